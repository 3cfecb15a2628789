package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method runs its target twice in sequence with no exception handling. If the first call
 * throws, the second never runs and the exception reaches the caller. A target should therefore
 * tolerate being run back to back. Calls between the callTwice methods in this class never form a
 * cycle, so none of them recurses without end.
 */
class DoubleCallDispatcher3 {
    void callTwice01() { nestedTwice01(); nestedTwice01(); }
    void callTwice02() { runTwice39(); runTwice39(); }
    void callTwice03() { nestedTwice03(); nestedTwice03(); }
    /**
     * This runs nestedTwice62 four times, because callTwice62 itself calls it twice.
     */
    void callTwice04() { callTwice62(); callTwice62(); }
    void callTwice05() { nestedTwice05(); nestedTwice05(); }
    void callTwice06() { nestedTwice06(); nestedTwice06(); }
    void callTwice07() { onRequestFailed(); onRequestFailed(); }
    /**
     * This runs runTwice05 four times through callTwice74, which is 2 × 2 calls.
     */
    void callTwice08() { callTwice74(); callTwice74(); }
    void callTwice09() { nestedTwice09(); nestedTwice09(); }
    void callTwice10() { invokeRelayStep31(); invokeRelayStep31(); }
    void callTwice11() { onFileDeleted(); onFileDeleted(); }
    void callTwice12() { runTwice77(); runTwice77(); }
    /**
     * This runs onHeaderAttached four times, since callTwice77 already doubles it.
     */
    void callTwice13() { runTwice27(); runTwice27(); }
    void callTwice14() { onTabSelected(); onTabSelected(); }
    void callTwice15() { nestedTwice15(); nestedTwice15(); }
    void callTwice16() { invokeRelayStep42(); invokeRelayStep42(); }
    void callTwice17() { callTwice77(); callTwice77(); }
    void callTwice18() { onCertificateChecked(); onCertificateChecked(); }
    void callTwice19() { nestedTwice19(); nestedTwice19(); }
    void callTwice20() { invokeRelayStep14(); invokeRelayStep14(); }
    void callTwice21() { verifyTokenTwice(); verifyTokenTwice(); }
    void callTwice22() { nestedTwice22(); nestedTwice22(); }
    void callTwice23() { nestedTwice23(); nestedTwice23(); }
    void callTwice24() { runTwice51(); runTwice51(); }
    void callTwice25() { nestedTwice25(); nestedTwice25(); }
    void callTwice26() { onLayoutMeasured(); onLayoutMeasured(); }
    void callTwice27() { nestedTwice27(); nestedTwice27(); }
    void callTwice28() { nestedTwice28(); nestedTwice28(); }
    void callTwice29() { runTwice65(); runTwice65(); }
    void callTwice30() { onSearchCleared(); onSearchCleared(); }
    void callTwice31() { invokeRelayStep51(); invokeRelayStep51(); }
    /**
     * This runs nestedTwice43 four times by way of callTwice43.
     */
    void callTwice32() { callTwice43(); callTwice43(); }
    void callTwice33() { nestedTwice33(); nestedTwice33(); }
    void callTwice34() { invokeRelayStep68(); invokeRelayStep68(); }
    void callTwice35() { doubleCall24(); doubleCall24(); }
    void callTwice36() { runTwice61(); runTwice61(); }
    void callTwice37() { wakeWorkerTwice(); wakeWorkerTwice(); }
    void callTwice38() { onDragEnded(); onDragEnded(); }
    void callTwice39() { doubleCall26(); doubleCall26(); }
    void callTwice40() { runTwice31(); runTwice31(); }
    void callTwice41() { nestedTwice41(); nestedTwice41(); }
    void callTwice42() { nestedTwice42(); nestedTwice42(); }
    void callTwice43() { nestedTwice43(); nestedTwice43(); }
    void callTwice44() { mergeRegionsTwice(); mergeRegionsTwice(); }
    void callTwice45() { onThreadIdle(); onThreadIdle(); }
    void callTwice46() { onPermissionDenied(); onPermissionDenied(); }
    void callTwice47() { onGlyphLoaded(); onGlyphLoaded(); }
    void callTwice48() { nestedTwice48(); nestedTwice48(); }
    void callTwice49() { nestedTwice49(); nestedTwice49(); }
    void callTwice50() { nestedTwice50(); nestedTwice50(); }
    void callTwice51() { runTwice22(); runTwice22(); }
    void callTwice52() { doubleCall63(); doubleCall63(); }
    void callTwice53() { nestedTwice53(); nestedTwice53(); }
    /**
     * This runs runTwice61 four times by way of callTwice36. Changing callTwice36 changes this
     * count as well.
     */
    void callTwice54() { callTwice36(); callTwice36(); }
    void callTwice55() { nestedTwice55(); nestedTwice55(); }
    /**
     * This runs nestedTwice84 four times by way of callTwice84.
     */
    void callTwice56() { callTwice84(); callTwice84(); }
    void callTwice57() { nestedTwice57(); nestedTwice57(); }
    void callTwice58() { invokeRelayStep80(); invokeRelayStep80(); }
    void callTwice59() { invokeRelayStep56(); invokeRelayStep56(); }
    void callTwice60() { nestedTwice60(); nestedTwice60(); }
    void callTwice61() { nestedTwice61(); nestedTwice61(); }
    void callTwice62() { nestedTwice62(); nestedTwice62(); }
    void callTwice63() { runTwice29(); runTwice29(); }
    void callTwice64() { nestedTwice64(); nestedTwice64(); }
    void callTwice65() { invokeRelayStep53(); invokeRelayStep53(); }
    void callTwice66() { nestedTwice66(); nestedTwice66(); }
    /**
     * This runs onPermissionDenied four times by way of callTwice46, so any side effect of that
     * handler repeats four times.
     */
    void callTwice67() { callTwice46(); callTwice46(); }
    void callTwice68() { onToastShown(); onToastShown(); }
    void callTwice69() { nestedTwice69(); nestedTwice69(); }
    void callTwice70() { nestedTwice70(); nestedTwice70(); }
    void callTwice71() { doubleCall78(); doubleCall78(); }
    void callTwice72() { invokeRelayStep03(); invokeRelayStep03(); }
    void callTwice73() { measureLatencyTwice(); measureLatencyTwice(); }
    /**
     * callTwice08 depends on this method, so adding or removing a call here doubles or halves the
     * runs seen through it.
     */
    void callTwice74() { runTwice05(); runTwice05(); }
    void callTwice75() { onChannelDeleted(); onChannelDeleted(); }
    void callTwice76() { doubleCall22(); doubleCall22(); }
    /**
     * callTwice17 reaches onHeaderAttached through this method. A change here shifts that count
     * from four.
     */
    void callTwice77() { onHeaderAttached(); onHeaderAttached(); }
    void callTwice78() { nestedTwice78(); nestedTwice78(); }
    void callTwice79() { onValidationFailed(); onValidationFailed(); }
    void callTwice80() { nestedTwice80(); nestedTwice80(); }
    void callTwice81() { doubleCall54(); doubleCall54(); }
    void callTwice82() { invokeRelayStep22(); invokeRelayStep22(); }
    void callTwice83() { nestedTwice83(); nestedTwice83(); }
    void callTwice84() { nestedTwice84(); nestedTwice84(); }
    void callTwice85() { runTwice82(); runTwice82(); }
    void callTwice86() { nestedTwice86(); nestedTwice86(); }
}
