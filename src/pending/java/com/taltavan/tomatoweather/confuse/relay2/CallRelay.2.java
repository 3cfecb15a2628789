/*
 * Groups eighty-seven package-private, parameterless void methods that take no data and keep no
 * fields, so their only effect is which calls they trigger, in what order and how many times. Most
 * call a relayTarget method directly and so run it twice per call. Nine call another relayTwice
 * method instead, which doubles the count again. These chains have no cycles and are at most three
 * calls deep, so the largest fan-out is eight runs, from relayTwice65. Calls run one after
 * another, so an exception thrown by the first call skips the second and the rest of the chain.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Each method calls its target twice; most targets are declared in the rest of this class.
class CallRelay {

    /**
     * Calls relayTwice06, which calls relayTarget05 twice, so one call here runs relayTarget05
     * four times in a row.
     */
    void relayTwice01() {
        relayTwice06();
        relayTwice06();
    }

    /**
     * Plain case: relayTarget01 runs twice, and the second run starts only after the first returns
     * normally.
     */
    void relayTwice02() {
        relayTarget01();
        relayTarget01();
    }

    void relayTwice03() {
        relayTarget02();
        relayTarget02();
    }

    void relayTwice04() {
        relayTarget03();
        relayTarget03();
    }

    void relayTwice05() {
        relayTarget04();
        relayTarget04();
    }

    /**
     * relayTwice01 also depends on this method, so changing what it calls changes relayTwice01 as
     * well.
     */
    void relayTwice06() {
        relayTarget05();
        relayTarget05();
    }

    void relayTwice07() {
        relayTarget06();
        relayTarget06();
    }

    void relayTwice08() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * Calls relayTwice48, so relayTarget42 runs 2 × 2 = 4 times per call.
     */
    void relayTwice09() {
        relayTwice48();
        relayTwice48();
    }

    void relayTwice10() {
        relayTarget08();
        relayTarget08();
    }

    void relayTwice11() {
        relayTarget09();
        relayTarget09();
    }

    void relayTwice12() {
        relayTarget10();
        relayTarget10();
    }

    /**
     * Calls relayTwice70, which is declared further down; Java allows that order for methods. The
     * result is four runs of relayTarget62.
     */
    void relayTwice13() {
        relayTwice70();
        relayTwice70();
    }

    void relayTwice14() {
        relayTarget11();
        relayTarget11();
    }

    void relayTwice15() {
        relayTarget12();
        relayTarget12();
    }

    void relayTwice16() {
        relayTarget13();
        relayTarget13();
    }

    void relayTwice17() {
        relayTarget14();
        relayTarget14();
    }

    void relayTwice18() {
        relayTarget15();
        relayTarget15();
    }

    void relayTwice19() {
        relayTarget16();
        relayTarget16();
    }

    void relayTwice20() {
        relayTarget17();
        relayTarget17();
    }

    void relayTwice21() {
        relayTarget18();
        relayTarget18();
    }

    void relayTwice22() {
        relayTarget19();
        relayTarget19();
    }

    void relayTwice23() {
        relayTarget20();
        relayTarget20();
    }

    void relayTwice24() {
        relayTarget21();
        relayTarget21();
    }

    void relayTwice25() {
        relayTarget22();
        relayTarget22();
    }

    void relayTwice26() {
        relayTarget23();
        relayTarget23();
    }

    void relayTwice27() {
        relayTarget24();
        relayTarget24();
    }

    void relayTwice28() {
        relayTarget25();
        relayTarget25();
    }

    /**
     * Calls relayTwice33, so relayTarget29 runs four times per call.
     */
    void relayTwice29() {
        relayTwice33();
        relayTwice33();
    }

    void relayTwice30() {
        relayTarget26();
        relayTarget26();
    }

    void relayTwice31() {
        relayTarget27();
        relayTarget27();
    }

    void relayTwice32() {
        relayTarget28();
        relayTarget28();
    }

    void relayTwice33() {
        relayTarget29();
        relayTarget29();
    }

    void relayTwice34() {
        relayTarget30();
        relayTarget30();
    }

    /**
     * This is the middle link of the deepest chain: relayTwice65 calls this method, and it calls
     * relayTwice52. A call here runs relayTarget45 four times.
     */
    void relayTwice35() {
        relayTwice52();
        relayTwice52();
    }

    void relayTwice36() {
        relayTarget31();
        relayTarget31();
    }

    void relayTwice37() {
        relayTarget32();
        relayTarget32();
    }

    void relayTwice38() {
        relayTarget33();
        relayTarget33();
    }

    void relayTwice39() {
        relayTarget34();
        relayTarget34();
    }

    /**
     * Calls relayTwice60, so relayTarget53 runs four times per call.
     */
    void relayTwice40() {
        relayTwice60();
        relayTwice60();
    }

    void relayTwice41() {
        relayTarget35();
        relayTarget35();
    }

    void relayTwice42() {
        relayTarget36();
        relayTarget36();
    }

    void relayTwice43() {
        relayTarget37();
        relayTarget37();
    }

    void relayTwice44() {
        relayTarget38();
        relayTarget38();
    }

    void relayTwice45() {
        relayTarget39();
        relayTarget39();
    }

    void relayTwice46() {
        relayTarget40();
        relayTarget40();
    }

    void relayTwice47() {
        relayTarget41();
        relayTarget41();
    }

    /**
     * relayTwice09 calls this method, so each run of relayTarget42 here counts twice there.
     */
    void relayTwice48() {
        relayTarget42();
        relayTarget42();
    }

    void relayTwice49() {
        relayTarget43();
        relayTarget43();
    }

    void relayTwice50() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * Calls back to the earlier relayTwice11, so relayTarget09 runs four times per call.
     */
    void relayTwice51() {
        relayTwice11();
        relayTwice11();
    }

    /**
     * This is the bottom of the deepest chain. A change here is multiplied by 2 in relayTwice35
     * and by 4 in relayTwice65.
     */
    void relayTwice52() {
        relayTarget45();
        relayTarget45();
    }

    void relayTwice53() {
        relayTarget46();
        relayTarget46();
    }

    void relayTwice54() {
        relayTarget47();
        relayTarget47();
    }

    void relayTwice55() {
        relayTarget48();
        relayTarget48();
    }

    void relayTwice56() {
        relayTarget49();
        relayTarget49();
    }

    void relayTwice57() {
        relayTarget50();
        relayTarget50();
    }

    void relayTwice58() {
        relayTarget51();
        relayTarget51();
    }

    void relayTwice59() {
        relayTarget52();
        relayTarget52();
    }

    /**
     * relayTwice40 calls this method twice, so relayTarget53 runs four times from there.
     */
    void relayTwice60() {
        relayTarget53();
        relayTarget53();
    }

    void relayTwice61() {
        relayTarget54();
        relayTarget54();
    }

    void relayTwice62() {
        relayTarget55();
        relayTarget55();
    }

    void relayTwice63() {
        relayTarget56();
        relayTarget56();
    }

    /**
     * relayTwice87 calls this method, so each run of relayTarget57 here becomes two there.
     */
    void relayTwice64() {
        relayTarget57();
        relayTarget57();
    }

    /**
     * This is the deepest chain: relayTwice35, then relayTwice52, then relayTarget45. It gives 2 ×
     * 2 × 2 = 8 runs of relayTarget45 per call.
     */
    void relayTwice65() {
        relayTwice35();
        relayTwice35();
    }

    void relayTwice66() {
        relayTarget58();
        relayTarget58();
    }

    void relayTwice67() {
        relayTarget59();
        relayTarget59();
    }

    void relayTwice68() {
        relayTarget60();
        relayTarget60();
    }

    void relayTwice69() {
        relayTarget61();
        relayTarget61();
    }

    /**
     * relayTwice13 calls this method, so relayTarget62 runs four times through that path.
     */
    void relayTwice70() {
        relayTarget62();
        relayTarget62();
    }

    void relayTwice71() {
        relayTarget63();
        relayTarget63();
    }

    void relayTwice72() {
        relayTarget64();
        relayTarget64();
    }

    void relayTwice73() {
        relayTarget65();
        relayTarget65();
    }

    void relayTwice74() {
        relayTarget66();
        relayTarget66();
    }

    void relayTwice75() {
        relayTarget67();
        relayTarget67();
    }

    void relayTwice76() {
        relayTarget68();
        relayTarget68();
    }

    void relayTwice77() {
        relayTarget69();
        relayTarget69();
    }

    void relayTwice78() {
        relayTarget70();
        relayTarget70();
    }

    void relayTwice79() {
        relayTarget71();
        relayTarget71();
    }

    void relayTwice80() {
        relayTarget72();
        relayTarget72();
    }

    void relayTwice81() {
        relayTarget73();
        relayTarget73();
    }

    void relayTwice82() {
        relayTarget74();
        relayTarget74();
    }

    void relayTwice83() {
        relayTarget75();
        relayTarget75();
    }

    void relayTwice84() {
        relayTarget76();
        relayTarget76();
    }

    void relayTwice85() {
        relayTarget77();
        relayTarget77();
    }

    void relayTwice86() {
        relayTarget78();
        relayTarget78();
    }

    /**
     * Calls relayTwice64, so relayTarget57 runs four times per call. Because the relay methods
     * form no cycles, this call always ends.
     */
    void relayTwice87() {
        relayTwice64();
        relayTwice64();
    }
}
