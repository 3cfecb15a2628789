package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here runs its callee twice in a row, so a step with side effects takes effect twice
 * per call. A later call runs only after the earlier one returns, and an exception from the first
 * call skips the second.
 */
class DoubleCallHolder {

    void runTaskOne() {
        runTaskOneStep();
        runTaskOneStep();
    }

    /**
     * Also reached through runTaskSixtySix, so an edit here doubles there. Among the methods
     * shown, the delegation is one level deep with no cycle, so no call recurses.
     */
    void runTaskTwo() {
        runTaskTwoStep();
        runTaskTwoStep();
    }

    void runTaskThree() {
        runTaskThreeStep();
        runTaskThreeStep();
    }

    /**
     * Unlike most methods here, this calls another runTask method rather than a step, so
     * runTaskFortyFiveStep runs four times per call (2 × 2). Changing runTaskFortyFive changes
     * this count too.
     */
    void runTaskFour() {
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

    /**
     * Delegates to runTaskTwentyNine, so runTaskTwentyNineStep runs four times per call (2 × 2).
     * Changing runTaskTwentyNine changes this method as well.
     */
    void runTaskTen() {
        runTaskTwentyNine();
        runTaskTwentyNine();
    }

    void runTaskEleven() {
        runTaskElevenStep();
        runTaskElevenStep();
    }

    void runTaskTwelve() {
        runTaskTwelveStep();
        runTaskTwelveStep();
    }

    void runTaskThirteen() {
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
        runTaskTwentySevenStep();
        runTaskTwentySevenStep();
    }

    void runTaskTwentyEight() {
        runTaskTwentyEightStep();
        runTaskTwentyEightStep();
    }

    /**
     * Also reached through runTaskTen, so an edit here changes what that method does, and it
     * doubles there.
     */
    void runTaskTwentyNine() {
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

    /**
     * Delegates to runTaskFortyTwo, so runTaskFortyTwoStep runs four times per call (2 × 2).
     */
    void runTaskThirtyThree() {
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
        runTaskFourtyStep();
        runTaskFourtyStep();
    }

    /**
     * Delegates to runTaskEighty, so runTaskEightyStep runs four times per call (2 × 2).
     */
    void runTaskFortyOne() {
        runTaskEighty();
        runTaskEighty();
    }

    /**
     * Also reached through runTaskThirtyThree, so an edit here doubles there.
     */
    void runTaskFortyTwo() {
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

    /**
     * Also reached through runTaskFour, so an edit here doubles there.
     */
    void runTaskFortyFive() {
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

    /**
     * Also reached through runTaskSeventySix, so an edit here doubles there.
     */
    void runTaskFortyEight() {
        runTaskFortyEightStep();
        runTaskFortyEightStep();
    }

    void runTaskFortyNine() {
        runTaskFortyNineStep();
        runTaskFortyNineStep();
    }

    void runTaskFifty() {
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

    /**
     * Delegates to runTaskFiftyThree's target, runTaskSixtyTwo, so runTaskSixtyTwoStep runs four
     * times per call (2 × 2).
     */
    void runTaskFiftyThree() {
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
        runTaskFiftySevenStep();
        runTaskFiftySevenStep();
    }

    void runTaskFiftyEight() {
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

    /**
     * Also reached through runTaskFiftyThree, so an edit here doubles there.
     */
    void runTaskSixtyTwo() {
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

    /**
     * Delegates to runTaskTwo, so runTaskTwoStep runs four times per call (2 × 2). If runTaskTwo
     * is ever made to call back into this method, the recursion never ends and the stack
     * overflows.
     */
    void runTaskSixtySix() {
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

    /**
     * Delegates to runTaskFortyEight, so runTaskFortyEightStep runs four times per call (2 × 2).
     */
    void runTaskSeventySix() {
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

    /**
     * Also reached through runTaskFortyOne, so an edit here doubles there.
     */
    void runTaskEighty() {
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
        runTaskEightySevenStep();
        runTaskEightySevenStep();
    }

    void runTaskEightyEight() {
        runTaskEightyEightStep();
        runTaskEightyEightStep();
    }
}
