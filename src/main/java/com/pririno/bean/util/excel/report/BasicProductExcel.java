/*
 * Holds one base product row in snake_case String fields for SKU, name, category, base cost,
 * brand, gross weight and net weight, ranked 1 to 8 by ExcelDesc orderBy.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;
import com.pririno.util.PageData;

/**
 * 
 * @ClassName: BasicProductExcel
 * @Description: 基础商品Excel导出model
 */
public class BasicProductExcel {

	@ExcelDesc(value = "SKU", orderBy = "1")
	public String sku;

	@ExcelDesc(value = "商品名称", orderBy = "2")
	public String product_name;

	@ExcelDesc(value = "分类名称", orderBy = "3")
	public String category_name;

	@ExcelDesc(value = "基础成本价", orderBy = "4")
	public String price_cost;

	@ExcelDesc(value = "品牌名称", orderBy = "5")
	public String brand_name;

	@ExcelDesc(value = "毛重", orderBy = "6")
	public String weight_gross;

	@ExcelDesc(value = "净重", orderBy = "7")
	public String weight_net;
	
	/**
	 * This is the only column that is not a String: the agent cost is carried as a PageData.
	 */
	@ExcelDesc(value = "代理成本价", orderBy = "8")
	public PageData agentCost;

}
