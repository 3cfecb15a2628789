package com.taltavan.tomatoweather.confuse.dispatch3;

// The first group of methods each run one step twice; the steps declared here do nothing.
class CallRepeater {

    /**
     * Both calls reach the empty pauseTick, so this has no effect and its order does not matter.
     */
    void runTwice05() {
        pauseTick();
        pauseTick();
    }

    /**
     * The effect of running skipFrame twice depends on what skipFrame does. It is not declared in
     * this class, so nothing here shows whether a second call differs from the first.
     */
    void skipFrameTwice() {
        skipFrame();
        skipFrame();
    }

    /**
     * keepStage is empty, so running it twice leaves no state behind. Callers get the same result
     * from one call or none.
     */
    void runDoubledCall19() {
        keepStage();
        keepStage();
    }

    /**
     * idleTick is not one of the empty bodies below. Keep both calls unless it is known that one
     * call behaves the same as two.
     */
    void runTwice67() {
        idleTick();
        idleTick();
    }

    void skipSlotTwice() {
        skipSlot();
        skipSlot();
    }

    void runDoubledCall42() {
        skipPhase();
        skipPhase();
    }

    void idleSlotTwice() {
        idleSlot();
        idleSlot();
    }

    /**
     * holdTick has an empty body, so doubling the call changes nothing.
     */
    void holdTickTwice() {
        holdTick();
        holdTick();
    }

    /**
     * restStep is empty. The repeat costs only a second call and cannot throw.
     */
    void restStepTwice() {
        restStep();
        restStep();
    }

    void skipGapTwice() {
        skipGap();
        skipGap();
    }

    void idleRoundTwice() {
        idleRound();
        idleRound();
    }

    void idlePhaseTwice() {
        idlePhase();
        idlePhase();
    }

    /**
     * omitBeat is empty, so this method returns without doing any work.
     */
    void callTwiceStep34() {
        omitBeat();
        omitBeat();
    }

    /**
     * deferStep is empty. Nothing is deferred or queued by either call.
     */
    void callTwiceStep52() {
        deferStep();
        deferStep();
    }

    void runTwice79() {
        skipLap();
        skipLap();
    }

    void callTwiceStep83() {
        idleFrame();
        idleFrame();
    }

    void idleStageTwice() {
        idleStage();
        idleStage();
    }

    void skipBeatTwice() {
        skipBeat();
        skipBeat();
    }

    void skipTurnTwice() {
        skipTurn();
        skipTurn();
    }

    void skipStepTwice() {
        skipStep();
        skipStep();
    }

    void runTwice23() {
        skipCycle();
        skipCycle();
    }

    /**
     * keepPulse is empty, so both calls do nothing.
     */
    void keepPulseTwice() {
        keepPulse();
        keepPulse();
    }

    /**
     * deferRound is empty, so this method has no effect.
     */
    void deferRoundTwice() {
        deferRound();
        deferRound();
    }

    void skipTickTwice() {
        skipTick();
        skipTick();
    }

    /**
     * keepSlot is empty. The name breaks the "Twice" pattern, but it still makes two calls.
     */
    void repeatCall35() {
        keepSlot();
        keepSlot();
    }

    void skipRoundTwice() {
        skipRound();
        skipRound();
    }

    void runDoubledCall26() {
        skipStage();
        skipStage();
    }

    void skipPulseTwice() {
        skipPulse();
        skipPulse();
    }

    void skipSpanTwice() {
        skipSpan();
        skipSpan();
    }

    /**
     * From here to the end every method has an empty body. Each one returns at once, takes no
     * arguments and touches no fields. Removing a call to any of them changes no behaviour, but
     * the method itself must stay while any caller names it.
     */
    void idleCycle() {
    }

    void idleStep() {
    }

    void idleTurn() {
    }

    void idleBeat() {
    }

    void idlePulse() {
    }

    void idleSpan() {
    }

    void idleGap() {
    }

    void idleLap() {
    }

    void holdFrame() {
    }

    void holdTick() {
    }

    void holdSlot() {
    }

    void holdStage() {
    }

    void holdPhase() {
    }

    void holdRound() {
    }

    void holdCycle() {
    }

    void holdStep() {
    }

    void holdTurn() {
    }

    void holdBeat() {
    }

    void holdPulse() {
    }

    void holdSpan() {
    }

    void holdGap() {
    }

    void holdLap() {
    }

    void restFrame() {
    }

    void restTick() {
    }

    void restSlot() {
    }

    void restStage() {
    }

    void restPhase() {
    }

    void restRound() {
    }

    void restCycle() {
    }

    void restStep() {
    }

    void restTurn() {
    }

    void restBeat() {
    }

    void restPulse() {
    }

    void restSpan() {
    }

    void restGap() {
    }

    void restLap() {
    }

    void waitFrame() {
    }

    void waitTick() {
    }

    void waitSlot() {
    }

    void waitStage() {
    }

    void waitPhase() {
    }

    void waitRound() {
    }

    void waitCycle() {
    }

    void waitStep() {
    }

    void waitTurn() {
    }

    void waitBeat() {
    }

    void waitPulse() {
    }

    void waitSpan() {
    }

    void waitGap() {
    }

    void waitLap() {
    }

    void pauseFrame() {
    }

    void pauseTick() {
    }

    void pauseSlot() {
    }

    void pauseStage() {
    }

    void pausePhase() {
    }

    void pauseRound() {
    }

    void pauseCycle() {
    }

    void pauseStep() {
    }

    void pauseTurn() {
    }

    void pauseBeat() {
    }

    void pausePulse() {
    }

    void pauseSpan() {
    }

    void pauseGap() {
    }

    void pauseLap() {
    }

    void keepFrame() {
    }

    void keepTick() {
    }

    void keepSlot() {
    }

    void keepStage() {
    }

    void keepPhase() {
    }

    void keepRound() {
    }

    void keepCycle() {
    }

    void keepStep() {
    }

    void keepTurn() {
    }

    void keepBeat() {
    }

    void keepPulse() {
    }

    void keepSpan() {
    }

    void keepGap() {
    }

    void keepLap() {
    }

    void stayFrame() {
    }

    void stayTick() {
    }

    void staySlot() {
    }

    void stayStage() {
    }

    void stayPhase() {
    }

    void stayRound() {
    }

    void stayCycle() {
    }

    void stayStep() {
    }

    void stayTurn() {
    }

    void stayBeat() {
    }

    void stayPulse() {
    }

    void staySpan() {
    }

    void stayGap() {
    }

    void stayLap() {
    }

    void ignoreFrame() {
    }

    void ignoreTick() {
    }

    void ignoreSlot() {
    }

    void ignoreStage() {
    }

    void ignorePhase() {
    }

    void ignoreRound() {
    }

    void ignoreCycle() {
    }

    void ignoreStep() {
    }

    void ignoreTurn() {
    }

    void ignoreBeat() {
    }

    void ignorePulse() {
    }

    void ignoreSpan() {
    }

    void ignoreGap() {
    }

    void ignoreLap() {
    }

    void deferFrame() {
    }

    void deferTick() {
    }

    void deferSlot() {
    }

    void deferStage() {
    }

    void deferPhase() {
    }

    void deferRound() {
    }

    void deferCycle() {
    }

    void deferStep() {
    }

    void deferTurn() {
    }

    void deferBeat() {
    }

    void deferPulse() {
    }

    void deferSpan() {
    }

    void deferGap() {
    }

    void deferLap() {
    }

    void bypassFrame() {
    }

    void bypassTick() {
    }

    void bypassSlot() {
    }

    void bypassStage() {
    }

    void bypassPhase() {
    }

    void bypassRound() {
    }

    void bypassCycle() {
    }

    void bypassStep() {
    }

    void bypassTurn() {
    }

    void bypassBeat() {
    }

    void bypassPulse() {
    }

    void bypassSpan() {
    }

    void bypassGap() {
    }

    void bypassLap() {
    }

    void omitFrame() {
    }

    void omitTick() {
    }

    void omitSlot() {
    }

    void omitStage() {
    }

    void omitPhase() {
    }

    void omitRound() {
    }

    void omitCycle() {
    }

    void omitStep() {
    }

    void omitTurn() {
    }

    void omitBeat() {
    }

    void omitPulse() {
    }

    void omitSpan() {
    }

    void omitGap() {
    }

    void omitLap() {
    }

    void spareFrame() {
    }

    void spareTick() {
    }

    void spareSlot() {
    }

    void spareStage() {
    }

    void sparePhase() {
    }

    void spareRound() {
    }

    void spareCycle() {
    }

    void spareStep() {
    }

    void spareTurn() {
    }

    void spareBeat() {
    }

    void sparePulse() {
    }

    void spareSpan() {
    }

    void spareGap() {
    }

    void spareLap() {
    }

    void passFrame() {
    }

    void passTick() {
    }

    void passSlot() {
    }

    void passStage() {
    }
}
