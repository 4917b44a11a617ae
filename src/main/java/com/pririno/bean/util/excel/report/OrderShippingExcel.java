/*
 * Describes one row of a shipping report as eleven public String fields with @ExcelDesc labels
 * ranked "0" to "10", and no methods.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

public class OrderShippingExcel {

    
    /**
     * Carries display=false at rank "0", as the store name does in the profit and sales rows.
     */
    @ExcelDesc(value="代理商城", orderBy = "0", display=false)
    public String storeName; 
    
    @ExcelDesc(value="销售渠道", orderBy = "1")
    public String salesChannelName;
    
    @ExcelDesc(value="出库单编码", orderBy = "2")
    public String storageCode;
    
    @ExcelDesc(value="订单编码", orderBy = "3")
    public String orderNumber;
        
    @ExcelDesc(value="SKU", orderBy = "4")
    public String sku;
        
    @ExcelDesc(value="商品名称", orderBy = "5")
    public String productName;
    
    @ExcelDesc(value="省", orderBy = "6")
    public String stateName;
    
    @ExcelDesc(value="地址", orderBy = "7")
    public String address1;
           
    /**
     * Shipping time is text, and its format is whatever the caller sets.
     */
    @ExcelDesc(value="发货时间", orderBy = "8")
    public String checkDate;
    
    @ExcelDesc(value="配送方式", orderBy = "9")
    public String deliveryTypeName;
    
    @ExcelDesc(value="运费/服务费", orderBy = "10")
    public String deliveryAmount;

}
