package com.taltavan.tomatoweather.operator.styles

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.operator.OperatorUrlFormatter
import com.taltavan.tomatoweather.operator.model.OperatorAdver
import unnamed.load

class BannerStyleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), OperatorAdverCallback {
    init {
        View.inflate(context, com.taltavan.langlangweather.R.layout.operator_style_banner_view, this)
        setBackgroundResource(com.taltavan.langlangweather.R.drawable.operator_style_banner_bg)
    }

    override fun onAdverResult(data: OperatorAdver?, city: MenuCity?) {
        data ?: return
        this.findViewById<ImageView>(R.id.operator_banner_image_view)?.load(data.iconUrl)
        findViewById<TextView>(R.id.operator_banner_text_view)?.text =
            OperatorUrlFormatter.formatUrl(data.name, city)
    }

    fun setAdCloseListener(listener: OnClickListener?) {
        findViewById<ImageView>(R.id.operator_banner_close_view)?.setOnClickListener(listener)
    }
}
