package com.taltavan.tomatoweather.confuse.relay;

// A run of small methods that each make the same call twice in a row.
class CallRelay2 {

    /**
     * This method has the same two-call shape as the Step methods despite its different name, and
     * no method shown calls it.
     */
    void callTwice66() {
        // If the first relayTarget39 call throws, the second never runs.
        relayTarget39();
        relayTarget39();
    }
}
