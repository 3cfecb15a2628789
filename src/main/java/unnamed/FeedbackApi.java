package unnamed;

import com.zalnevan.feedback.objects.FeedbackCommitResult;
import com.zalnevan.feedback.objects.FeedbackContentResult;
import com.zalnevan.feedback.objects.FeedbackUploadResult;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface FeedbackApi {
    final FeedbackApiHolder host = FeedbackApiHolder.INSTANCE;

    @POST("comment/list")
    @FormUrlEncoded
    @NotNull
    Observable<FeedbackContentResult> listComments(@FieldMap @NotNull Map<String, String> aParams);

    @POST("comment/create")
    @FormUrlEncoded
    @NotNull
    Observable<FeedbackCommitResult> createComment(@Header("ctoken") @NotNull String token, @FieldMap @NotNull Map<String, String> aParams);

    @POST("comment/mine")
    @FormUrlEncoded
    @NotNull
    Observable<FeedbackContentResult> listMyComments(@Header("ctoken") @NotNull String token, @FieldMap @NotNull Map<String, String> aParams);

    @POST("comment/image")
    @Multipart
    @NotNull
    Observable<FeedbackUploadResult> uploadImage(@Part @NotNull MultipartBody.Part aCommentImgField);

    final class FeedbackApiHolder {
        static final FeedbackApiHolder INSTANCE = new FeedbackApiHolder();

        private static volatile FeedbackApi instance = null;

        private FeedbackApiHolder() {}

        @NotNull
        public final FeedbackApi getInstance() {
            FeedbackApi _instance = instance;
            if (_instance == null) {
                synchronized (this) {
                    _instance = instance;
                    if (_instance == null) {
                        instance = _instance = (FeedbackApi) ServiceFactory.INSTANCE.createPrimaryService(FeedbackApi.class);
                    }
                }
            }
            return _instance;
        }
    }

}
