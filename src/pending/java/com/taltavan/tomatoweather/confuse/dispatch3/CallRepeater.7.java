package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other method of this class twice in a row.
class CallRepeater {

    /**
     * If the first call throws, the second never runs. A failure therefore leaves the step applied
     * zero times or once, never twice.
     */
    void doubleStepAlder() {
        stepAlder();
        stepAlder();
    }

    /**
     * Calls stepMint four times in all, as two runs of doubleStepMint, each calling it twice.
     * Whatever stepMint changes is applied four times over.
     */
    void quadrupleStepMint() {
        doubleStepMint();
        doubleStepMint();
    }

    void doubleStepAmber() {
        stepAmber();
        stepAmber();
    }

    void doubleStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    void doubleStepAspen() {
        stepAspen();
        stepAspen();
    }

    void doubleStepBasalt() {
        stepBasalt();
        stepBasalt();
    }

    void doubleStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    void doubleStepBirch() {
        stepBirch();
        stepBirch();
    }

    void doubleStepBramble() {
        stepBramble();
        stepBramble();
    }

    void doubleStepBrook() {
        stepBrook();
        stepBrook();
    }

    void doubleStepCedar() {
        stepCedar();
        stepCedar();
    }

    /**
     * quadrupleStepCobalt relies on this making exactly two calls.
     */
    void doubleStepCobalt() {
        stepCobalt();
        stepCobalt();
    }

    void doubleStepComet() {
        stepComet();
        stepComet();
    }

    void doubleStepCoral() {
        stepCoral();
        stepCoral();
    }

    void doubleStepCrest() {
        stepCrest();
        stepCrest();
    }

    void doubleStepCypress() {
        stepCypress();
        stepCypress();
    }

    void doubleStepDune() {
        stepDune();
        stepDune();
    }

    void doubleStepEmber() {
        stepEmber();
        stepEmber();
    }

    void doubleStepFern() {
        stepFern();
        stepFern();
    }

    void doubleStepFlint() {
        stepFlint();
        stepFlint();
    }

    void doubleStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    void doubleStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void doubleStepGranite() {
        stepGranite();
        stepGranite();
    }

    void doubleStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void doubleStepHazel() {
        stepHazel();
        stepHazel();
    }

    void doubleStepHeron() {
        stepHeron();
        stepHeron();
    }

    void doubleStepIndigo() {
        stepIndigo();
        stepIndigo();
    }

    /**
     * Calls stepIris four times in all, through doubleStepIris. Declaring doubleStepIris further
     * down is fine, since Java resolves methods regardless of order.
     */
    void quadrupleStepIris() {
        doubleStepIris();
        doubleStepIris();
    }

    /**
     * Calls stepIvory four times, through two calls to doubleStepIvory.
     */
    void quadrupleStepIvory() {
        doubleStepIvory();
        doubleStepIvory();
    }

    void doubleStepJade() {
        stepJade();
        stepJade();
    }

    /**
     * Calls stepCobalt four times, through doubleStepCobalt. Any change to doubleStepCobalt's
     * count is doubled here.
     */
    void quadrupleStepCobalt() {
        doubleStepCobalt();
        doubleStepCobalt();
    }

    void doubleStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Calls stepKestrel four times, through doubleStepKestrel.
     */
    void quadrupleStepKestrel() {
        doubleStepKestrel();
        doubleStepKestrel();
    }

    void doubleStepLagoon() {
        stepLagoon();
        stepLagoon();
    }

    void doubleStepLarch() {
        stepLarch();
        stepLarch();
    }

    void doubleStepLaurel() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * Calls stepLotus four times, through doubleStepLotus.
     */
    void quadrupleStepLotus() {
        doubleStepLotus();
        doubleStepLotus();
    }

    void doubleStepMaple() {
        stepMaple();
        stepMaple();
    }

    void doubleStepMarble() {
        stepMarble();
        stepMarble();
    }

    void doubleStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void doubleStepMesa() {
        stepMesa();
        stepMesa();
    }

    /**
     * quadrupleStepIvory relies on this making exactly two calls.
     */
    void doubleStepIvory() {
        stepIvory();
        stepIvory();
    }

    /**
     * quadrupleStepMint relies on this making exactly two calls. Changing the count here changes
     * that method's total by twice as much.
     */
    void doubleStepMint() {
        stepMint();
        stepMint();
    }

    void doubleStepNectar() {
        stepNectar();
        stepNectar();
    }

    void doubleStepNimbus() {
        stepNimbus();
        stepNimbus();
    }

    void doubleStepOak() {
        stepOak();
        stepOak();
    }

    void doubleStepOnyx() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * Calls stepOpal four times, through doubleStepOpal.
     */
    void quadrupleStepOpal() {
        doubleStepOpal();
        doubleStepOpal();
    }

    void doubleStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    void doubleStepPebble() {
        stepPebble();
        stepPebble();
    }

    void doubleStepPine() {
        stepPine();
        stepPine();
    }

    void doubleStepPrairie() {
        stepPrairie();
        stepPrairie();
    }

    void doubleStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void doubleStepQuill() {
        stepQuill();
        stepQuill();
    }

    void doubleStepRaven() {
        stepRaven();
        stepRaven();
    }

    void doubleStepReef() {
        stepReef();
        stepReef();
    }

    void doubleStepRidge() {
        stepRidge();
        stepRidge();
    }

    void doubleStepRiver() {
        stepRiver();
        stepRiver();
    }

    void doubleStepRowan() {
        stepRowan();
        stepRowan();
    }

    void doubleStepSage() {
        stepSage();
        stepSage();
    }

    void doubleStepSapphire() {
        stepSapphire();
        stepSapphire();
    }

    void doubleStepSequoia() {
        stepSequoia();
        stepSequoia();
    }

    void doubleStepSlate() {
        stepSlate();
        stepSlate();
    }

    void doubleStepSorrel() {
        stepSorrel();
        stepSorrel();
    }

    void doubleStepSpruce() {
        stepSpruce();
        stepSpruce();
    }

    void doubleStepSummit() {
        stepSummit();
        stepSummit();
    }

    void doubleStepThistle() {
        stepThistle();
        stepThistle();
    }

    /**
     * quadrupleStepThorn relies on this making exactly two calls.
     */
    void doubleStepThorn() {
        stepThorn();
        stepThorn();
    }

    void doubleStepTide() {
        stepTide();
        stepTide();
    }

    /**
     * quadrupleStepLotus relies on this making exactly two calls.
     */
    void doubleStepLotus() {
        stepLotus();
        stepLotus();
    }

    /**
     * quadrupleStepKestrel relies on this making exactly two calls.
     */
    void doubleStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    void doubleStepTopaz() {
        stepTopaz();
        stepTopaz();
    }

    /**
     * quadrupleStepIris relies on this making exactly two calls.
     */
    void doubleStepIris() {
        stepIris();
        stepIris();
    }

    void doubleStepTundra() {
        stepTundra();
        stepTundra();
    }

    void doubleStepUmber() {
        stepUmber();
        stepUmber();
    }

    /**
     * quadrupleStepValley relies on this making exactly two calls.
     */
    void doubleStepValley() {
        stepValley();
        stepValley();
    }

    void doubleStepVelvet() {
        stepVelvet();
        stepVelvet();
    }

    void doubleStepWillow() {
        stepWillow();
        stepWillow();
    }

    void doubleStepWren() {
        stepWren();
        stepWren();
    }

    void doubleStepYarrow() {
        stepYarrow();
        stepYarrow();
    }

    void doubleStepZephyr() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * Calls stepValley four times, through doubleStepValley.
     */
    void quadrupleStepValley() {
        doubleStepValley();
        doubleStepValley();
    }

    void doubleStepZinc() {
        stepZinc();
        stepZinc();
    }

    void doubleStepAcorn() {
        stepAcorn();
        stepAcorn();
    }

    void doubleStepBasil() {
        stepBasil();
        stepBasil();
    }

    /**
     * Calls stepThorn four times, through doubleStepThorn.
     */
    void quadrupleStepThorn() {
        doubleStepThorn();
        doubleStepThorn();
    }

    /**
     * quadrupleStepOpal relies on this making exactly two calls.
     */
    void doubleStepOpal() {
        stepOpal();
        stepOpal();
    }
}
