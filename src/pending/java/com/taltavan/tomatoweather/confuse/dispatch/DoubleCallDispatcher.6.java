/*
 * Repeats single-step members of this class by running each one two or four times in sequence.
 * Each Twice method makes two back-to-back calls to its step member, and the three FourTimes
 * methods stack two Twice calls, so stepJadeFourTimes runs stepJade four times. The class holds no
 * fields, so any state the repeated calls change lives in the called members, and the second call
 * sees whatever the first one left behind.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls another member of the class twice in a row.
class DoubleCallDispatcher {
    /**
     * The second call starts only after the first returns normally; if the first throws, the
     * exception leaves this method and the second call never runs. The same rule holds for every
     * Twice method below.
     */
    void stepShaleTwice() { stepShale(); stepShale(); }
    void stepBeaconTwice() { stepBeacon(); stepBeacon(); }
    void stepIrisTwice() { stepIris(); stepIris(); }
    void stepBadgerTwice() { stepBadger(); stepBadger(); }
    void stepMapleTwice() { stepMaple(); stepMaple(); }
    void stepFalconTwice() { stepFalcon(); stepFalcon(); }
    void stepLaurelTwice() { stepLaurel(); stepLaurel(); }
    void stepPebbleTwice() { stepPebble(); stepPebble(); }
    void stepEchoTwice() { stepEcho(); stepEcho(); }
    void stepHazelTwice() { stepHazel(); stepHazel(); }
    void stepAmberTwice() { stepAmber(); stepAmber(); }
    void stepCanyonTwice() { stepCanyon(); stepCanyon(); }
    void stepFlintTwice() { stepFlint(); stepFlint(); }
    void stepBrookTwice() { stepBrook(); stepBrook(); }
    void stepMesaTwice() { stepMesa(); stepMesa(); }
    void stepOtterTwice() { stepOtter(); stepOtter(); }
    void stepMossTwice() { stepMoss(); stepMoss(); }
    void stepLichenTwice() { stepLichen(); stepLichen(); }
    void stepKestrelTwice() { stepKestrel(); stepKestrel(); }
    void stepBreezeTwice() { stepBreeze(); stepBreeze(); }
    void stepCypressTwice() { stepCypress(); stepCypress(); }
    void stepNectarTwice() { stepNectar(); stepNectar(); }
    void stepOrchidTwice() { stepOrchid(); stepOrchid(); }
    void stepAlderTwice() { stepAlder(); stepAlder(); }
    void stepBasaltTwice() { stepBasalt(); stepBasalt(); }
    void stepSequoiaTwice() { stepSequoia(); stepSequoia(); }
    void stepAspenTwice() { stepAspen(); stepAspen(); }
    void stepHeronTwice() { stepHeron(); stepHeron(); }
    /**
     * Calls stepJadeTwice, declared further down, twice; Java resolves methods regardless of
     * declaration order, so the forward reference compiles. Net effect: stepJade runs 4 times, as
     * 2 pairs of 2.
     */
    void stepJadeFourTimes() { stepJadeTwice(); stepJadeTwice(); }
    void stepQuartzTwice() { stepQuartz(); stepQuartz(); }
    void stepCometTwice() { stepComet(); stepComet(); }
    void stepFrostTwice() { stepFrost(); stepFrost(); }
    void stepFjordTwice() { stepFjord(); stepFjord(); }
    void stepAcornTwice() { stepAcorn(); stepAcorn(); }
    void stepMeadowTwice() { stepMeadow(); stepMeadow(); }
    void stepCoralTwice() { stepCoral(); stepCoral(); }
    void stepPloverTwice() { stepPlover(); stepPlover(); }
    void stepBirchTwice() { stepBirch(); stepBirch(); }
    void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    void stepCraneTwice() { stepCrane(); stepCrane(); }
    /**
     * Also reached through stepGraniteFourTimes, so a change here counts twice in that method.
     */
    void stepGraniteTwice() { stepGranite(); stepGranite(); }
    void stepOnyxTwice() { stepOnyx(); stepOnyx(); }
    void stepSageTwice() { stepSage(); stepSage(); }
    void stepOakTwice() { stepOak(); stepOak(); }
    void stepRidgeTwice() { stepRidge(); stepRidge(); }
    void stepSpruceTwice() { stepSpruce(); stepSpruce(); }
    void stepCedarTwice() { stepCedar(); stepCedar(); }
    void stepRavenTwice() { stepRaven(); stepRaven(); }
    void stepDuneTwice() { stepDune(); stepDune(); }
    void stepPineTwice() { stepPine(); stepPine(); }
    void stepReedTwice() { stepReed(); stepReed(); }
    void stepFernTwice() { stepFern(); stepFern(); }
    void stepJuniperTwice() { stepJuniper(); stepJuniper(); }
    /**
     * Also reached through stepCloverFourTimes, so a change here counts twice in that method.
     */
    void stepCloverTwice() { stepClover(); stepClover(); }
    void stepPrairieTwice() { stepPrairie(); stepPrairie(); }
    void stepMarbleTwice() { stepMarble(); stepMarble(); }
    void stepCinderTwice() { stepCinder(); stepCinder(); }
    void stepLotusTwice() { stepLotus(); stepLotus(); }
    void stepSparrowTwice() { stepSparrow(); stepSparrow(); }
    void stepEmberTwice() { stepEmber(); stepEmber(); }
    void stepBrambleTwice() { stepBramble(); stepBramble(); }
    void stepDeltaTwice() { stepDelta(); stepDelta(); }
    void stepGlacierTwice() { stepGlacier(); stepGlacier(); }
    void stepElmTwice() { stepElm(); stepElm(); }
    void stepLagoonTwice() { stepLagoon(); stepLagoon(); }
    /**
     * Builds on stepGraniteTwice, giving 2 × 2 = 4 runs of stepGranite; a throw in the first pair
     * skips the second pair entirely.
     */
    void stepGraniteFourTimes() { stepGraniteTwice(); stepGraniteTwice(); }
    void stepHarborTwice() { stepHarbor(); stepHarbor(); }
    /**
     * Supplies the pairs used by stepJadeFourTimes; changing the call count here changes that
     * method's total, e.g. three calls here would yield six there.
     */
    void stepJadeTwice() { stepJade(); stepJade(); }
    /**
     * Same doubling of a Twice method: stepCloverTwice runs twice, so stepClover runs four times
     * in order.
     */
    void stepCloverFourTimes() { stepCloverTwice(); stepCloverTwice(); }
}
