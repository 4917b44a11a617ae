/*
 * Holds one stock-in detail row: check-in date, storage code, SKU, product name, price, quantity,
 * purchase code, lot number, access mode and package type, all Strings with ExcelDesc orderBy 1 to
 * 10.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

/**
 * 
 * @ClassName: CheckInExcel
 * @Description:  入库单导出Excel model
 */
public class CheckInExcel {
	
	@ExcelDesc(value = "入库日期" ,orderBy="1")
	public String checkDate;
	
	@ExcelDesc(value = "入库单号" ,orderBy="2")
	public String storageCode;
	
	@ExcelDesc(value = "SKU" ,orderBy="3")
	public String sku;
	
	@ExcelDesc(value = "商品名称" ,orderBy="4")
	public String productName;
	
	@ExcelDesc(value = "价格" ,orderBy="5")
	public String price;
	
	@ExcelDesc(value = "数量" ,orderBy="6")
	public String quantity;
	
	@ExcelDesc(value = "采购单号" ,orderBy="7")
	public String purchaseCode;
	
	@ExcelDesc(value = "批次号" ,orderBy="8")
	public String lotNumber;
	
	@ExcelDesc(value = "入库方式" ,orderBy="9")
	public String accessModeName;
	
	/**
	 * A new column added after this one would take orderBy "11".
	 */
	@ExcelDesc(value = "包装类型" ,orderBy="10")
	public String packageTypeName;

}
