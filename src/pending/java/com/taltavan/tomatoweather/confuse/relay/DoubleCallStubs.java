/*
 * Builds repeated calls from plain method calls. Each method with a body takes no arguments,
 * returns nothing and calls one other member twice in sequence. Nesting these wrappers therefore
 * doubles the count at each level. No fields or shared state appear, so a chain does nothing
 * except repeat the side effects of the innermost member it reaches. That can be 2, 4, 8, 16, 32
 * or more times. The groups call into one another: for example, runStep75 reaches runStep12Once
 * thirty-two times. To find how often a method really runs its target, follow its chain down level
 * by level. The stub methods have empty bodies here, so the callTwice wrappers that target them do
 * nothing beyond making the calls.
 */
package com.taltavan.tomatoweather.confuse.relay;

// This file is an excerpt of one larger class. It holds stub methods that each call another member twice;
// the called members without a body here are declared elsewhere in the class.
class DoubleCallStubs {
    /**
     * Runs padAmber to completion, then runs it again. No arguments or results pass between the
     * calls, so they can differ only in state that padAmber changes itself. If the first call
     * throws, the second never runs. The same rule holds for every two-call wrapper below.
     */
    void padAmberTwice() {
        padAmber();
        padAmber();
    }

    void padBasaltTwice() {
        padBasalt();
        padBasalt();
    }

    void padCedarTwice() {
        padCedar();
        padCedar();
    }

    void padDuneTwice() {
        padDune();
        padDune();
    }

    void padEmberTwice() {
        padEmber();
        padEmber();
    }

    void padFernTwice() {
        padFern();
        padFern();
    }

    void padGarnetTwice() {
        padGarnet();
        padGarnet();
    }

    void padHazelTwice() {
        padHazel();
        padHazel();
    }

    /**
     * Reaches padVelvet four times through padVelvetTwice, which is declared further down. Java
     * resolves members across the whole class, so declaration order here has no effect on
     * behaviour.
     */
    void padVelvetFourTimes() {
        padVelvetTwice();
        padVelvetTwice();
    }

    void padIvoryTwice() {
        padIvory();
        padIvory();
    }

    void padJadeTwice() {
        padJade();
        padJade();
    }

    /**
     * Counts go padRavenFourTimes twice, then padRavenTwice four times, then padRaven eight times.
     * Adding or removing one call at any level halves or doubles the total.
     */
    void padRavenEightTimes() {
        padRavenFourTimes();
        padRavenFourTimes();
    }

    void padKelpTwice() {
        padKelp();
        padKelp();
    }

    /**
     * Works like the raven chain: two padJadeFourTimes calls make four padJadeTwice calls, and
     * those make eight padJade calls.
     */
    void padJadeEightTimes() {
        padJadeFourTimes();
        padJadeFourTimes();
    }

    void padLinenTwice() {
        padLinen();
        padLinen();
    }

    void padMapleTwice() {
        padMaple();
        padMaple();
    }

    void padNectarTwice() {
        padNectar();
        padNectar();
    }

    void padOnyxTwice() {
        padOnyx();
        padOnyx();
    }

    void padPebbleTwice() {
        padPebble();
        padPebble();
    }

    /**
     * Reaches padValley four times, two from each padValleyTwice call.
     */
    void padValleyFourTimes() {
        padValleyTwice();
        padValleyTwice();
    }

    void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    void padRiverTwice() {
        padRiver();
        padRiver();
    }

    /**
     * Reaches padIris four times through padIrisTwice, which is declared later in the class.
     */
    void padIrisFourTimes() {
        padIrisTwice();
        padIrisTwice();
    }

    void padSlateTwice() {
        padSlate();
        padSlate();
    }

    void padTimberTwice() {
        padTimber();
        padTimber();
    }

    void padUmberTwice() {
        padUmber();
        padUmber();
    }

    /**
     * Base level of the velvet chain. padVelvetFourTimes calls this method twice and
     * padVelvetEightTimes calls it four times, so a change here shifts all three counts together.
     */
    void padVelvetTwice() {
        padVelvet();
        padVelvet();
    }

    void padWillowTwice() {
        padWillow();
        padWillow();
    }

    void padYarrowTwice() {
        padYarrow();
        padYarrow();
    }

    void padZincTwice() {
        padZinc();
        padZinc();
    }

    void padAcornTwice() {
        padAcorn();
        padAcorn();
    }

    void padBirchTwice() {
        padBirch();
        padBirch();
    }

    void padCloverTwice() {
        padClover();
        padClover();
    }

    void padDaisyTwice() {
        padDaisy();
        padDaisy();
    }

    void padElmTwice() {
        padElm();
        padElm();
    }

    /**
     * Two padDeltaTwice calls, each making two padDelta calls, give four padDelta calls.
     * padDeltaEightTimes doubles this again.
     */
    void padDeltaFourTimes() {
        padDeltaTwice();
        padDeltaTwice();
    }

    void padFlintTwice() {
        padFlint();
        padFlint();
    }

    void padGlacierTwice() {
        padGlacier();
        padGlacier();
    }

    void padHarborTwice() {
        padHarbor();
        padHarbor();
    }

    void padIrisTwice() {
        padIris();
        padIris();
    }

    void padJuniperTwice() {
        padJuniper();
        padJuniper();
    }

    void padKestrelTwice() {
        padKestrel();
        padKestrel();
    }

    void padLanternTwice() {
        padLantern();
        padLantern();
    }

    void padMeadowTwice() {
        padMeadow();
        padMeadow();
    }

    void padNutmegTwice() {
        padNutmeg();
        padNutmeg();
    }

    void padOrchidTwice() {
        padOrchid();
        padOrchid();
    }

    void padPineTwice() {
        padPine();
        padPine();
    }

    void padQuillTwice() {
        padQuill();
        padQuill();
    }

    /**
     * Bottom level of the raven chain. padRavenFourTimes calls it twice and padRavenEightTimes
     * calls it four times.
     */
    void padRavenTwice() {
        padRaven();
        padRaven();
    }

    void padSaffronTwice() {
        padSaffron();
        padSaffron();
    }

    void padThistleTwice() {
        padThistle();
        padThistle();
    }

    /**
     * Reaches padVelvet eight times: padVelvetFourTimes twice, padVelvetTwice four times,
     * padVelvet eight times.
     */
    void padVelvetEightTimes() {
        padVelvetFourTimes();
        padVelvetFourTimes();
    }

    void padTulipTwice() {
        padTulip();
        padTulip();
    }

    void padValleyTwice() {
        padValley();
        padValley();
    }

    /**
     * Reaches padHeron four times via padHeronTwice, which is declared further down.
     */
    void padHeronFourTimes() {
        padHeronTwice();
        padHeronTwice();
    }

    void padWalnutTwice() {
        padWalnut();
        padWalnut();
    }

    /**
     * Built on padOnyxTwice, declared above, so padOnyx runs four times.
     */
    void padOnyxFourTimes() {
        padOnyxTwice();
        padOnyxTwice();
    }

    void padAspenTwice() {
        padAspen();
        padAspen();
    }

    void padBrambleTwice() {
        padBramble();
        padBramble();
    }

    void padCanyonTwice() {
        padCanyon();
        padCanyon();
    }

    /**
     * Middle level of the raven chain: it makes four padRaven calls, and padRavenEightTimes calls
     * it twice to reach eight.
     */
    void padRavenFourTimes() {
        padRavenTwice();
        padRavenTwice();
    }

    void padDeltaTwice() {
        padDelta();
        padDelta();
    }

    void padFalconTwice() {
        padFalcon();
        padFalcon();
    }

    void padGingerTwice() {
        padGinger();
        padGinger();
    }

    void padHeronTwice() {
        padHeron();
        padHeron();
    }

    void padIndigoTwice() {
        padIndigo();
        padIndigo();
    }

    void padJasperTwice() {
        padJasper();
        padJasper();
    }

    void padLagoonTwice() {
        padLagoon();
        padLagoon();
    }

    void padMarbleTwice() {
        padMarble();
        padMarble();
    }

    void padOceanTwice() {
        padOcean();
        padOcean();
    }

    /**
     * Reaches padDew four times; padDewTwice sits near the end of the pad group.
     */
    void padDewFourTimes() {
        padDewTwice();
        padDewTwice();
    }

    /**
     * Reaches padAspen four times through padAspenTwice.
     */
    void padAspenFourTimes() {
        padAspenTwice();
        padAspenTwice();
    }

    void padPoppyTwice() {
        padPoppy();
        padPoppy();
    }

    /**
     * Reaches padDelta eight times: padDeltaFourTimes twice, padDeltaTwice four times, padDelta
     * eight times.
     */
    void padDeltaEightTimes() {
        padDeltaFourTimes();
        padDeltaFourTimes();
    }

    void padRidgeTwice() {
        padRidge();
        padRidge();
    }

    void padSpruceTwice() {
        padSpruce();
        padSpruce();
    }

    void padTopazTwice() {
        padTopaz();
        padTopaz();
    }

    void padVioletTwice() {
        padViolet();
        padViolet();
    }

    /**
     * Middle level of the jade chain, with four padJade calls. padJadeEightTimes calls this method
     * twice.
     */
    void padJadeFourTimes() {
        padJadeTwice();
        padJadeTwice();
    }

    void padWheatTwice() {
        padWheat();
        padWheat();
    }

    void padAmethystTwice() {
        padAmethyst();
        padAmethyst();
    }

    void padBeaconTwice() {
        padBeacon();
        padBeacon();
    }

    void padCopperTwice() {
        padCopper();
        padCopper();
    }

    void padDewTwice() {
        padDew();
        padDew();
    }

    void padEagleTwice() {
        padEagle();
        padEagle();
    }

    void padFrostTwice() {
        padFrost();
        padFrost();
    }

    void padGroveTwice() {
        padGrove();
        padGrove();
    }


    /**
     * Makes two runStep01Once calls. runStep01Twice, runTwice01 and callTwice13 each call this
     * method twice, so each of them reaches runStep01Once four times.
     */
    void runStep01() {
        runStep01Once();
        runStep01Once();
    }

    /**
     * Base of the longest chain here. runStep02Twice, runTwice02 and callTwice01 each give four
     * runStep02Once calls, and runStep02TwiceTwiceTwiceTwice gives thirty-two.
     */
    void runStep02() {
        runStep02Once();
        runStep02Once();
    }

    void runStep03() {
        runStep03Once();
        runStep03Once();
    }

    void runStep04() {
        runStep04Once();
        runStep04Once();
    }

    /**
     * Calls runStep32 rather than a runStep05Once member. runStep32 makes two runStep32Once calls,
     * so this method reaches runStep32Once four times.
     */
    void runStep05() {
        runStep32();
        runStep32();
    }

    void runStep06() {
        runStep06Once();
        runStep06Once();
    }

    void runStep07() {
        runStep07Once();
        runStep07Once();
    }

    void runStep08() {
        runStep08Once();
        runStep08Once();
    }

    /**
     * Goes through runTwice11 to runStep11: two runTwice11 calls give four runStep11 calls and
     * eight runStep11Once calls.
     */
    void runStep09() {
        runTwice11();
        runTwice11();
    }

    /**
     * Goes through runTwice12 to runStep12, reaching runStep12Once eight times (2 × 2 × 2).
     */
    void runStep10() {
        runTwice12();
        runTwice12();
    }

    void runStep11() {
        runStep11Once();
        runStep11Once();
    }

    void runStep12() {
        runStep12Once();
        runStep12Once();
    }

    void runStep13() {
        runStep13Once();
        runStep13Once();
    }

    void runStep14() {
        runStep14Once();
        runStep14Once();
    }

    void runStep15() {
        runStep15Once();
        runStep15Once();
    }

    void runStep16() {
        runStep16Once();
        runStep16Once();
    }

    void runStep17() {
        runTwice68();
        runTwice68();
    }

    void runStep18() {
        runStep18Once();
        runStep18Once();
    }

    void runStep19() {
        runStep19Once();
        runStep19Once();
    }

    void runStep20() {
        runStep20Once();
        runStep20Once();
    }

    void runStep21() {
        runStep21Once();
        runStep21Once();
    }

    void runStep22() {
        runStep22Once();
        runStep22Once();
    }

    void runStep23() {
        runStep23Once();
        runStep23Once();
    }

    /**
     * Goes through runTwice80 and runTwice08 to runStep89. That is two runTwice80 calls, four
     * runTwice08 calls and eight runStep89 calls.
     */
    void runStep24() {
        runTwice80();
        runTwice80();
    }

    void runStep25() {
        runStep25Once();
        runStep25Once();
    }

    void runStep26() {
        runStep26Once();
        runStep26Once();
    }

    /**
     * Calls runStep07, not a runStep27Once member, so runStep07Once runs four times.
     * runStep27Twice and runTwice27 raise that to eight.
     */
    void runStep27() {
        runStep07();
        runStep07();
    }

    void runStep28() {
        runStep28Once();
        runStep28Once();
    }

    void runStep29() {
        runStep29Once();
        runStep29Once();
    }

    void runStep30() {
        runStep30Once();
        runStep30Once();
    }

    void runStep31() {
        runStep31Once();
        runStep31Once();
    }

    void runStep32() {
        runStep32Once();
        runStep32Once();
    }

    /**
     * Reaches runStep20Once four times through runStep20.
     */
    void runStep33() {
        runStep20();
        runStep20();
    }

    void runStep34() {
        runStep34Once();
        runStep34Once();
    }

    void runStep35() {
        runStep35Once();
        runStep35Once();
    }

    void runStep36() {
        runStep36Once();
        runStep36Once();
    }

    void runStep37() {
        runStep37Once();
        runStep37Once();
    }

    void runStep38() {
        runStep38Once();
        runStep38Once();
    }

    void runStep39() {
        runStep39Once();
        runStep39Once();
    }

    void runStep40() {
        runStep40Once();
        runStep40Once();
    }

    void runStep41() {
        runStep41Once();
        runStep41Once();
    }

    void runStep42() {
        runStep42Once();
        runStep42Once();
    }

    void runStep43() {
        runStep43Once();
        runStep43Once();
    }

    void runStep44() {
        runStep44Once();
        runStep44Once();
    }

    void runStep45() {
        runStep45Once();
        runStep45Once();
    }

    void runStep46() {
        runStep46Once();
        runStep46Once();
    }

    void runStep47() {
        runStep47Once();
        runStep47Once();
    }

    void runStep48() {
        runStep48Once();
        runStep48Once();
    }

    void runStep49() {
        runStep49Once();
        runStep49Once();
    }

    void runStep50() {
        runStep50Once();
        runStep50Once();
    }

    void runStep51() {
        runStep51Once();
        runStep51Once();
    }

    void runStep52() {
        runStep52Once();
        runStep52Once();
    }

    void runStep53() {
        runStep53Once();
        runStep53Once();
    }

    void runStep54() {
        runStep54Once();
        runStep54Once();
    }

    void runStep55() {
        runStep55Once();
        runStep55Once();
    }

    /**
     * Calls runStep69 twice, so runStep69Once runs four times. runTwice09 and runStep56Twice each
     * double this to eight.
     */
    void runStep56() {
        runStep69();
        runStep69();
    }

    /**
     * Calls runStep60, which is declared later, so runStep60Once runs four times.
     */
    void runStep57() {
        runStep60();
        runStep60();
    }

    void runStep58() {
        runStep58Once();
        runStep58Once();
    }

    void runStep59() {
        runStep59Once();
        runStep59Once();
    }

    void runStep60() {
        runStep60Once();
        runStep60Once();
    }

    /**
     * Goes through runTwice06 to runStep06: two, then four, then eight runStep06Once calls.
     */
    void runStep61() {
        runTwice06();
        runTwice06();
    }

    void runStep62() {
        runStep62Once();
        runStep62Once();
    }

    void runStep63() {
        runStep63Once();
        runStep63Once();
    }

    void runStep64() {
        runStep64Once();
        runStep64Once();
    }

    void runStep65() {
        runStep65Once();
        runStep65Once();
    }

    void runStep66() {
        runStep66Once();
        runStep66Once();
    }

    void runStep67() {
        runStep67Once();
        runStep67Once();
    }

    void runStep68() {
        runStep68Once();
        runStep68Once();
    }

    void runStep69() {
        runStep69Once();
        runStep69Once();
    }

    /**
     * Calls runStep81 twice, giving four runStep81Once calls.
     */
    void runStep70() {
        runStep81();
        runStep81();
    }

    void runStep71() {
        runStep71Once();
        runStep71Once();
    }

    void runStep72() {
        runStep72Once();
        runStep72Once();
    }

    void runStep73() {
        runStep73Once();
        runStep73Once();
    }

    /**
     * Calls runStep39 twice, giving four runStep39Once calls. runTwice74 and callTwice14 build on
     * this method.
     */
    void runStep74() {
        runStep39();
        runStep39();
    }

    /**
     * The deepest path in this group. Two runTwice10 calls make four runStep10 calls, then eight
     * runTwice12, sixteen runStep12 and thirty-two runStep12Once calls.
     */
    void runStep75() {
        runTwice10();
        runTwice10();
    }

    /**
     * Goes through runTwice20 to runStep20, giving eight runStep20Once calls.
     */
    void runStep76() {
        runTwice20();
        runTwice20();
    }

    void runStep77() {
        runStep77Once();
        runStep77Once();
    }

    void runStep78() {
        runStep78Once();
        runStep78Once();
    }

    /**
     * Calls runStep71 twice, so runStep71Once runs four times.
     */
    void runStep79() {
        runStep71();
        runStep71();
    }

    void runStep80() {
        runStep80Once();
        runStep80Once();
    }

    void runStep81() {
        runStep81Once();
        runStep81Once();
    }

    void runStep82() {
        runStep82Once();
        runStep82Once();
    }

    /**
     * Goes through runTwice14 to runStep14, giving eight runStep14Once calls. doubleCall46 doubles
     * this to sixteen.
     */
    void runStep83() {
        runTwice14();
        runTwice14();
    }

    void runStep84() {
        runStep84Once();
        runStep84Once();
    }

    void runStep85() {
        runStep85Once();
        runStep85Once();
    }

    void runStep86() {
        runStep86Once();
        runStep86Once();
    }

// Wrapper methods that each call another member twice in a row.

    void doubleCall1() {
        // Reaches runStep85Once eight times: two runTwice85 calls, four runStep85 calls, then
        // eight runStep85Once calls.
        runTwice85();
        runTwice85();
    }

    void doubleCall2() {
        innerCall2();
        innerCall2();
    }

    void doubleCall3() {
        innerCall3();
        innerCall3();
    }

    void doubleCall4() {
        innerCall4();
        innerCall4();
    }

    void doubleCall5() {
        innerCall5();
        innerCall5();
    }

    void doubleCall6() {
        innerCall6();
        innerCall6();
    }

    void doubleCall7() {
        innerCall7();
        innerCall7();
    }

    /**
     * Crosses into the runStep group: runStep15 runs twice, so runStep15Once runs four times.
     */
    void doubleCall8() {
        runStep15();
        runStep15();
    }

    void doubleCall9() {
        innerCall9();
        innerCall9();
    }

    void doubleCall10() {
        innerCall10();
        innerCall10();
    }

    void doubleCall11() {
        innerCall11();
        innerCall11();
    }

    /**
     * Calls doubleCall58, declared later, so innerCall58 runs four times.
     */
    void doubleCall12() {
        doubleCall58();
        doubleCall58();
    }

    void doubleCall13() {
        innerCall13();
        innerCall13();
    }

    void doubleCall14() {
        innerCall14();
        innerCall14();
    }

    void doubleCall15() {
        innerCall15();
        innerCall15();
    }

    void doubleCall16() {
        innerCall16();
        innerCall16();
    }

    void doubleCall17() {
        innerCall17();
        innerCall17();
    }

    /**
     * Calls doubleCall3 twice, so innerCall3 runs four times.
     */
    void doubleCall18() {
        doubleCall3();
        doubleCall3();
    }

    void doubleCall19() {
        innerCall19();
        innerCall19();
    }

    /**
     * Calls doubleCall17 twice, reaching innerCall17 four times.
     */
    void doubleCall20() {
        doubleCall17();
        doubleCall17();
    }

    /**
     * Calls doubleCall30 twice, reaching innerCall30 four times.
     */
    void doubleCall21() {
        doubleCall30();
        doubleCall30();
    }

    void doubleCall22() {
        innerCall22();
        innerCall22();
    }

    void doubleCall23() {
        innerCall23();
        innerCall23();
    }

    void doubleCall24() {
        innerCall24();
        innerCall24();
    }

    void doubleCall25() {
        innerCall25();
        innerCall25();
    }

    void doubleCall26() {
        innerCall26();
        innerCall26();
    }

    /**
     * Calls runStep11 twice, so runStep11Once runs four times.
     */
    void doubleCall27() {
        runStep11();
        runStep11();
    }

    void doubleCall28() {
        innerCall28();
        innerCall28();
    }

    void doubleCall29() {
        innerCall29();
        innerCall29();
    }

    void doubleCall30() {
        innerCall30();
        innerCall30();
    }

    void doubleCall31() {
        innerCall31();
        innerCall31();
    }

    void doubleCall32() {
        innerCall32();
        innerCall32();
    }

    /**
     * Calls doubleCall39 twice, reaching innerCall39 four times.
     */
    void doubleCall33() {
        doubleCall39();
        doubleCall39();
    }

    void doubleCall34() {
        innerCall34();
        innerCall34();
    }

    void doubleCall35() {
        innerCall35();
        innerCall35();
    }

    /**
     * Calls doubleCall22 twice, reaching innerCall22 four times.
     */
    void doubleCall36() {
        doubleCall22();
        doubleCall22();
    }

    /**
     * Calls runStep43 twice, reaching runStep43Once four times.
     */
    void doubleCall37() {
        runStep43();
        runStep43();
    }

    void doubleCall38() {
        innerCall38();
        innerCall38();
    }

    void doubleCall39() {
        innerCall39();
        innerCall39();
    }

    void doubleCall40() {
        innerCall40();
        innerCall40();
    }

    void doubleCall41() {
        innerCall41();
        innerCall41();
    }

    void doubleCall42() {
        innerCall42();
        innerCall42();
    }

    void doubleCall43() {
        innerCall43();
        innerCall43();
    }

    void doubleCall44() {
        innerCall44();
        innerCall44();
    }

    void doubleCall45() {
        innerCall45();
        innerCall45();
    }

    /**
     * Goes through runStep83, which itself makes eight runStep14Once calls, so this method makes
     * sixteen.
     */
    void doubleCall46() {
        runStep83();
        runStep83();
    }

    void doubleCall47() {
        innerCall47();
        innerCall47();
    }

    void doubleCall48() {
        innerCall48();
        innerCall48();
    }

    void doubleCall49() {
        innerCall49();
        innerCall49();
    }

    void doubleCall50() {
        innerCall50();
        innerCall50();
    }

    void doubleCall51() {
        innerCall51();
        innerCall51();
    }

    void doubleCall52() {
        innerCall52();
        innerCall52();
    }

    void doubleCall53() {
        innerCall53();
        innerCall53();
    }

    void doubleCall54() {
        innerCall54();
        innerCall54();
    }

    void doubleCall55() {
        innerCall55();
        innerCall55();
    }

    /**
     * Goes through runTwice64 and runStep64, giving eight runStep64Once calls.
     */
    void doubleCall56() {
        runTwice64();
        runTwice64();
    }

    void doubleCall57() {
        innerCall57();
        innerCall57();
    }

    void doubleCall58() {
        innerCall58();
        innerCall58();
    }

    void doubleCall59() {
        innerCall59();
        innerCall59();
    }

    void doubleCall60() {
        innerCall60();
        innerCall60();
    }

    void doubleCall61() {
        innerCall61();
        innerCall61();
    }

    void doubleCall62() {
        innerCall62();
        innerCall62();
    }

    void doubleCall63() {
        innerCall63();
        innerCall63();
    }

    void doubleCall64() {
        innerCall64();
        innerCall64();
    }

    void doubleCall65() {
        innerCall65();
        innerCall65();
    }

    void doubleCall66() {
        innerCall66();
        innerCall66();
    }

    void doubleCall67() {
        innerCall67();
        innerCall67();
    }

    /**
     * Calls doubleCall13 twice, reaching innerCall13 four times.
     */
    void doubleCall68() {
        doubleCall13();
        doubleCall13();
    }

    void doubleCall69() {
        innerCall69();
        innerCall69();
    }

    void doubleCall70() {
        innerCall70();
        innerCall70();
    }

    void doubleCall71() {
        innerCall71();
        innerCall71();
    }

    void doubleCall72() {
        innerCall72();
        innerCall72();
    }

    void doubleCall73() {
        innerCall73();
        innerCall73();
    }

    void doubleCall74() {
        innerCall74();
        innerCall74();
    }

    /**
     * Goes through runTwice37 and runStep37, giving eight runStep37Once calls.
     */
    void doubleCall75() {
        runTwice37();
        runTwice37();
    }

    void doubleCall76() {
        innerCall76();
        innerCall76();
    }

    /**
     * Goes through runTwice69 and runStep69, giving eight runStep69Once calls.
     */
    void doubleCall77() {
        runTwice69();
        runTwice69();
    }

    /**
     * Calls runStep77 twice, giving four runStep77Once calls.
     */
    void doubleCall78() {
        runStep77();
        runStep77();
    }

    /**
     * Calls doubleCall61 twice, reaching innerCall61 four times.
     */
    void doubleCall79() {
        doubleCall61();
        doubleCall61();
    }

    void doubleCall80() {
        innerCall80();
        innerCall80();
    }

    void doubleCall81() {
        innerCall81();
        innerCall81();
    }

    /**
     * Goes through runTwice30, so runStep30 runs four times and runStep30Once eight times.
     * doubleCall84 calls runStep30 directly and gets half that count.
     */
    void doubleCall82() {
        runTwice30();
        runTwice30();
    }

    void doubleCall83() {
        innerCall83();
        innerCall83();
    }

    /**
     * Calls runStep30 directly, so runStep30Once runs four times. doubleCall82 gets eight because
     * it adds one more level.
     */
    void doubleCall84() {
        runStep30();
        runStep30();
    }

    void doubleCall85() {
        innerCall85();
        innerCall85();
    }

    void doubleCall86() {
        innerCall86();
        innerCall86();
    }

    void doubleCall87() {
        innerCall87();
        innerCall87();
    }

// Each method here runs another member of this class twice in a row.

    void runStep01Twice() {
        // Each runStep01 call makes two runStep01Once calls, so this method makes four in all.
        runStep01();
        runStep01();
    }

    void runStep03Twice() {
        runStep03();
        runStep03();
    }

    void runStep04Twice() {
        runStep04();
        runStep04();
    }

    /**
     * Reaches runStep32 four times and runStep32Once eight times, since runStep05 calls runStep32.
     */
    void runStep05Twice() {
        runStep05();
        runStep05();
    }

    void runStep06Twice() {
        runStep06();
        runStep06();
    }

    /**
     * Goes through runTwice52 to runStep52: four runStep52 calls and eight runStep52Once calls.
     */
    void runTwice52Twice() {
        runTwice52();
        runTwice52();
    }

    void runStep07Twice() {
        runStep07();
        runStep07();
    }

    void runStep02Twice() {
        runStep02();
        runStep02();
    }

    void runStep08Twice() {
        runStep08();
        runStep08();
    }

    /**
     * Runs runStep09 twice; each of those makes eight runStep11Once calls, for sixteen in all.
     */
    void runStep09Twice() {
        runStep09();
        runStep09();
    }

    /**
     * runTwice23 calls runStep46, so this method makes four runStep46 calls and eight
     * runStep46Once calls.
     */
    void runTwice23Twice() {
        runTwice23();
        runTwice23();
    }

    void runStep16Twice() {
        runStep16();
        runStep16();
    }

    void runStep10Twice() {
        runStep10();
        runStep10();
    }

    void runStep11Twice() {
        runStep11();
        runStep11();
    }

    void runStep12Twice() {
        runStep12();
        runStep12();
    }

    void runStep13Twice() {
        runStep13();
        runStep13();
    }

    void runStep14Twice() {
        runStep14();
        runStep14();
    }

    void runStep15Twice() {
        runStep15();
        runStep15();
    }

    void runStep67Twice() {
        runStep67();
        runStep67();
    }

    /**
     * Reaches runStep13 four times and runStep13Once eight times.
     */
    void runStep13FourTimes() {
        runStep13Twice();
        runStep13Twice();
    }

    void runStep17Twice() {
        runStep17();
        runStep17();
    }

    void runStep18Twice() {
        runStep18();
        runStep18();
    }

    void runStep19Twice() {
        runStep19();
        runStep19();
    }

    void runStep20Twice() {
        runStep20();
        runStep20();
    }

    /**
     * runTwice33 already makes thirty-two runStep20Once calls, so this method makes sixty-four.
     */
    void runTwice33Twice() {
        runTwice33();
        runTwice33();
    }

    void runStep21Twice() {
        runStep21();
        runStep21();
    }

    void runStep22Twice() {
        runStep22();
        runStep22();
    }

    void runStep23Twice() {
        runStep23();
        runStep23();
    }

    void runStep24Twice() {
        runStep24();
        runStep24();
    }

    void runStep25Twice() {
        runStep25();
        runStep25();
    }

    /**
     * Reaches runStep71 four times through runStep71Twice, which is declared at the end of this
     * group. That gives eight runStep71Once calls.
     */
    void runStep71FourTimes() {
        runStep71Twice();
        runStep71Twice();
    }

    void runStep26Twice() {
        runStep26();
        runStep26();
    }

    void runStep27Twice() {
        runStep27();
        runStep27();
    }

    void runStep28Twice() {
        runStep28();
        runStep28();
    }

    void runStep29Twice() {
        runStep29();
        runStep29();
    }

    /**
     * Reaches runStep41 four times through runStep41Twice, giving eight runStep41Once calls.
     */
    void runStep41FourTimes() {
        runStep41Twice();
        runStep41Twice();
    }

    void runStep30Twice() {
        runStep30();
        runStep30();
    }

    void runStep31Twice() {
        runStep31();
        runStep31();
    }

    void runStep52Twice() {
        runStep52();
        runStep52();
    }

    /**
     * Reaches runStep42 four times, so runStep42Once runs eight times.
     */
    void runStep42FourTimes() {
        runStep42Twice();
        runStep42Twice();
    }

    /**
     * runTwice60 calls runStep24, which makes eight runStep89 calls. That gives sixteen per
     * runTwice60 call and thirty-two here.
     */
    void runTwice60Twice() {
        runTwice60();
        runTwice60();
    }

    void runStep32Twice() {
        runStep32();
        runStep32();
    }

    void runStep33Twice() {
        runStep33();
        runStep33();
    }

    void runStep34Twice() {
        runStep34();
        runStep34();
    }

    void runStep41Twice() {
        runStep41();
        runStep41();
    }

    /**
     * Reaches runStep56 four times and, through runStep69, runStep69Once sixteen times.
     */
    void runStep56FourTimes() {
        runStep56Twice();
        runStep56Twice();
    }

    void runStep35Twice() {
        runStep35();
        runStep35();
    }

    void runStep36Twice() {
        runStep36();
        runStep36();
    }

    /**
     * runTwice46 calls runStep93, so runStep93 runs four times.
     */
    void runTwice46Twice() {
        runTwice46();
        runTwice46();
    }

    void runStep37Twice() {
        runStep37();
        runStep37();
    }

    void runTwice13Twice() {
        runTwice13();
        runTwice13();
    }

    /**
     * runTwice65 calls runStep95, so runStep95 runs four times.
     */
    void runTwice65Twice() {
        runTwice65();
        runTwice65();
    }

    void runStep38Twice() {
        runStep38();
        runStep38();
    }

    void runStep39Twice() {
        runStep39();
        runStep39();
    }

    void runStep40Twice() {
        runStep40();
        runStep40();
    }

    void runStep42Twice() {
        runStep42();
        runStep42();
    }

    void runStep43Twice() {
        runStep43();
        runStep43();
    }

    void runStep44Twice() {
        runStep44();
        runStep44();
    }

    /**
     * Reaches runStep20 four times and runStep20Once eight times.
     */
    void runStep20FourTimes() {
        runStep20Twice();
        runStep20Twice();
    }

    void runStep45Twice() {
        runStep45();
        runStep45();
    }

    void runStep46Twice() {
        runStep46();
        runStep46();
    }

    void runStep47Twice() {
        runStep47();
        runStep47();
    }

    void runStep48Twice() {
        runStep48();
        runStep48();
    }

    void runStep49Twice() {
        runStep49();
        runStep49();
    }

    void runStep50Twice() {
        runStep50();
        runStep50();
    }

    void runStep51Twice() {
        runStep51();
        runStep51();
    }

    void runStep53Twice() {
        runStep53();
        runStep53();
    }

    void runStep54Twice() {
        runStep54();
        runStep54();
    }

    void runStep55Twice() {
        runStep55();
        runStep55();
    }

    void runStep56Twice() {
        runStep56();
        runStep56();
    }

    void runStep57Twice() {
        runStep57();
        runStep57();
    }

    void runStep82Twice() {
        runStep82();
        runStep82();
    }

    void runStep58Twice() {
        runStep58();
        runStep58();
    }

    void runStep59Twice() {
        runStep59();
        runStep59();
    }

    void runStep60Twice() {
        runStep60();
        runStep60();
    }

    void runStep61Twice() {
        runStep61();
        runStep61();
    }

    /**
     * runStep70 calls runStep81, so this method reaches runStep81Once eight times.
     */
    void runStep70Twice() {
        runStep70();
        runStep70();
    }

    void runStep62Twice() {
        runStep62();
        runStep62();
    }

    void runStep63Twice() {
        runStep63();
        runStep63();
    }

    /**
     * runStep74 calls runStep39, so this method reaches runStep39Once eight times.
     */
    void runStep74Twice() {
        runStep74();
        runStep74();
    }

    void runStep64Twice() {
        runStep64();
        runStep64();
    }

    void runStep65Twice() {
        runStep65();
        runStep65();
    }

    /**
     * Counts down the chain: two runStep09Twice, four runStep09, eight runTwice11, sixteen
     * runStep11 and thirty-two runStep11Once calls.
     */
    void runStep09FourTimes() {
        runStep09Twice();
        runStep09Twice();
    }

    void runStep66Twice() {
        runStep66();
        runStep66();
    }

    void runStep68Twice() {
        runStep68();
        runStep68();
    }

    void runStep69Twice() {
        runStep69();
        runStep69();
    }

    void runStep71Twice() {
        runStep71();
        runStep71();
    }


    void runTwice01Twice() {
        runTwice01();
        runTwice01();
    }

    void runTwice02Twice() {
        runTwice02();
        runTwice02();
    }

    void runTwice03Twice() {
        runTwice03();
        runTwice03();
    }

    void runTwice04Twice() {
        runTwice04();
        runTwice04();
    }

    void runTwice15Twice() {
        runTwice15();
        runTwice15();
    }

    void runTwice05Twice() {
        runTwice05();
        runTwice05();
    }

    void runTwice82Twice() {
        runTwice82();
        runTwice82();
    }

    void runTwice06Twice() {
        runTwice06();
        runTwice06();
    }

    void runTwice07Twice() {
        runTwice07();
        runTwice07();
    }

    /**
     * Each runStep76 call makes eight runStep20Once calls, so this method makes sixteen.
     */
    void runStep76Twice() {
        runStep76();
        runStep76();
    }

    void runTwice08Twice() {
        runTwice08();
        runTwice08();
    }

    /**
     * Counts go 2 runTwice28Twice, 4 runTwice28, 8 runStep28 and 32 runStep28Once calls.
     */
    void runTwice28TwiceTwice() {
        runTwice28Twice();
        runTwice28Twice();
    }

    void runTwice09Twice() {
        runTwice09();
        runTwice09();
    }

    /**
     * runTwice31 makes thirty-two runStep60Once calls, so this method makes sixty-four.
     */
    void runTwice31Twice() {
        runTwice31();
        runTwice31();
    }

    void runTwice10Twice() {
        runTwice10();
        runTwice10();
    }

    void runTwice36Twice() {
        runTwice36();
        runTwice36();
    }

    void runTwice72Twice() {
        runTwice72();
        runTwice72();
    }

    void runTwice11Twice() {
        runTwice11();
        runTwice11();
    }

    void runTwice12Twice() {
        runTwice12();
        runTwice12();
    }

    void runTwice27Twice() {
        runTwice27();
        runTwice27();
    }

    void runTwice59Twice() {
        runTwice59();
        runTwice59();
    }

    /**
     * Counts go 2 runStep47Twice, 4 runStep47 and 8 runStep47Once calls.
     */
    void runStep47TwiceTwice() {
        runStep47Twice();
        runStep47Twice();
    }

    /**
     * Counts go 2 runTwice82Twice, 4 runTwice82, 8 runStep82 and 16 runStep82Once calls.
     */
    void runTwice82TwiceTwice() {
        runTwice82Twice();
        runTwice82Twice();
    }

    void runTwice14Twice() {
        runTwice14();
        runTwice14();
    }

    void runTwice16Twice() {
        runTwice16();
        runTwice16();
    }

    /**
     * Reaches runStep02 four times and runStep02Once eight times.
     */
    void runStep02TwiceTwice() {
        runStep02Twice();
        runStep02Twice();
    }

    void runStep16TwiceTwice() {
        runStep16Twice();
        runStep16Twice();
    }

    /**
     * runTwice22 calls runStep38, so this method makes 4 runTwice22, 8 runStep38 and 16
     * runStep38Once calls.
     */
    void runTwice22TwiceTwice() {
        runTwice22Twice();
        runTwice22Twice();
    }

    void runTwice28Twice() {
        runTwice28();
        runTwice28();
    }

    void runTwice17Twice() {
        runTwice17();
        runTwice17();
    }

    void runTwice18Twice() {
        runTwice18();
        runTwice18();
    }

    /**
     * Deepest runStep02 chain. It makes 2 runStep02TwiceTwiceTwice, 4 runStep02TwiceTwice, 8
     * runStep02Twice, 16 runStep02 and 32 runStep02Once calls.
     */
    void runStep02TwiceTwiceTwiceTwice() {
        runStep02TwiceTwiceTwice();
        runStep02TwiceTwiceTwice();
    }

    void runTwice19Twice() {
        runTwice19();
        runTwice19();
    }

    /**
     * Declared after its caller, which Java allows. It makes 8 runStep02 calls and 16
     * runStep02Once calls.
     */
    void runStep02TwiceTwiceTwice() {
        runStep02TwiceTwice();
        runStep02TwiceTwice();
    }

    void runTwice20Twice() {
        runTwice20();
        runTwice20();
    }

    void runTwice21Twice() {
        runTwice21();
        runTwice21();
    }

    /**
     * Reaches runStep14 four times and runStep14Once eight times.
     */
    void runStep14TwiceTwice() {
        runStep14Twice();
        runStep14Twice();
    }

    void runTwice22Twice() {
        runTwice22();
        runTwice22();
    }

    void runTwice39Twice() {
        runTwice39();
        runTwice39();
    }

// Each method invokes one other member of this class twice in a row.

  void runTwice01() {
    // The number in a runTwiceNN name does not always match the runStep it calls. runTwice03 calls
    // runStep88, runTwice09 calls runStep56 and runTwice22 calls runStep38, so check each body
    // before relying on the number.
    runStep01();
    runStep01();
  }

  void runTwice02() {
    runStep02();
    runStep02();
  }

  void runTwice03() {
    runStep88();
    runStep88();
  }

  void runTwice04() {
    runStep04();
    runStep04();
  }

  void runTwice05() {
    runStep05();
    runStep05();
  }

  void runTwice06() {
    runStep06();
    runStep06();
  }

  void runTwice07() {
    runStep07();
    runStep07();
  }

  /**
   * runTwice80 calls this method twice, and runStep24 calls runTwice80 twice. That is why
   * runStep24 reaches runStep89 eight times.
   */
  void runTwice08() {
    runStep89();
    runStep89();
  }

  /**
   * Goes through runStep56 and then runStep69, reaching runStep69Once eight times.
   */
  void runTwice09() {
    runStep56();
    runStep56();
  }

  void runTwice10() {
    runStep10();
    runStep10();
  }

  void runTwice11() {
    runStep11();
    runStep11();
  }

  void runTwice12() {
    runStep12();
    runStep12();
  }

  void runTwice13() {
    runStep13();
    runStep13();
  }

  void runTwice14() {
    runStep14();
    runStep14();
  }

  void runTwice15() {
    runStep15();
    runStep15();
  }

  void runTwice16() {
    runStep16();
    runStep16();
  }

  void runTwice17() {
    runStep17();
    runStep17();
  }

  void runTwice18() {
    runStep18();
    runStep18();
  }

  void runTwice19() {
    runStep19();
    runStep19();
  }

  void runTwice20() {
    runStep20();
    runStep20();
  }

  void runTwice21() {
    runStep21();
    runStep21();
  }

  /**
   * Calls runStep38 rather than runStep22, giving four runStep38Once calls.
   */
  void runTwice22() {
    runStep38();
    runStep38();
  }

  void runTwice23() {
    runStep46();
    runStep46();
  }

  void runTwice24() {
    runStep90();
    runStep90();
  }

  void runTwice25() {
    runStep65();
    runStep65();
  }

  void runTwice26() {
    runStep26();
    runStep26();
  }

  void runTwice27() {
    runStep27();
    runStep27();
  }

  void runTwice28() {
    runStep28();
    runStep28();
  }

  void runTwice29() {
    runStep29();
    runStep29();
  }

  void runTwice30() {
    runStep30();
    runStep30();
  }

  /**
   * Counts down the chain: 2 runTwice79, 4 runTwice83, 8 runStep57, 16 runStep60 and 32
   * runStep60Once calls.
   */
  void runTwice31() {
    runTwice79();
    runTwice79();
  }

  void runTwice32() {
    runStep32();
    runStep32();
  }

  /**
   * Counts go 2 runTwice76, 4 runStep76, 8 runTwice20, 16 runStep20 and 32 runStep20Once calls.
   */
  void runTwice33() {
    runTwice76();
    runTwice76();
  }

  void runTwice34() {
    runStep34();
    runStep34();
  }

  void runTwice35() {
    runStep35();
    runStep35();
  }

  void runTwice36() {
    runStep91();
    runStep91();
  }

  void runTwice37() {
    runStep37();
    runStep37();
  }

  void runTwice38() {
    runStep92();
    runStep92();
  }

  void runTwice39() {
    runStep66();
    runStep66();
  }

  void runTwice40() {
    runStep36();
    runStep36();
  }

  void runTwice41() {
    runStep41();
    runStep41();
  }

  void runTwice42() {
    runStep42();
    runStep42();
  }

  void runTwice43() {
    runStep43();
    runStep43();
  }

  void runTwice44() {
    runStep44();
    runStep44();
  }

  void runTwice45() {
    runStep45();
    runStep45();
  }

  void runTwice46() {
    runStep93();
    runStep93();
  }

  void runTwice47() {
    runStep47();
    runStep47();
  }

  /**
   * Goes through runTwice26 to runStep26, reaching runStep26Once eight times.
   */
  void runTwice48() {
    runTwice26();
    runTwice26();
  }

  /**
   * Goes through runTwice38, which calls runStep92, so runStep92 runs four times.
   */
  void runTwice49() {
    runTwice38();
    runTwice38();
  }

  void runTwice50() {
    runStep50();
    runStep50();
  }

  void runTwice51() {
    runStep51();
    runStep51();
  }

  void runTwice52() {
    runStep52();
    runStep52();
  }

  void runTwice53() {
    runStep53();
    runStep53();
  }

  void runTwice54() {
    runStep54();
    runStep54();
  }

  void runTwice55() {
    runStep55();
    runStep55();
  }

  void runTwice56() {
    runStep08();
    runStep08();
  }

  void runTwice57() {
    runStep94();
    runStep94();
  }

  /**
   * Goes through runTwice42 to runStep42, reaching runStep42Once eight times.
   */
  void runTwice58() {
    runTwice42();
    runTwice42();
  }

  void runTwice59() {
    runStep59();
    runStep59();
  }

  /**
   * Calls runStep24, so this method reaches runStep89 sixteen times.
   */
  void runTwice60() {
    runStep24();
    runStep24();
  }

  void runTwice61() {
    runStep61();
    runStep61();
  }

  void runTwice62() {
    runStep86();
    runStep86();
  }

  /**
   * Goes through runTwice41 to runStep41, reaching runStep41Once eight times.
   */
  void runTwice63() {
    runTwice41();
    runTwice41();
  }

  void runTwice64() {
    runStep64();
    runStep64();
  }

  void runTwice65() {
    runStep95();
    runStep95();
  }

  void runTwice66() {
    runStep96();
    runStep96();
  }

  void runTwice67() {
    runStep68();
    runStep68();
  }

  void runTwice68() {
    runTwice17();
    runTwice17();
  }

  void runTwice69() {
    runStep69();
    runStep69();
  }

  void runTwice70() {
    runStep70();
    runStep70();
  }

  void runTwice71() {
    runStep71();
    runStep71();
  }

  void runTwice72() {
    runStep72();
    runStep72();
  }

  void runTwice73() {
    runStep03();
    runStep03();
  }

  void runTwice74() {
    runStep74();
    runStep74();
  }

  /**
   * runStep75 already makes thirty-two runStep12Once calls, so this method makes sixty-four.
   */
  void runTwice75() {
    runStep75();
    runStep75();
  }

  void runTwice76() {
    runStep76();
    runStep76();
  }

  void runTwice77() {
    runStep77();
    runStep77();
  }

  void runTwice78() {
    runStep78();
    runStep78();
  }

  /**
   * runTwice83 calls runStep57, which calls runStep60. This method therefore reaches runStep60Once
   * sixteen times.
   */
  void runTwice79() {
    runTwice83();
    runTwice83();
  }

  /**
   * Reaches runStep89 four times through runTwice08.
   */
  void runTwice80() {
    runTwice08();
    runTwice08();
  }

  void runTwice81() {
    runStep81();
    runStep81();
  }

  void runTwice82() {
    runStep82();
    runStep82();
  }

  /**
   * Calls runStep57 twice, so runStep60 runs four times and runStep60Once eight times.
   */
  void runTwice83() {
    runStep57();
    runStep57();
  }

  void runTwice84() {
    runStep84();
    runStep84();
  }

  void runTwice85() {
    runStep85();
    runStep85();
  }

  void runTwice86() {
    runStep97();
    runStep97();
  }

  void runTwice87() {
    runStep87();
    runStep87();
  }

// Wrappers that invoke a helper twice in a row, plus empty placeholder methods.

    void callTwice01() {
        // Has the same body as runTwice02: both call runStep02 twice, giving four runStep02Once
        // calls.
        runStep02();
        runStep02();
    }

    /**
     * Goes through runTwice32 to runStep32, reaching runStep32Once eight times.
     */
    void callTwice02() {
        runTwice32();
        runTwice32();
    }

    /**
     * runTwice86 calls runStep97, so runStep97 runs four times.
     */
    void callTwice03() {
        runTwice86();
        runTwice86();
    }

    /**
     * stub26 has an empty body in this class, so both calls return at once without doing anything.
     */
    void callTwice04() {
        stub26();
        stub26();
    }

    /**
     * Targets stub111, whose body here is empty, so neither call does any work.
     */
    void callTwice05() {
        stub111();
        stub111();
    }

    void callTwice06() {
        runStep16();
        runStep16();
    }

    void callTwice07() {
        runStep07();
        runStep07();
    }

    void callTwice08() {
        runStep78();
        runStep78();
    }

    /**
     * Each runStep09 call makes eight runStep11Once calls, so this method makes sixteen.
     */
    void callTwice09() {
        runStep09();
        runStep09();
    }

    void callTwice10() {
        runStep54();
        runStep54();
    }

    void callTwice11() {
        runStep51();
        runStep51();
    }

    /**
     * Targets stub54, whose body here is empty.
     */
    void callTwice12() {
        stub54();
        stub54();
    }

    void callTwice13() {
        runStep01();
        runStep01();
    }

    /**
     * Goes through runTwice74, runStep74 and runStep39, reaching runStep39Once sixteen times.
     */
    void callTwice14() {
        runTwice74();
        runTwice74();
    }

    /**
     * Goes through runTwice78 to runStep78, reaching runStep78Once eight times.
     */
    void callTwice15() {
        runTwice78();
        runTwice78();
    }

    void callTwice16() {
        runStep17();
        runStep17();
    }

    void callTwice17() {
        runStep06();
        runStep06();
    }

    void callTwice18() {
        runStep03();
        runStep03();
    }

    void callTwice19() {
        runStep14();
        runStep14();
    }

    /**
     * Targets stub138, whose body here is empty.
     */
    void callTwice20() {
        stub138();
        stub138();
    }

    void callTwice21() {
        runStep13();
        runStep13();
    }

    void callTwice22() {
        runStep08();
        runStep08();
    }

    void callTwice23() {
        runStep50();
        runStep50();
    }

    void callTwice24() {
        runStep15();
        runStep15();
    }

    void callTwice25() {
        runStep11();
        runStep11();
    }

    void callTwice26() {
        runStep10();
        runStep10();
    }

    void callTwice27() {
        runStep12();
        runStep12();
    }

    /**
     * Targets stub04, whose body here is empty.
     */
    void callTwice28() {
        stub04();
        stub04();
    }

    void callTwice29() {
        runStep04();
        runStep04();
    }

    void callTwice30() {
        runStep05();
        runStep05();
    }

    /**
     * Empty body: a call returns at once with no effect. Five stubs are called from the wrappers
     * above: stub26, stub111, stub54, stub138 and stub04, by callTwice04, callTwice05,
     * callTwice12, callTwice20 and callTwice28.
     */
    void stub01() {
    }

    void stub02() {
    }

    void stub03() {
    }

    /**
     * callTwice28 calls this empty method twice.
     */
    void stub04() {
    }

    void stub05() {
    }

    void stub06() {
    }

    void stub07() {
    }

    void stub08() {
    }

    void stub09() {
    }

    void stub10() {
    }

    void stub11() {
    }

    void stub12() {
    }

    void stub13() {
    }

    void stub14() {
    }

    void stub15() {
    }

    void stub16() {
    }

    void stub17() {
    }

    void stub18() {
    }

    void stub19() {
    }

    void stub20() {
    }

    void stub21() {
    }

    void stub22() {
    }

    void stub23() {
    }

    void stub24() {
    }

    void stub25() {
    }

    /**
     * callTwice04 calls this empty method twice.
     */
    void stub26() {
    }

    void stub27() {
    }

    void stub28() {
    }

    void stub29() {
    }

    void stub30() {
    }

    void stub31() {
    }

    void stub32() {
    }

    void stub33() {
    }

    void stub34() {
    }

    void stub35() {
    }

    void stub36() {
    }

    void stub37() {
    }

    void stub38() {
    }

    void stub39() {
    }

    void stub40() {
    }

    void stub41() {
    }

    void stub42() {
    }

    void stub43() {
    }

    void stub44() {
    }

    void stub45() {
    }

    void stub46() {
    }

    void stub47() {
    }

    void stub48() {
    }

    void stub49() {
    }

    void stub50() {
    }

    void stub51() {
    }

    void stub52() {
    }

    void stub53() {
    }

    /**
     * callTwice12 calls this empty method twice.
     */
    void stub54() {
    }

    void stub55() {
    }

    void stub56() {
    }

    void stub57() {
    }

    void stub58() {
    }

    void stub59() {
    }

    void stub60() {
    }

    void stub61() {
    }

    void stub62() {
    }

    void stub63() {
    }

    void stub64() {
    }

    void stub65() {
    }

    void stub66() {
    }

    void stub67() {
    }

    void stub68() {
    }

    void stub69() {
    }

    void stub70() {
    }

    void stub71() {
    }

    void stub72() {
    }

    void stub73() {
    }

    void stub74() {
    }

    void stub75() {
    }

    void stub76() {
    }

    void stub77() {
    }

    void stub78() {
    }

    void stub79() {
    }

    void stub80() {
    }

    void stub81() {
    }

    void stub82() {
    }

    void stub83() {
    }

    void stub84() {
    }

    void stub85() {
    }

    void stub86() {
    }

    void stub87() {
    }

    void stub88() {
    }

    void stub89() {
    }

    void stub90() {
    }

    void stub91() {
    }

    void stub92() {
    }

    void stub93() {
    }

    void stub94() {
    }

    void stub95() {
    }

    void stub96() {
    }

    void stub97() {
    }

    void stub98() {
    }

    void stub99() {
    }

    void stub100() {
    }

    void stub101() {
    }

    void stub102() {
    }

    void stub103() {
    }

    void stub104() {
    }

    void stub105() {
    }

    void stub106() {
    }

    void stub107() {
    }

    void stub108() {
    }

    void stub109() {
    }

    void stub110() {
    }

    /**
     * callTwice05 calls this empty method twice.
     */
    void stub111() {
    }

    void stub112() {
    }

    void stub113() {
    }

    void stub114() {
    }

    void stub115() {
    }

    void stub116() {
    }

    void stub117() {
    }

    void stub118() {
    }

    void stub119() {
    }

    void stub120() {
    }

    void stub121() {
    }

    void stub122() {
    }

    void stub123() {
    }

    void stub124() {
    }

    void stub125() {
    }

    void stub126() {
    }

    void stub127() {
    }

    void stub128() {
    }

    void stub129() {
    }

    void stub130() {
    }

    void stub131() {
    }

    void stub132() {
    }

    void stub133() {
    }

    void stub134() {
    }

    void stub135() {
    }

    void stub136() {
    }

    void stub137() {
    }

    /**
     * callTwice20 calls this empty method twice.
     */
    void stub138() {
    }

    void stub139() {
    }

    void stub140() {
    }

    void stub141() {
    }

    void stub142() {
    }

    void stub143() {
    }

    void stub144() {
    }

    void stub145() {
    }

    void stub146() {
    }

    void stub147() {
    }

    void stub148() {
    }

    void stub149() {
    }

    void stub150() {
    }

    void stub151() {
    }

    void stub152() {
    }

    void stub153() {
    }

    void stub154() {
    }

    void stub155() {
    }

    void stub156() {
    }

    void stub157() {
    }

    void stub158() {
    }

    void stub159() {
    }

    void stub160() {
    }

    void stub161() {
    }

    /**
     * Last of the stubs: like the rest, it takes no arguments, returns void and has an empty body.
     */
    void stub162() {
    }
}
