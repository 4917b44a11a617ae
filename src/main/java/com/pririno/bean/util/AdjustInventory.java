/*
 * Mutable holder for one inventory adjustment line: ids for the adjustment, its detail row, the
 * product, the adjust mode and the package type, plus a lot number, a remark and four BigDecimal
 * quantities. Every field starts null and has a plain getter and setter, with no checks and no
 * link between the quantities.
 */
package com.pririno.bean.util;

import java.math.BigDecimal;

public class AdjustInventory {
	/**
	 * The ids are boxed Integer, so null means a value not yet set, and unboxing one into an int
	 * throws NullPointerException.
	 */
	private Integer invAdjustID;
	private Integer invAdjustDetailID;
	private Integer productID;
	private String lotNumber;
	/**
	 * Quantities use BigDecimal to keep fractional amounts exact; compare them with compareTo,
	 * because equals also compares scale and treats 2.0 and 2.00 as different.
	 */
	private BigDecimal quantityActual;
	private BigDecimal quantityCheck;
	private BigDecimal quantityDamaged;
	private Integer adjustModeID;
	private BigDecimal quantityAdjust;
	private Integer packageTypeID;
	private String remark;

	public Integer getInvAdjustID() {
		return invAdjustID;
	}

	public void setInvAdjustID(Integer invAdjustID) {
		this.invAdjustID = invAdjustID;
	}

	public Integer getInvAdjustDetailID() {
		return invAdjustDetailID;
	}

	public void setInvAdjustDetailID(Integer invAdjustDetailID) {
		this.invAdjustDetailID = invAdjustDetailID;
	}

	public Integer getProductID() {
		return productID;
	}

	public void setProductID(Integer productID) {
		this.productID = productID;
	}

	public String getLotNumber() {
		return lotNumber;
	}

	public void setLotNumber(String lotNumber) {
		this.lotNumber = lotNumber;
	}

	public BigDecimal getQuantityActual() {
		return quantityActual;
	}

	public void setQuantityActual(BigDecimal quantityActual) {
		this.quantityActual = quantityActual;
	}

	public BigDecimal getQuantityCheck() {
		return quantityCheck;
	}

	public void setQuantityCheck(BigDecimal quantityCheck) {
		this.quantityCheck = quantityCheck;
	}

	public BigDecimal getQuantityDamaged() {
		return quantityDamaged;
	}

	public void setQuantityDamaged(BigDecimal quantityDamaged) {
		this.quantityDamaged = quantityDamaged;
	}

	public Integer getAdjustModeID() {
		return adjustModeID;
	}

	public void setAdjustModeID(Integer adjustModeID) {
		this.adjustModeID = adjustModeID;
	}

	public BigDecimal getQuantityAdjust() {
		return quantityAdjust;
	}

	public void setQuantityAdjust(BigDecimal quantityAdjust) {
		this.quantityAdjust = quantityAdjust;
	}

	public Integer getPackageTypeID() {
		return packageTypeID;
	}

	public void setPackageTypeID(Integer packageTypeID) {
		this.packageTypeID = packageTypeID;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}
