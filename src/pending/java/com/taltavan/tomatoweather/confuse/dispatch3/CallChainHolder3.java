/*
 * Repeats named steps a fixed number of times by calling each step back to back from a wrapper
 * method. Most wrappers call one step twice. The FourTimes and EightTimes wrappers build larger
 * counts by calling a smaller wrapper twice, so Bison and Basalt go through three levels, and
 * Bramble, Cedar, Canyon, Ember, Moss and Raven go through two. The class declares no fields, so
 * any state the steps share is kept outside these methods. Calls run in sequence on the caller's
 * thread, and an exception from any step ends the whole chain early.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs the step it is named after twice; some of them call another method of this
// kind, so the step ends up running four or eight times.
class CallChainHolder3 {

  void runAlderTwice() {
    // The second call starts only after the first returns normally. If runAlder throws, it runs
    // once, and the same holds for every Twice wrapper below.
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

  void runAspenTwice() {
    runAspen();
    runAspen();
  }

  void runAtlasTwice() {
    runAtlas();
    runAtlas();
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

  void runBisonEightTimes() {
    // Traced: runBisonFourTimes runs runBisonTwice twice, and each of those runs runBison twice,
    // so this method makes 2 × 2 × 2 = 8 calls of runBison, one after another.
    runBisonFourTimes();
    runBisonFourTimes();
  }

  void runBrambleFourTimes() {
    // runBrambleTwice is declared further down. Java resolves methods regardless of declaration
    // order, so the wrappers can be reordered without changing any count.
    runBrambleTwice();
    runBrambleTwice();
  }

  void runBronzeTwice() {
    runBronze();
    runBronze();
  }

  void runCanyonTwice() {
    runCanyon();
    runCanyon();
  }

  void runCedarFourTimes() {
    runCedarTwice();
    runCedarTwice();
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

  void runDahliaTwice() {
    runDahlia();
    runDahlia();
  }

  void runDeltaTwice() {
    runDelta();
    runDelta();
  }

  void runDuneTwice() {
    runDune();
    runDune();
  }

  void runEagleTwice() {
    runEagle();
    runEagle();
  }

  void runEchoTwice() {
    runEcho();
    runEcho();
  }

  void runElmTwice() {
    runElm();
    runElm();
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

  void runFoxTwice() {
    runFox();
    runFox();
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

  void runGroveTwice() {
    runGrove();
    runGrove();
  }

  void runHarborTwice() {
    runHarbor();
    runHarbor();
  }

  void runHawkTwice() {
    runHawk();
    runHawk();
  }

  void runBisonFourTimes() {
    // Two calls to runBisonTwice give 2 × 2 = 4 calls of runBison, and runBisonEightTimes doubles
    // this again.
    runBisonTwice();
    runBisonTwice();
  }

  void runEmberFourTimes() {
    // Ember can be reached either twice, through runEmberTwice, or four times, through this
    // method, depending on which wrapper a caller picks.
    runEmberTwice();
    runEmberTwice();
  }

  void runHazelTwice() {
    runHazel();
    runHazel();
  }

  void runBasaltFourTimes() {
    runBasaltTwice();
    runBasaltTwice();
  }

  void runHeronTwice() {
    runHeron();
    runHeron();
  }

  void runCanyonFourTimes() {
    runCanyonTwice();
    runCanyonTwice();
  }

  void runHollowTwice() {
    runHollow();
    runHollow();
  }

  void runIrisTwice() {
    runIris();
    runIris();
  }

  void runIvoryTwice() {
    runIvory();
    runIvory();
  }

  void runJadeTwice() {
    runJade();
    runJade();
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

  void runLarchTwice() {
    runLarch();
    runLarch();
  }

  void runLaurelTwice() {
    runLaurel();
    runLaurel();
  }

  void runBrambleTwice() {
    runBramble();
    runBramble();
  }

  void runLilacTwice() {
    runLilac();
    runLilac();
  }

  void runLynxTwice() {
    runLynx();
    runLynx();
  }

  void runMagnetTwice() {
    runMagnet();
    runMagnet();
  }

  void runMapleTwice() {
    runMaple();
    runMaple();
  }

  void runBasaltEightTimes() {
    // Mirrors the Bison chain: 2 calls of runBasaltFourTimes, each making 2 calls of
    // runBasaltTwice, each making 2 calls of runBasalt, for 8 in total. Changing runBasaltTwice
    // changes both larger counts.
    runBasaltFourTimes();
    runBasaltFourTimes();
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

  void runMossFourTimes() {
    // If a runMoss call throws during the first runMossTwice, the second runMossTwice never
    // starts, so fewer than four calls complete.
    runMossTwice();
    runMossTwice();
  }

  void runNebulaTwice() {
    runNebula();
    runNebula();
  }

  void runRavenFourTimes() {
    runRavenTwice();
    runRavenTwice();
  }

  void runNutmegTwice() {
    runNutmeg();
    runNutmeg();
  }

  void runOakTwice() {
    runOak();
    runOak();
  }

  void runMossTwice() {
    runMoss();
    runMoss();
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

  void runOtterTwice() {
    runOtter();
    runOtter();
  }

  void runPebbleTwice() {
    runPebble();
    runPebble();
  }

  void runPineTwice() {
    runPine();
    runPine();
  }

  void runPlumeTwice() {
    runPlume();
    runPlume();
  }

  void runQuartzTwice() {
    runQuartz();
    runQuartz();
  }

  void runBisonTwice() {
    // Base of the Bison chain: every Bison wrapper reaches runBison only through here, so a change
    // to this method is multiplied by two and by four in the larger wrappers.
    runBison();
    runBison();
  }

  void runRavenTwice() {
    runRaven();
    runRaven();
  }

  void runReefTwice() {
    runReef();
    runReef();
  }

  void runCedarTwice() {
    runCedar();
    runCedar();
  }

  void runRidgeTwice() {
    runRidge();
    runRidge();
  }

  void runSageTwice() {
    runSage();
    runSage();
  }

  void runSaffronTwice() {
    // Nothing runs between the two calls, so the second runSaffron follows the first directly,
    // with no check on its outcome.
    runSaffron();
    runSaffron();
  }

}
