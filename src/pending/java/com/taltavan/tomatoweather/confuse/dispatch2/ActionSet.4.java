package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here calls one target twice in a row. Some targets are other callTwice methods, so
 * the count multiplies by 2 at every level: two levels give 4 runs and three levels give 8. If a
 * call throws, the repeat after it does not run. None of the shown chains loops back on itself, so
 * adding a callTwice target that leads back to its caller would recurse without end.
 */
class ActionSet {

    /**
     * Three levels deep: through callTwice55 and callTwice03, runTwice02 runs 2 × 2 × 2 = 8 times.
     */
    void callTwice01() {
        callTwice55();
        callTwice55();
    }

    void callTwice02() {
        runTwice01();
        runTwice01();
    }

    void callTwice03() {
        runTwice02();
        runTwice02();
    }

    void callTwice04() {
        runTwice03();
        runTwice03();
    }

    void callTwice05() {
        runTwice20();
        runTwice20();
    }

    void callTwice06() {
        runTwice04();
        runTwice04();
    }

    void callTwice07() {
        runTwice05();
        runTwice05();
    }

    void callTwice08() {
        runTwice78();
        runTwice78();
    }

    void callTwice09() {
        runTwice06();
        runTwice06();
    }

    void callTwice10() {
        runTwice07();
        runTwice07();
    }

    /**
     * Through callTwice79, runTwice62 runs 4 times.
     */
    void callTwice11() {
        callTwice79();
        callTwice79();
    }

    void callTwice12() {
        runTwice08();
        runTwice08();
    }

    /**
     * Through callTwice67, runTwice50 runs 4 times.
     */
    void callTwice13() {
        callTwice67();
        callTwice67();
    }

    void callTwice14() {
        runTwice10();
        runTwice10();
    }

    void callTwice15() {
        runTwice11();
        runTwice11();
    }

    void callTwice16() {
        runTwice12();
        runTwice12();
    }

    void callTwice17() {
        runTwice14();
        runTwice14();
    }

    void callTwice18() {
        runTwice15();
        runTwice15();
    }

    void callTwice19() {
        runTwice16();
        runTwice16();
    }

    void callTwice20() {
        runTwice17();
        runTwice17();
    }

    /**
     * Through callTwice69 and callTwice62, runTwice52 runs 8 times.
     */
    void callTwice21() {
        callTwice69();
        callTwice69();
    }

    void callTwice22() {
        runTwice53();
        runTwice53();
    }

    void callTwice23() {
        runTwice18();
        runTwice18();
    }

    void callTwice24() {
        runTwice46();
        runTwice46();
    }

    void callTwice25() {
        runTwice19();
        runTwice19();
    }

    void callTwice26() {
        runTwice21();
        runTwice21();
    }

    void callTwice27() {
        runTwice22();
        runTwice22();
    }

    void callTwice28() {
        runTwice23();
        runTwice23();
    }

    void callTwice29() {
        runTwice24();
        runTwice24();
    }

    /**
     * Through callTwice58 and callTwice31, runTwice25 runs 8 times.
     */
    void callTwice30() {
        callTwice58();
        callTwice58();
    }

    void callTwice31() {
        runTwice25();
        runTwice25();
    }

    void callTwice32() {
        runTwice26();
        runTwice26();
    }

    void callTwice33() {
        runTwice27();
        runTwice27();
    }

    void callTwice34() {
        runTwice83();
        runTwice83();
    }

    void callTwice35() {
        runTwice29();
        runTwice29();
    }

    void callTwice36() {
        runTwice30();
        runTwice30();
    }

    void callTwice37() {
        runTwice31();
        runTwice31();
    }

    void callTwice38() {
        runTwice32();
        runTwice32();
    }

    void callTwice39() {
        runTwice33();
        runTwice33();
    }

    void callTwice40() {
        runTwice34();
        runTwice34();
    }

    void callTwice41() {
        invokeDoubleStep03();
        invokeDoubleStep03();
    }

    void callTwice42() {
        runTwice35();
        runTwice35();
    }

    void callTwice43() {
        runTwice36();
        runTwice36();
    }

    void callTwice44() {
        runTwice37();
        runTwice37();
    }

    void callTwice45() {
        runTwice13();
        runTwice13();
    }

    void callTwice46() {
        runTwice38();
        runTwice38();
    }

    void callTwice47() {
        runTwice74();
        runTwice74();
    }

    void callTwice48() {
        runTwice39();
        runTwice39();
    }

    void callTwice49() {
        runTwice40();
        runTwice40();
    }

    void callTwice50() {
        runTwice28();
        runTwice28();
    }

    void callTwice51() {
        runTwice41();
        runTwice41();
    }

    void callTwice52() {
        runTwice42();
        runTwice42();
    }

    void callTwice53() {
        runTwice43();
        runTwice43();
    }

    void callTwice54() {
        runTwice45();
        runTwice45();
    }

    /**
     * Also the middle level of callTwice01, so changing this target changes what callTwice01 runs.
     */
    void callTwice55() {
        callTwice03();
        callTwice03();
    }

    void callTwice56() {
        runTwice47();
        runTwice47();
    }

    void callTwice57() {
        runTwice57();
        runTwice57();
    }

    /**
     * Also the middle level of callTwice30, which runs this method twice.
     */
    void callTwice58() {
        callTwice31();
        callTwice31();
    }

    void callTwice59() {
        runTwice48();
        runTwice48();
    }

    /**
     * Through callTwice66, runTwice49 runs 4 times.
     */
    void callTwice60() {
        callTwice66();
        callTwice66();
    }

    /**
     * Through callTwice76 and callTwice51, runTwice41 runs 8 times.
     */
    void callTwice61() {
        callTwice76();
        callTwice76();
    }

    void callTwice62() {
        runTwice52();
        runTwice52();
    }

    /**
     * Through callTwice53, runTwice43 runs 4 times.
     */
    void callTwice63() {
        callTwice53();
        callTwice53();
    }

    void callTwice64() {
        runTwice54();
        runTwice54();
    }

    void callTwice65() {
        runTwice55();
        runTwice55();
    }

    void callTwice66() {
        runTwice49();
        runTwice49();
    }

    void callTwice67() {
        runTwice50();
        runTwice50();
    }

    void callTwice68() {
        runTwice51();
        runTwice51();
    }

    /**
     * Shares callTwice62 with direct callers of that method, so changing callTwice62 affects both
     * paths.
     */
    void callTwice69() {
        callTwice62();
        callTwice62();
    }

    void callTwice70() {
        runTwice56();
        runTwice56();
    }

    void callTwice71() {
        runTwice59();
        runTwice59();
    }

    void callTwice72() {
        invokeDoubleStep10();
        invokeDoubleStep10();
    }

    void callTwice73() {
        runTwice58();
        runTwice58();
    }

    /**
     * Through callTwice77, runTwice60 runs 4 times.
     */
    void callTwice74() {
        callTwice77();
        callTwice77();
    }

    void callTwice75() {
        runTwice67();
        runTwice67();
    }

    /**
     * Also the middle level of callTwice61, which runs this method twice.
     */
    void callTwice76() {
        callTwice51();
        callTwice51();
    }

    void callTwice77() {
        runTwice60();
        runTwice60();
    }

    void callTwice78() {
        runTwice61();
        runTwice61();
    }

    void callTwice79() {
        runTwice62();
        runTwice62();
    }

    void callTwice80() {
        runTwice63();
        runTwice63();
    }

    void callTwice81() {
        runTwice09();
        runTwice09();
    }

    void callTwice82() {
        runTwice44();
        runTwice44();
    }

    void callTwice83() {
        runTwice64();
        runTwice64();
    }

    void callTwice84() {
        runTwice65();
        runTwice65();
    }

    void callTwice85() {
        runTwice66();
        runTwice66();
    }

    void callTwice86() {
        runTwice68();
        runTwice68();
    }

    void callTwice87() {
        runTwice69();
        runTwice69();
    }

}
