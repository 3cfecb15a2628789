package com.taltavan.tomatoweather.confuse.dispatch3;

// Chains of steps: each method runs the step it names twice in a row.
class CallChainHolder {

    /**
     * Each Twice method makes two calls one after the other, with nothing in between. If the first
     * call throws, the second never runs.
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
     * Runs stepDelta four times by calling stepDeltaTwice twice. Java allows stepDeltaTwice to be
     * declared further down the file.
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

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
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

    void stepSierraTwice() {
        stepSierra();
        stepSierra();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * Runs stepZircon four times (2 × 2). The count depends on stepZirconTwice still making
     * exactly two calls.
     */
    void stepZirconFourTimes() {
        stepZirconTwice();
        stepZirconTwice();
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

    void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * Runs stepLagoon four times (2 × 2). Callers of stepLagoonTwice and of this method share that
     * helper, so changing it changes both counts.
     */
    void stepLagoonFourTimes() {
        stepLagoonTwice();
        stepLagoonTwice();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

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

    /**
     * Runs stepSable four times (2 × 2). It is also the building block of stepSableEightTimes.
     */
    void stepSableFourTimes() {
        stepSableTwice();
        stepSableTwice();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepSableTwice() {
        stepSable();
        stepSable();
    }

    void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepValeTwice() {
        stepVale();
        stepVale();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepDriftwoodTwice() {
        stepDriftwood();
        stepDriftwood();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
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

    /**
     * Calls stepVelvet eight times in total (2 × 2 × 2). Each level doubles the one below it, so
     * changing the count in stepVelvetTwice or stepVelvetFourTimes changes this total too.
     */
    void stepVelvetEightTimes() {
        stepVelvetFourTimes();
        stepVelvetFourTimes();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    /**
     * Runs stepVelvet four times (2 × 2). stepVelvetEightTimes depends on this staying at four.
     */
    void stepVelvetFourTimes() {
        stepVelvetTwice();
        stepVelvetTwice();
    }

    void stepKrillTwice() {
        stepKrill();
        stepKrill();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * Runs stepSable eight times in total (2 × 2 × 2) through stepSableFourTimes and
     * stepSableTwice. Any edit to either helper carries through to this count.
     */
    void stepSableEightTimes() {
        stepSableFourTimes();
        stepSableFourTimes();
    }

    /**
     * Runs stepReef four times (2 × 2) through stepReefTwice.
     */
    void stepReefFourTimes() {
        stepReefTwice();
        stepReefTwice();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    void stepTamarindTwice() {
        stepTamarind();
        stepTamarind();
    }

    void stepVanillaTwice() {
        stepVanilla();
        stepVanilla();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    void stepFigTwice() {
        stepFig();
        stepFig();
    }

    void stepGorseTwice() {
        stepGorse();
        stepGorse();
    }
}
