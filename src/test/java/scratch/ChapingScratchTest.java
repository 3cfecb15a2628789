package scratch;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dordenia.common.CommonManager;
import com.dordenia.common.storage.SharedStorage;
import com.taltavan.tomatoweather.module.chaping.ChapingActivity;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AppContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.WeatherServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 34)
public class ChapingScratchTest {
    @Test
    public void interstitialShows() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        WeatherServer server = WeatherServer.start(0);
        System.setProperty("weather.server.url", server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        CommonManager.INSTANCE.setApplication(app);
        CommonManager.INSTANCE.init(app, null);
        SharedStorage.Companion.putBoolean("VFVLUlNtWFJbRg==", true);
        AppContextHolder.setAdEnabled(app, true);
        AppContextHolder.init(app, AdConfig.builder().setNetMode(1).build());
        ActivityController<ChapingActivity> c = Robolectric.buildActivity(ChapingActivity.class).setup();
        for (int i = 0; i < 60; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(50); }
        ChapingActivity a = c.get();
        System.out.println("FINISHING " + a.isFinishing());
        dump(a.getWindow().getDecorView(), "");
        server.stop();
    }

    static void dump(View v, String ind) {
        System.out.println(ind + v.getClass().getSimpleName() + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : ""));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }
}
