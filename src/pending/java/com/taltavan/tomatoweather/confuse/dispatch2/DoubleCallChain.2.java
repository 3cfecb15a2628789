package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each chainStepN runs one no-argument target exactly twice in a row, with no branching or shared
 * state, so any effect of a target happens twice per call. Methods that call another chainStep
 * multiply the count: every such level doubles the runs.
 */
class DoubleCallChain {

    /**
     * Calls examStepOneHundredOne twice. If the target is not idempotent, its effect is applied
     * twice, and an exception from the first call stops the second.
     */
    void chainStep1() {
        examStepOneHundredOne();
        examStepOneHundredOne();
    }

    void chainStep2() {
        examStepOneHundredTwo();
        examStepOneHundredTwo();
    }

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

    void chainStep6() {
        terminalStepOneHundredThirtySeven();
        terminalStepOneHundredThirtySeven();
    }

    void chainStep7() {
        routineReviewSixty();
        routineReviewSixty();
    }

    /**
     * Its target runs twice here, four times through chainStep20 and eight times through
     * chainStep77.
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
     * Calls chainStep8 twice, so synchronizationStepOneHundredThree runs 2 × 2 = 4 times.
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
     * Calls chainStep46 twice, so assistStepOneHundredTwentyThree runs 2 × 2 = 4 times.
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
     * Calls chainStep81 twice, so relayTwiceStep43Two runs 2 × 2 = 4 times. chainStep81 is defined
     * further down; order in the file does not matter to Java.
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
     * Calls chainStep71 twice, so routineDetectTwentyEight runs 4 times.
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
     * Its target runs twice here and four times through chainStep24.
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
     * Calls chainStep16 twice, so churningStepOneHundredEight runs 4 times.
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
     * Calls chainStep39 twice, so chainTwiceStepFiftyTwo runs 4 times.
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

    /**
     * Its target runs twice here and four times through chainStep44.
     */
    void chainStep71() {
        routineDetectTwentyEight();
        routineDetectTwentyEight();
    }

    /**
     * Calls chainStep6 twice, so terminalStepOneHundredThirtySeven runs 4 times.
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
     * The deepest nesting here: chainStep77 → chainStep20 → chainStep8 gives 2 × 2 × 2 = 8 runs of
     * synchronizationStepOneHundredThree. A call into any target that itself calls back into one
     * of these chain steps would recurse until the stack overflows, since no step has a stop
     * condition.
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
     * Its target runs twice here and four times through chainStep29. Changing how often it runs
     * changes both counts.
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
}
