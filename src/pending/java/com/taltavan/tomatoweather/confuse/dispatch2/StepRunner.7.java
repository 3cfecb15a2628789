package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here runs one step a fixed number of times in a row, with no checks in between. If a
 * call throws, the calls after it in the same method do not run.
 */
class StepRunner {

    /**
     * This runs stepCinder four times, because it calls stepCinderTwice twice. If stepCinderTwice
     * changes its count, this count changes with it.
     */
    void stepCinderFourTimes() {
        stepCinderTwice();
        stepCinderTwice();
    }

    /**
     * The two calls run one after the other on the same instance. Any state left by the first call
     * is what the second call sees.
     */
    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    /**
     * The four runs come from calling stepHazelTwice twice. Changing that method changes this one
     * as well.
     */
    void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * This relies on stepFjordTwice, so stepFjord runs 2 × 2 = 4 times.
     */
    void stepFjordFourTimes() {
        stepFjordTwice();
        stepFjordTwice();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    void stepRippleTwice() {
        stepRipple();
        stepRipple();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void stepThicketTwice() {
        stepThicket();
        stepThicket();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    /**
     * This relies on stepZephyrTwice, so stepZephyr runs 2 × 2 = 4 times.
     */
    void stepZephyrFourTimes() {
        stepZephyrTwice();
        stepZephyrTwice();
    }

    /**
     * This relies on stepOpalTwice, so stepOpal runs 2 × 2 = 4 times.
     */
    void stepOpalFourTimes() {
        stepOpalTwice();
        stepOpalTwice();
    }

    void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepReefTwice() {
        stepReef();
        stepReef();
    }

    /**
     * This relies on stepJasperTwice, so stepJasper runs 2 × 2 = 4 times.
     */
    void stepJasperFourTimes() {
        stepJasperTwice();
        stepJasperTwice();
    }

    void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    void stepVaporTwice() {
        stepVapor();
        stepVapor();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepKiteTwice() {
        stepKite();
        stepKite();
    }

    /**
     * This relies on stepKestrelTwice, so stepKestrel runs 2 × 2 = 4 times.
     */
    void stepKestrelFourTimes() {
        stepKestrelTwice();
        stepKestrelTwice();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    /**
     * This relies on stepPebbleTwice, so stepPebble runs 2 × 2 = 4 times.
     */
    void stepPebbleFourTimes() {
        stepPebbleTwice();
        stepPebbleTwice();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepDoveTwice() {
        stepDove();
        stepDove();
    }

    void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }
}
