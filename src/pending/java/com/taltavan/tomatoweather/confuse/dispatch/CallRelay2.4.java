package com.taltavan.tomatoweather.confuse.dispatch;

// Part 4 of 8 of a larger class. It holds a run of methods that each make the same
// call twice. Methods called here but not declared here are declared in other parts.
class CallRelay2 {
    /**
     * Runs stepCliff four times through two stepCliffTwice calls; each level here only doubles, so
     * a count is always a power of two built from the level below.
     */
    void stepCliffFourTimes() { stepCliffTwice(); stepCliffTwice(); }
    /**
     * Every ...Twice method calls its single step back to back with nothing between them, so
     * whatever the first call leaves behind is what the second call starts from. A step that is
     * not idempotent has its effect applied twice.
     */
    void stepAmberTwice() { stepAmber(); stepAmber(); }
    void stepAnchorTwice() { stepAnchor(); stepAnchor(); }
    void stepArrowTwice() { stepArrow(); stepArrow(); }
    void stepAspenTwice() { stepAspen(); stepAspen(); }
    void stepAtlasTwice() { stepAtlas(); stepAtlas(); }
    void stepBadgeTwice() { stepBadge(); stepBadge(); }
    void stepBasinTwice() { stepBasin(); stepBasin(); }
    void stepBeaconTwice() { stepBeacon(); stepBeacon(); }
    void stepBirchTwice() { stepBirch(); stepBirch(); }
    void stepBladeTwice() { stepBlade(); stepBlade(); }
    void stepBloomFourTimes() { stepBloomTwice(); stepBloomTwice(); }
    void stepBridgeTwice() { stepBridge(); stepBridge(); }
    void stepBrookTwice() { stepBrook(); stepBrook(); }
    void stepCableTwice() { stepCable(); stepCable(); }
    void stepCanyonTwice() { stepCanyon(); stepCanyon(); }
    void stepCedarTwice() { stepCedar(); stepCedar(); }
    void stepChalkTwice() { stepChalk(); stepChalk(); }
    void stepCinderTwice() { stepCinder(); stepCinder(); }
    void stepCliffTwice() { stepCliff(); stepCliff(); }
    void stepCloudTwice() { stepCloud(); stepCloud(); }
    void stepCometTwice() { stepComet(); stepComet(); }
    void stepCoralTwice() { stepCoral(); stepCoral(); }
    void stepCrestTwice() { stepCrest(); stepCrest(); }
    void stepDeltaTwice() { stepDelta(); stepDelta(); }
    void stepDuneTwice() { stepDune(); stepDune(); }
    void stepEmberTwice() { stepEmber(); stepEmber(); }
    void stepFalconTwice() { stepFalcon(); stepFalcon(); }
    void stepFernTwice() { stepFern(); stepFern(); }
    void stepFlintTwice() { stepFlint(); stepFlint(); }
    /**
     * stepBloomFourTimes and stepBloomEightTimes both resolve to this method, so a change here
     * changes their counts as well.
     */
    void stepBloomTwice() { stepBloom(); stepBloom(); }
    void stepForgeTwice() { stepForge(); stepForge(); }
    void stepFrostTwice() { stepFrost(); stepFrost(); }
    void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    void stepGlacierTwice() { stepGlacier(); stepGlacier(); }
    void stepGraniteTwice() { stepGranite(); stepGranite(); }
    void stepGroveTwice() { stepGrove(); stepGrove(); }
    void stepHarborTwice() { stepHarbor(); stepHarbor(); }
    void stepHazelTwice() { stepHazel(); stepHazel(); }
    void stepBladeFourTimes() { stepBladeTwice(); stepBladeTwice(); }
    void stepHeronTwice() { stepHeron(); stepHeron(); }
    void stepHollowTwice() { stepHollow(); stepHollow(); }
    void stepIrisTwice() { stepIris(); stepIris(); }
    void stepIvoryTwice() { stepIvory(); stepIvory(); }
    void stepJasperTwice() { stepJasper(); stepJasper(); }
    void stepJuniperTwice() { stepJuniper(); stepJuniper(); }
    void stepKestrelTwice() { stepKestrel(); stepKestrel(); }
    void stepLagoonTwice() { stepLagoon(); stepLagoon(); }
    void stepLanternFourTimes() { stepLanternTwice(); stepLanternTwice(); }
    void stepLedgerTwice() { stepLedger(); stepLedger(); }
    void stepLilyTwice() { stepLily(); stepLily(); }
    void stepMapleTwice() { stepMaple(); stepMaple(); }
    void stepMarbleTwice() { stepMarble(); stepMarble(); }
    void stepMeadowTwice() { stepMeadow(); stepMeadow(); }
    void stepMesaTwice() { stepMesa(); stepMesa(); }
    void stepMistFourTimes() { stepMistTwice(); stepMistTwice(); }
    void stepNectarTwice() { stepNectar(); stepNectar(); }
    void stepNovaTwice() { stepNova(); stepNova(); }
    /**
     * Sixteen runs of stepLantern: 2 × 8, where eight is 2 × 4 and four is 2 × 2. A change to any
     * lower Lantern method multiplies through every level above it.
     */
    void stepLanternSixteenTimes() { stepLanternEightTimes(); stepLanternEightTimes(); }
    /**
     * Eight runs of stepLantern, built from two stepLanternFourTimes calls;
     * stepLanternSixteenTimes depends on this count.
     */
    void stepLanternEightTimes() { stepLanternFourTimes(); stepLanternFourTimes(); }
    void stepOakFourTimes() { stepOakTwice(); stepOakTwice(); }
    void stepOnyxTwice() { stepOnyx(); stepOnyx(); }
    void stepOrchidTwice() { stepOrchid(); stepOrchid(); }
    void stepPebbleTwice() { stepPebble(); stepPebble(); }
    void stepPineTwice() { stepPine(); stepPine(); }
    void stepPrismTwice() { stepPrism(); stepPrism(); }
    /**
     * Eight runs of stepBloom: two stepBloomFourTimes calls, each of which makes two
     * stepBloomTwice calls.
     */
    void stepBloomEightTimes() { stepBloomFourTimes(); stepBloomFourTimes(); }
    /**
     * Base of the Lantern chain; the 4, 8 and 16 counts above all rest on this method calling
     * stepLantern exactly twice.
     */
    void stepLanternTwice() { stepLantern(); stepLantern(); }
    void stepQuartzTwice() { stepQuartz(); stepQuartz(); }
    void stepRavenTwice() { stepRaven(); stepRaven(); }
    void stepReefTwice() { stepReef(); stepReef(); }
    void stepRidgeTwice() { stepRidge(); stepRidge(); }
    void stepRiverTwice() { stepRiver(); stepRiver(); }
    void stepCloudFourTimes() { stepCloudTwice(); stepCloudTwice(); }
    void stepSableTwice() { stepSable(); stepSable(); }
    void stepSageTwice() { stepSage(); stepSage(); }
    void stepMeadowFourTimes() { stepMeadowTwice(); stepMeadowTwice(); }
    void stepShoreTwice() { stepShore(); stepShore(); }
    void stepSlateTwice() { stepSlate(); stepSlate(); }
    void stepSpruceTwice() { stepSpruce(); stepSpruce(); }
    void stepSummitTwice() { stepSummit(); stepSummit(); }
    void stepThistleTwice() { stepThistle(); stepThistle(); }
    /**
     * stepOakFourTimes goes through this method, so Oak runs four times only while this stays at
     * two calls.
     */
    void stepOakTwice() { stepOak(); stepOak(); }
    void stepTimberTwice() { stepTimber(); stepTimber(); }
    void stepTopazTwice() { stepTopaz(); stepTopaz(); }
    void stepCinderFourTimes() { stepCinderTwice(); stepCinderTwice(); }
    void stepTundraTwice() { stepTundra(); stepTundra(); }
    /**
     * stepMistFourTimes goes through this method; if the first stepMist throws, the second call
     * and any later calls are never reached.
     */
    void stepMistTwice() { stepMist(); stepMist(); }
}
