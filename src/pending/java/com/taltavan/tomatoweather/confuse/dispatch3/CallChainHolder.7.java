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
        runPhase9();
        runPhase9();
    }

    void runPhase6Twice() {
        runPhase6();
        runPhase6();
    }

    void runPhase16Twice() {
        runPhase16();
        runPhase16();
    }

    void runPhase58Twice() {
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

    /**
     * From here on, each method has an empty body and returns at once with no effect. None of them
     * is private, static or final, so a subclass in this package can override any of them. The
     * ones that a Twice method calls (runPhase20 to runPhase27) would then run twice per call to
     * that method.
     */
    void runPhase28() {
    }

    void runPhase29() {
    }

    void runPhase30() {
    }

    void runPhase31() {
    }

    void runPhase32() {
    }

    void runPhase33() {
    }

    void runPhase34() {
    }

    void runPhase35() {
    }

    void runPhase36() {
    }

    void runPhase37() {
    }

    void runPhase38() {
    }

    void runPhase39() {
    }

    void runPhase40() {
    }

    void runPhase41() {
    }

    void runPhase42() {
    }

    void runPhase43() {
    }

    void runPhase44() {
    }

    void runPhase45() {
    }

    void runPhase46() {
    }

    void runPhase47() {
    }

    void runPhase48() {
    }

    void runPhase49() {
    }

    void runPhase50() {
    }

    void runPhase51() {
    }

    void runPhase52() {
    }

    void runPhase53() {
    }

    void runPhase54() {
    }

    void runPhase55() {
    }

    void runPhase56() {
    }

    void runPhase57() {
    }

    void runPhase59() {
    }

    void runPhase60() {
    }

    void runPhase61() {
    }

    void runPhase62() {
    }

    void runPhase63() {
    }

    void runPhase64() {
    }

    void runPhase21() {
    }

    void runPhase65() {
    }

    void runPhase66() {
    }

    void runPhase67() {
    }

    void runPhase68() {
    }

    void runPhase69() {
    }

    void runPhase70() {
    }

    void runPhase71() {
    }

    void runPhase72() {
    }

    void runPhase73() {
    }

    void runPhase74() {
    }

    void runPhase75() {
    }

    void runPhase76() {
    }

    void runPhase77() {
    }

    void runPhase78() {
    }

    void runPhase79() {
    }

    void runPhase25() {
    }

    void runPhase80() {
    }

    void runPhase81() {
    }

    void runPhase82() {
    }

    void runPhase83() {
    }

    void runPhase84() {
    }

    void runPhase85() {
    }

    void runPhase86() {
    }

    void runPhase22() {
    }

    void runPhase87() {
    }

    void runPhase88() {
    }

    void runPhase89() {
    }

    void runPhase90() {
    }

    void runPhase91() {
    }

    void runPhase92() {
    }

    void runPhase93() {
    }

    void runPhase94() {
    }

    void runPhase95() {
    }

    void runPhase96() {
    }

    void runPhase97() {
    }

    void runPhase98() {
    }

    void runPhase99() {
    }

    void runPhase100() {
    }

    void runPhase101() {
    }

    void runPhase102() {
    }

    void runPhase103() {
    }

    void runPhase104() {
    }

    void runPhase105() {
    }

    void runPhase106() {
    }

    void runPhase107() {
    }

    void runPhase108() {
    }

    void runPhase109() {
    }

    void runPhase110() {
    }

    void runPhase111() {
    }

    void runPhase112() {
    }

    void runPhase113() {
    }

    void runPhase114() {
    }

    void runPhase115() {
    }

    void runPhase116() {
    }

    void runPhase117() {
    }

    void runPhase118() {
    }

    void runPhase23() {
    }

    void runPhase119() {
    }

    void runPhase120() {
    }

    void runPhase121() {
    }

    void runPhase26() {
    }

    void runPhase122() {
    }

    void runPhase123() {
    }

    void runPhase124() {
    }

    void runPhase125() {
    }

    void runPhase126() {
    }

    void runPhase127() {
    }

    void runPhase128() {
    }

    void runPhase129() {
    }

    void runPhase130() {
    }

    void runPhase131() {
    }

    void runPhase132() {
    }

    void runPhase133() {
    }

    void runPhase134() {
    }

    void runPhase135() {
    }

    void runPhase136() {
    }

    void runPhase137() {
    }

    void runPhase138() {
    }

    void runPhase139() {
    }

    void runPhase140() {
    }

    void runPhase141() {
    }

    void runPhase142() {
    }

    void runPhase143() {
    }

    void runPhase144() {
    }

    void runPhase145() {
    }

    void runPhase146() {
    }

    void runPhase147() {
    }

    void runPhase148() {
    }

    void runPhase149() {
    }

    void runPhase150() {
    }

    void runPhase151() {
    }

    void runPhase152() {
    }

    void runPhase153() {
    }

    void runPhase154() {
    }

    void runPhase155() {
    }

    void runPhase156() {
    }

    void runPhase157() {
    }

    void runPhase158() {
    }

    void runPhase159() {
    }

    void runPhase160() {
    }

    void runPhase161() {
    }

    void runPhase162() {
    }

    void runPhase163() {
    }

    void runPhase164() {
    }

    void runPhase165() {
    }

    void runPhase166() {
    }

    void runPhase167() {
    }

    void runPhase168() {
    }

    void runPhase169() {
    }

    void runPhase170() {
    }

    void runPhase24() {
    }

    void runPhase171() {
    }

    void runPhase172() {
    }

    void runPhase173() {
    }

    void runPhase174() {
    }

    void runPhase175() {
    }

    void runPhase176() {
    }

    void runPhase177() {
    }

    void runPhase178() {
    }

    void runPhase179() {
    }

    void runPhase180() {
    }

    void runPhase181() {
    }

    void runPhase182() {
    }

    void runPhase183() {
    }

    void runPhase27() {
    }

    void runPhase184() {
    }

    void runPhase185() {
    }

    void runPhase186() {
    }

    void runPhase187() {
    }

    void runPhase188() {
    }

    void runPhase189() {
    }

    void runPhase20() {
    }

}
