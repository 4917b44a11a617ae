/*
 * Holds one commission setting as a mutable Serializable bean: an identifier, a category and store
 * reference, three BigDecimal percentages for levels 1 to 3, a commission type and a remark.
 * Callers either build it empty and fill it through the setters, or pass every value at once to
 * the all-argument constructor. No method validates, defaults or combines the values, so any field
 * may be null.
 */
package com.pririno.bean.shop;

import java.io.Serializable;
import java.math.BigDecimal;

public class CommissionConfig implements Serializable {

	/**
	 * Fixed identifier for Java serialization; changing it makes streams written with the old
	 * value fail to deserialize into this class with an InvalidClassException.
	 */
	private static final long serialVersionUID = -5235278586356431255L;

	private Integer commissionConfigID;
    private Integer categoryID;
    private Integer storeID;
    /**
     * The three level percentages are independent fields; nothing here checks their range or that
     * they add up to any total.
     */
    private BigDecimal percentageLevel1;
    private BigDecimal percentageLevel2;
    private BigDecimal percentageLevel3;
    private Integer commissionTypeID;
    private String remark;
    
    public CommissionConfig(){}
    
    
	/**
	 * Assigns each argument to the field of the same name, with no copying or checks, so null
	 * arguments are stored as null.
	 */
	public CommissionConfig(Integer commissionConfigID, Integer categoryID,
			Integer storeID, BigDecimal percentageLevel1,
			BigDecimal percentageLevel2, BigDecimal percentageLevel3,
			Integer commissionTypeID, String remark) {
		super();
		this.commissionConfigID = commissionConfigID;
		this.categoryID = categoryID;
		this.storeID = storeID;
		this.percentageLevel1 = percentageLevel1;
		this.percentageLevel2 = percentageLevel2;
		this.percentageLevel3 = percentageLevel3;
		this.commissionTypeID = commissionTypeID;
		this.remark = remark;
	}



	/**
	 * Static accessor that exposes the serialization constant; it is not an instance property and
	 * no setter pairs with it.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Integer getCommissionConfigID() {
		return commissionConfigID;
	}

	public void setCommissionConfigID(Integer commissionConfigID) {
		this.commissionConfigID = commissionConfigID;
	}

	public Integer getCategoryID() {
		return categoryID;
	}

	public void setCategoryID(Integer categoryID) {
		this.categoryID = categoryID;
	}

	public Integer getStoreID() {
		return storeID;
	}

	public void setStoreID(Integer storeID) {
		this.storeID = storeID;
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

	public Integer getCommissionTypeID() {
		return commissionTypeID;
	}

	public void setCommissionTypeID(Integer commissionTypeID) {
		this.commissionTypeID = commissionTypeID;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
    
}
