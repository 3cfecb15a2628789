package unnamed;

import com.dordenia.common.storage.SharedStorage;

public class CityStorageUtils {

    public static final void resetDeleteLocationFlag() {
        SharedStorage.INSTANCE.getBoolean("hasDeleteLocationCity", false);
    }

    public static final boolean isCitySaved() {
        return SharedStorage.INSTANCE.getBoolean("db_city_save_state", false);
    }

    public static final void markCitySaved() {
        SharedStorage.INSTANCE.putBoolean("db_city_save_state", true);
    }
}
