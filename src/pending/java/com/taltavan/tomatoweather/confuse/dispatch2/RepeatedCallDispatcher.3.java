package com.taltavan.tomatoweather.confuse.dispatch2;

// This file holds one section of a larger class. It contains small wrappers that call
// the same dispatch helper twice in a row. The helpers not declared here are declared
// elsewhere in the class.
class RepeatedCallDispatcher {

    /**
     * Each pair wrapper calls its helper exactly twice, one after the other. If the first call
     * throws, the second never runs, so a partial run can leave only one call's effects.
     */
    void pairInvokeTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    void pairInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    void pairInvokeTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * invokeTwiceStep45 is its own helper. No plain invokeTwice45 wrapper calls it;
     * pairInvokeTwice45 calls invokeTwice45 instead.
     */
    void pairInvokeTwiceStep45() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    void pairInvokeTwice04() {
        invokeTwice04();
        invokeTwice04();
    }

    void pairInvokeTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    void pairInvokeTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    void pairInvokeTwice07() {
        invokeTwice07();
        invokeTwice07();
    }

    void pairInvokeTwice08() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Runs invokeTwice09 4 times, through pairInvokeTwice09. Java lets this call a method declared
     * further down the class, so declaration order here does not matter.
     */
    void quadInvokeTwice09() {
        pairInvokeTwice09();
        pairInvokeTwice09();
    }

    void pairInvokeTwice10() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * Runs invokeTwice11 4 times, through pairInvokeTwice11, which is declared further down the
     * class.
     */
    void quadInvokeTwice11() {
        pairInvokeTwice11();
        pairInvokeTwice11();
    }

    void pairInvokeTwice71() {
        invokeTwice71();
        invokeTwice71();
    }

    void pairInvokeTwice13() {
        invokeTwice13();
        invokeTwice13();
    }

    void pairInvokeTwice14() {
        invokeTwice14();
        invokeTwice14();
    }

    void pairInvokeTwice37() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * Calls quadInvokeTwice15 twice, which calls pairInvokeTwice15 twice, which calls
     * invokeTwice15 twice, so one call here runs invokeTwice15 2 x 2 x 2 = 8 times in sequence.
     * Changing any level's count changes that total.
     */
    void octetInvokeTwice15() {
        quadInvokeTwice15();
        quadInvokeTwice15();
    }

    void pairInvokeTwice17() {
        invokeTwice17();
        invokeTwice17();
    }

    void pairInvokeTwice18() {
        invokeTwice18();
        invokeTwice18();
    }

    void pairInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    void pairInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    void pairInvokeTwice21() {
        invokeTwice21();
        invokeTwice21();
    }

    void pairInvokeTwice23() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * This wrapper calls invokeTwiceStep27, while pairInvokeTwice27 calls invokeTwice27. The two
     * wrappers are not interchangeable.
     */
    void pairInvokeTwiceStep27() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    void pairInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    void pairInvokeTwice12() {
        invokeTwice12();
        invokeTwice12();
    }

    void pairInvokeTwice25() {
        invokeTwice25();
        invokeTwice25();
    }

    void pairInvokeTwice26() {
        invokeTwice26();
        invokeTwice26();
    }

    void pairInvokeTwice27() {
        invokeTwice27();
        invokeTwice27();
    }

    void pairInvokeTwice28() {
        invokeTwice28();
        invokeTwice28();
    }

    void pairInvokeTwice29() {
        invokeTwice29();
        invokeTwice29();
    }

    void pairInvokeTwiceStep04() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    void pairInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * Runs invokeTwice30 4 times, through pairInvokeTwice30, which is declared further down the
     * class.
     */
    void quadInvokeTwice30() {
        pairInvokeTwice30();
        pairInvokeTwice30();
    }

    void pairInvokeTwice32() {
        invokeTwice32();
        invokeTwice32();
    }

    void pairInvokeTwice33() {
        invokeTwice33();
        invokeTwice33();
    }

    void pairInvokeTwiceStep50() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    /**
     * Runs invokeTwice71 4 times, through pairInvokeTwice71. octetInvokeTwice71 doubles this to 8.
     */
    void quadInvokeTwice71() {
        pairInvokeTwice71();
        pairInvokeTwice71();
    }

    void pairInvokeTwiceStep05() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    void pairInvokeTwice53() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * Runs invokeTwiceStep04 4 times, through pairInvokeTwiceStep04. That is a different helper
     * from invokeTwice04, which pairInvokeTwice04 calls.
     */
    void quadInvokeTwiceStep04() {
        pairInvokeTwiceStep04();
        pairInvokeTwiceStep04();
    }

    void pairInvokeTwice34() {
        invokeTwice34();
        invokeTwice34();
    }

    void pairInvokeTwice35() {
        invokeTwice35();
        invokeTwice35();
    }

    void pairInvokeTwice30() {
        invokeTwice30();
        invokeTwice30();
    }

    void pairInvokeTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    void pairInvokeTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    void pairInvokeTwiceStep78() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    void pairInvokeTwice39() {
        invokeTwice39();
        invokeTwice39();
    }

    void pairInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    void pairInvokeTwiceStep03() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    void pairInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    void pairInvokeTwice31() {
        invokeTwice31();
        invokeTwice31();
    }

    void pairInvokeTwice56() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * Same three-level nesting as octetInvokeTwice15, through quadInvokeTwice71 and
     * pairInvokeTwice71, so invokeTwice71 runs 8 times per call. Callers of quadInvokeTwice71 or
     * pairInvokeTwice71 directly get 4 or 2.
     */
    void octetInvokeTwice71() {
        quadInvokeTwice71();
        quadInvokeTwice71();
    }

    void pairInvokeTwice42() {
        invokeTwice42();
        invokeTwice42();
    }

    void pairInvokeTwice43() {
        invokeTwice43();
        invokeTwice43();
    }

    void pairInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    void pairInvokeTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * Runs invokeTwice01 4 times, through pairInvokeTwice01.
     */
    void quadInvokeTwice01() {
        pairInvokeTwice01();
        pairInvokeTwice01();
    }

    void pairInvokeTwice46() {
        invokeTwice46();
        invokeTwice46();
    }

    void pairInvokeTwice47() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * Runs invokeTwice40 4 times, through pairInvokeTwice40.
     */
    void quadInvokeTwice40() {
        pairInvokeTwice40();
        pairInvokeTwice40();
    }

    void pairInvokeTwice48() {
        invokeTwice48();
        invokeTwice48();
    }

    void pairInvokeTwice49() {
        invokeTwice49();
        invokeTwice49();
    }

    void pairInvokeTwice50() {
        invokeTwice50();
        invokeTwice50();
    }

    void pairInvokeTwice51() {
        invokeTwice51();
        invokeTwice51();
    }

    void pairInvokeTwice52() {
        invokeTwice52();
        invokeTwice52();
    }

    void pairInvokeTwice54() {
        invokeTwice54();
        invokeTwice54();
    }

    void pairInvokeTwice55() {
        invokeTwice55();
        invokeTwice55();
    }

    void pairInvokeTwice15() {
        invokeTwice15();
        invokeTwice15();
    }

    void pairInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    void pairInvokeTwice58() {
        invokeTwice58();
        invokeTwice58();
    }

    void pairInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * This is the only wrapper here built on a runTwice helper instead of an invokeTwice one. It
     * is still called twice per call, like the rest.
     */
    void pairRunTwiceStep01() {
        runTwiceStep01();
        runTwiceStep01();
    }

    void pairInvokeTwice59() {
        invokeTwice59();
        invokeTwice59();
    }

    void pairInvokeTwice60() {
        invokeTwice60();
        invokeTwice60();
    }

    void pairInvokeTwice09() {
        invokeTwice09();
        invokeTwice09();
    }

    void pairInvokeTwice61() {
        invokeTwice61();
        invokeTwice61();
    }

    void pairInvokeTwice62() {
        invokeTwice62();
        invokeTwice62();
    }

    void pairInvokeTwice63() {
        invokeTwice63();
        invokeTwice63();
    }

    void pairInvokeTwice64() {
        invokeTwice64();
        invokeTwice64();
    }

    void pairInvokeTwice65() {
        invokeTwice65();
        invokeTwice65();
    }

    void pairInvokeTwice11() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Runs invokeTwice02 4 times, through pairInvokeTwice02.
     */
    void quadInvokeTwice02() {
        pairInvokeTwice02();
        pairInvokeTwice02();
    }

    /**
     * Runs invokeTwice15 4 times, through pairInvokeTwice15. octetInvokeTwice15 relies on this
     * count to reach 8.
     */
    void quadInvokeTwice15() {
        pairInvokeTwice15();
        pairInvokeTwice15();
    }

    void pairInvokeTwice66() {
        invokeTwice66();
        invokeTwice66();
    }
}
