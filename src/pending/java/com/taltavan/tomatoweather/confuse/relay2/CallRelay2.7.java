/*
 * Holds one method that runs the same step twice in sequence.
 */
package com.taltavan.tomatoweather.confuse.relay2;

class CallRelay2 {

    void runStepTwice64() {
        runStepTwice622();
        runStepTwice622();
    }
}
