/*
 * Groups package-private, argument-free void methods whose bodies each invoke one other method two
 * times in sequence, so a caller gets a fixed number of repetitions without a loop or counter.
 * Doublers call other doublers, so counts multiply across the groups: callTwiceSage calls
 * callTwiceFern twice, which calls repeatedCall77 twice, which calls invokeTwice51 twice, which
 * calls repeatStepBramble twice, giving 2 × 2 × 2 × 2 = 16 repeatStepBramble calls. The class
 * declares no fields, so any state change comes only from the innermost callees. Calls run
 * strictly in order, and an exception from the first call of a pair stops the second. Java
 * resolves methods across the whole class, so a doubler may call one declared further down.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Package-private with no fields and no declared constructor, so it gets Java's default
 * no-argument constructor, holds no state of its own, and is reachable only from this package.
 */
class DoubleCallBatch {

    /**
     * Two calls of stepAnchorTwice, declared further down, make four stepAnchor calls;
     * stepAnchorEightTimes is built on this method, so changing the count here changes that total
     * too.
     */
    void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    }

    /**
     * If the first stepBadge call throws, the second never runs and the exception passes straight
     * to the caller, so a failing step runs at most once per pair.
     */
    void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    void stepCableTwice() {
        stepCable();
        stepCable();
    }

    /**
     * Building block of stepDialFourTimes, so each stepDial call made here counts twice in that
     * method's total.
     */
    void stepDialTwice() {
        stepDial();
        stepDial();
    }

    /**
     * Each stepEmberTwice call makes two stepEmber calls, so this method makes 2 × 2 = 4 stepEmber
     * calls.
     */
    void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    void stepFableTwice() {
        stepFable();
        stepFable();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Stacks three doubling levels, stepHarborFourTimes, then stepHarborTwice, then stepHarbor,
     * for 2 × 2 × 2 = 8 stepHarbor calls; adding or removing a level doubles or halves that
     * number.
     */
    void stepHarborEightTimes() {
        stepHarborFourTimes();
        stepHarborFourTimes();
    }

    void stepIglooTwice() {
        stepIgloo();
        stepIgloo();
    }

    void stepJacketTwice() {
        stepJacket();
        stepJacket();
    }

    void stepKettleTwice() {
        stepKettle();
        stepKettle();
    }

    void stepLadderTwice() {
        stepLadder();
        stepLadder();
    }

    /**
     * Used twice by stepEmberFourTimes; repeatEmber makes the same two stepEmber calls, so the two
     * methods give the same result as they stand.
     */
    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepMagnetTwice() {
        stepMagnet();
        stepMagnet();
    }

    void stepNeedleTwice() {
        stepNeedle();
        stepNeedle();
    }

    void stepOrbitTwice() {
        stepOrbit();
        stepOrbit();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepRibbonTwice() {
        stepRibbon();
        stepRibbon();
    }

    void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    }

    void stepTunnelTwice() {
        stepTunnel();
        stepTunnel();
    }

    void stepUmbrellaTwice() {
        stepUmbrella();
        stepUmbrella();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepWagonTwice() {
        stepWagon();
        stepWagon();
    }

    void stepYarnTwice() {
        stepYarn();
        stepYarn();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * Two calls of stepAcornTwice, each making two stepAcorn calls, give four stepAcorn calls in
     * total.
     */
    void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepCandleTwice() {
        stepCandle();
        stepCandle();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * Innermost doubler of the harbor chain: entering here gives two stepHarbor calls, through
     * stepHarborFourTimes four, and through stepHarborEightTimes eight. repeatHarbor makes the
     * same pair of calls.
     */
    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepEaselTwice() {
        stepEasel();
        stepEasel();
    }

    /**
     * stepFalconTwice is declared further down; two of its runs give four stepFalcon calls.
     */
    void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    /**
     * Makes the same two stepGlacier calls as repeatGlacier, so chainGlacier amounts to running
     * this method twice, four stepGlacier calls.
     */
    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepHammockTwice() {
        stepHammock();
        stepHammock();
    }

    void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    void stepJigsawTwice() {
        stepJigsaw();
        stepJigsaw();
    }

    void stepKiteTwice() {
        stepKite();
        stepKite();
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

    void stepOysterTwice() {
        stepOyster();
        stepOyster();
    }

    void stepParcelTwice() {
        stepParcel();
        stepParcel();
    }

    void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    void stepRocketTwice() {
        stepRocket();
        stepRocket();
    }

    void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepYachtTwice() {
        stepYacht();
        stepYacht();
    }

    void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    void stepAlmondTwice() {
        stepAlmond();
        stepAlmond();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    void stepDolphinTwice() {
        stepDolphin();
        stepDolphin();
    }

    /**
     * stepAnchorFourTimes runs stepAnchorTwice twice, which runs stepAnchor twice, so this method
     * makes 2 × 2 × 2 = 8 stepAnchor calls.
     */
    void stepAnchorEightTimes() {
        stepAnchorFourTimes();
        stepAnchorFourTimes();
    }

    void stepEnvelopeTwice() {
        stepEnvelope();
        stepEnvelope();
    }

    void stepFountainTwice() {
        stepFountain();
        stepFountain();
    }

    void stepGravelTwice() {
        stepGravel();
        stepGravel();
    }

    void stepHelmetTwice() {
        stepHelmet();
        stepHelmet();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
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

    /**
     * Inner doubler for stepAcornFourTimes; called directly it gives two stepAcorn calls.
     */
    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    /**
     * Middle level of the harbor chain: two stepHarborTwice calls give four stepHarbor calls, and
     * stepHarborEightTimes runs this method twice.
     */
    void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    void stepPillarTwice() {
        stepPillar();
        stepPillar();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void stepThimbleTwice() {
        stepThimble();
        stepThimble();
    }

    void stepUnicornTwice() {
        stepUnicorn();
        stepUnicorn();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    /**
     * Bottom of the anchor chain: entering here gives two stepAnchor calls, through
     * stepAnchorFourTimes four, and through stepAnchorEightTimes eight.
     */
    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * Two stepDialTwice calls give four stepDial calls.
     */
    void stepDialFourTimes() {
        stepDialTwice();
        stepDialTwice();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYeastTwice() {
        stepYeast();
        stepYeast();
    }

    void stepZipperTwice() {
        stepZipper();
        stepZipper();
    }

    void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    void stepBucketTwice() {
        stepBucket();
        stepBucket();
    }

    /**
     * Inner doubler for stepFalconFourTimes; repeatFalcon makes the same pair of stepFalcon calls.
     */
    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepCobbleTwice() {
        stepCobble();
        stepCobble();
    }

    /**
     * repeatedCall03 calls invokeTwice32 twice, which calls repeatStepSaffron twice, so this
     * method makes 2 × 2 × 2 = 8 repeatStepSaffron calls.
     */
    void invokeTwice01() { repeatedCall03(); repeatedCall03(); }
    /**
     * Calls repeatCall15, which is a different method from repeatedCall15 used by invokeTwice20;
     * the two name families differ only by the letters "ed", so swapping them changes which step
     * runs.
     */
    void invokeTwice02() { repeatCall15();
        repeatCall15(); }
    void invokeTwice03() { repeatStepAmber(); repeatStepAmber();}

    void invokeTwice04() { repeatStepAspen(); repeatStepAspen(); }

    void invokeTwice05() { repeatStepBirch(); repeatStepBirch(); }

    void invokeTwice06() { repeatStepCedar(); repeatStepCedar(); }

    void invokeTwice07() { repeatStepDelta(); repeatStepDelta();}

    /**
     * repeatCall71 here and repeatedCall71 in invokeTwice36 are separate methods; the latter
     * reaches repeatStepFalcon.
     */
    void invokeTwice08() { repeatCall71(); repeatCall71(); }

    /**
     * repeatedCall11 calls repeatedCall46 twice, which calls repeatStepBasil twice, so this pair
     * totals 8 repeatStepBasil calls.
     */
    void invokeTwice09() { repeatedCall11();
        repeatedCall11(); }

    void invokeTwice10() { repeatStepEcho(); repeatStepEcho(); }

    /**
     * repeatedCall66 calls repeatStepJuniper twice, so this method makes four repeatStepJuniper
     * calls, the same as running invokeTwice17 twice.
     */
    void invokeTwice11() { repeatedCall66(); repeatedCall66();
    }

    void invokeTwice12() { repeatStepFalcon(); repeatStepFalcon(); }

    void invokeTwice13() { repeatStepGarnet(); repeatStepGarnet();}

    void invokeTwice14() { repeatStepHarbor(); repeatStepHarbor(); }

    void invokeTwice15() { repeatStepHazel(); repeatStepHazel(); }

    void invokeTwice16() { repeatStepIvory(); repeatStepIvory(); }

    void invokeTwice17() { repeatStepJuniper(); repeatStepJuniper(); }

    /**
     * repeatedCall53 runs repeatStepCedar twice, so four repeatStepCedar calls result, the same
     * total as running invokeTwice06 twice.
     */
    void invokeTwice18() { repeatedCall53(); repeatedCall53(); }
    /**
     * repeatedCall41 runs repeatStepUmber twice, giving four repeatStepUmber calls; invokeTwice45
     * doubles this method again to eight.
     */
    void invokeTwice19() { repeatedCall41(); repeatedCall41(); }

    /**
     * repeatedCall15 runs repeatStepIvory twice, so this method makes four repeatStepIvory calls,
     * twice what invokeTwice16 makes.
     */
    void invokeTwice20() { repeatedCall15(); repeatedCall15(); }

    void invokeTwice21() { repeatStepKestrel(); repeatStepKestrel();
    }

    void invokeTwice22() { repeatCall73(); repeatCall73(); }

    void invokeTwice23() { repeatStepLaurel(); repeatStepLaurel(); }

    void invokeTwice24() { repeatStepMaple(); repeatStepMaple();}

    /**
     * Runs repeatCall22 twice; invokeTwice46, callTwiceMarble and callTwiceTundra stack further
     * doublings on top of this method.
     */
    void invokeTwice25() { repeatCall22(); repeatCall22();}

    /**
     * repeatCall66 is a different method from repeatedCall66 in invokeTwice11, despite the similar
     * names.
     */
    void invokeTwice26() { repeatCall66(); repeatCall66();}

    void invokeTwice27() { repeatStepNutmeg(); repeatStepNutmeg(); }

    void invokeTwice28() { repeatStepOnyx(); repeatStepOnyx(); }
    void invokeTwice29() { repeatStepPebble(); repeatStepPebble(); }
    void invokeTwice30() { repeatStepQuill(); repeatStepQuill(); }

    void invokeTwice31() { repeatStepRaven(); repeatStepRaven(); }

    void invokeTwice32() { repeatStepSaffron(); repeatStepSaffron(); }

    void invokeTwice33() { repeatStepTulip(); repeatStepTulip();}

    void invokeTwice34() { repeatStepUmber(); repeatStepUmber(); }

    void invokeTwice35() { repeatStepWalnut(); repeatStepWalnut();}
    /**
     * repeatedCall71 runs repeatStepFalcon twice, so four repeatStepFalcon calls result, the same
     * as running invokeTwice12 twice.
     */
    void invokeTwice36() { repeatedCall71();
        repeatedCall71();
    }

    void invokeTwice37() { repeatStepJade(); repeatStepJade();}

    /**
     * repeatedCall54 runs repeatStepDune twice, so this method makes four repeatStepDune calls,
     * twice what invokeTwice54 makes.
     */
    void invokeTwice38() { repeatedCall54(); repeatedCall54();
    }

    void invokeTwice39() { repeatStepVelvet(); repeatStepVelvet();}
    void invokeTwice40() { repeatStepWillow(); repeatStepWillow(); }
    void invokeTwice41() { repeatStepYarrow(); repeatStepYarrow(); }
    void invokeTwice42() { repeatStepLima(); repeatStepLima(); }
    void invokeTwice43() { repeatStepZenith(); repeatStepZenith();}
    void invokeTwice44() { repeatStepLedger(); repeatStepLedger();}
    /**
     * invokeTwice19 reaches repeatStepUmber through repeatedCall41, so this method makes 2 × 2 × 2
     * = 8 repeatStepUmber calls.
     */
    void invokeTwice45() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * Each invokeTwice25 call runs repeatCall22 twice, so four repeatCall22 calls result.
     */
    void invokeTwice46() {
        invokeTwice25();
        invokeTwice25();
    }

    void invokeTwice47() { repeatStepQuartz(); repeatStepQuartz();}

    void invokeTwice48() { repeatStepZulu(); repeatStepZulu(); }
    void invokeTwice49() { repeatStepAcorn(); repeatStepAcorn();
    }

    void invokeTwice50() { repeatCall49(); repeatCall49();}

    void invokeTwice51() { repeatStepBramble(); repeatStepBramble();}

    /**
     * invokeTwice78 is declared a few lines down and runs repeatStepSpruce twice, so this method
     * makes four repeatStepSpruce calls.
     */
    void invokeTwice52() {
        invokeTwice78();
        invokeTwice78();
    }

    void invokeTwice53() { repeatStepCobalt(); repeatStepCobalt(); }

    void invokeTwice54() { repeatStepDune(); repeatStepDune(); }

    void invokeTwice55() { repeatStepVictor(); repeatStepVictor(); }
    /**
     * repeatedCall28 runs repeatCall64 twice, so this pair totals four repeatCall64 calls.
     */
    void invokeTwice56() { repeatedCall28();
        repeatedCall28(); }

    void invokeTwice57() { repeatStepEmber(); repeatStepEmber();
    }

    void invokeTwice58() { repeatStepHotel(); repeatStepHotel();
    }

    void invokeTwice59() { repeatStepFern(); repeatStepFern();
    }

    void invokeTwice60() { repeatStepGlacier(); repeatStepGlacier(); }

    void invokeTwice61() { repeatStepHeron(); repeatStepHeron(); }

    void invokeTwice62() { repeatStepIris(); repeatStepIris();}

    void invokeTwice63() { repeatStepJasper(); repeatStepJasper(); }

    void invokeTwice64() { repeatStepKelp(); repeatStepKelp(); }

    /**
     * repeatedCall30 runs repeatCall50 twice, giving four repeatCall50 calls; repeatedCall33
     * doubles this method to eight.
     */
    void invokeTwice65() { repeatedCall30(); repeatedCall30();}

    void invokeTwice66() { repeatStepLotus(); repeatStepLotus();
    }

    void invokeTwice67() { repeatStepMeadow(); repeatStepMeadow(); }

    void invokeTwice68() { repeatStepNectar(); repeatStepNectar(); }

    /**
     * invokeTwice71, declared just below, runs repeatStepPine twice, so four repeatStepPine calls
     * result; repeatedCall42 and repeatedCall24 double this method further.
     */
    void invokeTwice69() {
        invokeTwice71();
        invokeTwice71();
    }

    void invokeTwice70() { repeatStepOrchid(); repeatStepOrchid(); }

    void invokeTwice71() { repeatStepPine(); repeatStepPine(); }
    /**
     * repeatedCall40 runs repeatStepZenith twice, so this method makes four repeatStepZenith
     * calls, as does running invokeTwice43 twice.
     */
    void invokeTwice72() { repeatedCall40(); repeatedCall40();}

    /**
     * repeatedCall81 runs repeatStepKilo twice, giving four repeatStepKilo calls; runTwice85
     * doubles this method to eight.
     */
    void invokeTwice73() { repeatedCall81();
        repeatedCall81(); }

    void invokeTwice74() { repeatStepTimber(); repeatStepTimber();
    }

    /**
     * repeatedCall50 runs repeatStepBirch twice, giving four repeatStepBirch calls; runTwice72
     * doubles this method to eight.
     */
    void invokeTwice75() { repeatedCall50(); repeatedCall50();
    }

    void invokeTwice76() { repeatStepQuarry(); repeatStepQuarry();
    }

    void invokeTwice77() { repeatStepRidge(); repeatStepRidge();}
    void invokeTwice78() { repeatStepSpruce(); repeatStepSpruce(); }

    void invokeTwice79() { repeatCall60(); repeatCall60();
    }

    void invokeTwice80() { repeatStepThistle(); repeatStepThistle();}

    void invokeTwice81() { repeatStepUpland(); repeatStepUpland();}

    void invokeTwice82() { repeatStepVale(); repeatStepVale();}

    void invokeTwice83() { repeatStepWren(); repeatStepWren();
    }

    void invokeTwice84() { repeatStepYew(); repeatStepYew();}

    void invokeTwice85() { repeatStepZinnia(); repeatStepZinnia(); }

    /**
     * repeatedCall48 runs invokeTwice40, which runs repeatStepWillow twice, so this method makes 2
     * × 2 × 2 = 8 repeatStepWillow calls.
     */
    void invokeTwice86() { repeatedCall48();
        repeatedCall48();
    }

// Each method runs another step twice in a row.

    void repeatStepAmberTwice() {
        // Makes the same two repeatStepAmber calls as invokeTwice03 and repeatedCall09, so the
        // three methods give the same result as they stand.
        repeatStepAmber();
        repeatStepAmber();
    }

    void repeatStepBirchTwice() {
        repeatStepBirch();
        repeatStepBirch();
    }

    void repeatStepCedarTwice() {
        repeatStepCedar();
        repeatStepCedar();
    }

    void repeatStepDeltaTwice() {
        repeatStepDelta();
        repeatStepDelta();
    }

    void repeatStepEchoTwice() {
        repeatStepEcho();
        repeatStepEcho();
    }

    void repeatStepEmberTwice() {
        repeatStepEmber();
        repeatStepEmber();
    }

    void repeatStepRomeoTwice() {
        repeatStepRomeo();
        repeatStepRomeo();
    }

    void repeatStepFableTwice() {
        repeatStepFable();
        repeatStepFable();
    }

    void repeatStepLotusFourTimes() {
        // repeatStepLotusTwice is declared further down; its two runs give four repeatStepLotus
        // calls, the same total as runTwice60.
        repeatStepLotusTwice();
        repeatStepLotusTwice();
    }

    void repeatStepGarnetTwice() {
        repeatStepGarnet();
        repeatStepGarnet();
    }

    void repeatStepHarborTwice() {
        repeatStepHarbor();
        repeatStepHarbor();
    }

    void repeatStepIrisTwice() {
        repeatStepIris();
        repeatStepIris();
    }

    void repeatStepJasperTwice() {
        repeatStepJasper();
        repeatStepJasper();
    }

    void repeatStepJuniperTwice() {
        repeatStepJuniper();
        repeatStepJuniper();
    }

    void repeatStepMossFourTimes() {
        // repeatStepMossTwice, declared near the end of this group, runs repeatStepMoss twice, so
        // four repeatStepMoss calls result.
        repeatStepMossTwice();
        repeatStepMossTwice();
    }

    void repeatStepAnvilTwice() {
        repeatStepAnvil();
        repeatStepAnvil();
    }

    void repeatStepKettleTwice() {
        // Inner doubler for repeatStepKettleFourTimes; called on its own it gives two
        // repeatStepKettle calls.
        repeatStepKettle();
        repeatStepKettle();
    }

    void repeatStepOliveFourTimes() {
        // repeatStepOliveTwice is declared further down; two of its runs give four repeatStepOlive
        // calls.
        repeatStepOliveTwice();
        repeatStepOliveTwice();
    }

    void repeatStepLanternTwice() {
        repeatStepLantern();
        repeatStepLantern();
    }

    void repeatStepVellumTwice() {
        repeatStepVellum();
        repeatStepVellum();
    }

    void repeatStepMapleTwice() {
        repeatStepMaple();
        repeatStepMaple();
    }

    void repeatStepMeadowTwice() {
        repeatStepMeadow();
        repeatStepMeadow();
    }

    void repeatStepNectarTwice() {
        repeatStepNectar();
        repeatStepNectar();
    }

    void repeatStepOnyxTwice() {
        repeatStepOnyx();
        repeatStepOnyx();
    }

    void repeatStepPebbleTwice() {
        repeatStepPebble();
        repeatStepPebble();
    }

    void repeatStepQuartzTwice() {
        repeatStepQuartz();
        repeatStepQuartz();
    }

    void repeatStepRavenTwice() {
        repeatStepRaven();
        repeatStepRaven();
    }

    void repeatStepKettleFourTimes() {
        // Two repeatStepKettleTwice calls give 2 × 2 = 4 repeatStepKettle calls.
        repeatStepKettleTwice();
        repeatStepKettleTwice();
    }

    void repeatStepSaffronTwice() {
        repeatStepSaffron();
        repeatStepSaffron();
    }

    void repeatStepThistleTwice() {
        repeatStepThistle();
        repeatStepThistle();
    }

    void repeatStepDaisyTwice() {
        repeatStepDaisy();
        repeatStepDaisy();
    }

    void repeatStepUmberTwice() {
        repeatStepUmber();
        repeatStepUmber();
    }

    void repeatStepVioletTwice() {
        repeatStepViolet();
        repeatStepViolet();
    }

    void repeatStepWillowTwice() {
        repeatStepWillow();
        repeatStepWillow();
    }

    void repeatStepYarrowTwice() {
        repeatStepYarrow();
        repeatStepYarrow();
    }

    void repeatStepZephyrTwice() {
        repeatStepZephyr();
        repeatStepZephyr();
    }

    void repeatStepSpruceFourTimes() {
        // Two repeatStepSpruceTwice calls give four repeatStepSpruce calls, the same total as
        // invokeTwice52.
        repeatStepSpruceTwice();
        repeatStepSpruceTwice();
    }

    void repeatStepAcornTwice() {
        repeatStepAcorn();
        repeatStepAcorn();
    }

    void repeatStepTundraFourTimes() {
        // repeatStepTundraTwice is declared further down; this method gives four repeatStepTundra
        // calls and is itself doubled by repeatStepTundraEightTimes.
        repeatStepTundraTwice();
        repeatStepTundraTwice();
    }

    void repeatStepBrambleTwice() {
        repeatStepBramble();
        repeatStepBramble();
    }

    void repeatStepCopperTwice() {
        repeatStepCopper();
        repeatStepCopper();
    }

    void repeatStepDuneTwice() {
        repeatStepDune();
        repeatStepDune();
    }

    void repeatStepFalconTwice() {
        repeatStepFalcon();
        repeatStepFalcon();
    }

    void repeatStepFernTwice() {
        repeatStepFern();
        repeatStepFern();
    }

    void repeatStepGlacierTwice() {
        repeatStepGlacier();
        repeatStepGlacier();
    }

    void repeatStepVellumFourTimes() {
        // repeatStepVellumTwice runs repeatStepVellum twice, so four repeatStepVellum calls
        // result.
        repeatStepVellumTwice();
        repeatStepVellumTwice();
    }

    void repeatStepHazelTwice() {
        repeatStepHazel();
        repeatStepHazel();
    }

    void repeatStepHeronTwice() {
        repeatStepHeron();
        repeatStepHeron();
    }

    void repeatStepIndigoTwice() {
        repeatStepIndigo();
        repeatStepIndigo();
    }

    void repeatStepIvoryTwice() {
        repeatStepIvory();
        repeatStepIvory();
    }

    void repeatStepOliveTwice() {
        repeatStepOlive();
        repeatStepOlive();
    }

    void repeatStepNectarFourTimes() {
        // Four repeatStepNectar calls result, the same total as runTwice42, which reaches
        // repeatStepNectar through repeatedCall32.
        repeatStepNectarTwice();
        repeatStepNectarTwice();
    }

    void repeatStepJadeTwice() {
        repeatStepJade();
        repeatStepJade();
    }

    void repeatStepKestrelTwice() {
        repeatStepKestrel();
        repeatStepKestrel();
    }

    void repeatStepLagoonTwice() {
        repeatStepLagoon();
        repeatStepLagoon();
    }

    void repeatStepGroveTwice() {
        repeatStepGrove();
        repeatStepGrove();
    }

    void repeatStepRavenFourTimes() {
        // Four repeatStepRaven calls result, matching repeatedCall16, which reaches
        // repeatStepRaven through invokeTwice31.
        repeatStepRavenTwice();
        repeatStepRavenTwice();
    }

    void repeatStepLotusTwice() {
        repeatStepLotus();
        repeatStepLotus();
    }

    void repeatStepMarbleTwice() {
        repeatStepMarble();
        repeatStepMarble();
    }

    void repeatStepMistralTwice() {
        repeatStepMistral();
        repeatStepMistral();
    }

    void repeatStepNimbusTwice() {
        repeatStepNimbus();
        repeatStepNimbus();
    }

    void repeatStepOakTwice() {
        repeatStepOak();
        repeatStepOak();
    }

    void repeatStepOpalTwice() {
        repeatStepOpal();
        repeatStepOpal();
    }

    void repeatStepOrchidTwice() {
        repeatStepOrchid();
        repeatStepOrchid();
    }

    void repeatStepPineTwice() {
        repeatStepPine();
        repeatStepPine();
    }

    void repeatStepPlumeTwice() {
        repeatStepPlume();
        repeatStepPlume();
    }

    void repeatStepQuillTwice() {
        repeatStepQuill();
        repeatStepQuill();
    }

    void repeatStepReedTwice() {
        repeatStepReed();
        repeatStepReed();
    }

    void repeatStepRidgeTwice() {
        repeatStepRidge();
        repeatStepRidge();
    }

    void repeatStepSableTwice() {
        repeatStepSable();
        repeatStepSable();
    }

    void repeatStepSorrelTwice() {
        repeatStepSorrel();
        repeatStepSorrel();
    }

    void repeatStepSpruceTwice() {
        repeatStepSpruce();
        repeatStepSpruce();
    }

    void repeatStepTundraEightTimes() {
        // Three doubling levels (FourTimes, Twice, then the single step) give 2 × 2 × 2 = 8
        // repeatStepTundra calls.
        repeatStepTundraFourTimes();
        repeatStepTundraFourTimes();
    }

    void repeatStepTundraTwice() {
        // Bottom of the tundra chain: entering here gives two repeatStepTundra calls, through
        // repeatStepTundraFourTimes four, and through repeatStepTundraEightTimes eight.
        repeatStepTundra();
        repeatStepTundra();
    }

    void repeatStepTopazTwice() {
        repeatStepTopaz();
        repeatStepTopaz();
    }

    void repeatStepTulipTwice() {
        repeatStepTulip();
        repeatStepTulip();
    }

    void repeatStepValleyTwice() {
        repeatStepValley();
        repeatStepValley();
    }

    void repeatStepVesperTwice() {
        repeatStepVesper();
        repeatStepVesper();
    }

    void repeatStepWalnutTwice() {
        repeatStepWalnut();
        repeatStepWalnut();
    }

    void repeatStepWrenTwice() {
        repeatStepWren();
        repeatStepWren();
    }

    void repeatStepCobaltTwice() {
        repeatStepCobalt();
        repeatStepCobalt();
    }

    void repeatStepCanyonTwice() {
        repeatStepCanyon();
        repeatStepCanyon();
    }

    void repeatStepCinderTwice() {
        repeatStepCinder();
        repeatStepCinder();
    }

    void repeatStepGolfTwice() {
        repeatStepGolf();
        repeatStepGolf();
    }

    void repeatStepLarkTwice() {
        repeatStepLark();
        repeatStepLark();
    }

    void repeatStepMossTwice() {
        // Inner doubler for repeatStepMossFourTimes, which is declared near the start of this
        // group.
        repeatStepMoss();
        repeatStepMoss();
    }

// Each method runs one step of the class twice in a row.

    void runTwice01() {
        repeatStepAlder();
        repeatStepAlder();
    }

    void runTwice02() {
        // invokeTwice63 runs repeatStepJasper twice, so this method makes four repeatStepJasper
        // calls.
        invokeTwice63();
        invokeTwice63();
    }

    void runTwice03() {
        // repeatedCall43 runs repeatStepVelvet twice, giving four repeatStepVelvet calls.
        repeatedCall43();
        repeatedCall43();
    }

    void runTwice04() {
        repeatCall05();
        repeatCall05();
    }

    void runTwice05() {
        repeatCall29();
        repeatCall29();
    }

    void runTwice06() {
        repeatCall62();
        repeatCall62();
    }

    void runTwice07() {
        // runTwice37 is declared further down and runs repeatStepReef twice, so four
        // repeatStepReef calls result; runTwice84 doubles this method to eight.
        runTwice37();
        runTwice37();
    }

    void runTwice08() {
        repeatStepBirch();
        repeatStepBirch();
    }

    void runTwice09() {
        repeatCall54();
        repeatCall54();
    }

    void runTwice10() {
        repeatStepClover();
        repeatStepClover();
    }

    void runTwice11() {
        repeatStepWillow();
        repeatStepWillow();
    }

    void runTwice12() {
        // repeatedCall70 runs repeatStepNimbus twice, so four repeatStepNimbus calls result.
        repeatedCall70();
        repeatedCall70();
    }

    void runTwice13() {
        repeatStepFoxtrot();
        repeatStepFoxtrot();
    }

    void runTwice14() {
        repeatStepDune();
        repeatStepDune();
    }

    void runTwice15() {
        invokeTwice81();
        invokeTwice81();
    }

    void runTwice16() {
        repeatStepEmber();
        repeatStepEmber();
    }

    void runTwice17() {
        invokeTwice50();
        invokeTwice50();
    }

    void runTwice18() {
        repeatStepFern();
        repeatStepFern();
    }

    void runTwice19() {
        repeatStepCedar();
        repeatStepCedar();
    }

    void runTwice20() {
        repeatCall18();
        repeatCall18();
    }

    void runTwice21() {
        // repeatedCall02 runs repeatedCall69 twice, which runs repeatStepMaple twice, so this
        // method makes 8 repeatStepMaple calls.
        repeatedCall02();
        repeatedCall02();
    }

    void runTwice22() {
        repeatStepGlade();
        repeatStepGlade();
    }

    void runTwice23() {
        repeatStepHeron();
        repeatStepHeron();
    }

    void runTwice24() {
        repeatStepIris();
        repeatStepIris();
    }

    void runTwice25() {
        repeatStepJuniper();
        repeatStepJuniper();
    }

    void runTwice26() {
        repeatStepKestrel();
        repeatStepKestrel();
    }

    void runTwice27() {
        invokeTwice67();
        invokeTwice67();
    }

    void runTwice28() {
        repeatStepLotus();
        repeatStepLotus();
    }

    void runTwice29() {
        repeatStepMaple();
        repeatStepMaple();
    }

    void runTwice30() {
        repeatStepNectar();
        repeatStepNectar();
    }

    void runTwice31() {
        invokeTwice35();
        invokeTwice35();
    }

    void runTwice32() {
        repeatStepOrchid();
        repeatStepOrchid();
    }

    void runTwice33() {
        // runTwice64 runs repeatedCall05, which runs repeatStepAnchor twice, so 2 × 2 × 2 = 8
        // repeatStepAnchor calls result.
        runTwice64();
        runTwice64();
    }

    void runTwice34() {
        repeatStepPine();
        repeatStepPine();
    }

    void runTwice35() {
        // repeatedCall56 runs repeatedCall22, which runs repeatStepGlacier twice, giving 8
        // repeatStepGlacier calls.
        repeatedCall56();
        repeatedCall56();
    }

    void runTwice36() {
        repeatStepQuartz();
        repeatStepQuartz();
    }

    void runTwice37() {
        repeatStepReef();
        repeatStepReef();
    }

    void runTwice38() {
        repeatStepSage();
        repeatStepSage();
    }

    void runTwice39() {
        repeatStepThistle();
        repeatStepThistle();
    }

    void runTwice40() {
        repeatStepUmber();
        repeatStepUmber();
    }

    void runTwice41() {
        repeatStepMarlin();
        repeatStepMarlin();
    }

    void runTwice42() {
        // repeatedCall32 runs repeatStepNectar twice, so four repeatStepNectar calls result, as in
        // repeatStepNectarFourTimes.
        repeatedCall32();
        repeatedCall32();
    }

    void runTwice43() {
        repeatStepTango();
        repeatStepTango();
    }

    void runTwice44() {
        // invokeTwice84 runs repeatStepYew twice, so four repeatStepYew calls result.
        invokeTwice84();
        invokeTwice84();
    }

    void runTwice45() {
        repeatStepVale();
        repeatStepVale();
    }

    void runTwice46() {
        repeatStepWren();
        repeatStepWren();
    }

    void runTwice47() {
        repeatStepMeadow();
        repeatStepMeadow();
    }

    void runTwice48() {
        repeatStepRidge();
        repeatStepRidge();
    }

    void runTwice49() {
        repeatStepYarrow();
        repeatStepYarrow();
    }

    void runTwice50() {
        // repeatedCall29 runs repeatStepLagoon twice, giving four repeatStepLagoon calls;
        // runTwice52 doubles this method again.
        repeatedCall29();
        repeatedCall29();
    }

    void runTwice51() {
        repeatStepAspen();
        repeatStepAspen();
    }

    void runTwice52() {
        // runTwice50 reaches repeatStepLagoon through repeatedCall29, so this method makes 2 × 2 ×
        // 2 = 8 repeatStepLagoon calls.
        runTwice50();
        runTwice50();
    }

    void runTwice53() {
        repeatStepBrook();
        repeatStepBrook();
    }

    void runTwice54() {
        repeatCall16();
        repeatCall16();
    }

    void runTwice55() {
        repeatStepCoral();
        repeatStepCoral();
    }

    void runTwice56() {
        repeatStepDelta();
        repeatStepDelta();
    }

    void runTwice57() {
        repeatStepElm();
        repeatStepElm();
    }

    void runTwice58() {
        repeatStepFinch();
        repeatStepFinch();
    }

    void runTwice59() {
        // repeatRaven runs stepRaven, not repeatStepRaven, so this method makes four stepRaven
        // calls and touches the repeatStepRaven chain not at all.
        repeatRaven();
        repeatRaven();
    }

    void runTwice60() {
        // runTwice28 runs repeatStepLotus twice, so four repeatStepLotus calls result.
        runTwice28();
        runTwice28();
    }

    void runTwice61() {
        repeatStepGrove();
        repeatStepGrove();
    }

    void runTwice62() {
        repeatStepHazel();
        repeatStepHazel();
    }

    void runTwice63() {
        invokeTwice33();
        invokeTwice33();
    }

    void runTwice64() {
        repeatedCall05();
        repeatedCall05();
    }

    void runTwice65() {
        repeatedCall67();
        repeatedCall67();
    }

    void runTwice66() {
        // runTwice76 runs repeatStepZinnia twice, giving four repeatStepZinnia calls, the same
        // total as invokeTwice85Twice.
        runTwice76();
        runTwice76();
    }

    void runTwice67() {
        repeatStepIvy();
        repeatStepIvy();
    }

    void runTwice68() {
        repeatStepJasper();
        repeatStepJasper();
    }

    void runTwice69() {
        repeatStepKelp();
        repeatStepKelp();
    }

    void runTwice70() {
        repeatCall48();
        repeatCall48();
    }

    void runTwice71() {
        invokeTwice76();
        invokeTwice76();
    }

    void runTwice72() {
        // invokeTwice75 reaches repeatStepBirch through repeatedCall50, so this method makes 8
        // repeatStepBirch calls.
        invokeTwice75();
        invokeTwice75();
    }

    void runTwice73() {
        repeatCall87();
        repeatCall87();
    }

    void runTwice74() {
        repeatStepLarch();
        repeatStepLarch();
    }

    void runTwice75() {
        repeatStepLichen();
        repeatStepLichen();
    }

    void runTwice76() {
        repeatStepZinnia();
        repeatStepZinnia();
    }

    void runTwice77() {
        repeatStepMoss();
        repeatStepMoss();
    }

    void runTwice78() {
        repeatStepNettle();
        repeatStepNettle();
    }

    void runTwice79() {
        repeatStepOak();
        repeatStepOak();
    }

    void runTwice80() {
        invokeTwice30();
        invokeTwice30();
    }

    void runTwice81() {
        repeatStepSierra();
        repeatStepSierra();
    }

    void runTwice82() {
        repeatStepPoplar();
        repeatStepPoplar();
    }

    void runTwice83() {
        repeatStepPapa();
        repeatStepPapa();
    }

    void runTwice84() {
        // runTwice07 runs runTwice37, which runs repeatStepReef twice, so 2 × 2 × 2 = 8
        // repeatStepReef calls result.
        runTwice07();
        runTwice07();
    }

    void runTwice85() {
        // invokeTwice73 reaches repeatStepKilo through repeatedCall81, so eight repeatStepKilo
        // calls result.
        invokeTwice73();
        invokeTwice73();
    }

    void runTwice86() {
        // repeatedCall47 runs repeatStepYarrow twice, so four repeatStepYarrow calls result.
        repeatedCall47();
        repeatedCall47();
    }

// Each method calls the same helper twice in a row.

    void callTwiceAcorn() { repeatCall27(); repeatCall27(); }

    /**
     * Runs stepAlder; in this group a method's suffix does not tell which step it calls, so read
     * the body before relying on the name.
     */
    void callTwiceAnchor() { stepAlder(); stepAlder(); }

    void callTwiceApricot() { stepAmethyst(); stepAmethyst(); }

    void callTwiceArbor() { repeatStepValley(); repeatStepValley(); }

    void callTwiceAspen() { stepBarley(); stepBarley(); }

    void callTwiceAtlas() { invokeTwice43(); invokeTwice43(); }

    /**
     * callTwiceNettle runs stepOnyx twice, so four stepOnyx calls result, the same total as
     * chainOnyx.
     */
    void callTwiceAurora() { callTwiceNettle(); callTwiceNettle(); }

    void callTwiceBadger() { stepBeryl(); stepBeryl(); }

    void callTwiceBamboo() { stepBluebell(); stepBluebell(); }

    void callTwiceBasil() { repeatCall57(); repeatCall57(); }

    void callTwiceBeacon() { stepCamellia(); stepCamellia(); }

    void callTwiceBirch() { repeatCall84(); repeatCall84(); }

    void callTwiceBison() { stepChestnut(); stepChestnut(); }

    void callTwiceBramble() { repeatedCall13(); repeatedCall13(); }

    /**
     * Makes the same two stepCobalt calls as repeatCobalt; callTwiceQuill doubles this method to
     * four.
     */
    void callTwiceBreeze() { stepCobalt(); stepCobalt(); }

    void callTwiceBrook() { stepCopper(); stepCopper(); }

    void callTwiceCactus() { stepCrimson(); stepCrimson(); }

    void callTwiceCanyon() { stepDaisy(); stepDaisy(); }

    void callTwiceCedar() { repeatedCall64(); repeatedCall64(); }

    void callTwiceClover() { stepDriftwood(); stepDriftwood(); }

    void callTwiceComet() { stepElm(); stepElm(); }

    void callTwiceCoral() { repeatCall63(); repeatCall63(); }

    void callTwiceCrane() { repeatStepUniform(); repeatStepUniform(); }

    void callTwiceCypress() { stepEmerald(); stepEmerald(); }

    void callTwiceDahlia() { stepFeather(); stepFeather(); }

    /**
     * callTwiceGrove runs repeatedCall35, which runs repeatStepPrairie twice, so this method makes
     * 2 × 2 × 2 = 8 repeatStepPrairie calls.
     */
    void callTwiceDelta() { callTwiceGrove(); callTwiceGrove(); }

    /**
     * callTwiceMinnow, declared further down, runs stepMulberry twice, so four stepMulberry calls
     * result.
     */
    void callTwiceDune() { callTwiceMinnow(); callTwiceMinnow(); }

    void callTwiceEagle() { repeatCall52(); repeatCall52(); }

    void callTwiceEmber() { invokeTwice70(); invokeTwice70(); }

    void callTwiceFalcon() { repeatCall38(); repeatCall38(); }

    /**
     * repeatedCall77 runs invokeTwice51, which runs repeatStepBramble twice, so this method makes
     * 8 repeatStepBramble calls; callTwiceSage doubles it to 16.
     */
    void callTwiceFern() { repeatedCall77(); repeatedCall77(); }

    void callTwiceFjord() { repeatCall32(); repeatCall32(); }

    void callTwiceFlint() { repeatCall08(); repeatCall08(); }

    void callTwiceFoxglove() { invokeTwice57(); invokeTwice57(); }

    void callTwiceGarnet() { stepGinger(); stepGinger(); }

    void callTwiceGlacier() { stepGranite(); stepGranite(); }

    void callTwiceGrove() { repeatedCall35(); repeatedCall35(); }

    void callTwiceHarbor() { repeatCall67(); repeatCall67(); }

    void callTwiceHazel() { invokeTwice24(); invokeTwice24(); }

    void callTwiceHeron() { stepHawthorn(); stepHawthorn(); }

    void callTwiceHickory() { stepHolly(); stepHolly(); }

    void callTwiceIris() { stepIndigo(); stepIndigo(); }

    void callTwiceIvy() { repeatCall41(); repeatCall41(); }

    void callTwiceJasper() { stepJade(); stepJade(); }

    void callTwiceJuniper() { stepKindling(); stepKindling(); }

    /**
     * callTwiceComet runs stepElm twice, giving four stepElm calls.
     */
    void callTwiceKelp() { callTwiceComet(); callTwiceComet(); }

    void callTwiceKestrel() { callTwiceAcorn(); callTwiceAcorn(); }

    /**
     * callTwiceGlacier runs stepGranite twice, so four stepGranite calls result, as from two runs
     * of repeatGranite.
     */
    void callTwiceLagoon() { callTwiceGlacier(); callTwiceGlacier(); }

    void callTwiceLantern() { repeatedCall74(); repeatedCall74(); }

    /**
     * callTwiceIris runs stepIndigo twice, so four stepIndigo calls result, twice what
     * repeatIndigo makes.
     */
    void callTwiceLarch() { callTwiceIris(); callTwiceIris(); }

    void callTwiceLaurel() { repeatCall02(); repeatCall02(); }

    void callTwiceLichen() { stepLilac(); stepLilac(); }

    void callTwiceLotus() { repeatCall47(); repeatCall47(); }

    void callTwiceMagnolia() { repeatCall06(); repeatCall06(); }

    void callTwiceMaple() { stepLinden(); stepLinden(); }

    /**
     * invokeTwice46 runs invokeTwice25, which runs repeatCall22 twice, so this method makes 8
     * repeatCall22 calls.
     */
    void callTwiceMarble() { invokeTwice46(); invokeTwice46(); }

    void callTwiceMeadow() { stepMarigold(); stepMarigold(); }

    /**
     * callTwiceOasis runs invokeTwice15, which runs repeatStepHazel twice, giving 8
     * repeatStepHazel calls.
     */
    void callTwiceMesa() { callTwiceOasis(); callTwiceOasis(); }

    void callTwiceMinnow() { stepMulberry(); stepMulberry(); }

    void callTwiceMistral() { repeatedCall49(); repeatedCall49(); }

    void callTwiceMoss() { invokeTwice05(); invokeTwice05(); }

    void callTwiceNebula() { stepNutmeg(); stepNutmeg(); }

    void callTwiceNettle() { stepOnyx(); stepOnyx(); }

    void callTwiceOasis() { invokeTwice15(); invokeTwice15(); }

    /**
     * callTwiceCactus runs stepCrimson twice, so four stepCrimson calls result.
     */
    void callTwiceOcelot() { callTwiceCactus(); callTwiceCactus(); }

    void callTwiceOlive() { stepPeony(); stepPeony(); }

    /**
     * repeatedCall79 runs repeatedCall83, which runs repeatStepWren twice, so 8 repeatStepWren
     * calls result.
     */
    void callTwiceOrchid() { repeatedCall79(); repeatedCall79(); }

    void callTwiceOtter() { stepPumice(); stepPumice(); }

    void callTwicePebble() { repeatCall23(); repeatCall23(); }

    void callTwicePelican() { repeatStepNectar(); repeatStepNectar(); }

    void callTwicePine() { stepQuince(); stepQuince(); }

    void callTwicePlume() { repeatCall45(); repeatCall45(); }

    void callTwicePoplar() { repeatStepUpland(); repeatStepUpland(); }

    void callTwicePrairie() { stepRosemary(); stepRosemary(); }

    void callTwiceQuartz() { repeatCall76(); repeatCall76(); }

    void callTwiceQuill() { callTwiceBreeze(); callTwiceBreeze(); }

    void callTwiceRaven() { stepRuby(); stepRuby(); }

    void callTwiceReef() { stepSaffron(); stepSaffron(); }

    void callTwiceRidge() { stepSandstone(); stepSandstone(); }

    void callTwiceSage() { callTwiceFern(); callTwiceFern(); }

    void callTwiceSequoia() { stepSilt(); stepSilt(); }

    void callTwiceSierra() { stepSlate(); stepSlate(); }

    void callTwiceSpruce() { stepTamarack(); stepTamarack(); }

    void callTwiceSummit() { stepTopaz(); stepTopaz(); }

    void callTwiceThistle() { repeatCall74(); repeatCall74(); }

    /**
     * callTwiceMarble already makes 8 repeatCall22 calls, so this method makes 2 × 8 = 16, one of
     * the two deepest counts in this group alongside callTwiceSage.
     */
    void callTwiceTundra() { callTwiceMarble(); callTwiceMarble(); }

// Each method runs another member of this class twice in a row.

    void repeatAmber() {
        stepAmber();
        stepAmber();
    }

    void repeatAnchor() {
        stepAnchor();
        stepAnchor();
    }

    void repeatAspen() {
        stepAspen();
        stepAspen();
    }

    void chainTurret() {
        // repeatTurret is declared further down and runs stepTurret twice, so four stepTurret
        // calls result.
        repeatTurret();
        repeatTurret();
    }

    void chainJuniper() {
        // repeatJuniper runs stepJuniper twice, giving four stepJuniper calls.
        repeatJuniper();
        repeatJuniper();
    }

    void repeatBadger() {
        stepBadger();
        stepBadger();
    }

    void repeatBasil() {
        stepBasil();
        stepBasil();
    }

    void repeatBeacon() {
        stepBeacon();
        stepBeacon();
    }

    void repeatBirch() {
        stepBirch();
        stepBirch();
    }

    void repeatBison() {
        stepBison();
        stepBison();
    }

    void repeatCedar() {
        stepCedar();
        stepCedar();
    }

    void repeatCinder() {
        stepCinder();
        stepCinder();
    }

    void repeatClover() {
        stepClover();
        stepClover();
    }

    void repeatCobalt() {
        stepCobalt();
        stepCobalt();
    }

    void repeatComet() {
        stepComet();
        stepComet();
    }

    void repeatCoral() {
        stepCoral();
        stepCoral();
    }

    void repeatCrane() {
        stepCrane();
        stepCrane();
    }

    void repeatCypress() {
        stepCypress();
        stepCypress();
    }

    void repeatDahlia() {
        stepDahlia();
        stepDahlia();
    }

    void repeatDelta() {
        stepDelta();
        stepDelta();
    }

    void repeatDune() {
        stepDune();
        stepDune();
    }

    void repeatEmber() {
        // Same pair of stepEmber calls as stepEmberTwice.
        stepEmber();
        stepEmber();
    }

    void repeatFalcon() {
        stepFalcon();
        stepFalcon();
    }

    void repeatFern() {
        stepFern();
        stepFern();
    }

    void repeatFjord() {
        stepFjord();
        stepFjord();
    }

    void repeatFlint() {
        stepFlint();
        stepFlint();
    }

    void repeatGarnet() {
        stepGarnet();
        stepGarnet();
    }

    void repeatGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void repeatGranite() {
        stepGranite();
        stepGranite();
    }

    void repeatHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void repeatHazel() {
        stepHazel();
        stepHazel();
    }

    void repeatHeron() {
        stepHeron();
        stepHeron();
    }

    void repeatIndigo() {
        stepIndigo();
        stepIndigo();
    }

    void repeatIris() {
        stepIris();
        stepIris();
    }

    void repeatIvory() {
        stepIvory();
        stepIvory();
    }

    void repeatJasper() {
        stepJasper();
        stepJasper();
    }

    void repeatJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void chainLarch() {
        // repeatLarch, declared just below, runs stepLarch twice, so four stepLarch calls result.
        repeatLarch();
        repeatLarch();
    }

    void repeatKayak() {
        stepKayak();
        stepKayak();
    }

    void repeatKestrel() {
        stepKestrel();
        stepKestrel();
    }

    void repeatLagoon() {
        stepLagoon();
        stepLagoon();
    }

    void repeatLarch() {
        stepLarch();
        stepLarch();
    }

    void repeatLotus() {
        stepLotus();
        stepLotus();
    }

    void repeatMaple() {
        stepMaple();
        stepMaple();
    }

    void repeatMarble() {
        stepMarble();
        stepMarble();
    }

    void repeatMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void repeatMesa() {
        stepMesa();
        stepMesa();
    }

    void repeatNectar() {
        stepNectar();
        stepNectar();
    }

    void repeatNimbus() {
        stepNimbus();
        stepNimbus();
    }

    void repeatOak() {
        stepOak();
        stepOak();
    }

    void repeatOnyx() {
        stepOnyx();
        stepOnyx();
    }

    void repeatOrchid() {
        stepOrchid();
        stepOrchid();
    }

    void chainCedar() {
        // repeatCedar runs stepCedar twice, so four stepCedar calls result.
        repeatCedar();
        repeatCedar();
    }

    void repeatOtter() {
        stepOtter();
        stepOtter();
    }

    void repeatPebble() {
        stepPebble();
        stepPebble();
    }

    void repeatPine() {
        stepPine();
        stepPine();
    }

    void repeatPlume() {
        stepPlume();
        stepPlume();
    }

    void repeatPrairie() {
        stepPrairie();
        stepPrairie();
    }

    void repeatQuarry() {
        stepQuarry();
        stepQuarry();
    }

    void repeatQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void chainPine() {
        // repeatPine runs stepPine twice, giving four stepPine calls.
        repeatPine();
        repeatPine();
    }

    void repeatRaven() {
        // Called by runTwice59; it reaches stepRaven, a different method from repeatStepRaven.
        stepRaven();
        stepRaven();
    }

    void repeatReed() {
        stepReed();
        stepReed();
    }

    void repeatRidge() {
        stepRidge();
        stepRidge();
    }

    void repeatRiver() {
        stepRiver();
        stepRiver();
    }

    void repeatSaffron() {
        stepSaffron();
        stepSaffron();
    }

    void repeatSage() {
        stepSage();
        stepSage();
    }

    void chainOnyx() {
        // repeatOnyx runs stepOnyx twice, so four stepOnyx calls result, the same as
        // callTwiceAurora.
        repeatOnyx();
        repeatOnyx();
    }

    void repeatSlate() {
        stepSlate();
        stepSlate();
    }

    void repeatSparrow() {
        stepSparrow();
        stepSparrow();
    }

    void repeatSpruce() {
        stepSpruce();
        stepSpruce();
    }

    void repeatThistle() {
        stepThistle();
        stepThistle();
    }

    void repeatThorn() {
        stepThorn();
        stepThorn();
    }

    void repeatTimber() {
        stepTimber();
        stepTimber();
    }

    void repeatTopaz() {
        stepTopaz();
        stepTopaz();
    }

    void repeatTundra() {
        stepTundra();
        stepTundra();
    }

    void repeatTurret() {
        // Inner doubler for chainTurret.
        stepTurret();
        stepTurret();
    }

    void repeatUmber() {
        stepUmber();
        stepUmber();
    }

    void repeatValley() {
        stepValley();
        stepValley();
    }

    void repeatViolet() {
        stepViolet();
        stepViolet();
    }

    void chainGlacier() {
        // repeatGlacier runs stepGlacier twice, so four stepGlacier calls result.
        repeatGlacier();
        repeatGlacier();
    }

    void repeatWalnut() {
        stepWalnut();
        stepWalnut();
    }

    void repeatWillow() {
        stepWillow();
        stepWillow();
    }

    void repeatXray() {
        stepXray();
        stepXray();
    }

    void repeatYarrow() {
        stepYarrow();
        stepYarrow();
    }

    void repeatZephyr() {
        stepZephyr();
        stepZephyr();
    }

    void repeatZinnia() {
        stepZinnia();
        stepZinnia();
    }

// A series of methods that each make the same call twice.
// Callees that are not declared in this file belong to the rest of the class.

    void repeatedCall01() {
        // repeatedCall55 runs repeatStepElm twice, so this method makes four repeatStepElm calls.
        repeatedCall55();
        repeatedCall55();
    }

    void repeatedCall02() {
        repeatedCall69();
        repeatedCall69();
    }

    void repeatedCall03() {
        invokeTwice32();
        invokeTwice32();
    }

    void repeatedCall04() {
        repeatStepPebble();
        repeatStepPebble();
    }

    void repeatedCall05() {
        // Makes two repeatStepAnchor calls per run; runTwice64 doubles this to four and runTwice33
        // to eight.
        repeatStepAnchor();
        repeatStepAnchor();
    }

    void repeatedCall06() {
        repeatCall55();
        repeatCall55();
    }

    void repeatedCall07() {
        repeatStepBeacon();
        repeatStepBeacon();
    }

    void repeatedCall08() {
        repeatStepCanyon();
        repeatStepCanyon();
    }

    void repeatedCall09() {
        repeatStepAmber();
        repeatStepAmber();
    }

    void repeatedCall10() {
        repeatStepDelta();
        repeatStepDelta();
    }

    void repeatedCall11() {
        // repeatedCall46 runs repeatStepBasil twice, so four repeatStepBasil calls result.
        repeatedCall46();
        repeatedCall46();
    }

    void repeatedCall12() {
        repeatCall35();
        repeatCall35();
    }

    void repeatedCall13() {
        repeatStepEmber();
        repeatStepEmber();
    }

    void repeatedCall14() {
        repeatCall65();
        repeatCall65();
    }

    void repeatedCall15() {
        repeatStepIvory();
        repeatStepIvory();
    }

    void repeatedCall16() {
        invokeTwice31();
        invokeTwice31();
    }

    void repeatedCall17() {
        repeatStepFjord();
        repeatStepFjord();
    }

    void repeatedCall18() {
        invokeTwice06();
        invokeTwice06();
    }

    void repeatedCall19() {
        repeatStepGarnet();
        repeatStepGarnet();
    }

    void repeatedCall20() {
        repeatStepHollow();
        repeatStepHollow();
    }

    void repeatedCall21() {
        repeatStepIsland();
        repeatStepIsland();
    }

    void repeatedCall22() {
        repeatStepGlacier();
        repeatStepGlacier();
    }

    void repeatedCall23() {
        // repeatedCall44 runs repeatCall20 twice, giving four repeatCall20 calls.
        repeatedCall44();
        repeatedCall44();
    }

    void repeatedCall24() {
        // repeatedCall42 runs invokeTwice69, which runs invokeTwice71, which runs repeatStepPine,
        // so this method makes 2 × 2 × 2 × 2 = 16 repeatStepPine calls.
        repeatedCall42();
        repeatedCall42();
    }

    void repeatedCall25() {
        repeatStepJasper();
        repeatStepJasper();
    }

    void repeatedCall26() {
        repeatCall53();
        repeatCall53();
    }

    void repeatedCall27() {
        repeatStepKestrel();
        repeatStepKestrel();
    }

    void repeatedCall28() {
        repeatCall64();
        repeatCall64();
    }

    void repeatedCall29() {
        repeatStepLagoon();
        repeatStepLagoon();
    }

    void repeatedCall30() {
        repeatCall50();
        repeatCall50();
    }

    void repeatedCall31() {
        repeatStepMeadow();
        repeatStepMeadow();
    }

    void repeatedCall32() {
        repeatStepNectar();
        repeatStepNectar();
    }

    void repeatedCall33() {
        // invokeTwice65 reaches repeatCall50 through repeatedCall30, so this method makes 8
        // repeatCall50 calls.
        invokeTwice65();
        invokeTwice65();
    }

    void repeatedCall34() {
        repeatStepOrchid();
        repeatStepOrchid();
    }

    void repeatedCall35() {
        repeatStepPrairie();
        repeatStepPrairie();
    }

    void repeatedCall36() {
        repeatStepQuartz();
        repeatStepQuartz();
    }

    void repeatedCall37() {
        repeatStepRaven();
        repeatStepRaven();
    }

    void repeatedCall38() {
        repeatStepSummit();
        repeatStepSummit();
    }

    void repeatedCall39() {
        repeatStepTundra();
        repeatStepTundra();
    }

    void repeatedCall40() {
        repeatStepZenith();
        repeatStepZenith();
    }

    void repeatedCall41() {
        repeatStepUmber();
        repeatStepUmber();
    }

    void repeatedCall42() {
        // invokeTwice69 runs invokeTwice71, which runs repeatStepPine twice, giving 8
        // repeatStepPine calls.
        invokeTwice69();
        invokeTwice69();
    }

    void repeatedCall43() {
        repeatStepVelvet();
        repeatStepVelvet();
    }

    void repeatedCall44() {
        repeatCall20();
        repeatCall20();
    }

    void repeatedCall45() {
        repeatStepWillow();
        repeatStepWillow();
    }

    void repeatedCall46() {
        repeatStepBasil();
        repeatStepBasil();
    }

    void repeatedCall47() {
        repeatStepYarrow();
        repeatStepYarrow();
    }

    void repeatedCall48() {
        invokeTwice40();
        invokeTwice40();
    }

    void repeatedCall49() {
        repeatStepAspen();
        repeatStepAspen();
    }

    void repeatedCall50() {
        repeatStepBirch();
        repeatStepBirch();
    }

    void repeatedCall51() {
        invokeTwice13();
        invokeTwice13();
    }

    void repeatedCall52() {
        repeatStepHarbor();
        repeatStepHarbor();
    }

    void repeatedCall53() {
        repeatStepCedar();
        repeatStepCedar();
    }

    void repeatedCall54() {
        repeatStepDune();
        repeatStepDune();
    }

    void repeatedCall55() {
        repeatStepElm();
        repeatStepElm();
    }

    void repeatedCall56() {
        // repeatedCall22 runs repeatStepGlacier twice, so four repeatStepGlacier calls result.
        repeatedCall22();
        repeatedCall22();
    }

    void repeatedCall57() {
        // Calls repeatCall12, a different method from repeatedCall12 declared above.
        repeatCall12();
        repeatCall12();
    }

    void repeatedCall58() {
        repeatStepFern();
        repeatStepFern();
    }

    void repeatedCall59() {
        repeatStepNovember();
        repeatStepNovember();
    }

    void repeatedCall60() {
        repeatStepGrove();
        repeatStepGrove();
    }

    void repeatedCall61() {
        invokeTwice58();
        invokeTwice58();
    }

    void repeatedCall62() {
        repeatStepCharlie();
        repeatStepCharlie();
    }

    void repeatedCall63() {
        repeatStepHeron();
        repeatStepHeron();
    }

    void repeatedCall64() {
        repeatStepIris();
        repeatStepIris();
    }

    void repeatedCall65() {
        invokeTwice02();
        invokeTwice02();
    }

    void repeatedCall66() {
        repeatStepJuniper();
        repeatStepJuniper();
    }

    void repeatedCall67() {
        repeatStepKelp();
        repeatStepKelp();
    }

    void repeatedCall68() {
        repeatStepLark();
        repeatStepLark();
    }

    void repeatedCall69() {
        repeatStepMaple();
        repeatStepMaple();
    }

    void repeatedCall70() {
        repeatStepNimbus();
        repeatStepNimbus();
    }

    void repeatedCall71() {
        repeatStepFalcon();
        repeatStepFalcon();
    }

    void repeatedCall72() {
        repeatStepOnyx();
        repeatStepOnyx();
    }

    void repeatedCall73() {
        invokeTwice49();
        invokeTwice49();
    }

    void repeatedCall74() {
        repeatStepPine();
        repeatStepPine();
    }

    void repeatedCall75() {
        repeatStepQuill();
        repeatStepQuill();
    }

    void repeatedCall76() {
        repeatStepReed();
        repeatStepReed();
    }

    void repeatedCall77() {
        invokeTwice51();
        invokeTwice51();
    }

    void repeatedCall78() {
        repeatStepSage();
        repeatStepSage();
    }

    void repeatedCall79() {
        // repeatedCall83 runs repeatStepWren twice, so four repeatStepWren calls result.
        repeatedCall83();
        repeatedCall83();
    }

    void repeatedCall80() {
        repeatStepThistle();
        repeatStepThistle();
    }

    void repeatedCall81() {
        // Two repeatStepKilo calls per run; invokeTwice73 and runTwice85 double this to four and
        // eight.
        repeatStepKilo();
        repeatStepKilo();
    }

    void repeatedCall82() {
        repeatStepValley();
        repeatStepValley();
    }

    void repeatedCall83() {
        repeatStepWren();
        repeatStepWren();
    }

    void repeatedCall84() {
        repeatStepCoral();
        repeatStepCoral();
    }

    void repeatedCall85() {
        repeatStepOtter();
        repeatStepOtter();
    }

    void repeatedCall86() {
        repeatStepBramble();
        repeatStepBramble();
    }

    void repeatStepDolomiteTwice() {
        repeatStepDolomite();
        repeatStepDolomite();
    }

    void repeatStepBravoTwice() {
        repeatStepBravo();
        repeatStepBravo();
    }

    void repeatStepHotelTwice() {
        repeatStepHotel();
        repeatStepHotel();
    }

    void repeatCall40Twice() {
        repeatCall40();
        repeatCall40();
    }

    void repeatStepCharlieTwice() {
        repeatStepCharlie();
        repeatStepCharlie();
    }

    void repeatCall80Twice() {
        repeatCall80();
        repeatCall80();
    }

    void noOpCraterTwice() {
        // noOpCrater has an empty body, so both calls return at once and the pair changes nothing.
        noOpCrater();
        noOpCrater();
    }

    void repeatStepAlphaTwice() {
        repeatStepAlpha();
        repeatStepAlpha();
    }

    void repeatStepFoxtrotFourTimes() {
        // repeatStepFoxtrotTwice is declared further down; this method makes four
        // repeatStepFoxtrot calls, twice what runTwice13 makes.
        repeatStepFoxtrotTwice();
        repeatStepFoxtrotTwice();
    }

    void repeatStepJulietTwice() {
        repeatStepJuliet();
        repeatStepJuliet();
    }

    void noOpMicaTwice() {
        noOpMica();
        noOpMica();
    }

    void repeatedCall80Twice() {
        // repeatedCall80 runs repeatStepThistle twice, so four repeatStepThistle calls result.
        repeatedCall80();
        repeatedCall80();
    }

    void invokeTwice85Twice() {
        // invokeTwice85 runs repeatStepZinnia twice, giving four repeatStepZinnia calls, the same
        // as runTwice66.
        invokeTwice85();
        invokeTwice85();
    }

    void repeatCall17Twice() {
        repeatCall17();
        repeatCall17();
    }

    void repeatCall59Twice() {
        repeatCall59();
        repeatCall59();
    }

    void noOpDuneTwice() {
        noOpDune();
        noOpDune();
    }

    void noOpKingfisherTwice() {
        noOpKingfisher();
        noOpKingfisher();
    }

    void repeatedCall18Twice() {
        // repeatedCall18 runs invokeTwice06, which runs repeatStepCedar twice, so 2 × 2 × 2 = 8
        // repeatStepCedar calls result.
        repeatedCall18();
        repeatedCall18();
    }

    void repeatStepIndiaTwice() {
        repeatStepIndia();
        repeatStepIndia();
    }

    void repeatedCall26Twice() {
        // repeatedCall26 runs repeatCall53 twice, so four repeatCall53 calls result.
        repeatedCall26();
        repeatedCall26();
    }

    void noOpHarborTwice() {
        // noOpHarbor is empty and is a different method from stepHarbor and repeatHarbor, so this
        // pair does no harbor work.
        noOpHarbor();
        noOpHarbor();
    }

    void noOpVolcanoTwice() {
        // noOpVolcano has an empty body, so the two calls return immediately with no effect.
        noOpVolcano();
        noOpVolcano();
    }

    void noOpPoplarTwice() {
        // noOpPoplar is empty, so this pair has no effect.
        noOpPoplar();
        noOpPoplar();
    }

    void repeatStepFoxtrotTwice() {
        repeatStepFoxtrot();
        repeatStepFoxtrot();
    }

    void repeatedCall06Twice() {
        // repeatedCall06 runs repeatCall55 twice, so four repeatCall55 calls result.
        repeatedCall06();
        repeatedCall06();
    }

    /**
     * Empty body: it takes no input, returns at once and changes nothing, and the same holds for
     * each noOp method from here to the end of the class.
     */
    void noOpAcacia() {
    }

    void noOpAgate() {
    }

    void noOpAlbatross() {
    }

    void noOpAlder() {
    }

    void noOpAnchor() {
    }

    void noOpAnvil() {
    }

    void noOpAsh() {
    }

    void noOpAspen() {
    }

    void noOpBadger() {
    }

    void noOpBalsa() {
    }

    void noOpBamboo() {
    }

    void noOpBasalt() {
    }

    void noOpBeacon() {
    }

    void noOpBeech() {
    }

    void noOpBirch() {
    }

    void noOpBison() {
    }

    void noOpBittern() {
    }

    void noOpBridge() {
    }

    void noOpBucket() {
    }

    void noOpCactus() {
    }

    void noOpCalcite() {
    }

    void noOpCanary() {
    }

    void noOpCandle() {
    }

    void noOpCanyon() {
    }

    void noOpCedar() {
    }

    void noOpChalk() {
    }

    void noOpCherry() {
    }

    void noOpChestnut() {
    }

    void noOpCobalt() {
    }

    void noOpComet() {
    }

    void noOpCondor() {
    }

    void noOpCopper() {
    }

    void noOpCoral() {
    }

    void noOpCrane() {
    }

    /**
     * Target of noOpCraterTwice; with no body, both of that method's calls do nothing.
     */
    void noOpCrater() {
    }

    void noOpCypress() {
    }

    void noOpDesert() {
    }

    void noOpDolphin() {
    }

    /**
     * Target of noOpDuneTwice; it is a different method from stepDune and repeatStepDune and does
     * no work.
     */
    void noOpDune() {
    }

    void noOpEagle() {
    }

    void noOpEgret() {
    }

    void noOpElm() {
    }

    void noOpEmber() {
    }

    void noOpFalcon() {
    }

    void noOpFeldspar() {
    }

    void noOpFern() {
    }

    void noOpFinch() {
    }

    void noOpFir() {
    }

    void noOpFlamingo() {
    }

    void noOpFlint() {
    }

    void noOpFjord() {
    }

    void noOpGalena() {
    }

    void noOpGannet() {
    }

    void noOpGarnet() {
    }

    void noOpGeyser() {
    }

    void noOpGlacier() {
    }

    void noOpGneiss() {
    }

    void noOpGoose() {
    }

    void noOpGranite() {
    }

    void noOpGraphite() {
    }

    void noOpGrouse() {
    }

    void noOpGull() {
    }

    void noOpGypsum() {
    }

    /**
     * Target of noOpHarborTwice; being empty, both calls there return immediately.
     */
    void noOpHarbor() {
    }

    void noOpHawk() {
    }

    void noOpHemlock() {
    }

    void noOpHeron() {
    }

    void noOpHickory() {
    }

    void noOpIbis() {
    }

    void noOpIceberg() {
    }

    void noOpIsland() {
    }

    void noOpJuniper() {
    }

    void noOpKaolin() {
    }

    void noOpKestrel() {
    }

    void noOpKettle() {
    }

    /**
     * Target of noOpKingfisherTwice, so that pair of calls also does nothing.
     */
    void noOpKingfisher() {
    }

    void noOpLagoon() {
    }

    void noOpLantern() {
    }

    void noOpLarch() {
    }

    void noOpLark() {
    }

    void noOpLava() {
    }

    void noOpLinden() {
    }

    void noOpLizard() {
    }

    void noOpLocust() {
    }

    void noOpLynx() {
    }

    void noOpMagnolia() {
    }

    void noOpMagpie() {
    }

    void noOpMalachite() {
    }

    void noOpMaple() {
    }

    void noOpMarble() {
    }

    void noOpMeadow() {
    }

    /**
     * Target of noOpMicaTwice; both calls there return with no effect.
     */
    void noOpMica() {
    }

    void noOpMoose() {
    }

    void noOpNickel() {
    }

    void noOpOak() {
    }

    void noOpOasis() {
    }

    void noOpObsidian() {
    }

    void noOpOnyx() {
    }

    void noOpOrchid() {
    }

    void noOpOsprey() {
    }

    void noOpOtter() {
    }

    void noOpOwl() {
    }

    void noOpPalm() {
    }

    void noOpPanther() {
    }

    void noOpParrot() {
    }

    void noOpPebble() {
    }

    void noOpPelican() {
    }

    void noOpPenguin() {
    }

    void noOpPheasant() {
    }

    void noOpPine() {
    }

    void noOpPlover() {
    }

    /**
     * Target of noOpPoplarTwice; empty, so that pair does nothing.
     */
    void noOpPoplar() {
    }

    void noOpPrairie() {
    }

    void noOpPuffin() {
    }

    void noOpPumice() {
    }

    void noOpPyrite() {
    }

    void noOpQuail() {
    }

    void noOpQuartz() {
    }

    void noOpRabbit() {
    }

    void noOpRaven() {
    }

    void noOpRedwood() {
    }

    void noOpReef() {
    }

    void noOpRidge() {
    }

    void noOpRiver() {
    }

    void noOpSaddle() {
    }

    void noOpSapphire() {
    }

    void noOpSequoia() {
    }

    void noOpShale() {
    }

    void noOpSlate() {
    }

    void noOpSparrow() {
    }

    void noOpSpruce() {
    }

    void noOpStarling() {
    }

    void noOpStork() {
    }

    void noOpSummit() {
    }

    void noOpSwallow() {
    }

    void noOpSwan() {
    }

    void noOpSycamore() {
    }

    void noOpTalc() {
    }

    void noOpTeak() {
    }

    void noOpTern() {
    }

    void noOpThrush() {
    }

    void noOpThunder() {
    }

    void noOpTopaz() {
    }

    void noOpToucan() {
    }

    /**
     * Shares its suffix with stepTundra and repeatTundra but has no body, so nothing ties it to
     * their work.
     */
    void noOpTundra() {
    }

    void noOpValley() {
    }

    void noOpVulture() {
    }

    void noOpWalnut() {
    }

    void noOpWarbler() {
    }

    void noOpWhale() {
    }

    void noOpWolf() {
    }

    void noOpWoodpecker() {
    }

    void noOpWren() {
    }

    void noOpYak() {
    }

    void noOpYew() {
    }

    void noOpZebra() {
    }

    void noOpZinc() {
    }

    void noOpZircon() {
    }

    void noOpBluff() {
    }

    void noOpCavern() {
    }

    void noOpCliff() {
    }

    void noOpEstuary() {
    }

    void noOpForest() {
    }

    void noOpGrove() {
    }

    void noOpHollow() {
    }

    void noOpMarsh() {
    }

    void noOpPlateau() {
    }

    void noOpTide() {
    }

    /**
     * Target of noOpVolcanoTwice; like every noOp method above, it has no body.
     */
    void noOpVolcano() {
    }
}
