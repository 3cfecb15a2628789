package com.taltavan.tomatoweather.confuse.dispatch;

// A run of small methods that each call the same step twice in a row.
// The steps they call are declared elsewhere in this class.
class CallChain4 {

    /**
     * Every method in this class calls one step twice and returns nothing. The pairs that call
     * another pair never form a cycle, so no call path recurses without end. Making any named step
     * call one of these pairs back could create a cycle.
     */
    void callPair01() {
        prepareStep();
        prepareStep();
    }

    void callPair02() {
        loadStep();
        loadStep();
    }

    /**
     * Because callPair60 runs pollStep twice, this method runs pollStep four times in all. Any
     * change to callPair60 is doubled here.
     */
    void callPair03() {
        callPair60();
        callPair60();
    }

    void callPair04() {
        storeStep();
        storeStep();
    }

    /**
     * This pair and callPair84 both reach relayCall45. Code that counts how many times relayCall45
     * runs sees two calls from here and four from callPair84.
     */
    void callPair05() {
        relayCall45();
        relayCall45();
    }

    void callPair06() {
        checkStep();
        checkStep();
    }

    void callPair07() {
        mergeStep();
        mergeStep();
    }

    void callPair08() {
        retryRestartStep();
        retryRestartStep();
    }

    void callPair09() {
        repeatCall43();
        repeatCall43();
    }

    void callPair10() {
        retryReplayStep();
        retryReplayStep();
    }

    void callPair11() {
        sortStep();
        sortStep();
    }

    void callPair12() {
        relayCall79();
        relayCall79();
    }

    void callPair13() {
        trimStep();
        trimStep();
    }

    void callPair14() {
        retryScanStep();
        retryScanStep();
    }

    void callPair15() {
        relayCall56();
        relayCall56();
    }

    void callPair16() {
        repeatCall70();
        repeatCall70();
    }

    /**
     * callPair21 runs relayCall54 twice, so this method runs relayCall54 four times. Changing the
     * count inside callPair21 changes it here by a factor of two.
     */
    void callPair17() {
        callPair21();
        callPair21();
    }

    void callPair18() {
        repeatCall52();
        repeatCall52();
    }

    void callPair19() {
        packStep();
        packStep();
    }

    void callPair20() {
        retryDeadlineStep();
        retryDeadlineStep();
    }

    /**
     * callPair17 calls this method twice. Renaming it or changing its step changes what callPair17
     * runs.
     */
    void callPair21() {
        relayCall54();
        relayCall54();
    }

    void callPair22() {
        repeatCall69();
        repeatCall69();
    }

    void callPair23() {
        markStep();
        markStep();
    }

    void callPair24() {
        sweepStep();
        sweepStep();
    }

    void callPair25() {
        repeatCall20();
        repeatCall20();
    }

    void callPair26() {
        countStep();
        countStep();
    }

    void callPair27() {
        clearStep();
        clearStep();
    }

    void callPair28() {
        retryLedgerStep();
        retryLedgerStep();
    }

    void callPair29() {
        retryUnwrapStep();
        retryUnwrapStep();
    }

    void callPair30() {
        retryScheduleStep();
        retryScheduleStep();
    }

    void callPair31() {
        swapStep();
        swapStep();
    }

    void callPair32() {
        repeatCall61();
        repeatCall61();
    }

    void callPair33() {
        relayCall86();
        relayCall86();
    }

    void callPair34() {
        probeStep();
        probeStep();
    }

    void callPair35() {
        fetchStep();
        fetchStep();
    }

    void callPair36() {
        bindStep();
        bindStep();
    }

    void callPair37() {
        matchStep();
        matchStep();
    }

    void callPair38() {
        repeatStep58();
        repeatStep58();
    }

    void callPair39() {
        retryGroupStep();
        retryGroupStep();
    }

    void callPair40() {
        queueStep();
        queueStep();
    }

    void callPair41() {
        drainStep();
        drainStep();
    }

    void callPair42() {
        shiftStep();
        shiftStep();
    }

    void callPair43() {
        relayCall53();
        relayCall53();
    }

    void callPair44() {
        foldStep();
        foldStep();
    }

    void callPair45() {
        repeatCall39();
        repeatCall39();
    }

    void callPair46() {
        relayCall71();
        relayCall71();
    }

    void callPair47() {
        scaleStep();
        scaleStep();
    }

    /**
     * Each call to callPair24 runs sweepStep twice, so sweepStep runs four times here.
     */
    void callPair48() {
        callPair24();
        callPair24();
    }

    void callPair49() {
        seedStep();
        seedStep();
    }

    void callPair50() {
        stampStep();
        stampStep();
    }

    void callPair51() {
        trackStep();
        trackStep();
    }

    void callPair52() {
        routeStep();
        routeStep();
    }

    void callPair53() {
        patchStep();
        patchStep();
    }

    /**
     * Each call to callPair27 runs clearStep twice, so clearStep runs four times here. Editing
     * callPair27 also changes this total.
     */
    void callPair54() {
        callPair27();
        callPair27();
    }

    void callPair55() {
        repeatStep23();
        repeatStep23();
    }

    void callPair56() {
        cacheStep();
        cacheStep();
    }

    void callPair57() {
        repeatCall11();
        repeatCall11();
    }

    void callPair58() {
        syncStep();
        syncStep();
    }

    void callPair59() {
        repeatCall82();
        repeatCall82();
    }

    /**
     * callPair03 calls this method twice. A call to callPair03 therefore runs pollStep four times,
     * and a call here runs it twice.
     */
    void callPair60() {
        pollStep();
        pollStep();
    }

    void callPair61() {
        relayCall84();
        relayCall84();
    }

    void callPair62() {
        retryResumeStep();
        retryResumeStep();
    }

    void callPair63() {
        resetStep();
        resetStep();
    }

    void callPair64() {
        repeatStep47();
        repeatStep47();
    }

    void callPair65() {
        notifyStep();
        notifyStep();
    }

    void callPair66() {
        renderStep();
        renderStep();
    }

    void callPair67() {
        repeatStep09();
        repeatStep09();
    }

    void callPair68() {
        repeatStep46();
        repeatStep46();
    }

    void callPair69() {
        repeatStep41();
        repeatStep41();
    }

    void callPair70() {
        retryAbortStep();
        retryAbortStep();
    }

    void callPair71() {
        relayCall26();
        relayCall26();
    }

    void callPair72() {
        parseStep();
        parseStep();
    }

    void callPair73() {
        retryPurgeStep();
        retryPurgeStep();
    }

    /**
     * callPair58 runs syncStep twice, so this method runs syncStep four times.
     */
    void callPair74() {
        callPair58();
        callPair58();
    }

    void callPair75() {
        repeatStep29();
        repeatStep29();
    }

    void callPair76() {
        repeatCall19();
        repeatCall19();
    }

    /**
     * callPair20 runs retryDeadlineStep twice, so retryDeadlineStep runs four times here.
     */
    void callPair77() {
        callPair20();
        callPair20();
    }

    void callPair78() {
        encodeStep();
        encodeStep();
    }

    void callPair79() {
        retryHandoffStep();
        retryHandoffStep();
    }

    void callPair80() {
        relayCall15();
        relayCall15();
    }

    void callPair81() {
        decodeStep();
        decodeStep();
    }

    void callPair82() {
        repeatStep70();
        repeatStep70();
    }

    void callPair83() {
        repeatCall08();
        repeatCall08();
    }

    /**
     * callPair05 runs relayCall45 twice, so relayCall45 runs four times here. callPair05 and this
     * method therefore share one step at different counts, so a change to that step affects both.
     */
    void callPair84() {
        callPair05();
        callPair05();
    }

    void callPair85() {
        compactStep();
        compactStep();
    }

    void callPair86() {
        retrySplitStep();
        retrySplitStep();
    }

    void callPair87() {
        flushStep();
        flushStep();
    }
}
