package unnamed;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface StreamService {
    @Streaming
    @GET
    @NotNull
    Observable<ResponseBody> downloadStream(@Url @Nullable String url);
}
