/*
 * Carries a list of HSendLineModel through JsonAdapter. The field starts null and stays null until
 * setSendLines is called, which keeps the caller's list itself.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api;

import com.brivilia.commons.json.JsonAdapter;
import com.brivilia.softs.chuanchuan.vmspda.commons.api.model.HSendLineModel;

import java.util.List;

public class SendLineAdapter extends JsonAdapter<SendLineAdapter> {
    private static final long serialVersionUID = 1L;

    private List<HSendLineModel> sendLines;

    public List<HSendLineModel> getSendLines() {
        return sendLines;
    }

    public void setSendLines(List<HSendLineModel> sendLines) {
        this.sendLines = sendLines;
    }

}
