/*
 * Package-private, argument-less void methods that either have empty bodies or repeat a single
 * call. The class declares no fields, so it holds no state; any effect of a step wrapper comes
 * entirely from the member it calls, run twice in a row. One wrapper nests another to reach four
 * calls. Six wrappers call idle methods whose bodies here are empty, so those wrappers change
 * nothing when called.
 */
package com.taltavan.tomatoweather.confuse.padding;

// Filler methods: each one either does nothing or calls another member twice.
class PaddingMethods {

    /**
     * The result is whatever stepCedar does, applied twice in sequence with no check in between;
     * if the first call throws, the second never runs and the exception reaches the caller. Every
     * step wrapper below follows this same pattern.
     */
    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * idleOlive has an empty body in this class, so calling this wrapper changes nothing.
     */
    void idleOliveTwice() {
        idleOlive();
        idleOlive();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * Expands to four stepPebble calls, two through each stepPebbleTwice. Calling stepPebbleTwice
     * before its declaration is legal, because Java resolves methods across the whole class body.
     */
    void stepPebbleFourTimes() {
        stepPebbleTwice();
        stepPebbleTwice();
    }

    /**
     * idleQuince is empty here, so this pair of calls has no effect.
     */
    void idleQuinceTwice() {
        idleQuince();
        idleQuince();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * idleOwl is empty here, so this wrapper does nothing.
     */
    void idleOwlTwice() {
        idleOwl();
        idleOwl();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * Both calls reach the empty idleJade, so the wrapper has no effect.
     */
    void idleJadeTwice() {
        idleJade();
        idleJade();
    }

    /**
     * idleOnyx is empty, so repeating it changes nothing.
     */
    void idleOnyxTwice() {
        idleOnyx();
        idleOnyx();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * stepPebbleFourTimes is built on this method, so the count here sets its total: three calls
     * here would make that method run stepPebble six times.
     */
    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * idleShale is empty, so this wrapper has no effect.
     */
    void idleShaleTwice() {
        idleShale();
        idleShale();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    /**
     * Each idle method takes no arguments, returns nothing and touches no state, so any of them
     * can be called any number of times, in any order, with the same result. Package-private
     * access limits callers to this package.
     */
    void idleAcorn() {}

    void idleAlder() {}

    void idleAnchor() {}

    void idleAntler() {}

    void idleApricot() {}

    void idleArbor() {}

    void idleAspen() {}

    void idleBadger() {}

    void idleBamboo() {}

    void idleBarley() {}

    void idleBeacon() {}

    void idleBeetle() {}

    void idleBirch() {}

    void idleBison() {}

    void idleBlossom() {}

    void idleBramble() {}

    void idleBreeze() {}

    void idleBrook() {}

    void idleBuffalo() {}

    void idleButter() {}

    void idleCactus() {}

    void idleCanyon() {}

    void idleCaramel() {}

    void idleCardinal() {}

    void idleCascade() {}

    void idleCashew() {}

    void idleCastle() {}

    void idleChestnut() {}

    void idleCinder() {}

    void idleClover() {}

    void idleCobalt() {}

    void idleComet() {}

    void idleCopper() {}

    void idleCoral() {}

    void idleCotton() {}

    void idleCougar() {}

    void idleCrane() {}

    void idleCrater() {}

    void idleCricket() {}

    void idleCrystal() {}

    void idleCypress() {}

    void idleDaisy() {}

    void idleDawn() {}

    void idleDesert() {}

    void idleDolphin() {}

    void idleDove() {}

    void idleDune() {}

    void idleEagle() {}

    void idleEcho() {}

    void idleElm() {}

    void idleFalcon() {}

    void idleFeather() {}

    void idleFig() {}

    void idleFlint() {}

    void idleForest() {}

    void idleFossil() {}

    void idleFox() {}

    void idleFrost() {}

    void idleGalaxy() {}

    void idleGazelle() {}

    void idleGeyser() {}

    void idleGinger() {}

    void idleGlacier() {}

    void idleGranite() {}

    void idleGrove() {}

    void idleGull() {}

    void idleHazel() {}

    void idleHeron() {}

    void idleHickory() {}

    void idleHollow() {}

    void idleHoney() {}

    void idleHorizon() {}

    void idleIvy() {}

    /**
     * idleJadeTwice calls this method, so giving it a body would make that wrapper run the body
     * twice.
     */
    void idleJade() {}

    void idleJasmine() {}

    void idleJaguar() {}

    void idleKelp() {}

    void idleLantern() {}

    void idleLarch() {}

    void idleLark() {}

    void idleLava() {}

    void idleLemon() {}

    void idleLichen() {}

    void idleLily() {}

    void idleLinden() {}

    void idleLotus() {}

    void idleLynx() {}

    void idleMagnolia() {}

    void idleMango() {}

    void idleMaple() {}

    void idleMarble() {}

    void idleMarsh() {}

    void idleMesa() {}

    void idleMint() {}

    void idleMist() {}

    void idleMoss() {}

    void idleMoth() {}

    void idleNutmeg() {}

    void idleOak() {}

    void idleOasis() {}

    void idleOcean() {}

    /**
     * Target of idleOliveTwice; any code added here runs twice through that wrapper.
     */
    void idleOlive() {}

    /**
     * Target of idleOnyxTwice, which repeats it twice.
     */
    void idleOnyx() {}

    void idleOpal() {}

    void idleOrbit() {}

    void idleOsprey() {}

    void idleOtter() {}

    /**
     * Target of idleOwlTwice, which calls it twice in a row.
     */
    void idleOwl() {}

    void idlePalm() {}

    void idlePanther() {}

    void idlePapaya() {}

    void idleParrot() {}

    void idlePeach() {}

    void idlePearl() {}

    void idlePelican() {}

    void idlePepper() {}

    void idlePine() {}

    void idlePlum() {}

    void idlePoppy() {}

    void idlePrairie() {}

    void idlePuffin() {}

    void idleQuail() {}

    /**
     * Target of idleQuinceTwice; while this body is empty, that wrapper is a no-op too.
     */
    void idleQuince() {}

    void idleRain() {}

    void idleRaven() {}

    void idleReed() {}

    void idleReef() {}

    void idleRiver() {}

    void idleRobin() {}

    void idleRose() {}

    void idleRuby() {}

    void idleSage() {}

    void idleSalmon() {}

    void idleSand() {}

    void idleSapphire() {}

    void idleSequoia() {}

    /**
     * Target of idleShaleTwice, which calls it twice.
     */
    void idleShale() {}

    void idleShore() {}

    void idleSparrow() {}

    void idleSpruce() {}

    void idleSquall() {}

    void idleStone() {}

    void idleStorm() {}

    void idleSummit() {}

    void idleSwallow() {}

    void idleSwan() {}

    void idleTamarind() {}

    void idleTide() {}

    void idleTiger() {}

    void idleTopaz() {}

    void idleTulip() {}

    void idleTundra() {}

    void idleValley() {}

    void idleViolet() {}

    void idleWalnut() {}

    void idleWren() {}

    void idleYew() {}

    /**
     * Like the other idle methods, a call here returns immediately with no effect.
     */
    void idleZinnia() {}
}
