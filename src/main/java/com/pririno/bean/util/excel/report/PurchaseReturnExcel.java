package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

/**
 * 采购退货单导出Excel
 */
public class PurchaseReturnExcel {
    /**
     * 退货日期
     */
    @ExcelDesc(value = "退货日期", orderBy = "1")
    public String returnDate;
    /**
     * 采购日期
     */
    @ExcelDesc(value = "采购日期", orderBy = "2")
    public String purchaseDate;
    /**
     * 退货单编码
     */
    @ExcelDesc(value = "退货单编码", orderBy = "3")
    public String returnCode;
    /**
     * 供应商
     */
    @ExcelDesc(value = "供应商", orderBy = "4")
    public String supplierName;
    /**
     * 采购编码
     */
    @ExcelDesc(value = "采购单编码", orderBy = "5")
    public String purchaseCode;
    /**
     * 入库单编码
     */
    @ExcelDesc(value = "入库单编码", orderBy = "6")
    public String storageCode;
    /**
     * 商品退货总数量
     */
    @ExcelDesc(value = "退货数量", orderBy = "7")
    public String returnQuantityAll;
    /**
     * 创建人
     */
    @ExcelDesc(value = "创建人", orderBy = "8")
    public String loginId;
    /**
     * 退货状态
     */
    @ExcelDesc(value = "退货单状态", orderBy = "9")
    public String statusName;

}
