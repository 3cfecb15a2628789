/*
 * Fans out calls by doubling: each method takes no arguments, returns nothing, and runs one callee
 * twice in sequence, so any side effect of that callee happens twice per call. A few methods call
 * other runTwiceStep methods instead of a final callee, and each such link doubles the count
 * again: a chain of k doubling steps runs its last callee 2^k times. The class holds no fields, so
 * any shared state lives in the callees. The only order the code imposes is that the second call
 * begins after the first returns.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Every method here calls one other method of this class twice in a row.
class CallRepeater2 {
    /**
     * The second call starts only once the first returns normally. If the first throws, the
     * exception leaves this method after the callee has run once, not twice, and the same holds
     * for every method below.
     */
    void runTwiceStep01() {
        targetStep01();
        targetStep01();
    }

    /**
     * Nothing is passed in or returned, so both calls see only the state the callee keeps for
     * itself. If the first call changes that state, the second call works on the changed state.
     */
    void runTwiceStep02() {
        targetStep02();
        targetStep02();
    }

    void runTwiceStep03() {
        relayStep010();
        relayStep010();
    }

    void runTwiceStep04() {
        targetStep04();
        targetStep04();
    }

    void runTwiceStep05() {
        targetStep05();
        targetStep05();
    }

    void runTwiceStep06() {
        repeatCall09();
        repeatCall09();
    }

    void runTwiceStep07() {
        targetStep07();
        targetStep07();
    }

    void runTwiceStep08() {
        repeatCall76();
        repeatCall76();
    }

    void runTwiceStep09() {
        relayStep080();
        relayStep080();
    }

    void runTwiceStep10() {
        targetStep10();
        targetStep10();
    }

    void runTwiceStep11() {
        targetStep11();
        targetStep11();
    }

    void runTwiceStep12() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    void runTwiceStep13() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    void runTwiceStep14() {
        repeatCall522();
        repeatCall522();
    }

    void runTwiceStep15() {
        relayStep082();
        relayStep082();
    }

    void runTwiceStep16() {
        targetStep16();
        targetStep16();
    }

    void runTwiceStep17() {
        targetStep17();
        targetStep17();
    }

    void runTwiceStep18() {
        targetStep18();
        targetStep18();
    }

    void runTwiceStep19() {
        targetStep19();
        targetStep19();
    }

    void runTwiceStep20() {
        targetStep20();
        targetStep20();
    }

    void runTwiceStep21() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    void runTwiceStep22() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    void runTwiceStep23() {
        repeatCall51();
        repeatCall51();
    }

    void runTwiceStep24() {
        relayStep083();
        relayStep083();
    }

    void runTwiceStep25() {
        targetStep25();
        targetStep25();
    }

    void runTwiceStep26() {
        targetStep26();
        targetStep26();
    }

    void runTwiceStep27() {
        targetStep27();
        targetStep27();
    }

    void runTwiceStep28() {
        relayStep050();
        relayStep050();
    }

    void runTwiceStep29() {
        targetStep29();
        targetStep29();
    }

    void runTwiceStep30() {
        repeatCall052();
        repeatCall052();
    }

    void runTwiceStep31() {
        relayStep008();
        relayStep008();
    }

    void runTwiceStep32() {
        repeatCall302();
        repeatCall302();
    }

    void runTwiceStep33() {
        relayStep045();
        relayStep045();
    }

    /**
     * This is the deepest chain in the class. It calls runTwiceStep80 twice, each of those calls
     * runTwiceStep86 twice, and each of those calls invokeTwiceStep19 twice, so one call here runs
     * invokeTwiceStep19 2 x 2 x 2 = 8 times.
     */
    void runTwiceStep34() {
        runTwiceStep80();
        runTwiceStep80();
    }

    void runTwiceStep35() {
        targetStep35();
        targetStep35();
    }

    void runTwiceStep36() {
        targetStep36();
        targetStep36();
    }

    void runTwiceStep37() {
        targetStep37();
        targetStep37();
    }

    void runTwiceStep38() {
        relayStep056();
        relayStep056();
    }

    void runTwiceStep39() {
        repeatCall65();
        repeatCall65();
    }

    void runTwiceStep40() {
        repeatCall782();
        repeatCall782();
    }

    /**
     * There are two doubling levels here: runTwiceStep26 runs targetStep26 twice, so one call of
     * this method runs targetStep26 4 times.
     */
    void runTwiceStep41() {
        runTwiceStep26();
        runTwiceStep26();
    }

    /**
     * Runs relayStep082 four times, two per call of runTwiceStep15. Changing runTwiceStep15
     * therefore also changes what this method and runTwiceStep57 do.
     */
    void runTwiceStep42() {
        runTwiceStep15();
        runTwiceStep15();
    }

    /**
     * runTwiceStep19 runs targetStep19 twice, so targetStep19 runs 4 times per call of this
     * method.
     */
    void runTwiceStep43() {
        runTwiceStep19();
        runTwiceStep19();
    }

    void runTwiceStep44() {
        targetStep44();
        targetStep44();
    }

    void runTwiceStep45() {
        targetStep45();
        targetStep45();
    }

    void runTwiceStep46() {
        relayStep060();
        relayStep060();
    }

    void runTwiceStep47() {
        repeatCall37();
        repeatCall37();
    }

    void runTwiceStep48() {
        relayStep076();
        relayStep076();
    }

    void runTwiceStep49() {
        repeatCall05();
        repeatCall05();
    }

    void runTwiceStep50() {
        targetStep50();
        targetStep50();
    }

    void runTwiceStep51() {
        targetStep51();
        targetStep51();
    }

    void runTwiceStep52() {
        targetStep52();
        targetStep52();
    }

    void runTwiceStep53() {
        targetStep53();
        targetStep53();
    }

    void runTwiceStep54() {
        repeatCall152();
        repeatCall152();
    }

    void runTwiceStep55() {
        targetStep55();
        targetStep55();
    }

    void runTwiceStep56() {
        repeatCall832();
        repeatCall832();
    }

    /**
     * There are three doubling levels here: runTwiceStep42 runs twice, each run calls
     * runTwiceStep15 twice, and each of those calls relayStep082 twice, so relayStep082 runs 8
     * times per call of this method.
     */
    void runTwiceStep57() {
        runTwiceStep42();
        runTwiceStep42();
    }

    /**
     * runTwiceStep47 runs repeatCall37 twice, so repeatCall37 runs 4 times per call here. Edits to
     * runTwiceStep47 reach this method as well.
     */
    void runTwiceStep58() {
        runTwiceStep47();
        runTwiceStep47();
    }

    void runTwiceStep59() {
        repeatCall57();
        repeatCall57();
    }

    void runTwiceStep60() {
        targetStep60();
        targetStep60();
    }

    void runTwiceStep61() {
        targetStep61();
        targetStep61();
    }

    void runTwiceStep62() {
        repeatCall16();
        repeatCall16();
    }

    void runTwiceStep63() {
        targetStep63();
        targetStep63();
    }

    void runTwiceStep64() {
        repeatCall69();
        repeatCall69();
    }

    void runTwiceStep65() {
        repeatCall21();
        repeatCall21();
    }

    void runTwiceStep66() {
        repeatCall062();
        repeatCall062();
    }

    void runTwiceStep67() {
        targetStep67();
        targetStep67();
    }

    void runTwiceStep68() {
        relayStep071();
        relayStep071();
    }

    void runTwiceStep69() {
        repeatCall40();
        repeatCall40();
    }

    void runTwiceStep70() {
        targetStep70();
        targetStep70();
    }

    void runTwiceStep71() {
        repeatCall66();
        repeatCall66();
    }

    void runTwiceStep72() {
        relayStep017();
        relayStep017();
    }

    void runTwiceStep73() {
        repeatCall482();
        repeatCall482();
    }

    void runTwiceStep74() {
        relayStep007();
        relayStep007();
    }

    void runTwiceStep75() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    void runTwiceStep76() {
        repeatCall23();
        repeatCall23();
    }

    void runTwiceStep77() {
        targetStep77();
        targetStep77();
    }

    void runTwiceStep78() {
        targetStep78();
        targetStep78();
    }

    void runTwiceStep79() {
        repeatCall732();
        repeatCall732();
    }

    /**
     * This is the middle link of the runTwiceStep34 chain. Called on its own, it runs
     * invokeTwiceStep19 four times, through runTwiceStep86.
     */
    void runTwiceStep80() {
        runTwiceStep86();
        runTwiceStep86();
    }

    void runTwiceStep81() {
        targetStep81();
        targetStep81();
    }

    void runTwiceStep82() {
        targetStep82();
        targetStep82();
    }

    void runTwiceStep83() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    void runTwiceStep84() {
        targetStep84();
        targetStep84();
    }

    void runTwiceStep85() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * This is the end of the chain from runTwiceStep34 and runTwiceStep80. The chains here stop at
     * callees outside the runTwiceStep family, so none of them loops back. If one of those callees
     * called back up its own chain, the calls would recurse until the stack overflows.
     */
    void runTwiceStep86() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    /**
     * Like most methods here, this one calls its final callee directly, so targetStep87 runs
     * exactly twice per call.
     */
    void runTwiceStep87() {
        targetStep87();
        targetStep87();
    }
}
