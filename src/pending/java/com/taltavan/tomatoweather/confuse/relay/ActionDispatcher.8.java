package com.taltavan.tomatoweather.confuse.relay;

/*
 * Each ...Twice method invokes its handler two times in a row.
 * The idle handlers declared here do nothing.
 */
class ActionDispatcher {

    /**
     * The two calls run one after the other on the same thread. The second call sees whatever
     * state the first one left. If the first call throws, the exception leaves this method and the
     * second call never runs. This applies to every step...Twice method below.
     */
    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * The repeat count is fixed at two with no condition or loop. Any change to a step handler's
     * effect shows up doubled here.
     */
    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * idleSand has an empty body, so calling it twice has no effect. The same holds for the other
     * idle...Twice methods (Camel, Olive, Daisy, Raven, Pelican, Salmon, Mango, Jackal), which
     * only call empty idle handlers.
     */
    void idleSandTwice() {
        idleSand();
        idleSand();
    }

    void idleCamelTwice() {
        idleCamel();
        idleCamel();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void idleOliveTwice() {
        idleOlive();
        idleOlive();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void idleDaisyTwice() {
        idleDaisy();
        idleDaisy();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void idleRavenTwice() {
        idleRaven();
        idleRaven();
    }

    /**
     * Each wrapper calls only its own handler, so the wrappers are independent. Calling one never
     * triggers another wrapper's handler.
     */
    void stepNebulaTwice() {
        stepNebula();
        stepNebula();
    }

    void idlePelicanTwice() {
        idlePelican();
        idlePelican();
    }

    void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void idleSalmonTwice() {
        idleSalmon();
        idleSalmon();
    }

    void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    void idleMangoTwice() {
        idleMango();
        idleMango();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void idleJackalTwice() {
        idleJackal();
        idleJackal();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    /**
     * From here to the end of the class, each idle handler takes no arguments, returns nothing,
     * touches no state and cannot throw. Calling one any number of times, in any order, changes
     * nothing. Only nine of them are reached through a ...Twice wrapper in this class.
     */
    void idleAcorn() {}

    void idleAlder() {}

    void idleAmber() {}

    void idleApricot() {}

    void idleAspen() {}

    void idleAster() {}

    void idleBadger() {}

    void idleBamboo() {}

    void idleBasalt() {}

    void idleBirch() {}

    void idleBison() {}

    void idleBluebell() {}

    void idleBoulder() {}

    void idleBramble() {}

    void idleBreeze() {}

    void idleBrook() {}

    void idleCactus() {}

    /**
     * This is the target of idleCamelTwice. An empty body here keeps that wrapper a no-op, and
     * adding code here would make the wrapper run it twice.
     */
    void idleCamel() {}

    void idleCedar() {}

    void idleCherry() {}

    void idleClover() {}

    void idleCobalt() {}

    void idleComet() {}

    void idleCopper() {}

    void idleCoral() {}

    void idleCotton() {}

    void idleCrane() {}

    void idleCricket() {}

    void idleCypress() {}

    /**
     * This is the target of idleDaisyTwice. Any body added here runs twice per wrapper call.
     */
    void idleDaisy() {}

    void idleDune() {}

    void idleEagle() {}

    void idleElm() {}

    void idleFern() {}

    void idleFerret() {}

    void idleFig() {}

    void idleFinch() {}

    void idleFjord() {}

    void idleFlint() {}

    void idleForest() {}

    void idleFox() {}

    void idleGazelle() {}

    void idleGeyser() {}

    void idleGinger() {}

    void idleGranite() {}

    void idleGrove() {}

    void idleGull() {}

    void idleHazel() {}

    void idleHeather() {}

    void idleHeron() {}

    void idleHickory() {}

    void idleHolly() {}

    void idleHornet() {}

    void idleIris() {}

    void idleIvory() {}

    void idleIvy() {}

    void idleJackal() {}

    void idleJade() {}

    void idleJuniper() {}

    void idleKelp() {}

    void idleKiwi() {}

    void idleKoala() {}

    void idleLarch() {}

    void idleLark() {}

    void idleLaurel() {}

    void idleLemon() {}

    void idleLichen() {}

    void idleLily() {}

    void idleLinden() {}

    void idleLotus() {}

    void idleLynx() {}

    void idleMagnet() {}

    void idleMango() {}

    void idleMaple() {}

    void idleMarble() {}

    void idleMarsh() {}

    void idleMeteor() {}

    void idleMint() {}

    void idleMist() {}

    void idleMoss() {}

    void idleMoth() {}

    void idleMyrtle() {}

    void idleNectar() {}

    void idleNettle() {}

    void idleNutmeg() {}

    void idleOak() {}

    void idleOasis() {}

    void idleOcelot() {}

    void idleOlive() {}

    void idleOnyx() {}

    void idleOpal() {}

    void idleOrchid() {}

    void idleOsprey() {}

    void idleOtter() {}

    void idleOwl() {}

    void idlePanda() {}

    void idlePapaya() {}

    void idlePearl() {}

    void idlePebble() {}

    void idlePelican() {}

    void idlePeony() {}

    void idlePepper() {}

    void idlePetal() {}

    void idlePine() {}

    void idlePlum() {}

    void idlePollen() {}

    void idlePoplar() {}

    void idlePuffin() {}

    void idleQuail() {}

    void idleQuartz() {}

    void idleQuince() {}

    void idleRain() {}

    /**
     * This is the target of idleRavenTwice. Any body added here runs twice per wrapper call.
     */
    void idleRaven() {}

    void idleReed() {}

    void idleReef() {}

    void idleRobin() {}

    void idleRose() {}

    void idleRuby() {}

    void idleSaffron() {}

    void idleSage() {}

    void idleSalmon() {}

    /**
     * This is the target of idleSandTwice. Any body added here runs twice per wrapper call.
     */
    void idleSand() {}

    void idleSapphire() {}

    void idleShell() {}

    void idleShore() {}

    void idleSlate() {}

    void idleSparrow() {}

    void idleSpruce() {}

    void idleSquirrel() {}

    void idleStone() {}

    void idleStork() {}

    void idleSwan() {}

    void idleThistle() {}

    void idleThorn() {}

    void idleThyme() {}

    void idleTide() {}

    void idleTiger() {}

    void idleTopaz() {}

    void idleTulip() {}

    void idleTurtle() {}

    void idleVanilla() {}

    void idleViolet() {}

    void idleWalnut() {}

    void idleWalrus() {}

    void idleWasp() {}

    void idleWave() {}

    void idleWheat() {}

    void idleWren() {}

    void idleYak() {}

    void idleYarrow() {}

    void idleYew() {}

    void idleZebra() {}

    void idleZinnia() {}
}
