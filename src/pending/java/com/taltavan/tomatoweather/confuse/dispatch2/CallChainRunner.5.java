/*
 * Turns each entry call into a fixed number of back-to-back, synchronous calls to repeatCallStep
 * methods. The class has no fields, and nothing is passed or returned, so its only effect is
 * whatever those steps do, repeated. Most invokeTwice methods go straight to one step. Eleven of
 * them instead go through another invokeTwice method, which doubles the repeat count for each
 * extra hop. Every chain ends at a repeatCallStep method and none loops back, so each entry makes
 * a bounded number of step calls.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 调用链路调度器：每个环节都会把下一个环节连续调用两次。
 */
class CallChainRunner {

    /**
     * The first repeatCallStep1 call finishes before the second starts. If the first call throws,
     * the second never runs. The same holds for each method below.
     */
    void invokeTwice1() {
        repeatCallStep1();
        repeatCallStep1();
    }

    void invokeTwice2() {
        repeatCallStep2();
        repeatCallStep2();
    }

    void invokeTwice3() {
        repeatCallStep3();
        repeatCallStep3();
    }

    void invokeTwice4() {
        repeatCallStep4();
        repeatCallStep4();
    }

    void invokeTwice5() {
        repeatCallStep5();
        repeatCallStep5();
    }

    void invokeTwice6() {
        repeatCallStep6();
        repeatCallStep6();
    }

    void invokeTwice7() {
        repeatCallStep7();
        repeatCallStep7();
    }

    void invokeTwice8() {
        repeatCallStep8();
        repeatCallStep8();
    }

    void invokeTwice9() {
        repeatCallStep9();
        repeatCallStep9();
    }

    void invokeTwice10() {
        repeatCallStep10();
        repeatCallStep10();
    }

    void invokeTwice11() {
        repeatCallStep11();
        repeatCallStep11();
    }

    void invokeTwice12() {
        repeatCallStep12();
        repeatCallStep12();
    }

    void invokeTwice13() {
        repeatCallStep13();
        repeatCallStep13();
    }

    void invokeTwice14() {
        repeatCallStep14();
        repeatCallStep14();
    }

    void invokeTwice15() {
        repeatCallStep15();
        repeatCallStep15();
    }

    void invokeTwice16() {
        repeatCallStep16();
        repeatCallStep16();
    }

    void invokeTwice17() {
        repeatCallStep17();
        repeatCallStep17();
    }

    void invokeTwice18() {
        repeatCallStep18();
        repeatCallStep18();
    }

    void invokeTwice19() {
        repeatCallStep19();
        repeatCallStep19();
    }

    void invokeTwice20() {
        repeatCallStep20();
        repeatCallStep20();
    }

    /**
     * Calls repeatCallStep24 four times, as two runs of invokeTwice25 with two step calls each.
     * This method uses no step of its own. From invokeTwice22 on, step numbers therefore run one
     * behind method numbers, and the gap grows by one at each later method that delegates.
     */
    void invokeTwice21() {
        invokeTwice25();
        invokeTwice25();
    }

    void invokeTwice22() {
        repeatCallStep21();
        repeatCallStep21();
    }

    void invokeTwice23() {
        repeatCallStep22();
        repeatCallStep22();
    }

    void invokeTwice24() {
        repeatCallStep23();
        repeatCallStep23();
    }

    void invokeTwice25() {
        repeatCallStep24();
        repeatCallStep24();
    }

    void invokeTwice26() {
        repeatCallStep25();
        repeatCallStep25();
    }

    void invokeTwice27() {
        repeatCallStep26();
        repeatCallStep26();
    }

    void invokeTwice28() {
        repeatCallStep27();
        repeatCallStep27();
    }

    void invokeTwice29() {
        repeatCallStep28();
        repeatCallStep28();
    }

    void invokeTwice30() {
        repeatCallStep29();
        repeatCallStep29();
    }

    /**
     * Four calls of repeatCallStep13 by way of invokeTwice13, so any change to invokeTwice13 is
     * felt here doubled.
     */
    void invokeTwice31() {
        invokeTwice13();
        invokeTwice13();
    }

    void invokeTwice32() {
        repeatCallStep30();
        repeatCallStep30();
    }

    void invokeTwice33() {
        repeatCallStep31();
        repeatCallStep31();
    }

    void invokeTwice34() {
        repeatCallStep32();
        repeatCallStep32();
    }

    void invokeTwice35() {
        repeatCallStep33();
        repeatCallStep33();
    }

    /**
     * Goes through invokeTwice86, declared further down. Declaration order has no effect on calls
     * between Java methods, so one call here makes four repeatCallStep76 calls.
     */
    void invokeTwice36() {
        invokeTwice86();
        invokeTwice86();
    }

    void invokeTwice37() {
        repeatCallStep34();
        repeatCallStep34();
    }

    void invokeTwice38() {
        repeatCallStep35();
        repeatCallStep35();
    }

    void invokeTwice39() {
        repeatCallStep36();
        repeatCallStep36();
    }

    void invokeTwice40() {
        repeatCallStep37();
        repeatCallStep37();
    }

    void invokeTwice41() {
        repeatCallStep38();
        repeatCallStep38();
    }

    /**
     * Reaches repeatCallStep59 four times through invokeTwice67.
     */
    void invokeTwice42() {
        invokeTwice67();
        invokeTwice67();
    }

    void invokeTwice43() {
        repeatCallStep39();
        repeatCallStep39();
    }

    /**
     * Reaches repeatCallStep62 four times through invokeTwice71.
     */
    void invokeTwice44() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * Reaches repeatCallStep22 four times through invokeTwice23.
     */
    void invokeTwice45() {
        invokeTwice23();
        invokeTwice23();
    }

    void invokeTwice46() {
        repeatCallStep40();
        repeatCallStep40();
    }

    void invokeTwice47() {
        repeatCallStep41();
        repeatCallStep41();
    }

    void invokeTwice48() {
        repeatCallStep42();
        repeatCallStep42();
    }

    void invokeTwice49() {
        repeatCallStep43();
        repeatCallStep43();
    }

    void invokeTwice50() {
        repeatCallStep44();
        repeatCallStep44();
    }

    void invokeTwice51() {
        repeatCallStep45();
        repeatCallStep45();
    }

    void invokeTwice52() {
        repeatCallStep46();
        repeatCallStep46();
    }

    void invokeTwice53() {
        repeatCallStep47();
        repeatCallStep47();
    }

    void invokeTwice54() {
        repeatCallStep48();
        repeatCallStep48();
    }

    void invokeTwice55() {
        repeatCallStep49();
        repeatCallStep49();
    }

    /**
     * Reaches repeatCallStep3 four times through invokeTwice3, which sits near the top of the
     * class.
     */
    void invokeTwice56() {
        invokeTwice3();
        invokeTwice3();
    }

    void invokeTwice57() {
        repeatCallStep50();
        repeatCallStep50();
    }

    void invokeTwice58() {
        repeatCallStep51();
        repeatCallStep51();
    }

    void invokeTwice59() {
        repeatCallStep52();
        repeatCallStep52();
    }

    void invokeTwice60() {
        repeatCallStep53();
        repeatCallStep53();
    }

    void invokeTwice61() {
        repeatCallStep54();
        repeatCallStep54();
    }

    void invokeTwice62() {
        repeatCallStep55();
        repeatCallStep55();
    }

    void invokeTwice63() {
        repeatCallStep56();
        repeatCallStep56();
    }

    /**
     * Reaches repeatCallStep18 four times through invokeTwice18.
     */
    void invokeTwice64() {
        invokeTwice18();
        invokeTwice18();
    }

    void invokeTwice65() {
        repeatCallStep57();
        repeatCallStep57();
    }

    void invokeTwice66() {
        repeatCallStep58();
        repeatCallStep58();
    }

    void invokeTwice67() {
        repeatCallStep59();
        repeatCallStep59();
    }

    /**
     * Deepest chain in the class: invokeTwice68 to invokeTwice36 to invokeTwice86 to
     * repeatCallStep76. One call here runs step 76 eight times (2 × 2 × 2). Adding another wrapper
     * level would make it sixteen.
     */
    void invokeTwice68() {
        invokeTwice36();
        invokeTwice36();
    }

    void invokeTwice69() {
        repeatCallStep60();
        repeatCallStep60();
    }

    void invokeTwice70() {
        repeatCallStep61();
        repeatCallStep61();
    }

    void invokeTwice71() {
        repeatCallStep62();
        repeatCallStep62();
    }

    void invokeTwice72() {
        repeatCallStep63();
        repeatCallStep63();
    }

    void invokeTwice73() {
        repeatCallStep64();
        repeatCallStep64();
    }

    void invokeTwice74() {
        repeatCallStep65();
        repeatCallStep65();
    }

    /**
     * Reaches repeatCallStep41 four times through invokeTwice47.
     */
    void invokeTwice75() {
        invokeTwice47();
        invokeTwice47();
    }

    void invokeTwice76() {
        repeatCallStep66();
        repeatCallStep66();
    }

    void invokeTwice77() {
        repeatCallStep67();
        repeatCallStep67();
    }

    void invokeTwice78() {
        repeatCallStep68();
        repeatCallStep68();
    }

    void invokeTwice79() {
        repeatCallStep69();
        repeatCallStep69();
    }

    void invokeTwice80() {
        repeatCallStep70();
        repeatCallStep70();
    }

    void invokeTwice81() {
        repeatCallStep71();
        repeatCallStep71();
    }

    void invokeTwice82() {
        repeatCallStep72();
        repeatCallStep72();
    }

    void invokeTwice83() {
        repeatCallStep73();
        repeatCallStep73();
    }

    void invokeTwice84() {
        repeatCallStep74();
        repeatCallStep74();
    }

    void invokeTwice85() {
        repeatCallStep75();
        repeatCallStep75();
    }

    void invokeTwice86() {
        repeatCallStep76();
        repeatCallStep76();
    }

    /**
     * Reaches repeatCallStep8 four times through invokeTwice8. This is the last method that
     * delegates to another invokeTwice.
     */
    void invokeTwice87() {
        invokeTwice8();
        invokeTwice8();
    }

    /**
     * Last direct step call. Method 88 maps to step 77, a gap of eleven, which matches the eleven
     * delegating methods above it. A new delegating method inserted earlier would shift this gap
     * again.
     */
    void invokeTwice88() {
        repeatCallStep77();
        repeatCallStep77();
    }
}
