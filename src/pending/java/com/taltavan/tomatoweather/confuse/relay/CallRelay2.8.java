package com.taltavan.tomatoweather.confuse.relay;

// Relay methods that call one sibling method twice in a row, followed by empty no-op methods.
class CallRelay2 {

    /**
     * Both calls run in sequence on the same instance, so any effect of the target happens twice.
     * If the first call throws, the second never runs and the exception reaches the caller.
     */
    void repeatNoOp138() {
        noOp138();
        noOp138();
    }

    /**
     * The target is called twice here, so if callTwice21 itself calls something twice, that work
     * runs four times per call to this method.
     */
    void repeatCallTwice21() {
        callTwice21();
        callTwice21();
    }

    void repeatPeerStep03() {
        peerStep03();
        peerStep03();
    }

    void repeatPeerStep12() {
        peerStep12();
        peerStep12();
    }

    void repeatPeerStep05() {
        peerStep05();
        peerStep05();
    }

    /**
     * noOp051 has an empty body, so this method has no observable effect beyond two method calls.
     */
    void repeatNoOp051() {
        noOp051();
        noOp051();
    }

    /**
     * As with the other callTwice relays, the nested doubling means four runs of whatever
     * callTwice81 repeats.
     */
    void repeatCallTwice81() {
        callTwice81();
        callTwice81();
    }

    void repeatPeerStep08() {
        peerStep08();
        peerStep08();
    }

    /**
     * Two back-to-back calls to runStage88 with nothing between them. Any state the first call
     * leaves behind is what the second call sees.
     */
    void repeatRunStage88() {
        runStage88();
        runStage88();
    }

    /**
     * If invokeTwiceStep10 also repeats its own work, one call here runs that work four times.
     */
    void repeatInvokeTwiceStep10() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    void repeatNoOp045() {
        noOp045();
        noOp045();
    }

    void repeatNoOp100() {
        noOp100();
        noOp100();
    }

    void repeatPeerStep02() {
        peerStep02();
        peerStep02();
    }

    void repeatNoOp027() {
        noOp027();
        noOp027();
    }

    void repeatPeerStep09() {
        peerStep09();
        peerStep09();
    }

    void repeatNoOp079() {
        noOp079();
        noOp079();
    }

    void repeatRunStage48() {
        runStage48();
        runStage48();
    }

    void repeatPeerStep06() {
        peerStep06();
        peerStep06();
    }

    void repeatNoOp063() {
        noOp063();
        noOp063();
    }

    void repeatNoOp031() {
        noOp031();
        noOp031();
    }

    void repeatRunStage76() {
        runStage76();
        runStage76();
    }

    void repeatCallTwice54() {
        callTwice54();
        callTwice54();
    }

    void repeatInvokeTwiceStep27() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    void repeatPeerStep13() {
        peerStep13();
        peerStep13();
    }

    void repeatCallTwice48() {
        callTwice48();
        callTwice48();
    }

    void repeatPeerStep04() {
        peerStep04();
        peerStep04();
    }

    void repeatInvokeTwiceStep73() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    void repeatCallTwice24() {
        callTwice24();
        callTwice24();
    }

    void repeatPeerStep01() {
        peerStep01();
        peerStep01();
    }

    void repeatPeerStep10() {
        peerStep10();
        peerStep10();
    }

    void repeatPeerStep07() {
        peerStep07();
        peerStep07();
    }

    void repeatPeerStep11() {
        peerStep11();
        peerStep11();
    }

    void repeatNoOp080() {
        noOp080();
        noOp080();
    }

    void repeatPeerStep14() {
        peerStep14();
        peerStep14();
    }

    void repeatInvokeTwiceStep88() {
        invokeTwiceStep88();
        invokeTwiceStep88();
    }

    /**
     * These methods take no arguments, return nothing and have empty bodies, so calling them any
     * number of times changes no state. Some are targets of the relays above (for example noOp027,
     * noOp031, noOp045, noOp051, noOp063, noOp079, noOp080, noOp100 and noOp138). Renaming or
     * removing one of those breaks its relay at compile time.
     */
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

    void noOp034() {}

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

    void noOp113() {}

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

    /**
     * This is the target of repeatNoOp138, so it must keep this name and its no-argument
     * signature.
     */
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
}
