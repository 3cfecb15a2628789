package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is an excerpt of a larger class. It shows a run of methods that
// each call one other method twice; the members called here but not declared
// here are declared in the rest of the class.
class CallForwarder {

    /**
     * Each method here runs its callee twice in a row. The second call starts only after the first
     * returns normally, and an exception from the first skips the second. Counts multiply along a
     * chain: n levels run the last callee 2^n times.
     */
    void chain01() {
        chain02();
        chain02();
    }

    void chain03() {
        chain04();
        chain04();
    }

    void chain05() {
        chain06();
        chain06();
    }

    /**
     * chain08 runs chain125 twice, so this method runs chain125 4 times.
     */
    void chain07() {
        chain08();
        chain08();
    }

    void chain09() {
        chain10();
        chain10();
    }

    void chain11() {
        relayStep71();
        relayStep71();
    }

    /**
     * chain13 runs 2 times per call here. Through chain63 it runs 4 times.
     */
    void chain12() {
        chain13();
        chain13();
    }

    /**
     * chain15 runs 2 times per call here. Through chain33 it runs 4 times.
     */
    void chain14() {
        chain15();
        chain15();
    }

    void chain16() {
        callTwice57();
        callTwice57();
    }

    /**
     * relayStep73 runs 2 times per call here. Through chain107 it runs 4 times.
     */
    void chain17() {
        relayStep73();
        relayStep73();
    }

    void chain18() {
        chain19();
        chain19();
    }

    void chain20() {
        invokeTwice26();
        invokeTwice26();
    }

    void chain21() {
        chain22();
        chain22();
    }

    void chain23() {
        invokeTwice23();
        invokeTwice23();
    }

    void chain24() {
        chain25();
        chain25();
    }

    void chain26() {
        invokeTwice41();
        invokeTwice41();
    }

    void chain27() {
        invokeTwice36();
        invokeTwice36();
    }

    void chain28() {
        chain29();
        chain29();
    }

    void chain30() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * chain32 runs callTwice37 twice, so this method runs callTwice37 4 times.
     */
    void chain31() {
        chain32();
        chain32();
    }

    void chain32() {
        callTwice37();
        callTwice37();
    }

    void chain33() {
        chain14();
        chain14();
    }

    void chain34() {
        chain35();
        chain35();
    }

    /**
     * Three levels deep: chain37 and then chain54 each double the count, so relayStep10 runs 2 × 2
     * × 2 = 8 times per call.
     */
    void chain36() {
        chain37();
        chain37();
    }

    void chain37() {
        chain54();
        chain54();
    }

    void chain38() {
        chain39();
        chain39();
    }

    void chain40() {
        chain41();
        chain41();
    }

    /**
     * chain53 is a different method from callTwice53. The digits in these names do not link them.
     */
    void chain42() {
        callTwice53();
        callTwice53();
    }

    void chain43() {
        chain44();
        chain44();
    }

    void chain45() {
        invokeTwice52();
        invokeTwice52();
    }

    void chain46() {
        callTwice77();
        callTwice77();
    }

    void chain47() {
        chain48();
        chain48();
    }

    /**
     * chain50 runs 2 times per call here. Through chain118 it runs 4 times.
     */
    void chain49() {
        chain50();
        chain50();
    }

    void chain51() {
        chain52();
        chain52();
    }

    void chain53() {
        relayStep42();
        relayStep42();
    }

    void chain54() {
        relayStep10();
        relayStep10();
    }

    void chain55() {
        chain56();
        chain56();
    }

    void chain57() {
        invokeTwice70();
        invokeTwice70();
    }

    void chain58() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * chain60 runs 2 times per call here. Through chain123 it runs 4 times.
     */
    void chain59() {
        chain60();
        chain60();
    }

    /**
     * chain62 runs chain124 twice, so this method runs chain124 4 times.
     */
    void chain61() {
        chain62();
        chain62();
    }

    void chain62() {
        chain124();
        chain124();
    }

    void chain63() {
        chain12();
        chain12();
    }

    void chain64() {
        chain65();
        chain65();
    }

    void chain66() {
        chain67();
        chain67();
    }

    void chain68() {
        chain69();
        chain69();
    }

    void chain70() {
        chain71();
        chain71();
    }

    /**
     * chain43 runs chain44 twice, so this method runs chain44 4 times.
     */
    void chain72() {
        chain43();
        chain43();
    }

    void chain73() {
        callTwice03();
        callTwice03();
    }

    void chain74() {
        chain75();
        chain75();
    }

    void chain76() {
        chain77();
        chain77();
    }

    void chain78() {
        chain79();
        chain79();
    }

    void chain80() {
        invokeTwice69();
        invokeTwice69();
    }

    void chain81() {
        chain82();
        chain82();
    }

    void chain83() {
        chain84();
        chain84();
    }

    void chain85() {
        chain86();
        chain86();
    }

    void chain87() {
        chain88();
        chain88();
    }

    /**
     * chain90 runs invokeTwice09 twice, so this method runs invokeTwice09 4 times.
     */
    void chain89() {
        chain90();
        chain90();
    }

    void chain90() {
        invokeTwice09();
        invokeTwice09();
    }

    void chain91() {
        chain92();
        chain92();
    }

    void chain93() {
        invokeTwice86();
        invokeTwice86();
    }

    void chain94() {
        relayStep11();
        relayStep11();
    }

    /**
     * Three levels deep through chain96 and chain57, so invokeTwice70 runs 8 times per call.
     */
    void chain95() {
        chain96();
        chain96();
    }

    void chain96() {
        chain57();
        chain57();
    }

    /**
     * chain38 runs chain39 twice, so this method runs chain39 4 times.
     */
    void chain97() {
        chain38();
        chain38();
    }

    void chain98() {
        relayStep34();
        relayStep34();
    }

    void chain99() {
        callTwice82();
        callTwice82();
    }

    void chain100() {
        callTwice36();
        callTwice36();
    }

    void chain101() {
        relayStep68();
        relayStep68();
    }

    void chain102() {
        relayStep12();
        relayStep12();
    }

    void chain103() {
        chain104();
        chain104();
    }

    void chain105() {
        callTwice81();
        callTwice81();
    }

    void chain106() {
        invokeTwice85();
        invokeTwice85();
    }

    void chain107() {
        chain17();
        chain17();
    }

    void chain108() {
        chain109();
        chain109();
    }

    void chain110() {
        relayStep27();
        relayStep27();
    }

    void chain111() {
        callTwice27();
        callTwice27();
    }

    void chain112() {
        chain113();
        chain113();
    }

    void chain114() {
        callTwice17();
        callTwice17();
    }

    void chain115() {
        chain116();
        chain116();
    }

    void chain117() {
        invokeTwice12();
        invokeTwice12();
    }

    void chain118() {
        chain49();
        chain49();
    }

    void chain119() {
        chain120();
        chain120();
    }

    void chain121() {
        chain122();
        chain122();
    }

    void chain123() {
        chain59();
        chain59();
    }

    void chain08() {
        chain125();
        chain125();
    }
}
