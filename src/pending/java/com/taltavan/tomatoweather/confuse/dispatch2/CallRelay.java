/*
 * Fans each call out by doubling. Every method here takes no arguments, returns nothing and calls
 * one other no-argument method twice in a row, and the class keeps no fields or other shared state
 * of its own. Control goes depth-first: the second call starts only after the first returns, and
 * an exception from the first call propagates at once and skips the second, since no call is
 * guarded. Nesting multiplies the work, so a chain of k doubling methods runs its innermost callee
 * 2 to the power k times. An edit that lets a chain reach one of its own callers would recurse
 * until the stack overflows.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method calls one other method twice in a row.
 */
class CallRelay {

/**
 * Three doublings deep: runTwiceStep82 calls runTwiceStep17 twice, and runTwiceStep17 calls
 * relayTarget17 twice, so one call here runs relayTarget17 2 × 2 × 2 = 8 times, and
 * repeatCallTwice01 raises that to 16.
 */
void callTwice01()                                        { runTwiceStep82();
runTwiceStep82();   }
void callTwice02()                                        { relayStep02();
relayStep02();   }
void callTwice03()                                        { relayStep03();
relayStep03();   }
void callTwice04()                                        { relayStep04();
relayStep04();   }
/**
 * runTwiceStep49 doubles relayTarget49, so one call here reaches relayTarget49 four times, and
 * repeatTwice67 raises that to eight; repeatRunTwiceStep49 reaches the same four calls by a
 * shorter path.
 */
void callTwice05()                                        { runTwiceStep49();
runTwiceStep49();   }
void callTwice06()                                        { relayStep06();
relayStep06();   }
void callTwice07()                                        { relayStep07();
relayStep07();   }
void callTwice08()                                        { relayStep08();
relayStep08();   }
/**
 * Goes through runTwiceStep15, so relayTarget15 runs four times per call; runTwiceStep02,
 * runTwiceStep29 and repeatRunTwiceStep02 all stack further doublings on this method.
 */
void callTwice09()                                        { runTwiceStep15();
runTwiceStep15();   }
void callTwice10()                                        { relayStep10();
relayStep10();   }
/**
 * runTwiceStep14 calls runTwiceStep75 twice, and that calls runDoubleStep36 twice, so one call
 * here runs runDoubleStep36 eight times; callTwice53 and callTwice78 build on this count.
 */
void callTwice11()                                        { runTwiceStep14();
runTwiceStep14();   }
void callTwice12()                                        { runDoubleStep78();
runDoubleStep78();   }
void callTwice13()                                        { runDoubleStep65();
runDoubleStep65();   }
void callTwice14()                                        { relayStep14();
relayStep14();   }
void callTwice15()                                        { relayStep15();
relayStep15();   }
void callTwice16()                                        { relayStep16();
relayStep16();   }
void callTwice17()                                        { relayStep17();
relayStep17();   }
/**
 * callTwice44 doubles callTwice02, which doubles relayStep02, so one call here runs relayStep02 2
 * × 2 × 2 = 8 times; any change to callTwice02 is multiplied through callTwice44, this method and
 * callTwice18Twice.
 */
void callTwice18()                                        { callTwice44();
callTwice44();   }
void callTwice19()                                        { relayStep19();
relayStep19();   }
void callTwice20()                                        { runDoubleStep03();
runDoubleStep03();   }
void callTwice21()                                        { relayStep21();
relayStep21();   }
void callTwice22()                                        { relayStep22();
relayStep22();   }
void callTwice23()                                        { relayStep23();
relayStep23();   }
void callTwice24()                                        { runDoubleStep12();
runDoubleStep12();   }
void callTwice25()                                        { relayStep25();
relayStep25();   }
void callTwice26()                                        { runDoubleStep18();
runDoubleStep18();   }
void callTwice27()                                        { runDoubleStep72();
runDoubleStep72();   }
void callTwice28()                                        { relayStep28();
relayStep28();   }
void callTwice29()                                        { relayStep29();
relayStep29();   }
void callTwice30()                                        { relayStep30();
relayStep30();   }
void callTwice31()                                        { relayStep31();
relayStep31();   }
void callTwice32()                                        { runDoubleStep24();
runDoubleStep24();   }
void callTwice33()                                        { relayStep33();
relayStep33();   }
void callTwice34()                                        { relayStep34();
relayStep34();   }
void callTwice35()                                        { relayStep35();
relayStep35();   }
void callTwice36()                                        { relayStep36();
relayStep36();   }
void callTwice37()                                        { relayStep37();
relayStep37();   }
/**
 * runTwiceStep43 doubles relayTarget43, giving four relayTarget43 calls per call here;
 * repeatRunTwiceStep43 reaches the same count by calling runTwiceStep43 directly.
 */
void callTwice38()                                        { runTwiceStep43();
runTwiceStep43();   }
void callTwice39()                                        { relayStep39();
relayStep39();   }
void callTwice40()                                        { relayStep40();
relayStep40();   }
void callTwice41()                                        { relayStep41();
relayStep41();   }
void callTwice42()                                        { relayStep42();
relayStep42();   }
void callTwice43()                                        { relayStep43();
relayStep43();   }
/**
 * callTwice02 calls relayStep02 twice, so one call here runs relayStep02 four times; callTwice18
 * sits one level above and doubles this again.
 */
void callTwice44()                                        { callTwice02();
callTwice02();   }
void callTwice45()                                        { relayStep45();
relayStep45();   }
void callTwice46()                                        { relayStep46();
relayStep46();   }
void callTwice47()                                        { relayStep47();
relayStep47();   }
void callTwice48()                                        { relayStep48();
relayStep48();   }
/**
 * Goes through runTwiceStep38 to relayTarget38, four calls in all; repeatRunTwiceStep38 gives the
 * same four.
 */
void callTwice49()                                        { runTwiceStep38();
runTwiceStep38();   }
/**
 * callTwice47 doubles relayStep47, so one call here runs relayStep47 four times; callTwice56 and
 * callTwice56Twice stack two more doublings on this.
 */
void callTwice50()                                        { callTwice47();
callTwice47();   }
void callTwice51()                                        { relayStep51();
relayStep51();   }
void callTwice52()                                        { relayStep52();
relayStep52();   }
/**
 * Four doublings deep: callTwice11 (2) → runTwiceStep14 (4) → runTwiceStep75 (8) → runDoubleStep36
 * (16), so runDoubleStep36 runs 16 times per call.
 */
void callTwice53()                                        { callTwice11();
callTwice11();   }
/**
 * runTwiceStep52 calls callTwice16 twice, which calls relayStep16 twice, so relayStep16 runs 8
 * times per call here; runTwiceStep84 doubles this again to 16.
 */
void callTwice54()                                        { runTwiceStep52();
runTwiceStep52();   }
void callTwice55()                                        { runDoubleStep10();
runDoubleStep10();   }
/**
 * callTwice50 (2) → callTwice47 (4) → relayStep47 (8): one call here runs relayStep47 eight times,
 * and callTwice56Twice makes it sixteen.
 */
void callTwice56()                                        { callTwice50();
callTwice50();   }
void callTwice57()                                        { relayStep57();
relayStep57();   }
void callTwice58()                                        { relayStep58();
relayStep58();   }
/**
 * callTwice15 doubles relayStep15, so relayStep15 runs four times per call here and eight times
 * per call of callTwice59Twice.
 */
void callTwice59()                                        { callTwice15();
callTwice15();   }
void callTwice60()                                        { relayStep60();
relayStep60();   }
void callTwice61()                                        { runDoubleStep06();
runDoubleStep06();   }
void callTwice62()                                        { runDoubleStep80();
runDoubleStep80();   }
void callTwice63()                                        { relayStep63();
relayStep63();   }
void callTwice64()                                        { relayStep64();
relayStep64();   }
/**
 * callTwice73 doubles relayStep73, giving four relayStep73 calls per call here.
 */
void callTwice65()                                        { callTwice73();
callTwice73();   }
void callTwice66()                                        { relayStep66();
relayStep66();   }
void callTwice67()                                        { relayStep67();
relayStep67();   }
void callTwice68()                                        { relayStep68();
relayStep68();   }
void callTwice69()                                        { runDoubleStep57();
runDoubleStep57();   }
void callTwice70()                                        { relayStep70();
relayStep70();   }
/**
 * callTwice34 doubles relayStep34, giving four relayStep34 calls per call here.
 */
void callTwice71()                                        { callTwice34();
callTwice34();   }
void callTwice72()                                        { relayStep72();
relayStep72();   }
void callTwice73()                                        { relayStep73();
relayStep73();   }
void callTwice74()                                        { relayStep74();
relayStep74();   }
void callTwice75()                                        { relayStep75();
relayStep75();   }
void callTwice76()                                        { relayStep76();
relayStep76();   }
/**
 * callTwice70 doubles relayStep70, so one call here runs relayStep70 four times; runTwiceStep46
 * doubles this to 8 and repeatRunTwiceStep46 to 16.
 */
void callTwice77()                                        { callTwice70();
callTwice70();   }
/**
 * Deepest chain in this group: callTwice53 (2) → callTwice11 (4) → runTwiceStep14 (8) →
 * runTwiceStep75 (16) → runDoubleStep36 (32), so one call here runs runDoubleStep36 thirty-two
 * times.
 */
void callTwice78()                                        { callTwice53();
callTwice53();   }
void callTwice79()                                        { relayStep79();
relayStep79();   }
void callTwice80()                                        { relayStep80();
relayStep80();   }
void callTwice81()                                        { relayStep81();
relayStep81();   }
void callTwice82()                                        { relayStep82();
relayStep82();   }
/**
 * callTwice82 doubles relayStep82, giving four relayStep82 calls per call here; repeatCallTwice83
 * raises that to eight.
 */
void callTwice83()                                        { callTwice82();
callTwice82();   }
void callTwice84()                                        { runDoubleStep63();
runDoubleStep63();   }
void callTwice85()                                        { relayStep85();
relayStep85();   }
void callTwice86()                                        { relayStep86();
relayStep86();   }
void callTwice87()                                        { relayStep87();
relayStep87();   }
void callTwice88()                                        { relayStep88();
relayStep88();   }

// Each method runs its target method twice in a row.
    void repeatRunTwiceStep05() {
        // runTwiceStep05 doubles relayTarget05, so relayTarget05 runs four times per call of this
        // method.
        runTwiceStep05();
        runTwiceStep05();
    }

    void repeatCallTwice04() {
        // callTwice04 doubles relayStep04, so one call here runs relayStep04 four times;
        // relayStep04FourTimes reaches the same count by a different path.
        callTwice04();
        callTwice04();
    }

    void repeatCallTwice01() {
        // callTwice01 (2) → runTwiceStep82 (4) → runTwiceStep17 (8) → relayTarget17 (16): one call
        // here runs relayTarget17 sixteen times.
        callTwice01();
        callTwice01();
    }

    void repeatRunTwiceStep01() {
        // The this. prefix does not change dispatch; the call resolves the same way as the
        // unqualified calls nearby. runTwiceStep01 doubles relayTarget01, so it runs four times
        // per call here.
        this.runTwiceStep01();
        this.runTwiceStep01();
    }

    void repeatRunTwiceStep02() {
        // runTwiceStep02 (2) → callTwice09 (4) → runTwiceStep15 (8) → relayTarget15 (16), so one
        // call here runs relayTarget15 sixteen times.
        this.runTwiceStep02();
        this.runTwiceStep02();
    }

    void repeatRunTwiceStep03() {
        // runTwiceStep03 goes through runTwiceStep70 before reaching relayTarget70, so
        // relayTarget70 runs 2 × 2 × 2 = 8 times per call here.
        this.runTwiceStep03();
        this.runTwiceStep03();
    }

    void repeatRunTwiceStep04() {
        // runTwiceStep04 doubles runDoubleStep47, so runDoubleStep47 runs four times per call
        // here.
        this.runTwiceStep04();
        this.runTwiceStep04();
    }

    void repeatRunTwiceStep06() {
        // runTwiceStep06 (2) → runTwiceStep54 (4) → relayTarget54 (8). repeatRunTwiceStep54
        // reaches the same innermost target only four times, and its Level2 variant eight times.
        this.runTwiceStep06();
        this.runTwiceStep06();
    }

    void repeatRunTwiceStep56Level2() {
        // Four doublings: repeatRunTwiceStep56 (2) → runTwiceStep56 (4) → callTwice76 (8) →
        // relayStep76 (16), so one call here runs relayStep76 sixteen times.
        this.repeatRunTwiceStep56();
        this.repeatRunTwiceStep56();
    }

    void repeatRunTwiceStep07() {
        // runTwiceStep07 doubles runDoubleStep85, giving four runDoubleStep85 calls; repeatTwice29
        // does exactly the same work.
        this.runTwiceStep07();
        this.runTwiceStep07();
    }

    void repeatRunTwiceStep55Level2() {
        // Second rung of the step-55 ladder: repeatRunTwiceStep55 (2) → runTwiceStep55 (4) →
        // relayTarget55 (8). Level3 and Level4 each double this again.
        this.repeatRunTwiceStep55();
        this.repeatRunTwiceStep55();
    }

    void repeatRunTwiceStep10() {
        this.runTwiceStep10();
        this.runTwiceStep10();
    }

    void repeatRunTwiceStep11() {
        this.runTwiceStep11();
        this.runTwiceStep11();
    }

    void repeatRunTwiceStep12() {
        this.runTwiceStep12();
        this.runTwiceStep12();
    }

    void repeatRunTwiceStep13() {
        this.runTwiceStep13();
        this.runTwiceStep13();
    }

    void repeatCallTwice40() {
        // callTwice40 doubles relayStep40, so relayStep40 runs four times per call here.
        callTwice40();
        callTwice40();
    }

    void repeatRunTwiceStep57Level2() {
        // repeatRunTwiceStep57 (2) → runTwiceStep57 (4) → relayTarget57 (8), so one call here runs
        // relayTarget57 eight times.
        this.repeatRunTwiceStep57();
        this.repeatRunTwiceStep57();
    }

    void repeatRunTwiceStep14() {
        // runTwiceStep14 (2) → runTwiceStep75 (4) → runDoubleStep36 (8). This is the same
        // runDoubleStep36 that the callTwice11, callTwice53 and callTwice78 chain multiplies.
        this.runTwiceStep14();
        this.runTwiceStep14();
    }

    void repeatRunTwiceStep15() {
        // runTwiceStep15 doubles relayTarget15, so this gives four calls, the same count
        // callTwice09 produces.
        this.runTwiceStep15();
        this.runTwiceStep15();
    }

    void repeatRunTwiceStep16() {
        this.runTwiceStep16();
        this.runTwiceStep16();
    }

    void repeatRunTwiceStep17() {
        this.runTwiceStep17();
        this.runTwiceStep17();
    }

    void repeatRunTwiceStep18() {
        this.runTwiceStep18();
        this.runTwiceStep18();
    }

    void repeatRunTwiceStep19() {
        // runTwiceStep19 adds one level above runTwiceStep30, so relayTarget30 runs eight times
        // here against four for repeatRunTwiceStep30.
        this.runTwiceStep19();
        this.runTwiceStep19();
    }

    void repeatRunTwiceStep20() {
        this.runTwiceStep20();
        this.runTwiceStep20();
    }

    void repeatRunTwiceStep09() {
        // runTwiceStep09 (2) → runTwiceStep61 (4) → relayTarget61 (8), so one call here runs
        // relayTarget61 eight times.
        runTwiceStep09();
        runTwiceStep09();
    }

    void repeatRunTwiceStep21() {
        // runTwiceStep21 (2) → runTwiceStep47 (4) → relayTarget47 (8); repeatRunTwiceStep47
        // reaches relayTarget47 only four times.
        this.runTwiceStep21();
        this.runTwiceStep21();
    }

    void repeatRunTwiceStep22() {
        this.runTwiceStep22();
        this.runTwiceStep22();
    }

    void repeatRunTwiceStep23() {
        runTwiceStep23();
        runTwiceStep23();
    }

    void repeatRunTwiceStep24() {
        runTwiceStep24();
        runTwiceStep24();
    }

    void repeatRunTwiceStep25() {
        this.runTwiceStep25();
        this.runTwiceStep25();
    }

    void repeatRunTwiceStep26() {
        runTwiceStep26();
        runTwiceStep26();
    }

    void repeatRunTwiceStep55Level4() {
        // Top of the step-55 ladder: Level3 (2) → Level2 (4) → repeatRunTwiceStep55 (8) →
        // runTwiceStep55 (16) → relayTarget55 (32). Level3 is declared further down, which Java
        // allows because methods resolve regardless of declaration order.
        this.repeatRunTwiceStep55Level3();
        this.repeatRunTwiceStep55Level3();
    }

    void repeatRunDoubleStep38() {
        runDoubleStep38();
        runDoubleStep38();
    }

    void repeatRunTwiceStep27() {
        runTwiceStep27();
        runTwiceStep27();
    }

    void repeatRunTwiceStep11Level2() {
        // repeatRunTwiceStep11 (2) → runTwiceStep11 (4) → relayTarget11 (8), so one call here runs
        // relayTarget11 eight times.
        repeatRunTwiceStep11();
        repeatRunTwiceStep11();
    }

    void repeatRunTwiceStep28() {
        this.runTwiceStep28();
        this.runTwiceStep28();
    }

    void repeatRunTwiceStep29() {
        // Five doublings: runTwiceStep29 (2) → runTwiceStep02 (4) → callTwice09 (8) →
        // runTwiceStep15 (16) → relayTarget15 (32), so one call here runs relayTarget15 thirty-two
        // times.
        this.runTwiceStep29();
        this.runTwiceStep29();
    }

    void repeatRunTwiceStep30() {
        this.runTwiceStep30();
        this.runTwiceStep30();
    }

    void repeatCallTwice83() {
        // callTwice83 (2) → callTwice82 (4) → relayStep82 (8), so one call here runs relayStep82
        // eight times.
        callTwice83();
        callTwice83();
    }

    void repeatRunTwiceStep65Level2() {
        // repeatRunTwiceStep65 (2) → runTwiceStep65 (4) → relayTarget65 (8); runTwiceStep65Twice
        // reaches the same target four times.
        this.repeatRunTwiceStep65();
        this.repeatRunTwiceStep65();
    }

    void repeatRunTwiceStep31() {
        this.runTwiceStep31();
        this.runTwiceStep31();
    }

    void repeatRunTwiceStep32() {
        this.runTwiceStep32();
        this.runTwiceStep32();
    }

    void repeatRunTwiceStep33() {
        runTwiceStep33();
        runTwiceStep33();
    }

    void repeatRunTwiceStep34() {
        runTwiceStep34();
        runTwiceStep34();
    }

    void repeatRunTwiceStep35() {
        // runTwiceStep35 (2) → callTwice43 (4) → relayStep43 (8). relayStep43 is also reached by
        // repeatTwice76, repeatTwice41, repeatTwice81 and repeatTwice31, each with its own
        // multiplier.
        this.runTwiceStep35();
        this.runTwiceStep35();
    }

    void repeatRunTwiceStep37() {
        // runTwiceStep37 doubles runDoubleStep16, so runDoubleStep16 runs four times per call
        // here.
        runTwiceStep37();
        runTwiceStep37();
    }

    void repeatRunDoubleStep27() {
        runDoubleStep27();
        runDoubleStep27();
    }

    void repeatCallTwice13() {
        callTwice13();
        callTwice13();
    }

    void repeatRunTwiceStep36() {
        runTwiceStep36();
        runTwiceStep36();
    }

    void repeatRunTwiceStep40() {
        runTwiceStep40();
        runTwiceStep40();
    }

    void repeatRunTwiceStep62() {
        // runTwiceStep62 (2) → callTwice48 (4) → relayStep48 (8), so one call here runs
        // relayStep48 eight times.
        runTwiceStep62();
        runTwiceStep62();
    }

    void repeatRunTwiceStep38() {
        runTwiceStep38();
        runTwiceStep38();
    }

    void repeatRunTwiceStep39() {
        // runTwiceStep39 (2) → runTwiceStep31 (4) → relayTarget31 (8); repeatRunTwiceStep31
        // reaches relayTarget31 only four times.
        this.runTwiceStep39();
        this.runTwiceStep39();
    }

    void repeatRunTwiceStep41() {
        this.runTwiceStep41();
        this.runTwiceStep41();
    }

    void repeatRunTwiceStep42() {
        runTwiceStep42();
        runTwiceStep42();
    }

    void repeatRunTwiceStep43() {
        runTwiceStep43();
        runTwiceStep43();
    }

    void repeatRunTwiceStep44() {
        this.runTwiceStep44();
        this.runTwiceStep44();
    }

    void repeatRunTwiceStep45() {
        // runTwiceStep45 (2) → runTwiceStep77 (4) → relayTarget77 (8), so one call here runs
        // relayTarget77 eight times.
        this.runTwiceStep45();
        this.runTwiceStep45();
    }

    void repeatRunTwiceStep46() {
        // Four doublings: runTwiceStep46 (2) → callTwice77 (4) → callTwice70 (8) → relayStep70
        // (16), so one call here runs relayStep70 sixteen times.
        this.runTwiceStep46();
        this.runTwiceStep46();
    }

    void repeatRunTwiceStep47() {
        this.runTwiceStep47();
        this.runTwiceStep47();
    }

    void repeatRunDoubleStep28() {
        runDoubleStep28();
        runDoubleStep28();
    }

    void repeatRunTwiceStep48() {
        runTwiceStep48();
        runTwiceStep48();
    }

    void repeatRunTwiceStep49() {
        // runTwiceStep49 doubles relayTarget49, giving four calls, the same count as callTwice05
        // gives.
        runTwiceStep49();
        runTwiceStep49();
    }

    void repeatRunTwiceStep50() {
        runTwiceStep50();
        runTwiceStep50();
    }

    void repeatRunTwiceStep51() {
        runTwiceStep51();
        runTwiceStep51();
    }

    void repeatRunTwiceStep52() {
        // runTwiceStep52 (2) → callTwice16 (4) → relayStep16 (8); callTwice54 reaches relayStep16
        // by the same path and count.
        runTwiceStep52();
        runTwiceStep52();
    }

    void repeatRunTwiceStep08() {
        runTwiceStep08();
        runTwiceStep08();
    }

    void repeatRunTwiceStep53() {
        // runTwiceStep53 (2) → runTwiceStep12 (4) → relayTarget12 (8); runTwiceStep53Twice reaches
        // the same eight.
        this.runTwiceStep53();
        this.runTwiceStep53();
    }

    void repeatRunTwiceStep54() {
        this.runTwiceStep54();
        this.runTwiceStep54();
    }

    void repeatCallTwice32() {
        callTwice32();
        callTwice32();
    }

    void repeatRunTwiceStep54Level2() {
        // repeatRunTwiceStep54 (2) → runTwiceStep54 (4) → relayTarget54 (8), the same total as
        // repeatRunTwiceStep06.
        this.repeatRunTwiceStep54();
        this.repeatRunTwiceStep54();
    }

    void repeatRunTwiceStep74() {
        runTwiceStep74();
        runTwiceStep74();
    }

    void repeatCallTwice12() {
        callTwice12();
        callTwice12();
    }

    void repeatRunTwiceStep55() {
        this.runTwiceStep55();
        this.runTwiceStep55();
    }

    void repeatRunTwiceStep56() {
        this.runTwiceStep56();
        this.runTwiceStep56();
    }

    void repeatRunTwiceStep55Level3() {
        // Third rung of the step-55 ladder: Level2 (2) → repeatRunTwiceStep55 (4) → runTwiceStep55
        // (8) → relayTarget55 (16).
        this.repeatRunTwiceStep55Level2();
        this.repeatRunTwiceStep55Level2();
    }

    void repeatRunTwiceStep57() {
        runTwiceStep57();
        runTwiceStep57();
    }

    void repeatRunDoubleStep26() {
        runDoubleStep26();
        runDoubleStep26();
    }

    void repeatRunTwiceStep58() {
        this.runTwiceStep58();
        this.runTwiceStep58();
    }

    void repeatRunTwiceStep59() {
        this.runTwiceStep59();
        this.runTwiceStep59();
    }

    void repeatCallTwice35() {
        callTwice35();
        callTwice35();
    }

    void repeatRunTwiceStep64Level2() {
        // repeatRunTwiceStep64 (2) → runTwiceStep64 (4) → relayTarget64 (8), so one call here runs
        // relayTarget64 eight times.
        this.repeatRunTwiceStep64();
        this.repeatRunTwiceStep64();
    }

    void repeatRunTwiceStep60() {
        runTwiceStep60();
        runTwiceStep60();
    }

    void repeatRunTwiceStep61() {
        this.runTwiceStep61();
        this.runTwiceStep61();
    }

    void repeatCallTwice23() {
        callTwice23();
        callTwice23();
    }

    void repeatCallTwice72() {
        callTwice72();
        callTwice72();
    }

    void repeatRunTwiceStep63() {
        // runTwiceStep63 (2) → callTwice57 (4) → relayStep57 (8), so one call here runs
        // relayStep57 eight times.
        this.runTwiceStep63();
        this.runTwiceStep63();
    }

    void repeatRunTwiceStep64() {
        this.runTwiceStep64();
        this.runTwiceStep64();
    }

    void repeatRunTwiceStep65() {
        this.runTwiceStep65();
        this.runTwiceStep65();
    }

// Every method here runs one other step twice in a row.

    void quadrupleStepAlpha() {
        // doubleStepAlpha, declared below, doubles stepAlpha, so one call here runs stepAlpha four
        // times.
        doubleStepAlpha();
        doubleStepAlpha();
    }

    void quadrupleStepKappa() {
        // doubleStepKappa doubles stepKappa, so one call here runs stepKappa four times.
        doubleStepKappa();
        doubleStepKappa();
    }

    void doubleStepAlpha() {
        stepAlpha();
        stepAlpha();
    }

    void doubleStepBravo() {
        stepBravo();
        stepBravo();
    }

    void doubleStepDelta() {
        stepDelta();
        stepDelta();
    }

    void quadrupleStepLambda() {
        // Runs stepLambda four times through doubleStepLambda; octupleStepLambda doubles this
        // method again to reach eight.
        doubleStepLambda();
        doubleStepLambda();
    }

    void doubleStepEcho() {
        stepEcho();
        stepEcho();
    }

    void doubleStepFoxtrot() {
        stepFoxtrot();
        stepFoxtrot();
    }

    void doubleStepGolf() {
        stepGolf();
        stepGolf();
    }

    void doubleStepHotel() {
        stepHotel();
        stepHotel();
    }

    void doubleStepIndia() {
        stepIndia();
        stepIndia();
    }

    void doubleStepKilo() {
        // Innermost layer of quadrupleStepKilo, so each stepKilo call here is repeated four times
        // by that caller.
        stepKilo();
        stepKilo();
    }

    void doubleStepLima() {
        stepLima();
        stepLima();
    }

    void doubleStepNovember() {
        stepNovember();
        stepNovember();
    }

    void doubleStepPapa() {
        stepPapa();
        stepPapa();
    }

    void doubleStepQuebec() {
        stepQuebec();
        stepQuebec();
    }

    void doubleStepSierra() {
        stepSierra();
        stepSierra();
    }

    void doubleStepTango() {
        stepTango();
        stepTango();
    }

    void doubleStepUniform() {
        stepUniform();
        stepUniform();
    }

    void doubleStepWhiskey() {
        stepWhiskey();
        stepWhiskey();
    }

    void doubleStepXray() {
        stepXray();
        stepXray();
    }

    void doubleStepYankee() {
        stepYankee();
        stepYankee();
    }

    void doubleStepZulu() {
        stepZulu();
        stepZulu();
    }

    void doubleStepBeta() {
        // Innermost layer of quadrupleStepBeta, so quadrupleStepBeta runs stepBeta four times.
        stepBeta();
        stepBeta();
    }

    void doubleStepGamma() {
        stepGamma();
        stepGamma();
    }

    void doubleStepEpsilon() {
        stepEpsilon();
        stepEpsilon();
    }

    void doubleStepZeta() {
        stepZeta();
        stepZeta();
    }

    void doubleStepEta() {
        stepEta();
        stepEta();
    }

    void doubleStepTheta() {
        stepTheta();
        stepTheta();
    }

    void doubleStepIota() {
        stepIota();
        stepIota();
    }

    void doubleStepKappa() {
        // Innermost layer of quadrupleStepKappa; any work added here runs twice per
        // quadrupleStepKappa call.
        stepKappa();
        stepKappa();
    }

    void doubleStepLambda() {
        // Innermost layer of the Lambda chain: quadrupleStepLambda calls this twice and
        // octupleStepLambda four times, so stepLambda runs 4 or 8 times per outer call.
        stepLambda();
        stepLambda();
    }

    void doubleStepMu() {
        stepMu();
        stepMu();
    }

    void doubleStepNu() {
        stepNu();
        stepNu();
    }

    void doubleStepXi() {
        stepXi();
        stepXi();
    }

    void doubleStepOmicron() {
        stepOmicron();
        stepOmicron();
    }

    void doubleStepPi() {
        stepPi();
        stepPi();
    }

    void quadrupleStepKilo() {
        // doubleStepKilo doubles stepKilo, so stepKilo runs four times per call here.
        doubleStepKilo();
        doubleStepKilo();
    }

    void quadrupleStepOmega() {
        // doubleStepOmega doubles stepOmega, so stepOmega runs four times per call here.
        doubleStepOmega();
        doubleStepOmega();
    }

    void quadrupleStepUpsilon() {
        // doubleStepUpsilon doubles stepUpsilon, so stepUpsilon runs four times per call here.
        doubleStepUpsilon();
        doubleStepUpsilon();
    }

    void doubleStepRho() {
        stepRho();
        stepRho();
    }

    void doubleStepSigma() {
        stepSigma();
        stepSigma();
    }

    void doubleStepTau() {
        stepTau();
        stepTau();
    }

    void octupleStepLambda() {
        // Three doublings: quadrupleStepLambda (2) → doubleStepLambda (4) → stepLambda (8), so one
        // call here runs stepLambda eight times.
        quadrupleStepLambda();
        quadrupleStepLambda();
    }

    void doubleStepUpsilon() {
        stepUpsilon();
        stepUpsilon();
    }

    void doubleStepPhi() {
        stepPhi();
        stepPhi();
    }

    void doubleStepChi() {
        stepChi();
        stepChi();
    }

    void doubleStepPsi() {
        stepPsi();
        stepPsi();
    }

    void doubleStepOmega() {
        stepOmega();
        stepOmega();
    }

    void doubleStepRed() {
        stepRed();
        stepRed();
    }

    void doubleStepOrange() {
        stepOrange();
        stepOrange();
    }

    void doubleStepYellow() {
        stepYellow();
        stepYellow();
    }

    void doubleStepGreen() {
        stepGreen();
        stepGreen();
    }

    void doubleStepBlue() {
        stepBlue();
        stepBlue();
    }

    void doubleStepIndigo() {
        stepIndigo();
        stepIndigo();
    }

    void doubleStepViolet() {
        stepViolet();
        stepViolet();
    }

    void quadrupleStepOchre() {
        // doubleStepOchre doubles stepOchre, so stepOchre runs four times per call here.
        doubleStepOchre();
        doubleStepOchre();
    }

    void doubleStepAmber() {
        stepAmber();
        stepAmber();
    }

    void doubleStepAzure() {
        stepAzure();
        stepAzure();
    }

    void doubleStepCrimson() {
        stepCrimson();
        stepCrimson();
    }

    void doubleStepCyan() {
        stepCyan();
        stepCyan();
    }

    void doubleStepMagenta() {
        stepMagenta();
        stepMagenta();
    }

    void doubleStepOlive() {
        stepOlive();
        stepOlive();
    }

    void doubleStepTeal() {
        stepTeal();
        stepTeal();
    }

    void doubleStepNavy() {
        stepNavy();
        stepNavy();
    }

    void quadrupleStepBeta() {
        // doubleStepBeta doubles stepBeta, so stepBeta runs four times per call here.
        doubleStepBeta();
        doubleStepBeta();
    }

    void quadrupleStepUniform() {
        // doubleStepUniform doubles stepUniform, so stepUniform runs four times per call here.
        doubleStepUniform();
        doubleStepUniform();
    }

    void doubleStepMaroon() {
        stepMaroon();
        stepMaroon();
    }

    void doubleStepSilver() {
        stepSilver();
        stepSilver();
    }

    void doubleStepGold() {
        stepGold();
        stepGold();
    }

    void doubleStepBronze() {
        stepBronze();
        stepBronze();
    }

    void doubleStepIvory() {
        stepIvory();
        stepIvory();
    }

    void doubleStepCoral() {
        stepCoral();
        stepCoral();
    }

    void doubleStepScarlet() {
        stepScarlet();
        stepScarlet();
    }

    void doubleStepJade() {
        stepJade();
        stepJade();
    }

    void doubleStepRuby() {
        stepRuby();
        stepRuby();
    }

    void doubleStepPearl() {
        stepPearl();
        stepPearl();
    }

    void doubleStepOnyx() {
        stepOnyx();
        stepOnyx();
    }

    void doubleStepSlate() {
        stepSlate();
        stepSlate();
    }

    void doubleStepOchre() {
        // Innermost layer of quadrupleStepOchre, so stepOchre runs four times per
        // quadrupleStepOchre call.
        stepOchre();
        stepOchre();
    }

    void doubleStepUmber() {
        stepUmber();
        stepUmber();
    }

    void doubleStepSepia() {
        stepSepia();
        stepSepia();
    }

    void doubleStepLilac() {
        stepLilac();
        stepLilac();
    }

    void doubleStepMauve() {
        stepMauve();
        stepMauve();
    }

    void doubleStepKhaki() {
        stepKhaki();
        stepKhaki();
    }

    void doubleStepBeige() {
        stepBeige();
        stepBeige();
    }

    void doubleStepCobalt() {
        stepCobalt();
        stepCobalt();
    }

    void doubleStepCopper() {
        stepCopper();
        stepCopper();
    }

  /**
   * relayTarget01 runs twice per call here; repeatRunTwiceStep01 and repeatTwice51 each double
   * this to four.
   */
  void runTwiceStep01() {
    relayTarget01();
    relayTarget01();
  }

  /**
   * callTwice09 (2) → runTwiceStep15 (4) → relayTarget15 (8). runTwiceStep29 and
   * repeatRunTwiceStep02 sit above this method and raise the count to 16.
   */
  void runTwiceStep02() {
    callTwice09();
    callTwice09();
  }

  /**
   * runTwiceStep70 doubles relayTarget70, so relayTarget70 runs four times per call here.
   */
  void runTwiceStep03() {
    runTwiceStep70();
    runTwiceStep70();
  }

  void runTwiceStep04() {
    runDoubleStep47();
    runDoubleStep47();
  }

  void runTwiceStep05() {
    relayTarget05();
    relayTarget05();
  }

  /**
   * runTwiceStep54 doubles relayTarget54, so one call here runs relayTarget54 four times.
   */
  void runTwiceStep06() {
    runTwiceStep54();
    runTwiceStep54();
  }

  void runTwiceStep07() {
    runDoubleStep85();
    runDoubleStep85();
  }

  void runTwiceStep08() {
    relayTarget08();
    relayTarget08();
  }

  /**
   * runTwiceStep61 doubles relayTarget61, so one call here runs relayTarget61 four times.
   */
  void runTwiceStep09() {
    runTwiceStep61();
    runTwiceStep61();
  }

  void runTwiceStep10() {
    relayTarget10();
    relayTarget10();
  }

  void runTwiceStep11() {
    relayTarget11();
    relayTarget11();
  }

  void runTwiceStep12() {
    relayTarget12();
    relayTarget12();
  }

  void runTwiceStep13() {
    relayTarget13();
    relayTarget13();
  }

  /**
   * runTwiceStep75 doubles runDoubleStep36, so one call here runs runDoubleStep36 four times;
   * callTwice11 sits above and doubles this again.
   */
  void runTwiceStep14() {
    runTwiceStep75();
    runTwiceStep75();
  }

  void runTwiceStep15() {
    relayTarget15();
    relayTarget15();
  }

  void runTwiceStep16() {
    runDoubleStep79();
    runDoubleStep79();
  }

  void runTwiceStep17() {
    relayTarget17();
    relayTarget17();
  }

  void runTwiceStep18() {
    relayTarget18();
    relayTarget18();
  }

  /**
   * runTwiceStep30 doubles relayTarget30, so one call here runs relayTarget30 four times.
   */
  void runTwiceStep19() {
    runTwiceStep30();
    runTwiceStep30();
  }

  void runTwiceStep20() {
    relayTarget20();
    relayTarget20();
  }

  /**
   * runTwiceStep47 doubles relayTarget47, so one call here runs relayTarget47 four times.
   */
  void runTwiceStep21() {
    runTwiceStep47();
    runTwiceStep47();
  }

  void runTwiceStep22() {
    relayTarget22();
    relayTarget22();
  }

  void runTwiceStep23() {
    relayTarget23();
    relayTarget23();
  }

  void runTwiceStep24() {
    relayTarget24();
    relayTarget24();
  }

  void runTwiceStep25() {
    relayTarget25();
    relayTarget25();
  }

  void runTwiceStep26() {
    relayTarget26();
    relayTarget26();
  }

  void runTwiceStep27() {
    relayTarget27();
    relayTarget27();
  }

  void runTwiceStep28() {
    relayTarget28();
    relayTarget28();
  }

  /**
   * runTwiceStep02 (2) → callTwice09 (4) → runTwiceStep15 (8) → relayTarget15 (16), so one call
   * here runs relayTarget15 sixteen times.
   */
  void runTwiceStep29() {
    runTwiceStep02();
    runTwiceStep02();
  }

  void runTwiceStep30() {
    relayTarget30();
    relayTarget30();
  }

  void runTwiceStep31() {
    relayTarget31();
    relayTarget31();
  }

  void runTwiceStep32() {
    relayTarget32();
    relayTarget32();
  }

  void runTwiceStep33() {
    relayTarget33();
    relayTarget33();
  }

  void runTwiceStep34() {
    relayTarget34();
    relayTarget34();
  }

  /**
   * callTwice43 doubles relayStep43, so relayStep43 runs four times per call here. repeatTwice76
   * and repeatTwice41 build on this to reach 8 and 16.
   */
  void runTwiceStep35() {
    callTwice43();
    callTwice43();
  }

  void runTwiceStep36() {
    relayTarget36();
    relayTarget36();
  }

  void runTwiceStep37() {
    runDoubleStep16();
    runDoubleStep16();
  }

  void runTwiceStep38() {
    relayTarget38();
    relayTarget38();
  }

  /**
   * runTwiceStep31 doubles relayTarget31, so one call here runs relayTarget31 four times.
   */
  void runTwiceStep39() {
    runTwiceStep31();
    runTwiceStep31();
  }

  void runTwiceStep40() {
    relayTarget40();
    relayTarget40();
  }

  void runTwiceStep41() {
    relayTarget41();
    relayTarget41();
  }

  void runTwiceStep42() {
    relayTarget42();
    relayTarget42();
  }

  void runTwiceStep43() {
    relayTarget43();
    relayTarget43();
  }

  void runTwiceStep44() {
    relayTarget44();
    relayTarget44();
  }

  /**
   * runTwiceStep77 doubles relayTarget77, so one call here runs relayTarget77 four times.
   */
  void runTwiceStep45() {
    runTwiceStep77();
    runTwiceStep77();
  }

  /**
   * callTwice77 (2) → callTwice70 (4) → relayStep70 (8), so one call here runs relayStep70 eight
   * times.
   */
  void runTwiceStep46() {
    callTwice77();
    callTwice77();
  }

  void runTwiceStep47() {
    relayTarget47();
    relayTarget47();
  }

  void runTwiceStep48() {
    relayTarget48();
    relayTarget48();
  }

  void runTwiceStep49() {
    relayTarget49();
    relayTarget49();
  }

  void runTwiceStep50() {
    relayTarget50();
    relayTarget50();
  }

  void runTwiceStep51() {
    relayTarget51();
    relayTarget51();
  }

  /**
   * callTwice16 doubles relayStep16, so one call here runs relayStep16 four times.
   */
  void runTwiceStep52() {
    callTwice16();
    callTwice16();
  }

  /**
   * runTwiceStep12 doubles relayTarget12, so one call here runs relayTarget12 four times.
   */
  void runTwiceStep53() {
    runTwiceStep12();
    runTwiceStep12();
  }

  void runTwiceStep54() {
    relayTarget54();
    relayTarget54();
  }

  void runTwiceStep55() {
    relayTarget55();
    relayTarget55();
  }

  /**
   * callTwice76 doubles relayStep76, so one call here runs relayStep76 four times.
   */
  void runTwiceStep56() {
    callTwice76();
    callTwice76();
  }

  void runTwiceStep57() {
    relayTarget57();
    relayTarget57();
  }

  void runTwiceStep58() {
    relayTarget58();
    relayTarget58();
  }

  void runTwiceStep59() {
    relayTarget59();
    relayTarget59();
  }

  void runTwiceStep60() {
    relayTarget60();
    relayTarget60();
  }

  void runTwiceStep61() {
    relayTarget61();
    relayTarget61();
  }

  /**
   * callTwice48 doubles relayStep48, so one call here runs relayStep48 four times.
   */
  void runTwiceStep62() {
    callTwice48();
    callTwice48();
  }

  /**
   * callTwice57 doubles relayStep57, so one call here runs relayStep57 four times.
   */
  void runTwiceStep63() {
    callTwice57();
    callTwice57();
  }

  void runTwiceStep64() {
    relayTarget64();
    relayTarget64();
  }

  void runTwiceStep65() {
    relayTarget65();
    relayTarget65();
  }

  void runTwiceStep66() {
    relayTarget66();
    relayTarget66();
  }

  void runTwiceStep67() {
    relayTarget67();
    relayTarget67();
  }

  void runTwiceStep68() {
    relayTarget68();
    relayTarget68();
  }

  void runTwiceStep69() {
    relayTarget69();
    relayTarget69();
  }

  void runTwiceStep70() {
    relayTarget70();
    relayTarget70();
  }

  void runTwiceStep71() {
    relayTarget71();
    relayTarget71();
  }

  void runTwiceStep72() {
    relayTarget72();
    relayTarget72();
  }

  /**
   * callTwice86 doubles relayStep86, so one call here runs relayStep86 four times, and
   * runTwiceStep73Twice raises that to eight.
   */
  void runTwiceStep73() {
    callTwice86();
    callTwice86();
  }

  void runTwiceStep74() {
    relayTarget74();
    relayTarget74();
  }

  /**
   * Innermost layer of the chain from callTwice78 down through callTwice53, callTwice11 and
   * runTwiceStep14, so work added to runDoubleStep36 is multiplied by up to 32.
   */
  void runTwiceStep75() {
    runDoubleStep36();
    runDoubleStep36();
  }

  void runTwiceStep76() {
    relayTarget76();
    relayTarget76();
  }

  void runTwiceStep77() {
    relayTarget77();
    relayTarget77();
  }

  void runTwiceStep78() {
    relayTarget78();
    relayTarget78();
  }

  void runTwiceStep79() {
    relayTarget79();
    relayTarget79();
  }

  void runTwiceStep80() {
    relayTarget80();
    relayTarget80();
  }

  /**
   * callTwice60 doubles relayStep60, so one call here runs relayStep60 four times, and
   * repeatTwice37 raises that to eight.
   */
  void runTwiceStep81() {
    callTwice60();
    callTwice60();
  }

  /**
   * runTwiceStep17 doubles relayTarget17, so one call here runs relayTarget17 four times.
   * callTwice01 and repeatCallTwice01 stack further doublings on this.
   */
  void runTwiceStep82() {
    runTwiceStep17();
    runTwiceStep17();
  }

  void runTwiceStep83() {
    relayTarget83();
    relayTarget83();
  }

  /**
   * callTwice54 (2) → runTwiceStep52 (4) → callTwice16 (8) → relayStep16 (16), so one call here
   * runs relayStep16 sixteen times.
   */
  void runTwiceStep84() {
    callTwice54();
    callTwice54();
  }

  void runTwiceStep85() {
    relayTarget85();
    relayTarget85();
  }

  void runTwiceStep86() {
    relayTarget86();
    relayTarget86();
  }

  void runTwiceStep87() {
    relayTarget87();
    relayTarget87();
  }

  void runTwiceStep88() {
    relayTarget88();
    relayTarget88();
  }

// Each method makes the same call twice in a row.

    void relayStep01Twice() {
        // relayStep01 runs twice per call, the same work repeatTwice01 does.
        relayStep01();
        relayStep01();
    }

    void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    void runDoubleStep52Twice() {
        runDoubleStep52();
        runDoubleStep52();
    }

    void relayStep03FourTimes() {
        // relayStep03Twice is declared further down and doubles relayStep03, so relayStep03 runs
        // four times per call here.
        relayStep03Twice();
        relayStep03Twice();
    }

    void relayStep04FourTimes() {
        // relayStep04Twice doubles relayStep04, so relayStep04 runs four times per call, the same
        // count as repeatCallTwice04.
        relayStep04Twice();
        relayStep04Twice();
    }

    void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    void callTwice22Twice() {
        // callTwice22 doubles relayStep22, so one call here runs relayStep22 four times.
        callTwice22();
        callTwice22();
    }

    void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    void relayStep08FourTimes() {
        // relayStep08Twice doubles relayStep08, so relayStep08 runs four times per call here.
        relayStep08Twice();
        relayStep08Twice();
    }

    void callTwice87Twice() {
        // callTwice87 doubles relayStep87, so one call here runs relayStep87 four times.
        callTwice87();
        callTwice87();
    }

    void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    void runTwiceStep65Twice() {
        // runTwiceStep65 doubles relayTarget65, so one call here runs relayTarget65 four times.
        runTwiceStep65();
        runTwiceStep65();
    }

    void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    void runDoubleStep74Twice() {
        runDoubleStep74();
        runDoubleStep74();
    }

    void relayStep14FourTimes() {
        // relayStep14Twice doubles relayStep14, so relayStep14 runs four times per call;
        // relayStep14EightTimes doubles this to eight.
        relayStep14Twice();
        relayStep14Twice();
    }

    void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    void runTwiceStep42Twice() {
        runTwiceStep42();
        runTwiceStep42();
    }

    void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    void relayStep07FourTimes() {
        // relayStep07Twice doubles relayStep07, so relayStep07 runs four times per call here.
        relayStep07Twice();
        relayStep07Twice();
    }

    void runDoubleStep70Twice() {
        runDoubleStep70();
        runDoubleStep70();
    }

    void runDoubleStep62Twice() {
        runDoubleStep62();
        runDoubleStep62();
    }

    void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    void relayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    void runTwiceStep73Twice() {
        // runTwiceStep73 (2) → callTwice86 (4) → relayStep86 (8), so one call here runs
        // relayStep86 eight times.
        runTwiceStep73();
        runTwiceStep73();
    }

    void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    void runTwiceStep11Twice() {
        runTwiceStep11();
        runTwiceStep11();
    }

    void callTwice41Twice() {
        // callTwice41 doubles relayStep41, so one call here runs relayStep41 four times.
        callTwice41();
        callTwice41();
    }

    void relayStep26FourTimes() {
        // relayStep26Twice doubles relayStep26, so relayStep26 runs four times per call here.
        relayStep26Twice();
        relayStep26Twice();
    }

    void relayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    void relayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    void relayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    void runTwiceStep27Twice() {
        runTwiceStep27();
        runTwiceStep27();
    }

    void callTwice37Twice() {
        // callTwice37 doubles relayStep37, so one call here runs relayStep37 four times.
        callTwice37();
        callTwice37();
    }

    void relayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    void relayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    void callTwice18Twice() {
        // Four doublings: callTwice18 (2) → callTwice44 (4) → callTwice02 (8) → relayStep02 (16),
        // so one call here runs relayStep02 sixteen times.
        callTwice18();
        callTwice18();
    }

    void relayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    void relayStep35FourTimes() {
        // relayStep35Twice, declared further down, doubles relayStep35, so relayStep35 runs four
        // times per call here.
        relayStep35Twice();
        relayStep35Twice();
    }

    void relayStep36Twice() {
        relayStep36();
        relayStep36();
    }

    void runTwiceStep27FourTimes() {
        // The count in the name refers to runTwiceStep27 calls, which run 4 times; relayTarget27
        // beneath them runs 8 times per call here.
        runTwiceStep27Twice();
        runTwiceStep27Twice();
    }

    void relayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    void relayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    void relayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    void runTwiceStep53Twice() {
        // runTwiceStep53 (2) → runTwiceStep12 (4) → relayTarget12 (8), so one call here runs
        // relayTarget12 eight times.
        runTwiceStep53();
        runTwiceStep53();
    }

    void runDoubleStep01Twice() {
        runDoubleStep01();
        runDoubleStep01();
    }

    void runTwiceStep41Twice() {
        runTwiceStep41();
        runTwiceStep41();
    }

    void runTwiceStep24Twice() {
        runTwiceStep24();
        runTwiceStep24();
    }

    void relayStep40Twice() {
        relayStep40();
        relayStep40();
    }

    void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    void runDoubleStep82Twice() {
        runDoubleStep82();
        runDoubleStep82();
    }

    void relayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    void runTwiceStep10Twice() {
        runTwiceStep10();
        runTwiceStep10();
    }

    void relayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    void relayStep43Twice() {
        relayStep43();
        relayStep43();
    }

    void relayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    void relayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    void relayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    void relayStep46Twice() {
        relayStep46();
        relayStep46();
    }

    void relayStep47Twice() {
        relayStep47();
        relayStep47();
    }

    void relayStep48Twice() {
        relayStep48();
        relayStep48();
    }

    void relayStep49Twice() {
        relayStep49();
        relayStep49();
    }

    void relayStep50Twice() {
        relayStep50();
        relayStep50();
    }

    void runDoubleStep05Twice() {
        runDoubleStep05();
        runDoubleStep05();
    }

    void relayStep51Twice() {
        relayStep51();
        relayStep51();
    }

    void relayStep52Twice() {
        relayStep52();
        relayStep52();
    }

    void relayStep53Twice() {
        relayStep53();
        relayStep53();
    }

    void relayStep54Twice() {
        relayStep54();
        relayStep54();
    }

    void relayStep55Twice() {
        relayStep55();
        relayStep55();
    }

    void callTwice56Twice() {
        // callTwice56 (2) → callTwice50 (4) → callTwice47 (8) → relayStep47 (16), so one call here
        // runs relayStep47 sixteen times.
        callTwice56();
        callTwice56();
    }

    void relayStep56Twice() {
        relayStep56();
        relayStep56();
    }

    void relayStep57Twice() {
        relayStep57();
        relayStep57();
    }

    void relayStep58Twice() {
        relayStep58();
        relayStep58();
    }

/**
 * Relay methods: each one invokes its target step twice, so nested relays
 * run a step four or eight times in total.
 */

    void runStep01Twice() {
        step01();
        step01();
    }

    void runStep02Twice() {
        step02();
        step02();
    }

    void runStep03Twice() {
        step03();
        step03();
    }

    void runStep04Twice() {
        step04();
        step04();
    }

    void runStep05Twice() {
        step05();
        step05();
    }

    void runStep06Twice() {
        step06();
        step06();
    }

    void runStep07Twice() {
        step07();
        step07();
    }

    void runStep08Twice() {
        step08();
        step08();
    }

    void runStep09Twice() {
        step09();
        step09();
    }

    void runStep72FourTimes() {
        // runStep72Twice is declared further down and doubles step72, so step72 runs four times
        // per call here.
        runStep72Twice();
        runStep72Twice();
    }

    void runStep10Twice() {
        step10();
        step10();
    }

    void runStep11Twice() {
        step11();
        step11();
    }

    void runStep12Twice() {
        step12();
        step12();
    }

    void runStep13Twice() {
        step13();
        step13();
    }

    void runStep14Twice() {
        step14();
        step14();
    }

    void runStep15Twice() {
        step15();
        step15();
    }

    void runStep16Twice() {
        step16();
        step16();
    }

    void runStep17Twice() {
        step17();
        step17();
    }

    void runStep18Twice() {
        step18();
        step18();
    }

    void runStep19Twice() {
        step19();
        step19();
    }

    void runStep20Twice() {
        step20();
        step20();
    }

    void runStep21Twice() {
        step21();
        step21();
    }

    void runStep31FourTimes() {
        // runStep31Twice doubles step31, so step31 runs four times per call here.
        runStep31Twice();
        runStep31Twice();
    }

    void runStep22Twice() {
        step22();
        step22();
    }

    void runStep23Twice() {
        step23();
        step23();
    }

    void runStep24Twice() {
        step24();
        step24();
    }

    void runStep25Twice() {
        step25();
        step25();
    }

    void runStep08EightTimes() {
        // runStep08FourTimes (2) → runStep08Twice (4) → step08 (8). Both helpers are declared
        // later in the class, which Java permits.
        runStep08FourTimes();
        runStep08FourTimes();
    }

    void runStep26Twice() {
        step26();
        step26();
    }

    void runStep27Twice() {
        step27();
        step27();
    }

    void runStep28Twice() {
        step28();
        step28();
    }

    void runStep29Twice() {
        step29();
        step29();
    }

    void runStep30Twice() {
        step30();
        step30();
    }

    void runStep31Twice() {
        step31();
        step31();
    }

    void runStep32Twice() {
        step32();
        step32();
    }

    void runStep33Twice() {
        step33();
        step33();
    }

    void runStep34Twice() {
        step34();
        step34();
    }

    void runStep35Twice() {
        step35();
        step35();
    }

    void runStep36Twice() {
        step36();
        step36();
    }

    void runStep37Twice() {
        step37();
        step37();
    }

    void runStep38Twice() {
        step38();
        step38();
    }

    void runStep49FourTimes() {
        // runStep49Twice doubles step49, so step49 runs four times per call here.
        runStep49Twice();
        runStep49Twice();
    }

    void runStep39Twice() {
        step39();
        step39();
    }

    void runStep40Twice() {
        step40();
        step40();
    }

    void runStep41Twice() {
        step41();
        step41();
    }

    void runStep42Twice() {
        step42();
        step42();
    }

    void runStep43Twice() {
        step43();
        step43();
    }

    void runStep44Twice() {
        step44();
        step44();
    }

    void runStep45Twice() {
        step45();
        step45();
    }

    void runStep38EightTimes() {
        // runStep38FourTimes (2) → runStep38Twice (4) → step38 (8), so one call here runs step38
        // eight times.
        runStep38FourTimes();
        runStep38FourTimes();
    }

    void runStep46Twice() {
        step46();
        step46();
    }

    void runStep47Twice() {
        step47();
        step47();
    }

    void runStep48Twice() {
        step48();
        step48();
    }

    void runStep49Twice() {
        step49();
        step49();
    }

    void runStep50Twice() {
        step50();
        step50();
    }

    void runStep51Twice() {
        step51();
        step51();
    }

    void runStep52Twice() {
        step52();
        step52();
    }

    void runStep53Twice() {
        step53();
        step53();
    }

    void runStep54Twice() {
        step54();
        step54();
    }

    void runStep55Twice() {
        step55();
        step55();
    }

    void runStep56Twice() {
        step56();
        step56();
    }

    void runStep57Twice() {
        step57();
        step57();
    }

    void runStep58Twice() {
        step58();
        step58();
    }

    void runStep59Twice() {
        step59();
        step59();
    }

    void runStep60Twice() {
        step60();
        step60();
    }

    void runStep61Twice() {
        step61();
        step61();
    }

    void runStep38FourTimes() {
        // runStep38Twice doubles step38, so step38 runs four times per call; runStep38EightTimes
        // above calls this twice.
        runStep38Twice();
        runStep38Twice();
    }

    void runStep62Twice() {
        step62();
        step62();
    }

    void runStep63Twice() {
        step63();
        step63();
    }

    void runStep64Twice() {
        step64();
        step64();
    }

    void runStep65Twice() {
        step65();
        step65();
    }

    void runStep36FourTimes() {
        // runStep36Twice doubles step36, so step36 runs four times per call here.
        runStep36Twice();
        runStep36Twice();
    }

    void runStep66Twice() {
        step66();
        step66();
    }

    void runStep67Twice() {
        step67();
        step67();
    }

    void runStep68Twice() {
        step68();
        step68();
    }

    void runStep09FourTimes() {
        // runStep09Twice doubles step09, so step09 runs four times per call here.
        runStep09Twice();
        runStep09Twice();
    }

    void runStep69Twice() {
        step69();
        step69();
    }

    void runStep70Twice() {
        step70();
        step70();
    }

    void runStep71Twice() {
        step71();
        step71();
    }

    void runStep21FourTimes() {
        // runStep21Twice doubles step21, so step21 runs four times per call here.
        runStep21Twice();
        runStep21Twice();
    }

    void runStep72Twice() {
        step72();
        step72();
    }

    void runStep73Twice() {
        step73();
        step73();
    }

    void runStep74Twice() {
        step74();
        step74();
    }

    void runStep69FourTimes() {
        // runStep69Twice doubles step69, so step69 runs four times per call here.
        runStep69Twice();
        runStep69Twice();
    }

    void runStep75Twice() {
        step75();
        step75();
    }

    void runStep76Twice() {
        step76();
        step76();
    }

    void runStep08FourTimes() {
        // runStep08Twice doubles step08, giving four step08 calls; runStep08EightTimes depends on
        // this count to reach eight.
        runStep08Twice();
        runStep08Twice();
    }

    void runStep77Twice() {
        step77();
        step77();
    }

/**
 * Every method here is package-private and takes no arguments. Among these methods, no repeatTwice
 * target calls back into a method that leads to itself, so the nesting ends after at most two
 * levels. The deepest path, such as repeatTwice42, gives four calls of the innermost method.
 * Adding a call from a target back to its caller would recurse without end.
 */
    // A method that simply delegates to the same method call repeated twice
    void repeatTwice01() {
        // relayStep01 runs twice per call, and repeatTwice52 doubles this to four.
        relayStep01();
        relayStep01();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice02() {
        // runDoubleStep55 runs twice per call; repeatTwice42 doubles this method to reach four.
        runDoubleStep55();
        runDoubleStep55();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice03() {
        // callTwice88 doubles relayStep88, so one call here runs relayStep88 four times.
        callTwice88();
        callTwice88();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice04() {
        relayStep02();
        relayStep02();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice05() {
        relayStep03();
        relayStep03();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice06() {
        // repeatTwice58 doubles relayStep30, so relayStep30 runs four times per call here.
        repeatTwice58();
        repeatTwice58();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice07() {
        relayStep04();
        relayStep04();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice08() {
        relayStep05();
        relayStep05();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice09() {
        relayStep06();
        relayStep06();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice10() {
        relayStep07();
        relayStep07();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice11() {
        relayStep08();
        relayStep08();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice12() {
        // runDoubleStep84 runs twice per call here, and repeatTwice79 doubles this to four.
        runDoubleStep84();
        runDoubleStep84();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice13() {
        // Three doublings: repeatTwice22 (2) → runTwiceStep18 (4) → relayTarget18 (8), so one call
        // here runs relayTarget18 eight times.
        repeatTwice22();
        repeatTwice22();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice14() {
        // runTwiceStep55 doubles relayTarget55, giving four relayTarget55 calls; the
        // repeatRunTwiceStep55 ladder reaches the same target up to 32 times.
        runTwiceStep55();
        runTwiceStep55();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice15() {
        // callTwice27 doubles runDoubleStep72, so one call here runs runDoubleStep72 four times.
        callTwice27();
        callTwice27();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice16() {
        relayStep09();
        relayStep09();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice17() {
        relayStep10();
        relayStep10();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice18() {
        relayStep11();
        relayStep11();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice19() {
        relayStep12();
        relayStep12();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice20() {
        runDoubleStep51();
        runDoubleStep51();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice21() {
        relayStep13();
        relayStep13();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice22() {
        // runTwiceStep18 doubles relayTarget18, giving four calls; repeatTwice13 doubles this
        // method again to eight.
        runTwiceStep18();
        runTwiceStep18();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice23() {
        relayStep14();
        relayStep14();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice24() {
        relayStep15();
        relayStep15();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice25() {
        relayStep16();
        relayStep16();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice26() {
        relayStep17();
        relayStep17();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice27() {
        relayStep18();
        relayStep18();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice28() {
        runDoubleStep07();
        runDoubleStep07();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice29() {
        // runTwiceStep07 doubles runDoubleStep85, giving four calls, the same as
        // repeatRunTwiceStep07.
        runTwiceStep07();
        runTwiceStep07();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice30() {
        relayStep19();
        relayStep19();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice31() {
        // repeatTwice81 doubles relayStep43, so relayStep43 runs four times per call here.
        repeatTwice81();
        repeatTwice81();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice32() {
        // runTwiceStep78 doubles relayTarget78, so one call here runs relayTarget78 four times.
        runTwiceStep78();
        runTwiceStep78();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice33() {
        runDoubleStep60();
        runDoubleStep60();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice34() {
        runDoubleStep43();
        runDoubleStep43();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice35() {
        // runTwiceStep80 doubles relayTarget80, so one call here runs relayTarget80 four times.
        runTwiceStep80();
        runTwiceStep80();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice36() {
        runDoubleStep44();
        runDoubleStep44();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice37() {
        // runTwiceStep81 (2) → callTwice60 (4) → relayStep60 (8), so one call here runs
        // relayStep60 eight times.
        runTwiceStep81();
        runTwiceStep81();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice38() {
        relayStep20();
        relayStep20();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice39() {
        // runTwiceStep22 doubles relayTarget22, so one call here runs relayTarget22 four times.
        runTwiceStep22();
        runTwiceStep22();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice40() {
        relayStep21();
        relayStep21();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice41() {
        // Four doublings: repeatTwice76 (2) → runTwiceStep35 (4) → callTwice43 (8) → relayStep43
        // (16), so one call here runs relayStep43 sixteen times.
        repeatTwice76();
        repeatTwice76();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice42() {
        // repeatTwice02 doubles runDoubleStep55, so runDoubleStep55 runs four times per call here.
        repeatTwice02();
        repeatTwice02();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice43() {
        relayStep22();
        relayStep22();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice44() {
        relayStep23();
        relayStep23();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice45() {
        relayStep24();
        relayStep24();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice46() {
        relayStep25();
        relayStep25();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice47() {
        relayStep26();
        relayStep26();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice48() {
        relayStep27();
        relayStep27();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice49() {
        // repeatTwice08 doubles relayStep05, so relayStep05 runs four times per call here.
        repeatTwice08();
        repeatTwice08();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice50() {
        // callTwice29 doubles relayStep29, so one call here runs relayStep29 four times.
        callTwice29();
        callTwice29();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice51() {
        // runTwiceStep01 doubles relayTarget01, so one call here runs relayTarget01 four times.
        runTwiceStep01();
        runTwiceStep01();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice52() {
        // repeatTwice01 doubles relayStep01, so relayStep01 runs four times per call here.
        repeatTwice01();
        repeatTwice01();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice53() {
        runDoubleStep40();
        runDoubleStep40();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice54() {
        // callTwice85 doubles relayStep85, so one call here runs relayStep85 four times.
        callTwice85();
        callTwice85();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice55() {
        relayStep28();
        relayStep28();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice56() {
        runDoubleStep37();
        runDoubleStep37();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice57() {
        relayStep29();
        relayStep29();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice58() {
        // relayStep30 runs twice per call; repeatTwice06 sits above this method and doubles it to
        // four.
        relayStep30();
        relayStep30();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice59() {
        relayStep31();
        relayStep31();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice60() {
        relayStep32();
        relayStep32();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice61() {
        // runTwiceStep26 doubles relayTarget26, so one call here runs relayTarget26 four times.
        runTwiceStep26();
        runTwiceStep26();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice62() {
        relayStep33();
        relayStep33();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice63() {
        relayStep34();
        relayStep34();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice64() {
        relayStep35();
        relayStep35();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice65() {
        // repeatTwice21 doubles relayStep13, so relayStep13 runs four times per call here.
        repeatTwice21();
        repeatTwice21();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice66() {
        // callTwice26 doubles runDoubleStep18, so one call here runs runDoubleStep18 four times.
        callTwice26();
        callTwice26();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice67() {
        // callTwice05 (2) → runTwiceStep49 (4) → relayTarget49 (8), so one call here runs
        // relayTarget49 eight times.
        callTwice05();
        callTwice05();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice68() {
        relayStep36();
        relayStep36();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice69() {
        runDoubleStep30();
        runDoubleStep30();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice70() {
        relayStep37();
        relayStep37();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice71() {
        relayStep38();
        relayStep38();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice72() {
        relayStep39();
        relayStep39();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice73() {
        relayStep40();
        relayStep40();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice74() {
        // runTwiceStep66 doubles relayTarget66, so one call here runs relayTarget66 four times.
        runTwiceStep66();
        runTwiceStep66();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice75() {
        relayStep41();
        relayStep41();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice76() {
        // runTwiceStep35 (2) → callTwice43 (4) → relayStep43 (8), so one call here runs
        // relayStep43 eight times; repeatTwice41 doubles this to sixteen.
        runTwiceStep35();
        runTwiceStep35();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice77() {
        relayStep42();
        relayStep42();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice78() {
        runDoubleStep48();
        runDoubleStep48();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice79() {
        // repeatTwice12 doubles runDoubleStep84, so runDoubleStep84 runs four times per call here.
        repeatTwice12();
        repeatTwice12();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice80() {
        runDoubleStep46();
        runDoubleStep46();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice81() {
        // relayStep43 runs twice per call; repeatTwice31 sits above and doubles this to four.
        relayStep43();
        relayStep43();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice82() {
        runDoubleStep53();
        runDoubleStep53();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice83() {
        relayStep44();
        relayStep44();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice84() {
        relayStep45();
        relayStep45();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice85() {
        relayStep46();
        relayStep46();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice86() {
        runDoubleStep31();
        runDoubleStep31();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice87() {
        relayStep47();
        relayStep47();
    }


    void relayStep2Twice() {
        relayStep2();
        relayStep2();
    }

    void callTwice59Twice() {
        // callTwice59 (2) → callTwice15 (4) → relayStep15 (8), so one call here runs relayStep15
        // eight times.
        callTwice59();
        callTwice59();
    }

    void callTwice63Twice() {
        // callTwice63 doubles relayStep63, so one call here runs relayStep63 four times.
        callTwice63();
        callTwice63();
    }

    void noOp75Twice() {
        // noOp75, as declared in this class, has an empty body, so this pair of calls does no work
        // unless a subclass in the same package overrides it.
        noOp75();
        noOp75();
    }

    void runDoubleStep13Twice() {
        runDoubleStep13();
        runDoubleStep13();
    }

    void runTwiceStep85Twice() {
        // runTwiceStep85 doubles relayTarget85, so one call here runs relayTarget85 four times.
        runTwiceStep85();
        runTwiceStep85();
    }

    void relayStep1Twice() {
        relayStep1();
        relayStep1();
    }

    void runTwiceStep51Twice() {
        // runTwiceStep51 doubles relayTarget51, so one call here runs relayTarget51 four times.
        runTwiceStep51();
        runTwiceStep51();
    }

    void noOp31Twice() {
        // noOp31, as declared here, has an empty body, so both calls return at once and the method
        // has no effect.
        noOp31();
        noOp31();
    }

    void callTwice17Twice() {
        // callTwice17 doubles relayStep17, so one call here runs relayStep17 four times.
        callTwice17();
        callTwice17();
    }

    void noOp103Twice() {
        // noOp103, as declared here, has an empty body, so both calls return at once.
        noOp103();
        noOp103();
    }

    void relayStep3Twice() {
        relayStep3();
        relayStep3();
    }

    void relayStep7Twice() {
        relayStep7();
        relayStep7();
    }

    void relayStep5Twice() {
        relayStep5();
        relayStep5();
    }

    void relayStep8Twice() {
        relayStep8();
        relayStep8();
    }

    void relayStep6Twice() {
        relayStep6();
        relayStep6();
    }

    void relayStep4Twice() {
        relayStep4();
        relayStep4();
    }

    void relayStep9Twice() {
        relayStep9();
        relayStep9();
    }

    void runTwiceStep13Twice() {
        // runTwiceStep13 doubles relayTarget13, so one call here runs relayTarget13 four times.
        runTwiceStep13();
        runTwiceStep13();
    }

    void runDoubleStep58Twice() {
        runDoubleStep58();
        runDoubleStep58();
    }

    void noOp68Twice() {
        // noOp68, as declared here, has an empty body, so both calls return at once.
        noOp68();
        noOp68();
    }

    void relayStep14EightTimes() {
        // Three doublings: relayStep14FourTimes (2) → relayStep14Twice (4) → relayStep14 (8), so
        // one call here runs relayStep14 eight times.
        relayStep14FourTimes();
        relayStep14FourTimes();
    }

    void noOp138Twice() {
        // noOp138, as declared here, has an empty body, so both calls return at once.
        noOp138();
        noOp138();
    }

    void relayStep2FourTimes() {
        // relayStep2Twice doubles relayStep2, so relayStep2 runs four times per call here.
        relayStep2Twice();
        relayStep2Twice();
    }

    void noOp38Twice() {
        // noOp38, as declared here, has an empty body, so both calls return at once.
        noOp38();
        noOp38();
    }

    /**
     * Each noOp method from here to the end of the class has an empty body and returns at once.
     * They are package-private and the class is not final, so a subclass in the same package could
     * override one and change what its matching Twice caller does.
     */
    void noOp1() {}

    void noOp2() {}

    void noOp3() {}

    void noOp4() {}

    void noOp5() {}

    void noOp6() {}

    void noOp7() {}

    void noOp8() {}

    void noOp9() {}

    void noOp10() {}

    void noOp11() {}

    void noOp12() {}

    void noOp13() {}

    void noOp14() {}

    void noOp15() {}

    void noOp16() {}

    void noOp17() {}

    void noOp18() {}

    void noOp19() {}

    void noOp20() {}

    void noOp21() {}

    void noOp22() {}

    void noOp23() {}

    void noOp24() {}

    void noOp25() {}

    void noOp26() {}

    void noOp27() {}

    void noOp28() {}

    void noOp29() {}

    void noOp30() {}

    /**
     * Called twice by noOp31Twice, so an override here would run twice per noOp31Twice call.
     */
    void noOp31() {}

    void noOp32() {}

    void noOp33() {}

    void noOp34() {}

    void noOp35() {}

    void noOp36() {}

    void noOp37() {}

    /**
     * Called twice by noOp38Twice, so an override here would run twice per noOp38Twice call.
     */
    void noOp38() {}

    void noOp39() {}

    void noOp40() {}

    void noOp41() {}

    void noOp42() {}

    void noOp43() {}

    void noOp44() {}

    void noOp45() {}

    void noOp46() {}

    void noOp47() {}

    void noOp48() {}

    void noOp49() {}

    void noOp50() {}

    void noOp51() {}

    void noOp52() {}

    void noOp53() {}

    void noOp54() {}

    void noOp55() {}

    void noOp56() {}

    void noOp57() {}

    void noOp58() {}

    void noOp59() {}

    void noOp60() {}

    void noOp61() {}

    void noOp62() {}

    void noOp63() {}

    void noOp64() {}

    void noOp65() {}

    void noOp66() {}

    void noOp67() {}

    /**
     * Called twice by noOp68Twice, so an override here would run twice per noOp68Twice call.
     */
    void noOp68() {}

    void noOp69() {}

    void noOp70() {}

    void noOp71() {}

    void noOp72() {}

    void noOp73() {}

    void noOp74() {}

    /**
     * Called twice by noOp75Twice, so an override here would run twice per noOp75Twice call.
     */
    void noOp75() {}

    void noOp76() {}

    void noOp77() {}

    void noOp78() {}

    void noOp79() {}

    void noOp80() {}

    void noOp81() {}

    void noOp82() {}

    void noOp83() {}

    void noOp84() {}

    void noOp85() {}

    void noOp86() {}

    void noOp87() {}

    void noOp88() {}

    void noOp89() {}

    void noOp90() {}

    void noOp91() {}

    void noOp92() {}

    void noOp93() {}

    void noOp94() {}

    void noOp95() {}

    void noOp96() {}

    void noOp97() {}

    void noOp98() {}

    void noOp99() {}

    void noOp100() {}

    void noOp101() {}

    void noOp102() {}

    /**
     * Called twice by noOp103Twice, so an override here would run twice per noOp103Twice call.
     */
    void noOp103() {}

    void noOp104() {}

    void noOp105() {}

    void noOp106() {}

    void noOp107() {}

    void noOp108() {}

    void noOp109() {}

    void noOp110() {}

    void noOp111() {}

    void noOp112() {}

    void noOp113() {}

    void noOp114() {}

    void noOp115() {}

    void noOp116() {}

    void noOp117() {}

    void noOp118() {}

    void noOp119() {}

    void noOp120() {}

    void noOp121() {}

    void noOp122() {}

    void noOp123() {}

    void noOp124() {}

    void noOp125() {}

    void noOp126() {}

    void noOp127() {}

    void noOp128() {}

    void noOp129() {}

    void noOp130() {}

    void noOp131() {}

    void noOp132() {}

    void noOp133() {}

    void noOp134() {}

    void noOp135() {}

    void noOp136() {}

    void noOp137() {}

    /**
     * Called twice by noOp138Twice, so an override here would run twice per noOp138Twice call.
     */
    void noOp138() {}

    void noOp139() {}

    void noOp140() {}

    void noOp141() {}

    void noOp142() {}

    void noOp143() {}

    void noOp144() {}

    void noOp145() {}

    void noOp146() {}

    void noOp147() {}
}
