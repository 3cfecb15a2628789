package start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taltavan.langlangweather.R;
import com.taltavan.tomatoweather.home.HomePageActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import stubs.server.WeatherServer;

/**
 * The start command (README): Robolectric boots the Application that the manifest names, the launcher
 * activity starts as the launcher intent starts it, each activity that it starts is followed, the consent
 * is accepted where it is asked, the text of each screen is printed, and a picture of the last screen is
 * saved to target/start-screen.png. The server stand-in runs on this machine meanwhile.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = StartApp.PlaceGeocoder.class)
public class StartApp {

    /** The device's geocoder: the address of its position. */
    @Implements(Geocoder.class)
    public static class PlaceGeocoder {
        /**
         * The list is static because Robolectric makes its own shadow for each Geocoder;
         * placeDevice sets it before the first run. While it stays empty, no address is found.
         */
        public static List<Address> places = Collections.emptyList();

        @Implementation
        protected static boolean isPresent() {
            // This returns true so that callers checking Geocoder.isPresent() go on to ask for an
            // address.
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // maxResults is ignored, so the whole list comes back.
            return places;
        }
    }

    static WeatherServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = WeatherServer.start(0);
        System.setProperty("weather.server.url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        List<String> screens = run();
        for (String screen : screens) System.out.println(screen);
        // A first run: the consent is asked, then the home screen shows the located city's weather from the stand-in.
        assertTrue(screens.get(1).startsWith("== dialog") && screens.get(1).contains("同意"));
        // Only the block added after the loop carries " (settled)\n"; it shows the last activity
        // that was followed.
        String home = screens.stream().filter(screen -> screen.contains(" (settled)\n")).findFirst().get();
        assertTrue(home, home.startsWith("== " + HomePageActivity.class.getName()) && home.contains("东城") && home.contains("°"));
        // the tab bar holds the tabs of the config asked for while the splash showed
        assertTrue(home, home.contains("资讯") && home.contains("关心") && home.contains("好物"));
        // a city added through the menu's chooser shows its weather too
        String second = screens.get(screens.size() - 1);
        assertTrue(second, second.contains("(second city)") && second.contains("天河"));
    }

    /** Runs the program from its launcher; answers one printed block per screen or dialog shown. */
    public static List<String> run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        placeDevice(app);
        // get(0) throws if the manifest names no launcher activity. NEW_TASK matches how a
        // launcher starts the app.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(launch, 0).get(0);
        launch.setClassName(app, launcher.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        List<String> screens = new ArrayList<>();
        Activity shown = start(launch);
        Activity last = shown;
        // At most 8 screens are followed, so screens that keep starting each other cannot loop
        // forever. The loop also ends once a screen starts nothing.
        for (int step = 0; step < 8 && shown != null; step++) {
            last = shown;
            settle();
            screens.add("== " + shown.getClass().getName() + "\n" + String.join("\n", texts(shown.getWindow().getDecorView())));
            Dialog consent = null;
            // getShownDialogs also keeps dialogs that were dismissed, so only those still showing
            // are printed.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (!dialog.isShowing()) continue;
                screens.add("== dialog\n" + String.join("\n", texts(dialog.getWindow().getDecorView())));
                // The consent dialog is recognised by its positive button. It is tapped only after
                // the screen is saved, so the picture shows the dialog.
                if (dialog.findViewById(R.id.dialog_protocol_positive_view) != null) consent = dialog;
            }
            // Every save overwrites the same file, so the file ends up holding the last saved
            // screen.
            save(shown);
            if (consent != null) {
                consent.findViewById(R.id.dialog_protocol_positive_view).performClick();
                settle();
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            // If the splash page started nothing yet, the main looper's clock is moved 5 s ahead
            // so that its delayed start can run.
            if (next == null && shown instanceof com.taltavan.tomatoweather.entry.WelcomeActivity) {
                // the splash slot's ad shows its time before the page goes on
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
                next = shadowOf(app).getNextStartedActivity();
            }
            shown = next == null ? null : start(next);
        }
        // The last screen once locating and the weather request have had their time.
        settle();
        // Two settles give about 240 rounds of 50 ms, which leaves time for locating and then the
        // weather request.
        settle();
        screens.add("== " + last.getClass().getName() + " (settled)\n" + String.join("\n", texts(last.getWindow().getDecorView())));
        save(last);
        // Each other tab of the home screen's bar, as the user taps it.
        View bar = last.findViewById(R.id.home_tab_layout);
        // The tabs sit in the bar's first child; tab 0 is already selected, so tapping starts at
        // 1.
        ViewGroup tabs = bar == null ? null : (ViewGroup) ((ViewGroup) bar).getChildAt(0);
        for (int i = 1; tabs != null && i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).performClick();
            // About 1.5 s per tab is enough for its page to fill in.
            settle(30);
            screens.add("== tab " + String.join(" ", texts(tabs.getChildAt(i))) + "\n" + String.join("\n", texts(last.getWindow().getDecorView())));
        }
        // A second city: back on the weather tab, the city name opens the menu and its "add city" the chooser.
        if (tabs == null) return screens;
        tabs.getChildAt(0).performClick();
        settle(10);
        last.findViewById(R.id.home_city_name_view).performClick();
        last.findViewById(R.id.menu_middle_add_city_view).performClick();
        // Each tap starts the next chooser: province, then city, then district. If a tap starts
        // nothing, start() gets a null intent and throws.
        tapRow(start(shadowOf(app).getNextStartedActivity()), R.id.recyclerProvince, "广东");
        tapRow(start(shadowOf(app).getNextStartedActivity()), R.id.recyclerLeaderCity, "广州");
        tapRow(start(shadowOf(app).getNextStartedActivity()), R.id.menu_middle_city_recycler_view, "天河");
        settle();
        screens.add("== " + last.getClass().getName() + " (second city)\n" + String.join("\n", texts(last.getWindow().getDecorView())));
        return screens;
    }

    /** Waits for the list row that shows the text and taps it, as the user does. */
    public static void tapRow(Activity activity, int listId, String text) throws InterruptedException {
        ViewGroup list = activity.findViewById(listId);
        // Rows load while the test waits, so this waits up to 200 rounds of 50 ms, about 10 s, for
        // the text to appear.
        for (int i = 0; i < 200 && !texts(list).contains(text); i++) settle(1);
        // the user takes a moment before tapping (the lists drop taps that come too fast)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        for (int i = 0; i < list.getChildCount(); i++) {
            // texts() gives whole TextView strings, so the text must equal one label in the row,
            // not just appear inside it.
            if (texts(list.getChildAt(i)).contains(text)) {
                list.getChildAt(i).performClick();
                settle(1);
                return;
            }
        }
        throw new AssertionError(text + " not in " + texts(list));
    }

    /** The device stands in Beijing's Dongcheng district: its position and address come from Robolectric's shadows. */
    static void placeDevice(Application app) {
        // With the permissions granted, reading the last known location does not throw
        // SecurityException.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.93);
        fix.setLongitude(116.42);
        // The time is set to now so the position looks current.
        fix.setTime(System.currentTimeMillis());
        LocationManager locationManager = app.getSystemService(LocationManager.class);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Address address = new Address(Locale.CHINA);
        address.setAdminArea("北京");
        address.setLocality("北京");
        address.setSubLocality("东城区");
        address.setThoroughfare("东长安街");
        address.setAddressLine(0, "北京市东城区东长安街");
        PlaceGeocoder.places = Collections.singletonList(address);
    }

    static Activity start(Intent intent) throws Exception {
        // This throws if the intent has no explicit component or if the class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Lets the main thread and the network calls to the stand-in run their course. */
    static void settle() throws InterruptedException {
        // 120 rounds of at least 50 ms each come to about 6 s.
        settle(120);
    }

    static void settle(int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // idle() runs what is queued on the main thread. The sleep gives background threads,
            // such as calls to the local server, real time to answer.
            Thread.sleep(50);
        }
        // One last idle runs what was posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A hidden or gone view is skipped together with everything inside it.
        if (view.getVisibility() != View.VISIBLE) return out;
        // Empty texts are left out; texts come depth-first, in child order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    static void save(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // A window that was never laid out is given a 1080x1920 size so that it can be drawn.
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, which is usually the module folder under
        // a build tool.
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
