package com.taltavan.tomatoweather.confuse.dispatch2;

/** Every method here calls one other method twice in a row. */
class CallRelay3 {

    /**
     * The two calls run one after the other, so the second sees any state the first left behind.
     * If the first throws, the second never runs.
     */
    void repeatAnchor() {
        stepAnchor();
        stepAnchor();
    }

    void repeatBeacon() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * This calls stepDelta four times in sequence, because each repeatDelta call runs it twice.
     * Changing repeatDelta changes this count too.
     */
    void repeatDeltaTwice() {
        repeatDelta();
        repeatDelta();
    }

    void repeatCinder() {
        stepCinder();
        stepCinder();
    }

    /**
     * repeatDeltaTwice builds on this method, so adding or removing a call here doubles the effect
     * there.
     */
    void repeatDelta() {
        stepDelta();
        stepDelta();
    }

    void repeatEmber() {
        stepEmber();
        stepEmber();
    }

    void repeatInvoke50() {
        invokeTwice50();
        invokeTwice50();
    }

    void repeatFalcon() {
        stepFalcon();
        stepFalcon();
    }

    void repeatGarnet() {
        stepGarnet();
        stepGarnet();
    }

    void repeatHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void repeatIndigo() {
        stepIndigo();
        stepIndigo();
    }

    void repeatJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void repeatKestrel() {
        stepKestrel();
        stepKestrel();
    }

    void repeatLantern() {
        stepLantern();
        stepLantern();
    }

    /**
     * This calls invokeTwice07 four times, twice for each repeatInvoke07. Any side effect of
     * invokeTwice07 happens four times per call.
     */
    void repeatInvoke07Twice() {
        repeatInvoke07();
        repeatInvoke07();
    }

    void repeatMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void repeatNectar() {
        stepNectar();
        stepNectar();
    }

    void repeatInvokeC() {
        invokeTwiceC();
        invokeTwiceC();
    }

    void repeatOrchard() {
        stepOrchard();
        stepOrchard();
    }

    /**
     * This calls stepSummit four times in sequence, because each repeatSummit call runs it twice.
     */
    void repeatSummitTwice() {
        repeatSummit();
        repeatSummit();
    }

    void repeatPebble() {
        stepPebble();
        stepPebble();
    }

    /**
     * This calls invokeTwiceC four times, twice for each repeatInvokeC.
     */
    void repeatInvokeCTwice() {
        repeatInvokeC();
        repeatInvokeC();
    }

    /**
     * This calls invokeTwice76 four times, twice for each repeatInvoke76.
     */
    void repeatInvoke76Twice() {
        repeatInvoke76();
        repeatInvoke76();
    }

    void repeatInvoke81() {
        invokeTwice81();
        invokeTwice81();
    }

    void repeatQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void repeatRidge() {
        stepRidge();
        stepRidge();
    }

    void repeatInvoke16() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * This calls invokeTwice50 four times, twice for each repeatInvoke50.
     */
    void repeatInvoke50Twice() {
        repeatInvoke50();
        repeatInvoke50();
    }

    void repeatSaddle() {
        stepSaddle();
        stepSaddle();
    }

    void repeatThistle() {
        stepThistle();
        stepThistle();
    }

    void repeatUmber() {
        stepUmber();
        stepUmber();
    }

    void repeatValley() {
        stepValley();
        stepValley();
    }

    void repeatWillow() {
        stepWillow();
        stepWillow();
    }

    void repeatYarrow() {
        stepYarrow();
        stepYarrow();
    }

    void repeatZephyr() {
        stepZephyr();
        stepZephyr();
    }

    void repeatAcorn() {
        stepAcorn();
        stepAcorn();
    }

    void repeatBramble() {
        stepBramble();
        stepBramble();
    }

    void repeatCanyon() {
        stepCanyon();
        stepCanyon();
    }

    void repeatDune() {
        stepDune();
        stepDune();
    }

    void repeatEstuary() {
        stepEstuary();
        stepEstuary();
    }

    void repeatFern() {
        stepFern();
        stepFern();
    }

    void repeatGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void repeatInvoke06() {
        invokeTwice06();
        invokeTwice06();
    }

    void repeatHollow() {
        stepHollow();
        stepHollow();
    }

    void repeatInlet() {
        stepInlet();
        stepInlet();
    }

    void repeatJetty() {
        stepJetty();
        stepJetty();
    }

    void repeatKelp() {
        stepKelp();
        stepKelp();
    }

    void repeatLagoon() {
        stepLagoon();
        stepLagoon();
    }

    void repeatMarble() {
        stepMarble();
        stepMarble();
    }

    void repeatInvoke10() {
        invokeTwice10();
        invokeTwice10();
    }

    void repeatNimbus() {
        stepNimbus();
        stepNimbus();
    }

    void repeatObsidian() {
        stepObsidian();
        stepObsidian();
    }

    /**
     * This calls stepBeacon four times in sequence, because each repeatBeacon call runs it twice.
     */
    void repeatBeaconTwice() {
        repeatBeacon();
        repeatBeacon();
    }

    void repeatPrairie() {
        stepPrairie();
        stepPrairie();
    }

    void repeatQuarry() {
        stepQuarry();
        stepQuarry();
    }

    void repeatReef() {
        stepReef();
        stepReef();
    }

    void repeatSummit() {
        stepSummit();
        stepSummit();
    }

    void repeatTundra() {
        stepTundra();
        stepTundra();
    }

    void repeatInvoke79() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * This calls invokeTwice79 four times, twice for each repeatInvoke79.
     */
    void repeatInvoke79Twice() {
        repeatInvoke79();
        repeatInvoke79();
    }

    void repeatUpland() {
        stepUpland();
        stepUpland();
    }

    /**
     * This calls stepHearth four times. The doubling lives in repeatHearth, which sits further
     * down the file.
     */
    void repeatHearthTwice() {
        repeatHearth();
        repeatHearth();
    }

    /**
     * repeatInvoke07Twice relies on this pair, so its four-call count changes with any edit here.
     */
    void repeatInvoke07() {
        invokeTwice07();
        invokeTwice07();
    }

    void repeatVapor() {
        stepVapor();
        stepVapor();
    }

    void repeatInvoke76() {
        invokeTwice76();
        invokeTwice76();
    }

    void repeatWharf() {
        stepWharf();
        stepWharf();
    }

    void repeatYucca() {
        stepYucca();
        stepYucca();
    }

    void repeatInvoke56() {
        invokeTwice56();
        invokeTwice56();
    }

    void repeatZenith() {
        stepZenith();
        stepZenith();
    }

    void repeatAmber() {
        stepAmber();
        stepAmber();
    }

    void repeatBasalt() {
        stepBasalt();
        stepBasalt();
    }

    /**
     * This calls stepMeadow four times, twice for each repeatMeadow.
     */
    void repeatMeadowTwice() {
        repeatMeadow();
        repeatMeadow();
    }

    void repeatCobalt() {
        stepCobalt();
        stepCobalt();
    }

    void repeatDrift() {
        stepDrift();
        stepDrift();
    }

    void repeatEddy() {
        stepEddy();
        stepEddy();
    }

    void repeatFlint() {
        stepFlint();
        stepFlint();
    }

    void repeatGrove() {
        stepGrove();
        stepGrove();
    }

    void repeatInvoke52() {
        invokeTwice52();
        invokeTwice52();
    }

    void repeatHearth() {
        stepHearth();
        stepHearth();
    }

    void repeatInvoke74() {
        invokeTwice74();
        invokeTwice74();
    }

    void repeatInvoke60() {
        invokeTwice60();
        invokeTwice60();
    }

    void repeatIslet() {
        stepIslet();
        stepIslet();
    }

    void repeatJade() {
        stepJade();
        stepJade();
    }

    void repeatKnoll() {
        stepKnoll();
        stepKnoll();
    }

    void repeatLoam() {
        stepLoam();
        stepLoam();
    }

    void repeatMesa() {
        stepMesa();
        stepMesa();
    }
}
