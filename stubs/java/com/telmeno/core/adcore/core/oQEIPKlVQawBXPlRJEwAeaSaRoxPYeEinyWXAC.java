// Stands in for the bundled ad SDK's (adcore) entry that shows the ad of an ad position (the slider and reward ads of the
// weather cards). No ad network is reachable here: the stand-in keeps each request (position and scene) so the app's code
// runs on; no ad is shown.
package com.telmeno.core.adcore.core;

import java.util.ArrayList;
import java.util.List;

public final class oQEIPKlVQawBXPlRJEwAeaSaRoxPYeEinyWXAC {

    private static final List<String> requests = new ArrayList<>();

    private oQEIPKlVQawBXPlRJEwAeaSaRoxPYeEinyWXAC() {}

    /** Asks for the ad of a position in a scene. */
    public static synchronized void kxyfQIotVcfdPXGE(int position, String scene) {
        requests.add(position + ":" + scene);
    }
}
