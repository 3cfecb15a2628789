package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method invokes its target method twice in a row.
 */
class RepeatedCallDispatcher {

    /**
     * Calls runAcornTwice twice, so runAcorn runs 2 × 2 = 4 times. If runAcornTwice changes its
     * count, this method's total changes with it.
     */
    void runAcornFourTimes() {
        // The second pair starts only after the first pair returns. If either call throws, no
        // later call runs.
        runAcornTwice();
        runAcornTwice();
    }

    /**
     * The two calls run in order on the calling thread, with nothing between them. Any effect of
     * the first call is in place before the second call starts.
     */
    void runAcornTwice() {
        // If this call throws, the second call is skipped and the exception goes to the caller.
        runAcorn();
        runAcorn();
    }

    /**
     * Like every Twice method here, this has no guard, loop or return value. The target method
     * runs exactly twice unless the first call throws.
     */
    void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    void runArchTwice() {
        runArch();
        runArch();
    }

    void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    void runBarrelTwice() {
        runBarrel();
        runBarrel();
    }

    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    void runBellTwice() {
        runBell();
        runBell();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runBladeTwice() {
        runBlade();
        runBlade();
    }

    void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    void runBrookTwice() {
        runBrook();
        runBrook();
    }

    void runCabinTwice() {
        runCabin();
        runCabin();
    }

    /**
     * Four runs of runValley come from two calls to runValleyTwice. Its total depends on
     * runValleyTwice keeping exactly two calls.
     */
    void runValleyFourTimes() {
        runValleyTwice();
        runValleyTwice();
    }

    void runCanalTwice() {
        runCanal();
        runCanal();
    }

    /**
     * runCabin runs 2 × 2 = 4 times through runCabinTwice, one call after another.
     */
    void runCabinFourTimes() {
        runCabinTwice();
        runCabinTwice();
    }

    void runCandleTwice() {
        runCandle();
        runCandle();
    }

    void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runChalkTwice() {
        runChalk();
        runChalk();
    }

    void runCliffTwice() {
        runCliff();
        runCliff();
    }

    void runCloverTwice() {
        runClover();
        runClover();
    }

    void runCometTwice() {
        runComet();
        runComet();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runCraneTwice() {
        runCrane();
        runCrane();
    }

    void runCrestTwice() {
        runCrest();
        runCrest();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    void runDuneTwice() {
        runDune();
        runDune();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    /**
     * runKettle runs four times through two calls to runKettleTwice. If an early call throws,
     * fewer than four runs happen.
     */
    void runKettleFourTimes() {
        runKettleTwice();
        runKettleTwice();
    }

    /**
     * runRidge runs 2 × 2 = 4 times through runRidgeTwice.
     */
    void runRidgeFourTimes() {
        runRidgeTwice();
        runRidgeTwice();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    /**
     * runChalk runs four times through runChalkTwice, which is defined further down.
     */
    void runChalkFourTimes() {
        runChalkTwice();
        runChalkTwice();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    void runForgeTwice() {
        runForge();
        runForge();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    void runHeronTwice() {
        runHeron();
        runHeron();
    }

    void runIslandTwice() {
        runIsland();
        runIsland();
    }

    void runIvyTwice() {
        runIvy();
        runIvy();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runKettleTwice() {
        runKettle();
        runKettle();
    }

    void runLanternTwice() {
        runLantern();
        runLantern();
    }

    void runLarkTwice() {
        runLark();
        runLark();
    }

    void runLedgeTwice() {
        runLedge();
        runLedge();
    }

    void runLotusTwice() {
        runLotus();
        runLotus();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * runIsland runs 2 × 2 = 4 times through runIslandTwice.
     */
    void runIslandFourTimes() {
        runIslandTwice();
        runIslandTwice();
    }

    void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    void runMesaTwice() {
        runMesa();
        runMesa();
    }

    void runMillTwice() {
        runMill();
        runMill();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    void runOtterTwice() {
        runOtter();
        runOtter();
    }

    /**
     * runCedar runs four times through two calls to runCedarTwice.
     */
    void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runPrismTwice() {
        runPrism();
        runPrism();
    }

    void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    void runQuillTwice() {
        runQuill();
        runQuill();
    }

    void runRavenTwice() {
        runRaven();
        runRaven();
    }

    void runReefTwice() {
        runReef();
        runReef();
    }

    void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    void runRiverTwice() {
        runRiver();
        runRiver();
    }

    void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    void runSageTwice() {
        runSage();
        runSage();
    }

    void runShoreTwice() {
        runShore();
        runShore();
    }

    void runSlateTwice() {
        runSlate();
        runSlate();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runSummitTwice() {
        runSummit();
        runSummit();
    }

    /**
     * runLark runs 2 × 2 = 4 times through runLarkTwice.
     */
    void runLarkFourTimes() {
        runLarkTwice();
        runLarkTwice();
    }

    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runTimberTwice() {
        runTimber();
        runTimber();
    }

    void runTulipTwice() {
        runTulip();
        runTulip();
    }

    void runValleyTwice() {
        runValley();
        runValley();
    }

    void runVioletTwice() {
        runViolet();
        runViolet();
    }

    void runWillowTwice() {
        runWillow();
        runWillow();
    }

    void runWrenTwice() {
        runWren();
        runWren();
    }

    void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }
}
