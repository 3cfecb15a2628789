/*
 * Shows a widget-troubleshooting screen with two four-column grids of guide entries: the main
 * guides and the extra guides, both read from WidgetGuides.instance. Each grid has its own
 * ProblemGuideAdapter, which binds an entry's name and icon into an item view. Tapping an entry
 * reads that adapter's item and opens WidgetImageGuideActivity, passing the entry's title and
 * imageId as arguments. The back button is debounced, so quick repeated taps collapse into one,
 * and it closes the screen through ActivityStack.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.AppLaunchUtils
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData

import unnamed.ActivityStack
import unnamed.DebouncedClickListener

/**
 * 小部件问题引导页
 */
class WidgetProblemGuideActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_widget_problem_guide
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.widget_problem_guide_status_holder_view)
    }

    /**
     * Wires up the back button and both grids. Every view lookup uses ?., so a view id missing
     * from the layout is skipped instead of throwing.
     */
    override fun initViews() {
        findViewById<RelativeLayout>(R.id.widget_problem_guide_title_back_view)
            ?.setOnClickListener(BackClickListener())

        // Both grids use a span count of 4, so six guides lay out as one full row of four and a
        // second row of two.
        val adapter1 = ProblemGuideAdapter(this, WidgetGuides.instance.getMainGuides())
        findViewById<RecyclerView>(R.id.widget_problem_guide_recycler_view_1)?.layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.widget_problem_guide_recycler_view_1)?.adapter = adapter1
        // The listener reads from adapter1 by position, so the position must index the main-guide
        // list; a null item starts nothing.
        adapter1.setItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(clickedView: View, position: Int) {
                val data = adapter1.getItem(position)
                if(data != null) {
                    AppLaunchUtils.startActivityWithBundle(this@WidgetProblemGuideActivity, WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.buildArguments(data.title, data.imageId))
                }
            }
        })

        // Same setup as the first grid, but for the extra guides. Its click handler is a separate
        // object bound to adapter2, so positions resolve against the second list.
        val adapter2 = ProblemGuideAdapter(this, WidgetGuides.instance.getExtraGuides())
        findViewById<RecyclerView>(R.id.widget_problem_guide_recycler_view_2)?.layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.widget_problem_guide_recycler_view_2)?.adapter = adapter2
        adapter2.setItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(clickedView: View, position: Int) {
                val data = adapter2.getItem(position)
                if(data != null) {
                    AppLaunchUtils.startActivityWithBundle(this@WidgetProblemGuideActivity, WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.buildArguments(data.title, data.imageId))
                }
            }
        })
    }

    /**
     * Finishes by class through ActivityStack rather than calling finish on an instance, so it
     * works from this nested class, which holds no reference to the activity.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            ActivityStack.finishActivityOfClass(WidgetProblemGuideActivity::class.java)
        }
    }

    /**
     * A null guide list is passed on as null. A non-null list is copied with toMutableList, so
     * changes made inside the adapter don't reach the list that WidgetGuides returned.
     */
    private class ProblemGuideAdapter(context: Context, itemList: List<WidgetGuideData>?)
        : BaseRecyclerAdapter<WidgetGuideData, ProblemGuideAdapter.GuideViewHolder>(context, itemList?.toMutableList()) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuideViewHolder {
            val itemView = LayoutInflater.from(context).inflate(R.layout.item_widget_problem_guide,
                parent, false)
            return GuideViewHolder(itemView)
        }

        /**
         * Keeps the base adapter's binding step before the guide's name and icon are applied.
         */
        override fun onBindViewHolder(holder: GuideViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            val data = getItem(position)
            bindGuideData(holder, data)
        }

        private fun bindGuideData(holder: GuideViewHolder, data: WidgetGuideData?) {
            // A null item leaves the recycled view showing whatever it was last bound to.
            data ?: return
            holder.getTextView()?.text = data.name
            holder.getImageView()?.setImageResource(data.iconId)
        }

        /**
         * Looks up both child views once per holder, so binding does no findViewById. Either view
         * is null if the item layout lacks its id, and the ?. calls in bindGuideData then skip it.
         */
        class GuideViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            private val titleText: TextView? = itemView.findViewById(R.id.widget_problem_guide_item_text_view)
            private val imageView: ImageView? = itemView.findViewById(R.id.widget_problem_guide_item_image_view)
            fun getTextView() = titleText
            fun getImageView() = imageView
        }
    }
}
