package com.taltavan.tomatoweather.confuse.relay;

// Each method here runs its target method twice in a row.
class ActionDispatcher {

    /**
     * The calls run in sequence on the same thread. If the first call throws, the second one never
     * runs, so a failure can leave only one run done.
     */
    void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    /**
     * The target's name already contains "Twice", but this method still calls relayTwice03 only
     * two times in a row. The total count depends on what relayTwice03 itself does.
     */
    void relayTwice03Twice() {
        relayTwice03();
        relayTwice03();
    }

    void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    /**
     * Falcon runs four times through two calls to relayFalconTwice, not through relayFalcon
     * directly.
     */
    void relayFalconFourTimes() {
        relayFalconTwice();
        relayFalconTwice();
    }

    void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    /**
     * Harbor runs eight times through two calls to relayHarborFourTimes, which each call
     * relayHarborTwice twice. Changing relayHarborTwice or relayHarborFourTimes changes this total
     * too.
     */
    void relayHarborEightTimes() {
        relayHarborFourTimes();
        relayHarborFourTimes();
    }

    void relayIrisTwice() {
        relayIris();
        relayIris();
    }

    void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    /**
     * This method is the base of the Harbor chain, so relayHarborFourTimes and
     * relayHarborEightTimes scale with it.
     */
    void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    /**
     * Quartz runs four times through relayQuartzTwice, so the count here follows whatever
     * relayQuartzTwice does.
     */
    void relayQuartzFourTimes() {
        relayQuartzTwice();
        relayQuartzTwice();
    }

    void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    /**
     * This is the middle level of the Harbor chain, and relayHarborEightTimes depends on it doing
     * exactly four runs.
     */
    void relayHarborFourTimes() {
        relayHarborTwice();
        relayHarborTwice();
    }

    void relaySaffronTwice() {
        relaySaffron();
        relaySaffron();
    }

    /**
     * This calls relayTwice27 two times in a row. Any repetition inside relayTwice27 multiplies
     * this count.
     */
    void relayTwice27Twice() {
        relayTwice27();
        relayTwice27();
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

    /**
     * Yarrow runs eight times through relayYarrowFourTimes, relayYarrowTwice and relayYarrow, so
     * each level doubles the count: 2 × 2 × 2 = 8.
     */
    void relayYarrowEightTimes() {
        relayYarrowFourTimes();
        relayYarrowFourTimes();
    }

    void relayTwice46Twice() {
        relayTwice46();
        relayTwice46();
    }

    void relayZephyrTwice() {
        relayZephyr();
        relayZephyr();
    }

    void relayAcornTwice() {
        relayAcorn();
        relayAcorn();
    }

    void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    void relayElmTwice() {
        relayElm();
        relayElm();
    }

    void relayTwice50Twice() {
        relayTwice50();
        relayTwice50();
    }

    void relayFernTwice() {
        relayFern();
        relayFern();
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

    void relayJasperTwice() {
        relayJasper();
        relayJasper();
    }

    void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    void relayLotusTwice() {
        relayLotus();
        relayLotus();
    }

    /**
     * Iris runs eight times by way of relayIrisFourTimes and relayIrisTwice. Editing either of
     * those changes the count here.
     */
    void relayIrisEightTimes() {
        relayIrisFourTimes();
        relayIrisFourTimes();
    }

    void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    void relayNimbusTwice() {
        relayNimbus();
        relayNimbus();
    }

    void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    void relayPineTwice() {
        relayPine();
        relayPine();
    }

    void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    /**
     * This is the middle level of the Yarrow chain, and relayYarrowEightTimes depends on it doing
     * exactly four runs.
     */
    void relayYarrowFourTimes() {
        relayYarrowTwice();
        relayYarrowTwice();
    }

    void relayTwice34Twice() {
        relayTwice34();
        relayTwice34();
    }

    void relayReedTwice() {
        relayReed();
        relayReed();
    }

    void relaySableTwice() {
        relaySable();
        relaySable();
    }

    void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    void relayUrchinTwice() {
        relayUrchin();
        relayUrchin();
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

    void relayZinniaTwice() {
        relayZinnia();
        relayZinnia();
    }

    void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    void relayTwice55Twice() {
        relayTwice55();
        relayTwice55();
    }

    void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    /**
     * Elm runs four times through two calls to relayElmTwice.
     */
    void relayElmFourTimes() {
        relayElmTwice();
        relayElmTwice();
    }

    void relayDahliaTwice() {
        relayDahlia();
        relayDahlia();
    }

    void relayEgretTwice() {
        relayEgret();
        relayEgret();
    }

    void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    /**
     * This method is the base of the Yarrow chain, so the four-run and eight-run Yarrow methods
     * scale with it.
     */
    void relayYarrowTwice() {
        relayYarrow();
        relayYarrow();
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

    /**
     * This is the middle level of the Iris chain, and relayIrisEightTimes depends on it doing
     * exactly four runs.
     */
    void relayIrisFourTimes() {
        relayIrisTwice();
        relayIrisTwice();
    }

    void relayLarkTwice() {
        relayLark();
        relayLark();
    }

    void relayTwice26Twice() {
        relayTwice26();
        relayTwice26();
    }

    void relayMarbleTwice() {
        relayMarble();
        relayMarble();
    }

    void relayNutmegTwice() {
        relayNutmeg();
        relayNutmeg();
    }

    /**
     * Anchor runs four times through two calls to relayAnchorTwice.
     */
    void relayAnchorFourTimes() {
        relayAnchorTwice();
        relayAnchorTwice();
    }

    void relayTwice60Twice() {
        relayTwice60();
        relayTwice60();
    }

    void relayOpalTwice() {
        relayOpal();
        relayOpal();
    }

    void relayPlumeTwice() {
        relayPlume();
        relayPlume();
    }

    void relayTwice84Twice() {
        relayTwice84();
        relayTwice84();
    }

    void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    void relaySorrelTwice() {
        relaySorrel();
        relaySorrel();
    }

    void relayTideTwice() {
        relayTide();
        relayTide();
    }
}
