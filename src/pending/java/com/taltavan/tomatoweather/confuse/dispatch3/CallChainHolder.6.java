/*
 * Groups package-private helpers, each of which calls a no-argument step method back to back so
 * that the step runs a fixed number of times. None of them takes arguments, returns a value or
 * reads a field, so any effect comes from the steps themselves. Most repeat one step twice.
 * stepDeltaFourTimes instead calls stepDeltaTwice twice, which gives four runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Chains of steps: each method runs the step it names twice in a row.
class CallChainHolder {

    /**
     * The calls are sequential, so whatever state the first stepAmber leaves is what the second
     * one starts from. If the first call throws, the second is skipped and the exception goes to
     * the caller, and every method below behaves the same way.
     */
    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * Gets its count by nesting rather than by four direct calls: two calls to stepDeltaTwice,
     * each making two calls to stepDelta, give 2 × 2 = 4. Changing the count in stepDeltaTwice
     * changes this one too; for example, three runs there would give six here.
     */
    void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    /**
     * As with its neighbours, the cost and any side effect of stepIris are doubled, so a step that
     * is not idempotent leaves a different result after these two runs than after one.
     */
    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepReefTwice() {
        stepReef();
        stepReef();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepSableTwice() {
        stepSable();
        stepSable();
    }

    /**
     * stepDeltaFourTimes also uses this method, so any edit here changes both the two-run and the
     * four-run counts of stepDelta.
     */
    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * The second stepBrook runs only after the first returns normally, so the step never runs
     * twice at once from within a single call.
     */
    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }
}
