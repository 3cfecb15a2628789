/*
 * Runs no-argument void methods twice in a row, with nothing between the two calls. Some targets
 * are themselves doubling methods in this class, so nesting gives four, eight or sixteen runs of
 * the innermost call. For example, repeatCall73 calls repeatCall20 twice, each of those calls
 * repeatCall11 twice, and each of those calls delegate11 twice, so delegate11 runs 8 times. No
 * fields are declared here, so any state a call changes belongs to its callee. Nothing is caught,
 * so an exception from any inner call ends the whole chain at that point.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is one section of a much larger class. This section holds methods that each call
// a single delegate twice in a row; delegates not declared here are declared in other sections.
class CallRepeater {

    /**
     * This has three levels of doubling. runDoubledCall46 runs repeatCall21 twice, and
     * repeatCall21 runs delegate21 twice, so one call here reaches delegate21 2 × 2 × 2 = 8 times,
     * one after another.
     */
    void repeatCall01() {
        runDoubledCall46();
        runDoubledCall46();
    }

    /**
     * The second delegate02 call starts only after the first returns, so it sees whatever state
     * the first left. If the first call throws, the second never runs and the exception reaches
     * the caller.
     */
    void repeatCall02() {
        delegate02();
        delegate02();
    }

    void repeatCall03() {
        delegate03();
        delegate03();
    }

    /**
     * repeatCall51 also doubles this method, so each repeatCall51 call reaches runTwice50 four
     * times. A change to the count here is multiplied there.
     */
    void repeatCall04() {
        runTwice50();
        runTwice50();
    }

    void repeatCall05() {
        callTwiceStep39();
        callTwiceStep39();
    }

    void repeatCall06() {
        delegate06();
        delegate06();
    }

    void repeatCall07() {
        callTwiceStep13();
        callTwiceStep13();
    }

    /**
     * runDoubledCall31 runs pairedStep31 twice, so one call here gives 2 × 2 = 4 pairedStep31
     * runs.
     */
    void repeatCall08() {
        runDoubledCall31();
        runDoubledCall31();
    }

    void repeatCall09() {
        delegate09();
        delegate09();
    }

    void repeatCall10() {
        delegate10();
        delegate10();
    }

    /**
     * This is the bottom of a three-level chain. repeatCall20 doubles this method and repeatCall73
     * doubles repeatCall20, so one repeatCall73 call runs delegate11 eight times. Any change here
     * is felt through both callers.
     */
    void repeatCall11() {
        delegate11();
        delegate11();
    }

    /**
     * runDoubledCall34 doubles this method, so each runDoubledCall34 call runs callTwiceStep53
     * four times.
     */
    void repeatCall12() {
        callTwiceStep53();
        callTwiceStep53();
    }

    void repeatCall13() {
        delegate13();
        delegate13();
    }

    void repeatCall14() {
        runTwice69();
        runTwice69();
    }

    void repeatCall15() {
        delegate15();
        delegate15();
    }

    void repeatCall16() {
        delegate16();
        delegate16();
    }

    void repeatCall17() {
        runTwice59();
        runTwice59();
    }

    void repeatCall18() {
        delegate18();
        delegate18();
    }

    void repeatCall19() {
        delegate19();
        delegate19();
    }

    /**
     * repeatCall11 runs delegate11 twice, so this gives 2 × 2 = 4 delegate11 runs per call.
     * repeatCall73 doubles it again to 8.
     */
    void repeatCall20() {
        repeatCall11();
        repeatCall11();
    }

    void repeatCall21() {
        delegate21();
        delegate21();
    }

    /**
     * runDoubledCall84 runs pairedStep84 twice, so this gives 4 pairedStep84 runs.
     * repeatCall22Times2 doubles it to 8.
     */
    void repeatCall22() {
        runDoubledCall84();
        runDoubledCall84();
    }

    void repeatCall23() {
        delegate23();
        delegate23();
    }

    void repeatCall24() {
        delegate24();
        delegate24();
    }

    /**
     * repeatCall25Times2 doubles this method, so runTwice74 runs four times per repeatCall25Times2
     * call.
     */
    void repeatCall25() {
        runTwice74();
        runTwice74();
    }

    /**
     * This chain goes through runDoubledCall75, then runDoubledCall24, then pairedStep24, doubling
     * at each level. That gives 2 × 2 × 2 = 8 pairedStep24 runs. runDoubledCall22 doubles this
     * again to 16.
     */
    void repeatCall26() {
        runDoubledCall75();
        runDoubledCall75();
    }

    void repeatCall27() {
        delegate27();
        delegate27();
    }

    void repeatCall28() {
        delegate28();
        delegate28();
    }

    /**
     * runDoubledCall53 doubles this method, giving 4 delegate29 runs per runDoubledCall53 call.
     */
    void repeatCall29() {
        delegate29();
        delegate29();
    }

    void repeatCall30() {
        delegate30();
        delegate30();
    }

    /**
     * repeatCall31Times2 doubles this method, so runTwice44 runs four times per call at that
     * level.
     */
    void repeatCall31() {
        runTwice44();
        runTwice44();
    }

    /**
     * repeatCall65 is declared further down. Java resolves methods across the whole class, so
     * declaration order does not matter. repeatCall65 runs delegate65 twice, so this gives 4
     * delegate65 runs.
     */
    void repeatCall32() {
        repeatCall65();
        repeatCall65();
    }

    void repeatCall33() {
        delegate33();
        delegate33();
    }

    /**
     * runDoubledCall55 doubles this method, so runTwice46 runs four times per runDoubledCall55
     * call.
     */
    void repeatCall34() {
        runTwice46();
        runTwice46();
    }

    void repeatCall35() {
        delegate35();
        delegate35();
    }

    void repeatCall36() {
        delegate36();
        delegate36();
    }

    void repeatCall37() {
        delegate37();
        delegate37();
    }

    void repeatCall38() {
        delegate38();
        delegate38();
    }

    /**
     * This sits at the bottom of a tower. repeatCall39Times2 doubles it, Times4 doubles that, and
     * Times8 doubles Times4, so one repeatCall39Times8 call runs delegate39 2 × 2 × 2 × 2 = 16
     * times.
     */
    void repeatCall39() {
        delegate39();
        delegate39();
    }

    void repeatCall40() {
        delegate40();
        delegate40();
    }

    void repeatCall41() {
        delegate41();
        delegate41();
    }

    /**
     * repeatCall63 runs runTwice49 twice, so this gives 4 runTwice49 runs. twiceCall76 doubles
     * this method, which makes 8.
     */
    void repeatCall42() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * This is the deepest chain in the group. It goes through repeatCall69, then runDoubledCall23,
     * then repeatCall74, then delegate74, with each level doubling. One call here runs delegate74
     * 2 × 2 × 2 × 2 = 16 times.
     */
    void repeatCall43() {
        repeatCall69();
        repeatCall69();
    }

    void repeatCall44() {
        delegate44();
        delegate44();
    }

    /**
     * repeatCall71 doubles this method, giving 4 delegate45 runs per repeatCall71 call.
     */
    void repeatCall45() {
        delegate45();
        delegate45();
    }

    /**
     * repeatCall68 doubles this method, so callTwiceStep84 runs four times per repeatCall68 call.
     */
    void repeatCall46() {
        callTwiceStep84();
        callTwiceStep84();
    }

    void repeatCall47() {
        callTwiceStep77();
        callTwiceStep77();
    }

    /**
     * runDoubledCall11 runs pairedStep11 twice, so one call here runs pairedStep11 4 times.
     */
    void repeatCall48() {
        runDoubledCall11();
        runDoubledCall11();
    }

    void repeatCall49() {
        delegate49();
        delegate49();
    }

    void repeatCall50() {
        delegate50();
        delegate50();
    }

    /**
     * repeatCall04 runs runTwice50 twice, so each call here gives 2 × 2 = 4 runTwice50 runs.
     */
    void repeatCall51() {
        repeatCall04();
        repeatCall04();
    }

    void repeatCall52() {
        delegate52();
        delegate52();
    }

    void repeatCall53() {
        delegate53();
        delegate53();
    }

    void repeatCall54() {
        delegate54();
        delegate54();
    }

    void repeatCall55() {
        delegate55();
        delegate55();
    }

    void repeatCall56() {
        delegate56();
        delegate56();
    }

    void repeatCall57() {
        delegate57();
        delegate57();
    }

    /**
     * repeatCall62 doubles this method, giving 4 delegate58 runs. twiceCall33 doubles
     * repeatCall62, giving 8.
     */
    void repeatCall58() {
        delegate58();
        delegate58();
    }

    void repeatCall59() {
        callTwiceStep37();
        callTwiceStep37();
    }

    void repeatCall60() {
        delegate60();
        delegate60();
    }

    void repeatCall61() {
        runTwice83();
        runTwice83();
    }

    /**
     * repeatCall58 runs delegate58 twice, so one call here means 4 delegate58 runs.
     */
    void repeatCall62() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * repeatCall42 doubles this method, giving 4 runTwice49 runs. twiceCall76 doubles
     * repeatCall42, giving 8.
     */
    void repeatCall63() {
        runTwice49();
        runTwice49();
    }

    void repeatCall64() {
        delegate64();
        delegate64();
    }

    /**
     * repeatCall32 doubles this method, so delegate65 runs four times per repeatCall32 call.
     */
    void repeatCall65() {
        delegate65();
        delegate65();
    }

    void repeatCall66() {
        callTwiceStep23();
        callTwiceStep23();
    }

    /**
     * runDoubledCall63 runs pairedStep63 twice, giving 4 pairedStep63 runs per call here.
     */
    void repeatCall67() {
        runDoubledCall63();
        runDoubledCall63();
    }

    /**
     * repeatCall46 runs callTwiceStep84 twice, so this gives 4 callTwiceStep84 runs.
     */
    void repeatCall68() {
        repeatCall46();
        repeatCall46();
    }

    /**
     * This goes through runDoubledCall23 and then repeatCall74, doubling at each level. The result
     * is 2 × 2 × 2 = 8 delegate74 runs, and repeatCall43 doubles that to 16.
     */
    void repeatCall69() {
        runDoubledCall23();
        runDoubledCall23();
    }

    void repeatCall70() {
        delegate70();
        delegate70();
    }

    /**
     * repeatCall45 runs delegate45 twice, so this gives 4 delegate45 runs per call.
     */
    void repeatCall71() {
        repeatCall45();
        repeatCall45();
    }

    /**
     * Three callers stack on this method. runDoubledCall62 gives 4 delegate72 runs,
     * runDoubledCall73 gives 8, and runDoubledCall17 gives 16.
     */
    void repeatCall72() {
        delegate72();
        delegate72();
    }

    /**
     * This is three levels deep: repeatCall20, then repeatCall11, then delegate11. It gives 2 × 2
     * × 2 = 8 delegate11 runs per call.
     */
    void repeatCall73() {
        repeatCall20();
        repeatCall20();
    }

    /**
     * delegate74 is reached from several levels of the chain above. It runs twice from here, 4
     * times via runDoubledCall23, 8 via repeatCall69 and 16 via repeatCall43.
     */
    void repeatCall74() {
        delegate74();
        delegate74();
    }

    /**
     * runDoubledCall37 doubles this method, so delegate75 runs four times per runDoubledCall37
     * call.
     */
    void repeatCall75() {
        delegate75();
        delegate75();
    }

    void repeatCall76() {
        delegate76();
        delegate76();
    }

    void repeatCall77() {
        delegate77();
        delegate77();
    }

    void repeatCall78() {
        delegate78();
        delegate78();
    }

    void repeatCall79() {
        delegate79();
        delegate79();
    }

    void repeatCall80() {
        delegate80();
        delegate80();
    }

    void repeatCall81() {
        callTwiceStep29();
        callTwiceStep29();
    }

    void repeatCall82() {
        delegate82();
        delegate82();
    }

    void repeatCall83() {
        delegate83();
        delegate83();
    }

    void repeatCall84() {
        delegate84();
        delegate84();
    }

    void repeatCall85() {
        delegate85();
        delegate85();
    }

    void repeatCall86() {
        delegate86();
        delegate86();
    }


    /**
     * doubleStepAcorn has the same two stepAcorn calls. The two wrappers are separate methods, so
     * editing one leaves the other's behaviour unchanged.
     */
    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    /**
     * doubleStepAlder has the same body. A change here does not reach callers of that other
     * wrapper.
     */
    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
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

    void stepBloomTwice() {
        stepBloom();
        stepBloom();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepCliffTwice() {
        stepCliff();
        stepCliff();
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

    void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    /**
     * stepDuneTwice is declared further down and runs stepDune twice, so this gives 4 stepDune
     * runs per call.
     */
    void stepDuneFourTimes() {
        stepDuneTwice();
        stepDuneTwice();
    }

    void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFableTwice() {
        stepFable();
        stepFable();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepGladeTwice() {
        stepGlade();
        stepGlade();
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

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    /**
     * stepIvoryTwice is declared further down and runs stepIvory twice, so one call here runs
     * stepIvory 4 times. quadrupleStepIvory reaches the same count through doubleStepIvory.
     */
    void stepIvoryFourTimes() {
        stepIvoryTwice();
        stepIvoryTwice();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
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

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    /**
     * stepHarborTwice runs stepHarbor twice, so this gives 4 stepHarbor runs per call.
     */
    void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * doubleStepIvory has the same body. stepIvoryFourTimes is built on this method, not on that
     * one.
     */
    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * stepAspenTwice runs stepAspen twice, giving 4 runs here. stepAspenEightTimes doubles this
     * method to 8.
     */
    void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    /**
     * stepDuneFourTimes calls this method twice, so any change in what it does happens 4 times
     * there.
     */
    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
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

    void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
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

    void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    void stepSableTwice() {
        stepSable();
        stepSable();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepShoreTwice() {
        stepShore();
        stepShore();
    }

    /**
     * stepLanternTwice runs stepLantern twice, so one call here runs stepLantern 4 times.
     */
    void stepLanternFourTimes() {
        stepLanternTwice();
        stepLanternTwice();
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

    void stepThornTwice() {
        stepThorn();
        stepThorn();
    }

    /**
     * stepSageTwice runs stepSage twice, giving 4 stepSage runs per call.
     */
    void stepSageFourTimes() {
        stepSageTwice();
        stepSageTwice();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    /**
     * This goes through stepAspenFourTimes, then stepAspenTwice, then stepAspen, doubling at each
     * level. One call here runs stepAspen 2 × 2 × 2 = 8 times.
     */
    void stepAspenEightTimes() {
        stepAspenFourTimes();
        stepAspenFourTimes();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    /**
     * stepReefTwice runs stepReef twice, so this gives 4 stepReef runs per call.
     */
    void stepReefFourTimes() {
        stepReefTwice();
        stepReefTwice();
    }

    /**
     * stepCliffTwice runs stepCliff twice, giving 4 stepCliff runs.
     */
    void stepCliffFourTimes() {
        stepCliffTwice();
        stepCliffTwice();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

/** Each method below calls one other method of this class twice in a row. */

    void twiceCall01() {
        // relayCall01 runs twice in order. If the first run throws, the second is skipped.
        relayCall01();
        relayCall01();
    }

    void twiceCall02() {
        relayCall02();
        relayCall02();
    }

    void twiceCall03() {
        relayCall03();
        relayCall03();
    }

    void twiceCall04() {
        relayCall04();
        relayCall04();
    }

    void twiceCall05() {
        runTwice63();
        runTwice63();
    }

    /**
     * repeatCall19 runs delegate19 twice, so one call here reaches delegate19 4 times.
     */
    void twiceCall06() {
        repeatCall19();
        repeatCall19();
    }

    /**
     * runDoubledCall61 runs pairedStep61 twice, giving 4 pairedStep61 runs per call.
     */
    void twiceCall07() {
        runDoubledCall61();
        runDoubledCall61();
    }

    void twiceCall08() {
        runTwice07();
        runTwice07();
    }

    void twiceCall09() {
        relayCall05();
        relayCall05();
    }

    void twiceCall10() {
        relayCall06();
        relayCall06();
    }

    void twiceCall11() {
        relayCall07();
        relayCall07();
    }

    /**
     * twiceCall63 is declared further down and runs relayCall32 twice, so this gives 4 relayCall32
     * runs.
     */
    void twiceCall12() {
        twiceCall63();
        twiceCall63();
    }

    /**
     * runDoubledCall85 runs pairedStep85 twice, giving 4 pairedStep85 runs per call.
     */
    void twiceCall13() {
        runDoubledCall85();
        runDoubledCall85();
    }

    void twiceCall14() {
        relayCall08();
        relayCall08();
    }

    /**
     * twiceCall03 runs relayCall03 twice, so this runs relayCall03 4 times.
     */
    void twiceCall15() {
        twiceCall03();
        twiceCall03();
    }

    void twiceCall16() {
        relayCall09();
        relayCall09();
    }

    /**
     * repeatCall24 runs delegate24 twice, giving 4 delegate24 runs.
     */
    void twiceCall17() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * twiceCall72 runs relayCall39 twice, so one call here gives 4 relayCall39 runs.
     */
    void twiceCall18() {
        twiceCall72();
        twiceCall72();
    }

    void twiceCall19() {
        relayCall10();
        relayCall10();
    }

    void twiceCall20() {
        relayCall11();
        relayCall11();
    }

    /**
     * twiceCall84 runs relayCall46 twice, giving 4 relayCall46 runs per call.
     */
    void twiceCall21() {
        twiceCall84();
        twiceCall84();
    }

    /**
     * repeatCall41 runs delegate41 twice, so this reaches delegate41 4 times.
     */
    void twiceCall22() {
        repeatCall41();
        repeatCall41();
    }

    void twiceCall23() {
        runTwice20();
        runTwice20();
    }

    /**
     * runDoubledCall44 runs runTwice81 twice, so this gives 4 runTwice81 runs.
     */
    void twiceCall24() {
        runDoubledCall44();
        runDoubledCall44();
    }

    void twiceCall25() {
        callTwiceStep05();
        callTwiceStep05();
    }

    void twiceCall26() {
        callTwiceStep24();
        callTwiceStep24();
    }

    void twiceCall27() {
        relayCall12();
        relayCall12();
    }

    void twiceCall28() {
        relayCall13();
        relayCall13();
    }

    void twiceCall29() {
        relayCall14();
        relayCall14();
    }

    /**
     * repeatCall55 runs delegate55 twice, giving 4 delegate55 runs per call.
     */
    void twiceCall30() {
        repeatCall55();
        repeatCall55();
    }

    /**
     * runDoubledCall27 runs pairedStep27 twice, so this gives 4 pairedStep27 runs.
     */
    void twiceCall31() {
        runDoubledCall27();
        runDoubledCall27();
    }

    void twiceCall32() {
        runTwice25();
        runTwice25();
    }

    /**
     * This sits between twiceCall32 and twiceCall33, and its position has no effect on behaviour.
     * twiceCall19 runs relayCall10 twice, giving 4 relayCall10 runs.
     */
    void twiceCall86() {
        twiceCall19();
        twiceCall19();
    }

    /**
     * This is three levels deep: repeatCall62, then repeatCall58, then delegate58. One call gives
     * 2 × 2 × 2 = 8 delegate58 runs.
     */
    void twiceCall33() {
        repeatCall62();
        repeatCall62();
    }

    void twiceCall34() {
        relayCall15();
        relayCall15();
    }

    void twiceCall35() {
        relayCall16();
        relayCall16();
    }

    void twiceCall36() {
        runTwice31();
        runTwice31();
    }

    /**
     * runDoubledCall72 runs pairedStep72 twice, giving 4 pairedStep72 runs per call.
     */
    void twiceCall37() {
        runDoubledCall72();
        runDoubledCall72();
    }

    /**
     * This goes through twiceCall47, then repeatCall52, then delegate52, doubling at each level,
     * for 8 delegate52 runs per call.
     */
    void twiceCall38() {
        twiceCall47();
        twiceCall47();
    }

    void twiceCall39() {
        relayCall17();
        relayCall17();
    }

    void twiceCall40() {
        relayCall18();
        relayCall18();
    }

    /**
     * This goes through twiceCall58, then runDoubledCall36, then runTwice54. It gives 2 × 2 × 2 =
     * 8 runTwice54 runs per call.
     */
    void twiceCall41() {
        twiceCall58();
        twiceCall58();
    }

    /**
     * repeatCall09 runs delegate09 twice, so this reaches delegate09 4 times.
     */
    void twiceCall42() {
        repeatCall09();
        repeatCall09();
    }

    void twiceCall43() {
        relayCall19();
        relayCall19();
    }

    /**
     * runDoubledCall58 runs pairedStep58 twice, giving 4 pairedStep58 runs.
     */
    void twiceCall44() {
        runDoubledCall58();
        runDoubledCall58();
    }

    void twiceCall45() {
        relayCall20();
        relayCall20();
    }

    void twiceCall46() {
        relayCall21();
        relayCall21();
    }

    /**
     * repeatCall52 runs delegate52 twice, giving 4 delegate52 runs. twiceCall38 doubles this
     * method to 8.
     */
    void twiceCall47() {
        repeatCall52();
        repeatCall52();
    }

    void twiceCall48() {
        relayCall22();
        relayCall22();
    }

    void twiceCall49() {
        relayCall23();
        relayCall23();
    }

    void twiceCall50() {
        relayCall24();
        relayCall24();
    }

    void twiceCall51() {
        callTwiceStep03();
        callTwiceStep03();
    }

    void twiceCall52() {
        relayCall25();
        relayCall25();
    }

    void twiceCall53() {
        callTwiceStep16();
        callTwiceStep16();
    }

    /**
     * runDoubledCall41 runs pairedStep41 twice, so this gives 4 pairedStep41 runs per call.
     */
    void twiceCall54() {
        runDoubledCall41();
        runDoubledCall41();
    }

    void twiceCall55() {
        relayCall26();
        relayCall26();
    }

    /**
     * twiceCall59 is declared further down and runs relayCall28 twice, giving 4 relayCall28 runs.
     */
    void twiceCall56() {
        twiceCall59();
        twiceCall59();
    }

    void twiceCall57() {
        relayCall27();
        relayCall27();
    }

    /**
     * runDoubledCall36 runs runTwice54 twice, giving 4 runTwice54 runs. twiceCall41 doubles this
     * method to 8.
     */
    void twiceCall58() {
        runDoubledCall36();
        runDoubledCall36();
    }

    void twiceCall59() {
        relayCall28();
        relayCall28();
    }

    void twiceCall60() {
        relayCall29();
        relayCall29();
    }

    void twiceCall61() {
        relayCall30();
        relayCall30();
    }

    void twiceCall62() {
        relayCall31();
        relayCall31();
    }

    void twiceCall63() {
        relayCall32();
        relayCall32();
    }

    void twiceCall64() {
        relayCall33();
        relayCall33();
    }

    void twiceCall65() {
        relayCall34();
        relayCall34();
    }

    /**
     * twiceCall71 runs relayCall38 twice, so one call here gives 4 relayCall38 runs.
     */
    void twiceCall66() {
        twiceCall71();
        twiceCall71();
    }

    void twiceCall67() {
        relayCall35();
        relayCall35();
    }

    /**
     * twiceCall46 runs relayCall21 twice, giving 4 relayCall21 runs per call.
     */
    void twiceCall68() {
        twiceCall46();
        twiceCall46();
    }

    void twiceCall69() {
        relayCall36();
        relayCall36();
    }

    void twiceCall70() {
        relayCall37();
        relayCall37();
    }

    void twiceCall71() {
        relayCall38();
        relayCall38();
    }

    void twiceCall72() {
        relayCall39();
        relayCall39();
    }

    /**
     * twiceCall79 runs callTwiceStep46 twice, so this gives 4 callTwiceStep46 runs.
     */
    void twiceCall73() {
        twiceCall79();
        twiceCall79();
    }

    void twiceCall74() {
        relayCall40();
        relayCall40();
    }

    void twiceCall75() {
        callTwiceStep11();
        callTwiceStep11();
    }

    /**
     * This goes through repeatCall42, then repeatCall63, then runTwice49. It gives 2 × 2 × 2 = 8
     * runTwice49 runs per call.
     */
    void twiceCall76() {
        repeatCall42();
        repeatCall42();
    }

    void twiceCall77() {
        relayCall41();
        relayCall41();
    }

    void twiceCall78() {
        relayCall42();
        relayCall42();
    }

    void twiceCall79() {
        callTwiceStep46();
        callTwiceStep46();
    }

    void twiceCall80() {
        relayCall43();
        relayCall43();
    }

    void twiceCall81() {
        callTwiceStep27();
        callTwiceStep27();
    }

    void twiceCall82() {
        relayCall44();
        relayCall44();
    }

    void twiceCall83() {
        relayCall45();
        relayCall45();
    }

    void twiceCall84() {
        relayCall46();
        relayCall46();
    }

    /**
     * twiceCall77 runs relayCall41 twice, giving 4 relayCall41 runs per call.
     */
    void twiceCall85() {
        twiceCall77();
        twiceCall77();
    }

// Paired no-argument methods that each invoke a target method twice in a row.

    void runDoubledCall01() {
        pairedStep01();
        pairedStep01();
    }

    void runDoubledCall02() {
        pairedStep02();
        pairedStep02();
    }

    /**
     * repeatCall56 runs delegate56 twice, so this reaches delegate56 4 times.
     */
    void runDoubledCall03() {
        repeatCall56();
        repeatCall56();
    }

    void runDoubledCall04() {
        pairedStep04();
        pairedStep04();
    }

    void runDoubledCall05() {
        pairedStep05();
        pairedStep05();
    }

    void runDoubledCall06() {
        runTwice64();
        runTwice64();
    }

    /**
     * runDoubledCall07Times2 doubles this method, giving 4 runTwice52 runs per call at that level.
     */
    void runDoubledCall07() {
        runTwice52();
        runTwice52();
    }

    /**
     * repeatCall49 runs delegate49 twice, giving 4 delegate49 runs per call.
     */
    void runDoubledCall08() {
        repeatCall49();
        repeatCall49();
    }

    void runDoubledCall09() {
        pairedStep09();
        pairedStep09();
    }

    /**
     * runDoubledCall10Times2 doubles this method, so pairedStep10 runs 4 times from there.
     */
    void runDoubledCall10() {
        pairedStep10();
        pairedStep10();
    }

    /**
     * repeatCall48 doubles this method, so pairedStep11 runs 4 times per repeatCall48 call.
     */
    void runDoubledCall11() {
        pairedStep11();
        pairedStep11();
    }

    void runDoubledCall12() {
        pairedStep12();
        pairedStep12();
    }

    /**
     * runDoubledCall21 runs pairedStep21 twice, giving 4 pairedStep21 runs per call.
     */
    void runDoubledCall13() {
        runDoubledCall21();
        runDoubledCall21();
    }

    /**
     * runDoubledCall14Times2 doubles this method, so pairedStep14 runs 4 times from there.
     */
    void runDoubledCall14() {
        pairedStep14();
        pairedStep14();
    }

    /**
     * runDoubledCall15Times2 doubles this method, giving 4 pairedStep15 runs at that level.
     */
    void runDoubledCall15() {
        pairedStep15();
        pairedStep15();
    }

    void runDoubledCall16() {
        pairedStep16();
        pairedStep16();
    }

    /**
     * This is the deepest chain in this group: runDoubledCall73, then runDoubledCall62, then
     * repeatCall72, then delegate72. One call runs delegate72 2 × 2 × 2 × 2 = 16 times.
     */
    void runDoubledCall17() {
        runDoubledCall73();
        runDoubledCall73();
    }

    void runDoubledCall18() {
        pairedStep18();
        pairedStep18();
    }

    void runDoubledCall19() {
        runTwice38();
        runTwice38();
    }

    void runDoubledCall20() {
        pairedStep20();
        pairedStep20();
    }

    void runDoubledCall21() {
        pairedStep21();
        pairedStep21();
    }

    /**
     * This goes through repeatCall26, runDoubledCall75 and runDoubledCall24 to pairedStep24,
     * doubling at each level. One call gives 16 pairedStep24 runs.
     */
    void runDoubledCall22() {
        repeatCall26();
        repeatCall26();
    }

    /**
     * repeatCall74 runs delegate74 twice, giving 4 runs here. repeatCall69 doubles this method to
     * 8, and repeatCall43 doubles that to 16.
     */
    void runDoubledCall23() {
        repeatCall74();
        repeatCall74();
    }

    /**
     * pairedStep24 runs twice here. runDoubledCall75 makes that 4, repeatCall26 makes it 8 and
     * runDoubledCall22 makes it 16, so any cost here grows sixteenfold at the top.
     */
    void runDoubledCall24() {
        pairedStep24();
        pairedStep24();
    }

    void runDoubledCall25() {
        pairedStep25();
        pairedStep25();
    }

    void runDoubledCall26() {
        pairedStep26();
        pairedStep26();
    }

    /**
     * twiceCall31 doubles this method, giving 4 pairedStep27 runs per twiceCall31 call.
     */
    void runDoubledCall27() {
        pairedStep27();
        pairedStep27();
    }

    /**
     * runDoubledCall48 doubles this method, giving 4 pairedStep28 runs per call there.
     */
    void runDoubledCall28() {
        pairedStep28();
        pairedStep28();
    }

    void runDoubledCall29() {
        pairedStep29();
        pairedStep29();
    }

    /**
     * runDoubledCall42 doubles this method, so pairedStep30 runs 4 times per runDoubledCall42
     * call.
     */
    void runDoubledCall30() {
        pairedStep30();
        pairedStep30();
    }

    /**
     * repeatCall08 doubles this method, giving 4 pairedStep31 runs at that level.
     */
    void runDoubledCall31() {
        pairedStep31();
        pairedStep31();
    }

    void runDoubledCall32() {
        pairedStep32();
        pairedStep32();
    }

    void runDoubledCall33() {
        pairedStep33();
        pairedStep33();
    }

    /**
     * repeatCall12 runs callTwiceStep53 twice, so this gives 4 callTwiceStep53 runs per call.
     */
    void runDoubledCall34() {
        repeatCall12();
        repeatCall12();
    }

    void runDoubledCall35() {
        pairedStep35();
        pairedStep35();
    }

    /**
     * twiceCall58 doubles this method, giving 4 runTwice54 runs. twiceCall41 doubles twiceCall58,
     * giving 8.
     */
    void runDoubledCall36() {
        runTwice54();
        runTwice54();
    }

    /**
     * repeatCall75 runs delegate75 twice, giving 4 delegate75 runs per call.
     */
    void runDoubledCall37() {
        repeatCall75();
        repeatCall75();
    }

    void runDoubledCall38() {
        callTwiceStep66();
        callTwiceStep66();
    }

    /**
     * runDoubledCall39Times2 doubles this method, giving 4 pairedStep39 runs at that level.
     */
    void runDoubledCall39() {
        pairedStep39();
        pairedStep39();
    }

    /**
     * runDoubledCall40Times2 doubles this method, so pairedStep40 runs 4 times from there.
     */
    void runDoubledCall40() {
        pairedStep40();
        pairedStep40();
    }

    /**
     * twiceCall54 doubles this method, giving 4 pairedStep41 runs per twiceCall54 call.
     */
    void runDoubledCall41() {
        pairedStep41();
        pairedStep41();
    }

    /**
     * runDoubledCall30 is declared earlier and runs pairedStep30 twice, so this gives 4
     * pairedStep30 runs.
     */
    void runDoubledCall42() {
        runDoubledCall30();
        runDoubledCall30();
    }

    void runDoubledCall43() {
        callTwiceStep41();
        callTwiceStep41();
    }

    /**
     * twiceCall24 doubles this method, giving 4 runTwice81 runs per twiceCall24 call.
     */
    void runDoubledCall44() {
        runTwice81();
        runTwice81();
    }

    void runDoubledCall45() {
        pairedStep45();
        pairedStep45();
    }

    /**
     * repeatCall21 runs delegate21 twice, giving 4 runs here. repeatCall01 doubles this method to
     * 8.
     */
    void runDoubledCall46() {
        repeatCall21();
        repeatCall21();
    }

    /**
     * runDoubledCall70 runs pairedStep70 twice, so one call here gives 4 pairedStep70 runs.
     */
    void runDoubledCall47() {
        runDoubledCall70();
        runDoubledCall70();
    }

    /**
     * runDoubledCall28 runs pairedStep28 twice, giving 4 pairedStep28 runs per call.
     */
    void runDoubledCall48() {
        runDoubledCall28();
        runDoubledCall28();
    }

    void runDoubledCall49() {
        pairedStep49();
        pairedStep49();
    }

    void runDoubledCall50() {
        pairedStep50();
        pairedStep50();
    }

    void runDoubledCall51() {
        callTwiceStep63();
        callTwiceStep63();
    }

    void runDoubledCall52() {
        pairedStep52();
        pairedStep52();
    }

    /**
     * repeatCall29 runs delegate29 twice, so this reaches delegate29 4 times.
     */
    void runDoubledCall53() {
        repeatCall29();
        repeatCall29();
    }

    void runDoubledCall54() {
        pairedStep54();
        pairedStep54();
    }

    /**
     * repeatCall34 runs runTwice46 twice, giving 4 runTwice46 runs per call.
     */
    void runDoubledCall55() {
        repeatCall34();
        repeatCall34();
    }

    /**
     * repeatCall36 runs delegate36 twice, giving 4 delegate36 runs.
     */
    void runDoubledCall56() {
        repeatCall36();
        repeatCall36();
    }

    void runDoubledCall57() {
        pairedStep57();
        pairedStep57();
    }

    /**
     * twiceCall44 doubles this method, so pairedStep58 runs 4 times per twiceCall44 call.
     */
    void runDoubledCall58() {
        pairedStep58();
        pairedStep58();
    }

    void runDoubledCall59() {
        pairedStep59();
        pairedStep59();
    }

    /**
     * runDoubledCall60Times2 doubles this method, giving 4 callTwiceStep51 runs at that level.
     */
    void runDoubledCall60() {
        callTwiceStep51();
        callTwiceStep51();
    }

    /**
     * twiceCall07 doubles this method, so pairedStep61 runs 4 times from there.
     */
    void runDoubledCall61() {
        pairedStep61();
        pairedStep61();
    }

    /**
     * repeatCall72 runs delegate72 twice, giving 4 runs here. runDoubledCall73 makes that 8 and
     * runDoubledCall17 makes it 16.
     */
    void runDoubledCall62() {
        repeatCall72();
        repeatCall72();
    }

    /**
     * repeatCall67 doubles this method, giving 4 pairedStep63 runs per call there.
     */
    void runDoubledCall63() {
        pairedStep63();
        pairedStep63();
    }

    void runDoubledCall64() {
        pairedStep64();
        pairedStep64();
    }

    void runDoubledCall65() {
        pairedStep65();
        pairedStep65();
    }

    /**
     * runDoubledCall82 is declared further down and runs pairedStep82 twice, so this gives 4
     * pairedStep82 runs.
     */
    void runDoubledCall66() {
        runDoubledCall82();
        runDoubledCall82();
    }

    void runDoubledCall67() {
        callTwiceStep25();
        callTwiceStep25();
    }

    void runDoubledCall68() {
        pairedStep68();
        pairedStep68();
    }

    void runDoubledCall69() {
        pairedStep69();
        pairedStep69();
    }

    /**
     * runDoubledCall47 doubles this method, giving 4 pairedStep70 runs per call there.
     */
    void runDoubledCall70() {
        pairedStep70();
        pairedStep70();
    }

    void runDoubledCall71() {
        pairedStep71();
        pairedStep71();
    }

    /**
     * twiceCall37 doubles this method, so pairedStep72 runs 4 times per twiceCall37 call.
     */
    void runDoubledCall72() {
        pairedStep72();
        pairedStep72();
    }

    /**
     * runDoubledCall62 runs repeatCall72 twice, and repeatCall72 runs delegate72 twice. One call
     * here gives 2 × 2 × 2 = 8 delegate72 runs, and runDoubledCall17 doubles that to 16.
     */
    void runDoubledCall73() {
        runDoubledCall62();
        runDoubledCall62();
    }

    void runDoubledCall74() {
        callTwiceStep56();
        callTwiceStep56();
    }

    /**
     * runDoubledCall24 runs pairedStep24 twice, giving 4 runs here. repeatCall26 doubles this
     * method to 8.
     */
    void runDoubledCall75() {
        runDoubledCall24();
        runDoubledCall24();
    }

    void runDoubledCall76() {
        pairedStep76();
        pairedStep76();
    }

    void runDoubledCall77() {
        callTwiceStep57();
        callTwiceStep57();
    }

    void runDoubledCall78() {
        runTwice33();
        runTwice33();
    }

    void runDoubledCall79() {
        pairedStep79();
        pairedStep79();
    }

    void runDoubledCall80() {
        callTwiceStep28();
        callTwiceStep28();
    }

    void runDoubledCall81() {
        runTwice03();
        runTwice03();
    }

    /**
     * runDoubledCall66 doubles this method, giving 4 pairedStep82 runs per call there.
     */
    void runDoubledCall82() {
        pairedStep82();
        pairedStep82();
    }

    void runDoubledCall83() {
        pairedStep83();
        pairedStep83();
    }

    /**
     * repeatCall22 doubles this method, giving 4 pairedStep84 runs. repeatCall22Times2 doubles
     * repeatCall22, giving 8.
     */
    void runDoubledCall84() {
        pairedStep84();
        pairedStep84();
    }

    /**
     * twiceCall13 doubles this method, so pairedStep85 runs 4 times per twiceCall13 call.
     */
    void runDoubledCall85() {
        pairedStep85();
        pairedStep85();
    }

    void runDoubledCall86() {
        pairedStep86();
        pairedStep86();
    }

    void runDoubledCall87() {
        pairedStep87();
        pairedStep87();
    }


    /**
     * acornStepTwice is declared further down and runs acornStep twice, so this gives 4 acornStep
     * runs. acornStep and stepAcorn are different methods, so this chain and stepAcornTwice do not
     * share a target.
     */
    void acornStepFourTimes() {
        acornStepTwice();
        acornStepTwice();
    }

    void amberStepTwice() {
        amberStep();
        amberStep();
    }

    void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    void arrowStepTwice() {
        arrowStep();
        arrowStep();
    }

    void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    /**
     * badgeStepTwice runs badgeStep twice, so one call here gives 4 badgeStep runs.
     */
    void badgeStepFourTimes() {
        badgeStepTwice();
        badgeStepTwice();
    }

    void basilStepTwice() {
        basilStep();
        basilStep();
    }

    void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    void birchStepTwice() {
        birchStep();
        birchStep();
    }

    /**
     * This is the bottom wrapper of the bramble chain. brambleStepFourTimes doubles it to 4
     * brambleStep runs, and brambleStepEightTimes doubles that to 8.
     */
    void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    void breezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    void bridgeStepTwice() {
        bridgeStep();
        bridgeStep();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void chalkStepTwice() {
        chalkStep();
        chalkStep();
    }

    /**
     * cloverStepTwice is declared further down and runs cloverStep twice, giving 4 cloverStep runs
     * per call.
     */
    void cloverStepFourTimes() {
        cloverStepTwice();
        cloverStepTwice();
    }

    void cometStepTwice() {
        cometStep();
        cometStep();
    }

    void coralStepTwice() {
        coralStep();
        coralStep();
    }

    void cottonStepTwice() {
        cottonStep();
        cottonStep();
    }

    void craneStepTwice() {
        craneStep();
        craneStep();
    }

    void crystalStepTwice() {
        crystalStep();
        crystalStep();
    }

    void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    /**
     * deltaStepTwice runs deltaStep twice, so this gives 4 deltaStep runs per call.
     */
    void deltaStepFourTimes() {
        deltaStepTwice();
        deltaStepTwice();
    }

    void duneStepTwice() {
        duneStep();
        duneStep();
    }

    void emberStepTwice() {
        emberStep();
        emberStep();
    }

    /**
     * falconStepTwice runs falconStep twice, giving 4 falconStep runs.
     */
    void falconStepFourTimes() {
        falconStepTwice();
        falconStepTwice();
    }

    void fernStepTwice() {
        fernStep();
        fernStep();
    }

    void flintStepTwice() {
        flintStep();
        flintStep();
    }

    void frostStepTwice() {
        frostStep();
        frostStep();
    }

    void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    /**
     * harborStepTwice runs harborStep twice, giving 4 runs. harborStep is a different method from
     * stepHarbor, which stepHarborFourTimes uses.
     */
    void harborStepFourTimes() {
        harborStepTwice();
        harborStepTwice();
    }

    void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    /**
     * hazelStepTwice is declared further down and runs hazelStep twice, giving 4 hazelStep runs
     * per call.
     */
    void hazelStepFourTimes() {
        hazelStepTwice();
        hazelStepTwice();
    }

    void heronStepTwice() {
        heronStep();
        heronStep();
    }

    void hollyStepTwice() {
        hollyStep();
        hollyStep();
    }

    void irisStepTwice() {
        irisStep();
        irisStep();
    }

    void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    void harborStepTwice() {
        harborStep();
        harborStep();
    }

    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    void lemonStepTwice() {
        lemonStep();
        lemonStep();
    }

    /**
     * brambleStepTwice runs brambleStep twice, giving 4 brambleStep runs. brambleStepEightTimes
     * doubles this method.
     */
    void brambleStepFourTimes() {
        brambleStepTwice();
        brambleStepTwice();
    }

    void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    /**
     * This goes through brambleStepFourTimes, then brambleStepTwice, then brambleStep. One call
     * gives 2 × 2 × 2 = 8 brambleStep runs.
     */
    void brambleStepEightTimes() {
        brambleStepFourTimes();
        brambleStepFourTimes();
    }

    void linenStepTwice() {
        linenStep();
        linenStep();
    }

    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    void mintStepTwice() {
        mintStep();
        mintStep();
    }

    void mossStepTwice() {
        mossStep();
        mossStep();
    }

    void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    void oakStepTwice() {
        oakStep();
        oakStep();
    }

    void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    /**
     * opalStepTwice runs opalStep twice, giving 4 opalStep runs. quadrupleStepOpal reaches a
     * different method, stepOpal.
     */
    void opalStepFourTimes() {
        opalStepTwice();
        opalStepTwice();
    }

    void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    void otterStepTwice() {
        otterStep();
        otterStep();
    }

    void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    void pepperStepTwice() {
        pepperStep();
        pepperStep();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    void plumStepTwice() {
        plumStep();
        plumStep();
    }

    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    void reedStepTwice() {
        reedStep();
        reedStep();
    }

    void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    void riverStepTwice() {
        riverStep();
        riverStep();
    }

    void opalStepTwice() {
        opalStep();
        opalStep();
    }

    /**
     * fernStepTwice runs fernStep twice, so one call here gives 4 fernStep runs.
     */
    void fernStepFourTimes() {
        fernStepTwice();
        fernStepTwice();
    }

    void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    void sageStepTwice() {
        sageStep();
        sageStep();
    }

    void acornStepTwice() {
        acornStep();
        acornStep();
    }

    void sparrowStepTwice() {
        sparrowStep();
        sparrowStep();
    }

    void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    void falconStepTwice() {
        falconStep();
        falconStep();
    }

    void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    void willowStepTwice() {
        willowStep();
        willowStep();
    }

    void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    void zinniaStepTwice() {
        zinniaStep();
        zinniaStep();
    }

// Each method invokes another member of this class twice in a row.

    void innerStep01Times2() {
        // innerStep01 runs twice in sequence. Wrappers in this group that name a doubling method,
        // such as runTwice65Times2, multiply that method's own count by two.
        innerStep01();
        innerStep01();
    }

    void callTwiceStep14Times2() {
        callTwiceStep14();
        callTwiceStep14();
    }

    void innerStep02Times2() {
        innerStep02();
        innerStep02();
    }

    void innerStep03Times2() {
        innerStep03();
        innerStep03();
    }

    void innerStep04Times2() {
        innerStep04();
        innerStep04();
    }

    /**
     * runDoubledCall60 runs callTwiceStep51 twice, so this gives 4 callTwiceStep51 runs per call.
     */
    void runDoubledCall60Times2() {
        runDoubledCall60();
        runDoubledCall60();
    }

    void runTwice65Times2() {
        runTwice65();
        runTwice65();
    }

    void innerStep05Times2() {
        innerStep05();
        innerStep05();
    }

    void innerStep06Times2() {
        innerStep06();
        innerStep06();
    }

    void innerStep07Times2() {
        innerStep07();
        innerStep07();
    }

    void innerStep08Times2() {
        innerStep08();
        innerStep08();
    }

    void runTwice16Times2() {
        runTwice16();
        runTwice16();
    }

    void innerStep09Times2() {
        innerStep09();
        innerStep09();
    }

    void callTwiceStep72Times2() {
        callTwiceStep72();
        callTwiceStep72();
    }

    void callTwiceStep49Times2() {
        callTwiceStep49();
        callTwiceStep49();
    }

    void innerStep10Times2() {
        innerStep10();
        innerStep10();
    }

    void innerStep11Times2() {
        innerStep11();
        innerStep11();
    }

    void innerStep12Times2() {
        innerStep12();
        innerStep12();
    }

    void innerStep13Times2() {
        innerStep13();
        innerStep13();
    }

    void innerStep14Times2() {
        innerStep14();
        innerStep14();
    }

    /**
     * repeatCall44 runs delegate44 twice, giving 4 delegate44 runs per call.
     */
    void repeatCall44Times2() {
        repeatCall44();
        repeatCall44();
    }

    void runTwice57Times2() {
        runTwice57();
        runTwice57();
    }

    void runTwice14Times2() {
        runTwice14();
        runTwice14();
    }

    /**
     * repeatCall39Times2 is declared further down and gives 4 delegate39 runs, so this gives 8.
     * repeatCall39Times8 doubles this method to 16.
     */
    void repeatCall39Times4() {
        repeatCall39Times2();
        repeatCall39Times2();
    }

    /**
     * repeatCall30 runs delegate30 twice, so this reaches delegate30 4 times.
     */
    void repeatCall30Times2() {
        repeatCall30();
        repeatCall30();
    }

    void innerStep15Times2() {
        innerStep15();
        innerStep15();
    }

    /**
     * repeatCall31 runs runTwice44 twice, giving 4 runTwice44 runs per call.
     */
    void repeatCall31Times2() {
        repeatCall31();
        repeatCall31();
    }

    /**
     * innerStep36Times2 is declared further down and runs innerStep36 twice, so this gives 4
     * innerStep36 runs.
     */
    void innerStep36Times4() {
        innerStep36Times2();
        innerStep36Times2();
    }

    /**
     * innerStep13Times2 runs innerStep13 twice, giving 4 innerStep13 runs per call.
     */
    void innerStep13Times4() {
        innerStep13Times2();
        innerStep13Times2();
    }

    void callTwiceStep59Times2() {
        callTwiceStep59();
        callTwiceStep59();
    }

    void innerStep16Times2() {
        innerStep16();
        innerStep16();
    }

    void innerStep17Times2() {
        innerStep17();
        innerStep17();
    }

    void runTwice22Times2() {
        runTwice22();
        runTwice22();
    }

    void innerStep18Times2() {
        innerStep18();
        innerStep18();
    }

    void innerStep19Times2() {
        innerStep19();
        innerStep19();
    }

    /**
     * runDoubledCall40 runs pairedStep40 twice, giving 4 pairedStep40 runs per call.
     */
    void runDoubledCall40Times2() {
        runDoubledCall40();
        runDoubledCall40();
    }

    void innerStep20Times2() {
        innerStep20();
        innerStep20();
    }

    void innerStep21Times2() {
        innerStep21();
        innerStep21();
    }

    void innerStep22Times2() {
        innerStep22();
        innerStep22();
    }

    void innerStep23Times2() {
        innerStep23();
        innerStep23();
    }

    /**
     * repeatCall25 runs runTwice74 twice, so this gives 4 runTwice74 runs.
     */
    void repeatCall25Times2() {
        repeatCall25();
        repeatCall25();
    }

    void innerStep24Times2() {
        innerStep24();
        innerStep24();
    }

    void callTwiceStep21Times2() {
        callTwiceStep21();
        callTwiceStep21();
    }

    void innerStep25Times2() {
        innerStep25();
        innerStep25();
    }

    /**
     * runTwice04Times2 is declared further down and runs runTwice04 twice, so one call here gives
     * 4 runTwice04 runs.
     */
    void runTwice04Times4() {
        runTwice04Times2();
        runTwice04Times2();
    }

    /**
     * repeatCall39 runs delegate39 twice, giving 4 delegate39 runs. This is the base of the Times4
     * and Times8 wrappers.
     */
    void repeatCall39Times2() {
        repeatCall39();
        repeatCall39();
    }

    /**
     * runDoubledCall15 runs pairedStep15 twice, giving 4 pairedStep15 runs per call.
     */
    void runDoubledCall15Times2() {
        runDoubledCall15();
        runDoubledCall15();
    }

    /**
     * innerStep22Times2 runs innerStep22 twice, so this gives 4 innerStep22 runs.
     */
    void innerStep22Times4() {
        innerStep22Times2();
        innerStep22Times2();
    }

    void innerStep28Times2() {
        innerStep28();
        innerStep28();
    }

    void runTwice58Times2() {
        runTwice58();
        runTwice58();
    }

    void innerStep26Times2() {
        innerStep26();
        innerStep26();
    }

    void innerStep27Times2() {
        innerStep27();
        innerStep27();
    }

    /**
     * This is four doubling levels deep: Times4, then Times2, then repeatCall39, then delegate39.
     * One call runs delegate39 2 × 2 × 2 × 2 = 16 times.
     */
    void repeatCall39Times8() {
        repeatCall39Times4();
        repeatCall39Times4();
    }

    void runTwice04Times2() {
        runTwice04();
        runTwice04();
    }

    /**
     * runDoubledCall07 runs runTwice52 twice, giving 4 runTwice52 runs per call.
     */
    void runDoubledCall07Times2() {
        runDoubledCall07();
        runDoubledCall07();
    }

    void runTwice66Times2() {
        runTwice66();
        runTwice66();
    }

    void runTwice51Times2() {
        runTwice51();
        runTwice51();
    }

    /**
     * innerStep19Times2 runs innerStep19 twice, so one call here gives 4 innerStep19 runs.
     */
    void innerStep19Times4() {
        innerStep19Times2();
        innerStep19Times2();
    }

    void callTwiceStep67Times2() {
        callTwiceStep67();
        callTwiceStep67();
    }

    /**
     * repeatCall10 runs delegate10 twice, giving 4 delegate10 runs per call.
     */
    void repeatCall10Times2() {
        repeatCall10();
        repeatCall10();
    }

    void runTwice47Times2() {
        runTwice47();
        runTwice47();
    }

    /**
     * repeatCall54 runs delegate54 twice, so this reaches delegate54 4 times.
     */
    void repeatCall54Times2() {
        repeatCall54();
        repeatCall54();
    }

    void callTwiceStep18Times2() {
        callTwiceStep18();
        callTwiceStep18();
    }

    void runTwice28Times2() {
        runTwice28();
        runTwice28();
    }

    void runTwice09Times2() {
        runTwice09();
        runTwice09();
    }

    /**
     * innerStep05Times2 runs innerStep05 twice, giving 4 innerStep05 runs per call.
     */
    void innerStep05Times4() {
        innerStep05Times2();
        innerStep05Times2();
    }

    void callTwiceStep42Times2() {
        callTwiceStep42();
        callTwiceStep42();
    }

    /**
     * innerStep29Times2 is declared further down and runs innerStep29 twice, so this gives 4
     * innerStep29 runs.
     */
    void innerStep29Times4() {
        innerStep29Times2();
        innerStep29Times2();
    }

    void runTwice72Times2() {
        runTwice72();
        runTwice72();
    }

    /**
     * runDoubledCall39 runs pairedStep39 twice, giving 4 pairedStep39 runs per call.
     */
    void runDoubledCall39Times2() {
        runDoubledCall39();
        runDoubledCall39();
    }

    void innerStep30Times2() {
        innerStep30();
        innerStep30();
    }

    void innerStep29Times2() {
        innerStep29();
        innerStep29();
    }

    /**
     * runDoubledCall10 runs pairedStep10 twice, so this gives 4 pairedStep10 runs.
     */
    void runDoubledCall10Times2() {
        runDoubledCall10();
        runDoubledCall10();
    }

    void callTwiceStep17Times2() {
        callTwiceStep17();
        callTwiceStep17();
    }

    void callTwiceStep50Times2() {
        callTwiceStep50();
        callTwiceStep50();
    }

    void runTwice34Times2() {
        runTwice34();
        runTwice34();
    }

    void innerStep31Times2() {
        innerStep31();
        innerStep31();
    }

    void runTwice77Times2() {
        runTwice77();
        runTwice77();
    }

    void innerStep32Times2() {
        innerStep32();
        innerStep32();
    }

    void innerStep33Times2() {
        innerStep33();
        innerStep33();
    }

    void innerStep34Times2() {
        innerStep34();
        innerStep34();
    }

    void innerStep35Times2() {
        innerStep35();
        innerStep35();
    }

    /**
     * This goes through repeatCall22, then runDoubledCall84, then pairedStep84. One call gives 2 ×
     * 2 × 2 = 8 pairedStep84 runs.
     */
    void repeatCall22Times2() {
        repeatCall22();
        repeatCall22();
    }

    void innerStep36Times2() {
        innerStep36();
        innerStep36();
    }

    /**
     * runDoubledCall14 runs pairedStep14 twice, giving 4 pairedStep14 runs per call.
     */
    void runDoubledCall14Times2() {
        runDoubledCall14();
        runDoubledCall14();
    }

    /**
     * innerStep14Times2 runs innerStep14 twice, so one call here gives 4 innerStep14 runs.
     */
    void innerStep14Times4() {
        innerStep14Times2();
        innerStep14Times2();
    }

    /**
     * innerStep26Times2 runs innerStep26 twice, giving 4 innerStep26 runs per call.
     */
    void innerStep26Times4() {
        innerStep26Times2();
        innerStep26Times2();
    }

// Each method here runs one other method of this class twice in a row.

    void doubleStepAlder() {
        // stepAlderTwice has the same body. Either wrapper gives two stepAlder runs, and the two
        // can be changed independently.
        stepAlder();
        stepAlder();
    }

    /**
     * doubleStepMint is declared further down and runs stepMint twice, so this gives 4 stepMint
     * runs.
     */
    void quadrupleStepMint() {
        doubleStepMint();
        doubleStepMint();
    }

    void doubleStepAmber() {
        stepAmber();
        stepAmber();
    }

    void doubleStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * stepAspenTwice has the same body, but only stepAspenTwice feeds stepAspenFourTimes and
     * stepAspenEightTimes. A change here does not affect those counts.
     */
    void doubleStepAspen() {
        stepAspen();
        stepAspen();
    }

    void doubleStepBasalt() {
        stepBasalt();
        stepBasalt();
    }

    void doubleStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    void doubleStepBirch() {
        stepBirch();
        stepBirch();
    }

    void doubleStepBramble() {
        stepBramble();
        stepBramble();
    }

    void doubleStepBrook() {
        stepBrook();
        stepBrook();
    }

    void doubleStepCedar() {
        stepCedar();
        stepCedar();
    }

    void doubleStepCobalt() {
        stepCobalt();
        stepCobalt();
    }

    void doubleStepComet() {
        stepComet();
        stepComet();
    }

    void doubleStepCoral() {
        stepCoral();
        stepCoral();
    }

    void doubleStepCrest() {
        stepCrest();
        stepCrest();
    }

    void doubleStepCypress() {
        stepCypress();
        stepCypress();
    }

    void doubleStepDune() {
        stepDune();
        stepDune();
    }

    void doubleStepEmber() {
        stepEmber();
        stepEmber();
    }

    void doubleStepFern() {
        stepFern();
        stepFern();
    }

    void doubleStepFlint() {
        stepFlint();
        stepFlint();
    }

    void doubleStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    void doubleStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void doubleStepGranite() {
        stepGranite();
        stepGranite();
    }

    void doubleStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void doubleStepHazel() {
        stepHazel();
        stepHazel();
    }

    void doubleStepHeron() {
        stepHeron();
        stepHeron();
    }

    void doubleStepIndigo() {
        stepIndigo();
        stepIndigo();
    }

    /**
     * doubleStepIris is declared further down and runs stepIris twice, giving 4 stepIris runs per
     * call.
     */
    void quadrupleStepIris() {
        doubleStepIris();
        doubleStepIris();
    }

    /**
     * doubleStepIvory runs stepIvory twice, giving 4 runs. That matches stepIvoryFourTimes, which
     * goes through stepIvoryTwice instead.
     */
    void quadrupleStepIvory() {
        doubleStepIvory();
        doubleStepIvory();
    }

    void doubleStepJade() {
        stepJade();
        stepJade();
    }

    /**
     * doubleStepCobalt runs stepCobalt twice, so one call here gives 4 stepCobalt runs.
     */
    void quadrupleStepCobalt() {
        doubleStepCobalt();
        doubleStepCobalt();
    }

    void doubleStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * doubleStepKestrel is declared further down and runs stepKestrel twice, giving 4 stepKestrel
     * runs.
     */
    void quadrupleStepKestrel() {
        doubleStepKestrel();
        doubleStepKestrel();
    }

    void doubleStepLagoon() {
        stepLagoon();
        stepLagoon();
    }

    void doubleStepLarch() {
        stepLarch();
        stepLarch();
    }

    void doubleStepLaurel() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * doubleStepLotus runs stepLotus twice, giving 4 stepLotus runs per call.
     */
    void quadrupleStepLotus() {
        doubleStepLotus();
        doubleStepLotus();
    }

    void doubleStepMaple() {
        stepMaple();
        stepMaple();
    }

    void doubleStepMarble() {
        stepMarble();
        stepMarble();
    }

    void doubleStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void doubleStepMesa() {
        stepMesa();
        stepMesa();
    }

    void doubleStepIvory() {
        stepIvory();
        stepIvory();
    }

    void doubleStepMint() {
        stepMint();
        stepMint();
    }

    void doubleStepNectar() {
        stepNectar();
        stepNectar();
    }

    void doubleStepNimbus() {
        stepNimbus();
        stepNimbus();
    }

    void doubleStepOak() {
        stepOak();
        stepOak();
    }

    void doubleStepOnyx() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * doubleStepOpal is declared at the end of this group and runs stepOpal twice, giving 4 runs.
     * stepOpal is a different method from opalStep, which opalStepFourTimes uses.
     */
    void quadrupleStepOpal() {
        doubleStepOpal();
        doubleStepOpal();
    }

    void doubleStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    void doubleStepPebble() {
        stepPebble();
        stepPebble();
    }

    void doubleStepPine() {
        stepPine();
        stepPine();
    }

    void doubleStepPrairie() {
        stepPrairie();
        stepPrairie();
    }

    void doubleStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void doubleStepQuill() {
        stepQuill();
        stepQuill();
    }

    void doubleStepRaven() {
        stepRaven();
        stepRaven();
    }

    void doubleStepReef() {
        stepReef();
        stepReef();
    }

    void doubleStepRidge() {
        stepRidge();
        stepRidge();
    }

    void doubleStepRiver() {
        stepRiver();
        stepRiver();
    }

    void doubleStepRowan() {
        stepRowan();
        stepRowan();
    }

    void doubleStepSage() {
        stepSage();
        stepSage();
    }

    void doubleStepSapphire() {
        stepSapphire();
        stepSapphire();
    }

    void doubleStepSequoia() {
        stepSequoia();
        stepSequoia();
    }

    void doubleStepSlate() {
        stepSlate();
        stepSlate();
    }

    void doubleStepSorrel() {
        stepSorrel();
        stepSorrel();
    }

    void doubleStepSpruce() {
        stepSpruce();
        stepSpruce();
    }

    void doubleStepSummit() {
        stepSummit();
        stepSummit();
    }

    void doubleStepThistle() {
        stepThistle();
        stepThistle();
    }

    void doubleStepThorn() {
        stepThorn();
        stepThorn();
    }

    void doubleStepTide() {
        stepTide();
        stepTide();
    }

    void doubleStepLotus() {
        stepLotus();
        stepLotus();
    }

    void doubleStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    void doubleStepTopaz() {
        stepTopaz();
        stepTopaz();
    }

    void doubleStepIris() {
        stepIris();
        stepIris();
    }

    void doubleStepTundra() {
        stepTundra();
        stepTundra();
    }

    void doubleStepUmber() {
        stepUmber();
        stepUmber();
    }

    void doubleStepValley() {
        stepValley();
        stepValley();
    }

    void doubleStepVelvet() {
        stepVelvet();
        stepVelvet();
    }

    void doubleStepWillow() {
        stepWillow();
        stepWillow();
    }

    void doubleStepWren() {
        stepWren();
        stepWren();
    }

    void doubleStepYarrow() {
        stepYarrow();
        stepYarrow();
    }

    void doubleStepZephyr() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * doubleStepValley runs stepValley twice, so this gives 4 stepValley runs per call.
     */
    void quadrupleStepValley() {
        doubleStepValley();
        doubleStepValley();
    }

    void doubleStepZinc() {
        stepZinc();
        stepZinc();
    }

    void doubleStepAcorn() {
        stepAcorn();
        stepAcorn();
    }

    void doubleStepBasil() {
        stepBasil();
        stepBasil();
    }

    /**
     * doubleStepThorn runs stepThorn twice, giving 4 stepThorn runs per call.
     */
    void quadrupleStepThorn() {
        doubleStepThorn();
        doubleStepThorn();
    }

    void doubleStepOpal() {
        stepOpal();
        stepOpal();
    }


    /**
     * The target is pauseTick, not a method named after this one. pauseTick has an empty body, so
     * calling this changes no state and simply returns.
     */
    void runTwice05() {
        pauseTick();
        pauseTick();
    }

    void skipFrameTwice() {
        skipFrame();
        skipFrame();
    }

    void runTwice67() {
        idleTick();
        idleTick();
    }

    void skipSlotTwice() {
        skipSlot();
        skipSlot();
    }

    void idleSlotTwice() {
        idleSlot();
        idleSlot();
    }

    /**
     * holdTick has an empty body, so both calls return at once and this method has no effect.
     */
    void holdTickTwice() {
        holdTick();
        holdTick();
    }

    /**
     * restStep has an empty body, so this pair of calls does nothing observable.
     */
    void restStepTwice() {
        restStep();
        restStep();
    }

    void skipGapTwice() {
        skipGap();
        skipGap();
    }

    void idleRoundTwice() {
        idleRound();
        idleRound();
    }

    void idlePhaseTwice() {
        idlePhase();
        idlePhase();
    }

    /**
     * The target is omitBeat, not a method numbered like this one. omitBeat has an empty body, so
     * this method has no effect.
     */
    void callTwiceStep34() {
        omitBeat();
        omitBeat();
    }

    /**
     * The target is deferStep, and deferStep has an empty body, so calling this leaves all state
     * unchanged.
     */
    void callTwiceStep52() {
        deferStep();
        deferStep();
    }

    /**
     * The target is skipLap, not a method named after this one.
     */
    void runTwice79() {
        skipLap();
        skipLap();
    }

    void callTwiceStep83() {
        idleFrame();
        idleFrame();
    }

    void idleStageTwice() {
        idleStage();
        idleStage();
    }

    void skipBeatTwice() {
        skipBeat();
        skipBeat();
    }

    void skipTurnTwice() {
        skipTurn();
        skipTurn();
    }

    void skipStepTwice() {
        skipStep();
        skipStep();
    }

    /**
     * The target is skipCycle, not a method named after this one.
     */
    void runTwice23() {
        skipCycle();
        skipCycle();
    }

    /**
     * keepPulse has an empty body, so both calls return immediately and nothing changes.
     */
    void keepPulseTwice() {
        keepPulse();
        keepPulse();
    }

    /**
     * deferRound has an empty body, so this method has no effect when called.
     */
    void deferRoundTwice() {
        deferRound();
        deferRound();
    }

    void skipTickTwice() {
        skipTick();
        skipTick();
    }

    void skipRoundTwice() {
        skipRound();
        skipRound();
    }

    void skipPulseTwice() {
        skipPulse();
        skipPulse();
    }

    void skipSpanTwice() {
        skipSpan();
        skipSpan();
    }

    /**
     * This starts a block of methods with empty bodies. They take no arguments, return nothing and
     * touch no state, so any call to them returns at once.
     */
    void idleCycle() {
    }

    void idleStep() {
    }

    void idleTurn() {
    }

    void idleBeat() {
    }

    void idlePulse() {
    }

    void idleSpan() {
    }

    void idleGap() {
    }

    void idleLap() {
    }

    void holdFrame() {
    }

    /**
     * This is the target of holdTickTwice. Because this body is empty, that wrapper also does
     * nothing.
     */
    void holdTick() {
    }

    void holdSlot() {
    }

    void holdStage() {
    }

    void holdPhase() {
    }

    void holdRound() {
    }

    void holdCycle() {
    }

    void holdStep() {
    }

    void holdTurn() {
    }

    void holdBeat() {
    }

    void holdPulse() {
    }

    void holdSpan() {
    }

    void holdGap() {
    }

    void holdLap() {
    }

    void restFrame() {
    }

    void restTick() {
    }

    void restSlot() {
    }

    void restStage() {
    }

    void restPhase() {
    }

    void restRound() {
    }

    void restCycle() {
    }

    /**
     * This is the target of restStepTwice. If code is added here, it will run twice per
     * restStepTwice call.
     */
    void restStep() {
    }

    void restTurn() {
    }

    void restBeat() {
    }

    void restPulse() {
    }

    void restSpan() {
    }

    void restGap() {
    }

    void restLap() {
    }

    void waitFrame() {
    }

    void waitTick() {
    }

    void waitSlot() {
    }

    void waitStage() {
    }

    void waitPhase() {
    }

    void waitRound() {
    }

    void waitCycle() {
    }

    void waitStep() {
    }

    void waitTurn() {
    }

    void waitBeat() {
    }

    void waitPulse() {
    }

    void waitSpan() {
    }

    void waitGap() {
    }

    void waitLap() {
    }

    void pauseFrame() {
    }

    /**
     * This is the target of runTwice05. Any code added here will run twice per runTwice05 call.
     */
    void pauseTick() {
    }

    void pauseSlot() {
    }

    void pauseStage() {
    }

    void pausePhase() {
    }

    void pauseRound() {
    }

    void pauseCycle() {
    }

    void pauseStep() {
    }

    void pauseTurn() {
    }

    void pauseBeat() {
    }

    void pausePulse() {
    }

    void pauseSpan() {
    }

    void pauseGap() {
    }

    void pauseLap() {
    }

    void keepFrame() {
    }

    void keepTick() {
    }

    void keepSlot() {
    }

    void keepStage() {
    }

    void keepPhase() {
    }

    void keepRound() {
    }

    void keepCycle() {
    }

    void keepStep() {
    }

    void keepTurn() {
    }

    void keepBeat() {
    }

    /**
     * keepPulseTwice calls this twice, so anything added here runs twice per call of that wrapper.
     */
    void keepPulse() {
    }

    void keepSpan() {
    }

    void keepGap() {
    }

    void keepLap() {
    }

    void stayFrame() {
    }

    void stayTick() {
    }

    void staySlot() {
    }

    void stayStage() {
    }

    void stayPhase() {
    }

    void stayRound() {
    }

    void stayCycle() {
    }

    void stayStep() {
    }

    void stayTurn() {
    }

    void stayBeat() {
    }

    void stayPulse() {
    }

    void staySpan() {
    }

    void stayGap() {
    }

    void stayLap() {
    }

    void ignoreFrame() {
    }

    void ignoreTick() {
    }

    void ignoreSlot() {
    }

    void ignoreStage() {
    }

    void ignorePhase() {
    }

    void ignoreRound() {
    }

    void ignoreCycle() {
    }

    void ignoreStep() {
    }

    void ignoreTurn() {
    }

    void ignoreBeat() {
    }

    void ignorePulse() {
    }

    void ignoreSpan() {
    }

    void ignoreGap() {
    }

    void ignoreLap() {
    }

    void deferFrame() {
    }

    void deferTick() {
    }

    void deferSlot() {
    }

    void deferStage() {
    }

    void deferPhase() {
    }

    /**
     * deferRoundTwice calls this twice, so anything added to this body runs twice per call there.
     */
    void deferRound() {
    }

    void deferCycle() {
    }

    /**
     * callTwiceStep52 calls this twice, so anything added here runs twice per call of that method.
     */
    void deferStep() {
    }

    void deferTurn() {
    }

    void deferBeat() {
    }

    void deferPulse() {
    }

    void deferSpan() {
    }

    void deferGap() {
    }

    void deferLap() {
    }

    void bypassFrame() {
    }

    void bypassTick() {
    }

    void bypassSlot() {
    }

    void bypassStage() {
    }

    void bypassPhase() {
    }

    void bypassRound() {
    }

    void bypassCycle() {
    }

    void bypassStep() {
    }

    void bypassTurn() {
    }

    void bypassBeat() {
    }

    void bypassPulse() {
    }

    void bypassSpan() {
    }

    void bypassGap() {
    }

    void bypassLap() {
    }

    void omitFrame() {
    }

    void omitTick() {
    }

    void omitSlot() {
    }

    void omitStage() {
    }

    void omitPhase() {
    }

    void omitRound() {
    }

    void omitCycle() {
    }

    void omitStep() {
    }

    void omitTurn() {
    }

    /**
     * callTwiceStep34 calls this twice, so any code added to this body runs twice per
     * callTwiceStep34 call.
     */
    void omitBeat() {
    }

    void omitPulse() {
    }

    void omitSpan() {
    }

    void omitGap() {
    }

    void omitLap() {
    }

    void spareFrame() {
    }

    void spareTick() {
    }

    void spareSlot() {
    }

    void spareStage() {
    }

    void sparePhase() {
    }

    void spareRound() {
    }

    void spareCycle() {
    }

    void spareStep() {
    }

    void spareTurn() {
    }

    void spareBeat() {
    }

    void sparePulse() {
    }

    void spareSpan() {
    }

    void spareGap() {
    }

    void spareLap() {
    }

    void passFrame() {
    }

    void passTick() {
    }

    void passSlot() {
    }

    /**
     * This is the last of the empty-bodied methods. Like the others, calling it has no effect.
     */
    void passStage() {
    }
}
