/*
 * Holds one detail row of an inventory check for PDF output: product identity fields (sku, product
 * name, lot number, package type), four BigDecimal quantities and a remark, each exposed through a
 * plain getter and setter.
 */
package com.pririno.bean.pdf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so the default one leaves every field null, including the
 * quantities; arithmetic on a quantity that was never set throws NullPointerException.
 */
public class CheckPDFDetail implements Serializable{
	private Integer invCheckDetailID;
	
	
	private String sku;
	private String productName;
	private String lotNumber;
	private String packageTypeName;
	
	/**
	 * The recorded and the checked quantities are stored independently; nothing here compares
	 * quantityCheck with quantityActual or quantityDamagedCheck with quantityDamaged, so any
	 * difference must be worked out by the code that reads this row.
	 */
	private BigDecimal quantityDamaged;
	private BigDecimal quantityActual;
	
	private BigDecimal quantityCheck;
	private BigDecimal quantityDamagedCheck;
	
	
	private String remark;
	public Integer getInvCheckDetailID() {
		return invCheckDetailID;
	}
	public void setInvCheckDetailID(Integer invCheckDetailID) {
		this.invCheckDetailID = invCheckDetailID;
	}
	public String getSku() {
		return sku;
	}
	public void setSku(String sku) {
		this.sku = sku;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getLotNumber() {
		return lotNumber;
	}
	public void setLotNumber(String lotNumber) {
		this.lotNumber = lotNumber;
	}
	public String getPackageTypeName() {
		return packageTypeName;
	}
	public void setPackageTypeName(String packageTypeName) {
		this.packageTypeName = packageTypeName;
	}
	
	public BigDecimal getQuantityDamaged() {
		return quantityDamaged;
	}
	public void setQuantityDamaged(BigDecimal quantityDamaged) {
		this.quantityDamaged = quantityDamaged;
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
	public BigDecimal getQuantityDamagedCheck() {
		return quantityDamagedCheck;
	}
	public void setQuantityDamagedCheck(BigDecimal quantityDamagedCheck) {
		this.quantityDamagedCheck = quantityDamagedCheck;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	
}
