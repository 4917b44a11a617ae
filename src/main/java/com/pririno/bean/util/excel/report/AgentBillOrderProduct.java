/*
 * Holds one product line of an agent settlement order: the same four order columns as
 * AgentBillOrderExcel, then SKU, product name, quantity, unit price and agent cost, all Strings
 * ranked 1 to 9 by ExcelDesc orderBy.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

/**
 * 
 * @ClassName: AgentBillOrderProduct
 * @Description:  代理结算订单excel导出model
 */
public class AgentBillOrderProduct {
	
	@ExcelDesc(value = "代理商城",orderBy = "1") 
	public String storeName;
	
	@ExcelDesc(value = "订单号",orderBy = "2") 
	public String orderNumber;
	
	@ExcelDesc(value = "订单日期",orderBy = "3") 
	public String orderDate;
	
	@ExcelDesc(value = "付款日期",orderBy = "4") 
	public String paymentDate;
	
	@ExcelDesc(value = "SKU",orderBy = "5") 
	public String sku;
	
	@ExcelDesc(value = "商品名称",orderBy = "6") 
	public String productName;

	@ExcelDesc(value = "数量",orderBy = "7") 
	public String quantity;
	
	@ExcelDesc(value = "单价",orderBy = "8") 
	public String priceSale;
	
	@ExcelDesc(value = "代理成本价",orderBy = "9") 
	public String agentCostPrice;


}
