/*
 * Serializable type with no data fields; DrawInvAdapter lists it as custSmokeBoxs.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api.model;

import java.io.Serializable;

/**
 * 客户烟箱对象<br>
 */
public class HCustSmokeBoxModel implements Serializable {

    private static final long serialVersionUID = 1L;

}
