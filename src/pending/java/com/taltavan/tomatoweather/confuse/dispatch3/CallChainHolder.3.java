/*
 * Groups package-private void methods that repeat a single step by calling it twice in a row with
 * no arguments, so each effect of that step happens twice. Nothing is passed between the two
 * calls, so any change the first call leaves for the second must be held by the step itself or by
 * state elsewhere in the class. The Beacon methods are the one nested chain: the four-times method
 * goes through the two-times method, so editing stepBeaconTwice also changes stepBeaconFourTimes.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// One part of a larger class: a run of methods, each of which calls one other member twice.
class CallChainHolder {

    /**
     * If the first call throws, the exception leaves this method and the second call never runs;
     * the same holds for every method here.
     */
    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * Reaches stepBeacon four times by calling stepBeaconTwice twice (2 × 2 = 4). It depends on
     * stepBeaconTwice keeping exactly two calls: with three calls there, this method would run
     * stepBeacon six times.
     */
    void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * Declared after its caller stepBeaconFourTimes, which Java allows because the order of
     * members in a class does not limit calls between them.
     */
    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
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

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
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

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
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

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * Both calls run in sequence on the same object, and any value the step returns is dropped
     * each time, so nothing here checks an outcome between them.
     */
    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }
}
