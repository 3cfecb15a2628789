package com.taltavan.tomatoweather.confuse.relay2;

// Each relay method calls its target method twice in a row.
class CallRelay2 {

    void relayAlder() {
        stepAlder();
        stepAlder();
    }

    void relayBirch() {
        stepBirch();
        stepBirch();
    }

    void relayCedar() {
        stepCedar();
        stepCedar();
    }

    /**
     * Relays through relayRidge rather than calling a step directly, so stepRidge runs 2 × 2 = 4
     * times per call. relayWren builds on this method.
     */
    void relayDaisy() {
        relayRidge();
        relayRidge();
    }

    /**
     * relayQuarry doubles whatever this method runs.
     */
    void relayElm() {
        stepElm();
        stepElm();
    }

    void relayFern() {
        stepFern();
        stepFern();
    }

    void relayGrove() {
        stepGrove();
        stepGrove();
    }

    void relayHeath() {
        stepHeath();
        stepHeath();
    }

    void relayIsland() {
        stepIsland();
        stepIsland();
    }

    void relayJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void relayKelp() {
        stepKelp();
        stepKelp();
    }

    void relayLarch() {
        stepLarch();
        stepLarch();
    }

    void relayMaple() {
        stepMaple();
        stepMaple();
    }

    void relayNettle() {
        stepNettle();
        stepNettle();
    }

    void relayOak() {
        stepOak();
        stepOak();
    }

    /**
     * Goes through relayYew and then relayPebble, so one call runs stepPebble 2 × 2 × 2 = 8 times.
     * A change to relayYew or relayPebble changes this count too.
     */
    void relayPine() {
        relayYew();
        relayYew();
    }

    void relayQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void relayReed() {
        stepReed();
        stepReed();
    }

    void relaySpruce() {
        stepSpruce();
        stepSpruce();
    }

    void relayThistle() {
        stepThistle();
        stepThistle();
    }

    void relayUmber() {
        stepUmber();
        stepUmber();
    }

    void relayValley() {
        stepValley();
        stepValley();
    }

    void relayWillow() {
        stepWillow();
        stepWillow();
    }

    void relayYarrow() {
        stepYarrow();
        stepYarrow();
    }

    void relayZinnia() {
        stepZinnia();
        stepZinnia();
    }

    void relayAcorn() {
        stepAcorn();
        stepAcorn();
    }

    void relayBasalt() {
        stepBasalt();
        stepBasalt();
    }

    void relayClover() {
        stepClover();
        stepClover();
    }

    void relayDune() {
        stepDune();
        stepDune();
    }

    void relayEmber() {
        stepEmber();
        stepEmber();
    }

    void relayFlint() {
        stepFlint();
        stepFlint();
    }

    void relayGarnet() {
        stepGarnet();
        stepGarnet();
    }

    void relayHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void relayInlet() {
        stepInlet();
        stepInlet();
    }

    void relayJade() {
        stepJade();
        stepJade();
    }

    void relayKestrel() {
        stepKestrel();
        stepKestrel();
    }

    void relayLagoon() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * relayWalnut doubles whatever this method runs.
     */
    void relayMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void relayNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    void relayOnyx() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * relayYew and relayPine are built on this method, so a change here scales their stepPebble
     * counts by 2 and 4.
     */
    void relayPebble() {
        stepPebble();
        stepPebble();
    }

    void relayQuill() {
        stepQuill();
        stepQuill();
    }

    /**
     * relayDaisy and relayWren are built on this method, so changing its call count multiplies
     * through both of them.
     */
    void relayRidge() {
        stepRidge();
        stepRidge();
    }

    void relaySage() {
        stepSage();
        stepSage();
    }

    void relayTundra() {
        stepTundra();
        stepTundra();
    }

    void relayUpland() {
        stepUpland();
        stepUpland();
    }

    void relayVale() {
        stepVale();
        stepVale();
    }

    /**
     * Two levels of nesting: each relayDaisy call runs relayRidge twice, and each of those runs
     * stepRidge twice. One relayWren call therefore runs stepRidge 2 × 2 × 2 = 8 times.
     */
    void relayWren() {
        relayDaisy();
        relayDaisy();
    }

    /**
     * Relays through relayPebble, so stepPebble runs 4 times per call. relayPine doubles this to
     * 8.
     */
    void relayYew() {
        relayPebble();
        relayPebble();
    }

    void relayZephyr() {
        stepZephyr();
        stepZephyr();
    }

    void relayAspen() {
        stepAspen();
        stepAspen();
    }

    void relayBramble() {
        stepBramble();
        stepBramble();
    }

    void relayCanyon() {
        stepCanyon();
        stepCanyon();
    }

    void relayDelta() {
        stepDelta();
        stepDelta();
    }

    void relayEstuary() {
        stepEstuary();
        stepEstuary();
    }

    /**
     * Relays through relayCoral, so one call runs stepCoral 4 times.
     */
    void relayFalcon() {
        relayCoral();
        relayCoral();
    }

    void relayGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void relayHeron() {
        stepHeron();
        stepHeron();
    }

    void relayIceberg() {
        stepIceberg();
        stepIceberg();
    }

    void relayJetty() {
        stepJetty();
        stepJetty();
    }

    void relayKrill() {
        stepKrill();
        stepKrill();
    }

    void relayLichen() {
        stepLichen();
        stepLichen();
    }

    void relayMarsh() {
        stepMarsh();
        stepMarsh();
    }

    void relayNectar() {
        stepNectar();
        stepNectar();
    }

    void relayOrchid() {
        stepOrchid();
        stepOrchid();
    }

    void relayPoplar() {
        stepPoplar();
        stepPoplar();
    }

    /**
     * Relays through relayElm, so one call runs stepElm 4 times.
     */
    void relayQuarry() {
        relayElm();
        relayElm();
    }

    void relayRowan() {
        stepRowan();
        stepRowan();
    }

    void relaySparrow() {
        stepSparrow();
        stepSparrow();
    }

    void relayThicket() {
        stepThicket();
        stepThicket();
    }

    void relayUrchin() {
        stepUrchin();
        stepUrchin();
    }

    void relayVetch() {
        stepVetch();
        stepVetch();
    }

    /**
     * Relays through relayMeadow, so one call runs stepMeadow 4 times.
     */
    void relayWalnut() {
        relayMeadow();
        relayMeadow();
    }

    void relayYucca() {
        stepYucca();
        stepYucca();
    }

    void relayZircon() {
        stepZircon();
        stepZircon();
    }

    /**
     * Relays through relayLark, so one call runs stepLark 4 times.
     */
    void relayAmber() {
        relayLark();
        relayLark();
    }

    void relayBluff() {
        stepBluff();
        stepBluff();
    }

    /**
     * relayFalcon doubles whatever this method runs.
     */
    void relayCoral() {
        stepCoral();
        stepCoral();
    }

    void relayDew() {
        stepDew();
        stepDew();
    }

    void relayEgret() {
        stepEgret();
        stepEgret();
    }

    void relayFinch() {
        stepFinch();
        stepFinch();
    }

    void relayGorse() {
        stepGorse();
        stepGorse();
    }

    void relayHollow() {
        stepHollow();
        stepHollow();
    }

    void relayIndigo() {
        stepIndigo();
        stepIndigo();
    }

    void relayKiln() {
        stepKiln();
        stepKiln();
    }

    /**
     * relayAmber doubles whatever this method runs.
     */
    void relayLark() {
        stepLark();
        stepLark();
    }
}
