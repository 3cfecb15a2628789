package com.taltavan.tomatoweather.confuse.dispatch2;

// Delegating methods that each run one step twice, followed by empty methods.
// Steps without a body here are declared elsewhere in this class.
class DoubleCallChain {

    /**
     * Runs the step twice in a row. The second call starts only after the first returns, so an
     * exception from the first call skips the second. Every other method named like this follows
     * the same rule.
     */
    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * Nothing is passed between the two calls. Any change the second call sees can only come from
     * state the step itself changes.
     */
    void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }

    /**
     * stepBeige has an empty body in this class, so this method has no effect as long as that body
     * stays empty.
     */
    void stepBeigeTwice() {
        stepBeige();
        stepBeige();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCrimsonTwice() {
        stepCrimson();
        stepCrimson();
    }

    void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    void stepEmeraldTwice() {
        stepEmerald();
        stepEmerald();
    }

    void stepFawnTwice() {
        stepFawn();
        stepFawn();
    }

    /**
     * stepGarnet is empty in this class, so calling this method has no effect.
     */
    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * stepIndigo has an empty body in this class, so this method does nothing as written.
     */
    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    /**
     * stepIvory is empty in this class, so both calls return at once.
     */
    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepKhakiTwice() {
        stepKhaki();
        stepKhaki();
    }

    void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    /**
     * stepLilac is empty in this class, so this method has no effect.
     */
    void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    void stepMaroonTwice() {
        stepMaroon();
        stepMaroon();
    }

    void stepNavyTwice() {
        stepNavy();
        stepNavy();
    }

    void stepOchreTwice() {
        stepOchre();
        stepOchre();
    }

    /**
     * stepOlive is empty in this class, so this method has no effect.
     */
    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    void stepPearlTwice() {
        stepPearl();
        stepPearl();
    }

    void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    void stepSableTwice() {
        stepSable();
        stepSable();
    }

    void stepSepiaTwice() {
        stepSepia();
        stepSepia();
    }

    void stepTealTwice() {
        stepTeal();
        stepTeal();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * The methods from here to the end take no arguments, return nothing and have no body. Six of
     * them, stepIvory, stepOlive, stepBeige, stepLilac, stepIndigo and stepGarnet, are called by
     * the doubling methods above. Giving any of those six a body gives the matching doubling
     * method an effect, and that effect runs twice.
     */
    void idleAlpha() {}

    void idleBravo() {}

    void idleCharlie() {}

    void idleDelta() {}

    void idleEcho() {}

    void idleFoxtrot() {}

    void idleGolf() {}

    void idleHotel() {}

    void idleIndia() {}

    void idleJuliet() {}

    void idleKilo() {}

    void idleLima() {}

    void idleMike() {}

    void idleNovember() {}

    /**
     * Called twice by stepIvoryTwice. Any body added here must allow two calls in a row.
     */
    void stepIvory() {}

    void idleOscar() {}

    void idlePapa() {}

    void idleQuebec() {}

    void idleRomeo() {}

    void idleSierra() {}

    void idleTango() {}

    void idleUniform() {}

    void idleVictor() {}

    void idleWhiskey() {}

    void idleXray() {}

    void stepOlive() {}

    void idleYankee() {}

    void idleZulu() {}

    void spareAlpha() {}

    void spareBravo() {}

    void spareCharlie() {}

    void spareDelta() {}

    void spareEcho() {}

    void spareFoxtrot() {}

    void spareGolf() {}

    void spareHotel() {}

    void spareIndia() {}

    /**
     * Called twice by stepBeigeTwice. Any body added here must allow two calls in a row.
     */
    void stepBeige() {}

    void spareJuliet() {}

    void spareKilo() {}

    void spareLima() {}

    void spareMike() {}

    void spareNovember() {}

    void stepLilac() {}

    void spareOscar() {}

    void sparePapa() {}

    void spareQuebec() {}

    void spareRomeo() {}

    void spareSierra() {}

    void spareTango() {}

    void spareUniform() {}

    void spareVictor() {}

    void spareWhiskey() {}

    void spareXray() {}

    void spareYankee() {}

    void spareZulu() {}

    void blankAlpha() {}

    void blankBravo() {}

    void blankCharlie() {}

    void blankDelta() {}

    void blankEcho() {}

    void blankFoxtrot() {}

    void blankGolf() {}

    void blankHotel() {}

    void blankIndia() {}

    void blankJuliet() {}

    void blankKilo() {}

    void blankLima() {}

    void blankMike() {}

    void blankNovember() {}

    void blankOscar() {}

    void blankPapa() {}

    void blankQuebec() {}

    void blankRomeo() {}

    void blankSierra() {}

    void blankTango() {}

    void blankUniform() {}

    void blankVictor() {}

    void blankWhiskey() {}

    void blankXray() {}

    void blankYankee() {}

    void blankZulu() {}

    void inertAlpha() {}

    void inertBravo() {}

    void inertCharlie() {}

    void inertDelta() {}

    void inertEcho() {}

    void inertFoxtrot() {}

    void inertGolf() {}

    void inertHotel() {}

    void inertIndia() {}

    void inertJuliet() {}

    void inertKilo() {}

    void inertLima() {}

    void inertMike() {}

    void inertNovember() {}

    void inertOscar() {}

    void inertPapa() {}

    void inertQuebec() {}

    void inertRomeo() {}

    void inertSierra() {}

    void stepIndigo() {}

    void inertTango() {}

    void inertUniform() {}

    void inertVictor() {}

    void inertWhiskey() {}

    void inertXray() {}

    void inertYankee() {}

    void inertZulu() {}

    void stubAlpha() {}

    void stubBravo() {}

    void stubCharlie() {}

    void stubDelta() {}

    void stubEcho() {}

    void stubFoxtrot() {}

    void stubGolf() {}

    void stubHotel() {}

    void stubIndia() {}

    void stubJuliet() {}

    void stubKilo() {}

    void stubLima() {}

    void stubMike() {}

    void stubNovember() {}

    void stubOscar() {}

    void stubPapa() {}

    void stubQuebec() {}

    void stubRomeo() {}

    void stubSierra() {}

    void stubTango() {}

    void stubUniform() {}

    void stubVictor() {}

    void stubWhiskey() {}

    void stubXray() {}

    void stubYankee() {}

    void stubZulu() {}

    void vacantAlpha() {}

    void vacantBravo() {}

    void vacantCharlie() {}

    void vacantDelta() {}

    void vacantEcho() {}

    void vacantFoxtrot() {}

    void vacantGolf() {}

    /**
     * Called twice by stepGarnetTwice. Any body added here must allow two calls in a row.
     */
    void stepGarnet() {}

    void vacantHotel() {}

    void vacantIndia() {}

    void vacantJuliet() {}

    void vacantKilo() {}

    void vacantLima() {}

    void vacantMike() {}

    void vacantNovember() {}

    void vacantOscar() {}

    void vacantPapa() {}

    void vacantQuebec() {}

    void vacantRomeo() {}

    void vacantSierra() {}

    void vacantTango() {}

    void vacantUniform() {}

    void vacantVictor() {}

    void vacantWhiskey() {}

    void vacantXray() {}

    void vacantYankee() {}

    void vacantZulu() {}

    void hollowAlpha() {}

    void hollowBravo() {}

    void hollowCharlie() {}

    void hollowDelta() {}

    void hollowEcho() {}

    void hollowFoxtrot() {}

    void hollowGolf() {}

    void hollowHotel() {}

    void hollowIndia() {}

    void hollowJuliet() {}

    void hollowKilo() {}
}
