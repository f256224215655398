/*
 * Serializable type with no data fields; CustRepRecordAdapter holds a list of it.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api.model;

import java.io.Serializable;

/**
 * 客户经理记录对象<br>
 */
public class HCustRepRecordModel implements Serializable {

    private static final long serialVersionUID = 1L;

}
