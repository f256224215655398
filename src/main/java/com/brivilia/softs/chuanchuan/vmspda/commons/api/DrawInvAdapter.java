/*
 * Groups the nos strings, the drawInvs and custSmokeBoxs model lists, and an int totalCount on top
 * of JsonAdapter. Each list starts empty rather than null. Each setter swaps in the caller's list
 * by reference, so later edits to that list show through the getter.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api;

import com.brivilia.commons.json.JsonAdapter;
import com.brivilia.softs.chuanchuan.vmspda.commons.api.model.HCustSmokeBoxModel;
import com.brivilia.softs.chuanchuan.vmspda.commons.api.model.HDrawInvModel;

import java.util.ArrayList;
import java.util.List;

public class DrawInvAdapter extends JsonAdapter<DrawInvAdapter> {
    private static final long serialVersionUID = 1L;

    private List<String> nos = new ArrayList<String>();
    private List<HDrawInvModel> drawInvs = new ArrayList<HDrawInvModel>();
    /**
     * Set apart from the lists, so it need not equal drawInvs.size(); it stays 0 until
     * setTotalCount runs.
     */
    private int totalCount;
    private List<HCustSmokeBoxModel> custSmokeBoxs = new ArrayList<HCustSmokeBoxModel>();

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<String> getNos() {
        return nos;
    }

    public void setNos(List<String> nos) {
        this.nos = nos;
    }

    public List<HDrawInvModel> getDrawInvs() {
        return drawInvs;
    }

    public void setDrawInvs(List<HDrawInvModel> drawInvs) {
        this.drawInvs = drawInvs;
    }

    public List<HCustSmokeBoxModel> getCustSmokeBoxs() {
        return custSmokeBoxs;
    }

    public void setCustSmokeBoxs(List<HCustSmokeBoxModel> custSmokeBoxs) {
        this.custSmokeBoxs = custSmokeBoxs;
    }

    @Override
    public String toString() {
        // Appends nos and drawInvs only, e.g. ",nos=[],drawInvs=[]" for a fresh instance;
        // totalCount and custSmokeBoxs do not appear.
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append(",nos=").append(nos);
        sb.append(",drawInvs=").append(drawInvs);
        return sb.toString();
    }

}
