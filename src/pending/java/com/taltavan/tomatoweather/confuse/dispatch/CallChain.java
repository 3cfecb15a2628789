/*
 * Builds chains of repeated calls in which every method with a body calls one member of the class
 * twice in a row, so each level of nesting doubles the count. One wrapper level gives 2 calls, two
 * levels give 4, three give 8 and four give 16. No fields are declared here, and no method takes
 * arguments or returns a value, so any shared state lives in the innermost targets. Calls run
 * strictly in source order: the second call starts only after the first returns, and an exception
 * from the first skips the second and unwinds every wrapper above it. Many chains end in the
 * empty-bodied handlers at the bottom of the class, so as written they do nothing. Others end in
 * the ...Pass members, which wrappers such as fetchForecast already run twice.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one step twice in a row.
class CallChain {
    /**
     * Runs onStart twice back to back. The onStart declared in this class has an empty body, so as
     * written the pair returns at once. twiceOnStart has the identical body and gives the same
     * result.
     */
    void onStartTwice() {
        onStart();
        onStart();
    }

    /**
     * onResume has an empty body in this class, so both calls return immediately and this wrapper
     * has no effect as written.
     */
    void onResumeTwice() {
        onResume();
        onResume();
    }

    void onPauseTwice() {
        onPause();
        onPause();
    }

    /**
     * onCreate is empty here. step07 and twiceOnCreate make the same double call, so giving
     * onCreate a body changes all three chains at once.
     */
    void onCreateTwice() {
        onCreate();
        onCreate();
    }

    /**
     * onRateLimit is declared with an empty body below, so this pair currently does nothing.
     */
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

    /**
     * onSnapshot has an empty body in this class, so both calls return at once.
     */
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
     * Each closeIdleConnections call runs closeIdleConnectionsPass twice (once through this. and
     * once unqualified), so this wrapper runs the pass 2 × 2 = 4 times in sequence.
     */
    void closeIdleConnectionsTwice() {
        closeIdleConnections();
        closeIdleConnections();
    }

    /**
     * Reaches onScroll through onScrollTwice, so one call runs the empty onScroll 2 × 2 = 4 times.
     * onScrollTwice is declared further down, which Java allows because member order in a class
     * does not affect calls.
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
     * Goes through onSwipeTwice, so onSwipe runs 4 times per call. onSwipe's body in this class is
     * empty, so the chain currently has no effect.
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
     * resetCounters itself runs onStart twice, so this wrapper makes four onStart calls in all.
     * With onStart empty here, no counter or other state is touched along this path as written.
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

    void onConnectTwice() {
        onConnect();
        onConnect();
    }

    void onKeyTwice() {
        onKey();
        onKey();
    }

    /**
     * loadDefaults runs loadDefaultsPass twice, so this gives 4 passes. loadDefaultsFourTimes
     * below doubles that to 8.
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
     * pruneExpiredEntries runs pruneExpiredEntriesPass twice, so one call here makes 4 passes,
     * each finishing before the next starts.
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

    /**
     * reportMetrics calls startSync twice, and startSync calls startSyncPass twice, so this
     * wrapper runs startSyncPass 2 × 2 × 2 = 8 times. startSyncPass is the innermost step reached
     * on this path.
     */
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
     * onConnectTwice runs the empty onConnect twice, so this runs it 4 times. twiceOnConnect is
     * another two-call route to the same handler.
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
     * onTrimMemory is empty in this class. onTrimMemoryFourTimes and twiceOnTrimMemory also reach
     * it.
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
     * Two levels through onTrimMemoryTwice, so each call makes 4 calls to the empty onTrimMemory.
     */
    void onTrimMemoryFourTimes() {
        onTrimMemoryTwice();
        onTrimMemoryTwice();
    }

    void onZoomTwice() {
        onZoom();
        onZoom();
    }

    void onRotateTwice() {
        onRotate();
        onRotate();
    }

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
     * Wraps onZoomTwice, so onZoom runs 4 times per call. stepTwice19 makes the same call only
     * twice.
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
     * loadDefaultsTwice gives 4 passes, so this wrapper runs loadDefaultsPass 2 × 4 = 8 times.
     */
    void loadDefaultsFourTimes() {
        loadDefaultsTwice();
        loadDefaultsTwice();
    }

  /**
   * Two-level chain: stepTwice78 runs handleEvent54 twice, so this makes 4 handleEvent54 calls.
   * The one-liners below that call another stepTwice method (05, 17, 23, 28, 33, 42, 55, 59, 75,
   * 89) each likewise end in four calls of one handleEvent method.
   */
  void stepTwice01() { stepTwice78(); stepTwice78(); }
  void stepTwice02() { handleEvent01(); handleEvent01(); }
  void stepTwice03() { runTwiceStep47(); runTwiceStep47(); }
  /**
   * onRotate is empty in this class, so this pair, like onRotateTwice, returns at once.
   */
  void stepTwice04() { onRotate(); onRotate(); }
  /**
   * stepTwice34 runs handleEvent18 twice, so this gives 4 handleEvent18 calls.
   */
  void stepTwice05() { stepTwice34(); stepTwice34(); }
  void stepTwice06() { handleEvent02(); handleEvent02(); }
  void stepTwice07() { handleEvent03(); handleEvent03(); }
  void stepTwice08() { handleEvent04(); handleEvent04(); }
  void stepTwice09() { handleEvent05(); handleEvent05(); }
  void stepTwice10() { runTwiceStep42(); runTwiceStep42(); }
  void stepTwice11() { runTwiceStep79(); runTwiceStep79(); }
  void stepTwice12() { handleEvent06(); handleEvent06(); }
  void stepTwice13() { handleEvent07(); handleEvent07(); }
  void stepTwice14() { handleEvent08(); handleEvent08(); }
  void stepTwice15() { handleEvent09(); handleEvent09(); }
  void stepTwice16() { handleEvent10(); handleEvent10(); }
  /**
   * stepTwice53 runs handleEvent32 twice, so one call makes 4 handleEvent32 calls.
   */
  void stepTwice17() { stepTwice53(); stepTwice53(); }
  void stepTwice18() { handleEvent11(); handleEvent11(); }
  /**
   * onZoom is empty here, so this does nothing as written.
   */
  void stepTwice19() { onZoom(); onZoom(); }
  void stepTwice20() { onHover(); onHover(); }
  void stepTwice21() { handleEvent12(); handleEvent12(); }
  void stepTwice22() { handleEvent13(); handleEvent13(); }
  /**
   * stepTwice83 runs handleEvent59 twice, giving 4 calls per invocation.
   */
  void stepTwice23() { stepTwice83(); stepTwice83(); }
  void stepTwice24() { handleEvent14(); handleEvent14(); }
  void stepTwice25() { handleEvent15(); handleEvent15(); }
  /**
   * onMigrationStart has an empty body in this class, so this pair has no effect. step64 makes the
   * matching pair on onMigrationEnd.
   */
  void stepTwice26() { onMigrationStart(); onMigrationStart(); }
  void stepTwice27() { runTwiceStep22(); runTwiceStep22(); }
  /**
   * Calls stepTwice25, which is declared above and runs handleEvent15 twice, so this yields 4
   * handleEvent15 calls.
   */
  void stepTwice28() { stepTwice25(); stepTwice25(); }
  void stepTwice29() { handleEvent16(); handleEvent16(); }
  /**
   * onMeasure is empty here. onMeasureTwice and twiceOnMeasure make the same two calls.
   */
  void stepTwice30() { onMeasure(); onMeasure(); }
  void stepTwice31() { onFocus(); onFocus(); }
  void stepTwice32() { handleEvent17(); handleEvent17(); }
  void stepTwice33() { stepTwice77(); stepTwice77(); }
  void stepTwice34() { handleEvent18(); handleEvent18(); }
  void stepTwice35() { handleEvent19(); handleEvent19(); }
  void stepTwice36() { onLayout(); onLayout(); }
  void stepTwice37() { handleEvent20(); handleEvent20(); }
  void stepTwice38() { handleEvent21(); handleEvent21(); }
  void stepTwice39() { handleEvent22(); handleEvent22(); }
  /**
   * onInit has an empty body in this class, so both calls return immediately.
   */
  void stepTwice40() { onInit(); onInit(); }
  void stepTwice41() { runTwiceStep41(); runTwiceStep41(); }
  /**
   * stepTwice63 runs handleEvent40 twice, so this makes 4 calls.
   */
  void stepTwice42() { stepTwice63(); stepTwice63(); }
  void stepTwice43() { handleEvent23(); handleEvent23(); }
  void stepTwice44() { onDrop(); onDrop(); }
  void stepTwice45() { handleEvent24(); handleEvent24(); }
  void stepTwice46() { handleEvent25(); handleEvent25(); }
  void stepTwice47() { handleEvent26(); handleEvent26(); }
  void stepTwice48() { handleEvent27(); handleEvent27(); }
  void stepTwice49() { handleEvent28(); handleEvent28(); }
  void stepTwice50() { handleEvent29(); handleEvent29(); }
  void stepTwice51() { handleEvent30(); handleEvent30(); }
  void stepTwice52() { handleEvent31(); handleEvent31(); }
  void stepTwice53() { handleEvent32(); handleEvent32(); }
  void stepTwice54() { handleEvent33(); handleEvent33(); }
  /**
   * stepTwice22 runs handleEvent13 twice, so this wrapper ends in 4 handleEvent13 calls.
   */
  void stepTwice55() { stepTwice22(); stepTwice22(); }
  void stepTwice56() { handleEvent34(); handleEvent34(); }
  void stepTwice57() { handleEvent35(); handleEvent35(); }
  void stepTwice58() { handleEvent36(); handleEvent36(); }
  /**
   * stepTwice62 runs handleEvent39 twice, giving 4 calls.
   */
  void stepTwice59() { stepTwice62(); stepTwice62(); }
  void stepTwice60() { handleEvent37(); handleEvent37(); }
  void stepTwice61() { handleEvent38(); handleEvent38(); }
  void stepTwice62() { handleEvent39(); handleEvent39(); }
  void stepTwice63() { handleEvent40(); handleEvent40(); }
  void stepTwice64() { handleEvent41(); handleEvent41(); }
  void stepTwice65() { handleEvent42(); handleEvent42(); }
  void stepTwice66() { handleEvent43(); handleEvent43(); }
  void stepTwice67() { handleEvent44(); handleEvent44(); }
  void stepTwice68() { handleEvent45(); handleEvent45(); }
  void stepTwice69() { handleEvent46(); handleEvent46(); }
  void stepTwice70() { handleEvent47(); handleEvent47(); }
  void stepTwice71() { handleEvent48(); handleEvent48(); }
  void stepTwice72() { handleEvent49(); handleEvent49(); }
  void stepTwice73() { handleEvent50(); handleEvent50(); }
  void stepTwice74() { handleEvent51(); handleEvent51(); }
  /**
   * stepTwice80 runs handleEvent56 twice, giving 4 calls.
   */
  void stepTwice75() { stepTwice80(); stepTwice80(); }
  void stepTwice76() { handleEvent52(); handleEvent52(); }
  void stepTwice77() { handleEvent53(); handleEvent53(); }
  void stepTwice78() { handleEvent54(); handleEvent54(); }
  void stepTwice79() { handleEvent55(); handleEvent55(); }
  void stepTwice80() { handleEvent56(); handleEvent56(); }
  void stepTwice81() { handleEvent57(); handleEvent57(); }
  void stepTwice82() { handleEvent58(); handleEvent58(); }
  void stepTwice83() { handleEvent59(); handleEvent59(); }
  void stepTwice84() { handleEvent60(); handleEvent60(); }
  void stepTwice85() { handleEvent61(); handleEvent61(); }
  void stepTwice86() { handleEvent62(); handleEvent62(); }
  void stepTwice87() { handleEvent63(); handleEvent63(); }
  void stepTwice88() { handleEvent64(); handleEvent64(); }
  /**
   * stepTwice82 runs handleEvent58 twice, so this makes 4 handleEvent58 calls.
   */
  void stepTwice89() { stepTwice82(); stepTwice82(); }

// Each method here runs one step two times in a row.

    void callTwice01() {
        // onStall has an empty body in this class, so both calls return immediately and
        // callTwice01 has no effect as written.
        onStall();
        onStall();
    }

    void callTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    void callTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    void callTwice04() {
        // onUpgrade is empty here. callTwice05 makes the same pair on the equally empty
        // onDowngrade.
        onUpgrade();
        onUpgrade();
    }

    void callTwice05() {
        onDowngrade();
        onDowngrade();
    }

    void callTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    void callTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    void callTwice08() {
        // validateChecksums runs validateChecksumsPass twice, so this makes 4 passes.
        validateChecksums();
        validateChecksums();
    }

    void callTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    void callTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    void callTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    void callTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    void callTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    void callTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    void callTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    void callTwice16() {
        runTwiceStep82();
        runTwiceStep82();
    }

    void callTwice17() {
        runTwiceStep70();
        runTwiceStep70();
    }

    void callTwice18() {
        // The deepest chain in this group. callTwice68 calls callTwice56, which calls callTwice34,
        // which calls repeatedStep34, so one callTwice18 call runs repeatedStep34 2^4 = 16 times.
        // If any one of those calls throws, the remaining calls are skipped.
        callTwice68();
        callTwice68();
    }

    void callTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    void callTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    void callTwice21() {
        // callTwice26 runs repeatedStep26 twice, so this gives 4 repeatedStep26 calls.
        callTwice26();
        callTwice26();
    }

    void callTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    void callTwice23() {
        runTwiceStep63();
        runTwiceStep63();
    }

    void callTwice24() {
        // callTwice09 is declared above and runs repeatedStep09 twice, so this ends in 4 calls.
        callTwice09();
        callTwice09();
    }

    void callTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    void callTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    void callTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    void callTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    void callTwice29() {
        // onRestore is empty in this class. onRestoreTwice and twiceOnRestore make the same pair.
        onRestore();
        onRestore();
    }

    void callTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    void callTwice31() {
        runTwiceStep52();
        runTwiceStep52();
    }

    void callTwice32() {
        // onBuffer has an empty body here, so this pair does nothing as written.
        onBuffer();
        onBuffer();
    }

    void callTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    void callTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    void callTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    void callTwice36() {
        runTwiceStep34();
        runTwiceStep34();
    }

    void callTwice37() {
        onProxy();
        onProxy();
    }

    void callTwice38() {
        onQueueFull();
        onQueueFull();
    }

    void callTwice39() {
        runTwiceStep83();
        runTwiceStep83();
    }

    void callTwice40() {
        runTwiceStep62();
        runTwiceStep62();
    }

    void callTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    void callTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    void callTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    void callTwice44() {
        // callTwice88 runs the empty onIndexDrop twice, so this makes 4 onIndexDrop calls with no
        // effect as written.
        callTwice88();
        callTwice88();
    }

    void callTwice45() {
        runTwiceStep53();
        runTwiceStep53();
    }

    void callTwice46() {
        onSchemaChange();
        onSchemaChange();
    }

    void callTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    void callTwice48() {
        runTwiceStep35();
        runTwiceStep35();
    }

    void callTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    void callTwice50() {
        onMobileData();
        onMobileData();
    }

    void callTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    void callTwice52() {
        // onConfigChange is the empty handler declared below, so both calls return at once.
        onConfigChange();
        onConfigChange();
    }

    void callTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    void callTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    void callTwice55() {
        // callTwice06 runs repeatedStep06 twice, giving 4 calls.
        callTwice06();
        callTwice06();
    }

    void callTwice56() {
        // callTwice34 runs repeatedStep34 twice, so this level gives 4 calls. callTwice68 and
        // callTwice18 build on it to reach 8 and 16.
        callTwice34();
        callTwice34();
    }

    void callTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    void callTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    void callTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    void callTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    void callTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    void callTwice62() {
        onLongPress();
        onLongPress();
    }

    void callTwice63() {
        runTwiceStep46();
        runTwiceStep46();
    }

    void callTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    void callTwice65() {
        onUnsubscribe();
        onUnsubscribe();
    }

    void callTwice66() {
        onFailure();
        onFailure();
    }

    void callTwice67() {
        runTwiceStep88();
        runTwiceStep88();
    }

    void callTwice68() {
        // Two levels above callTwice34, so one call runs repeatedStep34 2 × 2 × 2 = 8 times.
        callTwice56();
        callTwice56();
    }

    void callTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    void callTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    void callTwice71() {
        // callTwice75, declared below, runs runTwiceStep73 twice, so this makes 4 runTwiceStep73
        // calls.
        callTwice75();
        callTwice75();
    }

    void callTwice72() {
        // releaseLocks runs releaseLocksPass twice, so this makes 4 passes.
        releaseLocks();
        releaseLocks();
    }

    void callTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    void callTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    void callTwice75() {
        runTwiceStep73();
        runTwiceStep73();
    }

    void callTwice76() {
        // loadLocale runs loadLocalePass twice, giving 4 passes per call.
        loadLocale();
        loadLocale();
    }

    void callTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    void callTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    void callTwice79() {
        // trimBuffers runs trimBuffersPass twice, giving 4 passes.
        trimBuffers();
        trimBuffers();
    }

    void callTwice80() {
        // callTwice31 runs runTwiceStep52 twice, so this ends in 4 calls.
        callTwice31();
        callTwice31();
    }

    void callTwice81() {
        onRefresh();
        onRefresh();
    }

    void callTwice82() {
        onResponse();
        onResponse();
    }

    void callTwice83() {
        // callTwice27 runs repeatedStep27 twice, giving 4 calls.
        callTwice27();
        callTwice27();
    }

    void callTwice84() {
        runTwiceStep02();
        runTwiceStep02();
    }

    void callTwice85() {
        runTwiceStep07();
        runTwiceStep07();
    }

    void callTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    void callTwice87() {
        runTwiceStep77();
        runTwiceStep77();
    }

    void callTwice88() {
        // onIndexDrop has an empty body in this class, so both calls return at once.
        onIndexDrop();
        onIndexDrop();
    }

// Each method here invokes one other member of this class twice in a row.
    void step01() {
        // Step numbers do not follow call depth. step14, step31, step38, step39, step45, step66
        // and step91 are declared out of sequence further down, where they serve as the inner
        // levels of step13, step30, step37, step31, step44, step65 and step90.
        step02();
        step02();
    }

    void step03() {
        step04();
        step04();
    }

    void step05() {
        runTwiceStep66();
        runTwiceStep66();
    }

    void step06() {
        // rotateLogs calls syncClock twice, and syncClock runs syncClockPass twice, so step06 runs
        // syncClockPass 2 × 2 × 2 = 8 times.
        rotateLogs();
        rotateLogs();
    }

    void step07() {
        // onCreate is empty here, so this pair, like onCreateTwice and twiceOnCreate, has no
        // effect as written.
        onCreate();
        onCreate();
    }

    void step08() {
        step09();
        step09();
    }

    void step10() {
        step11();
        step11();
    }

    void step12() {
        // onIndexBuilt has an empty body in this class, so both calls return immediately.
        onIndexBuilt();
        onIndexBuilt();
    }

    void step13() {
        // step14 runs step34 twice, so step13 makes 4 step34 calls.
        step14();
        step14();
    }

    void step15() {
        step16();
        step16();
    }

    void step17() {
        // expireTokens calls the empty onScreenOn twice, so step17 makes 4 onScreenOn calls, none
        // of which changes state as written.
        expireTokens();
        expireTokens();
    }

    void step18() {
        step19();
        step19();
    }

    void step20() {
        // onTokenRefresh is empty in this class, so this does nothing.
        onTokenRefresh();
        onTokenRefresh();
    }

    void step21() {
        step22();
        step22();
    }

    void step23() {
        // onSeek has an empty body here, so both calls return at once.
        onSeek();
        onSeek();
    }

    void step24() {
        runTwiceStep43();
        runTwiceStep43();
    }

    void step25() {
        step26();
        step26();
    }

    void step27() {
        step28();
        step28();
    }

    void step29() {
        runTwiceStep32();
        runTwiceStep32();
    }

    void step30() {
        // Three levels: step31 runs step39 twice and step39 runs step99 twice, so one step30 call
        // makes 2 × 2 × 2 = 8 step99 calls.
        step31();
        step31();
    }

    void step32() {
        step33();
        step33();
    }

    void step14() {
        // Inner level of step13, which doubles these two step34 calls to 4.
        step34();
        step34();
    }

    void step35() {
        step36();
        step36();
    }

    void step37() {
        step38();
        step38();
    }

    void step31() {
        // step39 runs step99 twice, so this gives 4 step99 calls, and step30 raises that to 8.
        step39();
        step39();
    }

    void step40() {
        // onVpn is empty in this class, so this pair has no effect.
        onVpn();
        onVpn();
    }

    void step41() {
        step42();
        step42();
    }

    void step43() {
        runTwiceStep54();
        runTwiceStep54();
    }

    void step44() {
        // step45, declared below, runs step95 twice, so this makes 4 step95 calls.
        step45();
        step45();
    }

    void step46() {
        step47();
        step47();
    }

    void step48() {
        // onSubscribe has an empty body here. twiceOnSubscribe makes the same pair.
        onSubscribe();
        onSubscribe();
    }

    void step49() {
        runTwiceStep87();
        runTwiceStep87();
    }

    void step50() {
        // onCursorOpen is empty, as is onCursorClose, which step122 calls, so neither chain does
        // anything as written.
        onCursorOpen();
        onCursorOpen();
    }

    void step51() {
        step52();
        step52();
    }

    void step53() {
        step54();
        step54();
    }

    void step55() {
        // step114 wraps this, so step56 runs 4 times through that route.
        step56();
        step56();
    }

    void step57() {
        // step70 wraps this, so step58 runs 4 times through that route.
        step58();
        step58();
    }

    void step59() {
        runTwiceStep37();
        runTwiceStep37();
    }

    void step60() {
        step61();
        step61();
    }

    void step62() {
        // step63 wraps this, so runTwiceStep48 runs 4 times per step63 call.
        runTwiceStep48();
        runTwiceStep48();
    }

    void step63() {
        step62();
        step62();
    }

    void step64() {
        // onMigrationEnd has an empty body in this class, so this returns at once.
        onMigrationEnd();
        onMigrationEnd();
    }

    void step65() {
        // step66, declared below, runs step82 twice, giving 4 step82 calls.
        step66();
        step66();
    }

    void step67() {
        // mergeDeltas runs mergeDeltasPass twice, giving 4 passes.
        mergeDeltas();
        mergeDeltas();
    }

    void step68() {
        step69();
        step69();
    }

    void step70() {
        // Calls step57, which is declared above, so step58 runs 4 times. The call order still runs
        // downward to step58 with no loop back here.
        step57();
        step57();
    }

    void step71() {
        step72();
        step72();
    }

    void step73() {
        step74();
        step74();
    }

    void step75() {
        step76();
        step76();
    }

    void step77() {
        runTwiceStep40();
        runTwiceStep40();
    }

    void step78() {
        step79();
        step79();
    }

    void step80() {
        step81();
        step81();
    }

    void step66() {
        // Inner level of step65. It runs step82 twice, and step65 doubles that to 4.
        step82();
        step82();
    }

    void step83() {
        step84();
        step84();
    }

    void step85() {
        // indexRecords runs indexRecordsPass twice, giving 4 passes.
        indexRecords();
        indexRecords();
    }

    void step86() {
        step87();
        step87();
    }

    void step88() {
        step89();
        step89();
    }

    void step90() {
        // step91 runs step132 twice, so this gives 4 step132 calls.
        step91();
        step91();
    }

    void step92() {
        // syncRemoteState runs syncRemoteStatePass twice, giving 4 passes.
        syncRemoteState();
        syncRemoteState();
    }

    void step93() {
        step94();
        step94();
    }

    void step45() {
        // Inner level of step44, which doubles these two step95 calls to 4.
        step95();
        step95();
    }

    void step96() {
        // logDiagnostics runs logDiagnosticsPass twice, giving 4 passes.
        logDiagnostics();
        logDiagnostics();
    }

    void step97() {
        step98();
        step98();
    }

    void step39() {
        // Innermost level of the step30 chain. Each call here is multiplied by 4 when reached from
        // step30.
        step99();
        step99();
    }

    void step100() {
        step101();
        step101();
    }

    void step102() {
        step103();
        step103();
    }

    void step38() {
        // Inner level of step37, which doubles these two step104 calls to 4.
        step104();
        step104();
    }

    void step105() {
        step106();
        step106();
    }

    void step107() {
        step108();
        step108();
    }

    void step109() {
        runTwiceStep20();
        runTwiceStep20();
    }

    void step110() {
        step111();
        step111();
    }

    void step112() {
        step113();
        step113();
    }

    void step114() {
        // step55 runs step56 twice, so this gives 4 step56 calls.
        step55();
        step55();
    }

    void step115() {
        step116();
        step116();
    }

    void step117() {
        // onDisconnect is empty in this class. onDisconnectTwice and twiceOnDisconnect make the
        // same pair.
        onDisconnect();
        onDisconnect();
    }

    void step118() {
        runTwiceStep58();
        runTwiceStep58();
    }

    void step119() {
        runTwiceStep45();
        runTwiceStep45();
    }

    void step120() {
        step121();
        step121();
    }

    void step122() {
        // onCursorClose has an empty body here, so both calls return at once.
        onCursorClose();
        onCursorClose();
    }

    void step123() {
        step124();
        step124();
    }

    void step125() {
        step126();
        step126();
    }

    void step127() {
        step128();
        step128();
    }

    void step129() {
        // onChange is empty in this class, so this pair has no effect as written.
        onChange();
        onChange();
    }

    void step130() {
        step131();
        step131();
    }

    void step91() {
        step132();
        step132();
    }

    void step133() {
        step134();
        step134();
    }

    void step135() {
        runTwiceStep68();
        runTwiceStep68();
    }

    void step136() {
        // step133, declared above, runs step134 twice, so this makes 4 step134 calls.
        step133();
        step133();
    }

// This file holds one section of a larger class. The rest of the class lives in other files.
// The members this section calls, which are declared elsewhere, are listed below, one signature per line:
// void onStart();
// void onResume();
// void onStop();
// void onCreate();
// void runTwiceStep89();
// void onDestroy();
// void dispatchEvents();
// void onAttach();
// void onDetach();
// void onFocus();
// void runTwiceStep80();
// void fetchForecast();
// void onBind();
// void onScroll();
// void onRefresh();
// void onTrimMemory();
// void onTimeout();
// void onVibrate();
// void onRetry();
// void onCancel();
// void onComplete();
// void runTwiceStep11();
// void onError();
// void onReset();
// void onBackoff();
// void onConnect();
// void onPause();
// void onDisconnect();
// void onLocationChanged();
// void onMessage();
// void onBusy();
// void onLoad();
// void onUnload();
// void onSave();
// void onRestore();
// void onLayout();
// void onMeasure();
// void runTwiceStep14();
// void onDraw();
// void runTwiceStep15();
// void onSync();
// void backupDatabase();
// void onUpdate();
// void onClick();
// void onDelete();
// void onRowInsert();
// void onShutdown();
// void onSuccess();
// void onQuery();
// void onCommit();
// void onRollback();
// void onNotify();
// void onAlarm();
// void onIdle();
// void onWake();
// void onSleep();
// void onBlur();
// void onShow();
// void onHide();
// void runTwiceStep50();
// void onExpand();
// void onMicrophone();
// void onCollapse();
// void onRequest();
// void onSelect();
// void onRender();
// void runTwiceStep60();
// void onUnbind();
// void runTwiceStep33();
// void onDeselect();
// void onDownload();
// void runTwiceStep10();
// void onUpload();
// void onPing();
// void runTwiceStep05();
// void onProgress();
// void onAck();
// void onNack();
// void onSubscribe();
// void onUnsubscribe();

    void twiceOnStart() {
        // Same body as onStartTwice. onStart is empty here, so this returns at once.
        onStart();
        onStart();
    }

    void twiceOnResume() {
        onResume();
        onResume();
    }

    void twiceTwiceOnBind() {
        // twiceOnBind, declared below, runs the empty onBind twice, so this makes 4 onBind calls
        // with no effect as written.
        twiceOnBind();
        twiceOnBind();
    }

    void twiceOnStop() {
        onStop();
        onStop();
    }

    void twiceTwiceOnIdle() {
        // twiceOnIdle runs the empty onIdle twice, giving 4 calls in all.
        twiceOnIdle();
        twiceOnIdle();
    }

    void twiceOnCreate() {
        onCreate();
        onCreate();
    }

    void twiceRunTwiceStep89() {
        runTwiceStep89();
        runTwiceStep89();
    }

    void twiceOnDestroy() {
        onDestroy();
        onDestroy();
    }

    void twiceDispatchEvents() {
        // dispatchEvents runs dispatchEventsPass twice, so this wrapper makes 4 passes.
        dispatchEvents();
        dispatchEvents();
    }

    void twiceOnAttach() {
        onAttach();
        onAttach();
    }

    void twiceOnDetach() {
        onDetach();
        onDetach();
    }

    void twiceOnFocus() {
        onFocus();
        onFocus();
    }

    void twiceRunTwiceStep80() {
        runTwiceStep80();
        runTwiceStep80();
    }

    void twiceFetchForecast() {
        // fetchForecast runs fetchForecastPass twice, so one call here gives 4 passes, each
        // finishing before the next starts.
        fetchForecast();
        fetchForecast();
    }

    void twiceOnBind() {
        onBind();
        onBind();
    }

    void twiceTwiceOnLoad() {
        // twiceOnLoad runs the empty onLoad twice, so this makes 4 onLoad calls.
        twiceOnLoad();
        twiceOnLoad();
    }

    void twiceOnScroll() {
        onScroll();
        onScroll();
    }

    void twiceOnRefresh() {
        onRefresh();
        onRefresh();
    }

    void twiceOnTrimMemory() {
        onTrimMemory();
        onTrimMemory();
    }

    void twiceOnTimeout() {
        onTimeout();
        onTimeout();
    }

    void twiceOnVibrate() {
        onVibrate();
        onVibrate();
    }

    void twiceOnRetry() {
        onRetry();
        onRetry();
    }

    void twiceOnCancel() {
        onCancel();
        onCancel();
    }

    void twiceOnComplete() {
        onComplete();
        onComplete();
    }

    void twiceRunTwiceStep11() {
        runTwiceStep11();
        runTwiceStep11();
    }

    void twiceOnError() {
        onError();
        onError();
    }

    void twiceOnReset() {
        onReset();
        onReset();
    }

    void twiceOnBackoff() {
        onBackoff();
        onBackoff();
    }

    void twiceOnConnect() {
        onConnect();
        onConnect();
    }

    void twiceOnPause() {
        onPause();
        onPause();
    }

    void twiceOnDisconnect() {
        onDisconnect();
        onDisconnect();
    }

    void twiceOnLocationChanged() {
        onLocationChanged();
        onLocationChanged();
    }

    void twiceOnMessage() {
        onMessage();
        onMessage();
    }

    void twiceOnBusy() {
        onBusy();
        onBusy();
    }

    void twiceOnLoad() {
        onLoad();
        onLoad();
    }

    void twiceTwiceOnStop() {
        // twiceOnStop, declared above, runs the empty onStop twice, giving 4 calls.
        twiceOnStop();
        twiceOnStop();
    }

    void twiceOnUnload() {
        onUnload();
        onUnload();
    }

    void twiceOnSave() {
        onSave();
        onSave();
    }

    void twiceOnRestore() {
        onRestore();
        onRestore();
    }

    void twiceTwiceOnDownload() {
        // twiceOnDownload runs onDownload twice, so this makes 4 onDownload calls.
        twiceOnDownload();
        twiceOnDownload();
    }

    void twiceOnLayout() {
        onLayout();
        onLayout();
    }

    void twiceOnMeasure() {
        onMeasure();
        onMeasure();
    }

    void twiceRunTwiceStep14() {
        runTwiceStep14();
        runTwiceStep14();
    }

    void twiceTwiceOnDestroy() {
        // twiceOnDestroy runs the empty onDestroy twice, giving 4 calls.
        twiceOnDestroy();
        twiceOnDestroy();
    }

    void twiceOnDraw() {
        onDraw();
        onDraw();
    }

    void twiceRunTwiceStep15() {
        runTwiceStep15();
        runTwiceStep15();
    }

    void twiceTwiceOnWake() {
        // twiceOnWake runs the empty onWake twice, giving 4 calls.
        twiceOnWake();
        twiceOnWake();
    }

    void twiceOnSync() {
        onSync();
        onSync();
    }

    void twiceBackupDatabase() {
        // backupDatabase runs backupDatabasePass twice, so this makes 4 passes.
        backupDatabase();
        backupDatabase();
    }

    void twiceOnUpdate() {
        onUpdate();
        onUpdate();
    }

    void twiceOnClick() {
        onClick();
        onClick();
    }

    void twiceOnDelete() {
        onDelete();
        onDelete();
    }

    void twiceOnRowInsert() {
        onRowInsert();
        onRowInsert();
    }

    void twiceOnShutdown() {
        onShutdown();
        onShutdown();
    }

    void twiceOnSuccess() {
        onSuccess();
        onSuccess();
    }

    void twiceOnQuery() {
        onQuery();
        onQuery();
    }

    void twiceOnCommit() {
        onCommit();
        onCommit();
    }

    void twiceOnRollback() {
        onRollback();
        onRollback();
    }

    void twiceOnNotify() {
        onNotify();
        onNotify();
    }

    void twiceOnAlarm() {
        onAlarm();
        onAlarm();
    }

    void twiceOnIdle() {
        onIdle();
        onIdle();
    }

    void twiceTwiceOnQuery() {
        // twiceOnQuery runs the empty onQuery twice, so this makes 4 calls.
        twiceOnQuery();
        twiceOnQuery();
    }

    void twiceOnWake() {
        onWake();
        onWake();
    }

    void twiceOnSleep() {
        onSleep();
        onSleep();
    }

    void twiceOnBlur() {
        onBlur();
        onBlur();
    }

    void twiceOnShow() {
        onShow();
        onShow();
    }

    void twiceOnHide() {
        onHide();
        onHide();
    }

    void twiceRunTwiceStep50() {
        runTwiceStep50();
        runTwiceStep50();
    }

    void twiceOnExpand() {
        onExpand();
        onExpand();
    }

    void twiceOnMicrophone() {
        onMicrophone();
        onMicrophone();
    }

    void twiceOnCollapse() {
        onCollapse();
        onCollapse();
    }

    void twiceOnRequest() {
        onRequest();
        onRequest();
    }

    void twiceOnSelect() {
        onSelect();
        onSelect();
    }

    void twiceOnRender() {
        onRender();
        onRender();
    }

    void twiceRunTwiceStep60() {
        runTwiceStep60();
        runTwiceStep60();
    }

    void twiceOnUnbind() {
        onUnbind();
        onUnbind();
    }

    void twiceRunTwiceStep33() {
        runTwiceStep33();
        runTwiceStep33();
    }

    void twiceOnDeselect() {
        onDeselect();
        onDeselect();
    }

    void twiceOnDownload() {
        onDownload();
        onDownload();
    }

    void twiceRunTwiceStep10() {
        runTwiceStep10();
        runTwiceStep10();
    }

    void twiceOnUpload() {
        onUpload();
        onUpload();
    }

    void twiceOnPing() {
        onPing();
        onPing();
    }

    void twiceRunTwiceStep05() {
        runTwiceStep05();
        runTwiceStep05();
    }

    void twiceOnProgress() {
        onProgress();
        onProgress();
    }

    void twiceOnAck() {
        onAck();
        onAck();
    }

    void twiceOnNack() {
        onNack();
        onNack();
    }

    void twiceOnSubscribe() {
        onSubscribe();
        onSubscribe();
    }

    void twiceOnUnsubscribe() {
        onUnsubscribe();
        onUnsubscribe();
    }

/**
 * Call chains: each method here runs its target twice in a row.
 */

    void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    void runAlderTwice() {
        runAlder();
        runAlder();
    }

    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    void runArrowTwice() {
        runArrow();
        runArrow();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    void runBasilTwice() {
        runBasil();
        runBasil();
    }

    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    void runHazelFourTimes() {
        // runHazelTwice is declared further down and runs runHazel twice, so this makes 4 runHazel
        // calls. runHazelEightTimes doubles that again.
        runHazelTwice();
        runHazelTwice();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runBisonTwice() {
        runBison();
        runBison();
    }

    void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    void runBrookTwice() {
        runBrook();
        runBrook();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runCinderTwice() {
        runCinder();
        runCinder();
    }

    void runCloverFourTimes() {
        // runCloverTwice, declared below, runs runClover twice, giving 4 calls.
        runCloverTwice();
        runCloverTwice();
    }

    void runCometTwice() {
        runComet();
        runComet();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runCypressTwice() {
        runCypress();
        runCypress();
    }

    void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    void runDuneTwice() {
        runDune();
        runDune();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    void runCloverTwice() {
        runClover();
        runClover();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runFjordTwice() {
        runFjord();
        runFjord();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    void runFrostTwice() {
        runFrost();
        runFrost();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    void runHeronTwice() {
        runHeron();
        runHeron();
    }

    void runHollyTwice() {
        runHolly();
        runHolly();
    }

    void runIrisTwice() {
        runIris();
        runIris();
    }

    void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    void runIvyFourTimes() {
        // runIvyTwice, declared below, runs runIvy twice, giving 4 calls.
        runIvyTwice();
        runIvyTwice();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runJasperFourTimes() {
        // runJasperTwice, declared below, runs runJasper twice, giving 4 calls.
        runJasperTwice();
        runJasperTwice();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    void runLarchTwice() {
        runLarch();
        runLarch();
    }

    void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    void runLichenTwice() {
        runLichen();
        runLichen();
    }

    void runLotusTwice() {
        runLotus();
        runLotus();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    void runLotusFourTimes() {
        // runLotusTwice runs runLotus twice, so this gives 4 calls.
        runLotusTwice();
        runLotusTwice();
    }

    void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    void runMesaTwice() {
        runMesa();
        runMesa();
    }

    void runMossTwice() {
        runMoss();
        runMoss();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runNettleTwice() {
        runNettle();
        runNettle();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runJasperTwice() {
        runJasper();
        runJasper();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    void runOtterTwice() {
        runOtter();
        runOtter();
    }

    void runIvyTwice() {
        runIvy();
        runIvy();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runDuneFourTimes() {
        // runDuneTwice runs runDune twice, so this gives 4 calls.
        runDuneTwice();
        runDuneTwice();
    }

    void runPlumeTwice() {
        runPlume();
        runPlume();
    }

    void runOtterFourTimes() {
        // runOtterTwice runs runOtter twice, giving 4 calls.
        runOtterTwice();
        runOtterTwice();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runQuillTwice() {
        runQuill();
        runQuill();
    }

    void runRavenTwice() {
        runRaven();
        runRaven();
    }

    void runReedTwice() {
        runReed();
        runReed();
    }

    void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    void runRowanTwice() {
        runRowan();
        runRowan();
    }

    void runSageTwice() {
        runSage();
        runSage();
    }

    void runSpruceFourTimes() {
        // runSpruceTwice, declared below, runs runSpruce twice, giving 4 calls.
        runSpruceTwice();
        runSpruceTwice();
    }

    void runSummitTwice() {
        runSummit();
        runSummit();
    }

    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runThornTwice() {
        runThorn();
        runThorn();
    }

    void runTundraTwice() {
        runTundra();
        runTundra();
    }

    void runHazelEightTimes() {
        // Three levels: runHazelFourTimes gives 4 runHazel calls, so this gives 2 × 4 = 8, all run
        // in sequence.
        runHazelFourTimes();
        runHazelFourTimes();
    }

    void runValleyTwice() {
        runValley();
        runValley();
    }

    void runVioletTwice() {
        runViolet();
        runViolet();
    }

    void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runWillowTwice() {
        runWillow();
        runWillow();
    }

    void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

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

    void flushPrimaryBuffer() {
        // The this-qualified call and the unqualified call resolve to the same instance method in
        // Java, so the pass simply runs twice.
        this.flushPrimaryBufferPass();
        flushPrimaryBufferPass();
    }

    void reloadSettings() {
        // onWarmup has an empty body in this class, so both calls return at once and
        // reloadSettings changes nothing as written.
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

    void retryFailedRequests() {
        // onOpen is empty here, so this pair has no effect as written.
        this.onOpen();
        onOpen();
    }

    void closeIdleConnections() {
        this.closeIdleConnectionsPass();
        closeIdleConnectionsPass();
    }

    void rebuildIndex() {
        // onScreenOff has an empty body in this class, so both calls return immediately.
        this.onScreenOff();
        onScreenOff();
    }

    void validateChecksums() {
        this.validateChecksumsPass();
        validateChecksumsPass();
    }

    void resetCounters() {
        // onStart is empty, so this has no effect as written. resetCountersTwice raises it to 4
        // calls.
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

    void reportMetrics() {
        // Each startSync call runs startSyncPass twice, so one reportMetrics call makes 4 passes,
        // and reportMetricsTwice makes 8.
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

    void rotateLogs() {
        // syncClock runs syncClockPass twice, so this gives 4 passes, and step06 raises it to 8.
        this.syncClock();
        syncClock();
    }

    void parseHeaders() {
        this.parseHeadersPass();
        parseHeadersPass();
    }

    void encodePayload() {
        // onBoot has an empty body in this class, so both calls return at once.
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

    void expireTokens() {
        // onScreenOn is empty, so this does nothing as written. step17 calls it twice for 4
        // onScreenOn calls.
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

    void flushMetrics() {
        // onAlarm has an empty body here, so both calls return immediately.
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

    void syncClock() {
        // rotateLogs calls this twice, so each rotateLogs call makes 4 syncClockPass calls.
        this.syncClockPass();
        syncClockPass();
    }

    /**
     * Empty handler, called in this class by onStartTwice, twiceOnStart and resetCounters.
     * resetCountersTwice reaches it 4 times per call.
     */
    void onStart() {
    }

    void onStop() {
    }

    void onResume() {
    }

    void onPause() {
    }

    /**
     * Empty handler, called by onCreateTwice, step07 and twiceOnCreate.
     */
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

    /**
     * Empty handler, called by retryFailedRequests.
     */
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

    /**
     * Empty handler, reached 4 times per onScrollFourTimes call and twice by twiceOnScroll.
     */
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

    /**
     * Empty handler, called by callTwice01.
     */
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

    /**
     * Empty handler, called by onAlarmTwice, twiceOnAlarm and flushMetrics.
     */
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

    /**
     * Empty handler, called by onScreenOnTwice and expireTokens. step17 reaches it 4 times.
     */
    void onScreenOn() {
    }

    /**
     * Empty handler, called by onScreenOffTwice and rebuildIndex.
     */
    void onScreenOff() {
    }

    /**
     * Empty handler, called by encodePayload.
     */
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

    /**
     * Empty handler, called by reloadSettings.
     */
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

    /**
     * Empty handler, reached twice by callTwice88 and 4 times by callTwice44.
     */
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

    /**
     * Empty handler, called by onZoomTwice and stepTwice19. onZoomFourTimes reaches it 4 times.
     */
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

    /**
     * Empty handler, called by onHoverTwice and stepTwice20.
     */
    void onHover() {
    }
}
