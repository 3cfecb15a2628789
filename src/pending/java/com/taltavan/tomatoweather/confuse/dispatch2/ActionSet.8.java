package com.taltavan.tomatoweather.confuse.dispatch2;

// Filler members: each *Twice method calls its target two times, the idle* methods do nothing.
class ActionSet {

    /**
     * Calls stageArrow twice in a row with no state checked in between. Whatever stageArrow
     * changes is applied twice, so its effect must tolerate repetition.
     */
    void stageArrowTwice() {
        stageArrow();
        stageArrow();
    }

    void stageAnchorTwice() {
        stageAnchor();
        stageAnchor();
    }

    /**
     * idleFjord has an empty body, so this method has no observable effect. The same holds for
     * every idle*Twice method in this class.
     */
    void idleFjordTwice() {
        idleFjord();
        idleFjord();
    }

    /**
     * This pair is also reached through stageBasilFourTimes. Changing the count here changes that
     * method's total too.
     */
    void stageBasilTwice() {
        stageBasil();
        stageBasil();
    }

    void stageBarleyTwice() {
        stageBarley();
        stageBarley();
    }

    void stageBlossomTwice() {
        stageBlossom();
        stageBlossom();
    }

    void idleGlacierTwice() {
        idleGlacier();
        idleGlacier();
    }

    void stageAtlasTwice() {
        stageAtlas();
        stageAtlas();
    }

    void stageBadgeTwice() {
        stageBadge();
        stageBadge();
    }

    void stageAspenTwice() {
        stageAspen();
        stageAspen();
    }

    void idleHazelTwice() {
        idleHazel();
        idleHazel();
    }

    void stageBambooTwice() {
        stageBamboo();
        stageBamboo();
    }

    void stageAsterTwice() {
        stageAster();
        stageAster();
    }

    void stageArborTwice() {
        stageArbor();
        stageArbor();
    }

    void stageBeaconTwice() {
        stageBeacon();
        stageBeacon();
    }

    void stageBannerTwice() {
        stageBanner();
        stageBanner();
    }

    void idleMossTwice() {
        idleMoss();
        idleMoss();
    }

    void stageAmberTwice() {
        stageAmber();
        stageAmber();
    }

    /**
     * Four calls in total, made as two passes of stageBasilTwice, so any change to
     * stageBasilTwice's count doubles here as well.
     */
    void stageBasilFourTimes() {
        stageBasilTwice();
        stageBasilTwice();
    }

    void stageAppleTwice() {
        stageApple();
        stageApple();
    }

    void idleZincTwice() {
        idleZinc();
        idleZinc();
    }

    void idleWaveTwice() {
        idleWave();
        idleWave();
    }

    /**
     * This pair is the building block of idleSpinachFourTimes.
     */
    void idleSpinachTwice() {
        idleSpinach();
        idleSpinach();
    }

    void stageAlderTwice() {
        stageAlder();
        stageAlder();
    }

    void idleMagnetTwice() {
        idleMagnet();
        idleMagnet();
    }

    void stageBisonTwice() {
        stageBison();
        stageBison();
    }

    /**
     * Four calls in total through idleSpinachTwice; since idleSpinach has an empty body, this has
     * no effect however many times it repeats.
     */
    void idleSpinachFourTimes() {
        idleSpinachTwice();
        idleSpinachTwice();
    }

    void stageAcornTwice() {
        stageAcorn();
        stageAcorn();
    }

    void stageBerryTwice() {
        stageBerry();
        stageBerry();
    }

    void stageBirchTwice() {
        stageBirch();
        stageBirch();
    }

    /**
     * Intentionally empty. Callers rely only on this returning normally, and several *Twice
     * methods call members of this group.
     */
    void idleBramble() { }

    void idleBronze() { }

    void idleBrook() { }

    void idleCactus() { }

    void idleCamel() { }

    void idleCandle() { }

    void idleCanyon() { }

    void idleCedar() { }

    void idleCherry() { }

    void idleCinder() { }

    void idleClover() { }

    void idleCobalt() { }

    void idleComet() { }

    void idleCopper() { }

    void idleCoral() { }

    void idleCotton() { }

    void idleCrane() { }

    void idleCrystal() { }

    void idleCypress() { }

    void idleDaisy() { }

    void idleDelta() { }

    void idleDune() { }

    void idleEagle() { }

    void idleEmber() { }

    void idleFalcon() { }

    void idleFern() { }

    void idleFig() { }

    void idleFlint() { }

    void idleForest() { }

    void idleFox() { }

    void idleFennel() { }

    void idleGarnet() { }

    void idleGinger() { }

    void idleGlacier() { }

    void idleGranite() { }

    void idleGrove() { }

    void idleHarbor() { }

    void idleHazel() { }

    void idleHeron() { }

    void idleHickory() { }

    void idleHolly() { }

    void idleHoney() { }

    void idleIndigo() { }

    void idleIris() { }

    void idleIvory() { }

    void idleIvy() { }

    void idleJade() { }

    void idleJasmine() { }

    void idleJuniper() { }

    void idleKelp() { }

    void idleKestrel() { }

    void idleLagoon() { }

    void idleLantern() { }

    void idleLarch() { }

    void idleLaurel() { }

    void idleLemon() { }

    void idleLilac() { }

    void idleLily() { }

    void idleLinden() { }

    void idleLotus() { }

    void idleLynx() { }

    void idleMagnet() { }

    void idleMango() { }

    void idleMaple() { }

    void idleMarble() { }

    void idleMeadow() { }

    void idleMelon() { }

    void idleMint() { }

    void idleMulberry() { }

    void idleMoss() { }

    void idleNectar() { }

    void idleNettle() { }

    void idleNutmeg() { }

    void idleOak() { }

    void idleOasis() { }

    void idleOcean() { }

    void idleOlive() { }

    void idleOnyx() { }

    void idleOrchid() { }

    void idleOtter() { }

    void idleOwl() { }

    void idlePalm() { }

    void idlePebble() { }

    void idlePepper() { }

    void idlePine() { }

    void idlePlum() { }

    void idlePond() { }

    void idlePoplar() { }

    void idlePoppy() { }

    void idlePrairie() { }

    void idleQuartz() { }

    void idleQuill() { }

    void idleRadish() { }

    void idleRaven() { }

    void idleReed() { }

    void idleRidge() { }

    void idleRiver() { }

    void idleRobin() { }

    void idleRose() { }

    void idleRuby() { }

    void idleSaffron() { }

    void idleSage() { }

    void idleSand() { }

    void idleSapphire() { }

    void idleSequoia() { }

    void idleShell() { }

    void idleSilver() { }

    void idleSlate() { }

    void idleSparrow() { }

    void idleSpruce() { }

    void idleStone() { }

    void idleSorrel() { }

    void idleSummit() { }

    void idleSumac() { }

    void idleSwan() { }

    void idleThistle() { }

    void idleTamarind() { }

    void idleTide() { }

    void idleTiger() { }

    void idleTimber() { }

    void idleTopaz() { }

    void idleTulip() { }

    void idleTundra() { }

    void idleValley() { }

    void idleVelvet() { }

    void idleViolet() { }

    void idleWalnut() { }

    void idleWave() { }

    void idleWillow() { }

    void idleWisteria() { }

    void idleWren() { }

    void idleYarrow() { }

    void idleYew() { }

    void idleZinnia() { }

    void idleZinc() { }

    void idleAlmond() { }

    void idleBasalt() { }

    void idleClementine() { }

    void idleDogwood() { }

    void idleElm() { }

    void idleFlax() { }

    void idleGourd() { }

    void idleHops() { }

    void idleHemlock() { }

    void idleLark() { }

    void idleLoam() { }

    void idleMarsh() { }

    void idleMoor() { }

    void idleOpal() { }

    void idlePeat() { }

    void idleRye() { }

    void idleSpinach() { }

    void idleThorn() { }

    void idleVale() { }

    void idleWheat() { }

    void idleAlpine() { }

    void idleBay() { }

    void idleCove() { }

    void idleFjord() { }

    void idleGlade() { }

    void idleHeath() { }

    void idleIsle() { }
}
