package com.taltavan.tomatoweather.confuse.dispatch3;

// Excerpt: this file is one piece of a larger class and holds a run of small methods that each forward a call to another member twice.
// Members used here and declared elsewhere in the class:
//   void noOp004();
//   void noOp014();
//   void noOp020();
//   void noOp024();
//   void noOp033();
//   void noOp037();
//   void noOp058();
//   void noOp060();
//   void noOp067();
//   void noOp079();
//   void noOp086();
//   void noOp102();
//   void noOp112();
//   void noOp135();
//   void noOp151();
//   void relayTwice03();
//   void relayTwice06();
//   void relayTwice39();
//   void relayTwice57();
//   void relayTwice58();
//   void relayTwice65();
//   void relayTwice82();
//   void relayTwice84();
//   void invokeTwice04();
//   void invokeTwice12();
//   void invokeTwice27();
//   void runDoubleStep02();
//   void runDoubleStep03();
//   void runDoubleStep15();
//   void runDoubleStep23();
//   void runDoubleStep25();
//   void runDoubleStep27();
//   void runDoubleStep41();
//   void runDoubleStep54();
//   void runDoubleStep57();
//   void runDoubleStep62();
//   void runDoubleStep65();
//   void runDoubleStep69();
//   void runDoubledStep11();
//   void runDoubledStep15();
//   void runDoubledStep19();
//   void runDoubledStep23();
//   void runDoubledStep26();
//   void runDoubledStep48();
//   void runDoubledStep50();
//   void runDoubledStep51();
//   void runDoubledStep52();
//   void runDoubledStep64();
//   void runDoubledStep70();
//   void runDoubledStep74();
//   void runDoubledStep79();
//   void runDoubledStep87();
//   void dualStep01();
//   void dualStep02();
//   void dualStep03();
//   void dualStep04();
//   void dualStep05();
//   void dualStep06();
//   void dualStep07();
//   void dualStep08();
//   void dualStep09();
//   void dualStep10();
//   void dualStep11();
//   void dualStep12();
//   void dualStep13();
//   void dualStep14();
//   void dualStep15();
//   void dualStep16();
//   void dualStep17();
//   void dualStep18();
//   void dualStep19();
//   void dualStep20();
//   void dualStep21();
//   void dualStep22();
//   void dualStep23();
//   void dualStep24();
//   void dualStep25();
//   void dualStep26();
//   void dualStep27();
class CallRelay {

    /**
     * Each method in this class makes exactly two calls, one after the other, to the same member,
     * with no arguments and no return value. Any side effect of the callee therefore happens
     * twice, and the second call sees the state left by the first. If the callee throws, the
     * exception propagates and the second call does not run.
     */
    void callTwice01() {
        noOp020();
        noOp020();
    }

    void callTwice02() {
        runDoubleStep25();
        runDoubleStep25();
    }

    void callTwice03() {
        dualStep01();
        dualStep01();
    }

    void callTwice04() {
        dualStep02();
        dualStep02();
    }

    void callTwice05() {
        dualStep03();
        dualStep03();
    }

    void callTwice06() {
        noOp067();
        noOp067();
    }

    void callTwice07() {
        runDoubledStep74();
        runDoubledStep74();
    }

    void callTwice08() {
        dualStep04();
        dualStep04();
    }

    void callTwice09() {
        dualStep05();
        dualStep05();
    }

    void callTwice10() {
        noOp135();
        noOp135();
    }

    void callTwice11() {
        dualStep06();
        dualStep06();
    }

    void callTwice12() {
        relayTwice57();
        relayTwice57();
    }

    void callTwice13() {
        dualStep07();
        dualStep07();
    }

    void callTwice14() {
        dualStep08();
        dualStep08();
    }

    void callTwice15() {
        noOp151();
        noOp151();
    }

    /**
     * Goes through callTwice62, which itself calls dualStep21 twice, so dualStep21 runs four times
     * in all. Changing callTwice62 changes this method too.
     */
    void callTwice16() {
        callTwice62();
        callTwice62();
    }

    void callTwice17() {
        relayTwice84();
        relayTwice84();
    }

    void callTwice18() {
        dualStep09();
        dualStep09();
    }

    void callTwice19() {
        runDoubledStep11();
        runDoubledStep11();
    }

    void callTwice20() {
        dualStep10();
        dualStep10();
    }

    void callTwice21() {
        runDoubledStep15();
        runDoubledStep15();
    }

    /**
     * Goes through callTwice15, so noOp151 runs four times (2 × 2). Changing callTwice15 changes
     * this method too.
     */
    void callTwice22() {
        callTwice15();
        callTwice15();
    }

    void callTwice23() {
        noOp060();
        noOp060();
    }

    void callTwice24() {
        dualStep11();
        dualStep11();
    }

    void callTwice25() {
        invokeTwice27();
        invokeTwice27();
    }

    void callTwice26() {
        dualStep12();
        dualStep12();
    }

    void callTwice27() {
        runDoubleStep65();
        runDoubleStep65();
    }

    void callTwice28() {
        runDoubleStep62();
        runDoubleStep62();
    }

    void callTwice29() {
        runDoubledStep52();
        runDoubledStep52();
    }

    void callTwice30() {
        runDoubleStep69();
        runDoubleStep69();
    }

    void callTwice31() {
        noOp004();
        noOp004();
    }

    void callTwice32() {
        runDoubleStep41();
        runDoubleStep41();
    }

    void callTwice33() {
        runDoubleStep27();
        runDoubleStep27();
    }

    void callTwice34() {
        noOp033();
        noOp033();
    }

    void callTwice35() {
        runDoubledStep64();
        runDoubledStep64();
    }

    void callTwice36() {
        runDoubleStep15();
        runDoubleStep15();
    }

    void callTwice37() {
        runDoubleStep57();
        runDoubleStep57();
    }

    void callTwice38() {
        relayTwice39();
        relayTwice39();
    }

    void callTwice39() {
        noOp058();
        noOp058();
    }

    void callTwice40() {
        dualStep13();
        dualStep13();
    }

    void callTwice41() {
        noOp037();
        noOp037();
    }

    void callTwice42() {
        relayTwice58();
        relayTwice58();
    }

    /**
     * Goes through callTwice32, so runDoubleStep41 runs four times (2 × 2). Changing callTwice32
     * changes this method too.
     */
    void callTwice43() {
        callTwice32();
        callTwice32();
    }

    /**
     * Goes through callTwice04, so dualStep02 runs four times (2 × 2). Changing callTwice04
     * changes this method too.
     */
    void callTwice44() {
        callTwice04();
        callTwice04();
    }

    void callTwice45() {
        dualStep14();
        dualStep14();
    }

    void callTwice46() {
        dualStep15();
        dualStep15();
    }

    void callTwice47() {
        noOp024();
        noOp024();
    }

    void callTwice48() {
        dualStep16();
        dualStep16();
    }

    void callTwice49() {
        runDoubledStep19();
        runDoubledStep19();
    }

    void callTwice50() {
        runDoubledStep79();
        runDoubledStep79();
    }

    void callTwice51() {
        relayTwice65();
        relayTwice65();
    }

    void callTwice52() {
        noOp102();
        noOp102();
    }

    void callTwice53() {
        relayTwice82();
        relayTwice82();
    }

    void callTwice54() {
        runDoubleStep54();
        runDoubleStep54();
    }

    void callTwice55() {
        dualStep17();
        dualStep17();
    }

    void callTwice56() {
        dualStep18();
        dualStep18();
    }

    /**
     * Goes through callTwice33, so runDoubleStep27 runs four times (2 × 2). Changing callTwice33
     * changes this method too.
     */
    void callTwice57() {
        callTwice33();
        callTwice33();
    }

    void callTwice58() {
        dualStep19();
        dualStep19();
    }

    void callTwice59() {
        noOp079();
        noOp079();
    }

    void callTwice60() {
        dualStep20();
        dualStep20();
    }

    void callTwice61() {
        runDoubledStep70();
        runDoubledStep70();
    }

    void callTwice62() {
        dualStep21();
        dualStep21();
    }

    void callTwice63() {
        runDoubledStep51();
        runDoubledStep51();
    }

    void callTwice64() {
        noOp014();
        noOp014();
    }

    void callTwice65() {
        runDoubleStep03();
        runDoubleStep03();
    }

    void callTwice66() {
        runDoubledStep23();
        runDoubledStep23();
    }

    void callTwice67() {
        relayTwice03();
        relayTwice03();
    }

    void callTwice68() {
        dualStep22();
        dualStep22();
    }

    void callTwice69() {
        dualStep23();
        dualStep23();
    }

    void callTwice70() {
        invokeTwice12();
        invokeTwice12();
    }

    void callTwice71() {
        runDoubledStep87();
        runDoubledStep87();
    }

    /**
     * Goes through callTwice65, so runDoubleStep03 runs four times (2 × 2). Changing callTwice65
     * changes this method too.
     */
    void callTwice72() {
        callTwice65();
        callTwice65();
    }

    void callTwice73() {
        invokeTwice04();
        invokeTwice04();
    }

    void callTwice74() {
        runDoubledStep26();
        runDoubledStep26();
    }

    void callTwice75() {
        dualStep24();
        dualStep24();
    }

    void callTwice76() {
        runDoubleStep23();
        runDoubleStep23();
    }

    /**
     * Goes through callTwice63, so runDoubledStep51 runs four times (2 × 2). Changing callTwice63
     * changes this method too.
     */
    void callTwice77() {
        callTwice63();
        callTwice63();
    }

    void callTwice78() {
        noOp086();
        noOp086();
    }

    void callTwice79() {
        runDoubleStep02();
        runDoubleStep02();
    }

    void callTwice80() {
        runDoubledStep48();
        runDoubledStep48();
    }

    void callTwice81() {
        noOp112();
        noOp112();
    }

    void callTwice82() {
        dualStep25();
        dualStep25();
    }

    void callTwice83() {
        relayTwice06();
        relayTwice06();
    }

    void callTwice84() {
        dualStep26();
        dualStep26();
    }

    void callTwice85() {
        dualStep27();
        dualStep27();
    }

    void callTwice86() {
        runDoubledStep50();
        runDoubledStep50();
    }

}
