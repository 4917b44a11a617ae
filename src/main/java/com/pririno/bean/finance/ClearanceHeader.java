/*
 * Holds one clearance record as a mutable, serializable JavaBean: code and dates, store, supplier,
 * currency and payment-mode ids, six BigDecimal amounts, a linked invoice id, a status id and
 * audit fields. Values go in either all at once through the full constructor or one at a time
 * through setters after the no-argument constructor, and come out unchanged through getters. No
 * method validates, converts or relates one field to another, so any field may be null and keeping
 * the values consistent is up to the code that fills the object.
 */
package com.pririno.bean.finance;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ClearanceHeader implements Serializable{

	/**
	 * Fixed so that Java serialization treats instances written before and after a compatible
	 * change to the fields as the same class; if it changes, stored or transmitted instances fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3325751224393268127L;
	private Integer clearanceID;
	private String clearanceCode;
	private Date clearanceDate;
	
	private Integer storeID;
	private Integer supplierID;
	private Integer currencyID;
	private Integer paymentModeID;
	
	private Date paymentDate;
	
	/**
	 * The six amounts are stored exactly as given; nothing here computes differenceAmount or the
	 * others from the totals, so a caller that changes one total must update any dependent amount
	 * itself.
	 */
	private BigDecimal totalPaymentAmount;
	private BigDecimal totalClearAmount;
	private BigDecimal totalWaivedAmount;
	private BigDecimal differenceAmount;
	private BigDecimal differenceProcessAmount;
	private BigDecimal changeToRevenueAmount;
	
	private Integer newInvoiceID;
	
	private Integer statusID;
	
	private String createdBy;
	private Date createdDate;
	private String modifyBy;
	private Date modifyDate;
	/**
	 * A Boolean rather than boolean, so it has three states; after the no-argument constructor it
	 * is null, and code such as if (header.getDeleted()) throws NullPointerException on unboxing
	 * until it is set.
	 */
	private Boolean deleted;
	private String remark;
	
	
	/**
	 * Leaves every field null, including the amounts and deleted, so the bean can be built empty
	 * and filled through setters.
	 */
	public ClearanceHeader(){}


	/**
	 * Copies each of the 22 arguments into the field of the same name, with no checks; because
	 * seven arguments are Integer, six BigDecimal, four Date and four String, swapping two of the
	 * same type at a call site still compiles but stores the values in the wrong fields.
	 */
	public ClearanceHeader(Integer clearanceID, String clearanceCode,
			Date clearanceDate, Integer storeID, Integer supplierID,
			Integer currencyID, Integer paymentModeID, Date paymentDate,
			BigDecimal totalPaymentAmount, BigDecimal totalClearAmount,
			BigDecimal totalWaivedAmount, BigDecimal differenceAmount,
			BigDecimal differenceProcessAmount, BigDecimal changeToRevenueAmount,
			Integer newInvoiceID, Integer statusID, String createdBy,
			Date createdDate, String modifyBy, Date modifyDate,
			Boolean deleted, String remark) {
		super();
		this.clearanceID = clearanceID;
		this.clearanceCode = clearanceCode;
		this.clearanceDate = clearanceDate;
		this.storeID = storeID;
		this.supplierID = supplierID;
		this.currencyID = currencyID;
		this.paymentModeID = paymentModeID;
		this.paymentDate = paymentDate;
		this.totalPaymentAmount = totalPaymentAmount;
		this.totalClearAmount = totalClearAmount;
		this.totalWaivedAmount = totalWaivedAmount;
		this.differenceAmount = differenceAmount;
		this.differenceProcessAmount = differenceProcessAmount;
		this.changeToRevenueAmount = changeToRevenueAmount;
		this.newInvoiceID = newInvoiceID;
		this.statusID = statusID;
		this.createdBy = createdBy;
		this.createdDate = createdDate;
		this.modifyBy = modifyBy;
		this.modifyDate = modifyDate;
		this.deleted = deleted;
		this.remark = remark;
	}


	public Integer getClearanceID() {
		return clearanceID;
	}


	public void setClearanceID(Integer clearanceID) {
		this.clearanceID = clearanceID;
	}


	public String getClearanceCode() {
		return clearanceCode;
	}


	public void setClearanceCode(String clearanceCode) {
		this.clearanceCode = clearanceCode;
	}


	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it changes this header;
	 * every Date getter and setter here shares references in the same way.
	 */
	public Date getClearanceDate() {
		return clearanceDate;
	}


	public void setClearanceDate(Date clearanceDate) {
		this.clearanceDate = clearanceDate;
	}


	public Integer getStoreID() {
		return storeID;
	}


	public void setStoreID(Integer storeID) {
		this.storeID = storeID;
	}


	public Integer getSupplierID() {
		return supplierID;
	}


	public void setSupplierID(Integer supplierID) {
		this.supplierID = supplierID;
	}


	public Integer getCurrencyID() {
		return currencyID;
	}


	public void setCurrencyID(Integer currencyID) {
		this.currencyID = currencyID;
	}


	public Integer getPaymentModeID() {
		return paymentModeID;
	}


	public void setPaymentModeID(Integer paymentModeID) {
		this.paymentModeID = paymentModeID;
	}


	public Date getPaymentDate() {
		return paymentDate;
	}


	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}


	public BigDecimal getTotalPaymentAmount() {
		return totalPaymentAmount;
	}


	public void setTotalPaymentAmount(BigDecimal totalPaymentAmount) {
		this.totalPaymentAmount = totalPaymentAmount;
	}


	public BigDecimal getTotalClearAmount() {
		return totalClearAmount;
	}


	public void setTotalClearAmount(BigDecimal totalClearAmount) {
		this.totalClearAmount = totalClearAmount;
	}


	public BigDecimal getTotalWaivedAmount() {
		return totalWaivedAmount;
	}


	public void setTotalWaivedAmount(BigDecimal totalWaivedAmount) {
		this.totalWaivedAmount = totalWaivedAmount;
	}


	public BigDecimal getDifferenceAmount() {
		return differenceAmount;
	}


	public void setDifferenceAmount(BigDecimal differenceAmount) {
		this.differenceAmount = differenceAmount;
	}


	public BigDecimal getDifferenceProcessAmount() {
		return differenceProcessAmount;
	}


	public void setDifferenceProcessAmount(BigDecimal differenceProcessAmount) {
		this.differenceProcessAmount = differenceProcessAmount;
	}


	public BigDecimal getChangeToRevenueAmount() {
		return changeToRevenueAmount;
	}


	public void setChangeToRevenueAmount(BigDecimal changeToRevenueAmount) {
		this.changeToRevenueAmount = changeToRevenueAmount;
	}


	public Integer getNewInvoiceID() {
		return newInvoiceID;
	}


	public void setNewInvoiceID(Integer newInvoiceID) {
		this.newInvoiceID = newInvoiceID;
	}


	/**
	 * statusID is a bare Integer, and nothing here limits it to particular values.
	 */
	public Integer getStatusID() {
		return statusID;
	}


	public void setStatusID(Integer statusID) {
		this.statusID = statusID;
	}


	public String getCreatedBy() {
		return createdBy;
	}


	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}


	public Date getCreatedDate() {
		return createdDate;
	}


	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}


	public String getModifyBy() {
		return modifyBy;
	}


	public void setModifyBy(String modifyBy) {
		this.modifyBy = modifyBy;
	}


	public Date getModifyDate() {
		return modifyDate;
	}


	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}


	public Boolean getDeleted() {
		return deleted;
	}


	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}


	public String getRemark() {
		return remark;
	}


	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}
