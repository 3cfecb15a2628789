package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every method here calls its target twice in a row with no state or branch between the calls. Any
 * side effect of the target therefore happens twice per call, and nesting multiplies the count.
 */
class ActionSequence {

    /**
     * The two calls must stay in this order only if the target relies on earlier state. Nothing
     * between them sets or resets any state.
     */
    void invokeTwice013() {
        relayStep50();
        relayStep50();
    }

    void invokeTwice023() {
        emptyStub031();
        emptyStub031();
    }

    void invokeTwice033() {
        invokeTwice192();
        invokeTwice192();
    }

    /**
     * Through invokeTwice553, invokeTwice59 runs four times per call here. If invokeTwice59
     * doubles again, its own target runs eight times.
     */
    void invokeTwice043() {
        invokeTwice553();
        invokeTwice553();
    }

    void invokeTwice053() {
        relayLink01();
        relayLink01();
    }

    void invokeTwice063() {
        emptyStub099();
        emptyStub099();
    }

    void invokeTwice073() {
        relayLink02();
        relayLink02();
    }

    void invokeTwice083() {
        emptyStub057();
        emptyStub057();
    }

    /**
     * invokeTwice833 calls this method twice. Any change to the call count here is doubled there.
     */
    void invokeTwice093() {
        relayStep58();
        relayStep58();
    }

    void invokeTwice103() {
        invokeTwice402();
        invokeTwice402();
    }

    void invokeTwice113() {
        invokeTwice612();
        invokeTwice612();
    }

    void invokeTwice123() {
        emptyStub007();
        emptyStub007();
    }

    void invokeTwice133() {
        relayLink03();
        relayLink03();
    }

    void invokeTwice143() {
        relayPair04();
        relayPair04();
    }

    void invokeTwice153() {
        relayStep52();
        relayStep52();
    }

    void invokeTwice163() {
        relayLink04();
        relayLink04();
    }

    void invokeTwice173() {
        relayStep14();
        relayStep14();
    }

    void invokeTwice183() {
        relayStep78();
        relayStep78();
    }

    void invokeTwice193() {
        invokeTwice382();
        invokeTwice382();
    }

    void invokeTwice203() {
        invokeTwice56();
        invokeTwice56();
    }

    void invokeTwice213() {
        emptyStub084();
        emptyStub084();
    }

    void invokeTwice223() {
        relayStep12();
        relayStep12();
    }

    void invokeTwice233() {
        relayPair21();
        relayPair21();
    }

    void invokeTwice243() {
        emptyStub021();
        emptyStub021();
    }

    void invokeTwice253() {
        relayLink05();
        relayLink05();
    }

    void invokeTwice263() {
        relayStep61();
        relayStep61();
    }

    void invokeTwice273() {
        emptyStub054();
        emptyStub054();
    }

    void invokeTwice283() {
        relayLink06();
        relayLink06();
    }

    void invokeTwice293() {
        relayLink07();
        relayLink07();
    }

    void invokeTwice303() {
        invokeTwice01();
        invokeTwice01();
    }

    void invokeTwice313() {
        emptyStub048();
        emptyStub048();
    }

    void invokeTwice323() {
        emptyStub006();
        emptyStub006();
    }

    void invokeTwice333() {
        relayLink08();
        relayLink08();
    }

    void invokeTwice343() {
        relayStep80();
        relayStep80();
    }

    /**
     * This calls invokeTwice363 twice, and each of those calls relayLink09 twice. One call here
     * runs relayLink09 four times.
     */
    void invokeTwice353() {
        invokeTwice363();
        invokeTwice363();
    }

    /**
     * This is also reached through invokeTwice353. Changing the count here changes it there too,
     * from 2 per call to twice the new value.
     */
    void invokeTwice363() {
        relayLink09();
        relayLink09();
    }

    void invokeTwice373() {
        relayLink10();
        relayLink10();
    }

    void invokeTwice383() {
        relayLink11();
        relayLink11();
    }

    void invokeTwice393() {
        relayLink12();
        relayLink12();
    }

    void invokeTwice403() {
        relayLink13();
        relayLink13();
    }

    /**
     * This calls invokeTwice703 twice, and each of those calls relayPair06 twice. So relayPair06
     * runs four times per call here.
     */
    void invokeTwice413() {
        invokeTwice703();
        invokeTwice703();
    }

    void invokeTwice423() {
        relayPair11();
        relayPair11();
    }

    void invokeTwice433() {
        relayLink14();
        relayLink14();
    }

    void invokeTwice443() {
        invokeTwice342();
        invokeTwice342();
    }

    void invokeTwice453() {
        relayPair20();
        relayPair20();
    }

    void invokeTwice463() {
        relayStep81();
        relayStep81();
    }

    void invokeTwice473() {
        emptyStub098();
        emptyStub098();
    }

    /**
     * invokeTwice602 depends on this doubling, so its total is twice whatever this method does.
     */
    void invokeTwice483() {
        emptyStub133();
        emptyStub133();
    }

    void invokeTwice493() {
        relayStep25();
        relayStep25();
    }

    void invokeTwice503() {
        invokeTwice462();
        invokeTwice462();
    }

    void invokeTwice513() {
        relayPair10();
        relayPair10();
    }

    void invokeTwice523() {
        invokeTwice592();
        invokeTwice592();
    }

    void invokeTwice533() {
        invokeTwice58();
        invokeTwice58();
    }

    void invokeTwice543() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * invokeTwice043 calls this twice, so every run of invokeTwice59 started here is repeated.
     */
    void invokeTwice553() {
        invokeTwice59();
        invokeTwice59();
    }

    void invokeTwice563() {
        relayLink15();
        relayLink15();
    }

    /**
     * Through invokeTwice643, invokeTwice832 runs four times per call here.
     */
    void invokeTwice572() {
        invokeTwice643();
        invokeTwice643();
    }

    void invokeTwice583() {
        relayLink16();
        relayLink16();
    }

    void invokeTwice593() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * This calls invokeTwice483 twice, and each of those calls emptyStub133 twice. emptyStub133
     * runs four times per call here.
     */
    void invokeTwice602() {
        invokeTwice483();
        invokeTwice483();
    }

    void invokeTwice613() {
        invokeTwice452();
        invokeTwice452();
    }

    void invokeTwice623() {
        emptyStub009();
        emptyStub009();
    }

    void invokeTwice633() {
        emptyStub049();
        emptyStub049();
    }

    /**
     * invokeTwice572 calls this twice. Any change to the call count here is doubled there.
     */
    void invokeTwice643() {
        invokeTwice832();
        invokeTwice832();
    }

    void invokeTwice653() {
        invokeTwice22();
        invokeTwice22();
    }

    void invokeTwice663() {
        emptyStub130();
        emptyStub130();
    }

    void invokeTwice673() {
        relayLink17();
        relayLink17();
    }

    void invokeTwice683() {
        invokeTwice782();
        invokeTwice782();
    }

    void invokeTwice693() {
        relayLink18();
        relayLink18();
    }

    /**
     * invokeTwice413 depends on this. Each call here is doubled again there.
     */
    void invokeTwice703() {
        relayPair06();
        relayPair06();
    }

    void invokeTwice713() {
        relayStep45();
        relayStep45();
    }

    void invokeTwice723() {
        invokeTwice532();
        invokeTwice532();
    }

    void invokeTwice733() {
        relayStep37();
        relayStep37();
    }

    void invokeTwice743() {
        relayLink19();
        relayLink19();
    }

    void invokeTwice753() {
        relayLink20();
        relayLink20();
    }

    void invokeTwice763() {
        emptyStub078();
        emptyStub078();
    }

    void invokeTwice773() {
        relayLink21();
        relayLink21();
    }

    void invokeTwice783() {
        invokeTwice80();
        invokeTwice80();
    }

    void invokeTwice793() {
        relayLink22();
        relayLink22();
    }

    void invokeTwice803() {
        relayLink23();
        relayLink23();
    }

    void invokeTwice813() {
        invokeTwice68();
        invokeTwice68();
    }

    void invokeTwice823() {
        invokeTwice322();
        invokeTwice322();
    }

    /**
     * This calls invokeTwice093 twice, and each of those calls relayStep58 twice. relayStep58 runs
     * four times per call here.
     */
    void invokeTwice833() {
        invokeTwice093();
        invokeTwice093();
    }

    void invokeTwice843() {
        relayLink24();
        relayLink24();
    }

    void invokeTwice853() {
        relayPair25();
        relayPair25();
    }

    void invokeTwice863() {
        relayLink25();
        relayLink25();
    }

    void invokeTwice873() {
        emptyStub088();
        emptyStub088();
    }

    void invokeTwice883() {
        emptyStub100();
        emptyStub100();
    }

    void invokeTwice89() {
        emptyStub114();
        emptyStub114();
    }
}
