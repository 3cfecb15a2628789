package com.taltavan.tomatoweather.confuse.dispatch;

// Forwarding methods that each invoke another member twice, followed by empty no-op members.
class CallRelay {

    /**
     * The idle members this class defines, this one included, have empty bodies, so calling one
     * twice has the same observable effect as calling it once or never.
     */
    void idleSapphireTwice() {
        idleSapphire();
        idleSapphire();
    }

    /**
     * Runs taskEstuary four times in total, because it calls taskEstuaryTwice twice. Removing
     * either line halves the count rather than dropping it to zero.
     */
    void taskEstuaryFourTimes() {
        taskEstuaryTwice();
        taskEstuaryTwice();
    }

    /**
     * The task members are not defined in this class, so any state they change or exceptions they
     * throw happen twice in a row. If the first call throws, the second call never runs.
     */
    void taskCanopyTwice() {
        taskCanopy();
        taskCanopy();
    }

    void taskKnollTwice() {
        taskKnoll();
        taskKnoll();
    }

    void idleBambooTwice() {
        idleBamboo();
        idleBamboo();
    }

    void taskHeadlandTwice() {
        taskHeadland();
        taskHeadland();
    }

    void taskCoastlineTwice() {
        taskCoastline();
        taskCoastline();
    }

    void taskNorthwindTwice() {
        taskNorthwind();
        taskNorthwind();
    }

    void idleVelvetTwice() {
        idleVelvet();
        idleVelvet();
    }

    /**
     * Runs taskBasalt four times in total through two calls to taskBasaltTwice. A change to
     * taskBasaltTwice also changes the count here, so 2 becomes 3 per call and 6 overall.
     */
    void taskBasaltFourTimes() {
        taskBasaltTwice();
        taskBasaltTwice();
    }

    void taskIslandTwice() {
        taskIsland();
        taskIsland();
    }

    void taskRapidsTwice() {
        taskRapids();
        taskRapids();
    }

    void idleLichenTwice() {
        idleLichen();
        idleLichen();
    }

    void idleLagoonTwice() {
        idleLagoon();
        idleLagoon();
    }

    void taskJettyTwice() {
        taskJetty();
        taskJetty();
    }

    void taskVineyardTwice() {
        taskVineyard();
        taskVineyard();
    }

    void taskUplandTwice() {
        taskUpland();
        taskUpland();
    }

    void idleAvocadoTwice() {
        idleAvocado();
        idleAvocado();
    }

    void taskInletTwice() {
        taskInlet();
        taskInlet();
    }

    void taskDrizzleTwice() {
        taskDrizzle();
        taskDrizzle();
    }

    void taskMarshTwice() {
        taskMarsh();
        taskMarsh();
    }

    void taskOrchardTwice() {
        taskOrchard();
        taskOrchard();
    }

    void taskSandbarTwice() {
        taskSandbar();
        taskSandbar();
    }

    void taskGeyserTwice() {
        taskGeyser();
        taskGeyser();
    }

    /**
     * Also called by taskEstuaryFourTimes, so a change to how many times this calls taskEstuary
     * multiplies there. For example, three calls here would make nine calls in total.
     */
    void taskEstuaryTwice() {
        taskEstuary();
        taskEstuary();
    }

    /**
     * Also called by taskPastureFourTimes, so a change to the count here is doubled there.
     */
    void taskPastureTwice() {
        taskPasture();
        taskPasture();
    }

    void taskTerraceTwice() {
        taskTerrace();
        taskTerrace();
    }

    void taskAlpineTwice() {
        taskAlpine();
        taskAlpine();
    }

    void taskQuarryTwice() {
        taskQuarry();
        taskQuarry();
    }

    void taskMesaTwice() {
        taskMesa();
        taskMesa();
    }

    void taskFoothillTwice() {
        taskFoothill();
        taskFoothill();
    }

    void taskHarvestTwice() {
        taskHarvest();
        taskHarvest();
    }

    void taskPlateauTwice() {
        taskPlateau();
        taskPlateau();
    }

    void taskWetlandTwice() {
        taskWetland();
        taskWetland();
    }

    /**
     * Also called by taskBasaltFourTimes, so a change to the count here is doubled there.
     */
    void taskBasaltTwice() {
        taskBasalt();
        taskBasalt();
    }

    void taskLedgeTwice() {
        taskLedge();
        taskLedge();
    }

    void idleDaisyTwice() {
        idleDaisy();
        idleDaisy();
    }

    /**
     * Runs taskPasture four times in total through two calls to taskPastureTwice. The count
     * doubles whatever taskPastureTwice does.
     */
    void taskPastureFourTimes() {
        taskPastureTwice();
        taskPastureTwice();
    }

    /**
     * This and the following idle members have empty bodies and return nothing. Removing any of
     * them breaks every caller that refers to it, including the Twice forwarders in this class.
     */
    void idleAcorn() {}

    void idleAnchor() {}

    void idleAnvil() {}

    void idleApple() {}

    void idleArrow() {}

    void idleAspen() {}

    void idleBadger() {}

    void idleBamboo() {}

    void idleBarley() {}

    void idleBasil() {}

    void idleBeacon() {}

    void idleBeaver() {}

    void idleBirch() {}

    void idleBison() {}

    void idleBramble() {}

    void idleBreeze() {}

    void idleBrook() {}

    void idleCactus() {}

    void idleCamel() {}

    void idleCanyon() {}

    void idleCedar() {}

    void idleCherry() {}

    void idleCitrus() {}

    void idleClover() {}

    void idleCobalt() {}

    void idleComet() {}

    void idleCoral() {}

    void idleCotton() {}

    void idleCrane() {}

    void idleCricket() {}

    void idleDaisy() {}

    void idleDelta() {}

    void idleDesert() {}

    void idleDolphin() {}

    void idleDune() {}

    void idleEagle() {}

    void idleEmber() {}

    void idleFalcon() {}

    void idleFern() {}

    void idleFjord() {}

    void idleFlint() {}

    void idleForest() {}

    void idleFox() {}

    void idleGarnet() {}

    void idleGecko() {}

    void idleGinger() {}

    void idleGlacier() {}

    void idleGranite() {}

    void idleGrove() {}

    void idleHarbor() {}

    void idleHazel() {}

    void idleHeron() {}

    void idleHickory() {}

    void idleHollow() {}

    void idleHoney() {}

    void idleIris() {}

    void idleIvory() {}

    void idleJade() {}

    void idleJasmine() {}

    void idleJuniper() {}

    void idleKelp() {}

    void idleKestrel() {}

    void idleLagoon() {}

    void idleLantern() {}

    void idleLark() {}

    void idleLaurel() {}

    void idleLemon() {}

    void idleLichen() {}

    void idleLily() {}

    void idleLinen() {}

    void idleLotus() {}

    void idleMaple() {}

    void idleMarble() {}

    void idleMeadow() {}

    void idleMeteor() {}

    void idleMint() {}

    void idleMoss() {}

    void idleNectar() {}

    void idleNutmeg() {}

    void idleOak() {}

    void idleOasis() {}

    void idleOcelot() {}

    void idleOlive() {}

    void idleOnyx() {}

    void idleOrchid() {}

    void idleOtter() {}

    void idlePalm() {}

    void idlePebble() {}

    void idlePepper() {}

    void idlePine() {}

    void idlePlum() {}

    void idlePoppy() {}

    void idlePrairie() {}

    void idleQuail() {}

    void idleQuartz() {}

    void idleRaven() {}

    void idleReed() {}

    void idleRidge() {}

    void idleRiver() {}

    void idleRobin() {}

    void idleSaffron() {}

    void idleSage() {}

    void idleSalmon() {}

    void idleSapphire() {}

    void idleShale() {}

    void idleSilver() {}

    void idleSparrow() {}

    void idleSpruce() {}

    void idleStone() {}

    void idleSummit() {}

    void idleSwan() {}

    void idleThistle() {}

    void idleThyme() {}

    void idleTiger() {}

    void idleTimber() {}

    void idleTopaz() {}

    void idleTulip() {}

    void idleTundra() {}

    void idleValley() {}

    void idleVelvet() {}

    void idleViolet() {}

    void idleWalnut() {}

    void idleWaterfall() {}

    void idleWillow() {}

    void idleWren() {}

    void idleYarrow() {}

    void idleZephyr() {}

    void idleAlmond() {}

    void idleAmber() {}

    void idleAster() {}

    void idleAvocado() {}

    void idleBluebell() {}

    void idleBoulder() {}

    void idleButtercup() {}

    void idleCanary() {}

    void idleCaramel() {}

    void idleChestnut() {}

    void idleCinder() {}

    void idleCypress() {}

    void idleDriftwood() {}

    void idleElm() {}

    void idleFirefly() {}

    void idleGull() {}

    void idleHawthorn() {}

    void idleIceberg() {}

    void idleJaguar() {}
}
