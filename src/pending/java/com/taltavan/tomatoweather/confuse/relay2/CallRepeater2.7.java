package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each repeatTwice method calls one target back to back on the same instance, with no arguments,
 * no return value and no state of its own. If the target has side effects, they happen twice, in
 * order, on the calling thread.
 */
class CallRepeater2 {

    void repeatTwice01() {
        // The second call starts only after the first returns normally. If the first throws, the
        // exception propagates and the second call never runs.
        runTwiceStep402();
        runTwiceStep402();
    }

    void repeatTwice02() {
        // stub141 has an empty body, so this method has no observable effect. It only adds two
        // calls to the stack.
        stub141();
        stub141();
    }

    void repeatTwice03() {
        runTwiceStep24();
        runTwiceStep24();
    }

    void repeatTwice04() {
        // No guard prevents reentry. If the target calls back into this method, the recursion is
        // unbounded and ends in StackOverflowError.
        repeatCall722();
        repeatCall722();
    }

    void repeatTwice05() {
        runTwiceStep232();
        runTwiceStep232();
    }

    void repeatTwice06() {
        relayStep040();
        relayStep040();
    }

    void repeatTwice07() {
        // stub157 has an empty body, so this method has no observable effect.
        stub157();
        stub157();
    }

    void repeatTwice08() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    void repeatTwice09() {
        relayStep019();
        relayStep019();
    }

    void repeatTwice10() {
        // stub006 has an empty body, so this method has no observable effect.
        stub006();
        stub006();
    }

    void repeatTwice11() {
        runTwiceStep85();
        runTwiceStep85();
    }

    void repeatTwice12() {
        relayStep012();
        relayStep012();
    }

    void repeatTwice13() {
        // stub065 has an empty body, so this method has no observable effect.
        stub065();
        stub065();
    }

    void repeatTwice14() {
        // This nests two levels, so runTwiceStep402 runs four times per call. Adding another
        // wrapper around this one doubles the count again, to eight.
        repeatTwice01();
        repeatTwice01();
    }

    void repeatTwice15() {
        runTwiceStep42();
        runTwiceStep42();
    }

    void repeatTwice16() {
        relayStep016();
        relayStep016();
    }

    void repeatTwice17() {
        repeatCall232();
        repeatCall232();
    }

    void repeatTwice18() {
        repeatCall332();
        repeatCall332();
    }

    void repeatTwice19() {
        runTwiceStep282();
        runTwiceStep282();
    }

    void repeatTwice20() {
        // This nests two levels, so runTwiceStep282 runs four times per call. Its cost grows with
        // whatever that method does.
        repeatTwice19();
        repeatTwice19();
    }

    void repeatTwice21() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    void repeatTwice22() {
        runTwiceStep007();
        runTwiceStep007();
    }

    void repeatTwice23() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    void repeatTwice24() {
        repeatCall72();
        repeatCall72();
    }

    void repeatTwice25() {
        relayStep025();
        relayStep025();
    }

    void repeatTwice26() {
        repeatCall032();
        repeatCall032();
    }

    void repeatTwice27() {
        runTwiceStep54();
        runTwiceStep54();
    }

    void repeatTwice28() {
        runTwiceStep372();
        runTwiceStep372();
    }

    void repeatTwice29() {
        relayStep069();
        relayStep069();
    }

    void repeatTwice30() {
        runTwiceStep112();
        runTwiceStep112();
    }

    // No-op methods.

    void stub001() {}

    void stub002() {}

    void stub003() {}

    void stub004() {}

    void stub005() {}

    void stub006() {}

    void stub007() {}

    void stub008() {}

    void stub009() {}

    void stub010() {}

    void stub011() {}

    void stub012() {}

    void stub013() {}

    void stub014() {}

    void stub015() {}

    void stub016() {}

    void stub017() {}

    void stub018() {}

    void stub019() {}

    void stub020() {}

    void stub021() {}

    void stub022() {}

    void stub023() {}

    void stub024() {}

    void stub025() {}

    void stub026() {}

    void stub027() {}

    void stub028() {}

    void stub029() {}

    void stub030() {}

    void stub031() {}

    void stub032() {}

    void stub033() {}

    void stub034() {}

    void stub035() {}

    void stub036() {}

    void stub037() {}

    void stub038() {}

    void stub039() {}

    void stub040() {}

    void stub041() {}

    void stub042() {}

    void stub043() {}

    void stub044() {}

    void stub045() {}

    void stub046() {}

    void stub047() {}

    void stub048() {}

    void stub049() {}

    void stub050() {}

    void stub051() {}

    void stub052() {}

    void stub053() {}

    void stub054() {}

    void stub055() {}

    void stub056() {}

    void stub057() {}

    void stub058() {}

    void stub059() {}

    void stub060() {}

    void stub061() {}

    void stub062() {}

    void stub063() {}

    void stub064() {}

    void stub065() {}

    void stub066() {}

    void stub067() {}

    void stub068() {}

    void stub069() {}

    void stub070() {}

    void stub071() {}

    void stub072() {}

    void stub073() {}

    void stub074() {}

    void stub075() {}

    void stub076() {}

    void stub077() {}

    void stub078() {}

    void stub079() {}

    void stub080() {}

    void stub081() {}

    void stub082() {}

    void stub083() {}

    void stub084() {}

    void stub085() {}

    void stub086() {}

    void stub087() {}

    void stub088() {}

    void stub089() {}

    void stub090() {}

    void stub091() {}

    void stub092() {}

    void stub093() {}

    void stub094() {}

    void stub095() {}

    void stub096() {}

    void stub097() {}

    void stub098() {}

    void stub099() {}

    void stub100() {}

    void stub101() {}

    void stub102() {}

    void stub103() {}

    void stub104() {}

    void stub105() {}

    void stub106() {}

    void stub107() {}

    void stub108() {}

    void stub109() {}

    void stub110() {}

    void stub111() {}

    void stub112() {}

    void stub113() {}

    void stub114() {}

    void stub115() {}

    void stub116() {}

    void stub117() {}

    void stub118() {}

    void stub119() {}

    void stub120() {}

    void stub121() {}

    void stub122() {}

    void stub123() {}

    void stub124() {}

    void stub125() {}

    void stub126() {}

    void stub127() {}

    void stub128() {}

    void stub129() {}

    void stub130() {}

    void stub131() {}

    void stub132() {}

    void stub133() {}

    void stub134() {}

    void stub135() {}

    void stub136() {}

    void stub137() {}

    void stub138() {}

    void stub139() {}

    void stub140() {}

    void stub141() {}

    void stub142() {}

    void stub143() {}

    void stub144() {}

    void stub145() {}

    void stub146() {}

    void stub147() {}

    void stub148() {}

    void stub149() {}

    void stub150() {}

    void stub151() {}

    void stub152() {}

    void stub153() {}

    void stub154() {}

    void stub155() {}

    void stub156() {}

    void stub157() {}

    void stub158() {}

    void stub159() {}

    void stub160() {}

    void stub161() {}

    void stub162() {}

    void stub163() {}

    void stub164() {}
}
