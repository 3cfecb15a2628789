package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Extra data of the daily forecast. */
public class DailyMeta implements Serializable {
}
