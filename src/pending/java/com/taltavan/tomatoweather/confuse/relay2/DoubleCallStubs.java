package com.taltavan.tomatoweather.confuse.relay2;

// Each method here calls another method of this class twice in a row.
class DoubleCallStubs {
    /**
     * The two calls run back to back with nothing between them. If stepAcorn throws, the second
     * call never runs.
     */
    void repeatAmber() {
        stepAcorn();
        stepAcorn();
    }

    void repeatAnchor() {
        stepAlder();
        stepAlder();
    }

    void repeatArch() {
        stepApple();
        stepApple();
    }

    /**
     * This runs repeatAurora twice, and each of those runs stepAsh twice, so one call here runs
     * stepAsh four times in a row. Any change to repeatAurora's count is doubled here.
     */
    void repeatAspen() {
        repeatAurora();
        repeatAurora();
    }

    /**
     * repeatAspen calls this method, so a change here also changes repeatAspen's total, which is
     * always twice this method's count.
     */
    void repeatAurora() {
        stepAsh();
        stepAsh();
    }

    void repeatBadge() {
        stepBay();
        stepBay();
    }

    /**
     * repeatRiver calls this method, so its stepBerry count follows this one, doubled.
     */
    void repeatBasin() {
        stepBerry();
        stepBerry();
    }

    void repeatBeacon() {
        stepBluff();
        stepBluff();
    }

    void repeatBirch() {
        stepBoulder();
        stepBoulder();
    }

    /**
     * This goes through repeatGlacier, so stepHail runs four times per call (2 × 2). Changing
     * repeatGlacier changes this method too.
     */
    void repeatBlaze() {
        repeatGlacier();
        repeatGlacier();
    }

    void repeatBloom() {
        stepBramble();
        stepBramble();
    }

    void repeatBreeze() {
        stepBrine();
        stepBrine();
    }

    void repeatBridge() {
        stepButte();
        stepButte();
    }

    void repeatBrook() {
        stepCactus();
        stepCactus();
    }

    void repeatCabin() {
        stepCairn();
        stepCairn();
    }

    void repeatCanyon() {
        stepCascade();
        stepCascade();
    }

    void repeatCedar() {
        stepCave();
        stepCave();
    }

    void repeatChalk() {
        stepCherry();
        stepCherry();
    }

    void repeatCinder() {
        stepCloud();
        stepCloud();
    }

    void repeatCliff() {
        stepComet();
        stepComet();
    }

    void repeatClover() {
        stepCopper();
        stepCopper();
    }

    void repeatCoral() {
        stepCove();
        stepCove();
    }

    void repeatCrest() {
        stepCreek();
        stepCreek();
    }

    void repeatCrystal() {
        stepCypress();
        stepCypress();
    }

    void repeatDawn() {
        stepDaisy();
        stepDaisy();
    }

    void repeatDelta() {
        stepDrift();
        stepDrift();
    }

    void repeatDune() {
        stepEagle();
        stepEagle();
    }

    void repeatDusk() {
        stepElm();
        stepElm();
    }

    void repeatEcho() {
        stepEstuary();
        stepEstuary();
    }

    void repeatEmber() {
        stepFeather();
        stepFeather();
    }

    void repeatFalcon() {
        stepFjord();
        stepFjord();
    }

    /**
     * repeatOasis calls this method, so its stepFlame count follows this one, doubled.
     */
    void repeatFern() {
        stepFlame();
        stepFlame();
    }

    void repeatField() {
        stepFlora();
        stepFlora();
    }

    void repeatFlint() {
        stepGeyser();
        stepGeyser();
    }

    void repeatFog() {
        stepGlade();
        stepGlade();
    }

    void repeatForest() {
        stepGlen();
        stepGlen();
    }

    void repeatFrost() {
        stepGranite();
        stepGranite();
    }

    void repeatGarnet() {
        stepGravel();
        stepGravel();
    }

    /**
     * repeatBlaze calls this method, so stepHail's count there is always twice the count here.
     */
    void repeatGlacier() {
        stepHail();
        stepHail();
    }

    void repeatGrove() {
        stepHarvest();
        stepHarvest();
    }

    void repeatGust() {
        stepHeath();
        stepHeath();
    }

    void repeatHarbor() {
        stepHollow();
        stepHollow();
    }

    void repeatHazel() {
        stepHoney();
        stepHoney();
    }

    void repeatHeron() {
        stepInlet();
        stepInlet();
    }

    /**
     * repeatQuartz calls this method, so its stepJetty count follows this one, doubled.
     */
    void repeatHill() {
        stepJetty();
        stepJetty();
    }

    void repeatHorizon() {
        stepKestrel();
        stepKestrel();
    }

    void repeatIris() {
        stepLake();
        stepLake();
    }

    void repeatIsland() {
        stepLaurel();
        stepLaurel();
    }

    void repeatIvy() {
        stepLedge();
        stepLedge();
    }

    void repeatJade() {
        stepLily();
        stepLily();
    }

    void repeatJasper() {
        stepLotus();
        stepLotus();
    }

    void repeatJuniper() {
        stepMagnet();
        stepMagnet();
    }

    void repeatKelp() {
        stepMarble();
        stepMarble();
    }

    void repeatLagoon() {
        stepMango();
        stepMango();
    }

    void repeatLantern() {
        stepMeteor();
        stepMeteor();
    }

    void repeatLarch() {
        stepMint();
        stepMint();
    }

    void repeatLava() {
        stepNimbus();
        stepNimbus();
    }

    void repeatLichen() {
        stepOriole();
        stepOriole();
    }

    void repeatLinden() {
        stepOtter();
        stepOtter();
    }

    void repeatMaple() {
        stepPearl();
        stepPearl();
    }

    void repeatMarsh() {
        stepPetal();
        stepPetal();
    }

    /**
     * This goes through repeatPine, so stepSand runs four times per call. Code that expects a
     * single pair of stepSand calls should use repeatPine instead.
     */
    void repeatMeadow() {
        repeatPine();
        repeatPine();
    }

    void repeatMesa() {
        stepPlume();
        stepPlume();
    }

    void repeatMist() {
        stepPond();
        stepPond();
    }

    void repeatMoss() {
        stepPoplar();
        stepPoplar();
    }

    void repeatNectar() {
        stepRapids();
        stepRapids();
    }

    void repeatOak() {
        stepRaven();
        stepRaven();
    }

    /**
     * This goes through repeatFern, so stepFlame runs four times per call. Any side effect of
     * stepFlame is applied four times, not twice.
     */
    void repeatOasis() {
        repeatFern();
        repeatFern();
    }

    void repeatOnyx() {
        stepRock();
        stepRock();
    }

    void repeatOrchid() {
        stepRose();
        stepRose();
    }

    void repeatPebble() {
        stepSaffron();
        stepSaffron();
    }

    /**
     * repeatMeadow calls this method, so its stepSand count follows this one, doubled.
     */
    void repeatPine() {
        stepSand();
        stepSand();
    }

    void repeatPrairie() {
        stepShale();
        stepShale();
    }

    /**
     * This goes through repeatHill, so stepJetty runs four times per call. Edits to repeatHill
     * change the count here as well.
     */
    void repeatQuartz() {
        repeatHill();
        repeatHill();
    }

    void repeatRain() {
        stepSierra();
        stepSierra();
    }

    void repeatReef() {
        stepSlate();
        stepSlate();
    }

    void repeatRidge() {
        stepSnow();
        stepSnow();
    }

    /**
     * This goes through repeatBasin, so stepBerry runs four times per call. The extra level
     * doubles the work of repeatBasin.
     */
    void repeatRiver() {
        repeatBasin();
        repeatBasin();
    }

    void repeatSage() {
        stepSparrow();
        stepSparrow();
    }

    void repeatShore() {
        stepSpring();
        stepSpring();
    }

    void repeatSleet() {
        stepStone();
        stepStone();
    }

    void repeatSpruce() {
        stepSunrise();
        stepSunrise();
    }

    void repeatStorm() {
        stepThistle();
        stepThistle();
    }

    void repeatSummit() {
        stepThunder();
        stepThunder();
    }
}
