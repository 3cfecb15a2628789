package com.taltavan.tomatoweather.confuse.relay2;

// Each method runs its step twice; the "FourTimes" and "EightTimes" ones get there by calling the doubled method twice.
class CallRepeater2 {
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
     * Four calls are reached through stepKelpTwice, not by calling stepKelp directly, so changing
     * the count in stepKelpTwice changes this method too: three per pair would make six.
     */
    void stepKelpFourTimes() { stepKelpTwice(); stepKelpTwice(); }
    void stepLilacTwice() { stepLilac(); stepLilac(); }
    void stepMapleTwice() { stepMaple(); stepMaple(); }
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
     * Declaration order does not matter in Java, so these multiples may sit before or after the
     * doubled method they call.
     */
    void stepFlintFourTimes() { stepFlintTwice(); stepFlintTwice(); }
    void stepHazelTwice() { stepHazel(); stepHazel(); }
    void stepDeltaFourTimes() { stepDeltaTwice(); stepDeltaTwice(); }
    void stepIvyTwice() { stepIvy(); stepIvy(); }
    void stepJuniperFourTimes() { stepJuniperTwice(); stepJuniperTwice(); }
    void stepKestrelTwice() { stepKestrel(); stepKestrel(); }
    void stepLagoonTwice() { stepLagoon(); stepLagoon(); }
    void stepMeadowTwice() { stepMeadow(); stepMeadow(); }
    void stepNutmegTwice() { stepNutmeg(); stepNutmeg(); }
    void stepOakFourTimes() { stepOakTwice(); stepOakTwice(); }
    void stepPineTwice() { stepPine(); stepPine(); }
    /**
     * Relies on stepJuniperFourTimes, which relies on stepJuniperTwice further down the class, so
     * the eight calls come from 2 × 2 × 2 nested repeats.
     */
    void stepJuniperEightTimes() { stepJuniperFourTimes(); stepJuniperFourTimes(); }
    void stepQuillTwice() { stepQuill(); stepQuill(); }
    /**
     * Same nesting as the Juniper run: stepIvyFourTimes calls stepIvyTwice twice, giving 2 × 2 × 2
     * = 8 calls of stepIvy.
     */
    void stepIvyEightTimes() { stepIvyFourTimes(); stepIvyFourTimes(); }
    void stepRavenTwice() { stepRaven(); stepRaven(); }
    void stepSlateTwice() { stepSlate(); stepSlate(); }
    void stepTulipTwice() { stepTulip(); stepTulip(); }
    void stepUplandTwice() { stepUpland(); stepUpland(); }
    void stepValleyTwice() { stepValley(); stepValley(); }
    /**
     * Base of the four- and eight-call Juniper runs; editing it changes the counts of both.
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
     * Eight calls come from two four-call runs, each made of two doubled runs; the count only
     * holds while stepKelpFourTimes and stepKelpTwice each keep calling their inner method exactly
     * twice.
     */
    void stepKelpEightTimes() { stepKelpFourTimes(); stepKelpFourTimes(); }
    void stepHeronTwice() { stepHeron(); stepHeron(); }
    void stepIndigoTwice() { stepIndigo(); stepIndigo(); }
    void stepOakTwice() { stepOak(); stepOak(); }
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
    void stepMapleFourTimes() { stepMapleTwice(); stepMapleTwice(); }
    void stepTimberTwice() { stepTimber(); stepTimber(); }
    void stepUrchinTwice() { stepUrchin(); stepUrchin(); }
    void stepAcornFourTimes() { stepAcornTwice(); stepAcornTwice(); }
    void stepValeTwice() { stepVale(); stepVale(); }
    void stepWrenTwice() { stepWren(); stepWren(); }
    void stepYewTwice() { stepYew(); stepYew(); }
    void stepZephyrTwice() { stepZephyr(); stepZephyr(); }
    void stepAlpineTwice() { stepAlpine(); stepAlpine(); }
    void stepBeaconTwice() { stepBeacon(); stepBeacon(); }
    void stepCanyonTwice() { stepCanyon(); stepCanyon(); }
}
