package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes another member of this class twice in a row.
class CallChainSteps {

    /**
     * The two calls run in order, one after the other. The second runs only if the first returns
     * normally, so an exception from the first call leaves the step done once. The same holds for
     * every paired method in this class.
     */
    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runDuneTwice() {
        runDune();
        runDune();
    }

    void runElmTwice() {
        runElm();
        runElm();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    void runIrisTwice() {
        runIris();
        runIris();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runKelpTwice() {
        runKelp();
        runKelp();
    }

    void runLarchTwice() {
        runLarch();
        runLarch();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runReedTwice() {
        runReed();
        runReed();
    }

    void runSageTwice() {
        runSage();
        runSage();
    }

    void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    void runUmberTwice() {
        runUmber();
        runUmber();
    }

    void runVioletTwice() {
        runViolet();
        runViolet();
    }

    void runWillowTwice() {
        runWillow();
        runWillow();
    }

    void runXylemTwice() {
        runXylem();
        runXylem();
    }

    void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    void runZincTwice() {
        runZinc();
        runZinc();
    }

    void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    /**
     * Makes 4 runBasalt calls, 2 from each runBasaltTwice call. The count depends on
     * runBasaltTwice still calling runBasalt exactly twice.
     */
    void runBasaltFourTimes() {
        runBasaltTwice();
        runBasaltTwice();
    }

    void runCloverTwice() {
        runClover();
        runClover();
    }

    void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    /**
     * Makes 4 runViolet calls through runVioletTwice. Any change to runVioletTwice also changes
     * this count.
     */
    void runVioletFourTimes() {
        runVioletTwice();
        runVioletTwice();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    void runLotusTwice() {
        runLotus();
        runLotus();
    }

    void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runQuillTwice() {
        runQuill();
        runQuill();
    }

    void runRubyTwice() {
        runRuby();
        runRuby();
    }

    void runSlateTwice() {
        runSlate();
        runSlate();
    }

    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    /**
     * Runs runCedar eight times in all: each runCedarFourTimes call makes 2 runCedarTwice calls,
     * and each of those makes 2 runCedar calls, so 2 × 2 × 2 = 8. Changing either
     * runCedarFourTimes or runCedarTwice changes this count too.
     */
    void runCedarEightTimes() {
        // The second half starts only after the first returns. If an earlier runCedar call throws,
        // the rest never run, so fewer than eight calls can happen.
        runCedarFourTimes();
        runCedarFourTimes();
    }

    void runBerylTwice() {
        runBeryl();
        runBeryl();
    }

    void runCypressTwice() {
        runCypress();
        runCypress();
    }

    void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    void runFennelTwice() {
        runFennel();
        runFennel();
    }

    void runGingerTwice() {
        runGinger();
        runGinger();
    }

    void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    void runJasperTwice() {
        runJasper();
        runJasper();
    }

    void runLilacTwice() {
        runLilac();
        runLilac();
    }

    void runMicaTwice() {
        runMica();
        runMica();
    }

    /**
     * Makes 2 × 2 = 4 runCedar calls through runCedarTwice. runCedarEightTimes relies on this
     * count, so a change here doubles through to it.
     */
    void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    void runNickelTwice() {
        runNickel();
        runNickel();
    }

    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    void runPewterTwice() {
        runPewter();
        runPewter();
    }

    void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    void runRowanTwice() {
        runRowan();
        runRowan();
    }

    void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    void runTansyTwice() {
        runTansy();
        runTansy();
    }

    void runTeakTwice() {
        runTeak();
        runTeak();
    }

    void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    void runAlderTwice() {
        runAlder();
        runAlder();
    }

    void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    /**
     * Makes 4 runLotus calls, 2 from each runLotusTwice call.
     */
    void runLotusFourTimes() {
        runLotusTwice();
        runLotusTwice();
    }

    void runElderTwice() {
        runElder();
        runElder();
    }

    void runFlaxTwice() {
        runFlax();
        runFlax();
    }

    void runGorseTwice() {
        runGorse();
        runGorse();
    }

    void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    void runMossTwice() {
        runMoss();
        runMoss();
    }

    /**
     * Makes 4 runCobalt calls, 2 from each runCobaltTwice call.
     */
    void runCobaltFourTimes() {
        runCobaltTwice();
        runCobaltTwice();
    }

    /**
     * Makes 4 runPoplar calls, 2 from each runPoplarTwice call.
     */
    void runPoplarFourTimes() {
        runPoplarTwice();
        runPoplarTwice();
    }

    void runNettleTwice() {
        runNettle();
        runNettle();
    }
}
