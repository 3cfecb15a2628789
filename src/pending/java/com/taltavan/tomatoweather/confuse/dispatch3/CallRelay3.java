/*
 * Builds call fan-out from layers of no-argument void methods. Apart from the empty idleRelay
 * methods, every method here is two identical back-to-back calls to one other method, so each hop
 * doubles the count. A method k hops above the method its chain ends in therefore runs that method
 * 2^k times: twiceCall56 → twiceCall21 → twiceCall61 → invokeTwice27 → callTwice07 → runStep07 →
 * callTwice26 → runStep21 → relayStep08 runs relayStep08 256 times. The forwardTwice, repeatStep,
 * invokeTwice, runStep, twiceCall and callTwice groups call into one another freely, so a method's
 * cost depends on the whole chain below it, not on its group. No method takes arguments, returns a
 * value or touches a field, so each one's only effect is what its callee does, done twice in
 * order.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

class CallRelay3 {
    /**
     * Runs runStep122 four times: two invokeTwice22 calls, each calling runStep122 twice. If the
     * first invokeTwice22 call throws, the second is never reached and the exception passes to the
     * caller.
     */
    void forwardTwice01() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * Runs runStep132 four times through invokeTwice32.
     */
    void forwardTwice02() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * Calls forwardStep41 four times by way of repeatStep73, which calls it twice per call.
     */
    void forwardTwice03() {
        repeatStep73();
        repeatStep73();
    }

    /**
     * Has the same effect as runStep01 and repeatRelayStep01, which also consist of exactly two
     * relayStep01 calls. Editing one of these leaves the others unchanged.
     */
    void forwardTwice04() {
        relayStep01();
        relayStep01();
    }

    /**
     * Calls relayStep30 four times: forwardTwice69 calls it twice, and this method calls
     * forwardTwice69 twice.
     */
    void forwardTwice05() {
        forwardTwice69();
        forwardTwice69();
    }

    /**
     * Reaches relayStep48 through repeatStep40 and runStep83, doubling at each hop, so one call
     * here runs relayStep48 8 times.
     */
    void forwardTwice06() {
        repeatStep40();
        repeatStep40();
    }

    /**
     * Runs relayStep35 8 times: 2 callTwice80 calls, each making 2 runStep68 calls, each making 2
     * relayStep35 calls.
     */
    void forwardTwice07() {
        callTwice80();
        callTwice80();
    }

    void forwardTwice08() {
        relayStep02();
        relayStep02();
    }

    void forwardTwice09() {
        relayStep03();
        relayStep03();
    }

    /**
     * Passes through invokeTwice65, repeatStep58 and repeatStep16 before reaching forwardStep11,
     * so forwardStep11 runs 2 × 2 × 2 × 2 = 16 times per call.
     */
    void forwardTwice10() {
        invokeTwice65();
        invokeTwice65();
    }

    /**
     * Heads a five-hop chain, forwardTwice65 → forwardTwice07 → callTwice80 → runStep68 →
     * relayStep35, so relayStep35 runs 32 times per call.
     */
    void forwardTwice11() {
        forwardTwice65();
        forwardTwice65();
    }

    void forwardTwice12() {
        relayStep04();
        relayStep04();
    }

    /**
     * Calls relayStep45 four times through runStep79.
     */
    void forwardTwice13() {
        runStep79();
        runStep79();
    }

    void forwardTwice14() {
        relayStep05();
        relayStep05();
    }

    void forwardTwice15() {
        relayStep06();
        relayStep06();
    }

    /**
     * Runs relayStep22 8 times via invokeTwice13 and runStep45.
     */
    void forwardTwice16() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * Reaches relayStep34 8 times via callTwice79 and runStep67. forwardTwice46 reaches the same
     * method the same number of times through invokeTwice56 and runStep67.
     */
    void forwardTwice17() {
        callTwice79();
        callTwice79();
    }

    void forwardTwice18() {
        relayStep07();
        relayStep07();
    }

    /**
     * Calls relayStep25 four times, since forwardTwice61 calls it twice.
     */
    void forwardTwice19() {
        forwardTwice61();
        forwardTwice61();
    }

    void forwardTwice20() {
        relayStep08();
        relayStep08();
    }

    /**
     * Runs relayStep28 8 times through callTwice70 and runStep58.
     */
    void forwardTwice21() {
        callTwice70();
        callTwice70();
    }

    void forwardTwice22() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * Calls runStep178 16 times along callTwice58 → runStep48 → invokeTwice78 → runStep178, with
     * each hop doubling the count.
     */
    void forwardTwice23() {
        callTwice58();
        callTwice58();
    }

    void forwardTwice24() {
        relayStep09();
        relayStep09();
    }

    void forwardTwice25() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * Reaches forwardStep40 8 times via repeatStep54 and repeatStep69.
     */
    void forwardTwice26() {
        repeatStep54();
        repeatStep54();
    }

    /**
     * Runs relayStep07 four times, twice per forwardTwice18 call.
     */
    void forwardTwice27() {
        forwardTwice18();
        forwardTwice18();
    }

    /**
     * Calls relayStep08 four times through runStep21. That is twice as often as forwardTwice20,
     * which calls relayStep08 directly.
     */
    void forwardTwice28() {
        runStep21();
        runStep21();
    }

    void forwardTwice29() {
        relayStep10();
        relayStep10();
    }

    void forwardTwice30() {
        relayStep11();
        relayStep11();
    }

    void forwardTwice31() {
        relayStep12();
        relayStep12();
    }

    /**
     * Runs forwardStep35 16 times along callTwice50 → runStep41 → repeatStep60 → forwardStep35.
     */
    void forwardTwice32() {
        callTwice50();
        callTwice50();
    }

    void forwardTwice33() {
        relayStep13();
        relayStep13();
    }

    void forwardTwice34() {
        relayStep14();
        relayStep14();
    }

    void forwardTwice35() {
        forwardTwice62();
        forwardTwice62();
    }

    void forwardTwice36() {
        relayStep15();
        relayStep15();
    }

    /**
     * Calls relayStep49 four times through runStep84.
     */
    void forwardTwice37() {
        runStep84();
        runStep84();
    }

    void forwardTwice38() {
        relayStep16();
        relayStep16();
    }

    void forwardTwice39() {
        relayStep17();
        relayStep17();
    }

    /**
     * Five doubling hops, forwardTwice71 → callTwice08 → callTwice34 → runStep27 → relayStep13,
     * give 32 relayStep13 calls per call.
     */
    void forwardTwice40() {
        forwardTwice71();
        forwardTwice71();
    }

    /**
     * Calls forwardStep47 four times via repeatStep83.
     */
    void forwardTwice41() {
        repeatStep83();
        repeatStep83();
    }

    /**
     * Runs runStep129 8 times through runStep18 and invokeTwice29.
     */
    void forwardTwice42() {
        runStep18();
        runStep18();
    }

    void forwardTwice43() {
        relayStep18();
        relayStep18();
    }

    void forwardTwice44() {
        relayStep19();
        relayStep19();
    }

    void forwardTwice45() {
        relayStep20();
        relayStep20();
    }

    void forwardTwice46() {
        invokeTwice56();
        invokeTwice56();
    }

    void forwardTwice47() {
        relayStep21();
        relayStep21();
    }

    /**
     * Calls runStep102 8 times along forwardTwice22 → invokeTwice02 → runStep102.
     */
    void forwardTwice48() {
        forwardTwice22();
        forwardTwice22();
    }

    void forwardTwice49() {
        relayStep22();
        relayStep22();
    }

    void forwardTwice50() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * Runs runStep186 8 times, since each forwardTwice50 call already runs it four times.
     */
    void forwardTwice51() {
        forwardTwice50();
        forwardTwice50();
    }

    /**
     * Reaches relayStep09 32 times through callTwice06, runStep06, callTwice27 and runStep22, each
     * of which doubles the count.
     */
    void forwardTwice52() {
        callTwice06();
        callTwice06();
    }

    /**
     * Calls forwardStep18 four times via repeatStep26.
     */
    void forwardTwice53() {
        repeatStep26();
        repeatStep26();
    }

    void forwardTwice54() {
        relayStep23();
        relayStep23();
    }

    /**
     * Runs relayStep21 four times through runStep44.
     */
    void forwardTwice55() {
        runStep44();
        runStep44();
    }

    void forwardTwice56() {
        relayStep24();
        relayStep24();
    }

    /**
     * Calls relayStep15 four times through forwardTwice36.
     */
    void forwardTwice57() {
        forwardTwice36();
        forwardTwice36();
    }

    /**
     * Runs relayStep24 32 times along repeatStep81 → invokeTwice50 → callTwice62 → runStep52 →
     * relayStep24.
     */
    void forwardTwice58() {
        repeatStep81();
        repeatStep81();
    }

    /**
     * Calls forwardStep04 four times via repeatStep05.
     */
    void forwardTwice59() {
        repeatStep05();
        repeatStep05();
    }

    /**
     * Reaches relayStep30 32 times through invokeTwice35, invokeTwice38, callTwice73 and
     * runStep61. That is 16 times the two calls made by forwardTwice69, which calls relayStep30
     * directly.
     */
    void forwardTwice60() {
        invokeTwice35();
        invokeTwice35();
    }

    void forwardTwice61() {
        relayStep25();
        relayStep25();
    }

    void forwardTwice62() {
        relayStep26();
        relayStep26();
    }

    /**
     * Calls runStep112 four times via invokeTwice12.
     */
    void forwardTwice63() {
        invokeTwice12();
        invokeTwice12();
    }

    void forwardTwice64() {
        relayStep27();
        relayStep27();
    }

    /**
     * Runs relayStep35 16 times, twice the 8 made by one forwardTwice07 call.
     */
    void forwardTwice65() {
        forwardTwice07();
        forwardTwice07();
    }

    void forwardTwice66() {
        relayStep28();
        relayStep28();
    }

    /**
     * Calls forwardStep21 four times through repeatStep31.
     */
    void forwardTwice67() {
        repeatStep31();
        repeatStep31();
    }

    void forwardTwice68() {
        relayStep29();
        relayStep29();
    }

    void forwardTwice69() {
        relayStep30();
        relayStep30();
    }

    /**
     * Runs relayStep11 four times by calling forwardTwice30 twice.
     */
    void forwardTwice70() {
        forwardTwice30();
        forwardTwice30();
    }

    /**
     * Calls relayStep13 16 times via callTwice08, callTwice34 and runStep27. forwardTwice40 calls
     * this twice and so reaches 32.
     */
    void forwardTwice71() {
        callTwice08();
        callTwice08();
    }

    void forwardTwice72() {
        relayStep31();
        relayStep31();
    }

    void forwardTwice73() {
        relayStep32();
        relayStep32();
    }

    void forwardTwice74() {
        relayStep33();
        relayStep33();
    }

    void forwardTwice75() {
        relayStep34();
        relayStep34();
    }

    /**
     * Runs relayStep24 64 times over six doubling hops, twice the 32 made by forwardTwice58.
     */
    void forwardTwice76() {
        forwardTwice58();
        forwardTwice58();
    }

    /**
     * Calls runStep181 four times via invokeTwice81.
     */
    void forwardTwice77() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * Runs relayStep17 16 times along callTwice21 → callTwice45 → runStep36 → relayStep17.
     */
    void forwardTwice78() {
        callTwice21();
        callTwice21();
    }

    void forwardTwice79() {
        relayStep35();
        relayStep35();
    }

    void forwardTwice80() {
        relayStep36();
        relayStep36();
    }

    void forwardTwice81() {
        relayStep37();
        relayStep37();
    }

    void forwardTwice82() {
        relayStep38();
        relayStep38();
    }

    /**
     * Calls relayStep18 four times through runStep40, twice as many as forwardTwice43.
     */
    void forwardTwice83() {
        runStep40();
        runStep40();
    }

    /**
     * Runs relayStep37 8 times through callTwice82 and runStep70.
     */
    void forwardTwice84() {
        callTwice82();
        callTwice82();
    }

    /**
     * Calls relayStep03 16 times along callTwice59 → runStep49 → runStep05 → relayStep03.
     */
    void forwardTwice85() {
        callTwice59();
        callTwice59();
    }

    /**
     * Calls runStep146 four times via invokeTwice46.
     */
    void forwardTwice86() {
        invokeTwice46();
        invokeTwice46();
    }

    void forwardTwice87() {
        relayStep39();
        relayStep39();
    }

// Each method here relays to another member by making the same call twice in a row.

    void repeatStep01() {
        // Calls forwardStep01 twice. repeatStep15 calls this twice, so forwardStep01 runs four
        // times per repeatStep15 call.
        forwardStep01();
        forwardStep01();
    }

    /**
     * Runs forwardStep12 8 times through repeatStep20 and repeatStep17. runStep47 doubles that to
     * 16.
     */
    void repeatStep02() {
        repeatStep20();
        repeatStep20();
    }

    void repeatStep03() {
        forwardStep02();
        forwardStep02();
    }

    void repeatStep04() {
        forwardStep03();
        forwardStep03();
    }

    void repeatStep05() {
        forwardStep04();
        forwardStep04();
    }

    void repeatStep06() {
        forwardStep05();
        forwardStep05();
    }

    void repeatStep07() {
        forwardStep06();
        forwardStep06();
    }

    void repeatStep08() {
        forwardStep07();
        forwardStep07();
    }

    void repeatStep09() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * Calls relayStep19 16 times via callTwice15, callTwice51 and runStep42.
     */
    void repeatStep10() {
        callTwice15();
        callTwice15();
    }

    void repeatStep11() {
        forwardStep09();
        forwardStep09();
    }

    void repeatStep12() {
        forwardStep10();
        forwardStep10();
    }

    /**
     * Runs relayStep24 four times through runStep52, the same count as callTwice62, which also
     * calls runStep52 twice.
     */
    void repeatStep13() {
        runStep52();
        runStep52();
    }

    /**
     * Calls runStep166 four times via invokeTwice66. twiceCall64 doubles this to 8.
     */
    void repeatStep14() {
        invokeTwice66();
        invokeTwice66();
    }

    void repeatStep15() {
        repeatStep01();
        repeatStep01();
    }

    void repeatStep16() {
        forwardStep11();
        forwardStep11();
    }

    void repeatStep17() {
        forwardStep12();
        forwardStep12();
    }

    void repeatStep18() {
        forwardStep13();
        forwardStep13();
    }

    /**
     * Runs relayStep31 four times through runStep63.
     */
    void repeatStep19() {
        runStep63();
        runStep63();
    }

    void repeatStep20() {
        repeatStep17();
        repeatStep17();
    }

    /**
     * Calls runStep120 16 times along invokeTwice36 → runStep10 → invokeTwice20 → runStep120.
     */
    void repeatStep21() {
        invokeTwice36();
        invokeTwice36();
    }

    void repeatStep22() {
        forwardStep14();
        forwardStep14();
    }

    void repeatStep23() {
        forwardStep15();
        forwardStep15();
    }

    void repeatStep24() {
        forwardStep16();
        forwardStep16();
    }

    void repeatStep25() {
        forwardStep17();
        forwardStep17();
    }

    void repeatStep26() {
        forwardStep18();
        forwardStep18();
    }

    /**
     * Runs runStep116 four times via invokeTwice16.
     */
    void repeatStep27() {
        invokeTwice16();
        invokeTwice16();
    }

    void repeatStep28() {
        forwardStep19();
        forwardStep19();
    }

    void repeatStep29() {
        forwardStep20();
        forwardStep20();
    }

    /**
     * Calls forwardStep09 four times via repeatStep11.
     */
    void repeatStep30() {
        repeatStep11();
        repeatStep11();
    }

    void repeatStep31() {
        forwardStep21();
        forwardStep21();
    }

    void repeatStep32() {
        forwardStep22();
        forwardStep22();
    }

    /**
     * Runs relayStep11 8 times through invokeTwice14 and runStep24.
     */
    void repeatStep33() {
        invokeTwice14();
        invokeTwice14();
    }

    void repeatStep34() {
        forwardStep23();
        forwardStep23();
    }

    /**
     * Calls relayStep27 32 times along callTwice13 → runStep11 → callTwice69 → runStep57 →
     * relayStep27. repeatStep57 doubles this to 64.
     */
    void repeatStep35() {
        callTwice13();
        callTwice13();
    }

    void repeatStep36() {
        forwardStep24();
        forwardStep24();
    }

    void repeatStep37() {
        forwardStep25();
        forwardStep25();
    }

    /**
     * Runs relayStep21 16 times via callTwice31, callTwice53 and runStep44.
     */
    void repeatStep38() {
        callTwice31();
        callTwice31();
    }

    void repeatStep39() {
        forwardStep26();
        forwardStep26();
    }

    void repeatStep40() {
        runStep83();
        runStep83();
    }

    void repeatStep41() {
        forwardStep27();
        forwardStep27();
    }

    void repeatStep42() {
        forwardStep28();
        forwardStep28();
    }

    void repeatStep43() {
        forwardStep29();
        forwardStep29();
    }

    void repeatStep44() {
        forwardStep30();
        forwardStep30();
    }

    void repeatStep45() {
        forwardStep31();
        forwardStep31();
    }

    /**
     * Calls relayStep31 8 times through callTwice75 and runStep63.
     */
    void repeatStep46() {
        callTwice75();
        callTwice75();
    }

    void repeatStep47() {
        forwardStep32();
        forwardStep32();
    }

    /**
     * Runs runStep149 8 times via runStep39 and invokeTwice49.
     */
    void repeatStep48() {
        runStep39();
        runStep39();
    }

    /**
     * Calls relayStep26 8 times through callTwice68 and runStep56.
     */
    void repeatStep49() {
        callTwice68();
        callTwice68();
    }

    void repeatStep50() {
        forwardStep33();
        forwardStep33();
    }

    /**
     * Runs forwardStep19 four times via repeatStep28.
     */
    void repeatStep51() {
        repeatStep28();
        repeatStep28();
    }

    /**
     * Calls relayStep27 8 times through runStep54 and runStep57.
     */
    void repeatStep52() {
        runStep54();
        runStep54();
    }

    /**
     * Runs forwardStep45 four times via repeatStep80.
     */
    void repeatStep53() {
        repeatStep80();
        repeatStep80();
    }

    /**
     * Runs forwardStep40 four times via repeatStep69.
     */
    void repeatStep54() {
        repeatStep69();
        repeatStep69();
    }

    void repeatStep55() {
        forwardStep34();
        forwardStep34();
    }

    /**
     * Calls relayStep26 four times through runStep56, the same count as callTwice68.
     */
    void repeatStep56() {
        runStep56();
        runStep56();
    }

    void repeatStep57() {
        repeatStep35();
        repeatStep35();
    }

    /**
     * Runs forwardStep11 four times via repeatStep16.
     */
    void repeatStep58() {
        repeatStep16();
        repeatStep16();
    }

    /**
     * Calls forwardStep38 four times via repeatStep67.
     */
    void repeatStep59() {
        repeatStep67();
        repeatStep67();
    }

    void repeatStep60() {
        forwardStep35();
        forwardStep35();
    }

    void repeatStep61() {
        forwardStep36();
        forwardStep36();
    }

    /**
     * Runs relayStep22 16 times through callTwice44, callTwice54 and runStep45.
     */
    void repeatStep62() {
        callTwice44();
        callTwice44();
    }

    void repeatStep63() {
        callTwice60();
        callTwice60();
    }

    /**
     * Calls runStep105 four times via invokeTwice05.
     */
    void repeatStep64() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * Runs forwardStep20 16 times along callTwice63 → runStep53 → repeatStep29 → forwardStep20.
     */
    void repeatStep65() {
        callTwice63();
        callTwice63();
    }

    void repeatStep66() {
        forwardStep37();
        forwardStep37();
    }

    void repeatStep67() {
        forwardStep38();
        forwardStep38();
    }

    void repeatStep68() {
        forwardStep39();
        forwardStep39();
    }

    void repeatStep69() {
        forwardStep40();
        forwardStep40();
    }

    /**
     * Calls relayStep25 8 times through callTwice66 and runStep55.
     */
    void repeatStep70() {
        callTwice66();
        callTwice66();
    }

    /**
     * Runs runStep137 four times via invokeTwice37.
     */
    void repeatStep71() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * Calls relayStep43 four times through runStep77.
     */
    void repeatStep72() {
        runStep77();
        runStep77();
    }

    void repeatStep73() {
        forwardStep41();
        forwardStep41();
    }

    /**
     * Runs runStep164 8 times via runStep12 and invokeTwice64.
     */
    void repeatStep74() {
        runStep12();
        runStep12();
    }

    void repeatStep75() {
        forwardStep42();
        forwardStep42();
    }

    void repeatStep76() {
        runStep30();
        runStep30();
    }

    void repeatStep77() {
        forwardStep43();
        forwardStep43();
    }

    /**
     * Runs runStep169 128 times over seven doubling hops: runStep82 → runStep16 → runStep31 →
     * callTwice04 → runStep04 → invokeTwice69 → runStep169.
     */
    void repeatStep78() {
        runStep82();
        runStep82();
    }

    void repeatStep79() {
        forwardStep44();
        forwardStep44();
    }

    void repeatStep80() {
        forwardStep45();
        forwardStep45();
    }

    /**
     * Calls relayStep24 16 times via invokeTwice50, callTwice62 and runStep52.
     */
    void repeatStep81() {
        invokeTwice50();
        invokeTwice50();
    }

    void repeatStep82() {
        forwardStep46();
        forwardStep46();
    }

    void repeatStep83() {
        forwardStep47();
        forwardStep47();
    }

    void repeatStep84() {
        forwardStep48();
        forwardStep48();
    }

    void repeatStep85() {
        forwardStep49();
        forwardStep49();
    }

    void repeatStep86() {
        forwardStep50();
        forwardStep50();
    }

    /**
     * Runs runStep139 four times via invokeTwice39.
     */
    void repeatStep87() {
        invokeTwice39();
        invokeTwice39();
    }

// Each method calls another no-argument method twice in a row.

    void invokeTwice01() {
        // Calls runStep101 twice. runStep34 calls this twice, so runStep101 runs four times per
        // runStep34 call.
        runStep101();
        runStep101();
    }

    void invokeTwice02() {
        runStep102();
        runStep102();
    }

    void invokeTwice03() {
        runStep103();
        runStep103();
    }

    void invokeTwice04() {
        runStep104();
        runStep104();
    }

    void invokeTwice05() {
        runStep105();
        runStep105();
    }

    /**
     * Runs forwardStep16 8 times through runStep87 and repeatStep24.
     */
    void invokeTwice06() {
        runStep87();
        runStep87();
    }

    /**
     * Calls forwardStep29 8 times via invokeTwice77 and repeatStep43.
     */
    void invokeTwice07() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * Runs forwardStep20 8 times through runStep53 and repeatStep29.
     */
    void invokeTwice08() {
        runStep53();
        runStep53();
    }

    /**
     * Calls runStep118 four times via invokeTwice18.
     */
    void invokeTwice09() {
        invokeTwice18();
        invokeTwice18();
    }

    void invokeTwice10() {
        runStep110();
        runStep110();
    }

    /**
     * Runs relayStep44 8 times through runStep37 and runStep78.
     */
    void invokeTwice11() {
        runStep37();
        runStep37();
    }

    void invokeTwice12() {
        runStep112();
        runStep112();
    }

    void invokeTwice13() {
        runStep45();
        runStep45();
    }

    void invokeTwice14() {
        runStep24();
        runStep24();
    }

    void invokeTwice15() {
        runStep115();
        runStep115();
    }

    void invokeTwice16() {
        runStep116();
        runStep116();
    }

    void invokeTwice17() {
        runStep117();
        runStep117();
    }

    void invokeTwice18() {
        runStep118();
        runStep118();
    }

    void invokeTwice19() {
        runStep119();
        runStep119();
    }

    void invokeTwice20() {
        runStep120();
        runStep120();
    }

    void invokeTwice21() {
        runStep121();
        runStep121();
    }

    void invokeTwice22() {
        runStep122();
        runStep122();
    }

    void invokeTwice23() {
        runStep123();
        runStep123();
    }

    /**
     * Calls relayStep47 64 times over six doubling hops: runStep13 → callTwice35 → callTwice71 →
     * runStep59 → runStep81 → relayStep47. callTwice17 also calls runStep13 twice, so it has the
     * same count.
     */
    void invokeTwice24() {
        runStep13();
        runStep13();
    }

    void invokeTwice25() {
        runStep125();
        runStep125();
    }

    void invokeTwice26() {
        runStep126();
        runStep126();
    }

    /**
     * Runs relayStep08 32 times via callTwice07, runStep07, callTwice26 and runStep21.
     */
    void invokeTwice27() {
        callTwice07();
        callTwice07();
    }

    void invokeTwice28() {
        runStep128();
        runStep128();
    }

    void invokeTwice29() {
        runStep129();
        runStep129();
    }

    /**
     * Calls relayStep05 16 times through runStep33, callTwice11 and runStep09. callTwice41 also
     * calls runStep33 twice and matches this count.
     */
    void invokeTwice30() {
        runStep33();
        runStep33();
    }

    /**
     * Runs runStep110 8 times via invokeTwice75 and invokeTwice10.
     */
    void invokeTwice31() {
        invokeTwice75();
        invokeTwice75();
    }

    void invokeTwice32() {
        runStep132();
        runStep132();
    }

    /**
     * Calls runStep179 four times via invokeTwice79.
     */
    void invokeTwice33() {
        invokeTwice79();
        invokeTwice79();
    }

    void invokeTwice34() {
        runStep60();
        runStep60();
    }

    /**
     * Runs relayStep30 16 times through invokeTwice38, callTwice73 and runStep61.
     */
    void invokeTwice35() {
        invokeTwice38();
        invokeTwice38();
    }

    void invokeTwice36() {
        runStep10();
        runStep10();
    }

    void invokeTwice37() {
        runStep137();
        runStep137();
    }

    void invokeTwice38() {
        callTwice73();
        callTwice73();
    }

    void invokeTwice39() {
        runStep139();
        runStep139();
    }

    /**
     * Calls runStep103 four times via invokeTwice03.
     */
    void invokeTwice40() {
        invokeTwice03();
        invokeTwice03();
    }

    void invokeTwice41() {
        runStep141();
        runStep141();
    }

    void invokeTwice42() {
        runStep142();
        runStep142();
    }

    void invokeTwice43() {
        runStep143();
        runStep143();
    }

    void invokeTwice44() {
        runStep144();
        runStep144();
    }

    /**
     * Runs forwardStep39 8 times through invokeTwice47 and repeatStep68.
     */
    void invokeTwice45() {
        invokeTwice47();
        invokeTwice47();
    }

    void invokeTwice46() {
        runStep146();
        runStep146();
    }

    void invokeTwice47() {
        repeatStep68();
        repeatStep68();
    }

    /**
     * Calls relayStep10 8 times via callTwice28 and runStep23.
     */
    void invokeTwice48() {
        callTwice28();
        callTwice28();
    }

    void invokeTwice49() {
        runStep149();
        runStep149();
    }

    void invokeTwice50() {
        callTwice62();
        callTwice62();
    }

    /**
     * Runs relayStep20 32 times along invokeTwice60 → runStep88 → callTwice52 → runStep43 →
     * relayStep20.
     */
    void invokeTwice51() {
        invokeTwice60();
        invokeTwice60();
    }

    void invokeTwice52() {
        runStep152();
        runStep152();
    }

    /**
     * Calls runStep121 8 times via runStep25 and invokeTwice21.
     */
    void invokeTwice53() {
        runStep25();
        runStep25();
    }

    void invokeTwice54() {
        runStep154();
        runStep154();
    }

    void invokeTwice55() {
        runStep155();
        runStep155();
    }

    void invokeTwice56() {
        runStep67();
        runStep67();
    }

    void invokeTwice57() {
        runStep46();
        runStep46();
    }

    void invokeTwice58() {
        runStep158();
        runStep158();
    }

    void invokeTwice59() {
        runStep69();
        runStep69();
    }

    void invokeTwice60() {
        runStep88();
        runStep88();
    }

    void invokeTwice61() {
        runStep23();
        runStep23();
    }

    void invokeTwice62() {
        runStep162();
        runStep162();
    }

    void invokeTwice63() {
        runStep163();
        runStep163();
    }

    void invokeTwice64() {
        runStep164();
        runStep164();
    }

    /**
     * Runs forwardStep11 8 times through repeatStep58 and repeatStep16.
     */
    void invokeTwice65() {
        repeatStep58();
        repeatStep58();
    }

    void invokeTwice66() {
        runStep166();
        runStep166();
    }

    /**
     * Calls runStep120 64 times along callTwice47 → runStep38 → callTwice12 → runStep10 →
     * invokeTwice20 → runStep120.
     */
    void invokeTwice67() {
        callTwice47();
        callTwice47();
    }

    /**
     * Runs runStep152 four times via invokeTwice52.
     */
    void invokeTwice68() {
        invokeTwice52();
        invokeTwice52();
    }

    void invokeTwice69() {
        runStep169();
        runStep169();
    }

    /**
     * Calls runStep169 256 times over eight doubling hops: invokeTwice76 → callTwice20 → runStep16
     * → runStep31 → callTwice04 → runStep04 → invokeTwice69 → runStep169.
     */
    void invokeTwice70() {
        invokeTwice76();
        invokeTwice76();
    }

    void invokeTwice71() {
        runStep171();
        runStep171();
    }

    /**
     * Runs runStep120 32 times, twice the 16 made by repeatStep21.
     */
    void invokeTwice72() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * Calls forwardStep32 four times via repeatStep47. invokeTwice82 doubles this to 8.
     */
    void invokeTwice73() {
        repeatStep47();
        repeatStep47();
    }

    /**
     * Runs relayStep43 16 times through runStep29, repeatStep72 and runStep77.
     */
    void invokeTwice74() {
        runStep29();
        runStep29();
    }

    /**
     * Calls runStep110 four times via invokeTwice10.
     */
    void invokeTwice75() {
        invokeTwice10();
        invokeTwice10();
    }

    void invokeTwice76() {
        callTwice20();
        callTwice20();
    }

    /**
     * Runs forwardStep29 four times via repeatStep43.
     */
    void invokeTwice77() {
        repeatStep43();
        repeatStep43();
    }

    void invokeTwice78() {
        runStep178();
        runStep178();
    }

    void invokeTwice79() {
        runStep179();
        runStep179();
    }

    void invokeTwice80() {
        runStep180();
        runStep180();
    }

    void invokeTwice81() {
        runStep181();
        runStep181();
    }

    void invokeTwice82() {
        invokeTwice73();
        invokeTwice73();
    }

    void invokeTwice83() {
        runStep183();
        runStep183();
    }

    void invokeTwice84() {
        runStep184();
        runStep184();
    }

    void invokeTwice85() {
        runStep185();
        runStep185();
    }

    void invokeTwice86() {
        runStep186();
        runStep186();
    }

    /**
     * Calls runStep149 16 times, twice the 8 made by repeatStep48.
     */
    void invokeTwice87() {
        repeatStep48();
        repeatStep48();
    }

// A series of step methods, each of which calls another member twice in a row.

    void runStep01() {
        // Calls relayStep01 twice. callTwice01 and twiceCall15 each call this twice, so each of
        // them runs relayStep01 four times.
        relayStep01();
        relayStep01();
    }

    void runStep02() {
        relayStep02();
        relayStep02();
    }

    /**
     * Runs forwardStep30 four times via repeatStep44. callTwice03 doubles that, and twiceCall25
     * doubles it again to 16.
     */
    void runStep03() {
        repeatStep44();
        repeatStep44();
    }

    void runStep04() {
        invokeTwice69();
        invokeTwice69();
    }

    void runStep05() {
        relayStep03();
        relayStep03();
    }

    /**
     * Calls relayStep09 8 times through callTwice27 and runStep22.
     */
    void runStep06() {
        callTwice27();
        callTwice27();
    }

    /**
     * Runs relayStep08 8 times via callTwice26 and runStep21.
     */
    void runStep07() {
        callTwice26();
        callTwice26();
    }

    void runStep08() {
        relayStep04();
        relayStep04();
    }

    void runStep09() {
        relayStep05();
        relayStep05();
    }

    /**
     * Calls runStep120 four times via invokeTwice20.
     */
    void runStep10() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * Runs relayStep27 8 times through callTwice69 and runStep57.
     */
    void runStep11() {
        callTwice69();
        callTwice69();
    }

    void runStep12() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * Calls relayStep47 32 times along callTwice35 → callTwice71 → runStep59 → runStep81 →
     * relayStep47.
     */
    void runStep13() {
        callTwice35();
        callTwice35();
    }

    void runStep14() {
        repeatStep12();
        repeatStep12();
    }

    void runStep15() {
        relayStep06();
        relayStep06();
    }

    /**
     * Runs runStep169 32 times through runStep31, callTwice04, runStep04 and invokeTwice69.
     * callTwice20 and runStep82 each call this twice and so reach 64.
     */
    void runStep16() {
        runStep31();
        runStep31();
    }

    /**
     * Calls relayStep23 8 times via callTwice55 and runStep46.
     */
    void runStep17() {
        callTwice55();
        callTwice55();
    }

    void runStep18() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * Runs relayStep04 8 times through callTwice10 and runStep08.
     */
    void runStep19() {
        callTwice10();
        callTwice10();
    }

    void runStep20() {
        relayStep07();
        relayStep07();
    }

    void runStep21() {
        relayStep08();
        relayStep08();
    }

    void runStep22() {
        relayStep09();
        relayStep09();
    }

    void runStep23() {
        relayStep10();
        relayStep10();
    }

    void runStep24() {
        relayStep11();
        relayStep11();
    }

    void runStep25() {
        invokeTwice21();
        invokeTwice21();
    }

    void runStep26() {
        relayStep12();
        relayStep12();
    }

    void runStep27() {
        relayStep13();
        relayStep13();
    }

    void runStep28() {
        relayStep14();
        relayStep14();
    }

    /**
     * Calls relayStep43 8 times via repeatStep72 and runStep77.
     */
    void runStep29() {
        repeatStep72();
        repeatStep72();
    }

    void runStep30() {
        runStep86();
        runStep86();
    }

    /**
     * Runs runStep169 16 times along callTwice04 → runStep04 → invokeTwice69 → runStep169.
     */
    void runStep31() {
        callTwice04();
        callTwice04();
    }

    void runStep32() {
        relayStep15();
        relayStep15();
    }

    /**
     * Calls relayStep05 8 times via callTwice11 and runStep09.
     */
    void runStep33() {
        callTwice11();
        callTwice11();
    }

    void runStep34() {
        invokeTwice01();
        invokeTwice01();
    }

    void runStep35() {
        relayStep16();
        relayStep16();
    }

    void runStep36() {
        relayStep17();
        relayStep17();
    }

    /**
     * Runs relayStep44 four times through runStep78, the same count as callTwice46, which calls
     * runStep37 via the same path one level up.
     */
    void runStep37() {
        runStep78();
        runStep78();
    }

    /**
     * Calls runStep120 16 times via callTwice12, runStep10 and invokeTwice20.
     */
    void runStep38() {
        callTwice12();
        callTwice12();
    }

    void runStep39() {
        invokeTwice49();
        invokeTwice49();
    }

    void runStep40() {
        relayStep18();
        relayStep18();
    }

    void runStep41() {
        repeatStep60();
        repeatStep60();
    }

    void runStep42() {
        relayStep19();
        relayStep19();
    }

    void runStep43() {
        relayStep20();
        relayStep20();
    }

    void runStep44() {
        relayStep21();
        relayStep21();
    }

    void runStep45() {
        relayStep22();
        relayStep22();
    }

    void runStep46() {
        relayStep23();
        relayStep23();
    }

    /**
     * Runs forwardStep12 16 times, twice the 8 made by repeatStep02. twiceCall35 and callTwice57
     * each call this twice, reaching 32.
     */
    void runStep47() {
        repeatStep02();
        repeatStep02();
    }

    /**
     * Calls runStep178 four times via invokeTwice78.
     */
    void runStep48() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * Runs relayStep03 four times through runStep05. callTwice05 also calls runStep05 twice and so
     * has the same effect.
     */
    void runStep49() {
        runStep05();
        runStep05();
    }

    void runStep50() {
        repeatStep63();
        repeatStep63();
    }

    void runStep51() {
        repeatStep18();
        repeatStep18();
    }

    void runStep52() {
        relayStep24();
        relayStep24();
    }

    void runStep53() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * Calls relayStep27 four times via runStep57.
     */
    void runStep54() {
        runStep57();
        runStep57();
    }

    void runStep55() {
        relayStep25();
        relayStep25();
    }

    void runStep56() {
        relayStep26();
        relayStep26();
    }

    void runStep57() {
        relayStep27();
        relayStep27();
    }

    void runStep58() {
        relayStep28();
        relayStep28();
    }

    /**
     * Runs relayStep47 four times through runStep81.
     */
    void runStep59() {
        runStep81();
        runStep81();
    }

    void runStep60() {
        relayStep29();
        relayStep29();
    }

    void runStep61() {
        relayStep30();
        relayStep30();
    }

    /**
     * Calls runStep169 64 times along callTwice39 → runStep31 → callTwice04 → runStep04 →
     * invokeTwice69 → runStep169.
     */
    void runStep62() {
        callTwice39();
        callTwice39();
    }

    void runStep63() {
        relayStep31();
        relayStep31();
    }

    void runStep64() {
        relayStep32();
        relayStep32();
    }

    /**
     * Runs relayStep05 four times through runStep09, matching callTwice11, which also calls
     * runStep09 twice.
     */
    void runStep65() {
        runStep09();
        runStep09();
    }

    void runStep66() {
        relayStep33();
        relayStep33();
    }

    void runStep67() {
        relayStep34();
        relayStep34();
    }

    void runStep68() {
        relayStep35();
        relayStep35();
    }

    void runStep69() {
        relayStep36();
        relayStep36();
    }

    void runStep70() {
        relayStep37();
        relayStep37();
    }

    void runStep71() {
        relayStep38();
        relayStep38();
    }

    void runStep72() {
        relayStep39();
        relayStep39();
    }

    /**
     * Calls forwardStep17 four times via repeatStep25.
     */
    void runStep73() {
        repeatStep25();
        repeatStep25();
    }

    void runStep74() {
        relayStep40();
        relayStep40();
    }

    void runStep75() {
        relayStep41();
        relayStep41();
    }

    void runStep76() {
        relayStep42();
        relayStep42();
    }

    void runStep77() {
        relayStep43();
        relayStep43();
    }

    void runStep78() {
        relayStep44();
        relayStep44();
    }

    void runStep79() {
        relayStep45();
        relayStep45();
    }

    void runStep80() {
        relayStep46();
        relayStep46();
    }

    void runStep81() {
        relayStep47();
        relayStep47();
    }

    /**
     * Runs runStep169 64 times, twice the 32 made by runStep16.
     */
    void runStep82() {
        runStep16();
        runStep16();
    }

    void runStep83() {
        relayStep48();
        relayStep48();
    }

    void runStep84() {
        relayStep49();
        relayStep49();
    }

    void runStep85() {
        relayStep50();
        relayStep50();
    }

    void runStep86() {
        callTwice38();
        callTwice38();
    }

    /**
     * Calls forwardStep16 four times via repeatStep24.
     */
    void runStep87() {
        repeatStep24();
        repeatStep24();
    }

    /**
     * Runs relayStep20 8 times through callTwice52 and runStep43.
     */
    void runStep88() {
        callTwice52();
        callTwice52();
    }

// A run of small methods that each call one other member of the class twice.

    void twiceCall01() {
        // Calls runStep142 four times via invokeTwice42.
        invokeTwice42();
        invokeTwice42();
    }
    void twiceCall02() {
        relayCall01();
        relayCall01();
    }
    void twiceCall03() {
        relayCall02();
        relayCall02();
    }
    void twiceCall04() {
        runStep08();
        runStep08();
    }
    void twiceCall05() {
        relayCall03();
        relayCall03();
    }
    /**
     * Runs relayStep27 32 times along twiceCall68 → repeatStep52 → runStep54 → runStep57 →
     * relayStep27.
     */
    void twiceCall06() {
        twiceCall68();
        twiceCall68();
    }
    void twiceCall07() {
        relayCall04();
        relayCall04();
    }
    void twiceCall08() {
        relayCall05();
        relayCall05();
    }
    void twiceCall09() {
        relayCall06();
        relayCall06();
    }
    void twiceCall10() {
        relayCall07();
        relayCall07();
    }
    /**
     * Calls forwardStep43 8 times via twiceCall79 and repeatStep77.
     */
    void twiceCall11() {
        twiceCall79();
        twiceCall79();
    }
    void twiceCall12() {
        relayCall08();
        relayCall08();
    }
    /**
     * Runs relayStep05 32 times, twice the 16 made by invokeTwice30.
     */
    void twiceCall13() {
        invokeTwice30();
        invokeTwice30();
    }
    /**
     * Calls relayCall13 four times via twiceCall20.
     */
    void twiceCall14() {
        twiceCall20();
        twiceCall20();
    }
    /**
     * Runs relayStep01 four times through runStep01, the same effect as callTwice01.
     */
    void twiceCall15() {
        runStep01();
        runStep01();
    }
    void twiceCall16() {
        relayCall09();
        relayCall09();
    }
    void twiceCall17() {
        relayCall10();
        relayCall10();
    }
    void twiceCall18() {
        relayCall11();
        relayCall11();
    }
    void twiceCall19() {
        relayCall12();
        relayCall12();
    }
    void twiceCall20() {
        relayCall13();
        relayCall13();
    }
    /**
     * Calls relayStep08 128 times along twiceCall61 → invokeTwice27 → callTwice07 → runStep07 →
     * callTwice26 → runStep21 → relayStep08. twiceCall56 doubles that to 256.
     */
    void twiceCall21() {
        twiceCall61();
        twiceCall61();
    }
    void twiceCall22() {
        relayCall14();
        relayCall14();
    }
    /**
     * Runs forwardStep20 32 times, twice the 16 made by repeatStep65.
     */
    void twiceCall23() {
        repeatStep65();
        repeatStep65();
    }
    /**
     * Calls forwardStep35 8 times via runStep41 and repeatStep60.
     */
    void twiceCall24() {
        runStep41();
        runStep41();
    }
    /**
     * Runs forwardStep30 16 times through callTwice03, runStep03 and repeatStep44.
     */
    void twiceCall25() {
        callTwice03();
        callTwice03();
    }
    void twiceCall26() {
        relayCall15();
        relayCall15();
    }
    void twiceCall27() {
        relayCall16();
        relayCall16();
    }
    void twiceCall28() {
        relayCall17();
        relayCall17();
    }
    void twiceCall29() {
        relayCall18();
        relayCall18();
    }
    /**
     * Calls relayCall25 four times via twiceCall41.
     */
    void twiceCall30() {
        twiceCall41();
        twiceCall41();
    }
    void twiceCall31() {
        relayCall19();
        relayCall19();
    }
    void twiceCall32() {
        relayCall20();
        relayCall20();
    }
    void twiceCall33() {
        relayCall21();
        relayCall21();
    }
    /**
     * Runs runStep171 four times via invokeTwice71.
     */
    void twiceCall34() {
        invokeTwice71();
        invokeTwice71();
    }
    /**
     * Calls forwardStep12 32 times, twice the 16 made by runStep47.
     */
    void twiceCall35() {
        runStep47();
        runStep47();
    }
    /**
     * Runs relayStep10 8 times through invokeTwice61 and runStep23.
     */
    void twiceCall36() {
        invokeTwice61();
        invokeTwice61();
    }
    void twiceCall37() {
        relayCall22();
        relayCall22();
    }
    void twiceCall38() {
        relayCall23();
        relayCall23();
    }
    /**
     * Calls relayStep12 64 times along callTwice65 → callTwice14 → callTwice33 → callTwice32 →
     * runStep26 → relayStep12.
     */
    void twiceCall39() {
        callTwice65();
        callTwice65();
    }
    void twiceCall40() {
        relayCall24();
        relayCall24();
    }
    void twiceCall41() {
        relayCall25();
        relayCall25();
    }
    void twiceCall42() {
        relayCall26();
        relayCall26();
    }
    void twiceCall43() {
        relayCall27();
        relayCall27();
    }
    void twiceCall44() {
        relayCall28();
        relayCall28();
    }
    void twiceCall45() {
        relayCall29();
        relayCall29();
    }
    void twiceCall46() {
        relayCall30();
        relayCall30();
    }
    void twiceCall47() {
        repeatStep32();
        repeatStep32();
    }
    void twiceCall48() {
        relayCall31();
        relayCall31();
    }
    /**
     * Runs relayStep33 8 times via callTwice78 and runStep66.
     */
    void twiceCall49() {
        callTwice78();
        callTwice78();
    }
    /**
     * Calls runStep120 128 times, twice the 64 made by invokeTwice67.
     */
    void twiceCall50() {
        invokeTwice67();
        invokeTwice67();
    }
    void twiceCall51() {
        relayCall32();
        relayCall32();
    }
    /**
     * Runs forwardStep39 16 times, twice the 8 made by invokeTwice45.
     */
    void twiceCall52() {
        invokeTwice45();
        invokeTwice45();
    }
    /**
     * Calls relayStep11 8 times via callTwice29 and runStep24.
     */
    void twiceCall53() {
        callTwice29();
        callTwice29();
    }
    void twiceCall54() {
        relayCall33();
        relayCall33();
    }
    void twiceCall55() {
        runStep26();
        runStep26();
    }
    /**
     * Runs relayStep08 256 times, twice the 128 made by twiceCall21.
     */
    void twiceCall56() {
        twiceCall21();
        twiceCall21();
    }
    void twiceCall57() {
        relayCall34();
        relayCall34();
    }
    void twiceCall58() {
        relayCall35();
        relayCall35();
    }
    void twiceCall59() {
        relayCall36();
        relayCall36();
    }
    void twiceCall60() {
        relayCall37();
        relayCall37();
    }
    /**
     * Calls relayStep08 64 times, twice the 32 made by invokeTwice27.
     */
    void twiceCall61() {
        invokeTwice27();
        invokeTwice27();
    }
    void twiceCall62() {
        relayCall38();
        relayCall38();
    }
    void twiceCall63() {
        relayCall39();
        relayCall39();
    }
    /**
     * Runs runStep166 8 times via repeatStep14 and invokeTwice66.
     */
    void twiceCall64() {
        repeatStep14();
        repeatStep14();
    }
    void twiceCall65() {
        relayCall40();
        relayCall40();
    }
    /**
     * Calls runStep178 8 times through runStep48 and invokeTwice78.
     */
    void twiceCall66() {
        runStep48();
        runStep48();
    }
    void twiceCall67() {
        relayCall41();
        relayCall41();
    }
    /**
     * Runs relayStep27 16 times, twice the 8 made by repeatStep52.
     */
    void twiceCall68() {
        repeatStep52();
        repeatStep52();
    }
    void twiceCall69() {
        relayCall42();
        relayCall42();
    }
    void twiceCall70() {
        relayCall43();
        relayCall43();
    }
    void twiceCall71() {
        relayCall44();
        relayCall44();
    }
    void twiceCall72() {
        relayCall45();
        relayCall45();
    }
    void twiceCall73() {
        relayCall46();
        relayCall46();
    }
    void twiceCall74() {
        relayCall47();
        relayCall47();
    }
    void twiceCall75() {
        relayCall48();
        relayCall48();
    }
    /**
     * Calls relayStep21 32 times, twice the 16 made by repeatStep38.
     */
    void twiceCall76() {
        repeatStep38();
        repeatStep38();
    }
    void twiceCall77() {
        relayCall49();
        relayCall49();
    }
    /**
     * Runs runStep164 16 times via callTwice16, runStep12 and invokeTwice64.
     */
    void twiceCall78() {
        callTwice16();
        callTwice16();
    }
    void twiceCall79() {
        repeatStep77();
        repeatStep77();
    }
    void twiceCall80() {
        relayCall50();
        relayCall50();
    }
    void twiceCall81() {
        relayCall51();
        relayCall51();
    }
    /**
     * Calls relayCall35 four times via twiceCall58.
     */
    void twiceCall82() {
        twiceCall58();
        twiceCall58();
    }
    void twiceCall83() {
        relayCall52();
        relayCall52();
    }
    /**
     * Runs forwardStep15 four times via repeatStep23.
     */
    void twiceCall84() {
        repeatStep23();
        repeatStep23();
    }
    void twiceCall85() {
        relayCall53();
        relayCall53();
    }
    void twiceCall86() {
        relayCall54();
        relayCall54();
    }
    void twiceCall87() {
        relayCall55();
        relayCall55();
    }

/**
 * 每个方法都把同一个调用连续执行两次。
 */

    void callTwice01() {
        // Calls relayStep01 four times through runStep01, the same effect as twiceCall15, which
        // also calls runStep01 twice.
        runStep01();
        runStep01();
    }

    void callTwice02() {
        runStep02();
        runStep02();
    }

    void callTwice03() {
        runStep03();
        runStep03();
    }

    void callTwice04() {
        runStep04();
        runStep04();
    }

    void callTwice05() {
        runStep05();
        runStep05();
    }

    void callTwice06() {
        runStep06();
        runStep06();
    }

    void callTwice07() {
        runStep07();
        runStep07();
    }

    /**
     * Runs relayStep13 8 times via callTwice34 and runStep27.
     */
    void callTwice08() {
        callTwice34();
        callTwice34();
    }

    /**
     * Calls relayStep14 8 times through callTwice36 and runStep28.
     */
    void callTwice09() {
        callTwice36();
        callTwice36();
    }

    void callTwice10() {
        runStep08();
        runStep08();
    }

    void callTwice11() {
        runStep09();
        runStep09();
    }

    void callTwice12() {
        runStep10();
        runStep10();
    }

    void callTwice13() {
        runStep11();
        runStep11();
    }

    /**
     * Runs relayStep12 16 times via callTwice33, callTwice32 and runStep26.
     */
    void callTwice14() {
        callTwice33();
        callTwice33();
    }

    /**
     * Calls relayStep19 8 times through callTwice51 and runStep42.
     */
    void callTwice15() {
        callTwice51();
        callTwice51();
    }

    void callTwice16() {
        runStep12();
        runStep12();
    }

    void callTwice17() {
        runStep13();
        runStep13();
    }

    void callTwice18() {
        runStep14();
        runStep14();
    }

    void callTwice19() {
        runStep15();
        runStep15();
    }

    void callTwice20() {
        runStep16();
        runStep16();
    }

    /**
     * Runs relayStep17 8 times via callTwice45 and runStep36.
     */
    void callTwice21() {
        callTwice45();
        callTwice45();
    }

    void callTwice22() {
        runStep17();
        runStep17();
    }

    void callTwice23() {
        runStep18();
        runStep18();
    }

    void callTwice24() {
        runStep19();
        runStep19();
    }

    void callTwice25() {
        runStep20();
        runStep20();
    }

    void callTwice26() {
        runStep21();
        runStep21();
    }

    void callTwice27() {
        runStep22();
        runStep22();
    }

    void callTwice28() {
        runStep23();
        runStep23();
    }

    void callTwice29() {
        runStep24();
        runStep24();
    }

    void callTwice30() {
        runStep25();
        runStep25();
    }

    /**
     * Calls relayStep21 8 times through callTwice53 and runStep44.
     */
    void callTwice31() {
        callTwice53();
        callTwice53();
    }

    void callTwice32() {
        runStep26();
        runStep26();
    }

    void callTwice33() {
        callTwice32();
        callTwice32();
    }

    void callTwice34() {
        runStep27();
        runStep27();
    }

    /**
     * Runs relayStep47 16 times via callTwice71, runStep59 and runStep81.
     */
    void callTwice35() {
        callTwice71();
        callTwice71();
    }

    void callTwice36() {
        runStep28();
        runStep28();
    }

    void callTwice37() {
        runStep29();
        runStep29();
    }

    void callTwice38() {
        runStep30();
        runStep30();
    }

    void callTwice39() {
        runStep31();
        runStep31();
    }

    void callTwice40() {
        runStep32();
        runStep32();
    }

    void callTwice41() {
        runStep33();
        runStep33();
    }

    void callTwice42() {
        runStep34();
        runStep34();
    }

    void callTwice43() {
        runStep35();
        runStep35();
    }

    /**
     * Calls relayStep22 8 times through callTwice54 and runStep45.
     */
    void callTwice44() {
        callTwice54();
        callTwice54();
    }

    void callTwice45() {
        runStep36();
        runStep36();
    }

    void callTwice46() {
        runStep37();
        runStep37();
    }

    void callTwice47() {
        runStep38();
        runStep38();
    }

    void callTwice48() {
        runStep39();
        runStep39();
    }

    void callTwice49() {
        runStep40();
        runStep40();
    }

    void callTwice50() {
        runStep41();
        runStep41();
    }

    void callTwice51() {
        runStep42();
        runStep42();
    }

    void callTwice52() {
        runStep43();
        runStep43();
    }

    void callTwice53() {
        runStep44();
        runStep44();
    }

    void callTwice54() {
        runStep45();
        runStep45();
    }

    void callTwice55() {
        runStep46();
        runStep46();
    }

    /**
     * Runs relayStep18 8 times via callTwice49 and runStep40.
     */
    void callTwice56() {
        callTwice49();
        callTwice49();
    }

    void callTwice57() {
        runStep47();
        runStep47();
    }

    void callTwice58() {
        runStep48();
        runStep48();
    }

    void callTwice59() {
        runStep49();
        runStep49();
    }

    void callTwice60() {
        runStep50();
        runStep50();
    }

    void callTwice61() {
        runStep51();
        runStep51();
    }

    void callTwice62() {
        runStep52();
        runStep52();
    }

    void callTwice63() {
        runStep53();
        runStep53();
    }

    void callTwice64() {
        runStep54();
        runStep54();
    }

    /**
     * Calls relayStep12 32 times, twice the 16 made by callTwice14.
     */
    void callTwice65() {
        callTwice14();
        callTwice14();
    }

    void callTwice66() {
        runStep55();
        runStep55();
    }

    /**
     * Runs runStep169 256 times along callTwice74 → runStep62 → callTwice39 → runStep31 →
     * callTwice04 → runStep04 → invokeTwice69 → runStep169.
     */
    void callTwice67() {
        callTwice74();
        callTwice74();
    }

    void callTwice68() {
        runStep56();
        runStep56();
    }

    void callTwice69() {
        runStep57();
        runStep57();
    }

    void callTwice70() {
        runStep58();
        runStep58();
    }

    void callTwice71() {
        runStep59();
        runStep59();
    }

    void callTwice72() {
        runStep60();
        runStep60();
    }

    void callTwice73() {
        runStep61();
        runStep61();
    }

    void callTwice74() {
        runStep62();
        runStep62();
    }

    void callTwice75() {
        runStep63();
        runStep63();
    }

    void callTwice76() {
        runStep64();
        runStep64();
    }

    void callTwice77() {
        runStep65();
        runStep65();
    }

    void callTwice78() {
        runStep66();
        runStep66();
    }

    void callTwice79() {
        runStep67();
        runStep67();
    }

    void callTwice80() {
        runStep68();
        runStep68();
    }

    void callTwice81() {
        runStep69();
        runStep69();
    }

    void callTwice82() {
        runStep70();
        runStep70();
    }

    void callTwice83() {
        runStep71();
        runStep71();
    }

    /**
     * Calls relayStep06 8 times through callTwice19 and runStep15.
     */
    void callTwice84() {
        callTwice19();
        callTwice19();
    }

    void callTwice85() {
        runStep72();
        runStep72();
    }

    void callTwice86() {
        runStep73();
        runStep73();
    }

    void callTwice87() {
        runStep74();
        runStep74();
    }

// This file is an excerpt: one part of a larger class. This part holds a run of
// methods that each call one other method twice, plus a set of empty methods.
// Members used here but declared elsewhere:
//   void relayStep01()
//   void relayStep02()
//   void relayStep03()
//   void relayStep04()
//   void relayStep05()
//   void relayStep06()
//   void relayStep07()
//   void relayStep08()
//   void relayStep09()
//   void relayStep10()
//   void relayStep11()
//   void relayStep12()
//   void relayStep13()
//   void relayStep14()
//   void relayStep15()
//   void relayStep16()
//   void relayStep17()
//   void relayStep18()
//   void relayStep19()
//   void relayStep20()
//   void relayStep21()
//   void relayStep22()
//   void relayStep23()
//   void relayStep24()
//   void relayStep25()
//   void relayStep26()

    void repeatRelayStep19() {
        // Has the same effect as runStep42 and forwardTwice44, which also consist of exactly two
        // relayStep19 calls.
        relayStep19();
        relayStep19();
    }

    /**
     * Matches runStep24 and forwardTwice30, both of which make two direct relayStep11 calls.
     */
    void repeatRelayStep11() {
        relayStep11();
        relayStep11();
    }

    /**
     * Matches runStep05 and forwardTwice09. callTwice05 and runStep49, which call runStep05 twice,
     * reach relayStep03 four times.
     */
    void repeatRelayStep03() {
        relayStep03();
        relayStep03();
    }

    /**
     * idleRelay102 has an empty body, so a call here has no effect beyond the two calls
     * themselves.
     */
    void repeatIdleRelay102() {
        idleRelay102();
        idleRelay102();
    }

    void repeatRelayStep12() {
        relayStep12();
        relayStep12();
    }

    void repeatRelayStep10() {
        relayStep10();
        relayStep10();
    }

    void repeatRelayStep21() {
        relayStep21();
        relayStep21();
    }

    void repeatRelayStep18() {
        relayStep18();
        relayStep18();
    }

    void repeatRelayStep14() {
        relayStep14();
        relayStep14();
    }

    /**
     * idleRelay071 has an empty body, so these two calls change nothing.
     */
    void repeatIdleRelay071() {
        idleRelay071();
        idleRelay071();
    }

    /**
     * Matches runStep01 and forwardTwice04. The three are separate methods, so a change to one
     * does not carry over to the others.
     */
    void repeatRelayStep01() {
        relayStep01();
        relayStep01();
    }

    void repeatRelayStep05() {
        relayStep05();
        relayStep05();
    }

    void repeatRelayStep24() {
        relayStep24();
        relayStep24();
    }

    /**
     * Matches runStep43 and forwardTwice45, each of which makes two direct relayStep20 calls.
     */
    void repeatRelayStep20() {
        relayStep20();
        relayStep20();
    }

    /**
     * Matches runStep56 and forwardTwice62, both of which make two relayStep26 calls.
     */
    void repeatRelayStep26() {
        relayStep26();
        relayStep26();
    }

    void repeatRelayStep17() {
        relayStep17();
        relayStep17();
    }

    /**
     * Two calls to the empty idleRelay115 body, so no state changes.
     */
    void repeatIdleRelay115() {
        idleRelay115();
        idleRelay115();
    }

    /**
     * Matches runStep20 and forwardTwice18. forwardTwice27 reaches relayStep07 four times through
     * forwardTwice18.
     */
    void repeatRelayStep07() {
        relayStep07();
        relayStep07();
    }

    void repeatRelayStep22() {
        relayStep22();
        relayStep22();
    }

    void repeatIdleRelay069() {
        idleRelay069();
        idleRelay069();
    }

    void repeatRelayStep16() {
        relayStep16();
        relayStep16();
    }

    void repeatIdleRelay141() {
        idleRelay141();
        idleRelay141();
    }

    void repeatRelayStep09() {
        relayStep09();
        relayStep09();
    }

    void repeatRelayStep23() {
        relayStep23();
        relayStep23();
    }

    void repeatRelayStep15() {
        relayStep15();
        relayStep15();
    }

    void repeatIdleRelay143() {
        idleRelay143();
        idleRelay143();
    }

    void repeatRelayStep13() {
        relayStep13();
        relayStep13();
    }

    void repeatRelayStep06() {
        relayStep06();
        relayStep06();
    }

    /**
     * Matches runStep55 and forwardTwice61, both of which make two relayStep25 calls.
     */
    void repeatRelayStep25() {
        relayStep25();
        relayStep25();
    }

    /**
     * Matches runStep21 and forwardTwice20, both of which make two relayStep08 calls.
     */
    void repeatRelayStep08() {
        relayStep08();
        relayStep08();
    }

    void repeatRelayStep02() {
        relayStep02();
        relayStep02();
    }

    void repeatRelayStep04() {
        relayStep04();
        relayStep04();
    }

    /**
     * Empty body: a call returns at once with no effect. Of idleRelay001 through idleRelay158,
     * only idleRelay069, 071, 102, 115, 141 and 143 are called by the repeatIdleRelay methods
     * above.
     */
    void idleRelay001() {}

    void idleRelay002() {}

    void idleRelay003() {}

    void idleRelay004() {}

    void idleRelay005() {}

    void idleRelay006() {}

    void idleRelay007() {}

    void idleRelay008() {}

    void idleRelay009() {}

    void idleRelay010() {}

    void idleRelay011() {}

    void idleRelay012() {}

    void idleRelay013() {}

    void idleRelay014() {}

    void idleRelay015() {}

    void idleRelay016() {}

    void idleRelay017() {}

    void idleRelay018() {}

    void idleRelay019() {}

    void idleRelay020() {}

    void idleRelay021() {}

    void idleRelay022() {}

    void idleRelay023() {}

    void idleRelay024() {}

    void idleRelay025() {}

    void idleRelay026() {}

    void idleRelay027() {}

    void idleRelay028() {}

    void idleRelay029() {}

    void idleRelay030() {}

    void idleRelay031() {}

    void idleRelay032() {}

    void idleRelay033() {}

    void idleRelay034() {}

    void idleRelay035() {}

    void idleRelay036() {}

    void idleRelay037() {}

    void idleRelay038() {}

    void idleRelay039() {}

    void idleRelay040() {}

    void idleRelay041() {}

    void idleRelay042() {}

    void idleRelay043() {}

    void idleRelay044() {}

    void idleRelay045() {}

    void idleRelay046() {}

    void idleRelay047() {}

    void idleRelay048() {}

    void idleRelay049() {}

    void idleRelay050() {}

    void idleRelay051() {}

    void idleRelay052() {}

    void idleRelay053() {}

    void idleRelay054() {}

    void idleRelay055() {}

    void idleRelay056() {}

    void idleRelay057() {}

    void idleRelay058() {}

    void idleRelay059() {}

    void idleRelay060() {}

    void idleRelay061() {}

    void idleRelay062() {}

    void idleRelay063() {}

    void idleRelay064() {}

    void idleRelay065() {}

    void idleRelay066() {}

    void idleRelay067() {}

    void idleRelay068() {}

    void idleRelay069() {}

    void idleRelay070() {}

    void idleRelay071() {}

    void idleRelay072() {}

    void idleRelay073() {}

    void idleRelay074() {}

    void idleRelay075() {}

    void idleRelay076() {}

    void idleRelay077() {}

    void idleRelay078() {}

    void idleRelay079() {}

    void idleRelay080() {}

    void idleRelay081() {}

    void idleRelay082() {}

    void idleRelay083() {}

    void idleRelay084() {}

    void idleRelay085() {}

    void idleRelay086() {}

    void idleRelay087() {}

    void idleRelay088() {}

    void idleRelay089() {}

    void idleRelay090() {}

    void idleRelay091() {}

    void idleRelay092() {}

    void idleRelay093() {}

    void idleRelay094() {}

    void idleRelay095() {}

    void idleRelay096() {}

    void idleRelay097() {}

    void idleRelay098() {}

    void idleRelay099() {}

    void idleRelay100() {}

    void idleRelay101() {}

    /**
     * Called twice per repeatIdleRelay102 call. Its empty body makes that pair of calls a no-op.
     */
    void idleRelay102() {}

    void idleRelay103() {}

    void idleRelay104() {}

    void idleRelay105() {}

    void idleRelay106() {}

    void idleRelay107() {}

    void idleRelay108() {}

    void idleRelay109() {}

    void idleRelay110() {}

    void idleRelay111() {}

    void idleRelay112() {}

    void idleRelay113() {}

    void idleRelay114() {}

    void idleRelay115() {}

    void idleRelay116() {}

    void idleRelay117() {}

    void idleRelay118() {}

    void idleRelay119() {}

    void idleRelay120() {}

    void idleRelay121() {}

    void idleRelay122() {}

    void idleRelay123() {}

    void idleRelay124() {}

    void idleRelay125() {}

    void idleRelay126() {}

    void idleRelay127() {}

    void idleRelay128() {}

    void idleRelay129() {}

    void idleRelay130() {}

    void idleRelay131() {}

    void idleRelay132() {}

    void idleRelay133() {}

    void idleRelay134() {}

    void idleRelay135() {}

    void idleRelay136() {}

    void idleRelay137() {}

    void idleRelay138() {}

    void idleRelay139() {}

    void idleRelay140() {}

    void idleRelay141() {}

    void idleRelay142() {}

    void idleRelay143() {}

    void idleRelay144() {}

    void idleRelay145() {}

    void idleRelay146() {}

    void idleRelay147() {}

    void idleRelay148() {}

    void idleRelay149() {}

    void idleRelay150() {}

    void idleRelay151() {}

    void idleRelay152() {}

    void idleRelay153() {}

    void idleRelay154() {}

    void idleRelay155() {}

    void idleRelay156() {}

    void idleRelay157() {}

    /**
     * Empty like the rest of the idleRelay methods, and none of the repeatIdleRelay methods above
     * call it.
     */
    void idleRelay158() {}
}
