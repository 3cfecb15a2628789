package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes its target twice; the targets live in other parts of this class.
class CallChain2 {

    /**
     * Every ...Twice method makes two calls in a row on the same thread. The second call starts
     * only after the first returns normally; if the first throws, the second never runs and the
     * exception reaches the caller. Any state the target changes is therefore seen by its second
     * run.
     */
    void relayStage02Twice() {
        relayStage02();
        relayStage02();
    }

    void forwardHop01Twice() {
        forwardHop01();
        forwardHop01();
    }

    /**
     * invokeTwice79Twice is the inner step of invokeTwice79FourTimes, so changing it also changes
     * that method's count.
     */
    void invokeTwice79Twice() {
        invokeTwice79();
        invokeTwice79();
    }

    void forwardHop02Twice() {
        forwardHop02();
        forwardHop02();
    }

    void forwardHop03Twice() {
        forwardHop03();
        forwardHop03();
    }

    void forwardHop04Twice() {
        forwardHop04();
        forwardHop04();
    }

    void invokeTwice58Twice() {
        invokeTwice58();
        invokeTwice58();
    }

    void forwardHop05Twice() {
        forwardHop05();
        forwardHop05();
    }

    void forwardHop06Twice() {
        forwardHop06();
        forwardHop06();
    }

    void relayStage53Twice() {
        relayStage53();
        relayStage53();
    }

    void forwardHop07Twice() {
        forwardHop07();
        forwardHop07();
    }

    void forwardHop08Twice() {
        forwardHop08();
        forwardHop08();
    }

    void forwardHop09Twice() {
        forwardHop09();
        forwardHop09();
    }

    void relayStage81Twice() {
        relayStage81();
        relayStage81();
    }

    void runStep80Twice() {
        runStep80();
        runStep80();
    }

    void invokeTwice63Twice() {
        invokeTwice63();
        invokeTwice63();
    }

    void forwardHop10Twice() {
        forwardHop10();
        forwardHop10();
    }

    void forwardHop11Twice() {
        forwardHop11();
        forwardHop11();
    }

    void relayStage59Twice() {
        relayStage59();
        relayStage59();
    }

    void forwardHop12Twice() {
        forwardHop12();
        forwardHop12();
    }

    void runStep06Twice() {
        runStep06();
        runStep06();
    }

    void forwardHop13Twice() {
        forwardHop13();
        forwardHop13();
    }

    void forwardHop14Twice() {
        forwardHop14();
        forwardHop14();
    }

    void forwardHop15Twice() {
        forwardHop15();
        forwardHop15();
    }

    void forwardHop16Twice() {
        forwardHop16();
        forwardHop16();
    }

    void forwardHop17Twice() {
        forwardHop17();
        forwardHop17();
    }

    /**
     * Four runs of forwardHop18 as 2 × 2 through forwardHop18Twice. Java lets this call a method
     * declared further down the class, so the declaration order here has no effect.
     */
    void forwardHop18FourTimes() {
        forwardHop18Twice();
        forwardHop18Twice();
    }

    void forwardHop19Twice() {
        forwardHop19();
        forwardHop19();
    }

    void runStep09Twice() {
        runStep09();
        runStep09();
    }

    /**
     * Inner step of forwardHop18FourTimes; each call here counts for two of its four runs.
     */
    void forwardHop18Twice() {
        forwardHop18();
        forwardHop18();
    }

    void invokeTwice80Twice() {
        invokeTwice80();
        invokeTwice80();
    }

    void forwardHop20Twice() {
        forwardHop20();
        forwardHop20();
    }

    void forwardHop21Twice() {
        forwardHop21();
        forwardHop21();
    }

    void invokeTwice46Twice() {
        invokeTwice46();
        invokeTwice46();
    }

    void forwardHop22Twice() {
        forwardHop22();
        forwardHop22();
    }

    void forwardHop23Twice() {
        forwardHop23();
        forwardHop23();
    }

    /**
     * Runs forwardHop24 eight times through three levels of doubling: 2 calls to
     * forwardHop24FourTimes, each making 2 calls to forwardHop24Twice, each making 2 direct calls,
     * so 2 × 2 × 2 = 8. Changing the repeat count in any lower method changes this total too.
     */
    void forwardHop24EightTimes() {
        forwardHop24FourTimes();
        forwardHop24FourTimes();
    }

    void forwardHop25Twice() {
        forwardHop25();
        forwardHop25();
    }

    /**
     * Inner step of forwardHop26FourTimes.
     */
    void forwardHop26Twice() {
        forwardHop26();
        forwardHop26();
    }

    void forwardHop27Twice() {
        forwardHop27();
        forwardHop27();
    }

    void runStep32Twice() {
        runStep32();
        runStep32();
    }

    void forwardHop28Twice() {
        forwardHop28();
        forwardHop28();
    }

    /**
     * Four runs of forwardHop24 as 2 × 2. Both forwardHop24EightTimes and this method depend on
     * forwardHop24Twice, so its count multiplies into both.
     */
    void forwardHop24FourTimes() {
        forwardHop24Twice();
        forwardHop24Twice();
    }

    void forwardHop29Twice() {
        forwardHop29();
        forwardHop29();
    }

    void forwardHop30Twice() {
        forwardHop30();
        forwardHop30();
    }

    void runStep03Twice() {
        runStep03();
        runStep03();
    }

    void forwardHop31Twice() {
        forwardHop31();
        forwardHop31();
    }

    void forwardHop32Twice() {
        forwardHop32();
        forwardHop32();
    }

    void forwardHop33Twice() {
        forwardHop33();
        forwardHop33();
    }

    void forwardHop34Twice() {
        forwardHop34();
        forwardHop34();
    }

    void invokeTwice83Twice() {
        invokeTwice83();
        invokeTwice83();
    }

    void relayStage85Twice() {
        relayStage85();
        relayStage85();
    }

    void runStep68Twice() {
        runStep68();
        runStep68();
    }

    void forwardHop35Twice() {
        forwardHop35();
        forwardHop35();
    }

    void forwardHop36Twice() {
        forwardHop36();
        forwardHop36();
    }

    void relayStage48Twice() {
        relayStage48();
        relayStage48();
    }

    void forwardHop37Twice() {
        forwardHop37();
        forwardHop37();
    }

    void invokeTwice50Twice() {
        invokeTwice50();
        invokeTwice50();
    }

    void forwardHop38Twice() {
        forwardHop38();
        forwardHop38();
    }

    void forwardHop39Twice() {
        forwardHop39();
        forwardHop39();
    }

    void runStep77Twice() {
        runStep77();
        runStep77();
    }

    void forwardHop40Twice() {
        forwardHop40();
        forwardHop40();
    }

    void forwardHop41Twice() {
        forwardHop41();
        forwardHop41();
    }

    void forwardHop42Twice() {
        forwardHop42();
        forwardHop42();
    }

    void forwardHop43Twice() {
        forwardHop43();
        forwardHop43();
    }

    void forwardHop44Twice() {
        forwardHop44();
        forwardHop44();
    }

    void forwardHop45Twice() {
        forwardHop45();
        forwardHop45();
    }

    void relayStage24Twice() {
        relayStage24();
        relayStage24();
    }

    void forwardHop46Twice() {
        forwardHop46();
        forwardHop46();
    }

    void relayStage32Twice() {
        relayStage32();
        relayStage32();
    }

    void forwardHop47Twice() {
        forwardHop47();
        forwardHop47();
    }

    /**
     * Four runs of invokeTwice79 as 2 × 2. invokeTwice79 may itself repeat its own work, so the
     * total number of underlying runs is four times whatever one call does.
     */
    void invokeTwice79FourTimes() {
        invokeTwice79Twice();
        invokeTwice79Twice();
    }

    void invokeTwice33Twice() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * Innermost doubling for both forwardHop24FourTimes and forwardHop24EightTimes.
     */
    void forwardHop24Twice() {
        forwardHop24();
        forwardHop24();
    }

    /**
     * Inner step of forwardHop48FourTimes.
     */
    void forwardHop48Twice() {
        forwardHop48();
        forwardHop48();
    }

    void runStep24Twice() {
        runStep24();
        runStep24();
    }

    void relayStage18Twice() {
        relayStage18();
        relayStage18();
    }

    /**
     * Four runs of forwardHop26 as 2 × 2 through forwardHop26Twice.
     */
    void forwardHop26FourTimes() {
        forwardHop26Twice();
        forwardHop26Twice();
    }

    void runStep55Twice() {
        runStep55();
        runStep55();
    }

    void forwardHop49Twice() {
        forwardHop49();
        forwardHop49();
    }

    void runStep11Twice() {
        runStep11();
        runStep11();
    }

    void forwardHop50Twice() {
        forwardHop50();
        forwardHop50();
    }

    void relayStage31Twice() {
        relayStage31();
        relayStage31();
    }

    void forwardHop51Twice() {
        forwardHop51();
        forwardHop51();
    }

    void runStep54Twice() {
        runStep54();
        runStep54();
    }

    void forwardHop52Twice() {
        forwardHop52();
        forwardHop52();
    }

    void forwardHop53Twice() {
        forwardHop53();
        forwardHop53();
    }

    /**
     * Four runs of forwardHop48 as 2 × 2 through forwardHop48Twice.
     */
    void forwardHop48FourTimes() {
        forwardHop48Twice();
        forwardHop48Twice();
    }

}
