package com.taltavan.tomatoweather.confuse.relay2;

// Each method here calls another member twice in a row; most of the called members live in other parts of this class.
class DoubleCallStubs {

    void tickAcornTwice() {
        tickAcorn();
        tickAcorn();
    }

    void tickAmberTwice() {
        tickAmber();
        tickAmber();
    }

    /**
     * Every XTwice method here makes two back-to-back calls, so whatever the single call does
     * happens twice, including any failure on the first call, which stops the second.
     */
    void tickAnchorTwice() {
        tickAnchor();
        tickAnchor();
    }

    /**
     * Base of tickAppleFourTimes, which relies on exactly two calls here.
     */
    void tickAppleTwice() {
        tickApple();
        tickApple();
    }

    void tickArrowTwice() {
        tickArrow();
        tickArrow();
    }

    void tickAspenTwice() {
        tickAspen();
        tickAspen();
    }

    void tickBadgerTwice() {
        tickBadger();
        tickBadger();
    }

    void tickBasilTwice() {
        tickBasil();
        tickBasil();
    }

    void tickBeaconTwice() {
        tickBeacon();
        tickBeacon();
    }

    void tickBirchTwice() {
        tickBirch();
        tickBirch();
    }

    void tickBisonTwice() {
        tickBison();
        tickBison();
    }

    void tickBrambleTwice() {
        tickBramble();
        tickBramble();
    }

    void tickBreezeTwice() {
        tickBreeze();
        tickBreeze();
    }

    void tickBrookTwice() {
        tickBrook();
        tickBrook();
    }

    void tickCactusTwice() {
        tickCactus();
        tickCactus();
    }

    void tickCanyonTwice() {
        tickCanyon();
        tickCanyon();
    }

    void tickCedarTwice() {
        tickCedar();
        tickCedar();
    }

    void tickCloverTwice() {
        tickClover();
        tickClover();
    }

    void tickCometTwice() {
        tickComet();
        tickComet();
    }

    void tickCoralTwice() {
        tickCoral();
        tickCoral();
    }

    void tickCottonTwice() {
        tickCotton();
        tickCotton();
    }

    void tickCraneTwice() {
        tickCrane();
        tickCrane();
    }

    void tickCricketTwice() {
        tickCricket();
        tickCricket();
    }

    void tickCrystalTwice() {
        tickCrystal();
        tickCrystal();
    }

    void tickDaisyTwice() {
        tickDaisy();
        tickDaisy();
    }

    void tickDeltaTwice() {
        tickDelta();
        tickDelta();
    }

    void tickDuneTwice() {
        tickDune();
        tickDune();
    }

    /**
     * Four calls to tickEagle in total, through tickEagleTwice twice; changing tickEagleTwice
     * changes this count too.
     */
    void tickEagleFourTimes() {
        tickEagleTwice();
        tickEagleTwice();
    }

    void tickEmberTwice() {
        tickEmber();
        tickEmber();
    }

    void tickFalconTwice() {
        tickFalcon();
        tickFalcon();
    }

    void tickFernTwice() {
        tickFern();
        tickFern();
    }

    void tickFigTwice() {
        tickFig();
        tickFig();
    }

    void tickFinchTwice() {
        tickFinch();
        tickFinch();
    }

    void tickFlintTwice() {
        tickFlint();
        tickFlint();
    }

    void tickFoxTwice() {
        tickFox();
        tickFox();
    }

    /**
     * Four calls to tickApple in total, through tickAppleTwice twice, so it is tied to that
     * method's count.
     */
    void tickAppleFourTimes() {
        tickAppleTwice();
        tickAppleTwice();
    }

    void tickGarnetTwice() {
        tickGarnet();
        tickGarnet();
    }

    void tickGingerTwice() {
        tickGinger();
        tickGinger();
    }

    void tickGlacierTwice() {
        tickGlacier();
        tickGlacier();
    }

    void tickGraniteTwice() {
        tickGranite();
        tickGranite();
    }

    void tickGroveTwice() {
        tickGrove();
        tickGrove();
    }

    void tickHarborTwice() {
        tickHarbor();
        tickHarbor();
    }

    void tickHazelTwice() {
        tickHazel();
        tickHazel();
    }

    void tickHeronTwice() {
        tickHeron();
        tickHeron();
    }

    /**
     * Four calls to tickHolly in total, through tickHollyTwice twice.
     */
    void tickHollyFourTimes() {
        tickHollyTwice();
        tickHollyTwice();
    }

    void tickIrisTwice() {
        tickIris();
        tickIris();
    }

    void tickIvyTwice() {
        tickIvy();
        tickIvy();
    }

    /**
     * Base of the tickHolly chain; both tickHollyFourTimes and tickHollyEightTimes rely on it
     * making exactly two calls.
     */
    void tickHollyTwice() {
        tickHolly();
        tickHolly();
    }

    /**
     * Four calls to tickJade in total, through tickJadeTwice twice.
     */
    void tickJadeFourTimes() {
        tickJadeTwice();
        tickJadeTwice();
    }

    void tickJuniperTwice() {
        tickJuniper();
        tickJuniper();
    }

    /**
     * Eight calls to tickHolly in total: two tickHollyFourTimes, each two tickHollyTwice, each two
     * tickHolly; any change to a lower method multiplies up here.
     */
    void tickHollyEightTimes() {
        tickHollyFourTimes();
        tickHollyFourTimes();
    }

    /**
     * Base of tickJadeFourTimes, which relies on exactly two calls here.
     */
    void tickJadeTwice() {
        tickJade();
        tickJade();
    }

    /**
     * Base of tickEagleFourTimes, which relies on exactly two calls here.
     */
    void tickEagleTwice() {
        tickEagle();
        tickEagle();
    }

    void tickKestrelTwice() {
        tickKestrel();
        tickKestrel();
    }

    void tickLarkTwice() {
        tickLark();
        tickLark();
    }

    void tickLaurelTwice() {
        tickLaurel();
        tickLaurel();
    }

    void tickLemonTwice() {
        tickLemon();
        tickLemon();
    }

    void tickLilyTwice() {
        tickLily();
        tickLily();
    }

    void tickLotusTwice() {
        tickLotus();
        tickLotus();
    }

    void tickMapleTwice() {
        tickMaple();
        tickMaple();
    }

    void tickMarbleTwice() {
        tickMarble();
        tickMarble();
    }

    void tickMeadowTwice() {
        tickMeadow();
        tickMeadow();
    }

    void tickMintTwice() {
        tickMint();
        tickMint();
    }

    void tickMossTwice() {
        tickMoss();
        tickMoss();
    }

    void tickNectarTwice() {
        tickNectar();
        tickNectar();
    }

    void tickOakTwice() {
        tickOak();
        tickOak();
    }

    void tickOliveTwice() {
        tickOlive();
        tickOlive();
    }

    void tickOnyxTwice() {
        tickOnyx();
        tickOnyx();
    }

    void tickOrchidTwice() {
        tickOrchid();
        tickOrchid();
    }

    void tickOtterTwice() {
        tickOtter();
        tickOtter();
    }

    void tickPebbleTwice() {
        tickPebble();
        tickPebble();
    }

    void tickPineTwice() {
        tickPine();
        tickPine();
    }

    void tickPlumTwice() {
        tickPlum();
        tickPlum();
    }

    void tickPoppyTwice() {
        tickPoppy();
        tickPoppy();
    }

    void tickQuartzTwice() {
        tickQuartz();
        tickQuartz();
    }

    void tickRavenTwice() {
        tickRaven();
        tickRaven();
    }

    void tickReedTwice() {
        tickReed();
        tickReed();
    }

    void tickRidgeTwice() {
        tickRidge();
        tickRidge();
    }

    void tickRobinTwice() {
        tickRobin();
        tickRobin();
    }

    void tickSageTwice() {
        tickSage();
        tickSage();
    }

    void tickSlateTwice() {
        tickSlate();
        tickSlate();
    }

    void tickSpruceTwice() {
        tickSpruce();
        tickSpruce();
    }

    void tickThistleTwice() {
        tickThistle();
        tickThistle();
    }

    void tickTulipTwice() {
        tickTulip();
        tickTulip();
    }

    void tickWillowTwice() {
        tickWillow();
        tickWillow();
    }
}
