package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Chains of steps in which each method invokes the next step twice.
 */
class ActionSet {

    /**
     * Four runLaurel calls, as 2 × runLaurelTwice. This relies on runLaurelTwice calling runLaurel
     * exactly twice.
     */
    void runLaurelFourTimes() {
        runLaurelTwice();
        runLaurelTwice();
    }

    /**
     * Each "Twice" method runs its step twice, one after the other, on the same thread. The second
     * call starts only after the first returns normally. An exception from the first call
     * propagates and skips the second.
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

    void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    void runArrowTwice() {
        runArrow();
        runArrow();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runAsterTwice() {
        runAster();
        runAster();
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

    void runCloverTwice() {
        runClover();
        runClover();
    }

    void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    void runCometTwice() {
        runComet();
        runComet();
    }

    /**
     * Four runCypress calls, as 2 × runCypressTwice. It is declared before runCypressTwice, but
     * order in the class does not matter in Java.
     */
    void runCypressFourTimes() {
        runCypressTwice();
        runCypressTwice();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runCypressTwice() {
        runCypress();
        runCypress();
    }

    /**
     * Four runDaisy calls, as 2 × runDaisyTwice.
     */
    void runDaisyFourTimes() {
        runDaisyTwice();
        runDaisyTwice();
    }

    /**
     * Four runDelta calls, as 2 × runDeltaTwice.
     */
    void runDeltaFourTimes() {
        runDeltaTwice();
        runDeltaTwice();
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

    /**
     * Eight runArrow calls in total, as 2 × runArrowFourTimes. If runArrow throws, the rest of the
     * chain is skipped and the count of completed calls is lower.
     */
    void runArrowEightTimes() {
        runArrowFourTimes();
        runArrowFourTimes();
    }

    /**
     * Doubles the eight-call chain, so one call runs runArrow sixteen times: 2 ×
     * runArrowEightTimes → 2 × 2 × runArrowFourTimes → 2 × 2 × 2 × runArrowTwice → 16 × runArrow.
     * Any side effect of runArrow is repeated that often, in strict sequence.
     */
    void runArrowSixteenTimes() {
        runArrowEightTimes();
        runArrowEightTimes();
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

    void runDeltaTwice() {
        runDelta();
        runDelta();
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

    /**
     * Four runSaffron calls, as 2 × runSaffronTwice.
     */
    void runSaffronFourTimes() {
        runSaffronTwice();
        runSaffronTwice();
    }

    void runHollowTwice() {
        runHollow();
        runHollow();
    }

    void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    void runIrisTwice() {
        runIris();
        runIris();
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

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    void runLanternTwice() {
        runLantern();
        runLantern();
    }

    void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    void runLotusTwice() {
        runLotus();
        runLotus();
    }

    void runDaisyTwice() {
        runDaisy();
        runDaisy();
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

    void runMesaTwice() {
        runMesa();
        runMesa();
    }

    void runMistTwice() {
        runMist();
        runMist();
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

    void runObsidianTwice() {
        runObsidian();
        runObsidian();
    }

    void runOliveTwice() {
        runOlive();
        runOlive();
    }

    /**
     * Four runArrow calls, as 2 × runArrowTwice. This is the base that the eight- and sixteen-call
     * chains build on, so changing it changes both.
     */
    void runArrowFourTimes() {
        runArrowTwice();
        runArrowTwice();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    /**
     * Four runBreeze calls, as 2 × runBreezeTwice.
     */
    void runBreezeFourTimes() {
        runBreezeTwice();
        runBreezeTwice();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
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

    /**
     * Four runFalcon calls, as 2 × runFalconTwice.
     */
    void runFalconFourTimes() {
        runFalconTwice();
        runFalconTwice();
    }

    void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    void runSierraTwice() {
        runSierra();
        runSierra();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runTundraTwice() {
        runTundra();
        runTundra();
    }
}
