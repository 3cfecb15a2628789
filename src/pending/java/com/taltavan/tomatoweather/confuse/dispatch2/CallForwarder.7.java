package com.taltavan.tomatoweather.confuse.dispatch2;

// Each "...Twice" method runs its target two times in a row; the noOp methods do nothing.
class CallForwarder {

    /**
     * The two calls run one after another on the same thread, so any side effect of relayStep11
     * happens twice. Callers relying on a single effect must call relayStep11 directly.
     */
    void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    /**
     * The inner call runs twice here. If callTwice10 itself repeats its work, that work runs more
     * times than the name suggests.
     */
    void callTwice10Twice() {
        callTwice10();
        callTwice10();
    }

    void relayStep2Twice() {
        relayStep2();
        relayStep2();
    }

    /**
     * noOp15 has an empty body, so this wrapper has no effect. The call order and count do not
     * matter.
     */
    void noOp15Twice() {
        noOp15();
        noOp15();
    }

    void relayStep5Twice() {
        relayStep5();
        relayStep5();
    }

    /**
     * noOp91 is empty, so calling this any number of times leaves state unchanged.
     */
    void noOp91Twice() {
        noOp91();
        noOp91();
    }

    /**
     * noOp68 is empty, so this method has no observable effect.
     */
    void noOp68Twice() {
        noOp68();
        noOp68();
    }

    void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    /**
     * The work repeats twice at this level. Count it together with whatever callTwice63 repeats
     * internally.
     */
    void callTwice63Twice() {
        callTwice63();
        callTwice63();
    }

    void callTwice73Twice() {
        callTwice73();
        callTwice73();
    }

    /**
     * An empty body: calling it has no effect and it cannot throw.
     */
    void noOp168() {}

    void noOp163() {}

    void relayStep3Twice() {
        relayStep3();
        relayStep3();
    }

    /**
     * noOp61 is empty, so both calls here do nothing.
     */
    void noOp61Twice() {
        noOp61();
        noOp61();
    }

    void relayStep1Twice() {
        relayStep1();
        relayStep1();
    }

    void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    void relayStep4Twice() {
        relayStep4();
        relayStep4();
    }

    void relayStep6Twice() {
        relayStep6();
        relayStep6();
    }

    /**
     * noOp35 is empty, so this wrapper changes no state.
     */
    void noOp35Twice() {
        noOp35();
        noOp35();
    }

    void noOp136() {}

    /**
     * noOp140 is empty, so this wrapper changes no state.
     */
    void noOp140Twice() {
        noOp140();
        noOp140();
    }

    void noOp54() {}

    /**
     * The work runs twice at this level. Changing the count here changes how often invokeTwice66's
     * effects occur.
     */
    void invokeTwice66Twice() {
        invokeTwice66();
        invokeTwice66();
    }

    void noOp160() {}

    void relayStep9Twice() {
        relayStep9();
        relayStep9();
    }

    void noOp20() {}

    void noOp150() {}

    void noOp128() {}

    void noOp107() {}

    void relayStep7Twice() {
        relayStep7();
        relayStep7();
    }

    void noOp14() {}

    void noOp2() {}

    void noOp27() {}

    void noOp77() {}

    void noOp65() {}

    void noOp44() {}

    void noOp130() {}

    void noOp29() {}

    void noOp60() {}

    void noOp106() {}

    void noOp34() {}

    void noOp25() {}

    void noOp164() {}

    void noOp15() {}

    void noOp112() {}

    void noOp47() {}

    void noOp37() {}

    void noOp75() {}

    void noOp36() {}

    void noOp139() {}

    void noOp159() {}

    void noOp56() {}

    void noOp138() {}

    void noOp89() {}

    void noOp63() {}

    void noOp118() {}

    void noOp166() {}

    void noOp92() {}

    void noOp96() {}

    void relayStep8Twice() {
        relayStep8();
        relayStep8();
    }

    void noOp101() {}

    void noOp90() {}

    void noOp167() {}

    void noOp13() {}

    void noOp161() {}

    void noOp88() {}

    void noOp61() {}

    void noOp151() {}

    void noOp18() {}

    void noOp30() {}

    void noOp46() {}

    void noOp93() {}

    void noOp39() {}

    void noOp98() {}

    void noOp9() {}

    void noOp38() {}

    void noOp8() {}

    void noOp73() {}

    void noOp52() {}

    void noOp87() {}

    void noOp82() {}

    void noOp1() {}

    void noOp50() {}

    void noOp23() {}

    void noOp79() {}

    void noOp116() {}

    void noOp153() {}

    void noOp94() {}

    void noOp32() {}

    void noOp157() {}

    void noOp7() {}

    void noOp55() {}

    void noOp165() {}

    void noOp76() {}

    void noOp105() {}

    void noOp155() {}

    void noOp21() {}

    void noOp24() {}

    void noOp102() {}

    void noOp86() {}

    void noOp121() {}

    void noOp5() {}

    void noOp95() {}

    void noOp114() {}

    void noOp3() {}

    void noOp122() {}

    void noOp156() {}

    void noOp19() {}

    void noOp152() {}

    void noOp135() {}

    void noOp31() {}

    void noOp4() {}

    void noOp120() {}

    void noOp104() {}

    void noOp154() {}

    void noOp59() {}

    void noOp6() {}

    void noOp28() {}

    void noOp57() {}

    void noOp103() {}

    void noOp124() {}

    void noOp26() {}

    void noOp67() {}

    void noOp127() {}

    void noOp42() {}

    void noOp123() {}

    void noOp16() {}

    void noOp22() {}

    void noOp10() {}

    void noOp109() {}

    /**
     * The work runs twice at this level. Changing the count here changes how often invokeTwice55's
     * effects occur.
     */
    void invokeTwice55Twice() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * noOp100 is empty, so this method has no observable effect.
     */
    void noOp100Twice() {
        noOp100();
        noOp100();
    }

    /**
     * noOp113 is empty, so this method has no observable effect.
     */
    void noOp113Twice() {
        noOp113();
        noOp113();
    }

    void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    /**
     * noOp144 is empty, so this method has no observable effect.
     */
    void noOp144Twice() {
        noOp144();
        noOp144();
    }

    void noOp11() {}

    void noOp12() {}

    void noOp17() {}

    void noOp33() {}

    void noOp35() {}

    void noOp40() {}

    void noOp41() {}

    void noOp43() {}

    void noOp45() {}

    void noOp48() {}

    void noOp49() {}

    void noOp51() {}

    void noOp53() {}

    void noOp58() {}

    void noOp62() {}

    void noOp64() {}

    void noOp66() {}

    void noOp68() {}

    void noOp69() {}

    void noOp70() {}

    void noOp71() {}

    void noOp72() {}

    void noOp74() {}

    void noOp78() {}

    void noOp80() {}

    void noOp81() {}

    void noOp83() {}

    void noOp84() {}

    void noOp85() {}

    void noOp91() {}

    void noOp97() {}

    void noOp99() {}

    void noOp100() {}

    void noOp108() {}

    void noOp110() {}

    void noOp111() {}

    void noOp113() {}

    void noOp115() {}

    void noOp117() {}

    void noOp119() {}

    void noOp125() {}

    void noOp126() {}

    void noOp129() {}

    void noOp131() {}

    void noOp132() {}

    void noOp133() {}

    void noOp134() {}

    void noOp137() {}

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

    void noOp158() {}

    void noOp162() {}
}
