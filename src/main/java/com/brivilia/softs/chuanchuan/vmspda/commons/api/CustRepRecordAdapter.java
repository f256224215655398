/*
 * Carries a list of HCustRepRecordModel on top of JsonAdapter. The field has no initial value, so
 * getCustRepList returns null until setCustRepList is called. The setter keeps the given list
 * object itself.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api;

import com.brivilia.commons.json.JsonAdapter;
import com.brivilia.softs.chuanchuan.vmspda.commons.api.model.HCustRepRecordModel;

import java.util.List;

public class CustRepRecordAdapter extends JsonAdapter<CustRepRecordAdapter> {
    private static final long serialVersionUID = 1L;

    private List<HCustRepRecordModel> custRepList;

    public List<HCustRepRecordModel> getCustRepList() {
        return custRepList;
    }

    public void setCustRepList(List<HCustRepRecordModel> custRepList) {
        this.custRepList = custRepList;
    }

}
