package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one step twice in a row.
class CallChain {
    /**
     * The two calls run one after the other on the calling thread, and the second starts only
     * after the first returns. If the first call throws, the second never runs and the exception
     * reaches the caller. Every pair in this class behaves the same way.
     */
    void onStartTwice() {
        onStart();
        onStart();
    }

    void onResumeTwice() {
        onResume();
        onResume();
    }

    void onPauseTwice() {
        onPause();
        onPause();
    }

    void onCreateTwice() {
        onCreate();
        onCreate();
    }

    void onRateLimitTwice() {
        onRateLimit();
        onRateLimit();
    }

    void onDestroyTwice() {
        onDestroy();
        onDestroy();
    }

    void onRestartTwice() {
        onRestart();
        onRestart();
    }

    void onSnapshotTwice() {
        onSnapshot();
        onSnapshot();
    }

    void onAttachTwice() {
        onAttach();
        onAttach();
    }

    void onMeasureTwice() {
        onMeasure();
        onMeasure();
    }

    void onLayoutTwice() {
        onLayout();
        onLayout();
    }

    /**
     * The second call sees whatever state the first one left. Reordering or merging the two calls
     * changes what that second call works on.
     */
    void closeIdleConnectionsTwice() {
        closeIdleConnections();
        closeIdleConnections();
    }

    /**
     * This runs onScroll four times only because it calls onScrollTwice, defined further down,
     * twice. Changing that method's call count changes this one too: three calls there would give
     * six here.
     */
    void onScrollFourTimes() {
        onScrollTwice();
        onScrollTwice();
    }

    void onFlingTwice() {
        onFling();
        onFling();
    }

    void onTapTwice() {
        onTap();
        onTap();
    }

    void onLongPressTwice() {
        onLongPress();
        onLongPress();
    }

    /**
     * This reaches four onSwipe calls through onSwipeTwice twice. Any change to onSwipeTwice is
     * multiplied by two here.
     */
    void onSwipeFourTimes() {
        onSwipeTwice();
        onSwipeTwice();
    }

    void onFocusTwice() {
        onFocus();
        onFocus();
    }

    void onBlurTwice() {
        onBlur();
        onBlur();
    }

    void onShowTwice() {
        onShow();
        onShow();
    }

    /**
     * If resetCounters throws on its first call, the second reset is skipped. The caller then sees
     * a single reset, not two.
     */
    void resetCountersTwice() {
        resetCounters();
        resetCounters();
    }

    void onHideTwice() {
        onHide();
        onHide();
    }

    void onRefreshTwice() {
        onRefresh();
        onRefresh();
    }

    void onSyncTwice() {
        onSync();
        onSync();
    }

    void onTimeoutTwice() {
        onTimeout();
        onTimeout();
    }

    void onLowMemoryTwice() {
        onLowMemory();
        onLowMemory();
    }

    void onRetryTwice() {
        onRetry();
        onRetry();
    }

    /**
     * onConnectFourTimes uses this method, so its call count sets how many connects that method
     * makes.
     */
    void onConnectTwice() {
        onConnect();
        onConnect();
    }

    void onKeyTwice() {
        onKey();
        onKey();
    }

    /**
     * loadDefaultsFourTimes uses this method and doubles its call count.
     */
    void loadDefaultsTwice() {
        loadDefaults();
        loadDefaults();
    }

    void onDisconnectTwice() {
        onDisconnect();
        onDisconnect();
    }

    void onReconnectTwice() {
        onReconnect();
        onReconnect();
    }

    /**
     * Both prune calls happen with nothing in between. Any entry the first call leaves in place is
     * offered to the second call straight away.
     */
    void pruneExpiredEntriesTwice() {
        pruneExpiredEntries();
        pruneExpiredEntries();
    }

    void onChargingTwice() {
        onCharging();
        onCharging();
    }

    void onScreenOnTwice() {
        onScreenOn();
        onScreenOn();
    }

    void onScreenOffTwice() {
        onScreenOff();
        onScreenOff();
    }

    void onLocationChangedTwice() {
        onLocationChanged();
        onLocationChanged();
    }

    void onHeadsetTwice() {
        onHeadset();
        onHeadset();
    }

    void onStopTwice() {
        onStop();
        onStop();
    }

    void onPermissionGrantedTwice() {
        onPermissionGranted();
        onPermissionGranted();
    }

    void reportMetricsTwice() {
        reportMetrics();
        reportMetrics();
    }

    void onPermissionDeniedTwice() {
        onPermissionDenied();
        onPermissionDenied();
    }

    void onHandshakeTwice() {
        onHandshake();
        onHandshake();
    }

    void onConfigChangedTwice() {
        onConfigChanged();
        onConfigChanged();
    }

    void onThemeChangedTwice() {
        onThemeChanged();
        onThemeChanged();
    }

    void onLocaleChangedTwice() {
        onLocaleChanged();
        onLocaleChanged();
    }

    void onTimeChangedTwice() {
        onTimeChanged();
        onTimeChanged();
    }

    void onBatteryLowTwice() {
        onBatteryLow();
        onBatteryLow();
    }

    void onNetworkChangedTwice() {
        onNetworkChanged();
        onNetworkChanged();
    }

    void onWifiTwice() {
        onWifi();
        onWifi();
    }

    void onBluetoothTwice() {
        onBluetooth();
        onBluetooth();
    }

    void onNotificationTwice() {
        onNotification();
        onNotification();
    }

    void onPinchTwice() {
        onPinch();
        onPinch();
    }

    /**
     * This gives four onConnect calls only while onConnectTwice calls onConnect exactly twice.
     * Callers counting on four connects depend on both methods staying as they are.
     */
    void onConnectFourTimes() {
        onConnectTwice();
        onConnectTwice();
    }

    void onDetachTwice() {
        onDetach();
        onDetach();
    }

    void onAlarmTwice() {
        onAlarm();
        onAlarm();
    }

    void onWakeTwice() {
        onWake();
        onWake();
    }

    void onIdleTwice() {
        onIdle();
        onIdle();
    }

    /**
     * onTrimMemoryFourTimes uses this method and doubles its call count.
     */
    void onTrimMemoryTwice() {
        onTrimMemory();
        onTrimMemory();
    }

    void onLoadTwice() {
        onLoad();
        onLoad();
    }

    void onSaveTwice() {
        onSave();
        onSave();
    }

    void onRestoreTwice() {
        onRestore();
        onRestore();
    }

    void onFlushTwice() {
        onFlush();
        onFlush();
    }

    void onCommitTwice() {
        onCommit();
        onCommit();
    }

    void onRollbackTwice() {
        onRollback();
        onRollback();
    }

    void onUploadTwice() {
        onUpload();
        onUpload();
    }

    void onSleepTwice() {
        onSleep();
        onSleep();
    }

    void onDownloadTwice() {
        onDownload();
        onDownload();
    }

    void onCancelTwice() {
        onCancel();
        onCancel();
    }

    void onCompleteTwice() {
        onComplete();
        onComplete();
    }

    void onErrorTwice() {
        onError();
        onError();
    }

    void onQuotaExceededTwice() {
        onQuotaExceeded();
        onQuotaExceeded();
    }

    void onProgressTwice() {
        onProgress();
        onProgress();
    }

    void onUpdateTwice() {
        onUpdate();
        onUpdate();
    }

    /**
     * This is four onTrimMemory calls in a row, built as two calls of onTrimMemoryTwice. The count
     * doubles whatever that method does.
     */
    void onTrimMemoryFourTimes() {
        onTrimMemoryTwice();
        onTrimMemoryTwice();
    }

    /**
     * onZoomFourTimes uses this method and doubles its call count.
     */
    void onZoomTwice() {
        onZoom();
        onZoom();
    }

    void onRotateTwice() {
        onRotate();
        onRotate();
    }

    /**
     * onScrollFourTimes depends on this method making exactly two calls. Keep the count at two
     * unless that method is changed as well.
     */
    void onScrollTwice() {
        onScroll();
        onScroll();
    }

    void onDragTwice() {
        onDrag();
        onDrag();
    }

    void onDropTwice() {
        onDrop();
        onDrop();
    }

    /**
     * onSwipeFourTimes depends on this method making exactly two calls.
     */
    void onSwipeTwice() {
        onSwipe();
        onSwipe();
    }

    void onHoverTwice() {
        onHover();
        onHover();
    }

    void onDrawTwice() {
        onDraw();
        onDraw();
    }

    void onSelectTwice() {
        onSelect();
        onSelect();
    }

    /**
     * This is four onZoom calls, made as onZoomTwice run twice. Editing onZoomTwice changes this
     * count by twice as much.
     */
    void onZoomFourTimes() {
        onZoomTwice();
        onZoomTwice();
    }

    void onDeselectTwice() {
        onDeselect();
        onDeselect();
    }

    void onExpandTwice() {
        onExpand();
        onExpand();
    }

    void onCollapseTwice() {
        onCollapse();
        onCollapse();
    }

    /**
     * This calls loadDefaults four times through loadDefaultsTwice. If that method changes, this
     * one changes with it.
     */
    void loadDefaultsFourTimes() {
        loadDefaultsTwice();
        loadDefaultsTwice();
    }
}
