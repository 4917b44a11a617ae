/*
 * Holds one detail row of an inventory adjustment as a serializable bean with getters and setters
 * and no other logic. The row links to other records by integer ids, carries stock quantities for
 * before, change and after, each kept for normal and damaged stock, and keeps audit fields and a
 * deleted flag. Nothing is computed or checked inside the class, so any rule tying these fields
 * together is left to the code that fills them.
 */
package com.pririno.bean.warehouse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field uses a wrapper or reference type and the class has only the default constructor, so
 * each field stays null until its setter is called.
 */
public class InvAdjustDetail implements Serializable {
	
	/**
	 * 包装类型ID
	 */
	private Integer packageTypeID;
	public Integer getPackageTypeID() {
		return packageTypeID;
	}
	public void setPackageTypeID(Integer packageTypeID) {
		this.packageTypeID = packageTypeID;
	}
	
	/**
	 * Declared as Integer rather than int, so a row whose id has not yet been assigned can hold
	 * null.
	 */
	private Integer invAdjustDetailID;
	public Integer getInvAdjustDetailID() {
		return invAdjustDetailID;
	}
	public void setInvAdjustDetailID(Integer invAdjustDetailID) {
		this.invAdjustDetailID = invAdjustDetailID;
	}
	
	private Integer invAdjustID;
	public Integer getInvAdjustID() {
		return invAdjustID;
	}
	public void setInvAdjustID(Integer invAdjustID) {
		this.invAdjustID = invAdjustID;
	}
	
	private Integer invCheckDetailID;
	public Integer getInvCheckDetailID() {
		return invCheckDetailID;
	}
	public void setInvCheckDetailID(Integer invCheckDetailID) {
		this.invCheckDetailID = invCheckDetailID;
	}
	
	private Integer productID;
	public Integer getProductID() {
		return productID;
	}
	public void setProductID(Integer productID) {
		this.productID = productID;
	}
	
	/**
	 * 关联inv_inventory表
	 */
	private Integer inventoryID;
	public Integer getInventoryID() {
		return inventoryID;
	}
	public void setInventoryID(Integer inventoryID) {
		this.inventoryID = inventoryID;
	}
	
	/**
	 * 批号
	 */
	private String lotNumber;
	public String getLotNumber() {
		return lotNumber;
	}
	public void setLotNumber(String lotNumber) {
		this.lotNumber = lotNumber;
	}
	
	/**
	 * 调整前数量
	 */
	private BigDecimal quantityBefore;
	/**
	 * The before, adjust and after quantities are stored independently, and no setter derives one
	 * from the others. For example, setting quantityBefore to 10 and quantityAdjust to 3 leaves
	 * quantityAfter null until it is set.
	 */
	public BigDecimal getQuantityBefore() {
		return quantityBefore;
	}
	public void setQuantityBefore(BigDecimal quantityBefore) {
		this.quantityBefore = quantityBefore;
	}
	
	/**
	 * 调整前坏货数量
	 */
	private BigDecimal quantityDamagedBefore;
	public BigDecimal getQuantityDamagedBefore() {
		return quantityDamagedBefore;
	}
	public void setQuantityDamagedBefore(BigDecimal quantityDamagedBefore) {
		this.quantityDamagedBefore = quantityDamagedBefore;
	}
	
	
	/**
	 * 库存调整方式(来自bas_code表)
	 */
	private Integer adjustModeID;
	/**
	 * Any integer, or null, is accepted here.
	 */
	public Integer getAdjustModeID() {
		return adjustModeID;
	}
	public void setAdjustModeID(Integer adjustModeID) {
		this.adjustModeID = adjustModeID;
	}

	/**
	 * 调整数量
	 */
	private BigDecimal quantityAdjust;
	/**
	 * BigDecimal keeps fractional quantities exact, so an amount such as 0.5 is stored without
	 * binary rounding.
	 */
	public BigDecimal getQuantityAdjust() {
		return quantityAdjust;
	}
	public void setQuantityAdjust(BigDecimal quantityAdjust) {
		this.quantityAdjust = quantityAdjust;
	}
	
	/**
	 * 调整坏货数量
	 */
	private BigDecimal quantityDamagedAdjust;
	public BigDecimal getQuantityDamagedAdjust() {
		return quantityDamagedAdjust;
	}
	public void setQuantityDamagedAdjust(BigDecimal quantityDamagedAdjust) {
		this.quantityDamagedAdjust = quantityDamagedAdjust;
	}
	
	/**
	 * 调整后数量
	 */
	private BigDecimal quantityAfter;
	public BigDecimal getQuantityAfter() {
		return quantityAfter;
	}
	public void setQuantityAfter(BigDecimal quantityAfter) {
		this.quantityAfter = quantityAfter;
	}
	
	/**
	 * 调整后坏货数量
	 */
	private BigDecimal quantityDamagedAfter;
	public BigDecimal getQuantityDamagedAfter() {
		return quantityDamagedAfter;
	}
	public void setQuantityDamagedAfter(BigDecimal quantityDamagedAfter) {
		this.quantityDamagedAfter = quantityDamagedAfter;
	}
	
	/**
	 * 状态
	 */
	private Integer statusID;
	public Integer getStatusID() {
		return statusID;
	}
	public void setStatusID(Integer statusID) {
		this.statusID = statusID;
	}
	
	/**
	 * 创建人
	 */
	private String createdBy;
	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	
	/**
	 * 创建日期
	 */
	private Date createdDate;
	/**
	 * The getter returns the stored Date object itself, so changing the returned Date also changes
	 * this bean's value.
	 */
	public Date getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
	
	/**
	 * 修改人
	 */
	private String modifyBy;
	public String getModifyBy() {
		return modifyBy;
	}
	public void setModifyBy(String modifyBy) {
		this.modifyBy = modifyBy;
	}
	
	
	/**
	 * 修改时间
	 */
	private Date modifyDate;
	/**
	 * As with createdDate, the same Date instance is shared with the caller in both directions.
	 */
	public Date getModifyDate() {
		return modifyDate;
	}
	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}
	
	/**
	 * Boolean has three states: null, true and false. Unboxing a null value into a primitive
	 * boolean throws NullPointerException.
	 */
	private Boolean deleted;
	public Boolean getDeleted() {
		return deleted;
	}
	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}
	
	/**
	 * 备注
	 */
	private String remark;
	public String getRemark() {
		return remark;
	}
	/**
	 * The remark is stored as given, including null or an empty string.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
		
	}



}
