package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

/**
 * 采购单商品
 */
public class PurchaseProduct
{
    /**
     * 采购日期
     */
    @ExcelDesc(value = "采购日期",orderBy = "1")
    public String purchaseDate;
    /**
     * 采购单编号
     */
    @ExcelDesc(value = "采购编码",orderBy = "2")
    public String purchaseCode;
    /**
     * 商品编码
     */
    @ExcelDesc(value = "商品编码",orderBy = "3")
    public String sku;
    /**
     * 商品名称
     */
    @ExcelDesc(value = "商品名称",orderBy = "4")
    public String productName;
    /**
     * 单价
     */
    @ExcelDesc(value = "单价",orderBy = "5")
    public String price;
    /**
     * 数量
     */
    @ExcelDesc(value = "数量",orderBy = "6")
    public String quantity;
    /**
     * 商品费用
     */
    @ExcelDesc(value = "商品金额",orderBy = "7")
    public String amount;
    /**
     * 运费
     */
    @ExcelDesc(value = "运费分摊",orderBy = "8")
    public String deliveryAmount;
    /**
     * 小计
     */
    @ExcelDesc(value = "小计",orderBy = "9")
    public String totalAmount;
}
