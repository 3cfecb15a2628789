package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other member twice in a row.
class ActionSet {
    /**
     * Runs stepComet four times in total by calling stepCometTwice twice, so any side effect of
     * stepComet happens four times in a row on this instance.
     */
    void stepCometFourTimes() { stepCometTwice(); stepCometTwice(); }
    /**
     * Calls are sequential on the same thread with no check between them, so if the first
     * stepAcorn throws, the second never runs.
     */
    void stepAcornTwice() { stepAcorn(); stepAcorn(); }
    void stepAnchorTwice() { stepAnchor(); stepAnchor(); }
    void stepArrowTwice() { stepArrow(); stepArrow(); }
    void stepBadgeTwice() { stepBadge(); stepBadge(); }
    void stepBarrelTwice() { stepBarrel(); stepBarrel(); }
    void stepBeaconTwice() { stepBeacon(); stepBeacon(); }
    void stepBellTwice() { stepBell(); stepBell(); }
    void stepBirchTwice() { stepBirch(); stepBirch(); }
    void stepBladeTwice() { stepBlade(); stepBlade(); }
    void stepBoltTwice() { stepBolt(); stepBolt(); }
    void stepBranchTwice() { stepBranch(); stepBranch(); }
    void stepBrickTwice() { stepBrick(); stepBrick(); }
    void stepBridgeTwice() { stepBridge(); stepBridge(); }
    void stepBrookTwice() { stepBrook(); stepBrook(); }
    void stepCableTwice() { stepCable(); stepCable(); }
    void stepCandleTwice() { stepCandle(); stepCandle(); }
    void stepCanyonTwice() { stepCanyon(); stepCanyon(); }
    void stepCastleTwice() { stepCastle(); stepCastle(); }
    void stepCedarTwice() { stepCedar(); stepCedar(); }
    void stepChainTwice() { stepChain(); stepChain(); }
    void stepCliffTwice() { stepCliff(); stepCliff(); }
    void stepCloudTwice() { stepCloud(); stepCloud(); }
    void stepCloverTwice() { stepClover(); stepClover(); }
    /**
     * Used by stepCometFourTimes as well as on its own; doubling this body would make
     * stepCometFourTimes perform eight stepComet calls.
     */
    void stepCometTwice() { stepComet(); stepComet(); }
    void stepCoralTwice() { stepCoral(); stepCoral(); }
    void stepCraneTwice() { stepCrane(); stepCrane(); }
    void stepCrestTwice() { stepCrest(); stepCrest(); }
    void stepCrystalTwice() { stepCrystal(); stepCrystal(); }
    void stepDawnTwice() { stepDawn(); stepDawn(); }
    /**
     * The FourTimes methods do not call their single step directly; each relies on the matching
     * Twice method, so changing a Twice method also changes the FourTimes count, here 2 × 2 = 4
     * stepMarble calls.
     */
    void stepMarbleFourTimes() { stepMarbleTwice(); stepMarbleTwice(); }
    void stepDeltaTwice() { stepDelta(); stepDelta(); }
    void stepMapleFourTimes() { stepMapleTwice(); stepMapleTwice(); }
    void stepForestFourTimes() { stepForestTwice(); stepForestTwice(); }
    void stepDuneTwice() { stepDune(); stepDune(); }
    void stepEagleTwice() { stepEagle(); stepEagle(); }
    void stepEmberTwice() { stepEmber(); stepEmber(); }
    void stepFalconTwice() { stepFalcon(); stepFalcon(); }
    void stepFeatherTwice() { stepFeather(); stepFeather(); }
    void stepFernTwice() { stepFern(); stepFern(); }
    /**
     * Relies on stepDuneTwice; with both levels the order is fixed, and every stepDune call
     * completes before the next starts.
     */
    void stepDuneFourTimes() { stepDuneTwice(); stepDuneTwice(); }
    void stepFlameTwice() { stepFlame(); stepFlame(); }
    void stepForestTwice() { stepForest(); stepForest(); }
    void stepFountainTwice() { stepFountain(); stepFountain(); }
    void stepFrostTwice() { stepFrost(); stepFrost(); }
    void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    void stepSaddleFourTimes() { stepSaddleTwice(); stepSaddleTwice(); }
    void stepGlacierTwice() { stepGlacier(); stepGlacier(); }
    void stepGroveTwice() { stepGrove(); stepGrove(); }
    void stepHarborTwice() { stepHarbor(); stepHarbor(); }
    void stepJadeFourTimes() { stepJadeTwice(); stepJadeTwice(); }
    void stepHawkTwice() { stepHawk(); stepHawk(); }
    void stepHazelTwice() { stepHazel(); stepHazel(); }
    void stepIslandTwice() { stepIsland(); stepIsland(); }
    void stepIvyTwice() { stepIvy(); stepIvy(); }
    void stepJadeTwice() { stepJade(); stepJade(); }
    void stepJasperTwice() { stepJasper(); stepJasper(); }
    void stepKettleTwice() { stepKettle(); stepKettle(); }
    void stepLanternTwice() { stepLantern(); stepLantern(); }
    void stepLarkTwice() { stepLark(); stepLark(); }
    void stepLedgeTwice() { stepLedge(); stepLedge(); }
    void stepLilyTwice() { stepLily(); stepLily(); }
    /**
     * stepMapleFourTimes depends on this method, so removing or renaming it also breaks that
     * caller.
     */
    void stepMapleTwice() { stepMaple(); stepMaple(); }
    void stepDawnFourTimes() { stepDawnTwice(); stepDawnTwice(); }
    void stepMarbleTwice() { stepMarble(); stepMarble(); }
    void stepMeadowTwice() { stepMeadow(); stepMeadow(); }
    void stepMistTwice() { stepMist(); stepMist(); }
    void stepMossTwice() { stepMoss(); stepMoss(); }
    void stepBranchFourTimes() { stepBranchTwice(); stepBranchTwice(); }
    void stepNectarTwice() { stepNectar(); stepNectar(); }
    void stepOakTwice() { stepOak(); stepOak(); }
    void stepOrchidTwice() { stepOrchid(); stepOrchid(); }
    void stepPebbleTwice() { stepPebble(); stepPebble(); }
    void stepPineTwice() { stepPine(); stepPine(); }
    void stepPrairieTwice() { stepPrairie(); stepPrairie(); }
    void stepQuartzTwice() { stepQuartz(); stepQuartz(); }
    void stepRavenTwice() { stepRaven(); stepRaven(); }
    void stepReefTwice() { stepReef(); stepReef(); }
    void stepRidgeTwice() { stepRidge(); stepRidge(); }
    void stepRiverTwice() { stepRiver(); stepRiver(); }
    /**
     * stepSaddleFourTimes builds on this method; its count is this method's count times two.
     */
    void stepSaddleTwice() { stepSaddle(); stepSaddle(); }
    void stepSparrowTwice() { stepSparrow(); stepSparrow(); }
    void stepSpruceTwice() { stepSpruce(); stepSpruce(); }
    void stepStoneTwice() { stepStone(); stepStone(); }
    void stepSummitTwice() { stepSummit(); stepSummit(); }
    void stepThistleTwice() { stepThistle(); stepThistle(); }
    void stepTideTwice() { stepTide(); stepTide(); }
}
