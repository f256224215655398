/*
 * Holds one string field, drawInvLastUpdateTime, on top of JsonAdapter. It starts as the empty
 * string, and the setter stores its argument exactly as given, so a null argument stays null.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api;

import com.brivilia.commons.json.JsonAdapter;

public class CancelOfflineResultAdapter extends JsonAdapter<CancelOfflineResultAdapter> {
    private static final long serialVersionUID = 1L;

    private String drawInvLastUpdateTime = "";

    public String getDrawInvLastUpdateTime() {
        return drawInvLastUpdateTime;
    }

    public void setDrawInvLastUpdateTime(String drawInvLastUpdateTime) {
        this.drawInvLastUpdateTime = drawInvLastUpdateTime;
    }
}
