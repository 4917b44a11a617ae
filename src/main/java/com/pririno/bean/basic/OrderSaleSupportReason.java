/*
 * Mutable holder for an order sale support reason: an Integer ID, a code, a name, a serial number,
 * a deleted flag and a remark. Unlike the charge and payment beans it does not implement
 * Serializable. Its setters store every value as passed, with no trimming or checks.
 */
package com.pririno.bean.basic;

public class OrderSaleSupportReason {
    private Integer orderSaleSupportReasonID;

    private String supportReasonCode;

    private String supportReasonName;

    private Integer serialNo;

    /**
     * A Boolean rather than a boolean, so it can be null as well as true or false; unboxing it
     * into a boolean when it is unset throws a NullPointerException.
     */
    private Boolean deleted;

    private String remark;
    
    
	public OrderSaleSupportReason() {
		super();
	}

	/**
	 * Assigns all six fields in declaration order.
	 */
	public OrderSaleSupportReason(Integer orderSaleSupportReasonID,
			String supportReasonCode, String supportReasonName,
			Integer serialNo, Boolean deleted, String remark) {
		super();
		this.orderSaleSupportReasonID = orderSaleSupportReasonID;
		this.supportReasonCode = supportReasonCode;
		this.supportReasonName = supportReasonName;
		this.serialNo = serialNo;
		this.deleted = deleted;
		this.remark = remark;
	}
	public Integer getOrderSaleSupportReasonID() {
        return orderSaleSupportReasonID;
    }

    public void setOrderSaleSupportReasonID(Integer orderSaleSupportReasonID) {
        this.orderSaleSupportReasonID = orderSaleSupportReasonID;
    }

    public String getSupportReasonCode() {
        return supportReasonCode;
    }

    public void setSupportReasonCode(String supportReasonCode) {
        this.supportReasonCode = supportReasonCode;
    }

    public String getSupportReasonName() {
        return supportReasonName;
    }

    public void setSupportReasonName(String supportReasonName) {
        this.supportReasonName = supportReasonName;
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
