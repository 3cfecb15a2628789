package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each XTwice method calls X twice in a row; each XFourTimes method calls XTwice twice, so X runs
 * four times, e.g. glideFourTimes gives four glide calls. None of them has a loop, check or early
 * exit, so any effect of the base call repeats with nothing in between.
 */
class CallRelay3 {

    /**
     * The second call starts only after the first returns normally, so an exception from the first
     * skips the second. The same holds for every paired call in this class.
     */
    void advanceTwice() {
        advance();
        advance();
    }

    void alignTwice() {
        align();
        align();
    }

    void anchorTwice() {
        anchor();
        anchor();
    }

    void balanceTwice() {
        balance();
        balance();
    }

    void blendTwice() {
        blend();
        blend();
    }

    void bounceTwice() {
        bounce();
        bounce();
    }

    void bufferTwice() {
        buffer();
        buffer();
    }

    void carryTwice() {
        carry();
        carry();
    }

    /**
     * Calls cascadeTwice, which is declared further down; order in the class does not matter in
     * Java, so moving the pair apart changes nothing.
     */
    void cascadeFourTimes() {
        cascadeTwice();
        cascadeTwice();
    }

    void churnFourTimes() {
        churnTwice();
        churnTwice();
    }

    void circleTwice() {
        circle();
        circle();
    }

    void clampTwice() {
        clamp();
        clamp();
    }

    void collectTwice() {
        collect();
        collect();
    }

    void compactTwice() {
        compact();
        compact();
    }

    void cycleTwice() {
        cycle();
        cycle();
    }

    void drainTwice() {
        drain();
        drain();
    }

    void driftTwice() {
        drift();
        drift();
    }

    void echoTwice() {
        echo();
        echo();
    }

    void foldTwice() {
        fold();
        fold();
    }

    void flushTwice() {
        flush();
        flush();
    }

    void gatherTwice() {
        gather();
        gather();
    }

    /**
     * glideTwice sits below this method; if it is changed to call glide a different number of
     * times, this count changes with it, since it holds no count of its own.
     */
    void glideFourTimes() {
        glideTwice();
        glideTwice();
    }

    void hoverTwice() {
        hover();
        hover();
    }

    void idleTwice() {
        idle();
        idle();
    }

    void iterateTwice() {
        iterate();
        iterate();
    }

    /**
     * Runs jitter four times through jitterTwice, declared just below.
     */
    void jitterFourTimes() {
        jitterTwice();
        jitterTwice();
    }

    void jitterTwice() {
        jitter();
        jitter();
    }

    void kindleTwice() {
        kindle();
        kindle();
    }

    void knitFourTimes() {
        knitTwice();
        knitTwice();
    }

    void latchTwice() {
        latch();
        latch();
    }

    void lingerTwice() {
        linger();
        linger();
    }

    void loopTwice() {
        loop();
        loop();
    }

    void glideTwice() {
        glide();
        glide();
    }

    void mergeTwice() {
        merge();
        merge();
    }

    void mirrorTwice() {
        mirror();
        mirror();
    }

    void nudgeTwice() {
        nudge();
        nudge();
    }

    void orbitTwice() {
        orbit();
        orbit();
    }

    /**
     * Depends on alignTwice above; four align calls in all, back to back.
     */
    void alignFourTimes() {
        alignTwice();
        alignTwice();
    }

    void paceTwice() {
        pace();
        pace();
    }

    void padTwice() {
        pad();
        pad();
    }

    void pivotTwice() {
        pivot();
        pivot();
    }

    void pollTwice() {
        poll();
        poll();
    }

    void pulseTwice() {
        pulse();
        pulse();
    }

    void paceFourTimes() {
        paceTwice();
        paceTwice();
    }

    void queueTwice() {
        queue();
        queue();
    }

    void rippleTwice() {
        ripple();
        ripple();
    }

    void rotateFourTimes() {
        rotateTwice();
        rotateTwice();
    }

    void rustleTwice() {
        rustle();
        rustle();
    }

    void scatterTwice() {
        scatter();
        scatter();
    }

    void settleTwice() {
        settle();
        settle();
    }

    void shiftFourTimes() {
        shiftTwice();
        shiftTwice();
    }

    void shuffleTwice() {
        shuffle();
        shuffle();
    }

    void siftTwice() {
        sift();
        sift();
    }

    void skimTwice() {
        skim();
        skim();
    }

    void spinTwice() {
        spin();
        spin();
    }

    void spliceTwice() {
        splice();
        splice();
    }

    /**
     * Four flush calls via flushTwice; if flush throws on the first call, the later ones never
     * run.
     */
    void flushFourTimes() {
        flushTwice();
        flushTwice();
    }

    void sproutTwice() {
        sprout();
        sprout();
    }

    void stackTwice() {
        stack();
        stack();
    }

    void stirTwice() {
        stir();
        stir();
    }

    void streamTwice() {
        stream();
        stream();
    }

    void sweepTwice() {
        sweep();
        sweep();
    }

    void swirlTwice() {
        swirl();
        swirl();
    }

    void tallyTwice() {
        tally();
        tally();
    }

    void tickTwice() {
        tick();
        tick();
    }

    void toggleTwice() {
        toggle();
        toggle();
    }

    void traceTwice() {
        trace();
        trace();
    }

    void trickleTwice() {
        trickle();
        trickle();
    }

    /**
     * queueTwice is declared just above; the total is four queue calls.
     */
    void queueFourTimes() {
        queueTwice();
        queueTwice();
    }

    void cascadeTwice() {
        cascade();
        cascade();
    }

    void knitTwice() {
        knit();
        knit();
    }

    void tumbleTwice() {
        tumble();
        tumble();
    }

    void twistTwice() {
        twist();
        twist();
    }

    void unwindTwice() {
        unwind();
        unwind();
    }

    void churnTwice() {
        churn();
        churn();
    }

    void varyTwice() {
        vary();
        vary();
    }

    void wanderTwice() {
        wander();
        wander();
    }

    void weaveTwice() {
        weave();
        weave();
    }

    void whirlTwice() {
        whirl();
        whirl();
    }

    void wiggleTwice() {
        wiggle();
        wiggle();
    }

    /**
     * Four blend calls through blendTwice, which is declared near the top.
     */
    void blendFourTimes() {
        blendTwice();
        blendTwice();
    }

    void windTwice() {
        wind();
        wind();
    }

    void rotateTwice() {
        rotate();
        rotate();
    }

    void shiftTwice() {
        shift();
        shift();
    }

    void wobbleTwice() {
        wobble();
        wobble();
    }

    void zigzagTwice() {
        zigzag();
        zigzag();
    }

}
