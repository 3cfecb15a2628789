package com.taltavan.tomatoweather.confuse.relay;

// Each method runs the step it names twice in a row.
class DoubleInvoker {

    /**
     * The two calls run in order with nothing between them. If the first call throws, the second
     * never runs and the exception reaches the caller, so the step may have run only once. The
     * same holds for every method in this class.
     */
    void twiceStepAcorn() {
        stepAcorn();
        stepAcorn();
    }

    /**
     * twiceTwiceStepAnchor calls this twice, so changing it changes that count as well.
     */
    void twiceStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    void twiceStepArrow() {
        stepArrow();
        stepArrow();
    }

    /**
     * Runs stepWillow four times, as two calls of twiceStepWillow each running it twice.
     */
    void twiceTwiceStepWillow() {
        twiceStepWillow();
        twiceStepWillow();
    }

    /**
     * Runs stepClover four times (2 × 2) by way of twiceStepClover.
     */
    void twiceTwiceStepClover() {
        twiceStepClover();
        twiceStepClover();
    }

    void twiceStepAspen() {
        stepAspen();
        stepAspen();
    }

    void twiceStepBadge() {
        stepBadge();
        stepBadge();
    }

    void twiceStepBasil() {
        stepBasil();
        stepBasil();
    }

    void twiceStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    void twiceStepBirch() {
        stepBirch();
        stepBirch();
    }

    void twiceStepBreeze() {
        stepBreeze();
        stepBreeze();
    }

    void twiceStepBrook() {
        stepBrook();
        stepBrook();
    }

    void twiceStepCedar() {
        stepCedar();
        stepCedar();
    }

    /**
     * Runs stepZephyr four times (2 × 2) by way of twiceStepZephyr.
     */
    void twiceTwiceStepZephyr() {
        twiceStepZephyr();
        twiceStepZephyr();
    }

    void twiceStepCinder() {
        stepCinder();
        stepCinder();
    }

    void twiceStepClover() {
        stepClover();
        stepClover();
    }

    /**
     * Runs stepAnchor four times (2 × 2) by way of twiceStepAnchor.
     */
    void twiceTwiceStepAnchor() {
        twiceStepAnchor();
        twiceStepAnchor();
    }

    void twiceStepComet() {
        stepComet();
        stepComet();
    }

    void twiceStepCoral() {
        stepCoral();
        stepCoral();
    }

    void twiceStepCrane() {
        stepCrane();
        stepCrane();
    }

    void twiceStepDawn() {
        stepDawn();
        stepDawn();
    }

    void twiceStepDelta() {
        stepDelta();
        stepDelta();
    }

    void twiceStepDune() {
        stepDune();
        stepDune();
    }

    void twiceStepEmber() {
        stepEmber();
        stepEmber();
    }

    void twiceStepFern() {
        stepFern();
        stepFern();
    }

    void twiceStepFinch() {
        stepFinch();
        stepFinch();
    }

    void twiceStepFlint() {
        stepFlint();
        stepFlint();
    }

    void twiceStepFrost() {
        stepFrost();
        stepFrost();
    }

    void twiceStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Runs stepYarrow four times (2 × 2) by way of twiceStepYarrow.
     */
    void twiceTwiceStepYarrow() {
        twiceStepYarrow();
        twiceStepYarrow();
    }

    void twiceStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void twiceStepGrove() {
        stepGrove();
        stepGrove();
    }

    void twiceStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void twiceStepHazel() {
        stepHazel();
        stepHazel();
    }

    void twiceStepHeron() {
        stepHeron();
        stepHeron();
    }

    void twiceStepIris() {
        stepIris();
        stepIris();
    }

    /**
     * twiceTwiceStepIvy and twiceTwiceTwiceStepIvy both rest on this, so any change here
     * multiplies through them.
     */
    void twiceStepIvy() {
        stepIvy();
        stepIvy();
    }

    void twiceStepJasper() {
        stepJasper();
        stepJasper();
    }

    void twiceStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void twiceStepKelp() {
        stepKelp();
        stepKelp();
    }

    void twiceStepLagoon() {
        stepLagoon();
        stepLagoon();
    }

    void twiceStepLark() {
        stepLark();
        stepLark();
    }

    void twiceStepLaurel() {
        stepLaurel();
        stepLaurel();
    }

    void twiceStepLotus() {
        stepLotus();
        stepLotus();
    }

    void twiceStepMaple() {
        stepMaple();
        stepMaple();
    }

    /**
     * Runs stepIvy four times through two calls of twiceStepIvy. twiceTwiceTwiceStepIvy builds on
     * this, so changing the count here changes that one too.
     */
    void twiceTwiceStepIvy() {
        twiceStepIvy();
        twiceStepIvy();
    }

    void twiceStepMarble() {
        stepMarble();
        stepMarble();
    }

    /**
     * Runs stepOpal four times (2 × 2) by way of twiceStepOpal.
     */
    void twiceTwiceStepOpal() {
        twiceStepOpal();
        twiceStepOpal();
    }

    void twiceStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void twiceStepMist() {
        stepMist();
        stepMist();
    }

    void twiceStepNectar() {
        stepNectar();
        stepNectar();
    }

    void twiceStepNova() {
        stepNova();
        stepNova();
    }

    void twiceStepOak() {
        stepOak();
        stepOak();
    }

    void twiceStepOpal() {
        stepOpal();
        stepOpal();
    }

    void twiceStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * Runs stepRaven four times (2 × 2) by way of twiceStepRaven.
     */
    void twiceTwiceStepRaven() {
        twiceStepRaven();
        twiceStepRaven();
    }

    void twiceStepPebble() {
        stepPebble();
        stepPebble();
    }

    void twiceStepPine() {
        stepPine();
        stepPine();
    }

    void twiceStepPlume() {
        stepPlume();
        stepPlume();
    }

    /**
     * Runs stepSummit four times (2 × 2) by way of twiceStepSummit.
     */
    void twiceTwiceStepSummit() {
        twiceStepSummit();
        twiceStepSummit();
    }

    void twiceStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void twiceStepQuill() {
        stepQuill();
        stepQuill();
    }

    void twiceStepRaven() {
        stepRaven();
        stepRaven();
    }

    void twiceStepReed() {
        stepReed();
        stepReed();
    }

    void twiceStepRidge() {
        stepRidge();
        stepRidge();
    }

    void twiceStepSage() {
        stepSage();
        stepSage();
    }

    void twiceStepShale() {
        stepShale();
        stepShale();
    }

    void twiceStepSparrow() {
        stepSparrow();
        stepSparrow();
    }

    /**
     * Runs stepLagoon four times (2 × 2) by way of twiceStepLagoon.
     */
    void twiceTwiceStepLagoon() {
        twiceStepLagoon();
        twiceStepLagoon();
    }

    void twiceStepSpruce() {
        stepSpruce();
        stepSpruce();
    }

    void twiceStepSummit() {
        stepSummit();
        stepSummit();
    }

    void twiceStepThistle() {
        stepThistle();
        stepThistle();
    }

    void twiceStepThorn() {
        stepThorn();
        stepThorn();
    }

    void twiceStepTide() {
        stepTide();
        stepTide();
    }

    void twiceStepTulip() {
        stepTulip();
        stepTulip();
    }

    /**
     * Runs stepIvy eight times: this calls twiceTwiceStepIvy twice, which calls twiceStepIvy
     * twice, which calls stepIvy twice (2 × 2 × 2 = 8).
     */
    void twiceTwiceTwiceStepIvy() {
        twiceTwiceStepIvy();
        twiceTwiceStepIvy();
    }

    /**
     * Runs stepTide four times (2 × 2) by way of twiceStepTide.
     */
    void twiceTwiceStepTide() {
        twiceStepTide();
        twiceStepTide();
    }

    void twiceStepUmber() {
        stepUmber();
        stepUmber();
    }

    void twiceStepValley() {
        stepValley();
        stepValley();
    }

    void twiceStepViolet() {
        stepViolet();
        stepViolet();
    }

    /**
     * twiceTwiceStepWillow depends on this running the step exactly twice.
     */
    void twiceStepWillow() {
        stepWillow();
        stepWillow();
    }

    void twiceStepWren() {
        stepWren();
        stepWren();
    }

    void twiceStepYarrow() {
        stepYarrow();
        stepYarrow();
    }

    void twiceStepZephyr() {
        stepZephyr();
        stepZephyr();
    }

    void twiceStepZinnia() {
        stepZinnia();
        stepZinnia();
    }
}
