/*
 * Persists the last known coordinates and city name through SharedStorage under two fixed keys,
 * using one shared instance. Each getter returns null when nothing has been stored yet.
 */
package com.taltavan.tomatoweather.module.locate;

import com.dordenia.common.storage.SharedStorage;
import com.taltavan.tomatoweather.StringDecryptor;

import org.jetbrains.annotations.Nullable;

/**
 * 定位结果缓存
 */
public final class LocationCache {
    private static final String locationKey = StringDecryptor.decrypt("WVNKQ2leWlRURlBYWG1ZWFttVVZCbV5STA==");
    private static final String cityNameKey = (StringDecryptor.decrypt("WVNKQ2leWlRURlBYWG1SR0ZtWEVTU2pcUEs="));

    private LocationCache() {

    }
    public static final LocationCache instance = new LocationCache();


    public final void saveLocation(double latitude, double longitude) {
        // Stored as one comma-joined string: for example, 31.2 and 121.5 become "31.2,121.5", so
        // readers must split on the comma.
        String location = latitude + "," + longitude;
        SharedStorage.Companion.putString(locationKey, location);
    }

    @Nullable
    public final String getLocation() {
        return SharedStorage.Companion.getString(locationKey, null);
    }


    public final void setCityName(@Nullable String cityName) {
        SharedStorage.Companion.putString(cityNameKey, cityName);
    }

    @Nullable
    public final String getCityName() {
        return SharedStorage.Companion.getString(cityNameKey, null);
    }

}
