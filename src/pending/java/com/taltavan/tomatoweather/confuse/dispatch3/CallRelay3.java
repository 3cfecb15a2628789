package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method runs its single callee twice in a row, so any side effect of the callee happens
 * twice per call. When one forwardTwice method calls another, the counts multiply.
 */
class CallRelay3 {
    void forwardTwice01() {
        invokeTwice22();
        invokeTwice22();
    }

    void forwardTwice02() {
        invokeTwice32();
        invokeTwice32();
    }

    void forwardTwice03() {
        repeatStep73();
        repeatStep73();
    }

    void forwardTwice04() {
        relayStep01();
        relayStep01();
    }

    /**
     * Goes through forwardTwice69, so relayStep30 runs 2 × 2 = 4 times.
     */
    void forwardTwice05() {
        forwardTwice69();
        forwardTwice69();
    }

    void forwardTwice06() {
        repeatStep40();
        repeatStep40();
    }

    /**
     * Also reached from forwardTwice65 and forwardTwice11. Changing it scales callTwice80's count
     * in both.
     */
    void forwardTwice07() {
        callTwice80();
        callTwice80();
    }

    void forwardTwice08() {
        relayStep02();
        relayStep02();
    }

    void forwardTwice09() {
        relayStep03();
        relayStep03();
    }

    void forwardTwice10() {
        invokeTwice65();
        invokeTwice65();
    }

    /**
     * Deepest chain here: this calls forwardTwice65 twice, which calls forwardTwice07 twice, which
     * calls callTwice80 twice, so callTwice80 runs 2 × 2 × 2 = 8 times.
     */
    void forwardTwice11() {
        forwardTwice65();
        forwardTwice65();
    }

    void forwardTwice12() {
        relayStep04();
        relayStep04();
    }

    void forwardTwice13() {
        runStep79();
        runStep79();
    }

    void forwardTwice14() {
        relayStep05();
        relayStep05();
    }

    void forwardTwice15() {
        relayStep06();
        relayStep06();
    }

    void forwardTwice16() {
        invokeTwice13();
        invokeTwice13();
    }

    void forwardTwice17() {
        callTwice79();
        callTwice79();
    }

    void forwardTwice18() {
        relayStep07();
        relayStep07();
    }

    /**
     * Goes through forwardTwice61, so relayStep25 runs 4 times.
     */
    void forwardTwice19() {
        forwardTwice61();
        forwardTwice61();
    }

    void forwardTwice20() {
        relayStep08();
        relayStep08();
    }

    void forwardTwice21() {
        callTwice70();
        callTwice70();
    }

    void forwardTwice22() {
        invokeTwice02();
        invokeTwice02();
    }

    void forwardTwice23() {
        callTwice58();
        callTwice58();
    }

    void forwardTwice24() {
        relayStep09();
        relayStep09();
    }

    void forwardTwice25() {
        invokeTwice85();
        invokeTwice85();
    }

    void forwardTwice26() {
        repeatStep54();
        repeatStep54();
    }

    /**
     * Goes through forwardTwice18, so relayStep07 runs 4 times.
     */
    void forwardTwice27() {
        forwardTwice18();
        forwardTwice18();
    }

    void forwardTwice28() {
        runStep21();
        runStep21();
    }

    void forwardTwice29() {
        relayStep10();
        relayStep10();
    }

    void forwardTwice30() {
        relayStep11();
        relayStep11();
    }

    void forwardTwice31() {
        relayStep12();
        relayStep12();
    }

    void forwardTwice32() {
        callTwice50();
        callTwice50();
    }

    void forwardTwice33() {
        relayStep13();
        relayStep13();
    }

    void forwardTwice34() {
        relayStep14();
        relayStep14();
    }

    /**
     * Goes through forwardTwice62, so relayStep26 runs 4 times.
     */
    void forwardTwice35() {
        forwardTwice62();
        forwardTwice62();
    }

    void forwardTwice36() {
        relayStep15();
        relayStep15();
    }

    void forwardTwice37() {
        runStep84();
        runStep84();
    }

    void forwardTwice38() {
        relayStep16();
        relayStep16();
    }

    void forwardTwice39() {
        relayStep17();
        relayStep17();
    }

    /**
     * Goes through forwardTwice71, so callTwice08 runs 4 times.
     */
    void forwardTwice40() {
        forwardTwice71();
        forwardTwice71();
    }

    void forwardTwice41() {
        repeatStep83();
        repeatStep83();
    }

    void forwardTwice42() {
        runStep18();
        runStep18();
    }

    void forwardTwice43() {
        relayStep18();
        relayStep18();
    }

    void forwardTwice44() {
        relayStep19();
        relayStep19();
    }

    void forwardTwice45() {
        relayStep20();
        relayStep20();
    }

    void forwardTwice46() {
        invokeTwice56();
        invokeTwice56();
    }

    void forwardTwice47() {
        relayStep21();
        relayStep21();
    }

    /**
     * Goes through forwardTwice22, so invokeTwice02 runs 4 times.
     */
    void forwardTwice48() {
        forwardTwice22();
        forwardTwice22();
    }

    void forwardTwice49() {
        relayStep22();
        relayStep22();
    }

    /**
     * Also reached from forwardTwice51, which doubles whatever this does.
     */
    void forwardTwice50() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * Goes through forwardTwice50, so invokeTwice86 runs 4 times.
     */
    void forwardTwice51() {
        forwardTwice50();
        forwardTwice50();
    }

    void forwardTwice52() {
        callTwice06();
        callTwice06();
    }

    void forwardTwice53() {
        repeatStep26();
        repeatStep26();
    }

    void forwardTwice54() {
        relayStep23();
        relayStep23();
    }

    void forwardTwice55() {
        runStep44();
        runStep44();
    }

    void forwardTwice56() {
        relayStep24();
        relayStep24();
    }

    /**
     * Goes through forwardTwice36, so relayStep15 runs 4 times.
     */
    void forwardTwice57() {
        forwardTwice36();
        forwardTwice36();
    }

    void forwardTwice58() {
        repeatStep81();
        repeatStep81();
    }

    void forwardTwice59() {
        repeatStep05();
        repeatStep05();
    }

    void forwardTwice60() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * Also reached from forwardTwice19, so changing the count here changes relayStep25's total
     * there.
     */
    void forwardTwice61() {
        relayStep25();
        relayStep25();
    }

    void forwardTwice62() {
        relayStep26();
        relayStep26();
    }

    void forwardTwice63() {
        invokeTwice12();
        invokeTwice12();
    }

    void forwardTwice64() {
        relayStep27();
        relayStep27();
    }

    /**
     * Runs callTwice80 four times: twice through each forwardTwice07 call.
     */
    void forwardTwice65() {
        forwardTwice07();
        forwardTwice07();
    }

    void forwardTwice66() {
        relayStep28();
        relayStep28();
    }

    void forwardTwice67() {
        repeatStep31();
        repeatStep31();
    }

    void forwardTwice68() {
        relayStep29();
        relayStep29();
    }

    void forwardTwice69() {
        relayStep30();
        relayStep30();
    }

    /**
     * Goes through forwardTwice30, so relayStep11 runs 4 times.
     */
    void forwardTwice70() {
        forwardTwice30();
        forwardTwice30();
    }

    void forwardTwice71() {
        callTwice08();
        callTwice08();
    }

    void forwardTwice72() {
        relayStep31();
        relayStep31();
    }

    void forwardTwice73() {
        relayStep32();
        relayStep32();
    }

    void forwardTwice74() {
        relayStep33();
        relayStep33();
    }

    void forwardTwice75() {
        relayStep34();
        relayStep34();
    }

    /**
     * Goes through forwardTwice58, so repeatStep81 runs 4 times.
     */
    void forwardTwice76() {
        forwardTwice58();
        forwardTwice58();
    }

    void forwardTwice77() {
        invokeTwice81();
        invokeTwice81();
    }

    void forwardTwice78() {
        callTwice21();
        callTwice21();
    }

    void forwardTwice79() {
        relayStep35();
        relayStep35();
    }

    void forwardTwice80() {
        relayStep36();
        relayStep36();
    }

    void forwardTwice81() {
        relayStep37();
        relayStep37();
    }

    void forwardTwice82() {
        relayStep38();
        relayStep38();
    }

    void forwardTwice83() {
        runStep40();
        runStep40();
    }

    void forwardTwice84() {
        callTwice82();
        callTwice82();
    }

    void forwardTwice85() {
        callTwice59();
        callTwice59();
    }

    void forwardTwice86() {
        invokeTwice46();
        invokeTwice46();
    }

    void forwardTwice87() {
        relayStep39();
        relayStep39();
    }
}
