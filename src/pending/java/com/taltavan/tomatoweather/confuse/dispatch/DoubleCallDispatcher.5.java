/*
 * Runs single step methods back to back, so a caller can repeat a step two or four times with one
 * call. The Twice methods make two direct calls, while the FourTimes variants for Canyon, Fern and
 * Moss reach four runs by calling the matching Twice method twice, so they depend on those methods
 * keeping their count. No state is held here: whatever the steps change lives in the rest of the
 * class, and the second call sees what the first left behind. Calls run in order on the caller's
 * thread, and an exception from the first call skips the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// One part of a larger class; the step methods called here are declared in its other parts.
// Each method here calls one target twice in a row.
class DoubleCallDispatcher {
  /**
   * If stepAlder throws, the second call never happens, so an exception alone does not tell a
   * caller whether the step ran zero times or once.
   */
  void stepAlderTwice() {
    stepAlder();
    stepAlder();
  }

  void stepAmberTwice() {
    stepAmber();
    stepAmber();
  }

  void stepAnchorTwice() {
    stepAnchor();
    stepAnchor();
  }

  void stepArborTwice() {
    stepArbor();
    stepArbor();
  }

  void stepAspenTwice() {
    stepAspen();
    stepAspen();
  }

  void stepBasilTwice() {
    stepBasil();
    stepBasil();
  }

  void stepBeaconTwice() {
    stepBeacon();
    stepBeacon();
  }

  void stepBirchTwice() {
    stepBirch();
    stepBirch();
  }

  void stepBrambleTwice() {
    stepBramble();
    stepBramble();
  }

  void stepCanyonTwice() {
    stepCanyon();
    stepCanyon();
  }

  void stepCedarTwice() {
    stepCedar();
    stepCedar();
  }

  void stepCinderTwice() {
    stepCinder();
    stepCinder();
  }

  void stepCloverTwice() {
    stepClover();
    stepClover();
  }

  void stepCoralTwice() {
    stepCoral();
    stepCoral();
  }

  void stepCypressTwice() {
    stepCypress();
    stepCypress();
  }

  /**
   * Gets four runs of stepCanyon as 2 × 2, since each stepCanyonTwice call makes two direct calls;
   * changing stepCanyonTwice changes this count too.
   */
  void stepCanyonFourTimes() {
    stepCanyonTwice();
    stepCanyonTwice();
  }

  void stepDeltaTwice() {
    stepDelta();
    stepDelta();
  }

  void stepDuneTwice() {
    stepDune();
    stepDune();
  }

  void stepEmberTwice() {
    stepEmber();
    stepEmber();
  }

  /**
   * Relies on stepFernTwice, declared further down, which Java allows because member order in a
   * class does not matter. Traced: 2 calls to stepFernTwice × 2 calls to stepFern = 4.
   */
  void stepFernFourTimes() {
    stepFernTwice();
    stepFernTwice();
  }

  void stepFjordTwice() {
    stepFjord();
    stepFjord();
  }

  void stepFlintTwice() {
    stepFlint();
    stepFlint();
  }

  void stepFrostTwice() {
    stepFrost();
    stepFrost();
  }

  void stepGarnetTwice() {
    stepGarnet();
    stepGarnet();
  }

  void stepGingerTwice() {
    stepGinger();
    stepGinger();
  }

  void stepGlacierTwice() {
    stepGlacier();
    stepGlacier();
  }

  void stepHarborTwice() {
    stepHarbor();
    stepHarbor();
  }

  void stepHazelTwice() {
    stepHazel();
    stepHazel();
  }

  void stepHollowTwice() {
    stepHollow();
    stepHollow();
  }

  void stepIndigoTwice() {
    stepIndigo();
    stepIndigo();
  }

  /**
   * Also the building block of stepFernFourTimes, so any change here is doubled there.
   */
  void stepFernTwice() {
    stepFern();
    stepFern();
  }

  void stepIrisTwice() {
    stepIris();
    stepIris();
  }

  void stepIvoryTwice() {
    stepIvory();
    stepIvory();
  }

  void stepJadeTwice() {
    stepJade();
    stepJade();
  }

  void stepJuniperTwice() {
    stepJuniper();
    stepJuniper();
  }

  void stepLagoonTwice() {
    stepLagoon();
    stepLagoon();
  }

  void stepLarchTwice() {
    stepLarch();
    stepLarch();
  }

  void stepLilacTwice() {
    stepLilac();
    stepLilac();
  }

  void stepLindenTwice() {
    stepLinden();
    stepLinden();
  }

  void stepMagnoliaTwice() {
    stepMagnolia();
    stepMagnolia();
  }

  void stepMapleTwice() {
    stepMaple();
    stepMaple();
  }

  void stepMarbleTwice() {
    stepMarble();
    stepMarble();
  }

  void stepMeadowTwice() {
    stepMeadow();
    stepMeadow();
  }

  void stepCobaltTwice() {
    stepCobalt();
    stepCobalt();
  }

  /**
   * Uses the same 2 × 2 pattern as stepFernFourTimes, built on stepMossTwice, which is declared
   * later in this part.
   */
  void stepMossFourTimes() {
    stepMossTwice();
    stepMossTwice();
  }

  void stepNectarTwice() {
    stepNectar();
    stepNectar();
  }

  void stepNimbusTwice() {
    stepNimbus();
    stepNimbus();
  }

  void stepOakTwice() {
    stepOak();
    stepOak();
  }

  void stepKestrelTwice() {
    stepKestrel();
    stepKestrel();
  }

  void stepOliveTwice() {
    stepOlive();
    stepOlive();
  }

  void stepOnyxTwice() {
    stepOnyx();
    stepOnyx();
  }

  void stepOrchidTwice() {
    stepOrchid();
    stepOrchid();
  }

  void stepPebbleTwice() {
    stepPebble();
    stepPebble();
  }

  void stepPineTwice() {
    stepPine();
    stepPine();
  }

  void stepQuartzTwice() {
    stepQuartz();
    stepQuartz();
  }

  void stepRavenTwice() {
    stepRaven();
    stepRaven();
  }

  void stepReedTwice() {
    stepReed();
    stepReed();
  }

  void stepRidgeTwice() {
    stepRidge();
    stepRidge();
  }

  /**
   * Feeds stepMossFourTimes: one extra call here would give that method six runs instead of four.
   */
  void stepMossTwice() {
    stepMoss();
    stepMoss();
  }

  void stepSequoiaTwice() {
    stepSequoia();
    stepSequoia();
  }

  void stepGraniteTwice() {
    stepGranite();
    stepGranite();
  }

  void stepSpruceTwice() {
    stepSpruce();
    stepSpruce();
  }

  void stepSummitTwice() {
    stepSummit();
    stepSummit();
  }

  /**
   * Like the other Twice methods, it takes no arguments and returns nothing, so any value
   * stepThistle might return is dropped.
   */
  void stepThistleTwice() {
    stepThistle();
    stepThistle();
  }

}
