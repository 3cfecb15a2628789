package com.taltavan.tomatoweather.module.widget.setting;

import com.dordenia.common.storage.SharedStorage;
import com.taltavan.langlangweather.R;
import com.taltavan.tomatoweather.StringDecryptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WidgetSettings {
    public static final WidgetSettings instance = new WidgetSettings();
    private static final String alphaKey = StringDecryptor.decrypt("");
    private static final String colorKey = StringDecryptor.decrypt("");
    private static final String shownKey = StringDecryptor.decrypt("");
    private static final String enabledKey = StringDecryptor.decrypt("");

    @NotNull
    public static final String colorBlack = StringDecryptor.decrypt("");
    @NotNull
    public static final String colorBlue = StringDecryptor.decrypt("");
    @NotNull
    public static final String colorGreen = StringDecryptor.decrypt("");
    @NotNull
    public static final String colorRed = StringDecryptor.decrypt("");
    /**
     * -1 marks alpha as not yet read. setAlpha only stores 0..100, so a value it saved never looks
     * unloaded.
     */
    private static int cachedAlpha = -1;
    private static String colorName = null;

    static {
        StringDecryptor.decrypt("");
    }

    private WidgetSettings() {
    }

    // 是否开启设置
    public final boolean isEnabled() {
        return SharedStorage.Companion.getBoolean(enabledKey, false);
    }

    public final void setEnabled(boolean enabled) {
        SharedStorage.Companion.putBoolean(enabledKey, enabled);
    }

    // int范围0~100
    public final int getAlpha() {
        if (cachedAlpha < 0) {
            // 70 when nothing has been stored yet.
            cachedAlpha = SharedStorage.Companion.getInt(alphaKey, 70);
        }

        return cachedAlpha;
    }

    /**
     * Clamps to 0..100 before storing: -5 saves 0 and 130 saves 100. The cache follows the saved
     * value.
     */
    public final void setAlpha(int alpha) {
        int value = alpha;
        if (alpha < 0) {
            value = 0;
        } else if (alpha > 100) {
            value = 100;
        }

        SharedStorage.Companion.putInt(alphaKey, value);
        cachedAlpha = value;
    }

    public final int getAlphaByte() {
        // Maps 0..100 to 0..255 and truncates: 70 gives 178 (from 178.5) and 100 gives 255.
        return (int) (255 * this.getAlpha() / 100.0F);
    }

    public final int getColorResId() {
        if (colorName == null) {
            // Falls back to colorBlack when nothing has been stored.
            colorName = SharedStorage.Companion.getString(colorKey, colorBlack);
        }
        return toDrawableRes(colorName);
    }

    @Nullable
    public final String getColorName() {
        if (colorName == null) {
            colorName = SharedStorage.Companion.getString(colorKey, colorBlack);
        }
        return colorName;
    }

    public final void setColorName(@Nullable String colorName) {
        // Storage and cache change together. A null name empties the cache, so the next read goes
        // back to storage.
        SharedStorage.Companion.putString(colorKey, colorName);
        WidgetSettings.colorName = colorName;
    }

    public final boolean isShown() {
        return SharedStorage.Companion.getBoolean(shownKey, true);
    }

    public final void resetShown() {
        // Only ever sets false. isShown reports true until this runs.
        SharedStorage.Companion.putBoolean(shownKey, false);
    }

    public final int toDrawableRes(@Nullable String colorName) {
        if (colorName != null) {
            // The hash only narrows the choice and equals decides. Any name that matches none ends
            // at the black background.
            switch (colorName.hashCode()) {
                case 98619139:
                    if (colorName.equals(colorGreen)) {
                        return R.drawable.appwidget_content_background_green;
                    }
                    break;
                case 112785:
                    if (colorName.equals(colorRed)) {
                        return R.drawable.appwidget_content_background_red;
                    }
                    break;
                case 3027034:
                    if (colorName.equals(colorBlue)) {
                        return R.drawable.appwidget_content_background_blue;
                    }
                    break;
                case 93818879:
                    if (colorName.equals(colorBlack)) {
                        return R.drawable.appwidget_content_background_black;
                    }
            }
        }

        return R.drawable.appwidget_content_background_black;
    }
}
