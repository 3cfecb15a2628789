package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 每个方法都把同一个调用连续执行两次。
 */
class CallRelay3 {

    /**
     * Each direct method runs its step twice in a row, with nothing between the calls. If the
     * first call throws, the second one never runs. Any step that is not idempotent takes effect
     * twice.
     */
    void callTwice01() {
        runStep01();
        runStep01();
    }

    void callTwice02() {
        runStep02();
        runStep02();
    }

    void callTwice03() {
        runStep03();
        runStep03();
    }

    void callTwice04() {
        runStep04();
        runStep04();
    }

    void callTwice05() {
        runStep05();
        runStep05();
    }

    void callTwice06() {
        runStep06();
        runStep06();
    }

    void callTwice07() {
        runStep07();
        runStep07();
    }

    /**
     * This runs runStep27 four times through callTwice34, not two. Changing callTwice34 also
     * changes this count.
     */
    void callTwice08() {
        callTwice34();
        callTwice34();
    }

    /**
     * This runs runStep28 four times through callTwice36.
     */
    void callTwice09() {
        callTwice36();
        callTwice36();
    }

    void callTwice10() {
        runStep08();
        runStep08();
    }

    void callTwice11() {
        runStep09();
        runStep09();
    }

    void callTwice12() {
        runStep10();
        runStep10();
    }

    void callTwice13() {
        runStep11();
        runStep11();
    }

    /**
     * This runs runStep26 eight times, because callTwice33 runs callTwice32 twice and callTwice32
     * runs runStep26 twice. This count is also part of callTwice65.
     */
    void callTwice14() {
        callTwice33();
        callTwice33();
    }

    /**
     * This runs runStep42 four times through callTwice51.
     */
    void callTwice15() {
        callTwice51();
        callTwice51();
    }

    void callTwice16() {
        runStep12();
        runStep12();
    }

    void callTwice17() {
        runStep13();
        runStep13();
    }

    void callTwice18() {
        runStep14();
        runStep14();
    }

    void callTwice19() {
        runStep15();
        runStep15();
    }

    void callTwice20() {
        runStep16();
        runStep16();
    }

    /**
     * This runs runStep36 four times through callTwice45.
     */
    void callTwice21() {
        callTwice45();
        callTwice45();
    }

    void callTwice22() {
        runStep17();
        runStep17();
    }

    void callTwice23() {
        runStep18();
        runStep18();
    }

    void callTwice24() {
        runStep19();
        runStep19();
    }

    void callTwice25() {
        runStep20();
        runStep20();
    }

    void callTwice26() {
        runStep21();
        runStep21();
    }

    void callTwice27() {
        runStep22();
        runStep22();
    }

    void callTwice28() {
        runStep23();
        runStep23();
    }

    void callTwice29() {
        runStep24();
        runStep24();
    }

    void callTwice30() {
        runStep25();
        runStep25();
    }

    /**
     * This runs runStep44 four times through callTwice53.
     */
    void callTwice31() {
        callTwice53();
        callTwice53();
    }

    void callTwice32() {
        runStep26();
        runStep26();
    }

    /**
     * This runs runStep26 four times. Both callTwice14 and callTwice65 depend on this count.
     */
    void callTwice33() {
        callTwice32();
        callTwice32();
    }

    void callTwice34() {
        runStep27();
        runStep27();
    }

    /**
     * This runs runStep59 four times through callTwice71.
     */
    void callTwice35() {
        callTwice71();
        callTwice71();
    }

    void callTwice36() {
        runStep28();
        runStep28();
    }

    void callTwice37() {
        runStep29();
        runStep29();
    }

    void callTwice38() {
        runStep30();
        runStep30();
    }

    void callTwice39() {
        runStep31();
        runStep31();
    }

    void callTwice40() {
        runStep32();
        runStep32();
    }

    void callTwice41() {
        runStep33();
        runStep33();
    }

    void callTwice42() {
        runStep34();
        runStep34();
    }

    void callTwice43() {
        runStep35();
        runStep35();
    }

    /**
     * This runs runStep45 four times through callTwice54.
     */
    void callTwice44() {
        callTwice54();
        callTwice54();
    }

    void callTwice45() {
        runStep36();
        runStep36();
    }

    void callTwice46() {
        runStep37();
        runStep37();
    }

    void callTwice47() {
        runStep38();
        runStep38();
    }

    void callTwice48() {
        runStep39();
        runStep39();
    }

    void callTwice49() {
        runStep40();
        runStep40();
    }

    void callTwice50() {
        runStep41();
        runStep41();
    }

    void callTwice51() {
        runStep42();
        runStep42();
    }

    void callTwice52() {
        runStep43();
        runStep43();
    }

    void callTwice53() {
        runStep44();
        runStep44();
    }

    void callTwice54() {
        runStep45();
        runStep45();
    }

    void callTwice55() {
        runStep46();
        runStep46();
    }

    /**
     * This runs runStep40 four times through callTwice49.
     */
    void callTwice56() {
        callTwice49();
        callTwice49();
    }

    void callTwice57() {
        runStep47();
        runStep47();
    }

    void callTwice58() {
        runStep48();
        runStep48();
    }

    void callTwice59() {
        runStep49();
        runStep49();
    }

    void callTwice60() {
        runStep50();
        runStep50();
    }

    void callTwice61() {
        runStep51();
        runStep51();
    }

    void callTwice62() {
        runStep52();
        runStep52();
    }

    void callTwice63() {
        runStep53();
        runStep53();
    }

    void callTwice64() {
        runStep54();
        runStep54();
    }

    /**
     * Each level doubles the count, so this runs runStep26 sixteen times: 2 calls to callTwice14,
     * each making 2 calls to callTwice33, each making 2 calls to callTwice32, each running
     * runStep26 twice. Changing callTwice14, callTwice33 or callTwice32 changes this total too.
     */
    void callTwice65() {
        callTwice14();
        callTwice14();
    }

    void callTwice66() {
        runStep55();
        runStep55();
    }

    /**
     * This runs runStep62 four times through callTwice74.
     */
    void callTwice67() {
        callTwice74();
        callTwice74();
    }

    void callTwice68() {
        runStep56();
        runStep56();
    }

    void callTwice69() {
        runStep57();
        runStep57();
    }

    void callTwice70() {
        runStep58();
        runStep58();
    }

    void callTwice71() {
        runStep59();
        runStep59();
    }

    void callTwice72() {
        runStep60();
        runStep60();
    }

    void callTwice73() {
        runStep61();
        runStep61();
    }

    void callTwice74() {
        runStep62();
        runStep62();
    }

    void callTwice75() {
        runStep63();
        runStep63();
    }

    void callTwice76() {
        runStep64();
        runStep64();
    }

    void callTwice77() {
        runStep65();
        runStep65();
    }

    void callTwice78() {
        runStep66();
        runStep66();
    }

    void callTwice79() {
        runStep67();
        runStep67();
    }

    void callTwice80() {
        runStep68();
        runStep68();
    }

    void callTwice81() {
        runStep69();
        runStep69();
    }

    void callTwice82() {
        runStep70();
        runStep70();
    }

    void callTwice83() {
        runStep71();
        runStep71();
    }

    /**
     * This runs runStep15 four times through callTwice19. A change to callTwice19 changes this
     * total too.
     */
    void callTwice84() {
        callTwice19();
        callTwice19();
    }

    void callTwice85() {
        runStep72();
        runStep72();
    }

    void callTwice86() {
        runStep73();
        runStep73();
    }

    void callTwice87() {
        runStep74();
        runStep74();
    }
}
