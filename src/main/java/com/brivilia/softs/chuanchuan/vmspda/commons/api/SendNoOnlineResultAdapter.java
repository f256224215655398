/*
 * Holds a single drawInvLastUpdateTime string for JsonAdapter. The field is initialised to "", and
 * setDrawInvLastUpdateTime stores whatever it receives, including null.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api;

import com.brivilia.commons.json.JsonAdapter;

public class SendNoOnlineResultAdapter extends JsonAdapter<SendNoOnlineResultAdapter> {
    private static final long serialVersionUID = 1L;

    private String drawInvLastUpdateTime = "";

    public String getDrawInvLastUpdateTime() {
        return drawInvLastUpdateTime;
    }

    public void setDrawInvLastUpdateTime(String drawInvLastUpdateTime) {
        this.drawInvLastUpdateTime = drawInvLastUpdateTime;
    }
}
