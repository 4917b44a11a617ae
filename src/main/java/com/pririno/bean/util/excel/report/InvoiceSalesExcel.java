/*
 * Describes one invoice sales row as nineteen public String fields, each tagged with ExcelDesc
 * header text and an orderBy position from "1" to "19". Prices sit next to their currency columns:
 * purchasePrice with purchaseCurrency at 15 and 16, and priceCost with currencyCode at 17 and 18.
 * Columns 3 to 19 carry the same header texts as InvoiceSalesStatisticsExcel, while columns 1 and
 * 2 differ.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

public class InvoiceSalesExcel {

	@ExcelDesc(value = "账单编码", orderBy = "1")
	public String invoiceCode;
	
	@ExcelDesc(value = "代理商城", orderBy = "2")
	public String storeName;

	@ExcelDesc(value = "订单日期", orderBy = "3")
	public String orderDate;

	@ExcelDesc(value = "订单编码", orderBy = "4")
	public String orderNumber;

	@ExcelDesc(value = "SKU", orderBy = "5")
	public String sku;

	@ExcelDesc(value = "商品名称", orderBy = "6")
	public String productName;

	@ExcelDesc(value = "收件人", orderBy = "7")
	public String consigneeName;

	@ExcelDesc(value = "电话", orderBy = "8")
	public String consigneeTel;

	@ExcelDesc(value = "订单售价", orderBy = "9")
	public String priceSale;

	@ExcelDesc(value = "订单数量", orderBy = "10")
	public String orderQuantity;

	@ExcelDesc(value = "出库数量", orderBy = "11")
	public String quantityOut;
	
	/**
	 * invoiceSubject and storageCode fill the columns with headers 12 and 13.
	 * InvoiceSalesStatisticsExcel holds the same headers in checkOutCode and checkInCode.
	 */
	@ExcelDesc(value = "出库单编码", orderBy = "12")
	public String invoiceSubject;
	
	@ExcelDesc(value = "入库单编码", orderBy = "13")
	public String storageCode;
	
	@ExcelDesc(value = "物流单号", orderBy = "14")
	public String hawbNumber;
	
	@ExcelDesc(value = "Chinook采购价", orderBy = "15")
	public String purchasePrice;

	@ExcelDesc(value = "采购货币", orderBy = "16")
	public String purchaseCurrency;

	@ExcelDesc(value = "代理结算价", orderBy = "17")
	public String priceCost;
	
	@ExcelDesc(value = "结算货币", orderBy = "18")
	public String currencyCode;

	/**
	 * profit arrives as finished text, and nothing here derives it from priceSale, priceCost or
	 * purchasePrice.
	 */
	@ExcelDesc(value = "利润", orderBy = "19")
	public String profit;

}
