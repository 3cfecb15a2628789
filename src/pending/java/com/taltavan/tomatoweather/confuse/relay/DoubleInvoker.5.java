package com.taltavan.tomatoweather.confuse.relay;

// Each method invokes one other member of this class twice in a row.
class DoubleInvoker {

    /**
     * Each doubleRun method makes two back-to-back calls with no check in between. An exception
     * from the first call propagates out, and the second call never runs.
     */
    void doubleRunAcorn() {
        runAcorn();
        runAcorn();
    }

    void doubleRunAmber() {
        runAmber();
        runAmber();
    }

    void doubleRunAnchor() {
        runAnchor();
        runAnchor();
    }

    /**
     * Runs runThistle four times by going through doubleRunThistle twice. Changing
     * doubleRunThistle changes the count here too. For example, a triple body there would give six
     * runs here.
     */
    void quadrupleRunThistle() {
        doubleRunThistle();
        doubleRunThistle();
    }

    void doubleRunArrow() {
        runArrow();
        runArrow();
    }

    void doubleRunAspen() {
        runAspen();
        runAspen();
    }

    void doubleRunBadger() {
        runBadger();
        runBadger();
    }

    void doubleRunBamboo() {
        runBamboo();
        runBamboo();
    }

    void doubleRunBasil() {
        runBasil();
        runBasil();
    }

    void doubleRunBeacon() {
        runBeacon();
        runBeacon();
    }

    void doubleRunBirch() {
        runBirch();
        runBirch();
    }

    /**
     * Also used by quadrupleRunBramble, so its body sets the count there as well.
     */
    void doubleRunBramble() {
        runBramble();
        runBramble();
    }

    void doubleRunBreeze() {
        runBreeze();
        runBreeze();
    }

    void doubleRunBrook() {
        runBrook();
        runBrook();
    }

    void doubleRunCactus() {
        runCactus();
        runCactus();
    }

    void doubleRunCanyon() {
        runCanyon();
        runCanyon();
    }

    void doubleRunCedar() {
        runCedar();
        runCedar();
    }

    void doubleRunClover() {
        runClover();
        runClover();
    }

    void doubleRunComet() {
        runComet();
        runComet();
    }

    void doubleRunCoral() {
        runCoral();
        runCoral();
    }

    void doubleRunCrane() {
        runCrane();
        runCrane();
    }

    void doubleRunCrystal() {
        runCrystal();
        runCrystal();
    }

    /**
     * Also used by quadrupleRunDahlia, so its body sets the count there as well.
     */
    void doubleRunDahlia() {
        runDahlia();
        runDahlia();
    }

    void doubleRunDelta() {
        runDelta();
        runDelta();
    }

    void doubleRunDune() {
        runDune();
        runDune();
    }

    void doubleRunEagle() {
        runEagle();
        runEagle();
    }

    void doubleRunEcho() {
        runEcho();
        runEcho();
    }

    void doubleRunElm() {
        runElm();
        runElm();
    }

    void doubleRunEmber() {
        runEmber();
        runEmber();
    }

    void doubleRunFalcon() {
        runFalcon();
        runFalcon();
    }

    void doubleRunFern() {
        runFern();
        runFern();
    }

    void doubleRunFjord() {
        runFjord();
        runFjord();
    }

    void doubleRunFlint() {
        runFlint();
        runFlint();
    }

    void doubleRunFrost() {
        runFrost();
        runFrost();
    }

    /**
     * Runs runLilac four times (2 × 2) through doubleRunLilac, so it depends on that method
     * keeping exactly two calls.
     */
    void quadrupleRunLilac() {
        doubleRunLilac();
        doubleRunLilac();
    }

    void doubleRunGarnet() {
        runGarnet();
        runGarnet();
    }

    void doubleRunGlacier() {
        runGlacier();
        runGlacier();
    }

    void doubleRunGrove() {
        runGrove();
        runGrove();
    }

    void doubleRunHarbor() {
        runHarbor();
        runHarbor();
    }

    void doubleRunHazel() {
        runHazel();
        runHazel();
    }

    void doubleRunHeron() {
        runHeron();
        runHeron();
    }

    void doubleRunHollow() {
        runHollow();
        runHollow();
    }

    void doubleRunIris() {
        runIris();
        runIris();
    }

    void doubleRunIvy() {
        runIvy();
        runIvy();
    }

    void doubleRunJade() {
        runJade();
        runJade();
    }

    void doubleRunJasper() {
        runJasper();
        runJasper();
    }

    void doubleRunJuniper() {
        runJuniper();
        runJuniper();
    }

    void doubleRunKelp() {
        runKelp();
        runKelp();
    }

    void doubleRunLagoon() {
        runLagoon();
        runLagoon();
    }

    void doubleRunLantern() {
        runLantern();
        runLantern();
    }

    void doubleRunLaurel() {
        runLaurel();
        runLaurel();
    }

    /**
     * Also used by quadrupleRunLilac, so its body sets the count there as well.
     */
    void doubleRunLilac() {
        runLilac();
        runLilac();
    }

    void doubleRunLotus() {
        runLotus();
        runLotus();
    }

    void doubleRunMaple() {
        runMaple();
        runMaple();
    }

    /**
     * Runs runDahlia four times through doubleRunDahlia. If a call throws, the remaining calls are
     * skipped, so anywhere from zero to three earlier runs may already have happened.
     */
    void quadrupleRunDahlia() {
        doubleRunDahlia();
        doubleRunDahlia();
    }

    void doubleRunMarble() {
        runMarble();
        runMarble();
    }

    void doubleRunMeadow() {
        runMeadow();
        runMeadow();
    }

    void doubleRunMesa() {
        runMesa();
        runMesa();
    }

    /**
     * Runs runBramble four times through doubleRunBramble. Whatever runBramble changes is applied
     * four times over, with nothing undone between runs.
     */
    void quadrupleRunBramble() {
        doubleRunBramble();
        doubleRunBramble();
    }

    void doubleRunMoss() {
        runMoss();
        runMoss();
    }

    void doubleRunNectar() {
        runNectar();
        runNectar();
    }

    void doubleRunNutmeg() {
        runNutmeg();
        runNutmeg();
    }

    void doubleRunOasis() {
        runOasis();
        runOasis();
    }

    /**
     * Runs runBeacon four times via doubleRunBeacon. There is no guard, so any state left by one
     * run is what the next run sees.
     */
    void quadrupleRunBeacon() {
        doubleRunBeacon();
        doubleRunBeacon();
    }

    /**
     * Runs runAmber four times via doubleRunAmber, one after another on the calling thread.
     */
    void quadrupleRunAmber() {
        doubleRunAmber();
        doubleRunAmber();
    }

    void doubleRunOnyx() {
        runOnyx();
        runOnyx();
    }

    /**
     * Runs runHarbor four times via doubleRunHarbor. Replacing the inner calls with direct
     * runHarbor calls would keep the count only if all four are written out.
     */
    void quadrupleRunHarbor() {
        doubleRunHarbor();
        doubleRunHarbor();
    }

    /**
     * Runs runZephyr four times via doubleRunZephyr, which is defined last in this class.
     */
    void quadrupleRunZephyr() {
        doubleRunZephyr();
        doubleRunZephyr();
    }

    void doubleRunOrchid() {
        runOrchid();
        runOrchid();
    }

    void doubleRunOtter() {
        runOtter();
        runOtter();
    }

    void doubleRunPebble() {
        runPebble();
        runPebble();
    }

    /**
     * Runs runGarnet four times via doubleRunGarnet.
     */
    void quadrupleRunGarnet() {
        doubleRunGarnet();
        doubleRunGarnet();
    }

    void doubleRunPine() {
        runPine();
        runPine();
    }

    void doubleRunPoppy() {
        runPoppy();
        runPoppy();
    }

    void doubleRunQuartz() {
        runQuartz();
        runQuartz();
    }

    void doubleRunRaven() {
        runRaven();
        runRaven();
    }

    void doubleRunReed() {
        runReed();
        runReed();
    }

    void doubleRunRidge() {
        runRidge();
        runRidge();
    }

    void doubleRunSage() {
        runSage();
        runSage();
    }

    void doubleRunSequoia() {
        runSequoia();
        runSequoia();
    }

    void doubleRunSorrel() {
        runSorrel();
        runSorrel();
    }

    void doubleRunSpruce() {
        runSpruce();
        runSpruce();
    }

    /**
     * Also used by quadrupleRunThistle, so its body sets the count there as well.
     */
    void doubleRunThistle() {
        runThistle();
        runThistle();
    }

    void doubleRunTundra() {
        runTundra();
        runTundra();
    }

    void doubleRunWillow() {
        runWillow();
        runWillow();
    }

    /**
     * Also used by quadrupleRunZephyr, so its body sets the count there as well.
     */
    void doubleRunZephyr() {
        runZephyr();
        runZephyr();
    }
}
