/*
 * Bundles a current HSendNoModel, a list of HSendNoModel, an int totalCount and two string lists,
 * drawInvIds and expOrderIds, for JsonAdapter. No toString is defined here, so the inherited one
 * is used.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api;

import com.brivilia.commons.json.JsonAdapter;
import com.brivilia.softs.chuanchuan.vmspda.commons.api.model.HSendNoModel;

import java.util.ArrayList;
import java.util.List;

public class SendNoAdapter extends JsonAdapter<SendNoAdapter> {
    private static final long serialVersionUID = 1L;

    /**
     * Created when the object is built, so getCurSendNo is non-null until a setter passes null.
     */
    private HSendNoModel curSendNo = new HSendNoModel();
    /**
     * Unlike the two string lists, this one has no initializer and is null until setSendNoList is
     * called.
     */
    private List<HSendNoModel> sendNoList;
    /**
     * Not tied to any list's size; it is 0 by default.
     */
    private int totalCount;
    private List<String> drawInvIds = new ArrayList<String>();
    private List<String> expOrderIds = new ArrayList<String>();

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<HSendNoModel> getSendNoList() {
        return sendNoList;
    }

    public void setSendNoList(List<HSendNoModel> sendNoList) {
        this.sendNoList = sendNoList;
    }

    public List<String> getExpOrderIds() {
        return expOrderIds;
    }

    public void setExpOrderIds(List<String> expOrderIds) {
        this.expOrderIds = expOrderIds;
    }

    public List<String> getDrawInvIds() {
        return drawInvIds;
    }

    public void setDrawInvIds(List<String> drawInvIds) {
        this.drawInvIds = drawInvIds;
    }

    public HSendNoModel getCurSendNo() {
        return curSendNo;
    }

    public void setCurSendNo(HSendNoModel curSendNo) {
        this.curSendNo = curSendNo;
    }

   
}
