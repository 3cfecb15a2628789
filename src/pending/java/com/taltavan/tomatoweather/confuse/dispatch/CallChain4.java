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
     * Each method here runs one step twice in a row, on the same object and with no arguments.
     * Anything the step changes on its first run is already in place when the second run starts,
     * so a step that is not idempotent takes effect twice.
     */
    void relayCall01() {
        retryRouteStep();
        retryRouteStep();
    }

    void relayCall02() {
        retryXiStep();
        retryXiStep();
    }

    /**
     * This reaches retryResetStep 4 times, because relayCall67 itself calls it twice.
     */
    void relayCall03() {
        relayCall67();
        relayCall67();
    }

    void relayCall04() {
        retryBindStep();
        retryBindStep();
    }

    /**
     * This reaches retryClampStep 4 times through relayCall46.
     */
    void relayCall05() {
        relayCall46();
        relayCall46();
    }

    void relayCall06() {
        repeatCall46();
        repeatCall46();
    }

    void relayCall07() {
        retryPollStep();
        retryPollStep();
    }

    void relayCall08() {
        repeatStep64();
        repeatStep64();
    }

    void relayCall09() {
        // Each level doubles the call count. relayCall25 runs relayCall21 twice, relayCall21 runs
        // relayCall31 twice, and relayCall31 runs repeatCall25 twice, so one call here reaches
        // repeatCall25 2 × 2 × 2 × 2 = 16 times.
        relayCall25();
        relayCall25();
    }

    void relayCall10() {
        retryThetaStep();
        retryThetaStep();
    }

    void relayCall11() {
        retryCheckStep();
        retryCheckStep();
    }

    void relayCall12() {
        retryRhoStep();
        retryRhoStep();
    }

    void relayCall13() {
        retryKappaStep();
        retryKappaStep();
    }

    void relayCall14() {
        retryReleaseStep();
        retryReleaseStep();
    }

    /**
     * This reaches retryThetaStep 4 times through relayCall10.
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
     * This reaches retryJoinStep 4 times through relayCall34.
     */
    void relayCall17() {
        relayCall34();
        relayCall34();
    }

    void relayCall18() {
        retryFormatStep();
        retryFormatStep();
    }

    void relayCall19() {
        retryZetaStep();
        retryZetaStep();
    }

    void relayCall20() {
        retryDispatchStep();
        retryDispatchStep();
    }

    /**
     * This runs repeatCall25 4 times through relayCall31. relayCall09 and relayCall25 both build
     * on this count.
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

    void relayCall24() {
        repeatStep25();
        repeatStep25();
    }

    /**
     * This runs repeatCall25 8 times (2 × 2 × 2) by way of relayCall21 and relayCall31. Adding a
     * call at any level of this chain doubles the total for every caller above it.
     */
    void relayCall25() {
        relayCall21();
        relayCall21();
    }

    void relayCall26() {
        retryShiftStep();
        retryShiftStep();
    }

    void relayCall27() {
        repeatStep79();
        repeatStep79();
    }

    /**
     * This reaches retryNotifyStep 4 times through relayCall59.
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

    void relayCall31() {
        repeatCall25();
        repeatCall25();
    }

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

    void relayCall36() {
        repeatStep81();
        repeatStep81();
    }

    void relayCall37() {
        retryTauStep();
        retryTauStep();
    }

    void relayCall38() {
        retryIotaStep();
        retryIotaStep();
    }

    void relayCall39() {
        repeatStep45();
        repeatStep45();
    }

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

    void relayCall46() {
        retryClampStep();
        retryClampStep();
    }

    /**
     * This reaches repeatCall42 4 times through relayCall80.
     */
    void relayCall47() {
        relayCall80();
        relayCall80();
    }

    void relayCall48() {
        retryBlendStep();
        retryBlendStep();
    }

    void relayCall49() {
        retryFlushStep();
        retryFlushStep();
    }

    void relayCall50() {
        retryCountStep();
        retryCountStep();
    }

    void relayCall51() {
        retryBetaStep();
        retryBetaStep();
    }

    /**
     * This reaches retryPsiStep 4 times through relayCall66.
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

    void relayCall66() {
        retryPsiStep();
        retryPsiStep();
    }

    void relayCall67() {
        retryResetStep();
        retryResetStep();
    }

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

    void relayCall76() {
        repeatCall21();
        repeatCall21();
    }

    void relayCall77() {
        retryPackStep();
        retryPackStep();
    }

    /**
     * This reaches retryFormatStep 4 times through relayCall18. Changing relayCall18 changes this
     * count as well.
     */
    void relayCall78() {
        relayCall18();
        relayCall18();
    }

    void relayCall79() {
        retryRenderStep();
        retryRenderStep();
    }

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
}
