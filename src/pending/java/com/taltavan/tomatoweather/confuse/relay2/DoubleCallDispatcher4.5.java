package com.taltavan.tomatoweather.confuse.relay2;

/**
 * 固定双调方法分发器 4
 */
class DoubleCallDispatcher4 {

    /**
     * Each "Twice" method makes two plain sequential calls with no check in between. The second
     * call sees whatever state the first one left, and if the first throws, the second never runs.
     */
    void runAmberTwice() {
        runAmber();
        runAmber();
    }
    /**
     * Composite counts come from nesting rather than loops. This method runs runBirchTwice twice,
     * so runBirch runs four times. Renaming or changing runBirchTwice changes this count too.
     */
    void runBirchFourTimes() {
        runBirchTwice();
        runBirchTwice();
    }
    /**
     * Four runCedar calls through runCedarTwice. The count is only right while runCedarTwice keeps
     * exactly two calls.
     */
    void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }
    void runDeltaTwice() {
        runDelta();
        runDelta();
    }
    void runEmberTwice() {
        runEmber();
        runEmber();
    }
    /**
     * Four runFern calls through runFernTwice, in strict order on the calling thread.
     */
    void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }
    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }
    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }
    void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }
    void runJasperTwice() {
        runJasper();
        runJasper();
    }
    /**
     * Four runKelp calls through runKelpTwice. A failure in the first pair skips the second pair
     * entirely.
     */
    void runKelpFourTimes() {
        runKelpTwice();
        runKelpTwice();
    }
    void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }
    /**
     * Expands through runMapleFourTimes and runMapleTwice to eight sequential runMaple calls (2 ×
     * 2 × 2). An exception at any depth stops the chain, so anywhere from zero to seven earlier
     * calls may already have run.
     */
    void runMapleEightTimes() {
        runMapleFourTimes();
        runMapleFourTimes();
    }
    void runNectarTwice() {
        runNectar();
        runNectar();
    }
    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }
    void runPebbleTwice() {
        runPebble();
        runPebble();
    }
    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }
    void runRavenTwice() {
        runRaven();
        runRaven();
    }
    void runSableTwice() {
        runSable();
        runSable();
    }
    void runMapleTwice() {
        runMaple();
        runMaple();
    }
    void runTundraTwice() {
        runTundra();
        runTundra();
    }
    void runUmberTwice() {
        runUmber();
        runUmber();
    }
    /**
     * Same layering as runMapleEightTimes: two runQuartzFourTimes calls, each two runQuartzTwice
     * calls, each two runQuartz calls, giving eight runQuartz calls in order.
     */
    void runQuartzEightTimes() {
        runQuartzFourTimes();
        runQuartzFourTimes();
    }
    void runVioletTwice() {
        runViolet();
        runViolet();
    }
    void runWillowTwice() {
        runWillow();
        runWillow();
    }
    void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }
    void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }
    void runAcornTwice() {
        runAcorn();
        runAcorn();
    }
    void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }
    /**
     * Four runTundra calls via runTundraTwice. Changing runTundraTwice changes this method's count
     * by twice as much.
     */
    void runTundraFourTimes() {
        runTundraTwice();
        runTundraTwice();
    }
    void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }
    void runDuneTwice() {
        runDune();
        runDune();
    }
    /**
     * Middle layer of runQuartzEightTimes. Editing it changes both this count (4) and that one
     * (8).
     */
    void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }
    void runElmTwice() {
        runElm();
        runElm();
    }
    void runFjordTwice() {
        runFjord();
        runFjord();
    }
    void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }
    void runHeronTwice() {
        runHeron();
        runHeron();
    }
    void runIrisTwice() {
        runIris();
        runIris();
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
    void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }
    void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }
    void runOakTwice() {
        runOak();
        runOak();
    }
    void runPineTwice() {
        runPine();
        runPine();
    }
    void runQuillTwice() {
        runQuill();
        runQuill();
    }
    void runReefTwice() {
        runReef();
        runReef();
    }
    /**
     * Four runSage calls via runSageTwice.
     */
    void runSageFourTimes() {
        runSageTwice();
        runSageTwice();
    }
    void runFernTwice() {
        runFern();
        runFern();
    }
    void runKelpTwice() {
        runKelp();
        runKelp();
    }
    void runThistleTwice() {
        runThistle();
        runThistle();
    }
    void runUplandTwice() {
        runUpland();
        runUpland();
    }
    void runValeTwice() {
        runVale();
        runVale();
    }
    void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }
    void runAspenTwice() {
        runAspen();
        runAspen();
    }
    void runBrambleTwice() {
        runBramble();
        runBramble();
    }
    /**
     * Four runEmber calls via runEmberTwice.
     */
    void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }
    void runCloverTwice() {
        runClover();
        runClover();
    }
    void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }
    void runEgretTwice() {
        runEgret();
        runEgret();
    }
    void runFalconTwice() {
        runFalcon();
        runFalcon();
    }
    void runGraniteTwice() {
        runGranite();
        runGranite();
    }
    void runHazelTwice() {
        runHazel();
        runHazel();
    }
    void runIvyTwice() {
        runIvy();
        runIvy();
    }
    void runJadeTwice() {
        runJade();
        runJade();
    }
    void runLarkTwice() {
        runLark();
        runLark();
    }
    void runMarbleTwice() {
        runMarble();
        runMarble();
    }
    void runNettleTwice() {
        runNettle();
        runNettle();
    }
    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }
    void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }
    void runRidgeTwice() {
        runRidge();
        runRidge();
    }
    void runSlateTwice() {
        runSlate();
        runSlate();
    }
    void runBirchTwice() {
        runBirch();
        runBirch();
    }
    void runTulipTwice() {
        runTulip();
        runTulip();
    }
    void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }
    void runCrimsonTwice() {
        runCrimson();
        runCrimson();
    }
    void runLilacTwice() {
        runLilac();
        runLilac();
    }
    /**
     * Middle layer of runMapleEightTimes. Any change to its call count is doubled there.
     */
    void runMapleFourTimes() {
        runMapleTwice();
        runMapleTwice();
    }
    void runMintTwice() {
        runMint();
        runMint();
    }
    void runOliveTwice() {
        runOlive();
        runOlive();
    }
    void runPearlTwice() {
        runPearl();
        runPearl();
    }
    void runRustTwice() {
        runRust();
        runRust();
    }
    void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }
    void runCedarTwice() {
        runCedar();
        runCedar();
    }
    void runTealTwice() {
        runTeal();
        runTeal();
    }
    void runSageTwice() {
        runSage();
        runSage();
    }
}
