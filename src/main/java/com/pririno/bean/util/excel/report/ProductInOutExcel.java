/*
 * Describes one row of a stock in/out report as six public String fields with @ExcelDesc labels
 * ranked "1" to "6", and no methods. The movement count and the current balance are both text, so
 * nothing here checks that they agree.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

public class ProductInOutExcel {

    
    @ExcelDesc(value="商品编码", orderBy = "1")
    public String sku;
    
    @ExcelDesc(value="商品名称", orderBy = "2")
    public String productName;
    
    @ExcelDesc(value="批次号", orderBy = "3")
    public String lotNumber;
    
    @ExcelDesc(value="出入库数", orderBy = "4")
    public String sumQuantity;
    
    @ExcelDesc(value="目前结存数", orderBy = "5")
    public String quantityActual;
    
    @ExcelDesc(value="操作方式", orderBy = "6")
    public String checkType;
    
}
