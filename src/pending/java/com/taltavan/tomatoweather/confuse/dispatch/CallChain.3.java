package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one step two times in a row.
class CallChain {

    void callTwice01() {
        onStall();
        onStall();
    }

    void callTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    void callTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    void callTwice04() {
        onUpgrade();
        onUpgrade();
    }

    void callTwice05() {
        onDowngrade();
        onDowngrade();
    }

    void callTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    void callTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    /**
     * validateChecksums runs twice in a row, so the second run sees whatever state the first one
     * left.
     */
    void callTwice08() {
        validateChecksums();
        validateChecksums();
    }

    void callTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    void callTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    void callTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    void callTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    void callTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    void callTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    void callTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    void callTwice16() {
        runTwiceStep82();
        runTwiceStep82();
    }

    void callTwice17() {
        runTwiceStep70();
        runTwiceStep70();
    }

    /**
     * Runs repeatedStep34 sixteen times through callTwice68, callTwice56 and callTwice34 (2 × 2 ×
     * 2 × 2). Each added nesting level doubles the count, so changing any of those three methods
     * changes this one too.
     */
    void callTwice18() {
        callTwice68();
        callTwice68();
    }

    void callTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    void callTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    /**
     * Runs repeatedStep26 four times through callTwice26.
     */
    void callTwice21() {
        callTwice26();
        callTwice26();
    }

    void callTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    void callTwice23() {
        runTwiceStep63();
        runTwiceStep63();
    }

    /**
     * Runs repeatedStep09 four times through callTwice09, not twice.
     */
    void callTwice24() {
        callTwice09();
        callTwice09();
    }

    void callTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    void callTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    void callTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    void callTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    void callTwice29() {
        onRestore();
        onRestore();
    }

    void callTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    void callTwice31() {
        runTwiceStep52();
        runTwiceStep52();
    }

    void callTwice32() {
        onBuffer();
        onBuffer();
    }

    void callTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    void callTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    void callTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    void callTwice36() {
        runTwiceStep34();
        runTwiceStep34();
    }

    void callTwice37() {
        onProxy();
        onProxy();
    }

    void callTwice38() {
        onQueueFull();
        onQueueFull();
    }

    void callTwice39() {
        runTwiceStep83();
        runTwiceStep83();
    }

    void callTwice40() {
        runTwiceStep62();
        runTwiceStep62();
    }

    void callTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    void callTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    void callTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    /**
     * Runs onIndexDrop four times through callTwice88. The step must give the right result when
     * repeated back to back.
     */
    void callTwice44() {
        callTwice88();
        callTwice88();
    }

    void callTwice45() {
        runTwiceStep53();
        runTwiceStep53();
    }

    void callTwice46() {
        onSchemaChange();
        onSchemaChange();
    }

    void callTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    void callTwice48() {
        runTwiceStep35();
        runTwiceStep35();
    }

    void callTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    void callTwice50() {
        onMobileData();
        onMobileData();
    }

    void callTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    void callTwice52() {
        onConfigChange();
        onConfigChange();
    }

    void callTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    void callTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    /**
     * Runs repeatedStep06 four times through callTwice06.
     */
    void callTwice55() {
        callTwice06();
        callTwice06();
    }

    /**
     * Runs repeatedStep34 four times, two calls of callTwice34 with two runs each. callTwice68 and
     * callTwice18 build on this count.
     */
    void callTwice56() {
        callTwice34();
        callTwice34();
    }

    void callTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    void callTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    void callTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    void callTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    void callTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    void callTwice62() {
        onLongPress();
        onLongPress();
    }

    void callTwice63() {
        runTwiceStep46();
        runTwiceStep46();
    }

    void callTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    void callTwice65() {
        onUnsubscribe();
        onUnsubscribe();
    }

    void callTwice66() {
        onFailure();
        onFailure();
    }

    void callTwice67() {
        runTwiceStep88();
        runTwiceStep88();
    }

    /**
     * Runs repeatedStep34 eight times: twice callTwice56, which itself calls callTwice34 twice.
     */
    void callTwice68() {
        callTwice56();
        callTwice56();
    }

    void callTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    void callTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    /**
     * Runs runTwiceStep73 four times through callTwice75.
     */
    void callTwice71() {
        callTwice75();
        callTwice75();
    }

    /**
     * releaseLocks runs a second time right after the first. It must accept being called when
     * nothing is left to release.
     */
    void callTwice72() {
        releaseLocks();
        releaseLocks();
    }

    void callTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    void callTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    void callTwice75() {
        runTwiceStep73();
        runTwiceStep73();
    }

    void callTwice76() {
        loadLocale();
        loadLocale();
    }

    void callTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    void callTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    void callTwice79() {
        trimBuffers();
        trimBuffers();
    }

    /**
     * Runs runTwiceStep52 four times through callTwice31.
     */
    void callTwice80() {
        callTwice31();
        callTwice31();
    }

    void callTwice81() {
        onRefresh();
        onRefresh();
    }

    void callTwice82() {
        onResponse();
        onResponse();
    }

    /**
     * Runs repeatedStep27 four times through callTwice27.
     */
    void callTwice83() {
        callTwice27();
        callTwice27();
    }

    void callTwice84() {
        runTwiceStep02();
        runTwiceStep02();
    }

    void callTwice85() {
        runTwiceStep07();
        runTwiceStep07();
    }

    void callTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    void callTwice87() {
        runTwiceStep77();
        runTwiceStep77();
    }

    void callTwice88() {
        onIndexDrop();
        onIndexDrop();
    }
}
