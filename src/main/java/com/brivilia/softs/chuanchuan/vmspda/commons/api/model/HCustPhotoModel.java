/*
 * Serializable type with no data fields; held in orders' custPhotos and DrawInvCustPhotoAdapter's
 * map.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api.model;

import java.io.Serializable;

/**
 * 客户照片对象<br>
 */
public class HCustPhotoModel implements Serializable {

    private static final long serialVersionUID = 1L;

}
