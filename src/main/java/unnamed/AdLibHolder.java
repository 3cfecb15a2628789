package unnamed;

import com.qumeng.advlib.http.core.c;
import com.qumeng.advlib.http.task.qm.a_2;

public final class AdLibHolder {

    public static a_2 getAdLibInstance() {
        return AdLibState.adLibInstance;
    }

    public static class AdLibState {

        private static a_2 adLibInstance;
        private static c adLibListener;

        public static void initAdLib() {
            com.qumeng.advlib.http.task.c.a();
        }

        public static void setAdLibListener(c adLibListener) {
            AdLibState.adLibListener = adLibListener;
        }

        public static void setAdLibInstance(a_2 adLibInstance) {
            if (AdLibState.adLibInstance == null) {
                AdLibState.adLibInstance = adLibInstance;
            }
        }
    }
}
