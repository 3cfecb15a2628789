package unnamed;

import com.dordenia.common.storage.SharedStorage;

public class CityStorageUtils {

    public static final void resetDeleteLocationFlag() {
        SharedStorage.Companion.putBoolean("hasDeleteLocationCity", false);
    }

    public static final boolean isCitySaved() {
        return SharedStorage.Companion.getBoolean("db_city_save_state", false);
    }

    public static final void markCitySaved() {
        SharedStorage.Companion.putBoolean("db_city_save_state", true);
    }
}
