/*
 * Serializable row of a charge tariff that links to a tariff, a currency and a charge type by
 * Integer IDs. It also carries a weight limit, a weight slab, an amount and audit fields. Values
 * go in through the eleven-argument constructor or the setters and come back unchanged from the
 * getters. There are no range checks, so a null or negative weight is kept as given.
 */
package com.pririno.bean.basic;

import java.io.Serializable;
import java.util.Date;

public class ChargeTariffDetail  implements Serializable{
	private Integer tariffDetailID;

	private Integer tariffID;

	private Double weightUpto;
	
	private Double weightSlab;

	private Double amount;

	private Integer currencyID;

	private Integer chargeTypeID;

	private String createdBy;

	/**
	 * The Date is kept by reference: the setter and constructor store the caller's object and the
	 * getter returns it, so changing that object elsewhere changes this record.
	 */
	private Date createdDate;

	private String remark;

	private Boolean deleted;

	/**
	 * Weight upto, weight slab and amount are three adjacent Double parameters, and the currency
	 * and charge type IDs are two adjacent Integers, so swapping two of them still compiles and
	 * silently stores wrong values.
	 */
	public ChargeTariffDetail(Integer tariffDetailID, Integer tariffID,
			Double weightUpto, Double weightSlab, Double amount,
			Integer currencyID, Integer chargeTypeID, String createdBy,
			Date createdDate, String remark, Boolean deleted) {
		super();
		this.tariffDetailID = tariffDetailID;
		this.tariffID = tariffID;
		this.weightUpto = weightUpto;
		this.weightSlab = weightSlab;
		this.amount = amount;
		this.currencyID = currencyID;
		this.chargeTypeID = chargeTypeID;
		this.createdBy = createdBy;
		this.createdDate = createdDate;
		this.remark = remark;
		this.deleted = deleted;
	}

	public ChargeTariffDetail() {
		super();
	}
	
	public Integer getTariffDetailID() {
		return tariffDetailID;
	}

	public void setTariffDetailID(Integer tariffDetailID) {
		this.tariffDetailID = tariffDetailID;
	}

	public Integer getTariffID() {
		return tariffID;
	}

	public void setTariffID(Integer tariffID) {
		this.tariffID = tariffID;
	}

	public Double getWeightUpto() {
		return weightUpto;
	}

	public void setWeightUpto(Double weightUpto) {
		this.weightUpto = weightUpto;
	}

	public Double getWeightSlab() {
		return weightSlab;
	}

	public void setWeightSlab(Double weightSlab) {
		this.weightSlab = weightSlab;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Integer getCurrencyID() {
		return currencyID;
	}

	public void setCurrencyID(Integer currencyID) {
		this.currencyID = currencyID;
	}

	public Integer getChargeTypeID() {
		return chargeTypeID;
	}

	public void setChargeTypeID(Integer chargeTypeID) {
		this.chargeTypeID = chargeTypeID;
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Boolean getDeleted() {
		return deleted;
	}

	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}
}
