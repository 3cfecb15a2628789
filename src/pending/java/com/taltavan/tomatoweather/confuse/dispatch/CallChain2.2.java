package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Methods that each call another method of this class twice.
 */
class CallChain2 {

    // ===== Two-stage delegation shims =====
    void twiceRunStep02() { runStep02(); runStep02(); }

    void twiceRelayStage14() { relayStage14(); relayStage14(); }

    void twiceRunStep03() { runStep03(); runStep03(); }

    void twiceRunStep61() { runStep61(); runStep61(); }

    /**
     * Calls twiceRunStep35 twice, so runStep35 runs 2 × 2 = 4 times. twiceTwiceTwiceRunStep35
     * builds on this, so changing the count here also changes that one.
     */
    void twiceTwiceRunStep35() { twiceRunStep35(); twiceRunStep35(); }

    void twiceRunStep42() { runStep42(); runStep42(); }

    void twiceRelayStage66() { relayStage66(); relayStage66(); }

    void twiceRelayStage27() { relayStage27(); relayStage27(); }

    void twiceRunStep04() { runStep04(); runStep04(); }

    /**
     * relayStage12 runs 4 times in total, through twiceRelayStage12.
     */
    void twiceTwiceRelayStage12() { twiceRelayStage12(); twiceRelayStage12(); }

    void twiceRunStep05() { runStep05(); runStep05(); }

    void twiceRunStep10() { runStep10(); runStep10(); }

    void twiceRunStep06() { runStep06(); runStep06(); }

    void twiceRunStep07() { runStep07(); runStep07(); }

    void twiceInvokeTwice59() { invokeTwice59(); invokeTwice59(); }

    void twiceRunStep08() { runStep08(); runStep08(); }

    void twiceInvokeTwice78() { invokeTwice78(); invokeTwice78(); }

    void twiceRunStep59() { runStep59(); runStep59(); }

    void twiceRunStep09() { runStep09(); runStep09(); }

    void twiceRunStep01() { runStep01(); runStep01(); }

    /**
     * runStep26 runs 4 times in total, through twiceRunStep26.
     */
    void twiceTwiceRunStep26() { twiceRunStep26(); twiceRunStep26(); }

    void twiceRunStep11() { runStep11(); runStep11(); }

    void twiceRunStep12() { runStep12(); runStep12(); }

    void twiceRunStep13() { runStep13(); runStep13(); }

    void twiceRunStep14() { runStep14(); runStep14(); }

    void twiceRunStep15() { runStep15(); runStep15(); }

    void twiceRunStep16() { runStep16(); runStep16(); }

    void twiceRunStep17() { runStep17(); runStep17(); }

    void twiceRunStep18() { runStep18(); runStep18(); }

    void twiceRunStep20() { runStep20(); runStep20(); }

    void twiceRunStep21() { runStep21(); runStep21(); }

    void twiceRunStep22() { runStep22(); runStep22(); }

    void twiceRunStep23() { runStep23(); runStep23(); }

    void twiceRunStep24() { runStep24(); runStep24(); }

    void twiceRunStep25() { runStep25(); runStep25(); }

    /**
     * relayStage66 runs 4 times in total, through twiceRelayStage66.
     */
    void twiceTwiceRelayStage66() { twiceRelayStage66(); twiceRelayStage66(); }

    /**
     * runStep29 runs 4 times in total, through twiceRunStep29.
     */
    void twiceTwiceRunStep29() { twiceRunStep29(); twiceRunStep29(); }

    void twiceRunStep26() { runStep26(); runStep26(); }

    void twiceRunStep27() { runStep27(); runStep27(); }

    void twiceRunStep28() { runStep28(); runStep28(); }

    void twiceRunStep45() { runStep45(); runStep45(); }

    void twiceRunStep29() { runStep29(); runStep29(); }

    void twiceRunStep30() { runStep30(); runStep30(); }

    void twiceRunStep31() { runStep31(); runStep31(); }

    void twiceRunStep74() { runStep74(); runStep74(); }

    void twiceRelayStage64() { relayStage64(); relayStage64(); }

    void twiceInvokeTwice17() { invokeTwice17(); invokeTwice17(); }

    void twiceRelayStage01() { relayStage01(); relayStage01(); }

    void twiceRunStep32() { runStep32(); runStep32(); }

    void twiceRunStep33() { runStep33(); runStep33(); }

    void twiceRunStep34() { runStep34(); runStep34(); }

    /**
     * invokeTwice42 runs 4 times in total, through twiceInvokeTwice42.
     */
    void twiceTwiceInvokeTwice42() { twiceInvokeTwice42(); twiceInvokeTwice42(); }

    void twiceRunStep35() { runStep35(); runStep35(); }

    void twiceRunStep36() { runStep36(); runStep36(); }

    void twiceRelayStage11() { relayStage11(); relayStage11(); }

    void twiceRunStep37() { runStep37(); runStep37(); }

    void twiceRunStep38() { runStep38(); runStep38(); }

    void twiceRunStep39() { runStep39(); runStep39(); }

    void twiceRelayStage12() { relayStage12(); relayStage12(); }

    void twiceRunStep40() { runStep40(); runStep40(); }

    void twiceRunStep41() { runStep41(); runStep41(); }

    /**
     * runStep13 runs 4 times in total, through twiceRunStep13.
     */
    void twiceTwiceRunStep13() { twiceRunStep13(); twiceRunStep13(); }

    void twiceRunStep19() { runStep19(); runStep19(); }

    void twiceInvokeTwice20() { invokeTwice20(); invokeTwice20(); }

    void twiceInvokeTwice42() { invokeTwice42(); invokeTwice42(); }

    void twiceRunStep43() { runStep43(); runStep43(); }

    void twiceRunStep44() { runStep44(); runStep44(); }

    void twiceRunStep46() { runStep46(); runStep46(); }

    /**
     * Three levels of doubling, so runStep35 runs 2 × 2 × 2 = 8 times per call. If any inner call
     * throws, the remaining runs are skipped.
     */
    void twiceTwiceTwiceRunStep35() { twiceTwiceRunStep35(); twiceTwiceRunStep35(); }

    void twiceRunStep47() { runStep47(); runStep47(); }

    void twiceRelayStage35() { relayStage35(); relayStage35(); }

    void twiceRunStep58() { runStep58(); runStep58(); }

    /**
     * runStep18 runs 4 times in total, through twiceRunStep18.
     */
    void twiceTwiceRunStep18() { twiceRunStep18(); twiceRunStep18(); }

    void twiceRunStep48() { runStep48(); runStep48(); }

    void twiceRunStep49() { runStep49(); runStep49(); }

    void twiceRunStep50() { runStep50(); runStep50(); }

    void twiceRunStep51() { runStep51(); runStep51(); }

    void twiceRunStep52() { runStep52(); runStep52(); }

    void twiceRunStep53() { runStep53(); runStep53(); }

    void twiceInvokeTwice32() { invokeTwice32(); invokeTwice32(); }

    void twiceRunStep54() { runStep54(); runStep54(); }

    void twiceRunStep55() { runStep55(); runStep55(); }

    void twiceInvokeTwice66() { invokeTwice66(); invokeTwice66(); }

    /**
     * invokeTwice66 runs 4 times in total, through twiceInvokeTwice66.
     */
    void twiceTwiceInvokeTwice66() { twiceInvokeTwice66(); twiceInvokeTwice66(); }

    void twiceRunStep56() { runStep56(); runStep56(); }

    /**
     * runStep47 runs 4 times in total, through twiceRunStep47.
     */
    void twiceTwiceRunStep47() { twiceRunStep47(); twiceRunStep47(); }

    /**
     * runStep61 runs 4 times in total, through twiceRunStep61.
     */
    void twiceTwiceRunStep61() { twiceRunStep61(); twiceRunStep61(); }

    /**
     * runStep53 runs 4 times in total, through twiceRunStep53.
     */
    void twiceTwiceRunStep53() { twiceRunStep53(); twiceRunStep53(); }

}
