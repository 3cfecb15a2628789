package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method of this class twice in a row.
class DoubleCallDispatcher {

    /**
     * This name has no trailing 2, unlike every other method here. Callers must use it exactly as
     * spelled.
     */
    void invokeTwice69() {
        // Runs chainStep69 twice in order; a throw from the first call skips the second.
        chainStep69();
        chainStep69();
    }
}
