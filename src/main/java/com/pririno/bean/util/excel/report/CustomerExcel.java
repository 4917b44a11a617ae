/*
 * Holds one customer row for a spreadsheet export as sixteen public String fields, each tagged
 * with ExcelDesc giving a header text and an orderBy position from "1" to "16". The fields are
 * public and also have getters and setters. Only the setters from setOrderNumber through
 * setChildTotalAmount3 change their input, replacing an empty string with "0" so those cells read
 * zero instead of blank. All values arrive as finished text, so the bean does no number or date
 * parsing of its own.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

public class CustomerExcel {
	
	/**
	 * orderBy is a string rather than a number, so ordering these fields by it as text would put
	 * "10" ahead of "2".
	 */
	@ExcelDesc(value = "会员昵称", orderBy = "1")
	public String nickName;
	
	@ExcelDesc(value = "分组", orderBy = "2")
	public String groupName;
	
	@ExcelDesc(value = "关注", orderBy = "3")
	public String isFollowAccount;
	
	@ExcelDesc(value = "上线昵称", orderBy = "4")
	public String parentNickName;

	@ExcelDesc(value = "注册日期", orderBy = "5")
	public String registDate;
	
	@ExcelDesc(value = "下单数量", orderBy = "6")
	public String orderNumber;
	
	@ExcelDesc(value = "下单金额", orderBy = "7")
	public String orderAmount;
	
	/**
	 * Fields with orderBy 8 to 16 form three repeating groups of a customer field followed by the
	 * headers 下单数量 and 下单金额, and those two headers also appear at 6 and 7. The header text alone
	 * therefore does not identify a column; the field name or orderBy value does.
	 */
	@ExcelDesc(value = "一级下线", orderBy = "8")
	public String childCustomer1 ;
	
	@ExcelDesc(value = "下单数量", orderBy = "9")
	public String childOrderNumber1;
	
	@ExcelDesc(value = "下单金额", orderBy = "10")
	public String childTotalAmount1;
	
	@ExcelDesc(value = "二级下线", orderBy = "11")
	public String childCustomer2;
	
	@ExcelDesc(value = "下单数量", orderBy = "12")
	public String childOrderNumber2;
	
	@ExcelDesc(value = "下单金额", orderBy = "13")
	public String childTotalAmount2;

	@ExcelDesc(value = "三级下线", orderBy = "14")
	public String childCustomer3;
	
	@ExcelDesc(value = "下单数量", orderBy = "15")
	public String childOrderNumber3;
	
	@ExcelDesc(value = "下单金额", orderBy = "16")
	public String childTotalAmount3;

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getIsFollowAccount() {
		return isFollowAccount;
	}

	public void setIsFollowAccount(String isFollowAccount) {
		this.isFollowAccount = isFollowAccount;
	}

	public String getParentNickName() {
		return parentNickName;
	}

	public void setParentNickName(String parentNickName) {
		this.parentNickName = parentNickName;
	}

	public String getRegistDate() {
		return registDate;
	}

	public void setRegistDate(String registDate) {
		this.registDate = registDate;
	}

	


	public String getOrderNumber() {
		return orderNumber;
	}

	/**
	 * Both null and "" become "0" here, so setOrderNumber(null) stores "0". Any other text,
	 * including whitespace, is stored unchanged.
	 */
	public void setOrderNumber(String orderNumber) {
		if(orderNumber== null || "".equals(orderNumber)){
			this.orderNumber="0";
		} else {
			this.orderNumber = orderNumber;
		}
	}

	public String getOrderAmount() {
		return orderAmount;
	}

	/**
	 * Unlike setOrderNumber, only "" is replaced: "".equals(null) is false, so a null argument is
	 * stored as null.
	 */
	public void setOrderAmount(String orderAmount) {
		this.orderAmount = "".equals(orderAmount)? "0" : orderAmount;
	}

	public String getChildCustomer1() {
		return childCustomer1;
	}

	/**
	 * The same rule applies in each setter from here down: "" becomes "0" and null passes through.
	 * Writing to the public fields directly skips this defaulting.
	 */
	public void setChildCustomer1(String childCustomer1) {
		this.childCustomer1 = "".equals(childCustomer1)? "0" : childCustomer1;
	}

	public String getChildOrderNumber1() {
		return childOrderNumber1;
	}

	public void setChildOrderNumber1(String childOrderNumber1) {
		this.childOrderNumber1= "".equals(childOrderNumber1)?"0" : childOrderNumber1 ;
	}

	public String getChildTotalAmount1() {
		return childTotalAmount1;
	}

	public void setChildTotalAmount1(String childTotalAmount1) {
		this.childTotalAmount1 = "".equals(childTotalAmount1)? "0" : childTotalAmount1;
	}

	public String getChildCustomer2() {
		return childCustomer2;
	}

	public void setChildCustomer2(String childCustomer2) {
		this.childCustomer2 = "".equals(childCustomer2) ? "0" : childCustomer2;
	}

	public String getChildOrderNumber2() {
		return childOrderNumber2;
	}

	public void setChildOrderNumber2(String childOrderNumber2) {
		this.childOrderNumber2 = "".equals(childOrderNumber2)?"0":childOrderNumber2 ;
	}

	public String getChildTotalAmount2() {
		return childTotalAmount2;
	}

	public void setChildTotalAmount2(String childTotalAmount2) {
		this.childTotalAmount2 = "".equals(childTotalAmount2)? "0" :childTotalAmount2;
	}

	public String getChildCustomer3() {
		return childCustomer3;
	}

	public void setChildCustomer3(String childCustomer3) {
		this.childCustomer3 = "".equals(childCustomer3)? "0" : childCustomer3;
	}

	public String getChildOrderNumber3() {
		return childOrderNumber3;
	}

	public void setChildOrderNumber3(String childOrderNumber3) {
		this.childOrderNumber3 = "".equals(childOrderNumber3)? "0" : childOrderNumber3;
	}

	public String getChildTotalAmount3() {
		return childTotalAmount3;
	}

	public void setChildTotalAmount3(String childTotalAmount3) {
		this.childTotalAmount3 = "".equals(childTotalAmount3)? "0" : childTotalAmount3;
	}

	
}
