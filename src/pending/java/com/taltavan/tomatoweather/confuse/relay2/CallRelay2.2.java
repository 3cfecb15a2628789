package com.taltavan.tomatoweather.confuse.relay2;

// Each method forwards to another step and runs it twice.
class CallRelay2 {

    /**
     * The two calls run back to back on the same thread with nothing between them, so the target
     * sees a repeat at once. Changing the count here changes the total for every method that calls
     * this one.
     */
    void runStepTwice01() {
        runStepTwice672();
        runStepTwice672();
    }

    void runStepTwice02() {
        clearDewPointBuffer();
        clearDewPointBuffer();
    }

    void runStepTwice03() {
        runStepTwice282();
        runStepTwice282();
    }

    void runStepTwice04() {
        runStep60();
        runStep60();
    }

    void runStepTwice05() {
        runStep61();
        runStep61();
    }

    void runStepTwice06() {
        runStep62();
        runStep62();
    }

    void runStepTwice07() {
        runStepTwice462();
        runStepTwice462();
    }

    void runStepTwice08() {
        clearSunTimesBuffer();
        clearSunTimesBuffer();
    }

    void runStepTwice09() {
        loadIndexRecords();
        loadIndexRecords();
    }

    void runStepTwice10() {
        saveNotifyRecords();
        saveNotifyRecords();
    }

    void runStepTwice11() {
        callTwice09();
        callTwice09();
    }

    void runStepTwice12() {
        runStep59();
        runStep59();
    }

    void runStepTwice13() {
        clearDailyBuffer();
        clearDailyBuffer();
    }

    /**
     * Commits twice in a row; the second commit runs even when the first had nothing left to
     * commit.
     */
    void runStepTwice14() {
        commitPendingChanges();
        commitPendingChanges();
    }

    void runStepTwice15() {
        runStep63();
        runStep63();
    }

    void runStepTwice16() {
        runStep64();
        runStep64();
    }

    /**
     * Closes the language store twice in a row; the second close follows the first directly.
     */
    void runStepTwice17() {
        closeLanguageStore();
        closeLanguageStore();
    }

    /**
     * The callee already dispatches twice by its name, so the moon phase refresh is asked for 4
     * times.
     */
    void runStepTwice18() {
        dispatchMoonPhaseRefreshTwice();
        dispatchMoonPhaseRefreshTwice();
    }

    void runStepTwice19() {
        loadPrecipRecords();
        loadPrecipRecords();
    }

    /**
     * runStepTwice30 calls callTwice11 twice, so callTwice11 runs 4 times per call here.
     */
    void runStepTwice20() {
        runStepTwice30();
        runStepTwice30();
    }

    /**
     * Doubles through runStepTwice29 and runStepTwice84, so runStep89 runs 2 × 2 × 2 = 8 times per
     * call.
     */
    void runStepTwice21() {
        runStepTwice29();
        runStepTwice29();
    }

    void runStepTwice22() {
        runStep65();
        runStep65();
    }

    /**
     * runStepTwice80 calls callTwice37 twice, so callTwice37 runs 4 times per call here.
     */
    void runStepTwice23() {
        runStepTwice80();
        runStepTwice80();
    }

    /**
     * runStepTwice66 saves alert records twice, so saveAlertRecords runs 4 times per call here.
     */
    void runStepTwice24() {
        runStepTwice66();
        runStepTwice66();
    }

    void runStepTwice25() {
        runStep66();
        runStep66();
    }

    void runStepTwice26() {
        runStep67();
        runStep67();
    }

    /**
     * Nests three doublings through runStepTwice63 and runStepTwice20 down to runStepTwice30, so
     * callTwice11 runs 2 × 2 × 2 × 2 = 16 times per call here.
     */
    void runStepTwice27() {
        runStepTwice63();
        runStepTwice63();
    }

    void runStepTwice28() {
        callTwice34();
        callTwice34();
    }

    /**
     * runStepTwice84 runs runStep89 twice, so runStep89 runs 4 times per call here.
     */
    void runStepTwice29() {
        runStepTwice84();
        runStepTwice84();
    }

    void runStepTwice30() {
        callTwice11();
        callTwice11();
    }

    void runStepTwice31() {
        callTwice55();
        callTwice55();
    }

    void runStepTwice32() {
        closeForecastStore();
        closeForecastStore();
    }

    void runStepTwice33() {
        callTwice19();
        callTwice19();
    }

    void runStepTwice34() {
        runStepTwice702();
        runStepTwice702();
    }

    void runStepTwice35() {
        runStep68();
        runStep68();
    }

    void runStepTwice36() {
        runStep69();
        runStep69();
    }

    void runStepTwice37() {
        runStep35();
        runStep35();
    }

    void runStepTwice38() {
        resetPrecipCursor();
        resetPrecipCursor();
    }

    void runStepTwice39() {
        runStep70();
        runStep70();
    }

    void runStepTwice40() {
        runStep21();
        runStep21();
    }

    void runStepTwice41() {
        resetDewPointCursor();
        resetDewPointCursor();
    }

    void runStepTwice42() {
        callTwice61();
        callTwice61();
    }

    void runStepTwice43() {
        runStep32();
        runStep32();
    }

    void runStepTwice44() {
        callTwice33();
        callTwice33();
    }

    void runStepTwice45() {
        runStep71();
        runStep71();
    }

    void runStepTwice46() {
        runStepTwice102();
        runStepTwice102();
    }

    void runStepTwice47() {
        runStep72();
        runStep72();
    }

    void runStepTwice48() {
        runStep73();
        runStep73();
    }

    void runStepTwice49() {
        dispatchHumidityRefreshTwice();
        dispatchHumidityRefreshTwice();
    }

    void runStepTwice50() {
        runStep74();
        runStep74();
    }

    void runStepTwice51() {
        runStep75();
        runStep75();
    }

    void runStepTwice52() {
        runStep76();
        runStep76();
    }

    void runStepTwice53() {
        runStep77();
        runStep77();
    }

    void runStepTwice54() {
        runStep78();
        runStep78();
    }

    /**
     * Rolls back twice in a row; the second rollback follows the first with no other step between.
     */
    void runStepTwice55() {
        rollbackPendingChanges();
        rollbackPendingChanges();
    }

    void runStepTwice56() {
        runStep79();
        runStep79();
    }

    void runStepTwice57() {
        runStep80();
        runStep80();
    }

    void runStepTwice58() {
        callTwice28();
        callTwice28();
    }

    /**
     * Opens the wind store twice in a row, so the open step runs again on a store this method just
     * opened.
     */
    void runStepTwice59() {
        openWindStore();
        openWindStore();
    }

    void runStepTwice60() {
        runStep82();
        runStep82();
    }

    void runStepTwice61() {
        runStep83();
        runStep83();
    }

    void runStepTwice62() {
        callTwice06();
        callTwice06();
    }

    /**
     * Each call runs runStepTwice30 four times through runStepTwice20, so callTwice11 runs 8
     * times.
     */
    void runStepTwice63() {
        runStepTwice20();
        runStepTwice20();
    }

    /**
     * runStepTwice45 runs runStep71 twice, so runStep71 runs 4 times per call here.
     */
    void runStepTwice64() {
        runStepTwice45();
        runStepTwice45();
    }

    void runStepTwice65() {
        openAirQualityStore();
        openAirQualityStore();
    }

    void runStepTwice66() {
        saveAlertRecords();
        saveAlertRecords();
    }

    void runStepTwice67() {
        dispatchPressureRefreshTwice();
        dispatchPressureRefreshTwice();
    }

    void runStepTwice68() {
        resetHourlyCursor();
        resetHourlyCursor();
    }

    void runStepTwice69() {
        saveSyncRecords();
        saveSyncRecords();
    }

    void runStepTwice70() {
        saveIndexRecords();
        saveIndexRecords();
    }

    /**
     * runStepTwice70 saves index records twice, so saveIndexRecords runs 4 times per call here.
     */
    void runStepTwice71() {
        runStepTwice70();
        runStepTwice70();
    }

    void runStepTwice72() {
        loadForecastRecords();
        loadForecastRecords();
    }

    void runStepTwice73() {
        closeMoonStore();
        closeMoonStore();
    }

    void runStepTwice74() {
        runStep54();
        runStep54();
    }

    void runStepTwice75() {
        callTwice73();
        callTwice73();
    }

    void runStepTwice76() {
        runStep84();
        runStep84();
    }

    void runStepTwice77() {
        runStep85();
        runStep85();
    }

    void runStepTwice78() {
        runStep86();
        runStep86();
    }

    void runStepTwice79() {
        openPressureStore();
        openPressureStore();
    }

    void runStepTwice80() {
        callTwice37();
        callTwice37();
    }

    void runStepTwice81() {
        runStep87();
        runStep87();
    }

    void runStepTwice82() {
        dispatchLanguageRefreshTwice();
        dispatchLanguageRefreshTwice();
    }

    void runStepTwice83() {
        runStep88();
        runStep88();
    }

    void runStepTwice84() {
        runStep89();
        runStep89();
    }

    void runStepTwice85() {
        runStep50();
        runStep50();
    }

    void runStepTwice86() {
        runStep81();
        runStep81();
    }
}
