package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one other step of the chain twice in a row; most of the
// steps it calls are declared in other parts of this class.
class CallChainSteps {

    /**
     * The second call starts only after the first returns; if the first throws, the second is
     * skipped.
     */
    void runStep22Twice() { runStep22(); runStep22(); }

    void runStep43Twice() { runStep43(); runStep43(); }

    void runStep32Twice() { runStep32(); runStep32(); }

    void runStep34Twice() { runStep34(); runStep34(); }

    void runStep44Twice() { runStep44(); runStep44(); }
}
