/*
 * Runs step methods in pairs: every method of CallChain makes two back-to-back calls to the same
 * target. A few of those targets are other methods of this class, so those chains multiply the
 * count. The class holds no fields, so any effect of running a step twice comes only from the
 * targets themselves. Calls run in source order on the caller's thread. If the first call throws,
 * the second is skipped and the exception propagates.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes one other method twice in a row.
class CallChain {

    /**
     * The two calls are sequential. The second begins only after the first returns, so the target
     * sees any effects of its first pass when it runs again.
     */
    void callTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    void callTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    void callTwice03() {
        notifyListeners();
        notifyListeners();
    }

    void callTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    void callTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    void callTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    void callTwice07() {
        onSave();
        onSave();
    }

    void callTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    void callTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    /**
     * runTwiceStep75 and callTwice75 are distinct methods despite the shared number, so this does
     * not reach onBluetooth through callTwice75.
     */
    void callTwice10() {
        runTwiceStep75();
        runTwiceStep75();
    }

    void callTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    void callTwice12() {
        runTwiceStep25();
        runTwiceStep25();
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
        onSnapshotSaved();
        onSnapshotSaved();
    }

    void callTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    void callTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    void callTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    void callTwice19() {
        onTouch();
        onTouch();
    }

    void callTwice20() {
        encodePayload();
        encodePayload();
    }

    void callTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    void callTwice22() {
        onDoubleTap();
        onDoubleTap();
    }

    void callTwice23() {
        onSessionExpire();
        onSessionExpire();
    }

    /**
     * Nests three levels: callTwice24 runs callTwice45 twice, each of those runs callTwice47
     * twice, and each of those runs onDrag twice. One call here therefore fires onDrag 2 × 2 × 2 =
     * 8 times.
     */
    void callTwice24() {
        callTwice45();
        callTwice45();
    }

    void callTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    void callTwice26() {
        verifySignature();
        verifySignature();
    }

    void callTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    /**
     * Delegates to callTwice50, so repeatedStep50 runs 2 × 2 = 4 times per call. Changing
     * callTwice50 changes this count too.
     */
    void callTwice28() {
        callTwice50();
        callTwice50();
    }

    void callTwice29() {
        onVacuum();
        onVacuum();
    }

    void callTwice30() {
        onResume();
        onResume();
    }

    void callTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    void callTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    void callTwice33() {
        parseHeaders();
        parseHeaders();
    }

    void callTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    void callTwice35() {
        retryFailedRequests();
        retryFailedRequests();
    }

    void callTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    void callTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    void callTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    void callTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    /**
     * Doubles through callTwice80 in the same way, so one call here runs repeatedStep80 four
     * times.
     */
    void callTwice40() {
        callTwice80();
        callTwice80();
    }

    void callTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    void callTwice42() {
        reloadSettings();
        reloadSettings();
    }

    void callTwice43() {
        measureLatency();
        measureLatency();
    }

    void callTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    /**
     * Also reached from callTwice24. Each call here contributes four onDrag calls, which
     * callTwice24 doubles to eight.
     */
    void callTwice45() {
        callTwice47();
        callTwice47();
    }

    void callTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    /**
     * Leaf of the deepest chain in the class. Adding a call here scales the onDrag count seen by
     * callTwice45 and callTwice24 as well.
     */
    void callTwice47() {
        onDrag();
        onDrag();
    }

    void callTwice48() {
        onDelete();
        onDelete();
    }

    void callTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    /**
     * Called directly, it runs repeatedStep50 twice. Through callTwice28, that pair of calls
     * happens twice.
     */
    void callTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    void callTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    void callTwice52() {
        onPong();
        onPong();
    }

    void callTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    void callTwice54() {
        onBatchEnd();
        onBatchEnd();
    }

    void callTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    void callTwice56() {
        onSensor();
        onSensor();
    }

    void callTwice57() {
        runTwiceStep24();
        runTwiceStep24();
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

    /**
     * Goes through callTwice27, so repeatedStep27 runs four times. When callTwice27 is called
     * directly, it runs repeatedStep27 only twice.
     */
    void callTwice61() {
        callTwice27();
        callTwice27();
    }

    void callTwice62() {
        runTwiceStep57();
        runTwiceStep57();
    }

    void callTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    void callTwice64() {
        runTwiceStep67();
        runTwiceStep67();
    }

    void callTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    void callTwice66() {
        onFling();
        onFling();
    }

    void callTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    void callTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    void callTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    void callTwice70() {
        onInsert();
        onInsert();
    }

    void callTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    void callTwice72() {
        runTwiceStep04();
        runTwiceStep04();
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
        onBluetooth();
        onBluetooth();
    }

    void callTwice76() {
        onRestoreDone();
        onRestoreDone();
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
        runTwiceStep01();
        runTwiceStep01();
    }

    /**
     * Target of callTwice40, so its two calls become four there. Editing this method affects both
     * entry points.
     */
    void callTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    void callTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    void callTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    void callTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    void callTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    void callTwice85() {
        runTwiceStep16();
        runTwiceStep16();
    }

    void callTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    void callTwice87() {
        repeatedStep87();
        repeatedStep87();
    }

    void callTwice88() {
        runTwiceStep19();
        runTwiceStep19();
    }

    /**
     * As in every method here, an exception from the first onCamera call skips the second one and
     * reaches the caller unchanged.
     */
    void callTwice89() {
        onCamera();
        onCamera();
    }

}
