package com.taltavan.tomatoweather.confuse.relay2;

// Each method runs another method twice in a row; a name ending in Twice, FourTimes and so on
// tells how often the base method runs in the end.
class DoubleCallDispatcher4 {

    /**
     * Every method in this class makes its two calls one after the other on the same thread. The
     * second call starts only after the first returns. If the first call throws, the second never
     * runs, so the count in the name holds only when no call fails.
     */
    void runAlderTwice() {
        runAlder();
        runAlder();
    }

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

    void runCherryTwice() {
        runCherry();
        runCherry();
    }

    void runChestnutTwice() {
        runChestnut();
        runChestnut();
    }

    void runCypressTwice() {
        runCypress();
        runCypress();
    }

    void runElmTwice() {
        runElm();
        runElm();
    }

    void runFirTwice() {
        runFir();
        runFir();
    }

    void runBambooTwice() {
        runBamboo();
        runBamboo();
    }

    void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    void runCactusTwice() {
        runCactus();
        runCactus();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runLarchTwice() {
        runLarch();
        runLarch();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runLindenTwice() {
        runLinden();
        runLinden();
    }

    void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runMossTwice() {
        runMoss();
        runMoss();
    }

    void runPalmTwice() {
        runPalm();
        runPalm();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    void runRedwoodTwice() {
        runRedwood();
        runRedwood();
    }

    /**
     * Runs runClover 16 times through a chain of doublings: 2 × runCloverEightTimes, each 2 ×
     * runCloverFourTimes, each 2 × runCloverTwice, each 2 × runClover. Changing any link in the
     * chain changes this total, so the count in every name above it must change too.
     */
    void runCloverSixteenTimes() {
        runCloverEightTimes();
        runCloverEightTimes();
    }

    void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    /**
     * Four runs of runSpruce in total: 2 × runSpruceTwice, each of which calls runSpruce twice.
     */
    void runSpruceFourTimes() {
        runSpruceTwice();
        runSpruceTwice();
    }

    void runSycamoreTwice() {
        runSycamore();
        runSycamore();
    }

    void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runYewTwice() {
        runYew();
        runYew();
    }

    void runAcaciaTwice() {
        runAcacia();
        runAcacia();
    }

    void runBaobabTwice() {
        runBaobab();
        runBaobab();
    }

    void runBeechTwice() {
        runBeech();
        runBeech();
    }

    void runBoxwoodTwice() {
        runBoxwood();
        runBoxwood();
    }

    void runCatalpaTwice() {
        runCatalpa();
        runCatalpa();
    }

    void runDogwoodTwice() {
        runDogwood();
        runDogwood();
    }

    void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    /**
     * Four runs of runEucalyptus in total: 2 × runEucalyptusTwice. The count depends on
     * runEucalyptusTwice still making exactly two calls.
     */
    void runEucalyptusFourTimes() {
        runEucalyptusTwice();
        runEucalyptusTwice();
    }

    void runGinkgoTwice() {
        runGinkgo();
        runGinkgo();
    }

    /**
     * Eight calls of runClover in total: 2 × 4. This is also called from runCloverSixteenTimes, so
     * any change here doubles there.
     */
    void runCloverEightTimes() {
        runCloverFourTimes();
        runCloverFourTimes();
    }

    void runHawthornTwice() {
        runHawthorn();
        runHawthorn();
    }

    void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    void runIronwoodTwice() {
        runIronwood();
        runIronwood();
    }

    void runEucalyptusTwice() {
        runEucalyptus();
        runEucalyptus();
    }

    void runJacarandaTwice() {
        runJacaranda();
        runJacaranda();
    }

    void runKapokTwice() {
        runKapok();
        runKapok();
    }

    void runLocustTwice() {
        runLocust();
        runLocust();
    }

    void runMahoganyTwice() {
        runMahogany();
        runMahogany();
    }

    /**
     * Four calls of runClover in total: 2 × 2. The eight- and sixteen-times methods build on this
     * one.
     */
    void runCloverFourTimes() {
        runCloverTwice();
        runCloverTwice();
    }

    void runMangoTwice() {
        runMango();
        runMango();
    }

    void runMulberryTwice() {
        runMulberry();
        runMulberry();
    }

    void runNettleTwice() {
        runNettle();
        runNettle();
    }

    void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    void runOrangeTwice() {
        runOrange();
        runOrange();
    }

    void runPearTwice() {
        runPear();
        runPear();
    }

    void runPecanTwice() {
        runPecan();
        runPecan();
    }

    void runPlumTwice() {
        runPlum();
        runPlum();
    }

    void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    void runRosewoodTwice() {
        runRosewood();
        runRosewood();
    }

    void runSassafrasTwice() {
        runSassafras();
        runSassafras();
    }

    void runTeakTwice() {
        runTeak();
        runTeak();
    }

    void runTupeloTwice() {
        runTupelo();
        runTupelo();
    }

    void runAlmondTwice() {
        runAlmond();
        runAlmond();
    }

    void runAppleTwice() {
        runApple();
        runApple();
    }

    /**
     * This is the base doubling for the whole Clover chain. One extra call here would make the
     * sixteen-times method run runClover 24 times.
     */
    void runCloverTwice() {
        runClover();
        runClover();
    }

    void runApricotTwice() {
        runApricot();
        runApricot();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    /**
     * Four runs of runApricot in total: 2 × runApricotTwice.
     */
    void runApricotFourTimes() {
        runApricotTwice();
        runApricotTwice();
    }

    void runAshTwice() {
        runAsh();
        runAsh();
    }

    void runBanyanTwice() {
        runBanyan();
        runBanyan();
    }

    void runCacaoTwice() {
        runCacao();
        runCacao();
    }

    void runCorkTwice() {
        runCork();
        runCork();
    }

    void runDateTwice() {
        runDate();
        runDate();
    }

    void runFigTwice() {
        runFig();
        runFig();
    }

    void runGuavaTwice() {
        runGuava();
        runGuava();
    }

    /**
     * Four runs of runJuniper in total: 2 × runJuniperTwice.
     */
    void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    void runLemonTwice() {
        runLemon();
        runLemon();
    }

    void runLimeTwice() {
        runLime();
        runLime();
    }

    void runPeachTwice() {
        runPeach();
        runPeach();
    }

    void runPersimmonTwice() {
        runPersimmon();
        runPersimmon();
    }

    void runPomeloTwice() {
        runPomelo();
        runPomelo();
    }

    void runSandalwoodTwice() {
        runSandalwood();
        runSandalwood();
    }

    void runTamarindTwice() {
        runTamarind();
        runTamarind();
    }

    void runWisteriaTwice() {
        runWisteria();
        runWisteria();
    }
}
