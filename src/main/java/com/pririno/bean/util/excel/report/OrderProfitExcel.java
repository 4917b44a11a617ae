/*
 * Holds one row of an order profit report as text values. Each public field carries an @ExcelDesc
 * with a Chinese column label and an orderBy rank, running from "0" to "19". Every price, amount
 * and quantity is a String, so nothing here parses, totals or checks numbers, and the caller
 * formats each value before setting it. Fields can be filled directly or through their getter and
 * setter pairs, which only read and write the same field.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

public class OrderProfitExcel {

    
    /**
     * Unlike every other field here, it sets display=false. It keeps rank "0", ahead of the sales
     * channel at "1".
     */
    @ExcelDesc(value="代理商城", orderBy = "0", display=false)
    public String storeName; 
    
    @ExcelDesc(value="销售渠道", orderBy = "1")
    public String salesChannelName;
    
    @ExcelDesc(value="订单编码", orderBy = "2")
    public String orderNumber;
    
    @ExcelDesc(value="昵称", orderBy = "3")
    public String nickName;
    
    @ExcelDesc(value="SKU", orderBy = "4")
    public String sku;
        
    @ExcelDesc(value="商品名称", orderBy = "5")
    public String productName;
    
    @ExcelDesc(value="支付方式", orderBy = "6")
    public String paymentModeName;
    
    /**
     * Sale and cost prices are separate strings. No member derives productTotalAmount or
     * orderProfit from them, so those columns hold whatever the caller worked out.
     */
    @ExcelDesc(value="销售价", orderBy = "7")
    public String priceSale;
    
    @ExcelDesc(value="成本价", orderBy = "8")
    public String priceCost;
           
    @ExcelDesc(value="商品数量", orderBy = "9")
    public String quantity;
    
    @ExcelDesc(value="商品金额", orderBy = "10")
    public String productTotalAmount;
    
    @ExcelDesc(value="余额支付", orderBy = "11")
    public String payAmountBalance;
    
    /**
     * The fees, discounts and non-cash payments from here to rank "16" are kept as separate
     * strings, and any formatting of them comes from the caller.
     */
    @ExcelDesc(value="运费/服务费", orderBy = "12")
    public String deliveryAmount;

    @ExcelDesc(value="折扣", orderBy = "13")
    public String discountAmount;

    @ExcelDesc(value="其他折扣", orderBy = "14")
    public String discountAmountExtra;
    
    @ExcelDesc(value="金币抵扣", orderBy = "15")
    public String payAmountBalanceCoin;
    
    @ExcelDesc(value="红包", orderBy = "16")
    public String payAmountRedPacket;

    /**
     * Recommendation and sales commissions are two separate columns, ranks "17" and "18", stored
     * as given.
     */
    @ExcelDesc(value="推荐佣金", orderBy = "17")
    public String commissionRecommened;

    @ExcelDesc(value="销售佣金", orderBy = "18")
    public String commissionSale;
    
    /**
     * This is the last ranked column, "19". setOrderProfit stores the given string as it is, so
     * any change to how profit is reckoned must happen before the setter is called.
     */
    @ExcelDesc(value="利润", orderBy = "19")
    public String orderProfit;
    

    /**
     * Each accessor pair below reads or writes its public field with no conversion, null check or
     * trimming, so a null set here stays null.
     */
    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSalesChannelName() {
        return salesChannelName;
    }

    public void setSalesChannelName(String salesChannelName) {
        this.salesChannelName = salesChannelName;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPaymentModeName() {
        return paymentModeName;
    }

    public void setPaymentModeName(String paymentModeName) {
        this.paymentModeName = paymentModeName;
    }

    public String getPriceSale() {
        return priceSale;
    }

    public void setPriceSale(String priceSale) {
        this.priceSale = priceSale;
    }

    public String getPriceCost() {
        return priceCost;
    }

    public void setPriceCost(String priceCost) {
        this.priceCost = priceCost;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getProductTotalAmount() {
        return productTotalAmount;
    }

    public void setProductTotalAmount(String productTotalAmount) {
        this.productTotalAmount = productTotalAmount;
    }

    public String getPayAmountBalance() {
        return payAmountBalance;
    }

    public void setPayAmountBalance(String payAmountBalance) {
        this.payAmountBalance = payAmountBalance;
    }

    public String getDeliveryAmount() {
        return deliveryAmount;
    }

    public void setDeliveryAmount(String deliveryAmount) {
        this.deliveryAmount = deliveryAmount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getDiscountAmountExtra() {
        return discountAmountExtra;
    }

    public void setDiscountAmountExtra(String discountAmountExtra) {
        this.discountAmountExtra = discountAmountExtra;
    }

    public String getPayAmountBalanceCoin() {
        return payAmountBalanceCoin;
    }

    public void setPayAmountBalanceCoin(String payAmountBalanceCoin) {
        this.payAmountBalanceCoin = payAmountBalanceCoin;
    }

    public String getPayAmountRedPacket() {
        return payAmountRedPacket;
    }

    public void setPayAmountRedPacket(String payAmountRedPacket) {
        this.payAmountRedPacket = payAmountRedPacket;
    }

    public String getCommissionRecommened() {
        return commissionRecommened;
    }

    public void setCommissionRecommened(String commissionRecommened) {
        this.commissionRecommened = commissionRecommened;
    }

    public String getCommissionSale() {
        return commissionSale;
    }

    public void setCommissionSale(String commissionSale) {
        this.commissionSale = commissionSale;
    }

    /**
     * Returns the profit string as last set, or null if it was never set, since the field has no
     * initial value.
     */
    public String getOrderProfit() {
        return orderProfit;
    }

    public void setOrderProfit(String orderProfit) {
        this.orderProfit = orderProfit;
    }

    

    
}
