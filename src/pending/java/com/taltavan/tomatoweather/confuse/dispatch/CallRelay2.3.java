package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Relay of repeat wrappers: each "Twice" method calls its single step back to back, and each
 * "FourTimes" or "EightTimes" method doubles a smaller wrapper, so counts multiply rather than
 * add. Nothing here holds state; any effect comes only from the called steps.
 */
class CallRelay2 {

  /**
   * The two calls run in order with no check between them; if the first throws, the second never
   * runs, so a caller may see one run instead of two.
   */
  void stepAcornTwice() {
    stepAcorn();
    stepAcorn();
  }

  void stepAnchorTwice() {
    stepAnchor();
    stepAnchor();
  }

  void stepArrowTwice() {
    stepArrow();
    stepArrow();
  }

  void stepBadgeTwice() {
    stepBadge();
    stepBadge();
  }

  void stepBasketTwice() {
    stepBasket();
    stepBasket();
  }

  void stepBeaconTwice() {
    stepBeacon();
    stepBeacon();
  }

  void stepBellTwice() {
    stepBell();
    stepBell();
  }

  void stepBridgeTwice() {
    stepBridge();
    stepBridge();
  }

  void stepBrookTwice() {
    stepBrook();
    stepBrook();
  }

  void stepCandleTwice() {
    stepCandle();
    stepCandle();
  }

  void stepCanyonTwice() {
    stepCanyon();
    stepCanyon();
  }

  void stepCastleTwice() {
    stepCastle();
    stepCastle();
  }

  void stepCedarTwice() {
    stepCedar();
    stepCedar();
  }

  void stepChalkTwice() {
    stepChalk();
    stepChalk();
  }

  void stepCliffTwice() {
    stepCliff();
    stepCliff();
  }

  void stepCloverTwice() {
    stepClover();
    stepClover();
  }

  void stepCobaltTwice() {
    stepCobalt();
    stepCobalt();
  }

  void stepCometTwice() {
    stepComet();
    stepComet();
  }

  void stepCoralTwice() {
    stepCoral();
    stepCoral();
  }

  void stepCraneTwice() {
    stepCrane();
    stepCrane();
  }

  void stepCrystalTwice() {
    stepCrystal();
    stepCrystal();
  }

  /**
   * Built on stepDawnTwice rather than four direct calls, so stepDawn runs 2 × 2 = 4 times; any
   * edit to stepDawnTwice carries through here.
   */
  void stepDawnFourTimes() {
    stepDawnTwice();
    stepDawnTwice();
  }

  void stepDeltaTwice() {
    stepDelta();
    stepDelta();
  }

  void stepDuneTwice() {
    stepDune();
    stepDune();
  }

  void stepEchoTwice() {
    stepEcho();
    stepEcho();
  }

  void stepEmberTwice() {
    stepEmber();
    stepEmber();
  }

  void stepFalconTwice() {
    stepFalcon();
    stepFalcon();
  }

  void stepFernTwice() {
    stepFern();
    stepFern();
  }

  void stepFjordTwice() {
    stepFjord();
    stepFjord();
  }

  void stepFlintTwice() {
    stepFlint();
    stepFlint();
  }

  void stepForgeTwice() {
    stepForge();
    stepForge();
  }

  void stepGarnetTwice() {
    stepGarnet();
    stepGarnet();
  }

  void stepGlacierTwice() {
    stepGlacier();
    stepGlacier();
  }

  /**
   * stepGlade runs 2 × 2 = 4 times through stepGladeTwice, and this wrapper is itself doubled by
   * stepGladeEightTimes.
   */
  void stepGladeFourTimes() {
    stepGladeTwice();
    stepGladeTwice();
  }

  void stepGraniteTwice() {
    stepGranite();
    stepGranite();
  }

  void stepGroveTwice() {
    stepGrove();
    stepGrove();
  }

  void stepHarborTwice() {
    stepHarbor();
    stepHarbor();
  }

  void stepHazelTwice() {
    stepHazel();
    stepHazel();
  }

  void stepHeronTwice() {
    stepHeron();
    stepHeron();
  }

  void stepHollowTwice() {
    stepHollow();
    stepHollow();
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

  /**
   * Expands to stepGladeFourTimes twice, then stepGladeTwice four times, so stepGlade runs eight
   * times in a row. Changing stepGladeTwice or stepGladeFourTimes changes this count too: making
   * stepGladeTwice call once would drop this to four.
   */
  void stepGladeEightTimes() {
    stepGladeFourTimes();
    stepGladeFourTimes();
  }

  void stepJasperTwice() {
    stepJasper();
    stepJasper();
  }

  void stepKestrelTwice() {
    stepKestrel();
    stepKestrel();
  }

  void stepLagoonTwice() {
    stepLagoon();
    stepLagoon();
  }

  void stepLanternTwice() {
    stepLantern();
    stepLantern();
  }

  void stepLaurelTwice() {
    stepLaurel();
    stepLaurel();
  }

  void stepLindenTwice() {
    stepLinden();
    stepLinden();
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

  void stepMesaTwice() {
    stepMesa();
    stepMesa();
  }

  void stepDawnTwice() {
    stepDawn();
    stepDawn();
  }

  void stepMossTwice() {
    stepMoss();
    stepMoss();
  }

  void stepNectarTwice() {
    stepNectar();
    stepNectar();
  }

  /**
   * stepCandle runs four times, in order, via two calls to stepCandleTwice.
   */
  void stepCandleFourTimes() {
    stepCandleTwice();
    stepCandleTwice();
  }

  void stepOasisTwice() {
    stepOasis();
    stepOasis();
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

  void stepPrismTwice() {
    stepPrism();
    stepPrism();
  }

  /**
   * stepJasper runs four times through stepJasperTwice.
   */
  void stepJasperFourTimes() {
    stepJasperTwice();
    stepJasperTwice();
  }

  /**
   * stepAnchor runs four times through stepAnchorTwice.
   */
  void stepAnchorFourTimes() {
    stepAnchorTwice();
    stepAnchorTwice();
  }

  void stepQuartzTwice() {
    stepQuartz();
    stepQuartz();
  }

  void stepQuillTwice() {
    stepQuill();
    stepQuill();
  }

  void stepRavenTwice() {
    stepRaven();
    stepRaven();
  }

  void stepReedTwice() {
    stepReed();
    stepReed();
  }

  /**
   * stepSummit runs four times through stepSummitTwice.
   */
  void stepSummitFourTimes() {
    stepSummitTwice();
    stepSummitTwice();
  }

  void stepRidgeTwice() {
    stepRidge();
    stepRidge();
  }

  /**
   * stepAcorn runs four times through stepAcornTwice.
   */
  void stepAcornFourTimes() {
    stepAcornTwice();
    stepAcornTwice();
  }

  void stepRiverTwice() {
    stepRiver();
    stepRiver();
  }

  void stepSaffronTwice() {
    stepSaffron();
    stepSaffron();
  }

  /**
   * stepNectar runs four times through stepNectarTwice.
   */
  void stepNectarFourTimes() {
    stepNectarTwice();
    stepNectarTwice();
  }

  /**
   * stepCastle runs four times through stepCastleTwice.
   */
  void stepCastleFourTimes() {
    stepCastleTwice();
    stepCastleTwice();
  }

  void stepSageTwice() {
    stepSage();
    stepSage();
  }

  void stepSpruceTwice() {
    stepSpruce();
    stepSpruce();
  }

  /**
   * stepOasis runs four times through stepOasisTwice.
   */
  void stepOasisFourTimes() {
    stepOasisTwice();
    stepOasisTwice();
  }

  void stepSummitTwice() {
    stepSummit();
    stepSummit();
  }

  void stepTerraceTwice() {
    stepTerrace();
    stepTerrace();
  }

  void stepThistleTwice() {
    stepThistle();
    stepThistle();
  }

  void stepTimberTwice() {
    stepTimber();
    stepTimber();
  }

  void stepTulipTwice() {
    stepTulip();
    stepTulip();
  }

  void stepValleyTwice() {
    stepValley();
    stepValley();
  }

  void stepGladeTwice() {
    stepGlade();
    stepGlade();
  }

  void stepWillowTwice() {
    stepWillow();
    stepWillow();
  }
}
