/*
 * Records one storage location a product can be drawn from: the storage detail, warehouse,
 * inventory and product IDs, plus actual and available quantities. OrderDetailProductInfo keeps a
 * list of these.
 */
package com.pririno.bean.view;

import java.math.BigDecimal;

public class OrderDetailProductStorageInfo {
    private Integer storageDetailID;
    private Integer warehouseID;
    private Integer inventoryID;
    private Integer productID;
    /**
     * The two quantities are separate BigDecimal values, and no link between them is enforced
     * here. Both stay null until set, so callers that compare or add them must handle null first.
     */
    private BigDecimal quantityActual;
    private BigDecimal quantityAvailable;

    public Integer getStorageDetailID() {
        return storageDetailID;
    }

    public void setStorageDetailID(Integer storageDetailID) {
        this.storageDetailID = storageDetailID;
    }

    public Integer getWarehouseID() {
        return warehouseID;
    }

    public void setWarehouseID(Integer warehouseID) {
        this.warehouseID = warehouseID;
    }

    public Integer getInventoryID() {
        return inventoryID;
    }

    public void setInventoryID(Integer inventoryID) {
        this.inventoryID = inventoryID;
    }

    public Integer getProductID() {
        return productID;
    }

    public void setProductID(Integer productID) {
        this.productID = productID;
    }

    public BigDecimal getQuantityActual() {
        return quantityActual;
    }

    public void setQuantityActual(BigDecimal quantityActual) {
        this.quantityActual = quantityActual;
    }

    public BigDecimal getQuantityAvailable() {
        return quantityAvailable;
    }

    public void setQuantityAvailable(BigDecimal quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }
}
