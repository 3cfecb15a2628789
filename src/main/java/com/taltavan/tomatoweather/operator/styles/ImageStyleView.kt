package com.taltavan.tomatoweather.operator.styles

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.operator.model.OperatorAdver
import unnamed.load

class ImageStyleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr), OperatorAdverCallback {

    override fun onAdverResult(data: OperatorAdver?, city: MenuCity?) {
        data?.iconUrl?.let {
            this.load(it)
        }
    }
}
