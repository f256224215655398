/*
 * Serializable type with no data fields; SendLineAdapter holds a list of it.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api.model;

import java.io.Serializable;

/**
 * 送货线路对象<br>
 */
public class HSendLineModel implements Serializable {

    private static final long serialVersionUID = 1L;

}
