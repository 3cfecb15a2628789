package com.taltavan.tomatoweather.confuse.relay;

// Each method invokes one other member of this class twice in a row.
class DoubleInvoker {

    /**
     * The two calls run one after the other on the same thread. The second starts only after the
     * first returns. If the first throws, the second never runs.
     */
    void callTwice1() {
        relayTarget1();
        relayTarget1();
    }

    void callTwice2() {
        relayTarget2();
        relayTarget2();
    }

    void callTwice3() {
        relayTarget3();
        relayTarget3();
    }

    void callTwice4() {
        relayTarget4();
        relayTarget4();
    }

    void callTwice5() {
        relayTarget5();
        relayTarget5();
    }

    void callTwice6() {
        relayTarget6();
        relayTarget6();
    }

    void callTwice7() {
        relayTarget7();
        relayTarget7();
    }

    void callTwice8() {
        relayTarget8();
        relayTarget8();
    }

    void callTwice9() {
        relayTarget9();
        relayTarget9();
    }

    void callTwice10() {
        relayTarget10();
        relayTarget10();
    }

    void callTwice11() {
        relayTarget11();
        relayTarget11();
    }

    void callTwice12() {
        relayTarget12();
        relayTarget12();
    }

    void callTwice13() {
        relayTarget13();
        relayTarget13();
    }

    void callTwice14() {
        relayTarget14();
        relayTarget14();
    }

    void callTwice15() {
        relayTarget15();
        relayTarget15();
    }

    void callTwice16() {
        relayTarget16();
        relayTarget16();
    }

    void callTwice17() {
        relayTarget17();
        relayTarget17();
    }

    /**
     * This delegates to another doubler instead of a relay target, so relayTarget42 runs four
     * times per call, not two. The delegation chains in this class never loop back on themselves.
     * A cycle introduced here would recurse without end and overflow the stack.
     */
    void callTwice18() {
        callTwice45();
        callTwice45();
    }

    void callTwice19() {
        relayTarget18();
        relayTarget18();
    }

    void callTwice20() {
        relayTarget19();
        relayTarget19();
    }

    void callTwice21() {
        relayTarget20();
        relayTarget20();
    }

    void callTwice22() {
        relayTarget21();
        relayTarget21();
    }

    /**
     * This is the deepest chain in the class: callTwice71 runs callTwice27 twice, and each of
     * those runs relayTarget25 twice. So one call here reaches relayTarget25 2 × 2 × 2 = 8 times.
     * Any side effect of that target repeats eight times.
     */
    void callTwice23() {
        callTwice71();
        callTwice71();
    }

    void callTwice24() {
        relayTarget22();
        relayTarget22();
    }

    void callTwice25() {
        relayTarget23();
        relayTarget23();
    }

    void callTwice26() {
        relayTarget24();
        relayTarget24();
    }

    void callTwice27() {
        relayTarget25();
        relayTarget25();
    }

    void callTwice28() {
        relayTarget26();
        relayTarget26();
    }

    void callTwice29() {
        relayTarget27();
        relayTarget27();
    }

    void callTwice30() {
        relayTarget28();
        relayTarget28();
    }

    void callTwice31() {
        relayTarget29();
        relayTarget29();
    }

    /**
     * This reaches relayTarget51 through callTwice59, four calls in all.
     */
    void callTwice32() {
        callTwice59();
        callTwice59();
    }

    void callTwice33() {
        relayTarget30();
        relayTarget30();
    }

    void callTwice34() {
        relayTarget31();
        relayTarget31();
    }

    void callTwice35() {
        relayTarget32();
        relayTarget32();
    }

    void callTwice36() {
        relayTarget33();
        relayTarget33();
    }

    void callTwice37() {
        relayTarget34();
        relayTarget34();
    }

    void callTwice38() {
        relayTarget35();
        relayTarget35();
    }

    void callTwice39() {
        relayTarget36();
        relayTarget36();
    }

    void callTwice40() {
        relayTarget37();
        relayTarget37();
    }

    void callTwice41() {
        relayTarget38();
        relayTarget38();
    }

    void callTwice42() {
        relayTarget39();
        relayTarget39();
    }

    void callTwice43() {
        relayTarget40();
        relayTarget40();
    }

    void callTwice44() {
        relayTarget41();
        relayTarget41();
    }

    void callTwice45() {
        relayTarget42();
        relayTarget42();
    }

    void callTwice46() {
        relayTarget43();
        relayTarget43();
    }

    /**
     * This reaches relayTarget15 through callTwice15, four calls in all.
     */
    void callTwice47() {
        callTwice15();
        callTwice15();
    }

    void callTwice48() {
        relayTarget44();
        relayTarget44();
    }

    void callTwice49() {
        relayTarget45();
        relayTarget45();
    }

    void callTwice50() {
        relayTarget46();
        relayTarget46();
    }

    /**
     * This reaches relayTarget72 through callTwice84, four calls in all.
     */
    void callTwice51() {
        callTwice84();
        callTwice84();
    }

    void callTwice52() {
        relayTarget47();
        relayTarget47();
    }

    void callTwice53() {
        relayTarget48();
        relayTarget48();
    }

    /**
     * This reaches relayTarget26 through callTwice28, four calls in all.
     */
    void callTwice54() {
        callTwice28();
        callTwice28();
    }

    void callTwice55() {
        relayTarget49();
        relayTarget49();
    }

    /**
     * This reaches relayTarget69 through callTwice81, four calls in all.
     */
    void callTwice56() {
        callTwice81();
        callTwice81();
    }

    void callTwice57() {
        relayTarget50();
        relayTarget50();
    }

    /**
     * This reaches relayTarget3 through callTwice3, four calls in all.
     */
    void callTwice58() {
        callTwice3();
        callTwice3();
    }

    void callTwice59() {
        relayTarget51();
        relayTarget51();
    }

    void callTwice60() {
        relayTarget52();
        relayTarget52();
    }

    /**
     * This reaches relayTarget29 through callTwice31, four calls in all.
     */
    void callTwice61() {
        callTwice31();
        callTwice31();
    }

    void callTwice62() {
        relayTarget53();
        relayTarget53();
    }

    void callTwice63() {
        relayTarget54();
        relayTarget54();
    }

    void callTwice64() {
        relayTarget55();
        relayTarget55();
    }

    void callTwice65() {
        relayTarget56();
        relayTarget56();
    }

    void callTwice66() {
        relayTarget57();
        relayTarget57();
    }

    void callTwice67() {
        relayTarget58();
        relayTarget58();
    }

    void callTwice68() {
        relayTarget59();
        relayTarget59();
    }

    /**
     * This reaches relayTarget50 through callTwice57, four calls in all.
     */
    void callTwice69() {
        callTwice57();
        callTwice57();
    }

    void callTwice70() {
        relayTarget60();
        relayTarget60();
    }

    /**
     * This is the middle link for callTwice23. Changing the target here changes what callTwice23
     * repeats eight times.
     */
    void callTwice71() {
        callTwice27();
        callTwice27();
    }

    void callTwice72() {
        relayTarget61();
        relayTarget61();
    }

    void callTwice73() {
        relayTarget62();
        relayTarget62();
    }

    void callTwice74() {
        relayTarget63();
        relayTarget63();
    }

    void callTwice75() {
        relayTarget64();
        relayTarget64();
    }

    void callTwice76() {
        relayTarget65();
        relayTarget65();
    }

    void callTwice77() {
        relayTarget66();
        relayTarget66();
    }

    /**
     * This is the middle link for callTwice85, with four calls of relayTarget47 per call here.
     */
    void callTwice78() {
        callTwice52();
        callTwice52();
    }

    void callTwice79() {
        relayTarget67();
        relayTarget67();
    }

    void callTwice80() {
        relayTarget68();
        relayTarget68();
    }

    void callTwice81() {
        relayTarget69();
        relayTarget69();
    }

    void callTwice82() {
        relayTarget70();
        relayTarget70();
    }

    void callTwice83() {
        relayTarget71();
        relayTarget71();
    }

    void callTwice84() {
        relayTarget72();
        relayTarget72();
    }

    /**
     * This is also three levels deep, through callTwice78 and then callTwice52. It runs
     * relayTarget47 eight times per call, so callTwice85 and callTwice78 must never be made to
     * call back into this method.
     */
    void callTwice85() {
        callTwice78();
        callTwice78();
    }
}
