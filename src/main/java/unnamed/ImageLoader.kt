/*
 * Loads images into ImageViews through Glide and passes memory-pressure signals on to Glide's
 * caches. loadImage builds request options from an optional placeholder, error image and bitmap
 * transformation, then starts the request on the view. A null model or any thrown failure leaves a
 * transparent drawable in the view instead. Every method catches Throwable and prints the stack
 * trace only when CommonManager.debugMode is on.
 */
package unnamed

import android.content.ComponentCallbacks2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dordenia.common.CommonManager

object ImageLoader {
    private val emptyDrawable = ColorDrawable(Color.TRANSPARENT)

    @JvmStatic
    fun load(imageView: ImageView, model: Any?, placeholder: Any? = null, error: Any? = null) {
        loadImage(imageView, model, placeholder, error)
    }

    @JvmStatic
    fun loadImage(imageView: ImageView, model: Any?, placeholder: Any?, error: Any?, fade: Boolean = true, transformation:
    Transformation<Bitmap>? = null) {
        // Stays null unless Glide returns a target, so null means the model was null or starting
        // the request failed.
        var target: Target<*>? = null
        if (model != null) {
            try {
                val requestOptions = RequestOptions()
                // Only Int resource ids and Drawables are applied; any other type is ignored
                // without error.
                if (placeholder != null) {
                    if (placeholder is Int) {
                        requestOptions.placeholder(placeholder)
                    } else if (placeholder is android.graphics.drawable.Drawable) {
                        requestOptions.placeholder(placeholder)
                    }
                }
                if (error != null) {
                    if (error is Int) {
                        requestOptions.error(error)
                    } else if (error is android.graphics.drawable.Drawable) {
                        requestOptions.error(error)
                    }
                }
                if (transformation != null) {
                    requestOptions.transform(transformation)
                }
                // AUTOMATIC lets Glide choose what to cache on disk.
                requestOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                val requestBuilder = Glide.with(imageView)
                    .load(model)
                    .apply(requestOptions)
                if (fade) {
                    requestBuilder.transition(DrawableTransitionOptions.withCrossFade())
                }
                target = requestBuilder.into(imageView)
            } catch (throwable: Throwable) {
                target = null
                if (CommonManager.debugMode) {
                    throwable.printStackTrace()
                }
            }
        }

        // Setting the transparent drawable keeps an earlier image from staying visible when no
        // load started.
        if (null == target) {
            imageView.setImageDrawable(emptyDrawable)
        }
    }

    fun clearMemoryCache(context: Context?) {
        if (null == context) {
            return
        }
        try {
            Glide.get(context).clearMemory()
        } catch (throwable: Throwable) {
            if (CommonManager.debugMode) {
                throwable.printStackTrace()
            }
        }
    }

    fun trimMemory(context: Context?, level: Int) {
        if (null == context) {
            return
        }
        try {
            // When the UI is hidden, the whole memory cache is cleared; at other levels Glide
            // trims by its own rules.
            if (level != ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
                Glide.get(context).trimMemory(level)
            } else {
                Glide.get(context).clearMemory()
            }
        } catch (throwable: Throwable) {
            if (CommonManager.debugMode) {
                throwable.printStackTrace()
            }
        }

    }
}
