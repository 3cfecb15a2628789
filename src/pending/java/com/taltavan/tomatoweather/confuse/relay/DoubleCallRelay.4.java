/*
 * Every method here is a no-argument void relay that calls one target method twice in sequence,
 * with no fields or return values, so any effect comes from the targets alone. Several targets are
 * other relays of this class, so counts multiply with depth: a relay n levels above a non-relay
 * target runs it 2^n times. Among these relays every chain ends at a method outside the callTwice
 * family, so none loops back on itself.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * Forwarding methods; each one calls its target twice in a row.
 */
class DoubleCallRelay {

    /**
     * The second call starts only after the first returns normally; if the first throws, the
     * exception propagates and the target runs once.
     */
    void callTwice01() {
        chainStep01();
        chainStep01();
    }

    /**
     * Nests one level: callTwice55 runs noOp76 twice per call, so this method runs noOp76 four
     * times.
     */
    void callTwice02() {
        callTwice55();
        callTwice55();
    }

    /**
     * callTwice63 is a relay for chainStep33, so each call here runs chainStep33 four times.
     */
    void callTwice03() {
        callTwice63();
        callTwice63();
    }

    void callTwice04() {
        noOp06();
        noOp06();
    }

    void callTwice05() {
        runStep08();
        runStep08();
    }

    void callTwice06() {
        invokeTwice19();
        invokeTwice19();
    }

    void callTwice07() {
        chainStep02();
        chainStep02();
    }

    void callTwice08() {
        noOp133();
        noOp133();
    }

    void callTwice09() {
        chainStep03();
        chainStep03();
    }

    void callTwice10() {
        runStep33();
        runStep33();
    }

    void callTwice11() {
        chainStep04();
        chainStep04();
    }

    void callTwice12() {
        runStep45();
        runStep45();
    }

    void callTwice13() {
        chainStep05();
        chainStep05();
    }

    void callTwice14() {
        chainStep06();
        chainStep06();
    }

    void callTwice15() {
        noOp79();
        noOp79();
    }

    void callTwice16() {
        chainStep07();
        chainStep07();
    }

    void callTwice17() {
        chainStep08();
        chainStep08();
    }

    void callTwice18() {
        chainStep09();
        chainStep09();
    }

    void callTwice19() {
        chainStep10();
        chainStep10();
    }

    void callTwice20() {
        noOp03();
        noOp03();
    }

    void callTwice21() {
        chainStep11();
        chainStep11();
    }

    void callTwice22() {
        chainStep12();
        chainStep12();
    }

    void callTwice23() {
        chainStep13();
        chainStep13();
    }

    void callTwice24() {
        chainStep14();
        chainStep14();
    }

    /**
     * callTwice32 in turn runs chainStep19 twice, giving four chainStep19 runs here.
     */
    void callTwice25() {
        callTwice32();
        callTwice32();
    }

    void callTwice26() {
        noOp38();
        noOp38();
    }

    void callTwice27() {
        chainStep15();
        chainStep15();
    }

    void callTwice28() {
        chainStep16();
        chainStep16();
    }

    /**
     * Through callTwice36 this reaches noOp118 four times, and callTwice64 and callTwice59 build
     * on this method, so a change here multiplies up through both.
     */
    void callTwice29() {
        callTwice36();
        callTwice36();
    }

    void callTwice30() {
        chainStep17();
        chainStep17();
    }

    void callTwice31() {
        chainStep18();
        chainStep18();
    }

    void callTwice32() {
        chainStep19();
        chainStep19();
    }

    void callTwice33() {
        chainStep20();
        chainStep20();
    }

    /**
     * callTwice86 calls chainStep46 twice, so chainStep46 runs four times per call of this method.
     */
    void callTwice34() {
        callTwice86();
        callTwice86();
    }

    void callTwice35() {
        chainStep21();
        chainStep21();
    }

    void callTwice36() {
        noOp118();
        noOp118();
    }

    void callTwice37() {
        callTwice31();
        callTwice31();
    }

    void callTwice38() {
        invokeTwice35();
        invokeTwice35();
    }

    void callTwice39() {
        chainStep22();
        chainStep22();
    }

    void callTwice40() {
        runStep65();
        runStep65();
    }

    void callTwice41() {
        chainStep23();
        chainStep23();
    }

    void callTwice42() {
        invokeTwice02();
        invokeTwice02();
    }

    void callTwice43() {
        chainStep24();
        chainStep24();
    }

    void callTwice44() {
        chainStep25();
        chainStep25();
    }

    void callTwice45() {
        chainStep26();
        chainStep26();
    }

    void callTwice46() {
        runStep85();
        runStep85();
    }

    void callTwice47() {
        invokeTwice28();
        invokeTwice28();
    }

    void callTwice48() {
        runStep88();
        runStep88();
    }

    void callTwice49() {
        runStep87();
        runStep87();
    }

    void callTwice50() {
        noOp85();
        noOp85();
    }

    void callTwice51() {
        chainStep27();
        chainStep27();
    }

    void callTwice52() {
        invokeTwice38();
        invokeTwice38();
    }

    void callTwice53() {
        chainStep28();
        chainStep28();
    }

    /**
     * Three levels deep: callTwice66 calls callTwice19 twice, which calls chainStep10 twice, so
     * chainStep10 runs 2 × 2 × 2 = 8 times.
     */
    void callTwice54() {
        callTwice66();
        callTwice66();
    }

    void callTwice55() {
        noOp76();
        noOp76();
    }

    void callTwice56() {
        chainStep29();
        chainStep29();
    }

    void callTwice57() {
        chainStep30();
        chainStep30();
    }

    void callTwice58() {
        chainStep31();
        chainStep31();
    }

    /**
     * Deepest chain in the class: via callTwice64, callTwice29 and callTwice36, noOp118 runs 2 × 2
     * × 2 × 2 = 16 times per call, and editing any of those intermediate relays changes this count
     * too.
     */
    void callTwice59() {
        callTwice64();
        callTwice64();
    }

    void callTwice60() {
        chainStep32();
        chainStep32();
    }

    void callTwice61() {
        runStep79();
        runStep79();
    }

    void callTwice62() {
        runStep35();
        runStep35();
    }

    void callTwice63() {
        chainStep33();
        chainStep33();
    }

    /**
     * Reaches noOp118 eight times through callTwice29 and callTwice36.
     */
    void callTwice64() {
        callTwice29();
        callTwice29();
    }

    void callTwice65() {
        callTwice49();
        callTwice49();
    }

    /**
     * Runs chainStep10 four times via callTwice19; callTwice54 calls this twice, so any change
     * here doubles there.
     */
    void callTwice66() {
        callTwice19();
        callTwice19();
    }

    void callTwice67() {
        noOp73();
        noOp73();
    }

    void callTwice68() {
        chainStep34();
        chainStep34();
    }

    void callTwice69() {
        chainStep35();
        chainStep35();
    }

    void callTwice70() {
        runStep60();
        runStep60();
    }

    void callTwice71() {
        runStep69();
        runStep69();
    }

    void callTwice72() {
        chainStep36();
        chainStep36();
    }

    void callTwice73() {
        chainStep37();
        chainStep37();
    }

    /**
     * callTwice41 relays to chainStep23, so chainStep23 runs four times from here and twice from
     * callTwice41 alone.
     */
    void callTwice74() {
        callTwice41();
        callTwice41();
    }

    void callTwice75() {
        chainStep38();
        chainStep38();
    }

    void callTwice76() {
        noOp37();
        noOp37();
    }

    void callTwice77() {
        chainStep39();
        chainStep39();
    }

    void callTwice78() {
        chainStep40();
        chainStep40();
    }

    void callTwice79() {
        chainStep41();
        chainStep41();
    }

    void callTwice80() {
        chainStep42();
        chainStep42();
    }

    /**
     * callTwice73 is itself a relay, so chainStep37 runs four times from here and twice when
     * callTwice73 is called directly.
     */
    void callTwice81() {
        callTwice73();
        callTwice73();
    }

    void callTwice82() {
        chainStep43();
        chainStep43();
    }

    void callTwice83() {
        chainStep44();
        chainStep44();
    }

    void callTwice84() {
        runStep07();
        runStep07();
    }

    void callTwice85() {
        chainStep45();
        chainStep45();
    }

    void callTwice86() {
        chainStep46();
        chainStep46();
    }

    void callTwice87() {
        chainStep47();
        chainStep47();
    }

    /**
     * Calls no other relay of this class directly, so noOp104 is reached twice per call with no
     * multiplication from this class.
     */
    void callTwice88() {
        noOp104();
        noOp104();
    }

}
