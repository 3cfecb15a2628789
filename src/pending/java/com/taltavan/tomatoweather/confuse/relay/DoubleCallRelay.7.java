/*
 * Each method here runs one other no-argument method two times in a row and returns nothing, so
 * whatever that callee does happens twice per call. The class keeps no fields, so any state that
 * changes lives in the callees, and callers need no setup or call order. Some methods call another
 * callTwice method, which stacks the doubling: two layers run the final callee four times, and
 * three layers run it eight times. If the first call throws, the exception leaves the method and
 * the second call never runs.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * Package-private and without a declared constructor, so only code in this package can create it,
 * through the default constructor.
 */
class DoubleCallRelay {

    /**
     * The second call starts only after the first returns. Callers that need the callee to run
     * just once must call noOp101 directly.
     */
    void callTwice01() {
        noOp101();
        noOp101();
    }

    void callTwice02() {
        relayTarget02();
        relayTarget02();
    }

    void callTwice03() {
        relayTarget03();
        relayTarget03();
    }

    void callTwice04() {
        runStep37();
        runStep37();
    }

    /**
     * Three layers deep: callTwice87 runs callTwice10 twice, and callTwice10 runs relayTarget10
     * twice. One call here therefore runs relayTarget10 2 × 2 × 2 = 8 times.
     */
    void callTwice05() {
        callTwice87();
        callTwice87();
    }

    void callTwice06() {
        noOp62();
        noOp62();
    }

    void callTwice07() {
        relayTarget07();
        relayTarget07();
    }

    void callTwice08() {
        relayTarget08();
        relayTarget08();
    }

    void callTwice09() {
        noOp105();
        noOp105();
    }

    void callTwice10() {
        relayTarget10();
        relayTarget10();
    }

    /**
     * Two layers: callTwice42 runs relayTarget42 twice per call, so relayTarget42 runs 4 times
     * here.
     */
    void callTwice11() {
        callTwice42();
        callTwice42();
    }

    /**
     * Three layers down to noOp106 through callTwice46 and callTwice14, so noOp106 runs 8 times
     * per call.
     */
    void callTwice12() {
        callTwice46();
        callTwice46();
    }

    void callTwice13() {
        relayTarget13();
        relayTarget13();
    }

    void callTwice14() {
        noOp106();
        noOp106();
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

    void callTwice18() {
        relayTarget18();
        relayTarget18();
    }

    void callTwice19() {
        relayTarget19();
        relayTarget19();
    }

    void callTwice20() {
        noOp83();
        noOp83();
    }

    void callTwice21() {
        runStep56();
        runStep56();
    }

    void callTwice22() {
        relayTarget22();
        relayTarget22();
    }

    void callTwice23() {
        relayTarget23();
        relayTarget23();
    }

    void callTwice24() {
        relayTarget24();
        relayTarget24();
    }

    void callTwice25() {
        relayTarget25();
        relayTarget25();
    }

    /**
     * callTwice22 runs relayTarget22 twice, so one call here runs relayTarget22 4 times.
     */
    void callTwice26() {
        callTwice22();
        callTwice22();
    }

    void callTwice27() {
        noOp110();
        noOp110();
    }

    void callTwice28() {
        relayTarget28();
        relayTarget28();
    }

    void callTwice29() {
        relayTarget29();
        relayTarget29();
    }

    void callTwice30() {
        relayTarget30();
        relayTarget30();
    }

    /**
     * Goes through callTwice49, so relayTarget49 runs 4 times per call.
     */
    void callTwice31() {
        callTwice49();
        callTwice49();
    }

    void callTwice32() {
        relayTarget32();
        relayTarget32();
    }

    void callTwice33() {
        relayTarget33();
        relayTarget33();
    }

    void callTwice34() {
        relayTarget34();
        relayTarget34();
    }

    void callTwice35() {
        relayTarget35();
        relayTarget35();
    }

    void callTwice36() {
        relayTarget36();
        relayTarget36();
    }

    void callTwice37() {
        relayTarget37();
        relayTarget37();
    }

    void callTwice38() {
        relayTarget38();
        relayTarget38();
    }

    void callTwice39() {
        relayTarget39();
        relayTarget39();
    }

    void callTwice40() {
        relayTarget40();
        relayTarget40();
    }

    void callTwice41() {
        relayTarget41();
        relayTarget41();
    }

    void callTwice42() {
        relayTarget42();
        relayTarget42();
    }

    void callTwice43() {
        noOp97();
        noOp97();
    }

    void callTwice44() {
        runStep76();
        runStep76();
    }

    void callTwice45() {
        noOp07();
        noOp07();
    }

    /**
     * Called on its own, this runs noOp106 4 times. It is also the middle layer under callTwice12,
     * so any change to its body is doubled there.
     */
    void callTwice46() {
        callTwice14();
        callTwice14();
    }

    void callTwice47() {
        relayTarget47();
        relayTarget47();
    }

    void callTwice48() {
        relayTarget48();
        relayTarget48();
    }

    void callTwice49() {
        relayTarget49();
        relayTarget49();
    }

    void callTwice50() {
        relayTarget50();
        relayTarget50();
    }

    void callTwice51() {
        runStep13();
        runStep13();
    }

    void callTwice52() {
        noOp89();
        noOp89();
    }

    void callTwice53() {
        relayTarget53();
        relayTarget53();
    }

    void callTwice54() {
        relayTarget54();
        relayTarget54();
    }

    void callTwice55() {
        relayTarget55();
        relayTarget55();
    }

    /**
     * invokeTwice01 runs twice. How often anything below it runs depends on that method's own
     * body, which this class does not set.
     */
    void callTwice56() {
        invokeTwice01();
        invokeTwice01();
    }

    void callTwice57() {
        relayTarget57();
        relayTarget57();
    }

    void callTwice58() {
        runStep28();
        runStep28();
    }

    void callTwice59() {
        relayTarget59();
        relayTarget59();
    }

    void callTwice60() {
        relayTarget60();
        relayTarget60();
    }

    void callTwice61() {
        relayTarget61();
        relayTarget61();
    }

    void callTwice62() {
        relayTarget62();
        relayTarget62();
    }

    void callTwice63() {
        relayTarget63();
        relayTarget63();
    }

    void callTwice64() {
        relayTarget64();
        relayTarget64();
    }

    void callTwice65() {
        relayTarget65();
        relayTarget65();
    }

    /**
     * The same holds for invokeTwice14: the count of any deeper work depends on that method's own
     * body.
     */
    void callTwice66() {
        invokeTwice14();
        invokeTwice14();
    }

    void callTwice67() {
        noOp34();
        noOp34();
    }

    void callTwice68() {
        runStep14();
        runStep14();
    }

    void callTwice69() {
        relayTarget69();
        relayTarget69();
    }

    /**
     * Through callTwice58, runStep28 runs 4 times per call. callTwice58 on its own runs it 2
     * times.
     */
    void callTwice70() {
        callTwice58();
        callTwice58();
    }

    void callTwice71() {
        relayTarget71();
        relayTarget71();
    }

    void callTwice72() {
        noOp61();
        noOp61();
    }

    void callTwice73() {
        relayTarget73();
        relayTarget73();
    }

    void callTwice74() {
        relayTarget74();
        relayTarget74();
    }

    void callTwice75() {
        relayTarget75();
        relayTarget75();
    }

    void callTwice76() {
        noOp129();
        noOp129();
    }

    void callTwice77() {
        relayTarget77();
        relayTarget77();
    }

    void callTwice78() {
        runStep21();
        runStep21();
    }

    void callTwice79() {
        noOp138();
        noOp138();
    }

    void callTwice80() {
        relayTarget80();
        relayTarget80();
    }

    void callTwice81() {
        relayTarget81();
        relayTarget81();
    }

    void callTwice82() {
        runStep11();
        runStep11();
    }

    void callTwice83() {
        runStep64();
        runStep64();
    }

    void callTwice84() {
        relayTarget84();
        relayTarget84();
    }

    void callTwice85() {
        noOp33();
        noOp33();
    }

    void callTwice86() {
        relayTarget86();
        relayTarget86();
    }

    /**
     * Middle layer of the callTwice05 chain: alone it runs relayTarget10 4 times, and callTwice05
     * doubles that to 8. Adding a call here would raise callTwice05's count by twice as much.
     */
    void callTwice87() {
        callTwice10();
        callTwice10();
    }

    /**
     * runStep31 runs twice with nothing in between, so a failure in the first run stops the
     * second.
     */
    void callTwice88() {
        runStep31();
        runStep31();
    }
}
