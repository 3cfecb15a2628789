package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here runs its callee twice in a row on the same instance, and some wrap other
 * wrappers, so call counts multiply by two at each level. If the first call throws, the second
 * never runs.
 */
class ActionRelay {

    /**
     * Runs relayTwice24 four times in total, through two calls to twiceRelayTwice24.
     */
    void twiceTwiceRelayTwice24() {
        twiceRelayTwice24();
        twiceRelayTwice24();
    }

    /**
     * The two calls are strictly sequential with no state checked between them. A callee that is
     * not idempotent sees its effect applied twice.
     */
    void twiceRelayTwice01() {
        relayTwice01();
        relayTwice01();
    }

    void twiceRelayTwice02() {
        relayTwice02();
        relayTwice02();
    }

    void twiceRunStepTwice52() {
        runStepTwice52();
        runStepTwice52();
    }

    void twiceCallTwice34() {
        callTwice34();
        callTwice34();
    }

    void twiceRelayTwice03() {
        relayTwice03();
        relayTwice03();
    }

    void twiceCallTwice50() {
        callTwice50();
        callTwice50();
    }

    void twiceInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    void twiceRelayTwice04() {
        relayTwice04();
        relayTwice04();
    }

    void twiceRelayTwice05() {
        relayTwice05();
        relayTwice05();
    }

    void twiceRunStepTwice26() {
        runStepTwice26();
        runStepTwice26();
    }

    /**
     * Runs callTwice41 four times, through twiceCallTwice41.
     */
    void twiceTwiceCallTwice41() {
        twiceCallTwice41();
        twiceCallTwice41();
    }

    void twiceRelayTwice06() {
        relayTwice06();
        relayTwice06();
    }

    void twiceRelayTwice07() {
        relayTwice07();
        relayTwice07();
    }

    void twiceRelayTwice08() {
        relayTwice08();
        relayTwice08();
    }

    void twiceRelayTwice09() {
        relayTwice09();
        relayTwice09();
    }

    /**
     * Three levels of doubling: this runs twiceTwiceRelayTwice24 twice, which runs
     * twiceRelayTwice24 four times, which runs relayTwice24 eight times in all. Any side effect of
     * relayTwice24 happens eight times per call.
     */
    void twiceTwiceTwiceRelayTwice24() {
        twiceTwiceRelayTwice24();
        twiceTwiceRelayTwice24();
    }

    void twiceRelayTwice10() {
        relayTwice10();
        relayTwice10();
    }

    void twiceRunTwice50() {
        runTwice50();
        runTwice50();
    }

    void twiceRelayTwice11() {
        relayTwice11();
        relayTwice11();
    }

    /**
     * Same three-level shape as the relayTwice24 chain: relayTwice25 ends up running eight times
     * per call.
     */
    void twiceTwiceTwiceRelayTwice25() {
        twiceTwiceRelayTwice25();
        twiceTwiceRelayTwice25();
    }

    void twiceRelayTwice12() {
        relayTwice12();
        relayTwice12();
    }

    void twiceRelayTwice13() {
        relayTwice13();
        relayTwice13();
    }

    void twiceCallTwice05() {
        callTwice05();
        callTwice05();
    }

    void twiceRunTwice56() {
        runTwice56();
        runTwice56();
    }

    void twiceRunTwice83() {
        runTwice83();
        runTwice83();
    }

    void twiceCallTwice65() {
        callTwice65();
        callTwice65();
    }

    void twiceRelayTwice14() {
        relayTwice14();
        relayTwice14();
    }

    void twiceRelayTwice15() {
        relayTwice15();
        relayTwice15();
    }

    void twiceRelayTwice16() {
        relayTwice16();
        relayTwice16();
    }

    void twiceRelayTwice17() {
        relayTwice17();
        relayTwice17();
    }

    void twiceRunTwice16() {
        runTwice16();
        runTwice16();
    }

    void twiceRelayTwice18() {
        relayTwice18();
        relayTwice18();
    }

    void twiceInvokeTwice09() {
        invokeTwice09();
        invokeTwice09();
    }

    void twiceRunTwice05() {
        runTwice05();
        runTwice05();
    }

    void twiceCallTwice41() {
        callTwice41();
        callTwice41();
    }

    void twiceCallTwice42() {
        callTwice42();
        callTwice42();
    }

    void twiceRelayTwice19() {
        relayTwice19();
        relayTwice19();
    }

    void twiceRelayTwice20() {
        relayTwice20();
        relayTwice20();
    }

    void twiceRunTwice68() {
        runTwice68();
        runTwice68();
    }

    void twiceRelayTwice21() {
        relayTwice21();
        relayTwice21();
    }

    /**
     * Runs relayTwice37 four times, through twiceRelayTwice37 below.
     */
    void twiceTwiceRelayTwice37() {
        twiceRelayTwice37();
        twiceRelayTwice37();
    }

    void twiceInvokeTwice79() {
        invokeTwice79();
        invokeTwice79();
    }

    void twiceCallTwice40() {
        callTwice40();
        callTwice40();
    }

    void twiceRelayTwice22() {
        relayTwice22();
        relayTwice22();
    }

    void twiceInvokeTwice53() {
        invokeTwice53();
        invokeTwice53();
    }

    void twiceRunStepTwice46() {
        runStepTwice46();
        runStepTwice46();
    }

    void twiceRelayTwice23() {
        relayTwice23();
        relayTwice23();
    }

    /**
     * Base of the relayTwice24 chain. Changing how often relayTwice24 runs here changes the count
     * in both wrappers above by the same factor.
     */
    void twiceRelayTwice24() {
        relayTwice24();
        relayTwice24();
    }

    /**
     * Runs relayTwice14 four times, through twiceRelayTwice14.
     */
    void twiceTwiceRelayTwice14() {
        twiceRelayTwice14();
        twiceRelayTwice14();
    }

    /**
     * Runs relayTwice32 four times, through twiceRelayTwice32.
     */
    void twiceTwiceRelayTwice32() {
        twiceRelayTwice32();
        twiceRelayTwice32();
    }

    void twiceRunTwice32() {
        runTwice32();
        runTwice32();
    }

    /**
     * Runs relayTwice03 four times, through twiceRelayTwice03.
     */
    void twiceTwiceRelayTwice03() {
        twiceRelayTwice03();
        twiceRelayTwice03();
    }

    void twiceRunStepTwice22() {
        runStepTwice22();
        runStepTwice22();
    }

    /**
     * Runs relayTwice30 four times, through twiceRelayTwice30.
     */
    void twiceTwiceRelayTwice30() {
        twiceRelayTwice30();
        twiceRelayTwice30();
    }

    void twiceRelayTwice25() {
        relayTwice25();
        relayTwice25();
    }

    void twiceRelayTwice26() {
        relayTwice26();
        relayTwice26();
    }

    void twiceRelayTwice27() {
        relayTwice27();
        relayTwice27();
    }

    void twiceRelayTwice28() {
        relayTwice28();
        relayTwice28();
    }

    void twiceRelayTwice29() {
        relayTwice29();
        relayTwice29();
    }

    /**
     * Runs relayTwice25 four times, through two calls to twiceRelayTwice25.
     */
    void twiceTwiceRelayTwice25() {
        twiceRelayTwice25();
        twiceRelayTwice25();
    }

    void twiceRelayTwice30() {
        relayTwice30();
        relayTwice30();
    }

    void twiceRunStepTwice74() {
        runStepTwice74();
        runStepTwice74();
    }

    void twiceCallTwice10() {
        callTwice10();
        callTwice10();
    }

    void twiceRelayTwice31() {
        relayTwice31();
        relayTwice31();
    }

    void twiceRunTwice35() {
        runTwice35();
        runTwice35();
    }

    void twiceRelayTwice32() {
        relayTwice32();
        relayTwice32();
    }

    void twiceRelayTwice33() {
        relayTwice33();
        relayTwice33();
    }

    /**
     * Runs relayTwice34 four times, through twiceRelayTwice34. That method is declared further
     * down than the other relay wrappers, but this does not affect the call order.
     */
    void twiceTwiceRelayTwice34() {
        twiceRelayTwice34();
        twiceRelayTwice34();
    }

    void twiceRunStepTwice01() {
        runStepTwice01();
        runStepTwice01();
    }

    void twiceRelayTwice35() {
        relayTwice35();
        relayTwice35();
    }

    void twiceInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    void twiceRelayTwice36() {
        relayTwice36();
        relayTwice36();
    }

    void twiceRelayTwice34() {
        relayTwice34();
        relayTwice34();
    }

    void twiceRunTwice54() {
        runTwice54();
        runTwice54();
    }

    void twiceRunStepTwice65() {
        runStepTwice65();
        runStepTwice65();
    }

    void twiceRelayTwice37() {
        relayTwice37();
        relayTwice37();
    }

    void twiceRelayTwice38() {
        relayTwice38();
        relayTwice38();
    }

    void twiceInvokeTwice37() {
        invokeTwice37();
        invokeTwice37();
    }

    void twiceRelayTwice39() {
        relayTwice39();
        relayTwice39();
    }

    void twiceRunStepTwice54() {
        runStepTwice54();
        runStepTwice54();
    }

    void twiceRelayTwice40() {
        relayTwice40();
        relayTwice40();
    }

    void twiceRelayTwice41() {
        relayTwice41();
        relayTwice41();
    }

    void twiceRelayTwice42() {
        relayTwice42();
        relayTwice42();
    }

    void twiceInvokeTwice70() {
        invokeTwice70();
        invokeTwice70();
    }

    void twiceRelayTwice43() {
        relayTwice43();
        relayTwice43();
    }

    void twiceRunTwice18() {
        runTwice18();
        runTwice18();
    }

    void twiceRunStepTwice24() {
        runStepTwice24();
        runStepTwice24();
    }

}
