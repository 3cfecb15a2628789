package com.taltavan.tomatoweather.confuse.relay;

// Filler calls: each relay pair invokes its target twice; the idle methods do nothing.
class CallRelay3 {
    /**
     * Every relayIdle method has an empty body; removing or renaming one breaks any pair that
     * calls it, such as relayIdle28, 56, 77, 81, 85, 120 and 163.
     */
    void relayIdle1() {}
    void relayIdle2() {}
    void relayIdle3() {}
    void relayIdle4() {}
    void relayIdle5() {}
    void relayIdle6() {}
    void relayIdle7() {}
    void relayIdle8() {}
    void relayIdle9() {}
    void relayIdle10() {}
    void relayIdle11() {}
    void relayIdle12() {}
    void relayIdle13() {}
    void relayIdle14() {}
    void relayIdle15() {}
    void relayIdle16() {}
    void relayIdle17() {}
    void relayIdle18() {}
    void relayIdle19() {}
    void relayIdle20() {}
    void relayIdle21() {}
    void relayIdle22() {}
    void relayIdle23() {}
    void relayIdle24() {}
    void relayIdle25() {}
    void relayIdle26() {}
    void relayIdle27() {}
    void relayIdle28() {}
    void relayIdle29() {}
    void relayIdle30() {}
    void relayIdle31() {}
    void relayIdle32() {}
    void relayIdle33() {}
    void relayIdle34() {}
    void relayIdle35() {}
    void relayIdle36() {}
    void relayIdle37() {}
    void relayIdle38() {}
    void relayIdle39() {}
    void relayIdle40() {}
    void relayIdle41() {}
    void relayIdle42() {}
    void relayIdle43() {}
    void relayIdle44() {}
    void relayIdle45() {}
    void relayIdle46() {}
    void relayIdle47() {}
    void relayIdle48() {}
    void relayIdle49() {}
    void relayIdle50() {}
    void relayIdle51() {}
    void relayIdle52() {}
    void relayIdle53() {}
    void relayIdle54() {}
    void relayIdle55() {}
    void relayIdle56() {}
    void relayIdle57() {}
    void relayIdle58() {}
    void relayIdle59() {}
    void relayIdle60() {}
    void relayIdle61() {}
    void relayIdle62() {}
    void relayIdle63() {}
    void relayIdle64() {}
    void relayIdle65() {}
    void relayIdle66() {}
    void relayIdle67() {}
    void relayIdle68() {}
    void relayIdle69() {}
    void relayIdle70() {}
    void relayIdle71() {}
    void relayIdle72() {}
    void relayIdle73() {}
    void relayIdle74() {}
    void relayIdle75() {}
    void relayIdle76() {}
    void relayIdle77() {}
    void relayIdle78() {}
    void relayIdle79() {}
    void relayIdle80() {}
    void relayIdle81() {}
    void relayIdle82() {}
    void relayIdle83() {}
    void relayIdle84() {}
    void relayIdle85() {}
    void relayIdle86() {}
    void relayIdle87() {}
    void relayIdle88() {}
    void relayIdle89() {}
    void relayIdle90() {}
    void relayIdle91() {}
    void relayIdle92() {}
    void relayIdle93() {}
    void relayIdle94() {}
    void relayIdle95() {}
    void relayIdle96() {}
    void relayIdle97() {}
    void relayIdle98() {}
    void relayIdle99() {}
    void relayIdle100() {}
    void relayIdle101() {}
    void relayIdle102() {}
    void relayIdle103() {}
    void relayIdle104() {}
    void relayIdle105() {}
    void relayIdle106() {}
    void relayIdle107() {}
    void relayIdle108() {}
    void relayIdle109() {}
    void relayIdle110() {}
    void relayIdle111() {}
    void relayIdle112() {}
    void relayIdle113() {}
    void relayIdle114() {}
    void relayIdle115() {}
    void relayIdle116() {}
    void relayIdle117() {}
    void relayIdle118() {}
    void relayIdle119() {}
    void relayIdle120() {}
    void relayIdle121() {}
    void relayIdle122() {}
    void relayIdle123() {}
    void relayIdle124() {}
    void relayIdle125() {}
    void relayIdle126() {}
    void relayIdle127() {}
    void relayIdle128() {}
    void relayIdle129() {}
    void relayIdle130() {}
    void relayIdle131() {}
    void relayIdle132() {}
    void relayIdle133() {}
    void relayIdle134() {}
    void relayIdle135() {}
    void relayIdle136() {}
    void relayIdle137() {}
    void relayIdle138() {}
    void relayIdle139() {}
    void relayIdle140() {}
    void relayIdle141() {}
    void relayIdle142() {}
    void relayIdle143() {}
    void relayIdle144() {}
    void relayIdle145() {}
    void relayIdle146() {}
    void relayIdle147() {}
    void relayIdle148() {}
    void relayIdle149() {}
    void relayIdle150() {}
    void relayIdle151() {}
    void relayIdle152() {}
    void relayIdle153() {}
    void relayIdle154() {}
    void relayIdle155() {}
    void relayIdle156() {}
    void relayIdle157() {}
    void relayIdle158() {}
    void relayIdle159() {}
    void relayIdle160() {}
    void relayIdle161() {}
    void relayIdle162() {}
    void relayIdle163() {}
    void relayIdle164() {}
    void relayIdle165() {}
    void relayIdle166() {}
    void relayIdle167() {}
    void relayIdle168() {}
    void relayIdle169() {}
    void relayIdle170() {}
    void relayIdle171() {}
    void relayIdle172() {}
    void relayIdle173() {}
    void relayIdle174() {}
    void relayIdle175() {}
    void relayIdle176() {}
    void relayIdle177() {}
    void relayIdle178() {}
    void relayIdle179() {}
    void relayIdle180() {}
    void relayIdle181() {}
    void relayIdle182() {}
    void relayIdle183() {}
    void relayIdle184() {}

    /**
     * Each pair calls its target twice in sequence, so any effect of the target happens twice per
     * call; the second call starts only after the first returns.
     */
    void relayPair1() {
        relayStep37();
        relayStep37();
    }

    /**
     * relayIdle28 is empty, so this pair has no effect; the same holds for every pair whose target
     * is a relayIdle method.
     */
    void relayPair2() {
        relayIdle28();
        relayIdle28();
    }

    void relayPair3() {
        relayIdle77();
        relayIdle77();
    }

    void relayPair4() {
        relayIdle163();
        relayIdle163();
    }

    void relayPair5() {
        relayIdle85();
        relayIdle85();
    }

    void relayPair6() {
        relayStep09();
        relayStep09();
    }

    void relayPair7() {
        relayStep06();
        relayStep06();
    }

    /**
     * relayPair14 depends on this method, so its target and call count carry over there.
     */
    void relayPair8() {
        relayStep07();
        relayStep07();
    }

    void relayPair9() {
        relayStep02();
        relayStep02();
    }

    void relayPair10() {
        relayStep28();
        relayStep28();
    }

    void relayPair11() {
        relayStep08();
        relayStep08();
    }

    void relayPair12() {
        relayStep05();
        relayStep05();
    }

    void relayPair13() {
        relayStep04();
        relayStep04();
    }

    /**
     * Runs relayPair8 twice, so relayStep07 runs four times per call; changing relayPair8 changes
     * this count too.
     */
    void relayPair14() {
        relayPair8();
        relayPair8();
    }

    void relayPair15() {
        relayStep11();
        relayStep11();
    }

    void relayPair16() {
        relayIdle120();
        relayIdle120();
    }

    /**
     * relayPair20 depends on this method, so its target and call count carry over there.
     */
    void relayPair17() {
        relayIdle81();
        relayIdle81();
    }

    void relayPair18() {
        relayStep01();
        relayStep01();
    }

    void relayPair19() {
        relayIdle56();
        relayIdle56();
    }

    /**
     * Both calls end in relayIdle81, which has an empty body, so this method has no effect beyond
     * four empty calls.
     */
    void relayPair20() {
        relayPair17();
        relayPair17();
    }

    void relayPair21() {
        relayStep10();
        relayStep10();
    }

}
