package unnamed;

import android.content.Context;

import com.zalnevan.feedback.FeedbackException;
import com.zalnevan.feedback.FeedbackManager;
import com.dordenia.database.bean.MenuCity;
import com.taltavan.tomatoweather.StringDecryptor;
import com.taltavan.tomatoweather.module.locate.LocationCache;

import org.jetbrains.annotations.Nullable;

public final class FeedbackHelper {

    public static final FeedbackHelper instance = new FeedbackHelper();

    private FeedbackHelper() {
    }

    private final String joinTags() {
        Iterable<MenuCity> cities = CityManager.INSTANCE.getCities();
        StringBuilder stringBuilder = new StringBuilder();

        for (MenuCity city : cities) {
            if (stringBuilder.length() > 0) {
                stringBuilder.append(StringDecryptor.decrypt("GQ=="));
            }

            stringBuilder.append(city.getLat());
        }

        return stringBuilder.toString();
    }

    public final void init(@Nullable Context context) {
        FeedbackManager.instance.setLocation(LocationCache.instance.getCityName(), LocationCache.instance.getLocation());
        FeedbackManager.instance.setConfig(RemoteConfigPush.getAdConfigJson(RemoteConfigManager.instance));
        FeedbackManager.instance.setTags(joinTags());
        if (context != null) {
            EventBus.INSTANCE.subscribe(context, FeedbackException.class, FeedbackConsumer.instance);
            FeedbackManager.instance.init(context);
        }

    }
}
