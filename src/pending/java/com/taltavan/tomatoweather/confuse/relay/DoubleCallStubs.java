package com.taltavan.tomatoweather.confuse.relay;

// This file is an excerpt of one larger class. It holds stub methods that each call another member twice;
// the called members without a body here are declared elsewhere in the class.
class DoubleCallStubs {
    /**
     * Each method named "...Twice" calls its member twice, one call after the other, with no
     * arguments and no check in between. If the first call throws, the second one never runs.
     */
    void padAmberTwice() {
        padAmber();
        padAmber();
    }

    void padBasaltTwice() {
        padBasalt();
        padBasalt();
    }

    void padCedarTwice() {
        padCedar();
        padCedar();
    }

    void padDuneTwice() {
        padDune();
        padDune();
    }

    void padEmberTwice() {
        padEmber();
        padEmber();
    }

    void padFernTwice() {
        padFern();
        padFern();
    }

    void padGarnetTwice() {
        padGarnet();
        padGarnet();
    }

    void padHazelTwice() {
        padHazel();
        padHazel();
    }

    /**
     * Calls padVelvetTwice twice, so padVelvet runs four times in total. padVelvetEightTimes
     * relies on this count.
     */
    void padVelvetFourTimes() {
        padVelvetTwice();
        padVelvetTwice();
    }

    void padIvoryTwice() {
        padIvory();
        padIvory();
    }

    void padJadeTwice() {
        padJade();
        padJade();
    }

    /**
     * Calls padRaven eight times in total by going through padRavenFourTimes and then
     * padRavenTwice, so 2 × 2 × 2 = 8. Changing either helper changes this count too.
     */
    void padRavenEightTimes() {
        padRavenFourTimes();
        padRavenFourTimes();
    }

    void padKelpTwice() {
        padKelp();
        padKelp();
    }

    /**
     * Calls padJade eight times through padJadeFourTimes and padJadeTwice. Changing either helper
     * changes this total.
     */
    void padJadeEightTimes() {
        padJadeFourTimes();
        padJadeFourTimes();
    }

    void padLinenTwice() {
        padLinen();
        padLinen();
    }

    void padMapleTwice() {
        padMaple();
        padMaple();
    }

    void padNectarTwice() {
        padNectar();
        padNectar();
    }

    void padOnyxTwice() {
        padOnyx();
        padOnyx();
    }

    void padPebbleTwice() {
        padPebble();
        padPebble();
    }

    /**
     * Calls padValley four times in total, as two rounds of padValleyTwice.
     */
    void padValleyFourTimes() {
        padValleyTwice();
        padValleyTwice();
    }

    void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    void padRiverTwice() {
        padRiver();
        padRiver();
    }

    /**
     * Calls padIris four times in total through padIrisTwice, which is declared further down.
     */
    void padIrisFourTimes() {
        padIrisTwice();
        padIrisTwice();
    }

    void padSlateTwice() {
        padSlate();
        padSlate();
    }

    void padTimberTwice() {
        padTimber();
        padTimber();
    }

    void padUmberTwice() {
        padUmber();
        padUmber();
    }

    void padVelvetTwice() {
        padVelvet();
        padVelvet();
    }

    void padWillowTwice() {
        padWillow();
        padWillow();
    }

    void padYarrowTwice() {
        padYarrow();
        padYarrow();
    }

    void padZincTwice() {
        padZinc();
        padZinc();
    }

    void padAcornTwice() {
        padAcorn();
        padAcorn();
    }

    void padBirchTwice() {
        padBirch();
        padBirch();
    }

    void padCloverTwice() {
        padClover();
        padClover();
    }

    void padDaisyTwice() {
        padDaisy();
        padDaisy();
    }

    void padElmTwice() {
        padElm();
        padElm();
    }

    /**
     * Calls padDelta four times in total. padDeltaEightTimes calls this method twice.
     */
    void padDeltaFourTimes() {
        padDeltaTwice();
        padDeltaTwice();
    }

    void padFlintTwice() {
        padFlint();
        padFlint();
    }

    void padGlacierTwice() {
        padGlacier();
        padGlacier();
    }

    void padHarborTwice() {
        padHarbor();
        padHarbor();
    }

    void padIrisTwice() {
        padIris();
        padIris();
    }

    void padJuniperTwice() {
        padJuniper();
        padJuniper();
    }

    void padKestrelTwice() {
        padKestrel();
        padKestrel();
    }

    void padLanternTwice() {
        padLantern();
        padLantern();
    }

    void padMeadowTwice() {
        padMeadow();
        padMeadow();
    }

    void padNutmegTwice() {
        padNutmeg();
        padNutmeg();
    }

    void padOrchidTwice() {
        padOrchid();
        padOrchid();
    }

    void padPineTwice() {
        padPine();
        padPine();
    }

    void padQuillTwice() {
        padQuill();
        padQuill();
    }

    void padRavenTwice() {
        padRaven();
        padRaven();
    }

    void padSaffronTwice() {
        padSaffron();
        padSaffron();
    }

    void padThistleTwice() {
        padThistle();
        padThistle();
    }

    /**
     * Calls padVelvet eight times through padVelvetFourTimes and padVelvetTwice. The helpers
     * appear later in the class, which Java allows, so moving them changes nothing.
     */
    void padVelvetEightTimes() {
        padVelvetFourTimes();
        padVelvetFourTimes();
    }

    void padTulipTwice() {
        padTulip();
        padTulip();
    }

    void padValleyTwice() {
        padValley();
        padValley();
    }

    /**
     * Calls padHeron four times in total, as two rounds of padHeronTwice.
     */
    void padHeronFourTimes() {
        padHeronTwice();
        padHeronTwice();
    }

    void padWalnutTwice() {
        padWalnut();
        padWalnut();
    }

    /**
     * Calls padOnyx four times in total through padOnyxTwice.
     */
    void padOnyxFourTimes() {
        padOnyxTwice();
        padOnyxTwice();
    }

    void padAspenTwice() {
        padAspen();
        padAspen();
    }

    void padBrambleTwice() {
        padBramble();
        padBramble();
    }

    void padCanyonTwice() {
        padCanyon();
        padCanyon();
    }

    /**
     * Calls padRaven four times in total. padRavenEightTimes depends on this count.
     */
    void padRavenFourTimes() {
        padRavenTwice();
        padRavenTwice();
    }

    void padDeltaTwice() {
        padDelta();
        padDelta();
    }

    void padFalconTwice() {
        padFalcon();
        padFalcon();
    }

    void padGingerTwice() {
        padGinger();
        padGinger();
    }

    void padHeronTwice() {
        padHeron();
        padHeron();
    }

    void padIndigoTwice() {
        padIndigo();
        padIndigo();
    }

    void padJasperTwice() {
        padJasper();
        padJasper();
    }

    void padLagoonTwice() {
        padLagoon();
        padLagoon();
    }

    void padMarbleTwice() {
        padMarble();
        padMarble();
    }

    void padOceanTwice() {
        padOcean();
        padOcean();
    }

    /**
     * Calls padDew four times in total through padDewTwice.
     */
    void padDewFourTimes() {
        padDewTwice();
        padDewTwice();
    }

    /**
     * Calls padAspen four times in total through padAspenTwice.
     */
    void padAspenFourTimes() {
        padAspenTwice();
        padAspenTwice();
    }

    void padPoppyTwice() {
        padPoppy();
        padPoppy();
    }

    /**
     * Calls padDelta eight times through padDeltaFourTimes and padDeltaTwice. If a call throws,
     * the rest of the eight are skipped.
     */
    void padDeltaEightTimes() {
        padDeltaFourTimes();
        padDeltaFourTimes();
    }

    void padRidgeTwice() {
        padRidge();
        padRidge();
    }

    void padSpruceTwice() {
        padSpruce();
        padSpruce();
    }

    void padTopazTwice() {
        padTopaz();
        padTopaz();
    }

    void padVioletTwice() {
        padViolet();
        padViolet();
    }

    /**
     * Calls padJade four times in total. padJadeEightTimes doubles this count.
     */
    void padJadeFourTimes() {
        padJadeTwice();
        padJadeTwice();
    }

    void padWheatTwice() {
        padWheat();
        padWheat();
    }

    void padAmethystTwice() {
        padAmethyst();
        padAmethyst();
    }

    void padBeaconTwice() {
        padBeacon();
        padBeacon();
    }

    void padCopperTwice() {
        padCopper();
        padCopper();
    }

    void padDewTwice() {
        padDew();
        padDew();
    }

    void padEagleTwice() {
        padEagle();
        padEagle();
    }

    void padFrostTwice() {
        padFrost();
        padFrost();
    }

    void padGroveTwice() {
        padGrove();
        padGrove();
    }
}
