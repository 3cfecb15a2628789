package com.taltavan.tomatoweather.confuse.relay;

/*
 * Small forwarding methods, each of which calls one other member twice.
 * The relayStep members they call are declared in the rest of the class.
 */
class CallRelay3 {

    /**
     * Each Twice method makes two plain calls in sequence and passes no value between them. The
     * second call sees whatever state the first one left behind.
     */
    void runRelayStep100Twice() {
        // If the first call throws, the second is skipped and the exception reaches the caller
        // unchanged.
        relayStep100();
        relayStep100();
    }

    void runRelayStep101Twice() {
        relayStep101();
        relayStep101();
    }

    void runRelayStep102Twice() {
        relayStep102();
        relayStep102();
    }

    /**
     * Runs relayStep112 four times in all, because it calls runRelayStep112Twice twice. Any change
     * to the call count in runRelayStep112Twice doubles here.
     */
    void runRelayStep112FourTimes() {
        runRelayStep112Twice();
        runRelayStep112Twice();
    }

    void runRelayStep65Twice() {
        relayStep65();
        relayStep65();
    }

    void runRelayStep103Twice() {
        relayStep103();
        relayStep103();
    }

    void runRelayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    void runRelayStep104Twice() {
        relayStep104();
        relayStep104();
    }

    void runRelayStep105Twice() {
        relayStep105();
        relayStep105();
    }

    void runRelayStep106Twice() {
        relayStep106();
        relayStep106();
    }

    void runRelayStep107Twice() {
        relayStep107();
        relayStep107();
    }

    void runRelayStep108Twice() {
        relayStep108();
        relayStep108();
    }

    void runRelayStep109Twice() {
        relayStep109();
        relayStep109();
    }

    void runRelayStep110Twice() {
        relayStep110();
        relayStep110();
    }

    void runRelayStep111Twice() {
        relayStep111();
        relayStep111();
    }

    void runRelayStep112Twice() {
        relayStep112();
        relayStep112();
    }

    void runRelayStep113Twice() {
        relayStep113();
        relayStep113();
    }

    void runRelayStep114Twice() {
        relayStep114();
        relayStep114();
    }

    void runRelayStep115Twice() {
        relayStep115();
        relayStep115();
    }

    void runRelayStep116Twice() {
        relayStep116();
        relayStep116();
    }

    void runRelayStep117Twice() {
        relayStep117();
        relayStep117();
    }

    void runRelayStep82Twice() {
        relayStep82();
        relayStep82();
    }

    void runRelayStep118Twice() {
        relayStep118();
        relayStep118();
    }

    /**
     * Depends on runRelayStep136Twice for its count, so relayStep136 runs four times. If that
     * helper is made to call once, this runs only twice.
     */
    void runRelayStep136FourTimes() {
        runRelayStep136Twice();
        runRelayStep136Twice();
    }

    void runRelayStep119Twice() {
        relayStep119();
        relayStep119();
    }

    /**
     * The four calls of relayStep152 come from two calls of runRelayStep152Twice, which is
     * declared further down. Java resolves members regardless of their order in the class.
     */
    void runRelayStep152FourTimes() {
        runRelayStep152Twice();
        runRelayStep152Twice();
    }

    void runRelayStep120Twice() {
        relayStep120();
        relayStep120();
    }

    void runRelayStep121Twice() {
        relayStep121();
        relayStep121();
    }

    void runRelayStep122Twice() {
        relayStep122();
        relayStep122();
    }

    void runRelayStep123Twice() {
        relayStep123();
        relayStep123();
    }

    void runRelayStep124Twice() {
        relayStep124();
        relayStep124();
    }

    void runRelayStep125Twice() {
        relayStep125();
        relayStep125();
    }

    void runRelayStep126Twice() {
        relayStep126();
        relayStep126();
    }

    void runRelayStep127Twice() {
        relayStep127();
        relayStep127();
    }

    void runRelayStep128Twice() {
        relayStep128();
        relayStep128();
    }

    void runRelayStep129Twice() {
        relayStep129();
        relayStep129();
    }

    void runRelayStep130Twice() {
        relayStep130();
        relayStep130();
    }

    void runRelayStep131Twice() {
        relayStep131();
        relayStep131();
    }

    void runRelayStep132Twice() {
        relayStep132();
        relayStep132();
    }

    void runRelayStep133Twice() {
        relayStep133();
        relayStep133();
    }

    void runRelayStep134Twice() {
        relayStep134();
        relayStep134();
    }

    void runRelayStep135Twice() {
        relayStep135();
        relayStep135();
    }

    void runRelayStep136Twice() {
        relayStep136();
        relayStep136();
    }

    void runRelayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    void runRelayStep137Twice() {
        relayStep137();
        relayStep137();
    }

    void runRelayStep138Twice() {
        relayStep138();
        relayStep138();
    }

    void runRelayStep139Twice() {
        relayStep139();
        relayStep139();
    }

    void runRelayStep140Twice() {
        relayStep140();
        relayStep140();
    }

    /**
     * Four runs of relayStep148 in total, made as two calls of the pair in runRelayStep148Twice.
     * The two pairs run one after the other, never interleaved.
     */
    void runRelayStep148FourTimes() {
        runRelayStep148Twice();
        runRelayStep148Twice();
    }

    void runRelayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    /**
     * relayStep163 runs four times here, through runRelayStep163Twice. Any exception from the
     * first pair stops the second pair from starting.
     */
    void runRelayStep163FourTimes() {
        runRelayStep163Twice();
        runRelayStep163Twice();
    }

    void runRelayStep141Twice() {
        relayStep141();
        relayStep141();
    }

    void runRelayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    void runRelayStep142Twice() {
        relayStep142();
        relayStep142();
    }

    void runRelayStep69Twice() {
        relayStep69();
        relayStep69();
    }

    /**
     * The name keeps its leading zero as declared. relayStep05 is a different member name from
     * relayStep5.
     */
    void runRelayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    void runRelayStep143Twice() {
        relayStep143();
        relayStep143();
    }

    void runRelayStep144Twice() {
        relayStep144();
        relayStep144();
    }

    void runRelayStep145Twice() {
        relayStep145();
        relayStep145();
    }

    void runRelayStep146Twice() {
        relayStep146();
        relayStep146();
    }

    void runRelayStep147Twice() {
        relayStep147();
        relayStep147();
    }

    void runRelayStep148Twice() {
        relayStep148();
        relayStep148();
    }

    void runRelayStep149Twice() {
        relayStep149();
        relayStep149();
    }

    void runRelayStep150Twice() {
        relayStep150();
        relayStep150();
    }

    void runRelayStep151Twice() {
        relayStep151();
        relayStep151();
    }

    void runRelayStep79Twice() {
        relayStep79();
        relayStep79();
    }

    void runRelayStep152Twice() {
        relayStep152();
        relayStep152();
    }

    /**
     * Builds on runRelayStep25Twice, so relayStep25 runs four times. Code that expects exactly two
     * runs should call the Twice method instead.
     */
    void runRelayStep25FourTimes() {
        runRelayStep25Twice();
        runRelayStep25Twice();
    }

    void runRelayStep49Twice() {
        relayStep49();
        relayStep49();
    }

    void runRelayStep153Twice() {
        relayStep153();
        relayStep153();
    }

    void runRelayStep154Twice() {
        relayStep154();
        relayStep154();
    }

    void runRelayStep155Twice() {
        relayStep155();
        relayStep155();
    }

    /**
     * Four calls of relayStep123, two per call of runRelayStep123Twice.
     */
    void runRelayStep123FourTimes() {
        runRelayStep123Twice();
        runRelayStep123Twice();
    }

    void runRelayStep156Twice() {
        relayStep156();
        relayStep156();
    }

    /**
     * Four calls of relayStep100, two per call of runRelayStep100Twice.
     */
    void runRelayStep100FourTimes() {
        runRelayStep100Twice();
        runRelayStep100Twice();
    }

    void runRelayStep157Twice() {
        relayStep157();
        relayStep157();
    }

    /**
     * Four calls of relayStep135, two per call of runRelayStep135Twice.
     */
    void runRelayStep135FourTimes() {
        runRelayStep135Twice();
        runRelayStep135Twice();
    }

    void runRelayStep158Twice() {
        relayStep158();
        relayStep158();
    }

    void runRelayStep159Twice() {
        relayStep159();
        relayStep159();
    }

    void runRelayStep160Twice() {
        relayStep160();
        relayStep160();
    }

    void runRelayStep161Twice() {
        relayStep161();
        relayStep161();
    }

    void runRelayStep162Twice() {
        relayStep162();
        relayStep162();
    }

    void runRelayStep163Twice() {
        relayStep163();
        relayStep163();
    }

    void runRelayStep164Twice() {
        relayStep164();
        relayStep164();
    }

    /**
     * Like the other methods, this one returns nothing and ignores any result of relayStep06.
     */
    void runRelayStep06Twice() {
        relayStep06();
        relayStep06();
    }
}
