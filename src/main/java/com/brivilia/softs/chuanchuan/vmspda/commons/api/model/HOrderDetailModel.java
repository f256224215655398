/*
 * Serializable type with no data fields; orders list it as orderDetails.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api.model;

import java.io.Serializable;

/**
 * 订单明细对象<br>
 */
public class HOrderDetailModel implements Serializable {

    private static final long serialVersionUID = 1L;

}
