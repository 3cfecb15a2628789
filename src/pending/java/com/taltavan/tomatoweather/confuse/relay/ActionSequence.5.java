package com.taltavan.tomatoweather.confuse.relay;

// Each method calls one other method of this class twice in a row.
class ActionSequence {

    /**
     * Both calls always run, in order, with nothing between them. Any side effect of the callee
     * therefore happens twice per call of this method, and every caller of this method doubles it
     * again.
     */
    void step01() {
        invokeTwice143();
        invokeTwice143();
    }
    /**
     * step56 calls invokeTwice23 twice, so this method reaches invokeTwice23 four times per call.
     */
    void step02() {
        step56();
        step56();
    }
    void step03() {
        invokeTwice783();
        invokeTwice783();
    }
    void step04() {
        step89();
        step89();
    }
    void step05() {
        emptyStub064();
        emptyStub064();
    }
    void step06() {
        step90();
        step90();
    }
    void step07() {
        invokeTwice37();
        invokeTwice37();
    }
    void step08() {
        step91();
        step91();
    }
    void step09() {
        step92();
        step92();
    }
    void step10() {
        step93();
        step93();
    }
    void step11() {
        relayStep09();
        relayStep09();
    }
    void step12() {
        invokeTwice63();
        invokeTwice63();
    }
    void step13() {
        invokeTwice543();
        invokeTwice543();
    }
    void step14() {
        step94();
        step94();
    }
    void step15() {
        step95();
        step95();
    }
    void step16() {
        invokeTwice173();
        invokeTwice173();
    }
    void step17() {
        step96();
        step96();
    }
    /**
     * step58 calls step110 twice, so this reaches step110 four times per call.
     */
    void step18() {
        step58();
        step58();
    }
    void step19() {
        step97();
        step97();
    }
    void step20() {
        step98();
        step98();
    }
    /**
     * step41 runs step103 twice, so each call here reaches step103 four times.
     */
    void step21() {
        step41();
        step41();
    }
    void step22() {
        emptyStub059();
        emptyStub059();
    }
    void step23() {
        step99();
        step99();
    }
    void step24() {
        invokeTwice262();
        invokeTwice262();
    }
    void step25() {
        step100();
        step100();
    }
    void step26() {
        relayStep17();
        relayStep17();
    }
    /**
     * step37 in turn calls step107 twice, so one call here reaches step107 four times.
     */
    void step27() {
        step37();
        step37();
    }
    void step28() {
        emptyStub093();
        emptyStub093();
    }
    void step29() {
        invokeTwice46();
        invokeTwice46();
    }
    /**
     * step72 calls invokeTwice39 twice, giving four calls per call here.
     */
    void step30() {
        step72();
        step72();
    }
    void step31() {
        step114();
        step114();
    }
    void step32() {
        relayPair27();
        relayPair27();
    }
    void step33() {
        relayStep48();
        relayStep48();
    }
    /**
     * step01 calls invokeTwice143 twice, so one call here reaches invokeTwice143 four times.
     * Adding a call to step01 anywhere multiplies that count again.
     */
    void step34() {
        step01();
        step01();
    }
    /**
     * step13 calls invokeTwice543 twice, so one call here runs it four times.
     */
    void step35() {
        step13();
        step13();
    }
    void step36() {
        relayStep73();
        relayStep73();
    }
    void step37() {
        step107();
        step107();
    }
    void step38() {
        step108();
        step108();
    }
    void step39() {
        emptyStub014();
        emptyStub014();
    }
    void step40() {
        invokeTwice102();
        invokeTwice102();
    }
    void step41() {
        step103();
        step103();
    }
    void step42() {
        invokeTwice423();
        invokeTwice423();
    }
    void step43() {
        invokeTwice79();
        invokeTwice79();
    }
    void step44() {
        emptyStub002();
        emptyStub002();
    }
    void step45() {
        invokeTwice773();
        invokeTwice773();
    }
    /**
     * step24 calls invokeTwice262 twice, giving four calls to invokeTwice262 per call here.
     */
    void step46() {
        step24();
        step24();
    }
    void step47() {
        emptyStub091();
        emptyStub091();
    }
    void step48() {
        step101();
        step101();
    }
    void step49() {
        step102();
        step102();
    }
    /**
     * step66 calls invokeTwice672 twice, so invokeTwice672 runs four times per call here.
     */
    void step50() {
        step66();
        step66();
    }
    void step51() {
        emptyStub071();
        emptyStub071();
    }
    void step52() {
        emptyStub055();
        emptyStub055();
    }
    void step53() {
        emptyStub135();
        emptyStub135();
    }
    void step54() {
        invokeTwice763();
        invokeTwice763();
    }
    void step55() {
        invokeTwice132();
        invokeTwice132();
    }
    void step56() {
        invokeTwice23();
        invokeTwice23();
    }
    void step57() {
        step109();
        step109();
    }
    void step58() {
        step110();
        step110();
    }
    void step59() {
        invokeTwice88();
        invokeTwice88();
    }
    void step60() {
        invokeTwice163();
        invokeTwice163();
    }
    void step61() {
        invokeTwice57();
        invokeTwice57();
    }
    void step62() {
        emptyStub070();
        emptyStub070();
    }
    void step63() {
        invokeTwice872();
        invokeTwice872();
    }
    void step64() {
        invokeTwice502();
        invokeTwice502();
    }
    /**
     * step59 calls invokeTwice88 twice, so this method reaches invokeTwice88 four times.
     */
    void step65() {
        step59();
        step59();
    }
    void step66() {
        invokeTwice672();
        invokeTwice672();
    }
    void step67() {
        step111();
        step111();
    }
    void step68() {
        step112();
        step112();
    }
    void step69() {
        relayStep49();
        relayStep49();
    }
    /**
     * step42 calls invokeTwice423 twice, so invokeTwice423 runs four times per call here.
     */
    void step70() {
        step42();
        step42();
    }
    void step71() {
        step113();
        step113();
    }
    void step72() {
        invokeTwice39();
        invokeTwice39();
    }
    void step73() {
        step105();
        step105();
    }
    void step74() {
        relayStep51();
        relayStep51();
    }
    /**
     * step81 calls step106 twice, so one call here runs step106 four times.
     */
    void step75() {
        step81();
        step81();
    }
    void step76() {
        step104();
        step104();
    }
    void step77() {
        emptyStub119();
        emptyStub119();
    }
    void step78() {
        invokeTwice843();
        invokeTwice843();
    }
    void step79() {
        emptyStub012();
        emptyStub012();
    }
    void step80() {
        emptyStub109();
        emptyStub109();
    }
    void step81() {
        step106();
        step106();
    }
    void step82() {
        emptyStub028();
        emptyStub028();
    }
    void step83() {
        relayStep88();
        relayStep88();
    }
    void step84() {
        invokeTwice40();
        invokeTwice40();
    }
    void step85() {
        relayStep33();
        relayStep33();
    }
    /**
     * The calls nest three levels deep here: each call to step27 runs step37 twice, and each
     * step37 runs step107 twice, so one call to this method reaches step107 eight times (2 × 2 ×
     * 2).
     */
    void step86() {
        step27();
        step27();
    }
    void step87() {
        invokeTwice75();
        invokeTwice75();
    }
    void step88() {
        invokeTwice26();
        invokeTwice26();
    }

}
