package com.taltavan.tomatoweather.confuse.relay;

// This file is an excerpt of a larger class. It holds a run of small methods that each call
// another method twice. The members this excerpt relies on, declared elsewhere in the class, include:
//   void relayAmber();
//   void relayBasalt();
//   void relayStep02();
//   void relayStep08();
//   void relayStep19();
//   void relayStep32();
//   void relayStep34();
//   void relayStep36();
//   void relayStep43();
//   void relayStep50();
//   void relayStep52();
//   void relayStep53();
//   void relayStep57();
//   void relayStep62();
//   void relayCedar();
//   void relayDelta();
//   void relayEmber();
//   void relayFjord();
//   void relayGlacier();
//   void relayHarbor();
//   void relayInlet();
//   void relayJetty();
//   void relayKelp();
//   void relayLagoon();
//   void relayMeadow();
//   void relayNectar();
//   void relayOrchid();
//   void relayPebble();
//   void relayQuartz();
//   void relayRidge();
//   void relaySaffron();
//   void relayTundra();
//   void relayUmber();
//   void relayVelvet();
//   void relayWillow();
//   void relayYarrow();
//   void relayZephyr();
//   void relayAcorn();
//   void relayBramble();
//   void relayCanyon();
//   void relayDune();
//   void relayEstuary();
//   void relayFen();
//   void relayGrove();
//   void relayHeath();
//   void relayIsle();
//   void relayJuniper();
class CallRelay3 {
    /**
     * Each twiceRelay method makes the same call twice, one after the other. The second call
     * always sees whatever state the first one left behind. If the first call throws, the
     * exception passes to the caller and the second call never runs.
     */
    void twiceRelayStep50() {
        relayStep50();
        relayStep50();
    }

    void twiceRelayKestrel() {
        relayKestrel();
        relayKestrel();
    }

    void twiceRelayLichen() {
        relayLichen();
        relayLichen();
    }

    /**
     * Runs relayLoam four times (2 × 2). twiceRelayLoam is declared further down the class.
     */
    void twiceTwiceRelayLoam() {
        twiceRelayLoam();
        twiceRelayLoam();
    }

    void twiceRelayCedar() {
        relayCedar();
        relayCedar();
    }

    void twiceRelayMarsh() {
        relayMarsh();
        relayMarsh();
    }

    void twiceRelayNimbus() {
        relayNimbus();
        relayNimbus();
    }

    void twiceRelayStep34() {
        relayStep34();
        relayStep34();
    }

    void twiceRelayKelp() {
        relayKelp();
        relayKelp();
    }

    void twiceRelayOnyx() {
        relayOnyx();
        relayOnyx();
    }

    void twiceRelayPrairie() {
        relayPrairie();
        relayPrairie();
    }

    void twiceRelayVelvet() {
        relayVelvet();
        relayVelvet();
    }

    void twiceRelayQuill() {
        relayQuill();
        relayQuill();
    }

    void twiceRelayReef() {
        relayReef();
        relayReef();
    }

    void twiceRelayStep43() {
        relayStep43();
        relayStep43();
    }

    void twiceRelaySlate() {
        relaySlate();
        relaySlate();
    }

    void twiceRelayStep08() {
        relayStep08();
        relayStep08();
    }

    void twiceRelayGrove() {
        relayGrove();
        relayGrove();
    }

    /**
     * Runs relayRidge four times (2 × 2). twiceRelayRidge is declared further down, which is fine
     * because Java resolves members regardless of their order in the class.
     */
    void twiceTwiceRelayRidge() {
        twiceRelayRidge();
        twiceRelayRidge();
    }

    void twiceRelayBasalt() {
        relayBasalt();
        relayBasalt();
    }

    void twiceRelayStep52() {
        relayStep52();
        relayStep52();
    }

    void twiceRelayTundra() {
        relayTundra();
        relayTundra();
    }

    void twiceRelayQuartz() {
        relayQuartz();
        relayQuartz();
    }

    void twiceRelayThistle() {
        relayThistle();
        relayThistle();
    }

    void twiceRelayUmber() {
        relayUmber();
        relayUmber();
    }

    void twiceRelayUpland() {
        relayUpland();
        relayUpland();
    }

    void twiceRelayStep36() {
        relayStep36();
        relayStep36();
    }

    void twiceRelayVale() {
        relayVale();
        relayVale();
    }

    void twiceRelaySaffron() {
        relaySaffron();
        relaySaffron();
    }

    void twiceRelayWillow() {
        relayWillow();
        relayWillow();
    }

    /**
     * Runs relayJuniper four times (2 × 2). twiceRelayJuniper is declared further down the class.
     */
    void twiceTwiceRelayJuniper() {
        twiceRelayJuniper();
        twiceRelayJuniper();
    }

    /**
     * This is the bottom of a three-level chain. Calls made through twiceRelayWharf,
     * twiceTwiceRelayWharf and twiceTwiceTwiceRelayWharf all end up here, so adding or removing a
     * call changes the counts at every level above.
     */
    void twiceRelayWharf() {
        relayWharf();
        relayWharf();
    }

    void twiceRelayAlcove() {
        relayAlcove();
        relayAlcove();
    }

    void twiceRelayMeadow() {
        relayMeadow();
        relayMeadow();
    }

    void twiceRelayHarbor() {
        relayHarbor();
        relayHarbor();
    }

    void twiceRelayZephyr() {
        relayZephyr();
        relayZephyr();
    }

    void twiceRelayStep32() {
        relayStep32();
        relayStep32();
    }

    /**
     * Runs relayWharf four times (2 × 2) through twiceRelayWharf. twiceTwiceTwiceRelayWharf builds
     * on this method, so a change here also changes its count.
     */
    void twiceTwiceRelayWharf() {
        twiceRelayWharf();
        twiceRelayWharf();
    }

    void twiceRelayEstuary() {
        relayEstuary();
        relayEstuary();
    }

    void twiceRelayDune() {
        relayDune();
        relayDune();
    }

    void twiceRelayBirch() {
        relayBirch();
        relayBirch();
    }

    void twiceRelayLagoon() {
        relayLagoon();
        relayLagoon();
    }

    void twiceRelayFen() {
        relayFen();
        relayFen();
    }

    void twiceRelayBramble() {
        relayBramble();
        relayBramble();
    }

    void twiceRelayAcorn() {
        relayAcorn();
        relayAcorn();
    }

    void twiceRelayJuniper() {
        relayJuniper();
        relayJuniper();
    }

    void twiceRelayHeath() {
        relayHeath();
        relayHeath();
    }

    /**
     * Runs relayKelp four times (2 × 2) through twiceRelayKelp, which is declared above.
     */
    void twiceTwiceRelayKelp() {
        twiceRelayKelp();
        twiceRelayKelp();
    }

    void twiceRelayStep53() {
        relayStep53();
        relayStep53();
    }

    /**
     * Runs relayStep19 four times (2 × 2). twiceRelayStep19 is declared just below this method.
     */
    void twiceTwiceRelayStep19() {
        twiceRelayStep19();
        twiceRelayStep19();
    }

    void twiceRelayCoral() {
        relayCoral();
        relayCoral();
    }

    void twiceRelayAmber() {
        relayAmber();
        relayAmber();
    }

    void twiceRelayStep19() {
        relayStep19();
        relayStep19();
    }

    void twiceRelayStep02() {
        relayStep02();
        relayStep02();
    }

    void twiceRelayPebble() {
        relayPebble();
        relayPebble();
    }

    /**
     * Runs relayWharf eight times in a row: this calls twiceTwiceRelayWharf twice, which calls
     * twiceRelayWharf twice, which calls relayWharf twice (2 × 2 × 2 = 8). Changing any of the
     * three levels changes this total.
     */
    void twiceTwiceTwiceRelayWharf() {
        twiceTwiceRelayWharf();
        twiceTwiceRelayWharf();
    }

    void twiceRelayNectar() {
        relayNectar();
        relayNectar();
    }

    void twiceRelayFjord() {
        relayFjord();
        relayFjord();
    }

    void twiceRelayDrift() {
        relayDrift();
        relayDrift();
    }

    void twiceRelayElm() {
        relayElm();
        relayElm();
    }

    void twiceRelayFlint() {
        relayFlint();
        relayFlint();
    }

    void twiceRelayEmber() {
        relayEmber();
        relayEmber();
    }

    void twiceRelayGarnet() {
        relayGarnet();
        relayGarnet();
    }

    void twiceRelayHollow() {
        relayHollow();
        relayHollow();
    }

    void twiceRelayDelta() {
        relayDelta();
        relayDelta();
    }

    void twiceRelayOrchid() {
        relayOrchid();
        relayOrchid();
    }

    void twiceRelayStep57() {
        relayStep57();
        relayStep57();
    }

    void twiceRelayRidge() {
        relayRidge();
        relayRidge();
    }

    void twiceRelayIndigo() {
        relayIndigo();
        relayIndigo();
    }

    void twiceRelayGlacier() {
        relayGlacier();
        relayGlacier();
    }

    void twiceRelayJunction() {
        relayJunction();
        relayJunction();
    }

    void twiceRelayInlet() {
        relayInlet();
        relayInlet();
    }

    void twiceRelayKnoll() {
        relayKnoll();
        relayKnoll();
    }

    void twiceRelayCanyon() {
        relayCanyon();
        relayCanyon();
    }

    void twiceRelayLoam() {
        relayLoam();
        relayLoam();
    }

    void twiceRelayJetty() {
        relayJetty();
        relayJetty();
    }

    void twiceRelayStep62() {
        relayStep62();
        relayStep62();
    }

    void twiceRelayMoss() {
        relayMoss();
        relayMoss();
    }

    void twiceRelayNettle() {
        relayNettle();
        relayNettle();
    }

    /**
     * Runs relayMeadow four times (2 × 2) through twiceRelayMeadow, which is declared above.
     */
    void twiceTwiceRelayMeadow() {
        twiceRelayMeadow();
        twiceRelayMeadow();
    }

    void twiceRelayOak() {
        relayOak();
        relayOak();
    }

    /**
     * Runs relayBasalt four times (2 × 2) through twiceRelayBasalt, which is declared above.
     */
    void twiceTwiceRelayBasalt() {
        twiceRelayBasalt();
        twiceRelayBasalt();
    }

    void twiceRelayIsle() {
        relayIsle();
        relayIsle();
    }

    void twiceRelayYarrow() {
        relayYarrow();
        relayYarrow();
    }

    void twiceRelayPine() {
        relayPine();
        relayPine();
    }
}
