/*
 * Shows one operator ad inside a frame layout and picks a banner or image style view by category.
 * setOperatorCategory must be called first, because refreshOperatorView and
 * doHideIfDisableOperator hide the view while the module or category is null or empty.
 * refreshOperatorView asks OperatorManager whether the pair matches, loads its ad list, and keeps
 * the first ad plus a title built from that ad and the city. It then binds them into a style view
 * that is created only once. A click on the frame runs the current ad's click action with that
 * title, and the banner's close button records a dismissal and posts a refresh event.
 */
package com.taltavan.tomatoweather.operator

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.rxevent.OperatorRefreshNowEvent
import com.taltavan.tomatoweather.operator.model.OperatorAdver
import com.taltavan.tomatoweather.operator.styles.BannerStyleView
import com.taltavan.tomatoweather.operator.styles.ImageStyleView
import com.taltavan.tomatoweather.operator.styles.OperatorAdStyle

import kotlin.jvm.JvmOverloads

import unnamed.RxBus

class OperatorAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var mOperatorModule: String? = null
    private var mOperatorCategory: String? = null
    private var mCurrentAdData: OperatorAdver? = null
    private var mCurrentFixedTitle: String? = null
    private var styleView: OperatorAdStyle? = null

    /**
     * The click reads mCurrentAdData at click time, so it acts on whichever ad the latest refresh
     * kept; before any ad is loaded it only reports the click to tracking.
     */
    init {
        setOnClickListener {
            mCurrentAdData?.executeClickAction(context, mCurrentFixedTitle)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Only stores the pair; nothing changes on screen until refreshOperatorView runs.
     */
    fun setOperatorCategory(module: String, category: String) {
        mOperatorModule = module
        mOperatorCategory = category
    }

    // Records the dismissal, hides this view and asks other operator views to refresh
    private val adCloseListener = OnClickListener {
        OperatorManager.saveDismissed(mOperatorModule, mOperatorCategory)
        visibility = GONE
        RxBus.post(OperatorRefreshNowEvent(1))
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

    /**
     * The style view is created only once, so a later category change keeps the first style. A
     * category matching neither string leaves styleView null, and binding is then skipped.
     */
    private fun initStyleView() {
        if (styleView != null) return

        when (mOperatorCategory) {
            // The banner style fills the frame and is the only style given the close listener.
            StringDecryptor.decrypt("V1NeVlVE") -> {
                styleView = BannerStyleView(context).apply {
                    setAdCloseListener(adCloseListener)
                    this@OperatorAdView.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
                }
            }

            StringDecryptor.decrypt("XUdUV15R") -> {
                styleView = ImageStyleView(context).apply {
                    this@OperatorAdView.addView(this, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
                }
            }
        }
    }

    fun refreshOperatorView(currentCity: City? = null) {
        if (mOperatorModule.isNullOrEmpty() || mOperatorCategory.isNullOrEmpty()) {
            visibility = GONE
            return
        }
        if (!OperatorManager.isMatch(mOperatorModule, mOperatorCategory)) {
            visibility = GONE
            return
        }

        val operatorAdverList = OperatorManager.loadAdList(OperatorManager.normalizeModule(mOperatorModule), mOperatorCategory)
        // Only the first ad of the list is used; a null or empty list yields null.
        mCurrentAdData = operatorAdverList?.getOrNull(0)
        mCurrentFixedTitle = OperatorTitleHelper.buildTitle(mCurrentAdData?.name, currentCity)

        // With no ad, visibility is left as it was rather than set to gone.
        if (mCurrentAdData != null) {
            // 绘制UI
            visibility = VISIBLE
            initStyleView()
            styleView?.bindAdData(mCurrentAdData!!, currentCity)
        }
    }

    /**
     * Hides the view under the same checks as refreshOperatorView but never makes it visible.
     */
    fun doHideIfDisableOperator() {
        if (mOperatorModule.isNullOrEmpty() || mOperatorCategory.isNullOrEmpty()) {
            visibility = GONE
            return
        }
        if (!OperatorManager.isMatch(mOperatorModule, mOperatorCategory)) {
            visibility = GONE
            return
        }
    }
}
