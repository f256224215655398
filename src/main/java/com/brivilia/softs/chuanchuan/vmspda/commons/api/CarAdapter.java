/*
 * Carries one car record through JsonAdapter: string identifiers and names plus an online flag.
 * Every string field starts as the empty string. All setters except setCarId trim their input and
 * turn null into "", so those getters never return null once set. toString extends the parent's
 * text with only some of the fields.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api;

import com.brivilia.commons.json.JsonAdapter;

public class CarAdapter extends JsonAdapter<CarAdapter> {
    private static final long serialVersionUID = 1L;

    /**
     * Unlike the other strings, carId is assigned untrimmed by setCarId, so it can hold
     * surrounding spaces or null.
     */
    private String carId = "";
    // 车辆编号
    private String no = "";
    private String num = "";
    private String defaultDriverId = "";
    private String defaultDriverName = "";
    /**
     * Is false until setOnline is called.
     */
    private boolean online;
    private String driverId = "";
    private String driverName = "";

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        // Null becomes "" and surrounding whitespace is removed, e.g. " D01 " is stored as "D01";
        // the other trimming setters below follow the same rule.
        this.driverId = driverId != null ? driverId.trim() : "";
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName != null ? driverName.trim() : "";
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no != null ? no.trim() : "";
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num != null ? num.trim() : "";
    }

    public String getDefaultDriverId() {
        return defaultDriverId;
    }

    public void setDefaultDriverId(String defaultDriverId) {
        this.defaultDriverId = defaultDriverId != null ? defaultDriverId.trim() : "";
    }

    public String getDefaultDriverName() {
        return defaultDriverName;
    }

    public void setDefaultDriverName(String defaultDriverName) {
        this.defaultDriverName = defaultDriverName != null ? defaultDriverName.trim() : "";
    }

    @Override
    public String toString() {
        // The parent's text is followed by no, num, defaultDriverId, defaultDriverName and online.
        // A fresh instance adds ",no=,num=,defaultDriverId=,defaultDriverName=,online=false".
        // carId, driverId and driverName are not included.
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append(",no=").append(no);
        sb.append(",num=").append(num);
        sb.append(",defaultDriverId=").append(defaultDriverId);
        sb.append(",defaultDriverName=").append(defaultDriverName);
        sb.append(",online=").append(online);

        return sb.toString();
    }

}
