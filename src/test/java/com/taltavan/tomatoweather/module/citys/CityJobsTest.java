/*
 * Covers three areas in Robolectric: following cities, locating the device and saving a care
 * person. One WeatherServer runs for the whole class, and its base URL is published as a system
 * property. Before each test, CommonManager is initialised, the tap guard's last-tap time is
 * cleared by reflection and the bundled city list is loaded on a worker thread. Helpers poll while
 * draining the main looper, take and build the next started activity, and gather the visible texts
 * of a view tree. Tests tap through the home menu and the province, leader and city choosers, drag
 * menu rows with synthetic touches, feed a GPS fix and a shadow geocoder result, and walk the care
 * screens.
 */
package com.taltavan.tomatoweather.module.citys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dordenia.common.CommonManager;
import com.dordenia.database.bean.MenuCity;
import com.dordenia.database.db.AppDatabase;

import com.taltavan.langlangweather.R;
import androidx.fragment.app.Fragment;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.home.tab.TabManager;
import com.taltavan.tomatoweather.module.care.fragment.CareFragment;
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity;
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity;
import com.taltavan.tomatoweather.module.locate.LocationExecutor;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import start.StartApp;
import stubs.server.WeatherServer;
import unnamed.CityLoader;
import unnamed.ClickGuard;
import unnamed.CityManager;
import unnamed.RemoteConfigManager;

/** Cities, locating and care people: add a city through the chooser, locate the device, save a care person. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = StartApp.PlaceGeocoder.class)
public class CityJobsTest {

    /**
     * Static and shared by every test in the class: it is started once before the first test and
     * stopped once after the last.
     */
    private static WeatherServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = WeatherServer.start(0);
        // Set before any test runs, so code that reads weather.server.url gets this server's base
        // URL.
        System.setProperty("weather.server.url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CommonManager.INSTANCE.setApplication(app);
        CommonManager.INSTANCE.init(app, null);
        // Each test's clock starts anew: the tap guard forgets the last tap of an earlier test.
        Field lastTap = ClickGuard.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        // Written by reflection on the INSTANCE object. If the field is renamed, getDeclaredField
        // throws NoSuchFieldException and every test's setup fails.
        lastTap.setLong(ClickGuard.INSTANCE, 0L);
        // The city list is read into the database off the main thread, as CityDbUpdater does.
        Thread loader = new Thread(() -> {
            try {
                // Once per process, as the app's start reads it.
                if (AppDatabase.getDatabase().getCityDao().getAllCities().isEmpty()) CityLoader.refreshCities();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        loader.start();
        // join holds setUp until the worker ends. An exception inside the worker stops only that
        // thread, not setUp.
        loader.join();
    }

    /**
     * Polls at most 200 times, draining the main looper and sleeping 50 ms on each failed check,
     * which is about ten seconds of wall time. It returns without failing on timeout, so callers
     * assert on their own afterwards.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // One last drain after the loop, so work posted by the final step runs before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Collects text depth-first in child order. EditText is skipped so that typed input, such as
     * the nickname, does not count as shown text.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && !(view instanceof EditText)) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    static Intent nextStarted(String className) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns. The first started activity is
        // therefore taken even when it is not the expected one, and the class-name check below
        // then fails.
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertNotNull(className + " not started", next[0]);
        assertEquals(className, next[0].getComponent().getClassName());
        return next[0];
    }

    static <T extends Activity> T open(Class<T> type) throws InterruptedException {
        // Builds the activity from the very intent the app started it with, so the intent's extras
        // reach it, and runs it through setup to the resumed state.
        return Robolectric.buildActivity(type, nextStarted(type.getName())).setup().get();
    }

    /** A followed city (the home screen then shows it rather than locating the device). */
    static MenuCity shanghai() {
        MenuCity shanghai = new MenuCity();
        shanghai.setAreaCode("101020100");
        shanghai.setCityCode("上海");
        shanghai.setLat("上海-上海");
        shanghai.setProvinceName("101020000-101020100");
        return shanghai;
    }

    static boolean listed(String cityName) {
        for (MenuCity city : CityManager.INSTANCE.getCities()) if (cityName.equals(city.getCityCode())) return true;
        return false;
    }

    @Test
    public void cityPickedFromTheMenuIsAddedAndTheHomePageOpens() throws Exception {
        // The user follows Shanghai; the home screen's city name opens the menu, its "add city" the chooser.
        CityManager.INSTANCE.replaceCities(Collections.singletonList(shanghai()));
        HomePageActivity.start(RuntimeEnvironment.getApplication(), "test");
        HomePageActivity home = open(HomePageActivity.class);
        home.findViewById(R.id.home_city_name_view).performClick();
        home.findViewById(R.id.menu_middle_add_city_view).performClick();
        StartApp.tapRow(open(ChooseProvinceActivity.class), R.id.recyclerProvince, "四川");
        StartApp.tapRow(open(ChooseLeaderActivity.class), R.id.recyclerLeaderCity, "成都");
        StartApp.tapRow(open(ChooseCityActivity.class), R.id.menu_middle_city_recycler_view, "武侯");
        nextStarted("com.taltavan.tomatoweather.home.HomePageActivity");
        waitFor(() -> listed("武侯"));
        assertTrue(listed("武侯"));
        // The menu lists it.
        home.findViewById(R.id.home_city_name_view).performClick();
        View menuList = home.findViewById(R.id.menu_middle_city_recycler_view);
        waitFor(() -> texts(menuList).contains("武侯"));
        assertTrue(texts(menuList).contains("武侯"));
    }

    static MenuCity followed(String areaCode, String name, String place) {
        MenuCity city = new MenuCity();
        city.setAreaCode(areaCode);
        city.setCityCode(name);
        city.setExtra(place);
        return city;
    }

    static List<String> names() {
        List<String> out = new ArrayList<>();
        // An asterisk marks a city whose isSpellSet is true. The drag test expects one only on the
        // city whose remind control was tapped, as in 上海*.
        for (MenuCity city : CityManager.INSTANCE.getCities()) out.add(city.getCityCode() + (city.isSpellSet() ? "*" : ""));
        return out;
    }

    static void touch(View view, int action, float x, float y, long time) {
        // Uses down time 0 with the given event time and no meta state. The event goes straight to
        // the view, bypassing the window.
        view.dispatchTouchEvent(MotionEvent.obtain(0, time, action, x, y, 0));
    }

    /** The home screen started with only these followed cities in the database (written off the main thread). */
    static HomePageActivity homeWith(MenuCity... stored) throws Exception {
        // The clear and the inserts run on a worker and are joined before loadCities. The
        // in-memory list is therefore read only after the rows are written.
        Thread writer = new Thread(() -> {
            AppDatabase.getDatabase().getCityDao().deleteAllMenuCities();
            for (MenuCity city : stored) AppDatabase.getDatabase().getCityDao().insertMenuCity(city);
        });
        writer.start();
        writer.join();
        CityManager.INSTANCE.loadCities();
        HomePageActivity.start(RuntimeEnvironment.getApplication(), "test");
        return open(HomePageActivity.class);
    }

    @Test
    public void citiesDraggedInTheMenuAndTheReminderCityStayAfterARestart() throws Exception {
        // Three followed cities in the database, which the start reads.
        HomePageActivity home = homeWith(followed("101210113", "西湖", "1"), followed("101270101", "成都", "2"), followed("101020100", "上海", "3"));
        home.findViewById(R.id.home_city_name_view).performClick();
        home.findViewById(R.id.menu_top_edit_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The user drags 成都 above 西湖 by its handle.
        ViewGroup list = home.findViewById(R.id.menu_middle_city_recycler_view);
        View row = list.getChildAt(1), handle = row.findViewById(R.id.item_menu_city_drag);
        // Adds the handle's offset to the row's offset. That gives list coordinates, which hold
        // when the handle's parent is the row itself.
        float x = row.getLeft() + handle.getLeft() + handle.getWidth() / 2f, y = row.getTop() + handle.getTop() + handle.getHeight() / 2f;
        touch(list, MotionEvent.ACTION_DOWN, x, y, 0);
        // Ten upward moves of one eighth of a row each, 100 ms apart, end 1.25 rows above the
        // start. That takes the second row past the first one's area. Draining after each move
        // lets main-thread work posted by the move run.
        for (int step = 1; step <= 10; step++) {
            touch(list, MotionEvent.ACTION_MOVE, x, y - row.getHeight() * step / 8f, step * 100L);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The release is at the last move's position and time plus 100 ms.
        touch(list, MotionEvent.ACTION_UP, x, y - row.getHeight() * 10 / 8f, 1100L);
        waitFor(() -> names().get(0).startsWith("成都"));
        assertEquals("成都", names().get(0));
        // 上海 becomes the reminder city.
        ((ViewGroup) list.getChildAt(2)).findViewById(R.id.item_menu_city_remind).performClick();
        // After a restart the menu lists the three cities in the dragged order, with the reminder city.
        List<String> expected = java.util.Arrays.asList("成都", "西湖", "上海*");
        // Each poll reloads from the database, which stands in for a restart, until both the order
        // and the reminder mark match.
        waitFor(() -> { CityManager.INSTANCE.loadCities(); return names().equals(expected); });
        assertEquals(expected, names());
    }

    @Test
    public void citiesAddedThroughTheChooserKeepTheirOrderAfterARestart() throws Exception {
        HomePageActivity home = homeWith(followed("101020100", "上海", "1"));
        // The user adds 越秀, then 天河, through the menu's "add city".
        for (String city : new String[] {"越秀", "天河"}) {
            // Drains one second of main-looper time queued by the previous round before the next
            // taps.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // The add button drops a tap within 600 ms of the last by the wall clock, which idleFor doesn't move.
            Thread.sleep(600);
            home.findViewById(R.id.home_city_name_view).performClick();
            home.findViewById(R.id.menu_middle_add_city_view).performClick();
            StartApp.tapRow(open(ChooseProvinceActivity.class), R.id.recyclerProvince, "广东");
            StartApp.tapRow(open(ChooseLeaderActivity.class), R.id.recyclerLeaderCity, "广州");
            // The path is the same for both districts, differing only in the final row tapped.
            StartApp.tapRow(open(ChooseCityActivity.class), R.id.menu_middle_city_recycler_view, city);
            nextStarted(HomePageActivity.class.getName());
            waitFor(() -> listed(city));
        }
        // After a restart the menu lists the cities in the order it showed.
        List<String> shown = names();
        // Three entries: 上海 plus the two added districts.
        assertEquals(3, shown.size());
        // shown is captured from memory before any reload, so the reloaded list must match the
        // menu's order as it stood before the restart.
        waitFor(() -> { CityManager.INSTANCE.loadCities(); return names().equals(shown); });
        assertEquals(shown, names());
    }

    @Test
    public void locatingFindsTheCityOfTheDevicePosition() throws Exception {
        // The shadow geocoder returns this single address for the locate.
        StartApp.PlaceGeocoder.places = Collections.singletonList(hongshan());
        deviceInWuhan();

        MenuCity[] located = new MenuCity[1];
        LocationExecutor.INSTANCE.getLocationSubject().subscribe(city -> located[0] = city, error -> { });
        LocationExecutor.INSTANCE.requestLocation(true);
        // Waits on both the emitted city and the list entry, because the test asserts both.
        waitFor(() -> located[0] != null && listed("洪山"));
        assertEquals("洪山", located[0].getCityCode());
        // The located city joins the list.
        assertTrue(listed("洪山"));
    }

    /** A GPS fix in Wuhan's Hongshan, with the permissions and provider the locate needs. */
    private static void deviceInWuhan() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.50);
        fix.setLongitude(114.34);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
    }

    private static Address hongshan() {
        Address address = new Address(Locale.CHINA);
        address.setAdminArea("湖北");
        address.setLocality("武汉市");
        address.setSubLocality("洪山区");
        address.setThoroughfare("珞喻路");
        return address;
    }

    @Test
    public void aLocateThatFindsNoCityLeavesTheNextLocateHeard() throws Exception {
        deviceInWuhan();
        // The device is abroad first: no city of the list is found, and the locate fails.
        Address abroad = new Address(Locale.JAPAN);
        abroad.setAdminArea("東京都");
        abroad.setLocality("新宿区");
        StartApp.PlaceGeocoder.places = Collections.singletonList(abroad);
        Throwable[] failed = new Throwable[1];
        // This first subscriber stays subscribed through the second locate as well; its success
        // handler does nothing.
        LocationExecutor.INSTANCE.getLocationSubject().subscribe(city -> { }, error -> failed[0] = error);
        LocationExecutor.INSTANCE.requestLocation(true);
        waitFor(() -> failed[0] != null);
        assertNotNull(failed[0]);

        // Back home, the next locate is heard by the next listener.
        StartApp.PlaceGeocoder.places = Collections.singletonList(hongshan());
        MenuCity[] located = new MenuCity[1];
        // A fresh subscriber is added after the failure. If the subject had ended on that error,
        // no city would reach this subscriber and located[0] would stay null.
        LocationExecutor.INSTANCE.getLocationSubject().subscribe(city -> located[0] = city, error -> { });
        LocationExecutor.INSTANCE.requestLocation(true);
        waitFor(() -> located[0] != null && listed("洪山"));
        // Null-guarded so that a timeout fails as an assertion mismatch rather than a
        // NullPointerException.
        assertEquals("洪山", located[0] == null ? null : located[0].getCityCode());
    }

    @Test
    public void carePersonSavedIsListed() throws Exception {
        // The care tab of the config's tab bar; its title's right action opens the care people.
        RemoteConfigManager.instance.sync();
        // More than three tabs is the sign that the synced config's tab bar has been read; the
        // care tab is looked up among them next.
        waitFor(() -> TabManager.INSTANCE.getTabs().size() > 3);
        CityManager.INSTANCE.replaceCities(Collections.singletonList(shanghai()));
        HomePageActivity.start(RuntimeEnvironment.getApplication(), "test");
        HomePageActivity home = open(HomePageActivity.class);
        int care = 0;
        while (!TabManager.INSTANCE.getCareTabType().equals(TabManager.INSTANCE.getTabs().get(care).getTabType())) care++;
        ((ViewGroup) ((ViewGroup) home.findViewById(R.id.home_tab_layout)).getChildAt(0)).getChildAt(care).performClick();
        // Drains a second of main-looper time so the care tab's fragment is attached before the
        // fragments are searched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (Fragment page : home.getSupportFragmentManager().getFragments()) {
            // Clicks the right action of every CareFragment found; a care tab that never attached
            // means no click and a failed nextStarted below.
            if (page instanceof CareFragment) page.requireView().findViewById(R.id.fl_right).performClick();
        }
        // Kept as a controller rather than just the activity, so it can be paused and resumed
        // later.
        ActivityController<MyCareActivity> myCare =
                Robolectric.buildActivity(MyCareActivity.class, nextStarted(MyCareActivity.class.getName())).setup();
        myCare.get().findViewById(R.id.tv_add).performClick();
        EditCarePeopleActivity edit = open(EditCarePeopleActivity.class);
        ((EditText) edit.findViewById(R.id.et_nickname)).setText("妈妈");
        edit.findViewById(R.id.fl_city).performClick();
        // After 北京 the district chooser opens directly; there is no leader step, unlike the
        // Guangdong and Sichuan paths.
        StartApp.tapRow(open(ChooseProvinceActivity.class), R.id.recyclerProvince, "北京");
        StartApp.tapRow(open(ChooseCityActivity.class), R.id.menu_middle_city_recycler_view, "朝阳");
        TextView cityName = edit.findViewById(R.id.tv_city_name);
        // contentEquals compares against the CharSequence the view holds, without converting it
        // first.
        waitFor(() -> "朝阳".contentEquals(cityName.getText()));
        assertEquals("朝阳", cityName.getText().toString());
        edit.findViewById(R.id.tv_submit).performClick();
        waitFor(edit::isFinishing);
        assertTrue(edit.isFinishing());

        // A pause and a resume stand in for returning to the care list after the editor has
        // finished.
        myCare.pause().resume();
        View list = myCare.get().findViewById(R.id.rv_care);
        waitFor(() -> texts(list).contains("妈妈"));
        assertTrue(texts(list).contains("妈妈"));
        // The row shows the chosen city as well as the nickname.
        assertTrue(texts(list).contains("朝阳"));
    }
}
