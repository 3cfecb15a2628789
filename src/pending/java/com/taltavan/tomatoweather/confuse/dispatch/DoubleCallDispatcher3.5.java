package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here invokes one other member of this class twice in a row.
 */
class DoubleCallDispatcher3 {

    /**
     * Calls fan out through the chain 48 -> 46 -> doubleCall44, and each link doubles the count,
     * so one call here runs doubleCall44 eight times (2 x 2 x 2). Removing a call at any link
     * halves that count.
     */
    void invokeRelayStep01() {
        invokeRelayStep48();
        invokeRelayStep48();
    }

    /**
     * Goes through invokeRelayStep24, so repeatedCall13 runs four times per call, not two.
     */
    void invokeRelayStep02() {
        invokeRelayStep24();
        invokeRelayStep24();
    }

    void invokeRelayStep03() {
        repeatedCall01();
        repeatedCall01();
    }

    void invokeRelayStep04() {
        repeatedCall02();
        repeatedCall02();
    }

    void invokeRelayStep05() {
        doubleCall86();
        doubleCall86();
    }

    void invokeRelayStep06() {
        repeatedCall03();
        repeatedCall03();
    }

    /**
     * The two calls run in sequence on the same thread with nothing between them. Any side effect
     * of onPrefetchDone that is not idempotent happens twice.
     */
    void invokeRelayStep07() {
        onPrefetchDone();
        onPrefetchDone();
    }

    void invokeRelayStep08() {
        doubleCall27();
        doubleCall27();
    }

    void invokeRelayStep09() {
        onSuggestionPicked();
        onSuggestionPicked();
    }

    void invokeRelayStep10() {
        repeatedCall04();
        repeatedCall04();
    }

    void invokeRelayStep11() {
        repeatedCall05();
        repeatedCall05();
    }

    /**
     * invokeRelayStep39 also reaches this method, so doubleCall15 runs four times from that entry.
     */
    void invokeRelayStep12() {
        doubleCall15();
        doubleCall15();
    }

    /**
     * Goes through invokeRelayStep49, so repeatedCall23 runs four times per call.
     */
    void invokeRelayStep13() {
        invokeRelayStep49();
        invokeRelayStep49();
    }

    void invokeRelayStep14() {
        repeatedCall06();
        repeatedCall06();
    }

    void invokeRelayStep15() {
        repeatedCall07();
        repeatedCall07();
    }

    void invokeRelayStep16() {
        onTouchHandled();
        onTouchHandled();
    }

    void invokeRelayStep17() {
        repeatedCall08();
        repeatedCall08();
    }

    void invokeRelayStep18() {
        runTwice86();
        runTwice86();
    }

    void invokeRelayStep19() {
        repeatedCall09();
        repeatedCall09();
    }

    void invokeRelayStep20() {
        repeatedCall10();
        repeatedCall10();
    }

    void invokeRelayStep21() {
        onRequestTimedOut();
        onRequestTimedOut();
    }

    void invokeRelayStep22() {
        repeatedCall11();
        repeatedCall11();
    }

    void invokeRelayStep23() {
        repeatedCall12();
        repeatedCall12();
    }

    /**
     * invokeRelayStep02 also reaches this method, which doubles the repeatedCall13 count seen from
     * there.
     */
    void invokeRelayStep24() {
        repeatedCall13();
        repeatedCall13();
    }

    void invokeRelayStep25() {
        doubleCall06();
        doubleCall06();
    }

    void invokeRelayStep26() {
        repeatedCall14();
        repeatedCall14();
    }

    void invokeRelayStep27() {
        doubleCall76();
        doubleCall76();
    }

    void invokeRelayStep28() {
        runTwice79();
        runTwice79();
    }

    void invokeRelayStep29() {
        onThreadBusy();
        onThreadBusy();
    }

    void invokeRelayStep30() {
        repeatedCall15();
        repeatedCall15();
    }

    void invokeRelayStep31() {
        repeatedCall16();
        repeatedCall16();
    }

    void invokeRelayStep32() {
        repeatedCall17();
        repeatedCall17();
    }

    void invokeRelayStep33() {
        onCompressionDone();
        onCompressionDone();
    }

    /**
     * Goes through invokeRelayStep35, so repeatedCall18 runs four times per call.
     */
    void invokeRelayStep34() {
        invokeRelayStep35();
        invokeRelayStep35();
    }

    /**
     * invokeRelayStep34 also reaches this method, so repeatedCall18 runs four times from that
     * entry.
     */
    void invokeRelayStep35() {
        repeatedCall18();
        repeatedCall18();
    }

    void invokeRelayStep36() {
        onAlertReceived();
        onAlertReceived();
    }

    void invokeRelayStep37() {
        repeatedCall19();
        repeatedCall19();
    }

    /**
     * Goes through invokeRelayStep86, so repeatedCall40 runs four times per call.
     */
    void invokeRelayStep38() {
        invokeRelayStep86();
        invokeRelayStep86();
    }

    /**
     * Goes through invokeRelayStep12, so doubleCall15 runs four times per call.
     */
    void invokeRelayStep39() {
        invokeRelayStep12();
        invokeRelayStep12();
    }

    void invokeRelayStep40() {
        runTwice14();
        runTwice14();
    }

    void invokeRelayStep41() {
        repeatedCall20();
        repeatedCall20();
    }

    void invokeRelayStep42() {
        repeatedCall21();
        repeatedCall21();
    }

    void invokeRelayStep43() {
        onStateRestored();
        onStateRestored();
    }

    void invokeRelayStep44() {
        doubleCall35();
        doubleCall35();
    }

    void invokeRelayStep45() {
        repeatedCall22();
        repeatedCall22();
    }

    /**
     * Reached through 48 and 01, so a count change here multiplies up through both callers.
     */
    void invokeRelayStep46() {
        doubleCall44();
        doubleCall44();
    }

    void invokeRelayStep47() {
        doubleCall61();
        doubleCall61();
    }

    /**
     * Runs invokeRelayStep46 twice, and that method runs doubleCall44 twice, so doubleCall44 runs
     * four times per call. invokeRelayStep01 doubles this again.
     */
    void invokeRelayStep48() {
        invokeRelayStep46();
        invokeRelayStep46();
    }

    /**
     * invokeRelayStep13 also reaches this method, so repeatedCall23 runs four times from that
     * entry.
     */
    void invokeRelayStep49() {
        repeatedCall23();
        repeatedCall23();
    }

    void invokeRelayStep50() {
        runTwice68();
        runTwice68();
    }

    void invokeRelayStep51() {
        runTwice64();
        runTwice64();
    }

    void invokeRelayStep52() {
        onTaskDequeued();
        onTaskDequeued();
    }

    /**
     * Goes through invokeRelayStep54, so onWindowFocused runs four times per call.
     */
    void invokeRelayStep53() {
        invokeRelayStep54();
        invokeRelayStep54();
    }

    /**
     * invokeRelayStep53 also reaches this method, so onWindowFocused runs four times from that
     * entry.
     */
    void invokeRelayStep54() {
        onWindowFocused();
        onWindowFocused();
    }

    void invokeRelayStep55() {
        repeatedCall24();
        repeatedCall24();
    }

    void invokeRelayStep56() {
        repeatedCall25();
        repeatedCall25();
    }

    void invokeRelayStep57() {
        repeatedCall26();
        repeatedCall26();
    }

    void invokeRelayStep58() {
        repeatedCall27();
        repeatedCall27();
    }

    void invokeRelayStep59() {
        repeatedCall28();
        repeatedCall28();
    }

    void invokeRelayStep60() {
        runTwice33();
        runTwice33();
    }

    void invokeRelayStep61() {
        onRetryExhausted();
        onRetryExhausted();
    }

    void invokeRelayStep62() {
        doubleCall71();
        doubleCall71();
    }

    void invokeRelayStep63() {
        onBufferFlushed();
        onBufferFlushed();
    }

    void invokeRelayStep64() {
        repeatedCall29();
        repeatedCall29();
    }

    void invokeRelayStep65() {
        repeatedCall30();
        repeatedCall30();
    }

    void invokeRelayStep66() {
        repeatedCall31();
        repeatedCall31();
    }

    void invokeRelayStep67() {
        onTrimMemory();
        onTrimMemory();
    }

    void invokeRelayStep68() {
        repeatedCall32();
        repeatedCall32();
    }

    void invokeRelayStep69() {
        repeatedCall33();
        repeatedCall33();
    }

    void invokeRelayStep70() {
        repeatedCall34();
        repeatedCall34();
    }

    void invokeRelayStep71() {
        repeatedCall35();
        repeatedCall35();
    }

    void invokeRelayStep72() {
        repeatedCall36();
        repeatedCall36();
    }

    /**
     * invokeRelayStep83 also reaches this method, so onConfigurationApplied runs four times from
     * that entry.
     */
    void invokeRelayStep73() {
        onConfigurationApplied();
        onConfigurationApplied();
    }

    void invokeRelayStep74() {
        doubleCall67();
        doubleCall67();
    }

    void invokeRelayStep75() {
        repeatedCall37();
        repeatedCall37();
    }

    /**
     * Goes through invokeRelayStep82, so doubleCall70 runs four times per call.
     */
    void invokeRelayStep76() {
        invokeRelayStep82();
        invokeRelayStep82();
    }

    void invokeRelayStep77() {
        repeatedCall38();
        repeatedCall38();
    }

    void invokeRelayStep78() {
        onResponseParsed();
        onResponseParsed();
    }

    void invokeRelayStep79() {
        onMigrationSkipped();
        onMigrationSkipped();
    }

    void invokeRelayStep80() {
        repeatedCall39();
        repeatedCall39();
    }

    void invokeRelayStep81() {
        onColorResolved();
        onColorResolved();
    }

    /**
     * invokeRelayStep76 also reaches this method, so doubleCall70 runs four times from that entry.
     */
    void invokeRelayStep82() {
        doubleCall70();
        doubleCall70();
    }

    /**
     * Goes through invokeRelayStep73, so onConfigurationApplied runs four times per call.
     */
    void invokeRelayStep83() {
        invokeRelayStep73();
        invokeRelayStep73();
    }

    void invokeRelayStep84() {
        runTwice45();
        runTwice45();
    }

    void invokeRelayStep85() {
        onHeaderParsed();
        onHeaderParsed();
    }

    /**
     * invokeRelayStep38 also reaches this method, so repeatedCall40 runs four times from that
     * entry.
     */
    void invokeRelayStep86() {
        repeatedCall40();
        repeatedCall40();
    }
}
