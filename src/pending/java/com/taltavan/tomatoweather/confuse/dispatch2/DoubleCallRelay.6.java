package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Excerpt: this file is one part of a larger class, and the other parts declare the members listed below.
 * This part holds methods that each run another step twice in a row.
 * Members used here but declared elsewhere:
 * void runTwice08();
 * void runTwice17();
 * void runTwice22();
 * void relayTwice008();
 * void runTwice58();
 * void runTwice59();
 * void runTwice60();
 * void runTwice70();
 * void relayTwice020();
 * void relayTwice024();
 * void runTwice85();
 * void runTwice86();
 * void rerunCacheSync();
 * void rerunTokenRefresh();
 * void rerunCursorMove();
 * void rerunCanvasClear();
 * void rerunBrushStroke();
 * void relayTwice037();
 * void rerunRouteSwitch();
 * void rerunHistoryPush();
 * void rerunTouchUp();
 * void rerunHoverEnter();
 * void rerunSelectionChange();
 * void rerunSyncState();
 * void rerunPauseWorker();
 * void invokeTwice01();
 * void invokeTwice12();
 * void invokeTwice14();
 * void relayTwice055();
 * void invokeTwice15();
 * void invokeTwice19();
 * void invokeTwice41();
 * void invokeTwice42();
 * void relayTwice064();
 * void relayTwice035();
 * void invokeTwice47();
 * void invokeTwice59();
 * void invokeTwice62();
 * void relayTwice068();
 * void invokeTwice67();
 * void invokeTwice72();
 * void invokeTwice75();
 * void invokeTwice83();
 * void relayTwice074();
 * void invokeTwice032();
 * and the passStepNN() methods.
 */
class DoubleCallRelay {

    /**
     * Every method in this part calls one step twice in sequence on the same thread. The second
     * call starts only after the first returns, and if the first throws, the exception propagates
     * and the second call never runs. Any step repeated this way must tolerate being called again
     * right after itself.
     */
    void runTwiceStep01() {
        runTwice60();
        runTwice60();
    }

    void invokeTwiceStep02() {
        invokeTwice59();
        invokeTwice59();
    }

    void runTwiceStep03() {
        passStep03();
        passStep03();
    }

    void joinStep04() {
        invokeTwice12();
        invokeTwice12();
    }

    void joinStep05() {
        rerunSyncState();
        rerunSyncState();
    }

    /**
     * emitStep78 already runs rerunCacheSync twice, so this method runs it four times per call.
     * Any change to emitStep78 is multiplied here.
     */
    void emitStep06() {
        emitStep78();
        emitStep78();
    }

    void runTwiceStep07() {
        passStep07();
        passStep07();
    }

    void runTwiceStep08() {
        runTwice86();
        runTwice86();
    }

    void joinStep09() {
        passStep09();
        passStep09();
    }

    /**
     * Calls emitStep22 twice, and emitStep22 calls passStep22 twice, so passStep22 runs four times
     * in total.
     */
    void joinStep10() {
        emitStep22();
        emitStep22();
    }

    void invokeTwiceStep11() {
        passStep11();
        passStep11();
    }

    void joinStep12() {
        passStep12();
        passStep12();
    }

    void runTwiceStep13() {
        passStep13();
        passStep13();
    }

    void repeatStep14() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * repeatStep86 runs passStep86 twice, so passStep86 runs four times per call of this method.
     */
    void runTwiceStep15() {
        repeatStep86();
        repeatStep86();
    }

    void repeatStep16() {
        passStep16();
        passStep16();
    }

    void bridgeStep17() {
        passStep17();
        passStep17();
    }

    void invokeTwiceStep18() {
        passStep18();
        passStep18();
    }

    void invokeTwiceStep19() {
        invokeTwice01();
        invokeTwice01();
    }

    void invokeTwiceStep20() {
        passStep20();
        passStep20();
    }

    void runTwiceStep21() {
        passStep21();
        passStep21();
    }

    /**
     * Also reached through joinStep10, which doubles the count to four runs of passStep22.
     */
    void emitStep22() {
        passStep22();
        passStep22();
    }

    void invokeTwiceStep23() {
        invokeTwice032();
        invokeTwice032();
    }

    void joinStep24() {
        rerunHistoryPush();
        rerunHistoryPush();
    }

    void emitStep25() {
        passStep25();
        passStep25();
    }

    void joinStep26() {
        rerunRouteSwitch();
        rerunRouteSwitch();
    }

    void runTwiceStep27() {
        passStep27();
        passStep27();
    }

    void invokeTwiceStep28() {
        passStep28();
        passStep28();
    }

    void joinStep29() {
        runTwice22();
        runTwice22();
    }

    void joinStep30() {
        runTwice85();
        runTwice85();
    }

    void runTwiceStep31() {
        invokeTwice72();
        invokeTwice72();
    }

    void invokeTwiceStep32() {
        passStep32();
        passStep32();
    }

    void emitStep33() {
        invokeTwice47();
        invokeTwice47();
    }

    void repeatStep34() {
        rerunTokenRefresh();
        rerunTokenRefresh();
    }

    void runTwiceStep35() {
        passStep35();
        passStep35();
    }

    void invokeTwiceStep36() {
        rerunBrushStroke();
        rerunBrushStroke();
    }

    void repeatStep37() {
        invokeTwice62();
        invokeTwice62();
    }

    void invokeTwiceStep38() {
        relayTwice055();
        relayTwice055();
    }

    void joinStep39() {
        passStep39();
        passStep39();
    }

    void emitStep40() {
        runTwice58();
        runTwice58();
    }

    void emitStep41() {
        rerunHoverEnter();
        rerunHoverEnter();
    }

    void invokeTwiceStep42() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * invokeTwiceStep48 runs invokeTwice67 twice, so invokeTwice67 runs four times here. Changing
     * the repeat count in invokeTwiceStep48 changes this count too.
     */
    void emitStep43() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    void runTwiceStep44() {
        passStep44();
        passStep44();
    }

    void joinStep45() {
        relayTwice008();
        relayTwice008();
    }

    void emitStep46() {
        relayTwice068();
        relayTwice068();
    }

    /**
     * runTwiceStep13 runs passStep13 twice, so passStep13 runs four times per call.
     */
    void repeatStep47() {
        runTwiceStep13();
        runTwiceStep13();
    }

    /**
     * Also reached through emitStep43, which doubles the count to four runs of invokeTwice67.
     */
    void invokeTwiceStep48() {
        invokeTwice67();
        invokeTwice67();
    }

    void emitStep49() {
        passStep49();
        passStep49();
    }

    void emitStep50() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * Runs joinStep39 twice, so passStep39 runs four times; repeatStep80 doubles this again to
     * eight.
     */
    void repeatStep51() {
        joinStep39();
        joinStep39();
    }

    /**
     * joinStep55 runs passStep55 twice, so passStep55 runs four times per call.
     */
    void runTwiceStep52() {
        joinStep55();
        joinStep55();
    }

    /**
     * repeatStep16 runs passStep16 twice, so passStep16 runs four times per call.
     */
    void runTwiceStep53() {
        repeatStep16();
        repeatStep16();
    }

    /**
     * invokeTwiceStep38 runs relayTwice055 twice, so relayTwice055 runs four times per call.
     */
    void joinStep54() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    void joinStep55() {
        passStep55();
        passStep55();
    }

    void repeatStep56() {
        invokeTwice19();
        invokeTwice19();
    }

    void repeatStep57() {
        rerunSelectionChange();
        rerunSelectionChange();
    }

    void repeatStep58() {
        runTwice08();
        runTwice08();
    }

    void invokeTwiceStep59() {
        rerunCanvasClear();
        rerunCanvasClear();
    }

    void joinStep60() {
        relayTwice064();
        relayTwice064();
    }

    void joinStep61() {
        runTwice17();
        runTwice17();
    }

    void emitStep62() {
        passStep62();
        passStep62();
    }

    void repeatStep63() {
        relayTwice037();
        relayTwice037();
    }

    void repeatStep64() {
        passStep64();
        passStep64();
    }

    void emitStep65() {
        passStep65();
        passStep65();
    }

    void repeatStep66() {
        relayTwice035();
        relayTwice035();
    }

    void joinStep67() {
        rerunTouchUp();
        rerunTouchUp();
    }

    void runTwiceStep68() {
        runTwice70();
        runTwice70();
    }

    void runTwiceStep69() {
        invokeTwice14();
        invokeTwice14();
    }

    void invokeTwiceStep70() {
        relayTwice074();
        relayTwice074();
    }

    void joinStep71() {
        invokeTwice42();
        invokeTwice42();
    }

    void bridgeStep72() {
        rerunCursorMove();
        rerunCursorMove();
    }

    void runTwiceStep73() {
        rerunPauseWorker();
        rerunPauseWorker();
    }

    void joinStep74() {
        passStep74();
        passStep74();
    }

    void runTwiceStep75() {
        passStep75();
        passStep75();
    }

    void runTwiceStep76() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * joinStep24 runs rerunHistoryPush twice, so rerunHistoryPush runs four times per call.
     */
    void emitStep77() {
        joinStep24();
        joinStep24();
    }

    /**
     * Also reached through emitStep06, which doubles the count to four runs of rerunCacheSync.
     */
    void emitStep78() {
        rerunCacheSync();
        rerunCacheSync();
    }

    void joinStep79() {
        passStep79();
        passStep79();
    }

    /**
     * Three levels deep: each repeatStep51 runs joinStep39 twice and each of those runs passStep39
     * twice, so one call here runs passStep39 eight times in a row.
     */
    void repeatStep80() {
        repeatStep51();
        repeatStep51();
    }

    void runTwiceStep81() {
        relayTwice020();
        relayTwice020();
    }

    void invokeTwiceStep82() {
        relayTwice024();
        relayTwice024();
    }

    void repeatStep83() {
        passStep83();
        passStep83();
    }

    void runTwiceStep84() {
        passStep84();
        passStep84();
    }

    void invokeTwiceStep85() {
        runTwice59();
        runTwice59();
    }

    /**
     * Also reached through runTwiceStep15, which doubles the count to four runs of passStep86.
     */
    void repeatStep86() {
        passStep86();
        passStep86();
    }

}
