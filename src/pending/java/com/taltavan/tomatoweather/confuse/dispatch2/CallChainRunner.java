/*
 * Multiplies calls through layers of wrappers: every method with a body takes no arguments,
 * returns nothing and makes the same call twice in a row, while the methods whose names start with
 * noop have empty bodies. Each layer doubles the count, so a chain of k wrappers reaches its last
 * callee 2^k times; invokeTwice26, for instance, passes through invokeTwice50, invokeTwice77,
 * invokeTwice28, repeatCallStep28, invokeTwice23 and repeatCallStep23 and reaches invokeTwice352
 * 128 times. No fields are declared and nothing is passed or returned, so any effect comes from
 * the methods at the ends of the chains. Every pair runs in order on the caller's thread, and an
 * exception from the first call of a pair skips the second and unwinds every caller above it. The
 * groups call into one another freely, so editing one method changes the call counts of every
 * method that reaches it.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method makes the same no-argument call twice.
class CallChainRunner {

    void invokeTwice01() {
        // Each repeatCallStep01 call makes two calls of invokeTwice101, so one run of this method
        // makes four.
        repeatCallStep01();
        repeatCallStep01();
    }

    /**
     * Reached twice from each invokeTwice29 call; its own two calls of repeatCallStep02 make four
     * calls of invokeTwice732, the same end point that relayStep96 reaches through
     * repeatCallStep02.
     */
    void invokeTwice02() {
        repeatCallStep02();
        repeatCallStep02();
    }

    /**
     * Top of a four-link chain through repeatCallStep03, invokeTwice40 and repeatCallStep40: the
     * counts go 2, 4, 8, then 16 calls of invokeTwice127 for one call here.
     */
    void invokeTwice03() {
        repeatCallStep03();
        repeatCallStep03();
    }

    void invokeTwice04() {
        repeatCallStep04();
        repeatCallStep04();
    }

    void invokeTwice05() {
        repeatCallStep05();
        repeatCallStep05();
    }

    void invokeTwice06() {
        repeatCallStep06();
        repeatCallStep06();
    }

    void invokeTwice07() {
        repeatCallStep07();
        repeatCallStep07();
    }

    /**
     * Through repeatCallStep08 this makes four calls of invokeTwice106, and repeatCallStep41,
     * which calls it twice, makes eight.
     */
    void invokeTwice08() {
        repeatCallStep08();
        repeatCallStep08();
    }

    /**
     * Runs a chain through repeatCallStep09, repeatCallStep46, invokeTwice80 and repeatCallStep80
     * that ends at invokeTwice148: the counts go 2, 4, 8, 16, then 32 calls of invokeTwice148 per
     * call here.
     */
    void invokeTwice09() {
        repeatCallStep09();
        repeatCallStep09();
    }

    void invokeTwice10() {
        repeatCallStep10();
        repeatCallStep10();
    }

    void invokeTwice11() {
        repeatCallStep11();
        repeatCallStep11();
    }

    void invokeTwice12() {
        repeatCallStep12();
        repeatCallStep12();
    }

    void invokeTwice13() {
        repeatCallStep13();
        repeatCallStep13();
    }

    void invokeTwice14() {
        repeatCallStep14();
        repeatCallStep14();
    }

    void invokeTwice15() {
        repeatCallStep15();
        repeatCallStep15();
    }

    void invokeTwice16() {
        repeatCallStep16();
        repeatCallStep16();
    }

    void invokeTwice17() {
        // Delegates to invokeTwice83 rather than to a repeatCallStep, so the pair opens a
        // six-level chain through repeatCallStep83, repeatCallStep73, invokeTwice68 and
        // repeatCallStep68 that ends at invokeTwice142; the counts go 2, 4, 8, 16, 32 and 64.
        invokeTwice83();
        invokeTwice83();
    }

    void invokeTwice18() {
        // Below this pair, invokeTwice74, invokeTwice81 and repeatCallStep81 lead to
        // invokeTwice772, so one call of invokeTwice18 reaches invokeTwice772 sixteen times;
        // invokeTwice74 called on its own gives eight.
        invokeTwice74();
        invokeTwice74();
    }

    void invokeTwice19() {
        // repeatCallStep19 calls repeatCallStep01, which calls invokeTwice101, so a call here
        // reaches invokeTwice101 eight times.
        repeatCallStep19();
        repeatCallStep19();
    }

    void invokeTwice20() {
        repeatCallStep20();
        repeatCallStep20();
    }

    void invokeTwice21() {
        repeatCallStep21();
        repeatCallStep21();
    }

    void invokeTwice22() {
        repeatCallStep22();
        repeatCallStep22();
    }

    void invokeTwice23() {
        repeatCallStep23();
        repeatCallStep23();
    }

    void invokeTwice24() {
        repeatCallStep24();
        repeatCallStep24();
    }

    void invokeTwice25() {
        repeatCallStep25();
        repeatCallStep25();
    }

    void invokeTwice26() {
        // invokeTwice50 is the first of seven doubling layers down to invokeTwice352; relayStepbb
        // calls invokeTwice26 twice, so one relayStepbb call reaches invokeTwice352 256 times.
        invokeTwice50();
        invokeTwice50();
    }

    void invokeTwice27() {
        repeatCallStep27();
        repeatCallStep27();
    }

    void invokeTwice28() {
        repeatCallStep28();
        repeatCallStep28();
    }

    void invokeTwice29() {
        // Adds one doubling on top of invokeTwice02, so a call here makes eight calls of
        // invokeTwice732, as many as relayStep9e makes by its own route through relayStep96.
        invokeTwice02();
        invokeTwice02();
    }

    void invokeTwice30() {
        repeatCallStep30();
        repeatCallStep30();
    }

    void invokeTwice31() {
        repeatCallStep31();
        repeatCallStep31();
    }

    void invokeTwice32() {
        repeatCallStep32();
        repeatCallStep32();
    }

    void invokeTwice33() {
        repeatCallStep33();
        repeatCallStep33();
    }

    void invokeTwice34() {
        repeatCallStep34();
        repeatCallStep34();
    }

    void invokeTwice35() {
        repeatCallStep35();
        repeatCallStep35();
    }

    void invokeTwice36() {
        repeatCallStep36();
        repeatCallStep36();
    }

    void invokeTwice37() {
        // Passes through invokeTwice60, repeatCallStep60 and repeatCallStep59 to invokeTwice522,
        // which one call here reaches sixteen times.
        invokeTwice60();
        invokeTwice60();
    }

    void invokeTwice38() {
        repeatCallStep38();
        repeatCallStep38();
    }

    void invokeTwice39() {
        repeatCallStep39();
        repeatCallStep39();
    }

    void invokeTwice40() {
        repeatCallStep40();
        repeatCallStep40();
    }

    void invokeTwice41() {
        repeatCallStep41();
        repeatCallStep41();
    }

    void invokeTwice42() {
        repeatCallStep42();
        repeatCallStep42();
    }

    void invokeTwice43() {
        repeatCallStep43();
        repeatCallStep43();
    }

    void invokeTwice44() {
        repeatCallStep44();
        repeatCallStep44();
    }

    void invokeTwice45() {
        repeatCallStep45();
        repeatCallStep45();
    }

    void invokeTwice46() {
        repeatCallStep46();
        repeatCallStep46();
    }

    void invokeTwice47() {
        repeatCallStep47();
        repeatCallStep47();
    }

    void invokeTwice48() {
        repeatCallStep48();
        repeatCallStep48();
    }

    void invokeTwice49() {
        repeatCallStep49();
        repeatCallStep49();
    }

    void invokeTwice50() {
        // Second link of the invokeTwice26 chain: from here invokeTwice77, invokeTwice28,
        // repeatCallStep28, invokeTwice23 and repeatCallStep23 lead to invokeTwice352, reached 64
        // times per call of invokeTwice50.
        invokeTwice77();
        invokeTwice77();
    }

    void invokeTwice51() {
        repeatCallStep51();
        repeatCallStep51();
    }

    void invokeTwice52() {
        // invokeTwice54 calls repeatCallStep54, which calls invokeTwice135, so a call here gives
        // 2, 4, then 8 calls of invokeTwice135.
        invokeTwice54();
        invokeTwice54();
    }

    void invokeTwice53() {
        repeatCallStep53();
        repeatCallStep53();
    }

    void invokeTwice54() {
        repeatCallStep54();
        repeatCallStep54();
    }

    void invokeTwice55() {
        repeatCallStep55();
        repeatCallStep55();
    }

    void invokeTwice56() {
        repeatCallStep56();
        repeatCallStep56();
    }

    void invokeTwice57() {
        repeatCallStep57();
        repeatCallStep57();
    }

    void invokeTwice58() {
        repeatCallStep58();
        repeatCallStep58();
    }

    void invokeTwice59() {
        repeatCallStep59();
        repeatCallStep59();
    }

    void invokeTwice60() {
        repeatCallStep60();
        repeatCallStep60();
    }

    void invokeTwice61() {
        repeatCallStep61();
        repeatCallStep61();
    }

    void invokeTwice62() {
        // Through invokeTwice55, repeatCallStep55, invokeTwice71, repeatCallStep71 and
        // repeatCallStep18 the chain ends at invokeTwice114, reached 64 times per call here.
        invokeTwice55();
        invokeTwice55();
    }

    void invokeTwice63() {
        // invokeTwice25 calls repeatCallStep25, which calls invokeTwice116, so a call here makes
        // eight calls of invokeTwice116.
        invokeTwice25();
        invokeTwice25();
    }

    void invokeTwice64() {
        repeatCallStep64();
        repeatCallStep64();
    }

    void invokeTwice65() {
        repeatCallStep65();
        repeatCallStep65();
    }

    void invokeTwice66() {
        // Reaches invokeTwice412 through invokeTwice79 and repeatCallStep79, eight times per call.
        // repeatCallStep32 calls this method twice and invokeTwice32 calls that twice, so
        // invokeTwice32 makes 32 calls of invokeTwice412.
        invokeTwice79();
        invokeTwice79();
    }

    void invokeTwice67() {
        repeatCallStep67();
        repeatCallStep67();
    }

    void invokeTwice68() {
        repeatCallStep68();
        repeatCallStep68();
    }

    void invokeTwice69() {
        repeatCallStep69();
        repeatCallStep69();
    }

    void invokeTwice70() {
        repeatCallStep70();
        repeatCallStep70();
    }

    void invokeTwice71() {
        repeatCallStep71();
        repeatCallStep71();
    }

    void invokeTwice72() {
        repeatCallStep72();
        repeatCallStep72();
    }

    void invokeTwice73() {
        // Eight calls of invokeTwice121 follow from one call here, through invokeTwice33 and
        // repeatCallStep33; relayStepb1 calls this twice and so makes 16.
        invokeTwice33();
        invokeTwice33();
    }

    void invokeTwice74() {
        invokeTwice81();
        invokeTwice81();
    }

    void invokeTwice75() {
        repeatCallStep75();
        repeatCallStep75();
    }

    void invokeTwice76() {
        repeatCallStep76();
        repeatCallStep76();
    }

    void invokeTwice77() {
        // Shares the tail of the invokeTwice26 chain: through invokeTwice28, repeatCallStep28,
        // invokeTwice23 and repeatCallStep23 it reaches invokeTwice352 32 times per call.
        invokeTwice28();
        invokeTwice28();
    }

    void invokeTwice78() {
        repeatCallStep78();
        repeatCallStep78();
    }

    void invokeTwice79() {
        repeatCallStep79();
        repeatCallStep79();
    }

    void invokeTwice80() {
        repeatCallStep80();
        repeatCallStep80();
    }

    void invokeTwice81() {
        repeatCallStep81();
        repeatCallStep81();
    }

    void invokeTwice82() {
        repeatCallStep82();
        repeatCallStep82();
    }

    void invokeTwice83() {
        repeatCallStep83();
        repeatCallStep83();
    }

    void invokeTwice84() {
        repeatCallStep84();
        repeatCallStep84();
    }

    void invokeTwice85() {
        repeatCallStep85();
        repeatCallStep85();
    }

    void invokeTwice86() {
        repeatCallStep86();
        repeatCallStep86();
    }

    void invokeTwice87() {
        // Adds one layer above invokeTwice09, so invokeTwice148 is reached 64 times per call here;
        // like the rest of the group, it returns only after both calls finish.
        invokeTwice09();
        invokeTwice09();
    }

// Each method runs one step twice in a row.

void runTwice01() {
    // Wraps runTwice41 instead of calling a step of its own number, so step41 runs four times per
    // call here. runTwice01, runTwice18, runTwice22, runTwice46, runTwice50 and runTwice69 are the
    // six methods of this group that call another runTwice method.
    runTwice41();
    runTwice41();
}

void runTwice02() {
    // Calls its same-numbered step, the pattern for most of this group; the second step02 call
    // starts only once the first has returned, so it sees any changes the first made.
    step02();
    step02();
}

void runTwice03() {
    step03();
    step03();
}

void runTwice04() {
    step04();
    step04();
}

void runTwice05() {
    step05();
    step05();
}

void runTwice06() {
    step06();
    step06();
}

void runTwice07() {
    step07();
    step07();
}

void runTwice08() {
    step08();
    step08();
}

void runTwice09() {
    step09();
    step09();
}

void runTwice10() {
    step10();
    step10();
}

void runTwice11() {
    step11();
    step11();
}

void runTwice12() {
    step12();
    step12();
}

void runTwice13() {
    step13();
    step13();
}

void runTwice14() {
    step14();
    step14();
}

void runTwice15() {
    step15();
    step15();
}

void runTwice16() {
    step16();
    step16();
}

void runTwice17() {
    step17();
    step17();
}

void runTwice18() {
    // Goes through runTwice54, giving four calls of step54 per call here, the same count as
    // calling runTwice54 twice directly.
    runTwice54();
    runTwice54();
}

void runTwice19() {
    step19();
    step19();
}

void runTwice20() {
    step20();
    step20();
}

void runTwice21() {
    step21();
    step21();
}

void runTwice22() {
    // Two wrapper levels, runTwice69 and runTwice72, sit between this method and step72, so one
    // call here runs step72 eight times.
    runTwice69();
    runTwice69();
}

void runTwice23() {
    step23();
    step23();
}

void runTwice24() {
    step24();
    step24();
}

void runTwice25() {
    step25();
    step25();
}

void runTwice26() {
    step26();
    step26();
}

void runTwice27() {
    step27();
    step27();
}

void runTwice28() {
    step28();
    step28();
}

void runTwice29() {
    step29();
    step29();
}

void runTwice30() {
    step30();
    step30();
}

void runTwice31() {
    step31();
    step31();
}

void runTwice32() {
    step32();
    step32();
}

void runTwice33() {
    step33();
    step33();
}

void runTwice34() {
    step34();
    step34();
}

void runTwice35() {
    step35();
    step35();
}

void runTwice36() {
    step36();
    step36();
}

void runTwice37() {
    step37();
    step37();
}

void runTwice38() {
    step38();
    step38();
}

void runTwice39() {
    step39();
    step39();
}

void runTwice40() {
    step40();
    step40();
}

void runTwice41() {
    step41();
    step41();
}

void runTwice42() {
    step42();
    step42();
}

void runTwice43() {
    step43();
    step43();
}

void runTwice44() {
    step44();
    step44();
}

void runTwice45() {
    step45();
    step45();
}

void runTwice46() {
    // runTwice15 calls step15 twice, so this makes four step15 calls per call.
    runTwice15();
    runTwice15();
}

void runTwice47() {
    step47();
    step47();
}

void runTwice48() {
    step48();
    step48();
}

void runTwice49() {
    step49();
    step49();
}

void runTwice50() {
    // Runs step37 four times by way of runTwice37.
    runTwice37();
    runTwice37();
}

void runTwice51() {
    step51();
    step51();
}

void runTwice52() {
    step52();
    step52();
}

void runTwice53() {
    step53();
    step53();
}

void runTwice54() {
    step54();
    step54();
}

void runTwice55() {
    step55();
    step55();
}

void runTwice56() {
    step56();
    step56();
}

void runTwice57() {
    step57();
    step57();
}

void runTwice58() {
    step58();
    step58();
}

void runTwice59() {
    step59();
    step59();
}

void runTwice60() {
    step60();
    step60();
}

void runTwice61() {
    step61();
    step61();
}

void runTwice62() {
    step62();
    step62();
}

void runTwice63() {
    step63();
    step63();
}

void runTwice64() {
    step64();
    step64();
}

void runTwice65() {
    step65();
    step65();
}

void runTwice66() {
    step66();
    step66();
}

void runTwice67() {
    step67();
    step67();
}

void runTwice68() {
    step68();
    step68();
}

void runTwice69() {
    // Sits in the middle of the runTwice22 chain: each call here runs step72 four times through
    // runTwice72.
    runTwice72();
    runTwice72();
}

void runTwice70() {
    step70();
    step70();
}

void runTwice71() {
    step71();
    step71();
}

void runTwice72() {
    step72();
    step72();
}

void runTwice73() {
    step73();
    step73();
}

void runTwice74() {
    step74();
    step74();
}

void runTwice75() {
    step75();
    step75();
}

void runTwice76() {
    step76();
    step76();
}

void runTwice77() {
    step77();
    step77();
}

void runTwice78() {
    step78();
    step78();
}

void runTwice79() {
    step79();
    step79();
}

void runTwice80() {
    step80();
    step80();
}

void runTwice81() {
    step81();
    step81();
}

void runTwice82() {
    step82();
    step82();
}

void runTwice83() {
    step83();
    step83();
}

void runTwice84() {
    step84();
    step84();
}

void runTwice85() {
    step85();
    step85();
}

void runTwice86() {
    step86();
    step86();
}

void runTwice87() {
    // Last runTwice method; both step87 calls run in order, and if the first throws, the second is
    // skipped.
    step87();
    step87();
}

// A run of small relay methods, each of which makes two calls to another method
// of this class.

    void relayStep23() {
        // Three doubling layers, invokeTwice35, repeatCallStep35 and then invokeTwice123, give
        // eight calls of invokeTwice123 per call here.
        invokeTwice35();
        invokeTwice35();
    }

    void relayStep2c() {
        // Each call here runs forwardCall01 twice; most relays in this run call a forwardCall
        // method, and the rest call into the invokeTwice, repeatCallStep or relay methods.
        forwardCall01();
        forwardCall01();
    }

    void relayStep7c() {
        forwardCall02();
        forwardCall02();
    }

    void relayStepb6() {
        invokeTwice402();
        invokeTwice402();
    }

    void relayStep44() {
        // invokeTwice20 calls repeatCallStep20, which calls invokeTwice115, so one call here makes
        // eight calls of invokeTwice115; relayStep53 calls repeatCallStep20 directly and makes
        // four.
        invokeTwice20();
        invokeTwice20();
    }

    void relayStepb0() {
        forwardCall03();
        forwardCall03();
    }

    void relayStep0d() {
        forwardCall04();
        forwardCall04();
    }

    void relayStep6c() {
        forwardCall05();
        forwardCall05();
    }

    void relayStep65() {
        forwardCall06();
        forwardCall06();
    }

    void relayStep70() {
        // Wraps relayStep65, so forwardCall06 runs four times per call; relayStep65 on its own
        // reaches it twice.
        relayStep65();
        relayStep65();
    }

    void relayStep1c() {
        forwardCall07();
        forwardCall07();
    }

    void relayStep5c() {
        // Enters the chain under invokeTwice03, which reaches invokeTwice127 sixteen times, so a
        // call here reaches it 32 times.
        invokeTwice03();
        invokeTwice03();
    }

    void relayStepb3() {
        forwardCall08();
        forwardCall08();
    }

    void relayStep71() {
        forwardCall09();
        forwardCall09();
    }

    void relayStep62() {
        invokeTwice13();
        invokeTwice13();
    }

    void relayStep77() {
        forwardCall10();
        forwardCall10();
    }

    void relayStep10() {
        forwardCall11();
        forwardCall11();
    }

    void relayStepa3() {
        invokeTwice14();
        invokeTwice14();
    }

    void relayStep29() {
        invokeTwice21();
        invokeTwice21();
    }

    void relayStepa2() {
        invokeTwice042();
        invokeTwice042();
    }

    void relayStep31() {
        forwardCall12();
        forwardCall12();
    }

    void relayStep6f() {
        forwardCall13();
        forwardCall13();
    }

    void relayStep4d() {
        forwardCall14();
        forwardCall14();
    }

    void relayStep87() {
        forwardCall15();
        forwardCall15();
    }

    void relayStep16() {
        forwardCall16();
        forwardCall16();
    }

    void relayStep05() {
        forwardCall17();
        forwardCall17();
    }

    void relayStep14() {
        forwardCall18();
        forwardCall18();
    }

    void relayStep35() {
        // Calls repeatCallStep07 directly, giving four calls of invokeTwice105; relayStep5f goes
        // through invokeTwice07 as well and so reaches invokeTwice105 eight times.
        repeatCallStep07();
        repeatCallStep07();
    }

    void relayStep72() {
        forwardCall19();
        forwardCall19();
    }

    void relayStep7a() {
        forwardCall20();
        forwardCall20();
    }

    void relayStep0a() {
        // repeatCallStep22, repeatCallStep41, invokeTwice08 and repeatCallStep08 lie between this
        // pair and invokeTwice106, which is reached 32 times per call.
        repeatCallStep22();
        repeatCallStep22();
    }

    void relayStepb1() {
        invokeTwice73();
        invokeTwice73();
    }

    void relayStepab() {
        forwardCall21();
        forwardCall21();
    }

    void relayStep01() {
        forwardCall22();
        forwardCall22();
    }

    void relayStepbb() {
        // invokeTwice26 already reaches invokeTwice352 128 times, so this pair brings the count
        // per relayStepbb call to 256.
        invokeTwice26();
        invokeTwice26();
    }

    void relayStep27() {
        forwardCall23();
        forwardCall23();
    }

    void relayStep30() {
        invokeTwice842();
        invokeTwice842();
    }

    void relayStep92() {
        forwardCall24();
        forwardCall24();
    }

    void relayStep71b() {
        forwardCall25();
        forwardCall25();
    }

    void relayStep53() {
        repeatCallStep20();
        repeatCallStep20();
    }

    void relayStep68() {
        forwardCall26();
        forwardCall26();
    }

    void relayStep9f() {
        // relayStep04, declared further down, calls relayStep5b twice, so each call here runs
        // relayStep5b four times; declaration order in the class does not affect which method is
        // called.
        relayStep04();
        relayStep04();
    }

    void relayStep9e() {
        // relayStep96 calls repeatCallStep02, which calls invokeTwice732, so a call here gives 2,
        // 4 and then 8 calls of invokeTwice732.
        relayStep96();
        relayStep96();
    }

    void relayStep6e() {
        invokeTwice722();
        invokeTwice722();
    }

    void relayStep94() {
        forwardCall27();
        forwardCall27();
    }

    void relayStep49() {
        // The chain of invokeTwice67, repeatCallStep67 and repeatCallStep15 ends at
        // invokeTwice111, which one call here reaches 16 times.
        invokeTwice67();
        invokeTwice67();
    }

    void relayStep0e() {
        // invokeTwice78 calls repeatCallStep78, which calls invokeTwice88, giving eight
        // invokeTwice88 calls per call here.
        invokeTwice78();
        invokeTwice78();
    }

    void relayStep96() {
        repeatCallStep02();
        repeatCallStep02();
    }

    void relayStep8e() {
        forwardCall28();
        forwardCall28();
    }

    void relayStep58() {
        invokeTwice562();
        invokeTwice562();
    }

    void relayStep4b() {
        forwardCall29();
        forwardCall29();
    }

    void relayStepad() {
        forwardCall30();
        forwardCall30();
    }

    void relayStep0c() {
        // Wraps relayStep81, declared below, so forwardCall34 runs four times for each call.
        relayStep81();
        relayStep81();
    }

    void relayStepb9() {
        forwardCall31();
        forwardCall31();
    }

    void relayStep25() {
        forwardCall32();
        forwardCall32();
    }

    void relayStep82() {
        forwardCall33();
        forwardCall33();
    }

    void relayStep3f() {
        invokeTwice792();
        invokeTwice792();
    }

    void relayStep81() {
        forwardCall34();
        forwardCall34();
    }

    void relayStep07() {
        forwardCall35();
        forwardCall35();
    }

    void relayStep98() {
        forwardCall36();
        forwardCall36();
    }

    void relayStep69() {
        forwardCall37();
        forwardCall37();
    }

    void relayStepcd() {
        forwardCall38();
        forwardCall38();
    }

    void relayStep37() {
        forwardCall39();
        forwardCall39();
    }

    void relayStep138() {
        repeatCallStep27();
        repeatCallStep27();
    }

    void relayStep10d() {
        forwardCall40();
        forwardCall40();
    }

    void relayStep6a() {
        // Goes through invokeTwice46, repeatCallStep46, invokeTwice80 and repeatCallStep80, the
        // same tail as invokeTwice09, and reaches invokeTwice148 32 times per call.
        invokeTwice46();
        invokeTwice46();
    }

    void relayStepea() {
        forwardCall41();
        forwardCall41();
    }

    void relayStep89() {
        forwardCall42();
        forwardCall42();
    }

    void relayStep91() {
        forwardCall43();
        forwardCall43();
    }

    void relayStep1a() {
        invokeTwice602();
        invokeTwice602();
    }

    void relayStepf0() {
        invokeTwice302();
        invokeTwice302();
    }

    void relayStepb4() {
        forwardCall44();
        forwardCall44();
    }

    void relayStep0b() {
        forwardCall45();
        forwardCall45();
    }

    void relayStep91a() {
        forwardCall46();
        forwardCall46();
    }

    void relayStepd4() {
        // Doubles relayStep4b, so forwardCall29 runs four times per call here.
        relayStep4b();
        relayStep4b();
    }

    void relayStep9d() {
        forwardCall47();
        forwardCall47();
    }

    void relayStep85() {
        forwardCall48();
        forwardCall48();
    }

    void relayStep63() {
        forwardCall49();
        forwardCall49();
    }

    void relayStep1e() {
        forwardCall50();
        forwardCall50();
    }

    void relayStep51() {
        forwardCall51();
        forwardCall51();
    }

    void relayStep2b() {
        forwardCall52();
        forwardCall52();
    }

    void relayStep04() {
        relayStep5b();
        relayStep5b();
    }

    void relayStep56() {
        invokeTwice542();
        invokeTwice542();
    }

    void relayStepc3() {
        invokeTwice692();
        invokeTwice692();
    }

    void relayStep5f() {
        invokeTwice07();
        invokeTwice07();
    }

    void relayStep3d() {
        // repeatCallStep43 calls invokeTwice128 twice, so this makes four such calls.
        repeatCallStep43();
        repeatCallStep43();
    }

    void relayStep131() {
        // Last relay: calls relayStep6c twice, and relayStep6c calls forwardCall05 twice, for four
        // forwardCall05 calls in all.
        relayStep6c();
        relayStep6c();
    }

// Holds a run of methods that each invoke another method twice in a row.

    void repeatCallStep01() {
        // Shared by invokeTwice01 and repeatCallStep19; each call of this method makes two calls
        // of invokeTwice101.
        invokeTwice101();
        invokeTwice101();
    }

    void repeatCallStep02() {
        invokeTwice732();
        invokeTwice732();
    }

    void repeatCallStep03() {
        invokeTwice40();
        invokeTwice40();
    }

    void repeatCallStep04() {
        invokeTwice102();
        invokeTwice102();
    }

    void repeatCallStep05() {
        invokeTwice103();
        invokeTwice103();
    }

    void repeatCallStep06() {
        invokeTwice104();
        invokeTwice104();
    }

    void repeatCallStep07() {
        invokeTwice105();
        invokeTwice105();
    }

    void repeatCallStep08() {
        invokeTwice106();
        invokeTwice106();
    }

    void repeatCallStep09() {
        // Hands off to repeatCallStep46 rather than to an invokeTwice method; from here
        // invokeTwice80 and repeatCallStep80 lead to invokeTwice148, reached 16 times per call.
        repeatCallStep46();
        repeatCallStep46();
    }

    void repeatCallStep10() {
        invokeTwice107();
        invokeTwice107();
    }

    void repeatCallStep11() {
        invokeTwice442();
        invokeTwice442();
    }

    void repeatCallStep12() {
        invokeTwice108();
        invokeTwice108();
    }

    void repeatCallStep13() {
        invokeTwice109();
        invokeTwice109();
    }

    void repeatCallStep14() {
        invokeTwice110();
        invokeTwice110();
    }

    void repeatCallStep15() {
        invokeTwice111();
        invokeTwice111();
    }

    void repeatCallStep16() {
        invokeTwice112();
        invokeTwice112();
    }

    void repeatCallStep17() {
        invokeTwice113();
        invokeTwice113();
    }

    void repeatCallStep18() {
        invokeTwice114();
        invokeTwice114();
    }

    void repeatCallStep19() {
        repeatCallStep01();
        repeatCallStep01();
    }

    void repeatCallStep20() {
        invokeTwice115();
        invokeTwice115();
    }

    void repeatCallStep21() {
        invokeTwice682();
        invokeTwice682();
    }

    void repeatCallStep22() {
        // repeatCallStep41 calls invokeTwice08, which calls repeatCallStep08, so the chain from
        // here reaches invokeTwice106 sixteen times.
        repeatCallStep41();
        repeatCallStep41();
    }

    void repeatCallStep23() {
        invokeTwice352();
        invokeTwice352();
    }

    void repeatCallStep24() {
        // Each call reaches invokeTwice101 eight times through invokeTwice01 and repeatCallStep01;
        // invokeTwice24 calls this twice, for sixteen.
        invokeTwice01();
        invokeTwice01();
    }

    void repeatCallStep25() {
        invokeTwice116();
        invokeTwice116();
    }

    void repeatCallStep26() {
        // repeatCallStep55 starts the chain through invokeTwice71, repeatCallStep71 and
        // repeatCallStep18, so one call here reaches invokeTwice114 32 times.
        repeatCallStep55();
        repeatCallStep55();
    }

    void repeatCallStep27() {
        invokeTwice117();
        invokeTwice117();
    }

    void repeatCallStep28() {
        invokeTwice23();
        invokeTwice23();
    }

    void repeatCallStep29() {
        invokeTwice118();
        invokeTwice118();
    }

    void repeatCallStep30() {
        invokeTwice119();
        invokeTwice119();
    }

    void repeatCallStep31() {
        invokeTwice120();
        invokeTwice120();
    }

    void repeatCallStep32() {
        // Leads through invokeTwice66, invokeTwice79 and repeatCallStep79 to invokeTwice412,
        // reached sixteen times per call.
        invokeTwice66();
        invokeTwice66();
    }

    void repeatCallStep33() {
        invokeTwice121();
        invokeTwice121();
    }

    void repeatCallStep34() {
        invokeTwice122();
        invokeTwice122();
    }

    void repeatCallStep35() {
        invokeTwice123();
        invokeTwice123();
    }

    void repeatCallStep36() {
        invokeTwice124();
        invokeTwice124();
    }

    void repeatCallStep37() {
        // repeatCallStep58 calls invokeTwice137 twice, so this makes four calls of invokeTwice137.
        repeatCallStep58();
        repeatCallStep58();
    }

    void repeatCallStep38() {
        invokeTwice125();
        invokeTwice125();
    }

    void repeatCallStep39() {
        invokeTwice126();
        invokeTwice126();
    }

    void repeatCallStep40() {
        invokeTwice127();
        invokeTwice127();
    }

    void repeatCallStep41() {
        invokeTwice08();
        invokeTwice08();
    }

    void repeatCallStep42() {
        invokeTwice31();
        invokeTwice31();
    }

    void repeatCallStep43() {
        invokeTwice128();
        invokeTwice128();
    }

    void repeatCallStep44() {
        invokeTwice129();
        invokeTwice129();
    }

    void repeatCallStep45() {
        invokeTwice130();
        invokeTwice130();
    }

    void repeatCallStep46() {
        invokeTwice80();
        invokeTwice80();
    }

    void repeatCallStep47() {
        invokeTwice131();
        invokeTwice131();
    }

    void repeatCallStep48() {
        // invokeTwice64, repeatCallStep64 and repeatCallStep45 sit below this pair, so
        // invokeTwice130 is reached 16 times per call, and 32 times from invokeTwice48.
        invokeTwice64();
        invokeTwice64();
    }

    void repeatCallStep49() {
        invokeTwice132();
        invokeTwice132();
    }

    void repeatCallStep50() {
        // invokeTwice52 already reaches invokeTwice135 eight times, so this pair makes 16.
        invokeTwice52();
        invokeTwice52();
    }

    void repeatCallStep51() {
        invokeTwice133();
        invokeTwice133();
    }

    void repeatCallStep52() {
        repeatCallStep68();
        repeatCallStep68();
    }

    void repeatCallStep53() {
        invokeTwice134();
        invokeTwice134();
    }

    void repeatCallStep54() {
        invokeTwice135();
        invokeTwice135();
    }

    void repeatCallStep55() {
        invokeTwice71();
        invokeTwice71();
    }

    void repeatCallStep56() {
        invokeTwice136();
        invokeTwice136();
    }

    void repeatCallStep57() {
        invokeTwice372();
        invokeTwice372();
    }

    void repeatCallStep58() {
        invokeTwice137();
        invokeTwice137();
    }

    void repeatCallStep59() {
        invokeTwice522();
        invokeTwice522();
    }

    void repeatCallStep60() {
        // Wraps repeatCallStep59, so invokeTwice522 runs four times per call here.
        repeatCallStep59();
        repeatCallStep59();
    }

    void repeatCallStep61() {
        // repeatCallStep16 calls invokeTwice112 twice, so one call here makes four.
        repeatCallStep16();
        repeatCallStep16();
    }

    void repeatCallStep62() {
        invokeTwice138();
        invokeTwice138();
    }

    void repeatCallStep63() {
        invokeTwice139();
        invokeTwice139();
    }

    void repeatCallStep64() {
        repeatCallStep45();
        repeatCallStep45();
    }

    void repeatCallStep65() {
        invokeTwice140();
        invokeTwice140();
    }

    void repeatCallStep66() {
        invokeTwice141();
        invokeTwice141();
    }

    void repeatCallStep67() {
        repeatCallStep15();
        repeatCallStep15();
    }

    void repeatCallStep68() {
        invokeTwice142();
        invokeTwice142();
    }

    void repeatCallStep69() {
        invokeTwice143();
        invokeTwice143();
    }

    void repeatCallStep70() {
        invokeTwice144();
        invokeTwice144();
    }

    void repeatCallStep71() {
        repeatCallStep18();
        repeatCallStep18();
    }

    void repeatCallStep72() {
        invokeTwice145();
        invokeTwice145();
    }

    void repeatCallStep73() {
        invokeTwice68();
        invokeTwice68();
    }

    void repeatCallStep74() {
        invokeTwice146();
        invokeTwice146();
    }

    void repeatCallStep75() {
        repeatCallStep29();
        repeatCallStep29();
    }

    void repeatCallStep76() {
        invokeTwice147();
        invokeTwice147();
    }

    void repeatCallStep77() {
        invokeTwice802();
        invokeTwice802();
    }

    void repeatCallStep78() {
        invokeTwice88();
        invokeTwice88();
    }

    void repeatCallStep79() {
        invokeTwice412();
        invokeTwice412();
    }

    void repeatCallStep80() {
        invokeTwice148();
        invokeTwice148();
    }

    void repeatCallStep81() {
        invokeTwice772();
        invokeTwice772();
    }

    void repeatCallStep82() {
        // Five layers, repeatCallStep83, repeatCallStep73, invokeTwice68 and repeatCallStep68,
        // lead to invokeTwice142, reached 32 times per call.
        repeatCallStep83();
        repeatCallStep83();
    }

    void repeatCallStep83() {
        repeatCallStep73();
        repeatCallStep73();
    }

    void repeatCallStep84() {
        // invokeTwice45 calls repeatCallStep45, which calls invokeTwice130, giving eight
        // invokeTwice130 calls per call here.
        invokeTwice45();
        invokeTwice45();
    }

    void repeatCallStep85() {
        invokeTwice149();
        invokeTwice149();
    }

    void repeatCallStep86() {
        invokeTwice150();
        invokeTwice150();
    }

    void repeatCallStep87() {
        // Last of the group; through repeatCallStep66 it reaches invokeTwice141 four times.
        repeatCallStep66();
        repeatCallStep66();
    }

// Forwarding methods: each one runs a single other step twice in a row.

    void repeatCallStep100FourTimes() {
        // Calls repeatCallStep100Twice, declared later, twice; each of those calls
        // repeatCallStep100 twice, so a call here runs repeatCallStep100 four times.
        repeatCallStep100Twice();
        repeatCallStep100Twice();
    }

    void repeatCallStep25Twice() {
        // repeatCallStep25 calls invokeTwice116 twice, so each call here leads to four calls of
        // invokeTwice116.
        repeatCallStep25();
        repeatCallStep25();
    }

    void repeatCallStep101Twice() {
        repeatCallStep101();
        repeatCallStep101();
    }

    void repeatCallStep12Twice() {
        repeatCallStep12();
        repeatCallStep12();
    }

    void repeatCallStep102Twice() {
        repeatCallStep102();
        repeatCallStep102();
    }

    void repeatCallStep103Twice() {
        repeatCallStep103();
        repeatCallStep103();
    }

    void repeatCallStep36Twice() {
        repeatCallStep36();
        repeatCallStep36();
    }

    void repeatCallStep104Twice() {
        repeatCallStep104();
        repeatCallStep104();
    }

    void repeatCallStep80Twice() {
        repeatCallStep80();
        repeatCallStep80();
    }

    void repeatCallStep105Twice() {
        repeatCallStep105();
        repeatCallStep105();
    }

    void invokeTwice10Twice() {
        // invokeTwice10 calls repeatCallStep10, which calls invokeTwice107, so one call here
        // reaches invokeTwice107 eight times.
        invokeTwice10();
        invokeTwice10();
    }

    void repeatCallStep106Twice() {
        repeatCallStep106();
        repeatCallStep106();
    }

    void repeatCallStep107Twice() {
        repeatCallStep107();
        repeatCallStep107();
    }

    void repeatCallStep108Twice() {
        repeatCallStep108();
        repeatCallStep108();
    }

    void repeatCallStep109Twice() {
        repeatCallStep109();
        repeatCallStep109();
    }

    void repeatCallStep110Twice() {
        repeatCallStep110();
        repeatCallStep110();
    }

    void repeatCallStep111FourTimes() {
        // Calls repeatCallStep111Twice, declared further down, twice, so repeatCallStep111 runs
        // four times per call.
        repeatCallStep111Twice();
        repeatCallStep111Twice();
    }

    void invokeTwice872Twice() {
        invokeTwice872();
        invokeTwice872();
    }

    void repeatCallStep06Twice() {
        repeatCallStep06();
        repeatCallStep06();
    }

    void repeatCallStep112Twice() {
        repeatCallStep112();
        repeatCallStep112();
    }

    void invokeTwice57Twice() {
        invokeTwice57();
        invokeTwice57();
    }

    void repeatCallStep113Twice() {
        repeatCallStep113();
        repeatCallStep113();
    }

    void repeatCallStep114FourTimes() {
        repeatCallStep114Twice();
        repeatCallStep114Twice();
    }

    void invokeTwice642Twice() {
        invokeTwice642();
        invokeTwice642();
    }

    void repeatCallStep115Twice() {
        repeatCallStep115();
        repeatCallStep115();
    }

    void repeatCallStep116Twice() {
        repeatCallStep116();
        repeatCallStep116();
    }

    void repeatCallStep117EightTimes() {
        // Three doubling layers, the FourTimes method, the Twice method and repeatCallStep117
        // itself, give eight calls of repeatCallStep117 per call, matching the name.
        repeatCallStep117FourTimes();
        repeatCallStep117FourTimes();
    }

    void repeatCallStep117FourTimes() {
        repeatCallStep117Twice();
        repeatCallStep117Twice();
    }

    void repeatCallStep118Twice() {
        repeatCallStep118();
        repeatCallStep118();
    }

    void repeatCallStep119Twice() {
        repeatCallStep119();
        repeatCallStep119();
    }

    void repeatCallStep120Twice() {
        repeatCallStep120();
        repeatCallStep120();
    }

    void repeatCallStep121Twice() {
        repeatCallStep121();
        repeatCallStep121();
    }

    void repeatCallStep122Twice() {
        repeatCallStep122();
        repeatCallStep122();
    }

    void repeatCallStep123Twice() {
        repeatCallStep123();
        repeatCallStep123();
    }

    void invokeTwice112Twice() {
        invokeTwice112();
        invokeTwice112();
    }

    void repeatCallStep124Twice() {
        repeatCallStep124();
        repeatCallStep124();
    }

    void repeatCallStep125Twice() {
        repeatCallStep125();
        repeatCallStep125();
    }

    void repeatCallStep126Twice() {
        repeatCallStep126();
        repeatCallStep126();
    }

    void repeatCallStep127Twice() {
        repeatCallStep127();
        repeatCallStep127();
    }

    void repeatCallStep128Twice() {
        repeatCallStep128();
        repeatCallStep128();
    }

    void invokeTwice04Twice() {
        // invokeTwice04 leads through repeatCallStep04 to invokeTwice102, giving eight calls per
        // call here.
        invokeTwice04();
        invokeTwice04();
    }

    void invokeTwice36Twice() {
        invokeTwice36();
        invokeTwice36();
    }

    void repeatCallStep129Twice() {
        repeatCallStep129();
        repeatCallStep129();
    }

    void repeatCallStep130Twice() {
        repeatCallStep130();
        repeatCallStep130();
    }

    void invokeTwice122Twice() {
        invokeTwice122();
        invokeTwice122();
    }

    void repeatCallStep130FourTimes() {
        repeatCallStep130Twice();
        repeatCallStep130Twice();
    }

    void repeatCallStep131Twice() {
        repeatCallStep131();
        repeatCallStep131();
    }

    void repeatCallStep125FourTimes() {
        repeatCallStep125Twice();
        repeatCallStep125Twice();
    }

    void repeatCallStep132Twice() {
        repeatCallStep132();
        repeatCallStep132();
    }

    void repeatCallStep133Twice() {
        repeatCallStep133();
        repeatCallStep133();
    }

    void repeatCallStep134Twice() {
        repeatCallStep134();
        repeatCallStep134();
    }

    void repeatCallStep135Twice() {
        repeatCallStep135();
        repeatCallStep135();
    }

    void invokeTwice512Twice() {
        invokeTwice512();
        invokeTwice512();
    }

    void invokeTwice342Twice() {
        invokeTwice342();
        invokeTwice342();
    }

    void invokeTwice022Twice() {
        invokeTwice022();
        invokeTwice022();
    }

    void invokeTwice222Twice() {
        invokeTwice222();
        invokeTwice222();
    }

    void repeatCallStep114Twice() {
        repeatCallStep114();
        repeatCallStep114();
    }

    void repeatCallStep111Twice() {
        repeatCallStep111();
        repeatCallStep111();
    }

    void repeatCallStep136Twice() {
        repeatCallStep136();
        repeatCallStep136();
    }

    void repeatCallStep137Twice() {
        repeatCallStep137();
        repeatCallStep137();
    }

    void invokeTwice872FourTimes() {
        // invokeTwice872 runs four times per call, through invokeTwice872Twice declared earlier.
        invokeTwice872Twice();
        invokeTwice872Twice();
    }

    void invokeTwice482Twice() {
        invokeTwice482();
        invokeTwice482();
    }

    void repeatCallStep138Twice() {
        repeatCallStep138();
        repeatCallStep138();
    }

    void repeatCallStep139Twice() {
        repeatCallStep139();
        repeatCallStep139();
    }

    void repeatCallStep140Twice() {
        repeatCallStep140();
        repeatCallStep140();
    }

    void repeatCallStep141Twice() {
        repeatCallStep141();
        repeatCallStep141();
    }

    void repeatCallStep35Twice() {
        repeatCallStep35();
        repeatCallStep35();
    }

    void invokeTwice30Twice() {
        // invokeTwice30 calls repeatCallStep30, which calls invokeTwice119, so a call here reaches
        // invokeTwice119 eight times.
        invokeTwice30();
        invokeTwice30();
    }

    void repeatCallStep14Twice() {
        repeatCallStep14();
        repeatCallStep14();
    }

    void repeatCallStep142Twice() {
        repeatCallStep142();
        repeatCallStep142();
    }

    void repeatCallStep143Twice() {
        repeatCallStep143();
        repeatCallStep143();
    }

    void repeatCallStep144Twice() {
        repeatCallStep144();
        repeatCallStep144();
    }

    void invokeTwice152Twice() {
        invokeTwice152();
        invokeTwice152();
    }

    void repeatCallStep145Twice() {
        repeatCallStep145();
        repeatCallStep145();
    }

    void repeatCallStep85Twice() {
        repeatCallStep85();
        repeatCallStep85();
    }

    void repeatCallStep47Twice() {
        repeatCallStep47();
        repeatCallStep47();
    }

    void invokeTwice41Twice() {
        // invokeTwice41 calls repeatCallStep41, which leads through invokeTwice08 and
        // repeatCallStep08; the counts are 2, 4, 8, 16 and then 32 calls of invokeTwice106.
        invokeTwice41();
        invokeTwice41();
    }

    void invokeTwice37Twice() {
        // invokeTwice37 reaches invokeTwice522 sixteen times, so this pair makes 32 calls of
        // invokeTwice522.
        invokeTwice37();
        invokeTwice37();
    }

    void repeatCallStep146Twice() {
        repeatCallStep146();
        repeatCallStep146();
    }

    void repeatCallStep100Twice() {
        repeatCallStep100();
        repeatCallStep100();
    }

    void repeatCallStep147Twice() {
        repeatCallStep147();
        repeatCallStep147();
    }

    void repeatCallStep117Twice() {
        repeatCallStep117();
        repeatCallStep117();
    }

    void repeatCallStep148Twice() {
        repeatCallStep148();
        repeatCallStep148();
    }

    void repeatCallStep149Twice() {
        repeatCallStep149();
        repeatCallStep149();
    }

    void invokeTwice65Twice() {
        // invokeTwice65 leads through repeatCallStep65 to invokeTwice140, eight times per call
        // here.
        invokeTwice65();
        invokeTwice65();
    }

    void repeatCallStep49Twice() {
        repeatCallStep49();
        repeatCallStep49();
    }

    void invokeTwice632Twice() {
        invokeTwice632();
        invokeTwice632();
    }

    void repeatCallStep150Twice() {
        repeatCallStep150();
        repeatCallStep150();
    }

// Filler methods: each one either calls another method twice or does nothing.

    void callNoopSandpiperFourTimes() {
        // noopSandpiper has an empty body, so the four calls this makes through
        // callNoopSandpiperTwice change nothing and only cost the calls themselves.
        callNoopSandpiperTwice();
        callNoopSandpiperTwice();
    }

    void callNoopSandpiperTwice() {
        noopSandpiper();
        noopSandpiper();
    }

    void callStepLlamaTwice() {
        stepLlama();
        stepLlama();
    }

    void callStepIbexTwice() {
        stepIbex();
        stepIbex();
    }

    void callStepSlothTwice() {
        stepSloth();
        stepSloth();
    }

    void callStepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void callNoopJuniperTwice() {
        // noopJuniper is empty, so this pair has no effect; the callNoop methods for Sparrow,
        // Gull, Plum, Graphite, Condor, Toucan and Mango likewise end at an empty method.
        noopJuniper();
        noopJuniper();
    }

    void callStepSealTwice() {
        stepSeal();
        stepSeal();
    }

    void callStepFerretTwice() {
        stepFerret();
        stepFerret();
    }

    void callStepLynxTwice() {
        stepLynx();
        stepLynx();
    }

    void callStepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    void callStepRabbitTwice() {
        stepRabbit();
        stepRabbit();
    }

    void callStepGeckoTwice() {
        stepGecko();
        stepGecko();
    }

    void callNoopSparrowTwice() {
        noopSparrow();
        noopSparrow();
    }

    void callNoopGullTwice() {
        noopGull();
        noopGull();
    }

    void callNoopPlumTwice() {
        noopPlum();
        noopPlum();
    }

    void callNoopGraphiteTwice() {
        noopGraphite();
        noopGraphite();
    }

    void callStepBisonTwice() {
        stepBison();
        stepBison();
    }

    void callStepLemurTwice() {
        stepLemur();
        stepLemur();
    }

    void callStepCamelTwice() {
        stepCamel();
        stepCamel();
    }

    void callStepMarmotTwice() {
        stepMarmot();
        stepMarmot();
    }

    void callStepKoalaTwice() {
        stepKoala();
        stepKoala();
    }

    void callNoopCondorTwice() {
        noopCondor();
        noopCondor();
    }

    void callStepCougarTwice() {
        stepCougar();
        stepCougar();
    }

    void callStepPumaTwice() {
        stepPuma();
        stepPuma();
    }

    void callStepSealFourTimes() {
        // Calls callStepSealTwice twice, which runs stepSeal four times per call.
        callStepSealTwice();
        callStepSealTwice();
    }

    void callStepNewtTwice() {
        stepNewt();
        stepNewt();
    }

    void callStepPandaTwice() {
        stepPanda();
        stepPanda();
    }

    void callStepMooseTwice() {
        stepMoose();
        stepMoose();
    }

    void callStepJackalTwice() {
        stepJackal();
        stepJackal();
    }

    void callStepBeaverTwice() {
        stepBeaver();
        stepBeaver();
    }

    void callNoopToucanTwice() {
        noopToucan();
        noopToucan();
    }

    void callStepHareTwice() {
        stepHare();
        stepHare();
    }

    void callNoopMangoTwice() {
        noopMango();
        noopMango();
    }

    void callStepMinkTwice() {
        stepMink();
        stepMink();
    }

    /**
     * From here to the end every method has an empty body: a call returns at once with no effect,
     * so the callNoop wrappers that end here do nothing beyond making the calls.
     */
    void noopAlder() {}

    void noopAsh() {}

    void noopAspen() {}

    void noopBalsa() {}

    void noopBeech() {}

    void noopBirch() {}

    void noopCedar() {}

    void noopCherry() {}

    void noopCypress() {}

    void noopElm() {}

    void noopFir() {}

    void noopHazel() {}

    void noopHemlock() {}

    void noopHickory() {}

    void noopHolly() {}

    /**
     * Target of callNoopJuniperTwice; its empty body is what makes that wrapper do nothing.
     */
    void noopJuniper() {}

    void noopLarch() {}

    void noopLaurel() {}

    void noopLinden() {}

    void noopMagnolia() {}

    void noopMaple() {}

    void noopOak() {}

    void noopOlive() {}

    void noopPalm() {}

    void noopPine() {}

    void noopPoplar() {}

    void noopRedwood() {}

    void noopRowan() {}

    void noopSequoia() {}

    void noopSpruce() {}

    void noopSycamore() {}

    void noopTeak() {}

    void noopWalnut() {}

    void noopWillow() {}

    void noopYew() {}

    void noopAlbatross() {}

    void noopBittern() {}

    void noopBluebird() {}

    void noopBunting() {}

    /**
     * Reached twice from callNoopCondorTwice.
     */
    void noopCondor() {}

    void noopCrane() {}

    void noopCrow() {}

    void noopCuckoo() {}

    void noopCurlew() {}

    void noopDove() {}

    void noopDunlin() {}

    void noopEagle() {}

    void noopEgret() {}

    void noopFalcon() {}

    void noopFinch() {}

    void noopFlamingo() {}

    void noopGannet() {}

    void noopGoose() {}

    void noopGrouse() {}

    void noopGull() {}

    void noopHarrier() {}

    void noopHawk() {}

    void noopHeron() {}

    void noopHoopoe() {}

    void noopIbis() {}

    void noopJay() {}

    void noopKestrel() {}

    void noopKite() {}

    void noopLapwing() {}

    void noopLark() {}

    void noopMagpie() {}

    void noopNightjar() {}

    void noopOriole() {}

    void noopOsprey() {}

    void noopOwl() {}

    void noopParrot() {}

    void noopPelican() {}

    void noopPetrel() {}

    void noopPigeon() {}

    void noopPlover() {}

    void noopPuffin() {}

    void noopQuail() {}

    void noopRaven() {}

    void noopRook() {}

    /**
     * Reached four times for each callNoopSandpiperFourTimes call, by way of
     * callNoopSandpiperTwice.
     */
    void noopSandpiper() {}

    void noopShrike() {}

    void noopSkylark() {}

    void noopSparrow() {}

    void noopStarling() {}

    void noopStork() {}

    void noopSwallow() {}

    void noopSwan() {}

    void noopSwift() {}

    void noopTern() {}

    void noopThrush() {}

    void noopToucan() {}

    void noopVulture() {}

    void noopWarbler() {}

    void noopWren() {}

    void noopAgate() {}

    void noopAmber() {}

    void noopBasalt() {}

    void noopBeryl() {}

    void noopCalcite() {}

    void noopChalk() {}

    void noopCobalt() {}

    void noopCoral() {}

    void noopFlint() {}

    void noopGarnet() {}

    void noopGneiss() {}

    void noopGranite() {}

    /**
     * Reached twice from callNoopGraphiteTwice.
     */
    void noopGraphite() {}

    void noopGypsum() {}

    void noopJade() {}

    void noopJet() {}

    void noopMarble() {}

    void noopMica() {}

    void noopObsidian() {}

    void noopOnyx() {}

    void noopOpal() {}

    void noopPumice() {}

    void noopPyrite() {}

    void noopQuartz() {}

    void noopSandstone() {}

    void noopShale() {}

    void noopSlate() {}

    void noopTalc() {}

    void noopTopaz() {}

    void noopZircon() {}

    void noopApple() {}

    void noopApricot() {}

    void noopBanana() {}

    void noopCarrot() {}

    void noopCelery() {}

    void noopFig() {}

    void noopGrape() {}

    void noopGuava() {}

    void noopKiwi() {}

    void noopLemon() {}

    void noopLime() {}

    /**
     * Reached twice from callNoopMangoTwice; a body added here would run twice in a row from that
     * wrapper.
     */
    void noopMango() {}

    void noopMelon() {}

    void noopNutmeg() {}

    void noopOnion() {}

    void noopPapaya() {}

    void noopPeach() {}

    void noopPear() {}

    void noopPepper() {}

    void noopPlum() {}

    void noopQuince() {}

    void noopRadish() {}

    void noopRaisin() {}

    void noopTurnip() {}

    void noopAnvil() {}

    void noopChisel() {}

    void noopHammer() {}

    void noopLadle() {}

    /**
     * Last of the empty methods.
     */
    void noopMallet() {}
}
