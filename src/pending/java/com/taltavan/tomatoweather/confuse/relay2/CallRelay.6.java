package com.taltavan.tomatoweather.confuse.relay2;

// Each method here calls one other method of this class twice in a row.
class CallRelay {

    /**
     * Calls nest within this class, so each level doubles the count: this runs invokeTwice63
     * twice, which runs invokeTwice37 four times, which runs relayTarget14 eight times. A change
     * to any link in that chain changes how often relayTarget14 runs.
     */
    void invokeTwice01() {
        invokeTwice63();
        invokeTwice63();
    }

    void invokeTwice02() {
        runTask65();
        runTask65();
    }

    void invokeTwice03() {
        idleHook10();
        idleHook10();
    }

    void invokeTwice04() {
        relayTarget01();
        relayTarget01();
    }

    void invokeTwice05() {
        callTwiceStep55();
        callTwiceStep55();
    }

    /**
     * invokeTwice23 calls idleHook53 twice, so idleHook53 runs four times per call here.
     */
    void invokeTwice06() {
        invokeTwice23();
        invokeTwice23();
    }

    void invokeTwice07() {
        callTwiceStep57();
        callTwiceStep57();
    }

    void invokeTwice08() {
        relayTwice02();
        relayTwice02();
    }

    void invokeTwice09() {
        idleHook36();
        idleHook36();
    }

    void invokeTwice10() {
        relayTarget02();
        relayTarget02();
    }

    void invokeTwice11() {
        relayTarget03();
        relayTarget03();
    }

    void invokeTwice12() {
        callTwiceStep83();
        callTwiceStep83();
    }

    void invokeTwice13() {
        relayTarget04();
        relayTarget04();
    }

    void invokeTwice14() {
        relayTarget05();
        relayTarget05();
    }

    void invokeTwice15() {
        callTwiceStep17();
        callTwiceStep17();
    }

    void invokeTwice16() {
        relayStep16();
        relayStep16();
    }

    void invokeTwice17() {
        relayTarget06();
        relayTarget06();
    }

    void invokeTwice18() {
        runTask38();
        runTask38();
    }

    void invokeTwice19() {
        callTwiceStep72();
        callTwiceStep72();
    }

    void invokeTwice20() {
        relayTarget07();
        relayTarget07();
    }

    void invokeTwice21() {
        relayTarget08();
        relayTarget08();
    }

    void invokeTwice22() {
        callTwiceStep19();
        callTwiceStep19();
    }

    /**
     * Callers of this method double its effect: from invokeTwice06, idleHook53 runs four times.
     */
    void invokeTwice23() {
        idleHook53();
        idleHook53();
    }

    void invokeTwice24() {
        relayTarget09();
        relayTarget09();
    }

    void invokeTwice25() {
        runTask71();
        runTask71();
    }

    /**
     * Three levels deep: invokeTwice49 runs twice, invokeTwice86 four times and relayTarget32
     * eight times. Adding a call here multiplies that count, not adds to it.
     */
    void invokeTwice26() {
        invokeTwice49();
        invokeTwice49();
    }

    void invokeTwice27() {
        relayTwice81();
        relayTwice81();
    }

    /**
     * invokeTwice73 calls runTask17 twice, so runTask17 runs four times per call here.
     */
    void invokeTwice28() {
        invokeTwice73();
        invokeTwice73();
    }

    void invokeTwice29() {
        callTwiceStep45();
        callTwiceStep45();
    }

    /**
     * invokeTwice55 calls idleHook80 twice, so idleHook80 runs four times per call here.
     */
    void invokeTwice30() {
        invokeTwice55();
        invokeTwice55();
    }

    void invokeTwice31() {
        idleHook32();
        idleHook32();
    }

    void invokeTwice32() {
        relayTarget10();
        relayTarget10();
    }

    void invokeTwice33() {
        relayTarget11();
        relayTarget11();
    }

    void invokeTwice34() {
        relayTarget12();
        relayTarget12();
    }

    void invokeTwice35() {
        relayTarget13();
        relayTarget13();
    }

    void invokeTwice36() {
        idleHook18();
        idleHook18();
    }

    void invokeTwice37() {
        relayTarget14();
        relayTarget14();
    }

    void invokeTwice38() {
        relayTarget15();
        relayTarget15();
    }

    void invokeTwice39() {
        relayStep03();
        relayStep03();
    }

    void invokeTwice40() {
        relayTarget16();
        relayTarget16();
    }

    void invokeTwice41() {
        idleHook137();
        idleHook137();
    }

    void invokeTwice42() {
        runTask73();
        runTask73();
    }

    void invokeTwice43() {
        relayTwice50();
        relayTwice50();
    }

    void invokeTwice44() {
        idleHook122();
        idleHook122();
    }

    void invokeTwice45() {
        relayTarget17();
        relayTarget17();
    }

    void invokeTwice46() {
        idleHook103();
        idleHook103();
    }

    void invokeTwice47() {
        relayTwice09();
        relayTwice09();
    }

    void invokeTwice48() {
        relayTwice36();
        relayTwice36();
    }

    /**
     * Also reached twice from invokeTwice26. Changing how many times this calls invokeTwice86
     * therefore changes what invokeTwice26 does as well.
     */
    void invokeTwice49() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * invokeTwice33 calls relayTarget11 twice, so relayTarget11 runs four times per call here.
     */
    void invokeTwice50() {
        invokeTwice33();
        invokeTwice33();
    }

    void invokeTwice51() {
        relayTarget18();
        relayTarget18();
    }

    void invokeTwice52() {
        relayTarget19();
        relayTarget19();
    }

    void invokeTwice53() {
        runTask27();
        runTask27();
    }

    /**
     * invokeTwice70 calls idleHook97 twice, so idleHook97 runs four times per call here.
     */
    void invokeTwice54() {
        invokeTwice70();
        invokeTwice70();
    }

    void invokeTwice55() {
        idleHook80();
        idleHook80();
    }

    void invokeTwice56() {
        relayTarget20();
        relayTarget20();
    }

    void invokeTwice57() {
        relayStep31();
        relayStep31();
    }

    void invokeTwice58() {
        relayTarget21();
        relayTarget21();
    }

    void invokeTwice59() {
        relayTarget22();
        relayTarget22();
    }

    void invokeTwice60() {
        relayTarget23();
        relayTarget23();
    }

    void invokeTwice61() {
        relayTwice55();
        relayTwice55();
    }

    void invokeTwice62() {
        relayTwice67();
        relayTwice67();
    }

    /**
     * invokeTwice01 calls this twice, so each run of invokeTwice01 runs this body twice and
     * relayTarget14 eight times.
     */
    void invokeTwice63() {
        invokeTwice37();
        invokeTwice37();
    }

    void invokeTwice64() {
        relayTarget24();
        relayTarget24();
    }

    void invokeTwice65() {
        relayTarget25();
        relayTarget25();
    }

    void invokeTwice66() {
        runTask63();
        runTask63();
    }

    void invokeTwice67() {
        relayTarget26();
        relayTarget26();
    }

    void invokeTwice68() {
        idleHook76();
        idleHook76();
    }

    /**
     * invokeTwice59 calls relayTarget22 twice, so relayTarget22 runs four times per call here.
     */
    void invokeTwice69() {
        invokeTwice59();
        invokeTwice59();
    }

    void invokeTwice70() {
        idleHook97();
        idleHook97();
    }

    void invokeTwice71() {
        relayTarget27();
        relayTarget27();
    }

    void invokeTwice72() {
        runTask51();
        runTask51();
    }

    void invokeTwice73() {
        runTask17();
        runTask17();
    }

    void invokeTwice74() {
        runTask79();
        runTask79();
    }

    void invokeTwice75() {
        callTwiceStep15();
        callTwiceStep15();
    }

    void invokeTwice76() {
        callTwiceStep51();
        callTwiceStep51();
    }

    void invokeTwice77() {
        runTask01();
        runTask01();
    }

    void invokeTwice78() {
        relayTarget28();
        relayTarget28();
    }

    void invokeTwice79() {
        relayTarget29();
        relayTarget29();
    }

    void invokeTwice80() {
        relayTarget30();
        relayTarget30();
    }

    void invokeTwice81() {
        relayTwice56();
        relayTwice56();
    }

    void invokeTwice82() {
        relayTarget31();
        relayTarget31();
    }

    void invokeTwice83() {
        callTwiceStep06();
        callTwiceStep06();
    }

    void invokeTwice84() {
        relayTwice22();
        relayTwice22();
    }

    void invokeTwice85() {
        runTask59();
        runTask59();
    }

    /**
     * The innermost level of the invokeTwice26 chain. Any side effect of relayTarget32 repeats
     * eight times from there.
     */
    void invokeTwice86() {
        relayTarget32();
        relayTarget32();
    }

    void invokeTwice87() {
        relayTarget33();
        relayTarget33();
    }
}
