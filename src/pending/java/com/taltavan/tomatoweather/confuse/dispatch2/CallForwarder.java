/*
 * A single package-private class built from void, no-argument methods that pass control downward
 * by calling one other method twice in a row, so the number of times the deepest callee runs
 * doubles with each level of nesting. The groups feed into each other: chain methods reach
 * callTwice, relayStep and invokeTwice methods; dispatchTwice methods reach forwardTwice,
 * callTwice, relayStep and invokeTwice methods; the last group pairs Twice wrappers with empty
 * noOp bodies. No field is read or written and no value is passed or returned, so any observable
 * effect comes only from whatever the innermost callee does. The two calls run in sequence, so an
 * exception from the first skips the second and unwinds through every caller above it.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Forwarding methods, each of which makes the same call to another member twice.
// Callees that are not declared in this file are declared in the other parts of this class.
class CallForwarder {

    void callTwice01() {
        // relayStep01 calls relayStep01Target twice, so one call here runs relayStep01Target 4
        // times; the second relayStep01 call starts only after the first has fully returned.
        relayStep01();
        relayStep01();
    }

    void callTwice02() {
        // relayStep33 doubles relayStep33Target, so this method runs it 4 times, and callTwice42,
        // which calls this method twice, runs it 8 times.
        relayStep33();
        relayStep33();
    }

    void callTwice03() {
        relayStep02();
        relayStep02();
    }

    void callTwice04() {
        relayStep03();
        relayStep03();
    }

    void callTwice05() {
        // invokeTwice17 runs relayTarget17 twice, giving 4 runs per call here; invokeTwice64 and
        // relayStep10 wrap this method again, so its cost multiplies through those callers.
        invokeTwice17();
        invokeTwice17();
    }

    void callTwice06() {
        relayStep04();
        relayStep04();
    }

    void callTwice07() {
        relayStep05();
        relayStep05();
    }

    void callTwice08() {
        relayStep08();
        relayStep08();
    }

    void callTwice09() {
        relayStep09();
        relayStep09();
    }

    void callTwice10() {
        relayStep10();
        relayStep10();
    }

    void callTwice11() {
        relayStep11();
        relayStep11();
    }

    void callTwice12() {
        relayStep12();
        relayStep12();
    }

    void callTwice13() {
        relayStep13();
        relayStep13();
    }

    void callTwice14() {
        // callTwice31 runs relayStep28 twice and relayStep28 runs relayStep28Target twice, so one
        // call here reaches relayStep28Target 2 × 2 × 2 = 8 times.
        callTwice31();
        callTwice31();
    }

    void callTwice15() {
        relayStep14();
        relayStep14();
    }

    void callTwice16() {
        relayStep15();
        relayStep15();
    }

    void callTwice17() {
        relayStep16();
        relayStep16();
    }

    void callTwice18() {
        relayStep17();
        relayStep17();
    }

    void callTwice19() {
        relayStep18();
        relayStep18();
    }

    void callTwice20() {
        relayStep19();
        relayStep19();
    }

    void callTwice21() {
        relayStep20();
        relayStep20();
    }

    void callTwice22() {
        relayStep21();
        relayStep21();
    }

    void callTwice23() {
        relayStep22();
        relayStep22();
    }

    void callTwice24() {
        relayStep06();
        relayStep06();
    }

    void callTwice25() {
        relayStep23();
        relayStep23();
    }

    void callTwice26() {
        relayStep24();
        relayStep24();
    }

    void callTwice27() {
        relayStep07();
        relayStep07();
    }

    void callTwice28() {
        relayStep25();
        relayStep25();
    }

    void callTwice29() {
        relayStep26();
        relayStep26();
    }

    void callTwice30() {
        relayStep27();
        relayStep27();
    }

    void callTwice31() {
        relayStep28();
        relayStep28();
    }

    void callTwice32() {
        // invokeTwice78 runs relayTarget78 twice, so this method reaches relayTarget78 4 times; it
        // is a different path from callTwice78, which goes through invokeTwice40.
        invokeTwice78();
        invokeTwice78();
    }

    void callTwice33() {
        relayStep29();
        relayStep29();
    }

    void callTwice34() {
        relayStep30();
        relayStep30();
    }

    void callTwice35() {
        relayStep31();
        relayStep31();
    }

    void callTwice36() {
        relayStep85();
        relayStep85();
    }

    void callTwice37() {
        relayStep32();
        relayStep32();
    }

    void callTwice38() {
        invokeTwice44();
        invokeTwice44();
    }

    void callTwice39() {
        relayStep34();
        relayStep34();
    }

    void callTwice40() {
        relayStep76();
        relayStep76();
    }

    void callTwice41() {
        relayStep46();
        relayStep46();
    }

    void callTwice42() {
        // Nesting one level over callTwice02 gives 2 × 4 = 8 runs of relayStep33Target per call
        // here.
        callTwice02();
        callTwice02();
    }

    void callTwice43() {
        relayStep35();
        relayStep35();
    }

    void callTwice44() {
        relayStep36();
        relayStep36();
    }

    void callTwice45() {
        relayStep37();
        relayStep37();
    }

    void callTwice46() {
        relayStep38();
        relayStep38();
    }

    void callTwice47() {
        relayStep75();
        relayStep75();
    }

    void callTwice48() {
        relayStep39();
        relayStep39();
    }

    void callTwice49() {
        relayStep40();
        relayStep40();
    }

    void callTwice50() {
        relayStep41();
        relayStep41();
    }

    void callTwice51() {
        relayStep42();
        relayStep42();
    }

    void callTwice52() {
        relayStep43();
        relayStep43();
    }

    void callTwice53() {
        relayStep44();
        relayStep44();
    }

    void callTwice54() {
        // Trace: invokeTwice06 (2) calls invokeTwice61 (4), which calls invokeTwice03 (8), which
        // calls invokeTwice16 (16), which calls relayTarget16, so one call here reaches
        // relayTarget16 32 times.
        invokeTwice06();
        invokeTwice06();
    }

    void callTwice55() {
        // callTwice83 runs relayStep62 twice and relayStep62 runs relayStep62Target twice, so this
        // method reaches relayStep62Target 8 times; relayStep31 doubles that to 16, callTwice35 to
        // 32 and invokeTwice45 to 64.
        callTwice83();
        callTwice83();
    }

    void callTwice56() {
        invokeTwice68();
        invokeTwice68();
    }

    void callTwice57() {
        relayStep45();
        relayStep45();
    }

    void callTwice58() {
        invokeTwice48();
        invokeTwice48();
    }

    void callTwice59() {
        // callTwice49 reaches relayStep40, then invokeTwice20, then relayTarget20, doubling at
        // each step, so one call here reaches relayTarget20 16 times.
        callTwice49();
        callTwice49();
    }

    void callTwice60() {
        relayStep47();
        relayStep47();
    }

    void callTwice61() {
        // callTwice74 doubles relayStep56, which doubles relayStep56Target, giving 8 runs;
        // invokeTwice07 calls this method twice, so it reaches 16.
        callTwice74();
        callTwice74();
    }

    void callTwice62() {
        relayStep48();
        relayStep48();
    }

    void callTwice63() {
        relayStep49();
        relayStep49();
    }

    void callTwice64() {
        relayStep50();
        relayStep50();
    }

    void callTwice65() {
        relayStep51();
        relayStep51();
    }

    void callTwice66() {
        invokeTwice02();
        invokeTwice02();
    }

    void callTwice67() {
        // The path runs through callTwice24 and relayStep06 to relayStep06Target, giving 8 runs
        // per call here; dispatchTwice69 doubles that to 16.
        callTwice24();
        callTwice24();
    }

    void callTwice68() {
        relayStep52();
        relayStep52();
    }

    void callTwice69() {
        // Trace: callTwice25 (2), relayStep23 (4), callTwice59 (8), callTwice49 (16), relayStep40
        // (32), invokeTwice20 (64), relayTarget20 (128); this is one of the deepest paths
        // reachable from a callTwice method.
        callTwice25();
        callTwice25();
    }

    void callTwice70() {
        relayStep53();
        relayStep53();
    }

    void callTwice71() {
        relayStep54();
        relayStep54();
    }

    void callTwice72() {
        relayStep55();
        relayStep55();
    }

    void callTwice73() {
        invokeTwice28();
        invokeTwice28();
    }

    void callTwice74() {
        relayStep56();
        relayStep56();
    }

    void callTwice75() {
        relayStep57();
        relayStep57();
    }

    void callTwice76() {
        // callTwice64 runs relayStep50 twice and relayStep50 runs relayStep50Target twice, so one
        // call here gives 8 runs.
        callTwice64();
        callTwice64();
    }

    void callTwice77() {
        invokeTwice27();
        invokeTwice27();
    }

    void callTwice78() {
        // invokeTwice40 doubles relayTarget40, so this method gives 4 runs, and relayStep64, which
        // calls this method twice, gives 8.
        invokeTwice40();
        invokeTwice40();
    }

    void callTwice79() {
        relayStep58();
        relayStep58();
    }

    void callTwice80() {
        relayStep59();
        relayStep59();
    }

    void callTwice81() {
        relayStep60();
        relayStep60();
    }

    void callTwice82() {
        relayStep61();
        relayStep61();
    }

    void callTwice83() {
        relayStep62();
        relayStep62();
    }

    void callTwice84() {
        relayStep63();
        relayStep63();
    }

    void callTwice85() {
        invokeTwice38();
        invokeTwice38();
    }

    void callTwice86() {
        // Trace: invokeTwice81 (2), relayStep08 (4), callTwice11 (8), relayStep11 (16),
        // relayStep80 (32), relayStep80Target (64); invokeTwice59 calls this method twice and so
        // reaches 128.
        invokeTwice81();
        invokeTwice81();
    }

// This file is an excerpt of a larger class. It shows a run of methods that
// each call one other method twice; the members called here but not declared
// here are declared in the rest of the class.

    void chain01() {
        // Every chain method has the same shape: two sequential calls to one callee, so the
        // callee's side effects happen exactly twice per call.
        chain02();
        chain02();
    }

    void chain03() {
        chain04();
        chain04();
    }

    void chain05() {
        chain06();
        chain06();
    }

    void chain07() {
        chain08();
        chain08();
    }

    void chain09() {
        chain10();
        chain10();
    }

    void chain11() {
        // relayStep71 reaches relayStep28Target 16 times through callTwice14, callTwice31 and
        // relayStep28, so one call here reaches it 32 times.
        relayStep71();
        relayStep71();
    }

    void chain12() {
        chain13();
        chain13();
    }

    void chain14() {
        chain15();
        chain15();
    }

    void chain16() {
        // callTwice57 runs relayStep45 twice, and that in turn runs relayStep45Target twice, so
        // this method reaches relayStep45Target 8 times.
        callTwice57();
        callTwice57();
    }

    void chain17() {
        // relayStep73 goes through callTwice46 and relayStep38 to relayStep38Target, so one call
        // here runs that target 16 times and chain107 runs it 32 times.
        relayStep73();
        relayStep73();
    }

    void chain18() {
        chain19();
        chain19();
    }

    void chain20() {
        // invokeTwice26 runs relayTarget26 twice, giving 4 runs per call here.
        invokeTwice26();
        invokeTwice26();
    }

    void chain21() {
        chain22();
        chain22();
    }

    void chain23() {
        invokeTwice23();
        invokeTwice23();
    }

    void chain24() {
        chain25();
        chain25();
    }

    void chain26() {
        // invokeTwice41 runs invokeTwice76 twice, which runs relayTarget76 twice, so this method
        // gives 8 runs.
        invokeTwice41();
        invokeTwice41();
    }

    void chain27() {
        invokeTwice36();
        invokeTwice36();
    }

    void chain28() {
        chain29();
        chain29();
    }

    void chain30() {
        invokeTwice49();
        invokeTwice49();
    }

    void chain31() {
        // chain32 calls callTwice37, which calls relayStep32, which calls relayStep32Target, each
        // twice, so one call here reaches relayStep32Target 16 times.
        chain32();
        chain32();
    }

    void chain32() {
        callTwice37();
        callTwice37();
    }

    void chain33() {
        // chain14 calls chain15 twice, so one call here makes 4 calls to chain15.
        chain14();
        chain14();
    }

    void chain34() {
        chain35();
        chain35();
    }

    void chain36() {
        // Trace: chain37 (2), chain54 (4), relayStep10 (8), invokeTwice64 (16), callTwice05 (32),
        // invokeTwice17 (64), relayTarget17 (128).
        chain37();
        chain37();
    }

    void chain37() {
        chain54();
        chain54();
    }

    void chain38() {
        chain39();
        chain39();
    }

    void chain40() {
        chain41();
        chain41();
    }

    void chain42() {
        // Trace: callTwice53 (2), relayStep44 (4), callTwice34 (8), relayStep30 (16), relayStep58
        // (32), relayStep58Target (64).
        callTwice53();
        callTwice53();
    }

    void chain43() {
        chain44();
        chain44();
    }

    void chain45() {
        invokeTwice52();
        invokeTwice52();
    }

    void chain46() {
        // callTwice77 reaches relayTarget27 through invokeTwice27, so this method gives 2 × 2 × 2
        // = 8 runs.
        callTwice77();
        callTwice77();
    }

    void chain47() {
        chain48();
        chain48();
    }

    void chain49() {
        chain50();
        chain50();
    }

    void chain51() {
        chain52();
        chain52();
    }

    void chain53() {
        // relayStep42 runs relayStep42Target twice, so this method gives 4 runs; callTwice51 also
        // calls relayStep42 twice, so changes to relayStep42 affect both paths.
        relayStep42();
        relayStep42();
    }

    void chain54() {
        relayStep10();
        relayStep10();
    }

    void chain55() {
        chain56();
        chain56();
    }

    void chain57() {
        // invokeTwice70 runs relayTarget70 twice, giving 4 runs here; chain96 doubles this to 8
        // and chain95 to 16.
        invokeTwice70();
        invokeTwice70();
    }

    void chain58() {
        // invokeTwice80 goes through callTwice13 and relayStep13 to relayStep13Target, so one call
        // here runs that target 16 times.
        invokeTwice80();
        invokeTwice80();
    }

    void chain59() {
        chain60();
        chain60();
    }

    void chain61() {
        // chain62 calls chain124 twice, so this method makes 4 calls to chain124.
        chain62();
        chain62();
    }

    void chain62() {
        chain124();
        chain124();
    }

    void chain63() {
        // chain12 calls chain13 twice, so one call here makes 4 calls to chain13.
        chain12();
        chain12();
    }

    void chain64() {
        chain65();
        chain65();
    }

    void chain66() {
        chain67();
        chain67();
    }

    void chain68() {
        chain69();
        chain69();
    }

    void chain70() {
        chain71();
        chain71();
    }

    void chain72() {
        chain43();
        chain43();
    }

    void chain73() {
        // callTwice03 goes through relayStep02 and relayStep39 to relayStep39Target, so this
        // method reaches relayStep39Target 16 times.
        callTwice03();
        callTwice03();
    }

    void chain74() {
        chain75();
        chain75();
    }

    void chain76() {
        chain77();
        chain77();
    }

    void chain78() {
        chain79();
        chain79();
    }

    void chain80() {
        // invokeTwice69 runs relayTarget69 twice, giving 4 runs per call here.
        invokeTwice69();
        invokeTwice69();
    }

    void chain81() {
        chain82();
        chain82();
    }

    void chain83() {
        chain84();
        chain84();
    }

    void chain85() {
        chain86();
        chain86();
    }

    void chain87() {
        chain88();
        chain88();
    }

    void chain89() {
        // chain90 calls invokeTwice09, which calls relayTarget09, each twice, so one call here
        // reaches relayTarget09 8 times.
        chain90();
        chain90();
    }

    void chain90() {
        invokeTwice09();
        invokeTwice09();
    }

    void chain91() {
        chain92();
        chain92();
    }

    void chain93() {
        // invokeTwice86 runs relayStep81 twice and relayStep81 runs relayStep81Target twice,
        // giving 8 runs.
        invokeTwice86();
        invokeTwice86();
    }

    void chain94() {
        // relayStep11 reaches relayStep80Target 4 times through relayStep80, so this method
        // reaches it 8 times; callTwice11 and relayStep11Twice produce the same sequence of calls.
        relayStep11();
        relayStep11();
    }

    void chain95() {
        chain96();
        chain96();
    }

    void chain96() {
        chain57();
        chain57();
    }

    void chain97() {
        chain38();
        chain38();
    }

    void chain98() {
        // relayStep34 runs invokeTwice84 twice and invokeTwice84 runs relayTarget84 twice, so this
        // method gives 8 runs, the same as callTwice39.
        relayStep34();
        relayStep34();
    }

    void chain99() {
        // callTwice82 runs relayStep61 twice, which runs relayStep61Target twice, so one call here
        // gives 8 runs.
        callTwice82();
        callTwice82();
    }

    void chain100() {
        // callTwice36 goes through relayStep85 to relayStep85Target, so this method gives 8 runs.
        callTwice36();
        callTwice36();
    }

    void chain101() {
        relayStep68();
        relayStep68();
    }

    void chain102() {
        relayStep12();
        relayStep12();
    }

    void chain103() {
        chain104();
        chain104();
    }

    void chain105() {
        // callTwice81 goes through relayStep60 to relayStep60Target, so this method gives 8 runs.
        callTwice81();
        callTwice81();
    }

    void chain106() {
        invokeTwice85();
        invokeTwice85();
    }

    void chain107() {
        chain17();
        chain17();
    }

    void chain108() {
        chain109();
        chain109();
    }

    void chain110() {
        // relayStep27 goes through callTwice62 and relayStep48 to relayStep48Target, so this
        // method runs that target 16 times.
        relayStep27();
        relayStep27();
    }

    void chain111() {
        // callTwice27 goes through relayStep07 to relayStep07Target, so one call here gives 8
        // runs.
        callTwice27();
        callTwice27();
    }

    void chain112() {
        chain113();
        chain113();
    }

    void chain114() {
        // callTwice17 goes through relayStep16 to relayStep16Target, so one call here gives 8
        // runs.
        callTwice17();
        callTwice17();
    }

    void chain115() {
        chain116();
        chain116();
    }

    void chain117() {
        // invokeTwice12 runs relayTarget12 twice, so this method gives 4 runs.
        invokeTwice12();
        invokeTwice12();
    }

    void chain118() {
        chain49();
        chain49();
    }

    void chain119() {
        chain120();
        chain120();
    }

    void chain121() {
        chain122();
        chain122();
    }

    void chain123() {
        chain59();
        chain59();
    }

    void chain08() {
        // Java resolves methods regardless of declaration order, so chain07 can call this method
        // even though it is declared later; chain07 makes 4 calls to chain125 through it.
        chain125();
        chain125();
    }

// A run of no-argument methods, each of which calls one other method of this class twice in a row.

    void relayStep01() {
        relayStep01Target();
        relayStep01Target();
    }

    void relayStep02() {
        // relayStep39 runs relayStep39Target twice, so this method gives 4 runs, while callTwice48
        // calls relayStep39 directly and gets 4 as well.
        relayStep39();
        relayStep39();
    }

    void relayStep03() {
        // Trace: invokeTwice50 (2), callTwice51 (4), relayStep42 (8), relayStep42Target (16).
        invokeTwice50();
        invokeTwice50();
    }

    void relayStep04() {
        relayStep04Target();
        relayStep04Target();
    }

    void relayStep05() {
        callTwice21();
        callTwice21();
    }

    void relayStep06() {
        relayStep06Target();
        relayStep06Target();
    }

    void relayStep07() {
        relayStep07Target();
        relayStep07Target();
    }

    void relayStep08() {
        callTwice11();
        callTwice11();
    }

    void relayStep09() {
        relayStep09Target();
        relayStep09Target();
    }

    void relayStep10() {
        // Trace: invokeTwice64 (2), callTwice05 (4), invokeTwice17 (8), relayTarget17 (16);
        // callTwice10, chain54 and relayStep10Twice all double this method again.
        invokeTwice64();
        invokeTwice64();
    }

    void relayStep11() {
        relayStep80();
        relayStep80();
    }

    void relayStep12() {
        relayStep12Target();
        relayStep12Target();
    }

    void relayStep13() {
        relayStep13Target();
        relayStep13Target();
    }

    void relayStep14() {
        // callTwice20 runs relayStep19 twice and relayStep19 runs relayStep19Target twice, so this
        // method gives 8 runs.
        callTwice20();
        callTwice20();
    }

    void relayStep15() {
        relayStep15Target();
        relayStep15Target();
    }

    void relayStep16() {
        relayStep16Target();
        relayStep16Target();
    }

    void relayStep17() {
        relayStep17Target();
        relayStep17Target();
    }

    void relayStep18() {
        relayStep18Target();
        relayStep18Target();
    }

    void relayStep19() {
        relayStep19Target();
        relayStep19Target();
    }

    void relayStep20() {
        relayStep20Target();
        relayStep20Target();
    }

    void relayStep21() {
        relayStep21Target();
        relayStep21Target();
    }

    void relayStep22() {
        callTwice28();
        callTwice28();
    }

    void relayStep23() {
        // Trace: callTwice59 (2), callTwice49 (4), relayStep40 (8), invokeTwice20 (16),
        // relayTarget20 (32).
        callTwice59();
        callTwice59();
    }

    void relayStep24() {
        relayStep24Target();
        relayStep24Target();
    }

    void relayStep25() {
        relayStep25Target();
        relayStep25Target();
    }

    void relayStep26() {
        // relayStep30 reaches relayStep58Target 4 times through relayStep58, so one call here
        // gives 8 runs; callTwice34 and callTwice29 also build on relayStep30.
        relayStep30();
        relayStep30();
    }

    void relayStep27() {
        callTwice62();
        callTwice62();
    }

    void relayStep28() {
        relayStep28Target();
        relayStep28Target();
    }

    void relayStep29() {
        // relayStep35 runs relayStep35Target twice, giving 4 runs here, and callTwice33 doubles
        // that to 8.
        relayStep35();
        relayStep35();
    }

    void relayStep30() {
        relayStep58();
        relayStep58();
    }

    void relayStep31() {
        callTwice55();
        callTwice55();
    }

    void relayStep32() {
        relayStep32Target();
        relayStep32Target();
    }

    void relayStep33() {
        relayStep33Target();
        relayStep33Target();
    }

    void relayStep34() {
        invokeTwice84();
        invokeTwice84();
    }

    void relayStep35() {
        relayStep35Target();
        relayStep35Target();
    }

    void relayStep36() {
        relayStep36Target();
        relayStep36Target();
    }

    void relayStep37() {
        invokeTwice13();
        invokeTwice13();
    }

    void relayStep38() {
        relayStep38Target();
        relayStep38Target();
    }

    void relayStep39() {
        relayStep39Target();
        relayStep39Target();
    }

    void relayStep40() {
        invokeTwice20();
        invokeTwice20();
    }

    void relayStep41() {
        invokeTwice65();
        invokeTwice65();
    }

    void relayStep42() {
        relayStep42Target();
        relayStep42Target();
    }

    void relayStep43() {
        // relayStep15 runs relayStep15Target twice, so this method gives 4 runs; invokeTwice75
        // gives 8 and callTwice52 gives 8.
        relayStep15();
        relayStep15();
    }

    void relayStep44() {
        callTwice34();
        callTwice34();
    }

    void relayStep45() {
        relayStep45Target();
        relayStep45Target();
    }

    void relayStep46() {
        // invokeTwice82 runs invokeTwice72, which runs relayTarget72, each twice, so this method
        // gives 8 runs and callTwice41 gives 16.
        invokeTwice82();
        invokeTwice82();
    }

    void relayStep47() {
        relayStep47Target();
        relayStep47Target();
    }

    void relayStep48() {
        relayStep48Target();
        relayStep48Target();
    }

    void relayStep49() {
        relayStep49Target();
        relayStep49Target();
    }

    void relayStep50() {
        relayStep50Target();
        relayStep50Target();
    }

    void relayStep51() {
        relayStep51Target();
        relayStep51Target();
    }

    void relayStep52() {
        relayStep52Target();
        relayStep52Target();
    }

    void relayStep53() {
        relayStep53Target();
        relayStep53Target();
    }

    void relayStep54() {
        // callTwice26 goes through relayStep24 to relayStep24Target, giving 8 runs; callTwice71
        // and invokeTwice04 both double this to 16.
        callTwice26();
        callTwice26();
    }

    void relayStep55() {
        relayStep55Target();
        relayStep55Target();
    }

    void relayStep56() {
        relayStep56Target();
        relayStep56Target();
    }

    void relayStep57() {
        relayStep57Target();
        relayStep57Target();
    }

    void relayStep58() {
        relayStep58Target();
        relayStep58Target();
    }

    void relayStep59() {
        // callTwice70 runs relayStep53 twice, which runs relayStep53Target twice, so this method
        // gives 8 runs.
        callTwice70();
        callTwice70();
    }

    void relayStep60() {
        relayStep60Target();
        relayStep60Target();
    }

    void relayStep61() {
        relayStep61Target();
        relayStep61Target();
    }

    void relayStep62() {
        relayStep62Target();
        relayStep62Target();
    }

    void relayStep63() {
        relayStep63Target();
        relayStep63Target();
    }

    void relayStep64() {
        // callTwice78 goes through invokeTwice40 to relayTarget40, so this method gives 8 runs.
        callTwice78();
        callTwice78();
    }

    void relayStep65() {
        relayStep65Target();
        relayStep65Target();
    }

    void relayStep66() {
        // relayStep63 runs relayStep63Target twice, giving 4 runs here; relayStep83 calls this
        // method twice and so reaches 8.
        relayStep63();
        relayStep63();
    }

    void relayStep67() {
        relayStep67Target();
        relayStep67Target();
    }

    void relayStep68() {
        relayStep68Target();
        relayStep68Target();
    }

    void relayStep69() {
        // invokeTwice10 runs relayTarget10 twice, giving 4 runs; dispatchTwice18 doubles it to 8.
        invokeTwice10();
        invokeTwice10();
    }

    void relayStep70() {
        relayStep70Target();
        relayStep70Target();
    }

    void relayStep71() {
        callTwice14();
        callTwice14();
    }

    void relayStep72() {
        // Through callTwice54 this method reaches relayTarget16 64 times (callTwice54 gives 32 and
        // is run twice).
        callTwice54();
        callTwice54();
    }

    void relayStep73() {
        // callTwice46 goes through relayStep38 to relayStep38Target, so this method gives 8 runs;
        // invokeTwice74 reaches the same target through relayStep38 only, with 4.
        callTwice46();
        callTwice46();
    }

    void relayStep74() {
        relayStep74Target();
        relayStep74Target();
    }

    void relayStep75() {
        relayStep75Target();
        relayStep75Target();
    }

    void relayStep76() {
        // relayStep24 runs relayStep24Target twice, so this method gives 4 runs and callTwice40
        // gives 8.
        relayStep24();
        relayStep24();
    }

    void relayStep77() {
        relayStep77Target();
        relayStep77Target();
    }

    void relayStep78() {
        relayStep78Target();
        relayStep78Target();
    }

    void relayStep79() {
        // invokeTwice18 runs relayTarget18 twice, so one call here gives 4 runs.
        invokeTwice18();
        invokeTwice18();
    }

    void relayStep80() {
        relayStep80Target();
        relayStep80Target();
    }

    void relayStep81() {
        relayStep81Target();
        relayStep81Target();
    }

    void relayStep82() {
        relayStep82Target();
        relayStep82Target();
    }

    void relayStep83() {
        relayStep66();
        relayStep66();
    }

    void relayStep84() {
        relayStep84Target();
        relayStep84Target();
    }

    void relayStep85() {
        relayStep85Target();
        relayStep85Target();
    }

    void relayStep86() {
        relayStep86Target();
        relayStep86Target();
    }

/**
 * Forwarding methods: each one runs its target method twice in a row.
 */

    void relayAmberTwice() {
        // As in the other named relays, the second relayAmber call runs only after the first
        // returns normally.
        relayAmber();
        relayAmber();
    }

    void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    void relayCedarEightTimes() {
        // relayCedarFourTimes runs relayCedarTwice twice, which runs relayCedar twice, so one call
        // here runs relayCedar 2 × 2 × 2 = 8 times, as its name states.
        relayCedarFourTimes();
        relayCedarFourTimes();
    }

    void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    void relayFernTwice() {
        relayFern();
        relayFern();
    }

    void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    void relayIrisTwice() {
        relayIris();
        relayIris();
    }

    void relayJasperTwice() {
        relayJasper();
        relayJasper();
    }

    void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    void relayLarkTwice() {
        relayLark();
        relayLark();
    }

    void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    void relaySableFourTimes() {
        // relaySableTwice runs relaySable twice, so this method gives 4 runs; relaySableEightTimes
        // doubles it to 8.
        relaySableTwice();
        relaySableTwice();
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

    void relayYarrowTwice() {
        relayYarrow();
        relayYarrow();
    }

    void relayNectarFourTimes() {
        // Each relayNectarTwice call runs relayNectar twice, so one call here gives 4 runs.
        relayNectarTwice();
        relayNectarTwice();
    }

    void relayZephyrTwice() {
        relayZephyr();
        relayZephyr();
    }

    void relayAcornTwice() {
        relayAcorn();
        relayAcorn();
    }

    void relayBasilTwice() {
        relayBasil();
        relayBasil();
    }

    void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    void relayElmTwice() {
        relayElm();
        relayElm();
    }

    void relayFlintTwice() {
        relayFlint();
        relayFlint();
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

    void relaySableEightTimes() {
        // Two calls to relaySableFourTimes, each giving 4 runs of relaySable, make 8 in total.
        relaySableFourTimes();
        relaySableFourTimes();
    }

    void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    void relayGlacierFourTimes() {
        // Two relayGlacierTwice calls give 4 runs of relayGlacier.
        relayGlacierTwice();
        relayGlacierTwice();
    }

    void relayLotusTwice() {
        relayLotus();
        relayLotus();
    }

    void relayMeadowFourTimes() {
        // relayMeadowTwice runs relayMeadow twice, so one call here gives 4 runs of relayMeadow.
        relayMeadowTwice();
        relayMeadowTwice();
    }

    void relayNutmegTwice() {
        relayNutmeg();
        relayNutmeg();
    }

    void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    void relayPineTwice() {
        relayPine();
        relayPine();
    }

    void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    void relayReedTwice() {
        relayReed();
        relayReed();
    }

    void relaySageTwice() {
        relaySage();
        relaySage();
    }

    void relayTulipTwice() {
        relayTulip();
        relayTulip();
    }

    void relayUplandTwice() {
        relayUpland();
        relayUpland();
    }

    void relayMapleFourTimes() {
        // Two relayMapleTwice calls give 4 runs of relayMaple.
        relayMapleTwice();
        relayMapleTwice();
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

    void relaySableTwice() {
        relaySable();
        relaySable();
    }

    void relayZinniaTwice() {
        relayZinnia();
        relayZinnia();
    }

    void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    void relayBrookTwice() {
        relayBrook();
        relayBrook();
    }

    void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    void relayDahliaTwice() {
        relayDahlia();
        relayDahlia();
    }

    void relayEgretTwice() {
        relayEgret();
        relayEgret();
    }

    void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    void relayGroveTwice() {
        relayGrove();
        relayGrove();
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

    void relayKiwiTwice() {
        relayKiwi();
        relayKiwi();
    }

    void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    void relayMarshTwice() {
        relayMarsh();
        relayMarsh();
    }

    void relayNovaTwice() {
        relayNova();
        relayNova();
    }

    void relayOliveTwice() {
        relayOlive();
        relayOlive();
    }

    void relayDuneFourTimes() {
        // Two relayDuneTwice calls give 4 runs of relayDune.
        relayDuneTwice();
        relayDuneTwice();
    }

    void relayPoppyTwice() {
        relayPoppy();
        relayPoppy();
    }

    void relayQuinceTwice() {
        relayQuince();
        relayQuince();
    }

    void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    void relayTideTwice() {
        relayTide();
        relayTide();
    }

    void relayUrchinFourTimes() {
        // Two relayUrchinTwice calls give 4 runs of relayUrchin.
        relayUrchinTwice();
        relayUrchinTwice();
    }

    void relayUrchinTwice() {
        relayUrchin();
        relayUrchin();
    }

    void relayCedarFourTimes() {
        // Two relayCedarTwice calls give 4 runs of relayCedar; relayCedarEightTimes calls this
        // method twice to reach 8.
        relayCedarTwice();
        relayCedarTwice();
    }

    void relayVineTwice() {
        relayVine();
        relayVine();
    }

    void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    void relayWalnutTwice() {
        relayWalnut();
        relayWalnut();
    }

    void relayYuccaTwice() {
        relayYucca();
        relayYucca();
    }

    void relayZirconTwice() {
        relayZircon();
        relayZircon();
    }

    void relayAlpineTwice() {
        relayAlpine();
        relayAlpine();
    }

    void relayBrambleTwice() {
        // Like the other single-level relays, this gives exactly 2 runs of relayBramble per call.
        relayBramble();
        relayBramble();
    }

// Small methods that each call a target method twice in a row.

    void dispatchTwice01() { dispatchTwice63(); dispatchTwice63(); }
    /**
     * Trace: callTwice30 (2), relayStep27 (4), callTwice62 (8), relayStep48 (16),
     * relayStep48Target (32); dispatchTwice51 calls this method twice and so reaches 64.
     */
    void dispatchTwice02() { callTwice30(); callTwice30(); }
    void dispatchTwice03() { forwardTwice03(); forwardTwice03(); }
    void dispatchTwice04() { forwardTwice04(); forwardTwice04(); }
    /**
     * invokeTwice42 runs relayTarget42 twice, giving 4 runs per call here.
     */
    void dispatchTwice05() { invokeTwice42(); invokeTwice42(); }
    void dispatchTwice06() { forwardTwice06(); forwardTwice06(); }
    void dispatchTwice07() { forwardTwice07(); forwardTwice07(); }
    void dispatchTwice08() { forwardTwice08(); forwardTwice08(); }
    void dispatchTwice09() { forwardTwice09(); forwardTwice09(); }
    void dispatchTwice10() { forwardTwice10(); forwardTwice10(); }
    void dispatchTwice11() { forwardTwice11(); forwardTwice11(); }
    void dispatchTwice12() { forwardTwice12(); forwardTwice12(); }
    void dispatchTwice13() { forwardTwice13(); forwardTwice13(); }
    /**
     * relayStep70 runs relayStep70Target twice, giving 4 runs.
     */
    void dispatchTwice14() { relayStep70(); relayStep70(); }
    /**
     * dispatchTwice86 runs forwardTwice86 twice, so one call here makes 4 calls to forwardTwice86.
     */
    void dispatchTwice15() { dispatchTwice86(); dispatchTwice86(); }
    void dispatchTwice16() { forwardTwice16(); forwardTwice16(); }
    void dispatchTwice17() { forwardTwice17(); forwardTwice17(); }
    void dispatchTwice18() { relayStep69(); relayStep69(); }
    void dispatchTwice19() { forwardTwice19(); forwardTwice19(); }
    void dispatchTwice20() { forwardTwice20(); forwardTwice20(); }
    void dispatchTwice21() { dispatchTwice78(); dispatchTwice78(); }
    void dispatchTwice22() { forwardTwice22(); forwardTwice22(); }
    /**
     * Trace: dispatchTwice82 (2), callTwice52 (4), relayStep43 (8), relayStep15 (16),
     * relayStep15Target (32).
     */
    void dispatchTwice23() { dispatchTwice82(); dispatchTwice82(); }
    void dispatchTwice24() { forwardTwice24(); forwardTwice24(); }
    void dispatchTwice25() { forwardTwice25(); forwardTwice25(); }
    void dispatchTwice26() { callTwice80(); callTwice80(); }
    /**
     * dispatchTwice24 runs forwardTwice24 twice, so this method makes 4 calls to it.
     */
    void dispatchTwice27() { dispatchTwice24(); dispatchTwice24(); }
    void dispatchTwice28() { forwardTwice28(); forwardTwice28(); }
    /**
     * dispatchTwice85 runs relayStep48 twice, which runs relayStep48Target twice, so this method
     * gives 8 runs.
     */
    void dispatchTwice29() { dispatchTwice85(); dispatchTwice85(); }
    void dispatchTwice30() { dispatchTwice25(); dispatchTwice25(); }
    void dispatchTwice31() { forwardTwice31(); forwardTwice31(); }
    void dispatchTwice32() { dispatchTwice46(); dispatchTwice46(); }
    void dispatchTwice33() { forwardTwice33(); forwardTwice33(); }
    void dispatchTwice34() { forwardTwice34(); forwardTwice34(); }
    void dispatchTwice35() { forwardTwice35(); forwardTwice35(); }
    /**
     * invokeTwice60 runs relayTarget60 twice, giving 4 runs here.
     */
    void dispatchTwice36() { invokeTwice60(); invokeTwice60(); }
    void dispatchTwice37() { forwardTwice37(); forwardTwice37(); }
    void dispatchTwice38() { forwardTwice38(); forwardTwice38(); }
    void dispatchTwice39() { forwardTwice39(); forwardTwice39(); }
    void dispatchTwice40() { forwardTwice40(); forwardTwice40(); }
    void dispatchTwice41() { forwardTwice41(); forwardTwice41(); }
    /**
     * callTwice60 goes through relayStep47 to relayStep47Target, so this method gives 8 runs.
     */
    void dispatchTwice42() { callTwice60(); callTwice60(); }
    void dispatchTwice43() { forwardTwice43(); forwardTwice43(); }
    void dispatchTwice44() { invokeTwice25(); invokeTwice25(); }
    void dispatchTwice45() { forwardTwice45(); forwardTwice45(); }
    void dispatchTwice46() { forwardTwice46(); forwardTwice46(); }
    void dispatchTwice47() { dispatchTwice84(); dispatchTwice84(); }
    void dispatchTwice48() { forwardTwice48(); forwardTwice48(); }
    void dispatchTwice49() { forwardTwice49(); forwardTwice49(); }
    void dispatchTwice50() { invokeTwice79(); invokeTwice79(); }
    void dispatchTwice51() { dispatchTwice02(); dispatchTwice02(); }
    /**
     * dispatchTwice12 runs forwardTwice12 twice, so this method makes 4 calls to forwardTwice12.
     */
    void dispatchTwice52() { dispatchTwice12(); dispatchTwice12(); }
    void dispatchTwice53() { forwardTwice53(); forwardTwice53(); }
    void dispatchTwice54() { forwardTwice54(); forwardTwice54(); }
    /**
     * Trace: callTwice04 (2), relayStep03 (4), invokeTwice50 (8), callTwice51 (16), relayStep42
     * (32), relayStep42Target (64).
     */
    void dispatchTwice55() { callTwice04(); callTwice04(); }
    /**
     * relayStep03 reaches relayStep42Target 16 times, so this method reaches it 32 times.
     */
    void dispatchTwice56() { relayStep03(); relayStep03(); }
    void dispatchTwice57() { forwardTwice57(); forwardTwice57(); }
    void dispatchTwice58() { relayStep51(); relayStep51(); }
    void dispatchTwice59() { forwardTwice59(); forwardTwice59(); }
    void dispatchTwice60() { relayStep62(); relayStep62(); }
    void dispatchTwice61() { forwardTwice61(); forwardTwice61(); }
    void dispatchTwice62() { forwardTwice62(); forwardTwice62(); }
    /**
     * dispatchTwice01 calls this method twice, so it makes 4 calls to forwardTwice63.
     */
    void dispatchTwice63() { forwardTwice63(); forwardTwice63(); }
    void dispatchTwice64() { forwardTwice64(); forwardTwice64(); }
    void dispatchTwice65() { forwardTwice65(); forwardTwice65(); }
    void dispatchTwice66() { forwardTwice66(); forwardTwice66(); }
    void dispatchTwice67() { forwardTwice67(); forwardTwice67(); }
    void dispatchTwice68() { forwardTwice68(); forwardTwice68(); }
    /**
     * callTwice67 gives 8 runs of relayStep06Target, so this method gives 16.
     */
    void dispatchTwice69() { callTwice67(); callTwice67(); }
    void dispatchTwice70() { forwardTwice70(); forwardTwice70(); }
    void dispatchTwice71() { forwardTwice71(); forwardTwice71(); }
    void dispatchTwice72() { invokeTwice67(); invokeTwice67(); }
    void dispatchTwice73() { forwardTwice73(); forwardTwice73(); }
    void dispatchTwice74() { forwardTwice74(); forwardTwice74(); }
    void dispatchTwice75() { forwardTwice75(); forwardTwice75(); }
    /**
     * invokeTwice63 runs invokeTwice14, which runs relayTarget14, each twice, so this method gives
     * 8 runs.
     */
    void dispatchTwice76() { invokeTwice63(); invokeTwice63(); }
    void dispatchTwice77() { forwardTwice77(); forwardTwice77(); }
    void dispatchTwice78() { forwardTwice78(); forwardTwice78(); }
    void dispatchTwice79() { callTwice19(); callTwice19(); }
    /**
     * relayStep31 reaches relayStep62Target 16 times, so this method reaches it 32 times.
     */
    void dispatchTwice80() { relayStep31(); relayStep31(); }
    void dispatchTwice81() { forwardTwice81(); forwardTwice81(); }
    void dispatchTwice82() { callTwice52(); callTwice52(); }
    void dispatchTwice83() { forwardTwice83(); forwardTwice83(); }
    void dispatchTwice84() { forwardTwice84(); forwardTwice84(); }
    void dispatchTwice85() { relayStep48(); relayStep48(); }
    void dispatchTwice86() { forwardTwice86(); forwardTwice86(); }

    void invokeTwice84() {
		// relayStep34 calls this method twice (4 runs of relayTarget84), callTwice39 and chain98
		// reach 8, and invokeTwice43 reaches 16.
		relayTarget84();
		relayTarget84();
	}
    void invokeTwice08() {
		relayTarget08();
		relayTarget08();
	}
    void invokeTwice51() {
		// invokeTwice08 runs relayTarget08 twice, so one call here gives 4 runs.
		invokeTwice08();
		invokeTwice08();
	}
    void invokeTwice13() {
		relayTarget13();
		relayTarget13();
	}
    void invokeTwice74() {
		relayStep38();
		relayStep38();
	}
    void invokeTwice39() {
		relayTarget39();
		relayTarget39();
	}
    void invokeTwice25() {
		relayTarget25();
		relayTarget25();
	}
    void invokeTwice40() {
		relayTarget40();
		relayTarget40();
	}
    void invokeTwice69() {
		relayTarget69();
		relayTarget69();
	}
    void invokeTwice82() {
		invokeTwice72();
		invokeTwice72();
	}
    void invokeTwice12() {
		relayTarget12();
		relayTarget12();
	}
    void invokeTwice05() {
		relayStep61();
		relayStep61();
	}
    void invokeTwice03() {
		// invokeTwice16 runs relayTarget16 twice, giving 4 runs; invokeTwice61 doubles this to 8
		// and invokeTwice06 to 16.
		invokeTwice16();
		invokeTwice16();
	}
    void invokeTwice48() {
		relayTarget48();
		relayTarget48();
	}
    void invokeTwice33() {
		relayTarget33();
		relayTarget33();
	}
    void invokeTwice59() {
		// callTwice86 reaches relayStep80Target 64 times, so this method reaches it 128 times.
		callTwice86();
		callTwice86();
	}
    void invokeTwice66() {
		// Trace: callTwice07 (2), relayStep05 (4), callTwice21 (8), relayStep20 (16),
		// relayStep20Target (32).
		callTwice07();
		callTwice07();
	}
    void invokeTwice45() {
		// callTwice35 reaches relayStep62Target 32 times, so one call here reaches it 64 times.
		callTwice35();
		callTwice35();
	}
    void invokeTwice67() {
		relayTarget67();
		relayTarget67();
	}
    void invokeTwice72() {
		relayTarget72();
		relayTarget72();
	}
    void invokeTwice52() {
		relayTarget52();
		relayTarget52();
	}
    void invokeTwice85() {
		relayTarget85();
		relayTarget85();
	}
    void invokeTwice64() {
		callTwice05();
		callTwice05();
	}
    void invokeTwice38() {
		// relayStep36 runs relayStep36Target twice, giving 4 runs; callTwice85 calls this method
		// twice to reach 8, while callTwice44 reaches relayStep36 directly.
		relayStep36();
		relayStep36();
	}
    void invokeTwice27() {
		relayTarget27();
		relayTarget27();
	}
    void invokeTwice29() {
		invokeTwice58();
		invokeTwice58();
	}
    void invokeTwice11() {
		// callTwice68 goes through relayStep52 to relayStep52Target, so this method gives 8 runs.
		callTwice68();
		callTwice68();
	}
    void invokeTwice02() {
		relayTarget02();
		relayTarget02();
	}
    void invokeTwice30() {
		relayTarget30();
		relayTarget30();
	}
    void invokeTwice31() {
		relayTarget31();
		relayTarget31();
	}
    void invokeTwice60() {
		relayTarget60();
		relayTarget60();
	}
    void invokeTwice56() {
		relayStep74();
		relayStep74();
	}
    void invokeTwice54() {
		// callTwice75 goes through relayStep57 to relayStep57Target, giving 8 runs; invokeTwice15
		// doubles it to 16.
		callTwice75();
		callTwice75();
	}
    void invokeTwice63() {
		invokeTwice14();
		invokeTwice14();
	}
    void invokeTwice42() {
		relayTarget42();
		relayTarget42();
	}
    void invokeTwice44() {
		relayTarget44();
		relayTarget44();
	}
    void invokeTwice70() {
		relayTarget70();
		relayTarget70();
	}
    void invokeTwice01() {
		relayTarget01();
		relayTarget01();
	}
    void invokeTwice43() {
		callTwice39();
		callTwice39();
	}
    void invokeTwice53() {
		relayTarget53();
		relayTarget53();
	}
    void invokeTwice34() {
		relayTarget34();
		relayTarget34();
	}
    void invokeTwice14() {
		relayTarget14();
		relayTarget14();
	}
    void invokeTwice81() {
		relayStep08();
		relayStep08();
	}
    void invokeTwice06() {
		// Trace: invokeTwice61 (2), invokeTwice03 (4), invokeTwice16 (8), relayTarget16 (16).
		invokeTwice61();
		invokeTwice61();
	}
    void invokeTwice78() {
		relayTarget78();
		relayTarget78();
	}
    void invokeTwice22() {
		relayTarget22();
		relayTarget22();
	}
    void invokeTwice17() {
		relayTarget17();
		relayTarget17();
	}
    void invokeTwice47() {
		relayTarget47();
		relayTarget47();
	}
    void invokeTwice23() {
		relayTarget23();
		relayTarget23();
	}
    void invokeTwice36() {
		relayTarget36();
		relayTarget36();
	}
    void invokeTwice61() {
		invokeTwice03();
		invokeTwice03();
	}
    void invokeTwice10() {
		relayTarget10();
		relayTarget10();
	}
    void invokeTwice57() {
		relayTarget57();
		relayTarget57();
	}
    void invokeTwice75() {
		// relayStep43 gives 4 runs of relayStep15Target, so this method gives 8.
		relayStep43();
		relayStep43();
	}
    void invokeTwice26() {
		relayTarget26();
		relayTarget26();
	}
    void invokeTwice83() {
		relayTarget83();
		relayTarget83();
	}
    void invokeTwice77() {
		relayTarget77();
		relayTarget77();
	}
    void invokeTwice04() {
		relayStep54();
		relayStep54();
	}
    void invokeTwice32() {
		relayTarget32();
		relayTarget32();
	}
    void invokeTwice79() {
		relayTarget79();
		relayTarget79();
	}
    void invokeTwice49() {
		relayTarget49();
		relayTarget49();
	}
    void invokeTwice16() {
		relayTarget16();
		relayTarget16();
	}
    void invokeTwice28() {
		// relayStep13 runs relayStep13Target twice, giving 4 runs here; callTwice73 reaches 8 and
		// callTwice73Twice reaches 16.
		relayStep13();
		relayStep13();
	}
    void invokeTwice55() {
		relayTarget55();
		relayTarget55();
	}
    void invokeTwice24() {
		relayTarget24();
		relayTarget24();
	}
    void invokeTwice41() {
		invokeTwice76();
		invokeTwice76();
	}
    void invokeTwice35() {
		// callTwice58 goes through invokeTwice48 to relayTarget48, so this method gives 8 runs.
		callTwice58();
		callTwice58();
	}
    void invokeTwice65() {
		relayTarget65();
		relayTarget65();
	}
    void invokeTwice15() {
		invokeTwice54();
		invokeTwice54();
	}
    void invokeTwice50() {
		// callTwice51 gives 4 runs of relayStep42Target, so this method gives 8, and relayStep03
		// doubles it to 16.
		callTwice51();
		callTwice51();
	}
    void invokeTwice62() {
		relayTarget62();
		relayTarget62();
	}
    void invokeTwice46() {
		relayTarget46();
		relayTarget46();
	}
    void invokeTwice37() {
		// callTwice06 goes through relayStep04 to relayStep04Target, so this method gives 8 runs.
		callTwice06();
		callTwice06();
	}
    void invokeTwice71() {
		relayTarget71();
		relayTarget71();
	}
    void invokeTwice07() {
		callTwice61();
		callTwice61();
	}
    void invokeTwice68() {
		relayTarget68();
		relayTarget68();
	}
    void invokeTwice76() {
		relayTarget76();
		relayTarget76();
	}
    void invokeTwice80() {
		callTwice13();
		callTwice13();
	}
    void invokeTwice86() {
		relayStep81();
		relayStep81();
	}
    void invokeTwice73() {
		// Trace: callTwice45 (2), relayStep37 (4), invokeTwice13 (8), relayTarget13 (16).
		callTwice45();
		callTwice45();
	}
    void invokeTwice19() {
		relayTarget19();
		relayTarget19();
	}
    void invokeTwice20() {
		relayTarget20();
		relayTarget20();
	}
    void invokeTwice21() {
		relayTarget21();
		relayTarget21();
	}
    void invokeTwice58() {
		relayTarget58();
		relayTarget58();
	}
    void invokeTwice09() {
		relayTarget09();
		relayTarget09();
	}
    void invokeTwice18() {
		relayTarget18();
		relayTarget18();
	}

// Each "...Twice" method runs its target two times in a row; the noOp methods do nothing.

    void relayStep11Twice() {
        // The sequence of calls is the same as chain94 and callTwice11: 8 runs of
        // relayStep80Target through relayStep11 and relayStep80.
        relayStep11();
        relayStep11();
    }

    void callTwice10Twice() {
        // Trace: callTwice10 (2), relayStep10 (4), invokeTwice64 (8), callTwice05 (16),
        // invokeTwice17 (32), relayTarget17 (64).
        callTwice10();
        callTwice10();
    }

    void relayStep2Twice() {
        // relayStep2 is a separate identifier from relayStep02, so a rename of either must keep
        // the two apart.
        relayStep2();
        relayStep2();
    }

    void noOp15Twice() {
        // noOp15 has an empty body, so as declared here both calls return at once and this method
        // has no effect unless a subclass overrides noOp15.
        noOp15();
        noOp15();
    }

    void relayStep5Twice() {
        relayStep5();
        relayStep5();
    }

    void noOp91Twice() {
        noOp91();
        noOp91();
    }

    void noOp68Twice() {
        noOp68();
        noOp68();
    }

    void relayStep13Twice() {
        // This produces the same sequence of calls as invokeTwice28: 4 runs of relayStep13Target.
        relayStep13();
        relayStep13();
    }

    void callTwice63Twice() {
        // callTwice63 goes through relayStep49 to relayStep49Target, so this method gives 8 runs.
        callTwice63();
        callTwice63();
    }

    void callTwice73Twice() {
        callTwice73();
        callTwice73();
    }

    /**
     * Every noOp method with no Twice suffix has an empty body and returns immediately.
     */
    void noOp168() {}

    void noOp163() {}

    void relayStep3Twice() {
        relayStep3();
        relayStep3();
    }

    void noOp61Twice() {
        noOp61();
        noOp61();
    }

    void relayStep1Twice() {
        relayStep1();
        relayStep1();
    }

    void relayStep23Twice() {
        // relayStep23 reaches relayTarget20 32 times, so this method reaches it 64 times.
        relayStep23();
        relayStep23();
    }

    void relayStep4Twice() {
        relayStep4();
        relayStep4();
    }

    void relayStep6Twice() {
        relayStep6();
        relayStep6();
    }

    void noOp35Twice() {
        noOp35();
        noOp35();
    }

    void noOp136() {}

    void noOp140Twice() {
        noOp140();
        noOp140();
    }

    void noOp54() {}

    void invokeTwice66Twice() {
        // invokeTwice66 reaches relayStep20Target 32 times, so this method reaches it 64 times.
        invokeTwice66();
        invokeTwice66();
    }

    void noOp160() {}

    void relayStep9Twice() {
        relayStep9();
        relayStep9();
    }

    void noOp20() {}

    void noOp150() {}

    void noOp128() {}

    void noOp107() {}

    void relayStep7Twice() {
        relayStep7();
        relayStep7();
    }

    void noOp14() {}

    void noOp2() {}

    void noOp27() {}

    void noOp77() {}

    void noOp65() {}

    void noOp44() {}

    void noOp130() {}

    void noOp29() {}

    void noOp60() {}

    void noOp106() {}

    void noOp34() {}

    void noOp25() {}

    void noOp164() {}

    void noOp15() {}

    void noOp112() {}

    void noOp47() {}

    void noOp37() {}

    void noOp75() {}

    void noOp36() {}

    void noOp139() {}

    void noOp159() {}

    void noOp56() {}

    void noOp138() {}

    void noOp89() {}

    void noOp63() {}

    void noOp118() {}

    void noOp166() {}

    void noOp92() {}

    void noOp96() {}

    void relayStep8Twice() {
        relayStep8();
        relayStep8();
    }

    void noOp101() {}

    void noOp90() {}

    void noOp167() {}

    void noOp13() {}

    void noOp161() {}

    void noOp88() {}

    void noOp61() {}

    void noOp151() {}

    void noOp18() {}

    void noOp30() {}

    void noOp46() {}

    void noOp93() {}

    void noOp39() {}

    void noOp98() {}

    void noOp9() {}

    void noOp38() {}

    void noOp8() {}

    void noOp73() {}

    void noOp52() {}

    void noOp87() {}

    void noOp82() {}

    void noOp1() {}

    void noOp50() {}

    void noOp23() {}

    void noOp79() {}

    void noOp116() {}

    void noOp153() {}

    void noOp94() {}

    void noOp32() {}

    void noOp157() {}

    void noOp7() {}

    void noOp55() {}

    void noOp165() {}

    void noOp76() {}

    void noOp105() {}

    void noOp155() {}

    void noOp21() {}

    void noOp24() {}

    void noOp102() {}

    void noOp86() {}

    void noOp121() {}

    void noOp5() {}

    void noOp95() {}

    void noOp114() {}

    void noOp3() {}

    void noOp122() {}

    void noOp156() {}

    void noOp19() {}

    void noOp152() {}

    void noOp135() {}

    void noOp31() {}

    void noOp4() {}

    void noOp120() {}

    void noOp104() {}

    void noOp154() {}

    void noOp59() {}

    void noOp6() {}

    void noOp28() {}

    void noOp57() {}

    void noOp103() {}

    void noOp124() {}

    void noOp26() {}

    void noOp67() {}

    void noOp127() {}

    void noOp42() {}

    void noOp123() {}

    void noOp16() {}

    void noOp22() {}

    void noOp10() {}

    void noOp109() {}

    void invokeTwice55Twice() {
        // invokeTwice55 runs relayTarget55 twice, so this method gives 4 runs.
        invokeTwice55();
        invokeTwice55();
    }

    void noOp100Twice() {
        // noOp100 is empty, so as declared here this pair of calls has no effect.
        noOp100();
        noOp100();
    }

    void noOp113Twice() {
        noOp113();
        noOp113();
    }

    void relayStep10Twice() {
        // relayStep10 reaches relayTarget17 16 times, so this method reaches it 32 times.
        relayStep10();
        relayStep10();
    }

    void relayStep12Twice() {
        // This is the same sequence of calls as chain102: 4 runs of relayStep12Target through
        // relayStep12.
        relayStep12();
        relayStep12();
    }

    void noOp144Twice() {
        noOp144();
        noOp144();
    }

    void noOp11() {}

    void noOp12() {}

    void noOp17() {}

    void noOp33() {}

    /**
     * Target of noOp35Twice; because this body is empty, that wrapper does nothing either.
     */
    void noOp35() {}

    void noOp40() {}

    void noOp41() {}

    void noOp43() {}

    void noOp45() {}

    void noOp48() {}

    void noOp49() {}

    void noOp51() {}

    void noOp53() {}

    void noOp58() {}

    void noOp62() {}

    void noOp64() {}

    void noOp66() {}

    void noOp68() {}

    void noOp69() {}

    void noOp70() {}

    void noOp71() {}

    void noOp72() {}

    void noOp74() {}

    void noOp78() {}

    void noOp80() {}

    void noOp81() {}

    void noOp83() {}

    void noOp84() {}

    void noOp85() {}

    void noOp91() {}

    void noOp97() {}

    void noOp99() {}

    void noOp100() {}

    void noOp108() {}

    void noOp110() {}

    void noOp111() {}

    void noOp113() {}

    void noOp115() {}

    void noOp117() {}

    void noOp119() {}

    void noOp125() {}

    void noOp126() {}

    void noOp129() {}

    void noOp131() {}

    void noOp132() {}

    void noOp133() {}

    void noOp134() {}

    void noOp137() {}

    void noOp140() {}

    void noOp141() {}

    void noOp142() {}

    void noOp143() {}

    /**
     * Target of noOp144Twice; its empty body leaves that wrapper with no effect.
     */
    void noOp144() {}

    void noOp145() {}

    void noOp146() {}

    void noOp147() {}

    void noOp148() {}

    void noOp149() {}

    void noOp158() {}

    void noOp162() {}
}
