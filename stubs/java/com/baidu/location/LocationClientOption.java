// Stand-in for the Baidu location SDK (com.baidu.location), which no registry serves:
// location request options.
package com.baidu.location;

public class LocationClientOption {
    private int timeOut;
    private String coorType = "gcj02";
    private boolean needAddress;

    public enum LocationMode {
        Hight_Accuracy
    }

    public void setIsNeedAddress(boolean need) {
        needAddress = need;
    }

    boolean isNeedAddress() {
        return needAddress;
    }

    /**
     * Ignored here; in the Baidu SDK it makes getLocationDescribe return a place description.
     */
    public void setIsNeedLocationDescribe(boolean need) {
    }

    public void setIsNeedLocationPoiList(boolean need) {
    }

    public void setLocationMode(LocationMode mode) {
    }

    public int getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    public String getCoorType() {
        return coorType;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }
}
