/*
 * Repeats calls as a fixed tree. Each method takes no arguments, returns nothing and calls its
 * target once, then again after the first call returns, so the target's side effects happen twice
 * per call. Some targets are other callTwice methods, which multiplies the count: two levels give
 * four runs and three give eight. None of these methods touches a field, so any state is kept by
 * the targets. If the first call throws, the second never runs.
 */
package com.taltavan.tomatoweather.confuse.relay;

/*
 * Each method here invokes one other method of this class twice.
 */
class DoubleCallRelay {

    void callTwice01() { relayTarget01(); relayTarget01(); }
    void callTwice02() { relayTarget02(); relayTarget02(); }
    void callTwice03() { relayTarget03(); relayTarget03(); }
    void callTwice04() { noOp17(); noOp17(); }
    /**
     * Goes through callTwice56, so relayTarget30 runs four times per call: two passes here, each
     * making two more.
     */
    void callTwice05() { callTwice56(); callTwice56(); }
    /**
     * Via callTwice45, noOp40 runs four times per call, and callTwice74 nests this method one
     * level deeper.
     */
    void callTwice06() { callTwice45(); callTwice45(); }
    void callTwice07() { runStep16(); runStep16(); }
    void callTwice08() { relayTarget04(); relayTarget04(); }
    void callTwice09() { relayTarget05(); relayTarget05(); }
    void callTwice10() { relayTarget06(); relayTarget06(); }
    void callTwice11() { noOp135(); noOp135(); }
    void callTwice12() { runStep82(); runStep82(); }
    void callTwice13() { relayTarget07(); relayTarget07(); }
    void callTwice14() { noOp71(); noOp71(); }
    void callTwice15() { relayTarget08(); relayTarget08(); }
    void callTwice16() { relayTarget09(); relayTarget09(); }
    /**
     * Delegates to callTwice81, which gives four runs of runStep34 per call; callTwice22 doubles
     * this again.
     */
    void callTwice17() { callTwice81(); callTwice81(); }
    void callTwice18() { relayTarget10(); relayTarget10(); }
    void callTwice19() { relayTarget11(); relayTarget11(); }
    void callTwice20() { callTwice52(); callTwice52(); }
    void callTwice21() { noOp132(); noOp132(); }
    /**
     * Three levels deep: two calls to callTwice17, each making two to callTwice81, each making two
     * to runStep34, so runStep34 runs 2 × 2 × 2 = 8 times per call.
     */
    void callTwice22() { callTwice17(); callTwice17(); }
    void callTwice23() { relayTarget12(); relayTarget12(); }
    void callTwice24() { relayTarget13(); relayTarget13(); }
    void callTwice25() { relayTarget14(); relayTarget14(); }
    void callTwice26() { relayTarget15(); relayTarget15(); }
    void callTwice27() { runStep17(); runStep17(); }
    void callTwice28() { relayTarget16(); relayTarget16(); }
    void callTwice29() { noOp36(); noOp36(); }
    void callTwice30() { relayTarget17(); relayTarget17(); }
    void callTwice31() { noOp90(); noOp90(); }
    void callTwice32() { relayTarget18(); relayTarget18(); }
    void callTwice33() { relayTarget19(); relayTarget19(); }
    void callTwice34() { runStep41(); runStep41(); }
    void callTwice35() { runStep23(); runStep23(); }
    void callTwice36() { relayTarget20(); relayTarget20(); }
    void callTwice37() { relayTarget21(); relayTarget21(); }
    void callTwice38() { runStep51(); runStep51(); }
    void callTwice39() { relayTarget22(); relayTarget22(); }
    void callTwice40() { relayTarget23(); relayTarget23(); }
    /**
     * invokeTwice40 is called twice here, and callTwice68 wraps this method, so invokeTwice40 runs
     * four times per callTwice68 call.
     */
    void callTwice41() { invokeTwice40(); invokeTwice40(); }
    void callTwice42() { invokeTwice07(); invokeTwice07(); }
    void callTwice43() { callTwice62(); callTwice62(); }
    void callTwice44() { relayTarget24(); relayTarget24(); }
    void callTwice45() { noOp40(); noOp40(); }
    void callTwice46() { runStep12(); runStep12(); }
    void callTwice47() { noOp123(); noOp123(); }
    void callTwice48() { relayTarget25(); relayTarget25(); }
    void callTwice49() { invokeTwice17(); invokeTwice17(); }
    void callTwice50() { relayTarget26(); relayTarget26(); }
    void callTwice51() { callTwice02(); callTwice02(); }
    void callTwice52() { relayTarget27(); relayTarget27(); }
    void callTwice53() { relayTarget28(); relayTarget28(); }
    void callTwice54() { relayTarget29(); relayTarget29(); }
    void callTwice55() { callTwice38(); callTwice38(); }
    void callTwice56() { relayTarget30(); relayTarget30(); }
    void callTwice57() { relayTarget31(); relayTarget31(); }
    void callTwice58() { relayTarget32(); relayTarget32(); }
    void callTwice59() { noOp19(); noOp19(); }
    void callTwice60() { relayTarget33(); relayTarget33(); }
    void callTwice61() { relayTarget34(); relayTarget34(); }
    void callTwice62() { relayTarget35(); relayTarget35(); }
    void callTwice63() { relayTarget36(); relayTarget36(); }
    void callTwice64() { relayTarget37(); relayTarget37(); }
    void callTwice65() { relayTarget38(); relayTarget38(); }
    void callTwice66() { callTwice65(); callTwice65(); }
    void callTwice67() { relayTarget39(); relayTarget39(); }
    void callTwice68() { callTwice41(); callTwice41(); }
    void callTwice69() { runStep49(); runStep49(); }
    void callTwice70() { relayTarget40(); relayTarget40(); }
    void callTwice71() { relayTarget41(); relayTarget41(); }
    void callTwice72() { relayTarget42(); relayTarget42(); }
    void callTwice73() { relayTarget43(); relayTarget43(); }
    /**
     * Also three levels: callTwice06 to callTwice45 to noOp40, so noOp40 runs 8 times per call;
     * retargeting any link in that chain changes the count.
     */
    void callTwice74() { callTwice06(); callTwice06(); }
    void callTwice75() { callTwice54(); callTwice54(); }
    void callTwice76() { relayTarget44(); relayTarget44(); }
    void callTwice77() { noOp28(); noOp28(); }
    void callTwice78() { noOp119(); noOp119(); }
    void callTwice79() { relayTarget45(); relayTarget45(); }
    void callTwice80() { relayTarget46(); relayTarget46(); }
    void callTwice81() { runStep34(); runStep34(); }
    void callTwice82() { noOp130(); noOp130(); }
    void callTwice83() { relayTarget47(); relayTarget47(); }
    void callTwice84() { relayTarget48(); relayTarget48(); }
    void callTwice85() { relayTarget49(); relayTarget49(); }
    /**
     * Through callTwice30, relayTarget17 runs four times per call; callTwice20, callTwice43,
     * callTwice51, callTwice55, callTwice66 and callTwice75 follow the same two-level pattern.
     */
    void callTwice86() { callTwice30(); callTwice30(); }
    void callTwice87() { relayTarget50(); relayTarget50(); }
    void callTwice88() { relayTarget51(); relayTarget51(); }
    /**
     * A direct relay, so relayTarget52 runs exactly twice, and no other method above calls either
     * callTwice89 or relayTarget52.
     */
    void callTwice89() { relayTarget52(); relayTarget52(); }

}
