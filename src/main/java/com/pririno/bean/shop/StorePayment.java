/*
 * Holds one store's payment settings as a mutable Serializable bean. It keeps a store reference,
 * an Alipay enable flag with its app ID, the alipayPrivateSn and alipayPublishSn strings and a
 * user code. For WeChat it keeps an app ID, an app secret, a key, a store code and a notice
 * template ID. It also carries creator and modifier audit fields, a deletion flag and a remark. It
 * can be built empty and filled through setters or filled at once through the 18-argument
 * constructor, and every value is stored exactly as passed, without trimming or checks.
 */
package com.pririno.bean.shop;

import java.io.Serializable;
import java.util.Date;

public class StorePayment implements Serializable {

	private static final long serialVersionUID = -8711061787762227288L;

	private Integer storePaymentID;

    private Integer storeID;

    /**
     * alipayEnable is the only per-provider switch; no field here turns the WeChat settings on or
     * off.
     */
    private Boolean alipayEnable;

    private String alipayAppid;

    private String alipayPrivateSn;

    private String alipayPublishSn;

    private String alipayUserCode;

    private String wechatAppID;

    private String wechatAppSecret;

    private String wechatKey;

    private String wechatStoreCode;

    private String wechatNoticeTemplateID;

    private String createdBy;

    /**
     * Date is mutable and both the setter and the getter pass the same reference, so changing the
     * returned Date afterwards changes this object's createdDate.
     */
    private Date createdDate;

    private String modifyBy;

    private Date modifyDate;

    private Boolean deleted;

    private String remark;
    
    public StorePayment(){}

	/**
	 * Twelve of the 18 parameters are String, so swapping a pair such as wechatAppID and
	 * wechatAppSecret compiles without error and stores each value in the other's field.
	 */
	public StorePayment(Integer storePaymentID, Integer storeID,
			Boolean alipayEnable, String alipayAppid, String alipayPrivateSn,
			String alipayPublishSn, String alipayUserCode, String wechatAppID,
			String wechatAppSecret, String wechatKey, String wechatStoreCode,
			String wechatNoticeTemplateID, String createdBy,
			Date createdDate, String modifyBy, Date modifyDate,
			Boolean deleted, String remark) {
		super();
		this.storePaymentID = storePaymentID;
		this.storeID = storeID;
		this.alipayEnable = alipayEnable;
		this.alipayAppid = alipayAppid;
		this.alipayPrivateSn = alipayPrivateSn;
		this.alipayPublishSn = alipayPublishSn;
		this.alipayUserCode = alipayUserCode;
		this.wechatAppID = wechatAppID;
		this.wechatAppSecret = wechatAppSecret;
		this.wechatKey = wechatKey;
		this.wechatStoreCode = wechatStoreCode;
		this.wechatNoticeTemplateID = wechatNoticeTemplateID;
		this.createdBy = createdBy;
		this.createdDate = createdDate;
		this.modifyBy = modifyBy;
		this.modifyDate = modifyDate;
		this.deleted = deleted;
		this.remark = remark;
	}

	public Integer getStorePaymentID() {
		return storePaymentID;
	}

	public void setStorePaymentID(Integer storePaymentID) {
		this.storePaymentID = storePaymentID;
	}

	public Integer getStoreID() {
		return storeID;
	}

	public void setStoreID(Integer storeID) {
		this.storeID = storeID;
	}

	public Boolean getAlipayEnable() {
		return alipayEnable;
	}

	public void setAlipayEnable(Boolean alipayEnable) {
		this.alipayEnable = alipayEnable;
	}

	public String getAlipayAppid() {
		return alipayAppid;
	}

	public void setAlipayAppid(String alipayAppid) {
		this.alipayAppid = alipayAppid;
	}

	public String getAlipayPrivateSn() {
		return alipayPrivateSn;
	}

	public void setAlipayPrivateSn(String alipayPrivateSn) {
		this.alipayPrivateSn = alipayPrivateSn;
	}

	public String getAlipayPublishSn() {
		return alipayPublishSn;
	}

	public void setAlipayPublishSn(String alipayPublishSn) {
		this.alipayPublishSn = alipayPublishSn;
	}

	public String getAlipayUserCode() {
		return alipayUserCode;
	}

	public void setAlipayUserCode(String alipayUserCode) {
		this.alipayUserCode = alipayUserCode;
	}

	public String getWechatAppID() {
		return wechatAppID;
	}

	public void setWechatAppID(String wechatAppID) {
		this.wechatAppID = wechatAppID;
	}

	public String getWechatAppSecret() {
		return wechatAppSecret;
	}

	public void setWechatAppSecret(String wechatAppSecret) {
		this.wechatAppSecret = wechatAppSecret;
	}

	public String getWechatKey() {
		return wechatKey;
	}

	public void setWechatKey(String wechatKey) {
		this.wechatKey = wechatKey;
	}

	public String getWechatStoreCode() {
		return wechatStoreCode;
	}

	public void setWechatStoreCode(String wechatStoreCode) {
		this.wechatStoreCode = wechatStoreCode;
	}

	public String getWechatNoticeTemplateID() {
		return wechatNoticeTemplateID;
	}

	public void setWechatNoticeTemplateID(String wechatNoticeTemplateID) {
		this.wechatNoticeTemplateID = wechatNoticeTemplateID;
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

	/**
	 * Wrapper Boolean; an instance built empty returns null here, not false, until setDeleted is
	 * called.
	 */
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
