/*
 * Pairs two HDrawInvModel values, newDrawInv and oldDrawInv, for JsonAdapter. Both start null and
 * are set independently, so either can be missing when read.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api;

import com.brivilia.commons.json.JsonAdapter;
import com.brivilia.softs.chuanchuan.vmspda.commons.api.model.HDrawInvModel;

public class SplitDrawInvResultAdapter extends JsonAdapter<SplitDrawInvResultAdapter> {
    private static final long serialVersionUID = 1L;

    private HDrawInvModel newDrawInv;
    private HDrawInvModel oldDrawInv;

    public HDrawInvModel getNewDrawInv() {
        return newDrawInv;
    }

    public void setNewDrawInv(HDrawInvModel newDrawInv) {
        this.newDrawInv = newDrawInv;
    }

    public HDrawInvModel getOldDrawInv() {
        return oldDrawInv;
    }

    public void setOldDrawInv(HDrawInvModel oldDrawInv) {
        this.oldDrawInv = oldDrawInv;
    }

    @Override
    public String toString() {
        // Delegates entirely to the parent, so neither model appears in the text even when set.
        return super.toString();
    }

}
