/*
 * Runs each of a set of no-argument step methods twice in a row, with one wrapper per step. Each
 * wrapper takes no arguments, returns nothing and keeps no state of its own, so any effect comes
 * from the step it repeats, applied two times. The second call starts only after the first
 * returns. If the first call throws, the exception leaves the wrapper and the second call never
 * runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Part 4 of 8 of a larger class. It holds a run of methods that each make the same
// call twice. Methods called here but not declared here are declared in other parts.
class CallRelay2 {
    /**
     * Calls stepAnchor, then calls it again. For example, if the step added one to a counter that
     * started at 0, the counter would end at 2.
     */
    void stepAnchorTwice() { stepAnchor(); stepAnchor(); }
    void stepArrowTwice() { stepArrow(); stepArrow(); }
    void stepBadgeTwice() { stepBadge(); stepBadge(); }
    void stepBeaconTwice() { stepBeacon(); stepBeacon(); }
    void stepBridgeTwice() { stepBridge(); stepBridge(); }
    void stepBrookTwice() { stepBrook(); stepBrook(); }
    void stepCanyonTwice() { stepCanyon(); stepCanyon(); }
    void stepCedarTwice() { stepCedar(); stepCedar(); }
    void stepChalkTwice() { stepChalk(); stepChalk(); }
    void stepCliffTwice() { stepCliff(); stepCliff(); }
    void stepCometTwice() { stepComet(); stepComet(); }
    void stepCoralTwice() { stepCoral(); stepCoral(); }
    void stepDeltaTwice() { stepDelta(); stepDelta(); }
    void stepDuneTwice() { stepDune(); stepDune(); }
    void stepEmberTwice() { stepEmber(); stepEmber(); }
    void stepFalconTwice() { stepFalcon(); stepFalcon(); }
    void stepFernTwice() { stepFern(); stepFern(); }
    void stepFlintTwice() { stepFlint(); stepFlint(); }
    void stepForgeTwice() { stepForge(); stepForge(); }
    void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    void stepGlacierTwice() { stepGlacier(); stepGlacier(); }
    /**
     * There is no loop or guard, so the repeat still happens even when the first stepGranite call
     * changed nothing.
     */
    void stepGraniteTwice() { stepGranite(); stepGranite(); }
    void stepGroveTwice() { stepGrove(); stepGrove(); }
    void stepHarborTwice() { stepHarbor(); stepHarbor(); }
    void stepHazelTwice() { stepHazel(); stepHazel(); }
    void stepHeronTwice() { stepHeron(); stepHeron(); }
    void stepHollowTwice() { stepHollow(); stepHollow(); }
    void stepIrisTwice() { stepIris(); stepIris(); }
    void stepIvoryTwice() { stepIvory(); stepIvory(); }
    void stepJasperTwice() { stepJasper(); stepJasper(); }
    void stepKestrelTwice() { stepKestrel(); stepKestrel(); }
    void stepLagoonTwice() { stepLagoon(); stepLagoon(); }
    void stepMapleTwice() { stepMaple(); stepMaple(); }
    void stepMarbleTwice() { stepMarble(); stepMarble(); }
    void stepMeadowTwice() { stepMeadow(); stepMeadow(); }
    void stepMesaTwice() { stepMesa(); stepMesa(); }
    void stepNectarTwice() { stepNectar(); stepNectar(); }
    void stepOnyxTwice() { stepOnyx(); stepOnyx(); }
    void stepOrchidTwice() { stepOrchid(); stepOrchid(); }
    void stepPebbleTwice() { stepPebble(); stepPebble(); }
    void stepPineTwice() { stepPine(); stepPine(); }
    void stepPrismTwice() { stepPrism(); stepPrism(); }
    /**
     * Sits out of alphabetical order but works like the others: two stepLantern calls, one after
     * the other.
     */
    void stepLanternTwice() { stepLantern(); stepLantern(); }
    void stepQuartzTwice() { stepQuartz(); stepQuartz(); }
    void stepRavenTwice() { stepRaven(); stepRaven(); }
    void stepRidgeTwice() { stepRidge(); stepRidge(); }
    void stepRiverTwice() { stepRiver(); stepRiver(); }
    void stepSageTwice() { stepSage(); stepSage(); }
    void stepSpruceTwice() { stepSpruce(); stepSpruce(); }
    void stepSummitTwice() { stepSummit(); stepSummit(); }
    void stepThistleTwice() { stepThistle(); stepThistle(); }
    /**
     * Uses both stepTimber calls only as statements, so any value they return is dropped each
     * time.
     */
    void stepTimberTwice() { stepTimber(); stepTimber(); }
}
