/*
 * Opens each debug screen with CommonManager initialized from a Bundle whose "args_debug_mode" is
 * true, using a bare Activity as the page the screens are started from. A local WeatherServer runs
 * for the whole class because the settings page queries it. The open helper takes the intent a
 * launcher helper recorded on that page, or builds a direct one when nothing was recorded. It
 * checks the target class, then runs the screen through its lifecycle. Each test then drives one
 * screen: log filtering, storing the test location, the version and info chain, and the date
 * picker dialog.
 */
package logs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.dordenia.common.CommonManager;
import com.dordenia.common.storage.SharedStorage;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.home.module.menu.SettingActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import stubs.server.WeatherServer;

/** The debug screens, each opened with the app in debug mode. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DebugScreensTest {

    private static WeatherServer server;
    /**
     * Set again in each test by debugMode.
     */
    private Application app;
    /** The settings screen stands here as the page the debug screens are started from. */
    private android.app.Activity settings;

    /** The settings page asks the server stand-in (its recommend switches). */
    @BeforeClass
    public static void startServer() throws java.io.IOException {
        server = WeatherServer.start(0);
        System.setProperty("weather.server.url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void debugMode() {
        app = RuntimeEnvironment.getApplication();
        CommonManager.INSTANCE.setApplication(app);
        Bundle args = new Bundle();
        // The debug switch travels in the argument bundle given to init.
        args.putBoolean("args_debug_mode", true);
        CommonManager.INSTANCE.init(app, args);
        // A plain Activity is enough: the launcher helpers only need an activity to start from,
        // and its shadow records what they start.
        settings = Robolectric.buildActivity(android.app.Activity.class).setup().get();
    }

    private <T extends android.app.Activity> T open(Class<T> type) {
        // Consuming the recorded intent keeps it from leaking into a later open call.
        Intent intent = shadowOf(settings).getNextStartedActivity();
        // The logs test calls no launcher helper, so this fallback builds a direct intent, and the
        // class check still passes.
        if (intent == null) intent = new Intent(settings, type);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void logsScreenShowsTheLogsOfTheFilteredTag() {
        DebugLogger.INSTANCE.log("定位", "located 31.2,121.5");
        DebugLogger.INSTANCE.log("广告", "splash shown");
        LogsActivity logs = open(LogsActivity.class);
        ((EditText) logs.findViewById(R.id.et_filter)).setText("定位");
        // The view is read right after setText with no looper idle, so the filter must be applied
        // synchronously.
        String shown = ((TextView) logs.findViewById(R.id.logsview)).getText().toString();
        assertTrue(shown.contains("located 31.2,121.5"));
        assertTrue(!shown.contains("splash shown"));
    }

    @Test
    public void modifyConfigScreenStoresTheTestLocation() {
        ModifyConfigActivity.Launcher.start(settings);
        ModifyConfigActivity screen = open(ModifyConfigActivity.class);
        // Before any choice is made, the title reads "真实定位".
        assertEquals("真实定位", ((TextView) screen.findViewById(R.id.tv_change_location_title)).getText().toString());
        screen.findViewById(R.id.tv_jiading).performClick();
        // The default 0 tells an unset value apart from the stored 1.
        assertEquals(1, SharedStorage.Companion.getInt("location_test", 0));
        // Choosing an entry also finishes the screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void settingsShowTheVersionAndOpenTheAppInfoAndThePushInfo() {
        // The settings page in debug mode reads the version and the manifest's meta-data (build number, SDK keys).
        SettingActivity real = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("V1.0.0", ((TextView) real.findViewById(R.id.main_setting_version_name)).getText().toString());
        // Each screen in the chain settings, app info, push info is built from the intent its
        // predecessor recorded, so any extras pass along.
        real.findViewById(R.id.cl_app_info).performClick();
        Intent infoIntent = shadowOf(real).getNextStartedActivity();
        assertEquals(AppInfoActivity.class.getName(), infoIntent.getComponent().getClassName());
        AppInfoActivity info = Robolectric.buildActivity(AppInfoActivity.class, infoIntent).setup().get();
        assertTrue(((TextView) info.findViewById(R.id.tv_app_info)).getText().toString().contains(app.getPackageName()));
        info.findViewById(R.id.tv_mob_push).performClick();
        Intent pushIntent = shadowOf(info).getNextStartedActivity();
        assertEquals(MobPushInfoActivity.class.getName(), pushIntent.getComponent().getClassName());
        MobPushInfoActivity push = Robolectric.buildActivity(MobPushInfoActivity.class, pushIntent).setup().get();
        // The push screen shows the "Mob-AppKey" line taken from the manifest meta-data.
        assertTrue(((TextView) push.findViewById(R.id.tv_mob_info)).getText().toString().contains("Mob-AppKey:   mob-app-key"));
    }

    @Test
    public void testScreenOpensTheDatePicker() {
        TestActivity.Companion.start(settings);
        TestActivity test = open(TestActivity.class);
        ((EditText) test.findViewById(R.id.et_date)).setText("2024.02.10");
        test.findViewById(R.id.btn_submit).performClick();
        // getLatestDialog answers the most recently created dialog, which must exist and be
        // showing after submit.
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
