/*
 * Groups package-private void methods, each of which calls one method of this class two times back
 * to back on the calling thread. The wrappers share no fields and never call each other, so any
 * state that changes between the two calls lives in the called methods, and callers may use the
 * wrappers in whatever order those methods allow.
 */
package com.taltavan.tomatoweather.confuse.relay;

/*
 * Paired wrapper methods that each invoke one step method twice in a row.
 */
class DoubleCallStubs {

    /**
     * The second call starts only after the first returns; if the first throws, the exception
     * leaves this wrapper and the second call never runs.
     */
    void runStep47Twice() {
        runStep47();
        runStep47();
    }

    void runStep55Twice() {
        runStep55();
        runStep55();
    }

    void runStep58Twice() {
        runStep58();
        runStep58();
    }

    /**
     * Declaration order is free to differ from the numbers in the names, because Java resolves
     * each call by name, not by position in the file.
     */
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

    void runStep06Twice() {
        runStep06();
        runStep06();
    }

    void runStep07Twice() {
        runStep07();
        runStep07();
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
     * Any value the step might return is dropped, since the wrapper is void and uses neither
     * result.
     */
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

    void runStep29Twice() {
        runStep29();
        runStep29();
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

    void runStep16Twice() {
        runStep16();
        runStep16();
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

    void runStep23Twice() {
        runStep23();
        runStep23();
    }

    void runStep24Twice() {
        runStep24();
        runStep24();
    }

    /**
     * Unlike its neighbours, this wrapper repeats runTwice13 rather than a runStep method, so its
     * effect is whatever two consecutive runTwice13 calls produce.
     */
    void runTwice13Twice() {
        runTwice13();
        runTwice13();
    }

    void runStep25Twice() {
        runStep25();
        runStep25();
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

    void runStep30Twice() {
        runStep30();
        runStep30();
    }

    void runStep31Twice() {
        runStep31();
        runStep31();
    }

    void runStep32Twice() {
        runStep32();
        runStep32();
    }

    void runStep21Twice() {
        runStep21();
        runStep21();
    }

    void runStep33Twice() {
        runStep33();
        runStep33();
    }

    void runStep34Twice() {
        runStep34();
        runStep34();
    }

    void runStep35Twice() {
        runStep35();
        runStep35();
    }

    void runStep36Twice() {
        runStep36();
        runStep36();
    }

    void runStep37Twice() {
        runStep37();
        runStep37();
    }

    /**
     * Package-private access limits these wrappers to callers inside the relay package.
     */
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

    void runStep49Twice() {
        runStep49();
        runStep49();
    }

    void runStep40Twice() {
        runStep40();
        runStep40();
    }

    /**
     * A step that is not idempotent takes effect twice here; for example, a step that increments a
     * counter by one would raise it by two.
     */
    void runStep41Twice() {
        runStep41();
        runStep41();
    }
}
