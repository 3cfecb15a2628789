package com.taltavan.tomatoweather.confuse.relay2;

// This file holds one part of a larger class. Each of its methods calls
// another member twice in a row; members called here but not declared
// here are declared in the other parts.
class CallRelay2 {
    /**
     * Each method in this part makes two calls in a row to the same member, with no arguments, no
     * return value and no state of its own. The second call runs only after the first returns. If
     * the first throws, the second never runs and the exception passes to the caller.
     */
    void runStep01() {
        clearLanguageBuffer();
        clearLanguageBuffer();
    }

    /**
     * This step nests, so runStepTwice752 runs four times: two runs of runStep33, each making two
     * calls.
     */
    void runStep02() {
        runStep33();
        runStep33();
    }

    void runStep03() {
        callTwice81();
        callTwice81();
    }

    void runStep04() {
        runStepTwice37();
        runStepTwice37();
    }

    void runStep05() {
        runStepTwice67();
        runStepTwice67();
    }

    void runStep06() {
        resetIndexCursor();
        resetIndexCursor();
    }

    void runStep07() {
        callTwice82();
        callTwice82();
    }

    void runStep08() {
        runStepTwice43();
        runStepTwice43();
    }

    void runStep09() {
        clearVisibilityBuffer();
        clearVisibilityBuffer();
    }

    /**
     * This step nests, so callTwice84 runs four times, once for each of the two calls inside each
     * of the two runStep15 calls.
     */
    void runStep10() {
        runStep15();
        runStep15();
    }

    void runStep11() {
        runStepTwice802();
        runStepTwice802();
    }

    void runStep12() {
        runStepTwice04();
        runStepTwice04();
    }

    void runStep13() {
        callTwice83();
        callTwice83();
    }

    void runStep14() {
        runStepTwice77();
        runStepTwice77();
    }

    void runStep15() {
        callTwice84();
        callTwice84();
    }

    void runStep16() {
        runStepTwice692();
        runStepTwice692();
    }

    void runStep17() {
        callTwice70();
        callTwice70();
    }

    void runStep18() {
        runStepTwice22();
        runStepTwice22();
    }

    void runStep19() {
        callTwice60();
        callTwice60();
    }

    void runStep20() {
        callTwice85();
        callTwice85();
    }

    void runStep21() {
        callTwice45();
        callTwice45();
    }

    void runStep22() {
        runStepTwice182();
        runStepTwice182();
    }

    /**
     * This step nests, so dispatchSyncRefreshTwice runs four times through runStep74.
     */
    void runStep23() {
        runStep74();
        runStep74();
    }

    void runStep24() {
        closeAlertStore();
        closeAlertStore();
    }

    /**
     * This step nests, so callTwice98 runs four times through runStep49.
     */
    void runStep25() {
        runStep49();
        runStep49();
    }

    void runStep26() {
        runStepTwice24();
        runStepTwice24();
    }

    void runStep27() {
        callTwice86();
        callTwice86();
    }

    void runStep28() {
        callTwice87();
        callTwice87();
    }

    void runStep29() {
        runStepTwice772();
        runStepTwice772();
    }

    void runStep30() {
        callTwice88();
        callTwice88();
    }

    void runStep31() {
        callTwice89();
        callTwice89();
    }

    void runStep32() {
        callTwice90();
        callTwice90();
    }

    void runStep33() {
        runStepTwice752();
        runStepTwice752();
    }

    void runStep34() {
        callTwice13();
        callTwice13();
    }

    void runStep35() {
        callTwice46();
        callTwice46();
    }

    void runStep36() {
        callTwice91();
        callTwice91();
    }

    void runStep37() {
        callTwice92();
        callTwice92();
    }

    /**
     * This step nests, so runStepTwice13 runs four times through runStep84.
     */
    void runStep38() {
        runStep84();
        runStep84();
    }

    void runStep39() {
        callTwice93();
        callTwice93();
    }

    void runStep40() {
        runStepTwice54();
        runStepTwice54();
    }

    void runStep41() {
        callTwice94();
        callTwice94();
    }

    void runStep42() {
        resetCacheCursor();
        resetCacheCursor();
    }

    void runStep43() {
        callTwice95();
        callTwice95();
    }

    void runStep44() {
        openMoonStore();
        openMoonStore();
    }

    void runStep45() {
        dispatchDailyRefreshTwice();
        dispatchDailyRefreshTwice();
    }

    void runStep46() {
        callTwice96();
        callTwice96();
    }

    void runStep47() {
        callTwice97();
        callTwice97();
    }

    void runStep48() {
        callTwice07();
        callTwice07();
    }

    void runStep49() {
        callTwice98();
        callTwice98();
    }

    void runStep50() {
        runStepTwice842();
        runStepTwice842();
    }

    void runStep51() {
        callTwice99();
        callTwice99();
    }

    void runStep52() {
        callTwice15();
        callTwice15();
    }

    void runStep53() {
        callTwice16();
        callTwice16();
    }

    void runStep54() {
        saveSettingsRecords();
        saveSettingsRecords();
    }

    void runStep55() {
        closeSyncStore();
        closeSyncStore();
    }

    void runStep56() {
        runStepTwice662();
        runStepTwice662();
    }

    void runStep57() {
        runStepTwice81();
        runStepTwice81();
    }

    void runStep58() {
        openLanguageStore();
        openLanguageStore();
    }

    /**
     * This step nests, so saveUnitRecords runs four times through runStep61. Any effect of a save
     * is repeated that often.
     */
    void runStep59() {
        runStep61();
        runStep61();
    }

    void runStep60() {
        callTwice17();
        callTwice17();
    }

    void runStep61() {
        saveUnitRecords();
        saveUnitRecords();
    }

    void runStep62() {
        clearCloudBuffer();
        clearCloudBuffer();
    }

    void runStep63() {
        callTwice18();
        callTwice18();
    }

    void runStep64() {
        callTwice14();
        callTwice14();
    }

    void runStep65() {
        callTwice19();
        callTwice19();
    }

    void runStep66() {
        callTwice31();
        callTwice31();
    }

    void runStep67() {
        callTwice20();
        callTwice20();
    }

    /**
     * This step nests, so callTwice81 runs four times through runStep03.
     */
    void runStep68() {
        runStep03();
        runStep03();
    }

    void runStep69() {
        callTwice04();
        callTwice04();
    }

    void runStep70() {
        resetForecastCursor();
        resetForecastCursor();
    }

    /**
     * This step nests, so runStepTwice22 runs four times through runStep18.
     */
    void runStep71() {
        runStep18();
        runStep18();
    }

    /**
     * This step nests, so callTwice15 runs four times through runStep52.
     */
    void runStep72() {
        runStep52();
        runStep52();
    }

    void runStep73() {
        callTwice05();
        callTwice05();
    }

    void runStep74() {
        dispatchSyncRefreshTwice();
        dispatchSyncRefreshTwice();
    }

    void runStep75() {
        runStepTwice28();
        runStepTwice28();
    }

    void runStep76() {
        callTwice21();
        callTwice21();
    }

    void runStep77() {
        runStepTwice822();
        runStepTwice822();
    }

    void runStep78() {
        closePressureStore();
        closePressureStore();
    }

    void runStep79() {
        runStepTwice212();
        runStepTwice212();
    }

    /**
     * This step nests, so callTwice21 runs four times through runStep76.
     */
    void runStep80() {
        runStep76();
        runStep76();
    }

    void runStep81() {
        callTwice22();
        callTwice22();
    }

    void runStep82() {
        callTwice23();
        callTwice23();
    }

    void runStep83() {
        callTwice24();
        callTwice24();
    }

    void runStep84() {
        runStepTwice13();
        runStepTwice13();
    }

    /**
     * This step nests, so runStepTwice042 runs four times through runStep86. Removing or
     * reordering the inner step changes the count for every step that calls it.
     */
    void runStep85() {
        runStep86();
        runStep86();
    }

    void runStep86() {
        runStepTwice042();
        runStepTwice042();
    }
}
