package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each twiceStepX method calls its stepX method two times in a row, with no arguments and no
 * return value, so any effect comes only from what stepX does. If the first call throws, the
 * second never runs and the exception reaches the caller. The twiceTwiceStepX methods nest this
 * and run stepX four times.
 */
class CallRelay2 {

    void twiceStepAcorn() {
        stepAcorn();
        stepAcorn();
    }

    void twiceStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    void twiceStepAspen() {
        stepAspen();
        stepAspen();
    }

    void twiceStepBadger() {
        stepBadger();
        stepBadger();
    }

    void twiceStepBasalt() {
        stepBasalt();
        stepBasalt();
    }

    void twiceStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    void twiceStepBirch() {
        stepBirch();
        stepBirch();
    }

    void twiceStepBison() {
        stepBison();
        stepBison();
    }

    /**
     * Runs stepBadger four times (2 × 2). An exception on any call stops the calls after it.
     */
    void twiceTwiceStepBadger() {
        twiceStepBadger();
        twiceStepBadger();
    }

    /**
     * Calls twiceStepValley, which is declared further down. Java resolves methods across the
     * whole class, so declaration order does not matter. stepValley runs four times in total.
     */
    void twiceTwiceStepValley() {
        twiceStepValley();
        twiceStepValley();
    }

    void twiceStepBramble() {
        stepBramble();
        stepBramble();
    }

    void twiceStepBrook() {
        stepBrook();
        stepBrook();
    }

    void twiceStepCedar() {
        stepCedar();
        stepCedar();
    }

    void twiceStepCinder() {
        stepCinder();
        stepCinder();
    }

    void twiceStepClover() {
        stepClover();
        stepClover();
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

    void twiceStepCypress() {
        stepCypress();
        stepCypress();
    }

    void twiceStepDahlia() {
        stepDahlia();
        stepDahlia();
    }

    void twiceStepDelta() {
        stepDelta();
        stepDelta();
    }

    void twiceStepDune() {
        stepDune();
        stepDune();
    }

    void twiceStepEagle() {
        stepEagle();
        stepEagle();
    }

    void twiceStepEmber() {
        stepEmber();
        stepEmber();
    }

    /**
     * Runs stepEmber four times. Changing twiceStepEmber to a different count changes this one
     * too: three calls there would mean six here.
     */
    void twiceTwiceStepEmber() {
        twiceStepEmber();
        twiceStepEmber();
    }

    void twiceStepFalcon() {
        stepFalcon();
        stepFalcon();
    }

    void twiceStepFern() {
        stepFern();
        stepFern();
    }

    void twiceStepFjord() {
        stepFjord();
        stepFjord();
    }

    void twiceStepFlint() {
        stepFlint();
        stepFlint();
    }

    void twiceStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    void twiceStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void twiceStepGranite() {
        stepGranite();
        stepGranite();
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

    void twiceStepHolly() {
        stepHolly();
        stepHolly();
    }

    void twiceStepIndigo() {
        stepIndigo();
        stepIndigo();
    }

    void twiceStepIris() {
        stepIris();
        stepIris();
    }

    void twiceStepIvory() {
        stepIvory();
        stepIvory();
    }

    void twiceStepJasper() {
        stepJasper();
        stepJasper();
    }

    void twiceStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void twiceStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    void twiceStepLagoon() {
        stepLagoon();
        stepLagoon();
    }

    void twiceStepLarch() {
        stepLarch();
        stepLarch();
    }

    /**
     * Runs stepMaple four times through twiceStepMaple, which is declared below. Any count change
     * in twiceStepMaple doubles here.
     */
    void twiceTwiceStepMaple() {
        twiceStepMaple();
        twiceStepMaple();
    }

    void twiceStepLotus() {
        stepLotus();
        stepLotus();
    }

    void twiceStepLynx() {
        stepLynx();
        stepLynx();
    }

    void twiceStepMaple() {
        stepMaple();
        stepMaple();
    }

    void twiceStepMarble() {
        stepMarble();
        stepMarble();
    }

    void twiceStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void twiceStepMesa() {
        stepMesa();
        stepMesa();
    }

    void twiceStepNectar() {
        stepNectar();
        stepNectar();
    }

    /**
     * Runs stepCinder four times. The call order is strictly sequential on the calling thread.
     */
    void twiceTwiceStepCinder() {
        twiceStepCinder();
        twiceStepCinder();
    }

    void twiceStepNimbus() {
        stepNimbus();
        stepNimbus();
    }

    void twiceStepOak() {
        stepOak();
        stepOak();
    }

    void twiceStepOnyx() {
        stepOnyx();
        stepOnyx();
    }

    void twiceStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    void twiceStepOsprey() {
        stepOsprey();
        stepOsprey();
    }

    void twiceStepOtter() {
        stepOtter();
        stepOtter();
    }

    void twiceStepPebble() {
        stepPebble();
        stepPebble();
    }

    void twiceStepPine() {
        stepPine();
        stepPine();
    }

    /**
     * Runs stepAspen four times through twiceStepAspen.
     */
    void twiceTwiceStepAspen() {
        twiceStepAspen();
        twiceStepAspen();
    }

    void twiceStepPlume() {
        stepPlume();
        stepPlume();
    }

    void twiceStepPrairie() {
        stepPrairie();
        stepPrairie();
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

    void twiceStepReef() {
        stepReef();
        stepReef();
    }

    void twiceStepRidge() {
        stepRidge();
        stepRidge();
    }

    void twiceStepSable() {
        stepSable();
        stepSable();
    }

    void twiceStepSage() {
        stepSage();
        stepSage();
    }

    void twiceStepSierra() {
        stepSierra();
        stepSierra();
    }

    void twiceStepSlate() {
        stepSlate();
        stepSlate();
    }

    void twiceStepSpruce() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * Runs stepMeadow four times through twiceStepMeadow.
     */
    void twiceTwiceStepMeadow() {
        twiceStepMeadow();
        twiceStepMeadow();
    }

    void twiceStepSummit() {
        stepSummit();
        stepSummit();
    }

    void twiceStepThistle() {
        stepThistle();
        stepThistle();
    }

    void twiceStepTundra() {
        stepTundra();
        stepTundra();
    }

    void twiceStepUmber() {
        stepUmber();
        stepUmber();
    }

    void twiceStepValley() {
        stepValley();
        stepValley();
    }

    /**
     * Runs stepGranite four times through twiceStepGranite. If stepGranite is not idempotent, its
     * effect is applied four times, not once.
     */
    void twiceTwiceStepGranite() {
        twiceStepGranite();
        twiceStepGranite();
    }

    void twiceStepViolet() {
        stepViolet();
        stepViolet();
    }

    void twiceStepWalnut() {
        stepWalnut();
        stepWalnut();
    }

    void twiceStepWillow() {
        stepWillow();
        stepWillow();
    }

    void twiceStepYarrow() {
        stepYarrow();
        stepYarrow();
    }

    void twiceStepZenith() {
        stepZenith();
        stepZenith();
    }

    void twiceStepZephyr() {
        stepZephyr();
        stepZephyr();
    }
}
