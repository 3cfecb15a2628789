package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Call chains: each method here runs its target twice in a row.
 */
class CallChain {

    /**
     * Like every method in this class, the two calls run one after the other on the same thread.
     * If the first call throws, the second never runs and the exception reaches the caller.
     */
    void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    void runAlderTwice() {
        runAlder();
        runAlder();
    }

    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    void runAnchorTwice() {
        runAnchor();
        runAnchor();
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

    void runBasilTwice() {
        runBasil();
        runBasil();
    }

    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    /**
     * Runs runHazel four times in all (2 × 2) by calling runHazelTwice twice. Any change to
     * runHazelTwice is multiplied here and again in runHazelEightTimes.
     */
    void runHazelFourTimes() {
        runHazelTwice();
        runHazelTwice();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runBisonTwice() {
        runBison();
        runBison();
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

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runCinderTwice() {
        runCinder();
        runCinder();
    }

    /**
     * Runs runClover four times in all (2 × 2) through runCloverTwice, so a change to that method
     * doubles in effect here.
     */
    void runCloverFourTimes() {
        runCloverTwice();
        runCloverTwice();
    }

    void runCometTwice() {
        runComet();
        runComet();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runCypressTwice() {
        runCypress();
        runCypress();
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

    void runCloverTwice() {
        runClover();
        runClover();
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

    void runFrostTwice() {
        runFrost();
        runFrost();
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

    /**
     * Both runHazelFourTimes and runHazelEightTimes are built on this method, so runHazel runs
     * twice per call here, four times through runHazelFourTimes and eight through
     * runHazelEightTimes.
     */
    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    void runHeronTwice() {
        runHeron();
        runHeron();
    }

    void runHollyTwice() {
        runHolly();
        runHolly();
    }

    void runIrisTwice() {
        runIris();
        runIris();
    }

    void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    /**
     * Runs runIvy four times in all (2 × 2) through runIvyTwice, so a change to that method
     * doubles in effect here.
     */
    void runIvyFourTimes() {
        runIvyTwice();
        runIvyTwice();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    /**
     * Runs runJasper four times in all (2 × 2) through runJasperTwice, so a change to that method
     * doubles in effect here.
     */
    void runJasperFourTimes() {
        runJasperTwice();
        runJasperTwice();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    void runLarchTwice() {
        runLarch();
        runLarch();
    }

    void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    void runLichenTwice() {
        runLichen();
        runLichen();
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

    /**
     * Runs runLotus four times in all (2 × 2) through runLotusTwice, so a change to that method
     * doubles in effect here.
     */
    void runLotusFourTimes() {
        runLotusTwice();
        runLotusTwice();
    }

    void runMeadowTwice() {
        runMeadow();
        runMeadow();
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

    void runNettleTwice() {
        runNettle();
        runNettle();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runJasperTwice() {
        runJasper();
        runJasper();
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

    void runIvyTwice() {
        runIvy();
        runIvy();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    /**
     * Runs runDune four times in all (2 × 2) through runDuneTwice, so a change to that method
     * doubles in effect here.
     */
    void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    void runPlumeTwice() {
        runPlume();
        runPlume();
    }

    /**
     * Runs runOtter four times in all (2 × 2) through runOtterTwice, so a change to that method
     * doubles in effect here.
     */
    void runOtterFourTimes() {
        runOtterTwice();
        runOtterTwice();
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

    void runReedTwice() {
        runReed();
        runReed();
    }

    void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    void runRowanTwice() {
        runRowan();
        runRowan();
    }

    void runSageTwice() {
        runSage();
        runSage();
    }

    /**
     * Runs runSpruce four times in all (2 × 2) through runSpruceTwice, so a change to that method
     * doubles in effect here.
     */
    void runSpruceFourTimes() {
        runSpruceTwice();
        runSpruceTwice();
    }

    void runSummitTwice() {
        runSummit();
        runSummit();
    }

    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runThornTwice() {
        runThorn();
        runThorn();
    }

    void runTundraTwice() {
        runTundra();
        runTundra();
    }

    /**
     * Runs runHazel eight times in all: two calls of runHazelFourTimes, each making two calls of
     * runHazelTwice, each calling runHazel twice (2 × 2 × 2 = 8). Changing runHazelTwice or
     * runHazelFourTimes changes this count too.
     */
    void runHazelEightTimes() {
        runHazelFourTimes();
        runHazelFourTimes();
    }

    void runValleyTwice() {
        runValley();
        runValley();
    }

    void runVioletTwice() {
        runViolet();
        runViolet();
    }

    void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runWillowTwice() {
        runWillow();
        runWillow();
    }

    void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }
}
