package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs another step of this class twice in a row.
class ActionRelay {

    /**
     * Calls run one after another on the same thread. If the first call throws, the second never
     * runs and the exception reaches the caller. Any state the step changes is seen by its second
     * run. Every *StepTwice method below behaves the same way.
     */
    void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    /**
     * This is the base of the four-, eight- and sixteen-call deltaStep chain. Adding a call here
     * multiplies through every level of that chain.
     */
    void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    void emberStepTwice() {
        emberStep();
        emberStep();
    }

    void falconStepTwice() {
        falconStep();
        falconStep();
    }

    void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    void harborStepTwice() {
        harborStep();
        harborStep();
    }

    void irisStepTwice() {
        irisStep();
        irisStep();
    }

    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    /**
     * Reaches sableStep only through sableStepTwice, so it runs four times. Changing
     * sableStepTwice changes this count too.
     */
    void sableStepFourTimes() {
        sableStepTwice();
        sableStepTwice();
    }

    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    /**
     * Calls deltaStep four times in total, as two deltaStepTwice runs (2 × 2 = 4). The eight- and
     * sixteen-call variants build on this method.
     */
    void deltaStepFourTimes() {
        deltaStepTwice();
        deltaStepTwice();
    }

    void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    /**
     * Calls echoStep four times by way of echoStepTwice. Any change to that pair doubles here.
     */
    void echoStepFourTimes() {
        echoStepTwice();
        echoStepTwice();
    }

    void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    void umberStepTwice() {
        umberStep();
        umberStep();
    }

    void violetStepTwice() {
        violetStep();
        violetStep();
    }

    /**
     * Calls vireoStep four times through vireoStepTwice.
     */
    void vireoStepFourTimes() {
        vireoStepTwice();
        vireoStepTwice();
    }

    /**
     * Calls glacierStep four times through glacierStepTwice.
     */
    void glacierStepFourTimes() {
        glacierStepTwice();
        glacierStepTwice();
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

    void birchStepTwice() {
        birchStep();
        birchStep();
    }

    void cometStepTwice() {
        cometStep();
        cometStep();
    }

    void duneStepTwice() {
        duneStep();
        duneStep();
    }

    void elmStepTwice() {
        elmStep();
        elmStep();
    }

    void fernStepTwice() {
        fernStep();
        fernStep();
    }

    /**
     * Calls willowStep four times through willowStepTwice.
     */
    void willowStepFourTimes() {
        willowStepTwice();
        willowStepTwice();
    }

    /**
     * glacierStepFourTimes depends on this method.
     */
    void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    void heronStepTwice() {
        heronStep();
        heronStep();
    }

    void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    /**
     * Calls quartzStep four times through quartzStepTwice.
     */
    void quartzStepFourTimes() {
        quartzStepTwice();
        quartzStepTwice();
    }

    void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    void novaStepTwice() {
        novaStep();
        novaStep();
    }

    void opalStepTwice() {
        opalStep();
        opalStep();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    void quillStepTwice() {
        quillStep();
        quillStep();
    }

    void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    /**
     * sableStepFourTimes depends on this method, so any change here doubles there.
     */
    void sableStepTwice() {
        sableStep();
        sableStep();
    }

    void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    void valeStepTwice() {
        valeStep();
        valeStep();
    }

    void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    /**
     * Calls deltaStep eight times in total, as two deltaStepFourTimes runs (2 × 4 = 8).
     */
    void deltaStepEightTimes() {
        deltaStepFourTimes();
        deltaStepFourTimes();
    }

    void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    void coralStepTwice() {
        coralStep();
        coralStep();
    }

    void duskStepTwice() {
        duskStep();
        duskStep();
    }

    /**
     * echoStepFourTimes depends on this method, so changing the count here changes that total as
     * well.
     */
    void echoStepTwice() {
        echoStep();
        echoStep();
    }

    void flintStepTwice() {
        flintStep();
        flintStep();
    }

    void groveStepTwice() {
        groveStep();
        groveStep();
    }

    void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    void krillStepTwice() {
        krillStep();
        krillStep();
    }

    /**
     * Calls irisStep four times through irisStepTwice.
     */
    void irisStepFourTimes() {
        irisStepTwice();
        irisStepTwice();
    }

    void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    /**
     * Calls deltaStep sixteen times in total: two eight-call runs, each made of two four-call
     * runs, each made of two deltaStepTwice calls (2 × 2 × 2 × 2 = 16).
     */
    void deltaStepSixteenTimes() {
        deltaStepEightTimes();
        deltaStepEightTimes();
    }

    void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    void nettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    void poppyStepTwice() {
        poppyStep();
        poppyStep();
    }

    void reedStepTwice() {
        reedStep();
        reedStep();
    }

    void slateStepTwice() {
        slateStep();
        slateStep();
    }

    /**
     * Calls ravenStep four times through ravenStepTwice.
     */
    void ravenStepFourTimes() {
        ravenStepTwice();
        ravenStepTwice();
    }

    void topazStepTwice() {
        topazStep();
        topazStep();
    }

    void urchinStepTwice() {
        urchinStep();
        urchinStep();
    }

    /**
     * vireoStepFourTimes depends on this method.
     */
    void vireoStepTwice() {
        vireoStep();
        vireoStep();
    }

    void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    void amberStepTwice() {
        amberStep();
        amberStep();
    }

    void basilStepTwice() {
        basilStep();
        basilStep();
    }

    void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    void egretStepTwice() {
        egretStep();
        egretStep();
    }

    void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    void gullStepTwice() {
        gullStep();
        gullStep();
    }
}
