package com.pririno.bean.util;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field is Integer or BigDecimal, both serializable, so an instance can be written out as a
 * whole.
 */
public class ExchangePackageType implements Serializable{
	private Integer productID;//商品id
	private Integer minPackageTypeID;//最小包装类型id
	private Integer prePackageTypeID;//二者择一的包装类型id
	/**
	 * The two quantities pair with the two package type ids: productQuantity with
	 * minPackageTypeID, afterProductQuantity with prePackageTypeID. Nothing here keeps the pairs
	 * consistent; each is set on its own.
	 */
	private BigDecimal productQuantity;//选择小包装类型的商品数量
	private BigDecimal afterProductQuantity;//选择其他包装类型的商品数量
	/**
	 * BigDecimal keeps scale, so 10.5 and 10.50 differ by equals; use compareTo when comparing
	 * prices.
	 */
	private BigDecimal productPrice;
	
	/**
	 * @return the productID
	 */
	public Integer getProductID() {
		return productID;
	}
	/**
	 * @param productID the productID to set
	 */
	public void setProductID(Integer productID) {
		this.productID = productID;
	}
	/**
	 * @return the minPackageTypeID
	 */
	public Integer getMinPackageTypeID() {
		return minPackageTypeID;
	}
	/**
	 * @param minPackageTypeID the minPackageTypeID to set
	 */
	public void setMinPackageTypeID(Integer minPackageTypeID) {
		this.minPackageTypeID = minPackageTypeID;
	}
	/**
	 * @return the prePackageTypeID
	 */
	public Integer getPrePackageTypeID() {
		return prePackageTypeID;
	}
	/**
	 * @param prePackageTypeID the prePackageTypeID to set
	 */
	public void setPrePackageTypeID(Integer prePackageTypeID) {
		this.prePackageTypeID = prePackageTypeID;
	}
	/**
	 * @return the productQuantity
	 */
	public BigDecimal getProductQuantity() {
		return productQuantity;
	}
	/**
	 * @param productQuantity the productQuantity to set
	 */
	public void setProductQuantity(BigDecimal productQuantity) {
		this.productQuantity = productQuantity;
	}
	/**
	 * @return the afterProductQuantity
	 */
	public BigDecimal getAfterProductQuantity() {
		return afterProductQuantity;
	}
	/**
	 * @param afterProductQuantity the afterProductQuantity to set
	 */
	public void setAfterProductQuantity(BigDecimal afterProductQuantity) {
		this.afterProductQuantity = afterProductQuantity;
	}
	/**
	 * @return the productPrice
	 */
	public BigDecimal getProductPrice() {
		return productPrice;
	}
	/**
	 * @param productPrice the productPrice to set
	 */
	public void setProductPrice(BigDecimal productPrice) {
		this.productPrice = productPrice;
	}
	
}
