/*
 * Holds the data of one commission line as a mutable Serializable bean. It links a commission
 * order, an order detail, a product, a category, a customer and a distributer. Beside these links
 * it carries three parallel tiers numbered 1 to 3, each made of a customer ID, a distributer ID, a
 * percentage and an amount. Values come in either through the 22-argument constructor or one at a
 * time through the setters. The class computes nothing, so every amount stays exactly as the
 * caller supplied it.
 */
package com.pririno.bean.shop;

import java.io.Serializable;
import java.math.BigDecimal;

public class CommissionOrderDetail implements Serializable {

	/**
	 * Explicit serialization ID; as long as it stays the same, streams written before a field was
	 * added still load, and the new field is left null.
	 */
	private static final long serialVersionUID = 8011544349476046901L;

	private Integer commissionOrderDetailID;
    private Integer commissionOrderID;
    private Integer customerID;
    private Integer distributerID;
    private Integer productID;
    private Integer categoryID;
    private Integer orderDetailID;
    private Integer commissionTypeID;
    /**
     * customerID1..3 and distributerID1..3 are stored apart from customerID and distributerID; no
     * method copies one group into the other.
     */
    private Integer customerID1;
    private Integer customerID2;
    private Integer customerID3;
    private Integer distributerID1;
    private Integer distributerID2;
    private Integer distributerID3;
    /**
     * The percentage and amount of a tier are independent: setting percentageLevel2 does not
     * recompute amount2, and setting amount2 does not change percentageLevel2.
     */
    private BigDecimal percentageLevel1;
    private BigDecimal percentageLevel2;
    private BigDecimal percentageLevel3;
    private BigDecimal amount1;
    private BigDecimal amount2;
    private BigDecimal amount3;
    /**
     * Wrapper Boolean, so an instance from the no-argument constructor has deleted null rather
     * than false, and unboxing it, as in if (getDeleted()), throws NullPointerException.
     */
    private Boolean deleted;
    private String remark;
    
    
    
	public CommissionOrderDetail(){}
    
    
	/**
	 * Assigns the 22 arguments to the fields of the same name. Fourteen parameters are Integer and
	 * six are BigDecimal, so swapping two of the same type compiles without error and stores the
	 * wrong value. For example, trading customerID2 with distributerID2, or amount1 with
	 * percentageLevel1, silently puts each value into the other's field.
	 */
	public CommissionOrderDetail(Integer commissionOrderDetailID,
			Integer commissionOrderID, Integer customerID,
			Integer distributerID, Integer productID, Integer categoryID,
			Integer orderDetailID, Integer commissionTypeID,
			Integer customerID1, Integer customerID2, Integer customerID3,
			Integer distributerID1, Integer distributerID2,
			Integer distributerID3, BigDecimal percentageLevel1,
			BigDecimal percentageLevel2, BigDecimal percentageLevel3,
			BigDecimal amount1, BigDecimal amount2, BigDecimal amount3,
			Boolean deleted, String remark) {
		super();
		this.commissionOrderDetailID = commissionOrderDetailID;
		this.commissionOrderID = commissionOrderID;
		this.customerID = customerID;
		this.distributerID = distributerID;
		this.productID = productID;
		this.categoryID = categoryID;
		this.orderDetailID = orderDetailID;
		this.commissionTypeID = commissionTypeID;
		this.customerID1 = customerID1;
		this.customerID2 = customerID2;
		this.customerID3 = customerID3;
		this.distributerID1 = distributerID1;
		this.distributerID2 = distributerID2;
		this.distributerID3 = distributerID3;
		this.percentageLevel1 = percentageLevel1;
		this.percentageLevel2 = percentageLevel2;
		this.percentageLevel3 = percentageLevel3;
		this.amount1 = amount1;
		this.amount2 = amount2;
		this.amount3 = amount3;
		this.deleted = deleted;
		this.remark = remark;
	}


	public Integer getCommissionOrderDetailID() {
		return commissionOrderDetailID;
	}


	public void setCommissionOrderDetailID(Integer commissionOrderDetailID) {
		this.commissionOrderDetailID = commissionOrderDetailID;
	}


	public Integer getCommissionOrderID() {
		return commissionOrderID;
	}


	public void setCommissionOrderID(Integer commissionOrderID) {
		this.commissionOrderID = commissionOrderID;
	}


	public Integer getCustomerID() {
		return customerID;
	}


	public void setCustomerID(Integer customerID) {
		this.customerID = customerID;
	}


	public Integer getDistributerID() {
		return distributerID;
	}


	public void setDistributerID(Integer distributerID) {
		this.distributerID = distributerID;
	}


	public Integer getProductID() {
		return productID;
	}


	public void setProductID(Integer productID) {
		this.productID = productID;
	}


	public Integer getCategoryID() {
		return categoryID;
	}


	public void setCategoryID(Integer categoryID) {
		this.categoryID = categoryID;
	}


	public Integer getOrderDetailID() {
		return orderDetailID;
	}


	public void setOrderDetailID(Integer orderDetailID) {
		this.orderDetailID = orderDetailID;
	}


	public Integer getCommissionTypeID() {
		return commissionTypeID;
	}


	public void setCommissionTypeID(Integer commissionTypeID) {
		this.commissionTypeID = commissionTypeID;
	}


	public Integer getCustomerID1() {
		return customerID1;
	}


	public void setCustomerID1(Integer customerID1) {
		this.customerID1 = customerID1;
	}


	public Integer getCustomerID2() {
		return customerID2;
	}


	public void setCustomerID2(Integer customerID2) {
		this.customerID2 = customerID2;
	}


	public Integer getCustomerID3() {
		return customerID3;
	}


	public void setCustomerID3(Integer customerID3) {
		this.customerID3 = customerID3;
	}


	public Integer getDistributerID1() {
		return distributerID1;
	}


	public void setDistributerID1(Integer distributerID1) {
		this.distributerID1 = distributerID1;
	}


	public Integer getDistributerID2() {
		return distributerID2;
	}


	public void setDistributerID2(Integer distributerID2) {
		this.distributerID2 = distributerID2;
	}


	public Integer getDistributerID3() {
		return distributerID3;
	}


	public void setDistributerID3(Integer distributerID3) {
		this.distributerID3 = distributerID3;
	}


	public BigDecimal getPercentageLevel1() {
		return percentageLevel1;
	}


	public void setPercentageLevel1(BigDecimal percentageLevel1) {
		this.percentageLevel1 = percentageLevel1;
	}


	public BigDecimal getPercentageLevel2() {
		return percentageLevel2;
	}


	public void setPercentageLevel2(BigDecimal percentageLevel2) {
		this.percentageLevel2 = percentageLevel2;
	}


	public BigDecimal getPercentageLevel3() {
		return percentageLevel3;
	}


	public void setPercentageLevel3(BigDecimal percentageLevel3) {
		this.percentageLevel3 = percentageLevel3;
	}


	/**
	 * Returns the stored reference; BigDecimal is immutable, so a caller cannot alter this amount
	 * through the returned object and must use setAmount1 instead.
	 */
	public BigDecimal getAmount1() {
		return amount1;
	}


	public void setAmount1(BigDecimal amount1) {
		this.amount1 = amount1;
	}


	public BigDecimal getAmount2() {
		return amount2;
	}


	public void setAmount2(BigDecimal amount2) {
		this.amount2 = amount2;
	}


	public BigDecimal getAmount3() {
		return amount3;
	}


	public void setAmount3(BigDecimal amount3) {
		this.amount3 = amount3;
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
