package com.taltavan.tomatoweather.confuse.relay2;

// Small methods that each call one other method twice.
class RepeatedCallStubs {

    /**
     * Each call starts only after the one before it returns. If the first call throws, the second
     * never runs and the exception reaches the caller.
     */
    void repeatRunStep56() {
        runStep56();
        runStep56();
    }

    /**
     * Nesting doubles the count again, so runStep56 runs four times. Any side effect of runStep56
     * happens four times per call here.
     */
    void repeatRepeatRunStep56() {
        repeatRunStep56();
        repeatRunStep56();
    }

    void repeatPackRecords() {
        packRecords();
        packRecords();
    }

    void repeatRunStep51() {
        runStep51();
        runStep51();
    }

    void repeatSelectRow() {
        selectRow();
        selectRow();
    }

    /**
     * Four selectRow calls in total. If selectRow is not idempotent, the result differs from a
     * single call.
     */
    void repeatRepeatSelectRow() {
        repeatSelectRow();
        repeatSelectRow();
    }

    void repeatCompressBlob() {
        compressBlob();
        compressBlob();
    }

    void repeatMeasureLatency() {
        measureLatency();
        measureLatency();
    }

    void repeatRunStep44() {
        runStep44();
        runStep44();
    }

    /**
     * Four runStep44 calls in total, two through each repeatRunStep44.
     */
    void repeatRepeatRunStep44() {
        repeatRunStep44();
        repeatRunStep44();
    }

    void repeatSplitEntries() {
        splitEntries();
        splitEntries();
    }

    void repeatRunStep18() {
        runStep18();
        runStep18();
    }

    void repeatInvokeTwice74() {
        invokeTwice74();
        invokeTwice74();
    }

    void repeatInvokeTwice82() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * Four invokeTwice82 calls in total.
     */
    void repeatRepeatInvokeTwice82() {
        repeatInvokeTwice82();
        repeatInvokeTwice82();
    }

    void repeatAwaitResult() {
        awaitResult();
        awaitResult();
    }

    void repeatSortEntries() {
        sortEntries();
        sortEntries();
    }

    void repeatRunStep65() {
        runStep65();
        runStep65();
    }

    void repeatRunStep37() {
        runStep37();
        runStep37();
    }

    /**
     * Four runStep37 calls in total.
     */
    void repeatRepeatRunStep37() {
        repeatRunStep37();
        repeatRunStep37();
    }

    void repeatInvokeTwicePhase11() {
        invokeTwicePhase11();
        invokeTwicePhase11();
    }

    void repeatFlushQueue() {
        flushQueue();
        flushQueue();
    }

    void repeatScheduleJob() {
        scheduleJob();
        scheduleJob();
    }

    void repeatRunTwice33() {
        runTwice33();
        runTwice33();
    }

    void repeatInvokeTwice72() {
        invokeTwice72();
        invokeTwice72();
    }

    void repeatWarmUpBucket() {
        warmUpBucket();
        warmUpBucket();
    }

    void repeatRunStep66() {
        runStep66();
        runStep66();
    }

    void repeatInvokeTwice23() {
        invokeTwice23();
        invokeTwice23();
    }

    void repeatRefreshIndex() {
        refreshIndex();
        refreshIndex();
    }

    void repeatRunStep30() {
        runStep30();
        runStep30();
    }

    void repeatInvokeTwicePhase42() {
        invokeTwicePhase42();
        invokeTwicePhase42();
    }

    void repeatLogError() {
        logError();
        logError();
    }

    void repeatRunTwice32() {
        runTwice32();
        runTwice32();
    }

    void repeatRunStep09() {
        runStep09();
        runStep09();
    }

    void repeatWarmUpMessages() {
        warmUpMessages();
        warmUpMessages();
    }

    void repeatInvokeTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    void repeatRunStep40() {
        runStep40();
        runStep40();
    }

    void repeatNotifyObservers() {
        notifyObservers();
        notifyObservers();
    }

    void repeatResumeTimer() {
        resumeTimer();
        resumeTimer();
    }

    void repeatRunTwice41() {
        runTwice41();
        runTwice41();
    }

    /**
     * Reaches warmUpLayout four times, through repeatWarmUpLayout declared further down in this
     * class.
     */
    void repeatRepeatWarmUpLayout() {
        repeatWarmUpLayout();
        repeatWarmUpLayout();
    }

    void repeatRunStep73() {
        runStep73();
        runStep73();
    }

    void repeatSyncClock() {
        syncClock();
        syncClock();
    }

    void repeatWarmUpNetwork() {
        warmUpNetwork();
        warmUpNetwork();
    }

    /**
     * Four warmUpNetwork calls in total.
     */
    void repeatRepeatWarmUpNetwork() {
        repeatWarmUpNetwork();
        repeatWarmUpNetwork();
    }

    void repeatRepeatCall55() {
        repeatCall55();
        repeatCall55();
    }

    /**
     * Four notifyObservers calls in total, so any observer reached by notifyObservers would see
     * four notifications per call here.
     */
    void repeatRepeatNotifyObservers() {
        repeatNotifyObservers();
        repeatNotifyObservers();
    }

    void repeatRenderFrame() {
        renderFrame();
        renderFrame();
    }

    void repeatRunTwice50() {
        runTwice50();
        runTwice50();
    }

    void repeatPollEvents() {
        pollEvents();
        pollEvents();
    }

    void repeatInvokeTwice10() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * Three levels of doubling: this calls repeatRepeatRunTwice22 twice, which calls
     * repeatRunTwice22 four times in all, which calls runTwice22 eight times.
     */
    void repeatRepeatRepeatRunTwice22() {
        repeatRepeatRunTwice22();
        repeatRepeatRunTwice22();
    }

    void repeatTrimBuffer() {
        trimBuffer();
        trimBuffer();
    }

    void repeatRestoreState() {
        restoreState();
        restoreState();
    }

    void repeatLimitRate() {
        limitRate();
        limitRate();
    }

    void repeatRotateLogs() {
        rotateLogs();
        rotateLogs();
    }

    void repeatEvictCache() {
        evictCache();
        evictCache();
    }

    void repeatUpdateCounter() {
        updateCounter();
        updateCounter();
    }

    void repeatRepeatCall51() {
        repeatCall51();
        repeatCall51();
    }

    void repeatRunStep14() {
        runStep14();
        runStep14();
    }

    void repeatClearFlags() {
        clearFlags();
        clearFlags();
    }

    void repeatAckMessage() {
        ackMessage();
        ackMessage();
    }

    /**
     * Four ackMessage calls in total for a single call here.
     */
    void repeatRepeatAckMessage() {
        repeatAckMessage();
        repeatAckMessage();
    }

    void repeatRunStep76() {
        runStep76();
        runStep76();
    }

    void repeatBeginTx() {
        beginTx();
        beginTx();
    }

    void repeatRunTwice22() {
        runTwice22();
        runTwice22();
    }

    /**
     * Four runTwice22 calls in total. repeatRepeatRepeatRunTwice22 doubles this again to eight.
     */
    void repeatRepeatRunTwice22() {
        repeatRunTwice22();
        repeatRunTwice22();
    }

    void repeatInvokeTwice86() {
        invokeTwice86();
        invokeTwice86();
    }

    void repeatLoadSettings() {
        loadSettings();
        loadSettings();
    }

    /**
     * Four updateCounter calls in total. If updateCounter adds one each time, a counter rises by
     * four per call here.
     */
    void repeatRepeatUpdateCounter() {
        repeatUpdateCounter();
        repeatUpdateCounter();
    }

    void repeatWarmUpLayout() {
        warmUpLayout();
        warmUpLayout();
    }

    void repeatRepeatCall15() {
        repeatCall15();
        repeatCall15();
    }

    void repeatInvokeTwice15() {
        invokeTwice15();
        invokeTwice15();
    }

    void repeatCheckQuota() {
        checkQuota();
        checkQuota();
    }

    void repeatRunStep81() {
        runStep81();
        runStep81();
    }

    void repeatRunTwice23() {
        runTwice23();
        runTwice23();
    }

    void repeatRunStep12() {
        runStep12();
        runStep12();
    }

    void repeatInvokeTwice14() {
        invokeTwice14();
        invokeTwice14();
    }

    void repeatReleaseLock() {
        releaseLock();
        releaseLock();
    }

    void repeatRunStep02() {
        runStep02();
        runStep02();
    }

    void repeatInvokeTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    void repeatRunTwice07() {
        runTwice07();
        runTwice07();
    }

    void repeatTickTimer() {
        tickTimer();
        tickTimer();
    }

    void repeatInvokeTwicePhase50() {
        invokeTwicePhase50();
        invokeTwicePhase50();
    }

    void repeatRunTwice77() {
        runTwice77();
        runTwice77();
    }

    void repeatHashKey() {
        hashKey();
        hashKey();
    }

    void repeatRunTwice16() {
        runTwice16();
        runTwice16();
    }

}
