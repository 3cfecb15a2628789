package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one step twice in a row.
class CallChain2 {

    /**
     * The two calls are back to back, with nothing in between, so the second one sees whatever
     * state the first one left behind.
     */
    void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    void cableStepTwice() {
        cableStep();
        cableStep();
    }

    void dialStepTwice() {
        dialStep();
        dialStep();
    }

    void emberStepTwice() {
        emberStep();
        emberStep();
    }

    void fableStepTwice() {
        fableStep();
        fableStep();
    }

    void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    void harborStepTwice() {
        harborStep();
        harborStep();
    }

    void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    void kernelStepTwice() {
        kernelStep();
        kernelStep();
    }

    void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    void orbitStepTwice() {
        orbitStep();
        orbitStep();
    }

    void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    void ribbonStepTwice() {
        ribbonStep();
        ribbonStep();
    }

    void saddleStepTwice() {
        saddleStep();
        saddleStep();
    }

    void timberStepTwice() {
        timberStep();
        timberStep();
    }

    void umberStepTwice() {
        umberStep();
        umberStep();
    }

    void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    /**
     * Runs tundraStep four times by calling tundraStepTwice twice, so any change to
     * tundraStepTwice is applied to both halves.
     */
    void tundraStepFourTimes() {
        tundraStepTwice();
        tundraStepTwice();
    }

    void willowStepTwice() {
        willowStep();
        willowStep();
    }

    void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    void acornStepTwice() {
        acornStep();
        acornStep();
    }

    void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    void eagleStepTwice() {
        eagleStep();
        eagleStep();
    }

    void falconStepTwice() {
        falconStep();
        falconStep();
    }

    void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    void irisStepTwice() {
        irisStep();
        irisStep();
    }

    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    /**
     * Also used by kestrelStepFourTimes, which calls it twice for four runs.
     */
    void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void nimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    void opalStepTwice() {
        opalStep();
        opalStep();
    }

    void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    void quillStepTwice() {
        quillStep();
        quillStep();
    }

    void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    void sableStepTwice() {
        sableStep();
        sableStep();
    }

    void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    /**
     * Used by tundraStepFourTimes; anything that changes here runs twice over there.
     */
    void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    /**
     * Four runs of vineStep in total, built from two calls to vineStepTwice; the count depends on
     * that method calling vineStep exactly twice.
     */
    void vineStepFourTimes() {
        vineStepTwice();
        vineStepTwice();
    }

    void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    void yuccaStepTwice() {
        yuccaStep();
        yuccaStep();
    }

    void zinniaStepTwice() {
        zinniaStep();
        zinniaStep();
    }

    /**
     * Four runs of amberStep through amberStepTwice; editing amberStepTwice changes this count
     * too, for example three steps there would give six here.
     */
    void amberStepFourTimes() {
        amberStepTwice();
        amberStepTwice();
    }

    /**
     * Used by amberStepFourTimes, so each change here counts double there.
     */
    void amberStepTwice() {
        amberStep();
        amberStep();
    }

    /**
     * Four runs of tulipStep in total, made of two calls to tulipStepTwice, so its count is always
     * double that method's.
     */
    void tulipStepFourTimes() {
        tulipStepTwice();
        tulipStepTwice();
    }

    void birchStepTwice() {
        birchStep();
        birchStep();
    }

    void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    void duneStepTwice() {
        duneStep();
        duneStep();
    }

    void elmStepTwice() {
        elmStep();
        elmStep();
    }

    /**
     * Four runs of slateStep made of two calls to slateStepTwice; its total follows whatever
     * slateStepTwice does.
     */
    void slateStepFourTimes() {
        slateStepTwice();
        slateStepTwice();
    }

    void fernStepTwice() {
        fernStep();
        fernStep();
    }

    void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    void heronStepTwice() {
        heronStep();
        heronStep();
    }

    void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    void oakStepTwice() {
        oakStep();
        oakStep();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    void reefStepTwice() {
        reefStep();
        reefStep();
    }

    /**
     * Used by slateStepFourTimes; a step added here also runs twice more in that method.
     */
    void slateStepTwice() {
        slateStep();
        slateStep();
    }

    /**
     * Four runs of kestrelStep through kestrelStepTwice, which is also callable on its own for
     * exactly two runs.
     */
    void kestrelStepFourTimes() {
        kestrelStepTwice();
        kestrelStepTwice();
    }

    /**
     * Used by tulipStepFourTimes, so its run count there is twice the one here.
     */
    void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    /**
     * Used by vineStepFourTimes; keep this at two calls if that method should stay at four.
     */
    void vineStepTwice() {
        vineStep();
        vineStep();
    }

    void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    void driftStepTwice() {
        driftStep();
        driftStep();
    }

    void estuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    void flintStepTwice() {
        flintStep();
        flintStep();
    }

    void groveStepTwice() {
        groveStep();
        groveStep();
    }

    void hollowStepTwice() {
        hollowStep();
        hollowStep();
    }

    void inletStepTwice() {
        inletStep();
        inletStep();
    }

    void jettyStepTwice() {
        jettyStep();
        jettyStep();
    }
}
