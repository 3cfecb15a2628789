package com.taltavan.tomatoweather.module.weather;

import com.dordenia.database.bean.MenuCity;
import com.taltavan.tomatoweather.module.locate.LocationCache;

import org.jetbrains.annotations.Nullable;

public final class WeatherLocation {

    @Nullable
    private String city;

    @Nullable
    private String district;

    private int mode;

    @Nullable
    private String coordinates;

    private int priority;

    public WeatherLocation() {}

    @Nullable
    public final String getCity() {
        return city;
    }

    public final int getPriority() {
        return priority;
    }

    @Nullable
    public final String getCoordinates() {
        return coordinates;
    }

    @Nullable
    public final String getDistrict() {
        return district;
    }

    // true only when city, district and coordinates are all set
    public final boolean isEmpty() {
        return (city != null && city.length() != 0) && (district != null && district.length() != 0)
                && (coordinates != null && coordinates.length() != 0);
    }

    public final int getMode() {
        return mode;
    }

    public WeatherLocation(@Nullable MenuCity data) {
        this();
        if(data != null) {
            city = data.getAreaCode();
            district = data.getFullAreaCode();
            mode = 0;
            String coordinates = LocationCache.instance.getLocation();
            if(!data.isLngSet() || (coordinates == null || coordinates.length() == 0)) {
                this.coordinates = data.getType() + "," + data.getUpdateTime();
            } else {
                this.coordinates = coordinates;
            }
        }
    }
}
