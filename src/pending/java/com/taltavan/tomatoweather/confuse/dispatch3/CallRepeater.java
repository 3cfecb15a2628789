package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is one section of a much larger class. This section holds methods that each call
// a single delegate twice in a row; delegates not declared here are declared in other sections.
class CallRepeater {

    /**
     * Each method in this section runs its target twice in a row, so any side effect of the target
     * happens twice per call. Where the target is another repeatCall method, the counts multiply.
     */
    void repeatCall01() {
        runDoubledCall46();
        runDoubledCall46();
    }

    void repeatCall02() {
        delegate02();
        delegate02();
    }

    void repeatCall03() {
        delegate03();
        delegate03();
    }

    void repeatCall04() {
        runTwice50();
        runTwice50();
    }

    void repeatCall05() {
        callTwiceStep39();
        callTwiceStep39();
    }

    void repeatCall06() {
        delegate06();
        delegate06();
    }

    void repeatCall07() {
        callTwiceStep13();
        callTwiceStep13();
    }

    void repeatCall08() {
        runDoubledCall31();
        runDoubledCall31();
    }

    void repeatCall09() {
        delegate09();
        delegate09();
    }

    void repeatCall10() {
        delegate10();
        delegate10();
    }

    void repeatCall11() {
        delegate11();
        delegate11();
    }

    void repeatCall12() {
        callTwiceStep53();
        callTwiceStep53();
    }

    void repeatCall13() {
        delegate13();
        delegate13();
    }

    void repeatCall14() {
        runTwice69();
        runTwice69();
    }

    void repeatCall15() {
        delegate15();
        delegate15();
    }

    void repeatCall16() {
        delegate16();
        delegate16();
    }

    void repeatCall17() {
        runTwice59();
        runTwice59();
    }

    void repeatCall18() {
        delegate18();
        delegate18();
    }

    void repeatCall19() {
        delegate19();
        delegate19();
    }

    /**
     * This runs delegate11 four times in total, through two calls to repeatCall11. repeatCall73
     * nests this method once more, giving eight calls.
     */
    void repeatCall20() {
        repeatCall11();
        repeatCall11();
    }

    void repeatCall21() {
        delegate21();
        delegate21();
    }

    void repeatCall22() {
        runDoubledCall84();
        runDoubledCall84();
    }

    void repeatCall23() {
        delegate23();
        delegate23();
    }

    void repeatCall24() {
        delegate24();
        delegate24();
    }

    void repeatCall25() {
        runTwice74();
        runTwice74();
    }

    void repeatCall26() {
        runDoubledCall75();
        runDoubledCall75();
    }

    void repeatCall27() {
        delegate27();
        delegate27();
    }

    void repeatCall28() {
        delegate28();
        delegate28();
    }

    void repeatCall29() {
        delegate29();
        delegate29();
    }

    void repeatCall30() {
        delegate30();
        delegate30();
    }

    void repeatCall31() {
        runTwice44();
        runTwice44();
    }

    /**
     * This runs delegate65 four times, through two calls to repeatCall65. Editing repeatCall65
     * also changes this method.
     */
    void repeatCall32() {
        repeatCall65();
        repeatCall65();
    }

    void repeatCall33() {
        delegate33();
        delegate33();
    }

    void repeatCall34() {
        runTwice46();
        runTwice46();
    }

    void repeatCall35() {
        delegate35();
        delegate35();
    }

    void repeatCall36() {
        delegate36();
        delegate36();
    }

    void repeatCall37() {
        delegate37();
        delegate37();
    }

    void repeatCall38() {
        delegate38();
        delegate38();
    }

    void repeatCall39() {
        delegate39();
        delegate39();
    }

    void repeatCall40() {
        delegate40();
        delegate40();
    }

    void repeatCall41() {
        delegate41();
        delegate41();
    }

    /**
     * This makes four runTwice49 calls, through two calls to repeatCall63.
     */
    void repeatCall42() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * This makes four runDoubledCall23 calls, through two calls to repeatCall69.
     */
    void repeatCall43() {
        repeatCall69();
        repeatCall69();
    }

    void repeatCall44() {
        delegate44();
        delegate44();
    }

    void repeatCall45() {
        delegate45();
        delegate45();
    }

    /**
     * repeatCall68 calls this method twice. A change to the number of calls here is doubled there.
     */
    void repeatCall46() {
        callTwiceStep84();
        callTwiceStep84();
    }

    void repeatCall47() {
        callTwiceStep77();
        callTwiceStep77();
    }

    void repeatCall48() {
        runDoubledCall11();
        runDoubledCall11();
    }

    void repeatCall49() {
        delegate49();
        delegate49();
    }

    void repeatCall50() {
        delegate50();
        delegate50();
    }

    /**
     * This makes four runTwice50 calls, through two calls to repeatCall04.
     */
    void repeatCall51() {
        repeatCall04();
        repeatCall04();
    }

    void repeatCall52() {
        delegate52();
        delegate52();
    }

    void repeatCall53() {
        delegate53();
        delegate53();
    }

    void repeatCall54() {
        delegate54();
        delegate54();
    }

    void repeatCall55() {
        delegate55();
        delegate55();
    }

    void repeatCall56() {
        delegate56();
        delegate56();
    }

    void repeatCall57() {
        delegate57();
        delegate57();
    }

    void repeatCall58() {
        delegate58();
        delegate58();
    }

    void repeatCall59() {
        callTwiceStep37();
        callTwiceStep37();
    }

    void repeatCall60() {
        delegate60();
        delegate60();
    }

    void repeatCall61() {
        runTwice83();
        runTwice83();
    }

    /**
     * This runs delegate58 four times, through two calls to repeatCall58.
     */
    void repeatCall62() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * repeatCall42 calls this method twice, so each change here counts double through
     * repeatCall42.
     */
    void repeatCall63() {
        runTwice49();
        runTwice49();
    }

    void repeatCall64() {
        delegate64();
        delegate64();
    }

    /**
     * repeatCall32 calls this method twice, so delegate65 runs four times through that path.
     */
    void repeatCall65() {
        delegate65();
        delegate65();
    }

    void repeatCall66() {
        callTwiceStep23();
        callTwiceStep23();
    }

    void repeatCall67() {
        runDoubledCall63();
        runDoubledCall63();
    }

    /**
     * This makes four callTwiceStep84 calls, through two calls to repeatCall46.
     */
    void repeatCall68() {
        repeatCall46();
        repeatCall46();
    }

    void repeatCall69() {
        runDoubledCall23();
        runDoubledCall23();
    }

    void repeatCall70() {
        delegate70();
        delegate70();
    }

    /**
     * This runs delegate45 four times, through two calls to repeatCall45.
     */
    void repeatCall71() {
        repeatCall45();
        repeatCall45();
    }

    void repeatCall72() {
        delegate72();
        delegate72();
    }

    /**
     * This runs repeatCall20 twice, and each repeatCall20 runs repeatCall11 twice, so delegate11
     * runs eight times (2 × 2 × 2). Changing repeatCall11 or repeatCall20 changes that count.
     */
    void repeatCall73() {
        repeatCall20();
        repeatCall20();
    }

    void repeatCall74() {
        delegate74();
        delegate74();
    }

    void repeatCall75() {
        delegate75();
        delegate75();
    }

    void repeatCall76() {
        delegate76();
        delegate76();
    }

    void repeatCall77() {
        delegate77();
        delegate77();
    }

    void repeatCall78() {
        delegate78();
        delegate78();
    }

    void repeatCall79() {
        delegate79();
        delegate79();
    }

    void repeatCall80() {
        delegate80();
        delegate80();
    }

    void repeatCall81() {
        callTwiceStep29();
        callTwiceStep29();
    }

    void repeatCall82() {
        delegate82();
        delegate82();
    }

    void repeatCall83() {
        delegate83();
        delegate83();
    }

    void repeatCall84() {
        delegate84();
        delegate84();
    }

    void repeatCall85() {
        delegate85();
        delegate85();
    }

    void repeatCall86() {
        delegate86();
        delegate86();
    }

}
