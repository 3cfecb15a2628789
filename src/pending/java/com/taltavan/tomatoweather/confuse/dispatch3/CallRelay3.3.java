package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls another no-argument method twice in a row.
class CallRelay3 {

    /**
     * Nothing runs between the two calls, so if the first call throws, the second never happens.
     */
    void invokeTwice01() {
        runStep101();
        runStep101();
    }

    void invokeTwice02() {
        runStep102();
        runStep102();
    }

    void invokeTwice03() {
        runStep103();
        runStep103();
    }

    void invokeTwice04() {
        runStep104();
        runStep104();
    }

    void invokeTwice05() {
        runStep105();
        runStep105();
    }

    void invokeTwice06() {
        runStep87();
        runStep87();
    }

    void invokeTwice07() {
        // invokeTwice77 calls repeatStep43 twice, so repeatStep43 runs four times per call here.
        invokeTwice77();
        invokeTwice77();
    }

    void invokeTwice08() {
        runStep53();
        runStep53();
    }

    void invokeTwice09() {
        // invokeTwice18 calls runStep118 twice, so runStep118 runs four times per call here.
        invokeTwice18();
        invokeTwice18();
    }

    void invokeTwice10() {
        runStep110();
        runStep110();
    }

    void invokeTwice11() {
        runStep37();
        runStep37();
    }

    void invokeTwice12() {
        runStep112();
        runStep112();
    }

    void invokeTwice13() {
        runStep45();
        runStep45();
    }

    void invokeTwice14() {
        runStep24();
        runStep24();
    }

    void invokeTwice15() {
        runStep115();
        runStep115();
    }

    void invokeTwice16() {
        runStep116();
        runStep116();
    }

    void invokeTwice17() {
        runStep117();
        runStep117();
    }

    void invokeTwice18() {
        runStep118();
        runStep118();
    }

    void invokeTwice19() {
        runStep119();
        runStep119();
    }

    void invokeTwice20() {
        runStep120();
        runStep120();
    }

    void invokeTwice21() {
        runStep121();
        runStep121();
    }

    void invokeTwice22() {
        runStep122();
        runStep122();
    }

    void invokeTwice23() {
        runStep123();
        runStep123();
    }

    void invokeTwice24() {
        runStep13();
        runStep13();
    }

    void invokeTwice25() {
        runStep125();
        runStep125();
    }

    void invokeTwice26() {
        runStep126();
        runStep126();
    }

    void invokeTwice27() {
        callTwice07();
        callTwice07();
    }

    void invokeTwice28() {
        runStep128();
        runStep128();
    }

    void invokeTwice29() {
        runStep129();
        runStep129();
    }

    void invokeTwice30() {
        runStep33();
        runStep33();
    }

    void invokeTwice31() {
        // Each level doubles the count. invokeTwice75 runs invokeTwice10 twice, and that runs
        // runStep110 twice, so one call here runs runStep110 eight times. Renaming or rerouting
        // invokeTwice75 or invokeTwice10 changes that count.
        invokeTwice75();
        invokeTwice75();
    }

    void invokeTwice32() {
        runStep132();
        runStep132();
    }

    void invokeTwice33() {
        // invokeTwice79 calls runStep179 twice, so runStep179 runs four times per call here.
        invokeTwice79();
        invokeTwice79();
    }

    void invokeTwice34() {
        runStep60();
        runStep60();
    }

    void invokeTwice35() {
        // invokeTwice38 calls callTwice73 twice, so callTwice73 runs four times per call here.
        invokeTwice38();
        invokeTwice38();
    }

    void invokeTwice36() {
        runStep10();
        runStep10();
    }

    void invokeTwice37() {
        runStep137();
        runStep137();
    }

    void invokeTwice38() {
        callTwice73();
        callTwice73();
    }

    void invokeTwice39() {
        runStep139();
        runStep139();
    }

    void invokeTwice40() {
        // invokeTwice03 calls runStep103 twice, so runStep103 runs four times per call here.
        invokeTwice03();
        invokeTwice03();
    }

    void invokeTwice41() {
        runStep141();
        runStep141();
    }

    void invokeTwice42() {
        runStep142();
        runStep142();
    }

    void invokeTwice43() {
        runStep143();
        runStep143();
    }

    void invokeTwice44() {
        runStep144();
        runStep144();
    }

    void invokeTwice45() {
        // invokeTwice47 calls repeatStep68 twice, so repeatStep68 runs four times per call here.
        invokeTwice47();
        invokeTwice47();
    }

    void invokeTwice46() {
        runStep146();
        runStep146();
    }

    void invokeTwice47() {
        repeatStep68();
        repeatStep68();
    }

    void invokeTwice48() {
        callTwice28();
        callTwice28();
    }

    void invokeTwice49() {
        runStep149();
        runStep149();
    }

    void invokeTwice50() {
        callTwice62();
        callTwice62();
    }

    void invokeTwice51() {
        // invokeTwice60 calls runStep88 twice, so runStep88 runs four times per call here.
        invokeTwice60();
        invokeTwice60();
    }

    void invokeTwice52() {
        runStep152();
        runStep152();
    }

    void invokeTwice53() {
        runStep25();
        runStep25();
    }

    void invokeTwice54() {
        runStep154();
        runStep154();
    }

    void invokeTwice55() {
        runStep155();
        runStep155();
    }

    void invokeTwice56() {
        runStep67();
        runStep67();
    }

    void invokeTwice57() {
        runStep46();
        runStep46();
    }

    void invokeTwice58() {
        runStep158();
        runStep158();
    }

    void invokeTwice59() {
        runStep69();
        runStep69();
    }

    void invokeTwice60() {
        runStep88();
        runStep88();
    }

    void invokeTwice61() {
        runStep23();
        runStep23();
    }

    void invokeTwice62() {
        runStep162();
        runStep162();
    }

    void invokeTwice63() {
        runStep163();
        runStep163();
    }

    void invokeTwice64() {
        runStep164();
        runStep164();
    }

    void invokeTwice65() {
        repeatStep58();
        repeatStep58();
    }

    void invokeTwice66() {
        runStep166();
        runStep166();
    }

    void invokeTwice67() {
        callTwice47();
        callTwice47();
    }

    void invokeTwice68() {
        // invokeTwice52 calls runStep152 twice, so runStep152 runs four times per call here.
        invokeTwice52();
        invokeTwice52();
    }

    void invokeTwice69() {
        runStep169();
        runStep169();
    }

    void invokeTwice70() {
        // invokeTwice76 calls callTwice20 twice, so callTwice20 runs four times per call here.
        callTwice76();
        callTwice76();
    }

    void invokeTwice71() {
        runStep171();
        runStep171();
    }

    void invokeTwice72() {
        repeatStep21();
        repeatStep21();
    }

    void invokeTwice73() {
        repeatStep47();
        repeatStep47();
    }

    void invokeTwice74() {
        runStep29();
        runStep29();
    }

    void invokeTwice75() {
        invokeTwice10();
        invokeTwice10();
    }

    void invokeTwice76() {
        callTwice20();
        callTwice20();
    }

    void invokeTwice77() {
        repeatStep43();
        repeatStep43();
    }

    void invokeTwice78() {
        runStep178();
        runStep178();
    }

    void invokeTwice79() {
        runStep179();
        runStep179();
    }

    void invokeTwice80() {
        runStep180();
        runStep180();
    }

    void invokeTwice81() {
        runStep181();
        runStep181();
    }

    void invokeTwice82() {
        // invokeTwice73 calls repeatStep47 twice, so repeatStep47 runs four times per call here,
        // and twice per call to invokeTwice73 on its own.
        invokeTwice73();
        invokeTwice73();
    }

    void invokeTwice83() {
        runStep183();
        runStep183();
    }

    void invokeTwice84() {
        runStep184();
        runStep184();
    }

    void invokeTwice85() {
        runStep185();
        runStep185();
    }

    void invokeTwice86() {
        runStep186();
        runStep186();
    }

    void invokeTwice87() {
        repeatStep48();
        repeatStep48();
    }
}
