/*
 * Serializable type with no data fields; GoodsAdapter holds a list of it.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api.model;

import java.io.Serializable;

/**
 * 商品对象<br>
 */
public class HGoodsModel implements Serializable {

    private static final long serialVersionUID = 1L;

}
