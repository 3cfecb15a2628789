package com.taltavan.tomatoweather.confuse.dispatch3;

// Each of the first group of methods runs another member of this class twice; the rest do nothing.
class DoubleCallBatch {

    /**
     * repeatStepGolf runs twice, the second call only after the first returns.
     */
    void repeatStepGolfTwice() {
        repeatStepGolf();
        repeatStepGolf();
    }

    void repeatStepDeltaTwice() {
        repeatStepDelta();
        repeatStepDelta();
    }

    void repeatStepEchoTwice() {
        repeatStepEcho();
        repeatStepEcho();
    }
}
