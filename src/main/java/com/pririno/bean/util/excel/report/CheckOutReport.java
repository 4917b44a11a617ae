/*
 * Holds one stock-out row: date, store, storage code, tracking number, access mode, check status,
 * consignee name and phone, ranked 1 to 8. Unlike CheckOutExcel, it has no SKU or quantity
 * columns.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

/**
 * 
 * @ClassName: CheckOutReport
 * @Description:  出库单导出Excel model
 */
public class CheckOutReport {
	
	@ExcelDesc(value = "出库单日期" ,orderBy="1")
	public String checkDate;
	
	@ExcelDesc(value = "商城" ,orderBy="2")
	public String storeName;
	
	@ExcelDesc(value = "出库单编码" ,orderBy="3")
	public String storageCode;
	
	@ExcelDesc(value = "物流单号" ,orderBy="4")
	public String hawbNumber;

	@ExcelDesc(value = "出库方式" ,orderBy="5")
	public String accessModeName;
	
	@ExcelDesc(value = "出库状态" ,orderBy="6")
	public String checkStatusName;
	
	@ExcelDesc(value = "收件人姓名" ,orderBy="7")
	public String consigneeName;
	
	
	@ExcelDesc(value = "收件人电话" ,orderBy="8")
	public String consigneeTel;

}
