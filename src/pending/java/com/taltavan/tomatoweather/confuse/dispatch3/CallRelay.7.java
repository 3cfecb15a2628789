package com.taltavan.tomatoweather.confuse.dispatch3;

// Methods that each call one other method twice in a row, followed by empty methods.
class CallRelay {

    /**
     * Every invokeTwice method makes its two calls back to back with nothing between them. The
     * second call sees whatever state the first one left, so a target that is not idempotent takes
     * effect twice.
     */
    void invokeTwice01() {
        passTwice01();
        passTwice01();
    }

    void invokeTwice02() {
        passTwice02();
        passTwice02();
    }

    void invokeTwice03() {
        relayTwice77();
        relayTwice77();
    }

    void invokeTwice04() {
        callTwice66();
        callTwice66();
    }

    void invokeTwice05() {
        passTwice03();
        passTwice03();
    }

    void invokeTwice06() {
        runDoubledStep09();
        runDoubledStep09();
    }

    void invokeTwice07() {
        passTwice04();
        passTwice04();
    }

    void invokeTwice08() {
        passTwice05();
        passTwice05();
    }

    void invokeTwice09() {
        runDoubledStep05();
        runDoubledStep05();
    }

    void invokeTwice10() {
        relayTwice48();
        relayTwice48();
    }

    void invokeTwice11() {
        callTwice80();
        callTwice80();
    }

    /**
     * noOp056 has an empty body, so this method does nothing observable. Giving noOp056 a body
     * would make that body run twice per call.
     */
    void invokeTwice12() {
        noOp056();
        noOp056();
    }

    /**
     * noOp063 is empty, so both calls have no effect. Any body added to it will run twice in a
     * row.
     */
    void invokeTwice13() {
        noOp063();
        noOp063();
    }

    void invokeTwice14() {
        passTwice06();
        passTwice06();
    }

    /**
     * noOp158 is empty, so this method has no effect until noOp158 gains a body, which would then
     * run twice.
     */
    void invokeTwice15() {
        noOp158();
        noOp158();
    }

    void invokeTwice16() {
        runDoubledStep72();
        runDoubledStep72();
    }

    /**
     * noOp122 is empty. This method only has an effect once noOp122 has one, and then it applies
     * it twice.
     */
    void invokeTwice17() {
        noOp122();
        noOp122();
    }

    void invokeTwice18() {
        passTwice07();
        passTwice07();
    }

    void invokeTwice19() {
        passTwice08();
        passTwice08();
    }

    /**
     * Each call to invokeTwice30 runs callTwice44 twice, so one call here runs callTwice44 four
     * times in all. Any side effect in callTwice44 is repeated four times, not two.
     */
    void invokeTwice20() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * noOp113 is empty, so the two calls do nothing. Code placed in noOp113 would run twice per
     * call here.
     */
    void invokeTwice21() {
        noOp113();
        noOp113();
    }

    void invokeTwice22() {
        relayTwice46();
        relayTwice46();
    }

    void invokeTwice23() {
        relayTwice45();
        relayTwice45();
    }

    void invokeTwice24() {
        relayTwice56();
        relayTwice56();
    }

    void invokeTwice25() {
        runDoubleStep09();
        runDoubleStep09();
    }

    void invokeTwice26() {
        passTwice09();
        passTwice09();
    }

    void invokeTwice27() {
        passTwice10();
        passTwice10();
    }

    void invokeTwice28() {
        callTwice45();
        callTwice45();
    }

    void invokeTwice29() {
        passTwice11();
        passTwice11();
    }

    /**
     * invokeTwice20 calls this twice, so changing how often callTwice44 runs here also changes how
     * often it runs through invokeTwice20.
     */
    void invokeTwice30() {
        callTwice44();
        callTwice44();
    }

    /**
     * These empty methods are called only where the shown code names them. Most are called nowhere
     * in this class, and none can throw or change state.
     */
    void noOp034() {}
    void noOp113() {}

    void noOp001() {}

    void noOp002() {}

    void noOp003() {}

    void noOp004() {}

    void noOp005() {}

    void noOp006() {}

    void noOp007() {}

    void noOp008() {}

    void noOp009() {}

    void noOp010() {}

    void noOp011() {}

    void noOp012() {}

    void noOp013() {}

    void noOp014() {}

    void noOp015() {}

    void noOp016() {}

    void noOp017() {}

    void noOp018() {}

    void noOp019() {}

    void noOp020() {}

    void noOp021() {}

    void noOp022() {}

    void noOp023() {}

    void noOp024() {}

    void noOp025() {}

    void noOp026() {}

    void noOp027() {}

    void noOp028() {}

    void noOp029() {}

    void noOp030() {}

    void noOp031() {}

    void noOp032() {}

    void noOp033() {}

    void noOp035() {}

    void noOp036() {}

    void noOp037() {}

    void noOp038() {}

    void noOp039() {}

    void noOp040() {}

    void noOp041() {}

    void noOp042() {}

    void noOp043() {}

    void noOp044() {}

    void noOp045() {}

    void noOp046() {}

    void noOp047() {}

    void noOp048() {}

    void noOp049() {}

    void noOp050() {}

    void noOp051() {}

    void noOp052() {}

    void noOp053() {}

    void noOp054() {}

    void noOp055() {}

    void noOp056() {}

    void noOp057() {}

    void noOp058() {}

    void noOp059() {}

    void noOp060() {}

    void noOp061() {}

    void noOp062() {}

    void noOp063() {}

    void noOp064() {}

    void noOp065() {}

    void noOp066() {}

    void noOp067() {}

    void noOp068() {}

    void noOp069() {}

    void noOp070() {}

    void noOp071() {}

    void noOp072() {}

    void noOp073() {}

    void noOp074() {}

    void noOp075() {}

    void noOp076() {}

    void noOp077() {}

    void noOp078() {}

    void noOp079() {}

    void noOp080() {}

    void noOp081() {}

    void noOp082() {}

    void noOp083() {}

    void noOp084() {}

    void noOp085() {}

    void noOp086() {}

    void noOp087() {}

    void noOp088() {}

    void noOp089() {}

    void noOp090() {}

    void noOp091() {}

    void noOp092() {}

    void noOp093() {}

    void noOp094() {}

    void noOp095() {}

    void noOp096() {}

    void noOp097() {}

    void noOp098() {}

    void noOp099() {}

    void noOp100() {}

    void noOp101() {}

    void noOp102() {}

    void noOp103() {}

    void noOp104() {}

    void noOp105() {}

    void noOp106() {}

    void noOp107() {}

    void noOp108() {}

    void noOp109() {}

    void noOp110() {}

    void noOp111() {}

    void noOp112() {}

    void noOp114() {}

    void noOp115() {}

    void noOp116() {}

    void noOp117() {}

    void noOp118() {}

    void noOp119() {}

    void noOp120() {}

    void noOp121() {}

    void noOp122() {}

    void noOp123() {}

    void noOp124() {}

    void noOp125() {}

    void noOp126() {}

    void noOp127() {}

    void noOp128() {}

    void noOp129() {}

    void noOp130() {}

    void noOp131() {}

    void noOp132() {}

    void noOp133() {}

    void noOp134() {}

    void noOp135() {}

    void noOp136() {}

    void noOp137() {}

    void noOp138() {}

    void noOp139() {}

    void noOp140() {}

    void noOp141() {}

    void noOp142() {}

    void noOp143() {}

    void noOp144() {}

    void noOp145() {}

    void noOp146() {}

    void noOp147() {}

    void noOp148() {}

    void noOp149() {}

    void noOp150() {}

    void noOp151() {}

    void noOp152() {}

    void noOp153() {}

    void noOp154() {}

    void noOp155() {}

    void noOp156() {}

    void noOp157() {}

    void noOp158() {}

    void noOp159() {}

    void noOp160() {}

    void noOp161() {}

    void noOp162() {}

    void noOp163() {}

}
