package com.taltavan.tomatoweather.home;

import android.os.Bundle;

import com.taltavan.tomatoweather.StringDecryptor;

import org.jetbrains.annotations.Nullable;

public interface HomeCallback {
    boolean canGoBack();

    void onNavigate(@Nullable String route, @Nullable Bundle extras);

    void onResult(int resultCode, @Nullable String extras);

    void onDataLoaded();

    void onDataError();

    final class HomeCallbackDefaults {
        public static void onNavigate$default(HomeCallback homeCallback, String str, Bundle bundle, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException(StringDecryptor.decrypt(""));
            }
            if ((i & 2) != 0) {
                bundle = null;
            }
            homeCallback.onNavigate(str, bundle);
        }

        public static void onResult$default(HomeCallback homeCallback, int i, String str, int i2, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException(StringDecryptor.decrypt(""));
            }
            if ((i2 & 2) != 0) {
                str = null;
            }
            homeCallback.onResult(i, str);
        }
    }

}
