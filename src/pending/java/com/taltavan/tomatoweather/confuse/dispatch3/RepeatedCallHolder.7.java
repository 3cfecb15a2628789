package com.taltavan.tomatoweather.confuse.dispatch3;

// Holds small methods that each invoke one other member twice in a row.
class RepeatedCallHolder {

    /**
     * The two calls run one after the other on the same thread. If the first throws, the second
     * never runs and the exception reaches the caller, so at most one of the two calls may have
     * taken effect. The same holds for every method in this class.
     */
    void callTwiceRepeatCallStep86() {
        repeatCallStep86();
        repeatCallStep86();
    }

    void callTwiceRepeatCallStep01() {
        repeatCallStep01();
        repeatCallStep01();
    }

    void callTwiceRunStep01() {
        runStep01();
        runStep01();
    }

    /**
     * Wraps callTwiceRepeatCallStep39, so repeatCallStep39 runs 2 × 2 = 4 times in sequence.
     */
    void callTwiceCallTwiceRepeatCallStep39() {
        callTwiceRepeatCallStep39();
        callTwiceRepeatCallStep39();
    }

    void callTwiceRepeatCallStep22() {
        repeatCallStep22();
        repeatCallStep22();
    }

    void callTwiceRunStep24() {
        runStep24();
        runStep24();
    }

    void callTwiceRunStep02() {
        runStep02();
        runStep02();
    }

    void callTwiceRepeatCallStep30() {
        repeatCallStep30();
        repeatCallStep30();
    }

    /**
     * Goes through callTwiceRepeatCallStep03, so repeatCallStep03 runs 4 times per call.
     */
    void callTwiceCallTwiceRepeatCallStep03() {
        callTwiceRepeatCallStep03();
        callTwiceRepeatCallStep03();
    }

    void callTwiceRunStep03() {
        runStep03();
        runStep03();
    }

    void callTwiceRepeatCallStep02() {
        repeatCallStep02();
        repeatCallStep02();
    }

    void callTwiceRunStep04() {
        runStep04();
        runStep04();
    }

    void callTwiceRunStep05() {
        runStep05();
        runStep05();
    }

    void callTwiceRepeatCallStep04() {
        repeatCallStep04();
        repeatCallStep04();
    }

    void callTwiceRepeatCallStep06() {
        repeatCallStep06();
        repeatCallStep06();
    }

    void callTwiceRunStep06() {
        runStep06();
        runStep06();
    }

    void callTwiceRepeatCallStep07() {
        repeatCallStep07();
        repeatCallStep07();
    }

    void callTwiceRepeatCallStep08() {
        repeatCallStep08();
        repeatCallStep08();
    }

    void callTwiceRunStep07() {
        runStep07();
        runStep07();
    }

    void callTwiceRepeatCallStep09() {
        repeatCallStep09();
        repeatCallStep09();
    }

    void callTwiceRepeatCallStep11() {
        repeatCallStep11();
        repeatCallStep11();
    }

    void callTwiceRepeatCallStep13() {
        repeatCallStep13();
        repeatCallStep13();
    }

    /**
     * Goes through callTwiceRunStep23, so runStep23 runs 4 times per call.
     */
    void callTwiceCallTwiceRunStep23() {
        callTwiceRunStep23();
        callTwiceRunStep23();
    }

    void callTwiceRepeatCallStep14() {
        repeatCallStep14();
        repeatCallStep14();
    }

    /**
     * Goes through callTwiceRunStep18, so runStep18 runs 4 times per call.
     */
    void callTwiceCallTwiceRunStep18() {
        callTwiceRunStep18();
        callTwiceRunStep18();
    }

    void callTwiceRepeatCallStep15() {
        repeatCallStep15();
        repeatCallStep15();
    }

    void callTwiceRunStep84() {
        runStep84();
        runStep84();
    }

    /**
     * This is the inner level of callTwiceCallTwiceRepeatCallStep39. Changing how often it calls
     * repeatCallStep39 also changes that method's count, at twice the rate.
     */
    void callTwiceRepeatCallStep39() {
        repeatCallStep39();
        repeatCallStep39();
    }

    void callTwiceRepeatCallStep16() {
        repeatCallStep16();
        repeatCallStep16();
    }

    void callTwiceRepeatCallStep12() {
        repeatCallStep12();
        repeatCallStep12();
    }

    void callTwiceRepeatCallStep17() {
        repeatCallStep17();
        repeatCallStep17();
    }

    /**
     * Goes through callTwiceRepeatCallStep17, so repeatCallStep17 runs 4 times per call.
     */
    void callTwiceCallTwiceRepeatCallStep17() {
        callTwiceRepeatCallStep17();
        callTwiceRepeatCallStep17();
    }

    void callTwiceRepeatCallStep76() {
        repeatCallStep76();
        repeatCallStep76();
    }

    void callTwiceRunStep08() {
        runStep08();
        runStep08();
    }

    void callTwiceRunStep09() {
        runStep09();
        runStep09();
    }

    void callTwiceRepeatCallStep18() {
        repeatCallStep18();
        repeatCallStep18();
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

    void callTwiceRepeatCallStep33() {
        repeatCallStep33();
        repeatCallStep33();
    }

    /**
     * Three levels of doubling: this calls callTwiceCallTwiceRepeatCallStep06 twice, that calls
     * callTwiceRepeatCallStep06 twice, and that calls repeatCallStep06 twice. So repeatCallStep06
     * runs 2 × 2 × 2 = 8 times per call. Adding or removing one level doubles or halves that
     * count.
     */
    void callTwiceCallTwiceCallTwiceRepeatCallStep06() {
        callTwiceCallTwiceRepeatCallStep06();
        callTwiceCallTwiceRepeatCallStep06();
    }

    void callTwiceRunStep14() {
        runStep14();
        runStep14();
    }

    void callTwiceRunStep15() {
        runStep15();
        runStep15();
    }

    void callTwiceRepeatCallStep19() {
        repeatCallStep19();
        repeatCallStep19();
    }

    void callTwiceRunStep16() {
        runStep16();
        runStep16();
    }

    void callTwiceRepeatCallStep20() {
        repeatCallStep20();
        repeatCallStep20();
    }

    /**
     * Goes through callTwiceRepeatCallStep36, so repeatCallStep36 runs 4 times per call.
     */
    void callTwiceCallTwiceRepeatCallStep36() {
        callTwiceRepeatCallStep36();
        callTwiceRepeatCallStep36();
    }

    void callTwiceRepeatCallStep21() {
        repeatCallStep21();
        repeatCallStep21();
    }

    void callTwiceRunStep17() {
        runStep17();
        runStep17();
    }

    /**
     * Goes through callTwiceRepeatCallStep11, so repeatCallStep11 runs 4 times per call.
     */
    void callTwiceCallTwiceRepeatCallStep11() {
        callTwiceRepeatCallStep11();
        callTwiceRepeatCallStep11();
    }

    void callTwiceRunStep18() {
        runStep18();
        runStep18();
    }

    void callTwiceRepeatCallStep23() {
        repeatCallStep23();
        repeatCallStep23();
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

    void callTwiceRepeatCallStep25() {
        repeatCallStep25();
        repeatCallStep25();
    }

    void callTwiceRunStep21() {
        runStep21();
        runStep21();
    }

    void callTwiceRunStep46() {
        runStep46();
        runStep46();
    }

    void callTwiceRepeatCallStep26() {
        repeatCallStep26();
        repeatCallStep26();
    }

    void callTwiceRunStep22() {
        runStep22();
        runStep22();
    }

    void callTwiceRepeatCallStep27() {
        repeatCallStep27();
        repeatCallStep27();
    }

    void callTwiceRepeatCallStep10() {
        repeatCallStep10();
        repeatCallStep10();
    }

    /**
     * Runs repeatCallStep06 4 times in a row, twice through callTwiceRepeatCallStep06. This is
     * also the middle level of the 8-call chain above, so changing it changes both counts.
     */
    void callTwiceCallTwiceRepeatCallStep06() {
        callTwiceRepeatCallStep06();
        callTwiceRepeatCallStep06();
    }

    /**
     * Goes through callTwiceRepeatCallStep19, so repeatCallStep19 runs 4 times per call.
     */
    void callTwiceCallTwiceRepeatCallStep19() {
        callTwiceRepeatCallStep19();
        callTwiceRepeatCallStep19();
    }

    void callTwiceRepeatCallStep28() {
        repeatCallStep28();
        repeatCallStep28();
    }

    void callTwiceRepeatCallStep29() {
        repeatCallStep29();
        repeatCallStep29();
    }

    void callTwiceRunStep82() {
        runStep82();
        runStep82();
    }

    void callTwiceRepeatCallStep03() {
        repeatCallStep03();
        repeatCallStep03();
    }

    /**
     * This is the inner level of callTwiceCallTwiceRunStep23. Any change to its call count is
     * doubled there.
     */
    void callTwiceRunStep23() {
        runStep23();
        runStep23();
    }

    void callTwiceRepeatCallStep31() {
        repeatCallStep31();
        repeatCallStep31();
    }

    void callTwiceRepeatCallStep32() {
        repeatCallStep32();
        repeatCallStep32();
    }

    void callTwiceRepeatCallStep34() {
        repeatCallStep34();
        repeatCallStep34();
    }

    void callTwiceRunStep25() {
        runStep25();
        runStep25();
    }

    /**
     * Goes through callTwiceRepeatCallStep33, so repeatCallStep33 runs 4 times per call.
     */
    void callTwiceCallTwiceRepeatCallStep33() {
        callTwiceRepeatCallStep33();
        callTwiceRepeatCallStep33();
    }

    void callTwiceRunStep26() {
        runStep26();
        runStep26();
    }

    void callTwiceRunStep45() {
        runStep45();
        runStep45();
    }

    void callTwiceRepeatCallStep35() {
        repeatCallStep35();
        repeatCallStep35();
    }

    void callTwiceRunStep27() {
        runStep27();
        runStep27();
    }

    void callTwiceRepeatCallStep05() {
        repeatCallStep05();
        repeatCallStep05();
    }

    void callTwiceRepeatCallStep36() {
        repeatCallStep36();
        repeatCallStep36();
    }

    void callTwiceRunStep28() {
        runStep28();
        runStep28();
    }

    void callTwiceRepeatCallStep81() {
        repeatCallStep81();
        repeatCallStep81();
    }

    void callTwiceRunStep29() {
        runStep29();
        runStep29();
    }

    void callTwiceRunStep30() {
        runStep30();
        runStep30();
    }

    void callTwiceRepeatCallStep37() {
        repeatCallStep37();
        repeatCallStep37();
    }

    /**
     * Goes through callTwiceRepeatCallStep32, so repeatCallStep32 runs 4 times per call.
     */
    void callTwiceCallTwiceRepeatCallStep32() {
        callTwiceRepeatCallStep32();
        callTwiceRepeatCallStep32();
    }
}
