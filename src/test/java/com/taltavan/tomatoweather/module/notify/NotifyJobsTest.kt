/*
 * Drives the resident notification, the reminder alarm, the three home-screen widgets, push-click
 * routing and the evening-reminder switch under Robolectric. It checks what each shows against the
 * weather fetched from a local WeatherServer. One server serves the whole class, and its base URL
 * is published as the weather.server.url system property before any test runs. setUp binds
 * CommonManager to each test's application and makes 上海 the only city. Because the app's work
 * finishes asynchronously, tests poll through waitFor and then read results back from
 * Robolectric's shadows of started activities, the NotificationManager and inflated RemoteViews.
 */
package com.taltavan.tomatoweather.module.notify

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.dordenia.common.utils.DeviceInfoUtils
import com.taltavan.tomatoweather.WeatherApplication
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import java.time.Duration
import com.dordenia.common.CommonManager
import com.dordenia.database.bean.MenuCity
import com.mob.pushsdk.MobPushNotifyMessage
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity
import com.taltavan.tomatoweather.module.weather.WeatherManager
import com.taltavan.tomatoweather.module.web.WebViewActivity
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2
import com.taltavan.tomatoweather.push.PushMessageHandler
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.WeatherServer
import unnamed.CityManager

/** Notifications, desktop widgets and push, with the weather of the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotifyJobsTest {

    companion object {
        /**
         * Shared by every test in the class; lateinit because it is only assigned in startServer,
         * which JUnit runs once before the first test.
         */
        private lateinit var server: WeatherServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = WeatherServer.start(0)
            // Set before any test body runs, so every activity built later sees the same base URL.
            System.setProperty("weather.server.url", server.baseUrl())
        }

        /**
         * Stops the class-wide server after the last test has run.
         */
        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private lateinit var app: Application
    /**
     * The single city every test uses; areaCode is the key temperature() fetches with, and
     * cityCode holds the 上海 text the assertions look for.
     */
    private val city = MenuCity().apply { areaCode = "101020100"; cityCode = "上海"; spell = "1" }

    @Before
    fun setUp() {
        // Runs before each test, so CommonManager is always bound to the current test's
        // application and not to one left from an earlier test.
        app = RuntimeEnvironment.getApplication()
        CommonManager.application = app
        CommonManager.init(app, null)
        // Replaces any stored cities, so the notification and the widgets have exactly this one
        // city to show.
        CityManager.replaceCities(listOf(city))
    }

    /**
     * Polls done up to 200 times; each round advances the paused main looper's clock by 100 ms and
     * runs due tasks, then sleeps 50 ms of real time so background threads can progress. On
     * timeout it returns silently after about 20 s of looper time and 10 s of sleep, so callers
     * assert afterwards and a timeout shows up as a failed assertion or a null dereference.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(50)
        }
    }

    /** The launcher's first start: the consent is accepted (each test is a process of its own). */
    private fun startTheApp() {
        // Reset so the launch is treated as not yet initialized, whatever an earlier test left in
        // this static flag.
        WeatherApplication.appInitialized = false
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // Runs posted main-thread work, so the consent dialog is already added when it is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails unless exactly one DialogFragment is showing; clicking its positive view
        // accepts the consent.
        welcome.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
            .requireView().findViewById<View>(R.id.dialog_protocol_positive_view)!!.performClick()
    }

    /** The push SDK opens the launcher with the clicked message. */
    private fun clickPush(payload: JSONObject) {
        val message = MobPushNotifyMessage()
        // The payload travels as JSON text inside the message's extras, keyed by
        // PushMessageHandler.payloadKey.
        message.extrasMap[PushMessageHandler.payloadKey] = payload.toString()
        val click = Intent(app, WelcomeActivity::class.java).putExtra(PushMessageHandler.notifyMessageKey, message)
        // setup() takes the launcher through create, start and resume, so it handles the attached
        // message as a push click.
        Robolectric.buildActivity(WelcomeActivity::class.java, click.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup()
    }

    /**
     * On each poll it drains the queue of started-activity intents and keeps the first one whose
     * component class is type. Intents for other classes are consumed and lost. The final !! fails
     * if no match appears before waitFor gives up.
     */
    private fun started(type: Class<*>): Intent {
        var found: Intent? = null
        waitFor {
            found = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == type.name }
            found != null
        }
        return found!!
    }

    /**
     * Collects every TextView's text, depth first in child order; other leaf views add nothing, so
     * an empty list means no text is shown.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Returns null until a notification with this fixed id has been posted; after that it inflates
     * the expanded RemoteViews into a throwaway FrameLayout and returns their texts.
     */
    private fun residentTexts(): List<String>? {
        val manager = app.getSystemService(NotificationManager::class.java)
        val notification = shadowOf(manager).getNotification(20201203) ?: return null
        return texts(notification.bigContentView.apply(app, FrameLayout(app)))
    }

    /**
     * Fetches the same city's weather again synchronously, so the expected temperature is whatever
     * the server returns; the !! chain fails if conditions or temperature is missing.
     */
    private fun temperature(): String = WeatherManager.fetchWeatherSync(city.areaCode, false)!!.conditions!!.temperature!!

    @Test
    fun residentNotificationShowsTheCitysWeather() {
        NotifyManager.instance.initialize(app) // as the city menu does
        // Initialization posts the notification asynchronously, so the test polls until it exists.
        waitFor { residentTexts() != null }
        val shown = residentTexts()!!
        // Passing the list as the message shows every text in the report when the check fails.
        assertTrue(shown.toString(), shown.contains("上海"))
        assertTrue(shown.toString(), shown.contains(temperature()))
    }

    @Test
    fun theStartSetsTheReminderAndFiringItPostsTheNotification() {
        startTheApp()
        waitFor { residentTexts() != null }
        // Clears what the start posted, so the later check can only pass if firing the alarm posts
        // the notification again.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        // Exactly one scheduled alarm must target NotificationReceiver; it is identified through
        // the saved intent of its PendingIntent.
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .single { shadowOf(it.operation).savedIntent.component?.className == NotificationReceiver::class.java.name }
        // The reminder must be scheduled for a time still in the future.
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis())
        // Sending the PendingIntent delivers its broadcast as if the alarm had fired.
        alarm.operation!!.send()
        waitFor { residentTexts() != null }
        assertTrue(residentTexts()!!.contains("上海"))
        // Handling the alarm must also have started ResidentWeatherService; any() drains the
        // started-service queue until it finds a match.
        assertTrue(generateSequence { shadowOf(app).nextStartedService }.any { it.component?.className == ResidentWeatherService::class.java.name })
    }

    @Test
    fun eachWidgetShowsTheWeatherAndItsClickOpensTheApp() {
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        // Binds one widget per provider with that provider's layout, giving three separate ids
        // whose views are read back below.
        val ids = listOf(
            AppWidgetProvider1x1::class.java to R.layout.appwidget_content_layout_1x1,
            AppWidgetProvider4x1::class.java to R.layout.appwidget_content_layout_4x1,
            AppWidgetProvider4x2::class.java to R.layout.appwidget_content_layout_4x2
        ).map { (provider, layout) -> widgets.createWidget(provider, layout) }
        // Widget updates wait on the weather request, so the test polls until all three widgets
        // show the city.
        waitFor { ids.all { texts(widgets.getViewFor(it)).contains("上海") } }
        for (id in ids) {
            assertTrue(texts(widgets.getViewFor(id)).toString(), texts(widgets.getViewFor(id)).contains("上海"))
        }
        // Only the 4x1 widget at ids[1] is checked for the temperature followed by a degree sign.
        assertTrue(texts(widgets.getViewFor(ids[1])).contains(temperature() + "°"))

        // The click must go through DispatcherActivity, and creating the dispatcher from that
        // intent must in turn start WelcomeActivity.
        widgets.getViewFor(ids[1]).findViewById<View>(R.id.appwidget_content_layout)!!.performClick()
        val click = shadowOf(app).nextStartedActivity
        assertEquals(DispatcherActivity::class.java.name, click.component!!.className)
        Robolectric.buildActivity(DispatcherActivity::class.java, click).create()
        assertEquals(WelcomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun aPushMessageOpensItsPage() {
        startTheApp()
        // A weather-type push with the web action carries its URL under extrasKey, and the
        // launcher must open WebViewActivity with exactly that URL.
        clickPush(JSONObject().put(PushMessageHandler.alertTypeKey, PushMessageHandler.typeWeather)
            .put(PushMessageHandler.actionKey, PushMessageHandler.actionWeb)
            .put(PushMessageHandler.extrasKey, "http://127.0.0.1/today.html"))
        assertEquals("http://127.0.0.1/today.html", started(WebViewActivity::class.java).getStringExtra(WebViewActivity.EXTRA_URL))
    }

    @Test
    fun anAlertPushOnTheHomeScreenShowsItsAlert() {
        startTheApp()
        // After consent the launcher starts HomePageActivity; that intent builds the home screen
        // that will receive the alert.
        val home = Robolectric.buildActivity(HomePageActivity::class.java, started(HomePageActivity::class.java)).setup()
        // The alert itself is JSON nested as a string under contentKey of the push payload.
        val alert = JSONObject().put("title", "暴雨预警").put(PushMessageHandler.contentKey, "今晚有暴雨")
            .put(PushMessageHandler.alertTypeKey, "暴雨").put("level", "红色").put("publish_time", System.currentTimeMillis())
        clickPush(JSONObject().put(PushMessageHandler.alertTypeKey, PushMessageHandler.typeAlert)
            .put(PushMessageHandler.actionKey, PushMessageHandler.actionWeather)
            .put(PushMessageHandler.contentKey, alert.toString()))
        // Looks up the dialog by its simple class name as the tag; this is null until the dialog
        // has been added.
        val shown = { home.get().supportFragmentManager.findFragmentByTag(WeatherAlertDialog::class.java.simpleName) as WeatherAlertDialog? }
        // each start of the home screen comes to the open one (single top)
        waitFor {
            // Each poll drains the started intents and delivers only those for HomePageActivity
            // via newIntent; the loop ends once the dialog exists.
            generateSequence { shadowOf(app).nextStartedActivity }.filter { it.component?.className == HomePageActivity::class.java.name }.forEach { home.newIntent(it) }
            shown()?.dialog != null
        }
        assertTrue(texts(shown()!!.dialog!!.window!!.decorView).contains("今晚有暴雨"))
    }

    @Test
    fun theStartPostsThePushSettingAndTheSwitchTurnsTheEveningReminderOff() {
        // Push is enabled first, so the start has a setting to send and the switch has something
        // to turn off.
        PushMessageHandler.sharedInstance.setPushEnabled(true)
        startTheApp() // the push SDK's start fetches the registration id, and the setting goes to the server
        // Re-read on every poll; the server keeps the posted setting under the device's unique id.
        val setting = { server.pushSetting(DeviceInfoUtils.getUniqueDeviceId()) }
        waitFor { setting() != null } // its fields' names are lost hidden strings: only its arrival is seen
        // A bare Activity acts as the caller, so the screen's start intent can be read back from
        // its shadow.
        val settings = Robolectric.buildActivity(android.app.Activity::class.java).setup().get() // the settings page opens it
        SetWeatherNotifyActivity.start(settings)
        val screen = Robolectric.buildActivity(SetWeatherNotifyActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        // Turning the switch off must disable push, show the closed tip and hide the evening
        // section.
        screen.findViewById<SwitchButton>(R.id.sb_notify_evening)!!.isChecked = false
        assertFalse(PushMessageHandler.sharedInstance.getPushEnabled())
        assertEquals(app.getString(R.string.set_weather_notify_close), screen.findViewById<TextView>(R.id.tv_notify_evening_tip)!!.text.toString())
        assertEquals(View.GONE, screen.findViewById<View>(R.id.cl_notify_evening)!!.visibility)
    }
}
