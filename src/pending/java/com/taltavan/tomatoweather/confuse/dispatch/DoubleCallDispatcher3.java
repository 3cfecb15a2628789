/*
 * Multiplies calls by doubling. Every method here takes no arguments, returns nothing, and calls
 * exactly one other member of the same class twice in a row, so a path of d links runs its
 * innermost target 2^d times. The groups (runTwice, hop, callTwice, doubled, invokeRelayStep,
 * doubleCall, chain) call freely into one another, and the count multiplies along every link; for
 * example, chain54 reaches repeatedCall13 256 times. These methods read and write no fields and
 * pass no data, so their only effect is the order and number of calls that reach the leaf members.
 * The class and its methods have no access modifier, so only code in the same package can call
 * them.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 重复派发：每个方法把转发调用执行两次。
 */
class DoubleCallDispatcher3 {

    void runTwice01() {
        // runTwice35 calls calledByRunTwice35 twice, so one runTwice01 call reaches
        // calledByRunTwice35 four times; doubleCall01 and chain74 each add further doublings on
        // top.
        runTwice35();
        runTwice35();
    }

    void runTwice02() {
        calledByRunTwice02();
        calledByRunTwice02();
    }

    void runTwice03() {
        calledByRunTwice03();
        calledByRunTwice03();
    }

    void runTwice04() {
        // doubleCall83 calls invokeRelayStep63 twice, and that calls onBufferFlushed twice, so one
        // runTwice04 call runs onBufferFlushed 2 × 2 × 2 = 8 times.
        doubleCall83();
        doubleCall83();
    }

    void runTwice05() {
        calledByRunTwice05();
        calledByRunTwice05();
    }

    void runTwice06() {
        onKeyPressed();
        onKeyPressed();
    }

    void runTwice07() {
        calledByRunTwice07();
        calledByRunTwice07();
    }

    void runTwice08() {
        // The path runs through doubleCall03 and runTwice02 down to calledByRunTwice02, which runs
        // 8 times per runTwice08 call; doubleCall12 wraps this method and doubles that again.
        doubleCall03();
        doubleCall03();
    }

    void runTwice09() {
        onHashComputed();
        onHashComputed();
    }

    void runTwice10() {
        onKeyRotated();
        onKeyRotated();
    }

    void runTwice11() {
        calledByRunTwice11();
        calledByRunTwice11();
    }

    void runTwice12() {
        onAlertDismissed();
        onAlertDismissed();
    }

    void runTwice13() {
        onPrefetchSkipped();
        onPrefetchSkipped();
    }

    void runTwice14() {
        onQueryFailed();
        onQueryFailed();
    }

    void runTwice15() {
        calledByRunTwice15();
        calledByRunTwice15();
    }

    void runTwice16() {
        calledByRunTwice16();
        calledByRunTwice16();
    }

    void runTwice17() {
        onSessionOpened();
        onSessionOpened();
    }

    void runTwice18() {
        // runTwice32 calls calledByRunTwice32 twice, so it runs four times here; the same leaf is
        // also reached through doubleCall61, so its total count depends on which entry point
        // starts the chain.
        runTwice32();
        runTwice32();
    }

    void runTwice19() {
        // One of the deeper paths goes from runTwice46 to doubleCall45, then runTwice24,
        // invokeRelayStep26 and repeatedCall14. Each link doubles the count, so one runTwice19
        // call gives 2, 4, 8, 16 and finally 32 calls at those levels.
        runTwice46();
        runTwice46();
    }

    void runTwice20() {
        calledByRunTwice20();
        calledByRunTwice20();
    }

    void runTwice21() {
        // doubleCall58 calls runTwice29, which calls invokeRelayStep67, which calls onTrimMemory.
        // Per runTwice21 call that is 2, 4, 8 and 16 calls at those levels.
        doubleCall58();
        doubleCall58();
    }

    void runTwice22() {
        // This is a direct leaf wrapper, so onWeatherCleared runs twice with no code between the
        // two calls. doubleCall40 and callTwice51 each call this method twice, for four
        // onWeatherCleared calls per entry.
        onWeatherCleared();
        onWeatherCleared();
    }

    void runTwice23() {
        calledByRunTwice23();
        calledByRunTwice23();
    }

    void runTwice24() {
        invokeRelayStep26();
        invokeRelayStep26();
    }

    void runTwice25() {
        calledByRunTwice25();
        calledByRunTwice25();
    }

    void runTwice26() {
        doubleCall33();
        doubleCall33();
    }

    void runTwice27() {
        // invokeRelayStep40 calls runTwice14, which calls onQueryFailed twice, so one runTwice27
        // call runs onQueryFailed 2 × 2 × 2 = 8 times back to back.
        invokeRelayStep40();
        invokeRelayStep40();
    }

    void runTwice28() {
        calledByRunTwice28();
        calledByRunTwice28();
    }

    void runTwice29() {
        // invokeRelayStep67 calls onTrimMemory twice, so it runs four times here; doubleCall58 and
        // callTwice63 both call runTwice29 and add one more doubling.
        invokeRelayStep67();
        invokeRelayStep67();
    }

    void runTwice30() {
        calledByRunTwice30();
        calledByRunTwice30();
    }

    void runTwice31() {
        onWriteUnlocked();
        onWriteUnlocked();
    }

    void runTwice32() {
        calledByRunTwice32();
        calledByRunTwice32();
    }

    void runTwice33() {
        calledByRunTwice33();
        calledByRunTwice33();
    }

    void runTwice34() {
        calledByRunTwice34();
        calledByRunTwice34();
    }

    void runTwice35() {
        calledByRunTwice35();
        calledByRunTwice35();
    }

    void runTwice36() {
        // uploadReadingsTwice runs twice per runTwice36 call; doubleCall75 wraps this method,
        // giving four per doubleCall75 call.
        uploadReadingsTwice();
        uploadReadingsTwice();
    }

    void runTwice37() {
        calledByRunTwice37();
        calledByRunTwice37();
    }

    void runTwice38() {
        doubleCall18();
        doubleCall18();
    }

    void runTwice39() {
        calledByRunTwice39();
        calledByRunTwice39();
    }

    void runTwice40() {
        invokeRelayStep84();
        invokeRelayStep84();
    }

    void runTwice41() {
        calledByRunTwice41();
        calledByRunTwice41();
    }

    void runTwice42() {
        onTextureUploaded();
        onTextureUploaded();
    }

    void runTwice43() {
        // This is a five-link path: doubleCall53, runTwice62, invokeRelayStep02, invokeRelayStep24
        // and repeatedCall13 run 2, 4, 8, 16 and 32 times per runTwice43 call. doubleCall81,
        // chain68 and chain54 stack three more doublings above it.
        doubleCall53();
        doubleCall53();
    }

    void runTwice44() {
        calledByRunTwice44();
        calledByRunTwice44();
    }

    void runTwice45() {
        calledByRunTwice45();
        calledByRunTwice45();
    }

    void runTwice46() {
        // From this point in the runTwice19 path, doubleCall45, runTwice24, invokeRelayStep26 and
        // repeatedCall14 run 2, 4, 8 and 16 times per runTwice46 call.
        doubleCall45();
        doubleCall45();
    }

    void runTwice47() {
        calledByRunTwice47();
        calledByRunTwice47();
    }

    void runTwice48() {
        doubleCall40();
        doubleCall40();
    }

    void runTwice49() {
        // runTwice80 calls calledByRunTwice80 twice, so it runs four times per runTwice49 call.
        runTwice80();
        runTwice80();
    }

    void runTwice50() {
        calledByRunTwice50();
        calledByRunTwice50();
    }

    void runTwice51() {
        // runTwice73 calls calledByRunTwice73 twice, so it runs four times here, and eight times
        // through callTwice24, which wraps this method.
        runTwice73();
        runTwice73();
    }

    void runTwice52() {
        onRefreshRequested();
        onRefreshRequested();
    }

    void runTwice53() {
        calledByRunTwice53();
        calledByRunTwice53();
    }

    void runTwice54() {
        invokeRelayStep32();
        invokeRelayStep32();
    }

    void runTwice55() {
        onImageDecoded();
        onImageDecoded();
    }

    void runTwice56() {
        calledByRunTwice56();
        calledByRunTwice56();
    }

    void runTwice57() {
        calledByRunTwice57();
        calledByRunTwice57();
    }

    void runTwice58() {
        calledByRunTwice58();
        calledByRunTwice58();
    }

    void runTwice59() {
        // doubleCall09 calls compressBackupTwice twice, so one runTwice59 call runs
        // compressBackupTwice four times.
        doubleCall09();
        doubleCall09();
    }

    void runTwice60() {
        calledByRunTwice60();
        calledByRunTwice60();
    }

    void runTwice61() {
        onVsyncReceived();
        onVsyncReceived();
    }

    void runTwice62() {
        invokeRelayStep02();
        invokeRelayStep02();
    }

    void runTwice63() {
        // reloadForecastTwice runs twice per call here, and doubleCall02 wraps this method for
        // four.
        reloadForecastTwice();
        reloadForecastTwice();
    }

    void runTwice64() {
        // runTwice78 calls onStateSaved twice, so one call gives four onStateSaved calls;
        // invokeRelayStep51 wraps this method for eight.
        runTwice78();
        runTwice78();
    }

    void runTwice65() {
        onCheckToggled();
        onCheckToggled();
    }

    void runTwice66() {
        // runTwice85 calls doubleCall55, which calls runTwice28, which calls calledByRunTwice28.
        // The counts per runTwice66 call are 2, 4, 8 and 16.
        runTwice85();
        runTwice85();
    }

    void runTwice67() {
        onIntentReceived();
        onIntentReceived();
    }

    void runTwice68() {
        calledByRunTwice68();
        calledByRunTwice68();
    }

    void runTwice69() {
        onBroadcastSent();
        onBroadcastSent();
    }

    void runTwice70() {
        // clearExpiredTwice runs twice here; runTwice84 wraps this method for four and
        // doubledRunTwice84 for eight.
        clearExpiredTwice();
        clearExpiredTwice();
    }

    void runTwice71() {
        invokeRelayStep59();
        invokeRelayStep59();
    }

    void runTwice72() {
        rebuildIndexTwice();
        rebuildIndexTwice();
    }

    void runTwice73() {
        calledByRunTwice73();
        calledByRunTwice73();
    }

    void runTwice74() {
        invokeRelayStep52();
        invokeRelayStep52();
    }

    void runTwice75() {
        calledByRunTwice75();
        calledByRunTwice75();
    }

    void runTwice76() {
        calledByRunTwice76();
        calledByRunTwice76();
    }

    void runTwice77() {
        onIconResized();
        onIconResized();
    }

    void runTwice78() {
        onStateSaved();
        onStateSaved();
    }

    void runTwice79() {
        // runTwice76 calls calledByRunTwice76 twice, so it runs four times here; invokeRelayStep28
        // wraps runTwice79 and brings it to eight.
        runTwice76();
        runTwice76();
    }

    void runTwice80() {
        calledByRunTwice80();
        calledByRunTwice80();
    }

    void runTwice81() {
        onQueryExecuted();
        onQueryExecuted();
    }

    void runTwice82() {
        calledByRunTwice82();
        calledByRunTwice82();
    }

    void runTwice83() {
        invokeRelayStep17();
        invokeRelayStep17();
    }

    void runTwice84() {
        // runTwice70 calls clearExpiredTwice twice, so one runTwice84 call runs clearExpiredTwice
        // four times.
        runTwice70();
        runTwice70();
    }

    void runTwice85() {
        doubleCall55();
        doubleCall55();
    }

    void runTwice86() {
        // runTwice83 calls invokeRelayStep17, which calls repeatedCall08, so one runTwice86 call
        // gives 2, 4 and 8 calls at those levels; invokeRelayStep18 doubles this to 16.
        runTwice83();
        runTwice83();
    }

// A run of small methods, each of which makes the same call twice in a row.

    void hop01() {
        // hop66 calls hop70, which calls relay64, so relay64 runs 2 × 2 × 2 = 8 times per hop01
        // call.
        hop66();
        hop66();
    }

    void hop02() {
        relay01();
        relay01();
    }

    void hop03() {
        relay02();
        relay02();
    }

    void hop04() {
        relay03();
        relay03();
    }

    void hop05() {
        // hop18 calls relay16 twice, so one hop05 call runs relay16 four times.
        hop18();
        hop18();
    }

    void hop06() {
        relay04();
        relay04();
    }

    void hop07() {
        relay05();
        relay05();
    }

    void hop08() {
        relay06();
        relay06();
    }

    void hop09() {
        relay07();
        relay07();
    }

    void hop10() {
        relay08();
        relay08();
    }

    void hop11() {
        relay09();
        relay09();
    }

    void hop12() {
        relay10();
        relay10();
    }

    void hop13() {
        relay11();
        relay11();
    }

    void hop14() {
        relay12();
        relay12();
    }

    void hop15() {
        relay13();
        relay13();
    }

    void hop16() {
        relay14();
        relay14();
    }

    void hop17() {
        relay15();
        relay15();
    }

    void hop18() {
        relay16();
        relay16();
    }

    void hop19() {
        relay17();
        relay17();
    }

    void hop20() {
        relay18();
        relay18();
    }

    void hop21() {
        relay19();
        relay19();
    }

    void hop22() {
        relay20();
        relay20();
    }

    void hop23() {
        relay21();
        relay21();
    }

    void hop24() {
        relay22();
        relay22();
    }

    void hop25() {
        relay23();
        relay23();
    }

    void hop26() {
        relay24();
        relay24();
    }

    void hop27() {
        // hop37 calls relay34 twice, so relay34 runs four times per hop27 call.
        hop37();
        hop37();
    }

    void hop28() {
        relay25();
        relay25();
    }

    void hop29() {
        relay26();
        relay26();
    }

    void hop30() {
        relay27();
        relay27();
    }

    void hop31() {
        relay28();
        relay28();
    }

    void hop32() {
        relay29();
        relay29();
    }

    void hop33() {
        relay30();
        relay30();
    }

    void hop34() {
        relay31();
        relay31();
    }

    void hop35() {
        relay32();
        relay32();
    }

    void hop36() {
        relay33();
        relay33();
    }

    void hop37() {
        relay34();
        relay34();
    }

    void hop38() {
        relay35();
        relay35();
    }

    void hop39() {
        relay36();
        relay36();
    }

    void hop40() {
        relay37();
        relay37();
    }

    void hop41() {
        relay38();
        relay38();
    }

    void hop42() {
        relay39();
        relay39();
    }

    void hop43() {
        relay40();
        relay40();
    }

    void hop44() {
        relay41();
        relay41();
    }

    void hop45() {
        relay42();
        relay42();
    }

    void hop46() {
        relay43();
        relay43();
    }

    void hop47() {
        relay44();
        relay44();
    }

    void hop48() {
        relay45();
        relay45();
    }

    void hop49() {
        relay46();
        relay46();
    }

    void hop50() {
        relay47();
        relay47();
    }

    void hop51() {
        // hop49 calls relay46 twice, giving four relay46 calls per hop51 call.
        hop49();
        hop49();
    }

    void hop52() {
        relay48();
        relay48();
    }

    void hop53() {
        relay49();
        relay49();
    }

    void hop54() {
        relay50();
        relay50();
    }

    void hop55() {
        relay51();
        relay51();
    }

    void hop56() {
        relay52();
        relay52();
    }

    void hop57() {
        relay53();
        relay53();
    }

    void hop58() {
        relay54();
        relay54();
    }

    void hop59() {
        relay55();
        relay55();
    }

    void hop60() {
        relay56();
        relay56();
    }

    void hop61() {
        relay57();
        relay57();
    }

    void hop62() {
        // hop40 calls relay37 twice, so one hop62 call runs relay37 four times.
        hop40();
        hop40();
    }

    void hop63() {
        relay58();
        relay58();
    }

    void hop64() {
        relay59();
        relay59();
    }

    void hop65() {
        relay60();
        relay60();
    }

    void hop66() {
        // hop70 calls relay64 twice, so relay64 runs four times per hop66 call; hop01 adds one
        // more doubling on top.
        hop70();
        hop70();
    }

    void hop67() {
        relay61();
        relay61();
    }

    void hop68() {
        relay62();
        relay62();
    }

    void hop69() {
        relay63();
        relay63();
    }

    void hop70() {
        relay64();
        relay64();
    }

    void hop71() {
        relay65();
        relay65();
    }

    void hop72() {
        relay66();
        relay66();
    }

    void hop73() {
        relay67();
        relay67();
    }

    void hop74() {
        relay68();
        relay68();
    }

    void hop75() {
        relay69();
        relay69();
    }

    void hop76() {
        // hop45 calls relay42 twice, so relay42 runs four times per hop76 call.
        hop45();
        hop45();
    }

    void hop77() {
        relay70();
        relay70();
    }

    void hop78() {
        relay71();
        relay71();
    }

    void hop79() {
        // hop82 calls relay74 twice, so one hop79 call runs relay74 four times.
        hop82();
        hop82();
    }

    void hop80() {
        relay72();
        relay72();
    }

    void hop81() {
        relay73();
        relay73();
    }

    void hop82() {
        relay74();
        relay74();
    }

    void hop83() {
        // hop31 calls relay28 twice, giving four relay28 calls per hop83 call.
        hop31();
        hop31();
    }

    void hop84() {
        relay75();
        relay75();
    }

    void hop85() {
        relay76();
        relay76();
    }

    void hop86() {
        relay77();
        relay77();
    }

    /**
     * Each callTwice method keeps the two-call shape on one line. The second call starts only
     * after the first returns, and if the first throws, the second never runs.
     */
    void callTwice01() { nestedTwice01(); nestedTwice01(); }
    void callTwice02() { runTwice39(); runTwice39(); }
    void callTwice03() { nestedTwice03(); nestedTwice03(); }
    /**
     * callTwice62 calls nestedTwice62 twice, so nestedTwice62 runs four times per callTwice04
     * call.
     */
    void callTwice04() { callTwice62(); callTwice62(); }
    void callTwice05() { nestedTwice05(); nestedTwice05(); }
    void callTwice06() { nestedTwice06(); nestedTwice06(); }
    void callTwice07() { onRequestFailed(); onRequestFailed(); }
    /**
     * callTwice74 calls runTwice05, which calls calledByRunTwice05, so the counts are 2, 4 and 8.
     */
    void callTwice08() { callTwice74(); callTwice74(); }
    void callTwice09() { nestedTwice09(); nestedTwice09(); }
    void callTwice10() { invokeRelayStep31(); invokeRelayStep31(); }
    void callTwice11() { onFileDeleted(); onFileDeleted(); }
    void callTwice12() { runTwice77(); runTwice77(); }
    /**
     * runTwice27 calls invokeRelayStep40, then runTwice14, then onQueryFailed, which gives 2, 4, 8
     * and 16 calls per callTwice13 call.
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
    /**
     * runTwice51 calls runTwice73, which calls calledByRunTwice73, so calledByRunTwice73 runs 8
     * times.
     */
    void callTwice24() { runTwice51(); runTwice51(); }
    void callTwice25() { nestedTwice25(); nestedTwice25(); }
    void callTwice26() { onLayoutMeasured(); onLayoutMeasured(); }
    void callTwice27() { nestedTwice27(); nestedTwice27(); }
    void callTwice28() { nestedTwice28(); nestedTwice28(); }
    void callTwice29() { runTwice65(); runTwice65(); }
    void callTwice30() { onSearchCleared(); onSearchCleared(); }
    void callTwice31() { invokeRelayStep51(); invokeRelayStep51(); }
    /**
     * callTwice43 calls nestedTwice43 twice, so nestedTwice43 runs four times per callTwice32
     * call.
     */
    void callTwice32() { callTwice43(); callTwice43(); }
    void callTwice33() { nestedTwice33(); nestedTwice33(); }
    void callTwice34() { invokeRelayStep68(); invokeRelayStep68(); }
    /**
     * doubleCall24 calls invokeRelayStep36, which calls onAlertReceived, so onAlertReceived runs 8
     * times.
     */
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
    /**
     * doubleCall63 calls invokeRelayStep62, which calls doubleCall71, which calls onCacheWarmed,
     * which gives 2, 4, 8 and 16 calls.
     */
    void callTwice52() { doubleCall63(); doubleCall63(); }
    void callTwice53() { nestedTwice53(); nestedTwice53(); }
    /**
     * callTwice36 calls runTwice61, which calls onVsyncReceived, so onVsyncReceived runs 8 times
     * per callTwice54 call.
     */
    void callTwice54() { callTwice36(); callTwice36(); }
    void callTwice55() { nestedTwice55(); nestedTwice55(); }
    void callTwice56() { callTwice84(); callTwice84(); }
    void callTwice57() { nestedTwice57(); nestedTwice57(); }
    void callTwice58() { invokeRelayStep80(); invokeRelayStep80(); }
    void callTwice59() { invokeRelayStep56(); invokeRelayStep56(); }
    void callTwice60() { nestedTwice60(); nestedTwice60(); }
    void callTwice61() { nestedTwice61(); nestedTwice61(); }
    void callTwice62() { nestedTwice62(); nestedTwice62(); }
    /**
     * runTwice29 calls invokeRelayStep67, which calls onTrimMemory, so onTrimMemory runs 8 times
     * per callTwice63 call.
     */
    void callTwice63() { runTwice29(); runTwice29(); }
    void callTwice64() { nestedTwice64(); nestedTwice64(); }
    /**
     * invokeRelayStep53 calls invokeRelayStep54, which calls onWindowFocused, so onWindowFocused
     * runs 8 times.
     */
    void callTwice65() { invokeRelayStep53(); invokeRelayStep53(); }
    void callTwice66() { nestedTwice66(); nestedTwice66(); }
    /**
     * callTwice46 calls onPermissionDenied twice, so it runs four times per callTwice67 call.
     */
    void callTwice67() { callTwice46(); callTwice46(); }
    void callTwice68() { onToastShown(); onToastShown(); }
    void callTwice69() { nestedTwice69(); nestedTwice69(); }
    void callTwice70() { nestedTwice70(); nestedTwice70(); }
    void callTwice71() { doubleCall78(); doubleCall78(); }
    void callTwice72() { invokeRelayStep03(); invokeRelayStep03(); }
    void callTwice73() { measureLatencyTwice(); measureLatencyTwice(); }
    void callTwice74() { runTwice05(); runTwice05(); }
    void callTwice75() { onChannelDeleted(); onChannelDeleted(); }
    void callTwice76() { doubleCall22(); doubleCall22(); }
    void callTwice77() { onHeaderAttached(); onHeaderAttached(); }
    void callTwice78() { nestedTwice78(); nestedTwice78(); }
    void callTwice79() { onValidationFailed(); onValidationFailed(); }
    void callTwice80() { nestedTwice80(); nestedTwice80(); }
    /**
     * doubleCall54 adds one level above the runTwice27 path that callTwice13 uses, so
     * onQueryFailed runs 32 times here instead of 16.
     */
    void callTwice81() { doubleCall54(); doubleCall54(); }
    void callTwice82() { invokeRelayStep22(); invokeRelayStep22(); }
    void callTwice83() { nestedTwice83(); nestedTwice83(); }
    void callTwice84() { nestedTwice84(); nestedTwice84(); }
    /**
     * runTwice82 calls calledByRunTwice82 twice, so it runs four times per callTwice85 call.
     */
    void callTwice85() { runTwice82(); runTwice82(); }
    void callTwice86() { nestedTwice86(); nestedTwice86(); }

// This file shows part 4 of 8 of one larger class. This part holds small wrapper methods that each call another member twice.
// Members used here but declared in other parts:
//   void runTwice84()
//   void invokeRelayStep04()
//   void onFontLoaded()
//   void onViewInflated()
//   void onClockSynced()
//   void doubleCall07()
//   void onBootCompleted()
//   void onTransactionCommitted()
//   void invokeRelayStep21()
//   void onDragStarted()
//   void runTwice06()
//   void onSwitchFlipped()
//   void doubleCall14()
//   void doubleCall29()
//   void doubleCall08()
//   void doubleCall19()
//   void runTwice54()
//   void pruneWidgetsTwice()
//   void runTwice11()
//   void runTwice50()
//   void doubleCall77()
//   void releaseLocksTwice()
//   void runTwice13()
//   void invalidateTokenTwice()
//   void doubleCall12()
//   void invokeRelayStep74()
//   void onLongPressed()
//   void doubleCall20()
//   void doubleCall82()
//   void invokeRelayStep09()
//   void invokeRelayStep81()
//   void runTwice15()
//   void invokeRelayStep75()
//   void onSignatureChecked()
//   void doubleCall49()
//   void runTwice23()
//   void invokeRelayStep07()
//   void onSubscriptionChanged()
//   void doubleCall65()
//   void runTwice42()
//   void runTwice41()
//   void rotateLogsTwice()
//   void doubleCall60()
//   void invokeRelayStep34()
//   void onBackgroundEntered()
//   void doubleCall79()
//   void onMigrationRun()
//   void onConnectionClosed()
//   void doubleCall04()
//   void runTwice10()
//   void onNetworkLost()
//   void onTransitionDone()
//   void invokeRelayStep83()
//   void onProfileLoaded()
//   void relayPass01()
//   void relayPass02()
//   void relayPass03()
//   void relayPass04()
//   void relayPass05()
//   void relayPass06()
//   void relayPass07()
//   void relayPass08()
//   void relayPass09()
//   void relayPass10()
//   void relayPass11()
//   void relayPass12()
//   void relayPass13()
//   void relayPass14()
//   void relayPass15()
//   void relayPass16()
//   void relayPass17()
//   void relayPass18()
//   void relayPass19()

    void doubledDoubledDoubledOnBackgroundEntered() {
        // The three prefixes match the nesting: doubledDoubledOnBackgroundEntered calls
        // doubledOnBackgroundEntered, which calls onBackgroundEntered, so one call gives 2, 4 and
        // 8 calls at those levels.
        doubledDoubledOnBackgroundEntered();
        doubledDoubledOnBackgroundEntered();
    }

    void doubledRunTwice84() {
        // runTwice84 calls runTwice70, which calls clearExpiredTwice, so clearExpiredTwice runs 8
        // times per doubledRunTwice84 call.
        runTwice84();
        runTwice84();
    }

    void doubledInvokeRelayStep04() {
        invokeRelayStep04();
        invokeRelayStep04();
    }

    void doubledOnFontLoaded() {
        onFontLoaded();
        onFontLoaded();
    }

    void doubledRelayPass01() {
        relayPass01();
        relayPass01();
    }

    void doubledOnViewInflated() {
        onViewInflated();
        onViewInflated();
    }

    void doubledOnClockSynced() {
        onClockSynced();
        onClockSynced();
    }

    void doubledDoubleCall07() {
        // doubleCall07 calls runTwice06, which calls onKeyPressed, so onKeyPressed runs 8 times;
        // doubledRunTwice06 reaches the same leaf with one level fewer, so it runs onKeyPressed 4
        // times.
        doubleCall07();
        doubleCall07();
    }

    void doubledOnBootCompleted() {
        onBootCompleted();
        onBootCompleted();
    }

    void doubledRelayPass02() {
        relayPass02();
        relayPass02();
    }

    void doubledOnTransactionCommitted() {
        onTransactionCommitted();
        onTransactionCommitted();
    }

    void doubledInvokeRelayStep21() {
        invokeRelayStep21();
        invokeRelayStep21();
    }

    void doubledOnDragStarted() {
        onDragStarted();
        onDragStarted();
    }

    void doubledRunTwice06() {
        runTwice06();
        runTwice06();
    }

    void doubledOnSwitchFlipped() {
        onSwitchFlipped();
        onSwitchFlipped();
    }

    void doubledDoubleCall14() {
        // doubleCall14 calls runTwice52, which calls onRefreshRequested, so onRefreshRequested
        // runs 8 times.
        doubleCall14();
        doubleCall14();
    }

    void doubledDoubleCall29() {
        doubleCall29();
        doubleCall29();
    }

    void doubledRelayPass03() {
        relayPass03();
        relayPass03();
    }

    void doubledDoubleCall08() {
        doubleCall08();
        doubleCall08();
    }

    void doubledRelayPass04() {
        relayPass04();
        relayPass04();
    }

    void doubledRelayPass05() {
        relayPass05();
        relayPass05();
    }

    void doubledDoubleCall19() {
        doubleCall19();
        doubleCall19();
    }

    void doubledRunTwice54() {
        runTwice54();
        runTwice54();
    }

    void doubledPruneWidgetsTwice() {
        pruneWidgetsTwice();
        pruneWidgetsTwice();
    }

    void doubledRunTwice11() {
        runTwice11();
        runTwice11();
    }

    void doubledRunTwice50() {
        runTwice50();
        runTwice50();
    }

    void doubledDoubleCall77() {
        // doubleCall77 calls runTwice38, then doubleCall18, then runTwice16, then
        // calledByRunTwice16, so one call runs calledByRunTwice16 2^5 = 32 times.
        doubleCall77();
        doubleCall77();
    }

    void doubledReleaseLocksTwice() {
        releaseLocksTwice();
        releaseLocksTwice();
    }

    void doubledRunTwice13() {
        runTwice13();
        runTwice13();
    }

    void doubledInvalidateTokenTwice() {
        invalidateTokenTwice();
        invalidateTokenTwice();
    }

    void doubledRelayPass06() {
        relayPass06();
        relayPass06();
    }

    void doubledDoubleCall12() {
        // doubleCall12 calls runTwice08, then doubleCall03, then runTwice02, then
        // calledByRunTwice02, which runs 32 times. doubledDoubledDoubleCall12 wraps this method
        // and raises the count to 64.
        doubleCall12();
        doubleCall12();
    }

    void doubledInvokeRelayStep74() {
        invokeRelayStep74();
        invokeRelayStep74();
    }

    void doubledDoubledInvokeRelayStep09() {
        // Java resolves member calls regardless of declaration order, so calling
        // doubledInvokeRelayStep09, declared further down, needs no forward declaration. Per call
        // this gives 2 doubledInvokeRelayStep09, 4 invokeRelayStep09 and 8 onSuggestionPicked
        // calls.
        doubledInvokeRelayStep09();
        doubledInvokeRelayStep09();
    }

    void doubledOnLongPressed() {
        onLongPressed();
        onLongPressed();
    }

    void doubledDoubledOnLongPressed() {
        doubledOnLongPressed();
        doubledOnLongPressed();
    }

    void doubledDoubleCall20() {
        doubleCall20();
        doubleCall20();
    }

    void doubledDoubleCall82() {
        // doubleCall82 calls runTwice40, then invokeRelayStep84, then runTwice45, then
        // calledByRunTwice45, so calledByRunTwice45 runs 32 times.
        doubleCall82();
        doubleCall82();
    }

    void doubledInvokeRelayStep09() {
        invokeRelayStep09();
        invokeRelayStep09();
    }

    void doubledInvokeRelayStep81() {
        invokeRelayStep81();
        invokeRelayStep81();
    }

    void doubledDoubledRunTwice15() {
        // doubledRunTwice15 calls runTwice15, which calls calledByRunTwice15, so
        // calledByRunTwice15 runs 8 times.
        doubledRunTwice15();
        doubledRunTwice15();
    }

    void doubledRelayPass07() {
        relayPass07();
        relayPass07();
    }

    void doubledInvokeRelayStep75() {
        invokeRelayStep75();
        invokeRelayStep75();
    }

    void doubledRelayPass08() {
        relayPass08();
        relayPass08();
    }

    void doubledOnSignatureChecked() {
        onSignatureChecked();
        onSignatureChecked();
    }

    void doubledDoubleCall49() {
        // doubleCall49 calls runTwice71, then invokeRelayStep59, then repeatedCall28, so
        // repeatedCall28 runs 16 times.
        doubleCall49();
        doubleCall49();
    }

    void doubledRunTwice23() {
        runTwice23();
        runTwice23();
    }

    void doubledInvokeRelayStep07() {
        invokeRelayStep07();
        invokeRelayStep07();
    }

    void doubledDoubledDoubleCall04() {
        // This is the deepest path in this group. doubledDoubleCall04, doubleCall04, runTwice04,
        // doubleCall83, invokeRelayStep63 and onBufferFlushed run 2, 4, 8, 16, 32 and 64 times per
        // call.
        doubledDoubleCall04();
        doubledDoubleCall04();
    }

    void doubledOnSubscriptionChanged() {
        onSubscriptionChanged();
        onSubscriptionChanged();
    }

    void doubledRelayPass09() {
        relayPass09();
        relayPass09();
    }

    void doubledDoubleCall65() {
        doubleCall65();
        doubleCall65();
    }

    void doubledRunTwice42() {
        runTwice42();
        runTwice42();
    }

    void doubledRelayPass10() {
        relayPass10();
        relayPass10();
    }

    void doubledRunTwice41() {
        runTwice41();
        runTwice41();
    }

    void doubledRelayPass11() {
        relayPass11();
        relayPass11();
    }

    void doubledRotateLogsTwice() {
        rotateLogsTwice();
        rotateLogsTwice();
    }

    void doubledDoubledDoubledRunTwice42() {
        // doubledDoubledRunTwice42 calls doubledRunTwice42, then runTwice42, then
        // onTextureUploaded, so onTextureUploaded runs 16 times.
        doubledDoubledRunTwice42();
        doubledDoubledRunTwice42();
    }

    void doubledDoubleCall60() {
        // doubleCall60 calls runTwice31, which calls onWriteUnlocked, so onWriteUnlocked runs 8
        // times.
        doubleCall60();
        doubleCall60();
    }

    void doubledRelayPass12() {
        relayPass12();
        relayPass12();
    }

    void doubledInvokeRelayStep34() {
        // invokeRelayStep34 calls invokeRelayStep35, which calls repeatedCall18, so repeatedCall18
        // runs 8 times.
        invokeRelayStep34();
        invokeRelayStep34();
    }

    void doubledRelayPass13() {
        relayPass13();
        relayPass13();
    }

    void doubledRelayPass14() {
        relayPass14();
        relayPass14();
    }

    void doubledDoubledOnBackgroundEntered() {
        // This is the middle link of the onBackgroundEntered ladder: onBackgroundEntered runs 4
        // times here and 8 times through the triple-prefixed wrapper.
        doubledOnBackgroundEntered();
        doubledOnBackgroundEntered();
    }

    void doubledOnBackgroundEntered() {
        onBackgroundEntered();
        onBackgroundEntered();
    }

    void doubledDoubleCall79() {
        doubleCall79();
        doubleCall79();
    }

    void doubledOnMigrationRun() {
        onMigrationRun();
        onMigrationRun();
    }

    void doubledDoubledInvokeRelayStep21() {
        // doubledInvokeRelayStep21 calls invokeRelayStep21, which calls onRequestTimedOut, so
        // onRequestTimedOut runs 8 times.
        doubledInvokeRelayStep21();
        doubledInvokeRelayStep21();
    }

    void doubledRunTwice15() {
        runTwice15();
        runTwice15();
    }

    void doubledOnConnectionClosed() {
        onConnectionClosed();
        onConnectionClosed();
    }

    void doubledRelayPass15() {
        relayPass15();
        relayPass15();
    }

    void doubledDoubleCall04() {
        doubleCall04();
        doubleCall04();
    }

    void doubledDoubledDoubleCall12() {
        // doubledDoubleCall12 already reaches calledByRunTwice02 32 times, so this wrapper runs it
        // 64 times.
        doubledDoubleCall12();
        doubledDoubleCall12();
    }

    void doubledRunTwice10() {
        runTwice10();
        runTwice10();
    }

    void doubledRelayPass16() {
        relayPass16();
        relayPass16();
    }

    void doubledDoubledOnNetworkLost() {
        // doubledOnNetworkLost is declared further down and calls onNetworkLost twice, so
        // onNetworkLost runs 4 times here.
        doubledOnNetworkLost();
        doubledOnNetworkLost();
    }

    void doubledDoubledDoubleCall08() {
        // doubledDoubleCall08 calls doubleCall08, which calls onForegroundEntered, so
        // onForegroundEntered runs 8 times.
        doubledDoubleCall08();
        doubledDoubleCall08();
    }

    void doubledRelayPass17() {
        relayPass17();
        relayPass17();
    }

    void doubledOnTransitionDone() {
        onTransitionDone();
        onTransitionDone();
    }

    void doubledDoubledRunTwice42() {
        doubledRunTwice42();
        doubledRunTwice42();
    }

    void doubledInvokeRelayStep83() {
        // invokeRelayStep83 calls invokeRelayStep73, which calls onConfigurationApplied, so
        // onConfigurationApplied runs 8 times.
        invokeRelayStep83();
        invokeRelayStep83();
    }

    void doubledRelayPass18() {
        relayPass18();
        relayPass18();
    }

    void doubledDoubledRunTwice13() {
        // doubledRunTwice13 calls runTwice13, which calls onPrefetchSkipped, so onPrefetchSkipped
        // runs 8 times.
        doubledRunTwice13();
        doubledRunTwice13();
    }

    void doubledRelayPass19() {
        relayPass19();
        relayPass19();
    }

    void doubledOnNetworkLost() {
        onNetworkLost();
        onNetworkLost();
    }

    void doubledOnProfileLoaded() {
        onProfileLoaded();
        onProfileLoaded();
    }

/**
 * Each method here invokes one other member of this class twice in a row.
 */

    void invokeRelayStep01() {
        // invokeRelayStep48 calls invokeRelayStep46, then doubleCall44, then runTwice23, then
        // calledByRunTwice23, which gives 2, 4, 8, 16 and 32 calls at those levels.
        invokeRelayStep48();
        invokeRelayStep48();
    }

    void invokeRelayStep02() {
        invokeRelayStep24();
        invokeRelayStep24();
    }

    void invokeRelayStep03() {
        repeatedCall01();
        repeatedCall01();
    }

    void invokeRelayStep04() {
        repeatedCall02();
        repeatedCall02();
    }

    void invokeRelayStep05() {
        // doubleCall86 calls runTwice42, which calls onTextureUploaded, so onTextureUploaded runs
        // 8 times.
        doubleCall86();
        doubleCall86();
    }

    void invokeRelayStep06() {
        repeatedCall03();
        repeatedCall03();
    }

    void invokeRelayStep07() {
        onPrefetchDone();
        onPrefetchDone();
    }

    void invokeRelayStep08() {
        doubleCall27();
        doubleCall27();
    }

    void invokeRelayStep09() {
        onSuggestionPicked();
        onSuggestionPicked();
    }

    void invokeRelayStep10() {
        repeatedCall04();
        repeatedCall04();
    }

    void invokeRelayStep11() {
        repeatedCall05();
        repeatedCall05();
    }

    void invokeRelayStep12() {
        // doubleCall15 calls runTwice09, which calls onHashComputed, so onHashComputed runs 8
        // times; invokeRelayStep39 wraps this method for 16.
        doubleCall15();
        doubleCall15();
    }

    void invokeRelayStep13() {
        invokeRelayStep49();
        invokeRelayStep49();
    }

    void invokeRelayStep14() {
        repeatedCall06();
        repeatedCall06();
    }

    void invokeRelayStep15() {
        repeatedCall07();
        repeatedCall07();
    }

    void invokeRelayStep16() {
        onTouchHandled();
        onTouchHandled();
    }

    void invokeRelayStep17() {
        repeatedCall08();
        repeatedCall08();
    }

    void invokeRelayStep18() {
        // runTwice86 calls runTwice83, then invokeRelayStep17, then repeatedCall08, so
        // repeatedCall08 runs 16 times per call.
        runTwice86();
        runTwice86();
    }

    void invokeRelayStep19() {
        repeatedCall09();
        repeatedCall09();
    }

    void invokeRelayStep20() {
        repeatedCall10();
        repeatedCall10();
    }

    void invokeRelayStep21() {
        onRequestTimedOut();
        onRequestTimedOut();
    }

    void invokeRelayStep22() {
        repeatedCall11();
        repeatedCall11();
    }

    void invokeRelayStep23() {
        repeatedCall12();
        repeatedCall12();
    }

    void invokeRelayStep24() {
        repeatedCall13();
        repeatedCall13();
    }

    void invokeRelayStep25() {
        // doubleCall06 calls invokeRelayStep78, which calls onResponseParsed, so onResponseParsed
        // runs 8 times.
        doubleCall06();
        doubleCall06();
    }

    void invokeRelayStep26() {
        repeatedCall14();
        repeatedCall14();
    }

    void invokeRelayStep27() {
        doubleCall76();
        doubleCall76();
    }

    void invokeRelayStep28() {
        // runTwice79 calls runTwice76, which calls calledByRunTwice76, so calledByRunTwice76 runs
        // 8 times.
        runTwice79();
        runTwice79();
    }

    void invokeRelayStep29() {
        onThreadBusy();
        onThreadBusy();
    }

    void invokeRelayStep30() {
        repeatedCall15();
        repeatedCall15();
    }

    void invokeRelayStep31() {
        repeatedCall16();
        repeatedCall16();
    }

    void invokeRelayStep32() {
        repeatedCall17();
        repeatedCall17();
    }

    void invokeRelayStep33() {
        onCompressionDone();
        onCompressionDone();
    }

    void invokeRelayStep34() {
        // invokeRelayStep35 calls repeatedCall18 twice, so repeatedCall18 runs 4 times per
        // invokeRelayStep34 call.
        invokeRelayStep35();
        invokeRelayStep35();
    }

    void invokeRelayStep35() {
        repeatedCall18();
        repeatedCall18();
    }

    void invokeRelayStep36() {
        onAlertReceived();
        onAlertReceived();
    }

    void invokeRelayStep37() {
        repeatedCall19();
        repeatedCall19();
    }

    void invokeRelayStep38() {
        invokeRelayStep86();
        invokeRelayStep86();
    }

    void invokeRelayStep39() {
        // invokeRelayStep12 already reaches onHashComputed 8 times, so this method runs it 16
        // times.
        invokeRelayStep12();
        invokeRelayStep12();
    }

    void invokeRelayStep40() {
        // runTwice14 calls onQueryFailed twice, so onQueryFailed runs 4 times per
        // invokeRelayStep40 call.
        runTwice14();
        runTwice14();
    }

    void invokeRelayStep41() {
        repeatedCall20();
        repeatedCall20();
    }

    void invokeRelayStep42() {
        repeatedCall21();
        repeatedCall21();
    }

    void invokeRelayStep43() {
        onStateRestored();
        onStateRestored();
    }

    void invokeRelayStep44() {
        doubleCall35();
        doubleCall35();
    }

    void invokeRelayStep45() {
        repeatedCall22();
        repeatedCall22();
    }

    void invokeRelayStep46() {
        doubleCall44();
        doubleCall44();
    }

    void invokeRelayStep47() {
        // doubleCall61 calls runTwice32, which calls calledByRunTwice32, so calledByRunTwice32
        // runs 8 times.
        doubleCall61();
        doubleCall61();
    }

    void invokeRelayStep48() {
        // invokeRelayStep46 reaches calledByRunTwice23 8 times, so this method runs it 16 times,
        // and invokeRelayStep01 runs it 32 times.
        invokeRelayStep46();
        invokeRelayStep46();
    }

    void invokeRelayStep49() {
        repeatedCall23();
        repeatedCall23();
    }

    void invokeRelayStep50() {
        runTwice68();
        runTwice68();
    }

    void invokeRelayStep51() {
        // runTwice64 calls runTwice78, which calls onStateSaved, so onStateSaved runs 8 times.
        runTwice64();
        runTwice64();
    }

    void invokeRelayStep52() {
        onTaskDequeued();
        onTaskDequeued();
    }

    void invokeRelayStep53() {
        // invokeRelayStep54 calls onWindowFocused twice, so onWindowFocused runs 4 times per
        // invokeRelayStep53 call.
        invokeRelayStep54();
        invokeRelayStep54();
    }

    void invokeRelayStep54() {
        onWindowFocused();
        onWindowFocused();
    }

    void invokeRelayStep55() {
        repeatedCall24();
        repeatedCall24();
    }

    void invokeRelayStep56() {
        repeatedCall25();
        repeatedCall25();
    }

    void invokeRelayStep57() {
        repeatedCall26();
        repeatedCall26();
    }

    void invokeRelayStep58() {
        repeatedCall27();
        repeatedCall27();
    }

    void invokeRelayStep59() {
        repeatedCall28();
        repeatedCall28();
    }

    void invokeRelayStep60() {
        runTwice33();
        runTwice33();
    }

    void invokeRelayStep61() {
        onRetryExhausted();
        onRetryExhausted();
    }

    void invokeRelayStep62() {
        doubleCall71();
        doubleCall71();
    }

    void invokeRelayStep63() {
        onBufferFlushed();
        onBufferFlushed();
    }

    void invokeRelayStep64() {
        repeatedCall29();
        repeatedCall29();
    }

    void invokeRelayStep65() {
        repeatedCall30();
        repeatedCall30();
    }

    void invokeRelayStep66() {
        repeatedCall31();
        repeatedCall31();
    }

    void invokeRelayStep67() {
        onTrimMemory();
        onTrimMemory();
    }

    void invokeRelayStep68() {
        repeatedCall32();
        repeatedCall32();
    }

    void invokeRelayStep69() {
        repeatedCall33();
        repeatedCall33();
    }

    void invokeRelayStep70() {
        repeatedCall34();
        repeatedCall34();
    }

    void invokeRelayStep71() {
        repeatedCall35();
        repeatedCall35();
    }

    void invokeRelayStep72() {
        repeatedCall36();
        repeatedCall36();
    }

    void invokeRelayStep73() {
        onConfigurationApplied();
        onConfigurationApplied();
    }

    void invokeRelayStep74() {
        doubleCall67();
        doubleCall67();
    }

    void invokeRelayStep75() {
        repeatedCall37();
        repeatedCall37();
    }

    void invokeRelayStep76() {
        // This is the longest path among the invokeRelayStep methods. invokeRelayStep82,
        // doubleCall70, invokeRelayStep47, doubleCall61, runTwice32 and calledByRunTwice32 run 2,
        // 4, 8, 16, 32 and 64 times per call.
        invokeRelayStep82();
        invokeRelayStep82();
    }

    void invokeRelayStep77() {
        repeatedCall38();
        repeatedCall38();
    }

    void invokeRelayStep78() {
        onResponseParsed();
        onResponseParsed();
    }

    void invokeRelayStep79() {
        onMigrationSkipped();
        onMigrationSkipped();
    }

    void invokeRelayStep80() {
        repeatedCall39();
        repeatedCall39();
    }

    void invokeRelayStep81() {
        onColorResolved();
        onColorResolved();
    }

    void invokeRelayStep82() {
        // doubleCall70 calls invokeRelayStep47, then doubleCall61, then runTwice32, then
        // calledByRunTwice32, so calledByRunTwice32 runs 32 times per invokeRelayStep82 call.
        doubleCall70();
        doubleCall70();
    }

    void invokeRelayStep83() {
        // invokeRelayStep73 calls onConfigurationApplied twice, so it runs 4 times per
        // invokeRelayStep83 call.
        invokeRelayStep73();
        invokeRelayStep73();
    }

    void invokeRelayStep84() {
        // runTwice45 calls calledByRunTwice45 twice, so it runs 4 times per invokeRelayStep84
        // call.
        runTwice45();
        runTwice45();
    }

    void invokeRelayStep85() {
        onHeaderParsed();
        onHeaderParsed();
    }

    void invokeRelayStep86() {
        repeatedCall40();
        repeatedCall40();
    }

// Each method here calls another member of the class twice in a row.

    void doubleCall01() {
        // runTwice01 calls runTwice35, which calls calledByRunTwice35, so calledByRunTwice35 runs
        // 8 times per doubleCall01 call.
        runTwice01();
        runTwice01();
    }

    void doubleCall02() {
        runTwice63();
        runTwice63();
    }

    void doubleCall03() {
        runTwice02();
        runTwice02();
    }

    void doubleCall04() {
        // runTwice04 reaches onBufferFlushed 8 times, so one doubleCall04 call runs it 16 times.
        runTwice04();
        runTwice04();
    }

    void doubleCall05() {
        runTwice05();
        runTwice05();
    }

    void doubleCall06() {
        invokeRelayStep78();
        invokeRelayStep78();
    }

    void doubleCall07() {
        runTwice06();
        runTwice06();
    }

    void doubleCall08() {
        onForegroundEntered();
        onForegroundEntered();
    }

    void doubleCall09() {
        compressBackupTwice();
        compressBackupTwice();
    }

    void doubleCall10() {
        persistSettingsTwice();
        persistSettingsTwice();
    }

    void doubleCall11() {
        runTwice07();
        runTwice07();
    }

    void doubleCall12() {
        // runTwice08 calls doubleCall03, then runTwice02, then calledByRunTwice02, so
        // calledByRunTwice02 runs 16 times.
        runTwice08();
        runTwice08();
    }

    void doubleCall13() {
        runTwice37();
        runTwice37();
    }

    void doubleCall14() {
        runTwice52();
        runTwice52();
    }

    void doubleCall15() {
        runTwice09();
        runTwice09();
    }

    void doubleCall16() {
        invokeRelayStep57();
        invokeRelayStep57();
    }

    void doubleCall17() {
        runTwice10();
        runTwice10();
    }

    void doubleCall18() {
        runTwice16();
        runTwice16();
    }

    void doubleCall19() {
        runTwice11();
        runTwice11();
    }

    void doubleCall20() {
        runTwice12();
        runTwice12();
    }

    void doubleCall21() {
        onFileOpened();
        onFileOpened();
    }

    void doubleCall22() {
        invokeRelayStep37();
        invokeRelayStep37();
    }

    void doubleCall23() {
        refreshCacheTwice();
        refreshCacheTwice();
    }

    void doubleCall24() {
        invokeRelayStep36();
        invokeRelayStep36();
    }

    void doubleCall25() {
        runTwice13();
        runTwice13();
    }

    void doubleCall26() {
        onBatteryLow();
        onBatteryLow();
    }

    void doubleCall27() {
        onSyncStarted();
        onSyncStarted();
    }

    void doubleCall28() {
        runTwice14();
        runTwice14();
    }

    void doubleCall29() {
        runTwice15();
        runTwice15();
    }

    void doubleCall30() {
        runTwice17();
        runTwice17();
    }

    void doubleCall31() {
        runTwice18();
        runTwice18();
    }

    void doubleCall32() {
        // runTwice19 reaches repeatedCall14 32 times, so one doubleCall32 call runs it 64 times.
        runTwice19();
        runTwice19();
    }

    void doubleCall33() {
        onNetworkRestored();
        onNetworkRestored();
    }

    void doubleCall34() {
        onAnimationEnded();
        onAnimationEnded();
    }

    void doubleCall35() {
        runTwice20();
        runTwice20();
    }

    void doubleCall36() {
        // doubleCall46 calls runTwice25, which calls calledByRunTwice25, so calledByRunTwice25
        // runs 8 times.
        doubleCall46();
        doubleCall46();
    }

    void doubleCall37() {
        onAssetMissing();
        onAssetMissing();
    }

    void doubleCall38() {
        onShaderCompiled();
        onShaderCompiled();
    }

    void doubleCall39() {
        runTwice21();
        runTwice21();
    }

    void doubleCall40() {
        runTwice22();
        runTwice22();
    }

    void doubleCall41() {
        syncLocationTwice();
        syncLocationTwice();
    }

    void doubleCall42() {
        resetCountersTwice();
        resetCountersTwice();
    }

    void doubleCall43() {
        invokeRelayStep61();
        invokeRelayStep61();
    }

    void doubleCall44() {
        runTwice23();
        runTwice23();
    }

    void doubleCall45() {
        runTwice24();
        runTwice24();
    }

    void doubleCall46() {
        runTwice25();
        runTwice25();
    }

    void doubleCall47() {
        onLocationChanged();
        onLocationChanged();
    }

    void doubleCall48() {
        onQuotaReset();
        onQuotaReset();
    }

    void doubleCall49() {
        runTwice71();
        runTwice71();
    }

    void doubleCall50() {
        runTwice26();
        runTwice26();
    }

    void doubleCall51() {
        runTwice30();
        runTwice30();
    }

    void doubleCall52() {
        // doubleCall23 calls refreshCacheTwice twice, so refreshCacheTwice runs 4 times per
        // doubleCall52 call.
        doubleCall23();
        doubleCall23();
    }

    void doubleCall53() {
        runTwice62();
        runTwice62();
    }

    void doubleCall54() {
        runTwice27();
        runTwice27();
    }

    void doubleCall55() {
        runTwice28();
        runTwice28();
    }

    void doubleCall56() {
        drainPendingTwice();
        drainPendingTwice();
    }

    void doubleCall57() {
        onDatabaseClosed();
        onDatabaseClosed();
    }

    void doubleCall58() {
        // runTwice29 reaches onTrimMemory 4 times, so this method runs it 8 times, and runTwice21
        // runs it 16 times.
        runTwice29();
        runTwice29();
    }

    void doubleCall59() {
        onBackoffApplied();
        onBackoffApplied();
    }

    void doubleCall60() {
        runTwice31();
        runTwice31();
    }

    void doubleCall61() {
        runTwice32();
        runTwice32();
    }

    void doubleCall62() {
        runTwice33();
        runTwice33();
    }

    void doubleCall63() {
        // invokeRelayStep62 calls doubleCall71, which calls onCacheWarmed, so onCacheWarmed runs 8
        // times.
        invokeRelayStep62();
        invokeRelayStep62();
    }

    void doubleCall64() {
        invokeRelayStep45();
        invokeRelayStep45();
    }

    void doubleCall65() {
        runTwice34();
        runTwice34();
    }

    void doubleCall66() {
        runTwice69();
        runTwice69();
    }

    void doubleCall67() {
        onRandomSeeded();
        onRandomSeeded();
    }

    void doubleCall68() {
        invokeRelayStep15();
        invokeRelayStep15();
    }

    void doubleCall69() {
        // doubleCall17 calls runTwice10, which calls onKeyRotated, so onKeyRotated runs 8 times.
        doubleCall17();
        doubleCall17();
    }

    void doubleCall70() {
        invokeRelayStep47();
        invokeRelayStep47();
    }

    void doubleCall71() {
        onCacheWarmed();
        onCacheWarmed();
    }

    void doubleCall72() {
        onOrientationChanged();
        onOrientationChanged();
    }

    void doubleCall73() {
        // doubleCall66 calls runTwice69, which calls onBroadcastSent, so onBroadcastSent runs 8
        // times.
        doubleCall66();
        doubleCall66();
    }

    void doubleCall74() {
        runTwice35();
        runTwice35();
    }

    void doubleCall75() {
        runTwice36();
        runTwice36();
    }

    void doubleCall76() {
        runTwice03();
        runTwice03();
    }

    void doubleCall77() {
        // runTwice38 calls doubleCall18, then runTwice16, then calledByRunTwice16, so
        // calledByRunTwice16 runs 16 times.
        runTwice38();
        runTwice38();
    }

    void doubleCall78() {
        onSearchSubmitted();
        onSearchSubmitted();
    }

    void doubleCall79() {
        onLocksAcquired();
        onLocksAcquired();
    }

    void doubleCall80() {
        runTwice39();
        runTwice39();
    }

    void doubleCall81() {
        // runTwice43 reaches repeatedCall13 32 times, so one doubleCall81 call runs it 64 times.
        runTwice43();
        runTwice43();
    }

    void doubleCall82() {
        // runTwice40 calls invokeRelayStep84, then runTwice45, then calledByRunTwice45, so
        // calledByRunTwice45 runs 16 times.
        runTwice40();
        runTwice40();
    }

    void doubleCall83() {
        invokeRelayStep63();
        invokeRelayStep63();
    }

    void doubleCall84() {
        runTwice41();
        runTwice41();
    }

    void doubleCall85() {
        // doubleCall62 calls runTwice33, which calls calledByRunTwice33, so calledByRunTwice33
        // runs 8 times.
        doubleCall62();
        doubleCall62();
    }

    void doubleCall86() {
        runTwice42();
        runTwice42();
    }

// A run of small methods that each invoke one other member twice in a row.

    void chain01() {
        helper01();
        helper01();
    }

    void chain02() {
        helper02();
        helper02();
    }

    void chain03() {
        onCookieCleared();
        onCookieCleared();
    }

    void chain04() {
        helper03();
        helper03();
    }

    void chain05() {
        onReadStarted();
        onReadStarted();
    }

    void chain06() {
        helper04();
        helper04();
    }

    void chain07() {
        helper05();
        helper05();
    }

    void chain08() {
        // chain61 calls helper24 twice, so helper24 runs 4 times per chain08 call.
        chain61();
        chain61();
    }

    void chain09() {
        doubleCall42();
        doubleCall42();
    }

    void chain10() {
        onDnsResolved();
        onDnsResolved();
    }

    void chain11() {
        invokeRelayStep23();
        invokeRelayStep23();
    }

    void chain12() {
        // doubleCall11 calls runTwice07, which calls calledByRunTwice07, so calledByRunTwice07
        // runs 8 times.
        doubleCall11();
        doubleCall11();
    }

    void chain13() {
        invokeRelayStep10();
        invokeRelayStep10();
    }

    void chain14() {
        runTwice53();
        runTwice53();
    }

    void chain15() {
        invokeRelayStep43();
        invokeRelayStep43();
    }

    void chain16() {
        helper07();
        helper07();
    }

    void chain17() {
        helper08();
        helper08();
    }

    void chain18() {
        helper09();
        helper09();
    }

    void chain19() {
        doubleCall34();
        doubleCall34();
    }

    void chain20() {
        onRetryScheduled();
        onRetryScheduled();
    }

    void chain21() {
        onNotificationDismissed();
        onNotificationDismissed();
    }

    void chain22() {
        helper10();
        helper10();
    }

    void chain23() {
        onJobStopped();
        onJobStopped();
    }

    void chain24() {
        invokeRelayStep19();
        invokeRelayStep19();
    }

    void chain25() {
        onDecryptionDone();
        onDecryptionDone();
    }

    void chain26() {
        helper11();
        helper11();
    }

    void chain27() {
        helper12();
        helper12();
    }

    void chain28() {
        // runTwice21 reaches onTrimMemory 16 times, so one chain28 call runs it 32 times.
        runTwice21();
        runTwice21();
    }

    void chain29() {
        onThemeChanged();
        onThemeChanged();
    }

    void chain30() {
        onGpuContextLost();
        onGpuContextLost();
    }

    void chain31() {
        // chain62 calls invokeRelayStep08, then doubleCall27, then onSyncStarted, so onSyncStarted
        // runs 16 times.
        chain62();
        chain62();
    }

    void chain32() {
        chain34();
        chain34();
    }

    void chain33() {
        // doubleCall32, runTwice19, runTwice46, doubleCall45, runTwice24, invokeRelayStep26 and
        // repeatedCall14 run 2, 4, 8, 16, 32, 64 and 128 times per chain33 call.
        doubleCall32();
        doubleCall32();
    }

    void chain34() {
        helper13();
        helper13();
    }

    void chain35() {
        onScrolledToEnd();
        onScrolledToEnd();
    }

    void chain36() {
        // chain37 calls onSplitChanged twice, so onSplitChanged runs 4 times per chain36 call.
        chain37();
        chain37();
    }

    void chain37() {
        onSplitChanged();
        onSplitChanged();
    }

    void chain38() {
        helper14();
        helper14();
    }

    void chain39() {
        onFrameDropped();
        onFrameDropped();
    }

    void chain40() {
        invokeRelayStep58();
        invokeRelayStep58();
    }

    void chain41() {
        // runTwice26 calls doubleCall33, which calls onNetworkRestored, so onNetworkRestored runs
        // 8 times.
        runTwice26();
        runTwice26();
    }

    void chain42() {
        helper15();
        helper15();
    }

    void chain43() {
        helper16();
        helper16();
    }

    void chain44() {
        invokeRelayStep85();
        invokeRelayStep85();
    }

    void chain45() {
        onCanvasDrawn();
        onCanvasDrawn();
    }

    void chain46() {
        helper17();
        helper17();
    }

    void chain47() {
        invokeRelayStep65();
        invokeRelayStep65();
    }

    void chain48() {
        helper18();
        helper18();
    }

    void chain49() {
        helper19();
        helper19();
    }

    void chain50() {
        // doubleCall36 calls doubleCall46, then runTwice25, then calledByRunTwice25, so
        // calledByRunTwice25 runs 16 times.
        doubleCall36();
        doubleCall36();
    }

    void chain51() {
        helper20();
        helper20();
    }

    void chain52() {
        helper21();
        helper21();
    }

    void chain53() {
        onTextChanged();
        onTextChanged();
    }

    void chain54() {
        // This is the deepest path in the class. chain68 calls doubleCall81, then runTwice43,
        // doubleCall53, runTwice62, invokeRelayStep02 and invokeRelayStep24, ending at
        // repeatedCall13. That is eight doubling links, so repeatedCall13 runs 2^8 = 256 times per
        // chain54 call.
        chain68();
        chain68();
    }

    void chain55() {
        doubleCall38();
        doubleCall38();
    }

    void chain56() {
        // chain29 calls onThemeChanged twice, so onThemeChanged runs 4 times per chain56 call.
        chain29();
        chain29();
    }

    void chain57() {
        helper22();
        helper22();
    }

    void chain58() {
        helper23();
        helper23();
    }

    void chain59() {
        invokeRelayStep71();
        invokeRelayStep71();
    }

    void chain60() {
        runTwice75();
        runTwice75();
    }

    void chain61() {
        helper24();
        helper24();
    }

    void chain62() {
        invokeRelayStep08();
        invokeRelayStep08();
    }

    void chain63() {
        helper25();
        helper25();
    }

    void chain64() {
        // chain53 calls onTextChanged twice, so onTextChanged runs 4 times per chain64 call.
        chain53();
        chain53();
    }

    void chain65() {
        helper26();
        helper26();
    }

    void chain66() {
        onFileWritten();
        onFileWritten();
    }

    void chain67() {
        helper27();
        helper27();
    }

    void chain68() {
        // doubleCall81 reaches repeatedCall13 64 times, so each chain68 call runs it 128 times.
        doubleCall81();
        doubleCall81();
    }

    void chain69() {
        onUnitsChanged();
        onUnitsChanged();
    }

    void chain70() {
        helper28();
        helper28();
    }

    void chain71() {
        // chain70 calls helper28 twice, so helper28 runs 4 times per chain71 call.
        chain70();
        chain70();
    }

    void chain72() {
        helper29();
        helper29();
    }

    void chain73() {
        // chain46 calls helper17 twice, so helper17 runs 4 times per chain73 call.
        chain46();
        chain46();
    }

    void chain74() {
        // doubleCall01 reaches calledByRunTwice35 8 times, so one chain74 call runs it 16 times.
        doubleCall01();
        doubleCall01();
    }

    void chain75() {
        onAccountSwitched();
        onAccountSwitched();
    }

    void chain76() {
        helper34();
        helper34();
    }

    void chain77() {
        helper30();
        helper30();
    }

    void chain78() {
        // runTwice24 calls invokeRelayStep26, which calls repeatedCall14, so repeatedCall14 runs 8
        // times.
        runTwice24();
        runTwice24();
    }

    void chain79() {
        runTwice12();
        runTwice12();
    }

    void chain80() {
        helper31();
        helper31();
    }

    void chain81() {
        helper32();
        helper32();
    }

    void chain82() {
        // runTwice40 reaches calledByRunTwice45 8 times, so one chain82 call runs it 16 times.
        runTwice40();
        runTwice40();
    }

    void chain83() {
        // doubleCall85 calls doubleCall62, then runTwice33, then calledByRunTwice33, so
        // calledByRunTwice33 runs 16 times.
        doubleCall85();
        doubleCall85();
    }

    void chain84() {
        runTwice07();
        runTwice07();
    }

    void chain85() {
        helper33();
        helper33();
    }

    void chain86() {
        // Like every method in the class, this one catches nothing: if the first onServiceUnbound
        // call throws, the second is skipped and the exception reaches the caller.
        onServiceUnbound();
        onServiceUnbound();
    }
}
