// Stand-in for the Baidu location SDK (com.baidu.location), which no registry serves:
// a location result: position, type code and (when the device can geocode) the address.
package com.baidu.location;

import android.location.Address;

public class BDLocation {
    /** Fix from GPS. */
    static final int TypeGpsLocation = 61;
    /** No usable fix. */
    static final int TypeCriteriaException = 62;
    /** Fix from the network provider. */
    static final int TypeNetWorkLocation = 161;
    /** Locating refused (no location permission). */
    static final int TypeServerError = 167;

    private final int locType;
    private final double latitude;
    private final double longitude;
    private final Address address;
    private final String describe;

    BDLocation(int locType, double latitude, double longitude, Address address, String describe) {
        this.locType = locType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.describe = describe;
    }

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getLocationDescribe() {
        return describe;
    }

    public String getCountryCode() {
        return address == null ? null : address.getCountryCode();
    }

    public String getProvince() {
        return address == null ? null : address.getAdminArea();
    }

    public String getCity() {
        return address == null ? null : address.getLocality();
    }

    /**
     * City code is always null in this stub, while the Baidu SDK fills it in when the address was
     * requested.
     */
    public String getCityCode() {
        return null;
    }

    public String getDistrict() {
        return address == null ? null : address.getSubLocality();
    }

    /**
     * Always null here, unlike the Baidu SDK, which returns the district's administrative code
     * with the address.
     */
    public String getAdCode() {
        return null;
    }

    public String getStreet() {
        return address == null ? null : address.getThoroughfare();
    }

    public String getAddrStr() {
        return address == null || address.getMaxAddressLineIndex() < 0 ? null : address.getAddressLine(0);
    }

    public String getBuildingName() {
        return address == null ? null : address.getPremises();
    }

    public String getIndoorLocationSurpportBuidlingName() {
        return null;
    }

    public String getRoadLocString() {
        return address == null ? null : address.getSubThoroughfare();
    }

    public PoiRegion getPoiRegion() {
        return address == null || address.getFeatureName() == null ? null : new PoiRegion(address.getFeatureName());
    }

    @Override
    public String toString() {
        return "BDLocation{type=" + locType + ", lat=" + latitude + ", lng=" + longitude
                + ", province=" + getProvince() + ", city=" + getCity() + ", district=" + getDistrict() + "}";
    }
}
