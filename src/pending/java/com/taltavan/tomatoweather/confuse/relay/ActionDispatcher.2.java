package com.taltavan.tomatoweather.confuse.relay;

// This file is an excerpt of one larger class. It holds a run of small forwarding methods,
// each of which calls another method twice. Some of the called methods are declared in
// other parts of the class.
class ActionDispatcher {

    /**
     * Every method here runs its target twice in a row, so the counts multiply down a chain. This
     * one reaches relayTwice220 through relayTwice146, which runs it twice per call, so
     * relayTwice220 runs four times. A chain k methods deep runs its last target 2^k times. Any
     * side effect in a target repeats that many times and in that order.
     */
    void relayTwice100() {
        relayTwice146();
        relayTwice146();
    }
    /**
     * Reaches relayTwice224 through relayTwice153, so relayTwice224 runs four times.
     */
    void relayTwice101() {
        relayTwice153();
        relayTwice153();
    }
    void relayTwice102() {
        relayTwice188();
        relayTwice188();
    }
    void relayTwice103() {
        relayTwice189();
        relayTwice189();
    }
    void relayTwice104() {
        relayTwice190();
        relayTwice190();
    }
    void relayTwice105() {
        relayTwice191();
        relayTwice191();
    }
    void relayTwice106() {
        relayTwice192();
        relayTwice192();
    }
    void relayTwice107() {
        relayTwice193();
        relayTwice193();
    }
    void relayTwice108() {
        relayTwice194();
        relayTwice194();
    }
    void relayTwice109() {
        relayTwice195();
        relayTwice195();
    }
    /**
     * relayTwice148 calls this method twice, so each call of relayTwice148 runs relayTwice64 four
     * times.
     */
    void relayTwice110() {
        relayTwice64();
        relayTwice64();
    }
    /**
     * relayTwice126 calls this method twice, so relayTwice196 runs four times per call of
     * relayTwice126.
     */
    void relayTwice111() {
        relayTwice196();
        relayTwice196();
    }
    void relayTwice112() {
        relayTwice197();
        relayTwice197();
    }
    void relayTwice113() {
        relayTwice198();
        relayTwice198();
    }
    void relayTwice114() {
        relayTwice199();
        relayTwice199();
    }
    void relayTwice115() {
        relayTwice200();
        relayTwice200();
    }
    void relayTwice116() {
        relayTwice201();
        relayTwice201();
    }
    void relayTwice117() {
        relayTwice202();
        relayTwice202();
    }
    void relayTwice118() {
        relayTwice203();
        relayTwice203();
    }
    /**
     * Reaches relayTwice242 through relayTwice174, so relayTwice242 runs four times.
     */
    void relayTwice119() {
        relayTwice174();
        relayTwice174();
    }
    void relayTwice120() {
        relayTwice204();
        relayTwice204();
    }
    void relayTwice121() {
        relayTwice205();
        relayTwice205();
    }
    void relayTwice122() {
        relayTwice206();
        relayTwice206();
    }
    void relayTwice123() {
        relayTwice20();
        relayTwice20();
    }
    void relayTwice124() {
        relayTwice207();
        relayTwice207();
    }
    void relayTwice125() {
        relayTwice208();
        relayTwice208();
    }
    /**
     * Reaches relayTwice196 through relayTwice111, so relayTwice196 runs four times.
     */
    void relayTwice126() {
        relayTwice111();
        relayTwice111();
    }
    void relayTwice127() {
        relayTwice209();
        relayTwice209();
    }
    void relayTwice128() {
        relayTwice56();
        relayTwice56();
    }
    void relayTwice129() {
        relayTwice210();
        relayTwice210();
    }
    void relayTwice130() {
        relayTwice53();
        relayTwice53();
    }
    void relayTwice131() {
        relayTwice44();
        relayTwice44();
    }
    void relayTwice132() {
        relayTwice14();
        relayTwice14();
    }
    void relayTwice133() {
        relayTwice211();
        relayTwice211();
    }
    void relayTwice134() {
        relayTwice43();
        relayTwice43();
    }
    /**
     * Reaches relayTwice204 through relayTwice120, so relayTwice204 runs four times.
     */
    void relayTwice135() {
        relayTwice120();
        relayTwice120();
    }
    /**
     * Reaches relayTwice225 through relayTwice154, so relayTwice225 runs four times.
     */
    void relayTwice136() {
        relayTwice154();
        relayTwice154();
    }
    void relayTwice137() {
        relayTwice212();
        relayTwice212();
    }
    void relayTwice138() {
        relayTwice213();
        relayTwice213();
    }
    void relayTwice139() {
        relayTwice214();
        relayTwice214();
    }
    /**
     * Reaches relayTwice240 through relayTwice171, so relayTwice240 runs four times.
     */
    void relayTwice140() {
        relayTwice171();
        relayTwice171();
    }
    void relayTwice141() {
        relayTwice215();
        relayTwice215();
    }
    void relayTwice142() {
        relayTwice216();
        relayTwice216();
    }
    void relayTwice143() {
        relayTwice217();
        relayTwice217();
    }
    void relayTwice144() {
        relayTwice218();
        relayTwice218();
    }
    void relayTwice145() {
        relayTwice219();
        relayTwice219();
    }
    /**
     * relayTwice100 calls this method twice. A change to how often relayTwice220 runs here doubles
     * at that level.
     */
    void relayTwice146() {
        relayTwice220();
        relayTwice220();
    }
    void relayTwice147() {
        relayTwice221();
        relayTwice221();
    }
    /**
     * Reaches relayTwice64 through relayTwice110, so relayTwice64 runs four times.
     */
    void relayTwice148() {
        relayTwice110();
        relayTwice110();
    }
    /**
     * Reaches relayTwice193 through relayTwice107, so relayTwice193 runs four times.
     */
    void relayTwice149() {
        relayTwice107();
        relayTwice107();
    }
    void relayTwice150() {
        relayTwice222();
        relayTwice222();
    }
    void relayTwice151() {
        relayTwice223();
        relayTwice223();
    }
    /**
     * Reaches relayTwice205 through relayTwice121, so relayTwice205 runs four times.
     */
    void relayTwice152() {
        relayTwice121();
        relayTwice121();
    }
    /**
     * relayTwice101 calls this method twice, so each call of relayTwice101 runs relayTwice224 four
     * times.
     */
    void relayTwice153() {
        relayTwice224();
        relayTwice224();
    }
    void relayTwice154() {
        relayTwice225();
        relayTwice225();
    }
    void relayTwice155() {
        relayTwice226();
        relayTwice226();
    }
    void relayTwice156() {
        relayTwice227();
        relayTwice227();
    }
    void relayTwice157() {
        relayTwice228();
        relayTwice228();
    }
    void relayTwice158() {
        relayTwice229();
        relayTwice229();
    }
    void relayTwice159() {
        relayTwice230();
        relayTwice230();
    }
    void relayTwice160() {
        relayTwice231();
        relayTwice231();
    }
    void relayTwice161() {
        relayTwice232();
        relayTwice232();
    }
    void relayTwice162() {
        relayTwice233();
        relayTwice233();
    }
    void relayTwice163() {
        relayTwice234();
        relayTwice234();
    }
    void relayTwice164() {
        relayTwice235();
        relayTwice235();
    }
    void relayTwice165() {
        relayTwice236();
        relayTwice236();
    }
    void relayTwice166() {
        relayTwice237();
        relayTwice237();
    }
    /**
     * Reaches relayTwice198 through relayTwice113, so relayTwice198 runs four times.
     */
    void relayTwice167() {
        relayTwice113();
        relayTwice113();
    }
    void relayTwice168() {
        relayTwice238();
        relayTwice238();
    }
    /**
     * Reaches relayTwice209 through relayTwice127, so relayTwice209 runs four times.
     */
    void relayTwice169() {
        relayTwice127();
        relayTwice127();
    }
    void relayTwice170() {
        relayTwice239();
        relayTwice239();
    }
    void relayTwice171() {
        relayTwice240();
        relayTwice240();
    }
    void relayTwice172() {
        relayTwice79();
        relayTwice79();
    }
    void relayTwice173() {
        relayTwice241();
        relayTwice241();
    }
    void relayTwice174() {
        relayTwice242();
        relayTwice242();
    }
    void relayTwice175() {
        relayTwice243();
        relayTwice243();
    }
    void relayTwice176() {
        relayTwice35();
        relayTwice35();
    }
    void relayTwice177() {
        relayTwice244();
        relayTwice244();
    }
    void relayTwice178() {
        relayTwice245();
        relayTwice245();
    }
    void relayTwice179() {
        relayTwice246();
        relayTwice246();
    }
    void relayTwice180() {
        relayTwice247();
        relayTwice247();
    }
    void relayTwice181() {
        relayTwice248();
        relayTwice248();
    }
    void relayTwice182() {
        relayTwice249();
        relayTwice249();
    }
    void relayTwice183() {
        relayTwice250();
        relayTwice250();
    }
    void relayTwice184() {
        relayTwice251();
        relayTwice251();
    }
    void relayTwice185() {
        relayTwice252();
        relayTwice252();
    }
    void relayTwice186() {
        relayTwice253();
        relayTwice253();
    }
    /**
     * Reaches relayTwice207 through relayTwice124, so relayTwice207 runs four times.
     */
    void relayTwice187() {
        relayTwice124();
        relayTwice124();
    }

}
