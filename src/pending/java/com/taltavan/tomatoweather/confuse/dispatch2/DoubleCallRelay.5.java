package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of small methods that each call another member twice in a row.
class DoubleCallRelay {

    /**
     * Each stepChain method runs its target twice in sequence on the calling thread. If the first
     * call throws, the second never runs, so a caller can see the target's effect applied once
     * rather than twice.
     */
    void stepChain01() {
        callStep152();
        callStep152();
    }

    void stepChain02() {
        relayStep01();
        relayStep01();
    }

    void stepChain03() {
        runPhase06();
        runPhase06();
    }

    void stepChain04() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * This calls stepChain12 twice, and stepChain12 calls invokeTwice40 twice, so invokeTwice40
     * runs four times in all. Changing stepChain12 changes this count too.
     */
    void stepChain05() {
        stepChain12();
        stepChain12();
    }

    void stepChain06() {
        repeatStep74();
        repeatStep74();
    }

    void stepChain07() {
        invokeTwice03();
        invokeTwice03();
    }

    void stepChain08() {
        runTwice37();
        runTwice37();
    }

    /**
     * This nests through stepChain47, so relayStep07 runs four times (2 × 2).
     */
    void stepChain09() {
        stepChain47();
        stepChain47();
    }

    void stepChain10() {
        runTwiceStep16();
        runTwiceStep16();
    }

    void stepChain11() {
        runTwice69();
        runTwice69();
    }

    /**
     * stepChain05 relies on this method, so one call here becomes two calls from stepChain05.
     */
    void stepChain12() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * stepChain64 relies on this method. Each call here is doubled when reached from stepChain64.
     */
    void stepChain13() {
        invokeTwice84();
        invokeTwice84();
    }

    void stepChain14() {
        repeatStep09();
        repeatStep09();
    }

    void stepChain15() {
        repeatStep60();
        repeatStep60();
    }

    void stepChain16() {
        invokeTwice04();
        invokeTwice04();
    }

    void stepChain17() {
        repeatStep26();
        repeatStep26();
    }

    /**
     * This nests through stepChain82, so runTwice47 runs four times per call.
     */
    void stepChain18() {
        stepChain82();
        stepChain82();
    }

    void stepChain19() {
        callStep077();
        callStep077();
    }

    /**
     * stepChain77 relies on this method. Each call here is doubled when reached from stepChain77.
     */
    void stepChain20() {
        repeatStep01();
        repeatStep01();
    }

    void stepChain21() {
        runTwiceStep35();
        runTwiceStep35();
    }

    void stepChain22() {
        relayStep02();
        relayStep02();
    }

    void stepChain23() {
        runTwice31();
        runTwice31();
    }

    void stepChain24() {
        runTwice04();
        runTwice04();
    }

    void stepChain25() {
        relayStep03();
        relayStep03();
    }

    void stepChain26() {
        relayStep04();
        relayStep04();
    }

    void stepChain27() {
        callStep088();
        callStep088();
    }

    /**
     * stepChain51 relies on this method. Each call here is doubled when reached from stepChain51.
     */
    void stepChain28() {
        rerunLoadState();
        rerunLoadState();
    }

    void stepChain29() {
        rerunArtistFetch();
        rerunArtistFetch();
    }

    void stepChain30() {
        callStep109();
        callStep109();
    }

    /**
     * stepChain80 relies on this method. Each call here is doubled when reached from stepChain80.
     */
    void stepChain31() {
        callStep124();
        callStep124();
    }

    void stepChain32() {
        runTwice36();
        runTwice36();
    }

    void stepChain33() {
        relayStep05();
        relayStep05();
    }

    void stepChain34() {
        rerunColorApply();
        rerunColorApply();
    }

    /**
     * This nests through stepChain63, so callStep092 runs four times per call.
     */
    void stepChain35() {
        stepChain63();
        stepChain63();
    }

    void stepChain36() {
        callStep050();
        callStep050();
    }

    void stepChain37() {
        runTwice67();
        runTwice67();
    }

    void stepChain38() {
        repeatStep69();
        repeatStep69();
    }

    void stepChain39() {
        relayStep06();
        relayStep06();
    }

    void stepChain40() {
        callStep076();
        callStep076();
    }

    void stepChain41() {
        rerunCancelJob();
        rerunCancelJob();
    }

    void stepChain42() {
        callStep160();
        callStep160();
    }

    void stepChain43() {
        runPhase20();
        runPhase20();
    }

    void stepChain44() {
        runTwice24();
        runTwice24();
    }

    void stepChain45() {
        callStep089();
        callStep089();
    }

    void stepChain46() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * stepChain09 relies on this method. Each call here is doubled when reached from stepChain09.
     */
    void stepChain47() {
        relayStep07();
        relayStep07();
    }

    void stepChain48() {
        relayStep08();
        relayStep08();
    }

    /**
     * This nests through stepChain55, so repeatStep52 runs four times per call.
     */
    void stepChain49() {
        stepChain55();
        stepChain55();
    }

    void stepChain50() {
        relayStep09();
        relayStep09();
    }

    /**
     * This nests through stepChain28, so rerunLoadState runs four times per call.
     */
    void stepChain51() {
        stepChain28();
        stepChain28();
    }

    void stepChain52() {
        invokeTwice102();
        invokeTwice102();
    }

    void stepChain53() {
        callStep098();
        callStep098();
    }

    void stepChain54() {
        runPhase09();
        runPhase09();
    }

    /**
     * stepChain49 relies on this method. Each call here is doubled when reached from stepChain49.
     */
    void stepChain55() {
        repeatStep52();
        repeatStep52();
    }

    /**
     * This nests through stepChain78, so repeatStep80 runs four times per call.
     */
    void stepChain56() {
        stepChain78();
        stepChain78();
    }

    void stepChain57() {
        invokeTwice28();
        invokeTwice28();
    }

    void stepChain58() {
        rerunTrackSkip();
        rerunTrackSkip();
    }

    void stepChain59() {
        invokeTwice51();
        invokeTwice51();
    }

    void stepChain60() {
        relayStep10();
        relayStep10();
    }

    void stepChain61() {
        runTwice46();
        runTwice46();
    }

    void stepChain62() {
        runPhase04();
        runPhase04();
    }

    /**
     * stepChain35 relies on this method. Each call here is doubled when reached from stepChain35.
     */
    void stepChain63() {
        callStep092();
        callStep092();
    }

    /**
     * This nests through stepChain13, so invokeTwice84 runs four times per call.
     */
    void stepChain64() {
        stepChain13();
        stepChain13();
    }

    void stepChain65() {
        relayStep11();
        relayStep11();
    }

    void stepChain66() {
        relayStep12();
        relayStep12();
    }

    void stepChain67() {
        runTwiceStep05();
        runTwiceStep05();
    }

    void stepChain68() {
        relayStep13();
        relayStep13();
    }

    void stepChain69() {
        callStep048();
        callStep048();
    }

    void stepChain70() {
        invokeTwice50();
        invokeTwice50();
    }

    void stepChain71() {
        invokeTwice23();
        invokeTwice23();
    }

    void stepChain72() {
        callStep049();
        callStep049();
    }

    void stepChain73() {
        rerunWrapState();
        rerunWrapState();
    }

    void stepChain74() {
        rerunRecordWrite();
        rerunRecordWrite();
    }

    void stepChain75() {
        callStep054();
        callStep054();
    }

    void stepChain76() {
        repeatStep53();
        repeatStep53();
    }

    /**
     * This nests through stepChain20, so repeatStep01 runs four times per call.
     */
    void stepChain77() {
        stepChain20();
        stepChain20();
    }

    /**
     * stepChain56 relies on this method. Each call here is doubled when reached from stepChain56.
     */
    void stepChain78() {
        repeatStep80();
        repeatStep80();
    }

    void stepChain79() {
        relayStep14();
        relayStep14();
    }

    /**
     * This nests through stepChain31, so callStep124 runs four times per call.
     */
    void stepChain80() {
        stepChain31();
        stepChain31();
    }

    void stepChain81() {
        relayStep15();
        relayStep15();
    }

    /**
     * stepChain18 relies on this method. Each call here is doubled when reached from stepChain18.
     */
    void stepChain82() {
        runTwice47();
        runTwice47();
    }

    void stepChain83() {
        callStep017();
        callStep017();
    }

    void stepChain84() {
        relayStep16();
        relayStep16();
    }

    void stepChain85() {
        runTwiceStep74();
        runTwiceStep74();
    }

    void stepChain86() {
        invokeTwice38();
        invokeTwice38();
    }

    void stepChain87() {
        runTwice40();
        runTwice40();
    }
}
