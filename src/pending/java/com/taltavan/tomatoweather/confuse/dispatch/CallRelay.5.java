package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法都把目标方法连续调用两次。
 */
class CallRelay {

    /**
     * Calls between invokeTwice methods here only go one way: 34 to 03 to 75, and 20 to 16, with
     * no path leading back. If a new call closes a loop, the recursion never ends and the stack
     * overflows.
     */
    void invokeTwice01() {
        relayStep80();
        relayStep80();
    }

    void invokeTwice02() {
        pairRun23();
        pairRun23();
    }

    /**
     * Calls reach emptyStep075 through invokeTwice75, so each call here runs it four times.
     */
    void invokeTwice03() {
        invokeTwice75();
        invokeTwice75();
    }

    void invokeTwice04() {
        runTwice26();
        runTwice26();
    }

    void invokeTwice05() {
        chainStep05();
        chainStep05();
    }

    /**
     * This goes through invokeTwice63, so each call runs chainStep63 four times.
     */
    void invokeTwice06() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * This goes through invokeTwice10, so each call runs relayStep19 four times.
     */
    void invokeTwice07() {
        invokeTwice10();
        invokeTwice10();
    }

    void invokeTwice08() {
        relayStep08();
        relayStep08();
    }

    void invokeTwice09() {
        emptyStep036();
        emptyStep036();
    }

    void invokeTwice10() {
        relayStep19();
        relayStep19();
    }

    /**
     * This goes through invokeTwice48, so each call runs emptyStep093 four times.
     */
    void invokeTwice11() {
        invokeTwice48();
        invokeTwice48();
    }

    void invokeTwice12() {
        runTwice65();
        runTwice65();
    }

    void invokeTwice13() {
        chainStep13();
        chainStep13();
    }

    void invokeTwice14() {
        runTwice06();
        runTwice06();
    }

    void invokeTwice15() {
        emptyStep038();
        emptyStep038();
    }

    void invokeTwice16() {
        runTwice152();
        runTwice152();
    }

    void invokeTwice17() {
        relayStep42();
        relayStep42();
    }

    void invokeTwice18() {
        chainStep18();
        chainStep18();
    }

    void invokeTwice19() {
        runTwice162();
        runTwice162();
    }

    /**
     * This goes through invokeTwice16, so each call runs runTwice152 four times.
     */
    void invokeTwice20() {
        invokeTwice16();
        invokeTwice16();
    }

    void invokeTwice21() {
        runTwice662();
        runTwice662();
    }

    void invokeTwice22() {
        pairRun22();
        pairRun22();
    }

    /**
     * This goes through invokeTwice41, so each call runs emptyStep024 four times.
     */
    void invokeTwice23() {
        invokeTwice41();
        invokeTwice41();
    }

    void invokeTwice24() {
        chainStep24();
        chainStep24();
    }

    void invokeTwice25() {
        chainStep25();
        chainStep25();
    }

    void invokeTwice26() {
        chainStep26();
        chainStep26();
    }

    void invokeTwice27() {
        chainStep27();
        chainStep27();
    }

    void invokeTwice28() {
        chainStep28();
        chainStep28();
    }

    void invokeTwice29() {
        runTwice84();
        runTwice84();
    }

    void invokeTwice30() {
        runTwice672();
        runTwice672();
    }

    void invokeTwice31() {
        chainStep31();
        chainStep31();
    }

    void invokeTwice32() {
        chainStep32();
        chainStep32();
    }

    void invokeTwice33() {
        relayStep54();
        relayStep54();
    }

    /**
     * This is the deepest chain in the class: 2 × 2 × 2 = 8 runs of emptyStep075 per call. Any
     * side effect of that target is repeated eight times.
     */
    void invokeTwice34() {
        invokeTwice03();
        invokeTwice03();
    }

    void invokeTwice35() {
        runTwice772();
        runTwice772();
    }

    void invokeTwice36() {
        relayStep61();
        relayStep61();
    }

    /**
     * This goes through invokeTwice58, so each call runs runTwice62 four times.
     */
    void invokeTwice37() {
        invokeTwice58();
        invokeTwice58();
    }

    void invokeTwice38() {
        chainStep38();
        chainStep38();
    }

    void invokeTwice39() {
        emptyStep056();
        emptyStep056();
    }

    void invokeTwice40() {
        chainStep40();
        chainStep40();
    }

    void invokeTwice41() {
        emptyStep024();
        emptyStep024();
    }

    /**
     * This goes through invokeTwice52, so each call runs chainStep52 four times.
     */
    void invokeTwice42() {
        invokeTwice52();
        invokeTwice52();
    }

    void invokeTwice43() {
        emptyStep089();
        emptyStep089();
    }

    void invokeTwice44() {
        pairRun25();
        pairRun25();
    }

    void invokeTwice45() {
        chainStep45();
        chainStep45();
    }

    void invokeTwice46() {
        runTwice072();
        runTwice072();
    }

    void invokeTwice47() {
        runTwice41();
        runTwice41();
    }

    void invokeTwice48() {
        emptyStep093();
        emptyStep093();
    }

    void invokeTwice49() {
        runTwice452();
        runTwice452();
    }

    void invokeTwice50() {
        pairRun27();
        pairRun27();
    }

    void invokeTwice51() {
        runTwice14();
        runTwice14();
    }

    void invokeTwice52() {
        chainStep52();
        chainStep52();
    }

    void invokeTwice53() {
        chainStep53();
        chainStep53();
    }

    void invokeTwice54() {
        emptyStep064();
        emptyStep064();
    }

    void invokeTwice55() {
        runTwice11();
        runTwice11();
    }

    void invokeTwice56() {
        runTwice512();
        runTwice512();
    }

    void invokeTwice57() {
        emptyStep117();
        emptyStep117();
    }

    void invokeTwice58() {
        runTwice62();
        runTwice62();
    }

    void invokeTwice59() {
        chainStep59();
        chainStep59();
    }

    void invokeTwice60() {
        runTwice142();
        runTwice142();
    }

    void invokeTwice61() {
        relayStep87();
        relayStep87();
    }

    /**
     * This goes through invokeTwice15, so each call runs emptyStep038 four times.
     */
    void invokeTwice62() {
        invokeTwice15();
        invokeTwice15();
    }

    void invokeTwice63() {
        chainStep63();
        chainStep63();
    }

    void invokeTwice64() {
        emptyStep020();
        emptyStep020();
    }

    void invokeTwice65() {
        chainStep65();
        chainStep65();
    }

    /**
     * This goes through invokeTwice04, so each call runs runTwice26 four times.
     */
    void invokeTwice66() {
        invokeTwice04();
        invokeTwice04();
    }

    void invokeTwice67() {
        emptyStep074();
        emptyStep074();
    }

    void invokeTwice68() {
        emptyStep022();
        emptyStep022();
    }

    void invokeTwice69() {
        chainStep69();
        chainStep69();
    }

    void invokeTwice70() {
        runTwice43();
        runTwice43();
    }

    void invokeTwice71() {
        emptyStep149();
        emptyStep149();
    }

    void invokeTwice72() {
        chainStep72();
        chainStep72();
    }

    void invokeTwice73() {
        emptyStep137();
        emptyStep137();
    }

    void invokeTwice74() {
        runTwice432();
        runTwice432();
    }

    void invokeTwice75() {
        emptyStep075();
        emptyStep075();
    }

    void invokeTwice76() {
        runTwice03();
        runTwice03();
    }

    void invokeTwice77() {
        chainStep77();
        chainStep77();
    }

    void invokeTwice78() {
        emptyStep052();
        emptyStep052();
    }

    void invokeTwice79() {
        runTwice742();
        runTwice742();
    }

    void invokeTwice80() {
        chainStep80();
        chainStep80();
    }

    void invokeTwice81() {
        runTwice332();
        runTwice332();
    }

    void invokeTwice82() {
        emptyStep077();
        emptyStep077();
    }

    void invokeTwice83() {
        relayStep56();
        relayStep56();
    }

    void invokeTwice84() {
        emptyStep008();
        emptyStep008();
    }

    void invokeTwice85() {
        chainStep85();
        chainStep85();
    }

    void invokeTwice86() {
        runTwice752();
        runTwice752();
    }
}
