/*
 * Holds one amendment record for an order or an order line as a mutable Serializable bean. It
 * records which field changed, the price and payment status before and after, who made the change
 * and when, a deletion flag and a remark. All three string setters, setAmendField, setCreatedBy
 * and setRemark, trim whitespace and pass null through unchanged. The all-argument constructor
 * assigns directly without trimming, so the same input can be stored differently depending on how
 * the object is built.
 */
package com.pririno.bean.shop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OrderAmend implements Serializable {

	private static final long serialVersionUID = -5153491807155253217L;

	private Integer orderAmendID;
    private Integer orderID;
    private Integer orderDetailID;
    private String amendField;
    /**
     * Before and after values sit side by side, so one record carries both states; the class
     * neither compares them nor checks that they differ.
     */
    private BigDecimal priceBefore;
    private BigDecimal priceAfter;
    private Integer paymentStatusIDBefore;
    private Integer paymentStatusIDAfter;
    private String createdBy;
    private Date createdDate;
    private Boolean deleted;
    private String remark;
    
    public OrderAmend(){}
    
	/**
	 * Example: passing "  price " here stores it with its spaces, while setAmendField("  price ")
	 * stores "price".
	 */
	public OrderAmend(Integer orderAmendID, Integer orderID,
			Integer orderDetailID, String amendField, BigDecimal priceBefore,
			BigDecimal priceAfter, Integer paymentStatusIDBefore,
			Integer paymentStatusIDAfter, String createdBy, Date createdDate,
			Boolean deleted, String remark) {
		super();
		this.orderAmendID = orderAmendID;
		this.orderID = orderID;
		this.orderDetailID = orderDetailID;
		this.amendField = amendField;
		this.priceBefore = priceBefore;
		this.priceAfter = priceAfter;
		this.paymentStatusIDBefore = paymentStatusIDBefore;
		this.paymentStatusIDAfter = paymentStatusIDAfter;
		this.createdBy = createdBy;
		this.createdDate = createdDate;
		this.deleted = deleted;
		this.remark = remark;
	}

	public Integer getOrderAmendID() {
		return orderAmendID;
	}

	public void setOrderAmendID(Integer orderAmendID) {
		this.orderAmendID = orderAmendID;
	}

	public Integer getOrderID() {
		return orderID;
	}

	public void setOrderID(Integer orderID) {
		this.orderID = orderID;
	}

	public Integer getOrderDetailID() {
		return orderDetailID;
	}

	public void setOrderDetailID(Integer orderDetailID) {
		this.orderDetailID = orderDetailID;
	}

	public String getAmendField() {
		return amendField;
	}

	public void setAmendField(String amendField) {
		// Null stays null instead of causing a NullPointerException; otherwise String.trim removes
		// leading and trailing whitespace, and an all-space value becomes an empty string.
		this.amendField = amendField == null ? null : amendField.trim();
	}

	public BigDecimal getPriceBefore() {
		return priceBefore;
	}

	public void setPriceBefore(BigDecimal priceBefore) {
		this.priceBefore = priceBefore;
	}

	public BigDecimal getPriceAfter() {
		return priceAfter;
	}

	public void setPriceAfter(BigDecimal priceAfter) {
		this.priceAfter = priceAfter;
	}

	public Integer getPaymentStatusIDBefore() {
		return paymentStatusIDBefore;
	}

	public void setPaymentStatusIDBefore(Integer paymentStatusIDBefore) {
		this.paymentStatusIDBefore = paymentStatusIDBefore;
	}

	public Integer getPaymentStatusIDAfter() {
		return paymentStatusIDAfter;
	}

	public void setPaymentStatusIDAfter(Integer paymentStatusIDAfter) {
		this.paymentStatusIDAfter = paymentStatusIDAfter;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy == null ? null : createdBy.trim();
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	/**
	 * The Date reference is kept as passed, so later changes to that Date object show up here.
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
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
		this.remark = remark == null ? null : remark.trim();
	}
    
}
