package com.taltavan.tomatoweather.confuse.relay;

// Each method here runs another member of this class twice in a row.
class DoubleCallStubs {

    /**
     * The two calls run in order, and the second starts only after the first returns; if the first
     * throws, the second never runs. The same holds for every pair in this class.
     */
    void runStep01Twice() {
        runStep01();
        runStep01();
    }

    void runStep03Twice() {
        runStep03();
        runStep03();
    }

    void runStep04Twice() {
        runStep04();
        runStep04();
    }

    void runStep05Twice() {
        runStep05();
        runStep05();
    }

    void runStep06Twice() {
        runStep06();
        runStep06();
    }

    /**
     * The called member is runTwice52, not runStep52; the two are separate methods, and
     * runStep52Twice below calls the other one.
     */
    void runTwice52Twice() {
        runTwice52();
        runTwice52();
    }

    void runStep07Twice() {
        runStep07();
        runStep07();
    }

    void runStep02Twice() {
        runStep02();
        runStep02();
    }

    void runStep08Twice() {
        runStep08();
        runStep08();
    }

    void runStep09Twice() {
        runStep09();
        runStep09();
    }

    /**
     * Calls runTwice23, a different member from runStep23, which runStep23Twice calls.
     */
    void runTwice23Twice() {
        runTwice23();
        runTwice23();
    }

    void runStep16Twice() {
        runStep16();
        runStep16();
    }

    void runStep10Twice() {
        runStep10();
        runStep10();
    }

    void runStep11Twice() {
        runStep11();
        runStep11();
    }

    void runStep12Twice() {
        runStep12();
        runStep12();
    }

    void runStep13Twice() {
        runStep13();
        runStep13();
    }

    void runStep14Twice() {
        runStep14();
        runStep14();
    }

    void runStep15Twice() {
        runStep15();
        runStep15();
    }

    void runStep67Twice() {
        runStep67();
        runStep67();
    }

    /**
     * Runs runStep13 four times, as two runStep13Twice calls in a row; any change to
     * runStep13Twice changes this count too.
     */
    void runStep13FourTimes() {
        runStep13Twice();
        runStep13Twice();
    }

    void runStep17Twice() {
        runStep17();
        runStep17();
    }

    void runStep18Twice() {
        runStep18();
        runStep18();
    }

    void runStep19Twice() {
        runStep19();
        runStep19();
    }

    void runStep20Twice() {
        runStep20();
        runStep20();
    }

    /**
     * Calls runTwice33 twice; runStep33Twice calls runStep33 instead.
     */
    void runTwice33Twice() {
        runTwice33();
        runTwice33();
    }

    void runStep21Twice() {
        runStep21();
        runStep21();
    }

    void runStep22Twice() {
        runStep22();
        runStep22();
    }

    void runStep23Twice() {
        runStep23();
        runStep23();
    }

    void runStep24Twice() {
        runStep24();
        runStep24();
    }

    void runStep25Twice() {
        runStep25();
        runStep25();
    }

    /**
     * Four runs of runStep71 in total, built from runStep71Twice, which is declared near the end
     * of the class.
     */
    void runStep71FourTimes() {
        runStep71Twice();
        runStep71Twice();
    }

    void runStep26Twice() {
        runStep26();
        runStep26();
    }

    void runStep27Twice() {
        runStep27();
        runStep27();
    }

    void runStep28Twice() {
        runStep28();
        runStep28();
    }

    void runStep29Twice() {
        runStep29();
        runStep29();
    }

    /**
     * Four runs of runStep41 through runStep41Twice, so any side effect of runStep41 happens four
     * times per call.
     */
    void runStep41FourTimes() {
        runStep41Twice();
        runStep41Twice();
    }

    void runStep30Twice() {
        runStep30();
        runStep30();
    }

    void runStep31Twice() {
        runStep31();
        runStep31();
    }

    void runStep52Twice() {
        runStep52();
        runStep52();
    }

    /**
     * Relies on runStep42Twice for two runs each time, giving four runs of runStep42 per call.
     */
    void runStep42FourTimes() {
        runStep42Twice();
        runStep42Twice();
    }

    /**
     * Calls runTwice60 twice; runStep60Twice calls runStep60 instead.
     */
    void runTwice60Twice() {
        runTwice60();
        runTwice60();
    }

    void runStep32Twice() {
        runStep32();
        runStep32();
    }

    void runStep33Twice() {
        runStep33();
        runStep33();
    }

    void runStep34Twice() {
        runStep34();
        runStep34();
    }

    void runStep41Twice() {
        runStep41();
        runStep41();
    }

    /**
     * Four runs of runStep56, built from two runStep56Twice calls.
     */
    void runStep56FourTimes() {
        runStep56Twice();
        runStep56Twice();
    }

    void runStep35Twice() {
        runStep35();
        runStep35();
    }

    void runStep36Twice() {
        runStep36();
        runStep36();
    }

    /**
     * Calls runTwice46 twice; runStep46Twice calls runStep46 instead.
     */
    void runTwice46Twice() {
        runTwice46();
        runTwice46();
    }

    void runStep37Twice() {
        runStep37();
        runStep37();
    }

    /**
     * Calls runTwice13 twice, apart from the runStep13 pair and quartet above.
     */
    void runTwice13Twice() {
        runTwice13();
        runTwice13();
    }

    /**
     * Calls runTwice65 twice; runStep65Twice calls runStep65 instead.
     */
    void runTwice65Twice() {
        runTwice65();
        runTwice65();
    }

    void runStep38Twice() {
        runStep38();
        runStep38();
    }

    void runStep39Twice() {
        runStep39();
        runStep39();
    }

    void runStep40Twice() {
        runStep40();
        runStep40();
    }

    void runStep42Twice() {
        runStep42();
        runStep42();
    }

    void runStep43Twice() {
        runStep43();
        runStep43();
    }

    void runStep44Twice() {
        runStep44();
        runStep44();
    }

    /**
     * Four runs of runStep20, built from two runStep20Twice calls.
     */
    void runStep20FourTimes() {
        runStep20Twice();
        runStep20Twice();
    }

    void runStep45Twice() {
        runStep45();
        runStep45();
    }

    void runStep46Twice() {
        runStep46();
        runStep46();
    }

    void runStep47Twice() {
        runStep47();
        runStep47();
    }

    void runStep48Twice() {
        runStep48();
        runStep48();
    }

    void runStep49Twice() {
        runStep49();
        runStep49();
    }

    void runStep50Twice() {
        runStep50();
        runStep50();
    }

    void runStep51Twice() {
        runStep51();
        runStep51();
    }

    void runStep53Twice() {
        runStep53();
        runStep53();
    }

    void runStep54Twice() {
        runStep54();
        runStep54();
    }

    void runStep55Twice() {
        runStep55();
        runStep55();
    }

    void runStep56Twice() {
        runStep56();
        runStep56();
    }

    void runStep57Twice() {
        runStep57();
        runStep57();
    }

    void runStep82Twice() {
        runStep82();
        runStep82();
    }

    void runStep58Twice() {
        runStep58();
        runStep58();
    }

    void runStep59Twice() {
        runStep59();
        runStep59();
    }

    void runStep60Twice() {
        runStep60();
        runStep60();
    }

    void runStep61Twice() {
        runStep61();
        runStep61();
    }

    void runStep70Twice() {
        runStep70();
        runStep70();
    }

    void runStep62Twice() {
        runStep62();
        runStep62();
    }

    void runStep63Twice() {
        runStep63();
        runStep63();
    }

    void runStep74Twice() {
        runStep74();
        runStep74();
    }

    void runStep64Twice() {
        runStep64();
        runStep64();
    }

    void runStep65Twice() {
        runStep65();
        runStep65();
    }

    /**
     * Four runs of runStep09, built from two runStep09Twice calls.
     */
    void runStep09FourTimes() {
        runStep09Twice();
        runStep09Twice();
    }

    void runStep66Twice() {
        runStep66();
        runStep66();
    }

    void runStep68Twice() {
        runStep68();
        runStep68();
    }

    void runStep69Twice() {
        runStep69();
        runStep69();
    }

    void runStep71Twice() {
        runStep71();
        runStep71();
    }
}
