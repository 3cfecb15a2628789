package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method here calls its target twice in a row.
 */
class CallDelegator {

    /**
     * Any side effect of the target happens twice per call here. If the first call throws, the
     * second is skipped.
     */
    void repeatStepAmber() {
        stepAmber();
        stepAmber();
    }

    void repeatStepBirch() {
        stepBirch();
        stepBirch();
    }

    void repeatStepCedar() {
        stepCedar();
        stepCedar();
    }

    void repeatStepDelta() {
        stepDelta();
        stepDelta();
    }

    void repeatStepEmber() {
        stepEmber();
        stepEmber();
    }

    void repeatStepFalcon() {
        stepFalcon();
        stepFalcon();
    }

    void repeatStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    void repeatStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void repeatStepIvory() {
        stepIvory();
        stepIvory();
    }

    void repeatStepJasper() {
        stepJasper();
        stepJasper();
    }

    void repeatStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    void repeatStepLantern() {
        stepLantern();
        stepLantern();
    }

    void repeatStepMaple() {
        stepMaple();
        stepMaple();
    }

    void repeatStepNectar() {
        stepNectar();
        stepNectar();
    }

    void repeatStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    void repeatStepPebble() {
        stepPebble();
        stepPebble();
    }

    /**
     * repeatRepeatStepQuartz also calls this, so its count depends on this body.
     */
    void repeatStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void repeatStepRaven() {
        stepRaven();
        stepRaven();
    }

    void repeatStepSaffron() {
        stepSaffron();
        stepSaffron();
    }

    /**
     * repeatRepeatStepTimber also calls this, so its count depends on this body.
     */
    void repeatStepTimber() {
        stepTimber();
        stepTimber();
    }

    void repeatStepUmber() {
        stepUmber();
        stepUmber();
    }

    /**
     * repeatRepeatStepVelvet also calls this, so its count depends on this body.
     */
    void repeatStepVelvet() {
        stepVelvet();
        stepVelvet();
    }

    void repeatStepWillow() {
        stepWillow();
        stepWillow();
    }

    void repeatStepYarrow() {
        stepYarrow();
        stepYarrow();
    }

    void repeatStepZephyr() {
        stepZephyr();
        stepZephyr();
    }

    void repeatStepAcorn() {
        stepAcorn();
        stepAcorn();
    }

    void repeatStepBramble() {
        stepBramble();
        stepBramble();
    }

    void repeatStepCobalt() {
        stepCobalt();
        stepCobalt();
    }

    void repeatStepDune() {
        stepDune();
        stepDune();
    }

    void repeatStepElm() {
        stepElm();
        stepElm();
    }

    /**
     * Runs stepMeadow four times, since each repeatStepMeadow call runs it twice. Anything that
     * changes repeatStepMeadow changes this count too.
     */
    void repeatRepeatStepMeadow() {
        repeatStepMeadow();
        repeatStepMeadow();
    }

    void repeatStepFern() {
        stepFern();
        stepFern();
    }

    void repeatStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void repeatStepHazel() {
        stepHazel();
        stepHazel();
    }

    void repeatStepIris() {
        stepIris();
        stepIris();
    }

    /**
     * Runs stepVale four times in total: two calls, each running it twice.
     */
    void repeatRepeatStepVale() {
        repeatStepVale();
        repeatStepVale();
    }

    void repeatStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Runs stepQuartz four times, through two calls to repeatStepQuartz.
     */
    void repeatRepeatStepQuartz() {
        repeatStepQuartz();
        repeatStepQuartz();
    }

    /**
     * Runs stepTimber four times, through two calls to repeatStepTimber.
     */
    void repeatRepeatStepTimber() {
        repeatStepTimber();
        repeatStepTimber();
    }

    void repeatStepKelp() {
        stepKelp();
        stepKelp();
    }

    void repeatStepLagoon() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * Runs stepKiln four times, through two calls to repeatStepKiln.
     */
    void repeatRepeatStepKiln() {
        repeatStepKiln();
        repeatStepKiln();
    }

    /**
     * repeatRepeatStepMeadow also calls this, so a change to this body changes that method's count
     * too.
     */
    void repeatStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void repeatStepNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    void repeatStepOnyx() {
        stepOnyx();
        stepOnyx();
    }

    void repeatStepPoplar() {
        stepPoplar();
        stepPoplar();
    }

    void repeatStepQuill() {
        stepQuill();
        stepQuill();
    }

    void repeatStepReef() {
        stepReef();
        stepReef();
    }

    void repeatStepSlate() {
        stepSlate();
        stepSlate();
    }

    void repeatStepThistle() {
        stepThistle();
        stepThistle();
    }

    void repeatStepUpland() {
        stepUpland();
        stepUpland();
    }

    /**
     * repeatRepeatStepVale also calls this, so its count depends on this body.
     */
    void repeatStepVale() {
        stepVale();
        stepVale();
    }

    void repeatStepWren() {
        stepWren();
        stepWren();
    }

    /**
     * Runs stepRidge four times, through two calls to repeatStepRidge.
     */
    void repeatRepeatStepRidge() {
        repeatStepRidge();
        repeatStepRidge();
    }

    void repeatStepYew() {
        stepYew();
        stepYew();
    }

    void repeatStepZinc() {
        stepZinc();
        stepZinc();
    }

    void repeatStepAspen() {
        stepAspen();
        stepAspen();
    }

    void repeatStepBasalt() {
        stepBasalt();
        stepBasalt();
    }

    void repeatStepCanyon() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * repeatRepeatStepDahlia also calls this, so its count depends on this body.
     */
    void repeatStepDahlia() {
        stepDahlia();
        stepDahlia();
    }

    void repeatStepEcho() {
        stepEcho();
        stepEcho();
    }

    void repeatStepFjord() {
        stepFjord();
        stepFjord();
    }

    void repeatStepGinger() {
        stepGinger();
        stepGinger();
    }

    void repeatStepHeron() {
        stepHeron();
        stepHeron();
    }

    void repeatStepIndigo() {
        stepIndigo();
        stepIndigo();
    }

    void repeatStepJade() {
        stepJade();
        stepJade();
    }

    /**
     * Runs stepVelvet four times, through two calls to repeatStepVelvet.
     */
    void repeatRepeatStepVelvet() {
        repeatStepVelvet();
        repeatStepVelvet();
    }

    /**
     * repeatRepeatStepKiln also calls this, so its count depends on this body.
     */
    void repeatStepKiln() {
        stepKiln();
        stepKiln();
    }

    void repeatStepLinden() {
        stepLinden();
        stepLinden();
    }

    void repeatStepMarble() {
        stepMarble();
        stepMarble();
    }

    void repeatStepNorth() {
        stepNorth();
        stepNorth();
    }

    void repeatStepOlive() {
        stepOlive();
        stepOlive();
    }

    void repeatStepPrism() {
        stepPrism();
        stepPrism();
    }

    void repeatStepQuarry() {
        stepQuarry();
        stepQuarry();
    }

    /**
     * repeatRepeatStepRidge also calls this, so its count depends on this body.
     */
    void repeatStepRidge() {
        stepRidge();
        stepRidge();
    }

    void repeatStepSorrel() {
        stepSorrel();
        stepSorrel();
    }

    void repeatStepTundra() {
        stepTundra();
        stepTundra();
    }

    /**
     * Runs stepDahlia four times, through two calls to repeatStepDahlia.
     */
    void repeatRepeatStepDahlia() {
        repeatStepDahlia();
        repeatStepDahlia();
    }

    void repeatStepValley() {
        stepValley();
        stepValley();
    }

    void repeatStepWalnut() {
        stepWalnut();
        stepWalnut();
    }

    void repeatStepYucca() {
        stepYucca();
        stepYucca();
    }

    void repeatStepZenith() {
        stepZenith();
        stepZenith();
    }

    void repeatStepAlpine() {
        stepAlpine();
        stepAlpine();
    }

    void repeatStepBronze() {
        stepBronze();
        stepBronze();
    }

    void repeatStepCoral() {
        stepCoral();
        stepCoral();
    }

    void repeatStepDrift() {
        stepDrift();
        stepDrift();
    }
}
