package com.taltavan.tomatoweather.confuse.dispatch;

// Helper methods that each call one member twice. The members called here but not
// declared here belong to the rest of the class.
class CallRelay {

    /** Calls the same step twice. */
    void repeatRunTwice712() {
        // The second call starts only after the first returns. If the first throws, the second
        // never runs and the exception reaches the caller.
        runTwice712();
        // The step runs again with no reset in between, so any state the first call left behind is
        // what the second call sees.
        runTwice712();
    }

    /** Calls the same step twice. */
    void repeatRelayStep58() {
        relayStep58();
        relayStep58();
    }

    /** Calls the same step twice. */
    void repeatRunTwice60() {
        runTwice60();
        runTwice60();
    }

    /** Calls the same step twice. */
    void repeatRelayStep72() {
        relayStep72();
        relayStep72();
    }

    /** Calls the same step twice. */
    void repeatRunTwice202() {
        runTwice202();
        runTwice202();
    }

    /** Calls the same step twice. */
    void repeatRelayStep11() {
        relayStep11();
        relayStep11();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep083() {
        emptyStep083();
        emptyStep083();
    }

    /** Calls the same step twice. */
    void repeatPairRun15() {
        pairRun15();
        pairRun15();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep047() {
        emptyStep047();
        emptyStep047();
    }

    /** Calls the same step twice. */
    void repeatPairRun26() {
        pairRun26();
        pairRun26();
    }

    /** Calls the same step twice. */
    void repeatRelayStep81() {
        relayStep81();
        relayStep81();
    }

    /** Calls the same step twice. */
    void repeatRelayStep51() {
        relayStep51();
        relayStep51();
    }

    /** Calls the same step twice. */
    void repeatRepeatRelayStep82() {
        // repeatRelayStep82 also calls relayStep82 twice, so this method runs relayStep82 four
        // times. The two pairs run one after the other, never interleaved.
        repeatRelayStep82();
        repeatRelayStep82();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep133() {
        emptyStep133();
        emptyStep133();
    }

    /** Calls the same step twice. */
    void repeatRelayStep40() {
        relayStep40();
        relayStep40();
    }

    /** Calls the same step twice. */
    void repeatRelayStep83() {
        relayStep83();
        relayStep83();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep013() {
        emptyStep013();
        emptyStep013();
    }

    /** Calls the same step twice. */
    void repeatRunTwice632() {
        runTwice632();
        runTwice632();
    }

    /** Calls the same step twice. */
    void repeatRelayStep34() {
        relayStep34();
        relayStep34();
    }

    /** Calls the same step twice. */
    void repeatRelayStep67() {
        relayStep67();
        relayStep67();
    }

    /** Calls the same step twice. */
    void repeatRunTwice232() {
        runTwice232();
        runTwice232();
    }

    /** Calls the same step twice. */
    void repeatRepeatRunTwice36() {
        // repeatRunTwice36 calls runTwice36 twice, so this method runs runTwice36 four times in a
        // row.
        repeatRunTwice36();
        repeatRunTwice36();
    }

    /** Calls the same step twice. */
    void repeatRelayStep84() {
        relayStep84();
        relayStep84();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep110() {
        emptyStep110();
        emptyStep110();
    }

    /** Calls the same step twice. */
    void repeatRelayStep85() {
        relayStep85();
        relayStep85();
    }

    /** Calls the same step twice. */
    void repeatRelayStep86() {
        relayStep86();
        relayStep86();
    }

    /** Calls the same step twice. */
    void repeatRelayStep87() {
        relayStep87();
        relayStep87();
    }

    /** Calls the same step twice. */
    void repeatRelayStep88() {
        relayStep88();
        relayStep88();
    }

    /** Calls the same step twice. */
    void repeatRelayStep89() {
        relayStep89();
        relayStep89();
    }

    /** Calls the same step twice. */
    void repeatInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    /** Calls the same step twice. */
    void repeatRunTwice55() {
        runTwice55();
        runTwice55();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep154() {
        emptyStep154();
        emptyStep154();
    }

    /** Calls the same step twice. */
    void repeatRelayStep90() {
        relayStep90();
        relayStep90();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep120() {
        emptyStep120();
        emptyStep120();
    }

    /** Calls the same step twice. */
    void repeatPairRun01() {
        pairRun01();
        pairRun01();
    }

    /** Calls the same step twice. */
    void repeatRunTwice82() {
        runTwice82();
        runTwice82();
    }

    /** Calls the same step twice. */
    void repeatRelayStep91() {
        relayStep91();
        relayStep91();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep018() {
        emptyStep018();
        emptyStep018();
    }

    /** Calls the same step twice. */
    void repeatRelayStep23() {
        relayStep23();
        relayStep23();
    }

    /** Calls the same step twice. */
    void repeatRunTwice542() {
        runTwice542();
        runTwice542();
    }

    /** Calls the same step twice. */
    void repeatRunTwice862() {
        runTwice862();
        runTwice862();
    }

    /** Calls the same step twice. */
    void repeatRunTwice17() {
        runTwice17();
        runTwice17();
    }

    /** Calls the same step twice. */
    void repeatRelayStep92() {
        relayStep92();
        relayStep92();
    }

    /** Calls the same step twice. */
    void repeatRunTwice312() {
        runTwice312();
        runTwice312();
    }

    /** Calls the same step twice. */
    void repeatRelayStep62() {
        relayStep62();
        relayStep62();
    }

    /** Calls the same step twice. */
    void repeatRunTwice722() {
        // This is the innermost helper of the repeatRunTwice722 chain. One call to
        // repeatRepeatRepeatRunTwice722 reaches this method four times.
        runTwice722();
        runTwice722();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep071() {
        emptyStep071();
        emptyStep071();
    }

    /** Calls the same step twice. */
    void repeatRunTwice45() {
        runTwice45();
        runTwice45();
    }

    /** Calls the same step twice. */
    void repeatRepeatEmptyStep133() {
        // repeatEmptyStep133 calls emptyStep133 twice, so this method runs emptyStep133 four
        // times.
        repeatEmptyStep133();
        repeatEmptyStep133();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep051() {
        emptyStep051();
        emptyStep051();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep045() {
        emptyStep045();
        emptyStep045();
    }

    /** Calls the same step twice. */
    void repeatRelayStep93() {
        relayStep93();
        relayStep93();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep040() {
        emptyStep040();
        emptyStep040();
    }

    /** Calls the same step twice. */
    void repeatRunTwice44() {
        runTwice44();
        runTwice44();
    }

    /** Calls the same step twice. */
    void repeatRelayStep94() {
        relayStep94();
        relayStep94();
    }

    /** Calls the same step twice. */
    void repeatInvokeTwice76() {
        invokeTwice76();
        invokeTwice76();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep145() {
        emptyStep145();
        emptyStep145();
    }

    /** Calls the same step twice. */
    void repeatRelayStep95() {
        relayStep95();
        relayStep95();
    }

    /** Calls the same step twice. */
    void repeatRelayStep96() {
        relayStep96();
        relayStep96();
    }

    /** Calls the same step twice. */
    void repeatInvokeTwice26() {
        invokeTwice26();
        invokeTwice26();
    }

    /** Calls the same step twice. */
    void repeatRelayStep97() {
        relayStep97();
        relayStep97();
    }

    /** Calls the same step twice. */
    void repeatRelayStep98() {
        relayStep98();
        relayStep98();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep034() {
        emptyStep034();
        emptyStep034();
    }

    /** Calls the same step twice. */
    void repeatRepeatRunTwice44() {
        // repeatRunTwice44 calls runTwice44 twice, so this method runs runTwice44 four times.
        repeatRunTwice44();
        repeatRunTwice44();
    }

    /** Calls the same step twice. */
    void repeatRelayStep63() {
        relayStep63();
        relayStep63();
    }

    /** Calls the same step twice. */
    void repeatRelayStep99() {
        relayStep99();
        relayStep99();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep103() {
        emptyStep103();
        emptyStep103();
    }

    /** Calls the same step twice. */
    void repeatRelayStep80() {
        relayStep80();
        relayStep80();
    }

    /** Calls the same step twice. */
    void repeatRelayStep39() {
        relayStep39();
        relayStep39();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep032() {
        emptyStep032();
        emptyStep032();
    }

    /** Calls the same step twice. */
    void repeatRepeatRunTwice722() {
        // repeatRunTwice722 calls runTwice722 twice, so this method runs runTwice722 four times.
        // repeatRepeatRepeatRunTwice722 calls this method twice in turn.
        repeatRunTwice722();
        repeatRunTwice722();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep005() {
        emptyStep005();
        emptyStep005();
    }

    /** Calls the same step twice. */
    void repeatRunTwice36() {
        // This is the inner level used by repeatRepeatRunTwice36. A change here is felt twice over
        // through that caller.
        runTwice36();
        runTwice36();
    }

    /** Calls the same step twice. */
    void repeatRepeatInvokeTwice76() {
        // repeatInvokeTwice76 calls invokeTwice76 twice, so this method runs invokeTwice76 four
        // times.
        repeatInvokeTwice76();
        repeatInvokeTwice76();
    }

    /** Calls the same step twice. */
    void repeatRepeatRelayStep72() {
        // repeatRelayStep72 calls relayStep72 twice, so this method runs relayStep72 four times.
        repeatRelayStep72();
        repeatRelayStep72();
    }

    /** Calls the same step twice. */
    void repeatRelayStep82() {
        // This is the inner level used by repeatRepeatRelayStep82. Each call made here happens
        // twice for every call to that caller.
        relayStep82();
        relayStep82();
    }

    /** Calls the same step twice. */
    void repeatRunTwice252() {
        runTwice252();
        runTwice252();
    }

    /** Calls the same step twice. */
    void repeatRelayStep41() {
        relayStep41();
        relayStep41();
    }

    /** Calls the same step twice. */
    void repeatInvokeTwice27() {
        invokeTwice27();
        invokeTwice27();
    }

    /** Calls the same step twice. */
    void repeatRelayStep27() {
        relayStep27();
        relayStep27();
    }

    /** Calls the same step twice. */
    void repeatRunTwice10() {
        runTwice10();
        runTwice10();
    }

    /** Calls the same step twice. */
    void repeatInvokeTwice37() {
        invokeTwice37();
        invokeTwice37();
    }

    /** Calls the same step twice. */
    void repeatRelayStep79() {
        relayStep79();
        relayStep79();
    }

    /** Calls the same step twice. */
    void repeatRelayStep21() {
        relayStep21();
        relayStep21();
    }

    /** Calls the same step twice. */
    void repeatRepeatRepeatRunTwice722() {
        // Each call here runs repeatRunTwice722 twice, so this method reaches runTwice722 eight
        // times in all (2 × 2 × 2). Changing any of the three levels changes that total.
        repeatRepeatRunTwice722();
        repeatRepeatRunTwice722();
    }

    /** Calls the same step twice. */
    void repeatInvokeTwice74() {
        invokeTwice74();
        invokeTwice74();
    }

    /** Calls the same step twice. */
    void repeatRepeatPairRun01() {
        // repeatPairRun01 calls pairRun01 twice, so this method runs pairRun01 four times.
        repeatPairRun01();
        repeatPairRun01();
    }
}
