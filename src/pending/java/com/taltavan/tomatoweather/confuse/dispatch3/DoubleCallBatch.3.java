package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs another step twice in a row.
class DoubleCallBatch {

    /**
     * The two calls run one after the other on the same thread, so the second starts only after
     * the first returns. If the first throws, the second never runs and the exception reaches the
     * caller. The same holds for every paired call in this class.
     */
    void repeatStepAmberTwice() {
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

    /**
     * Runs the Lotus step four times as two calls to repeatStepLotusTwice (2 × 2 = 4). If that
     * method's body changes, this count changes with it.
     */
    void repeatStepLotusFourTimes() {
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

    /**
     * Runs the Moss step four times as two calls to repeatStepMossTwice (2 × 2 = 4).
     */
    void repeatStepMossFourTimes() {
        repeatStepMossTwice();
        repeatStepMossTwice();
    }

    void repeatStepAnvilTwice() {
        repeatStepAnvil();
        repeatStepAnvil();
    }

    void repeatStepKettleTwice() {
        repeatStepKettle();
        repeatStepKettle();
    }

    /**
     * Runs the Olive step four times as two calls to repeatStepOliveTwice (2 × 2 = 4).
     */
    void repeatStepOliveFourTimes() {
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

    /**
     * Runs the Kettle step four times as two calls to repeatStepKettleTwice (2 × 2 = 4).
     */
    void repeatStepKettleFourTimes() {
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

    /**
     * Runs the Spruce step four times as two calls to repeatStepSpruceTwice (2 × 2 = 4).
     */
    void repeatStepSpruceFourTimes() {
        repeatStepSpruceTwice();
        repeatStepSpruceTwice();
    }

    void repeatStepAcornTwice() {
        repeatStepAcorn();
        repeatStepAcorn();
    }

    /**
     * Runs the Tundra step four times through two calls to repeatStepTundraTwice. The eight-time
     * method above builds on this one, so its count depends on this body.
     */
    void repeatStepTundraFourTimes() {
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

    /**
     * Runs the Vellum step four times as two calls to repeatStepVellumTwice (2 × 2 = 4).
     */
    void repeatStepVellumFourTimes() {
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

    /**
     * Runs the Nectar step four times as two calls to repeatStepNectarTwice (2 × 2 = 4).
     */
    void repeatStepNectarFourTimes() {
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

    /**
     * Runs the Raven step four times as two calls to repeatStepRavenTwice (2 × 2 = 4).
     */
    void repeatStepRavenFourTimes() {
        repeatStepRavenTwice();
        repeatStepRavenTwice();
    }

    /**
     * repeatStepLotusFourTimes builds on this pair, so any change to the call count here is
     * doubled there.
     */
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

    /**
     * Runs the Tundra step eight times, as two four-time runs of two calls each (2 × 2 × 2 = 8).
     * Changing the body of repeatStepTundraTwice or repeatStepTundraFourTimes changes this count
     * too.
     */
    void repeatStepTundraEightTimes() {
        repeatStepTundraFourTimes();
        repeatStepTundraFourTimes();
    }

    /**
     * The four-time and eight-time Tundra methods both rest on this pair, so one extra or missing
     * call here changes their counts to 6 and 12, or to 2 and 4.
     */
    void repeatStepTundraTwice() {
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

    /**
     * repeatStepMossFourTimes builds on this pair, so any change to the call count here is doubled
     * there.
     */
    void repeatStepMossTwice() {
        repeatStepMoss();
        repeatStepMoss();
    }
}
