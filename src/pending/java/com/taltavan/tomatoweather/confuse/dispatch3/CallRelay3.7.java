package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is an excerpt: one part of a larger class. This part holds a run of
// methods that each call one other method twice, plus a set of empty methods.
// Members used here but declared elsewhere:
//   void relayStep01()
//   void relayStep02()
//   void relayStep03()
//   void relayStep04()
//   void relayStep05()
//   void relayStep06()
//   void relayStep07()
//   void relayStep08()
//   void relayStep09()
//   void relayStep10()
//   void relayStep11()
//   void relayStep12()
//   void relayStep13()
//   void relayStep14()
//   void relayStep15()
//   void relayStep16()
//   void relayStep17()
//   void relayStep18()
//   void relayStep19()
//   void relayStep20()
//   void relayStep21()
//   void relayStep22()
//   void relayStep23()
//   void relayStep24()
//   void relayStep25()
//   void relayStep26()
class CallRelay3 {

    /**
     * Each repeatRelayStepNN method runs its relayStep method twice, one after the other, on the
     * same thread. Any side effect of that step happens twice, so a step that is not idempotent
     * changes state twice per call. If the first call throws, the second never runs and the
     * exception reaches the caller.
     */
    void repeatRelayStep19() {
        relayStep19();
        relayStep19();
    }

    void repeatRelayStep11() {
        relayStep11();
        relayStep11();
    }

    void repeatRelayStep03() {
        relayStep03();
        relayStep03();
    }

    /**
     * idleRelay102 has an empty body, so this method returns with no state changed. Calling it any
     * number of times has the same effect as never calling it.
     */
    void repeatIdleRelay102() {
        idleRelay102();
        idleRelay102();
    }

    void repeatRelayStep12() {
        relayStep12();
        relayStep12();
    }

    void repeatRelayStep10() {
        relayStep10();
        relayStep10();
    }

    void repeatRelayStep21() {
        relayStep21();
        relayStep21();
    }

    void repeatRelayStep18() {
        relayStep18();
        relayStep18();
    }

    void repeatRelayStep14() {
        relayStep14();
        relayStep14();
    }

    /**
     * idleRelay071 is empty, so both calls return at once and nothing is changed. Giving
     * idleRelay071 a body would make that body run twice here.
     */
    void repeatIdleRelay071() {
        idleRelay071();
        idleRelay071();
    }

    void repeatRelayStep01() {
        relayStep01();
        relayStep01();
    }

    void repeatRelayStep05() {
        relayStep05();
        relayStep05();
    }

    void repeatRelayStep24() {
        relayStep24();
        relayStep24();
    }

    void repeatRelayStep20() {
        relayStep20();
        relayStep20();
    }

    /**
     * relayStep26 is the highest step number shown. The steps here are not listed in numeric
     * order, but Java does not care about declaration order, so moving these methods has no effect
     * on behavior.
     */
    void repeatRelayStep26() {
        relayStep26();
        relayStep26();
    }

    void repeatRelayStep17() {
        relayStep17();
        relayStep17();
    }

    /**
     * idleRelay115 is one of the empty methods below, so this call pair has no effect. Any code
     * later added to idleRelay115 runs twice per call of this method.
     */
    void repeatIdleRelay115() {
        idleRelay115();
        idleRelay115();
    }

    void repeatRelayStep07() {
        relayStep07();
        relayStep07();
    }

    void repeatRelayStep22() {
        relayStep22();
        relayStep22();
    }

    /**
     * The two calls reach the empty idleRelay069 and return. Removing either call changes nothing
     * as long as that body stays empty.
     */
    void repeatIdleRelay069() {
        idleRelay069();
        idleRelay069();
    }

    void repeatRelayStep16() {
        relayStep16();
        relayStep16();
    }

    /**
     * idleRelay141 is empty, so this method has no observable effect beyond the two method
     * invocations.
     */
    void repeatIdleRelay141() {
        idleRelay141();
        idleRelay141();
    }

    void repeatRelayStep09() {
        relayStep09();
        relayStep09();
    }

    void repeatRelayStep23() {
        relayStep23();
        relayStep23();
    }

    void repeatRelayStep15() {
        relayStep15();
        relayStep15();
    }

    /**
     * idleRelay143 is empty, so both calls return immediately and leave all state unchanged.
     */
    void repeatIdleRelay143() {
        idleRelay143();
        idleRelay143();
    }

    void repeatRelayStep13() {
        relayStep13();
        relayStep13();
    }

    void repeatRelayStep06() {
        relayStep06();
        relayStep06();
    }

    void repeatRelayStep25() {
        relayStep25();
        relayStep25();
    }

    void repeatRelayStep08() {
        relayStep08();
        relayStep08();
    }

    void repeatRelayStep02() {
        relayStep02();
        relayStep02();
    }

    void repeatRelayStep04() {
        relayStep04();
        relayStep04();
    }

    /**
     * The idleRelay methods take no arguments, read no fields and return nothing. Of the shown
     * repeat methods, only five call them: idleRelay069, 071, 102, 115 and 141, plus idleRelay143.
     * Changing any of those six bodies changes what its repeat method does, and the new code runs
     * twice per call.
     */
    void idleRelay001() {}

    void idleRelay002() {}

    void idleRelay003() {}

    void idleRelay004() {}

    void idleRelay005() {}

    void idleRelay006() {}

    void idleRelay007() {}

    void idleRelay008() {}

    void idleRelay009() {}

    void idleRelay010() {}

    void idleRelay011() {}

    void idleRelay012() {}

    void idleRelay013() {}

    void idleRelay014() {}

    void idleRelay015() {}

    void idleRelay016() {}

    void idleRelay017() {}

    void idleRelay018() {}

    void idleRelay019() {}

    void idleRelay020() {}

    void idleRelay021() {}

    void idleRelay022() {}

    void idleRelay023() {}

    void idleRelay024() {}

    void idleRelay025() {}

    void idleRelay026() {}

    void idleRelay027() {}

    void idleRelay028() {}

    void idleRelay029() {}

    void idleRelay030() {}

    void idleRelay031() {}

    void idleRelay032() {}

    void idleRelay033() {}

    void idleRelay034() {}

    void idleRelay035() {}

    void idleRelay036() {}

    void idleRelay037() {}

    void idleRelay038() {}

    void idleRelay039() {}

    void idleRelay040() {}

    void idleRelay041() {}

    void idleRelay042() {}

    void idleRelay043() {}

    void idleRelay044() {}

    void idleRelay045() {}

    void idleRelay046() {}

    void idleRelay047() {}

    void idleRelay048() {}

    void idleRelay049() {}

    void idleRelay050() {}

    void idleRelay051() {}

    void idleRelay052() {}

    void idleRelay053() {}

    void idleRelay054() {}

    void idleRelay055() {}

    void idleRelay056() {}

    void idleRelay057() {}

    void idleRelay058() {}

    void idleRelay059() {}

    void idleRelay060() {}

    void idleRelay061() {}

    void idleRelay062() {}

    void idleRelay063() {}

    void idleRelay064() {}

    void idleRelay065() {}

    void idleRelay066() {}

    void idleRelay067() {}

    void idleRelay068() {}

    void idleRelay069() {}

    void idleRelay070() {}

    void idleRelay071() {}

    void idleRelay072() {}

    void idleRelay073() {}

    void idleRelay074() {}

    void idleRelay075() {}

    void idleRelay076() {}

    void idleRelay077() {}

    void idleRelay078() {}

    void idleRelay079() {}

    void idleRelay080() {}

    void idleRelay081() {}

    void idleRelay082() {}

    void idleRelay083() {}

    void idleRelay084() {}

    void idleRelay085() {}

    void idleRelay086() {}

    void idleRelay087() {}

    void idleRelay088() {}

    void idleRelay089() {}

    void idleRelay090() {}

    void idleRelay091() {}

    void idleRelay092() {}

    void idleRelay093() {}

    void idleRelay094() {}

    void idleRelay095() {}

    void idleRelay096() {}

    void idleRelay097() {}

    void idleRelay098() {}

    void idleRelay099() {}

    void idleRelay100() {}

    void idleRelay101() {}

    void idleRelay102() {}

    void idleRelay103() {}

    void idleRelay104() {}

    void idleRelay105() {}

    void idleRelay106() {}

    void idleRelay107() {}

    void idleRelay108() {}

    void idleRelay109() {}

    void idleRelay110() {}

    void idleRelay111() {}

    void idleRelay112() {}

    void idleRelay113() {}

    void idleRelay114() {}

    void idleRelay115() {}

    void idleRelay116() {}

    void idleRelay117() {}

    void idleRelay118() {}

    void idleRelay119() {}

    void idleRelay120() {}

    void idleRelay121() {}

    void idleRelay122() {}

    void idleRelay123() {}

    void idleRelay124() {}

    void idleRelay125() {}

    void idleRelay126() {}

    void idleRelay127() {}

    void idleRelay128() {}

    void idleRelay129() {}

    void idleRelay130() {}

    void idleRelay131() {}

    void idleRelay132() {}

    void idleRelay133() {}

    void idleRelay134() {}

    void idleRelay135() {}

    void idleRelay136() {}

    void idleRelay137() {}

    void idleRelay138() {}

    void idleRelay139() {}

    void idleRelay140() {}

    void idleRelay141() {}

    void idleRelay142() {}

    void idleRelay143() {}

    void idleRelay144() {}

    void idleRelay145() {}

    void idleRelay146() {}

    void idleRelay147() {}

    void idleRelay148() {}

    void idleRelay149() {}

    void idleRelay150() {}

    void idleRelay151() {}

    void idleRelay152() {}

    void idleRelay153() {}

    void idleRelay154() {}

    void idleRelay155() {}

    void idleRelay156() {}

    void idleRelay157() {}

    void idleRelay158() {}
}
