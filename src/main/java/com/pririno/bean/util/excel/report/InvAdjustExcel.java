/*
 * Describes one inventory adjustment row as eight public String fields with ExcelDesc header text
 * and orderBy positions "1" to "8". Quantities such as quantityBefore and quantityAdjust are held
 * as preformatted text, with no accessors or defaulting.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

public class InvAdjustExcel {
	
	@ExcelDesc(value = "SKU", orderBy = "1")
	public String sku;
	
	@ExcelDesc(value = "商品名称", orderBy = "2")
	public String productName;
	
	@ExcelDesc(value = "批号", orderBy = "3")
	public String lotNumber;
	
	@ExcelDesc(value = "包装类型", orderBy = "4")
	public String packageTypeName;
	
	@ExcelDesc(value = "账面总数量", orderBy = "5")
	public String quantityBefore;
	
	@ExcelDesc(value = "调整数量", orderBy = "6")
	public String quantityAdjust;
	
	
	@ExcelDesc(value = "处理方式", orderBy = "7")
	public String inventoryAdjustModeName;
	
	
	@ExcelDesc(value = "备注", orderBy = "8")
	public String remark;
}
