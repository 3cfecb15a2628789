package com.taltavan.tomatoweather.confuse.relay;

// Each method calls one other member twice in a row.
class DoubleCallRelay {

    /**
     * Goes through runStep55, so targetOfStep55 runs 4 times, not 2. Making runStep55 call its
     * target once would halve that count here too.
     */
    void runStep01() {
        runStep55();
        runStep55();
    }

    void runStep02() {
        targetOfStep02();
        targetOfStep02();
    }

    void runStep03() {
        targetOfStep03();
        targetOfStep03();
    }

    void runStep04() {
        targetOfStep04();
        targetOfStep04();
    }

    void runStep05() {
        targetOfStep05();
        targetOfStep05();
    }

    void runStep06() {
        noOp15();
        noOp15();
    }

    void runStep07() {
        targetOfStep07();
        targetOfStep07();
    }

    void runStep08() {
        targetOfStep08();
        targetOfStep08();
    }

    void runStep09() {
        targetOfStep09();
        targetOfStep09();
    }

    void runStep10() {
        targetOfStep10();
        targetOfStep10();
    }

    void runStep11() {
        targetOfStep11();
        targetOfStep11();
    }

    void runStep12() {
        invokeTwice12();
        invokeTwice12();
    }

    void runStep13() {
        targetOfStep13();
        targetOfStep13();
    }

    void runStep14() {
        targetOfStep14();
        targetOfStep14();
    }

    void runStep15() {
        noOp53();
        noOp53();
    }

    /**
     * Relays that call another runStep, as runStep16 and runStep24 do, multiply the two counts.
     * Calls that go straight to a target or noOp member add only a factor of two.
     */
    void runStep16() {
        // runStep03 calls targetOfStep03 twice, so this method runs it 4 times in all.
        runStep03();
        runStep03();
    }

    void runStep17() {
        targetOfStep17();
        targetOfStep17();
    }

    void runStep18() {
        noOp109();
        noOp109();
    }

    void runStep19() {
        targetOfStep19();
        targetOfStep19();
    }

    void runStep20() {
        targetOfStep20();
        targetOfStep20();
    }

    void runStep21() {
        noOp51();
        noOp51();
    }

    void runStep22() {
        targetOfStep22();
        targetOfStep22();
    }

    void runStep23() {
        targetOfStep23();
        targetOfStep23();
    }

    void runStep24() {
        // runStep02 doubles targetOfStep02, so this method runs it 4 times in all.
        runStep02();
        runStep02();
    }

    /**
     * runStep80 calls noOp47 twice, so this method runs noOp47 4 times in all.
     */
    void runStep25() {
        runStep80();
        runStep80();
    }

    void runStep26() {
        targetOfStep26();
        targetOfStep26();
    }

    void runStep27() {
        targetOfStep27();
        targetOfStep27();
    }

    void runStep28() {
        targetOfStep28();
        targetOfStep28();
    }

    void runStep29() {
        noOp88();
        noOp88();
    }

    void runStep30() {
        invokeTwice20();
        invokeTwice20();
    }

    void runStep31() {
        targetOfStep31();
        targetOfStep31();
    }

    void runStep32() {
        noOp112();
        noOp112();
    }

    void runStep33() {
        targetOfStep33();
        targetOfStep33();
    }

    void runStep34() {
        targetOfStep34();
        targetOfStep34();
    }

    void runStep35() {
        targetOfStep35();
        targetOfStep35();
    }

    void runStep36() {
        targetOfStep36();
        targetOfStep36();
    }

    void runStep37() {
        targetOfStep37();
        targetOfStep37();
    }

    void runStep38() {
        targetOfStep38();
        targetOfStep38();
    }

    void runStep39() {
        invokeTwice33();
        invokeTwice33();
    }

    void runStep40() {
        targetOfStep40();
        targetOfStep40();
    }

    /**
     * The deepest chain in the class runs runStep41, runStep81, runStep53, runStep59 and then
     * targetOfStep59. Each link doubles the count, so one call here runs targetOfStep59 2 × 2 × 2
     * × 2 = 16 times. Adding a link anywhere in this chain doubles the count for every caller
     * above it.
     */
    void runStep41() {
        runStep81();
        runStep81();
    }

    void runStep42() {
        targetOfStep42();
        targetOfStep42();
    }

    void runStep43() {
        targetOfStep43();
        targetOfStep43();
    }

    void runStep44() {
        targetOfStep44();
        targetOfStep44();
    }

    void runStep45() {
        targetOfStep45();
        targetOfStep45();
    }

    void runStep46() {
        targetOfStep46();
        targetOfStep46();
    }

    void runStep47() {
        targetOfStep47();
        targetOfStep47();
    }

    void runStep48() {
        targetOfStep48();
        targetOfStep48();
    }

    void runStep49() {
        noOp09();
        noOp09();
    }

    void runStep50() {
        targetOfStep50();
        targetOfStep50();
    }

    void runStep51() {
        targetOfStep51();
        targetOfStep51();
    }

    void runStep52() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * Runs targetOfStep59 4 times through runStep59. The count rises to 8 through runStep81 and to
     * 16 through runStep41.
     */
    void runStep53() {
        runStep59();
        runStep59();
    }

    void runStep54() {
        noOp48();
        noOp48();
    }

    /**
     * runStep01 reaches this method twice per call, so its effects show up there doubled.
     */
    void runStep55() {
        targetOfStep55();
        targetOfStep55();
    }

    void runStep56() {
        targetOfStep56();
        targetOfStep56();
    }

    void runStep57() {
        targetOfStep57();
        targetOfStep57();
    }

    void runStep58() {
        targetOfStep58();
        targetOfStep58();
    }

    /**
     * runStep53, runStep81 and runStep41 all end up here. A change to this method reaches each of
     * them, scaled by 2, 4 and 8 calls of this method per call of theirs.
     */
    void runStep59() {
        targetOfStep59();
        targetOfStep59();
    }

    void runStep60() {
        targetOfStep60();
        targetOfStep60();
    }

    /**
     * runStep66 doubles targetOfStep66, so this method runs it 4 times in all.
     */
    void runStep61() {
        runStep66();
        runStep66();
    }

    void runStep62() {
        noOp25();
        noOp25();
    }

    void runStep63() {
        targetOfStep63();
        targetOfStep63();
    }

    void runStep64() {
        targetOfStep64();
        targetOfStep64();
    }

    void runStep65() {
        targetOfStep65();
        targetOfStep65();
    }

    void runStep66() {
        targetOfStep66();
        targetOfStep66();
    }

    void runStep67() {
        targetOfStep67();
        targetOfStep67();
    }

    /**
     * runStep26 doubles targetOfStep26, so this method runs it 4 times in all.
     */
    void runStep68() {
        runStep26();
        runStep26();
    }

    void runStep69() {
        targetOfStep69();
        targetOfStep69();
    }

    void runStep70() {
        targetOfStep70();
        targetOfStep70();
    }

    void runStep71() {
        noOp77();
        noOp77();
    }

    void runStep72() {
        targetOfStep72();
        targetOfStep72();
    }

    void runStep73() {
        targetOfStep73();
        targetOfStep73();
    }

    void runStep74() {
        targetOfStep74();
        targetOfStep74();
    }

    void runStep75() {
        targetOfStep75();
        targetOfStep75();
    }

    void runStep76() {
        targetOfStep76();
        targetOfStep76();
    }

    void runStep77() {
        targetOfStep77();
        targetOfStep77();
    }

    void runStep78() {
        noOp131();
        noOp131();
    }

    void runStep79() {
        targetOfStep79();
        targetOfStep79();
    }

    void runStep80() {
        noOp47();
        noOp47();
    }

    /**
     * Runs targetOfStep59 8 times through runStep53 and runStep59. runStep41 calls this method
     * twice, so any change here is felt twice over there.
     */
    void runStep81() {
        runStep53();
        runStep53();
    }

    void runStep82() {
        targetOfStep82();
        targetOfStep82();
    }

    void runStep83() {
        targetOfStep83();
        targetOfStep83();
    }

    void runStep84() {
        targetOfStep84();
        targetOfStep84();
    }

    void runStep85() {
        targetOfStep85();
        targetOfStep85();
    }

    void runStep86() {
        noOp72();
        noOp72();
    }

    void runStep87() {
        targetOfStep87();
        targetOfStep87();
    }

    void runStep88() {
        targetOfStep88();
        targetOfStep88();
    }

    void runStep89() {
        targetOfStep89();
        targetOfStep89();
    }
}
