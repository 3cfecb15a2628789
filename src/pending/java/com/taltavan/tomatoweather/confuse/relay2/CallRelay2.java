/*
 * Builds nested repetition out of no-argument void methods: each method here that has a body calls
 * one other member twice in a row, and every other method here has an empty body. Calls nest, so a
 * path of k relay methods, the caller included, runs its final target 2^k times; runStep13, for
 * example, reaches runStep119 through six relay methods, so 64 times per call. Chains that end in
 * the empty open, close, clear, reset, load, save, commit and rollback methods near the bottom do
 * nothing beyond the calls and returns. This part declares no fields, and none of its methods read
 * or write state directly, so a repeated call here changes nothing by itself.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// This file holds one part of a larger class. Each of its methods calls
// another member twice in a row; members called here but not declared
// here are declared in the other parts.
class CallRelay2 {
    /**
     * clearLanguageBuffer has an empty body further down, so this pair of calls only enters and
     * returns; invokeTwice01 runs this method twice, for four empty calls in all.
     */
    void runStep01() {
        clearLanguageBuffer();
        clearLanguageBuffer();
    }

    /**
     * Three relay layers sit below this method: runStep33 calls runStepTwice752, which calls
     * runStep47, which calls callTwice97. Doubling at each layer makes callTwice97 run 16 times
     * per call here (2, 4, 8, 16); invokeTwice03 raises that to 32.
     */
    void runStep02() {
        runStep33();
        runStep33();
    }

    /**
     * callTwice81 runs stepOfCallTwice81 twice, so that step runs four times per call; runStep68,
     * callTwice72 and invokeTwice59 stack further doublings on top, reaching 8, 16 and 32.
     */
    void runStep03() {
        callTwice81();
        callTwice81();
    }

    /**
     * Traced through runStepTwice37, runStep35 and callTwice46, this ends at the empty
     * loadSunTimesRecords: 2 runStepTwice37 calls, 4 runStep35, 8 callTwice46 and 16 loads per
     * call; runStepTwice512 doubles it to 32.
     */
    void runStep04() {
        runStepTwice37();
        runStepTwice37();
    }

    /**
     * runStepTwice67 calls dispatchPressureRefreshTwice, which calls refreshPressureWeather twice,
     * so refreshPressureWeather runs 2 × 2 × 2 = 8 times per call.
     */
    void runStep05() {
        runStepTwice67();
        runStepTwice67();
    }

    void runStep06() {
        resetIndexCursor();
        resetIndexCursor();
    }

    /**
     * callTwice82 calls the empty closeRadarStore twice, so it runs four times here; callTwice08,
     * dispatchHumidityRefreshTwice and runStepTwice49 reach the same method through callTwice82 as
     * well.
     */
    void runStep07() {
        callTwice82();
        callTwice82();
    }

    /**
     * runStepTwice43 runs runStep32, which runs callTwice90, so callTwice90 runs 8 times per call
     * here and 16 per invokeTwice17.
     */
    void runStep08() {
        runStepTwice43();
        runStepTwice43();
    }

    void runStep09() {
        clearVisibilityBuffer();
        clearVisibilityBuffer();
    }

    /**
     * runStep15 calls callTwice84, which calls the empty openDailyStore twice, so one runStep10
     * makes eight openDailyStore calls and invokeTwice19 makes sixteen.
     */
    void runStep10() {
        runStep15();
        runStep15();
    }

    /**
     * runStepTwice802 calls the empty savePrecipRecords twice, giving four calls here;
     * runStepTwice022, which runs this method twice, gives eight.
     */
    void runStep11() {
        runStepTwice802();
        runStepTwice802();
    }

    /**
     * The path runs through runStepTwice04, runStep60, callTwice17 and runStepTwice19 to
     * loadPrecipRecords. Counts per call are 2, 4, 8, 16 and finally 32 empty loads; callTwice70
     * and runStep17 multiply that to 64 and 128.
     */
    void runStep12() {
        runStepTwice04();
        runStepTwice04();
    }

    /**
     * Six relay methods deep, counting this one: callTwice83, runStepTwice23, runStepTwice80,
     * callTwice37 and runStepTwice812 lead to runStep119, which one call here reaches 2^6 = 64
     * times; invokeTwice29 raises it to 128.
     */
    void runStep13() {
        callTwice83();
        callTwice83();
    }

    /**
     * Passes through runStepTwice77, runStep85, runStep86 and runStepTwice042 to the empty
     * resetWindCursor, reached 32 times per call; invokeTwice34 and invokeTwice84 take it to 64
     * and 128.
     */
    void runStep14() {
        runStepTwice77();
        runStepTwice77();
    }

    void runStep15() {
        callTwice84();
        callTwice84();
    }

    /**
     * Ends at runStep118 after runStepTwice692, callTwice30, runStep29 and runStepTwice772, so
     * runStep118 runs 32 times per call.
     */
    void runStep16() {
        runStepTwice692();
        runStepTwice692();
    }

    /**
     * callTwice70 runs runStep12 twice, so this method runs runStep12 four times; each runStep12
     * makes 32 loadPrecipRecords calls, giving 128 empty calls here.
     */
    void runStep17() {
        callTwice70();
        callTwice70();
    }

    /**
     * Through runStepTwice22, runStep65 and callTwice19 this reaches stepOfCallTwice19 16 times;
     * runStep71 runs it twice (32), and runStepTwice45 and invokeTwice63 both reach 64.
     */
    void runStep18() {
        runStepTwice22();
        runStepTwice22();
    }

    /**
     * callTwice60 calls the empty loadRadarRecords twice, four calls in all; callTwice56 runs this
     * method twice for eight.
     */
    void runStep19() {
        callTwice60();
        callTwice60();
    }

    void runStep20() {
        callTwice85();
        callTwice85();
    }

    /**
     * callTwice45 calls the empty loadPressureRecords twice, so it runs four times here;
     * runStepTwice40 and invokeTwice65 reach it 8 times, and callTwice01 and invokeTwice77 16
     * times.
     */
    void runStep21() {
        callTwice45();
        callTwice45();
    }

    void runStep22() {
        runStepTwice182();
        runStepTwice182();
    }

    /**
     * runStep74 leads through dispatchSyncRefreshTwice, runStepTwice07, runStepTwice462 and
     * callTwice52 to stepOfCallTwice52, so one call here runs that step 64 times; invokeTwice71
     * and invokeTwice53 scale it to 128 and 256.
     */
    void runStep23() {
        runStep74();
        runStep74();
    }

    /**
     * closeAlertStore has an empty body; callTwice76 reaches it 4 times through this method and
     * invokeTwice12 8 times.
     */
    void runStep24() {
        closeAlertStore();
        closeAlertStore();
    }

    void runStep25() {
        runStep49();
        runStep49();
    }

    /**
     * runStepTwice24 calls runStepTwice66, which calls saveAlertRecords twice, so the empty save
     * runs eight times; invokeTwice80 doubles that to 16.
     */
    void runStep26() {
        runStepTwice24();
        runStepTwice24();
    }

    void runStep27() {
        callTwice86();
        callTwice86();
    }

    void runStep28() {
        callTwice87();
        callTwice87();
    }

    void runStep29() {
        runStepTwice772();
        runStepTwice772();
    }

    void runStep30() {
        callTwice88();
        callTwice88();
    }

    void runStep31() {
        callTwice89();
        callTwice89();
    }

    void runStep32() {
        callTwice90();
        callTwice90();
    }

    /**
     * Middle layer of runStep02: by itself it reaches callTwice97 8 times (runStepTwice752 2,
     * runStep47 4, callTwice97 8), and runStep02 runs it twice for 16.
     */
    void runStep33() {
        runStepTwice752();
        runStepTwice752();
    }

    /**
     * Six relay methods lie below this one: callTwice13, runStepTwice27, runStepTwice63,
     * runStepTwice20, runStepTwice30 and callTwice11. With seven doublings, stepOfCallTwice11 runs
     * 128 times per call, and runStepTwice732 takes it to 256.
     */
    void runStep34() {
        callTwice13();
        callTwice13();
    }

    /**
     * callTwice46 calls the empty loadSunTimesRecords twice, four calls here; runStepTwice37 and
     * runStep04 build on this method to reach 8 and 16.
     */
    void runStep35() {
        callTwice46();
        callTwice46();
    }

    void runStep36() {
        callTwice91();
        callTwice91();
    }

    void runStep37() {
        callTwice92();
        callTwice92();
    }

    /**
     * runStep84 calls runStepTwice13, which calls the empty clearDailyBuffer twice, so
     * clearDailyBuffer runs eight times per call here and four per runStep84.
     */
    void runStep38() {
        runStep84();
        runStep84();
    }

    void runStep39() {
        callTwice93();
        callTwice93();
    }

    /**
     * runStepTwice54 runs runStep78, which calls the empty closePressureStore twice, for eight
     * calls here; invokeTwice27 doubles that to 16.
     */
    void runStep40() {
        runStepTwice54();
        runStepTwice54();
    }

    void runStep41() {
        callTwice94();
        callTwice94();
    }

    void runStep42() {
        resetCacheCursor();
        resetCacheCursor();
    }

    void runStep43() {
        callTwice95();
        callTwice95();
    }

    void runStep44() {
        openMoonStore();
        openMoonStore();
    }

    /**
     * dispatchDailyRefreshTwice calls refreshDailyWeather twice, and that body is empty, so four
     * empty calls result per call.
     */
    void runStep45() {
        dispatchDailyRefreshTwice();
        dispatchDailyRefreshTwice();
    }

    void runStep46() {
        callTwice96();
        callTwice96();
    }

    void runStep47() {
        callTwice97();
        callTwice97();
    }

    /**
     * callTwice07 runs runStepTwice552, which runs runStep106, so runStep106 runs 8 times per call
     * (2, 4, 8).
     */
    void runStep48() {
        callTwice07();
        callTwice07();
    }

    void runStep49() {
        callTwice98();
        callTwice98();
    }

    /**
     * Follows runStepTwice842, runStep57 and runStepTwice81 to runStep87, reached 16 times per
     * call; runStepTwice85 sits one layer higher and reaches it 32 times.
     */
    void runStep50() {
        runStepTwice842();
        runStepTwice842();
    }

    void runStep51() {
        callTwice99();
        callTwice99();
    }

    void runStep52() {
        callTwice15();
        callTwice15();
    }

    /**
     * Through callTwice16, runStepTwice86, runStep81 and callTwice22, the empty saveThemeRecords
     * runs 32 times per call.
     */
    void runStep53() {
        callTwice16();
        callTwice16();
    }

    void runStep54() {
        saveSettingsRecords();
        saveSettingsRecords();
    }

    void runStep55() {
        closeSyncStore();
        closeSyncStore();
    }

    void runStep56() {
        runStepTwice662();
        runStepTwice662();
    }

    void runStep57() {
        runStepTwice81();
        runStepTwice81();
    }

    void runStep58() {
        openLanguageStore();
        openLanguageStore();
    }

    /**
     * runStep61 calls saveUnitRecords twice, so four empty saves occur; runStepTwice05 also gives
     * four and runStepTwice12 eight.
     */
    void runStep59() {
        runStep61();
        runStep61();
    }

    /**
     * callTwice17 runs runStepTwice19, which calls loadPrecipRecords twice, so the empty load runs
     * eight times per call; runStepTwice04 makes that 16.
     */
    void runStep60() {
        callTwice17();
        callTwice17();
    }

    void runStep61() {
        saveUnitRecords();
        saveUnitRecords();
    }

    void runStep62() {
        clearCloudBuffer();
        clearCloudBuffer();
    }

    void runStep63() {
        callTwice18();
        callTwice18();
    }

    void runStep64() {
        callTwice14();
        callTwice14();
    }

    void runStep65() {
        callTwice19();
        callTwice19();
    }

    /**
     * callTwice31 runs runStepTwice342, which calls the empty clearWidgetBuffer twice, so it runs
     * eight times per call; runStepTwice25 doubles this to 16.
     */
    void runStep66() {
        callTwice31();
        callTwice31();
    }

    /**
     * Ends at refreshCurrentWeather, an empty method, after callTwice20 and
     * dispatchSettingsRefreshTwice, eight calls in all; invokeTwice79 and runStepTwice26 lift it
     * to 16, and invokeTwice40 and runStepTwice862 to 32.
     */
    void runStep67() {
        callTwice20();
        callTwice20();
    }

    /**
     * runStep03 already runs stepOfCallTwice81 four times, so this runs it eight; callTwice72 and
     * runStepTwice35 reach 16 and invokeTwice59 reaches 32.
     */
    void runStep68() {
        runStep03();
        runStep03();
    }

    /**
     * callTwice04 runs callTwice47, which calls the empty closeUnitStore twice, eight calls in
     * all; runStepTwice36 doubles that.
     */
    void runStep69() {
        callTwice04();
        callTwice04();
    }

    void runStep70() {
        resetForecastCursor();
        resetForecastCursor();
    }

    void runStep71() {
        runStep18();
        runStep18();
    }

    void runStep72() {
        runStep52();
        runStep52();
    }

    void runStep73() {
        callTwice05();
        callTwice05();
    }

    void runStep74() {
        dispatchSyncRefreshTwice();
        dispatchSyncRefreshTwice();
    }

    /**
     * Descends through runStepTwice28, callTwice34, dispatchRadarRefreshTwice, runStepTwice032 and
     * runStepTwice262 to the empty openPollenStore, run 64 times per call. runStepTwice51 and
     * runStepTwice672 build on this to 128, and dispatchPrecipRefreshTwice and runStepTwice01 to
     * 256.
     */
    void runStep75() {
        runStepTwice28();
        runStepTwice28();
    }

    /**
     * callTwice21 calls the empty openUvIndexStore twice, four calls here; runStep80 and
     * runStepTwice57 reach 8 and 16.
     */
    void runStep76() {
        callTwice21();
        callTwice21();
    }

    void runStep77() {
        runStepTwice822();
        runStepTwice822();
    }

    void runStep78() {
        closePressureStore();
        closePressureStore();
    }

    void runStep79() {
        runStepTwice212();
        runStepTwice212();
    }

    void runStep80() {
        runStep76();
        runStep76();
    }

    void runStep81() {
        callTwice22();
        callTwice22();
    }

    void runStep82() {
        callTwice23();
        callTwice23();
    }

    void runStep83() {
        callTwice24();
        callTwice24();
    }

    void runStep84() {
        runStepTwice13();
        runStepTwice13();
    }

    void runStep85() {
        runStep86();
        runStep86();
    }

    /**
     * runStepTwice042 calls the empty resetWindCursor twice, so four empty calls result; runStep85
     * doubles it to eight and runStep14 reaches 32.
     */
    void runStep86() {
        runStepTwice042();
        runStepTwice042();
    }

// Each method forwards to another step and runs it twice.

    void runStepTwice01() {
        // runStepTwice672 runs runStep75 twice, and each runStep75 makes 64 openPollenStore calls,
        // so this method makes 256 empty calls.
        runStepTwice672();
        runStepTwice672();
    }

    void runStepTwice02() {
        // clearDewPointBuffer is empty, so this pair of calls only enters and returns;
        // dispatchWidgetRefreshTwice runs it twice, for four calls.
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
        // Leads through runStepTwice462 and callTwice52 to stepOfCallTwice52, which runs eight
        // times per call; dispatchSyncRefreshTwice runs this method twice, giving 16.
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

    void runStepTwice17() {
        closeLanguageStore();
        closeLanguageStore();
    }

    void runStepTwice18() {
        dispatchMoonPhaseRefreshTwice();
        dispatchMoonPhaseRefreshTwice();
    }

    void runStepTwice19() {
        loadPrecipRecords();
        loadPrecipRecords();
    }

    void runStepTwice20() {
        // runStepTwice30 calls callTwice11, which calls stepOfCallTwice11 twice, so this method
        // reaches that step eight times; runStepTwice63 doubles it to 16.
        runStepTwice30();
        runStepTwice30();
    }

    void runStepTwice21() {
        // runStepTwice29 and runStepTwice84 both lead to runStep89; this outer layer reaches
        // runStep89 eight times per call (2, 4, 8).
        runStepTwice29();
        runStepTwice29();
    }

    void runStepTwice22() {
        runStep65();
        runStep65();
    }

    void runStepTwice23() {
        // Through runStepTwice80, callTwice37 and runStepTwice812, runStep119 runs 16 times per
        // call; callTwice83 and runStep13 reach 32 and 64.
        runStepTwice80();
        runStepTwice80();
    }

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

    void runStepTwice27() {
        // runStepTwice63 already reaches stepOfCallTwice11 16 times, so this method reaches it 32;
        // callTwice13 runs this twice for 64.
        runStepTwice63();
        runStepTwice63();
    }

    void runStepTwice28() {
        // callTwice34 continues through dispatchRadarRefreshTwice, runStepTwice032 and
        // runStepTwice262 to openPollenStore: 32 empty calls per call of this method.
        callTwice34();
        callTwice34();
    }

    void runStepTwice29() {
        runStepTwice84();
        runStepTwice84();
    }

    void runStepTwice30() {
        callTwice11();
        callTwice11();
    }

    void runStepTwice31() {
        // callTwice55 runs runStep72 twice, and runStep72 reaches stepOfCallTwice15 eight times,
        // so this method reaches it 32 times.
        callTwice55();
        callTwice55();
    }

    void runStepTwice32() {
        closeForecastStore();
        closeForecastStore();
    }

    void runStepTwice33() {
        // callTwice19 runs stepOfCallTwice19 twice, so this method runs it four times;
        // runStepTwice122 raises that to 8 and invokeTwice61 to 16.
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
        // runStep71 reaches stepOfCallTwice19 32 times, so this method reaches it 64;
        // runStepTwice64 doubles it to 128.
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
        // dispatchHumidityRefreshTwice calls callTwice08, which calls callTwice82, which calls the
        // empty closeRadarStore twice, so 16 closeRadarStore calls result per call.
        dispatchHumidityRefreshTwice();
        dispatchHumidityRefreshTwice();
    }

    void runStepTwice50() {
        // runStep74 reaches stepOfCallTwice52 32 times, so this method reaches it 64.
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

    void runStepTwice55() {
        // rollbackPendingChanges has an empty body; invokeTwice82 runs this method twice, for four
        // calls.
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
        // callTwice28 runs callTwice17, which reaches loadPrecipRecords four times, so this method
        // makes 16 empty calls; runStepTwice072 makes 32.
        callTwice28();
        callTwice28();
    }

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

    void runStepTwice63() {
        runStepTwice20();
        runStepTwice20();
    }

    void runStepTwice64() {
        // runStepTwice45 reaches stepOfCallTwice19 64 times, so this outer layer reaches it 128.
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

    void runStepTwice71() {
        // runStepTwice70 calls the empty saveIndexRecords twice, so four calls result per call
        // here.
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
        // callTwice73 runs runStepTwice38, which calls the empty resetPrecipCursor twice: eight
        // calls per call.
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
        // callTwice37 reaches runStep119 through runStepTwice812 four times, so this method
        // reaches it eight.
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
        // runStep81 calls callTwice22, which calls saveThemeRecords twice, so the empty save runs
        // eight times here; callTwice16 runs this method twice, for 16.
        runStep81();
        runStep81();
    }

// One part of a larger class. Each method here calls one other member twice in a row;
// the members called by plain name (without Twice/FourTimes/EightTimes) are declared in the other parts.

    void runAnchorTwice() { runAnchor(); runAnchor(); }

    /**
     * Two runArbor calls per call; runArborFourTimes uses this pair twice, so runArbor runs four
     * times there.
     */
    void runArborTwice() { runArbor(); runArbor(); }

    void runBeaconTwice() { runBeacon(); runBeacon(); }

    void runBirchTwice() { runBirch(); runBirch(); }

    void runBrambleTwice() { runBramble(); runBramble(); }

    void runBridgeTwice() { runBridge(); runBridge(); }

    void runBrookTwice() { runBrook(); runBrook(); }

    void runCanyonTwice() { runCanyon(); runCanyon(); }

    void runCedarTwice() { runCedar(); runCedar(); }

    /**
     * Calls runBrambleTwice twice, so runBramble runs four times in a row; runNectarFourTimes,
     * runOasisFourTimes, runYarrowFourTimes, runShaleFourTimes, runLagoonFourTimes,
     * runArborFourTimes and runBrookFourTimes follow the same pattern.
     */
    void runBrambleFourTimes() { runBrambleTwice(); runBrambleTwice(); }

    void runNectarFourTimes() { runNectarTwice(); runNectarTwice(); }

    void runCinderTwice() { runCinder(); runCinder(); }

    void runCliffTwice() { runCliff(); runCliff(); }

    void runCloverTwice() { runClover(); runClover(); }

    void runCometTwice() { runComet(); runComet(); }

    void runCoralTwice() { runCoral(); runCoral(); }

    void runCrestTwice() { runCrest(); runCrest(); }

    void runDoveTwice() { runDove(); runDove(); }

    void runDeltaTwice() { runDelta(); runDelta(); }

    void runDuneTwice() { runDune(); runDune(); }

    void runEmberTwice() { runEmber(); runEmber(); }

    void runFernTwice() { runFern(); runFern(); }

    void runFjordTwice() { runFjord(); runFjord(); }

    void runFlintTwice() { runFlint(); runFlint(); }

    void runFoxTwice() { runFox(); runFox(); }

    void runGarnetTwice() { runGarnet(); runGarnet(); }

    void runGlacierTwice() { runGlacier(); runGlacier(); }

    void runGroveTwice() { runGrove(); runGrove(); }

    void runHarborTwice() { runHarbor(); runHarbor(); }

    /**
     * runLagoonFourTimes, declared below, uses runLagoonTwice, so runLagoon runs 2 × 2 × 2 = 8
     * times; Java resolves the later declaration because member order inside a class does not
     * affect calls.
     */
    void runLagoonEightTimes() { runLagoonFourTimes(); runLagoonFourTimes(); }

    void runHazelTwice() { runHazel(); runHazel(); }

    void runHeathTwice() { runHeath(); runHeath(); }

    void runHeronTwice() { runHeron(); runHeron(); }

    void runIslandTwice() { runIsland(); runIsland(); }

    void runIvyTwice() { runIvy(); runIvy(); }

    void runOasisFourTimes() { runOasisTwice(); runOasisTwice(); }

    void runJasperTwice() { runJasper(); runJasper(); }

    void runYarrowFourTimes() { runYarrowTwice(); runYarrowTwice(); }

    void runJuniperTwice() { runJuniper(); runJuniper(); }

    void runKelpTwice() { runKelp(); runKelp(); }

    void runLagoonTwice() { runLagoon(); runLagoon(); }

    void runLarchTwice() { runLarch(); runLarch(); }

    void runShaleFourTimes() { runShaleTwice(); runShaleTwice(); }

    void runLarkTwice() { runLark(); runLark(); }

    void runLotusTwice() { runLotus(); runLotus(); }

    void runMapleTwice() { runMaple(); runMaple(); }

    void runMarshTwice() { runMarsh(); runMarsh(); }

    /**
     * Middle layer for runLagoonEightTimes: four runLagoon calls per call here, eight there.
     */
    void runLagoonFourTimes() { runLagoonTwice(); runLagoonTwice(); }

    void runMeadowTwice() { runMeadow(); runMeadow(); }

    void runMesaTwice() { runMesa(); runMesa(); }

    void runMintTwice() { runMint(); runMint(); }

    void runMossTwice() { runMoss(); runMoss(); }

    void runNectarTwice() { runNectar(); runNectar(); }

    void runOasisTwice() { runOasis(); runOasis(); }

    void runOnyxTwice() { runOnyx(); runOnyx(); }

    void runOrchidTwice() { runOrchid(); runOrchid(); }

    void runPebbleTwice() { runPebble(); runPebble(); }

    /**
     * Uses runNectarFourTimes, itself built on runNectarTwice, so runNectar runs eight times per
     * call, the same depth as runLagoonEightTimes.
     */
    void runNectarEightTimes() { runNectarFourTimes(); runNectarFourTimes(); }

    void runPineTwice() { runPine(); runPine(); }

    void runPrairieTwice() { runPrairie(); runPrairie(); }

    void runQuartzTwice() { runQuartz(); runQuartz(); }

    void runQuillTwice() { runQuill(); runQuill(); }

    void runRavenTwice() { runRaven(); runRaven(); }

    void runReedTwice() { runReed(); runReed(); }

    void runRidgeTwice() { runRidge(); runRidge(); }

    void runRiverTwice() { runRiver(); runRiver(); }

    void runSageTwice() { runSage(); runSage(); }

    void runShaleTwice() { runShale(); runShale(); }

    void runShoreTwice() { runShore(); runShore(); }

    void runSloopTwice() { runSloop(); runSloop(); }

    void runSlateTwice() { runSlate(); runSlate(); }

    void runSpruceTwice() { runSpruce(); runSpruce(); }

    void runArborFourTimes() { runArborTwice(); runArborTwice(); }

    void runSummitTwice() { runSummit(); runSummit(); }

    void runThistleTwice() { runThistle(); runThistle(); }

    void runThornTwice() { runThorn(); runThorn(); }

    void runTideTwice() { runTide(); runTide(); }

    void runTimberTwice() { runTimber(); runTimber(); }

    void runBrookFourTimes() { runBrookTwice(); runBrookTwice(); }

    void runTundraTwice() { runTundra(); runTundra(); }

    void runValleyTwice() { runValley(); runValley(); }

    void runWillowTwice() { runWillow(); runWillow(); }

    void runWrenTwice() { runWren(); runWren(); }

    void runYarrowTwice() { runYarrow(); runYarrow(); }

    void runZirconTwice() { runZircon(); runZircon(); }

    void runZinniaTwice() { runZinnia(); runZinnia(); }

// Each method calls one helper twice in a row.

    void invokeTwice01() {
        // runStep01 makes two empty clearLanguageBuffer calls, so this method makes four.
        runStep01();
        runStep01();
    }

    void invokeTwice02() {
        // callTwice79 runs runStepTwice39, which runs runStep70, which calls the empty
        // resetForecastCursor twice; the count per call here is 16.
        callTwice79();
        callTwice79();
    }

    void invokeTwice03() {
        // runStep02 reaches callTwice97 16 times, so this method reaches it 32.
        runStep02();
        runStep02();
    }

    void invokeTwice04() {
        runStep03();
        runStep03();
    }

    void invokeTwice05() {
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
        openUnitStore();
        openUnitStore();
    }

    void invokeTwice14() {
        // runStepTwice14 calls the empty commitPendingChanges twice, so four calls result per call
        // here.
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
        // runStep08 reaches callTwice90 eight times, so this method reaches it 16.
        runStep08();
        runStep08();
    }

    void invokeTwice18() {
        // runStepTwice202 runs runStepTwice41, which calls resetDewPointCursor twice, so the empty
        // reset runs eight times per call.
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
        // dispatchForecastRefreshTwice calls clearWindBuffer twice; that body is empty, so four
        // empty clearWindBuffer calls result.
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
        // runStepTwice18 calls dispatchMoonPhaseRefreshTwice, which calls refreshMoonPhaseWeather
        // twice, so that target runs eight times per call.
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
        // Through callTwice68, runStepTwice712, callTwice67 and runStepTwice442, the empty
        // loadUnitRecords runs 32 times per call.
        callTwice68();
        callTwice68();
    }

    void invokeTwice39() {
        runStepTwice242();
        runStepTwice242();
    }

    void invokeTwice40() {
        // invokeTwice79 runs runStep67 twice, and each runStep67 makes eight refreshCurrentWeather
        // calls, so this method makes 32.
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
        // invokeTwice68 runs runStepTwice09 twice, which calls the empty loadIndexRecords twice,
        // so invokeTwice68 makes 4 calls and this method 8.
        invokeTwice68();
        invokeTwice68();
    }

    void invokeTwice53() {
        // invokeTwice71 runs runStep23 twice; runStep23 reaches stepOfCallTwice52 64 times, so
        // invokeTwice71 reaches it 128 times and this method 256.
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
        // invokeTwice11 runs runStep06 twice, and runStep06 calls the empty resetIndexCursor
        // twice, giving 8 calls per call here.
        invokeTwice11();
        invokeTwice11();
    }

    void invokeTwice65() {
        runStep21();
        runStep21();
    }

    void invokeTwice66() {
        // invokeTwice44 calls the empty clearSettingsBuffer twice, so this method makes four
        // calls.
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
        // dispatchCacheRefreshTwice leads through runStepTwice42 and callTwice61 to
        // stepOfCallTwice61, which this method reaches 16 times.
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
        // invokeTwice65 runs runStep21 twice, and runStep21 makes four loadPressureRecords calls,
        // so this method makes 16.
        invokeTwice65();
        invokeTwice65();
    }

    void invokeTwice78() {
        runStep25();
        runStep25();
    }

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
        // invokeTwice85 runs runStepTwice272, which runs runStep98; this method reaches runStep98
        // eight times.
        invokeTwice85();
        invokeTwice85();
    }

    void invokeTwice84() {
        // invokeTwice34 runs runStep14 twice, and runStep14 makes 32 resetWindCursor calls, so
        // this method makes 128.
        invokeTwice34();
        invokeTwice34();
    }

    void invokeTwice85() {
        runStepTwice272();
        runStepTwice272();
    }

    void invokeTwice86() {
        // runStepTwice232 calls the empty resetDailyCursor twice, four calls in all.
        runStepTwice232();
        runStepTwice232();
    }

// Each method runs a single step twice in a row.

    void callTwice01() {
        // runStepTwice40 runs runStep21 twice, which makes four loadPressureRecords calls each, so
        // the empty load runs 16 times per call.
        runStepTwice40();
        runStepTwice40();
    }

    void callTwice02() {
        clearCacheBuffer();
        clearCacheBuffer();
    }

    void callTwice03() {
        stepOfCallTwice03();
        stepOfCallTwice03();
    }

    void callTwice04() {
        // callTwice47 calls the empty closeUnitStore twice; four calls per call here and eight
        // through runStep69.
        callTwice47();
        callTwice47();
    }

    void callTwice05() {
        resetAlertCursor();
        resetAlertCursor();
    }

    void callTwice06() {
        resetSettingsCursor();
        resetSettingsCursor();
    }

    void callTwice07() {
        runStepTwice552();
        runStepTwice552();
    }

    void callTwice08() {
        // callTwice82 calls closeRadarStore twice, so this method makes four empty calls;
        // dispatchHumidityRefreshTwice runs it twice for eight.
        callTwice82();
        callTwice82();
    }

    void callTwice09() {
        stepOfCallTwice09();
        stepOfCallTwice09();
    }

    void callTwice10() {
        runStep58();
        runStep58();
    }

    void callTwice11() {
        stepOfCallTwice11();
        stepOfCallTwice11();
    }

    void callTwice12() {
        openNotifyStore();
        openNotifyStore();
    }

    void callTwice13() {
        // Five relay methods separate this call from stepOfCallTwice11: runStepTwice27,
        // runStepTwice63, runStepTwice20, runStepTwice30 and callTwice11. With this method's own
        // doubling the step runs 64 times per call.
        runStepTwice27();
        runStepTwice27();
    }

    void callTwice14() {
        resetThemeCursor();
        resetThemeCursor();
    }

    void callTwice15() {
        stepOfCallTwice15();
        stepOfCallTwice15();
    }

    void callTwice16() {
        // runStepTwice86 runs runStep81 twice, and runStep81 makes four saveThemeRecords calls, so
        // 16 empty saves result here.
        runStepTwice86();
        runStepTwice86();
    }

    void callTwice17() {
        runStepTwice19();
        runStepTwice19();
    }

    void callTwice18() {
        runStepTwice292();
        runStepTwice292();
    }

    void callTwice19() {
        stepOfCallTwice19();
        stepOfCallTwice19();
    }

    void callTwice20() {
        dispatchSettingsRefreshTwice();
        dispatchSettingsRefreshTwice();
    }

    void callTwice21() {
        openUvIndexStore();
        openUvIndexStore();
    }

    void callTwice22() {
        saveThemeRecords();
        saveThemeRecords();
    }

    void callTwice23() {
        resetHumidityCursor();
        resetHumidityCursor();
    }

    void callTwice24() {
        stepOfCallTwice24();
        stepOfCallTwice24();
    }

    void callTwice25() {
        runStep07();
        runStep07();
    }

    void callTwice26() {
        stepOfCallTwice26();
        stepOfCallTwice26();
    }

    void callTwice27() {
        saveAirQualityRecords();
        saveAirQualityRecords();
    }

    void callTwice28() {
        // callTwice17 reaches loadPrecipRecords four times, so this method reaches it eight.
        callTwice17();
        callTwice17();
    }

    void callTwice29() {
        stepOfCallTwice29();
        stepOfCallTwice29();
    }

    void callTwice30() {
        runStep29();
        runStep29();
    }

    void callTwice31() {
        runStepTwice342();
        runStepTwice342();
    }

    void callTwice32() {
        runStepTwice362();
        runStepTwice362();
    }

    void callTwice33() {
        closeUvIndexStore();
        closeUvIndexStore();
    }

    void callTwice34() {
        dispatchRadarRefreshTwice();
        dispatchRadarRefreshTwice();
    }

    void callTwice35() {
        resetCloudCursor();
        resetCloudCursor();
    }

    void callTwice36() {
        stepOfCallTwice36();
        stepOfCallTwice36();
    }

    void callTwice37() {
        runStepTwice812();
        runStepTwice812();
    }

    void callTwice38() {
        // runStepTwice34 runs runStepTwice702, which runs runStep114; this method reaches
        // runStep114 eight times.
        runStepTwice34();
        runStepTwice34();
    }

    void callTwice39() {
        stepOfCallTwice39();
        stepOfCallTwice39();
    }

    void callTwice40() {
        runStepTwice532();
        runStepTwice532();
    }

    void callTwice41() {
        saveVisibilityRecords();
        saveVisibilityRecords();
    }

    void callTwice42() {
        dispatchNotifyRefreshTwice();
        dispatchNotifyRefreshTwice();
    }

    void callTwice43() {
        // runStepTwice012 runs runStep64, which runs callTwice14 and then the empty
        // resetThemeCursor; the counts along that path are 2, 4, 8 and 16.
        runStepTwice012();
        runStepTwice012();
    }

    void callTwice44() {
        stepOfCallTwice44();
        stepOfCallTwice44();
    }

    void callTwice45() {
        loadPressureRecords();
        loadPressureRecords();
    }

    void callTwice46() {
        loadSunTimesRecords();
        loadSunTimesRecords();
    }

    void callTwice47() {
        closeUnitStore();
        closeUnitStore();
    }

    void callTwice48() {
        clearPollenBuffer();
        clearPollenBuffer();
    }

    void callTwice49() {
        runStep36();
        runStep36();
    }

    void callTwice50() {
        clearAirQualityBuffer();
        clearAirQualityBuffer();
    }

    void callTwice51() {
        stepOfCallTwice51();
        stepOfCallTwice51();
    }

    void callTwice52() {
        stepOfCallTwice52();
        stepOfCallTwice52();
    }

    void callTwice53() {
        stepOfCallTwice53();
        stepOfCallTwice53();
    }

    void callTwice54() {
        stepOfCallTwice54();
        stepOfCallTwice54();
    }

    void callTwice55() {
        runStep72();
        runStep72();
    }

    void callTwice56() {
        runStep19();
        runStep19();
    }

    void callTwice57() {
        resetPressureCursor();
        resetPressureCursor();
    }

    void callTwice58() {
        runStepTwice782();
        runStepTwice782();
    }

    void callTwice59() {
        stepOfCallTwice59();
        stepOfCallTwice59();
    }

    void callTwice60() {
        loadRadarRecords();
        loadRadarRecords();
    }

    void callTwice61() {
        stepOfCallTwice61();
        stepOfCallTwice61();
    }

    void callTwice62() {
        // callTwice48 calls the empty clearPollenBuffer twice, four calls here.
        callTwice48();
        callTwice48();
    }

    void callTwice63() {
        callTwice59();
        callTwice59();
    }

    void callTwice64() {
        runStepTwice852();
        runStepTwice852();
    }

    void callTwice65() {
        callTwice22();
        callTwice22();
    }

    void callTwice66() {
        stepOfCallTwice66();
        stepOfCallTwice66();
    }

    void callTwice67() {
        runStepTwice442();
        runStepTwice442();
    }

    void callTwice68() {
        // Through runStepTwice712, callTwice67 and runStepTwice442 this reaches the empty
        // loadUnitRecords 16 times; invokeTwice38 doubles it.
        runStepTwice712();
        runStepTwice712();
    }

    void callTwice69() {
        openWidgetStore();
        openWidgetStore();
    }

    void callTwice70() {
        // runStep12 makes 32 loadPrecipRecords calls, so this method makes 64, and runStep17,
        // which runs it twice, makes 128.
        runStep12();
        runStep12();
    }

    void callTwice71() {
        dispatchCloudRefreshTwice();
        dispatchCloudRefreshTwice();
    }

    void callTwice72() {
        // runStep68 reaches stepOfCallTwice81 eight times, so this method reaches it 16.
        runStep68();
        runStep68();
    }

    void callTwice73() {
        runStepTwice38();
        runStepTwice38();
    }

    void callTwice74() {
        stepOfCallTwice74();
        stepOfCallTwice74();
    }

    void callTwice75() {
        resetUnitCursor();
        resetUnitCursor();
    }

    void callTwice76() {
        runStep24();
        runStep24();
    }

    void callTwice77() {
        loadSettingsRecords();
        loadSettingsRecords();
    }

    void callTwice78() {
        stepOfCallTwice78();
        stepOfCallTwice78();
    }

    void callTwice79() {
        // runStepTwice39 runs runStep70, which calls resetForecastCursor twice, so the empty reset
        // runs eight times per call.
        runStepTwice39();
        runStepTwice39();
    }

    void callTwice80() {
        runStepTwice08();
        runStepTwice08();
    }

    void callTwice81() {
        stepOfCallTwice81();
        stepOfCallTwice81();
    }

    void callTwice82() {
        closeRadarStore();
        closeRadarStore();
    }

    void callTwice83() {
        // runStepTwice23 reaches runStep119 16 times, so this method reaches it 32.
        runStepTwice23();
        runStepTwice23();
    }

    void callTwice84() {
        openDailyStore();
        openDailyStore();
    }

    void callTwice85() {
        stepOfCallTwice85();
        stepOfCallTwice85();
    }

    void callTwice86() {
        stepOfCallTwice86();
        stepOfCallTwice86();
    }

// Each relay method calls its target method twice in a row.

    void relayAlder() {
        stepAlder();
        stepAlder();
    }

    void relayBirch() {
        stepBirch();
        stepBirch();
    }

    void relayCedar() {
        stepCedar();
        stepCedar();
    }

    void relayDaisy() {
        // relayRidge calls stepRidge twice, so stepRidge runs four times per call here; relayWren,
        // which runs this method twice, makes eight.
        relayRidge();
        relayRidge();
    }

    void relayElm() {
        stepElm();
        stepElm();
    }

    void relayFern() {
        stepFern();
        stepFern();
    }

    void relayGrove() {
        stepGrove();
        stepGrove();
    }

    void relayHeath() {
        stepHeath();
        stepHeath();
    }

    void relayIsland() {
        stepIsland();
        stepIsland();
    }

    void relayJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void relayKelp() {
        stepKelp();
        stepKelp();
    }

    void relayLarch() {
        stepLarch();
        stepLarch();
    }

    void relayMaple() {
        stepMaple();
        stepMaple();
    }

    void relayNettle() {
        stepNettle();
        stepNettle();
    }

    void relayOak() {
        stepOak();
        stepOak();
    }

    void relayPine() {
        // relayYew calls relayPebble twice, which calls stepPebble twice, so stepPebble runs eight
        // times per call.
        relayYew();
        relayYew();
    }

    void relayQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void relayReed() {
        stepReed();
        stepReed();
    }

    void relaySpruce() {
        stepSpruce();
        stepSpruce();
    }

    void relayThistle() {
        stepThistle();
        stepThistle();
    }

    void relayUmber() {
        stepUmber();
        stepUmber();
    }

    void relayValley() {
        stepValley();
        stepValley();
    }

    void relayWillow() {
        stepWillow();
        stepWillow();
    }

    void relayYarrow() {
        stepYarrow();
        stepYarrow();
    }

    void relayZinnia() {
        stepZinnia();
        stepZinnia();
    }

    void relayAcorn() {
        stepAcorn();
        stepAcorn();
    }

    void relayBasalt() {
        stepBasalt();
        stepBasalt();
    }

    void relayClover() {
        stepClover();
        stepClover();
    }

    void relayDune() {
        stepDune();
        stepDune();
    }

    void relayEmber() {
        stepEmber();
        stepEmber();
    }

    void relayFlint() {
        stepFlint();
        stepFlint();
    }

    void relayGarnet() {
        stepGarnet();
        stepGarnet();
    }

    void relayHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void relayInlet() {
        stepInlet();
        stepInlet();
    }

    void relayJade() {
        stepJade();
        stepJade();
    }

    void relayKestrel() {
        stepKestrel();
        stepKestrel();
    }

    void relayLagoon() {
        stepLagoon();
        stepLagoon();
    }

    void relayMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void relayNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    void relayOnyx() {
        stepOnyx();
        stepOnyx();
    }

    void relayPebble() {
        stepPebble();
        stepPebble();
    }

    void relayQuill() {
        stepQuill();
        stepQuill();
    }

    void relayRidge() {
        stepRidge();
        stepRidge();
    }

    void relaySage() {
        stepSage();
        stepSage();
    }

    void relayTundra() {
        stepTundra();
        stepTundra();
    }

    void relayUpland() {
        stepUpland();
        stepUpland();
    }

    void relayVale() {
        stepVale();
        stepVale();
    }

    void relayWren() {
        // relayDaisy runs relayRidge twice, so this method reaches stepRidge eight times.
        relayDaisy();
        relayDaisy();
    }

    void relayYew() {
        // relayPebble is declared above and calls stepPebble twice, giving four stepPebble runs
        // per call.
        relayPebble();
        relayPebble();
    }

    void relayZephyr() {
        stepZephyr();
        stepZephyr();
    }

    void relayAspen() {
        stepAspen();
        stepAspen();
    }

    void relayBramble() {
        stepBramble();
        stepBramble();
    }

    void relayCanyon() {
        stepCanyon();
        stepCanyon();
    }

    void relayDelta() {
        stepDelta();
        stepDelta();
    }

    void relayEstuary() {
        stepEstuary();
        stepEstuary();
    }

    void relayFalcon() {
        // relayCoral, declared further down, calls stepCoral twice, so stepCoral runs four times
        // per call.
        relayCoral();
        relayCoral();
    }

    void relayGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void relayHeron() {
        stepHeron();
        stepHeron();
    }

    void relayIceberg() {
        stepIceberg();
        stepIceberg();
    }

    void relayJetty() {
        stepJetty();
        stepJetty();
    }

    void relayKrill() {
        stepKrill();
        stepKrill();
    }

    void relayLichen() {
        stepLichen();
        stepLichen();
    }

    void relayMarsh() {
        stepMarsh();
        stepMarsh();
    }

    void relayNectar() {
        stepNectar();
        stepNectar();
    }

    void relayOrchid() {
        stepOrchid();
        stepOrchid();
    }

    void relayPoplar() {
        stepPoplar();
        stepPoplar();
    }

    void relayQuarry() {
        // relayElm calls stepElm twice, so stepElm runs four times per call.
        relayElm();
        relayElm();
    }

    void relayRowan() {
        stepRowan();
        stepRowan();
    }

    void relaySparrow() {
        stepSparrow();
        stepSparrow();
    }

    void relayThicket() {
        stepThicket();
        stepThicket();
    }

    void relayUrchin() {
        stepUrchin();
        stepUrchin();
    }

    void relayVetch() {
        stepVetch();
        stepVetch();
    }

    void relayWalnut() {
        // relayMeadow calls stepMeadow twice, so stepMeadow runs four times per call.
        relayMeadow();
        relayMeadow();
    }

    void relayYucca() {
        stepYucca();
        stepYucca();
    }

    void relayZircon() {
        stepZircon();
        stepZircon();
    }

    void relayAmber() {
        // relayLark calls stepLark twice, so stepLark runs four times per call.
        relayLark();
        relayLark();
    }

    void relayBluff() {
        stepBluff();
        stepBluff();
    }

    void relayCoral() {
        stepCoral();
        stepCoral();
    }

    void relayDew() {
        stepDew();
        stepDew();
    }

    void relayEgret() {
        stepEgret();
        stepEgret();
    }

    void relayFinch() {
        stepFinch();
        stepFinch();
    }

    void relayGorse() {
        stepGorse();
        stepGorse();
    }

    void relayHollow() {
        stepHollow();
        stepHollow();
    }

    void relayIndigo() {
        stepIndigo();
        stepIndigo();
    }

    void relayKiln() {
        stepKiln();
        stepKiln();
    }

    void relayLark() {
        stepLark();
        stepLark();
    }


    void runStepTwice012() {
        // runStep64 makes four resetThemeCursor calls, so this method makes eight; callTwice43
        // doubles that to 16.
        runStep64();
        runStep64();
    }

    void runStepTwice022() {
        runStep11();
        runStep11();
    }

    void runStepTwice032() {
        // runStepTwice262 calls the empty openPollenStore twice, four calls per call;
        // dispatchRadarRefreshTwice makes eight.
        runStepTwice262();
        runStepTwice262();
    }

    void runStepTwice042() {
        resetWindCursor();
        resetWindCursor();
    }

    void runStepTwice052() {
        runStep90();
        runStep90();
    }

    void runStepTwice062() {
        runStep91();
        runStep91();
    }

    void runStepTwice072() {
        // runStepTwice58 reaches loadPrecipRecords 16 times, so this method reaches it 32.
        runStepTwice58();
        runStepTwice58();
    }

    void runStepTwice082() {
        callTwice02();
        callTwice02();
    }

    void runStepTwice092() {
        // runStepTwice74 runs runStep54, which calls the empty saveSettingsRecords twice; eight
        // calls in all here.
        runStepTwice74();
        runStepTwice74();
    }

    void runStepTwice102() {
        runStep28();
        runStep28();
    }

    void runStepTwice112() {
        runStep92();
        runStep92();
    }

    void runStepTwice122() {
        // runStepTwice33 reaches stepOfCallTwice19 four times, so this method reaches it eight.
        runStepTwice33();
        runStepTwice33();
    }

    void runStepTwice132() {
        runStep93();
        runStep93();
    }

    void runStepTwice142() {
        // Has the same body as runStepTwice54: both call runStep78 twice, giving four empty
        // closePressureStore calls.
        runStep78();
        runStep78();
    }

    void runStepTwice152() {
        openThemeStore();
        openThemeStore();
    }

    void runStepTwice162() {
        runStepTwice252();
        runStepTwice252();
    }

    void runStepTwice172() {
        runStep94();
        runStep94();
    }

    void runStepTwice182() {
        resetUvIndexCursor();
        resetUvIndexCursor();
    }

    void runStepTwice192() {
        saveSunTimesRecords();
        saveSunTimesRecords();
    }

    void runStepTwice202() {
        // runStepTwice41 calls the empty resetDewPointCursor twice, four calls per call here.
        runStepTwice41();
        runStepTwice41();
    }

    void runStepTwice212() {
        runStep95();
        runStep95();
    }

    void runStepTwice222() {
        loadDewPointRecords();
        loadDewPointRecords();
    }

    void runStepTwice232() {
        resetDailyCursor();
        resetDailyCursor();
    }

    void runStepTwice242() {
        runStep96();
        runStep96();
    }

    void runStepTwice252() {
        runStep97();
        runStep97();
    }

    void runStepTwice262() {
        openPollenStore();
        openPollenStore();
    }

    void runStepTwice272() {
        runStep98();
        runStep98();
    }

    void runStepTwice282() {
        runStepTwice432();
        runStepTwice432();
    }

    void runStepTwice292() {
        runStep99();
        runStep99();
    }

    void runStepTwice302() {
        openLocationStore();
        openLocationStore();
    }

    void runStepTwice312() {
        runStep62();
        runStep62();
    }

    void runStepTwice322() {
        // callTwice40 runs runStepTwice532, which calls the empty loadAlertRecords twice, so eight
        // calls result.
        callTwice40();
        callTwice40();
    }

    void runStepTwice332() {
        runStep100();
        runStep100();
    }

    void runStepTwice342() {
        clearWidgetBuffer();
        clearWidgetBuffer();
    }

    void runStepTwice352() {
        runStepTwice112();
        runStepTwice112();
    }

    void runStepTwice362() {
        runStep101();
        runStep101();
    }

    void runStepTwice372() {
        resetNotifyCursor();
        resetNotifyCursor();
    }

    void runStepTwice382() {
        callTwice86();
        callTwice86();
    }

    void runStepTwice392() {
        closeSettingsStore();
        closeSettingsStore();
    }

    void runStepTwice402() {
        // runStepTwice62 runs callTwice06, which calls the empty resetSettingsCursor twice: eight
        // calls per call.
        runStepTwice62();
        runStepTwice62();
    }

    void runStepTwice412() {
        openVisibilityStore();
        openVisibilityStore();
    }

    void runStepTwice422() {
        runStep83();
        runStep83();
    }

    void runStepTwice432() {
        runStep102();
        runStep102();
    }

    void runStepTwice442() {
        loadUnitRecords();
        loadUnitRecords();
    }

    void runStepTwice452() {
        // runStepTwice482 runs runStepTwice382, which runs callTwice86, which runs
        // stepOfCallTwice86 twice; the step therefore runs 16 times per call.
        runStepTwice482();
        runStepTwice482();
    }

    void runStepTwice462() {
        callTwice52();
        callTwice52();
    }

    void runStepTwice472() {
        resetLocationCursor();
        resetLocationCursor();
    }

    void runStepTwice482() {
        // runStepTwice382 reaches stepOfCallTwice86 four times, so this method reaches it eight.
        runStepTwice382();
        runStepTwice382();
    }

    void runStepTwice492() {
        runStep103();
        runStep103();
    }

    void runStepTwice502() {
        runStep104();
        runStep104();
    }

    void runStepTwice512() {
        // runStep04 reaches loadSunTimesRecords 16 times, so this method makes 32 empty calls.
        runStep04();
        runStep04();
    }

    void runStepTwice522() {
        runStep105();
        runStep105();
    }

    void runStepTwice532() {
        loadAlertRecords();
        loadAlertRecords();
    }

    void runStepTwice542() {
        // runStepTwice61 runs runStep83, which runs callTwice24, which runs stepOfCallTwice24; the
        // step runs 16 times per call.
        runStepTwice61();
        runStepTwice61();
    }

    void runStepTwice552() {
        runStep106();
        runStep106();
    }

    void runStepTwice562() {
        runStep107();
        runStep107();
    }

    void runStepTwice572() {
        runStep108();
        runStep108();
    }

    void runStepTwice582() {
        runStep27();
        runStep27();
    }

    void runStepTwice592() {
        clearUvIndexBuffer();
        clearUvIndexBuffer();
    }

    void runStepTwice602() {
        runStep109();
        runStep109();
    }

    void runStepTwice612() {
        runStep110();
        runStep110();
    }

    void runStepTwice622() {
        runStep111();
        runStep111();
    }

    void runStepTwice632() {
        runStep112();
        runStep112();
    }

    void runStepTwice652() {
        // Has the same body as runStepTwice77: both run runStep85 twice, so resetWindCursor runs
        // 16 times.
        runStep85();
        runStep85();
    }

    void runStepTwice662() {
        runStep113();
        runStep113();
    }

    void runStepTwice672() {
        // runStep75 reaches openPollenStore 64 times, so this method reaches it 128;
        // runStepTwice01 doubles that.
        runStep75();
        runStep75();
    }

    void runStepTwice682() {
        closeNotifyStore();
        closeNotifyStore();
    }

    void runStepTwice692() {
        // callTwice30 runs runStep29, which runs runStepTwice772 and then runStep118; this method
        // reaches runStep118 16 times, and runStep16 reaches it 32.
        callTwice30();
        callTwice30();
    }

    void runStepTwice702() {
        runStep114();
        runStep114();
    }

    void runStepTwice712() {
        callTwice67();
        callTwice67();
    }

    void runStepTwice722() {
        runStep115();
        runStep115();
    }

    void runStepTwice732() {
        // runStep34 reaches stepOfCallTwice11 128 times, so this method reaches it 256.
        runStep34();
        runStep34();
    }

    void runStepTwice742() {
        runStep116();
        runStep116();
    }

    void runStepTwice752() {
        runStep47();
        runStep47();
    }

    void runStepTwice762() {
        runStep117();
        runStep117();
    }

    void runStepTwice772() {
        runStep118();
        runStep118();
    }

    void runStepTwice782() {
        resetVisibilityCursor();
        resetVisibilityCursor();
    }

    void runStepTwice792() {
        runStepTwice612();
        runStepTwice612();
    }

    void runStepTwice802() {
        savePrecipRecords();
        savePrecipRecords();
    }

    void runStepTwice812() {
        runStep119();
        runStep119();
    }

    void runStepTwice822() {
        runStep120();
        runStep120();
    }

    void runStepTwice832() {
        resetRadarCursor();
        resetRadarCursor();
    }

    void runStepTwice842() {
        runStep57();
        runStep57();
    }

    void runStepTwice852() {
        runStep121();
        runStep121();
    }

    void runStepTwice862() {
        // runStepTwice26 runs runStep67 twice, and runStep67 makes eight refreshCurrentWeather
        // calls, so this method makes 32.
        runStepTwice26();
        runStepTwice26();
    }

// Each dispatch method runs its step twice; the remaining methods are empty.
// Steps called here but not declared below belong to the rest of this class.

    void dispatchHourlyRefreshTwice() {
        refreshHourlyWeather();
        refreshHourlyWeather();
    }

    /**
     * Empty body: the call returns at once, so a chain that ends here does nothing but the calls
     * themselves; the same holds for each empty method below.
     */
    void clearHourlyBuffer() {
    }

    void resetHourlyCursor() {
    }

    /**
     * Empty; dispatchUvIndexRefreshTwice calls it twice.
     */
    void flushPendingWrites() {
    }

    void saveHourlyRecords() {
    }

    void loadHourlyRecords() {
    }

    void openHourlyStore() {
    }

    /**
     * Empty, so dispatchDailyRefreshTwice makes two empty calls and runStep45 four.
     */
    void refreshDailyWeather() {
    }

    void dispatchDailyRefreshTwice() {
        refreshDailyWeather();
        refreshDailyWeather();
    }

    void clearDailyBuffer() {
    }

    void resetDailyCursor() {
    }

    void saveDailyRecords() {
    }

    void loadDailyRecords() {
    }

    /**
     * Empty target of callTwice84; runStep10 reaches it eight times and invokeTwice19 sixteen.
     */
    void openDailyStore() {
    }

    void dispatchAlertRefreshTwice() {
        // callTwice53 runs stepOfCallTwice53 twice, so this dispatch reaches the step four times.
        callTwice53();
        callTwice53();
    }

    void clearAlertBuffer() {
    }

    void resetAlertCursor() {
    }

    void saveAlertRecords() {
    }

    void loadAlertRecords() {
    }

    void openAlertStore() {
    }

    void dispatchRadarRefreshTwice() {
        // runStepTwice032 runs runStepTwice262, which calls openPollenStore twice, so this method
        // makes eight empty calls; callTwice34 doubles that.
        runStepTwice032();
        runStepTwice032();
    }

    void clearRadarBuffer() {
    }

    void resetRadarCursor() {
    }

    void saveRadarRecords() {
    }

    void loadRadarRecords() {
    }

    void openRadarStore() {
    }

    void dispatchLocationRefreshTwice() {
        // runStepTwice502 runs runStep104 twice, so runStep104 runs four times per call.
        runStepTwice502();
        runStepTwice502();
    }

    void clearLocationBuffer() {
    }

    void resetLocationCursor() {
    }

    void saveLocationRecords() {
    }

    void loadLocationRecords() {
    }

    void openLocationStore() {
    }

    /**
     * Empty; dispatchSettingsRefreshTwice, callTwice20 and runStep67 reach it 2, 4 and 8 times.
     */
    void refreshCurrentWeather() {
    }

    void dispatchSettingsRefreshTwice() {
        refreshCurrentWeather();
        refreshCurrentWeather();
    }

    void clearSettingsBuffer() {
    }

    void resetSettingsCursor() {
    }

    void saveSettingsRecords() {
    }

    void loadSettingsRecords() {
    }

    void openSettingsStore() {
    }

    void dispatchWidgetRefreshTwice() {
        // runStepTwice02 calls the empty clearDewPointBuffer twice, four calls per call.
        runStepTwice02();
        runStepTwice02();
    }

    void clearWidgetBuffer() {
    }

    void resetWidgetCursor() {
    }

    void saveWidgetRecords() {
    }

    void loadWidgetRecords() {
    }

    void openWidgetStore() {
    }

    void dispatchNotifyRefreshTwice() {
        refreshNotifyWeather();
        refreshNotifyWeather();
    }

    void clearNotifyBuffer() {
    }

    void resetNotifyCursor() {
    }

    void saveNotifyRecords() {
    }

    void loadNotifyRecords() {
    }

    void openNotifyStore() {
    }

    void dispatchThemeRefreshTwice() {
        // runStep77 runs runStepTwice822, which runs runStep120; this dispatch reaches runStep120
        // eight times.
        runStep77();
        runStep77();
    }

    void clearThemeBuffer() {
    }

    void resetThemeCursor() {
    }

    void saveThemeRecords() {
    }

    void loadThemeRecords() {
    }

    void openThemeStore() {
    }

    void dispatchCacheRefreshTwice() {
        // runStepTwice42 runs callTwice61, which runs stepOfCallTwice61, giving eight runs of the
        // step per call.
        runStepTwice42();
        runStepTwice42();
    }

    void clearCacheBuffer() {
    }

    void resetCacheCursor() {
    }

    void saveCacheRecords() {
    }

    void loadCacheRecords() {
    }

    void openCacheStore() {
    }

    void dispatchLanguageRefreshTwice() {
        refreshLanguageWeather();
        refreshLanguageWeather();
    }

    void clearLanguageBuffer() {
    }

    void resetLanguageCursor() {
    }

    void saveLanguageRecords() {
    }

    void loadLanguageRecords() {
    }

    void openLanguageStore() {
    }

    void dispatchUnitRefreshTwice() {
        refreshUnitWeather();
        refreshUnitWeather();
    }

    void clearTempBuffer() {
    }

    void resetUnitCursor() {
    }

    void saveUnitRecords() {
    }

    void loadUnitRecords() {
    }

    void openUnitStore() {
    }

    void dispatchSyncRefreshTwice() {
        // runStepTwice07 reaches stepOfCallTwice52 eight times, so this dispatch reaches it 16;
        // runStep74 and runStep23 reach 32 and 64.
        runStepTwice07();
        runStepTwice07();
    }

    void clearSyncBuffer() {
    }

    void resetSyncCursor() {
    }

    void saveSyncRecords() {
    }

    void loadSyncRecords() {
    }

    void openSyncStore() {
    }

    void dispatchForecastRefreshTwice() {
        // Its target is clearWindBuffer, which is empty, so the two calls only enter and return.
        clearWindBuffer();
        clearWindBuffer();
    }

    void clearForecastBuffer() {
    }

    void resetForecastCursor() {
    }

    void saveForecastRecords() {
    }

    void loadForecastRecords() {
    }

    void openForecastStore() {
    }

    void dispatchIndexRefreshTwice() {
        refreshIndexWeather();
        refreshIndexWeather();
    }

    void clearIndexBuffer() {
    }

    void resetIndexCursor() {
    }

    void saveIndexRecords() {
    }

    void loadIndexRecords() {
    }

    void openIndexStore() {
    }

    void dispatchAirQualityRefreshTwice() {
        // runStep79 runs runStepTwice212, which runs runStep95; runStep95 runs eight times per
        // call.
        runStep79();
        runStep79();
    }

    void clearAirQualityBuffer() {
    }

    void resetAirQualityCursor() {
    }

    void saveAirQualityRecords() {
    }

    void loadAirQualityRecords() {
    }

    void openAirQualityStore() {
    }

    void dispatchPollenRefreshTwice() {
        // dispatchDewPointRefreshTwice calls refreshDewPointWeather twice, so that method runs
        // four times per call here.
        dispatchDewPointRefreshTwice();
        dispatchDewPointRefreshTwice();
    }

    void clearPollenBuffer() {
    }

    void resetPollenCursor() {
    }

    void savePollenRecords() {
    }

    /**
     * Empty; invokeTwice60 calls it twice.
     */
    void loadPollenRecords() {
    }

    void openPollenStore() {
    }

    void dispatchSunTimesRefreshTwice() {
        // runStepTwice332 runs runStep100 twice, four calls per call.
        runStepTwice332();
        runStepTwice332();
    }

    void clearSunTimesBuffer() {
    }

    void resetSunTimesCursor() {
    }

    void saveSunTimesRecords() {
    }

    void loadSunTimesRecords() {
    }

    void openSunTimesStore() {
    }

    void dispatchMoonPhaseRefreshTwice() {
        refreshMoonPhaseWeather();
        refreshMoonPhaseWeather();
    }

    void clearMoonBuffer() {
    }

    void resetMoonCursor() {
    }

    void saveMoonRecords() {
    }

    void loadMoonRecords() {
    }

    void openMoonStore() {
    }

    void dispatchWindRefreshTwice() {
        refreshWindWeather();
        refreshWindWeather();
    }

    void clearWindBuffer() {
    }

    /**
     * Empty leaf reached 32 times per runStep14 call and 128 times per invokeTwice84 call.
     */
    void resetWindCursor() {
    }

    void saveWindRecords() {
    }

    void loadWindRecords() {
    }

    void openWindStore() {
    }

    void dispatchHumidityRefreshTwice() {
        // callTwice08 runs callTwice82, which calls closeRadarStore twice, giving eight empty
        // calls per dispatch.
        callTwice08();
        callTwice08();
    }

    void clearHumidityBuffer() {
    }

    void resetHumidityCursor() {
    }

    void saveHumidityRecords() {
    }

    void loadHumidityRecords() {
    }

    void openHumidityStore() {
    }

    void dispatchPressureRefreshTwice() {
        refreshPressureWeather();
        refreshPressureWeather();
    }

    void clearPressureBuffer() {
    }

    void resetPressureCursor() {
    }

    void savePressureRecords() {
    }

    void loadPressureRecords() {
    }

    void openPressureStore() {
    }

    void dispatchUvIndexRefreshTwice() {
        flushPendingWrites();
        flushPendingWrites();
    }

    void clearUvIndexBuffer() {
    }

    void resetUvIndexCursor() {
    }

    void saveUvIndexRecords() {
    }

    void loadUvIndexRecords() {
    }

    void openUvIndexStore() {
    }

    void dispatchVisibilityRefreshTwice() {
        // runStepTwice47 runs runStep72 twice, and runStep72 reaches stepOfCallTwice15 eight
        // times, so this dispatch reaches it 32 times.
        runStepTwice47();
        runStepTwice47();
    }

    void clearVisibilityBuffer() {
    }

    void resetVisibilityCursor() {
    }

    void saveVisibilityRecords() {
    }

    void loadVisibilityRecords() {
    }

    void openVisibilityStore() {
    }

    void dispatchDewPointRefreshTwice() {
        refreshDewPointWeather();
        refreshDewPointWeather();
    }

    void clearDewPointBuffer() {
    }

    void resetDewPointCursor() {
    }

    void saveDewPointRecords() {
    }

    void loadDewPointRecords() {
    }

    void openDewPointStore() {
    }

    void dispatchCloudRefreshTwice() {
        refreshCloudWeather();
        refreshCloudWeather();
    }

    void clearCloudBuffer() {
    }

    void resetCloudCursor() {
    }

    void saveCloudRecords() {
    }

    void loadCloudRecords() {
    }

    void openCloudStore() {
    }

    void dispatchPrecipRefreshTwice() {
        // runStepTwice51 reaches openPollenStore 128 times, so this dispatch reaches it 256.
        runStepTwice51();
        runStepTwice51();
    }

    void clearPrecipBuffer() {
    }

    void resetPrecipCursor() {
    }

    void savePrecipRecords() {
    }

    /**
     * Empty leaf of the runStep12 and runStepTwice58 chains, reached 32 and 16 times per call of
     * each.
     */
    void loadPrecipRecords() {
    }

    void openPrecipStore() {
    }

    void closeHourlyStore() {
    }

    void closeDailyStore() {
    }

    void closeAlertStore() {
    }

    /**
     * Empty, like each close method here; runStepTwice49 reaches it 16 times per call through
     * dispatchHumidityRefreshTwice, callTwice08 and callTwice82.
     */
    void closeRadarStore() {
    }

    void closeLocationStore() {
    }

    void closeSettingsStore() {
    }

    void closeWidgetStore() {
    }

    void closeNotifyStore() {
    }

    void closeThemeStore() {
    }

    void closeCacheStore() {
    }

    void closeLanguageStore() {
    }

    void closeUnitStore() {
    }

    void closeSyncStore() {
    }

    void closeForecastStore() {
    }

    void closeIndexStore() {
    }

    void closeAirQualityStore() {
    }

    void closePollenStore() {
    }

    void closeSunTimesStore() {
    }

    void closeMoonStore() {
    }

    void closeWindStore() {
    }

    void closeHumidityStore() {
    }

    void closePressureStore() {
    }

    void closeUvIndexStore() {
    }

    void closeVisibilityStore() {
    }

    void closeDewPointStore() {
    }

    void closeCloudStore() {
    }

    void closePrecipStore() {
    }

    /**
     * Empty; runStepTwice14 calls it twice and invokeTwice14 four times.
     */
    void commitPendingChanges() {
    }

    /**
     * Empty; runStepTwice55 calls it twice and invokeTwice82 four times.
     */
    void rollbackPendingChanges() {
    }

    void trimStaleRecords() {
    }

    void compactStore() {
    }

    void migrateLegacyStore() {
    }

    void purgeExpiredEntries() {
    }
}
