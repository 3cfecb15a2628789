package com.taltavan.tomatoweather.push;

import io.reactivex.Observable;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

import unnamed.ServiceFactory;

public interface PushApi {

    static final PushApiHolder instance = PushApiHolder.INSTANCE;

    @FormUrlEncoded
    @POST("api/notification/weather/setting")
    @NotNull
    Observable<RegIdBean> postSetting(@Header("ctoken") @NotNull String token, @FieldMap @Nullable Map<String, String> params);

    public static final class PushApiHolder {
        private static volatile PushApi service;
        static final PushApiHolder INSTANCE;

        private PushApiHolder () {
        }

        @NotNull
        public final PushApi getService() {
            PushApi result = service;
            if (result == null) {
                synchronized(this) {
                    result = service;
                    if (result == null) {
                        result = (PushApi) ServiceFactory.INSTANCE.createTertiaryService(PushApi.class);
                        service = result;
                    }
                }
            }

            return result;
        }

        static {
            INSTANCE = new PushApiHolder();
        }
    }
}
