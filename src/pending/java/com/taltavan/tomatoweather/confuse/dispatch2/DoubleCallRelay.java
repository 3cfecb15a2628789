package com.taltavan.tomatoweather.confuse.dispatch2;

/** Each method here calls another method twice in a row. */
class DoubleCallRelay {

    /**
     * Every method here makes two plain calls with no guard, so the target runs twice. If the
     * first call throws, the second one never runs and the exception reaches the caller.
     */
    void runTwice01() {
        stubMethod006();
        stubMethod006();
    }

    void runTwice02() {
        rerunSocketPoll();
        rerunSocketPoll();
    }

    void runTwice03() {
        stepChain79();
        stepChain79();
    }

    void runTwice04() {
        stepChain76();
        stepChain76();
    }

    void runTwice05() {
        runTwiceStep33();
        runTwiceStep33();
    }

    void runTwice06() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * This delegates to runTwice21, which itself runs stepChain73 twice, so one call here runs
     * stepChain73 four times.
     */
    void runTwice07() {
        runTwice21();
        runTwice21();
    }

    void runTwice08() {
        runTwiceStep18();
        runTwiceStep18();
    }

    void runTwice09() {
        stepChain21();
        stepChain21();
    }

    void runTwice10() {
        stubMethod067();
        stubMethod067();
    }

    void runTwice11() {
        stubMethod157();
        stubMethod157();
    }

    void runTwice12() {
        runTwiceStep13();
        runTwiceStep13();
    }

    /**
     * This delegates to runTwice79, so one call here runs relayedCall79 four times.
     */
    void runTwice13() {
        runTwice79();
        runTwice79();
    }

    void runTwice14() {
        invokeTwice54();
        invokeTwice54();
    }

    void runTwice15() {
        runPhase14();
        runPhase14();
    }

    void runTwice16() {
        rerunFocusRequest();
        rerunFocusRequest();
    }

    void runTwice17() {
        repeatStep36();
        repeatStep36();
    }

    void runTwice18() {
        runTwiceStep31();
        runTwiceStep31();
    }

    /**
     * This delegates to runTwice09, so one call here runs stepChain21 four times.
     */
    void runTwice19() {
        runTwice09();
        runTwice09();
    }

    void runTwice20() {
        rerunQueueDrain();
        rerunQueueDrain();
    }

    void runTwice21() {
        stepChain73();
        stepChain73();
    }

    void runTwice22() {
        invokeTwice86();
        invokeTwice86();
    }

    void runTwice23() {
        stubMethod051();
        stubMethod051();
    }

    void runTwice24() {
        stubMethod059();
        stubMethod059();
    }

    void runTwice25() {
        repeatStep19();
        repeatStep19();
    }

    void runTwice26() {
        repeatStep71();
        repeatStep71();
    }

    void runTwice27() {
        invokeTwice07();
        invokeTwice07();
    }

    void runTwice28() {
        relayedCall28();
        relayedCall28();
    }

    void runTwice29() {
        runTwiceStep08();
        runTwiceStep08();
    }

    void runTwice30() {
        stubMethod161();
        stubMethod161();
    }

    void runTwice31() {
        runTwiceStep26();
        runTwiceStep26();
    }

    void runTwice32() {
        rerunStreamRead();
        rerunStreamRead();
    }

    void runTwice33() {
        repeatStep25();
        repeatStep25();
    }

    /**
     * This delegates to runTwice14, so one call here runs invokeTwice54 four times.
     */
    void runTwice34() {
        runTwice14();
        runTwice14();
    }

    void runTwice35() {
        stubMethod118();
        stubMethod118();
    }

    void runTwice36() {
        rerunTimerTick();
        rerunTimerTick();
    }

    void runTwice37() {
        repeatStep32();
        repeatStep32();
    }

    void runTwice38() {
        runTwiceStep45();
        runTwiceStep45();
    }

    void runTwice39() {
        stepChain25();
        stepChain25();
    }

    void runTwice40() {
        relayedCall40();
        relayedCall40();
    }

    void runTwice41() {
        relayedCall41();
        relayedCall41();
    }

    void runTwice42() {
        repeatStep35();
        repeatStep35();
    }

    void runTwice43() {
        rerunTextMeasure();
        rerunTextMeasure();
    }

    void runTwice44() {
        rerunDragEnd();
        rerunDragEnd();
    }

    void runTwice45() {
        repeatStep49();
        repeatStep49();
    }

    void runTwice46() {
        stubMethod142();
        stubMethod142();
    }

    void runTwice47() {
        runTwiceStep43();
        runTwiceStep43();
    }

    void runTwice48() {
        rerunLabelUpdate();
        rerunLabelUpdate();
    }

    void runTwice49() {
        repeatStep15();
        repeatStep15();
    }

    void runTwice50() {
        repeatStep68();
        repeatStep68();
    }

    void runTwice51() {
        stubMethod104();
        stubMethod104();
    }

    void runTwice52() {
        stubMethod002();
        stubMethod002();
    }

    void runTwice53() {
        stubMethod034();
        stubMethod034();
    }

    void runTwice54() {
        runTwiceStep71();
        runTwiceStep71();
    }

    void runTwice55() {
        stubMethod091();
        stubMethod091();
    }

    /**
     * This calls invokeTwice052, which is a different method from the invokeTwice52 used by
     * runTwice06. Renaming either one changes which of these two wrappers it serves.
     */
    void runTwice56() {
        invokeTwice052();
        invokeTwice052();
    }

    void runTwice57() {
        relayedCall57();
        relayedCall57();
    }

    void runTwice58() {
        stubMethod139();
        stubMethod139();
    }

    void runTwice59() {
        runTwiceStep58();
        runTwiceStep58();
    }

    void runTwice60() {
        stepChain38();
        stepChain38();
    }

    /**
     * This delegates to runTwice06, so one call here runs invokeTwice52 four times. Any change to
     * runTwice06 doubles here.
     */
    void runTwice61() {
        runTwice06();
        runTwice06();
    }

    void runTwice62() {
        runPhase19();
        runPhase19();
    }

    void runTwice63() {
        invokeTwice33();
        invokeTwice33();
    }

    void runTwice64() {
        runPhase05();
        runPhase05();
    }

    void runTwice65() {
        stubMethod094();
        stubMethod094();
    }

    void runTwice66() {
        relayedCall66();
        relayedCall66();
    }

    void runTwice67() {
        stubMethod082();
        stubMethod082();
    }

    void runTwice68() {
        stubMethod170();
        stubMethod170();
    }

    void runTwice69() {
        relayedCall69();
        relayedCall69();
    }

    void runTwice70() {
        runTwiceStep44();
        runTwiceStep44();
    }

    void runTwice71() {
        relayedCall71();
        relayedCall71();
    }

    void runTwice72() {
        stepChain30();
        stepChain30();
    }

    /**
     * This delegates to runTwice01, so one call here runs stubMethod006 four times.
     */
    void runTwice73() {
        runTwice01();
        runTwice01();
    }

    /**
     * This delegates to runTwice51, so one call here runs stubMethod104 four times.
     */
    void runTwice74() {
        runTwice51();
        runTwice51();
    }

    void runTwice75() {
        repeatStep76();
        repeatStep76();
    }

    void runTwice76() {
        runTwiceStep49();
        runTwiceStep49();
    }

    void runTwice77() {
        invokeTwice35();
        invokeTwice35();
    }

    void runTwice78() {
        runTwiceStep56();
        runTwiceStep56();
    }

    void runTwice79() {
        relayedCall79();
        relayedCall79();
    }

    void runTwice80() {
        stubMethod100();
        stubMethod100();
    }

    void runTwice81() {
        rerunIconLoad();
        rerunIconLoad();
    }

    void runTwice82() {
        stepChain75();
        stepChain75();
    }

    void runTwice83() {
        stepChain09();
        stepChain09();
    }

    void runTwice84() {
        rerunAlbumLoad();
        rerunAlbumLoad();
    }

    /**
     * This delegates to runTwice66, so one call here runs relayedCall66 four times. Adding a
     * further wrapper around this method would double the count again, to eight.
     */
    void runTwice85() {
        runTwice66();
        runTwice66();
    }

    void runTwice86() {
        stubMethod099();
        stubMethod099();
    }
}
