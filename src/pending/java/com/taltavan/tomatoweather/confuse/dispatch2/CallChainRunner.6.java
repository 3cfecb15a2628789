/*
 * Each method here runs one no-argument callee twice in a row, so every level of nesting doubles
 * how often the innermost call happens. Several methods call others in this same class and form
 * chains. For example, runTwice127 calls runTwice116, which calls runTwice29, which calls
 * repeatCallStep129, so the innermost method runs eight times for each outer call. The second call
 * of a pair starts only after the first returns. If the first call throws, the second is skipped
 * and the exception reaches the caller. Each method is a package-private void with no parameters,
 * so any effect comes from its callees.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * No method checks a flag or count before calling, so every callee must tolerate being run back to
 * back.
 */
class CallChainRunner {

    void invokeTwice01() {
        repeatCallStep101();
        repeatCallStep101();
    }

    void runTwice102() {
        repeatCallStep102();
        repeatCallStep102();
    }

    void runTwice103() {
        invokeTwice49();
        invokeTwice49();
    }

    void runTwice104() {
        repeatCallStep104();
        repeatCallStep104();
    }

    void runTwice105() {
        invokeTwice832();
        invokeTwice832();
    }

    /**
     * runTwice118 runs repeatCallStep118 twice, so one call here runs repeatCallStep118 four
     * times.
     */
    void runTwice18() {
        runTwice118();
        runTwice118();
    }

    void runTwice107() {
        repeatCallStep107();
        repeatCallStep107();
    }

    void invokeTwice60() {
        repeatCallStep108();
        repeatCallStep108();
    }

    void runTwice109() {
        invokeTwice38();
        invokeTwice38();
    }

    void runTwice110() {
        repeatCallStep110();
        repeatCallStep110();
    }

    void invokeTwice48() {
        repeatCallStep56();
        repeatCallStep56();
    }

    void runTwice112() {
        invokeTwice012();
        invokeTwice012();
    }

    void repeatCallStep3() {
        repeatCallStep113();
        repeatCallStep113();
    }

    void runTwice114() {
        repeatCallStep114();
        repeatCallStep114();
    }

    void invokeTwice43() {
        repeatCallStep57();
        repeatCallStep57();
    }

    /**
     * runTwice29 runs repeatCallStep129 twice, so one call here runs it four times.
     */
    void runTwice116() {
        runTwice29();
        runTwice29();
    }

    void runTwice117() {
        repeatCallStep117();
        repeatCallStep117();
    }

    void runTwice118() {
        repeatCallStep118();
        repeatCallStep118();
    }

    void runTwice119() {
        repeatCallStep119();
        repeatCallStep119();
    }

    void runTwice120() {
        repeatCallStep120();
        repeatCallStep120();
    }

    void runTwice17() {
        repeatCallStep121();
        repeatCallStep121();
    }

    void runTwice122() {
        repeatCallStep122();
        repeatCallStep122();
    }

    void runTwice123() {
        repeatCallStep123();
        repeatCallStep123();
    }

    void runTwice124() {
        repeatCallStep124();
        repeatCallStep124();
    }

    void runTwice58() {
        repeatCallStep125();
        repeatCallStep125();
    }

    void runTwice00() {
        repeatCallStep126();
        repeatCallStep126();
    }

    /**
     * This is the deepest chain in the class: 2 × 2 × 2 gives eight runs of repeatCallStep129 per
     * call.
     */
    void runTwice127() {
        runTwice116();
        runTwice116();
    }

    void invokeTwice27() {
        repeatCallStep128();
        repeatCallStep128();
    }

    void runTwice29() {
        repeatCallStep129();
        repeatCallStep129();
    }

    /**
     * runTwice165 appears later in the class, which Java allows. Its two calls to
     * repeatCallStep165 make four runs per call here.
     */
    void runTwice73() {
        runTwice165();
        runTwice165();
    }

    void runTwice131() {
        repeatCallStep131();
        repeatCallStep131();
    }

    void runTwice132() {
        runTwice22();
        runTwice22();
    }

    void repeatCallStep12() {
        invokeTwice85();
        invokeTwice85();
    }

    void runTwice72() {
        invokeTwice13();
        invokeTwice13();
    }

    void runTwice135() {
        repeatCallStep135();
        repeatCallStep135();
    }

    void runTwice136() {
        repeatCallStep136();
        repeatCallStep136();
    }

    /**
     * runTwice17 runs repeatCallStep121 twice, so one call here runs repeatCallStep121 four times.
     */
    void runTwice137() {
        runTwice17();
        runTwice17();
    }

    void runTwice20() {
        repeatCallStep138();
        repeatCallStep138();
    }

    void runTwice53() {
        repeatCallStep139();
        repeatCallStep139();
    }

    void invokeTwice88() {
        repeatCallStep140();
        repeatCallStep140();
    }

    void runTwice141() {
        repeatCallStep141();
        repeatCallStep141();
    }

    void runTwice142() {
        repeatCallStep142();
        repeatCallStep142();
    }

    void runTwice143() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * runTwice120 doubles repeatCallStep120 again, giving four runs per call here.
     */
    void runTwice144() {
        runTwice120();
        runTwice120();
    }

    void runTwice145() {
        invokeTwice75();
        invokeTwice75();
    }

    void repeatCallStep89() {
        repeatCallStep146();
        repeatCallStep146();
    }

    void runTwice42() {
        repeatCallStep147();
        repeatCallStep147();
    }

    void invokeTwice57() {
        repeatCallStep148();
        repeatCallStep148();
    }

    void runTwice11() {
        repeatCallStep149();
        repeatCallStep149();
    }

    void runTwice150() {
        repeatCallStep150();
        repeatCallStep150();
    }

    void invokeTwice23() {
        repeatCallStep151();
        repeatCallStep151();
    }

    void invokeTwice() {
        repeatCallStep152();
        repeatCallStep152();
    }

    void runTwice86() {
        repeatCallStep153();
        repeatCallStep153();
    }

    void runTwice35() {
        repeatCallStep154();
        repeatCallStep154();
    }

    void runTwice155() {
        repeatCallStep155();
        repeatCallStep155();
    }

    void runTwice99() {
        repeatCallStep156();
        repeatCallStep156();
    }

    void runTwice157() {
        invokeTwice592();
        invokeTwice592();
    }

    void runTwice158() {
        invokeTwice66();
        invokeTwice66();
    }

    void runTwice81() {
        invokeTwice59();
        invokeTwice59();
    }

    void invokeTwice84() {
        repeatCallStep160();
        repeatCallStep160();
    }

    void runTwice65() {
        repeatCallStep161();
        repeatCallStep161();
    }

    /**
     * runTwice71 runs repeatCallStep171 twice, so one call here runs it four times.
     */
    void runTwice162() {
        runTwice71();
        runTwice71();
    }

    void runTwice163() {
        repeatCallStep163();
        repeatCallStep163();
    }

    void runTwice164() {
        repeatCallStep164();
        repeatCallStep164();
    }

    void runTwice165() {
        repeatCallStep165();
        repeatCallStep165();
    }

    void runTwice() {
        repeatCallStep166();
        repeatCallStep166();
    }

    void invokeTwice78() {
        repeatCallStep08();
        repeatCallStep08();
    }

    void runTwice168() {
        repeatCallStep168();
        repeatCallStep168();
    }

    void runTwice169() {
        repeatCallStep169();
        repeatCallStep169();
    }

    void runTwice170() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * This method is also the inner step of runTwice162, so it runs twice whenever runTwice162
     * runs once.
     */
    void runTwice71() {
        repeatCallStep171();
        repeatCallStep171();
    }

    void runTwice44() {
        repeatCallStep172();
        repeatCallStep172();
    }

    void runTwice26() {
        repeatCallStep13();
        repeatCallStep13();
    }

    void invokeTwice58() {
        repeatCallStep174();
        repeatCallStep174();
    }

    void runTwice175() {
        repeatCallStep175();
        repeatCallStep175();
    }

    void invokeTwice2() {
        repeatCallStep176();
        repeatCallStep176();
    }

    /**
     * invokeTwice17 calls this method twice, so one invokeTwice17 call runs repeatCallStep26 four
     * times.
     */
    void repeatCallStep65() {
        repeatCallStep26();
        repeatCallStep26();
    }

    /**
     * runTwice132 calls this method twice, so one runTwice132 call runs invokeTwice462 four times.
     */
    void runTwice22() {
        invokeTwice462();
        invokeTwice462();
    }

    void runTwice179() {
        repeatCallStep05();
        repeatCallStep05();
    }

    void runTwice180() {
        repeatCallStep180();
        repeatCallStep180();
    }

    void invokeTwice91() {
        repeatCallStep181();
        repeatCallStep181();
    }

    void runTwice02() {
        repeatCallStep53();
        repeatCallStep53();
    }

    void invokeTwice65() {
        repeatCallStep183();
        repeatCallStep183();
    }

    void runTwice184() {
        repeatCallStep10();
        repeatCallStep10();
    }

    void runTwice03() {
        repeatCallStep185();
        repeatCallStep185();
    }

    /**
     * runTwice158 calls this method twice, so one runTwice158 call runs repeatCallStep186 four
     * times.
     */
    void invokeTwice66() {
        repeatCallStep186();
        repeatCallStep186();
    }

    /**
     * Through repeatCallStep65, one call here runs repeatCallStep26 four times, in strict
     * sequence.
     */
    void invokeTwice17() {
        repeatCallStep65();
        repeatCallStep65();
    }

    /**
     * runTwice72 calls this method twice, so one runTwice72 call runs repeatCallStep188 four
     * times. A throw on any of those runs stops the remaining ones.
     */
    void invokeTwice13() {
        repeatCallStep188();
        repeatCallStep188();
    }
}
