/*
 * Fans calls out into fixed repeat counts. Each method with a body takes no arguments, returns
 * nothing and calls one other no-argument method two times in a row, so a method that calls a
 * Twice method twice reaches the bottom method four times, and the EightTimes methods reach it
 * eight times. No fields appear here, so only control passes between methods, and any state lives
 * wherever the bottom methods are declared. The numbered chainStep methods use the same pattern,
 * sometimes stacked on another chainStep. The runPhase bodies at the end are empty, so a call tree
 * that ends only in them returns without any effect.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Package-private with no fields in this declaration. Any instance can drive every method, and
 * methods may be called in any order because none of them reads or writes instance data here.
 */
class CallChainHolder {

    /**
     * This calls runPhase47Twice, which is declared further down, and Java allows that forward
     * reference. Two calls times two calls gives four runs of runPhase47. That body is empty, so
     * the whole call returns without effect.
     */
    void runPhase47FourTimes() {
        // If the first call throws, the second never starts and the exception goes straight to
        // this method's caller. The same holds for every two-call body in this class.
        runPhase47Twice();
        runPhase47Twice();
    }

    /**
     * The two calls run one after the other on the calling thread, and the second starts only
     * after the first returns. Nothing here adds locking, so any thread-safety has to come from
     * runPhase1 itself.
     */
    void runPhase1Twice() {
        runPhase1();
        runPhase1();
    }

    void runPhase2Twice() {
        runPhase2();
        runPhase2();
    }

    void runPhase3Twice() {
        runPhase3();
        runPhase3();
    }

    void runPhase4Twice() {
        runPhase4();
        runPhase4();
    }

    void runPhase5Twice() {
        runPhase5();
        runPhase5();
    }

    void runPhase6Twice() {
        runPhase6();
        runPhase6();
    }

    void runPhase7Twice() {
        runPhase7();
        runPhase7();
    }

    void runPhase8Twice() {
        runPhase8();
        runPhase8();
    }

    void runPhase9Twice() {
        runPhase9();
        runPhase9();
    }

    void runPhase10Twice() {
        runPhase10();
        runPhase10();
    }

    void runPhase11Twice() {
        runPhase11();
        runPhase11();
    }

    void runPhase12Twice() {
        runPhase12();
        runPhase12();
    }

    void runPhase13Twice() {
        runPhase13();
        runPhase13();
    }

    void runPhase14Twice() {
        runPhase14();
        runPhase14();
    }

    /**
     * Declaration order in this class does not follow the phase numbers; runPhase32Twice sits
     * between 14 and 15. Java resolves methods by name, so moving a method changes nothing.
     * chainStep35 makes the same two calls.
     */
    void runPhase32Twice() {
        runPhase32();
        runPhase32();
    }

    void runPhase15Twice() {
        runPhase15();
        runPhase15();
    }

    void runPhase16Twice() {
        runPhase16();
        runPhase16();
    }

    void runPhase17Twice() {
        runPhase17();
        runPhase17();
    }

    void runPhase18Twice() {
        runPhase18();
        runPhase18();
    }

    void runPhase19Twice() {
        runPhase19();
        runPhase19();
    }

    void runPhase20Twice() {
        runPhase20();
        runPhase20();
    }

    void runPhase22Twice() {
        runPhase22();
        runPhase22();
    }

    void runPhase24Twice() {
        runPhase24();
        runPhase24();
    }

    void runPhase25Twice() {
        runPhase25();
        runPhase25();
    }

    void runPhase26Twice() {
        runPhase26();
        runPhase26();
    }

    /**
     * invokeStubE, declared below, runs runPhaseDelta twice itself, so this method runs
     * runPhaseDelta four times in total (2 × 2).
     */
    void invokeStubETwice() {
        invokeStubE();
        invokeStubE();
    }

    /**
     * invokeStubC runs runPhaseCedar twice, so this wrapper reaches runPhaseCedar four times. The
     * name says Twice, but that counts calls to invokeStubC, not to the bottom method.
     */
    void invokeStubCTwice() {
        invokeStubC();
        invokeStubC();
    }

    void runPhase27Twice() {
        runPhase27();
        runPhase27();
    }

    void runPhase28Twice() {
        runPhase28();
        runPhase28();
    }

    void runPhase30Twice() {
        runPhase30();
        runPhase30();
    }

    void runPhase31Twice() {
        runPhase31();
        runPhase31();
    }

    void runPhase33Twice() {
        runPhase33();
        runPhase33();
    }

    void runPhase34Twice() {
        runPhase34();
        runPhase34();
    }

    void runPhase35Twice() {
        runPhase35();
        runPhase35();
    }

    void runPhase36Twice() {
        runPhase36();
        runPhase36();
    }

    /**
     * This goes through runPhase56Twice, declared later, for four runs of the empty runPhase56.
     * chainStep63 runs that same body twice more when it is called.
     */
    void runPhase56FourTimes() {
        runPhase56Twice();
        runPhase56Twice();
    }

    void runPhase37Twice() {
        runPhase37();
        runPhase37();
    }

    void runPhase38Twice() {
        runPhase38();
        runPhase38();
    }

    void runPhase39Twice() {
        runPhase39();
        runPhase39();
    }

    void runPhase40Twice() {
        runPhase40();
        runPhase40();
    }

    void runPhase41Twice() {
        runPhase41();
        runPhase41();
    }

    void runPhase64Twice() {
        runPhase64();
        runPhase64();
    }

    void runPhase42Twice() {
        runPhase42();
        runPhase42();
    }

    void runPhase43Twice() {
        runPhase43();
        runPhase43();
    }

    void runPhase29Twice() {
        runPhase29();
        runPhase29();
    }

    /**
     * Two calls to runPhase4Twice give four runs of runPhase4. chainStep4 gives only two, so pick
     * the wrapper by the count you need.
     */
    void runPhase4FourTimes() {
        runPhase4Twice();
        runPhase4Twice();
    }

    void runPhase44Twice() {
        runPhase44();
        runPhase44();
    }

    void runPhase45Twice() {
        runPhase45();
        runPhase45();
    }

    void runPhase48Twice() {
        runPhase48();
        runPhase48();
    }

    void runPhase46Twice() {
        runPhase46();
        runPhase46();
    }

    void runPhase47Twice() {
        runPhase47();
        runPhase47();
    }

    /**
     * Four runs of runPhase26, whose body near the end of the class is empty. chainStep27 makes
     * the same two calls as runPhase26Twice.
     */
    void runPhase26FourTimes() {
        runPhase26Twice();
        runPhase26Twice();
    }

    void runPhase49Twice() {
        runPhase49();
        runPhase49();
    }

    void runPhase50Twice() {
        runPhase50();
        runPhase50();
    }

    /**
     * Four runs of runPhase8, through runPhase8Twice. chainStep7 makes the same two calls as that
     * Twice method.
     */
    void runPhase8FourTimes() {
        runPhase8Twice();
        runPhase8Twice();
    }

    void runPhase51Twice() {
        runPhase51();
        runPhase51();
    }

    void runPhase52Twice() {
        runPhase52();
        runPhase52();
    }

    void runPhase53Twice() {
        runPhase53();
        runPhase53();
    }

    void runPhase54Twice() {
        runPhase54();
        runPhase54();
    }

    void runPhase55Twice() {
        runPhase55();
        runPhase55();
    }

    void runPhase56Twice() {
        runPhase56();
        runPhase56();
    }

    void runPhase57Twice() {
        runPhase57();
        runPhase57();
    }

    void runPhase58Twice() {
        runPhase58();
        runPhase58();
    }

    void runPhase59Twice() {
        runPhase59();
        runPhase59();
    }

    void runPhase60Twice() {
        runPhase60();
        runPhase60();
    }

    void runPhase61Twice() {
        runPhase61();
        runPhase61();
    }

    void runPhase62Twice() {
        runPhase62();
        runPhase62();
    }

    /**
     * Four runs of the empty runPhase55, through runPhase55Twice, which is declared earlier.
     * chainStep60 gives two.
     */
    void runPhase55FourTimes() {
        runPhase55Twice();
        runPhase55Twice();
    }

    void runPhase63Twice() {
        runPhase63();
        runPhase63();
    }

    void runPhase65Twice() {
        runPhase65();
        runPhase65();
    }

    void runPhase66Twice() {
        runPhase66();
        runPhase66();
    }

    void runPhase23Twice() {
        runPhase23();
        runPhase23();
    }

    void runPhase67Twice() {
        runPhase67();
        runPhase67();
    }

    void runPhase68Twice() {
        runPhase68();
        runPhase68();
    }

    /**
     * Four runs of runPhase7. chainStep74 reaches the same count by calling chainStep43 twice.
     */
    void runPhase7FourTimes() {
        runPhase7Twice();
        runPhase7Twice();
    }

    void runPhase69Twice() {
        runPhase69();
        runPhase69();
    }

    void runPhase70Twice() {
        runPhase70();
        runPhase70();
    }

    void runPhase71Twice() {
        runPhase71();
        runPhase71();
    }

    void runPhase72Twice() {
        runPhase72();
        runPhase72();
    }

    void runPhase73Twice() {
        runPhase73();
        runPhase73();
    }

    void runPhase74Twice() {
        runPhase74();
        runPhase74();
    }

    /**
     * Makes the same two calls as chainStep24; both end in the empty runPhase21.
     */
    void runPhase21Twice() {
        runPhase21();
        runPhase21();
    }

    void runPhase75Twice() {
        runPhase75();
        runPhase75();
    }

    void runPhase76Twice() {
        runPhase76();
        runPhase76();
    }

    /**
     * runPhase77 has an empty body, so this method returns straight away with no effect.
     */
    void runPhase77Twice() {
        runPhase77();
        runPhase77();
    }

// Each method here runs one step twice in a row; the single steps are declared in the other parts of this class.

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
     * Two calls to stepAmberTwice, declared just above, give four runs of stepAmber.
     */
    void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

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
     * stepCopperTwice is declared later, but methods may be referenced before their declaration.
     * The call count is 2 × 2 = 4 runs of stepCopper.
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
     * stepFjordTwice sits much further down the class. This method makes four stepFjord runs in
     * total.
     */
    void stepFjordFourTimes() {
        stepFjordTwice();
        stepFjordTwice();
    }

    /**
     * Four runs of stepBeacon, through the stepBeaconTwice declared above.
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
     * Four runs of stepGranite. If stepGranite throws on any run, the remaining runs are skipped.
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
     * Four runs of stepBison, through stepBisonTwice.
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
     * Four runs of stepMesa. The helper sits just above, so the call order is easy to follow.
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
     * Four runs of stepMaple, made through two calls to stepMapleTwice.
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


    /**
     * Begins another group of Twice wrappers in the same step naming. The calls still happen
     * strictly in sequence.
     */
    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepArchTwice() {
        stepArch();
        stepArch();
    }

    /**
     * stepBadgeTwice is declared further down. Its two calls, each running stepBadge twice, give
     * four runs.
     */
    void stepBadgeFourTimes() {
        stepBadgeTwice();
        stepBadgeTwice();
    }

    void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    void stepBoltTwice() {
        stepBolt();
        stepBolt();
    }

    /**
     * Four runs of stepBrook, through the stepBrookTwice declared later in this group.
     */
    void stepBrookFourTimes() {
        stepBrookTwice();
        stepBrookTwice();
    }

    void stepCableTwice() {
        stepCable();
        stepCable();
    }

    void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    /**
     * Four runs of stepDelta. stepDeltaTwice is declared in the earlier step group.
     */
    void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    void stepForgeTwice() {
        stepForge();
        stepForge();
    }

    void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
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
     * Four runs of stepHollow. The helper it calls is declared further down.
     */
    void stepHollowFourTimes() {
        stepHollowTwice();
        stepHollowTwice();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * Four runs of stepMarsh, through stepMarshTwice, which is declared near the end of the group.
     */
    void stepMarshFourTimes() {
        stepMarshTwice();
        stepMarshTwice();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    /**
     * Four runs of stepCanyon. stepCanyonEightTimes builds on this method.
     */
    void stepCanyonFourTimes() {
        stepCanyonTwice();
        stepCanyonTwice();
    }

    void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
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

    void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    /**
     * Three levels of doubling: EightTimes calls FourTimes, which calls Twice, which calls
     * stepCanyon, for 2 × 2 × 2 = 8 runs in strict sequence.
     */
    void stepCanyonEightTimes() {
        stepCanyonFourTimes();
        stepCanyonFourTimes();
    }

    void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

// Each method here runs one step twice in a row.

    void chainStep1() {
        runPhase2();
        runPhase2();
    }

    void chainStep2() {
        runPhase3();
        runPhase3();
    }

    /**
     * chainStep73 runs the empty runPhase64 twice, so this method reaches it four times. That is
     * the same result as calling runPhase64Twice twice.
     */
    void chainStep3() {
        chainStep73();
        chainStep73();
    }

    void chainStep4() {
        runPhase4();
        runPhase4();
    }

    void chainStep5() {
        runPhase5();
        runPhase5();
    }

    void chainStep6() {
        runPhase6();
        runPhase6();
    }

    void chainStep7() {
        runPhase8();
        runPhase8();
    }

    void chainStep8() {
        runPhase9();
        runPhase9();
    }

    void chainStep9() {
        runPhase10();
        runPhase10();
    }

    void chainStep10() {
        runPhase11();
        runPhase11();
    }

    void chainStep11() {
        runPhase12();
        runPhase12();
    }

    /**
     * Reaches runPhase1 even though it is numbered 12, because the chain numbering is independent
     * of the phase numbering. Its effect equals that of runPhase1Twice.
     */
    void chainStep12() {
        runPhase1();
        runPhase1();
    }

    void chainStep13() {
        runPhase13();
        runPhase13();
    }

    void chainStep14() {
        runPhase14();
        runPhase14();
    }

    void chainStep15() {
        runPhase15();
        runPhase15();
    }

    void chainStep16() {
        runPhase16();
        runPhase16();
    }

    void chainStep17() {
        runPhase17();
        runPhase17();
    }

    /**
     * Calls chainStep44, which is declared later and runs runPhase40 twice. That makes four runs
     * of the empty runPhase40.
     */
    void chainStep18() {
        chainStep44();
        chainStep44();
    }

    void chainStep19() {
        runPhase18();
        runPhase18();
    }

    void chainStep20() {
        runPhase19();
        runPhase19();
    }

    /**
     * This is the deepest chain here. It calls chainStep38, which calls chainStep29, which calls
     * runPhase28, for 2 × 2 × 2 = 8 runs. No chainStep calls back up its own chain, so every chain
     * ends after at most eight leaf calls.
     */
    void chainStep21() {
        chainStep38();
        chainStep38();
    }

    void chainStep22() {
        runPhase20();
        runPhase20();
    }

    /**
     * Calls chainStep28 twice. Each of those runs runPhase27 twice, so there are four runs of the
     * empty runPhase27.
     */
    void chainStep23() {
        chainStep28();
        chainStep28();
    }

    void chainStep24() {
        runPhase21();
        runPhase21();
    }

    void chainStep25() {
        runPhase22();
        runPhase22();
    }

    void chainStep26() {
        runPhase23();
        runPhase23();
    }

    void chainStep27() {
        runPhase26();
        runPhase26();
    }

    void chainStep28() {
        runPhase27();
        runPhase27();
    }

    void chainStep29() {
        runPhase28();
        runPhase28();
    }

    /**
     * Calls chainStep1 twice, and each call runs runPhase2 twice, for four runPhase2 runs in
     * total.
     */
    void chainStep30() {
        chainStep1();
        chainStep1();
    }

    void chainStep31() {
        runPhase29();
        runPhase29();
    }

    /**
     * Calls chainStep19 twice, which gives four runs of runPhase18.
     */
    void chainStep32() {
        chainStep19();
        chainStep19();
    }

    void chainStep33() {
        runPhase30();
        runPhase30();
    }

    void chainStep34() {
        runPhase31();
        runPhase31();
    }

    void chainStep35() {
        runPhase32();
        runPhase32();
    }

    void chainStep36() {
        runPhase33();
        runPhase33();
    }

    void chainStep37() {
        runPhase34();
        runPhase34();
    }

    /**
     * Calls chainStep29 twice, which gives four runs of runPhase28. chainStep21 doubles this again
     * to eight.
     */
    void chainStep38() {
        chainStep29();
        chainStep29();
    }

    void chainStep39() {
        runPhase36();
        runPhase36();
    }

    void chainStep40() {
        runPhase37();
        runPhase37();
    }

    /**
     * chainStep47 runs runPhase43 twice, so this method reaches runPhase43 four times.
     */
    void chainStep41() {
        chainStep47();
        chainStep47();
    }

    void chainStep42() {
        runPhase39();
        runPhase39();
    }

    void chainStep43() {
        runPhase7();
        runPhase7();
    }

    void chainStep44() {
        runPhase40();
        runPhase40();
    }

    /**
     * Calls chainStep10 twice, which gives four runs of runPhase11.
     */
    void chainStep45() {
        chainStep10();
        chainStep10();
    }

    void chainStep46() {
        runPhase41();
        runPhase41();
    }

    void chainStep47() {
        runPhase43();
        runPhase43();
    }

    void chainStep48() {
        runPhase44();
        runPhase44();
    }

    void chainStep49() {
        runPhase45();
        runPhase45();
    }

    void chainStep50() {
        runPhase46();
        runPhase46();
    }

    void chainStep51() {
        runPhase47();
        runPhase47();
    }

    void chainStep52() {
        runPhase48();
        runPhase48();
    }

    void chainStep53() {
        runPhase49();
        runPhase49();
    }

    void chainStep54() {
        runPhase50();
        runPhase50();
    }

    void chainStep55() {
        runPhase42();
        runPhase42();
    }

    void chainStep56() {
        runPhase51();
        runPhase51();
    }

    void chainStep57() {
        runPhase52();
        runPhase52();
    }

    void chainStep58() {
        runPhase54();
        runPhase54();
    }

    void chainStep59() {
        runPhase35();
        runPhase35();
    }

    void chainStep60() {
        runPhase55();
        runPhase55();
    }

    void chainStep61() {
        runPhase38();
        runPhase38();
    }

    void chainStep62() {
        runPhase53();
        runPhase53();
    }

    void chainStep63() {
        runPhase56();
        runPhase56();
    }

    /**
     * Calls chainStep25 twice, which gives four runs of the empty runPhase22.
     */
    void chainStep64() {
        chainStep25();
        chainStep25();
    }

    void chainStep65() {
        runPhase57();
        runPhase57();
    }

    void chainStep66() {
        runPhase58();
        runPhase58();
    }

    void chainStep67() {
        runPhase59();
        runPhase59();
    }

    void chainStep68() {
        runPhase25();
        runPhase25();
    }

    void chainStep69() {
        runPhase60();
        runPhase60();
    }

    void chainStep70() {
        runPhase61();
        runPhase61();
    }

    void chainStep71() {
        runPhase62();
        runPhase62();
    }

    void chainStep72() {
        runPhase63();
        runPhase63();
    }

    void chainStep73() {
        runPhase64();
        runPhase64();
    }

    /**
     * Calls chainStep43 twice, which gives four runs of runPhase7. That is the same count as
     * runPhase7FourTimes.
     */
    void chainStep74() {
        chainStep43();
        chainStep43();
    }

    void chainStep75() {
        runPhase65();
        runPhase65();
    }

    void chainStep76() {
        runPhase66();
        runPhase66();
    }

    void chainStep77() {
        runPhase67();
        runPhase67();
    }

    void chainStep78() {
        runPhase68();
        runPhase68();
    }

    void chainStep79() {
        runPhase69();
        runPhase69();
    }

    void chainStep80() {
        runPhase70();
        runPhase70();
    }

    void chainStep81() {
        runPhase71();
        runPhase71();
    }

    /**
     * Calls chainStep71 twice, which gives four runs of the empty runPhase62.
     */
    void chainStep82() {
        chainStep71();
        chainStep71();
    }

    void chainStep83() {
        runPhase24();
        runPhase24();
    }

    void chainStep84() {
        runPhase72();
        runPhase72();
    }

    /**
     * Calls chainStep39 twice, which gives four runs of the empty runPhase36.
     */
    void chainStep85() {
        chainStep39();
        chainStep39();
    }

    /**
     * This is the last chain method. It runs runPhase73 twice, and that body is empty.
     */
    void chainStep86() {
        runPhase73();
        runPhase73();
    }


    /**
     * Starts a group of Twice wrappers over the named runPhase methods. Each makes two sequential
     * calls.
     */
    void runPhaseAmberTwice() {
        runPhaseAmber();
        runPhaseAmber();
    }

    /**
     * The name does not say Twice, but it still runs runPhaseBasalt two times.
     */
    void invokeStubB() {
        runPhaseBasalt();
        runPhaseBasalt();
    }

    void invokeStubC() {
        runPhaseCedar();
        runPhaseCedar();
    }

    /**
     * Makes the same calls as runPhase43Twice and chainStep47: two runs of the empty runPhase43.
     */
    void invokeStubD() {
        runPhase43();
        runPhase43();
    }

    /**
     * Runs runPhaseDelta twice. Together with invokeStubETwice above, that gives four runs.
     */
    void invokeStubE() {
        runPhaseDelta();
        runPhaseDelta();
    }

    void invokeStubF() {
        runPhaseEmber();
        runPhaseEmber();
    }

    void runPhaseFernTwice() {
        runPhaseFern();
        runPhaseFern();
    }

    void runPhaseGarnetTwice() {
        runPhaseGarnet();
        runPhaseGarnet();
    }

    void runPhaseHarborTwice() {
        runPhaseHarbor();
        runPhaseHarbor();
    }

    void runPhaseIndigoTwice() {
        runPhaseIndigo();
        runPhaseIndigo();
    }

    void runPhaseJasperTwice() {
        runPhaseJasper();
        runPhaseJasper();
    }

    void runPhaseKestrelTwice() {
        runPhaseKestrel();
        runPhaseKestrel();
    }

    void runPhaseLumenTwice() {
        runPhaseLumen();
        runPhaseLumen();
    }

    void runPhaseMapleTwice() {
        runPhaseMaple();
        runPhaseMaple();
    }

    void runPhaseNectarTwice() {
        runPhaseNectar();
        runPhaseNectar();
    }

    /**
     * Goes through runPhase74Twice for four runs of runPhase74, which has an empty body.
     */
    void runPhase74FourTimes() {
        runPhase74Twice();
        runPhase74Twice();
    }

    void runPhaseOnyxTwice() {
        runPhaseOnyx();
        runPhaseOnyx();
    }

    void runPhasePebbleTwice() {
        runPhasePebble();
        runPhasePebble();
    }

    void runPhaseQuartzTwice() {
        runPhaseQuartz();
        runPhaseQuartz();
    }

    void runPhaseRavenTwice() {
        runPhaseRaven();
        runPhaseRaven();
    }

    void runPhaseSableTwice() {
        runPhaseSable();
        runPhaseSable();
    }

    void runPhaseTimberTwice() {
        runPhaseTimber();
        runPhaseTimber();
    }

    /**
     * runPhaseUmberTwice is declared later in this group. Together they make four runs of
     * runPhaseUmber.
     */
    void runPhaseUmberFourTimes() {
        runPhaseUmberTwice();
        runPhaseUmberTwice();
    }

    void runPhaseVelvetTwice() {
        runPhaseVelvet();
        runPhaseVelvet();
    }

    void runPhaseWillowTwice() {
        runPhaseWillow();
        runPhaseWillow();
    }

    /**
     * Calls runPhaseYarrowTwice, declared further down, for four runs of runPhaseYarrow.
     */
    void runPhaseYarrowFourTimes() {
        runPhaseYarrowTwice();
        runPhaseYarrowTwice();
    }

    void runPhaseZephyrTwice() {
        runPhaseZephyr();
        runPhaseZephyr();
    }

    void runPhaseAspenTwice() {
        runPhaseAspen();
        runPhaseAspen();
    }

    void runPhaseBirchTwice() {
        runPhaseBirch();
        runPhaseBirch();
    }

    void runPhaseCobaltTwice() {
        runPhaseCobalt();
        runPhaseCobalt();
    }

    void runPhaseDuneTwice() {
        runPhaseDune();
        runPhaseDune();
    }

    void runPhaseYarrowTwice() {
        runPhaseYarrow();
        runPhaseYarrow();
    }

    void runPhaseElmTwice() {
        runPhaseElm();
        runPhaseElm();
    }

    void runPhaseFlintTwice() {
        runPhaseFlint();
        runPhaseFlint();
    }

    void runPhaseGraniteTwice() {
        runPhaseGranite();
        runPhaseGranite();
    }

    void runPhaseHazelTwice() {
        runPhaseHazel();
        runPhaseHazel();
    }

    void runPhaseIvoryTwice() {
        runPhaseIvory();
        runPhaseIvory();
    }

    void runPhaseJuniperTwice() {
        runPhaseJuniper();
        runPhaseJuniper();
    }

    /**
     * Calls runPhaseDuneTwice, declared just above, for four runs of runPhaseDune.
     */
    void runPhaseDuneFourTimes() {
        runPhaseDuneTwice();
        runPhaseDuneTwice();
    }

    void runPhaseKelpTwice() {
        runPhaseKelp();
        runPhaseKelp();
    }

    void runPhaseLotusTwice() {
        runPhaseLotus();
        runPhaseLotus();
    }

    void runPhaseMarbleTwice() {
        runPhaseMarble();
        runPhaseMarble();
    }

    void runPhaseNimbusTwice() {
        runPhaseNimbus();
        runPhaseNimbus();
    }

    void runPhaseOpalTwice() {
        runPhaseOpal();
        runPhaseOpal();
    }

    void runPhasePineTwice() {
        runPhasePine();
        runPhasePine();
    }

    void runPhaseQuillTwice() {
        runPhaseQuill();
        runPhaseQuill();
    }

    void runPhaseRidgeTwice() {
        runPhaseRidge();
        runPhaseRidge();
    }

    void runPhaseSlateTwice() {
        runPhaseSlate();
        runPhaseSlate();
    }

    void runPhaseThistleTwice() {
        runPhaseThistle();
        runPhaseThistle();
    }

    void runPhaseCliffTwice() {
        runPhaseCliff();
        runPhaseCliff();
    }

    /**
     * Four runs of runPhaseSable, through the Twice wrapper declared earlier in the group.
     */
    void runPhaseSableFourTimes() {
        runPhaseSableTwice();
        runPhaseSableTwice();
    }

    void runPhaseValeTwice() {
        runPhaseVale();
        runPhaseVale();
    }

    void runPhaseWrenTwice() {
        runPhaseWren();
        runPhaseWren();
    }

    void runPhaseYewTwice() {
        runPhaseYew();
        runPhaseYew();
    }

    void runPhaseZincTwice() {
        runPhaseZinc();
        runPhaseZinc();
    }

    void runPhaseAlderTwice() {
        runPhaseAlder();
        runPhaseAlder();
    }

    void runPhaseBrambleTwice() {
        runPhaseBramble();
        runPhaseBramble();
    }

    void runPhaseCoralTwice() {
        runPhaseCoral();
        runPhaseCoral();
    }

    void runPhaseDriftTwice() {
        runPhaseDrift();
        runPhaseDrift();
    }

    void runPhaseEbonyTwice() {
        runPhaseEbony();
        runPhaseEbony();
    }

    void runPhaseUmberTwice() {
        runPhaseUmber();
        runPhaseUmber();
    }

    void runPhaseFrostTwice() {
        runPhaseFrost();
        runPhaseFrost();
    }

    void runPhaseGladeTwice() {
        runPhaseGlade();
        runPhaseGlade();
    }

    void runPhaseHeathTwice() {
        runPhaseHeath();
        runPhaseHeath();
    }

    void runPhaseIrisTwice() {
        runPhaseIris();
        runPhaseIris();
    }

    void runPhaseJadeTwice() {
        runPhaseJade();
        runPhaseJade();
    }

    void runPhaseKnollTwice() {
        runPhaseKnoll();
        runPhaseKnoll();
    }

    void runPhaseLichenTwice() {
        runPhaseLichen();
        runPhaseLichen();
    }

    void runPhaseMossTwice() {
        runPhaseMoss();
        runPhaseMoss();
    }

    void runPhaseNovaTwice() {
        runPhaseNova();
        runPhaseNova();
    }

    void runPhaseOakTwice() {
        runPhaseOak();
        runPhaseOak();
    }

    void runPhasePlumeTwice() {
        runPhasePlume();
        runPhasePlume();
    }

    void runPhaseRuneTwice() {
        runPhaseRune();
        runPhaseRune();
    }

    void runPhaseSageTwice() {
        runPhaseSage();
        runPhaseSage();
    }

    void runPhaseTideTwice() {
        runPhaseTide();
        runPhaseTide();
    }


    /**
     * Opens a further group of step wrappers. Its Twice, FourTimes and EightTimes methods point at
     * helpers anywhere in the class.
     */
    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void stepSierraTwice() {
        stepSierra();
        stepSierra();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    /**
     * stepZirconTwice is declared below. Four runs of stepZircon in total.
     */
    void stepZirconFourTimes() {
        stepZirconTwice();
        stepZirconTwice();
    }

    void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    /**
     * Reuses stepLagoonTwice from the first step group, for four runs of stepLagoon.
     */
    void stepLagoonFourTimes() {
        stepLagoonTwice();
        stepLagoonTwice();
    }

    /**
     * Four runs of stepSable. stepSableEightTimes calls this method twice.
     */
    void stepSableFourTimes() {
        stepSableTwice();
        stepSableTwice();
    }

    void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    void stepValeTwice() {
        stepVale();
        stepVale();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepDriftwoodTwice() {
        stepDriftwood();
        stepDriftwood();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    /**
     * Calls stepVelvetFourTimes, which is declared after it. That gives 2 × 2 × 2 = 8 runs of
     * stepVelvet.
     */
    void stepVelvetEightTimes() {
        stepVelvetFourTimes();
        stepVelvetFourTimes();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepVelvetFourTimes() {
        stepVelvetTwice();
        stepVelvetTwice();
    }

    void stepKrillTwice() {
        stepKrill();
        stepKrill();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    /**
     * Calls stepSableFourTimes twice, for eight runs of stepSable.
     */
    void stepSableEightTimes() {
        stepSableFourTimes();
        stepSableFourTimes();
    }

    /**
     * Calls stepReefTwice twice, for four runs of stepReef.
     */
    void stepReefFourTimes() {
        stepReefTwice();
        stepReefTwice();
    }

    void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

    void stepTamarindTwice() {
        stepTamarind();
        stepTamarind();
    }

    void stepVanillaTwice() {
        stepVanilla();
        stepVanilla();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    void stepFigTwice() {
        stepFig();
        stepFig();
    }

    /**
     * This is the last step wrapper. Like the rest, it makes two sequential calls and adds nothing
     * between them.
     */
    void stepGorseTwice() {
        stepGorse();
        stepGorse();
    }


    /**
     * The empty body returns at once. It is reached through runPhase28Twice and chainStep29, and
     * through the chainStep38 and chainStep21 stack, which alone makes eight calls.
     */
    void runPhase28() {
    }

    void runPhase29() {
    }

    void runPhase30() {
    }

    void runPhase31() {
    }

    void runPhase32() {
    }

    void runPhase33() {
    }

    void runPhase34() {
    }

    void runPhase35() {
    }

    void runPhase36() {
    }

    void runPhase37() {
    }

    void runPhase38() {
    }

    void runPhase39() {
    }

    void runPhase40() {
    }

    void runPhase41() {
    }

    void runPhase42() {
    }

    /**
     * This is reached from runPhase43Twice, invokeStubD and chainStep47, and four times from
     * chainStep41. The empty body means none of these calls has any effect.
     */
    void runPhase43() {
    }

    void runPhase44() {
    }

    void runPhase45() {
    }

    void runPhase46() {
    }

    /**
     * This is the bottom of runPhase47Twice, runPhase47FourTimes and chainStep51. A call returns
     * immediately.
     */
    void runPhase47() {
    }

    void runPhase48() {
    }

    void runPhase49() {
    }

    void runPhase50() {
    }

    void runPhase51() {
    }

    void runPhase52() {
    }

    void runPhase53() {
    }

    void runPhase54() {
    }

    void runPhase55() {
    }

    void runPhase56() {
    }

    void runPhase57() {
    }

    void runPhase59() {
    }

    void runPhase60() {
    }

    void runPhase61() {
    }

    void runPhase62() {
    }

    void runPhase63() {
    }

    /**
     * This is the leaf under runPhase64Twice, chainStep73 and chainStep3. Anything added here
     * would run four times for each chainStep3 call.
     */
    void runPhase64() {
    }

    /**
     * Reached from runPhase21Twice and chainStep24, twice per call.
     */
    void runPhase21() {
    }

    void runPhase65() {
    }

    void runPhase66() {
    }

    void runPhase67() {
    }

    void runPhase68() {
    }

    void runPhase69() {
    }

    void runPhase70() {
    }

    void runPhase71() {
    }

    void runPhase72() {
    }

    void runPhase73() {
    }

    void runPhase74() {
    }

    void runPhase75() {
    }

    void runPhase76() {
    }

    void runPhase77() {
    }

    void runPhase78() {
    }

    void runPhase79() {
    }

    /**
     * Reached from runPhase25Twice and chainStep68. The empty body returns at once.
     */
    void runPhase25() {
    }

    void runPhase80() {
    }

    void runPhase81() {
    }

    void runPhase82() {
    }

    void runPhase83() {
    }

    void runPhase84() {
    }

    void runPhase85() {
    }

    void runPhase86() {
    }

    /**
     * Reached from runPhase22Twice and chainStep25, and four times from chainStep64. Any body
     * added here would be multiplied by those counts.
     */
    void runPhase22() {
    }

    void runPhase87() {
    }

    void runPhase88() {
    }

    void runPhase89() {
    }

    void runPhase90() {
    }

    void runPhase91() {
    }

    void runPhase92() {
    }

    void runPhase93() {
    }

    void runPhase94() {
    }

    void runPhase95() {
    }

    void runPhase96() {
    }

    void runPhase97() {
    }

    void runPhase98() {
    }

    void runPhase99() {
    }

    void runPhase100() {
    }

    void runPhase101() {
    }

    void runPhase102() {
    }

    void runPhase103() {
    }

    void runPhase104() {
    }

    void runPhase105() {
    }

    void runPhase106() {
    }

    void runPhase107() {
    }

    void runPhase108() {
    }

    void runPhase109() {
    }

    void runPhase110() {
    }

    void runPhase111() {
    }

    void runPhase112() {
    }

    void runPhase113() {
    }

    void runPhase114() {
    }

    void runPhase115() {
    }

    void runPhase116() {
    }

    void runPhase117() {
    }

    void runPhase118() {
    }

    /**
     * Reached from runPhase23Twice and chainStep26, each time as a pair of calls.
     */
    void runPhase23() {
    }

    void runPhase119() {
    }

    void runPhase120() {
    }

    void runPhase121() {
    }

    /**
     * Runs two times under runPhase26Twice and chainStep27, and four times under
     * runPhase26FourTimes.
     */
    void runPhase26() {
    }

    void runPhase122() {
    }

    void runPhase123() {
    }

    void runPhase124() {
    }

    void runPhase125() {
    }

    void runPhase126() {
    }

    void runPhase127() {
    }

    void runPhase128() {
    }

    void runPhase129() {
    }

    void runPhase130() {
    }

    void runPhase131() {
    }

    void runPhase132() {
    }

    void runPhase133() {
    }

    void runPhase134() {
    }

    void runPhase135() {
    }

    void runPhase136() {
    }

    void runPhase137() {
    }

    void runPhase138() {
    }

    void runPhase139() {
    }

    void runPhase140() {
    }

    void runPhase141() {
    }

    void runPhase142() {
    }

    void runPhase143() {
    }

    void runPhase144() {
    }

    void runPhase145() {
    }

    void runPhase146() {
    }

    void runPhase147() {
    }

    void runPhase148() {
    }

    void runPhase149() {
    }

    void runPhase150() {
    }

    void runPhase151() {
    }

    void runPhase152() {
    }

    void runPhase153() {
    }

    void runPhase154() {
    }

    void runPhase155() {
    }

    void runPhase156() {
    }

    void runPhase157() {
    }

    void runPhase158() {
    }

    void runPhase159() {
    }

    void runPhase160() {
    }

    void runPhase161() {
    }

    void runPhase162() {
    }

    void runPhase163() {
    }

    void runPhase164() {
    }

    void runPhase165() {
    }

    void runPhase166() {
    }

    void runPhase167() {
    }

    void runPhase168() {
    }

    void runPhase169() {
    }

    void runPhase170() {
    }

    /**
     * Reached from runPhase24Twice and chainStep83, twice per call.
     */
    void runPhase24() {
    }

    void runPhase171() {
    }

    void runPhase172() {
    }

    void runPhase173() {
    }

    void runPhase174() {
    }

    void runPhase175() {
    }

    void runPhase176() {
    }

    void runPhase177() {
    }

    void runPhase178() {
    }

    void runPhase179() {
    }

    void runPhase180() {
    }

    void runPhase181() {
    }

    void runPhase182() {
    }

    void runPhase183() {
    }

    /**
     * Runs two times under runPhase27Twice and chainStep28, and four times under chainStep23.
     */
    void runPhase27() {
    }

    void runPhase184() {
    }

    void runPhase185() {
    }

    void runPhase186() {
    }

    void runPhase187() {
    }

    void runPhase188() {
    }

    void runPhase189() {
    }

    /**
     * This is the last declaration. It is reached from runPhase20Twice and chainStep22, and the
     * empty body returns without effect.
     */
    void runPhase20() {
    }
}
