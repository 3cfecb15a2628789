package unnamed

import androidx.annotation.DrawableRes
import com.dordenia.common.utils.DecimalUtils
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex

object LiveIndexIconMapper {
    init {
        // result is not used
        StringDecryptor.decrypt("")
    }

    @JvmField
    val keySeparator: String = StringDecryptor.decrypt("")

    /**
     * 不相等的时候，都认为是蓝色图标
     */
    private fun differsFromSeparator(key: String?): Boolean {
        return keySeparator != key
    }

    @DrawableRes
    fun getIconRes(item: LiveIndex?): Int {
        if (item == null) {
            return 0
        }

        val useBlueVariant: Boolean = differsFromSeparator(item.getColor())
        val iconRes: Int =
            when (DecimalUtils.parseIntOrDefault(item.getType())) {
                1 -> if (useBlueVariant) R.mipmap.live_index_icon_clothes_blue else R.mipmap.live_index_icon_clothes
                2 -> if (useBlueVariant) {
                    R.mipmap.live_index_icon_ultraviolet_rays_blue
                } else {
                    R.mipmap.live_index_icon_ultraviolet_rays
                }

                3 -> if (useBlueVariant) R.mipmap.live_index_icon_travel_blue else R.mipmap.live_index_icon_travel
                4 -> if (useBlueVariant) R.mipmap.live_index_icon_traffic_blue else R.mipmap.live_index_icon_traffic
                5 -> if (useBlueVariant) R.mipmap.live_index_icon_allergy_blue else R.mipmap.live_index_icon_allergy
                6 -> if (useBlueVariant) R.mipmap.live_index_icon_cold_blue else R.mipmap.live_index_icon_cold
                7 -> if (useBlueVariant) R.mipmap.live_index_icon_make_up_blue else R.mipmap.live_index_icon_make_up
                8 -> if (useBlueVariant) R.mipmap.live_index_icon_sport_blue else R.mipmap.live_index_icon_sport
                9 -> if (useBlueVariant) R.mipmap.live_index_icon_fish_blue else R.mipmap.live_index_icon_fish
                10 -> if (useBlueVariant) R.mipmap.live_index_icon_car_blue else R.mipmap.live_index_icon_car
                11 -> if (useBlueVariant) R.mipmap.live_index_icon_air_blue else R.mipmap.live_index_icon_air
                else -> 0
            }

        return iconRes
    }

    fun findIndexByType(
        items: List<LiveIndex>?,
        targetType: Int,
    ): LiveIndex? {
        if (items == null || items.isEmpty()) {
            return null
        }

        for (item in items) {
            val typeId: Int = DecimalUtils.parseIntOrDefault(item.getType())
            if (typeId == targetType) {
                return item
            }
        }

        return null
    }
}
