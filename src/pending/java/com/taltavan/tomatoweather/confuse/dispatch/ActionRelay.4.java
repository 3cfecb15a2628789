package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 动作串联。
 */
class ActionRelay {

    /**
     * Calls amberStep exactly twice, in order. The second call always sees whatever state the
     * first one left.
     */
    void runAmberStepTwice() {
        amberStep();
        amberStep();
    }

    void runBirchStepTwice() {
        birchStep();
        birchStep();
    }

    void runCedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void runDeltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    void runEmberStepTwice() {
        emberStep();
        emberStep();
    }

    void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    void runGarnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    void runHarborStepTwice() {
        harborStep();
        harborStep();
    }

    void runIrisStepTwice() {
        irisStep();
        irisStep();
    }

    void runJasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    void runKelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    void runLanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    void runMapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    void runOakStepTwice() {
        oakStep();
        oakStep();
    }

    void runPebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    void runQuartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    void runRiverStepTwice() {
        riverStep();
        riverStep();
    }

    void runSageStepTwice() {
        sageStep();
        sageStep();
    }

    void runTideStepTwice() {
        tideStep();
        tideStep();
    }

    void runUmberStepTwice() {
        umberStep();
        umberStep();
    }

    void runValleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    void runWillowStepTwice() {
        willowStep();
        willowStep();
    }

    void runYarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    void runZincStepTwice() {
        zincStep();
        zincStep();
    }

    void runAcornStepTwice() {
        acornStep();
        acornStep();
    }

    void runBasilStepTwice() {
        basilStep();
        basilStep();
    }

    void runCanyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    /**
     * Runs egretStep four times, as two runEgretStepTwice calls (2 + 2 = 4). A change to
     * runEgretStepTwice changes this count too.
     */
    void runEgretStepFourTimes() {
        // If the first pair throws, the second pair never starts, so between zero and four steps
        // may have run.
        runEgretStepTwice();
        runEgretStepTwice();
    }

    void runDuneStepTwice() {
        duneStep();
        duneStep();
    }

    void runElmStepTwice() {
        elmStep();
        elmStep();
    }

    void runFlintStepTwice() {
        flintStep();
        flintStep();
    }

    void runGlacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    /**
     * Runs hollowStep four times, through runHollowStepTwice twice (2 × 2 = 4).
     */
    void runHollowStepFourTimes() {
        runHollowStepTwice();
        runHollowStepTwice();
    }

    void runHazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    void runIvyStepTwice() {
        ivyStep();
        ivyStep();
    }

    void runJuniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    void runKestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    void runLotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    void runMeadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    void runNutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    void runOrchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    void runPineStepTwice() {
        pineStep();
        pineStep();
    }

    void runQuillStepTwice() {
        quillStep();
        quillStep();
    }

    void runReedStepTwice() {
        reedStep();
        reedStep();
    }

    void runSpruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    void runThistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    void runVioletStepTwice() {
        violetStep();
        violetStep();
    }

    void runWalnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    void runYewStepTwice() {
        yewStep();
        yewStep();
    }

    void runZephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    void runAlderStepTwice() {
        alderStep();
        alderStep();
    }

    void runBrambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    void runCobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    void runDahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    /**
     * Runs frostStep four times, through runFrostStepTwice twice (2 × 2 = 4).
     */
    void runFrostStepFourTimes() {
        runFrostStepTwice();
        runFrostStepTwice();
    }

    void runEagleStepTwice() {
        eagleStep();
        eagleStep();
    }

    void runFalconStepTwice() {
        falconStep();
        falconStep();
    }

    void runGingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    void runHeronStepTwice() {
        heronStep();
        heronStep();
    }

    /**
     * Runs egretStep eight times: two runEgretStepFourTimes calls, each made of two
     * runEgretStepTwice calls (2 × 2 × 2 = 8).
     */
    void runEgretStepEightTimes() {
        // A change to runEgretStepTwice or runEgretStepFourTimes doubles through this chain. For
        // example, making the pair run three steps gives 3 × 2 × 2 = 12 here.
        runEgretStepFourTimes();
        runEgretStepFourTimes();
    }

    void runIndigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    void runJadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    void runKiwiStepTwice() {
        kiwiStep();
        kiwiStep();
    }

    void runLilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    void runMarbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    void runNimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    void runOliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    /**
     * Runs heronStep four times, through runHeronStepTwice twice (2 × 2 = 4).
     */
    void runHeronStepFourTimes() {
        runHeronStepTwice();
        runHeronStepTwice();
    }

    void runPoplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    void runQuinceStepTwice() {
        quinceStep();
        quinceStep();
    }

    void runRavenStepTwice() {
        ravenStep();
        ravenStep();
    }

    void runSaffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    void runThymeStepTwice() {
        thymeStep();
        thymeStep();
    }

    void runUplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    void runVaporStepTwice() {
        vaporStep();
        vaporStep();
    }

    void runWrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    void runYuccaStepTwice() {
        yuccaStep();
        yuccaStep();
    }

    void runZenithStepTwice() {
        zenithStep();
        zenithStep();
    }

    void runAspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    void runBronzeStepTwice() {
        bronzeStep();
        bronzeStep();
    }

    void runCoralStepTwice() {
        coralStep();
        coralStep();
    }

    void runDewStepTwice() {
        dewStep();
        dewStep();
    }

    /**
     * Both runEgretStepFourTimes and runEgretStepEightTimes build on this pair. Its step count
     * sets theirs.
     */
    void runEgretStepTwice() {
        egretStep();
        egretStep();
    }

    /**
     * runFrostStepFourTimes builds on this pair, so its step count sets that method's count.
     */
    void runFrostStepTwice() {
        frostStep();
        frostStep();
    }

    void runGraniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    /**
     * runHollowStepFourTimes builds on this pair, so its step count sets that method's count.
     */
    void runHollowStepTwice() {
        hollowStep();
        hollowStep();
    }
}
