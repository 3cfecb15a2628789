package com.taltavan.tomatoweather.confuse.dispatch2;

// Forwarding methods: each one runs a single other step twice in a row.
class CallChainRunner {

    /**
     * Runs repeatCallStep100 four times in all, as two calls to repeatCallStep100Twice. The counts
     * here are fixed by nesting rather than a loop, so changing how often a step runs means
     * changing how many wrapper calls there are.
     */
    void repeatCallStep100FourTimes() {
        repeatCallStep100Twice();
        repeatCallStep100Twice();
    }

    /**
     * Both calls take no arguments and return nothing, so nothing is passed from the first run to
     * the second. If the first call throws, the second one never runs.
     */
    void repeatCallStep25Twice() {
        repeatCallStep25();
        repeatCallStep25();
    }

    void repeatCallStep101Twice() {
        repeatCallStep101();
        repeatCallStep101();
    }

    void repeatCallStep12Twice() {
        repeatCallStep12();
        repeatCallStep12();
    }

    void repeatCallStep102Twice() {
        repeatCallStep102();
        repeatCallStep102();
    }

    void repeatCallStep103Twice() {
        repeatCallStep103();
        repeatCallStep103();
    }

    void repeatCallStep36Twice() {
        repeatCallStep36();
        repeatCallStep36();
    }

    void repeatCallStep104Twice() {
        repeatCallStep104();
        repeatCallStep104();
    }

    void repeatCallStep80Twice() {
        repeatCallStep80();
        repeatCallStep80();
    }

    void repeatCallStep105Twice() {
        repeatCallStep105();
        repeatCallStep105();
    }

    /**
     * Calls invokeTwice10 twice. Whatever repetition invokeTwice10 does itself is multiplied by
     * two here.
     */
    void invokeTwice10Twice() {
        invokeTwice10();
        invokeTwice10();
    }

    void repeatCallStep106Twice() {
        repeatCallStep106();
        repeatCallStep106();
    }

    void repeatCallStep107Twice() {
        repeatCallStep107();
        repeatCallStep107();
    }

    void repeatCallStep108Twice() {
        repeatCallStep108();
        repeatCallStep108();
    }

    void repeatCallStep109Twice() {
        repeatCallStep109();
        repeatCallStep109();
    }

    void repeatCallStep110Twice() {
        repeatCallStep110();
        repeatCallStep110();
    }

    /**
     * Runs repeatCallStep111 four times through repeatCallStep111Twice. The step is never called
     * directly from here.
     */
    void repeatCallStep111FourTimes() {
        repeatCallStep111Twice();
        repeatCallStep111Twice();
    }

    /**
     * Only one level of the invokeTwice872 chain; the FourTimes wrapper below calls this twice.
     */
    void invokeTwice872Twice() {
        invokeTwice872();
        invokeTwice872();
    }

    void repeatCallStep06Twice() {
        repeatCallStep06();
        repeatCallStep06();
    }

    void repeatCallStep112Twice() {
        repeatCallStep112();
        repeatCallStep112();
    }

    void invokeTwice57Twice() {
        invokeTwice57();
        invokeTwice57();
    }

    void repeatCallStep113Twice() {
        repeatCallStep113();
        repeatCallStep113();
    }

    /**
     * Runs repeatCallStep114 four times through repeatCallStep114Twice.
     */
    void repeatCallStep114FourTimes() {
        repeatCallStep114Twice();
        repeatCallStep114Twice();
    }

    void invokeTwice642Twice() {
        invokeTwice642();
        invokeTwice642();
    }

    void repeatCallStep115Twice() {
        repeatCallStep115();
        repeatCallStep115();
    }

    void repeatCallStep116Twice() {
        repeatCallStep116();
        repeatCallStep116();
    }

    /**
     * Runs repeatCallStep117 eight times: two calls to the FourTimes wrapper, each making two
     * calls to the Twice wrapper, each running the step twice.
     */
    void repeatCallStep117EightTimes() {
        repeatCallStep117FourTimes();
        repeatCallStep117FourTimes();
    }

    /**
     * Sits between the EightTimes wrapper and repeatCallStep117Twice. Renaming or removing it
     * breaks the eight-run chain above it.
     */
    void repeatCallStep117FourTimes() {
        repeatCallStep117Twice();
        repeatCallStep117Twice();
    }

    void repeatCallStep118Twice() {
        repeatCallStep118();
        repeatCallStep118();
    }

    void repeatCallStep119Twice() {
        repeatCallStep119();
        repeatCallStep119();
    }

    void repeatCallStep120Twice() {
        repeatCallStep120();
        repeatCallStep120();
    }

    void repeatCallStep121Twice() {
        repeatCallStep121();
        repeatCallStep121();
    }

    void repeatCallStep122Twice() {
        repeatCallStep122();
        repeatCallStep122();
    }

    void repeatCallStep123Twice() {
        repeatCallStep123();
        repeatCallStep123();
    }

    void invokeTwice112Twice() {
        invokeTwice112();
        invokeTwice112();
    }

    void repeatCallStep124Twice() {
        repeatCallStep124();
        repeatCallStep124();
    }

    /**
     * repeatCallStep125FourTimes depends on this method.
     */
    void repeatCallStep125Twice() {
        repeatCallStep125();
        repeatCallStep125();
    }

    void repeatCallStep126Twice() {
        repeatCallStep126();
        repeatCallStep126();
    }

    void repeatCallStep127Twice() {
        repeatCallStep127();
        repeatCallStep127();
    }

    void repeatCallStep128Twice() {
        repeatCallStep128();
        repeatCallStep128();
    }

    void invokeTwice04Twice() {
        invokeTwice04();
        invokeTwice04();
    }

    void invokeTwice36Twice() {
        invokeTwice36();
        invokeTwice36();
    }

    void repeatCallStep129Twice() {
        repeatCallStep129();
        repeatCallStep129();
    }

    /**
     * repeatCallStep130FourTimes depends on this method.
     */
    void repeatCallStep130Twice() {
        repeatCallStep130();
        repeatCallStep130();
    }

    void invokeTwice122Twice() {
        invokeTwice122();
        invokeTwice122();
    }

    /**
     * Runs repeatCallStep130 four times through repeatCallStep130Twice.
     */
    void repeatCallStep130FourTimes() {
        repeatCallStep130Twice();
        repeatCallStep130Twice();
    }

    void repeatCallStep131Twice() {
        repeatCallStep131();
        repeatCallStep131();
    }

    /**
     * Runs repeatCallStep125 four times through repeatCallStep125Twice.
     */
    void repeatCallStep125FourTimes() {
        repeatCallStep125Twice();
        repeatCallStep125Twice();
    }

    void repeatCallStep132Twice() {
        repeatCallStep132();
        repeatCallStep132();
    }

    void repeatCallStep133Twice() {
        repeatCallStep133();
        repeatCallStep133();
    }

    void repeatCallStep134Twice() {
        repeatCallStep134();
        repeatCallStep134();
    }

    void repeatCallStep135Twice() {
        repeatCallStep135();
        repeatCallStep135();
    }

    void invokeTwice512Twice() {
        invokeTwice512();
        invokeTwice512();
    }

    void invokeTwice342Twice() {
        invokeTwice342();
        invokeTwice342();
    }

    void invokeTwice022Twice() {
        invokeTwice022();
        invokeTwice022();
    }

    void invokeTwice222Twice() {
        invokeTwice222();
        invokeTwice222();
    }

    /**
     * The FourTimes wrapper for this step calls this method, so changing it changes both counts.
     */
    void repeatCallStep114Twice() {
        repeatCallStep114();
        repeatCallStep114();
    }

    /**
     * The FourTimes wrapper for this step calls this method, so changing it changes both counts.
     */
    void repeatCallStep111Twice() {
        repeatCallStep111();
        repeatCallStep111();
    }

    void repeatCallStep136Twice() {
        repeatCallStep136();
        repeatCallStep136();
    }

    void repeatCallStep137Twice() {
        repeatCallStep137();
        repeatCallStep137();
    }

    /**
     * Calls invokeTwice872 four times through invokeTwice872Twice. How often its own inner step
     * runs depends on what invokeTwice872 itself does.
     */
    void invokeTwice872FourTimes() {
        invokeTwice872Twice();
        invokeTwice872Twice();
    }

    void invokeTwice482Twice() {
        invokeTwice482();
        invokeTwice482();
    }

    void repeatCallStep138Twice() {
        repeatCallStep138();
        repeatCallStep138();
    }

    void repeatCallStep139Twice() {
        repeatCallStep139();
        repeatCallStep139();
    }

    void repeatCallStep140Twice() {
        repeatCallStep140();
        repeatCallStep140();
    }

    void repeatCallStep141Twice() {
        repeatCallStep141();
        repeatCallStep141();
    }

    void repeatCallStep35Twice() {
        repeatCallStep35();
        repeatCallStep35();
    }

    void invokeTwice30Twice() {
        invokeTwice30();
        invokeTwice30();
    }

    void repeatCallStep14Twice() {
        repeatCallStep14();
        repeatCallStep14();
    }

    void repeatCallStep142Twice() {
        repeatCallStep142();
        repeatCallStep142();
    }

    void repeatCallStep143Twice() {
        repeatCallStep143();
        repeatCallStep143();
    }

    void repeatCallStep144Twice() {
        repeatCallStep144();
        repeatCallStep144();
    }

    void invokeTwice152Twice() {
        invokeTwice152();
        invokeTwice152();
    }

    void repeatCallStep145Twice() {
        repeatCallStep145();
        repeatCallStep145();
    }

    void repeatCallStep85Twice() {
        repeatCallStep85();
        repeatCallStep85();
    }

    void repeatCallStep47Twice() {
        repeatCallStep47();
        repeatCallStep47();
    }

    void invokeTwice41Twice() {
        invokeTwice41();
        invokeTwice41();
    }

    void invokeTwice37Twice() {
        invokeTwice37();
        invokeTwice37();
    }

    void repeatCallStep146Twice() {
        repeatCallStep146();
        repeatCallStep146();
    }

    /**
     * repeatCallStep100FourTimes is built on this method, so any change here doubles in effect
     * there.
     */
    void repeatCallStep100Twice() {
        repeatCallStep100();
        repeatCallStep100();
    }

    void repeatCallStep147Twice() {
        repeatCallStep147();
        repeatCallStep147();
    }

    /**
     * This is the base of the eight-run and four-run chains for step 117. Each extra call added
     * here adds four more runs through the EightTimes wrapper.
     */
    void repeatCallStep117Twice() {
        repeatCallStep117();
        repeatCallStep117();
    }

    void repeatCallStep148Twice() {
        repeatCallStep148();
        repeatCallStep148();
    }

    void repeatCallStep149Twice() {
        repeatCallStep149();
        repeatCallStep149();
    }

    void invokeTwice65Twice() {
        invokeTwice65();
        invokeTwice65();
    }

    void repeatCallStep49Twice() {
        repeatCallStep49();
        repeatCallStep49();
    }

    void invokeTwice632Twice() {
        invokeTwice632();
        invokeTwice632();
    }

    void repeatCallStep150Twice() {
        repeatCallStep150();
        repeatCallStep150();
    }
}
