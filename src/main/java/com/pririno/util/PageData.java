/*
 * A HashMap of values kept under String names, adding nothing of its own.
 */
package com.pririno.util;

import java.util.HashMap;

/**
 * 以名称存放的一组值，例如 BasicProductExcel.agentCost 中各代理的成本价。
 */
public class PageData extends HashMap<String, Object> {

	private static final long serialVersionUID = 1214908549802722517L;
}
