package com.taltavan.tomatoweather.confuse.relay2;

// Each method here invokes one other member twice in a row.
class DoubleCallDispatcher4 {

    /**
     * The second call starts only after the first one returns. If the first call throws, the
     * second never runs and the exception reaches the caller. The same ordering holds for every
     * method in this class.
     */
    void callTwice101() {
        callTwice201();
        callTwice201();
    }

    void callTwice102() {
        callTwice202();
        callTwice202();
    }

    void callTwice103() {
        callTwice203();
        callTwice203();
    }

    void callTwice104() {
        callTwice204();
        callTwice204();
    }

    void callTwice105() {
        callTwice205();
        callTwice205();
    }

    void callTwice106() {
        callTwice206();
        callTwice206();
    }

    void callTwice107() {
        callTwice207();
        callTwice207();
    }

    void callTwice108() {
        callTwice208();
        callTwice208();
    }

    void callTwice109() {
        callTwice209();
        callTwice209();
    }

    void callTwice110() {
        callTwice210();
        callTwice210();
    }

    void callTwice111() {
        callTwice211();
        callTwice211();
    }

    void callTwice112() {
        callTwice212();
        callTwice212();
    }

    void callTwice113() {
        callTwice213();
        callTwice213();
    }

    /**
     * The target callTwice83 breaks the numbering pattern that most methods follow, so it cannot
     * be read off this method's name. Check the called method before renumbering anything.
     */
    void callTwice114() {
        callTwice83();
        callTwice83();
    }

    void callTwice115() {
        callTwice214();
        callTwice214();
    }

    void callTwice116() {
        callTwice215();
        callTwice215();
    }

    void callTwice117() {
        callTwice216();
        callTwice216();
    }

    void callTwice118() {
        callTwice217();
        callTwice217();
    }

    /**
     * Calls callTwice118 twice, and that calls callTwice217 twice, so one call here runs
     * callTwice217 four times. Each extra level of nesting doubles the count again. Anything
     * callTwice217 does that is not idempotent, such as counting, appending or sending, happens
     * four times.
     */
    void callTwice119() {
        callTwice118();
        callTwice118();
    }

    /**
     * Calls callTwice28, which is outside the numbering pattern used by most methods here.
     */
    void callTwice120() {
        callTwice28();
        callTwice28();
    }

    /**
     * Calls callTwice115 twice, which calls callTwice214 twice. One call here therefore runs
     * callTwice214 four times. If callTwice115 is changed, the effect of this method changes as
     * well.
     */
    void callTwice121() {
        callTwice115();
        callTwice115();
    }

    /**
     * Calls callTwice185 twice, which calls callTwice272 twice, so callTwice272 runs four times
     * per call here. Editing callTwice185 changes this method too.
     */
    void callTwice122() {
        callTwice185();
        callTwice185();
    }

    void callTwice123() {
        callTwice59();
        callTwice59();
    }

    /**
     * Calls callTwice185, which is another member of this class, rather than a member from the
     * higher-numbered range.
     */
    void callTwice124() {
        callTwice218();
        callTwice218();
    }

    void callTwice125() {
        callTwice219();
        callTwice219();
    }

    void callTwice126() {
        callTwice220();
        callTwice220();
    }

    void callTwice127() {
        callTwice221();
        callTwice221();
    }

    void callTwice128() {
        callTwice222();
        callTwice222();
    }

    void callTwice129() {
        callTwice223();
        callTwice223();
    }

    void callTwice130() {
        callTwice224();
        callTwice224();
    }

    void callTwice131() {
        callTwice225();
        callTwice225();
    }

    void callTwice132() {
        callTwice226();
        callTwice226();
    }

    void callTwice133() {
        callTwice227();
        callTwice227();
    }

    void callTwice134() {
        callTwice228();
        callTwice228();
    }

    void callTwice135() {
        callTwice229();
        callTwice229();
    }

    void callTwice136() {
        callTwice230();
        callTwice230();
    }

    void callTwice137() {
        callTwice231();
        callTwice231();
    }

    void callTwice138() {
        callTwice232();
        callTwice232();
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
        callTwice78();
        callTwice78();
    }

    void callTwice142() {
        callTwice69();
        callTwice69();
    }

    void callTwice143() {
        callTwice235();
        callTwice235();
    }

    void callTwice144() {
        callTwice236();
        callTwice236();
    }

    void callTwice145() {
        callTwice237();
        callTwice237();
    }

    void callTwice146() {
        callTwice238();
        callTwice238();
    }

    void callTwice147() {
        callTwice239();
        callTwice239();
    }

    void callTwice148() {
        callTwice240();
        callTwice240();
    }

    void callTwice149() {
        callTwice241();
        callTwice241();
    }

    void callTwice150() {
        callTwice242();
        callTwice242();
    }

    void callTwice151() {
        callTwice243();
        callTwice243();
    }

    /**
     * Calls callTwice155 twice, and callTwice155 calls callTwice245 twice. The result is four runs
     * of callTwice245 for each call here.
     */
    void callTwice152() {
        callTwice155();
        callTwice155();
    }

    /**
     * Calls callTwice128 twice, which calls callTwice222 twice, so callTwice222 runs four times
     * per call here.
     */
    void callTwice153() {
        callTwice128();
        callTwice128();
    }

    void callTwice154() {
        callTwice244();
        callTwice244();
    }

    void callTwice155() {
        callTwice245();
        callTwice245();
    }

    void callTwice156() {
        callTwice246();
        callTwice246();
    }

    /**
     * Calls callTwice03, whose name has a leading zero. It is a separate member and must not be
     * confused with a member numbered 3.
     */
    void callTwice157() {
        callTwice03();
        callTwice03();
    }

    void callTwice158() {
        callTwice247();
        callTwice247();
    }

    void callTwice159() {
        callTwice248();
        callTwice248();
    }

    void callTwice160() {
        callTwice249();
        callTwice249();
    }

    void callTwice161() {
        callTwice250();
        callTwice250();
    }

    void callTwice162() {
        callTwice251();
        callTwice251();
    }

    void callTwice163() {
        callTwice252();
        callTwice252();
    }

    void callTwice164() {
        callTwice253();
        callTwice253();
    }

    void callTwice165() {
        callTwice38();
        callTwice38();
    }

    void callTwice166() {
        callTwice254();
        callTwice254();
    }

    void callTwice167() {
        callTwice255();
        callTwice255();
    }

    void callTwice168() {
        callTwice256();
        callTwice256();
    }

    void callTwice169() {
        callTwice257();
        callTwice257();
    }

    void callTwice170() {
        callTwice258();
        callTwice258();
    }

    void callTwice171() {
        callTwice259();
        callTwice259();
    }

    void callTwice172() {
        callTwice260();
        callTwice260();
    }

    void callTwice173() {
        callTwice261();
        callTwice261();
    }

    void callTwice174() {
        callTwice262();
        callTwice262();
    }

    void callTwice175() {
        callTwice263();
        callTwice263();
    }

    void callTwice176() {
        callTwice264();
        callTwice264();
    }

    void callTwice177() {
        callTwice265();
        callTwice265();
    }

    void callTwice178() {
        callTwice266();
        callTwice266();
    }

    void callTwice179() {
        callTwice267();
        callTwice267();
    }

    /**
     * Calls callTwice113 twice, which calls callTwice213 twice, so callTwice213 runs four times
     * per call here.
     */
    void callTwice180() {
        callTwice113();
        callTwice113();
    }

    void callTwice181() {
        callTwice268();
        callTwice268();
    }

    void callTwice182() {
        callTwice269();
        callTwice269();
    }

    void callTwice183() {
        callTwice270();
        callTwice270();
    }

    void callTwice184() {
        callTwice271();
        callTwice271();
    }

    void callTwice185() {
        callTwice272();
        callTwice272();
    }

    void callTwice186() {
        callTwice273();
        callTwice273();
    }
}
