package com.taltavan.tomatoweather.confuse.dispatch2;

// Holds methods that each call another method twice, plus many empty methods.
class RepeatedCallDispatcher {

    void doublePass01() {
        // Each doublePass method calls one target twice in a row with no arguments, so the
        // target's effect, if any, happens twice. If the target keeps state, the second call sees
        // what the first left behind.
        invokeTwice32();
        invokeTwice32();
    }

    void doublePass02() {
        relayStep08();
        relayStep08();
    }

    void doublePass03() {
        relayStep16();
        relayStep16();
    }

    void doublePass04() {
        invokeTwice64();
        invokeTwice64();
    }

    void doublePass05() {
        relayStep04();
        relayStep04();
    }

    void doublePass06() {
        relayStep14();
        relayStep14();
    }

    void doublePass07() {
        relayStep10();
        relayStep10();
    }

    void doublePass08() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    void doublePass09() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    void doublePass10() {
        relayStep15();
        relayStep15();
    }

    void doublePass11() {
        relayStep13();
        relayStep13();
    }

    void doublePass12() {
        relayStep01();
        relayStep01();
    }

    void doublePass13() {
        invokeTwice75();
        invokeTwice75();
    }

    void doublePass14() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    void doublePass15() {
        relayStep11();
        relayStep11();
    }

    void doublePass16() {
        // Nests two levels: each of the two calls runs emptyStep143 twice, so one call here makes
        // four calls to an empty body and changes no state.
        doublePass29();
        doublePass29();
    }

    void doublePass17() {
        // emptyStep099 is empty, so this pair does nothing. The second call adds no state and
        // cannot fail differently from the first.
        emptyStep099();
        emptyStep099();
    }

    void doublePass18() {
        // Each doublePass28 call runs relayStep09 twice, so one call here runs relayStep09 four
        // times in sequence. Changing the count in either method changes this total.
        doublePass28();
        doublePass28();
    }

    void doublePass19() {
        // emptyStep144 is empty, so both calls are no-ops and their order does not matter.
        emptyStep144();
        emptyStep144();
    }

    void doublePass20() {
        relayStep06();
        relayStep06();
    }

    void doublePass21() {
        // Each doublePass13 call runs invokeTwice75 twice, so one call here runs invokeTwice75
        // four times. Any effect it has repeats that often.
        doublePass13();
        doublePass13();
    }

    void doublePass22() {
        relayStep05();
        relayStep05();
    }

    void doublePass23() {
        relayStep02();
        relayStep02();
    }

    void doublePass24() {
        // emptyStep021 is empty, so this method has no effect however often it is called.
        emptyStep021();
        emptyStep021();
    }

    void doublePass25() {
        relayStep03();
        relayStep03();
    }

    void doublePass26() {
        relayStep07();
        relayStep07();
    }

    void doublePass27() {
        relayStep12();
        relayStep12();
    }

    void doublePass28() {
        relayStep09();
        relayStep09();
    }

    void doublePass29() {
        // emptyStep143 has an empty body, so both calls return at once. The whole method has no
        // effect, and doublePass16 multiplies that to four no-op calls.
        emptyStep143();
        emptyStep143();
    }

    /**
     * The emptyStep methods take no arguments, return nothing and have empty bodies. A call
     * returns at once, and calls in any order or number leave the object unchanged.
     */
    void emptyStep001() {
    }

    void emptyStep002() {
    }

    void emptyStep003() {
    }

    void emptyStep004() {
    }

    void emptyStep005() {
    }

    void emptyStep006() {
    }

    void emptyStep007() {
    }

    void emptyStep008() {
    }

    void emptyStep009() {
    }

    void emptyStep010() {
    }

    void emptyStep011() {
    }

    void emptyStep012() {
    }

    void emptyStep013() {
    }

    void emptyStep014() {
    }

    void emptyStep015() {
    }

    void emptyStep016() {
    }

    void emptyStep017() {
    }

    void emptyStep018() {
    }

    void emptyStep019() {
    }

    void emptyStep020() {
    }

    void emptyStep021() {
    }

    void emptyStep022() {
    }

    void emptyStep023() {
    }

    void emptyStep024() {
    }

    void emptyStep025() {
    }

    void emptyStep026() {
    }

    void emptyStep027() {
    }

    void emptyStep028() {
    }

    void emptyStep029() {
    }

    void emptyStep030() {
    }

    void emptyStep031() {
    }

    void emptyStep032() {
    }

    void emptyStep033() {
    }

    void emptyStep034() {
    }

    void emptyStep035() {
    }

    void emptyStep036() {
    }

    void emptyStep037() {
    }

    void emptyStep038() {
    }

    void emptyStep039() {
    }

    void emptyStep040() {
    }

    void emptyStep041() {
    }

    void emptyStep042() {
    }

    void emptyStep043() {
    }

    void emptyStep044() {
    }

    void emptyStep045() {
    }

    void emptyStep046() {
    }

    void emptyStep047() {
    }

    void emptyStep048() {
    }

    void emptyStep049() {
    }

    void emptyStep050() {
    }

    void emptyStep051() {
    }

    void emptyStep052() {
    }

    void emptyStep053() {
    }

    void emptyStep054() {
    }

    void emptyStep055() {
    }

    void emptyStep056() {
    }

    void emptyStep057() {
    }

    void emptyStep058() {
    }

    void emptyStep059() {
    }

    void emptyStep060() {
    }

    void emptyStep061() {
    }

    void emptyStep062() {
    }

    void emptyStep063() {
    }

    void emptyStep064() {
    }

    void emptyStep065() {
    }

    void emptyStep066() {
    }

    void emptyStep067() {
    }

    void emptyStep068() {
    }

    void emptyStep069() {
    }

    void emptyStep070() {
    }

    void emptyStep071() {
    }

    void emptyStep072() {
    }

    void emptyStep073() {
    }

    void emptyStep074() {
    }

    void emptyStep075() {
    }

    void emptyStep076() {
    }

    void emptyStep077() {
    }

    void emptyStep078() {
    }

    void emptyStep079() {
    }

    void emptyStep080() {
    }

    void emptyStep081() {
    }

    void emptyStep082() {
    }

    void emptyStep083() {
    }

    void emptyStep084() {
    }

    void emptyStep085() {
    }

    void emptyStep086() {
    }

    void emptyStep087() {
    }

    void emptyStep088() {
    }

    void emptyStep089() {
    }

    void emptyStep090() {
    }

    void emptyStep091() {
    }

    void emptyStep092() {
    }

    void emptyStep093() {
    }

    void emptyStep094() {
    }

    void emptyStep095() {
    }

    void emptyStep096() {
    }

    void emptyStep097() {
    }

    void emptyStep098() {
    }

    void emptyStep099() {
    }

    void emptyStep100() {
    }

    void emptyStep101() {
    }

    void emptyStep102() {
    }

    void emptyStep103() {
    }

    void emptyStep104() {
    }

    void emptyStep105() {
    }

    void emptyStep106() {
    }

    void emptyStep107() {
    }

    void emptyStep108() {
    }

    void emptyStep109() {
    }

    void emptyStep110() {
    }

    void emptyStep111() {
    }

    void emptyStep112() {
    }

    void emptyStep113() {
    }

    void emptyStep114() {
    }

    void emptyStep115() {
    }

    void emptyStep116() {
    }

    void emptyStep117() {
    }

    void emptyStep118() {
    }

    void emptyStep119() {
    }

    void emptyStep120() {
    }

    void emptyStep121() {
    }

    void emptyStep122() {
    }

    void emptyStep123() {
    }

    void emptyStep124() {
    }

    void emptyStep125() {
    }

    void emptyStep126() {
    }

    void emptyStep127() {
    }

    void emptyStep128() {
    }

    void emptyStep129() {
    }

    void emptyStep130() {
    }

    void emptyStep131() {
    }

    void emptyStep132() {
    }

    void emptyStep133() {
    }

    void emptyStep134() {
    }

    void emptyStep135() {
    }

    void emptyStep136() {
    }

    void emptyStep137() {
    }

    void emptyStep138() {
    }

    void emptyStep139() {
    }

    void emptyStep140() {
    }

    void emptyStep141() {
    }

    void emptyStep142() {
    }

    void emptyStep143() {
    }

    void emptyStep144() {
    }

    void emptyStep145() {
    }

    void emptyStep146() {
    }

    void emptyStep147() {
    }

    void emptyStep148() {
    }

    void emptyStep149() {
    }

    void emptyStep150() {
    }

    void emptyStep151() {
    }

    void emptyStep152() {
    }

    void emptyStep153() {
    }

    void emptyStep154() {
    }

    void emptyStep155() {
    }

    void emptyStep156() {
    }

    void emptyStep157() {
    }

    void emptyStep158() {
    }

    void emptyStep159() {
    }

    void emptyStep160() {
    }

    void emptyStep161() {
    }

    void emptyStep162() {
    }

    void emptyStep163() {
    }

    void emptyStep164() {
    }

    void emptyStep165() {
    }

    void emptyStep166() {
    }

}
