/*
 * Serializable type with no data fields; orders hold lists of it as custPhones.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api.model;

import java.io.Serializable;

/**
 * 联系人电话对象<br>
 */
public class HCustPhoneModel implements Serializable {

    private static final long serialVersionUID = 1L;

}
