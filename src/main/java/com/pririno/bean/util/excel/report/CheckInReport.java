/*
 * Holds one stock-in status row: actual and estimated dates, storage, purchase and supplier codes,
 * access mode, status name, site order or invoice number and purchase channel, all String columns
 * ranked 1 to 9.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

public class CheckInReport {
	
	@ExcelDesc(value = "入库日期" ,orderBy="1")
	public String checkDate;
	
	@ExcelDesc(value = "预计入库日期" ,orderBy="2")
	public String estimateDate;
	
	@ExcelDesc(value = "入库单编码" ,orderBy="3")
	public String storageCode;
	
	@ExcelDesc(value = "采购单编码" ,orderBy="4")
	public String purchaseCode;
	
	@ExcelDesc(value = "供应商编码" ,orderBy="5")
	public String supplierCode;
	
	@ExcelDesc(value = "入库方式" ,orderBy="6")
	public String accessModeName;
	
	@ExcelDesc(value = "入库状态" ,orderBy="7")
	public String statusName;
		
	@ExcelDesc(value = "网站订单号/发票号" ,orderBy="8")
	public String customerBillNumber;
	
	@ExcelDesc(value = "购买渠道" ,orderBy="9")
	public String channelFrom;
	
	
	

}
