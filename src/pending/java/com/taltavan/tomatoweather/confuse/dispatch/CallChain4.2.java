package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method runs its target in sequence on the calling thread, and the second call starts only
 * after the first returns. If a call throws, the remaining calls are skipped and the exception
 * reaches the caller, so a partial run is possible. The count in each name matches the number of
 * direct calls the body makes. Keep it that way when editing.
 */
class CallChain4 {
    void alignStepTwice() {
        alignStep();
        alignStep();
    }

    void repeatCall84Twice() {
        repeatCall84();
        repeatCall84();
    }

    void bindStepTwice() {
        bindStep();
        bindStep();
    }

    void relayCall04Twice() {
        relayCall04();
        relayCall04();
    }

    void cacheStepTwice() {
        cacheStep();
        cacheStep();
    }

    void drainStepTwice() {
        drainStep();
        drainStep();
    }

    void repeatStep72Twice() {
        repeatStep72();
        repeatStep72();
    }

    void emitStepTwice() {
        emitStep();
        emitStep();
    }

    void repeatStep54Twice() {
        repeatStep54();
        repeatStep54();
    }

    void fetchStepTwice() {
        fetchStep();
        fetchStep();
    }

    void repeatStep03Twice() {
        repeatStep03();
        repeatStep03();
    }

    /**
     * Nested fan-out works out to this: two calls to repeatStep65FourTimes, each making two
     * repeatStep65Twice calls, each making two repeatStep65 calls. That gives 2 × 2 × 2 = 8 calls
     * to repeatStep65. Any change to either inner wrapper changes this total too.
     */
    void repeatStep65EightTimes() {
        repeatStep65FourTimes();
        repeatStep65FourTimes();
    }

    /**
     * Gives 4 holdStep calls through two holdStepTwice calls. If holdStepTwice changes its count,
     * this total no longer matches the name.
     */
    void holdStepFourTimes() {
        holdStepTwice();
        holdStepTwice();
    }

    void relayCall51Twice() {
        relayCall51();
        relayCall51();
    }

    void repeatStep69Twice() {
        repeatStep69();
        repeatStep69();
    }

    void repeatStep66Twice() {
        repeatStep66();
        repeatStep66();
    }

    void gatherStepTwice() {
        gatherStep();
        gatherStep();
    }

    void relayCall74Twice() {
        relayCall74();
        relayCall74();
    }

    /**
     * Gives 4 relayCall51 calls, 2 from each relayCall51Twice.
     */
    void relayCall51FourTimes() {
        relayCall51Twice();
        relayCall51Twice();
    }

    void hashStepTwice() {
        hashStep();
        hashStep();
    }

    void indexStepTwice() {
        indexStep();
        indexStep();
    }

    void retryZetaStepTwice() {
        retryZetaStep();
        retryZetaStep();
    }

    void repeatCall12Twice() {
        repeatCall12();
        repeatCall12();
    }

    void joinStepTwice() {
        joinStep();
        joinStep();
    }

    void keepStepTwice() {
        keepStep();
        keepStep();
    }

    void linkStepTwice() {
        linkStep();
        linkStep();
    }

    /**
     * Gives 4 checkStep calls through checkStepTwice, defined further down. Order of declaration
     * in the class does not matter.
     */
    void checkStepFourTimes() {
        checkStepTwice();
        checkStepTwice();
    }

    void mapStepTwice() {
        mapStep();
        mapStep();
    }

    void notifyStepTwice() {
        notifyStep();
        notifyStep();
    }

    void relayCall06Twice() {
        relayCall06();
        relayCall06();
    }

    void openStepTwice() {
        openStep();
        openStep();
    }

    void parseStepTwice() {
        parseStep();
        parseStep();
    }

    void repeatStep44Twice() {
        repeatStep44();
        repeatStep44();
    }

    void queueStepTwice() {
        queueStep();
        queueStep();
    }

    void readStepTwice() {
        readStep();
        readStep();
    }

    /**
     * Gives 4 indexStep calls, 2 from each indexStepTwice.
     */
    void indexStepFourTimes() {
        indexStepTwice();
        indexStepTwice();
    }

    void relayCall30Twice() {
        relayCall30();
        relayCall30();
    }

    void sortStepTwice() {
        sortStep();
        sortStep();
    }

    void trimStepTwice() {
        trimStep();
        trimStep();
    }

    void repeatStep62Twice() {
        repeatStep62();
        repeatStep62();
    }

    void unpackStepTwice() {
        unpackStep();
        unpackStep();
    }

    /**
     * Middle layer of the repeatStep65 chain, making 4 calls here. repeatStep65EightTimes depends
     * on this count, so changing it also changes that method's total.
     */
    void repeatStep65FourTimes() {
        repeatStep65Twice();
        repeatStep65Twice();
    }

    void validateStepTwice() {
        validateStep();
        validateStep();
    }

    void repeatStep76Twice() {
        repeatStep76();
        repeatStep76();
    }

    void repeatStep67Twice() {
        repeatStep67();
        repeatStep67();
    }

    void writeStepTwice() {
        writeStep();
        writeStep();
    }

    void retryFlushStepTwice() {
        retryFlushStep();
        retryFlushStep();
    }

    void yieldStepTwice() {
        yieldStep();
        yieldStep();
    }

    /**
     * Innermost layer of the repeatStep65 chain, reached 4 times from repeatStep65EightTimes.
     */
    void repeatStep65Twice() {
        repeatStep65();
        repeatStep65();
    }

    /**
     * Gives 4 retryWithdrawStep calls, 2 from each retryWithdrawStepTwice. A throw from any call
     * stops the rest of the sequence.
     */
    void retryWithdrawStepFourTimes() {
        retryWithdrawStepTwice();
        retryWithdrawStepTwice();
    }

    void repeatCall18Twice() {
        repeatCall18();
        repeatCall18();
    }

    void zipStepTwice() {
        zipStep();
        zipStep();
    }

    void retryReduceStepTwice() {
        retryReduceStep();
        retryReduceStep();
    }

    void attachStepTwice() {
        attachStep();
        attachStep();
    }

    void buildStepTwice() {
        buildStep();
        buildStep();
    }

    void checkStepTwice() {
        checkStep();
        checkStep();
    }

    void repeatStep50Twice() {
        repeatStep50();
        repeatStep50();
    }

    void decodeStepTwice() {
        decodeStep();
        decodeStep();
    }

    void evictStepTwice() {
        evictStep();
        evictStep();
    }

    /**
     * Gives 4 drainStep calls, 2 from each drainStepTwice.
     */
    void drainStepFourTimes() {
        drainStepTwice();
        drainStepTwice();
    }

    void filterStepTwice() {
        filterStep();
        filterStep();
    }

    void relayCall16Twice() {
        relayCall16();
        relayCall16();
    }

    void growStepTwice() {
        growStep();
        growStep();
    }

    void holdStepTwice() {
        holdStep();
        holdStep();
    }

    void repeatStep37Twice() {
        repeatStep37();
        repeatStep37();
    }

    void inflateStepTwice() {
        inflateStep();
        inflateStep();
    }

    void retryPinStepTwice() {
        retryPinStep();
        retryPinStep();
    }

    void relayCall32Twice() {
        relayCall32();
        relayCall32();
    }

    void jumpStepTwice() {
        jumpStep();
        jumpStep();
    }

    void relayCall87Twice() {
        relayCall87();
        relayCall87();
    }

    void retryEncodeStepTwice() {
        retryEncodeStep();
        retryEncodeStep();
    }

    void lockStepTwice() {
        lockStep();
        lockStep();
    }

    void mergeStepTwice() {
        mergeStep();
        mergeStep();
    }

    void retryIotaStepTwice() {
        retryIotaStep();
        retryIotaStep();
    }

    void repeatCall59Twice() {
        repeatCall59();
        repeatCall59();
    }

    void nudgeStepTwice() {
        nudgeStep();
        nudgeStep();
    }

    void pollStepTwice() {
        pollStep();
        pollStep();
    }

    void renderStepTwice() {
        renderStep();
        renderStep();
    }

    void repeatCall74Twice() {
        repeatCall74();
        repeatCall74();
    }

    void retryResetStepTwice() {
        retryResetStep();
        retryResetStep();
    }

    void retryJitterStepTwice() {
        retryJitterStep();
        retryJitterStep();
    }

    void retryWithdrawStepTwice() {
        retryWithdrawStep();
        retryWithdrawStep();
    }

    void scanStepTwice() {
        scanStep();
        scanStep();
    }

    void touchStepTwice() {
        touchStep();
        touchStep();
    }

    void repeatStep78Twice() {
        repeatStep78();
        repeatStep78();
    }

    void updateStepTwice() {
        updateStep();
        updateStep();
    }

    void repeatCall72Twice() {
        repeatCall72();
        repeatCall72();
    }

}
