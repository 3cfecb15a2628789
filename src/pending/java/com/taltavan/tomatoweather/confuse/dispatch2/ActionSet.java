/*
 * Multiplies call counts: every non-empty method invokes one target twice in sequence. Where that
 * target is another doubler in this class, the counts multiply, so k nested doubling levels run
 * the innermost target 2^k times. The class declares no fields, and every method is void with no
 * parameters, so nothing passes between calls except what the targets themselves do. Java runs the
 * two calls strictly in order, and an exception from the first one skips the second and propagates
 * to the caller. Methods whose names start with idle have empty bodies, so doublers that end in
 * them finish with no effect.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Methods that each invoke another member twice in a row.
class ActionSet {

    /**
     * runTwice60 calls nestedAction60 twice, so one call here runs nestedAction60 four times.
     * callTwice77 and invokeDoubleStep69 make the same pair of calls, so a change to runTwice60
     * reaches all three.
     */
    void runTwice177() {
        runTwice60();
        runTwice60();
    }

    /**
     * Through runTwice70 this runs nestedAction70 four times. invokeDoubleStep81 makes exactly the
     * same two calls, so the two methods can only differ if one of them is edited.
     */
    void runTwice123() {
        runTwice70();
        runTwice70();
    }

    /**
     * runTwice21 doubles nestedAction21, giving four runs per call. callTwice26 and
     * invokeDoubleStep23 issue the identical pair of runTwice21 calls.
     */
    void runTwice119() {
        runTwice21();
        runTwice21();
    }

    void runTwice110() {
        runTwice33();
        runTwice33();
    }

    void runTwice148() {
        runTwice248();
        runTwice248();
    }

    void runTwice114() {
        runTwice214();
        runTwice214();
    }

    void runTwice116() {
        runTwice216();
        runTwice216();
    }

    void runTwice164() {
        runTwice264();
        runTwice264();
    }

    void runTwice159() {
        runTwice172();
        runTwice172();
    }

    void runTwice182() {
        runTwice282();
        runTwice282();
    }

    void runTwice161() {
        runTwice185();
        runTwice185();
    }

    void runTwice101() {
        runTwice201();
        runTwice201();
    }

    void runTwice103() {
        runTwice203();
        runTwice203();
    }

    void runTwice134() {
        runTwice234();
        runTwice234();
    }

    void runTwice168() {
        runTwice268();
        runTwice268();
    }

    void runTwice155() {
        runTwice255();
        runTwice255();
    }

    void runTwice121() {
        runTwice221();
        runTwice221();
    }

    void runTwice158() {
        runTwice258();
        runTwice258();
    }

    void runTwice102() {
        runTwice202();
        runTwice202();
    }

    void runTwice125() {
        runTwice225();
        runTwice225();
    }

    /**
     * Three doubling levels sit under this method: runTwice73 calls runTwice10 twice, and
     * runTwice10 calls nestedAction10 twice. One call here therefore runs nestedAction10 eight
     * times, the same total as invokeDoubleStep84.
     */
    void runTwice166() {
        runTwice73();
        runTwice73();
    }

    void runTwice113() {
        runTwice213();
        runTwice213();
    }

    /**
     * runTwice147 calls runTwice247 twice, so one call here issues four runTwice247 calls. Editing
     * runTwice147 changes this method's total as well.
     */
    void runTwice165() {
        runTwice147();
        runTwice147();
    }

    void runTwice180() {
        runTwice280();
        runTwice280();
    }

    void runTwice183() {
        runTwice283();
        runTwice283();
    }

    void runTwice140() {
        runTwice240();
        runTwice240();
    }

    void runTwice162() {
        runTwice262();
        runTwice262();
    }

    void runTwice133() {
        runTwice233();
        runTwice233();
    }

    void runTwice139() {
        runTwice239();
        runTwice239();
    }

    void runTwice122() {
        runTwice222();
        runTwice222();
    }

    void runTwice124() {
        runTwice224();
        runTwice224();
    }

    void runTwice108() {
        runTwice208();
        runTwice208();
    }

    void runTwice176() {
        runTwice276();
        runTwice276();
    }

    void runTwice146() {
        runTwice246();
        runTwice246();
    }

    void runTwice120() {
        runTwice220();
        runTwice220();
    }

    /**
     * Four doubling levels: runTwice178, then runTwice169, then runTwice126, each calling the next
     * twice. The innermost target, runTwice226, runs 2*2*2*2 = 16 times per call here.
     */
    void runTwice145() {
        runTwice178();
        runTwice178();
    }

    void runTwice181() {
        runTwice281();
        runTwice281();
    }

    void runTwice143() {
        runTwice243();
        runTwice243();
    }

    void runTwice174() {
        runTwice274();
        runTwice274();
    }

    void runTwice150() {
        runTwice250();
        runTwice250();
    }

    /**
     * runTwice113 doubles runTwice213, so one call here yields four runTwice213 calls. The pairing
     * is sequential: the second runTwice113 starts only after the first returns normally.
     */
    void runTwice151() {
        runTwice113();
        runTwice113();
    }

    void runTwice153() {
        runTwice253();
        runTwice253();
    }

    void runTwice128() {
        runTwice228();
        runTwice228();
    }

    void runTwice184() {
        runTwice284();
        runTwice284();
    }

    /**
     * runTwice37 doubles nestedAction37, so one call here runs it four times. callTwice44 and
     * invokeDoubleStep44 issue the same two calls.
     */
    void runTwice136() {
        runTwice37();
        runTwice37();
    }

    void runTwice135() {
        runTwice235();
        runTwice235();
    }

    void runTwice163() {
        runTwice263();
        runTwice263();
    }

    void runTwice107() {
        runTwice207();
        runTwice207();
    }

    void runTwice130() {
        runTwice230();
        runTwice230();
    }

    void runTwice106() {
        runTwice206();
        runTwice206();
    }

    void runTwice160() {
        runTwice260();
        runTwice260();
    }

    void runTwice131() {
        runTwice231();
        runTwice231();
    }

    /**
     * runTwice120 calls runTwice220 twice, so one call here issues four runTwice220 calls.
     */
    void runTwice132() {
        runTwice120();
        runTwice120();
    }

    /**
     * runTwice149 calls runTwice05 twice, and runTwice05 calls nestedAction05 twice. That is three
     * levels, so nestedAction05 runs eight times per call.
     */
    void runTwice112() {
        runTwice149();
        runTwice149();
    }

    void runTwice129() {
        runTwice229();
        runTwice229();
    }

    void runTwice109() {
        runTwice209();
        runTwice209();
    }

    void runTwice147() {
        runTwice247();
        runTwice247();
    }

    void runTwice105() {
        runTwice205();
        runTwice205();
    }

    void runTwice118() {
        runTwice218();
        runTwice218();
    }

    void runTwice142() {
        runTwice242();
        runTwice242();
    }

    void runTwice137() {
        runTwice237();
        runTwice237();
    }

    void runTwice141() {
        runTwice241();
        runTwice241();
    }

    void runTwice171() {
        runTwice271();
        runTwice271();
    }

    void runTwice173() {
        runTwice273();
        runTwice273();
    }

    void runTwice115() {
        runTwice215();
        runTwice215();
    }

    void runTwice157() {
        runTwice257();
        runTwice257();
    }

    void runTwice186() {
        runTwice286();
        runTwice286();
    }

    /**
     * Runs nestedAction05 four times through runTwice05. callTwice07 and invokeDoubleStep05 issue
     * the same two calls, and runTwice112 reaches this method twice for a total of eight.
     */
    void runTwice149() {
        runTwice05();
        runTwice05();
    }

    /**
     * Chain of three doublers: runTwice170 calls runTwice179 twice, and runTwice179 calls
     * runTwice279 twice. One call here issues eight runTwice279 calls.
     */
    void runTwice117() {
        runTwice170();
        runTwice170();
    }

    /**
     * runTwice126 doubles runTwice226, giving four calls. runTwice178 and, above it, runTwice145
     * both build on this method, so its count is multiplied there by 2 and 4.
     */
    void runTwice169() {
        runTwice126();
        runTwice126();
    }

    /**
     * runTwice75 calls nestedAction75 twice, so nestedAction75 runs four times. invokeDoubleStep87
     * makes the identical pair of calls.
     */
    void runTwice152() {
        runTwice75();
        runTwice75();
    }

    void runTwice187() {
        runTwice287();
        runTwice287();
    }

    void runTwice104() {
        runTwice204();
        runTwice204();
    }

    /**
     * runTwice157 calls runTwice257 twice, giving four runTwice257 calls per call here.
     */
    void runTwice175() {
        runTwice157();
        runTwice157();
    }

    void runTwice156() {
        runTwice256();
        runTwice256();
    }

    void runTwice167() {
        runTwice163();
        runTwice163();
    }

    void runTwice172() {
        runTwice272();
        runTwice272();
    }

    void runTwice138() {
        runTwice238();
        runTwice238();
    }

    void runTwice126() {
        runTwice226();
        runTwice226();
    }

    void runTwice111() {
        runTwice211();
        runTwice211();
    }

    void runTwice127() {
        runTwice227();
        runTwice227();
    }

    void runTwice144() {
        runTwice105();
        runTwice105();
    }

    void runTwice154() {
        runTwice254();
        runTwice254();
    }

    void runTwice170() {
        runTwice179();
        runTwice179();
    }

    void runTwice178() {
        runTwice169();
        runTwice169();
    }

    void runTwice179() {
        runTwice279();
        runTwice279();
    }

    void runTwice185() {
        runTwice285();
        runTwice285();
    }

/**
 * Chains of steps in which each method invokes the next step twice.
 */

    void runLaurelFourTimes() {
        // runLaurelTwice calls runLaurel twice, so one call here runs runLaurel four times in
        // sequence. A failure in any of the four stops the rest.
        runLaurelTwice();
        runLaurelTwice();
    }

    /**
     * Both runAcorn calls share the same receiver, and the class holds no fields. Any difference
     * between the first and second run comes only from what runAcorn itself changes.
     */
    void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    void runAlderTwice() {
        runAlder();
        runAlder();
    }

    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    void runArrowTwice() {
        runArrow();
        runArrow();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runAsterTwice() {
        runAster();
        runAster();
    }

    void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    void runBrookTwice() {
        runBrook();
        runBrook();
    }

    void runCactusTwice() {
        runCactus();
        runCactus();
    }

    void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runCinderTwice() {
        runCinder();
        runCinder();
    }

    void runCloverTwice() {
        runClover();
        runClover();
    }

    void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    void runCometTwice() {
        runComet();
        runComet();
    }

    /**
     * Two levels of doubling through runCypressTwice give four runCypress calls per call here.
     */
    void runCypressFourTimes() {
        runCypressTwice();
        runCypressTwice();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runCypressTwice() {
        runCypress();
        runCypress();
    }

    void runDaisyFourTimes() {
        runDaisyTwice();
        runDaisyTwice();
    }

    void runDeltaFourTimes() {
        runDeltaTwice();
        runDeltaTwice();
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

    void runFernTwice() {
        runFern();
        runFern();
    }

    /**
     * runArrowFourTimes is two doublers deep, so this third level runs runArrow eight times.
     * Declaring runArrowFourTimes further down the class is legal, since Java resolves methods
     * across the whole class body.
     */
    void runArrowEightTimes() {
        runArrowFourTimes();
        runArrowFourTimes();
    }

    /**
     * Four doubling levels end in runArrow, so it runs sixteen times per call. Any extra call
     * added to runArrowTwice is repeated eight times by this method.
     */
    void runArrowSixteenTimes() {
        runArrowEightTimes();
        runArrowEightTimes();
    }

    void runFjordTwice() {
        runFjord();
        runFjord();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    void runFrostTwice() {
        runFrost();
        runFrost();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    void runGraniteTwice() {
        runGranite();
        runGranite();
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

    /**
     * runSaffronTwice runs runSaffron twice, so one call here runs runSaffron four times.
     */
    void runSaffronFourTimes() {
        runSaffronTwice();
        runSaffronTwice();
    }

    void runHollowTwice() {
        runHollow();
        runHollow();
    }

    void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    void runIrisTwice() {
        runIris();
        runIris();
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

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    void runLanternTwice() {
        runLantern();
        runLantern();
    }

    void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    void runLotusTwice() {
        runLotus();
        runLotus();
    }

    void runDaisyTwice() {
        runDaisy();
        runDaisy();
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

    void runMesaTwice() {
        runMesa();
        runMesa();
    }

    void runMistTwice() {
        runMist();
        runMist();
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

    void runObsidianTwice() {
        runObsidian();
        runObsidian();
    }

    void runOliveTwice() {
        runOlive();
        runOlive();
    }

    /**
     * runArrowTwice doubles runArrow, giving four runs. runArrowEightTimes and
     * runArrowSixteenTimes stack further levels on this method, for eight and sixteen runs.
     */
    void runArrowFourTimes() {
        runArrowTwice();
        runArrowTwice();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    void runBreezeFourTimes() {
        runBreezeTwice();
        runBreezeTwice();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runRavenTwice() {
        runRaven();
        runRaven();
    }

    void runReefTwice() {
        runReef();
        runReef();
    }

    /**
     * Four runFalcon calls in all, made through runFalconTwice, which is declared earlier in the
     * class.
     */
    void runFalconFourTimes() {
        runFalconTwice();
        runFalconTwice();
    }

    void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    void runSierraTwice() {
        runSierra();
        runSierra();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runTundraTwice() {
        runTundra();
        runTundra();
    }

// Methods that each call one member twice in a row.

    void repeatCall01() {
        action01();
        action01();
    }

    void repeatCall02() {
        action02();
        action02();
    }

    void repeatCall03() {
        action03();
        action03();
    }

    void repeatCall04() {
        action04();
        action04();
    }

    /**
     * runTwice58 doubles nestedAction58, so nestedAction58 runs four times. callTwice73 and
     * invokeDoubleStep67 make the same two calls.
     */
    void repeatCall05() {
        runTwice58();
        runTwice58();
    }

    /**
     * repeatCall76 calls runTwice52 twice, which calls nestedAction52 twice. That is three levels,
     * so nestedAction52 runs eight times per call.
     */
    void repeatCall06() {
        repeatCall76();
        repeatCall76();
    }

    void repeatCall07() {
        action05();
        action05();
    }

    void repeatCall08() {
        runTwice02();
        runTwice02();
    }

    void repeatCall09() {
        action06();
        action06();
    }

    /**
     * Four doubling levels: repeatCall87, then repeatCall12, then runTwice03, each doubling the
     * next. nestedAction03 therefore runs 2*2*2*2 = 16 times per call.
     */
    void repeatCall10() {
        repeatCall87();
        repeatCall87();
    }

    void repeatCall11() {
        action07();
        action07();
    }

    void repeatCall12() {
        runTwice03();
        runTwice03();
    }

    void repeatCall13() {
        action08();
        action08();
    }

    void repeatCall14() {
        action09();
        action09();
    }

    void repeatCall15() {
        action10();
        action10();
    }

    /**
     * repeatCall66 doubles action49, so one call here runs action49 four times.
     */
    void repeatCall16() {
        repeatCall66();
        repeatCall66();
    }

    void repeatCall17() {
        runTwice23();
        runTwice23();
    }

    void repeatCall18() {
        action11();
        action11();
    }

    void repeatCall19() {
        action12();
        action12();
    }

    void repeatCall20() {
        action13();
        action13();
    }

    void repeatCall21() {
        action14();
        action14();
    }

    void repeatCall22() {
        action15();
        action15();
    }

    void repeatCall23() {
        action16();
        action16();
    }

    void repeatCall24() {
        action17();
        action17();
    }

    void repeatCall25() {
        repeatCall54();
        repeatCall54();
    }

    void repeatCall26() {
        action18();
        action18();
    }

    void repeatCall27() {
        action19();
        action19();
    }

    void repeatCall28() {
        action20();
        action20();
    }

    /**
     * invokeDoubleStep09 calls runTwice08 twice, runTwice08 calls runTwice64 twice, and runTwice64
     * calls nestedAction64 twice. Counting this method as well, there are four levels, so
     * nestedAction64 runs sixteen times.
     */
    void repeatCall29() {
        invokeDoubleStep09();
        invokeDoubleStep09();
    }

    void repeatCall30() {
        action21();
        action21();
    }

    void repeatCall31() {
        action22();
        action22();
    }

    void repeatCall32() {
        action23();
        action23();
    }

    void repeatCall33() {
        action24();
        action24();
    }

    void repeatCall34() {
        action25();
        action25();
    }

    void repeatCall35() {
        action26();
        action26();
    }

    void repeatCall36() {
        runTwice62();
        runTwice62();
    }

    void repeatCall37() {
        action27();
        action27();
    }

    void repeatCall38() {
        action28();
        action28();
    }

    void repeatCall39() {
        action29();
        action29();
    }

    void repeatCall40() {
        action30();
        action30();
    }

    void repeatCall41() {
        action31();
        action31();
    }

    void repeatCall42() {
        action32();
        action32();
    }

    void repeatCall43() {
        runTwice31();
        runTwice31();
    }

    void repeatCall44() {
        action33();
        action33();
    }

    void repeatCall45() {
        repeatCall79();
        repeatCall79();
    }

    void repeatCall46() {
        action34();
        action34();
    }

    void repeatCall47() {
        runTwice82();
        runTwice82();
    }

    void repeatCall48() {
        action35();
        action35();
    }

    void repeatCall49() {
        action36();
        action36();
    }

    void repeatCall50() {
        action37();
        action37();
    }

    void repeatCall51() {
        action38();
        action38();
    }

    void repeatCall52() {
        action39();
        action39();
    }

    void repeatCall53() {
        runTwice30();
        runTwice30();
    }

    void repeatCall54() {
        action40();
        action40();
    }

    void repeatCall55() {
        repeatCall78();
        repeatCall78();
    }

    void repeatCall56() {
        action41();
        action41();
    }

    void repeatCall57() {
        action42();
        action42();
    }

    /**
     * repeatCall42 calls action32 twice, so one call here runs action32 four times.
     */
    void repeatCall58() {
        repeatCall42();
        repeatCall42();
    }

    void repeatCall59() {
        action43();
        action43();
    }

    void repeatCall60() {
        action44();
        action44();
    }

    void repeatCall61() {
        action45();
        action45();
    }

    void repeatCall62() {
        action46();
        action46();
    }

    void repeatCall63() {
        action47();
        action47();
    }

    void repeatCall64() {
        action48();
        action48();
    }

    /**
     * invokeDoubleStep12 doubles runTwice34, which doubles nestedAction34. One call here therefore
     * runs nestedAction34 eight times.
     */
    void repeatCall65() {
        invokeDoubleStep12();
        invokeDoubleStep12();
    }

    void repeatCall66() {
        action49();
        action49();
    }

    void repeatCall67() {
        action50();
        action50();
    }

    void repeatCall68() {
        runTwice71();
        runTwice71();
    }

    void repeatCall69() {
        runTwice54();
        runTwice54();
    }

    void repeatCall70() {
        action51();
        action51();
    }

    void repeatCall71() {
        runTwice55();
        runTwice55();
    }

    void repeatCall72() {
        action52();
        action52();
    }

    void repeatCall73() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * Four levels reach nestedAction31: invokeDoubleStep07, invokeDoubleStep37 and runTwice31 each
     * double the next. nestedAction31 runs sixteen times per call.
     */
    void repeatCall74() {
        invokeDoubleStep07();
        invokeDoubleStep07();
    }

    void repeatCall75() {
        action53();
        action53();
    }

    void repeatCall76() {
        runTwice52();
        runTwice52();
    }

    void repeatCall77() {
        action54();
        action54();
    }

    void repeatCall78() {
        action55();
        action55();
    }

    void repeatCall79() {
        action56();
        action56();
    }

    /**
     * runTwice50 calls runTwice68 twice, and runTwice68 calls nestedAction68 twice. One call here
     * runs nestedAction68 eight times, the same total as callTwice67 and invokeDoubleStep58.
     */
    void repeatCall80() {
        runTwice50();
        runTwice50();
    }

    void repeatCall81() {
        action57();
        action57();
    }

    void repeatCall82() {
        runTwice86();
        runTwice86();
    }

    void repeatCall83() {
        action58();
        action58();
    }

    void repeatCall84() {
        action59();
        action59();
    }

    void repeatCall85() {
        action60();
        action60();
    }

    void repeatCall86() {
        repeatCall39();
        repeatCall39();
    }

    void repeatCall87() {
        repeatCall12();
        repeatCall12();
    }


    /**
     * callTwice55 doubles callTwice03, which doubles runTwice02, which doubles nestedAction02.
     * Four levels in all, so nestedAction02 runs sixteen times per call.
     */
    void callTwice01() {
        callTwice55();
        callTwice55();
    }

    void callTwice02() {
        runTwice01();
        runTwice01();
    }

    void callTwice03() {
        runTwice02();
        runTwice02();
    }

    void callTwice04() {
        runTwice03();
        runTwice03();
    }

    void callTwice05() {
        runTwice20();
        runTwice20();
    }

    void callTwice06() {
        runTwice04();
        runTwice04();
    }

    void callTwice07() {
        runTwice05();
        runTwice05();
    }

    void callTwice08() {
        runTwice78();
        runTwice78();
    }

    void callTwice09() {
        runTwice06();
        runTwice06();
    }

    void callTwice10() {
        runTwice07();
        runTwice07();
    }

    /**
     * callTwice79 calls runTwice62 twice, and runTwice62 calls nestedAction62 twice. One call here
     * runs nestedAction62 eight times.
     */
    void callTwice11() {
        callTwice79();
        callTwice79();
    }

    void callTwice12() {
        runTwice08();
        runTwice08();
    }

    /**
     * Path to nestedAction68: callTwice67, then runTwice50, then runTwice68, each doubling.
     * nestedAction68 runs 2^4 = 16 times per call.
     */
    void callTwice13() {
        callTwice67();
        callTwice67();
    }

    void callTwice14() {
        runTwice10();
        runTwice10();
    }

    void callTwice15() {
        runTwice11();
        runTwice11();
    }

    void callTwice16() {
        runTwice12();
        runTwice12();
    }

    void callTwice17() {
        runTwice14();
        runTwice14();
    }

    void callTwice18() {
        runTwice15();
        runTwice15();
    }

    void callTwice19() {
        runTwice16();
        runTwice16();
    }

    void callTwice20() {
        runTwice17();
        runTwice17();
    }

    /**
     * callTwice69 doubles callTwice62, which doubles runTwice52, which doubles nestedAction52.
     * nestedAction52 runs sixteen times per call.
     */
    void callTwice21() {
        callTwice69();
        callTwice69();
    }

    void callTwice22() {
        runTwice53();
        runTwice53();
    }

    void callTwice23() {
        runTwice18();
        runTwice18();
    }

    void callTwice24() {
        runTwice46();
        runTwice46();
    }

    void callTwice25() {
        runTwice19();
        runTwice19();
    }

    void callTwice26() {
        runTwice21();
        runTwice21();
    }

    void callTwice27() {
        runTwice22();
        runTwice22();
    }

    void callTwice28() {
        runTwice23();
        runTwice23();
    }

    void callTwice29() {
        runTwice24();
        runTwice24();
    }

    /**
     * callTwice58 doubles callTwice31, which doubles runTwice25, so nestedAction25 runs sixteen
     * times. callTwice41 reaches the same total through the invokeDoubleStep methods.
     */
    void callTwice30() {
        callTwice58();
        callTwice58();
    }

    void callTwice31() {
        runTwice25();
        runTwice25();
    }

    void callTwice32() {
        runTwice26();
        runTwice26();
    }

    void callTwice33() {
        runTwice27();
        runTwice27();
    }

    void callTwice34() {
        runTwice83();
        runTwice83();
    }

    void callTwice35() {
        runTwice29();
        runTwice29();
    }

    void callTwice36() {
        runTwice30();
        runTwice30();
    }

    void callTwice37() {
        runTwice31();
        runTwice31();
    }

    void callTwice38() {
        runTwice32();
        runTwice32();
    }

    void callTwice39() {
        runTwice33();
        runTwice33();
    }

    void callTwice40() {
        runTwice34();
        runTwice34();
    }

    /**
     * invokeDoubleStep03 doubles invokeDoubleStep85, which doubles runTwice25. nestedAction25 runs
     * sixteen times per call here.
     */
    void callTwice41() {
        invokeDoubleStep03();
        invokeDoubleStep03();
    }

    void callTwice42() {
        runTwice35();
        runTwice35();
    }

    void callTwice43() {
        runTwice36();
        runTwice36();
    }

    void callTwice44() {
        runTwice37();
        runTwice37();
    }

    void callTwice45() {
        runTwice13();
        runTwice13();
    }

    void callTwice46() {
        runTwice38();
        runTwice38();
    }

    void callTwice47() {
        runTwice74();
        runTwice74();
    }

    void callTwice48() {
        runTwice39();
        runTwice39();
    }

    void callTwice49() {
        runTwice40();
        runTwice40();
    }

    void callTwice50() {
        runTwice28();
        runTwice28();
    }

    void callTwice51() {
        runTwice41();
        runTwice41();
    }

    void callTwice52() {
        runTwice42();
        runTwice42();
    }

    void callTwice53() {
        runTwice43();
        runTwice43();
    }

    void callTwice54() {
        runTwice45();
        runTwice45();
    }

    void callTwice55() {
        callTwice03();
        callTwice03();
    }

    void callTwice56() {
        runTwice47();
        runTwice47();
    }

    void callTwice57() {
        runTwice57();
        runTwice57();
    }

    void callTwice58() {
        callTwice31();
        callTwice31();
    }

    void callTwice59() {
        runTwice48();
        runTwice48();
    }

    void callTwice60() {
        callTwice66();
        callTwice66();
    }

    /**
     * Four levels: callTwice76, callTwice51 and runTwice41 each double the next. One call runs
     * nestedAction41 sixteen times.
     */
    void callTwice61() {
        callTwice76();
        callTwice76();
    }

    void callTwice62() {
        runTwice52();
        runTwice52();
    }

    void callTwice63() {
        callTwice53();
        callTwice53();
    }

    void callTwice64() {
        runTwice54();
        runTwice54();
    }

    void callTwice65() {
        runTwice55();
        runTwice55();
    }

    void callTwice66() {
        runTwice49();
        runTwice49();
    }

    void callTwice67() {
        runTwice50();
        runTwice50();
    }

    void callTwice68() {
        runTwice51();
        runTwice51();
    }

    void callTwice69() {
        callTwice62();
        callTwice62();
    }

    void callTwice70() {
        runTwice56();
        runTwice56();
    }

    /**
     * runTwice59 calls invokeDoubleStep04 twice, and that calls runTwice03 twice. Counting this
     * method, four levels separate it from nestedAction03, which runs sixteen times.
     */
    void callTwice71() {
        runTwice59();
        runTwice59();
    }

    /**
     * invokeDoubleStep10 doubles runTwice09, which doubles nestedAction09. One call here runs
     * nestedAction09 eight times.
     */
    void callTwice72() {
        invokeDoubleStep10();
        invokeDoubleStep10();
    }

    void callTwice73() {
        runTwice58();
        runTwice58();
    }

    void callTwice74() {
        callTwice77();
        callTwice77();
    }

    /**
     * runTwice67 calls runTwice42 twice, and runTwice42 calls nestedAction42 twice. nestedAction42
     * runs eight times per call.
     */
    void callTwice75() {
        runTwice67();
        runTwice67();
    }

    void callTwice76() {
        callTwice51();
        callTwice51();
    }

    void callTwice77() {
        runTwice60();
        runTwice60();
    }

    void callTwice78() {
        runTwice61();
        runTwice61();
    }

    void callTwice79() {
        runTwice62();
        runTwice62();
    }

    void callTwice80() {
        runTwice63();
        runTwice63();
    }

    void callTwice81() {
        runTwice09();
        runTwice09();
    }

    void callTwice82() {
        runTwice44();
        runTwice44();
    }

    void callTwice83() {
        runTwice64();
        runTwice64();
    }

    void callTwice84() {
        runTwice65();
        runTwice65();
    }

    void callTwice85() {
        runTwice66();
        runTwice66();
    }

    void callTwice86() {
        runTwice68();
        runTwice68();
    }

    void callTwice87() {
        runTwice69();
        runTwice69();
    }

// Each method calls one other member twice in a row.
    void stepCometFourTimes() { stepCometTwice(); stepCometTwice(); }
    void stepAcornTwice() { stepAcorn(); stepAcorn(); }
    void stepAnchorTwice() { stepAnchor(); stepAnchor(); }
    void stepArrowTwice() { stepArrow(); stepArrow(); }
    void stepBadgeTwice() { stepBadge(); stepBadge(); }
    void stepBarrelTwice() { stepBarrel(); stepBarrel(); }
    void stepBeaconTwice() { stepBeacon(); stepBeacon(); }
    void stepBellTwice() { stepBell(); stepBell(); }
    void stepBirchTwice() { stepBirch(); stepBirch(); }
    void stepBladeTwice() { stepBlade(); stepBlade(); }
    void stepBoltTwice() { stepBolt(); stepBolt(); }
    void stepBranchTwice() { stepBranch(); stepBranch(); }
    void stepBrickTwice() { stepBrick(); stepBrick(); }
    void stepBridgeTwice() { stepBridge(); stepBridge(); }
    void stepBrookTwice() { stepBrook(); stepBrook(); }
    void stepCableTwice() { stepCable(); stepCable(); }
    void stepCandleTwice() { stepCandle(); stepCandle(); }
    void stepCanyonTwice() { stepCanyon(); stepCanyon(); }
    void stepCastleTwice() { stepCastle(); stepCastle(); }
    void stepCedarTwice() { stepCedar(); stepCedar(); }
    void stepChainTwice() { stepChain(); stepChain(); }
    void stepCliffTwice() { stepCliff(); stepCliff(); }
    void stepCloudTwice() { stepCloud(); stepCloud(); }
    void stepCloverTwice() { stepClover(); stepClover(); }
    /**
     * stepCometFourTimes calls this method twice, so stepComet runs four times through that path
     * and twice through a direct call here.
     */
    void stepCometTwice() { stepComet(); stepComet(); }
    void stepCoralTwice() { stepCoral(); stepCoral(); }
    void stepCraneTwice() { stepCrane(); stepCrane(); }
    void stepCrestTwice() { stepCrest(); stepCrest(); }
    void stepCrystalTwice() { stepCrystal(); stepCrystal(); }
    void stepDawnTwice() { stepDawn(); stepDawn(); }
    /**
     * stepMarbleTwice is declared further down. Java lets a method call a later-declared member,
     * so the order of declaration does not matter. stepMarble runs four times.
     */
    void stepMarbleFourTimes() { stepMarbleTwice(); stepMarbleTwice(); }
    void stepDeltaTwice() { stepDelta(); stepDelta(); }
    void stepMapleFourTimes() { stepMapleTwice(); stepMapleTwice(); }
    void stepForestFourTimes() { stepForestTwice(); stepForestTwice(); }
    void stepDuneTwice() { stepDune(); stepDune(); }
    void stepEagleTwice() { stepEagle(); stepEagle(); }
    void stepEmberTwice() { stepEmber(); stepEmber(); }
    void stepFalconTwice() { stepFalcon(); stepFalcon(); }
    void stepFeatherTwice() { stepFeather(); stepFeather(); }
    void stepFernTwice() { stepFern(); stepFern(); }
    /**
     * stepDuneTwice, declared a few members up, doubles stepDune, so one call here runs stepDune
     * four times.
     */
    void stepDuneFourTimes() { stepDuneTwice(); stepDuneTwice(); }
    void stepFlameTwice() { stepFlame(); stepFlame(); }
    void stepForestTwice() { stepForest(); stepForest(); }
    void stepFountainTwice() { stepFountain(); stepFountain(); }
    void stepFrostTwice() { stepFrost(); stepFrost(); }
    void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    void stepSaddleFourTimes() { stepSaddleTwice(); stepSaddleTwice(); }
    void stepGlacierTwice() { stepGlacier(); stepGlacier(); }
    void stepGroveTwice() { stepGrove(); stepGrove(); }
    void stepHarborTwice() { stepHarbor(); stepHarbor(); }
    void stepJadeFourTimes() { stepJadeTwice(); stepJadeTwice(); }
    void stepHawkTwice() { stepHawk(); stepHawk(); }
    void stepHazelTwice() { stepHazel(); stepHazel(); }
    void stepIslandTwice() { stepIsland(); stepIsland(); }
    void stepIvyTwice() { stepIvy(); stepIvy(); }
    void stepJadeTwice() { stepJade(); stepJade(); }
    void stepJasperTwice() { stepJasper(); stepJasper(); }
    void stepKettleTwice() { stepKettle(); stepKettle(); }
    void stepLanternTwice() { stepLantern(); stepLantern(); }
    void stepLarkTwice() { stepLark(); stepLark(); }
    void stepLedgeTwice() { stepLedge(); stepLedge(); }
    void stepLilyTwice() { stepLily(); stepLily(); }
    void stepMapleTwice() { stepMaple(); stepMaple(); }
    /**
     * Four stepDawn calls in all, made through stepDawnTwice, which is declared earlier in the
     * class.
     */
    void stepDawnFourTimes() { stepDawnTwice(); stepDawnTwice(); }
    void stepMarbleTwice() { stepMarble(); stepMarble(); }
    void stepMeadowTwice() { stepMeadow(); stepMeadow(); }
    void stepMistTwice() { stepMist(); stepMist(); }
    void stepMossTwice() { stepMoss(); stepMoss(); }
    /**
     * stepBranchTwice doubles stepBranch, so one call here runs stepBranch four times.
     */
    void stepBranchFourTimes() { stepBranchTwice(); stepBranchTwice(); }
    void stepNectarTwice() { stepNectar(); stepNectar(); }
    void stepOakTwice() { stepOak(); stepOak(); }
    void stepOrchidTwice() { stepOrchid(); stepOrchid(); }
    void stepPebbleTwice() { stepPebble(); stepPebble(); }
    void stepPineTwice() { stepPine(); stepPine(); }
    void stepPrairieTwice() { stepPrairie(); stepPrairie(); }
    void stepQuartzTwice() { stepQuartz(); stepQuartz(); }
    void stepRavenTwice() { stepRaven(); stepRaven(); }
    void stepReefTwice() { stepReef(); stepReef(); }
    void stepRidgeTwice() { stepRidge(); stepRidge(); }
    void stepRiverTwice() { stepRiver(); stepRiver(); }
    void stepSaddleTwice() { stepSaddle(); stepSaddle(); }
    void stepSparrowTwice() { stepSparrow(); stepSparrow(); }
    void stepSpruceTwice() { stepSpruce(); stepSpruce(); }
    void stepStoneTwice() { stepStone(); stepStone(); }
    void stepSummitTwice() { stepSummit(); stepSummit(); }
    void stepThistleTwice() { stepThistle(); stepThistle(); }
    void stepTideTwice() { stepTide(); stepTide(); }

// Each method here calls one step twice in a row.

    void invokeDoubleStep01() {
        runTwice01();
        runTwice01();
    }

    void invokeDoubleStep02() {
        runTwice02();
        runTwice02();
    }

    /**
     * invokeDoubleStep85 doubles runTwice25, which doubles nestedAction25. One call here runs
     * nestedAction25 eight times, and callTwice41 doubles that to sixteen.
     */
    void invokeDoubleStep03() {
        invokeDoubleStep85();
        invokeDoubleStep85();
    }

    void invokeDoubleStep04() {
        runTwice03();
        runTwice03();
    }

    void invokeDoubleStep05() {
        runTwice05();
        runTwice05();
    }

    void invokeDoubleStep06() {
        runTwice06();
        runTwice06();
    }

    void invokeDoubleStep07() {
        invokeDoubleStep37();
        invokeDoubleStep37();
    }

    void invokeDoubleStep08() {
        runTwice84();
        runTwice84();
    }

    void invokeDoubleStep09() {
        runTwice08();
        runTwice08();
    }

    void invokeDoubleStep10() {
        runTwice09();
        runTwice09();
    }

    void invokeDoubleStep11() {
        runTwice10();
        runTwice10();
    }

    void invokeDoubleStep12() {
        runTwice34();
        runTwice34();
    }

    void invokeDoubleStep13() {
        runTwice11();
        runTwice11();
    }

    void invokeDoubleStep14() {
        runTwice13();
        runTwice13();
    }

    void invokeDoubleStep15() {
        runTwice14();
        runTwice14();
    }

    void invokeDoubleStep16() {
        runTwice15();
        runTwice15();
    }

    void invokeDoubleStep17() {
        runTwice16();
        runTwice16();
    }

    void invokeDoubleStep18() {
        runTwice19();
        runTwice19();
    }

    /**
     * invokeDoubleStep58 calls runTwice50 twice, which reaches runTwice68 and then nestedAction68.
     * That is four doubling levels, so nestedAction68 runs sixteen times.
     */
    void invokeDoubleStep19() {
        invokeDoubleStep58();
        invokeDoubleStep58();
    }

    void invokeDoubleStep20() {
        invokeDoubleStep69();
        invokeDoubleStep69();
    }

    void invokeDoubleStep21() {
        invokeDoubleStep49();
        invokeDoubleStep49();
    }

    void invokeDoubleStep22() {
        runTwice20();
        runTwice20();
    }

    void invokeDoubleStep23() {
        runTwice21();
        runTwice21();
    }

    void invokeDoubleStep24() {
        runTwice22();
        runTwice22();
    }

    /**
     * invokeDoubleStep14 doubles runTwice13, which doubles nestedAction13. One call runs
     * nestedAction13 eight times.
     */
    void invokeDoubleStep25() {
        invokeDoubleStep14();
        invokeDoubleStep14();
    }

    void invokeDoubleStep26() {
        runTwice12();
        runTwice12();
    }

    void invokeDoubleStep27() {
        runTwice23();
        runTwice23();
    }

    void invokeDoubleStep28() {
        runTwice43();
        runTwice43();
    }

    void invokeDoubleStep29() {
        runTwice24();
        runTwice24();
    }

    void invokeDoubleStep30() {
        runTwice26();
        runTwice26();
    }

    void invokeDoubleStep31() {
        invokeDoubleStep32();
        invokeDoubleStep32();
    }

    void invokeDoubleStep32() {
        runTwice27();
        runTwice27();
    }

    void invokeDoubleStep33() {
        runTwice28();
        runTwice28();
    }

    void invokeDoubleStep34() {
        runTwice29();
        runTwice29();
    }

    void invokeDoubleStep35() {
        runTwice30();
        runTwice30();
    }

    void invokeDoubleStep36() {
        runTwice18();
        runTwice18();
    }

    void invokeDoubleStep37() {
        runTwice31();
        runTwice31();
    }

    void invokeDoubleStep38() {
        runTwice17();
        runTwice17();
    }

    /**
     * invokeDoubleStep48 calls runTwice40 twice, and runTwice40 calls nestedAction40 twice.
     * nestedAction40 runs eight times per call.
     */
    void invokeDoubleStep39() {
        invokeDoubleStep48();
        invokeDoubleStep48();
    }

    void invokeDoubleStep40() {
        runTwice32();
        runTwice32();
    }

    void invokeDoubleStep41() {
        runTwice33();
        runTwice33();
    }

    void invokeDoubleStep42() {
        runTwice35();
        runTwice35();
    }

    void invokeDoubleStep43() {
        runTwice36();
        runTwice36();
    }

    void invokeDoubleStep44() {
        runTwice37();
        runTwice37();
    }

    void invokeDoubleStep45() {
        invokeDoubleStep42();
        invokeDoubleStep42();
    }

    void invokeDoubleStep46() {
        runTwice38();
        runTwice38();
    }

    void invokeDoubleStep47() {
        runTwice39();
        runTwice39();
    }

    void invokeDoubleStep48() {
        runTwice40();
        runTwice40();
    }

    void invokeDoubleStep49() {
        runTwice41();
        runTwice41();
    }

    void invokeDoubleStep50() {
        runTwice42();
        runTwice42();
    }

    void invokeDoubleStep51() {
        runTwice44();
        runTwice44();
    }

    void invokeDoubleStep52() {
        runTwice45();
        runTwice45();
    }

    void invokeDoubleStep53() {
        runTwice46();
        runTwice46();
    }

    void invokeDoubleStep54() {
        runTwice47();
        runTwice47();
    }

    void invokeDoubleStep55() {
        runTwice48();
        runTwice48();
    }

    void invokeDoubleStep56() {
        runTwice49();
        runTwice49();
    }

    void invokeDoubleStep57() {
        runTwice80();
        runTwice80();
    }

    void invokeDoubleStep58() {
        runTwice50();
        runTwice50();
    }

    void invokeDoubleStep59() {
        runTwice51();
        runTwice51();
    }

    void invokeDoubleStep60() {
        runTwice52();
        runTwice52();
    }

    void invokeDoubleStep61() {
        runTwice53();
        runTwice53();
    }

    void invokeDoubleStep62() {
        runTwice07();
        runTwice07();
    }

    void invokeDoubleStep63() {
        runTwice54();
        runTwice54();
    }

    void invokeDoubleStep64() {
        runTwice55();
        runTwice55();
    }

    void invokeDoubleStep65() {
        runTwice56();
        runTwice56();
    }

    void invokeDoubleStep66() {
        runTwice57();
        runTwice57();
    }

    void invokeDoubleStep67() {
        runTwice58();
        runTwice58();
    }

    void invokeDoubleStep68() {
        runTwice59();
        runTwice59();
    }

    void invokeDoubleStep69() {
        runTwice60();
        runTwice60();
    }

    void invokeDoubleStep70() {
        runTwice61();
        runTwice61();
    }

    void invokeDoubleStep71() {
        runTwice62();
        runTwice62();
    }

    void invokeDoubleStep72() {
        runTwice63();
        runTwice63();
    }

    void invokeDoubleStep73() {
        runTwice04();
        runTwice04();
    }

    void invokeDoubleStep74() {
        runTwice64();
        runTwice64();
    }

    void invokeDoubleStep75() {
        runTwice65();
        runTwice65();
    }

    void invokeDoubleStep76() {
        runTwice66();
        runTwice66();
    }

    void invokeDoubleStep77() {
        runTwice67();
        runTwice67();
    }

    void invokeDoubleStep78() {
        invokeDoubleStep83();
        invokeDoubleStep83();
    }

    void invokeDoubleStep79() {
        runTwice68();
        runTwice68();
    }

    void invokeDoubleStep80() {
        runTwice69();
        runTwice69();
    }

    void invokeDoubleStep81() {
        runTwice70();
        runTwice70();
    }

    void invokeDoubleStep82() {
        runTwice71();
        runTwice71();
    }

    void invokeDoubleStep83() {
        runTwice72();
        runTwice72();
    }

    /**
     * runTwice73 forwards to runTwice10, not to a nestedAction73. Through that chain,
     * nestedAction10 runs eight times per call here.
     */
    void invokeDoubleStep84() {
        runTwice73();
        runTwice73();
    }

    /**
     * Same pair of calls as callTwice31. invokeDoubleStep03, callTwice41, callTwice58 and
     * callTwice30 stack further doubling levels on top of it.
     */
    void invokeDoubleStep85() {
        runTwice25();
        runTwice25();
    }

    void invokeDoubleStep86() {
        runTwice74();
        runTwice74();
    }

    void invokeDoubleStep87() {
        runTwice75();
        runTwice75();
    }

// Each method runs one other action of this class twice in a row.

    void runTwice01() {
        runTwice24();
        runTwice24();
    }

    /**
     * Direct callers are repeatCall08, callTwice03 and invokeDoubleStep02. The chains through
     * runTwice36, callTwice55 and callTwice43 multiply nestedAction02 runs by up to eight more.
     */
    void runTwice02() {
        nestedAction02();
        nestedAction02();
    }

    /**
     * repeatCall12, callTwice04 and invokeDoubleStep04 call this twice each. repeatCall10 drives
     * it eight times over, for sixteen nestedAction03 runs.
     */
    void runTwice03() {
        nestedAction03();
        nestedAction03();
    }

    void runTwice04() {
        nestedAction04();
        nestedAction04();
    }

    void runTwice05() {
        nestedAction05();
        nestedAction05();
    }

    void runTwice06() {
        nestedAction06();
        nestedAction06();
    }

    void runTwice07() {
        nestedAction07();
        nestedAction07();
    }

    void runTwice08() {
        runTwice64();
        runTwice64();
    }

    void runTwice09() {
        nestedAction09();
        nestedAction09();
    }

    void runTwice10() {
        nestedAction10();
        nestedAction10();
    }

    void runTwice11() {
        nestedAction11();
        nestedAction11();
    }

    void runTwice12() {
        nestedAction12();
        nestedAction12();
    }

    void runTwice13() {
        nestedAction13();
        nestedAction13();
    }

    void runTwice14() {
        nestedAction14();
        nestedAction14();
    }

    void runTwice15() {
        nestedAction15();
        nestedAction15();
    }

    void runTwice16() {
        nestedAction16();
        nestedAction16();
    }

    void runTwice17() {
        nestedAction17();
        nestedAction17();
    }

    void runTwice18() {
        nestedAction18();
        nestedAction18();
    }

    /**
     * Forwards to runTwice48, so one call here runs nestedAction48 four times. callTwice25 and
     * invokeDoubleStep18 reach eight.
     */
    void runTwice19() {
        runTwice48();
        runTwice48();
    }

    void runTwice20() {
        nestedAction20();
        nestedAction20();
    }

    void runTwice21() {
        nestedAction21();
        nestedAction21();
    }

    void runTwice22() {
        nestedAction22();
        nestedAction22();
    }

    void runTwice23() {
        nestedAction23();
        nestedAction23();
    }

    void runTwice24() {
        nestedAction24();
        nestedAction24();
    }

    void runTwice25() {
        nestedAction25();
        nestedAction25();
    }

    void runTwice26() {
        nestedAction26();
        nestedAction26();
    }

    void runTwice27() {
        nestedAction27();
        nestedAction27();
    }

    void runTwice28() {
        nestedAction28();
        nestedAction28();
    }

    void runTwice29() {
        nestedAction29();
        nestedAction29();
    }

    void runTwice30() {
        nestedAction30();
        nestedAction30();
    }

    void runTwice31() {
        nestedAction31();
        nestedAction31();
    }

    void runTwice32() {
        nestedAction32();
        nestedAction32();
    }

    void runTwice33() {
        nestedAction33();
        nestedAction33();
    }

    void runTwice34() {
        nestedAction34();
        nestedAction34();
    }

    void runTwice35() {
        nestedAction35();
        nestedAction35();
    }

    /**
     * invokeDoubleStep02 doubles runTwice02, which doubles nestedAction02. One call here runs
     * nestedAction02 eight times.
     */
    void runTwice36() {
        invokeDoubleStep02();
        invokeDoubleStep02();
    }

    void runTwice37() {
        nestedAction37();
        nestedAction37();
    }

    void runTwice38() {
        nestedAction38();
        nestedAction38();
    }

    void runTwice39() {
        nestedAction39();
        nestedAction39();
    }

    void runTwice40() {
        nestedAction40();
        nestedAction40();
    }

    void runTwice41() {
        nestedAction41();
        nestedAction41();
    }

    void runTwice42() {
        nestedAction42();
        nestedAction42();
    }

    void runTwice43() {
        nestedAction43();
        nestedAction43();
    }

    void runTwice44() {
        nestedAction44();
        nestedAction44();
    }

    void runTwice45() {
        nestedAction45();
        nestedAction45();
    }

    void runTwice46() {
        nestedAction46();
        nestedAction46();
    }

    void runTwice47() {
        nestedAction47();
        nestedAction47();
    }

    void runTwice48() {
        nestedAction48();
        nestedAction48();
    }

    void runTwice49() {
        nestedAction49();
        nestedAction49();
    }

    /**
     * Forwards to runTwice68, giving four nestedAction68 runs per call. callTwice13 and
     * invokeDoubleStep19 build two more doubling levels on this method.
     */
    void runTwice50() {
        runTwice68();
        runTwice68();
    }

    void runTwice51() {
        nestedAction51();
        nestedAction51();
    }

    void runTwice52() {
        nestedAction52();
        nestedAction52();
    }

    void runTwice53() {
        nestedAction53();
        nestedAction53();
    }

    void runTwice54() {
        nestedAction54();
        nestedAction54();
    }

    void runTwice55() {
        nestedAction55();
        nestedAction55();
    }

    void runTwice56() {
        nestedAction56();
        nestedAction56();
    }

    void runTwice57() {
        nestedAction57();
        nestedAction57();
    }

    void runTwice58() {
        nestedAction58();
        nestedAction58();
    }

    /**
     * invokeDoubleStep04 doubles runTwice03, which doubles nestedAction03. One call here runs
     * nestedAction03 eight times.
     */
    void runTwice59() {
        invokeDoubleStep04();
        invokeDoubleStep04();
    }

    void runTwice60() {
        nestedAction60();
        nestedAction60();
    }

    void runTwice61() {
        nestedAction61();
        nestedAction61();
    }

    void runTwice62() {
        nestedAction62();
        nestedAction62();
    }

    void runTwice63() {
        nestedAction63();
        nestedAction63();
    }

    void runTwice64() {
        nestedAction64();
        nestedAction64();
    }

    void runTwice65() {
        nestedAction65();
        nestedAction65();
    }

    void runTwice66() {
        nestedAction66();
        nestedAction66();
    }

    /**
     * Forwards to runTwice42 instead of a nestedAction67. Two levels mean four nestedAction42
     * runs, and callTwice75 and invokeDoubleStep77 each double that.
     */
    void runTwice67() {
        runTwice42();
        runTwice42();
    }

    void runTwice68() {
        nestedAction68();
        nestedAction68();
    }

    void runTwice69() {
        nestedAction69();
        nestedAction69();
    }

    void runTwice70() {
        nestedAction70();
        nestedAction70();
    }

    void runTwice71() {
        nestedAction71();
        nestedAction71();
    }

    void runTwice72() {
        nestedAction72();
        nestedAction72();
    }

    /**
     * Forwards to runTwice10, giving four nestedAction10 runs per call. runTwice166 and
     * invokeDoubleStep84 both double this again.
     */
    void runTwice73() {
        runTwice10();
        runTwice10();
    }

    void runTwice74() {
        nestedAction74();
        nestedAction74();
    }

    void runTwice75() {
        nestedAction75();
        nestedAction75();
    }

    void runTwice76() {
        nestedAction76();
        nestedAction76();
    }

    /**
     * runTwice76 doubles nestedAction76, so one call here runs nestedAction76 four times.
     */
    void runTwice77() {
        runTwice76();
        runTwice76();
    }

    void runTwice78() {
        nestedAction78();
        nestedAction78();
    }

    void runTwice79() {
        nestedAction79();
        nestedAction79();
    }

    void runTwice80() {
        nestedAction80();
        nestedAction80();
    }

    void runTwice81() {
        nestedAction81();
        nestedAction81();
    }

    void runTwice82() {
        nestedAction82();
        nestedAction82();
    }

    void runTwice83() {
        nestedAction83();
        nestedAction83();
    }

    void runTwice84() {
        nestedAction84();
        nestedAction84();
    }

    void runTwice85() {
        nestedAction85();
        nestedAction85();
    }

    void runTwice86() {
        nestedAction86();
        nestedAction86();
    }

    void runTwice87() {
        nestedAction87();
        nestedAction87();
    }

// Filler members: each *Twice method calls its target two times, the idle* methods do nothing.

    void stageArrowTwice() {
        stageArrow();
        stageArrow();
    }

    void stageAnchorTwice() {
        stageAnchor();
        stageAnchor();
    }

    /**
     * idleFjord has an empty body, so both calls return at once and the whole method leaves
     * everything unchanged.
     */
    void idleFjordTwice() {
        idleFjord();
        idleFjord();
    }

    void stageBasilTwice() {
        stageBasil();
        stageBasil();
    }

    void stageBarleyTwice() {
        stageBarley();
        stageBarley();
    }

    void stageBlossomTwice() {
        stageBlossom();
        stageBlossom();
    }

    void idleGlacierTwice() {
        idleGlacier();
        idleGlacier();
    }

    void stageAtlasTwice() {
        stageAtlas();
        stageAtlas();
    }

    void stageBadgeTwice() {
        stageBadge();
        stageBadge();
    }

    void stageAspenTwice() {
        stageAspen();
        stageAspen();
    }

    void idleHazelTwice() {
        idleHazel();
        idleHazel();
    }

    void stageBambooTwice() {
        stageBamboo();
        stageBamboo();
    }

    void stageAsterTwice() {
        stageAster();
        stageAster();
    }

    void stageArborTwice() {
        stageArbor();
        stageArbor();
    }

    void stageBeaconTwice() {
        stageBeacon();
        stageBeacon();
    }

    void stageBannerTwice() {
        stageBanner();
        stageBanner();
    }

    void idleMossTwice() {
        idleMoss();
        idleMoss();
    }

    void stageAmberTwice() {
        stageAmber();
        stageAmber();
    }

    /**
     * stageBasilTwice doubles stageBasil, so one call here runs stageBasil four times.
     */
    void stageBasilFourTimes() {
        stageBasilTwice();
        stageBasilTwice();
    }

    void stageAppleTwice() {
        stageApple();
        stageApple();
    }

    void idleZincTwice() {
        idleZinc();
        idleZinc();
    }

    void idleWaveTwice() {
        idleWave();
        idleWave();
    }

    void idleSpinachTwice() {
        idleSpinach();
        idleSpinach();
    }

    void stageAlderTwice() {
        stageAlder();
        stageAlder();
    }

    void idleMagnetTwice() {
        idleMagnet();
        idleMagnet();
    }

    void stageBisonTwice() {
        stageBison();
        stageBison();
    }

    /**
     * Four calls reach the empty idleSpinach through idleSpinachTwice, so one call here changes
     * nothing.
     */
    void idleSpinachFourTimes() {
        idleSpinachTwice();
        idleSpinachTwice();
    }

    void stageAcornTwice() {
        stageAcorn();
        stageAcorn();
    }

    void stageBerryTwice() {
        stageBerry();
        stageBerry();
    }

    void stageBirchTwice() {
        stageBirch();
        stageBirch();
    }

    /**
     * Empty body: a call returns at once. The class has no fields for it to change in any case.
     */
    void idleBramble() { }

    void idleBronze() { }

    void idleBrook() { }

    void idleCactus() { }

    void idleCamel() { }

    void idleCandle() { }

    void idleCanyon() { }

    void idleCedar() { }

    void idleCherry() { }

    void idleCinder() { }

    void idleClover() { }

    void idleCobalt() { }

    void idleComet() { }

    void idleCopper() { }

    void idleCoral() { }

    void idleCotton() { }

    void idleCrane() { }

    void idleCrystal() { }

    void idleCypress() { }

    void idleDaisy() { }

    void idleDelta() { }

    void idleDune() { }

    void idleEagle() { }

    void idleEmber() { }

    void idleFalcon() { }

    void idleFern() { }

    void idleFig() { }

    void idleFlint() { }

    void idleForest() { }

    void idleFox() { }

    void idleFennel() { }

    void idleGarnet() { }

    void idleGinger() { }

    /**
     * idleGlacierTwice calls this twice, and because the body is empty, that method has no effect
     * either.
     */
    void idleGlacier() { }

    void idleGranite() { }

    void idleGrove() { }

    void idleHarbor() { }

    /**
     * Target of idleHazelTwice. With an empty body, both of that method's calls return
     * immediately.
     */
    void idleHazel() { }

    void idleHeron() { }

    void idleHickory() { }

    void idleHolly() { }

    void idleHoney() { }

    void idleIndigo() { }

    void idleIris() { }

    void idleIvory() { }

    void idleIvy() { }

    void idleJade() { }

    void idleJasmine() { }

    void idleJuniper() { }

    void idleKelp() { }

    void idleKestrel() { }

    void idleLagoon() { }

    void idleLantern() { }

    void idleLarch() { }

    void idleLaurel() { }

    void idleLemon() { }

    void idleLilac() { }

    void idleLily() { }

    void idleLinden() { }

    void idleLotus() { }

    void idleLynx() { }

    /**
     * idleMagnetTwice calls this twice. The empty body means neither call changes anything.
     */
    void idleMagnet() { }

    void idleMango() { }

    void idleMaple() { }

    void idleMarble() { }

    void idleMeadow() { }

    void idleMelon() { }

    void idleMint() { }

    void idleMulberry() { }

    /**
     * Reached twice from idleMossTwice. Each call returns with nothing done.
     */
    void idleMoss() { }

    void idleNectar() { }

    void idleNettle() { }

    void idleNutmeg() { }

    void idleOak() { }

    void idleOasis() { }

    void idleOcean() { }

    void idleOlive() { }

    void idleOnyx() { }

    void idleOrchid() { }

    void idleOtter() { }

    void idleOwl() { }

    void idlePalm() { }

    void idlePebble() { }

    void idlePepper() { }

    void idlePine() { }

    void idlePlum() { }

    void idlePond() { }

    void idlePoplar() { }

    void idlePoppy() { }

    void idlePrairie() { }

    void idleQuartz() { }

    void idleQuill() { }

    void idleRadish() { }

    void idleRaven() { }

    void idleReed() { }

    void idleRidge() { }

    void idleRiver() { }

    void idleRobin() { }

    void idleRose() { }

    void idleRuby() { }

    void idleSaffron() { }

    void idleSage() { }

    void idleSand() { }

    void idleSapphire() { }

    void idleSequoia() { }

    void idleShell() { }

    void idleSilver() { }

    void idleSlate() { }

    void idleSparrow() { }

    void idleSpruce() { }

    void idleStone() { }

    void idleSorrel() { }

    void idleSummit() { }

    void idleSumac() { }

    void idleSwan() { }

    void idleThistle() { }

    void idleTamarind() { }

    void idleTide() { }

    void idleTiger() { }

    void idleTimber() { }

    void idleTopaz() { }

    void idleTulip() { }

    void idleTundra() { }

    void idleValley() { }

    void idleVelvet() { }

    void idleViolet() { }

    void idleWalnut() { }

    /**
     * idleWaveTwice calls this twice in a row, and the empty body keeps both calls free of
     * effects.
     */
    void idleWave() { }

    void idleWillow() { }

    void idleWisteria() { }

    void idleWren() { }

    void idleYarrow() { }

    void idleYew() { }

    void idleZinnia() { }

    /**
     * Target of idleZincTwice. Two calls of an empty body add up to no effect.
     */
    void idleZinc() { }

    void idleAlmond() { }

    void idleBasalt() { }

    void idleClementine() { }

    void idleDogwood() { }

    void idleElm() { }

    void idleFlax() { }

    void idleGourd() { }

    void idleHops() { }

    void idleHemlock() { }

    void idleLark() { }

    void idleLoam() { }

    void idleMarsh() { }

    void idleMoor() { }

    void idleOpal() { }

    void idlePeat() { }

    void idleRye() { }

    /**
     * idleSpinachTwice calls this twice and idleSpinachFourTimes four times. Every one of those
     * calls returns without doing anything.
     */
    void idleSpinach() { }

    void idleThorn() { }

    void idleVale() { }

    void idleWheat() { }

    void idleAlpine() { }

    void idleBay() { }

    void idleCove() { }

    /**
     * idleFjordTwice calls this twice. Like every idle method, the body is empty.
     */
    void idleFjord() { }

    void idleGlade() { }

    void idleHeath() { }

    /**
     * Empty, like the other idle methods, so a caller gets control straight back.
     */
    void idleIsle() { }
}
