package com.taltavan.tomatoweather.confuse.dispatch;

// A run of small methods that each invoke one other member twice in a row.
class DoubleCallDispatcher3 {

    /**
     * Each chainNN method runs its target twice in sequence. The second call starts only after the
     * first returns, and an exception from the first call skips the second.
     */
    void chain01() {
        helper01();
        helper01();
    }

    void chain02() {
        helper02();
        helper02();
    }

    void chain03() {
        onCookieCleared();
        onCookieCleared();
    }

    void chain04() {
        helper03();
        helper03();
    }

    void chain05() {
        onReadStarted();
        onReadStarted();
    }

    void chain06() {
        helper04();
        helper04();
    }

    void chain07() {
        helper05();
        helper05();
    }

    /**
     * This calls chain61 twice, and chain61 calls helper24 twice, so helper24 runs 4 times.
     * Changing chain61 changes this count too.
     */
    void chain08() {
        chain61();
        chain61();
    }

    void chain09() {
        doubleCall42();
        doubleCall42();
    }

    void chain10() {
        onDnsResolved();
        onDnsResolved();
    }

    void chain11() {
        invokeRelayStep23();
        invokeRelayStep23();
    }

    void chain12() {
        doubleCall11();
        doubleCall11();
    }

    void chain13() {
        invokeRelayStep10();
        invokeRelayStep10();
    }

    void chain14() {
        runTwice53();
        runTwice53();
    }

    void chain15() {
        invokeRelayStep43();
        invokeRelayStep43();
    }

    void chain16() {
        helper07();
        helper07();
    }

    void chain17() {
        helper08();
        helper08();
    }

    void chain18() {
        helper09();
        helper09();
    }

    void chain19() {
        doubleCall34();
        doubleCall34();
    }

    void chain20() {
        onRetryScheduled();
        onRetryScheduled();
    }

    void chain21() {
        onNotificationDismissed();
        onNotificationDismissed();
    }

    void chain22() {
        helper10();
        helper10();
    }

    void chain23() {
        onJobStopped();
        onJobStopped();
    }

    void chain24() {
        invokeRelayStep19();
        invokeRelayStep19();
    }

    void chain25() {
        onDecryptionDone();
        onDecryptionDone();
    }

    void chain26() {
        helper11();
        helper11();
    }

    void chain27() {
        helper12();
        helper12();
    }

    void chain28() {
        runTwice21();
        runTwice21();
    }

    void chain29() {
        onThemeChanged();
        onThemeChanged();
    }

    void chain30() {
        onGpuContextLost();
        onGpuContextLost();
    }

    /**
     * This calls chain62 twice, and chain62 calls invokeRelayStep08 twice, so invokeRelayStep08
     * runs 4 times.
     */
    void chain31() {
        chain62();
        chain62();
    }

    /**
     * This calls chain34 twice, and chain34 calls helper13 twice, so helper13 runs 4 times.
     */
    void chain32() {
        chain34();
        chain34();
    }

    void chain33() {
        doubleCall32();
        doubleCall32();
    }

    void chain34() {
        helper13();
        helper13();
    }

    void chain35() {
        onScrolledToEnd();
        onScrolledToEnd();
    }

    /**
     * This calls chain37 twice, and chain37 calls onSplitChanged twice, so onSplitChanged runs 4
     * times.
     */
    void chain36() {
        chain37();
        chain37();
    }

    void chain37() {
        onSplitChanged();
        onSplitChanged();
    }

    void chain38() {
        helper14();
        helper14();
    }

    void chain39() {
        onFrameDropped();
        onFrameDropped();
    }

    void chain40() {
        invokeRelayStep58();
        invokeRelayStep58();
    }

    void chain41() {
        runTwice26();
        runTwice26();
    }

    void chain42() {
        helper15();
        helper15();
    }

    void chain43() {
        helper16();
        helper16();
    }

    void chain44() {
        invokeRelayStep85();
        invokeRelayStep85();
    }

    void chain45() {
        onCanvasDrawn();
        onCanvasDrawn();
    }

    void chain46() {
        helper17();
        helper17();
    }

    void chain47() {
        invokeRelayStep65();
        invokeRelayStep65();
    }

    void chain48() {
        helper18();
        helper18();
    }

    void chain49() {
        helper19();
        helper19();
    }

    void chain50() {
        doubleCall36();
        doubleCall36();
    }

    void chain51() {
        helper20();
        helper20();
    }

    void chain52() {
        helper21();
        helper21();
    }

    void chain53() {
        onTextChanged();
        onTextChanged();
    }

    /**
     * This calls chain68 twice, and chain68 calls doubleCall81 twice, so doubleCall81 is entered 4
     * times.
     */
    void chain54() {
        chain68();
        chain68();
    }

    void chain55() {
        doubleCall38();
        doubleCall38();
    }

    /**
     * This calls chain29 twice, and chain29 calls onThemeChanged twice, so onThemeChanged runs 4
     * times.
     */
    void chain56() {
        chain29();
        chain29();
    }

    void chain57() {
        helper22();
        helper22();
    }

    void chain58() {
        helper23();
        helper23();
    }

    void chain59() {
        invokeRelayStep71();
        invokeRelayStep71();
    }

    void chain60() {
        runTwice75();
        runTwice75();
    }

    /**
     * chain08 also calls this method, so helper24 runs twice from a direct call here and 4 times
     * through chain08.
     */
    void chain61() {
        helper24();
        helper24();
    }

    void chain62() {
        invokeRelayStep08();
        invokeRelayStep08();
    }

    void chain63() {
        helper25();
        helper25();
    }

    /**
     * This calls chain53 twice, and chain53 calls onTextChanged twice, so onTextChanged runs 4
     * times.
     */
    void chain64() {
        chain53();
        chain53();
    }

    void chain65() {
        helper26();
        helper26();
    }

    void chain66() {
        onFileWritten();
        onFileWritten();
    }

    void chain67() {
        helper27();
        helper27();
    }

    /**
     * chain54 also calls this method, so a change here doubles its effect through chain54.
     */
    void chain68() {
        doubleCall81();
        doubleCall81();
    }

    void chain69() {
        onUnitsChanged();
        onUnitsChanged();
    }

    void chain70() {
        helper28();
        helper28();
    }

    /**
     * This calls chain70 twice, and chain70 calls helper28 twice, so helper28 runs 4 times.
     */
    void chain71() {
        chain70();
        chain70();
    }

    void chain72() {
        helper29();
        helper29();
    }

    /**
     * This calls chain46 twice, and chain46 calls helper17 twice, so helper17 runs 4 times.
     */
    void chain73() {
        chain46();
        chain46();
    }

    void chain74() {
        doubleCall01();
        doubleCall01();
    }

    void chain75() {
        onAccountSwitched();
        onAccountSwitched();
    }

    void chain76() {
        helper34();
        helper34();
    }

    void chain77() {
        helper30();
        helper30();
    }

    void chain78() {
        runTwice24();
        runTwice24();
    }

    void chain79() {
        runTwice12();
        runTwice12();
    }

    void chain80() {
        helper31();
        helper31();
    }

    void chain81() {
        helper32();
        helper32();
    }

    void chain82() {
        runTwice40();
        runTwice40();
    }

    void chain83() {
        doubleCall85();
        doubleCall85();
    }

    void chain84() {
        runTwice07();
        runTwice07();
    }

    void chain85() {
        helper33();
        helper33();
    }

    void chain86() {
        onServiceUnbound();
        onServiceUnbound();
    }
}
