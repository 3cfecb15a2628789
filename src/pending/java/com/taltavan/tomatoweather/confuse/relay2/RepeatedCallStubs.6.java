package com.taltavan.tomatoweather.confuse.relay2;

// Each method here calls one other method twice in a row.
class RepeatedCallStubs {

    /**
     * The pair of calls runs one after the other on the calling thread, and the second starts only
     * after the first returns. If the first call throws, the second never runs.
     */
    void runStep01() {
        runStep01Action();
        runStep01Action();
    }

    /**
     * runStep54 itself calls invokeTwicePhase47 twice, so one call here runs it four times.
     * Changing runStep54 changes this count too.
     */
    void runStep02() {
        runStep54();
        runStep54();
    }

    /**
     * runStep35 repeats runStep35Action, so this runs runStep35Action four times in total.
     */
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
        // This reaches invokeTwice59 through runStep85 and then runStep43, so one call here runs
        // it eight times (2 × 2 × 2). Any change to those two steps is multiplied here.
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

    /**
     * runStep43 is reached through runStep85 and runStep79 as well as called directly. Any change
     * here is multiplied by four or eight along those paths.
     */
    void runStep43() {
        invokeTwice59();
        invokeTwice59();
    }

    void runStep44() {
        invokeTwicePhase30();
        invokeTwicePhase30();
    }

    /**
     * runStep52 calls replayLog twice, so each call here runs replayLog four times.
     */
    void runStep45() {
        runStep52();
        runStep52();
    }

    void runStep46() {
        warmUpAudio();
        warmUpAudio();
    }

    /**
     * runStep55 already doubles runStep55Action, so this step runs it four times.
     */
    void runStep47() {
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

    /**
     * runStep45 reaches this step twice, so replayLog then runs four times in all.
     */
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

    /**
     * runStep50 calls runTwice11 twice, so this step reaches runTwice11 four times.
     */
    void runStep57() {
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

    /**
     * runStep70 doubles runTwice45, so one call here runs runTwice45 four times.
     */
    void runStep61() {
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

    /**
     * runStep61 reaches this step twice, so runTwice45 then runs four times in all.
     */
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
        invokeTwice22();
        invokeTwice22();
    }

    void runStep84() {
        sampleMetric();
        sampleMetric();
    }

    /**
     * This goes through runStep43, so one call here runs invokeTwice59 four times. runStep79
     * doubles that again.
     */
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
}
