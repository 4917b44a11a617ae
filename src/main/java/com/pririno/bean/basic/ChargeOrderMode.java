/*
 * Mutable, serializable record of a charge order mode: an Integer ID, a code, a name, a serial
 * number, a deleted flag and a remark. Instances are built empty and filled by setters, or filled
 * all at once by the six-argument constructor. No method checks or changes the values it is given.
 */
package com.pririno.bean.basic;

import java.io.Serializable;

public class ChargeOrderMode implements Serializable {
	private Integer chargeOrderModeID;

	private String chargeOrderModeCode;

	private String chargeOrderModeName;

	private Integer serialNo;

	private Boolean deleted;

	private String remark;

	/**
	 * Leaves every field null, so each getter returns null until its setter runs.
	 */
	public ChargeOrderMode() {
	}

	/**
	 * Takes the fields in declaration order and stores codes and names as passed, untrimmed.
	 */
	public ChargeOrderMode(Integer chargeOrderModeID,
			String chargeOrderModeCode, String chargeOrderModeName,
			Integer serialNo, Boolean deleted, String remark) {
		this.chargeOrderModeID = chargeOrderModeID;
		this.chargeOrderModeCode = chargeOrderModeCode;
		this.chargeOrderModeName = chargeOrderModeName;
		this.serialNo = serialNo;
		this.deleted = deleted;
		this.remark = remark;
	}

	public Integer getChargeOrderModeID() {
		return chargeOrderModeID;
	}

	public void setChargeOrderModeID(Integer chargeOrderModeID) {
		this.chargeOrderModeID = chargeOrderModeID;
	}

	public String getChargeOrderModeCode() {
		return chargeOrderModeCode;
	}

	public void setChargeOrderModeCode(String chargeOrderModeCode) {
		this.chargeOrderModeCode = chargeOrderModeCode;
	}

	public String getChargeOrderModeName() {
		return chargeOrderModeName;
	}

	public void setChargeOrderModeName(String chargeOrderModeName) {
		this.chargeOrderModeName = chargeOrderModeName;
	}

	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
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
