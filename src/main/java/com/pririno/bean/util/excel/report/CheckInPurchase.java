/*
 * Holds one stock-in summary row: time, storage and purchase codes, supplier code, site order or
 * invoice number, access mode, warehouse, total weight, item count and quoted total. All are
 * Strings ordered 1 to 10 by ExcelDesc.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

/**
 * 
 * @ClassName: CheckInPurchase
 * @Description:  采购单导入EXCEL model
 */
public class CheckInPurchase {
	
	@ExcelDesc(value = "入库时间" ,orderBy="1")
	public String checkDate;
	
	@ExcelDesc(value = "入库单编码" ,orderBy="2")
	public String storageCode;
	
	@ExcelDesc(value = "采购单编码" ,orderBy="3")
	public String purchaseCode;
	
	@ExcelDesc(value = "供应商编码" ,orderBy="4")
	public String supplierCode;
	
	@ExcelDesc(value = "网站订编码/发票号" ,orderBy="5")
	public String customerBillNumber;
	
	@ExcelDesc(value = "入库方式" ,orderBy="6")
	public String accessModeName;
	
	@ExcelDesc(value = "入库仓库" ,orderBy="7")
	public String warehouseName;
	
	@ExcelDesc(value = "重量" ,orderBy="8")
	public String totalWeight;
	
	@ExcelDesc(value = "入库商品数" ,orderBy="9")
	public String quantityIn;
	
	@ExcelDesc(value = "入库商品报价" ,orderBy="10")
	public String totalAmount;

}
