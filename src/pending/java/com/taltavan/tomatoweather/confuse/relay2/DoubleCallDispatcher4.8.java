package com.taltavan.tomatoweather.confuse.relay2;

// Methods that call another method twice in a row, followed by empty methods.
// Called methods that are not declared here are declared elsewhere in the class.
class DoubleCallDispatcher4 {
    /**
     * callTwice29 runs noOp144 twice, so one call here makes four calls to an empty body and
     * changes no state. Keeping that call count matters only if noOp144 ever gains a body.
     */
    void callTwice20() {
        callTwice29();
        callTwice29();
    }

    void callTwice21() {
        callTwice07();
        callTwice07();
    }

    void callTwice22() {
        callTwice19();
        callTwice19();
    }

    void callTwice23() {
        callTwice17();
        callTwice17();
    }

    void callTwice24() {
        callTwice05();
        callTwice05();
    }

    void callTwice25() {
        callTwice06();
        callTwice06();
    }

    void callTwice26() {
        callTwice12();
        callTwice12();
    }

    void callTwice27() {
        callTwice15();
        callTwice15();
    }

    /**
     * This nests through callTwice22, so one call here runs callTwice19 four times. Any side
     * effect added under callTwice19 is multiplied by four per call.
     */
    void callTwice28() {
        callTwice22();
        callTwice22();
    }

    /**
     * Both calls reach the empty noOp144, so this method has no effect as long as that body stays
     * empty. callTwice20 reaches here twice, so a body added to noOp144 would run four times from
     * there.
     */
    void callTwice29() {
        noOp144();
        noOp144();
    }

    void callTwice30() {
        callTwice11();
        callTwice11();
    }

    void callTwice31() {
        callTwice13();
        callTwice13();
    }

    void callTwice32() {
        callTwice04();
        callTwice04();
    }

    /**
     * noOp106 is empty, so the two calls do nothing. A body added to noOp106 would run twice per
     * call here.
     */
    void callTwice33() {
        noOp106();
        noOp106();
    }

    void callTwice34() {
        callTwice14();
        callTwice14();
    }

    void callTwice35() {
        callTwice02();
        callTwice02();
    }

    /**
     * noOp124 is empty, so this method has no effect. Each call here doubles whatever noOp124 is
     * later given.
     */
    void callTwice36() {
        noOp124();
        noOp124();
    }

    void callTwice37() {
        callTwice09();
        callTwice09();
    }

    void callTwice38() {
        callTwice10();
        callTwice10();
    }

    void callTwice39() {
        callTwice08();
        callTwice08();
    }

    /**
     * noOp022 is empty, so both calls do nothing. A body added to noOp022 would run twice per
     * call.
     */
    void callTwice40() {
        noOp022();
        noOp022();
    }

    void callTwice41() {
        callTwice18();
        callTwice18();
    }

    void callTwice42() {
        callTwice03();
        callTwice03();
    }

    /**
     * callTwice48 is not among the methods in this group. Its cost and effects are doubled here.
     */
    void callTwice43() {
        callTwice48();
        callTwice48();
    }

    void callTwice44() {
        callTwice16();
        callTwice16();
    }

    void callTwice45() {
        callTwice01();
        callTwice01();
    }

    /**
     * The noOp methods have empty bodies, so calling them any number of times, in any order,
     * changes nothing. Of these, only noOp022, noOp106, noOp124 and noOp144 are called from this
     * group. A body added to one of those runs once per call that reaches it, including the
     * doubled and nested calls above.
     */
    void noOp001() {
    }

    void noOp002() {
    }

    void noOp003() {
    }

    void noOp004() {
    }

    void noOp005() {
    }

    void noOp006() {
    }

    void noOp007() {
    }

    void noOp008() {
    }

    void noOp009() {
    }

    void noOp010() {
    }

    void noOp011() {
    }

    void noOp012() {
    }

    void noOp013() {
    }

    void noOp014() {
    }

    void noOp015() {
    }

    void noOp016() {
    }

    void noOp017() {
    }

    void noOp018() {
    }

    void noOp019() {
    }

    void noOp020() {
    }

    void noOp021() {
    }

    void noOp022() {
    }

    void noOp023() {
    }

    void noOp024() {
    }

    void noOp025() {
    }

    void noOp026() {
    }

    void noOp027() {
    }

    void noOp028() {
    }

    void noOp029() {
    }

    void noOp030() {
    }

    void noOp031() {
    }

    void noOp032() {
    }

    void noOp033() {
    }

    void noOp034() {
    }

    void noOp035() {
    }

    void noOp036() {
    }

    void noOp037() {
    }

    void noOp038() {
    }

    void noOp039() {
    }

    void noOp040() {
    }

    void noOp041() {
    }

    void noOp042() {
    }

    void noOp043() {
    }

    void noOp044() {
    }

    void noOp045() {
    }

    void noOp046() {
    }

    void noOp047() {
    }

    void noOp048() {
    }

    void noOp049() {
    }

    void noOp050() {
    }

    void noOp051() {
    }

    void noOp052() {
    }

    void noOp053() {
    }

    void noOp054() {
    }

    void noOp055() {
    }

    void noOp056() {
    }

    void noOp057() {
    }

    void noOp058() {
    }

    void noOp059() {
    }

    void noOp060() {
    }

    void noOp061() {
    }

    void noOp062() {
    }

    void noOp063() {
    }

    void noOp064() {
    }

    void noOp065() {
    }

    void noOp066() {
    }

    void noOp067() {
    }

    void noOp068() {
    }

    void noOp069() {
    }

    void noOp070() {
    }

    void noOp071() {
    }

    void noOp072() {
    }

    void noOp073() {
    }

    void noOp074() {
    }

    void noOp075() {
    }

    void noOp076() {
    }

    void noOp077() {
    }

    void noOp078() {
    }

    void noOp079() {
    }

    void noOp080() {
    }

    void noOp081() {
    }

    void noOp082() {
    }

    void noOp083() {
    }

    void noOp084() {
    }

    void noOp085() {
    }

    void noOp086() {
    }

    void noOp087() {
    }

    void noOp088() {
    }

    void noOp089() {
    }

    void noOp090() {
    }

    void noOp091() {
    }

    void noOp092() {
    }

    void noOp093() {
    }

    void noOp094() {
    }

    void noOp095() {
    }

    void noOp096() {
    }

    void noOp097() {
    }

    void noOp098() {
    }

    void noOp099() {
    }

    void noOp100() {
    }

    void noOp101() {
    }

    void noOp102() {
    }

    void noOp103() {
    }

    void noOp104() {
    }

    void noOp105() {
    }

    void noOp106() {
    }

    void noOp107() {
    }

    void noOp108() {
    }

    void noOp109() {
    }

    void noOp110() {
    }

    void noOp111() {
    }

    void noOp112() {
    }

    void noOp113() {
    }

    void noOp114() {
    }

    void noOp115() {
    }

    void noOp116() {
    }

    void noOp117() {
    }

    void noOp118() {
    }

    void noOp119() {
    }

    void noOp120() {
    }

    void noOp121() {
    }

    void noOp122() {
    }

    void noOp123() {
    }

    void noOp124() {
    }

    void noOp125() {
    }

    void noOp126() {
    }

    void noOp127() {
    }

    void noOp128() {
    }

    void noOp129() {
    }

    void noOp130() {
    }

    void noOp131() {
    }

    void noOp132() {
    }

    void noOp133() {
    }

    void noOp134() {
    }

    void noOp135() {
    }

    void noOp136() {
    }

    void noOp137() {
    }

    void noOp138() {
    }

    void noOp139() {
    }

    void noOp140() {
    }

    void noOp141() {
    }

    void noOp142() {
    }

    void noOp143() {
    }

    void noOp144() {
    }

    void noOp145() {
    }

    void noOp146() {
    }

    void noOp147() {
    }

    void noOp148() {
    }

    void noOp149() {
    }

    void noOp150() {
    }

    void noOp151() {
    }

    void noOp152() {
    }

    void noOp153() {
    }

    void noOp154() {
    }

    void noOp155() {
    }

    void noOp156() {
    }

    void noOp157() {
    }

    void noOp158() {
    }

    void noOp159() {
    }

    void noOp160() {
    }

    void noOp161() {
    }

    void noOp162() {
    }

    void noOp163() {
    }

    void noOp164() {
    }

    void noOp165() {
    }

    void noOp166() {
    }

    void noOp167() {
    }

    void noOp168() {
    }

    void noOp169() {
    }

    void noOp170() {
    }

    void noOp171() {
    }

    void noOp172() {
    }

    void noOp173() {
    }
}
