/*
 * Describes one shop order row as eleven public String fields, each tagged with ExcelDesc header
 * text and an orderBy position from "1" to "11". Status names and amounts are held as display
 * text, with no accessors or defaulting.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

public class OrderOnShopExcel {

	@ExcelDesc(value = "销售渠道", orderBy = "1")
	public String salesChannelName;
	
	@ExcelDesc(value = "订单编码", orderBy = "2")
	public String orderNumber;
	
	@ExcelDesc(value = "会员帐号", orderBy = "3")
	public String nickName;
	
	@ExcelDesc(value = "下单日期", orderBy = "4")
	public String orderDate;
	
	@ExcelDesc(value = "订单状态", orderBy = "5")
	public String orderStatusName;
	
	@ExcelDesc(value = "付款状态", orderBy = "6")
	public String orderPaymentStatusName;
	
	@ExcelDesc(value = "配送状态", orderBy = "7")
	public String deliveryStatusName;
	
	@ExcelDesc(value = "收件人", orderBy = "8")
	public String consigneeName;
	
	/**
	 * totalAmount, payAmount and payAmountActual are independent text fields, and none is computed
	 * from another here.
	 */
	@ExcelDesc(value = "订单金额", orderBy = "9")
	public String totalAmount;
	
	@ExcelDesc(value = "应付金额", orderBy = "10")
	public String payAmount;
	
	@ExcelDesc(value = "实付金额", orderBy = "11")
	public String payAmountActual;
	
}
