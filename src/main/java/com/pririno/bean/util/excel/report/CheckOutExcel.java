/*
 * Holds one stock-out detail row of thirteen String columns ranked 1 to 13 by ExcelDesc: date,
 * store, storage code, SKU, product name, lot number, quantity, access mode, delivery type,
 * tracking number, consignee name, site order number and package type.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

/**
 * 
 * @ClassName: CheckOutExcel
 * @Description:  出库单导出Excel model
 */
public class CheckOutExcel {
	
	@ExcelDesc(value = "出库日期" ,orderBy="1")
	public String checkDate;
	
	@ExcelDesc(value = "商城" ,orderBy="2")
	public String storeName;
	
	@ExcelDesc(value = "出库单号" ,orderBy="3")
	public String storageCode;
	
	@ExcelDesc(value = "商品编码" ,orderBy="4")
	public String sku;
	
	@ExcelDesc(value = "商品名称" ,orderBy="5")
	public String productName;
	
	@ExcelDesc(value = "批次号" ,orderBy="6")
	public String lotNumber;
	
	@ExcelDesc(value = "数量" ,orderBy="7")
	public String quantity;
	
	@ExcelDesc(value = "出库方式" ,orderBy="8")
	public String accessModeName;

	@ExcelDesc(value = "物流渠道" ,orderBy="9")
	public String deliveryTypeName;
	
	@ExcelDesc(value = "物流单号" ,orderBy="10")
	public String hawbNumber;
	
	@ExcelDesc(value = "收件人姓名" ,orderBy="11")
	public String consigneeName;
	
	@ExcelDesc(value = "网站订单号" ,orderBy="12")
	public String customerBillNumber;
	
	/**
	 * This is the highest rank in use, so a new column would follow as "14".
	 */
	@ExcelDesc(value = "包装类型" ,orderBy="13")
	public String packageTypeName;

}
