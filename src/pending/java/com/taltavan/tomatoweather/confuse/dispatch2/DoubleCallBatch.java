package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Call-repeat methods: each invokes the target method twice, creating
 * a redundant double-call pattern.
 */
class DoubleCallBatch {
    /**
     * Each callPairNN runs its target twice in a row with no state kept between the calls. The
     * target's effect must therefore hold up when it is applied twice. Some callPair methods call
     * other callPair methods, so the counts multiply: each extra level doubles them.
     */
    void callPair01() {
        pairTarget01();
        pairTarget01();
    }

    void callPair02() {
        pairTarget02();
        pairTarget02();
    }

    void callPair03() {
        runTwiceStep73();
        runTwiceStep73();
    }

    void callPair04() {
        runTwiceStep60();
        runTwiceStep60();
    }

    void callPair05() {
        pairTarget05();
        // Three levels of doubling run pairTarget81 eight times per call: this method calls
        // callPair85 twice, each of those calls callPair81 twice, and each of those calls
        // pairTarget81 twice. Any side effect in pairTarget81 is therefore repeated eight times.
        pairTarget05();
    }

    /**
     * This method calls pairTarget59 four times in total, two calls through each run of
     * callPair59. Changing callPair59 changes the count here too.
     */
    void callPair06() {
        callPair59();
        callPair59();
    }

    /**
     * This method runs repeatCallStep62 four times through callPair66. Both methods share that
     * target, so one edit affects both.
     */
    void callPair07() {
        callPair66();
        callPair66();
    }

    void callPair08() {
        pairTarget08();
        pairTarget08();
    }

    void callPair09() {
        pairTarget09();
        pairTarget09();
    }

    void callPair10() {
        pairTarget10();
        pairTarget10();
    }

    void callPair11() {
        callTwice02();
        callTwice02();
    }

    void callPair12() {
        repeatCallStep53();
        repeatCallStep53();
    }

    void callPair13() {
        pairTarget13();
        pairTarget13();
    }

    void callPair14() {
        pairTarget14();
        pairTarget14();
    }

    void callPair15() {
        pairTarget15();
        pairTarget15();
    }

    void callPair16() {
        pairTarget16();
        pairTarget16();
    }

    void callPair17() {
        repeatCallStep16();
        repeatCallStep16();
    }

    void callPair18() {
        pairTarget18();
        pairTarget18();
    }

    /**
     * This method calls pairTarget58 four times in total through callPair58.
     */
    void callPair19() {
        callPair58();
        callPair58();
    }

    void callPair20() {
        pairTarget20();
        pairTarget20();
    }

    void callPair21() {
        pairTarget21();
        pairTarget21();
    }

    void callPair22() {
        pairTarget22();
        pairTarget22();
    }

    void callPair23() {
        pairTarget23();
        pairTarget23();
    }

    void callPair24() {
        pairTarget24();
        pairTarget24();
    }

    void callPair25() {
        repeatCallStep56();
        repeatCallStep56();
    }

    void callPair26() {
        pairTarget26();
        pairTarget26();
    }

    void callPair27() {
        runTwiceStep76();
        runTwiceStep76();
    }

    void callPair28() {
        pairTarget28();
        pairTarget28();
    }

    void callPair29() {
        pairTarget29();
        pairTarget29();
    }

    void callPair30() {
        pairTarget30();
        pairTarget30();
    }

    void callPair31() {
        callPair85();
        callPair85();
    }

    void callPair32() {
        pairTarget32();
        pairTarget32();
    }

    void callPair33() {
        pairTarget33();
        pairTarget33();
    }

    void callPair34() {
        pairTarget34();
        pairTarget34();
    }

    void callPair35() {
        pairTarget35();
        pairTarget35();
    }

    void callPair36() {
        pairTarget36();
        pairTarget36();
    }

    void callPair37() {
        repeatCallStep38();
        repeatCallStep38();
    }

    void callPair38() {
        pairTarget38();
        pairTarget38();
    }

    void callPair39() {
        runTwiceStep42();
        runTwiceStep42();
    }

    void callPair40() {
        pairTarget40();
        pairTarget40();
    }

    void callPair41() {
        callTwice53();
        callTwice53();
    }

    void callPair42() {
        runTwiceStep12();
        runTwiceStep12();
    }

    void callPair43() {
        pairTarget43();
        pairTarget43();
    }

    void callPair44() {
        pairTarget44();
        pairTarget44();
    }

    void callPair45() {
        pairTarget45();
        pairTarget45();
    }

    /**
     * This method calls pairTarget72 four times in total through callPair72. Removing one call in
     * either method halves the count here.
     */
    void callPair46() {
        callPair72();
        callPair72();
    }

    void callPair47() {
        pairTarget47();
        pairTarget47();
    }

    void callPair48() {
        repeatCallStep30();
        repeatCallStep30();
    }

    void callPair49() {
        repeatCallStep47();
        repeatCallStep47();
    }

    void callPair50() {
        pairTarget50();
        pairTarget50();
    }

    void callPair51() {
        pairTarget51();
        pairTarget51();
    }

    void callPair52() {
        callTwice04();
        callTwice04();
    }

    void callPair53() {
        pairTarget53();
        pairTarget53();
    }

    void callPair54() {
        runTwiceStep15();
        runTwiceStep15();
    }

    void callPair55() {
        pairTarget55();
        pairTarget55();
    }

    void callPair56() {
        pairTarget56();
        pairTarget56();
    }

    void callPair57() {
        pairTarget57();
        pairTarget57();
    }

    void callPair58() {
        pairTarget58();
        pairTarget58();
    }

    void callPair59() {
        pairTarget59();
        pairTarget59();
    }

    void callPair60() {
        pairTarget60();
        pairTarget60();
    }

    void callPair61() {
        pairTarget61();
        pairTarget61();
    }

    void callPair62() {
        pairTarget62();
        pairTarget62();
    }

    void callPair63() {
        pairTarget63();
        pairTarget63();
    }

    void callPair64() {
        runTwiceStep8();
        runTwiceStep8();
    }

    void callPair65() {
        pairTarget65();
        pairTarget65();
    }

    void callPair66() {
        repeatCallStep62();
        repeatCallStep62();
    }

    /**
     * This method calls pairTarget63 four times, two calls through each run of callPair63. It
     * keeps the order in which those calls happen.
     */
    void callPair63Twice() {
        callPair63();
        callPair63();
    }

    void callPair67() {
        pairTarget67();
        pairTarget67();
    }

    /**
     * This method calls callTwice02 four times in total, because callPair11 already calls it
     * twice.
     */
    void callPair68() {
        callPair11();
        callPair11();
    }

    void callPair69() {
        pairTarget69();
        pairTarget69();
    }

    void callPair70() {
        runTwiceStep47();
        runTwiceStep47();
    }

    void callPair71() {
        pairTarget71();
        pairTarget71();
    }

    void callPair72() {
        pairTarget72();
        pairTarget72();
    }

    void callPair73() {
        pairTarget73();
        pairTarget73();
    }

    void callPair74() {
        pairTarget74();
        pairTarget74();
    }

    void callPair75() {
        repeatCallStep08();
        repeatCallStep08();
    }

    void callPair76() {
        pairTarget76();
        pairTarget76();
    }

    void callPair77() {
        pairTarget77();
        pairTarget77();
    }

    void callPair78() {
        pairTarget78();
        pairTarget78();
    }

    void callPair79() {
        pairTarget79();
        pairTarget79();
    }

    void callPair80() {
        runTwiceStep68();
        runTwiceStep68();
    }

    void callPair81() {
        pairTarget81();
        pairTarget81();
    }

    void callPair82() {
        pairTarget82();
        pairTarget82();
    }

    /**
     * This method calls repeatCallStep56 four times in total through callPair25.
     */
    void callPair83() {
        callPair25();
        callPair25();
    }

    void callPair84() {
        pairTarget84();
        pairTarget84();
    }

    /**
     * This method calls pairTarget81 four times in total through callPair81. Editing callPair81
     * also changes callPair31, which reaches it through this method.
     */
    void callPair85() {
        callPair81();
        callPair81();
    }
}
