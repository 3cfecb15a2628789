/*
 * Plays a cached weather background animation in a Lottie view. loadAnimation asks SynopticBgCache
 * for a composition by name, installs it and loops it forever, reporting start, success or failure
 * to an optional DynamicBgCallback. Size queries read the current drawable.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.synopticbg.SynopticBgCache
import com.taltavan.tomatoweather.module.synopticbg.SynopticBgListener

class LottieRefactorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LottieAnimationView(context, attrs, defStyleAttr) {

    fun loadAnimation(name: String?, callback: DynamicBgCallback?) {
        // A null or empty name fails at once without touching the cache.
        if (name == null || name.isEmpty()) {
            callback?.onFailed(StringDecryptor.decrypt(""))
            return
        }
        SynopticBgCache.loadAnimation(name, object : SynopticBgListener {
            override fun onResult(f: LottieComposition?) {
                if (f == null) {
                    callback?.onFailed(StringDecryptor.decrypt(""))
                    return
                }
                // onStart fires after the composition is set but before playback; onSuccess only
                // after playAnimation.
                setComposition(f)
                callback?.onStart()
                val imageDir = SynopticBgCache.getCachedFile(name)
                // Images come from the cached directory only when the composition uses images and
                // that directory exists; otherwise the default image loading stays in place.
                if (f.hasImages() && imageDir != null && imageDir.exists()) {
                    setImageAssetDelegate(ZipImageDelegate(name, f))

                }
                // 无限循环播放
                repeatCount = -1
                playAnimation()
                callback?.onSuccess()
            }

            override fun onFailed(msg: String) {
                callback?.onFailed(msg)
            }
        })
    }

    fun getLottieHeight(): Int {
        // Falls back to 0 when there is no drawable.
        return drawable?.intrinsicHeight ?: 0
    }

    fun getLottieWidth(): Int {
        return drawable?.intrinsicWidth ?: 0
    }
}
