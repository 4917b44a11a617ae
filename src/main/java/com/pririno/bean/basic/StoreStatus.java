/*
 * Integer status codes for normal, disabled and deleted states.
 */
package com.pririno.bean.basic;

public class StoreStatus {
	// 正常状态
	public static final int NORMAL = 79;
	
	// 禁用状态
	public static final int DISABLE = 80;
	
	// 已删除状态
	public static final int DELETED = 81;
}
