/*
 * Holds the header of an inventory check for PDF output: its id and code, start and end dates,
 * status as both id and name, warehouse name, login id and remark, each behind a plain getter and
 * setter with no checks.
 */
package com.pririno.bean.pdf;

import java.io.Serializable;
import java.util.Date;

public class CheckPDFHeader implements Serializable{
	private Integer invCheckID;
	private String invCheckCode;
	/**
	 * The dates are stored as given: nothing checks that startDate precedes endDate, and the Date
	 * references are shared with the caller, not copied.
	 */
	private Date startDate;
	private Date endDate;
	/**
	 * statusID and statusName are set separately and nothing ties them together, so changing one
	 * leaves the other as it was.
	 */
	private Integer statusID;
	private String statusName;
	private String warehouseName;
	private String loginID;
	private String remark;
	
	public Integer getStatusID() {
		return statusID;
	}
	public void setStatusID(Integer statusID) {
		this.statusID = statusID;
	}
	public Integer getInvCheckID() {
		return invCheckID;
	}
	public void setInvCheckID(Integer invCheckID) {
		this.invCheckID = invCheckID;
	}
	public String getInvCheckCode() {
		return invCheckCode;
	}
	public void setInvCheckCode(String invCheckCode) {
		this.invCheckCode = invCheckCode;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getStatusName() {
		return statusName;
	}
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}
	public String getWarehouseName() {
		return warehouseName;
	}
	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}
	public String getLoginID() {
		return loginID;
	}
	public void setLoginID(String loginID) {
		this.loginID = loginID;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}
