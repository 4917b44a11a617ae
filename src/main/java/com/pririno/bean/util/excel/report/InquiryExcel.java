/*
 * Describes one inquiry row for a spreadsheet export as eight public String fields, each annotated
 * with ExcelDesc header text and an orderBy position from "1" to "8". There are no accessors, so
 * callers read and write the fields directly and nothing is defaulted.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

public class InquiryExcel {
		
	@ExcelDesc(value = "询价日期", orderBy = "1")
	public String inquiryDate;
	
	@ExcelDesc(value = "询价单编码", orderBy = "2")
	public String inquiryCode;
	
	@ExcelDesc(value = "供应商编码", orderBy = "3")
	public String supplierCode;
	
	@ExcelDesc(value = "供应商名称", orderBy = "4")
	public String supplierName;
	
	@ExcelDesc(value = "商品总数量", orderBy = "5")
	public String totalQuantity;
	
	@ExcelDesc(value = "商品总金额", orderBy = "6")
	public String totalAmount;
	
	@ExcelDesc(value = "货币类型", orderBy = "7")
	public String currencyCode;
	
	@ExcelDesc(value = "状态", orderBy = "8")
	public String statusName;
	
	
}
