package com.taltavan.tomatoweather.confuse.relay2;

// Each dispatch method runs its step twice; the remaining methods are empty.
// Steps called here but not declared below belong to the rest of this class.
class CallRelay2 {

    /**
     * Every dispatch method follows this shape: one step called twice in a row, with nothing
     * between the calls and no return value. A step that is not idempotent therefore takes effect
     * twice.
     */
    void dispatchHourlyRefreshTwice() {
        // refreshHourlyWeather belongs to the rest of this class. Both calls are needed to keep
        // the twice-per-dispatch rule, because dropping one halves any side effect the step has.
        refreshHourlyWeather();
        refreshHourlyWeather();
    }

    void clearHourlyBuffer() {
    }

    void resetHourlyCursor() {
    }

    /**
     * Used as the step of dispatchUvIndexRefreshTwice, so a body added here runs twice per UV
     * index dispatch.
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
     * Used as the daily dispatch step, so any body added here runs twice per daily dispatch.
     */
    void refreshDailyWeather() {
    }

    void dispatchDailyRefreshTwice() {
        // refreshDailyWeather is declared in this class with an empty body, so a daily dispatch
        // currently has no effect.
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

    void openDailyStore() {
    }

    void dispatchAlertRefreshTwice() {
        // callTwice53 belongs to the rest of this class. It runs twice here, so its own effect
        // doubles per alert dispatch.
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
     * Used as the settings dispatch step, so any body added here runs twice per settings dispatch.
     */
    void refreshCurrentWeather() {
    }

    void dispatchSettingsRefreshTwice() {
        // The settings dispatch calls refreshCurrentWeather, which is empty, so it currently has
        // no effect.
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
        // runStep77 runs twice per theme dispatch. Any state it changes is changed twice.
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

    /**
     * The unit group's buffer method is named clearTempBuffer, unlike the other groups. Callers
     * looking for a clearUnitBuffer method will not find one.
     */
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
        // Calls clearWindBuffer, which belongs to the wind group and is empty in this class, so a
        // forecast dispatch currently does nothing. Giving clearWindBuffer a body also changes
        // forecast dispatching.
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
        // runStep79 runs twice per air quality dispatch.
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
        // Calls the dew point dispatcher, not a pollen step, so each pollen dispatch runs
        // refreshDewPointWeather four times: two dew point dispatches, each calling it twice.
        // Changes to the dew point dispatcher therefore also change pollen.
        dispatchDewPointRefreshTwice();
        dispatchDewPointRefreshTwice();
    }

    void clearPollenBuffer() {
    }

    void resetPollenCursor() {
    }

    void savePollenRecords() {
    }

    void loadPollenRecords() {
    }

    void openPollenStore() {
    }

    void dispatchSunTimesRefreshTwice() {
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

    /**
     * Called twice by dispatchForecastRefreshTwice, so any body added here runs on every forecast
     * dispatch as well.
     */
    void clearWindBuffer() {
    }

    void resetWindCursor() {
    }

    void saveWindRecords() {
    }

    void loadWindRecords() {
    }

    void openWindStore() {
    }

    void dispatchHumidityRefreshTwice() {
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
        // Calls flushPendingWrites, which is empty, so a UV index dispatch currently does nothing.
        // Any body added there runs twice per UV index dispatch.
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

    /**
     * Also called twice by dispatchPollenRefreshTwice, so this runs once per dew point dispatch
     * and twice more per pollen dispatch.
     */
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
        runStepTwice51();
        runStepTwice51();
    }

    void clearPrecipBuffer() {
    }

    void resetPrecipCursor() {
    }

    void savePrecipRecords() {
    }

    void loadPrecipRecords() {
    }

    void openPrecipStore() {
    }

    /**
     * The close methods are empty like the open methods, so open and close calls currently have no
     * order requirement between them.
     */
    void closeHourlyStore() {
    }

    void closeDailyStore() {
    }

    void closeAlertStore() {
    }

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
     * Commit and rollback are both empty, so calling either, or both in any order, has no effect.
     */
    void commitPendingChanges() {
    }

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
