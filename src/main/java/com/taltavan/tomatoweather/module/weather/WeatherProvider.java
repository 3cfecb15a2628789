package com.taltavan.tomatoweather.module.weather;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface WeatherProvider {

    public boolean isExpired(@Nullable String city, int period);

    @Nullable
    public WeatherObject fetchWeatherSync(@Nullable String city, boolean isForce);
    public void fetchWeatherAsync(@NotNull WeatherLocation location, boolean isForce, @Nullable WeatherCallback callback);

    static interface WeatherCallback {
        void onSuccess(@Nullable String location, @NotNull WeatherObject weather, int from);

        void onFailed(@Nullable String location, int errorCode);

        // Static helpers that fill in default argument values selected by the bit mask
        final class CallbackDefaults {
            public static void onSuccessWithDefaults(WeatherCallback callback, String location, WeatherObject weather,
                    int from, int mask, Object marker) {
                if (marker != null) {
                    throw new UnsupportedOperationException(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
                }
                callback.onSuccess(location, weather, (mask & 4) != 0 ? 0 : from);
            }
        }
    }

    // Static helpers that fill in default argument values selected by the bit mask
    final class ProviderDefaults {
        public static WeatherObject fetchWeatherSyncWithDefaults(WeatherProvider provider, String city, boolean isForce,
                int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            }
            return provider.fetchWeatherSync(city, (mask & 2) != 0 ? false : isForce);
        }

        public static boolean isExpiredWithDefaults(WeatherProvider provider, String city, int period,
                int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            }
            return provider.isExpired(city, (mask & 2) != 0 ? 60 : period);
        }

        public static void fetchWeatherAsyncWithDefaults(WeatherProvider provider, WeatherLocation location, boolean isForce,
                WeatherCallback callback, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(com.taltavan.tomatoweather.StringDecryptor.decrypt(""));
            }
            provider.fetchWeatherAsync(location, (mask & 2) != 0 ? false : isForce, (mask & 4) != 0 ? null : callback);
        }
    }
}
