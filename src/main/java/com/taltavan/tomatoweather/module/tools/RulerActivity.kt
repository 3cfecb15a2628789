/*
 * Shows a ruler that follows a horizontal scroll view. rule_view holds a reference to
 * hor_scrollview, and each change in scroll offset is passed on to rule_view.onHorizontalScroll,
 * so the ruler redraws in step with the scroll.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.widget.MyHorizontalScrollView
import com.taltavan.tomatoweather.common.widget.RuleView

import kotlinx.android.synthetic.main.activity_ruler.*

class RulerActivity : KiiBaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RulerActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_ruler
    }


    override fun initViews() {
        // Turns off the overscroll effect at both ends of the ruler.
        hor_scrollview.overScrollMode = View.OVER_SCROLL_NEVER
        rule_view.setHorizontalScrollView(hor_scrollview)
        hor_scrollview.setOnScrollListener(object : MyHorizontalScrollView.OnScrollListener {
            override fun onScrollChanged(
                l: Int,
                t: Int,
                oldl: Int,
                oldt: Int
            ) {
                // Passes the new and previous offsets through unchanged.
                rule_view.onHorizontalScroll(l, t, oldl, oldt)
            }
        })
        rule_view.setScaleListener(object : RuleView.ScaleListener {
            override fun onScaleChanged(scale: Float) {

            }
        })
    }
}
