package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every method here only repeats a call, so each one multiplies whatever side effects its callee
 * has; nothing guards against the callee failing, so an exception from the first call skips the
 * second.
 */
class DoubleCallStubs {

    void runAnchorTwice() {
        // The two calls run one after the other on the same thread, so the second always sees any
        // state the first one left behind.
        runAnchor();
        runAnchor();
    }

    void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    void runBasketTwice() {
        runBasket();
        runBasket();
    }

    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    void runBlossomTwice() {
        runBlossom();
        runBlossom();
    }

    void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    void runBucketTwice() {
        runBucket();
        runBucket();
    }

    void runCabinTwice() {
        runCabin();
        runCabin();
    }

    void runCandleTwice() {
        runCandle();
        runCandle();
    }

    void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    void runCarpetTwice() {
        runCarpet();
        runCarpet();
    }

    void runCastleTwice() {
        runCastle();
        runCastle();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runChalkTwice() {
        runChalk();
        runChalk();
    }

    void runCherryTwice() {
        runCherry();
        runCherry();
    }

    void runCloudTwice() {
        runCloud();
        runCloud();
    }

    void runCloverTwice() {
        runClover();
        runClover();
    }

    void runCometTwice() {
        runComet();
        runComet();
    }

    void runCopperTwice() {
        runCopper();
        runCopper();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runCradleTwice() {
        runCradle();
        runCradle();
    }

    void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    void runDaisyTwice() {
        runDaisy();
        runDaisy();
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

    void runFeatherTwice() {
        runFeather();
        runFeather();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runFiddleTwice() {
        runFiddle();
        runFiddle();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    void runForestTwice() {
        runForest();
        runForest();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    /**
     * Calls runGraniteTwice, defined further down, twice, so runGranite runs 2 × 2 = 4 times.
     */
    void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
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

    void runHollowTwice() {
        runHollow();
        runHollow();
    }

    void runIslandTwice() {
        runIsland();
        runIsland();
    }

    void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    void runJasperTwice() {
        runJasper();
        runJasper();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runKettleTwice() {
        runKettle();
        runKettle();
    }

    void runLanternFourTimes() {
        runLanternTwice();
        runLanternTwice();
    }

    void runLemonTwice() {
        runLemon();
        runLemon();
    }

    void runLilyTwice() {
        runLily();
        runLily();
    }

    void runLinenTwice() {
        runLinen();
        runLinen();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    void runMirrorTwice() {
        runMirror();
        runMirror();
    }

    void runMosaicTwice() {
        runMosaic();
        runMosaic();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    void runOasisTwice() {
        runOasis();
        runOasis();
    }

    void runOliveTwice() {
        runOlive();
        runOlive();
    }

    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    void runOtterTwice() {
        runOtter();
        runOtter();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runPepperTwice() {
        runPepper();
        runPepper();
    }

    /**
     * This sits out of alphabetical order among the P names, yet both runLanternFourTimes and
     * runLanternEightTimes depend on it, so renaming or removing it breaks that chain.
     */
    void runLanternTwice() {
        runLantern();
        runLantern();
    }

    void runPillarTwice() {
        runPillar();
        runPillar();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runPlanetTwice() {
        runPlanet();
        runPlanet();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runQuillTwice() {
        runQuill();
        runQuill();
    }

    void runRavenTwice() {
        runRaven();
        runRaven();
    }

    void runRibbonTwice() {
        runRibbon();
        runRibbon();
    }

    void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    void runSableTwice() {
        runSable();
        runSable();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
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

    void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    /**
     * Lantern runs eight times through nesting: this calls runLanternFourTimes twice, each of
     * which calls runLanternTwice twice, each of which calls runLantern twice, so 2 × 2 × 2 = 8.
     */
    void runLanternEightTimes() {
        runLanternFourTimes();
        runLanternFourTimes();
    }

    void runWillowTwice() {
        runWillow();
        runWillow();
    }

    void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    /**
     * Four calls of runPepper in total, reached through runPepperTwice run twice.
     */
    void runPepperFourTimes() {
        runPepperTwice();
        runPepperTwice();
    }

    /**
     * Four calls of runJuniper in total, reached through runJuniperTwice run twice.
     */
    void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    /**
     * Four calls of runTulip in total, reached through runTulipTwice run twice.
     */
    void runTulipFourTimes() {
        runTulipTwice();
        runTulipTwice();
    }
}
