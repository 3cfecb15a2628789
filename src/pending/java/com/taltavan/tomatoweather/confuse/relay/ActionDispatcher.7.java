/*
 * Each method calls one other no-argument method of the class twice in a row and returns nothing,
 * so its only effect is whatever the callee does, done twice. Most methods forward to a
 * relayTarget method. Five of them (relayTwice01, 18, 39, 50 and 68) forward to another relayTwice
 * method instead, which doubles the doubling, so the relayTarget at the end of that chain runs
 * four times. No fields are read or written here, so any state or ordering comes from the
 * relayTarget methods alone. Chains are at most two relayTwice calls deep, and none loops back on
 * itself.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * The class and its methods have package-private access, so only code in the relay package can
 * call them.
 */
class ActionDispatcher {

    /**
     * Calls relayTwice16 twice, and relayTwice16 calls relayTarget15 twice, so one call here runs
     * relayTarget15 four times: 2 × 2 = 4.
     */
    void relayTwice01() {
        // If this first call throws, the exception propagates and the second call never runs, so a
        // failing callee runs once rather than twice. The same holds in every method of the class.
        relayTwice16();
        relayTwice16();
    }

    /**
     * The suffixes are offset. relayTwice02 forwards to relayTarget01, and the offset grows by one
     * after each method that forwards to another relayTwice: relayTwice19 goes to relayTarget17,
     * relayTwice40 to relayTarget37, relayTwice51 to relayTarget47 and relayTwice69 to
     * relayTarget64. So a method's suffix does not tell you its target.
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

    void relayTwice09() {
        relayTarget08();
        relayTarget08();
    }

    void relayTwice10() {
        relayTarget09();
        relayTarget09();
    }

    void relayTwice11() {
        relayTarget10();
        relayTarget10();
    }

    void relayTwice12() {
        relayTarget11();
        relayTarget11();
    }

    void relayTwice13() {
        relayTarget12();
        relayTarget12();
    }

    void relayTwice14() {
        relayTarget13();
        relayTarget13();
    }

    void relayTwice15() {
        relayTarget14();
        relayTarget14();
    }

    /**
     * relayTwice01 calls this method twice, so changing its target changes what relayTwice01 does,
     * at four target calls per relayTwice01 call.
     */
    void relayTwice16() {
        relayTarget15();
        relayTarget15();
    }

    void relayTwice17() {
        relayTarget16();
        relayTarget16();
    }

    /**
     * Goes through relayTwice71, which calls relayTarget66 twice, so relayTarget66 runs four times
     * per call here.
     */
    void relayTwice18() {
        relayTwice71();
        relayTwice71();
    }

    void relayTwice19() {
        relayTarget17();
        relayTarget17();
    }

    void relayTwice20() {
        relayTarget18();
        relayTarget18();
    }

    void relayTwice21() {
        relayTarget19();
        relayTarget19();
    }

    void relayTwice22() {
        relayTarget20();
        relayTarget20();
    }

    void relayTwice23() {
        relayTarget21();
        relayTarget21();
    }

    void relayTwice24() {
        relayTarget22();
        relayTarget22();
    }

    void relayTwice25() {
        relayTarget23();
        relayTarget23();
    }

    void relayTwice26() {
        relayTarget24();
        relayTarget24();
    }

    void relayTwice27() {
        relayTarget25();
        relayTarget25();
    }

    void relayTwice28() {
        relayTarget26();
        relayTarget26();
    }

    void relayTwice29() {
        relayTarget27();
        relayTarget27();
    }

    void relayTwice30() {
        relayTarget28();
        relayTarget28();
    }

    void relayTwice31() {
        relayTarget29();
        relayTarget29();
    }

    void relayTwice32() {
        relayTarget30();
        relayTarget30();
    }

    void relayTwice33() {
        relayTarget31();
        relayTarget31();
    }

    void relayTwice34() {
        relayTarget32();
        relayTarget32();
    }

    void relayTwice35() {
        relayTarget33();
        relayTarget33();
    }

    void relayTwice36() {
        relayTarget34();
        relayTarget34();
    }

    void relayTwice37() {
        relayTarget35();
        relayTarget35();
    }

    void relayTwice38() {
        relayTarget36();
        relayTarget36();
    }

    /**
     * Forwards to relayTwice37, just above, so relayTarget35 runs four times per call here.
     */
    void relayTwice39() {
        relayTwice37();
        relayTwice37();
    }

    void relayTwice40() {
        relayTarget37();
        relayTarget37();
    }

    void relayTwice41() {
        relayTarget38();
        relayTarget38();
    }

    void relayTwice42() {
        relayTarget39();
        relayTarget39();
    }

    void relayTwice43() {
        relayTarget40();
        relayTarget40();
    }

    void relayTwice44() {
        relayTarget41();
        relayTarget41();
    }

    void relayTwice45() {
        relayTarget42();
        relayTarget42();
    }

    void relayTwice46() {
        relayTarget43();
        relayTarget43();
    }

    void relayTwice47() {
        relayTarget44();
        relayTarget44();
    }

    void relayTwice48() {
        relayTarget45();
        relayTarget45();
    }

    void relayTwice49() {
        relayTarget46();
        relayTarget46();
    }

    /**
     * Calls relayTwice07, which runs relayTarget06 twice, giving four runs of relayTarget06 per
     * call here.
     */
    void relayTwice50() {
        relayTwice07();
        relayTwice07();
    }

    void relayTwice51() {
        relayTarget47();
        relayTarget47();
    }

    void relayTwice52() {
        relayTarget48();
        relayTarget48();
    }

    void relayTwice53() {
        relayTarget49();
        relayTarget49();
    }

    void relayTwice54() {
        relayTarget50();
        relayTarget50();
    }

    void relayTwice55() {
        relayTarget51();
        relayTarget51();
    }

    void relayTwice56() {
        relayTarget52();
        relayTarget52();
    }

    void relayTwice57() {
        relayTarget53();
        relayTarget53();
    }

    void relayTwice58() {
        relayTarget54();
        relayTarget54();
    }

    void relayTwice59() {
        relayTarget55();
        relayTarget55();
    }

    void relayTwice60() {
        relayTarget56();
        relayTarget56();
    }

    void relayTwice61() {
        relayTarget57();
        relayTarget57();
    }

    void relayTwice62() {
        relayTarget58();
        relayTarget58();
    }

    void relayTwice63() {
        relayTarget59();
        relayTarget59();
    }

    void relayTwice64() {
        relayTarget60();
        relayTarget60();
    }

    void relayTwice65() {
        relayTarget61();
        relayTarget61();
    }

    void relayTwice66() {
        relayTarget62();
        relayTarget62();
    }

    void relayTwice67() {
        relayTarget63();
        relayTarget63();
    }

    /**
     * Forwards to relayTwice74, declared further down. Java resolves methods regardless of
     * declaration order, so this forward reference compiles. relayTarget69 runs four times per
     * call here.
     */
    void relayTwice68() {
        relayTwice74();
        relayTwice74();
    }

    void relayTwice69() {
        relayTarget64();
        relayTarget64();
    }

    void relayTwice70() {
        relayTarget65();
        relayTarget65();
    }

    /**
     * relayTwice18 calls this method twice, so each relayTwice18 call reaches relayTarget66
     * through here four times.
     */
    void relayTwice71() {
        relayTarget66();
        relayTarget66();
    }

    void relayTwice72() {
        relayTarget67();
        relayTarget67();
    }

    void relayTwice73() {
        relayTarget68();
        relayTarget68();
    }

    /**
     * relayTwice68 also calls this method twice, so an edit here changes both methods.
     */
    void relayTwice74() {
        relayTarget69();
        relayTarget69();
    }

    void relayTwice75() {
        relayTarget70();
        relayTarget70();
    }

    void relayTwice76() {
        relayTarget71();
        relayTarget71();
    }

    void relayTwice77() {
        relayTarget72();
        relayTarget72();
    }

    void relayTwice78() {
        relayTarget73();
        relayTarget73();
    }

    void relayTwice79() {
        relayTarget74();
        relayTarget74();
    }

    void relayTwice80() {
        relayTarget75();
        relayTarget75();
    }

    void relayTwice81() {
        relayTarget76();
        relayTarget76();
    }

    void relayTwice82() {
        relayTarget77();
        relayTarget77();
    }

    void relayTwice83() {
        relayTarget78();
        relayTarget78();
    }

    void relayTwice84() {
        relayTarget79();
        relayTarget79();
    }

    void relayTwice85() {
        relayTarget80();
        relayTarget80();
    }

    void relayTwice86() {
        relayTarget81();
        relayTarget81();
    }

    void relayTwice87() {
        relayTarget82();
        relayTarget82();
    }

    /**
     * relayTarget83 is the highest-numbered target any method in this class reaches, and it runs
     * twice per call here.
     */
    void relayTwice88() {
        relayTarget83();
        relayTarget83();
    }
}
