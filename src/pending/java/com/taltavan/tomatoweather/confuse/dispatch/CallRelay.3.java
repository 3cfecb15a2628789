package com.taltavan.tomatoweather.confuse.dispatch;

// Small forwarding methods that each call another member twice in a row.
class CallRelay {

    /**
     * Each relay calls its target exactly twice, so nesting relays doubles the count at every
     * level. A relay that reaches another relay runs the final target 2^depth times.
     */
    void relayStep01() {
        chainStep01();
        chainStep01();
    }

    /**
     * Through relayStep82 this runs pairRun03 four times.
     */
    void relayStep02() {
        relayStep82();
        relayStep82();
    }

    void relayStep03() {
        chainStep02();
        chainStep02();
    }

    void relayStep04() {
        emptyStep146();
        emptyStep146();
    }

    /**
     * Through relayStep76 this runs invokeTwice09 four times.
     */
    void relayStep05() {
        relayStep76();
        relayStep76();
    }

    void relayStep06() {
        emptyStep019();
        emptyStep019();
    }

    void relayStep07() {
        chainStep03();
        chainStep03();
    }

    void relayStep08() {
        emptyStep102();
        emptyStep102();
    }

    void relayStep09() {
        invokeTwice61();
        invokeTwice61();
    }

    void relayStep10() {
        pairRun20();
        pairRun20();
    }

    void relayStep11() {
        chainStep04();
        chainStep04();
    }

    void relayStep12() {
        emptyStep156();
        emptyStep156();
    }

    void relayStep13() {
        emptyStep095();
        emptyStep095();
    }

    void relayStep14() {
        chainStep05();
        chainStep05();
    }

    void relayStep15() {
        chainStep06();
        chainStep06();
    }

    /**
     * Through relayStep01 this runs chainStep01 four times (2 × 2). Any side effect in chainStep01
     * repeats that often.
     */
    void relayStep16() {
        relayStep01();
        relayStep01();
    }

    /**
     * The relay-to-relay links in this class never loop back to an earlier relay. If a link formed
     * a cycle, the doubled calls would recurse without end and overflow the stack.
     */
    void relayStep17() {
        emptyStep001();
        emptyStep001();
    }

    void relayStep18() {
        chainStep07();
        chainStep07();
    }

    void relayStep19() {
        pairRun09();
        pairRun09();
    }

    void relayStep20() {
        chainStep08();
        chainStep08();
    }

    void relayStep21() {
        chainStep09();
        chainStep09();
    }

    void relayStep22() {
        runTwice652();
        runTwice652();
    }

    void relayStep23() {
        runTwice082();
        runTwice082();
    }

    void relayStep24() {
        chainStep10();
        chainStep10();
    }

    void relayStep25() {
        chainStep11();
        chainStep11();
    }

    void relayStep26() {
        runTwice682();
        runTwice682();
    }

    void relayStep27() {
        chainStep12();
        chainStep12();
    }

    void relayStep28() {
        invokeTwice50();
        invokeTwice50();
    }

    void relayStep29() {
        chainStep13();
        chainStep13();
    }

    void relayStep30() {
        chainStep14();
        chainStep14();
    }

    void relayStep31() {
        chainStep15();
        chainStep15();
    }

    void relayStep32() {
        runTwice63();
        runTwice63();
    }

    void relayStep33() {
        chainStep16();
        chainStep16();
    }

    void relayStep34() {
        chainStep17();
        chainStep17();
    }

    void relayStep35() {
        chainStep18();
        chainStep18();
    }

    /**
     * Through relayStep37 and relayStep30 this reaches chainStep14 eight times (2 × 2 × 2). Adding
     * another relay level on this path would make it sixteen.
     */
    void relayStep36() {
        relayStep37();
        relayStep37();
    }

    /**
     * Through relayStep30 this runs chainStep14 four times.
     */
    void relayStep37() {
        relayStep30();
        relayStep30();
    }

    void relayStep38() {
        runTwice29();
        runTwice29();
    }

    void relayStep39() {
        emptyStep042();
        emptyStep042();
    }

    void relayStep40() {
        invokeTwice49();
        invokeTwice49();
    }

    void relayStep41() {
        runTwice222();
        runTwice222();
    }

    void relayStep42() {
        runTwice192();
        runTwice192();
    }

    void relayStep43() {
        chainStep19();
        chainStep19();
    }

    void relayStep44() {
        chainStep20();
        chainStep20();
    }

    /**
     * Through relayStep86 this runs runTwice472 four times.
     */
    void relayStep45() {
        relayStep86();
        relayStep86();
    }

    void relayStep46() {
        runTwice412();
        runTwice412();
    }

    void relayStep47() {
        chainStep21();
        chainStep21();
    }

    void relayStep48() {
        invokeTwice78();
        invokeTwice78();
    }

    void relayStep49() {
        chainStep22();
        chainStep22();
    }

    void relayStep50() {
        runTwice52();
        runTwice52();
    }

    void relayStep51() {
        runTwice31();
        runTwice31();
    }

    void relayStep52() {
        emptyStep143();
        emptyStep143();
    }

    void relayStep53() {
        runTwice352();
        runTwice352();
    }

    /**
     * Through relayStep16 and relayStep01 this reaches chainStep01 eight times (2 × 2 × 2).
     */
    void relayStep54() {
        relayStep16();
        relayStep16();
    }

    /**
     * Through relayStep18 this runs chainStep07 four times.
     */
    void relayStep55() {
        relayStep18();
        relayStep18();
    }

    void relayStep56() {
        chainStep23();
        chainStep23();
    }

    void relayStep57() {
        chainStep24();
        chainStep24();
    }

    /**
     * Through relayStep29 this runs chainStep13 four times.
     */
    void relayStep58() {
        relayStep29();
        relayStep29();
    }

    void relayStep59() {
        chainStep25();
        chainStep25();
    }

    void relayStep60() {
        invokeTwice18();
        invokeTwice18();
    }

    void relayStep61() {
        invokeTwice73();
        invokeTwice73();
    }

    void relayStep62() {
        invokeTwice24();
        invokeTwice24();
    }

    void relayStep63() {
        emptyStep063();
        emptyStep063();
    }

    void relayStep64() {
        chainStep26();
        chainStep26();
    }

    /**
     * Through relayStep05 and relayStep76 this reaches invokeTwice09 eight times.
     */
    void relayStep65() {
        relayStep05();
        relayStep05();
    }

    void relayStep66() {
        runTwice22();
        runTwice22();
    }

    void relayStep67() {
        chainStep27();
        chainStep27();
    }

    void relayStep68() {
        emptyStep158();
        emptyStep158();
    }

    void relayStep69() {
        chainStep28();
        chainStep28();
    }

    void relayStep70() {
        chainStep29();
        chainStep29();
    }

    void relayStep71() {
        emptyStep054();
        emptyStep054();
    }

    void relayStep72() {
        emptyStep003();
        emptyStep003();
    }

    void relayStep73() {
        chainStep30();
        chainStep30();
    }

    void relayStep74() {
        invokeTwice06();
        invokeTwice06();
    }

    void relayStep75() {
        emptyStep132();
        emptyStep132();
    }

    /**
     * Both relayStep05 and relayStep65 depend on this method, so changing its target changes their
     * effects as well.
     */
    void relayStep76() {
        invokeTwice09();
        invokeTwice09();
    }

    void relayStep77() {
        chainStep31();
        chainStep31();
    }

    void relayStep78() {
        invokeTwice53();
        invokeTwice53();
    }

    void relayStep79() {
        pairRun17();
        pairRun17();
    }

    /**
     * Through relayStep83 this runs chainStep32 four times.
     */
    void relayStep80() {
        relayStep83();
        relayStep83();
    }

    void relayStep81() {
        emptyStep096();
        emptyStep096();
    }

    /**
     * Both relayStep02 and relayStep87 depend on this method.
     */
    void relayStep82() {
        pairRun03();
        pairRun03();
    }

    /**
     * Both relayStep80 and this method's own callers depend on its target.
     */
    void relayStep83() {
        chainStep32();
        chainStep32();
    }

    void relayStep84() {
        emptyStep142();
        emptyStep142();
    }

    void relayStep85() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * relayStep45 depends on this method. A change here doubles in effect through that relay.
     */
    void relayStep86() {
        runTwice472();
        runTwice472();
    }

    /**
     * Through relayStep02 and relayStep82 this reaches pairRun03 eight times.
     */
    void relayStep87() {
        relayStep02();
        relayStep02();
    }
}
