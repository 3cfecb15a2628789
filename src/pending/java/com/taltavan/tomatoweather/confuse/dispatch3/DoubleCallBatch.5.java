package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls the same helper twice in a row.
class DoubleCallBatch {

    void callTwiceAcorn() { repeatCall27(); repeatCall27(); }

    void callTwiceAnchor() { stepAlder(); stepAlder(); }

    void callTwiceApricot() { stepAmethyst(); stepAmethyst(); }

    void callTwiceArbor() { repeatStepValley(); repeatStepValley(); }

    void callTwiceAspen() { stepBarley(); stepBarley(); }

    void callTwiceAtlas() { invokeTwice43(); invokeTwice43(); }

    /**
     * The two nested calls run stepOnyx four times (2 × 2). Changing callTwiceNettle changes this
     * count too.
     */
    void callTwiceAurora() { callTwiceNettle(); callTwiceNettle(); }

    void callTwiceBadger() { stepBeryl(); stepBeryl(); }

    void callTwiceBamboo() { stepBluebell(); stepBluebell(); }

    void callTwiceBasil() { repeatCall57(); repeatCall57(); }

    void callTwiceBeacon() { stepCamellia(); stepCamellia(); }

    void callTwiceBirch() { repeatCall84(); repeatCall84(); }

    void callTwiceBison() { stepChestnut(); stepChestnut(); }

    void callTwiceBramble() { repeatedCall13(); repeatedCall13(); }

    void callTwiceBreeze() { stepCobalt(); stepCobalt(); }

    void callTwiceBrook() { stepCopper(); stepCopper(); }

    void callTwiceCactus() { stepCrimson(); stepCrimson(); }

    void callTwiceCanyon() { stepDaisy(); stepDaisy(); }

    void callTwiceCedar() { repeatedCall64(); repeatedCall64(); }

    void callTwiceClover() { stepDriftwood(); stepDriftwood(); }

    void callTwiceComet() { stepElm(); stepElm(); }

    void callTwiceCoral() { repeatCall63(); repeatCall63(); }

    void callTwiceCrane() { repeatStepUniform(); repeatStepUniform(); }

    void callTwiceCypress() { stepEmerald(); stepEmerald(); }

    void callTwiceDahlia() { stepFeather(); stepFeather(); }

    /**
     * This runs repeatedCall35 four times through callTwiceGrove. Edits to callTwiceGrove carry
     * over here.
     */
    void callTwiceDelta() { callTwiceGrove(); callTwiceGrove(); }

    /**
     * This runs stepMulberry four times through callTwiceMinnow.
     */
    void callTwiceDune() { callTwiceMinnow(); callTwiceMinnow(); }

    void callTwiceEagle() { repeatCall52(); repeatCall52(); }

    void callTwiceEmber() { invokeTwice70(); invokeTwice70(); }

    void callTwiceFalcon() { repeatCall38(); repeatCall38(); }

    void callTwiceFern() { repeatedCall77(); repeatedCall77(); }

    void callTwiceFjord() { repeatCall32(); repeatCall32(); }

    void callTwiceFlint() { repeatCall08(); repeatCall08(); }

    void callTwiceFoxglove() { invokeTwice57(); invokeTwice57(); }

    void callTwiceGarnet() { stepGinger(); stepGinger(); }

    void callTwiceGlacier() { stepGranite(); stepGranite(); }

    void callTwiceGrove() { repeatedCall35(); repeatedCall35(); }

    void callTwiceHarbor() { repeatCall67(); repeatCall67(); }

    void callTwiceHazel() { invokeTwice24(); invokeTwice24(); }

    void callTwiceHeron() { stepHawthorn(); stepHawthorn(); }

    void callTwiceHickory() { stepHolly(); stepHolly(); }

    void callTwiceIris() { stepIndigo(); stepIndigo(); }

    void callTwiceIvy() { repeatCall41(); repeatCall41(); }

    void callTwiceJasper() { stepJade(); stepJade(); }

    void callTwiceJuniper() { stepKindling(); stepKindling(); }

    /**
     * This runs stepElm four times through callTwiceComet.
     */
    void callTwiceKelp() { callTwiceComet(); callTwiceComet(); }

    /**
     * This runs repeatCall27 four times through callTwiceAcorn.
     */
    void callTwiceKestrel() { callTwiceAcorn(); callTwiceAcorn(); }

    /**
     * This runs stepGranite four times through callTwiceGlacier.
     */
    void callTwiceLagoon() { callTwiceGlacier(); callTwiceGlacier(); }

    void callTwiceLantern() { repeatedCall74(); repeatedCall74(); }

    /**
     * This runs stepIndigo four times through callTwiceIris.
     */
    void callTwiceLarch() { callTwiceIris(); callTwiceIris(); }

    void callTwiceLaurel() { repeatCall02(); repeatCall02(); }

    void callTwiceLichen() { stepLilac(); stepLilac(); }

    void callTwiceLotus() { repeatCall47(); repeatCall47(); }

    void callTwiceMagnolia() { repeatCall06(); repeatCall06(); }

    void callTwiceMaple() { stepLinden(); stepLinden(); }

    void callTwiceMarble() { invokeTwice46(); invokeTwice46(); }

    void callTwiceMeadow() { stepMarigold(); stepMarigold(); }

    /**
     * This runs invokeTwice15 four times through callTwiceOasis.
     */
    void callTwiceMesa() { callTwiceOasis(); callTwiceOasis(); }

    void callTwiceMinnow() { stepMulberry(); stepMulberry(); }

    void callTwiceMistral() { repeatedCall49(); repeatedCall49(); }

    void callTwiceMoss() { invokeTwice05(); invokeTwice05(); }

    void callTwiceNebula() { stepNutmeg(); stepNutmeg(); }

    void callTwiceNettle() { stepOnyx(); stepOnyx(); }

    void callTwiceOasis() { invokeTwice15(); invokeTwice15(); }

    /**
     * This runs stepCrimson four times through callTwiceCactus.
     */
    void callTwiceOcelot() { callTwiceCactus(); callTwiceCactus(); }

    void callTwiceOlive() { stepPeony(); stepPeony(); }

    void callTwiceOrchid() { repeatedCall79(); repeatedCall79(); }

    void callTwiceOtter() { stepPumice(); stepPumice(); }

    void callTwicePebble() { repeatCall23(); repeatCall23(); }

    void callTwicePelican() { repeatStepNectar(); repeatStepNectar(); }

    void callTwicePine() { stepQuince(); stepQuince(); }

    void callTwicePlume() { repeatCall45(); repeatCall45(); }

    void callTwicePoplar() { repeatStepUpland(); repeatStepUpland(); }

    void callTwicePrairie() { stepRosemary(); stepRosemary(); }

    void callTwiceQuartz() { repeatCall76(); repeatCall76(); }

    /**
     * This runs stepCobalt four times through callTwiceBreeze.
     */
    void callTwiceQuill() { callTwiceBreeze(); callTwiceBreeze(); }

    void callTwiceRaven() { stepRuby(); stepRuby(); }

    void callTwiceReef() { stepSaffron(); stepSaffron(); }

    void callTwiceRidge() { stepSandstone(); stepSandstone(); }

    /**
     * This runs repeatedCall77 four times through callTwiceFern.
     */
    void callTwiceSage() { callTwiceFern(); callTwiceFern(); }

    void callTwiceSequoia() { stepSilt(); stepSilt(); }

    void callTwiceSierra() { stepSlate(); stepSlate(); }

    void callTwiceSpruce() { stepTamarack(); stepTamarack(); }

    void callTwiceSummit() { stepTopaz(); stepTopaz(); }

    void callTwiceThistle() { repeatCall74(); repeatCall74(); }

    /**
     * This runs invokeTwice46 four times through callTwiceMarble. Any method built on this one
     * would multiply the count again, to eight calls per extra level.
     */
    void callTwiceTundra() { callTwiceMarble(); callTwiceMarble(); }
}
