package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method forwards to one other member of the class twice.
class CallRelay {

    /**
     * Every method here makes the same call twice in a row with no state or arguments between
     * them. Any side effect of the callee therefore happens exactly twice per call, and removing
     * either line halves it.
     */
    void runDoubleStep01() {
        relayTwice15();
        relayTwice15();
    }

    void runDoubleStep02() {
        targetOfStep02();
        targetOfStep02();
    }

    void runDoubleStep03() {
        targetOfStep03();
        targetOfStep03();
    }

    void runDoubleStep04() {
        // This calls runDoubleStep33, which itself calls callTwice86 twice. One call here reaches
        // callTwice86 four times, so changing the fan-out of runDoubleStep33 changes this count
        // too.
        relayTwice04();
        relayTwice04();
    }

    void runDoubleStep05() {
        noOp053();
        noOp053();
    }

    void runDoubleStep06() {
        targetOfStep06();
        targetOfStep06();
    }

    void runDoubleStep07() {
        callTwice27();
        callTwice27();
    }

    void runDoubleStep08() {
        targetOfStep08();
        targetOfStep08();
    }

    void runDoubleStep09() {
        relayTwice72();
        relayTwice72();
    }

    void runDoubleStep10() {
        callTwice13();
        // This goes through runDoubleStep39, so targetOfStep39 runs four times per call: 2 × 2.
        callTwice13();
    }

    /**
     * This routes through runDoubleStep38, so callTwice84 runs four times per call. Any edit to
     * runDoubleStep38 propagates here.
     */
    void runDoubleStep11() {
        noOp082();
        noOp082();
    }

    /**
     * This nests runDoubleStep43, so noOp027 is reached four times per call: 2 × 2.
     */
    void runDoubleStep12() {
        targetOfStep12();
        targetOfStep12();
    }

    void runDoubleStep13() {
        noOp090();
        noOp090();
    }

    void runDoubleStep14() {
        targetOfStep14();
        targetOfStep14();
    }

    void runDoubleStep15() {
        targetOfStep15();
        targetOfStep15();
    }

    void runDoubleStep16() {
        noOp127();
        noOp127();
    }

    void runDoubleStep17() {
        targetOfStep17();
        targetOfStep17();
    }

    /**
     * The callee is runDoubledStep10, which is a different member from runDoubleStep10 because of
     * the extra "d". Mixing the two prefixes up changes which chain runs.
     */
    void runDoubleStep18() {
        runDoubledStep10();
        runDoubledStep10();
    }

    void runDoubleStep19() {
        runDoubledStep42();
        runDoubledStep42();
    }

    void runDoubleStep20() {
        noOp066();
        noOp066();
    }

    void runDoubleStep21() {
        targetOfStep21();
        targetOfStep21();
    }

    void runDoubleStep22() {
        targetOfStep22();
        targetOfStep22();
    }

    void runDoubleStep23() {
        runDoubleStep33();
        runDoubleStep33();
    }

    void runDoubleStep24() {
        noOp155();
        noOp155();
    }

    void runDoubleStep25() {
        relayTwice05();
        relayTwice05();
    }

    void runDoubleStep26() {
        callTwice67();
        callTwice67();
    }

    void runDoubleStep27() {
        noOp146();
        noOp146();
    }

    void runDoubleStep28() {
        callTwice69();
        callTwice69();
    }

    void runDoubleStep29() {
        targetOfStep29();
        targetOfStep29();
    }

    void runDoubleStep30() {
        callTwice10();
        callTwice10();
    }

    void runDoubleStep31() {
        targetOfStep31();
        targetOfStep31();
    }

    void runDoubleStep32() {
        targetOfStep32();
        targetOfStep32();
    }

    void runDoubleStep33() {
        callTwice86();
        callTwice86();
    }

    /**
     * The callee is runDoubledStep61, not runDoubleStep61, so this does not reach invokeTwice26
     * through the method below.
     */
    void runDoubleStep34() {
        runDoubledStep61();
        runDoubledStep61();
    }

    void runDoubleStep35() {
        callTwice53();
        callTwice53();
    }

    void runDoubleStep36() {
        targetOfStep36();
        targetOfStep36();
    }

    void runDoubleStep37() {
        relayTwice01();
        relayTwice01();
    }

    void runDoubleStep38() {
        callTwice84();
        callTwice84();
    }

    void runDoubleStep39() {
        targetOfStep39();
        targetOfStep39();
    }

    void runDoubleStep40() {
        noOp117();
        noOp117();
    }

    void runDoubleStep41() {
        callTwice57();
        callTwice57();
    }

    void runDoubleStep42() {
        targetOfStep42();
        targetOfStep42();
    }

    void runDoubleStep43() {
        noOp027();
        noOp027();
    }

    void runDoubleStep44() {
        callTwice71();
        callTwice71();
    }

    void runDoubleStep45() {
        targetOfStep45();
        targetOfStep45();
    }

    void runDoubleStep46() {
        targetOfStep46();
        targetOfStep46();
    }

    void runDoubleStep47() {
        noOp081();
        noOp081();
    }

    void runDoubleStep48() {
        targetOfStep48();
        targetOfStep48();
    }

    void runDoubleStep49() {
        runDoubledStep20();
        runDoubledStep20();
    }

    void runDoubleStep50() {
        targetOfStep50();
        targetOfStep50();
    }

    void runDoubleStep51() {
        runDoubledStep02();
        runDoubledStep02();
    }

    void runDoubleStep52() {
        noOp021();
        noOp021();
    }

    void runDoubleStep53() {
        targetOfStep53();
        targetOfStep53();
    }

    void runDoubleStep54() {
        runDoubleStep39();
        runDoubleStep39();
    }

    void runDoubleStep55() {
        targetOfStep55();
        targetOfStep55();
    }

    void runDoubleStep56() {
        runDoubledStep49();
        runDoubledStep49();
    }

    void runDoubleStep57() {
        runDoubleStep38();
        runDoubleStep38();
    }

    void runDoubleStep58() {
        targetOfStep58();
        targetOfStep58();
    }

    void runDoubleStep59() {
        noOp015();
        noOp015();
    }

    void runDoubleStep60() {
        targetOfStep60();
        targetOfStep60();
    }

    /**
     * runDoubleStep61 is itself the target of no method in this class, unlike runDoubleStep33, 39,
     * 38, 43, 81, 12, 56 and 35. Renaming those eight breaks the callers above them, while
     * renaming this one breaks none here.
     */
    void runDoubleStep61() {
        invokeTwice26();
        invokeTwice26();
    }

    void runDoubleStep62() {
        runDoubleStep43();
        runDoubleStep43();
    }

    void runDoubleStep63() {
        noOp125();
        noOp125();
    }

    void runDoubleStep64() {
        targetOfStep64();
        targetOfStep64();
    }

    void runDoubleStep65() {
        runDoubleStep81();
        runDoubleStep81();
    }

    void runDoubleStep66() {
        noOp103();
        noOp103();
    }

    void runDoubleStep67() {
        runDoubledStep27();
        runDoubledStep27();
    }

    void runDoubleStep68() {
        targetOfStep68();
        targetOfStep68();
    }

    void runDoubleStep69() {
        noOp075();
        noOp075();
    }

    void runDoubleStep70() {
        runDoubleStep12();
        runDoubleStep12();
    }

    void runDoubleStep71() {
        runDoubleStep56();
        runDoubleStep56();
    }

    void runDoubleStep72() {
        runDoubledStep39();
        runDoubledStep39();
    }

    void runDoubleStep73() {
        targetOfStep73();
        targetOfStep73();
    }

    void runDoubleStep74() {
        callTwice38();
        callTwice38();
    }

    void runDoubleStep75() {
        targetOfStep75();
        targetOfStep75();
    }

    void runDoubleStep76() {
        relayTwice49();
        relayTwice49();
    }

    void runDoubleStep77() {
        callTwice72();
        callTwice72();
    }

    void runDoubleStep78() {
        targetOfStep78();
        targetOfStep78();
    }

    void runDoubleStep79() {
        invokeTwice29();
        invokeTwice29();
    }

    void runDoubleStep80() {
        runDoubledStep77();
        runDoubledStep77();
    }

    void runDoubleStep81() {
        invokeTwice02();
        invokeTwice02();
    }

    void runDoubleStep82() {
        targetOfStep82();
        targetOfStep82();
    }

    void runDoubleStep83() {
        noOp047();
        noOp047();
    }

    void runDoubleStep84() {
        targetOfStep84();
        targetOfStep84();
    }

    void runDoubleStep85() {
        runDoubleStep35();
        runDoubleStep35();
    }

    void runDoubleStep86() {
        relayTwice08();
        relayTwice08();
    }

}
