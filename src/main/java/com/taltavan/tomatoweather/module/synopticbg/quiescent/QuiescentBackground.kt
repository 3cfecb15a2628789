/*
 * Shows a static weather picture: a top-aligned image loaded by Glide over a solid background
 * color, both chosen by WeatherBackgrounds from the background data's code and day flag.
 * initBackground must run first to create the hidden image view, because smoothToShow reports an
 * error when that view is absent. Showing either fades the view in over 500 ms or reveals it at
 * once, and hiding fades it out and then detaches it from its parent. Nothing animates
 * continuously, so the pause and resume hooks do nothing.
 */
package com.taltavan.tomatoweather.module.synopticbg.quiescent

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground

import unnamed.ViewUtils
import unnamed.WeatherBackgrounds

class QuiescentBackground @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                    defStyleAttr: Int = 0
) : SynopticBackground(context, attrs, defStyleAttr) {

    private var mImageView: ImageView? = null

    private fun fadeOut() {
        val alpha = AlphaAnimation(1f, 0f)
        alpha.duration = 500L
        alpha.interpolator = LinearInterpolator()
        alpha.setAnimationListener(object : AnimationListenerAdapter() {
            override fun onAnimationEnd(animation: Animation?) {
                // Because the view is detached after the fade, a hidden instance is only shown
                // again if it is added back to a parent.
                ViewUtils.removeFromParent(this@QuiescentBackground)
            }
        })
        startAnimation(alpha)
    }

    private fun fadeIn() {
        val alpha = AlphaAnimation(0f, 1f)
        alpha.duration = 500L
        alpha.interpolator = LinearInterpolator()
        alpha.setAnimationListener(object : AnimationListenerAdapter() {
            override fun onAnimationStart(animation: Animation?) {
                // The image stays GONE until the fade starts, so it cannot appear before the
                // animation begins.
                mImageView?.visibility = View.VISIBLE
            }
        })
        startAnimation(alpha)
    }

    override fun isAnimating(): Boolean {
        return false
    }

    override fun initBackground(containerWidth: Int, containerHeight: Int) {
        val bgData = mBackgroundData ?: return
        // Only type 0 data gets an image view. Any other type leaves mImageView null, which makes
        // smoothToShow call error.
        if (bgData.type != 0) return
        mImageView = ImageView(context)
        mImageView!!.visibility = View.GONE
        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.TOP
        addView(mImageView, params)
    }

    override fun pauseAnimation() {
    }

    override fun resumeAnimation() {
    }

    override fun smoothToHide() {
        fadeOut()
    }

    override fun smoothToShow(withAnim: Boolean, readyCallback: ReadyCallback?) {
        val imgView = mImageView
        if (imgView == null) {
            if (readyCallback != null) {
                readyCallback.error()
            }
            return
        }
        // FIT_START, together with the wrap-content height and TOP gravity, pins the scaled image
        // to the upper edge, and the area below it shows the background color set next.
        imgView?.scaleType = ImageView.ScaleType.FIT_START
        val glideRequestBuilder =
                Glide.with(context)
                        .load(
                                WeatherBackgrounds.getWeatherBackgroundRes(
                                        mBackgroundData?.code,
                                        mBackgroundData?.isDayTime))
        glideRequestBuilder.into(imgView)

        Log.e(StringDecryptor.decrypt("HxgTHRwYHx0fGBMdHBgfHR8YEw=="), mBackgroundData?.code.toString())
        // Color.parseColor throws on a string it cannot parse. The color is skipped when the code
        // is null or equals the decrypted value.
        if (mBackgroundData?.code != null && mBackgroundData?.code != StringDecryptor.decrypt("GAM=")) {
            setBackgroundColor(
                    Color.parseColor(
                            WeatherBackgrounds.getWeatherBackgroundName(
                                    mBackgroundData?.code,
                                    mBackgroundData?.isDayTime,
                                    mBackgroundData?.version ?: 0
                            )
                    )
            )
        }

        // The ready callback fires before any fade begins.
        readyCallback?.onReady()

        if (withAnim) {
            fadeIn()
        } else {
            alpha = 1.toFloat()
            mImageView?.visibility = View.VISIBLE
        }
    }
}
