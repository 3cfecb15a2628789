package com.taltavan.tomatoweather.confuse.dispatch2;

// Filler methods: each one either calls another method twice or does nothing.
class CallChainRunner {

    /**
     * Two calls to callNoopSandpiperTwice, so noopSandpiper runs four times; since noopSandpiper
     * is empty, this whole chain has no effect.
     */
    void callNoopSandpiperFourTimes() {
        callNoopSandpiperTwice();
        callNoopSandpiperTwice();
    }

    void callNoopSandpiperTwice() {
        noopSandpiper();
        noopSandpiper();
    }

    /**
     * Every callStepXTwice wrapper calls its step method twice in a row, so any effect that step
     * has happens twice. Replacing a wrapper with a single direct call halves that effect.
     */
    void callStepLlamaTwice() {
        stepLlama();
        stepLlama();
    }

    void callStepIbexTwice() {
        stepIbex();
        stepIbex();
    }

    void callStepSlothTwice() {
        stepSloth();
        stepSloth();
    }

    void callStepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    /**
     * noopJuniper is empty, so this wrapper has no effect. This also holds for
     * callNoopSparrowTwice, callNoopGullTwice, callNoopPlumTwice, callNoopGraphiteTwice,
     * callNoopCondorTwice, callNoopToucanTwice and callNoopMangoTwice.
     */
    void callNoopJuniperTwice() {
        noopJuniper();
        noopJuniper();
    }

    /**
     * stepSeal is also reached through callStepSealFourTimes, so changing what this wrapper does
     * changes both call paths.
     */
    void callStepSealTwice() {
        stepSeal();
        stepSeal();
    }

    void callStepFerretTwice() {
        stepFerret();
        stepFerret();
    }

    void callStepLynxTwice() {
        stepLynx();
        stepLynx();
    }

    void callStepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    void callStepRabbitTwice() {
        stepRabbit();
        stepRabbit();
    }

    void callStepGeckoTwice() {
        stepGecko();
        stepGecko();
    }

    void callNoopSparrowTwice() {
        noopSparrow();
        noopSparrow();
    }

    void callNoopGullTwice() {
        noopGull();
        noopGull();
    }

    void callNoopPlumTwice() {
        noopPlum();
        noopPlum();
    }

    void callNoopGraphiteTwice() {
        noopGraphite();
        noopGraphite();
    }

    void callStepBisonTwice() {
        stepBison();
        stepBison();
    }

    void callStepLemurTwice() {
        stepLemur();
        stepLemur();
    }

    void callStepCamelTwice() {
        stepCamel();
        stepCamel();
    }

    void callStepMarmotTwice() {
        stepMarmot();
        stepMarmot();
    }

    void callStepKoalaTwice() {
        stepKoala();
        stepKoala();
    }

    void callNoopCondorTwice() {
        noopCondor();
        noopCondor();
    }

    void callStepCougarTwice() {
        stepCougar();
        stepCougar();
    }

    void callStepPumaTwice() {
        stepPuma();
        stepPuma();
    }

    /**
     * Runs stepSeal four times through two calls to callStepSealTwice. The count depends on
     * callStepSealTwice making exactly two calls; if that changes, this count changes with it (for
     * example, three calls there would give six here).
     */
    void callStepSealFourTimes() {
        callStepSealTwice();
        callStepSealTwice();
    }

    void callStepNewtTwice() {
        stepNewt();
        stepNewt();
    }

    void callStepPandaTwice() {
        stepPanda();
        stepPanda();
    }

    void callStepMooseTwice() {
        stepMoose();
        stepMoose();
    }

    void callStepJackalTwice() {
        stepJackal();
        stepJackal();
    }

    void callStepBeaverTwice() {
        stepBeaver();
        stepBeaver();
    }

    void callNoopToucanTwice() {
        noopToucan();
        noopToucan();
    }

    void callStepHareTwice() {
        stepHare();
        stepHare();
    }

    void callNoopMangoTwice() {
        noopMango();
        noopMango();
    }

    void callStepMinkTwice() {
        stepMink();
        stepMink();
    }

    /**
     * Every noop method from here down has an empty body, so calling one any number of times
     * changes nothing. A body added to one of these also takes effect in any wrapper that calls
     * it: twice through a callNoopXTwice wrapper, and four times for noopSandpiper through
     * callNoopSandpiperFourTimes.
     */
    void noopAlder() {}

    void noopAsh() {}

    void noopAspen() {}

    void noopBalsa() {}

    void noopBeech() {}

    void noopBirch() {}

    void noopCedar() {}

    void noopCherry() {}

    void noopCypress() {}

    void noopElm() {}

    void noopFir() {}

    void noopHazel() {}

    void noopHemlock() {}

    void noopHickory() {}

    void noopHolly() {}

    void noopJuniper() {}

    void noopLarch() {}

    void noopLaurel() {}

    void noopLinden() {}

    void noopMagnolia() {}

    void noopMaple() {}

    void noopOak() {}

    void noopOlive() {}

    void noopPalm() {}

    void noopPine() {}

    void noopPoplar() {}

    void noopRedwood() {}

    void noopRowan() {}

    void noopSequoia() {}

    void noopSpruce() {}

    void noopSycamore() {}

    void noopTeak() {}

    void noopWalnut() {}

    void noopWillow() {}

    void noopYew() {}

    void noopAlbatross() {}

    void noopBittern() {}

    void noopBluebird() {}

    void noopBunting() {}

    void noopCondor() {}

    void noopCrane() {}

    void noopCrow() {}

    void noopCuckoo() {}

    void noopCurlew() {}

    void noopDove() {}

    void noopDunlin() {}

    void noopEagle() {}

    void noopEgret() {}

    void noopFalcon() {}

    void noopFinch() {}

    void noopFlamingo() {}

    void noopGannet() {}

    void noopGoose() {}

    void noopGrouse() {}

    void noopGull() {}

    void noopHarrier() {}

    void noopHawk() {}

    void noopHeron() {}

    void noopHoopoe() {}

    void noopIbis() {}

    void noopJay() {}

    void noopKestrel() {}

    void noopKite() {}

    void noopLapwing() {}

    void noopLark() {}

    void noopMagpie() {}

    void noopNightjar() {}

    void noopOriole() {}

    void noopOsprey() {}

    void noopOwl() {}

    void noopParrot() {}

    void noopPelican() {}

    void noopPetrel() {}

    void noopPigeon() {}

    void noopPlover() {}

    void noopPuffin() {}

    void noopQuail() {}

    void noopRaven() {}

    void noopRook() {}

    void noopSandpiper() {}

    void noopShrike() {}

    void noopSkylark() {}

    void noopSparrow() {}

    void noopStarling() {}

    void noopStork() {}

    void noopSwallow() {}

    void noopSwan() {}

    void noopSwift() {}

    void noopTern() {}

    void noopThrush() {}

    void noopToucan() {}

    void noopVulture() {}

    void noopWarbler() {}

    void noopWren() {}

    void noopAgate() {}

    void noopAmber() {}

    void noopBasalt() {}

    void noopBeryl() {}

    void noopCalcite() {}

    void noopChalk() {}

    void noopCobalt() {}

    void noopCoral() {}

    void noopFlint() {}

    void noopGarnet() {}

    void noopGneiss() {}

    void noopGranite() {}

    void noopGraphite() {}

    void noopGypsum() {}

    void noopJade() {}

    void noopJet() {}

    void noopMarble() {}

    void noopMica() {}

    void noopObsidian() {}

    void noopOnyx() {}

    void noopOpal() {}

    void noopPumice() {}

    void noopPyrite() {}

    void noopQuartz() {}

    void noopSandstone() {}

    void noopShale() {}

    void noopSlate() {}

    void noopTalc() {}

    void noopTopaz() {}

    void noopZircon() {}

    void noopApple() {}

    void noopApricot() {}

    void noopBanana() {}

    void noopCarrot() {}

    void noopCelery() {}

    void noopFig() {}

    void noopGrape() {}

    void noopGuava() {}

    void noopKiwi() {}

    void noopLemon() {}

    void noopLime() {}

    void noopMango() {}

    void noopMelon() {}

    void noopNutmeg() {}

    void noopOnion() {}

    void noopPapaya() {}

    void noopPeach() {}

    void noopPear() {}

    void noopPepper() {}

    void noopPlum() {}

    void noopQuince() {}

    void noopRadish() {}

    void noopRaisin() {}

    void noopTurnip() {}

    void noopAnvil() {}

    void noopChisel() {}

    void noopHammer() {}

    void noopLadle() {}

    void noopMallet() {}
}
