package com.taltavan.tomatoweather.confuse.dispatch;

// Relay methods that each call another member twice, followed by empty methods.
// The relay targets used below but not declared in this file are declared elsewhere in the class:
//   void relayTarget01()
//   void relayTarget02()
//   void relayTarget03()
//   void relayTarget04()
//   void relayTarget05()
//   void relayTarget07()
//   void relayTarget08()
//   void relayTarget09()
//   void relayTarget11()
//   void relayTarget12()
//   void relayTarget13()
//   void relayTarget14()
//   void relayTarget15()
//   void relayTarget17()
//   void relayTarget18()
//   void relayTarget19()
//   void relayTarget20()
//   void relayTarget21()
//   void relayTarget22()
//   void relayTarget23()
//   void relayTarget24()
//   void relayTarget26()
//   void relayTarget27()
//   void relayTarget28()
//   void relayTarget29()
//   void relayTarget30()
//   void relayTarget31()
//   void relayTarget32()
class ActionRelay {
    /**
     * Each relayPairNN calls relayTargetNN twice in a row with no check in between. The second
     * call starts from whatever state the first call left. If a target throws, the second call is
     * skipped and the exception reaches this method's caller. Renaming or removing a target breaks
     * the matching relay.
     */
    void relayPair01() {
        relayTarget01();
        relayTarget01();
    }

    void relayPair02() {
        relayTarget02();
        relayTarget02();
    }

    void relayPair03() {
        relayTarget03();
        relayTarget03();
    }

    void relayPair04() {
        relayTarget04();
        relayTarget04();
    }

    void relayPair05() {
        relayTarget05();
        relayTarget05();
    }

    /**
     * relayTarget06 is declared in this class with an empty body, so this method currently has no
     * effect.
     */
    void relayPair06() {
        relayTarget06();
        relayTarget06();
    }

    void relayPair07() {
        relayTarget07();
        relayTarget07();
    }

    void relayPair08() {
        relayTarget08();
        relayTarget08();
    }

    void relayPair09() {
        relayTarget09();
        relayTarget09();
    }

    /**
     * relayTarget10 has an empty body in this class, so both calls here do nothing.
     */
    void relayPair10() {
        relayTarget10();
        relayTarget10();
    }

    void relayPair11() {
        relayTarget11();
        relayTarget11();
    }

    void relayPair12() {
        relayTarget12();
        relayTarget12();
    }

    void relayPair13() {
        relayTarget13();
        relayTarget13();
    }

    void relayPair14() {
        relayTarget14();
        relayTarget14();
    }

    void relayPair15() {
        relayTarget15();
        relayTarget15();
    }

    /**
     * relayTarget16 is empty here, so this relay is a no-op until that target gains a body.
     */
    void relayPair16() {
        relayTarget16();
        relayTarget16();
    }

    void relayPair17() {
        relayTarget17();
        relayTarget17();
    }

    void relayPair18() {
        relayTarget18();
        relayTarget18();
    }

    void relayPair19() {
        relayTarget19();
        relayTarget19();
    }

    void relayPair20() {
        relayTarget20();
        relayTarget20();
    }

    void relayPair21() {
        relayTarget21();
        relayTarget21();
    }

    void relayPair22() {
        relayTarget22();
        relayTarget22();
    }

    void relayPair23() {
        relayTarget23();
        relayTarget23();
    }

    void relayPair24() {
        relayTarget24();
        relayTarget24();
    }

    /**
     * relayTarget25 has an empty body in this class, so this relay currently has no effect.
     */
    void relayPair25() {
        relayTarget25();
        relayTarget25();
    }

    void relayPair26() {
        relayTarget26();
        relayTarget26();
    }

    void relayPair27() {
        relayTarget27();
        relayTarget27();
    }

    void relayPair28() {
        relayTarget28();
        relayTarget28();
    }

    void relayPair29() {
        relayTarget29();
        relayTarget29();
    }

    void relayPair30() {
        relayTarget30();
        relayTarget30();
    }

    void relayPair31() {
        relayTarget31();
        relayTarget31();
    }

    void relayPair32() {
        relayTarget32();
        relayTarget32();
    }

    /**
     * relayTarget33 is empty in this class, so both calls complete without doing anything.
     */
    void relayPair33() {
        relayTarget33();
        relayTarget33();
    }

    /**
     * placeholder001 through placeholder150 take no arguments, return nothing and have empty
     * bodies. Calling any of them has no effect. The relay targets declared among them follow the
     * same empty pattern.
     */
    void placeholder001() {
    }

    void placeholder002() {
    }

    void placeholder003() {
    }

    void placeholder004() {
    }

    void placeholder005() {
    }

    void placeholder006() {
    }

    void placeholder007() {
    }

    void placeholder008() {
    }

    void placeholder009() {
    }

    void placeholder010() {
    }

    void placeholder011() {
    }

    void placeholder012() {
    }

    void placeholder013() {
    }

    void placeholder014() {
    }

    void placeholder015() {
    }

    void placeholder016() {
    }

    void placeholder017() {
    }

    void placeholder018() {
    }

    void placeholder019() {
    }

    void placeholder020() {
    }

    void placeholder021() {
    }

    void placeholder022() {
    }

    void placeholder023() {
    }

    void placeholder024() {
    }

    void placeholder025() {
    }

    void placeholder026() {
    }

    void placeholder027() {
    }

    void placeholder028() {
    }

    void placeholder029() {
    }

    void placeholder030() {
    }

    void placeholder031() {
    }

    void placeholder032() {
    }

    void placeholder033() {
    }

    void placeholder034() {
    }

    void placeholder035() {
    }

    void placeholder036() {
    }

    void placeholder037() {
    }

    void placeholder038() {
    }

    void placeholder039() {
    }

    void placeholder040() {
    }

    void placeholder041() {
    }

    void placeholder042() {
    }

    void placeholder043() {
    }

    void placeholder044() {
    }

    void placeholder045() {
    }

    void placeholder046() {
    }

    void placeholder047() {
    }

    void placeholder048() {
    }

    void placeholder049() {
    }

    void placeholder050() {
    }

    void placeholder051() {
    }

    /**
     * This empty body is what relayPair10 runs twice, so relayPair10 has no effect while it stays
     * empty; giving it a body makes that body run twice per relayPair10 call.
     */
    void relayTarget10() {
    }

    void placeholder052() {
    }

    void placeholder053() {
    }

    void placeholder054() {
    }

    void placeholder055() {
    }

    void placeholder056() {
    }

    void placeholder057() {
    }

    void placeholder058() {
    }

    void placeholder059() {
    }

    void placeholder060() {
    }

    void placeholder061() {
    }

    void placeholder062() {
    }

    void placeholder063() {
    }

    void placeholder064() {
    }

    void placeholder065() {
    }

    void placeholder066() {
    }

    void placeholder067() {
    }

    void placeholder068() {
    }

    void placeholder069() {
    }

    void placeholder070() {
    }

    void placeholder071() {
    }

    void placeholder072() {
    }

    void placeholder073() {
    }

    void placeholder074() {
    }

    void placeholder075() {
    }

    void placeholder076() {
    }

    void placeholder077() {
    }

    void placeholder078() {
    }

    void placeholder079() {
    }

    void placeholder080() {
    }

    void placeholder081() {
    }

    void placeholder082() {
    }

    void placeholder083() {
    }

    void placeholder084() {
    }

    void placeholder085() {
    }

    void placeholder086() {
    }

    void placeholder087() {
    }

    void placeholder088() {
    }

    void placeholder089() {
    }

    void placeholder090() {
    }

    void placeholder091() {
    }

    void placeholder092() {
    }

    void placeholder093() {
    }

    void placeholder094() {
    }

    void placeholder095() {
    }

    void placeholder096() {
    }

    void placeholder097() {
    }

    void placeholder098() {
    }

    void placeholder099() {
    }

    void placeholder100() {
    }

    void placeholder101() {
    }

    void placeholder102() {
    }

    void placeholder103() {
    }

    void placeholder104() {
    }

    void placeholder105() {
    }

    void placeholder106() {
    }

    void placeholder107() {
    }

    void placeholder108() {
    }

    void placeholder109() {
    }

    void placeholder110() {
    }

    void placeholder111() {
    }

    void placeholder112() {
    }

    void placeholder113() {
    }

    void placeholder114() {
    }

    void placeholder115() {
    }

    void placeholder116() {
    }

    void placeholder117() {
    }

    void placeholder118() {
    }

    void placeholder119() {
    }

    void placeholder120() {
    }

    void placeholder121() {
    }

    void placeholder122() {
    }

    void placeholder123() {
    }

    void placeholder124() {
    }

    /**
     * relayPair16 relays here twice; as long as this stays empty, relayPair16 does nothing.
     */
    void relayTarget16() {
    }

    void placeholder125() {
    }

    void placeholder126() {
    }

    void placeholder127() {
    }

    void placeholder128() {
    }

    void placeholder129() {
    }

    /**
     * Target of relayPair25. The empty body makes each relayPair25 call a no-op, and any code
     * added here will run twice in a row.
     */
    void relayTarget25() {
    }

    void placeholder130() {
    }

    void placeholder131() {
    }

    void placeholder132() {
    }

    /**
     * relayPair06 calls this twice, so relayPair06 does nothing while this stays empty. Code added
     * here must tolerate a second call that sees whatever the first call left behind.
     */
    void relayTarget06() {
    }

    void placeholder133() {
    }

    void placeholder134() {
    }

    void placeholder135() {
    }

    void placeholder136() {
    }

    /**
     * relayPair33 calls this twice back to back. Since the body is empty, relayPair33 currently
     * has no observable effect.
     */
    void relayTarget33() {
    }

    void placeholder137() {
    }

    void placeholder138() {
    }

    void placeholder139() {
    }

    void placeholder140() {
    }

    void placeholder141() {
    }

    void placeholder142() {
    }

    void placeholder143() {
    }

    void placeholder144() {
    }

    void placeholder145() {
    }

    void placeholder146() {
    }

    void placeholder147() {
    }

    void placeholder148() {
    }

    void placeholder149() {
    }

    void placeholder150() {
    }
}
