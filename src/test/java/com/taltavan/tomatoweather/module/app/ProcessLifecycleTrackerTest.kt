/*
 * Checks that ProcessLifecycleTracker turns activity callbacks into process-wide events. The first
 * activity reaching resume sends create, start and resume. Switching to another activity that
 * resumes in time sends nothing. After the last activity stops, pause and then stop arrive only
 * once the looper clock passes 700 ms. The clock is advanced by hand to cross that wait.
 */
package com.taltavan.tomatoweather.module.app

import android.app.Activity
import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProcessLifecycleTrackerTest {

    /**
     * Keeps every event in the order it arrives. Each test gets its own list, since JUnit makes a
     * new instance per test.
     */
    private val events = ArrayList<ProcessLifecycleEvent>()

    private fun track() = ProcessLifecycleTracker(object : ProcessLifecycleCallback {
        override fun onLifecycleEvent(event: ProcessLifecycleEvent, activity: Activity?) {
            events.add(event)
        }
    }).initialize(RuntimeEnvironment.getApplication())

    @Test
    fun switchingActivitiesStaysForegroundAndLeavingSendsPauseThenStop() {
        track()
        val first = Robolectric.buildActivity(Activity::class.java).setup()
        assertEquals(listOf(ProcessLifecycleEvent.ON_CREATE, ProcessLifecycleEvent.ON_START, ProcessLifecycleEvent.ON_RESUME), events)

        // The next page resumes within the 700 ms window: no background events.
        first.pause()
        val second = Robolectric.buildActivity(Activity::class.java).setup()
        first.stop()
        // A full second passes after first stops while second stays resumed, and still only the
        // three opening events are there.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(3, events.size)

        second.pause().stop()
        // Right after the last stop nothing has been sent yet. Only the 700 ms idle that follows
        // lets pause and stop through.
        assertEquals(3, events.size)
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS)
        assertEquals(listOf(ProcessLifecycleEvent.ON_PAUSE, ProcessLifecycleEvent.ON_STOP), events.drop(3))
    }
}
