/*
 * Each method takes no arguments, returns nothing and touches no field here. It runs one named
 * step two times in sequence, so any effect of that step happens twice, and the second call sees
 * whatever state the first one left behind. The methods are not in numeric order, and one of them
 * calls another wrapper from this same set.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Holds small methods that each invoke one other member twice in a row.
class RepeatedCallHolder {

    void callTwiceRunStep01() {
        runStep01();
        runStep01();
    }

    void callTwiceRunStep24() {
        runStep24();
        runStep24();
    }

    void callTwiceRunStep02() {
        runStep02();
        runStep02();
    }

    void callTwiceRunStep03() {
        runStep03();
        runStep03();
    }

    void callTwiceRunStep04() {
        runStep04();
        runStep04();
    }

    void callTwiceRunStep05() {
        runStep05();
        runStep05();
    }

    void callTwiceRunStep06() {
        runStep06();
        runStep06();
    }

    void callTwiceRunStep07() {
        runStep07();
        runStep07();
    }

    /**
     * Calls the wrapper declared below rather than runStep23 directly, so runStep23 runs four
     * times in total: two outer calls, each making two inner calls.
     */
    void callTwiceCallTwiceRunStep23() {
        callTwiceRunStep23();
        callTwiceRunStep23();
    }

    /**
     * If the first call throws, the second call is skipped, and the same holds for every method
     * here.
     */
    void callTwiceRepeatCallStep16() {
        repeatCallStep16();
        repeatCallStep16();
    }

    void callTwiceRunStep08() {
        runStep08();
        runStep08();
    }

    void callTwiceRunStep09() {
        runStep09();
        runStep09();
    }

    void callTwiceRunStep10() {
        runStep10();
        runStep10();
    }

    void callTwiceRunStep11() {
        runStep11();
        runStep11();
    }

    void callTwiceRunStep12() {
        runStep12();
        runStep12();
    }

    void callTwiceRunStep13() {
        runStep13();
        runStep13();
    }

    void callTwiceRunStep14() {
        runStep14();
        runStep14();
    }

    void callTwiceRunStep15() {
        runStep15();
        runStep15();
    }

    void callTwiceRunStep16() {
        runStep16();
        runStep16();
    }

    void callTwiceRunStep17() {
        runStep17();
        runStep17();
    }

    void callTwiceRunStep18() {
        runStep18();
        runStep18();
    }

    void callTwiceRunStep34() {
        runStep34();
        runStep34();
    }

    void callTwiceRunStep19() {
        runStep19();
        runStep19();
    }

    void callTwiceRunStep20() {
        runStep20();
        runStep20();
    }

    void callTwiceRunStep21() {
        runStep21();
        runStep21();
    }

    void callTwiceRunStep46() {
        runStep46();
        runStep46();
    }

    void callTwiceRunStep22() {
        runStep22();
        runStep22();
    }

    /**
     * This is the inner wrapper that callTwiceCallTwiceRunStep23 uses, and calling it directly
     * runs runStep23 only twice.
     */
    void callTwiceRunStep23() {
        runStep23();
        runStep23();
    }

    void callTwiceRunStep25() {
        runStep25();
        runStep25();
    }

    void callTwiceRunStep26() {
        runStep26();
        runStep26();
    }

    void callTwiceRunStep45() {
        runStep45();
        runStep45();
    }

    void callTwiceRunStep27() {
        runStep27();
        runStep27();
    }

    void callTwiceRunStep28() {
        runStep28();
        runStep28();
    }

    void callTwiceRunStep29() {
        runStep29();
        runStep29();
    }

    /**
     * Like every method here, it has package access, so only code in this package can call it.
     */
    void callTwiceRunStep30() {
        runStep30();
        runStep30();
    }
}
