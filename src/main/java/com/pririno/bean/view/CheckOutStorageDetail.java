/*
 * Carries one line of stock leaving storage: the audit detail, product, storage detail and
 * inventory record it draws from, how much, its lot and expiry, and its package, currency, sale
 * price and amount. It is a mutable bean with no logic. Every field starts null and changes only
 * through its setter, and ChildOrder groups these lines in its detail list.
 */
package com.pririno.bean.view;

import java.math.BigDecimal;
import java.util.Date;

public class CheckOutStorageDetail {
    private Integer orderAuditDetailID;
    /**
     * quantity, priceSale and amount are independent BigDecimal fields. Nothing here computes
     * amount from the other two, so a caller that changes one must update the others itself.
     */
    private BigDecimal quantity;
    private Integer productID;
    private Integer storageDetailID;

    public Integer getOrderAuditDetailID() {
        return orderAuditDetailID;
    }

    public void setOrderAuditDetailID(Integer orderAuditDetailID) {
        this.orderAuditDetailID = orderAuditDetailID;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public Integer getProductID() {
        return productID;
    }

    public void setProductID(Integer productID) {
        this.productID = productID;
    }

    public Integer getStorageDetailID() {
        return storageDetailID;
    }

    public void setStorageDetailID(Integer storageDetailID) {
        this.storageDetailID = storageDetailID;
    }

    private Integer inventoryID;
    private String lotNumber;
    /**
     * The setter stores the given Date reference as it is, so later changes to that Date object
     * show through the getter.
     */
    private Date expireDate;
    private Integer packageTypeID;
    private Integer currencyID;
    private BigDecimal priceSale;
    private BigDecimal amount;

    public Integer getInventoryID() {
        return inventoryID;
    }

    public void setInventoryID(Integer inventoryID) {
        this.inventoryID = inventoryID;
    }

    public String getLotNumber() {
        return lotNumber;
    }

    public void setLotNumber(String lotNumber) {
        this.lotNumber = lotNumber;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public Integer getPackageTypeID() {
        return packageTypeID;
    }

    public void setPackageTypeID(Integer packageTypeID) {
        this.packageTypeID = packageTypeID;
    }

    public Integer getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(Integer currencyID) {
        this.currencyID = currencyID;
    }

    public BigDecimal getPriceSale() {
        return priceSale;
    }

    public void setPriceSale(BigDecimal priceSale) {
        this.priceSale = priceSale;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
