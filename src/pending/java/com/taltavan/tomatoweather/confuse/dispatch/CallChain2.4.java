package com.taltavan.tomatoweather.confuse.dispatch;

// Filler call chain: each method here runs another member of the class twice.
class CallChain2 {

    /**
     * The two calls run back to back on the caller's thread. An exception from the first call
     * skips the second, so a partial run means exactly one call went through. The same holds for
     * every two-call method below.
     */
    void repeatInvokeTwice82() {
        invokeTwice82();
        invokeTwice82();
    }

    void repeatInvokeTwice49() {
        invokeTwice49();
        invokeTwice49();
    }

    void repeatRelayStage88() {
        relayStage88();
        relayStage88();
    }

    void repeatRelayStage64() {
        relayStage64();
        relayStage64();
    }

    /**
     * Each wrapper calls a differently named member, and none of them calls itself in this class.
     * Nesting therefore stops at the callee's own depth.
     */
    void repeatRelayStage98() {
        relayStage98();
        relayStage98();
    }

    void repeatRelayStage89() {
        relayStage89();
        relayStage89();
    }

    void repeatRunStep71() {
        runStep71();
        runStep71();
    }

    /**
     * repeatInvokeTwice53FourTimes calls this method too. Its body must keep two calls for that
     * name to stay accurate.
     */
    void repeatInvokeTwice53() {
        invokeTwice53();
        invokeTwice53();
    }

    void repeatRunStep52() {
        runStep52();
        runStep52();
    }

    void repeatInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    void repeatRunStep03() {
        runStep03();
        runStep03();
    }

    void repeatRelayStage55() {
        relayStage55();
        relayStage55();
    }

    void repeatRelayStage45() {
        relayStage45();
        relayStage45();
    }

    void repeatRelayStage96() {
        relayStage96();
        relayStage96();
    }

    void repeatRunStep20() {
        runStep20();
        runStep20();
    }

    /**
     * Runs relayStage01 four times in all, because repeatRelayStage01 itself calls it twice. This
     * method depends on repeatRelayStage01 staying a two-call wrapper. Changing that wrapper
     * changes this count too: three calls there would mean six here.
     */
    void repeatRelayStage01FourTimes() {
        repeatRelayStage01();
        repeatRelayStage01();
    }

    void repeatRelayStage34() {
        relayStage34();
        relayStage34();
    }

    void repeatRunStep47() {
        runStep47();
        runStep47();
    }

    void repeatInvokeTwice56() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * Four runs of relayStage40 come from two calls to repeatRelayStage40. That wrapper is
     * declared further down, which Java allows.
     */
    void repeatRelayStage40FourTimes() {
        repeatRelayStage40();
        repeatRelayStage40();
    }

    void repeatRunStep64() {
        runStep64();
        runStep64();
    }

    void repeatRunStep88() {
        runStep88();
        runStep88();
    }

    void repeatInvokeTwice62() {
        invokeTwice62();
        invokeTwice62();
    }

    void repeatRelayStage58() {
        relayStage58();
        relayStage58();
    }

    void repeatRunStep23() {
        runStep23();
        runStep23();
    }

    /**
     * Besides outside callers, repeatRelayStage01FourTimes calls this method. Adding a call here
     * multiplies that method's count as well.
     */
    void repeatRelayStage01() {
        relayStage01();
        relayStage01();
    }

    void repeatRelayStage56() {
        relayStage56();
        relayStage56();
    }

    void repeatRunStep86() {
        runStep86();
        runStep86();
    }

    void repeatRelayStage19() {
        relayStage19();
        relayStage19();
    }

    void repeatRunStep80() {
        runStep80();
        runStep80();
    }

    void repeatRelayStage95() {
        relayStage95();
        relayStage95();
    }

    void repeatRelayStage42() {
        relayStage42();
        relayStage42();
    }

    /**
     * repeatRelayStage99FourTimes calls this wrapper and gets its four runs from it.
     */
    void repeatRelayStage99() {
        relayStage99();
        relayStage99();
    }

    void repeatRelayStage90() {
        relayStage90();
        relayStage90();
    }

    void repeatRunStep90() {
        runStep90();
        runStep90();
    }

    void repeatInvokeTwice25() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * Gives four runs of invokeTwice86 through repeatInvokeTwice86. If invokeTwice86 also runs
     * something twice, the innermost work runs eight times.
     */
    void repeatInvokeTwice86FourTimes() {
        repeatInvokeTwice86();
        repeatInvokeTwice86();
    }

    void repeatRelayStage65() {
        relayStage65();
        relayStage65();
    }

    void repeatRelayStage83() {
        relayStage83();
        relayStage83();
    }

    void repeatRelayStage61() {
        relayStage61();
        relayStage61();
    }

    void repeatRelayStage57() {
        relayStage57();
        relayStage57();
    }

    /**
     * Gives four runs of invokeTwice53 through repeatInvokeTwice53. The order stays strictly
     * sequential, with no interleaving between the two halves.
     */
    void repeatInvokeTwice53FourTimes() {
        repeatInvokeTwice53();
        repeatInvokeTwice53();
    }

    void repeatRunStep05() {
        runStep05();
        runStep05();
    }

    void repeatRelayStage29() {
        relayStage29();
        relayStage29();
    }

    /**
     * repeatRelayStage60FourTimes calls this wrapper and gets its four runs from it.
     */
    void repeatRelayStage60() {
        relayStage60();
        relayStage60();
    }

    void repeatRunStep57() {
        runStep57();
        runStep57();
    }

    void repeatInvokeTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * Gives four runs of relayStage60 through repeatRelayStage60. If the first call throws, the
     * second never starts, so the count can stop at two.
     */
    void repeatRelayStage60FourTimes() {
        repeatRelayStage60();
        repeatRelayStage60();
    }

    void repeatRelayStage48() {
        relayStage48();
        relayStage48();
    }

    void repeatInvokeTwice04() {
        invokeTwice04();
        invokeTwice04();
    }

    void repeatRelayStage92() {
        relayStage92();
        relayStage92();
    }

    void repeatRelayStage22() {
        relayStage22();
        relayStage22();
    }

    /**
     * repeatRelayStage40FourTimes calls this method, so its two-call body sets that method's total
     * of four.
     */
    void repeatRelayStage40() {
        relayStage40();
        relayStage40();
    }

    void repeatRunStep25() {
        runStep25();
        runStep25();
    }

    void repeatRelayStage20() {
        relayStage20();
        relayStage20();
    }

    void repeatRelayStage63() {
        relayStage63();
        relayStage63();
    }

    /**
     * repeatRelayStage54FourTimes calls this wrapper and gets its four runs from it.
     */
    void repeatRelayStage54() {
        relayStage54();
        relayStage54();
    }

    void repeatRelayStage94() {
        relayStage94();
        relayStage94();
    }

    void repeatRunStep84() {
        runStep84();
        runStep84();
    }

    void repeatRunStep21() {
        runStep21();
        runStep21();
    }

    void repeatInvokeTwice47() {
        invokeTwice47();
        invokeTwice47();
    }

    void repeatRelayStage44() {
        relayStage44();
        relayStage44();
    }

    void repeatRelayStage53() {
        relayStage53();
        relayStage53();
    }

    /**
     * Gives four runs of relayStage99 through repeatRelayStage99. Both levels pass no arguments,
     * so every run sees the same inputs apart from any state the callee keeps.
     */
    void repeatRelayStage99FourTimes() {
        repeatRelayStage99();
        repeatRelayStage99();
    }

    void repeatRelayStage93() {
        relayStage93();
        relayStage93();
    }

    void repeatRelayStage46() {
        relayStage46();
        relayStage46();
    }

    void repeatInvokeTwice67() {
        invokeTwice67();
        invokeTwice67();
    }

    void repeatRelayStage87() {
        relayStage87();
        relayStage87();
    }

    void repeatRelayStage47() {
        relayStage47();
        relayStage47();
    }

    void repeatRelayStage43() {
        relayStage43();
        relayStage43();
    }

    void repeatRelayStage62() {
        relayStage62();
        relayStage62();
    }

    void repeatRelayStage91() {
        relayStage91();
        relayStage91();
    }

    /**
     * Gives four runs of relayStage54 through repeatRelayStage54. Only these six FourTimes methods
     * add a second level of repetition in this class.
     */
    void repeatRelayStage54FourTimes() {
        repeatRelayStage54();
        repeatRelayStage54();
    }

    void repeatRunStep85() {
        runStep85();
        runStep85();
    }

    void repeatRelayStage51() {
        relayStage51();
        relayStage51();
    }

    /**
     * repeatInvokeTwice86FourTimes depends on this method making exactly two calls.
     */
    void repeatInvokeTwice86() {
        invokeTwice86();
        invokeTwice86();
    }

    void repeatRelayStage50() {
        relayStage50();
        relayStage50();
    }

    void repeatRunStep75() {
        runStep75();
        runStep75();
    }

    void repeatInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    void repeatRelayStage97() {
        relayStage97();
        relayStage97();
    }

    void repeatRelayStage41() {
        relayStage41();
        relayStage41();
    }

    void repeatRelayStage49() {
        relayStage49();
        relayStage49();
    }

    void repeatRelayStage59() {
        relayStage59();
        relayStage59();
    }

    void repeatInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    void repeatRelayStage52() {
        relayStage52();
        relayStage52();
    }

    void repeatInvokeTwice68() {
        invokeTwice68();
        invokeTwice68();
    }

    void repeatRelayStage09() {
        relayStage09();
        relayStage09();
    }
}
