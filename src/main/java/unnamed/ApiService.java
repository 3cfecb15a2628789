package unnamed;

import com.taltavan.tomatoweather.bean.CalendarHolidayBean;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ApiService {
    ApiServiceHolder instance = ApiServiceHolder.INSTANCE;

    @POST("lunar/holiday")
    @NotNull
    @FormUrlEncoded
    Observable<CalendarHolidayBean> fetchHolidays(@Field("year") @NotNull String param);

    @GET("http://cdn.weather-service.example/star/today.json")
    @NotNull
    Observable<String> fetchStarToday();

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
