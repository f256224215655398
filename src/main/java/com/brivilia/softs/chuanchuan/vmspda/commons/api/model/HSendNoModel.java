/*
 * Serializable bean for one delivery-note record: its numbers, vehicle, delivery person and
 * driver, send area, count and price totals, and a status code. Every string setter except
 * setCarId trims its input and turns null into "". All string fields except carId also start as
 * "", so their getters never return null. Numeric setters store what they are given without range
 * checks. toString adds every field after the superclass text, for logs and debugging.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api.model;

import java.io.Serializable;

public class HSendNoModel extends HAbstractModel implements Serializable {
	/**
	 * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/** 基本状态 **/
	public static final int STATUS_BASE = 0;
	/** 送货中 **/
	public static final int STATUS_SENDING = 1;
	/** 送货完成 **/
	public static final int STATUS_FINISHED = 2;
	
	/**
	 * 送货单号
	 **/
	private String no = "";
	/**
	 * 车次号
	 **/
	private String sendCarNo = "";
	/**
	 * Unlike the other string fields, carId has no default and its setter neither trims nor
	 * replaces null, so getCarId can return null and toString then prints "null".
	 */
	private String carId;
	/**
	 * 车牌号
	 **/
	private String carNo = "";
	/**
	 * 车辆编码
	 **/
	private String carNum = "";
	/**
	 * 配送员
	 **/
	private String deliveryid = "";
	/**
	 * Set separately from deliveryid, so nothing here keeps the name matching the id; the same
	 * holds for driverName and sendAreaName.
	 */
	private String deliveryName = "";
	/**
	 * 司机
	 **/
	private String driverId = "";
	private String driverName = "";
	/**
	 * 送货组
	 **/
	private String sendAreaId = "";
	private String sendAreaName = "";
	/**
	 * 订单量
	 **/
	private int orderCount;
	/**
	 * 麻袋量
	 **/
	private int bagCount;
	/**
	 * 核对量
	 **/
	private int affirmCount;
	/**
	 * 总品种
	 **/
	private int goodsCount;
	/**
	 * 总金额
	 **/
	private double totalPrice;
	/**
	 * 客户数
	 **/
	private int custCount;
	/**
	 * 送达时间
	 **/
	private String sendDate = "";
	/**
	 * 异常单量
	 **/
	private int abnormalCount;
	/**
	 * 当前状态
	 **/
	private int status = -1;
	/**
	 * 出车号
	 **/
	private String batchId = "";

	/**
	 * A fresh instance has status -1, which matches none of STATUS_BASE, STATUS_SENDING or
	 * STATUS_FINISHED until setStatus is called.
	 */
	public HSendNoModel() {
		super();
	}

	public String getNo() {
		return no;
	}

	/**
	 * Normalises before storing: " A001 " becomes "A001", an all-blank string becomes "", and null
	 * becomes "", so getNo never returns null.
	 */
	public void setNo(String no) {
		if (no != null) {
			no = no.trim();
		} else {
			no = "";
		}
		this.no = no;
	}

	public String getSendCarNo() {
		return sendCarNo;
	}

	public void setSendCarNo(String sendCarNo) {
		if (sendCarNo != null) {
			sendCarNo = sendCarNo.trim();
		} else {
			sendCarNo = "";
		}
		this.sendCarNo = sendCarNo;
	}

	public String getCarId() {
		return carId;
	}

	/**
	 * Stores the value unchanged, with no trim and no null replacement.
	 */
	public void setCarId(String carId) {
		this.carId = carId;
	}

	public String getCarNo() {
		return carNo;
	}

	public void setCarNo(String carNo) {
		if (carNo != null) {
			carNo = carNo.trim();
		} else {
			carNo = "";
		}
		this.carNo = carNo;
	}

	public String getCarNum() {
		return carNum;
	}

	public void setCarNum(String carNum) {
		if (carNum != null) {
			carNum = carNum.trim();
		} else {
			carNum = "";
		}
		this.carNum = carNum;
	}

	public String getDeliveryid() {
		return deliveryid;
	}

	public void setDeliveryid(String deliveryid) {
		if (deliveryid != null) {
			deliveryid = deliveryid.trim();
		} else {
			deliveryid = "";
		}
		this.deliveryid = deliveryid;
	}

	public String getDeliveryName() {
		return deliveryName;
	}

	public void setDeliveryName(String deliveryName) {
		if (deliveryName != null) {
			deliveryName = deliveryName.trim();
		} else {
			deliveryName = "";
		}
		this.deliveryName = deliveryName;
	}

	public String getDriverId() {
		return driverId;
	}

	public void setDriverId(String driverId) {
		if (driverId != null) {
			driverId = driverId.trim();
		} else {
			driverId = "";
		}
		this.driverId = driverId;
	}

	public String getDriverName() {
		return driverName;
	}

	public void setDriverName(String driverName) {
		if (driverName != null) {
			driverName = driverName.trim();
		} else {
			driverName = "";
		}
		this.driverName = driverName;
	}

	public String getSendAreaId() {
		return sendAreaId;
	}

	public void setSendAreaId(String sendAreaId) {
		if (sendAreaId != null) {
			sendAreaId = sendAreaId.trim();
		} else {
			sendAreaId = "";
		}
		this.sendAreaId = sendAreaId;
	}

	public String getSendAreaName() {
		return sendAreaName;
	}

	public void setSendAreaName(String sendAreaName) {
		if (sendAreaName != null) {
			sendAreaName = sendAreaName.trim();
		} else {
			sendAreaName = "";
		}
		this.sendAreaName = sendAreaName;
	}

	public int getOrderCount() {
		return orderCount;
	}

	/**
	 * Counts are stored as given; negative values and an orderCount lower than abnormalCount or
	 * affirmCount are not rejected.
	 */
	public void setOrderCount(int orderCount) {
		this.orderCount = orderCount;
	}

	public int getBagCount() {
		return bagCount;
	}

	public void setBagCount(int bagCount) {
		this.bagCount = bagCount;
	}

	public int getAffirmCount() {
		return affirmCount;
	}

	public void setAffirmCount(int affirmCount) {
		this.affirmCount = affirmCount;
	}

	public int getGoodsCount() {
		return goodsCount;
	}

	public void setGoodsCount(int goodsCount) {
		this.goodsCount = goodsCount;
	}

	public double getTotalPrice() {
		return totalPrice;
	}

	/**
	 * Kept as a double, so amounts such as 0.1 + 0.2 carry binary rounding error.
	 */
	public void setTotalPrice(double totalPrice) {
		this.totalPrice = totalPrice;
	}

	public int getCustCount() {
		return custCount;
	}

	public void setCustCount(int custCount) {
		this.custCount = custCount;
	}

	public String getSendDate() {
		return sendDate;
	}

	/**
	 * The date stays plain text; it is only trimmed, never parsed or checked for format.
	 */
	public void setSendDate(String sendDate) {
		if (sendDate != null) {
			sendDate = sendDate.trim();
		} else {
			sendDate = "";
		}
		this.sendDate = sendDate;
	}

	public int getAbnormalCount() {
		return abnormalCount;
	}

	public void setAbnormalCount(int abnormalCount) {
		this.abnormalCount = abnormalCount;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * Accepts any int, not only the three STATUS_ constants, so callers must not assume the stored
	 * value is one of them.
	 */
	public void setStatus(int status) {
		this.status = status;
	}

	public String getBatchId() {
		return batchId;
	}

	/**
	 * Same normalisation as the other string setters: trimmed, with null becoming "".
	 */
	public void setBatchId(String batchId) {
		if (batchId != null) {
			batchId = batchId.trim();
		} else {
			batchId = "";
		}
		this.batchId = batchId;
	}

	@Override
	public String toString() {
		// Output starts with HAbstractModel's toString and adds name=value pairs in declaration
		// order, separated by commas; totalPrice prints in Java's default double form, e.g. 12.5.
		return super.toString() + ",no=" + no + ",sendCarNo=" + sendCarNo + ",carId=" + carId + ",carNo=" + carNo + ",carNum=" + carNum
				+ ",deliveryid=" + deliveryid + ",deliveryName=" + deliveryName + ",driverId=" + driverId + ",driverName=" + driverName
				+ ",sendAreaId=" + sendAreaId + ",sendAreaName=" + sendAreaName + ",orderCount=" + orderCount + ",bagCount=" + bagCount
				+ ",affirmCount=" + affirmCount + ",goodsCount=" + goodsCount + ",totalPrice=" + totalPrice + ",custCount=" + custCount
				+ ",sendDate=" + sendDate + ",abnormalCount=" + abnormalCount + ",status=" + status + ",batchId=" + batchId;
	}

}
