package unnamed;

import android.content.res.Resources;

public class DpUtils {

    private static float density = 1;

    static{
        Resources r = Resources.getSystem();
        if (r != null) {
            density = r.getDisplayMetrics().density;
        }
    }
    public static int dp2px(float dp) {

        return (int)(dp * density + 0.5f);
    }

    public static int px2dp(float px){
        return (int)(px / density + 0.5f);
    }
}
