/*
 * Each method here takes no arguments, returns nothing and only calls other relay methods, so the
 * work happens entirely in the delegates it reaches. The methods fall into three tiers: Twice
 * methods call a single-step delegate back to back, FourTimes methods call the matching Twice
 * method twice, and EightTimes methods call the matching FourTimes method twice. A call therefore
 * multiplies down the chain; for example, one relayMapleEightTimes call runs relayMaple eight
 * times. The class keeps no fields, so any state the repeated calls share lives in the delegates.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Pass-through methods: each one runs its delegate twice in a row.
class RelayHub3 {

    /**
     * Two relayMeadowTwice calls, each making two relayMeadow calls, give four relayMeadow runs;
     * if any run throws, the remaining runs are skipped.
     */
    void relayMeadowFourTimes() {
        relayMeadowTwice();
        relayMeadowTwice();
    }

    /**
     * The second relayGrove call starts only after the first returns normally; an exception from
     * the first ends the method before the second runs.
     */
    void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    void relayFernTwice() {
        relayFern();
        relayFern();
    }

    void relayStep55Twice() {
        relayStep55();
        relayStep55();
    }

    void relayCrestTwice() {
        relayCrest();
        relayCrest();
    }

    void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    /**
     * Goes through relayMapleTwice, so relayMaple runs 2 × 2 = 4 times; relayMapleEightTimes
     * builds on this method in turn.
     */
    void relayMapleFourTimes() {
        relayMapleTwice();
        relayMapleTwice();
    }

    void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    void relayGladeTwice() {
        relayGlade();
        relayGlade();
    }

    void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    void relayAzureTwice() {
        relayAzure();
        relayAzure();
    }

    /**
     * Nests two levels deep: relayOnyxFourTimes calls relayOnyxTwice twice, which calls relayOnyx
     * twice, so relayOnyx runs 2 × 2 × 2 = 8 times in sequence.
     */
    void relayOnyxEightTimes() {
        relayOnyxFourTimes();
        relayOnyxFourTimes();
    }

    void relayJadeTwice() {
        relayJade();
        relayJade();
    }

    void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    void relayBreezeTwice() {
        relayBreeze();
        relayBreeze();
    }

    void relayLarchTwice() {
        relayLarch();
        relayLarch();
    }

    void relayLaurelTwice() {
        relayLaurel();
        relayLaurel();
    }

    void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    /**
     * relayCanyonTwice does the actual pairing of relayCanyon calls, giving four relayCanyon runs
     * per call here.
     */
    void relayCanyonFourTimes() {
        relayCanyonTwice();
        relayCanyonTwice();
    }

    void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    void relayGraniteTwice() {
        relayGranite();
        relayGranite();
    }

    void relayLedgeTwice() {
        relayLedge();
        relayLedge();
    }

    /**
     * Gives four relayCove runs in total, as two pairs from relayCoveTwice.
     */
    void relayCoveFourTimes() {
        relayCoveTwice();
        relayCoveTwice();
    }

    void relayStep60Twice() {
        relayStep60();
        relayStep60();
    }

    void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    void relayStep72Twice() {
        relayStep72();
        relayStep72();
    }

    void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    void relayLichenTwice() {
        relayLichen();
        relayLichen();
    }

    /**
     * Gives four relayMarsh runs, as two pairs from relayMarshTwice; changing the number of calls
     * in relayMarshTwice changes this total too.
     */
    void relayMarshFourTimes() {
        relayMarshTwice();
        relayMarshTwice();
    }

    void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    /**
     * Base of the Maple chain: relayMapleFourTimes and, through it, relayMapleEightTimes reach
     * relayMaple only through this method.
     */
    void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    void relayBluffTwice() {
        relayBluff();
        relayBluff();
    }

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

    void relayAlderTwice() {
        relayAlder();
        relayAlder();
    }

    void relayMossTwice() {
        relayMoss();
        relayMoss();
    }

    void relayBasinTwice() {
        relayBasin();
        relayBasin();
    }

    void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    void relayOasisTwice() {
        relayOasis();
        relayOasis();
    }

    void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    /**
     * Base of the Onyx chain: relayOnyxFourTimes and relayOnyxEightTimes reach relayOnyx only
     * through this method.
     */
    void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    void relayCinderTwice() {
        relayCinder();
        relayCinder();
    }

    void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    /**
     * relayHazelTwice does the pairing, so relayHazel runs four times.
     */
    void relayHazelFourTimes() {
        relayHazelTwice();
        relayHazelTwice();
    }

    void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    /**
     * Two relayMapleFourTimes calls of four relayMaple runs each give eight runs.
     */
    void relayMapleEightTimes() {
        relayMapleFourTimes();
        relayMapleFourTimes();
    }

    void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    /**
     * Used by relayOnyxEightTimes; runs relayOnyx four times through two relayOnyxTwice calls.
     */
    void relayOnyxFourTimes() {
        relayOnyxTwice();
        relayOnyxTwice();
    }

    void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    /**
     * Four relayBirch runs via two relayBirchTwice calls.
     */
    void relayBirchFourTimes() {
        relayBirchTwice();
        relayBirchTwice();
    }

    void relayPineTwice() {
        relayPine();
        relayPine();
    }

    void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    void relayPrairieTwice() {
        relayPrairie();
        relayPrairie();
    }

    void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    void relayHollowTwice() {
        relayHollow();
        relayHollow();
    }

    /**
     * Four relayGranite runs via two relayGraniteTwice calls.
     */
    void relayGraniteFourTimes() {
        relayGraniteTwice();
        relayGraniteTwice();
    }

    void relayRavineTwice() {
        relayRavine();
        relayRavine();
    }

    void relayReefTwice() {
        relayReef();
        relayReef();
    }

    void relayBrookTwice() {
        relayBrook();
        relayBrook();
    }

    void relayAmberTwice() {
        relayAmber();
        relayAmber();
    }

    /**
     * Four relayGarnet runs via two relayGarnetTwice calls.
     */
    void relayGarnetFourTimes() {
        relayGarnetTwice();
        relayGarnetTwice();
    }

    void relayCoveTwice() {
        relayCove();
        relayCove();
    }

    void relayFrostTwice() {
        relayFrost();
        relayFrost();
    }

    void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    void relaySageTwice() {
        relaySage();
        relaySage();
    }

    void relayShoalTwice() {
        relayShoal();
        relayShoal();
    }

    void relayIvyTwice() {
        relayIvy();
        relayIvy();
    }

    void relayAcornTwice() {
        relayAcorn();
        relayAcorn();
    }

    void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    void relayHeathTwice() {
        relayHeath();
        relayHeath();
    }

    void relayArborTwice() {
        relayArbor();
        relayArbor();
    }

    void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    void relayGaleTwice() {
        relayGale();
        relayGale();
    }

    /**
     * Like the other Twice methods, runs relayTundra twice and keeps no state in this class
     * between the two calls.
     */
    void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }
}
