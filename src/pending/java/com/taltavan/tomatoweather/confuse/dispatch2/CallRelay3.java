package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls another method of this class twice.
class CallRelay3 {
    /**
     * The two calls run one after the other on the same thread. If the first one throws, the
     * second never runs.
     */
    void relayAcorn() {
        relayPepper();
        relayPepper();
    }

    /**
     * relayCotton runs twice, and each run calls relayThorn twice, so relayThorn runs 4 times.
     */
    void relayAnchor() {
        relayCotton();
        relayCotton();
    }

    void relayAnvil() {
        relayPine();
        relayPine();
    }

    void relayApple() {
        relayPlum();
        relayPlum();
    }

    void relayArrow() {
        relayPond();
        relayPond();
    }

    /**
     * relayCinder runs twice, and each run calls relaySparrow twice, so relaySparrow runs 4 times.
     */
    void relayAspen() {
        relayCinder();
        relayCinder();
    }

    void relayAtlas() {
        relayPoppy();
        relayPoppy();
    }

    /**
     * relayCoral runs twice, and each run calls relayThistle twice, so relayThistle runs 4 times.
     */
    void relayBadge() {
        relayCoral();
        relayCoral();
    }

    void relayBanner() {
        relayPrairie();
        relayPrairie();
    }

    void relayBarrel() {
        relayQuarry();
        relayQuarry();
    }

    void relayBasin() {
        relayQuartz();
        relayQuartz();
    }

    void relayBeacon() {
        relayQuill();
        relayQuill();
    }

    void relayBirch() {
        relayRaven();
        relayRaven();
    }

    void relayBlossom() {
        relayReed();
        relayReed();
    }

    void relayBolt() {
        relayRidge();
        relayRidge();
    }

    void relayBramble() {
        relayRiver();
        relayRiver();
    }

    void relayBreeze() {
        relayRobin();
        relayRobin();
    }

    void relayBrook() {
        relaySaffron();
        relaySaffron();
    }

    void relayBucket() {
        relaySage();
        relaySage();
    }

    void relayCabin() {
        relaySand();
        relaySand();
    }

    /**
     * Each hop doubles the work: one relayCandle call runs relayAcorn twice, and each of those
     * runs relayPepper twice, so relayPepper runs 4 times. Adding a call to this chain doubles
     * every count below it.
     */
    void relayCandle() {
        relayAcorn();
        relayAcorn();
    }

    void relayCanyon() {
        relayShore();
        relayShore();
    }

    void relayCedar() {
        relaySilver();
        relaySilver();
    }

    void relayChalk() {
        relayJuniper();
        relayJuniper();
    }

    void relayCherry() {
        relaySlate();
        relaySlate();
    }

    void relayCinder() {
        relaySparrow();
        relaySparrow();
    }

    void relayClover() {
        relaySpruce();
        relaySpruce();
    }

    void relayCobble() {
        relayStone();
        relayStone();
    }

    void relayComet() {
        relaySummit();
        relaySummit();
    }

    void relayCopper() {
        relayTangle();
        relayTangle();
    }

    void relayCoral() {
        relayThistle();
        relayThistle();
    }

    void relayCotton() {
        relayThorn();
        relayThorn();
    }

    void relayCrane() {
        relayTimber();
        relayTimber();
    }

    void relayCreek() {
        relayTopaz();
        relayTopaz();
    }

    void relayCrystal() {
        relayTulip();
        relayTulip();
    }

    void relayDaisy() {
        relayTundra();
        relayTundra();
    }

    void relayDelta() {
        relayValley();
        relayValley();
    }

    void relayDune() {
        relayVelvet();
        relayVelvet();
    }

    void relayEmber() {
        relayViolet();
        relayViolet();
    }

    void relayFalcon() {
        relayWalnut();
        relayWalnut();
    }

    /**
     * This is the deepest chain shown: relayChalk, then relayJuniper, then relayOnyx, then
     * relayGlacier, then relayBay. Each level doubles the count, so relayBay runs 2^5 = 32 times
     * for one relayFeather call.
     */
    void relayFeather() {
        relayChalk();
        relayChalk();
    }

    void relayFern() {
        relayWillow();
        relayWillow();
    }

    void relayFiddle() {
        relayWren();
        relayWren();
    }

    void relayFlint() {
        relayYarrow();
        relayYarrow();
    }

    void relayForest() {
        relayZephyr();
        relayZephyr();
    }

    /**
     * relayAtlas runs twice, and each run calls relayPoppy twice, so relayPoppy runs 4 times.
     */
    void relayFountain() {
        relayAtlas();
        relayAtlas();
    }

    void relayGarnet() {
        relayAmber();
        relayAmber();
    }

    void relayGeyser() {
        relayBasil();
        relayBasil();
    }

    void relayGlacier() {
        relayBay();
        relayBay();
    }

    void relayGranite() {
        relayCove();
        relayCove();
    }

    /**
     * relayGrove reaches relayTopaz through relayKettle and relayCreek, so relayTopaz runs 8 times
     * for one call here.
     */
    void relayGrove() {
        relayKettle();
        relayKettle();
    }

    void relayHarbor() {
        relayDahlia();
        relayDahlia();
    }

    void relayHazel() {
        relayElm();
        relayElm();
    }

    void relayHeron() {
        relayFjord();
        relayFjord();
    }

    void relayHollow() {
        relayGlade();
        relayGlade();
    }

    void relayHorizon() {
        relayHawk();
        relayHawk();
    }

    void relayIris() {
        relayIndigo();
        relayIndigo();
    }

    void relayIvory() {
        relayJade();
        relayJade();
    }

    void relayIvy() {
        relayKelp();
        relayKelp();
    }

    void relayJasper() {
        relayLark();
        relayLark();
    }

    /**
     * relayJuniper reaches relayBay through relayOnyx and relayGlacier, so one call here runs
     * relayBay 8 times. Callers such as relayChalk multiply that again.
     */
    void relayJuniper() {
        relayOnyx();
        relayOnyx();
    }

    /**
     * Via relayCreek, one call here runs relayTopaz 4 times.
     */
    void relayKettle() {
        relayCreek();
        relayCreek();
    }

    void relayLagoon() {
        relayMarsh();
        relayMarsh();
    }

    void relayLantern() {
        relayNettle();
        relayNettle();
    }

    void relayLarch() {
        relayOpal();
        relayOpal();
    }

    void relayLaurel() {
        relayPearl();
        relayPearl();
    }

    void relayLemon() {
        relayQuail();
        relayQuail();
    }

    void relayLily() {
        relayRush();
        relayRush();
    }

    void relayLinen() {
        relaySorrel();
        relaySorrel();
    }

    void relayMaple() {
        relayTide();
        relayTide();
    }

    void relayMarble() {
        relayUmber();
        relayUmber();
    }

    void relayMeadow() {
        relayVale();
        relayVale();
    }

    void relayMesa() {
        relayWave();
        relayWave();
    }

    void relayMint() {
        relayYew();
        relayYew();
    }

    void relayMirror() {
        relayAlder();
        relayAlder();
    }

    void relayMoss() {
        relayBison();
        relayBison();
    }

    void relayNectar() {
        relayCliff();
        relayCliff();
    }

    void relayNutmeg() {
        relayDove();
        relayDove();
    }

    void relayOak() {
        relayEgret();
        relayEgret();
    }

    void relayOasis() {
        relayFinch();
        relayFinch();
    }

    void relayOlive() {
        relayGull();
        relayGull();
    }

    /**
     * relayGlacier also runs on its own, so relayBay runs twice per direct call here. Through
     * relayOnyx that becomes 4, and it grows as more levels sit above it.
     */
    void relayOnyx() {
        relayGlacier();
        relayGlacier();
    }

    void relayOrchard() {
        relayHeath();
        relayHeath();
    }

    void relayOtter() {
        relayInlet();
        relayInlet();
    }

    /**
     * relayCedar runs twice, and each run calls relaySilver twice, so relaySilver runs 4 times.
     */
    void relayPaddle() {
        relayCedar();
        relayCedar();
    }

    void relayPebble() {
        relayLotus();
        relayLotus();
    }
}
