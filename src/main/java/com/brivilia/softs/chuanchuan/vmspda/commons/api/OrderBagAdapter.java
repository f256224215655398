/*
 * Wraps one HOrderBagModel for JsonAdapter. It is created when the object is built, so getOrderBag
 * is non-null until setOrderBag passes null.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api;

import com.brivilia.commons.json.JsonAdapter;
import com.brivilia.softs.chuanchuan.vmspda.commons.api.model.HOrderBagModel;

public class OrderBagAdapter extends JsonAdapter<OrderBagAdapter> {
    private static final long serialVersionUID = 1L;

    private HOrderBagModel orderBag = new HOrderBagModel();

    public HOrderBagModel getOrderBag() {
        return orderBag;
    }

    public void setOrderBag(HOrderBagModel orderBag) {
        this.orderBag = orderBag;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        // Appends the model, rendered by its own toString, after the parent's text.
        sb.append(",orderBag=").append(orderBag);
        return sb.toString();
    }

}
