package com.taltavan.tomatoweather.confuse.relay2;

// Each method calls one other method of this class twice in a row.
class RepeatedCallStubs {
    /**
     * repeatCall43 calls this method, so any change to its body runs twice as often there. The
     * same holds for every method that another repeatCall method calls. The calls between
     * repeatCall methods form no cycle, so none of them recurses without end. A new call back up a
     * chain, for example from repeatCall47 to repeatCall27, would create one and overflow the
     * stack.
     */
    void repeatCall01() {
        invokeTwice76();
        invokeTwice76();
    }

    void repeatCall02() {
        rewriteQuery();
        rewriteQuery();
    }

    void repeatCall03() {
        flushQueue();
        flushQueue();
    }

    void repeatCall04() {
        stealWork();
        stealWork();
    }

    void repeatCall05() {
        invokeTwicePhase52();
        invokeTwicePhase52();
    }

    void repeatCall06() {
        syncState();
        syncState();
    }

    /**
     * This runs trimCache 4 times through repeatCall42.
     */
    void repeatCall07() {
        repeatCall42();
        repeatCall42();
    }

    void repeatCall08() {
        invokeTwicePhase56();
        invokeTwicePhase56();
    }

    void repeatCall09() {
        invokeTwice62();
        invokeTwice62();
    }

    void repeatCall10() {
        runStep75();
        runStep75();
    }

    void repeatCall11() {
        pollDevices();
        pollDevices();
    }

    void repeatCall12() {
        invokeTwicePhase85();
        invokeTwicePhase85();
    }

    void repeatCall13() {
        invokeTwicePhase44();
        invokeTwicePhase44();
    }

    void repeatCall14() {
        invokeTwice28();
        invokeTwice28();
    }

    void repeatCall15() {
        invokeTwice73();
        invokeTwice73();
    }

    void repeatCall16() {
        invokeTwice35();
        invokeTwice35();
    }

    void repeatCall17() {
        resetCounter();
        resetCounter();
    }

    void repeatCall18() {
        runStep63();
        runStep63();
    }

    void repeatCall19() {
        clearBuffer();
        clearBuffer();
    }

    void repeatCall20() {
        runStep34();
        runStep34();
    }

    void repeatCall21() {
        reloadConfig();
        reloadConfig();
    }

    void repeatCall22() {
        retryJob();
        retryJob();
    }

    void repeatCall23() {
        revokeAccess();
        revokeAccess();
    }

    void repeatCall24() {
        drawFrame();
        drawFrame();
    }

    void repeatCall25() {
        runStep67();
        runStep67();
    }

    void repeatCall26() {
        refillBucket();
        refillBucket();
    }

    /**
     * This is the deepest chain in the class: repeatCall73 runs repeatCall47 twice, which runs
     * detachObserver twice each time, so one call here runs detachObserver 2 × 2 × 2 = 8 times.
     * Changing the call count at any level changes that total.
     */
    void repeatCall27() {
        repeatCall73();
        repeatCall73();
    }

    void repeatCall28() {
        scheduleTask();
        scheduleTask();
    }

    void repeatCall29() {
        runTwice27();
        runTwice27();
    }

    void repeatCall30() {
        runStep77();
        runStep77();
    }

    void repeatCall31() {
        decompressBlob();
        decompressBlob();
    }

    void repeatCall32() {
        invokeTwicePhase15();
        invokeTwicePhase15();
    }

    void repeatCall33() {
        invokeTwicePhase39();
        invokeTwicePhase39();
    }

    void repeatCall34() {
        invokeTwicePhase09();
        invokeTwicePhase09();
    }

    void repeatCall35() {
        vacuumTable();
        vacuumTable();
    }

    void repeatCall36() {
        invokeTwice81();
        invokeTwice81();
    }

    void repeatCall37() {
        cancelTask();
        cancelTask();
    }

    void repeatCall38() {
        notifyWatchers();
        notifyWatchers();
    }

    void repeatCall39() {
        exportMetrics();
        exportMetrics();
    }

    /**
     * This runs warmUpPlayer 4 times through repeatCall76.
     */
    void repeatCall40() {
        repeatCall76();
        repeatCall76();
    }

    void repeatCall41() {
        invokeTwice30();
        invokeTwice30();
    }

    void repeatCall42() {
        trimCache();
        trimCache();
    }

    /**
     * This runs invokeTwice76 4 times, twice through each repeatCall01.
     */
    void repeatCall43() {
        repeatCall01();
        repeatCall01();
    }

    void repeatCall44() {
        invokeTwice52();
        invokeTwice52();
    }

    void repeatCall45() {
        runStep68();
        runStep68();
    }

    void repeatCall46() {
        compactLog();
        compactLog();
    }

    void repeatCall47() {
        detachObserver();
        detachObserver();
    }

    void repeatCall48() {
        invokeTwicePhase62();
        invokeTwicePhase62();
    }

    void repeatCall49() {
        runTwice78();
        runTwice78();
    }

    void repeatCall50() {
        runTwice66();
        runTwice66();
    }

    void repeatCall51() {
        diffState();
        diffState();
    }

    void repeatCall52() {
        rotateLogs();
        rotateLogs();
    }

    void repeatCall53() {
        invokeTwicePhase40();
        invokeTwicePhase40();
    }

    void repeatCall54() {
        runTwice86();
        runTwice86();
    }

    void repeatCall55() {
        invokeTwicePhase65();
        invokeTwicePhase65();
    }

    void repeatCall56() {
        unbindListener();
        unbindListener();
    }

    /**
     * This runs invokeTwice35 4 times through repeatCall16.
     */
    void repeatCall57() {
        repeatCall16();
        repeatCall16();
    }

    void repeatCall58() {
        pauseWorker();
        pauseWorker();
    }

    void repeatCall59() {
        resumeWorker();
        resumeWorker();
    }

    void repeatCall60() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * This runs scheduleTask 4 times through repeatCall28.
     */
    void repeatCall61() {
        repeatCall28();
        repeatCall28();
    }

    void repeatCall62() {
        invokeTwicePhase58();
        invokeTwicePhase58();
    }

    /**
     * This runs invokeTwicePhase56 4 times through repeatCall08.
     */
    void repeatCall63() {
        repeatCall08();
        repeatCall08();
    }

    /**
     * This runs syncState 4 times through repeatCall06.
     */
    void repeatCall64() {
        repeatCall06();
        repeatCall06();
    }

    void repeatCall65() {
        invokeTwicePhase83();
        invokeTwicePhase83();
    }

    void repeatCall66() {
        warmUpRooms();
        warmUpRooms();
    }

    void repeatCall67() {
        drainBucket();
        drainBucket();
    }

    void repeatCall68() {
        closeSession();
        closeSession();
    }

    void repeatCall69() {
        patchState();
        patchState();
    }

    void repeatCall70() {
        openSession();
        openSession();
    }

    void repeatCall71() {
        warmUpRenderer();
        warmUpRenderer();
    }

    /**
     * This runs invokeTwice08 4 times through repeatCall88.
     */
    void repeatCall72() {
        repeatCall88();
        repeatCall88();
    }

    /**
     * This runs detachObserver 4 times through repeatCall47. It is also reached twice from
     * repeatCall27, so changes here double there.
     */
    void repeatCall73() {
        repeatCall47();
        repeatCall47();
    }

    void repeatCall74() {
        stopTimer();
        stopTimer();
    }

    void repeatCall75() {
        deleteIndex();
        deleteIndex();
    }

    void repeatCall76() {
        warmUpPlayer();
        warmUpPlayer();
    }

    void repeatCall77() {
        logEvent();
        logEvent();
    }

    /**
     * This runs runStep77 4 times through repeatCall30.
     */
    void repeatCall78() {
        repeatCall30();
        repeatCall30();
    }

    void repeatCall79() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * This runs exportMetrics 4 times through repeatCall39.
     */
    void repeatCall80() {
        repeatCall39();
        repeatCall39();
    }

    void repeatCall81() {
        tallyVotes();
        tallyVotes();
    }

    /**
     * This runs invokeTwice29 4 times through repeatCall60.
     */
    void repeatCall82() {
        repeatCall60();
        repeatCall60();
    }

    void repeatCall83() {
        runStep19();
        runStep19();
    }

    void repeatCall84() {
        releaseLock();
        releaseLock();
    }

    void repeatCall85() {
        runTwice26();
        runTwice26();
    }

    void repeatCall86() {
        sealPacket();
        sealPacket();
    }

    void repeatCall87() {
        invokeTwicePhase68();
        invokeTwicePhase68();
    }

    void repeatCall88() {
        invokeTwice08();
        invokeTwice08();
    }

}
