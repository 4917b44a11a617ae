/*
 * Holds one red-packet type as a mutable Serializable bean with an ID, a code, a name, a sort
 * number and a remark. Its serialNo is kept non-null when the object is built empty and filled
 * through setters: the field starts at 0 and the setter turns null into 0.
 */
package com.pririno.bean.shop;

import java.io.Serializable;

public class RedPacketType implements Serializable {

	private static final long serialVersionUID = -9056729642547603298L;

	private Integer redPacketTypeID;
    private String redPacketTypeCode;
    private String redPacketTypeName;
    private Integer serialNo = 0;
    private String remark;
    
    public RedPacketType(){}

	/**
	 * Assigns serialNo without the null check, so new RedPacketType(1, c, n, null, r) leaves
	 * serialNo null, unlike setSerialNo(null), which stores 0.
	 */
	public RedPacketType(Integer redPacketTypeID, String redPacketTypeCode,
			String redPacketTypeName, Integer serialNo, String remark) {
		super();
		this.redPacketTypeID = redPacketTypeID;
		this.redPacketTypeCode = redPacketTypeCode;
		this.redPacketTypeName = redPacketTypeName;
		this.serialNo = serialNo;
		this.remark = remark;
	}

	public Integer getRedPacketTypeID() {
		return redPacketTypeID;
	}

	public void setRedPacketTypeID(Integer redPacketTypeID) {
		this.redPacketTypeID = redPacketTypeID;
	}

	public String getRedPacketTypeCode() {
		return redPacketTypeCode;
	}

	public void setRedPacketTypeCode(String redPacketTypeCode) {
		this.redPacketTypeCode = redPacketTypeCode;
	}

	public String getRedPacketTypeName() {
		return redPacketTypeName;
	}

	public void setRedPacketTypeName(String redPacketTypeName) {
		this.redPacketTypeName = redPacketTypeName;
	}

	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		// Reassigns the parameter rather than the field, so the single assignment below covers
		// both the null and the non-null case.
		if(serialNo == null) serialNo = 0;
		this.serialNo = serialNo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
    
}
