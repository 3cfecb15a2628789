package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs another member of this class twice in a row.
class DoubleCallBatch {

    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs and the exception reaches the caller. The same holds for every repeat method in
     * this class.
     */
    void repeatAmber() {
        stepAmber();
        stepAmber();
    }

    /**
     * Nothing is passed between the two calls and nothing is returned, so any effect of running
     * twice comes from the step method itself.
     */
    void repeatAnchor() {
        stepAnchor();
        stepAnchor();
    }

    void repeatAspen() {
        stepAspen();
        stepAspen();
    }

    /**
     * Runs repeatTurret twice, so stepTurret runs four times in all, one call after another, with
     * nothing else between them.
     */
    void chainTurret() {
        repeatTurret();
        repeatTurret();
    }

    /**
     * Each repeatJuniper call runs stepJuniper twice, so this method runs it four times. If either
     * repeat method changes, this count changes with it.
     */
    void chainJuniper() {
        repeatJuniper();
        repeatJuniper();
    }

    void repeatBadger() {
        stepBadger();
        stepBadger();
    }

    void repeatBasil() {
        stepBasil();
        stepBasil();
    }

    void repeatBeacon() {
        stepBeacon();
        stepBeacon();
    }

    void repeatBirch() {
        stepBirch();
        stepBirch();
    }

    void repeatBison() {
        stepBison();
        stepBison();
    }

    void repeatCedar() {
        stepCedar();
        stepCedar();
    }

    void repeatCinder() {
        stepCinder();
        stepCinder();
    }

    void repeatClover() {
        stepClover();
        stepClover();
    }

    void repeatCobalt() {
        stepCobalt();
        stepCobalt();
    }

    void repeatComet() {
        stepComet();
        stepComet();
    }

    void repeatCoral() {
        stepCoral();
        stepCoral();
    }

    void repeatCrane() {
        stepCrane();
        stepCrane();
    }

    void repeatCypress() {
        stepCypress();
        stepCypress();
    }

    void repeatDahlia() {
        stepDahlia();
        stepDahlia();
    }

    void repeatDelta() {
        stepDelta();
        stepDelta();
    }

    void repeatDune() {
        stepDune();
        stepDune();
    }

    void repeatEmber() {
        stepEmber();
        stepEmber();
    }

    void repeatFalcon() {
        stepFalcon();
        stepFalcon();
    }

    void repeatFern() {
        stepFern();
        stepFern();
    }

    void repeatFjord() {
        stepFjord();
        stepFjord();
    }

    void repeatFlint() {
        stepFlint();
        stepFlint();
    }

    void repeatGarnet() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * This method is also called by chainGlacier, so a change here changes that method too.
     */
    void repeatGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void repeatGranite() {
        stepGranite();
        stepGranite();
    }

    void repeatHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void repeatHazel() {
        stepHazel();
        stepHazel();
    }

    void repeatHeron() {
        stepHeron();
        stepHeron();
    }

    void repeatIndigo() {
        stepIndigo();
        stepIndigo();
    }

    void repeatIris() {
        stepIris();
        stepIris();
    }

    void repeatIvory() {
        stepIvory();
        stepIvory();
    }

    void repeatJasper() {
        stepJasper();
        stepJasper();
    }

    /**
     * This method is also called by chainJuniper, so a change here changes that method too.
     */
    void repeatJuniper() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Runs stepLarch four times through two calls to repeatLarch. Any change to the count inside
     * repeatLarch is doubled here.
     */
    void chainLarch() {
        repeatLarch();
        repeatLarch();
    }

    void repeatKayak() {
        stepKayak();
        stepKayak();
    }

    void repeatKestrel() {
        stepKestrel();
        stepKestrel();
    }

    void repeatLagoon() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * This method is also called by chainLarch, so a change here changes that method too.
     */
    void repeatLarch() {
        stepLarch();
        stepLarch();
    }

    void repeatLotus() {
        stepLotus();
        stepLotus();
    }

    void repeatMaple() {
        stepMaple();
        stepMaple();
    }

    void repeatMarble() {
        stepMarble();
        stepMarble();
    }

    void repeatMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void repeatMesa() {
        stepMesa();
        stepMesa();
    }

    void repeatNectar() {
        stepNectar();
        stepNectar();
    }

    void repeatNimbus() {
        stepNimbus();
        stepNimbus();
    }

    void repeatOak() {
        stepOak();
        stepOak();
    }

    void repeatOnyx() {
        stepOnyx();
        stepOnyx();
    }

    void repeatOrchid() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * Runs stepCedar four times through repeatCedar. Calling repeatCedar directly runs it only
     * twice, so the two entry points are not interchangeable.
     */
    void chainCedar() {
        repeatCedar();
        repeatCedar();
    }

    void repeatOtter() {
        stepOtter();
        stepOtter();
    }

    void repeatPebble() {
        stepPebble();
        stepPebble();
    }

    void repeatPine() {
        stepPine();
        stepPine();
    }

    void repeatPlume() {
        stepPlume();
        stepPlume();
    }

    void repeatPrairie() {
        stepPrairie();
        stepPrairie();
    }

    void repeatQuarry() {
        stepQuarry();
        stepQuarry();
    }

    void repeatQuartz() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * Runs stepPine four times through two calls to repeatPine.
     */
    void chainPine() {
        repeatPine();
        repeatPine();
    }

    void repeatRaven() {
        stepRaven();
        stepRaven();
    }

    void repeatReed() {
        stepReed();
        stepReed();
    }

    void repeatRidge() {
        stepRidge();
        stepRidge();
    }

    void repeatRiver() {
        stepRiver();
        stepRiver();
    }

    void repeatSaffron() {
        stepSaffron();
        stepSaffron();
    }

    void repeatSage() {
        stepSage();
        stepSage();
    }

    /**
     * Runs stepOnyx four times through two calls to repeatOnyx.
     */
    void chainOnyx() {
        repeatOnyx();
        repeatOnyx();
    }

    void repeatSlate() {
        stepSlate();
        stepSlate();
    }

    void repeatSparrow() {
        stepSparrow();
        stepSparrow();
    }

    void repeatSpruce() {
        stepSpruce();
        stepSpruce();
    }

    void repeatThistle() {
        stepThistle();
        stepThistle();
    }

    void repeatThorn() {
        stepThorn();
        stepThorn();
    }

    void repeatTimber() {
        stepTimber();
        stepTimber();
    }

    void repeatTopaz() {
        stepTopaz();
        stepTopaz();
    }

    void repeatTundra() {
        stepTundra();
        stepTundra();
    }

    /**
     * This method is also called by chainTurret, so a change here changes that method too.
     */
    void repeatTurret() {
        stepTurret();
        stepTurret();
    }

    void repeatUmber() {
        stepUmber();
        stepUmber();
    }

    void repeatValley() {
        stepValley();
        stepValley();
    }

    void repeatViolet() {
        stepViolet();
        stepViolet();
    }

    /**
     * Runs stepGlacier four times through two calls to repeatGlacier.
     */
    void chainGlacier() {
        repeatGlacier();
        repeatGlacier();
    }

    void repeatWalnut() {
        stepWalnut();
        stepWalnut();
    }

    void repeatWillow() {
        stepWillow();
        stepWillow();
    }

    void repeatXray() {
        stepXray();
        stepXray();
    }

    void repeatYarrow() {
        stepYarrow();
        stepYarrow();
    }

    void repeatZephyr() {
        stepZephyr();
        stepZephyr();
    }

    void repeatZinnia() {
        stepZinnia();
        stepZinnia();
    }
}
