package com.taltavan.tomatoweather.confuse.relay;

// Methods that each call a single step twice, plus many empty methods.
class CallDelegator {

    /**
     * Each ...Twice method runs its step twice in a row with nothing between the calls. A step
     * that is not idempotent, such as one that counts or appends, therefore takes effect twice. If
     * the first call throws, the second call never runs.
     */
    void stepOrchidTwice() {
        this.stepOrchid();
        this.stepOrchid();
    }

    void stepHeronTwice() {
        this.stepHeron();
        this.stepHeron();
    }

    void stepBisonTwice() {
        this.stepBison();
        this.stepBison();
    }

    void stepJasperTwice() {
        this.stepJasper();
        this.stepJasper();
    }

    void stepElkTwice() {
        this.stepElk();
        this.stepElk();
    }

    void stepCobaltTwice() {
        this.stepCobalt();
        this.stepCobalt();
    }

    void stepOtterTwice() {
        this.stepOtter();
        this.stepOtter();
    }

    void stepVioletTwice() {
        this.stepViolet();
        this.stepViolet();
    }

    void stepPecanTwice() {
        this.stepPecan();
        this.stepPecan();
    }

    void stepCypressTwice() {
        this.stepCypress();
        this.stepCypress();
    }

    void stepGarnetTwice() {
        this.stepGarnet();
        this.stepGarnet();
    }

    void stepTopazTwice() {
        this.stepTopaz();
        this.stepTopaz();
    }

    void stepPineTwice() {
        this.stepPine();
        this.stepPine();
    }

    void stepBrambleTwice() {
        this.stepBramble();
        this.stepBramble();
    }

    void stepJadeTwice() {
        this.stepJade();
        this.stepJade();
    }

    void stepEgretTwice() {
        this.stepEgret();
        this.stepEgret();
    }

    void stepGullTwice() {
        this.stepGull();
        this.stepGull();
    }

    void stepGrouseTwice() {
        this.stepGrouse();
        this.stepGrouse();
    }

    void stepThistleTwice() {
        this.stepThistle();
        this.stepThistle();
    }

    /**
     * The body of noOpEmberPeak is empty, so this method currently has no effect. It only starts
     * doing work if noOpEmberPeak gains a body, and then that body runs twice.
     */
    void noOpEmberPeakTwice() {
        this.noOpEmberPeak();
        this.noOpEmberPeak();
    }

    void stepGannetTwice() {
        this.stepGannet();
        this.stepGannet();
    }

    void stepPoppyTwice() {
        this.stepPoppy();
        this.stepPoppy();
    }

    /**
     * The body of noOpIrisPeak is empty, so this method currently has no effect, just like
     * noOpEmberPeakTwice.
     */
    void noOpIrisPeakTwice() {
        this.noOpIrisPeak();
        this.noOpIrisPeak();
    }

    void stepEiderTwice() {
        this.stepEider();
        this.stepEider();
    }

    void stepYarrowTwice() {
        this.stepYarrow();
        this.stepYarrow();
    }

    void stepTulipTwice() {
        this.stepTulip();
        this.stepTulip();
    }

    void stepPloverTwice() {
        this.stepPlover();
        this.stepPlover();
    }

    void stepCondorTwice() {
        this.stepCondor();
        this.stepCondor();
    }

    /**
     * This runs stepPlover four times in a row, as two passes of stepPloverTwice. Any side effect
     * of one stepPlover call therefore happens four times per call here, so changing
     * stepPloverTwice changes this count as well.
     */
    void stepPloverFourTimes() {
        this.stepPloverTwice();
        this.stepPloverTwice();
    }

    void stepBadgerTwice() {
        this.stepBadger();
        this.stepBadger();
    }

    /**
     * Every noOp method from here to the end of the class has an empty body. Calling any of them
     * has no effect and cannot throw, so callers may invoke them any number of times and in any
     * order.
     */
    void noOpAmberNorth() {
    }

    void noOpAmberSouth() {
    }

    void noOpAmberEast() {
    }

    void noOpAmberWest() {
    }

    void noOpAmberDawn() {
    }

    void noOpAmberDusk() {
    }

    void noOpAmberNoon() {
    }

    void noOpAmberTide() {
    }

    void noOpAmberRidge() {
    }

    void noOpAmberVale() {
    }

    void noOpAmberBrook() {
    }

    void noOpAmberPeak() {
    }

    void noOpAmberField() {
    }

    void noOpBirchNorth() {
    }

    void noOpBirchSouth() {
    }

    void noOpBirchEast() {
    }

    void noOpBirchWest() {
    }

    void noOpBirchDawn() {
    }

    void noOpBirchDusk() {
    }

    void noOpBirchNoon() {
    }

    void noOpBirchTide() {
    }

    void noOpBirchRidge() {
    }

    void noOpBirchVale() {
    }

    void noOpBirchBrook() {
    }

    void noOpBirchPeak() {
    }

    void noOpBirchField() {
    }

    void noOpCedarNorth() {
    }

    void noOpCedarSouth() {
    }

    void noOpCedarEast() {
    }

    void noOpCedarWest() {
    }

    void noOpCedarDawn() {
    }

    void noOpCedarDusk() {
    }

    void noOpCedarNoon() {
    }

    void noOpCedarTide() {
    }

    void noOpCedarRidge() {
    }

    void noOpCedarVale() {
    }

    void noOpCedarBrook() {
    }

    void noOpCedarPeak() {
    }

    void noOpCedarField() {
    }

    void noOpDuneNorth() {
    }

    void noOpDuneSouth() {
    }

    void noOpDuneEast() {
    }

    void noOpDuneWest() {
    }

    void noOpDuneDawn() {
    }

    void noOpDuneDusk() {
    }

    void noOpDuneNoon() {
    }

    void noOpDuneTide() {
    }

    void noOpDuneRidge() {
    }

    void noOpDuneVale() {
    }

    void noOpDuneBrook() {
    }

    void noOpDunePeak() {
    }

    void noOpDuneField() {
    }

    void noOpEmberNorth() {
    }

    void noOpEmberSouth() {
    }

    void noOpEmberEast() {
    }

    void noOpEmberWest() {
    }

    void noOpEmberDawn() {
    }

    void noOpEmberDusk() {
    }

    void noOpEmberNoon() {
    }

    void noOpEmberTide() {
    }

    void noOpEmberRidge() {
    }

    void noOpEmberVale() {
    }

    void noOpEmberBrook() {
    }

    void noOpEmberPeak() {
    }

    void noOpEmberField() {
    }

    void noOpFernNorth() {
    }

    void noOpFernSouth() {
    }

    void noOpFernEast() {
    }

    void noOpFernWest() {
    }

    void noOpFernDawn() {
    }

    void noOpFernDusk() {
    }

    void noOpFernNoon() {
    }

    void noOpFernTide() {
    }

    void noOpFernRidge() {
    }

    void noOpFernVale() {
    }

    void noOpFernBrook() {
    }

    void noOpFernPeak() {
    }

    void noOpFernField() {
    }

    void noOpGroveNorth() {
    }

    void noOpGroveSouth() {
    }

    void noOpGroveEast() {
    }

    void noOpGroveWest() {
    }

    void noOpGroveDawn() {
    }

    void noOpGroveDusk() {
    }

    void noOpGroveNoon() {
    }

    void noOpGroveTide() {
    }

    void noOpGroveRidge() {
    }

    void noOpGroveVale() {
    }

    void noOpGroveBrook() {
    }

    void noOpGrovePeak() {
    }

    void noOpGroveField() {
    }

    void noOpHarborNorth() {
    }

    void noOpHarborSouth() {
    }

    void noOpHarborEast() {
    }

    void noOpHarborWest() {
    }

    void noOpHarborDawn() {
    }

    void noOpHarborDusk() {
    }

    void noOpHarborNoon() {
    }

    void noOpHarborTide() {
    }

    void noOpHarborRidge() {
    }

    void noOpHarborVale() {
    }

    void noOpHarborBrook() {
    }

    void noOpHarborPeak() {
    }

    void noOpHarborField() {
    }

    void noOpIrisNorth() {
    }

    void noOpIrisSouth() {
    }

    void noOpIrisEast() {
    }

    void noOpIrisWest() {
    }

    void noOpIrisDawn() {
    }

    void noOpIrisDusk() {
    }

    void noOpIrisNoon() {
    }

    void noOpIrisTide() {
    }

    void noOpIrisRidge() {
    }

    void noOpIrisVale() {
    }

    void noOpIrisBrook() {
    }

    void noOpIrisPeak() {
    }

    void noOpIrisField() {
    }

    void noOpJuniperNorth() {
    }

    void noOpJuniperSouth() {
    }

    void noOpJuniperEast() {
    }

    void noOpJuniperWest() {
    }

    void noOpJuniperDawn() {
    }

    void noOpJuniperDusk() {
    }

    void noOpJuniperNoon() {
    }

    void noOpJuniperTide() {
    }

    void noOpJuniperRidge() {
    }

    void noOpJuniperVale() {
    }

    void noOpJuniperBrook() {
    }

    void noOpJuniperPeak() {
    }

    void noOpJuniperField() {
    }

    void noOpKestrelNorth() {
    }

    void noOpKestrelSouth() {
    }

    void noOpKestrelEast() {
    }

    void noOpKestrelWest() {
    }

    void noOpKestrelDawn() {
    }

    void noOpKestrelDusk() {
    }

    void noOpKestrelNoon() {
    }

    void noOpKestrelTide() {
    }

    void noOpKestrelRidge() {
    }

    void noOpKestrelVale() {
    }

    void noOpKestrelBrook() {
    }

    void noOpKestrelPeak() {
    }

    void noOpKestrelField() {
    }

    void noOpLagoonNorth() {
    }

    void noOpLagoonSouth() {
    }

    void noOpLagoonEast() {
    }

    void noOpLagoonWest() {
    }

    void noOpLagoonDawn() {
    }

    void noOpLagoonDusk() {
    }

    void noOpLagoonNoon() {
    }

    void noOpLagoonTide() {
    }

    void noOpLagoonRidge() {
    }

    void noOpLagoonVale() {
    }

    void noOpLagoonBrook() {
    }

    void noOpLagoonPeak() {
    }

    void noOpLagoonField() {
    }

    void noOpMeadowNorth() {
    }

    void noOpMeadowSouth() {
    }

    void noOpMeadowEast() {
    }

    void noOpMeadowWest() {
    }

    void noOpMeadowDawn() {
    }

    void noOpMeadowDusk() {
    }

    void noOpMeadowNoon() {
    }

    void noOpMeadowTide() {
    }

    void noOpMeadowRidge() {
    }
}
