package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one step twice in a row; the single steps are declared in the other parts of this class.
class CallChainHolder {

    /**
     * The two calls run in order on the same instance, with no check between them. If the first
     * stepAmber throws, the second never runs, so a caller may see zero or one run, never a
     * partial count hidden from it.
     */
    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * Four runs in total, 2 × 2, built on stepAmberTwice rather than on stepAmber directly. Any
     * change to the pair method carries over here doubled.
     */
    void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    /**
     * Same four-run shape as stepAmberFourTimes; an exception in any of the four stops the rest.
     */
    void stepBasaltFourTimes() {
        stepBasaltTwice();
        stepBasaltTwice();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    /**
     * Runs stepCopper four times in total, as two calls to stepCopperTwice, which is declared
     * further down; member order in a Java class does not affect calls, so the two methods may be
     * moved freely.
     */
    void stepCopperFourTimes() {
        stepCopperTwice();
        stepCopperTwice();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    /**
     * stepCopperFourTimes depends on this method, so renaming or removing it breaks that caller as
     * well.
     */
    void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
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

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * Four runs of stepFjord in total, through stepFjordTwice, which is declared further down.
     * Changing stepFjordTwice changes this count too: three steps there would give six here.
     */
    void stepFjordFourTimes() {
        stepFjordTwice();
        stepFjordTwice();
    }

    /**
     * Four runs of stepBeacon, through stepBeaconTwice, which is declared earlier in this file.
     */
    void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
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

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * Four runs of stepGranite, through stepGraniteTwice; this method adds no state of its own
     * between the two pairs.
     */
    void stepGraniteFourTimes() {
        stepGraniteTwice();
        stepGraniteTwice();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepLynxTwice() {
        stepLynx();
        stepLynx();
    }

    void stepMagnetTwice() {
        stepMagnet();
        stepMagnet();
    }

    /**
     * Four runs of stepBison, through stepBisonTwice. Unlike the pair methods, the four-run
     * methods exist only for some steps; a step without one has to be called through its pair
     * method twice.
     */
    void stepBisonFourTimes() {
        stepBisonTwice();
        stepBisonTwice();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    void stepMicaTwice() {
        stepMica();
        stepMica();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    /**
     * Four runs of stepMesa, through stepMesaTwice.
     */
    void stepMesaFourTimes() {
        stepMesaTwice();
        stepMesaTwice();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * stepFjordFourTimes depends on this method, so renaming or removing it breaks that caller as
     * well.
     */
    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepObsidianTwice() {
        stepObsidian();
        stepObsidian();
    }

    void stepOcelotTwice() {
        stepOcelot();
        stepOcelot();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepPloverTwice() {
        stepPlover();
        stepPlover();
    }

    void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    /**
     * Four runs of stepMaple, through stepMapleTwice. Like the other four-run methods, it returns
     * nothing, so any result of a step is visible only through the state that step changes.
     */
    void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepReefTwice() {
        stepReef();
        stepReef();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    void stepSableTwice() {
        stepSable();
        stepSable();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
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
}
