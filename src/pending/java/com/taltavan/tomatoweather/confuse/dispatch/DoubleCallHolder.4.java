package com.taltavan.tomatoweather.confuse.dispatch;

// Methods that each call a single no-argument method twice in a row.
class DoubleCallHolder {

    /**
     * Each method here makes its two calls in order on the same thread. If the first call throws,
     * the second never runs, so a failure leaves the target called once rather than twice. Any
     * state the target changes is seen by its second call.
     */
    void invokeTwice01() {
        relayStep10();
        relayStep10();
    }

    void invokeTwice02() {
        forwardStep01();
        forwardStep01();
    }

    void invokeTwice03() {
        callTwiceStep48();
        callTwiceStep48();
    }

    /**
     * Despite its name, runTwice50 is a different method from invokeTwice50. This is a plain
     * two-call method with no nesting through this class.
     */
    void invokeTwice04() {
        runTwice50();
        runTwice50();
    }

    void invokeTwice05() {
        callTwiceStep01();
        callTwiceStep01();
    }

    void invokeTwice06() {
        forwardStep02();
        forwardStep02();
    }

    void invokeTwice07() {
        runTwice10();
        runTwice10();
    }

    /**
     * This calls invokeTwice68 twice, and invokeTwice68 calls forwardStep23 twice, so
     * forwardStep23 runs four times in total. Changing invokeTwice68 changes that count here as
     * well.
     */
    void invokeTwice08() {
        invokeTwice68();
        invokeTwice68();
    }

    void invokeTwice09() {
        relayStep58();
        relayStep58();
    }

    void invokeTwice10() {
        forwardStep03();
        forwardStep03();
    }

    void invokeTwice11() {
        runTaskThirtyEight();
        runTaskThirtyEight();
    }

    void invokeTwice12() {
        relayStep19();
        relayStep19();
    }

    void invokeTwice13() {
        relayStep73();
        relayStep73();
    }

    void invokeTwice14() {
        forwardStep04();
        forwardStep04();
    }

    void invokeTwice15() {
        runTaskThirteen();
        runTaskThirteen();
    }

    void invokeTwice16() {
        repeatCall71();
        repeatCall71();
    }

    void invokeTwice17() {
        callTwiceStep16();
        callTwiceStep16();
    }

    void invokeTwice18() {
        forwardStep05();
        forwardStep05();
    }

    void invokeTwice19() {
        relayStep61();
        relayStep61();
    }

    void invokeTwice20() {
        callTwiceStep88();
        callTwiceStep88();
    }

    void invokeTwice21() {
        forwardStep06();
        forwardStep06();
    }

    void invokeTwice22() {
        runTaskSixty();
        runTaskSixty();
    }

    void invokeTwice23() {
        runTaskSixtyFour();
        runTaskSixtyFour();
    }

    void invokeTwice24() {
        runTwice30();
        runTwice30();
    }

    void invokeTwice25() {
        callTwiceStep40();
        callTwiceStep40();
    }

    void invokeTwice26() {
        forwardStep07();
        forwardStep07();
    }

    void invokeTwice27() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * This nests through invokeTwice86, so repeatCall59 runs four times (2 × 2). Edits to
     * invokeTwice86 carry over to this method.
     */
    void invokeTwice28() {
        invokeTwice86();
        invokeTwice86();
    }

    void invokeTwice29() {
        forwardStep09();
        forwardStep09();
    }

    void invokeTwice30() {
        repeatCall52();
        repeatCall52();
    }

    void invokeTwice31() {
        forwardStep10();
        forwardStep10();
    }

    void invokeTwice32() {
        runTaskThirtyFive();
        runTaskThirtyFive();
    }

    void invokeTwice33() {
        forwardStep11();
        forwardStep11();
    }

    void invokeTwice34() {
        forwardStep12();
        forwardStep12();
    }

    void invokeTwice35() {
        repeatCall30();
        repeatCall30();
    }

    void invokeTwice36() {
        forwardStep13();
        forwardStep13();
    }

    void invokeTwice37() {
        relayStep21();
        relayStep21();
    }

    void invokeTwice38() {
        runTwice69();
        runTwice69();
    }

    void invokeTwice39() {
        runTaskSixtySeven();
        runTaskSixtySeven();
    }

    void invokeTwice40() {
        runTaskSeventeen();
        runTaskSeventeen();
    }

    void invokeTwice41() {
        relayStep68();
        relayStep68();
    }

    void invokeTwice42() {
        callTwiceStep56();
        callTwiceStep56();
    }

    void invokeTwice43() {
        forwardStep14();
        forwardStep14();
    }

    void invokeTwice44() {
        forwardStep15();
        forwardStep15();
    }

    /**
     * This goes through invokeTwice78, so relayStep34 runs four times per call. If invokeTwice78
     * is changed to call something else, this method follows that change.
     */
    void invokeTwice45() {
        invokeTwice78();
        invokeTwice78();
    }

    void invokeTwice46() {
        forwardStep16();
        forwardStep16();
    }

    void invokeTwice47() {
        relayStep14();
        relayStep14();
    }

    void invokeTwice48() {
        relayStep04();
        relayStep04();
    }

    void invokeTwice49() {
        forwardStep17();
        forwardStep17();
    }

    void invokeTwice50() {
        forwardStep18();
        forwardStep18();
    }

    void invokeTwice51() {
        runTwice43();
        runTwice43();
    }

    /**
     * This goes through invokeTwice36, so forwardStep13 runs four times. invokeTwice36 has no
     * calls back into this chain, so the nesting ends at two levels.
     */
    void invokeTwice52() {
        invokeTwice36();
        invokeTwice36();
    }

    void invokeTwice53() {
        forwardStep19();
        forwardStep19();
    }

    void invokeTwice54() {
        runTwice26();
        runTwice26();
    }

    void invokeTwice55() {
        runTaskThirtyNine();
        runTaskThirtyNine();
    }

    /**
     * This nests through invokeTwice83, so relayStep74 runs four times. If invokeTwice83 is ever
     * made to call invokeTwice56, the two would recurse until the stack overflows.
     */
    void invokeTwice56() {
        invokeTwice83();
        invokeTwice83();
    }

    void invokeTwice57() {
        runTaskNineteen();
        runTaskNineteen();
    }

    void invokeTwice58() {
        forwardStep20();
        forwardStep20();
    }

    void invokeTwice59() {
        forwardStep21();
        forwardStep21();
    }

    void invokeTwice60() {
        callTwiceStep38();
        callTwiceStep38();
    }

    void invokeTwice61() {
        callTwiceStep76();
        callTwiceStep76();
    }

    void invokeTwice62() {
        forwardStep22();
        forwardStep22();
    }

    void invokeTwice63() {
        relayStep03();
        relayStep03();
    }

    void invokeTwice64() {
        runTwice76();
        runTwice76();
    }

    void invokeTwice65() {
        relayStep64();
        relayStep64();
    }

    void invokeTwice66() {
        repeatCall80();
        repeatCall80();
    }

    /**
     * This goes through invokeTwice27, so forwardStep08 runs four times per call.
     */
    void invokeTwice67() {
        invokeTwice27();
        invokeTwice27();
    }

    void invokeTwice68() {
        forwardStep23();
        forwardStep23();
    }

    void invokeTwice69() {
        relayStep87();
        relayStep87();
    }

    void invokeTwice70() {
        repeatCall33();
        repeatCall33();
    }

    void invokeTwice71() {
        relayStep77();
        relayStep77();
    }

    void invokeTwice72() {
        forwardStep24();
        forwardStep24();
    }

    /**
     * This nests through invokeTwice02, so forwardStep01 runs four times. Calling invokeTwice73
     * and invokeTwice02 together gives forwardStep01 six runs.
     */
    void invokeTwice73() {
        invokeTwice02();
        invokeTwice02();
    }

    void invokeTwice74() {
        relayStep13();
        relayStep13();
    }

    void invokeTwice75() {
        runTaskFortySeven();
        runTaskFortySeven();
    }

    void invokeTwice76() {
        forwardStep25();
        forwardStep25();
    }

    void invokeTwice77() {
        callTwiceStep41();
        callTwiceStep41();
    }

    void invokeTwice78() {
        relayStep34();
        relayStep34();
    }

    void invokeTwice79() {
        repeatCall69();
        repeatCall69();
    }

    /**
     * This goes through invokeTwice07, so runTwice10 is called four times. Any repetition inside
     * runTwice10 multiplies on top of that.
     */
    void invokeTwice80() {
        invokeTwice07();
        invokeTwice07();
    }

    void invokeTwice81() {
        repeatCall29();
        repeatCall29();
    }

    void invokeTwice82() {
        forwardStep26();
        forwardStep26();
    }

    void invokeTwice83() {
        relayStep74();
        relayStep74();
    }

    void invokeTwice84() {
        relayStep53();
        relayStep53();
    }

    void invokeTwice85() {
        forwardStep27();
        forwardStep27();
    }

    void invokeTwice86() {
        repeatCall59();
        repeatCall59();
    }

    void invokeTwice87() {
        runTwice83();
        runTwice83();
    }

    /**
     * This nests through invokeTwice10, so forwardStep03 runs four times per call.
     */
    void invokeTwice88() {
        invokeTwice10();
        invokeTwice10();
    }
}
