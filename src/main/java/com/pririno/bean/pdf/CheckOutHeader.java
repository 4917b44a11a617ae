/*
 * Carries the header values of a checkout document for PDF output: storage id and code, store and
 * warehouse names, delivery type, customer bill number, consignee details and check date, plus a
 * JasperReports JRDataSource. The scalar fields are plain get/set pairs with no checks, and the
 * data source is held by reference alongside them.
 */
package com.pririno.bean.pdf;

import java.io.Serializable;
import java.util.Date;

import net.sf.jasperreports.engine.JRDataSource;

public class CheckOutHeader implements Serializable{
	private Integer storageID;
	private String storageCode;
	private String storeName;
	private Date checkDate;
	private String deliveryTypeName;
	private String customerBillNumber;
	private String consigneeTel;
	private String consigneeName;
	private String warehouseName;
	
	/**
	 * A JRDataSource is read by advancing it with next(), so one that a report fill has already
	 * read through generally yields no more rows; set a new one before filling again.
	 */
	private JRDataSource jrDataSource;
	
	public JRDataSource getJrDataSource() {
		return jrDataSource;
	}
	public void setJrDataSource(JRDataSource jrDataSource) {
		this.jrDataSource = jrDataSource;
	}
	public String getWarehouseName() {
		return warehouseName;
	}
	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}
	public Integer getStorageID() {
		return storageID;
	}
	public void setStorageID(Integer storageID) {
		this.storageID = storageID;
	}
	public String getStorageCode() {
		return storageCode;
	}
	public void setStorageCode(String storageCode) {
		this.storageCode = storageCode;
	}
	public String getStoreName() {
		return storeName;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	public Date getCheckDate() {
		return checkDate;
	}
	public void setCheckDate(Date checkDate) {
		this.checkDate = checkDate;
	}
	public String getDeliveryTypeName() {
		return deliveryTypeName;
	}
	public void setDeliveryTypeName(String deliveryTypeName) {
		this.deliveryTypeName = deliveryTypeName;
	}
	public String getCustomerBillNumber() {
		return customerBillNumber;
	}
	public void setCustomerBillNumber(String customerBillNumber) {
		this.customerBillNumber = customerBillNumber;
	}
	public String getConsigneeTel() {
		return consigneeTel;
	}
	public void setConsigneeTel(String consigneeTel) {
		this.consigneeTel = consigneeTel;
	}
	public String getConsigneeName() {
		return consigneeName;
	}
	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}
	
}
