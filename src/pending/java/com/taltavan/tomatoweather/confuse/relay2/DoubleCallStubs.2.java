package com.taltavan.tomatoweather.confuse.relay2;

/*
 * A run of small methods that each call one other member twice in a row.
 */
class DoubleCallStubs {

    /**
     * Each method in this class runs its one target twice, so any side effect or cost in the
     * target happens twice per call. When these methods call each other, the count doubles at each
     * level. Two levels give four runs and three levels give eight.
     */
    void invokeTwice101() {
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

    void invokeTwice105() {
        invokeTwice205();
        invokeTwice205();
    }

    void invokeTwice106() {
        invokeTwice206();
        invokeTwice206();
    }

    void invokeTwice107() {
        invokeTwice207();
        invokeTwice207();
    }

    void invokeTwice108() {
        invokeTwice208();
        invokeTwice208();
    }

    /**
     * This method calls invokeTwice104 in this class rather than a 2xx target. invokeTwice104 runs
     * invokeTwice204 twice, so one call here runs invokeTwice204 four times. Changing
     * invokeTwice104 also changes this method.
     */
    void invokeTwice109() {
        invokeTwice104();
        invokeTwice104();
    }

    void invokeTwice110() {
        invokeTwice209();
        invokeTwice209();
    }

    /**
     * This method goes through invokeTwice159, which calls invokeTwice249 twice. One call here
     * runs invokeTwice249 four times.
     */
    void invokeTwice111() {
        invokeTwice159();
        invokeTwice159();
    }

    /**
     * This method goes through invokeTwice134, so invokeTwice227 runs four times per call.
     * invokeTwice134 is also a method of its own.
     */
    void invokeTwice112() {
        invokeTwice134();
        invokeTwice134();
    }

    void invokeTwice113() {
        invokeTwice210();
        invokeTwice210();
    }

    /**
     * This method's target, repeatCall53, follows a different naming pattern from the rest of this
     * run.
     */
    void invokeTwice114() {
        repeatCall53();
        repeatCall53();
    }

    void invokeTwice115() {
        invokeTwice211();
        invokeTwice211();
    }

    void invokeTwice116() {
        invokeTwice212();
        invokeTwice212();
    }

    void invokeTwice117() {
        invokeTwice213();
        invokeTwice213();
    }

    void invokeTwice118() {
        invokeTwice214();
        invokeTwice214();
    }

    void invokeTwice119() {
        invokeTwice215();
        invokeTwice215();
    }

    void invokeTwice120() {
        invokeTwice216();
        invokeTwice216();
    }

    /**
     * This method goes through invokeTwice141, so invokeTwice233 runs four times per call.
     */
    void invokeTwice121() {
        invokeTwice141();
        invokeTwice141();
    }

    void invokeTwice122() {
        invokeTwice217();
        invokeTwice217();
    }

    void invokeTwice123() {
        invokeTwice218();
        invokeTwice218();
    }

    /**
     * The target invokeTwice71 has a low number outside this run. Its code and any further calls
     * it makes are not in this class as shown.
     */
    void invokeTwice124() {
        invokeTwice71();
        invokeTwice71();
    }

    void invokeTwice125() {
        invokeTwice219();
        invokeTwice219();
    }

    void invokeTwice126() {
        invokeTwice220();
        invokeTwice220();
    }

    void invokeTwice127() {
        invokeTwice221();
        invokeTwice221();
    }

    void invokeTwice128() {
        invokeTwice222();
        invokeTwice222();
    }

    void invokeTwice129() {
        invokeTwice223();
        invokeTwice223();
    }

    void invokeTwice130() {
        invokeTwice224();
        invokeTwice224();
    }

    void invokeTwice131() {
        invokeTwice225();
        invokeTwice225();
    }

    void invokeTwice132() {
        invokeTwice226();
        invokeTwice226();
    }

    /**
     * The target invokeTwice10 has a low number outside this run.
     */
    void invokeTwice133() {
        invokeTwice10();
        invokeTwice10();
    }

    void invokeTwice134() {
        invokeTwice227();
        invokeTwice227();
    }

    void invokeTwice135() {
        invokeTwice228();
        invokeTwice228();
    }

    void invokeTwice136() {
        invokeTwice229();
        invokeTwice229();
    }

    void invokeTwice137() {
        invokeTwice230();
        invokeTwice230();
    }

    void invokeTwice138() {
        invokeTwice231();
        invokeTwice231();
    }

    void invokeTwice139() {
        invokeTwice232();
        invokeTwice232();
    }

    /**
     * This method goes through invokeTwice153, so invokeTwice243 runs four times per call.
     */
    void invokeTwice140() {
        invokeTwice153();
        invokeTwice153();
    }

    void invokeTwice141() {
        invokeTwice233();
        invokeTwice233();
    }

    /**
     * This method goes through invokeTwice167, so invokeTwice255 runs four times per call.
     */
    void invokeTwice142() {
        invokeTwice167();
        invokeTwice167();
    }

    void invokeTwice143() {
        invokeTwice234();
        invokeTwice234();
    }

    void invokeTwice144() {
        invokeTwice235();
        invokeTwice235();
    }

    void invokeTwice145() {
        invokeTwice48();
        invokeTwice48();
    }

    void invokeTwice146() {
        invokeTwice236();
        invokeTwice236();
    }

    void invokeTwice147() {
        invokeTwice237();
        invokeTwice237();
    }

    void invokeTwice148() {
        invokeTwice238();
        invokeTwice238();
    }

    void invokeTwice149() {
        invokeTwice239();
        invokeTwice239();
    }

    void invokeTwice150() {
        invokeTwice240();
        invokeTwice240();
    }

    void invokeTwice151() {
        invokeTwice241();
        invokeTwice241();
    }

    void invokeTwice152() {
        invokeTwice242();
        invokeTwice242();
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
        invokeTwice246();
        invokeTwice246();
    }

    void invokeTwice157() {
        invokeTwice247();
        invokeTwice247();
    }

    void invokeTwice158() {
        invokeTwice248();
        invokeTwice248();
    }

    void invokeTwice159() {
        invokeTwice249();
        invokeTwice249();
    }

    /**
     * The target invokeTwice15 has a low number outside this run.
     */
    void invokeTwice160() {
        invokeTwice15();
        invokeTwice15();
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
        invokeTwice254();
        invokeTwice254();
    }

    /**
     * The target invokeTwice82 has a low number outside this run.
     */
    void invokeTwice166() {
        invokeTwice82();
        invokeTwice82();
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
        invokeTwice258();
        invokeTwice258();
    }

    void invokeTwice171() {
        invokeTwice259();
        invokeTwice259();
    }

    void invokeTwice172() {
        invokeTwice260();
        invokeTwice260();
    }

    /**
     * This method goes through invokeTwice145, which doubles invokeTwice48. One call here runs
     * invokeTwice48 four times, and deeper still if invokeTwice48 doubles in turn.
     */
    void invokeTwice173() {
        invokeTwice145();
        invokeTwice145();
    }

    /**
     * This method goes through invokeTwice168, so invokeTwice256 runs four times per call.
     */
    void invokeTwice174() {
        invokeTwice168();
        invokeTwice168();
    }

    void invokeTwice175() {
        invokeTwice261();
        invokeTwice261();
    }

    /**
     * This method's target, repeatCall39, follows a different naming pattern from the rest of this
     * run.
     */
    void invokeTwice176() {
        repeatCall39();
        repeatCall39();
    }

    void invokeTwice177() {
        invokeTwice262();
        invokeTwice262();
    }

    void invokeTwice178() {
        invokeTwice263();
        invokeTwice263();
    }

    void invokeTwice179() {
        invokeTwice264();
        invokeTwice264();
    }

    void invokeTwice180() {
        invokeTwice265();
        invokeTwice265();
    }

    void invokeTwice181() {
        invokeTwice266();
        invokeTwice266();
    }

    void invokeTwice182() {
        invokeTwice267();
        invokeTwice267();
    }

    void invokeTwice183() {
        invokeTwice268();
        invokeTwice268();
    }

    void invokeTwice184() {
        invokeTwice269();
        invokeTwice269();
    }

    void invokeTwice185() {
        invokeTwice270();
        invokeTwice270();
    }
}
