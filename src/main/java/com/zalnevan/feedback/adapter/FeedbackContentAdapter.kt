/*
 * Shows feedback comments in a RecyclerView, with an optional header row before them and an
 * optional footer row after them. Each comment row shows its text and time, images in as many
 * slots as its row layout holds, and an optional reply. setEntities supplies the list, and
 * setHeaderView and setFooterView supply the extra rows. getItemCount, getItemViewType and
 * getEntity all work out positions from the same three fields, so every adapter position shifts by
 * one while a header is set. onCreateViewHolder returns the stored header or footer view for those
 * types, and onBindViewHolder fills only rows that resolve to an entity.
 */
package com.zalnevan.feedback.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalnevan.feedback.R
import com.zalnevan.feedback.helper.DateListUtils
import com.zalnevan.feedback.objects.FeedbackContentEntity
import unnamed.load

class FeedbackContentAdapter(mContext: Context) : RecyclerView.Adapter<FeedbackContentAdapter.FeedbackContentViewHolder>() {

    private val context = mContext
    /**
     * getItemCount and getEntity treat null here as an empty list.
     */
    private var entities: List<FeedbackContentEntity>? = null
    /**
     * While it is non-null, the header takes position 0 and the footer takes the last position.
     * The same View instance is wrapped each time a holder of that type is created.
     */
    private var headerView: View? = null
    private var footerView: View? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedbackContentViewHolder {
        when(viewType){
           // The !! relies on getItemViewType returning TYPE_HEADER only while headerView is set,
           // and TYPE_FOOTER only while footerView is set.
           TYPE_HEADER -> return FeedbackContentViewHolder(headerView!!)
           TYPE_FOOTER -> return FeedbackContentViewHolder(footerView!!)
           else -> {
               val view = LayoutInflater.from(context).inflate(R.layout.feedback_content_list_item, parent, false)
               return FeedbackContentViewHolder(view)
           }
        }

    }

    override fun onBindViewHolder(viewHolder: FeedbackContentViewHolder, position: Int) {
        // Header and footer positions resolve to null here, so their views are left as given. With
        // 3 entities, a header and a footer, position 4 maps to data index 3, which is out of
        // range.
        val entity = getEntity(position)
        if (entity == null){
            return
        }
        viewHolder.getContentView()?.text = entity.content
        viewHolder.getTimeView()?.text = entity.commentTimeString

        // Visibility is set on both branches because recycled holders may still show a previous
        // row's images or reply.
        if (entity.images.isNullOrEmpty()){
            viewHolder.getImageContainer()?.visibility = View.GONE
        }else{
            viewHolder.getImageContainer()?.visibility = View.VISIBLE
            // Slots are filled by index, so image i goes into the i-th image view. With 2 images
            // and 4 slots, slots 2 and 3 become INVISIBLE and keep their space. Images beyond the
            // slot count are not shown.
            for(position in 0 until viewHolder.getImageViews().size) {
                val imageEntity = DateListUtils.getItemOrNull(position, entity.images)
                if (imageEntity == null){
                    viewHolder.getImageViews()[position].visibility = View.INVISIBLE
                }else{
                    viewHolder.getImageViews()[position].visibility = View.VISIBLE
                    val imageUrl = imageEntity.imageUrl
                    viewHolder.getImageViews()[position].load(imageUrl, error = R.mipmap.feedback_picture_error)
                }
            }
        }
        val replyContent = entity.replyContent
        if (replyContent == null){
            viewHolder.getReplyContainer()?.visibility = View.GONE
        }else{
            viewHolder.getReplyContainer()?.visibility = View.VISIBLE
            viewHolder.getReplyNameView()?.text = replyContent.replier
            viewHolder.getReplyTimeView()?.text = replyContent.replyTimeString
            viewHolder.getReplyContentView()?.text = replyContent.content
        }
    }

    override fun getItemCount(): Int {
        // For example, 3 entities plus a header and a footer give 5.
        var count = entities?.size ?: 0
        if (headerView != null) {
            count++
        }
        if (footerView != null) {
            count++
        }

        return count
    }


    override fun getItemViewType(position: Int): Int {
        return when{
            position == 0 && headerView != null -> TYPE_HEADER
            // With no header, no entities and a footer, the count is 1, so position 0 is the
            // footer.
            position == itemCount - 1 && footerView != null -> TYPE_FOOTER
            else -> TYPE_CONTENT
        }
    }

    fun setEntities(data: List<FeedbackContentEntity>?){
        entities = data
        // This is a full refresh, so the header and footer rows are rebound too.
        notifyDataSetChanged()
    }

    fun setHeaderView(view: View?) {
        val hadHeader = headerView != null
        headerView = view
        // Row 0 is removed, changed or inserted as the header goes, is replaced or comes.
        when {
            hadHeader && view == null -> notifyItemRemoved(0)
            hadHeader -> notifyItemChanged(0)
            view != null -> notifyItemInserted(0)
        }
    }

    fun setFooterView(view: View?) {
        val hadFooter = footerView != null
        footerView = view
        // itemCount already reflects the new footer here: a removed footer sat at itemCount, a
        // replaced or added one is at itemCount - 1 (with 3 entities and a header, position 4).
        when {
            hadFooter && view == null -> notifyItemRemoved(itemCount)
            hadFooter -> notifyItemChanged(itemCount - 1)
            view != null -> notifyItemInserted(itemCount - 1)
        }
    }


    fun getEntity(position: Int): FeedbackContentEntity? {
        if (headerView != null && position == 0) return null
        val dataPosition = toDataPosition(position)
        // Positions past the data, such as the footer's, return null.
        if (dataPosition < 0 || dataPosition >= (entities?.size ?: 0)){
            return null
        }
        return entities?.get(dataPosition)
    }

    // Maps an adapter position to an index in entities, skipping the header row.
    private fun toDataPosition(position: Int): Int {
        return when{
            // A position of 0 or below maps to index 0.
            position <= 0 -> 0
            headerView != null -> position - 1
            else -> position
        }
    }

    /**
     * Every lookup is nullable because header and footer views are also wrapped in this holder and
     * may lack these ids.
     */
    class FeedbackContentViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        private val contentView: TextView? = itemView.findViewById(R.id.feedback_list_item_comment_content)
        private val imageContainer: View? = itemView.findViewById(R.id.feedback_list_item_image_container)
        private val imageViews: MutableList<ImageView> = mutableListOf()
        private val timeView: TextView? = itemView.findViewById(R.id.feedback_list_item_comment_time)
        private val replyContainer: View? = itemView.findViewById(R.id.feedback_list_item_reply_container)
        private val replyNameView: TextView? = itemView.findViewById(R.id.feedback_list_item_reply_name)
        private val replyTimeView: TextView? = itemView.findViewById(R.id.feedback_list_item_reply_time)
        private val replyContentView: TextView? = itemView.findViewById(R.id.feedback_list_item_reply_content)


        /**
         * Image views are collected in id order and any the layout lacks are skipped, so a list
         * index matches the image index used in onBindViewHolder.
         */
        init {
            itemView.findViewById<ImageView>(R.id.feedback_list_item_image_view1)?.run {
                imageViews.add(this)
            }
            itemView.findViewById<ImageView>(R.id.feedback_list_item_image_view2)?.run {
                imageViews.add(this)
            }
            itemView.findViewById<ImageView>(R.id.feedback_list_item_image_view3)?.run {
                imageViews.add(this)
            }
            itemView.findViewById<ImageView>(R.id.feedback_list_item_image_view4)?.run {
                imageViews.add(this)
            }
        }

        fun getContentView() : TextView?{
            return contentView
        }

        fun getImageContainer() : View? {
            return imageContainer
        }

        fun getImageViews() : MutableList<ImageView> {
            return imageViews
        }

        fun getTimeView(): TextView? {
            return timeView
        }

        fun getReplyContainer(): View? {
            return replyContainer
        }

        fun getReplyNameView(): TextView? {
            return replyNameView
        }

        fun getReplyTimeView(): TextView? {
            return replyTimeView
        }

        fun getReplyContentView(): TextView? {
            return replyContentView
        }
    }


    /**
     * TYPE_CONTENT is 0, the default view type, and it covers every row that is neither the header
     * nor the footer.
     */
    companion object {
        private const val TYPE_HEADER = 1
        private const val TYPE_FOOTER = 2
        private const val TYPE_CONTENT = 0
    }

}
