package com.taltavan.tomatoweather.confuse.relay2;

// This file is an excerpt: part 6 of 8 of one long class. This part holds methods that each make the same call twice in a row.
// Members it calls that are not declared here belong to the other parts of the class.
class DoubleCallStubs {

    /**
     * Each method here runs its target twice in sequence, so any side effect of the target happens
     * twice. If the first call throws, the second never runs and the exception reaches the caller.
     */
    void callTwice01() {
        callTarget01();
        callTarget01();
    }

    void callTwice02() {
        callTarget02();
        callTarget02();
    }

    void callTwice03() {
        callTarget03();
        callTarget03();
    }

    void callTwice04() {
        callTarget04();
        callTarget04();
    }

    void callTwice05() {
        callTarget05();
        callTarget05();
    }

    void callTwice06() {
        callTarget06();
        callTarget06();
    }

    void callTwice07() {
        callTarget07();
        callTarget07();
    }

    void callTwice08() {
        callTarget08();
        callTarget08();
    }

    void callTwice09() {
        callTarget09();
        callTarget09();
    }

    void callTwice10() {
        callTarget10();
        callTarget10();
    }

    void callTwice11() {
        callTarget11();
        callTarget11();
    }

    void callTwice12() {
        callTarget12();
        callTarget12();
    }

    void callTwice13() {
        callTarget13();
        callTarget13();
    }

    void callTwice14() {
        callTarget14();
        callTarget14();
    }

    /**
     * This delegates to callTwice72, which itself calls invokeTwice41 twice, so invokeTwice41 runs
     * four times per call here. Changing callTwice72 changes this count too.
     */
    void callTwice15() {
        callTwice72();
        callTwice72();
    }

    void callTwice16() {
        callTarget16();
        callTarget16();
    }

    void callTwice17() {
        callTarget17();
        callTarget17();
    }

    void callTwice18() {
        invokeTwice34();
        invokeTwice34();
    }

    void callTwice19() {
        callTarget19();
        callTarget19();
    }

    /**
     * This delegates to callTwice28, so repeatCall16 runs four times: two outer calls times two
     * inner calls.
     */
    void callTwice20() {
        callTwice28();
        callTwice28();
    }

    void callTwice21() {
        callTarget21();
        callTarget21();
    }

    void callTwice22() {
        callTarget22();
        callTarget22();
    }

    void callTwice23() {
        repeatCall31();
        repeatCall31();
    }

    void callTwice24() {
        callTarget24();
        callTarget24();
    }

    void callTwice25() {
        invokeTwice19();
        invokeTwice19();
    }

    void callTwice26() {
        repeatCall44();
        repeatCall44();
    }

    void callTwice27() {
        callTarget27();
        callTarget27();
    }

    /**
     * callTwice20 depends on this method, so any change to the body also changes what callTwice20
     * does.
     */
    void callTwice28() {
        repeatCall16();
        repeatCall16();
    }

    void callTwice29() {
        invokeTwice26();
        invokeTwice26();
    }

    void callTwice30() {
        callTarget30();
        callTarget30();
    }

    void callTwice31() {
        callTarget31();
        callTarget31();
    }

    void callTwice32() {
        callTarget32();
        callTarget32();
    }

    void callTwice33() {
        callTarget33();
        callTarget33();
    }

    void callTwice34() {
        callTarget34();
        callTarget34();
    }

    void callTwice35() {
        invokeTwice69();
        invokeTwice69();
    }

    void callTwice36() {
        callTarget36();
        callTarget36();
    }

    void callTwice37() {
        repeatCall60();
        repeatCall60();
    }

    void callTwice38() {
        callTarget38();
        callTarget38();
    }

    void callTwice39() {
        callTarget39();
        callTarget39();
    }

    /**
     * This delegates to callTwice36, so callTarget36 runs four times per call here.
     */
    void callTwice40() {
        callTwice36();
        callTwice36();
    }

    void callTwice41() {
        callTarget41();
        callTarget41();
    }

    void callTwice42() {
        callTarget42();
        callTarget42();
    }

    void callTwice43() {
        callTarget43();
        callTarget43();
    }

    /**
     * This delegates to callTwice56, which calls repeatCall19 twice, so repeatCall19 runs four
     * times.
     */
    void callTwice44() {
        callTwice56();
        callTwice56();
    }

    void callTwice45() {
        callTarget45();
        callTarget45();
    }

    void callTwice46() {
        callTarget46();
        callTarget46();
    }

    void callTwice47() {
        callTarget47();
        callTarget47();
    }

    void callTwice48() {
        callTarget48();
        callTarget48();
    }

    void callTwice49() {
        callTarget49();
        callTarget49();
    }

    void callTwice50() {
        callTarget50();
        callTarget50();
    }

    /**
     * This delegates to callTwice68, so callTarget68 runs four times per call here.
     */
    void callTwice51() {
        callTwice68();
        callTwice68();
    }

    void callTwice52() {
        callTarget52();
        callTarget52();
    }

    void callTwice53() {
        invokeTwice52();
        invokeTwice52();
    }

    void callTwice54() {
        callTarget54();
        callTarget54();
    }

    void callTwice55() {
        callTarget55();
        callTarget55();
    }

    /**
     * callTwice44 builds on this method, so its own count doubles whatever this method does.
     */
    void callTwice56() {
        repeatCall19();
        repeatCall19();
    }

    /**
     * This delegates to callTwice49, so callTarget49 runs four times per call here.
     */
    void callTwice57() {
        callTwice49();
        callTwice49();
    }

    void callTwice58() {
        callTarget58();
        callTarget58();
    }

    void callTwice59() {
        repeatCall23();
        repeatCall23();
    }

    void callTwice60() {
        callTarget60();
        callTarget60();
    }

    void callTwice61() {
        callTarget61();
        callTarget61();
    }

    void callTwice62() {
        invokeTwice33();
        invokeTwice33();
    }

    void callTwice63() {
        callTarget63();
        callTarget63();
    }

    void callTwice64() {
        callTarget64();
        callTarget64();
    }

    void callTwice65() {
        repeatCall65();
        repeatCall65();
    }

    void callTwice66() {
        callTarget66();
        callTarget66();
    }

    void callTwice67() {
        callTarget67();
        callTarget67();
    }

    /**
     * callTwice51 calls this method twice, so its effect on callTarget68 is doubled there.
     */
    void callTwice68() {
        callTarget68();
        callTarget68();
    }

    void callTwice69() {
        callTarget69();
        callTarget69();
    }

    void callTwice70() {
        callTarget70();
        callTarget70();
    }

    void callTwice71() {
        callTarget71();
        callTarget71();
    }

    /**
     * callTwice15 calls this method twice, so its effect on invokeTwice41 is doubled there.
     */
    void callTwice72() {
        invokeTwice41();
        invokeTwice41();
    }

    void callTwice73() {
        callTarget73();
        callTarget73();
    }

    void callTwice74() {
        callTarget74();
        callTarget74();
    }

    /**
     * This delegates to callTwice33, so callTarget33 runs four times per call here.
     */
    void callTwice75() {
        callTwice33();
        callTwice33();
    }

    void callTwice76() {
        callTarget76();
        callTarget76();
    }

    void callTwice77() {
        callTarget77();
        callTarget77();
    }

    void callTwice78() {
        callTarget78();
        callTarget78();
    }

    void callTwice79() {
        callTarget79();
        callTarget79();
    }

    void callTwice80() {
        callTarget80();
        callTarget80();
    }

    void callTwice81() {
        callTarget81();
        callTarget81();
    }

    void callTwice82() {
        callTarget82();
        callTarget82();
    }

    void callTwice83() {
        callTarget83();
        callTarget83();
    }

    /**
     * This runs repeatCall02 twice. Together with the other callTwice methods, none of the
     * delegations shown in this part leads back to the method that started it, so none of them
     * recurses without end. A new delegation that points back into its own chain would recurse
     * until the stack overflows.
     */
    void callTwice84() {
        repeatCall02();
        repeatCall02();
    }
}
