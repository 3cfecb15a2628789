/*
 * Shows the life-index dialog only when it has something to show and somewhere to show it: the
 * context must be a non-null FragmentActivity and the index must have a non-empty description,
 * otherwise it returns quietly. City and daily weather may be null and are passed through as they
 * are. INSTANCE holds no state.
 */
package com.taltavan.tomatoweather.home.module.main;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.dordenia.database.bean.MenuCity;
import com.taltavan.tomatoweather.StringDecryptor;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex;

import org.jetbrains.annotations.Nullable;

/**
 * 生活指数弹窗帮助类
 */
public final class LiveIndexHelper {

    public static final LiveIndexHelper INSTANCE = new LiveIndexHelper();

    private LiveIndexHelper() {}

    public final void showLiveIndexDialog(@Nullable Context context,
                                    @Nullable LiveIndex index,
                                    @Nullable MenuCity menuCity,
                                    @Nullable DailyWeather dailyWeather) {
        if (context == null || index == null) {
            return;
        }

        CharSequence desc = index.getDesc();
        if (desc == null || desc.length() == 0) {
            return;
        }

        if (!(context instanceof FragmentActivity)) {
            return;
        }

        LiveIndexDialog dialog = new LiveIndexDialog();
        // A tap outside the dialog closes it.
        dialog.setCancelOutside(true);
        dialog.setData(index, menuCity, dailyWeather);
        // The dialog is added under a fixed tag through the activity's support FragmentManager.
        dialog.show(((FragmentActivity)context).getSupportFragmentManager(),
                StringDecryptor.decrypt("WVtPUmlbW1NQSmZTX1NZWFI="));
    }

}
