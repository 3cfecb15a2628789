package com.taltavan.tomatoweather.confuse.relay2;

// Each method calls one helper twice in a row.
class CallRelay2 {

    /**
     * Every method here runs its helper twice, one call after the other on the same thread. The
     * second call starts only after the first returns, so each helper has to accept a repeat call
     * straight after itself. An exception from the first call skips the second.
     */
    void invokeTwice01() {
        runStep01();
        runStep01();
    }

    void invokeTwice02() {
        callTwice79();
        callTwice79();
    }

    void invokeTwice03() {
        runStep02();
        runStep02();
    }

    void invokeTwice04() {
        runStep03();
        runStep03();
    }

    void invokeTwice05() {
        // The store is closed twice in a row, so a second close on an already closed store has to
        // be accepted.
        closePrecipStore();
        closePrecipStore();
    }

    void invokeTwice06() {
        runStep04();
        runStep04();
    }

    void invokeTwice07() {
        clearPressureBuffer();
        clearPressureBuffer();
    }

    void invokeTwice08() {
        runStep05();
        runStep05();
    }

    void invokeTwice09() {
        saveLocationRecords();
        saveLocationRecords();
    }

    void invokeTwice10() {
        loadHourlyRecords();
        loadHourlyRecords();
    }

    void invokeTwice11() {
        runStep06();
        runStep06();
    }

    void invokeTwice12() {
        callTwice76();
        callTwice76();
    }

    void invokeTwice13() {
        // The store is opened twice with no close in between.
        openUnitStore();
        openUnitStore();
    }

    void invokeTwice14() {
        runStepTwice14();
        runStepTwice14();
    }

    void invokeTwice15() {
        saveWindRecords();
        saveWindRecords();
    }

    void invokeTwice16() {
        runStep07();
        runStep07();
    }

    void invokeTwice17() {
        runStep08();
        runStep08();
    }

    void invokeTwice18() {
        runStepTwice202();
        runStepTwice202();
    }

    void invokeTwice19() {
        runStep10();
        runStep10();
    }

    void invokeTwice20() {
        runStepTwice412();
        runStepTwice412();
    }

    void invokeTwice21() {
        runStep11();
        runStep11();
    }

    void invokeTwice22() {
        openAlertStore();
        openAlertStore();
    }

    void invokeTwice23() {
        runStep12();
        runStep12();
    }

    void invokeTwice24() {
        closeLocationStore();
        closeLocationStore();
    }

    void invokeTwice25() {
        dispatchForecastRefreshTwice();
        dispatchForecastRefreshTwice();
    }

    void invokeTwice26() {
        runStepTwice762();
        runStepTwice762();
    }

    void invokeTwice27() {
        runStep40();
        runStep40();
    }

    void invokeTwice28() {
        openCacheStore();
        openCacheStore();
    }

    void invokeTwice29() {
        runStep13();
        runStep13();
    }

    void invokeTwice30() {
        runStepTwice06();
        runStepTwice06();
    }

    void invokeTwice31() {
        runStepTwice18();
        runStepTwice18();
    }

    void invokeTwice32() {
        clearMoonBuffer();
        clearMoonBuffer();
    }

    void invokeTwice33() {
        saveHumidityRecords();
        saveHumidityRecords();
    }

    void invokeTwice34() {
        runStep14();
        runStep14();
    }

    void invokeTwice35() {
        callTwice80();
        callTwice80();
    }

    void invokeTwice36() {
        runStep09();
        runStep09();
    }

    void invokeTwice37() {
        runStepTwice722();
        runStepTwice722();
    }

    void invokeTwice38() {
        callTwice68();
        callTwice68();
    }

    void invokeTwice39() {
        runStepTwice242();
        runStepTwice242();
    }

    void invokeTwice40() {
        // Nested doubling: invokeTwice79 calls runStep67 twice, so runStep67 runs 2 × 2 = 4 times
        // here.
        invokeTwice79();
        invokeTwice79();
    }

    void invokeTwice41() {
        runStep15();
        runStep15();
    }

    void invokeTwice42() {
        runStep16();
        runStep16();
    }

    void invokeTwice43() {
        runStep17();
        runStep17();
    }

    void invokeTwice44() {
        clearSettingsBuffer();
        clearSettingsBuffer();
    }

    void invokeTwice45() {
        closeCacheStore();
        closeCacheStore();
    }

    void invokeTwice46() {
        callTwice64();
        callTwice64();
    }

    void invokeTwice47() {
        runStep18();
        runStep18();
    }

    void invokeTwice48() {
        runStep19();
        runStep19();
    }

    void invokeTwice49() {
        openSettingsStore();
        openSettingsStore();
    }

    void invokeTwice50() {
        saveDewPointRecords();
        saveDewPointRecords();
    }

    void invokeTwice51() {
        loadAirQualityRecords();
        loadAirQualityRecords();
    }

    void invokeTwice52() {
        // Nested doubling: invokeTwice68 calls runStepTwice09 twice, so runStepTwice09 runs 4
        // times here.
        invokeTwice68();
        invokeTwice68();
    }

    void invokeTwice53() {
        // Nested doubling: invokeTwice71 calls runStep23 twice, so runStep23 runs 4 times here.
        invokeTwice71();
        invokeTwice71();
    }

    void invokeTwice54() {
        loadSyncRecords();
        loadSyncRecords();
    }

    void invokeTwice55() {
        clearSyncBuffer();
        clearSyncBuffer();
    }

    void invokeTwice56() {
        resetAirQualityCursor();
        resetAirQualityCursor();
    }

    void invokeTwice57() {
        runStep20();
        runStep20();
    }

    void invokeTwice58() {
        runStep55();
        runStep55();
    }

    void invokeTwice59() {
        callTwice72();
        callTwice72();
    }

    void invokeTwice60() {
        loadPollenRecords();
        loadPollenRecords();
    }

    void invokeTwice61() {
        runStepTwice122();
        runStepTwice122();
    }

    void invokeTwice62() {
        callTwice32();
        callTwice32();
    }

    void invokeTwice63() {
        runStep71();
        runStep71();
    }

    void invokeTwice64() {
        // Nested doubling: invokeTwice11 calls runStep06 twice, so runStep06 runs 4 times here.
        invokeTwice11();
        invokeTwice11();
    }

    void invokeTwice65() {
        runStep21();
        runStep21();
    }

    void invokeTwice66() {
        // Nested doubling: invokeTwice44 calls clearSettingsBuffer twice, so the buffer is cleared
        // 4 times here.
        invokeTwice44();
        invokeTwice44();
    }

    void invokeTwice67() {
        callTwice77();
        callTwice77();
    }

    void invokeTwice68() {
        runStepTwice09();
        runStepTwice09();
    }

    void invokeTwice69() {
        dispatchCacheRefreshTwice();
        dispatchCacheRefreshTwice();
    }

    void invokeTwice70() {
        runStep22();
        runStep22();
    }

    void invokeTwice71() {
        runStep23();
        runStep23();
    }

    void invokeTwice72() {
        savePollenRecords();
        savePollenRecords();
    }

    void invokeTwice73() {
        saveMoonRecords();
        saveMoonRecords();
    }

    void invokeTwice74() {
        runStepTwice632();
        runStepTwice632();
    }

    void invokeTwice75() {
        runStep24();
        runStep24();
    }

    void invokeTwice76() {
        loadVisibilityRecords();
        loadVisibilityRecords();
    }

    void invokeTwice77() {
        // Nested doubling: invokeTwice65 calls runStep21 twice, so runStep21 runs 4 times here.
        invokeTwice65();
        invokeTwice65();
    }

    void invokeTwice78() {
        runStep25();
        runStep25();
    }

    /**
     * This is the inner level for invokeTwice40, so any change to the count here is doubled there.
     * None of these chains call back into their caller, so there is no recursion.
     */
    void invokeTwice79() {
        runStep67();
        runStep67();
    }

    void invokeTwice80() {
        runStep26();
        runStep26();
    }

    void invokeTwice81() {
        runStep46();
        runStep46();
    }

    void invokeTwice82() {
        runStepTwice55();
        runStepTwice55();
    }

    void invokeTwice83() {
        // Nested doubling: invokeTwice85 calls runStepTwice272 twice, so runStepTwice272 runs 4
        // times here.
        invokeTwice85();
        invokeTwice85();
    }

    void invokeTwice84() {
        // Nested doubling: invokeTwice34 calls runStep14 twice, so runStep14 runs 4 times here.
        invokeTwice34();
        invokeTwice34();
    }

    void invokeTwice85() {
        runStepTwice272();
        runStepTwice272();
    }

    void invokeTwice86() {
        runStepTwice232();
        runStepTwice232();
    }
}
