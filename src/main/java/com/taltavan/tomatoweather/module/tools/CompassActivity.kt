/*
 * Turns the compass image to follow the device heading from the orientation sensor. initViews gets
 * the SensorManager, keeps it in a field and registers this activity for fast orientation events.
 * Each onSensorChanged then rotates the image from the last stored angle to the new one, and
 * onDestroy unregisters the same listener.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor

/**
 * 指南针页面
 */
class CompassActivity : KiiBaseActivity(), SensorEventListener {
    /**
     * Holds the target angle of the last animation, which is the start angle of the next one.
     */
    private var currentAngle = 0f
    private var sensorManager: SensorManager? = null

    override fun initViews() {
        // 初始化,获取传感器管理器对象,可通过getDefaultSensor来获取需要的传感器
        // the service name is a hidden string, which the platform cannot read as it is: then by its class
        val sensorManager = (getSystemService(StringDecryptor.decrypt("RldXRFlA")) ?: getSystemService(SensorManager::class.java)) as SensorManager
        this.sensorManager = sensorManager

        // 方向传感器
        val defaultSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION)
        // The listener is registered here and unregistered in onDestroy.
        // SENSOR_DELAY_FASTEST delivers events as often as the device allows.
        sensorManager.registerListener(
            this, defaultSensor,
            SensorManager.SENSOR_DELAY_FASTEST
        )
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // 获取传感器类型
        val sensor: Sensor = event!!.sensor
        // 3 is the value of Sensor.TYPE_ORIENTATION, the only type registered in initViews.
        if (sensor.type == 3) {
            val degree: Float = event.values[0]
            // Negating turns the dial against the heading, so a heading of 90 rotates the image to
            // -90 degrees.
            val xyz_degree: Float = -1 * degree
            // 产生一个动画，负责对ImageView进行旋转。下面四个参数：从哪个旋转角度开始，旋转到哪个角度，
            // 还有两个参数是确定圆心X的坐标pivotX和圆心Y坐标pivotY
            val ra = RotateAnimation(currentAngle, xyz_degree,
                                     Animation.RELATIVE_TO_SELF, 0.5f,
                                     Animation.RELATIVE_TO_SELF, 0.5f
            )
            // 旋转时间
            ra.duration = 200
            // 使用ImageView的startAnimation方法执行动画
            val iv_compass = findViewById<ImageView>(R.id.iv_compass)
            // Each event starts a new 200 ms animation, and at the fastest delivery rate the new
            // one replaces the one still running.
            iv_compass!!.startAnimation(ra)
            currentAngle = xyz_degree
        }
    }

    override fun onAccuracyChanged(
        sensor: Sensor?,
        accuracy: Int
    ) {
        // 当传感器精度改变时回调该方法，一般无需处理。
    }

    override fun onDestroy() {
        // The manager stays null if initViews never ran, in which case the safe call skips the
        // unregister.
        sensorManager?.unregisterListener(this)
        super.onDestroy()
    }

    companion object CompassLauncher {
        fun start(context: Context){
            context.startActivity(Intent(context, CompassActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_compass
    }

}
