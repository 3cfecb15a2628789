package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes one other member of this class twice in a row.
class CallChain {
    /**
     * Every method here runs its callee twice, so the callee's side effects happen twice per call
     * and must tolerate repetition.
     */
    void step01() {
        step02();
        step02();
    }

    void step03() {
        step04();
        step04();
    }

    void step05() {
        runTwiceStep66();
        runTwiceStep66();
    }

    void step06() {
        rotateLogs();
        rotateLogs();
    }

    /**
     * onCreate runs twice per call, so anything it sets up happens twice.
     */
    void step07() {
        onCreate();
        onCreate();
    }

    void step08() {
        step09();
        step09();
    }

    void step10() {
        step11();
        step11();
    }

    void step12() {
        onIndexBuilt();
        onIndexBuilt();
    }

    /**
     * step14 doubles step34, so one call here runs step34 four times.
     */
    void step13() {
        step14();
        step14();
    }

    void step15() {
        step16();
        step16();
    }

    /**
     * expireTokens runs back to back, so the second pass sees whatever the first pass left.
     */
    void step17() {
        expireTokens();
        expireTokens();
    }

    void step18() {
        step19();
        step19();
    }

    void step20() {
        onTokenRefresh();
        onTokenRefresh();
    }

    void step21() {
        step22();
        step22();
    }

    void step23() {
        onSeek();
        onSeek();
    }

    void step24() {
        runTwiceStep43();
        runTwiceStep43();
    }

    void step25() {
        step26();
        step26();
    }

    void step27() {
        step28();
        step28();
    }

    void step29() {
        runTwiceStep32();
        runTwiceStep32();
    }

    /**
     * step31 also doubles step39, which doubles step99, so one call here reaches step99 eight
     * times (2 × 2 × 2).
     */
    void step30() {
        step31();
        step31();
    }

    void step32() {
        step33();
        step33();
    }

    void step14() {
        step34();
        step34();
    }

    void step35() {
        step36();
        step36();
    }

    /**
     * step38 doubles step104, so step104 runs four times per call here.
     */
    void step37() {
        step38();
        step38();
    }

    void step31() {
        step39();
        step39();
    }

    void step40() {
        onVpn();
        onVpn();
    }

    void step41() {
        step42();
        step42();
    }

    void step43() {
        runTwiceStep54();
        runTwiceStep54();
    }

    /**
     * step45 doubles step95, so step95 runs four times per call here.
     */
    void step44() {
        step45();
        step45();
    }

    void step46() {
        step47();
        step47();
    }

    void step48() {
        onSubscribe();
        onSubscribe();
    }

    void step49() {
        runTwiceStep87();
        runTwiceStep87();
    }

    void step50() {
        onCursorOpen();
        onCursorOpen();
    }

    void step51() {
        step52();
        step52();
    }

    void step53() {
        step54();
        step54();
    }

    void step55() {
        step56();
        step56();
    }

    void step57() {
        step58();
        step58();
    }

    void step59() {
        runTwiceStep37();
        runTwiceStep37();
    }

    void step60() {
        step61();
        step61();
    }

    void step62() {
        runTwiceStep48();
        runTwiceStep48();
    }

    /**
     * step62 doubles runTwiceStep48, so one call here runs runTwiceStep48 four times.
     */
    void step63() {
        step62();
        step62();
    }

    void step64() {
        onMigrationEnd();
        onMigrationEnd();
    }

    /**
     * step66 doubles step82, so step82 runs four times per call here.
     */
    void step65() {
        step66();
        step66();
    }

    /**
     * mergeDeltas is applied twice, so merging must give the same result when repeated.
     */
    void step67() {
        mergeDeltas();
        mergeDeltas();
    }

    void step68() {
        step69();
        step69();
    }

    /**
     * step57 doubles step58, so step58 runs four times per call here.
     */
    void step70() {
        step57();
        step57();
    }

    void step71() {
        step72();
        step72();
    }

    void step73() {
        step74();
        step74();
    }

    void step75() {
        step76();
        step76();
    }

    void step77() {
        runTwiceStep40();
        runTwiceStep40();
    }

    void step78() {
        step79();
        step79();
    }

    void step80() {
        step81();
        step81();
    }

    void step66() {
        step82();
        step82();
    }

    void step83() {
        step84();
        step84();
    }

    void step85() {
        indexRecords();
        indexRecords();
    }

    void step86() {
        step87();
        step87();
    }

    void step88() {
        step89();
        step89();
    }

    /**
     * step91 doubles step132, so step132 runs four times per call here.
     */
    void step90() {
        step91();
        step91();
    }

    /**
     * syncRemoteState runs twice in sequence, so the second sync begins only after the first
     * returns.
     */
    void step92() {
        syncRemoteState();
        syncRemoteState();
    }

    void step93() {
        step94();
        step94();
    }

    void step45() {
        step95();
        step95();
    }

    void step96() {
        logDiagnostics();
        logDiagnostics();
    }

    void step97() {
        step98();
        step98();
    }

    void step39() {
        step99();
        step99();
    }

    void step100() {
        step101();
        step101();
    }

    void step102() {
        step103();
        step103();
    }

    void step38() {
        step104();
        step104();
    }

    void step105() {
        step106();
        step106();
    }

    void step107() {
        step108();
        step108();
    }

    void step109() {
        runTwiceStep20();
        runTwiceStep20();
    }

    void step110() {
        step111();
        step111();
    }

    void step112() {
        step113();
        step113();
    }

    /**
     * step55 doubles step56, so step56 runs four times per call here.
     */
    void step114() {
        step55();
        step55();
    }

    void step115() {
        step116();
        step116();
    }

    void step117() {
        onDisconnect();
        onDisconnect();
    }

    void step118() {
        runTwiceStep58();
        runTwiceStep58();
    }

    void step119() {
        runTwiceStep45();
        runTwiceStep45();
    }

    void step120() {
        step121();
        step121();
    }

    void step122() {
        onCursorClose();
        onCursorClose();
    }

    void step123() {
        step124();
        step124();
    }

    void step125() {
        step126();
        step126();
    }

    void step127() {
        step128();
        step128();
    }

    void step129() {
        onChange();
        onChange();
    }

    void step130() {
        step131();
        step131();
    }

    void step91() {
        step132();
        step132();
    }

    void step133() {
        step134();
        step134();
    }

    void step135() {
        runTwiceStep68();
        runTwiceStep68();
    }

    /**
     * step133 doubles step134, so step134 runs four times per call here.
     */
    void step136() {
        step133();
        step133();
    }

}
