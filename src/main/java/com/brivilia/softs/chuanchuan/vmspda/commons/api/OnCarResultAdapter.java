/*
 * Holds five string result fields for JsonAdapter, each starting as "": sendNo, carNo, drawInvNo,
 * drawInvId and drawLastUpdateTime. The sendNo, carNo and drawInvNo setters trim their input and
 * map null to "". drawInvId and drawLastUpdateTime are stored exactly as passed.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api;

import com.brivilia.commons.json.JsonAdapter;

public class OnCarResultAdapter extends JsonAdapter<OnCarResultAdapter> {
    private static final long serialVersionUID = 1L;

    private String sendNo = "";
    private String carNo = "";
    private String drawInvNo = "";
    private String drawInvId = "";
    private String drawLastUpdateTime = "";

    public String getDrawLastUpdateTime() {
        return drawLastUpdateTime;
    }
    /**
     * Stored as given, so null or padded text passes through unchanged.
     */
    public void setDrawLastUpdateTime(String drawLastUpdateTime) {
        this.drawLastUpdateTime = drawLastUpdateTime;
    }

    public String getDrawInvId() {
        return drawInvId;
    }

    public void setDrawInvId(String drawInvId) {
        this.drawInvId = drawInvId;
    }

    public String getSendNo() {
        return sendNo;
    }

    public void setSendNo(String sendNo) {
        // Trimming here means "  S1 " becomes "S1"; a null argument becomes "" rather than null.
        this.sendNo = sendNo != null ? sendNo.trim() : "";
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo != null ? carNo.trim() : "";
    }

    public String getDrawInvNo() {
        return drawInvNo;
    }

    public void setDrawInvNo(String drawInvNo) {
        this.drawInvNo = drawInvNo != null ? drawInvNo.trim() : "";
    }

    @Override
    public String toString() {
        // Appends sendNo, carNo, drawInvNo and drawInvId after the parent's text;
        // drawLastUpdateTime is not included.
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append(",sendNo=").append(sendNo);
        sb.append(",carNo=").append(carNo);
        sb.append(",drawInvNo=").append(drawInvNo);
        sb.append(",drawInvId=").append(drawInvId);
        
        return sb.toString();
    }

}
