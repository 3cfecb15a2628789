package com.taltavan.tomatoweather.confuse.dispatch;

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
class CallChain {

    /**
     * Every twice* method calls its target two times in a row, on the same thread, with no guard
     * between the calls. If the first call throws, the second never runs. Any target that is not
     * idempotent has its effect applied twice.
     */
    void twiceOnStart() {
        onStart();
        onStart();
    }

    void twiceOnResume() {
        onResume();
        onResume();
    }

    /**
     * This nests one twice* inside another, so onBind runs four times. The same holds for every
     * twiceTwice* method below.
     */
    void twiceTwiceOnBind() {
        twiceOnBind();
        twiceOnBind();
    }

    void twiceOnStop() {
        onStop();
        onStop();
    }

    /**
     * Calls twiceOnIdle two times, so onIdle runs four times in all.
     */
    void twiceTwiceOnIdle() {
        twiceOnIdle();
        twiceOnIdle();
    }

    void twiceOnCreate() {
        onCreate();
        onCreate();
    }

    /**
     * runTwiceStep89 is called two times here. The number of runs it triggers inside itself is
     * decided by its own body.
     */
    void twiceRunTwiceStep89() {
        runTwiceStep89();
        runTwiceStep89();
    }

    void twiceOnDestroy() {
        onDestroy();
        onDestroy();
    }

    void twiceDispatchEvents() {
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

    /**
     * fetchForecast runs two times back to back. Each call does whatever fetchForecast does on its
     * own, so any request or write it makes happens twice.
     */
    void twiceFetchForecast() {
        fetchForecast();
        fetchForecast();
    }

    void twiceOnBind() {
        onBind();
        onBind();
    }

    /**
     * twiceOnLoad is declared further down in this class. Java resolves methods regardless of
     * their order, so this works. onLoad runs four times.
     */
    void twiceTwiceOnLoad() {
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

    /**
     * onStop runs four times through twiceOnStop. If onStop is not safe to repeat, this multiplies
     * its side effects by four.
     */
    void twiceTwiceOnStop() {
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

    /**
     * onDownload runs four times through twiceOnDownload.
     */
    void twiceTwiceOnDownload() {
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

    /**
     * onDestroy runs four times through twiceOnDestroy. Whatever onDestroy releases must tolerate
     * being released again after the first call.
     */
    void twiceTwiceOnDestroy() {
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

    /**
     * onWake runs four times through twiceOnWake.
     */
    void twiceTwiceOnWake() {
        twiceOnWake();
        twiceOnWake();
    }

    void twiceOnSync() {
        onSync();
        onSync();
    }

    /**
     * backupDatabase runs two times in a row. The second backup starts only after the first call
     * returns normally.
     */
    void twiceBackupDatabase() {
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

    /**
     * onRowInsert runs two times. Each call is a separate invocation, so whatever it inserts per
     * call happens twice.
     */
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

    /**
     * onCommit is called a second time right after the first with no state check in between.
     * Correct behaviour depends on onCommit handling a repeat.
     */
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

    /**
     * onQuery runs four times through twiceOnQuery.
     */
    void twiceTwiceOnQuery() {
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
}
