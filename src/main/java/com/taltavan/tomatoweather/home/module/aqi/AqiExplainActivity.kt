/*
 * Screen that shows the AQI explanation layout and is opened through the static start helper,
 * which does nothing when the context is null. The base activity drives it through overrides: the
 * layout id, a transparent status bar, the view used as the status area, and initViews, where the
 * back button is wired. A back click asks ActivityStack to finish this activity class. A debounced
 * listener guards the click, and a catch prints any error only in debug mode.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.langlangweather.R
import unnamed.ActivityStack
import unnamed.DebouncedClickListener

class AqiExplainActivity : KiiBaseActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context?){
            if(context != null){
                val intent = Intent(context , AqiExplainActivity::class.java)
                context.startActivity(intent)
            }
        }
    }

    override fun getStatusView(): View? {
        // The view ids come from the com.taltavan.tomatoweather R class, while the layout id comes
        // from the imported langlangweather R.
        return findViewById(com.taltavan.tomatoweather.R.id.aqi_explain_status_view)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_aqi_explain
    }

    override fun isStatusBarTransparent(): Boolean {
        return true
    }

    override fun initViews() {
        val rl_back : RelativeLayout? = findViewById(com.taltavan.tomatoweather.R.id.aqi_explain_rl_back)
        rl_back?.setOnClickListener(object : DebouncedClickListener(){
            override fun onDebouncedClick(view: View?) {
                // Any Throwable is caught, so a failing finish cannot crash the click handler.
                try {
                    ActivityStack.finishActivityOfClass(AqiExplainActivity::class.java)
                }catch (throwable : Throwable){
                    if( CommonManager.debugMode ) {
                        throwable.printStackTrace()
                    }
                }
            }
        })
    }
}
