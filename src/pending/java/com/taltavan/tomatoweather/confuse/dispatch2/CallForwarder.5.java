package com.taltavan.tomatoweather.confuse.dispatch2;

// Small methods that each call a target method twice in a row.
class CallForwarder {

    /**
     * This calls dispatchTwice63, which itself calls forwardTwice63 twice, so forwardTwice63 runs
     * four times in all. Any side effect of that target is repeated four times, not two.
     */
    void dispatchTwice01() { dispatchTwice63(); dispatchTwice63(); }
    void dispatchTwice02() { callTwice30(); callTwice30(); }
    void dispatchTwice03() { forwardTwice03(); forwardTwice03(); }
    void dispatchTwice04() { forwardTwice04(); forwardTwice04(); }
    void dispatchTwice05() { invokeTwice42(); invokeTwice42(); }
    void dispatchTwice06() { forwardTwice06(); forwardTwice06(); }
    void dispatchTwice07() { forwardTwice07(); forwardTwice07(); }
    void dispatchTwice08() { forwardTwice08(); forwardTwice08(); }
    /**
     * This nests through dispatchTwice86, so forwardTwice86 runs four times.
     */
    void dispatchTwice09() { forwardTwice09(); forwardTwice09(); }
    void dispatchTwice10() { forwardTwice10(); forwardTwice10(); }
    void dispatchTwice11() { forwardTwice11(); forwardTwice11(); }
    void dispatchTwice12() { forwardTwice12(); forwardTwice12(); }
    void dispatchTwice13() { forwardTwice13(); forwardTwice13(); }
    void dispatchTwice14() { relayStep70(); relayStep70(); }
    /**
     * This nests through dispatchTwice78, so forwardTwice78 runs four times per call.
     */
    void dispatchTwice15() { dispatchTwice86(); dispatchTwice86(); }
    void dispatchTwice16() { forwardTwice16(); forwardTwice16(); }
    /**
     * The call goes two levels deep: dispatchTwice82 calls callTwice52 twice, so callTwice52 runs
     * four times.
     */
    void dispatchTwice17() { forwardTwice17(); forwardTwice17(); }
    void dispatchTwice18() { relayStep69(); relayStep69(); }
    void dispatchTwice19() { forwardTwice19(); forwardTwice19(); }
    void dispatchTwice20() { forwardTwice20(); forwardTwice20(); }
    /**
     * The target sits in this same class and doubles again: two calls to dispatchTwice24 make four
     * calls to forwardTwice24.
     */
    void dispatchTwice21() { dispatchTwice78(); dispatchTwice78(); }
    void dispatchTwice22() { forwardTwice22(); forwardTwice22(); }
    /**
     * This nests through dispatchTwice85, so relayStep48 runs four times per call.
     */
    void dispatchTwice23() { dispatchTwice82(); dispatchTwice82(); }
    /**
     * This goes through dispatchTwice25, so forwardTwice25 runs four times.
     */
    void dispatchTwice24() { forwardTwice24(); forwardTwice24(); }
    void dispatchTwice25() { forwardTwice25(); forwardTwice25(); }
    /**
     * This nests through dispatchTwice46, so forwardTwice46 runs four times.
     */
    void dispatchTwice26() { callTwice80(); callTwice80(); }
    /**
     * Changing dispatchTwice24 also changes this method. Every method that calls another
     * dispatchTwice method depends on that method's body, so edits to a shared target spread to
     * its callers. A cycle among these methods would recurse until the stack overflows.
     */
    void dispatchTwice27() { dispatchTwice24(); dispatchTwice24(); }
    void dispatchTwice28() { forwardTwice28(); forwardTwice28(); }
    void dispatchTwice29() { dispatchTwice85(); dispatchTwice85(); }
    void dispatchTwice30() { dispatchTwice25(); dispatchTwice25(); }
    void dispatchTwice31() { forwardTwice31(); forwardTwice31(); }
    void dispatchTwice32() { dispatchTwice46(); dispatchTwice46(); }
    void dispatchTwice33() { forwardTwice33(); forwardTwice33(); }
    void dispatchTwice34() { forwardTwice34(); forwardTwice34(); }
    void dispatchTwice35() { forwardTwice35(); forwardTwice35(); }
    void dispatchTwice36() { invokeTwice60(); invokeTwice60(); }
    void dispatchTwice37() { forwardTwice37(); forwardTwice37(); }
    void dispatchTwice38() { forwardTwice38(); forwardTwice38(); }
    void dispatchTwice39() { forwardTwice39(); forwardTwice39(); }
    void dispatchTwice40() { forwardTwice40(); forwardTwice40(); }
    /**
     * This nests through dispatchTwice84, so forwardTwice84 runs four times.
     */
    void dispatchTwice41() { forwardTwice41(); forwardTwice41(); }
    void dispatchTwice42() { callTwice60(); callTwice60(); }
    void dispatchTwice43() { forwardTwice43(); forwardTwice43(); }
    void dispatchTwice44() { invokeTwice25(); invokeTwice25(); }
    /**
     * This nests through dispatchTwice02, so callTwice30 runs four times.
     */
    void dispatchTwice45() { forwardTwice45(); forwardTwice45(); }
    /**
     * This nests through dispatchTwice12, so forwardTwice12 runs four times.
     */
    void dispatchTwice46() { forwardTwice46(); forwardTwice46(); }
    void dispatchTwice47() { dispatchTwice84(); dispatchTwice84(); }
    void dispatchTwice48() { forwardTwice48(); forwardTwice48(); }
    void dispatchTwice49() { forwardTwice49(); forwardTwice49(); }
    void dispatchTwice50() { invokeTwice79(); invokeTwice79(); }
    void dispatchTwice51() { dispatchTwice02(); dispatchTwice02(); }
    void dispatchTwice52() { dispatchTwice12(); dispatchTwice12(); }
    void dispatchTwice53() { forwardTwice53(); forwardTwice53(); }
    void dispatchTwice54() { forwardTwice54(); forwardTwice54(); }
    void dispatchTwice55() { callTwice04(); callTwice04(); }
    void dispatchTwice56() { relayStep03(); relayStep03(); }
    void dispatchTwice57() { forwardTwice57(); forwardTwice57(); }
    void dispatchTwice58() { relayStep51(); relayStep51(); }
    void dispatchTwice59() { forwardTwice59(); forwardTwice59(); }
    void dispatchTwice60() { relayStep62(); relayStep62(); }
    void dispatchTwice61() { forwardTwice61(); forwardTwice61(); }
    void dispatchTwice62() { forwardTwice62(); forwardTwice62(); }
    void dispatchTwice63() { forwardTwice63(); forwardTwice63(); }
    void dispatchTwice64() { forwardTwice64(); forwardTwice64(); }
    void dispatchTwice65() { forwardTwice65(); forwardTwice65(); }
    void dispatchTwice66() { forwardTwice66(); forwardTwice66(); }
    void dispatchTwice67() { forwardTwice67(); forwardTwice67(); }
    void dispatchTwice68() { forwardTwice68(); forwardTwice68(); }
    void dispatchTwice69() { callTwice67(); callTwice67(); }
    void dispatchTwice70() { forwardTwice70(); forwardTwice70(); }
    void dispatchTwice71() { forwardTwice71(); forwardTwice71(); }
    void dispatchTwice72() { invokeTwice67(); invokeTwice67(); }
    void dispatchTwice73() { forwardTwice73(); forwardTwice73(); }
    void dispatchTwice74() { forwardTwice74(); forwardTwice74(); }
    void dispatchTwice75() { forwardTwice75(); forwardTwice75(); }
    void dispatchTwice76() { invokeTwice63(); invokeTwice63(); }
    void dispatchTwice77() { forwardTwice77(); forwardTwice77(); }
    void dispatchTwice78() { forwardTwice78(); forwardTwice78(); }
    void dispatchTwice79() { callTwice19(); callTwice19(); }
    void dispatchTwice80() { relayStep31(); relayStep31(); }
    void dispatchTwice81() { forwardTwice81(); forwardTwice81(); }
    void dispatchTwice82() { callTwice52(); callTwice52(); }
    void dispatchTwice83() { forwardTwice83(); forwardTwice83(); }
    void dispatchTwice84() { forwardTwice84(); forwardTwice84(); }
    void dispatchTwice85() { relayStep48(); relayStep48(); }
    void dispatchTwice86() { forwardTwice86(); forwardTwice86(); }

}
