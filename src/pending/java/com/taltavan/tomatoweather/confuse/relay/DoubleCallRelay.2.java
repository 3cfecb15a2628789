package com.taltavan.tomatoweather.confuse.relay;

/**
 * Relay methods: each one calls a single target method twice in a row.
 */
class DoubleCallRelay {

    /**
     * Each relay runs its target twice in a row, so any side effect in the target happens twice
     * per relay call. A target that is not idempotent doubles its effect here. Exceptions
     * propagate unchanged, and if the first call throws, the second never runs.
     */
    void relay01() {
        relay01Target();
        relay01Target();
    }

    void relay02() {
        noOp102();
        noOp102();
    }

    void relay03() {
        relay03Target();
        relay03Target();
    }

    void relay04() {
        noOp81();
        noOp81();
    }

    /**
     * relay26 depends on this method, so a change here is doubled there.
     */
    void relay05() {
        noOp24();
        noOp24();
    }

    void relay06() {
        relay06Target();
        relay06Target();
    }

    void relay07() {
        noOp82();
        noOp82();
    }

    void relay08() {
        relay08Target();
        relay08Target();
    }

    void relay09() {
        relay09Target();
        relay09Target();
    }

    void relay10() {
        runStep75();
        runStep75();
    }

    void relay11() {
        relay11Target();
        relay11Target();
    }

    void relay12() {
        relay12Target();
        relay12Target();
    }

    void relay13() {
        relay13Target();
        relay13Target();
    }

    void relay14() {
        relay14Target();
        relay14Target();
    }

    void relay15() {
        relay15Target();
        relay15Target();
    }

    /**
     * relay68 already calls relay68Target twice, so one relay16 call runs relay68Target 4 times (2
     * × 2). Changing relay68 changes relay16's count as well.
     */
    void relay16() {
        relay68();
        relay68();
    }

    void relay17() {
        relay17Target();
        relay17Target();
    }

    void relay18() {
        runStep15();
        runStep15();
    }

    /**
     * relay46 calls runStep29 twice, so runStep29 runs 4 times per relay19 call. Keep this in mind
     * before editing relay46.
     */
    void relay19() {
        relay46();
        relay46();
    }

    void relay20() {
        relay20Target();
        relay20Target();
    }

    void relay21() {
        noOp95();
        noOp95();
    }

    void relay22() {
        relay22Target();
        relay22Target();
    }

    /**
     * relay43 depends on this method, so a change here is doubled there.
     */
    void relay23() {
        noOp11();
        noOp11();
    }

    void relay24() {
        relay24Target();
        relay24Target();
    }

    void relay25() {
        relay25Target();
        relay25Target();
    }

    /**
     * relay05 calls noOp24 twice, so noOp24 runs 4 times for each relay26 call.
     */
    void relay26() {
        relay05();
        relay05();
    }

    void relay27() {
        relay27Target();
        relay27Target();
    }

    void relay28() {
        runStep30();
        runStep30();
    }

    void relay29() {
        runStep67();
        runStep67();
    }

    void relay30() {
        noOp56();
        noOp56();
    }

    void relay31() {
        noOp137();
        noOp137();
    }

    void relay32() {
        runStep63();
        runStep63();
    }

    void relay33() {
        noOp05();
        noOp05();
    }

    void relay34() {
        invokeTwice13();
        invokeTwice13();
    }

    void relay35() {
        relay35Target();
        relay35Target();
    }

    void relay36() {
        noOp45();
        noOp45();
    }

    void relay37() {
        relay37Target();
        relay37Target();
    }

    void relay38() {
        runStep83();
        runStep83();
    }

    void relay39() {
        noOp107();
        noOp107();
    }

    void relay40() {
        relay40Target();
        relay40Target();
    }

    void relay41() {
        relay41Target();
        relay41Target();
    }

    void relay42() {
        noOp134();
        noOp134();
    }

    /**
     * relay23 calls noOp11 twice, so noOp11 runs 4 times for each relay43 call.
     */
    void relay43() {
        relay23();
        relay23();
    }

    void relay44() {
        relay44Target();
        relay44Target();
    }

    void relay45() {
        relay45Target();
        relay45Target();
    }

    /**
     * relay19 depends on this method, so any change to the call count here is doubled there.
     */
    void relay46() {
        runStep29();
        runStep29();
    }

    void relay47() {
        relay47Target();
        relay47Target();
    }

    void relay48() {
        runStep05();
        runStep05();
    }

    void relay49() {
        relay49Target();
        relay49Target();
    }

    void relay50() {
        relay50Target();
        relay50Target();
    }

    void relay51() {
        runStep47();
        runStep47();
    }

    void relay52() {
        relay52Target();
        relay52Target();
    }

    void relay53() {
        relay53Target();
        relay53Target();
    }

    void relay54() {
        invokeTwice27();
        invokeTwice27();
    }

    void relay55() {
        relay55Target();
        relay55Target();
    }

    void relay56() {
        relay56Target();
        relay56Target();
    }

    void relay57() {
        relay57Target();
        relay57Target();
    }

    void relay58() {
        noOp111();
        noOp111();
    }

    void relay59() {
        invokeTwice09();
        invokeTwice09();
    }

    void relay60() {
        relay60Target();
        relay60Target();
    }

    void relay61() {
        relay61Target();
        relay61Target();
    }

    void relay62() {
        relay62Target();
        relay62Target();
    }

    void relay63() {
        relay63Target();
        relay63Target();
    }

    void relay64() {
        relay64Target();
        relay64Target();
    }

    void relay65() {
        invokeTwice10();
        invokeTwice10();
    }

    void relay66() {
        relay66Target();
        relay66Target();
    }

    void relay67() {
        relay67Target();
        relay67Target();
    }

    /**
     * relay16 depends on this method, so a change here is doubled there.
     */
    void relay68() {
        relay68Target();
        relay68Target();
    }

    /**
     * relay70 calls relay70Target twice, so relay70Target runs 4 times per relay69 call.
     */
    void relay69() {
        relay70();
        relay70();
    }

    /**
     * relay69 depends on this method, so a change here is doubled there.
     */
    void relay70() {
        relay70Target();
        relay70Target();
    }

    void relay71() {
        relay71Target();
        relay71Target();
    }

    void relay72() {
        relay72Target();
        relay72Target();
    }

    /**
     * relay47 calls relay47Target twice, so relay47Target runs 4 times per relay73 call.
     */
    void relay73() {
        relay47();
        relay47();
    }

    /**
     * relay81 calls relay81Target twice, so relay81Target runs 4 times per relay74 call.
     */
    void relay74() {
        relay81();
        relay81();
    }

    void relay75() {
        relay75Target();
        relay75Target();
    }

    /**
     * relay39 calls noOp107 twice, so noOp107 runs 4 times per relay76 call.
     */
    void relay76() {
        relay39();
        relay39();
    }

    void relay77() {
        relay77Target();
        relay77Target();
    }

    void relay78() {
        runStep70();
        runStep70();
    }

    void relay79() {
        relay79Target();
        relay79Target();
    }

    void relay80() {
        relay80Target();
        relay80Target();
    }

    /**
     * relay74 depends on this method, so a change here is doubled there.
     */
    void relay81() {
        relay81Target();
        relay81Target();
    }

    void relay82() {
        noOp35();
        noOp35();
    }

    void relay83() {
        relay83Target();
        relay83Target();
    }

    void relay84() {
        noOp52();
        noOp52();
    }

    void relay85() {
        relay85Target();
        relay85Target();
    }

    void relay86() {
        relay86Target();
        relay86Target();
    }

    void relay87() {
        relay87Target();
        relay87Target();
    }

    void relay88() {
        noOp128();
        noOp128();
    }

    void relay89() {
        relay89Target();
        relay89Target();
    }

}
