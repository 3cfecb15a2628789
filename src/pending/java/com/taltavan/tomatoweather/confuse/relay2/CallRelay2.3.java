package com.taltavan.tomatoweather.confuse.relay2;

// One part of a larger class. Each method here calls one other member twice in a row;
// the members called by plain name (without Twice/FourTimes/EightTimes) are declared in the other parts.
class CallRelay2 {

    /**
     * The two calls run in order and nothing is passed between them, so any state runAnchor
     * changes on the first call is what the second call sees.
     */
    void runAnchorTwice() { runAnchor(); runAnchor(); }

    void runArborTwice() { runArbor(); runArbor(); }

    void runBeaconTwice() { runBeacon(); runBeacon(); }

    void runBirchTwice() { runBirch(); runBirch(); }

    void runBrambleTwice() { runBramble(); runBramble(); }

    void runBridgeTwice() { runBridge(); runBridge(); }

    void runBrookTwice() { runBrook(); runBrook(); }

    void runCanyonTwice() { runCanyon(); runCanyon(); }

    void runCedarTwice() { runCedar(); runCedar(); }

    /**
     * Four runBramble calls, made one after another on the calling thread.
     */
    void runBrambleFourTimes() { runBrambleTwice(); runBrambleTwice(); }

    /**
     * Four runNectar calls via runNectarTwice. runNectarEightTimes doubles this.
     */
    void runNectarFourTimes() { runNectarTwice(); runNectarTwice(); }

    void runCinderTwice() { runCinder(); runCinder(); }

    void runCliffTwice() { runCliff(); runCliff(); }

    void runCloverTwice() { runClover(); runClover(); }

    void runCometTwice() { runComet(); runComet(); }

    void runCoralTwice() { runCoral(); runCoral(); }

    void runCrestTwice() { runCrest(); runCrest(); }

    void runDoveTwice() { runDove(); runDove(); }

    void runDeltaTwice() { runDelta(); runDelta(); }

    void runDuneTwice() { runDune(); runDune(); }

    void runEmberTwice() { runEmber(); runEmber(); }

    void runFernTwice() { runFern(); runFern(); }

    void runFjordTwice() { runFjord(); runFjord(); }

    void runFlintTwice() { runFlint(); runFlint(); }

    void runFoxTwice() { runFox(); runFox(); }

    void runGarnetTwice() { runGarnet(); runGarnet(); }

    void runGlacierTwice() { runGlacier(); runGlacier(); }

    void runGroveTwice() { runGrove(); runGrove(); }

    void runHarborTwice() { runHarbor(); runHarbor(); }

    /**
     * Expands to eight runLagoon calls: two runLagoonFourTimes, each two runLagoonTwice, each two
     * runLagoon. If one call throws, the calls after it do not run, so the count may fall short of
     * eight.
     */
    void runLagoonEightTimes() { runLagoonFourTimes(); runLagoonFourTimes(); }

    void runHazelTwice() { runHazel(); runHazel(); }

    void runHeathTwice() { runHeath(); runHeath(); }

    void runHeronTwice() { runHeron(); runHeron(); }

    void runIslandTwice() { runIsland(); runIsland(); }

    void runIvyTwice() { runIvy(); runIvy(); }

    /**
     * Four runOasis calls via runOasisTwice.
     */
    void runOasisFourTimes() { runOasisTwice(); runOasisTwice(); }

    void runJasperTwice() { runJasper(); runJasper(); }

    /**
     * Four runYarrow calls via runYarrowTwice.
     */
    void runYarrowFourTimes() { runYarrowTwice(); runYarrowTwice(); }

    void runJuniperTwice() { runJuniper(); runJuniper(); }

    void runKelpTwice() { runKelp(); runKelp(); }

    void runLagoonTwice() { runLagoon(); runLagoon(); }

    void runLarchTwice() { runLarch(); runLarch(); }

    /**
     * Four runShale calls via runShaleTwice.
     */
    void runShaleFourTimes() { runShaleTwice(); runShaleTwice(); }

    void runLarkTwice() { runLark(); runLark(); }

    void runLotusTwice() { runLotus(); runLotus(); }

    void runMapleTwice() { runMaple(); runMaple(); }

    void runMarshTwice() { runMarsh(); runMarsh(); }

    /**
     * Used by runLagoonEightTimes above. Java allows a method to be called before its declaration,
     * so moving this declaration changes nothing.
     */
    void runLagoonFourTimes() { runLagoonTwice(); runLagoonTwice(); }

    void runMeadowTwice() { runMeadow(); runMeadow(); }

    void runMesaTwice() { runMesa(); runMesa(); }

    void runMintTwice() { runMint(); runMint(); }

    void runMossTwice() { runMoss(); runMoss(); }

    void runNectarTwice() { runNectar(); runNectar(); }

    void runOasisTwice() { runOasis(); runOasis(); }

    void runOnyxTwice() { runOnyx(); runOnyx(); }

    void runOrchidTwice() { runOrchid(); runOrchid(); }

    void runPebbleTwice() { runPebble(); runPebble(); }

    /**
     * Eight runNectar calls through runNectarFourTimes and runNectarTwice. Changing either lower
     * level scales this total, for example a triple Twice would give twelve.
     */
    void runNectarEightTimes() { runNectarFourTimes(); runNectarFourTimes(); }

    void runPineTwice() { runPine(); runPine(); }

    void runPrairieTwice() { runPrairie(); runPrairie(); }

    void runQuartzTwice() { runQuartz(); runQuartz(); }

    void runQuillTwice() { runQuill(); runQuill(); }

    void runRavenTwice() { runRaven(); runRaven(); }

    void runReedTwice() { runReed(); runReed(); }

    void runRidgeTwice() { runRidge(); runRidge(); }

    void runRiverTwice() { runRiver(); runRiver(); }

    void runSageTwice() { runSage(); runSage(); }

    void runShaleTwice() { runShale(); runShale(); }

    void runShoreTwice() { runShore(); runShore(); }

    void runSloopTwice() { runSloop(); runSloop(); }

    void runSlateTwice() { runSlate(); runSlate(); }

    void runSpruceTwice() { runSpruce(); runSpruce(); }

    /**
     * Four runArbor calls via runArborTwice.
     */
    void runArborFourTimes() { runArborTwice(); runArborTwice(); }

    void runSummitTwice() { runSummit(); runSummit(); }

    void runThistleTwice() { runThistle(); runThistle(); }

    void runThornTwice() { runThorn(); runThorn(); }

    void runTideTwice() { runTide(); runTide(); }

    void runTimberTwice() { runTimber(); runTimber(); }

    /**
     * Four runBrook calls via runBrookTwice.
     */
    void runBrookFourTimes() { runBrookTwice(); runBrookTwice(); }

    void runTundraTwice() { runTundra(); runTundra(); }

    void runValleyTwice() { runValley(); runValley(); }

    void runWillowTwice() { runWillow(); runWillow(); }

    void runWrenTwice() { runWren(); runWren(); }

    void runYarrowTwice() { runYarrow(); runYarrow(); }

    void runZirconTwice() { runZircon(); runZircon(); }

    void runZinniaTwice() { runZinnia(); runZinnia(); }
}
