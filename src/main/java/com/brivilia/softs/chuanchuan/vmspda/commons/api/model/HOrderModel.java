package com.brivilia.softs.chuanchuan.vmspda.commons.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品小票对象<br>
 */
public class HOrderModel extends HAbstractModel implements Serializable{

    /**
     * Fixed serial version shared with the other serializable models; keep it unchanged only if
     * stored forms must stay readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单Id
     */
    private String id = "";

    /**
     * 客户Id
     */
    private String custId = "";

    /**
     * 客户名称
     */
    private String custName = "";

    /**
     * 联系人
     */
    private String manager = "";

    /**
     * 联系人电话
     */
    private String managerTel = "";

    /**
     * 支付密码
     */
    private String pwd = "";

    /**
     * NFC卡号
     */
    private String nfcCardId = "";

    /**
     * 客户地址
     */
    private String addr = "";
    
    /**
     * 联系人电话列表
     */
    private List<HCustPhoneModel> custPhones = new ArrayList<>();

    /**
     * 经度(没有则传0)
     */
    private String custLongitude = "0.0";

    /**
     * 纬度(没有则传0)
     */
    private String custLatitude = "0.0";

    /**
     * 单数 ，注意：如果一单少一(或多)商品，应设置count为负数(或正数)
     */
    private int count;

    /**
     * 合计
     */
    private double price;

    private int status;

    private int bagCount;

    /**
     * 送货单号
     */
    private String externalDrawInvNo = "";

    /**
     * 客户区域Id ——客户档案里的区域Id
     */
    private String externalAreaId = "";

    /**
     * 客户区域名称 ——客户档案里的区域名称
     */
    private String externalAreaName = "";

    private String externalLineId = "";

    private String externalLineName = "";

    /**
     * 线路顺序 ——客户档案里的线路顺序（大数据平台订单发布时，先将客户档案和当天线路对照，取出客户档案里对应的线路顺序）
     */
    private int externalLineNo;

    /**
     * 客户区域Id ——大数据平台发车单里的区域Id
     */
    private String areaId = "";

    /**
     * 客户区域名称 ——大数据平台发车单里的区域名称
     */
    private String areaName = "";

    /**
     * 线路Id ——大数据平台发车单里的线路Id
     */
    private String lineId = "";

    /**
     * 线路名称 ——大数据平台发车单里的线路名称
     */
    private String lineName = "";

    /**
     * 线路顺序 ——客户档案里的线路顺序（大数据平台订单发布时，先将客户档案和当天线路对照，取出客户档案里对应的线路顺序）
     */
    private int lineNo;

    private int pmtStatus;

    private int abnormalCount;

    private int smokeBoxLendCount;

    private String custPhotoUpdateTime = "";
    
    private int custPhotoCount;
    
    /**
     * The list fields start empty, but their setters store the given reference, so null can be
     * stored and the caller's list is shared.
     */
    private List<HOrderBagModel> bagCodes = new ArrayList<>();
    
    private List<HOrderDetailModel> orderDetails = new ArrayList<>();
    
    private List<HCustPhotoModel> custPhotos = new ArrayList<>();

    /**
     * 大数据平台提货单Id
     */
    private String drawInvId;

	public String getDrawInvId() {
        return drawInvId;
    }

    public void setDrawInvId(String drawInvId) {
        this.drawInvId = drawInvId;
    }

    public List<HCustPhotoModel> getCustPhotos() {
		return custPhotos;
	}

	public void setCustPhotos(List<HCustPhotoModel> custPhotos) {
		this.custPhotos = custPhotos;
	}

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

	public int getSmokeBoxLendCount() {
        return smokeBoxLendCount;
    }

    public void setSmokeBoxLendCount(int smokeBoxLendCount) {
        this.smokeBoxLendCount = smokeBoxLendCount;
    }

    public int getAbnormalCount() {
        return abnormalCount;
    }

    public void setAbnormalCount(int abnormalCount) {
        this.abnormalCount = abnormalCount;
    }

    /**
     * @return the custPhones
     */
    public List<HCustPhoneModel> getCustPhones() {
        return custPhones;
    }

    /**
     * @param custPhones the custPhones to set
     */
    public void setCustPhones(List<HCustPhoneModel> custPhones) {
        this.custPhones = custPhones;
    }

    public List<HOrderBagModel> getBagCodes() {
        return bagCodes;
    }

    public void setBagCodes(List<HOrderBagModel> bagCodes) {
        this.bagCodes = bagCodes;
    }

    public List<HOrderDetailModel> getOrderDetails() {
        return orderDetails;
    }

    public void setOrderDetails(List<HOrderDetailModel> orderDetails) {
        this.orderDetails = orderDetails;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the custId
     */
    public String getCustId() {
        return custId;
    }

    /**
     * @param custId the custId to set
     */
    public void setCustId(String custId) {
        this.custId = custId != null ? custId.trim() : "";
    }

    /**
     * @return the custName
     */
    public String getCustName() {
        return custName;
    }

    /**
     * @param custName the custName to set
     */
    public void setCustName(String custName) {
        this.custName = custName != null ? custName.trim() : "";
    }

    /**
     * @return the count
     */
    public int getCount() {
        return count;
    }

    /**
     * @param count the count to set
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * @return the price
     */
    public double getPrice() {
        return price;
    }

    /**
     * @param price the price to set
     */
    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * @return the status
     */
    public int getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * @return the bagCount
     */
    public int getBagCount() {
        return bagCount;
    }

    /**
     * @param bagCount the bagCount to set
     */
    public void setBagCount(int bagCount) {
        this.bagCount = bagCount;
    }

    /**
     * @return the externalDrawInvNo
     */
    public String getExternalDrawInvNo() {
        return externalDrawInvNo;
    }

    /**
     * @param externalDrawInvNo the externalDrawInvNo to set
     */
    public void setExternalDrawInvNo(String externalDrawInvNo) {
        this.externalDrawInvNo = externalDrawInvNo != null ? externalDrawInvNo.trim() : "";
    }

    /**
     * @return the externalAreaId
     */
    public String getExternalAreaId() {
        return externalAreaId;
    }

    /**
     * @param externalAreaId the externalAreaId to set
     */
    public void setExternalAreaId(String externalAreaId) {
        this.externalAreaId = externalAreaId != null ? externalAreaId.trim() : "";
    }

    /**
     * @return the externalAreaName
     */
    public String getExternalAreaName() {
        return externalAreaName;
    }

    /**
     * @param externalAreaName the externalAreaName to set
     */
    public void setExternalAreaName(String externalAreaName) {
        this.externalAreaName = externalAreaName != null ? externalAreaName.trim() : "";
    }

    /**
     * @return the externalLineId
     */
    public String getExternalLineId() {
        return externalLineId;
    }

    /**
     * @param externalLineId the externalLineId to set
     */
    public void setExternalLineId(String externalLineId) {
        this.externalLineId = externalLineId != null ? externalLineId.trim() : "";
    }

    /**
     * @return the externalLineName
     */
    public String getExternalLineName() {
        return externalLineName;
    }

    /**
     * @param externalLineName the externalLineName to set
     */
    public void setExternalLineName(String externalLineName) {
        this.externalLineName = externalLineName != null ? externalLineName.trim() : "";
    }

    /**
     * @return the externalLineNo
     */
    public int getExternalLineNo() {
        return externalLineNo;
    }

    /**
     * @param externalLineNo the externalLineNo to set
     */
    public void setExternalLineNo(int externalLineNo) {
        this.externalLineNo = externalLineNo;
    }

    /**
     * @return the areaId
     */
    public String getAreaId() {
        return areaId;
    }

    /**
     * @param areaId the areaId to set
     */
    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    /**
     * @return the areaName
     */
    public String getAreaName() {
        return areaName;
    }

    /**
     * @param areaName the areaName to set
     */
    public void setAreaName(String areaName) {
        this.areaName = areaName != null ? areaName.trim() : "";
    }

    /**
     * @return the lineId
     */
    public String getLineId() {
        return lineId;
    }

    /**
     * @param lineId the lineId to set
     */
    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    /**
     * @return the lineName
     */
    public String getLineName() {
        return lineName;
    }

    /**
     * @param lineName the lineName to set
     */
    public void setLineName(String lineName) {
        this.lineName = lineName != null ? lineName.trim() : "";
    }

    /**
     * @return the lineNo
     */
    public int getLineNo() {
        return lineNo;
    }

    /**
     * @param lineNo the lineNo to set
     */
    public void setLineNo(int lineNo) {
        this.lineNo = lineNo;
    }

    /**
     * @return the pmtStatus
     */
    public int getPmtStatus() {
        return pmtStatus;
    }

    /**
     * @param pmtStatus the pmtStatus to set
     */
    public void setPmtStatus(int pmtStatus) {
        this.pmtStatus = pmtStatus;
    }

    /**
     * @return the manager
     */
    public String getManager() {
        return manager;
    }

    /**
     * @param manager the manager to set
     */
    public void setManager(String manager) {
        this.manager = manager != null ? manager.trim() : "";
    }

    /**
     * @return the managerTel
     */
    public String getManagerTel() {
        return managerTel;
    }

    /**
     * @param managerTel the managerTel to set
     */
    public void setManagerTel(String managerTel) {
        this.managerTel = managerTel != null ? managerTel.trim() : "";
    }

    /**
     * @return the pwd
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * @param pwd the pwd to set
     */
    public void setPwd(String pwd) {
        this.pwd = pwd != null ? pwd.trim() : "";
    }

    /**
     * @return the nfcCardId
     */
    public String getNfcCardId() {
        return nfcCardId;
    }

    /**
     * @param nfcCardId the nfcCardId to set
     */
    public void setNfcCardId(String nfcCardId) {
        this.nfcCardId = nfcCardId != null ? nfcCardId.trim() : "";
    }

    /**
     * @return the addr
     */
    public String getAddr() {
        return addr;
    }

    /**
     * @param addr the addr to set
     */
    public void setAddr(String addr) {
        this.addr = addr != null ? addr.trim() : "";
    }

    /**
     * @return the custLongitude
     */
    public String getCustLongitude() {
        return custLongitude;
    }

    /**
     * @param custLongitude the custLongitude to set
     */
    public void setCustLongitude(String custLongitude) {
        this.custLongitude = custLongitude != null ? custLongitude.trim() : "0.0";
    }

    /**
     * @return the custLatitude
     */
    public String getCustLatitude() {
        return custLatitude;
    }

    /**
     * @param custLatitude the custLatitude to set
     */
    public void setCustLatitude(String custLatitude) {
        this.custLatitude = custLatitude != null ? custLatitude.trim() : "0.0";
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        StringBuilder returnStr = new StringBuilder(super.toString());

        returnStr.append(",id=").append(this.id);
        returnStr.append(",custId=").append(this.custId);
        returnStr.append(",custName=").append(this.custName);
        returnStr.append(",manager=").append(this.manager);
        returnStr.append(",managerTel=").append(this.managerTel);
        returnStr.append(",pwd=").append("".equals(this.pwd) ? "" : "******");
        returnStr.append(",nfcCardId=").append(this.nfcCardId);
        returnStr.append(",addr=").append(this.addr);
        returnStr.append(",custPhones=").append(this.custPhones);
        returnStr.append(",custLongitude=").append(this.custLongitude);
        returnStr.append(",custLatitude=").append(this.custLatitude);
        returnStr.append(",count=").append(this.count);
        returnStr.append(",price=").append(this.price);
        returnStr.append(",status=").append(this.status);
        returnStr.append(",bagCount=").append(this.bagCount);
        returnStr.append(",externalDrawInvNo=").append(this.externalDrawInvNo);
        returnStr.append(",externalAreaId=").append(this.externalAreaId);
        returnStr.append(",externalAreaName=").append(this.externalAreaName);
        returnStr.append(",externalLineId=").append(this.externalLineId);
        returnStr.append(",externalLineName=").append(this.externalLineName);
        returnStr.append(",externalLineNo=").append(this.externalLineNo);
        returnStr.append(",areaId=").append(this.areaId);
        returnStr.append(",areaName=").append(this.areaName);
        returnStr.append(",lineId=").append(this.lineId);
        returnStr.append(",lineName=").append(this.lineName);
        returnStr.append(",lineNo=").append(this.lineNo);
        returnStr.append(",pmtStatus=").append(this.pmtStatus);
        returnStr.append(",abnormalCount=").append(this.abnormalCount);
        returnStr.append(",smokeBoxLendCount=").append(this.smokeBoxLendCount);
        returnStr.append(",custPhotoUpdateTime=").append(this.custPhotoUpdateTime);
        returnStr.append(",custPhotoCount=").append(this.custPhotoCount);
        returnStr.append(",bagCodes=").append(this.bagCodes);
        returnStr.append(",orderDetails=").append(this.orderDetails);

        return returnStr.toString();
    }
}
