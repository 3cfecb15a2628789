package com.dordenia.common.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils2 {

    /** True when the device has a connected network. */
    @JvmStatic
    fun isNetworkAvailable(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        @Suppress("DEPRECATION")
        return manager.activeNetworkInfo?.isConnected == true
    }

    /** True when the connected network is Wi-Fi. */
    @JvmStatic
    fun isWifiConnected(context: Context?): Boolean = isConnectedType(context, ConnectivityManager.TYPE_WIFI)

    /** True when the connected network is mobile data. */
    @JvmStatic
    fun isMobileConnected(context: Context?): Boolean = isConnectedType(context, ConnectivityManager.TYPE_MOBILE)

    /**
     * Only the active network is checked. With both Wi-Fi and mobile up, only the one the system
     * uses counts.
     */
    @Suppress("DEPRECATION")
    private fun isConnectedType(context: Context?, type: Int): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        val info = manager.activeNetworkInfo ?: return false
        return info.isConnected && info.type == type
    }
}
