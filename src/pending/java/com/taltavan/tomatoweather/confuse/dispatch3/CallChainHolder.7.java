package com.taltavan.tomatoweather.confuse.dispatch3;

// This file shows one part of a larger class. This part holds methods that each call
// the same helper twice, and a run of empty placeholder methods. The members it uses from
// other parts are:
//   void runPhase1()
//   void runPhase2()
//   void runPhase3()
//   void runPhase4()
//   void runPhase6()
//   void runPhase7()
//   void runPhase8()
//   void runPhase9()
//   void runPhase5()
//   void runPhase10()
//   void runPhase58()
//   void runPhase11()
//   void runPhase12()
//   void runPhase13()
//   void runPhase14()
//   void runPhase15()
//   void runPhase16()
//   void runPhase17()
//   void runPhase18()
//   void runPhase19()
class CallChainHolder {

    /**
     * runPhase20 has an empty body in this class, so as written this pair of calls changes no
     * state. A subclass that overrides runPhase20 gets it run twice in a row, and the second call
     * sees whatever the first left behind.
     */
    void runPhase20Twice() {
        runPhase20();
        runPhase20();
    }

    /**
     * runPhase21 is also empty here, so both calls return at once unless a subclass overrides it.
     */
    void runPhase21Twice() {
        runPhase21();
        runPhase21();
    }

    /**
     * runPhase22 is empty here as well. The two calls matter only if it gains a body or is
     * overridden.
     */
    void runPhase22Twice() {
        runPhase22();
        runPhase22();
    }

    /**
     * runPhase14 is declared in another part of the class. Anything it does happens twice, in
     * sequence, on the same thread, and the second run starts from the state the first one
     * produced. If the first call throws, the second never runs.
     */
    void runPhase14Twice() {
        runPhase14();
        runPhase14();
    }

    /**
     * runPhase1 runs twice in a row. If the first call throws, the exception escapes here and the
     * second call is skipped.
     */
    void runPhase1Twice() {
        runPhase1();
        runPhase1();
    }

    /**
     * runPhase23 is empty in this class, so this method does nothing unless a subclass overrides
     * runPhase23.
     */
    void runPhase23Twice() {
        runPhase23();
        runPhase23();
    }

    void runPhase9Twice() {
        // runPhase9 runs twice in sequence, and the second run starts from whatever state the
        // first left behind.
        runPhase9();
        runPhase9();
    }

    void runPhase6Twice() {
        // Both calls run on the caller's thread, one after the other. This method adds no locking
        // around the pair.
        runPhase6();
        runPhase6();
    }

    void runPhase16Twice() {
        runPhase16();
        runPhase16();
    }

    void runPhase58Twice() {
        // Nothing checks the outcome of the first runPhase58 call. The second runs whenever the
        // first returns normally.
        runPhase58();
        runPhase58();
    }

    void runPhase18Twice() {
        runPhase18();
        runPhase18();
    }

    /**
     * runPhase24 is empty in this class, so these two calls change nothing unless it is
     * overridden.
     */
    void runPhase24Twice() {
        runPhase24();
        runPhase24();
    }

    /**
     * runPhase25 is empty in this class, so these two calls change nothing unless it is
     * overridden.
     */
    void runPhase25Twice() {
        runPhase25();
        runPhase25();
    }

    void runPhase19Twice() {
        runPhase19();
        runPhase19();
    }

    void runPhase3Twice() {
        // The phase numbers imply no ordering. This method runs only runPhase3, never runPhase1 or
        // runPhase2 before it.
        runPhase3();
        runPhase3();
    }

    void runPhase10Twice() {
        runPhase10();
        runPhase10();
    }

    /**
     * runPhase26 is empty in this class, so these two calls change nothing unless it is
     * overridden.
     */
    void runPhase26Twice() {
        runPhase26();
        runPhase26();
    }

    void runPhase8Twice() {
        // Code that relies on runPhase8 running twice breaks if either line is dropped. The pair
        // equals one call only when runPhase8 keeps no state.
        runPhase8();
        runPhase8();
    }

    void runPhase7Twice() {
        runPhase7();
        runPhase7();
    }

    void runPhase4Twice() {
        runPhase4();
        runPhase4();
    }

    void runPhase5Twice() {
        runPhase5();
        runPhase5();
    }

    void runPhase11Twice() {
        runPhase11();
        runPhase11();
    }

    void runPhase17Twice() {
        runPhase17();
        runPhase17();
    }

    void runPhase2Twice() {
        // If runPhase2 throws on its first call, the exception leaves this method and runPhase2
        // has started once, not twice.
        runPhase2();
        runPhase2();
    }

    void runPhase12Twice() {
        runPhase12();
        runPhase12();
    }

    void runPhase15Twice() {
        runPhase15();
        runPhase15();
    }

    void runPhase13Twice() {
        runPhase13();
        runPhase13();
    }

    /**
     * runPhase27 is empty in this class, so these two calls change nothing unless it is
     * overridden.
     */
    void runPhase27Twice() {
        runPhase27();
        runPhase27();
    }

}
