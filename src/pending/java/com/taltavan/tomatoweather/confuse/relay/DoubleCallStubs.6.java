package com.taltavan.tomatoweather.confuse.relay;

/*
 * Paired wrapper methods that each invoke one step method twice in a row.
 */
class DoubleCallStubs {

    /**
     * The two calls always run in sequence on the same instance. If the first call throws, the
     * second never runs and the exception reaches the caller, and the same holds for every wrapper
     * here. Any step with side effects has those effects applied twice, so a step that is not
     * idempotent yields different state than a single call would.
     */
    void runStep47Twice() {
        runStep47();
        runStep47();
    }

    void runTwice01Twice() {
        runTwice01();
        runTwice01();
    }

    void runTwice02Twice() {
        runTwice02();
        runTwice02();
    }

    void runStep55Twice() {
        runStep55();
        runStep55();
    }

    void runTwice03Twice() {
        runTwice03();
        runTwice03();
    }

    void runTwice04Twice() {
        runTwice04();
        runTwice04();
    }

    void runTwice15Twice() {
        runTwice15();
        runTwice15();
    }

    void runStep58Twice() {
        runStep58();
        runStep58();
    }

    void runTwice05Twice() {
        runTwice05();
        runTwice05();
    }

    void runStep01Twice() {
        runStep01();
        runStep01();
    }

    void runStep02Twice() {
        runStep02();
        runStep02();
    }

    void runStep03Twice() {
        runStep03();
        runStep03();
    }

    void runStep04Twice() {
        runStep04();
        runStep04();
    }

    void runStep63Twice() {
        runStep63();
        runStep63();
    }

    void runStep05Twice() {
        runStep05();
        runStep05();
    }

    void runTwice82Twice() {
        runTwice82();
        runTwice82();
    }

    void runStep06Twice() {
        runStep06();
        runStep06();
    }

    void runTwice06Twice() {
        runTwice06();
        runTwice06();
    }

    void runStep07Twice() {
        runStep07();
        runStep07();
    }

    void runTwice07Twice() {
        runTwice07();
        runTwice07();
    }

    void runStep08Twice() {
        runStep08();
        runStep08();
    }

    void runStep09Twice() {
        runStep09();
        runStep09();
    }

    void runStep10Twice() {
        runStep10();
        runStep10();
    }

    void runStep76Twice() {
        runStep76();
        runStep76();
    }

    void runStep11Twice() {
        runStep11();
        runStep11();
    }

    void runTwice08Twice() {
        runTwice08();
        runTwice08();
    }

    void runStep12Twice() {
        runStep12();
        runStep12();
    }

    void runStep29Twice() {
        runStep29();
        runStep29();
    }

    /**
     * This runs runTwice28 four times. Java lets it call runTwice28Twice even though that method
     * is declared further down the class.
     */
    void runTwice28TwiceTwice() {
        runTwice28Twice();
        runTwice28Twice();
    }

    void runTwice09Twice() {
        runTwice09();
        runTwice09();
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

    void runTwice31Twice() {
        runTwice31();
        runTwice31();
    }

    void runStep16Twice() {
        runStep16();
        runStep16();
    }

    void runTwice10Twice() {
        runTwice10();
        runTwice10();
    }

    void runTwice36Twice() {
        runTwice36();
        runTwice36();
    }

    void runStep17Twice() {
        runStep17();
        runStep17();
    }

    void runStep18Twice() {
        runStep18();
        runStep18();
    }

    void runTwice72Twice() {
        runTwice72();
        runTwice72();
    }

    void runStep19Twice() {
        runStep19();
        runStep19();
    }

    void runTwice11Twice() {
        runTwice11();
        runTwice11();
    }

    void runTwice12Twice() {
        runTwice12();
        runTwice12();
    }

    void runTwice27Twice() {
        runTwice27();
        runTwice27();
    }

    void runStep20Twice() {
        runStep20();
        runStep20();
    }

    void runStep23Twice() {
        runStep23();
        runStep23();
    }

    void runTwice59Twice() {
        runTwice59();
        runTwice59();
    }

    void runStep24Twice() {
        runStep24();
        runStep24();
    }

    /**
     * This runs runStep47 four times. Only this method and runStep47Twice depend on the
     * single-call wrapper, so edits there change both counts.
     */
    void runStep47TwiceTwice() {
        runStep47Twice();
        runStep47Twice();
    }

    /**
     * This runs runTwice82 four times, as two passes through runTwice82Twice.
     */
    void runTwice82TwiceTwice() {
        runTwice82Twice();
        runTwice82Twice();
    }

    void runTwice13Twice() {
        runTwice13();
        runTwice13();
    }

    void runTwice14Twice() {
        runTwice14();
        runTwice14();
    }

    void runTwice16Twice() {
        runTwice16();
        runTwice16();
    }

    void runStep25Twice() {
        runStep25();
        runStep25();
    }

    /**
     * This runs runStep02 four times, because each runStep02Twice call runs it twice.
     */
    void runStep02TwiceTwice() {
        runStep02Twice();
        runStep02Twice();
    }

    void runStep26Twice() {
        runStep26();
        runStep26();
    }

    void runStep27Twice() {
        runStep27();
        runStep27();
    }

    /**
     * This runs runStep16 four times, as two passes through runStep16Twice.
     */
    void runStep16TwiceTwice() {
        runStep16Twice();
        runStep16Twice();
    }

    void runStep28Twice() {
        runStep28();
        runStep28();
    }

    void runStep30Twice() {
        runStep30();
        runStep30();
    }

    /**
     * This runs runTwice22 four times. It is declared before runTwice22Twice, which it relies on.
     */
    void runTwice22TwiceTwice() {
        runTwice22Twice();
        runTwice22Twice();
    }

    void runStep31Twice() {
        runStep31();
        runStep31();
    }

    void runTwice28Twice() {
        runTwice28();
        runTwice28();
    }

    void runTwice17Twice() {
        runTwice17();
        runTwice17();
    }

    void runTwice18Twice() {
        runTwice18();
        runTwice18();
    }

    /**
     * Each level of nesting doubles the count, so this runs runStep02 sixteen times in a row (2 ×
     * 2 × 2 × 2). Changing any lower level of the runStep02 chain changes this total too.
     */
    void runStep02TwiceTwiceTwiceTwice() {
        runStep02TwiceTwiceTwice();
        runStep02TwiceTwiceTwice();
    }

    void runStep32Twice() {
        runStep32();
        runStep32();
    }

    void runStep21Twice() {
        runStep21();
        runStep21();
    }

    void runTwice19Twice() {
        runTwice19();
        runTwice19();
    }

    /**
     * This runs runStep02 eight times, through runStep02TwiceTwice twice, which is 4 + 4.
     */
    void runStep02TwiceTwiceTwice() {
        runStep02TwiceTwice();
        runStep02TwiceTwice();
    }

    void runTwice20Twice() {
        runTwice20();
        runTwice20();
    }

    void runStep33Twice() {
        runStep33();
        runStep33();
    }

    void runTwice21Twice() {
        runTwice21();
        runTwice21();
    }

    void runStep34Twice() {
        runStep34();
        runStep34();
    }

    void runStep35Twice() {
        runStep35();
        runStep35();
    }

    /**
     * This runs runStep14 four times, as two passes through runStep14Twice.
     */
    void runStep14TwiceTwice() {
        runStep14Twice();
        runStep14Twice();
    }

    void runStep36Twice() {
        runStep36();
        runStep36();
    }

    void runStep37Twice() {
        runStep37();
        runStep37();
    }

    void runStep22Twice() {
        runStep22();
        runStep22();
    }

    void runStep38Twice() {
        runStep38();
        runStep38();
    }

    void runStep61Twice() {
        runStep61();
        runStep61();
    }

    void runStep39Twice() {
        runStep39();
        runStep39();
    }

    void runTwice22Twice() {
        runTwice22();
        runTwice22();
    }

    void runTwice39Twice() {
        runTwice39();
        runTwice39();
    }

    void runStep49Twice() {
        runStep49();
        runStep49();
    }

    void runStep40Twice() {
        runStep40();
        runStep40();
    }

    void runStep41Twice() {
        runStep41();
        runStep41();
    }
}
