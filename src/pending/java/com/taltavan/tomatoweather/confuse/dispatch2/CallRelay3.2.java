package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of small relay methods: each one calls another method of this class twice.
// Most of the called methods are declared in other parts of the class.
class CallRelay3 {

    /**
     * Each relay makes its calls one after another on the same instance and returns nothing. If
     * the first call throws, the second never runs.
     */
    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    /**
     * stepBisonTwice is declared further down this class and calls stepBison twice, so stepBison
     * runs four times. Editing stepBisonTwice changes this count as well.
     */
    void stepBisonFourTimes() {
        stepBisonTwice();
        stepBisonTwice();
    }

    /**
     * stepDahliaTwice is declared near the end of this class, so stepDahlia runs four times in
     * all.
     */
    void stepDahliaFourTimes() {
        stepDahliaTwice();
        stepDahliaTwice();
    }

    void stepPloverTwice() {
        stepPlover();
        stepPlover();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    /**
     * stepSparrowTwice is declared just below this method, so stepSparrow runs four times. Its
     * count depends on that method staying a two-call relay.
     */
    void stepSparrowFourTimes() {
        stepSparrowTwice();
        stepSparrowTwice();
    }

    /**
     * invokeTwice63 is declared in another part of the class. The total number of underlying calls
     * depends on its body, which is not in this file.
     */
    void invokeTwice63Twice() {
        invokeTwice63();
        invokeTwice63();
    }

    void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * stepLarchTwice is declared near the end of this class, so stepLarch runs four times in all.
     */
    void stepLarchFourTimes() {
        stepLarchTwice();
        stepLarchTwice();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void invokeTwice48Twice() {
        invokeTwice48();
        invokeTwice48();
    }

    void stepMistralTwice() {
        stepMistral();
        stepMistral();
    }

    /**
     * stepEmberTwice is declared near the end of this class, so stepEmber runs four times in all.
     */
    void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    void invokeTwice17Twice() {
        invokeTwice17();
        invokeTwice17();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * invokeTwiceD is declared further down this class and runs stepAnchor twice, so this method
     * runs stepAnchor four times in a row. Renaming or changing invokeTwiceD changes this count
     * too.
     */
    void invokeTwiceDTwice() {
        invokeTwiceD();
        invokeTwiceD();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void invokeTwice36Twice() {
        invokeTwice36();
        invokeTwice36();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * The name does not follow the stepXTwice pattern used elsewhere, yet the body runs stepAcorn
     * twice. Nothing shown here calls it.
     */
    void invokeTwiceA() {
        stepAcorn();
        stepAcorn();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * This doubles stepGarnetTwice, so stepGarnet runs four times. Changing either relay changes
     * the total.
     */
    void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void invokeTwice61Twice() {
        invokeTwice61();
        invokeTwice61();
    }

    void invokeTwice08Twice() {
        invokeTwice08();
        invokeTwice08();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * The calls go through stepCometTwice, which is declared above, so stepComet runs four times.
     */
    void stepCometFourTimes() {
        stepCometTwice();
        stepCometTwice();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * Despite the name, this calls stepAnchor and not an invokeTwiceD helper. The D name gives no
     * hint of that target.
     */
    void invokeTwiceD() {
        stepAnchor();
        stepAnchor();
    }

    void stepApricotTwice() {
        stepApricot();
        stepApricot();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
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

    /**
     * The calls go through stepCoralTwice, so stepCoral runs four times, one right after another.
     */
    void stepCoralFourTimes() {
        stepCoralTwice();
        stepCoralTwice();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

}
