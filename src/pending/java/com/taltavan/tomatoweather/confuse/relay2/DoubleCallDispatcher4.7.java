package com.taltavan.tomatoweather.confuse.relay2;

// Each method runs another method twice in a row; a name ending in Twice, FourTimes and so on
// tells how often the base method runs in the end.
class DoubleCallDispatcher4 {

    /**
     * If the first runAspen throws, the second never runs and the exception reaches the caller.
     * The same ordering holds for every method in this group.
     */
    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runElmTwice() {
        runElm();
        runElm();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runNettleTwice() {
        runNettle();
        runNettle();
    }

    void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    /**
     * This is the base doubling for the whole Clover chain. One extra call here would make the
     * sixteen-times method run runClover 24 times.
     */
    void runCloverTwice() {
        runClover();
        runClover();
    }
}
