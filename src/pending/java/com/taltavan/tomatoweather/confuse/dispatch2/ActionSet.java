package com.taltavan.tomatoweather.confuse.dispatch2;

// Methods that each invoke another member twice in a row.
class ActionSet {

    /**
     * Each call to this method runs its callee exactly twice, with nothing between the two calls.
     * Any side effect of the callee therefore happens twice, in the same order, on every
     * invocation.
     */
    void runTwice177() {
        runTwice60();
        runTwice60();
    }

    void runTwice123() {
        runTwice70();
        runTwice70();
    }

    void runTwice119() {
        runTwice21();
        runTwice21();
    }

    void runTwice110() {
        runTwice33();
        runTwice33();
    }

    void runTwice148() {
        runTwice248();
        runTwice248();
    }

    void runTwice114() {
        runTwice214();
        runTwice214();
    }

    void runTwice116() {
        runTwice216();
        runTwice216();
    }

    void runTwice164() {
        runTwice264();
        runTwice264();
    }

    /**
     * Through runTwice172, one call runs runTwice272 four times.
     */
    void runTwice159() {
        runTwice172();
        runTwice172();
    }

    void runTwice182() {
        runTwice282();
        runTwice282();
    }

    /**
     * Through runTwice185, one call runs runTwice285 four times.
     */
    void runTwice161() {
        runTwice185();
        runTwice185();
    }

    void runTwice101() {
        runTwice201();
        runTwice201();
    }

    void runTwice103() {
        runTwice203();
        runTwice203();
    }

    void runTwice134() {
        runTwice234();
        runTwice234();
    }

    void runTwice168() {
        runTwice268();
        runTwice268();
    }

    void runTwice155() {
        runTwice255();
        runTwice255();
    }

    void runTwice121() {
        runTwice221();
        runTwice221();
    }

    void runTwice158() {
        runTwice258();
        runTwice258();
    }

    void runTwice102() {
        runTwice202();
        runTwice202();
    }

    void runTwice125() {
        runTwice225();
        runTwice225();
    }

    void runTwice166() {
        runTwice73();
        runTwice73();
    }

    void runTwice113() {
        runTwice213();
        runTwice213();
    }

    /**
     * Through runTwice147, one call runs runTwice247 four times.
     */
    void runTwice165() {
        runTwice147();
        runTwice147();
    }

    void runTwice180() {
        runTwice280();
        runTwice280();
    }

    void runTwice183() {
        runTwice283();
        runTwice283();
    }

    void runTwice140() {
        runTwice240();
        runTwice240();
    }

    void runTwice162() {
        runTwice262();
        runTwice262();
    }

    void runTwice133() {
        runTwice233();
        runTwice233();
    }

    void runTwice139() {
        runTwice239();
        runTwice239();
    }

    void runTwice122() {
        runTwice222();
        runTwice222();
    }

    void runTwice124() {
        runTwice224();
        runTwice224();
    }

    void runTwice108() {
        runTwice208();
        runTwice208();
    }

    void runTwice176() {
        runTwice276();
        runTwice276();
    }

    void runTwice146() {
        runTwice246();
        runTwice246();
    }

    void runTwice120() {
        runTwice220();
        runTwice220();
    }

    /**
     * Calls multiply down the chain here. This method reaches runTwice178, then runTwice169, then
     * runTwice126 and finally runTwice226. That is four doubling levels, so one call runs
     * runTwice226 2*2*2*2 = 16 times. Reordering or removing any link changes that count.
     */
    void runTwice145() {
        runTwice178();
        runTwice178();
    }

    void runTwice181() {
        runTwice281();
        runTwice281();
    }

    void runTwice143() {
        runTwice243();
        runTwice243();
    }

    void runTwice174() {
        runTwice274();
        runTwice274();
    }

    void runTwice150() {
        runTwice250();
        runTwice250();
    }

    /**
     * Through runTwice113, one call runs runTwice213 four times.
     */
    void runTwice151() {
        runTwice113();
        runTwice113();
    }

    void runTwice153() {
        runTwice253();
        runTwice253();
    }

    void runTwice128() {
        runTwice228();
        runTwice228();
    }

    void runTwice184() {
        runTwice284();
        runTwice284();
    }

    void runTwice136() {
        runTwice37();
        runTwice37();
    }

    void runTwice135() {
        runTwice235();
        runTwice235();
    }

    void runTwice163() {
        runTwice263();
        runTwice263();
    }

    void runTwice107() {
        runTwice207();
        runTwice207();
    }

    void runTwice130() {
        runTwice230();
        runTwice230();
    }

    void runTwice106() {
        runTwice206();
        runTwice206();
    }

    void runTwice160() {
        runTwice260();
        runTwice260();
    }

    void runTwice131() {
        runTwice231();
        runTwice231();
    }

    /**
     * Through runTwice120, one call runs runTwice220 four times.
     */
    void runTwice132() {
        runTwice120();
        runTwice120();
    }

    /**
     * Through runTwice149, one call runs runTwice05 four times.
     */
    void runTwice112() {
        runTwice149();
        runTwice149();
    }

    void runTwice129() {
        runTwice229();
        runTwice229();
    }

    void runTwice109() {
        runTwice209();
        runTwice209();
    }

    void runTwice147() {
        runTwice247();
        runTwice247();
    }

    void runTwice105() {
        runTwice205();
        runTwice205();
    }

    void runTwice118() {
        runTwice218();
        runTwice218();
    }

    void runTwice142() {
        runTwice242();
        runTwice242();
    }

    void runTwice137() {
        runTwice237();
        runTwice237();
    }

    void runTwice141() {
        runTwice241();
        runTwice241();
    }

    void runTwice171() {
        runTwice271();
        runTwice271();
    }

    void runTwice173() {
        runTwice273();
        runTwice273();
    }

    void runTwice115() {
        runTwice215();
        runTwice215();
    }

    void runTwice157() {
        runTwice257();
        runTwice257();
    }

    void runTwice186() {
        runTwice286();
        runTwice286();
    }

    /**
     * Besides direct callers, runTwice112 reaches this method twice. The callee then runs four
     * times per runTwice112 call.
     */
    void runTwice149() {
        runTwice05();
        runTwice05();
    }

    /**
     * This chain runs runTwice170, then runTwice179, then runTwice279. One call therefore runs
     * runTwice279 2*2*2 = 8 times.
     */
    void runTwice117() {
        runTwice170();
        runTwice170();
    }

    /**
     * This method is itself a middle link. Calling runTwice178 reaches it twice, so runTwice226
     * runs eight times from there.
     */
    void runTwice169() {
        runTwice126();
        runTwice126();
    }

    void runTwice152() {
        runTwice75();
        runTwice75();
    }

    void runTwice187() {
        runTwice287();
        runTwice287();
    }

    void runTwice104() {
        runTwice204();
        runTwice204();
    }

    /**
     * Through runTwice157, one call runs runTwice257 four times.
     */
    void runTwice175() {
        runTwice157();
        runTwice157();
    }

    void runTwice156() {
        runTwice256();
        runTwice256();
    }

    /**
     * Through runTwice163, one call runs runTwice263 four times.
     */
    void runTwice167() {
        runTwice163();
        runTwice163();
    }

    void runTwice172() {
        runTwice272();
        runTwice272();
    }

    void runTwice138() {
        runTwice238();
        runTwice238();
    }

    void runTwice126() {
        runTwice226();
        runTwice226();
    }

    void runTwice111() {
        runTwice211();
        runTwice211();
    }

    void runTwice127() {
        runTwice227();
        runTwice227();
    }

    /**
     * Through runTwice105, one call runs runTwice205 four times.
     */
    void runTwice144() {
        runTwice105();
        runTwice105();
    }

    void runTwice154() {
        runTwice254();
        runTwice254();
    }

    /**
     * This is a middle link of the runTwice117 chain. Changing it alters the eight-fold count of
     * runTwice279 seen from runTwice117.
     */
    void runTwice170() {
        runTwice179();
        runTwice179();
    }

    /**
     * This is a middle link of the runTwice145 chain. Its two calls account for one of that
     * chain's four doublings.
     */
    void runTwice178() {
        runTwice169();
        runTwice169();
    }

    void runTwice179() {
        runTwice279();
        runTwice279();
    }

    void runTwice185() {
        runTwice285();
        runTwice285();
    }

}
