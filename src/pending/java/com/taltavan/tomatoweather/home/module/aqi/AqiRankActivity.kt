package com.taltavan.tomatoweather.home.module.aqi

import android.view.View
import com.dordenia.common.CommonManager
import unnamed.ActivityStack
import unnamed.DebouncedClickListener

class AqiRankActivity {
    class AqiRankClickListener internal constructor() : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            try {
                ActivityStack.finishActivityOfClass(AqiRankActivity::class.java)
            } catch (e: Throwable) {
                if (CommonManager.instance.isDebugMode) {
                    e.printStackTrace()
                }
            }
        }
    }
}
