package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

/**
 * 对帐导出DTO
 */
public class ReconciliationExcel {
	/**
	 * 账单时间
	 */
	@ExcelDesc(value = "账单日期", orderBy = "1")
	public String invoiceDate;
	/**
	 * 出/入库日期
	 */
	@ExcelDesc(value = "出 /入库日期", orderBy = "2")
	public String checkDate;
	/**
	 * 商品编码
	 */
	@ExcelDesc(value = "SKU", orderBy = "3")
	public String sku;
	/**
	 * 商品名称
	 */
	@ExcelDesc(value = "商品名称", orderBy = "4")
	public String productName;
	/**
	 * 单价
	 */
	@ExcelDesc(value = "单价", orderBy = "5")
	public String price;
	/**
	 * 数量
	 */
	@ExcelDesc(value = "数量", orderBy = "6")
	public String quantity;
	/**
	 * 商品金额
	 */
	@ExcelDesc(value = "商品金额", orderBy = "7")
	public String amount;
	/**
	 * 货币
	 */
	@ExcelDesc(value = "货币", orderBy = "8")
	public String currencyCode;
	/**
	 * 账单编码
	 */
	@ExcelDesc(value = "账单编码", orderBy = "9")
	public String invoiceCode;
	/**
	 * 账单类型
	 */
	@ExcelDesc(value = "账单类型", orderBy = "10")
	public String invoiceTypeName;
	/**
	 * 账单总金额
	 */
	@ExcelDesc(value = "账单总金额", orderBy = "11")
	public String totalAmount;
	/**
	 * 收/付款方
	 */
	@ExcelDesc(value = "收 /付款方", orderBy = "12")
	public String cashSide;
	/**
	 * 出/入库单编码
	 */
	@ExcelDesc(value = "出 /入库单编码", orderBy = "13")
	public String storageCode;
	/**
	 * 订单编码
	 */
	@ExcelDesc(value = "订单编码", orderBy = "14")
	public String orderNumber;

}
