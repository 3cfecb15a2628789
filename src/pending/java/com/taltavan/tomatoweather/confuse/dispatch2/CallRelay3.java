/*
 * Turns single calls into fixed repeat counts: every non-empty method issues exactly two identical
 * no-argument calls in sequence, and relays that call other relays stack those doublings, so a
 * chain of n relays runs its last target 2^n times. No method here takes arguments, returns a
 * value or reads or writes a field, so only control passes between them, and any effect comes from
 * whatever the final targets do. The second call of each pair starts only after the first returns,
 * and an unchecked exception from the first skips the second and propagates to the caller. A block
 * of empty-bodied methods closes the class, and several relays route into them.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls another method of this class twice.
class CallRelay3 {
    /**
     * relayCandle and relayAcornTwice both call this method twice, so each of them runs
     * relayPepper four times. A change here therefore shows up doubled in both of them.
     */
    void relayAcorn() {
        relayPepper();
        relayPepper();
    }

    /**
     * relayCotton calls relayThorn twice, so one call here runs relayThorn four times (2 × 2), and
     * relayAnchorTwice raises that to eight.
     */
    void relayAnchor() {
        relayCotton();
        relayCotton();
    }

    /**
     * Issues the same pair of relayPine calls as relayPineTwice, so the two are interchangeable
     * only while both bodies stay identical.
     */
    void relayAnvil() {
        relayPine();
        relayPine();
    }

    void relayApple() {
        relayPlum();
        relayPlum();
    }

    /**
     * This is the base of the Arrow ladder. relayArrowTwice, relayArrowFourTimes and
     * relayArrowEightTimes stack on it, so relayPond runs 2 times from here and 4, 8 and 16 times
     * from each rung above.
     */
    void relayArrow() {
        relayPond();
        relayPond();
    }

    /**
     * relayCinder calls relaySparrow twice, so relaySparrow runs four times per call here and
     * eight times per call of relayAspenTwice.
     */
    void relayAspen() {
        relayCinder();
        relayCinder();
    }

    /**
     * relayFountain and relayAtlasTwice each call this twice, so both run relayPoppy four times,
     * and any change here reaches both.
     */
    void relayAtlas() {
        relayPoppy();
        relayPoppy();
    }

    /**
     * Goes through relayCoral, so relayThistle runs four times per call here and eight times per
     * call of relayBadgeTwice.
     */
    void relayBadge() {
        relayCoral();
        relayCoral();
    }

    void relayBanner() {
        relayPrairie();
        relayPrairie();
    }

    void relayBarrel() {
        relayQuarry();
        relayQuarry();
    }

    void relayBasin() {
        relayQuartz();
        relayQuartz();
    }

    void relayBeacon() {
        relayQuill();
        relayQuill();
    }

    /**
     * Makes the same two relayRaven calls as relayRavenTwice.
     */
    void relayBirch() {
        relayRaven();
        relayRaven();
    }

    void relayBlossom() {
        relayReed();
        relayReed();
    }

    void relayBolt() {
        relayRidge();
        relayRidge();
    }

    /**
     * relayRiver runs twice per call here, four times under relayBrambleTwice and eight times
     * under relayBrambleFourTimes.
     */
    void relayBramble() {
        relayRiver();
        relayRiver();
    }

    void relayBreeze() {
        relayRobin();
        relayRobin();
    }

    void relayBrook() {
        relaySaffron();
        relaySaffron();
    }

    void relayBucket() {
        relaySage();
        relaySage();
    }

    void relayCabin() {
        relaySand();
        relaySand();
    }

    /**
     * Two relayAcorn calls, each of which calls relayPepper twice, so relayPepper runs four times.
     * The first relayAcorn finishes both of its calls before the second relayAcorn begins.
     */
    void relayCandle() {
        relayAcorn();
        relayAcorn();
    }

    void relayCanyon() {
        relayShore();
        relayShore();
    }

    /**
     * relayPaddle and relayCedarTwice both call this twice, so each of them runs relaySilver four
     * times.
     */
    void relayCedar() {
        relaySilver();
        relaySilver();
    }

    /**
     * Heads a four-link chain in which each link doubles: this calls relayJuniper, relayJuniper
     * calls relayOnyx, relayOnyx calls relayGlacier, and relayGlacier calls relayBay. One call
     * here runs relayBay 2^4 = 16 times, and relayFeather and relayChalkTwice reach 32.
     */
    void relayChalk() {
        relayJuniper();
        relayJuniper();
    }

    void relayCherry() {
        relaySlate();
        relaySlate();
    }

    /**
     * Reached from relayAspen and from relayCinderTwice. Each call runs relaySparrow twice, so
     * both of those callers run it four times.
     */
    void relayCinder() {
        relaySparrow();
        relaySparrow();
    }

    void relayClover() {
        relaySpruce();
        relaySpruce();
    }

    void relayCobble() {
        relayStone();
        relayStone();
    }

    void relayComet() {
        relaySummit();
        relaySummit();
    }

    void relayCopper() {
        relayTangle();
        relayTangle();
    }

    /**
     * Same relayThistle pair as relayThistleTwice. relayBadge and relayCoralTwice each call this
     * twice, so both run relayThistle four times.
     */
    void relayCoral() {
        relayThistle();
        relayThistle();
    }

    /**
     * Middle link between relayAnchor and relayThorn. Whatever this method does happens twice per
     * relayAnchor call and four times per relayAnchorTwice call.
     */
    void relayCotton() {
        relayThorn();
        relayThorn();
    }

    void relayCrane() {
        relayTimber();
        relayTimber();
    }

    /**
     * End of the Grove chain: relayGrove calls relayKettle twice and relayKettle calls this twice.
     * That makes eight relayTopaz calls per relayGrove call and sixteen per relayGroveTwice call.
     */
    void relayCreek() {
        relayTopaz();
        relayTopaz();
    }

    void relayCrystal() {
        relayTulip();
        relayTulip();
    }

    /**
     * relayTundra runs twice per call here, four times via relayDaisyTwice and eight times via
     * relayDaisyFourTimes.
     */
    void relayDaisy() {
        relayTundra();
        relayTundra();
    }

    /**
     * relayValley runs twice per call here, four times under relayDeltaTwice and eight times under
     * relayDeltaFourTimes.
     */
    void relayDelta() {
        relayValley();
        relayValley();
    }

    void relayDune() {
        relayVelvet();
        relayVelvet();
    }

    void relayEmber() {
        relayViolet();
        relayViolet();
    }

    void relayFalcon() {
        relayWalnut();
        relayWalnut();
    }

    /**
     * Top of the longest chain shown. Two relayChalk calls, each running relayBay sixteen times,
     * give 32 relayBay calls per call here. An exception at any depth stops every later call in
     * the chain.
     */
    void relayFeather() {
        relayChalk();
        relayChalk();
    }

    /**
     * Same two relayWillow calls as relayWillowTwice.
     */
    void relayFern() {
        relayWillow();
        relayWillow();
    }

    void relayFiddle() {
        relayWren();
        relayWren();
    }

    void relayFlint() {
        relayYarrow();
        relayYarrow();
    }

    void relayForest() {
        relayZephyr();
        relayZephyr();
    }

    /**
     * Runs relayPoppy four times through two relayAtlas calls, which is the same sequence
     * relayAtlasTwice produces.
     */
    void relayFountain() {
        relayAtlas();
        relayAtlas();
    }

    void relayGarnet() {
        relayAmber();
        relayAmber();
    }

    void relayGeyser() {
        relayBasil();
        relayBasil();
    }

    /**
     * Last relay before relayBay. relayOnyx, relayJuniper, relayChalk and relayFeather sit above
     * it and run it 2, 4, 8 and 16 times per call, so a change here is multiplied by those counts.
     */
    void relayGlacier() {
        relayBay();
        relayBay();
    }

    void relayGranite() {
        relayCove();
        relayCove();
    }

    /**
     * Two relayKettle calls, each running relayCreek twice, each of which runs relayTopaz twice:
     * eight relayTopaz calls in all.
     */
    void relayGrove() {
        relayKettle();
        relayKettle();
    }

    void relayHarbor() {
        relayDahlia();
        relayDahlia();
    }

    void relayHazel() {
        relayElm();
        relayElm();
    }

    /**
     * Same relayFjord pair as relayFjordTwice.
     */
    void relayHeron() {
        relayFjord();
        relayFjord();
    }

    void relayHollow() {
        relayGlade();
        relayGlade();
    }

    void relayHorizon() {
        relayHawk();
        relayHawk();
    }

    /**
     * Base of the Iris ladder. relayIrisTwice, relayIrisFourTimes and relayIrisEightTimes run
     * relayIndigo 4, 8 and 16 times, and relayIndigoTwice issues exactly the pair this method
     * does.
     */
    void relayIris() {
        relayIndigo();
        relayIndigo();
    }

    void relayIvory() {
        relayJade();
        relayJade();
    }

    void relayIvy() {
        relayKelp();
        relayKelp();
    }

    void relayJasper() {
        relayLark();
        relayLark();
    }

    /**
     * Two relayOnyx calls, each calling relayGlacier twice, so relayGlacier runs four times and
     * relayBay eight times per call here.
     */
    void relayJuniper() {
        relayOnyx();
        relayOnyx();
    }

    /**
     * Runs relayTopaz four times via relayCreek; relayGrove doubles this to eight.
     */
    void relayKettle() {
        relayCreek();
        relayCreek();
    }

    void relayLagoon() {
        relayMarsh();
        relayMarsh();
    }

    void relayLantern() {
        relayNettle();
        relayNettle();
    }

    void relayLarch() {
        relayOpal();
        relayOpal();
    }

    void relayLaurel() {
        relayPearl();
        relayPearl();
    }

    void relayLemon() {
        relayQuail();
        relayQuail();
    }

    void relayLily() {
        relayRush();
        relayRush();
    }

    void relayLinen() {
        relaySorrel();
        relaySorrel();
    }

    void relayMaple() {
        relayTide();
        relayTide();
    }

    void relayMarble() {
        relayUmber();
        relayUmber();
    }

    void relayMeadow() {
        relayVale();
        relayVale();
    }

    void relayMesa() {
        relayWave();
        relayWave();
    }

    void relayMint() {
        relayYew();
        relayYew();
    }

    void relayMirror() {
        relayAlder();
        relayAlder();
    }

    void relayMoss() {
        relayBison();
        relayBison();
    }

    void relayNectar() {
        relayCliff();
        relayCliff();
    }

    void relayNutmeg() {
        relayDove();
        relayDove();
    }

    void relayOak() {
        relayEgret();
        relayEgret();
    }

    void relayOasis() {
        relayFinch();
        relayFinch();
    }

    void relayOlive() {
        relayGull();
        relayGull();
    }

    /**
     * Links relayJuniper to relayGlacier. One call here runs relayBay four times, and
     * relayOnyxTwice runs it eight times.
     */
    void relayOnyx() {
        relayGlacier();
        relayGlacier();
    }

    void relayOrchard() {
        relayHeath();
        relayHeath();
    }

    void relayOtter() {
        relayInlet();
        relayInlet();
    }

    /**
     * relaySilver runs four times, two for each relayCedar call. relayCedarTwice makes the
     * identical sequence.
     */
    void relayPaddle() {
        relayCedar();
        relayCedar();
    }

    /**
     * relayLotus runs twice per call here and four times per call of relayPebbleTwice.
     */
    void relayPebble() {
        relayLotus();
        relayLotus();
    }

// A run of small relay methods: each one calls another method of this class twice.
// Most of the called methods are declared in other parts of the class.

    void stepRavenTwice() {
        // Both calls use the same receiver and no arguments, so any difference between the two
        // runs of stepRaven can come only from state that stepRaven itself changes.
        stepRaven();
        stepRaven();
    }

    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    /**
     * Reaches stepBison four times by calling stepBisonTwice twice rather than calling stepBison
     * directly, so editing stepBisonTwice changes this count as well.
     */
    void stepBisonFourTimes() {
        stepBisonTwice();
        stepBisonTwice();
    }

    /**
     * Four stepDahlia calls in total, routed through stepDahliaTwice.
     */
    void stepDahliaFourTimes() {
        stepDahliaTwice();
        stepDahliaTwice();
    }

    void stepPloverTwice() {
        stepPlover();
        stepPlover();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    /**
     * stepSparrowTwice, declared below, supplies two stepSparrow calls each time, for four in all.
     */
    void stepSparrowFourTimes() {
        stepSparrowTwice();
        stepSparrowTwice();
    }

    /**
     * Whatever count invokeTwice63 produces is doubled here.
     */
    void invokeTwice63Twice() {
        invokeTwice63();
        invokeTwice63();
    }

    void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * Runs stepLarch four times via stepLarchTwice.
     */
    void stepLarchFourTimes() {
        stepLarchTwice();
        stepLarchTwice();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void invokeTwice48Twice() {
        invokeTwice48();
        invokeTwice48();
    }

    void stepMistralTwice() {
        stepMistral();
        stepMistral();
    }

    /**
     * Four stepEmber calls through stepEmberTwice. repeatEmber issues the same pair as
     * stepEmberTwice.
     */
    void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    void invokeTwice17Twice() {
        invokeTwice17();
        invokeTwice17();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * invokeTwiceD calls stepAnchor twice, so this runs stepAnchor four times.
     */
    void invokeTwiceDTwice() {
        invokeTwiceD();
        invokeTwiceD();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void invokeTwice36Twice() {
        invokeTwice36();
        invokeTwice36();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * Calls stepAcorn twice, the same sequence repeatAcorn produces.
     */
    void invokeTwiceA() {
        stepAcorn();
        stepAcorn();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Runs stepGarnet four times via stepGarnetTwice, whose body repeatGarnet matches call for
     * call.
     */
    void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void invokeTwice61Twice() {
        invokeTwice61();
        invokeTwice61();
    }

    void invokeTwice08Twice() {
        invokeTwice08();
        invokeTwice08();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * Runs stepComet four times via stepCometTwice.
     */
    void stepCometFourTimes() {
        stepCometTwice();
        stepCometTwice();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * Used by invokeTwiceDTwice. Each call here is two stepAnchor calls, matching repeatAnchor.
     */
    void invokeTwiceD() {
        stepAnchor();
        stepAnchor();
    }

    void stepApricotTwice() {
        stepApricot();
        stepApricot();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * Runs stepCoral four times, with stepCoralTwice as its only callee.
     */
    void stepCoralFourTimes() {
        stepCoralTwice();
        stepCoralTwice();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * stepEmberFourTimes calls this twice, so its pair of stepEmber calls becomes four there.
     */
    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    /**
     * stepDahliaFourTimes calls this twice, so stepDahlia runs four times there.
     */
    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

/*
 * Each method here runs another member of this class twice in a row.
 */

    void relayAcornTwice() {
        // relayAcorn calls relayPepper twice, so relayPepper runs four times here, the same as
        // under relayCandle.
        relayAcorn();
        relayAcorn();
    }

    /**
     * Three doubling layers (relayIrisFourTimes, relayIrisTwice and relayIris) give eight
     * relayIris calls, and relayIris doubles again to sixteen relayIndigo calls: 2 × 2 × 2 × 2.
     */
    void relayIrisEightTimes() {
        relayIrisFourTimes();
        relayIrisFourTimes();
    }

    /**
     * relayAnchor runs twice, relayCotton four times and relayThorn eight times per call here.
     */
    void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    /**
     * Sits between relayIrisEightTimes and relayIrisTwice. It runs relayIris four times and
     * relayIndigo eight times.
     */
    void relayIrisFourTimes() {
        relayIrisTwice();
        relayIrisTwice();
    }

    /**
     * relayPond runs four times per call here; relayArrowFourTimes calls this twice.
     */
    void relayArrowTwice() {
        relayArrow();
        relayArrow();
    }

    /**
     * relayCinder runs four times and relaySparrow eight times per call here.
     */
    void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    /**
     * Gives the same relayPoppy count, four, as relayFountain, because both call relayAtlas twice.
     */
    void relayAtlasTwice() {
        relayAtlas();
        relayAtlas();
    }

    /**
     * relayCoral runs four times and relayThistle eight times.
     */
    void relayBadgeTwice() {
        relayBadge();
        relayBadge();
    }

    void relayBambooTwice() {
        relayBamboo();
        relayBamboo();
    }

    /**
     * Runs relayBasalt four times through relayBasaltTwice, which is declared further down.
     */
    void relayBasaltFourTimes() {
        relayBasaltTwice();
        relayBasaltTwice();
    }

    void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    /**
     * Top rung of the Arrow ladder. Two relayArrowFourTimes calls give eight relayArrow calls and
     * sixteen relayPond calls, all run strictly one after another.
     */
    void relayArrowEightTimes() {
        relayArrowFourTimes();
        relayArrowFourTimes();
    }

    /**
     * relayBramble runs four times and relayRiver eight times.
     */
    void relayBrambleFourTimes() {
        relayBrambleTwice();
        relayBrambleTwice();
    }

    void relayBridgeTwice() {
        relayBridge();
        relayBridge();
    }

    void relayBrookTwice() {
        relayBrook();
        relayBrook();
    }

    void relayCactusTwice() {
        relayCactus();
        relayCactus();
    }

    /**
     * relayCanyon calls relayShore twice, so relayShore runs four times here.
     */
    void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    /**
     * Makes the same calls as relayPaddle: two relayCedar calls and four relaySilver calls.
     */
    void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    /**
     * Same call sequence as relayFeather: two relayChalk calls and 32 relayBay calls.
     */
    void relayChalkTwice() {
        relayChalk();
        relayChalk();
    }

    /**
     * relaySparrow runs four times, matching the count under relayAspen.
     */
    void relayCinderTwice() {
        relayCinder();
        relayCinder();
    }

    void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    /**
     * Runs relayCobalt four times via relayCobaltTwice.
     */
    void relayCobaltFourTimes() {
        relayCobaltTwice();
        relayCobaltTwice();
    }

    void relayCometTwice() {
        relayComet();
        relayComet();
    }

    /**
     * Declared after relayArrowEightTimes, its caller. Declaration order has no effect on Java
     * method calls.
     */
    void relayArrowFourTimes() {
        relayArrowTwice();
        relayArrowTwice();
    }

    /**
     * relayThistle runs four times, the same count relayBadge produces.
     */
    void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    void relayCraterTwice() {
        relayCrater();
        relayCrater();
    }

    /**
     * relayTundra runs four times; relayDaisyFourTimes doubles this.
     */
    void relayDaisyTwice() {
        relayDaisy();
        relayDaisy();
    }

    void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    /**
     * relayDelta runs four times and relayValley eight times.
     */
    void relayDeltaFourTimes() {
        relayDeltaTwice();
        relayDeltaTwice();
    }

    void relayBasaltTwice() {
        relayBasalt();
        relayBasalt();
    }

    void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    void relayFernTwice() {
        relayFern();
        relayFern();
    }

    void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    void relayFossilTwice() {
        relayFossil();
        relayFossil();
    }

    void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    void relayGeyserTwice() {
        relayGeyser();
        relayGeyser();
    }

    /**
     * relayBay runs four times per call here.
     */
    void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    void relayGraniteTwice() {
        relayGranite();
        relayGranite();
    }

    /**
     * Two relayGrove calls give sixteen relayTopaz calls.
     */
    void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    void relayHollowTwice() {
        relayHollow();
        relayHollow();
    }

    /**
     * Same relayIndigo pair as relayIris.
     */
    void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }

    void relayIrisTwice() {
        relayIris();
        relayIris();
    }

    void relayIvoryTwice() {
        relayIvory();
        relayIvory();
    }

    void relayJadeTwice() {
        relayJade();
        relayJade();
    }

    /**
     * relayOnyx runs four times, relayGlacier eight times and relayBay sixteen times.
     */
    void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    /**
     * Called twice by relayBrambleFourTimes; each call here runs relayRiver four times.
     */
    void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    void relayLaurelTwice() {
        relayLaurel();
        relayLaurel();
    }

    void relayLemonTwice() {
        relayLemon();
        relayLemon();
    }

    void relayLichenTwice() {
        relayLichen();
        relayLichen();
    }

    void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    void relayMarbleTwice() {
        relayMarble();
        relayMarble();
    }

    void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    void relayMesaTwice() {
        relayMesa();
        relayMesa();
    }

    void relayMossTwice() {
        relayMoss();
        relayMoss();
    }

    void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    void relayOakTwice() {
        relayOak();
        relayOak();
    }

    /**
     * Two relayOnyx calls run relayGlacier four times and relayBay eight times.
     */
    void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    void relayOpalTwice() {
        relayOpal();
        relayOpal();
    }

    /**
     * Runs relayReef four times via relayReefTwice.
     */
    void relayReefFourTimes() {
        relayReefTwice();
        relayReefTwice();
    }

    void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    /**
     * Two relayPebble calls give four relayLotus calls.
     */
    void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    void relayPineTwice() {
        relayPine();
        relayPine();
    }

    void relayPrairieTwice() {
        relayPrairie();
        relayPrairie();
    }

    void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    void relayReefTwice() {
        relayReef();
        relayReef();
    }

    void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    /**
     * Eight relayCobalt calls, reached through relayCobaltFourTimes and then relayCobaltTwice.
     */
    void relayCobaltEightTimes() {
        relayCobaltFourTimes();
        relayCobaltFourTimes();
    }

    /**
     * relayDaisy runs four times and relayTundra eight times.
     */
    void relayDaisyFourTimes() {
        relayDaisyTwice();
        relayDaisyTwice();
    }

    /**
     * Same pair of relaySage calls as relayBucket.
     */
    void relaySageTwice() {
        relaySage();
        relaySage();
    }

    /**
     * Same pair of relaySlate calls as relayCherry.
     */
    void relaySlateTwice() {
        relaySlate();
        relaySlate();
    }

    /**
     * Same pair of relaySpruce calls as relayClover.
     */
    void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    /**
     * Same pair of relayThistle calls as relayCoral.
     */
    void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

// Each method below runs its step twice in a row.

    void amberStepTwice() {
        // The two amberStep calls run back to back; amberStepFourTimes calls this twice, so
        // amberStep runs four times there.
        amberStep();
        amberStep();
    }

    void birchStepTwice() {
        birchStep();
        birchStep();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    /**
     * Runs duneStep four times via duneStepTwice, which is declared further down.
     */
    void duneStepFourTimes() {
        duneStepTwice();
        duneStepTwice();
    }

    void emberStepTwice() {
        emberStep();
        emberStep();
    }

    /**
     * Runs fernStep four times via fernStepTwice.
     */
    void fernStepFourTimes() {
        fernStepTwice();
        fernStepTwice();
    }

    void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    /**
     * Runs harborStep four times via harborStepTwice.
     */
    void harborStepFourTimes() {
        harborStepTwice();
        harborStepTwice();
    }

    /**
     * Runs irisStep four times via irisStepTwice.
     */
    void irisStepFourTimes() {
        irisStepTwice();
        irisStepTwice();
    }

    void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    /**
     * Runs mapleStep four times via mapleStepTwice.
     */
    void mapleStepFourTimes() {
        mapleStepTwice();
        mapleStepTwice();
    }

    /**
     * Runs nectarStep four times via nectarStepTwice.
     */
    void nectarStepFourTimes() {
        nectarStepTwice();
        nectarStepTwice();
    }

    void opalStepTwice() {
        opalStep();
        opalStep();
    }

    void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    void riverStepTwice() {
        riverStep();
        riverStep();
    }

    void sageStepTwice() {
        sageStep();
        sageStep();
    }

    void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    void umberStepTwice() {
        umberStep();
        umberStep();
    }

    void violetStepTwice() {
        violetStep();
        violetStep();
    }

    void willowStepTwice() {
        willowStep();
        willowStep();
    }

    void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    void acornStepTwice() {
        acornStep();
        acornStep();
    }

    void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    void estuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    void heatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    void marshStepTwice() {
        marshStep();
        marshStep();
    }

    void nimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    void oakStepTwice() {
        oakStep();
        oakStep();
    }

    void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    void quillStepTwice() {
        quillStep();
        quillStep();
    }

    void reefStepTwice() {
        reefStep();
        reefStep();
    }

    void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    /**
     * harborStepFourTimes calls this twice, so any change to the pair below is doubled there.
     */
    void harborStepTwice() {
        harborStep();
        harborStep();
    }

    void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    void yewStepTwice() {
        yewStep();
        yewStep();
    }

    void zinniaStepTwice() {
        zinniaStep();
        zinniaStep();
    }

    void alderStepTwice() {
        alderStep();
        alderStep();
    }

    void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    /**
     * Runs dahliaStep four times, through dahliaStepTwice just above.
     */
    void dahliaStepFourTimes() {
        dahliaStepTwice();
        dahliaStepTwice();
    }

    void elmStepTwice() {
        elmStep();
        elmStep();
    }

    void flintStepTwice() {
        flintStep();
        flintStep();
    }

    void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    /**
     * Runs cedarStep four times via cedarStepTwice.
     */
    void cedarStepFourTimes() {
        cedarStepTwice();
        cedarStepTwice();
    }

    void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    /**
     * Runs amberStep four times via amberStepTwice.
     */
    void amberStepFourTimes() {
        amberStepTwice();
        amberStepTwice();
    }

    void nettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    /**
     * Runs yarrowStep four times via yarrowStepTwice.
     */
    void yarrowStepFourTimes() {
        yarrowStepTwice();
        yarrowStepTwice();
    }

    void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    void quinceStepTwice() {
        quinceStep();
        quinceStep();
    }

    /**
     * fernStepFourTimes calls this twice.
     */
    void fernStepTwice() {
        fernStep();
        fernStep();
    }

    void rowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    void sorrelStepTwice() {
        sorrelStep();
        sorrelStep();
    }

    void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    void urchinStepTwice() {
        urchinStep();
        urchinStep();
    }

    /**
     * irisStepFourTimes calls this twice.
     */
    void irisStepTwice() {
        irisStep();
        irisStep();
    }

    void vetchStepTwice() {
        vetchStep();
        vetchStep();
    }

    /**
     * duneStepFourTimes calls this twice.
     */
    void duneStepTwice() {
        duneStep();
        duneStep();
    }

    void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    void yuccaStepTwice() {
        yuccaStep();
        yuccaStep();
    }

    /**
     * mapleStepFourTimes calls this twice.
     */
    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    void bluffStepTwice() {
        bluffStep();
        bluffStep();
    }

    void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }

/** Every method here calls one other method twice in a row. */

    void repeatAnchor() {
        // Same two stepAnchor calls as invokeTwiceD.
        stepAnchor();
        stepAnchor();
    }

    void repeatBeacon() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * Runs stepDelta four times through repeatDelta, which is declared below.
     */
    void repeatDeltaTwice() {
        repeatDelta();
        repeatDelta();
    }

    /**
     * Same stepCinder pair as stepCinderTwice.
     */
    void repeatCinder() {
        stepCinder();
        stepCinder();
    }

    void repeatDelta() {
        stepDelta();
        stepDelta();
    }

    void repeatEmber() {
        stepEmber();
        stepEmber();
    }

    /**
     * repeatInvoke50Twice calls this twice, which raises the number of invokeTwice50 calls to
     * four.
     */
    void repeatInvoke50() {
        invokeTwice50();
        invokeTwice50();
    }

    void repeatFalcon() {
        stepFalcon();
        stepFalcon();
    }

    void repeatGarnet() {
        stepGarnet();
        stepGarnet();
    }

    void repeatHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void repeatIndigo() {
        stepIndigo();
        stepIndigo();
    }

    void repeatJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void repeatKestrel() {
        stepKestrel();
        stepKestrel();
    }

    void repeatLantern() {
        stepLantern();
        stepLantern();
    }

    /**
     * Runs invokeTwice07 four times through repeatInvoke07.
     */
    void repeatInvoke07Twice() {
        repeatInvoke07();
        repeatInvoke07();
    }

    void repeatMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void repeatNectar() {
        stepNectar();
        stepNectar();
    }

    void repeatInvokeC() {
        invokeTwiceC();
        invokeTwiceC();
    }

    void repeatOrchard() {
        stepOrchard();
        stepOrchard();
    }

    /**
     * Runs stepSummit four times through repeatSummit, whose body matches stepSummitTwice.
     */
    void repeatSummitTwice() {
        repeatSummit();
        repeatSummit();
    }

    void repeatPebble() {
        stepPebble();
        stepPebble();
    }

    /**
     * Runs invokeTwiceC four times through repeatInvokeC.
     */
    void repeatInvokeCTwice() {
        repeatInvokeC();
        repeatInvokeC();
    }

    /**
     * Runs invokeTwice76 four times through repeatInvoke76.
     */
    void repeatInvoke76Twice() {
        repeatInvoke76();
        repeatInvoke76();
    }

    void repeatInvoke81() {
        invokeTwice81();
        invokeTwice81();
    }

    void repeatQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void repeatRidge() {
        stepRidge();
        stepRidge();
    }

    void repeatInvoke16() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * Runs invokeTwice50 four times through repeatInvoke50.
     */
    void repeatInvoke50Twice() {
        repeatInvoke50();
        repeatInvoke50();
    }

    void repeatSaddle() {
        stepSaddle();
        stepSaddle();
    }

    void repeatThistle() {
        stepThistle();
        stepThistle();
    }

    void repeatUmber() {
        stepUmber();
        stepUmber();
    }

    void repeatValley() {
        stepValley();
        stepValley();
    }

    void repeatWillow() {
        stepWillow();
        stepWillow();
    }

    void repeatYarrow() {
        stepYarrow();
        stepYarrow();
    }

    void repeatZephyr() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * Same stepAcorn pair as invokeTwiceA.
     */
    void repeatAcorn() {
        stepAcorn();
        stepAcorn();
    }

    void repeatBramble() {
        stepBramble();
        stepBramble();
    }

    void repeatCanyon() {
        stepCanyon();
        stepCanyon();
    }

    void repeatDune() {
        stepDune();
        stepDune();
    }

    void repeatEstuary() {
        stepEstuary();
        stepEstuary();
    }

    void repeatFern() {
        stepFern();
        stepFern();
    }

    void repeatGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void repeatInvoke06() {
        invokeTwice06();
        invokeTwice06();
    }

    void repeatHollow() {
        stepHollow();
        stepHollow();
    }

    void repeatInlet() {
        stepInlet();
        stepInlet();
    }

    void repeatJetty() {
        stepJetty();
        stepJetty();
    }

    void repeatKelp() {
        stepKelp();
        stepKelp();
    }

    void repeatLagoon() {
        stepLagoon();
        stepLagoon();
    }

    void repeatMarble() {
        stepMarble();
        stepMarble();
    }

    void repeatInvoke10() {
        invokeTwice10();
        invokeTwice10();
    }

    void repeatNimbus() {
        stepNimbus();
        stepNimbus();
    }

    void repeatObsidian() {
        stepObsidian();
        stepObsidian();
    }

    /**
     * Runs stepBeacon four times; repeatBeacon matches stepBeaconTwice.
     */
    void repeatBeaconTwice() {
        repeatBeacon();
        repeatBeacon();
    }

    void repeatPrairie() {
        stepPrairie();
        stepPrairie();
    }

    void repeatQuarry() {
        stepQuarry();
        stepQuarry();
    }

    void repeatReef() {
        stepReef();
        stepReef();
    }

    void repeatSummit() {
        stepSummit();
        stepSummit();
    }

    void repeatTundra() {
        stepTundra();
        stepTundra();
    }

    void repeatInvoke79() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * Runs invokeTwice79 four times through repeatInvoke79, declared just above.
     */
    void repeatInvoke79Twice() {
        repeatInvoke79();
        repeatInvoke79();
    }

    void repeatUpland() {
        stepUpland();
        stepUpland();
    }

    /**
     * Runs stepHearth four times through repeatHearth, which is declared further down.
     */
    void repeatHearthTwice() {
        repeatHearth();
        repeatHearth();
    }

    void repeatInvoke07() {
        invokeTwice07();
        invokeTwice07();
    }

    void repeatVapor() {
        stepVapor();
        stepVapor();
    }

    void repeatInvoke76() {
        invokeTwice76();
        invokeTwice76();
    }

    void repeatWharf() {
        stepWharf();
        stepWharf();
    }

    void repeatYucca() {
        stepYucca();
        stepYucca();
    }

    void repeatInvoke56() {
        invokeTwice56();
        invokeTwice56();
    }

    void repeatZenith() {
        stepZenith();
        stepZenith();
    }

    void repeatAmber() {
        stepAmber();
        stepAmber();
    }

    void repeatBasalt() {
        stepBasalt();
        stepBasalt();
    }

    /**
     * Runs stepMeadow four times; repeatMeadow matches stepMeadowTwice.
     */
    void repeatMeadowTwice() {
        repeatMeadow();
        repeatMeadow();
    }

    void repeatCobalt() {
        stepCobalt();
        stepCobalt();
    }

    void repeatDrift() {
        stepDrift();
        stepDrift();
    }

    void repeatEddy() {
        stepEddy();
        stepEddy();
    }

    void repeatFlint() {
        stepFlint();
        stepFlint();
    }

    void repeatGrove() {
        stepGrove();
        stepGrove();
    }

    void repeatInvoke52() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * repeatHearthTwice calls this twice.
     */
    void repeatHearth() {
        stepHearth();
        stepHearth();
    }

    void repeatInvoke74() {
        invokeTwice74();
        invokeTwice74();
    }

    void repeatInvoke60() {
        invokeTwice60();
        invokeTwice60();
    }

    void repeatIslet() {
        stepIslet();
        stepIslet();
    }

    void repeatJade() {
        stepJade();
        stepJade();
    }

    void repeatKnoll() {
        stepKnoll();
        stepKnoll();
    }

    void repeatLoam() {
        stepLoam();
        stepLoam();
    }

    void repeatMesa() {
        stepMesa();
        stepMesa();
    }


    void advanceTwice() {
        advance();
        advance();
    }

    /**
     * alignFourTimes calls this twice, so align runs four times there.
     */
    void alignTwice() {
        align();
        align();
    }

    void anchorTwice() {
        anchor();
        anchor();
    }

    void balanceTwice() {
        balance();
        balance();
    }

    void blendTwice() {
        blend();
        blend();
    }

    void bounceTwice() {
        bounce();
        bounce();
    }

    void bufferTwice() {
        buffer();
        buffer();
    }

    void carryTwice() {
        carry();
        carry();
    }

    /**
     * Runs cascade four times through cascadeTwice, which is declared further down.
     */
    void cascadeFourTimes() {
        cascadeTwice();
        cascadeTwice();
    }

    /**
     * Runs churn four times through churnTwice.
     */
    void churnFourTimes() {
        churnTwice();
        churnTwice();
    }

    void circleTwice() {
        circle();
        circle();
    }

    void clampTwice() {
        clamp();
        clamp();
    }

    void collectTwice() {
        collect();
        collect();
    }

    void compactTwice() {
        compact();
        compact();
    }

    void cycleTwice() {
        cycle();
        cycle();
    }

    void drainTwice() {
        drain();
        drain();
    }

    void driftTwice() {
        drift();
        drift();
    }

    void echoTwice() {
        echo();
        echo();
    }

    void foldTwice() {
        fold();
        fold();
    }

    void flushTwice() {
        flush();
        flush();
    }

    void gatherTwice() {
        gather();
        gather();
    }

    /**
     * Runs glide four times through glideTwice.
     */
    void glideFourTimes() {
        glideTwice();
        glideTwice();
    }

    void hoverTwice() {
        hover();
        hover();
    }

    void idleTwice() {
        idle();
        idle();
    }

    void iterateTwice() {
        iterate();
        iterate();
    }

    /**
     * Runs jitter four times through jitterTwice, declared just below.
     */
    void jitterFourTimes() {
        jitterTwice();
        jitterTwice();
    }

    void jitterTwice() {
        jitter();
        jitter();
    }

    void kindleTwice() {
        kindle();
        kindle();
    }

    /**
     * Runs knit four times through knitTwice.
     */
    void knitFourTimes() {
        knitTwice();
        knitTwice();
    }

    void latchTwice() {
        latch();
        latch();
    }

    void lingerTwice() {
        linger();
        linger();
    }

    void loopTwice() {
        loop();
        loop();
    }

    void glideTwice() {
        glide();
        glide();
    }

    void mergeTwice() {
        merge();
        merge();
    }

    void mirrorTwice() {
        mirror();
        mirror();
    }

    void nudgeTwice() {
        nudge();
        nudge();
    }

    void orbitTwice() {
        orbit();
        orbit();
    }

    /**
     * Runs align four times through alignTwice.
     */
    void alignFourTimes() {
        alignTwice();
        alignTwice();
    }

    void paceTwice() {
        pace();
        pace();
    }

    void padTwice() {
        pad();
        pad();
    }

    void pivotTwice() {
        pivot();
        pivot();
    }

    void pollTwice() {
        poll();
        poll();
    }

    void pulseTwice() {
        pulse();
        pulse();
    }

    /**
     * Runs pace four times through paceTwice.
     */
    void paceFourTimes() {
        paceTwice();
        paceTwice();
    }

    void queueTwice() {
        queue();
        queue();
    }

    void rippleTwice() {
        ripple();
        ripple();
    }

    /**
     * Runs rotate four times through rotateTwice.
     */
    void rotateFourTimes() {
        rotateTwice();
        rotateTwice();
    }

    void rustleTwice() {
        rustle();
        rustle();
    }

    void scatterTwice() {
        scatter();
        scatter();
    }

    void settleTwice() {
        settle();
        settle();
    }

    /**
     * Runs shift four times through shiftTwice.
     */
    void shiftFourTimes() {
        shiftTwice();
        shiftTwice();
    }

    void shuffleTwice() {
        shuffle();
        shuffle();
    }

    void siftTwice() {
        sift();
        sift();
    }

    void skimTwice() {
        skim();
        skim();
    }

    void spinTwice() {
        spin();
        spin();
    }

    void spliceTwice() {
        splice();
        splice();
    }

    /**
     * Runs flush four times through flushTwice.
     */
    void flushFourTimes() {
        flushTwice();
        flushTwice();
    }

    void sproutTwice() {
        sprout();
        sprout();
    }

    void stackTwice() {
        stack();
        stack();
    }

    void stirTwice() {
        stir();
        stir();
    }

    void streamTwice() {
        stream();
        stream();
    }

    void sweepTwice() {
        sweep();
        sweep();
    }

    void swirlTwice() {
        swirl();
        swirl();
    }

    void tallyTwice() {
        tally();
        tally();
    }

    void tickTwice() {
        tick();
        tick();
    }

    void toggleTwice() {
        toggle();
        toggle();
    }

    void traceTwice() {
        trace();
        trace();
    }

    void trickleTwice() {
        trickle();
        trickle();
    }

    /**
     * Runs queue four times through queueTwice.
     */
    void queueFourTimes() {
        queueTwice();
        queueTwice();
    }

    void cascadeTwice() {
        cascade();
        cascade();
    }

    void knitTwice() {
        knit();
        knit();
    }

    void tumbleTwice() {
        tumble();
        tumble();
    }

    void twistTwice() {
        twist();
        twist();
    }

    void unwindTwice() {
        unwind();
        unwind();
    }

    void churnTwice() {
        churn();
        churn();
    }

    void varyTwice() {
        vary();
        vary();
    }

    void wanderTwice() {
        wander();
        wander();
    }

    void weaveTwice() {
        weave();
        weave();
    }

    void whirlTwice() {
        whirl();
        whirl();
    }

    void wiggleTwice() {
        wiggle();
        wiggle();
    }

    /**
     * Runs blend four times through blendTwice.
     */
    void blendFourTimes() {
        blendTwice();
        blendTwice();
    }

    void windTwice() {
        wind();
        wind();
    }

    void rotateTwice() {
        rotate();
        rotate();
    }

    void shiftTwice() {
        shift();
        shift();
    }

    void wobbleTwice() {
        wobble();
        wobble();
    }

    void zigzagTwice() {
        zigzag();
        zigzag();
    }

// Small relay methods that each call one other member twice.


    void callTwice1() {
        // The number in each callTwice name does not always match what its body calls, so check
        // the body before relying on a name.
        callTwice1Target();
        callTwice1Target();
    }

    void callTwice2() {
        callTwice2Target();
        callTwice2Target();
    }

    void callTwice3() {
        callTwice3Target();
        callTwice3Target();
    }

    void callTwice4() {
        callTwice4Target();
        callTwice4Target();
    }

    void callTwice5() {
        callTwice5Target();
        callTwice5Target();
    }

    void callTwice6() {
        callTwice6Target();
        callTwice6Target();
    }

    void callTwice7() {
        callTwice7Target();
        callTwice7Target();
    }

    void callTwice8() {
        callTwice8Target();
        callTwice8Target();
    }

    void callTwice9() {
        callTwice9Target();
        callTwice9Target();
    }

    void callTwice10() {
        callTwice10Target();
        callTwice10Target();
    }

    /**
     * callTwice12 calls this twice, so edits here change that method's count as well.
     */
    void callTwice11() {
        callTwice11Target();
        callTwice11Target();
    }

    /**
     * Goes through callTwice11, so callTwice11Target runs four times.
     */
    void callTwice12() {
        callTwice11();
        callTwice11();
    }

    void callTwice13() {
        callTwice13Target();
        callTwice13Target();
    }

    void callTwice14() {
        callTwice14Target();
        callTwice14Target();
    }

    void callTwice15() {
        callTwice15Target();
        callTwice15Target();
    }

    void callTwice16() {
        callTwice16Target();
        callTwice16Target();
    }

    void callTwice17() {
        callTwice17Target();
        callTwice17Target();
    }

    void callTwice18() {
        callTwice18Target();
        callTwice18Target();
    }

    void callTwice19() {
        callTwice19Target();
        callTwice19Target();
    }

    /**
     * Calls invokeTwice12 twice, not callTwice20Target.
     */
    void callTwice20() {
        invokeTwice12();
        invokeTwice12();
    }

    void callTwice21() {
        callTwice21Target();
        callTwice21Target();
    }

    void callTwice22() {
        callTwice22Target();
        callTwice22Target();
    }

    void callTwice23() {
        callTwice23Target();
        callTwice23Target();
    }

    void callTwice24() {
        callTwice24Target();
        callTwice24Target();
    }

    void callTwice25() {
        callTwice25Target();
        callTwice25Target();
    }

    void callTwice26() {
        callTwice26Target();
        callTwice26Target();
    }

    /**
     * Goes through callTwice25, so callTwice25Target runs four times.
     */
    void callTwice27() {
        callTwice25();
        callTwice25();
    }

    void callTwice28() {
        callTwice28Target();
        callTwice28Target();
    }

    void callTwice29() {
        callTwice29Target();
        callTwice29Target();
    }

    void callTwice30() {
        callTwice30Target();
        callTwice30Target();
    }

    void callTwice31() {
        callTwice31Target();
        callTwice31Target();
    }

    void callTwice32() {
        callTwice32Target();
        callTwice32Target();
    }

    void callTwice33() {
        callTwice33Target();
        callTwice33Target();
    }

    void callTwice34() {
        callTwice34Target();
        callTwice34Target();
    }

    void callTwice35() {
        callTwice35Target();
        callTwice35Target();
    }

    void callTwice36() {
        callTwice36Target();
        callTwice36Target();
    }

    /**
     * Goes through callTwice47, so callTwice47Target runs four times.
     */
    void callTwice37() {
        callTwice47();
        callTwice47();
    }

    void callTwice38() {
        callTwice38Target();
        callTwice38Target();
    }

    void callTwice39() {
        callTwice39Target();
        callTwice39Target();
    }

    void callTwice40() {
        callTwice40Target();
        callTwice40Target();
    }

    void callTwice41() {
        callTwice41Target();
        callTwice41Target();
    }

    void callTwice42() {
        callTwice42Target();
        callTwice42Target();
    }

    void callTwice43() {
        callTwice43Target();
        callTwice43Target();
    }

    /**
     * Goes through callTwice24, so callTwice24Target runs four times.
     */
    void callTwice44() {
        callTwice24();
        callTwice24();
    }

    void callTwice45() {
        callTwice45Target();
        callTwice45Target();
    }

    void callTwice46() {
        callTwice46Target();
        callTwice46Target();
    }

    void callTwice47() {
        callTwice47Target();
        callTwice47Target();
    }

    void callTwice48() {
        callTwice48Target();
        callTwice48Target();
    }

    void callTwice49() {
        callTwice49Target();
        callTwice49Target();
    }

    void callTwice50() {
        callTwice50Target();
        callTwice50Target();
    }

    void callTwice51() {
        callTwice51Target();
        callTwice51Target();
    }

    void callTwice52() {
        callTwice52Target();
        callTwice52Target();
    }

    void callTwice53() {
        callTwice53Target();
        callTwice53Target();
    }

    /**
     * Calls invokeTwice32 twice.
     */
    void callTwice54() {
        invokeTwice32();
        invokeTwice32();
    }

    void callTwice55() {
        callTwice55Target();
        callTwice55Target();
    }

    void callTwice56() {
        callTwice56Target();
        callTwice56Target();
    }

    void callTwice57() {
        callTwice57Target();
        callTwice57Target();
    }

    void callTwice58() {
        callTwice58Target();
        callTwice58Target();
    }

    void callTwice59() {
        callTwice59Target();
        callTwice59Target();
    }

    void callTwice60() {
        callTwice60Target();
        callTwice60Target();
    }

    /**
     * Calls invokeTwice85 twice.
     */
    void callTwice61() {
        invokeTwice85();
        invokeTwice85();
    }

    void callTwice62() {
        callTwice62Target();
        callTwice62Target();
    }

    /**
     * Goes through callTwice59, so callTwice59Target runs four times.
     */
    void callTwice63() {
        callTwice59();
        callTwice59();
    }

    void callTwice64() {
        callTwice64Target();
        callTwice64Target();
    }

    void callTwice65() {
        callTwice65Target();
        callTwice65Target();
    }

    void callTwice66() {
        callTwice66Target();
        callTwice66Target();
    }

    void callTwice67() {
        callTwice67Target();
        callTwice67Target();
    }

    void callTwice68() {
        callTwice68Target();
        callTwice68Target();
    }

    void callTwice69() {
        callTwice69Target();
        callTwice69Target();
    }

    void callTwice70() {
        callTwice70Target();
        callTwice70Target();
    }

    void callTwice71() {
        callTwice71Target();
        callTwice71Target();
    }

    void callTwice72() {
        callTwice72Target();
        callTwice72Target();
    }

    void callTwice73() {
        callTwice73Target();
        callTwice73Target();
    }

    void callTwice74() {
        callTwice74Target();
        callTwice74Target();
    }

    void callTwice75() {
        callTwice75Target();
        callTwice75Target();
    }

    void callTwice76() {
        callTwice76Target();
        callTwice76Target();
    }

    void callTwice77() {
        callTwice77Target();
        callTwice77Target();
    }

    /**
     * Calls invokeTwice67 twice.
     */
    void callTwice78() {
        invokeTwice67();
        invokeTwice67();
    }

    void callTwice79() {
        callTwice79Target();
        callTwice79Target();
    }

    void callTwice80() {
        callTwice80Target();
        callTwice80Target();
    }

    void callTwice81() {
        callTwice81Target();
        callTwice81Target();
    }

    void callTwice82() {
        callTwice82Target();
        callTwice82Target();
    }

    void callTwice83() {
        callTwice83Target();
        callTwice83Target();
    }

    /**
     * Calls invokeTwice26 twice.
     */
    void callTwice84() {
        invokeTwice26();
        invokeTwice26();
    }

    void callTwice85() {
        callTwice85Target();
        callTwice85Target();
    }


    // Relay methods: each calls its target twice.
    void inertTurnTwice() {
        // inertTurn, declared below, has an empty body, so this returns without doing work unless
        // a same-package subclass overrides inertTurn.
        inertTurn();
        inertTurn();
    }

    void sharedCycleTwice() {
        sharedCycle();
        sharedCycle();
    }

    /**
     * quietStage has an empty body, so both calls return at once here.
     */
    void quietStageTwice() {
        quietStage();
        quietStage();
    }

    /**
     * inertStep has an empty body, so both calls return at once here.
     */
    void inertStepTwice() {
        inertStep();
        inertStep();
    }

    /**
     * idleHook has an empty body, so both calls return at once here.
     */
    void idleHookTwice() {
        idleHook();
        idleHook();
    }

    void sharedHookTwice() {
        sharedHook();
        sharedHook();
    }

    /**
     * bareGate has an empty body, so both calls return at once here.
     */
    void bareGateTwice() {
        bareGate();
        bareGate();
    }

    void sharedCueTwice() {
        sharedCue();
        sharedCue();
    }

    void sharedRoundTwice() {
        sharedRound();
        sharedRound();
    }

    void sharedPointTwice() {
        sharedPoint();
        sharedPoint();
    }

    /**
     * Four calls of the empty inertTurn, made through inertTurnTwice.
     */
    void inertTurnFourTimes() {
        inertTurnTwice();
        inertTurnTwice();
    }

    void sharedFrameTwice() {
        sharedFrame();
        sharedFrame();
    }

    void sharedPassTwice() {
        sharedPass();
        sharedPass();
    }

    void sharedPhaseTwice() {
        sharedPhase();
        sharedPhase();
    }

    void sharedBeatTwice() {
        sharedBeat();
        sharedBeat();
    }

    /**
     * blankTick has an empty body, so both calls return at once here.
     */
    void blankTickTwice() {
        blankTick();
        blankTick();
    }

    void sharedStepTwice() {
        sharedStep();
        sharedStep();
    }

    void sharedMarkTwice() {
        sharedMark();
        sharedMark();
    }

    /**
     * bareLink has an empty body, so both calls return at once here.
     */
    void bareLinkTwice() {
        bareLink();
        bareLink();
    }

    void sharedTickTwice() {
        sharedTick();
        sharedTick();
    }

    void sharedPauseTwice() {
        sharedPause();
        sharedPause();
    }

    void sharedGateTwice() {
        sharedGate();
        sharedGate();
    }

    void sharedTurnTwice() {
        sharedTurn();
        sharedTurn();
    }

    void sharedStageTwice() {
        sharedStage();
        sharedStage();
    }

    void sharedSlotTwice() {
        sharedSlot();
        sharedSlot();
    }

    // Empty methods.
    void idleHook() {
    }

    /**
     * Eight groups (idle, blank, quiet, inert, spare, still, plain, bare) each declare the same
     * twenty-two suffixes in the same order, 176 empty methods in all. None takes arguments or
     * returns a value.
     */
    void idleStep() {
    }

    void idleSlot() {
    }

    void idlePass() {
    }

    void idleTick() {
    }

    void idlePhase() {
    }

    void idleStage() {
    }

    void idleBeat() {
    }

    void idleCue() {
    }

    void idleMark() {
    }

    void idlePause() {
    }

    void idleTurn() {
    }

    void idleRound() {
    }

    void idleCycle() {
    }

    void idleFrame() {
    }

    void idlePoint() {
    }

    void idleGate() {
    }

    void idleLink() {
    }

    void idleNode() {
    }

    void idleTrack() {
    }

    void idleLane() {
    }

    void idleSpot() {
    }

    void blankHook() {
    }

    void blankStep() {
    }

    void blankSlot() {
    }

    void blankPass() {
    }

    /**
     * blankTickTwice calls this twice, so anything added to this body runs twice per
     * blankTickTwice call.
     */
    void blankTick() {
    }

    void blankPhase() {
    }

    void blankStage() {
    }

    void blankBeat() {
    }

    void blankCue() {
    }

    void blankMark() {
    }

    void blankPause() {
    }

    void blankTurn() {
    }

    void blankRound() {
    }

    void blankCycle() {
    }

    void blankFrame() {
    }

    void blankPoint() {
    }

    void blankGate() {
    }

    void blankLink() {
    }

    void blankNode() {
    }

    void blankTrack() {
    }

    void blankLane() {
    }

    void blankSpot() {
    }

    void quietHook() {
    }

    void quietStep() {
    }

    void quietSlot() {
    }

    void quietPass() {
    }

    void quietTick() {
    }

    void quietPhase() {
    }

    /**
     * quietStageTwice calls this twice, so anything added here runs twice per quietStageTwice
     * call.
     */
    void quietStage() {
    }

    void quietBeat() {
    }

    void quietCue() {
    }

    void quietMark() {
    }

    void quietPause() {
    }

    void quietTurn() {
    }

    void quietRound() {
    }

    void quietCycle() {
    }

    void quietFrame() {
    }

    void quietPoint() {
    }

    void quietGate() {
    }

    void quietLink() {
    }

    void quietNode() {
    }

    void quietTrack() {
    }

    void quietLane() {
    }

    void quietSpot() {
    }

    void inertHook() {
    }

    /**
     * inertStepTwice calls this twice, so anything added here runs twice per inertStepTwice call.
     */
    void inertStep() {
    }

    void inertSlot() {
    }

    void inertPass() {
    }

    void inertTick() {
    }

    void inertPhase() {
    }

    void inertStage() {
    }

    void inertBeat() {
    }

    void inertCue() {
    }

    void inertMark() {
    }

    void inertPause() {
    }

    /**
     * inertTurnTwice and inertTurnFourTimes reach this two and four times per call, so any body
     * added here is repeated that often.
     */
    void inertTurn() {
    }

    void inertRound() {
    }

    void inertCycle() {
    }

    void inertFrame() {
    }

    void inertPoint() {
    }

    void inertGate() {
    }

    void inertLink() {
    }

    void inertNode() {
    }

    void inertTrack() {
    }

    void inertLane() {
    }

    void inertSpot() {
    }

    /**
     * Begins the spare group, with the same suffix order as the groups above.
     */
    void spareHook() {
    }

    void spareStep() {
    }

    void spareSlot() {
    }

    void sparePass() {
    }

    void spareTick() {
    }

    void sparePhase() {
    }

    void spareStage() {
    }

    void spareBeat() {
    }

    void spareCue() {
    }

    void spareMark() {
    }

    void sparePause() {
    }

    void spareTurn() {
    }

    void spareRound() {
    }

    void spareCycle() {
    }

    void spareFrame() {
    }

    void sparePoint() {
    }

    void spareGate() {
    }

    void spareLink() {
    }

    void spareNode() {
    }

    void spareTrack() {
    }

    void spareLane() {
    }

    void spareSpot() {
    }

    /**
     * Begins the still group, with the same suffix order as the groups above.
     */
    void stillHook() {
    }

    void stillStep() {
    }

    void stillSlot() {
    }

    void stillPass() {
    }

    void stillTick() {
    }

    void stillPhase() {
    }

    void stillStage() {
    }

    void stillBeat() {
    }

    void stillCue() {
    }

    void stillMark() {
    }

    void stillPause() {
    }

    void stillTurn() {
    }

    void stillRound() {
    }

    void stillCycle() {
    }

    void stillFrame() {
    }

    void stillPoint() {
    }

    void stillGate() {
    }

    void stillLink() {
    }

    void stillNode() {
    }

    void stillTrack() {
    }

    void stillLane() {
    }

    void stillSpot() {
    }

    /**
     * Begins the plain group, with the same suffix order as the groups above.
     */
    void plainHook() {
    }

    void plainStep() {
    }

    void plainSlot() {
    }

    void plainPass() {
    }

    void plainTick() {
    }

    void plainPhase() {
    }

    void plainStage() {
    }

    void plainBeat() {
    }

    void plainCue() {
    }

    void plainMark() {
    }

    void plainPause() {
    }

    void plainTurn() {
    }

    void plainRound() {
    }

    void plainCycle() {
    }

    void plainFrame() {
    }

    void plainPoint() {
    }

    void plainGate() {
    }

    void plainLink() {
    }

    void plainNode() {
    }

    void plainTrack() {
    }

    void plainLane() {
    }

    void plainSpot() {
    }

    /**
     * Begins the bare group, the last of the eight. Two of its members, bareGate and bareLink, are
     * targets of relays.
     */
    void bareHook() {
    }

    void bareStep() {
    }

    void bareSlot() {
    }

    void barePass() {
    }

    void bareTick() {
    }

    void barePhase() {
    }

    void bareStage() {
    }

    void bareBeat() {
    }

    void bareCue() {
    }

    void bareMark() {
    }

    void barePause() {
    }

    void bareTurn() {
    }

    void bareRound() {
    }

    void bareCycle() {
    }

    void bareFrame() {
    }

    void barePoint() {
    }

    /**
     * bareGateTwice calls this twice, so anything added here runs twice per bareGateTwice call.
     */
    void bareGate() {
    }

    /**
     * bareLinkTwice calls this twice, so anything added here runs twice per bareLinkTwice call.
     */
    void bareLink() {
    }

    void bareNode() {
    }

    void bareTrack() {
    }

    void bareLane() {
    }

    void bareSpot() {
    }
}
