package com.taltavan.tomatoweather.confuse.relay2;

// Each method here calls a single helper twice in a row; most of the helpers
// are declared in other sections of this class.
class RepeatedCallStubs {
    /**
     * Both calls run one after the other on the caller's thread. If the first call throws, the
     * second never runs, so the helper runs once, twice, or not at all.
     */
    void runTwice01() {
        issueToken();
        issueToken();
    }

    void runTwice02() {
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

    /**
     * This method is called from runTwice54, which doubles its effect.
     */
    void runTwice06() {
        grantAccess();
        grantAccess();
    }

    /**
     * runTwice69 itself calls warmUpSessions twice, so this method reaches warmUpSessions four
     * times. Changing runTwice69 changes this count too.
     */
    void runTwice07() {
        runTwice69();
        runTwice69();
    }

    /**
     * runTwice12 calls fadeAudio twice, so fadeAudio runs four times here. Keep this in mind
     * before editing runTwice12.
     */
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

    /**
     * This method is called from runTwice08, which doubles whatever this method does.
     */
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
        syncState();
        syncState();
    }

    void runTwice16() {
        pollQueue();
        pollQueue();
    }

    /**
     * Through runTwice81, routeMessage runs four times per call of this method.
     */
    void runTwice17() {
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

    /**
     * Through runTwice57, runStep03 runs four times per call of this method.
     */
    void runTwice23() {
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

    /**
     * Through runTwice44, scheduleTask runs four times per call of this method.
     */
    void runTwice40() {
        runTwice44();
        runTwice44();
    }

    /**
     * Through runTwice82, closeChannel runs four times per call of this method.
     */
    void runTwice41() {
        runTwice82();
        runTwice82();
    }

    void runTwice42() {
        resetCounter();
        resetCounter();
    }

    /**
     * Through runTwice85, runStep21 runs four times per call of this method.
     */
    void runTwice43() {
        runTwice85();
        runTwice85();
    }

    /**
     * This method is called from runTwice40, which doubles its effect.
     */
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

    /**
     * runTwice06 calls grantAccess twice, so grantAccess runs four times here. No method in this
     * class calls runTwice54, so nothing nests deeper than two levels.
     */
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

    /**
     * This method is called from runTwice23, which doubles its effect.
     */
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

    /**
     * This method is called from runTwice07. Any change to the number of calls here doubles in
     * what runTwice07 does.
     */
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

    /**
     * This method is called from runTwice17, which doubles its effect.
     */
    void runTwice81() {
        routeMessage();
        routeMessage();
    }

    /**
     * This method is called from runTwice41, which doubles its effect.
     */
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

    /**
     * This method is called from runTwice85's caller, runTwice43, which doubles its effect.
     */
    void runTwice85() {
        runStep21();
        runStep21();
    }

    void runTwice86() {
        runStep24();
        runStep24();
    }

    void runTwice87() {
        mergeResults();
        mergeResults();
    }

}
