package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every method here is package-private and takes no arguments. Every stage and idle method has an
 * empty body, so each run method only fixes the number and order of calls; none of them has an
 * effect yet.
 */
class DoubleInvoker {

    /**
     * Calls stageKestrel four times, reached through two calls of runKestrelTwice. Changing
     * runKestrelTwice also changes this count: if that method made three calls, this one would
     * make six.
     */
    void runKestrelFourTimes() {
        runKestrelTwice();
        runKestrelTwice();
    }

    /**
     * Each runXTwice method calls its stage method twice in a row with nothing in between. Once a
     * stage method gains a body, it must give the right result when run twice in a row, or the
     * caller must be changed to call it once.
     */
    void runIvoryTwice() {
        stageIvory();
        stageIvory();
    }

    void runGarnetTwice() {
        stageGarnet();
        stageGarnet();
    }

    void runJuniperTwice() {
        stageJuniper();
        stageJuniper();
    }

    void runOnyxTwice() {
        stageOnyx();
        stageOnyx();
    }

    void runPebbleTwice() {
        stagePebble();
        stagePebble();
    }

    /**
     * This method is also the building block of runCedarFourTimes, so a change here is counted
     * twice over there.
     */
    void runCedarTwice() {
        stageCedar();
        stageCedar();
    }

    void runRavenTwice() {
        stageRaven();
        stageRaven();
    }

    void runSaffronTwice() {
        stageSaffron();
        stageSaffron();
    }

    void runEmberTwice() {
        stageEmber();
        stageEmber();
    }

    void runHarborTwice() {
        stageHarbor();
        stageHarbor();
    }

    void runDeltaTwice() {
        stageDelta();
        stageDelta();
    }

    void runMapleTwice() {
        stageMaple();
        stageMaple();
    }

    /**
     * This method is also the building block of runKestrelFourTimes, so a change here is counted
     * twice over there.
     */
    void runKestrelTwice() {
        stageKestrel();
        stageKestrel();
    }

    void runFernTwice() {
        stageFern();
        stageFern();
    }

    /**
     * Calls stageCedar four times, through two calls of runCedarTwice, so the count here is always
     * twice whatever runCedarTwice makes.
     */
    void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    void runQuartzTwice() {
        stageQuartz();
        stageQuartz();
    }

    void runLindenTwice() {
        stageLinden();
        stageLinden();
    }

    void runTopazTwice() {
        stageTopaz();
        stageTopaz();
    }

    void runNutmegTwice() {
        stageNutmeg();
        stageNutmeg();
    }

    void runAmberTwice() {
        stageAmber();
        stageAmber();
    }

    void runBirchTwice() {
        stageBirch();
        stageBirch();
    }

    /**
     * The idle methods are empty and no method shown here calls them, so removing or renaming one
     * inside this class changes nothing that runs here.
     */
    void idleBrightBrook() {}
    void idleBrightCliff() {}
    void idleBrightDune() {}
    void idleBrightField() {}
    void idleBrightGrove() {}
    void idleBrightHill() {}
    void idleBrightLake() {}
    void idleBrightMeadow() {}
    void idleBrightPeak() {}
    void idleBrightRidge() {}
    void idleBrightShore() {}
    void idleBrightValley() {}
    void idleBrightWood() {}
    void idleCalmBrook() {}
    void idleCalmCliff() {}
    void idleCalmDune() {}
    void idleCalmField() {}
    void idleCalmGrove() {}
    void idleCalmHill() {}
    void idleCalmLake() {}
    void idleCalmMeadow() {}
    void idleCalmPeak() {}
    void idleCalmRidge() {}
    void idleCalmShore() {}
    void idleCalmValley() {}
    void idleCalmWood() {}
    void idleDustyBrook() {}
    void idleDustyCliff() {}
    void idleDustyDune() {}
    void idleDustyField() {}
    void idleDustyGrove() {}
    void idleDustyHill() {}
    void idleDustyLake() {}
    void idleDustyMeadow() {}
    void idleDustyPeak() {}
    void idleDustyRidge() {}
    void idleDustyShore() {}
    void idleDustyValley() {}
    void idleDustyWood() {}
    /**
     * The stage methods are spread out among the idle methods, not grouped together, and each one
     * is called only through its runXTwice wrapper.
     */
    void stagePebble() {}
    void idleEarlyBrook() {}
    void stageQuartz() {}
    void idleEarlyCliff() {}
    void idleEarlyDune() {}
    void idleEarlyField() {}
    void idleEarlyGrove() {}
    void idleEarlyHill() {}
    void idleEarlyLake() {}
    void idleEarlyMeadow() {}
    void idleEarlyPeak() {}
    void idleEarlyRidge() {}
    void idleEarlyShore() {}
    void idleEarlyValley() {}
    void idleEarlyWood() {}
    void idleFaintBrook() {}
    void idleFaintCliff() {}
    void idleFaintDune() {}
    void idleFaintField() {}
    void idleFaintGrove() {}
    void idleFaintHill() {}
    void idleFaintLake() {}
    void idleFaintMeadow() {}
    void idleFaintPeak() {}
    void idleFaintRidge() {}
    void idleFaintShore() {}
    void idleFaintValley() {}
    void stageRaven() {}
    void idleFaintWood() {}
    void idleGentleBrook() {}
    void idleGentleCliff() {}
    void idleGentleDune() {}
    void idleGentleField() {}
    void idleGentleGrove() {}
    void idleGentleHill() {}
    void idleGentleLake() {}
    void idleGentleMeadow() {}
    void idleGentlePeak() {}
    void idleGentleRidge() {}
    void idleGentleShore() {}
    void idleGentleValley() {}
    void idleGentleWood() {}
    void idleHollowBrook() {}
    void idleHollowCliff() {}
    void idleHollowDune() {}
    void idleHollowField() {}
    void idleHollowGrove() {}
    void idleHollowHill() {}
    void idleHollowLake() {}
    void idleHollowMeadow() {}
    void idleHollowPeak() {}
    void idleHollowRidge() {}
    void idleHollowShore() {}
    void idleHollowValley() {}
    void idleHollowWood() {}
    void idleQuietBrook() {}
    void idleQuietCliff() {}
    void idleQuietDune() {}
    void idleQuietField() {}
    void idleQuietGrove() {}
    void idleQuietHill() {}
    void idleQuietLake() {}
    void idleQuietMeadow() {}
    void idleQuietPeak() {}
    void idleQuietRidge() {}
    void idleQuietShore() {}
    void idleQuietValley() {}
    void idleQuietWood() {}
    void idleLateBrook() {}
    void idleLateCliff() {}
    void idleLateDune() {}
    void idleLateField() {}
    void idleLateGrove() {}
    void idleLateHill() {}
    void idleLateLake() {}
    void idleLateMeadow() {}
    void idleLatePeak() {}
    void idleLateRidge() {}
    void idleLateShore() {}
    void idleLateValley() {}
    void idleLateWood() {}
    void idleMellowBrook() {}
    void idleMellowCliff() {}
    void idleMellowDune() {}
    void idleMellowField() {}
    void idleMellowGrove() {}
    void idleMellowHill() {}
    void idleMellowLake() {}
    void idleMellowMeadow() {}
    void idleMellowPeak() {}
    void idleMellowRidge() {}
    void idleMellowShore() {}
    void idleMellowValley() {}
    void idleMellowWood() {}
    void idleNarrowBrook() {}
    void idleNarrowCliff() {}
    void idleNarrowDune() {}
    void idleNarrowField() {}
    void idleNarrowGrove() {}
    void idleNarrowHill() {}
    void idleNarrowLake() {}
    void idleNarrowMeadow() {}
    void idleNarrowPeak() {}
    void idleNarrowRidge() {}
    void idleNarrowShore() {}
    void idleNarrowValley() {}
    void idleNarrowWood() {}
    void stageSaffron() {}
    void idlePaleBrook() {}
    void idlePaleCliff() {}
    void idlePaleDune() {}
    void idlePaleField() {}
    void idlePaleGrove() {}
    void idlePaleHill() {}
    void idlePaleLake() {}
    void idlePaleMeadow() {}
    void idlePalePeak() {}
    void idlePaleRidge() {}
    void idlePaleShore() {}
    void idlePaleValley() {}
    void idlePaleWood() {}
    void idleRapidBrook() {}
    void idleRapidCliff() {}
    void idleRapidDune() {}
    void stageTopaz() {}
    void idleRapidField() {}
    void idleRapidGrove() {}
    void idleRapidHill() {}
    void idleRapidLake() {}
    void idleRapidMeadow() {}
    void idleRapidPeak() {}
    void idleRapidRidge() {}
    void idleRapidShore() {}
    void idleRapidValley() {}
    void idleRapidWood() {}
    void idleSilentBrook() {}
    void idleSilentCliff() {}
    void idleSilentDune() {}
    void idleSilentField() {}
    void idleSilentGrove() {}
    void idleSilentHill() {}
    void idleSilentLake() {}
    void idleSilentMeadow() {}
    void idleSilentPeak() {}
}
