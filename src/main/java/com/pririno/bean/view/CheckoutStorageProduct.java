/*
 * Holds one storage detail row for a product: the storage, warehouse and inventory IDs it sits
 * under, four separate quantity figures, and its expiry and creation dates. All state is plain
 * fields behind getters and setters, each null until set, with no checks or derived values.
 */
package com.pririno.bean.view;

import java.math.BigDecimal;
import java.util.Date;

public class CheckoutStorageProduct {
    /**
     * storageDetailID has the same name as the field in CheckOutStorageDetail and
     * OrderDetailProductStorageInfo, but nothing here links these objects, so a caller must match
     * the values itself.
     */
    private Integer storageDetailID;
    private Integer storageID;
    private Integer warehouseID;
    private Integer productID;
    private Integer inventoryID;
    /**
     * The four quantities are stored side by side and never reconciled here. For example, setting
     * quantityOut does not change quantity or quantityActual, so callers keep any relation between
     * them.
     */
    private BigDecimal quantity;
    private BigDecimal quantityIntending;
    private BigDecimal quantityOut;
    private BigDecimal quantityActual;

    /**
     * Both Date fields keep the reference passed to their setter, so changing that Date afterwards
     * changes what the getter returns.
     */
    private Date expireDate;

    private Date createdDate;

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Integer getStorageID() {
        return storageID;
    }

    public void setStorageID(Integer storageID) {
        this.storageID = storageID;
    }

    public Integer getWarehouseID() {
        return warehouseID;
    }

    public void setWarehouseID(Integer warehouseID) {
        this.warehouseID = warehouseID;
    }

    public Integer getStorageDetailID() {
        return storageDetailID;
    }

    public void setStorageDetailID(Integer storageDetailID) {
        this.storageDetailID = storageDetailID;
    }

    public Integer getProductID() {
        return productID;
    }

    public void setProductID(Integer productID) {
        this.productID = productID;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getQuantityIntending() {
        return quantityIntending;
    }

    public void setQuantityIntending(BigDecimal quantityIntending) {
        this.quantityIntending = quantityIntending;
    }

    public BigDecimal getQuantityOut() {
        return quantityOut;
    }

    public void setQuantityOut(BigDecimal quantityOut) {
        this.quantityOut = quantityOut;
    }

    public Integer getInventoryID() {
        return inventoryID;
    }

    public void setInventoryID(Integer inventoryID) {
        this.inventoryID = inventoryID;
    }

    public BigDecimal getQuantityActual() {
        return quantityActual;
    }

    public void setQuantityActual(BigDecimal quantityActual) {
        this.quantityActual = quantityActual;
    }
}
