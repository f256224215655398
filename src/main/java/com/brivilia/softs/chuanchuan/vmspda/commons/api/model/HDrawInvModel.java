/*
 * Holds one pickup ticket as plain data: area, line and external identifiers, car and driver
 * details, counts and totals, and the list of HOrderModel entries it carries. Paging state comes
 * from HAbstractModel, whose setStart and setLimit also recompute endPos as startPos plus
 * pageSize. That superclass is not Serializable, so Java serialization skips the paging fields and
 * they come back as zero. Most String setters turn null into "" and trim, but several store the
 * argument as given, so those fields can hold null or untrimmed text. toString builds a flat
 * comma-separated dump and nests each order's own toString.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 小票（提货单）Model<br>
 */
public class HDrawInvModel extends HAbstractModel implements Serializable {

    /**
     * Fixed at 1 so the serialized form stays compatible only while the field layout stays
     * compatible; change it if a change to the fields breaks older streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Starts as "", but setAreaId stores its argument unchanged, so the field can become null
     * after a call.
     */
    private String areaId = "";

    private String areaName = "";

    /**
     * Has no initializer, so it stays null until setUid is called; toString does not print it.
     */
    private String uid;
    
    private int abnormalCount;

    private String sendDate = "";
    
    private int customerCount;

    /**
     * Null by default, unlike most String fields here, which start as "".
     */
    private String lastUpdateTime;

    private int packingType;

	public String getAreaName() {
		return areaName;
	}

	public String getAreaId() {
		return areaId;
	}

	/**
	 * No null check or trim, unlike setLineId, so callers that compare area ids must handle null
	 * and surrounding spaces themselves.
	 */
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public int getPackingType() {
        return packingType;
    }

    public void setPackingType(int packingType) {
        this.packingType = packingType;
    }

    /**
     * @return the lastUpdateTime
     */
    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * @param lastUpdateTime the lastUpdateTime to set
     */
    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }
    
    /**
     * @return the uid
     */
    public String getUid() {
        return uid;
    }

    /**
     * @param uid the uid to set
     */
    public void setUid(String uid) {
        this.uid = uid;
    }


    public int getAbnormalCount() {
        return abnormalCount;
    }

    public void setAbnormalCount(int abnormalCount) {
        this.abnormalCount = abnormalCount;
    }

    public String getSendDate() {
        return sendDate;
    }

    public void setSendDate(String sendDate) {
        // A null argument becomes "" and other input is trimmed, so " 2024 " is stored as "2024"
        // and getSendDate never returns null.
        this.sendDate = sendDate != null ? sendDate.trim() : "";
    }

    public int getCustomerCount() {
        return customerCount;
    }

    public void setCustomerCount(int customerCount) {
        this.customerCount = customerCount;
    }

    /**
     * Ticket number; setNo trims it and maps null to "", and it is the first field toString prints
     * after the object header.
     */
    private String no = "";

    private String externalNo = "";

    private String externalAreaId = "";

    private String externalAreaName = "";

    private String externalLineId = "";

    private String externalLineName = "";

    private String lineId = "";

    private String lineName = "";

    /**
     * 箱号
     */
    private String cages = "";

    /**
     * 总金额
     */
    private double totalPrice;

    /**
     * 总袋数
     */
    private int bagCount;

    /**
     * 总商品数
     */
    private int totalCount;

    /**
     * 汽车Id
     */
    private String carId;

    /**
     * 汽车No
     */
    private String carNo = "";

    /**
     * 车辆编号
     */
    private String carNum = "";

    /**
     * Plain boolean with default false; toString prints it as true or false.
     */
    private boolean carOnline;

    /**
     * 商家Id
     */
    private String deliveryId = "";

    /**
     * 商家名称
     */
    private String deliveryName = "";

    /**
     * 送货员Id
     */
    private String driverId = "";

    /**
     * 送货员名称
     */
    private String driverName = "";

    /**
     * 订单列表
     */
    private List<HOrderModel> orders = new ArrayList<>();

    /**
     * Raw int with default 0; the class does not restrict which codes may be stored.
     */
    private int status;

    /**
     * Kept as text; setBornDate trims it and maps null to "", so no date parsing or format check
     * happens here.
     */
    private String bornDate = "";
    
    private int goodsCount;
    
    private String sendNo = "";
    
    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        // Same null-to-"" and trim rule as the other line and number setters, so "  L1 " is stored
        // as "L1".
        this.lineId = lineId != null ? lineId.trim() : "";
    }

    public String getLineName() {
        return lineName;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName != null ? lineName.trim() : "";
    }

    public String getSendNo() {
        return sendNo;
    }

    public void setSendNo(String sendNo) {
        this.sendNo = sendNo != null ? sendNo.trim() : "";
    }

    public int getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }

    public boolean isCarOnline() {
        return carOnline;
    }

    public void setCarOnline(boolean carOnline) {
        this.carOnline = carOnline;
    }

    public String getBornDate() {
        return bornDate;
    }

    public void setBornDate(String bornDate) {
        this.bornDate = bornDate != null ? bornDate.trim() : "";
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExternalLineName() {
        return externalLineName;
    }

    public void setExternalLineName(String externalLineName) {
        // The argument may be split across lines but is still a single conditional: null gives "",
        // anything else is trimmed.
        this.externalLineName = externalLineName != null ? externalLineName
                .trim() : "";
    }

    /**
     * Returns the stored list itself, so callers that add or remove orders change this ticket's
     * contents directly.
     */
    public List<HOrderModel> getOrders() {
        return orders;
    }

    public void setOrders(List<HOrderModel> orders) {
        // Keeps the caller's list reference instead of copying it; passing null makes getOrders
        // return null and toString print "orders=null".
        this.orders = orders;
    }

    /**
     * @return Returns the no.
     */
    public String getNo() {
        return no;
    }

    /**
     * @param no
     *            The no to set.
     */
    public void setNo(String no) {
        this.no = no != null ? no.trim() : "";
    }

    /**
     * @return Returns the externalNo.
     */
    public String getExternalNo() {
        return externalNo;
    }

    /**
     * @param externalNo
     *            The externalNo to set.
     */
    public void setExternalNo(String externalNo) {
        this.externalNo = externalNo != null ? externalNo.trim() : "";
    }

    /**
     * @return Returns the externalAreaId.
     */
    public String getExternalAreaId() {
        return externalAreaId;
    }

    /**
     * @param externalAreaId
     *            The externalAreaId to set.
     */
    public void setExternalAreaId(String externalAreaId) {
        // Maps null to "" but does not trim, unlike setExternalLineId, so leading or trailing
        // spaces stay in the stored id.
        this.externalAreaId = externalAreaId != null ? externalAreaId : "";
    }

    /**
     * @return Returns the externalAreaName.
     */
    public String getExternalAreaName() {
        return externalAreaName;
    }

    /**
     * @param externalAreaName
     *            The externalAreaName to set.
     */
    public void setExternalAreaName(String externalAreaName) {
        this.externalAreaName = externalAreaName != null ? externalAreaName
                : "";
    }

    /**
     * @return Returns the externalLineId.
     */
    public String getExternalLineId() {
        return externalLineId;
    }

    /**
     * @param externalLineId
     *            The externalLineId to set.
     */
    public void setExternalLineId(String externalLineId) {
        this.externalLineId = externalLineId != null ? externalLineId.trim()
                : "";
    }

    /**
     * @return Returns the cages.
     */
    public String getCages() {
        return cages;
    }

    /**
     * @param cages
     *            The cages to set.
     */
    public void setCages(String cages) {
        // Stored unchanged, so null or padded text is kept as given.
        this.cages = cages;
    }

    /**
     * @return Returns the totalPrice.
     */
    public double getTotalPrice() {
        return totalPrice;
    }

    /**
     * @param totalPrice
     *            The totalPrice to set.
     */
    public void setTotalPrice(double totalPrice) {
        // Stored as a double, so sums built from it can carry binary rounding, for example 0.1
        // plus 0.2 printing as 0.30000000000000004.
        this.totalPrice = totalPrice;
    }

    /**
     * @return Returns the bagCount.
     */
    public int getBagCount() {
        return bagCount;
    }

    /**
     * @param bagCount
     *            The bagCount to set.
     */
    public void setBagCount(int bagCount) {
        this.bagCount = bagCount;
    }

    /**
     * @return Returns the totalCount.
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * @param totalCount
     *            The totalCount to set.
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * @return Returns the carId.
     */
    public String getCarId() {
        return carId;
    }

    /**
     * @param carId
     *            The carId to set.
     */
    public void setCarId(String carId) {
        // No initializer and no null check, so the car id is null until set and may be set back to
        // null.
        this.carId = carId;
    }

    /**
     * @return Returns the carNo.
     */
    public String getCarNo() {
        return carNo;
    }

    /**
     * @param carNo
     *            The carNo to set.
     */
    public void setCarNo(String carNo) {
        // Stored unchanged, which lets the field lose its "" default and become null.
        this.carNo = carNo;
    }

    /**
     * @return Returns the carNum.
     */
    public String getCarNum() {
        return carNum;
    }

    /**
     * @param carNum
     *            The carNum to set.
     */
    public void setCarNum(String carNum) {
        // Maps null to "" but keeps any surrounding spaces.
        this.carNum = carNum != null ? carNum : "";
    }

    /**
     * @return Returns the deliveryId.
     */
    public String getDeliveryId() {
        return deliveryId;
    }

    /**
     * @param deliveryId
     *            The deliveryId to set.
     */
    public void setDeliveryId(String deliveryId) {
        // Stored without a null check or trim, unlike setDeliveryName.
        this.deliveryId = deliveryId;
    }

    /**
     * @return Returns the deliveryName.
     */
    public String getDeliveryName() {
        return deliveryName;
    }

    /**
     * @param deliveryName
     *            The deliveryName to set.
     */
    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName != null ? deliveryName.trim() : "";
    }

    /**
     * @return Returns the driverId.
     */
    public String getDriverId() {
        return driverId;
    }

    /**
     * @param driverId
     *            The driverId to set.
     */
    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    /**
     * @return Returns the driverName.
     */
    public String getDriverName() {
        return driverName;
    }

    /**
     * @param driverName
     *            The driverName to set.
     */
    public void setDriverName(String driverName) {
        this.driverName = driverName != null ? driverName.trim() : "";
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // HAbstractModel does not override toString, so the prefix is Object's class name and hash
        // code; the paging fields are not printed.
        StringBuilder returnStr = new StringBuilder(super.toString());

        returnStr.append(",no=").append(this.no);
        returnStr.append(",externalNo=").append(this.externalNo);
        returnStr.append(",externalAreaId=").append(this.externalAreaId);
        returnStr.append(",externalAreaName=").append(this.externalAreaName);
        returnStr.append(",externalLineId=").append(this.externalLineId);
        returnStr.append(",externalLineName=").append(this.externalLineName);
        returnStr.append(",cages=").append(this.cages);
        returnStr.append(",totalPrice=").append(this.totalPrice);
        returnStr.append(",bagCount=").append(this.bagCount);
        returnStr.append(",totalCount=").append(this.totalCount);
        returnStr.append(",carId=").append(this.carId);
        returnStr.append(",carNo=").append(this.carNo);
        returnStr.append(",carNum=").append(this.carNum);
        returnStr.append(",carOnline=").append(this.carOnline);
        returnStr.append(",deliveryId=").append(this.deliveryId);
        returnStr.append(",deliveryName=").append(this.deliveryName);
        returnStr.append(",driverId=").append(this.driverId);
        returnStr.append(",driverName=").append(this.driverName);
        // List.toString calls each HOrderModel.toString, which prints "******" for a non-empty pwd
        // and "" for an empty one.
        returnStr.append(",orders=").append(this.orders);
        returnStr.append(",status=").append(this.status);
        returnStr.append(",bornDate=").append(this.bornDate);
        returnStr.append(",goodsCount=").append(this.goodsCount);
        returnStr.append(",sendNo=").append(this.sendNo);
        

        // Each field is appended as ",name=value", so the result is the object header followed by
        // those pairs with no closing bracket.
        return returnStr.toString();
    }
}
