/*
 * Turns one call into a fixed number of repeated runs. Every method here with a body makes exactly
 * two back-to-back calls to one no-argument member. Some of those callees are themselves doublers,
 * so the run count multiplies at each level of nesting. The class declares no fields, and its
 * methods take no arguments and return nothing, so any effect comes only from the innermost
 * callees. The calls run in order on the caller's thread. If the first call throws, the exception
 * leaves the method and the second call never runs. The trailing stub methods have empty bodies,
 * so doublers aimed at them do nothing beyond making the calls.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Each method here calls another method of this class twice in a row.
class DoubleCallStubs {
    void repeatAmber() {
        // These are two plain calls in sequence, not a loop, so stepAcorn runs exactly twice per
        // repeatAmber call. The second call starts only after the first returns, so it sees
        // whatever state the first left behind.
        stepAcorn();
        stepAcorn();
    }

    void repeatAnchor() {
        // The same two-step shape holds throughout this group: stepAlder runs twice here. If the
        // first stepAlder throws, the second is skipped and the exception reaches the caller.
        stepAlder();
        stepAlder();
    }

    void repeatArch() {
        stepApple();
        stepApple();
    }

    /**
     * This nests one doubler inside another. repeatAurora calls stepAsh twice, so a single
     * repeatAspen call runs stepAsh 2 × 2 = 4 times, one after another.
     */
    void repeatAspen() {
        repeatAurora();
        repeatAurora();
    }

    /**
     * repeatAspen also calls this method, so changing this body changes that method's count as
     * well. Each repeatAurora call is two stepAsh calls, and each repeatAspen call is four.
     */
    void repeatAurora() {
        stepAsh();
        stepAsh();
    }

    void repeatBadge() {
        stepBay();
        stepBay();
    }

    void repeatBasin() {
        stepBerry();
        stepBerry();
    }

    void repeatBeacon() {
        stepBluff();
        stepBluff();
    }

    void repeatBirch() {
        stepBoulder();
        stepBoulder();
    }

    /**
     * This doubles a doubler. repeatGlacier calls stepHail twice, so one repeatBlaze call runs
     * stepHail 4 times, and a throw on any run stops all the runs still to come.
     */
    void repeatBlaze() {
        repeatGlacier();
        repeatGlacier();
    }

    void repeatBloom() {
        stepBramble();
        stepBramble();
    }

    void repeatBreeze() {
        stepBrine();
        stepBrine();
    }

    void repeatBridge() {
        stepButte();
        stepButte();
    }

    void repeatBrook() {
        stepCactus();
        stepCactus();
    }

    void repeatCabin() {
        stepCairn();
        stepCairn();
    }

    void repeatCanyon() {
        stepCascade();
        stepCascade();
    }

    void repeatCedar() {
        stepCave();
        stepCave();
    }

    void repeatChalk() {
        stepCherry();
        stepCherry();
    }

    void repeatCinder() {
        stepCloud();
        stepCloud();
    }

    void repeatCliff() {
        stepComet();
        stepComet();
    }

    void repeatClover() {
        stepCopper();
        stepCopper();
    }

    void repeatCoral() {
        stepCove();
        stepCove();
    }

    void repeatCrest() {
        stepCreek();
        stepCreek();
    }

    void repeatCrystal() {
        stepCypress();
        stepCypress();
    }

    void repeatDawn() {
        stepDaisy();
        stepDaisy();
    }

    void repeatDelta() {
        stepDrift();
        stepDrift();
    }

    void repeatDune() {
        stepEagle();
        stepEagle();
    }

    void repeatDusk() {
        stepElm();
        stepElm();
    }

    void repeatEcho() {
        stepEstuary();
        stepEstuary();
    }

    void repeatEmber() {
        stepFeather();
        stepFeather();
    }

    void repeatFalcon() {
        stepFjord();
        stepFjord();
    }

    /**
     * repeatOasis calls this method twice, so a body change here is multiplied there. One
     * repeatFern call runs stepFlame 2 times, and one repeatOasis call runs it 4 times.
     */
    void repeatFern() {
        stepFlame();
        stepFlame();
    }

    void repeatField() {
        stepFlora();
        stepFlora();
    }

    void repeatFlint() {
        stepGeyser();
        stepGeyser();
    }

    void repeatFog() {
        stepGlade();
        stepGlade();
    }

    void repeatForest() {
        stepGlen();
        stepGlen();
    }

    void repeatFrost() {
        stepGranite();
        stepGranite();
    }

    void repeatGarnet() {
        stepGravel();
        stepGravel();
    }

    /**
     * repeatBlaze reaches this method twice per call, so each stepHail run triggered from
     * repeatBlaze comes through here. Here the count is 2, and from repeatBlaze it is 4.
     */
    void repeatGlacier() {
        stepHail();
        stepHail();
    }

    void repeatGrove() {
        stepHarvest();
        stepHarvest();
    }

    void repeatGust() {
        stepHeath();
        stepHeath();
    }

    void repeatHarbor() {
        stepHollow();
        stepHollow();
    }

    void repeatHazel() {
        stepHoney();
        stepHoney();
    }

    void repeatHeron() {
        stepInlet();
        stepInlet();
    }

    /**
     * repeatQuartz calls this method twice. stepJetty therefore runs 2 times per repeatHill call
     * and 4 times per repeatQuartz call.
     */
    void repeatHill() {
        stepJetty();
        stepJetty();
    }

    void repeatHorizon() {
        stepKestrel();
        stepKestrel();
    }

    void repeatIris() {
        stepLake();
        stepLake();
    }

    void repeatIsland() {
        stepLaurel();
        stepLaurel();
    }

    void repeatIvy() {
        stepLedge();
        stepLedge();
    }

    void repeatJade() {
        stepLily();
        stepLily();
    }

    void repeatJasper() {
        stepLotus();
        stepLotus();
    }

    void repeatJuniper() {
        stepMagnet();
        stepMagnet();
    }

    void repeatKelp() {
        stepMarble();
        stepMarble();
    }

    void repeatLagoon() {
        stepMango();
        stepMango();
    }

    void repeatLantern() {
        stepMeteor();
        stepMeteor();
    }

    void repeatLarch() {
        stepMint();
        stepMint();
    }

    void repeatLava() {
        stepNimbus();
        stepNimbus();
    }

    void repeatLichen() {
        stepOriole();
        stepOriole();
    }

    void repeatLinden() {
        stepOtter();
        stepOtter();
    }

    void repeatMaple() {
        stepPearl();
        stepPearl();
    }

    void repeatMarsh() {
        stepPetal();
        stepPetal();
    }

    /**
     * Two levels deep. repeatPine calls stepSand twice, so one repeatMeadow call runs stepSand 2 ×
     * 2 = 4 times, in strict order.
     */
    void repeatMeadow() {
        repeatPine();
        repeatPine();
    }

    void repeatMesa() {
        stepPlume();
        stepPlume();
    }

    void repeatMist() {
        stepPond();
        stepPond();
    }

    void repeatMoss() {
        stepPoplar();
        stepPoplar();
    }

    void repeatNectar() {
        stepRapids();
        stepRapids();
    }

    void repeatOak() {
        stepRaven();
        stepRaven();
    }

    /**
     * This calls repeatFern, which is itself a doubler. The result is 4 stepFlame runs per
     * repeatOasis call rather than 2.
     */
    void repeatOasis() {
        repeatFern();
        repeatFern();
    }

    void repeatOnyx() {
        stepRock();
        stepRock();
    }

    void repeatOrchid() {
        stepRose();
        stepRose();
    }

    void repeatPebble() {
        stepSaffron();
        stepSaffron();
    }

    /**
     * repeatMeadow reaches this method twice, which makes stepSand run 4 times per repeatMeadow
     * call and 2 times per direct call here.
     */
    void repeatPine() {
        stepSand();
        stepSand();
    }

    void repeatPrairie() {
        stepShale();
        stepShale();
    }

    /**
     * repeatHill doubles stepJetty, and this method doubles repeatHill, so one call here runs
     * stepJetty 4 times.
     */
    void repeatQuartz() {
        repeatHill();
        repeatHill();
    }

    void repeatRain() {
        stepSierra();
        stepSierra();
    }

    void repeatReef() {
        stepSlate();
        stepSlate();
    }

    void repeatRidge() {
        stepSnow();
        stepSnow();
    }

    /**
     * repeatBasin calls stepBerry twice, so one repeatRiver call runs stepBerry 2 × 2 = 4 times.
     * Adding another nesting level would make it 8.
     */
    void repeatRiver() {
        repeatBasin();
        repeatBasin();
    }

    void repeatSage() {
        stepSparrow();
        stepSparrow();
    }

    void repeatShore() {
        stepSpring();
        stepSpring();
    }

    void repeatSleet() {
        stepStone();
        stepStone();
    }

    void repeatSpruce() {
        stepSunrise();
        stepSunrise();
    }

    /**
     * This is a plain doubler like most of this group. stepThistle runs twice, with no branch,
     * loop or guard around the calls.
     */
    void repeatStorm() {
        stepThistle();
        stepThistle();
    }

    void repeatSummit() {
        stepThunder();
        stepThunder();
    }

/*
 * A run of small methods that each call one other member twice in a row.
 */

    void invokeTwice101() {
        // invokeTwice201 runs twice per call. Across this group the callee's number has no fixed
        // relation to the caller's (101 calls 201, but 109 calls 104), so read each body rather
        // than inferring the target from the name.
        invokeTwice201();
        invokeTwice201();
    }

    void invokeTwice102() {
        invokeTwice202();
        invokeTwice202();
    }

    void invokeTwice103() {
        invokeTwice203();
        invokeTwice203();
    }

    /**
     * invokeTwice109 also calls this method. A call here runs invokeTwice204 twice, and a call to
     * invokeTwice109 runs it 4 times.
     */
    void invokeTwice104() {
        invokeTwice204();
        invokeTwice204();
    }

    void invokeTwice105() {
        invokeTwice205();
        invokeTwice205();
    }

    void invokeTwice106() {
        invokeTwice206();
        invokeTwice206();
    }

    void invokeTwice107() {
        invokeTwice207();
        invokeTwice207();
    }

    void invokeTwice108() {
        invokeTwice208();
        invokeTwice208();
    }

    /**
     * This calls a sibling doubler instead of a 2xx target. invokeTwice104 calls invokeTwice204
     * twice, so one call here runs invokeTwice204 4 times.
     */
    void invokeTwice109() {
        invokeTwice104();
        invokeTwice104();
    }

    void invokeTwice110() {
        invokeTwice209();
        invokeTwice209();
    }

    /**
     * invokeTwice159 calls invokeTwice249 twice, so one invokeTwice111 call runs invokeTwice249 2
     * × 2 = 4 times.
     */
    void invokeTwice111() {
        invokeTwice159();
        invokeTwice159();
    }

    /**
     * invokeTwice134 is itself a doubler of invokeTwice227, so one invokeTwice112 call makes 4
     * invokeTwice227 calls.
     */
    void invokeTwice112() {
        invokeTwice134();
        invokeTwice134();
    }

    void invokeTwice113() {
        invokeTwice210();
        invokeTwice210();
    }

    /**
     * This leaves the invokeTwice family and calls repeatCall53 twice in a row. A throw from the
     * first call skips the second.
     */
    void invokeTwice114() {
        repeatCall53();
        repeatCall53();
    }

    void invokeTwice115() {
        invokeTwice211();
        invokeTwice211();
    }

    void invokeTwice116() {
        invokeTwice212();
        invokeTwice212();
    }

    void invokeTwice117() {
        invokeTwice213();
        invokeTwice213();
    }

    void invokeTwice118() {
        invokeTwice214();
        invokeTwice214();
    }

    void invokeTwice119() {
        invokeTwice215();
        invokeTwice215();
    }

    void invokeTwice120() {
        invokeTwice216();
        invokeTwice216();
    }

    /**
     * invokeTwice141 calls invokeTwice233 twice, so a single invokeTwice121 call runs
     * invokeTwice233 4 times.
     */
    void invokeTwice121() {
        invokeTwice141();
        invokeTwice141();
    }

    void invokeTwice122() {
        invokeTwice217();
        invokeTwice217();
    }

    void invokeTwice123() {
        invokeTwice218();
        invokeTwice218();
    }

    void invokeTwice124() {
        invokeTwice71();
        invokeTwice71();
    }

    void invokeTwice125() {
        invokeTwice219();
        invokeTwice219();
    }

    void invokeTwice126() {
        invokeTwice220();
        invokeTwice220();
    }

    void invokeTwice127() {
        invokeTwice221();
        invokeTwice221();
    }

    void invokeTwice128() {
        invokeTwice222();
        invokeTwice222();
    }

    void invokeTwice129() {
        invokeTwice223();
        invokeTwice223();
    }

    void invokeTwice130() {
        invokeTwice224();
        invokeTwice224();
    }

    void invokeTwice131() {
        invokeTwice225();
        invokeTwice225();
    }

    void invokeTwice132() {
        invokeTwice226();
        invokeTwice226();
    }

    void invokeTwice133() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * invokeTwice112 calls this method twice. invokeTwice227 therefore runs 2 times per direct
     * call here and 4 times per invokeTwice112 call.
     */
    void invokeTwice134() {
        invokeTwice227();
        invokeTwice227();
    }

    void invokeTwice135() {
        invokeTwice228();
        invokeTwice228();
    }

    void invokeTwice136() {
        invokeTwice229();
        invokeTwice229();
    }

    void invokeTwice137() {
        invokeTwice230();
        invokeTwice230();
    }

    void invokeTwice138() {
        invokeTwice231();
        invokeTwice231();
    }

    void invokeTwice139() {
        invokeTwice232();
        invokeTwice232();
    }

    /**
     * invokeTwice153 doubles invokeTwice243, so one call here runs invokeTwice243 4 times, in
     * order.
     */
    void invokeTwice140() {
        invokeTwice153();
        invokeTwice153();
    }

    /**
     * invokeTwice121 reaches this method twice, which gives 4 invokeTwice233 runs per
     * invokeTwice121 call.
     */
    void invokeTwice141() {
        invokeTwice233();
        invokeTwice233();
    }

    /**
     * invokeTwice167 calls invokeTwice255 twice, so one invokeTwice142 call makes 4 invokeTwice255
     * calls.
     */
    void invokeTwice142() {
        invokeTwice167();
        invokeTwice167();
    }

    void invokeTwice143() {
        invokeTwice234();
        invokeTwice234();
    }

    void invokeTwice144() {
        invokeTwice235();
        invokeTwice235();
    }

    /**
     * invokeTwice48 runs twice here. invokeTwice173 calls this method twice, so through that path
     * invokeTwice48 runs 4 times.
     */
    void invokeTwice145() {
        invokeTwice48();
        invokeTwice48();
    }

    void invokeTwice146() {
        invokeTwice236();
        invokeTwice236();
    }

    void invokeTwice147() {
        invokeTwice237();
        invokeTwice237();
    }

    void invokeTwice148() {
        invokeTwice238();
        invokeTwice238();
    }

    void invokeTwice149() {
        invokeTwice239();
        invokeTwice239();
    }

    void invokeTwice150() {
        invokeTwice240();
        invokeTwice240();
    }

    void invokeTwice151() {
        invokeTwice241();
        invokeTwice241();
    }

    void invokeTwice152() {
        invokeTwice242();
        invokeTwice242();
    }

    /**
     * invokeTwice140 calls this method twice. invokeTwice243 therefore runs 2 times per direct
     * call and 4 times per invokeTwice140 call.
     */
    void invokeTwice153() {
        invokeTwice243();
        invokeTwice243();
    }

    void invokeTwice154() {
        invokeTwice244();
        invokeTwice244();
    }

    void invokeTwice155() {
        invokeTwice245();
        invokeTwice245();
    }

    void invokeTwice156() {
        invokeTwice246();
        invokeTwice246();
    }

    void invokeTwice157() {
        invokeTwice247();
        invokeTwice247();
    }

    void invokeTwice158() {
        invokeTwice248();
        invokeTwice248();
    }

    /**
     * invokeTwice111 calls this method twice, so a change here is multiplied by 2 there: 2
     * invokeTwice249 runs per direct call, 4 through invokeTwice111.
     */
    void invokeTwice159() {
        invokeTwice249();
        invokeTwice249();
    }

    void invokeTwice160() {
        invokeTwice15();
        invokeTwice15();
    }

    void invokeTwice161() {
        invokeTwice250();
        invokeTwice250();
    }

    void invokeTwice162() {
        invokeTwice251();
        invokeTwice251();
    }

    void invokeTwice163() {
        invokeTwice252();
        invokeTwice252();
    }

    void invokeTwice164() {
        invokeTwice253();
        invokeTwice253();
    }

    void invokeTwice165() {
        invokeTwice254();
        invokeTwice254();
    }

    void invokeTwice166() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * invokeTwice142 calls this method twice, so invokeTwice255 runs 2 times per direct call and 4
     * times through invokeTwice142.
     */
    void invokeTwice167() {
        invokeTwice255();
        invokeTwice255();
    }

    /**
     * invokeTwice174 calls this method twice, so invokeTwice256 runs 4 times per invokeTwice174
     * call.
     */
    void invokeTwice168() {
        invokeTwice256();
        invokeTwice256();
    }

    void invokeTwice169() {
        invokeTwice257();
        invokeTwice257();
    }

    void invokeTwice170() {
        invokeTwice258();
        invokeTwice258();
    }

    void invokeTwice171() {
        invokeTwice259();
        invokeTwice259();
    }

    void invokeTwice172() {
        invokeTwice260();
        invokeTwice260();
    }

    /**
     * invokeTwice145 is a doubler of invokeTwice48, so one invokeTwice173 call runs invokeTwice48
     * 2 × 2 = 4 times.
     */
    void invokeTwice173() {
        invokeTwice145();
        invokeTwice145();
    }

    /**
     * This nests through invokeTwice168. One call here runs invokeTwice256 4 times.
     */
    void invokeTwice174() {
        invokeTwice168();
        invokeTwice168();
    }

    void invokeTwice175() {
        invokeTwice261();
        invokeTwice261();
    }

    void invokeTwice176() {
        repeatCall39();
        repeatCall39();
    }

    void invokeTwice177() {
        invokeTwice262();
        invokeTwice262();
    }

    void invokeTwice178() {
        invokeTwice263();
        invokeTwice263();
    }

    void invokeTwice179() {
        invokeTwice264();
        invokeTwice264();
    }

    void invokeTwice180() {
        invokeTwice265();
        invokeTwice265();
    }

    void invokeTwice181() {
        invokeTwice266();
        invokeTwice266();
    }

    void invokeTwice182() {
        invokeTwice267();
        invokeTwice267();
    }

    void invokeTwice183() {
        invokeTwice268();
        invokeTwice268();
    }

    void invokeTwice184() {
        invokeTwice269();
        invokeTwice269();
    }

    void invokeTwice185() {
        // This is the last of the invokeTwice group and a plain doubler: invokeTwice270 runs twice
        // per call.
        invokeTwice270();
        invokeTwice270();
    }


    void runAnchorTwice() {
        // runAnchor runs twice per call. The run family mostly follows this one-level shape,
        // except for the FourTimes and EightTimes methods, which call a Twice method instead.
        runAnchor();
        runAnchor();
    }

    void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    void runBasketTwice() {
        runBasket();
        runBasket();
    }

    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    void runBlossomTwice() {
        runBlossom();
        runBlossom();
    }

    void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    void runBucketTwice() {
        runBucket();
        runBucket();
    }

    void runCabinTwice() {
        runCabin();
        runCabin();
    }

    void runCandleTwice() {
        runCandle();
        runCandle();
    }

    void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    void runCarpetTwice() {
        runCarpet();
        runCarpet();
    }

    void runCastleTwice() {
        runCastle();
        runCastle();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runChalkTwice() {
        runChalk();
        runChalk();
    }

    void runCherryTwice() {
        runCherry();
        runCherry();
    }

    void runCloudTwice() {
        runCloud();
        runCloud();
    }

    void runCloverTwice() {
        runClover();
        runClover();
    }

    void runCometTwice() {
        runComet();
        runComet();
    }

    void runCopperTwice() {
        runCopper();
        runCopper();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runCradleTwice() {
        runCradle();
        runCradle();
    }

    void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    void runDuneTwice() {
        runDune();
        runDune();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    void runFeatherTwice() {
        runFeather();
        runFeather();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runFiddleTwice() {
        runFiddle();
        runFiddle();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    void runForestTwice() {
        runForest();
        runForest();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    /**
     * runGraniteTwice is declared further down. Java resolves methods regardless of their order in
     * the class, so this works. It calls runGranite twice, giving 4 runGranite runs per call here.
     */
    void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    void runHeronTwice() {
        runHeron();
        runHeron();
    }

    void runHollowTwice() {
        runHollow();
        runHollow();
    }

    void runIslandTwice() {
        runIsland();
        runIsland();
    }

    void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    void runJasperTwice() {
        runJasper();
        runJasper();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runKettleTwice() {
        runKettle();
        runKettle();
    }

    /**
     * runLanternTwice doubles runLantern, so one call here runs runLantern 2 × 2 = 4 times.
     */
    void runLanternFourTimes() {
        runLanternTwice();
        runLanternTwice();
    }

    void runLemonTwice() {
        runLemon();
        runLemon();
    }

    void runLilyTwice() {
        runLily();
        runLily();
    }

    void runLinenTwice() {
        runLinen();
        runLinen();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    void runMirrorTwice() {
        runMirror();
        runMirror();
    }

    void runMosaicTwice() {
        runMosaic();
        runMosaic();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    void runOasisTwice() {
        runOasis();
        runOasis();
    }

    void runOliveTwice() {
        runOlive();
        runOlive();
    }

    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    void runOtterTwice() {
        runOtter();
        runOtter();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runPepperTwice() {
        runPepper();
        runPepper();
    }

    /**
     * This is the base of the Lantern chain. runLanternFourTimes calls it twice (4 runLantern
     * runs), and runLanternEightTimes reaches it four times (8 runLantern runs).
     */
    void runLanternTwice() {
        runLantern();
        runLantern();
    }

    void runPillarTwice() {
        runPillar();
        runPillar();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runPlanetTwice() {
        runPlanet();
        runPlanet();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runQuillTwice() {
        runQuill();
        runQuill();
    }

    void runRavenTwice() {
        runRaven();
        runRaven();
    }

    void runRibbonTwice() {
        runRibbon();
        runRibbon();
    }

    void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    void runSableTwice() {
        runSable();
        runSable();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runTimberTwice() {
        runTimber();
        runTimber();
    }

    void runTulipTwice() {
        runTulip();
        runTulip();
    }

    void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    /**
     * This stacks three doubling levels: EightTimes calls FourTimes twice, FourTimes calls Twice
     * twice, and Twice calls runLantern twice, so runLantern runs 2 × 2 × 2 = 8 times.
     */
    void runLanternEightTimes() {
        runLanternFourTimes();
        runLanternFourTimes();
    }

    void runWillowTwice() {
        runWillow();
        runWillow();
    }

    /**
     * runGraniteFourTimes calls this method twice, so runGranite runs 2 times per direct call and
     * 4 times through that method.
     */
    void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    /**
     * runPepperTwice calls runPepper twice, so one call here runs runPepper 4 times.
     */
    void runPepperFourTimes() {
        runPepperTwice();
        runPepperTwice();
    }

    /**
     * runJuniperTwice doubles runJuniper, so this method runs runJuniper 4 times per call.
     */
    void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    /**
     * runTulipTwice doubles runTulip, so one call here runs runTulip 2 × 2 = 4 times.
     */
    void runTulipFourTimes() {
        runTulipTwice();
        runTulipTwice();
    }

// Each method here calls another member twice in a row; most of the called members live in other parts of this class.

    void tickAcornTwice() {
        // tickAcorn runs exactly twice, one after the other. Most of the tick methods keep this
        // single-level shape.
        tickAcorn();
        tickAcorn();
    }

    void tickAmberTwice() {
        tickAmber();
        tickAmber();
    }

    void tickAnchorTwice() {
        tickAnchor();
        tickAnchor();
    }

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
     * tickEagleTwice is declared further down and calls tickEagle twice, so one call here runs
     * tickEagle 4 times.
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
     * tickAppleTwice calls tickApple twice, so this method runs tickApple 2 × 2 = 4 times per
     * call.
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
     * tickHollyTwice doubles tickHolly, so one call here runs tickHolly 4 times.
     * tickHollyEightTimes calls this method twice.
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
     * This is the base of the Holly chain: 2 tickHolly runs per direct call, 4 through
     * tickHollyFourTimes and 8 through tickHollyEightTimes.
     */
    void tickHollyTwice() {
        tickHolly();
        tickHolly();
    }

    /**
     * tickJadeTwice doubles tickJade, giving 4 tickJade runs per call here.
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
     * There are three doubling levels here (EightTimes, FourTimes, Twice), so tickHolly runs 2 × 2
     * × 2 = 8 times, strictly in sequence.
     */
    void tickHollyEightTimes() {
        tickHollyFourTimes();
        tickHollyFourTimes();
    }

    void tickJadeTwice() {
        tickJade();
        tickJade();
    }

    /**
     * tickEagleFourTimes calls this method twice, so tickEagle runs 2 times per direct call and 4
     * through that method.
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

    /**
     * This is a plain doubler: tickWillow runs twice, and if the first run throws, the second is
     * skipped.
     */
    void tickWillowTwice() {
        tickWillow();
        tickWillow();
    }

// This file is an excerpt: part 6 of 8 of one long class. This part holds methods that each make the same call twice in a row.
// Members it calls that are not declared here belong to the other parts of the class.

    void callTwice01() {
        // callTarget01 runs twice per call. Most callTwice methods call the matching callTarget,
        // but several call another doubler, which changes their counts.
        callTarget01();
        callTarget01();
    }

    void callTwice02() {
        callTarget02();
        callTarget02();
    }

    void callTwice03() {
        callTarget03();
        callTarget03();
    }

    void callTwice04() {
        callTarget04();
        callTarget04();
    }

    void callTwice05() {
        callTarget05();
        callTarget05();
    }

    void callTwice06() {
        callTarget06();
        callTarget06();
    }

    void callTwice07() {
        callTarget07();
        callTarget07();
    }

    void callTwice08() {
        callTarget08();
        callTarget08();
    }

    void callTwice09() {
        callTarget09();
        callTarget09();
    }

    void callTwice10() {
        callTarget10();
        callTarget10();
    }

    void callTwice11() {
        callTarget11();
        callTarget11();
    }

    void callTwice12() {
        callTarget12();
        callTarget12();
    }

    void callTwice13() {
        callTarget13();
        callTarget13();
    }

    void callTwice14() {
        callTarget14();
        callTarget14();
    }

    void callTwice15() {
        // callTwice72 calls invokeTwice41 twice, so one callTwice15 call runs invokeTwice41 2 × 2
        // = 4 times.
        callTwice72();
        callTwice72();
    }

    void callTwice16() {
        callTarget16();
        callTarget16();
    }

    void callTwice17() {
        callTarget17();
        callTarget17();
    }

    void callTwice18() {
        // This leaves the callTwice family: it calls invokeTwice34 twice rather than a callTarget
        // method.
        invokeTwice34();
        invokeTwice34();
    }

    void callTwice19() {
        callTarget19();
        callTarget19();
    }

    void callTwice20() {
        // callTwice28 is itself a doubler of repeatCall16, so one callTwice20 call makes 4
        // repeatCall16 calls.
        callTwice28();
        callTwice28();
    }

    void callTwice21() {
        callTarget21();
        callTarget21();
    }

    void callTwice22() {
        callTarget22();
        callTarget22();
    }

    void callTwice23() {
        repeatCall31();
        repeatCall31();
    }

    void callTwice24() {
        callTarget24();
        callTarget24();
    }

    void callTwice25() {
        invokeTwice19();
        invokeTwice19();
    }

    void callTwice26() {
        repeatCall44();
        repeatCall44();
    }

    void callTwice27() {
        callTarget27();
        callTarget27();
    }

    /**
     * callTwice20 calls this method twice, so repeatCall16 runs 2 times per direct call and 4
     * times through callTwice20.
     */
    void callTwice28() {
        repeatCall16();
        repeatCall16();
    }

    void callTwice29() {
        invokeTwice26();
        invokeTwice26();
    }

    void callTwice30() {
        callTarget30();
        callTarget30();
    }

    void callTwice31() {
        callTarget31();
        callTarget31();
    }

    void callTwice32() {
        callTarget32();
        callTarget32();
    }

    void callTwice33() {
        callTarget33();
        callTarget33();
    }

    void callTwice34() {
        callTarget34();
        callTarget34();
    }

    void callTwice35() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * callTwice40 calls this method twice, so callTarget36 runs 4 times per callTwice40 call.
     */
    void callTwice36() {
        callTarget36();
        callTarget36();
    }

    void callTwice37() {
        repeatCall60();
        repeatCall60();
    }

    void callTwice38() {
        callTarget38();
        callTarget38();
    }

    void callTwice39() {
        callTarget39();
        callTarget39();
    }

    void callTwice40() {
        // callTwice36 calls callTarget36 twice, so one call here runs callTarget36 4 times.
        callTwice36();
        callTwice36();
    }

    void callTwice41() {
        callTarget41();
        callTarget41();
    }

    void callTwice42() {
        callTarget42();
        callTarget42();
    }

    void callTwice43() {
        callTarget43();
        callTarget43();
    }

    void callTwice44() {
        // callTwice56 calls repeatCall19 twice, so this method makes 4 repeatCall19 calls per
        // call.
        callTwice56();
        callTwice56();
    }

    void callTwice45() {
        callTarget45();
        callTarget45();
    }

    void callTwice46() {
        callTarget46();
        callTarget46();
    }

    void callTwice47() {
        callTarget47();
        callTarget47();
    }

    void callTwice48() {
        callTarget48();
        callTarget48();
    }

    void callTwice49() {
        callTarget49();
        callTarget49();
    }

    void callTwice50() {
        callTarget50();
        callTarget50();
    }

    void callTwice51() {
        // callTwice68 doubles callTarget68, so one callTwice51 call runs callTarget68 2 × 2 = 4
        // times.
        callTwice68();
        callTwice68();
    }

    void callTwice52() {
        callTarget52();
        callTarget52();
    }

    void callTwice53() {
        invokeTwice52();
        invokeTwice52();
    }

    void callTwice54() {
        callTarget54();
        callTarget54();
    }

    void callTwice55() {
        callTarget55();
        callTarget55();
    }

    /**
     * callTwice44 calls this method twice, so repeatCall19 runs 4 times per callTwice44 call.
     */
    void callTwice56() {
        repeatCall19();
        repeatCall19();
    }

    void callTwice57() {
        // callTwice49 calls callTarget49 twice, so callTarget49 runs 4 times per call here.
        callTwice49();
        callTwice49();
    }

    void callTwice58() {
        callTarget58();
        callTarget58();
    }

    void callTwice59() {
        repeatCall23();
        repeatCall23();
    }

    void callTwice60() {
        callTarget60();
        callTarget60();
    }

    void callTwice61() {
        callTarget61();
        callTarget61();
    }

    void callTwice62() {
        invokeTwice33();
        invokeTwice33();
    }

    void callTwice63() {
        callTarget63();
        callTarget63();
    }

    void callTwice64() {
        callTarget64();
        callTarget64();
    }

    void callTwice65() {
        repeatCall65();
        repeatCall65();
    }

    void callTwice66() {
        callTarget66();
        callTarget66();
    }

    void callTwice67() {
        callTarget67();
        callTarget67();
    }

    void callTwice68() {
        callTarget68();
        callTarget68();
    }

    void callTwice69() {
        callTarget69();
        callTarget69();
    }

    void callTwice70() {
        callTarget70();
        callTarget70();
    }

    void callTwice71() {
        callTarget71();
        callTarget71();
    }

    void callTwice72() {
        // callTwice15 calls this method twice, so invokeTwice41 runs 2 times per direct call and 4
        // times through callTwice15.
        invokeTwice41();
        invokeTwice41();
    }

    void callTwice73() {
        callTarget73();
        callTarget73();
    }

    void callTwice74() {
        callTarget74();
        callTarget74();
    }

    void callTwice75() {
        // callTwice33 doubles callTarget33, so one call here runs callTarget33 4 times.
        callTwice33();
        callTwice33();
    }

    void callTwice76() {
        callTarget76();
        callTarget76();
    }

    void callTwice77() {
        callTarget77();
        callTarget77();
    }

    void callTwice78() {
        callTarget78();
        callTarget78();
    }

    void callTwice79() {
        callTarget79();
        callTarget79();
    }

    void callTwice80() {
        callTarget80();
        callTarget80();
    }

    void callTwice81() {
        callTarget81();
        callTarget81();
    }

    void callTwice82() {
        callTarget82();
        callTarget82();
    }

    void callTwice83() {
        callTarget83();
        callTarget83();
    }

    void callTwice84() {
        // This is the last callTwice method: repeatCall02 runs twice in a row.
        repeatCall02();
        repeatCall02();
    }

// Methods that call one member twice in a row, followed by many empty stub methods.
// Several of the called members are declared in other parts of this class.

    void doubleCall01() {
        // doubleCall01Target runs twice per call. The doubleCall methods each have one callee,
        // which is sometimes a dedicated target, sometimes a doubler and sometimes an empty stub.
        doubleCall01Target();
        doubleCall01Target();
    }

    void doubleCall02() {
        // stub098 has an empty body, so both calls return at once and this method changes no
        // state.
        stub098();
        stub098();
    }

    void doubleCall03() {
        // repeatCall28 runs twice in a row here. A throw from the first call skips the second.
        repeatCall28();
        repeatCall28();
    }

    void doubleCall04() {
        // stub180 is empty, so the two calls here return at once and have no effect.
        stub180();
        stub180();
    }

    void doubleCall05() {
        // stub161 has an empty body, so calling it twice does nothing beyond the calls themselves.
        stub161();
        stub161();
    }

    void doubleCall06() {
        doubleCall06Target();
        doubleCall06Target();
    }

    void doubleCall07() {
        doubleCall07Target();
        doubleCall07Target();
    }

    void doubleCall08() {
        // stub067 is empty, so both calls return immediately. Giving stub067 a body would make
        // this method run it twice.
        stub067();
        stub067();
    }

    void doubleCall09() {
        // This calls invokeTwice66 twice, so if invokeTwice66 is itself a doubler, its own callee
        // runs 4 times.
        invokeTwice66();
        invokeTwice66();
    }

    void doubleCall10() {
        invokeTwice80();
        invokeTwice80();
    }

    void doubleCall11() {
        doubleCall11Target();
        doubleCall11Target();
    }

    void doubleCall12() {
        doubleCall12Target();
        doubleCall12Target();
    }

    void doubleCall13() {
        invokeTwice83();
        invokeTwice83();
    }

    void doubleCall14() {
        repeatCall68();
        repeatCall68();
    }

    void doubleCall15() {
        doubleCall15Target();
        doubleCall15Target();
    }

    void doubleCall16() {
        doubleCall16Target();
        doubleCall16Target();
    }

    void doubleCall17() {
        doubleCall17Target();
        doubleCall17Target();
    }

    void doubleCall18() {
        doubleCall18Target();
        doubleCall18Target();
    }

    /**
     * Each stub has an empty body, takes no arguments and returns nothing, so a call returns at
     * once and changes no state.
     */
    void stub001() {}

    void stub002() {}

    void stub003() {}

    void stub004() {}

    void stub005() {}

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

    /**
     * doubleCall02 calls this stub twice, so any body added here would run twice per doubleCall02
     * call.
     */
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

    void stub157() {}

    void stub158() {}

    void stub159() {}

    void stub160() {}

    void stub161() {}

    void stub162() {}

    void stub163() {}

    void stub164() {}

    void stub165() {}

    void stub166() {}

    void stub167() {}

    void stub168() {}

    void stub169() {}

    void stub170() {}

    void stub171() {}

    void stub172() {}

    void stub173() {}

    void stub174() {}

    void stub175() {}

    void stub176() {}

    void stub177() {}

    void stub178() {}

    void stub179() {}

    void stub180() {}

    void stub181() {}

    void stub182() {}

    void stub183() {}

    void stub184() {}

    void stub185() {}

    void stub186() {}

    void stub187() {}

    void stub188() {}

    void stub189() {}

    /**
     * Like every stub above it, this has an empty body. Calling it any number of times has no
     * effect.
     */
    void stub190() {}
}
