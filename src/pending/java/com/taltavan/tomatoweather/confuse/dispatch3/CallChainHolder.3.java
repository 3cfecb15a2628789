package com.taltavan.tomatoweather.confuse.dispatch3;

// One part of a larger class: a run of methods, each of which calls one other member twice.
class CallChainHolder {

    /**
     * Each Twice method makes two plain sequential calls with no loop or guard. If the first call
     * throws, the second is skipped and the exception reaches the caller.
     */
    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepArchTwice() {
        stepArch();
        stepArch();
    }

    /**
     * Calls stepBadgeTwice, which is declared further down, twice, giving four stepBadge calls.
     * Java resolves members regardless of declaration order, so moving either method is harmless.
     */
    void stepBadgeFourTimes() {
        stepBadgeTwice();
        stepBadgeTwice();
    }

    void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    /**
     * Runs stepBeacon four times through stepBeaconTwice. The total holds only while
     * stepBeaconTwice keeps exactly two calls.
     */
    void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepBoltTwice() {
        stepBolt();
        stepBolt();
    }

    /**
     * Runs stepBrook four times through stepBrookTwice. The calls run one after another, so if an
     * earlier call throws, the later ones do not run.
     */
    void stepBrookFourTimes() {
        stepBrookTwice();
        stepBrookTwice();
    }

    void stepCableTwice() {
        stepCable();
        stepCable();
    }

    /**
     * This is the base of both stepCanyonFourTimes and stepCanyonEightTimes. One extra call here
     * becomes six extra calls through the eight-times path.
     */
    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    /**
     * This is the base of stepBeaconFourTimes, so changing it also changes that method's total.
     */
    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    /**
     * Runs stepDelta four times through stepDeltaTwice. The count depends on stepDeltaTwice
     * keeping exactly two calls.
     */
    void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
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

    void stepForgeTwice() {
        stepForge();
        stepForge();
    }

    void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    void stepHelmTwice() {
        stepHelm();
        stepHelm();
    }

    /**
     * Runs stepHollow four times through stepHollowTwice. The count depends on stepHollowTwice
     * keeping exactly two calls.
     */
    void stepHollowFourTimes() {
        stepHollowTwice();
        stepHollowTwice();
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

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * Runs stepMarsh four times through stepMarshTwice. The count depends on stepMarshTwice
     * keeping exactly two calls.
     */
    void stepMarshFourTimes() {
        stepMarshTwice();
        stepMarshTwice();
    }

    /**
     * This is the base of stepBrookFourTimes, so changing it also changes that method's total.
     */
    void stepBrookTwice() {
        stepBrook();
        stepBrook();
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

    /**
     * This is the base of stepHollowFourTimes, so changing it also changes that method's total.
     */
    void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * This is the base of stepBadgeFourTimes, so changing it also changes that method's total.
     */
    void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    /**
     * Runs stepCanyon four times as 2 × 2. The same count is reached by stepCanyonEightTimes
     * through this method, so a change here doubles there.
     */
    void stepCanyonFourTimes() {
        stepCanyonTwice();
        stepCanyonTwice();
    }

    void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * This is the base of stepMarshFourTimes, so changing it also changes that method's total.
     */
    void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    /**
     * Runs stepCanyon eight times in sequence. It doubles stepCanyonFourTimes, which doubles
     * stepCanyonTwice, which calls stepCanyon twice, so 2 × 2 × 2 = 8. Editing any link in that
     * chain changes this count.
     */
    void stepCanyonEightTimes() {
        stepCanyonFourTimes();
        stepCanyonFourTimes();
    }

    void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * This is the base of stepDeltaFourTimes, so changing it also changes that method's total.
     */
    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }
}
