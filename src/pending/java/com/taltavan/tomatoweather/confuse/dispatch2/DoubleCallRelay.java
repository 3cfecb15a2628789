/*
 * Groups parameterless void relay methods: each non-empty method calls one other member of the
 * same class twice, back to back, and the noop methods have empty bodies. Control passes down
 * chains of these relays, and each level doubles how often the method at the end runs, so n relays
 * above a target make 2^n calls to it. None of these methods takes arguments, returns a value, or
 * reads or writes a field, so any effect comes from the method at the end of a chain. The two
 * calls are plain sequential statements, so an exception from the first skips the second and
 * propagates through every relay above it.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/** Each method here calls another method twice in a row. */
class DoubleCallRelay {

    /**
     * runTwice73 doubles this method, so one runTwice73 call runs stubMethod006 four times. The
     * runs go one after another on the caller's thread, because nothing here starts another
     * thread.
     */
    void runTwice01() {
        stubMethod006();
        stubMethod006();
    }

    /**
     * rerunSocketPoll calls relaySocketStep twice, so one call here reaches relaySocketStep four
     * times: 2 rerunSocketPoll calls times 2 each.
     */
    void runTwice02() {
        rerunSocketPoll();
        rerunSocketPoll();
    }

    void runTwice03() {
        stepChain79();
        stepChain79();
    }

    void runTwice04() {
        stepChain76();
        stepChain76();
    }

    void runTwice05() {
        runTwiceStep33();
        runTwiceStep33();
    }

    /**
     * invokeTwice52 calls forwardStep52 twice, so this reaches forwardStep52 four times, and
     * runTwice61 doubles that to eight. invokeTwice052, used by runTwice56, is a separate
     * identifier and is not this target.
     */
    void runTwice06() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Deepest chain in this group: runTwice21 runs 2 times, stepChain73 4, rerunWrapState 8,
     * rerunLyricScroll 16, invokeTwice45 32, and forwardStep45 64 times per call here. Any cost in
     * forwardStep45 grows by that factor.
     */
    void runTwice07() {
        runTwice21();
        runTwice21();
    }

    void runTwice08() {
        runTwiceStep18();
        runTwiceStep18();
    }

    /**
     * Reaches passStep35 eight times per call: stepChain21 twice, runTwiceStep35 four times, then
     * passStep35 twice from each.
     */
    void runTwice09() {
        stepChain21();
        stepChain21();
    }

    void runTwice10() {
        stubMethod067();
        stubMethod067();
    }

    void runTwice11() {
        stubMethod157();
        stubMethod157();
    }

    void runTwice12() {
        runTwiceStep13();
        runTwiceStep13();
    }

    /**
     * runTwice79 runs relayedCall79 twice, so one call here runs relayedCall79 four times.
     * rerunSaveState and doubleRerunSaveState double this again, to 8 and 16.
     */
    void runTwice13() {
        runTwice79();
        runTwice79();
    }

    /**
     * Chain count per call: invokeTwice54 2, stepChain85 4, runTwiceStep74 8. runTwice34,
     * rerunRedoStep and invokeTwice73 stack further doublings on top of this.
     */
    void runTwice14() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * Runs runPhase14 twice, the same pair of calls that runPhase14Twice makes, so as shown the
     * two methods have matching bodies.
     */
    void runTwice15() {
        runPhase14();
        runPhase14();
    }

    void runTwice16() {
        rerunFocusRequest();
        rerunFocusRequest();
    }

    void runTwice17() {
        repeatStep36();
        repeatStep36();
    }

    void runTwice18() {
        runTwiceStep31();
        runTwiceStep31();
    }

    /**
     * Doubles runTwice09, so one call here runs passStep35 sixteen times: 2 runTwice09, 4
     * stepChain21, 8 runTwiceStep35, 16 passStep35.
     */
    void runTwice19() {
        runTwice09();
        runTwice09();
    }

    /**
     * rerunQueueDrain calls rerunClipboardPaste twice, which calls relayTwice041 twice, so this
     * reaches relayTwice041 eight times.
     */
    void runTwice20() {
        rerunQueueDrain();
        rerunQueueDrain();
    }

    void runTwice21() {
        stepChain73();
        stepChain73();
    }

    /**
     * Via invokeTwice86 (2) and rerunPlaylistSort (4), relayTwice140 runs eight times per call.
     * joinStep29 doubles this method, for 16.
     */
    void runTwice22() {
        invokeTwice86();
        invokeTwice86();
    }

    void runTwice23() {
        stubMethod051();
        stubMethod051();
    }

    void runTwice24() {
        stubMethod059();
        stubMethod059();
    }

    void runTwice25() {
        repeatStep19();
        repeatStep19();
    }

    void runTwice26() {
        repeatStep71();
        repeatStep71();
    }

    void runTwice27() {
        invokeTwice07();
        invokeTwice07();
    }

    void runTwice28() {
        relayedCall28();
        relayedCall28();
    }

    void runTwice29() {
        runTwiceStep08();
        runTwiceStep08();
    }

    void runTwice30() {
        stubMethod161();
        stubMethod161();
    }

    void runTwice31() {
        runTwiceStep26();
        runTwiceStep26();
    }

    /**
     * Counts per call: rerunStreamRead 2, invokeTwice22 4, invokeTwice79 8, repeatStep33 16.
     * doubleRunTwice32 takes repeatStep33 to 32.
     */
    void runTwice32() {
        rerunStreamRead();
        rerunStreamRead();
    }

    void runTwice33() {
        repeatStep25();
        repeatStep25();
    }

    /**
     * Doubles runTwice14, so runTwiceStep74 runs sixteen times per call: 2 runTwice14, 4
     * invokeTwice54, 8 stepChain85, 16 runTwiceStep74.
     */
    void runTwice34() {
        runTwice14();
        runTwice14();
    }

    void runTwice35() {
        stubMethod118();
        stubMethod118();
    }

    void runTwice36() {
        rerunTimerTick();
        rerunTimerTick();
    }

    void runTwice37() {
        repeatStep32();
        repeatStep32();
    }

    void runTwice38() {
        runTwiceStep45();
        runTwiceStep45();
    }

    void runTwice39() {
        stepChain25();
        stepChain25();
    }

    void runTwice40() {
        relayedCall40();
        relayedCall40();
    }

    void runTwice41() {
        relayedCall41();
        relayedCall41();
    }

    void runTwice42() {
        repeatStep35();
        repeatStep35();
    }

    void runTwice43() {
        rerunTextMeasure();
        rerunTextMeasure();
    }

    /**
     * rerunDragEnd calls runTwice27, which calls invokeTwice07, which calls forwardStep07. With a
     * doubling at each of the four levels, forwardStep07 runs 16 times per call here.
     */
    void runTwice44() {
        rerunDragEnd();
        rerunDragEnd();
    }

    void runTwice45() {
        repeatStep49();
        repeatStep49();
    }

    void runTwice46() {
        stubMethod142();
        stubMethod142();
    }

    void runTwice47() {
        runTwiceStep43();
        runTwiceStep43();
    }

    void runTwice48() {
        rerunLabelUpdate();
        rerunLabelUpdate();
    }

    void runTwice49() {
        repeatStep15();
        repeatStep15();
    }

    void runTwice50() {
        repeatStep68();
        repeatStep68();
    }

    void runTwice51() {
        stubMethod104();
        stubMethod104();
    }

    void runTwice52() {
        stubMethod002();
        stubMethod002();
    }

    void runTwice53() {
        stubMethod034();
        stubMethod034();
    }

    void runTwice54() {
        runTwiceStep71();
        runTwiceStep71();
    }

    void runTwice55() {
        stubMethod091();
        stubMethod091();
    }

    /**
     * invokeTwice052 is a different identifier from invokeTwice52, so this method does not share
     * runTwice06's chain through forwardStep52.
     */
    void runTwice56() {
        invokeTwice052();
        invokeTwice052();
    }

    void runTwice57() {
        relayedCall57();
        relayedCall57();
    }

    void runTwice58() {
        stubMethod139();
        stubMethod139();
    }

    void runTwice59() {
        runTwiceStep58();
        runTwiceStep58();
    }

    void runTwice60() {
        stepChain38();
        stepChain38();
    }

    void runTwice61() {
        runTwice06();
        runTwice06();
    }

    /**
     * Matches the body of runPhase19Twice. rerunImageScale doubles this method, and
     * rerunClipboardCopy doubles that, so rerunClipboardCopy runs runPhase19 eight times.
     */
    void runTwice62() {
        runPhase19();
        runPhase19();
    }

    void runTwice63() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * Same two calls as runPhase05Twice. Either method leads to exactly two runPhase05 runs.
     */
    void runTwice64() {
        runPhase05();
        runPhase05();
    }

    void runTwice65() {
        stubMethod094();
        stubMethod094();
    }

    void runTwice66() {
        relayedCall66();
        relayedCall66();
    }

    void runTwice67() {
        stubMethod082();
        stubMethod082();
    }

    void runTwice68() {
        stubMethod170();
        stubMethod170();
    }

    void runTwice69() {
        relayedCall69();
        relayedCall69();
    }

    void runTwice70() {
        runTwiceStep44();
        runTwiceStep44();
    }

    void runTwice71() {
        relayedCall71();
        relayedCall71();
    }

    void runTwice72() {
        stepChain30();
        stepChain30();
    }

    /**
     * Doubling runTwice01 gives four stubMethod006 runs in a row. If the first run throws, none of
     * the remaining three starts.
     */
    void runTwice73() {
        runTwice01();
        runTwice01();
    }

    void runTwice74() {
        runTwice51();
        runTwice51();
    }

    void runTwice75() {
        repeatStep76();
        repeatStep76();
    }

    void runTwice76() {
        runTwiceStep49();
        runTwiceStep49();
    }

    /**
     * Counts per call: invokeTwice35 2, invokeTwice70 4, stubMethod136 8. rerunKeyRelease doubles
     * this method, for 16.
     */
    void runTwice77() {
        invokeTwice35();
        invokeTwice35();
    }

    void runTwice78() {
        runTwiceStep56();
        runTwiceStep56();
    }

    void runTwice79() {
        relayedCall79();
        relayedCall79();
    }

    void runTwice80() {
        stubMethod100();
        stubMethod100();
    }

    void runTwice81() {
        rerunIconLoad();
        rerunIconLoad();
    }

    void runTwice82() {
        stepChain75();
        stepChain75();
    }

    /**
     * stepChain09 runs stepChain47 twice, which runs relayStep07 twice, so relayStep07 runs eight
     * times per call. rerunWindowShow doubles that to 16.
     */
    void runTwice83() {
        stepChain09();
        stepChain09();
    }

    void runTwice84() {
        rerunAlbumLoad();
        rerunAlbumLoad();
    }

    /**
     * runTwice66 calls relayedCall66 twice, so this gives 4 runs. joinStep30 doubles this method,
     * for 8.
     */
    void runTwice85() {
        runTwice66();
        runTwice66();
    }

    void runTwice86() {
        stubMethod099();
        stubMethod099();
    }

// Each method here invokes another member of the class twice in a row.

    void rerunCacheSync() {
        invokeTwice37();
        invokeTwice37();
    }

    void rerunBufferFlush() {
        repeatStep17();
        repeatStep17();
    }

    /**
     * Two rerunClipboardPaste calls at two relayTwice041 runs each give four relayTwice041 runs
     * per call.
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

    /**
     * Gives 8 repeatStep33 runs: invokeTwice22 2, invokeTwice79 4, repeatStep33 8.
     */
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

    /**
     * Reaches relayStep07 sixteen times through runTwice83 (2), stepChain09 (4), stepChain47 (8)
     * and relayStep07 (16).
     */
    void rerunWindowShow() {
        runTwice83();
        runTwice83();
    }

    /**
     * Gives 16 repeatStep73 runs: stepChain71 2, invokeTwice23 4, invokeTwice71 8, repeatStep73
     * 16.
     */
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
     * Doubles rerunEventDispatch, so relayTwice108 runs four times per call. invokeTwiceStep36
     * doubles this method again, for 8.
     */
    void rerunBrushStroke() {
        rerunEventDispatch();
        rerunEventDispatch();
    }

    /**
     * Runs rerunJoinWorker twice, and it runs relayJoinStep twice each time, so relayJoinStep runs
     * 4 times per call.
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
     * Calls rerunHistoryTrim, which is declared further down. Java resolves methods regardless of
     * declaration order, so moving either method changes nothing. runTwiceStep09 runs 4 times per
     * call.
     */
    void rerunRouteSwitch() {
        rerunHistoryTrim();
        rerunHistoryTrim();
    }

    void rerunHistoryPush() {
        relayHistoryStep();
        relayHistoryStep();
    }

    void rerunHistoryTrim() {
        runTwiceStep09();
        runTwiceStep09();
    }

    /**
     * rerunScrollSync calls relayTwice162 twice, so this reaches relayTwice162 four times per
     * call.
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
     * Reaches runPhase19 eight times: rerunImageScale 2, runTwice62 4, runPhase19 8.
     */
    void rerunClipboardCopy() {
        rerunImageScale();
        rerunImageScale();
    }

    void rerunClipboardPaste() {
        relayTwice041();
        relayTwice041();
    }

    void rerunUndoStep() {
        relayTwice095();
        relayTwice095();
    }

    /**
     * Counts per call: runTwice34 2, runTwice14 4, invokeTwice54 8, stepChain85 16, runTwiceStep74
     * 32.
     */
    void rerunRedoStep() {
        runTwice34();
        runTwice34();
    }

    /**
     * Runs relayedCall79 8 times: runTwice13 2, runTwice79 4, relayedCall79 8.
     */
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

    /**
     * Gives 8 stubMethod051 runs through invokeTwice68 (2) and runTwice23 (4). joinStep05 doubles
     * this method, for 16.
     */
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
     * Runs rerunLyricScroll twice; each runs invokeTwice45 twice, which runs forwardStep45 twice,
     * so forwardStep45 runs 8 times.
     */
    void rerunWrapState() {
        rerunLyricScroll();
        rerunLyricScroll();
    }

    /**
     * Runs relayJoinStep 8 times: rerunFontApply 2, rerunJoinWorker 4, relayJoinStep 8.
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

    /**
     * invokeTwice85 calls runPhase08 twice, so this gives 4 runPhase08 runs. runTwiceStep73
     * doubles this method, for 8.
     */
    void rerunPauseWorker() {
        invokeTwice85();
        invokeTwice85();
    }

    void rerunResumeWorker() {
        relayTwice126();
        relayTwice126();
    }

    void rerunJoinWorker() {
        relayJoinStep();
        relayJoinStep();
    }

    void rerunWakeWorker() {
        relayTwice010();
        relayTwice010();
    }

    /**
     * Two rerunSelectionClear runs at two relayTwice047 runs each give 4 relayTwice047 runs.
     */
    void rerunSleepWorker() {
        rerunSelectionClear();
        rerunSelectionClear();
    }

    /**
     * rerunPointerMove calls repeatStep79 twice, so repeatStep79 runs 4 times per call.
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


    /**
     * invokeTwiceStep19 doubles this method, so one invokeTwiceStep19 call runs forwardStep01 four
     * times.
     */
    void invokeTwice01() {
        forwardStep01();
        forwardStep01();
    }

    void invokeTwice02() {
        forwardStep02();
        forwardStep02();
    }

    void invokeTwice03() {
        forwardStep03();
        forwardStep03();
    }

    void invokeTwice04() {
        forwardStep04();
        forwardStep04();
    }

    void invokeTwice05() {
        forwardStep05();
        forwardStep05();
    }

    void invokeTwice06() {
        forwardStep06();
        forwardStep06();
    }

    void invokeTwice07() {
        forwardStep07();
        forwardStep07();
    }

    void invokeTwice08() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * Reaches stubMethod099 32 times per call: invokeTwice60 2, runTwice29 4, runTwiceStep08 8,
     * runTwice86 16, stubMethod099 32.
     */
    void invokeTwice09() {
        invokeTwice60();
        invokeTwice60();
    }

    void invokeTwice10() {
        forwardStep10();
        forwardStep10();
    }

    void invokeTwice11() {
        forwardStep11();
        forwardStep11();
    }

    void invokeTwice12() {
        forwardStep12();
        forwardStep12();
    }

    void invokeTwice13() {
        forwardStep13();
        forwardStep13();
    }

    /**
     * invokeTwice58 calls forwardStep58 twice, for 4 runs per call. runTwiceStep69 doubles this
     * method, for 8.
     */
    void invokeTwice14() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * Reaches forwardStep32 four times through invokeTwice32. invokeTwice032, used by
     * invokeTwiceStep23, is a separate identifier.
     */
    void invokeTwice15() {
        invokeTwice32();
        invokeTwice32();
    }

    void invokeTwice16() {
        forwardStep16();
        forwardStep16();
    }

    void invokeTwice17() {
        forwardStep17();
        forwardStep17();
    }

    void invokeTwice18() {
        forwardStep18();
        forwardStep18();
    }

    void invokeTwice19() {
        forwardStep19();
        forwardStep19();
    }

    void invokeTwice20() {
        invokeTwice30();
        invokeTwice30();
    }

    void invokeTwice21() {
        forwardStep21();
        forwardStep21();
    }

    /**
     * Gives 4 repeatStep33 runs per call via invokeTwice79.
     */
    void invokeTwice22() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * Runs repeatStep73 four times via invokeTwice71. stepChain71 and rerunPanelRefresh raise this
     * to 8 and 16.
     */
    void invokeTwice23() {
        invokeTwice71();
        invokeTwice71();
    }

    void invokeTwice24() {
        forwardStep24();
        forwardStep24();
    }

    void invokeTwice25() {
        forwardStep25();
        forwardStep25();
    }

    void invokeTwice26() {
        forwardStep26();
        forwardStep26();
    }

    void invokeTwice27() {
        forwardStep27();
        forwardStep27();
    }

    void invokeTwice28() {
        forwardStep28();
        forwardStep28();
    }

    void invokeTwice29() {
        forwardStep29();
        forwardStep29();
    }

    void invokeTwice30() {
        forwardStep30();
        forwardStep30();
    }

    void invokeTwice31() {
        forwardStep31();
        forwardStep31();
    }

    void invokeTwice32() {
        forwardStep32();
        forwardStep32();
    }

    void invokeTwice33() {
        forwardStep33();
        forwardStep33();
    }

    void invokeTwice34() {
        forwardStep34();
        forwardStep34();
    }

    /**
     * invokeTwice70 runs stubMethod136 twice, so stubMethod136 runs 4 times per call.
     */
    void invokeTwice35() {
        invokeTwice70();
        invokeTwice70();
    }

    void invokeTwice36() {
        forwardStep36();
        forwardStep36();
    }

    void invokeTwice37() {
        forwardStep37();
        forwardStep37();
    }

    void invokeTwice38() {
        forwardStep38();
        forwardStep38();
    }

    void invokeTwice39() {
        forwardStep39();
        forwardStep39();
    }

    void invokeTwice40() {
        stubMethod115();
        stubMethod115();
    }

    void invokeTwice41() {
        runTwice72();
        runTwice72();
    }

    /**
     * invokeTwice16 runs forwardStep16 twice, for 4 runs per call. joinStep71 doubles this method,
     * for 8.
     */
    void invokeTwice42() {
        invokeTwice16();
        invokeTwice16();
    }

    void invokeTwice43() {
        stubMethod075();
        stubMethod075();
    }

    void invokeTwice44() {
        forwardStep44();
        forwardStep44();
    }

    void invokeTwice45() {
        forwardStep45();
        forwardStep45();
    }

    void invokeTwice46() {
        forwardStep46();
        forwardStep46();
    }

    void invokeTwice47() {
        stepChain57();
        stepChain57();
    }

    void invokeTwice48() {
        stubMethod154();
        stubMethod154();
    }

    void invokeTwice49() {
        stubMethod022();
        stubMethod022();
    }

    void invokeTwice50() {
        runTwiceStep54();
        runTwiceStep54();
    }

    void invokeTwice51() {
        repeatStep59();
        repeatStep59();
    }

    void invokeTwice52() {
        forwardStep52();
        forwardStep52();
    }

    void invokeTwice53() {
        stubMethod134();
        stubMethod134();
    }

    void invokeTwice54() {
        stepChain85();
        stepChain85();
    }

    void invokeTwice55() {
        forwardStep55();
        forwardStep55();
    }

    void invokeTwice56() {
        forwardStep56();
        forwardStep56();
    }

    void invokeTwice57() {
        runTwiceStep15();
        runTwiceStep15();
    }

    void invokeTwice58() {
        forwardStep58();
        forwardStep58();
    }

    /**
     * Counts per call: invokeTwice81 2, rerunDialogClose 4, relayTwice014 8.
     */
    void invokeTwice59() {
        invokeTwice81();
        invokeTwice81();
    }

    void invokeTwice60() {
        runTwice29();
        runTwice29();
    }

    void invokeTwice61() {
        stubMethod043();
        stubMethod043();
    }

    /**
     * invokeTwice64 runs stubMethod169 twice, for 4 per call. repeatStep37 and doubleRepeatStep37
     * raise this to 8 and 16.
     */
    void invokeTwice62() {
        invokeTwice64();
        invokeTwice64();
    }

    void invokeTwice63() {
        repeatStep44();
        repeatStep44();
    }

    void invokeTwice64() {
        stubMethod169();
        stubMethod169();
    }

    void invokeTwice65() {
        repeatStep67();
        repeatStep67();
    }

    void invokeTwice66() {
        stepChain22();
        stepChain22();
    }

    void invokeTwice67() {
        runTwice28();
        runTwice28();
    }

    void invokeTwice68() {
        runTwice23();
        runTwice23();
    }

    void invokeTwice69() {
        runTwice49();
        runTwice49();
    }

    void invokeTwice70() {
        stubMethod136();
        stubMethod136();
    }

    void invokeTwice71() {
        repeatStep73();
        repeatStep73();
    }

    void invokeTwice72() {
        forwardStep72();
        forwardStep72();
    }

    /**
     * Deepest doubling chain in this group: rerunRedoStep 2, runTwice34 4, runTwice14 8,
     * invokeTwice54 16, stepChain85 32, runTwiceStep74 64 runs per call.
     */
    void invokeTwice73() {
        rerunRedoStep();
        rerunRedoStep();
    }

    /**
     * Makes the same two runPhase21 calls as runPhase21Twice.
     */
    void invokeTwice74() {
        runPhase21();
        runPhase21();
    }

    void invokeTwice75() {
        stubMethod031();
        stubMethod031();
    }

    void invokeTwice76() {
        rerunFrameDraw();
        rerunFrameDraw();
    }

    void invokeTwice77() {
        stepChain40();
        stepChain40();
    }

    /**
     * stepChain03 runs runPhase06 twice, so runPhase06 runs 4 times per call. The rerunColorApply
     * and stepChain34 chains multiply this further.
     */
    void invokeTwice78() {
        stepChain03();
        stepChain03();
    }

    void invokeTwice79() {
        repeatStep33();
        repeatStep33();
    }

    /**
     * invokeTwice05 calls forwardStep05 twice, so this reaches forwardStep05 four times.
     */
    void invokeTwice80() {
        invokeTwice05();
        invokeTwice05();
    }

    void invokeTwice81() {
        rerunDialogClose();
        rerunDialogClose();
    }

    void invokeTwice82() {
        forwardStep82();
        forwardStep82();
    }

    void invokeTwice83() {
        stepChain27();
        stepChain27();
    }

    void invokeTwice84() {
        stubMethod053();
        stubMethod053();
    }

    void invokeTwice85() {
        runPhase08();
        runPhase08();
    }

    void invokeTwice86() {
        rerunPlaylistSort();
        rerunPlaylistSort();
    }


    /**
     * The this. qualifier calls the same instance method that an unqualified call would, so these
     * runPhase methods behave like the unqualified relays above.
     */
    void runPhase01Twice() {
        this.runPhase01();
        this.runPhase01();
    }

    void runPhase02Twice() {
        this.runPhase02();
        this.runPhase02();
    }

    void runPhase03Twice() {
        this.runPhase03();
        this.runPhase03();
    }

    /**
     * Same two runPhase04 calls that stepChain62 makes.
     */
    void runPhase04Twice() {
        this.runPhase04();
        this.runPhase04();
    }

    void runPhase05Twice() {
        this.runPhase05();
        this.runPhase05();
    }

    void runPhase06Twice() {
        this.runPhase06();
        this.runPhase06();
    }

    void runPhase07Twice() {
        this.runPhase07();
        this.runPhase07();
    }

    void runPhase08Twice() {
        this.runPhase08();
        this.runPhase08();
    }

    /**
     * Declared before its callees, which Java allows. Counts per call: runPhase06TwiceTwice 2,
     * runPhase06Twice 4, runPhase06 8.
     */
    void runPhase06TwiceTwiceTwice() {
        this.runPhase06TwiceTwice();
        this.runPhase06TwiceTwice();
    }

    /**
     * Matches stepChain54, which also calls runPhase09 twice.
     */
    void runPhase09Twice() {
        this.runPhase09();
        this.runPhase09();
    }

    /**
     * Calls runPhase10Twice, declared just below. Two runs of it at two runPhase10 calls each give
     * 4 runPhase10 runs.
     */
    void runPhase10TwiceTwice() {
        this.runPhase10Twice();
        this.runPhase10Twice();
    }

    void runPhase10Twice() {
        this.runPhase10();
        this.runPhase10();
    }

    void runPhase11Twice() {
        this.runPhase11();
        this.runPhase11();
    }

    void runPhase12Twice() {
        this.runPhase12();
        this.runPhase12();
    }

    /**
     * runPhase13Twice is declared further down. This gives 4 runPhase13 runs per call.
     */
    void runPhase13TwiceTwice() {
        this.runPhase13Twice();
        this.runPhase13Twice();
    }

    void runPhase14Twice() {
        this.runPhase14();
        this.runPhase14();
    }

    void runPhase15Twice() {
        this.runPhase15();
        this.runPhase15();
    }

    void runPhase16Twice() {
        this.runPhase16();
        this.runPhase16();
    }

    void runPhase17Twice() {
        this.runPhase17();
        this.runPhase17();
    }

    void runPhase18Twice() {
        this.runPhase18();
        this.runPhase18();
    }

    void runPhase19Twice() {
        this.runPhase19();
        this.runPhase19();
    }

    /**
     * Same pair of runPhase20 calls that stepChain43 makes.
     */
    void runPhase20Twice() {
        this.runPhase20();
        this.runPhase20();
    }

    void runPhase21Twice() {
        this.runPhase21();
        this.runPhase21();
    }

    void runPhase22Twice() {
        this.runPhase22();
        this.runPhase22();
    }

    void runPhase23Twice() {
        this.runPhase23();
        this.runPhase23();
    }

    /**
     * Relays through runPhase24Twice, declared later, for 4 runPhase24 runs per call.
     */
    void runPhase24TwiceTwice() {
        this.runPhase24Twice();
        this.runPhase24Twice();
    }

    void runPhase25Twice() {
        this.runPhase25();
        this.runPhase25();
    }

    void runPhase26Twice() {
        this.runPhase26();
        this.runPhase26();
    }

    void runPhase13Twice() {
        this.runPhase13();
        this.runPhase13();
    }

    void runPhase27Twice() {
        this.runPhase27();
        this.runPhase27();
    }

    void runPhase28Twice() {
        this.runPhase28();
        this.runPhase28();
    }

    void runPhase29Twice() {
        this.runPhase29();
        this.runPhase29();
    }

    void runPhase30Twice() {
        this.runPhase30();
        this.runPhase30();
    }

    void runPhase31Twice() {
        this.runPhase31();
        this.runPhase31();
    }

    void runPhase24Twice() {
        this.runPhase24();
        this.runPhase24();
    }

    void runPhase32Twice() {
        this.runPhase32();
        this.runPhase32();
    }

    void runPhase33Twice() {
        this.runPhase33();
        this.runPhase33();
    }

    void runPhase34Twice() {
        this.runPhase34();
        this.runPhase34();
    }

    void runPhase35Twice() {
        this.runPhase35();
        this.runPhase35();
    }

    void runPhase36Twice() {
        this.runPhase36();
        this.runPhase36();
    }

    void runPhase37Twice() {
        this.runPhase37();
        this.runPhase37();
    }

    void runPhase38Twice() {
        this.runPhase38();
        this.runPhase38();
    }

    /**
     * Gives 4 runPhase06 runs. runPhase06TwiceTwiceTwice doubles this method, for 8.
     */
    void runPhase06TwiceTwice() {
        this.runPhase06Twice();
        this.runPhase06Twice();
    }

    void runPhase39Twice() {
        this.runPhase39();
        this.runPhase39();
    }

    void runPhase40Twice() {
        this.runPhase40();
        this.runPhase40();
    }

    void runPhase41Twice() {
        this.runPhase41();
        this.runPhase41();
    }

    void runPhase42Twice() {
        this.runPhase42();
        this.runPhase42();
    }

    void runPhase43Twice() {
        this.runPhase43();
        this.runPhase43();
    }

    void runPhase44Twice() {
        this.runPhase44();
        this.runPhase44();
    }

    void runPhase45Twice() {
        this.runPhase45();
        this.runPhase45();
    }

    void runPhase46Twice() {
        this.runPhase46();
        this.runPhase46();
    }

    void runPhase47Twice() {
        this.runPhase47();
        this.runPhase47();
    }

    void runPhase48Twice() {
        this.runPhase48();
        this.runPhase48();
    }

    /**
     * Gives 4 runPhase47 runs per call via runPhase47Twice.
     */
    void runPhase47TwiceTwice() {
        this.runPhase47Twice();
        this.runPhase47Twice();
    }

    void runPhase49Twice() {
        this.runPhase49();
        this.runPhase49();
    }

    void runPhase50Twice() {
        this.runPhase50();
        this.runPhase50();
    }

    void runPhase51Twice() {
        this.runPhase51();
        this.runPhase51();
    }

    void runPhase52Twice() {
        this.runPhase52();
        this.runPhase52();
    }

    void runPhase53Twice() {
        this.runPhase53();
        this.runPhase53();
    }

    void runPhase54Twice() {
        this.runPhase54();
        this.runPhase54();
    }

    void runPhase55Twice() {
        this.runPhase55();
        this.runPhase55();
    }

    void runPhase56Twice() {
        this.runPhase56();
        this.runPhase56();
    }

    void runPhase57Twice() {
        this.runPhase57();
        this.runPhase57();
    }

    void runPhase58Twice() {
        this.runPhase58();
        this.runPhase58();
    }

    void runPhase59Twice() {
        this.runPhase59();
        this.runPhase59();
    }

    void runPhase60Twice() {
        this.runPhase60();
        this.runPhase60();
    }

    void runPhase61Twice() {
        this.runPhase61();
        this.runPhase61();
    }

    void runPhase62Twice() {
        this.runPhase62();
        this.runPhase62();
    }

    /**
     * runPhase43Twice runs runPhase43 twice, so this gives 4 runPhase43 runs.
     */
    void runPhase43TwiceTwice() {
        this.runPhase43Twice();
        this.runPhase43Twice();
    }

    void runPhase63Twice() {
        this.runPhase63();
        this.runPhase63();
    }

    void runPhase64Twice() {
        this.runPhase64();
        this.runPhase64();
    }

    void runPhase65Twice() {
        this.runPhase65();
        this.runPhase65();
    }

    void runPhase66Twice() {
        this.runPhase66();
        this.runPhase66();
    }

    /**
     * runPhase27 runs 4 times per call through runPhase27Twice.
     */
    void runPhase27TwiceTwice() {
        this.runPhase27Twice();
        this.runPhase27Twice();
    }

    void runPhase67Twice() {
        this.runPhase67();
        this.runPhase67();
    }

    void runPhase68Twice() {
        this.runPhase68();
        this.runPhase68();
    }

    void runPhase69Twice() {
        this.runPhase69();
        this.runPhase69();
    }

    void runPhase70Twice() {
        this.runPhase70();
        this.runPhase70();
    }

    void runPhase71Twice() {
        this.runPhase71();
        this.runPhase71();
    }

    void runPhase72Twice() {
        this.runPhase72();
        this.runPhase72();
    }

    void runPhase73Twice() {
        this.runPhase73();
        this.runPhase73();
    }

    void runPhase74Twice() {
        this.runPhase74();
        this.runPhase74();
    }

    void runPhase75Twice() {
        this.runPhase75();
        this.runPhase75();
    }

    void runPhase76Twice() {
        this.runPhase76();
        this.runPhase76();
    }

    void runPhase77Twice() {
        this.runPhase77();
        this.runPhase77();
    }

    void runPhase78Twice() {
        this.runPhase78();
        this.runPhase78();
    }

// A run of small methods that each call another member twice in a row.

    void stepChain01() {
        callStep152();
        callStep152();
    }

    /**
     * rerunMergeState doubles this method, so one rerunMergeState call runs relayStep01 four
     * times.
     */
    void stepChain02() {
        relayStep01();
        relayStep01();
    }

    /**
     * This method sits at the bottom of the stepChain34 path: rerunColorApply 2, invokeTwice78 4,
     * stepChain03 8, runPhase06 16 runs per stepChain34 call.
     */
    void stepChain03() {
        runPhase06();
        runPhase06();
    }

    void stepChain04() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * Counts per call: stepChain12 2, invokeTwice40 4, stubMethod115 8.
     */
    void stepChain05() {
        stepChain12();
        stepChain12();
    }

    void stepChain06() {
        repeatStep74();
        repeatStep74();
    }

    void stepChain07() {
        invokeTwice03();
        invokeTwice03();
    }

    void stepChain08() {
        runTwice37();
        runTwice37();
    }

    /**
     * stepChain47 runs relayStep07 twice, so relayStep07 runs 4 times per call.
     */
    void stepChain09() {
        stepChain47();
        stepChain47();
    }

    void stepChain10() {
        runTwiceStep16();
        runTwiceStep16();
    }

    void stepChain11() {
        runTwice69();
        runTwice69();
    }

    void stepChain12() {
        invokeTwice40();
        invokeTwice40();
    }

    void stepChain13() {
        invokeTwice84();
        invokeTwice84();
    }

    void stepChain14() {
        repeatStep09();
        repeatStep09();
    }

    void stepChain15() {
        repeatStep60();
        repeatStep60();
    }

    void stepChain16() {
        invokeTwice04();
        invokeTwice04();
    }

    void stepChain17() {
        repeatStep26();
        repeatStep26();
    }

    /**
     * Gives 8 runTwiceStep43 runs per call: stepChain82 2, runTwice47 4, runTwiceStep43 8.
     */
    void stepChain18() {
        stepChain82();
        stepChain82();
    }

    void stepChain19() {
        callStep077();
        callStep077();
    }

    void stepChain20() {
        repeatStep01();
        repeatStep01();
    }

    void stepChain21() {
        runTwiceStep35();
        runTwiceStep35();
    }

    void stepChain22() {
        relayStep02();
        relayStep02();
    }

    void stepChain23() {
        runTwice31();
        runTwice31();
    }

    void stepChain24() {
        runTwice04();
        runTwice04();
    }

    void stepChain25() {
        relayStep03();
        relayStep03();
    }

    void stepChain26() {
        relayStep04();
        relayStep04();
    }

    void stepChain27() {
        callStep088();
        callStep088();
    }

    void stepChain28() {
        rerunLoadState();
        rerunLoadState();
    }

    void stepChain29() {
        rerunArtistFetch();
        rerunArtistFetch();
    }

    void stepChain30() {
        callStep109();
        callStep109();
    }

    void stepChain31() {
        callStep124();
        callStep124();
    }

    void stepChain32() {
        runTwice36();
        runTwice36();
    }

    void stepChain33() {
        relayStep05();
        relayStep05();
    }

    /**
     * Reaches runPhase06 16 times per call: rerunColorApply 2, invokeTwice78 4, stepChain03 8,
     * runPhase06 16.
     */
    void stepChain34() {
        rerunColorApply();
        rerunColorApply();
    }

    /**
     * stepChain63 calls callStep092 twice, so callStep092 runs 4 times per call. rerunButtonEnable
     * doubles this method, for 8.
     */
    void stepChain35() {
        stepChain63();
        stepChain63();
    }

    void stepChain36() {
        callStep050();
        callStep050();
    }

    void stepChain37() {
        runTwice67();
        runTwice67();
    }

    void stepChain38() {
        repeatStep69();
        repeatStep69();
    }

    void stepChain39() {
        relayStep06();
        relayStep06();
    }

    void stepChain40() {
        callStep076();
        callStep076();
    }

    void stepChain41() {
        rerunCancelJob();
        rerunCancelJob();
    }

    void stepChain42() {
        callStep160();
        callStep160();
    }

    void stepChain43() {
        runPhase20();
        runPhase20();
    }

    void stepChain44() {
        runTwice24();
        runTwice24();
    }

    void stepChain45() {
        callStep089();
        callStep089();
    }

    void stepChain46() {
        invokeTwice44();
        invokeTwice44();
    }

    void stepChain47() {
        relayStep07();
        relayStep07();
    }

    void stepChain48() {
        relayStep08();
        relayStep08();
    }

    void stepChain49() {
        stepChain55();
        stepChain55();
    }

    void stepChain50() {
        relayStep09();
        relayStep09();
    }

    /**
     * Runs runTwiceStep55 8 times: stepChain28 2, rerunLoadState 4, runTwiceStep55 8.
     */
    void stepChain51() {
        stepChain28();
        stepChain28();
    }

    void stepChain52() {
        invokeTwice102();
        invokeTwice102();
    }

    void stepChain53() {
        callStep098();
        callStep098();
    }

    void stepChain54() {
        runPhase09();
        runPhase09();
    }

    void stepChain55() {
        repeatStep52();
        repeatStep52();
    }

    /**
     * Deepest chain in this group: stepChain78 2, repeatStep80 4, repeatStep51 8, joinStep39 16,
     * passStep39 32 runs per call.
     */
    void stepChain56() {
        stepChain78();
        stepChain78();
    }

    void stepChain57() {
        invokeTwice28();
        invokeTwice28();
    }

    void stepChain58() {
        rerunTrackSkip();
        rerunTrackSkip();
    }

    void stepChain59() {
        invokeTwice51();
        invokeTwice51();
    }

    void stepChain60() {
        relayStep10();
        relayStep10();
    }

    void stepChain61() {
        runTwice46();
        runTwice46();
    }

    void stepChain62() {
        runPhase04();
        runPhase04();
    }

    void stepChain63() {
        callStep092();
        callStep092();
    }

    void stepChain64() {
        stepChain13();
        stepChain13();
    }

    void stepChain65() {
        relayStep11();
        relayStep11();
    }

    void stepChain66() {
        relayStep12();
        relayStep12();
    }

    void stepChain67() {
        runTwiceStep05();
        runTwiceStep05();
    }

    void stepChain68() {
        relayStep13();
        relayStep13();
    }

    void stepChain69() {
        callStep048();
        callStep048();
    }

    void stepChain70() {
        invokeTwice50();
        invokeTwice50();
    }

    void stepChain71() {
        invokeTwice23();
        invokeTwice23();
    }

    void stepChain72() {
        callStep049();
        callStep049();
    }

    /**
     * rerunWrapState leads to forwardStep45 eight times, so this reaches it 16 times. runTwice21
     * and runTwice07 double it again.
     */
    void stepChain73() {
        rerunWrapState();
        rerunWrapState();
    }

    void stepChain74() {
        rerunRecordWrite();
        rerunRecordWrite();
    }

    void stepChain75() {
        callStep054();
        callStep054();
    }

    void stepChain76() {
        repeatStep53();
        repeatStep53();
    }

    void stepChain77() {
        stepChain20();
        stepChain20();
    }

    /**
     * Counts per call: repeatStep80 2, repeatStep51 4, joinStep39 8, passStep39 16.
     */
    void stepChain78() {
        repeatStep80();
        repeatStep80();
    }

    void stepChain79() {
        relayStep14();
        relayStep14();
    }

    void stepChain80() {
        stepChain31();
        stepChain31();
    }

    void stepChain81() {
        relayStep15();
        relayStep15();
    }

    void stepChain82() {
        runTwice47();
        runTwice47();
    }

    void stepChain83() {
        callStep017();
        callStep017();
    }

    void stepChain84() {
        relayStep16();
        relayStep16();
    }

    void stepChain85() {
        runTwiceStep74();
        runTwiceStep74();
    }

    void stepChain86() {
        invokeTwice38();
        invokeTwice38();
    }

    void stepChain87() {
        runTwice40();
        runTwice40();
    }

/**
 * Excerpt: this file is one part of a larger class, and the other parts declare the members listed below.
 * This part holds methods that each run another step twice in a row.
 * Members used here but declared elsewhere:
 * void runTwice08();
 * void runTwice17();
 * void runTwice22();
 * void relayTwice008();
 * void runTwice58();
 * void runTwice59();
 * void runTwice60();
 * void runTwice70();
 * void relayTwice020();
 * void relayTwice024();
 * void runTwice85();
 * void runTwice86();
 * void rerunCacheSync();
 * void rerunTokenRefresh();
 * void rerunCursorMove();
 * void rerunCanvasClear();
 * void rerunBrushStroke();
 * void relayTwice037();
 * void rerunRouteSwitch();
 * void rerunHistoryPush();
 * void rerunTouchUp();
 * void rerunHoverEnter();
 * void rerunSelectionChange();
 * void rerunSyncState();
 * void rerunPauseWorker();
 * void invokeTwice01();
 * void invokeTwice12();
 * void invokeTwice14();
 * void relayTwice055();
 * void invokeTwice15();
 * void invokeTwice19();
 * void invokeTwice41();
 * void invokeTwice42();
 * void relayTwice064();
 * void relayTwice035();
 * void invokeTwice47();
 * void invokeTwice59();
 * void invokeTwice62();
 * void relayTwice068();
 * void invokeTwice67();
 * void invokeTwice72();
 * void invokeTwice75();
 * void invokeTwice83();
 * void relayTwice074();
 * void invokeTwice032();
 * and the passStepNN() methods.
 */

    void runTwiceStep01() {
        // Gives 8 repeatStep69 runs per call: runTwice60 2, stepChain38 4, repeatStep69 8.
        runTwice60();
        runTwice60();
    }

    /**
     * Reaches relayTwice014 16 times: invokeTwice59 2, invokeTwice81 4, rerunDialogClose 8,
     * relayTwice014 16.
     */
    void invokeTwiceStep02() {
        invokeTwice59();
        invokeTwice59();
    }

    void runTwiceStep03() {
        passStep03();
        passStep03();
    }

    void joinStep04() {
        invokeTwice12();
        invokeTwice12();
    }

    void joinStep05() {
        rerunSyncState();
        rerunSyncState();
    }

    /**
     * emitStep78 is declared further down. Counts per call: emitStep78 2, rerunCacheSync 4,
     * invokeTwice37 8, forwardStep37 16.
     */
    void emitStep06() {
        emitStep78();
        emitStep78();
    }

    void runTwiceStep07() {
        passStep07();
        passStep07();
    }

    /**
     * runTwice86 calls stubMethod099 twice, for 4 runs per call. runTwice29 and invokeTwice09
     * build on this to reach 32.
     */
    void runTwiceStep08() {
        runTwice86();
        runTwice86();
    }

    void joinStep09() {
        passStep09();
        passStep09();
    }

    /**
     * emitStep22 runs passStep22 twice, so this gives 4 passStep22 runs.
     */
    void joinStep10() {
        emitStep22();
        emitStep22();
    }

    void invokeTwiceStep11() {
        passStep11();
        passStep11();
    }

    void joinStep12() {
        passStep12();
        passStep12();
    }

    void runTwiceStep13() {
        passStep13();
        passStep13();
    }

    void repeatStep14() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * repeatStep86 runs passStep86 twice, for 4 per call. invokeTwice57 doubles this method, for
     * 8.
     */
    void runTwiceStep15() {
        repeatStep86();
        repeatStep86();
    }

    void repeatStep16() {
        passStep16();
        passStep16();
    }

    void bridgeStep17() {
        passStep17();
        passStep17();
    }

    void invokeTwiceStep18() {
        passStep18();
        passStep18();
    }

    void invokeTwiceStep19() {
        invokeTwice01();
        invokeTwice01();
    }

    void invokeTwiceStep20() {
        passStep20();
        passStep20();
    }

    void runTwiceStep21() {
        passStep21();
        passStep21();
    }

    void emitStep22() {
        passStep22();
        passStep22();
    }

    /**
     * invokeTwice032 is a separate identifier from invokeTwice32, so this does not reach
     * forwardStep32 through invokeTwice32.
     */
    void invokeTwiceStep23() {
        invokeTwice032();
        invokeTwice032();
    }

    void joinStep24() {
        rerunHistoryPush();
        rerunHistoryPush();
    }

    void emitStep25() {
        passStep25();
        passStep25();
    }

    /**
     * Counts per call: rerunRouteSwitch 2, rerunHistoryTrim 4, runTwiceStep09 8.
     */
    void joinStep26() {
        rerunRouteSwitch();
        rerunRouteSwitch();
    }

    void runTwiceStep27() {
        passStep27();
        passStep27();
    }

    void invokeTwiceStep28() {
        passStep28();
        passStep28();
    }

    void joinStep29() {
        runTwice22();
        runTwice22();
    }

    void joinStep30() {
        runTwice85();
        runTwice85();
    }

    void runTwiceStep31() {
        invokeTwice72();
        invokeTwice72();
    }

    void invokeTwiceStep32() {
        passStep32();
        passStep32();
    }

    void emitStep33() {
        invokeTwice47();
        invokeTwice47();
    }

    void repeatStep34() {
        rerunTokenRefresh();
        rerunTokenRefresh();
    }

    void runTwiceStep35() {
        passStep35();
        passStep35();
    }

    /**
     * Gives 8 relayTwice108 runs: rerunBrushStroke 2, rerunEventDispatch 4, relayTwice108 8.
     */
    void invokeTwiceStep36() {
        rerunBrushStroke();
        rerunBrushStroke();
    }

    void repeatStep37() {
        invokeTwice62();
        invokeTwice62();
    }

    void invokeTwiceStep38() {
        relayTwice055();
        relayTwice055();
    }

    void joinStep39() {
        passStep39();
        passStep39();
    }

    void emitStep40() {
        runTwice58();
        runTwice58();
    }

    void emitStep41() {
        rerunHoverEnter();
        rerunHoverEnter();
    }

    void invokeTwiceStep42() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * invokeTwiceStep48 is declared below. Counts per call: invokeTwiceStep48 2, invokeTwice67 4,
     * runTwice28 8, relayedCall28 16.
     */
    void emitStep43() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    void runTwiceStep44() {
        passStep44();
        passStep44();
    }

    void joinStep45() {
        relayTwice008();
        relayTwice008();
    }

    void emitStep46() {
        relayTwice068();
        relayTwice068();
    }

    /**
     * Same target as runTwice12, so both methods lead to 4 passStep13 runs per call.
     */
    void repeatStep47() {
        runTwiceStep13();
        runTwiceStep13();
    }

    void invokeTwiceStep48() {
        invokeTwice67();
        invokeTwice67();
    }

    void emitStep49() {
        passStep49();
        passStep49();
    }

    void emitStep50() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * joinStep39 runs passStep39 twice, so this gives 4 passStep39 runs. repeatStep80 stacks
     * further doublings on top of it.
     */
    void repeatStep51() {
        joinStep39();
        joinStep39();
    }

    void runTwiceStep52() {
        joinStep55();
        joinStep55();
    }

    void runTwiceStep53() {
        repeatStep16();
        repeatStep16();
    }

    /**
     * invokeTwiceStep38 runs relayTwice055 twice, so this gives 4 relayTwice055 runs.
     */
    void joinStep54() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    void joinStep55() {
        passStep55();
        passStep55();
    }

    void repeatStep56() {
        invokeTwice19();
        invokeTwice19();
    }

    void repeatStep57() {
        rerunSelectionChange();
        rerunSelectionChange();
    }

    void repeatStep58() {
        runTwice08();
        runTwice08();
    }

    void invokeTwiceStep59() {
        rerunCanvasClear();
        rerunCanvasClear();
    }

    void joinStep60() {
        relayTwice064();
        relayTwice064();
    }

    void joinStep61() {
        runTwice17();
        runTwice17();
    }

    void emitStep62() {
        passStep62();
        passStep62();
    }

    void repeatStep63() {
        relayTwice037();
        relayTwice037();
    }

    void repeatStep64() {
        passStep64();
        passStep64();
    }

    void emitStep65() {
        passStep65();
        passStep65();
    }

    void repeatStep66() {
        relayTwice035();
        relayTwice035();
    }

    void joinStep67() {
        rerunTouchUp();
        rerunTouchUp();
    }

    void runTwiceStep68() {
        runTwice70();
        runTwice70();
    }

    void runTwiceStep69() {
        invokeTwice14();
        invokeTwice14();
    }

    void invokeTwiceStep70() {
        relayTwice074();
        relayTwice074();
    }

    void joinStep71() {
        invokeTwice42();
        invokeTwice42();
    }

    void bridgeStep72() {
        rerunCursorMove();
        rerunCursorMove();
    }

    void runTwiceStep73() {
        rerunPauseWorker();
        rerunPauseWorker();
    }

    void joinStep74() {
        passStep74();
        passStep74();
    }

    void runTwiceStep75() {
        passStep75();
        passStep75();
    }

    void runTwiceStep76() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * Counts per call: joinStep24 2, rerunHistoryPush 4, relayHistoryStep 8.
     */
    void emitStep77() {
        joinStep24();
        joinStep24();
    }

    /**
     * rerunCacheSync leads to forwardStep37 four times, so this gives 8. emitStep06 doubles it to
     * 16.
     */
    void emitStep78() {
        rerunCacheSync();
        rerunCacheSync();
    }

    void joinStep79() {
        passStep79();
        passStep79();
    }

    /**
     * Gives 8 passStep39 runs: repeatStep51 2, joinStep39 4, passStep39 8.
     */
    void repeatStep80() {
        repeatStep51();
        repeatStep51();
    }

    void runTwiceStep81() {
        relayTwice020();
        relayTwice020();
    }

    void invokeTwiceStep82() {
        relayTwice024();
        relayTwice024();
    }

    void repeatStep83() {
        passStep83();
        passStep83();
    }

    void runTwiceStep84() {
        passStep84();
        passStep84();
    }

    void invokeTwiceStep85() {
        runTwice59();
        runTwice59();
    }

    void repeatStep86() {
        passStep86();
        passStep86();
    }

// Each double* method invokes its target twice in a row; the noop* methods are intentionally empty.

    void doubleRunTwice32() {
        // Doubles runTwice32, so repeatStep33 runs 32 times per call.
        runTwice32();
        runTwice32();
    }

    void doubleInvokeTwice61() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * noopVelvet has an empty body, so both calls return at once and this method has no effect.
     */
    void doubleNoopVelvet() {
        noopVelvet();
        noopVelvet();
    }

    void doubleRerunFocusRelease() {
        rerunFocusRelease();
        rerunFocusRelease();
    }

    void doubleInvokeTwice43() {
        invokeTwice43();
        invokeTwice43();
    }

    void doubleStepMarble() {
        stepMarble();
        stepMarble();
    }

    void doubleStepPebble() {
        stepPebble();
        stepPebble();
    }

    void doubleNoopDelta() {
        noopDelta();
        noopDelta();
    }

    void doubleNoopStorm() {
        noopStorm();
        noopStorm();
    }

    /**
     * Counts per call: runTwice19 2, runTwice09 4, stepChain21 8, runTwiceStep35 16, passStep35
     * 32.
     */
    void doubleRunTwice19() {
        runTwice19();
        runTwice19();
    }

    void doubleRerunHoverExit() {
        rerunHoverExit();
        rerunHoverExit();
    }

    void doubleRerunMenuRebuild() {
        rerunMenuRebuild();
        rerunMenuRebuild();
    }

    /**
     * Reaches repeatStep53 16 times: stepChain24 2, runTwice04 4, stepChain76 8, repeatStep53 16.
     */
    void doubleStepChain24() {
        stepChain24();
        stepChain24();
    }

    void doubleNoopAcorn() {
        noopAcorn();
        noopAcorn();
    }

    void doubleStepLantern() {
        stepLantern();
        stepLantern();
    }

    void doubleStepNectar() {
        stepNectar();
        stepNectar();
    }

    /**
     * Gives 16 relayedCall79 runs: rerunSaveState 2, runTwice13 4, runTwice79 8, relayedCall79 16.
     */
    void doubleRerunSaveState() {
        rerunSaveState();
        rerunSaveState();
    }

    void doubleInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    void doubleRepeatStep21() {
        repeatStep21();
        repeatStep21();
    }

    void doubleRunTwiceStep76() {
        runTwiceStep76();
        runTwiceStep76();
    }

    /**
     * Counts per call: repeatStep37 2, invokeTwice62 4, invokeTwice64 8, stubMethod169 16.
     */
    void doubleRepeatStep37() {
        repeatStep37();
        repeatStep37();
    }

    void doubleRepeatStep23() {
        repeatStep23();
        repeatStep23();
    }

    void doubleRunTwiceStep11() {
        runTwiceStep11();
        runTwiceStep11();
    }

    /**
     * Gives 16 passStep44 runs: runTwiceStep68 2, runTwice70 4, runTwiceStep44 8, passStep44 16.
     */
    void doubleRunTwiceStep68() {
        runTwiceStep68();
        runTwiceStep68();
    }

    void doubleStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void doubleNoopWind() {
        noopWind();
        noopWind();
    }

    /**
     * runTwice65 calls stubMethod094 twice, so stubMethod094 runs 4 times per call.
     */
    void doubleRunTwice65() {
        runTwice65();
        runTwice65();
    }

    /**
     * Each noop method has an empty body and returns at once, so doubleNoopAcorn and the other
     * double wrappers around noop methods do nothing.
     */
    void noopAcorn() {}

    void noopAlder() {}

    void noopAmber() {}

    void noopAnchor() {}

    void noopAnvil() {}

    void noopApple() {}

    void noopArbor() {}

    void noopArrow() {}

    void noopAspen() {}

    void noopAster() {}

    void noopAtlas() {}

    void noopBadge() {}

    void noopBanner() {}

    void noopBarley() {}

    void noopBasin() {}

    void noopBeacon() {}

    void noopBirch() {}

    void noopBison() {}

    void noopBlossom() {}

    void noopBramble() {}

    void noopBreeze() {}

    void noopBrook() {}

    void noopCactus() {}

    void noopCanyon() {}

    void noopCedar() {}

    void noopChalk() {}

    void noopCherry() {}

    void noopCinder() {}

    void noopClover() {}

    void noopCobalt() {}

    void noopComet() {}

    void noopCoral() {}

    void noopCotton() {}

    void noopCrane() {}

    void noopCrystal() {}

    void noopCypress() {}

    void noopDaisy() {}

    void noopDelta() {}

    void noopDune() {}

    void noopEagle() {}

    void noopEcho() {}

    void noopElm() {}

    void noopEmber() {}

    void noopFalcon() {}

    void noopFern() {}

    void noopFjord() {}

    void noopFlint() {}

    void noopForest() {}

    void noopFossil() {}

    void noopGarnet() {}

    void noopGeyser() {}

    void noopGinger() {}

    void noopGlacier() {}

    void noopGranite() {}

    void noopGrove() {}

    void noopGull() {}

    void noopHazel() {}

    void noopHeron() {}

    void noopHickory() {}

    void noopHolly() {}

    void noopHorizon() {}

    void noopIris() {}

    void noopIsland() {}

    void noopIvory() {}

    void noopIvy() {}

    void noopJade() {}

    void noopJasmine() {}

    void noopJuniper() {}

    void noopKelp() {}

    void noopKestrel() {}

    void noopKite() {}

    void noopLagoon() {}

    void noopLarch() {}

    void noopLaurel() {}

    void noopLava() {}

    void noopLemon() {}

    void noopLichen() {}

    void noopLily() {}

    void noopLinen() {}

    void noopLotus() {}

    void noopLynx() {}

    void noopMagnet() {}

    void noopMango() {}

    void noopMaple() {}

    void noopMarsh() {}

    void noopMeadow() {}

    void noopMesa() {}

    void noopMint() {}

    void noopMist() {}

    void noopMoss() {}

    void noopNebula() {}

    void noopNettle() {}

    void noopNova() {}

    void noopOak() {}

    void noopOasis() {}

    void noopOcean() {}

    void noopOlive() {}

    void noopOnyx() {}

    void noopOpal() {}

    void noopOrbit() {}

    void noopOrchid() {}

    void noopOsprey() {}

    void noopOtter() {}

    void noopPalm() {}

    void noopPanda() {}

    void noopPearl() {}

    void noopPepper() {}

    void noopPine() {}

    void noopPlum() {}

    void noopPoplar() {}

    void noopPrairie() {}

    void noopPrism() {}

    void noopPuffin() {}

    void noopQuail() {}

    void noopQuill() {}

    void noopRain() {}

    void noopRaven() {}

    void noopReed() {}

    void noopReef() {}

    void noopRidge() {}

    void noopRiver() {}

    void noopRobin() {}

    void noopRose() {}

    void noopRuby() {}

    void noopSage() {}

    void noopSaffron() {}

    void noopSand() {}

    void noopSapphire() {}

    void noopShell() {}

    void noopSierra() {}

    void noopSilk() {}

    void noopSlate() {}

    void noopSnow() {}

    void noopSparrow() {}

    void noopSpruce() {}

    void noopStone() {}

    /**
     * Empty like the other noop methods, so the two calls in doubleNoopStorm have no effect.
     */
    void noopStorm() {}

    void noopSun() {}

    void noopSwan() {}

    void noopTern() {}

    void noopThistle() {}

    void noopThunder() {}

    void noopTide() {}

    void noopTiger() {}

    void noopTopaz() {}

    void noopTrail() {}

    void noopTulip() {}

    void noopTundra() {}

    void noopValley() {}

    void noopVelvet() {}

    void noopViolet() {}

    void noopWalnut() {}

    void noopWave() {}

    void noopWheat() {}

    void noopWillow() {}

    /**
     * Empty body; doubleNoopWind's two calls to it return immediately with no effect.
     */
    void noopWind() {}

    void noopWren() {}

    void noopYarrow() {}

    void noopYew() {}

    void noopZephyr() {}

    void noopZinc() {}

    void noopZinnia() {}

    void noopBasil() {}

    void noopCliff() {}

    void noopDawn() {}

    void noopFrost() {}

    void noopGlade() {}

    void noopHoney() {}

    void noopPetal() {}

    void noopRipple() {}
}
