/*
 * Groups the orderIds strings, the orders and custSmokeBoxs model lists, and an int totalCount on
 * top of JsonAdapter. All three lists start empty and stay non-null unless a setter passes null.
 * The setters keep the caller's list object rather than a copy.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api;

import com.brivilia.commons.json.JsonAdapter;
import com.brivilia.softs.chuanchuan.vmspda.commons.api.model.HCustSmokeBoxModel;
import com.brivilia.softs.chuanchuan.vmspda.commons.api.model.HOrderModel;

import java.util.ArrayList;
import java.util.List;

public class OrderAdapter extends JsonAdapter<OrderAdapter> {
    private static final long serialVersionUID = 1L;

    private List<String> orderIds = new ArrayList<String>();
    private List<HOrderModel> orders = new ArrayList<HOrderModel>();
    /**
     * Independent of orders.size(); it stays 0 unless setTotalCount is called.
     */
    private int totalCount;
    private List<HCustSmokeBoxModel> custSmokeBoxs = new ArrayList<HCustSmokeBoxModel>();

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<HCustSmokeBoxModel> getCustSmokeBoxs() {
        return custSmokeBoxs;
    }

    public void setCustSmokeBoxs(List<HCustSmokeBoxModel> custSmokeBoxs) {
        this.custSmokeBoxs = custSmokeBoxs;
    }

    public List<String> getOrderIds() {
        return orderIds;
    }

    public void setOrderIds(List<String> orderIds) {
        this.orderIds = orderIds;
    }

    public List<HOrderModel> getOrders() {
        return orders;
    }

    public void setOrders(List<HOrderModel> orders) {
        this.orders = orders;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        // Only orderIds and orders are appended, e.g. ",orderIds=[],orders=[]" for a fresh
        // instance. totalCount and custSmokeBoxs are omitted.
        sb.append(",orderIds=").append(orderIds);
        sb.append(",orders=").append(orders);
        return sb.toString();
    }

}
