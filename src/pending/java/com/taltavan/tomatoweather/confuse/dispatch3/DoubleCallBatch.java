package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method calls a single step a fixed number of times, in sequence; the counts multiply
 * through nesting, so changing a "Twice" method changes every larger count built on it.
 */
class DoubleCallBatch {

    /**
     * Four calls of stepAnchor through stepAnchorTwice; stepAnchorEightTimes doubles this.
     */
    void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    }

    /**
     * The second call runs only after the first returns normally; if the first throws, the second
     * never runs and the exception passes to the caller. The same holds for every repeated call in
     * this class.
     */
    void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    void stepCableTwice() {
        stepCable();
        stepCable();
    }

    void stepDialTwice() {
        stepDial();
        stepDial();
    }

    /**
     * Four calls of stepEmber, built from stepEmberTwice rather than calling stepEmber directly,
     * so the count follows whatever stepEmberTwice does.
     */
    void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    void stepFableTwice() {
        stepFable();
        stepFable();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Eight calls of stepHarbor: two calls of stepHarborFourTimes, each of which makes two calls
     * of stepHarborTwice, so 2 × 2 × 2 = 8.
     */
    void stepHarborEightTimes() {
        stepHarborFourTimes();
        stepHarborFourTimes();
    }

    void stepIglooTwice() {
        stepIgloo();
        stepIgloo();
    }

    void stepJacketTwice() {
        stepJacket();
        stepJacket();
    }

    void stepKettleTwice() {
        stepKettle();
        stepKettle();
    }

    void stepLadderTwice() {
        stepLadder();
        stepLadder();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepMagnetTwice() {
        stepMagnet();
        stepMagnet();
    }

    void stepNeedleTwice() {
        stepNeedle();
        stepNeedle();
    }

    void stepOrbitTwice() {
        stepOrbit();
        stepOrbit();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepRibbonTwice() {
        stepRibbon();
        stepRibbon();
    }

    void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    }

    void stepTunnelTwice() {
        stepTunnel();
        stepTunnel();
    }

    void stepUmbrellaTwice() {
        stepUmbrella();
        stepUmbrella();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepWagonTwice() {
        stepWagon();
        stepWagon();
    }

    void stepYarnTwice() {
        stepYarn();
        stepYarn();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * Four calls of stepAcorn, the same two-level doubling through stepAcornTwice.
     */
    void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepCandleTwice() {
        stepCandle();
        stepCandle();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepEaselTwice() {
        stepEasel();
        stepEasel();
    }

    /**
     * Four calls of stepFalcon through stepFalconTwice.
     */
    void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepHammockTwice() {
        stepHammock();
        stepHammock();
    }

    void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    void stepJigsawTwice() {
        stepJigsaw();
        stepJigsaw();
    }

    void stepKiteTwice() {
        stepKite();
        stepKite();
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOysterTwice() {
        stepOyster();
        stepOyster();
    }

    void stepParcelTwice() {
        stepParcel();
        stepParcel();
    }

    void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    void stepRocketTwice() {
        stepRocket();
        stepRocket();
    }

    void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepYachtTwice() {
        stepYacht();
        stepYacht();
    }

    void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    void stepAlmondTwice() {
        stepAlmond();
        stepAlmond();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    void stepDolphinTwice() {
        stepDolphin();
        stepDolphin();
    }

    /**
     * Eight calls of stepAnchor by the chain stepAnchorFourTimes, then stepAnchorTwice, giving 2 ×
     * 2 × 2 = 8; stepAnchorFourTimes is also public to the package, so its count must stay four.
     */
    void stepAnchorEightTimes() {
        stepAnchorFourTimes();
        stepAnchorFourTimes();
    }

    void stepEnvelopeTwice() {
        stepEnvelope();
        stepEnvelope();
    }

    void stepFountainTwice() {
        stepFountain();
        stepFountain();
    }

    void stepGravelTwice() {
        stepGravel();
        stepGravel();
    }

    void stepHelmetTwice() {
        stepHelmet();
        stepHelmet();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    /**
     * Four calls of stepHarbor; stepHarborEightTimes depends on this being exactly four to reach
     * eight.
     */
    void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    void stepPillarTwice() {
        stepPillar();
        stepPillar();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void stepThimbleTwice() {
        stepThimble();
        stepThimble();
    }

    void stepUnicornTwice() {
        stepUnicorn();
        stepUnicorn();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * Four calls of stepDial through stepDialTwice; stepDialTwice is also called on its own, so
     * both counts change together if it is edited.
     */
    void stepDialFourTimes() {
        stepDialTwice();
        stepDialTwice();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYeastTwice() {
        stepYeast();
        stepYeast();
    }

    void stepZipperTwice() {
        stepZipper();
        stepZipper();
    }

    void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    void stepBucketTwice() {
        stepBucket();
        stepBucket();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepCobbleTwice() {
        stepCobble();
        stepCobble();
    }

}
