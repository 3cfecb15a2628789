/*
 * Reads the accelerometer and magnetometer and feeds the device's tilt to level_view. Listeners
 * are registered in onResume and removed in onPause, so readings arrive only while the screen is
 * in the foreground. Each event is copied into its sensor's buffer. updateLevel then turns the two
 * latest vectors into a rotation matrix and orientation angles, and passes roll and pitch to the
 * view.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import kotlinx.android.synthetic.main.activity_level.*

class LevelActivity : KiiBaseActivity(), SensorEventListener {

    companion object LevelLauncher {
        fun start(context: Context) {
            context.startActivity(Intent(context, LevelActivity::class.java))
        }
    }

    // This is assigned in initData; onResume and onPause dereference it with !!, so they depend on
    // that assignment having happened first.
    private var sensorManager: SensorManager? = null

    // Also used as indices into orientationAngles (1 = pitch, 2 = roll)
    private val accelerometerType = Sensor.TYPE_ACCELEROMETER
    private val magneticType = Sensor.TYPE_MAGNETIC_FIELD

    // These buffers hold each sensor's latest reading and are overwritten in place, so a value
    // stays until that sensor reports again; before its first event a buffer is all zeros.
    private val accelerometerValues = FloatArray(3)
    private val magneticValues = FloatArray(3)
    // The 3x3 matrix comes from getRotationMatrix; orientationAngles then receives azimuth, pitch
    // and roll in radians at indices 0, 1 and 2.
    private val rotationMatrix = FloatArray(9)
    private val orientationAngles = FloatArray(3)

    override fun getLayoutId(): Int = R.layout.activity_level
    override fun initData() {
        // the service name is a hidden string, which the platform cannot read as it is: then by its class
        sensorManager = (getSystemService(StringDecryptor.decrypt("RldXRFlA")) ?: getSystemService(SensorManager::class.java)) as SensorManager
    }

    override fun onPause() {
        super.onPause()
        sensorManager!!.unregisterListener(this)
    }

    override fun onResume() {
        super.onResume()
        // Rate 3 equals SensorManager.SENSOR_DELAY_NORMAL, and both sensors report to this one
        // listener.
        sensorManager!!.registerListener(this, sensorManager!!.getDefaultSensor(accelerometerType), 3)
        sensorManager!!.registerListener(this, sensorManager!!.getDefaultSensor(magneticType), 3)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // Only the first three values are copied, which is the length of each buffer.
        if (event != null && event.sensor?.type == accelerometerType) {
            System.arraycopy(event.values, 0, accelerometerValues, 0, accelerometerValues.size)
        } else if (event != null && event.sensor?.type == magneticType) {
            System.arraycopy(event.values, 0, magneticValues, 0, magneticValues.size)
        }
        // This runs after every event, even one from neither sensor, and recomputes from whatever
        // both buffers currently hold.
        updateLevel()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    fun updateLevel() {
        SensorManager.getRotationMatrix(
            rotationMatrix, null,
            accelerometerValues, magneticValues
        )
        // The orientation is logged in full for every event, even though the view uses only pitch
        // and roll.
        SensorManager.getOrientation(rotationMatrix, orientationAngles)
        Log.e(
            StringDecryptor.decrypt("YXN+GnlgfHJ7Znhjf317"),
            StringDecryptor.decrypt("dGhsemNmfRc=") + orientationAngles[0].toString() + StringDecryptor.decrypt("FU4ZZ39mdn8V") + orientationAngles[1].toString() + StringDecryptor.decrypt("FU4ZZXl+eRc=") + orientationAngles[2]
        )
        // Example: with roll 0.2 rad and pitch -0.1 rad, the view receives -0.2 as a Double and
        // -0.1 as a Float.
        level_view.updateAngles(-orientationAngles[magneticType].toDouble(), orientationAngles[accelerometerType])
    }
}
