/*
 * Keeps the home-screen weather widgets in step with the current city from CityManager. Each
 * public refresh first asks AppWidgetManager whether any 4x1, 4x2 or 1x1 provider has placed
 * instances. It then reads cached weather synchronously from WeatherManager, hands it to
 * WidgetUpdater and, when needed, starts an asynchronous fetch. refreshAllWidgets adds a network
 * check: offline, it redraws from cache without fetching and shows a toast. Throwables in the
 * refresh paths are caught, with stack traces printed only in debug mode, so callers never see an
 * exception.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.NetworkUtils2
import com.dordenia.common.utils.ToastUtils2
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.weather.WeatherLocation
import com.taltavan.tomatoweather.module.weather.WeatherManager
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2

object WeatherWidgetUpdater {
    init {
        StringDecryptor.decrypt("RkJmRVNDQFJGRmZHX1xqVkVCZkBfVlJSQW1VVkVGakNcX1w=")
        StringDecryptor.decrypt("RkJmRVNDQFJGRmZHX1xqVkVCZkBfVlJSQW1NWEJTWWhBW1RSRQ==")
    }

    /**
     * update widget with the current menu city
     */
    private fun updateWidgetData(context: Context) {
        val currentMenuCity: MenuCity? = CityManager.findCurrentCity()

        val weatherManager = WeatherManager
        // 获取天气数据
        val weatherObject: WeatherObject?
                = weatherManager.fetchWeatherSync(currentMenuCity?.areaCode, false)
        // If a request for this area code is already pending, nothing is redrawn or fetched.
        // Otherwise the widgets are updated from cache and a new asynchronous fetch always
        // follows, unlike updateWidgetContent, which fetches only when data is missing or expired.
        if (weatherManager.isPending(currentMenuCity?.areaCode)) {
            return
        }

        // 触发Widget更新
        WidgetUpdater.updateWidgets(context, currentMenuCity, weatherObject, true)

        // 异步网路请求天气数据
        weatherManager.fetchWeatherAsync(WeatherLocation(currentMenuCity), true, null)
    }

    private fun hasAppWidget(context: Context, componentName: ComponentName): Boolean {
        var hasWidget = false
        try {
            val appWidgetManager: AppWidgetManager? = AppWidgetManager.getInstance(context)
            val appWidgetIds: IntArray? = appWidgetManager?.getAppWidgetIds(componentName)
            // Only a non-null, non-empty id array counts as placed. A null manager or any
            // exception leaves the result false.
            hasWidget = appWidgetIds != null && appWidgetIds.isNotEmpty()
        } catch (ignored: Throwable) {
            if (CommonManager.debugMode) {
                ignored.printStackTrace()
            }
        }
        return hasWidget
    }

    fun hasWidget4x2(context: Context?): Boolean {
        if (context == null) {
            return false
        }
        val componentName = ComponentName(context, AppWidgetProvider4x2::class.java)
        return hasAppWidget(context, componentName)
    }

    fun hasWidget4x1(context: Context?): Boolean {
        if (context == null) {
            return false
        }
        val componentName = ComponentName(context, AppWidgetProvider4x1::class.java)
        return hasAppWidget(context, componentName)
    }


    /**
     * JvmOverloads gives Java callers a one-argument overload in which fetch defaults to true.
     */
    @JvmOverloads
    fun updateWidgetContent(context: Context?, fetch: Boolean = true) {
        if (context == null) {
            return
        }
        val currentMenuCity: MenuCity? = CityManager.findCurrentCity()
        val weatherManager = WeatherManager
        // 获取天气数据
        val weatherObject: WeatherObject?
                = weatherManager.fetchWeatherSync(currentMenuCity?.areaCode, false)

        // 触发Widget更新
        WidgetUpdater.updateWidgets(context, currentMenuCity, weatherObject)

        // 数据缺失或过期时重新请求
        if (fetch && (weatherObject == null
                || weatherManager.isExpired(currentMenuCity?.fullAreaCode, 60))) {
            // Reached only when fetch is true and either no cached object exists or
            // isExpired(fullAreaCode, 60) is true. The expiry check uses fullAreaCode, while the
            // cache read uses areaCode, and a null current city passes null codes through.
            weatherManager.fetchWeatherAsync(WeatherLocation(currentMenuCity), false, null)
        }
    }

    fun refreshWidgets(context: Context?, fetch: Boolean = true) {
        if (context == null) {
            return
        }

        try {
            // 判断Widget是否存在
            if (!hasAnyWidget(context)) {
                return
            }
            updateWidgetContent(context, fetch)
        } catch (ignored: Throwable) {
            if (CommonManager.debugMode) {
                ignored.printStackTrace()
            }
        }
    }

    fun refreshAllWidgets(context: Context?) {
        if (context == null) {
            return
        }

        try {
            // 判断Widget是否存在
            if (!hasAnyWidget(context)) {
                return
            }

            // 判断网络是否可用
            if (!NetworkUtils2.isNetworkAvailable(CommonManager.getContext())) {
                // Offline, widgets are redrawn from cache with fetching disabled, and then a toast
                // is shown. The toast has its own try, so a failure there is only logged in debug
                // mode before returning.
                updateWidgetContent(context, false)

                try {
                    ToastUtils2.showLongToast(StringDecryptor.decrypt("3Z2O34ms0oqk16m537W435qn"))
                } catch (ignored: Throwable) {
                    if (CommonManager.debugMode) {
                        ignored.printStackTrace()
                    }
                }
                return
            }

            // 更新Widget内容
            Logger.log(StringDecryptor.decrypt("0IK20I220YyD"), StringDecryptor.decrypt("0I650pG50L+C1K+H0KeF0bic"))
            // The online path goes to updateWidgetData, which does nothing while a fetch for the
            // current city is already pending.
            updateWidgetData(context)
        } catch (ignored: Throwable) {
            if (CommonManager.debugMode) {
                ignored.printStackTrace()
            }
        }
    }



    fun hasAnyWidget(context: Context?): Boolean {
        // Short-circuits in the order 4x1, 4x2, 1x1, so later providers are queried only when
        // earlier ones have no instances. A null context gives false.
        return hasWidget4x1(context) || hasWidget4x2(context) || hasWidget1x1(context)
    }

    fun hasWidget1x1(context: Context?): Boolean {
        if (context == null) {
            return false
        }
        val componentName = ComponentName(context, AppWidgetProvider1x1::class.java)
        return hasAppWidget(context, componentName)
    }
}
