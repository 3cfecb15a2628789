package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method here runs its target twice in a row on the same thread, so one call to a
 * repeat-of-repeat method multiplies the work. Changing any inner method changes every caller
 * above it.
 */
class CallRelay {

    void repeatCallTwice48() {
        // If the first call throws, the second never runs, and the exception reaches the caller.
        // The same holds for every pair in this class.
        callTwice48();
        callTwice48();
    }

    void repeatCallTwice02() {
        callTwice02();
        callTwice02();
    }

    void repeatRunDoubledStep66() {
        runDoubledStep66();
        runDoubledStep66();
    }

    void repeatRelayTwice25() {
        relayTwice25();
        relayTwice25();
    }

    void repeatRelayTwice35() {
        relayTwice35();
        relayTwice35();
    }

    void repeatCallTwice04() {
        callTwice04();
        callTwice04();
    }

    void repeatInvokeTwice25() {
        invokeTwice25();
        invokeTwice25();
    }

    void repeatNoOp092() {
        noOp092();
        noOp092();
    }

    void repeatInvokeTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    void repeatCallTwice05() {
        callTwice05();
        callTwice05();
    }

    void repeatRelayTwice10() {
        relayTwice10();
        relayTwice10();
    }

    void repeatCallTwice07() {
        callTwice07();
        callTwice07();
    }

    void repeatNoOp128() {
        noOp128();
        noOp128();
    }

    void repeatRelayTwice50() {
        relayTwice50();
        relayTwice50();
    }

    void repeatNoOp007() {
        noOp007();
        noOp007();
    }

    /**
     * Gives 2 × 2 = 4 runs of runDoubledStep57 through repeatRunDoubledStep57.
     */
    void repeatRepeatRunDoubledStep57() {
        repeatRunDoubledStep57();
        repeatRunDoubledStep57();
    }

    /**
     * Gives 4 runs of relayTwice24 through repeatRelayTwice24.
     */
    void repeatRepeatRelayTwice24() {
        repeatRelayTwice24();
        repeatRelayTwice24();
    }

    void repeatRelayTwice69() {
        relayTwice69();
        relayTwice69();
    }

    void repeatCallTwice08() {
        callTwice08();
        callTwice08();
    }

    void repeatCallTwice09() {
        callTwice09();
        callTwice09();
    }

    void repeatCallTwice60() {
        callTwice60();
        callTwice60();
    }

    void repeatNoOp094() {
        noOp094();
        noOp094();
    }

    void repeatNoOp131() {
        noOp131();
        noOp131();
    }

    void repeatCallTwice50() {
        callTwice50();
        callTwice50();
    }

    void repeatCallTwice11() {
        callTwice11();
        callTwice11();
    }

    void repeatRunDoubleStep64() {
        runDoubleStep64();
        runDoubleStep64();
    }

    void repeatRelayTwice24() {
        relayTwice24();
        relayTwice24();
    }

    /**
     * This nests three levels deep: 2 × 2 × 2 = 8 runs of invokeTwice20 per call. Removing one
     * level halves that to 4.
     */
    void repeatRepeatRepeatInvokeTwice20() {
        repeatRepeatInvokeTwice20();
        repeatRepeatInvokeTwice20();
    }

    void repeatRunDoubledStep18() {
        runDoubledStep18();
        runDoubledStep18();
    }

    /**
     * Gives 4 runs of noOp007 through repeatNoOp007.
     */
    void repeatRepeatNoOp007() {
        repeatNoOp007();
        repeatNoOp007();
    }

    /**
     * Gives 4 runs of runDoubledStep86 through repeatRunDoubledStep86.
     */
    void repeatRepeatRunDoubledStep86() {
        repeatRunDoubledStep86();
        repeatRunDoubledStep86();
    }

    void repeatRunDoubledStep36() {
        runDoubledStep36();
        runDoubledStep36();
    }

    void repeatRunDoubleStep19() {
        runDoubleStep19();
        runDoubleStep19();
    }

    void repeatRunDoubleStep37() {
        runDoubleStep37();
        runDoubleStep37();
    }

    void repeatCallTwice12() {
        callTwice12();
        callTwice12();
    }

    /**
     * Gives 4 runs of callTwice13 through repeatCallTwice13.
     */
    void repeatRepeatCallTwice13() {
        repeatCallTwice13();
        repeatCallTwice13();
    }

    void repeatRunDoubledStep75() {
        runDoubledStep75();
        runDoubledStep75();
    }

    void repeatNoOp070() {
        noOp070();
        noOp070();
    }

    void repeatRunDoubledStep44() {
        runDoubledStep44();
        runDoubledStep44();
    }

    /**
     * This is reached twice from repeatRepeatRepeatInvokeTwice20, so it must stay free of side
     * effects that break on repetition.
     */
    void repeatRepeatInvokeTwice20() {
        repeatInvokeTwice20();
        repeatInvokeTwice20();
    }

    void repeatRunDoubledStep86() {
        runDoubledStep86();
        runDoubledStep86();
    }

    void repeatRunDoubledStep50() {
        runDoubledStep50();
        runDoubledStep50();
    }

    void repeatNoOp156() {
        noOp156();
        noOp156();
    }

    void repeatCallTwice23() {
        callTwice23();
        callTwice23();
    }

    void repeatRunDoubledStep40() {
        runDoubledStep40();
        runDoubledStep40();
    }

    void repeatCallTwice14() {
        callTwice14();
        callTwice14();
    }

    void repeatCallTwice16() {
        callTwice16();
        callTwice16();
    }

    void repeatInvokeTwice15() {
        invokeTwice15();
        invokeTwice15();
    }

    void repeatInvokeTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    void repeatRelayTwice23() {
        relayTwice23();
        relayTwice23();
    }

    /**
     * Gives 4 runs of relayTwice25 through repeatRelayTwice25.
     */
    void repeatRepeatRelayTwice25() {
        repeatRelayTwice25();
        repeatRelayTwice25();
    }

    void repeatRunDoubledStep45() {
        runDoubledStep45();
        runDoubledStep45();
    }

    void repeatNoOp089() {
        noOp089();
        noOp089();
    }

    void repeatCallTwice17() {
        callTwice17();
        callTwice17();
    }

    /**
     * Gives 4 runs of runDoubleStep37 through repeatRunDoubleStep37.
     */
    void repeatRepeatRunDoubleStep37() {
        repeatRunDoubleStep37();
        repeatRunDoubleStep37();
    }

    void repeatCallTwice59() {
        callTwice59();
        callTwice59();
    }

    void repeatRelayTwice55() {
        relayTwice55();
        relayTwice55();
    }

    /**
     * Gives 4 runs of noOp069 through repeatNoOp069.
     */
    void repeatRepeatNoOp069() {
        repeatNoOp069();
        repeatNoOp069();
    }

    /**
     * Gives 4 runs of callTwice08 through repeatCallTwice08.
     */
    void repeatRepeatCallTwice08() {
        repeatCallTwice08();
        repeatCallTwice08();
    }

    void repeatRunDoubledStep62() {
        runDoubledStep62();
        runDoubledStep62();
    }

    void repeatCallTwice19() {
        callTwice19();
        callTwice19();
    }

    void repeatNoOp154() {
        noOp154();
        noOp154();
    }

    void repeatNoOp069() {
        noOp069();
        noOp069();
    }

    void repeatRunDoubleStep52() {
        runDoubleStep52();
        runDoubleStep52();
    }

    void repeatInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    void repeatRunDoubledStep57() {
        runDoubledStep57();
        runDoubledStep57();
    }

    void repeatCallTwice22() {
        callTwice22();
        callTwice22();
    }

    void repeatNoOp114() {
        noOp114();
        noOp114();
    }

    void repeatCallTwice26() {
        callTwice26();
        callTwice26();
    }

    void repeatCallTwice83() {
        callTwice83();
        callTwice83();
    }

    void repeatNoOp133() {
        noOp133();
        noOp133();
    }

    void repeatRelayTwice71() {
        relayTwice71();
        relayTwice71();
    }

    /**
     * Gives 4 runs of callTwice05 through repeatCallTwice05.
     */
    void repeatRepeatCallTwice05() {
        repeatCallTwice05();
        repeatCallTwice05();
    }

    /**
     * Gives 4 runs of callTwice21 through repeatCallTwice21.
     */
    void repeatRepeatCallTwice21() {
        repeatCallTwice21();
        repeatCallTwice21();
    }

    void repeatCallTwice21() {
        callTwice21();
        callTwice21();
    }

    void repeatCallTwice27() {
        callTwice27();
        callTwice27();
    }

    void repeatRunDoubledStep46() {
        runDoubledStep46();
        runDoubledStep46();
    }

    void repeatCallTwice13() {
        callTwice13();
        callTwice13();
    }

    void repeatRunDoubledStep55() {
        runDoubledStep55();
        runDoubledStep55();
    }

    void repeatRelayTwice20() {
        relayTwice20();
        relayTwice20();
    }

    void repeatRelayTwice41() {
        relayTwice41();
        relayTwice41();
    }

    void repeatCallTwice28() {
        callTwice28();
        callTwice28();
    }

    void repeatRunDoubleStep45() {
        runDoubleStep45();
        runDoubleStep45();
    }

    /**
     * Gives 4 runs of callTwice29 through repeatCallTwice29.
     */
    void repeatRepeatCallTwice29() {
        repeatCallTwice29();
        repeatCallTwice29();
    }

    void repeatCallTwice29() {
        callTwice29();
        callTwice29();
    }

    void repeatRelayTwice73() {
        relayTwice73();
        relayTwice73();
    }

    void repeatRunDoubledStep68() {
        runDoubledStep68();
        runDoubledStep68();
    }

}
