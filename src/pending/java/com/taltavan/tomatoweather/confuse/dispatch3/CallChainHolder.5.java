/*
 * Package-private wrappers that each call one no-argument phase method in fixed sequence. They
 * keep no state of their own, so every effect or exception comes from the phase method.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/*
 * Each method here runs one other step twice in a row.
 */
class CallChainHolder {

    void runPhase60Twice() {
        // If this first call throws, the second never runs, so a caller cannot assume both ran.
        runPhase60();
        runPhase60();
    }

    void runPhase30Twice() {
        runPhase30();
        runPhase30();
    }

    void runPhase41Twice() {
        runPhase41();
        runPhase41();
    }

    void runPhase28Twice() {
        runPhase28();
        runPhase28();
    }

    void runPhase45Twice() {
        runPhase45();
        runPhase45();
    }

    void runPhase74Twice() {
        runPhase74();
        runPhase74();
    }

    void runPhase50Twice() {
        runPhase50();
        runPhase50();
    }

    void runPhase20Twice() {
        runPhase20();
        runPhase20();
    }

    void runPhase3Twice() {
        runPhase3();
        runPhase3();
    }

    void runPhase22Twice() {
        runPhase22();
        runPhase22();
    }

    void runPhase36Twice() {
        // Both calls run one after the other on the caller's thread.
        runPhase36();
        runPhase36();
    }

}
