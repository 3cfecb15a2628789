package com.taltavan.tomatoweather.confuse.dispatch2;

/*
 * Each method here runs another member of this class twice in a row.
 */
class CallRelay3 {

    /**
     * The two calls run one after the other on the same thread with no try block. If the first
     * throws, the second never runs. Every plain "Twice" method below follows this rule.
     */
    void relayAcornTwice() {
        relayAcorn();
        relayAcorn();
    }

    /**
     * Runs relayIris eight times in sequence: two relayIrisFourTimes calls, each making two
     * relayIrisTwice calls, each making two relayIris calls (2 × 2 × 2 = 8). If any inner call
     * throws, the remaining calls do not run and the exception reaches the caller.
     */
    void relayIrisEightTimes() {
        relayIrisFourTimes();
        relayIrisFourTimes();
    }

    void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    /**
     * Four relayIris calls in sequence (2 × 2). Changing relayIrisTwice changes this count and the
     * count in relayIrisEightTimes.
     */
    void relayIrisFourTimes() {
        relayIrisTwice();
        relayIrisTwice();
    }

    void relayArrowTwice() {
        relayArrow();
        relayArrow();
    }

    void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    void relayAtlasTwice() {
        relayAtlas();
        relayAtlas();
    }

    void relayBadgeTwice() {
        relayBadge();
        relayBadge();
    }

    void relayBambooTwice() {
        relayBamboo();
        relayBamboo();
    }

    /**
     * Four relayBasalt calls (2 × 2), made through relayBasaltTwice.
     */
    void relayBasaltFourTimes() {
        relayBasaltTwice();
        relayBasaltTwice();
    }

    void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    /**
     * Eight relayArrow calls in sequence (2 × 2 × 2), built on relayArrowFourTimes. Its count
     * depends on both inner methods keeping their doubling.
     */
    void relayArrowEightTimes() {
        relayArrowFourTimes();
        relayArrowFourTimes();
    }

    /**
     * Four relayBramble calls (2 × 2), made through relayBrambleTwice.
     */
    void relayBrambleFourTimes() {
        relayBrambleTwice();
        relayBrambleTwice();
    }

    void relayBridgeTwice() {
        relayBridge();
        relayBridge();
    }

    void relayBrookTwice() {
        relayBrook();
        relayBrook();
    }

    void relayCactusTwice() {
        relayCactus();
        relayCactus();
    }

    void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    void relayChalkTwice() {
        relayChalk();
        relayChalk();
    }

    void relayCinderTwice() {
        relayCinder();
        relayCinder();
    }

    void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    /**
     * Four relayCobalt calls through relayCobaltTwice. relayCobaltEightTimes doubles this again.
     */
    void relayCobaltFourTimes() {
        relayCobaltTwice();
        relayCobaltTwice();
    }

    void relayCometTwice() {
        relayComet();
        relayComet();
    }

    /**
     * Four relayArrow calls through relayArrowTwice. relayArrowEightTimes relies on this being
     * exactly four.
     */
    void relayArrowFourTimes() {
        relayArrowTwice();
        relayArrowTwice();
    }

    void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    void relayCraterTwice() {
        relayCrater();
        relayCrater();
    }

    void relayDaisyTwice() {
        relayDaisy();
        relayDaisy();
    }

    void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    /**
     * Four relayDelta calls (2 × 2), made through relayDeltaTwice.
     */
    void relayDeltaFourTimes() {
        relayDeltaTwice();
        relayDeltaTwice();
    }

    void relayBasaltTwice() {
        relayBasalt();
        relayBasalt();
    }

    void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    void relayFernTwice() {
        relayFern();
        relayFern();
    }

    void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    void relayFossilTwice() {
        relayFossil();
        relayFossil();
    }

    void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    void relayGeyserTwice() {
        relayGeyser();
        relayGeyser();
    }

    void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    void relayGraniteTwice() {
        relayGranite();
        relayGranite();
    }

    void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    void relayHollowTwice() {
        relayHollow();
        relayHollow();
    }

    void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }

    /**
     * relayIrisFourTimes and relayIrisEightTimes both build on this method, so a change here
     * multiplies through them.
     */
    void relayIrisTwice() {
        relayIris();
        relayIris();
    }

    void relayIvoryTwice() {
        relayIvory();
        relayIvory();
    }

    void relayJadeTwice() {
        relayJade();
        relayJade();
    }

    void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    void relayLaurelTwice() {
        relayLaurel();
        relayLaurel();
    }

    void relayLemonTwice() {
        relayLemon();
        relayLemon();
    }

    void relayLichenTwice() {
        relayLichen();
        relayLichen();
    }

    void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    void relayMarbleTwice() {
        relayMarble();
        relayMarble();
    }

    void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    void relayMesaTwice() {
        relayMesa();
        relayMesa();
    }

    void relayMossTwice() {
        relayMoss();
        relayMoss();
    }

    void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    void relayOakTwice() {
        relayOak();
        relayOak();
    }

    void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    void relayOpalTwice() {
        relayOpal();
        relayOpal();
    }

    /**
     * Four relayReef calls (2 × 2), made through relayReefTwice.
     */
    void relayReefFourTimes() {
        relayReefTwice();
        relayReefTwice();
    }

    void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    void relayPineTwice() {
        relayPine();
        relayPine();
    }

    void relayPrairieTwice() {
        relayPrairie();
        relayPrairie();
    }

    void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    /**
     * relayCobaltFourTimes and relayCobaltEightTimes both build on this method, so its doubling
     * sets their counts.
     */
    void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    void relayReefTwice() {
        relayReef();
        relayReef();
    }

    void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    /**
     * Eight relayCobalt calls (2 × 2 × 2) through relayCobaltFourTimes. A failure partway stops
     * the rest, so anywhere from zero to seven calls may already have run.
     */
    void relayCobaltEightTimes() {
        relayCobaltFourTimes();
        relayCobaltFourTimes();
    }

    /**
     * Four relayDaisy calls (2 × 2), made through relayDaisyTwice.
     */
    void relayDaisyFourTimes() {
        relayDaisyTwice();
        relayDaisyTwice();
    }

    void relaySageTwice() {
        relaySage();
        relaySage();
    }

    void relaySlateTwice() {
        relaySlate();
        relaySlate();
    }

    void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }
}
