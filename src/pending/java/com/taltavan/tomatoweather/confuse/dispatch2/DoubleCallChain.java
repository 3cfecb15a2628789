/*
 * Fans one call out into many: each method body calls a single other member exactly twice, one
 * call after the other, so work multiplies by two at every level down to the members at the far
 * end of each path. A method that sits d calls above its last step reaches that step 2 to the
 * power d times per call. For example, callTwiceRunTwiceStep53 reaches sharedStep22 2^6 = 64
 * times. No fields exist, and every method takes no arguments and returns nothing, so no data
 * moves between them and any effect comes only from the members at the ends of the paths. Control
 * runs from the callTwice and invokeTwice groups through the chainStep, runStepTwice, repeatCall
 * and runTwiceStep groups into inner, shared and named steps, and the body ends with a long run of
 * empty methods.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Small methods that each invoke another member twice in a row.
class DoubleCallChain {

    /**
     * Each call ends in eight runs of sharedStep38. It calls runStepTwice522 twice, each of those
     * runs runTwiceStep54 twice, and each of those runs sharedStep38 twice, so 2 × 2 × 2 = 8.
     */
    void callTwiceRunStepTwice522() {
        // The two calls run in sequence: the second starts only after the first returns. If the
        // first throws, the exception leaves this method and the second call never runs.
        runStepTwice522();
        runStepTwice522();
    }

    void callTwiceChainStep01() {
        chainStep01();
        chainStep01();
    }

    /**
     * Each call gives four runs of sharedStep16, since runTwiceStep24 is called twice and runs
     * sharedStep16 twice itself.
     */
    void callTwiceRunTwiceStep24() {
        runTwiceStep24();
        runTwiceStep24();
    }

    /**
     * Each call gives four runs of runStepTwice529: two calls of repeatCall49, each calling
     * runStepTwice529 twice.
     */
    void callTwiceRepeatCall49() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * Each call ends in eight runs of sharedStep39 by way of repeatCall06 and runTwiceStep55,
     * which both double.
     */
    void callTwiceRepeatCall06() {
        repeatCall06();
        repeatCall06();
    }

    void callTwiceChainStep02() {
        chainStep02();
        chainStep02();
    }

    /**
     * Each call gives four runs of innerStep55, because runStepTwice55 calls innerStep55 twice.
     */
    void callTwiceRunStepTwice55() {
        runStepTwice55();
        runStepTwice55();
    }

    void callTwiceChainStep03() {
        chainStep03();
        chainStep03();
    }

    /**
     * Each call gives four runs of innerStep472. callTwiceCallTwiceRunStepTwice472 and the
     * three-level wrapper below build on this method, so any change to its count multiplies up
     * through both of them.
     */
    void callTwiceRunStepTwice472() {
        runStepTwice472();
        runStepTwice472();
    }

    /**
     * Each call gives four runs of sharedStep06 by way of runTwiceStep10.
     */
    void callTwiceRunTwiceStep10() {
        runTwiceStep10();
        runTwiceStep10();
    }

    void callTwiceChainStep04() {
        chainStep04();
        chainStep04();
    }

    void callTwiceChainStep05() {
        chainStep05();
        chainStep05();
    }

    /**
     * Each call gives four runs of innerStep18, two per call of runStepTwice18.
     */
    void callTwiceRunStepTwice18() {
        runStepTwice18();
        runStepTwice18();
    }

    /**
     * Wraps callTwiceRunStepTwice472 once more, so each call gives 2 × 4 = 8 runs of innerStep472.
     */
    void callTwiceCallTwiceRunStepTwice472() {
        callTwiceRunStepTwice472();
        callTwiceRunStepTwice472();
    }

    void callTwiceRepeatCall05() {
        repeatCall05();
        repeatCall05();
    }

    /**
     * Each call ends in eight runs of innerStep042: runStepTwice81 is called twice, it calls
     * runStepTwice042 twice, and that calls innerStep042 twice.
     */
    void callTwiceRunStepTwice81() {
        runStepTwice81();
        runStepTwice81();
    }

    void callTwiceChainStep06() {
        chainStep06();
        chainStep06();
    }

    void callTwiceChainStep07() {
        chainStep07();
        chainStep07();
    }

    /**
     * Each call ends in eight runs of innerStep172, going through runTwiceStep17 and
     * runStepTwice172.
     */
    void callTwiceRunTwiceStep17() {
        runTwiceStep17();
        runTwiceStep17();
    }

    /**
     * Each call gives four runs of runStepTwice533 through repeatCall54.
     */
    void callTwiceRepeatCall54() {
        repeatCall54();
        repeatCall54();
    }

    /**
     * Each call gives four runs of innerStep03.
     */
    void callTwiceRunStepTwice03() {
        runStepTwice03();
        runStepTwice03();
    }

    /**
     * Each call ends in 64 runs of sharedStep27, over six doubling levels. The path is
     * callTwiceRunStepTwice552 (2), runStepTwice552 (4), runStepTwice762 (8), repeatCall38 (16),
     * runTwiceStep41 (32) and sharedStep27 (64).
     */
    void callTwiceCallTwiceRunStepTwice552() {
        callTwiceRunStepTwice552();
        callTwiceRunStepTwice552();
    }

    /**
     * Each call ends in eight runs of innerStep86, because runStepTwice17 calls runStepTwice86
     * twice and that calls innerStep86 twice.
     */
    void callTwiceRunStepTwice17() {
        runStepTwice17();
        runStepTwice17();
    }

    void callTwiceChainStep08() {
        chainStep08();
        chainStep08();
    }

    void callTwiceChainStep09() {
        chainStep09();
        chainStep09();
    }

    /**
     * Each call ends in eight runs of innerStep04 through runTwiceStep28 and runStepTwice04.
     */
    void callTwiceRunTwiceStep28() {
        runTwiceStep28();
        runTwiceStep28();
    }

    /**
     * Each call gives four runs of sharedStep53 by way of runTwiceStep80.
     */
    void callTwiceRunTwiceStep80() {
        runTwiceStep80();
        runTwiceStep80();
    }

    /**
     * Each call ends in 32 runs of sharedStep27 through runStepTwice552, runStepTwice762,
     * repeatCall38 and runTwiceStep41. callTwiceCallTwiceRunStepTwice552 doubles this to 64.
     */
    void callTwiceRunStepTwice552() {
        runStepTwice552();
        runStepTwice552();
    }

    /**
     * Each call gives four runs of diagnosisStepOneHundredFive through chainStep10.
     */
    void callTwiceChainStep10() {
        chainStep10();
        chainStep10();
    }

    void callTwiceChainStep11() {
        chainStep11();
        chainStep11();
    }

    /**
     * Each call gives four runs of innerStep482. callTwiceCallTwiceRunStepTwice482 builds on it
     * for eight.
     */
    void callTwiceRunStepTwice482() {
        runStepTwice482();
        runStepTwice482();
    }

    void callTwiceRunStepTwice13() {
        runStepTwice13();
        runStepTwice13();
    }

    void callTwiceChainStep12() {
        chainStep12();
        chainStep12();
    }

    /**
     * Each call gives four runs of sharedStep41 through runTwiceStep57.
     */
    void callTwiceRunTwiceStep57() {
        runTwiceStep57();
        runTwiceStep57();
    }

    /**
     * Each call ends in eight runs of sharedStep17 through repeatCall31 and runTwiceStep25.
     */
    void callTwiceRepeatCall31() {
        repeatCall31();
        repeatCall31();
    }

    void callTwiceRepeatCall69() {
        repeatCall69();
        repeatCall69();
    }

    /**
     * Each call gives eight runs of innerStep482: two calls here, two in callTwiceRunStepTwice482
     * and two in runStepTwice482.
     */
    void callTwiceCallTwiceRunStepTwice482() {
        callTwiceRunStepTwice482();
        callTwiceRunStepTwice482();
    }

    void callTwiceChainStep13() {
        chainStep13();
        chainStep13();
    }

    /**
     * Each call ends in 16 runs of innerStep54. The path is callTwiceRepeatCall63 (2),
     * repeatCall63 (4), runStepTwice54 (8) and innerStep54 (16).
     */
    void callTwiceCallTwiceRepeatCall63() {
        callTwiceRepeatCall63();
        callTwiceRepeatCall63();
    }

    /**
     * Each call ends in eight runs of innerStep712, by way of runTwiceStep15 and runStepTwice712.
     */
    void callTwiceRunTwiceStep15() {
        runTwiceStep15();
        runTwiceStep15();
    }

    /**
     * Each call gives four runs of sharedStep51 through runTwiceStep67.
     */
    void callTwiceRunTwiceStep67() {
        runTwiceStep67();
        runTwiceStep67();
    }

    void callTwiceChainStep14() {
        chainStep14();
        chainStep14();
    }

    /**
     * Each call ends in eight runs of sharedStep40, because runTwiceStep31 delegates to
     * runTwiceStep56.
     */
    void callTwiceRunTwiceStep31() {
        runTwiceStep31();
        runTwiceStep31();
    }

    void callTwiceChainStep15() {
        chainStep15();
        chainStep15();
    }

    void callTwiceRunTwiceStep51() {
        runTwiceStep51();
        runTwiceStep51();
    }

    /**
     * Each call ends in eight runs of sharedStep29 through callTwiceRunTwiceStep43 and
     * runTwiceStep43.
     */
    void callTwiceCallTwiceRunTwiceStep43() {
        callTwiceRunTwiceStep43();
        callTwiceRunTwiceStep43();
    }

    void callTwiceRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }

    void callTwiceChainStep16() {
        chainStep16();
        chainStep16();
    }

    void callTwiceChainStep17() {
        chainStep17();
        chainStep17();
    }

    /**
     * Each call gives eight runs of comprehendStepSixtyNine: callTwiceChainStep30 twice,
     * chainStep30 four times, the step eight times.
     */
    void callTwiceCallTwiceChainStep30() {
        callTwiceChainStep30();
        callTwiceChainStep30();
    }

    /**
     * Each call gives four runs of innerStep802.
     */
    void callTwiceRunStepTwice802() {
        runStepTwice802();
        runStepTwice802();
    }

    void callTwiceChainStep18() {
        chainStep18();
        chainStep18();
    }

    void callTwiceRunTwiceStep71() {
        runTwiceStep71();
        runTwiceStep71();
    }

    void callTwiceChainStep19() {
        chainStep19();
        chainStep19();
    }

    /**
     * Each call ends in eight runs of synchronizationStepOneHundredThree, since chainStep20 calls
     * chainStep8 twice and chainStep8 calls the step twice.
     */
    void callTwiceChainStep20() {
        chainStep20();
        chainStep20();
    }

    /**
     * Each call ends in eight runs of runStepTwice518 through runTwiceStep30 and repeatCall25.
     */
    void callTwiceRunTwiceStep30() {
        runTwiceStep30();
        runTwiceStep30();
    }

    /**
     * Each call ends in 16 runs of sharedStep20. The path is runStepTwice02 (2), runTwiceStep79
     * (4), runTwiceStep33 (8) and sharedStep20 (16).
     */
    void callTwiceRunStepTwice02() {
        runStepTwice02();
        runStepTwice02();
    }

    void callTwiceChainStep21() {
        chainStep21();
        chainStep21();
    }

    /**
     * This is the deepest wrapper over runStepTwice472. Each call gives 16 runs of innerStep472: 2
     * here × 2 × 2 × 2 across the three methods below it.
     */
    void callTwiceCallTwiceCallTwiceRunStepTwice472() {
        callTwiceCallTwiceRunStepTwice472();
        callTwiceCallTwiceRunStepTwice472();
    }

    void callTwiceRepeatCall16() {
        repeatCall16();
        repeatCall16();
    }

    void callTwiceChainStep22() {
        chainStep22();
        chainStep22();
    }

    /**
     * Each call ends in 16 runs of runStepTwice537. The path is repeatCall29 (2), runStepTwice182
     * (4), repeatCall58 (8) and runStepTwice537 (16).
     */
    void callTwiceRepeatCall29() {
        repeatCall29();
        repeatCall29();
    }

    void callTwiceRepeatCall66() {
        repeatCall66();
        repeatCall66();
    }

    void callTwiceRunStepTwice16() {
        runStepTwice16();
        runStepTwice16();
    }

    /**
     * Each call gives four runs of sharedStep29. The two- and three-level wrappers of this method
     * raise that to 8 and 16.
     */
    void callTwiceRunTwiceStep43() {
        runTwiceStep43();
        runTwiceStep43();
    }

    void callTwiceChainStep23() {
        chainStep23();
        chainStep23();
    }

    /**
     * Each call ends in 16 runs of innerStep632. The path is runStepTwice452 (2), runStepTwice192
     * (4), runStepTwice632 (8) and innerStep632 (16).
     */
    void callTwiceRunStepTwice452() {
        runStepTwice452();
        runStepTwice452();
    }

    /**
     * Each call ends in eight runs of innerStep54 by way of repeatCall63 and runStepTwice54.
     */
    void callTwiceRepeatCall63() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * Each call ends in eight runs of assistStepOneHundredTwentyThree, since chainStep24 calls
     * chainStep46 twice.
     */
    void callTwiceChainStep24() {
        chainStep24();
        chainStep24();
    }

    void callTwiceChainStep25() {
        chainStep25();
        chainStep25();
    }

    void callTwiceChainStep26() {
        chainStep26();
        chainStep26();
    }

    void callTwiceRunStepTwice542() {
        runStepTwice542();
        runStepTwice542();
    }

    void callTwiceChainStep27() {
        chainStep27();
        chainStep27();
    }

    /**
     * Each call ends in eight runs of innerStep37 through repeatCall70 and runStepTwice37.
     */
    void callTwiceRepeatCall70() {
        repeatCall70();
        repeatCall70();
    }

    void callTwiceChainStep28() {
        chainStep28();
        chainStep28();
    }

    /**
     * Each call ends in 64 runs of sharedStep22. The path is runTwiceStep53 (2), runTwiceStep38
     * (4), runStepTwice252 (8), repeatCall39 (16), runTwiceStep35 (32) and sharedStep22 (64).
     */
    void callTwiceRunTwiceStep53() {
        runTwiceStep53();
        runTwiceStep53();
    }

    /**
     * Each call ends in eight runs of relayTwiceStep43Two, because chainStep29 calls chainStep81
     * twice.
     */
    void callTwiceChainStep29() {
        chainStep29();
        chainStep29();
    }

    /**
     * Each call ends in 64 runs of sharedStep03. The path is repeatCall40 (2), runStepTwice362
     * (4), repeatCall18 (8), runTwiceStep04 (16), runTwiceStep03 (32) and sharedStep03 (64).
     */
    void callTwiceRepeatCall40() {
        repeatCall40();
        repeatCall40();
    }

    /**
     * Each call gives four runs of comprehendStepSixtyNine. callTwiceCallTwiceChainStep30 doubles
     * it again.
     */
    void callTwiceChainStep30() {
        chainStep30();
        chainStep30();
    }

    void callTwiceChainStep31() {
        chainStep31();
        chainStep31();
    }

    void callTwiceChainStep32() {
        chainStep32();
        chainStep32();
    }

    void callTwiceChainStep33() {
        chainStep33();
        chainStep33();
    }

    /**
     * Each call gives four runs of chainStep02, two for each of the two callTwiceChainStep02
     * calls.
     */
    void callTwiceCallTwiceChainStep02() {
        callTwiceChainStep02();
        callTwiceChainStep02();
    }

    void callTwiceRepeatCall57() {
        repeatCall57();
        repeatCall57();
    }

    /**
     * Each call gives 16 runs of sharedStep29: two calls, then two more levels of two, then
     * runTwiceStep43 calling sharedStep29 twice.
     */
    void callTwiceCallTwiceCallTwiceRunTwiceStep43() {
        callTwiceCallTwiceRunTwiceStep43();
        callTwiceCallTwiceRunTwiceStep43();
    }

    /**
     * Each call gives four runs of derivationStepThirtySeven through chainStep34.
     */
    void callTwiceChainStep34() {
        chainStep34();
        chainStep34();
    }


    /**
     * Runs examStepOneHundredOne twice in sequence. Like the rest of this group it takes no input,
     * so the count is fixed at two per call.
     */
    void chainStep1() {
        examStepOneHundredOne();
        examStepOneHundredOne();
    }

    void chainStep2() {
        examStepOneHundredTwo();
        examStepOneHundredTwo();
    }

    /**
     * Runs chainTwiceStep832 twice per call.
     */
    void chainStep3() {
        chainTwiceStep832();
        chainTwiceStep832();
    }

    void chainStep4() {
        roundStepTwentyFive();
        roundStepTwentyFive();
    }

    void chainStep5() {
        driveStepSixtySix();
        driveStepSixtySix();
    }

    /**
     * chainStep72 reaches this method twice per call, so each chainStep72 call gives four runs of
     * terminalStepOneHundredThirtySeven.
     */
    void chainStep6() {
        terminalStepOneHundredThirtySeven();
        terminalStepOneHundredThirtySeven();
    }

    void chainStep7() {
        routineReviewSixty();
        routineReviewSixty();
    }

    /**
     * chainStep20 calls this method, and chainStep77 calls chainStep20. A change here therefore
     * reaches synchronizationStepOneHundredThree 2, 4 or 8 times per call, depending on the entry
     * point.
     */
    void chainStep8() {
        synchronizationStepOneHundredThree();
        synchronizationStepOneHundredThree();
    }

    void chainStep9() {
        decisionStepOneHundredFour();
        decisionStepOneHundredFour();
    }

    void chainStep10() {
        diagnosisStepOneHundredFive();
        diagnosisStepOneHundredFive();
    }

    void chainStep11() {
        expressionStepOneHundredSix();
        expressionStepOneHundredSix();
    }

    void chainStep12() {
        chainStepSixtySeven();
        chainStepSixtySeven();
    }

    void chainStep13() {
        golivingStepOneHundredSeven();
        golivingStepOneHundredSeven();
    }

    void chainStep14() {
        chainStepSixHundred22();
        chainStepSixHundred22();
    }

    void chainStep15() {
        diversionTwiceStep37Two();
        diversionTwiceStep37Two();
    }

    void chainStep16() {
        churningStepOneHundredEight();
        churningStepOneHundredEight();
    }

    void chainStep17() {
        waitingStepOneHundredNine();
        waitingStepOneHundredNine();
    }

    void chainStep18() {
        pausingStepOneHundredTen();
        pausingStepOneHundredTen();
    }

    void chainStep19() {
        consensusStepOneHundredEleven();
        consensusStepOneHundredEleven();
    }

    /**
     * Each call gives four runs of synchronizationStepOneHundredThree: two calls of chainStep8,
     * each running it twice.
     */
    void chainStep20() {
        chainStep8();
        chainStep8();
    }

    void chainStep21() {
        acquisitionStepFiftyTwo();
        acquisitionStepFiftyTwo();
    }

    void chainStep22() {
        chainTwiceStepSeventy3();
        chainTwiceStepSeventy3();
    }

    void chainStep23() {
        measurementStepOneHundredTwelve();
        measurementStepOneHundredTwelve();
    }

    /**
     * Each call gives four runs of assistStepOneHundredTwentyThree through chainStep46.
     */
    void chainStep24() {
        chainStep46();
        chainStep46();
    }

    void chainStep25() {
        vanishStepOneHundredFourteen();
        vanishStepOneHundredFourteen();
    }

    void chainStep26() {
        routineMonitorEighty1();
        routineMonitorEighty1();
    }

    void chainStep27() {
        governProcessOneHundredFifteen();
        governProcessOneHundredFifteen();
    }

    void chainStep28() {
        pursuitStepSixtyFour();
        pursuitStepSixtyFour();
    }

    /**
     * Each call gives four runs of relayTwiceStep43Two through chainStep81.
     */
    void chainStep29() {
        chainStep81();
        chainStep81();
    }

    void chainStep30() {
        comprehendStepSixtyNine();
        comprehendStepSixtyNine();
    }

    void chainStep31() {
        roundTwiceStep55();
        roundTwiceStep55();
    }

    void chainStep32() {
        directStepOneHundredSixteen();
        directStepOneHundredSixteen();
    }

    void chainStep33() {
        routineAdviceOneHundredSeventeen();
        routineAdviceOneHundredSeventeen();
    }

    void chainStep34() {
        derivationStepThirtySeven();
        derivationStepThirtySeven();
    }

    void chainStep35() {
        projectStepOneHundredEighteen();
        projectStepOneHundredEighteen();
    }

    void chainStep36() {
        contrastStepOneHundredNineteen();
        contrastStepOneHundredNineteen();
    }

    void chainStep37() {
        refinementStepOneHundredTwenty();
        refinementStepOneHundredTwenty();
    }

    void chainStep38() {
        connectionStepOneHundredTwentyOne();
        connectionStepOneHundredTwentyOne();
    }

    void chainStep39() {
        chainTwiceStepFiftyTwo();
        chainTwiceStepFiftyTwo();
    }

    void chainStep40() {
        relayStepTwentyEightTwo();
        relayStepTwentyEightTwo();
    }

    void chainStep41() {
        transitionStep12Two();
        transitionStep12Two();
    }

    void chainStep42() {
        chainTwiceStepFifteenTwo();
        chainTwiceStepFifteenTwo();
    }

    void chainStep43() {
        relayStepSixtySix();
        relayStepSixtySix();
    }

    /**
     * Each call gives four runs of routineDetectTwentyEight, because chainStep71 calls it twice.
     */
    void chainStep44() {
        chainStep71();
        chainStep71();
    }

    void chainStep45() {
        chainTwiceStepSixtySeven();
        chainTwiceStepSixtySeven();
    }

    /**
     * Runs assistStepOneHundredTwentyThree twice per call. chainStep24 uses this method too.
     */
    void chainStep46() {
        assistStepOneHundredTwentyThree();
        assistStepOneHundredTwentyThree();
    }

    void chainStep47() {
        relayStepOneHundredSix();
        relayStepOneHundredSix();
    }

    void chainStep48() {
        synthesisStepOneHundredTwentyFour();
        synthesisStepOneHundredTwentyFour();
    }

    void chainStep49() {
        chainTwiceTwentyThree();
        chainTwiceTwentyThree();
    }

    void chainStep50() {
        relayStepTwoHundredTwoTwo();
        relayStepTwoHundredTwoTwo();
    }

    /**
     * Each call gives four runs of churningStepOneHundredEight through chainStep16.
     */
    void chainStep51() {
        chainStep16();
        chainStep16();
    }

    void chainStep52() {
        driveStepFiftyThree();
        driveStepFiftyThree();
    }

    void chainStep53() {
        assessmentStepOneHundredTwentyFive();
        assessmentStepOneHundredTwentyFive();
    }

    void chainStep54() {
        inclinationStepOneHundredTwentySix();
        inclinationStepOneHundredTwentySix();
    }

    void chainStep55() {
        focusStepOneHundredTwentySeven();
        focusStepOneHundredTwentySeven();
    }

    void chainStep56() {
        relayStepSevenHundredTwo();
        relayStepSevenHundredTwo();
    }

    void chainStep57() {
        chainTwiceStepThirtySeven();
        chainTwiceStepThirtySeven();
    }

    void chainStep58() {
        chainTwiceStepOne();
        chainTwiceStepOne();
    }

    /**
     * Each call gives four runs of chainTwiceStepFiftyTwo through chainStep39.
     */
    void chainStep59() {
        chainStep39();
        chainStep39();
    }

    void chainStep60() {
        coherenceStepOneHundredTwentyEight();
        coherenceStepOneHundredTwentyEight();
    }

    void chainStep61() {
        accessStepTwentySeven();
        accessStepTwentySeven();
    }

    void chainStep62() {
        connectionStepEleven();
        connectionStepEleven();
    }

    void chainStep63() {
        verificationStepOneHundredTwentyNine();
        verificationStepOneHundredTwentyNine();
    }

    void chainStep64() {
        chainTwiceStepOneHundredHuindredTwo();
        chainTwiceStepOneHundredHuindredTwo();
    }

    void chainStep65() {
        chainTwiceStepSeventyEight();
        chainTwiceStepSeventyEight();
    }

    void chainStep66() {
        driveStepTwoHundredSixtyTwo();
        driveStepTwoHundredSixtyTwo();
    }

    void chainStep67() {
        confirmationStepOneHundredThirty();
        confirmationStepOneHundredThirty();
    }

    void chainStep68() {
        alignmentStepSevenHundredTwo();
        alignmentStepSevenHundredTwo();
    }

    void chainStep69() {
        monitorStepOneHundredThirtyOne();
        monitorStepOneHundredThirtyOne();
    }

    void chainStep70() {
        relayStepSeventySeven();
        relayStepSeventySeven();
    }

    void chainStep71() {
        routineDetectTwentyEight();
        routineDetectTwentyEight();
    }

    /**
     * Each call gives four runs of terminalStepOneHundredThirtySeven through chainStep6.
     */
    void chainStep72() {
        chainStep6();
        chainStep6();
    }

    void chainStep73() {
        executionStepEightHundredTwentyTwo();
        executionStepEightHundredTwentyTwo();
    }

    void chainStep74() {
        acquisitionStepSeventySix();
        acquisitionStepSeventySix();
    }

    void chainStep75() {
        chainTwiceStepThirtyEight();
        chainTwiceStepThirtyEight();
    }

    void chainStep76() {
        evolutionStepFiftyTwo();
        evolutionStepFiftyTwo();
    }

    /**
     * Each call ends in eight runs of synchronizationStepOneHundredThree. The path is chainStep20
     * (2), chainStep8 (4) and the step (8).
     */
    void chainStep77() {
        chainStep20();
        chainStep20();
    }

    void chainStep78() {
        procedureStepOneHundredThirtyThree();
        procedureStepOneHundredThirtyThree();
    }

    void chainStep79() {
        transitionStepFiftySix();
        transitionStepFiftySix();
    }

    void chainStep80() {
        waitingStepOneHundredThirtyTwo();
        waitingStepOneHundredThirtyTwo();
    }

    /**
     * Runs relayTwiceStep43Two twice per call. chainStep29 calls this method, so chainStep29 gives
     * four runs of that step.
     */
    void chainStep81() {
        relayTwiceStep43Two();
        relayTwiceStep43Two();
    }

    void chainStep82() {
        acquisitionStepOneHundredThirtyFour();
        acquisitionStepOneHundredThirtyFour();
    }

    void chainStep83() {
        characteristicStepOneHundredThirtyFive();
        characteristicStepOneHundredThirtyFive();
    }

    void chainStep84() {
        acquisitionStepTen();
        acquisitionStepTen();
    }

    void chainStep85() {
        undertakingStepEightHundredFiftyTwo();
        undertakingStepEightHundredFiftyTwo();
    }

    void chainStep86() {
        communicationStepOneHundredThirtySix();
        communicationStepOneHundredThirtySix();
    }

/*
 * This file holds one section of a larger class. It contains a series of
 * small methods that each call another method twice in a row. Methods that
 * are called here but not declared in this file are declared in other
 * sections of the class.
 */

    void doubleCallStep01() {
        // doubleCallStep01 ends in eight runs of runStepTwice551. The path is runStepTwice072 (2),
        // repeatCall83 (4) and runStepTwice551 (8).
        runStepTwice072();
        runStepTwice072();
    }

    void invokeTwice01() {
        linkedStep23();
        linkedStep23();
    }

    void invokeTwice02() {
        linkedStep26();
        linkedStep26();
    }

    void invokeTwice03() {
        linkedStep17();
        linkedStep17();
    }

    void invokeTwice04() {
        // Each call ends in 16 runs of runStepTwice551, twice the eight that one doubleCallStep01
        // call produces.
        doubleCallStep01();
        doubleCallStep01();
    }

    void invokeTwice05() {
        // Each call ends in 16 runs of runStepTwice550. The path is runTwiceStep74 (2),
        // repeatCall62 (4), repeatCall82 (8) and runStepTwice550 (16).
        runTwiceStep74();
        runTwiceStep74();
    }

    void invokeTwice06() {
        linkedStep08();
        linkedStep08();
    }

    void invokeTwice07() {
        linkedStep34();
        linkedStep34();
    }

    void invokeTwice08() {
        // Each call ends in eight runs of innerStep57 through runStepTwice752 and runStepTwice57.
        runStepTwice752();
        runStepTwice752();
    }

    void invokeTwice09() {
        linkedStep14();
        linkedStep14();
    }

    void invokeTwice10() {
        runStepTwice602();
        runStepTwice602();
    }

    void invokeTwice11() {
        linkedStep41();
        linkedStep41();
    }

    void invokeTwice12() {
        // Each call ends in eight runs of sharedStep55. The path is invokeTwice18 (2),
        // runTwiceStep82 (4) and sharedStep55 (8).
        invokeTwice18();
        invokeTwice18();
    }

    void invokeTwice13() {
        linkedStep06();
        linkedStep06();
    }

    void invokeTwice14() {
        linkedStep19();
        linkedStep19();
    }

    void invokeTwice15() {
        // Each call ends in eight runs of innerStep602 through invokeTwice10 and runStepTwice602.
        invokeTwice10();
        invokeTwice10();
    }

    void invokeTwice16() {
        linkedStep33();
        linkedStep33();
    }

    void invokeTwice17() {
        linkedStep30();
        linkedStep30();
    }

    void invokeTwice18() {
        // Runs sharedStep55 four times per call. invokeTwice12 calls this method, so a change here
        // is doubled there.
        runTwiceStep82();
        runTwiceStep82();
    }

    void invokeTwice19() {
        linkedStep12();
        linkedStep12();
    }

    void invokeTwice20() {
        linkedStep11();
        linkedStep11();
    }

    void invokeTwice21() {
        linkedStep03();
        linkedStep03();
    }

    void invokeTwice22() {
        // Each call gives four runs of sharedStep43.
        runTwiceStep59();
        runTwiceStep59();
    }

    void invokeTwice23() {
        linkedStep09();
        linkedStep09();
    }

    void invokeTwice24() {
        runStepTwice082();
        runStepTwice082();
    }

    void invokeTwice25() {
        repeatCall51();
        repeatCall51();
    }

    void invokeTwice26() {
        linkedStep35();
        linkedStep35();
    }

    void invokeTwice27() {
        linkedStep25();
        linkedStep25();
    }

    void invokeTwice28() {
        runStepTwice85();
        runStepTwice85();
    }

    void invokeTwice29() {
        runTwiceStep65();
        runTwiceStep65();
    }

    void invokeTwice30() {
        // Each call ends in eight runs of innerStep442 through runStepTwice46 and runStepTwice442.
        runStepTwice46();
        runStepTwice46();
    }

    void invokeTwice31() {
        runStepTwice80();
        runStepTwice80();
    }

    void invokeTwice32() {
        linkedStep36();
        linkedStep36();
    }

    void invokeTwice33() {
        linkedStep21();
        linkedStep21();
    }

    void invokeTwice34() {
        linkedStep13();
        linkedStep13();
    }

    void invokeTwice35() {
        linkedStep22();
        linkedStep22();
    }

    void invokeTwice36() {
        runTwiceStep62();
        runTwiceStep62();
    }

    void invokeTwice37() {
        // Each call ends in 16 runs of sharedStep46. The path is repeatCall41 (2), repeatCall78
        // (4), runTwiceStep69 (8) and sharedStep46 (16).
        repeatCall41();
        repeatCall41();
    }

    void invokeTwice38() {
        linkedStep04();
        linkedStep04();
    }

    void invokeTwice39() {
        repeatCall19();
        repeatCall19();
    }

    void invokeTwice40() {
        runStepTwice272();
        runStepTwice272();
    }

    void invokeTwice41() {
        // Each call ends in 16 runs of innerStep23. The path is repeatCall50 (2), repeatCall75
        // (4), runStepTwice23 (8) and innerStep23 (16).
        repeatCall50();
        repeatCall50();
    }

    void invokeTwice42() {
        runStepTwice512();
        runStepTwice512();
    }

    void invokeTwice43() {
        // Each call gives 32 runs of sharedStep46, because it doubles the 16 that one
        // invokeTwice37 call produces.
        invokeTwice37();
        invokeTwice37();
    }

    void invokeTwice44() {
        linkedStep05();
        linkedStep05();
    }

    void invokeTwice45() {
        // Each call ends in eight runs of innerStep292 through repeatCall77 and runStepTwice292.
        repeatCall77();
        repeatCall77();
    }

    void invokeTwice46() {
        linkedStep37();
        linkedStep37();
    }

    void invokeTwice47() {
        linkedStep24();
        linkedStep24();
    }

    void invokeTwice48() {
        linkedStep29();
        linkedStep29();
    }

    void invokeTwice49() {
        // Each call ends in eight runs of sharedStep23 through repeatCall86 and runTwiceStep36.
        repeatCall86();
        repeatCall86();
    }

    void invokeTwice50() {
        linkedStep27();
        linkedStep27();
    }

    void invokeTwice51() {
        // Each call ends in eight runs of runStepTwice506 through runStepTwice35 and repeatCall08.
        runStepTwice35();
        runStepTwice35();
    }

    void invokeTwice52() {
        runTwiceStep42();
        runTwiceStep42();
    }

    void invokeTwice53() {
        runStepTwice332();
        runStepTwice332();
    }

    void invokeTwice54() {
        linkedStep31();
        linkedStep31();
    }

    void invokeTwice55() {
        linkedStep32();
        linkedStep32();
    }

    void invokeTwice56() {
        linkedStep01();
        linkedStep01();
    }

    void invokeTwice57() {
        linkedStep38();
        linkedStep38();
    }

    void invokeTwice58() {
        linkedStep02();
        linkedStep02();
    }

    void invokeTwice59() {
        runStepTwice44();
        runStepTwice44();
    }

    void invokeTwice60() {
        // Each call ends in 64 runs of sharedStep21. The path is invokeTwice82 (2), runStepTwice01
        // (4), runStepTwice73 (8), runStepTwice51 (16), runTwiceStep34 (32) and sharedStep21 (64).
        invokeTwice82();
        invokeTwice82();
    }

    void invokeTwice61() {
        linkedStep16();
        linkedStep16();
    }

    void invokeTwice62() {
        runTwiceStep39();
        runTwiceStep39();
    }

    void invokeTwice63() {
        // Each call ends in 16 runs of innerStep47. The path is runStepTwice092 (2),
        // runTwiceStep75 (4), runStepTwice47 (8) and innerStep47 (16).
        runStepTwice092();
        runStepTwice092();
    }

    void invokeTwice64() {
        linkedStep18();
        linkedStep18();
    }

    void invokeTwice65() {
        linkedStep28();
        linkedStep28();
    }

    void invokeTwice66() {
        runStepTwice342();
        runStepTwice342();
    }

    void invokeTwice67() {
        // Each call ends in eight runs of sharedStep54 through runStepTwice132 and runTwiceStep81.
        runStepTwice132();
        runStepTwice132();
    }

    void invokeTwice68() {
        runStepTwice412();
        runStepTwice412();
    }

    void invokeTwice69() {
        // Each call ends in eight runs of runStepTwice515 through runTwiceStep14 and repeatCall22.
        runTwiceStep14();
        runTwiceStep14();
    }

    void invokeTwice70() {
        linkedStep15();
        linkedStep15();
    }

    void invokeTwice71() {
        runTwiceStep49();
        runTwiceStep49();
    }

    void invokeTwice72() {
        repeatCall07();
        repeatCall07();
    }

    void invokeTwice73() {
        linkedStep10();
        linkedStep10();
    }

    void invokeTwice74() {
        linkedStep07();
        linkedStep07();
    }

    void invokeTwice75() {
        // Each call ends in eight runs of sharedStep50 through runStepTwice78 and runTwiceStep73.
        runStepTwice78();
        runStepTwice78();
    }

    void invokeTwice76() {
        linkedStep39();
        linkedStep39();
    }

    void invokeTwice77() {
        runTwiceStep58();
        runTwiceStep58();
    }

    void invokeTwice78() {
        runTwiceStep06();
        runTwiceStep06();
    }

    void invokeTwice79() {
        // Each call ends in eight runs of sharedStep42 through invokeTwice77 and runTwiceStep58.
        invokeTwice77();
        invokeTwice77();
    }

    void invokeTwice80() {
        // Each call gives four runs of linkedStep41, two for each invokeTwice11 call.
        invokeTwice11();
        invokeTwice11();
    }

    void invokeTwice81() {
        linkedStep20();
        linkedStep20();
    }

    void invokeTwice82() {
        // Each call ends in 32 runs of sharedStep21 through runStepTwice01. invokeTwice60 doubles
        // this to 64.
        runStepTwice01();
        runStepTwice01();
    }

    void invokeTwice83() {
        linkedStep40();
        linkedStep40();
    }

    void invokeTwice84() {
        // Each call gives four runs of runStepTwice528 through repeatCall48.
        repeatCall48();
        repeatCall48();
    }

/**
 * Chain of steps, each of which runs another step twice.
 */

    void runStepTwice01() {
        // Each call ends in 16 runs of sharedStep21. The path is runStepTwice73 (2),
        // runStepTwice51 (4), runTwiceStep34 (8) and sharedStep21 (16).
        runStepTwice73();
        runStepTwice73();
    }

    void runStepTwice02() {
        runTwiceStep79();
        runTwiceStep79();
    }

    void runStepTwice03() {
        innerStep03();
        innerStep03();
    }

    void runStepTwice04() {
        innerStep04();
        innerStep04();
    }

    void runStepTwice05() {
        innerStep05();
        innerStep05();
    }

    void runStepTwice06() {
        innerStep06();
        innerStep06();
    }

    void runStepTwice07() {
        innerStep07();
        innerStep07();
    }

    void runStepTwice08() {
        innerStep08();
        innerStep08();
    }

    void runStepTwice09() {
        innerStep09();
        innerStep09();
    }

    void runStepTwice10() {
        innerStep10();
        innerStep10();
    }

    void runStepTwice11() {
        innerStep11();
        innerStep11();
    }

    void runStepTwice12() {
        innerStep12();
        innerStep12();
    }

    void runStepTwice13() {
        innerStep13();
        innerStep13();
    }

    void runStepTwice14() {
        innerStep14();
        innerStep14();
    }

    void runStepTwice15() {
        innerStep15();
        innerStep15();
    }

    void runStepTwice16() {
        innerStep16();
        innerStep16();
    }

    void runStepTwice17() {
        // Each call gives four runs of innerStep86, because runStepTwice86 runs it twice.
        runStepTwice86();
        runStepTwice86();
    }

    void runStepTwice18() {
        innerStep18();
        innerStep18();
    }

    void runStepTwice19() {
        innerStep19();
        innerStep19();
    }

    void runStepTwice20() {
        innerStep20();
        innerStep20();
    }

    void runStepTwice21() {
        innerStep21();
        innerStep21();
    }

    void runStepTwice22() {
        // Each call gives four runs of innerStep10 through runStepTwice10.
        runStepTwice10();
        runStepTwice10();
    }

    void runStepTwice23() {
        innerStep23();
        innerStep23();
    }

    void runStepTwice24() {
        innerStep24();
        innerStep24();
    }

    void runStepTwice25() {
        innerStep25();
        innerStep25();
    }

    void runStepTwice26() {
        runTwiceStep47();
        runTwiceStep47();
    }

    void runStepTwice27() {
        innerStep27();
        innerStep27();
    }

    void runStepTwice28() {
        // Each call ends in eight runs of innerStep74 through runStepTwice222 and runStepTwice74.
        runStepTwice222();
        runStepTwice222();
    }

    void runStepTwice29() {
        innerStep29();
        innerStep29();
    }

    void runStepTwice30() {
        // Each call ends in eight runs of innerStep232 through runTwiceStep05 and runStepTwice232.
        runTwiceStep05();
        runTwiceStep05();
    }

    void runStepTwice31() {
        innerStep31();
        innerStep31();
    }

    void runStepTwice32() {
        innerStep32();
        innerStep32();
    }

    void runStepTwice33() {
        runStepTwice75();
        runStepTwice75();
    }

    void runStepTwice34() {
        innerStep34();
        innerStep34();
    }

    void runStepTwice35() {
        repeatCall08();
        repeatCall08();
    }

    void runStepTwice36() {
        // Each call ends in eight runs of innerStep152 through repeatCall15 and runStepTwice152.
        repeatCall15();
        repeatCall15();
    }

    void runStepTwice37() {
        innerStep37();
        innerStep37();
    }

    void runStepTwice38() {
        innerStep38();
        innerStep38();
    }

    void runStepTwice39() {
        repeatCall34();
        repeatCall34();
    }

    void runStepTwice40() {
        innerStep40();
        innerStep40();
    }

    void runStepTwice41() {
        // Each call ends in 64 runs of sharedStep27. The path is repeatCall84 (2), runStepTwice552
        // (4), runStepTwice762 (8), repeatCall38 (16), runTwiceStep41 (32) and sharedStep27 (64).
        repeatCall84();
        repeatCall84();
    }

    void runStepTwice42() {
        // Each call ends in eight runs of runStepTwice527 through repeatCall46 and repeatCall45.
        repeatCall46();
        repeatCall46();
    }

    void runStepTwice43() {
        innerStep43();
        innerStep43();
    }

    void runStepTwice44() {
        innerStep44();
        innerStep44();
    }

    void runStepTwice45() {
        innerStep45();
        innerStep45();
    }

    void runStepTwice46() {
        runStepTwice442();
        runStepTwice442();
    }

    void runStepTwice47() {
        innerStep47();
        innerStep47();
    }

    void runStepTwice48() {
        innerStep48();
        innerStep48();
    }

    void runStepTwice49() {
        runStepTwice58();
        runStepTwice58();
    }

    void runStepTwice50() {
        // Each call ends in 32 runs of innerStep232. The path is runStepTwice59 (2),
        // runStepTwice30 (4), runTwiceStep05 (8), runStepTwice232 (16) and innerStep232 (32).
        runStepTwice59();
        runStepTwice59();
    }

    void runStepTwice51() {
        runTwiceStep34();
        runTwiceStep34();
    }

    void runStepTwice52() {
        runStepTwice672();
        runStepTwice672();
    }

    void runStepTwice53() {
        // Each call ends in 16 runs of innerStep152, doubling the eight that one runStepTwice36
        // call produces.
        runStepTwice36();
        runStepTwice36();
    }

    void runStepTwice54() {
        innerStep54();
        innerStep54();
    }

    void runStepTwice55() {
        innerStep55();
        innerStep55();
    }

    void runStepTwice56() {
        // Each call ends in 32 runs of innerStep392. The path is repeatCall85 (2), runStepTwice282
        // (4), runTwiceStep63 (8), runStepTwice392 (16) and innerStep392 (32).
        repeatCall85();
        repeatCall85();
    }

    void runStepTwice57() {
        innerStep57();
        innerStep57();
    }

    void runStepTwice58() {
        innerStep58();
        innerStep58();
    }

    void repeatStep59() {
        // This member is named repeatStep59. The runStepTwice59 that runStepTwice50 calls is the
        // separate one-line member declared later, so editing this one does not change that path.
        runStepTwice352();
        runStepTwice352();
    }

    void runStepTwice60() {
        innerStep60();
        innerStep60();
    }

    void runStepTwice61() {
        // Each call ends in eight runs of sharedStep02 through runTwiceStep61 and runTwiceStep02.
        runTwiceStep61();
        runTwiceStep61();
    }

    void runStepTwice62() {
        runStepTwice202();
        runStepTwice202();
    }

    void runStepTwice63() {
        // Each call ends in eight runs of innerStep432 through repeatCall14 and runStepTwice432.
        repeatCall14();
        repeatCall14();
    }

    void runStepTwice64() {
        // Each call ends in eight runs of innerStep122 through runStepTwice82 and runStepTwice122.
        runStepTwice82();
        runStepTwice82();
    }

    void runStepTwice65() {
        innerStep65();
        innerStep65();
    }

    void runStepTwice66() {
        runStepTwice68();
        runStepTwice68();
    }

    void runStepTwice67() {
        innerStep67();
        innerStep67();
    }

    void runStepTwice68() {
        innerStep68();
        innerStep68();
    }

    void runStepTwice69() {
        innerStep69();
        innerStep69();
    }

    void runStepTwice70() {
        innerStep70();
        innerStep70();
    }

    void runStepTwice71() {
        // Each call gives 16 runs of innerStep122, doubling the eight that one runStepTwice64 call
        // produces.
        runStepTwice64();
        runStepTwice64();
    }

    void runStepTwice72() {
        // Each call ends in eight runs of innerStep11 through runStepTwice212 and runStepTwice11.
        runStepTwice212();
        runStepTwice212();
    }

    void runStepTwice73() {
        // Each call ends in eight runs of sharedStep21 through runStepTwice51 and runTwiceStep34.
        runStepTwice51();
        runStepTwice51();
    }

    void runStepTwice74() {
        innerStep74();
        innerStep74();
    }

    void runStepTwice75() {
        innerStep75();
        innerStep75();
    }

    void runStepTwice76() {
        innerStep76();
        innerStep76();
    }

    void runStepTwice77() {
        // Each call gives 32 runs of innerStep122. The path is runStepTwice71 (2), runStepTwice64
        // (4), runStepTwice82 (8), runStepTwice122 (16) and innerStep122 (32).
        runStepTwice71();
        runStepTwice71();
    }

    void runStepTwice78() {
        runTwiceStep73();
        runTwiceStep73();
    }

    void runStepTwice79() {
        repeatCall24();
        repeatCall24();
    }

    void runStepTwice80() {
        innerStep80();
        innerStep80();
    }

    void runStepTwice81() {
        runStepTwice042();
        runStepTwice042();
    }

    void runStepTwice82() {
        // This is the base of the runStepTwice64, 71 and 77 stack. It gives four runs of
        // innerStep122 per call, and each wrapper above it doubles that.
        runStepTwice122();
        runStepTwice122();
    }

    void runStepTwice83() {
        innerStep83();
        innerStep83();
    }

    void runStepTwice84() {
        innerStep84();
        innerStep84();
    }

    void runStepTwice85() {
        // Runs innerStep85 twice per call. invokeTwice28 calls this method, so it gives four.
        innerStep85();
        innerStep85();
    }

// This excerpt is one section of a larger class. It holds a run of small methods,
// each of which makes the same call to one other member twice in a row.
// Members used here but declared elsewhere:
//   void runStepTwice550();
//   void runStepTwice539();
//   void runStepTwice523();
//   void runStepTwice530();
//   void runStepTwice520();
//   void runStepTwice513();
//   void runStepTwice549();
//   void runStepTwice535();
//   void runStepTwice511();
//   void runStepTwice548();
//   void runStepTwice515();
//   void runStepTwice532();
//   void runStepTwice543();
//   void runStepTwice551();
//   void runStepTwice547();
//   void runStepTwice534();
//   void runStepTwice506();
//   void runStepTwice525();
//   void runStepTwice502();
//   void runStepTwice533();
//   void runStepTwice517();
//   void runStepTwice503();
//   void runStepTwice542();
//   void runStepTwice518();
//   void runStepTwice510();
//   void runStepTwice514();
//   void runStepTwice528();
//   void runStepTwice505();
//   void runStepTwice546();
//   void runStepTwice531();
//   void runStepTwice540();
//   void runStepTwice501();
//   void runStepTwice07();
//   void runStepTwice541();
//   void runStepTwice34();
//   void runStepTwice538();
//   void runStepTwice544();
//   void runStepTwice54();
//   void runStepTwice63();
//   void runStepTwice512();
//   void runStepTwice522();
//   void runStepTwice536();
//   void runTwiceStep04();

    void repeatCall01() {
        // Each call gives four runs of runStepTwice503, because repeatCall04 runs it twice.
        repeatCall04();
        repeatCall04();
    }

    void repeatCall02() {
        runStepTwice501();
        runStepTwice501();
    }

    void repeatCall03() {
        runStepTwice502();
        runStepTwice502();
    }

    void repeatCall04() {
        runStepTwice503();
        runStepTwice503();
    }

    void repeatCall05() {
        runStepTwice504();
        runStepTwice504();
    }

    void repeatCall06() {
        runTwiceStep55();
        runTwiceStep55();
    }

    void repeatCall07() {
        runStepTwice505();
        runStepTwice505();
    }

    void repeatCall08() {
        runStepTwice506();
        runStepTwice506();
    }

    void repeatCall09() {
        runStepTwice507();
        runStepTwice507();
    }

    void repeatCall10() {
        runStepTwice508();
        runStepTwice508();
    }

    void repeatCall11() {
        // Each call gives four runs of runStepTwice507 through repeatCall09.
        repeatCall09();
        repeatCall09();
    }

    void repeatCall12() {
        runStepTwice509();
        runStepTwice509();
    }

    void repeatCall13() {
        runStepTwice510();
        runStepTwice510();
    }

    void repeatCall14() {
        // Gives four runs of innerStep432 per call. runStepTwice63, repeatCall80, runStepTwice792
        // and runStepTwice312 stack on it to reach 8, 16, 32 and 64.
        runStepTwice432();
        runStepTwice432();
    }

    void repeatCall15() {
        runStepTwice152();
        runStepTwice152();
    }

    void repeatCall16() {
        runStepTwice511();
        runStepTwice511();
    }

    void repeatCall17() {
        runStepTwice512();
        runStepTwice512();
    }

    void repeatCall18() {
        // Each call ends in eight runs of sharedStep03 through runTwiceStep04 and runTwiceStep03.
        runTwiceStep04();
        runTwiceStep04();
    }

    void repeatCall19() {
        runStepTwice513();
        runStepTwice513();
    }

    void repeatCall20() {
        runTwiceStep08();
        runTwiceStep08();
    }

    void repeatCall21() {
        runStepTwice514();
        runStepTwice514();
    }

    void repeatCall22() {
        runStepTwice515();
        runStepTwice515();
    }

    void repeatCall23() {
        runStepTwice516();
        runStepTwice516();
    }

    void repeatCall24() {
        runStepTwice517();
        runStepTwice517();
    }

    void repeatCall25() {
        runStepTwice518();
        runStepTwice518();
    }

    void repeatCall26() {
        runStepTwice519();
        runStepTwice519();
    }

    void repeatCall27() {
        // Each call gives four runs of runStepTwice525 through repeatCall42.
        repeatCall42();
        repeatCall42();
    }

    void repeatCall28() {
        runStepTwice520();
        runStepTwice520();
    }

    void repeatCall29() {
        // Each call ends in eight runs of runStepTwice537 through runStepTwice182 and
        // repeatCall58.
        runStepTwice182();
        runStepTwice182();
    }

    void repeatCall30() {
        runStepTwice521();
        runStepTwice521();
    }

    void repeatCall31() {
        runTwiceStep25();
        runTwiceStep25();
    }

    void repeatCall32() {
        // Each call ends in eight runs of sharedStep38 through runStepTwice522 and runTwiceStep54.
        runStepTwice522();
        runStepTwice522();
    }

    void repeatCall33() {
        runStepTwice523();
        runStepTwice523();
    }

    void repeatCall34() {
        runStepTwice524();
        runStepTwice524();
    }

    void repeatCall35() {
        runTwiceStep84();
        runTwiceStep84();
    }

    void repeatCall36() {
        runTwiceStep85();
        runTwiceStep85();
    }

    void repeatCall37() {
        runStepTwice34();
        runStepTwice34();
    }

    void repeatCall38() {
        // Gives four runs of sharedStep27 per call. It sits at the bottom of the runStepTwice762,
        // 552 and repeatCall84 stack, where each level doubles the count.
        runTwiceStep41();
        runTwiceStep41();
    }

    void repeatCall39() {
        runTwiceStep35();
        runTwiceStep35();
    }

    void repeatCall40() {
        // Each call ends in 32 runs of sharedStep03. The path is runStepTwice362 (2), repeatCall18
        // (4), runTwiceStep04 (8), runTwiceStep03 (16) and sharedStep03 (32).
        runStepTwice362();
        runStepTwice362();
    }

    void repeatCall41() {
        // Each call ends in eight runs of sharedStep46 through repeatCall78 and runTwiceStep69.
        repeatCall78();
        repeatCall78();
    }

    void repeatCall42() {
        runStepTwice525();
        runStepTwice525();
    }

    void repeatCall43() {
        runStepTwice722();
        runStepTwice722();
    }

    void repeatCall44() {
        runStepTwice526();
        runStepTwice526();
    }

    void repeatCall45() {
        runStepTwice527();
        runStepTwice527();
    }

    void repeatCall46() {
        // Each call gives four runs of runStepTwice527 through repeatCall45.
        repeatCall45();
        repeatCall45();
    }

    void repeatCall47() {
        runTwiceStep19();
        runTwiceStep19();
    }

    void repeatCall48() {
        runStepTwice528();
        runStepTwice528();
    }

    void repeatCall49() {
        runStepTwice529();
        runStepTwice529();
    }

    void repeatCall50() {
        // Each call ends in eight runs of innerStep23 through repeatCall75 and runStepTwice23.
        repeatCall75();
        repeatCall75();
    }

    void repeatCall51() {
        runStepTwice530();
        runStepTwice530();
    }

    void repeatCall52() {
        runStepTwice531();
        runStepTwice531();
    }

    void repeatCall53() {
        runStepTwice532();
        runStepTwice532();
    }

    void repeatCall54() {
        runStepTwice533();
        runStepTwice533();
    }

    void repeatCall55() {
        runStepTwice534();
        runStepTwice534();
    }

    void repeatCall56() {
        runStepTwice535();
        runStepTwice535();
    }

    void repeatCall57() {
        runStepTwice536();
        runStepTwice536();
    }

    void repeatCall58() {
        runStepTwice537();
        runStepTwice537();
    }

    void repeatCall59() {
        runStepTwice538();
        runStepTwice538();
    }

    void repeatCall60() {
        runStepTwice539();
        runStepTwice539();
    }

    void repeatCall61() {
        runStepTwice540();
        runStepTwice540();
    }

    void repeatCall62() {
        // Each call gives four runs of runStepTwice550 through repeatCall82.
        repeatCall82();
        repeatCall82();
    }

    void repeatCall63() {
        runStepTwice54();
        runStepTwice54();
    }

    void repeatCall64() {
        runStepTwice541();
        runStepTwice541();
    }

    void repeatCall65() {
        runStepTwice542();
        runStepTwice542();
    }

    void repeatCall66() {
        runStepTwice543();
        runStepTwice543();
    }

    void repeatCall67() {
        runStepTwice07();
        runStepTwice07();
    }

    void repeatCall68() {
        runStepTwice544();
        runStepTwice544();
    }

    void repeatCall69() {
        runStepTwice545();
        runStepTwice545();
    }

    void repeatCall70() {
        runStepTwice37();
        runStepTwice37();
    }

    void repeatCall71() {
        runStepTwice546();
        runStepTwice546();
    }

    void repeatCall72() {
        runStepTwice547();
        runStepTwice547();
    }

    void repeatCall73() {
        // Each call gives four runs of runStepTwice544 through repeatCall68.
        repeatCall68();
        repeatCall68();
    }

    void repeatCall74() {
        runTwiceStep20();
        runTwiceStep20();
    }

    void repeatCall75() {
        runStepTwice23();
        runStepTwice23();
    }

    void repeatCall76() {
        runStepTwice548();
        runStepTwice548();
    }

    void repeatCall77() {
        runStepTwice292();
        runStepTwice292();
    }

    void repeatCall78() {
        runTwiceStep69();
        runTwiceStep69();
    }

    void repeatCall79() {
        runTwiceStep83();
        runTwiceStep83();
    }

    void repeatCall80() {
        // Each call ends in 16 runs of innerStep432. The path is runStepTwice63 (2), repeatCall14
        // (4), runStepTwice432 (8) and innerStep432 (16).
        runStepTwice63();
        runStepTwice63();
    }

    void repeatCall81() {
        runStepTwice549();
        runStepTwice549();
    }

    void repeatCall82() {
        runStepTwice550();
        runStepTwice550();
    }

    void repeatCall83() {
        runStepTwice551();
        runStepTwice551();
    }

    void repeatCall84() {
        // Each call ends in 32 runs of sharedStep27. The path is runStepTwice552 (2),
        // runStepTwice762 (4), repeatCall38 (8), runTwiceStep41 (16) and sharedStep27 (32).
        runStepTwice552();
        runStepTwice552();
    }

    void repeatCall85() {
        // Each call ends in 16 runs of innerStep392 through runStepTwice282, runTwiceStep63 and
        // runStepTwice392.
        runStepTwice282();
        runStepTwice282();
    }

    void repeatCall86() {
        runTwiceStep36();
        runTwiceStep36();
    }

// A run of methods that each call another member twice. Members called here but not declared
// in this file are declared in the rest of the class.

    void runTwiceStep01() {
        sharedStep01();
        sharedStep01();
    }

    void runTwiceStep02() {
        sharedStep02();
        sharedStep02();
    }

    void runTwiceStep03() {
        sharedStep03();
        sharedStep03();
    }

    void runTwiceStep04() {
        // Each call gives four runs of sharedStep03 through runTwiceStep03.
        runTwiceStep03();
        runTwiceStep03();
    }

    void runTwiceStep05() {
        runStepTwice232();
        runStepTwice232();
    }

    void runTwiceStep06() {
        sharedStep04();
        sharedStep04();
    }

    void runTwiceStep07() {
        // Each call ends in eight runs of innerStep23 through runStepTwice302 and runStepTwice23.
        runStepTwice302();
        runStepTwice302();
    }

    void runTwiceStep08() {
        sharedStep05();
        sharedStep05();
    }

    void runTwiceStep09() {
        repeatCall02();
        repeatCall02();
    }

    void runTwiceStep10() {
        sharedStep06();
        sharedStep06();
    }

    void runTwiceStep11() {
        sharedStep07();
        sharedStep07();
    }

    void runTwiceStep12() {
        sharedStep08();
        sharedStep08();
    }

    void runTwiceStep13() {
        sharedStep09();
        sharedStep09();
    }

    void runTwiceStep14() {
        repeatCall22();
        repeatCall22();
    }

    void runTwiceStep15() {
        runStepTwice712();
        runStepTwice712();
    }

    void runTwiceStep16() {
        sharedStep10();
        sharedStep10();
    }

    void runTwiceStep17() {
        runStepTwice172();
        runStepTwice172();
    }

    void runTwiceStep18() {
        sharedStep11();
        sharedStep11();
    }

    void runTwiceStep19() {
        sharedStep12();
        sharedStep12();
    }

    void runTwiceStep20() {
        sharedStep13();
        sharedStep13();
    }

    void runTwiceStep21() {
        // Each call ends in eight runs of sharedStep14 through runTwiceStep45 and runTwiceStep22.
        runTwiceStep45();
        runTwiceStep45();
    }

    void runTwiceStep22() {
        sharedStep14();
        sharedStep14();
    }

    void runTwiceStep23() {
        sharedStep15();
        sharedStep15();
    }

    void runTwiceStep24() {
        sharedStep16();
        sharedStep16();
    }

    void runTwiceStep25() {
        sharedStep17();
        sharedStep17();
    }

    void runTwiceStep26() {
        sharedStep18();
        sharedStep18();
    }

    void runTwiceStep27() {
        // Each call ends in 16 runs of innerStep58. The path is runStepTwice032 (2),
        // runStepTwice49 (4), runStepTwice58 (8) and innerStep58 (16).
        runStepTwice032();
        runStepTwice032();
    }

    void runTwiceStep28() {
        runStepTwice04();
        runStepTwice04();
    }

    void runTwiceStep29() {
        sharedStep19();
        sharedStep19();
    }

    void runTwiceStep30() {
        repeatCall25();
        repeatCall25();
    }

    void runTwiceStep31() {
        runTwiceStep56();
        runTwiceStep56();
    }

    void runTwiceStep32() {
        runStepTwice062();
        runStepTwice062();
    }

    void runTwiceStep33() {
        sharedStep20();
        sharedStep20();
    }

    void runTwiceStep34() {
        sharedStep21();
        sharedStep21();
    }

    void runTwiceStep35() {
        sharedStep22();
        sharedStep22();
    }

    void runTwiceStep36() {
        sharedStep23();
        sharedStep23();
    }

    void runTwiceStep37() {
        sharedStep24();
        sharedStep24();
    }

    void runTwiceStep38() {
        // Each call ends in 16 runs of sharedStep22. The path is runStepTwice252 (2), repeatCall39
        // (4), runTwiceStep35 (8) and sharedStep22 (16).
        runStepTwice252();
        runStepTwice252();
    }

    void runTwiceStep39() {
        sharedStep25();
        sharedStep25();
    }

    void runTwiceStep40() {
        sharedStep26();
        sharedStep26();
    }

    void runTwiceStep41() {
        sharedStep27();
        sharedStep27();
    }

    void runTwiceStep42() {
        sharedStep28();
        sharedStep28();
    }

    void runTwiceStep43() {
        sharedStep29();
        sharedStep29();
    }

    void runTwiceStep44() {
        sharedStep30();
        sharedStep30();
    }

    void runTwiceStep45() {
        // Each call gives four runs of sharedStep14 through runTwiceStep22.
        runTwiceStep22();
        runTwiceStep22();
    }

    void runTwiceStep46() {
        sharedStep31();
        sharedStep31();
    }

    void runTwiceStep47() {
        sharedStep32();
        sharedStep32();
    }

    void runTwiceStep48() {
        sharedStep33();
        sharedStep33();
    }

    void runTwiceStep49() {
        sharedStep34();
        sharedStep34();
    }

    void runTwiceStep50() {
        sharedStep35();
        sharedStep35();
    }

    void runTwiceStep51() {
        sharedStep36();
        sharedStep36();
    }

    void runTwiceStep52() {
        sharedStep37();
        sharedStep37();
    }

    void runTwiceStep53() {
        // Each call gives 32 runs of sharedStep22, doubling the 16 that one runTwiceStep38 call
        // produces.
        runTwiceStep38();
        runTwiceStep38();
    }

    void runTwiceStep54() {
        sharedStep38();
        sharedStep38();
    }

    void runTwiceStep55() {
        sharedStep39();
        sharedStep39();
    }

    void runTwiceStep56() {
        sharedStep40();
        sharedStep40();
    }

    void runTwiceStep57() {
        sharedStep41();
        sharedStep41();
    }

    void runTwiceStep58() {
        sharedStep42();
        sharedStep42();
    }

    void runTwiceStep59() {
        sharedStep43();
        sharedStep43();
    }

    void runTwiceStep60() {
        sharedStep44();
        sharedStep44();
    }

    void runTwiceStep61() {
        // Each call gives four runs of sharedStep02 through runTwiceStep02.
        runTwiceStep02();
        runTwiceStep02();
    }

    void runTwiceStep62() {
        runStepTwice21();
        runStepTwice21();
    }

    void runTwiceStep63() {
        runStepTwice392();
        runStepTwice392();
    }

    void runTwiceStep64() {
        // Each call gives four runs of sharedStep11 through runTwiceStep18.
        runTwiceStep18();
        runTwiceStep18();
    }

    void runTwiceStep65() {
        repeatCall56();
        repeatCall56();
    }

    void runTwiceStep66() {
        runTwiceStep52();
        runTwiceStep52();
    }

    void runTwiceStep67() {
        // The sharedStep numbers do not follow the runTwiceStep numbers here. Step 67 uses
        // sharedStep51, while steps 68 to 73 use sharedStep45 to sharedStep50.
        sharedStep51();
        sharedStep51();
    }

    void runTwiceStep68() {
        sharedStep45();
        sharedStep45();
    }

    void runTwiceStep69() {
        sharedStep46();
        sharedStep46();
    }

    void runTwiceStep70() {
        sharedStep47();
        sharedStep47();
    }

    void runTwiceStep71() {
        sharedStep48();
        sharedStep48();
    }

    void runTwiceStep72() {
        sharedStep49();
        sharedStep49();
    }

    void runTwiceStep73() {
        sharedStep50();
        sharedStep50();
    }

    void runTwiceStep74() {
        // Each call ends in eight runs of runStepTwice550 through repeatCall62 and repeatCall82.
        repeatCall62();
        repeatCall62();
    }

    void runTwiceStep75() {
        runStepTwice47();
        runStepTwice47();
    }

    void runTwiceStep76() {
        // Each call ends in eight runs of sharedStep11 through runTwiceStep64 and runTwiceStep18.
        runTwiceStep64();
        runTwiceStep64();
    }

    void runTwiceStep77() {
        runStepTwice022();
        runStepTwice022();
    }

    void runTwiceStep78() {
        sharedStep52();
        sharedStep52();
    }

    void runTwiceStep79() {
        // Each call gives four runs of sharedStep20 through runTwiceStep33.
        runTwiceStep33();
        runTwiceStep33();
    }

    void runTwiceStep80() {
        sharedStep53();
        sharedStep53();
    }

    void runTwiceStep81() {
        sharedStep54();
        sharedStep54();
    }

    void runTwiceStep82() {
        sharedStep55();
        sharedStep55();
    }

    void runTwiceStep83() {
        sharedStep56();
        sharedStep56();
    }

    void runTwiceStep84() {
        sharedStep57();
        sharedStep57();
    }

    void runTwiceStep85() {
        sharedStep58();
        sharedStep58();
    }

    void runTwiceStep86() {
        // Each call ends in eight runs of runStepTwice501 through runTwiceStep09 and repeatCall02.
        runTwiceStep09();
        runTwiceStep09();
    }

/**
 * 两次调用链（每个方法内调用同一步骤两次）
 */
    void runStepTwice012()                              { innerStep012(); innerStep012(); }
    void runStepTwice022()                              { innerStep022(); innerStep022(); }
    /**
     * Each call ends in eight runs of innerStep58 through runStepTwice49 and runStepTwice58.
     */
    void runStepTwice032()                              { runStepTwice49(); runStepTwice49(); }
    void runStepTwice042()                              { innerStep042(); innerStep042(); }
    void runStepTwice052()                              { innerStep052(); innerStep052(); }
    void runStepTwice062()                              { innerStep062(); innerStep062(); }
    /**
     * Each call gives four runs of runStepTwice551 through repeatCall83.
     */
    void runStepTwice072()                              { repeatCall83(); repeatCall83(); }
    void runStepTwice082()                              { innerStep082(); innerStep082(); }
    /**
     * Each call ends in eight runs of innerStep47 through runTwiceStep75 and runStepTwice47.
     */
    void runStepTwice092()                              { runTwiceStep75(); runTwiceStep75(); }
    void runStepTwice102()                              { innerStep102(); innerStep102(); }
    void runStepTwice112()                              { innerStep112(); innerStep112(); }
    void runStepTwice122()                              { innerStep122(); innerStep122(); }
    void runStepTwice132()                              { runTwiceStep81(); runTwiceStep81(); }
    /**
     * Each call ends in eight runs of innerStep722 through repeatCall43 and runStepTwice722.
     */
    void runStepTwice142()                              { repeatCall43(); repeatCall43(); }
    void runStepTwice152()                              { innerStep152(); innerStep152(); }
    void runStepTwice162()                              { repeatCall81(); repeatCall81(); }
    void runStepTwice172()                              { innerStep172(); innerStep172(); }
    void runStepTwice182()                              { repeatCall58(); repeatCall58(); }
    void runStepTwice192()                              { runStepTwice632(); runStepTwice632(); }
    void runStepTwice202()                              { innerStep202(); innerStep202(); }
    void runStepTwice212()                              { runStepTwice11(); runStepTwice11(); }
    void runStepTwice222()                              { runStepTwice74(); runStepTwice74(); }
    void runStepTwice232()                              { innerStep232(); innerStep232(); }
    void runStepTwice242()                              { innerStep242(); innerStep242(); }
    /**
     * Each call ends in eight runs of sharedStep22 through repeatCall39 and runTwiceStep35.
     */
    void runStepTwice252()                              { repeatCall39(); repeatCall39(); }
    void runStepTwice262()                              { innerStep262(); innerStep262(); }
    void runStepTwice272()                              { innerStep272(); innerStep272(); }
    /**
     * Each call ends in eight runs of innerStep392 through runTwiceStep63 and runStepTwice392.
     */
    void runStepTwice282()                              { runTwiceStep63(); runTwiceStep63(); }
    void runStepTwice292()                              { innerStep292(); innerStep292(); }
    void runStepTwice302()                              { runStepTwice23(); runStepTwice23(); }
    /**
     * Each call ends in 64 runs of innerStep432. The path is runStepTwice792 (2), repeatCall80
     * (4), runStepTwice63 (8), repeatCall14 (16), runStepTwice432 (32) and innerStep432 (64).
     */
    void runStepTwice312()                              { runStepTwice792(); runStepTwice792(); }
    void runStepTwice322()                              { runStepTwice842(); runStepTwice842(); }
    void runStepTwice332()                              { innerStep332(); innerStep332(); }
    void runStepTwice342()                              { innerStep342(); innerStep342(); }
    void runStepTwice352()                              { innerStep352(); innerStep352(); }
    /**
     * Each call ends in 16 runs of sharedStep03. The path is repeatCall18 (2), runTwiceStep04 (4),
     * runTwiceStep03 (8) and sharedStep03 (16).
     */
    void runStepTwice362()                              { repeatCall18(); repeatCall18(); }
    void runStepTwice372()                              { innerStep372(); innerStep372(); }
    void runStepTwice382()                              { runStepTwice662(); runStepTwice662(); }
    void runStepTwice392()                              { innerStep392(); innerStep392(); }
    void runStepTwice402()                              { innerStep402(); innerStep402(); }
    void runStepTwice412()                              { innerStep412(); innerStep412(); }
    /**
     * Each call ends in eight runs of sharedStep32 through runStepTwice26 and runTwiceStep47.
     */
    void runStepTwice422()                              { runStepTwice26(); runStepTwice26(); }
    void runStepTwice432()                              { innerStep432(); innerStep432(); }
    void runStepTwice442()                              { innerStep442(); innerStep442(); }
    /**
     * Each call ends in eight runs of innerStep632 through runStepTwice192 and runStepTwice632.
     */
    void runStepTwice452()                              { runStepTwice192(); runStepTwice192(); }
    void runStepTwice462()                              { innerStep462(); innerStep462(); }
    void runStepTwice472()                              { innerStep472(); innerStep472(); }
    void runStepTwice482()                              { innerStep482(); innerStep482(); }
    /**
     * Each call ends in eight runs of runStepTwice517 through runStepTwice79 and repeatCall24.
     */
    void runStepTwice492()                              { runStepTwice79(); runStepTwice79(); }
    void runStepTwice502()                              { runTwiceStep50(); runTwiceStep50(); }
    void runStepTwice512()                              { innerStep512(); innerStep512(); }
    void runStepTwice522()                              { runTwiceStep54(); runTwiceStep54(); }
    void runStepTwice532()                              { innerStep532(); innerStep532(); }
    void runStepTwice542()                              { innerStep542(); innerStep542(); }
    /**
     * Each call ends in 16 runs of sharedStep27 through runStepTwice762, repeatCall38 and
     * runTwiceStep41.
     */
    void runStepTwice552()                              { runStepTwice762(); runStepTwice762(); }
    void runStepTwice562()                              { repeatCall30(); repeatCall30(); }
    void runStepTwice572()                              { runTwiceStep72(); runTwiceStep72(); }
    void runStepTwice582()                              { innerStep582(); innerStep582(); }
    /**
     * This member has a two-digit name among three-digit ones. It gives 16 runs of innerStep232
     * per call, through runStepTwice30, runTwiceStep05 and runStepTwice232.
     */
    void runStepTwice59()                               { runStepTwice30(); runStepTwice30(); }
    void runStepTwice602()                              { innerStep602(); innerStep602(); }
    void runStepTwice612()                              { innerStep612(); innerStep612(); }
    void runStepTwice622()                              { runStepTwice48(); runStepTwice48(); }
    void runStepTwice632()                              { innerStep632(); innerStep632(); }
    void runStepTwice642()                              { runStepTwice29(); runStepTwice29(); }
    void runStepTwice652()                              { innerStep652(); innerStep652(); }
    void runStepTwice662()                              { innerStep662(); innerStep662(); }
    void runStepTwice672()                              { innerStep672(); innerStep672(); }
    /**
     * Each call ends in eight runs of innerStep842 through runStepTwice322 and runStepTwice842.
     */
    void runStepTwice682()                              { runStepTwice322(); runStepTwice322(); }
    void runStepTwice692()                              { innerStep692(); innerStep692(); }
    /**
     * Each call ends in eight runs of sharedStep35 through runStepTwice502 and runTwiceStep50.
     */
    void runStepTwice702()                              { runStepTwice502(); runStepTwice502(); }
    void runStepTwice712()                              { innerStep712(); innerStep712(); }
    void runStepTwice722()                              { innerStep722(); innerStep722(); }
    void runStepTwice732()                              { innerStep732(); innerStep732(); }
    void runStepTwice742()                              { innerStep742(); innerStep742(); }
    void runStepTwice752()                              { runStepTwice57(); runStepTwice57(); }
    /**
     * Each call ends in eight runs of sharedStep27 through repeatCall38 and runTwiceStep41.
     */
    void runStepTwice762()                              { repeatCall38(); repeatCall38(); }
    void runStepTwice772()                              { runStepTwice19(); runStepTwice19(); }
    void runStepTwice782()                              { runStepTwice76(); runStepTwice76(); }
    /**
     * Each call ends in 32 runs of innerStep432. The path is repeatCall80 (2), runStepTwice63 (4),
     * repeatCall14 (8), runStepTwice432 (16) and innerStep432 (32).
     */
    void runStepTwice792()                              { repeatCall80(); repeatCall80(); }
    void runStepTwice802()                              { innerStep802(); innerStep802(); }
    /**
     * Each call ends in eight runs of innerStep512 through repeatCall17 and runStepTwice512.
     */
    void runStepTwice812()                              { repeatCall17(); repeatCall17(); }
    /**
     * Each call ends in eight runs of innerStep662 through runStepTwice382 and runStepTwice662.
     */
    void runStepTwice822()                              { runStepTwice382(); runStepTwice382(); }
    void runStepTwice832()                              { innerStep832(); innerStep832(); }
    void runStepTwice842()                              { innerStep842(); innerStep842(); }
    void runStepTwice852()                              { runStepTwice582(); runStepTwice582(); }
    void runStepTwice86()                              { innerStep86(); innerStep86(); }
    /**
     * Each call gives four runs of sharedStep30 through runTwiceStep44.
     */
    void runStepTwice87()                              { runTwiceStep44(); runTwiceStep44(); }

// Delegating methods that each run one step twice, followed by empty methods.
// Steps without a body here are declared elsewhere in this class.

    void stepAmberTwice() {
        // Runs stepAmber twice per call. The Twice methods in this group differ only in which
        // colour step they call.
        stepAmber();
        stepAmber();
    }

    void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }

    void stepBeigeTwice() {
        stepBeige();
        stepBeige();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCrimsonTwice() {
        stepCrimson();
        stepCrimson();
    }

    void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    void stepEmeraldTwice() {
        stepEmerald();
        stepEmerald();
    }

    void stepFawnTwice() {
        stepFawn();
        stepFawn();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepIndigoTwice() {
        // stepIndigo has an empty body, so this method returns with no effect however often it is
        // called.
        stepIndigo();
        stepIndigo();
    }

    void stepIvoryTwice() {
        // stepIvory has an empty body, so both calls return at once and this method has no effect.
        stepIvory();
        stepIvory();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepKhakiTwice() {
        stepKhaki();
        stepKhaki();
    }

    void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    void stepMaroonTwice() {
        stepMaroon();
        stepMaroon();
    }

    void stepNavyTwice() {
        stepNavy();
        stepNavy();
    }

    void stepOchreTwice() {
        stepOchre();
        stepOchre();
    }

    void stepOliveTwice() {
        // stepOlive has an empty body, so this method has no effect.
        stepOlive();
        stepOlive();
    }

    void stepPearlTwice() {
        stepPearl();
        stepPearl();
    }

    void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    void stepSableTwice() {
        stepSable();
        stepSable();
    }

    void stepSepiaTwice() {
        stepSepia();
        stepSepia();
    }

    void stepTealTwice() {
        stepTeal();
        stepTeal();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * This and the empty members after it return at once and do nothing. None of the two-call
     * methods above calls any of the idle, spare, blank, inert, stub, vacant or hollow members.
     */
    void idleAlpha() {}

    void idleBravo() {}

    void idleCharlie() {}

    void idleDelta() {}

    void idleEcho() {}

    void idleFoxtrot() {}

    void idleGolf() {}

    void idleHotel() {}

    void idleIndia() {}

    void idleJuliet() {}

    void idleKilo() {}

    void idleLima() {}

    void idleMike() {}

    void idleNovember() {}

    /**
     * stepIvoryTwice calls this method, so giving it a body would make that body run twice per
     * stepIvoryTwice call.
     */
    void stepIvory() {}

    void idleOscar() {}

    void idlePapa() {}

    void idleQuebec() {}

    void idleRomeo() {}

    void idleSierra() {}

    void idleTango() {}

    void idleUniform() {}

    void idleVictor() {}

    void idleWhiskey() {}

    void idleXray() {}

    /**
     * stepOliveTwice calls this method, so any body added here runs twice per stepOliveTwice call.
     */
    void stepOlive() {}

    void idleYankee() {}

    void idleZulu() {}

    /**
     * The spare members, like the idle ones, have no body and no caller among the two-call
     * methods.
     */
    void spareAlpha() {}

    void spareBravo() {}

    void spareCharlie() {}

    void spareDelta() {}

    void spareEcho() {}

    void spareFoxtrot() {}

    void spareGolf() {}

    void spareHotel() {}

    void spareIndia() {}

    /**
     * stepBeigeTwice calls this method, so any body added here runs twice per stepBeigeTwice call.
     */
    void stepBeige() {}

    void spareJuliet() {}

    void spareKilo() {}

    void spareLima() {}

    void spareMike() {}

    void spareNovember() {}

    /**
     * stepLilacTwice calls this method, so any body added here runs twice per stepLilacTwice call.
     */
    void stepLilac() {}

    void spareOscar() {}

    void sparePapa() {}

    void spareQuebec() {}

    void spareRomeo() {}

    void spareSierra() {}

    void spareTango() {}

    void spareUniform() {}

    void spareVictor() {}

    void spareWhiskey() {}

    void spareXray() {}

    void spareYankee() {}

    void spareZulu() {}

    /**
     * The blank members have empty bodies and return at once.
     */
    void blankAlpha() {}

    void blankBravo() {}

    void blankCharlie() {}

    void blankDelta() {}

    void blankEcho() {}

    void blankFoxtrot() {}

    void blankGolf() {}

    void blankHotel() {}

    void blankIndia() {}

    void blankJuliet() {}

    void blankKilo() {}

    void blankLima() {}

    void blankMike() {}

    void blankNovember() {}

    void blankOscar() {}

    void blankPapa() {}

    void blankQuebec() {}

    void blankRomeo() {}

    void blankSierra() {}

    void blankTango() {}

    void blankUniform() {}

    void blankVictor() {}

    void blankWhiskey() {}

    void blankXray() {}

    void blankYankee() {}

    void blankZulu() {}

    /**
     * The inert members have empty bodies and return at once.
     */
    void inertAlpha() {}

    void inertBravo() {}

    void inertCharlie() {}

    void inertDelta() {}

    void inertEcho() {}

    void inertFoxtrot() {}

    void inertGolf() {}

    void inertHotel() {}

    void inertIndia() {}

    void inertJuliet() {}

    void inertKilo() {}

    void inertLima() {}

    void inertMike() {}

    void inertNovember() {}

    void inertOscar() {}

    void inertPapa() {}

    void inertQuebec() {}

    void inertRomeo() {}

    void inertSierra() {}

    /**
     * stepIndigoTwice calls this method, so any body added here runs twice per stepIndigoTwice
     * call.
     */
    void stepIndigo() {}

    void inertTango() {}

    void inertUniform() {}

    void inertVictor() {}

    void inertWhiskey() {}

    void inertXray() {}

    void inertYankee() {}

    void inertZulu() {}

    /**
     * The stub members have empty bodies and return at once.
     */
    void stubAlpha() {}

    void stubBravo() {}

    void stubCharlie() {}

    void stubDelta() {}

    void stubEcho() {}

    void stubFoxtrot() {}

    void stubGolf() {}

    void stubHotel() {}

    void stubIndia() {}

    void stubJuliet() {}

    void stubKilo() {}

    void stubLima() {}

    void stubMike() {}

    void stubNovember() {}

    void stubOscar() {}

    void stubPapa() {}

    void stubQuebec() {}

    void stubRomeo() {}

    void stubSierra() {}

    void stubTango() {}

    void stubUniform() {}

    void stubVictor() {}

    void stubWhiskey() {}

    void stubXray() {}

    void stubYankee() {}

    void stubZulu() {}

    /**
     * The vacant members have empty bodies and return at once.
     */
    void vacantAlpha() {}

    void vacantBravo() {}

    void vacantCharlie() {}

    void vacantDelta() {}

    void vacantEcho() {}

    void vacantFoxtrot() {}

    void vacantGolf() {}

    /**
     * stepGarnetTwice calls this method, so any body added here runs twice per stepGarnetTwice
     * call.
     */
    void stepGarnet() {}

    void vacantHotel() {}

    void vacantIndia() {}

    void vacantJuliet() {}

    void vacantKilo() {}

    void vacantLima() {}

    void vacantMike() {}

    void vacantNovember() {}

    void vacantOscar() {}

    void vacantPapa() {}

    void vacantQuebec() {}

    void vacantRomeo() {}

    void vacantSierra() {}

    void vacantTango() {}

    void vacantUniform() {}

    void vacantVictor() {}

    void vacantWhiskey() {}

    void vacantXray() {}

    void vacantYankee() {}

    void vacantZulu() {}

    /**
     * The hollow members have empty bodies and return at once.
     */
    void hollowAlpha() {}

    void hollowBravo() {}

    void hollowCharlie() {}

    void hollowDelta() {}

    void hollowEcho() {}

    void hollowFoxtrot() {}

    void hollowGolf() {}

    void hollowHotel() {}

    void hollowIndia() {}

    void hollowJuliet() {}

    /**
     * This is the last member of the class. Like the rest of the hollow group, it is empty and has
     * no caller among the two-call methods.
     */
    void hollowKilo() {}
}
