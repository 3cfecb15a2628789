/*
 * Groups package-private void methods that each run one callee twice in a row and ignore any value
 * it returns. Some wrappers call other wrappers in this class, so run counts multiply along a
 * chain. For example, wrapTwice65 goes through wrapTwice58 and wrapTwice16 and runs invokeTwice19
 * eight times. The class has no fields, so these methods share no state of their own, and every
 * effect comes from the callees. The two calls are plain sequential statements, so the second
 * starts only after the first returns, and an exception from the first skips the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method below invokes another no-argument member of this class twice in a row;
// the members it calls that are not declared here are declared elsewhere in the class.
class TwiceCallChain {
    /**
     * Each call here runs performStep01 exactly twice, and removing either line halves that count.
     * Every wrapper in this class follows the same two-line pattern.
     */
    void wrapTwice01() {
        performStep01();
        performStep01();
    }

    /**
     * wrapTwice22 is itself a doubling wrapper, so one call here runs performStep08 four times (2
     * outer calls × 2 inner calls).
     */
    void wrapTwice02() {
        wrapTwice22();
        wrapTwice22();
    }

    void wrapTwice03() {
        runStep76();
        runStep76();
    }

    void wrapTwice04() {
        runStep06();
        runStep06();
    }

    /**
     * wrapTwice11 calls this method, so changing its callee also changes what wrapTwice11 runs.
     */
    void wrapTwice05() {
        repeatStep22();
        repeatStep22();
    }

    void wrapTwice06() {
        performStep02();
        performStep02();
    }

    void wrapTwice07() {
        performStep03();
        performStep03();
    }

    void wrapTwice08() {
        callTwice22();
        callTwice22();
    }

    /**
     * This reaches performStep20 through wrapTwice49, so each call runs it four times. Changing
     * wrapTwice49 changes this count too.
     */
    void wrapTwice09() {
        wrapTwice49();
        wrapTwice49();
    }

    void wrapTwice10() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * wrapTwice05 is declared earlier in the class, though order of declaration does not matter in
     * Java. The trace is 2 calls × 2 runs of repeatStep22, so repeatStep22 runs four times per
     * call here.
     */
    void wrapTwice11() {
        wrapTwice05();
        wrapTwice05();
    }

    void wrapTwice12() {
        runStep19();
        runStep19();
    }

    void wrapTwice13() {
        repeatStep13();
        repeatStep13();
    }

    void wrapTwice14() {
        performStep04();
        performStep04();
    }

    void wrapTwice15() {
        performStep05();
        performStep05();
    }

    void wrapTwice16() {
        // This is the inner end of the chain used by wrapTwice58 and wrapTwice65, so one run here
        // is multiplied by two and then by four above it.
        invokeTwice19();
        invokeTwice19();
    }

    void wrapTwice17() {
        performStep06();
        performStep06();
    }

    void wrapTwice18() {
        performStep07();
        performStep07();
    }

    void wrapTwice19() {
        runStep07();
        runStep07();
    }

    void wrapTwice20() {
        repeatStep08();
        repeatStep08();
    }

    void wrapTwice21() {
        runStep15();
        runStep15();
    }

    void wrapTwice22() {
        // wrapTwice02 calls this method twice, so performStep08 runs four times when entered from
        // there.
        performStep08();
        performStep08();
    }

    void wrapTwice23() {
        runStep14();
        runStep14();
    }

    void wrapTwice24() {
        performStep09();
        performStep09();
    }

    void wrapTwice25() {
        callTwice01();
        callTwice01();
    }

    /**
     * This goes through wrapTwice31, so performStep12 runs four times per call here, all
     * completing in order before this method returns.
     */
    void wrapTwice26() {
        wrapTwice31();
        wrapTwice31();
    }

    void wrapTwice27() {
        performStep10();
        performStep10();
    }

    void wrapTwice28() {
        runStep80();
        runStep80();
    }

    void wrapTwice29() {
        callTwice25();
        callTwice25();
    }

    void wrapTwice30() {
        performStep11();
        performStep11();
    }

    /**
     * wrapTwice26 depends on this method, so editing its callee also changes wrapTwice26.
     */
    void wrapTwice31() {
        performStep12();
        performStep12();
    }

    void wrapTwice32() {
        performStep13();
        performStep13();
    }

    void wrapTwice33() {
        performStep14();
        performStep14();
    }

    void wrapTwice34() {
        performStep15();
        performStep15();
    }

    void wrapTwice35() {
        callTwice64();
        callTwice64();
    }

    void wrapTwice36() {
        performStep16();
        performStep16();
    }

    void wrapTwice37() {
        invokeTwice68();
        invokeTwice68();
    }

    void wrapTwice38() {
        invokeTwice83();
        invokeTwice83();
    }

    void wrapTwice39() {
        performStep17();
        performStep17();
    }

    void wrapTwice40() {
        callTwice30();
        callTwice30();
    }

    void wrapTwice41() {
        callTwice40();
        callTwice40();
    }

    void wrapTwice42() {
        runStep58();
        runStep58();
    }

    void wrapTwice43() {
        runStep55();
        runStep55();
    }

    void wrapTwice44() {
        repeatStep76();
        repeatStep76();
    }

    void wrapTwice45() {
        callTwice85();
        callTwice85();
    }

    void wrapTwice46() {
        runStep72();
        runStep72();
    }

    void wrapTwice47() {
        performStep18();
        performStep18();
    }

    void wrapTwice48() {
        performStep19();
        performStep19();
    }

    void wrapTwice49() {
        performStep20();
        performStep20();
    }

    void wrapTwice50() {
        performStep21();
        performStep21();
    }

    void wrapTwice51() {
        runStep20();
        runStep20();
    }

    void wrapTwice52() {
        callTwice17();
        callTwice17();
    }

    void wrapTwice53() {
        performStep22();
        performStep22();
    }

    void wrapTwice54() {
        repeatStep39();
        repeatStep39();
    }

    void wrapTwice55() {
        callTwice61();
        callTwice61();
    }

    void wrapTwice56() {
        performStep23();
        performStep23();
    }

    void wrapTwice57() {
        performStep24();
        performStep24();
    }

    /**
     * This wraps wrapTwice16, so each call runs invokeTwice19 four times. wrapTwice65 doubles this
     * again.
     */
    void wrapTwice58() {
        wrapTwice16();
        wrapTwice16();
    }

    void wrapTwice59() {
        callTwice46();
        callTwice46();
    }

    void wrapTwice60() {
        performStep25();
        performStep25();
    }

    void wrapTwice61() {
        performStep26();
        performStep26();
    }

    void wrapTwice62() {
        repeatStep74();
        repeatStep74();
    }

    void wrapTwice63() {
        invokeTwice09();
        invokeTwice09();
    }

    void wrapTwice64() {
        repeatStep85();
        repeatStep85();
    }

    /**
     * This is the deepest chain in the class. One call runs wrapTwice58 twice, which gives four
     * calls of wrapTwice16 and eight runs of invokeTwice19, in strict sequence.
     */
    void wrapTwice65() {
        wrapTwice58();
        wrapTwice58();
    }

    void wrapTwice66() {
        repeatStep03();
        repeatStep03();
    }

    void wrapTwice67() {
        performStep27();
        performStep27();
    }

    void wrapTwice68() {
        runStep66();
        runStep66();
    }

    void wrapTwice69() {
        performStep28();
        performStep28();
    }

    void wrapTwice70() {
        performStep29();
        performStep29();
    }

    void wrapTwice71() {
        runStep65();
        runStep65();
    }

    void wrapTwice72() {
        invokeTwice34();
        invokeTwice34();
    }

    void wrapTwice73() {
        performStep30();
        performStep30();
    }

    void wrapTwice74() {
        performStep31();
        performStep31();
    }

    void wrapTwice75() {
        callTwice81();
        callTwice81();
    }

    void wrapTwice76() {
        performStep32();
        performStep32();
    }

    void wrapTwice77() {
        runStep02();
        runStep02();
    }

    void wrapTwice78() {
        repeatStep07();
        repeatStep07();
    }

    /**
     * This calls wrapTwice86, which is declared further down, so repeatStep75 runs four times per
     * call here.
     */
    void wrapTwice79() {
        wrapTwice86();
        wrapTwice86();
    }

    void wrapTwice80() {
        performStep33();
        performStep33();
    }

    void wrapTwice81() {
        repeatStep09();
        repeatStep09();
    }

    void wrapTwice82() {
        performStep34();
        performStep34();
    }

    void wrapTwice83() {
        performStep35();
        performStep35();
    }

    void wrapTwice84() {
        repeatStep55();
        repeatStep55();
    }

    void wrapTwice85() {
        performStep36();
        performStep36();
    }

    /**
     * wrapTwice79 calls this method, so a change here doubles its effect in wrapTwice79.
     */
    void wrapTwice86() {
        repeatStep75();
        repeatStep75();
    }

    /**
     * No other wrapper in this class calls this one, so repeatStep82 runs two times per external
     * call here.
     */
    void wrapTwice87() {
        repeatStep82();
        repeatStep82();
    }
}
