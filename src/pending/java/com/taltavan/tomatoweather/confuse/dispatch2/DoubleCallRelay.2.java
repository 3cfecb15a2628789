package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes another member of the class twice in a row.
class DoubleCallRelay {

    void rerunCacheSync() {
        invokeTwice37();
        invokeTwice37();
    }

    void rerunBufferFlush() {
        repeatStep17();
        repeatStep17();
    }

    /**
     * Runs relayTwice041 four times in all, through two rerunClipboardPaste calls of two runs
     * each.
     */
    void rerunQueueDrain() {
        rerunClipboardPaste();
        rerunClipboardPaste();
    }

    void rerunTimerTick() {
        relayTwice032();
        relayTwice032();
    }

    void rerunSocketPoll() {
        relaySocketStep();
        relaySocketStep();
    }

    void rerunStreamRead() {
        invokeTwice22();
        invokeTwice22();
    }

    void rerunSessionRenew() {
        runTwice78();
        runTwice78();
    }

    void rerunTokenRefresh() {
        invokeTwice34();
        invokeTwice34();
    }

    void rerunIndexRebuild() {
        relayTwice168();
        relayTwice168();
    }

    void rerunCursorMove() {
        relayTwice011();
        relayTwice011();
    }

    void rerunFrameDraw() {
        repeatStep50();
        repeatStep50();
    }

    void rerunLayerCompose() {
        repeatStep82();
        repeatStep82();
    }

    void rerunTileLoad() {
        relayTwice097();
        relayTwice097();
    }

    void rerunNodeVisit() {
        relayNodeStep();
        relayNodeStep();
    }

    void rerunRouteCheck() {
        relayRouteStep();
        relayRouteStep();
    }

    /**
     * rerunBrushStroke calls this twice, so any change here is doubled there.
     */
    void rerunEventDispatch() {
        relayTwice108();
        relayTwice108();
    }

    void rerunSignalEmit() {
        relayTwice078();
        relayTwice078();
    }

    void rerunPacketSend() {
        relayTwice029();
        relayTwice029();
    }

    void rerunRecordWrite() {
        relayTwice159();
        relayTwice159();
    }

    void rerunWindowShow() {
        runTwice83();
        runTwice83();
    }

    void rerunPanelRefresh() {
        stepChain71();
        stepChain71();
    }

    void rerunIconLoad() {
        relayIconStep();
        relayIconStep();
    }

    void rerunColorApply() {
        invokeTwice78();
        invokeTwice78();
    }

    void rerunLabelUpdate() {
        relayLabelStep();
        relayLabelStep();
    }

    void rerunButtonEnable() {
        stepChain35();
        stepChain35();
    }

    void rerunMenuRebuild() {
        repeatStep42();
        repeatStep42();
    }

    void rerunDialogClose() {
        relayTwice014();
        relayTwice014();
    }

    /**
     * rerunGestureTrack calls this twice, so its effect there is doubled.
     */
    void rerunScrollSync() {
        relayTwice162();
        relayTwice162();
    }

    void rerunZoomReset() {
        relayTwice117();
        relayTwice117();
    }

    void rerunSpriteDraw() {
        relayTwice131();
        relayTwice131();
    }

    void rerunCanvasClear() {
        relayTwice119();
        relayTwice119();
    }

    /**
     * Runs relayTwice108 four times in all, two runs per rerunEventDispatch call.
     */
    void rerunBrushStroke() {
        rerunEventDispatch();
        rerunEventDispatch();
    }

    /**
     * Runs relayJoinStep four times in all, because rerunJoinWorker already runs it twice per
     * call.
     */
    void rerunFontApply() {
        rerunJoinWorker();
        rerunJoinWorker();
    }

    void rerunTextMeasure() {
        repeatStep65();
        repeatStep65();
    }

    void rerunImageScale() {
        runTwice62();
        runTwice62();
    }

    void rerunAudioMix() {
        repeatStep46();
        repeatStep46();
    }

    void rerunVideoSeek() {
        relayTwice080();
        relayTwice080();
    }

    void rerunSoundPlay() {
        relaySoundStep();
        relaySoundStep();
    }

    void rerunTrackSkip() {
        relayTwice012();
        relayTwice012();
    }

    void rerunLyricScroll() {
        invokeTwice45();
        invokeTwice45();
    }

    void rerunAlbumLoad() {
        runTwiceStep17();
        runTwiceStep17();
    }

    void rerunArtistFetch() {
        relayTwice148();
        relayTwice148();
    }

    void rerunGenreFilter() {
        stepChain26();
        stepChain26();
    }

    void rerunPlaylistSort() {
        relayTwice140();
        relayTwice140();
    }

    void rerunVolumeAdjust() {
        stepChain53();
        stepChain53();
    }

    /**
     * Runs runTwiceStep09 four times in all, because rerunHistoryTrim runs it twice per call.
     */
    void rerunRouteSwitch() {
        rerunHistoryTrim();
        rerunHistoryTrim();
    }

    void rerunHistoryPush() {
        relayHistoryStep();
        relayHistoryStep();
    }

    /**
     * rerunRouteSwitch calls this twice, so its effect there is doubled.
     */
    void rerunHistoryTrim() {
        runTwiceStep09();
        runTwiceStep09();
    }

    /**
     * Runs relayTwice162 four times in all, through two rerunScrollSync calls.
     */
    void rerunGestureTrack() {
        rerunScrollSync();
        rerunScrollSync();
    }

    void rerunPointerMove() {
        repeatStep79();
        repeatStep79();
    }

    void rerunKeyRepeat() {
        relayTwice113();
        relayTwice113();
    }

    void rerunKeyRelease() {
        runTwice77();
        runTwice77();
    }

    void rerunTouchDown() {
        runTwice25();
        runTwice25();
    }

    void rerunTouchUp() {
        relayTwice073();
        relayTwice073();
    }

    void rerunDragStart() {
        relayDragStep();
        relayDragStep();
    }

    void rerunDragEnd() {
        runTwice27();
        runTwice27();
    }

    void rerunFocusRequest() {
        repeatStep41();
        repeatStep41();
    }

    void rerunFocusRelease() {
        runTwiceStep06();
        runTwiceStep06();
    }

    void rerunHoverEnter() {
        runTwiceStep20();
        runTwiceStep20();
    }

    void rerunHoverExit() {
        runTwiceStep12();
        runTwiceStep12();
    }

    void rerunSelectionChange() {
        runTwiceStep41();
        runTwiceStep41();
    }

    void rerunSelectionClear() {
        relayTwice047();
        relayTwice047();
    }

    /**
     * Runs runTwice62 four times in all, because rerunImageScale runs it twice per call.
     */
    void rerunClipboardCopy() {
        rerunImageScale();
        rerunImageScale();
    }

    /**
     * rerunQueueDrain calls this twice, so its effect there is doubled.
     */
    void rerunClipboardPaste() {
        relayTwice041();
        relayTwice041();
    }

    void rerunUndoStep() {
        relayTwice095();
        relayTwice095();
    }

    void rerunRedoStep() {
        runTwice34();
        runTwice34();
    }

    void rerunSaveState() {
        runTwice13();
        runTwice13();
    }

    void rerunLoadState() {
        runTwiceStep55();
        runTwiceStep55();
    }

    void rerunResetState() {
        stepChain84();
        stepChain84();
    }

    void rerunSyncState() {
        invokeTwice68();
        invokeTwice68();
    }

    void rerunMergeState() {
        stepChain02();
        stepChain02();
    }

    void rerunSplitState() {
        relayTwice129();
        relayTwice129();
    }

    /**
     * Runs invokeTwice45 four times in all, through two rerunLyricScroll calls.
     */
    void rerunWrapState() {
        rerunLyricScroll();
        rerunLyricScroll();
    }

    /**
     * Doubles rerunFontApply, which doubles rerunJoinWorker, which doubles relayJoinStep, so one
     * call here runs relayJoinStep eight times (2 × 2 × 2).
     */
    void rerunUnwrapState() {
        rerunFontApply();
        rerunFontApply();
    }

    void rerunStartWorker() {
        relayTwice069();
        relayTwice069();
    }

    void rerunStopWorker() {
        stepChain86();
        stepChain86();
    }

    void rerunPauseWorker() {
        invokeTwice85();
        invokeTwice85();
    }

    void rerunResumeWorker() {
        relayTwice126();
        relayTwice126();
    }

    /**
     * rerunFontApply and rerunUnwrapState build on this method, so changing how many times it
     * calls relayJoinStep changes their totals too.
     */
    void rerunJoinWorker() {
        relayJoinStep();
        relayJoinStep();
    }

    void rerunWakeWorker() {
        relayTwice010();
        relayTwice010();
    }

    /**
     * Runs relayTwice047 four times in all, through two rerunSelectionClear calls.
     */
    void rerunSleepWorker() {
        rerunSelectionClear();
        rerunSelectionClear();
    }

    /**
     * Runs repeatStep79 four times in all, through two rerunPointerMove calls.
     */
    void rerunNotifyListeners() {
        rerunPointerMove();
        rerunPointerMove();
    }

    void rerunFireCallbacks() {
        runTwiceStep47();
        runTwiceStep47();
    }

    void rerunScheduleJob() {
        repeatStep28();
        repeatStep28();
    }

    void rerunCancelJob() {
        relayTwice144();
        relayTwice144();
    }

    void rerunRetryJob() {
        runTwiceStep34();
        runTwiceStep34();
    }
}
