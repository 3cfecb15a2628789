package com.taltavan.tomatoweather.confuse.relay;

// Each method here runs one other member of this class twice in a row.
class DoubleInvoker {
    void stepAnvilTwice() {
        // The two calls run one after the other on the same thread, and the second starts only
        // after the first returns normally. If the first call throws, the second never runs, so a
        // caller can see the step applied once.
        stepAnvil();
        stepAnvil();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Runs stepHarbor four times in total, because stepHarborTwice already calls stepHarbor twice
     * and is called twice here, so 2 x 2 = 4.
     */
    void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    void stepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOchreTwice() {
        stepOchre();
        stepOchre();
    }

    /**
     * Four runs of stepPebble come from two calls to stepPebbleTwice; changing the count in
     * stepPebbleTwice doubles into this method.
     */
    void stepPebbleFourTimes() {
        stepPebbleTwice();
        stepPebbleTwice();
    }

    /**
     * stepQuartz runs four times here through stepQuartzTwice, so any state stepQuartz changes is
     * changed four times per call.
     */
    void stepQuartzFourTimes() {
        stepQuartzTwice();
        stepQuartzTwice();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepVetchTwice() {
        stepVetch();
        stepVetch();
    }

    /**
     * This is the building block for stepPebbleFourTimes, so a change here also changes the
     * four-times count.
     */
    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepBurrowTwice() {
        stepBurrow();
        stepBurrow();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    /**
     * Four runs of stepMarble, built on stepMarbleTwice, so this count follows whatever
     * stepMarbleTwice does.
     */
    void stepMarbleFourTimes() {
        stepMarbleTwice();
        stepMarbleTwice();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * The building block for stepHarborFourTimes; keep it at exactly two calls or the four-times
     * count drifts.
     */
    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepDuskTwice() {
        stepDusk();
        stepDusk();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepIsletTwice() {
        stepIslet();
        stepIslet();
    }

    /**
     * The building block for stepQuartzFourTimes, whose total is twice what this method does.
     */
    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepJuteTwice() {
        stepJute();
        stepJute();
    }

    void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    /**
     * Four runs of stepLotus through stepLotusTwice, which stepLotusTwice callers also rely on for
     * exactly two.
     */
    void stepLotusFourTimes() {
        stepLotusTwice();
        stepLotusTwice();
    }

    /**
     * stepCedar runs four times through stepCedarTwice; the second pair starts only after the
     * first pair has returned.
     */
    void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    /**
     * The building block for stepMarbleFourTimes, whose total is twice what this method does.
     */
    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepThymeTwice() {
        stepThyme();
        stepThyme();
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

    void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBluffTwice() {
        stepBluff();
        stepBluff();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepDewTwice() {
        stepDew();
        stepDew();
    }

    void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

}
