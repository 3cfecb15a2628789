package com.taltavan.tomatoweather.confuse.relay2;

// Each method invokes another method twice in sequence.
class DoubleCallDispatcher4 {

    /**
     * The two calls run strictly one after the other. If the first amberStep throws, the second is
     * skipped and the exception reaches the caller.
     */
    void amberStepTwice() {
        amberStep();
        amberStep();
    }

    void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    /**
     * Calls arrowStepTwice twice, so arrowStep runs 4 times. If the first pass throws, the second
     * never starts.
     */
    void arrowStepFourTimes() {
        arrowStepTwice();
        arrowStepTwice();
    }

    /**
     * Gives 4 aspenStep calls in total through aspenStepTwice.
     */
    void aspenStepFourTimes() {
        aspenStepTwice();
        aspenStepTwice();
    }

    void badgerStepTwice() {
        badgerStep();
        badgerStep();
    }

    void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    /**
     * Expands to 2 × birchStepFourTimes, each 2 × birchStepTwice, each 2 × birchStep, so birchStep
     * runs 2 × 2 × 2 = 8 times in a row. The count depends on all three layers keeping exactly two
     * calls.
     */
    void birchStepEightTimes() {
        birchStepFourTimes();
        birchStepFourTimes();
    }

    void bisonStepTwice() {
        bisonStep();
        bisonStep();
    }

    void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    void breezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    void brookStepTwice() {
        brookStep();
        brookStep();
    }

    void cactusStepTwice() {
        cactusStep();
        cactusStep();
    }

    void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void cinderStepTwice() {
        cinderStep();
        cinderStep();
    }

    void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    /**
     * Gives 4 brambleStep calls through brambleStepTwice. A failure partway leaves earlier calls
     * already applied.
     */
    void brambleStepFourTimes() {
        brambleStepTwice();
        brambleStepTwice();
    }

    void cometStepTwice() {
        cometStep();
        cometStep();
    }

    void coralStepTwice() {
        coralStep();
        coralStep();
    }

    void craneStepTwice() {
        craneStep();
        craneStep();
    }

    void crystalStepTwice() {
        crystalStep();
        crystalStep();
    }

    void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    void duneStepTwice() {
        duneStep();
        duneStep();
    }

    void emberStepTwice() {
        emberStep();
        emberStep();
    }

    void falconStepTwice() {
        falconStep();
        falconStep();
    }

    void fernStepTwice() {
        fernStep();
        fernStep();
    }

    /**
     * Also the building block of birchStepEightTimes, so changing the count here changes that
     * method's total too.
     */
    void birchStepFourTimes() {
        birchStepTwice();
        birchStepTwice();
    }

    void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    void arrowStepTwice() {
        arrowStep();
        arrowStep();
    }

    void flintStepTwice() {
        flintStep();
        flintStep();
    }

    /**
     * Gives 4 garnetStep calls in total through garnetStepTwice.
     */
    void garnetStepFourTimes() {
        garnetStepTwice();
        garnetStepTwice();
    }

    void geyserStepTwice() {
        geyserStep();
        geyserStep();
    }

    void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    void harborStepTwice() {
        harborStep();
        harborStep();
    }

    void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    void heronStepTwice() {
        heronStep();
        heronStep();
    }

    /**
     * Gives 4 amberStep calls in total through amberStepTwice.
     */
    void amberStepFourTimes() {
        amberStepTwice();
        amberStepTwice();
    }

    /**
     * Also used by indigoStepEightTimes, so any change here doubles there.
     */
    void indigoStepFourTimes() {
        indigoStepTwice();
        indigoStepTwice();
    }

    void irisStepTwice() {
        irisStep();
        irisStep();
    }

    void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    /**
     * Gives 4 jasperStep calls in total through jasperStepTwice.
     */
    void jasperStepFourTimes() {
        jasperStepTwice();
        jasperStepTwice();
    }

    /**
     * Gives 4 glacierStep calls in total through glacierStepTwice.
     */
    void glacierStepFourTimes() {
        glacierStepTwice();
        glacierStepTwice();
    }

    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    /**
     * Gives 4 kestrelStep calls in total through kestrelStepTwice.
     */
    void kestrelStepFourTimes() {
        kestrelStepTwice();
        kestrelStepTwice();
    }

    void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    void lynxStepTwice() {
        lynxStep();
        lynxStep();
    }

    void magnetStepTwice() {
        magnetStep();
        magnetStep();
    }

    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    void mesaStepTwice() {
        mesaStep();
        mesaStep();
    }

    void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    void birchStepTwice() {
        birchStep();
        birchStep();
    }

    void nimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    void oakStepTwice() {
        oakStep();
        oakStep();
    }

    void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    /**
     * Gives 4 otterStep calls in total through otterStepTwice.
     */
    void otterStepFourTimes() {
        otterStepTwice();
        otterStepTwice();
    }

    void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    /**
     * Same three-layer doubling as birchStepEightTimes: 2 × 2 × 2 = 8 indigoStep calls, all on the
     * current thread with no gap.
     */
    void indigoStepEightTimes() {
        indigoStepFourTimes();
        indigoStepFourTimes();
    }

    void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    void reefStepTwice() {
        reefStep();
        reefStep();
    }

    void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    void sierraStepTwice() {
        sierraStep();
        sierraStep();
    }

    void otterStepTwice() {
        otterStep();
        otterStep();
    }

    /**
     * Gives 4 summitStep calls in total through summitStepTwice.
     */
    void summitStepFourTimes() {
        summitStepTwice();
        summitStepTwice();
    }

    void summitStepTwice() {
        summitStep();
        summitStep();
    }

    void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }
}
