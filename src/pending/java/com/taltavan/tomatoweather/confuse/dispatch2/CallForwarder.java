package com.taltavan.tomatoweather.confuse.dispatch2;

// Forwarding methods, each of which makes the same call to another member twice.
// Callees that are not declared in this file are declared in the other parts of this class.
class CallForwarder {

    /**
     * Every method here runs its callee twice in a row, so any side effect of the callee happens
     * twice per call. If the second call throws, the first call's effects have already happened.
     */
    void callTwice01() {
        relayStep01();
        relayStep01();
    }

    void callTwice02() {
        relayStep33();
        relayStep33();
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
        // The invokeTwice callees are declared in other parts of this class. If one of them also
        // repeats its own callee, the final call count multiplies the same way.
        invokeTwice17();
        invokeTwice17();
    }

    void callTwice06() {
        relayStep04();
        relayStep04();
    }

    void callTwice07() {
        relayStep05();
        relayStep05();
    }

    void callTwice08() {
        relayStep08();
        relayStep08();
    }

    void callTwice09() {
        relayStep09();
        relayStep09();
    }

    void callTwice10() {
        relayStep10();
        relayStep10();
    }

    void callTwice11() {
        relayStep11();
        relayStep11();
    }

    void callTwice12() {
        relayStep12();
        relayStep12();
    }

    void callTwice13() {
        relayStep13();
        relayStep13();
    }

    void callTwice14() {
        // callTwice31 runs relayStep28 twice, so this method runs relayStep28 four times in all.
        callTwice31();
        callTwice31();
    }

    void callTwice15() {
        relayStep14();
        relayStep14();
    }

    void callTwice16() {
        relayStep15();
        relayStep15();
    }

    void callTwice17() {
        relayStep16();
        relayStep16();
    }

    void callTwice18() {
        relayStep17();
        relayStep17();
    }

    void callTwice19() {
        relayStep18();
        relayStep18();
    }

    void callTwice20() {
        relayStep19();
        relayStep19();
    }

    void callTwice21() {
        relayStep20();
        relayStep20();
    }

    void callTwice22() {
        relayStep21();
        relayStep21();
    }

    void callTwice23() {
        relayStep22();
        relayStep22();
    }

    void callTwice24() {
        relayStep06();
        relayStep06();
    }

    void callTwice25() {
        relayStep23();
        relayStep23();
    }

    void callTwice26() {
        relayStep24();
        relayStep24();
    }

    void callTwice27() {
        relayStep07();
        relayStep07();
    }

    void callTwice28() {
        relayStep25();
        relayStep25();
    }

    void callTwice29() {
        relayStep26();
        relayStep26();
    }

    void callTwice30() {
        relayStep27();
        relayStep27();
    }

    void callTwice31() {
        relayStep28();
        relayStep28();
    }

    void callTwice32() {
        invokeTwice78();
        invokeTwice78();
    }

    void callTwice33() {
        relayStep29();
        relayStep29();
    }

    void callTwice34() {
        relayStep30();
        relayStep30();
    }

    void callTwice35() {
        relayStep31();
        relayStep31();
    }

    void callTwice36() {
        relayStep85();
        relayStep85();
    }

    void callTwice37() {
        relayStep32();
        relayStep32();
    }

    void callTwice38() {
        invokeTwice44();
        invokeTwice44();
    }

    void callTwice39() {
        relayStep34();
        relayStep34();
    }

    void callTwice40() {
        relayStep76();
        relayStep76();
    }

    void callTwice41() {
        relayStep46();
        relayStep46();
    }

    void callTwice42() {
        // callTwice02 runs relayStep33 twice, so relayStep33 runs four times per call here.
        // callTwice02 itself also calls relayStep33 directly.
        callTwice02();
        callTwice02();
    }

    void callTwice43() {
        relayStep35();
        relayStep35();
    }

    void callTwice44() {
        relayStep36();
        relayStep36();
    }

    void callTwice45() {
        relayStep37();
        relayStep37();
    }

    void callTwice46() {
        relayStep38();
        relayStep38();
    }

    void callTwice47() {
        relayStep75();
        relayStep75();
    }

    void callTwice48() {
        relayStep39();
        relayStep39();
    }

    void callTwice49() {
        relayStep40();
        relayStep40();
    }

    void callTwice50() {
        relayStep41();
        relayStep41();
    }

    void callTwice51() {
        relayStep42();
        relayStep42();
    }

    void callTwice52() {
        relayStep43();
        relayStep43();
    }

    void callTwice53() {
        relayStep44();
        relayStep44();
    }

    void callTwice54() {
        invokeTwice06();
        invokeTwice06();
    }

    void callTwice55() {
        // Nesting doubles the count again. callTwice83 runs relayStep62 twice, so this method runs
        // it four times.
        callTwice83();
        callTwice83();
    }

    void callTwice56() {
        invokeTwice68();
        invokeTwice68();
    }

    void callTwice57() {
        relayStep45();
        relayStep45();
    }

    void callTwice58() {
        invokeTwice48();
        invokeTwice48();
    }

    void callTwice59() {
        // callTwice49 runs relayStep40 twice, so this method runs relayStep40 four times.
        callTwice49();
        callTwice49();
    }

    void callTwice60() {
        relayStep47();
        relayStep47();
    }

    void callTwice61() {
        // callTwice74 runs relayStep56 twice, so this method runs relayStep56 four times.
        callTwice74();
        callTwice74();
    }

    void callTwice62() {
        relayStep48();
        relayStep48();
    }

    void callTwice63() {
        relayStep49();
        relayStep49();
    }

    void callTwice64() {
        relayStep50();
        relayStep50();
    }

    void callTwice65() {
        relayStep51();
        relayStep51();
    }

    void callTwice66() {
        invokeTwice02();
        invokeTwice02();
    }

    void callTwice67() {
        // callTwice24 runs relayStep06 twice, so this method runs relayStep06 four times.
        callTwice24();
        callTwice24();
    }

    void callTwice68() {
        relayStep52();
        relayStep52();
    }

    void callTwice69() {
        // callTwice25 runs relayStep23 twice, so this method runs relayStep23 four times.
        callTwice25();
        callTwice25();
    }

    void callTwice70() {
        relayStep53();
        relayStep53();
    }

    void callTwice71() {
        relayStep54();
        relayStep54();
    }

    void callTwice72() {
        relayStep55();
        relayStep55();
    }

    void callTwice73() {
        invokeTwice28();
        invokeTwice28();
    }

    void callTwice74() {
        relayStep56();
        relayStep56();
    }

    void callTwice75() {
        relayStep57();
        relayStep57();
    }

    void callTwice76() {
        // callTwice64 runs relayStep50 twice, so this method runs relayStep50 four times. If
        // callTwice64 gains another level of nesting, the count here doubles again.
        callTwice64();
        callTwice64();
    }

    void callTwice77() {
        invokeTwice27();
        invokeTwice27();
    }

    void callTwice78() {
        invokeTwice40();
        invokeTwice40();
    }

    void callTwice79() {
        relayStep58();
        relayStep58();
    }

    void callTwice80() {
        relayStep59();
        relayStep59();
    }

    void callTwice81() {
        relayStep60();
        relayStep60();
    }

    void callTwice82() {
        relayStep61();
        relayStep61();
    }

    void callTwice83() {
        relayStep62();
        relayStep62();
    }

    void callTwice84() {
        relayStep63();
        relayStep63();
    }

    void callTwice85() {
        invokeTwice38();
        invokeTwice38();
    }

    void callTwice86() {
        invokeTwice81();
        invokeTwice81();
    }
}
