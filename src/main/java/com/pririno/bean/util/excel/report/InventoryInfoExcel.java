/*
 * Describes one inventory row as eight public String fields with ExcelDesc header text and orderBy
 * positions "1" to "8". quantityActual, canUserQuantity and stockWarning are held as text, and all
 * fields are written directly because there are no accessors.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

public class InventoryInfoExcel {

	@ExcelDesc(value = "SKU", orderBy = "1")
	public String sku;

	@ExcelDesc(value = "商品名称", orderBy = "2")
	public String productName;

	@ExcelDesc(value = "批号", orderBy = "3")
	public String lotNumber;

	@ExcelDesc(value = "条形码", orderBy = "4")
	public String barcode;

	@ExcelDesc(value = "实际数量", orderBy = "5")
	public String quantityActual;

	@ExcelDesc(value = "可用数量", orderBy = "6")
	public String canUserQuantity;

	@ExcelDesc(value = "安全库存", orderBy = "7")
	public String stockWarning;

	@ExcelDesc(value = "包装类型", orderBy = "8")
	public String packageTypeName;
}
