package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 重复派发：每个方法把转发调用执行两次。
 */
class DoubleCallDispatcher3 {

    /**
     * Each runTwiceNN forwards to its target twice in a row, with no state in between. A target
     * that is not idempotent therefore takes effect twice per call, and the second call runs even
     * if the first one changed something.
     */
    void runTwice01() {
        // runTwice35 calls calledByRunTwice35 twice itself, so one call here runs
        // calledByRunTwice35 four times (2 × 2).
        runTwice35();
        runTwice35();
    }

    void runTwice02() {
        calledByRunTwice02();
        calledByRunTwice02();
    }

    void runTwice03() {
        calledByRunTwice03();
        calledByRunTwice03();
    }

    void runTwice04() {
        doubleCall83();
        doubleCall83();
    }

    void runTwice05() {
        calledByRunTwice05();
        calledByRunTwice05();
    }

    void runTwice06() {
        onKeyPressed();
        onKeyPressed();
    }

    void runTwice07() {
        calledByRunTwice07();
        calledByRunTwice07();
    }

    void runTwice08() {
        doubleCall03();
        doubleCall03();
    }

    void runTwice09() {
        onHashComputed();
        onHashComputed();
    }

    void runTwice10() {
        onKeyRotated();
        onKeyRotated();
    }

    void runTwice11() {
        calledByRunTwice11();
        calledByRunTwice11();
    }

    void runTwice12() {
        onAlertDismissed();
        onAlertDismissed();
    }

    void runTwice13() {
        onPrefetchSkipped();
        onPrefetchSkipped();
    }

    void runTwice14() {
        onQueryFailed();
        onQueryFailed();
    }

    void runTwice15() {
        calledByRunTwice15();
        calledByRunTwice15();
    }

    void runTwice16() {
        calledByRunTwice16();
        calledByRunTwice16();
    }

    void runTwice17() {
        onSessionOpened();
        onSessionOpened();
    }

    void runTwice18() {
        // The calls nest, so the counts multiply. runTwice32 runs calledByRunTwice32 twice, so one
        // call here runs it four times.
        runTwice32();
        runTwice32();
    }

    void runTwice19() {
        // runTwice46 calls doubleCall45 twice, so one call here reaches doubleCall45 four times.
        runTwice46();
        runTwice46();
    }

    void runTwice20() {
        calledByRunTwice20();
        calledByRunTwice20();
    }

    void runTwice21() {
        doubleCall58();
        doubleCall58();
    }

    void runTwice22() {
        onWeatherCleared();
        onWeatherCleared();
    }

    void runTwice23() {
        calledByRunTwice23();
        calledByRunTwice23();
    }

    void runTwice24() {
        invokeRelayStep26();
        invokeRelayStep26();
    }

    void runTwice25() {
        calledByRunTwice25();
        calledByRunTwice25();
    }

    void runTwice26() {
        doubleCall33();
        doubleCall33();
    }

    void runTwice27() {
        invokeRelayStep40();
        invokeRelayStep40();
    }

    void runTwice28() {
        calledByRunTwice28();
        calledByRunTwice28();
    }

    void runTwice29() {
        invokeRelayStep67();
        invokeRelayStep67();
    }

    void runTwice30() {
        calledByRunTwice30();
        calledByRunTwice30();
    }

    void runTwice31() {
        onWriteUnlocked();
        onWriteUnlocked();
    }

    /**
     * Also reached through runTwice18, where each call of runTwice18 runs this method twice.
     */
    void runTwice32() {
        calledByRunTwice32();
        calledByRunTwice32();
    }

    void runTwice33() {
        calledByRunTwice33();
        calledByRunTwice33();
    }

    void runTwice34() {
        calledByRunTwice34();
        calledByRunTwice34();
    }

    void runTwice35() {
        calledByRunTwice35();
        calledByRunTwice35();
    }

    void runTwice36() {
        uploadReadingsTwice();
        uploadReadingsTwice();
    }

    void runTwice37() {
        calledByRunTwice37();
        calledByRunTwice37();
    }

    void runTwice38() {
        doubleCall18();
        doubleCall18();
    }

    void runTwice39() {
        calledByRunTwice39();
        calledByRunTwice39();
    }

    void runTwice40() {
        invokeRelayStep84();
        invokeRelayStep84();
    }

    void runTwice41() {
        calledByRunTwice41();
        calledByRunTwice41();
    }

    void runTwice42() {
        onTextureUploaded();
        onTextureUploaded();
    }

    void runTwice43() {
        doubleCall53();
        doubleCall53();
    }

    void runTwice44() {
        calledByRunTwice44();
        calledByRunTwice44();
    }

    void runTwice45() {
        calledByRunTwice45();
        calledByRunTwice45();
    }

    void runTwice46() {
        doubleCall45();
        doubleCall45();
    }

    void runTwice47() {
        calledByRunTwice47();
        calledByRunTwice47();
    }

    void runTwice48() {
        doubleCall40();
        doubleCall40();
    }

    void runTwice49() {
        // runTwice80 calls calledByRunTwice80 twice, so one call here runs it four times.
        runTwice80();
        runTwice80();
    }

    void runTwice50() {
        calledByRunTwice50();
        calledByRunTwice50();
    }

    void runTwice51() {
        // Goes through runTwice73, so one call here runs calledByRunTwice73 four times.
        runTwice73();
        runTwice73();
    }

    void runTwice52() {
        onRefreshRequested();
        onRefreshRequested();
    }

    void runTwice53() {
        calledByRunTwice53();
        calledByRunTwice53();
    }

    void runTwice54() {
        invokeRelayStep32();
        invokeRelayStep32();
    }

    void runTwice55() {
        onImageDecoded();
        onImageDecoded();
    }

    void runTwice56() {
        calledByRunTwice56();
        calledByRunTwice56();
    }

    void runTwice57() {
        calledByRunTwice57();
        calledByRunTwice57();
    }

    void runTwice58() {
        calledByRunTwice58();
        calledByRunTwice58();
    }

    void runTwice59() {
        doubleCall09();
        doubleCall09();
    }

    void runTwice60() {
        calledByRunTwice60();
        calledByRunTwice60();
    }

    void runTwice61() {
        onVsyncReceived();
        onVsyncReceived();
    }

    void runTwice62() {
        invokeRelayStep02();
        invokeRelayStep02();
    }

    void runTwice63() {
        reloadForecastTwice();
        reloadForecastTwice();
    }

    void runTwice64() {
        // Goes through runTwice78, so one call here runs onStateSaved four times.
        runTwice78();
        runTwice78();
    }

    void runTwice65() {
        onCheckToggled();
        onCheckToggled();
    }

    void runTwice66() {
        // Goes through runTwice85, so one call here runs doubleCall55 four times.
        runTwice85();
        runTwice85();
    }

    void runTwice67() {
        onIntentReceived();
        onIntentReceived();
    }

    void runTwice68() {
        calledByRunTwice68();
        calledByRunTwice68();
    }

    void runTwice69() {
        onBroadcastSent();
        onBroadcastSent();
    }

    void runTwice70() {
        // The callee name already ends in Twice, and this method calls it twice more. Through
        // runTwice84 it is called four times.
        clearExpiredTwice();
        clearExpiredTwice();
    }

    void runTwice71() {
        invokeRelayStep59();
        invokeRelayStep59();
    }

    void runTwice72() {
        rebuildIndexTwice();
        rebuildIndexTwice();
    }

    /**
     * Also reached through runTwice51, where each outer call runs this method twice.
     */
    void runTwice73() {
        calledByRunTwice73();
        calledByRunTwice73();
    }

    void runTwice74() {
        invokeRelayStep52();
        invokeRelayStep52();
    }

    void runTwice75() {
        calledByRunTwice75();
        calledByRunTwice75();
    }

    /**
     * Also reached through runTwice79, where each outer call runs this method twice.
     */
    void runTwice76() {
        calledByRunTwice76();
        calledByRunTwice76();
    }

    void runTwice77() {
        onIconResized();
        onIconResized();
    }

    void runTwice78() {
        onStateSaved();
        onStateSaved();
    }

    void runTwice79() {
        // runTwice76 calls calledByRunTwice76 twice, so one call here runs it four times.
        runTwice76();
        runTwice76();
    }

    void runTwice80() {
        calledByRunTwice80();
        calledByRunTwice80();
    }

    void runTwice81() {
        onQueryExecuted();
        onQueryExecuted();
    }

    void runTwice82() {
        calledByRunTwice82();
        calledByRunTwice82();
    }

    /**
     * Also reached through runTwice86, where each outer call runs this method twice.
     */
    void runTwice83() {
        invokeRelayStep17();
        invokeRelayStep17();
    }

    void runTwice84() {
        // runTwice70 calls clearExpiredTwice twice, so one call here calls clearExpiredTwice four
        // times.
        runTwice70();
        runTwice70();
    }

    /**
     * Also reached through runTwice66, where each outer call runs this method twice.
     */
    void runTwice85() {
        doubleCall55();
        doubleCall55();
    }

    void runTwice86() {
        // runTwice83 calls invokeRelayStep17 twice, so one call here runs invokeRelayStep17 four
        // times.
        runTwice83();
        runTwice83();
    }

}
