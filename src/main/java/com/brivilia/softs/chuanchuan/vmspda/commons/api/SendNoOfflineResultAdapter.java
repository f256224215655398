/*
 * Holds a single drawInvLastUpdateTime string for JsonAdapter. It starts as "", and the setter
 * assigns its argument without trimming or null checks.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api;

import com.brivilia.commons.json.JsonAdapter;

public class SendNoOfflineResultAdapter extends JsonAdapter<SendNoOfflineResultAdapter> {
    private static final long serialVersionUID = 1L;

    private String drawInvLastUpdateTime = "";

    public String getDrawInvLastUpdateTime() {
        return drawInvLastUpdateTime;
    }

    public void setDrawInvLastUpdateTime(String drawInvLastUpdateTime) {
        this.drawInvLastUpdateTime = drawInvLastUpdateTime;
    }
}
