package com.taltavan.tomatoweather.confuse.relay;

// Each method here makes the same call twice; the called members that are not
// declared here are declared in other parts of this class.
class DoubleCallRelay {
    /**
     * The relays among these methods only call higher or lower numbered relays that never lead
     * back to the caller, so the nesting ends. Adding a call that loops back would recurse until
     * the stack overflows.
     */
    void relayTwice01() { chainStep01(); chainStep01(); }
    void relayTwice02() { chainStep02(); chainStep02(); }
    void relayTwice03() { runStep04(); runStep04(); }
    void relayTwice04() { chainStep03(); chainStep03(); }
    /**
     * This runs invokeTwice37 4 times, through two calls to relayTwice81.
     */
    void relayTwice05() { relayTwice81(); relayTwice81(); }
    void relayTwice06() { chainStep04(); chainStep04(); }
    void relayTwice07() { chainStep05(); chainStep05(); }
    /**
     * This runs chainStep38 4 times, through two calls to relayTwice72.
     */
    void relayTwice08() { relayTwice72(); relayTwice72(); }
    void relayTwice09() { chainStep06(); chainStep06(); }
    void relayTwice10() { chainStep07(); chainStep07(); }
    void relayTwice11() { chainStep08(); chainStep08(); }
    void relayTwice12() { chainStep09(); chainStep09(); }
    void relayTwice13() { chainStep10(); chainStep10(); }
    void relayTwice14() { runStep42(); runStep42(); }
    void relayTwice15() { invokeTwice08(); invokeTwice08(); }
    void relayTwice16() { chainStep11(); chainStep11(); }
    void relayTwice17() { chainStep12(); chainStep12(); }
    /**
     * This runs chainStep38 8 times, since relayTwice08 calls relayTwice72 twice and each of those
     * calls chainStep38 twice.
     */
    void relayTwice18() { relayTwice08(); relayTwice08(); }
    void relayTwice19() { runStep44(); runStep44(); }
    void relayTwice20() { chainStep13(); chainStep13(); }
    void relayTwice21() { chainStep14(); chainStep14(); }
    void relayTwice22() { chainStep15(); chainStep15(); }
    void relayTwice23() { noOp20(); noOp20(); }
    void relayTwice24() { chainStep16(); chainStep16(); }
    void relayTwice25() { chainStep17(); chainStep17(); }
    void relayTwice26() { chainStep18(); chainStep18(); }
    void relayTwice27() { runStep58(); runStep58(); }
    void relayTwice28() { chainStep19(); chainStep19(); }
    void relayTwice29() { chainStep20(); chainStep20(); }
    void relayTwice30() { chainStep21(); chainStep21(); }
    /**
     * This runs chainStep14 8 times: twice per relayTwice86, which calls relayTwice21 twice, which
     * calls chainStep14 twice.
     */
    void relayTwice31() { relayTwice86(); relayTwice86(); }
    void relayTwice32() { noOp49(); noOp49(); }
    void relayTwice33() { runStep84(); runStep84(); }
    void relayTwice34() { chainStep22(); chainStep22(); }
    /**
     * This runs chainStep17 4 times, through relayTwice25.
     */
    void relayTwice35() { relayTwice25(); relayTwice25(); }
    void relayTwice36() { chainStep23(); chainStep23(); }
    void relayTwice37() { chainStep24(); chainStep24(); }
    void relayTwice38() { chainStep25(); chainStep25(); }
    void relayTwice39() { chainStep26(); chainStep26(); }
    void relayTwice40() { noOp127(); noOp127(); }
    void relayTwice41() { noOp126(); noOp126(); }
    void relayTwice42() { invokeTwice23(); invokeTwice23(); }
    void relayTwice43() { noOp26(); noOp26(); }
    void relayTwice44() { chainStep27(); chainStep27(); }
    void relayTwice45() { chainStep28(); chainStep28(); }
    void relayTwice46() { noOp44(); noOp44(); }
    /**
     * This runs noOp49 4 times, through relayTwice32.
     */
    void relayTwice47() { relayTwice32(); relayTwice32(); }
    /**
     * This runs noOp02 4 times, through relayTwice77.
     */
    void relayTwice48() { relayTwice77(); relayTwice77(); }
    void relayTwice49() { chainStep29(); chainStep29(); }
    void relayTwice50() { chainStep30(); chainStep30(); }
    void relayTwice51() { chainStep31(); chainStep31(); }
    void relayTwice52() { noOp14(); noOp14(); }
    void relayTwice53() { noOp78(); noOp78(); }
    void relayTwice54() { chainStep32(); chainStep32(); }
    void relayTwice55() { runStep40(); runStep40(); }
    void relayTwice56() { noOp65(); noOp65(); }
    void relayTwice57() { noOp63(); noOp63(); }
    /**
     * This runs runStep42 4 times, through relayTwice14.
     */
    void relayTwice58() { relayTwice14(); relayTwice14(); }
    void relayTwice59() { noOp55(); noOp55(); }
    void relayTwice60() { chainStep33(); chainStep33(); }
    void relayTwice61() { chainStep34(); chainStep34(); }
    void relayTwice62() { runStep68(); runStep68(); }
    void relayTwice63() { noOp16(); noOp16(); }
    void relayTwice64() { noOp31(); noOp31(); }
    void relayTwice65() { chainStep35(); chainStep35(); }
    void relayTwice66() { noOp120(); noOp120(); }
    void relayTwice67() { chainStep36(); chainStep36(); }
    /**
     * This runs noOp98 4 times, through relayTwice71.
     */
    void relayTwice68() { relayTwice71(); relayTwice71(); }
    void relayTwice69() { chainStep37(); chainStep37(); }
    /**
     * Each relay level doubles the count, so this runs chainStep38 16 times: 2 through
     * relayTwice18, 4 through relayTwice08, 8 through relayTwice72. Any side effect or cost in
     * chainStep38 is multiplied to match.
     */
    void relayTwice70() { relayTwice18(); relayTwice18(); }
    void relayTwice71() { noOp98(); noOp98(); }
    void relayTwice72() { chainStep38(); chainStep38(); }
    void relayTwice73() { chainStep39(); chainStep39(); }
    void relayTwice74() { chainStep40(); chainStep40(); }
    void relayTwice75() { chainStep41(); chainStep41(); }
    void relayTwice76() { runStep01(); runStep01(); }
    void relayTwice77() { noOp02(); noOp02(); }
    void relayTwice78() { chainStep42(); chainStep42(); }
    /**
     * This runs chainStep28 4 times, through relayTwice45.
     */
    void relayTwice79() { relayTwice45(); relayTwice45(); }
    void relayTwice80() { chainStep43(); chainStep43(); }
    void relayTwice81() { invokeTwice37(); invokeTwice37(); }
    void relayTwice82() { runStep20(); runStep20(); }
    void relayTwice83() { chainStep44(); chainStep44(); }
    void relayTwice84() { noOp10(); noOp10(); }
    void relayTwice85() { chainStep45(); chainStep45(); }
    /**
     * This runs chainStep14 4 times, through two calls to relayTwice21.
     */
    void relayTwice86() { relayTwice21(); relayTwice21(); }
    void relayTwice87() { invokeTwice04(); invokeTwice04(); }
    void relayTwice88() { chainStep46(); chainStep46(); }
    /**
     * This runs noOp120 4 times, through relayTwice66.
     */
    void relayTwice89() { relayTwice66(); relayTwice66(); }

}
