/*
 * Wraps customer data for JsonAdapter as a list of HCustModel plus one single HCustModel. Both are
 * created non-null when the object is built. The setters replace them by reference and accept
 * null.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api;

import com.brivilia.commons.json.JsonAdapter;
import com.brivilia.softs.chuanchuan.vmspda.commons.api.model.HCustModel;

import java.util.ArrayList;
import java.util.List;

public class CustAdapter extends JsonAdapter<CustAdapter> {
    private static final long serialVersionUID = 1L;

    private List<HCustModel> custs = new ArrayList<HCustModel>();
    private HCustModel cust = new HCustModel();

    public List<HCustModel> getCusts() {
        return custs;
    }

    public void setCusts(List<HCustModel> custs) {
        this.custs = custs;
    }

    public HCustModel getCust() {
        return cust;
    }

    public void setCust(HCustModel cust) {
        this.cust = cust;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        // Only the single cust is appended to the parent's text; the custs list does not appear in
        // the output.
        sb.append(",cust=").append(cust);
        return sb.toString();
    }

}
