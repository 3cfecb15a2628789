/*
 * Callback contract through which a hosting screen hears from its fragments about scroll offsets,
 * status-bar colour, refresh state, selected item, background and index changes.
 */
package com.taltavan.tomatoweather.home.module.main;

import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

import org.jetbrains.annotations.Nullable;

/**
 * 主界面和fragment的通信回调
 */
public interface MainViewCallback {

    void onPositionChanged(int dx, int dy);

    void onColorChanged(@Nullable Integer statusColor);

    void onRefreshStateChanged(boolean isRefresh);

    void onItemSelected(int position);

    void onBackgroundChanged(@Nullable Background background);

    void onIndexChanged(int index);

    /**
     * Has only a private constructor and a singleton instance, with no members of its own.
     */
    final class Holder {
        static final Holder INSTANCE = new Holder();
        private Holder() {}
    }
}
