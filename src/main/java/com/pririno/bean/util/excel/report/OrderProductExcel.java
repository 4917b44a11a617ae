/*
 * Describes one order line row as fourteen public String fields, each annotated with ExcelDesc
 * header text and an orderBy position from "0" to "13". Fields are set directly; there are no
 * accessors, parsing or defaulting.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

public class OrderProductExcel {

	/**
	 * storeName is the only field marked display = false. Its orderBy of "0" sits below every
	 * other field's position, which start at "1".
	 */
	@ExcelDesc(value = "代理商城", orderBy = "0", display = false)
	public String storeName;

	@ExcelDesc(value = "销售渠道", orderBy = "1")
	public String salesChannelName;

	@ExcelDesc(value = "订单类型", orderBy = "2")
	public String orderType;

	@ExcelDesc(value = "订单号", orderBy = "3")
	public String orderNumber;

	@ExcelDesc(value = "会员名称", orderBy = "4")
	public String nickName;

	@ExcelDesc(value = "下单时间", orderBy = "5")
	public String orderDate;
	
	@ExcelDesc(value = "付款时间", orderBy = "6")
	public String paymentDate;

	@ExcelDesc(value = "支付方式", orderBy = "7")
	public String paymentModeName;

	@ExcelDesc(value = "配送方式", orderBy = "8")
	public String deliveryTypeName;

	@ExcelDesc(value = "收件人", orderBy = "9")
	public String consigneeName;

	/**
	 * address1 is the only address field, so the 收件人地址 column holds just this one value.
	 */
	@ExcelDesc(value = "收件人地址", orderBy = "10")
	public String address1;

	@ExcelDesc(value = "SKU", orderBy = "11")
	public String sku;

	@ExcelDesc(value = "商品名称", orderBy = "12")
	public String productName;

	@ExcelDesc(value = "商品数量", orderBy = "13")
	public String quantity;
	
	
}
