package com.taltavan.tomatoweather.confuse.relay;

// Each method runs one step twice in a row.
class ActionDispatcher {

    /**
     * Methods that call a target directly run it exactly twice, and the second call always starts
     * after the first returns. If the first call throws, the second never runs.
     */
    void relayTwice01() {
        relayTarget01();
        relayTarget01();
    }

    void relayTwice02() {
        relayTarget02();
        relayTarget02();
    }

    void relayTwice03() {
        relayTarget03();
        relayTarget03();
    }

    void relayTwice04() {
        relayTarget04();
        relayTarget04();
    }

    void relayTwice05() {
        relayTarget05();
        relayTarget05();
    }

    void relayTwice06() {
        relayTarget06();
        relayTarget06();
    }

    void relayTwice07() {
        relayTarget07();
        relayTarget07();
    }

    void relayTwice08() {
        relayTarget08();
        relayTarget08();
    }

    /**
     * Nests two levels, so one call runs relayTarget15 four times: twice through each relayTwice21
     * call, which itself calls relayTwice15 twice. Editing relayTwice21 or relayTwice15 changes
     * this count too.
     */
    void relayTwice09() {
        relayTwice21();
        relayTwice21();
    }

    void relayTwice10() {
        relayTarget10();
        relayTarget10();
    }

    void relayTwice11() {
        relayTarget11();
        relayTarget11();
    }

    void relayTwice12() {
        relayTarget12();
        relayTarget12();
    }

    void relayTwice13() {
        relayTarget13();
        relayTarget13();
    }

    void relayTwice14() {
        relayTarget14();
        relayTarget14();
    }

    void relayTwice15() {
        relayTarget15();
        relayTarget15();
    }

    /**
     * Goes through relayTwice07, so relayTarget07 runs four times per call. Any change to
     * relayTwice07 doubles here.
     */
    void relayTwice16() {
        relayTwice07();
        relayTwice07();
    }

    void relayTwice17() {
        relayTarget17();
        relayTarget17();
    }

    void relayTwice18() {
        relayTarget18();
        relayTarget18();
    }

    void relayTwice19() {
        relayTarget19();
        relayTarget19();
    }

    void relayTwice20() {
        relayTarget20();
        relayTarget20();
    }

    /**
     * Calls relayTwice15 twice, so relayTarget15 runs four times in total, not two.
     */
    void relayTwice21() {
        relayTwice15();
        relayTwice15();
    }

    void relayTwice22() {
        relayTarget22();
        relayTarget22();
    }

    void relayTwice23() {
        relayTarget23();
        relayTarget23();
    }

    void relayTwice24() {
        relayTarget24();
        relayTarget24();
    }

    /**
     * relayTarget36 runs four times per call, twice through each relayTwice36 call.
     */
    void relayTwice25() {
        relayTwice36();
        relayTwice36();
    }

    void relayTwice26() {
        relayTarget26();
        relayTarget26();
    }

    /**
     * relayTarget47 runs four times per call, twice through each relayTwice47 call.
     */
    void relayTwice27() {
        relayTwice47();
        relayTwice47();
    }

    void relayTwice28() {
        relayTarget28();
        relayTarget28();
    }

    void relayTwice29() {
        relayTarget29();
        relayTarget29();
    }

    /**
     * relayTarget86 runs four times per call, twice through each relayTwice86 call.
     */
    void relayTwice30() {
        relayTwice86();
        relayTwice86();
    }

    void relayTwice31() {
        relayTarget31();
        relayTarget31();
    }

    void relayTwice32() {
        relayTarget32();
        relayTarget32();
    }

    void relayTwice33() {
        relayTarget33();
        relayTarget33();
    }

    void relayTwice34() {
        relayTarget34();
        relayTarget34();
    }

    void relayTwice35() {
        relayTarget35();
        relayTarget35();
    }

    void relayTwice36() {
        relayTarget36();
        relayTarget36();
    }

    void relayTwice37() {
        relayTarget37();
        relayTarget37();
    }

    void relayTwice38() {
        relayTarget38();
        relayTarget38();
    }

    void relayTwice39() {
        relayTarget39();
        relayTarget39();
    }

    void relayTwice40() {
        relayTarget40();
        relayTarget40();
    }

    void relayTwice41() {
        relayTarget41();
        relayTarget41();
    }

    void relayTwice42() {
        relayTarget42();
        relayTarget42();
    }

    /**
     * relayTarget75 runs four times per call, twice through each relayTwice75 call.
     */
    void relayTwice43() {
        relayTwice75();
        relayTwice75();
    }

    /**
     * relayTarget68 runs four times per call, twice through each relayTwice68 call.
     */
    void relayTwice44() {
        relayTwice68();
        relayTwice68();
    }

    void relayTwice45() {
        relayTarget45();
        relayTarget45();
    }

    void relayTwice46() {
        relayTarget46();
        relayTarget46();
    }

    void relayTwice47() {
        relayTarget47();
        relayTarget47();
    }

    void relayTwice48() {
        relayTarget48();
        relayTarget48();
    }

    void relayTwice49() {
        relayTarget49();
        relayTarget49();
    }

    void relayTwice50() {
        relayTarget50();
        relayTarget50();
    }

    void relayTwice51() {
        relayTarget51();
        relayTarget51();
    }

    void relayTwice52() {
        relayTarget52();
        relayTarget52();
    }

    void relayTwice53() {
        relayTarget53();
        relayTarget53();
    }

    void relayTwice54() {
        relayTarget54();
        relayTarget54();
    }

    /**
     * relayTarget69 runs four times per call, twice through each relayTwice69 call.
     */
    void relayTwice55() {
        relayTwice69();
        relayTwice69();
    }

    void relayTwice56() {
        relayTarget56();
        relayTarget56();
    }

    void relayTwice57() {
        relayTarget57();
        relayTarget57();
    }

    void relayTwice58() {
        relayTarget58();
        relayTarget58();
    }

    void relayTwice59() {
        relayTarget59();
        relayTarget59();
    }

    void relayTwice60() {
        relayTarget60();
        relayTarget60();
    }

    void relayTwice61() {
        relayTarget61();
        relayTarget61();
    }

    void relayTwice62() {
        relayTarget62();
        relayTarget62();
    }

    void relayTwice63() {
        relayTarget63();
        relayTarget63();
    }

    void relayTwice64() {
        relayTarget64();
        relayTarget64();
    }

    void relayTwice65() {
        relayTarget65();
        relayTarget65();
    }

    void relayTwice66() {
        relayTarget66();
        relayTarget66();
    }

    void relayTwice67() {
        relayTarget67();
        relayTarget67();
    }

    void relayTwice68() {
        relayTarget68();
        relayTarget68();
    }

    void relayTwice69() {
        relayTarget69();
        relayTarget69();
    }

    void relayTwice70() {
        relayTarget70();
        relayTarget70();
    }

    void relayTwice71() {
        relayTarget71();
        relayTarget71();
    }

    void relayTwice72() {
        relayTarget72();
        relayTarget72();
    }

    void relayTwice73() {
        relayTarget73();
        relayTarget73();
    }

    void relayTwice74() {
        relayTarget74();
        relayTarget74();
    }

    void relayTwice75() {
        relayTarget75();
        relayTarget75();
    }

    void relayTwice76() {
        relayTarget76();
        relayTarget76();
    }

    void relayTwice77() {
        relayTarget77();
        relayTarget77();
    }

    void relayTwice78() {
        relayTarget78();
        relayTarget78();
    }

    void relayTwice79() {
        relayTarget79();
        relayTarget79();
    }

    void relayTwice80() {
        relayTarget80();
        relayTarget80();
    }

    void relayTwice81() {
        relayTarget81();
        relayTarget81();
    }

    void relayTwice82() {
        relayTarget82();
        relayTarget82();
    }

    void relayTwice83() {
        relayTarget83();
        relayTarget83();
    }

    void relayTwice84() {
        relayTarget84();
        relayTarget84();
    }

    void relayTwice85() {
        relayTarget85();
        relayTarget85();
    }

    void relayTwice86() {
        relayTarget86();
        relayTarget86();
    }

    void relayTwice87() {
        relayTarget87();
        relayTarget87();
    }

    void relayTwice88() {
        relayTarget88();
        relayTarget88();
    }

}
