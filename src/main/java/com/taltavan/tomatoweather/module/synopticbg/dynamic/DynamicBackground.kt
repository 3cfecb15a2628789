package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground

import kotlin.jvm.JvmOverloads

import unnamed.AnalyticsTracker
import com.taltavan.tomatoweather.common.ColorParser
import unnamed.Logger
import unnamed.ViewUtils
import unnamed.WeatherBackgrounds
import com.bumptech.glide.request.target.Target

class DynamicBackground @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : SynopticBackground(context, attrs, defStyleAttr) {
    private var lottieView : LottieRefactorView? = null
    private var imageView : ImageView?          = null
    private var containerWidth                  = 0
    private var containerHeight                 = 0
    private var gradientDrawable: GradientBarDrawable? = null


    override fun isAnimating(): Boolean {
        return if(lottieView?.isAnimating() == true) true else false
    }

    override fun pauseAnimation() {
        lottieView?.pauseAnimation()
    }

    override fun resumeAnimation() {
        lottieView?.resumeAnimation()
    }

    override fun smoothToHide() {
        if(lottieView == null) return
        fadeOut()
    }

    override fun smoothToShow(animate: Boolean, callback: SynopticBackground.ReadyCallback?) {
        if(lottieView == null) {
            setBackground(WeatherBackgrounds.buildGradientBackground(mBackgroundData?.code, mBackgroundData?.isDayTime != false))
            callback?.error()
            return
        }
        val animUrl = if(mBackgroundData?.isDayTime != false) {
            mBackgroundData?.dayAnimUrl
        } else {
            mBackgroundData?.nightAnimUrl
        }

        val color = if(mBackgroundData?.isDayTime != false) {
            mBackgroundData?.colorDay
        } else {
            mBackgroundData?.colorNight
        }

        gradientDrawable = parseGradient(color)

        lottieView?.loadAnimation(animUrl, object : DynamicBgCallback {
            override fun onStart() {
                scaleLottie()
            }

            override fun onSuccess() {
                callback?.onReady()

                if(animate) {
                    fadeIn()
                } else {
                    if(gradientDrawable != null) {
                        gradientDrawable?.let {
                            setBackground(it)
                        }
                    } else {
                        setBackground(WeatherBackgrounds.buildGradientBackground(mBackgroundData?.code, mBackgroundData?.isDayTime != false))
                    }
                    alpha = 1.0f
                    lottieView?.visibility = View.VISIBLE
                    imageView?.visibility   = View.GONE
                }

            }

            override fun onFailed(msg: String) {
                callback?.onReady()
                showBackground(animate)
                AnalyticsTracker.logEvent(StringDecryptor.decrypt(""), msg)
            }
        })
    }

    private fun parseGradient(colors: String?): GradientBarDrawable? {
        if(colors == null || colors.isEmpty()) {
            return null
        }

        return try {
            //组装渐变颜色
            val colorList = colors.split(StringDecryptor.decrypt(""))
            if (colorList.isEmpty()) {
                return null
            }

            val colorValues = ArrayList<Int>()
            for (colorStr in colorList) {
                colorValues.add(Color.parseColor(colorStr))
            }

            GradientBarDrawable(colorValues)
        } catch (ignore: Throwable) {
            null
        }
    }

    override fun initBackground(containerWidth: Int, containerHeight: Int) {
        if(mBackgroundData == null) {
            return
        }

        if (mBackgroundData!!.type != 1) {
            return
        }

        this.containerWidth = containerWidth
        this.containerHeight = containerHeight

        lottieView = LottieRefactorView(context)
        lottieView?.visibility = View.GONE
        scaleLottie()

        imageView = ImageView(context)
        imageView?.visibility = View.GONE
        var layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.gravity = Gravity.TOP
        addView(imageView, layoutParams)
        imageView?.adjustViewBounds = true

        layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        layoutParams.gravity = Gravity.TOP
        addView(lottieView, layoutParams)
    }

    private fun showBackground(animate: Boolean) {
        lottieView?.visibility = View.GONE
        val loaded = loadBackground()

        if(animate) {
            fadeIn(false)
        } else {
            if(loaded) {
                setBackground(WeatherBackgrounds.buildGradientBackground(mBackgroundData?.code, mBackgroundData?.isDayTime != false))
            } else {
                setBackgroundResource(R.drawable.weather_home_window_bg)
            }
            alpha           = 1.0f
            imageView?.visibility  = View.VISIBLE
        }
    }

    private fun loadBackground(): Boolean {
        if(context == null
                || (context is Activity && (context as Activity).isDestroyed)) {
            return false
        }

        val builder = com.bumptech.glide.Glide.with(context)
                .load(WeatherBackgrounds.getWeatherBackgroundRes(mBackgroundData?.code, mBackgroundData?.isDayTime))
        builder.into(imageView!!)


        if(mBackgroundData?.code != null && mBackgroundData?.code != StringDecryptor.decrypt("")) {
            setBackgroundColor(Color.parseColor(WeatherBackgrounds.getWeatherBackgroundName(
                    mBackgroundData?.code, mBackgroundData?.isDayTime, mBackgroundData?.version ?: 0)))
        }

        return true
    }

    private fun scaleLottie() {
        val lottie = lottieView?: return


        val lottieWidth = lottie.getLottieWidth()
        val lottieHeight = lottie.getLottieHeight()

        if(lottieWidth <= 0 || lottieHeight <= 0) {
            lottie.scaleType = ImageView.ScaleType.FIT_START
            return
        }

        val containerW = containerWidth
        val containerH = containerHeight

        Logger.log(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + containerW
                        + StringDecryptor.decrypt("") + containerH)
        if(containerW <= 0 || containerH <= 0) {
            lottie.scaleType = ImageView.ScaleType.FIT_START
            return
        }


        val containerRatio = containerW.toFloat() / containerH.toFloat()
        val lottieRatio = lottieWidth.toFloat() / lottieHeight.toFloat()

        Logger.log(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + containerRatio
                        + StringDecryptor.decrypt("") + lottieRatio)

        if(containerRatio <= lottieRatio) {
            lottie.scaleType = ImageView.ScaleType.FIT_START
        } else { //hight为自适应
            lottie.scaleType = ImageView.ScaleType.MATRIX

            val scale = containerW.toFloat() / lottieWidth.toFloat()
            val dx = 0.0f
            val dy = (containerH.toFloat() - lottieHeight.toFloat() * scale) / 2.0f

            Logger.log(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") + scale
                            + StringDecryptor.decrypt("") + dx
                            + StringDecryptor.decrypt("") + dy)

            lottie.setScale(scale)
            val matrix = Matrix()
            matrix.setTranslate(dx, dy)
            lottie.setImageMatrix(matrix)
        }
    }

    private fun fadeIn(showLottie: Boolean = true) {
        val alphaAnimation = AlphaAnimation(0.0f, 1.0f)
        alphaAnimation.duration                 = 500
        alphaAnimation.interpolator             = LinearInterpolator()
        alphaAnimation.setAnimationListener(AnimationStartListener(showLottie))
        this.startAnimation(alphaAnimation)
    }

    private fun fadeOut() {
        val alphaAnimation = AlphaAnimation(1.0f, 0.0f)
        alphaAnimation.duration                 = 500
        alphaAnimation.interpolator             = LinearInterpolator()
        alphaAnimation.setAnimationListener(object : SynopticBackground.AnimationListenerAdapter() {
            override fun onAnimationEnd(animation: Animation?) {
                lottieView?.cancelAnimation()
                ViewUtils.removeFromParent(this@DynamicBackground)
            }
        })
        this.startAnimation(alphaAnimation)
    }

    private inner class AnimationStartListener internal constructor(private val showLottie: Boolean) : SynopticBackground.AnimationListenerAdapter() {

        override fun onAnimationStart(animation: Animation?) {
            if (showLottie) {
                lottieView?.visibility = View.VISIBLE
                imageView?.visibility = View.VISIBLE

                if (mBackgroundData?.version ?: 0 >= 2) {

                    val color = if(mBackgroundData?.version ?: 0 >= 3) {
                        if(mBackgroundData?.isDayTime != false) {
                            mBackgroundData?.colorDay
                        } else {
                            mBackgroundData?.colorNight
                        }
                    } else {
                        WeatherBackgrounds.getWeatherBackgroundName(mBackgroundData?.code, mBackgroundData?.isDayTime, mBackgroundData?.version ?: 0)
                    }

                    setBackgroundColor(ColorParser.parse(color ?: "", Color.WHITE))
                    return
                }

                val imageUrl = if(mBackgroundData?.isDayTime != false) {
                    mBackgroundData?.bG_DayImg
                } else {
                    mBackgroundData?.bG_NightImg
                }

                imageView?.let { imageView ->
                    val builder = com.bumptech.glide.Glide.with(context).load(imageUrl)
                    builder.listener(ImageLoadListener(imageView, this@DynamicBackground, imageUrl))
                    builder.override(ScreenUtils2.getScreenWidth(), ScreenUtils2.getScreenHeight(context as? Activity)).submit()
                }
            } else {
                lottieView?.visibility      = View.GONE
                imageView?.visibility       = View.VISIBLE
            }

        }

        private inner class ImageLoadListener(
                val view: ImageView,
                val backgroundView: DynamicBackground,
                val imageUrl: String?) : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                return false
            }


            override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {

                try {
                    backgroundView.setBackgroundColor(Color.parseColor(WeatherBackgrounds.getWeatherBackgroundName(
                            backgroundView.mBackgroundData?.code, backgroundView.mBackgroundData?.isDayTime, backgroundView.mBackgroundData?.version ?: 0)))
                    if (backgroundView.mBackgroundData?.version ?: 0 == 0) {
                        view.background = resource
                    } else {
                        view.setImageDrawable(resource)
                    }
                } catch (e: Exception) {
                    Logger.log(StringDecryptor.decrypt(""), e.message)
                }
                return true
            }
        }
    }
}
