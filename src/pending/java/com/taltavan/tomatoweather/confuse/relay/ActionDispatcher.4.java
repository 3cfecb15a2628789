package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls one helper twice in a row.
class ActionDispatcher{

    /**
     * Nothing here checks or merges the two calls, so any effect of pulseAcorn happens twice. If
     * the first call throws, the second never runs.
     */
    void twicePulseAcorn() {
        pulseAcorn();
        pulseAcorn();
    }

    void twicePulseAlder() {
        pulseAlder();
        pulseAlder();
    }

    void twicePulseAmber() {
        pulseAmber();
        pulseAmber();
    }

    void twicePulseAnvil() {
        pulseAnvil();
        pulseAnvil();
    }

    void twicePulseAspen() {
        pulseAspen();
        pulseAspen();
    }

    void twicePulseBadger() {
        pulseBadger();
        pulseBadger();
    }

    void twicePulseBasalt() {
        pulseBasalt();
        pulseBasalt();
    }

    void twicePulseBirch() {
        pulseBirch();
        pulseBirch();
    }

    void twicePulseBramble() {
        pulseBramble();
        pulseBramble();
    }

    void twicePulseBreeze() {
        pulseBreeze();
        pulseBreeze();
    }

    /**
     * Any repetition inside relayTwice78 is multiplied by two here. This method adds no count of
     * its own beyond the two calls.
     */
    void twiceRelayTwice78() {
        relayTwice78();
        relayTwice78();
    }

    void twicePulseBrook() {
        pulseBrook();
        pulseBrook();
    }

    void twicePulseCanyon() {
        pulseCanyon();
        pulseCanyon();
    }

    void twicePulseCedar() {
        pulseCedar();
        pulseCedar();
    }

    void twicePulseCinder() {
        pulseCinder();
        pulseCinder();
    }

    void twicePulseClover() {
        pulseClover();
        pulseClover();
    }

    void twicePulseCobalt() {
        pulseCobalt();
        pulseCobalt();
    }

    void twicePulseComet() {
        pulseComet();
        pulseComet();
    }

    void twiceRelayTwice11() {
        relayTwice11();
        relayTwice11();
    }

    void twicePulseCoral() {
        pulseCoral();
        pulseCoral();
    }

    void twicePulseCrane() {
        pulseCrane();
        pulseCrane();
    }

    void twicePulseDelta() {
        pulseDelta();
        pulseDelta();
    }

    void twicePulseDune() {
        pulseDune();
        pulseDune();
    }

    void twicePulseEagle() {
        pulseEagle();
        pulseEagle();
    }

    void twiceRelayTwice08() {
        relayTwice08();
        relayTwice08();
    }

    void twicePulseEmber() {
        pulseEmber();
        pulseEmber();
    }

    void twicePulseFalcon() {
        pulseFalcon();
        pulseFalcon();
    }

    void twicePulseFern() {
        pulseFern();
        pulseFern();
    }

    void twicePulseFjord() {
        pulseFjord();
        pulseFjord();
    }

    void twicePulseFlint() {
        pulseFlint();
        pulseFlint();
    }

    void twicePulseFrost() {
        pulseFrost();
        pulseFrost();
    }

    void twicePulseGarnet() {
        pulseGarnet();
        pulseGarnet();
    }

    void twicePulseGlacier() {
        pulseGlacier();
        pulseGlacier();
    }

    void twicePulseGranite() {
        pulseGranite();
        pulseGranite();
    }

    void twicePulseGrove() {
        pulseGrove();
        pulseGrove();
    }

    void twiceRelayTwice04() {
        relayTwice04();
        relayTwice04();
    }

    void twicePulseHarbor() {
        pulseHarbor();
        pulseHarbor();
    }

    void twicePulseHazel() {
        pulseHazel();
        pulseHazel();
    }

    void twicePulseHeron() {
        pulseHeron();
        pulseHeron();
    }

    void twicePulseHollow() {
        pulseHollow();
        pulseHollow();
    }

    void twicePulseIris() {
        pulseIris();
        pulseIris();
    }

    void twicePulseIvy() {
        pulseIvy();
        pulseIvy();
    }

    /**
     * Each twicePulseAmber runs pulseAmber twice, so this method runs it four times in a row.
     * Changing the count in twicePulseAmber changes this total as well.
     */
    void fourTimesPulseAmber() {
        twicePulseAmber();
        twicePulseAmber();
    }

    void twicePulseJasper() {
        pulseJasper();
        pulseJasper();
    }

    void twicePulseJuniper() {
        pulseJuniper();
        pulseJuniper();
    }

    /**
     * This runs pulseNectar four times through twicePulseNectar, which is declared further down.
     * Declaration order within the class does not matter.
     */
    void fourTimesPulseNectar() {
        twicePulseNectar();
        twicePulseNectar();
    }

    void twiceRelayTwice87() {
        relayTwice87();
        relayTwice87();
    }

    void twicePulseKestrel() {
        pulseKestrel();
        pulseKestrel();
    }

    void twicePulseLagoon() {
        pulseLagoon();
        pulseLagoon();
    }

    void twicePulseLantern() {
        pulseLantern();
        pulseLantern();
    }

    void twicePulseLaurel() {
        pulseLaurel();
        pulseLaurel();
    }

    /**
     * This runs pulseJasper four times in a row, by way of two calls to twicePulseJasper.
     */
    void fourTimesPulseJasper() {
        twicePulseJasper();
        twicePulseJasper();
    }

    void twicePulseLichen() {
        pulseLichen();
        pulseLichen();
    }

    void twicePulseLinden() {
        pulseLinden();
        pulseLinden();
    }

    void twicePulseMaple() {
        pulseMaple();
        pulseMaple();
    }

    /**
     * This runs pulseAcorn four times in a row, by way of two calls to twicePulseAcorn.
     */
    void fourTimesPulseAcorn() {
        twicePulseAcorn();
        twicePulseAcorn();
    }

    void twicePulseMarble() {
        pulseMarble();
        pulseMarble();
    }

    void twiceRelayTwice37() {
        relayTwice37();
        relayTwice37();
    }

    void twicePulseMeadow() {
        pulseMeadow();
        pulseMeadow();
    }

    void twicePulseMesa() {
        pulseMesa();
        pulseMesa();
    }

    void twiceRelayTwice71() {
        relayTwice71();
        relayTwice71();
    }

    /**
     * This runs pulseSpruce four times through twicePulseSpruce, which is declared further down.
     */
    void fourTimesPulseSpruce() {
        twicePulseSpruce();
        twicePulseSpruce();
    }

    void twicePulseMoss() {
        pulseMoss();
        pulseMoss();
    }

    void twicePulseNectar() {
        pulseNectar();
        pulseNectar();
    }

    void twicePulseNettle() {
        pulseNettle();
        pulseNettle();
    }

    void twicePulseOak() {
        pulseOak();
        pulseOak();
    }

    void twicePulseOasis() {
        pulseOasis();
        pulseOasis();
    }

    /**
     * This runs pulseOasis four times in a row, by way of two calls to twicePulseOasis.
     */
    void fourTimesPulseOasis() {
        twicePulseOasis();
        twicePulseOasis();
    }

    void twicePulseOnyx() {
        pulseOnyx();
        pulseOnyx();
    }

    void twiceRelayTwice54() {
        relayTwice54();
        relayTwice54();
    }

    void twicePulseOrchid() {
        pulseOrchid();
        pulseOrchid();
    }

    void twicePulseOtter() {
        pulseOtter();
        pulseOtter();
    }

    void twicePulsePebble() {
        pulsePebble();
        pulsePebble();
    }

    void twiceRelayTwice61() {
        relayTwice61();
        relayTwice61();
    }

    void twicePulsePine() {
        pulsePine();
        pulsePine();
    }

    /**
     * Like the relay wrappers, this only doubles whatever invokeTwice01 does. An exception from
     * the first call skips the second.
     */
    void twiceInvokeTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    void twicePulsePrairie() {
        pulsePrairie();
        pulsePrairie();
    }

    void twicePulseQuartz() {
        pulseQuartz();
        pulseQuartz();
    }

    void twicePulseRaven() {
        pulseRaven();
        pulseRaven();
    }

    void twicePulseReed() {
        pulseReed();
        pulseReed();
    }

    void twicePulseRidge() {
        pulseRidge();
        pulseRidge();
    }

    void twicePulseSage() {
        pulseSage();
        pulseSage();
    }

    void twicePulseSlate() {
        pulseSlate();
        pulseSlate();
    }

    void twicePulseSparrow() {
        pulseSparrow();
        pulseSparrow();
    }

    void twicePulseSpruce() {
        pulseSpruce();
        pulseSpruce();
    }

    /**
     * This runs pulseMeadow four times in a row, by way of two calls to twicePulseMeadow.
     */
    void fourTimesPulseMeadow() {
        twicePulseMeadow();
        twicePulseMeadow();
    }

    void twicePulseSummit() {
        pulseSummit();
        pulseSummit();
    }

    void twiceRelayTwice74() {
        relayTwice74();
        relayTwice74();
    }

}
