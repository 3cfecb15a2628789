/*
 * Runs a step method or another runTwice method twice in a row, with the second call starting only
 * after the first returns. Some runTwice methods call another runTwice method instead of a step,
 * so the call counts multiply. For example, runTwice35 reaches step33 eight times. The class keeps
 * no fields of its own, so any state or side effect comes from the step methods it calls. A step
 * that is not idempotent will have its effect applied at least twice.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

class StepRunner {

    /**
     * The two calls run one after the other, so if the first step10 call throws, the second never
     * runs and the exception goes to the caller.
     */
    void runTwice01() {
        step10();
        step10();
    }

    void runTwice02() {
        step11();
        step11();
    }

    void runTwice03() {
        step12();
        step12();
    }

    void runTwice04() {
        step13();
        step13();
    }

    void runTwice05() {
        step14();
        step14();
    }

    void runTwice06() {
        step15();
        step15();
    }

    void runTwice07() {
        step16();
        step16();
    }

    void runTwice08() {
        step17();
        step17();
    }

    void runTwice09() {
        step18();
        step18();
    }

    void runTwice10() {
        step19();
        step19();
    }

    void runTwice11() {
        step20();
        step20();
    }

    void runTwice12() {
        step21();
        step21();
    }

    void runTwice13() {
        step22();
        step22();
    }

    void runTwice14() {
        step23();
        step23();
    }

    void runTwice15() {
        step24();
        step24();
    }

    void runTwice16() {
        step25();
        step25();
    }

    void runTwice17() {
        step26();
        step26();
    }

    void runTwice18() {
        step27();
        step27();
    }

    /**
     * This goes through runTwice75 instead of calling a step directly. It runs step84 four times:
     * 2 calls of runTwice75 × 2 calls of step84 each.
     */
    void runTwice19() {
        runTwice75();
        runTwice75();
    }

    void runTwice20() {
        step29();
        step29();
    }

    void runTwice21() {
        step30();
        step30();
    }

    /**
     * Calls runTwice45 twice, so step54 runs four times in total.
     */
    void runTwice22() {
        runTwice45();
        runTwice45();
    }

    void runTwice23() {
        step32();
        step32();
    }

    void runTwice24() {
        step33();
        step33();
    }

    void runTwice25() {
        step34();
        step34();
    }

    void runTwice26() {
        step35();
        step35();
    }

    void runTwice27() {
        step36();
        step36();
    }

    void runTwice28() {
        step37();
        step37();
    }

    void runTwice29() {
        step38();
        step38();
    }

    void runTwice30() {
        step39();
        step39();
    }

    void runTwice31() {
        step40();
        step40();
    }

    /**
     * Calls runTwice12 twice, so step21 runs four times in total. Changing runTwice12 also changes
     * how many times this method runs step21.
     */
    void runTwice32() {
        runTwice12();
        runTwice12();
    }

    void runTwice33() {
        step42();
        step42();
    }

    void runTwice34() {
        step43();
        step43();
    }

    /**
     * This nests three levels deep: runTwice35 calls runTwice69, which calls runTwice24, which
     * calls step33. At 2 × 2 × 2, step33 runs eight times.
     */
    void runTwice35() {
        runTwice69();
        runTwice69();
    }

    void runTwice36() {
        step45();
        step45();
    }

    void runTwice37() {
        step46();
        step46();
    }

    void runTwice38() {
        step47();
        step47();
    }

    void runTwice39() {
        step48();
        step48();
    }

    void runTwice40() {
        step49();
        step49();
    }

    void runTwice41() {
        step50();
        step50();
    }

    void runTwice42() {
        step51();
        step51();
    }

    void runTwice43() {
        step52();
        step52();
    }

    void runTwice44() {
        step53();
        step53();
    }

    void runTwice45() {
        step54();
        step54();
    }

    void runTwice46() {
        step55();
        step55();
    }

    void runTwice47() {
        step56();
        step56();
    }

    void runTwice48() {
        step57();
        step57();
    }

    /**
     * Calls runTwice76 twice, so step85 runs four times in total.
     */
    void runTwice49() {
        runTwice76();
        runTwice76();
    }

    void runTwice50() {
        step59();
        step59();
    }

    void runTwice51() {
        step60();
        step60();
    }

    void runTwice52() {
        step61();
        step61();
    }

    void runTwice53() {
        step62();
        step62();
    }

    void runTwice54() {
        step63();
        step63();
    }

    void runTwice55() {
        step64();
        step64();
    }

    void runTwice56() {
        step65();
        step65();
    }

    void runTwice57() {
        step66();
        step66();
    }

    void runTwice58() {
        step67();
        step67();
    }

    /**
     * Calls runTwice31 twice, so step40 runs four times in total.
     */
    void runTwice59() {
        runTwice31();
        runTwice31();
    }

    void runTwice60() {
        step69();
        step69();
    }

    void runTwice61() {
        step70();
        step70();
    }

    /**
     * Nests three levels through runTwice73 and runTwice68, so step77 runs 2 × 2 × 2 = 8 times.
     */
    void runTwice62() {
        runTwice73();
        runTwice73();
    }

    void runTwice63() {
        step72();
        step72();
    }

    void runTwice64() {
        step73();
        step73();
    }

    void runTwice65() {
        step74();
        step74();
    }

    void runTwice66() {
        step75();
        step75();
    }

    /**
     * Calls runTwice47 twice, so step56 runs four times in total.
     */
    void runTwice67() {
        runTwice47();
        runTwice47();
    }

    void runTwice68() {
        step77();
        step77();
    }

    /**
     * runTwice35 calls this method twice, so each of the two step33 calls made here is multiplied
     * by two more when it is reached that way.
     */
    void runTwice69() {
        runTwice24();
        runTwice24();
    }

    void runTwice70() {
        step79();
        step79();
    }

    void runTwice71() {
        step80();
        step80();
    }

    void runTwice72() {
        step81();
        step81();
    }

    /**
     * runTwice62 reaches step77 through this method. Replacing runTwice68 here with a direct
     * step77 call would halve that count from eight to four.
     */
    void runTwice73() {
        runTwice68();
        runTwice68();
    }

    void runTwice74() {
        step83();
        step83();
    }

    void runTwice75() {
        step84();
        step84();
    }

    void runTwice76() {
        step85();
        step85();
    }

    void runTwice77() {
        step86();
        step86();
    }

    void runTwice78() {
        step87();
        step87();
    }

    void runTwice79() {
        step88();
        step88();
    }

    void runTwice80() {
        step89();
        step89();
    }

    void runTwice81() {
        step90();
        step90();
    }

    void runTwice82() {
        step91();
        step91();
    }

    /**
     * Calls runTwice38 twice, so step47 runs four times in total.
     */
    void runTwice83() {
        runTwice38();
        runTwice38();
    }

    void runTwice84() {
        step93();
        step93();
    }

    void runTwice85() {
        step94();
        step94();
    }

    void runTwice86() {
        step95();
        step95();
    }

    void runTwice87() {
        step96();
        step96();
    }

    /**
     * Like most methods here, this one calls its step directly, so step97 runs exactly twice for
     * each call.
     */
    void runTwice88() {
        step97();
        step97();
    }

}
