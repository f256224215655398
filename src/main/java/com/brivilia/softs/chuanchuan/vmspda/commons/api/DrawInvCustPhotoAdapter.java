/*
 * Carries a map from string keys to lists of HCustPhotoModel through JsonAdapter. The map starts
 * as an empty HashMap, so its iteration order is not defined. setCustPhotos replaces it by
 * reference and accepts null.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api;

import com.brivilia.commons.json.JsonAdapter;
import com.brivilia.softs.chuanchuan.vmspda.commons.api.model.HCustPhotoModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrawInvCustPhotoAdapter extends JsonAdapter<DrawInvCustPhotoAdapter> {
    private static final long serialVersionUID = 1L;
    private Map<String, List<HCustPhotoModel>> custPhotos = new HashMap<String, List<HCustPhotoModel>>();

    public Map<String, List<HCustPhotoModel>> getCustPhotos() {
        return custPhotos;
    }

    public void setCustPhotos(Map<String, List<HCustPhotoModel>> custPhotos) {
        this.custPhotos = custPhotos;
    }

}
