package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method runs its target twice in a row. Nested methods multiply the count, so a target runs
 * 2 to the power of the nesting depth times. Any side effect in a step must tolerate repetition.
 */
class RepeatedCallHolder {
    void callTwice01() {
        repeatCallStep01();
        repeatCallStep01();
    }

    void callTwice02() {
        repeatCallStep02();
        repeatCallStep02();
    }

    void callTwice03() {
        repeatCallStep03();
        repeatCallStep03();
    }

    void callTwice04() {
        repeatCallStep04();
        repeatCallStep04();
    }

    void callTwice05() {
        repeatCallStep05();
        repeatCallStep05();
    }

    void callTwice06() {
        repeatCallStep06();
        repeatCallStep06();
    }

    void callTwice07() {
        repeatCallStep07();
        repeatCallStep07();
    }

    void callTwice08() {
        repeatCallStep08();
        repeatCallStep08();
    }

    /**
     * This calls callTwice26 twice, and callTwice26 calls repeatCallStep25 twice, so
     * repeatCallStep25 runs 4 times. callTwice45 nests this once more, for 8 runs.
     */
    void callTwice09() {
        callTwice26();
        callTwice26();
    }

    void callTwice10() {
        repeatCallStep09();
        repeatCallStep09();
    }

    void callTwice11() {
        repeatCallStep10();
        repeatCallStep10();
    }

    void callTwice12() {
        repeatCallStep11();
        repeatCallStep11();
    }

    void callTwice13() {
        repeatCallStep12();
        repeatCallStep12();
    }

    void callTwice14() {
        repeatCallStep13();
        repeatCallStep13();
    }

    void callTwice15() {
        repeatCallStep14();
        repeatCallStep14();
    }

    void callTwice16() {
        repeatCallStep15();
        repeatCallStep15();
    }

    void callTwice17() {
        repeatCallStep16();
        repeatCallStep16();
    }

    void callTwice18() {
        repeatCallStep17();
        repeatCallStep17();
    }

    void callTwice19() {
        repeatCallStep18();
        repeatCallStep18();
    }

    void callTwice20() {
        repeatCallStep19();
        repeatCallStep19();
    }

    void callTwice21() {
        repeatCallStep20();
        repeatCallStep20();
    }

    void callTwice22() {
        repeatCallStep21();
        repeatCallStep21();
    }

    void callTwice23() {
        repeatCallStep22();
        repeatCallStep22();
    }

    void callTwice24() {
        repeatCallStep23();
        repeatCallStep23();
    }

    void callTwice25() {
        repeatCallStep24();
        repeatCallStep24();
    }

    void callTwice26() {
        repeatCallStep25();
        repeatCallStep25();
    }

    void callTwice27() {
        repeatCallStep26();
        repeatCallStep26();
    }

    void callTwice28() {
        repeatCallStep27();
        repeatCallStep27();
    }

    void callTwice29() {
        repeatCallStep28();
        repeatCallStep28();
    }

    /**
     * This nests callTwice11, so repeatCallStep10 runs 4 times per call. Changing callTwice11
     * changes this count as well.
     */
    void callTwice30() {
        callTwice11();
        callTwice11();
    }

    void callTwice31() {
        repeatCallStep29();
        repeatCallStep29();
    }

    void callTwice32() {
        repeatCallStep30();
        repeatCallStep30();
    }

    void callTwice33() {
        repeatCallStep31();
        repeatCallStep31();
    }

    void callTwice34() {
        repeatCallStep32();
        repeatCallStep32();
    }

    void callTwice35() {
        repeatCallStep33();
        repeatCallStep33();
    }

    void callTwice36() {
        repeatCallStep34();
        repeatCallStep34();
    }

    void callTwice37() {
        repeatCallStep35();
        repeatCallStep35();
    }

    void callTwice38() {
        repeatCallStep36();
        repeatCallStep36();
    }

    void callTwice39() {
        repeatCallStep37();
        repeatCallStep37();
    }

    void callTwice40() {
        repeatCallStep38();
        repeatCallStep38();
    }

    void callTwice41() {
        repeatCallStep39();
        repeatCallStep39();
    }

    void callTwice42() {
        repeatCallStep40();
        repeatCallStep40();
    }

    void callTwice43() {
        repeatCallStep41();
        repeatCallStep41();
    }

    /**
     * This defers to callTwice83, which is defined further down the class, so repeatCallStep73
     * runs 4 times per call.
     */
    void callTwice44() {
        callTwice83();
        callTwice83();
    }

    /**
     * This is three levels deep: callTwice09, then callTwice26, then repeatCallStep25, giving 2 ×
     * 2 × 2 = 8 runs of the step per call.
     */
    void callTwice45() {
        callTwice09();
        callTwice09();
    }

    void callTwice46() {
        repeatCallStep42();
        repeatCallStep42();
    }

    /**
     * This nests callTwice13, so repeatCallStep12 runs 4 times per call.
     */
    void callTwice47() {
        callTwice13();
        callTwice13();
    }

    void callTwice48() {
        repeatCallStep43();
        repeatCallStep43();
    }

    void callTwice49() {
        repeatCallStep44();
        repeatCallStep44();
    }

    void callTwice50() {
        repeatCallStep45();
        repeatCallStep45();
    }

    void callTwice51() {
        repeatCallStep46();
        repeatCallStep46();
    }

    void callTwice52() {
        repeatCallStep47();
        repeatCallStep47();
    }

    void callTwice53() {
        repeatCallStep48();
        repeatCallStep48();
    }

    void callTwice54() {
        repeatCallStep49();
        repeatCallStep49();
    }

    void callTwice55() {
        repeatCallStep50();
        repeatCallStep50();
    }

    /**
     * This nests callTwice18, so repeatCallStep17 runs 4 times per call.
     */
    void callTwice56() {
        callTwice18();
        callTwice18();
    }

    void callTwice57() {
        repeatCallStep51();
        repeatCallStep51();
    }

    void callTwice58() {
        repeatCallStep52();
        repeatCallStep52();
    }

    void callTwice59() {
        repeatCallStep53();
        repeatCallStep53();
    }

    void callTwice60() {
        repeatCallStep54();
        repeatCallStep54();
    }

    void callTwice61() {
        repeatCallStep55();
        repeatCallStep55();
    }

    void callTwice62() {
        repeatCallStep56();
        repeatCallStep56();
    }

    void callTwice63() {
        repeatCallStep57();
        repeatCallStep57();
    }

    void callTwice64() {
        repeatCallStep58();
        repeatCallStep58();
    }

    /**
     * This is three levels deep: callTwice69, then callTwice81, then repeatCallStep71, giving 8
     * runs of the step per call. Edits to either of the inner methods scale by this factor.
     */
    void callTwice65() {
        callTwice69();
        callTwice69();
    }

    void callTwice66() {
        repeatCallStep59();
        repeatCallStep59();
    }

    void callTwice67() {
        repeatCallStep60();
        repeatCallStep60();
    }

    void callTwice68() {
        repeatCallStep61();
        repeatCallStep61();
    }

    /**
     * This nests callTwice81, so repeatCallStep71 runs 4 times per call. It is itself nested by
     * callTwice65.
     */
    void callTwice69() {
        callTwice81();
        callTwice81();
    }

    void callTwice70() {
        repeatCallStep62();
        repeatCallStep62();
    }

    void callTwice71() {
        repeatCallStep63();
        repeatCallStep63();
    }

    /**
     * This nests callTwice25, so repeatCallStep24 runs 4 times per call.
     */
    void callTwice72() {
        callTwice25();
        callTwice25();
    }

    void callTwice73() {
        repeatCallStep64();
        repeatCallStep64();
    }

    /**
     * This nests callTwice02, so repeatCallStep02 runs 4 times per call.
     */
    void callTwice74() {
        callTwice02();
        callTwice02();
    }

    void callTwice75() {
        repeatCallStep65();
        repeatCallStep65();
    }

    void callTwice76() {
        repeatCallStep66();
        repeatCallStep66();
    }

    void callTwice77() {
        repeatCallStep67();
        repeatCallStep67();
    }

    void callTwice78() {
        repeatCallStep68();
        repeatCallStep68();
    }

    void callTwice79() {
        repeatCallStep69();
        repeatCallStep69();
    }

    void callTwice80() {
        repeatCallStep70();
        repeatCallStep70();
    }

    void callTwice81() {
        repeatCallStep71();
        repeatCallStep71();
    }

    void callTwice82() {
        repeatCallStep72();
        repeatCallStep72();
    }

    void callTwice83() {
        repeatCallStep73();
        repeatCallStep73();
    }

    /**
     * This nests callTwice62, so repeatCallStep56 runs 4 times per call.
     */
    void callTwice84() {
        callTwice62();
        callTwice62();
    }

    void callTwice85() {
        repeatCallStep74();
        repeatCallStep74();
    }

    void callTwice86() {
        repeatCallStep75();
        repeatCallStep75();
    }

    /**
     * This nests callTwice55, so repeatCallStep50 runs 4 times per call.
     */
    void callTwice87() {
        callTwice55();
        callTwice55();
    }
}
