package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every method here runs its callee twice in a row with no state or check between the calls, so
 * any side effect happens twice. If the first call throws, the second is skipped and the exception
 * reaches the caller.
 */
class CallRelay2 {

    void runStepTwice012() {
        runStep64();
        runStep64();
    }

    void runStepTwice022() {
        runStep11();
        runStep11();
    }

    /**
     * This calls openPollenStore four times, twice through each runStepTwice262 call.
     */
    void runStepTwice032() {
        runStepTwice262();
        runStepTwice262();
    }

    void runStepTwice042() {
        resetWindCursor();
        resetWindCursor();
    }

    void runStepTwice052() {
        runStep90();
        runStep90();
    }

    void runStepTwice062() {
        runStep91();
        runStep91();
    }

    void runStepTwice072() {
        runStepTwice58();
        runStepTwice58();
    }

    void runStepTwice082() {
        callTwice02();
        callTwice02();
    }

    void runStepTwice092() {
        runStepTwice74();
        runStepTwice74();
    }

    void runStepTwice102() {
        runStep28();
        runStep28();
    }

    void runStepTwice112() {
        runStep92();
        runStep92();
    }

    void runStepTwice122() {
        runStepTwice33();
        runStepTwice33();
    }

    void runStepTwice132() {
        runStep93();
        runStep93();
    }

    void runStepTwice142() {
        runStep78();
        runStep78();
    }

    void runStepTwice152() {
        openThemeStore();
        openThemeStore();
    }

    /**
     * This calls runStep97 four times, twice through each runStepTwice252 call.
     */
    void runStepTwice162() {
        runStepTwice252();
        runStepTwice252();
    }

    void runStepTwice172() {
        runStep94();
        runStep94();
    }

    void runStepTwice182() {
        resetUvIndexCursor();
        resetUvIndexCursor();
    }

    void runStepTwice192() {
        saveSunTimesRecords();
        saveSunTimesRecords();
    }

    void runStepTwice202() {
        runStepTwice41();
        runStepTwice41();
    }

    void runStepTwice212() {
        runStep95();
        runStep95();
    }

    void runStepTwice222() {
        loadDewPointRecords();
        loadDewPointRecords();
    }

    void runStepTwice232() {
        resetDailyCursor();
        resetDailyCursor();
    }

    void runStepTwice242() {
        runStep96();
        runStep96();
    }

    void runStepTwice252() {
        runStep97();
        runStep97();
    }

    void runStepTwice262() {
        openPollenStore();
        openPollenStore();
    }

    void runStepTwice272() {
        runStep98();
        runStep98();
    }

    /**
     * This calls runStep102 four times, twice through each runStepTwice432 call.
     */
    void runStepTwice282() {
        runStepTwice432();
        runStepTwice432();
    }

    void runStepTwice292() {
        runStep99();
        runStep99();
    }

    /**
     * This opens the location store twice with nothing between the calls, so the second open runs
     * against whatever state the first one left.
     */
    void runStepTwice302() {
        openLocationStore();
        openLocationStore();
    }

    void runStepTwice312() {
        runStep62();
        runStep62();
    }

    void runStepTwice322() {
        callTwice40();
        callTwice40();
    }

    void runStepTwice332() {
        runStep100();
        runStep100();
    }

    void runStepTwice342() {
        clearWidgetBuffer();
        clearWidgetBuffer();
    }

    /**
     * This calls runStep92 four times, twice through each runStepTwice112 call.
     */
    void runStepTwice352() {
        runStepTwice112();
        runStepTwice112();
    }

    void runStepTwice362() {
        runStep101();
        runStep101();
    }

    void runStepTwice372() {
        resetNotifyCursor();
        resetNotifyCursor();
    }

    void runStepTwice382() {
        callTwice86();
        callTwice86();
    }

    /**
     * This closes the settings store twice in a row, so the second close always follows a close.
     */
    void runStepTwice392() {
        closeSettingsStore();
        closeSettingsStore();
    }

    void runStepTwice402() {
        runStepTwice62();
        runStepTwice62();
    }

    void runStepTwice412() {
        openVisibilityStore();
        openVisibilityStore();
    }

    void runStepTwice422() {
        runStep83();
        runStep83();
    }

    void runStepTwice432() {
        runStep102();
        runStep102();
    }

    void runStepTwice442() {
        loadUnitRecords();
        loadUnitRecords();
    }

    /**
     * This nests three levels, so callTwice86 runs eight times: 2 × 2 × 2.
     */
    void runStepTwice452() {
        runStepTwice482();
        runStepTwice482();
    }

    void runStepTwice462() {
        callTwice52();
        callTwice52();
    }

    void runStepTwice472() {
        resetLocationCursor();
        resetLocationCursor();
    }

    /**
     * This calls callTwice86 four times: twice through each runStepTwice382 call.
     */
    void runStepTwice482() {
        runStepTwice382();
        runStepTwice382();
    }

    void runStepTwice492() {
        runStep103();
        runStep103();
    }

    void runStepTwice502() {
        runStep104();
        runStep104();
    }

    void runStepTwice512() {
        runStep04();
        runStep04();
    }

    void runStepTwice522() {
        runStep105();
        runStep105();
    }

    void runStepTwice532() {
        loadAlertRecords();
        loadAlertRecords();
    }

    void runStepTwice542() {
        runStepTwice61();
        runStepTwice61();
    }

    void runStepTwice552() {
        runStep106();
        runStep106();
    }

    void runStepTwice562() {
        runStep107();
        runStep107();
    }

    void runStepTwice572() {
        runStep108();
        runStep108();
    }

    void runStepTwice582() {
        runStep27();
        runStep27();
    }

    void runStepTwice592() {
        clearUvIndexBuffer();
        clearUvIndexBuffer();
    }

    void runStepTwice602() {
        runStep109();
        runStep109();
    }

    void runStepTwice612() {
        runStep110();
        runStep110();
    }

    void runStepTwice622() {
        runStep111();
        runStep111();
    }

    void runStepTwice632() {
        runStep112();
        runStep112();
    }

    /**
     * This calls runStep111 four times, twice through each runStepTwice622 call. Its name breaks
     * the three-digit pattern of the others, so search for it as it stands.
     */
    void runStepTwice64() {
        runStepTwice622();
        runStepTwice622();
    }

    void runStepTwice652() {
        runStep85();
        runStep85();
    }

    void runStepTwice662() {
        runStep113();
        runStep113();
    }

    void runStepTwice672() {
        runStep75();
        runStep75();
    }

    void runStepTwice682() {
        closeNotifyStore();
        closeNotifyStore();
    }

    void runStepTwice692() {
        callTwice30();
        callTwice30();
    }

    void runStepTwice702() {
        runStep114();
        runStep114();
    }

    void runStepTwice712() {
        callTwice67();
        callTwice67();
    }

    void runStepTwice722() {
        runStep115();
        runStep115();
    }

    void runStepTwice732() {
        runStep34();
        runStep34();
    }

    void runStepTwice742() {
        runStep116();
        runStep116();
    }

    void runStepTwice752() {
        runStep47();
        runStep47();
    }

    void runStepTwice762() {
        runStep117();
        runStep117();
    }

    void runStepTwice772() {
        runStep118();
        runStep118();
    }

    void runStepTwice782() {
        resetVisibilityCursor();
        resetVisibilityCursor();
    }

    /**
     * This calls runStep110 four times, twice through each runStepTwice612 call.
     */
    void runStepTwice792() {
        runStepTwice612();
        runStepTwice612();
    }

    void runStepTwice802() {
        savePrecipRecords();
        savePrecipRecords();
    }

    void runStepTwice812() {
        runStep119();
        runStep119();
    }

    void runStepTwice822() {
        runStep120();
        runStep120();
    }

    void runStepTwice832() {
        resetRadarCursor();
        resetRadarCursor();
    }

    void runStepTwice842() {
        runStep57();
        runStep57();
    }

    void runStepTwice852() {
        runStep121();
        runStep121();
    }

    void runStepTwice862() {
        runStepTwice26();
        runStepTwice26();
    }
}
