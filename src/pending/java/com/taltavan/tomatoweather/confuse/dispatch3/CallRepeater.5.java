package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method here only repeats one step method a fixed number of times; the step methods
 * themselves are not defined in this class body, so their effects, and whether repeating them is
 * idempotent, cannot be judged from here.
 */
class CallRepeater {

    /**
     * Four runs of acornStep, reached through acornStepTwice, which is defined further down; the
     * FourTimes methods rely on their Twice helpers, so a change to a helper doubles at every
     * level above it.
     */
    void acornStepFourTimes() {
        acornStepTwice();
        acornStepTwice();
    }

    /**
     * The Twice methods call their step back to back with nothing in between. If the first call
     * throws, the second never runs, and the exception reaches the caller after a single run.
     */
    void amberStepTwice() {
        amberStep();
        amberStep();
    }

    void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    void arrowStepTwice() {
        arrowStep();
        arrowStep();
    }

    void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    /**
     * Four runs of badgeStep through badgeStepTwice, defined further down.
     */
    void badgeStepFourTimes() {
        badgeStepTwice();
        badgeStepTwice();
    }

    void basilStepTwice() {
        basilStep();
        basilStep();
    }

    void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    void birchStepTwice() {
        birchStep();
        birchStep();
    }

    void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    void breezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    void bridgeStepTwice() {
        bridgeStep();
        bridgeStep();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void chalkStepTwice() {
        chalkStep();
        chalkStep();
    }

    /**
     * Four runs of cloverStep through cloverStepTwice.
     */
    void cloverStepFourTimes() {
        cloverStepTwice();
        cloverStepTwice();
    }

    void cometStepTwice() {
        cometStep();
        cometStep();
    }

    void coralStepTwice() {
        coralStep();
        coralStep();
    }

    void cottonStepTwice() {
        cottonStep();
        cottonStep();
    }

    void craneStepTwice() {
        craneStep();
        craneStep();
    }

    void crystalStepTwice() {
        crystalStep();
        crystalStep();
    }

    void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    /**
     * Four runs of deltaStep through deltaStepTwice.
     */
    void deltaStepFourTimes() {
        deltaStepTwice();
        deltaStepTwice();
    }

    void duneStepTwice() {
        duneStep();
        duneStep();
    }

    void emberStepTwice() {
        emberStep();
        emberStep();
    }

    /**
     * Four runs of falconStep through falconStepTwice.
     */
    void falconStepFourTimes() {
        falconStepTwice();
        falconStepTwice();
    }

    void fernStepTwice() {
        fernStep();
        fernStep();
    }

    void flintStepTwice() {
        flintStep();
        flintStep();
    }

    void frostStepTwice() {
        frostStep();
        frostStep();
    }

    void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    /**
     * Four runs of harborStep through harborStepTwice.
     */
    void harborStepFourTimes() {
        harborStepTwice();
        harborStepTwice();
    }

    void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    /**
     * Four runs of hazelStep through hazelStepTwice.
     */
    void hazelStepFourTimes() {
        hazelStepTwice();
        hazelStepTwice();
    }

    void heronStepTwice() {
        heronStep();
        heronStep();
    }

    void hollyStepTwice() {
        hollyStep();
        hollyStep();
    }

    void irisStepTwice() {
        irisStep();
        irisStep();
    }

    void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    void harborStepTwice() {
        harborStep();
        harborStep();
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

    void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    void lemonStepTwice() {
        lemonStep();
        lemonStep();
    }

    /**
     * Four runs of brambleStep by two calls to brambleStepTwice; brambleStepEightTimes depends on
     * this staying at four.
     */
    void brambleStepFourTimes() {
        brambleStepTwice();
        brambleStepTwice();
    }

    void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    /**
     * Runs brambleStep eight times: two calls to brambleStepFourTimes, each making two calls to
     * brambleStepTwice, each making two calls to brambleStep (2 × 2 × 2 = 8). Changing
     * brambleStepTwice or brambleStepFourTimes changes this count as well.
     */
    void brambleStepEightTimes() {
        brambleStepFourTimes();
        brambleStepFourTimes();
    }

    void linenStepTwice() {
        linenStep();
        linenStep();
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

    void mintStepTwice() {
        mintStep();
        mintStep();
    }

    void mossStepTwice() {
        mossStep();
        mossStep();
    }

    void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    void oakStepTwice() {
        oakStep();
        oakStep();
    }

    void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    /**
     * Four runs of opalStep through opalStepTwice.
     */
    void opalStepFourTimes() {
        opalStepTwice();
        opalStepTwice();
    }

    void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    void otterStepTwice() {
        otterStep();
        otterStep();
    }

    void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    void pepperStepTwice() {
        pepperStep();
        pepperStep();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    void plumStepTwice() {
        plumStep();
        plumStep();
    }

    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    void reedStepTwice() {
        reedStep();
        reedStep();
    }

    void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    void riverStepTwice() {
        riverStep();
        riverStep();
    }

    void opalStepTwice() {
        opalStep();
        opalStep();
    }

    /**
     * Four runs of fernStep through fernStepTwice.
     */
    void fernStepFourTimes() {
        fernStepTwice();
        fernStepTwice();
    }

    void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    void sageStepTwice() {
        sageStep();
        sageStep();
    }

    void acornStepTwice() {
        acornStep();
        acornStep();
    }

    void sparrowStepTwice() {
        sparrowStep();
        sparrowStep();
    }

    void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    void falconStepTwice() {
        falconStep();
        falconStep();
    }

    void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    void willowStepTwice() {
        willowStep();
        willowStep();
    }

    void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    void zinniaStepTwice() {
        zinniaStep();
        zinniaStep();
    }
}
