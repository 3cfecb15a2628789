/*
 * Groups several hundred no-argument instance methods whose bodies either call one other method of
 * this class twice in a row or do nothing at all. Control only moves inward: an outer wrapper
 * calls another wrapper or a leaf step, and each added level doubles how often the innermost step
 * runs. No method here takes arguments, returns a value or reads a field, so the only effect of
 * any call is whatever its innermost steps do, repeated. The two calls in each body run one after
 * the other on the caller's thread. If the first call throws, the second never starts and the
 * exception passes up through every enclosing wrapper.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Declares no constructor, so it has the default no-argument one. Its methods carry no access
 * modifier, so they are package-private: only code in the same package can call them, and it needs
 * an instance to do so.
 */
class DoubleCallHolder {

    /**
     * Plain wrapper: the first runTaskOneStep call finishes before the second begins, so one call
     * here means exactly two runs of that step.
     */
    void runTaskOne() {
        runTaskOneStep();
        runTaskOneStep();
    }

    void runTaskTwo() {
        // runTaskSixtySix calls this method twice, so on that route runTaskTwoStep runs four
        // times. Changing the call count here is multiplied by two there.
        runTaskTwoStep();
        runTaskTwoStep();
    }

    void runTaskThree() {
        runTaskThreeStep();
        runTaskThreeStep();
    }

    void runTaskFour() {
        // Unlike most neighbours it calls another wrapper rather than its own step.
        // runTaskFortyFive calls runTaskFortyFiveStep twice, so one call here gives 2 x 2 = 4 runs
        // of that step, and repeatCall13 doubles this again to 8.
        runTaskFortyFive();
        runTaskFortyFive();
    }

    void runTaskFive() {
        runTaskFiveStep();
        runTaskFiveStep();
    }

    void runTaskSix() {
        runTaskSixStep();
        runTaskSixStep();
    }

    void runTaskSeven() {
        runTaskSevenStep();
        runTaskSevenStep();
    }

    void runTaskEight() {
        runTaskEightStep();
        runTaskEightStep();
    }

    void runTaskNine() {
        runTaskNineStep();
        runTaskNineStep();
    }

    void runTaskTen() {
        // Calls the runTaskTwentyNine wrapper rather than a step, so runTaskTwentyNineStep runs 2
        // x 2 = 4 times per call.
        runTaskTwentyNine();
        runTaskTwentyNine();
    }

    void runTaskEleven() {
        runTaskElevenStep();
        runTaskElevenStep();
    }

    void runTaskTwelve() {
        // Reached through runTaskTwelveTwice and runTaskTwelveFourTimes. The latter gives 2 x 2 x
        // 2 = 8 runs of runTaskTwelveStep per call.
        runTaskTwelveStep();
        runTaskTwelveStep();
    }

    void runTaskThirteen() {
        // invokeTwice15 wraps this method, so runTaskThirteenStep runs four times when entered
        // from there.
        runTaskThirteenStep();
        runTaskThirteenStep();
    }

    void runTaskFourteen() {
        runTaskFourteenStep();
        runTaskFourteenStep();
    }

    void runTaskFifteen() {
        runTaskFifteenStep();
        runTaskFifteenStep();
    }

    void runTaskSixteen() {
        // repeatCall50 calls this twice, so runTaskSixteenStep runs four times on that route.
        runTaskSixteenStep();
        runTaskSixteenStep();
    }

    void runTaskSeventeen() {
        runTaskSeventeenStep();
        runTaskSeventeenStep();
    }

    void runTaskEighteen() {
        runTaskEighteenStep();
        runTaskEighteenStep();
    }

    void runTaskNineteen() {
        runTaskNineteenStep();
        runTaskNineteenStep();
    }

    void runTaskTwenty() {
        runTaskTwentyStep();
        runTaskTwentyStep();
    }

    void runTaskTwentyOne() {
        runTaskTwentyOneStep();
        runTaskTwentyOneStep();
    }

    void runTaskTwentyTwo() {
        runTaskTwentyTwoStep();
        runTaskTwentyTwoStep();
    }

    void runTaskTwentyThree() {
        runTaskTwentyThreeStep();
        runTaskTwentyThreeStep();
    }

    void runTaskTwentyFour() {
        // Two wrappers sit above this one, repeatCall33 and then invokeTwice70. From
        // invokeTwice70, runTaskTwentyFourStep runs 2 x 2 x 2 = 8 times.
        runTaskTwentyFourStep();
        runTaskTwentyFourStep();
    }

    void runTaskTwentyFive() {
        runTaskTwentyFiveStep();
        runTaskTwentyFiveStep();
    }

    void runTaskTwentySix() {
        runTaskTwentySixStep();
        runTaskTwentySixStep();
    }

    void runTaskTwentySeven() {
        // runTaskTwentySevenTwice wraps this, giving four runs of runTaskTwentySevenStep per outer
        // call.
        runTaskTwentySevenStep();
        runTaskTwentySevenStep();
    }

    void runTaskTwentyEight() {
        runTaskTwentyEightStep();
        runTaskTwentyEightStep();
    }

    void runTaskTwentyNine() {
        // Reached both directly and through runTaskTen, which calls it twice. Any change to the
        // number of calls in this body is doubled on that route.
        runTaskTwentyNineStep();
        runTaskTwentyNineStep();
    }

    void runTaskThirty() {
        runTaskThirtyStep();
        runTaskThirtyStep();
    }

    void runTaskThirtyOne() {
        runTaskThirtyOneStep();
        runTaskThirtyOneStep();
    }

    void runTaskThirtyTwo() {
        runTaskThirtyTwoStep();
        runTaskThirtyTwoStep();
    }

    void runTaskThirtyThree() {
        // Delegates to the runTaskFortyTwo wrapper, so runTaskFortyTwoStep runs four times per
        // call rather than two.
        runTaskFortyTwo();
        runTaskFortyTwo();
    }

    void runTaskThirtyFour() {
        runTaskThirtyFourStep();
        runTaskThirtyFourStep();
    }

    void runTaskThirtyFive() {
        runTaskThirtyFiveStep();
        runTaskThirtyFiveStep();
    }

    void runTaskThirtySix() {
        runTaskThirtySixStep();
        runTaskThirtySixStep();
    }

    void runTaskThirtySeven() {
        runTaskThirtySevenStep();
        runTaskThirtySevenStep();
    }

    void runTaskThirtyEight() {
        runTaskThirtyEightStep();
        runTaskThirtyEightStep();
    }

    void runTaskThirtyNine() {
        runTaskThirtyNineStep();
        runTaskThirtyNineStep();
    }

    void runTaskFourty() {
        // repeatCall56 wraps this method under the same spelling, so runTaskFourtyStep runs four
        // times from there.
        runTaskFourtyStep();
        runTaskFourtyStep();
    }

    void runTaskFortyOne() {
        // Goes through runTaskEighty, which itself calls runTaskEightyStep twice, so one call
        // yields four runs of that step.
        runTaskEighty();
        runTaskEighty();
    }

    void runTaskFortyTwo() {
        // Also the target of runTaskThirtyThree. Changes here show up doubled through that caller.
        runTaskFortyTwoStep();
        runTaskFortyTwoStep();
    }

    void runTaskFortyThree() {
        runTaskFortyThreeStep();
        runTaskFortyThreeStep();
    }

    void runTaskFortyFour() {
        runTaskFortyFourStep();
        runTaskFortyFourStep();
    }

    void runTaskFortyFive() {
        // Sits under runTaskFour, which sits under repeatCall13. From repeatCall13 this body runs
        // four times and runTaskFortyFiveStep runs eight.
        runTaskFortyFiveStep();
        runTaskFortyFiveStep();
    }

    void runTaskFortySix() {
        runTaskFortySixStep();
        runTaskFortySixStep();
    }

    void runTaskFortySeven() {
        runTaskFortySevenStep();
        runTaskFortySevenStep();
    }

    void runTaskFortyEight() {
        // runTaskSeventySix calls this twice, so runTaskFortyEightStep runs four times on that
        // route.
        runTaskFortyEightStep();
        runTaskFortyEightStep();
    }

    void runTaskFortyNine() {
        runTaskFortyNineStep();
        runTaskFortyNineStep();
    }

    void runTaskFifty() {
        // repeatCall74 and repeatCall74Twice stack above this. From the latter, runTaskFiftyStep
        // runs 2 x 2 x 2 = 8 times.
        runTaskFiftyStep();
        runTaskFiftyStep();
    }

    void runTaskFiftyOne() {
        runTaskFiftyOneStep();
        runTaskFiftyOneStep();
    }

    void runTaskFiftyTwo() {
        runTaskFiftyTwoStep();
        runTaskFiftyTwoStep();
    }

    void runTaskFiftyThree() {
        // Delegates to runTaskSixtyTwo, so runTaskSixtyTwoStep runs four times per call.
        runTaskSixtyTwo();
        runTaskSixtyTwo();
    }

    void runTaskFiftyFour() {
        runTaskFiftyFourStep();
        runTaskFiftyFourStep();
    }

    void runTaskFiftyFive() {
        runTaskFiftyFiveStep();
        runTaskFiftyFiveStep();
    }

    void runTaskFiftySix() {
        runTaskFiftySixStep();
        runTaskFiftySixStep();
    }

    void runTaskFiftySeven() {
        // Innermost wrapper of the deepest runTask chain here. repeatCall06Again calls
        // repeatCall06, which calls repeatCall05, then repeatCall84, then this. That is 2^5 = 32
        // runs of runTaskFiftySevenStep per outer call.
        runTaskFiftySevenStep();
        runTaskFiftySevenStep();
    }

    void runTaskFiftyEight() {
        // repeatCall04 calls this twice and repeatCall04Again wraps that, so runTaskFiftyEightStep
        // runs 8 times from the outermost caller.
        runTaskFiftyEightStep();
        runTaskFiftyEightStep();
    }

    void runTaskFiftyNine() {
        runTaskFiftyNineStep();
        runTaskFiftyNineStep();
    }

    void runTaskSixty() {
        runTaskSixtyStep();
        runTaskSixtyStep();
    }

    void runTaskSixtyOne() {
        runTaskSixtyOneStep();
        runTaskSixtyOneStep();
    }

    void runTaskSixtyTwo() {
        // Also reached through runTaskFiftyThree, which doubles its count.
        runTaskSixtyTwoStep();
        runTaskSixtyTwoStep();
    }

    void runTaskSixtyThree() {
        runTaskSixtyThreeStep();
        runTaskSixtyThreeStep();
    }

    void runTaskSixtyFour() {
        runTaskSixtyFourStep();
        runTaskSixtyFourStep();
    }

    void runTaskSixtyFive() {
        runTaskSixtyFiveStep();
        runTaskSixtyFiveStep();
    }

    void runTaskSixtySix() {
        // Delegates to the runTaskTwo wrapper, so runTaskTwoStep runs four times per call.
        runTaskTwo();
        runTaskTwo();
    }

    void runTaskSixtySeven() {
        runTaskSixtySevenStep();
        runTaskSixtySevenStep();
    }

    void runTaskSixtyEight() {
        runTaskSixtyEightStep();
        runTaskSixtyEightStep();
    }

    void runTaskSixtyNine() {
        runTaskSixtyNineStep();
        runTaskSixtyNineStep();
    }

    void runTaskSeventy() {
        runTaskSeventyStep();
        runTaskSeventyStep();
    }

    void runTaskSeventyOne() {
        runTaskSeventyOneStep();
        runTaskSeventyOneStep();
    }

    void runTaskSeventyTwo() {
        runTaskSeventyTwoStep();
        runTaskSeventyTwoStep();
    }

    void runTaskSeventyThree() {
        runTaskSeventyThreeStep();
        runTaskSeventyThreeStep();
    }

    void runTaskSeventyFour() {
        runTaskSeventyFourStep();
        runTaskSeventyFourStep();
    }

    void runTaskSeventyFive() {
        runTaskSeventyFiveStep();
        runTaskSeventyFiveStep();
    }

    void runTaskSeventySix() {
        // Calls runTaskFortyEight rather than a step of its own, giving four runs of
        // runTaskFortyEightStep.
        runTaskFortyEight();
        runTaskFortyEight();
    }

    void runTaskSeventySeven() {
        runTaskSeventySevenStep();
        runTaskSeventySevenStep();
    }

    void runTaskSeventyEight() {
        runTaskSeventyEightStep();
        runTaskSeventyEightStep();
    }

    void runTaskSeventyNine() {
        runTaskSeventyNineStep();
        runTaskSeventyNineStep();
    }

    void runTaskEighty() {
        // runTaskFortyOne calls this wrapper twice, so runTaskEightyStep runs four times on that
        // route.
        runTaskEightyStep();
        runTaskEightyStep();
    }

    void runTaskEightyOne() {
        runTaskEightyOneStep();
        runTaskEightyOneStep();
    }

    void runTaskEightyTwo() {
        runTaskEightyTwoStep();
        runTaskEightyTwoStep();
    }

    void runTaskEightyThree() {
        runTaskEightyThreeStep();
        runTaskEightyThreeStep();
    }

    void runTaskEightyFour() {
        runTaskEightyFourStep();
        runTaskEightyFourStep();
    }

    void runTaskEightyFive() {
        runTaskEightyFiveStep();
        runTaskEightyFiveStep();
    }

    void runTaskEightySix() {
        runTaskEightySixStep();
        runTaskEightySixStep();
    }

    void runTaskEightySeven() {
        // runTaskEightySevenTwice calls this twice, so runTaskEightySevenStep runs four times per
        // outer call.
        runTaskEightySevenStep();
        runTaskEightySevenStep();
    }

    void runTaskEightyEight() {
        // repeatCall64 doubles this, giving four runs of runTaskEightyEightStep.
        runTaskEightyEightStep();
        runTaskEightyEightStep();
    }

// Each method here invokes one other step twice in a row; the relaySteps are declared elsewhere in this class.

    void callTwiceStep01() {
        // The relayStep suffix matches the wrapper suffix only up to 09. From callTwiceStep11 on,
        // the relay number trails behind (11 calls relayStep10, 19 calls relayStep15), so read
        // each body rather than inferring a target from the name. invokeTwice05 calls this wrapper
        // twice, giving four relayStep01 runs.
        relayStep01();
        relayStep01();
    }

    void callTwiceStep02() {
        relayStep02();
        relayStep02();
    }

    void callTwiceStep03() {
        relayStep03();
        relayStep03();
    }

    void callTwiceStep04() {
        relayStep04();
        relayStep04();
    }

    void callTwiceStep05() {
        relayStep05();
        relayStep05();
    }

    void callTwiceStep06() {
        // callTwiceStep71 calls this twice, so relayStep06 runs four times from there.
        relayStep06();
        relayStep06();
    }

    void callTwiceStep07() {
        // callTwiceStep07Twice doubles this, giving four runs of relayStep07.
        relayStep07();
        relayStep07();
    }

    void callTwiceStep08() {
        relayStep08();
        relayStep08();
    }

    void callTwiceStep09() {
        relayStep09();
        relayStep09();
    }

    void callTwiceStep10() {
        // Calls callTwiceStep73, not a relay, so relayStep63 runs four times. repeatCall30,
        // invokeTwice35 and repeatCall25 stack above it, reaching 8, 16 and then 32 runs of
        // relayStep63.
        callTwiceStep73();
        callTwiceStep73();
    }

    void callTwiceStep11() {
        // invokeTwice01 also calls relayStep10 directly, so that relay has two separate entry
        // points of two calls each.
        relayStep10();
        relayStep10();
    }

    void callTwiceStep12() {
        relayStep11();
        relayStep11();
    }

    void callTwiceStep13() {
        // repeatCall52 wraps this and invokeTwice30 wraps that. From invokeTwice30, relayStep11
        // runs 2 x 2 x 2 = 8 times.
        relayStep12();
        relayStep12();
    }

    void callTwiceStep14() {
        // Same relay target as invokeTwice74, and repeatCall77 doubles this wrapper to four
        // relayStep13 runs.
        relayStep13();
        relayStep13();
    }

    void callTwiceStep15() {
        // Routes through callTwiceStep26, so relayStep21 runs four times. invokeTwice37 reaches
        // relayStep21 as well.
        callTwiceStep26();
        callTwiceStep26();
    }

    void callTwiceStep16() {
        relayStep14();
        relayStep14();
    }

    void callTwiceStep17() {
        // Goes through callTwiceStep51, giving four runs of relayStep44 per call.
        callTwiceStep51();
        callTwiceStep51();
    }

    void callTwiceStep18() {
        // Delegates to callTwiceStep19, so relayStep15 runs four times. repeatCall27 calls
        // relayStep15 directly too.
        callTwiceStep19();
        callTwiceStep19();
    }

    void callTwiceStep19() {
        relayStep15();
        relayStep15();
    }

    void callTwiceStep20() {
        relayStep16();
        relayStep16();
    }

    void callTwiceStep21() {
        // Same relay as relayStep17Again, so relayStep17 is reached by two separate two-call
        // wrappers.
        relayStep17();
        relayStep17();
    }

    void callTwiceStep22() {
        // Deepest chain in this group: callTwiceStep44 calls callTwiceStep20, which calls
        // relayStep16. One call here runs relayStep16 2 x 2 x 2 = 8 times.
        callTwiceStep44();
        callTwiceStep44();
    }

    void callTwiceStep23() {
        relayStep18();
        relayStep18();
    }

    void callTwiceStep24() {
        relayStep19();
        relayStep19();
    }

    void callTwiceStep25() {
        relayStep20();
        relayStep20();
    }

    void callTwiceStep26() {
        relayStep21();
        relayStep21();
    }

    void callTwiceStep27() {
        relayStep22();
        relayStep22();
    }

    void callTwiceStep28() {
        relayStep23();
        relayStep23();
    }

    void callTwiceStep29() {
        relayStep24();
        relayStep24();
    }

    void callTwiceStep30() {
        relayStep25();
        relayStep25();
    }

    void callTwiceStep31() {
        // callTwiceStep31Twice doubles this, giving four relayStep26 runs.
        relayStep26();
        relayStep26();
    }

    void callTwiceStep32() {
        // callTwiceStep61 wraps this and callTwiceStep61Twice wraps that. From the outermost,
        // relayStep27 runs 8 times.
        relayStep27();
        relayStep27();
    }

    void callTwiceStep33() {
        // Routes through callTwiceStep60, so relayStep53 runs four times, and callTwiceStep33Again
        // raises that to eight. invokeTwice84 is another path to relayStep53.
        callTwiceStep60();
        callTwiceStep60();
    }

    void callTwiceStep34() {
        relayStep28();
        relayStep28();
    }

    void callTwiceStep35() {
        relayStep29();
        relayStep29();
    }

    void callTwiceStep36() {
        relayStep30();
        relayStep30();
    }

    void callTwiceStep37() {
        // callTwiceStep37Twice calls this twice, so relayStep31 runs four times from there.
        relayStep31();
        relayStep31();
    }

    void callTwiceStep38() {
        relayStep32();
        relayStep32();
    }

    void callTwiceStep39() {
        // Shares relayStep33 with relayStep33Twice. callTwiceStep39Again doubles this wrapper to
        // four runs.
        relayStep33();
        relayStep33();
    }

    void callTwiceStep40() {
        // Same relay as invokeTwice78. invokeTwice25 wraps this method, giving four relayStep34
        // runs on that path.
        relayStep34();
        relayStep34();
    }

    void callTwiceStep41() {
        relayStep35();
        relayStep35();
    }

    void callTwiceStep42() {
        relayStep36();
        relayStep36();
    }

    void callTwiceStep43() {
        relayStep37();
        relayStep37();
    }

    void callTwiceStep44() {
        // Middle link of the callTwiceStep22 chain. Alone it yields four relayStep16 runs.
        callTwiceStep20();
        callTwiceStep20();
    }

    void callTwiceStep45() {
        relayStep38();
        relayStep38();
    }

    void callTwiceStep46() {
        // callTwiceStep46Twice doubles this to four relayStep39 runs.
        relayStep39();
        relayStep39();
    }

    void callTwiceStep47() {
        // Wrapped by repeatCall09 for four runs of relayStep40. relayStep40Again is a second path
        // to the same relay.
        relayStep40();
        relayStep40();
    }

    void callTwiceStep48() {
        relayStep41();
        relayStep41();
    }

    void callTwiceStep49() {
        relayStep42();
        relayStep42();
    }

    void callTwiceStep50() {
        relayStep43();
        relayStep43();
    }

    void callTwiceStep51() {
        relayStep44();
        relayStep44();
    }

    void callTwiceStep52() {
        relayStep45();
        relayStep45();
    }

    void callTwiceStep53() {
        relayStep46();
        relayStep46();
    }

    void callTwiceStep54() {
        relayStep47();
        relayStep47();
    }

    void callTwiceStep55() {
        relayStep48();
        relayStep48();
    }

    void callTwiceStep56() {
        relayStep49();
        relayStep49();
    }

    void callTwiceStep57() {
        relayStep50();
        relayStep50();
    }

    void callTwiceStep58() {
        relayStep51();
        relayStep51();
    }

    void callTwiceStep59() {
        relayStep52();
        relayStep52();
    }

    void callTwiceStep60() {
        relayStep53();
        relayStep53();
    }

    void callTwiceStep61() {
        // Delegates to callTwiceStep32, so relayStep27 runs four times per call.
        callTwiceStep32();
        callTwiceStep32();
    }

    void callTwiceStep62() {
        relayStep54();
        relayStep54();
    }

    void callTwiceStep63() {
        relayStep55();
        relayStep55();
    }

    void callTwiceStep64() {
        relayStep56();
        relayStep56();
    }

    void callTwiceStep65() {
        relayStep57();
        relayStep57();
    }

    void callTwiceStep66() {
        relayStep58();
        relayStep58();
    }

    void callTwiceStep67() {
        relayStep59();
        relayStep59();
    }

    void callTwiceStep68() {
        relayStep60();
        relayStep60();
    }

    void callTwiceStep69() {
        relayStep61();
        relayStep61();
    }

    void callTwiceStep70() {
        // Goes through callTwiceStep82, so relayStep72 runs four times. relayStep72Again reaches
        // the same relay on its own.
        callTwiceStep82();
        callTwiceStep82();
    }

    void callTwiceStep71() {
        // Calls callTwiceStep06, giving four runs of relayStep06.
        callTwiceStep06();
        callTwiceStep06();
    }

    void callTwiceStep72() {
        relayStep62();
        relayStep62();
    }

    void callTwiceStep73() {
        // Reached through callTwiceStep10, so any change in its call count is multiplied along
        // that whole chain.
        relayStep63();
        relayStep63();
    }

    void callTwiceStep74() {
        relayStep64();
        relayStep64();
    }

    void callTwiceStep75() {
        relayStep65();
        relayStep65();
    }

    void callTwiceStep76() {
        relayStep66();
        relayStep66();
    }

    void callTwiceStep77() {
        relayStep67();
        relayStep67();
    }

    void callTwiceStep78() {
        relayStep68();
        relayStep68();
    }

    void callTwiceStep79() {
        relayStep69();
        relayStep69();
    }

    void callTwiceStep80() {
        relayStep70();
        relayStep70();
    }

    void callTwiceStep81() {
        relayStep71();
        relayStep71();
    }

    void callTwiceStep82() {
        relayStep72();
        relayStep72();
    }

    void callTwiceStep83() {
        // Same relay as invokeTwice13. callTwiceStep83Again doubles this to four relayStep73 runs.
        relayStep73();
        relayStep73();
    }

    void callTwiceStep84() {
        // Calls callTwiceStep85, so relayStep74 runs four times. invokeTwice83 and invokeTwice56
        // lead to relayStep74 as well.
        callTwiceStep85();
        callTwiceStep85();
    }

    void callTwiceStep85() {
        relayStep74();
        relayStep74();
    }

    void callTwiceStep86() {
        relayStep75();
        relayStep75();
    }

    void callTwiceStep87() {
        relayStep76();
        relayStep76();
    }

    void callTwiceStep88() {
        // invokeTwice20 doubles this to four relayStep77 runs, and invokeTwice71 calls relayStep77
        // directly.
        relayStep77();
        relayStep77();
    }

// Each method here calls one other method of this class twice in a row.

    void repeatCall01() {
        // Targets in this group come from several families: chainStep, relayStep, runTask,
        // callTwiceStep, runTwice, invokeTwice and other repeatCall methods. A change to any of
        // them can surface through these wrappers.
        chainStep01();
        chainStep01();
    }

    void repeatCall02() {
        chainStep02();
        chainStep02();
    }

    void repeatCall03() {
        // Same relay as callTwiceStep29. repeatCall70 doubles this, so relayStep24 runs four times
        // from there.
        relayStep24();
        relayStep24();
    }

    void repeatCall04() {
        // Goes through runTaskFiftyEight, giving four runs of runTaskFiftyEightStep, and eight
        // from repeatCall04Again.
        runTaskFiftyEight();
        runTaskFiftyEight();
    }

    void repeatCall05() {
        // Chain: repeatCall84, then runTaskFiftySeven, then runTaskFiftySevenStep. That is 2 x 2 x
        // 2 = 8 runs of the step per call.
        repeatCall84();
        repeatCall84();
    }

    void repeatCall06() {
        // One more level above repeatCall05, so runTaskFiftySevenStep runs 16 times per call here.
        repeatCall05();
        repeatCall05();
    }

    void repeatCall07() {
        chainStep07();
        chainStep07();
    }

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
        // Chain: repeatCall42, then repeatCall19, then relayStep43, giving 2 x 2 x 2 = 8
        // relayStep43 runs. repeatCall76 doubles that to 16.
        repeatCall42();
        repeatCall42();
    }

    void repeatCall12() {
        chainStep12();
        chainStep12();
    }

    void repeatCall13() {
        runTaskFour();
        runTaskFour();
    }

    void repeatCall14() {
        runTwice57();
        runTwice57();
    }

    void repeatCall15() {
        // Via repeatCall57, chainStep57 runs four times per call.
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
        // Via repeatCall22, runTwice35 is called four times.
        repeatCall22();
        repeatCall22();
    }

    void repeatCall19() {
        // Same relay as callTwiceStep50, so relayStep43 has more than one wrapper above it.
        relayStep43();
        relayStep43();
    }

    void repeatCall20() {
        // Chain: invokeTwice16, then repeatCall71, then chainStep71, so chainStep71 runs 2 x 2 x 2
        // = 8 times per call.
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
        // Largest fan-out in this group. invokeTwice35 calls repeatCall30, which calls
        // callTwiceStep10, then callTwiceStep73, then relayStep63. One call here runs relayStep63
        // 2^5 = 32 times.
        invokeTwice35();
        invokeTwice35();
    }

    void repeatCall26() {
        chainStep26();
        chainStep26();
    }

    void repeatCall27() {
        // Same relay as callTwiceStep19, so relayStep15 is reached from two unrelated wrappers.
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
        // callTwiceStep10 then callTwiceStep73 sit below, so relayStep63 runs 8 times per call.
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
        // Via repeatCall65, chainStep65 runs four times.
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
        // Calls repeatCall31, so chainStep31 runs four times. repeatCall69 and invokeTwice79 above
        // it raise that to 8 and 16.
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
        // Via repeatCall85, chainStep85 runs four times per call.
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
        // Goes through invokeTwice84, so relayStep53 runs four times.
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
        // Via repeatCall03, relayStep24 runs four times.
        repeatCall03();
        repeatCall03();
    }

    void repeatCall71() {
        chainStep71();
        chainStep71();
    }

    void repeatCall72() {
        // Calls invokeTwice31, which calls forwardStep10 twice, giving four runs.
        invokeTwice31();
        invokeTwice31();
    }

    void repeatCall73() {
        // Chain: repeatCall81, then repeatCall24, then callTwiceStep65, then relayStep57. One call
        // here runs relayStep57 2^4 = 16 times.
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
        // Via invokeTwice87, runTwice83 is called four times per call.
        invokeTwice87();
        invokeTwice87();
    }

    void repeatCall79() {
        // Goes through invokeTwice37, giving four relayStep21 runs.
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
        // Innermost repeatCall link above runTaskFiftySeven. Alone it gives four
        // runTaskFiftySevenStep runs.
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

// Methods that each call a single no-argument method twice in a row.

    void invokeTwice01() {
        relayStep10();
        relayStep10();
    }

    void invokeTwice02() {
        // forwardStep numbers rise with the order of the wrappers that call them, not with the
        // wrapper's suffix: invokeTwice02 calls forwardStep01, invokeTwice06 calls forwardStep02,
        // and invokeTwice85 calls forwardStep27. invokeTwice73 doubles this wrapper.
        forwardStep01();
        forwardStep01();
    }

    void invokeTwice03() {
        // Via callTwiceStep48, relayStep41 runs four times per call.
        callTwiceStep48();
        callTwiceStep48();
    }

    void invokeTwice04() {
        runTwice50();
        runTwice50();
    }

    void invokeTwice05() {
        callTwiceStep01();
        callTwiceStep01();
    }

    void invokeTwice06() {
        forwardStep02();
        forwardStep02();
    }

    void invokeTwice07() {
        runTwice10();
        runTwice10();
    }

    void invokeTwice08() {
        // Calls invokeTwice68, which calls forwardStep23 twice, so that step runs four times.
        invokeTwice68();
        invokeTwice68();
    }

    void invokeTwice09() {
        relayStep58();
        relayStep58();
    }

    void invokeTwice10() {
        forwardStep03();
        forwardStep03();
    }

    void invokeTwice11() {
        runTaskThirtyEight();
        runTaskThirtyEight();
    }

    void invokeTwice12() {
        relayStep19();
        relayStep19();
    }

    void invokeTwice13() {
        relayStep73();
        relayStep73();
    }

    void invokeTwice14() {
        forwardStep04();
        forwardStep04();
    }

    void invokeTwice15() {
        runTaskThirteen();
        runTaskThirteen();
    }

    void invokeTwice16() {
        // repeatCall71 sits below, giving four chainStep71 runs. repeatCall20 wraps this for
        // eight.
        repeatCall71();
        repeatCall71();
    }

    void invokeTwice17() {
        callTwiceStep16();
        callTwiceStep16();
    }

    void invokeTwice18() {
        forwardStep05();
        forwardStep05();
    }

    void invokeTwice19() {
        relayStep61();
        relayStep61();
    }

    void invokeTwice20() {
        callTwiceStep88();
        callTwiceStep88();
    }

    void invokeTwice21() {
        forwardStep06();
        forwardStep06();
    }

    void invokeTwice22() {
        runTaskSixty();
        runTaskSixty();
    }

    void invokeTwice23() {
        runTaskSixtyFour();
        runTaskSixtyFour();
    }

    void invokeTwice24() {
        runTwice30();
        runTwice30();
    }

    void invokeTwice25() {
        callTwiceStep40();
        callTwiceStep40();
    }

    void invokeTwice26() {
        forwardStep07();
        forwardStep07();
    }

    void invokeTwice27() {
        forwardStep08();
        forwardStep08();
    }

    void invokeTwice28() {
        // Chain: invokeTwice86, then repeatCall59, then chainStep59, giving 8 runs.
        // invokeTwice28Again doubles that to 16.
        invokeTwice86();
        invokeTwice86();
    }

    void invokeTwice29() {
        forwardStep09();
        forwardStep09();
    }

    void invokeTwice30() {
        // Via repeatCall52 and callTwiceStep12, relayStep11 runs 8 times per call.
        repeatCall52();
        repeatCall52();
    }

    void invokeTwice31() {
        forwardStep10();
        forwardStep10();
    }

    void invokeTwice32() {
        runTaskThirtyFive();
        runTaskThirtyFive();
    }

    void invokeTwice33() {
        forwardStep11();
        forwardStep11();
    }

    void invokeTwice34() {
        forwardStep12();
        forwardStep12();
    }

    void invokeTwice35() {
        // Sits four levels above relayStep63 through repeatCall30, callTwiceStep10 and
        // callTwiceStep73, so one call gives 16 runs.
        repeatCall30();
        repeatCall30();
    }

    void invokeTwice36() {
        forwardStep13();
        forwardStep13();
    }

    void invokeTwice37() {
        relayStep21();
        relayStep21();
    }

    void invokeTwice38() {
        runTwice69();
        runTwice69();
    }

    void invokeTwice39() {
        runTaskSixtySeven();
        runTaskSixtySeven();
    }

    void invokeTwice40() {
        runTaskSeventeen();
        runTaskSeventeen();
    }

    void invokeTwice41() {
        relayStep68();
        relayStep68();
    }

    void invokeTwice42() {
        callTwiceStep56();
        callTwiceStep56();
    }

    void invokeTwice43() {
        forwardStep14();
        forwardStep14();
    }

    void invokeTwice44() {
        forwardStep15();
        forwardStep15();
    }

    void invokeTwice45() {
        // Via invokeTwice78, relayStep34 runs four times, and invokeTwice45Twice makes it eight.
        invokeTwice78();
        invokeTwice78();
    }

    void invokeTwice46() {
        forwardStep16();
        forwardStep16();
    }

    void invokeTwice47() {
        relayStep14();
        relayStep14();
    }

    void invokeTwice48() {
        relayStep04();
        relayStep04();
    }

    void invokeTwice49() {
        forwardStep17();
        forwardStep17();
    }

    void invokeTwice50() {
        forwardStep18();
        forwardStep18();
    }

    void invokeTwice51() {
        runTwice43();
        runTwice43();
    }

    void invokeTwice52() {
        // Calls invokeTwice36, so forwardStep13 runs four times.
        invokeTwice36();
        invokeTwice36();
    }

    void invokeTwice53() {
        forwardStep19();
        forwardStep19();
    }

    void invokeTwice54() {
        runTwice26();
        runTwice26();
    }

    void invokeTwice55() {
        runTaskThirtyNine();
        runTaskThirtyNine();
    }

    void invokeTwice56() {
        // Via invokeTwice83, relayStep74 runs four times per call.
        invokeTwice83();
        invokeTwice83();
    }

    void invokeTwice57() {
        runTaskNineteen();
        runTaskNineteen();
    }

    void invokeTwice58() {
        forwardStep20();
        forwardStep20();
    }

    void invokeTwice59() {
        forwardStep21();
        forwardStep21();
    }

    void invokeTwice60() {
        callTwiceStep38();
        callTwiceStep38();
    }

    void invokeTwice61() {
        callTwiceStep76();
        callTwiceStep76();
    }

    void invokeTwice62() {
        forwardStep22();
        forwardStep22();
    }

    void invokeTwice63() {
        relayStep03();
        relayStep03();
    }

    void invokeTwice64() {
        runTwice76();
        runTwice76();
    }

    void invokeTwice65() {
        relayStep64();
        relayStep64();
    }

    void invokeTwice66() {
        // Via repeatCall80, chainStep80 runs four times.
        repeatCall80();
        repeatCall80();
    }

    void invokeTwice67() {
        // Calls invokeTwice27, giving four forwardStep08 runs.
        invokeTwice27();
        invokeTwice27();
    }

    void invokeTwice68() {
        forwardStep23();
        forwardStep23();
    }

    void invokeTwice69() {
        // Same target as invokeTwice69Again's inner call. From invokeTwice69Again, relayStep87
        // runs four times.
        relayStep87();
        relayStep87();
    }

    void invokeTwice70() {
        // Chain: repeatCall33, then runTaskTwentyFour, then runTaskTwentyFourStep, which runs 8
        // times per call.
        repeatCall33();
        repeatCall33();
    }

    void invokeTwice71() {
        relayStep77();
        relayStep77();
    }

    void invokeTwice72() {
        forwardStep24();
        forwardStep24();
    }

    void invokeTwice73() {
        // Calls invokeTwice02, so forwardStep01 runs four times.
        invokeTwice02();
        invokeTwice02();
    }

    void invokeTwice74() {
        relayStep13();
        relayStep13();
    }

    void invokeTwice75() {
        runTaskFortySeven();
        runTaskFortySeven();
    }

    void invokeTwice76() {
        forwardStep25();
        forwardStep25();
    }

    void invokeTwice77() {
        callTwiceStep41();
        callTwiceStep41();
    }

    void invokeTwice78() {
        relayStep34();
        relayStep34();
    }

    void invokeTwice79() {
        // Chain: repeatCall69, repeatCall46, repeatCall31, then chainStep31. That is 2^4 = 16
        // chainStep31 runs per call.
        repeatCall69();
        repeatCall69();
    }

    void invokeTwice80() {
        // Via invokeTwice07, runTwice10 is called four times.
        invokeTwice07();
        invokeTwice07();
    }

    void invokeTwice81() {
        // Through repeatCall29 and callTwiceStep72, relayStep62 runs 8 times per call.
        repeatCall29();
        repeatCall29();
    }

    void invokeTwice82() {
        forwardStep26();
        forwardStep26();
    }

    void invokeTwice83() {
        relayStep74();
        relayStep74();
    }

    void invokeTwice84() {
        relayStep53();
        relayStep53();
    }

    void invokeTwice85() {
        forwardStep27();
        forwardStep27();
    }

    void invokeTwice86() {
        repeatCall59();
        repeatCall59();
    }

    void invokeTwice87() {
        runTwice83();
        runTwice83();
    }

    void invokeTwice88() {
        // Calls invokeTwice10, giving four forwardStep03 runs.
        invokeTwice10();
        invokeTwice10();
    }

/**
 * Each method here runs another step twice in a row.
 */

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void invokeTwice45Twice() {
        // invokeTwice45 calls invokeTwice78, which calls relayStep34, so this wrapper yields 2^3 =
        // 8 relayStep34 runs.
        invokeTwice45();
        invokeTwice45();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepCedarFourTimes() {
        // stepCedarTwice is declared further down, which Java allows because method calls resolve
        // regardless of declaration order. This gives four stepCedar runs per call.
        stepCedarTwice();
        stepCedarTwice();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepCinderFourTimes() {
        // Same FourTimes shape: stepCinderTwice below gives four stepCinder runs.
        stepCinderTwice();
        stepCinderTwice();
    }

    void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
    }

    void repeatCall51Twice() {
        // repeatCall51 calls chainStep51 twice, so this gives four runs.
        repeatCall51();
        repeatCall51();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void runTaskEightySevenTwice() {
        runTaskEightySeven();
        runTaskEightySeven();
    }

    void relayStep83Twice() {
        relayStep83();
        relayStep83();
    }

    void stepCoveTwice() {
        stepCove();
        stepCove();
    }

    void callTwiceStep46Twice() {
        // callTwiceStep46 calls relayStep39, so relayStep39 runs four times per call.
        callTwiceStep46();
        callTwiceStep46();
    }

    void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    void stepCricketTwice() {
        stepCricket();
        stepCricket();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void relayStep33Twice() {
        // A second path to relayStep33 besides callTwiceStep39, each adding two runs per call.
        relayStep33();
        relayStep33();
    }

    void stepCypressFourTimes() {
        // stepCypressTwice is declared later and calls stepCypress twice, so stepCypress runs four
        // times.
        stepCypressTwice();
        stepCypressTwice();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void runTaskTwelveFourTimes() {
        // runTaskTwelveTwice calls runTaskTwelve, which calls runTaskTwelveStep, giving 2 x 2 x 2
        // = 8 step runs.
        runTaskTwelveTwice();
        runTaskTwelveTwice();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void invokeTwice85Twice() {
        // invokeTwice85 calls forwardStep27 twice, so this gives four runs.
        invokeTwice85();
        invokeTwice85();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepBrookFourTimes() {
        // Calls stepBrookTwice from above, so stepBrook runs four times.
        stepBrookTwice();
        stepBrookTwice();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void callTwiceStep07Twice() {
        callTwiceStep07();
        callTwiceStep07();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void runTaskTwelveTwice() {
        runTaskTwelve();
        runTaskTwelve();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void runTaskSixtyFiveTwice() {
        runTaskSixtyFive();
        runTaskSixtyFive();
    }

    void callTwiceStep61Twice() {
        // callTwiceStep61 calls callTwiceStep32, which calls relayStep27, so relayStep27 runs 8
        // times here.
        callTwiceStep61();
        callTwiceStep61();
    }

    void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    void callTwiceStep31Twice() {
        callTwiceStep31();
        callTwiceStep31();
    }

    void callTwiceStep37Twice() {
        callTwiceStep37();
        callTwiceStep37();
    }

    void relayStep46Twice() {
        relayStep46();
        relayStep46();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void runTwice84Twice() {
        // runTwice84 is called four times in total: two from each of these calls.
        runTwice84();
        runTwice84();
    }

    void stepCobaltFourTimes() {
        // stepCobaltTwice wraps stepCobalt, so stepCobalt runs four times.
        stepCobaltTwice();
        stepCobaltTwice();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepMintTwice() {
        stepMint();
        stepMint();
    }

    void repeatCall74Twice() {
        // repeatCall74 calls runTaskFifty, which calls runTaskFiftyStep, giving 8 step runs per
        // call.
        repeatCall74();
        repeatCall74();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void runTaskTwentySevenTwice() {
        runTaskTwentySeven();
        runTaskTwentySeven();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void callTwiceStep27Twice() {
        callTwiceStep27();
        callTwiceStep27();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * Same two-call pattern written on one line per method; behaviour matches the multi-line forms
     * above.
     */
    void stepArrowTwice() { stepArrow(); stepArrow(); }
    void stepBadgeTwice() { stepBadge(); stepBadge(); }
    void stepBarrelTwice() { stepBarrel(); stepBarrel(); }
    void stepBeaconTwice() { stepBeacon(); stepBeacon(); }
    void stepBellTwice() { stepBell(); stepBell(); }
    /**
     * stepCrestTwice is declared a few lines below, so stepCrest runs four times per call.
     */
    void stepCrestFourTimes() { stepCrestTwice(); stepCrestTwice(); }
    void stepBladeTwice() { stepBlade(); stepBlade(); }
    void stepBoltTwice() { stepBolt(); stepBolt(); }
    void stepBridgeTwice() { stepBridge(); stepBridge(); }
    void stepCableTwice() { stepCable(); stepCable(); }
    void stepCandleTwice() { stepCandle(); stepCandle(); }
    void stepChalkTwice() { stepChalk(); stepChalk(); }
    void stepCliffTwice() { stepCliff(); stepCliff(); }
    void stepCopperTwice() { stepCopper(); stepCopper(); }
    void stepCrestTwice() { stepCrest(); stepCrest(); }
    /**
     * Reuses stepFalconTwice from the multi-line section, giving four stepFalcon runs.
     */
    void stepFalconFourTimes() { stepFalconTwice(); stepFalconTwice(); }
    void stepForgeTwice() { stepForge(); stepForge(); }
    void stepHarborFourTimes() { stepHarborTwice(); stepHarborTwice(); }
    void stepHollowTwice() { stepHollow(); stepHollow(); }
    void stepIvoryTwice() { stepIvory(); stepIvory(); }
    void stepHeronFourTimes() { stepHeronTwice(); stepHeronTwice(); }
    void stepKettleTwice() { stepKettle(); stepKettle(); }
    void stepLanternTwice() { stepLantern(); stepLantern(); }
    void stepLedgerTwice() { stepLedger(); stepLedger(); }
    void stepMarbleTwice() { stepMarble(); stepMarble(); }
    /**
     * stepBoltTwice sits just above and calls stepBolt twice, so stepBolt runs four times.
     */
    void stepBoltFourTimes() { stepBoltTwice(); stepBoltTwice(); }
    void stepMirrorTwice() { stepMirror(); stepMirror(); }
    void stepNickelTwice() { stepNickel(); stepNickel(); }
    void stepOrchidTwice() { stepOrchid(); stepOrchid(); }
    void stepOtterTwice() { stepOtter(); stepOtter(); }
    void stepPebbleTwice() { stepPebble(); stepPebble(); }
    void stepPepperTwice() { stepPepper(); stepPepper(); }
    void stepPineTwice() { stepPine(); stepPine(); }
    void stepPrismTwice() { stepPrism(); stepPrism(); }
    void stepQuartzTwice() { stepQuartz(); stepQuartz(); }
    void stepQuillTwice() { stepQuill(); stepQuill(); }
    void stepRavenTwice() { stepRaven(); stepRaven(); }
    void stepReefTwice() { stepReef(); stepReef(); }
    void stepRidgeTwice() { stepRidge(); stepRidge(); }
    void stepSaffronTwice() { stepSaffron(); stepSaffron(); }
    void stepSageTwice() { stepSage(); stepSage(); }
    void stepShaleTwice() { stepShale(); stepShale(); }
    void stepSlateTwice() { stepSlate(); stepSlate(); }
    void stepSparrowTwice() { stepSparrow(); stepSparrow(); }
    void stepSpruceTwice() { stepSpruce(); stepSpruce(); }
    void stepSummitTwice() { stepSummit(); stepSummit(); }
    void stepThistleTwice() { stepThistle(); stepThistle(); }
    /**
     * stepForgeTwice is declared above, giving four stepForge runs per call.
     */
    void stepForgeFourTimes() { stepForgeTwice(); stepForgeTwice(); }
    void stepTimberTwice() { stepTimber(); stepTimber(); }
    void stepTopazTwice() { stepTopaz(); stepTopaz(); }
    void stepTulipTwice() { stepTulip(); stepTulip(); }
    void stepValleyTwice() { stepValley(); stepValley(); }
    void stepVelvetTwice() { stepVelvet(); stepVelvet(); }
    void stepWillowTwice() { stepWillow(); stepWillow(); }
    void stepYarrowTwice() { stepYarrow(); stepYarrow(); }
    void stepZephyrTwice() { stepZephyr(); stepZephyr(); }

// This file holds one group of this class's methods: wrappers that call
// another member twice, and empty methods.
// Members used here but declared in other parts of the class:
//   void runTaskTwentyThree()
//   void runTaskThirty()
//   void runTaskFortySix()
//   void callTwiceStep33()
//   void callTwiceStep39()
//   void callTwiceStep83()
//   void repeatCall04()
//   void repeatCall06()
//   void invokeTwice09()
//   void invokeTwice28()
//   void invokeTwice69()
//   void invokeTwice71()
//   void relayStep17()
//   void relayStep23()
//   void relayStep36()
//   void relayStep40()
//   void relayStep42()
//   void relayStep72()
//   void relayStep76()
//   void runTwice31()
//   void runTwice08()
//   void runTwice55()
//   void runTwice61()
//   void runTwice65()
//   void runTwice78()

    void relayStep17Again() {
        // Each Again wrapper adds one more doubling on top of its target. relayStep17 runs twice
        // here, and callTwiceStep21 is a separate two-call path to it.
        relayStep17();
        relayStep17();
    }

    void runTaskTwentyThreeAgain() {
        // runTaskTwentyThree calls its step twice, so runTaskTwentyThreeStep runs four times per
        // call.
        runTaskTwentyThree();
        runTaskTwentyThree();
    }

    void runTaskFortySixAgain() {
        runTaskFortySix();
        runTaskFortySix();
    }

    void relayStep76Again() {
        relayStep76();
        relayStep76();
    }

    void relayStep72Again() {
        relayStep72();
        relayStep72();
    }

    void relayStep40Again() {
        relayStep40();
        relayStep40();
    }

    void runTwice78Again() {
        runTwice78();
        runTwice78();
    }

    void emptyHookCAgain() {
        // emptyHookC only returns, so both calls finish immediately and this method has no effect
        // beyond the calls themselves. The same holds for the other emptyHook wrappers.
        emptyHookC();
        emptyHookC();
    }

    void runTwice08Again() {
        runTwice08();
        runTwice08();
    }

    void relayStep23Again() {
        relayStep23();
        relayStep23();
    }

    void emptyHookBAgain() {
        emptyHookB();
        emptyHookB();
    }

    void runTwice55Again() {
        runTwice55();
        runTwice55();
    }

    void emptyHookAAgain() {
        emptyHookA();
        emptyHookA();
    }

    void invokeTwice28Again() {
        // Sits above invokeTwice28, invokeTwice86 and repeatCall59, so chainStep59 runs 2^4 = 16
        // times per call.
        invokeTwice28();
        invokeTwice28();
    }

    void emptyHookDAgain() {
        emptyHookD();
        emptyHookD();
    }

    void emptyHookEAgain() {
        emptyHookE();
        emptyHookE();
    }

    void emptyHookFAgain() {
        emptyHookF();
        emptyHookF();
    }

    void callTwiceStep33Again() {
        // callTwiceStep33 calls callTwiceStep60, which calls relayStep53, so relayStep53 runs 8
        // times.
        callTwiceStep33();
        callTwiceStep33();
    }

    void repeatCall06Again() {
        // Outermost link of the runTaskFiftySeven chain: 32 runs of runTaskFiftySevenStep per
        // call.
        repeatCall06();
        repeatCall06();
    }

    void emptyHookGAgain() {
        emptyHookG();
        emptyHookG();
    }

    void emptyHookHAgain() {
        emptyHookH();
        emptyHookH();
    }

    void invokeTwice71Again() {
        invokeTwice71();
        invokeTwice71();
    }

    void runTaskThirtyAgain() {
        runTaskThirty();
        runTaskThirty();
    }

    void runTwice65Again() {
        runTwice65();
        runTwice65();
    }

    void invokeTwice09Again() {
        // invokeTwice09 calls relayStep58 twice, giving four runs. callTwiceStep66 also reaches
        // relayStep58.
        invokeTwice09();
        invokeTwice09();
    }

    void callTwiceStep83Again() {
        // callTwiceStep83 calls relayStep73, so that relay runs four times per call.
        callTwiceStep83();
        callTwiceStep83();
    }

    void repeatCall04Again() {
        // repeatCall04 calls runTaskFiftyEight, so runTaskFiftyEightStep runs 8 times from here.
        repeatCall04();
        repeatCall04();
    }

    void relayStep42Again() {
        relayStep42();
        relayStep42();
    }

    void relayStep36Again() {
        relayStep36();
        relayStep36();
    }

    void invokeTwice69Again() {
        invokeTwice69();
        invokeTwice69();
    }

    void runTwice31Again() {
        runTwice31();
        runTwice31();
    }

    void runTwice61Again() {
        runTwice61();
        runTwice61();
    }

    void callTwiceStep39Again() {
        // callTwiceStep39 calls relayStep33, giving four runs per call on top of
        // relayStep33Twice's separate path.
        callTwiceStep39();
        callTwiceStep39();
    }

    /**
     * These placeholder methods have empty bodies, take no arguments and return nothing, so
     * calling one finishes at once and changes no state.
     */
    void placeholder01() {
    }

    void placeholder02() {
    }

    void placeholder03() {
    }

    void placeholder04() {
    }

    void placeholder05() {
    }

    void placeholder06() {
    }

    void emptyHookA() {
        // The explicit return has the same effect as an empty body. emptyHookAAgain calls this
        // twice and so also does nothing.
        return;
    }

    void placeholder07() {
    }

    void placeholder08() {
    }

    void placeholder09() {
    }

    void placeholder10() {
    }

    void placeholder11() {
    }

    void placeholder12() {
    }

    void placeholder13() {
    }

    void placeholder14() {
    }

    void placeholder15() {
    }

    void placeholder16() {
    }

    void placeholder17() {
    }

    void placeholder18() {
    }

    void placeholder19() {
    }

    void placeholder20() {
    }

    void placeholder21() {
    }

    void placeholder22() {
    }

    void placeholder23() {
    }

    void placeholder24() {
    }

    void placeholder25() {
    }

    void placeholder26() {
    }

    void placeholder27() {
    }

    void placeholder28() {
    }

    void placeholder29() {
    }

    void placeholder30() {
    }

    void placeholder31() {
    }

    void placeholder32() {
    }

    void placeholder33() {
    }

    void placeholder34() {
    }

    void placeholder35() {
    }

    void placeholder36() {
    }

    void placeholder37() {
    }

    void placeholder38() {
    }

    void placeholder39() {
    }

    void placeholder40() {
    }

    void placeholder41() {
    }

    void placeholder42() {
    }

    void placeholder43() {
    }

    void placeholder44() {
    }

    void placeholder45() {
    }

    void placeholder46() {
    }

    void placeholder47() {
    }

    void placeholder48() {
    }

    void placeholder49() {
    }

    void placeholder50() {
    }

    void placeholder51() {
    }

    void placeholder52() {
    }

    void placeholder53() {
    }

    void placeholder54() {
    }

    void placeholder55() {
    }

    void placeholder56() {
    }

    void placeholder57() {
    }

    void placeholder58() {
    }

    void placeholder59() {
    }

    void placeholder60() {
    }

    void placeholder61() {
    }

    void placeholder62() {
    }

    void placeholder63() {
    }

    void placeholder64() {
    }

    void placeholder65() {
    }

    void placeholder66() {
    }

    void emptyHookH() {
        // Called twice by emptyHookHAgain. Since it returns at once, that wrapper has no effect
        // either.
        return;
    }

    void placeholder67() {
    }

    void placeholder68() {
    }

    void placeholder69() {
    }

    void placeholder70() {
    }

    void placeholder71() {
    }

    void placeholder72() {
    }

    void placeholder73() {
    }

    void placeholder74() {
    }

    void placeholder75() {
    }

    void placeholder76() {
    }

    void placeholder77() {
    }

    void placeholder78() {
    }

    void placeholder79() {
    }

    void placeholder80() {
    }

    void placeholder81() {
    }

    void placeholder82() {
    }

    void placeholder83() {
    }

    void placeholder84() {
    }

    void placeholder85() {
    }

    void placeholder86() {
    }

    void placeholder87() {
    }

    void placeholder88() {
    }

    void placeholder89() {
    }

    void placeholder90() {
    }

    void placeholder91() {
    }

    void placeholder92() {
    }

    void placeholder93() {
    }

    void placeholder94() {
    }

    void placeholder95() {
    }

    void emptyHookD() {
        // emptyHookDAgain's two calls land here and return immediately.
        return;
    }

    void placeholder96() {
    }

    void placeholder97() {
    }

    void placeholder98() {
    }

    void placeholder99() {
    }

    void placeholder100() {
    }

    void placeholder101() {
    }

    void placeholder102() {
    }

    void placeholder103() {
    }

    void emptyHookB() {
        // Target of emptyHookBAgain, which therefore performs two immediate returns and nothing
        // else.
        return;
    }

    void placeholder104() {
    }

    void placeholder105() {
    }

    void placeholder106() {
    }

    void placeholder107() {
    }

    void placeholder108() {
    }

    void emptyHookF() {
        // emptyHookFAgain calls this twice. Putting work here would run twice per wrapper call.
        return;
    }

    void placeholder109() {
    }

    void placeholder110() {
    }

    void placeholder111() {
    }

    void placeholder112() {
    }

    void placeholder113() {
    }

    void placeholder114() {
    }

    void placeholder115() {
    }

    void placeholder116() {
    }

    void placeholder117() {
    }

    void placeholder118() {
    }

    void placeholder119() {
    }

    void placeholder120() {
    }

    void placeholder121() {
    }

    void placeholder122() {
    }

    void placeholder123() {
    }

    void placeholder124() {
    }

    void placeholder125() {
    }

    void placeholder126() {
    }

    void emptyHookC() {
        // Target of emptyHookCAgain. Any body added here would run twice for each call of that
        // wrapper.
        return;
    }

    void placeholder127() {
    }

    void placeholder128() {
    }

    void placeholder129() {
    }

    void emptyHookG() {
        // emptyHookGAgain calls this twice, so behaviour added here would be doubled through it.
        return;
    }

    void placeholder130() {
    }

    void placeholder131() {
    }

    void placeholder132() {
    }

    void placeholder133() {
    }

    void placeholder134() {
    }

    void placeholder135() {
    }

    void emptyHookE() {
        // Last of the hooks. emptyHookEAgain calls it twice, so it also returns immediately on
        // both calls.
        return;
    }

    void placeholder136() {
    }

    void placeholder137() {
    }

    void placeholder138() {
    }

    void placeholder139() {
    }

    void placeholder140() {
    }

    void placeholder141() {
    }

    void placeholder142() {
    }

    void placeholder143() {
    }

    void placeholder144() {
    }

    void placeholder145() {
    }

    void placeholder146() {
    }

    void placeholder147() {
    }

    void placeholder148() {
    }
}
