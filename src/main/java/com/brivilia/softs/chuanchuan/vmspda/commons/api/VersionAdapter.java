/*
 * Holds a version string and an int versionVal for JsonAdapter. The two are set independently, so
 * nothing here keeps them consistent with each other.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api;

import com.brivilia.commons.json.JsonAdapter;

public class VersionAdapter extends JsonAdapter<VersionAdapter> {
    private static final long serialVersionUID = 1L;

    private String version = "";
    /**
     * Stays 0 until setVersionVal runs.
     */
    private int versionVal = 0;

    public int getVersionVal() {
        return versionVal;
    }

    public void setVersionVal(int versionVal) {
        this.versionVal = versionVal;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        // Null becomes "" and whitespace is trimmed, e.g. " 1.2 " is stored as "1.2".
        this.version = version != null ? version.trim() : "";
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append(",version=").append(version);
        sb.append(",versionVal=").append(versionVal);
        return sb.toString();
    }

}
