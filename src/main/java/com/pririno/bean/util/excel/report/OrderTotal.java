/*
 * Describes one row of an order total report as fifteen public String fields with @ExcelDesc
 * labels ranked "1" to "15", and no methods. Names, labels and ranks match OrderReportExcel field
 * for field. Unlike the profit, sales and shipping rows, no field here sets display=false.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

public class OrderTotal {

    
    @ExcelDesc(value="代理商城", orderBy = "1")
    public String storeName; 
    
    @ExcelDesc(value="销售渠道", orderBy = "2")
    public String salesChannelName;
    
    @ExcelDesc(value="订单编码", orderBy = "3")
    public String orderNumber;
    
    @ExcelDesc(value="会员昵称", orderBy = "4")
    public String nickName;
    
    @ExcelDesc(value="订单日期", orderBy = "5")
    public String orderDate;
        
    @ExcelDesc(value="支付日期", orderBy = "6")
    public String paymentDate;
    
    @ExcelDesc(value="支付方式", orderBy = "7")
    public String paymentModeName;
    
    @ExcelDesc(value="配送方式", orderBy = "8")
    public String deliveryTypeName;
    
    @ExcelDesc(value="收货人", orderBy = "9")
    public String consigneeName;
    
    @ExcelDesc(value="收货地址", orderBy = "10")
    public String address1;
           
    @ExcelDesc(value="SKU", orderBy = "11")
    public String sku;
    
    @ExcelDesc(value="商品名称", orderBy = "12")
    public String productName;
    
    @ExcelDesc(value="数量", orderBy = "13")
    public String quantity;
    
    @ExcelDesc(value="单价", orderBy = "14")
    public String priceSale;

    /**
     * This is rank "15". Although its label names a total, nothing in this class adds up any
     * amounts.
     */
    @ExcelDesc(value="代理成本总金额", orderBy = "15")
    public String agentCostPrice;

    
}
