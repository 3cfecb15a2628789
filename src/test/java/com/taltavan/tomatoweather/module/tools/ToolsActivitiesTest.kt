/*
 * Exercises four tool screens on their own: the calculator's keys, the compass's and the level's
 * sensor listeners, and the ruler's reading after a drag. Sensors are added to the shadow
 * SensorManager before each activity is built, so they exist when the activity registers for them.
 * Events are then pushed through sendSensorEventToListeners. The listener checks rely on the
 * shadow reporting no listeners once a screen is paused or destroyed.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.util.TypedValue
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.widget.MyHorizontalScrollView
import com.taltavan.tomatoweather.common.widget.RuleView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ToolsActivitiesTest {

    @Test
    fun calculatorKeysBuildTheExpressionAndDeleteEditsIt() {
        val activity = Robolectric.buildActivity(CalculatorActivity::class.java).setup().get()
        // The keys 1, 2, + and 3 must give "12 + 3", with spaces around the operator.
        for (key in listOf(R.id.btn_1, R.id.btn_2, R.id.btn_plus, R.id.btn_3)) activity.findViewById<TextView>(key)!!.performClick()
        val input = activity.findViewById<TextView>(R.id.tv_input)!!
        assertEquals("12 + 3", input.text.toString())
        // Delete drops only the trailing 3 and keeps the spaced operator.
        activity.findViewById<TextView>(R.id.btn_del)!!.performClick()
        assertEquals("12 + ", input.text.toString())
        // Clear empties the input completely.
        activity.findViewById<TextView>(R.id.btn_clear)!!.performClick()
        assertEquals("", input.text.toString())
    }

    @Test
    fun compassTurnsTheDialAgainstTheHeading() {
        val sensorManager = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // The orientation sensor must be added before the activity is created, or the activity
        // finds no sensor to listen to.
        val orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION)
        shadowOf(sensorManager).addSensor(orientation)
        val activity = Robolectric.buildActivity(CompassActivity::class.java).setup().get()
        // A heading of 90 degrees must start a RotateAnimation on the dial.
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(orientation).setValues(floatArrayOf(90f, 0f, 0f)).build())
        assertTrue(activity.findViewById<ImageView>(R.id.iv_compass)!!.animation is RotateAnimation)
    }

    @Test
    fun compassStopsListeningWhenClosed() {
        val sensorManager = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION))
        // Running the full lifecycle through destroy must leave no listener registered.
        Robolectric.buildActivity(CompassActivity::class.java).setup().pause().stop().destroy()
        assertTrue(shadowOf(sensorManager).getListeners().isEmpty())
    }

    @Test
    fun levelFollowsBothSensorsOnlyWhileShown() {
        val sensorManager = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        shadowOf(sensorManager).addSensor(accelerometer)
        shadowOf(sensorManager).addSensor(magnetic)
        val controller = Robolectric.buildActivity(LevelActivity::class.java).setup()
        // Once resumed, the activity must listen to both sensors.
        assertTrue(shadowOf(sensorManager).hasListener(controller.get(), accelerometer))
        assertTrue(shadowOf(sensorManager).hasListener(controller.get(), magnetic))
        // An accelerometer reading of 9.8 on z (gravity with the device flat) is delivered before
        // pausing.
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(0f, 0f, 9.8f)).build())
        // Pausing alone must unregister both listeners.
        controller.pause()
        assertTrue(shadowOf(sensorManager).getListeners().isEmpty())
    }

    @Test
    fun rulerReadsTheScaleUnderTheMiddleLineAsItIsDragged() {
        val activity = Robolectric.buildActivity(RulerActivity::class.java).setup().get()
        val ruler = activity.findViewById<RuleView>(R.id.rule_view)!!
        val scroll = activity.findViewById<MyHorizontalScrollView>(R.id.hor_scrollview)!!
        shadowOf(Looper.getMainLooper()).idle()
        // Before any drag, the ruler must read 0.
        assertEquals(0f, ruler.getScale(), 0.001f)
        // The user drags the scale 300 px to the left, slowly (no fling); the scroll view starts past its touch slop.
        val y = scroll.height / 2f
        // The pointer goes down at x = 310 and moves 30 px left per second over 10 steps, ending
        // at 10. The velocity stays near 30 px/s, which is too slow to fling.
        scroll.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 310f, y, 0))
        for (step in 1..10) scroll.dispatchTouchEvent(MotionEvent.obtain(0, step * 1000L, MotionEvent.ACTION_MOVE, 310f - 30 * step, y, 0))
        scroll.dispatchTouchEvent(MotionEvent.obtain(0, 12_000L, MotionEvent.ACTION_UP, 10f, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
        val slop = ViewConfiguration.get(activity).scaledTouchSlop
        val millimetre = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1f, activity.resources.displayMetrics)
        // The scroll only starts moving once the finger has passed the touch slop, so it moves 300
        // minus slop px. That is divided by the px per millimetre and then by 10. For example,
        // slop 16 and 6.3 px/mm give 284 / 6.3 / 10 ≈ 4.51.
        assertEquals((300 - slop) / millimetre / 10, ruler.getScale(), 0.05f)
    }
}
