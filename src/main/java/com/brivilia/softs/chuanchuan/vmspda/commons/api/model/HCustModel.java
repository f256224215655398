package com.brivilia.softs.chuanchuan.vmspda.commons.api.model;

import java.io.Serializable;

/**
 *******************************************************************************
 * 客户信息对象<br>
 */
public class HCustModel implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * String fields start empty and most setters turn null into an empty string, so getters on a
     * fresh object never return null.
     */
    private String id = "";

    private String name = "";

    private String manager = "";

    private String managerTel = "";

    private String addr = "";
    
    private String longitude = "";

    private String latitude = "";
    
    private String nfcCardId = "";
    
    /**
     * Unlike the fields above, this setter stores null as given and does not trim.
     */
    private String custPhotoUpdateTime = "";
    
    private int custPhotoCount;

    public String getCustPhotoUpdateTime() {
		return custPhotoUpdateTime;
	}

	public void setCustPhotoUpdateTime(String custPhotoUpdateTime) {
		this.custPhotoUpdateTime = custPhotoUpdateTime;
	}

	public int getCustPhotoCount() {
		return custPhotoCount;
	}

	public void setCustPhotoCount(int custPhotoCount) {
		this.custPhotoCount = custPhotoCount;
	}

	/**
     * 获取NFC卡Id
     * 
     * @return
     */
    public String getNfcCardId() {
        return nfcCardId;
    }

    /**
     * 设置NFC卡Id
     * 
     * @param nfcCardId
     */
    public void setNfcCardId(String nfcCardId) {
        this.nfcCardId = nfcCardId;
    }

    /**
     * @return Returns the id.
     */
    public String getId() {
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(String id) {
        this.id = id != null ? id.trim() : "";
    }

    /**
     * @return Returns the name.
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *            The name to set.
     */
    public void setName(String name) {
        this.name = name != null ? name.trim() : "";
    }

    /**
     * @return Returns the manager.
     */
    public String getManager() {
        return manager;
    }

    /**
     * @param manager
     *            The manager to set.
     */
    public void setManager(String manager) {
        this.manager = manager != null ? manager.trim() : "";
    }

    /**
     * @return Returns the managerTel.
     */
    public String getManagerTel() {
        return managerTel;
    }

    /**
     * @param managerTel
     *            The managerTel to set.
     */
    public void setManagerTel(String managerTel) {
        this.managerTel = managerTel != null ? managerTel.trim() : "";
    }

    /**
     * @return Returns the addr.
     */
    public String getAddr() {
        return addr;
    }

    /**
     * @param addr
     *            The addr to set.
     */
    public void setAddr(String addr) {
        this.addr = addr != null ? addr.trim() : "";
    }

    /**
     * @return Returns the longitude.
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * @param longitude
     *            The longitude to set.
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude != null ? longitude : "";
    }

    /**
     * @return Returns the latitude.
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * @param latitude
     *            The latitude to set.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude != null ? latitude.trim() : "";
    }


    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        StringBuilder returnStr = new StringBuilder(super.toString());

        returnStr.append(",id=").append(this.id);
        returnStr.append(",name=").append(this.name);
        returnStr.append(",manager=").append(this.manager);
        returnStr.append(",managerTel=").append(this.managerTel);
        returnStr.append(",addr=").append(this.addr);
        returnStr.append(",longitude=").append(this.longitude);
        returnStr.append(",latitude=").append(this.latitude);

        return returnStr.toString();
    }

}
