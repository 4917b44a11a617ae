/*
 * Holds one row of category, SKU, sales and stock data for a spreadsheet report, in seven public
 * String fields labelled by ExcelDesc with orderBy "1" to "7". Only setters are defined. The two
 * stock setters replace null or empty input with "0", while the other five store their argument
 * unchanged.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

/**
 * 
 * 销售库存Excel DTO
 */
public class SalesAndInventoryExcel {
	/**
	 * 商品一级分类名称
	 */
	@ExcelDesc(value = "一级分类", orderBy = "1")
	public String parentCategoryName;
	/**
	 * 商品二级级分类名称
	 */
	@ExcelDesc(value = "二级分类", orderBy = "2")
	public String childCategoryName;
	/**
	 * 商品SKU
	 */
	@ExcelDesc(value = "SKU", orderBy = "3")
	public String sku;
	/**
	 * 商品名称
	 */
	@ExcelDesc(value = "商品名称", orderBy = "4")
	public String productName;
	/**
	 * 销量
	 */
	@ExcelDesc(value = "销量", orderBy = "5")
	public String salesCount;
	/**
	 * 实际库存
	 */
	@ExcelDesc(value = "实际库存", orderBy = "6")
	public String quantityActual;
	/**
	 * 可用库存
	 */
	@ExcelDesc(value = "可用库存", orderBy = "7")
	public String quantityCouldUse;

	public void setParentCategoryName(String parentCategoryName) {
		this.parentCategoryName = parentCategoryName;
	}

	public void setChildCategoryName(String childCategoryName) {
		this.childCategoryName = childCategoryName;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setSalesCount(String salesCount) {
		this.salesCount = salesCount;
	}

	/**
	 * setQuantityActual(null) and setQuantityActual("") both store "0", while
	 * setQuantityActual("15") stores "15"; a string of spaces is not empty and is kept.
	 */
	public void setQuantityActual(String quantityActual) {
		if (quantityActual == null || quantityActual.isEmpty()) {
			quantityActual = "0";
		}
		this.quantityActual = quantityActual;
	}

	/**
	 * This applies the same default as quantityActual, but writing the public field directly skips
	 * the default and can leave null.
	 */
	public void setQuantityCouldUse(String quantityCouldUse) {
		if (quantityCouldUse == null || quantityCouldUse.isEmpty()) {
			quantityCouldUse = "0";
		}
		this.quantityCouldUse = quantityCouldUse;
	}

}
