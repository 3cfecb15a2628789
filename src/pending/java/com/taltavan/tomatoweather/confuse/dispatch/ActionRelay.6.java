package com.taltavan.tomatoweather.confuse.dispatch;

// Forwarding methods, each of which runs another member of this class twice.
class ActionRelay {

    /**
     * Both calls run one after the other on the caller's thread, and the second starts only after
     * the first returns. If the first call throws, the second is skipped and the exception reaches
     * the caller. Every other twice-method in this class follows the same rule.
     */
    void runAmberTaskTwice() {
        amberTask();
        amberTask();
    }

    void runAspenTaskTwice() {
        aspenTask();
        aspenTask();
    }

    void runBasaltTaskTwice() {
        basaltTask();
        basaltTask();
    }

    void runBirchTaskTwice() {
        birchTask();
        birchTask();
    }

    void runBrambleTaskTwice() {
        brambleTask();
        brambleTask();
    }

    void runHeatherTaskTwice() {
        heatherTask();
        heatherTask();
    }

    void runBrookTaskTwice() {
        brookTask();
        brookTask();
    }

    void runCanyonTaskTwice() {
        canyonTask();
        canyonTask();
    }

    /**
     * Runs cedarTask four times by calling runCedarTaskTwice twice. Any change to the repeat count
     * in runCedarTaskTwice is doubled here.
     */
    void runCedarTaskFourTimes() {
        runCedarTaskTwice();
        runCedarTaskTwice();
    }

    void runCliffTaskTwice() {
        cliffTask();
        cliffTask();
    }

    void runCloverTaskTwice() {
        cloverTask();
        cloverTask();
    }

    void runCoralTaskTwice() {
        coralTask();
        coralTask();
    }

    void runCoveTaskTwice() {
        coveTask();
        coveTask();
    }

    void runCrestTaskTwice() {
        crestTask();
        crestTask();
    }

    void runCypressTaskTwice() {
        cypressTask();
        cypressTask();
    }

    void runDuneTaskTwice() {
        duneTask();
        duneTask();
    }

    void runElmTaskTwice() {
        elmTask();
        elmTask();
    }

    void runEmberTaskTwice() {
        emberTask();
        emberTask();
    }

    void runFernTaskTwice() {
        fernTask();
        fernTask();
    }

    void runFjordTaskTwice() {
        fjordTask();
        fjordTask();
    }

    void runFlintTaskTwice() {
        flintTask();
        flintTask();
    }

    void runFennelTaskTwice() {
        fennelTask();
        fennelTask();
    }

    void runGarnetTaskTwice() {
        garnetTask();
        garnetTask();
    }

    void runGlacierTaskTwice() {
        glacierTask();
        glacierTask();
    }

    void runGladeTaskTwice() {
        gladeTask();
        gladeTask();
    }

    void runGraniteTaskTwice() {
        graniteTask();
        graniteTask();
    }

    /**
     * Runs groveTask four times through runGroveTaskTwice. A change to how often runGroveTaskTwice
     * repeats is doubled here.
     */
    void runGroveTaskFourTimes() {
        runGroveTaskTwice();
        runGroveTaskTwice();
    }

    void runHazelTaskTwice() {
        hazelTask();
        hazelTask();
    }

    void runHeathTaskTwice() {
        heathTask();
        heathTask();
    }

    void runHollowTaskTwice() {
        hollowTask();
        hollowTask();
    }

    void runIrisTaskTwice() {
        irisTask();
        irisTask();
    }

    void runIvyTaskTwice() {
        ivyTask();
        ivyTask();
    }

    void runJadeTaskTwice() {
        jadeTask();
        jadeTask();
    }

    void runJuniperTaskTwice() {
        juniperTask();
        juniperTask();
    }

    void runKelpTaskTwice() {
        kelpTask();
        kelpTask();
    }

    void runLagoonTaskTwice() {
        lagoonTask();
        lagoonTask();
    }

    void runLarchTaskTwice() {
        larchTask();
        larchTask();
    }

    void runLaurelTaskTwice() {
        laurelTask();
        laurelTask();
    }

    void runLichenTaskTwice() {
        lichenTask();
        lichenTask();
    }

    void runLotusTaskTwice() {
        lotusTask();
        lotusTask();
    }

    void runMapleTaskTwice() {
        mapleTask();
        mapleTask();
    }

    void runMarshTaskTwice() {
        marshTask();
        marshTask();
    }

    void runMeadowTaskTwice() {
        meadowTask();
        meadowTask();
    }

    void runMesaTaskTwice() {
        mesaTask();
        mesaTask();
    }

    void runMyrtleTaskTwice() {
        myrtleTask();
        myrtleTask();
    }

    void runMossTaskTwice() {
        mossTask();
        mossTask();
    }

    void runNettleTaskTwice() {
        nettleTask();
        nettleTask();
    }

    void runOakTaskTwice() {
        oakTask();
        oakTask();
    }

    void runOnyxTaskTwice() {
        onyxTask();
        onyxTask();
    }

    void runOpalTaskTwice() {
        opalTask();
        opalTask();
    }

    void runOrchidTaskTwice() {
        orchidTask();
        orchidTask();
    }

    void runPebbleTaskTwice() {
        pebbleTask();
        pebbleTask();
    }

    /**
     * The four-times variant, runCedarTaskFourTimes, depends on this method. Changing how often it
     * repeats changes that count too.
     */
    void runCedarTaskTwice() {
        cedarTask();
        cedarTask();
    }

    void runPineTaskTwice() {
        pineTask();
        pineTask();
    }

    void runPoplarTaskTwice() {
        poplarTask();
        poplarTask();
    }

    void runPrairieTaskTwice() {
        prairieTask();
        prairieTask();
    }

    void runQuartzTaskTwice() {
        quartzTask();
        quartzTask();
    }

    void runReedTaskTwice() {
        reedTask();
        reedTask();
    }

    /**
     * runGroveTaskFourTimes calls this method. Its repeat count feeds that method's total of four.
     */
    void runGroveTaskTwice() {
        groveTask();
        groveTask();
    }

    void runRidgeTaskTwice() {
        ridgeTask();
        ridgeTask();
    }

    void runRiverTaskTwice() {
        riverTask();
        riverTask();
    }

    /**
     * Runs laurelTask four times through runLaurelTaskTwice. If that method ran once, this would
     * run laurelTask twice, not four times.
     */
    void runLaurelTaskFourTimes() {
        runLaurelTaskTwice();
        runLaurelTaskTwice();
    }

    void runRowanTaskTwice() {
        rowanTask();
        rowanTask();
    }

    void runSageTaskTwice() {
        sageTask();
        sageTask();
    }

    void runSandstoneTaskTwice() {
        sandstoneTask();
        sandstoneTask();
    }

    void runSequoiaTaskTwice() {
        sequoiaTask();
        sequoiaTask();
    }

    void runShaleTaskTwice() {
        shaleTask();
        shaleTask();
    }

    void runSlateTaskTwice() {
        slateTask();
        slateTask();
    }

    /**
     * Runs cloverTask four times, since each call to runCloverTaskTwice runs it twice. If the
     * first call throws, the second pair never runs.
     */
    void runCloverTaskFourTimes() {
        runCloverTaskTwice();
        runCloverTaskTwice();
    }

    void runSpruceTaskTwice() {
        spruceTask();
        spruceTask();
    }

    void runSummitTaskTwice() {
        summitTask();
        summitTask();
    }

    void runThistleTaskTwice() {
        thistleTask();
        thistleTask();
    }

    void runThornTaskTwice() {
        thornTask();
        thornTask();
    }

    /**
     * Runs timberTask four times through runTimberTaskTwice. The count stays tied to that method's
     * count.
     */
    void runTimberTaskFourTimes() {
        runTimberTaskTwice();
        runTimberTaskTwice();
    }

    void runTundraTaskTwice() {
        tundraTask();
        tundraTask();
    }

    void runValleyTaskTwice() {
        valleyTask();
        valleyTask();
    }

    void runVioletTaskTwice() {
        violetTask();
        violetTask();
    }

    void runTimberTaskTwice() {
        timberTask();
        timberTask();
    }

    void runWillowTaskTwice() {
        willowTask();
        willowTask();
    }

    void runYarrowTaskTwice() {
        yarrowTask();
        yarrowTask();
    }

    void runYewTaskTwice() {
        yewTask();
        yewTask();
    }

    void runAlderTaskTwice() {
        alderTask();
        alderTask();
    }

    void runAcornTaskTwice() {
        acornTask();
        acornTask();
    }

    void runBoulderTaskTwice() {
        boulderTask();
        boulderTask();
    }

    /**
     * Runs ridgeTask four times through runRidgeTaskTwice. A change to that method's repeat count
     * is doubled here.
     */
    void runRidgeTaskFourTimes() {
        runRidgeTaskTwice();
        runRidgeTaskTwice();
    }

    void runCascadeTaskTwice() {
        cascadeTask();
        cascadeTask();
    }

    void runTamarackTaskTwice() {
        tamarackTask();
        tamarackTask();
    }
}
