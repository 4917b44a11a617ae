/*
 * Holds one agent settlement order row as five public String fields: store, order number, order
 * date, payment date and order cost, ranked 1 to 5 by ExcelDesc orderBy.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

/**
 * 
 * @ClassName: AgentBillOrderExcel
 * @Description:  代理结算订单excel导出model
 */
public class AgentBillOrderExcel {
	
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
