/*
 * Fans calls out by doubling: each parameterless void method here calls one other member twice in
 * a row and adds nothing of its own. A method d levels above a leaf therefore reaches that leaf
 * 2^d times. The leaves are the empty emptyStep and idle methods, which do nothing, or members
 * such as the step, chainStep, linkStep and task methods. No fields are read or written, so any
 * effect comes only from those leaves. The calls run in order on the caller's thread, and if the
 * first call throws, the second never runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// This file is one part of a larger class. It holds small methods that each call another member twice.
// Members it uses from other parts of the class:
//   void stepAmber();
//   void stepBirch();
//   void stepCedar();
//   void stepDune();
//   void stepEmber();
//   void stepFern();
//   void stepGarnet();
//   void stepHarbor();
//   void stepIris();
//   void stepJade();
//   void stepKestrel();
//   void stepLagoon();
//   void stepMaple();
//   void stepNectar();
//   void stepOnyx();
//   void stepPebble();
//   void stepQuartz();
//   void stepRaven();
//   void stepSable();
//   void stepTundra();
//   void stepUmber();
//   void stepViolet();
//   void stepWillow();
//   void stepYarrow();
//   void stepZephyr();
//   void stepAcorn();
//   void stepBasalt();
//   void stepCanyon();
//   void stepDelta();
//   void stepElm();
//   void stepFlint();
//   void stepGlacier();
//   void stepHazel();
//   void stepIndigo();
//   void stepJuniper();
//   void stepKelp();
//   void stepLichen();
//   void stepMeadow();
//   void stepNimbus();
//   void stepOak();
//   void stepPrairie();
//   void stepQuill();
//   void stepReef();
//   void stepSaffron();
//   void stepThistle();
//   void stepUpland();
//   void stepValley();
//   void stepWalnut();
//   void stepYew();
//   void stepZinc();
//   void stepAlder();
//   void stepBramble();
//   void stepCobalt();
//   void stepDahlia();
//   void stepEbony();
//   void stepFjord();
//   void stepGrove();
//   void stepHeath();
//   void stepIvy();
//   void stepJasper();
//   void stepKnoll();
//   void stepLarch();
//   void stepMarsh();
//   void stepNutmeg();
//   void stepOrchid();
//   void stepPine();
//   void stepQuarry();
//   void stepRidge();
//   void stepSpruce();
//   void stepTide();
//   void stepUrchin();
//   void stepVale();
//   void stepWren();
//   void stepYucca();
//   void stepZircon();
//   void stepAspen();
//   void stepBluff();
//   void stepCoral();
//   void stepDusk();
//   void stepEstuary();
class CallRelay {
    /**
     * The first of the Twice wrappers. Whatever stepAmber changes is applied twice per call, so a
     * step whose result depends on earlier runs sees its own first result on the second pass; the
     * same holds for every Twice wrapper below.
     */
    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * Also used by stepCedarFourTimes, so a change to this body changes what that method does as
     * well.
     */
    void stepCedarTwice() {
        stepCedar();
        stepCedar();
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

    /**
     * Gets four stepEbony calls by running stepEbonyTwice twice (2 × 2), so its count follows any
     * edit to stepEbonyTwice.
     */
    void stepEbonyFourTimes() {
        stepEbonyTwice();
        stepEbonyTwice();
    }

    /**
     * Reaches stepTundra four times through stepTundraTwice: two outer calls, each making two
     * inner calls.
     */
    void stepTundraFourTimes() {
        stepTundraTwice();
        stepTundraTwice();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * Four stepWillow calls in all: stepWillowTwice runs twice and each run calls stepWillow
     * twice.
     */
    void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * Builds on stepRidgeTwice, so stepRidge runs four times per call, in four strictly sequential
     * steps.
     */
    void stepRidgeFourTimes() {
        stepRidgeTwice();
        stepRidgeTwice();
    }

    void stepSableTwice() {
        stepSable();
        stepSable();
    }

    /**
     * Shared with stepTundraFourTimes; doubling or removing a call here doubles or halves that
     * method's count too.
     */
    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    /**
     * stepWillowFourTimes depends on this body for its count of four.
     */
    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    /**
     * Four stepVale calls through stepValeTwice; an exception in the first inner call stops all
     * three that follow.
     */
    void stepValeFourTimes() {
        stepValeTwice();
        stepValeTwice();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepReefTwice() {
        stepReef();
        stepReef();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    /**
     * Feeds stepEbonyFourTimes, which multiplies this pair by two for four stepEbony calls.
     */
    void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    /**
     * Relies on stepCedarTwice for its pairs, so stepCedar runs four times; where a method sits in
     * the class does not matter to the call.
     */
    void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    /**
     * stepRidgeFourTimes calls this twice, giving four stepRidge runs per outer call.
     */
    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepTideTwice() {
        stepTide();
        stepTide();
    }

    void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    /**
     * stepValeFourTimes calls this pair twice, for four stepVale calls.
     */
    void stepValeTwice() {
        stepVale();
        stepVale();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBluffTwice() {
        stepBluff();
        stepBluff();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    /**
     * stepQuillTwice runs twice here, so stepQuill runs four times per call.
     */
    void stepQuillFourTimes() {
        stepQuillTwice();
        stepQuillTwice();
    }

    void stepDuskTwice() {
        stepDusk();
        stepDusk();
    }

    /**
     * Last of the plain step wrappers; like the rest, it returns nothing, so callers can only rely
     * on side effects of stepEstuary.
     */
    void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

/**
 * Chain of relay methods: each one invokes another member of this class twice.
 */

    void relayStep001() {
        // relayStep129 calls this method twice, so one relayStep129 call reaches relayStep002 four
        // times through here.
        relayStep002();
        relayStep002();
    }

    void relayStep003() {
        relayStep004();
        relayStep004();
    }

    void relayStep005() {
        relayStep006();
        relayStep006();
    }

    void relayStep007() {
        relayStep008();
        relayStep008();
    }

    void relayStep009() {
        relayStep010();
        relayStep010();
    }

    void relayStep011() {
        relayStep012();
        relayStep012();
    }

    void relayStep013() {
        relayStep014();
        relayStep014();
    }

    void relayStep015() {
        // Numbering does not follow the call order: this calls the lower-numbered relayStep013, so
        // each call reaches relayStep014 four times.
        relayStep013();
        relayStep013();
    }

    void relayStep016() {
        relayStep017();
        relayStep017();
    }

    void relayStep018() {
        relayStep019();
        relayStep019();
    }

    void relayStep020() {
        relayStep021();
        relayStep021();
    }

    void relayStep022() {
        relayStep023();
        relayStep023();
    }

    void relayStep024() {
        relayStep025();
        relayStep025();
    }

    void relayStep026() {
        relayStep027();
        relayStep027();
    }

    void relayStep028() {
        relayStep029();
        relayStep029();
    }

    void relayStep030() {
        relayStep031();
        relayStep031();
    }

    void relayStep032() {
        relayStep033();
        relayStep033();
    }

    void relayStep034() {
        relayStep035();
        relayStep035();
    }

    void relayStep036() {
        relayStep037();
        relayStep037();
    }

    void relayStep038() {
        relayStep039();
        relayStep039();
    }

    void relayStep040() {
        relayStep041();
        relayStep041();
    }

    void relayStep042() {
        relayStep043();
        relayStep043();
    }

    void relayStep044() {
        relayStep045();
        relayStep045();
    }

    void relayStep046() {
        relayStep047();
        relayStep047();
    }

    void relayStep048() {
        relayStep049();
        relayStep049();
    }

    void relayStep050() {
        relayStep051();
        relayStep051();
    }

    void relayStep052() {
        relayStep053();
        relayStep053();
    }

    void relayStep054() {
        relayStep055();
        relayStep055();
    }

    void relayStep056() {
        relayStep057();
        relayStep057();
    }

    void relayStep058() {
        relayStep059();
        relayStep059();
    }

    void relayStep060() {
        relayStep061();
        relayStep061();
    }

    void relayStep062() {
        relayStep063();
        relayStep063();
    }

    void relayStep064() {
        relayStep065();
        relayStep065();
    }

    void relayStep066() {
        relayStep067();
        relayStep067();
    }

    void relayStep068() {
        relayStep069();
        relayStep069();
    }

    void relayStep070() {
        relayStep071();
        relayStep071();
    }

    void relayStep063() {
        // Three-digit relayStep063 is a different method from two-digit relayStep63, which calls
        // emptyStep063; this one forwards to relayStep072.
        relayStep072();
        relayStep072();
    }

    void relayStep073() {
        relayStep074();
        relayStep074();
    }

    void relayStep075() {
        relayStep076();
        relayStep076();
    }

    void relayStep077() {
        relayStep078();
        relayStep078();
    }

    void relayStep079() {
        relayStep080();
        relayStep080();
    }

    void relayStep081() {
        relayStep082();
        relayStep082();
    }

    void relayStep083() {
        relayStep084();
        relayStep084();
    }

    void relayStep085() {
        relayStep086();
        relayStep086();
    }

    void relayStep087() {
        relayStep088();
        relayStep088();
    }

    void relayStep089() {
        relayStep090();
        relayStep090();
    }

    void relayStep091() {
        relayStep092();
        relayStep092();
    }

    void relayStep093() {
        relayStep094();
        relayStep094();
    }

    void relayStep095() {
        // Reaches relayStep029 four times: two relayStep028 calls, each making two relayStep029
        // calls.
        relayStep028();
        relayStep028();
    }

    void relayStep084() {
        // Differs from two-digit relayStep84. relayStep083 calls this twice, so relayStep083
        // reaches relayStep096 four times.
        relayStep096();
        relayStep096();
    }

    void relayStep097() {
        relayStep098();
        relayStep098();
    }

    void relayStep099() {
        // Forwards to the three-digit relayStep100, which calls relayStep153 twice, for four
        // relayStep153 calls per call here.
        relayStep100();
        relayStep100();
    }

    void relayStep101() {
        relayStep102();
        relayStep102();
    }

    void relayStep103() {
        relayStep104();
        relayStep104();
    }

    void relayStep105() {
        relayStep106();
        relayStep106();
    }

    void relayStep107() {
        relayStep108();
        relayStep108();
    }

    void relayStep109() {
        relayStep110();
        relayStep110();
    }

    void relayStep111() {
        relayStep112();
        relayStep112();
    }

    void relayStep113() {
        relayStep114();
        relayStep114();
    }

    void relayStep115() {
        relayStep116();
        relayStep116();
    }

    void relayStep117() {
        // Calls relayStep066, which calls relayStep067 twice, so relayStep067 runs four times;
        // relayStep142 doubles this again.
        relayStep066();
        relayStep066();
    }

    void relayStep118() {
        relayStep119();
        relayStep119();
    }

    void relayStep120() {
        relayStep121();
        relayStep121();
    }

    void relayStep122() {
        relayStep123();
        relayStep123();
    }

    void relayStep124() {
        // Reaches relayStep035 four times through relayStep034.
        relayStep034();
        relayStep034();
    }

    void relayStep125() {
        relayStep126();
        relayStep126();
    }

    void relayStep127() {
        relayStep128();
        relayStep128();
    }

    void relayStep129() {
        // Goes back to the start of the chain: two relayStep001 calls, each making two
        // relayStep002 calls, for four in all.
        relayStep001();
        relayStep001();
    }

    void relayStep130() {
        relayStep131();
        relayStep131();
    }

    void relayStep132() {
        relayStep133();
        relayStep133();
    }

    void relayStep134() {
        relayStep135();
        relayStep135();
    }

    void relayStep136() {
        relayStep137();
        relayStep137();
    }

    void relayStep138() {
        relayStep139();
        relayStep139();
    }

    void relayStep140() {
        relayStep141();
        relayStep141();
    }

    void relayStep142() {
        // Two relayStep117 calls, four relayStep066 and eight relayStep067 per call here.
        relayStep117();
        relayStep117();
    }

    void relayStep143() {
        relayStep144();
        relayStep144();
    }

    void relayStep145() {
        relayStep146();
        relayStep146();
    }

    void relayStep147() {
        relayStep148();
        relayStep148();
    }

    void relayStep149() {
        relayStep150();
        relayStep150();
    }

    void relayStep151() {
        relayStep152();
        relayStep152();
    }

    void relayStep100() {
        // relayStep100 is not relayStep10; the extra digit selects a different method and so a
        // different target, relayStep153.
        relayStep153();
        relayStep153();
    }

    void relayStep154() {
        relayStep155();
        relayStep155();
    }

    void relayStep156() {
        relayStep157();
        relayStep157();
    }

    void relayStep158() {
        relayStep159();
        relayStep159();
    }

    void relayStep160() {
        relayStep161();
        relayStep161();
    }

    void relayStep162() {
        // Last of the three-digit relays; any work happens only in relayStep163.
        relayStep163();
        relayStep163();
    }

// Small forwarding methods that each call another member twice in a row.

    void relayStep01() {
        // The two-digit relays start here. relayStep16 calls this twice, and relayStep54 calls
        // relayStep16 twice, so relayStep54 reaches chainStep01 eight times.
        chainStep01();
        chainStep01();
    }

    void relayStep02() {
        // Has the same effect as runTwice82 and repeatRelayStep82, which also call relayStep82
        // twice: four pairRun03, eight runTwice502 and sixteen linkStep17 calls.
        relayStep82();
        relayStep82();
    }

    void relayStep03() {
        chainStep02();
        chainStep02();
    }

    void relayStep04() {
        // emptyStep146 has an empty body, so this method has no effect beyond two calls that
        // return at once.
        emptyStep146();
        emptyStep146();
    }

    void relayStep05() {
        // Reaches the empty emptyStep036 eight times: two relayStep76 calls, four invokeTwice09
        // calls, then eight leaf calls.
        relayStep76();
        relayStep76();
    }

    void relayStep06() {
        emptyStep019();
        emptyStep019();
    }

    void relayStep07() {
        chainStep03();
        chainStep03();
    }

    void relayStep08() {
        emptyStep102();
        emptyStep102();
    }

    void relayStep09() {
        // Seven doubling levels: invokeTwice61, relayStep87, relayStep02, relayStep82, pairRun03,
        // runTwice502, then linkStep17, which runs 2^7 = 128 times per call.
        invokeTwice61();
        invokeTwice61();
    }

    void relayStep10() {
        // Reaches chainStep05 eight times: pairRun20 twice, relayStep14 four times, then
        // chainStep05 eight times.
        pairRun20();
        pairRun20();
    }

    void relayStep11() {
        chainStep04();
        chainStep04();
    }

    void relayStep12() {
        emptyStep156();
        emptyStep156();
    }

    void relayStep13() {
        // Same effect as pairRun15, which makes the same two emptyStep095 calls; both do nothing.
        emptyStep095();
        emptyStep095();
    }

    void relayStep14() {
        // Same two chainStep05 calls as invokeTwice05, so either can stand in for the other.
        chainStep05();
        chainStep05();
    }

    void relayStep15() {
        chainStep06();
        chainStep06();
    }

    void relayStep16() {
        // Four chainStep01 calls per call, through two relayStep01 calls.
        relayStep01();
        relayStep01();
    }

    void relayStep17() {
        emptyStep001();
        emptyStep001();
    }

    void relayStep18() {
        chainStep07();
        chainStep07();
    }

    void relayStep19() {
        // Five doubling levels down to chainStep04: pairRun09, invokeTwice55, runTwice11,
        // relayStep11, chainStep04, giving 32 calls.
        pairRun09();
        pairRun09();
    }

    void relayStep20() {
        chainStep08();
        chainStep08();
    }

    void relayStep21() {
        chainStep09();
        chainStep09();
    }

    void relayStep22() {
        // Reaches linkStep26 four times through runTwice652.
        runTwice652();
        runTwice652();
    }

    void relayStep23() {
        runTwice082();
        runTwice082();
    }

    void relayStep24() {
        chainStep10();
        chainStep10();
    }

    void relayStep25() {
        chainStep11();
        chainStep11();
    }

    void relayStep26() {
        runTwice682();
        runTwice682();
    }

    void relayStep27() {
        chainStep12();
        chainStep12();
    }

    void relayStep28() {
        // Sixteen calls to the empty emptyStep001, by way of invokeTwice50, pairRun27 and
        // relayStep17, with no effect.
        invokeTwice50();
        invokeTwice50();
    }

    void relayStep29() {
        chainStep13();
        chainStep13();
    }

    void relayStep30() {
        chainStep14();
        chainStep14();
    }

    void relayStep31() {
        chainStep15();
        chainStep15();
    }

    void relayStep32() {
        // Ends at the empty emptyStep063 after runTwice63 and relayStep63: eight leaf calls, with
        // no effect.
        runTwice63();
        runTwice63();
    }

    void relayStep33() {
        chainStep16();
        chainStep16();
    }

    void relayStep34() {
        chainStep17();
        chainStep17();
    }

    void relayStep35() {
        chainStep18();
        chainStep18();
    }

    void relayStep36() {
        // Calls relayStep37, which is declared just below; declaration order has no bearing on the
        // call. The result is eight chainStep14 calls.
        relayStep37();
        relayStep37();
    }

    void relayStep37() {
        // Two relayStep30 calls, each calling chainStep14 twice, for four in all.
        relayStep30();
        relayStep30();
    }

    void relayStep38() {
        runTwice29();
        runTwice29();
    }

    void relayStep39() {
        emptyStep042();
        emptyStep042();
    }

    void relayStep40() {
        // Reaches linkStep07 eight times through invokeTwice49 and runTwice452.
        invokeTwice49();
        invokeTwice49();
    }

    void relayStep41() {
        runTwice222();
        runTwice222();
    }

    void relayStep42() {
        runTwice192();
        runTwice192();
    }

    void relayStep43() {
        chainStep19();
        chainStep19();
    }

    void relayStep44() {
        chainStep20();
        chainStep20();
    }

    void relayStep45() {
        // Eight linkStep30 calls: two relayStep86 calls, four runTwice472 calls, eight leaf calls.
        relayStep86();
        relayStep86();
    }

    void relayStep46() {
        // Five levels deep: runTwice412, invokeTwice01, relayStep80, relayStep83, chainStep32, so
        // chainStep32 runs 32 times per call.
        runTwice412();
        runTwice412();
    }

    void relayStep47() {
        chainStep21();
        chainStep21();
    }

    void relayStep48() {
        invokeTwice78();
        invokeTwice78();
    }

    void relayStep49() {
        chainStep22();
        chainStep22();
    }

    void relayStep50() {
        runTwice52();
        runTwice52();
    }

    void relayStep51() {
        runTwice31();
        runTwice31();
    }

    void relayStep52() {
        emptyStep143();
        emptyStep143();
    }

    void relayStep53() {
        runTwice352();
        runTwice352();
    }

    void relayStep54() {
        // Eight chainStep01 calls: relayStep16 twice, relayStep01 four times, chainStep01 eight
        // times.
        relayStep16();
        relayStep16();
    }

    void relayStep55() {
        // Reaches chainStep07 four times through relayStep18.
        relayStep18();
        relayStep18();
    }

    void relayStep56() {
        chainStep23();
        chainStep23();
    }

    void relayStep57() {
        chainStep24();
        chainStep24();
    }

    void relayStep58() {
        // Reaches chainStep13 four times through relayStep29.
        relayStep29();
        relayStep29();
    }

    void relayStep59() {
        chainStep25();
        chainStep25();
    }

    void relayStep60() {
        invokeTwice18();
        invokeTwice18();
    }

    void relayStep61() {
        invokeTwice73();
        invokeTwice73();
    }

    void relayStep62() {
        invokeTwice24();
        invokeTwice24();
    }

    void relayStep63() {
        // Two-digit relayStep63 ends at the empty emptyStep063, unlike three-digit relayStep063.
        emptyStep063();
        emptyStep063();
    }

    void relayStep64() {
        chainStep26();
        chainStep26();
    }

    void relayStep65() {
        // Sixteen emptyStep036 calls through relayStep05, relayStep76 and invokeTwice09, all with
        // no effect.
        relayStep05();
        relayStep05();
    }

    void relayStep66() {
        // Sixteen linkStep26 calls via runTwice22, relayStep22 and runTwice652.
        runTwice22();
        runTwice22();
    }

    void relayStep67() {
        chainStep27();
        chainStep27();
    }

    void relayStep68() {
        emptyStep158();
        emptyStep158();
    }

    void relayStep69() {
        chainStep28();
        chainStep28();
    }

    void relayStep70() {
        chainStep29();
        chainStep29();
    }

    void relayStep71() {
        emptyStep054();
        emptyStep054();
    }

    void relayStep72() {
        // emptyStep003 is empty, so repeatRelayStep72, runTwice72 and repeatRepeatRelayStep72
        // built on this also have no effect.
        emptyStep003();
        emptyStep003();
    }

    void relayStep73() {
        chainStep30();
        chainStep30();
    }

    void relayStep74() {
        // Eight chainStep63 calls via invokeTwice06 and invokeTwice63.
        invokeTwice06();
        invokeTwice06();
    }

    void relayStep75() {
        emptyStep132();
        emptyStep132();
    }

    void relayStep76() {
        // Four emptyStep036 calls; relayStep05 and the methods above it multiply only these empty
        // calls.
        invokeTwice09();
        invokeTwice09();
    }

    void relayStep77() {
        chainStep31();
        chainStep31();
    }

    void relayStep78() {
        invokeTwice53();
        invokeTwice53();
    }

    void relayStep79() {
        pairRun17();
        pairRun17();
    }

    void relayStep80() {
        // Four chainStep32 calls through relayStep83; repeatRelayStep80 and invokeTwice01 double
        // this to eight.
        relayStep83();
        relayStep83();
    }

    void relayStep81() {
        emptyStep096();
        emptyStep096();
    }

    void relayStep82() {
        // Eight linkStep17 calls via pairRun03 and runTwice502.
        pairRun03();
        pairRun03();
    }

    void relayStep83() {
        chainStep32();
        chainStep32();
    }

    void relayStep84() {
        emptyStep142();
        emptyStep142();
    }

    void relayStep85() {
        invokeTwice25();
        invokeTwice25();
    }

    void relayStep86() {
        runTwice472();
        runTwice472();
    }

    void relayStep87() {
        // Reaches linkStep17 32 times: relayStep02, relayStep82, pairRun03, runTwice502, each
        // level doubling.
        relayStep02();
        relayStep02();
    }

// Each method here calls one other member of this class twice.

  void runTwice01() {
    // Apart from runTwice09, 10, 19, 32, 33, 51, 69, 70, 74 and 78, each runTwice method in this
    // group calls the two-digit relayStep with its own number, so the name tells neither the
    // target nor the depth.
    relayStep01();
    relayStep01();
  }

  void runTwice02() {
    relayStep02();
    relayStep02();
  }

  void runTwice03() {
    relayStep03();
    relayStep03();
  }

  void runTwice04() {
    relayStep04();
    relayStep04();
  }

  void runTwice05() {
    relayStep05();
    relayStep05();
  }

  void runTwice06() {
    relayStep06();
    relayStep06();
  }

  void runTwice07() {
    relayStep07();
    relayStep07();
  }

  void runTwice08() {
    relayStep08();
    relayStep08();
  }

  void runTwice09() {
    // runTwice39 then relayStep39 lead to the empty emptyStep042, eight calls per call, with no
    // effect.
    runTwice39();
    runTwice39();
  }

  void runTwice10() {
    // runTwice50, relayStep50, runTwice52 and relayStep52 lead to the empty emptyStep143: 2^5 = 32
    // leaf calls.
    runTwice50();
    runTwice50();
  }

  void runTwice11() {
    relayStep11();
    relayStep11();
  }

  void runTwice12() {
    relayStep12();
    relayStep12();
  }

  void runTwice13() {
    relayStep13();
    relayStep13();
  }

  void runTwice14() {
    relayStep14();
    relayStep14();
  }

  void runTwice15() {
    relayStep15();
    relayStep15();
  }

  void runTwice16() {
    relayStep16();
    relayStep16();
  }

  void runTwice17() {
    relayStep17();
    relayStep17();
  }

  void runTwice18() {
    relayStep18();
    relayStep18();
  }

  void runTwice19() {
    // runTwice40, relayStep40, invokeTwice49 and runTwice452 lead to linkStep07, which runs 32
    // times per call.
    runTwice40();
    runTwice40();
  }

  void runTwice20() {
    relayStep20();
    relayStep20();
  }

  void runTwice21() {
    relayStep21();
    relayStep21();
  }

  void runTwice22() {
    relayStep22();
    relayStep22();
  }

  void runTwice23() {
    relayStep23();
    relayStep23();
  }

  void runTwice24() {
    relayStep24();
    relayStep24();
  }

  void runTwice25() {
    relayStep25();
    relayStep25();
  }

  void runTwice26() {
    relayStep26();
    relayStep26();
  }

  void runTwice27() {
    relayStep27();
    relayStep27();
  }

  void runTwice28() {
    relayStep28();
    relayStep28();
  }

  void runTwice29() {
    relayStep29();
    relayStep29();
  }

  void runTwice30() {
    relayStep30();
    relayStep30();
  }

  void runTwice31() {
    relayStep31();
    relayStep31();
  }

  void runTwice32() {
    // Eight chainStep08 calls: runTwice20 twice, relayStep20 four times, chainStep08 eight times.
    runTwice20();
    runTwice20();
  }

  void runTwice33() {
    // Sixteen chainStep32 calls through runTwice80, relayStep80 and relayStep83.
    runTwice80();
    runTwice80();
  }

  void runTwice34() {
    relayStep34();
    relayStep34();
  }

  void runTwice35() {
    relayStep35();
    relayStep35();
  }

  void runTwice36() {
    relayStep36();
    relayStep36();
  }

  void runTwice37() {
    relayStep37();
    relayStep37();
  }

  void runTwice38() {
    relayStep38();
    relayStep38();
  }

  void runTwice39() {
    relayStep39();
    relayStep39();
  }

  void runTwice40() {
    relayStep40();
    relayStep40();
  }

  void runTwice41() {
    relayStep41();
    relayStep41();
  }

  void runTwice42() {
    relayStep42();
    relayStep42();
  }

  void runTwice43() {
    relayStep43();
    relayStep43();
  }

  void runTwice44() {
    relayStep44();
    relayStep44();
  }

  void runTwice45() {
    relayStep45();
    relayStep45();
  }

  void runTwice46() {
    relayStep46();
    relayStep46();
  }

  void runTwice47() {
    relayStep47();
    relayStep47();
  }

  void runTwice48() {
    relayStep48();
    relayStep48();
  }

  void runTwice49() {
    relayStep49();
    relayStep49();
  }

  void runTwice50() {
    relayStep50();
    relayStep50();
  }

  void runTwice51() {
    // runTwice08 and relayStep08 lead to the empty emptyStep102: eight calls, no effect.
    runTwice08();
    runTwice08();
  }

  void runTwice52() {
    relayStep52();
    relayStep52();
  }

  void runTwice53() {
    relayStep53();
    relayStep53();
  }

  void runTwice54() {
    relayStep54();
    relayStep54();
  }

  void runTwice55() {
    relayStep55();
    relayStep55();
  }

  void runTwice56() {
    relayStep56();
    relayStep56();
  }

  void runTwice57() {
    relayStep57();
    relayStep57();
  }

  void runTwice58() {
    relayStep58();
    relayStep58();
  }

  void runTwice59() {
    relayStep59();
    relayStep59();
  }

  void runTwice60() {
    relayStep60();
    relayStep60();
  }

  void runTwice61() {
    relayStep61();
    relayStep61();
  }

  void runTwice62() {
    relayStep62();
    relayStep62();
  }

  void runTwice63() {
    relayStep63();
    relayStep63();
  }

  void runTwice64() {
    relayStep64();
    relayStep64();
  }

  void runTwice65() {
    relayStep65();
    relayStep65();
  }

  void runTwice66() {
    relayStep66();
    relayStep66();
  }

  void runTwice67() {
    relayStep67();
    relayStep67();
  }

  void runTwice68() {
    relayStep68();
    relayStep68();
  }

  void runTwice69() {
    // runTwice74, runTwice85, relayStep85 and invokeTwice25 lead to chainStep25, which runs 32
    // times.
    runTwice74();
    runTwice74();
  }

  void runTwice70() {
    // Sixteen chainStep01 calls via runTwice16, relayStep16 and relayStep01.
    runTwice16();
    runTwice16();
  }

  void runTwice71() {
    relayStep71();
    relayStep71();
  }

  void runTwice72() {
    relayStep72();
    relayStep72();
  }

  void runTwice73() {
    relayStep73();
    relayStep73();
  }

  void runTwice74() {
    // Sixteen chainStep25 calls: runTwice85, relayStep85, invokeTwice25, then the leaf.
    runTwice85();
    runTwice85();
  }

  void runTwice75() {
    relayStep75();
    relayStep75();
  }

  void runTwice76() {
    relayStep76();
    relayStep76();
  }

  void runTwice77() {
    relayStep77();
    relayStep77();
  }

  void runTwice78() {
    // One level above runTwice19, so linkStep07 runs 64 times per call.
    runTwice19();
    runTwice19();
  }

  void runTwice79() {
    relayStep79();
    relayStep79();
  }

  void runTwice80() {
    relayStep80();
    relayStep80();
  }

  void runTwice81() {
    relayStep81();
    relayStep81();
  }

  void runTwice82() {
    // Same call pair as relayStep02 and repeatRelayStep82; each of the three reaches linkStep17
    // sixteen times.
    relayStep82();
    relayStep82();
  }

  void runTwice83() {
    relayStep83();
    relayStep83();
  }

  void runTwice84() {
    relayStep84();
    relayStep84();
  }

  void runTwice85() {
    relayStep85();
    relayStep85();
  }

  void runTwice86() {
    // Eight linkStep30 calls via relayStep86 and runTwice472.
    relayStep86();
    relayStep86();
  }

/**
 * 每个方法都把目标方法连续调用两次。
 */

    void invokeTwice01() {
        // Same call pair as repeatRelayStep80; both reach chainStep32 eight times through
        // relayStep80 and relayStep83.
        relayStep80();
        relayStep80();
    }

    void invokeTwice02() {
        pairRun23();
        pairRun23();
    }

    void invokeTwice03() {
        // Four calls to the empty emptyStep075 through invokeTwice75; invokeTwice34 doubles this
        // to eight.
        invokeTwice75();
        invokeTwice75();
    }

    void invokeTwice04() {
        runTwice26();
        runTwice26();
    }

    void invokeTwice05() {
        chainStep05();
        chainStep05();
    }

    void invokeTwice06() {
        // Four chainStep63 calls through invokeTwice63.
        invokeTwice63();
        invokeTwice63();
    }

    void invokeTwice07() {
        // Seven levels down to chainStep04: invokeTwice10, relayStep19, pairRun09, invokeTwice55,
        // runTwice11, relayStep11, giving 128 calls.
        invokeTwice10();
        invokeTwice10();
    }

    void invokeTwice08() {
        // Same pair of relayStep08 calls as runTwice08, ending in eight empty emptyStep102 calls.
        relayStep08();
        relayStep08();
    }

    void invokeTwice09() {
        emptyStep036();
        emptyStep036();
    }

    void invokeTwice10() {
        relayStep19();
        relayStep19();
    }

    void invokeTwice11() {
        invokeTwice48();
        invokeTwice48();
    }

    void invokeTwice12() {
        // Sixty-four emptyStep036 calls: runTwice65, relayStep65, relayStep05, relayStep76,
        // invokeTwice09, then the empty leaf.
        runTwice65();
        runTwice65();
    }

    void invokeTwice13() {
        chainStep13();
        chainStep13();
    }

    void invokeTwice14() {
        runTwice06();
        runTwice06();
    }

    void invokeTwice15() {
        emptyStep038();
        emptyStep038();
    }

    void invokeTwice16() {
        runTwice152();
        runTwice152();
    }

    void invokeTwice17() {
        relayStep42();
        relayStep42();
    }

    void invokeTwice18() {
        chainStep18();
        chainStep18();
    }

    void invokeTwice19() {
        runTwice162();
        runTwice162();
    }

    void invokeTwice20() {
        // Sixteen chainStep10 calls via invokeTwice16, runTwice152 and relayStep24.
        invokeTwice16();
        invokeTwice16();
    }

    void invokeTwice21() {
        runTwice662();
        runTwice662();
    }

    void invokeTwice22() {
        pairRun22();
        pairRun22();
    }

    void invokeTwice23() {
        // Four empty emptyStep024 calls through invokeTwice41, with no effect.
        invokeTwice41();
        invokeTwice41();
    }

    void invokeTwice24() {
        // Same pair as relayStep57. In the same way invokeTwice25 matches relayStep59, and
        // invokeTwice26, 27, 28, 31 and 32 match relayStep64, 67, 69, 77 and 83.
        chainStep24();
        chainStep24();
    }

    void invokeTwice25() {
        chainStep25();
        chainStep25();
    }

    void invokeTwice26() {
        chainStep26();
        chainStep26();
    }

    void invokeTwice27() {
        chainStep27();
        chainStep27();
    }

    void invokeTwice28() {
        chainStep28();
        chainStep28();
    }

    void invokeTwice29() {
        runTwice84();
        runTwice84();
    }

    void invokeTwice30() {
        runTwice672();
        runTwice672();
    }

    void invokeTwice31() {
        chainStep31();
        chainStep31();
    }

    void invokeTwice32() {
        chainStep32();
        chainStep32();
    }

    void invokeTwice33() {
        relayStep54();
        relayStep54();
    }

    void invokeTwice34() {
        // Eight empty emptyStep075 calls: invokeTwice03 twice, invokeTwice75 four times.
        invokeTwice03();
        invokeTwice03();
    }

    void invokeTwice35() {
        runTwice772();
        runTwice772();
    }

    void invokeTwice36() {
        relayStep61();
        relayStep61();
    }

    void invokeTwice37() {
        // invokeTwice58, runTwice62, relayStep62 and invokeTwice24 lead to chainStep24: 32 calls
        // per call.
        invokeTwice58();
        invokeTwice58();
    }

    void invokeTwice38() {
        chainStep38();
        chainStep38();
    }

    void invokeTwice39() {
        emptyStep056();
        emptyStep056();
    }

    void invokeTwice40() {
        chainStep40();
        chainStep40();
    }

    void invokeTwice41() {
        emptyStep024();
        emptyStep024();
    }

    void invokeTwice42() {
        // Four chainStep52 calls through invokeTwice52.
        invokeTwice52();
        invokeTwice52();
    }

    void invokeTwice43() {
        emptyStep089();
        emptyStep089();
    }

    void invokeTwice44() {
        pairRun25();
        pairRun25();
    }

    void invokeTwice45() {
        chainStep45();
        chainStep45();
    }

    void invokeTwice46() {
        runTwice072();
        runTwice072();
    }

    void invokeTwice47() {
        runTwice41();
        runTwice41();
    }

    void invokeTwice48() {
        emptyStep093();
        emptyStep093();
    }

    void invokeTwice49() {
        runTwice452();
        runTwice452();
    }

    void invokeTwice50() {
        pairRun27();
        pairRun27();
    }

    void invokeTwice51() {
        runTwice14();
        runTwice14();
    }

    void invokeTwice52() {
        chainStep52();
        chainStep52();
    }

    void invokeTwice53() {
        chainStep53();
        chainStep53();
    }

    void invokeTwice54() {
        emptyStep064();
        emptyStep064();
    }

    void invokeTwice55() {
        runTwice11();
        runTwice11();
    }

    void invokeTwice56() {
        runTwice512();
        runTwice512();
    }

    void invokeTwice57() {
        emptyStep117();
        emptyStep117();
    }

    void invokeTwice58() {
        runTwice62();
        runTwice62();
    }

    void invokeTwice59() {
        chainStep59();
        chainStep59();
    }

    void invokeTwice60() {
        runTwice142();
        runTwice142();
    }

    void invokeTwice61() {
        // Sixty-four linkStep17 calls through relayStep87 and the chain below it.
        relayStep87();
        relayStep87();
    }

    void invokeTwice62() {
        invokeTwice15();
        invokeTwice15();
    }

    void invokeTwice63() {
        chainStep63();
        chainStep63();
    }

    void invokeTwice64() {
        emptyStep020();
        emptyStep020();
    }

    void invokeTwice65() {
        chainStep65();
        chainStep65();
    }

    void invokeTwice66() {
        // invokeTwice04, runTwice26, relayStep26 and runTwice682 lead to linkStep32: 32 calls.
        invokeTwice04();
        invokeTwice04();
    }

    void invokeTwice67() {
        emptyStep074();
        emptyStep074();
    }

    void invokeTwice68() {
        emptyStep022();
        emptyStep022();
    }

    void invokeTwice69() {
        chainStep69();
        chainStep69();
    }

    void invokeTwice70() {
        runTwice43();
        runTwice43();
    }

    void invokeTwice71() {
        emptyStep149();
        emptyStep149();
    }

    void invokeTwice72() {
        chainStep72();
        chainStep72();
    }

    void invokeTwice73() {
        emptyStep137();
        emptyStep137();
    }

    void invokeTwice74() {
        // Sixteen chainStep24 calls via runTwice432, runTwice57 and relayStep57.
        runTwice432();
        runTwice432();
    }

    void invokeTwice75() {
        emptyStep075();
        emptyStep075();
    }

    void invokeTwice76() {
        runTwice03();
        runTwice03();
    }

    void invokeTwice77() {
        chainStep77();
        chainStep77();
    }

    void invokeTwice78() {
        emptyStep052();
        emptyStep052();
    }

    void invokeTwice79() {
        runTwice742();
        runTwice742();
    }

    void invokeTwice80() {
        chainStep80();
        chainStep80();
    }

    void invokeTwice81() {
        runTwice332();
        runTwice332();
    }

    void invokeTwice82() {
        emptyStep077();
        emptyStep077();
    }

    void invokeTwice83() {
        relayStep56();
        relayStep56();
    }

    void invokeTwice84() {
        emptyStep008();
        emptyStep008();
    }

    void invokeTwice85() {
        chainStep85();
        chainStep85();
    }

    void invokeTwice86() {
        // Four linkStep19 calls through runTwice752.
        runTwice752();
        runTwice752();
    }

// Helper methods that each call one member twice. The members called here but not
// declared here belong to the rest of the class.

    /** Calls the same step twice. */
    void repeatRunTwice712() {
        // Four linkStep16 calls through runTwice712.
        runTwice712();
        runTwice712();
    }

    /** Calls the same step twice. */
    void repeatRelayStep58() {
        relayStep58();
        relayStep58();
    }

    /** Calls the same step twice. */
    void repeatRunTwice60() {
        // runTwice60, relayStep60 and invokeTwice18 lead to chainStep18: sixteen calls per call.
        runTwice60();
        runTwice60();
    }

    /** Calls the same step twice. */
    void repeatRelayStep72() {
        relayStep72();
        relayStep72();
    }

    /** Calls the same step twice. */
    void repeatRunTwice202() {
        runTwice202();
        runTwice202();
    }

    /** Calls the same step twice. */
    void repeatRelayStep11() {
        // Same pair of relayStep11 calls as pairRun06.
        relayStep11();
        relayStep11();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep083() {
        emptyStep083();
        emptyStep083();
    }

    /** Calls the same step twice. */
    void repeatPairRun15() {
        pairRun15();
        pairRun15();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep047() {
        emptyStep047();
        emptyStep047();
    }

    /** Calls the same step twice. */
    void repeatPairRun26() {
        pairRun26();
        pairRun26();
    }

    /** Calls the same step twice. */
    void repeatRelayStep81() {
        relayStep81();
        relayStep81();
    }

    /** Calls the same step twice. */
    void repeatRelayStep51() {
        relayStep51();
        relayStep51();
    }

    /** Calls the same step twice. */
    void repeatRepeatRelayStep82() {
        // Calls repeatRelayStep82, declared further down, twice; that gives four relayStep82
        // calls, the same effect as repeatRunTwice82.
        repeatRelayStep82();
        repeatRelayStep82();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep133() {
        emptyStep133();
        emptyStep133();
    }

    /** Calls the same step twice. */
    void repeatRelayStep40() {
        relayStep40();
        relayStep40();
    }

    /** Calls the same step twice. */
    void repeatRelayStep83() {
        relayStep83();
        relayStep83();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep013() {
        emptyStep013();
        emptyStep013();
    }

    /** Calls the same step twice. */
    void repeatRunTwice632() {
        runTwice632();
        runTwice632();
    }

    /** Calls the same step twice. */
    void repeatRelayStep34() {
        relayStep34();
        relayStep34();
    }

    /** Calls the same step twice. */
    void repeatRelayStep67() {
        relayStep67();
        relayStep67();
    }

    /** Calls the same step twice. */
    void repeatRunTwice232() {
        runTwice232();
        runTwice232();
    }

    /** Calls the same step twice. */
    void repeatRepeatRunTwice36() {
        // Sixty-four chainStep14 calls: repeatRunTwice36, runTwice36, relayStep36, relayStep37,
        // relayStep30, then the leaf.
        repeatRunTwice36();
        repeatRunTwice36();
    }

    /** Calls the same step twice. */
    void repeatRelayStep84() {
        relayStep84();
        relayStep84();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep110() {
        emptyStep110();
        emptyStep110();
    }

    /** Calls the same step twice. */
    void repeatRelayStep85() {
        relayStep85();
        relayStep85();
    }

    /** Calls the same step twice. */
    void repeatRelayStep86() {
        relayStep86();
        relayStep86();
    }

    /** Calls the same step twice. */
    void repeatRelayStep87() {
        relayStep87();
        relayStep87();
    }

    /** Calls the same step twice. */
    void repeatRelayStep88() {
        relayStep88();
        relayStep88();
    }

    /** Calls the same step twice. */
    void repeatRelayStep89() {
        relayStep89();
        relayStep89();
    }

    /** Calls the same step twice. */
    void repeatInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    /** Calls the same step twice. */
    void repeatRunTwice55() {
        runTwice55();
        runTwice55();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep154() {
        emptyStep154();
        emptyStep154();
    }

    /** Calls the same step twice. */
    void repeatRelayStep90() {
        relayStep90();
        relayStep90();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep120() {
        emptyStep120();
        emptyStep120();
    }

    /** Calls the same step twice. */
    void repeatPairRun01() {
        // pairRun01, relayStep10, pairRun20 and relayStep14 lead to chainStep05: 32 calls.
        pairRun01();
        pairRun01();
    }

    /** Calls the same step twice. */
    void repeatRunTwice82() {
        // runTwice82 twice gives four relayStep82 calls, the same as repeatRepeatRelayStep82.
        runTwice82();
        runTwice82();
    }

    /** Calls the same step twice. */
    void repeatRelayStep91() {
        relayStep91();
        relayStep91();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep018() {
        emptyStep018();
        emptyStep018();
    }

    /** Calls the same step twice. */
    void repeatRelayStep23() {
        relayStep23();
        relayStep23();
    }

    /** Calls the same step twice. */
    void repeatRunTwice542() {
        runTwice542();
        runTwice542();
    }

    /** Calls the same step twice. */
    void repeatRunTwice862() {
        runTwice862();
        runTwice862();
    }

    /** Calls the same step twice. */
    void repeatRunTwice17() {
        runTwice17();
        runTwice17();
    }

    /** Calls the same step twice. */
    void repeatRelayStep92() {
        relayStep92();
        relayStep92();
    }

    /** Calls the same step twice. */
    void repeatRunTwice312() {
        runTwice312();
        runTwice312();
    }

    /** Calls the same step twice. */
    void repeatRelayStep62() {
        relayStep62();
        relayStep62();
    }

    /** Calls the same step twice. */
    void repeatRunTwice722() {
        runTwice722();
        runTwice722();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep071() {
        emptyStep071();
        emptyStep071();
    }

    /** Calls the same step twice. */
    void repeatRunTwice45() {
        runTwice45();
        runTwice45();
    }

    /** Calls the same step twice. */
    void repeatRepeatEmptyStep133() {
        // Four calls to the empty emptyStep133 through repeatEmptyStep133, with no effect.
        repeatEmptyStep133();
        repeatEmptyStep133();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep051() {
        emptyStep051();
        emptyStep051();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep045() {
        emptyStep045();
        emptyStep045();
    }

    /** Calls the same step twice. */
    void repeatRelayStep93() {
        relayStep93();
        relayStep93();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep040() {
        emptyStep040();
        emptyStep040();
    }

    /** Calls the same step twice. */
    void repeatRunTwice44() {
        runTwice44();
        runTwice44();
    }

    /** Calls the same step twice. */
    void repeatRelayStep94() {
        relayStep94();
        relayStep94();
    }

    /** Calls the same step twice. */
    void repeatInvokeTwice76() {
        invokeTwice76();
        invokeTwice76();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep145() {
        emptyStep145();
        emptyStep145();
    }

    /** Calls the same step twice. */
    void repeatRelayStep95() {
        relayStep95();
        relayStep95();
    }

    /** Calls the same step twice. */
    void repeatRelayStep96() {
        relayStep96();
        relayStep96();
    }

    /** Calls the same step twice. */
    void repeatInvokeTwice26() {
        invokeTwice26();
        invokeTwice26();
    }

    /** Calls the same step twice. */
    void repeatRelayStep97() {
        relayStep97();
        relayStep97();
    }

    /** Calls the same step twice. */
    void repeatRelayStep98() {
        relayStep98();
        relayStep98();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep034() {
        emptyStep034();
        emptyStep034();
    }

    /** Calls the same step twice. */
    void repeatRepeatRunTwice44() {
        // Sixteen chainStep20 calls via repeatRunTwice44, runTwice44 and relayStep44.
        repeatRunTwice44();
        repeatRunTwice44();
    }

    /** Calls the same step twice. */
    void repeatRelayStep63() {
        relayStep63();
        relayStep63();
    }

    /** Calls the same step twice. */
    void repeatRelayStep99() {
        relayStep99();
        relayStep99();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep103() {
        emptyStep103();
        emptyStep103();
    }

    /** Calls the same step twice. */
    void repeatRelayStep80() {
        relayStep80();
        relayStep80();
    }

    /** Calls the same step twice. */
    void repeatRelayStep39() {
        relayStep39();
        relayStep39();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep032() {
        emptyStep032();
        emptyStep032();
    }

    /** Calls the same step twice. */
    void repeatRepeatRunTwice722() {
        // Sixteen chainStep05 calls: repeatRunTwice722, runTwice722, relayStep14, then the leaf.
        repeatRunTwice722();
        repeatRunTwice722();
    }

    /** Calls the same step twice. */
    void repeatEmptyStep005() {
        emptyStep005();
        emptyStep005();
    }

    /** Calls the same step twice. */
    void repeatRunTwice36() {
        runTwice36();
        runTwice36();
    }

    /** Calls the same step twice. */
    void repeatRepeatInvokeTwice76() {
        // repeatInvokeTwice76, invokeTwice76, runTwice03 and relayStep03 lead to chainStep02: 32
        // calls.
        repeatInvokeTwice76();
        repeatInvokeTwice76();
    }

    /** Calls the same step twice. */
    void repeatRepeatRelayStep72() {
        // Eight empty emptyStep003 calls through repeatRelayStep72 and relayStep72.
        repeatRelayStep72();
        repeatRelayStep72();
    }

    /** Calls the same step twice. */
    void repeatRelayStep82() {
        // Same effect as relayStep02 and runTwice82.
        relayStep82();
        relayStep82();
    }

    /** Calls the same step twice. */
    void repeatRunTwice252() {
        runTwice252();
        runTwice252();
    }

    /** Calls the same step twice. */
    void repeatRelayStep41() {
        relayStep41();
        relayStep41();
    }

    /** Calls the same step twice. */
    void repeatInvokeTwice27() {
        invokeTwice27();
        invokeTwice27();
    }

    /** Calls the same step twice. */
    void repeatRelayStep27() {
        relayStep27();
        relayStep27();
    }

    /** Calls the same step twice. */
    void repeatRunTwice10() {
        // Sixty-four empty emptyStep143 calls, one level above runTwice10.
        runTwice10();
        runTwice10();
    }

    /** Calls the same step twice. */
    void repeatInvokeTwice37() {
        invokeTwice37();
        invokeTwice37();
    }

    /** Calls the same step twice. */
    void repeatRelayStep79() {
        relayStep79();
        relayStep79();
    }

    /** Calls the same step twice. */
    void repeatRelayStep21() {
        relayStep21();
        relayStep21();
    }

    /** Calls the same step twice. */
    void repeatRepeatRepeatRunTwice722() {
        // One level above repeatRepeatRunTwice722, so chainStep05 runs 32 times per call.
        repeatRepeatRunTwice722();
        repeatRepeatRunTwice722();
    }

    /** Calls the same step twice. */
    void repeatInvokeTwice74() {
        invokeTwice74();
        invokeTwice74();
    }

    /** Calls the same step twice. */
    void repeatRepeatPairRun01() {
        // One level above repeatPairRun01, so chainStep05 runs 64 times per call.
        repeatPairRun01();
        repeatPairRun01();
    }

// Each method here calls one other method twice in a row; most of the called
// methods are declared in the other parts of this class.

	void runTwice012() {
		// The three-digit runTwice names are separate methods from the two-digit ones (runTwice012
		// is neither runTwice01 nor runTwice12). This one reaches chainStep01 32 times via
		// invokeTwice46, runTwice072, runTwice01 and relayStep01.
		invokeTwice46();
		invokeTwice46();
	}

	/**
	 * runTwice23, relayStep23, runTwice082 and invokeTwice84 lead to the empty emptyStep008: 32
	 * calls, no effect.
	 */
	void runTwice022() {
		runTwice23();
		runTwice23();
	}

	void runTwice032() {
		runTwice18();
		runTwice18();
	}

	void runTwice042() {
		pairRun07();
		pairRun07();
	}

	void runTwice052() {
		linkStep06();
		linkStep06();
	}

	void runTwice062() {
		runTwice78();
		runTwice78();
	}

	void runTwice072() {
		runTwice01();
		runTwice01();
	}

	void runTwice082() {
		invokeTwice84();
		invokeTwice84();
	}

	void runTwice092() {
		linkStep23();
		linkStep23();
	}

	void runTwice102() {
		emptyStep160();
		emptyStep160();
	}

	void runTwice112() {
		linkStep14();
		linkStep14();
	}

	void runTwice122() {
		// Four linkStep14 calls through runTwice112.
		runTwice112();
		runTwice112();
	}

	void runTwice132() {
		invokeTwice28();
		invokeTwice28();
	}

	void runTwice142() {
		relayStep25();
		relayStep25();
	}

	void runTwice152() {
		relayStep24();
		relayStep24();
	}

	void runTwice162() {
		// Four empty emptyStep118 calls through runTwice292; invokeTwice19 and repeatInvokeTwice19
		// add two more levels.
		runTwice292();
		runTwice292();
	}

	void runTwice172() {
		pairRun12();
		pairRun12();
	}

	void runTwice182() {
		relayStep53();
		relayStep53();
	}

	void runTwice192() {
		linkStep22();
		linkStep22();
	}

	void runTwice202() {
		runTwice49();
		runTwice49();
	}

	void runTwice212() {
		linkStep15();
		linkStep15();
	}

	void runTwice222() {
		linkStep24();
		linkStep24();
	}

	void runTwice232() {
		linkStep08();
		linkStep08();
	}

	void runTwice242() {
		linkStep12();
		linkStep12();
	}

	void runTwice252() {
		linkStep28();
		linkStep28();
	}

	void runTwice262() {
		// Sixteen chainStep07 calls via runTwice032, runTwice18 and relayStep18.
		runTwice032();
		runTwice032();
	}

	void runTwice272() {
		invokeTwice68();
		invokeTwice68();
	}

	void runTwice282() {
		relayStep38();
		relayStep38();
	}

	void runTwice292() {
		emptyStep118();
		emptyStep118();
	}

	void runTwice302() {
		// Sixteen empty emptyStep101 calls via runTwice53, relayStep53 and runTwice352.
		runTwice53();
		runTwice53();
	}

	void runTwice312() {
		invokeTwice59();
		invokeTwice59();
	}

	void runTwice322() {
		invokeTwice57();
		invokeTwice57();
	}

	void runTwice332() {
		emptyStep127();
		emptyStep127();
	}

	void runTwice342() {
		runTwice34();
		runTwice34();
	}

	void runTwice352() {
		emptyStep101();
		emptyStep101();
	}

	void runTwice362() {
		linkStep01();
		linkStep01();
	}

	void runTwice372() {
		emptyStep141();
		emptyStep141();
	}

	void runTwice382() {
		linkStep31();
		linkStep31();
	}

	void runTwice392() {
		emptyStep099();
		emptyStep099();
	}

	void runTwice402() {
		emptyStep151();
		emptyStep151();
	}

	void runTwice412() {
		invokeTwice01();
		invokeTwice01();
	}

	void runTwice422() {
		invokeTwice36();
		invokeTwice36();
	}

	void runTwice432() {
		// Eight chainStep24 calls through runTwice57 and relayStep57.
		runTwice57();
		runTwice57();
	}

	void runTwice442() {
		emptyStep126();
		emptyStep126();
	}

	void runTwice452() {
		linkStep07();
		linkStep07();
	}

	void runTwice462() {
		linkStep29();
		linkStep29();
	}

	void runTwice472() {
		linkStep30();
		linkStep30();
	}

	void runTwice482() {
		emptyStep147();
		emptyStep147();
	}

	void runTwice492() {
		// Sixteen chainStep13 calls via runTwice58, relayStep58 and relayStep29.
		runTwice58();
		runTwice58();
	}

	void runTwice502() {
		linkStep17();
		linkStep17();
	}

	void runTwice512() {
		relayStep65();
		relayStep65();
	}

	void runTwice522() {
		emptyStep091();
		emptyStep091();
	}

	void runTwice532() {
		linkStep21();
		linkStep21();
	}

	void runTwice542() {
		relayStep78();
		relayStep78();
	}

	void runTwice552() {
		// Sixteen chainStep14 calls via runTwice37, relayStep37 and relayStep30.
		runTwice37();
		runTwice37();
	}

	void runTwice562() {
		relayStep35();
		relayStep35();
	}

	void runTwice572() {
		linkStep18();
		linkStep18();
	}

	void runTwice582() {
		linkStep25();
		linkStep25();
	}

	void runTwice592() {
		emptyStep081();
		emptyStep081();
	}

	void runTwice602() {
		emptyStep112();
		emptyStep112();
	}

	void runTwice612() {
		emptyStep111();
		emptyStep111();
	}

	void runTwice622() {
		emptyStep097();
		emptyStep097();
	}

	void runTwice632() {
		emptyStep135();
		emptyStep135();
	}

	void runTwice642() {
		linkStep10();
		linkStep10();
	}

	void runTwice652() {
		linkStep26();
		linkStep26();
	}

	void runTwice662() {
		linkStep13();
		linkStep13();
	}

	void runTwice672() {
		linkStep03();
		linkStep03();
	}

	void runTwice682() {
		linkStep32();
		linkStep32();
	}

	void runTwice692() {
		// Four linkStep10 calls through runTwice642.
		runTwice642();
		runTwice642();
	}

	void runTwice702() {
		linkStep09();
		linkStep09();
	}

	void runTwice712() {
		linkStep16();
		linkStep16();
	}

	void runTwice722() {
		relayStep14();
		relayStep14();
	}

	void runTwice732() {
		linkStep04();
		linkStep04();
	}

	void runTwice742() {
		emptyStep058();
		emptyStep058();
	}

	void runTwice752() {
		linkStep19();
		linkStep19();
	}

	void runTwice762() {
		relayStep22();
		relayStep22();
	}

	void runTwice772() {
		// Four empty emptyStep128 calls through runTwice842.
		runTwice842();
		runTwice842();
	}

	void runTwice782() {
		linkStep27();
		linkStep27();
	}

	void runTwice792() {
		emptyStep016();
		emptyStep016();
	}

	void runTwice802() {
		linkStep02();
		linkStep02();
	}

	void runTwice812() {
		emptyStep161();
		emptyStep161();
	}

	void runTwice822() {
		linkStep11();
		linkStep11();
	}

	void runTwice832() {
		linkStep20();
		linkStep20();
	}

	void runTwice842() {
		emptyStep128();
		emptyStep128();
	}

	void runTwice852() {
		emptyStep021();
		emptyStep021();
	}

	void runTwice862() {
		// Four linkStep31 calls through runTwice382; repeatRunTwice862 doubles this to eight.
		runTwice382();
		runTwice382();
	}

	/**
	 * Has only a two-digit number though it sits among the three-digit methods; it makes two
	 * linkStep05 calls directly.
	 */
	void runTwice87() {
		linkStep05();
		linkStep05();
	}


    /**
     * Eight chainStep05 calls via relayStep10, pairRun20 and relayStep14.
     */
    void pairRun01() {
        relayStep10();
        relayStep10();
    }

    /**
     * invokeTwice14, runTwice06 and relayStep06 lead to the empty emptyStep019: sixteen calls, no
     * effect.
     */
    void pairRun02() {
        invokeTwice14();
        invokeTwice14();
    }

    void pairRun03() {
        runTwice502();
        runTwice502();
    }

    void pairRun04() {
        runTwice59();
        runTwice59();
    }

    void pairRun05() {
        runTwice562();
        runTwice562();
    }

    /**
     * Same pair as repeatRelayStep11.
     */
    void pairRun06() {
        relayStep11();
        relayStep11();
    }

    void pairRun07() {
        emptyStep088();
        emptyStep088();
    }

    void pairRun08() {
        relayStep77();
        relayStep77();
    }

    void pairRun09() {
        invokeTwice55();
        invokeTwice55();
    }

    void pairRun10() {
        relayStep03();
        relayStep03();
    }

    void pairRun11() {
        relayStep52();
        relayStep52();
    }

    void pairRun12() {
        relayStep12();
        relayStep12();
    }

    void pairRun13() {
        runTwice362();
        runTwice362();
    }

    void pairRun14() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * Same effect as relayStep13: two empty emptyStep095 calls.
     */
    void pairRun15() {
        emptyStep095();
        emptyStep095();
    }

    /**
     * Thirty-two empty emptyStep036 calls: runTwice05, relayStep05, relayStep76, invokeTwice09,
     * then the leaf.
     */
    void pairRun16() {
        runTwice05();
        runTwice05();
    }

    void pairRun17() {
        emptyStep011();
        emptyStep011();
    }

    void pairRun18() {
        emptyStep070();
        emptyStep070();
    }

    void pairRun19() {
        relayStep13();
        relayStep13();
    }

    void pairRun20() {
        relayStep14();
        relayStep14();
    }

    /**
     * Eight chainStep06 calls through runTwice15 and relayStep15.
     */
    void pairRun21() {
        runTwice15();
        runTwice15();
    }

    void pairRun22() {
        runTwice522();
        runTwice522();
    }

    void pairRun23() {
        emptyStep094();
        emptyStep094();
    }

    void pairRun24() {
        relayStep15();
        relayStep15();
    }

    void pairRun25() {
        relayStep16();
        relayStep16();
    }

    void pairRun26() {
        runTwice77();
        runTwice77();
    }

    void pairRun27() {
        relayStep17();
        relayStep17();
    }

    void pairRun28() {
        emptyStep157();
        emptyStep157();
    }

    void pairRun29() {
        relayStep18();
        relayStep18();
    }

    void pairRun30() {
        // runTwice282, relayStep38, runTwice29 and relayStep29 lead to chainStep13: 32 calls.
        runTwice282();
        runTwice282();
    }

    /**
     * Empty leaves. A statement added to one of these runs once per path that reaches it, for
     * example sixteen times per relayStep28 call for this one.
     */
    void emptyStep001() {}

    void emptyStep002() {}

    void emptyStep003() {}

    void emptyStep004() {}

    void emptyStep005() {}

    void emptyStep006() {}

    void emptyStep007() {}

    void emptyStep008() {}

    void emptyStep009() {}

    void emptyStep010() {}

    void emptyStep011() {}

    void emptyStep012() {}

    void emptyStep013() {}

    void emptyStep014() {}

    void emptyStep015() {}

    void emptyStep016() {}

    void emptyStep017() {}

    void emptyStep018() {}

    void emptyStep019() {}

    void emptyStep020() {}

    void emptyStep021() {}

    void emptyStep022() {}

    void emptyStep023() {}

    void emptyStep024() {}

    void emptyStep025() {}

    void emptyStep026() {}

    void emptyStep027() {}

    void emptyStep028() {}

    void emptyStep029() {}

    void emptyStep030() {}

    void emptyStep031() {}

    void emptyStep032() {}

    void emptyStep033() {}

    void emptyStep034() {}

    void emptyStep035() {}

    void emptyStep036() {}

    void emptyStep037() {}

    void emptyStep038() {}

    void emptyStep039() {}

    void emptyStep040() {}

    void emptyStep041() {}

    void emptyStep042() {}

    void emptyStep043() {}

    void emptyStep044() {}

    void emptyStep045() {}

    void emptyStep046() {}

    void emptyStep047() {}

    void emptyStep048() {}

    void emptyStep049() {}

    void emptyStep050() {}

    void emptyStep051() {}

    void emptyStep052() {}

    void emptyStep053() {}

    void emptyStep054() {}

    void emptyStep055() {}

    void emptyStep056() {}

    void emptyStep057() {}

    void emptyStep058() {}

    void emptyStep059() {}

    void emptyStep060() {}

    void emptyStep061() {}

    void emptyStep062() {}

    void emptyStep063() {}

    void emptyStep064() {}

    void emptyStep065() {}

    void emptyStep066() {}

    void emptyStep067() {}

    void emptyStep068() {}

    void emptyStep069() {}

    void emptyStep070() {}

    void emptyStep071() {}

    void emptyStep072() {}

    void emptyStep073() {}

    void emptyStep074() {}

    void emptyStep075() {}

    void emptyStep076() {}

    void emptyStep077() {}

    void emptyStep078() {}

    void emptyStep079() {}

    void emptyStep080() {}

    void emptyStep081() {}

    void emptyStep082() {}

    void emptyStep083() {}

    void emptyStep084() {}

    void emptyStep085() {}

    void emptyStep086() {}

    void emptyStep087() {}

    void emptyStep088() {}

    void emptyStep089() {}

    void emptyStep090() {}

    void emptyStep091() {}

    void emptyStep092() {}

    void emptyStep093() {}

    void emptyStep094() {}

    void emptyStep095() {}

    void emptyStep096() {}

    void emptyStep097() {}

    void emptyStep098() {}

    void emptyStep099() {}

    void emptyStep100() {}

    void emptyStep101() {}

    void emptyStep102() {}

    void emptyStep103() {}

    void emptyStep104() {}

    void emptyStep105() {}

    void emptyStep106() {}

    void emptyStep107() {}

    void emptyStep108() {}

    void emptyStep109() {}

    void emptyStep110() {}

    void emptyStep111() {}

    void emptyStep112() {}

    void emptyStep113() {}

    void emptyStep114() {}

    void emptyStep115() {}

    void emptyStep116() {}

    void emptyStep117() {}

    void emptyStep118() {}

    void emptyStep119() {}

    void emptyStep120() {}

    void emptyStep121() {}

    void emptyStep122() {}

    void emptyStep123() {}

    void emptyStep124() {}

    void emptyStep125() {}

    void emptyStep126() {}

    void emptyStep127() {}

    void emptyStep128() {}

    void emptyStep129() {}

    void emptyStep130() {}

    void emptyStep131() {}

    void emptyStep132() {}

    void emptyStep133() {}

    void emptyStep134() {}

    void emptyStep135() {}

    void emptyStep136() {}

    void emptyStep137() {}

    void emptyStep138() {}

    void emptyStep139() {}

    void emptyStep140() {}

    void emptyStep141() {}

    void emptyStep142() {}

    void emptyStep143() {}

    void emptyStep144() {}

    void emptyStep145() {}

    void emptyStep146() {}

    void emptyStep147() {}

    void emptyStep148() {}

    void emptyStep149() {}

    void emptyStep150() {}

    void emptyStep151() {}

    void emptyStep152() {}

    void emptyStep153() {}

    void emptyStep154() {}

    void emptyStep155() {}

    void emptyStep156() {}

    /**
     * The emptyStep methods are not in numeric order; emptyStep157 comes after emptyStep160, which
     * does not affect any call.
     */
    void emptyStep158() {}

    void emptyStep159() {}

    void emptyStep160() {}

    void emptyStep157() {}

    void emptyStep161() {}

    void emptyStep162() {}

    void emptyStep163() {}

    /**
     * Last empty leaf in the numbered series; like the others it takes no input and returns at
     * once.
     */
    void emptyStep164() {}

// Forwarding methods that each invoke another member twice, followed by empty no-op members.

    void idleSapphireTwice() {
        // idleSapphire is empty, so this wrapper does nothing. The same holds for the Bamboo,
        // Velvet, Lichen, Lagoon, Avocado and Daisy idle wrappers.
        idleSapphire();
        idleSapphire();
    }

    /**
     * Four taskEstuary calls through taskEstuaryTwice, in strict sequence.
     */
    void taskEstuaryFourTimes() {
        taskEstuaryTwice();
        taskEstuaryTwice();
    }

    void taskCanopyTwice() {
        taskCanopy();
        taskCanopy();
    }

    void taskKnollTwice() {
        taskKnoll();
        taskKnoll();
    }

    void idleBambooTwice() {
        idleBamboo();
        idleBamboo();
    }

    void taskHeadlandTwice() {
        taskHeadland();
        taskHeadland();
    }

    void taskCoastlineTwice() {
        taskCoastline();
        taskCoastline();
    }

    void taskNorthwindTwice() {
        taskNorthwind();
        taskNorthwind();
    }

    void idleVelvetTwice() {
        idleVelvet();
        idleVelvet();
    }

    /**
     * Builds on taskBasaltTwice, so taskBasalt runs four times per call.
     */
    void taskBasaltFourTimes() {
        taskBasaltTwice();
        taskBasaltTwice();
    }

    void taskIslandTwice() {
        taskIsland();
        taskIsland();
    }

    void taskRapidsTwice() {
        taskRapids();
        taskRapids();
    }

    void idleLichenTwice() {
        idleLichen();
        idleLichen();
    }

    void idleLagoonTwice() {
        idleLagoon();
        idleLagoon();
    }

    void taskJettyTwice() {
        taskJetty();
        taskJetty();
    }

    void taskVineyardTwice() {
        taskVineyard();
        taskVineyard();
    }

    void taskUplandTwice() {
        taskUpland();
        taskUpland();
    }

    void idleAvocadoTwice() {
        idleAvocado();
        idleAvocado();
    }

    void taskInletTwice() {
        taskInlet();
        taskInlet();
    }

    void taskDrizzleTwice() {
        taskDrizzle();
        taskDrizzle();
    }

    void taskMarshTwice() {
        taskMarsh();
        taskMarsh();
    }

    void taskOrchardTwice() {
        taskOrchard();
        taskOrchard();
    }

    void taskSandbarTwice() {
        taskSandbar();
        taskSandbar();
    }

    void taskGeyserTwice() {
        taskGeyser();
        taskGeyser();
    }

    void taskEstuaryTwice() {
        taskEstuary();
        taskEstuary();
    }

    void taskPastureTwice() {
        taskPasture();
        taskPasture();
    }

    void taskTerraceTwice() {
        taskTerrace();
        taskTerrace();
    }

    void taskAlpineTwice() {
        taskAlpine();
        taskAlpine();
    }

    void taskQuarryTwice() {
        taskQuarry();
        taskQuarry();
    }

    void taskMesaTwice() {
        taskMesa();
        taskMesa();
    }

    void taskFoothillTwice() {
        taskFoothill();
        taskFoothill();
    }

    void taskHarvestTwice() {
        taskHarvest();
        taskHarvest();
    }

    void taskPlateauTwice() {
        taskPlateau();
        taskPlateau();
    }

    void taskWetlandTwice() {
        taskWetland();
        taskWetland();
    }

    void taskBasaltTwice() {
        taskBasalt();
        taskBasalt();
    }

    void taskLedgeTwice() {
        taskLedge();
        taskLedge();
    }

    void idleDaisyTwice() {
        idleDaisy();
        idleDaisy();
    }

    /**
     * taskPastureTwice runs twice, so taskPasture runs four times per call.
     */
    void taskPastureFourTimes() {
        taskPastureTwice();
        taskPastureTwice();
    }

    /**
     * Empty idle leaves. Seven of them are called through the idle Twice wrappers above, so a
     * statement added to one of those seven would run twice per wrapper call.
     */
    void idleAcorn() {}

    void idleAnchor() {}

    void idleAnvil() {}

    void idleApple() {}

    void idleArrow() {}

    void idleAspen() {}

    void idleBadger() {}

    void idleBamboo() {}

    void idleBarley() {}

    void idleBasil() {}

    void idleBeacon() {}

    void idleBeaver() {}

    void idleBirch() {}

    void idleBison() {}

    void idleBramble() {}

    void idleBreeze() {}

    void idleBrook() {}

    void idleCactus() {}

    void idleCamel() {}

    void idleCanyon() {}

    void idleCedar() {}

    void idleCherry() {}

    void idleCitrus() {}

    void idleClover() {}

    void idleCobalt() {}

    void idleComet() {}

    void idleCoral() {}

    void idleCotton() {}

    void idleCrane() {}

    void idleCricket() {}

    void idleDaisy() {}

    void idleDelta() {}

    void idleDesert() {}

    void idleDolphin() {}

    void idleDune() {}

    void idleEagle() {}

    void idleEmber() {}

    void idleFalcon() {}

    void idleFern() {}

    void idleFjord() {}

    void idleFlint() {}

    void idleForest() {}

    void idleFox() {}

    void idleGarnet() {}

    void idleGecko() {}

    void idleGinger() {}

    void idleGlacier() {}

    void idleGranite() {}

    void idleGrove() {}

    void idleHarbor() {}

    void idleHazel() {}

    void idleHeron() {}

    void idleHickory() {}

    void idleHollow() {}

    void idleHoney() {}

    void idleIris() {}

    void idleIvory() {}

    void idleJade() {}

    void idleJasmine() {}

    void idleJuniper() {}

    void idleKelp() {}

    void idleKestrel() {}

    void idleLagoon() {}

    void idleLantern() {}

    void idleLark() {}

    void idleLaurel() {}

    void idleLemon() {}

    void idleLichen() {}

    void idleLily() {}

    void idleLinen() {}

    void idleLotus() {}

    void idleMaple() {}

    void idleMarble() {}

    void idleMeadow() {}

    void idleMeteor() {}

    void idleMint() {}

    void idleMoss() {}

    void idleNectar() {}

    void idleNutmeg() {}

    void idleOak() {}

    void idleOasis() {}

    void idleOcelot() {}

    void idleOlive() {}

    void idleOnyx() {}

    void idleOrchid() {}

    void idleOtter() {}

    void idlePalm() {}

    void idlePebble() {}

    void idlePepper() {}

    void idlePine() {}

    void idlePlum() {}

    void idlePoppy() {}

    void idlePrairie() {}

    void idleQuail() {}

    void idleQuartz() {}

    void idleRaven() {}

    void idleReed() {}

    void idleRidge() {}

    void idleRiver() {}

    void idleRobin() {}

    void idleSaffron() {}

    void idleSage() {}

    void idleSalmon() {}

    void idleSapphire() {}

    void idleShale() {}

    void idleSilver() {}

    void idleSparrow() {}

    void idleSpruce() {}

    void idleStone() {}

    void idleSummit() {}

    void idleSwan() {}

    void idleThistle() {}

    void idleThyme() {}

    void idleTiger() {}

    void idleTimber() {}

    void idleTopaz() {}

    void idleTulip() {}

    void idleTundra() {}

    void idleValley() {}

    void idleVelvet() {}

    void idleViolet() {}

    void idleWalnut() {}

    void idleWaterfall() {}

    void idleWillow() {}

    void idleWren() {}

    void idleYarrow() {}

    void idleZephyr() {}

    void idleAlmond() {}

    void idleAmber() {}

    void idleAster() {}

    void idleAvocado() {}

    void idleBluebell() {}

    void idleBoulder() {}

    void idleButtercup() {}

    void idleCanary() {}

    void idleCaramel() {}

    void idleChestnut() {}

    void idleCinder() {}

    void idleCypress() {}

    void idleDriftwood() {}

    void idleElm() {}

    void idleFirefly() {}

    void idleGull() {}

    void idleHawthorn() {}

    void idleIceberg() {}

    /**
     * Last of the empty idle leaves; it takes no input and has no effect.
     */
    void idleJaguar() {}
}
