/*
 * Multiplies how many times a lower-level step runs by stacking doubling calls. A method that
 * calls another repeat method runs the final step four or more times. Eighty methods here call the
 * step of their own number directly. repeatStep01, 02, 14, 21, 28, 41, 45 and 75 call another
 * repeatStep method instead. Nothing here holds state or returns a value, so every effect comes
 * from the called steps. The second call starts only after the first returns, so an exception from
 * the first call skips the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Part of the StepRunner class: no-argument steps that each run one other step twice.
// Steps called here but not declared here live in the other parts of this class.
class StepRunner {

    /**
     * Calls repeatStep58 twice, and that method runs step58 twice, so one call here runs step58
     * four times.
     */
    void repeatStep01() {
        repeatStep58();
        repeatStep58();
    }

    /**
     * Goes through repeatStep27, so step27 runs four times per call.
     */
    void repeatStep02() {
        repeatStep27();
        repeatStep27();
    }

    /**
     * Runs step03 exactly twice, back to back. Each method below that names a step of its own
     * number follows this same two-call pattern.
     */
    void repeatStep03() {
        step03();
        step03();
    }

    void repeatStep04() {
        step04();
        step04();
    }

    void repeatStep05() {
        step05();
        step05();
    }

    void repeatStep06() {
        step06();
        step06();
    }

    void repeatStep07() {
        step07();
        step07();
    }

    void repeatStep08() {
        step08();
        step08();
    }

    void repeatStep09() {
        step09();
        step09();
    }

    void repeatStep10() {
        step10();
        step10();
    }

    void repeatStep11() {
        step11();
        step11();
    }

    void repeatStep12() {
        step12();
        step12();
    }

    void repeatStep13() {
        step13();
        step13();
    }

    /**
     * Goes through repeatStep70, so step70 runs four times per call.
     */
    void repeatStep14() {
        repeatStep70();
        repeatStep70();
    }

    void repeatStep15() {
        step15();
        step15();
    }

    void repeatStep16() {
        step16();
        step16();
    }

    void repeatStep17() {
        step17();
        step17();
    }

    void repeatStep18() {
        step18();
        step18();
    }

    void repeatStep19() {
        step19();
        step19();
    }

    void repeatStep20() {
        step20();
        step20();
    }

    /**
     * Heads the longest chain here: repeatStep21 to 28 to 75 to 45 to 51, then step51. Each of the
     * five levels doubles the count, so one call runs step51 2^5 = 32 times.
     */
    void repeatStep21() {
        repeatStep28();
        repeatStep28();
    }

    void repeatStep22() {
        step22();
        step22();
    }

    void repeatStep23() {
        step23();
        step23();
    }

    void repeatStep24() {
        step24();
        step24();
    }

    void repeatStep25() {
        step25();
        step25();
    }

    void repeatStep26() {
        step26();
        step26();
    }

    /**
     * Also the inner layer of repeatStep02, so changing how often it calls step27 also changes
     * repeatStep02's count.
     */
    void repeatStep27() {
        step27();
        step27();
    }

    /**
     * Sits one level below repeatStep21 and runs step51 16 times (2 × 8 from repeatStep75).
     * Editing any method further down the chain changes both counts.
     */
    void repeatStep28() {
        repeatStep75();
        repeatStep75();
    }

    void repeatStep29() {
        step29();
        step29();
    }

    void repeatStep30() {
        step30();
        step30();
    }

    void repeatStep31() {
        step31();
        step31();
    }

    void repeatStep32() {
        step32();
        step32();
    }

    void repeatStep33() {
        step33();
        step33();
    }

    void repeatStep34() {
        step34();
        step34();
    }

    void repeatStep35() {
        step35();
        step35();
    }

    void repeatStep36() {
        step36();
        step36();
    }

    void repeatStep37() {
        step37();
        step37();
    }

    void repeatStep38() {
        step38();
        step38();
    }

    void repeatStep39() {
        step39();
        step39();
    }

    void repeatStep40() {
        step40();
        step40();
    }

    /**
     * Doubles repeatStep39, so step39 runs four times. Changing repeatStep39 changes this count
     * too.
     */
    void repeatStep41() {
        repeatStep39();
        repeatStep39();
    }

    void repeatStep42() {
        step42();
        step42();
    }

    void repeatStep43() {
        step43();
        step43();
    }

    void repeatStep44() {
        step44();
        step44();
    }

    /**
     * Runs step51 four times through repeatStep51. repeatStep75, 28 and 21 all reach step51 only
     * through this method.
     */
    void repeatStep45() {
        repeatStep51();
        repeatStep51();
    }

    void repeatStep46() {
        step46();
        step46();
    }

    void repeatStep47() {
        step47();
        step47();
    }

    void repeatStep48() {
        step48();
        step48();
    }

    void repeatStep49() {
        step49();
        step49();
    }

    void repeatStep50() {
        step50();
        step50();
    }

    /**
     * Bottom of the 21-28-75-45 chain and the only method here that calls step51 directly.
     * Changing its two calls scales the counts of all four methods above it.
     */
    void repeatStep51() {
        step51();
        step51();
    }

    void repeatStep52() {
        step52();
        step52();
    }

    void repeatStep53() {
        step53();
        step53();
    }

    void repeatStep54() {
        step54();
        step54();
    }

    void repeatStep55() {
        step55();
        step55();
    }

    void repeatStep56() {
        step56();
        step56();
    }

    void repeatStep57() {
        step57();
        step57();
    }

    /**
     * Also the inner layer of repeatStep01, so changing it doubles or halves that method's runs of
     * step58 as well.
     */
    void repeatStep58() {
        step58();
        step58();
    }

    void repeatStep59() {
        step59();
        step59();
    }

    void repeatStep60() {
        step60();
        step60();
    }

    void repeatStep61() {
        step61();
        step61();
    }

    void repeatStep62() {
        step62();
        step62();
    }

    void repeatStep63() {
        step63();
        step63();
    }

    void repeatStep64() {
        step64();
        step64();
    }

    void repeatStep65() {
        step65();
        step65();
    }

    void repeatStep66() {
        step66();
        step66();
    }

    void repeatStep67() {
        step67();
        step67();
    }

    void repeatStep68() {
        step68();
        step68();
    }

    void repeatStep69() {
        step69();
        step69();
    }

    /**
     * Also the inner layer of repeatStep14, which therefore runs step70 four times.
     */
    void repeatStep70() {
        step70();
        step70();
    }

    void repeatStep71() {
        step71();
        step71();
    }

    void repeatStep72() {
        step72();
        step72();
    }

    void repeatStep73() {
        step73();
        step73();
    }

    void repeatStep74() {
        step74();
        step74();
    }

    /**
     * Runs step51 eight times: two calls to repeatStep45, each worth four.
     */
    void repeatStep75() {
        repeatStep45();
        repeatStep45();
    }

    void repeatStep76() {
        step76();
        step76();
    }

    void repeatStep77() {
        step77();
        step77();
    }

    void repeatStep78() {
        step78();
        step78();
    }

    void repeatStep79() {
        step79();
        step79();
    }

    void repeatStep80() {
        step80();
        step80();
    }

    void repeatStep81() {
        step81();
        step81();
    }

    void repeatStep82() {
        step82();
        step82();
    }

    void repeatStep83() {
        step83();
        step83();
    }

    void repeatStep84() {
        step84();
        step84();
    }

    void repeatStep85() {
        step85();
        step85();
    }

    void repeatStep86() {
        step86();
        step86();
    }

    void repeatStep87() {
        step87();
        step87();
    }

    /**
     * No delegating method above reaches it, so its two runs of step88 do not depend on any chain.
     */
    void repeatStep88() {
        step88();
        step88();
    }
}
