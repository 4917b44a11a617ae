package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

/**
 * 采购单
 */
public class PurchaseExcel {
    /**
     * 采购日期
     */
    @ExcelDesc(value = "采购日期", orderBy = "1")
    public String purchaseDate;
    /**
     * 预计收货日期
     */
    @ExcelDesc(value = "预计收货日期", orderBy = "2")
    public String expectArriveDate;
    /**
     * 采购单编码
     */
    @ExcelDesc(value = "采购单编码", orderBy = "3")
    public String purchaseCode;
    /**
     * 询价单编码
     */
    @ExcelDesc(value = "询价单编码", orderBy = "4")
    public String inquiryCode;
    /**
     * 供应商名称
     */
    @ExcelDesc(value = "供应商", orderBy = "5")
    public String supplierName;
    /**
     * 采购员工
     */
    @ExcelDesc(value = "采购员", orderBy = "6")
    public String firstName;
    /**
     * 商品总数
     */
    @ExcelDesc(value = "商品总数", orderBy = "7")
    public String totalQuantity;
    /**
     * 总金额
     */
    @ExcelDesc(value = "总金额", orderBy = "8")
    public String totalAmount;
    /**
     * 货币类型
     */
    @ExcelDesc(value = "货币类型", orderBy = "9")
    public String currencyCode;
    /**
     * 采购单状态
     */
    @ExcelDesc(value = "采购单状态", orderBy = "10")
    public String statusName;
    /**
     * 采购类型
     */
    @ExcelDesc(value = "采购类型", orderBy = "11")
    public String purchaseTypeName;
}
