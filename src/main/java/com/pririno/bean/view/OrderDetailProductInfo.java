/*
 * Describes one order line for a product: its order and order-detail IDs, gift flag, name and SKU,
 * three quantity figures, sale price, package and currency data, and a storage detail ID. It nests
 * two lists: the storage rows the product can be drawn from (OrderDetailProductStorageInfo) and
 * its consolidated child products (ProductConsolidationInfo). All fields are mutable and set by
 * callers, and the class computes nothing.
 */
package com.pririno.bean.view;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class OrderDetailProductInfo {
    private Integer productID;
    private Integer orderDetailID;
    private Integer orderID;
    /**
     * gift is a boxed Boolean, so it can be null as well as true or false. Unboxing it in a
     * condition while it is null throws a NullPointerException.
     */
    private Boolean gift;
    private String productName;
    private String sku;
    private BigDecimal quantity;
    /**
     * quantity, quantityLeft and splitQuantity are held independently. For instance, setting
     * splitQuantity does not reduce quantityLeft, so any split arithmetic happens outside this
     * class.
     */
    private BigDecimal quantityLeft;
    private BigDecimal splitQuantity;

    public BigDecimal getSplitQuantity() {
        return splitQuantity;
    }

    public void setSplitQuantity(BigDecimal splitQuantity) {
        this.splitQuantity = splitQuantity;
    }

    public Integer getOrderID() {
        return orderID;
    }

    public void setOrderID(Integer orderID) {
        this.orderID = orderID;
    }

    public Boolean getGift() {
        return gift;
    }

    public void setGift(Boolean gift) {
        this.gift = gift;
    }

    public Integer getProductID() {
        return productID;
    }

    public void setProductID(Integer productID) {
        this.productID = productID;
    }

    public Integer getOrderDetailID() {
        return orderDetailID;
    }

    public void setOrderDetailID(Integer orderDetailID) {
        this.orderDetailID = orderDetailID;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getQuantityLeft() {
        return quantityLeft;
    }

    public void setQuantityLeft(BigDecimal quantityLeft) {
        this.quantityLeft = quantityLeft;
    }

    public BigDecimal getPriceSale() {
        return priceSale;
    }

    public void setPriceSale(BigDecimal priceSale) {
        this.priceSale = priceSale;
    }

    /**
     * Some fields are declared below the accessors that use them. Java resolves fields across the
     * whole class, so this order has no effect.
     */
    private BigDecimal priceSale;

    public List<OrderDetailProductStorageInfo> getInfos() {
        return infos;
    }

    public void setInfos(List<OrderDetailProductStorageInfo> infos) {
        this.infos = infos;
    }

    /**
     * infos and childProducts start as empty ArrayLists, so their getters return an empty list,
     * not null, unless a setter passes null. The getters hand back the live list, so adding to it
     * changes this object.
     */
    private List<OrderDetailProductStorageInfo> infos = new ArrayList<OrderDetailProductStorageInfo>();

    private List<ProductConsolidationInfo> childProducts = new ArrayList<ProductConsolidationInfo>();

    private Integer storageDetailID;

    private Integer packageTypeID;
    private String packageTypeName;
    private String currencyCode;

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

    /**
     * currencyID and currencyCode are separate fields. Setting one does not fill in or check the
     * other.
     */
    private Integer currencyID;

    public Integer getStorageDetailID() {
        return storageDetailID;
    }

    public void setStorageDetailID(Integer storageDetailID) {
        this.storageDetailID = storageDetailID;
    }

    public String getPackageTypeName() {
        return packageTypeName;
    }

    public void setPackageTypeName(String packageTypeName) {
        this.packageTypeName = packageTypeName;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public List<ProductConsolidationInfo> getChildProducts() {
        return childProducts;
    }

    public void setChildProducts(List<ProductConsolidationInfo> childProducts) {
        this.childProducts = childProducts;
    }
}
