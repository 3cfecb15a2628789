/*
 * Groups package-private wrapper methods, each running its matching single-step method twice in a
 * row and returning nothing; the class has no fields, so any state they change lives in the step
 * methods.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * EN: Keeps helper chains with explicit paired delegate calls.
 * CN: 保存显式成对委托调用的辅助方法链。
 */
class DoubleCallHolder {

    /**
     * The second call starts only after the first returns; if the first throws, the second never
     * runs and the exception reaches the caller.
     */
    void stepAcornTwice() { stepAcorn(); stepAcorn(); }
    void stepAnchorTwice() { stepAnchor(); stepAnchor(); }
    void stepBirchTwice() { stepBirch(); stepBirch(); }
    void stepBrookTwice() { stepBrook(); stepBrook(); }
    void stepCanyonTwice() { stepCanyon(); stepCanyon(); }
    void stepCedarTwice() { stepCedar(); stepCedar(); }
    void stepCloverTwice() { stepClover(); stepClover(); }
    void stepCometTwice() { stepComet(); stepComet(); }
    void stepCoralTwice() { stepCoral(); stepCoral(); }
    void stepCraneTwice() { stepCrane(); stepCrane(); }
    void stepDuneTwice() { stepDune(); stepDune(); }
    void stepEmberTwice() { stepEmber(); stepEmber(); }
    void stepFernTwice() { stepFern(); stepFern(); }
    void stepFlintTwice() { stepFlint(); stepFlint(); }
    void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    /**
     * Like every wrapper here, this doubles the step's effect, so a step that adds one to a
     * counter raises it by two.
     */
    void stepGlacierTwice() { stepGlacier(); stepGlacier(); }
    void stepGraniteTwice() { stepGranite(); stepGranite(); }
    void stepHazelTwice() { stepHazel(); stepHazel(); }
    void stepHeronTwice() { stepHeron(); stepHeron(); }
    void stepJasperTwice() { stepJasper(); stepJasper(); }
    void stepJuniperTwice() { stepJuniper(); stepJuniper(); }
    void stepLilacTwice() { stepLilac(); stepLilac(); }
    void stepMapleTwice() { stepMaple(); stepMaple(); }
    void stepMeadowTwice() { stepMeadow(); stepMeadow(); }
    void stepMesaTwice() { stepMesa(); stepMesa(); }
    void stepMossTwice() { stepMoss(); stepMoss(); }
    void stepNectarTwice() { stepNectar(); stepNectar(); }
    void stepOakTwice() { stepOak(); stepOak(); }
    void stepOnyxTwice() { stepOnyx(); stepOnyx(); }
    void stepHarborTwice() { stepHarbor(); stepHarbor(); }
    /**
     * Declaration order here has no effect on how calls run.
     */
    void stepFalconTwice() { stepFalcon(); stepFalcon(); }
}
