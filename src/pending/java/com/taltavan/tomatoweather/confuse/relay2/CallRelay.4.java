package com.taltavan.tomatoweather.confuse.relay2;

// Chains of relay methods: each one calls its next step twice in a row.
// Relay targets that are not declared here are declared elsewhere in this class.
class CallRelay {

    /**
     * The two calls run one after the other on the same thread. If the first throws, the second
     * never runs and the exception goes to the caller. Every Twice method in this class works this
     * way.
     */
    void relayAcornTwice() {
        relayAcorn();
        relayAcorn();
    }

    /**
     * Neither call passes or returns a value, so any effect of running twice lies inside
     * relayAnchor itself.
     */
    void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    void relayAppleTwice() {
        relayApple();
        relayApple();
    }

    void relayArchTwice() {
        relayArch();
        relayArch();
    }

    void relayArrowTwice() {
        relayArrow();
        relayArrow();
    }

    /**
     * Each call to relayArrowTwice runs relayArrow twice, so this runs relayArrow four times in a
     * row. An exception from any call stops the rest.
     */
    void relayArrowFourTimes() {
        relayArrowTwice();
        relayArrowTwice();
    }

    void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    void relayBadgeTwice() {
        relayBadge();
        relayBadge();
    }

    void relayBasinTwice() {
        relayBasin();
        relayBasin();
    }

    void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    /**
     * relayBellTwice is declared at the end of the class. Java does not care about declaration
     * order, so moving either method changes nothing.
     */
    void relayBellFourTimes() {
        relayBellTwice();
        relayBellTwice();
    }

    void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    void relayBladeTwice() {
        relayBlade();
        relayBlade();
    }

    void relayBloomTwice() {
        relayBloom();
        relayBloom();
    }

    void relayBoltTwice() {
        relayBolt();
        relayBolt();
    }

    /**
     * This runs relayBasin 2 × 2 = 4 times. Changing relayBasinTwice to run three times would make
     * this run six.
     */
    void relayBasinFourTimes() {
        relayBasinTwice();
        relayBasinTwice();
    }

    void relayBranchTwice() {
        relayBranch();
        relayBranch();
    }

    void relayBreezeTwice() {
        relayBreeze();
        relayBreeze();
    }

    void relayBrickTwice() {
        relayBrick();
        relayBrick();
    }

    void relayBridgeTwice() {
        relayBridge();
        relayBridge();
    }

    void relayBrookTwice() {
        relayBrook();
        relayBrook();
    }

    void relayCabinTwice() {
        relayCabin();
        relayCabin();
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

    void relayCliffTwice() {
        relayCliff();
        relayCliff();
    }

    void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    void relayCometTwice() {
        relayComet();
        relayComet();
    }

    void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    void relayCraneTwice() {
        relayCrane();
        relayCrane();
    }

    void relayCreekTwice() {
        relayCreek();
        relayCreek();
    }

    void relayCrestTwice() {
        relayCrest();
        relayCrest();
    }

    void relayDawnTwice() {
        relayDawn();
        relayDawn();
    }

    void relayDeltaTwice() {
        relayDelta();
        relayDelta();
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

    void relayFieldTwice() {
        relayField();
        relayField();
    }

    void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    void relayForestTwice() {
        relayForest();
        relayForest();
    }

    void relayFrostTwice() {
        relayFrost();
        relayFrost();
    }

    void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    void relayGladeTwice() {
        relayGlade();
        relayGlade();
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

    /**
     * This runs relayBolt four times through relayBoltTwice. Every call to the Twice method also
     * changes the count here.
     */
    void relayBoltFourTimes() {
        relayBoltTwice();
        relayBoltTwice();
    }

    void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    void relayHollowTwice() {
        relayHollow();
        relayHollow();
    }

    void relayIslandTwice() {
        relayIsland();
        relayIsland();
    }

    void relayIvyTwice() {
        relayIvy();
        relayIvy();
    }

    void relayJadeTwice() {
        relayJade();
        relayJade();
    }

    void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    void relayLarchTwice() {
        relayLarch();
        relayLarch();
    }

    void relayLedgeTwice() {
        relayLedge();
        relayLedge();
    }

    /**
     * relayRavenTwice is declared further down. This runs relayRaven four times.
     */
    void relayRavenFourTimes() {
        relayRavenTwice();
        relayRavenTwice();
    }

    void relayLilacTwice() {
        relayLilac();
        relayLilac();
    }

    void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    /**
     * relayMarshTwice is declared just below. This runs relayMarsh four times.
     */
    void relayMarshFourTimes() {
        relayMarshTwice();
        relayMarshTwice();
    }

    /**
     * relayOakTwice is declared further down. This runs relayOak four times.
     */
    void relayOakFourTimes() {
        relayOakTwice();
        relayOakTwice();
    }

    /**
     * Both relayMarshFourTimes and callers outside it depend on this running relayMarsh exactly
     * twice.
     */
    void relayMarshTwice() {
        relayMarsh();
        relayMarsh();
    }

    void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    void relayMesaTwice() {
        relayMesa();
        relayMesa();
    }

    /**
     * This runs relayHazel four times through relayHazelTwice.
     */
    void relayHazelFourTimes() {
        relayHazelTwice();
        relayHazelTwice();
    }

    void relayMistTwice() {
        relayMist();
        relayMist();
    }

    void relayMossTwice() {
        relayMoss();
        relayMoss();
    }

    void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    /**
     * Both relayOakFourTimes and callers outside it depend on this running relayOak exactly twice.
     */
    void relayOakTwice() {
        relayOak();
        relayOak();
    }

    void relayOpalTwice() {
        relayOpal();
        relayOpal();
    }

    void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    void relayOtterTwice() {
        relayOtter();
        relayOtter();
    }

    void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    void relayPineTwice() {
        relayPine();
        relayPine();
    }

    void relayPlumeTwice() {
        relayPlume();
        relayPlume();
    }

    void relayPondTwice() {
        relayPond();
        relayPond();
    }

    void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    /**
     * Both relayRavenFourTimes and callers outside it depend on this running relayRaven exactly
     * twice.
     */
    void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    void relayReedTwice() {
        relayReed();
        relayReed();
    }

    void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    void relayRiverTwice() {
        relayRiver();
        relayRiver();
    }

    /**
     * This runs relayReed four times through relayReedTwice.
     */
    void relayReedFourTimes() {
        relayReedTwice();
        relayReedTwice();
    }

    void relaySageTwice() {
        relaySage();
        relaySage();
    }

    /**
     * Both relayBellFourTimes and callers outside it depend on this running relayBell exactly
     * twice.
     */
    void relayBellTwice() {
        relayBell();
        relayBell();
    }
}
