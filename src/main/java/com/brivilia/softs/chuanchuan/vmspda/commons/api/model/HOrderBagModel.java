/*
 * Serializable type with no data fields; orders list it as bagCodes.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api.model;

import java.io.Serializable;

/**
 * 订单麻袋对象<br>
 */
public class HOrderBagModel implements Serializable {

    private static final long serialVersionUID = 1L;

}
