package com.taltavan.tomatoweather.confuse.dispatch;

// This file is one section of a larger class. It holds methods that each invoke a helper twice in a row.
// The helpers these methods call that are not declared here are declared in the other sections of the class.
class DoubleCallDispatcher4 {

    /**
     * Every method in this section makes two calls in a row with no arguments and no check between
     * them. If the first call throws, the second does not run, and the exception passes to the
     * caller.
     */
    void invokeTwice01() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    void invokeTwice02() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    void invokeTwice03() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    void invokeTwice04() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    void invokeTwice05() {
        invokeSameStepTwice70();
        invokeSameStepTwice70();
    }

    void invokeTwice06() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    void invokeTwice07() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    /**
     * invokeTwice82 is declared in this section and calls invokeTwiceStep31 twice, so one call
     * here runs invokeTwiceStep31 four times, not two. invokeTwice80 builds on this method and
     * doubles that count again.
     */
    void invokeTwice08() {
        invokeTwice82();
        invokeTwice82();
    }

    void invokeTwice09() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    void invokeTwice10() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    void invokeTwice11() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    void invokeTwice12() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    void invokeTwice13() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    void invokeTwice14() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    void invokeTwice15() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    void invokeTwice16() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    void invokeTwice17() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    void invokeTwice18() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    void invokeTwice19() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    void invokeTwice20() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    void invokeTwice21() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    void invokeTwice22() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    /**
     * invokeTwice50 calls this method twice, so any change to the number of calls here is doubled
     * there.
     */
    void invokeTwice23() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    void invokeTwice24() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    void invokeTwice25() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    /**
     * invokeTwice69 calls this method twice, so any change to the number of calls here is doubled
     * there.
     */
    void invokeTwice26() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    void invokeTwice27() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    void invokeTwice28() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    void invokeTwice29() {
        invokeSameStepTwice26();
        invokeSameStepTwice26();
    }

    void invokeTwice30() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    void invokeTwice31() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    void invokeTwice32() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    void invokeTwice33() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    void invokeTwice34() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    void invokeTwice35() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    void invokeTwice36() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    void invokeTwice37() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    void invokeTwice38() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    void invokeTwice39() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    void invokeTwice40() {
        invokeSameStepTwice87();
        invokeSameStepTwice87();
    }

    void invokeTwice41() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    void invokeTwice42() {
        invokeSameStepTwice81();
        invokeSameStepTwice81();
    }

    void invokeTwice43() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    void invokeTwice44() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    void invokeTwice45() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    void invokeTwice46() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    void invokeTwice47() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    void invokeTwice48() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    void invokeTwice49() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    /**
     * invokeTwice23 is declared in this section and calls invokeTwiceStep15 twice, so one call
     * here runs invokeTwiceStep15 four times.
     */
    void invokeTwice50() {
        invokeTwice23();
        invokeTwice23();
    }

    void invokeTwice51() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    void invokeTwice52() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    void invokeTwice53() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    void invokeTwice54() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    void invokeTwice55() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    void invokeTwice56() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    void invokeTwice57() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    /**
     * invokeTwice87 calls this method twice, so any change to the number of calls here is doubled
     * there.
     */
    void invokeTwice58() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    void invokeTwice59() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    void invokeTwice60() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    void invokeTwice61() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    void invokeTwice62() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    void invokeTwice63() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    void invokeTwice64() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    void invokeTwice65() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    void invokeTwice66() {
        invokeSameStepTwice62();
        invokeSameStepTwice62();
    }

    void invokeTwice67() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    void invokeTwice68() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    /**
     * invokeTwice26 is declared in this section and calls invokeTwiceStep18 twice, so one call
     * here runs invokeTwiceStep18 four times.
     */
    void invokeTwice69() {
        invokeTwice26();
        invokeTwice26();
    }

    void invokeTwice70() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    void invokeTwice71() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    void invokeTwice72() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    void invokeTwice73() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    void invokeTwice74() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    void invokeTwice75() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    /**
     * invokeTwice85 calls this method twice, so any change to the number of calls here is doubled
     * there.
     */
    void invokeTwice76() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    void invokeTwice77() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    void invokeTwice78() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    void invokeTwice79() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    /**
     * This nests two levels deep. Each invokeTwice08 call runs invokeTwice82 twice, and each
     * invokeTwice82 call runs invokeTwiceStep31 twice, so one call here runs invokeTwiceStep31
     * eight times (2 × 2 × 2). Changing invokeTwice08 or invokeTwice82 changes that count here
     * too.
     */
    void invokeTwice80() {
        invokeTwice08();
        invokeTwice08();
    }

    void invokeTwice81() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    /**
     * Both invokeTwice08 and, through it, invokeTwice80 depend on this method. Adding or removing
     * a call here changes how often invokeTwiceStep31 runs in both of them.
     */
    void invokeTwice82() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    void invokeTwice83() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    void invokeTwice84() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    /**
     * invokeTwice76 is declared in this section and calls invokeTwiceStep66 twice, so one call
     * here runs invokeTwiceStep66 four times.
     */
    void invokeTwice85() {
        invokeTwice76();
        invokeTwice76();
    }

    void invokeTwice86() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    /**
     * invokeTwice58 is declared in this section and calls invokeTwiceStep48 twice, so one call
     * here runs invokeTwiceStep48 four times.
     */
    void invokeTwice87() {
        invokeTwice58();
        invokeTwice58();
    }

    void invokeTwice88() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }
}
