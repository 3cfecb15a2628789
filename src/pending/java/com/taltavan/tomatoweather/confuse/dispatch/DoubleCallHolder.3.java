package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method of this class twice in a row.
class DoubleCallHolder {

    /**
     * All the repeatCall methods that call each other form chains with no loop back to an earlier
     * method, so every call ends. A new edge that points back up a chain would recurse until the
     * stack overflows.
     */
    void repeatCall01() {
        chainStep01();
        chainStep01();
    }

    void repeatCall02() {
        chainStep02();
        chainStep02();
    }

    void repeatCall03() {
        // repeatCall22 itself calls runTwice35 twice, so this runs it 4 times.
        relayStep24();
        relayStep24();
    }

    void repeatCall04() {
        runTaskFiftyEight();
        runTaskFiftyEight();
    }

    void repeatCall05() {
        repeatCall84();
        repeatCall84();
    }

    void repeatCall06() {
        repeatCall05();
        // repeatCall65 itself calls chainStep65 twice, so this runs it 4 times.
        repeatCall05();
    }

    void repeatCall07() {
        chainStep07();
        chainStep07();
    }

    /**
     * Each call runs relayStep43 4 times. Callers repeatCall11 and repeatCall76 multiply that
     * further.
     */
    void repeatCall08() {
        chainStep08();
        chainStep08();
    }

    void repeatCall09() {
        callTwiceStep47();
        callTwiceStep47();
    }

    void repeatCall10() {
        chainStep10();
        chainStep10();
    }

    void repeatCall11() {
        repeatCall42();
        repeatCall42();
    }

    void repeatCall12() {
        chainStep12();
        chainStep12();
    }

    void repeatCall13() {
        runTaskFour();
        // Three levels of doubling: repeatCall46 runs twice and repeatCall31 four times, so
        // chainStep31 runs 8 times per call.
        runTaskFour();
    }

    void repeatCall14() {
        // Three levels of doubling: repeatCall81 runs twice and repeatCall24 four times, so
        // callTwiceStep65 runs 8 times per call.
        runTwice57();
        runTwice57();
    }

    void repeatCall15() {
        repeatCall57();
        repeatCall57();
    }

    void repeatCall16() {
        callTwiceStep13();
        callTwiceStep13();
    }

    void repeatCall17() {
        runTwice05();
        runTwice05();
    }

    void repeatCall18() {
        repeatCall22();
        repeatCall22();
    }

    void repeatCall19() {
        relayStep43();
        relayStep43();
    }

    void repeatCall20() {
        invokeTwice16();
        invokeTwice16();
    }

    void repeatCall21() {
        chainStep21();
        chainStep21();
    }

    void repeatCall22() {
        runTwice35();
        runTwice35();
    }

    void repeatCall23() {
        chainStep23();
        chainStep23();
    }

    void repeatCall24() {
        callTwiceStep65();
        callTwiceStep65();
    }

    void repeatCall25() {
        invokeTwice35();
        invokeTwice35();
    }

    void repeatCall26() {
        chainStep26();
        chainStep26();
    }

    void repeatCall27() {
        relayStep15();
        relayStep15();
    }

    void repeatCall28() {
        chainStep28();
        chainStep28();
    }

    void repeatCall29() {
        callTwiceStep72();
        callTwiceStep72();
    }

    void repeatCall30() {
        callTwiceStep10();
        callTwiceStep10();
    }

    void repeatCall31() {
        chainStep31();
        chainStep31();
    }

    void repeatCall32() {
        chainStep32();
        chainStep32();
    }

    void repeatCall33() {
        runTaskTwentyFour();
        runTaskTwentyFour();
    }

    void repeatCall34() {
        repeatCall65();
        repeatCall65();
    }

    void repeatCall35() {
        chainStep35();
        chainStep35();
    }

    void repeatCall36() {
        chainStep36();
        chainStep36();
    }

    void repeatCall37() {
        chainStep37();
        chainStep37();
    }

    void repeatCall38() {
        chainStep38();
        chainStep38();
    }

    void repeatCall39() {
        chainStep39();
        chainStep39();
    }

    void repeatCall40() {
        chainStep40();
        chainStep40();
    }

    void repeatCall41() {
        runTwice77();
        runTwice77();
    }

    void repeatCall42() {
        repeatCall19();
        repeatCall19();
    }

    void repeatCall43() {
        chainStep43();
        chainStep43();
    }

    void repeatCall44() {
        chainStep44();
        chainStep44();
    }

    void repeatCall45() {
        chainStep45();
        chainStep45();
    }

    void repeatCall46() {
        repeatCall31();
        repeatCall31();
    }

    void repeatCall47() {
        chainStep47();
        chainStep47();
    }

    void repeatCall48() {
        chainStep48();
        chainStep48();
    }

    void repeatCall49() {
        relayStep59();
        relayStep59();
    }

    void repeatCall50() {
        runTaskSixteen();
        runTaskSixteen();
    }

    void repeatCall51() {
        chainStep51();
        chainStep51();
    }

    void repeatCall52() {
        callTwiceStep12();
        callTwiceStep12();
    }

    void repeatCall53() {
        callTwiceStep36();
        callTwiceStep36();
    }

    void repeatCall54() {
        chainStep54();
        chainStep54();
    }

    void repeatCall55() {
        repeatCall85();
        repeatCall85();
    }

    void repeatCall56() {
        runTaskFourty();
        runTaskFourty();
    }

    void repeatCall57() {
        chainStep57();
        chainStep57();
    }

    void repeatCall58() {
        relayStep70();
        relayStep70();
    }

    void repeatCall59() {
        chainStep59();
        chainStep59();
    }

    void repeatCall60() {
        chainStep60();
        chainStep60();
    }

    void repeatCall61() {
        runTaskSeventyNine();
        runTaskSeventyNine();
    }

    void repeatCall62() {
        invokeTwice84();
        invokeTwice84();
    }

    void repeatCall63() {
        chainStep63();
        chainStep63();
    }

    void repeatCall64() {
        runTaskEightyEight();
        runTaskEightyEight();
    }

    void repeatCall65() {
        chainStep65();
        chainStep65();
    }

    void repeatCall66() {
        chainStep66();
        chainStep66();
    }

    void repeatCall67() {
        relayStep62();
        relayStep62();
    }

    void repeatCall68() {
        runTwice67();
        runTwice67();
    }

    void repeatCall69() {
        repeatCall46();
        repeatCall46();
    }

    void repeatCall70() {
        repeatCall03();
        repeatCall03();
    }

    void repeatCall71() {
        chainStep71();
        chainStep71();
    }

    void repeatCall72() {
        invokeTwice31();
        invokeTwice31();
    }

    void repeatCall73() {
        repeatCall81();
        repeatCall81();
    }

    void repeatCall74() {
        runTaskFifty();
        runTaskFifty();
    }

    void repeatCall75() {
        runTaskFortyNine();
        runTaskFortyNine();
    }

    void repeatCall76() {
        repeatCall11();
        repeatCall11();
    }

    void repeatCall77() {
        callTwiceStep14();
        callTwiceStep14();
    }

    void repeatCall78() {
        invokeTwice87();
        invokeTwice87();
    }

    void repeatCall79() {
        invokeTwice37();
        invokeTwice37();
    }

    void repeatCall80() {
        chainStep80();
        chainStep80();
    }

    void repeatCall81() {
        repeatCall24();
        repeatCall24();
    }

    void repeatCall82() {
        chainStep82();
        chainStep82();
    }

    void repeatCall83() {
        relayStep38();
        relayStep38();
    }

    void repeatCall84() {
        runTaskFiftySeven();
        runTaskFiftySeven();
    }

    void repeatCall85() {
        chainStep85();
        chainStep85();
    }

    void repeatCall86() {
        callTwiceStep52();
        callTwiceStep52();
    }
}
