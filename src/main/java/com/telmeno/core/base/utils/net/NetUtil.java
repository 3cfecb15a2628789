/*
 * Tells whether the device's active network uses VPN transport, taking the app context from
 * AppContextHolder and asking the system ConnectivityManager.
 */
package com.telmeno.core.base.utils.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.telmeno.core.adcore.core.AppContextHolder;

/** Network helpers of the SDK. */
public class NetUtil {

    /** Whether the active network goes through a VPN. */
    public static boolean isVPN() {
        Context context = AppContextHolder.getContext();
        // Before a context is stored, or when there is no connectivity service, active network or
        // capability set, the answer is false rather than an exception.
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network != null ? manager.getNetworkCapabilities(network) : null;
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
