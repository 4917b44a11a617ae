/*
 * Groups an audited order with its parent order ID, a status string, the stock lines it draws
 * (CheckOutStorageDetail) and a list of OrderTrackingInfo entries.
 */
package com.pririno.bean.view;

import java.util.ArrayList;
import java.util.List;

public class ChildOrder {
    //store Order ID
    private Integer orderAuditID;
    //store parent Order ID
    private Integer orderID;
    private String orderAuditStatus;
    /**
     * Both lists have no access modifier, so other classes in this package can reach them
     * directly. They start empty rather than null, and their getters return the live list, so
     * callers can add to it in place. A setter replaces the list, and passing null makes the
     * getter return null.
     */
    List<CheckOutStorageDetail> childOrderDetails = new ArrayList<CheckOutStorageDetail>();
    List<OrderTrackingInfo > orderTrackingInfoList = new ArrayList<OrderTrackingInfo>();

    public List<OrderTrackingInfo> getOrderTrackingInfoList() {
        return orderTrackingInfoList;
    }

    public void setOrderTrackingInfoList(List<OrderTrackingInfo> orderTrackingInfoList) {
        this.orderTrackingInfoList = orderTrackingInfoList;
    }

    public List<CheckOutStorageDetail> getChildOrderDetails() {
        return childOrderDetails;
    }

    public void setChildOrderDetails(List<CheckOutStorageDetail> childOrderDetails) {
        this.childOrderDetails = childOrderDetails;
    }

    public Integer getOrderAuditID() {
        return orderAuditID;
    }

    public void setOrderAuditID(Integer orderAuditID) {
        this.orderAuditID = orderAuditID;
    }

    public Integer getOrderID() {
        return orderID;
    }

    public void setOrderID(Integer orderID) {
        this.orderID = orderID;
    }

    public String getOrderAuditStatus() {
        return orderAuditStatus;
    }

    public void setOrderAuditStatus(String orderAuditStatus) {
        this.orderAuditStatus = orderAuditStatus;
    }
}
