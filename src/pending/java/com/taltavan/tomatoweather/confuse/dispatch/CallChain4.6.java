package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each repeat method calls its step method twice in a row. Any side effect in that step therefore
 * happens twice per call, and the second call sees whatever state the first one left.
 */
class CallChain4 {
    void repeatAlder() { stepAlder(); stepAlder(); }
    void repeatAmber() { stepAmber(); stepAmber(); }
    void repeatAnchor() { stepAnchor(); stepAnchor(); }
    void repeatArbor() { stepArbor(); stepArbor(); }
    void repeatAspen() { stepAspen(); stepAspen(); }
    void repeatBadger() { stepBadger(); stepBadger(); }
    void repeatBasalt() { stepBasalt(); stepBasalt(); }
    void repeatBeacon() { stepBeacon(); stepBeacon(); }
    void repeatBirch() { stepBirch(); stepBirch(); }
    void repeatBison() { stepBison(); stepBison(); }
    void repeatBramble() { stepBramble(); stepBramble(); }
    void repeatBrook() { stepBrook(); stepBrook(); }
    void repeatCedar() { stepCedar(); stepCedar(); }
    void repeatCinder() { stepCinder(); stepCinder(); }
    void repeatClover() { stepClover(); stepClover(); }
    void repeatCobalt() { stepCobalt(); stepCobalt(); }
    void repeatComet() { stepComet(); stepComet(); }
    void repeatCoral() { stepCoral(); stepCoral(); }
    void repeatCrane() { stepCrane(); stepCrane(); }
    void repeatCypress() { stepCypress(); stepCypress(); }
    void repeatDelta() { stepDelta(); stepDelta(); }
    void repeatDune() { stepDune(); stepDune(); }
    /**
     * This is the deepest chain: two relayEmber calls, each making two repeatEmber calls, each
     * making two stepEmber calls. So stepEmber runs 2 × 2 × 2 = 8 times, in sequence on the
     * calling thread. If one call throws, the calls after it do not run.
     */
    void forwardEmber() { relayEmber(); relayEmber(); }
    void repeatFalcon() { stepFalcon(); stepFalcon(); }
    void repeatFern() { stepFern(); stepFern(); }
    void repeatFjord() { stepFjord(); stepFjord(); }
    void repeatFlint() { stepFlint(); stepFlint(); }
    void repeatGarnet() { stepGarnet(); stepGarnet(); }
    void repeatGlacier() { stepGlacier(); stepGlacier(); }
    /**
     * relayGranite calls repeatGranite twice, so stepGranite runs 4 times in all. Changing the
     * count in repeatGranite changes this total as well.
     */
    void relayGranite() { repeatGranite(); repeatGranite(); }
    void repeatGull() { stepGull(); stepGull(); }
    void repeatHarbor() { stepHarbor(); stepHarbor(); }
    /**
     * forwardEmber reaches this method through relayEmber, so each call here is one of four per
     * forwardEmber call.
     */
    void repeatEmber() { stepEmber(); stepEmber(); }
    void repeatHazel() { stepHazel(); stepHazel(); }
    void repeatHeron() { stepHeron(); stepHeron(); }
    void repeatHolly() { stepHolly(); stepHolly(); }
    void repeatIbis() { stepIbis(); stepIbis(); }
    /**
     * Runs stepAnchor 4 times, 2 per repeatAnchor call. Calling repeatAnchor directly gives only
     * 2.
     */
    void relayAnchor() { repeatAnchor(); repeatAnchor(); }
    void repeatIndigo() { stepIndigo(); stepIndigo(); }
    void repeatGranite() { stepGranite(); stepGranite(); }
    void repeatIris() { stepIris(); stepIris(); }
    void repeatIvy() { stepIvy(); stepIvy(); }
    void repeatJasper() { stepJasper(); stepJasper(); }
    void repeatJuniper() { stepJuniper(); stepJuniper(); }
    void repeatKelp() { stepKelp(); stepKelp(); }
    void repeatKestrel() { stepKestrel(); stepKestrel(); }
    void repeatLagoon() { stepLagoon(); stepLagoon(); }
    void repeatLarch() { stepLarch(); stepLarch(); }
    void repeatLark() { stepLark(); stepLark(); }
    void repeatLaurel() { stepLaurel(); stepLaurel(); }
    void repeatLichen() { stepLichen(); stepLichen(); }
    void repeatLinden() { stepLinden(); stepLinden(); }
    void repeatLotus() { stepLotus(); stepLotus(); }
    void repeatMaple() { stepMaple(); stepMaple(); }
    void repeatMarble() { stepMarble(); stepMarble(); }
    void repeatMeadow() { stepMeadow(); stepMeadow(); }
    void repeatMesa() { stepMesa(); stepMesa(); }
    void repeatMoss() { stepMoss(); stepMoss(); }
    void repeatNectar() { stepNectar(); stepNectar(); }
    void repeatNettle() { stepNettle(); stepNettle(); }
    void repeatOak() { stepOak(); stepOak(); }
    void repeatOnyx() { stepOnyx(); stepOnyx(); }
    void repeatOpal() { stepOpal(); stepOpal(); }
    void repeatOrchid() { stepOrchid(); stepOrchid(); }
    /**
     * Runs stepEmber 4 times. forwardEmber doubles this to 8.
     */
    void relayEmber() { repeatEmber(); repeatEmber(); }
    void repeatOsprey() { stepOsprey(); stepOsprey(); }
    void repeatOtter() { stepOtter(); stepOtter(); }
    void repeatPebble() { stepPebble(); stepPebble(); }
    void repeatPine() { stepPine(); stepPine(); }
    void repeatPlover() { stepPlover(); stepPlover(); }
    void repeatPoplar() { stepPoplar(); stepPoplar(); }
    /**
     * Runs stepQuartz 4 times in all.
     */
    void relayQuartz() { repeatQuartz(); repeatQuartz(); }
    void repeatQuartz() { stepQuartz(); stepQuartz(); }
    void repeatQuail() { stepQuail(); stepQuail(); }
    void repeatRaven() { stepRaven(); stepRaven(); }
    void repeatReed() { stepReed(); stepReed(); }
    void repeatRidge() { stepRidge(); stepRidge(); }
    /**
     * Runs stepDelta 4 times in all. The same holds for the other relay methods: each multiplies
     * the count of its repeat method by two.
     */
    void relayDelta() { repeatDelta(); repeatDelta(); }
    void repeatRobin() { stepRobin(); stepRobin(); }
    void repeatRowan() { stepRowan(); stepRowan(); }
    void repeatSaffron() { stepSaffron(); stepSaffron(); }
    void repeatSage() { stepSage(); stepSage(); }
    void repeatSequoia() { stepSequoia(); stepSequoia(); }
    void repeatShale() { stepShale(); stepShale(); }
    void repeatSparrow() { stepSparrow(); stepSparrow(); }
    void repeatSpruce() { stepSpruce(); stepSpruce(); }
    void repeatTundra() { stepTundra(); stepTundra(); }
}
