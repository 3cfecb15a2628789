package com.taltavan.tomatoweather.confuse.dispatch3;

/*
 * Each method here runs one other step twice in a row.
 */
class CallChainHolder {

    /**
     * Runs runPhaseAmber twice in a row. The same rule holds for every method here: if the first
     * call throws, the second is skipped and the exception reaches the caller.
     */
    void runPhaseAmberTwice() {
        runPhaseAmber();
        runPhaseAmber();
    }

    /**
     * Despite the stub name, this runs runPhaseBasalt twice in a row, the same as the methods
     * named with Twice.
     */
    void invokeStubB() {
        runPhaseBasalt();
        runPhaseBasalt();
    }

    /**
     * Runs runPhaseCedar twice in a row; the second call starts only after the first returns.
     */
    void invokeStubC() {
        runPhaseCedar();
        runPhaseCedar();
    }

    /**
     * Runs runPhase43 twice in a row, in the same way as invokeStubB.
     */
    void invokeStubD() {
        runPhase43();
        runPhase43();
    }

    /**
     * Runs runPhaseDelta twice in a row; if the first call throws, the second never runs.
     */
    void invokeStubE() {
        runPhaseDelta();
        runPhaseDelta();
    }

    /**
     * Runs runPhaseEmber twice in a row, with no state passed between the two calls.
     */
    void invokeStubF() {
        runPhaseEmber();
        runPhaseEmber();
    }

    void runPhaseFernTwice() {
        runPhaseFern();
        runPhaseFern();
    }

    void runPhaseGarnetTwice() {
        runPhaseGarnet();
        runPhaseGarnet();
    }

    void runPhaseHarborTwice() {
        runPhaseHarbor();
        runPhaseHarbor();
    }

    void runPhaseIndigoTwice() {
        runPhaseIndigo();
        runPhaseIndigo();
    }

    void runPhaseJasperTwice() {
        runPhaseJasper();
        runPhaseJasper();
    }

    void runPhaseKestrelTwice() {
        runPhaseKestrel();
        runPhaseKestrel();
    }

    void runPhaseLumenTwice() {
        runPhaseLumen();
        runPhaseLumen();
    }

    void runPhaseMapleTwice() {
        runPhaseMaple();
        runPhaseMaple();
    }

    void runPhaseNectarTwice() {
        runPhaseNectar();
        runPhaseNectar();
    }

    /**
     * Runs runPhase74 four times in total, because each call to runPhase74Twice runs it twice; a
     * change to runPhase74Twice also changes the count here.
     */
    void runPhase74FourTimes() {
        runPhase74Twice();
        runPhase74Twice();
    }

    void runPhaseOnyxTwice() {
        runPhaseOnyx();
        runPhaseOnyx();
    }

    void runPhasePebbleTwice() {
        runPhasePebble();
        runPhasePebble();
    }

    void runPhaseQuartzTwice() {
        runPhaseQuartz();
        runPhaseQuartz();
    }

    void runPhaseRavenTwice() {
        runPhaseRaven();
        runPhaseRaven();
    }

    /**
     * Inner step of runPhaseSableFourTimes, which calls this method twice.
     */
    void runPhaseSableTwice() {
        runPhaseSable();
        runPhaseSable();
    }

    void runPhaseTimberTwice() {
        runPhaseTimber();
        runPhaseTimber();
    }

    /**
     * Runs runPhaseUmber four times in total through two calls to runPhaseUmberTwice, so it
     * depends on that method keeping its count of two.
     */
    void runPhaseUmberFourTimes() {
        runPhaseUmberTwice();
        runPhaseUmberTwice();
    }

    void runPhaseVelvetTwice() {
        runPhaseVelvet();
        runPhaseVelvet();
    }

    void runPhaseWillowTwice() {
        runPhaseWillow();
        runPhaseWillow();
    }

    /**
     * Runs runPhaseYarrow four times in total, two runs for each call to runPhaseYarrowTwice.
     */
    void runPhaseYarrowFourTimes() {
        runPhaseYarrowTwice();
        runPhaseYarrowTwice();
    }

    void runPhaseZephyrTwice() {
        runPhaseZephyr();
        runPhaseZephyr();
    }

    void runPhaseAspenTwice() {
        runPhaseAspen();
        runPhaseAspen();
    }

    void runPhase60Twice() {
        runPhase60();
        runPhase60();
    }

    void runPhase30Twice() {
        runPhase30();
        runPhase30();
    }

    void runPhaseBirchTwice() {
        runPhaseBirch();
        runPhaseBirch();
    }

    void runPhase41Twice() {
        runPhase41();
        runPhase41();
    }

    void runPhaseCobaltTwice() {
        runPhaseCobalt();
        runPhaseCobalt();
    }

    /**
     * Inner step of runPhaseDuneFourTimes, which calls this method twice.
     */
    void runPhaseDuneTwice() {
        runPhaseDune();
        runPhaseDune();
    }

    /**
     * Inner step of runPhaseYarrowFourTimes. The same coupling applies as for the other pairs.
     */
    void runPhaseYarrowTwice() {
        runPhaseYarrow();
        runPhaseYarrow();
    }

    void runPhaseElmTwice() {
        runPhaseElm();
        runPhaseElm();
    }

    void runPhaseFlintTwice() {
        runPhaseFlint();
        runPhaseFlint();
    }

    void runPhaseGraniteTwice() {
        runPhaseGranite();
        runPhaseGranite();
    }

    void runPhaseHazelTwice() {
        runPhaseHazel();
        runPhaseHazel();
    }

    void runPhaseIvoryTwice() {
        runPhaseIvory();
        runPhaseIvory();
    }

    void runPhaseJuniperTwice() {
        runPhaseJuniper();
        runPhaseJuniper();
    }

    /**
     * Runs runPhaseDune four times in total by calling runPhaseDuneTwice twice; editing that
     * method changes this total as well.
     */
    void runPhaseDuneFourTimes() {
        runPhaseDuneTwice();
        runPhaseDuneTwice();
    }

    void runPhaseKelpTwice() {
        runPhaseKelp();
        runPhaseKelp();
    }

    void runPhaseLotusTwice() {
        runPhaseLotus();
        runPhaseLotus();
    }

    void runPhaseMarbleTwice() {
        runPhaseMarble();
        runPhaseMarble();
    }

    void runPhaseNimbusTwice() {
        runPhaseNimbus();
        runPhaseNimbus();
    }

    void runPhaseOpalTwice() {
        runPhaseOpal();
        runPhaseOpal();
    }

    void runPhasePineTwice() {
        runPhasePine();
        runPhasePine();
    }

    void runPhaseQuillTwice() {
        runPhaseQuill();
        runPhaseQuill();
    }

    void runPhase28Twice() {
        runPhase28();
        runPhase28();
    }

    void runPhase45Twice() {
        runPhase45();
        runPhase45();
    }

    void runPhaseRidgeTwice() {
        runPhaseRidge();
        runPhaseRidge();
    }

    void runPhaseSlateTwice() {
        runPhaseSlate();
        runPhaseSlate();
    }

    void runPhaseThistleTwice() {
        runPhaseThistle();
        runPhaseThistle();
    }

    void runPhaseCliffTwice() {
        runPhaseCliff();
        runPhaseCliff();
    }

    /**
     * Runs runPhaseSable four times in total, two for each call to runPhaseSableTwice.
     */
    void runPhaseSableFourTimes() {
        runPhaseSableTwice();
        runPhaseSableTwice();
    }

    void runPhaseValeTwice() {
        runPhaseVale();
        runPhaseVale();
    }

    void runPhaseWrenTwice() {
        runPhaseWren();
        runPhaseWren();
    }

    /**
     * Inner step of runPhase74FourTimes. Changing the count here changes that method's total too.
     */
    void runPhase74Twice() {
        runPhase74();
        runPhase74();
    }

    void runPhaseYewTwice() {
        runPhaseYew();
        runPhaseYew();
    }

    void runPhase50Twice() {
        runPhase50();
        runPhase50();
    }

    void runPhaseZincTwice() {
        runPhaseZinc();
        runPhaseZinc();
    }

    void runPhaseAlderTwice() {
        runPhaseAlder();
        runPhaseAlder();
    }

    void runPhaseBrambleTwice() {
        runPhaseBramble();
        runPhaseBramble();
    }

    void runPhaseCoralTwice() {
        runPhaseCoral();
        runPhaseCoral();
    }

    void runPhaseDriftTwice() {
        runPhaseDrift();
        runPhaseDrift();
    }

    void runPhaseEbonyTwice() {
        runPhaseEbony();
        runPhaseEbony();
    }

    /**
     * Inner step of runPhaseUmberFourTimes, so any change to this count also changes that method's
     * total.
     */
    void runPhaseUmberTwice() {
        runPhaseUmber();
        runPhaseUmber();
    }

    void runPhase20Twice() {
        runPhase20();
        runPhase20();
    }

    void runPhaseFrostTwice() {
        runPhaseFrost();
        runPhaseFrost();
    }

    void runPhaseGladeTwice() {
        runPhaseGlade();
        runPhaseGlade();
    }

    void runPhaseHeathTwice() {
        runPhaseHeath();
        runPhaseHeath();
    }

    void runPhase3Twice() {
        runPhase3();
        runPhase3();
    }

    void runPhase22Twice() {
        runPhase22();
        runPhase22();
    }

    void runPhaseIrisTwice() {
        runPhaseIris();
        runPhaseIris();
    }

    void runPhase36Twice() {
        runPhase36();
        runPhase36();
    }

    void runPhaseJadeTwice() {
        runPhaseJade();
        runPhaseJade();
    }

    void runPhaseKnollTwice() {
        runPhaseKnoll();
        runPhaseKnoll();
    }

    void runPhaseLichenTwice() {
        runPhaseLichen();
        runPhaseLichen();
    }

    void runPhaseMossTwice() {
        runPhaseMoss();
        runPhaseMoss();
    }

    void runPhaseNovaTwice() {
        runPhaseNova();
        runPhaseNova();
    }

    void runPhaseOakTwice() {
        runPhaseOak();
        runPhaseOak();
    }

    void runPhasePlumeTwice() {
        runPhasePlume();
        runPhasePlume();
    }

    void runPhaseRuneTwice() {
        runPhaseRune();
        runPhaseRune();
    }

    void runPhaseSageTwice() {
        runPhaseSage();
        runPhaseSage();
    }

    void runPhaseTideTwice() {
        runPhaseTide();
        runPhaseTide();
    }

}
