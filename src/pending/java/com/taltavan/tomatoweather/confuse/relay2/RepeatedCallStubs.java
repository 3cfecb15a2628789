/*
 * Every method body calls one other method twice in a row. No method takes arguments, returns a
 * value or touches a field, so a call's whole effect is whatever its callee does, done two times.
 * Many callees are methods of this same class, so the doubling compounds: a method n hops above a
 * callee runs it 2^n times. For example, runStep83 reaches warmUpIndex in eleven hops and runs it
 * 2048 times. The second call starts only after the first returns, and stack depth grows with the
 * hop count, not with the run count.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Each method calls one other method of this class twice in a row.
class RepeatedCallStubs {
    /**
     * Four hops to searchIndex (invokeTwice76, runTwice35, invokeTwice67, searchIndex), doubling
     * at each: 2, 4, 8, 16. One call here therefore runs searchIndex 16 times, and repeatCall43
     * above it makes that 32.
     */
    void repeatCall01() {
        // If this first call throws, the second never runs and the exception propagates out
        // through every caller up the chain. Work already done by the first call is not undone.
        invokeTwice76();
        invokeTwice76();
    }

    void repeatCall02() {
        rewriteQuery();
        rewriteQuery();
    }

    /**
     * Same body as invokeTwice04 and repeatFlushQueue, all three making the same pair of
     * flushQueue calls. A change meant for every flushQueue caller has to be made in each of them.
     */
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

    /**
     * Same body as runTwice15 and invokeTwicePhase06. repeatCall64 calls this twice, giving four
     * syncState runs per repeatCall64 call.
     */
    void repeatCall06() {
        syncState();
        syncState();
    }

    /**
     * repeatCall42 calls trimCache twice, so trimCache runs 2 × 2 = 4 times per call to this
     * method.
     */
    void repeatCall07() {
        repeatCall42();
        repeatCall42();
    }

    void repeatCall08() {
        invokeTwicePhase56();
        invokeTwicePhase56();
    }

    /**
     * Sits in the middle of the runStep83 chain. Below it, invokeTwice62, repeatCall48 and
     * invokeTwicePhase62 lead to warmUpIndex, which runs 2, 4, 8, then 16 times down the chain.
     * invokeTwice80 calls this twice, raising that to 32.
     */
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

    /**
     * resetCounter is also called twice by runTwice42, so either method runs it exactly two times
     * per call.
     */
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
     * Three hops, through repeatCall73 and repeatCall47, down to detachObserver, which therefore
     * runs 8 times per call. Calling a method declared further down the class is fine in Java.
     */
    void repeatCall27() {
        repeatCall73();
        repeatCall73();
    }

    /**
     * scheduleTask is also called in pairs by invokeTwice37 and runTwice44. repeatCall61 doubles
     * this method, so scheduleTask runs 4 times per repeatCall61 call.
     */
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

    /**
     * Six hops down to drainBucket: invokeTwicePhase09, invokeTwice24, invokeTwice16,
     * invokeTwicePhase55, repeatCall67, drainBucket. That gives 2, 4, 8, 16, 32, 64, so one call
     * runs drainBucket 64 times.
     */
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
     * repeatCall76 runs warmUpPlayer twice, so warmUpPlayer runs 4 times here.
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
     * Adds one level above repeatCall01, so searchIndex runs 32 times. invokeTwice36 and
     * repeatInvokeTwice36 add two more levels, reaching 64 and 128.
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

    /**
     * compactLog is also reached in pairs through invokeTwice34. The runTwice55,
     * invokeTwicePhase45 and invokeTwice70 chain stacks three more doublings on that path, for up
     * to 16 runs.
     */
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

    /**
     * Same body as repeatRotateLogs and invokeTwicePhase59. All three make the identical pair of
     * rotateLogs calls.
     */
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
     * Goes through repeatCall16 and invokeTwice35 to reconcileState, which runs 8 times.
     * invokeTwicePhase70 wraps this once more, for 16.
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

    void repeatCall61() {
        repeatCall28();
        repeatCall28();
    }

    void repeatCall62() {
        invokeTwicePhase58();
        invokeTwicePhase58();
    }

    void repeatCall63() {
        repeatCall08();
        repeatCall08();
    }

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
     * Three hops, through repeatCall88 and invokeTwice08, to warmUpBlobs, which runs 8 times per
     * call.
     */
    void repeatCall72() {
        repeatCall88();
        repeatCall88();
    }

    /**
     * repeatCall47 calls detachObserver twice, so one call here gives 4 runs.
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
     * Goes through repeatCall30 and runStep77 to warmUpTiles, which runs 8 times per call.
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
     * repeatCall39 runs exportMetrics twice, so exportMetrics runs 4 times per call here.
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
     * Four hops, through repeatCall60, invokeTwice29 and runTwice39, to warmUpWorkers: 2, 4, 8, 16
     * runs.
     */
    void repeatCall82() {
        repeatCall60();
        repeatCall60();
    }

    void repeatCall83() {
        runStep19();
        runStep19();
    }

    /**
     * Same body as repeatReleaseLock and runTwice61. All three call releaseLock twice in a row.
     */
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

    /**
     * invokeTwice08 calls warmUpBlobs twice, so warmUpBlobs runs 4 times per call and 8 times per
     * repeatCall72 call.
     */
    void repeatCall88() {
        invokeTwice08();
        invokeTwice08();
    }

// Each method here calls one other member of the class twice.

    void callTwice01() {
        // runStep59 calls encodeHeader twice, so one call here runs encodeHeader 4 times.
        runStep59();
        runStep59();
    }

    void callTwice02() {
        // Goes through invokeTwice03, invokeTwicePhase75 and repeatCall04 to stealWork, doubling
        // at each hop to 16 stealWork runs.
        invokeTwice03();
        invokeTwice03();
    }

    void callTwice03() {
        nestedCall03();
        nestedCall03();
    }

    void callTwice04() {
        loadBuffer();
        loadBuffer();
    }

    void callTwice05() {
        // Four hops, through callTwice51, invokeTwicePhase29 and invokeTwicePhase86, to
        // computeHash, giving 16 runs. callTwice51 is declared further down in this section.
        callTwice51();
        callTwice51();
    }

    void callTwice06() {
        runStep28();
        runStep28();
    }

    void callTwice07() {
        repeatCall26();
        repeatCall26();
    }

    void callTwice08() {
        invokeTwicePhase02();
        invokeTwicePhase02();
    }

    void callTwice09() {
        repeatCall24();
        repeatCall24();
    }

    void callTwice10() {
        dispatchMessage();
        dispatchMessage();
    }

    void callTwice11() {
        invokeTwice87();
        invokeTwice87();
    }

    void callTwice12() {
        runTwice70();
        runTwice70();
    }

    void callTwice13() {
        scanRows();
        scanRows();
    }

    void callTwice14() {
        // callTwice64 calls nestedCall64 twice, so nestedCall64 runs 4 times per call.
        callTwice64();
        callTwice64();
    }

    void callTwice15() {
        invokeTwicePhase25();
        invokeTwicePhase25();
    }

    void callTwice16() {
        runTwice36();
        runTwice36();
    }

    void callTwice17() {
        invokeTwice33();
        invokeTwice33();
    }

    void callTwice18() {
        runTwice15();
        runTwice15();
    }

    void callTwice19() {
        nestedCall19();
        nestedCall19();
    }

    void callTwice20() {
        // Goes through repeatCall83, runStep19 and invokeTwice58 to lockRow: 2, 4, 8, 16 runs.
        repeatCall83();
        repeatCall83();
    }

    void callTwice21() {
        layoutNodes();
        layoutNodes();
    }

    void callTwice22() {
        // Four hops, through runTwice29, repeatCall87 and invokeTwicePhase68, to pruneCache, which
        // runs 16 times.
        runTwice29();
        runTwice29();
    }

    void callTwice23() {
        // Goes through runTwice25, repeatCall53 and invokeTwicePhase40 to insertIndex, which runs
        // 16 times.
        runTwice25();
        runTwice25();
    }

    void callTwice24() {
        repeatCall31();
        repeatCall31();
    }

    void callTwice25() {
        invokeTwice75();
        invokeTwice75();
    }

    void callTwice26() {
        nestedCall26();
        nestedCall26();
    }

    void callTwice27() {
        callTwice85();
        callTwice85();
    }

    void callTwice28() {
        runStep17();
        runStep17();
    }

    void callTwice29() {
        nestedCall29();
        nestedCall29();
    }

    void callTwice30() {
        callTwice58();
        callTwice58();
    }

    void callTwice31() {
        // Same pair of closeSession calls as repeatCall68.
        closeSession();
        closeSession();
    }

    void callTwice32() {
        invokeTwicePhase77();
        invokeTwicePhase77();
    }

    void callTwice33() {
        nestedCall33();
        nestedCall33();
    }

    void callTwice34() {
        nestedCall34();
        nestedCall34();
    }

    void callTwice35() {
        runStep23();
        runStep23();
    }

    void callTwice36() {
        callTwice61();
        callTwice61();
    }

    void callTwice37() {
        // Four hops, through callTwice56, invokeTwicePhase32 and runTwice49, to cancelJob, giving
        // 16 runs per call.
        callTwice56();
        callTwice56();
    }

    void callTwice38() {
        nestedCall38();
        nestedCall38();
    }

    void callTwice39() {
        nestedCall39();
        nestedCall39();
    }

    void callTwice40() {
        runTwice63();
        runTwice63();
    }

    void callTwice41() {
        runTwice02();
        runTwice02();
    }

    void callTwice42() {
        runStep49();
        runStep49();
    }

    void callTwice43() {
        nestedCall43();
        nestedCall43();
    }

    void callTwice44() {
        // Six hops down to warmUpClock: callTwice67, callTwice76, invokeTwicePhase66,
        // invokeTwicePhase18, invokeTwice79, warmUpClock. That gives 2, 4, 8, 16, 32, 64, so
        // warmUpClock runs 64 times per call.
        callTwice67();
        callTwice67();
    }

    void callTwice45() {
        runTwice19();
        runTwice19();
    }

    void callTwice46() {
        runTwice76();
        runTwice76();
    }

    void callTwice47() {
        invokeTwice77();
        invokeTwice77();
    }

    void callTwice48() {
        warmUpText();
        warmUpText();
    }

    void callTwice49() {
        // callTwice30 calls callTwice58, which calls warmUpPackets twice. That gives 8
        // warmUpPackets runs per call here.
        callTwice30();
        callTwice30();
    }

    void callTwice50() {
        decodeHeader();
        decodeHeader();
    }

    void callTwice51() {
        invokeTwicePhase29();
        invokeTwicePhase29();
    }

    void callTwice52() {
        countMetric();
        countMetric();
    }

    void callTwice53() {
        // Seven hops to runStep71Action: runStep57, runStep50, runTwice11, invokeTwice25,
        // runTwice80, runStep71, runStep71Action. That gives 128 runs per call, while the stack
        // only grows seven frames deeper.
        runStep57();
        runStep57();
    }

    void callTwice54() {
        repeatCall62();
        repeatCall62();
    }

    void callTwice55() {
        nestedCall55();
        nestedCall55();
    }

    void callTwice56() {
        invokeTwicePhase32();
        invokeTwicePhase32();
    }

    void callTwice57() {
        // Goes through callTwice46 and runTwice76 to reindexTable, which runs 8 times.
        callTwice46();
        callTwice46();
    }

    void callTwice58() {
        warmUpPackets();
        warmUpPackets();
    }

    void callTwice59() {
        invokeTwicePhase10();
        invokeTwicePhase10();
    }

    void callTwice60() {
        nestedCall60();
        nestedCall60();
    }

    void callTwice61() {
        warmUpVotes();
        warmUpVotes();
    }

    void callTwice62() {
        runTwice84();
        runTwice84();
    }

    void callTwice63() {
        invokeTwice12();
        invokeTwice12();
    }

    void callTwice64() {
        nestedCall64();
        nestedCall64();
    }

    void callTwice65() {
        // Goes through repeatCall18 and runStep63 to runStep63Action, which runs 8 times.
        repeatCall18();
        repeatCall18();
    }

    void callTwice66() {
        invokeTwicePhase76();
        invokeTwicePhase76();
    }

    void callTwice67() {
        callTwice76();
        callTwice76();
    }

    void callTwice68() {
        runTwice38();
        runTwice38();
    }

    void callTwice69() {
        nestedCall69();
        nestedCall69();
    }

    void callTwice70() {
        warmUpQuery();
        warmUpQuery();
    }

    void callTwice71() {
        // callTwice33 runs nestedCall33 twice, for 4 runs per call here.
        callTwice33();
        callTwice33();
    }

    void callTwice72() {
        runStep26();
        runStep26();
    }

    void callTwice73() {
        // Six hops to warmCache: runStep33, repeatCall50, runTwice66, invokeTwicePhase33,
        // invokeTwice65, runStep07. That gives 2, 4, 8, 16, 32, 64, so warmCache runs 128 times
        // per call.
        runStep33();
        runStep33();
    }

    void callTwice74() {
        repeatCall71();
        repeatCall71();
    }

    void callTwice75() {
        // Goes through runTwice14 and runStep15 to spellCheck, which runs 8 times per call.
        runTwice14();
        runTwice14();
    }

    void callTwice76() {
        invokeTwicePhase66();
        invokeTwicePhase66();
    }

    void callTwice77() {
        invokeTwice19();
        invokeTwice19();
    }

    void callTwice78() {
        sendPacket();
        sendPacket();
    }

    void callTwice79() {
        repeatCall05();
        repeatCall05();
    }

    void callTwice80() {
        runStep08();
        runStep08();
    }

    void callTwice81() {
        joinWorker();
        joinWorker();
    }

    void callTwice82() {
        mutePlayer();
        mutePlayer();
    }

    void callTwice83() {
        nestedCall83();
        nestedCall83();
    }

    void callTwice84() {
        repeatCall75();
        repeatCall75();
    }

    void callTwice85() {
        nestedCall85();
        nestedCall85();
    }

    void callTwice86() {
        // runTwice28 calls computeChecksum twice, so computeChecksum runs 4 times per call.
        runTwice28();
        runTwice28();
    }

    void callTwice87() {
        nestedCall87();
        nestedCall87();
    }

/**
 * 每个方法连续两次调用同一个步骤。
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
        // Goes through invokeTwicePhase75 and repeatCall04 to stealWork, which runs 8 times per
        // call.
        invokeTwicePhase75();
        invokeTwicePhase75();
    }

    void invokeTwice04() {
        // Same body as repeatCall03 and repeatFlushQueue. runStep39 calls this twice, and
        // invokeTwicePhase19 calls runStep39 twice.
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
        // invokeTwice32 calls drainBuffer twice, so drainBuffer runs 4 times per call.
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
        // Goes through invokeTwice68 and invokeTwicePhase22 to warmUpRefs, giving 8 runs.
        // repeatInvokeTwice23 wraps this for 16.
        invokeTwice68();
        invokeTwice68();
    }

    void invokeTwice24() {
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
        // Five hops, through invokeTwice50, invokeTwice06, runStep04 and invokeTwice57, to
        // normalizeInput, giving 32 runs. repeatCall14 doubles that to 64.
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
        // Sits two levels above repeatCall01, so one call runs searchIndex 64 times.
        repeatCall43();
        repeatCall43();
    }

    void invokeTwice37() {
        scheduleTask();
        scheduleTask();
    }

    void invokeTwice38() {
        // invokeTwice31 calls rebuildCache twice, so rebuildCache runs 4 times per call and 8 per
        // repeatInvokeTwice38 call.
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

    void invokeTwice50() {
        invokeTwice06();
        invokeTwice06();
    }

    void invokeTwice51() {
        repeatCall13();
        repeatCall13();
    }

    void invokeTwice52() {
        // invokeTwice85 calls resolveDependencies twice, giving 4 runs. repeatCall44 and runStep32
        // above it raise that to 8 and 16.
        invokeTwice85();
        invokeTwice85();
    }

    void invokeTwice53() {
        invokeTwicePhase26();
        invokeTwicePhase26();
    }

    void invokeTwice54() {
        // Same pair of runStep18 calls as repeatRunStep18, so each reaches truncateLog 4 times.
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
        // invokeTwice71 runs verifyChecksum twice, so verifyChecksum runs 4 times per call.
        // runStep43, runStep85 and runStep79 stack further doublings on top, reaching 32.
        invokeTwice71();
        invokeTwice71();
    }

    void invokeTwice60() {
        // Goes through invokeTwice05 and repeatCall23 to revokeAccess, giving 8 runs.
        // invokeTwicePhase20 doubles that to 16.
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
        // Goes through invokeTwice54 and runStep18 to truncateLog, giving 8 runs.
        // invokeTwicePhase04 raises that to 16.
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
        // collectMetrics runs twice here and 4 times per repeatInvokeTwice86 call.
        collectMetrics();
        collectMetrics();
    }

    void invokeTwice87() {
        rotateKey();
        rotateKey();
    }

// Small methods that each call one other method twice.

    void repeatRunStep56() {
        runStep56();
        runStep56();
    }

    void repeatRepeatRunStep56() {
        // Goes through repeatRunStep56 and runStep56 to runStep56Action, which runs 8 times.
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

    void repeatRepeatInvokeTwice82() {
        // Goes through repeatInvokeTwice82 and invokeTwice82 to releaseHandles, giving 8 runs.
        // releaseHandles is also reached through invokeTwicePhase78.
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

    void repeatRepeatRunStep37() {
        repeatRunStep37();
        repeatRunStep37();
    }

    void repeatInvokeTwicePhase11() {
        invokeTwicePhase11();
        invokeTwicePhase11();
    }

    void repeatFlushQueue() {
        // Identical to repeatCall03 and invokeTwice04.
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
        // Same body as invokeTwice46 and invokeTwicePhase56. The wrapper
        // repeatRepeatNotifyObservers makes 4 notifyObservers runs.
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

    void repeatRepeatWarmUpLayout() {
        // Calls repeatWarmUpLayout, which is declared later in this section. warmUpLayout runs 4
        // times per call.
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

    void repeatRepeatWarmUpNetwork() {
        repeatWarmUpNetwork();
        repeatWarmUpNetwork();
    }

    void repeatRepeatCall55() {
        repeatCall55();
        repeatCall55();
    }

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

    void repeatRepeatRepeatRunTwice22() {
        // Seven hops to scanEntries: repeatRepeatRunTwice22, repeatRunTwice22, runTwice22,
        // runStep42, invokeTwice53, invokeTwicePhase26, scanEntries. That gives 2, 4, 8, 16, 32,
        // 64, 128 scanEntries runs.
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
        // Same pair of clearFlags calls as invokeTwicePhase39.
        clearFlags();
        clearFlags();
    }

    void repeatAckMessage() {
        ackMessage();
        ackMessage();
    }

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

    void repeatRepeatUpdateCounter() {
        // repeatUpdateCounter calls updateCounter twice, giving 4 runs per call.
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
        // Goes through runStep02, runStep54, invokeTwicePhase47 and runStep80 to dumpTrace: 2, 4,
        // 8, 16, 32 runs.
        runStep02();
        runStep02();
    }

    void repeatInvokeTwice36() {
        // Three levels above repeatCall01, so one call runs searchIndex 128 times.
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
        // runTwice16 calls pollQueue twice, giving 4 runs per call.
        runTwice16();
        runTwice16();
    }

// Each method here calls a single helper twice in a row; most of the helpers
// are declared in other sections of this class.
    void runTwice01() {
        issueToken();
        issueToken();
    }

    void runTwice02() {
        // repeatCall35 calls vacuumTable twice, giving 4 runs. callTwice41 wraps this for 8.
        repeatCall35();
        repeatCall35();
    }

    void runTwice03() {
        measureText();
        measureText();
    }

    void runTwice04() {
        repeatCall65();
        repeatCall65();
    }

    void runTwice05() {
        runStep31();
        runStep31();
    }

    void runTwice06() {
        grantAccess();
        grantAccess();
    }

    void runTwice07() {
        // runTwice69 runs warmUpSessions twice, so warmUpSessions runs 4 times per call and 8 per
        // repeatRunTwice07 call.
        runTwice69();
        runTwice69();
    }

    void runTwice08() {
        runTwice12();
        runTwice12();
    }

    void runTwice09() {
        runStep36();
        runStep36();
    }

    void runTwice10() {
        rankIndex();
        rankIndex();
    }

    void runTwice11() {
        invokeTwice25();
        invokeTwice25();
    }

    void runTwice12() {
        fadeAudio();
        fadeAudio();
    }

    void runTwice13() {
        invokeTwicePhase73();
        invokeTwicePhase73();
    }

    void runTwice14() {
        runStep15();
        runStep15();
    }

    void runTwice15() {
        // Same pair of syncState calls as repeatCall06 and invokeTwicePhase06.
        syncState();
        syncState();
    }

    void runTwice16() {
        pollQueue();
        pollQueue();
    }

    void runTwice17() {
        // runTwice81 calls routeMessage twice, giving 4 runs. runStep38 and runTwice68 above this
        // raise it to 8 and 16.
        runTwice81();
        runTwice81();
    }

    void runTwice18() {
        repeatCall68();
        repeatCall68();
    }

    void runTwice19() {
        repeatCall81();
        repeatCall81();
    }

    void runTwice20() {
        invokeTwice55();
        invokeTwice55();
    }

    void runTwice21() {
        invokeTwice18();
        invokeTwice18();
    }

    void runTwice22() {
        runStep42();
        runStep42();
    }

    void runTwice23() {
        // Goes through runTwice57, runStep03 and runStep35 to runStep35Action, giving 16 runs.
        // repeatRunTwice23 doubles that to 32.
        runTwice57();
        runTwice57();
    }

    void runTwice24() {
        insertRow();
        insertRow();
    }

    void runTwice25() {
        repeatCall53();
        repeatCall53();
    }

    void runTwice26() {
        startTimer();
        startTimer();
    }

    void runTwice27() {
        runStep20();
        runStep20();
    }

    void runTwice28() {
        computeChecksum();
        computeChecksum();
    }

    void runTwice29() {
        repeatCall87();
        repeatCall87();
    }

    void runTwice30() {
        invokeTwicePhase78();
        invokeTwicePhase78();
    }

    void runTwice31() {
        invokeTwicePhase23();
        invokeTwicePhase23();
    }

    void runTwice32() {
        runStep41();
        runStep41();
    }

    void runTwice33() {
        renameTable();
        renameTable();
    }

    void runTwice34() {
        flushCache();
        flushCache();
    }

    void runTwice35() {
        // invokeTwice67 calls searchIndex twice, so one call here gives 4 searchIndex runs.
        invokeTwice67();
        invokeTwice67();
    }

    void runTwice36() {
        loadAssets();
        loadAssets();
    }

    void runTwice37() {
        invokeTwicePhase49();
        invokeTwicePhase49();
    }

    void runTwice38() {
        runStep62();
        runStep62();
    }

    void runTwice39() {
        warmUpWorkers();
        warmUpWorkers();
    }

    void runTwice40() {
        // runTwice44 calls scheduleTask twice, giving 4 runs. invokeTwicePhase64 raises that to 8.
        runTwice44();
        runTwice44();
    }

    void runTwice41() {
        runTwice82();
        runTwice82();
    }

    void runTwice42() {
        // Same pair of resetCounter calls as repeatCall17.
        resetCounter();
        resetCounter();
    }

    void runTwice43() {
        runTwice85();
        runTwice85();
    }

    void runTwice44() {
        scheduleTask();
        scheduleTask();
    }

    void runTwice45() {
        repeatCall25();
        repeatCall25();
    }

    void runTwice46() {
        countVotes();
        countVotes();
    }

    void runTwice47() {
        logWarning();
        logWarning();
    }

    void runTwice48() {
        notifyListeners();
        notifyListeners();
    }

    void runTwice49() {
        cancelJob();
        cancelJob();
    }

    void runTwice50() {
        hashBlob();
        hashBlob();
    }

    void runTwice51() {
        stepDown();
        stepDown();
    }

    void runTwice52() {
        invokeTwice42();
        invokeTwice42();
    }

    void runTwice53() {
        joinRoom();
        joinRoom();
    }

    void runTwice54() {
        runTwice06();
        runTwice06();
    }

    void runTwice55() {
        invokeTwice34();
        invokeTwice34();
    }

    void runTwice56() {
        invokeTwicePhase48();
        invokeTwicePhase48();
    }

    void runTwice57() {
        runStep03();
        runStep03();
    }

    void runTwice58() {
        refreshToken();
        refreshToken();
    }

    void runTwice59() {
        invokeTwicePhase87();
        invokeTwicePhase87();
    }

    void runTwice60() {
        updateIndex();
        updateIndex();
    }

    void runTwice61() {
        // Identical to repeatCall84 and repeatReleaseLock.
        releaseLock();
        releaseLock();
    }

    void runTwice62() {
        deleteRow();
        deleteRow();
    }

    void runTwice63() {
        endTx();
        endTx();
    }

    void runTwice64() {
        pickLeader();
        pickLeader();
    }

    void runTwice65() {
        createTable();
        createTable();
    }

    void runTwice66() {
        invokeTwicePhase33();
        invokeTwicePhase33();
    }

    void runTwice67() {
        checkHealth();
        checkHealth();
    }

    void runTwice68() {
        runStep38();
        runStep38();
    }

    void runTwice69() {
        warmUpSessions();
        warmUpSessions();
    }

    void runTwice70() {
        runStep84();
        runStep84();
    }

    void runTwice71() {
        repeatCall11();
        repeatCall11();
    }

    void runTwice72() {
        openChannel();
        openChannel();
    }

    void runTwice73() {
        invokeTwice27();
        invokeTwice27();
    }

    void runTwice74() {
        buildConfig();
        buildConfig();
    }

    void runTwice75() {
        runStep61();
        runStep61();
    }

    void runTwice76() {
        reindexTable();
        reindexTable();
    }

    void runTwice77() {
        killWorker();
        killWorker();
    }

    void runTwice78() {
        // Goes through invokeTwicePhase28 and invokeTwice45 to openStream, giving 8 runs.
        // repeatCall49 above this gives 16.
        invokeTwicePhase28();
        invokeTwicePhase28();
    }

    void runTwice79() {
        invokeTwice21();
        invokeTwice21();
    }

    void runTwice80() {
        runStep71();
        runStep71();
    }

    void runTwice81() {
        routeMessage();
        routeMessage();
    }

    void runTwice82() {
        closeChannel();
        closeChannel();
    }

    void runTwice83() {
        repeatCall22();
        repeatCall22();
    }

    void runTwice84() {
        traceCall();
        traceCall();
    }

    void runTwice85() {
        runStep21();
        runStep21();
    }

    void runTwice86() {
        // Goes through runStep24 and repeatCall38 to notifyWatchers, giving 8 runs. repeatCall54,
        // runStep81 and repeatRunStep81 add three more doublings, up to 64.
        runStep24();
        runStep24();
    }

    void runTwice87() {
        mergeResults();
        mergeResults();
    }

// Each method here calls one other method twice in a row.

    void runStep01() {
        runStep01Action();
        runStep01Action();
    }

    void runStep02() {
        // Four hops, through runStep54, invokeTwicePhase47 and runStep80, to dumpTrace, which runs
        // 16 times.
        runStep54();
        runStep54();
    }

    void runStep03() {
        runStep35();
        runStep35();
    }

    void runStep04() {
        invokeTwice57();
        invokeTwice57();
    }

    void runStep05() {
        runStep05Action();
        runStep05Action();
    }

    void runStep06() {
        invokeTwicePhase41();
        invokeTwicePhase41();
    }

    void runStep07() {
        // The bottom of the callTwice73 chain, where warmCache ends up running 128 times.
        warmCache();
        warmCache();
    }

    void runStep08() {
        warmUpRows();
        warmUpRows();
    }

    void runStep09() {
        spawnWorker();
        spawnWorker();
    }

    void runStep10() {
        runTwice21();
        runTwice21();
    }

    void runStep11() {
        repeatCall37();
        repeatCall37();
    }

    void runStep12() {
        runStep12Action();
        runStep12Action();
    }

    void runStep13() {
        runTwice74();
        runTwice74();
    }

    void runStep14() {
        invokeTwicePhase84();
        invokeTwicePhase84();
    }

    void runStep15() {
        spellCheck();
        spellCheck();
    }

    void runStep16() {
        invokeTwice09();
        invokeTwice09();
    }

    void runStep17() {
        repeatCall85();
        repeatCall85();
    }

    void runStep18() {
        // Also reached through invokeTwice54 and repeatRunStep18, each of which runs truncateLog 4
        // times.
        truncateLog();
        truncateLog();
    }

    void runStep19() {
        invokeTwice58();
        invokeTwice58();
    }

    void runStep20() {
        invokeTwicePhase81();
        invokeTwicePhase81();
    }

    void runStep21() {
        runStep21Action();
        runStep21Action();
    }

    void runStep22() {
        invokeTwice61();
        invokeTwice61();
    }

    void runStep23() {
        runTwice10();
        runTwice10();
    }

    void runStep24() {
        repeatCall38();
        repeatCall38();
    }

    void runStep25() {
        runStep25Action();
        runStep25Action();
    }

    void runStep26() {
        runStep26Action();
        runStep26Action();
    }

    void runStep27() {
        // Same pair of openSession calls as repeatCall70.
        openSession();
        openSession();
    }

    void runStep28() {
        runStep28Action();
        runStep28Action();
    }

    void runStep29() {
        repeatCall02();
        repeatCall02();
    }

    void runStep30() {
        runTwice30();
        runTwice30();
    }

    void runStep31() {
        runStep31Action();
        runStep31Action();
    }

    void runStep32() {
        repeatCall44();
        repeatCall44();
    }

    void runStep33() {
        repeatCall50();
        repeatCall50();
    }

    void runStep34() {
        runTwice37();
        runTwice37();
    }

    void runStep35() {
        runStep35Action();
        runStep35Action();
    }

    void runStep36() {
        runStep36Action();
        runStep36Action();
    }

    void runStep37() {
        invokeTwice46();
        invokeTwice46();
    }

    void runStep38() {
        runTwice17();
        runTwice17();
    }

    void runStep39() {
        invokeTwice04();
        invokeTwice04();
    }

    void runStep40() {
        runTwice65();
        runTwice65();
    }

    void runStep41() {
        invokeTwicePhase14();
        invokeTwicePhase14();
    }

    void runStep42() {
        invokeTwice53();
        invokeTwice53();
    }

    void runStep43() {
        invokeTwice59();
        invokeTwice59();
    }

    void runStep44() {
        invokeTwicePhase30();
        invokeTwicePhase30();
    }

    void runStep45() {
        runStep52();
        runStep52();
    }

    void runStep46() {
        warmUpAudio();
        warmUpAudio();
    }

    void runStep47() {
        // runStep55 calls runStep55Action twice, giving 4 runs. invokeTwice40, runStep60 and
        // invokeTwicePhase12 raise that to 8, 16 and 32.
        runStep55();
        runStep55();
    }

    void runStep48() {
        invokeTwicePhase19();
        invokeTwicePhase19();
    }

    void runStep49() {
        invokeTwicePhase08();
        invokeTwicePhase08();
    }

    void runStep50() {
        runTwice11();
        runTwice11();
    }

    void runStep51() {
        runTwice59();
        runTwice59();
    }

    void runStep52() {
        replayLog();
        replayLog();
    }

    void runStep53() {
        runStep53Action();
        runStep53Action();
    }

    void runStep54() {
        invokeTwicePhase47();
        invokeTwicePhase47();
    }

    void runStep55() {
        runStep55Action();
        runStep55Action();
    }

    void runStep56() {
        runStep56Action();
        runStep56Action();
    }

    void runStep57() {
        // Six hops to runStep71Action (runStep50, runTwice11, invokeTwice25, runTwice80,
        // runStep71, runStep71Action), giving 64 runs.
        runStep50();
        runStep50();
    }

    void runStep58() {
        runStep58Action();
        runStep58Action();
    }

    void runStep59() {
        encodeHeader();
        encodeHeader();
    }

    void runStep60() {
        invokeTwice40();
        invokeTwice40();
    }

    void runStep61() {
        // Goes through runStep70, runTwice45, repeatCall25 and runStep67 to throttleJob: 2, 4, 8,
        // 16, 32 runs. runTwice75 doubles that to 64.
        runStep70();
        runStep70();
    }

    void runStep62() {
        repeatCall12();
        repeatCall12();
    }

    void runStep63() {
        runStep63Action();
        runStep63Action();
    }

    void runStep64() {
        runStep64Action();
        runStep64Action();
    }

    void runStep65() {
        runStep65Action();
        runStep65Action();
    }

    void runStep66() {
        leaveRoom();
        leaveRoom();
    }

    void runStep67() {
        throttleJob();
        throttleJob();
    }

    void runStep68() {
        runTwice73();
        runTwice73();
    }

    void runStep69() {
        unlockRow();
        unlockRow();
    }

    void runStep70() {
        runTwice45();
        runTwice45();
    }

    void runStep71() {
        runStep71Action();
        runStep71Action();
    }

    void runStep72() {
        warmUpKeys();
        warmUpKeys();
    }

    void runStep73() {
        measureLayout();
        measureLayout();
    }

    void runStep74() {
        warmUpJobs();
        warmUpJobs();
    }

    void runStep75() {
        invokeTwicePhase80();
        invokeTwicePhase80();
    }

    void runStep76() {
        seekPlayer();
        seekPlayer();
    }

    void runStep77() {
        warmUpTiles();
        warmUpTiles();
    }

    void runStep78() {
        runStep78Action();
        runStep78Action();
    }

    void runStep79() {
        // Goes through runStep85, runStep43, invokeTwice59 and invokeTwice71 to verifyChecksum,
        // which runs 32 times.
        runStep85();
        runStep85();
    }

    void runStep80() {
        dumpTrace();
        dumpTrace();
    }

    void runStep81() {
        repeatCall54();
        repeatCall54();
    }

    void runStep82() {
        warmUpTx();
        warmUpTx();
    }

    void runStep83() {
        // The deepest chain shown, eleven hops: invokeTwice22, runTwice04, repeatCall65,
        // invokeTwicePhase83, invokeTwicePhase74, invokeTwice80, repeatCall09, invokeTwice62,
        // repeatCall48, invokeTwicePhase62, warmUpIndex. warmUpIndex runs 2^11 = 2048 times, with
        // only eleven extra stack frames.
        invokeTwice22();
        invokeTwice22();
    }

    void runStep84() {
        sampleMetric();
        sampleMetric();
    }

    void runStep85() {
        runStep43();
        runStep43();
    }

    void runStep86() {
        invokeTwice48();
        invokeTwice48();
    }

    void runStep87() {
        warmUpStreams();
        warmUpStreams();
    }

// Each method calls one other method twice in a row.

    void invokeTwicePhase01() {
        runStep58();
        runStep58();
    }

    void invokeTwicePhase02() {
        // invokeTwicePhase46 calls dropTable twice, so dropTable runs 4 times per call.
        invokeTwicePhase46();
        invokeTwicePhase46();
    }

    void invokeTwicePhase03() {
        repeatCall77();
        repeatCall77();
    }

    void invokeTwicePhase04() {
        invokeTwice83();
        invokeTwice83();
    }

    void invokeTwicePhase05() {
        runTwice60();
        runTwice60();
    }

    void invokeTwicePhase06() {
        // Identical to repeatCall06 and runTwice15.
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
        // pollEvents is also called in pairs by invokeTwice21 and repeatPollEvents. repeatCall32
        // and invokeTwicePhase82 above this raise it to 4 and 8.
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

    void invokeTwicePhase27() {
        // Goes through invokeTwicePhase01 and runStep58 to runStep58Action, giving 8 runs.
        // invokeTwicePhase71 doubles that to 16.
        invokeTwicePhase01();
        invokeTwicePhase01();
    }

    void invokeTwicePhase28() {
        invokeTwice45();
        invokeTwice45();
    }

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
        // Same pair of clearFlags calls as repeatClearFlags.
        clearFlags();
        clearFlags();
    }

    void invokeTwicePhase40() {
        insertIndex();
        insertIndex();
    }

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
        // Same body as invokeTwice46 and repeatNotifyObservers. repeatCall08 and repeatCall63
        // above this give 4 and 8 notifyObservers runs.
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

    void invokeTwicePhase61() {
        mergeDeltas();
        mergeDeltas();
    }

    void invokeTwicePhase62() {
        warmUpIndex();
        warmUpIndex();
    }

    void invokeTwicePhase63() {
        // Goes through invokeTwicePhase03 and repeatCall77 to logEvent, giving 8 runs.
        // invokeTwice74 and repeatInvokeTwice74 raise that to 16 and 32.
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

    void invokeTwicePhase66() {
        // Goes through invokeTwicePhase18 and invokeTwice79 to warmUpClock, giving 8 runs.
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

    void invokeTwicePhase69() {
        rebuildIndex();
        rebuildIndex();
    }

    void invokeTwicePhase70() {
        // Four hops, through repeatCall57, repeatCall16 and invokeTwice35, to reconcileState,
        // which runs 16 times.
        repeatCall57();
        repeatCall57();
    }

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

    void invokeTwicePhase79() {
        // Goes through invokeTwicePhase05 and runTwice60 to updateIndex, which runs 8 times.
        invokeTwicePhase05();
        invokeTwicePhase05();
    }

    void invokeTwicePhase80() {
        // checkBounds runs twice here. runStep75 and repeatCall10 above this raise it to 4 and 8.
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

    void invokeTwicePhase83() {
        // The lower seven hops of the runStep83 chain, so warmUpIndex runs 128 times per call
        // here.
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

    void invokeTwicePhase86() {
        computeHash();
        computeHash();
    }

    void invokeTwicePhase87() {
        // shiftWindow runs twice here. runTwice59, runStep51 and repeatRunStep51 above this raise
        // it to 4, 8 and 16.
        shiftWindow();
        shiftWindow();
    }
}
