package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other method twice in a row.
class CallRelay {

    /**
     * runDoubledStep61 calls this method twice, which doubles the relayTwice63 count again.
     */
    void runDoubledStep01() {
        relayTwice63();
        relayTwice63();
    }

    void runDoubledStep02() {
        targetOfStep02();
        targetOfStep02();
    }

    /**
     * runDoubledStep06 calls this method twice. The two calls below then become four.
     */
    void runDoubledStep03() {
        targetOfStep03();
        targetOfStep03();
    }

    void runDoubledStep04() {
        relayTwice83();
        relayTwice83();
    }

    void runDoubledStep05() {
        callTwice02();
        callTwice02();
    }

    void runDoubledStep06() {
        // Each call here runs targetOfStep03 twice, so one call of this method reaches
        // targetOfStep03 four times. Any side effect of that target is repeated 2 × 2 = 4 times.
        runDoubledStep03();
        runDoubledStep03();
    }

    void runDoubledStep07() {
        noOp043();
        noOp043();
    }

    void runDoubledStep08() {
        noOp120();
        noOp120();
    }

    void runDoubledStep09() {
        targetOfStep09();
        targetOfStep09();
    }

    void runDoubledStep10() {
        targetOfStep10();
        targetOfStep10();
    }

    /**
     * This calls runDoubledStep84 twice, which calls relayTwice66 twice, so relayTwice66 runs four
     * times per call.
     */
    void runDoubledStep11() {
        runDoubledStep84();
        runDoubledStep84();
    }

    void runDoubledStep12() {
        targetOfStep12();
        targetOfStep12();
    }

    void runDoubledStep13() {
        noOp017();
        noOp017();
    }

    void runDoubledStep14() {
        targetOfStep14();
        targetOfStep14();
    }

    void runDoubledStep15() {
        targetOfStep15();
        targetOfStep15();
    }

    void runDoubledStep16() {
        targetOfStep16();
        targetOfStep16();
    }

    void runDoubledStep17() {
        targetOfStep17();
        targetOfStep17();
    }

    void runDoubledStep18() {
        targetOfStep18();
        targetOfStep18();
    }

    void runDoubledStep19() {
        targetOfStep19();
        targetOfStep19();
    }

    void runDoubledStep20() {
        targetOfStep20();
        targetOfStep20();
    }

    void runDoubledStep21() {
        noOp091();
        noOp091();
    }

    /**
     * This calls runDoubledStep35 twice, which calls targetOfStep35 twice, so targetOfStep35 runs
     * four times per call.
     */
    void runDoubledStep22() {
        runDoubledStep35();
        runDoubledStep35();
    }

    void runDoubledStep23() {
        callTwice77();
        callTwice77();
    }

    void runDoubledStep24() {
        relayTwice68();
        relayTwice68();
    }

    void runDoubledStep25() {
        callTwice09();
        callTwice09();
    }

    void runDoubledStep26() {
        targetOfStep26();
        targetOfStep26();
    }

    void runDoubledStep27() {
        noOp078();
        noOp078();
    }

    void runDoubledStep28() {
        noOp150();
        noOp150();
    }

    void runDoubledStep29() {
        targetOfStep29();
        targetOfStep29();
    }

    void runDoubledStep30() {
        callTwice54();
        callTwice54();
    }

    void runDoubledStep31() {
        noOp096();
        noOp096();
    }

    void runDoubledStep32() {
        relayTwice75();
        relayTwice75();
    }

    void runDoubledStep33() {
        targetOfStep33();
        targetOfStep33();
    }

    void runDoubledStep34() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * runDoubledStep22 relies on this method. Its doubling is multiplied there into four
     * targetOfStep35 calls.
     */
    void runDoubledStep35() {
        targetOfStep35();
        targetOfStep35();
    }

    /**
     * This is the deepest chain in the class: this method calls runDoubledStep71 twice, which
     * calls runDoubledStep47 twice, which calls noOp134 twice. One call here therefore reaches
     * noOp134 2 × 2 × 2 = 8 times. Adding another doubling level anywhere on this path doubles
     * that count again.
     */
    void runDoubledStep36() {
        runDoubledStep71();
        runDoubledStep71();
    }

    void runDoubledStep37() {
        targetOfStep37();
        targetOfStep37();
    }

    void runDoubledStep38() {
        relayTwice02();
        relayTwice02();
    }

    void runDoubledStep39() {
        callTwice30();
        callTwice30();
    }

    void runDoubledStep40() {
        targetOfStep40();
        targetOfStep40();
    }

    void runDoubledStep41() {
        noOp097();
        noOp097();
    }

    void runDoubledStep42() {
        callTwice29();
        callTwice29();
    }

    void runDoubledStep43() {
        callTwice28();
        callTwice28();
    }

    void runDoubledStep44() {
        targetOfStep44();
        targetOfStep44();
    }

    void runDoubledStep45() {
        targetOfStep45();
        targetOfStep45();
    }

    void runDoubledStep46() {
        noOp100();
        noOp100();
    }

    /**
     * This is the innermost level of the runDoubledStep36 chain. Calls of noOp134 are multiplied
     * by 2 here, by 4 through runDoubledStep71, and by 8 through runDoubledStep36.
     */
    void runDoubledStep47() {
        noOp134();
        noOp134();
    }

    void runDoubledStep48() {
        targetOfStep48();
        targetOfStep48();
    }

    void runDoubledStep49() {
        targetOfStep49();
        targetOfStep49();
    }

    void runDoubledStep50() {
        noOp052();
        noOp052();
    }

    void runDoubledStep51() {
        targetOfStep51();
        targetOfStep51();
    }

    void runDoubledStep52() {
        targetOfStep52();
        targetOfStep52();
    }

    void runDoubledStep53() {
        noOp012();
        noOp012();
    }

    void runDoubledStep54() {
        targetOfStep54();
        targetOfStep54();
    }

    void runDoubledStep55() {
        callTwice36();
        callTwice36();
    }

    void runDoubledStep56() {
        targetOfStep56();
        targetOfStep56();
    }

    void runDoubledStep57() {
        targetOfStep57();
        targetOfStep57();
    }

    void runDoubledStep58() {
        noOp039();
        noOp039();
    }

    void runDoubledStep59() {
        relayTwice76();
        relayTwice76();
    }

    void runDoubledStep60() {
        noOp062();
        noOp062();
    }

    /**
     * This calls runDoubledStep01 twice, which calls relayTwice63 twice, so relayTwice63 is
     * reached four times per call. A change to runDoubledStep01 also changes what this method
     * does.
     */
    void runDoubledStep61() {
        runDoubledStep01();
        runDoubledStep01();
    }

    void runDoubledStep62() {
        targetOfStep62();
        targetOfStep62();
    }

    void runDoubledStep63() {
        targetOfStep63();
        targetOfStep63();
    }

    void runDoubledStep64() {
        targetOfStep64();
        targetOfStep64();
    }

    void runDoubledStep65() {
        noOp140();
        noOp140();
    }

    void runDoubledStep66() {
        targetOfStep66();
        targetOfStep66();
    }

    void runDoubledStep67() {
        relayTwice34();
        relayTwice34();
    }

    void runDoubledStep68() {
        relayTwice44();
        relayTwice44();
    }

    void runDoubledStep69() {
        relayTwice13();
        relayTwice13();
    }

    void runDoubledStep70() {
        targetOfStep70();
        targetOfStep70();
    }

    /**
     * This runs runDoubledStep47 twice, so noOp134 is reached four times per call. It is itself
     * called twice by runDoubledStep36.
     */
    void runDoubledStep71() {
        runDoubledStep47();
        runDoubledStep47();
    }

    void runDoubledStep72() {
        callTwice47();
        callTwice47();
    }

    void runDoubledStep73() {
        callTwice24();
        callTwice24();
    }

    void runDoubledStep74() {
        noOp045();
        noOp045();
    }

    void runDoubledStep75() {
        noOp129();
        noOp129();
    }

    void runDoubledStep76() {
        targetOfStep76();
        targetOfStep76();
    }

    void runDoubledStep77() {
        noOp072();
        noOp072();
    }

    void runDoubledStep78() {
        noOp108();
        noOp108();
    }

    void runDoubledStep79() {
        targetOfStep79();
        targetOfStep79();
    }

    void runDoubledStep80() {
        callTwice40();
        callTwice40();
    }

    void runDoubledStep81() {
        targetOfStep81();
        targetOfStep81();
    }

    void runDoubledStep82() {
        targetOfStep82();
        targetOfStep82();
    }

    void runDoubledStep83() {
        targetOfStep83();
        targetOfStep83();
    }

    /**
     * runDoubledStep11 relies on this method. Its doubling is multiplied there into four
     * relayTwice66 calls.
     */
    void runDoubledStep84() {
        relayTwice66();
        relayTwice66();
    }

    void runDoubledStep85() {
        callTwice75();
        callTwice75();
    }

    void runDoubledStep86() {
        noOp011();
        noOp011();
    }

    void runDoubledStep87() {
        targetOfStep87();
        targetOfStep87();
    }

}
