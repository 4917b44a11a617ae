/*
 * Describes one stock check row as nine public String fields, each tagged with ExcelDesc header
 * text and an orderBy position from "1" to "9". quantityActual, quantityCheck, quantityDamaged and
 * quantityDamagedCheck sit side by side as plain text, with no accessors, parsing or defaulting.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

public class InvCheckExcel {

	@ExcelDesc(value = "SKU", orderBy = "1")
	public String sku;
	
	@ExcelDesc(value = "商品名称", orderBy = "2")
	public String productName;
	
	@ExcelDesc(value = "批号", orderBy = "3")
	public String lotNumber;
	
	@ExcelDesc(value = "账面总数量", orderBy = "4")
	public String quantityActual;
	
	@ExcelDesc(value = "盘点总数量", orderBy = "5")
	public String quantityCheck;
	
	@ExcelDesc(value = "残次数量", orderBy = "6")
	public String quantityDamaged;
	
	@ExcelDesc(value = "盘点残次数量", orderBy = "7")
	public String quantityDamagedCheck;
	
	@ExcelDesc(value = "包装类型", orderBy = "8")
	public String packageTypeName;
	
	@ExcelDesc(value = "备注", orderBy = "9")
	public String remark;
}
