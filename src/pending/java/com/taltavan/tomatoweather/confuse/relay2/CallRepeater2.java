/*
 * Each method calls one other member of the class twice in a row, and wrappers that call other
 * wrappers multiply that count: nesting depth k gives 2^k calls of the innermost method. No method
 * takes arguments or returns a value, so any effect comes from the methods at the bottom of a
 * chain. Within a wrapper the calls run strictly in order on the caller's thread; if the first
 * throws, the second is skipped and the exception propagates. The empty methods at the end do
 * nothing, so any chain that ends in one of them does nothing either.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Each method runs its step twice; the "FourTimes" and "EightTimes" ones get there by calling the doubled method twice.
class CallRepeater2 {
    /**
     * Runs stepAmber to completion, then runs it again; if the first call throws, the second never
     * runs and the exception reaches the caller. runStepAmberTwice in a later block makes the same
     * two calls, so a change meant for both must be made in both.
     */
    void stepAmberTwice() { stepAmber(); stepAmber(); }
    void stepBirchTwice() { stepBirch(); stepBirch(); }
    void stepCedarTwice() { stepCedar(); stepCedar(); }
    void stepDuneTwice() { stepDune(); stepDune(); }
    void stepEmberTwice() { stepEmber(); stepEmber(); }
    void stepFernTwice() { stepFern(); stepFern(); }
    void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    void stepHarborTwice() { stepHarbor(); stepHarbor(); }
    void stepIrisTwice() { stepIris(); stepIris(); }
    void stepJadeTwice() { stepJade(); stepJade(); }
    /**
     * This method comes before stepKelpTwice in the class, which Java allows, and that order has
     * no effect on call order. Trace: each stepKelpTwice makes two stepKelp calls, so 2 × 2 = 4
     * calls of stepKelp.
     */
    void stepKelpFourTimes() { stepKelpTwice(); stepKelpTwice(); }
    void stepLilacTwice() { stepLilac(); stepLilac(); }
    void stepMapleTwice() { stepMaple(); stepMaple(); }
    /**
     * Bottom of the Kelp chain: stepKelpFourTimes calls this twice and stepKelpEightTimes reaches
     * it four times, so altering it scales every Kelp count above it.
     */
    void stepKelpTwice() { stepKelp(); stepKelp(); }
    void stepNectarTwice() { stepNectar(); stepNectar(); }
    void stepOnyxTwice() { stepOnyx(); stepOnyx(); }
    void stepPebbleTwice() { stepPebble(); stepPebble(); }
    void stepQuartzTwice() { stepQuartz(); stepQuartz(); }
    void stepReedTwice() { stepReed(); stepReed(); }
    void stepSageTwice() { stepSage(); stepSage(); }
    void stepThistleTwice() { stepThistle(); stepThistle(); }
    void stepUmberTwice() { stepUmber(); stepUmber(); }
    void stepVioletTwice() { stepViolet(); stepViolet(); }
    void stepWillowTwice() { stepWillow(); stepWillow(); }
    void stepYarrowTwice() { stepYarrow(); stepYarrow(); }
    void stepZincTwice() { stepZinc(); stepZinc(); }
    void stepAcornTwice() { stepAcorn(); stepAcorn(); }
    void stepBasilTwice() { stepBasil(); stepBasil(); }
    void stepCloverTwice() { stepClover(); stepClover(); }
    void stepDeltaTwice() { stepDelta(); stepDelta(); }
    void stepElmTwice() { stepElm(); stepElm(); }
    void stepFlintTwice() { stepFlint(); stepFlint(); }
    void stepGlacierTwice() { stepGlacier(); stepGlacier(); }
    /**
     * Runs through stepFlintTwice to four stepFlint calls in sequence: two from the first pair,
     * then two from the second.
     */
    void stepFlintFourTimes() { stepFlintTwice(); stepFlintTwice(); }
    void stepHazelTwice() { stepHazel(); stepHazel(); }
    /**
     * Four stepDelta calls through stepDeltaTwice; runStepDeltaTwice in the later block makes only
     * two.
     */
    void stepDeltaFourTimes() { stepDeltaTwice(); stepDeltaTwice(); }
    void stepIvyTwice() { stepIvy(); stepIvy(); }
    /**
     * Four stepJuniper calls through stepJuniperTwice, which appears further down;
     * runStepJuniperFourTimes makes the same four calls by its own route.
     */
    void stepJuniperFourTimes() { stepJuniperTwice(); stepJuniperTwice(); }
    void stepKestrelTwice() { stepKestrel(); stepKestrel(); }
    void stepLagoonTwice() { stepLagoon(); stepLagoon(); }
    void stepMeadowTwice() { stepMeadow(); stepMeadow(); }
    void stepNutmegTwice() { stepNutmeg(); stepNutmeg(); }
    /**
     * Four stepOak calls through stepOakTwice, which appears further down.
     */
    void stepOakFourTimes() { stepOakTwice(); stepOakTwice(); }
    void stepPineTwice() { stepPine(); stepPine(); }
    /**
     * Three levels deep: this method calls stepJuniperFourTimes twice, which gives
     * stepJuniperTwice four times and stepJuniper eight times. If one call throws, the sequence
     * stops there, so anywhere from 0 to 7 calls may already have completed.
     */
    void stepJuniperEightTimes() { stepJuniperFourTimes(); stepJuniperFourTimes(); }
    void stepQuillTwice() { stepQuill(); stepQuill(); }
    /**
     * Eight stepIvy calls: stepIvyFourTimes, which appears below, calls stepIvyTwice twice, each
     * of those makes two stepIvy calls, and this method doubles that, so 2 × 2 × 2 = 8.
     */
    void stepIvyEightTimes() { stepIvyFourTimes(); stepIvyFourTimes(); }
    void stepRavenTwice() { stepRaven(); stepRaven(); }
    void stepSlateTwice() { stepSlate(); stepSlate(); }
    void stepTulipTwice() { stepTulip(); stepTulip(); }
    void stepUplandTwice() { stepUpland(); stepUpland(); }
    void stepValleyTwice() { stepValley(); stepValley(); }
    /**
     * Bottom of the Juniper chain: stepJuniperFourTimes and stepJuniperEightTimes both end here,
     * running it 2 and 4 times respectively.
     */
    void stepJuniperTwice() { stepJuniper(); stepJuniper(); }
    void stepWalnutTwice() { stepWalnut(); stepWalnut(); }
    void stepAspenTwice() { stepAspen(); stepAspen(); }
    void stepBrambleTwice() { stepBramble(); stepBramble(); }
    void stepCoralTwice() { stepCoral(); stepCoral(); }
    void stepDaisyTwice() { stepDaisy(); stepDaisy(); }
    void stepEchoTwice() { stepEcho(); stepEcho(); }
    void stepFalconTwice() { stepFalcon(); stepFalcon(); }
    void stepGroveTwice() { stepGrove(); stepGrove(); }
    /**
     * Eight stepKelp calls, which is stepKelpFourTimes doubled: 2 × 4 = 8.
     */
    void stepKelpEightTimes() { stepKelpFourTimes(); stepKelpFourTimes(); }
    void stepHeronTwice() { stepHeron(); stepHeron(); }
    void stepIndigoTwice() { stepIndigo(); stepIndigo(); }
    /**
     * Bottom doubler for stepOakFourTimes above.
     */
    void stepOakTwice() { stepOak(); stepOak(); }
    /**
     * Bottom of stepIvyEightTimes above: two stepIvyTwice calls, each making two stepIvy calls,
     * give four in all.
     */
    void stepIvyFourTimes() { stepIvyTwice(); stepIvyTwice(); }
    void stepJasperTwice() { stepJasper(); stepJasper(); }
    void stepKiteTwice() { stepKite(); stepKite(); }
    void stepLotusTwice() { stepLotus(); stepLotus(); }
    void stepMarbleTwice() { stepMarble(); stepMarble(); }
    void stepNovaTwice() { stepNova(); stepNova(); }
    void stepOliveTwice() { stepOlive(); stepOlive(); }
    void stepPoppyTwice() { stepPoppy(); stepPoppy(); }
    void stepRippleTwice() { stepRipple(); stepRipple(); }
    void stepSpruceTwice() { stepSpruce(); stepSpruce(); }
    /**
     * Four stepMaple calls through stepMapleTwice.
     */
    void stepMapleFourTimes() { stepMapleTwice(); stepMapleTwice(); }
    void stepTimberTwice() { stepTimber(); stepTimber(); }
    void stepUrchinTwice() { stepUrchin(); stepUrchin(); }
    /**
     * Four stepAcorn calls through stepAcornTwice; runStepAcornFourTimes reaches the same four
     * calls through runStepAcornTwice.
     */
    void stepAcornFourTimes() { stepAcornTwice(); stepAcornTwice(); }
    void stepValeTwice() { stepVale(); stepVale(); }
    void stepWrenTwice() { stepWren(); stepWren(); }
    void stepYewTwice() { stepYew(); stepYew(); }
    void stepZephyrTwice() { stepZephyr(); stepZephyr(); }
    void stepAlpineTwice() { stepAlpine(); stepAlpine(); }
    void stepBeaconTwice() { stepBeacon(); stepBeacon(); }
    /**
     * Last of the one-line doublers; its only effect is whatever stepCanyon does, twice.
     */
    void stepCanyonTwice() { stepCanyon(); stepCanyon(); }

// Each method runs one other method twice.

    void task01Twice() {
        // The two calls are unconditional: task01 runs twice whatever the first call does, unless
        // that first call throws.
        task01();
        task01();
    }

    void task02Twice() {
        task02();
        task02();
    }

    void task03Twice() {
        task03();
        task03();
    }

    void task04Twice() {
        task04();
        task04();
    }

    void task05Twice() {
        task05();
        task05();
    }

    void task06Twice() {
        task06();
        task06();
    }

    void task07Twice() {
        task07();
        task07();
    }

    void task08Twice() {
        task08();
        task08();
    }

    void task09Twice() {
        task09();
        task09();
    }

    void task10Twice() {
        task10();
        task10();
    }

    void task11Twice() {
        task11();
        task11();
    }

    void task12Twice() {
        task12();
        task12();
    }

    void task13Twice() {
        task13();
        task13();
    }

    void task14Twice() {
        task14();
        task14();
    }

    void task15Twice() {
        task15();
        task15();
    }

    void task16Twice() {
        task16();
        task16();
    }

    void task17Twice() {
        task17();
        task17();
    }

    void task18FourTimes() {
        // Reaches task18 four times through task18Twice, which appears further down.
        task18Twice();
        task18Twice();
    }

    void task19Twice() {
        task19();
        task19();
    }

    void task20Twice() {
        task20();
        task20();
    }

    void task21Twice() {
        task21();
        task21();
    }

    void task22FourTimes() {
        // Four task22 calls through task22Twice, which appears further down.
        task22Twice();
        task22Twice();
    }

    void task07FourTimes() {
        // Four task07 calls, built on task07Twice above.
        task07Twice();
        task07Twice();
    }

    void task23Twice() {
        task23();
        task23();
    }

    void task24Twice() {
        task24();
        task24();
    }

    void task25Twice() {
        task25();
        task25();
    }

    void task26Twice() {
        task26();
        task26();
    }

    void task27Twice() {
        task27();
        task27();
    }

    void task28Twice() {
        task28();
        task28();
    }

    void task29EightTimes() {
        // Eight task29 calls: task29FourTimes (below) calls task29Twice (further below) twice, and
        // each of those calls task29 twice, so 2 × 2 × 2 = 8.
        task29FourTimes();
        task29FourTimes();
    }

    void task30Twice() {
        task30();
        task30();
    }

    void task31Twice() {
        task31();
        task31();
    }

    void task29FourTimes() {
        // Middle level of the task29 chain: two task29Twice calls give four task29 calls, and
        // task29EightTimes runs this method twice.
        task29Twice();
        task29Twice();
    }

    void task32Twice() {
        task32();
        task32();
    }

    void task33Twice() {
        task33();
        task33();
    }

    void task34Twice() {
        task34();
        task34();
    }

    void task35Twice() {
        task35();
        task35();
    }

    void task36Twice() {
        task36();
        task36();
    }

    void task37Twice() {
        task37();
        task37();
    }

    void task38Twice() {
        task38();
        task38();
    }

    void task39Twice() {
        task39();
        task39();
    }

    void task40Twice() {
        task40();
        task40();
    }

    void task29Twice() {
        // Bottom of the task29 chain; whatever task29 does is repeated 4 times through
        // task29FourTimes and 8 times through task29EightTimes.
        task29();
        task29();
    }

    void task10FourTimes() {
        // Four task10 calls through task10Twice; task10EightTimes runs this method twice.
        task10Twice();
        task10Twice();
    }

    void task41Twice() {
        task41();
        task41();
    }

    void task42Twice() {
        task42();
        task42();
    }

    void task43FourTimes() {
        // Four task43 calls through task43Twice, which appears below.
        task43Twice();
        task43Twice();
    }

    void task44Twice() {
        task44();
        task44();
    }

    void task45Twice() {
        task45();
        task45();
    }

    void task46Twice() {
        task46();
        task46();
    }

    void task47Twice() {
        task47();
        task47();
    }

    void task48Twice() {
        task48();
        task48();
    }

    void task49Twice() {
        task49();
        task49();
    }

    void task43Twice() {
        // Bottom of the task43 chain: task43FourTimes calls it twice, and task43EightTimes reaches
        // it four times.
        task43();
        task43();
    }

    void task50Twice() {
        task50();
        task50();
    }

    void task51Twice() {
        task51();
        task51();
    }

    void task52Twice() {
        task52();
        task52();
    }

    void task53Twice() {
        task53();
        task53();
    }

    void task54Twice() {
        task54();
        task54();
    }

    void task55Twice() {
        task55();
        task55();
    }

    void task56Twice() {
        task56();
        task56();
    }

    void task57Twice() {
        task57();
        task57();
    }

    void task58Twice() {
        task58();
        task58();
    }

    void task59Twice() {
        task59();
        task59();
    }

    void task60Twice() {
        task60();
        task60();
    }

    void task61Twice() {
        task61();
        task61();
    }

    void task15FourTimes() {
        // Four task15 calls through task15Twice.
        task15Twice();
        task15Twice();
    }

    void task62Twice() {
        task62();
        task62();
    }

    void task63FourTimes() {
        // Four task63 calls through task63Twice, which appears further down.
        task63Twice();
        task63Twice();
    }

    void task40FourTimes() {
        // Four task40 calls through task40Twice.
        task40Twice();
        task40Twice();
    }

    void task64Twice() {
        task64();
        task64();
    }

    void task10EightTimes() {
        // Eight task10 calls: 2 × task10FourTimes = 4 × task10Twice = 8 × task10.
        task10FourTimes();
        task10FourTimes();
    }

    void task18Twice() {
        // Bottom doubler used by task18FourTimes.
        task18();
        task18();
    }

    void task65Twice() {
        task65();
        task65();
    }

    void task25FourTimes() {
        // Four task25 calls through task25Twice.
        task25Twice();
        task25Twice();
    }

    void task66Twice() {
        task66();
        task66();
    }

    void task67Twice() {
        task67();
        task67();
    }

    void task22Twice() {
        // Bottom doubler used by task22FourTimes.
        task22();
        task22();
    }

    void task68Twice() {
        task68();
        task68();
    }

    void task69Twice() {
        task69();
        task69();
    }

    void task70Twice() {
        task70();
        task70();
    }

    void task43EightTimes() {
        // Eight task43 calls: two task43FourTimes runs of four each.
        task43FourTimes();
        task43FourTimes();
    }

    void task63Twice() {
        // Bottom doubler used by task63FourTimes.
        task63();
        task63();
    }

    void task71Twice() {
        task71();
        task71();
    }

    void task72Twice() {
        task72();
        task72();
    }

    void task73Twice() {
        task73();
        task73();
    }

// Each method runs one step twice; the steps are declared elsewhere in the class.

    void runStepAcornTwice() {
        // Makes the same two stepAcorn calls as stepAcornTwice, but runStepAcornFourTimes builds
        // on this method, not on that one.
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

    void runStepAcornFourTimes() {
        // Four stepAcorn calls: two runStepAcornTwice runs of two each.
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

    void runStepJuniperFourTimes() {
        // Four stepJuniper calls through runStepJuniperTwice, which appears further down.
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
        // Makes the same calls as stepJuniperTwice; runStepJuniperFourTimes depends on this one.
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

    void runStepBasilFourTimes() {
        // Four stepBasil calls through runStepBasilTwice.
        runStepBasilTwice();
        runStepBasilTwice();
    }

    void runStepAlderFourTimes() {
        // Four stepAlder calls through runStepAlderTwice; the first block has no Alder method.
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

    void runStepKelpFourTimes() {
        // Four stepKelp calls through runStepKelpTwice, the same count as stepKelpFourTimes,
        // reached by a separate chain.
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

    void runStepCobaltFourTimes() {
        // Four stepCobalt calls through runStepCobaltTwice.
        runStepCobaltTwice();
        runStepCobaltTwice();
    }

    void runStepFernFourTimes() {
        // Four stepFern calls through runStepFernTwice.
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

    void runStepCypressFourTimes() {
        // Four stepCypress calls through runStepCypressTwice.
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
        // The first block has no Opal method, so this is the only method here that repeats
        // stepOpal.
        stepOpal();
        stepOpal();
    }

// Small methods that each call one other member of the class twice.
    void runTwiceStep01() {
        // The runTwiceStep, invokeTwiceStep and repeatTwice families all share this shape and
        // differ only in the member they call.
        repeatCall31();
        repeatCall31();
    }

    void runTwiceStep02() {
        // runTwiceStep792 is a different method from runTwiceStep79 below; the names differ only
        // by a trailing digit, so check the full name when tracing a chain.
        runTwiceStep792();
        runTwiceStep792();
    }

    void runTwiceStep03() {
        targetOfStep03();
        targetOfStep03();
    }

    void runTwiceStep04() {
        targetOfStep04();
        targetOfStep04();
    }

    void runTwiceStep05() {
        targetOfStep05();
        targetOfStep05();
    }

    void runTwiceStep06() {
        targetOfStep06();
        targetOfStep06();
    }

    void runTwiceStep07() {
        repeatCall552();
        repeatCall552();
    }

    void runTwiceStep08() {
        repeatCall64();
        repeatCall64();
    }

    void runTwiceStep09() {
        targetOfStep09();
        targetOfStep09();
    }

    void runTwiceStep10() {
        targetOfStep10();
        targetOfStep10();
    }

    void runTwiceStep11() {
        repeatCall60();
        repeatCall60();
    }

    void runTwiceStep12() {
        targetOfStep12();
        targetOfStep12();
    }

    void runTwiceStep13() {
        repeatCall79();
        repeatCall79();
    }

    void runTwiceStep14() {
        targetOfStep14();
        targetOfStep14();
    }

    void runTwiceStep15() {
        // Two levels: runTwiceStep67 calls repeatCall29 twice, so this method makes four
        // repeatCall29 calls.
        runTwiceStep67();
        runTwiceStep67();
    }

    void runTwiceStep16() {
        repeatCall86();
        repeatCall86();
    }

    void runTwiceStep17() {
        targetOfStep17();
        targetOfStep17();
    }

    void runTwiceStep18() {
        // runTwiceStep762 is a different member from runTwiceStep76; runTwiceStep62 calls this
        // method twice, which gives four runTwiceStep762 calls.
        runTwiceStep762();
        runTwiceStep762();
    }

    void runTwiceStep19() {
        relayStep075();
        relayStep075();
    }

    void runTwiceStep20() {
        repeatCall34();
        repeatCall34();
    }

    void runTwiceStep21() {
        // Four targetOfStep69 calls, since runTwiceStep69 doubles targetOfStep69.
        runTwiceStep69();
        runTwiceStep69();
    }

    void runTwiceStep22() {
        relayStep003();
        relayStep003();
    }

    void runTwiceStep23() {
        // runTwiceStep010 is a different member from runTwiceStep10, which calls targetOfStep10.
        runTwiceStep010();
        runTwiceStep010();
    }

    void runTwiceStep24() {
        targetOfStep24();
        targetOfStep24();
    }

    void runTwiceStep25() {
        repeatCall652();
        repeatCall652();
    }

    void runTwiceStep26() {
        runTwiceStep812();
        runTwiceStep812();
    }

    void runTwiceStep27() {
        targetOfStep27();
        targetOfStep27();
    }

    void runTwiceStep28() {
        // invokeTwiceStep26 calls relayStep020 twice, so this method makes four relayStep020
        // calls.
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    void runTwiceStep29() {
        targetOfStep29();
        targetOfStep29();
    }

    void runTwiceStep30() {
        repeatCall452();
        repeatCall452();
    }

    void runTwiceStep31() {
        // Four repeatCall182 calls through invokeTwiceStep45.
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    void runTwiceStep32() {
        // Four repeatCall85 calls through invokeTwiceStep04.
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    void runTwiceStep33() {
        targetOfStep33();
        targetOfStep33();
    }

    void runTwiceStep34() {
        targetOfStep34();
        targetOfStep34();
    }

    void runTwiceStep35() {
        targetOfStep35();
        targetOfStep35();
    }

    void runTwiceStep36() {
        targetOfStep36();
        targetOfStep36();
    }

    void runTwiceStep37() {
        repeatCall692();
        repeatCall692();
    }

    void runTwiceStep38() {
        repeatCall59();
        repeatCall59();
    }

    void runTwiceStep39() {
        targetOfStep39();
        targetOfStep39();
    }

    void runTwiceStep40() {
        // Four targetOfStep29 calls through runTwiceStep29.
        runTwiceStep29();
        runTwiceStep29();
    }

    void runTwiceStep41() {
        repeatCall582();
        repeatCall582();
    }

    void runTwiceStep42() {
        repeatCall192();
        repeatCall192();
    }

    void runTwiceStep43() {
        targetOfStep43();
        targetOfStep43();
    }

    void runTwiceStep44() {
        // Three levels: runTwiceStep77, then invokeTwiceStep11, then forwardStep01, so 2 × 2 × 2 =
        // 8 forwardStep01 calls.
        runTwiceStep77();
        runTwiceStep77();
    }

    void runTwiceStep45() {
        // runTwiceStep87 doubles runTwiceStep004, not runTwiceStep04, so this method makes four
        // runTwiceStep004 calls in all.
        runTwiceStep87();
        runTwiceStep87();
    }

    void runTwiceStep46() {
        runTwiceStep722();
        runTwiceStep722();
    }

    void runTwiceStep47() {
        repeatCall84();
        repeatCall84();
    }

    void runTwiceStep48() {
        // Four repeatCall86 calls through runTwiceStep16.
        runTwiceStep16();
        runTwiceStep16();
    }

    void runTwiceStep49() {
        relayStep067();
        relayStep067();
    }

    void runTwiceStep50() {
        targetOfStep50();
        targetOfStep50();
    }

    void runTwiceStep51() {
        targetOfStep51();
        targetOfStep51();
    }

    void runTwiceStep52() {
        repeatCall56();
        repeatCall56();
    }

    void runTwiceStep53() {
        // Four repeatCall39 calls through invokeTwiceStep72.
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    void runTwiceStep54() {
        targetOfStep54();
        targetOfStep54();
    }

    void runTwiceStep55() {
        // Four repeatCall822 calls through runTwiceStep73.
        runTwiceStep73();
        runTwiceStep73();
    }

    void runTwiceStep56() {
        repeatCall53();
        repeatCall53();
    }

    void runTwiceStep57() {
        runTwiceStep242();
        runTwiceStep242();
    }

    void runTwiceStep58() {
        runTwiceStep632();
        runTwiceStep632();
    }

    void runTwiceStep59() {
        targetOfStep59();
        targetOfStep59();
    }

    void runTwiceStep60() {
        targetOfStep60();
        targetOfStep60();
    }

    void runTwiceStep61() {
        relayStep081();
        relayStep081();
    }

    void runTwiceStep62() {
        // Four runTwiceStep762 calls through runTwiceStep18.
        runTwiceStep18();
        runTwiceStep18();
    }

    void runTwiceStep63() {
        repeatCall352();
        repeatCall352();
    }

    void runTwiceStep64() {
        targetOfStep64();
        targetOfStep64();
    }

    void runTwiceStep65() {
        targetOfStep65();
        targetOfStep65();
    }

    void runTwiceStep66() {
        targetOfStep66();
        targetOfStep66();
    }

    void runTwiceStep67() {
        // runTwiceStep15 calls this method twice, so repeatCall29 runs four times on that path.
        repeatCall29();
        repeatCall29();
    }

    void runTwiceStep68() {
        targetOfStep68();
        targetOfStep68();
    }

    void runTwiceStep69() {
        targetOfStep69();
        targetOfStep69();
    }

    void runTwiceStep70() {
        // Four forwardStep08 calls through invokeTwiceStep27.
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    void runTwiceStep71() {
        repeatCall682();
        repeatCall682();
    }

    void runTwiceStep72() {
        repeatCall11();
        repeatCall11();
    }

    void runTwiceStep73() {
        repeatCall822();
        repeatCall822();
    }

    void runTwiceStep74() {
        repeatCall52();
        repeatCall52();
    }

    void runTwiceStep75() {
        targetOfStep75();
        targetOfStep75();
    }

    void runTwiceStep76() {
        runTwiceStep782();
        runTwiceStep782();
    }

    void runTwiceStep77() {
        // Four forwardStep01 calls through invokeTwiceStep11; runTwiceStep44 doubles this again to
        // eight.
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    void runTwiceStep78() {
        // runTwiceStep092 is a different member from runTwiceStep09.
        runTwiceStep092();
        runTwiceStep092();
    }

    void runTwiceStep79() {
        repeatCall402();
        repeatCall402();
    }

    void runTwiceStep80() {
        targetOfStep80();
        targetOfStep80();
    }

    void runTwiceStep81() {
        targetOfStep81();
        targetOfStep81();
    }

    void runTwiceStep82() {
        // Four targetOfStep06 calls through runTwiceStep06.
        runTwiceStep06();
        runTwiceStep06();
    }

    void runTwiceStep83() {
        targetOfStep83();
        targetOfStep83();
    }

    void runTwiceStep84() {
        targetOfStep84();
        targetOfStep84();
    }

    void runTwiceStep85() {
        repeatCall812();
        repeatCall812();
    }

    void runTwiceStep86() {
        runTwiceStep832();
        runTwiceStep832();
    }

    void runTwiceStep87() {
        // The target is runTwiceStep004, not runTwiceStep04; runTwiceStep45 runs this method
        // twice.
        runTwiceStep004();
        runTwiceStep004();
    }

// A run of small methods, each of which invokes one other member of this class twice.

    void invokeTwiceStep01() {
        // repeatCall762 is a different member from the runTwiceStep762 that runTwiceStep18 calls.
        repeatCall762();
        repeatCall762();
    }

    void invokeTwiceStep02() {
        // Four targetOfStep05 calls through runTwiceStep05.
        runTwiceStep05();
        runTwiceStep05();
    }

    void invokeTwiceStep03() {
        repeatCall292();
        repeatCall292();
    }

    void invokeTwiceStep04() {
        repeatCall85();
        repeatCall85();
    }

    void invokeTwiceStep05() {
        repeatCall82();
        repeatCall82();
    }

    void invokeTwiceStep06() {
        // Four repeatCall402 calls through runTwiceStep79.
        runTwiceStep79();
        runTwiceStep79();
    }

    void invokeTwiceStep07() {
        repeatCall01();
        repeatCall01();
    }

    void invokeTwiceStep08() {
        repeatCall642();
        repeatCall642();
    }

    void invokeTwiceStep09() {
        repeatCall24();
        repeatCall24();
    }

    void invokeTwiceStep10() {
        repeatCall67();
        repeatCall67();
    }

    void invokeTwiceStep11() {
        // Bottom of the chain under runTwiceStep77 and runTwiceStep44: forwardStep01 runs 2 times
        // here, 4 times through runTwiceStep77 and 8 times through runTwiceStep44.
        forwardStep01();
        forwardStep01();
    }

    void invokeTwiceStep12() {
        relayStep063();
        relayStep063();
    }

    void invokeTwiceStep13() {
        // Four forwardStep11 calls through invokeTwiceStep30, which appears further down.
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    void invokeTwiceStep14() {
        forwardStep02();
        forwardStep02();
    }

    void invokeTwiceStep15() {
        repeatCall472();
        repeatCall472();
    }

    void invokeTwiceStep16() {
        forwardStep03();
        forwardStep03();
    }

    void invokeTwiceStep17() {
        repeatCall672();
        repeatCall672();
    }

    void invokeTwiceStep18() {
        relayStep041();
        relayStep041();
    }

    void invokeTwiceStep19() {
        forwardStep04();
        forwardStep04();
    }

    void invokeTwiceStep20() {
        repeatCall392();
        repeatCall392();
    }

    void invokeTwiceStep21() {
        forwardStep05();
        forwardStep05();
    }

    void invokeTwiceStep22() {
        forwardStep06();
        forwardStep06();
    }

    void invokeTwiceStep23() {
        runTwiceStep482();
        runTwiceStep482();
    }

    void invokeTwiceStep24() {
        forwardStep07();
        forwardStep07();
    }

    void invokeTwiceStep25() {
        // Four forwardStep03 calls through invokeTwiceStep16.
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    void invokeTwiceStep26() {
        relayStep020();
        relayStep020();
    }

    void invokeTwiceStep27() {
        forwardStep08();
        forwardStep08();
    }

    void invokeTwiceStep28() {
        forwardStep09();
        forwardStep09();
    }

    void invokeTwiceStep29() {
        forwardStep10();
        forwardStep10();
    }

    void invokeTwiceStep30() {
        forwardStep11();
        forwardStep11();
    }

    void invokeTwiceStep31() {
        repeatCall08();
        repeatCall08();
    }

    void invokeTwiceStep32() {
        repeatCall62();
        repeatCall62();
    }

    void invokeTwiceStep33() {
        // Four repeatCall392 calls through invokeTwiceStep20.
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    void invokeTwiceStep34() {
        // Four forwardStep19 calls through invokeTwiceStep47.
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    void invokeTwiceStep35() {
        repeatCall36();
        repeatCall36();
    }

    void invokeTwiceStep36() {
        forwardStep12();
        forwardStep12();
    }

    void invokeTwiceStep37() {
        // Three levels: invokeTwiceStep56, then invokeTwiceStep84, then repeatCall45, which gives
        // 8 repeatCall45 calls.
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    void invokeTwiceStep38() {
        forwardStep13();
        forwardStep13();
    }

    void invokeTwiceStep39() {
        repeatCall02();
        repeatCall02();
    }

    void invokeTwiceStep40() {
        forwardStep14();
        forwardStep14();
    }

    void invokeTwiceStep41() {
        forwardStep15();
        forwardStep15();
    }

    void invokeTwiceStep42() {
        repeatCall41();
        repeatCall41();
    }

    void invokeTwiceStep43() {
        forwardStep16();
        forwardStep16();
    }

    void invokeTwiceStep44() {
        forwardStep17();
        forwardStep17();
    }

    void invokeTwiceStep45() {
        repeatCall182();
        repeatCall182();
    }

    void invokeTwiceStep46() {
        forwardStep18();
        forwardStep18();
    }

    void invokeTwiceStep47() {
        forwardStep19();
        forwardStep19();
    }

    void invokeTwiceStep48() {
        relayStep018();
        relayStep018();
    }

    void invokeTwiceStep49() {
        // Four targetOfStep83 calls through runTwiceStep83.
        runTwiceStep83();
        runTwiceStep83();
    }

    void invokeTwiceStep50() {
        // Four repeatCall162 calls through invokeTwiceStep67.
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    void invokeTwiceStep51() {
        relayStep002();
        relayStep002();
    }

    void invokeTwiceStep52() {
        forwardStep20();
        forwardStep20();
    }

    void invokeTwiceStep53() {
        forwardStep21();
        forwardStep21();
    }

    void invokeTwiceStep54() {
        forwardStep22();
        forwardStep22();
    }

    void invokeTwiceStep55() {
        forwardStep23();
        forwardStep23();
    }

    void invokeTwiceStep56() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    void invokeTwiceStep57() {
        // Four runTwiceStep482 calls through invokeTwiceStep23.
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    void invokeTwiceStep58() {
        runTwiceStep452();
        runTwiceStep452();
    }

    void invokeTwiceStep59() {
        forwardStep24();
        forwardStep24();
    }

    void invokeTwiceStep60() {
        repeatCall242();
        repeatCall242();
    }

    void invokeTwiceStep61() {
        // Four relayStep067 calls through runTwiceStep49.
        runTwiceStep49();
        runTwiceStep49();
    }

    void invokeTwiceStep62() {
        // Three levels: invokeTwiceStep77, then invokeTwiceStep69, then repeatCall25, so 8
        // repeatCall25 calls.
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    void invokeTwiceStep63() {
        // Four forwardStep26 calls through invokeTwiceStep74.
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    void invokeTwiceStep64() {
        runTwiceStep572();
        runTwiceStep572();
    }

    void invokeTwiceStep65() {
        repeatCall532();
        repeatCall532();
    }

    void invokeTwiceStep66() {
        forwardStep25();
        forwardStep25();
    }

    void invokeTwiceStep67() {
        repeatCall162();
        repeatCall162();
    }

    void invokeTwiceStep68() {
        repeatCall772();
        repeatCall772();
    }

    void invokeTwiceStep69() {
        repeatCall25();
        repeatCall25();
    }

    void invokeTwiceStep70() {
        repeatCall06();
        repeatCall06();
    }

    void invokeTwiceStep71() {
        repeatCall222();
        repeatCall222();
    }

    void invokeTwiceStep72() {
        repeatCall39();
        repeatCall39();
    }

    void invokeTwiceStep73() {
        // Four repeatCall582 calls through runTwiceStep41.
        runTwiceStep41();
        runTwiceStep41();
    }

    void invokeTwiceStep74() {
        forwardStep26();
        forwardStep26();
    }

    void invokeTwiceStep75() {
        relayStep057();
        relayStep057();
    }

    void invokeTwiceStep76() {
        forwardStep27();
        forwardStep27();
    }

    void invokeTwiceStep77() {
        // invokeTwiceStep69 doubles repeatCall25, so this method makes four repeatCall25 calls,
        // and invokeTwiceStep62 doubles it to eight.
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    void invokeTwiceStep78() {
        repeatCall58();
        repeatCall58();
    }

    void invokeTwiceStep79() {
        // Four repeatCall772 calls through invokeTwiceStep68.
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    void invokeTwiceStep80() {
        forwardStep28();
        forwardStep28();
    }

    void invokeTwiceStep81() {
        forwardStep29();
        forwardStep29();
    }

    void invokeTwiceStep82() {
        // repeatCall082 is a different member from repeatCall08 and repeatCall82, which other
        // methods here call.
        repeatCall082();
        repeatCall082();
    }

    void invokeTwiceStep83() {
        relayStep028();
        relayStep028();
    }

    void invokeTwiceStep84() {
        repeatCall45();
        repeatCall45();
    }

    void invokeTwiceStep85() {
        repeatCall74();
        repeatCall74();
    }

    void invokeTwiceStep86() {
        // Four repeatCall74 calls through invokeTwiceStep85, the method just above.
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    void invokeTwiceStep87() {
        forwardStep30();
        forwardStep30();
    }


    void repeatTwice01() {
        // repeatTwice14 calls this method twice, so runTwiceStep402 runs four times on that path.
        runTwiceStep402();
        runTwiceStep402();
    }

    void repeatTwice02() {
        // stub141 has an empty body, so both calls return at once and this method has no effect.
        stub141();
        stub141();
    }

    void repeatTwice03() {
        // Four targetOfStep24 calls through runTwiceStep24.
        runTwiceStep24();
        runTwiceStep24();
    }

    void repeatTwice04() {
        repeatCall722();
        repeatCall722();
    }

    void repeatTwice05() {
        runTwiceStep232();
        runTwiceStep232();
    }

    void repeatTwice06() {
        relayStep040();
        relayStep040();
    }

    void repeatTwice07() {
        // stub157 is empty, so this method has no effect.
        stub157();
        stub157();
    }

    void repeatTwice08() {
        // Four forwardStep25 calls through invokeTwiceStep66.
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    void repeatTwice09() {
        relayStep019();
        relayStep019();
    }

    void repeatTwice10() {
        // stub006 is empty, so this method has no effect.
        stub006();
        stub006();
    }

    void repeatTwice11() {
        // Four repeatCall812 calls through runTwiceStep85.
        runTwiceStep85();
        runTwiceStep85();
    }

    void repeatTwice12() {
        relayStep012();
        relayStep012();
    }

    void repeatTwice13() {
        // stub065 is empty, so this method has no effect.
        stub065();
        stub065();
    }

    void repeatTwice14() {
        // Four runTwiceStep402 calls through repeatTwice01.
        repeatTwice01();
        repeatTwice01();
    }

    void repeatTwice15() {
        // Four repeatCall192 calls through runTwiceStep42.
        runTwiceStep42();
        runTwiceStep42();
    }

    void repeatTwice16() {
        relayStep016();
        relayStep016();
    }

    void repeatTwice17() {
        repeatCall232();
        repeatCall232();
    }

    void repeatTwice18() {
        repeatCall332();
        repeatCall332();
    }

    void repeatTwice19() {
        runTwiceStep282();
        runTwiceStep282();
    }

    void repeatTwice20() {
        // Four runTwiceStep282 calls through repeatTwice19.
        repeatTwice19();
        repeatTwice19();
    }

    void repeatTwice21() {
        // Four forwardStep30 calls through invokeTwiceStep87.
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    void repeatTwice22() {
        runTwiceStep007();
        runTwiceStep007();
    }

    void repeatTwice23() {
        // Four forwardStep21 calls through invokeTwiceStep53.
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    void repeatTwice24() {
        repeatCall72();
        repeatCall72();
    }

    void repeatTwice25() {
        relayStep025();
        relayStep025();
    }

    void repeatTwice26() {
        repeatCall032();
        repeatCall032();
    }

    void repeatTwice27() {
        // Four targetOfStep54 calls through runTwiceStep54.
        runTwiceStep54();
        runTwiceStep54();
    }

    void repeatTwice28() {
        runTwiceStep372();
        runTwiceStep372();
    }

    void repeatTwice29() {
        relayStep069();
        relayStep069();
    }

    void repeatTwice30() {
        // runTwiceStep112 is a different member from runTwiceStep11.
        runTwiceStep112();
        runTwiceStep112();
    }

    // No-op methods.

    void stub001() {}

    void stub002() {}

    void stub003() {}

    void stub004() {}

    void stub005() {}

    /**
     * repeatTwice10 calls this twice; with an empty body, those calls do nothing beyond the call
     * itself.
     */
    void stub006() {}

    void stub007() {}

    void stub008() {}

    void stub009() {}

    void stub010() {}

    void stub011() {}

    void stub012() {}

    void stub013() {}

    void stub014() {}

    void stub015() {}

    void stub016() {}

    void stub017() {}

    void stub018() {}

    void stub019() {}

    void stub020() {}

    void stub021() {}

    void stub022() {}

    void stub023() {}

    void stub024() {}

    void stub025() {}

    void stub026() {}

    void stub027() {}

    void stub028() {}

    void stub029() {}

    void stub030() {}

    void stub031() {}

    void stub032() {}

    void stub033() {}

    void stub034() {}

    void stub035() {}

    void stub036() {}

    void stub037() {}

    void stub038() {}

    void stub039() {}

    void stub040() {}

    void stub041() {}

    void stub042() {}

    void stub043() {}

    void stub044() {}

    void stub045() {}

    void stub046() {}

    void stub047() {}

    void stub048() {}

    void stub049() {}

    void stub050() {}

    void stub051() {}

    void stub052() {}

    void stub053() {}

    void stub054() {}

    void stub055() {}

    void stub056() {}

    void stub057() {}

    void stub058() {}

    void stub059() {}

    void stub060() {}

    void stub061() {}

    void stub062() {}

    void stub063() {}

    void stub064() {}

    /**
     * repeatTwice13 calls this twice; a body added here would run twice per repeatTwice13 call.
     */
    void stub065() {}

    void stub066() {}

    void stub067() {}

    void stub068() {}

    void stub069() {}

    void stub070() {}

    void stub071() {}

    void stub072() {}

    void stub073() {}

    void stub074() {}

    void stub075() {}

    void stub076() {}

    void stub077() {}

    void stub078() {}

    void stub079() {}

    void stub080() {}

    void stub081() {}

    void stub082() {}

    void stub083() {}

    void stub084() {}

    void stub085() {}

    void stub086() {}

    void stub087() {}

    void stub088() {}

    void stub089() {}

    void stub090() {}

    void stub091() {}

    void stub092() {}

    void stub093() {}

    void stub094() {}

    void stub095() {}

    void stub096() {}

    void stub097() {}

    void stub098() {}

    void stub099() {}

    void stub100() {}

    void stub101() {}

    void stub102() {}

    void stub103() {}

    void stub104() {}

    void stub105() {}

    void stub106() {}

    void stub107() {}

    void stub108() {}

    void stub109() {}

    void stub110() {}

    void stub111() {}

    void stub112() {}

    void stub113() {}

    void stub114() {}

    void stub115() {}

    void stub116() {}

    void stub117() {}

    void stub118() {}

    void stub119() {}

    void stub120() {}

    void stub121() {}

    void stub122() {}

    void stub123() {}

    void stub124() {}

    void stub125() {}

    void stub126() {}

    void stub127() {}

    void stub128() {}

    void stub129() {}

    void stub130() {}

    void stub131() {}

    void stub132() {}

    void stub133() {}

    void stub134() {}

    void stub135() {}

    void stub136() {}

    void stub137() {}

    void stub138() {}

    void stub139() {}

    void stub140() {}

    /**
     * repeatTwice02 calls this twice; a body added here would run twice per repeatTwice02 call.
     */
    void stub141() {}

    void stub142() {}

    void stub143() {}

    void stub144() {}

    void stub145() {}

    void stub146() {}

    void stub147() {}

    void stub148() {}

    void stub149() {}

    void stub150() {}

    void stub151() {}

    void stub152() {}

    void stub153() {}

    void stub154() {}

    void stub155() {}

    void stub156() {}

    /**
     * repeatTwice07 calls this twice; a body added here would run twice per repeatTwice07 call.
     */
    void stub157() {}

    void stub158() {}

    void stub159() {}

    void stub160() {}

    void stub161() {}

    void stub162() {}

    void stub163() {}

    /**
     * Last of the empty methods: like the rest, it returns at once with no value and no side
     * effect.
     */
    void stub164() {}
}
