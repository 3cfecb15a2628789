package com.taltavan.tomatoweather.confuse.dispatch;

// One part of the class CallChain2. This part holds stub methods, some of which call another
// member twice. The members it uses but does not declare are declared in the other parts:
//   void sharedHook01()
//   void sharedHook02()
//   void sharedHook03()
//   void sharedHook04()
//   void sharedHook05()
//   void sharedHook06()
//   void sharedHook07()
//   void sharedHook08()
//   void sharedHook09()
//   void sharedHook10()
//   void sharedHook11()
//   void sharedHook12()
//   void sharedHook13()
//   void sharedHook14()
//   void sharedHook15()
//   void sharedHook16()
//   void sharedHook17()
//   void sharedHook18()
//   void sharedHook19()
//   void sharedHook20()
//   void sharedHook21()
//   void sharedHook22()
//   void sharedHook23()
//   void sharedHook24()
//   void sharedHook25()
class CallChain2 {

    /**
     * noOp070 has an empty body, so this method has no effect, however many times it is called.
     */
    void callNoOp070Twice() {
        noOp070();
        noOp070();
    }

    /**
     * sharedHook23 is declared in another part of the class. Calling it twice runs any side effect
     * it has twice, in order. Merging the two calls into one keeps the behaviour only if the hook
     * gives the same result when repeated.
     */
    void callSharedHook23Twice() {
        sharedHook23();
        sharedHook23();
    }

    /**
     * Like the other sharedHook callers, this runs the hook twice in a row. If the first call
     * throws, the second never runs.
     */
    void callSharedHook06Twice() {
        sharedHook06();
        sharedHook06();
    }

    void callSharedHook25Twice() {
        sharedHook25();
        sharedHook25();
    }

    void callSharedHook10Twice() {
        sharedHook10();
        sharedHook10();
    }

    void callSharedHook04Twice() {
        sharedHook04();
        sharedHook04();
    }

    /**
     * noOp046 is empty, so both calls do nothing and nothing can be thrown from them.
     */
    void callNoOp046Twice() {
        noOp046();
        noOp046();
    }

    void callSharedHook15Twice() {
        sharedHook15();
        sharedHook15();
    }

    void callSharedHook21Twice() {
        sharedHook21();
        sharedHook21();
    }

    void callSharedHook05Twice() {
        sharedHook05();
        sharedHook05();
    }

    void callSharedHook07Twice() {
        sharedHook07();
        sharedHook07();
    }

    /**
     * noOp138 is empty, so this method has no effect.
     */
    void callNoOp138Twice() {
        noOp138();
        noOp138();
    }

    void callSharedHook03Twice() {
        sharedHook03();
        sharedHook03();
    }

    void callSharedHook13Twice() {
        sharedHook13();
        sharedHook13();
    }

    /**
     * noOp030 is empty, so this method has no effect.
     */
    void callNoOp030Twice() {
        noOp030();
        noOp030();
    }

    void callSharedHook14Twice() {
        sharedHook14();
        sharedHook14();
    }

    /**
     * noOp073 is empty, so this method has no effect.
     */
    void callNoOp073Twice() {
        noOp073();
        noOp073();
    }

    void callSharedHook17Twice() {
        sharedHook17();
        sharedHook17();
    }

    /**
     * noOp072 is empty, so this method has no effect.
     */
    void callNoOp072Twice() {
        noOp072();
        noOp072();
    }

    void callSharedHook24Twice() {
        sharedHook24();
        sharedHook24();
    }

    void callSharedHook16Twice() {
        sharedHook16();
        sharedHook16();
    }

    void callSharedHook09Twice() {
        sharedHook09();
        sharedHook09();
    }

    void callSharedHook19Twice() {
        sharedHook19();
        sharedHook19();
    }

    void callSharedHook22Twice() {
        sharedHook22();
        sharedHook22();
    }

    void callSharedHook02Twice() {
        sharedHook02();
        sharedHook02();
    }

    void callSharedHook20Twice() {
        sharedHook20();
        sharedHook20();
    }

    void callSharedHook18Twice() {
        sharedHook18();
        sharedHook18();
    }

    /**
     * noOp087 is empty, so this method has no effect.
     */
    void callNoOp087Twice() {
        noOp087();
        noOp087();
    }

    /**
     * noOp101 is empty, so this method has no effect.
     */
    void callNoOp101Twice() {
        noOp101();
        noOp101();
    }

    void callSharedHook11Twice() {
        sharedHook11();
        sharedHook11();
    }

    void callSharedHook12Twice() {
        sharedHook12();
        sharedHook12();
    }

    /**
     * noOp081 is empty, so this method has no effect.
     */
    void callNoOp081Twice() {
        noOp081();
        noOp081();
    }

    void callSharedHook08Twice() {
        sharedHook08();
        sharedHook08();
    }

    /**
     * sharedHook01 runs twice here, like every other hook called from this part. Whether the
     * second call differs from the first depends only on the hook's own code.
     */
    void callSharedHook01Twice() {
        sharedHook01();
        sharedHook01();
    }

    /**
     * noOp001 through noOp154 all have empty bodies and take no arguments. Only noOp030, 046, 070,
     * 072, 073, 081, 087, 101 and 138 are called from this part. Adding code to any of these nine
     * also runs that code twice through its caller above.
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
}
