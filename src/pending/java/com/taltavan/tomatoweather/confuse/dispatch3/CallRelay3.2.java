package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here relays to another member by making the same call twice in a row.
class CallRelay3 {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs. A target that is not idempotent sees its effect applied twice in a row.
     */
    void repeatStep01() {
        forwardStep01();
        forwardStep01();
    }

    /**
     * This relays through two levels of this class: repeatStep20 runs twice and each run calls
     * repeatStep17 twice, so forwardStep12 runs 2 × 2 × 2 = 8 times per call. A change to any
     * method in that chain multiplies through to here.
     */
    void repeatStep02() {
        // The calls among repeatStep methods here form chains with no loops. A relay that reached
        // back to a method already on its own chain would recurse without end and overflow the
        // stack.
        repeatStep20();
        repeatStep20();
    }

    void repeatStep03() {
        forwardStep02();
        forwardStep02();
    }

    void repeatStep04() {
        forwardStep03();
        forwardStep03();
    }

    void repeatStep05() {
        forwardStep04();
        forwardStep04();
    }

    void repeatStep06() {
        forwardStep05();
        forwardStep05();
    }

    void repeatStep07() {
        forwardStep06();
        forwardStep06();
    }

    void repeatStep08() {
        forwardStep07();
        forwardStep07();
    }

    void repeatStep09() {
        forwardStep08();
        forwardStep08();
    }

    void repeatStep10() {
        callTwice15();
        callTwice15();
    }

    void repeatStep11() {
        forwardStep09();
        forwardStep09();
    }

    void repeatStep12() {
        forwardStep10();
        forwardStep10();
    }

    void repeatStep13() {
        runStep52();
        runStep52();
    }

    void repeatStep14() {
        invokeTwice66();
        invokeTwice66();
    }

    /**
     * Two levels deep, so forwardStep01 runs 4 times per call. Any side effect of that target
     * happens four times, not once.
     */
    void repeatStep15() {
        repeatStep01();
        repeatStep01();
    }

    void repeatStep16() {
        forwardStep11();
        forwardStep11();
    }

    void repeatStep17() {
        forwardStep12();
        forwardStep12();
    }

    void repeatStep18() {
        forwardStep13();
        forwardStep13();
    }

    void repeatStep19() {
        runStep63();
        runStep63();
    }

    /**
     * Both repeatStep02 and its own callers depend on this doubling. Changing it to a single call
     * halves the work seen by repeatStep02, from 8 runs of forwardStep12 to 4.
     */
    void repeatStep20() {
        repeatStep17();
        repeatStep17();
    }

    void repeatStep21() {
        invokeTwice36();
        invokeTwice36();
    }

    void repeatStep22() {
        forwardStep14();
        forwardStep14();
    }

    void repeatStep23() {
        forwardStep15();
        forwardStep15();
    }

    void repeatStep24() {
        forwardStep16();
        forwardStep16();
    }

    void repeatStep25() {
        forwardStep17();
        forwardStep17();
    }

    void repeatStep26() {
        forwardStep18();
        forwardStep18();
    }

    void repeatStep27() {
        invokeTwice16();
        invokeTwice16();
    }

    void repeatStep28() {
        forwardStep19();
        forwardStep19();
    }

    void repeatStep29() {
        forwardStep20();
        forwardStep20();
    }

    /**
     * Nested relay: forwardStep09 runs 4 times per call.
     */
    void repeatStep30() {
        repeatStep11();
        repeatStep11();
    }

    void repeatStep31() {
        forwardStep21();
        forwardStep21();
    }

    void repeatStep32() {
        forwardStep22();
        forwardStep22();
    }

    void repeatStep33() {
        invokeTwice14();
        invokeTwice14();
    }

    void repeatStep34() {
        forwardStep23();
        forwardStep23();
    }

    void repeatStep35() {
        callTwice13();
        callTwice13();
    }

    void repeatStep36() {
        forwardStep24();
        forwardStep24();
    }

    void repeatStep37() {
        forwardStep25();
        forwardStep25();
    }

    void repeatStep38() {
        callTwice31();
        callTwice31();
    }

    void repeatStep39() {
        forwardStep26();
        forwardStep26();
    }

    void repeatStep40() {
        runStep83();
        runStep83();
    }

    void repeatStep41() {
        forwardStep27();
        forwardStep27();
    }

    void repeatStep42() {
        forwardStep28();
        forwardStep28();
    }

    void repeatStep43() {
        forwardStep29();
        forwardStep29();
    }

    void repeatStep44() {
        forwardStep30();
        forwardStep30();
    }

    void repeatStep45() {
        forwardStep31();
        forwardStep31();
    }

    void repeatStep46() {
        callTwice75();
        callTwice75();
    }

    void repeatStep47() {
        forwardStep32();
        forwardStep32();
    }

    void repeatStep48() {
        runStep39();
        runStep39();
    }

    void repeatStep49() {
        callTwice68();
        callTwice68();
    }

    void repeatStep50() {
        forwardStep33();
        forwardStep33();
    }

    /**
     * Nested relay: forwardStep19 runs 4 times per call.
     */
    void repeatStep51() {
        repeatStep28();
        repeatStep28();
    }

    void repeatStep52() {
        runStep54();
        runStep54();
    }

    /**
     * Nested relay: forwardStep45 runs 4 times per call.
     */
    void repeatStep53() {
        repeatStep80();
        repeatStep80();
    }

    /**
     * Nested relay: forwardStep40 runs 4 times per call. It is reached from repeatStep52 only
     * through runStep54, whose body is not in this class, so no count is given there.
     */
    void repeatStep54() {
        repeatStep69();
        repeatStep69();
    }

    void repeatStep55() {
        forwardStep34();
        forwardStep34();
    }

    void repeatStep56() {
        runStep56();
        runStep56();
    }

    /**
     * Nested relay: callTwice13 runs 4 times per call. Its own repetitions multiply on top of
     * that.
     */
    void repeatStep57() {
        repeatStep35();
        repeatStep35();
    }

    /**
     * Nested relay: forwardStep11 runs 4 times per call.
     */
    void repeatStep58() {
        repeatStep16();
        repeatStep16();
    }

    /**
     * Nested relay: forwardStep38 runs 4 times per call.
     */
    void repeatStep59() {
        repeatStep67();
        repeatStep67();
    }

    void repeatStep60() {
        forwardStep35();
        forwardStep35();
    }

    void repeatStep61() {
        forwardStep36();
        forwardStep36();
    }

    void repeatStep62() {
        callTwice44();
        callTwice44();
    }

    void repeatStep63() {
        callTwice60();
        callTwice60();
    }

    void repeatStep64() {
        invokeTwice05();
        invokeTwice05();
    }

    void repeatStep65() {
        callTwice63();
        callTwice63();
    }

    void repeatStep66() {
        forwardStep37();
        forwardStep37();
    }

    void repeatStep67() {
        forwardStep38();
        forwardStep38();
    }

    void repeatStep68() {
        forwardStep39();
        forwardStep39();
    }

    void repeatStep69() {
        forwardStep40();
        forwardStep40();
    }

    void repeatStep70() {
        callTwice66();
        callTwice66();
    }

    void repeatStep71() {
        invokeTwice37();
        invokeTwice37();
    }

    void repeatStep72() {
        runStep77();
        runStep77();
    }

    void repeatStep73() {
        forwardStep41();
        forwardStep41();
    }

    void repeatStep74() {
        runStep12();
        runStep12();
    }

    void repeatStep75() {
        forwardStep42();
        forwardStep42();
    }

    void repeatStep76() {
        runStep30();
        runStep30();
    }

    void repeatStep77() {
        forwardStep43();
        forwardStep43();
    }

    void repeatStep78() {
        runStep82();
        runStep82();
    }

    void repeatStep79() {
        forwardStep44();
        forwardStep44();
    }

    void repeatStep80() {
        forwardStep45();
        forwardStep45();
    }

    void repeatStep81() {
        invokeTwice50();
        invokeTwice50();
    }

    void repeatStep82() {
        forwardStep46();
        forwardStep46();
    }

    void repeatStep83() {
        forwardStep47();
        forwardStep47();
    }

    void repeatStep84() {
        forwardStep48();
        forwardStep48();
    }

    void repeatStep85() {
        forwardStep49();
        forwardStep49();
    }

    void repeatStep86() {
        forwardStep50();
        forwardStep50();
    }

    void repeatStep87() {
        invokeTwice39();
        invokeTwice39();
    }
}
