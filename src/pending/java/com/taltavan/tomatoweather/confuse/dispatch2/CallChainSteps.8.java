package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every relayPair method calls one target twice in a row, with nothing between the calls and no
 * return value checked. Whatever the target does happens twice per relay call. If the first call
 * throws, the second never runs.
 */
class CallChainSteps {

    /**
     * The runStep numbers do not follow the relay numbers. Look up each target by name, not by
     * position.
     */
    void relayPair01() { runStep17(); runStep17(); }

    void relayPair02() { runStep15(); runStep15(); }

    void relayPair03() { runStep03(); runStep03(); }

    /**
     * The target is an empty stub, so both calls do nothing. This relay has no effect unless
     * noOpStub049 gains a body.
     */
    void relayPair04() { noOpStub049(); noOpStub049(); }

    void relayPair05() { runStep18(); runStep18(); }

    void relayPair06() { runStep16(); runStep16(); }

    void relayPair07() { runStep05(); runStep05(); }

    /**
     * Targets the empty noOpStub042, so this relay has no effect.
     */
    void relayPair08() { noOpStub042(); noOpStub042(); }

    void relayPair09() { runStep02(); runStep02(); }

    void relayPair10() { runStep01(); runStep01(); }

    void relayPair11() { runStep11(); runStep11(); }

    void relayPair12() { runStep14(); runStep14(); }

    /**
     * Calls relayPair07 twice, and relayPair07 calls runStep05 twice, so one call here runs
     * runStep05 four times in a row. Any count or state that runStep05 changes moves four steps
     * per call.
     */
    void relayPair13() { relayPair07(); relayPair07(); }

    void relayPair14() { runStep08(); runStep08(); }

    void relayPair15() { runStep12(); runStep12(); }

    /**
     * Targets the empty noOpStub048, so this relay has no effect.
     */
    void relayPair16() { noOpStub048(); noOpStub048(); }

    /**
     * Targets the empty noOpStub084, so this relay has no effect.
     */
    void relayPair17() { noOpStub084(); noOpStub084(); }

    void relayPair18() { runStep07(); runStep07(); }

    void relayPair19() { runStep19(); runStep19(); }

    void relayPair20() { runStep09(); runStep09(); }

    void relayPair21() { runStep10(); runStep10(); }

    /**
     * Targets the empty noOpStub133, so this relay has no effect.
     */
    void relayPair22() { noOpStub133(); noOpStub133(); }

    void relayPair23() { runStep04(); runStep04(); }

    void relayPair24() { runStep20(); runStep20(); }

    void relayPair25() { runStep06(); runStep06(); }

    void relayPair26() { runStep21(); runStep21(); }

    void relayPair27() { runStep13(); runStep13(); }

    /**
     * Every noOpStub method is empty. A call to any of them has no effect and cannot throw. Giving
     * one a body changes every relay that calls it.
     */
    void noOpStub001() {}
    void noOpStub002() {}
    void noOpStub003() {}
    void noOpStub004() {}
    void noOpStub005() {}
    void noOpStub006() {}
    void noOpStub007() {}
    void noOpStub008() {}
    void noOpStub009() {}
    void noOpStub010() {}
    void noOpStub011() {}
    void noOpStub012() {}
    void noOpStub013() {}
    void noOpStub014() {}
    void noOpStub015() {}
    void noOpStub016() {}
    void noOpStub017() {}
    void noOpStub018() {}
    void noOpStub019() {}
    void noOpStub020() {}
    void noOpStub021() {}
    void noOpStub022() {}
    void noOpStub023() {}
    void noOpStub024() {}
    void noOpStub025() {}
    void noOpStub026() {}
    void noOpStub027() {}
    void noOpStub028() {}
    void noOpStub029() {}
    void noOpStub030() {}
    void noOpStub031() {}
    void noOpStub032() {}
    void noOpStub033() {}
    void noOpStub034() {}
    void noOpStub035() {}
    void noOpStub036() {}
    void noOpStub037() {}
    void noOpStub038() {}
    void noOpStub039() {}
    void noOpStub040() {}
    void noOpStub041() {}
    void noOpStub042() {}
    void noOpStub043() {}
    void noOpStub044() {}
    void noOpStub045() {}
    void noOpStub046() {}
    void noOpStub047() {}
    void noOpStub048() {}
    void noOpStub049() {}
    void noOpStub050() {}
    void noOpStub051() {}
    void noOpStub052() {}
    void noOpStub053() {}
    void noOpStub054() {}
    void noOpStub055() {}
    void noOpStub056() {}
    void noOpStub057() {}
    void noOpStub058() {}
    void noOpStub059() {}
    void noOpStub060() {}
    void noOpStub061() {}
    void noOpStub062() {}
    void noOpStub063() {}
    void noOpStub064() {}
    void noOpStub065() {}
    void noOpStub066() {}
    void noOpStub067() {}
    void noOpStub068() {}
    void noOpStub069() {}
    void noOpStub070() {}
    void noOpStub071() {}
    void noOpStub072() {}
    void noOpStub073() {}
    void noOpStub074() {}
    void noOpStub075() {}
    void noOpStub076() {}
    void noOpStub077() {}
    void noOpStub078() {}
    void noOpStub079() {}
    void noOpStub080() {}
    void noOpStub081() {}
    void noOpStub082() {}
    void noOpStub083() {}
    void noOpStub084() {}
    void noOpStub085() {}
    void noOpStub086() {}
    void noOpStub087() {}
    void noOpStub088() {}
    void noOpStub089() {}
    void noOpStub090() {}
    void noOpStub091() {}
    void noOpStub092() {}
    void noOpStub093() {}
    void noOpStub094() {}
    void noOpStub095() {}
    void noOpStub096() {}
    void noOpStub097() {}
    void noOpStub098() {}
    void noOpStub099() {}
    void noOpStub100() {}
    void noOpStub101() {}
    void noOpStub102() {}
    void noOpStub103() {}
    void noOpStub104() {}
    void noOpStub105() {}
    void noOpStub106() {}
    void noOpStub107() {}
    void noOpStub108() {}
    void noOpStub109() {}
    void noOpStub110() {}
    void noOpStub111() {}
    void noOpStub112() {}
    void noOpStub113() {}
    void noOpStub114() {}
    void noOpStub115() {}
    void noOpStub116() {}
    void noOpStub117() {}
    void noOpStub118() {}
    void noOpStub119() {}
    void noOpStub120() {}
    void noOpStub121() {}
    void noOpStub122() {}
    void noOpStub123() {}
    void noOpStub124() {}
    void noOpStub125() {}
    void noOpStub126() {}
    void noOpStub127() {}
    void noOpStub128() {}
    void noOpStub129() {}
    void noOpStub130() {}
    void noOpStub131() {}
    void noOpStub132() {}
    void noOpStub133() {}
    void noOpStub134() {}
    void noOpStub135() {}
    void noOpStub136() {}
    void noOpStub137() {}
    void noOpStub138() {}
    void noOpStub139() {}
    void noOpStub140() {}
    void noOpStub141() {}
    void noOpStub142() {}
    void noOpStub143() {}
    void noOpStub144() {}
    void noOpStub145() {}
    void noOpStub146() {}
    void noOpStub147() {}
    void noOpStub148() {}
    void noOpStub149() {}
    void noOpStub150() {}
    void noOpStub151() {}
    void noOpStub152() {}
    void noOpStub153() {}
    void noOpStub154() {}
    void noOpStub155() {}
    void noOpStub156() {}
    void noOpStub157() {}
    void noOpStub158() {}
    void noOpStub159() {}
    void noOpStub160() {}
    void noOpStub161() {}
    void noOpStub162() {}
    void noOpStub163() {}
    void noOpStub164() {}
    void noOpStub165() {}
    void noOpStub166() {}
    void noOpStub167() {}
    void noOpStub168() {}
    void noOpStub169() {}
    void noOpStub170() {}
    void noOpStub171() {}
}
