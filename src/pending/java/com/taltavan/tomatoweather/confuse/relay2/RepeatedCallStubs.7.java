package com.taltavan.tomatoweather.confuse.relay2;

// Each method calls one other method twice in a row.
class RepeatedCallStubs {

    /**
     * This is the innermost level of the chain used by invokeTwicePhase27 and invokeTwicePhase71.
     * Its two calls are multiplied by every level above it.
     */
    void invokeTwicePhase01() {
        runStep58();
        runStep58();
    }

    /**
     * This method calls invokeTwicePhase46 twice, so dropTable runs four times per call.
     */
    void invokeTwicePhase02() {
        invokeTwicePhase46();
        invokeTwicePhase46();
    }

    /**
     * invokeTwicePhase63 also calls this method twice, which doubles its effect there.
     */
    void invokeTwicePhase03() {
        repeatCall77();
        repeatCall77();
    }

    void invokeTwicePhase04() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * invokeTwicePhase79 also calls this method twice, which doubles its effect there.
     */
    void invokeTwicePhase05() {
        runTwice60();
        runTwice60();
    }

    void invokeTwicePhase06() {
        syncState();
        syncState();
    }

    void invokeTwicePhase07() {
        repeatCall63();
        repeatCall63();
    }

    void invokeTwicePhase08() {
        touchCache();
        touchCache();
    }

    void invokeTwicePhase09() {
        invokeTwice24();
        invokeTwice24();
    }

    void invokeTwicePhase10() {
        drainQueue();
        drainQueue();
    }

    void invokeTwicePhase11() {
        repeatCall56();
        repeatCall56();
    }

    void invokeTwicePhase12() {
        runStep60();
        runStep60();
    }

    void invokeTwicePhase13() {
        rollbackTx();
        rollbackTx();
    }

    void invokeTwicePhase14() {
        cloneBlob();
        cloneBlob();
    }

    void invokeTwicePhase15() {
        pollEvents();
        pollEvents();
    }

    void invokeTwicePhase16() {
        runTwice03();
        runTwice03();
    }

    void invokeTwicePhase17() {
        runTwice20();
        runTwice20();
    }

    /**
     * invokeTwicePhase66 also calls this method twice, which doubles its effect there.
     */
    void invokeTwicePhase18() {
        invokeTwice79();
        invokeTwice79();
    }

    void invokeTwicePhase19() {
        runStep39();
        runStep39();
    }

    void invokeTwicePhase20() {
        invokeTwice60();
        invokeTwice60();
    }

    void invokeTwicePhase21() {
        tickClock();
        tickClock();
    }

    void invokeTwicePhase22() {
        warmUpRefs();
        warmUpRefs();
    }

    void invokeTwicePhase23() {
        loadDefaults();
        loadDefaults();
    }

    void invokeTwicePhase24() {
        runStep53();
        runStep53();
    }

    void invokeTwicePhase25() {
        flushBuffer();
        flushBuffer();
    }

    void invokeTwicePhase26() {
        scanEntries();
        scanEntries();
    }

    /**
     * This method calls invokeTwicePhase01 twice, so runStep58 runs four times per call.
     * invokeTwicePhase71 doubles this again.
     */
    void invokeTwicePhase27() {
        invokeTwicePhase01();
        invokeTwicePhase01();
    }

    void invokeTwicePhase28() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * This method calls invokeTwicePhase86 twice, so computeHash runs four times per call.
     */
    void invokeTwicePhase29() {
        invokeTwicePhase86();
        invokeTwicePhase86();
    }

    void invokeTwicePhase30() {
        invokeTwice47();
        invokeTwice47();
    }

    void invokeTwicePhase31() {
        markDirty();
        markDirty();
    }

    void invokeTwicePhase32() {
        runTwice49();
        runTwice49();
    }

    void invokeTwicePhase33() {
        invokeTwice65();
        invokeTwice65();
    }

    void invokeTwicePhase34() {
        runStep72();
        runStep72();
    }

    void invokeTwicePhase35() {
        warmUpMetrics();
        warmUpMetrics();
    }

    void invokeTwicePhase36() {
        parseConfig();
        parseConfig();
    }

    void invokeTwicePhase37() {
        runTwice71();
        runTwice71();
    }

    void invokeTwicePhase38() {
        repeatCall79();
        repeatCall79();
    }

    void invokeTwicePhase39() {
        clearFlags();
        clearFlags();
    }

    void invokeTwicePhase40() {
        insertIndex();
        insertIndex();
    }

    /**
     * This method calls invokeTwicePhase69 twice, so rebuildIndex runs four times per call.
     */
    void invokeTwicePhase41() {
        invokeTwicePhase69();
        invokeTwicePhase69();
    }

    void invokeTwicePhase42() {
        invokeTwice49();
        invokeTwice49();
    }

    void invokeTwicePhase43() {
        wrapText();
        wrapText();
    }

    void invokeTwicePhase44() {
        invokeTwice64();
        invokeTwice64();
    }

    void invokeTwicePhase45() {
        runTwice55();
        runTwice55();
    }

    /**
     * invokeTwicePhase02 also calls this method twice. A change here affects both the direct count
     * of two and the nested count of four.
     */
    void invokeTwicePhase46() {
        dropTable();
        dropTable();
    }

    void invokeTwicePhase47() {
        runStep80();
        runStep80();
    }

    void invokeTwicePhase48() {
        sortItems();
        sortItems();
    }

    void invokeTwicePhase49() {
        readConfig();
        readConfig();
    }

    void invokeTwicePhase50() {
        mixAudio();
        mixAudio();
    }

    void invokeTwicePhase51() {
        bumpVersion();
        bumpVersion();
    }

    void invokeTwicePhase52() {
        appendLog();
        appendLog();
    }

    /**
     * This method calls invokeTwicePhase61 twice, so mergeDeltas runs four times per call.
     */
    void invokeTwicePhase53() {
        invokeTwicePhase61();
        invokeTwicePhase61();
    }

    void invokeTwicePhase54() {
        runTwice31();
        runTwice31();
    }

    void invokeTwicePhase55() {
        repeatCall67();
        repeatCall67();
    }

    void invokeTwicePhase56() {
        notifyObservers();
        notifyObservers();
    }

    void invokeTwicePhase57() {
        openPacket();
        openPacket();
    }

    void invokeTwicePhase58() {
        commitTx();
        commitTx();
    }

    void invokeTwicePhase59() {
        rotateLogs();
        rotateLogs();
    }

    void invokeTwicePhase60() {
        resolvePaths();
        resolvePaths();
    }

    /**
     * invokeTwicePhase53 also calls this method twice, which doubles its effect there.
     */
    void invokeTwicePhase61() {
        mergeDeltas();
        mergeDeltas();
    }

    void invokeTwicePhase62() {
        warmUpIndex();
        warmUpIndex();
    }

    /**
     * This method calls invokeTwicePhase03 twice, so repeatCall77 runs four times per call.
     */
    void invokeTwicePhase63() {
        invokeTwicePhase03();
        invokeTwicePhase03();
    }

    void invokeTwicePhase64() {
        runTwice40();
        runTwice40();
    }

    void invokeTwicePhase65() {
        runTwice64();
        runTwice64();
    }

    /**
     * This method calls invokeTwicePhase18 twice, so invokeTwice79 runs four times per call.
     */
    void invokeTwicePhase66() {
        invokeTwicePhase18();
        invokeTwicePhase18();
    }

    void invokeTwicePhase67() {
        trimHistory();
        trimHistory();
    }

    void invokeTwicePhase68() {
        pruneCache();
        pruneCache();
    }

    /**
     * invokeTwicePhase41 also calls this method twice, which doubles its effect there.
     */
    void invokeTwicePhase69() {
        rebuildIndex();
        rebuildIndex();
    }

    void invokeTwicePhase70() {
        repeatCall57();
        repeatCall57();
    }

    /**
     * This method calls invokeTwicePhase27 twice, which in turn calls invokeTwicePhase01 twice,
     * which calls runStep58 twice, so one call here runs runStep58 eight times (2 x 2 x 2).
     * Changing any of the three levels changes that count.
     */
    void invokeTwicePhase71() {
        invokeTwicePhase27();
        invokeTwicePhase27();
    }

    void invokeTwicePhase72() {
        invokeTwice78();
        invokeTwice78();
    }

    void invokeTwicePhase73() {
        packFrames();
        packFrames();
    }

    /**
     * invokeTwicePhase83 also calls this method twice, which doubles its effect there.
     */
    void invokeTwicePhase74() {
        invokeTwice80();
        invokeTwice80();
    }

    void invokeTwicePhase75() {
        repeatCall04();
        repeatCall04();
    }

    void invokeTwicePhase76() {
        runTwice46();
        runTwice46();
    }

    void invokeTwicePhase77() {
        invokeTwice17();
        invokeTwice17();
    }

    void invokeTwicePhase78() {
        releaseHandles();
        releaseHandles();
    }

    /**
     * This method calls invokeTwicePhase05 twice, so runTwice60 runs four times per call.
     */
    void invokeTwicePhase79() {
        invokeTwicePhase05();
        invokeTwicePhase05();
    }

    void invokeTwicePhase80() {
        checkBounds();
        checkBounds();
    }

    void invokeTwicePhase81() {
        truncateTable();
        truncateTable();
    }

    void invokeTwicePhase82() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * This method calls invokeTwicePhase74 twice, so invokeTwice80 runs four times per call.
     */
    void invokeTwicePhase83() {
        invokeTwicePhase74();
        invokeTwicePhase74();
    }

    void invokeTwicePhase84() {
        invokeTwice84();
        invokeTwice84();
    }

    void invokeTwicePhase85() {
        importMetrics();
        importMetrics();
    }

    /**
     * invokeTwicePhase29 also calls this method twice, which doubles its effect there.
     */
    void invokeTwicePhase86() {
        computeHash();
        computeHash();
    }

    void invokeTwicePhase87() {
        shiftWindow();
        shiftWindow();
    }
}
