package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here is package-private, takes no arguments, returns nothing and touches no field,
 * so calls to it need no order and no setup.
 */
class CallRelay3 {

    // Relay methods: each calls its target twice.
    void inertTurnTwice() {
        inertTurn();
        inertTurn();
    }

    /**
     * Unlike the inert, quiet, idle, bare and blank relays, the shared targets have no body in
     * this class. Whatever they do happens twice in a row, so check that it is fine to repeat
     * before using these relays.
     */
    void sharedCycleTwice() {
        sharedCycle();
        sharedCycle();
    }

    /**
     * quietStage is empty here, so calling this relay has no visible effect.
     */
    void quietStageTwice() {
        quietStage();
        quietStage();
    }

    /**
     * inertStep is empty here, so this pair of calls has no effect.
     */
    void inertStepTwice() {
        inertStep();
        inertStep();
    }

    /**
     * idleHook is empty here, so this relay has no effect.
     */
    void idleHookTwice() {
        idleHook();
        idleHook();
    }

    void sharedHookTwice() {
        sharedHook();
        sharedHook();
    }

    /**
     * bareGate is empty here, so this relay has no effect.
     */
    void bareGateTwice() {
        bareGate();
        bareGate();
    }

    void sharedCueTwice() {
        sharedCue();
        sharedCue();
    }

    void sharedRoundTwice() {
        sharedRound();
        sharedRound();
    }

    void sharedPointTwice() {
        sharedPoint();
        sharedPoint();
    }

    /**
     * Nests one relay inside another, so inertTurn runs 2 × 2 = 4 times; changing the count inside
     * inertTurnTwice changes this total too.
     */
    void inertTurnFourTimes() {
        inertTurnTwice();
        inertTurnTwice();
    }

    void sharedFrameTwice() {
        sharedFrame();
        sharedFrame();
    }

    void sharedPassTwice() {
        sharedPass();
        sharedPass();
    }

    void sharedPhaseTwice() {
        sharedPhase();
        sharedPhase();
    }

    void sharedBeatTwice() {
        sharedBeat();
        sharedBeat();
    }

    /**
     * blankTick is empty here, so this relay has no effect.
     */
    void blankTickTwice() {
        blankTick();
        blankTick();
    }

    void sharedStepTwice() {
        sharedStep();
        sharedStep();
    }

    void sharedMarkTwice() {
        sharedMark();
        sharedMark();
    }

    /**
     * bareLink is empty here, so this relay has no effect.
     */
    void bareLinkTwice() {
        bareLink();
        bareLink();
    }

    void sharedTickTwice() {
        sharedTick();
        sharedTick();
    }

    void sharedPauseTwice() {
        sharedPause();
        sharedPause();
    }

    void sharedGateTwice() {
        sharedGate();
        sharedGate();
    }

    void sharedTurnTwice() {
        sharedTurn();
        sharedTurn();
    }

    void sharedStageTwice() {
        sharedStage();
        sharedStage();
    }

    void sharedSlotTwice() {
        sharedSlot();
        sharedSlot();
    }

    // Empty methods.
    void idleHook() {
    }

    void idleStep() {
    }

    void idleSlot() {
    }

    void idlePass() {
    }

    void idleTick() {
    }

    void idlePhase() {
    }

    void idleStage() {
    }

    void idleBeat() {
    }

    void idleCue() {
    }

    void idleMark() {
    }

    void idlePause() {
    }

    void idleTurn() {
    }

    void idleRound() {
    }

    void idleCycle() {
    }

    void idleFrame() {
    }

    void idlePoint() {
    }

    void idleGate() {
    }

    void idleLink() {
    }

    void idleNode() {
    }

    void idleTrack() {
    }

    void idleLane() {
    }

    void idleSpot() {
    }

    void blankHook() {
    }

    void blankStep() {
    }

    void blankSlot() {
    }

    void blankPass() {
    }

    void blankTick() {
    }

    void blankPhase() {
    }

    void blankStage() {
    }

    void blankBeat() {
    }

    void blankCue() {
    }

    void blankMark() {
    }

    void blankPause() {
    }

    void blankTurn() {
    }

    void blankRound() {
    }

    void blankCycle() {
    }

    void blankFrame() {
    }

    void blankPoint() {
    }

    void blankGate() {
    }

    void blankLink() {
    }

    void blankNode() {
    }

    void blankTrack() {
    }

    void blankLane() {
    }

    void blankSpot() {
    }

    void quietHook() {
    }

    void quietStep() {
    }

    void quietSlot() {
    }

    void quietPass() {
    }

    void quietTick() {
    }

    void quietPhase() {
    }

    void quietStage() {
    }

    void quietBeat() {
    }

    void quietCue() {
    }

    void quietMark() {
    }

    void quietPause() {
    }

    void quietTurn() {
    }

    void quietRound() {
    }

    void quietCycle() {
    }

    void quietFrame() {
    }

    void quietPoint() {
    }

    void quietGate() {
    }

    void quietLink() {
    }

    void quietNode() {
    }

    void quietTrack() {
    }

    void quietLane() {
    }

    void quietSpot() {
    }

    void inertHook() {
    }

    void inertStep() {
    }

    void inertSlot() {
    }

    void inertPass() {
    }

    void inertTick() {
    }

    void inertPhase() {
    }

    void inertStage() {
    }

    void inertBeat() {
    }

    void inertCue() {
    }

    void inertMark() {
    }

    void inertPause() {
    }

    void inertTurn() {
    }

    void inertRound() {
    }

    void inertCycle() {
    }

    void inertFrame() {
    }

    void inertPoint() {
    }

    void inertGate() {
    }

    void inertLink() {
    }

    void inertNode() {
    }

    void inertTrack() {
    }

    void inertLane() {
    }

    void inertSpot() {
    }

    void spareHook() {
    }

    void spareStep() {
    }

    void spareSlot() {
    }

    void sparePass() {
    }

    void spareTick() {
    }

    void sparePhase() {
    }

    void spareStage() {
    }

    void spareBeat() {
    }

    void spareCue() {
    }

    void spareMark() {
    }

    void sparePause() {
    }

    void spareTurn() {
    }

    void spareRound() {
    }

    void spareCycle() {
    }

    void spareFrame() {
    }

    void sparePoint() {
    }

    void spareGate() {
    }

    void spareLink() {
    }

    void spareNode() {
    }

    void spareTrack() {
    }

    void spareLane() {
    }

    void spareSpot() {
    }

    void stillHook() {
    }

    void stillStep() {
    }

    void stillSlot() {
    }

    void stillPass() {
    }

    void stillTick() {
    }

    void stillPhase() {
    }

    void stillStage() {
    }

    void stillBeat() {
    }

    void stillCue() {
    }

    void stillMark() {
    }

    void stillPause() {
    }

    void stillTurn() {
    }

    void stillRound() {
    }

    void stillCycle() {
    }

    void stillFrame() {
    }

    void stillPoint() {
    }

    void stillGate() {
    }

    void stillLink() {
    }

    void stillNode() {
    }

    void stillTrack() {
    }

    void stillLane() {
    }

    void stillSpot() {
    }

    void plainHook() {
    }

    void plainStep() {
    }

    void plainSlot() {
    }

    void plainPass() {
    }

    void plainTick() {
    }

    void plainPhase() {
    }

    void plainStage() {
    }

    void plainBeat() {
    }

    void plainCue() {
    }

    void plainMark() {
    }

    void plainPause() {
    }

    void plainTurn() {
    }

    void plainRound() {
    }

    void plainCycle() {
    }

    void plainFrame() {
    }

    void plainPoint() {
    }

    void plainGate() {
    }

    void plainLink() {
    }

    void plainNode() {
    }

    void plainTrack() {
    }

    void plainLane() {
    }

    void plainSpot() {
    }

    void bareHook() {
    }

    void bareStep() {
    }

    void bareSlot() {
    }

    void barePass() {
    }

    void bareTick() {
    }

    void barePhase() {
    }

    void bareStage() {
    }

    void bareBeat() {
    }

    void bareCue() {
    }

    void bareMark() {
    }

    void barePause() {
    }

    void bareTurn() {
    }

    void bareRound() {
    }

    void bareCycle() {
    }

    void bareFrame() {
    }

    void barePoint() {
    }

    void bareGate() {
    }

    void bareLink() {
    }

    void bareNode() {
    }

    void bareTrack() {
    }

    void bareLane() {
    }

    void bareSpot() {
    }
}
