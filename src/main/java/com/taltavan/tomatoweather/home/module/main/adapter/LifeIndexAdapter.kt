/*
 * Shows weather life indexes and operator ads as rows of one RecyclerView list, with every row
 * built from the same item layout. Index rows (type 0) and ad rows (type 1) are kept in two
 * separate lists. Each update method rebuilds only its own list, then hands indexes followed by
 * ads to setData, so ads stay after indexes whichever update comes first. Binding reads the fields
 * that match each row's type, and homeMode decides which index text is shown.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.operator.model.OperatorAdver

import unnamed.LiveIndexIconMapper
import unnamed.load

/**
 *
 *      page: 生活指数列表
 */
class LifeIndexAdapter(context: Context, data: List<LifeIndexAdapter.IndexItem>?): BaseRecyclerAdapter<LifeIndexAdapter.IndexItem, LifeIndexAdapter.LivingIndexViewHolder>(context, data?.toMutableList()) {

    /**
     * 广告可以定位在最后
     * 天气生活指数可以定位在其中
     */
    private val indexItems = ArrayList<IndexItem>()
    private val adverItems = ArrayList<IndexItem>()
    /**
     * This is read only while binding, so a change affects rows bound after it. True shows an
     * index's status, false shows its title.
     */
    private var homeMode = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LivingIndexViewHolder {
        // viewType is ignored here, so index rows and ad rows share this layout.
        val view = LayoutInflater.from(context).inflate(R.layout.item_living_index_other, parent, false)
        return LivingIndexViewHolder(view)
    }

    fun setHomeMode(homeMode: Boolean) {
        this.homeMode = homeMode
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // Gives 0 for an index row, 1 for an ad row, and 0 when getItem returns null.
        return item?.type ?: 0
    }

    override fun onBindViewHolder(viewHolder: LivingIndexViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        viewHolder.bindLifeIndex(getItem(position))
    }

    /**
     * Any type other than 0 is bound as an ad.
     */
    private fun LivingIndexViewHolder.bindLifeIndex(data: IndexItem?) {
        data ?: return
        if (data.type == 0) {

            data.index?.let { lifeIndex ->
                imageView?.setImageResource(LiveIndexIconMapper.getIconRes(lifeIndex))
                descView?.text = if(homeMode) {
                    lifeIndex.status
                }else {
                    lifeIndex.title
                }
                titleView?.text = lifeIndex.name
            }
        }else {
            data.adver?.let { adver ->
                imageView?.load(adver.iconUrl, R.mipmap.icon_placeholder)
                descView?.text = adver.name
                titleView?.text = adver.desc
            }
        }
    }

    fun updateLiveIndexes(data: List<LiveIndex>?) {
        // Null or empty input returns early, so the current index rows are kept rather than
        // cleared.
        if(data.isNullOrEmpty()) { return }
        indexItems.clear()
        data.forEach{
            indexItems.add(IndexItem().apply {
                type = 0
                index = it
            })
        }
        // Index rows always come before ad rows: for example, 3 indexes and 2 ads put the indexes
        // at positions 0 to 2 and the ads at 3 to 4.
        mutableListOf<IndexItem>().apply {
            addAll(indexItems)
            addAll(adverItems)
        }.let {
            setData(it)
        }
    }

    fun updateAdvers(data: List<OperatorAdver>?) {
        // Like updateLiveIndexes, empty input keeps the current ad rows. The index rows kept from
        // the last index update are put back in front.
        if(data.isNullOrEmpty()) { return }
        adverItems.clear()
        data.forEach{
            adverItems.add(IndexItem().apply {
                type = 1
                adver = it
            })
        }
        mutableListOf<IndexItem>().apply {
            addAll(indexItems)
            addAll(adverItems)
        }.let {
            setData(it)
        }
    }

    class LivingIndexViewHolder(itemView: View):
        RecyclerView.ViewHolder(itemView) {
        val descView : TextView? = itemView.findViewById(R.id.live_index_item_desc_view)
        val titleView : TextView? = itemView.findViewById(R.id.live_index_item_title_view)
        val imageView : ImageView? = itemView.findViewById(R.id.live_index_item_image_view)
    }

    /**
     * The type field decides whether index or adver is read during binding, and the other field
     * stays null.
     */
    class IndexItem {
        var type = 0
        var index: LiveIndex? = null
        var adver: OperatorAdver? = null
    }
}
