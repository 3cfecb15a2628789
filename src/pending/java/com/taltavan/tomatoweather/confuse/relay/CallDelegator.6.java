package com.taltavan.tomatoweather.confuse.relay;

// Each method here runs another member twice in a row.
class CallDelegator {

    /**
     * Runs runBasalt four times through runBasaltTwice (2 × 2). The calls run one after another,
     * so if one throws, the rest do not run.
     */
    void runBasaltFourTimes() {
        runBasaltTwice();
        runBasaltTwice();
    }

    /**
     * The second call starts only after the first returns. If the first throws, the second is
     * skipped and the exception reaches the caller. This holds for every doubling method in this
     * class.
     */
    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    void runArborTwice() {
        runArbor();
        runArbor();
    }

    void runArrowTwice() {
        runArrow();
        runArrow();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    void runBrookTwice() {
        runBrook();
        runBrook();
    }

    void runCactusTwice() {
        runCactus();
        runCactus();
    }

    void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runCinderTwice() {
        runCinder();
        runCinder();
    }

    void runCobaltTwice() {
        runCobalt();
        runCobalt();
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

    void runCypressTwice() {
        runCypress();
        runCypress();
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

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runFjordTwice() {
        runFjord();
        runFjord();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    /**
     * Runs runHollow four times (2 × runHollowTwice).
     */
    void runHollowFourTimes() {
        runHollowTwice();
        runHollowTwice();
    }

    void runForestTwice() {
        runForest();
        runForest();
    }

    void runFrostTwice() {
        runFrost();
        runFrost();
    }

    /**
     * Runs runGarnet four times (2 × runGarnetTwice).
     */
    void runGarnetFourTimes() {
        runGarnetTwice();
        runGarnetTwice();
    }

    void runGeyserTwice() {
        runGeyser();
        runGeyser();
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

    void runHollowTwice() {
        runHollow();
        runHollow();
    }

    void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    /**
     * Runs runIris four times (2 × runIrisTwice).
     */
    void runIrisFourTimes() {
        runIrisTwice();
        runIrisTwice();
    }

    void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runIrisTwice() {
        runIris();
        runIris();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runKelpTwice() {
        runKelp();
        runKelp();
    }

    void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    void runLarchTwice() {
        runLarch();
        runLarch();
    }

    void runLichenTwice() {
        runLichen();
        runLichen();
    }

    void runLindenTwice() {
        runLinden();
        runLinden();
    }

    void runLotusTwice() {
        runLotus();
        runLotus();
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

    /**
     * Runs runLotus eight times by nesting the doublers: 2 calls of runLotusFourTimes, each making
     * 2 calls of runLotusTwice, each making 2 calls of runLotus, so 2 × 2 × 2 = 8. Changing any
     * level of the chain changes this count.
     */
    void runLotusEightTimes() {
        runLotusFourTimes();
        runLotusFourTimes();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    /**
     * Runs runLotus four times through runLotusTwice. runLotusEightTimes builds on this method, so
     * changing its count doubles through to that one.
     */
    void runLotusFourTimes() {
        runLotusTwice();
        runLotusTwice();
    }

    /**
     * Runs runEmber four times (2 × runEmberTwice).
     */
    void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    void runMesaTwice() {
        runMesa();
        runMesa();
    }

    void runMossTwice() {
        runMoss();
        runMoss();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runObsidianTwice() {
        runObsidian();
        runObsidian();
    }

    /**
     * Runs runObsidian four times (2 × runObsidianTwice).
     */
    void runObsidianFourTimes() {
        runObsidianTwice();
        runObsidianTwice();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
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

    /**
     * Runs runHeron four times through runHeronTwice. runHeronEightTimes builds on this method, so
     * changing its count doubles through to that one.
     */
    void runHeronFourTimes() {
        runHeronTwice();
        runHeronTwice();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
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

    void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    /**
     * Runs runHeron eight times, built like runLotusEightTimes: 2 × runHeronFourTimes, which is 2
     * × 2 × runHeronTwice, for 2 × 2 × 2 = 8 calls of runHeron.
     */
    void runHeronEightTimes() {
        runHeronFourTimes();
        runHeronFourTimes();
    }

    void runSageTwice() {
        runSage();
        runSage();
    }

    void runSequoiaTwice() {
        runSequoia();
        runSequoia();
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
     * Runs runGranite four times (2 × runGraniteTwice).
     */
    void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
    }
}
