/*
 * Carries a list of HSendAreaModel through JsonAdapter. With no initializer, getSendAreas returns
 * null until setSendAreas stores a list, which is kept by reference.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api;

import com.brivilia.commons.json.JsonAdapter;
import com.brivilia.softs.chuanchuan.vmspda.commons.api.model.HSendAreaModel;

import java.util.List;

public class SendAreaAdapter extends JsonAdapter<SendAreaAdapter> {
    private static final long serialVersionUID = 1L;

    private List<HSendAreaModel> sendAreas;

    public List<HSendAreaModel> getSendAreas() {
        return sendAreas;
    }

    public void setSendAreas(List<HSendAreaModel> sendAreas) {
        this.sendAreas = sendAreas;
    }

}
