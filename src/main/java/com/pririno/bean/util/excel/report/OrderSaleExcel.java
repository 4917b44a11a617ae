/*
 * Describes one row of an order sales report as twenty-six public String fields with @ExcelDesc
 * labels ranked "0" to "25", and no methods, so values are assigned to the fields directly. Every
 * money column is text, and this class enforces no relation between them.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

public class OrderSaleExcel {

    /**
     * Rank "0" with display=false, the only field here with that flag; the rest run from "1".
     */
    @ExcelDesc(value="代理商城", orderBy = "0", display=false)
    public String storeName; 
    
    @ExcelDesc(value="销售渠道", orderBy = "1")
    public String salesChannelName;
    
    @ExcelDesc(value="订单类型", orderBy = "2")
    public String orderType;
    
    @ExcelDesc(value="订单号", orderBy = "3")
    public String orderNumber;
    
    @ExcelDesc(value="会员名称", orderBy = "4")
    public String nickName;
        
    /**
     * Order and payment times are kept as strings, so the date format is set by whoever fills the
     * row.
     */
    @ExcelDesc(value="下单时间", orderBy = "5")
    public String orderDate;
    
    @ExcelDesc(value="付款时间", orderBy = "6")
    public String paymentDate;
    
    @ExcelDesc(value="支付方式", orderBy = "7")
    public String paymentModeName;
    
    @ExcelDesc(value="配送方式", orderBy = "8")
    public String deliveryTypeName;
    
    @ExcelDesc(value="收件人", orderBy = "9")
    public String consigneeName;
    
    @ExcelDesc(value="收件人地址", orderBy = "10")
    public String address1;
           
    @ExcelDesc(value="SKU", orderBy = "11")
    public String sku;
    
    @ExcelDesc(value="商品名称", orderBy = "12")
    public String productName;
    
    @ExcelDesc(value="商品数量", orderBy = "13")
    public String quantity;
    
    @ExcelDesc(value="商品单价", orderBy = "14")
    public String priceSale;
    
    @ExcelDesc(value="销售佣金", orderBy = "15")
    public String commissionSale;
    
    @ExcelDesc(value="推荐佣金", orderBy = "16")
    public String commissionRecommend;
    
    @ExcelDesc(value="商品金额", orderBy = "17")
    public String itemAmount;
    
    @ExcelDesc(value="订单总额", orderBy = "18")
    public String totalAmount;
    
    @ExcelDesc(value="优惠", orderBy = "19")
    public String discountAmount;
        
    @ExcelDesc(value="红包", orderBy = "20")
    public String payAmountRedPacket;
    
    @ExcelDesc(value="金币折抵", orderBy = "21")
    public String payAmountBalanceCoin;
    
    @ExcelDesc(value="其他折扣", orderBy = "22")
    public String discountAmountExtra;
    
    @ExcelDesc(value="配送/服务费", orderBy = "23")
    public String deliveryAmount;
    
    @ExcelDesc(value="余额支付", orderBy = "24")
    public String payAmountBalance;
    
    /**
     * This is the final rank, "25". The class does not compute the paid amount from the totals,
     * discounts and fees ranked before it, so callers must supply a value consistent with them.
     */
    @ExcelDesc(value="实付金额", orderBy = "25")
    public String payAmountActual;


    
}
