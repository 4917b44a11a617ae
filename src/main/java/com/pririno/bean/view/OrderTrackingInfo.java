package com.pririno.bean.view;

/**
 * Element type of ChildOrder.orderTrackingInfoList. No caller reads a member of it yet.
 */
public class OrderTrackingInfo {
}
