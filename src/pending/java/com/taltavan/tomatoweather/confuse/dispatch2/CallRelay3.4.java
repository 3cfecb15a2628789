package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method below runs its step twice in a row.
class CallRelay3 {

    /**
     * Each step runs back to back with nothing between the two calls. If the step throws, the
     * second call is skipped.
     */
    void amberStepTwice() {
        amberStep();
        amberStep();
    }

    void birchStepTwice() {
        birchStep();
        birchStep();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    /**
     * This runs duneStep four times, because it calls duneStepTwice twice. Any change to
     * duneStepTwice further down doubles here, so one extra call there means two extra calls here.
     */
    void duneStepFourTimes() {
        duneStepTwice();
        duneStepTwice();
    }

    void emberStepTwice() {
        emberStep();
        emberStep();
    }

    /**
     * This runs fernStep four times through fernStepTwice, which is defined much further down. A
     * change to that method's count is doubled here.
     */
    void fernStepFourTimes() {
        fernStepTwice();
        fernStepTwice();
    }

    void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    /**
     * This runs harborStep four times by calling harborStepTwice twice. harborStepTwice sits later
     * in the class, so the two methods must be changed together to keep the total at four.
     */
    void harborStepFourTimes() {
        harborStepTwice();
        harborStepTwice();
    }

    /**
     * This runs irisStep four times through irisStepTwice, which is defined further down. A change
     * to that method's count is doubled here.
     */
    void irisStepFourTimes() {
        irisStepTwice();
        irisStepTwice();
    }

    void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    /**
     * This runs mapleStep four times through mapleStepTwice, which sits near the end of the class.
     * Its call count is doubled here.
     */
    void mapleStepFourTimes() {
        mapleStepTwice();
        mapleStepTwice();
    }

    /**
     * This runs nectarStep four times through nectarStepTwice. Here the caller appears before the
     * method it calls, so check both when changing the count.
     */
    void nectarStepFourTimes() {
        nectarStepTwice();
        nectarStepTwice();
    }

    void opalStepTwice() {
        opalStep();
        opalStep();
    }

    void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    void riverStepTwice() {
        riverStep();
        riverStep();
    }

    void sageStepTwice() {
        sageStep();
        sageStep();
    }

    void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    void umberStepTwice() {
        umberStep();
        umberStep();
    }

    void violetStepTwice() {
        violetStep();
        violetStep();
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

    void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    void estuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    void heatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    void marshStepTwice() {
        marshStep();
        marshStep();
    }

    void nimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    void oakStepTwice() {
        oakStep();
        oakStep();
    }

    void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    void quillStepTwice() {
        quillStep();
        quillStep();
    }

    void reefStepTwice() {
        reefStep();
        reefStep();
    }

    void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    void harborStepTwice() {
        harborStep();
        harborStep();
    }

    void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    void yewStepTwice() {
        yewStep();
        yewStep();
    }

    void zinniaStepTwice() {
        zinniaStep();
        zinniaStep();
    }

    void alderStepTwice() {
        alderStep();
        alderStep();
    }

    void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    /**
     * This runs dahliaStep four times through dahliaStepTwice, which is defined just above.
     * Editing that method changes the count here as well.
     */
    void dahliaStepFourTimes() {
        dahliaStepTwice();
        dahliaStepTwice();
    }

    void elmStepTwice() {
        elmStep();
        elmStep();
    }

    void flintStepTwice() {
        flintStep();
        flintStep();
    }

    void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    /**
     * This runs cedarStep four times by calling cedarStepTwice twice. The total depends on
     * cedarStepTwice near the top of the class staying at exactly two calls.
     */
    void cedarStepFourTimes() {
        cedarStepTwice();
        cedarStepTwice();
    }

    void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    /**
     * This runs amberStep four times through amberStepTwice, which is defined first in the class.
     * Changing that method's count doubles its effect here.
     */
    void amberStepFourTimes() {
        amberStepTwice();
        amberStepTwice();
    }

    void nettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    /**
     * This runs yarrowStep four times by calling yarrowStepTwice twice. The total stays at four
     * only while yarrowStepTwice makes exactly two calls.
     */
    void yarrowStepFourTimes() {
        yarrowStepTwice();
        yarrowStepTwice();
    }

    void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    void quinceStepTwice() {
        quinceStep();
        quinceStep();
    }

    void fernStepTwice() {
        fernStep();
        fernStep();
    }

    void rowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    void sorrelStepTwice() {
        sorrelStep();
        sorrelStep();
    }

    void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    void urchinStepTwice() {
        urchinStep();
        urchinStep();
    }

    void irisStepTwice() {
        irisStep();
        irisStep();
    }

    void vetchStepTwice() {
        vetchStep();
        vetchStep();
    }

    void duneStepTwice() {
        duneStep();
        duneStep();
    }

    void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    void yuccaStepTwice() {
        yuccaStep();
        yuccaStep();
    }

    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    void bluffStepTwice() {
        bluffStep();
        bluffStep();
    }

    void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }
}
