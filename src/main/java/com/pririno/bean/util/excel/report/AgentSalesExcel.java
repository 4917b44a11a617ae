/*
 * Holds one per-product agent sales summary row: store, sales channel, SKU, product name, quantity
 * sold, sales total and cost total, all Strings whose ExcelDesc orderBy runs from 1 to 7.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

/**
 * 
 * @ClassName: AgentSalesExcel
 * @Description:  代理结算商品excel导出model
 */
public class AgentSalesExcel {
	
	@ExcelDesc(value = "商城名称",orderBy = "1") 	
	public String storeName;
	
	@ExcelDesc(value = "销售渠道",orderBy = "2")  	
	public String salesChannelName;
	
	@ExcelDesc(value = "商品编码",orderBy = "3") 	
	public String sku;
	
	@ExcelDesc(value = "商品名称",orderBy = "4") 	
	public String productName;
	
	@ExcelDesc(value = "销售量",orderBy = "5") 	
	public String sumQuantity;
	
	@ExcelDesc(value = "销售总金额",orderBy = "6") 	
	public String sumPriceSale;
	
	@ExcelDesc(value = "成本总金额",orderBy = "7") 	
	public String sumPriceCost;
	
	

}
