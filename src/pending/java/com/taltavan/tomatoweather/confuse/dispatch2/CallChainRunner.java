package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method makes the same no-argument call twice.
class CallChainRunner {

    /**
     * The second call runs only after the first returns normally. If the first throws, the second
     * is skipped and the exception reaches the caller. Every method in this class follows this
     * pattern.
     */
    void invokeTwice01() {
        repeatCallStep01();
        repeatCallStep01();
    }

    void invokeTwice02() {
        repeatCallStep02();
        repeatCallStep02();
    }

    void invokeTwice03() {
        repeatCallStep03();
        repeatCallStep03();
    }

    void invokeTwice04() {
        repeatCallStep04();
        repeatCallStep04();
    }

    void invokeTwice05() {
        repeatCallStep05();
        repeatCallStep05();
    }

    void invokeTwice06() {
        repeatCallStep06();
        repeatCallStep06();
    }

    void invokeTwice07() {
        repeatCallStep07();
        repeatCallStep07();
    }

    void invokeTwice08() {
        repeatCallStep08();
        repeatCallStep08();
    }

    void invokeTwice09() {
        repeatCallStep09();
        repeatCallStep09();
    }

    void invokeTwice10() {
        repeatCallStep10();
        repeatCallStep10();
    }

    void invokeTwice11() {
        repeatCallStep11();
        repeatCallStep11();
    }

    void invokeTwice12() {
        repeatCallStep12();
        repeatCallStep12();
    }

    void invokeTwice13() {
        repeatCallStep13();
        repeatCallStep13();
    }

    void invokeTwice14() {
        repeatCallStep14();
        repeatCallStep14();
    }

    void invokeTwice15() {
        repeatCallStep15();
        repeatCallStep15();
    }

    void invokeTwice16() {
        repeatCallStep16();
        repeatCallStep16();
    }

    /**
     * Delegates to invokeTwice83 rather than a step, so one call runs repeatCallStep83 4 times.
     */
    void invokeTwice17() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * Goes through invokeTwice74 and invokeTwice81, so one call runs repeatCallStep81 2 × 2 × 2 =
     * 8 times.
     */
    void invokeTwice18() {
        invokeTwice74();
        invokeTwice74();
    }

    void invokeTwice19() {
        repeatCallStep19();
        repeatCallStep19();
    }

    void invokeTwice20() {
        repeatCallStep20();
        repeatCallStep20();
    }

    void invokeTwice21() {
        repeatCallStep21();
        repeatCallStep21();
    }

    void invokeTwice22() {
        repeatCallStep22();
        repeatCallStep22();
    }

    void invokeTwice23() {
        repeatCallStep23();
        repeatCallStep23();
    }

    void invokeTwice24() {
        repeatCallStep24();
        repeatCallStep24();
    }

    void invokeTwice25() {
        repeatCallStep25();
        repeatCallStep25();
    }

    /**
     * This is the deepest chain here: 26 to 50 to 77 to 28, each doubling, so one call runs
     * repeatCallStep28 2 × 2 × 2 × 2 = 16 times. Editing any method along that chain changes this
     * count.
     */
    void invokeTwice26() {
        invokeTwice50();
        invokeTwice50();
    }

    void invokeTwice27() {
        repeatCallStep27();
        repeatCallStep27();
    }

    void invokeTwice28() {
        repeatCallStep28();
        repeatCallStep28();
    }

    /**
     * Each of the two calls already repeats repeatCallStep02, so one call here runs it 4 times.
     */
    void invokeTwice29() {
        invokeTwice02();
        invokeTwice02();
    }

    void invokeTwice30() {
        repeatCallStep30();
        repeatCallStep30();
    }

    void invokeTwice31() {
        repeatCallStep31();
        repeatCallStep31();
    }

    void invokeTwice32() {
        repeatCallStep32();
        repeatCallStep32();
    }

    void invokeTwice33() {
        repeatCallStep33();
        repeatCallStep33();
    }

    void invokeTwice34() {
        repeatCallStep34();
        repeatCallStep34();
    }

    void invokeTwice35() {
        repeatCallStep35();
        repeatCallStep35();
    }

    void invokeTwice36() {
        repeatCallStep36();
        repeatCallStep36();
    }

    /**
     * One call runs repeatCallStep60 4 times through invokeTwice60.
     */
    void invokeTwice37() {
        invokeTwice60();
        invokeTwice60();
    }

    void invokeTwice38() {
        repeatCallStep38();
        repeatCallStep38();
    }

    void invokeTwice39() {
        repeatCallStep39();
        repeatCallStep39();
    }

    void invokeTwice40() {
        repeatCallStep40();
        repeatCallStep40();
    }

    void invokeTwice41() {
        repeatCallStep41();
        repeatCallStep41();
    }

    void invokeTwice42() {
        repeatCallStep42();
        repeatCallStep42();
    }

    void invokeTwice43() {
        repeatCallStep43();
        repeatCallStep43();
    }

    void invokeTwice44() {
        repeatCallStep44();
        repeatCallStep44();
    }

    void invokeTwice45() {
        repeatCallStep45();
        repeatCallStep45();
    }

    void invokeTwice46() {
        repeatCallStep46();
        repeatCallStep46();
    }

    void invokeTwice47() {
        repeatCallStep47();
        repeatCallStep47();
    }

    void invokeTwice48() {
        repeatCallStep48();
        repeatCallStep48();
    }

    void invokeTwice49() {
        repeatCallStep49();
        repeatCallStep49();
    }

    /**
     * Reaches repeatCallStep28 through 77 and 28, so one call runs it 2 × 2 × 2 = 8 times.
     * invokeTwice26 doubles this again.
     */
    void invokeTwice50() {
        invokeTwice77();
        invokeTwice77();
    }

    void invokeTwice51() {
        repeatCallStep51();
        repeatCallStep51();
    }

    /**
     * One call runs repeatCallStep54 4 times through invokeTwice54.
     */
    void invokeTwice52() {
        invokeTwice54();
        invokeTwice54();
    }

    void invokeTwice53() {
        repeatCallStep53();
        repeatCallStep53();
    }

    void invokeTwice54() {
        repeatCallStep54();
        repeatCallStep54();
    }

    void invokeTwice55() {
        repeatCallStep55();
        repeatCallStep55();
    }

    void invokeTwice56() {
        repeatCallStep56();
        repeatCallStep56();
    }

    void invokeTwice57() {
        repeatCallStep57();
        repeatCallStep57();
    }

    void invokeTwice58() {
        repeatCallStep58();
        repeatCallStep58();
    }

    void invokeTwice59() {
        repeatCallStep59();
        repeatCallStep59();
    }

    void invokeTwice60() {
        repeatCallStep60();
        repeatCallStep60();
    }

    void invokeTwice61() {
        repeatCallStep61();
        repeatCallStep61();
    }

    /**
     * One call runs repeatCallStep55 4 times through invokeTwice55.
     */
    void invokeTwice62() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * One call runs repeatCallStep25 4 times through invokeTwice25.
     */
    void invokeTwice63() {
        invokeTwice25();
        invokeTwice25();
    }

    void invokeTwice64() {
        repeatCallStep64();
        repeatCallStep64();
    }

    void invokeTwice65() {
        repeatCallStep65();
        repeatCallStep65();
    }

    /**
     * One call runs repeatCallStep79 4 times through invokeTwice79.
     */
    void invokeTwice66() {
        invokeTwice79();
        invokeTwice79();
    }

    void invokeTwice67() {
        repeatCallStep67();
        repeatCallStep67();
    }

    void invokeTwice68() {
        repeatCallStep68();
        repeatCallStep68();
    }

    void invokeTwice69() {
        repeatCallStep69();
        repeatCallStep69();
    }

    void invokeTwice70() {
        repeatCallStep70();
        repeatCallStep70();
    }

    void invokeTwice71() {
        repeatCallStep71();
        repeatCallStep71();
    }

    void invokeTwice72() {
        repeatCallStep72();
        repeatCallStep72();
    }

    /**
     * One call runs repeatCallStep33 4 times through invokeTwice33.
     */
    void invokeTwice73() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * One call runs repeatCallStep81 4 times. invokeTwice18 doubles that to 8.
     */
    void invokeTwice74() {
        invokeTwice81();
        invokeTwice81();
    }

    void invokeTwice75() {
        repeatCallStep75();
        repeatCallStep75();
    }

    void invokeTwice76() {
        repeatCallStep76();
        repeatCallStep76();
    }

    /**
     * One call runs repeatCallStep28 4 times. It sits inside invokeTwice50 and invokeTwice26, so
     * one extra call here becomes 4 times as many from invokeTwice26.
     */
    void invokeTwice77() {
        invokeTwice28();
        invokeTwice28();
    }

    void invokeTwice78() {
        repeatCallStep78();
        repeatCallStep78();
    }

    void invokeTwice79() {
        repeatCallStep79();
        repeatCallStep79();
    }

    void invokeTwice80() {
        repeatCallStep80();
        repeatCallStep80();
    }

    void invokeTwice81() {
        repeatCallStep81();
        repeatCallStep81();
    }

    void invokeTwice82() {
        repeatCallStep82();
        repeatCallStep82();
    }

    void invokeTwice83() {
        repeatCallStep83();
        repeatCallStep83();
    }

    void invokeTwice84() {
        repeatCallStep84();
        repeatCallStep84();
    }

    void invokeTwice85() {
        repeatCallStep85();
        repeatCallStep85();
    }

    void invokeTwice86() {
        repeatCallStep86();
        repeatCallStep86();
    }

    /**
     * One call runs repeatCallStep09 4 times through invokeTwice09.
     */
    void invokeTwice87() {
        invokeTwice09();
        invokeTwice09();
    }

}
