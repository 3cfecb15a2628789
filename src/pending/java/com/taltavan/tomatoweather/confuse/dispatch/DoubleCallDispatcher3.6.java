package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls another member of the class twice in a row.
class DoubleCallDispatcher3 {

    void doubleCall01() {
        // The two calls run one after the other on the same thread. If the first one throws, the
        // second never runs and the exception reaches the caller.
        runTwice01();
        runTwice01();
    }

    void doubleCall02() {
        // This calls runTwice63, not the runTwice02 that the numbering would suggest. The pairing
        // of each doubleCall with its target follows no pattern, so check the target before moving
        // or renumbering one.
        runTwice63();
        runTwice63();
    }

    void doubleCall03() {
        runTwice02();
        runTwice02();
    }

    void doubleCall04() {
        runTwice04();
        runTwice04();
    }

    void doubleCall05() {
        runTwice05();
        runTwice05();
    }

    void doubleCall06() {
        // Any effect of the target happens twice, with nothing in between. A target that is not
        // idempotent leaves twice the change that a single call would.
        invokeRelayStep78();
        invokeRelayStep78();
    }

    void doubleCall07() {
        runTwice06();
        runTwice06();
    }

    void doubleCall08() {
        // The callback is invoked twice directly; nothing here waits for or checks the first
        // invocation before making the second.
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
        // This runs runTwice25 four times, because doubleCall46 already calls it twice. Changing
        // doubleCall46 changes this count too.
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
        // Goes through doubleCall23, so refreshCacheTwice runs four times per call here. Calling
        // refreshCacheTwice directly would halve that.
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
        // doubleCall17 already calls runTwice10 twice, so this method runs it four times in a row.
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
        // Runs runTwice69 four times through doubleCall66. Any change to doubleCall66 carries
        // through to here.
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
        // runTwice03 is reached only from here among these methods, even though doubleCall03 calls
        // runTwice02.
        runTwice03();
        runTwice03();
    }

    void doubleCall77() {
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
        runTwice43();
        runTwice43();
    }

    void doubleCall82() {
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
        // doubleCall62 calls runTwice33 twice, so this makes four runs in total.
        doubleCall62();
        doubleCall62();
    }

    void doubleCall86() {
        runTwice42();
        runTwice42();
    }
}
