package com.taltavan.tomatoweather.confuse.relay2;

/**
 * 每个方法连续两次调用同一个步骤。
 */
class RepeatedCallStubs {

    /**
     * Each method here makes two back-to-back calls with no state of its own between them; the
     * second call sees whatever the first left behind. Methods that call other methods of this
     * class nest, so the inner step runs a power of two times.
     */
    void invokeTwice01() {
        validateConfig();
        validateConfig();
    }

    void invokeTwice02() {
        unpackRecords();
        unpackRecords();
    }

    void invokeTwice03() {
        invokeTwicePhase75();
        invokeTwicePhase75();
    }

    void invokeTwice04() {
        flushQueue();
        flushQueue();
    }

    void invokeTwice05() {
        repeatCall23();
        repeatCall23();
    }

    void invokeTwice06() {
        runStep04();
        runStep04();
    }

    void invokeTwice07() {
        takeSnapshot();
        takeSnapshot();
    }

    void invokeTwice08() {
        warmUpBlobs();
        warmUpBlobs();
    }

    void invokeTwice09() {
        runTwice56();
        runTwice56();
    }

    void invokeTwice10() {
        invokeTwicePhase06();
        invokeTwicePhase06();
    }

    void invokeTwice11() {
        refreshState();
        refreshState();
    }

    void invokeTwice12() {
        electLeader();
        electLeader();
    }

    void invokeTwice13() {
        runStep29();
        runStep29();
    }

    void invokeTwice14() {
        warmUpPeers();
        warmUpPeers();
    }

    void invokeTwice15() {
        cacheQuery();
        cacheQuery();
    }

    void invokeTwice16() {
        invokeTwicePhase55();
        invokeTwicePhase55();
    }

    void invokeTwice17() {
        tokenizeInput();
        tokenizeInput();
    }

    void invokeTwice18() {
        writeConfig();
        writeConfig();
    }

    void invokeTwice19() {
        invokeTwicePhase51();
        invokeTwicePhase51();
    }

    void invokeTwice20() {
        // Delegates to invokeTwice32, so drainBuffer runs 2 × 2 = 4 times per call. Changing
        // invokeTwice32 changes this count too.
        invokeTwice32();
        invokeTwice32();
    }

    void invokeTwice21() {
        pollEvents();
        pollEvents();
    }

    void invokeTwice22() {
        runTwice04();
        runTwice04();
    }

    void invokeTwice23() {
        // Goes through invokeTwice68, so invokeTwicePhase22 runs 4 times per call, not 2.
        invokeTwice68();
        invokeTwice68();
    }

    void invokeTwice24() {
        // Goes through invokeTwice16, so invokeTwicePhase55 runs 4 times per call.
        invokeTwice16();
        invokeTwice16();
    }

    void invokeTwice25() {
        runTwice80();
        runTwice80();
    }

    void invokeTwice26() {
        repeatCall70();
        repeatCall70();
    }

    void invokeTwice27() {
        throttleQuery();
        throttleQuery();
    }

    void invokeTwice28() {
        // Calls invokeTwice50 twice, which calls invokeTwice06 twice, which calls runStep04 twice,
        // so one call here runs runStep04 2 × 2 × 2 = 8 times. Any change to the inner methods is
        // multiplied here.
        invokeTwice50();
        invokeTwice50();
    }

    void invokeTwice29() {
        runTwice39();
        runTwice39();
    }

    void invokeTwice30() {
        mergeIndex();
        mergeIndex();
    }

    void invokeTwice31() {
        rebuildCache();
        rebuildCache();
    }

    /**
     * Also reached from invokeTwice20, which calls this method twice.
     */
    void invokeTwice32() {
        drainBuffer();
        drainBuffer();
    }

    void invokeTwice33() {
        loadProfile();
        loadProfile();
    }

    void invokeTwice34() {
        compactLog();
        compactLog();
    }

    void invokeTwice35() {
        reconcileState();
        reconcileState();
    }

    void invokeTwice36() {
        repeatCall43();
        repeatCall43();
    }

    void invokeTwice37() {
        scheduleTask();
        scheduleTask();
    }

    void invokeTwice38() {
        // Goes through invokeTwice31, so rebuildCache runs 4 times per call.
        invokeTwice31();
        invokeTwice31();
    }

    void invokeTwice39() {
        invokeTwicePhase54();
        invokeTwicePhase54();
    }

    void invokeTwice40() {
        runStep47();
        runStep47();
    }

    void invokeTwice41() {
        alterTable();
        alterTable();
    }

    void invokeTwice42() {
        invokeTwicePhase57();
        invokeTwicePhase57();
    }

    void invokeTwice43() {
        saveBuffer();
        saveBuffer();
    }

    void invokeTwice44() {
        repeatCall58();
        repeatCall58();
    }

    void invokeTwice45() {
        openStream();
        openStream();
    }

    void invokeTwice46() {
        notifyObservers();
        notifyObservers();
    }

    void invokeTwice47() {
        applyTheme();
        applyTheme();
    }

    void invokeTwice48() {
        resetBuffer();
        resetBuffer();
    }

    void invokeTwice49() {
        indexRow();
        indexRow();
    }

    /**
     * Called twice from invokeTwice28, so each call here is doubled there; runStep04 runs 4 times
     * per call of this method.
     */
    void invokeTwice50() {
        invokeTwice06();
        invokeTwice06();
    }

    void invokeTwice51() {
        repeatCall13();
        repeatCall13();
    }

    void invokeTwice52() {
        // Goes through invokeTwice85, so resolveDependencies runs 4 times per call.
        invokeTwice85();
        invokeTwice85();
    }

    void invokeTwice53() {
        invokeTwicePhase26();
        invokeTwicePhase26();
    }

    void invokeTwice54() {
        runStep18();
        runStep18();
    }

    void invokeTwice55() {
        runTwice13();
        runTwice13();
    }

    void invokeTwice56() {
        bindListener();
        bindListener();
    }

    void invokeTwice57() {
        normalizeInput();
        normalizeInput();
    }

    void invokeTwice58() {
        lockRow();
        lockRow();
    }

    void invokeTwice59() {
        // Goes through invokeTwice71, so verifyChecksum runs 4 times per call.
        invokeTwice71();
        invokeTwice71();
    }

    void invokeTwice60() {
        // Goes through invokeTwice05, so repeatCall23 runs 4 times per call.
        invokeTwice05();
        invokeTwice05();
    }

    void invokeTwice61() {
        repeatCall29();
        repeatCall29();
    }

    void invokeTwice62() {
        repeatCall48();
        repeatCall48();
    }

    void invokeTwice63() {
        receivePacket();
        receivePacket();
    }

    void invokeTwice64() {
        repeatCall20();
        repeatCall20();
    }

    void invokeTwice65() {
        runStep07();
        runStep07();
    }

    void invokeTwice66() {
        repeatCall66();
        repeatCall66();
    }

    void invokeTwice67() {
        searchIndex();
        searchIndex();
    }

    void invokeTwice68() {
        invokeTwicePhase22();
        invokeTwicePhase22();
    }

    void invokeTwice69() {
        runTwice01();
        runTwice01();
    }

    void invokeTwice70() {
        invokeTwicePhase45();
        invokeTwicePhase45();
    }

    void invokeTwice71() {
        verifyChecksum();
        verifyChecksum();
    }

    void invokeTwice72() {
        runStep64();
        runStep64();
    }

    void invokeTwice73() {
        runStep87();
        runStep87();
    }

    void invokeTwice74() {
        invokeTwicePhase63();
        invokeTwicePhase63();
    }

    void invokeTwice75() {
        invokeTwicePhase13();
        invokeTwicePhase13();
    }

    void invokeTwice76() {
        runTwice35();
        runTwice35();
    }

    void invokeTwice77() {
        serializeState();
        serializeState();
    }

    void invokeTwice78() {
        invokeTwicePhase36();
        invokeTwicePhase36();
    }

    void invokeTwice79() {
        warmUpClock();
        warmUpClock();
    }

    void invokeTwice80() {
        repeatCall09();
        repeatCall09();
    }

    void invokeTwice81() {
        prefetchAssets();
        prefetchAssets();
    }

    void invokeTwice82() {
        releaseHandles();
        releaseHandles();
    }

    void invokeTwice83() {
        // Goes through invokeTwice54, so runStep18 runs 4 times per call.
        invokeTwice54();
        invokeTwice54();
    }

    void invokeTwice84() {
        trimHistory();
        trimHistory();
    }

    void invokeTwice85() {
        resolveDependencies();
        resolveDependencies();
    }

    void invokeTwice86() {
        collectMetrics();
        collectMetrics();
    }

    void invokeTwice87() {
        rotateKey();
        rotateKey();
    }
}
