/*
 * Relays work by having each void, argument-free method call one target twice in a row, so
 * whatever the target does happens two times per call. No fields are read or written and no values
 * pass between calls. The second call starts only after the first returns, and an exception from
 * the first skips the second. Where a target is itself a relay in this class, the repeats
 * multiply: a two-level chain runs the final target four times.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Each method here runs one other method twice in a row.
class DoubleCallDispatcher4 {

    /**
     * Both calls are needed: dropping one halves how often callTwice201 runs per call here, which
     * changes behaviour for any target with side effects.
     */
    void callTwice101() {
        callTwice201();
        callTwice201();
    }

    /**
     * callTwice133 is itself a relay here, so one call to this method runs callTwice33 four times:
     * two calls to callTwice133, each making two calls to callTwice33.
     */
    void callTwice102() {
        callTwice133();
        callTwice133();
    }

    void callTwice103() {
        callTwice202();
        callTwice202();
    }

    void callTwice104() {
        callTwice203();
        callTwice203();
    }

    void callTwice105() {
        callTwice204();
        callTwice204();
    }

    void callTwice106() {
        callTwice205();
        callTwice205();
    }

    void callTwice107() {
        callTwice206();
        callTwice206();
    }

    /**
     * callTwice79 runs twice per call here. callTwice183 calls this method twice, so callTwice79
     * runs four times per callTwice183 call.
     */
    void callTwice108() {
        callTwice79();
        callTwice79();
    }

    void callTwice109() {
        callTwice207();
        callTwice207();
    }

    void callTwice110() {
        callTwice208();
        callTwice208();
    }

    void callTwice111() {
        callTwice209();
        callTwice209();
    }

    void callTwice112() {
        callTwice210();
        callTwice210();
    }

    void callTwice113() {
        callTwice211();
        callTwice211();
    }

    void callTwice114() {
        callTwice212();
        callTwice212();
    }

    void callTwice115() {
        callTwice213();
        callTwice213();
    }

    void callTwice116() {
        callTwice214();
        callTwice214();
    }

    void callTwice117() {
        callTwice215();
        callTwice215();
    }

    void callTwice118() {
        callTwice50();
        callTwice50();
    }

    void callTwice119() {
        callTwice216();
        callTwice216();
    }

    void callTwice120() {
        callTwice217();
        callTwice217();
    }

    void callTwice121() {
        callTwice218();
        callTwice218();
    }

    void callTwice122() {
        callTwice219();
        callTwice219();
    }

    void callTwice123() {
        callTwice220();
        callTwice220();
    }

    void callTwice124() {
        callTwice221();
        callTwice221();
    }

    void callTwice125() {
        callTwice222();
        callTwice222();
    }

    void callTwice126() {
        callTwice223();
        callTwice223();
    }

    void callTwice127() {
        callTwice224();
        callTwice224();
    }

    void callTwice128() {
        callTwice225();
        callTwice225();
    }

    void callTwice129() {
        callTwice226();
        callTwice226();
    }

    /**
     * callTwice185 relays again to callTwice273, so one call here reaches callTwice273 four times
     * (2 × 2), in strict sequence.
     */
    void callTwice130() {
        callTwice185();
        callTwice185();
    }

    void callTwice131() {
        callTwice227();
        callTwice227();
    }

    void callTwice132() {
        callTwice228();
        callTwice228();
    }

    /**
     * Reached from callTwice102. Editing this pair changes the count there as well: with one call
     * removed here, callTwice102 would run callTwice33 twice instead of four times.
     */
    void callTwice133() {
        callTwice33();
        callTwice33();
    }

    void callTwice134() {
        callTwice229();
        callTwice229();
    }

    /**
     * callTwice168 calls this method twice, so callTwice230 runs four times per callTwice168 call.
     */
    void callTwice135() {
        callTwice230();
        callTwice230();
    }

    void callTwice136() {
        callTwice231();
        callTwice231();
    }

    void callTwice137() {
        callTwice232();
        callTwice232();
    }

    void callTwice138() {
        callTwice56();
        callTwice56();
    }

    void callTwice139() {
        callTwice233();
        callTwice233();
    }

    void callTwice140() {
        callTwice234();
        callTwice234();
    }

    void callTwice141() {
        callTwice235();
        callTwice235();
    }

    void callTwice142() {
        callTwice236();
        callTwice236();
    }

    void callTwice143() {
        callTwice237();
        callTwice237();
    }

    void callTwice144() {
        callTwice238();
        callTwice238();
    }

    void callTwice145() {
        callTwice239();
        callTwice239();
    }

    void callTwice146() {
        callTwice240();
        callTwice240();
    }

    void callTwice147() {
        callTwice241();
        callTwice241();
    }

    void callTwice148() {
        callTwice29();
        callTwice29();
    }

    void callTwice149() {
        callTwice242();
        callTwice242();
    }

    void callTwice150() {
        callTwice42();
        callTwice42();
    }

    void callTwice151() {
        callTwice243();
        callTwice243();
    }

    void callTwice152() {
        callTwice244();
        callTwice244();
    }

    void callTwice153() {
        callTwice245();
        callTwice245();
    }

    void callTwice154() {
        callTwice246();
        callTwice246();
    }

    void callTwice155() {
        callTwice247();
        callTwice247();
    }

    void callTwice156() {
        callTwice248();
        callTwice248();
    }

    void callTwice157() {
        callTwice249();
        callTwice249();
    }

    void callTwice158() {
        callTwice250();
        callTwice250();
    }

    void callTwice159() {
        callTwice251();
        callTwice251();
    }

    void callTwice160() {
        callTwice252();
        callTwice252();
    }

    void callTwice161() {
        callTwice253();
        callTwice253();
    }

    void callTwice162() {
        callTwice254();
        callTwice254();
    }

    void callTwice163() {
        callTwice255();
        callTwice255();
    }

    void callTwice164() {
        callTwice256();
        callTwice256();
    }

    void callTwice165() {
        callTwice257();
        callTwice257();
    }

    void callTwice166() {
        callTwice258();
        callTwice258();
    }

    void callTwice167() {
        callTwice259();
        callTwice259();
    }

    /**
     * callTwice135 relays to callTwice230, so one call here runs callTwice230 four times. The
     * order is the first callTwice135 with both its calls, then the second.
     */
    void callTwice168() {
        callTwice135();
        callTwice135();
    }

    void callTwice169() {
        callTwice260();
        callTwice260();
    }

    void callTwice170() {
        callTwice261();
        callTwice261();
    }

    void callTwice171() {
        callTwice262();
        callTwice262();
    }

    void callTwice172() {
        callTwice263();
        callTwice263();
    }

    void callTwice173() {
        callTwice264();
        callTwice264();
    }

    /**
     * callTwice112 relays to callTwice210, giving four runs of callTwice210 per call here.
     */
    void callTwice174() {
        callTwice112();
        callTwice112();
    }

    /**
     * callTwice07 differs from callTwice7 only if such a method exists, so the leading zero must
     * stay as written when editing.
     */
    void callTwice175() {
        callTwice07();
        callTwice07();
    }

    void callTwice176() {
        callTwice265();
        callTwice265();
    }

    void callTwice177() {
        callTwice266();
        callTwice266();
    }

    void callTwice178() {
        callTwice267();
        callTwice267();
    }

    void callTwice179() {
        callTwice268();
        callTwice268();
    }

    void callTwice180() {
        callTwice269();
        callTwice269();
    }

    void callTwice181() {
        callTwice270();
        callTwice270();
    }

    void callTwice182() {
        callTwice271();
        callTwice271();
    }

    /**
     * callTwice108 relays to callTwice79, so callTwice79 runs four times here. An exception in any
     * of them stops the rest of the sequence.
     */
    void callTwice183() {
        callTwice108();
        callTwice108();
    }

    void callTwice184() {
        callTwice272();
        callTwice272();
    }

    /**
     * callTwice130 reaches this method twice, so changes here also double in effect there.
     */
    void callTwice185() {
        callTwice273();
        callTwice273();
    }

    /**
     * callTwice274 runs twice, like every other target in the class. Nothing is returned, so
     * callers see only the targets' side effects.
     */
    void callTwice186() {
        callTwice274();
        callTwice274();
    }
}
