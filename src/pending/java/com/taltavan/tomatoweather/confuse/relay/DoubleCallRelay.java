package com.taltavan.tomatoweather.confuse.relay;

// Small methods that each make the same call twice in a row.
class DoubleCallRelay {
    void callTwice01() {
        relayStep01();
        relayStep01();
    }

    void callTwice02() {
        noOp59();
        noOp59();
    }

    void callTwice03() {
        relayStep02();
        relayStep02();
    }

    void callTwice04() {
        relayStep03();
        relayStep03();
    }

    void callTwice05() {
        relayStep04();
        relayStep04();
    }

    void callTwice06() {
        noOp91();
        noOp91();
    }

    void callTwice07() {
        relayStep05();
        relayStep05();
    }

    /**
     * Nests one level over callTwice02, so noOp59 is reached 2 × 2 = 4 times per call.
     */
    void callTwice08() {
        callTwice02();
        callTwice02();
    }

    /**
     * Each call runs callTwice08 twice, and each of those runs callTwice02 twice, so noOp59 is
     * reached 2 × 2 × 2 = 8 times per call.
     */
    void callTwice09() {
        noOp01();
        noOp01();
    }

    void callTwice10() {
        relayStep06();
        relayStep06();
    }

    void callTwice11() {
        relayStep07();
        relayStep07();
    }

    /**
     * Runs callTwice55 twice, so relayStep28 runs 4 times per call.
     */
    void callTwice12() {
        callTwice55();
        callTwice55();
    }

    void callTwice13() {
        relayStep08();
        relayStep08();
    }

    void callTwice14() {
        relayStep09();
        relayStep09();
    }

    void callTwice15() {
        relayStep10();
        relayStep10();
    }

    void callTwice16() {
        relayStep11();
        relayStep11();
    }

    /**
     * Runs callTwice45 twice, so noOp108 runs 4 times per call.
     */
    void callTwice17() {
        callTwice45();
        callTwice45();
    }

    void callTwice18() {
        relayStep12();
        relayStep12();
    }

    void callTwice19() {
        relayStep13();
        relayStep13();
    }

    /**
     * Runs callTwice34 twice, so runStep54 is reached 4 times per call.
     */
    void callTwice20() {
        callTwice34();
        callTwice34();
    }

    void callTwice21() {
        relayStep14();
        relayStep14();
    }

    void callTwice22() {
        relayStep15();
        relayStep15();
    }

    void callTwice23() {
        relayStep16();
        relayStep16();
    }

    void callTwice24() {
        runStep89();
        runStep89();
    }

    void callTwice25() {
        invokeTwice29();
        invokeTwice29();
    }

    void callTwice26() {
        relayStep17();
        relayStep17();
    }

    void callTwice27() {
        invokeTwice21();
        invokeTwice21();
    }

    void callTwice28() {
        relayStep18();
        relayStep18();
    }

    void callTwice29() {
        relayStep19();
        relayStep19();
    }

    /**
     * Three levels deep through callTwice35 and callTwice79, so relayStep40 runs 2 × 2 × 2 = 8
     * times per call.
     */
    void callTwice30() {
        callTwice35();
        callTwice35();
    }

    void callTwice31() {
        noOp75();
        noOp75();
    }

    void callTwice32() {
        relayStep20();
        relayStep20();
    }

    void callTwice33() {
        runStep61();
        runStep61();
    }

    void callTwice34() {
        runStep54();
        runStep54();
    }

    /**
     * Runs callTwice79 twice, so relayStep40 runs 4 times per call.
     */
    void callTwice35() {
        callTwice79();
        callTwice79();
    }

    void callTwice36() {
        relayStep21();
        relayStep21();
    }

    void callTwice37() {
        invokeTwice26();
        invokeTwice26();
    }

    void callTwice38() {
        noOp121();
        noOp121();
    }

    void callTwice39() {
        relayStep22();
        relayStep22();
    }

    void callTwice40() {
        noOp08();
        noOp08();
    }

    void callTwice41() {
        noOp103();
        noOp103();
    }

    void callTwice42() {
        relayStep23();
        relayStep23();
    }

    void callTwice43() {
        invokeTwice36();
        invokeTwice36();
    }

    void callTwice44() {
        runStep77();
        runStep77();
    }

    void callTwice45() {
        noOp108();
        noOp108();
    }

    void callTwice46() {
        callTwice08();
        callTwice08();
    }

    void callTwice47() {
        runStep48();
        runStep48();
    }

    /**
     * Runs callTwice65 twice, so relayStep32 runs 4 times per call.
     */
    void callTwice48() {
        callTwice65();
        callTwice65();
    }

    void callTwice49() {
        relayStep24();
        relayStep24();
    }

    void callTwice50() {
        relayStep25();
        relayStep25();
    }

    void callTwice51() {
        noOp23();
        noOp23();
    }

    void callTwice52() {
        relayStep26();
        relayStep26();
    }

    void callTwice53() {
        noOp96();
        noOp96();
    }

    void callTwice54() {
        relayStep27();
        relayStep27();
    }

    void callTwice55() {
        relayStep28();
        relayStep28();
    }

    void callTwice56() {
        noOp70();
        noOp70();
    }

    /**
     * Runs callTwice18 twice, so relayStep12 runs 4 times per call.
     */
    void callTwice57() {
        callTwice18();
        callTwice18();
    }

    /**
     * Runs callTwice26 twice, so relayStep17 runs 4 times per call.
     */
    void callTwice58() {
        callTwice26();
        callTwice26();
    }

    /**
     * Runs callTwice20 twice, which runs callTwice34 twice, which runs runStep54 twice: 8 calls of
     * runStep54 in total.
     */
    void callTwice59() {
        callTwice20();
        callTwice20();
    }

    void callTwice60() {
        relayStep29();
        relayStep29();
    }

    void callTwice61() {
        relayStep30();
        relayStep30();
    }

    void callTwice62() {
        relayStep31();
        relayStep31();
    }

    void callTwice63() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * Runs callTwice74 twice, which runs callTwice43 twice, so invokeTwice36 is entered 8 times
     * per call.
     */
    void callTwice64() {
        callTwice74();
        callTwice74();
    }

    void callTwice65() {
        relayStep32();
        relayStep32();
    }

    void callTwice66() {
        relayStep33();
        relayStep33();
    }

    void callTwice67() {
        noOp22();
        noOp22();
    }

    void callTwice68() {
        relayStep34();
        relayStep34();
    }

    /**
     * Runs callTwice06 twice, so noOp91 runs 4 times per call.
     */
    void callTwice69() {
        callTwice06();
        callTwice06();
    }

    void callTwice70() {
        relayStep35();
        relayStep35();
    }

    void callTwice71() {
        relayStep36();
        relayStep36();
    }

    void callTwice72() {
        relayStep37();
        relayStep37();
    }

    void callTwice73() {
        runStep39();
        runStep39();
    }

    /**
     * Runs callTwice43 twice, so invokeTwice36 is entered 4 times per call.
     */
    void callTwice74() {
        callTwice43();
        callTwice43();
    }

    void callTwice75() {
        noOp86();
        noOp86();
    }

    void callTwice76() {
        relayStep38();
        relayStep38();
    }

    void callTwice77() {
        relayStep39();
        relayStep39();
    }

    void callTwice78() {
        noOp57();
        noOp57();
    }

    void callTwice79() {
        relayStep40();
        relayStep40();
    }

    void callTwice80() {
        relayStep41();
        relayStep41();
    }

    void callTwice81() {
        relayStep42();
        relayStep42();
    }

    /**
     * Runs callTwice63 twice, so invokeTwice25 is entered 4 times per call.
     */
    void callTwice82() {
        callTwice63();
        callTwice63();
    }

    void callTwice83() {
        noOp21();
        noOp21();
    }

    void callTwice84() {
        relayStep43();
        relayStep43();
    }

    void callTwice85() {
        relayStep44();
        relayStep44();
    }

    void callTwice86() {
        runStep25();
        runStep25();
    }

    void callTwice87() {
        relayStep45();
        relayStep45();
    }

    void callTwice88() {
        relayStep46();
        relayStep46();
    }

    /**
     * Runs callTwice05 twice, so relayStep04 runs 4 times per call.
     */
    void callTwice89() {
        callTwice05();
        callTwice05();
    }
}
