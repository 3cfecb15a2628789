package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one step twice in a row.
class ActionSet {

    /**
     * Most methods here make two back-to-back calls to one helper and do nothing else. No state is
     * kept between the calls, so any effect of doing the step twice comes from the helper itself.
     */
    void invokeDoubleStep01() {
        runTwice01();
        runTwice01();
    }

    /**
     * Nesting goes only one level deep. No method that is called from another invokeDoubleStep
     * method calls a further invokeDoubleStep, so the count is two or four and there is no cycle.
     * Adding a call back into a caller would recurse without end.
     */
    void invokeDoubleStep02() {
        runTwice02();
        runTwice02();
    }

    void invokeDoubleStep03() {
        // Keep this as two calls to 85. Calling runTwice25 directly would halve how many times it
        // runs.
        invokeDoubleStep85();
        invokeDoubleStep85();
    }

    void invokeDoubleStep04() {
        runTwice03();
        runTwice03();
    }

    void invokeDoubleStep05() {
        runTwice05();
        runTwice05();
    }

    void invokeDoubleStep06() {
        runTwice06();
        runTwice06();
    }

    /**
     * This runs runTwice31 four times, because invokeDoubleStep37 makes two calls on each pass.
     */
    void invokeDoubleStep07() {
        invokeDoubleStep37();
        invokeDoubleStep37();
    }

    /**
     * Numbers in helper names do not follow the method numbers. This one calls runTwice84, and
     * invokeDoubleStep62 calls runTwice07, so check the called name rather than the suffix.
     */
    void invokeDoubleStep08() {
        runTwice84();
        runTwice84();
    }

    void invokeDoubleStep09() {
        runTwice08();
        runTwice08();
    }

    void invokeDoubleStep10() {
        runTwice09();
        runTwice09();
    }

    void invokeDoubleStep11() {
        runTwice10();
        runTwice10();
    }

    void invokeDoubleStep12() {
        runTwice34();
        runTwice34();
    }

    void invokeDoubleStep13() {
        runTwice11();
        runTwice11();
    }

    void invokeDoubleStep14() {
        runTwice13();
        runTwice13();
    }

    void invokeDoubleStep15() {
        runTwice14();
        runTwice14();
    }

    void invokeDoubleStep16() {
        runTwice15();
        runTwice15();
    }

    void invokeDoubleStep17() {
        runTwice16();
        runTwice16();
    }

    void invokeDoubleStep18() {
        runTwice19();
        runTwice19();
    }

    /**
     * This runs runTwice50 four times through invokeDoubleStep58. Editing 58 changes this count
     * too.
     */
    void invokeDoubleStep19() {
        invokeDoubleStep58();
        invokeDoubleStep58();
    }

    /**
     * This runs runTwice60 four times through invokeDoubleStep69.
     */
    void invokeDoubleStep20() {
        invokeDoubleStep69();
        invokeDoubleStep69();
    }

    /**
     * This runs runTwice41 four times through invokeDoubleStep49.
     */
    void invokeDoubleStep21() {
        invokeDoubleStep49();
        invokeDoubleStep49();
    }

    void invokeDoubleStep22() {
        runTwice20();
        runTwice20();
    }

    void invokeDoubleStep23() {
        runTwice21();
        runTwice21();
    }

    void invokeDoubleStep24() {
        runTwice22();
        runTwice22();
    }

    /**
     * This runs runTwice13 four times through invokeDoubleStep14. It is the only nested method
     * here whose target has a lower number.
     */
    void invokeDoubleStep25() {
        invokeDoubleStep14();
        invokeDoubleStep14();
    }

    void invokeDoubleStep26() {
        runTwice12();
        runTwice12();
    }

    void invokeDoubleStep27() {
        runTwice23();
        runTwice23();
    }

    void invokeDoubleStep28() {
        runTwice43();
        runTwice43();
    }

    void invokeDoubleStep29() {
        runTwice24();
        runTwice24();
    }

    void invokeDoubleStep30() {
        runTwice26();
        runTwice26();
    }

    /**
     * This runs runTwice27 four times through invokeDoubleStep32.
     */
    void invokeDoubleStep31() {
        invokeDoubleStep32();
        invokeDoubleStep32();
    }

    /**
     * This is also reached from invokeDoubleStep31, so a change here applies twice as often there.
     */
    void invokeDoubleStep32() {
        runTwice27();
        runTwice27();
    }

    void invokeDoubleStep33() {
        runTwice28();
        runTwice28();
    }

    void invokeDoubleStep34() {
        runTwice29();
        runTwice29();
    }

    void invokeDoubleStep35() {
        runTwice30();
        runTwice30();
    }

    void invokeDoubleStep36() {
        runTwice18();
        runTwice18();
    }

    void invokeDoubleStep37() {
        runTwice31();
        runTwice31();
    }

    void invokeDoubleStep38() {
        runTwice17();
        runTwice17();
    }

    /**
     * This runs runTwice40 four times through invokeDoubleStep48.
     */
    void invokeDoubleStep39() {
        invokeDoubleStep48();
        invokeDoubleStep48();
    }

    void invokeDoubleStep40() {
        runTwice32();
        runTwice32();
    }

    void invokeDoubleStep41() {
        runTwice33();
        runTwice33();
    }

    void invokeDoubleStep42() {
        runTwice35();
        runTwice35();
    }

    void invokeDoubleStep43() {
        runTwice36();
        runTwice36();
    }

    void invokeDoubleStep44() {
        runTwice37();
        runTwice37();
    }

    /**
     * This runs runTwice35 four times through invokeDoubleStep42.
     */
    void invokeDoubleStep45() {
        invokeDoubleStep42();
        invokeDoubleStep42();
    }

    void invokeDoubleStep46() {
        runTwice38();
        runTwice38();
    }

    void invokeDoubleStep47() {
        runTwice39();
        runTwice39();
    }

    void invokeDoubleStep48() {
        runTwice40();
        runTwice40();
    }

    void invokeDoubleStep49() {
        runTwice41();
        runTwice41();
    }

    void invokeDoubleStep50() {
        runTwice42();
        runTwice42();
    }

    void invokeDoubleStep51() {
        runTwice44();
        runTwice44();
    }

    void invokeDoubleStep52() {
        runTwice45();
        runTwice45();
    }

    void invokeDoubleStep53() {
        runTwice46();
        runTwice46();
    }

    void invokeDoubleStep54() {
        runTwice47();
        runTwice47();
    }

    void invokeDoubleStep55() {
        runTwice48();
        runTwice48();
    }

    void invokeDoubleStep56() {
        runTwice49();
        runTwice49();
    }

    void invokeDoubleStep57() {
        runTwice80();
        runTwice80();
    }

    void invokeDoubleStep58() {
        runTwice50();
        runTwice50();
    }

    void invokeDoubleStep59() {
        runTwice51();
        runTwice51();
    }

    void invokeDoubleStep60() {
        runTwice52();
        runTwice52();
    }

    void invokeDoubleStep61() {
        runTwice53();
        runTwice53();
    }

    void invokeDoubleStep62() {
        runTwice07();
        runTwice07();
    }

    void invokeDoubleStep63() {
        runTwice54();
        runTwice54();
    }

    void invokeDoubleStep64() {
        runTwice55();
        runTwice55();
    }

    void invokeDoubleStep65() {
        runTwice56();
        runTwice56();
    }

    void invokeDoubleStep66() {
        runTwice57();
        runTwice57();
    }

    void invokeDoubleStep67() {
        runTwice58();
        runTwice58();
    }

    void invokeDoubleStep68() {
        runTwice59();
        runTwice59();
    }

    void invokeDoubleStep69() {
        runTwice60();
        runTwice60();
    }

    void invokeDoubleStep70() {
        runTwice61();
        runTwice61();
    }

    void invokeDoubleStep71() {
        runTwice62();
        runTwice62();
    }

    void invokeDoubleStep72() {
        runTwice63();
        runTwice63();
    }

    void invokeDoubleStep73() {
        runTwice04();
        runTwice04();
    }

    void invokeDoubleStep74() {
        runTwice64();
        runTwice64();
    }

    void invokeDoubleStep75() {
        runTwice65();
        runTwice65();
    }

    void invokeDoubleStep76() {
        runTwice66();
        runTwice66();
    }

    void invokeDoubleStep77() {
        runTwice67();
        runTwice67();
    }

    /**
     * This runs runTwice72 four times through invokeDoubleStep83.
     */
    void invokeDoubleStep78() {
        invokeDoubleStep83();
        invokeDoubleStep83();
    }

    void invokeDoubleStep79() {
        runTwice68();
        runTwice68();
    }

    void invokeDoubleStep80() {
        runTwice69();
        runTwice69();
    }

    void invokeDoubleStep81() {
        runTwice70();
        runTwice70();
    }

    void invokeDoubleStep82() {
        runTwice71();
        runTwice71();
    }

    void invokeDoubleStep83() {
        runTwice72();
        runTwice72();
    }

    void invokeDoubleStep84() {
        runTwice73();
        runTwice73();
    }

    /**
     * Both calls from invokeDoubleStep03 end here. Because of that, runTwice25 is also reached
     * four times per call of 03.
     */
    void invokeDoubleStep85() {
        runTwice25();
        runTwice25();
    }

    void invokeDoubleStep86() {
        runTwice74();
        runTwice74();
    }

    void invokeDoubleStep87() {
        runTwice75();
        runTwice75();
    }
}
