package com.taltavan.tomatoweather.confuse.dispatch3;

// The first group of methods each run one step twice; the steps declared here do nothing.
class CallRepeater {

    /**
     * keepStage is empty, so running it twice leaves no state behind. Callers get the same result
     * from one call or none.
     */
    void runDoubledCall19() {
        keepStage();
        keepStage();
    }

    /**
     * Two skipPhase calls run back to back. If the first one throws, the second never runs and the
     * exception reaches the caller.
     */
    void runDoubledCall42() {
        skipPhase();
        skipPhase();
    }

    /**
     * keepSlot is empty. The name breaks the "Twice" pattern, but it still makes two calls.
     */
    void repeatCall35() {
        keepSlot();
        keepSlot();
    }

    void runDoubledCall26() {
        skipStage();
        skipStage();
    }
}
