/*
 * Holds one store's profile fields and its running account totals as unconfirmed and confirmed
 * debit, credit and balance amounts. Four init methods fill those totals from a single invoice
 * amount: for a new record, for an edit from an old amount to a new one, for a removal, and for
 * confirmation. Negative amounts go to the credit side, and zero or positive ones go to the debit
 * side. The new, delete and confirm methods first pass a shared guard on balance type, invoice
 * type and a positive store ID, and change nothing when it fails. The edit method has no guard.
 */
package com.pririno.bean.basic;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

public class Store implements Serializable{

	
	/**
	 * Fixed serialization identity; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 7310295354842781342L;
	private Integer storeID;
	private Integer storeGroupID;
	private String storeCode;
	private String storeName;
	private Boolean shutDown;
	private Boolean showVirtualStock;
	private String storeUrl;
	private String keywords;
	private String contactUs;
	private String footerInfo;
	private String qrCodeUrl;
	private Integer serialNo;
	private Integer logoPhotoID;
	private Integer distributionLevelLimit;
	private Integer recommendLevelLimit;
	private BigDecimal creditLimit;
	private Integer creditDays;
	private Date earliestInvoiceDate;
	/**
	 * All six account totals stay null under the no-arg constructor, and each init method sets
	 * only some of them, so the rest keep whatever they held before.
	 */
	private BigDecimal unconfirmedDebit;
	private BigDecimal confirmedDebit;
	private BigDecimal unconfirmedCredit;
	private BigDecimal confirmedCredit;
	private BigDecimal unconfirmedBalance;
	private BigDecimal confirmedBalance;
	private Integer statusID;
	private String createdBy;
	private Date createdDate;
	private String modifyBy;
	private Date modifyDate;
	private Boolean deleted;
	private String remark;
	
	
	
	// 初始编辑账户属性信息
	public void initEditAccountProp(BigDecimal historyAmount , BigDecimal newAmount){
		// Books the change from historyAmount to newAmount into the unconfirmed fields; the
		// amounts written here sum to the new unconfirmed balance. If the sign stays the same, one
		// side gets the difference. If the sign flips, the old amount is reversed on its own side
		// and the new one goes on the other: history 100, new -40 gives balance -140, debit -100,
		// credit -40. Confirmed fields, storeID and statusID are untouched, and a null argument
		// throws.
		BigDecimal minusOne = new BigDecimal("-1");
		// 未确认余额
		this.unconfirmedBalance = newAmount.subtract(historyAmount);
		// 区分正负数进行设置
		if(historyAmount.compareTo(BigDecimal.ZERO) < 0){
			// 若原值为负数类型，若当前修改值为负数
			if(newAmount.compareTo(BigDecimal.ZERO) < 0){
				// Both negative: history -50, new -80 records -30 as credit, and unconfirmedDebit
				// keeps its prior value.
				this.unconfirmedCredit = newAmount.subtract(historyAmount);
				
			}else{
				// 若原值为负数，则在减去历史值的基础上，再传入新值
				// historyAmount * (-1)-- 原值 * -1
				this.unconfirmedCredit = historyAmount.multiply(minusOne);
				// Flip to zero or above: history -50, new 30 gives credit 50 and debit 30, which
				// sum to the balance of 80.
				this.unconfirmedDebit = newAmount;
			}
			
		}else{
			// 若原值为正数类型，若当前修改值为正数
			if(newAmount.compareTo(BigDecimal.ZERO) >= 0){
				// Zero counts as positive here, so history 0 and new 0 record a debit of 0 while
				// unconfirmedCredit keeps its prior value.
				this.unconfirmedDebit = newAmount.subtract(historyAmount);
				
			}else{
				// 若原值为正数，则在减去历史值的基础上，再传入新值
				// historyAmount * (-1)-- 原值 * -1
				this.unconfirmedDebit = historyAmount.multiply(minusOne);
				this.unconfirmedCredit = newAmount;
			}
		}
	}
	
	// 初始新建账户属性信息
	public boolean initNewAccountProp(Integer balanceTypeID , Integer storeID , Integer invoiceTypeID , Integer statusID , BigDecimal totalAmount){
		// 类型符合且店铺ID有效时才处理
		if(this.equalsValue(balanceTypeID, invoiceTypeID) && storeID > 0){
			// Reached only when equalsValue passes and storeID is positive. Because &&
			// short-circuits, a null storeID throws on unboxing only after equalsValue has passed.
			// On failure no field changes and false is returned.
			this.storeID = storeID;
			
			// 判断金额是否为负数，若是负数，则设置贷方
			if(totalAmount.compareTo(BigDecimal.ZERO) < 0){
				// The unconfirmed balance takes the same value on either side, e.g. -25 sets
				// credit -25 and balance -25.
				this.unconfirmedCredit = totalAmount;
				this.unconfirmedBalance = totalAmount;
				// 状态为 142 时，同时设置确认数据
				if(Objects.equals(statusID, 142)){
					// Status 142 also copies the amount into the confirmed fields; any other
					// status, including null, leaves them as they were. The statusID parameter is
					// never stored in the statusID field.
					this.confirmedCredit = totalAmount;
					this.confirmedBalance = totalAmount;
				}
				
				
			}else{
				this.unconfirmedDebit = totalAmount;
				this.unconfirmedBalance = totalAmount;
				// 状态为 142 时，同时设置确认数据
				if(Objects.equals(statusID, 142)){
					this.confirmedDebit = totalAmount;
					this.confirmedBalance = totalAmount;
				}
				
			}
			
			return true;
		}else{
			return false;
		}
		
	}
	
	// 初始删除账户属性信息
	public boolean initDeleteAccountProp(Integer balanceTypeID , Integer storeID , Integer invoiceTypeID , BigDecimal totalAmount){
		// Writes the negation of totalAmount into the unconfirmed balance and into one side chosen
		// by the original sign, leaving confirmed fields alone: total -20 gives balance 20 and
		// credit 20, and total 30 gives balance -30 and debit -30.
		BigDecimal minusOne = new BigDecimal("-1");
		// 类型符合且店铺ID有效时才处理
		if(this.equalsValue(balanceTypeID, invoiceTypeID) && storeID > 0){
			// Same guard as initNewAccountProp; false means nothing was changed.
			this.storeID = storeID;
			this.unconfirmedBalance = totalAmount.multiply(minusOne);
			// 判断金额是否为负数，若是负数，则设置贷方
			if(totalAmount.compareTo(BigDecimal.ZERO) < 0){
				this.unconfirmedCredit = totalAmount.multiply(minusOne);
				
			}else{
				this.unconfirmedDebit = totalAmount.multiply(minusOne);
				
			}
			
			return true;
		}else{
			return false;
		}
		
	}
	
	// 初始审核账户属性信息
	public boolean initConfirmedAccountProp(Integer balanceTypeID , Integer storeID , Integer invoiceTypeID , BigDecimal totalAmount){
		
		// 类型符合且店铺ID有效时才处理
		if(this.equalsValue(balanceTypeID, invoiceTypeID) && storeID > 0){
			// Copies totalAmount unchanged into the confirmed balance and into confirmed credit
			// when negative or confirmed debit otherwise, e.g. -15 sets credit -15. Unconfirmed
			// fields are untouched.
			this.storeID = storeID;
			this.confirmedBalance = totalAmount;
			// 判断金额是否为负数，若是负数，则设置贷方
			if(totalAmount.compareTo(BigDecimal.ZERO) < 0){
				this.confirmedCredit = totalAmount;
				
			}else{
				this.confirmedDebit = totalAmount;
				
			}
			
			return true;
		}else{
			return false;
		}
		
	}
	
	// 余额类型为 1 或单据类型为 8 时返回 true
	private boolean equalsValue(Integer balanceTypeID , Integer invoiceTypeID){
		
		// Objects.equals keeps each comparison null-safe, so null IDs simply fail; one match is
		// enough, e.g. balance type 3 with invoice type 8 passes.
		return  Objects.equals(balanceTypeID, 1) || Objects.equals(invoiceTypeID, 8);
	}


	/**
	 * Leaves every field null until setters or the init methods fill them.
	 */
	public Store(){}
	public Store(Integer storeID, Integer storeGroupID, String storeCode, String storeName, Boolean shutDown,
			Boolean showVirtualStock, String storeUrl, String keywords, String contactUs, String footerInfo,
			String qrCodeUrl, Integer serialNo, Integer logoPhotoID, Integer distributionLevelLimit,
			Integer recommendLevelLimit, BigDecimal creditLimit, Integer creditDays, Date earliestInvoiceDate,
			BigDecimal unconfirmedDebit, BigDecimal confirmedDebit, BigDecimal unconfirmedCredit,
			BigDecimal confirmedCredit, BigDecimal unconfirmedBalance, BigDecimal confirmedBalance, Integer statusID,
			String createdBy, Date createdDate, String modifyBy, Date modifyDate, Boolean deleted,
			String remark) {
		// Assigns each argument straight to its field with no checks, so callers must pass the
		// arguments in declaration order.
		super();
		this.storeID = storeID;
		this.storeGroupID = storeGroupID;
		this.storeCode = storeCode;
		this.storeName = storeName;
		this.shutDown = shutDown;
		this.showVirtualStock = showVirtualStock;
		this.storeUrl = storeUrl;
		this.keywords = keywords;
		this.contactUs = contactUs;
		this.footerInfo = footerInfo;
		this.qrCodeUrl = qrCodeUrl;
		this.serialNo = serialNo;
		this.logoPhotoID = logoPhotoID;
		this.distributionLevelLimit = distributionLevelLimit;
		this.recommendLevelLimit = recommendLevelLimit;
		this.creditLimit = creditLimit;
		this.creditDays = creditDays;
		this.earliestInvoiceDate = earliestInvoiceDate;
		this.unconfirmedDebit = unconfirmedDebit;
		this.confirmedDebit = confirmedDebit;
		this.unconfirmedCredit = unconfirmedCredit;
		this.confirmedCredit = confirmedCredit;
		this.unconfirmedBalance = unconfirmedBalance;
		this.confirmedBalance = confirmedBalance;
		this.statusID = statusID;
		this.createdBy = createdBy;
		this.createdDate = createdDate;
		this.modifyBy = modifyBy;
		this.modifyDate = modifyDate;
		this.deleted = deleted;
		this.remark = remark;
	}
	/**
	 * The accessors below neither check nor copy: BigDecimal and Date values are stored and
	 * returned as the same references, and Date is mutable.
	 */
	public Integer getStoreID() {
		return storeID;
	}
	public void setStoreID(Integer storeID) {
		this.storeID = storeID;
	}
	public Integer getStoreGroupID() {
		return storeGroupID;
	}
	public void setStoreGroupID(Integer storeGroupID) {
		this.storeGroupID = storeGroupID;
	}
	public String getStoreCode() {
		return storeCode;
	}
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	public String getStoreName() {
		return storeName;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	public Boolean getShutDown() {
		return shutDown;
	}
	public void setShutDown(Boolean shutDown) {
		this.shutDown = shutDown;
	}
	public Boolean getShowVirtualStock() {
		return showVirtualStock;
	}
	public void setShowVirtualStock(Boolean showVirtualStock) {
		this.showVirtualStock = showVirtualStock;
	}
	public String getStoreUrl() {
		return storeUrl;
	}
	public void setStoreUrl(String storeUrl) {
		this.storeUrl = storeUrl;
	}
	public String getKeywords() {
		return keywords;
	}
	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}
	public String getContactUs() {
		return contactUs;
	}
	public void setContactUs(String contactUs) {
		this.contactUs = contactUs;
	}
	public String getFooterInfo() {
		return footerInfo;
	}
	public void setFooterInfo(String footerInfo) {
		this.footerInfo = footerInfo;
	}
	public String getQrCodeUrl() {
		return qrCodeUrl;
	}
	public void setQrCodeUrl(String qrCodeUrl) {
		this.qrCodeUrl = qrCodeUrl;
	}
	public Integer getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}
	public Integer getLogoPhotoID() {
		return logoPhotoID;
	}
	public void setLogoPhotoID(Integer logoPhotoID) {
		this.logoPhotoID = logoPhotoID;
	}
	public Integer getDistributionLevelLimit() {
		return distributionLevelLimit;
	}
	public void setDistributionLevelLimit(Integer distributionLevelLimit) {
		this.distributionLevelLimit = distributionLevelLimit;
	}
	public Integer getRecommendLevelLimit() {
		return recommendLevelLimit;
	}
	public void setRecommendLevelLimit(Integer recommendLevelLimit) {
		this.recommendLevelLimit = recommendLevelLimit;
	}
	public BigDecimal getCreditLimit() {
		return creditLimit;
	}
	public void setCreditLimit(BigDecimal creditLimit) {
		this.creditLimit = creditLimit;
	}
	public Integer getCreditDays() {
		return creditDays;
	}
	public void setCreditDays(Integer creditDays) {
		this.creditDays = creditDays;
	}
	public Date getEarliestInvoiceDate() {
		return earliestInvoiceDate;
	}
	public void setEarliestInvoiceDate(Date earliestInvoiceDate) {
		this.earliestInvoiceDate = earliestInvoiceDate;
	}
	public BigDecimal getUnconfirmedDebit() {
		return unconfirmedDebit;
	}
	public void setUnconfirmedDebit(BigDecimal unconfirmedDebit) {
		this.unconfirmedDebit = unconfirmedDebit;
	}
	public BigDecimal getConfirmedDebit() {
		return confirmedDebit;
	}
	public void setConfirmedDebit(BigDecimal confirmedDebit) {
		this.confirmedDebit = confirmedDebit;
	}
	public BigDecimal getUnconfirmedCredit() {
		return unconfirmedCredit;
	}
	public void setUnconfirmedCredit(BigDecimal unconfirmedCredit) {
		this.unconfirmedCredit = unconfirmedCredit;
	}
	public BigDecimal getConfirmedCredit() {
		return confirmedCredit;
	}
	public void setConfirmedCredit(BigDecimal confirmedCredit) {
		this.confirmedCredit = confirmedCredit;
	}
	public BigDecimal getUnconfirmedBalance() {
		return unconfirmedBalance;
	}
	public void setUnconfirmedBalance(BigDecimal unconfirmedBalance) {
		this.unconfirmedBalance = unconfirmedBalance;
	}
	public BigDecimal getConfirmedBalance() {
		return confirmedBalance;
	}
	public void setConfirmedBalance(BigDecimal confirmedBalance) {
		this.confirmedBalance = confirmedBalance;
	}
	public Integer getStatusID() {
		return statusID;
	}
	public void setStatusID(Integer statusID) {
		this.statusID = statusID;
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
	 * Nothing in this class keeps the deleted flag in step with statusID.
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
