package unnamed;

import com.dordenia.common.storage.SharedStorage;
import com.taltavan.tomatoweather.StringDecryptor;

import kotlin.jvm.JvmStatic;

public final class TimestampStore {

    private static final String primaryTimeKey = StringDecryptor.decrypt("");
    private static final String secondaryTimeKey = StringDecryptor.decrypt("");

    private TimestampStore() {
    }

    private void writePrimaryTime() {
        SharedStorage.Companion shared = SharedStorage.Companion;
        shared.putLong(primaryTimeKey, System.currentTimeMillis());
    }

    public void updateAllTimes() {
        SharedStorage.Companion shared = SharedStorage.Companion;
        writePrimaryTime();
        shared.putLong(secondaryTimeKey, System.currentTimeMillis());
    }

    public long getSecondaryTime() {
        SharedStorage.Companion shared = SharedStorage.Companion;
        return shared.getLong(secondaryTimeKey, 0L);
    }

    public void updatePrimaryTime() {
        writePrimaryTime();
    }

    public void clear() {
        SharedStorage.Companion shared = SharedStorage.Companion;
        shared.remove(primaryTimeKey);
    }

    public static final TimestampStore INSTANCE = new TimestampStore();

    @JvmStatic
    public static boolean isFeatureEnabled() {
        return false;
    }

}
