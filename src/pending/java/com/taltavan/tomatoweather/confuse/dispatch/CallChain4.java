/*
 * Multiplies calls by doubling: each non-empty method calls one no-argument target twice in a row,
 * and many targets are doublers themselves, so a chain of n wrappers runs its innermost step 2 to
 * the power n times. For example, relayCall09 calls relayCall25, which calls relayCall21, then
 * relayCall31, then repeatCall25, which calls retryKappaStep, so retryKappaStep runs 2^5 = 32
 * times. The wrappers pass no arguments, return nothing and keep no state, so every effect comes
 * from the innermost methods they reach. Both calls of a pair run in order on the caller's thread.
 * If the first one throws, the second does not run and the exception passes up through every
 * enclosing wrapper.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// This file is an excerpt showing the first of eight parts of a larger class.
// It holds a run of small forwarding methods that each call a helper twice.
// Members used here but declared in other parts:
//   void retryAlphaStep();
//   void retryBetaStep();
//   void retryGammaStep();
//   void retryDeltaStep();
//   void retryEpsilonStep();
//   void retryZetaStep();
//   void retryEtaStep();
//   void retryIotaStep();
//   void retryKappaStep();
//   void retryLambdaStep();
//   void retryMuStep();
//   void retryNuStep();
//   void retryXiStep();
//   void retryPiStep();
//   void retryRhoStep();
//   void retrySigmaStep();
//   void retryTauStep();
//   void retryUpsilonStep();
//   void retryPhiStep();
//   void retryChiStep();
//   void retryPsiStep();
//   void retryOmegaStep();
//   void retryCacheStep();
//   void retryQueueStep();
//   void retryBufferStep();
//   void retryRenderStep();
//   void retryLayoutStep();
//   void retryParseStep();
//   void retryMergeStep();
//   void retryFlushStep();
//   void retrySyncStep();
//   void retryLoadStep();
//   void retrySaveStep();
//   void repeatStep25();
//   void repeatStep33();
//   void repeatStep45();
//   void retryScanStep();
//   void retryTraceStep();
//   void repeatStep64();
//   void repeatStep79();
//   void retryIndexStep();
class CallChain4 {

    /**
     * Calls retryRouteStep twice in a row. If that step changes state, the second call starts from
     * whatever the first one left behind.
     */
    void relayCall01() {
        retryRouteStep();
        retryRouteStep();
    }

    /**
     * Runs retryXiStep twice. doubleCall79 calls this method twice, so one doubleCall79 call
     * reaches retryXiStep 2 × 2 = 4 times.
     */
    void relayCall02() {
        retryXiStep();
        retryXiStep();
    }

    /**
     * relayCall67 already calls retryResetStep twice, so this method runs retryResetStep 2 × 2 = 4
     * times. Editing relayCall67 changes this count too.
     */
    void relayCall03() {
        relayCall67();
        relayCall67();
    }

    /**
     * Runs retryBindStep twice, and relayCall04Twice doubles that to four runs. retryBindStep is a
     * different method from bindStep, which bindStepTwice and callPair36 call.
     */
    void relayCall04() {
        retryBindStep();
        retryBindStep();
    }

    /**
     * Goes through relayCall46, which runs retryClampStep twice, so each call here gives 4 runs of
     * retryClampStep.
     */
    void relayCall05() {
        relayCall46();
        relayCall46();
    }

    /**
     * repeatCall46 runs retryEtaStep twice, so this gives 4 runs. relayCall06Twice doubles it
     * again to 8.
     */
    void relayCall06() {
        repeatCall46();
        repeatCall46();
    }

    void relayCall07() {
        retryPollStep();
        retryPollStep();
    }

    /**
     * repeatStep64 calls baseCall40 twice, so one call here runs baseCall40 four times.
     */
    void relayCall08() {
        repeatStep64();
        repeatStep64();
    }

    /**
     * Heads the deepest relay chain in this run. Its count depends on relayCall25, relayCall21,
     * relayCall31 and repeatCall25 each keeping two calls, and removing a call at any level halves
     * the total.
     */
    void relayCall09() {
        relayCall25();
        relayCall25();
    }

    /**
     * Runs retryThetaStep twice. relayCall15 builds on this for 4 runs and callPair80 builds on
     * relayCall15 for 8.
     */
    void relayCall10() {
        retryThetaStep();
        retryThetaStep();
    }

    /**
     * Runs retryCheckStep twice. repeatStep78 doubles this to 4 and repeatStep78Twice to 8.
     */
    void relayCall11() {
        retryCheckStep();
        retryCheckStep();
    }

    void relayCall12() {
        retryRhoStep();
        retryRhoStep();
    }

    /**
     * Has the same body as repeatCall25, which is the bottom of the relayCall09 chain. These are
     * separate methods, so editing one leaves the other unchanged. repeatCall05 calls this one
     * twice, giving 4 runs of retryKappaStep.
     */
    void relayCall13() {
        retryKappaStep();
        retryKappaStep();
    }

    /**
     * Runs retryReleaseStep twice. repeatCall73 wraps it for 4 runs.
     */
    void relayCall14() {
        retryReleaseStep();
        retryReleaseStep();
    }

    /**
     * Calls relayCall10 twice, so retryThetaStep runs 2 × 2 = 4 times per call.
     */
    void relayCall15() {
        relayCall10();
        relayCall10();
    }

    void relayCall16() {
        retryFilterStep();
        retryFilterStep();
    }

    /**
     * relayCall34 runs retryJoinStep twice, so each call here runs it 4 times.
     */
    void relayCall17() {
        relayCall34();
        relayCall34();
    }

    void relayCall18() {
        retryFormatStep();
        retryFormatStep();
    }

    /**
     * Does the same as retryZetaStepTwice, because both call retryZetaStep twice. They are two
     * separate methods, so a change to one does not reach callers of the other.
     */
    void relayCall19() {
        retryZetaStep();
        retryZetaStep();
    }

    void relayCall20() {
        retryDispatchStep();
        retryDispatchStep();
    }

    /**
     * Goes relayCall31 → repeatCall25 → retryKappaStep, with each level doubling, so one call runs
     * retryKappaStep 2 × 2 × 2 = 8 times.
     */
    void relayCall21() {
        relayCall31();
        relayCall31();
    }

    void relayCall22() {
        retrySigmaStep();
        retrySigmaStep();
    }

    void relayCall23() {
        retryScaleStep();
        retryScaleStep();
    }

    /**
     * repeatStep25 calls baseCall16 twice, so one call here runs baseCall16 four times.
     */
    void relayCall24() {
        repeatStep25();
        repeatStep25();
    }

    /**
     * Doubles relayCall21, so retryKappaStep runs 16 times per call. relayCall09 doubles this once
     * more to 32.
     */
    void relayCall25() {
        relayCall21();
        relayCall21();
    }

    void relayCall26() {
        retryShiftStep();
        retryShiftStep();
    }

    /**
     * repeatStep79 runs baseCall52 twice, giving 4 runs here. doubleCall61 wraps this method for
     * 8.
     */
    void relayCall27() {
        repeatStep79();
        repeatStep79();
    }

    /**
     * relayCall59 calls retryNotifyStep twice, so each call here gives 4 runs of retryNotifyStep.
     */
    void relayCall28() {
        relayCall59();
        relayCall59();
    }

    void relayCall29() {
        retrySortStep();
        retrySortStep();
    }

    void relayCall30() {
        retryTimerStep();
        retryTimerStep();
    }

    /**
     * Lowest relay in the relayCall09 chain: repeatCall25 runs retryKappaStep twice, so this gives
     * 4 runs.
     */
    void relayCall31() {
        repeatCall25();
        repeatCall25();
    }

    /**
     * Has the same body as doubleCall85, because both call retryOmegaStep twice. relayCall32Twice
     * wraps this one for 4 runs.
     */
    void relayCall32() {
        retryOmegaStep();
        retryOmegaStep();
    }

    void relayCall33() {
        retrySplitStep();
        retrySplitStep();
    }

    void relayCall34() {
        retryJoinStep();
        retryJoinStep();
    }

    void relayCall35() {
        retryCacheStep();
        retryCacheStep();
    }

    /**
     * repeatStep81 runs baseCall54 twice, so one call here reaches baseCall54 four times.
     */
    void relayCall36() {
        repeatStep81();
        repeatStep81();
    }

    void relayCall37() {
        retryTauStep();
        retryTauStep();
    }

    /**
     * Runs retryIotaStep twice, just like retryIotaStepTwice. repeatStep05 doubles this method to
     * 4 runs and repeatStep10 to 8.
     */
    void relayCall38() {
        retryIotaStep();
        retryIotaStep();
    }

    /**
     * Runs three doubling levels, repeatStep45 → repeatStep14 → baseCall10, so baseCall10 runs 2 ×
     * 2 × 2 = 8 times.
     */
    void relayCall39() {
        repeatStep45();
        repeatStep45();
    }

    /**
     * repeatCall28 calls dispatchKestrel twice, so each call here gives 4 runs of dispatchKestrel.
     */
    void relayCall40() {
        repeatCall28();
        repeatCall28();
    }

    void relayCall41() {
        retryQueueStep();
        retryQueueStep();
    }

    void relayCall42() {
        retryMuStep();
        retryMuStep();
    }

    void relayCall43() {
        retryWrapStep();
        retryWrapStep();
    }

    void relayCall44() {
        retryIndexStep();
        retryIndexStep();
    }

    void relayCall45() {
        retryEpsilonStep();
        retryEpsilonStep();
    }

    /**
     * Runs retryClampStep twice. relayCall05 wraps this one, and that doubles the count to 4.
     */
    void relayCall46() {
        retryClampStep();
        retryClampStep();
    }

    /**
     * Goes relayCall80 → repeatCall42 → dispatchQuarry, so dispatchQuarry runs 8 times per call.
     */
    void relayCall47() {
        relayCall80();
        relayCall80();
    }

    void relayCall48() {
        retryBlendStep();
        retryBlendStep();
    }

    /**
     * Matches retryFlushStepTwice call for call, so both reach retryFlushStep exactly twice.
     */
    void relayCall49() {
        retryFlushStep();
        retryFlushStep();
    }

    void relayCall50() {
        retryCountStep();
        retryCountStep();
    }

    /**
     * Runs retryBetaStep twice, as repeatCall44 also does. relayCall51Twice and
     * relayCall51FourTimes build on this one for 4 and 8 runs.
     */
    void relayCall51() {
        retryBetaStep();
        retryBetaStep();
    }

    /**
     * relayCall66 runs retryPsiStep twice, giving 4 runs here. repeatStep21 doubles that to 8.
     */
    void relayCall52() {
        relayCall66();
        relayCall66();
    }

    void relayCall53() {
        retryResolveStep();
        retryResolveStep();
    }

    void relayCall54() {
        retryAlphaStep();
        retryAlphaStep();
    }

    void relayCall55() {
        retrySaveStep();
        retrySaveStep();
    }

    /**
     * repeatCall54 calls dispatchTundra twice, giving 4 runs. callPair15 wraps this for 8.
     * dispatchTundra is a different method from stepTundra, which repeatTundra calls.
     */
    void relayCall56() {
        repeatCall54();
        repeatCall54();
    }

    void relayCall57() {
        retryCommitStep();
        retryCommitStep();
    }

    void relayCall58() {
        retryMarkStep();
        retryMarkStep();
    }

    void relayCall59() {
        retryNotifyStep();
        retryNotifyStep();
    }

    /**
     * repeatStep33 calls retryPhiStep twice, so this gives 4 runs. relayCall86 and callPair33
     * reach the same step by their own paths.
     */
    void relayCall60() {
        repeatStep33();
        repeatStep33();
    }

    void relayCall61() {
        retryTraceStep();
        retryTraceStep();
    }

    void relayCall62() {
        retryEtaStep();
        retryEtaStep();
    }

    void relayCall63() {
        retryNuStep();
        retryNuStep();
    }

    void relayCall64() {
        retryLambdaStep();
        retryLambdaStep();
    }

    void relayCall65() {
        retryPiStep();
        retryPiStep();
    }

    /**
     * Runs retryPsiStep twice. It is the base of the relayCall52 and repeatStep21 chain.
     */
    void relayCall66() {
        retryPsiStep();
        retryPsiStep();
    }

    /**
     * Has the same body as retryResetStepTwice. relayCall03 doubles this one for 4 runs of
     * retryResetStep.
     */
    void relayCall67() {
        retryResetStep();
        retryResetStep();
    }

    /**
     * Runs retryOmicronStep twice. repeatStep61 wraps it for 4 runs and doubleCall74 wraps that
     * for 8.
     */
    void relayCall68() {
        retryOmicronStep();
        retryOmicronStep();
    }

    void relayCall69() {
        retryScanStep();
        retryScanStep();
    }

    void relayCall70() {
        retryUpsilonStep();
        retryUpsilonStep();
    }

    void relayCall71() {
        retryDeltaStep();
        retryDeltaStep();
    }

    void relayCall72() {
        retryMergeStep();
        retryMergeStep();
    }

    void relayCall73() {
        retrySyncStep();
        retrySyncStep();
    }

    void relayCall74() {
        retryGammaStep();
        retryGammaStep();
    }

    void relayCall75() {
        retryParseStep();
        retryParseStep();
    }

    /**
     * repeatCall21 runs dispatchHarbor twice, so each call here gives 4 runs.
     */
    void relayCall76() {
        repeatCall21();
        repeatCall21();
    }

    void relayCall77() {
        retryPackStep();
        retryPackStep();
    }

    /**
     * relayCall18 runs retryFormatStep twice, giving 4 here. repeatCall33 raises this to 8 and
     * repeatCall86 to 16.
     */
    void relayCall78() {
        relayCall18();
        relayCall18();
    }

    void relayCall79() {
        retryRenderStep();
        retryRenderStep();
    }

    /**
     * repeatCall42 runs dispatchQuarry twice, giving 4 runs. relayCall47 doubles this.
     */
    void relayCall80() {
        repeatCall42();
        repeatCall42();
    }

    void relayCall81() {
        retryDrawStep();
        retryDrawStep();
    }

    void relayCall82() {
        retryChiStep();
        retryChiStep();
    }

    void relayCall83() {
        retryMeasureStep();
        retryMeasureStep();
    }

    void relayCall84() {
        retryLoadStep();
        retryLoadStep();
    }

    void relayCall85() {
        retryLayoutStep();
        retryLayoutStep();
    }

    void relayCall86() {
        retryPhiStep();
        retryPhiStep();
    }

    void relayCall87() {
        retryBufferStep();
        retryBufferStep();
    }

    /**
     * Wrappers from here on carry their repeat count in the name, so adding or dropping a call
     * means renaming the method to keep the name and the count in step.
     */
    void alignStepTwice() {
        alignStep();
        alignStep();
    }

    /**
     * The name counts only the outer pair. repeatCall84 → relayCall23 → retryScaleStep adds two
     * more doublings, so retryScaleStep runs 8 times.
     */
    void repeatCall84Twice() {
        repeatCall84();
        repeatCall84();
    }

    void bindStepTwice() {
        bindStep();
        bindStep();
    }

    /**
     * Gives 4 runs of retryBindStep. That is a different target from bindStep, which bindStepTwice
     * calls.
     */
    void relayCall04Twice() {
        relayCall04();
        relayCall04();
    }

    void cacheStepTwice() {
        cacheStep();
        cacheStep();
    }

    void drainStepTwice() {
        drainStep();
        drainStep();
    }

    /**
     * repeatStep72 calls baseCall47 twice, so this reaches baseCall47 four times.
     */
    void repeatStep72Twice() {
        repeatStep72();
        repeatStep72();
    }

    void emitStepTwice() {
        emitStep();
        emitStep();
    }

    /**
     * Goes through repeatStep54 → relayCall82 → retryChiStep, so retryChiStep runs 8 times.
     */
    void repeatStep54Twice() {
        repeatStep54();
        repeatStep54();
    }

    void fetchStepTwice() {
        fetchStep();
        fetchStep();
    }

    /**
     * Goes repeatStep03 → repeatCall02 → repeatStep28 → baseCall18, four doublings, so baseCall18
     * runs 16 times.
     */
    void repeatStep03Twice() {
        repeatStep03();
        repeatStep03();
    }

    /**
     * Calls repeatStep65FourTimes twice, and that calls repeatStep65Twice twice. So repeatStep65
     * runs 8 times, as the name says, and baseCall41 under it runs 16 times.
     */
    void repeatStep65EightTimes() {
        repeatStep65FourTimes();
        repeatStep65FourTimes();
    }

    /**
     * holdStepTwice calls holdStep twice, so holdStep runs 2 × 2 = 4 times.
     */
    void holdStepFourTimes() {
        holdStepTwice();
        holdStepTwice();
    }

    void relayCall51Twice() {
        relayCall51();
        relayCall51();
    }

    void repeatStep69Twice() {
        repeatStep69();
        repeatStep69();
    }

    void repeatStep66Twice() {
        repeatStep66();
        repeatStep66();
    }

    void gatherStepTwice() {
        gatherStep();
        gatherStep();
    }

    void relayCall74Twice() {
        relayCall74();
        relayCall74();
    }

    /**
     * relayCall51Twice runs relayCall51 twice, so relayCall51 runs 4 times and retryBetaStep 8
     * times.
     */
    void relayCall51FourTimes() {
        relayCall51Twice();
        relayCall51Twice();
    }

    void hashStepTwice() {
        hashStep();
        hashStep();
    }

    void indexStepTwice() {
        indexStep();
        indexStep();
    }

    void retryZetaStepTwice() {
        retryZetaStep();
        retryZetaStep();
    }

    /**
     * repeatCall12 → relayCall63 → retryNuStep, so retryNuStep runs 8 times.
     */
    void repeatCall12Twice() {
        repeatCall12();
        repeatCall12();
    }

    void joinStepTwice() {
        joinStep();
        joinStep();
    }

    void keepStepTwice() {
        keepStep();
        keepStep();
    }

    void linkStepTwice() {
        linkStep();
        linkStep();
    }

    /**
     * Runs checkStep 4 times through checkStepTwice. callPair06 calls checkStep twice on its own
     * path.
     */
    void checkStepFourTimes() {
        checkStepTwice();
        checkStepTwice();
    }

    void mapStepTwice() {
        mapStep();
        mapStep();
    }

    void notifyStepTwice() {
        notifyStep();
        notifyStep();
    }

    /**
     * Each relayCall06 gives 4 runs of retryEtaStep, so this gives 8.
     */
    void relayCall06Twice() {
        relayCall06();
        relayCall06();
    }

    void openStepTwice() {
        openStep();
        openStep();
    }

    void parseStepTwice() {
        parseStep();
        parseStep();
    }

    void repeatStep44Twice() {
        repeatStep44();
        repeatStep44();
    }

    void queueStepTwice() {
        queueStep();
        queueStep();
    }

    void readStepTwice() {
        readStep();
        readStep();
    }

    /**
     * indexStepTwice gives 2 runs, so this gives 4 runs of indexStep. That is a separate method
     * from retryIndexStep, which relayCall44 and repeatCall67 call.
     */
    void indexStepFourTimes() {
        indexStepTwice();
        indexStepTwice();
    }

    void relayCall30Twice() {
        relayCall30();
        relayCall30();
    }

    void sortStepTwice() {
        sortStep();
        sortStep();
    }

    void trimStepTwice() {
        trimStep();
        trimStep();
    }

    void repeatStep62Twice() {
        repeatStep62();
        repeatStep62();
    }

    void unpackStepTwice() {
        unpackStep();
        unpackStep();
    }

    /**
     * Middle level of the repeatStep65 chain: it runs repeatStep65 four times, and so baseCall41
     * eight times.
     */
    void repeatStep65FourTimes() {
        repeatStep65Twice();
        repeatStep65Twice();
    }

    void validateStepTwice() {
        validateStep();
        validateStep();
    }

    void repeatStep76Twice() {
        repeatStep76();
        repeatStep76();
    }

    void repeatStep67Twice() {
        repeatStep67();
        repeatStep67();
    }

    void writeStepTwice() {
        writeStep();
        writeStep();
    }

    void retryFlushStepTwice() {
        retryFlushStep();
        retryFlushStep();
    }

    void yieldStepTwice() {
        yieldStep();
        yieldStep();
    }

    /**
     * Bottom doubling of the repeatStep65 chain: 2 runs of repeatStep65 and so 4 of baseCall41.
     */
    void repeatStep65Twice() {
        repeatStep65();
        repeatStep65();
    }

    /**
     * retryWithdrawStepTwice gives 2 runs, so this gives 4 runs of retryWithdrawStep.
     */
    void retryWithdrawStepFourTimes() {
        retryWithdrawStepTwice();
        retryWithdrawStepTwice();
    }

    /**
     * repeatCall18 calls dispatchFjord twice, so this gives 4 runs.
     */
    void repeatCall18Twice() {
        repeatCall18();
        repeatCall18();
    }

    void zipStepTwice() {
        zipStep();
        zipStep();
    }

    void retryReduceStepTwice() {
        retryReduceStep();
        retryReduceStep();
    }

    void attachStepTwice() {
        attachStep();
        attachStep();
    }

    void buildStepTwice() {
        buildStep();
        buildStep();
    }

    void checkStepTwice() {
        checkStep();
        checkStep();
    }

    void repeatStep50Twice() {
        repeatStep50();
        repeatStep50();
    }

    void decodeStepTwice() {
        decodeStep();
        decodeStep();
    }

    void evictStepTwice() {
        evictStep();
        evictStep();
    }

    /**
     * Runs drainStep 4 times. callPair41 has the same body as drainStepTwice and gives 2.
     */
    void drainStepFourTimes() {
        drainStepTwice();
        drainStepTwice();
    }

    void filterStepTwice() {
        filterStep();
        filterStep();
    }

    /**
     * Gives 4 runs of retryFilterStep, through relayCall16.
     */
    void relayCall16Twice() {
        relayCall16();
        relayCall16();
    }

    void growStepTwice() {
        growStep();
        growStep();
    }

    void holdStepTwice() {
        holdStep();
        holdStep();
    }

    void repeatStep37Twice() {
        repeatStep37();
        repeatStep37();
    }

    void inflateStepTwice() {
        inflateStep();
        inflateStep();
    }

    void retryPinStepTwice() {
        retryPinStep();
        retryPinStep();
    }

    /**
     * Gives 4 runs of retryOmegaStep, through relayCall32.
     */
    void relayCall32Twice() {
        relayCall32();
        relayCall32();
    }

    void jumpStepTwice() {
        jumpStep();
        jumpStep();
    }

    /**
     * Gives 4 runs of retryBufferStep, through relayCall87.
     */
    void relayCall87Twice() {
        relayCall87();
        relayCall87();
    }

    void retryEncodeStepTwice() {
        retryEncodeStep();
        retryEncodeStep();
    }

    void lockStepTwice() {
        lockStep();
        lockStep();
    }

    void mergeStepTwice() {
        mergeStep();
        mergeStep();
    }

    void retryIotaStepTwice() {
        retryIotaStep();
        retryIotaStep();
    }

    /**
     * repeatCall59 calls retryHoldStep twice, so this gives 4 runs.
     */
    void repeatCall59Twice() {
        repeatCall59();
        repeatCall59();
    }

    void nudgeStepTwice() {
        nudgeStep();
        nudgeStep();
    }

    void pollStepTwice() {
        pollStep();
        pollStep();
    }

    void renderStepTwice() {
        renderStep();
        renderStep();
    }

    void repeatCall74Twice() {
        repeatCall74();
        repeatCall74();
    }

    /**
     * Has the same body as relayCall67. Callers that pick one of the two get the same 2 runs of
     * retryResetStep.
     */
    void retryResetStepTwice() {
        retryResetStep();
        retryResetStep();
    }

    void retryJitterStepTwice() {
        retryJitterStep();
        retryJitterStep();
    }

    void retryWithdrawStepTwice() {
        retryWithdrawStep();
        retryWithdrawStep();
    }

    void scanStepTwice() {
        scanStep();
        scanStep();
    }

    void touchStepTwice() {
        touchStep();
        touchStep();
    }

    /**
     * repeatStep78 → relayCall11 → retryCheckStep, so retryCheckStep runs 8 times.
     */
    void repeatStep78Twice() {
        repeatStep78();
        repeatStep78();
    }

    void updateStepTwice() {
        updateStep();
        updateStep();
    }

    /**
     * repeatCall72 runs dispatchGrove twice, so this gives 4 runs.
     */
    void repeatCall72Twice() {
        repeatCall72();
        repeatCall72();
    }

// Each method below forwards to one other method, calling it twice in a row.

    void doubleCall01() {chainedStep01();chainedStep01();}
    /**
     * repeatStep83 → repeatCall56 → dispatchUpland, so dispatchUpland runs 2 × 2 × 2 = 8 times.
     */
    void doubleCall02() {repeatStep83();repeatStep83();}
    void doubleCall03() {repeatCall49();repeatCall49();}
    void doubleCall04() {chainedStep02();chainedStep02();}
    void doubleCall05() {chainedStep03();chainedStep03();}
    void doubleCall06() {chainedStep04();chainedStep04();}
    void doubleCall07() {chainedStep05();chainedStep05();}
    void doubleCall08() {chainedStep06();chainedStep06();}
    void doubleCall09() {chainedStep07();chainedStep07();}
    void doubleCall10() {repeatCall75();repeatCall75();}
    void doubleCall11() {retryTerminateStep();retryTerminateStep();}
    void doubleCall12() {relayCall55();relayCall55();}
    /**
     * Stacks two doubleCall wrappers, doubleCall16 → doubleCall75 → chainedStep46, so
     * chainedStep46 runs 8 times.
     */
    void doubleCall13() {doubleCall16();doubleCall16();}
    void doubleCall14() {retryStopStep();retryStopStep();}
    /**
     * repeatCall09 → repeatCall65 → retryBucketStep, so retryBucketStep runs 8 times.
     */
    void doubleCall15() {repeatCall09();repeatCall09();}
    /**
     * doubleCall75 calls chainedStep46 twice, so this gives 4 runs, and doubleCall13 doubles it
     * again.
     */
    void doubleCall16() {doubleCall75();doubleCall75();}
    void doubleCall17() {chainedStep08();chainedStep08();}
    void doubleCall18() {chainedStep09();chainedStep09();}
    /**
     * doubleCall51 calls chainedStep30 twice, so this gives 4 runs. Java allows the call to a
     * method declared further down.
     */
    void doubleCall19() {doubleCall51();doubleCall51();}
    void doubleCall20() {doubleCall58();doubleCall58();}
    void doubleCall21() {chainedStep10();chainedStep10();}
    void doubleCall22() {chainedStep11();chainedStep11();}
    void doubleCall23() {doubleCall63();doubleCall63();}
    void doubleCall24() {chainedStep12();chainedStep12();}
    void doubleCall25() {chainedStep13();chainedStep13();}
    void doubleCall26() {repeatCall53();repeatCall53();}
    /**
     * repeatStep60 → repeatCall79 → dispatchLagoon, so dispatchLagoon runs 8 times.
     */
    void doubleCall27() {repeatStep60();repeatStep60();}
    void doubleCall28() {chainedStep14();chainedStep14();}
    void doubleCall29() {chainedStep15();chainedStep15();}
    void doubleCall30() {chainedStep16();chainedStep16();}
    void doubleCall31() {chainedStep17();chainedStep17();}
    void doubleCall32() {chainedStep18();chainedStep18();}
    void doubleCall33() {chainedStep19();chainedStep19();}
    void doubleCall34() {chainedStep20();chainedStep20();}
    void doubleCall35() {chainedStep21();chainedStep21();}
    void doubleCall36() {chainedStep22();chainedStep22();}
    void doubleCall37() {chainedStep23();chainedStep23();}
    /**
     * doubleCall39 calls chainedStep24 twice, so this gives 4 runs.
     */
    void doubleCall38() {doubleCall39();doubleCall39();}
    void doubleCall39() {chainedStep24();chainedStep24();}
    void doubleCall40() {retryMarkStep();retryMarkStep();}
    void doubleCall41() {chainedStep25();chainedStep25();}
    /**
     * repeatStep11 → repeatStep24 → baseCall15, so baseCall15 runs 8 times.
     */
    void doubleCall42() {repeatStep11();repeatStep11();}
    void doubleCall43() {chainedStep26();chainedStep26();}
    void doubleCall44() {chainedStep27();chainedStep27();}
    void doubleCall45() {chainedStep28();chainedStep28();}
    void doubleCall46() {relayCall77();relayCall77();}
    void doubleCall47() {repeatStep06();repeatStep06();}
    /**
     * doubleCall50 runs chainedStep29 twice, so this gives 4 runs.
     */
    void doubleCall48() {doubleCall50();doubleCall50();}
    /**
     * doubleCall45 runs chainedStep28 twice, so this gives 4 runs.
     */
    void doubleCall49() {doubleCall45();doubleCall45();}
    void doubleCall50() {chainedStep29();chainedStep29();}
    void doubleCall51() {chainedStep30();chainedStep30();}
    void doubleCall52() {repeatStep84();repeatStep84();}
    void doubleCall53() {chainedStep31();chainedStep31();}
    void doubleCall54() {chainedStep32();chainedStep32();}
    void doubleCall55() {chainedStep33();chainedStep33();}
    void doubleCall56() {chainedStep34();chainedStep34();}
    void doubleCall57() {chainedStep35();chainedStep35();}
    void doubleCall58() {chainedStep36();chainedStep36();}
    void doubleCall59() {relayCall41();relayCall41();}
    void doubleCall60() {chainedStep37();chainedStep37();}
    void doubleCall61() {relayCall27();relayCall27();}
    void doubleCall62() {chainedStep38();chainedStep38();}
    void doubleCall63() {chainedStep39();chainedStep39();}
    void doubleCall64() {chainedStep40();chainedStep40();}
    void doubleCall65() {chainedStep41();chainedStep41();}
    void doubleCall66() {repeatCall58();repeatCall58();}
    void doubleCall67() {repeatCall66();repeatCall66();}
    void doubleCall68() {repeatStep04();repeatStep04();}
    void doubleCall69() {chainedStep42();chainedStep42();}
    void doubleCall70() {chainedStep43();chainedStep43();}
    void doubleCall71() {chainedStep44();chainedStep44();}
    void doubleCall72() {chainedStep45();chainedStep45();}
    void doubleCall73() {relayCall75();relayCall75();}
    /**
     * repeatStep61 → relayCall68 → retryOmicronStep, so retryOmicronStep runs 8 times.
     */
    void doubleCall74() {repeatStep61();repeatStep61();}
    void doubleCall75() {chainedStep46();chainedStep46();}
    void doubleCall76() {chainedStep47();chainedStep47();}
    void doubleCall77() {repeatCall40();repeatCall40();}
    /**
     * Deepest chain here: doubleCall78 → repeatCall10 → repeatCall27 → repeatStep55 → repeatStep18
     * → repeatStep36 → baseCall23, six doublings, so baseCall23 runs 2^6 = 64 times per call.
     */
    void doubleCall78() {repeatCall10();repeatCall10();}
    void doubleCall79() {relayCall02();relayCall02();}
    /**
     * repeatStep20 → repeatStep68 → baseCall44, so baseCall44 runs 8 times.
     */
    void doubleCall80() {repeatStep20();repeatStep20();}
    void doubleCall81() {repeatStep34();repeatStep34();}
    void doubleCall82() {chainedStep48();chainedStep48();}
    void doubleCall83() {chainedStep49();chainedStep49();}
    /**
     * doubleCall41 runs chainedStep25 twice, so this gives 4 runs.
     */
    void doubleCall84() {doubleCall41();doubleCall41();}
    /**
     * Has the same body as relayCall32, so both give 2 runs of retryOmegaStep.
     */
    void doubleCall85() {retryOmegaStep();retryOmegaStep();}
    void doubleCall86() {repeatStep75();repeatStep75();}
    void doubleCall87() {chainedStep50();chainedStep50();}

// Each step runs its target method twice in a row.

    void repeatStep01() {
        baseCall01();
        baseCall01();
    }

    void repeatStep02() {
        baseCall02();
        baseCall02();
    }

    /**
     * repeatCall02 → repeatStep28 → baseCall18, so baseCall18 runs 8 times. repeatStep03Twice
     * doubles this to 16.
     */
    void repeatStep03() {
        repeatCall02();
        repeatCall02();
    }

    void repeatStep04() {
        baseCall03();
        baseCall03();
    }

    void repeatStep05() {
        relayCall38();
        relayCall38();
    }

    void repeatStep06() {
        baseCall04();
        baseCall04();
    }

    void repeatStep07() {
        baseCall05();
        baseCall05();
    }

    void repeatStep08() {
        baseCall06();
        baseCall06();
    }

    void repeatStep09() {
        baseCall07();
        baseCall07();
    }

    /**
     * repeatStep05 → relayCall38 → retryIotaStep, so retryIotaStep runs 8 times.
     */
    void repeatStep10() {
        repeatStep05();
        repeatStep05();
    }

    /**
     * repeatStep24 calls baseCall15 twice, so this gives 4 runs.
     */
    void repeatStep11() {
        repeatStep24();
        repeatStep24();
    }

    void repeatStep12() {
        baseCall08();
        baseCall08();
    }

    void repeatStep13() {
        baseCall09();
        baseCall09();
    }

    void repeatStep14() {
        baseCall10();
        baseCall10();
    }

    void repeatStep15() {
        baseCall11();
        baseCall11();
    }

    void repeatStep16() {
        baseCall12();
        baseCall12();
    }

    void repeatStep17() {
        baseCall13();
        baseCall13();
    }

    /**
     * repeatStep36 runs baseCall23 twice, giving 4 here. This sits inside the doubleCall78 chain,
     * so a change here scales that method's 64 runs.
     */
    void repeatStep18() {
        repeatStep36();
        repeatStep36();
    }

    void repeatStep19() {
        relayCall44();
        relayCall44();
    }

    void repeatStep20() {
        repeatStep68();
        repeatStep68();
    }

    /**
     * relayCall52 → relayCall66 → retryPsiStep, so retryPsiStep runs 8 times.
     */
    void repeatStep21() {
        relayCall52();
        relayCall52();
    }

    void repeatStep22() {
        relayCall69();
        relayCall69();
    }

    void repeatStep23() {
        baseCall14();
        baseCall14();
    }

    void repeatStep24() {
        baseCall15();
        baseCall15();
    }

    void repeatStep25() {
        baseCall16();
        baseCall16();
    }

    /**
     * Has the same body as relayCall42, because both run retryMuStep twice.
     */
    void repeatStep26() {
        retryMuStep();
        retryMuStep();
    }

    void repeatStep27() {
        baseCall17();
        baseCall17();
    }

    void repeatStep28() {
        baseCall18();
        baseCall18();
    }

    void repeatStep29() {
        baseCall19();
        baseCall19();
    }

    void repeatStep30() {
        baseCall20();
        baseCall20();
    }

    /**
     * repeatStep40 → repeatCall50 → repeatStep49 → baseCall31, so baseCall31 runs 16 times.
     */
    void repeatStep31() {
        repeatStep40();
        repeatStep40();
    }

    void repeatStep32() {
        baseCall21();
        baseCall21();
    }

    /**
     * Runs retryPhiStep twice, as relayCall86 also does. relayCall60 wraps this one for 4 runs.
     */
    void repeatStep33() {
        retryPhiStep();
        retryPhiStep();
    }

    void repeatStep34() {
        baseCall22();
        baseCall22();
    }

    void repeatStep35() {
        repeatCall37();
        repeatCall37();
    }

    void repeatStep36() {
        baseCall23();
        baseCall23();
    }

    void repeatStep37() {
        baseCall24();
        baseCall24();
    }

    /**
     * Has the same body as relayCall71, because both run retryDeltaStep twice. repeatCall48
     * doubles this one to 4.
     */
    void repeatStep38() {
        retryDeltaStep();
        retryDeltaStep();
    }

    void repeatStep39() {
        baseCall25();
        baseCall25();
    }

    void repeatStep40() {
        repeatCall50();
        repeatCall50();
    }

    void repeatStep41() {
        baseCall26();
        baseCall26();
    }

    /**
     * repeatCall15 → relayCall22 → retrySigmaStep, so retrySigmaStep runs 8 times.
     */
    void repeatStep42() {
        repeatCall15();
        repeatCall15();
    }

    void repeatStep43() {
        baseCall27();
        baseCall27();
    }

    void repeatStep44() {
        baseCall28();
        baseCall28();
    }

    /**
     * repeatStep14 calls baseCall10 twice, so this gives 4 runs, and relayCall39 doubles it.
     */
    void repeatStep45() {
        repeatStep14();
        repeatStep14();
    }

    void repeatStep46() {
        baseCall29();
        baseCall29();
    }

    /**
     * repeatStep08 calls baseCall06 twice, so this gives 4 runs. callPair64 doubles this to 8.
     */
    void repeatStep47() {
        repeatStep08();
        repeatStep08();
    }

    void repeatStep48() {
        baseCall30();
        baseCall30();
    }

    void repeatStep49() {
        baseCall31();
        baseCall31();
    }

    void repeatStep50() {
        baseCall32();
        baseCall32();
    }

    void repeatStep51() {
        baseCall33();
        baseCall33();
    }

    void repeatStep52() {
        retryTokenStep();
        retryTokenStep();
    }

    void repeatStep53() {
        baseCall34();
        baseCall34();
    }

    void repeatStep54() {
        relayCall82();
        relayCall82();
    }

    /**
     * repeatStep18 → repeatStep36 → baseCall23, so baseCall23 runs 8 times.
     */
    void repeatStep55() {
        repeatStep18();
        repeatStep18();
    }

    void repeatStep56() {
        baseCall35();
        baseCall35();
    }

    void repeatStep57() {
        baseCall36();
        baseCall36();
    }

    void repeatStep58() {
        baseCall37();
        baseCall37();
    }

    void repeatStep59() {
        baseCall38();
        baseCall38();
    }

    void repeatStep60() {
        repeatCall79();
        repeatCall79();
    }

    void repeatStep61() {
        relayCall68();
        relayCall68();
    }

    void repeatStep62() {
        baseCall39();
        baseCall39();
    }

    /**
     * repeatCall45 → repeatStep15 → baseCall11, so baseCall11 runs 8 times.
     */
    void repeatStep63() {
        repeatCall45();
        repeatCall45();
    }

    void repeatStep64() {
        baseCall40();
        baseCall40();
    }

    /**
     * Base of the repeatStep65Twice, FourTimes and EightTimes wrappers. Each call here adds 2 runs
     * of baseCall41 to their totals.
     */
    void repeatStep65() {
        baseCall41();
        baseCall41();
    }

    void repeatStep66() {
        baseCall42();
        baseCall42();
    }

    void repeatStep67() {
        baseCall43();
        baseCall43();
    }

    void repeatStep68() {
        baseCall44();
        baseCall44();
    }

    void repeatStep69() {
        baseCall45();
        baseCall45();
    }

    void repeatStep70() {
        baseCall46();
        baseCall46();
    }

    /**
     * Has the same body as relayCall70, because both run retryUpsilonStep twice.
     */
    void repeatStep71() {
        retryUpsilonStep();
        retryUpsilonStep();
    }

    void repeatStep72() {
        baseCall47();
        baseCall47();
    }

    void repeatStep73() {
        baseCall48();
        baseCall48();
    }

    void repeatStep74() {
        baseCall49();
        baseCall49();
    }

    void repeatStep75() {
        baseCall50();
        baseCall50();
    }

    void repeatStep76() {
        baseCall51();
        baseCall51();
    }

    /**
     * Has the same body as relayCall37, because both run retryTauStep twice.
     */
    void repeatStep77() {
        retryTauStep();
        retryTauStep();
    }

    void repeatStep78() {
        relayCall11();
        relayCall11();
    }

    void repeatStep79() {
        baseCall52();
        baseCall52();
    }

    void repeatStep80() {
        baseCall53();
        baseCall53();
    }

    void repeatStep81() {
        baseCall54();
        baseCall54();
    }

    void repeatStep82() {
        baseCall55();
        baseCall55();
    }

    /**
     * repeatCall56 calls dispatchUpland twice, so this gives 4 runs, and doubleCall02 doubles it.
     */
    void repeatStep83() {
        repeatCall56();
        repeatCall56();
    }

    void repeatStep84() {
        baseCall56();
        baseCall56();
    }

    void repeatStep85() {
        baseCall57();
        baseCall57();
    }

    void repeatStep86() {
        baseCall58();
        baseCall58();
    }

    void repeatStep87() {
        baseCall59();
        baseCall59();
    }

// A run of small methods that each call the same step twice in a row.
// The steps they call are declared elsewhere in this class.

    void callPair01() {
        prepareStep();
        prepareStep();
    }

    /**
     * loadStep and retryLoadStep are separate methods. This pair runs only loadStep, while
     * relayCall84 runs retryLoadStep.
     */
    void callPair02() {
        loadStep();
        loadStep();
    }

    /**
     * callPair60 runs pollStep twice, so this gives 4 runs. pollStepTwice has the same body as
     * callPair60.
     */
    void callPair03() {
        callPair60();
        callPair60();
    }

    void callPair04() {
        storeStep();
        storeStep();
    }

    /**
     * relayCall45 runs retryEpsilonStep twice, giving 4 here. callPair84 doubles this to 8.
     */
    void callPair05() {
        relayCall45();
        relayCall45();
    }

    void callPair06() {
        checkStep();
        checkStep();
    }

    void callPair07() {
        mergeStep();
        mergeStep();
    }

    void callPair08() {
        retryRestartStep();
        retryRestartStep();
    }

    /**
     * repeatCall43 → relayCall29 → retrySortStep, so retrySortStep runs 8 times.
     */
    void callPair09() {
        repeatCall43();
        repeatCall43();
    }

    void callPair10() {
        retryReplayStep();
        retryReplayStep();
    }

    void callPair11() {
        sortStep();
        sortStep();
    }

    void callPair12() {
        relayCall79();
        relayCall79();
    }

    void callPair13() {
        trimStep();
        trimStep();
    }

    void callPair14() {
        retryScanStep();
        retryScanStep();
    }

    void callPair15() {
        relayCall56();
        relayCall56();
    }

    void callPair16() {
        repeatCall70();
        repeatCall70();
    }

    /**
     * callPair21 → relayCall54 → retryAlphaStep, so retryAlphaStep runs 8 times.
     */
    void callPair17() {
        callPair21();
        callPair21();
    }

    /**
     * repeatCall52 → repeatCall13 → relayCall83 → retryMeasureStep, four doublings, so
     * retryMeasureStep runs 16 times.
     */
    void callPair18() {
        repeatCall52();
        repeatCall52();
    }

    void callPair19() {
        packStep();
        packStep();
    }

    void callPair20() {
        retryDeadlineStep();
        retryDeadlineStep();
    }

    void callPair21() {
        relayCall54();
        relayCall54();
    }

    /**
     * repeatCall69 calls dispatchDune twice, so this gives 4 runs.
     */
    void callPair22() {
        repeatCall69();
        repeatCall69();
    }

    void callPair23() {
        markStep();
        markStep();
    }

    void callPair24() {
        sweepStep();
        sweepStep();
    }

    void callPair25() {
        repeatCall20();
        repeatCall20();
    }

    void callPair26() {
        countStep();
        countStep();
    }

    void callPair27() {
        clearStep();
        clearStep();
    }

    void callPair28() {
        retryLedgerStep();
        retryLedgerStep();
    }

    void callPair29() {
        retryUnwrapStep();
        retryUnwrapStep();
    }

    void callPair30() {
        retryScheduleStep();
        retryScheduleStep();
    }

    void callPair31() {
        swapStep();
        swapStep();
    }

    void callPair32() {
        repeatCall61();
        repeatCall61();
    }

    void callPair33() {
        relayCall86();
        relayCall86();
    }

    void callPair34() {
        probeStep();
        probeStep();
    }

    void callPair35() {
        fetchStep();
        fetchStep();
    }

    void callPair36() {
        bindStep();
        bindStep();
    }

    void callPair37() {
        matchStep();
        matchStep();
    }

    void callPair38() {
        repeatStep58();
        repeatStep58();
    }

    void callPair39() {
        retryGroupStep();
        retryGroupStep();
    }

    void callPair40() {
        queueStep();
        queueStep();
    }

    void callPair41() {
        drainStep();
        drainStep();
    }

    void callPair42() {
        shiftStep();
        shiftStep();
    }

    void callPair43() {
        relayCall53();
        relayCall53();
    }

    void callPair44() {
        foldStep();
        foldStep();
    }

    void callPair45() {
        repeatCall39();
        repeatCall39();
    }

    void callPair46() {
        relayCall71();
        relayCall71();
    }

    void callPair47() {
        scaleStep();
        scaleStep();
    }

    /**
     * callPair24 runs sweepStep twice, so this gives 4 runs.
     */
    void callPair48() {
        callPair24();
        callPair24();
    }

    void callPair49() {
        seedStep();
        seedStep();
    }

    void callPair50() {
        stampStep();
        stampStep();
    }

    void callPair51() {
        trackStep();
        trackStep();
    }

    void callPair52() {
        routeStep();
        routeStep();
    }

    void callPair53() {
        patchStep();
        patchStep();
    }

    /**
     * callPair27 runs clearStep twice, so this gives 4 runs.
     */
    void callPair54() {
        callPair27();
        callPair27();
    }

    void callPair55() {
        repeatStep23();
        repeatStep23();
    }

    void callPair56() {
        cacheStep();
        cacheStep();
    }

    void callPair57() {
        repeatCall11();
        repeatCall11();
    }

    void callPair58() {
        syncStep();
        syncStep();
    }

    /**
     * repeatCall82 → relayCall70 → retryUpsilonStep, so retryUpsilonStep runs 8 times.
     */
    void callPair59() {
        repeatCall82();
        repeatCall82();
    }

    void callPair60() {
        pollStep();
        pollStep();
    }

    void callPair61() {
        relayCall84();
        relayCall84();
    }

    void callPair62() {
        retryResumeStep();
        retryResumeStep();
    }

    void callPair63() {
        resetStep();
        resetStep();
    }

    /**
     * repeatStep47 → repeatStep08 → baseCall06, so baseCall06 runs 8 times.
     */
    void callPair64() {
        repeatStep47();
        repeatStep47();
    }

    void callPair65() {
        notifyStep();
        notifyStep();
    }

    void callPair66() {
        renderStep();
        renderStep();
    }

    void callPair67() {
        repeatStep09();
        repeatStep09();
    }

    void callPair68() {
        repeatStep46();
        repeatStep46();
    }

    void callPair69() {
        repeatStep41();
        repeatStep41();
    }

    void callPair70() {
        retryAbortStep();
        retryAbortStep();
    }

    void callPair71() {
        relayCall26();
        relayCall26();
    }

    void callPair72() {
        parseStep();
        parseStep();
    }

    void callPair73() {
        retryPurgeStep();
        retryPurgeStep();
    }

    /**
     * callPair58 runs syncStep twice, so this gives 4 runs. syncStep is separate from
     * retrySyncStep, which relayCall73 calls.
     */
    void callPair74() {
        callPair58();
        callPair58();
    }

    void callPair75() {
        repeatStep29();
        repeatStep29();
    }

    void callPair76() {
        repeatCall19();
        repeatCall19();
    }

    /**
     * callPair20 runs retryDeadlineStep twice, so this gives 4 runs.
     */
    void callPair77() {
        callPair20();
        callPair20();
    }

    void callPair78() {
        encodeStep();
        encodeStep();
    }

    void callPair79() {
        retryHandoffStep();
        retryHandoffStep();
    }

    /**
     * relayCall15 → relayCall10 → retryThetaStep, so retryThetaStep runs 8 times.
     */
    void callPair80() {
        relayCall15();
        relayCall15();
    }

    void callPair81() {
        decodeStep();
        decodeStep();
    }

    void callPair82() {
        repeatStep70();
        repeatStep70();
    }

    /**
     * repeatCall08 → repeatStep42 → repeatCall15 → relayCall22 → retrySigmaStep, five doublings,
     * so retrySigmaStep runs 32 times.
     */
    void callPair83() {
        repeatCall08();
        repeatCall08();
    }

    /**
     * callPair05 → relayCall45 → retryEpsilonStep, so retryEpsilonStep runs 8 times.
     */
    void callPair84() {
        callPair05();
        callPair05();
    }

    void callPair85() {
        compactStep();
        compactStep();
    }

    /**
     * Has the same body as relayCall33, because both run retrySplitStep twice.
     */
    void callPair86() {
        retrySplitStep();
        retrySplitStep();
    }

    void callPair87() {
        flushStep();
        flushStep();
    }

    /**
     * Single-line wrappers like this one act just like the multi-line ones: the first call
     * finishes before the second starts.
     */
    void repeatAlder() { stepAlder(); stepAlder(); }
    void repeatAmber() { stepAmber(); stepAmber(); }
    void repeatAnchor() { stepAnchor(); stepAnchor(); }
    void repeatArbor() { stepArbor(); stepArbor(); }
    void repeatAspen() { stepAspen(); stepAspen(); }
    void repeatBadger() { stepBadger(); stepBadger(); }
    void repeatBasalt() { stepBasalt(); stepBasalt(); }
    void repeatBeacon() { stepBeacon(); stepBeacon(); }
    void repeatBirch() { stepBirch(); stepBirch(); }
    void repeatBison() { stepBison(); stepBison(); }
    void repeatBramble() { stepBramble(); stepBramble(); }
    void repeatBrook() { stepBrook(); stepBrook(); }
    void repeatCedar() { stepCedar(); stepCedar(); }
    void repeatCinder() { stepCinder(); stepCinder(); }
    void repeatClover() { stepClover(); stepClover(); }
    void repeatCobalt() { stepCobalt(); stepCobalt(); }
    void repeatComet() { stepComet(); stepComet(); }
    void repeatCoral() { stepCoral(); stepCoral(); }
    void repeatCrane() { stepCrane(); stepCrane(); }
    void repeatCypress() { stepCypress(); stepCypress(); }
    void repeatDelta() { stepDelta(); stepDelta(); }
    void repeatDune() { stepDune(); stepDune(); }
    /**
     * relayEmber → repeatEmber → stepEmber, so stepEmber runs 8 times.
     */
    void forwardEmber() { relayEmber(); relayEmber(); }
    void repeatFalcon() { stepFalcon(); stepFalcon(); }
    void repeatFern() { stepFern(); stepFern(); }
    void repeatFjord() { stepFjord(); stepFjord(); }
    void repeatFlint() { stepFlint(); stepFlint(); }
    void repeatGarnet() { stepGarnet(); stepGarnet(); }
    void repeatGlacier() { stepGlacier(); stepGlacier(); }
    /**
     * repeatGranite calls stepGranite twice, so this gives 4 runs.
     */
    void relayGranite() { repeatGranite(); repeatGranite(); }
    void repeatGull() { stepGull(); stepGull(); }
    void repeatHarbor() { stepHarbor(); stepHarbor(); }
    /**
     * Bottom of the Ember chain under forwardEmber and relayEmber. dispatchEmber, which
     * repeatCall17 calls, is a different method and is not part of that chain.
     */
    void repeatEmber() { stepEmber(); stepEmber(); }
    void repeatHazel() { stepHazel(); stepHazel(); }
    void repeatHeron() { stepHeron(); stepHeron(); }
    void repeatHolly() { stepHolly(); stepHolly(); }
    void repeatIbis() { stepIbis(); stepIbis(); }
    /**
     * repeatAnchor calls stepAnchor twice, so this gives 4 runs. dispatchAnchor, which
     * repeatCall01 calls, is a separate method.
     */
    void relayAnchor() { repeatAnchor(); repeatAnchor(); }
    void repeatIndigo() { stepIndigo(); stepIndigo(); }
    void repeatGranite() { stepGranite(); stepGranite(); }
    void repeatIris() { stepIris(); stepIris(); }
    void repeatIvy() { stepIvy(); stepIvy(); }
    void repeatJasper() { stepJasper(); stepJasper(); }
    void repeatJuniper() { stepJuniper(); stepJuniper(); }
    void repeatKelp() { stepKelp(); stepKelp(); }
    void repeatKestrel() { stepKestrel(); stepKestrel(); }
    void repeatLagoon() { stepLagoon(); stepLagoon(); }
    void repeatLarch() { stepLarch(); stepLarch(); }
    void repeatLark() { stepLark(); stepLark(); }
    void repeatLaurel() { stepLaurel(); stepLaurel(); }
    void repeatLichen() { stepLichen(); stepLichen(); }
    void repeatLinden() { stepLinden(); stepLinden(); }
    void repeatLotus() { stepLotus(); stepLotus(); }
    void repeatMaple() { stepMaple(); stepMaple(); }
    void repeatMarble() { stepMarble(); stepMarble(); }
    void repeatMeadow() { stepMeadow(); stepMeadow(); }
    void repeatMesa() { stepMesa(); stepMesa(); }
    void repeatMoss() { stepMoss(); stepMoss(); }
    void repeatNectar() { stepNectar(); stepNectar(); }
    void repeatNettle() { stepNettle(); stepNettle(); }
    void repeatOak() { stepOak(); stepOak(); }
    void repeatOnyx() { stepOnyx(); stepOnyx(); }
    void repeatOpal() { stepOpal(); stepOpal(); }
    void repeatOrchid() { stepOrchid(); stepOrchid(); }
    /**
     * repeatEmber runs stepEmber twice, so this gives 4 runs, and forwardEmber doubles it.
     */
    void relayEmber() { repeatEmber(); repeatEmber(); }
    void repeatOsprey() { stepOsprey(); stepOsprey(); }
    void repeatOtter() { stepOtter(); stepOtter(); }
    void repeatPebble() { stepPebble(); stepPebble(); }
    void repeatPine() { stepPine(); stepPine(); }
    void repeatPlover() { stepPlover(); stepPlover(); }
    void repeatPoplar() { stepPoplar(); stepPoplar(); }
    /**
     * repeatQuartz runs stepQuartz twice, so this gives 4 runs.
     */
    void relayQuartz() { repeatQuartz(); repeatQuartz(); }
    void repeatQuartz() { stepQuartz(); stepQuartz(); }
    void repeatQuail() { stepQuail(); stepQuail(); }
    void repeatRaven() { stepRaven(); stepRaven(); }
    void repeatReed() { stepReed(); stepReed(); }
    void repeatRidge() { stepRidge(); stepRidge(); }
    /**
     * Gives 4 runs of stepDelta. dispatchDelta, which repeatCall11 calls, and retryDeltaStep,
     * which relayCall71 calls, are different methods.
     */
    void relayDelta() { repeatDelta(); repeatDelta(); }
    void repeatRobin() { stepRobin(); stepRobin(); }
    void repeatRowan() { stepRowan(); stepRowan(); }
    void repeatSaffron() { stepSaffron(); stepSaffron(); }
    void repeatSage() { stepSage(); stepSage(); }
    void repeatSequoia() { stepSequoia(); stepSequoia(); }
    void repeatShale() { stepShale(); stepShale(); }
    void repeatSparrow() { stepSparrow(); stepSparrow(); }
    void repeatSpruce() { stepSpruce(); stepSpruce(); }
    void repeatTundra() { stepTundra(); stepTundra(); }

// Each method here calls one other method of this class twice.
    void repeatCall01() {
        dispatchAnchor();
        dispatchAnchor();
    }
    void repeatCall02() {
        repeatStep28();
        repeatStep28();
    }
    /**
     * repeatCall23 → repeatStep56 → baseCall35, so baseCall35 runs 8 times.
     */
    void repeatCall03() {
        repeatCall23();
        repeatCall23();
    }
    void repeatCall04() {
        dispatchBeacon();
        dispatchBeacon();
    }
    void repeatCall05() {
        relayCall13();
        relayCall13();
    }
    void repeatCall06() {
        repeatStep71();
        repeatStep71();
    }
    void repeatCall07() {
        dispatchCanopy();
        dispatchCanopy();
    }
    /**
     * repeatStep42 → repeatCall15 → relayCall22 → retrySigmaStep, so retrySigmaStep runs 16 times.
     */
    void repeatCall08() {
        repeatStep42();
        repeatStep42();
    }
    /**
     * repeatCall65 runs retryBucketStep twice, so this gives 4 runs.
     */
    void repeatCall09() {
        repeatCall65();
        repeatCall65();
    }
    /**
     * repeatCall27 leads to baseCall23 through four more doublings, so this gives 32 runs.
     */
    void repeatCall10() {
        repeatCall27();
        repeatCall27();
    }
    void repeatCall11() {
        dispatchDelta();
        dispatchDelta();
    }
    void repeatCall12() {
        relayCall63();
        relayCall63();
    }
    /**
     * relayCall83 runs retryMeasureStep twice, so this gives 4 runs.
     */
    void repeatCall13() {
        relayCall83();
        relayCall83();
    }
    void repeatCall14() {
        repeatStep12();
        repeatStep12();
    }
    void repeatCall15() {
        relayCall22();
        relayCall22();
    }
    void repeatCall16() {
        retryValidateStep();
        retryValidateStep();
    }
    void repeatCall17() {
        dispatchEmber();
        dispatchEmber();
    }
    void repeatCall18() {
        dispatchFjord();
        dispatchFjord();
    }
    void repeatCall19() {
        dispatchGlacier();
        dispatchGlacier();
    }
    void repeatCall20() {
        retryDeferStep();
        retryDeferStep();
    }
    void repeatCall21() {
        dispatchHarbor();
        dispatchHarbor();
    }
    /**
     * Has the same body as relayCall54, because both run retryAlphaStep twice.
     */
    void repeatCall22() {
        retryAlphaStep();
        retryAlphaStep();
    }
    void repeatCall23() {
        repeatStep56();
        repeatStep56();
    }
    void repeatCall24() {
        dispatchIsland();
        dispatchIsland();
    }
    /**
     * Has the same body as relayCall13. This copy is the one the relayCall09 chain reaches.
     */
    void repeatCall25() {
        retryKappaStep();
        retryKappaStep();
    }
    void repeatCall26() {
        dispatchJetty();
        dispatchJetty();
    }
    /**
     * repeatStep55 → repeatStep18 → repeatStep36 → baseCall23, so baseCall23 runs 16 times.
     */
    void repeatCall27() {
        repeatStep55();
        repeatStep55();
    }
    void repeatCall28() {
        dispatchKestrel();
        dispatchKestrel();
    }
    void repeatCall29() {
        retryRhoStep();
        retryRhoStep();
    }
    /**
     * repeatCall47 → repeatCall78 → repeatCall71 → dispatchFalcon, so dispatchFalcon runs 16
     * times.
     */
    void repeatCall30() {
        repeatCall47();
        repeatCall47();
    }
    void repeatCall31() {
        dispatchLantern();
        dispatchLantern();
    }
    void repeatCall32() {
        dispatchMeadow();
        dispatchMeadow();
    }
    /**
     * relayCall78 → relayCall18 → retryFormatStep, so retryFormatStep runs 8 times.
     */
    void repeatCall33() {
        relayCall78();
        relayCall78();
    }
    void repeatCall34() {
        dispatchNebula();
        dispatchNebula();
    }
    void repeatCall35() {
        retryAnnexStep();
        retryAnnexStep();
    }
    /**
     * repeatCall07 runs dispatchCanopy twice, so this gives 4 runs.
     */
    void repeatCall36() {
        repeatCall07();
        repeatCall07();
    }
    void repeatCall37() {
        dispatchOrchard();
        dispatchOrchard();
    }
    void repeatCall38() {
        retryDrainStep();
        retryDrainStep();
    }
    /**
     * repeatCall76 runs dispatchJuniper twice, so this gives 4 runs, and callPair45 doubles it.
     */
    void repeatCall39() {
        repeatCall76();
        repeatCall76();
    }
    void repeatCall40() {
        retryWindowStep();
        retryWindowStep();
    }
    void repeatCall41() {
        dispatchPrism();
        dispatchPrism();
    }
    void repeatCall42() {
        dispatchQuarry();
        dispatchQuarry();
    }
    void repeatCall43() {
        relayCall29();
        relayCall29();
    }
    /**
     * Has the same body as relayCall51, because both run retryBetaStep twice. repeatCall63 wraps
     * this one.
     */
    void repeatCall44() {
        retryBetaStep();
        retryBetaStep();
    }
    void repeatCall45() {
        repeatStep15();
        repeatStep15();
    }
    void repeatCall46() {
        retryEtaStep();
        retryEtaStep();
    }
    /**
     * repeatCall78 → repeatCall71 → dispatchFalcon, so dispatchFalcon runs 8 times.
     */
    void repeatCall47() {
        repeatCall78();
        repeatCall78();
    }
    void repeatCall48() {
        repeatStep38();
        repeatStep38();
    }
    void repeatCall49() {
        dispatchRidge();
        dispatchRidge();
    }
    void repeatCall50() {
        repeatStep49();
        repeatStep49();
    }
    void repeatCall51() {
        repeatStep16();
        repeatStep16();
    }
    /**
     * repeatCall13 → relayCall83 → retryMeasureStep, so retryMeasureStep runs 8 times.
     */
    void repeatCall52() {
        repeatCall13();
        repeatCall13();
    }
    void repeatCall53() {
        dispatchSummit();
        dispatchSummit();
    }
    void repeatCall54() {
        dispatchTundra();
        dispatchTundra();
    }
    void repeatCall55() {
        repeatStep13();
        repeatStep13();
    }
    void repeatCall56() {
        dispatchUpland();
        dispatchUpland();
    }
    void repeatCall57() {
        dispatchValley();
        dispatchValley();
    }
    void repeatCall58() {
        dispatchWillow();
        dispatchWillow();
    }
    void repeatCall59() {
        retryHoldStep();
        retryHoldStep();
    }
    void repeatCall60() {
        dispatchYarrow();
        dispatchYarrow();
    }
    void repeatCall61() {
        dispatchZephyr();
        dispatchZephyr();
    }
    void repeatCall62() {
        dispatchAurora();
        dispatchAurora();
    }
    void repeatCall63() {
        repeatCall44();
        repeatCall44();
    }
    void repeatCall64() {
        dispatchBramble();
        dispatchBramble();
    }
    void repeatCall65() {
        retryBucketStep();
        retryBucketStep();
    }
    void repeatCall66() {
        retryWakeStep();
        retryWakeStep();
    }
    /**
     * Has the same body as relayCall44, because both run retryIndexStep twice.
     */
    void repeatCall67() {
        retryIndexStep();
        retryIndexStep();
    }
    void repeatCall68() {
        dispatchCinder();
        dispatchCinder();
    }
    void repeatCall69() {
        dispatchDune();
        dispatchDune();
    }
    void repeatCall70() {
        dispatchEstuary();
        dispatchEstuary();
    }
    void repeatCall71() {
        dispatchFalcon();
        dispatchFalcon();
    }
    void repeatCall72() {
        dispatchGrove();
        dispatchGrove();
    }
    void repeatCall73() {
        relayCall14();
        relayCall14();
    }
    void repeatCall74() {
        dispatchHeron();
        dispatchHeron();
    }
    void repeatCall75() {
        dispatchInlet();
        dispatchInlet();
    }
    void repeatCall76() {
        dispatchJuniper();
        dispatchJuniper();
    }
    void repeatCall77() {
        dispatchKelp();
        dispatchKelp();
    }
    /**
     * repeatCall71 runs dispatchFalcon twice, so this gives 4 runs.
     */
    void repeatCall78() {
        repeatCall71();
        repeatCall71();
    }
    void repeatCall79() {
        dispatchLagoon();
        dispatchLagoon();
    }
    void repeatCall80() {
        dispatchMarsh();
        dispatchMarsh();
    }
    void repeatCall81() {
        repeatStep27();
        repeatStep27();
    }
    void repeatCall82() {
        relayCall70();
        relayCall70();
    }
    void repeatCall83() {
        relayCall42();
        relayCall42();
    }
    void repeatCall84() {
        relayCall23();
        relayCall23();
    }
    void repeatCall85() {
        dispatchNectar();
        dispatchNectar();
    }
    /**
     * repeatCall33 → relayCall78 → relayCall18 → retryFormatStep, so retryFormatStep runs 16
     * times.
     */
    void repeatCall86() {
        repeatCall33();
        repeatCall33();
    }
    void repeatCall87() {
        dispatchOasis();
        dispatchOasis();
    }

// Call-chain wrappers and empty hooks. Members called here that are declared in other parts of the class:
//   void sharedStep01()
//   void sharedStep02()
//   void sharedStep03()
//   void sharedStep04()
//   void sharedStep05()
//   void sharedStep06()
//   void sharedStep07()
//   void sharedStep08()
//   void sharedStep09()
//   void sharedStep10()
//   void sharedStep11()
//   void sharedStep12()
//   void sharedStep13()
//   void sharedStep14()
//   void sharedStep15()
//   void sharedStep16()
//   void sharedStep17()
//   void sharedStep18()
//   void sharedStep19()
//   void sharedStep20()
//   void sharedStep21()
//   void sharedStep22()
//   void sharedStep23()

	void emptyHook102Twice() {
		// emptyHook102 has an empty body in this class, so this pair does no work. If the hook is
		// given a body, this wrapper runs it twice.
		emptyHook102();
		emptyHook102();
	}

	void sharedStep07Twice() {
		sharedStep07();
		sharedStep07();
	}

	void sharedStep12Twice() {
		sharedStep12();
		sharedStep12();
	}

	void sharedStep06Twice() {
		sharedStep06();
		sharedStep06();
	}

	void sharedStep22Twice() {
		sharedStep22();
		sharedStep22();
	}

	void sharedStep04Twice() {
		sharedStep04();
		sharedStep04();
	}

	void sharedStep02Twice() {
		sharedStep02();
		sharedStep02();
	}

	/**
	 * Wraps an empty hook, so as declared here the two calls have no effect.
	 */
	void emptyHook053Twice() {
		emptyHook053();
		emptyHook053();
	}

	void sharedStep15Twice() {
		sharedStep15();
		sharedStep15();
	}

	void sharedStep13Twice() {
		sharedStep13();
		sharedStep13();
	}

	void sharedStep21Twice() {
		sharedStep21();
		sharedStep21();
	}

	void sharedStep03Twice() {
		sharedStep03();
		sharedStep03();
	}

	void sharedStep18Twice() {
		sharedStep18();
		sharedStep18();
	}

	void emptyHook002Twice() {
		emptyHook002();
		emptyHook002();
	}

	void emptyHook046Twice() {
		emptyHook046();
		emptyHook046();
	}

	void sharedStep19Twice() {
		sharedStep19();
		sharedStep19();
	}

	void sharedStep23Twice() {
		sharedStep23();
		sharedStep23();
	}

	void sharedStep16Twice() {
		sharedStep16();
		sharedStep16();
	}

	void sharedStep09Twice() {
		sharedStep09();
		sharedStep09();
	}

	void sharedStep08Twice() {
		sharedStep08();
		sharedStep08();
	}

	void sharedStep01Twice() {
		sharedStep01();
		sharedStep01();
	}

	void emptyHook048Twice() {
		emptyHook048();
		emptyHook048();
	}

	void sharedStep17Twice() {
		sharedStep17();
		sharedStep17();
	}

	void sharedStep05Twice() {
		sharedStep05();
		sharedStep05();
	}

	void emptyHook062Twice() {
		emptyHook062();
		emptyHook062();
	}

	void sharedStep20Twice() {
		sharedStep20();
		sharedStep20();
	}

	void emptyHook006Twice() {
		emptyHook006();
		emptyHook006();
	}

	/**
	 * sharedStep23Twice runs sharedStep23 twice, so this gives 4 runs.
	 */
	void sharedStep23FourTimes() {
		sharedStep23Twice();
		sharedStep23Twice();
	}

	void sharedStep10Twice() {
		sharedStep10();
		sharedStep10();
	}

	void sharedStep14Twice() {
		sharedStep14();
		sharedStep14();
	}

	void sharedStep11Twice() {
		sharedStep11();
		sharedStep11();
	}

	/**
	 * Each hook from here to the end of the class has an empty body. Hooks 002, 006, 046, 048,
	 * 053, 062 and 102 are reached through the Twice wrappers above.
	 */
	void emptyHook001() {}

	/**
	 * Reached twice per call of emptyHook002Twice.
	 */
	void emptyHook002() {}

	void emptyHook003() {}

	void emptyHook004() {}

	void emptyHook005() {}

	/**
	 * Reached twice per call of emptyHook006Twice.
	 */
	void emptyHook006() {}

	void emptyHook007() {}

	void emptyHook008() {}

	void emptyHook009() {}

	void emptyHook010() {}

	void emptyHook011() {}

	void emptyHook012() {}

	void emptyHook013() {}

	void emptyHook014() {}

	void emptyHook015() {}

	void emptyHook016() {}

	void emptyHook017() {}

	void emptyHook018() {}

	void emptyHook019() {}

	void emptyHook020() {}

	void emptyHook021() {}

	void emptyHook022() {}

	void emptyHook023() {}

	void emptyHook024() {}

	void emptyHook025() {}

	void emptyHook026() {}

	void emptyHook027() {}

	void emptyHook028() {}

	void emptyHook029() {}

	void emptyHook030() {}

	void emptyHook031() {}

	void emptyHook032() {}

	void emptyHook033() {}

	void emptyHook034() {}

	void emptyHook035() {}

	void emptyHook036() {}

	void emptyHook037() {}

	void emptyHook038() {}

	void emptyHook039() {}

	void emptyHook040() {}

	void emptyHook041() {}

	void emptyHook042() {}

	void emptyHook043() {}

	void emptyHook044() {}

	void emptyHook045() {}

	/**
	 * Reached twice per call of emptyHook046Twice.
	 */
	void emptyHook046() {}

	void emptyHook047() {}

	/**
	 * Reached twice per call of emptyHook048Twice.
	 */
	void emptyHook048() {}

	void emptyHook049() {}

	void emptyHook050() {}

	void emptyHook051() {}

	void emptyHook052() {}

	/**
	 * Reached twice per call of emptyHook053Twice.
	 */
	void emptyHook053() {}

	void emptyHook054() {}

	void emptyHook055() {}

	void emptyHook056() {}

	void emptyHook057() {}

	void emptyHook058() {}

	void emptyHook059() {}

	void emptyHook060() {}

	void emptyHook061() {}

	/**
	 * Reached twice per call of emptyHook062Twice.
	 */
	void emptyHook062() {}

	void emptyHook063() {}

	void emptyHook064() {}

	void emptyHook065() {}

	void emptyHook066() {}

	void emptyHook067() {}

	void emptyHook068() {}

	void emptyHook069() {}

	void emptyHook070() {}

	void emptyHook071() {}

	void emptyHook072() {}

	void emptyHook073() {}

	void emptyHook074() {}

	void emptyHook075() {}

	void emptyHook076() {}

	void emptyHook077() {}

	void emptyHook078() {}

	void emptyHook079() {}

	void emptyHook080() {}

	void emptyHook081() {}

	void emptyHook082() {}

	void emptyHook083() {}

	void emptyHook084() {}

	void emptyHook085() {}

	void emptyHook086() {}

	void emptyHook087() {}

	void emptyHook088() {}

	void emptyHook089() {}

	void emptyHook090() {}

	void emptyHook091() {}

	void emptyHook092() {}

	void emptyHook093() {}

	void emptyHook094() {}

	void emptyHook095() {}

	void emptyHook096() {}

	void emptyHook097() {}

	void emptyHook098() {}

	void emptyHook099() {}

	void emptyHook100() {}

	void emptyHook101() {}

	/**
	 * Reached twice per call of emptyHook102Twice.
	 */
	void emptyHook102() {}

	void emptyHook103() {}

	void emptyHook104() {}

	void emptyHook105() {}

	void emptyHook106() {}

	void emptyHook107() {}

	void emptyHook108() {}

	void emptyHook109() {}

	void emptyHook110() {}

	void emptyHook111() {}

	void emptyHook112() {}

	void emptyHook113() {}

	void emptyHook114() {}

	void emptyHook115() {}

	void emptyHook116() {}

	void emptyHook117() {}

	void emptyHook118() {}

	void emptyHook119() {}

	void emptyHook120() {}

	void emptyHook121() {}

	void emptyHook122() {}

	void emptyHook123() {}

	void emptyHook124() {}

	void emptyHook125() {}

	void emptyHook126() {}

	void emptyHook127() {}

	void emptyHook128() {}

	void emptyHook129() {}

	void emptyHook130() {}

	void emptyHook131() {}

	void emptyHook132() {}

	void emptyHook133() {}

	void emptyHook134() {}

	void emptyHook135() {}

	void emptyHook136() {}

	void emptyHook137() {}

	void emptyHook138() {}

	void emptyHook139() {}

	void emptyHook140() {}

	void emptyHook141() {}

	void emptyHook142() {}

	void emptyHook143() {}

	void emptyHook144() {}

	void emptyHook145() {}

	void emptyHook146() {}

	void emptyHook147() {}

	void emptyHook148() {}

	void emptyHook149() {}

	void emptyHook150() {}

	void emptyHook151() {}

	void emptyHook152() {}

	void emptyHook153() {}

	void emptyHook154() {}

	void emptyHook155() {}

	void emptyHook156() {}

	void emptyHook157() {}

	void emptyHook158() {}

	void emptyHook159() {}

	/**
	 * Last of the empty hooks, and like the rest it does nothing when called.
	 */
	void emptyHook160() {}
}
