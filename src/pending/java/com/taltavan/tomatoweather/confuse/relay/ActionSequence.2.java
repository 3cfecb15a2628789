package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each repeatStepX method calls stepX exactly twice, one call after the other on the same thread.
 * Each repeatRepeat method doubles its inner method, giving four calls, and each
 * repeatRepeatRepeat method doubles again, giving eight. Since the second call runs only after the
 * first returns, an exception in the first call skips the second. Any state that stepX changes is
 * seen by its next call. The order of the methods in the class has no effect on how they run.
 */
class ActionSequence {

    void repeatStepAcorn() {
        stepAcorn();
        stepAcorn();
    }

    void repeatStepAlder() {
        stepAlder();
        stepAlder();
    }

    void repeatStepAmber() {
        stepAmber();
        stepAmber();
    }

    void repeatStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    void repeatStepAspen() {
        stepAspen();
        stepAspen();
    }

    void repeatStepBasil() {
        stepBasil();
        stepBasil();
    }

    /**
     * Runs stepBasil four times, because each repeatStepBasil call runs it twice.
     * repeatRepeatRepeatStepBasil doubles this again, so a change here changes that count too.
     */
    void repeatRepeatStepBasil() {
        repeatStepBasil();
        repeatStepBasil();
    }

    void repeatStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * Runs stepBirch four times, because each repeatStepBirch call runs it twice.
     * repeatRepeatRepeatStepBirch builds on this method, so its count depends on this one.
     */
    void repeatRepeatStepBirch() {
        repeatStepBirch();
        repeatStepBirch();
    }

    void repeatStepBramble() {
        stepBramble();
        stepBramble();
    }

    void repeatStepBreeze() {
        stepBreeze();
        stepBreeze();
    }

    void repeatStepBrook() {
        stepBrook();
        stepBrook();
    }

    /**
     * Runs stepMoss four times, because each repeatStepMoss call runs it twice.
     */
    void repeatRepeatStepMoss() {
        repeatStepMoss();
        repeatStepMoss();
    }

    void repeatStepBirch() {
        stepBirch();
        stepBirch();
    }

    void repeatStepCedar() {
        stepCedar();
        stepCedar();
    }

    void repeatStepClover() {
        stepClover();
        stepClover();
    }

    /**
     * Runs stepHazel four times, because each repeatStepHazel call runs it twice.
     */
    void repeatRepeatStepHazel() {
        repeatStepHazel();
        repeatStepHazel();
    }

    void repeatStepCobalt() {
        stepCobalt();
        stepCobalt();
    }

    void repeatStepComet() {
        stepComet();
        stepComet();
    }

    void repeatStepCoral() {
        stepCoral();
        stepCoral();
    }

    void repeatStepCrest() {
        stepCrest();
        stepCrest();
    }

    void repeatStepDaisy() {
        stepDaisy();
        stepDaisy();
    }

    /**
     * Runs stepJasper four times, because each repeatStepJasper call runs it twice.
     */
    void repeatRepeatStepJasper() {
        repeatStepJasper();
        repeatStepJasper();
    }

    void repeatStepDawn() {
        stepDawn();
        stepDawn();
    }

    /**
     * Runs stepAspen four times, because each repeatStepAspen call runs it twice.
     */
    void repeatRepeatStepAspen() {
        repeatStepAspen();
        repeatStepAspen();
    }

    void repeatStepDelta() {
        stepDelta();
        stepDelta();
    }

    void repeatStepDune() {
        stepDune();
        stepDune();
    }

    void repeatStepEcho() {
        stepEcho();
        stepEcho();
    }

    void repeatStepElm() {
        stepElm();
        stepElm();
    }

    void repeatStepEmber() {
        stepEmber();
        stepEmber();
    }

    void repeatStepFern() {
        stepFern();
        stepFern();
    }

    void repeatStepFjord() {
        stepFjord();
        stepFjord();
    }

    void repeatStepFlint() {
        stepFlint();
        stepFlint();
    }

    void repeatStepFrost() {
        stepFrost();
        stepFrost();
    }

    void repeatStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    void repeatStepGlade() {
        stepGlade();
        stepGlade();
    }

    void repeatStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void repeatStepGranite() {
        stepGranite();
        stepGranite();
    }

    void repeatStepGrove() {
        stepGrove();
        stepGrove();
    }

    void repeatStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void repeatStepHazel() {
        stepHazel();
        stepHazel();
    }

    void repeatStepHeath() {
        stepHeath();
        stepHeath();
    }

    void repeatStepHollow() {
        stepHollow();
        stepHollow();
    }

    void repeatStepIris() {
        stepIris();
        stepIris();
    }

    void repeatStepIvy() {
        stepIvy();
        stepIvy();
    }

    void repeatStepJasper() {
        stepJasper();
        stepJasper();
    }

    void repeatStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void repeatStepKelp() {
        stepKelp();
        stepKelp();
    }

    void repeatStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    void repeatStepLagoon() {
        stepLagoon();
        stepLagoon();
    }

    void repeatStepLantern() {
        stepLantern();
        stepLantern();
    }

    void repeatStepLaurel() {
        stepLaurel();
        stepLaurel();
    }

    void repeatStepLilac() {
        stepLilac();
        stepLilac();
    }

    void repeatStepLinden() {
        stepLinden();
        stepLinden();
    }

    void repeatStepMaple() {
        stepMaple();
        stepMaple();
    }

    void repeatStepMarble() {
        stepMarble();
        stepMarble();
    }

    void repeatStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void repeatStepMesa() {
        stepMesa();
        stepMesa();
    }

    void repeatStepMist() {
        stepMist();
        stepMist();
    }

    void repeatStepMoss() {
        stepMoss();
        stepMoss();
    }

    void repeatStepNectar() {
        stepNectar();
        stepNectar();
    }

    /**
     * Runs stepBasil eight times in a row. Each of the two calls to repeatRepeatStepBasil runs it
     * four times, so 2 × 2 × 2 = 8. If any call throws, the calls after it do not run.
     */
    void repeatRepeatRepeatStepBasil() {
        repeatRepeatStepBasil();
        repeatRepeatStepBasil();
    }

    void repeatStepNettle() {
        stepNettle();
        stepNettle();
    }

    void repeatStepNimbus() {
        stepNimbus();
        stepNimbus();
    }

    void repeatStepOak() {
        stepOak();
        stepOak();
    }

    void repeatStepOasis() {
        stepOasis();
        stepOasis();
    }

    void repeatStepOnyx() {
        stepOnyx();
        stepOnyx();
    }

    void repeatStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    void repeatStepPebble() {
        stepPebble();
        stepPebble();
    }

    void repeatStepPine() {
        stepPine();
        stepPine();
    }

    void repeatStepPlume() {
        stepPlume();
        stepPlume();
    }

    void repeatStepPoplar() {
        stepPoplar();
        stepPoplar();
    }

    /**
     * Runs stepOasis four times, because each repeatStepOasis call runs it twice.
     */
    void repeatRepeatStepOasis() {
        repeatStepOasis();
        repeatStepOasis();
    }

    void repeatStepPrairie() {
        stepPrairie();
        stepPrairie();
    }

    void repeatStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void repeatStepQuince() {
        stepQuince();
        stepQuince();
    }

    void repeatStepRaven() {
        stepRaven();
        stepRaven();
    }

    void repeatStepReed() {
        stepReed();
        stepReed();
    }

    void repeatStepRidge() {
        stepRidge();
        stepRidge();
    }

    void repeatStepSage() {
        stepSage();
        stepSage();
    }

    /**
     * Runs stepBirch eight times in a row. Each repeatRepeatStepBirch call runs it four times, so
     * 2 × 4 = 8. Changing repeatStepBirch or repeatRepeatStepBirch changes this count too.
     */
    void repeatRepeatRepeatStepBirch() {
        repeatRepeatStepBirch();
        repeatRepeatStepBirch();
    }

    void repeatStepSequoia() {
        stepSequoia();
        stepSequoia();
    }

    void repeatStepSorrel() {
        stepSorrel();
        stepSorrel();
    }

    void repeatStepSpruce() {
        stepSpruce();
        stepSpruce();
    }

    void repeatStepThistle() {
        stepThistle();
        stepThistle();
    }

    void repeatStepThyme() {
        stepThyme();
        stepThyme();
    }

    void repeatStepTundra() {
        stepTundra();
        stepTundra();
    }

    /**
     * Runs stepAcorn four times, because each repeatStepAcorn call runs it twice.
     */
    void repeatRepeatStepAcorn() {
        repeatStepAcorn();
        repeatStepAcorn();
    }
}
