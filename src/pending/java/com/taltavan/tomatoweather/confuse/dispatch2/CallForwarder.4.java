package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Forwarding methods: each one runs its target method twice in a row.
 */
class CallForwarder {

    void relayAmberTwice() {
        // The calls run one after another on the calling thread. If the first call throws, the
        // second never runs, so a failure leaves the target run once. This holds for every
        // doubling method in the class.
        relayAmber();
        relayAmber();
    }

    void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    /**
     * Runs relayCedar eight times in all, through two levels of doubling: 2 calls here × 2 in
     * relayCedarFourTimes × 2 in relayCedarTwice = 8. Changing either inner method changes this
     * count too.
     */
    void relayCedarEightTimes() {
        relayCedarFourTimes();
        relayCedarFourTimes();
    }

    void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    void relayFernTwice() {
        relayFern();
        relayFern();
    }

    void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    void relayIrisTwice() {
        relayIris();
        relayIris();
    }

    void relayJasperTwice() {
        relayJasper();
        relayJasper();
    }

    void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    void relayLarkTwice() {
        relayLark();
        relayLark();
    }

    void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    /**
     * Runs relaySable four times: 2 × relaySableTwice (2 each). Both relaySableEightTimes and this
     * method depend on relaySableTwice making exactly two calls.
     */
    void relaySableFourTimes() {
        relaySableTwice();
        relaySableTwice();
    }

    void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    void relayUmberTwice() {
        relayUmber();
        relayUmber();
    }

    void relayVioletTwice() {
        relayViolet();
        relayViolet();
    }

    void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    void relayYarrowTwice() {
        relayYarrow();
        relayYarrow();
    }

    /**
     * Runs relayNectar four times. This goes through relayNectarTwice rather than calling
     * relayNectar directly, so both counts stay tied to one doubling method.
     */
    void relayNectarFourTimes() {
        relayNectarTwice();
        relayNectarTwice();
    }

    void relayZephyrTwice() {
        relayZephyr();
        relayZephyr();
    }

    void relayAcornTwice() {
        relayAcorn();
        relayAcorn();
    }

    void relayBasilTwice() {
        relayBasil();
        relayBasil();
    }

    void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    void relayElmTwice() {
        relayElm();
        relayElm();
    }

    void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    void relayIvyTwice() {
        relayIvy();
        relayIvy();
    }

    /**
     * Runs relaySable eight times: 2 × relaySableFourTimes (4 each). The count goes through
     * relaySableFourTimes and relaySableTwice, so editing either one scales this total.
     */
    void relaySableEightTimes() {
        relaySableFourTimes();
        relaySableFourTimes();
    }

    void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    /**
     * Runs relayGlacier four times: 2 × relayGlacierTwice.
     */
    void relayGlacierFourTimes() {
        relayGlacierTwice();
        relayGlacierTwice();
    }

    void relayLotusTwice() {
        relayLotus();
        relayLotus();
    }

    /**
     * Runs relayMeadow four times: 2 × relayMeadowTwice.
     */
    void relayMeadowFourTimes() {
        relayMeadowTwice();
        relayMeadowTwice();
    }

    void relayNutmegTwice() {
        relayNutmeg();
        relayNutmeg();
    }

    void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    void relayPineTwice() {
        relayPine();
        relayPine();
    }

    void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    void relayReedTwice() {
        relayReed();
        relayReed();
    }

    void relaySageTwice() {
        relaySage();
        relaySage();
    }

    void relayTulipTwice() {
        relayTulip();
        relayTulip();
    }

    void relayUplandTwice() {
        relayUpland();
        relayUpland();
    }

    /**
     * Runs relayMaple four times: 2 × relayMapleTwice.
     */
    void relayMapleFourTimes() {
        relayMapleTwice();
        relayMapleTwice();
    }

    void relayValeTwice() {
        relayVale();
        relayVale();
    }

    void relayWrenTwice() {
        relayWren();
        relayWren();
    }

    void relayYewTwice() {
        relayYew();
        relayYew();
    }

    /**
     * Base of the Sable chain. relaySableFourTimes and relaySableEightTimes reach relaySable only
     * through here, so any call made here multiplies by 2 and by 4 in those totals.
     */
    void relaySableTwice() {
        relaySable();
        relaySable();
    }

    void relayZinniaTwice() {
        relayZinnia();
        relayZinnia();
    }

    void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    void relayBrookTwice() {
        relayBrook();
        relayBrook();
    }

    /**
     * Base of the Cedar chain. relayCedarFourTimes and relayCedarEightTimes reach relayCedar only
     * through here.
     */
    void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    void relayDahliaTwice() {
        relayDahlia();
        relayDahlia();
    }

    void relayEgretTwice() {
        relayEgret();
        relayEgret();
    }

    void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }

    void relayJadeTwice() {
        relayJade();
        relayJade();
    }

    void relayKiwiTwice() {
        relayKiwi();
        relayKiwi();
    }

    void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    void relayMarshTwice() {
        relayMarsh();
        relayMarsh();
    }

    void relayNovaTwice() {
        relayNova();
        relayNova();
    }

    void relayOliveTwice() {
        relayOlive();
        relayOlive();
    }

    /**
     * Runs relayDune four times: 2 × relayDuneTwice.
     */
    void relayDuneFourTimes() {
        relayDuneTwice();
        relayDuneTwice();
    }

    void relayPoppyTwice() {
        relayPoppy();
        relayPoppy();
    }

    void relayQuinceTwice() {
        relayQuince();
        relayQuince();
    }

    void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    void relayTideTwice() {
        relayTide();
        relayTide();
    }

    /**
     * Runs relayUrchin four times: 2 × relayUrchinTwice.
     */
    void relayUrchinFourTimes() {
        relayUrchinTwice();
        relayUrchinTwice();
    }

    void relayUrchinTwice() {
        relayUrchin();
        relayUrchin();
    }

    /**
     * Runs relayCedar four times through relayCedarTwice. relayCedarEightTimes builds on this, so
     * a change here doubles in that total.
     */
    void relayCedarFourTimes() {
        relayCedarTwice();
        relayCedarTwice();
    }

    void relayVineTwice() {
        relayVine();
        relayVine();
    }

    void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    void relayWalnutTwice() {
        relayWalnut();
        relayWalnut();
    }

    void relayYuccaTwice() {
        relayYucca();
        relayYucca();
    }

    void relayZirconTwice() {
        relayZircon();
        relayZircon();
    }

    void relayAlpineTwice() {
        relayAlpine();
        relayAlpine();
    }

    void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }
}
