package com.taltavan.tomatoweather.confuse.relay;

// One of eight parts of a larger class. It holds no-argument methods that
// each invoke a single helper twice in a row; the helpers it calls without
// declaring them are declared in the other parts.
class CallRelay2 {

    /**
     * The calls are made one after another with no try block. If the first call throws, the second
     * never runs and the exception goes to the caller. Every relay in this part behaves the same
     * way.
     */
    void twiceInvokeTwiceStep34() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    void twiceRunStage101() {
        runStage101();
        runStage101();
    }

    void twiceRunStage102() {
        runStage102();
        runStage102();
    }

    void twiceRunStage103() {
        runStage103();
        runStage103();
    }

    void twiceRunStage104() {
        runStage104();
        runStage104();
    }

    void twiceRunStage61() {
        runStage61();
        runStage61();
    }

    void twiceRunStage105() {
        runStage105();
        runStage105();
    }

    void twiceRunStage106() {
        runStage106();
        runStage106();
    }

    void twiceRunStage107() {
        runStage107();
        runStage107();
    }

    void twiceRunStage108() {
        runStage108();
        runStage108();
    }

    void twiceRunStage109() {
        runStage109();
        runStage109();
    }

    /**
     * Calls twiceRunStage110, which is declared below. Java allows a method to be used before its
     * declaration, so this order is not a mistake. runStage110 runs four times.
     */
    void fourTimesRunStage110() {
        twiceRunStage110();
        twiceRunStage110();
    }

    void twiceRunStage111() {
        runStage111();
        runStage111();
    }

    /**
     * Reuses twiceRunStage107 instead of calling runStage107 directly. Any change to that helper's
     * count is doubled here.
     */
    void fourTimesRunStage107() {
        twiceRunStage107();
        twiceRunStage107();
    }

    void twiceInvokeTwiceStep65() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    void twiceRunStage112() {
        runStage112();
        runStage112();
    }

    void twiceRunStage113() {
        runStage113();
        runStage113();
    }

    void twiceRunStage114() {
        runStage114();
        runStage114();
    }

    void twiceRunStage115() {
        runStage115();
        runStage115();
    }

    void twiceRunStage116() {
        runStage116();
        runStage116();
    }

    void twiceRunStage117() {
        runStage117();
        runStage117();
    }

    /**
     * runStage118 runs four times, through twiceRunStage118, which is declared further down.
     */
    void fourTimesRunStage118() {
        twiceRunStage118();
        twiceRunStage118();
    }

    void twiceCallTwice12() {
        callTwice12();
        callTwice12();
    }

    void twiceRunStage119() {
        runStage119();
        runStage119();
    }

    void twiceRunStage120() {
        runStage120();
        runStage120();
    }

    void twiceRunStage121() {
        runStage121();
        runStage121();
    }

    void twiceRunStage122() {
        runStage122();
        runStage122();
    }

    void twiceRunStage123() {
        runStage123();
        runStage123();
    }

    /**
     * Runs runStage124 eight times in a row: two calls here, each making two calls through
     * fourTimesRunStage124, each of those making two calls to twiceRunStage124, so 2 × 2 × 2 = 8.
     * Changing the repeat count in either of those helpers changes the count here too.
     */
    void eightTimesRunStage124() {
        fourTimesRunStage124();
        fourTimesRunStage124();
    }

    /**
     * Uses twiceRunStage125, which is declared below. runStage125 runs four times.
     */
    void fourTimesRunStage125() {
        twiceRunStage125();
        twiceRunStage125();
    }

    /**
     * Runs runStage109 eight times, through fourTimesRunStage109 and then twiceRunStage109. Both
     * helpers are declared lower in this part, so the repeat count comes only from their shown
     * bodies.
     */
    void eightTimesRunStage109() {
        fourTimesRunStage109();
        fourTimesRunStage109();
    }

    void twiceRunStage126() {
        runStage126();
        runStage126();
    }

    /**
     * Relies on twiceRunStage127, declared below, for a total of four runStage127 calls.
     */
    void fourTimesRunStage127() {
        twiceRunStage127();
        twiceRunStage127();
    }

    void twiceRunStage128() {
        runStage128();
        runStage128();
    }

    void twiceRunStage129() {
        runStage129();
        runStage129();
    }

    void twiceRunStage130() {
        runStage130();
        runStage130();
    }

    void twiceRunStage131() {
        runStage131();
        runStage131();
    }

    void twiceRunStage132() {
        runStage132();
        runStage132();
    }

    /**
     * Relies on twiceRunStage133, declared below, for a total of four runStage133 calls.
     */
    void fourTimesRunStage133() {
        twiceRunStage133();
        twiceRunStage133();
    }

    void twiceRunStage127() {
        runStage127();
        runStage127();
    }

    void twiceRunStage134() {
        runStage134();
        runStage134();
    }

    /**
     * Relies on twiceRunStage135, declared below, for a total of four runStage135 calls.
     */
    void fourTimesRunStage135() {
        twiceRunStage135();
        twiceRunStage135();
    }

    void twiceRunStage136() {
        runStage136();
        runStage136();
    }

    void twiceRunStage137() {
        runStage137();
        runStage137();
    }

    void twiceRunStage138() {
        runStage138();
        runStage138();
    }

    void twiceRunStage133() {
        runStage133();
        runStage133();
    }

    void twiceRunStage139() {
        runStage139();
        runStage139();
    }

    /**
     * Called by eightTimesRunStage124, so removing or renaming this method breaks that relay as
     * well.
     */
    void fourTimesRunStage124() {
        twiceRunStage124();
        twiceRunStage124();
    }

    void twiceRunStage140() {
        runStage140();
        runStage140();
    }

    void twiceRunStage141() {
        runStage141();
        runStage141();
    }

    void twiceRunStage142() {
        runStage142();
        runStage142();
    }

    void twiceRunStage143() {
        runStage143();
        runStage143();
    }

    /**
     * runStage142 runs four times through twiceRunStage142, which is declared just above.
     */
    void fourTimesRunStage142() {
        twiceRunStage142();
        twiceRunStage142();
    }

    void twiceRunStage144() {
        runStage144();
        runStage144();
    }

    /**
     * runStage122 runs four times through twiceRunStage122.
     */
    void fourTimesRunStage122() {
        twiceRunStage122();
        twiceRunStage122();
    }

    void twiceRunStage145() {
        runStage145();
        runStage145();
    }

    void twiceRunStage03() {
        runStage03();
        runStage03();
    }

    void twiceRunStage146() {
        runStage146();
        runStage146();
    }

    void twiceRunStage147() {
        runStage147();
        runStage147();
    }

    /**
     * runStage106 runs four times through twiceRunStage106, which is declared earlier in this
     * part.
     */
    void fourTimesRunStage106() {
        twiceRunStage106();
        twiceRunStage106();
    }

    void twiceRunStage125() {
        runStage125();
        runStage125();
    }

    void twiceInvokeTwiceStep48() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    /**
     * Four calls in total, since twiceInvokeTwiceStep65 calls invokeTwiceStep65 twice. How often
     * the inner step runs also depends on invokeTwiceStep65, which is declared in another part.
     */
    void fourTimesInvokeTwiceStep65() {
        twiceInvokeTwiceStep65();
        twiceInvokeTwiceStep65();
    }

    void twiceRunStage148() {
        runStage148();
        runStage148();
    }

    void twiceRunStage149() {
        runStage149();
        runStage149();
    }

    void twiceRunStage150() {
        runStage150();
        runStage150();
    }

    void twiceRunStage151() {
        runStage151();
        runStage151();
    }

    void twiceRunStage152() {
        runStage152();
        runStage152();
    }

    void twiceRunStage153() {
        runStage153();
        runStage153();
    }

    void twiceRunStage154() {
        runStage154();
        runStage154();
    }

    void twiceRunStage155() {
        runStage155();
        runStage155();
    }

    void twiceRunStage156() {
        runStage156();
        runStage156();
    }

    void twiceRunStage157() {
        runStage157();
        runStage157();
    }

    void twiceRunStage158() {
        runStage158();
        runStage158();
    }

    /**
     * Called by eightTimesRunStage109, which therefore depends on this method keeping its two
     * calls.
     */
    void fourTimesRunStage109() {
        twiceRunStage109();
        twiceRunStage109();
    }

    void twiceRunStage135() {
        runStage135();
        runStage135();
    }

    void twiceRunStage124() {
        runStage124();
        runStage124();
    }

    void twiceRunStage159() {
        runStage159();
        runStage159();
    }

    /**
     * runStage137 runs four times through twiceRunStage137.
     */
    void fourTimesRunStage137() {
        twiceRunStage137();
        twiceRunStage137();
    }

    void twiceRunStage160() {
        runStage160();
        runStage160();
    }

    void twiceRunStage161() {
        runStage161();
        runStage161();
    }

    void twiceRunStage162() {
        runStage162();
        runStage162();
    }

    void twiceRunStage118() {
        runStage118();
        runStage118();
    }

    void twiceCallTwice66() {
        callTwice66();
        callTwice66();
    }

    void twiceRunStage110() {
        runStage110();
        runStage110();
    }

    void twiceRunStage163() {
        runStage163();
        runStage163();
    }

    void twiceRunStage164() {
        runStage164();
        runStage164();
    }

    void twiceRunStage165() {
        runStage165();
        runStage165();
    }
}
