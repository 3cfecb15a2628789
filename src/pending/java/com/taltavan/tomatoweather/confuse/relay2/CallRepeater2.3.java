package com.taltavan.tomatoweather.confuse.relay2;

// Each method runs one step twice; the steps are declared elsewhere in the class.
class CallRepeater2 {

    /**
     * Calls stepAcorn twice in a row on the same thread. The second call starts only after the
     * first returns, so any state the step changes is seen by the second call. Nothing catches
     * errors here: if the first call throws, the second call never runs.
     */
    void runStepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void runStepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void runStepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void runStepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void runStepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    void runStepAppleTwice() {
        stepApple();
        stepApple();
    }

    void runStepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    void runStepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void runStepAsterTwice() {
        stepAster();
        stepAster();
    }

    void runStepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void runStepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    void runStepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void runStepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void runStepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    void runStepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void runStepBisonTwice() {
        stepBison();
        stepBison();
    }

    void runStepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void runStepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    void runStepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void runStepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    void runStepCamelTwice() {
        stepCamel();
        stepCamel();
    }

    void runStepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void runStepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * Runs stepAcorn four times by calling runStepAcornTwice twice. The count follows from that
     * method, so changing the twice method also changes this count (2 x 2 = 4).
     */
    void runStepAcornFourTimes() {
        runStepAcornTwice();
        runStepAcornTwice();
    }

    void runStepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void runStepCloverTwice() {
        stepClover();
        stepClover();
    }

    void runStepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void runStepCometTwice() {
        stepComet();
        stepComet();
    }

    void runStepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void runStepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    void runStepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    void runStepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void runStepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void runStepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    void runStepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void runStepDuneTwice() {
        stepDune();
        stepDune();
    }

    void runStepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    void runStepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    /**
     * runStepJuniperTwice is declared further down. Java methods can be called before their
     * declaration, so this order has no effect. The result is four stepJuniper calls, in sequence.
     */
    void runStepJuniperFourTimes() {
        runStepJuniperTwice();
        runStepJuniperTwice();
    }

    void runStepElmTwice() {
        stepElm();
        stepElm();
    }

    void runStepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void runStepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void runStepFernTwice() {
        stepFern();
        stepFern();
    }

    void runStepFigTwice() {
        stepFig();
        stepFig();
    }

    void runStepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void runStepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void runStepFoxTwice() {
        stepFox();
        stepFox();
    }

    void runStepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void runStepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    void runStepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void runStepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void runStepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void runStepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void runStepHawkTwice() {
        stepHawk();
        stepHawk();
    }

    void runStepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void runStepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void runStepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    void runStepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    void runStepIrisTwice() {
        stepIris();
        stepIris();
    }

    void runStepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void runStepJadeTwice() {
        stepJade();
        stepJade();
    }

    void runStepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void runStepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void runStepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void runStepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * Four stepBasil calls, made through two calls of runStepBasilTwice. If stepBasil throws,
     * every later call is skipped.
     */
    void runStepBasilFourTimes() {
        runStepBasilTwice();
        runStepBasilTwice();
    }

    /**
     * Four stepAlder calls, built from runStepAlderTwice. Unlike that method, it must not be
     * treated as a single repeat.
     */
    void runStepAlderFourTimes() {
        runStepAlderTwice();
        runStepAlderTwice();
    }

    void runStepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void runStepLarkTwice() {
        stepLark();
        stepLark();
    }

    void runStepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    void runStepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    /**
     * Four stepKelp calls, built from runStepKelpTwice.
     */
    void runStepKelpFourTimes() {
        runStepKelpTwice();
        runStepKelpTwice();
    }

    void runStepLynxTwice() {
        stepLynx();
        stepLynx();
    }

    void runStepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * Four stepCobalt calls, built from runStepCobaltTwice.
     */
    void runStepCobaltFourTimes() {
        runStepCobaltTwice();
        runStepCobaltTwice();
    }

    /**
     * Four stepFern calls, built from runStepFernTwice.
     */
    void runStepFernFourTimes() {
        runStepFernTwice();
        runStepFernTwice();
    }

    void runStepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void runStepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void runStepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    void runStepMintTwice() {
        stepMint();
        stepMint();
    }

    void runStepMossTwice() {
        stepMoss();
        stepMoss();
    }

    /**
     * Four stepCypress calls, built from runStepCypressTwice.
     */
    void runStepCypressFourTimes() {
        runStepCypressTwice();
        runStepCypressTwice();
    }

    void runStepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    void runStepOakTwice() {
        stepOak();
        stepOak();
    }

    void runStepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    void runStepOpalTwice() {
        stepOpal();
        stepOpal();
    }
}
