/*
 * Serializable payment terms entry with an ID, code, name, serial number, deleted flag and remark.
 * The three String setters trim whitespace, but the six-argument constructor assigns its arguments
 * directly. So the same input can be stored differently depending on how the object is built.
 */
package com.pririno.bean.basic;

import java.io.Serializable;

public class PaymentTerms implements Serializable {

	/**
	 * A fixed version ID keeps serialized instances readable after recompiling, as long as the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = 3414368711667224716L;
	private Integer paymentTermsID;

    private String paymentTermsCode;

    private String paymentTermsName;

    private Integer serialNo;

    private Boolean deleted;

    private String remark;

	public PaymentTerms() {
		super();
	}
	

	/**
	 * No trimming happens here: passing " N30 " stores the padded string, whereas
	 * setPaymentTermsCode(" N30 ") stores "N30".
	 */
	public PaymentTerms(Integer paymentTermsID, String paymentTermsCode, String paymentTermsName,
			Integer serialNo, Boolean deleted, String remark) {
		super();
		this.paymentTermsID = paymentTermsID;
		this.paymentTermsCode = paymentTermsCode;
		this.paymentTermsName = paymentTermsName;
		this.serialNo = serialNo;
		this.deleted = deleted;
		this.remark = remark;
	}


	public Integer getPaymentTermsID() {
        return paymentTermsID;
    }

    public void setPaymentTermsID(Integer paymentTermsID) {
        this.paymentTermsID = paymentTermsID;
    }

    public String getPaymentTermsCode() {
        return paymentTermsCode;
    }

    public void setPaymentTermsCode(String paymentTermsCode) {
        // Null passes through as null instead of throwing on trim().
        this.paymentTermsCode = paymentTermsCode == null ? null : paymentTermsCode.trim();
    }

    public String getPaymentTermsName() {
        return paymentTermsName;
    }

    public void setPaymentTermsName(String paymentTermsName) {
        this.paymentTermsName = paymentTermsName == null ? null : paymentTermsName.trim();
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
        this.remark = remark == null ? null : remark.trim();
    }
}
