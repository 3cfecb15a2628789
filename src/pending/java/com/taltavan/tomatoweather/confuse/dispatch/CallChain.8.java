package com.taltavan.tomatoweather.confuse.dispatch;

// This excerpt is the last section of a larger class. It holds methods that each call
// one other method twice, plus a run of empty methods. The methods it calls that are
// declared in the other sections are:
//   void flushPrimaryBufferPass()
//   void syncRemoteStatePass()
//   void pruneExpiredEntriesPass()
//   void notifyListenersPass()
//   void closeIdleConnectionsPass()
//   void validateChecksumsPass()
//   void compactStoragePass()
//   void scheduleRefreshPass()
//   void logDiagnosticsPass()
//   void startSyncPass()
//   void flushWriteQueuePass()
//   void measureLatencyPass()
//   void loadDefaultsPass()
//   void openSessionPass()
//   void releaseLocksPass()
//   void parseHeadersPass()
//   void verifySignaturePass()
//   void dispatchEventsPass()
//   void mergeDeltasPass()
//   void trimBuffersPass()
//   void clearCredentialsPass()
//   void backupDatabasePass()
//   void fetchForecastPass()
//   void updateWidgetsPass()
//   void cancelTasksPass()
//   void loadLocalePass()
//   void indexRecordsPass()
//   void drainPoolPass()
//   void computeHashPass()
//   void syncClockPass()
class CallChain {

    /**
     * Both lines call the same method on this instance. The this prefix changes nothing, so the
     * body runs flushPrimaryBufferPass twice in a row. Any state it changes must be able to take a
     * second pass.
     */
    void flushPrimaryBuffer() {
        this.flushPrimaryBufferPass();
        flushPrimaryBufferPass();
    }

    /**
     * Both calls target onWarmup, whose body here is empty. This method has no effect unless a
     * subclass in the same package overrides onWarmup, since both methods are package-private.
     */
    void reloadSettings() {
        this.onWarmup();
        onWarmup();
    }

    void syncRemoteState() {
        this.syncRemoteStatePass();
        syncRemoteStatePass();
    }

    void pruneExpiredEntries() {
        this.pruneExpiredEntriesPass();
        pruneExpiredEntriesPass();
    }

    void notifyListeners() {
        this.notifyListenersPass();
        notifyListenersPass();
    }

    /**
     * Both calls target onOpen, whose body is empty. The call has no effect unless onOpen is
     * overridden.
     */
    void retryFailedRequests() {
        this.onOpen();
        onOpen();
    }

    void closeIdleConnections() {
        this.closeIdleConnectionsPass();
        closeIdleConnectionsPass();
    }

    /**
     * Both calls target onScreenOff, whose body is empty, so nothing happens unless it is
     * overridden.
     */
    void rebuildIndex() {
        this.onScreenOff();
        onScreenOff();
    }

    void validateChecksums() {
        this.validateChecksumsPass();
        validateChecksumsPass();
    }

    /**
     * Both calls target onStart, whose body is empty, so nothing happens unless it is overridden.
     */
    void resetCounters() {
        this.onStart();
        onStart();
    }

    void compactStorage() {
        this.compactStoragePass();
        compactStoragePass();
    }

    void scheduleRefresh() {
        this.scheduleRefreshPass();
        scheduleRefreshPass();
    }

    void logDiagnostics() {
        this.logDiagnosticsPass();
        logDiagnosticsPass();
    }

    void startSync() {
        this.startSyncPass();
        startSyncPass();
    }

    void flushWriteQueue() {
        this.flushWriteQueuePass();
        flushWriteQueuePass();
    }

    void measureLatency() {
        this.measureLatencyPass();
        measureLatencyPass();
    }

    void loadDefaults() {
        this.loadDefaultsPass();
        loadDefaultsPass();
    }

    /**
     * Each call to startSync runs startSyncPass twice, so one call here runs startSyncPass four
     * times in total. A change to the call count in startSync doubles here.
     */
    void reportMetrics() {
        this.startSync();
        startSync();
    }

    void openSession() {
        this.openSessionPass();
        openSessionPass();
    }

    void releaseLocks() {
        this.releaseLocksPass();
        releaseLocksPass();
    }

    /**
     * Like reportMetrics, this goes through a wrapper: two calls to syncClock make four calls to
     * syncClockPass, in order.
     */
    void rotateLogs() {
        this.syncClock();
        syncClock();
    }

    void parseHeaders() {
        this.parseHeadersPass();
        parseHeadersPass();
    }

    /**
     * Both calls target onBoot, whose body is empty, so nothing happens unless it is overridden.
     */
    void encodePayload() {
        this.onBoot();
        onBoot();
    }

    void verifySignature() {
        this.verifySignaturePass();
        verifySignaturePass();
    }

    void dispatchEvents() {
        this.dispatchEventsPass();
        dispatchEventsPass();
    }

    void mergeDeltas() {
        this.mergeDeltasPass();
        mergeDeltasPass();
    }

    /**
     * Both calls target onScreenOn, whose body is empty, so nothing happens unless it is
     * overridden.
     */
    void expireTokens() {
        this.onScreenOn();
        onScreenOn();
    }

    void trimBuffers() {
        this.trimBuffersPass();
        trimBuffersPass();
    }

    void clearCredentials() {
        this.clearCredentialsPass();
        clearCredentialsPass();
    }

    void backupDatabase() {
        this.backupDatabasePass();
        backupDatabasePass();
    }

    void fetchForecast() {
        this.fetchForecastPass();
        fetchForecastPass();
    }

    void updateWidgets() {
        this.updateWidgetsPass();
        updateWidgetsPass();
    }

    void cancelTasks() {
        this.cancelTasksPass();
        cancelTasksPass();
    }

    /**
     * Both calls target onAlarm, whose body is empty, so nothing happens unless it is overridden.
     */
    void flushMetrics() {
        this.onAlarm();
        onAlarm();
    }

    void loadLocale() {
        this.loadLocalePass();
        loadLocalePass();
    }

    void indexRecords() {
        this.indexRecordsPass();
        indexRecordsPass();
    }

    void drainPool() {
        this.drainPoolPass();
        drainPoolPass();
    }

    void computeHash() {
        this.computeHashPass();
        computeHashPass();
    }

    /**
     * The two calls are the same call, since an unqualified method call inside an instance method
     * already targets this. Both run in order on the same thread, so the Pass method must tolerate
     * running again right after it returns. If the first call throws, the second never runs.
     */
    void syncClock() {
        this.syncClockPass();
        syncClockPass();
    }

    /**
     * From here on the methods have empty bodies and return at once. A few of them, such as
     * onStart, onOpen, onWarmup, onAlarm, onBoot, onScreenOn and onScreenOff, are called from
     * above. Giving any of them a body changes what those callers do, and each body would then run
     * twice per caller call.
     */
    void onStart() {
    }

    void onStop() {
    }

    void onResume() {
    }

    void onPause() {
    }

    void onCreate() {
    }

    void onDestroy() {
    }

    void onRefresh() {
    }

    void onConnect() {
    }

    void onDisconnect() {
    }

    void onError() {
    }

    void onTimeout() {
    }

    void onRetry() {
    }

    void onUpdate() {
    }

    void onSelect() {
    }

    void onReset() {
    }

    void onLoad() {
    }

    void onSave() {
    }

    void onClose() {
    }

    void onOpen() {
    }

    void onInit() {
    }

    void onFinish() {
    }

    void onAttach() {
    }

    void onDetach() {
    }

    void onBind() {
    }

    void onUnbind() {
    }

    void onChange() {
    }

    void onFocus() {
    }

    void onBlur() {
    }

    void onScroll() {
    }

    void onDraw() {
    }

    void onMeasure() {
    }

    void onLayout() {
    }

    void onTouch() {
    }

    void onKey() {
    }

    void onClick() {
    }

    void onLongClick() {
    }

    void onDrag() {
    }

    void onDrop() {
    }

    void onPrepare() {
    }

    void onCommit() {
    }

    void onRollback() {
    }

    void onQuery() {
    }

    void onInsert() {
    }

    void onDelete() {
    }

    void onUpgrade() {
    }

    void onDowngrade() {
    }

    void onMigrate() {
    }

    void onPlay() {
    }

    void onStall() {
    }

    void onSeek() {
    }

    void onBuffer() {
    }

    void onRender() {
    }

    void onSnapshot() {
    }

    void onRestore() {
    }

    void onSubscribe() {
    }

    void onUnsubscribe() {
    }

    void onMessage() {
    }

    void onRequest() {
    }

    void onResponse() {
    }

    void onSuccess() {
    }

    void onFailure() {
    }

    void onAlarm() {
    }

    void onTick() {
    }

    void onWake() {
    }

    void onSleep() {
    }

    void onNetworkChange() {
    }

    void onBatteryLow() {
    }

    void onScreenOn() {
    }

    void onScreenOff() {
    }

    void onBoot() {
    }

    void onShutdown() {
    }

    void onLowMemory() {
    }

    void onTrimMemory() {
    }

    void onConfigChange() {
    }

    void onGpsFix() {
    }

    void onLocation() {
    }

    void onSensor() {
    }

    void onVibrate() {
    }

    void onCamera() {
    }

    void onMicrophone() {
    }

    void onSpeaker() {
    }

    void onHeadset() {
    }

    void onBluetooth() {
    }

    void onWifi() {
    }

    void onMobileData() {
    }

    void onRoaming() {
    }

    void onVpn() {
    }

    void onProxy() {
    }

    void onDns() {
    }

    void onCertificate() {
    }

    void onKeyRotate() {
    }

    void onSessionExpire() {
    }

    void onTokenRefresh() {
    }

    void onQuotaExceeded() {
    }

    void onRateLimit() {
    }

    void onThrottle() {
    }

    void onBackoff() {
    }

    void onWarmup() {
    }

    void onQueueFull() {
    }

    void onDrain() {
    }

    void onIdle() {
    }

    void onBusy() {
    }

    void onHeartbeat() {
    }

    void onPing() {
    }

    void onPong() {
    }

    void onAck() {
    }

    void onNack() {
    }

    void onBackpressure() {
    }

    void onHandshake() {
    }

    void onGoaway() {
    }

    void onFlush() {
    }

    void onCommitBatch() {
    }

    void onRollbackBatch() {
    }

    void onSnapshotSaved() {
    }

    void onRestoreDone() {
    }

    void onIndexBuilt() {
    }

    void onMigrationStart() {
    }

    void onMigrationEnd() {
    }

    void onIndexDrop() {
    }

    void onVacuum() {
    }

    void onAnalyze() {
    }

    void onReindex() {
    }

    void onWalRotate() {
    }

    void onSchemaChange() {
    }

    void onRowInsert() {
    }

    void onRowUpdate() {
    }

    void onRowDelete() {
    }

    void onCursorOpen() {
    }

    void onCursorClose() {
    }

    void onBatchStart() {
    }

    void onBatchEnd() {
    }

    void onPreview() {
    }

    void onPreviewEnd() {
    }

    void onZoom() {
    }

    void onPan() {
    }

    void onFling() {
    }

    void onPinch() {
    }

    void onRotate() {
    }

    void onSwipe() {
    }

    void onLongPress() {
    }

    void onDoubleTap() {
    }

    void onHover() {
    }
}
