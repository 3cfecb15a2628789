package com.taltavan.tomatoweather.confuse.relay;

// Each method runs the same step twice in a row.
class CallDelegator {

    void advanceTwice() {
        // The calls run one after another on the same thread. If the first call throws, the second
        // one never runs, and the exception passes to the caller. The same applies to every method
        // in this class.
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

    void applyTwice() {
        apply();
        apply();
    }

    void arrangeTwice() {
        arrange();
        arrange();
    }

    void attachTwice() {
        attach();
        attach();
    }

    void balanceTwice() {
        balance();
        balance();
    }

    void bindTwice() {
        bind();
        bind();
    }

    void blendTwice() {
        blend();
        blend();
    }

    /**
     * Goes through bounceTwice, so bounce() runs 2 × 2 = 4 times. The helper is declared further
     * down, which Java allows.
     */
    void bounceFourTimes() {
        bounceTwice();
        bounceTwice();
    }

    void bridgeTwice() {
        bridge();
        bridge();
    }

    void bufferTwice() {
        buffer();
        buffer();
    }

    void captureTwice() {
        capture();
        capture();
    }

    void carryTwice() {
        carry();
        carry();
    }

    void cascadeTwice() {
        cascade();
        cascade();
    }

    void centerTwice() {
        center();
        center();
    }

    void chainTwice() {
        chain();
        chain();
    }

    void checkTwice() {
        check();
        check();
    }

    void circleTwice() {
        circle();
        circle();
    }

    void climbTwice() {
        climb();
        climb();
    }

    void collectTwice() {
        collect();
        collect();
    }

    void combineTwice() {
        combine();
        combine();
    }

    void composeTwice() {
        compose();
        compose();
    }

    void connectTwice() {
        connect();
        connect();
    }

    /**
     * Runs convertTwice two times, so convert() is called 4 times. convertEightTimes relies on
     * this count.
     */
    void convertFourTimes() {
        convertTwice();
        convertTwice();
    }

    void copyTwice() {
        copy();
        copy();
    }

    void countTwice() {
        count();
        count();
    }

    void cycleTwice() {
        cycle();
        cycle();
    }

    void deliverTwice() {
        deliver();
        deliver();
    }

    /**
     * Goes through descendTwice, so descend() runs 4 times in all.
     */
    void descendFourTimes() {
        descendTwice();
        descendTwice();
    }

    void detachTwice() {
        detach();
        detach();
    }

    void divideTwice() {
        divide();
        divide();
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

    void emitTwice() {
        emit();
        emit();
    }

    void expandTwice() {
        expand();
        expand();
    }

    void fetchTwice() {
        fetch();
        fetch();
    }

    void fillTwice() {
        fill();
        fill();
    }

    void filterTwice() {
        filter();
        filter();
    }

    void convertTwice() {
        convert();
        convert();
    }

    void flipTwice() {
        flip();
        flip();
    }

    void flowTwice() {
        flow();
        flow();
    }

    void foldTwice() {
        fold();
        fold();
    }

    void followTwice() {
        follow();
        follow();
    }

    /**
     * Goes through deliverTwice, so deliver() runs 4 times in all.
     */
    void deliverFourTimes() {
        deliverTwice();
        deliverTwice();
    }

    void gatherTwice() {
        gather();
        gather();
    }

    void glideTwice() {
        glide();
        glide();
    }

    void growTwice() {
        grow();
        grow();
    }

    void guardTwice() {
        guard();
        guard();
    }

    void holdTwice() {
        hold();
        hold();
    }

    void hoverTwice() {
        hover();
        hover();
    }

    void joinTwice() {
        join();
        join();
    }

    void jumpTwice() {
        jump();
        jump();
    }

    void keepTwice() {
        keep();
        keep();
    }

    void launchTwice() {
        launch();
        launch();
    }

    void liftTwice() {
        lift();
        lift();
    }

    void linkTwice() {
        link();
        link();
    }

    void loadTwice() {
        load();
        load();
    }

    void descendTwice() {
        descend();
        descend();
    }

    void lockTwice() {
        lock();
        lock();
    }

    void loopTwice() {
        loop();
        loop();
    }

    void markTwice() {
        mark();
        mark();
    }

    void measureTwice() {
        measure();
        measure();
    }

    /**
     * Three levels of doubling give convert() run 2 × 2 × 2 = 8 times, by way of convertFourTimes
     * and then convertTwice. Changing the call count in either helper changes the total here as
     * well.
     */
    void convertEightTimes() {
        convertFourTimes();
        convertFourTimes();
    }

    /**
     * Goes through drainTwice, so drain() runs 4 times in all.
     */
    void drainFourTimes() {
        drainTwice();
        drainTwice();
    }

    /**
     * Goes through probeTwice, so probe() runs 4 times in all.
     */
    void probeFourTimes() {
        probeTwice();
        probeTwice();
    }

    void mergeTwice() {
        merge();
        merge();
    }

    void mirrorTwice() {
        mirror();
        mirror();
    }

    /**
     * Goes through loadTwice, so load() runs 4 times in all.
     */
    void loadFourTimes() {
        loadTwice();
        loadTwice();
    }

    void moveTwice() {
        move();
        move();
    }

    /**
     * Goes through applyTwice, so apply() runs 4 times in all.
     */
    void applyFourTimes() {
        applyTwice();
        applyTwice();
    }

    void nudgeTwice() {
        nudge();
        nudge();
    }

    /**
     * Goes through moveTwice, so move() runs 4 times in all.
     */
    void moveFourTimes() {
        moveTwice();
        moveTwice();
    }

    void offsetTwice() {
        offset();
        offset();
    }

    void packTwice() {
        pack();
        pack();
    }

    void pauseTwice() {
        pause();
        pause();
    }

    void placeTwice() {
        place();
        place();
    }

    void pollTwice() {
        poll();
        poll();
    }

    void pressTwice() {
        press();
        press();
    }

    void probeTwice() {
        probe();
        probe();
    }

    void pulseTwice() {
        pulse();
        pulse();
    }

    /**
     * Goes through guardTwice, so guard() runs 4 times in all.
     */
    void guardFourTimes() {
        guardTwice();
        guardTwice();
    }

    void pushTwice() {
        push();
        push();
    }

    void bounceTwice() {
        bounce();
        bounce();
    }

    void queueTwice() {
        queue();
        queue();
    }
}
