package unnamed;

import com.taltavan.tomatoweather.bean.CalendarHolidayBean;

import io.reactivex.Observable;

import okhttp3.HttpUrl;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface ApiService {
    ApiServiceHolder instance = ApiServiceHolder.INSTANCE;

    @POST("lunar/holiday")
    @NotNull
    @FormUrlEncoded
    Observable<CalendarHolidayBean> fetchHolidays(@Field("year") @NotNull String param);

    /** Today's constellation fortunes: a static file on the CDN. */
    String STAR_TODAY_URL = "http://cdn.weather-service.example/star/today.json";

    @GET
    @NotNull
    Observable<String> fetchStarToday(@Url @NotNull String url);

    /**
     * The CDN file, or the same path on the server the setting "weather.server.url" points the app's
     * clients at (the server stand-in), which serves it too.
     */
    @NotNull
    default Observable<String> fetchStarToday() {
        String server = System.getProperty("weather.server.url");
        HttpUrl base = server == null || server.isEmpty() ? null : HttpUrl.parse(server);
        return fetchStarToday(base == null ? STAR_TODAY_URL : base.resolve("star/today.json").toString());
    }

    final class ApiServiceHolder {
        static final ApiServiceHolder INSTANCE = new ApiServiceHolder();

        private static volatile ApiService apiService;

        private ApiServiceHolder() {}

        @NotNull
        public final ApiService getService() {
            ApiService letService = apiService;
            if (letService == null) {
                synchronized (this) {
                    letService = apiService;
                    if (letService == null) {
                        ApiService apiServiceTmp = ServiceFactory.INSTANCE.createPrimaryService(ApiService.class);
                        apiService = apiServiceTmp;
                        letService = apiServiceTmp;
                    }
                }
            }
            return letService;
        }
    }
}
