/*
 * Holds one sales-ranking row in seven public String fields labelled by ExcelDesc in orderBy "1"
 * to "7": channel, category, SKU, name, summed cost, summed sale amount and summed quantity.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

/**
 * With no accessors, values are set and read only through the public fields.
 */
public class SalesRankExcel {

	/**
	 * 渠道名称
	 */
	@ExcelDesc(value = "销售渠道", orderBy = "1")
	public String salesChannelName;
	/**
	 * 商品分类
	 */
	@ExcelDesc(value = "商品分类", orderBy = "2")
	public String categoryName;
	/**
	 * SKU
	 */
	@ExcelDesc(value = "SKU", orderBy = "3")
	public String sku;
	/**
	 * 商品名称
	 */
	@ExcelDesc(value = "商品名称", orderBy = "4")
	public String productName;
	
	/**
	 * 总金额
	 */
	@ExcelDesc(value = "成本总金额", orderBy = "5")
	public String sumPriceCost;
	
	
	/**
	 * 总金额
	 */
	@ExcelDesc(value = "销售总金额", orderBy = "6")
	public String sumPriceSale;
	
	
	/**
	 * 数量
	 */
	@ExcelDesc(value = "销售数量", orderBy = "7")
	public String sumQuantity;
	
}
