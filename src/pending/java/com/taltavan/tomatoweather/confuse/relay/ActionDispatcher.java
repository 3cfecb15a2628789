/*
 * Chains calls through no-argument void methods, each of which runs one callee twice in sequence,
 * so every layer of nesting doubles the count: a method k layers above a leaf reaches it 2^k
 * times. The relayTwice methods feed relayTarget leaves or other relayTwice methods, and the
 * dispatchTwice, invokeTwice, twiceRelayTwice and Twice, FourTimes and EightTimes wrappers stack
 * more layers on top. The number in a name gives neither the callee's number nor the depth of its
 * chain. The methods read and write no fields and pass no values, so any effect lies in the leaf
 * methods, and the second call of a pair starts only after the first returns. The idle handlers
 * have empty bodies, so wrappers that reach only them do no work.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method runs one step twice in a row.
class ActionDispatcher {

    /**
     * relayTarget01 runs two times per call. If the first call throws, the second never runs and
     * the exception reaches the caller. dispatchTwice01 doubles this to four runs.
     */
    void relayTwice01() {
        relayTarget01();
        relayTarget01();
    }

    void relayTwice02() {
        relayTarget02();
        relayTarget02();
    }

    /**
     * Both dispatchTwice04 and relayTwice03Twice call this method twice, so each of them gives
     * four relayTarget03 runs per call.
     */
    void relayTwice03() {
        relayTarget03();
        relayTarget03();
    }

    /**
     * dispatchTwice06 and twiceRelayTwice04 each give four relayTarget04 runs per call.
     * dispatchTwice81 goes through dispatchTwice06, so it gives eight.
     */
    void relayTwice04() {
        relayTarget04();
        relayTarget04();
    }

    void relayTwice05() {
        relayTarget05();
        relayTarget05();
    }

    void relayTwice06() {
        relayTarget06();
        relayTarget06();
    }

    /**
     * relayTwice16 and dispatchTwice09 both call this method twice, so each gives four
     * relayTarget07 runs. dispatchTwice19 goes through relayTwice16 and so gives eight.
     */
    void relayTwice07() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * dispatchTwice10 and twiceRelayTwice08 each give four relayTarget08 runs per call.
     * dispatchTwice15 doubles dispatchTwice10 again, to eight.
     */
    void relayTwice08() {
        relayTarget08();
        relayTarget08();
    }

    void relayTwice09() {
        // Unlike most methods in this run, relayTwice09 does not reach a relayTarget leaf
        // directly. It goes through relayTwice21 and relayTwice15, so one call reaches
        // relayTarget15 2 × 2 × 2 = 8 times, and dispatchTwice35 raises that to 16.
        relayTwice21();
        relayTwice21();
    }

    void relayTwice10() {
        relayTarget10();
        relayTarget10();
    }

    void relayTwice11() {
        relayTarget11();
        relayTarget11();
    }

    void relayTwice12() {
        relayTarget12();
        relayTarget12();
    }

    void relayTwice13() {
        relayTarget13();
        relayTarget13();
    }

    void relayTwice14() {
        relayTarget14();
        relayTarget14();
    }

    void relayTwice15() {
        relayTarget15();
        relayTarget15();
    }

    void relayTwice16() {
        // This method goes through relayTwice07 rather than a relayTarget leaf, so relayTarget07
        // runs four times per call. Any change to relayTwice07 also changes what this method does.
        relayTwice07();
        relayTwice07();
    }

    void relayTwice17() {
        relayTarget17();
        relayTarget17();
    }

    void relayTwice18() {
        relayTarget18();
        relayTarget18();
    }

    void relayTwice19() {
        relayTarget19();
        relayTarget19();
    }

    void relayTwice20() {
        relayTarget20();
        relayTarget20();
    }

    void relayTwice21() {
        // This method sits two layers above relayTarget15, so one call gives four relayTarget15
        // runs. relayTwice09 and dispatchTwice24 each stack another layer on top of it.
        relayTwice15();
        relayTwice15();
    }

    void relayTwice22() {
        relayTarget22();
        relayTarget22();
    }

    void relayTwice23() {
        relayTarget23();
        relayTarget23();
    }

    void relayTwice24() {
        relayTarget24();
        relayTarget24();
    }

    void relayTwice25() {
        // relayTarget36 runs four times per call through relayTwice36, which dispatchTwice40 also
        // calls directly. dispatchTwice39 stacks one more layer, for eight runs.
        relayTwice36();
        relayTwice36();
    }

    void relayTwice26() {
        relayTarget26();
        relayTarget26();
    }

    void relayTwice27() {
        // relayTarget47 runs four times per call through relayTwice47. relayTwice27Twice and
        // dispatchTwice29 each add one more doubling, to eight.
        relayTwice47();
        relayTwice47();
    }

    void relayTwice28() {
        relayTarget28();
        relayTarget28();
    }

    void relayTwice29() {
        relayTarget29();
        relayTarget29();
    }

    void relayTwice30() {
        // relayTarget86 runs four times per call through relayTwice86. dispatchTwice32 doubles
        // this to eight.
        relayTwice86();
        relayTwice86();
    }

    void relayTwice31() {
        relayTarget31();
        relayTarget31();
    }

    void relayTwice32() {
        relayTarget32();
        relayTarget32();
    }

    void relayTwice33() {
        relayTarget33();
        relayTarget33();
    }

    void relayTwice34() {
        relayTarget34();
        relayTarget34();
    }

    void relayTwice35() {
        relayTarget35();
        relayTarget35();
    }

    void relayTwice36() {
        relayTarget36();
        relayTarget36();
    }

    void relayTwice37() {
        relayTarget37();
        relayTarget37();
    }

    void relayTwice38() {
        relayTarget38();
        relayTarget38();
    }

    void relayTwice39() {
        relayTarget39();
        relayTarget39();
    }

    void relayTwice40() {
        relayTarget40();
        relayTarget40();
    }

    void relayTwice41() {
        relayTarget41();
        relayTarget41();
    }

    void relayTwice42() {
        relayTarget42();
        relayTarget42();
    }

    void relayTwice43() {
        // relayTarget75 runs four times per call through relayTwice75. This method is also the
        // base of longer chains: relayTwice134 and dispatchTwice48 give 8 runs, invokeTwice41
        // gives 16 and invokeTwice84 gives 32.
        relayTwice75();
        relayTwice75();
    }

    void relayTwice44() {
        // relayTarget68 runs four times per call through relayTwice68. relayTwice131 and
        // dispatchTwice49 lift that to eight, and invokeTwice37 lifts it to sixteen.
        relayTwice68();
        relayTwice68();
    }

    void relayTwice45() {
        relayTarget45();
        relayTarget45();
    }

    void relayTwice46() {
        // dispatchTwice51 and relayTwice46Twice both call this method twice, so each gives four
        // relayTarget46 runs per call.
        relayTarget46();
        relayTarget46();
    }

    void relayTwice47() {
        relayTarget47();
        relayTarget47();
    }

    void relayTwice48() {
        relayTarget48();
        relayTarget48();
    }

    void relayTwice49() {
        relayTarget49();
        relayTarget49();
    }

    void relayTwice50() {
        relayTarget50();
        relayTarget50();
    }

    void relayTwice51() {
        relayTarget51();
        relayTarget51();
    }

    void relayTwice52() {
        relayTarget52();
        relayTarget52();
    }

    void relayTwice53() {
        relayTarget53();
        relayTarget53();
    }

    void relayTwice54() {
        relayTarget54();
        relayTarget54();
    }

    void relayTwice55() {
        // relayTarget69 runs four times per call through relayTwice69. relayTwice55Twice and
        // dispatchTwice59 each give eight.
        relayTwice69();
        relayTwice69();
    }

    void relayTwice56() {
        relayTarget56();
        relayTarget56();
    }

    void relayTwice57() {
        relayTarget57();
        relayTarget57();
    }

    void relayTwice58() {
        relayTarget58();
        relayTarget58();
    }

    void relayTwice59() {
        relayTarget59();
        relayTarget59();
    }

    void relayTwice60() {
        relayTarget60();
        relayTarget60();
    }

    void relayTwice61() {
        relayTarget61();
        relayTarget61();
    }

    void relayTwice62() {
        relayTarget62();
        relayTarget62();
    }

    void relayTwice63() {
        relayTarget63();
        relayTarget63();
    }

    void relayTwice64() {
        // This is the shared base of the longest relayTarget64 chains. dispatchTwice70 and
        // relayTwice110 give four runs. dispatchTwice02, invokeTwice11 and relayTwice148 give
        // eight. invokeTwice58 and invokeTwice63 give sixteen, and invokeTwice69 gives thirty-two.
        relayTarget64();
        relayTarget64();
    }

    void relayTwice65() {
        relayTarget65();
        relayTarget65();
    }

    void relayTwice66() {
        relayTarget66();
        relayTarget66();
    }

    void relayTwice67() {
        relayTarget67();
        relayTarget67();
    }

    void relayTwice68() {
        // This is the two-run base for relayTarget68. relayTwice44 and dispatchTwice73 each double
        // it, and relayTwice131 and invokeTwice37 double it further through relayTwice44.
        relayTarget68();
        relayTarget68();
    }

    void relayTwice69() {
        relayTarget69();
        relayTarget69();
    }

    void relayTwice70() {
        relayTarget70();
        relayTarget70();
    }

    void relayTwice71() {
        relayTarget71();
        relayTarget71();
    }

    void relayTwice72() {
        relayTarget72();
        relayTarget72();
    }

    void relayTwice73() {
        relayTarget73();
        relayTarget73();
    }

    void relayTwice74() {
        relayTarget74();
        relayTarget74();
    }

    void relayTwice75() {
        // This is the two-run base for the relayTarget75 chains that start at relayTwice43.
        // dispatchTwice80 calls it directly, for four runs.
        relayTarget75();
        relayTarget75();
    }

    void relayTwice76() {
        relayTarget76();
        relayTarget76();
    }

    void relayTwice77() {
        relayTarget77();
        relayTarget77();
    }

    void relayTwice78() {
        relayTarget78();
        relayTarget78();
    }

    void relayTwice79() {
        relayTarget79();
        relayTarget79();
    }

    void relayTwice80() {
        relayTarget80();
        relayTarget80();
    }

    void relayTwice81() {
        relayTarget81();
        relayTarget81();
    }

    void relayTwice82() {
        relayTarget82();
        relayTarget82();
    }

    void relayTwice83() {
        relayTarget83();
        relayTarget83();
    }

    void relayTwice84() {
        relayTarget84();
        relayTarget84();
    }

    void relayTwice85() {
        relayTarget85();
        relayTarget85();
    }

    void relayTwice86() {
        // Two relayTarget86 runs per call. Through relayTwice30 and dispatchTwice32 the count
        // becomes four and eight.
        relayTarget86();
        relayTarget86();
    }

    void relayTwice87() {
        relayTarget87();
        relayTarget87();
    }

    void relayTwice88() {
        // dispatchTwice43, not a method numbered 88, calls this one, so each dispatchTwice43 call
        // gives four relayTarget88 runs.
        relayTarget88();
        relayTarget88();
    }

// This file is an excerpt of one larger class. It holds a run of small forwarding methods,
// each of which calls another method twice. Some of the called methods are declared in
// other parts of the class.

    void relayTwice100() {
        // This method goes two layers down, through relayTwice146 to relayTwice220, so
        // relayTwice220 runs four times per call. invokeTwice56 also calls relayTwice146 directly.
        relayTwice146();
        relayTwice146();
    }
    void relayTwice101() {
        // relayTwice224 runs four times per call through relayTwice153. invokeTwice02 makes that
        // eight and invokeTwice16 makes it sixteen.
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
        // This is the head of the chain under invokeTwice06, invokeTwice01 and twiceInvokeTwice01.
        // relayTwice191 runs 2, 4, 8 and 16 times for one call to relayTwice105, invokeTwice06,
        // invokeTwice01 and twiceInvokeTwice01 in turn.
        relayTwice191();
        relayTwice191();
    }
    void relayTwice106() {
        relayTwice192();
        relayTwice192();
    }
    void relayTwice107() {
        // invokeTwice08 and relayTwice149 both call this method twice, so each gives four
        // relayTwice193 runs. invokeTwice59 sits over relayTwice149 and gives eight.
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
    void relayTwice110() {
        // This method points down to relayTwice64 rather than to a higher-numbered method, so
        // relayTarget64 runs four times per call. relayTwice148 and invokeTwice11 build on this
        // count.
        relayTwice64();
        relayTwice64();
    }
    void relayTwice111() {
        // relayTwice196 runs twice per call. relayTwice126 and invokeTwice12 give four runs,
        // invokeTwice29 and invokeTwice55 give eight, and invokeTwice20 gives sixteen.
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
    void relayTwice119() {
        // relayTwice242 runs four times per call through relayTwice174. invokeTwice22 makes that
        // eight and invokeTwice51 makes it sixteen.
        relayTwice174();
        relayTwice174();
    }
    void relayTwice120() {
        // relayTwice204 runs twice per call. It runs four times under relayTwice135 or
        // invokeTwice23, and eight times under invokeTwice42.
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
        // This method drops back to relayTwice20, so relayTarget20 runs four times per call and
        // eight times per invokeTwice26 call. dispatchTwice23 also calls relayTwice20 directly.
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
    void relayTwice126() {
        relayTwice111();
        relayTwice111();
    }
    void relayTwice127() {
        relayTwice209();
        relayTwice209();
    }
    void relayTwice128() {
        // relayTarget56 runs four times per call through relayTwice56, and eight times per
        // invokeTwice31 call.
        relayTwice56();
        relayTwice56();
    }
    void relayTwice129() {
        relayTwice210();
        relayTwice210();
    }
    void relayTwice130() {
        // relayTarget53 runs four times per call through relayTwice53, and eight times per
        // invokeTwice35 call. dispatchTwice57 reaches relayTwice53 directly.
        relayTwice53();
        relayTwice53();
    }
    void relayTwice131() {
        // This method is three doublings above relayTarget68, through relayTwice44 and
        // relayTwice68, so relayTarget68 runs eight times per call.
        relayTwice44();
        relayTwice44();
    }
    void relayTwice132() {
        // relayTarget14 runs four times per call. invokeTwice38 adds a layer, for eight.
        relayTwice14();
        relayTwice14();
    }
    void relayTwice133() {
        relayTwice211();
        relayTwice211();
    }
    void relayTwice134() {
        // This method is three layers above relayTarget75, through relayTwice43 and relayTwice75,
        // giving eight runs per call.
        relayTwice43();
        relayTwice43();
    }
    void relayTwice135() {
        // This method goes through relayTwice120 to relayTwice204, so relayTwice204 runs four
        // times per call.
        relayTwice120();
        relayTwice120();
    }
    void relayTwice136() {
        // relayTwice225 runs four times per call through relayTwice154, and eight times per
        // invokeTwice43 call.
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
    void relayTwice140() {
        // relayTwice240 runs four times per call through relayTwice171. invokeTwice48 doubles that
        // to eight.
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
    void relayTwice146() {
        relayTwice220();
        relayTwice220();
    }
    void relayTwice147() {
        relayTwice221();
        relayTwice221();
    }
    void relayTwice148() {
        // This method is three layers over relayTarget64, through relayTwice110 and relayTwice64,
        // so relayTarget64 runs eight times per call.
        relayTwice110();
        relayTwice110();
    }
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
    void relayTwice152() {
        // relayTwice205 runs four times per call through relayTwice121, and eight times per
        // invokeTwice62 call.
        relayTwice121();
        relayTwice121();
    }
    void relayTwice153() {
        // relayTwice101 and invokeTwice64 both call this method twice, so each gives four
        // relayTwice224 runs per call.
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
    void relayTwice167() {
        // relayTwice198 runs four times per call through relayTwice113, and eight times per
        // invokeTwice83 call.
        relayTwice113();
        relayTwice113();
    }
    void relayTwice168() {
        relayTwice238();
        relayTwice238();
    }
    void relayTwice169() {
        // relayTwice209 runs four times per call through relayTwice127, the same count
        // invokeTwice30 gives. invokeTwice87 and invokeTwice86 each give eight.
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
        // This method falls back to relayTwice79, giving four relayTarget79 runs. dispatchTwice85
        // reaches relayTwice79 directly and gives the same count.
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
        // relayTarget35 runs four times per call through relayTwice35, the same count
        // dispatchTwice38 gives.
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
    void relayTwice187() {
        // relayTwice207 runs four times per call through relayTwice124. invokeTwice27 also calls
        // relayTwice124 and gives the same count.
        relayTwice124();
        relayTwice124();
    }

// Each method here runs its target method twice in a row.

    void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    void relayTwice03Twice() {
        // relayTarget03 runs four times per call, the same count as dispatchTwice04.
        relayTwice03();
        relayTwice03();
    }

    void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    void relayFalconFourTimes() {
        // relayFalcon runs four times per call: this method calls relayFalconTwice twice, and each
        // of those runs relayFalcon twice.
        relayFalconTwice();
        relayFalconTwice();
    }

    void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    void relayHarborEightTimes() {
        // The count of eight comes from three doublings: relayHarborFourTimes over
        // relayHarborTwice over relayHarbor, so 2 × 2 × 2 = 8 runs. Changing any of the three
        // changes the total.
        relayHarborFourTimes();
        relayHarborFourTimes();
    }

    void relayIrisTwice() {
        relayIris();
        relayIris();
    }

    void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    void relayQuartzFourTimes() {
        // relayQuartz runs four times per call. The inner doubling comes from relayQuartzTwice,
        // which is declared further down.
        relayQuartzTwice();
        relayQuartzTwice();
    }

    void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    void relayHarborFourTimes() {
        // This is the middle layer of the relayHarbor stack. It relies on relayHarborTwice for the
        // inner doubling and is itself doubled by relayHarborEightTimes.
        relayHarborTwice();
        relayHarborTwice();
    }

    void relaySaffronTwice() {
        relaySaffron();
        relaySaffron();
    }

    void relayTwice27Twice() {
        // relayTarget47 runs eight times per call, because relayTwice27 goes through relayTwice47
        // and not through a relayTarget leaf.
        relayTwice27();
        relayTwice27();
    }

    void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    void relayUmberTwice() {
        relayUmber();
        relayUmber();
    }

    void relayVioletTwice() {
        relayViolet();
        relayViolet();
    }

    void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    void relayYarrowEightTimes() {
        // Like the Harbor stack, three doublings through relayYarrowFourTimes and relayYarrowTwice
        // give eight relayYarrow runs per call.
        relayYarrowFourTimes();
        relayYarrowFourTimes();
    }

    void relayTwice46Twice() {
        // relayTarget46 runs four times per call, matching dispatchTwice51.
        relayTwice46();
        relayTwice46();
    }

    void relayZephyrTwice() {
        relayZephyr();
        relayZephyr();
    }

    void relayAcornTwice() {
        relayAcorn();
        relayAcorn();
    }

    void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    void relayElmTwice() {
        relayElm();
        relayElm();
    }

    void relayTwice50Twice() {
        // relayTarget50 runs four times per call, the same count as dispatchTwice55.
        relayTwice50();
        relayTwice50();
    }

    void relayFernTwice() {
        relayFern();
        relayFern();
    }

    void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    void relayIvyTwice() {
        relayIvy();
        relayIvy();
    }

    void relayJasperTwice() {
        relayJasper();
        relayJasper();
    }

    void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    void relayLotusTwice() {
        relayLotus();
        relayLotus();
    }

    void relayIrisEightTimes() {
        // relayIris runs eight times per call, through relayIrisFourTimes and relayIrisTwice.
        relayIrisFourTimes();
        relayIrisFourTimes();
    }

    void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    void relayNimbusTwice() {
        relayNimbus();
        relayNimbus();
    }

    void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    void relayPineTwice() {
        relayPine();
        relayPine();
    }

    void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    void relayYarrowFourTimes() {
        // relayYarrow runs four times per call. This method is the middle layer under
        // relayYarrowEightTimes.
        relayYarrowTwice();
        relayYarrowTwice();
    }

    void relayTwice34Twice() {
        // relayTarget34 runs four times per call, matching dispatchTwice37.
        relayTwice34();
        relayTwice34();
    }

    void relayReedTwice() {
        relayReed();
        relayReed();
    }

    void relaySableTwice() {
        relaySable();
        relaySable();
    }

    void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    void relayUrchinTwice() {
        relayUrchin();
        relayUrchin();
    }

    void relayValeTwice() {
        relayVale();
        relayVale();
    }

    void relayWrenTwice() {
        relayWren();
        relayWren();
    }

    void relayYewTwice() {
        relayYew();
        relayYew();
    }

    void relayZinniaTwice() {
        relayZinnia();
        relayZinnia();
    }

    void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    void relayTwice55Twice() {
        // relayTarget69 runs eight times per call, because relayTwice55 goes through relayTwice69.
        relayTwice55();
        relayTwice55();
    }

    void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    void relayElmFourTimes() {
        // relayElm runs four times per call, through relayElmTwice.
        relayElmTwice();
        relayElmTwice();
    }

    void relayDahliaTwice() {
        relayDahlia();
        relayDahlia();
    }

    void relayEgretTwice() {
        relayEgret();
        relayEgret();
    }

    void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    void relayYarrowTwice() {
        relayYarrow();
        relayYarrow();
    }

    void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }

    void relayJadeTwice() {
        relayJade();
        relayJade();
    }

    void relayIrisFourTimes() {
        relayIrisTwice();
        relayIrisTwice();
    }

    void relayLarkTwice() {
        relayLark();
        relayLark();
    }

    void relayTwice26Twice() {
        // relayTarget26 runs four times per call, the same count as dispatchTwice28.
        relayTwice26();
        relayTwice26();
    }

    void relayMarbleTwice() {
        relayMarble();
        relayMarble();
    }

    void relayNutmegTwice() {
        relayNutmeg();
        relayNutmeg();
    }

    void relayAnchorFourTimes() {
        // relayAnchor runs four times per call, through relayAnchorTwice.
        relayAnchorTwice();
        relayAnchorTwice();
    }

    void relayTwice60Twice() {
        // relayTarget60 runs four times per call, the same count as dispatchTwice64.
        relayTwice60();
        relayTwice60();
    }

    void relayOpalTwice() {
        relayOpal();
        relayOpal();
    }

    void relayPlumeTwice() {
        relayPlume();
        relayPlume();
    }

    void relayTwice84Twice() {
        // relayTarget84 runs four times per call.
        relayTwice84();
        relayTwice84();
    }

    void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    void relaySorrelTwice() {
        relaySorrel();
        relaySorrel();
    }

    void relayTideTwice() {
        // Like the rest of these wrappers, this method passes nothing to relayTide and returns
        // nothing, so its only effect is two relayTide runs.
        relayTide();
        relayTide();
    }

// Each method here calls one helper twice in a row.

    void twicePulseAcorn() {
        // fourTimesPulseAcorn doubles this method, so pulseAcorn runs four times per
        // fourTimesPulseAcorn call.
        pulseAcorn();
        pulseAcorn();
    }

    void twicePulseAlder() {
        pulseAlder();
        pulseAlder();
    }

    void twicePulseAmber() {
        pulseAmber();
        pulseAmber();
    }

    void twicePulseAnvil() {
        pulseAnvil();
        pulseAnvil();
    }

    void twicePulseAspen() {
        pulseAspen();
        pulseAspen();
    }

    void twicePulseBadger() {
        pulseBadger();
        pulseBadger();
    }

    void twicePulseBasalt() {
        pulseBasalt();
        pulseBasalt();
    }

    void twicePulseBirch() {
        pulseBirch();
        pulseBirch();
    }

    void twicePulseBramble() {
        pulseBramble();
        pulseBramble();
    }

    void twicePulseBreeze() {
        pulseBreeze();
        pulseBreeze();
    }

    void twiceRelayTwice78() {
        // relayTarget78 runs four times per call, the same count as dispatchTwice84.
        relayTwice78();
        relayTwice78();
    }

    void twicePulseBrook() {
        pulseBrook();
        pulseBrook();
    }

    void twicePulseCanyon() {
        pulseCanyon();
        pulseCanyon();
    }

    void twicePulseCedar() {
        pulseCedar();
        pulseCedar();
    }

    void twicePulseCinder() {
        pulseCinder();
        pulseCinder();
    }

    void twicePulseClover() {
        pulseClover();
        pulseClover();
    }

    void twicePulseCobalt() {
        pulseCobalt();
        pulseCobalt();
    }

    void twicePulseComet() {
        pulseComet();
        pulseComet();
    }

    void twiceRelayTwice11() {
        // relayTarget11 runs four times per call, matching dispatchTwice13.
        relayTwice11();
        relayTwice11();
    }

    void twicePulseCoral() {
        pulseCoral();
        pulseCoral();
    }

    void twicePulseCrane() {
        pulseCrane();
        pulseCrane();
    }

    void twicePulseDelta() {
        pulseDelta();
        pulseDelta();
    }

    void twicePulseDune() {
        pulseDune();
        pulseDune();
    }

    void twicePulseEagle() {
        pulseEagle();
        pulseEagle();
    }

    void twiceRelayTwice08() {
        // relayTarget08 runs four times per call, matching dispatchTwice10.
        relayTwice08();
        relayTwice08();
    }

    void twicePulseEmber() {
        pulseEmber();
        pulseEmber();
    }

    void twicePulseFalcon() {
        pulseFalcon();
        pulseFalcon();
    }

    void twicePulseFern() {
        pulseFern();
        pulseFern();
    }

    void twicePulseFjord() {
        pulseFjord();
        pulseFjord();
    }

    void twicePulseFlint() {
        pulseFlint();
        pulseFlint();
    }

    void twicePulseFrost() {
        pulseFrost();
        pulseFrost();
    }

    void twicePulseGarnet() {
        pulseGarnet();
        pulseGarnet();
    }

    void twicePulseGlacier() {
        pulseGlacier();
        pulseGlacier();
    }

    void twicePulseGranite() {
        pulseGranite();
        pulseGranite();
    }

    void twicePulseGrove() {
        pulseGrove();
        pulseGrove();
    }

    void twiceRelayTwice04() {
        // relayTarget04 runs four times per call, matching dispatchTwice06.
        relayTwice04();
        relayTwice04();
    }

    void twicePulseHarbor() {
        pulseHarbor();
        pulseHarbor();
    }

    void twicePulseHazel() {
        pulseHazel();
        pulseHazel();
    }

    void twicePulseHeron() {
        pulseHeron();
        pulseHeron();
    }

    void twicePulseHollow() {
        pulseHollow();
        pulseHollow();
    }

    void twicePulseIris() {
        pulseIris();
        pulseIris();
    }

    void twicePulseIvy() {
        pulseIvy();
        pulseIvy();
    }

    void fourTimesPulseAmber() {
        // pulseAmber runs four times per call. twicePulseAmber supplies the inner doubling.
        twicePulseAmber();
        twicePulseAmber();
    }

    void twicePulseJasper() {
        pulseJasper();
        pulseJasper();
    }

    void twicePulseJuniper() {
        pulseJuniper();
        pulseJuniper();
    }

    void fourTimesPulseNectar() {
        // pulseNectar runs four times per call. This method depends on twicePulseNectar, which is
        // declared further down.
        twicePulseNectar();
        twicePulseNectar();
    }

    void twiceRelayTwice87() {
        // relayTarget87 runs four times per call.
        relayTwice87();
        relayTwice87();
    }

    void twicePulseKestrel() {
        pulseKestrel();
        pulseKestrel();
    }

    void twicePulseLagoon() {
        pulseLagoon();
        pulseLagoon();
    }

    void twicePulseLantern() {
        pulseLantern();
        pulseLantern();
    }

    void twicePulseLaurel() {
        pulseLaurel();
        pulseLaurel();
    }

    void fourTimesPulseJasper() {
        // pulseJasper runs four times per call, through twicePulseJasper.
        twicePulseJasper();
        twicePulseJasper();
    }

    void twicePulseLichen() {
        pulseLichen();
        pulseLichen();
    }

    void twicePulseLinden() {
        pulseLinden();
        pulseLinden();
    }

    void twicePulseMaple() {
        pulseMaple();
        pulseMaple();
    }

    void fourTimesPulseAcorn() {
        twicePulseAcorn();
        twicePulseAcorn();
    }

    void twicePulseMarble() {
        pulseMarble();
        pulseMarble();
    }

    void twiceRelayTwice37() {
        // relayTarget37 runs four times per call, matching dispatchTwice41.
        relayTwice37();
        relayTwice37();
    }

    void twicePulseMeadow() {
        pulseMeadow();
        pulseMeadow();
    }

    void twicePulseMesa() {
        pulseMesa();
        pulseMesa();
    }

    void twiceRelayTwice71() {
        // relayTarget71 runs four times per call, matching dispatchTwice77.
        relayTwice71();
        relayTwice71();
    }

    void fourTimesPulseSpruce() {
        // pulseSpruce runs four times per call, through twicePulseSpruce, which is declared
        // further down.
        twicePulseSpruce();
        twicePulseSpruce();
    }

    void twicePulseMoss() {
        pulseMoss();
        pulseMoss();
    }

    void twicePulseNectar() {
        pulseNectar();
        pulseNectar();
    }

    void twicePulseNettle() {
        pulseNettle();
        pulseNettle();
    }

    void twicePulseOak() {
        pulseOak();
        pulseOak();
    }

    void twicePulseOasis() {
        pulseOasis();
        pulseOasis();
    }

    void fourTimesPulseOasis() {
        // pulseOasis runs four times per call, through twicePulseOasis.
        twicePulseOasis();
        twicePulseOasis();
    }

    void twicePulseOnyx() {
        pulseOnyx();
        pulseOnyx();
    }

    void twiceRelayTwice54() {
        // relayTarget54 runs four times per call, matching dispatchTwice58.
        relayTwice54();
        relayTwice54();
    }

    void twicePulseOrchid() {
        pulseOrchid();
        pulseOrchid();
    }

    void twicePulseOtter() {
        pulseOtter();
        pulseOtter();
    }

    void twicePulsePebble() {
        pulsePebble();
        pulsePebble();
    }

    void twiceRelayTwice61() {
        // relayTarget61 runs four times per call, matching dispatchTwice65.
        relayTwice61();
        relayTwice61();
    }

    void twicePulsePine() {
        pulsePine();
        pulsePine();
    }

    void twiceInvokeTwice01() {
        // This is the deepest stack in this group. invokeTwice01 goes through invokeTwice06 and
        // relayTwice105 to relayTwice191, so one call here runs relayTwice191 2 × 2 × 2 × 2 = 16
        // times.
        invokeTwice01();
        invokeTwice01();
    }

    void twicePulsePrairie() {
        pulsePrairie();
        pulsePrairie();
    }

    void twicePulseQuartz() {
        pulseQuartz();
        pulseQuartz();
    }

    void twicePulseRaven() {
        pulseRaven();
        pulseRaven();
    }

    void twicePulseReed() {
        pulseReed();
        pulseReed();
    }

    void twicePulseRidge() {
        pulseRidge();
        pulseRidge();
    }

    void twicePulseSage() {
        pulseSage();
        pulseSage();
    }

    void twicePulseSlate() {
        pulseSlate();
        pulseSlate();
    }

    void twicePulseSparrow() {
        pulseSparrow();
        pulseSparrow();
    }

    void twicePulseSpruce() {
        pulseSpruce();
        pulseSpruce();
    }

    void fourTimesPulseMeadow() {
        // pulseMeadow runs four times per call, through twicePulseMeadow.
        twicePulseMeadow();
        twicePulseMeadow();
    }

    void twicePulseSummit() {
        pulseSummit();
        pulseSummit();
    }

    void twiceRelayTwice74() {
        // relayTarget74 runs four times per call, matching dispatchTwice79.
        relayTwice74();
        relayTwice74();
    }

// Each method here runs one action twice in a row.

    void dispatchTwice01() {
        // The dispatchTwice numbers do not track the relayTwice numbers they call: dispatchTwice11
        // calls relayTwice13 and dispatchTwice16 calls relayTwice14, so check each callee before
        // changing one. Here relayTarget01 runs four times per call.
        relayTwice01();
        relayTwice01();
    }

    void dispatchTwice02() {
        // This method goes through dispatchTwice70 and relayTwice64, so relayTarget64 runs eight
        // times per call.
        dispatchTwice70();
        dispatchTwice70();
    }

    void dispatchTwice03() {
        relayTwice02();
        relayTwice02();
    }

    void dispatchTwice04() {
        relayTwice03();
        relayTwice03();
    }

    void dispatchTwice05() {
        // Through dispatchTwice53 and relayTwice48, relayTarget48 runs eight times per call.
        // dispatchTwice61 stacks this to sixteen.
        dispatchTwice53();
        dispatchTwice53();
    }

    void dispatchTwice06() {
        relayTwice04();
        relayTwice04();
    }

    void dispatchTwice07() {
        relayTwice05();
        relayTwice05();
    }

    void dispatchTwice08() {
        relayTwice06();
        relayTwice06();
    }

    void dispatchTwice09() {
        relayTwice07();
        relayTwice07();
    }

    void dispatchTwice10() {
        relayTwice08();
        relayTwice08();
    }

    void dispatchTwice11() {
        // This method reaches relayTwice13, not relayTwice11, so relayTarget13 runs four times per
        // call.
        relayTwice13();
        relayTwice13();
    }

    void dispatchTwice12() {
        relayTwice10();
        relayTwice10();
    }

    void dispatchTwice13() {
        relayTwice11();
        relayTwice11();
    }

    void dispatchTwice14() {
        relayTwice12();
        relayTwice12();
    }

    void dispatchTwice15() {
        // Through dispatchTwice10 and relayTwice08, relayTarget08 runs eight times per call.
        dispatchTwice10();
        dispatchTwice10();
    }

    void dispatchTwice16() {
        relayTwice14();
        relayTwice14();
    }

    void dispatchTwice17() {
        // This method calls relayTwice72, out of the run's numeric order, so relayTarget72 runs
        // four times per call.
        relayTwice72();
        relayTwice72();
    }

    void dispatchTwice18() {
        relayTwice15();
        relayTwice15();
    }

    void dispatchTwice19() {
        // relayTwice16 goes through relayTwice07, so relayTarget07 runs eight times per call.
        relayTwice16();
        relayTwice16();
    }

    void dispatchTwice20() {
        relayTwice17();
        relayTwice17();
    }

    void dispatchTwice21() {
        relayTwice18();
        relayTwice18();
    }

    void dispatchTwice22() {
        relayTwice19();
        relayTwice19();
    }

    void dispatchTwice23() {
        relayTwice20();
        relayTwice20();
    }

    void dispatchTwice24() {
        // relayTwice21 goes through relayTwice15, so relayTarget15 runs eight times per call.
        relayTwice21();
        relayTwice21();
    }

    void dispatchTwice25() {
        relayTwice22();
        relayTwice22();
    }

    void dispatchTwice26() {
        relayTwice23();
        relayTwice23();
    }

    void dispatchTwice27() {
        relayTwice24();
        relayTwice24();
    }

    void dispatchTwice28() {
        relayTwice26();
        relayTwice26();
    }

    void dispatchTwice29() {
        // relayTwice27 goes through relayTwice47, so relayTarget47 runs eight times per call.
        relayTwice27();
        relayTwice27();
    }

    void dispatchTwice30() {
        relayTwice28();
        relayTwice28();
    }

    void dispatchTwice31() {
        relayTwice29();
        relayTwice29();
    }

    void dispatchTwice32() {
        // relayTwice30 goes through relayTwice86, so relayTarget86 runs eight times per call.
        relayTwice30();
        relayTwice30();
    }

    void dispatchTwice33() {
        relayTwice31();
        relayTwice31();
    }

    void dispatchTwice34() {
        relayTwice32();
        relayTwice32();
    }

    void dispatchTwice35() {
        // This is the deepest relay chain in the run: relayTwice09, relayTwice21, relayTwice15 and
        // relayTarget15 give 2 × 2 × 2 × 2 = 16 relayTarget15 runs per call.
        relayTwice09();
        relayTwice09();
    }

    void dispatchTwice36() {
        relayTwice33();
        relayTwice33();
    }

    void dispatchTwice37() {
        relayTwice34();
        relayTwice34();
    }

    void dispatchTwice38() {
        relayTwice35();
        relayTwice35();
    }

    void dispatchTwice39() {
        // relayTwice25 goes through relayTwice36, so relayTarget36 runs eight times per call.
        relayTwice25();
        relayTwice25();
    }

    void dispatchTwice40() {
        relayTwice36();
        relayTwice36();
    }

    void dispatchTwice41() {
        relayTwice37();
        relayTwice37();
    }

    void dispatchTwice42() {
        relayTwice38();
        relayTwice38();
    }

    void dispatchTwice43() {
        // relayTarget88 runs four times per call.
        relayTwice88();
        relayTwice88();
    }

    void dispatchTwice44() {
        relayTwice39();
        relayTwice39();
    }

    void dispatchTwice45() {
        relayTwice40();
        relayTwice40();
    }

    void dispatchTwice46() {
        relayTwice41();
        relayTwice41();
    }

    void dispatchTwice47() {
        relayTwice42();
        relayTwice42();
    }

    void dispatchTwice48() {
        // relayTwice43 goes through relayTwice75, so relayTarget75 runs eight times per call.
        relayTwice43();
        relayTwice43();
    }

    void dispatchTwice49() {
        // relayTwice44 goes through relayTwice68, so relayTarget68 runs eight times per call.
        relayTwice44();
        relayTwice44();
    }

    void dispatchTwice50() {
        relayTwice45();
        relayTwice45();
    }

    void dispatchTwice51() {
        relayTwice46();
        relayTwice46();
    }

    void dispatchTwice52() {
        relayTwice47();
        relayTwice47();
    }

    void dispatchTwice53() {
        relayTwice48();
        relayTwice48();
    }

    void dispatchTwice54() {
        relayTwice49();
        relayTwice49();
    }

    void dispatchTwice55() {
        relayTwice50();
        relayTwice50();
    }

    void dispatchTwice56() {
        relayTwice51();
        relayTwice51();
    }

    void dispatchTwice57() {
        relayTwice53();
        relayTwice53();
    }

    void dispatchTwice58() {
        relayTwice54();
        relayTwice54();
    }

    void dispatchTwice59() {
        // relayTwice55 goes through relayTwice69, so relayTarget69 runs eight times per call.
        relayTwice55();
        relayTwice55();
    }

    void dispatchTwice60() {
        relayTwice56();
        relayTwice56();
    }

    void dispatchTwice61() {
        // Four doublings, through dispatchTwice05, dispatchTwice53 and relayTwice48, give sixteen
        // relayTarget48 runs per call.
        dispatchTwice05();
        dispatchTwice05();
    }

    void dispatchTwice62() {
        relayTwice57();
        relayTwice57();
    }

    void dispatchTwice63() {
        relayTwice58();
        relayTwice58();
    }

    void dispatchTwice64() {
        relayTwice60();
        relayTwice60();
    }

    void dispatchTwice65() {
        relayTwice61();
        relayTwice61();
    }

    void dispatchTwice66() {
        relayTwice65();
        relayTwice65();
    }

    void dispatchTwice67() {
        relayTwice62();
        relayTwice62();
    }

    void dispatchTwice68() {
        relayTwice63();
        relayTwice63();
    }

    void dispatchTwice69() {
        // This method goes through dispatchTwice21 and relayTwice18, so relayTarget18 runs eight
        // times per call.
        dispatchTwice21();
        dispatchTwice21();
    }

    void dispatchTwice70() {
        relayTwice64();
        relayTwice64();
    }

    void dispatchTwice71() {
        relayTwice66();
        relayTwice66();
    }

    void dispatchTwice72() {
        relayTwice67();
        relayTwice67();
    }

    void dispatchTwice73() {
        relayTwice68();
        relayTwice68();
    }

    void dispatchTwice74() {
        relayTwice69();
        relayTwice69();
    }

    void dispatchTwice75() {
        relayTwice70();
        relayTwice70();
    }

    void dispatchTwice76() {
        // This method calls relayTwice52, out of numeric order, so relayTarget52 runs four times
        // per call.
        relayTwice52();
        relayTwice52();
    }

    void dispatchTwice77() {
        relayTwice71();
        relayTwice71();
    }

    void dispatchTwice78() {
        relayTwice73();
        relayTwice73();
    }

    void dispatchTwice79() {
        relayTwice74();
        relayTwice74();
    }

    void dispatchTwice80() {
        relayTwice75();
        relayTwice75();
    }

    void dispatchTwice81() {
        // This method goes through dispatchTwice06 and relayTwice04, so relayTarget04 runs eight
        // times per call.
        dispatchTwice06();
        dispatchTwice06();
    }

    void dispatchTwice82() {
        relayTwice76();
        relayTwice76();
    }

    void dispatchTwice83() {
        relayTwice77();
        relayTwice77();
    }

    void dispatchTwice84() {
        relayTwice78();
        relayTwice78();
    }

    void dispatchTwice85() {
        relayTwice79();
        relayTwice79();
    }

    void dispatchTwice86() {
        // This method calls relayTwice59, out of numeric order, so relayTarget59 runs four times
        // per call.
        relayTwice59();
        relayTwice59();
    }

    void dispatchTwice87() {
        // relayTarget80 runs four times per call.
        relayTwice80();
        relayTwice80();
    }

// Forwarding methods, each of which calls another member twice.
    void invokeTwice01() {
        // Three doublings, through invokeTwice06 and relayTwice105, give eight relayTwice191 runs
        // per call. twiceInvokeTwice01 raises that to sixteen.
        invokeTwice06();
        invokeTwice06();
    }

    void invokeTwice02() {
        // relayTwice224 runs eight times per call, through relayTwice101 and relayTwice153.
        // invokeTwice16 doubles this.
        relayTwice101();
        relayTwice101();
    }

    void invokeTwice03() {
        relayTwice102();
        relayTwice102();
    }

    void invokeTwice04() {
        relayTwice103();
        relayTwice103();
    }

    void invokeTwice05() {
        relayTwice104();
        relayTwice104();
    }

    void invokeTwice06() {
        relayTwice105();
        relayTwice105();
    }

    void invokeTwice07() {
        relayTwice106();
        relayTwice106();
    }

    void invokeTwice08() {
        relayTwice107();
        relayTwice107();
    }

    void invokeTwice09() {
        relayTwice108();
        relayTwice108();
    }

    void invokeTwice10() {
        relayTwice109();
        relayTwice109();
    }

    void invokeTwice11() {
        relayTwice110();
        relayTwice110();
    }

    void invokeTwice12() {
        relayTwice111();
        relayTwice111();
    }

    void invokeTwice13() {
        relayTwice112();
        relayTwice112();
    }

    void invokeTwice14() {
        relayTwice113();
        relayTwice113();
    }

    void invokeTwice15() {
        relayTwice114();
        relayTwice114();
    }

    void invokeTwice16() {
        // relayTwice224 runs sixteen times per call: invokeTwice02, relayTwice101 and
        // relayTwice153 each add one doubling.
        invokeTwice02();
        invokeTwice02();
    }

    void invokeTwice17() {
        relayTwice115();
        relayTwice115();
    }

    void invokeTwice18() {
        relayTwice116();
        relayTwice116();
    }

    void invokeTwice19() {
        relayTwice117();
        relayTwice117();
    }

    void invokeTwice20() {
        // invokeTwice55 goes through invokeTwice12 and relayTwice111, so relayTwice196 runs
        // sixteen times per call.
        invokeTwice55();
        invokeTwice55();
    }

    void invokeTwice21() {
        relayTwice118();
        relayTwice118();
    }

    void invokeTwice22() {
        relayTwice119();
        // relayTwice242 runs eight times per call, through relayTwice119 and relayTwice174.
        relayTwice119();
    }

    void invokeTwice23() {
        relayTwice120();
        relayTwice120();
    }

    void invokeTwice24() {
        relayTwice121();
        relayTwice121();
    }

    void invokeTwice25() {
        relayTwice122();
        relayTwice122();
    }

    void invokeTwice26() {
        relayTwice123();
        relayTwice123();
    }

    void invokeTwice27() {
        relayTwice124();
        relayTwice124();
    }

    void invokeTwice28() {
        relayTwice125();
        relayTwice125();
    }

    void invokeTwice29() {
        relayTwice126();
        // relayTwice196 runs eight times per call, through relayTwice126 and relayTwice111.
        relayTwice126();
    }

    void invokeTwice30() {
        relayTwice127();
        relayTwice127();
    }

    void invokeTwice31() {
        relayTwice128();
        relayTwice128();
    }

    void invokeTwice32() {
        // Through invokeTwice56 and relayTwice146, relayTwice220 runs eight times per call.
        invokeTwice56();
        invokeTwice56();
    }

    void invokeTwice33() {
        relayTwice129();
        relayTwice129();
    }

    void invokeTwice34() {
        // This method drops to relayTwice83, so relayTarget83 runs four times per call.
        relayTwice83();
        relayTwice83();
    }

    void invokeTwice35() {
        relayTwice130();
        relayTwice130();
    }

    void invokeTwice36() {
        // invokeTwice10 goes through relayTwice109 to relayTwice195, giving eight runs per call.
        invokeTwice10();
        invokeTwice10();
    }

    void invokeTwice37() {
        // Four doublings, through relayTwice131, relayTwice44 and relayTwice68, give sixteen
        // relayTarget68 runs per call.
        relayTwice131();
        relayTwice131();
    }

    void invokeTwice38() {
        relayTwice132();
        relayTwice132();
    }

    void invokeTwice39() {
        // relayTarget82 runs four times per call.
        relayTwice82();
        relayTwice82();
    }

    void invokeTwice40() {
        relayTwice133();
        relayTwice133();
    }

    void invokeTwice41() {
        // Four doublings, through relayTwice134, relayTwice43 and relayTwice75, give sixteen
        // relayTarget75 runs per call. invokeTwice84 doubles this method again.
        relayTwice134();
        relayTwice134();
    }

    void invokeTwice42() {
        relayTwice135();
        relayTwice135();
    }

    void invokeTwice43() {
        relayTwice136();
        relayTwice136();
    }

    void invokeTwice44() {
        // relayTarget85 runs four times per call.
        relayTwice85();
        relayTwice85();
    }

    void invokeTwice45() {
        relayTwice137();
        relayTwice137();
    }

    void invokeTwice46() {
        relayTwice138();
        relayTwice138();
    }

    void invokeTwice47() {
        relayTwice139();
        relayTwice139();
    }

    void invokeTwice48() {
        // relayTwice240 runs eight times per call, through relayTwice140 and relayTwice171.
        relayTwice140();
        relayTwice140();
    }

    void invokeTwice49() {
        relayTwice141();
        relayTwice141();
    }

    void invokeTwice50() {
        relayTwice142();
        relayTwice142();
    }

    void invokeTwice51() {
        // relayTwice242 runs sixteen times per call, through invokeTwice22, relayTwice119 and
        // relayTwice174.
        invokeTwice22();
        invokeTwice22();
    }

    void invokeTwice52() {
        relayTwice143();
        relayTwice143();
    }

    void invokeTwice53() {
        relayTwice144();
        relayTwice144();
    }

    void invokeTwice54() {
        relayTwice145();
        relayTwice145();
    }

    void invokeTwice55() {
        // relayTwice196 runs eight times per call, through invokeTwice12 and relayTwice111.
        invokeTwice12();
        invokeTwice12();
    }

    void invokeTwice56() {
        relayTwice146();
        relayTwice146();
    }

    void invokeTwice57() {
        relayTwice147();
        relayTwice147();
    }

    void invokeTwice58() {
        // relayTarget64 runs sixteen times per call, through relayTwice148, relayTwice110 and
        // relayTwice64.
        relayTwice148();
        relayTwice148();
    }

    void invokeTwice59() {
        relayTwice149();
        relayTwice149();
    }

    void invokeTwice60() {
        relayTwice150();
        relayTwice150();
    }

    void invokeTwice61() {
        relayTwice151();
        relayTwice151();
    }

    void invokeTwice62() {
        relayTwice152();
        relayTwice152();
    }

    void invokeTwice63() {
        // relayTarget64 runs sixteen times per call, through invokeTwice11, relayTwice110 and
        // relayTwice64. That is the same total as invokeTwice58, reached by a different route.
        invokeTwice11();
        invokeTwice11();
    }

    void invokeTwice64() {
        relayTwice153();
        relayTwice153();
    }

    void invokeTwice65() {
        relayTwice154();
        relayTwice154();
    }

    void invokeTwice66() {
        relayTwice155();
        relayTwice155();
    }

    void invokeTwice67() {
        relayTwice156();
        relayTwice156();
    }

    void invokeTwice68() {
        relayTwice157();
        relayTwice157();
    }

    void invokeTwice69() {
        // Five doublings, through invokeTwice58, relayTwice148, relayTwice110, relayTwice64 and
        // relayTarget64, give 2^5 = 32 runs per call. The work done by one call grows with every
        // layer added to the chain.
        invokeTwice58();
        invokeTwice58();
    }

    void invokeTwice70() {
        relayTwice158();
        relayTwice158();
    }

    void invokeTwice71() {
        relayTwice159();
        relayTwice159();
    }

    void invokeTwice72() {
        relayTwice160();
        relayTwice160();
    }

    void invokeTwice73() {
        // relayTarget18 runs four times per call, the same count as dispatchTwice21.
        relayTwice18();
        relayTwice18();
    }

    void invokeTwice74() {
        relayTwice161();
        relayTwice161();
    }

    void invokeTwice75() {
        relayTwice162();
        relayTwice162();
    }

    void invokeTwice76() {
        relayTwice163();
        relayTwice163();
    }

    void invokeTwice77() {
        // relayTarget31 runs four times per call, the same count as dispatchTwice33.
        relayTwice31();
        relayTwice31();
    }

    void invokeTwice78() {
        // relayTarget10 runs four times per call, the same count as dispatchTwice12.
        relayTwice10();
        relayTwice10();
    }

    void invokeTwice79() {
        relayTwice164();
        relayTwice164();
    }

    void invokeTwice80() {
        relayTwice165();
        relayTwice165();
    }

    void invokeTwice81() {
        relayTwice166();
        relayTwice166();
    }

    void invokeTwice82() {
        // relayTwice215 runs eight times per call, through invokeTwice49 and relayTwice141.
        invokeTwice49();
        invokeTwice49();
    }

    void invokeTwice83() {
        relayTwice167();
        relayTwice167();
    }

    void invokeTwice84() {
        // relayTarget75 runs 32 times per call: invokeTwice41, relayTwice134, relayTwice43,
        // relayTwice75 and relayTarget75 each add one doubling.
        invokeTwice41();
        invokeTwice41();
    }

    void invokeTwice85() {
        relayTwice168();
        relayTwice168();
    }

    void invokeTwice86() {
        // relayTwice209 runs eight times per call, through invokeTwice30 and relayTwice127.
        invokeTwice30();
        invokeTwice30();
    }

    void invokeTwice87() {
        relayTwice169();
        relayTwice169();
    }

    void invokeTwice88() {
        // relayTwice239 runs four times per call, through relayTwice170.
        relayTwice170();
        relayTwice170();
    }

/*
 * Each ...Twice method invokes its handler two times in a row.
 * The idle handlers declared here do nothing.
 */

    void stepAnchorTwice() {
        // Nothing passes between the two stepAnchor runs. If the first run throws, the second is
        // skipped and the exception reaches the caller.
        stepAnchor();
        stepAnchor();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void idleSandTwice() {
        // idleSand, declared below, has an empty body, so as written the two calls in this method
        // do no work.
        idleSand();
        idleSand();
    }

    void idleCamelTwice() {
        // idleCamel has an empty body, so this method has no effect as declared here.
        idleCamel();
        idleCamel();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void idleOliveTwice() {
        // As with the other idle wrappers, the two idleOlive calls run an empty body.
        idleOlive();
        idleOlive();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void idleDaisyTwice() {
        // idleDaisy is one of the empty handlers below, so these two calls do nothing.
        idleDaisy();
        idleDaisy();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void idleRavenTwice() {
        // idleRaven has an empty body. The name is close to relayRaven and pulseRaven, but this
        // method reaches neither of them.
        idleRaven();
        idleRaven();
    }

    void stepNebulaTwice() {
        stepNebula();
        stepNebula();
    }

    void idlePelicanTwice() {
        // idlePelican has an empty body, so this method has no effect as declared here.
        idlePelican();
        idlePelican();
    }

    void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void idleSalmonTwice() {
        // idleSalmon has an empty body, so both calls return at once.
        idleSalmon();
        idleSalmon();
    }

    void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    void idleMangoTwice() {
        // idleMango has an empty body, so this method does nothing as declared here.
        idleMango();
        idleMango();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void idleJackalTwice() {
        // idleJackal has an empty body. It is the last idle handler that any of the Twice wrappers
        // in this group reach.
        idleJackal();
        idleJackal();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepZenithTwice() {
        // stepZenith runs twice per call, in order, with no value passed or returned.
        stepZenith();
        stepZenith();
    }

    /**
     * This is the first of the empty idle handlers. Each takes no arguments, returns nothing and
     * has an empty body, so calling one has no effect as declared here. The idle Twice wrappers
     * above reach idleCamel, idleDaisy, idleJackal, idleMango, idleOlive, idlePelican, idleRaven,
     * idleSalmon and idleSand.
     */
    void idleAcorn() {}

    void idleAlder() {}

    void idleAmber() {}

    void idleApricot() {}

    void idleAspen() {}

    void idleAster() {}

    void idleBadger() {}

    void idleBamboo() {}

    void idleBasalt() {}

    void idleBirch() {}

    void idleBison() {}

    void idleBluebell() {}

    void idleBoulder() {}

    void idleBramble() {}

    void idleBreeze() {}

    void idleBrook() {}

    void idleCactus() {}

    /**
     * idleCamelTwice calls this handler twice, and the empty body makes that wrapper do nothing.
     */
    void idleCamel() {}

    void idleCedar() {}

    void idleCherry() {}

    void idleClover() {}

    void idleCobalt() {}

    void idleComet() {}

    void idleCopper() {}

    void idleCoral() {}

    void idleCotton() {}

    void idleCrane() {}

    void idleCricket() {}

    void idleCypress() {}

    /**
     * idleDaisyTwice calls this handler, so it has no effect either.
     */
    void idleDaisy() {}

    void idleDune() {}

    void idleEagle() {}

    void idleElm() {}

    void idleFern() {}

    void idleFerret() {}

    void idleFig() {}

    void idleFinch() {}

    void idleFjord() {}

    void idleFlint() {}

    void idleForest() {}

    void idleFox() {}

    void idleGazelle() {}

    void idleGeyser() {}

    void idleGinger() {}

    void idleGranite() {}

    void idleGrove() {}

    void idleGull() {}

    void idleHazel() {}

    void idleHeather() {}

    void idleHeron() {}

    void idleHickory() {}

    void idleHolly() {}

    void idleHornet() {}

    void idleIris() {}

    void idleIvory() {}

    void idleIvy() {}

    /**
     * idleJackalTwice calls this handler twice.
     */
    void idleJackal() {}

    void idleJade() {}

    void idleJuniper() {}

    void idleKelp() {}

    void idleKiwi() {}

    void idleKoala() {}

    void idleLarch() {}

    void idleLark() {}

    void idleLaurel() {}

    void idleLemon() {}

    void idleLichen() {}

    void idleLily() {}

    void idleLinden() {}

    void idleLotus() {}

    void idleLynx() {}

    void idleMagnet() {}

    /**
     * idleMangoTwice calls this handler twice.
     */
    void idleMango() {}

    void idleMaple() {}

    void idleMarble() {}

    void idleMarsh() {}

    void idleMeteor() {}

    void idleMint() {}

    void idleMist() {}

    void idleMoss() {}

    void idleMoth() {}

    void idleMyrtle() {}

    void idleNectar() {}

    void idleNettle() {}

    void idleNutmeg() {}

    void idleOak() {}

    void idleOasis() {}

    void idleOcelot() {}

    /**
     * idleOliveTwice calls this handler twice.
     */
    void idleOlive() {}

    void idleOnyx() {}

    void idleOpal() {}

    void idleOrchid() {}

    void idleOsprey() {}

    void idleOtter() {}

    void idleOwl() {}

    void idlePanda() {}

    void idlePapaya() {}

    void idlePearl() {}

    void idlePebble() {}

    /**
     * idlePelicanTwice calls this handler twice.
     */
    void idlePelican() {}

    void idlePeony() {}

    void idlePepper() {}

    void idlePetal() {}

    void idlePine() {}

    void idlePlum() {}

    void idlePollen() {}

    void idlePoplar() {}

    void idlePuffin() {}

    void idleQuail() {}

    void idleQuartz() {}

    void idleQuince() {}

    void idleRain() {}

    /**
     * idleRavenTwice calls this handler, not relayRaven.
     */
    void idleRaven() {}

    void idleReed() {}

    void idleReef() {}

    void idleRobin() {}

    void idleRose() {}

    void idleRuby() {}

    void idleSaffron() {}

    void idleSage() {}

    /**
     * idleSalmonTwice calls this handler twice.
     */
    void idleSalmon() {}

    /**
     * idleSandTwice calls this handler twice.
     */
    void idleSand() {}

    void idleSapphire() {}

    void idleShell() {}

    void idleShore() {}

    void idleSlate() {}

    void idleSparrow() {}

    void idleSpruce() {}

    void idleSquirrel() {}

    void idleStone() {}

    void idleStork() {}

    void idleSwan() {}

    void idleThistle() {}

    void idleThorn() {}

    void idleThyme() {}

    void idleTide() {}

    void idleTiger() {}

    void idleTopaz() {}

    void idleTulip() {}

    void idleTurtle() {}

    void idleVanilla() {}

    void idleViolet() {}

    void idleWalnut() {}

    void idleWalrus() {}

    void idleWasp() {}

    void idleWave() {}

    void idleWheat() {}

    void idleWren() {}

    void idleYak() {}

    void idleYarrow() {}

    void idleYew() {}

    void idleZebra() {}

    /**
     * This is the last idle handler. Like the rest, its empty body gives it no effect as declared,
     * and none of the idle Twice wrappers above calls it.
     */
    void idleZinnia() {}
}
