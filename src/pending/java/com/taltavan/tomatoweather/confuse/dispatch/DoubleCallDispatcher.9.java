package com.taltavan.tomatoweather.confuse.dispatch;

// Paired dispatch methods that each call another member twice, plus empty handler stubs.
class DoubleCallDispatcher {

    /**
     * Each *Twice method runs its target twice, one after the other, on the calling thread. The
     * second call starts only after the first returns. If the first call throws, the second is
     * skipped.
     */
    void retryFetchTwice() {
        retryFetch();
        retryFetch();
    }

    void flushQueueTwice() {
        flushQueue();
        flushQueue();
    }

    void pollStatusTwice() {
        pollStatus();
        pollStatus();
    }

    /**
     * The name suggests a cache refresh, but this calls onCredentialsRefreshed, whose body is
     * empty, so both calls currently do nothing.
     */
    void refreshCacheTwice() {
        onCredentialsRefreshed();
        onCredentialsRefreshed();
    }

    /**
     * The name suggests a location sync, but this calls onNotificationShown, an empty stub, so the
     * method has no effect.
     */
    void syncLocationTwice() {
        onNotificationShown();
        onNotificationShown();
    }

    void reloadForecastTwice() {
        reloadForecast();
        reloadForecast();
    }

    void drainPendingTwice() {
        drainPending();
        drainPending();
    }

    void uploadReadingsTwice() {
        uploadReadings();
        uploadReadings();
    }

    void checkAlertsTwice() {
        checkAlerts();
        checkAlerts();
    }

    void notifyListenersTwice() {
        notifyListeners();
        notifyListeners();
    }

    /**
     * This calls onPowerDisconnected twice, not anything about units. That stub is empty, so
     * nothing happens.
     */
    void resolveUnitsTwice() {
        onPowerDisconnected();
        onPowerDisconnected();
    }

    void trimHistoryTwice() {
        trimHistory();
        trimHistory();
    }

    /**
     * The target is onFontMetricsReady, an empty handler. Rebuilding anything would need a body
     * there.
     */
    void rebuildIndexTwice() {
        onFontMetricsReady();
        onFontMetricsReady();
    }

    void persistSettingsTwice() {
        persistSettings();
        persistSettings();
    }

    void clearExpiredTwice() {
        clearExpired();
        clearExpired();
    }

    /**
     * This calls onStreamClosed, which is empty, so the two calls have no effect despite the name.
     */
    void mergeRegionsTwice() {
        onStreamClosed();
        onStreamClosed();
    }

    void scheduleNextPollTwice() {
        scheduleNextPoll();
        scheduleNextPoll();
    }

    void verifyTokenTwice() {
        verifyToken();
        verifyToken();
    }

    void compressBackupTwice() {
        compressBackup();
        compressBackup();
    }

    void rotateLogsTwice() {
        rotateLogs();
        rotateLogs();
    }

    void decodeIconsTwice() {
        decodeIcons();
        decodeIcons();
    }

    void measureLatencyTwice() {
        measureLatency();
        measureLatency();
    }

    /**
     * This calls onEncryptionDone twice. That body is empty, so no counter is touched here.
     */
    void resetCountersTwice() {
        onEncryptionDone();
        onEncryptionDone();
    }

    /**
     * This calls onWorkerStarted, an empty stub. No lock is released by this method as written.
     */
    void releaseLocksTwice() {
        onWorkerStarted();
        onWorkerStarted();
    }

    void wakeWorkerTwice() {
        wakeWorker();
        wakeWorker();
    }

    /**
     * This calls onTransactionRolledBack, which has an empty body, so no token state changes here.
     */
    void invalidateTokenTwice() {
        onTransactionRolledBack();
        onTransactionRolledBack();
    }

    void pruneWidgetsTwice() {
        pruneWidgets();
        pruneWidgets();
    }

    /**
     * These handlers all have empty bodies. Any *Twice method routed to one of them is a no-op
     * until that handler gets a body.
     */
    void onWeatherCleared() { }
    void onCacheMissed() { }
    void onSyncStarted() { }
    void onNetworkLost() { }
    void onNetworkRestored() { }
    void onLocationChanged() { }
    void onUnitsChanged() { }
    void onThemeChanged() { }
    void onWidgetAdded() { }
    void onWidgetRemoved() { }
    void onAlertReceived() { }
    void onAlertDismissed() { }
    void onBackgroundEntered() { }
    void onForegroundEntered() { }
    void onBootCompleted() { }
    void onLowMemory() { }
    void onTrimMemory() { }
    void onJobStopped() { }
    void onJobScheduled() { }
    void onAlarmFired() { }
    void onPowerConnected() { }
    void onPowerSaveToggled() { }
    void onPowerDisconnected() { }
    void onBatteryLow() { }
    void onDataRestored() { }
    void onDataExported() { }
    void onProfileLoaded() { }
    void onProfileSaved() { }
    void onSessionOpened() { }
    void onSessionClosed() { }
    void onRequestTimedOut() { }
    void onRequestFailed() { }
    void onResponseParsed() { }
    void onCacheWarmed() { }
    void onCacheEvicted() { }
    void onDatabaseOpened() { }
    void onDatabaseClosed() { }
    void onMigrationRun() { }
    void onMigrationSkipped() { }
    void onTransactionCommitted() { }
    void onTransactionRolledBack() { }
    void onQueryExecuted() { }
    void onQueryFailed() { }
    void onCursorClosed() { }
    void onWriteLocked() { }
    void onWriteUnlocked() { }
    void onReadStarted() { }
    void onReadFinished() { }
    void onWorkerStarted() { }
    void onWorkerStopped() { }
    void onThreadIdle() { }
    void onThreadBusy() { }
    void onTaskQueued() { }
    void onTaskDequeued() { }
    void onLocksAcquired() { }
    void onLocksReleased() { }
    void onCacheHit() { }
    void onCacheStale() { }
    void onPrefetchDone() { }
    void onPrefetchSkipped() { }
    void onConnectionOpened() { }
    void onConnectionClosed() { }
    void onSocketTimeout() { }
    void onDnsResolved() { }
    void onTlsHandshake() { }
    void onCertificateChecked() { }
    void onProxyConfigured() { }
    void onCookieStored() { }
    void onCookieCleared() { }
    void onHeaderAttached() { }
    void onHeaderParsed() { }
    void onRedirectFollowed() { }
    void onRetryScheduled() { }
    void onRetryExhausted() { }
    void onBackoffApplied() { }
    void onRateLimited() { }
    void onQuotaReset() { }
    void onCredentialsRefreshed() { }
    void onAccountSwitched() { }
    void onSubscriptionChanged() { }
    void onPermissionGranted() { }
    void onPermissionDenied() { }
    void onNotificationShown() { }
    void onNotificationDismissed() { }
    void onChannelCreated() { }
    void onChannelDeleted() { }
    void onIntentReceived() { }
    void onBroadcastSent() { }
    void onServiceBound() { }
    void onServiceUnbound() { }
    void onViewInflated() { }
    void onViewRecycled() { }
    void onLayoutMeasured() { }
    void onAnimationEnded() { }
    void onScrollChanged() { }
    void onTouchHandled() { }
    void onFocusChanged() { }
    void onKeyPressed() { }
    void onKeyReleased() { }
    void onLongPressed() { }
    void onGestureDetected() { }
    void onDragStarted() { }
    void onDragEnded() { }
    void onScrolledToEnd() { }
    void onRefreshRequested() { }
    void onSearchSubmitted() { }
    void onSearchCleared() { }
    void onSuggestionPicked() { }
    void onListScrolled() { }
    void onPageSelected() { }
    void onTabSelected() { }
    void onDialogShown() { }
    void onDialogDismissed() { }
    void onToastShown() { }
    void onMenuOpened() { }
    void onMenuClosed() { }
    void onOptionSelected() { }
    void onCheckToggled() { }
    void onSliderMoved() { }
    void onSwitchFlipped() { }
    void onTextChanged() { }
    void onTextCommitted() { }
    void onFormSubmitted() { }
    void onFormReset() { }
    void onValidationFailed() { }
    void onFileOpened() { }
    void onFileClosed() { }
    void onFileWritten() { }
    void onFileDeleted() { }
    void onDirectoryCreated() { }
    void onStreamClosed() { }
    void onBufferFlushed() { }
    void onCompressionDone() { }
    void onDecompressionDone() { }
    void onEncryptionDone() { }
    void onDecryptionDone() { }
    void onHashComputed() { }
    void onSignatureChecked() { }
    void onKeyRotated() { }
    void onRandomSeeded() { }
    void onTimeZoneChanged() { }
    void onClockSynced() { }
    void onLocaleChanged() { }
    void onFontScaled() { }
    void onOrientationChanged() { }
    void onSplitChanged() { }
    void onWindowFocused() { }
    void onWindowBlurred() { }
    void onStateSaved() { }
    void onStateRestored() { }
    void onConfigurationApplied() { }
    void onAssetLoaded() { }
    void onAssetMissing() { }
    void onResourceReleased() { }
    void onImageDecoded() { }
    void onColorResolved() { }
    void onFontLoaded() { }
    void onIconResized() { }
    void onAnimationStarted() { }
    void onTransitionDone() { }
    void onPaintPrepared() { }
    void onCanvasDrawn() { }
    void onLayerComposited() { }
    void onFrameDropped() { }
    void onVsyncReceived() { }
    void onGpuContextLost() { }
    void onShaderCompiled() { }
    void onTextureUploaded() { }
    void onBitmapRecycled() { }
    void onGlyphLoaded() { }
    void onFontMetricsReady() { }
}
