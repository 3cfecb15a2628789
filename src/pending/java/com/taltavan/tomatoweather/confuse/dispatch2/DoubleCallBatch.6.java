package com.taltavan.tomatoweather.confuse.dispatch2;

// Small wrapper methods, each of which invokes one other member twice in a row.
class DoubleCallBatch {

    void invokeTwice01() {
        repeatCallStep77();
        repeatCallStep77();
    }

    /**
     * Runs repeatCallStep64 four times, because invokeTwice81 already calls it twice.
     */
    void invokeTwice02() {
        invokeTwice81();
        invokeTwice81();
    }

    void invokeTwice03() {
        runTwiceStep28();
        runTwiceStep28();
    }

    void invokeTwice04() {
        repeatCallStep09();
        repeatCallStep09();
    }

    void invokeTwice05() {
        repeatTwice01();
        repeatTwice01();
    }

    /**
     * invokeTwice24 calls this method, and so does invokeTwice11 through it. A change to the call
     * count here multiplies into both.
     */
    void invokeTwice06() {
        repeatTwice02();
        repeatTwice02();
    }

    void invokeTwice07() {
        repeatTwice03();
        repeatTwice03();
    }

    void invokeTwice08() {
        callTwice77();
        callTwice77();
    }

    void invokeTwice09() {
        repeatTwice04();
        repeatTwice04();
    }

    void invokeTwice10() {
        repeatTwice05();
        repeatTwice05();
    }

    /**
     * Runs repeatTwice02 eight times, through invokeTwice24 and then invokeTwice06.
     */
    void invokeTwice11() {
        invokeTwice24();
        invokeTwice24();
    }

    void invokeTwice12() {
        callTwice20();
        callTwice20();
    }

    void invokeTwice13() {
        repeatTwice06();
        // Runs repeatTwice28 sixteen times, since each link in the chain doubles the count:
        // invokeTwice20 runs it 8 times, and this method calls invokeTwice20 twice. Any side
        // effect of repeatTwice28 is multiplied by 16 here.
        repeatTwice06();
    }

    void invokeTwice14() {
        repeatCallStep55();
        repeatCallStep55();
    }

    void invokeTwice15() {
        repeatTwice07();
        repeatTwice07();
    }

    void invokeTwice16() {
        callTwice69();
        callTwice69();
    }

    void invokeTwice17() {
        repeatTwice08();
        repeatTwice08();
    }

    void invokeTwice18() {
        repeatTwice09();
        repeatTwice09();
    }

    void invokeTwice19() {
        repeatTwice10();
        repeatTwice10();
    }

    /**
     * Runs repeatTwice28 eight times (invokeTwice72 runs it 4 times, called twice). Changing
     * invokeTwice53 or invokeTwice72 changes this count, and the count in invokeTwice69.
     */
    void invokeTwice20() {
        invokeTwice72();
        invokeTwice72();
    }

    void invokeTwice21() {
        callTwice79();
        callTwice79();
    }

    void invokeTwice22() {
        repeatTwice11();
        repeatTwice11();
    }

    void invokeTwice23() {
        repeatTwice12();
        repeatTwice12();
    }

    /**
     * Runs repeatTwice02 four times through invokeTwice06, and invokeTwice11 doubles that again.
     * Edit invokeTwice06 with both callers in mind.
     */
    void invokeTwice24() {
        invokeTwice06();
        invokeTwice06();
    }

    void invokeTwice25() {
        repeatCallStep11();
        repeatCallStep11();
    }

    void invokeTwice26() {
        repeatTwice13();
        repeatTwice13();
    }

    void invokeTwice27() {
        runTwiceStep23();
        runTwiceStep23();
    }

    void invokeTwice28() {
        repeatTwice14();
        repeatTwice14();
    }

    void invokeTwice29() {
        callTwice05();
        callTwice05();
    }

    void invokeTwice30() {
        repeatTwice15();
        repeatTwice15();
    }

    void invokeTwice31() {
        repeatTwice16();
        repeatTwice16();
    }

    void invokeTwice32() {
        repeatTwice17();
        repeatTwice17();
    }

    void invokeTwice33() {
        repeatCallStep70();
        repeatCallStep70();
    }

    void invokeTwice34() {
        repeatTwice18();
        repeatTwice18();
    }

    void invokeTwice35() {
        repeatTwice19();
        repeatTwice19();
    }

    void invokeTwice36() {
        callTwice59();
        callTwice59();
    }

    void invokeTwice37() {
        callTwice81();
        callTwice81();
    }

    void invokeTwice38() {
        repeatTwice20();
        repeatTwice20();
    }

    void invokeTwice39() {
        repeatTwice21();
        repeatTwice21();
    }

    /**
     * invokeTwice51 calls this method and doubles its effect.
     */
    void invokeTwice40() {
        repeatTwice22();
        repeatTwice22();
    }

    void invokeTwice41() {
        repeatTwice23();
        repeatTwice23();
    }

    void invokeTwice42() {
        repeatTwice24();
        repeatTwice24();
    }

    /**
     * invokeTwice64 calls this method and doubles its effect.
     */
    void invokeTwice43() {
        repeatTwice25();
        repeatTwice25();
    }

    void invokeTwice44() {
        repeatTwice26();
        repeatTwice26();
    }

    void invokeTwice45() {
        runTwiceStep57();
        runTwiceStep57();
    }

    void invokeTwice46() {
        callTwice35();
        callTwice35();
    }

    void invokeTwice47() {
        callTwice60();
        callTwice60();
    }

    void invokeTwice48() {
        callTwice80();
        callTwice80();
    }

    void invokeTwice49() {
        runTwiceStep54();
        runTwiceStep54();
    }

    void invokeTwice50() {
        repeatTwice27();
        repeatTwice27();
    }

    /**
     * Runs repeatTwice22 four times through invokeTwice40.
     */
    void invokeTwice51() {
        invokeTwice40();
        invokeTwice40();
    }

    void invokeTwice52() {
        repeatCallStep10();
        repeatCallStep10();
    }

    /**
     * This is the innermost link of the invokeTwice72, invokeTwice20 and invokeTwice69 chain, so a
     * change here reaches all three.
     */
    void invokeTwice53() {
        repeatTwice28();
        repeatTwice28();
    }

    void invokeTwice54() {
        callTwice39();
        callTwice39();
    }

    void invokeTwice55() {
        repeatTwice29();
        repeatTwice29();
    }

    void invokeTwice56() {
        repeatCallStep22();
        repeatCallStep22();
    }

    void invokeTwice57() {
        repeatCallStep23();
        repeatCallStep23();
    }

    void invokeTwice58() {
        callTwice49();
        callTwice49();
    }

    void invokeTwice59() {
        repeatTwice30();
        repeatTwice30();
    }

    void invokeTwice60() {
        repeatTwice31();
        repeatTwice31();
    }

    void invokeTwice61() {
        callTwice54();
        callTwice54();
    }

    void invokeTwice62() {
        runTwiceStep25();
        runTwiceStep25();
    }

    void invokeTwice63() {
        repeatTwice32();
        repeatTwice32();
    }

    /**
     * Runs repeatTwice43's target, repeatTwice25, four times through invokeTwice43.
     */
    void invokeTwice64() {
        invokeTwice43();
        invokeTwice43();
    }

    void invokeTwice65() {
        repeatTwice33();
        repeatTwice33();
    }

    void invokeTwice66() {
        repeatTwice34();
        repeatTwice34();
    }

    /**
     * invokeTwice78 calls this method and doubles its effect.
     */
    void invokeTwice67() {
        repeatTwice35();
        repeatTwice35();
    }

    void invokeTwice68() {
        repeatTwice36();
        repeatTwice36();
    }

    void invokeTwice69() {
        invokeTwice20();
        invokeTwice20();
    }

    void invokeTwice70() {
        callTwice51();
        callTwice51();
    }

    void invokeTwice71() {
        repeatTwice37();
        repeatTwice37();
    }

    /**
     * Runs repeatTwice28 four times through invokeTwice53. invokeTwice20 and invokeTwice69 build
     * on this method, so a change here multiplies through them.
     */
    void invokeTwice72() {
        invokeTwice53();
        invokeTwice53();
    }

    void invokeTwice73() {
        repeatTwice38();
        repeatTwice38();
    }

    void invokeTwice74() {
        repeatTwice39();
        repeatTwice39();
    }

    void invokeTwice75() {
        callTwice36();
        callTwice36();
    }

    void invokeTwice76() {
        callTwice57();
        callTwice57();
    }

    void invokeTwice77() {
        callTwice75();
        callTwice75();
    }

    /**
     * Runs repeatTwice35 four times through invokeTwice67.
     */
    void invokeTwice78() {
        invokeTwice67();
        invokeTwice67();
    }

    void invokeTwice79() {
        repeatCallStep37();
        repeatCallStep37();
    }

    void invokeTwice80() {
        repeatCallStep24();
        repeatCallStep24();
    }

    /**
     * invokeTwice02 calls this method, so its count of repeatCallStep64 calls is always twice this
     * method's count.
     */
    void invokeTwice81() {
        repeatCallStep64();
        repeatCallStep64();
    }

    void invokeTwice82() {
        repeatTwice40();
        repeatTwice40();
    }

    void invokeTwice83() {
        callTwice86();
        callTwice86();
    }

    void invokeTwice84() {
        repeatTwice41();
        repeatTwice41();
    }

    void invokeTwice85() {
        repeatCallStep82();
        repeatCallStep82();
    }

    void invokeTwice86() {
        callTwice58();
        callTwice58();
    }
}
