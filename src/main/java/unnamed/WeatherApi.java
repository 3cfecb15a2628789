package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface WeatherApi {

    @POST("index/recommend")
    @FormUrlEncoded
    @NotNull
    Observable<String> getRecommend(@Field("recommend_ad") boolean recommend_ad,
                                    @Field("recommend_content") boolean recommend_content);

    @POST("weather/info")
    @FormUrlEncoded
    @NotNull
    Observable<WeatherObject> getWeatherInfo(@NotNull @FieldMap  Map<String, String> data);

    @POST("weather/list")
    @FormUrlEncoded
    @NotNull
    Observable<List<MenuWeather>> getWeatherList(@FieldMap  @NotNull Map<String, String> data);

    static final WeatherApiHolder api = WeatherApiHolder.shared;

    final class WeatherApiHolder {

        static final WeatherApiHolder shared = new WeatherApiHolder();

        private static volatile WeatherApi instance;

        private WeatherApiHolder() {}

        @NotNull
        public final WeatherApi getApi() {
            WeatherApi tempInstance = instance;

            if (tempInstance != null) return tempInstance;

            synchronized (this) {
                WeatherApi tempRef = instance;
                if (tempRef != null) {
                    tempInstance = tempRef;
                } else {
                    instance = tempInstance = (WeatherApi) ServiceFactory.INSTANCE.createPrimaryService(WeatherApi.class);
                }
            }

            return tempInstance;
        }
    }

}
