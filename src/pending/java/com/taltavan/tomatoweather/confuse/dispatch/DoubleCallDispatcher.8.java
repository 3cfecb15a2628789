package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 双重调用分发器：每个 replayStub 方法将另一个方法连续调用两次，noOpStub 方法为空实现。
 */
class DoubleCallDispatcher {

    /**
     * The target runs twice in a row, with nothing between the calls. If the first call throws,
     * the second never runs.
     */
    void replayStub01() {
        replayTarget01();
        replayTarget01();
    }

    void replayStub02() {
        replayTarget02();
        replayTarget02();
    }

    void replayStub03() {
        replayTarget03();
        replayTarget03();
    }

    void replayStub04() {
        replayTarget04();
        replayTarget04();
    }

    /**
     * Each call here runs invokeTwice66 twice. Whatever invokeTwice66 repeats internally is
     * multiplied by two again.
     */
    void replayStub05() {
        invokeTwice66();
        invokeTwice66();
    }

    void replayStub06() {
        replayTarget06();
        replayTarget06();
    }

    void replayStub07() {
        invokeTwice232();
        invokeTwice232();
    }

    void replayStub08() {
        invokeTwice842();
        invokeTwice842();
    }

    void replayStub09() {
        replayTarget09();
        replayTarget09();
    }

    /**
     * The target is empty, so calling this method has no observable effect.
     */
    void replayStub10() {
        noOpStub047();
        noOpStub047();
    }

    void replayStub11() {
        replayTarget11();
        replayTarget11();
    }

    /**
     * The target is empty, so calling this method has no observable effect.
     */
    void replayStub12() {
        noOpStub126();
        noOpStub126();
    }

    void replayStub13() {
        replayTarget13();
        replayTarget13();
    }

    void replayStub14() {
        replayTarget14();
        replayTarget14();
    }

    void replayStub15() {
        replayTarget15();
        replayTarget15();
    }

    void replayStub16() {
        replayTarget16();
        replayTarget16();
    }

    /**
     * The target is empty, so calling this method has no observable effect.
     */
    void replayStub17() {
        noOpStub001();
        noOpStub001();
    }

    void replayStub18() {
        replayTarget18();
        replayTarget18();
    }

    void replayStub19() {
        invokeTwice612();
        invokeTwice612();
    }

    void replayStub20() {
        replayTarget20();
        replayTarget20();
    }

    void replayStub21() {
        replayTarget21();
        replayTarget21();
    }

    void replayStub22() {
        replayTarget22();
        replayTarget22();
    }

    /**
     * Calls replayStub27 twice, and that method calls noOpStub053 twice, so noOpStub053 runs four
     * times per call. Since noOpStub053 is empty, this whole chain has no effect.
     */
    void replayStub23() {
        replayStub27();
        replayStub27();
    }

    void replayStub24() {
        invokeTwice302();
        invokeTwice302();
    }

    void replayStub25() {
        replayTarget25();
        replayTarget25();
    }

    /**
     * Nested doubling means replayTarget15 runs four times per call. Code that depends on the
     * count must account for both levels. Changing replayStub15 also changes how often this method
     * repeats its target.
     */
    void replayStub26() {
        replayStub15();
        replayStub15();
    }

    /**
     * Both calls go to an empty method, so this stub does nothing. replayStub23 relies on it and
     * therefore also does nothing.
     */
    void replayStub27() {
        noOpStub053();
        noOpStub053();
    }

    void replayStub28() {
        replayTarget28();
        replayTarget28();
    }

    void replayStub29() {
        invokeTwice08();
        invokeTwice08();
    }

    void replayStub30() {
        replayTarget30();
        replayTarget30();
    }

    void replayStub31() {
        replayTarget31();
        replayTarget31();
    }

    /**
     * The target is empty, so calling this method has no observable effect.
     */
    void replayStub32() {
        noOpStub123();
        noOpStub123();
    }

    void replayStub33() {
        replayTarget33();
        replayTarget33();
    }

    void replayStub34() {
        replayTarget34();
        replayTarget34();
    }

    /**
     * replayTarget34 runs four times per call through replayStub34. Any side effect of
     * replayTarget34 that is not idempotent is applied four times, not twice.
     */
    void replayStub35() {
        replayStub34();
        replayStub34();
    }

    /**
     * The target is empty, so calling this method has no observable effect.
     */
    void replayStub36() {
        noOpStub044();
        noOpStub044();
    }

    void replayStub37() {
        invokeTwice852();
        invokeTwice852();
    }

    void replayStub38() {
        replayTarget38();
        replayTarget38();
    }

    /**
     * These empty methods take no arguments and return nothing. They are safe to call any number
     * of times. Giving one a body changes every replayStub that points at it.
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
}
