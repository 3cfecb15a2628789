package com.taltavan.tomatoweather.confuse.dispatch2;

// Every method here runs one other step of the class twice in a row.
class RepeatedCallDispatcher {

    void invokeTwice101() {
        // The two calls run in order on the same thread, and the second starts only after the
        // first returns. If the first throws, the second never runs.
        invokeTwice201();
        invokeTwice201();
    }

    void invokeTwice102() {
        invokeTwice202();
        invokeTwice202();
    }

    void invokeTwice103() {
        invokeTwice203();
        invokeTwice203();
    }

    void invokeTwice104() {
        invokeTwice204();
        invokeTwice204();
    }

    /**
     * This calls invokeTwice137, which runs invokeTwice62 twice, so one call here runs
     * invokeTwice62 four times. Changing the repeat count in either method changes that total.
     */
    void invokeTwice105() {
        invokeTwice137();
        invokeTwice137();
    }

    void invokeTwice106() {
        invokeTwice10();
        invokeTwice10();
    }

    void invokeTwice107() {
        invokeTwice205();
        invokeTwice205();
    }

    void invokeTwice108() {
        invokeTwice206();
        invokeTwice206();
    }

    void invokeTwice109() {
        invokeTwice207();
        invokeTwice207();
    }

    void invokeTwice110() {
        invokeTwice208();
        invokeTwice208();
    }

    void invokeTwice111() {
        invokeTwice209();
        invokeTwice209();
    }

    void invokeTwice112() {
        invokeTwice210();
        invokeTwice210();
    }

    void invokeTwice113() {
        invokeTwice211();
        invokeTwice211();
    }

    /**
     * This calls invokeTwice171, which runs invokeTwice258 twice, so one call here runs
     * invokeTwice258 four times.
     */
    void invokeTwice114() {
        invokeTwice171();
        invokeTwice171();
    }

    void invokeTwice115() {
        invokeTwice212();
        invokeTwice212();
    }

    void invokeTwice116() {
        invokeTwice213();
        invokeTwice213();
    }

    void invokeTwice117() {
        invokeTwice214();
        invokeTwice214();
    }

    void invokeTwice118() {
        invokeTwice215();
        invokeTwice215();
    }

    void invokeTwice119() {
        invokeTwice216();
        invokeTwice216();
    }

    /**
     * This calls invokeTwice185, which runs invokeTwice270 twice, so one call here runs
     * invokeTwice270 four times.
     */
    void invokeTwice120() {
        invokeTwice185();
        invokeTwice185();
    }

    void invokeTwice121() {
        invokeTwice217();
        invokeTwice217();
    }

    void invokeTwice122() {
        invokeTwice218();
        invokeTwice218();
    }

    void invokeTwice123() {
        invokeTwice219();
        invokeTwice219();
    }

    void invokeTwice124() {
        invokeTwice220();
        invokeTwice220();
    }

    void invokeTwice125() {
        invokeTwice221();
        invokeTwice221();
    }

    void invokeTwice126() {
        invokeTwice222();
        invokeTwice222();
    }

    void invokeTwice127() {
        invokeTwice223();
        invokeTwice223();
    }

    void invokeTwice128() {
        invokeTwice224();
        invokeTwice224();
    }

    void invokeTwice129() {
        invokeTwice225();
        invokeTwice225();
    }

    void invokeTwice130() {
        invokeTwice226();
        invokeTwice226();
    }

    void invokeTwice131() {
        invokeTwice227();
        invokeTwice227();
    }

    void invokeTwice132() {
        invokeTwice228();
        invokeTwice228();
    }

    void invokeTwice133() {
        invokeTwice229();
        invokeTwice229();
    }

    void invokeTwice134() {
        invokeTwice230();
        invokeTwice230();
    }

    void invokeTwice135() {
        invokeTwice231();
        invokeTwice231();
    }

    void invokeTwice136() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    /**
     * Besides its own callers, invokeTwice105 runs this twice, so invokeTwice62 can run four times
     * from one outer call.
     */
    void invokeTwice137() {
        invokeTwice62();
        invokeTwice62();
    }

    void invokeTwice138() {
        invokeTwice232();
        invokeTwice232();
    }

    void invokeTwice139() {
        invokeTwice233();
        invokeTwice233();
    }

    void invokeTwice140() {
        invokeTwice234();
        invokeTwice234();
    }

    void invokeTwice141() {
        invokeTwice235();
        invokeTwice235();
    }

    void invokeTwice142() {
        invokeTwice236();
        invokeTwice236();
    }

    /**
     * This calls invokeTwice116, which runs invokeTwice213 twice, so one call here runs
     * invokeTwice213 four times.
     */
    void invokeTwice143() {
        invokeTwice116();
        invokeTwice116();
    }

    void invokeTwice144() {
        invokeTwice237();
        invokeTwice237();
    }

    void invokeTwice145() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    void invokeTwice146() {
        invokeTwice238();
        invokeTwice238();
    }

    void invokeTwice147() {
        invokeTwice239();
        invokeTwice239();
    }

    void invokeTwice148() {
        invokeTwice240();
        invokeTwice240();
    }

    void invokeTwice149() {
        invokeTwice241();
        invokeTwice241();
    }

    void invokeTwice150() {
        invokeTwice242();
        invokeTwice242();
    }

    /**
     * This calls invokeTwice131, which runs invokeTwice227 twice, so one call here runs
     * invokeTwice227 four times.
     */
    void invokeTwice151() {
        invokeTwice131();
        invokeTwice131();
    }

    /**
     * This calls invokeTwice165, which runs invokeTwiceStep73 twice, so one call here runs
     * invokeTwiceStep73 four times.
     */
    void invokeTwice152() {
        invokeTwice165();
        invokeTwice165();
    }

    void invokeTwice153() {
        invokeTwice243();
        invokeTwice243();
    }

    void invokeTwice154() {
        invokeTwice244();
        invokeTwice244();
    }

    void invokeTwice155() {
        invokeTwice245();
        invokeTwice245();
    }

    void invokeTwice156() {
        invokeTwice85();
        invokeTwice85();
    }

    void invokeTwice157() {
        invokeTwice246();
        invokeTwice246();
    }

    void invokeTwice158() {
        invokeTwice247();
        invokeTwice247();
    }

    void invokeTwice159() {
        invokeTwice248();
        invokeTwice248();
    }

    void invokeTwice160() {
        invokeTwice249();
        invokeTwice249();
    }

    void invokeTwice161() {
        invokeTwice250();
        invokeTwice250();
    }

    void invokeTwice162() {
        invokeTwice251();
        invokeTwice251();
    }

    void invokeTwice163() {
        invokeTwice252();
        invokeTwice252();
    }

    void invokeTwice164() {
        invokeTwice253();
        invokeTwice253();
    }

    void invokeTwice165() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    void invokeTwice166() {
        invokeTwice254();
        invokeTwice254();
    }

    void invokeTwice167() {
        invokeTwice255();
        invokeTwice255();
    }

    void invokeTwice168() {
        invokeTwice256();
        invokeTwice256();
    }

    void invokeTwice169() {
        invokeTwice257();
        invokeTwice257();
    }

    void invokeTwice170() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    /**
     * Besides its own callers, invokeTwice114 runs this twice, so the work of invokeTwice258 is
     * repeated four times from there.
     */
    void invokeTwice171() {
        invokeTwice258();
        invokeTwice258();
    }

    void invokeTwice172() {
        invokeTwice259();
        invokeTwice259();
    }

    void invokeTwice173() {
        invokeTwice260();
        invokeTwice260();
    }

    void invokeTwice174() {
        invokeTwice261();
        invokeTwice261();
    }

    void invokeTwice175() {
        invokeTwice262();
        invokeTwice262();
    }

    void invokeTwice176() {
        invokeTwice263();
        invokeTwice263();
    }

    void invokeTwice177() {
        invokeTwice19();
        invokeTwice19();
    }

    void invokeTwice178() {
        invokeTwice264();
        invokeTwice264();
    }

    void invokeTwice179() {
        invokeTwice265();
        invokeTwice265();
    }

    void invokeTwice180() {
        invokeTwice266();
        invokeTwice266();
    }

    void invokeTwice181() {
        invokeTwice267();
        invokeTwice267();
    }

    void invokeTwice182() {
        invokeTwice268();
        invokeTwice268();
    }

    void invokeTwice183() {
        invokeTwice269();
        invokeTwice269();
    }

    /**
     * This calls invokeTwice112, which runs invokeTwice210 twice, so one call here runs
     * invokeTwice210 four times.
     */
    void invokeTwice184() {
        invokeTwice112();
        invokeTwice112();
    }

    /**
     * invokeTwice120 runs this twice, so the effects of invokeTwice270 stack four deep from that
     * path.
     */
    void invokeTwice185() {
        invokeTwice270();
        invokeTwice270();
    }

    void invokeTwice186() {
        invokeTwice271();
        invokeTwice271();
    }
}
