/*
 * Pairs an advProductID with a serialNo as nullable Integers, filled only through the no-argument
 * constructor and setters.
 */
package com.pririno.bean.basic;

public class AjaxAdvProduct {
	private Integer advProductID;

	private Integer serialNo;

	public Integer getAdvProductID() {
		return advProductID;
	}

	public void setAdvProductID(Integer advProductID) {
		this.advProductID = advProductID;
	}

	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}

}
