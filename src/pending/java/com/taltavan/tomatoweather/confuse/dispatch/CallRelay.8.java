package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each pairRun method calls a single no-argument method twice in a row. Any effect of that method
 * therefore happens twice per call, and removing one line halves it. Nothing is passed between the
 * two calls and no result is kept.
 */
class CallRelay {

    /**
     * The two calls run in order on the same thread. If the callee throws, the second call never
     * runs.
     */
    void pairRun01() {
        relayStep10();
        relayStep10();
    }

    void pairRun02() {
        invokeTwice14();
        invokeTwice14();
    }

    void pairRun03() {
        runTwice502();
        runTwice502();
    }

    void pairRun04() {
        runTwice59();
        runTwice59();
    }

    void pairRun05() {
        runTwice562();
        runTwice562();
    }

    void pairRun06() {
        relayStep11();
        relayStep11();
    }

    /**
     * emptyStep088 has an empty body, so this method has no observable effect. Both calls return
     * immediately.
     */
    void pairRun07() {
        emptyStep088();
        emptyStep088();
    }

    void pairRun08() {
        relayStep77();
        relayStep77();
    }

    void pairRun09() {
        invokeTwice55();
        invokeTwice55();
    }

    void pairRun10() {
        relayStep03();
        relayStep03();
    }

    void pairRun11() {
        relayStep52();
        relayStep52();
    }

    void pairRun12() {
        relayStep12();
        relayStep12();
    }

    void pairRun13() {
        runTwice362();
        runTwice362();
    }

    void pairRun14() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * emptyStep095 is empty, so calling it twice changes nothing.
     */
    void pairRun15() {
        emptyStep095();
        emptyStep095();
    }

    void pairRun16() {
        runTwice05();
        runTwice05();
    }

    /**
     * emptyStep011 is empty, so this pair of calls has no effect.
     */
    void pairRun17() {
        emptyStep011();
        emptyStep011();
    }

    /**
     * emptyStep070 is empty, so this pair of calls has no effect.
     */
    void pairRun18() {
        emptyStep070();
        emptyStep070();
    }

    void pairRun19() {
        relayStep13();
        relayStep13();
    }

    void pairRun20() {
        relayStep14();
        relayStep14();
    }

    void pairRun21() {
        runTwice15();
        runTwice15();
    }

    void pairRun22() {
        runTwice522();
        runTwice522();
    }

    /**
     * emptyStep094 is empty, so this pair of calls has no effect.
     */
    void pairRun23() {
        emptyStep094();
        emptyStep094();
    }

    void pairRun24() {
        relayStep15();
        relayStep15();
    }

    void pairRun25() {
        relayStep16();
        relayStep16();
    }

    void pairRun26() {
        runTwice77();
        runTwice77();
    }

    void pairRun27() {
        relayStep17();
        relayStep17();
    }

    /**
     * emptyStep157 is empty, so this pair of calls has no effect. It is declared after
     * emptyStep160, but Java resolves methods by name and not by where they appear in the class.
     */
    void pairRun28() {
        emptyStep157();
        emptyStep157();
    }

    void pairRun29() {
        relayStep18();
        relayStep18();
    }

    void pairRun30() {
        runTwice282();
        runTwice282();
    }

    /**
     * The emptyStep methods take no arguments, touch no state and return nothing. Calling one any
     * number of times, in any order, has the same result as not calling it. Their numbers do not
     * set any order of execution.
     */
    void emptyStep001() {}

    void emptyStep002() {}

    void emptyStep003() {}

    void emptyStep004() {}

    void emptyStep005() {}

    void emptyStep006() {}

    void emptyStep007() {}

    void emptyStep008() {}

    void emptyStep009() {}

    void emptyStep010() {}

    void emptyStep011() {}

    void emptyStep012() {}

    void emptyStep013() {}

    void emptyStep014() {}

    void emptyStep015() {}

    void emptyStep016() {}

    void emptyStep017() {}

    void emptyStep018() {}

    void emptyStep019() {}

    void emptyStep020() {}

    void emptyStep021() {}

    void emptyStep022() {}

    void emptyStep023() {}

    void emptyStep024() {}

    void emptyStep025() {}

    void emptyStep026() {}

    void emptyStep027() {}

    void emptyStep028() {}

    void emptyStep029() {}

    void emptyStep030() {}

    void emptyStep031() {}

    void emptyStep032() {}

    void emptyStep033() {}

    void emptyStep034() {}

    void emptyStep035() {}

    void emptyStep036() {}

    void emptyStep037() {}

    void emptyStep038() {}

    void emptyStep039() {}

    void emptyStep040() {}

    void emptyStep041() {}

    void emptyStep042() {}

    void emptyStep043() {}

    void emptyStep044() {}

    void emptyStep045() {}

    void emptyStep046() {}

    void emptyStep047() {}

    void emptyStep048() {}

    void emptyStep049() {}

    void emptyStep050() {}

    void emptyStep051() {}

    void emptyStep052() {}

    void emptyStep053() {}

    void emptyStep054() {}

    void emptyStep055() {}

    void emptyStep056() {}

    void emptyStep057() {}

    void emptyStep058() {}

    void emptyStep059() {}

    void emptyStep060() {}

    void emptyStep061() {}

    void emptyStep062() {}

    void emptyStep063() {}

    void emptyStep064() {}

    void emptyStep065() {}

    void emptyStep066() {}

    void emptyStep067() {}

    void emptyStep068() {}

    void emptyStep069() {}

    void emptyStep070() {}

    void emptyStep071() {}

    void emptyStep072() {}

    void emptyStep073() {}

    void emptyStep074() {}

    void emptyStep075() {}

    void emptyStep076() {}

    void emptyStep077() {}

    void emptyStep078() {}

    void emptyStep079() {}

    void emptyStep080() {}

    void emptyStep081() {}

    void emptyStep082() {}

    void emptyStep083() {}

    void emptyStep084() {}

    void emptyStep085() {}

    void emptyStep086() {}

    void emptyStep087() {}

    void emptyStep088() {}

    void emptyStep089() {}

    void emptyStep090() {}

    void emptyStep091() {}

    void emptyStep092() {}

    void emptyStep093() {}

    void emptyStep094() {}

    void emptyStep095() {}

    void emptyStep096() {}

    void emptyStep097() {}

    void emptyStep098() {}

    void emptyStep099() {}

    void emptyStep100() {}

    void emptyStep101() {}

    void emptyStep102() {}

    void emptyStep103() {}

    void emptyStep104() {}

    void emptyStep105() {}

    void emptyStep106() {}

    void emptyStep107() {}

    void emptyStep108() {}

    void emptyStep109() {}

    void emptyStep110() {}

    void emptyStep111() {}

    void emptyStep112() {}

    void emptyStep113() {}

    void emptyStep114() {}

    void emptyStep115() {}

    void emptyStep116() {}

    void emptyStep117() {}

    void emptyStep118() {}

    void emptyStep119() {}

    void emptyStep120() {}

    void emptyStep121() {}

    void emptyStep122() {}

    void emptyStep123() {}

    void emptyStep124() {}

    void emptyStep125() {}

    void emptyStep126() {}

    void emptyStep127() {}

    void emptyStep128() {}

    void emptyStep129() {}

    void emptyStep130() {}

    void emptyStep131() {}

    void emptyStep132() {}

    void emptyStep133() {}

    void emptyStep134() {}

    void emptyStep135() {}

    void emptyStep136() {}

    void emptyStep137() {}

    void emptyStep138() {}

    void emptyStep139() {}

    void emptyStep140() {}

    void emptyStep141() {}

    void emptyStep142() {}

    void emptyStep143() {}

    void emptyStep144() {}

    void emptyStep145() {}

    void emptyStep146() {}

    void emptyStep147() {}

    void emptyStep148() {}

    void emptyStep149() {}

    void emptyStep150() {}

    void emptyStep151() {}

    void emptyStep152() {}

    void emptyStep153() {}

    void emptyStep154() {}

    void emptyStep155() {}

    void emptyStep156() {}

    void emptyStep158() {}

    void emptyStep159() {}

    void emptyStep160() {}

    /**
     * Declaring this out of numeric sequence has no effect on behavior.
     */
    void emptyStep157() {}

    void emptyStep161() {}

    void emptyStep162() {}

    void emptyStep163() {}

    void emptyStep164() {}
}
