/*
 * Declares the same five String columns, labels and orderBy ranks as AgentBillOrderExcel: agent
 * store, order number, order date, payment date and order cost total.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

/**
 * 
 * @ClassName: AgentBillOrderTotal
 * @Description:  代理结算订单excel导出model
 */
public class AgentBillOrderTotal {
	
	@ExcelDesc(value = "代理商城",orderBy = "1") 
	public String storeName;
	
	@ExcelDesc(value = "订单号",orderBy = "2") 
	public String orderNumber;
	
	@ExcelDesc(value = "订单日期",orderBy = "3") 
	public String orderDate;
	
	@ExcelDesc(value = "付款日期",orderBy = "4") 
	public String paymentDate;
	
	@ExcelDesc(value = "订单成本价",orderBy = "5") 
	public String totalCostPrice;
	

}
