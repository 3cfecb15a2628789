package unnamed;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface StatisticsApi {
    @POST("active/register")
    @NotNull
    Observable<String> registerActive(@Header("ctoken")@NotNull String ctoken);

    @POST("note/index")
    @NotNull
    @FormUrlEncoded
    Observable<String> postNote(@Field("event") @NotNull String event, @Field("content") @NotNull String content, @Field("version") int version);
}
