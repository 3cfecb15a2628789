package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * EN: Keeps helper chains with explicit paired delegate calls.
 * CN: 保存显式成对委托调用的辅助方法链。
 */
class DoubleCallHolder {

    /**
     * Each *Twice method runs its single-step delegate exactly two times, in sequence, with no
     * check between calls, so a delegate that throws on the first call skips the second.
     */
    void stepAcornTwice() { stepAcorn(); stepAcorn(); }
    void stepAnchorTwice() { stepAnchor(); stepAnchor(); }
    void stepArrowTwice() { stepArrow(); stepArrow(); }
    void stepBadgeTwice() { stepBadge(); stepBadge(); }
    void stepBarrelTwice() { stepBarrel(); stepBarrel(); }
    void stepBeaconTwice() { stepBeacon(); stepBeacon(); }
    void stepBellTwice() { stepBell(); stepBell(); }
    /**
     * Four crest steps by way of two stepCrestTwice calls; changing stepCrestTwice changes this
     * count too, e.g. three calls there would give six here.
     */
    void stepCrestFourTimes() { stepCrestTwice(); stepCrestTwice(); }
    void stepBirchTwice() { stepBirch(); stepBirch(); }
    void stepBladeTwice() { stepBlade(); stepBlade(); }
    void stepBoltTwice() { stepBolt(); stepBolt(); }
    void stepBridgeTwice() { stepBridge(); stepBridge(); }
    void stepBrookTwice() { stepBrook(); stepBrook(); }
    void stepCableTwice() { stepCable(); stepCable(); }
    void stepCandleTwice() { stepCandle(); stepCandle(); }
    void stepCanyonTwice() { stepCanyon(); stepCanyon(); }
    void stepCedarTwice() { stepCedar(); stepCedar(); }
    void stepChalkTwice() { stepChalk(); stepChalk(); }
    void stepCliffTwice() { stepCliff(); stepCliff(); }
    void stepCloverTwice() { stepClover(); stepClover(); }
    void stepCometTwice() { stepComet(); stepComet(); }
    void stepCopperTwice() { stepCopper(); stepCopper(); }
    void stepCoralTwice() { stepCoral(); stepCoral(); }
    void stepCraneTwice() { stepCrane(); stepCrane(); }
    /**
     * Both stepCrestFourTimes and the single steps depend on this pairing, so keep it at exactly
     * two calls.
     */
    void stepCrestTwice() { stepCrest(); stepCrest(); }
    void stepDuneTwice() { stepDune(); stepDune(); }
    void stepEmberTwice() { stepEmber(); stepEmber(); }
    /**
     * Four falcon steps via stepFalconTwice, which sits further down the class; declaration order
     * does not matter for calls within a class.
     */
    void stepFalconFourTimes() { stepFalconTwice(); stepFalconTwice(); }
    void stepFernTwice() { stepFern(); stepFern(); }
    void stepFlintTwice() { stepFlint(); stepFlint(); }
    void stepForgeTwice() { stepForge(); stepForge(); }
    void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    void stepGlacierTwice() { stepGlacier(); stepGlacier(); }
    void stepGraniteTwice() { stepGranite(); stepGranite(); }
    /**
     * Four harbor steps built on stepHarborTwice, so the total is always twice whatever that
     * method performs.
     */
    void stepHarborFourTimes() { stepHarborTwice(); stepHarborTwice(); }
    void stepHazelTwice() { stepHazel(); stepHazel(); }
    void stepHeronTwice() { stepHeron(); stepHeron(); }
    void stepHollowTwice() { stepHollow(); stepHollow(); }
    void stepIvoryTwice() { stepIvory(); stepIvory(); }
    void stepJasperTwice() { stepJasper(); stepJasper(); }
    /**
     * Four heron steps from two stepHeronTwice calls; any side effect of stepHeron happens four
     * times in order.
     */
    void stepHeronFourTimes() { stepHeronTwice(); stepHeronTwice(); }
    void stepJuniperTwice() { stepJuniper(); stepJuniper(); }
    void stepKettleTwice() { stepKettle(); stepKettle(); }
    void stepLanternTwice() { stepLantern(); stepLantern(); }
    void stepLedgerTwice() { stepLedger(); stepLedger(); }
    void stepLilacTwice() { stepLilac(); stepLilac(); }
    void stepMapleTwice() { stepMaple(); stepMaple(); }
    void stepMarbleTwice() { stepMarble(); stepMarble(); }
    void stepMeadowTwice() { stepMeadow(); stepMeadow(); }
    void stepMesaTwice() { stepMesa(); stepMesa(); }
    /**
     * Four bolt steps through stepBoltTwice rather than calling stepBolt directly, so edits to the
     * pair propagate here.
     */
    void stepBoltFourTimes() { stepBoltTwice(); stepBoltTwice(); }
    void stepMirrorTwice() { stepMirror(); stepMirror(); }
    void stepMossTwice() { stepMoss(); stepMoss(); }
    void stepNectarTwice() { stepNectar(); stepNectar(); }
    void stepNickelTwice() { stepNickel(); stepNickel(); }
    void stepOakTwice() { stepOak(); stepOak(); }
    void stepOnyxTwice() { stepOnyx(); stepOnyx(); }
    void stepOrchidTwice() { stepOrchid(); stepOrchid(); }
    void stepOtterTwice() { stepOtter(); stepOtter(); }
    void stepPebbleTwice() { stepPebble(); stepPebble(); }
    void stepPepperTwice() { stepPepper(); stepPepper(); }
    void stepPineTwice() { stepPine(); stepPine(); }
    void stepPrismTwice() { stepPrism(); stepPrism(); }
    void stepQuartzTwice() { stepQuartz(); stepQuartz(); }
    void stepQuillTwice() { stepQuill(); stepQuill(); }
    void stepRavenTwice() { stepRaven(); stepRaven(); }
    void stepReefTwice() { stepReef(); stepReef(); }
    void stepRidgeTwice() { stepRidge(); stepRidge(); }
    void stepSaffronTwice() { stepSaffron(); stepSaffron(); }
    void stepSageTwice() { stepSage(); stepSage(); }
    /**
     * The harbor pair that stepHarborFourTimes relies on.
     */
    void stepHarborTwice() { stepHarbor(); stepHarbor(); }
    void stepShaleTwice() { stepShale(); stepShale(); }
    /**
     * The falcon pair that stepFalconFourTimes relies on.
     */
    void stepFalconTwice() { stepFalcon(); stepFalcon(); }
    void stepSlateTwice() { stepSlate(); stepSlate(); }
    void stepSparrowTwice() { stepSparrow(); stepSparrow(); }
    void stepSpruceTwice() { stepSpruce(); stepSpruce(); }
    void stepSummitTwice() { stepSummit(); stepSummit(); }
    void stepThistleTwice() { stepThistle(); stepThistle(); }
    /**
     * Four forge steps from two stepForgeTwice calls; the count doubles whatever that method does.
     */
    void stepForgeFourTimes() { stepForgeTwice(); stepForgeTwice(); }
    void stepTimberTwice() { stepTimber(); stepTimber(); }
    void stepTopazTwice() { stepTopaz(); stepTopaz(); }
    void stepTulipTwice() { stepTulip(); stepTulip(); }
    void stepValleyTwice() { stepValley(); stepValley(); }
    void stepVelvetTwice() { stepVelvet(); stepVelvet(); }
    void stepWillowTwice() { stepWillow(); stepWillow(); }
    void stepYarrowTwice() { stepYarrow(); stepYarrow(); }
    void stepZephyrTwice() { stepZephyr(); stepZephyr(); }
}
