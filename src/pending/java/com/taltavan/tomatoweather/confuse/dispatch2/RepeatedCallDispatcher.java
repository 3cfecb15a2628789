/*
 * Turns one call into several repeated calls. Every method in the class body that has code runs
 * exactly one other method twice, back to back, with no arguments, return values, fields or
 * branching. Wrappers nest, so a chain of k wrappers runs its last target 2^k times:
 * sixteenTimesStep35 reaches step35 through four levels and runs it 16 times. Calls run in
 * sequence on the caller's thread. If an exception escapes the first call, the second call does
 * not run, and neither does anything left in the wrappers above it.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls another method twice in a row.
class RepeatedCallDispatcher {

    /**
     * Runs repeatedStep01 twice. Up to invokeTwice87, most methods call the repeatedStep with
     * their own number. Those numbered 12, 13, 19, 20, 21, 32, 45, 46, 52 and 68 call another
     * invokeTwice method instead, which multiplies the count.
     */
    void invokeTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    void invokeTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    void invokeTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    void invokeTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    void invokeTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    void invokeTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    void invokeTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    void invokeTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    void invokeTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    void invokeTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    void invokeTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    /**
     * Does not touch repeatedStep12. It calls invokeTwice69, and each of those calls runs
     * repeatedStep69 twice, so one call here gives 2 × 2 = 4 runs of repeatedStep69.
     */
    void invokeTwice12() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * Gives 4 runs of repeatedStep57 through invokeTwice57, and none of repeatedStep13.
     * pairInvokeTwice13 doubles this to 8.
     */
    void invokeTwice13() {
        invokeTwice57();
        invokeTwice57();
    }

    void invokeTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    void invokeTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    void invokeTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    void invokeTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    void invokeTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    /**
     * Gives 4 runs of repeatedStep08 through invokeTwice08. invokeTwice177 and pairInvokeTwice19
     * each double it to 8, so a change to invokeTwice08 changes all of these counts.
     */
    void invokeTwice19() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Gives 4 runs of repeatedStep84 through invokeTwice84. This is the lower end of the deepest
     * chain in the class. invokeTwice45 gives 8, invokeTwice32 and pairInvokeTwice45 give 16, and
     * pairInvokeTwice32 and doublePass01 give 32, so a change to this method or to invokeTwice84
     * changes every one of those totals.
     */
    void invokeTwice20() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * Gives 4 runs of repeatedStep48 through invokeTwice48, and none of repeatedStep21.
     * pairInvokeTwice21 raises this to 8.
     */
    void invokeTwice21() {
        invokeTwice48();
        invokeTwice48();
    }

    void invokeTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    void invokeTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    void invokeTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    void invokeTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    void invokeTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    void invokeTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    void invokeTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    void invokeTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    void invokeTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    void invokeTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    /**
     * Runs four levels deep: invokeTwice32 to invokeTwice45 to invokeTwice20 to invokeTwice84 to
     * repeatedStep84. That gives 2 × 2 × 2 × 2 = 16 runs of repeatedStep84 per call.
     */
    void invokeTwice32() {
        invokeTwice45();
        invokeTwice45();
    }

    void invokeTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    void invokeTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    void invokeTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    void invokeTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    void invokeTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    void invokeTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    void invokeTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    void invokeTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    void invokeTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    void invokeTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    void invokeTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    void invokeTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    /**
     * Runs invokeTwice20 twice. Each of those runs repeatedStep84 four times, so one call here
     * gives 8 runs. invokeTwice32 and pairInvokeTwice45 double it again.
     */
    void invokeTwice45() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * Gives 4 runs of repeatedStep34 through invokeTwice34. pairInvokeTwice46 raises this to 8.
     */
    void invokeTwice46() {
        invokeTwice34();
        invokeTwice34();
    }

    void invokeTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    void invokeTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    void invokeTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    void invokeTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    void invokeTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    /**
     * Gives 4 runs of repeatedStep06 through invokeTwice06. pairInvokeTwice52 raises this to 8.
     */
    void invokeTwice52() {
        invokeTwice06();
        invokeTwice06();
    }

    void invokeTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    void invokeTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    void invokeTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    void invokeTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    void invokeTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    void invokeTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    void invokeTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    void invokeTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    void invokeTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    void invokeTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    void invokeTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    void invokeTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    void invokeTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    void invokeTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    void invokeTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    /**
     * Gives 4 runs of repeatedStep80 through invokeTwice80, and none of repeatedStep68.
     */
    void invokeTwice68() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * A direct caller gets 2 runs of repeatedStep69. Reached through invokeTwice12 it gives 4, and
     * through pairInvokeTwice12 it gives 8.
     */
    void invokeTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    void invokeTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    void invokeTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    void invokeTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    void invokeTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    void invokeTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    void invokeTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    void invokeTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    void invokeTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    void invokeTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    void invokeTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    void invokeTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    void invokeTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    void invokeTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    void invokeTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    /**
     * The base of the repeatedStep84 chain. Each extra wrapper above it (invokeTwice20,
     * invokeTwice45, invokeTwice32, then pairInvokeTwice32 or doublePass01) doubles the number of
     * runs.
     */
    void invokeTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    void invokeTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    void invokeTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    void invokeTwice87() {
        repeatedStep87();
        repeatedStep87();
    }

/**
 * Each method invokes its target method twice in a row.
 */

    void runAcornFourTimes() {
        // Runs two levels deep. Each runAcornTwice call runs runAcorn twice, so one call here runs
        // runAcorn 4 times. The other FourTimes methods in this group (Valley, Cabin, Kettle,
        // Ridge, Chalk, Island, Cedar, Lark) do the same through their own Twice method.
        runAcornTwice();
        runAcornTwice();
    }

    /**
     * runAcorn runs a second time only if the first call returns normally. runAcornFourTimes nests
     * this method to reach four runs.
     */
    void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    void runArchTwice() {
        runArch();
        runArch();
    }

    void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    void runBarrelTwice() {
        runBarrel();
        runBarrel();
    }

    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    void runBellTwice() {
        runBell();
        runBell();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runBladeTwice() {
        runBlade();
        runBlade();
    }

    void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    void runBrookTwice() {
        runBrook();
        runBrook();
    }

    void runCabinTwice() {
        runCabin();
        runCabin();
    }

    /**
     * Gives 4 runs of runValley. Its helper runValleyTwice is declared further down. Java resolves
     * method calls without regard to the order they are declared in, so moving either method does
     * not change behaviour.
     */
    void runValleyFourTimes() {
        runValleyTwice();
        runValleyTwice();
    }

    void runCanalTwice() {
        runCanal();
        runCanal();
    }

    /**
     * Gives 4 runs of runCabin through runCabinTwice.
     */
    void runCabinFourTimes() {
        runCabinTwice();
        runCabinTwice();
    }

    void runCandleTwice() {
        runCandle();
        runCandle();
    }

    void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runChalkTwice() {
        runChalk();
        runChalk();
    }

    void runCliffTwice() {
        runCliff();
        runCliff();
    }

    void runCloverTwice() {
        runClover();
        runClover();
    }

    void runCometTwice() {
        runComet();
        runComet();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runCraneTwice() {
        runCrane();
        runCrane();
    }

    void runCrestTwice() {
        runCrest();
        runCrest();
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

    /**
     * Gives 4 runs of runKettle through runKettleTwice, which is declared later in the class.
     */
    void runKettleFourTimes() {
        runKettleTwice();
        runKettleTwice();
    }

    /**
     * Gives 4 runs of runRidge through runRidgeTwice, which is declared later in the class.
     */
    void runRidgeFourTimes() {
        runRidgeTwice();
        runRidgeTwice();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    /**
     * Gives 4 runs of runChalk through runChalkTwice.
     */
    void runChalkFourTimes() {
        runChalkTwice();
        runChalkTwice();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    void runForgeTwice() {
        runForge();
        runForge();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runGlacierTwice() {
        runGlacier();
        runGlacier();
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

    void runIslandTwice() {
        runIsland();
        runIsland();
    }

    void runIvyTwice() {
        runIvy();
        runIvy();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runKettleTwice() {
        runKettle();
        runKettle();
    }

    void runLanternTwice() {
        runLantern();
        runLantern();
    }

    void runLarkTwice() {
        runLark();
        runLark();
    }

    void runLedgeTwice() {
        runLedge();
        runLedge();
    }

    void runLotusTwice() {
        runLotus();
        runLotus();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * Gives 4 runs of runIsland through runIslandTwice.
     */
    void runIslandFourTimes() {
        runIslandTwice();
        runIslandTwice();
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

    void runMillTwice() {
        runMill();
        runMill();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    void runOtterTwice() {
        runOtter();
        runOtter();
    }

    /**
     * Gives 4 runs of runCedar through runCedarTwice.
     */
    void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runPrismTwice() {
        runPrism();
        runPrism();
    }

    void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    void runQuillTwice() {
        runQuill();
        runQuill();
    }

    void runRavenTwice() {
        runRaven();
        runRaven();
    }

    void runReefTwice() {
        runReef();
        runReef();
    }

    void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    void runRiverTwice() {
        runRiver();
        runRiver();
    }

    void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    void runSageTwice() {
        runSage();
        runSage();
    }

    void runShoreTwice() {
        runShore();
        runShore();
    }

    void runSlateTwice() {
        runSlate();
        runSlate();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runSummitTwice() {
        runSummit();
        runSummit();
    }

    /**
     * Gives 4 runs of runLark through runLarkTwice.
     */
    void runLarkFourTimes() {
        runLarkTwice();
        runLarkTwice();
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

    void runValleyTwice() {
        runValley();
        runValley();
    }

    void runVioletTwice() {
        runViolet();
        runViolet();
    }

    void runWillowTwice() {
        runWillow();
        runWillow();
    }

    void runWrenTwice() {
        runWren();
        runWren();
    }

    void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

// This file holds one section of a larger class. It contains small wrappers that call
// the same dispatch helper twice in a row. The helpers not declared here are declared
// elsewhere in the class.

    void pairInvokeTwice01() {
        // Each pair method here calls the method with its own suffix twice. Each quad method calls
        // the pair method with its suffix, and each octet method calls the quad method with its
        // suffix. Here invokeTwice01 runs repeatedStep01 twice, so one call gives 4 runs, and
        // quadInvokeTwice01 raises that to 8.
        invokeTwice01();
        invokeTwice01();
    }

    void pairInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    void pairInvokeTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * Runs invokeTwiceStep45 twice. runTwiceStep45 has the same body, so the two methods run
     * exactly the same calls.
     */
    void pairInvokeTwiceStep45() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    void pairInvokeTwice04() {
        invokeTwice04();
        invokeTwice04();
    }

    void pairInvokeTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    void pairInvokeTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    void pairInvokeTwice07() {
        invokeTwice07();
        invokeTwice07();
    }

    void pairInvokeTwice08() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Runs three levels deep: pairInvokeTwice09 to invokeTwice09 to repeatedStep09. That gives 8
     * runs of repeatedStep09 per call, even though pairInvokeTwice09 is declared further down.
     */
    void quadInvokeTwice09() {
        pairInvokeTwice09();
        pairInvokeTwice09();
    }

    void pairInvokeTwice10() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * Gives 2 × 2 × 2 = 8 runs of repeatedStep11 through pairInvokeTwice11 and invokeTwice11.
     */
    void quadInvokeTwice11() {
        pairInvokeTwice11();
        pairInvokeTwice11();
    }

    /**
     * Gives 4 runs of repeatedStep71. quadInvokeTwice71 and octetInvokeTwice71 stack on this
     * method to reach 8 and 16.
     */
    void pairInvokeTwice71() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * invokeTwice13 itself goes through invokeTwice57, so this method gives 8 runs of
     * repeatedStep57 and none of repeatedStep13.
     */
    void pairInvokeTwice13() {
        invokeTwice13();
        invokeTwice13();
    }

    void pairInvokeTwice14() {
        invokeTwice14();
        invokeTwice14();
    }

    void pairInvokeTwice37() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * The deepest chain in this group: quadInvokeTwice15 to pairInvokeTwice15 to invokeTwice15 to
     * repeatedStep15. That gives 2^4 = 16 runs of repeatedStep15 per call.
     */
    void octetInvokeTwice15() {
        quadInvokeTwice15();
        quadInvokeTwice15();
    }

    void pairInvokeTwice17() {
        invokeTwice17();
        invokeTwice17();
    }

    void pairInvokeTwice18() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * Gives 8 runs of repeatedStep08, because invokeTwice19 adds a level through invokeTwice08.
     */
    void pairInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * Gives 8 runs of repeatedStep84 through invokeTwice20 and invokeTwice84.
     */
    void pairInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * Gives 8 runs of repeatedStep48 through invokeTwice21 and invokeTwice48.
     */
    void pairInvokeTwice21() {
        invokeTwice21();
        invokeTwice21();
    }

    void pairInvokeTwice23() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * Runs invokeTwiceStep27 twice, which is the same as runTwiceStep27.
     */
    void pairInvokeTwiceStep27() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    void pairInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * Gives 8 runs of repeatedStep69 through invokeTwice12 and invokeTwice69.
     */
    void pairInvokeTwice12() {
        invokeTwice12();
        invokeTwice12();
    }

    void pairInvokeTwice25() {
        invokeTwice25();
        invokeTwice25();
    }

    void pairInvokeTwice26() {
        invokeTwice26();
        invokeTwice26();
    }

    void pairInvokeTwice27() {
        invokeTwice27();
        invokeTwice27();
    }

    void pairInvokeTwice28() {
        invokeTwice28();
        invokeTwice28();
    }

    void pairInvokeTwice29() {
        invokeTwice29();
        invokeTwice29();
    }

    void pairInvokeTwiceStep04() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    void pairInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * Gives 8 runs of repeatedStep30 through pairInvokeTwice30, which is declared further down,
     * and invokeTwice30.
     */
    void quadInvokeTwice30() {
        pairInvokeTwice30();
        pairInvokeTwice30();
    }

    /**
     * Each invokeTwice32 call runs repeatedStep84 16 times, so one call here gives 32. This
     * matches doublePass01, which calls invokeTwice32 in the same way.
     */
    void pairInvokeTwice32() {
        invokeTwice32();
        invokeTwice32();
    }

    void pairInvokeTwice33() {
        invokeTwice33();
        invokeTwice33();
    }

    void pairInvokeTwiceStep50() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    /**
     * Gives 2 × 4 = 8 runs of repeatedStep71 through pairInvokeTwice71.
     */
    void quadInvokeTwice71() {
        pairInvokeTwice71();
        pairInvokeTwice71();
    }

    void pairInvokeTwiceStep05() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    void pairInvokeTwice53() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * Gives 4 calls of invokeTwiceStep04 through pairInvokeTwiceStep04. That is twice as many as
     * runTwiceStep04 makes.
     */
    void quadInvokeTwiceStep04() {
        pairInvokeTwiceStep04();
        pairInvokeTwiceStep04();
    }

    void pairInvokeTwice34() {
        invokeTwice34();
        invokeTwice34();
    }

    void pairInvokeTwice35() {
        invokeTwice35();
        invokeTwice35();
    }

    void pairInvokeTwice30() {
        invokeTwice30();
        invokeTwice30();
    }

    void pairInvokeTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    void pairInvokeTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    void pairInvokeTwiceStep78() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    void pairInvokeTwice39() {
        invokeTwice39();
        invokeTwice39();
    }

    void pairInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    void pairInvokeTwiceStep03() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    void pairInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    void pairInvokeTwice31() {
        invokeTwice31();
        invokeTwice31();
    }

    void pairInvokeTwice56() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * Gives 16 runs of repeatedStep71: two calls of quadInvokeTwice71, each worth 8.
     */
    void octetInvokeTwice71() {
        quadInvokeTwice71();
        quadInvokeTwice71();
    }

    void pairInvokeTwice42() {
        invokeTwice42();
        invokeTwice42();
    }

    void pairInvokeTwice43() {
        invokeTwice43();
        invokeTwice43();
    }

    void pairInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * Each invokeTwice45 call gives 8 runs of repeatedStep84, so one call here gives 16.
     */
    void pairInvokeTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * Gives 8 runs of repeatedStep01 through pairInvokeTwice01.
     */
    void quadInvokeTwice01() {
        pairInvokeTwice01();
        pairInvokeTwice01();
    }

    /**
     * Gives 8 runs of repeatedStep34 through invokeTwice46 and invokeTwice34.
     */
    void pairInvokeTwice46() {
        invokeTwice46();
        invokeTwice46();
    }

    void pairInvokeTwice47() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * Gives 8 runs of repeatedStep40 through pairInvokeTwice40.
     */
    void quadInvokeTwice40() {
        pairInvokeTwice40();
        pairInvokeTwice40();
    }

    void pairInvokeTwice48() {
        invokeTwice48();
        invokeTwice48();
    }

    void pairInvokeTwice49() {
        invokeTwice49();
        invokeTwice49();
    }

    void pairInvokeTwice50() {
        invokeTwice50();
        invokeTwice50();
    }

    void pairInvokeTwice51() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * Gives 8 runs of repeatedStep06 through invokeTwice52 and invokeTwice06.
     */
    void pairInvokeTwice52() {
        invokeTwice52();
        invokeTwice52();
    }

    void pairInvokeTwice54() {
        invokeTwice54();
        invokeTwice54();
    }

    void pairInvokeTwice55() {
        invokeTwice55();
        invokeTwice55();
    }

    void pairInvokeTwice15() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * Reaches the same repeatedStep57 as pairInvokeTwice13 but with one level fewer, so it gives 4
     * runs instead of 8.
     */
    void pairInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    void pairInvokeTwice58() {
        invokeTwice58();
        invokeTwice58();
    }

    void pairInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * Gives 4 calls of invokeTwiceStep01 through runTwiceStep01.
     */
    void pairRunTwiceStep01() {
        runTwiceStep01();
        runTwiceStep01();
    }

    void pairInvokeTwice59() {
        invokeTwice59();
        invokeTwice59();
    }

    void pairInvokeTwice60() {
        invokeTwice60();
        invokeTwice60();
    }

    void pairInvokeTwice09() {
        invokeTwice09();
        invokeTwice09();
    }

    void pairInvokeTwice61() {
        invokeTwice61();
        invokeTwice61();
    }

    void pairInvokeTwice62() {
        invokeTwice62();
        invokeTwice62();
    }

    void pairInvokeTwice63() {
        invokeTwice63();
        invokeTwice63();
    }

    void pairInvokeTwice64() {
        invokeTwice64();
        invokeTwice64();
    }

    void pairInvokeTwice65() {
        invokeTwice65();
        invokeTwice65();
    }

    void pairInvokeTwice11() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Gives 8 runs of repeatedStep02 through pairInvokeTwice02.
     */
    void quadInvokeTwice02() {
        pairInvokeTwice02();
        pairInvokeTwice02();
    }

    /**
     * Gives 8 runs of repeatedStep15. octetInvokeTwice15 calls this method twice to reach 16.
     */
    void quadInvokeTwice15() {
        pairInvokeTwice15();
        pairInvokeTwice15();
    }

    void pairInvokeTwice66() {
        invokeTwice66();
        invokeTwice66();
    }

// Every method here runs one other step of the class twice in a row.

    void invokeTwice101() {
        // In this block the method's own number does not follow its target's number (for example,
        // 107 calls 205), so the call line, not the name, shows what runs. One call here runs
        // invokeTwice201 twice.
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

    void invokeTwice104() {
        invokeTwice204();
        invokeTwice204();
    }

    /**
     * Runs three levels deep, through invokeTwice137 and invokeTwice62, so one call gives 8 runs
     * of repeatedStep62.
     */
    void invokeTwice105() {
        invokeTwice137();
        invokeTwice137();
    }

    /**
     * Gives 4 runs of repeatedStep10 through invokeTwice10. That is twice what pairInvokeTwice10
     * would give through one extra call.
     */
    void invokeTwice106() {
        invokeTwice10();
        invokeTwice10();
    }

    void invokeTwice107() {
        invokeTwice205();
        invokeTwice205();
    }

    void invokeTwice108() {
        invokeTwice206();
        invokeTwice206();
    }

    void invokeTwice109() {
        invokeTwice207();
        invokeTwice207();
    }

    void invokeTwice110() {
        invokeTwice208();
        invokeTwice208();
    }

    void invokeTwice111() {
        invokeTwice209();
        invokeTwice209();
    }

    void invokeTwice112() {
        invokeTwice210();
        invokeTwice210();
    }

    void invokeTwice113() {
        invokeTwice211();
        invokeTwice211();
    }

    /**
     * Gives 4 calls of invokeTwice258 through invokeTwice171.
     */
    void invokeTwice114() {
        invokeTwice171();
        invokeTwice171();
    }

    void invokeTwice115() {
        invokeTwice212();
        invokeTwice212();
    }

    void invokeTwice116() {
        invokeTwice213();
        invokeTwice213();
    }

    void invokeTwice117() {
        invokeTwice214();
        invokeTwice214();
    }

    void invokeTwice118() {
        invokeTwice215();
        invokeTwice215();
    }

    void invokeTwice119() {
        invokeTwice216();
        invokeTwice216();
    }

    /**
     * Gives 4 calls of invokeTwice270 through invokeTwice185, which is declared later in this
     * block.
     */
    void invokeTwice120() {
        invokeTwice185();
        invokeTwice185();
    }

    void invokeTwice121() {
        invokeTwice217();
        invokeTwice217();
    }

    void invokeTwice122() {
        invokeTwice218();
        invokeTwice218();
    }

    void invokeTwice123() {
        invokeTwice219();
        invokeTwice219();
    }

    void invokeTwice124() {
        invokeTwice220();
        invokeTwice220();
    }

    void invokeTwice125() {
        invokeTwice221();
        invokeTwice221();
    }

    void invokeTwice126() {
        invokeTwice222();
        invokeTwice222();
    }

    void invokeTwice127() {
        invokeTwice223();
        invokeTwice223();
    }

    void invokeTwice128() {
        invokeTwice224();
        invokeTwice224();
    }

    void invokeTwice129() {
        invokeTwice225();
        invokeTwice225();
    }

    void invokeTwice130() {
        invokeTwice226();
        invokeTwice226();
    }

    void invokeTwice131() {
        invokeTwice227();
        invokeTwice227();
    }

    void invokeTwice132() {
        invokeTwice228();
        invokeTwice228();
    }

    void invokeTwice133() {
        invokeTwice229();
        invokeTwice229();
    }

    void invokeTwice134() {
        invokeTwice230();
        invokeTwice230();
    }

    void invokeTwice135() {
        invokeTwice231();
        invokeTwice231();
    }

    /**
     * Runs invokeTwiceStep14 twice, which is the same as runTwiceStep14.
     */
    void invokeTwice136() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    /**
     * Gives 4 runs of repeatedStep62. invokeTwice105 calls this method to reach 8.
     */
    void invokeTwice137() {
        invokeTwice62();
        invokeTwice62();
    }

    void invokeTwice138() {
        invokeTwice232();
        invokeTwice232();
    }

    void invokeTwice139() {
        invokeTwice233();
        invokeTwice233();
    }

    void invokeTwice140() {
        invokeTwice234();
        invokeTwice234();
    }

    void invokeTwice141() {
        invokeTwice235();
        invokeTwice235();
    }

    void invokeTwice142() {
        invokeTwice236();
        invokeTwice236();
    }

    /**
     * Gives 4 calls of invokeTwice213 through invokeTwice116.
     */
    void invokeTwice143() {
        invokeTwice116();
        invokeTwice116();
    }

    void invokeTwice144() {
        invokeTwice237();
        invokeTwice237();
    }

    /**
     * Runs invokeTwiceStep72 twice, which is the same as runTwiceStep72.
     */
    void invokeTwice145() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    void invokeTwice146() {
        invokeTwice238();
        invokeTwice238();
    }

    void invokeTwice147() {
        invokeTwice239();
        invokeTwice239();
    }

    void invokeTwice148() {
        invokeTwice240();
        invokeTwice240();
    }

    void invokeTwice149() {
        invokeTwice241();
        invokeTwice241();
    }

    void invokeTwice150() {
        invokeTwice242();
        invokeTwice242();
    }

    /**
     * Gives 4 calls of invokeTwice227 through invokeTwice131.
     */
    void invokeTwice151() {
        invokeTwice131();
        invokeTwice131();
    }

    /**
     * Gives 4 calls of invokeTwiceStep73 through invokeTwice165. That is the same count
     * runTwiceStep69 produces, and half of what runTwiceStep54 produces.
     */
    void invokeTwice152() {
        invokeTwice165();
        invokeTwice165();
    }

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

    /**
     * Gives 4 runs of repeatedStep85 through invokeTwice85.
     */
    void invokeTwice156() {
        invokeTwice85();
        invokeTwice85();
    }

    void invokeTwice157() {
        invokeTwice246();
        invokeTwice246();
    }

    void invokeTwice158() {
        invokeTwice247();
        invokeTwice247();
    }

    void invokeTwice159() {
        invokeTwice248();
        invokeTwice248();
    }

    void invokeTwice160() {
        invokeTwice249();
        invokeTwice249();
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

    /**
     * Runs invokeTwiceStep73 twice, the same as runTwiceStep73. invokeTwice152 doubles this.
     */
    void invokeTwice165() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    void invokeTwice166() {
        invokeTwice254();
        invokeTwice254();
    }

    void invokeTwice167() {
        invokeTwice255();
        invokeTwice255();
    }

    void invokeTwice168() {
        invokeTwice256();
        invokeTwice256();
    }

    void invokeTwice169() {
        invokeTwice257();
        invokeTwice257();
    }

    /**
     * Runs invokeTwiceStep21 twice, the same as runTwiceStep21. runTwiceStep26 reaches 4 calls
     * through that method.
     */
    void invokeTwice170() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    /**
     * Runs invokeTwice258 twice. invokeTwice114 calls this method twice, for 4.
     */
    void invokeTwice171() {
        invokeTwice258();
        invokeTwice258();
    }

    void invokeTwice172() {
        invokeTwice259();
        invokeTwice259();
    }

    void invokeTwice173() {
        invokeTwice260();
        invokeTwice260();
    }

    void invokeTwice174() {
        invokeTwice261();
        invokeTwice261();
    }

    void invokeTwice175() {
        invokeTwice262();
        invokeTwice262();
    }

    void invokeTwice176() {
        invokeTwice263();
        invokeTwice263();
    }

    /**
     * Runs four levels deep: invokeTwice19 to invokeTwice08 to repeatedStep08. That gives 8 runs
     * of repeatedStep08.
     */
    void invokeTwice177() {
        invokeTwice19();
        invokeTwice19();
    }

    void invokeTwice178() {
        invokeTwice264();
        invokeTwice264();
    }

    void invokeTwice179() {
        invokeTwice265();
        invokeTwice265();
    }

    void invokeTwice180() {
        invokeTwice266();
        invokeTwice266();
    }

    void invokeTwice181() {
        invokeTwice267();
        invokeTwice267();
    }

    void invokeTwice182() {
        invokeTwice268();
        invokeTwice268();
    }

    void invokeTwice183() {
        invokeTwice269();
        invokeTwice269();
    }

    /**
     * Gives 4 calls of invokeTwice210 through invokeTwice112.
     */
    void invokeTwice184() {
        invokeTwice112();
        invokeTwice112();
    }

    /**
     * Runs invokeTwice270 twice. invokeTwice120 doubles this to 4.
     */
    void invokeTwice185() {
        invokeTwice270();
        invokeTwice270();
    }

    void invokeTwice186() {
        invokeTwice271();
        invokeTwice271();
    }

// Each method here calls one target twice in a row.

    void twiceStep01() {
        // step01 runs twice. fourTimesStep01 nests this method to reach 4 runs.
        step01();
        step01();
    }

    void twiceStep02() {
        step02();
        step02();
    }

    void twiceStep03() {
        step03();
        step03();
    }

    void twiceStep04() {
        step04();
        step04();
    }

    void twiceStep05() {
        step05();
        step05();
    }

    /**
     * Gives 8 runs of step35 through fourTimesStep35 and twiceStep35, both declared later.
     * sixteenTimesStep35 calls this method twice.
     */
    void eightTimesStep35() {
        fourTimesStep35();
        fourTimesStep35();
    }

    void twiceStep06() {
        step06();
        step06();
    }

    void twiceStep07() {
        step07();
        step07();
    }

    void twiceStep08() {
        step08();
        step08();
    }

    void twiceStep09() {
        step09();
        step09();
    }

    void twiceStep10() {
        step10();
        step10();
    }

    void twiceStep11() {
        step11();
        step11();
    }

    /**
     * Gives 4 runs of step35: two calls of twiceStep35.
     */
    void fourTimesStep35() {
        twiceStep35();
        twiceStep35();
    }

    void twiceStep12() {
        step12();
        step12();
    }

    void twiceStep13() {
        step13();
        step13();
    }

    void twiceStep14() {
        step14();
        step14();
    }

    void twiceStep15() {
        step15();
        step15();
    }

    void twiceStep16() {
        step16();
        step16();
    }

    void twiceStep17() {
        step17();
        step17();
    }

    void twiceStep18() {
        step18();
        step18();
    }

    void twiceStep19() {
        step19();
        step19();
    }

    void twiceStep20() {
        step20();
        step20();
    }

    /**
     * The top of the step35 chain. It runs eightTimesStep35 twice, for 2 × 8 = 16 runs of step35.
     */
    void sixteenTimesStep35() {
        eightTimesStep35();
        eightTimesStep35();
    }

    void twiceStep21() {
        step21();
        step21();
    }

    void twiceStep22() {
        step22();
        step22();
    }

    void twiceStep23() {
        step23();
        step23();
    }

    void twiceStep24() {
        step24();
        step24();
    }

    void twiceStep25() {
        step25();
        step25();
    }

    /**
     * Gives 4 runs of step01 through twiceStep01.
     */
    void fourTimesStep01() {
        twiceStep01();
        twiceStep01();
    }

    void twiceStep26() {
        step26();
        step26();
    }

    void twiceStep27() {
        step27();
        step27();
    }

    void twiceStep28() {
        step28();
        step28();
    }

    /**
     * Gives 4 runs of step73 through twiceStep73, which is declared later.
     */
    void fourTimesStep73() {
        twiceStep73();
        twiceStep73();
    }

    void twiceStep29() {
        step29();
        step29();
    }

    void twiceStep30() {
        step30();
        step30();
    }

    void twiceStep31() {
        step31();
        step31();
    }

    void twiceStep32() {
        step32();
        step32();
    }

    void twiceStep33() {
        step33();
        step33();
    }

    void twiceStep34() {
        step34();
        step34();
    }

    /**
     * The shared base of the step35 chain. Each level above it doubles the runs (4, 8, 16), so
     * adding work here is multiplied by up to 16.
     */
    void twiceStep35() {
        step35();
        step35();
    }

    /**
     * Gives 4 runs of step55 through twiceStep55.
     */
    void fourTimesStep55() {
        twiceStep55();
        twiceStep55();
    }

    void twiceStep36() {
        step36();
        step36();
    }

    void twiceStep37() {
        step37();
        step37();
    }

    void twiceStep38() {
        step38();
        step38();
    }

    void twiceStep39() {
        step39();
        step39();
    }

    /**
     * Gives 4 runs of step75 through twiceStep75.
     */
    void fourTimesStep75() {
        twiceStep75();
        twiceStep75();
    }

    void twiceStep40() {
        step40();
        step40();
    }

    void twiceStep41() {
        step41();
        step41();
    }

    /**
     * Gives 4 runs of step72 through twiceStep72.
     */
    void fourTimesStep72() {
        twiceStep72();
        twiceStep72();
    }

    void twiceStep42() {
        step42();
        step42();
    }

    void twiceStep43() {
        step43();
        step43();
    }

    void twiceStep44() {
        step44();
        step44();
    }

    void twiceStep45() {
        step45();
        step45();
    }

    void twiceStep46() {
        step46();
        step46();
    }

    void twiceStep47() {
        step47();
        step47();
    }

    void twiceStep48() {
        step48();
        step48();
    }

    void twiceStep49() {
        step49();
        step49();
    }

    void twiceStep50() {
        step50();
        step50();
    }

    void twiceStep51() {
        step51();
        step51();
    }

    void twiceStep52() {
        step52();
        step52();
    }

    /**
     * Gives 4 runs of step20 through twiceStep20.
     */
    void fourTimesStep20() {
        twiceStep20();
        twiceStep20();
    }

    void twiceStep53() {
        step53();
        step53();
    }

    void twiceStep54() {
        step54();
        step54();
    }

    void twiceStep55() {
        step55();
        step55();
    }

    void twiceStep56() {
        step56();
        step56();
    }

    void twiceStep57() {
        step57();
        step57();
    }

    void twiceStep58() {
        step58();
        step58();
    }

    /**
     * Gives 8 runs of step41 through fourTimesStep41, which is declared below it, and twiceStep41.
     */
    void eightTimesStep41() {
        fourTimesStep41();
        fourTimesStep41();
    }

    void twiceStep59() {
        step59();
        step59();
    }

    void twiceStep60() {
        step60();
        step60();
    }

    void twiceStep61() {
        step61();
        step61();
    }

    void twiceStep62() {
        step62();
        step62();
    }

    void twiceStep63() {
        step63();
        step63();
    }

    /**
     * Gives 4 runs of step41. eightTimesStep41 calls this method twice.
     */
    void fourTimesStep41() {
        twiceStep41();
        twiceStep41();
    }

    void twiceStep64() {
        step64();
        step64();
    }

    void twiceStep65() {
        step65();
        step65();
    }

    void twiceStep66() {
        step66();
        step66();
    }

    void twiceStep67() {
        step67();
        step67();
    }

    void twiceStep68() {
        step68();
        step68();
    }

    void twiceStep69() {
        step69();
        step69();
    }

    void twiceStep70() {
        step70();
        step70();
    }

    void twiceStep71() {
        step71();
        step71();
    }

    void twiceStep72() {
        step72();
        step72();
    }

    void twiceStep73() {
        step73();
        step73();
    }

    /**
     * Gives 4 runs of step52 through twiceStep52.
     */
    void fourTimesStep52() {
        twiceStep52();
        twiceStep52();
    }

    void twiceStep74() {
        step74();
        step74();
    }

    void twiceStep75() {
        step75();
        step75();
    }

// Each method calls one other member of this class twice in a row.

    void repeatCall01() {
        // Runs invokeTwiceStep46 twice. runTwiceStep46 does not call invokeTwiceStep46; it goes to
        // runTwiceStep74 instead.
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    /**
     * Most repeatCall methods call dispatchStep methods in rising order, from dispatchStep01 here
     * to dispatchStep60 in repeatCall87. The rest go through an invokeTwice, invokeTwiceStep or
     * other repeatCall method.
     */
    void repeatCall02() {
        dispatchStep01();
        dispatchStep01();
    }

    void repeatCall03() {
        dispatchStep02();
        dispatchStep02();
    }

    void repeatCall04() {
        dispatchStep03();
        dispatchStep03();
    }

    void repeatCall05() {
        dispatchStep04();
        dispatchStep04();
    }

    void repeatCall06() {
        dispatchStep05();
        dispatchStep05();
    }

    /**
     * Gives 4 runs of repeatedStep18 through invokeTwice18.
     */
    void repeatCall07() {
        invokeTwice18();
        invokeTwice18();
    }

    void repeatCall08() {
        dispatchStep06();
        dispatchStep06();
    }

    void repeatCall09() {
        dispatchStep07();
        dispatchStep07();
    }

    /**
     * Gives 4 calls of dispatchStep35 through repeatCall55, which is declared later.
     */
    void repeatCall10() {
        repeatCall55();
        repeatCall55();
    }

    void repeatCall11() {
        dispatchStep08();
        dispatchStep08();
    }

    /**
     * Gives 4 runs of repeatedStep72 through invokeTwice72.
     */
    void repeatCall12() {
        invokeTwice72();
        invokeTwice72();
    }

    void repeatCall13() {
        dispatchStep09();
        dispatchStep09();
    }

    void repeatCall14() {
        dispatchStep10();
        dispatchStep10();
    }

    /**
     * Gives 4 calls of dispatchStep23 through repeatCall38.
     */
    void repeatCall15() {
        repeatCall38();
        repeatCall38();
    }

    void repeatCall16() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    void repeatCall17() {
        dispatchStep11();
        dispatchStep11();
    }

    void repeatCall18() {
        dispatchStep12();
        dispatchStep12();
    }

    /**
     * Runs invokeTwiceStep54 twice. runTwiceStep54 goes to runTwiceStep69 instead, so the two
     * methods do not run the same calls.
     */
    void repeatCall19() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    void repeatCall20() {
        dispatchStep13();
        dispatchStep13();
    }

    void repeatCall21() {
        dispatchStep14();
        dispatchStep14();
    }

    /**
     * Gives 4 runs of repeatedStep25 through invokeTwice25.
     */
    void repeatCall22() {
        invokeTwice25();
        invokeTwice25();
    }

    void repeatCall23() {
        dispatchStep15();
        dispatchStep15();
    }

    void repeatCall24() {
        dispatchStep16();
        dispatchStep16();
    }

    /**
     * Gives 4 runs of repeatedStep05 through invokeTwice05.
     */
    void repeatCall25() {
        invokeTwice05();
        invokeTwice05();
    }

    void repeatCall26() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    /**
     * Gives 4 calls of dispatchStep22 through repeatCall37.
     */
    void repeatCall27() {
        repeatCall37();
        repeatCall37();
    }

    void repeatCall28() {
        dispatchStep17();
        dispatchStep17();
    }

    /**
     * Gives 4 runs of repeatedStep65 through invokeTwice65.
     */
    void repeatCall29() {
        invokeTwice65();
        invokeTwice65();
    }

    /**
     * Gives 4 calls of dispatchStep37 through repeatCall58.
     */
    void repeatCall30() {
        repeatCall58();
        repeatCall58();
    }

    void repeatCall31() {
        dispatchStep18();
        dispatchStep18();
    }

    void repeatCall32() {
        dispatchStep19();
        dispatchStep19();
    }

    void repeatCall33() {
        dispatchStep20();
        dispatchStep20();
    }

    void repeatCall34() {
        dispatchStep21();
        dispatchStep21();
    }

    void repeatCall35() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    /**
     * Gives 4 calls of dispatchStep33 through repeatCall52.
     */
    void repeatCall36() {
        repeatCall52();
        repeatCall52();
    }

    void repeatCall37() {
        dispatchStep22();
        dispatchStep22();
    }

    void repeatCall38() {
        dispatchStep23();
        dispatchStep23();
    }

    void repeatCall39() {
        dispatchStep24();
        dispatchStep24();
    }

    /**
     * Runs invokeTwiceStep69 twice. runTwiceStep69 goes to runTwiceStep73 instead, so the two do
     * not match.
     */
    void repeatCall40() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    void repeatCall41() {
        dispatchStep25();
        dispatchStep25();
    }

    void repeatCall42() {
        dispatchStep26();
        dispatchStep26();
    }

    void repeatCall43() {
        dispatchStep27();
        dispatchStep27();
    }

    /**
     * Gives 4 runs of repeatedStep28 through invokeTwice28.
     */
    void repeatCall44() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * Gives 4 runs of repeatedStep42 through invokeTwice42. repeatCall69 stacks on this method.
     */
    void repeatCall45() {
        invokeTwice42();
        invokeTwice42();
    }

    void repeatCall46() {
        dispatchStep28();
        dispatchStep28();
    }

    /**
     * Gives 4 runs of repeatedStep03 through invokeTwice03.
     */
    void repeatCall47() {
        invokeTwice03();
        invokeTwice03();
    }

    void repeatCall48() {
        dispatchStep29();
        dispatchStep29();
    }

    void repeatCall49() {
        dispatchStep30();
        dispatchStep30();
    }

    void repeatCall50() {
        dispatchStep31();
        dispatchStep31();
    }

    void repeatCall51() {
        dispatchStep32();
        dispatchStep32();
    }

    void repeatCall52() {
        dispatchStep33();
        dispatchStep33();
    }

    void repeatCall53() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    void repeatCall54() {
        dispatchStep34();
        dispatchStep34();
    }

    void repeatCall55() {
        dispatchStep35();
        dispatchStep35();
    }

    void repeatCall56() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    void repeatCall57() {
        dispatchStep36();
        dispatchStep36();
    }

    void repeatCall58() {
        dispatchStep37();
        dispatchStep37();
    }

    void repeatCall59() {
        dispatchStep38();
        dispatchStep38();
    }

    void repeatCall60() {
        dispatchStep39();
        dispatchStep39();
    }

    void repeatCall61() {
        dispatchStep40();
        dispatchStep40();
    }

    void repeatCall62() {
        dispatchStep41();
        dispatchStep41();
    }

    void repeatCall63() {
        dispatchStep42();
        dispatchStep42();
    }

    /**
     * Gives 4 calls of dispatchStep39 through repeatCall60.
     */
    void repeatCall64() {
        repeatCall60();
        repeatCall60();
    }

    void repeatCall65() {
        dispatchStep43();
        dispatchStep43();
    }

    void repeatCall66() {
        dispatchStep44();
        dispatchStep44();
    }

    /**
     * Gives 4 runs of repeatedStep36 through invokeTwice36.
     */
    void repeatCall67() {
        invokeTwice36();
        invokeTwice36();
    }

    void repeatCall68() {
        dispatchStep45();
        dispatchStep45();
    }

    /**
     * Runs three levels deep: repeatCall45 to invokeTwice42 to repeatedStep42. That gives 8 runs
     * of repeatedStep42.
     */
    void repeatCall69() {
        repeatCall45();
        repeatCall45();
    }

    void repeatCall70() {
        dispatchStep46();
        dispatchStep46();
    }

    void repeatCall71() {
        dispatchStep47();
        dispatchStep47();
    }

    void repeatCall72() {
        dispatchStep48();
        dispatchStep48();
    }

    void repeatCall73() {
        dispatchStep49();
        dispatchStep49();
    }

    void repeatCall74() {
        dispatchStep50();
        dispatchStep50();
    }

    void repeatCall75() {
        dispatchStep51();
        dispatchStep51();
    }

    void repeatCall76() {
        dispatchStep52();
        dispatchStep52();
    }

    void repeatCall77() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    void repeatCall78() {
        dispatchStep53();
        dispatchStep53();
    }

    void repeatCall79() {
        dispatchStep54();
        dispatchStep54();
    }

    void repeatCall80() {
        dispatchStep55();
        dispatchStep55();
    }

    void repeatCall81() {
        dispatchStep56();
        dispatchStep56();
    }

    void repeatCall82() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    void repeatCall83() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    void repeatCall84() {
        dispatchStep57();
        dispatchStep57();
    }

    void repeatCall85() {
        dispatchStep58();
        dispatchStep58();
    }

    void repeatCall86() {
        dispatchStep59();
        dispatchStep59();
    }

    void repeatCall87() {
        dispatchStep60();
        dispatchStep60();
    }


    /**
     * Most runTwiceStep methods call the invokeTwiceStep with their own number. Those numbered 06,
     * 11, 26, 34, 46, 54, 69, 80 and 84 call another runTwiceStep method instead.
     * pairRunTwiceStep01 doubles this method's two calls to four.
     */
    void runTwiceStep01() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    void runTwiceStep02() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    void runTwiceStep03() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    void runTwiceStep04() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    void runTwiceStep05() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    /**
     * Does not touch invokeTwiceStep06. It runs runTwiceStep24 twice, for 4 calls of
     * invokeTwiceStep24.
     */
    void runTwiceStep06() {
        runTwiceStep24();
        runTwiceStep24();
    }

    void runTwiceStep07() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    void runTwiceStep08() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    void runTwiceStep09() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    void runTwiceStep10() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    /**
     * Gives 4 calls of invokeTwiceStep40 through runTwiceStep40.
     */
    void runTwiceStep11() {
        runTwiceStep40();
        runTwiceStep40();
    }

    void runTwiceStep12() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    void runTwiceStep13() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    void runTwiceStep14() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    void runTwiceStep15() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    void runTwiceStep16() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    void runTwiceStep17() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    void runTwiceStep18() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    void runTwiceStep19() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    void runTwiceStep20() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    void runTwiceStep21() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    void runTwiceStep22() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    void runTwiceStep23() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    void runTwiceStep24() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    void runTwiceStep25() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    /**
     * Gives 4 calls of invokeTwiceStep21 through runTwiceStep21.
     */
    void runTwiceStep26() {
        runTwiceStep21();
        runTwiceStep21();
    }

    void runTwiceStep27() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    void runTwiceStep28() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    void runTwiceStep29() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    void runTwiceStep30() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    void runTwiceStep31() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    void runTwiceStep32() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    void runTwiceStep33() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    /**
     * Gives 4 calls of invokeTwiceStep48 through runTwiceStep48.
     */
    void runTwiceStep34() {
        runTwiceStep48();
        runTwiceStep48();
    }

    void runTwiceStep35() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    void runTwiceStep36() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    void runTwiceStep37() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    void runTwiceStep38() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    void runTwiceStep39() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    void runTwiceStep40() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    void runTwiceStep41() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    void runTwiceStep42() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    void runTwiceStep43() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    void runTwiceStep44() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    void runTwiceStep45() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    /**
     * Gives 4 calls of invokeTwiceStep74 through runTwiceStep74.
     */
    void runTwiceStep46() {
        runTwiceStep74();
        runTwiceStep74();
    }

    void runTwiceStep47() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    void runTwiceStep48() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    void runTwiceStep49() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    void runTwiceStep50() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    void runTwiceStep51() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    void runTwiceStep52() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    void runTwiceStep53() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    /**
     * Runs three levels deep: runTwiceStep69 to runTwiceStep73 to invokeTwiceStep73. That gives 2
     * × 2 × 2 = 8 calls of invokeTwiceStep73.
     */
    void runTwiceStep54() {
        runTwiceStep69();
        runTwiceStep69();
    }

    void runTwiceStep55() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    void runTwiceStep56() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    void runTwiceStep57() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    void runTwiceStep58() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    void runTwiceStep59() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    void runTwiceStep60() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    void runTwiceStep61() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    void runTwiceStep62() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    void runTwiceStep63() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    void runTwiceStep64() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    void runTwiceStep65() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    void runTwiceStep66() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    void runTwiceStep67() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    void runTwiceStep68() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    /**
     * Gives 4 calls of invokeTwiceStep73 through runTwiceStep73, and none of invokeTwiceStep69.
     * runTwiceStep54 doubles this.
     */
    void runTwiceStep69() {
        runTwiceStep73();
        runTwiceStep73();
    }

    void runTwiceStep70() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    void runTwiceStep71() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    void runTwiceStep72() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    /**
     * The base of the runTwiceStep54 and runTwiceStep69 chain. A change here is multiplied by 2
     * for runTwiceStep69 and by 4 for runTwiceStep54.
     */
    void runTwiceStep73() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    void runTwiceStep74() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    void runTwiceStep75() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    void runTwiceStep76() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    void runTwiceStep77() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    void runTwiceStep78() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    void runTwiceStep79() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    /**
     * Gives 4 calls of invokeTwiceStep07 through runTwiceStep07.
     */
    void runTwiceStep80() {
        runTwiceStep07();
        runTwiceStep07();
    }

    void runTwiceStep81() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    void runTwiceStep82() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    void runTwiceStep83() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    /**
     * Gives 4 calls of invokeTwiceStep23 through runTwiceStep23.
     */
    void runTwiceStep84() {
        runTwiceStep23();
        runTwiceStep23();
    }

    void runTwiceStep85() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    void runTwiceStep86() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

// Holds methods that each call another method twice, plus many empty methods.

    void doublePass01() {
        // Each invokeTwice32 call runs repeatedStep84 16 times, so one call here gives 32, the
        // same as pairInvokeTwice32.
        invokeTwice32();
        invokeTwice32();
    }

    void doublePass02() {
        relayStep08();
        relayStep08();
    }

    void doublePass03() {
        relayStep16();
        relayStep16();
    }

    /**
     * Gives 4 runs of repeatedStep64 through invokeTwice64.
     */
    void doublePass04() {
        invokeTwice64();
        invokeTwice64();
    }

    void doublePass05() {
        relayStep04();
        relayStep04();
    }

    void doublePass06() {
        relayStep14();
        relayStep14();
    }

    void doublePass07() {
        relayStep10();
        relayStep10();
    }

    /**
     * Runs invokeTwiceStep24 twice, the same as runTwiceStep24. runTwiceStep06 reaches 4 calls by
     * that other route.
     */
    void doublePass08() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    /**
     * Runs invokeTwiceStep55 twice, the same as runTwiceStep55.
     */
    void doublePass09() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    void doublePass10() {
        relayStep15();
        relayStep15();
    }

    void doublePass11() {
        relayStep13();
        relayStep13();
    }

    void doublePass12() {
        relayStep01();
        relayStep01();
    }

    /**
     * Gives 4 runs of repeatedStep75 through invokeTwice75. doublePass21 doubles this.
     */
    void doublePass13() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * Runs invokeTwiceStep15 twice, the same as runTwiceStep15.
     */
    void doublePass14() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    void doublePass15() {
        relayStep11();
        relayStep11();
    }

    /**
     * Calls doublePass29 twice, which makes 4 calls of emptyStep143. That method has an empty
     * body, so nothing observable happens unless code is added there.
     */
    void doublePass16() {
        doublePass29();
        doublePass29();
    }

    /**
     * emptyStep099 has an empty body, so the two calls return at once with no effect.
     */
    void doublePass17() {
        emptyStep099();
        emptyStep099();
    }

    /**
     * Gives 4 calls of relayStep09 through doublePass28, which is declared later.
     */
    void doublePass18() {
        doublePass28();
        doublePass28();
    }

    /**
     * emptyStep144 has an empty body, so this method has no effect while that body stays empty.
     */
    void doublePass19() {
        emptyStep144();
        emptyStep144();
    }

    void doublePass20() {
        relayStep06();
        relayStep06();
    }

    /**
     * Runs four levels deep: doublePass13 to invokeTwice75 to repeatedStep75. That gives 8 runs of
     * repeatedStep75.
     */
    void doublePass21() {
        doublePass13();
        doublePass13();
    }

    void doublePass22() {
        relayStep05();
        relayStep05();
    }

    void doublePass23() {
        relayStep02();
        relayStep02();
    }

    /**
     * emptyStep021 has an empty body, so this method has no effect while that body stays empty.
     */
    void doublePass24() {
        emptyStep021();
        emptyStep021();
    }

    void doublePass25() {
        relayStep03();
        relayStep03();
    }

    void doublePass26() {
        relayStep07();
        relayStep07();
    }

    void doublePass27() {
        relayStep12();
        relayStep12();
    }

    void doublePass28() {
        relayStep09();
        relayStep09();
    }

    /**
     * Calls the empty emptyStep143 twice, and doublePass16 calls this method twice. Code added to
     * emptyStep143 would therefore run 2 or 4 times per call.
     */
    void doublePass29() {
        emptyStep143();
        emptyStep143();
    }

    /**
     * These methods return at once. doublePass methods call emptyStep021, emptyStep099,
     * emptyStep143 and emptyStep144, so code added to one of those four would start running from
     * that caller.
     */
    void emptyStep001() {
    }

    void emptyStep002() {
    }

    void emptyStep003() {
    }

    void emptyStep004() {
    }

    void emptyStep005() {
    }

    void emptyStep006() {
    }

    void emptyStep007() {
    }

    void emptyStep008() {
    }

    void emptyStep009() {
    }

    void emptyStep010() {
    }

    void emptyStep011() {
    }

    void emptyStep012() {
    }

    void emptyStep013() {
    }

    void emptyStep014() {
    }

    void emptyStep015() {
    }

    void emptyStep016() {
    }

    void emptyStep017() {
    }

    void emptyStep018() {
    }

    void emptyStep019() {
    }

    void emptyStep020() {
    }

    /**
     * Runs twice per doublePass24 call.
     */
    void emptyStep021() {
    }

    void emptyStep022() {
    }

    void emptyStep023() {
    }

    void emptyStep024() {
    }

    void emptyStep025() {
    }

    void emptyStep026() {
    }

    void emptyStep027() {
    }

    void emptyStep028() {
    }

    void emptyStep029() {
    }

    void emptyStep030() {
    }

    void emptyStep031() {
    }

    void emptyStep032() {
    }

    void emptyStep033() {
    }

    void emptyStep034() {
    }

    void emptyStep035() {
    }

    void emptyStep036() {
    }

    void emptyStep037() {
    }

    void emptyStep038() {
    }

    void emptyStep039() {
    }

    void emptyStep040() {
    }

    void emptyStep041() {
    }

    void emptyStep042() {
    }

    void emptyStep043() {
    }

    void emptyStep044() {
    }

    void emptyStep045() {
    }

    void emptyStep046() {
    }

    void emptyStep047() {
    }

    void emptyStep048() {
    }

    void emptyStep049() {
    }

    void emptyStep050() {
    }

    void emptyStep051() {
    }

    void emptyStep052() {
    }

    void emptyStep053() {
    }

    void emptyStep054() {
    }

    void emptyStep055() {
    }

    void emptyStep056() {
    }

    void emptyStep057() {
    }

    void emptyStep058() {
    }

    void emptyStep059() {
    }

    void emptyStep060() {
    }

    void emptyStep061() {
    }

    void emptyStep062() {
    }

    void emptyStep063() {
    }

    void emptyStep064() {
    }

    void emptyStep065() {
    }

    void emptyStep066() {
    }

    void emptyStep067() {
    }

    void emptyStep068() {
    }

    void emptyStep069() {
    }

    void emptyStep070() {
    }

    void emptyStep071() {
    }

    void emptyStep072() {
    }

    void emptyStep073() {
    }

    void emptyStep074() {
    }

    void emptyStep075() {
    }

    void emptyStep076() {
    }

    void emptyStep077() {
    }

    void emptyStep078() {
    }

    void emptyStep079() {
    }

    void emptyStep080() {
    }

    void emptyStep081() {
    }

    void emptyStep082() {
    }

    void emptyStep083() {
    }

    void emptyStep084() {
    }

    void emptyStep085() {
    }

    void emptyStep086() {
    }

    void emptyStep087() {
    }

    void emptyStep088() {
    }

    void emptyStep089() {
    }

    void emptyStep090() {
    }

    void emptyStep091() {
    }

    void emptyStep092() {
    }

    void emptyStep093() {
    }

    void emptyStep094() {
    }

    void emptyStep095() {
    }

    void emptyStep096() {
    }

    void emptyStep097() {
    }

    void emptyStep098() {
    }

    /**
     * Runs twice per doublePass17 call.
     */
    void emptyStep099() {
    }

    void emptyStep100() {
    }

    void emptyStep101() {
    }

    void emptyStep102() {
    }

    void emptyStep103() {
    }

    void emptyStep104() {
    }

    void emptyStep105() {
    }

    void emptyStep106() {
    }

    void emptyStep107() {
    }

    void emptyStep108() {
    }

    void emptyStep109() {
    }

    void emptyStep110() {
    }

    void emptyStep111() {
    }

    void emptyStep112() {
    }

    void emptyStep113() {
    }

    void emptyStep114() {
    }

    void emptyStep115() {
    }

    void emptyStep116() {
    }

    void emptyStep117() {
    }

    void emptyStep118() {
    }

    void emptyStep119() {
    }

    void emptyStep120() {
    }

    void emptyStep121() {
    }

    void emptyStep122() {
    }

    void emptyStep123() {
    }

    void emptyStep124() {
    }

    void emptyStep125() {
    }

    void emptyStep126() {
    }

    void emptyStep127() {
    }

    void emptyStep128() {
    }

    void emptyStep129() {
    }

    void emptyStep130() {
    }

    void emptyStep131() {
    }

    void emptyStep132() {
    }

    void emptyStep133() {
    }

    void emptyStep134() {
    }

    void emptyStep135() {
    }

    void emptyStep136() {
    }

    void emptyStep137() {
    }

    void emptyStep138() {
    }

    void emptyStep139() {
    }

    void emptyStep140() {
    }

    void emptyStep141() {
    }

    void emptyStep142() {
    }

    /**
     * Runs twice per doublePass29 call, and four times per doublePass16 call.
     */
    void emptyStep143() {
    }

    /**
     * Runs twice per doublePass19 call.
     */
    void emptyStep144() {
    }

    void emptyStep145() {
    }

    void emptyStep146() {
    }

    void emptyStep147() {
    }

    void emptyStep148() {
    }

    void emptyStep149() {
    }

    void emptyStep150() {
    }

    void emptyStep151() {
    }

    void emptyStep152() {
    }

    void emptyStep153() {
    }

    void emptyStep154() {
    }

    void emptyStep155() {
    }

    void emptyStep156() {
    }

    void emptyStep157() {
    }

    void emptyStep158() {
    }

    void emptyStep159() {
    }

    void emptyStep160() {
    }

    void emptyStep161() {
    }

    void emptyStep162() {
    }

    void emptyStep163() {
    }

    void emptyStep164() {
    }

    void emptyStep165() {
    }

    void emptyStep166() {
    }
}
