package com.taltavan.tomatoweather.confuse.relay;

// Each method here runs one action twice in a row.
class ActionDispatcher {

    void dispatchTwice01() {
        relayTwice01();
        relayTwice01();
    }

    /**
     * Runs relayTwice64 four times (2 × 2), through dispatchTwice70.
     */
    void dispatchTwice02() {
        dispatchTwice70();
        dispatchTwice70();
    }

    void dispatchTwice03() {
        relayTwice02();
        relayTwice02();
    }

    void dispatchTwice04() {
        relayTwice03();
        relayTwice03();
    }

    /**
     * Runs relayTwice48 four times in all (2 × 2), through dispatchTwice53. dispatchTwice61 calls
     * this method, so any change here also multiplies there.
     */
    void dispatchTwice05() {
        dispatchTwice53();
        dispatchTwice53();
    }

    /**
     * Shared by dispatchTwice81, so a change here also changes what that method runs.
     */
    void dispatchTwice06() {
        relayTwice04();
        relayTwice04();
    }

    void dispatchTwice07() {
        relayTwice05();
        relayTwice05();
    }

    void dispatchTwice08() {
        relayTwice06();
        relayTwice06();
    }

    void dispatchTwice09() {
        relayTwice07();
        relayTwice07();
    }

    /**
     * Shared by dispatchTwice15, so a change here also changes what that method runs.
     */
    void dispatchTwice10() {
        relayTwice08();
        relayTwice08();
    }

    void dispatchTwice11() {
        relayTwice13();
        relayTwice13();
    }

    void dispatchTwice12() {
        relayTwice10();
        relayTwice10();
    }

    void dispatchTwice13() {
        relayTwice11();
        relayTwice11();
    }

    void dispatchTwice14() {
        relayTwice12();
        relayTwice12();
    }

    /**
     * Runs relayTwice08 four times (2 × 2), through dispatchTwice10.
     */
    void dispatchTwice15() {
        dispatchTwice10();
        dispatchTwice10();
    }

    void dispatchTwice16() {
        relayTwice14();
        relayTwice14();
    }

    void dispatchTwice17() {
        relayTwice72();
        relayTwice72();
    }

    void dispatchTwice18() {
        relayTwice15();
        relayTwice15();
    }

    void dispatchTwice19() {
        relayTwice16();
        relayTwice16();
    }

    void dispatchTwice20() {
        relayTwice17();
        relayTwice17();
    }

    /**
     * Shared by dispatchTwice69, so a change here also changes what that method runs.
     */
    void dispatchTwice21() {
        relayTwice18();
        relayTwice18();
    }

    void dispatchTwice22() {
        relayTwice19();
        relayTwice19();
    }

    void dispatchTwice23() {
        relayTwice20();
        relayTwice20();
    }

    void dispatchTwice24() {
        relayTwice21();
        relayTwice21();
    }

    void dispatchTwice25() {
        relayTwice22();
        relayTwice22();
    }

    void dispatchTwice26() {
        relayTwice23();
        relayTwice23();
    }

    void dispatchTwice27() {
        relayTwice24();
        relayTwice24();
    }

    void dispatchTwice28() {
        relayTwice26();
        relayTwice26();
    }

    void dispatchTwice29() {
        relayTwice27();
        relayTwice27();
    }

    void dispatchTwice30() {
        relayTwice28();
        relayTwice28();
    }

    void dispatchTwice31() {
        relayTwice29();
        relayTwice29();
    }

    void dispatchTwice32() {
        relayTwice30();
        relayTwice30();
    }

    void dispatchTwice33() {
        relayTwice31();
        relayTwice31();
    }

    void dispatchTwice34() {
        relayTwice32();
        relayTwice32();
    }

    void dispatchTwice35() {
        relayTwice09();
        relayTwice09();
    }

    void dispatchTwice36() {
        relayTwice33();
        relayTwice33();
    }

    void dispatchTwice37() {
        relayTwice34();
        relayTwice34();
    }

    void dispatchTwice38() {
        relayTwice35();
        relayTwice35();
    }

    void dispatchTwice39() {
        relayTwice25();
        relayTwice25();
    }

    void dispatchTwice40() {
        relayTwice36();
        relayTwice36();
    }

    void dispatchTwice41() {
        relayTwice37();
        relayTwice37();
    }

    void dispatchTwice42() {
        relayTwice38();
        relayTwice38();
    }

    void dispatchTwice43() {
        relayTwice88();
        relayTwice88();
    }

    void dispatchTwice44() {
        relayTwice39();
        relayTwice39();
    }

    void dispatchTwice45() {
        relayTwice40();
        relayTwice40();
    }

    void dispatchTwice46() {
        relayTwice41();
        relayTwice41();
    }

    void dispatchTwice47() {
        relayTwice42();
        relayTwice42();
    }

    void dispatchTwice48() {
        relayTwice43();
        relayTwice43();
    }

    void dispatchTwice49() {
        relayTwice44();
        relayTwice44();
    }

    void dispatchTwice50() {
        relayTwice45();
        relayTwice45();
    }

    void dispatchTwice51() {
        relayTwice46();
        relayTwice46();
    }

    void dispatchTwice52() {
        relayTwice47();
        relayTwice47();
    }

    /**
     * Shared by dispatchTwice05, and through it by dispatchTwice61. A change to this body is seen
     * by all three.
     */
    void dispatchTwice53() {
        relayTwice48();
        relayTwice48();
    }

    void dispatchTwice54() {
        relayTwice49();
        relayTwice49();
    }

    void dispatchTwice55() {
        relayTwice50();
        relayTwice50();
    }

    void dispatchTwice56() {
        relayTwice51();
        relayTwice51();
    }

    void dispatchTwice57() {
        relayTwice53();
        relayTwice53();
    }

    void dispatchTwice58() {
        relayTwice54();
        relayTwice54();
    }

    void dispatchTwice59() {
        relayTwice55();
        relayTwice55();
    }

    void dispatchTwice60() {
        relayTwice56();
        relayTwice56();
    }

    /**
     * Calls nest here: each dispatchTwice05 runs dispatchTwice53 twice, which runs relayTwice48
     * twice. One call to this method therefore runs relayTwice48 2 × 2 × 2 = 8 times. Adding or
     * removing any call in that chain halves or doubles the count.
     */
    void dispatchTwice61() {
        dispatchTwice05();
        dispatchTwice05();
    }

    void dispatchTwice62() {
        relayTwice57();
        relayTwice57();
    }

    void dispatchTwice63() {
        relayTwice58();
        relayTwice58();
    }

    void dispatchTwice64() {
        relayTwice60();
        relayTwice60();
    }

    void dispatchTwice65() {
        relayTwice61();
        relayTwice61();
    }

    void dispatchTwice66() {
        relayTwice65();
        relayTwice65();
    }

    void dispatchTwice67() {
        relayTwice62();
        relayTwice62();
    }

    void dispatchTwice68() {
        relayTwice63();
        relayTwice63();
    }

    /**
     * Runs relayTwice18 four times (2 × 2), through dispatchTwice21.
     */
    void dispatchTwice69() {
        dispatchTwice21();
        dispatchTwice21();
    }

    /**
     * Shared by dispatchTwice02, so a change here also changes what that method runs.
     */
    void dispatchTwice70() {
        relayTwice64();
        relayTwice64();
    }

    void dispatchTwice71() {
        relayTwice66();
        relayTwice66();
    }

    void dispatchTwice72() {
        relayTwice67();
        relayTwice67();
    }

    void dispatchTwice73() {
        relayTwice68();
        relayTwice68();
    }

    void dispatchTwice74() {
        relayTwice69();
        relayTwice69();
    }

    void dispatchTwice75() {
        relayTwice70();
        relayTwice70();
    }

    void dispatchTwice76() {
        relayTwice52();
        relayTwice52();
    }

    void dispatchTwice77() {
        relayTwice71();
        relayTwice71();
    }

    void dispatchTwice78() {
        relayTwice73();
        relayTwice73();
    }

    void dispatchTwice79() {
        relayTwice74();
        relayTwice74();
    }

    void dispatchTwice80() {
        relayTwice75();
        relayTwice75();
    }

    /**
     * Runs relayTwice04 four times (2 × 2), through dispatchTwice06.
     */
    void dispatchTwice81() {
        dispatchTwice06();
        dispatchTwice06();
    }

    void dispatchTwice82() {
        relayTwice76();
        relayTwice76();
    }

    void dispatchTwice83() {
        relayTwice77();
        relayTwice77();
    }

    void dispatchTwice84() {
        relayTwice78();
        relayTwice78();
    }

    void dispatchTwice85() {
        relayTwice79();
        relayTwice79();
    }

    void dispatchTwice86() {
        relayTwice59();
        relayTwice59();
    }

    void dispatchTwice87() {
        relayTwice80();
        relayTwice80();
    }
}
