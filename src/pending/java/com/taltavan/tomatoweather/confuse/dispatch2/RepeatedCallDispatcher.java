package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls another method twice in a row.
class RepeatedCallDispatcher {

    /**
     * The two calls run in order on the same thread. If the first throws, the second never runs,
     * so a step that fails leaves its effect applied only once.
     */
    void invokeTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    void invokeTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    void invokeTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    void invokeTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    void invokeTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    /**
     * Calls nest three levels deep here (45 to 20 to 84), so one call runs repeatedStep84 sixteen
     * times (2 x 2 x 2 x 2). Any side effect in that step is repeated sixteen-fold.
     */
    void invokeTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    void invokeTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    void invokeTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    void invokeTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    void invokeTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    void invokeTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    /**
     * Delegates to another dispatcher instead of a step, so repeatedStep69 runs four times. The
     * delegation graph has no cycles; a call that leads back to a caller would recurse until
     * StackOverflowError.
     */
    void invokeTwice12() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * repeatedStep57 runs four times through invokeTwice57.
     */
    void invokeTwice13() {
        invokeTwice57();
        invokeTwice57();
    }

    void invokeTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    void invokeTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    void invokeTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    void invokeTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    void invokeTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    /**
     * repeatedStep08 runs four times through invokeTwice08.
     */
    void invokeTwice19() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Runs repeatedStep84 four times. This is the innermost link of the chain used by
     * invokeTwice45 and invokeTwice32.
     */
    void invokeTwice20() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * repeatedStep48 runs four times through invokeTwice48.
     */
    void invokeTwice21() {
        invokeTwice48();
        invokeTwice48();
    }

    void invokeTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    void invokeTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    void invokeTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    void invokeTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    void invokeTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    void invokeTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    void invokeTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    void invokeTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    void invokeTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    void invokeTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    void invokeTwice32() {
        invokeTwice45();
        invokeTwice45();
    }

    void invokeTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    void invokeTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    void invokeTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    void invokeTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    void invokeTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    void invokeTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    void invokeTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    void invokeTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    void invokeTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    void invokeTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    void invokeTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    void invokeTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    /**
     * Through invokeTwice20 and invokeTwice84, repeatedStep84 runs eight times per call.
     * invokeTwice32 depends on this chain, so changing it changes invokeTwice32's count too.
     */
    void invokeTwice45() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * repeatedStep34 runs four times through invokeTwice34.
     */
    void invokeTwice46() {
        invokeTwice34();
        invokeTwice34();
    }

    void invokeTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    void invokeTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    void invokeTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    void invokeTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    void invokeTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    /**
     * repeatedStep06 runs four times through invokeTwice06.
     */
    void invokeTwice52() {
        invokeTwice06();
        invokeTwice06();
    }

    void invokeTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    void invokeTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    void invokeTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    void invokeTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    void invokeTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    void invokeTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    void invokeTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    void invokeTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    void invokeTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    void invokeTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    void invokeTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    void invokeTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    void invokeTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    void invokeTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    void invokeTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    /**
     * repeatedStep80 runs four times through invokeTwice80.
     */
    void invokeTwice68() {
        invokeTwice80();
        invokeTwice80();
    }

    void invokeTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    void invokeTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    void invokeTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    void invokeTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    void invokeTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    void invokeTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    void invokeTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    void invokeTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    void invokeTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    void invokeTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    void invokeTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    void invokeTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    void invokeTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    void invokeTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    void invokeTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    void invokeTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    void invokeTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    void invokeTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    void invokeTwice87() {
        repeatedStep87();
        repeatedStep87();
    }
}
