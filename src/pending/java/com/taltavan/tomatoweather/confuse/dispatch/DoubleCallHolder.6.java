package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here runs another step twice in a row.
 */
class DoubleCallHolder {

    /**
     * The second call runs only if the first returns normally. An exception from the first stops
     * the method before the repeat, so callers may see one run instead of two.
     */
    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    /**
     * The name already ends in "Twice", and this method calls invokeTwice45 twice more. The number
     * of underlying runs depends on what invokeTwice45 itself repeats.
     */
    void invokeTwice45Twice() {
        invokeTwice45();
        invokeTwice45();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    /**
     * Runs stepCedar four times in all, through two calls to stepCedarTwice. Any per-call effect
     * of stepCedar therefore happens four times. If it throws, the remaining calls are skipped.
     */
    void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * Four runs of stepCinder in all, built from stepCinderTwice. Changing that helper also
     * changes the count here, and stepCinderTwice is defined further down this class.
     */
    void stepCinderFourTimes() {
        stepCinderTwice();
        stepCinderTwice();
    }

    /**
     * Four runs of stepClover via stepCloverTwice. The total stays four only while stepCloverTwice
     * calls stepClover exactly twice.
     */
    void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
    }

    /**
     * Calls repeatCall51 twice in a row with no state kept between the calls. Any difference
     * between the two runs comes only from what repeatCall51 itself changes.
     */
    void repeatCall51Twice() {
        repeatCall51();
        repeatCall51();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void runTaskEightySevenTwice() {
        runTaskEightySeven();
        runTaskEightySeven();
    }

    void relayStep83Twice() {
        relayStep83();
        relayStep83();
    }

    void stepCoveTwice() {
        stepCove();
        stepCove();
    }

    /**
     * Calls callTwiceStep46 twice. Nesting these helpers multiplies the run count rather than
     * adding to it.
     */
    void callTwiceStep46Twice() {
        callTwiceStep46();
        callTwiceStep46();
    }

    void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    void stepCricketTwice() {
        stepCricket();
        stepCricket();
    }

    /**
     * The building block for stepCedarFourTimes above. Keep it at exactly two calls, or that
     * method no longer means four.
     */
    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void relayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    /**
     * Four runs of stepCypress via stepCypressTwice. Edits to stepCypressTwice carry through to
     * this count.
     */
    void stepCypressFourTimes() {
        stepCypressTwice();
        stepCypressTwice();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * Four runs of runTaskTwelve via runTaskTwelveTwice. The count is the product of the two
     * levels, so 2 × 2 = 4.
     */
    void runTaskTwelveFourTimes() {
        runTaskTwelveTwice();
        runTaskTwelveTwice();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void invokeTwice85Twice() {
        invokeTwice85();
        invokeTwice85();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * Four runs of stepBrook via stepBrookTwice, the same helper that other callers use on its
     * own.
     */
    void stepBrookFourTimes() {
        stepBrookTwice();
        stepBrookTwice();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void callTwiceStep07Twice() {
        callTwiceStep07();
        callTwiceStep07();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * The building block for runTaskTwelveFourTimes, so its call count feeds that total.
     */
    void runTaskTwelveTwice() {
        runTaskTwelve();
        runTaskTwelve();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void runTaskSixtyFiveTwice() {
        runTaskSixtyFive();
        runTaskSixtyFive();
    }

    void callTwiceStep61Twice() {
        callTwiceStep61();
        callTwiceStep61();
    }

    void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    void callTwiceStep31Twice() {
        callTwiceStep31();
        callTwiceStep31();
    }

    void callTwiceStep37Twice() {
        callTwiceStep37();
        callTwiceStep37();
    }

    void relayStep46Twice() {
        relayStep46();
        relayStep46();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void runTwice84Twice() {
        runTwice84();
        runTwice84();
    }

    /**
     * Four runs of stepCobalt via stepCobaltTwice. Changing the inner helper changes this total
     * too.
     */
    void stepCobaltFourTimes() {
        stepCobaltTwice();
        stepCobaltTwice();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepMintTwice() {
        stepMint();
        stepMint();
    }

    void repeatCall74Twice() {
        repeatCall74();
        repeatCall74();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void runTaskTwentySevenTwice() {
        runTaskTwentySeven();
        runTaskTwentySeven();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void callTwiceStep27Twice() {
        callTwiceStep27();
        callTwiceStep27();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }
}
