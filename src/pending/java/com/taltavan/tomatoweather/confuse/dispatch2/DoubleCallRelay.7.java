/*
 * Each method here relays one call by invoking a single target method twice in a row, with no
 * arguments, return values or fields of its own, so every effect comes from the targets. Some
 * targets are other relays in this class, which makes nesting multiply: a chain of n relays
 * reaches its final target 2^n times. The relays here call each other in no cycle, so every chain
 * ends at a method whose name is not runTwiceStep. The calls run strictly in order on the caller's
 * thread, and an exception from the first call skips the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * The class keeps no state, so the order in which relays are called matters only as far as their
 * targets care.
 */
class DoubleCallRelay {

    /**
     * The second call starts only after the first returns normally; if runPhase27 throws, it is
     * not repeated.
     */
    void runTwiceStep01() {
        runPhase27();
        runPhase27();
    }

    /**
     * runTwiceStep24 itself calls invokeTwice53 twice, so one call here reaches invokeTwice53 2×2
     * = 4 times.
     */
    void runTwiceStep02() {
        runTwiceStep24();
        runTwiceStep24();
    }

    /**
     * rerunNotifyListeners is reached through runTwiceStep38, so it runs four times for each call
     * here.
     */
    void runTwiceStep03() {
        runTwiceStep38();
        runTwiceStep38();
    }

    /**
     * runTwiceStep75 doubles relayTwice75, so relayTwice75 runs four times.
     */
    void runTwiceStep04() {
        runTwiceStep75();
        runTwiceStep75();
    }

    void runTwiceStep05() {
        runTwice81();
        runTwice81();
    }

    /**
     * The chain is three relays deep (runTwiceStep06, runTwiceStep84, runTwiceStep29), so
     * stepChain52 runs 2×2×2 = 8 times.
     */
    void runTwiceStep06() {
        runTwiceStep84();
        runTwiceStep84();
    }

    void runTwiceStep07() {
        rerunSessionRenew();
        rerunSessionRenew();
    }

    void runTwiceStep08() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * This doubles runTwiceStep03, itself a four-call relay, so rerunNotifyListeners runs eight
     * times for each call.
     */
    void runTwiceStep09() {
        runTwiceStep03();
        runTwiceStep03();
    }

    void runTwiceStep10() {
        invokeTwice49();
        invokeTwice49();
    }

    void runTwiceStep11() {
        stepChain58();
        stepChain58();
    }

    void runTwiceStep12() {
        runTwice48();
        runTwice48();
    }

    void runTwiceStep13() {
        stubMethod167();
        stubMethod167();
    }

    /**
     * runTwiceStep30 calls stubMethod125 twice, so it runs four times in total.
     */
    void runTwiceStep14() {
        runTwiceStep30();
        runTwiceStep30();
    }

    void runTwiceStep15() {
        stubMethod120();
        stubMethod120();
    }

    void runTwiceStep16() {
        repeatStep04();
        repeatStep04();
    }

    void runTwiceStep17() {
        runPhase25();
        runPhase25();
    }

    void runTwiceStep18() {
        stepChain17();
        stepChain17();
    }

    /**
     * The chain runs through runTwiceStep61 and runTwiceStep39 to invokeTwice17, which runs 2×2×2
     * = 8 times.
     */
    void runTwiceStep19() {
        runTwiceStep61();
        runTwiceStep61();
    }

    void runTwiceStep20() {
        stepChain67();
        stepChain67();
    }

    void runTwiceStep21() {
        stubMethod128();
        stubMethod128();
    }

    void runTwiceStep22() {
        rerunSpriteDraw();
        rerunSpriteDraw();
    }

    void runTwiceStep23() {
        runPhase02();
        runPhase02();
    }

    void runTwiceStep24() {
        invokeTwice53();
        invokeTwice53();
    }

    void runTwiceStep25() {
        repeatStep27();
        repeatStep27();
    }

    void runTwiceStep26() {
        stepChain32();
        stepChain32();
    }

    void runTwiceStep27() {
        relayTwice27();
        relayTwice27();
    }

    void runTwiceStep28() {
        rerunPacketSend();
        rerunPacketSend();
    }

    void runTwiceStep29() {
        stepChain52();
        stepChain52();
    }

    void runTwiceStep30() {
        stubMethod125();
        stubMethod125();
    }

    void runTwiceStep31() {
        invokeTwice82();
        invokeTwice82();
    }

    void runTwiceStep32() {
        stubMethod066();
        stubMethod066();
    }

    void runTwiceStep33() {
        stubMethod033();
        stubMethod033();
    }

    void runTwiceStep34() {
        relayTwice34();
        relayTwice34();
    }

    void runTwiceStep35() {
        relayTwice35();
        relayTwice35();
    }

    void runTwiceStep36() {
        rerunScheduleJob();
        rerunScheduleJob();
    }

    void runTwiceStep37() {
        stepChain77();
        stepChain77();
    }

    /**
     * runTwiceStep03 and runTwiceStep09 both go through this relay, so changing it changes how
     * often rerunNotifyListeners runs for both of them (4 and 8 times).
     */
    void runTwiceStep38() {
        rerunNotifyListeners();
        rerunNotifyListeners();
    }

    void runTwiceStep39() {
        invokeTwice17();
        invokeTwice17();
    }

    void runTwiceStep40() {
        stubMethod164();
        stubMethod164();
    }

    void runTwiceStep41() {
        stubMethod027();
        stubMethod027();
    }

    void runTwiceStep42() {
        runTwice76();
        runTwice76();
    }

    void runTwiceStep43() {
        runTwice75();
        runTwice75();
    }

    void runTwiceStep44() {
        stepChain19();
        stepChain19();
    }

    void runTwiceStep45() {
        runPhase22();
        runPhase22();
    }

    /**
     * runTwiceStep63 doubles repeatStep83, so repeatStep83 runs four times.
     */
    void runTwiceStep46() {
        runTwiceStep63();
        runTwiceStep63();
    }

    /**
     * runTwice63 is reached through runTwiceStep77, giving four calls.
     */
    void runTwiceStep47() {
        runTwiceStep77();
        runTwiceStep77();
    }

    void runTwiceStep48() {
        repeatStep03();
        repeatStep03();
    }

    /**
     * Through runTwiceStep07, rerunSessionRenew runs four times.
     */
    void runTwiceStep49() {
        runTwiceStep07();
        runTwiceStep07();
    }

    void runTwiceStep50() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * runTwiceStep82 doubles runTwice11, so runTwice11 runs four times.
     */
    void runTwiceStep51() {
        runTwiceStep82();
        runTwiceStep82();
    }

    void runTwiceStep52() {
        stubMethod071();
        stubMethod071();
    }

    void runTwiceStep53() {
        repeatStep58();
        repeatStep58();
    }

    void runTwiceStep54() {
        invokeTwice09();
        invokeTwice09();
    }

    void runTwiceStep55() {
        runTwice41();
        runTwice41();
    }

    /**
     * The chain runs through runTwiceStep81 and runTwiceStep21 to stubMethod128, which runs eight
     * times.
     */
    void runTwiceStep56() {
        runTwiceStep81();
        runTwiceStep81();
    }

    void runTwiceStep57() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * repeatStep47 is reached through runTwiceStep70 and runs four times.
     */
    void runTwiceStep58() {
        runTwiceStep70();
        runTwiceStep70();
    }

    /**
     * stubMethod166 is reached through runTwiceStep80 and runs four times.
     */
    void runTwiceStep59() {
        runTwiceStep80();
        runTwiceStep80();
    }

    void runTwiceStep60() {
        stubMethod023();
        stubMethod023();
    }

    void runTwiceStep61() {
        runTwiceStep39();
        runTwiceStep39();
    }

    void runTwiceStep62() {
        repeatStep45();
        repeatStep45();
    }

    void runTwiceStep63() {
        repeatStep83();
        repeatStep83();
    }

    void runTwiceStep64() {
        rerunGestureTrack();
        rerunGestureTrack();
    }

    void runTwiceStep65() {
        invokeTwice77();
        invokeTwice77();
    }

    void runTwiceStep66() {
        invokeTwice092();
        invokeTwice092();
    }

    void runTwiceStep67() {
        runPhase01();
        runPhase01();
    }

    void runTwiceStep68() {
        stubMethod061();
        stubMethod061();
    }

    void runTwiceStep69() {
        stubMethod102();
        stubMethod102();
    }

    void runTwiceStep70() {
        repeatStep47();
        repeatStep47();
    }

    void runTwiceStep71() {
        relayTwice71();
        relayTwice71();
    }

    /**
     * rerunSpriteDraw is reached through runTwiceStep22 and runs four times.
     */
    void runTwiceStep72() {
        runTwiceStep22();
        runTwiceStep22();
    }

    /**
     * This is the deepest chain in the class: runTwiceStep73, runTwiceStep19, runTwiceStep61 and
     * runTwiceStep39 are four relays, so invokeTwice17 runs 2^4 = 16 times per call.
     */
    void runTwiceStep73() {
        runTwiceStep19();
        runTwiceStep19();
    }

    void runTwiceStep74() {
        relayTwice74();
        relayTwice74();
    }

    void runTwiceStep75() {
        relayTwice75();
        relayTwice75();
    }

    void runTwiceStep76() {
        invokeTwice072();
        invokeTwice072();
    }

    void runTwiceStep77() {
        runTwice63();
        runTwice63();
    }

    void runTwiceStep78() {
        stubMethod114();
        stubMethod114();
    }

    void runTwiceStep79() {
        rerunIndexRebuild();
        rerunIndexRebuild();
    }

    void runTwiceStep80() {
        stubMethod166();
        stubMethod166();
    }

    /**
     * This reaches stubMethod128 four times through runTwiceStep21, and runTwiceStep56 doubles
     * that to eight.
     */
    void runTwiceStep81() {
        runTwiceStep21();
        runTwiceStep21();
    }

    void runTwiceStep82() {
        runTwice11();
        runTwice11();
    }

    void runTwiceStep83() {
        invokeTwice66();
        invokeTwice66();
    }

    /**
     * runTwiceStep29 doubles stepChain52, so this relay reaches it four times and runTwiceStep06
     * reaches it eight.
     */
    void runTwiceStep84() {
        runTwiceStep29();
        runTwiceStep29();
    }

    /**
     * This calls rerunSignalEmit directly, so it runs exactly twice, one call after the other.
     */
    void runTwiceStep85() {
        rerunSignalEmit();
        rerunSignalEmit();
    }

    void runTwiceStep86() {
        stepChain70();
        stepChain70();
    }

}
