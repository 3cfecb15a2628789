/*
 * Shows a screen with a title and a column of guide images whose resource ids come in the launch
 * Bundle. Callers build that Bundle with buildArguments, and parseArguments reads it back with the
 * same encoded key strings, so the two must stay matched. initViews shows the title, which is set
 * only if parseArguments ran before it, and wires both back controls to close this screen through
 * ActivityStack. initData then adds one ImageView per id.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.langlangweather.R as LangR
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import unnamed.ActivityStack
import unnamed.DebouncedClickListener
import unnamed.load

class WidgetImageGuideActivity : KiiBaseActivity() {

    private var title: String? = null
    private var imageIds: ArrayList<Int>? = null


    private class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            ActivityStack.finishActivityOfClass(WidgetImageGuideActivity::class.java)
        }
    }

    private class BackToLastPageClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            ActivityStack.finishActivityOfClass(WidgetImageGuideActivity::class.java)
        }
    }

    override fun getLayoutId(): Int = LangR.layout.activity_widget_image_guide

    override fun getStatusView(): View? = findViewById(R.id.widget_image_guide_status_holder_view)

    override fun parseArguments(bundle: Bundle?) {
        // Keys that buildArguments left out come back as null here, so an empty title or id list
        // reaches the screen as null.
        title = bundle?.getString(StringDecryptor.decrypt("UEpNRVdtQV5BXlw="))
        imageIds = bundle?.getIntegerArrayList(StringDecryptor.decrypt("UEpNRVdtXFpUVVxoX1Y="))
    }

    override fun initViews() {
        findViewById<RelativeLayout>(R.id.widget_image_guide_title_back_view)?.setOnClickListener(
            BackClickListener()
        )
        findViewById<TextView>(R.id.widget_image_guide_title_view)?.text = title

        findViewById<TextView>(R.id.widget_image_guide_back_to_last_page)?.setOnClickListener(
            BackToLastPageClickListener()
        )
    }

    override fun initData() {
        if (imageIds.isNullOrEmpty()) return
        imageIds?.forEach {
            val imageId = it
            // The container is looked up again for each id, and if the layout lacks it, every
            // image is skipped without error.
            findViewById<LinearLayout>(R.id.widget_image_guide_content_container)?.let { parentView ->
                val imageView = ImageView(this)
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                imageView.adjustViewBounds = true
                imageView.load(imageId)
                // Images are appended in list order, so the first id in the list shows first in
                // the container.
                parentView.addView(imageView)
            }
        }

    }

    companion object {
        private val titleKey = StringDecryptor.decrypt("UEpNRVdtQV5BXlw=")

        private val imageIdsKey = StringDecryptor.decrypt("UEpNRVdtXFpUVVxoX1Y=")

        fun buildArguments(title: String?, imageIds: ArrayList<Int>?): Bundle {
            val bundle = Bundle()
            // Null or empty values are not stored, so the screen treats them the same as missing
            // arguments.
            if (!title.isNullOrEmpty()) {
                bundle.putString(titleKey, title)
            }
            if (!imageIds.isNullOrEmpty()) {
                bundle.putIntegerArrayList(imageIdsKey, imageIds)
            }
            return bundle
        }
    }
}
