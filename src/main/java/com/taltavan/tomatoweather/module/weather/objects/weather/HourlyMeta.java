package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Extra data of the hourly forecast. */
public class HourlyMeta implements Serializable {
}
