package com.taltavan.tomatoweather.confuse.dispatch;

// This file holds part 8 of a large class. The other parts hold its remaining members,
// so a member that looks unused or undeclared here may be declared or used elsewhere.
// Members this part calls, declared in other parts:
//   void invokeTwiceStep48()
//   void invokeTwiceStep84()
//   void invokeSameStepTwice14()
//   void invokeOther01()
//   void invokeStepTwice01()
//   void invokeOther02()
//   void invokeTwice86()
//   void invokeOther03()
//   void invokeOther04()
//   void invokeOther05()
//   void invokeOther06()
//   void invokeOther07()
//   void invokeOther08()
//   void invokeOther09()
//   void invokeOther10()
//   void invokeOther11()
//   void invokeOther12()
//   void invokeOther13()
//   void invokeSameStepTwice15()
//   void invokeTwice15()
//   void invokeTwiceStep53()
//   void invokeTwiceStep47()
//   void invokeOther14()
//   void invokeTwice18()
//   void invokeTwice24()
//   void invokeOther16()
//   void invokeOther17()
//   void invokeOther18()
//   void invokeOther19()
//   void invokeTwiceStep38()
//   void invokeTwice52()
//   void invokeOther21()
//   void invokeTwice34()
class DoubleCallDispatcher4 {

    /**
     * Each callTwiceNN method calls one other method twice in a row, with nothing between the
     * calls. Any state or side effect of that method therefore happens twice. The number in a
     * callTwice name does not match the number of the method it calls: callTwice01 calls
     * invokeTwiceStep48, and callTwice37 calls invokeTwice34. Look up the target by reading the
     * body, not by matching numbers.
     */
    void callTwice01() { invokeTwiceStep48(); invokeTwiceStep48(); }

    void callTwice02() { invokeTwiceStep84(); invokeTwiceStep84(); }

    /**
     * The target's name also says "twice". If it repeats its own step internally, this call causes
     * four runs of that step, not two.
     */
    void callTwice03() { invokeSameStepTwice14(); invokeSameStepTwice14(); }

    void callTwice04() { invokeOther01(); invokeOther01(); }

    void callTwice05() { invokeStepTwice01(); invokeStepTwice01(); }

    void callTwice06() { invokeOther02(); invokeOther02(); }

    /**
     * emptyStub043 has an empty body in this file, so this method has no effect. Adding code to
     * emptyStub043 gives callTwice07 and every other caller two runs of that code.
     */
    void callTwice07() { emptyStub043(); emptyStub043(); }

    void callTwice08() { invokeTwice86(); invokeTwice86(); }

    /**
     * emptyStub079 is empty, so this method does nothing until that stub gets a body.
     */
    void callTwice09() { emptyStub079(); emptyStub079(); }

    void callTwice10() { invokeOther03(); invokeOther03(); }

    void callTwice11() { invokeOther04(); invokeOther04(); }

    void callTwice12() { invokeOther05(); invokeOther05(); }

    void callTwice13() { invokeOther06(); invokeOther06(); }

    void callTwice14() { invokeOther07(); invokeOther07(); }

    void callTwice15() { invokeOther08(); invokeOther08(); }

    void callTwice16() { invokeOther09(); invokeOther09(); }

    void callTwice17() { invokeOther10(); invokeOther10(); }

    void callTwice18() { invokeOther11(); invokeOther11(); }

    void callTwice19() { invokeOther12(); invokeOther12(); }

    void callTwice20() { invokeOther13(); invokeOther13(); }

    /**
     * This calls invokeSameStepTwice15. callTwice22 calls invokeTwice15, a different method with
     * the same number, so the two are not interchangeable.
     */
    void callTwice21() { invokeSameStepTwice15(); invokeSameStepTwice15(); }

    void callTwice22() { invokeTwice15(); invokeTwice15(); }

    void callTwice23() { invokeTwiceStep53(); invokeTwiceStep53(); }

    void callTwice24() { invokeTwiceStep47(); invokeTwiceStep47(); }

    void callTwice25() { invokeOther14(); invokeOther14(); }

    void callTwice26() { invokeTwice18(); invokeTwice18(); }

    /**
     * emptyStub044 is empty, so this pair of calls has no effect.
     */
    void callTwice27() { emptyStub044(); emptyStub044(); }

    void callTwice28() { invokeTwice24(); invokeTwice24(); }

    void callTwice29() { invokeOther16(); invokeOther16(); }

    void callTwice30() { invokeOther17(); invokeOther17(); }

    void callTwice31() { invokeOther18(); invokeOther18(); }

    void callTwice32() { invokeOther19(); invokeOther19(); }

    /**
     * emptyStub012 is empty, so this method does nothing. Note that callTwice33 uses stub 012, not
     * stub 033.
     */
    void callTwice33() { emptyStub012(); emptyStub012(); }

    void callTwice34() { invokeTwiceStep38(); invokeTwiceStep38(); }

    void callTwice35() { invokeTwice52(); invokeTwice52(); }

    void callTwice36() { invokeOther21(); invokeOther21(); }

    /**
     * This calls invokeTwice34, while callTwice34 calls invokeTwiceStep38. The shared number does
     * not link the two methods.
     */
    void callTwice37() { invokeTwice34(); invokeTwice34(); }

    /**
     * The emptyStub methods take no arguments, return nothing and have empty bodies, so calling
     * any of them has no effect. Only 012, 043, 044 and 079 are called from this file. Giving one
     * of those a body changes the matching callTwice method, which will run the new code twice per
     * call.
     */
    void emptyStub001() {}

    void emptyStub002() {}

    void emptyStub003() {}

    void emptyStub004() {}

    void emptyStub005() {}

    void emptyStub006() {}

    void emptyStub007() {}

    void emptyStub008() {}

    void emptyStub009() {}

    void emptyStub010() {}

    void emptyStub011() {}

    void emptyStub012() {}

    void emptyStub013() {}

    void emptyStub014() {}

    void emptyStub015() {}

    void emptyStub016() {}

    void emptyStub017() {}

    void emptyStub018() {}

    void emptyStub019() {}

    void emptyStub020() {}

    void emptyStub021() {}

    void emptyStub022() {}

    void emptyStub023() {}

    void emptyStub024() {}

    void emptyStub025() {}

    void emptyStub026() {}

    void emptyStub027() {}

    void emptyStub028() {}

    void emptyStub029() {}

    void emptyStub030() {}

    void emptyStub031() {}

    void emptyStub032() {}

    void emptyStub033() {}

    void emptyStub034() {}

    void emptyStub035() {}

    void emptyStub036() {}

    void emptyStub037() {}

    void emptyStub038() {}

    void emptyStub039() {}

    void emptyStub040() {}

    void emptyStub041() {}

    void emptyStub042() {}

    void emptyStub043() {}

    void emptyStub044() {}

    void emptyStub045() {}

    void emptyStub046() {}

    void emptyStub047() {}

    void emptyStub048() {}

    void emptyStub049() {}

    void emptyStub050() {}

    void emptyStub051() {}

    void emptyStub052() {}

    void emptyStub053() {}

    void emptyStub054() {}

    void emptyStub055() {}

    void emptyStub056() {}

    void emptyStub057() {}

    void emptyStub058() {}

    void emptyStub059() {}

    void emptyStub060() {}

    void emptyStub061() {}

    void emptyStub062() {}

    void emptyStub063() {}

    void emptyStub064() {}

    void emptyStub065() {}

    void emptyStub066() {}

    void emptyStub067() {}

    void emptyStub068() {}

    void emptyStub069() {}

    void emptyStub070() {}

    void emptyStub071() {}

    void emptyStub072() {}

    void emptyStub073() {}

    void emptyStub074() {}

    void emptyStub075() {}

    void emptyStub076() {}

    void emptyStub077() {}

    void emptyStub078() {}

    void emptyStub079() {}

    void emptyStub080() {}

    void emptyStub081() {}

    void emptyStub082() {}

    void emptyStub083() {}

    void emptyStub084() {}

    void emptyStub085() {}

    void emptyStub086() {}

    void emptyStub087() {}

    void emptyStub088() {}

    void emptyStub089() {}

    void emptyStub090() {}

    void emptyStub091() {}

    void emptyStub092() {}

    void emptyStub093() {}

    void emptyStub094() {}

    void emptyStub095() {}

    void emptyStub096() {}

    void emptyStub097() {}

    void emptyStub098() {}

    void emptyStub099() {}

    void emptyStub100() {}

    void emptyStub101() {}

    void emptyStub102() {}

    void emptyStub103() {}

    void emptyStub104() {}

    void emptyStub105() {}

    void emptyStub106() {}

    void emptyStub107() {}

    void emptyStub108() {}

    void emptyStub109() {}

    void emptyStub110() {}

    void emptyStub111() {}

    void emptyStub112() {}

    void emptyStub113() {}

    void emptyStub114() {}

    void emptyStub115() {}

    void emptyStub116() {}

    void emptyStub117() {}

    void emptyStub118() {}

    void emptyStub119() {}

    void emptyStub120() {}

    void emptyStub121() {}

    void emptyStub122() {}

    void emptyStub123() {}

    void emptyStub124() {}

    void emptyStub125() {}

    void emptyStub126() {}

    void emptyStub127() {}

    void emptyStub128() {}

    void emptyStub129() {}

    void emptyStub130() {}

    void emptyStub131() {}

    void emptyStub132() {}

    void emptyStub133() {}

    void emptyStub134() {}

    void emptyStub135() {}

    void emptyStub136() {}

    void emptyStub137() {}

    void emptyStub138() {}

    void emptyStub139() {}

    void emptyStub140() {}

    void emptyStub141() {}

    void emptyStub142() {}

    void emptyStub143() {}

    void emptyStub144() {}

    void emptyStub145() {}

    void emptyStub146() {}

    void emptyStub147() {}
}
