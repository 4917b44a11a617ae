/*
 * Holds one red-packet consumption type as a mutable Serializable bean with an ID, a code, a
 * display name, a sort number and a remark. It can be built empty and filled through setters, or
 * filled at once through the five-argument constructor. No value is trimmed, defaulted or checked,
 * so each may be null.
 */
package com.pririno.bean.shop;

import java.io.Serializable;

public class RedPacketConsumeType implements Serializable {

	/**
	 * Explicit serialization ID that keeps serialized instances loadable as long as it stays
	 * unchanged.
	 */
	private static final long serialVersionUID = 5565247144410668603L;

	private Integer redPacketConsumeTypeID;
    private String redPacketConsumeTypeCode;
    private String redPacketConsumeTypeName;
    /**
     * Unlike serialNo in RedPacketType, this one has no default value, and its setter stores null
     * as given.
     */
    private Integer serialNo;
    private String remark;
    
    public RedPacketConsumeType(){}

	public RedPacketConsumeType(Integer redPacketConsumeTypeID,
			String redPacketConsumeTypeCode, String redPacketConsumeTypeName,
			Integer serialNo, String remark) {
		super();
		this.redPacketConsumeTypeID = redPacketConsumeTypeID;
		this.redPacketConsumeTypeCode = redPacketConsumeTypeCode;
		this.redPacketConsumeTypeName = redPacketConsumeTypeName;
		this.serialNo = serialNo;
		this.remark = remark;
	}

	public Integer getRedPacketConsumeTypeID() {
		return redPacketConsumeTypeID;
	}

	public void setRedPacketConsumeTypeID(Integer redPacketConsumeTypeID) {
		this.redPacketConsumeTypeID = redPacketConsumeTypeID;
	}

	public String getRedPacketConsumeTypeCode() {
		return redPacketConsumeTypeCode;
	}

	public void setRedPacketConsumeTypeCode(String redPacketConsumeTypeCode) {
		this.redPacketConsumeTypeCode = redPacketConsumeTypeCode;
	}

	public String getRedPacketConsumeTypeName() {
		return redPacketConsumeTypeName;
	}

	public void setRedPacketConsumeTypeName(String redPacketConsumeTypeName) {
		this.redPacketConsumeTypeName = redPacketConsumeTypeName;
	}

	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
    
}
