/*
 * Carries a list of HGoodsModel through JsonAdapter. The list starts empty, and setGoods stores
 * the given reference without copying it.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api;

import com.brivilia.commons.json.JsonAdapter;
import com.brivilia.softs.chuanchuan.vmspda.commons.api.model.HGoodsModel;

import java.util.ArrayList;
import java.util.List;

public class GoodsAdapter extends JsonAdapter<GoodsAdapter> {
    private static final long serialVersionUID = 1L;

    private List<HGoodsModel> goods = new ArrayList<HGoodsModel>();

    public List<HGoodsModel> getGoods() {
        return goods;
    }

    public void setGoods(List<HGoodsModel> goods) {
        this.goods = goods;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        // The list's own toString renders each element in turn, e.g. an empty list adds
        // ",goods=[]".
        sb.append(",goods=").append(goods);
        return sb.toString();
    }
}
