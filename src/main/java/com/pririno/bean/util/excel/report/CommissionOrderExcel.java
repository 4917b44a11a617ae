/*
 * Holds one commission list row: sales channel, order number, customer account, ship time, paid
 * amount and order status, then three commission levels each paired with the account that receives
 * it, and last the commission type and status. The fourteen String fields are public and also have
 * plain getters and setters. A row can be filled field by field after the no-argument constructor,
 * or all at once through the full constructor, whose parameters follow the ExcelDesc orderBy ranks
 * 1 to 14.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

/**
 * @ClassName: CommissionOrderExcel
 * @Description: 分佣清单报表model
 */
public class CommissionOrderExcel {

    /** 销售渠道  */
    @ExcelDesc(value = "销售渠道", orderBy = "1") 
    public String salesChannelName;

    /** 订单编码  */
    @ExcelDesc(value = "订单编码", orderBy = "2")
    public String orderNumber;

    /** 用户账户  */
    @ExcelDesc(value = "用户账户", orderBy = "3")
    public String customerAccount;

    /** 发货时间  */
    @ExcelDesc(value = "发货时间", orderBy = "4")
    public String trackingDate;

    /** 订单金额  */
    @ExcelDesc(value = "订单金额", orderBy = "5")
    public String payAmountActual;

    /** 订单状态  */
    @ExcelDesc(value = "订单状态", orderBy = "6")
    public String ordertatus;

    /** 一级佣金  */
    @ExcelDesc(value = "一级佣金", orderBy = "7")
    public String commissionLevel1;

    /** 一级佣金领取人  */
    @ExcelDesc(value = "领取人1", orderBy = "8")
    public String customerAccount1;

    /** 二级佣金  */
    @ExcelDesc(value = "二级佣金", orderBy = "9")
    public String commissionLevel2;

    /** 二级佣金领取人  */
    @ExcelDesc(value = "领取人2", orderBy = "10")
    public String customerAccount2;

    /** 三级佣金  */
    @ExcelDesc(value = "三级佣金", orderBy = "11")
    public String commissionLevel3;

    /** 三级佣金领取人  */
    @ExcelDesc(value = "领取人3", orderBy = "12")
    public String customerAccount3;

    /** 分佣类型  */
    @ExcelDesc(value = "分成类型", orderBy = "13")
    public String commissionName;

    /** 分佣状态  */
    @ExcelDesc(value = "分成状态", orderBy = "14")
    public String commissionStatus;

    /**
     * Leaves every field null; callers then fill values through the setters or the public fields.
     */
    public CommissionOrderExcel() {
    }

    /**
     * Takes all fourteen values by position, and every parameter is a String, so two swapped
     * arguments still compile. Keep call sites in orderBy sequence: the third argument is
     * customerAccount and the seventh is commissionLevel1.
     */
    public CommissionOrderExcel(String salesChannelName,String orderNumber, String customerAccount, String trackingDate, String payAmountActual, String ordertatus, String commissionLevel1, String customerAccount1, String commissionLevel2, String customerAccount2, String commissionLevel3, String customerAccount3, String commissionName, String commissionStatus) {
        this.salesChannelName= salesChannelName;
    	this.orderNumber = orderNumber;
        this.customerAccount = customerAccount;
        this.trackingDate = trackingDate;
        this.payAmountActual = payAmountActual;
        // The field keeps the spelling ordertatus, and its accessors are getOrdertatus and
        // setOrdertatus, so renaming it changes all three.
        this.ordertatus = ordertatus;
        // Each commission level is followed by the account that receives it, matching the column
        // pairs 7-8, 9-10 and 11-12.
        this.commissionLevel1 = commissionLevel1;
        this.customerAccount1 = customerAccount1;
        this.commissionLevel2 = commissionLevel2;
        this.customerAccount2 = customerAccount2;
        this.commissionLevel3 = commissionLevel3;
        this.customerAccount3 = customerAccount3;
        // commissionName and commissionStatus fill the last two columns, 13 and 14.
        this.commissionName = commissionName;
        this.commissionStatus = commissionStatus;
    }

	/**
	 * The accessors store and return values exactly as given, with no conversion, so amounts and
	 * dates stay Strings here.
	 */
	public String getSalesChannelName() {
		return salesChannelName;
	}

	public void setSalesChannelName(String salesChannelName) {
		this.salesChannelName = salesChannelName;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getCustomerAccount() {
		return customerAccount;
	}

	public void setCustomerAccount(String customerAccount) {
		this.customerAccount = customerAccount;
	}

	public String getTrackingDate() {
		return trackingDate;
	}

	public void setTrackingDate(String trackingDate) {
		this.trackingDate = trackingDate;
	}

	public String getPayAmountActual() {
		return payAmountActual;
	}

	public void setPayAmountActual(String payAmountActual) {
		this.payAmountActual = payAmountActual;
	}

	public String getOrdertatus() {
		return ordertatus;
	}

	public void setOrdertatus(String ordertatus) {
		this.ordertatus = ordertatus;
	}

	public String getCommissionLevel1() {
		return commissionLevel1;
	}

	public void setCommissionLevel1(String commissionLevel1) {
		this.commissionLevel1 = commissionLevel1;
	}

	public String getCustomerAccount1() {
		return customerAccount1;
	}

	public void setCustomerAccount1(String customerAccount1) {
		this.customerAccount1 = customerAccount1;
	}

	public String getCommissionLevel2() {
		return commissionLevel2;
	}

	public void setCommissionLevel2(String commissionLevel2) {
		this.commissionLevel2 = commissionLevel2;
	}

	public String getCustomerAccount2() {
		return customerAccount2;
	}

	public void setCustomerAccount2(String customerAccount2) {
		this.customerAccount2 = customerAccount2;
	}

	public String getCommissionLevel3() {
		return commissionLevel3;
	}

	public void setCommissionLevel3(String commissionLevel3) {
		this.commissionLevel3 = commissionLevel3;
	}

	public String getCustomerAccount3() {
		return customerAccount3;
	}

	public void setCustomerAccount3(String customerAccount3) {
		this.customerAccount3 = customerAccount3;
	}

	public String getCommissionName() {
		return commissionName;
	}

	public void setCommissionName(String commissionName) {
		this.commissionName = commissionName;
	}

	public String getCommissionStatus() {
		return commissionStatus;
	}

	public void setCommissionStatus(String commissionStatus) {
		this.commissionStatus = commissionStatus;
	}
    

    
}
