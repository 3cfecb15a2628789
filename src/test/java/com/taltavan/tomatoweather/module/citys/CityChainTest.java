/*
 * Before each test, the bundled city list is loaded into the database on a worker thread, and only
 * when the table is empty. CityDbHelper's callback lookups are then turned into blocking calls
 * through a latch. The tests walk a province to its prefectures and a prefecture to its districts,
 * open a municipality's districts straight from its code, find places by name and turn one into a
 * MenuCity.
 */
package com.taltavan.tomatoweather.module.citys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.dordenia.common.CommonManager;
import com.dordenia.database.bean.CityBean;
import com.dordenia.database.bean.MenuCity;
import com.dordenia.database.db.AppDatabase;
import com.dordenia.database.db.CityDbHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import unnamed.CityLoader;

/** The chooser's steps over the bundled city list: province -> prefectures -> districts, and finding a place by name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CityChainTest {

    @Before
    public void loadCities() throws Exception {
        // Set on the main thread before the worker starts, so it is already in place when the
        // worker touches the database.
        CommonManager.INSTANCE.setApplication(RuntimeEnvironment.getApplication());
        // Room refuses the main thread; the app loads the list on a worker too (CityDbUpdater).
        Thread loader = new Thread(() -> {
            try {
                // Once per process, as the app's start reads it.
                if (AppDatabase.getDatabase().getCityDao().getAllCities().isEmpty()) CityLoader.refreshCities();
            } catch (Exception e) {
                // The rethrow ends only the worker thread: join below still returns normally, and
                // the tests then meet an empty or partial table rather than a setup error.
                throw new RuntimeException(e);
            }
        });
        loader.start();
        // join blocks the test thread until the worker ends, so no test queries the table while
        // loading is still running.
        loader.join();
    }

    /**
     * Turns a callback lookup into a blocking call: the callback stores its data and releases the
     * latch. If nothing arrives within ten seconds, the await return value is ignored and null
     * comes back to the caller's cast and assertions.
     */
    private static Object await(Loader loader) throws InterruptedException {
        // A one-element array lets the lambda write a result that the enclosing method can read
        // after the latch opens.
        final Object[] result = new Object[1];
        final CountDownLatch done = new CountDownLatch(1);
        // The callback's second argument (code) is ignored; only the data is kept.
        loader.load((data, code) -> { result[0] = data; done.countDown(); });
        done.await(10, TimeUnit.SECONDS);
        return result[0];
    }

    /**
     * Each test passes a lambda that forwards the callback to one CityDbHelper method, so a single
     * await serves every lookup.
     */
    interface Loader { void load(unnamed.DataCallback callback); }

    /**
     * Maps each element to its getUpdateTime value, which is the field these tests compare against
     * place names. Any element that is not a CityBean throws ClassCastException.
     */
    private static List<String> names(Object list) {
        List<String> out = new ArrayList<>();
        for (Object o : (List<?>) list) out.add(((CityBean) o).getUpdateTime());
        return out;
    }

    @Test
    public void provinceOpensItsPrefecturesAndAPrefectureItsDistricts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<?> provinces = (List<?>) await(cb -> CityDbHelper.loadAllCitiesSorted(app, cb));
        CityBean guangdong = null;
        // Scans every province with no early exit, so if names repeat, the last match is the one
        // kept.
        for (Object o : provinces) if ("广东".equals(((CityBean) o).getUpdateTime())) guangdong = (CityBean) o;
        assertNotNull(guangdong);

        String provinceCode = guangdong.getAreaCode();
        List<?> leaders = (List<?>) await(cb -> CityDbHelper.loadCityChain(app, provinceCode, cb));
        assertEquals("广州", ((CityBean) leaders.get(0)).getUpdateTime());
        assertEquals("广东-广州", ((CityBean) leaders.get(0)).getType());

        String guangzhou = ((CityBean) leaders.get(0)).getAreaCode();
        List<?> districts = (List<?>) await(cb -> CityDbHelper.loadCityChain(app, guangzhou, cb));
        // The prefecture itself leads its districts, so it can be picked too.
        assertEquals("广州", names(districts).get(0));
        assertEquals(true, names(districts).contains("天河"));
    }

    @Test
    public void municipalityShowsItsDistrictsAtOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The municipality is reached by its code directly, with no prefecture step in between.
        List<?> chain = (List<?>) await(cb -> CityDbHelper.loadCityChain(app, "110000", cb));
        assertEquals("北京", names(chain).get(0));
        assertEquals(true, names(chain).contains("朝阳"));
        assertEquals(true, CityDbHelper.isMunicipality("北京"));
    }

    @Test
    public void locatedPlaceIsFoundByNameAndBecomesALocatedMenuCity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CityBean found = (CityBean) await(cb -> CityDbHelper.findCityByName(app, "北京", "北京", "朝阳", cb));
        assertEquals("朝阳", found.getUpdateTime());

        // An autonomous region's full name is cut to the short name the list uses.
        CityBean qingxiu = (CityBean) await(cb -> CityDbHelper.findCityByName(app, "广西壮族自治区", "南宁市", "青秀", cb));
        // The type field holds the joined short path, province-prefecture-district.
        assertEquals("广西-南宁-青秀", qingxiu.getType());

        // Converted with true, which the assertions below expect to show up as isLngSet being
        // true.
        MenuCity located = CityDbHelper.convertCity(found, true);
        assertEquals("朝阳", located.getCityCode());
        assertEquals(true, located.isLngSet());
        assertEquals("北京-北京-朝阳", located.getLat());
    }
}
