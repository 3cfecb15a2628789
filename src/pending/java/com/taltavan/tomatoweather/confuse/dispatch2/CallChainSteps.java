package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here only repeats one call, two calls per level, so a FourTimes method runs its
 * target 4 times and an EightTimes method 8. The targets are not in this class and must come from
 * a subclass or enclosing scope.
 */
class CallChainSteps {
    /**
     * Calls noOpStub018Twice twice, so noOpStub018 runs 2 x 2 = 4 times.
     */
    void noOpStub018FourTimes() {
        noOpStub018Twice();
        noOpStub018Twice();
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

    void noOpStub150Twice() {
        noOpStub150();
        noOpStub150();
    }

    /**
     * Calls relayPair02 twice in a row. Any side effect it has happens twice, and the second call
     * sees the state the first call left behind.
     */
    void relayPair02Twice() {
        relayPair02();
        relayPair02();
    }

    void runStep04Twice() {
        runStep04();
        runStep04();
    }

    void noOpStub141Twice() {
        noOpStub141();
        noOpStub141();
    }

    /**
     * Nests FourTimes inside FourTimes: 2 x 4 = 8 calls to noOpStub018 in total, in order, with no
     * state kept between them.
     */
    void noOpStub018EightTimes() {
        noOpStub018FourTimes();
        noOpStub018FourTimes();
    }

    void runStep05Twice() {
        runStep05();
        runStep05();
    }

    void runStep47Twice() {
        runStep47();
        runStep47();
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

    /**
     * runStep09 runs 2 x 2 = 4 times; runStep09EightTimes builds on this method.
     */
    void runStep09FourTimes() {
        runStep09Twice();
        runStep09Twice();
    }

    void runStep55Twice() {
        runStep55();
        runStep55();
    }

    void runStep10Twice() {
        runStep10();
        runStep10();
    }

    /**
     * runStep18 runs 2 x 2 = 4 times through runStep18Twice.
     */
    void runStep18FourTimes() {
        runStep18Twice();
        runStep18Twice();
    }

    void runStep11Twice() {
        runStep11();
        runStep11();
    }

    /**
     * runStep23 runs 2 x 2 = 4 times through runStep23Twice.
     */
    void runStep23FourTimes() {
        runStep23Twice();
        runStep23Twice();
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

    void runStep16Twice() {
        runStep16();
        runStep16();
    }

    void runStep17Twice() {
        runStep17();
        runStep17();
    }

    void noOpStub101Twice() {
        noOpStub101();
        noOpStub101();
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

    void noOpStub131Twice() {
        noOpStub131();
        noOpStub131();
    }

    void runStep25Twice() {
        runStep25();
        runStep25();
    }

    /**
     * runStep22 runs 2 x 2 = 4 times through runStep22Twice.
     */
    void runStep22FourTimes() {
        runStep22Twice();
        runStep22Twice();
    }

    void runStep53Twice() {
        runStep53();
        runStep53();
    }

    void runStep26Twice() {
        runStep26();
        runStep26();
    }

    void noOpStub043Twice() {
        noOpStub043();
        noOpStub043();
    }

    void runStep27Twice() {
        runStep27();
        runStep27();
    }

    void runStep28Twice() {
        runStep28();
        runStep28();
    }

    /**
     * This is the base of the runStep09 chain. One extra call here changes FourTimes from 4 to 6
     * calls and EightTimes from 8 to 12.
     */
    void runStep09Twice() {
        runStep09();
        runStep09();
    }

    /**
     * runStep55 runs 2 x 2 = 4 times through runStep55Twice.
     */
    void runStep55FourTimes() {
        runStep55Twice();
        runStep55Twice();
    }

    void noOpStub144Twice() {
        noOpStub144();
        noOpStub144();
    }

    void runStep29Twice() {
        runStep29();
        runStep29();
    }

    void noOpStub055Twice() {
        noOpStub055();
        noOpStub055();
    }

    void noOpStub142Twice() {
        noOpStub142();
        noOpStub142();
    }

    void noOpStub112Twice() {
        noOpStub112();
        noOpStub112();
    }

    void runStep30Twice() {
        runStep30();
        runStep30();
    }

    void runStep31Twice() {
        runStep31();
        runStep31();
    }

    void runStep37Twice() {
        runStep37();
        runStep37();
    }

    void runStep52Twice() {
        runStep52();
        runStep52();
    }

    void runStep32Twice() {
        runStep32();
        runStep32();
    }

    void noOpStub019Twice() {
        noOpStub019();
        noOpStub019();
    }

    void runStep33Twice() {
        runStep33();
        runStep33();
    }

    void runStep34Twice() {
        runStep34();
        runStep34();
    }

    /**
     * runStep21 runs 2 x 2 = 4 times through runStep21Twice.
     */
    void runStep21FourTimes() {
        runStep21Twice();
        runStep21Twice();
    }

    void runStep35Twice() {
        runStep35();
        runStep35();
    }

    void noOpStub155Twice() {
        noOpStub155();
        noOpStub155();
    }

    /**
     * This is the base of the noOpStub018 chain. Changing how many calls it makes multiplies
     * through FourTimes (x2) and EightTimes (x4).
     */
    void noOpStub018Twice() {
        noOpStub018();
        noOpStub018();
    }

    void runStep36Twice() {
        runStep36();
        runStep36();
    }

    /**
     * runStep11 runs 2 x 2 = 4 times through runStep11Twice.
     */
    void runStep11FourTimes() {
        runStep11Twice();
        runStep11Twice();
    }

    void runStep61Twice() {
        runStep61();
        runStep61();
    }

    /**
     * 2 x 4 = 8 calls to runStep09 in total. If runStep09 throws, the remaining calls are skipped
     * and the exception reaches the caller.
     */
    void runStep09EightTimes() {
        runStep09FourTimes();
        runStep09FourTimes();
    }

    void noOpStub020Twice() {
        noOpStub020();
        noOpStub020();
    }

    void runStep38Twice() {
        runStep38();
        runStep38();
    }

    void noOpStub136Twice() {
        noOpStub136();
        noOpStub136();
    }

    void runStep39Twice() {
        runStep39();
        runStep39();
    }

    void runStep40Twice() {
        runStep40();
        runStep40();
    }

    void runStep41Twice() {
        runStep41();
        runStep41();
    }

    void runStep42Twice() {
        runStep42();
        runStep42();
    }

    /**
     * Calls relayPair23 twice in a row. If relayPair23 is not idempotent, the result differs from
     * a single call.
     */
    void relayPair23Twice() {
        relayPair23();
        relayPair23();
    }

    void runStep43Twice() {
        runStep43();
        runStep43();
    }

    void noOpStub091Twice() {
        noOpStub091();
        noOpStub091();
    }

    void noOpStub060Twice() {
        noOpStub060();
        noOpStub060();
    }

    void runStep44Twice() {
        runStep44();
        runStep44();
    }

    void noOpStub139Twice() {
        noOpStub139();
        noOpStub139();
    }

    void runStep45Twice() {
        runStep45();
        runStep45();
    }

    void runStep46Twice() {
        runStep46();
        runStep46();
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

    void runStep54Twice() {
        runStep54();
        runStep54();
    }

    void runStep56Twice() {
        runStep56();
        runStep56();
    }

}
