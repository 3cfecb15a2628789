package com.taltavan.tomatoweather.confuse.dispatch;

// This file holds one group of this class's methods: wrappers that call
// another member twice, and empty methods.
// Members used here but declared in other parts of the class:
//   void runTaskTwentyThree()
//   void runTaskThirty()
//   void runTaskFortySix()
//   void callTwiceStep33()
//   void callTwiceStep39()
//   void callTwiceStep83()
//   void repeatCall04()
//   void repeatCall06()
//   void invokeTwice09()
//   void invokeTwice28()
//   void invokeTwice69()
//   void invokeTwice71()
//   void relayStep17()
//   void relayStep23()
//   void relayStep36()
//   void relayStep40()
//   void relayStep42()
//   void relayStep72()
//   void relayStep76()
//   void runTwice31()
//   void runTwice08()
//   void runTwice55()
//   void runTwice61()
//   void runTwice65()
//   void runTwice78()
class DoubleCallHolder {

    /**
     * The two calls run in sequence on the same thread, so any state left by the first call is
     * what the second call sees. If the first call throws, the exception leaves this method and
     * the second call never runs.
     */
    void relayStep17Again() {
        relayStep17();
        relayStep17();
    }

    /**
     * runTaskTwentyThree runs twice, one call after the other. Any counter or side effect it has
     * is applied two times per call here.
     */
    void runTaskTwentyThreeAgain() {
        runTaskTwentyThree();
        runTaskTwentyThree();
    }

    void runTaskFortySixAgain() {
        runTaskFortySix();
        runTaskFortySix();
    }

    void relayStep76Again() {
        relayStep76();
        relayStep76();
    }

    void relayStep72Again() {
        relayStep72();
        relayStep72();
    }

    void relayStep40Again() {
        relayStep40();
        relayStep40();
    }

    /**
     * Each call here runs runTwice78 twice, so its effect is multiplied again by whatever
     * repetition runTwice78 does itself.
     */
    void runTwice78Again() {
        runTwice78();
        runTwice78();
    }

    /**
     * emptyHookC only returns, so calling it twice has no effect. This stays true only while
     * emptyHookC has no body.
     */
    void emptyHookCAgain() {
        emptyHookC();
        emptyHookC();
    }

    void runTwice08Again() {
        runTwice08();
        runTwice08();
    }

    void relayStep23Again() {
        relayStep23();
        relayStep23();
    }

    /**
     * emptyHookB returns at once, so this wrapper does nothing. Adding work to emptyHookB makes
     * that work run twice here.
     */
    void emptyHookBAgain() {
        emptyHookB();
        emptyHookB();
    }

    void runTwice55Again() {
        runTwice55();
        runTwice55();
    }

    /**
     * emptyHookA is an immediate return, so both calls have no effect and cannot fail.
     */
    void emptyHookAAgain() {
        emptyHookA();
        emptyHookA();
    }

    void invokeTwice28Again() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * Both calls reach emptyHookD, which returns without doing anything, so this method has no
     * effect.
     */
    void emptyHookDAgain() {
        emptyHookD();
        emptyHookD();
    }

    /**
     * emptyHookE is empty, so the doubled call changes nothing. Any logic added to emptyHookE runs
     * twice per call of this method.
     */
    void emptyHookEAgain() {
        emptyHookE();
        emptyHookE();
    }

    /**
     * emptyHookF only returns, so this wrapper has no effect as written.
     */
    void emptyHookFAgain() {
        emptyHookF();
        emptyHookF();
    }

    /**
     * callTwiceStep33 is called twice, so its own internal repetition happens twice as often
     * through this method.
     */
    void callTwiceStep33Again() {
        callTwiceStep33();
        callTwiceStep33();
    }

    void repeatCall06Again() {
        repeatCall06();
        repeatCall06();
    }

    /**
     * emptyHookG has no work in it, so calling it twice has the same result as not calling it.
     */
    void emptyHookGAgain() {
        emptyHookG();
        emptyHookG();
    }

    /**
     * emptyHookH returns immediately, so this method has no effect until emptyHookH gains a body.
     */
    void emptyHookHAgain() {
        emptyHookH();
        emptyHookH();
    }

    void invokeTwice71Again() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * The second call of runTaskThirty starts only after the first one returns normally.
     */
    void runTaskThirtyAgain() {
        runTaskThirty();
        runTaskThirty();
    }

    void runTwice65Again() {
        runTwice65();
        runTwice65();
    }

    void invokeTwice09Again() {
        invokeTwice09();
        invokeTwice09();
    }

    void callTwiceStep83Again() {
        callTwiceStep83();
        callTwiceStep83();
    }

    void repeatCall04Again() {
        repeatCall04();
        repeatCall04();
    }

    void relayStep42Again() {
        relayStep42();
        relayStep42();
    }

    void relayStep36Again() {
        relayStep36();
        relayStep36();
    }

    void invokeTwice69Again() {
        invokeTwice69();
        invokeTwice69();
    }

    void runTwice31Again() {
        runTwice31();
        runTwice31();
    }

    void runTwice61Again() {
        runTwice61();
        runTwice61();
    }

    void callTwiceStep39Again() {
        callTwiceStep39();
        callTwiceStep39();
    }

    /**
     * This method and the other numbered placeholders have empty bodies. Calling them has no
     * effect, and they may be called any number of times in any order.
     */
    void placeholder01() {
    }

    void placeholder02() {
    }

    void placeholder03() {
    }

    void placeholder04() {
    }

    void placeholder05() {
    }

    void placeholder06() {
    }

    /**
     * The explicit return does the same as an empty body, so each emptyHookXAgain wrapper that
     * calls one of these hooks has no effect.
     */
    void emptyHookA() {
        return;
    }

    void placeholder07() {
    }

    void placeholder08() {
    }

    void placeholder09() {
    }

    void placeholder10() {
    }

    void placeholder11() {
    }

    void placeholder12() {
    }

    void placeholder13() {
    }

    void placeholder14() {
    }

    void placeholder15() {
    }

    void placeholder16() {
    }

    void placeholder17() {
    }

    void placeholder18() {
    }

    void placeholder19() {
    }

    void placeholder20() {
    }

    void placeholder21() {
    }

    void placeholder22() {
    }

    void placeholder23() {
    }

    void placeholder24() {
    }

    void placeholder25() {
    }

    void placeholder26() {
    }

    void placeholder27() {
    }

    void placeholder28() {
    }

    void placeholder29() {
    }

    void placeholder30() {
    }

    void placeholder31() {
    }

    void placeholder32() {
    }

    void placeholder33() {
    }

    void placeholder34() {
    }

    void placeholder35() {
    }

    void placeholder36() {
    }

    void placeholder37() {
    }

    void placeholder38() {
    }

    void placeholder39() {
    }

    void placeholder40() {
    }

    void placeholder41() {
    }

    void placeholder42() {
    }

    void placeholder43() {
    }

    void placeholder44() {
    }

    void placeholder45() {
    }

    void placeholder46() {
    }

    void placeholder47() {
    }

    void placeholder48() {
    }

    void placeholder49() {
    }

    void placeholder50() {
    }

    void placeholder51() {
    }

    void placeholder52() {
    }

    void placeholder53() {
    }

    void placeholder54() {
    }

    void placeholder55() {
    }

    void placeholder56() {
    }

    void placeholder57() {
    }

    void placeholder58() {
    }

    void placeholder59() {
    }

    void placeholder60() {
    }

    void placeholder61() {
    }

    void placeholder62() {
    }

    void placeholder63() {
    }

    void placeholder64() {
    }

    void placeholder65() {
    }

    void placeholder66() {
    }

    void emptyHookH() {
        return;
    }

    void placeholder67() {
    }

    void placeholder68() {
    }

    void placeholder69() {
    }

    void placeholder70() {
    }

    void placeholder71() {
    }

    void placeholder72() {
    }

    void placeholder73() {
    }

    void placeholder74() {
    }

    void placeholder75() {
    }

    void placeholder76() {
    }

    void placeholder77() {
    }

    void placeholder78() {
    }

    void placeholder79() {
    }

    void placeholder80() {
    }

    void placeholder81() {
    }

    void placeholder82() {
    }

    void placeholder83() {
    }

    void placeholder84() {
    }

    void placeholder85() {
    }

    void placeholder86() {
    }

    void placeholder87() {
    }

    void placeholder88() {
    }

    void placeholder89() {
    }

    void placeholder90() {
    }

    void placeholder91() {
    }

    void placeholder92() {
    }

    void placeholder93() {
    }

    void placeholder94() {
    }

    void placeholder95() {
    }

    void emptyHookD() {
        return;
    }

    void placeholder96() {
    }

    void placeholder97() {
    }

    void placeholder98() {
    }

    void placeholder99() {
    }

    void placeholder100() {
    }

    void placeholder101() {
    }

    void placeholder102() {
    }

    void placeholder103() {
    }

    void emptyHookB() {
        return;
    }

    void placeholder104() {
    }

    void placeholder105() {
    }

    void placeholder106() {
    }

    void placeholder107() {
    }

    void placeholder108() {
    }

    void emptyHookF() {
        return;
    }

    void placeholder109() {
    }

    void placeholder110() {
    }

    void placeholder111() {
    }

    void placeholder112() {
    }

    void placeholder113() {
    }

    void placeholder114() {
    }

    void placeholder115() {
    }

    void placeholder116() {
    }

    void placeholder117() {
    }

    void placeholder118() {
    }

    void placeholder119() {
    }

    void placeholder120() {
    }

    void placeholder121() {
    }

    void placeholder122() {
    }

    void placeholder123() {
    }

    void placeholder124() {
    }

    void placeholder125() {
    }

    void placeholder126() {
    }

    void emptyHookC() {
        return;
    }

    void placeholder127() {
    }

    void placeholder128() {
    }

    void placeholder129() {
    }

    void emptyHookG() {
        return;
    }

    void placeholder130() {
    }

    void placeholder131() {
    }

    void placeholder132() {
    }

    void placeholder133() {
    }

    void placeholder134() {
    }

    void placeholder135() {
    }

    void emptyHookE() {
        return;
    }

    void placeholder136() {
    }

    void placeholder137() {
    }

    void placeholder138() {
    }

    void placeholder139() {
    }

    void placeholder140() {
    }

    void placeholder141() {
    }

    void placeholder142() {
    }

    void placeholder143() {
    }

    void placeholder144() {
    }

    void placeholder145() {
    }

    void placeholder146() {
    }

    void placeholder147() {
    }

    void placeholder148() {
    }
}
