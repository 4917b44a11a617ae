/*
 * Holds one member account row: nickname, balance, coins, experience and usable red-packet count,
 * all Strings ordered 1 to 5 through ExcelDesc.
 */
package com.pririno.bean.util.excel.report;

import com.pririno.util.ExcelDesc;

/**
 * 会员账户Excel导出model
 * 
 */
public class CustomerBalanceExcel {

	@ExcelDesc(value = "会员昵称", orderBy = "1")
	public String nickName;

	@ExcelDesc(value = "余额", orderBy = "2")
	public String balance;

	@ExcelDesc(value = "金币", orderBy = "3")
	public String balanceCoin;

	@ExcelDesc(value = "经验值", orderBy = "4")
	public String balanceExp;

	@ExcelDesc(value = "可用红包数", orderBy = "5")
	public String redPacketUseNum;

}
