/*
 * Serializable type with no data fields; SendAreaAdapter holds a list of it.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api.model;

import java.io.Serializable;

/**
 * 送货组对象<br>
 */
public class HSendAreaModel implements Serializable {

    private static final long serialVersionUID = 1L;

}
