package com.taltavan.tomatoweather.confuse.relay2;

// Each method runs a single step twice in a row.
class CallRelay2 {

    void callTwice01() {
        runStepTwice40();
        runStepTwice40();
    }

    void callTwice02() {
        clearCacheBuffer();
        clearCacheBuffer();
    }

    void callTwice03() {
        stepOfCallTwice03();
        stepOfCallTwice03();
    }

    void callTwice04() {
        callTwice47();
        callTwice47();
    }

    void callTwice05() {
        resetAlertCursor();
        resetAlertCursor();
    }

    void callTwice06() {
        resetSettingsCursor();
        resetSettingsCursor();
    }

    void callTwice07() {
        runStepTwice552();
        runStepTwice552();
    }

    /**
     * callTwice82 runs closeRadarStore twice, so closeRadarStore runs four times here. Editing
     * callTwice82 changes this count as well.
     */
    void callTwice08() {
        callTwice82();
        callTwice82();
    }

    void callTwice09() {
        stepOfCallTwice09();
        stepOfCallTwice09();
    }

    void callTwice10() {
        runStep58();
        runStep58();
    }

    void callTwice11() {
        stepOfCallTwice11();
        stepOfCallTwice11();
    }

    void callTwice12() {
        openNotifyStore();
        openNotifyStore();
    }

    void callTwice13() {
        runStepTwice27();
        runStepTwice27();
    }

    void callTwice14() {
        resetThemeCursor();
        resetThemeCursor();
    }

    void callTwice15() {
        stepOfCallTwice15();
        stepOfCallTwice15();
    }

    void callTwice16() {
        runStepTwice86();
        runStepTwice86();
    }

    void callTwice17() {
        runStepTwice19();
        runStepTwice19();
    }

    void callTwice18() {
        runStepTwice292();
        runStepTwice292();
    }

    void callTwice19() {
        stepOfCallTwice19();
        stepOfCallTwice19();
    }

    void callTwice20() {
        dispatchSettingsRefreshTwice();
        dispatchSettingsRefreshTwice();
    }

    void callTwice21() {
        openUvIndexStore();
        openUvIndexStore();
    }

    void callTwice22() {
        saveThemeRecords();
        saveThemeRecords();
    }

    void callTwice23() {
        resetHumidityCursor();
        resetHumidityCursor();
    }

    void callTwice24() {
        stepOfCallTwice24();
        stepOfCallTwice24();
    }

    void callTwice25() {
        runStep07();
        runStep07();
    }

    void callTwice26() {
        stepOfCallTwice26();
        stepOfCallTwice26();
    }

    void callTwice27() {
        saveAirQualityRecords();
        saveAirQualityRecords();
    }

    /**
     * This goes through callTwice17, which calls runStepTwice19 twice, so runStepTwice19 runs four
     * times per call. Editing callTwice17 changes this count.
     */
    void callTwice28() {
        callTwice17();
        callTwice17();
    }

    void callTwice29() {
        stepOfCallTwice29();
        stepOfCallTwice29();
    }

    void callTwice30() {
        runStep29();
        runStep29();
    }

    void callTwice31() {
        runStepTwice342();
        runStepTwice342();
    }

    void callTwice32() {
        runStepTwice362();
        runStepTwice362();
    }

    void callTwice33() {
        closeUvIndexStore();
        closeUvIndexStore();
    }

    void callTwice34() {
        dispatchRadarRefreshTwice();
        dispatchRadarRefreshTwice();
    }

    void callTwice35() {
        resetCloudCursor();
        resetCloudCursor();
    }

    void callTwice36() {
        stepOfCallTwice36();
        stepOfCallTwice36();
    }

    void callTwice37() {
        runStepTwice812();
        runStepTwice812();
    }

    void callTwice38() {
        runStepTwice34();
        runStepTwice34();
    }

    void callTwice39() {
        stepOfCallTwice39();
        stepOfCallTwice39();
    }

    void callTwice40() {
        runStepTwice532();
        runStepTwice532();
    }

    void callTwice41() {
        saveVisibilityRecords();
        saveVisibilityRecords();
    }

    void callTwice42() {
        dispatchNotifyRefreshTwice();
        dispatchNotifyRefreshTwice();
    }

    void callTwice43() {
        runStepTwice012();
        runStepTwice012();
    }

    void callTwice44() {
        stepOfCallTwice44();
        stepOfCallTwice44();
    }

    void callTwice45() {
        loadPressureRecords();
        loadPressureRecords();
    }

    void callTwice46() {
        loadSunTimesRecords();
        loadSunTimesRecords();
    }

    /**
     * callTwice04 calls this method, so a change here multiplies into that caller.
     */
    void callTwice47() {
        closeUnitStore();
        closeUnitStore();
    }

    void callTwice48() {
        clearPollenBuffer();
        clearPollenBuffer();
    }

    void callTwice49() {
        runStep36();
        runStep36();
    }

    void callTwice50() {
        clearAirQualityBuffer();
        clearAirQualityBuffer();
    }

    void callTwice51() {
        stepOfCallTwice51();
        stepOfCallTwice51();
    }

    void callTwice52() {
        stepOfCallTwice52();
        stepOfCallTwice52();
    }

    void callTwice53() {
        stepOfCallTwice53();
        stepOfCallTwice53();
    }

    void callTwice54() {
        stepOfCallTwice54();
        stepOfCallTwice54();
    }

    void callTwice55() {
        runStep72();
        runStep72();
    }

    void callTwice56() {
        runStep19();
        runStep19();
    }

    void callTwice57() {
        resetPressureCursor();
        resetPressureCursor();
    }

    void callTwice58() {
        runStepTwice782();
        runStepTwice782();
    }

    void callTwice59() {
        stepOfCallTwice59();
        stepOfCallTwice59();
    }

    void callTwice60() {
        loadRadarRecords();
        loadRadarRecords();
    }

    void callTwice61() {
        stepOfCallTwice61();
        stepOfCallTwice61();
    }

    /**
     * Each callTwice48 clears the pollen buffer twice, so clearPollenBuffer runs four times per
     * call here.
     */
    void callTwice62() {
        callTwice48();
        callTwice48();
    }

    /**
     * callTwice59 calls stepOfCallTwice59 twice, so that step runs four times per call here.
     * Editing callTwice59 changes this count.
     */
    void callTwice63() {
        callTwice59();
        callTwice59();
    }

    void callTwice64() {
        runStepTwice852();
        runStepTwice852();
    }

    /**
     * callTwice22 saves theme records twice, so saveThemeRecords runs four times per call here.
     * Editing callTwice22 changes this count.
     */
    void callTwice65() {
        callTwice22();
        callTwice22();
    }

    void callTwice66() {
        stepOfCallTwice66();
        stepOfCallTwice66();
    }

    void callTwice67() {
        runStepTwice442();
        runStepTwice442();
    }

    void callTwice68() {
        runStepTwice712();
        runStepTwice712();
    }

    void callTwice69() {
        openWidgetStore();
        openWidgetStore();
    }

    void callTwice70() {
        runStep12();
        runStep12();
    }

    void callTwice71() {
        dispatchCloudRefreshTwice();
        dispatchCloudRefreshTwice();
    }

    void callTwice72() {
        runStep68();
        runStep68();
    }

    void callTwice73() {
        runStepTwice38();
        runStepTwice38();
    }

    void callTwice74() {
        stepOfCallTwice74();
        stepOfCallTwice74();
    }

    void callTwice75() {
        resetUnitCursor();
        resetUnitCursor();
    }

    void callTwice76() {
        runStep24();
        runStep24();
    }

    void callTwice77() {
        loadSettingsRecords();
        loadSettingsRecords();
    }

    void callTwice78() {
        stepOfCallTwice78();
        stepOfCallTwice78();
    }

    void callTwice79() {
        runStepTwice39();
        runStepTwice39();
    }

    void callTwice80() {
        runStepTwice08();
        runStepTwice08();
    }

    void callTwice81() {
        stepOfCallTwice81();
        stepOfCallTwice81();
    }

    /**
     * callTwice08 calls this method twice, so closeRadarStore runs four times from that path.
     */
    void callTwice82() {
        closeRadarStore();
        closeRadarStore();
    }

    void callTwice83() {
        runStepTwice23();
        runStepTwice23();
    }

    void callTwice84() {
        openDailyStore();
        openDailyStore();
    }

    void callTwice85() {
        stepOfCallTwice85();
        stepOfCallTwice85();
    }

    void callTwice86() {
        stepOfCallTwice86();
        stepOfCallTwice86();
    }

}
