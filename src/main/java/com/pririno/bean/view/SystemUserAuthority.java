/*
 * Bundles a system user ID with a system, store and warehouse ID and a selectIDs string, as a
 * plain mutable bean with no logic.
 */
package com.pririno.bean.view;

public class SystemUserAuthority {
	private Integer systemUserID;
	/**
	 * selectIDs is a single String. This class does not split or check it, so its format is up to
	 * the code that builds and reads it.
	 */
	private String selectIDs;
	private Integer systemID;
	private Integer storeID;
	private Integer warehouseID;

	public Integer getSystemUserID() {
		return systemUserID;
	}

	public void setSystemUserID(Integer systemUserID) {
		this.systemUserID = systemUserID;
	}

	public String getSelectIDs() {
		return selectIDs;
	}

	public void setSelectIDs(String selectIDs) {
		this.selectIDs = selectIDs;
	}

	public Integer getSystemID() {
		return systemID;
	}

	public void setSystemID(Integer systemID) {
		this.systemID = systemID;
	}

	public Integer getStoreID() {
		return storeID;
	}

	public void setStoreID(Integer storeID) {
		this.storeID = storeID;
	}

	public Integer getWarehouseID() {
		return warehouseID;
	}

	public void setWarehouseID(Integer warehouseID) {
		this.warehouseID = warehouseID;
	}
}
