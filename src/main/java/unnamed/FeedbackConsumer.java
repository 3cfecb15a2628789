package unnamed;

import com.zalnevan.feedback.FeedbackException;
import com.taltavan.tomatoweather.StringDecryptor;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

final class FeedbackConsumer<T> implements Consumer<FeedbackException> {
    public static final FeedbackConsumer instance = new FeedbackConsumer();

    @Override
    public final void accept(@Nullable FeedbackException it) {
        AnalyticsTracker.INSTANCE.logEvent(StringDecryptor.decrypt(""), it != null ? it.getMessage() : null);
    }

}
