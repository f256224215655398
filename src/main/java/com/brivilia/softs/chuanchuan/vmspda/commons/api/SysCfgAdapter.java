/*
 * Carries a string-to-string map through JsonAdapter. It starts as an empty HashMap, which
 * setSysCfgMap replaces by reference.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api;

import com.brivilia.commons.json.JsonAdapter;

import java.util.HashMap;
import java.util.Map;

public class SysCfgAdapter extends JsonAdapter<SysCfgAdapter> {
    private static final long serialVersionUID = 1L;
    private Map<String, String> sysCfgMap = new HashMap<String, String>();

    public Map<String, String> getSysCfgMap() {
        return sysCfgMap;
    }

    public void setSysCfgMap(Map<String, String> sysCfgMap) {
        this.sysCfgMap = sysCfgMap;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        // The whole map is rendered by its own toString, e.g. ",sysCfgMap={}" when empty; entry
        // order follows the map's iteration order.
        sb.append(",sysCfgMap=").append(sysCfgMap);
        return sb.toString();
    }

}
