/*
 * Builds chains of no-argument void methods in which every non-empty method calls one other method
 * twice in a row, so the number of runs doubles at each level of nesting. Control passes from the
 * callPair, invokeTwice, doubleInvoke and actionStep methods through runTwiceStep, repeatCallStep
 * and callTwice wrappers down to end targets such as the nestedCall, leafStep, pairTarget and
 * innerStep methods, or to the empty emptyStep bodies. The class declares no fields, so the calls
 * share no state here and any effect comes from the end targets. A chain of k wrappers runs its
 * end target 2 to the power k times; for example callPair68 reaches nestedCall41 through seven
 * wrappers, 128 times.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Call-repeat methods: each invokes the target method twice, creating
 * a redundant double-call pattern.
 */
class DoubleCallBatch {
    /**
     * callPair01 runs pairTarget01 twice and does nothing else. Like every wrapper in the class,
     * it takes no arguments and returns nothing, so the two calls can only differ through state
     * the target keeps. If the first call throws, the exception leaves the method at once and the
     * second call never runs.
     */
    void callPair01() {
        pairTarget01();
        pairTarget01();
    }

    void callPair02() {
        pairTarget02();
        pairTarget02();
    }

    /**
     * Goes through runTwiceStep73 and then repeatCallStep40 to reach nestedCall40, which gives
     * three doubling levels and 2 x 2 x 2 = 8 runs of nestedCall40 per call.
     */
    void callPair03() {
        runTwiceStep73();
        runTwiceStep73();
    }

    /**
     * runTwiceStep60 calls leafStep42 twice, so each call here runs leafStep42 four times.
     */
    void callPair04() {
        runTwiceStep60();
        runTwiceStep60();
    }

    void callPair05() {
        pairTarget05();
        pairTarget05();
    }

    /**
     * Wraps another method of this group: callPair59 calls pairTarget59 twice, so one callPair06
     * runs pairTarget59 four times.
     */
    void callPair06() {
        callPair59();
        callPair59();
    }

    /**
     * callPair66 goes on to repeatCallStep62, which calls nestedCall62 twice, so nestedCall62 runs
     * 2 x 2 x 2 = 8 times per call here.
     */
    void callPair07() {
        callPair66();
        callPair66();
    }

    void callPair08() {
        pairTarget08();
        pairTarget08();
    }

    void callPair09() {
        pairTarget09();
        pairTarget09();
    }

    void callPair10() {
        pairTarget10();
        pairTarget10();
    }

    /**
     * Starts a long chain through callTwice02, repeatCallStep02, runTwiceStep24, repeatCallStep31
     * and repeatCallStep41 before nestedCall41. That is six doublings, so nestedCall41 runs 64
     * times per callPair11.
     */
    void callPair11() {
        callTwice02();
        callTwice02();
    }

    /**
     * repeatCallStep53 calls nestedCall53 twice, giving four runs per call here.
     */
    void callPair12() {
        repeatCallStep53();
        repeatCallStep53();
    }

    void callPair13() {
        pairTarget13();
        pairTarget13();
    }

    void callPair14() {
        pairTarget14();
        pairTarget14();
    }

    void callPair15() {
        pairTarget15();
        pairTarget15();
    }

    void callPair16() {
        pairTarget16();
        pairTarget16();
    }

    /**
     * repeatCallStep16 calls nestedCall16 twice, and it is itself called twice here, so
     * nestedCall16 runs four times.
     */
    void callPair17() {
        repeatCallStep16();
        repeatCallStep16();
    }

    void callPair18() {
        pairTarget18();
        pairTarget18();
    }

    /**
     * callPair58 is declared further down and calls pairTarget58 twice, so pairTarget58 runs four
     * times; Java lets a method call one declared below it.
     */
    void callPair19() {
        callPair58();
        callPair58();
    }

    void callPair20() {
        pairTarget20();
        pairTarget20();
    }

    void callPair21() {
        pairTarget21();
        pairTarget21();
    }

    void callPair22() {
        pairTarget22();
        pairTarget22();
    }

    void callPair23() {
        pairTarget23();
        pairTarget23();
    }

    void callPair24() {
        pairTarget24();
        pairTarget24();
    }

    /**
     * Through repeatCallStep56, nestedCall56 runs four times per call. callPair83 wraps this
     * method and doubles that to eight.
     */
    void callPair25() {
        repeatCallStep56();
        repeatCallStep56();
    }

    void callPair26() {
        pairTarget26();
        pairTarget26();
    }

    /**
     * runTwiceStep76 calls leafStep51 twice, so leafStep51 runs four times per call.
     */
    void callPair27() {
        runTwiceStep76();
        runTwiceStep76();
    }

    void callPair28() {
        pairTarget28();
        pairTarget28();
    }

    void callPair29() {
        pairTarget29();
        pairTarget29();
    }

    void callPair30() {
        pairTarget30();
        pairTarget30();
    }

    /**
     * The chain goes callPair85, then callPair81, then pairTarget81. These are three levels, so
     * pairTarget81 runs eight times.
     */
    void callPair31() {
        callPair85();
        callPair85();
    }

    void callPair32() {
        pairTarget32();
        pairTarget32();
    }

    void callPair33() {
        pairTarget33();
        pairTarget33();
    }

    void callPair34() {
        pairTarget34();
        pairTarget34();
    }

    void callPair35() {
        pairTarget35();
        pairTarget35();
    }

    void callPair36() {
        pairTarget36();
        pairTarget36();
    }

    /**
     * The path is repeatCallStep38, callTwice30, repeatCallStep29, nestedCall29. Four doubling
     * levels give 16 runs of nestedCall29.
     */
    void callPair37() {
        repeatCallStep38();
        repeatCallStep38();
    }

    void callPair38() {
        pairTarget38();
        pairTarget38();
    }

    /**
     * The path is runTwiceStep42, callTwice45, repeatCallStep43, nestedCall43, which gives 16 runs
     * of nestedCall43 per call.
     */
    void callPair39() {
        runTwiceStep42();
        runTwiceStep42();
    }

    void callPair40() {
        pairTarget40();
        pairTarget40();
    }

    /**
     * callTwice53 calls repeatCallStep51, which calls callTwice24, then repeatCallStep24, then
     * nestedCall24. Five levels give 32 runs.
     */
    void callPair41() {
        callTwice53();
        callTwice53();
    }

    /**
     * runTwiceStep12 leads through callTwice18 and repeatCallStep18 to nestedCall18, so
     * nestedCall18 runs 16 times per call.
     */
    void callPair42() {
        runTwiceStep12();
        runTwiceStep12();
    }

    void callPair43() {
        pairTarget43();
        pairTarget43();
    }

    void callPair44() {
        pairTarget44();
        pairTarget44();
    }

    void callPair45() {
        pairTarget45();
        pairTarget45();
    }

    /**
     * callPair72 calls pairTarget72 twice, so pairTarget72 runs four times; callPair72 is declared
     * below.
     */
    void callPair46() {
        callPair72();
        callPair72();
    }

    void callPair47() {
        pairTarget47();
        pairTarget47();
    }

    /**
     * repeatCallStep30 calls nestedCall30 twice, so nestedCall30 runs four times per call.
     */
    void callPair48() {
        repeatCallStep30();
        repeatCallStep30();
    }

    /**
     * repeatCallStep47 calls nestedCall47 twice, so nestedCall47 runs four times per call.
     */
    void callPair49() {
        repeatCallStep47();
        repeatCallStep47();
    }

    void callPair50() {
        pairTarget50();
        pairTarget50();
    }

    void callPair51() {
        pairTarget51();
        pairTarget51();
    }

    /**
     * The path is callTwice04, repeatCallStep04, nestedCall04, which gives eight runs of
     * nestedCall04.
     */
    void callPair52() {
        callTwice04();
        callTwice04();
    }

    void callPair53() {
        pairTarget53();
        pairTarget53();
    }

    /**
     * The path is runTwiceStep15, callTwice08, repeatCallStep08, nestedCall08, which gives 16
     * runs. callPair75 reaches the same nestedCall08 with only four.
     */
    void callPair54() {
        runTwiceStep15();
        runTwiceStep15();
    }

    void callPair55() {
        pairTarget55();
        pairTarget55();
    }

    void callPair56() {
        pairTarget56();
        pairTarget56();
    }

    void callPair57() {
        pairTarget57();
        pairTarget57();
    }

    void callPair58() {
        pairTarget58();
        pairTarget58();
    }

    void callPair59() {
        pairTarget59();
        pairTarget59();
    }

    void callPair60() {
        pairTarget60();
        pairTarget60();
    }

    void callPair61() {
        pairTarget61();
        pairTarget61();
    }

    void callPair62() {
        pairTarget62();
        pairTarget62();
    }

    void callPair63() {
        pairTarget63();
        pairTarget63();
    }

    /**
     * runTwiceStep8 calls leafStep04 twice, so leafStep04 runs four times.
     */
    void callPair64() {
        runTwiceStep8();
        runTwiceStep8();
    }

    void callPair65() {
        pairTarget65();
        pairTarget65();
    }

    /**
     * Also the inner step of callPair07, so a change to repeatCallStep62 alters both counts: four
     * runs of nestedCall62 here and eight through callPair07.
     */
    void callPair66() {
        repeatCallStep62();
        repeatCallStep62();
    }

    /**
     * Wraps callPair63 rather than a pairTarget, so pairTarget63 runs four times. It sits between
     * callPair66 and callPair67 in declaration order, which does not follow its name.
     */
    void callPair63Twice() {
        callPair63();
        callPair63();
    }

    void callPair67() {
        pairTarget67();
        pairTarget67();
    }

    /**
     * Wraps callPair11 and adds a seventh doubling, so nestedCall41 runs 2 to the 7th, or 128
     * times. That is the largest count among the callPair methods.
     */
    void callPair68() {
        callPair11();
        callPair11();
    }

    void callPair69() {
        pairTarget69();
        pairTarget69();
    }

    /**
     * runTwiceStep47 calls leafStep32 twice, so leafStep32 runs four times.
     */
    void callPair70() {
        runTwiceStep47();
        runTwiceStep47();
    }

    void callPair71() {
        pairTarget71();
        pairTarget71();
    }

    void callPair72() {
        pairTarget72();
        pairTarget72();
    }

    void callPair73() {
        pairTarget73();
        pairTarget73();
    }

    void callPair74() {
        pairTarget74();
        pairTarget74();
    }

    /**
     * repeatCallStep08 calls nestedCall08 twice, so nestedCall08 runs four times per call.
     */
    void callPair75() {
        repeatCallStep08();
        repeatCallStep08();
    }

    void callPair76() {
        pairTarget76();
        pairTarget76();
    }

    void callPair77() {
        pairTarget77();
        pairTarget77();
    }

    void callPair78() {
        pairTarget78();
        pairTarget78();
    }

    void callPair79() {
        pairTarget79();
        pairTarget79();
    }

    /**
     * Through runTwiceStep68, leafStep46 runs four times per call.
     */
    void callPair80() {
        runTwiceStep68();
        runTwiceStep68();
    }

    void callPair81() {
        pairTarget81();
        pairTarget81();
    }

    void callPair82() {
        pairTarget82();
        pairTarget82();
    }

    /**
     * Wraps callPair25, which wraps repeatCallStep56, so nestedCall56 runs eight times.
     */
    void callPair83() {
        callPair25();
        callPair25();
    }

    void callPair84() {
        pairTarget84();
        pairTarget84();
    }

    /**
     * Called twice by callPair31. Because no state is kept here, that repeat simply replays the
     * two pairTarget81 calls.
     */
    void callPair85() {
        callPair81();
        callPair81();
    }

// Each method here invokes the same helper twice in a row.
    void runTwiceStep1() {
        // runTwiceStep1 reaches nestedCall48 through callTwice50 and repeatCallStep48, so
        // nestedCall48 runs eight times.
        callTwice50();
        callTwice50();
    }
    /**
     * repeatCallStep42 calls nestedCall42 twice, so nestedCall42 runs four times here. The same
     * repeatCallStep42 also sits under callTwice44, runTwiceStep38 and runTwiceStep67, so editing
     * it changes many counts.
     */
    void runTwiceStep2() {
        repeatCallStep42();
        repeatCallStep42();
    }
    /**
     * leafStep01 is also the end target of runTwiceStep63, repeatCallStep59, callTwice62 and
     * runTwiceStep82, all of which reach it by way of this method.
     */
    void runTwiceStep3() {
        leafStep01();
        leafStep01();
    }
    /**
     * Through repeatCallStep74, nestedCall74 runs four times per call.
     */
    void runTwiceStep4() {
        repeatCallStep74();
        repeatCallStep74();
    }
    void runTwiceStep5() {
        leafStep02();
        leafStep02();
    }
    void runTwiceStep6() {
        leafStep03();
        leafStep03();
    }
    /**
     * The path is repeatCallStep15, callTwice70, repeatCallStep66, nestedCall66. Four levels give
     * 16 runs.
     */
    void runTwiceStep7() {
        repeatCallStep15();
        repeatCallStep15();
    }
    void runTwiceStep8() {
        leafStep04();
        leafStep04();
    }
    /**
     * Calls runTwiceStep33, which is declared below, so leafStep20 runs four times.
     */
    void runTwiceStep9() {
        runTwiceStep33();
        runTwiceStep33();
    }
    /**
     * runTwiceStep79 calls leafStep54 twice, so leafStep54 runs four times.
     */
    void runTwiceStep10() {
        runTwiceStep79();
        runTwiceStep79();
    }
    void runTwiceStep11() {
        leafStep05();
        leafStep05();
    }
    void runTwiceStep12() {
        callTwice18();
        callTwice18();
    }
    /**
     * Adds one level over runTwiceStep2, so nestedCall42 runs eight times.
     */
    void runTwiceStep13() {
        runTwiceStep2();
        runTwiceStep2();
    }
    void runTwiceStep14() {
        leafStep06();
        leafStep06();
    }
    /**
     * The path is callTwice08, repeatCallStep08, nestedCall08, which gives eight runs.
     */
    void runTwiceStep15() {
        callTwice08();
        callTwice08();
    }
    void runTwiceStep16() {
        leafStep07();
        leafStep07();
    }
    /**
     * repeatCallStep73 calls nestedCall73 twice, giving four runs here. repeatCallStep81 wraps
     * this method and doubles that to eight.
     */
    void runTwiceStep17() {
        repeatCallStep73();
        repeatCallStep73();
    }
    void runTwiceStep18() {
        leafStep08();
        leafStep08();
    }
    void runTwiceStep19() {
        leafStep09();
        leafStep09();
    }
    void runTwiceStep20() {
        leafStep10();
        leafStep10();
    }
    void runTwiceStep21() {
        leafStep11();
        leafStep11();
    }
    /**
     * nestedCall65 runs four times per call. runTwiceStep69 wraps this method for eight runs.
     */
    void runTwiceStep22() {
        repeatCallStep65();
        repeatCallStep65();
    }
    void runTwiceStep23() {
        leafStep12();
        leafStep12();
    }
    /**
     * repeatCallStep31 calls repeatCallStep41, which calls nestedCall41 twice, so nestedCall41
     * runs eight times here. repeatCallStep02 and runTwiceStep86 build on this method.
     */
    void runTwiceStep24() {
        repeatCallStep31();
        repeatCallStep31();
    }
    void runTwiceStep25() {
        leafStep13();
        leafStep13();
    }
    void runTwiceStep26() {
        leafStep14();
        leafStep14();
    }
    void runTwiceStep27() {
        leafStep15();
        leafStep15();
    }
    void runTwiceStep28() {
        leafStep16();
        leafStep16();
    }
    void runTwiceStep29() {
        leafStep17();
        leafStep17();
    }
    void runTwiceStep30() {
        leafStep18();
        leafStep18();
    }
    /**
     * runTwiceStep29 calls leafStep17 twice, so leafStep17 runs four times.
     */
    void runTwiceStep31() {
        runTwiceStep29();
        runTwiceStep29();
    }
    void runTwiceStep32() {
        leafStep19();
        leafStep19();
    }
    void runTwiceStep33() {
        leafStep20();
        leafStep20();
    }
    void runTwiceStep34() {
        leafStep21();
        leafStep21();
    }
    void runTwiceStep35() {
        leafStep22();
        leafStep22();
    }
    void runTwiceStep36() {
        leafStep23();
        leafStep23();
    }
    void runTwiceStep37() {
        leafStep24();
        leafStep24();
    }
    /**
     * callTwice44 calls repeatCallStep42, not repeatCallStep44, so the end target is nestedCall42,
     * which runs eight times.
     */
    void runTwiceStep38() {
        callTwice44();
        callTwice44();
    }
    void runTwiceStep39() {
        leafStep25();
        leafStep25();
    }
    void runTwiceStep40() {
        leafStep26();
        leafStep26();
    }
    void runTwiceStep41() {
        leafStep27();
        leafStep27();
    }
    /**
     * callTwice45 calls repeatCallStep43, not repeatCallStep45, so nestedCall43 runs eight times.
     */
    void runTwiceStep42() {
        callTwice45();
        callTwice45();
    }
    void runTwiceStep43() {
        leafStep28();
        leafStep28();
    }
    void runTwiceStep44() {
        leafStep29();
        leafStep29();
    }
    void runTwiceStep45() {
        leafStep30();
        leafStep30();
    }
    void runTwiceStep46() {
        leafStep31();
        leafStep31();
    }
    void runTwiceStep47() {
        leafStep32();
        leafStep32();
    }
    void runTwiceStep48() {
        leafStep33();
        leafStep33();
    }
    void runTwiceStep49() {
        leafStep34();
        leafStep34();
    }
    void runTwiceStep50() {
        leafStep35();
        leafStep35();
    }
    void runTwiceStep51() {
        leafStep36();
        leafStep36();
    }
    /**
     * runTwiceStep19 calls leafStep09 twice, so leafStep09 runs four times.
     */
    void runTwiceStep52() {
        runTwiceStep19();
        runTwiceStep19();
    }
    void runTwiceStep53() {
        leafStep37();
        leafStep37();
    }
    /**
     * callTwice52 goes on to repeatCallStep50, so nestedCall50 runs eight times.
     */
    void runTwiceStep54() {
        callTwice52();
        callTwice52();
    }
    /**
     * repeatCallStep52 calls nestedCall52 twice, giving four runs. actionStep8 wraps this method
     * for eight runs.
     */
    void runTwiceStep55() {
        repeatCallStep52();
        repeatCallStep52();
    }
    void runTwiceStep56() {
        leafStep38();
        leafStep38();
    }
    void runTwiceStep57() {
        leafStep39();
        leafStep39();
    }
    void runTwiceStep58() {
        leafStep40();
        leafStep40();
    }
    void runTwiceStep59() {
        leafStep41();
        leafStep41();
    }
    void runTwiceStep60() {
        leafStep42();
        leafStep42();
    }
    /**
     * Through runTwiceStep43, leafStep28 runs four times.
     */
    void runTwiceStep61() {
        runTwiceStep43();
        runTwiceStep43();
    }
    void runTwiceStep62() {
        leafStep43();
        leafStep43();
    }
    /**
     * runTwiceStep3 calls leafStep01 twice, so leafStep01 runs four times.
     */
    void runTwiceStep63() {
        runTwiceStep3();
        runTwiceStep3();
    }
    void runTwiceStep64() {
        leafStep44();
        leafStep44();
    }
    /**
     * callTwice37 calls repeatCallStep35 and ends at nestedCall35, which runs eight times.
     */
    void runTwiceStep65() {
        callTwice37();
        callTwice37();
    }
    void runTwiceStep66() {
        leafStep45();
        leafStep45();
    }
    /**
     * The path is runTwiceStep38, callTwice44, repeatCallStep42, nestedCall42. Four levels give 16
     * runs.
     */
    void runTwiceStep67() {
        runTwiceStep38();
        runTwiceStep38();
    }
    void runTwiceStep68() {
        leafStep46();
        leafStep46();
    }
    /**
     * Through runTwiceStep22, nestedCall65 runs eight times.
     */
    void runTwiceStep69() {
        runTwiceStep22();
        runTwiceStep22();
    }
    void runTwiceStep70() {
        leafStep47();
        leafStep47();
    }
    void runTwiceStep71() {
        leafStep48();
        leafStep48();
    }
    void runTwiceStep72() {
        leafStep49();
        leafStep49();
    }
    /**
     * repeatCallStep40 calls nestedCall40 twice, giving four runs here and eight through
     * callPair03.
     */
    void runTwiceStep73() {
        repeatCallStep40();
        repeatCallStep40();
    }
    void runTwiceStep74() {
        leafStep50();
        leafStep50();
    }
    /**
     * Through repeatCallStep84, nestedCall84 runs four times.
     */
    void runTwiceStep75() {
        repeatCallStep84();
        repeatCallStep84();
    }
    void runTwiceStep76() {
        leafStep51();
        leafStep51();
    }
    void runTwiceStep77() {
        leafStep52();
        leafStep52();
    }
    void runTwiceStep78() {
        leafStep53();
        leafStep53();
    }
    void runTwiceStep79() {
        leafStep54();
        leafStep54();
    }
    /**
     * repeatCallStep03 calls nestedCall03 twice, giving four runs. doubleInvoke08 wraps this
     * method for eight.
     */
    void runTwiceStep80() {
        repeatCallStep03();
        repeatCallStep03();
    }
    /**
     * runTwiceStep46 calls leafStep31 twice, so leafStep31 runs four times.
     */
    void runTwiceStep81() {
        runTwiceStep46();
        runTwiceStep46();
    }
    /**
     * The path is callTwice62, repeatCallStep59, runTwiceStep63, runTwiceStep3, leafStep01. Five
     * levels give 32 runs.
     */
    void runTwiceStep82() {
        callTwice62();
        callTwice62();
    }
    /**
     * repeatCallStep83 calls nestedCall83 twice, so nestedCall83 runs four times.
     */
    void runTwiceStep83() {
        repeatCallStep83();
        repeatCallStep83();
    }
    void runTwiceStep84() {
        leafStep55();
        leafStep55();
    }
    void runTwiceStep85() {
        leafStep56();
        leafStep56();
    }
    /**
     * The path is repeatCallStep02, runTwiceStep24, repeatCallStep31, repeatCallStep41,
     * nestedCall41. Five levels give 32 runs.
     */
    void runTwiceStep86() {
        repeatCallStep02();
        repeatCallStep02();
    }

// This class is split into eight parts. This part holds a run of
// no-argument methods that each invoke another method twice in a row.
// The methods called here but not declared in this file are declared in
// the other parts.
    void repeatCallStep69() {
        // repeatCallStep69 reaches nestedCall06 through callTwice06 and repeatCallStep06, so
        // nestedCall06 runs eight times. This group is declared from 69 down to 01 and then 70 to
        // 86, with 73 before 72 and 75 before 74. Java does not depend on declaration order, so
        // search for these methods by name.
        callTwice06();
        callTwice06();
    }

    void repeatCallStep68() {
        nestedCall68();
        nestedCall68();
    }

    /**
     * callTwice43 calls repeatCallStep41, so nestedCall41 runs eight times.
     */
    void repeatCallStep67() {
        callTwice43();
        callTwice43();
    }

    void repeatCallStep66() {
        nestedCall66();
        nestedCall66();
    }

    void repeatCallStep65() {
        nestedCall65();
        nestedCall65();
    }

    /**
     * Calls repeatCallStep43, which is declared further down, so nestedCall43 runs four times.
     * invokeTwice81 and callTwice68 build on this method.
     */
    void repeatCallStep64() {
        repeatCallStep43();
        repeatCallStep43();
    }

    void repeatCallStep63() {
        nestedCall63();
        nestedCall63();
    }

    void repeatCallStep62() {
        nestedCall62();
        nestedCall62();
    }

    void repeatCallStep61() {
        nestedCall61();
        nestedCall61();
    }

    void repeatCallStep60() {
        nestedCall60();
        nestedCall60();
    }

    /**
     * Crosses into the runTwiceStep group: runTwiceStep63 and runTwiceStep3 lead to leafStep01,
     * which runs eight times.
     */
    void repeatCallStep59() {
        runTwiceStep63();
        runTwiceStep63();
    }

    void repeatCallStep58() {
        nestedCall58();
        nestedCall58();
    }

    void repeatCallStep57() {
        nestedCall57();
        nestedCall57();
    }

    void repeatCallStep56() {
        nestedCall56();
        nestedCall56();
    }

    void repeatCallStep55() {
        nestedCall55();
        nestedCall55();
    }

    void repeatCallStep54() {
        nestedCall54();
        nestedCall54();
    }

    void repeatCallStep53() {
        nestedCall53();
        nestedCall53();
    }

    void repeatCallStep52() {
        nestedCall52();
        nestedCall52();
    }

    /**
     * The path is callTwice24, repeatCallStep24, nestedCall24, which gives eight runs.
     */
    void repeatCallStep51() {
        callTwice24();
        callTwice24();
    }

    void repeatCallStep50() {
        nestedCall50();
        nestedCall50();
    }

    void repeatCallStep49() {
        nestedCall49();
        nestedCall49();
    }

    void repeatCallStep48() {
        nestedCall48();
        nestedCall48();
    }

    void repeatCallStep47() {
        nestedCall47();
        nestedCall47();
    }

    /**
     * The path is callTwice13, repeatCallStep13, nestedCall13, which gives eight runs.
     * repeatCallStep39 adds two more levels through callTwice48.
     */
    void repeatCallStep46() {
        callTwice13();
        callTwice13();
    }

    void repeatCallStep45() {
        nestedCall45();
        nestedCall45();
    }

    /**
     * runTwiceStep34 calls leafStep21 twice, so leafStep21 runs four times.
     */
    void repeatCallStep44() {
        runTwiceStep34();
        runTwiceStep34();
    }

    void repeatCallStep43() {
        nestedCall43();
        nestedCall43();
    }

    void repeatCallStep42() {
        nestedCall42();
        nestedCall42();
    }

    void repeatCallStep41() {
        nestedCall41();
        nestedCall41();
    }

    void repeatCallStep40() {
        nestedCall40();
        nestedCall40();
    }

    /**
     * callTwice48 calls repeatCallStep46, which goes through callTwice13 and repeatCallStep13, so
     * nestedCall13 runs 32 times.
     */
    void repeatCallStep39() {
        callTwice48();
        callTwice48();
    }

    /**
     * callTwice30 calls repeatCallStep29, so nestedCall29 runs eight times.
     */
    void repeatCallStep38() {
        callTwice30();
        callTwice30();
    }

    void repeatCallStep37() {
        nestedCall37();
        nestedCall37();
    }

    void repeatCallStep36() {
        nestedCall36();
        nestedCall36();
    }

    void repeatCallStep35() {
        nestedCall35();
        nestedCall35();
    }

    void repeatCallStep34() {
        nestedCall34();
        nestedCall34();
    }

    void repeatCallStep33() {
        nestedCall33();
        nestedCall33();
    }

    void repeatCallStep32() {
        nestedCall32();
        nestedCall32();
    }

    /**
     * Calls repeatCallStep41 rather than a nestedCall of its own number, so its end target is
     * nestedCall41, which runs four times.
     */
    void repeatCallStep31() {
        repeatCallStep41();
        repeatCallStep41();
    }

    void repeatCallStep30() {
        nestedCall30();
        nestedCall30();
    }

    void repeatCallStep29() {
        nestedCall29();
        nestedCall29();
    }

    void repeatCallStep28() {
        nestedCall28();
        nestedCall28();
    }

    void repeatCallStep27() {
        nestedCall27();
        nestedCall27();
    }

    void repeatCallStep26() {
        nestedCall26();
        nestedCall26();
    }

    void repeatCallStep25() {
        nestedCall25();
        nestedCall25();
    }

    void repeatCallStep24() {
        nestedCall24();
        nestedCall24();
    }

    void repeatCallStep23() {
        nestedCall23();
        nestedCall23();
    }

    void repeatCallStep22() {
        nestedCall22();
        nestedCall22();
    }

    /**
     * The path is runTwiceStep7, repeatCallStep15, callTwice70, repeatCallStep66, nestedCall66.
     * Five levels give 32 runs.
     */
    void repeatCallStep21() {
        runTwiceStep7();
        runTwiceStep7();
    }

    /**
     * The path is runTwiceStep67, runTwiceStep38, callTwice44, repeatCallStep42, nestedCall42,
     * which gives 32 runs. doubleInvoke18 and callTwice20 stack further levels on top.
     */
    void repeatCallStep20() {
        runTwiceStep67();
        runTwiceStep67();
    }

    void repeatCallStep19() {
        nestedCall19();
        nestedCall19();
    }

    void repeatCallStep18() {
        nestedCall18();
        nestedCall18();
    }

    void repeatCallStep17() {
        nestedCall17();
        nestedCall17();
    }

    void repeatCallStep16() {
        nestedCall16();
        nestedCall16();
    }

    /**
     * callTwice70 calls repeatCallStep66, so nestedCall66 runs eight times.
     */
    void repeatCallStep15() {
        callTwice70();
        callTwice70();
    }

    void repeatCallStep14() {
        nestedCall14();
        nestedCall14();
    }

    void repeatCallStep13() {
        nestedCall13();
        nestedCall13();
    }

    void repeatCallStep12() {
        nestedCall12();
        nestedCall12();
    }

    /**
     * The path is callTwice12, repeatCallStep12, nestedCall12, which gives eight runs.
     */
    void repeatCallStep11() {
        callTwice12();
        callTwice12();
    }

    void repeatCallStep10() {
        nestedCall10();
        nestedCall10();
    }

    void repeatCallStep09() {
        nestedCall09();
        nestedCall09();
    }

    void repeatCallStep08() {
        nestedCall08();
        nestedCall08();
    }

    /**
     * repeatCallStep05 calls nestedCall05 twice, so nestedCall05 runs four times.
     */
    void repeatCallStep07() {
        repeatCallStep05();
        repeatCallStep05();
    }

    void repeatCallStep06() {
        nestedCall06();
        nestedCall06();
    }

    void repeatCallStep05() {
        nestedCall05();
        nestedCall05();
    }

    void repeatCallStep04() {
        nestedCall04();
        nestedCall04();
    }

    void repeatCallStep03() {
        nestedCall03();
        nestedCall03();
    }

    /**
     * Leads to nestedCall41 through runTwiceStep24, repeatCallStep31 and repeatCallStep41, which
     * gives 16 runs. callTwice02 and callPair11 sit above this method.
     */
    void repeatCallStep02() {
        runTwiceStep24();
        runTwiceStep24();
    }

    /**
     * The path is callTwice72, repeatCallStep68, nestedCall68, which gives eight runs.
     */
    void repeatCallStep01() {
        callTwice72();
        callTwice72();
    }

    void repeatCallStep70() {
        nestedCall70();
        nestedCall70();
    }

    void repeatCallStep71() {
        nestedCall71();
        nestedCall71();
    }

    void repeatCallStep73() {
        nestedCall73();
        nestedCall73();
    }

    void repeatCallStep72() {
        nestedCall72();
        nestedCall72();
    }

    void repeatCallStep75() {
        nestedCall75();
        nestedCall75();
    }

    void repeatCallStep74() {
        nestedCall74();
        nestedCall74();
    }

    void repeatCallStep76() {
        nestedCall76();
        nestedCall76();
    }

    /**
     * callTwice32 calls repeatCallStep30, so nestedCall30 runs eight times.
     */
    void repeatCallStep77() {
        callTwice32();
        callTwice32();
    }

    void repeatCallStep78() {
        nestedCall78();
        nestedCall78();
    }

    void repeatCallStep79() {
        nestedCall79();
        nestedCall79();
    }

    /**
     * runTwiceStep59 calls leafStep41 twice, so leafStep41 runs four times.
     */
    void repeatCallStep80() {
        runTwiceStep59();
        runTwiceStep59();
    }

    /**
     * The path is runTwiceStep17, repeatCallStep73, nestedCall73, which gives eight runs.
     */
    void repeatCallStep81() {
        runTwiceStep17();
        runTwiceStep17();
    }

    void repeatCallStep82() {
        nestedCall82();
        nestedCall82();
    }

    void repeatCallStep83() {
        nestedCall83();
        nestedCall83();
    }

    void repeatCallStep84() {
        nestedCall84();
        nestedCall84();
    }

    void repeatCallStep85() {
        nestedCall85();
        nestedCall85();
    }

    void repeatCallStep86() {
        nestedCall86();
        nestedCall86();
    }


    /**
     * callTwice01 to callTwice26 each wrap the repeatCallStep with the same number. From
     * callTwice27 onward the numbers drift apart, because some callTwice methods wrap another
     * callTwice instead; for example callTwice30 wraps repeatCallStep29 and callTwice86 wraps
     * repeatCallStep80. Here nestedCall68 is reached through repeatCallStep01 and callTwice72, 16
     * times.
     */
    void callTwice01() {
        repeatCallStep01();
        repeatCallStep01();
    }

    /**
     * Below this method sit repeatCallStep02, runTwiceStep24, repeatCallStep31 and
     * repeatCallStep41, so nestedCall41 runs 32 times.
     */
    void callTwice02() {
        repeatCallStep02();
        repeatCallStep02();
    }

    void callTwice03() {
        repeatCallStep03();
        repeatCallStep03();
    }

    void callTwice04() {
        repeatCallStep04();
        repeatCallStep04();
    }

    void callTwice05() {
        repeatCallStep05();
        repeatCallStep05();
    }

    void callTwice06() {
        repeatCallStep06();
        repeatCallStep06();
    }

    /**
     * repeatCallStep07 calls repeatCallStep05, which calls nestedCall05, so nestedCall05 runs
     * eight times.
     */
    void callTwice07() {
        repeatCallStep07();
        repeatCallStep07();
    }

    void callTwice08() {
        repeatCallStep08();
        repeatCallStep08();
    }

    void callTwice09() {
        repeatCallStep09();
        repeatCallStep09();
    }

    void callTwice10() {
        repeatCallStep10();
        repeatCallStep10();
    }

    /**
     * The chain is repeatCallStep11, callTwice12, repeatCallStep12, nestedCall12, which gives 16
     * runs. callTwice78 wraps this method and doubles that to 32.
     */
    void callTwice11() {
        repeatCallStep11();
        repeatCallStep11();
    }

    void callTwice12() {
        repeatCallStep12();
        repeatCallStep12();
    }

    void callTwice13() {
        repeatCallStep13();
        repeatCallStep13();
    }

    void callTwice14() {
        repeatCallStep14();
        repeatCallStep14();
    }

    /**
     * repeatCallStep15 leads through callTwice70 and repeatCallStep66, so nestedCall66 runs 16
     * times.
     */
    void callTwice15() {
        repeatCallStep15();
        repeatCallStep15();
    }

    void callTwice16() {
        repeatCallStep16();
        repeatCallStep16();
    }

    void callTwice17() {
        repeatCallStep17();
        repeatCallStep17();
    }

    void callTwice18() {
        repeatCallStep18();
        repeatCallStep18();
    }

    void callTwice19() {
        repeatCallStep19();
        repeatCallStep19();
    }

    /**
     * repeatCallStep20 is worth 32 runs of nestedCall42, so this method gives 64.
     */
    void callTwice20() {
        repeatCallStep20();
        repeatCallStep20();
    }

    /**
     * repeatCallStep21 is worth 32 runs of nestedCall66, so this method gives 64. callTwice64
     * wraps it and doubles that to 128.
     */
    void callTwice21() {
        repeatCallStep21();
        repeatCallStep21();
    }

    void callTwice22() {
        repeatCallStep22();
        repeatCallStep22();
    }

    void callTwice23() {
        repeatCallStep23();
        repeatCallStep23();
    }

    void callTwice24() {
        repeatCallStep24();
        repeatCallStep24();
    }

    void callTwice25() {
        repeatCallStep25();
        repeatCallStep25();
    }

    void callTwice26() {
        repeatCallStep26();
        repeatCallStep26();
    }

    /**
     * Calls callTwice29, which wraps repeatCallStep28, so nestedCall28 runs eight times.
     */
    void callTwice27() {
        callTwice29();
        callTwice29();
    }

    /**
     * This is the first drifted pairing: it wraps repeatCallStep27, so nestedCall27 runs four
     * times.
     */
    void callTwice28() {
        repeatCallStep27();
        repeatCallStep27();
    }

    void callTwice29() {
        repeatCallStep28();
        repeatCallStep28();
    }

    void callTwice30() {
        repeatCallStep29();
        repeatCallStep29();
    }

    /**
     * The path is callTwice28, repeatCallStep27, nestedCall27, which gives eight runs. callTwice56
     * wraps this method again for 16.
     */
    void callTwice31() {
        callTwice28();
        callTwice28();
    }

    void callTwice32() {
        repeatCallStep30();
        repeatCallStep30();
    }

    void callTwice33() {
        repeatCallStep31();
        repeatCallStep31();
    }

    void callTwice34() {
        repeatCallStep32();
        repeatCallStep32();
    }

    void callTwice35() {
        repeatCallStep33();
        repeatCallStep33();
    }

    void callTwice36() {
        repeatCallStep34();
        repeatCallStep34();
    }

    /**
     * Wraps repeatCallStep35, so nestedCall35 runs four times. runTwiceStep65 builds on this
     * method.
     */
    void callTwice37() {
        repeatCallStep35();
        repeatCallStep35();
    }

    void callTwice38() {
        repeatCallStep36();
        repeatCallStep36();
    }

    void callTwice39() {
        repeatCallStep37();
        repeatCallStep37();
    }

    void callTwice40() {
        repeatCallStep38();
        repeatCallStep38();
    }

    /**
     * repeatCallStep39 is worth 32 runs of nestedCall13, so this method gives 64.
     */
    void callTwice41() {
        repeatCallStep39();
        repeatCallStep39();
    }

    void callTwice42() {
        repeatCallStep40();
        repeatCallStep40();
    }

    void callTwice43() {
        repeatCallStep41();
        repeatCallStep41();
    }

    void callTwice44() {
        repeatCallStep42();
        repeatCallStep42();
    }

    void callTwice45() {
        repeatCallStep43();
        repeatCallStep43();
    }

    void callTwice46() {
        repeatCallStep44();
        repeatCallStep44();
    }

    void callTwice47() {
        repeatCallStep45();
        repeatCallStep45();
    }

    void callTwice48() {
        repeatCallStep46();
        repeatCallStep46();
    }

    void callTwice49() {
        repeatCallStep47();
        repeatCallStep47();
    }

    void callTwice50() {
        repeatCallStep48();
        repeatCallStep48();
    }

    void callTwice51() {
        repeatCallStep49();
        repeatCallStep49();
    }

    void callTwice52() {
        repeatCallStep50();
        repeatCallStep50();
    }

    void callTwice53() {
        repeatCallStep51();
        repeatCallStep51();
    }

    void callTwice54() {
        repeatCallStep52();
        repeatCallStep52();
    }

    void callTwice55() {
        repeatCallStep53();
        repeatCallStep53();
    }

    /**
     * The path is callTwice31, callTwice28, repeatCallStep27, nestedCall27, which gives 16 runs.
     */
    void callTwice56() {
        callTwice31();
        callTwice31();
    }

    void callTwice57() {
        repeatCallStep54();
        repeatCallStep54();
    }

    void callTwice58() {
        repeatCallStep55();
        repeatCallStep55();
    }

    void callTwice59() {
        repeatCallStep56();
        repeatCallStep56();
    }

    void callTwice60() {
        repeatCallStep57();
        repeatCallStep57();
    }

    void callTwice61() {
        repeatCallStep58();
        repeatCallStep58();
    }

    /**
     * The path is repeatCallStep59, runTwiceStep63, runTwiceStep3, leafStep01, which gives 16
     * runs.
     */
    void callTwice62() {
        repeatCallStep59();
        repeatCallStep59();
    }

    void callTwice63() {
        repeatCallStep60();
        repeatCallStep60();
    }

    /**
     * callTwice21 is worth 64 runs of nestedCall66, so this method gives 128, the highest count in
     * the callTwice group.
     */
    void callTwice64() {
        callTwice21();
        callTwice21();
    }

    void callTwice65() {
        repeatCallStep61();
        repeatCallStep61();
    }

    void callTwice66() {
        repeatCallStep62();
        repeatCallStep62();
    }

    void callTwice67() {
        repeatCallStep63();
        repeatCallStep63();
    }

    void callTwice68() {
        repeatCallStep64();
        repeatCallStep64();
    }

    void callTwice69() {
        repeatCallStep65();
        repeatCallStep65();
    }

    void callTwice70() {
        repeatCallStep66();
        repeatCallStep66();
    }

    void callTwice71() {
        repeatCallStep67();
        repeatCallStep67();
    }

    void callTwice72() {
        repeatCallStep68();
        repeatCallStep68();
    }

    void callTwice73() {
        repeatCallStep69();
        repeatCallStep69();
    }

    void callTwice74() {
        repeatCallStep70();
        repeatCallStep70();
    }

    void callTwice75() {
        repeatCallStep71();
        repeatCallStep71();
    }

    void callTwice76() {
        repeatCallStep72();
        repeatCallStep72();
    }

    void callTwice77() {
        repeatCallStep73();
        repeatCallStep73();
    }

    /**
     * The path is callTwice11, repeatCallStep11, callTwice12, repeatCallStep12, nestedCall12,
     * which gives 32 runs.
     */
    void callTwice78() {
        callTwice11();
        callTwice11();
    }

    void callTwice79() {
        repeatCallStep74();
        repeatCallStep74();
    }

    void callTwice80() {
        repeatCallStep75();
        repeatCallStep75();
    }

    /**
     * The path is callTwice42, repeatCallStep40, nestedCall40, which gives eight runs.
     */
    void callTwice81() {
        callTwice42();
        callTwice42();
    }

    void callTwice82() {
        repeatCallStep76();
        repeatCallStep76();
    }

    void callTwice83() {
        repeatCallStep77();
        repeatCallStep77();
    }

    void callTwice84() {
        repeatCallStep78();
        repeatCallStep78();
    }

    void callTwice85() {
        repeatCallStep79();
        repeatCallStep79();
    }

    /**
     * The path is repeatCallStep80, runTwiceStep59, leafStep41, which gives eight runs.
     * invokeTwice83 wraps this method and doubles that to 16.
     */
    void callTwice86() {
        repeatCallStep80();
        repeatCallStep80();
    }

// Each method calls one other method of this class twice in a row.

    void twiceAnchor() {
        // Passes straight to anchor, so anchor runs twice per call. Each method in this group
        // names its single target after the word "twice", except the twiceTwice methods, which
        // target another method of the same group.
        anchor();
        anchor();
    }

    void twiceBasin() {
        basin();
        basin();
    }

    void twiceCanyon() {
        canyon();
        canyon();
    }

    void twiceDelta() {
        delta();
        delta();
    }

    void twiceEmber() {
        ember();
        ember();
    }

    void twiceFjord() {
        fjord();
        fjord();
    }

    void twiceGlacier() {
        glacier();
        glacier();
    }

    void twiceHarbor() {
        harbor();
        harbor();
    }

    void twiceIsland() {
        island();
        island();
    }

    void twiceJungle() {
        jungle();
        jungle();
    }

    void twiceKelp() {
        kelp();
        kelp();
    }

    void twiceLagoon() {
        lagoon();
        lagoon();
    }

    void twiceMeadow() {
        meadow();
        meadow();
    }

    void twiceNebula() {
        nebula();
        nebula();
    }

    void twiceOasis() {
        oasis();
        oasis();
    }

    void twicePrairie() {
        prairie();
        prairie();
    }

    void twiceQuarry() {
        quarry();
        quarry();
    }

    void twiceRidge() {
        ridge();
        ridge();
    }

    /**
     * One of eight twiceTwice methods in this group. twiceQuill is declared later and calls quill
     * twice, so quill runs four times.
     */
    void twiceTwiceQuill() {
        twiceQuill();
        twiceQuill();
    }

    void twiceSavanna() {
        savanna();
        savanna();
    }

    void twiceTundra() {
        tundra();
        tundra();
    }

    void twiceUpland() {
        upland();
        upland();
    }

    void twiceValley() {
        valley();
        valley();
    }

    void twiceWillow() {
        willow();
        willow();
    }

    void twiceYarrow() {
        yarrow();
        yarrow();
    }

    void twiceZephyr() {
        zephyr();
        zephyr();
    }

    void twiceAcorn() {
        acorn();
        acorn();
    }

    void twiceBirch() {
        birch();
        birch();
    }

    void twiceCinder() {
        cinder();
        cinder();
    }

    void twiceDune() {
        dune();
        dune();
    }

    /**
     * twiceJungle calls jungle twice, so jungle runs four times per call.
     */
    void twiceTwiceJungle() {
        twiceJungle();
        twiceJungle();
    }

    void twiceEstuary() {
        estuary();
        estuary();
    }

    void twiceFern() {
        fern();
        fern();
    }

    void twiceGeyser() {
        geyser();
        geyser();
    }

    /**
     * twiceJuniper is declared below and calls juniper twice, so juniper runs four times.
     */
    void twiceTwiceJuniper() {
        twiceJuniper();
        twiceJuniper();
    }

    void twiceHeath() {
        heath();
        heath();
    }

    void twiceInlet() {
        inlet();
        inlet();
    }

    void twiceKnoll() {
        knoll();
        knoll();
    }

    void twiceJuniper() {
        juniper();
        juniper();
    }

    /**
     * twiceLichen calls lichen twice, so lichen runs four times.
     */
    void twiceTwiceLichen() {
        twiceLichen();
        twiceLichen();
    }

    void twiceMarsh() {
        marsh();
        marsh();
    }

    void twiceNettle() {
        nettle();
        nettle();
    }

    void twiceOrchard() {
        orchard();
        orchard();
    }

    void twicePebble() {
        pebble();
        pebble();
    }

    void twiceQuartz() {
        quartz();
        quartz();
    }

    void twiceReef() {
        reef();
        reef();
    }

    void twiceSpruce() {
        spruce();
        spruce();
    }

    void twiceThicket() {
        thicket();
        thicket();
    }

    void twiceUmber() {
        umber();
        umber();
    }

    void twiceVale() {
        vale();
        vale();
    }

    void twiceWharf() {
        wharf();
        wharf();
    }

    void twiceYew() {
        yew();
        yew();
    }

    /**
     * twiceShoal calls shoal twice, so shoal runs four times.
     */
    void twiceTwiceShoal() {
        twiceShoal();
        twiceShoal();
    }

    void twiceZinnia() {
        zinnia();
        zinnia();
    }

    void twiceAlder() {
        alder();
        alder();
    }

    void twiceBramble() {
        bramble();
        bramble();
    }

    void twiceCove() {
        cove();
        cove();
    }

    void twiceDell() {
        dell();
        dell();
    }

    void twiceElm() {
        elm();
        elm();
    }

    /**
     * twiceYucca calls yucca twice, so yucca runs four times.
     */
    void twiceTwiceYucca() {
        twiceYucca();
        twiceYucca();
    }

    void twiceFlint() {
        flint();
        flint();
    }

    void twiceGrove() {
        grove();
        grove();
    }

    /**
     * twiceMeadow is declared earlier and calls meadow twice, so meadow runs four times.
     */
    void twiceTwiceMeadow() {
        twiceMeadow();
        twiceMeadow();
    }

    void twiceHollow() {
        hollow();
        hollow();
    }

    void twiceIris() {
        iris();
        iris();
    }

    void twiceJasper() {
        jasper();
        jasper();
    }

    void twiceLichen() {
        lichen();
        lichen();
    }

    void twiceKestrel() {
        kestrel();
        kestrel();
    }

    void twiceLoam() {
        loam();
        loam();
    }

    /**
     * twiceNook is declared just below and calls nook twice, so nook runs four times.
     */
    void twiceTwiceNook() {
        twiceNook();
        twiceNook();
    }

    void twiceMoss() {
        moss();
        moss();
    }

    void twiceNook() {
        nook();
        nook();
    }

    void twiceOak() {
        oak();
        oak();
    }

    void twicePine() {
        pine();
        pine();
    }

    /**
     * Also reached through twiceTwiceQuill, so any effect of quill shows up four times per call
     * there.
     */
    void twiceQuill() {
        quill();
        quill();
    }

    void twiceRapids() {
        rapids();
        rapids();
    }

    void twiceShoal() {
        shoal();
        shoal();
    }

    void twiceThistle() {
        thistle();
        thistle();
    }

    void twiceUrchin() {
        urchin();
        urchin();
    }

    void twiceVine() {
        vine();
        vine();
    }

    void twiceWetland() {
        wetland();
        wetland();
    }

    void twiceYucca() {
        yucca();
        yucca();
    }

    void twiceZenith() {
        zenith();
        zenith();
    }

    void twiceAspen() {
        aspen();
        aspen();
    }

    void twiceBluff() {
        bluff();
        bluff();
    }

    void twiceCrag() {
        crag();
        crag();
    }

// Small wrapper methods, each of which invokes one other member twice in a row.

    void invokeTwice01() {
        // Targets in this group mix repeatTwice, callTwice, runTwiceStep, repeatCallStep and other
        // invokeTwice methods. Here the path is repeatCallStep77, callTwice32, repeatCallStep30,
        // nestedCall30, which gives 16 runs.
        repeatCallStep77();
        repeatCallStep77();
    }

    void invokeTwice02() {
        // The path is invokeTwice81, repeatCallStep64, repeatCallStep43, nestedCall43, which gives
        // 16 runs.
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * runTwiceStep28 calls leafStep16 twice, so leafStep16 runs four times.
     */
    void invokeTwice03() {
        runTwiceStep28();
        runTwiceStep28();
    }

    void invokeTwice04() {
        repeatCallStep09();
        repeatCallStep09();
    }

    /**
     * repeatTwice01 runs twice per call. The repeatTwice methods called in this group are numbered
     * 01 to 41 in the same order as the invokeTwice methods that call them.
     */
    void invokeTwice05() {
        repeatTwice01();
        repeatTwice01();
    }

    void invokeTwice06() {
        repeatTwice02();
        repeatTwice02();
    }

    void invokeTwice07() {
        repeatTwice03();
        repeatTwice03();
    }

    /**
     * The path is callTwice77, repeatCallStep73, nestedCall73, which gives eight runs.
     */
    void invokeTwice08() {
        callTwice77();
        callTwice77();
    }

    void invokeTwice09() {
        repeatTwice04();
        repeatTwice04();
    }

    void invokeTwice10() {
        repeatTwice05();
        repeatTwice05();
    }

    /**
     * The path is invokeTwice24, invokeTwice06, repeatTwice02, so repeatTwice02 runs eight times.
     */
    void invokeTwice11() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * callTwice20 is worth 64 runs of nestedCall42, so this method gives 128.
     */
    void invokeTwice12() {
        callTwice20();
        callTwice20();
    }

    void invokeTwice13() {
        repeatTwice06();
        repeatTwice06();
    }

    /**
     * repeatCallStep55 calls nestedCall55 twice, giving four runs. invokeTwice86 reaches the same
     * nestedCall55 through callTwice58, eight times.
     */
    void invokeTwice14() {
        repeatCallStep55();
        repeatCallStep55();
    }

    void invokeTwice15() {
        repeatTwice07();
        repeatTwice07();
    }

    /**
     * The path is callTwice69, repeatCallStep65, nestedCall65, which gives eight runs.
     */
    void invokeTwice16() {
        callTwice69();
        callTwice69();
    }

    void invokeTwice17() {
        repeatTwice08();
        repeatTwice08();
    }

    void invokeTwice18() {
        repeatTwice09();
        repeatTwice09();
    }

    void invokeTwice19() {
        repeatTwice10();
        repeatTwice10();
    }

    /**
     * The path is invokeTwice72, invokeTwice53, repeatTwice28, so repeatTwice28 runs eight times.
     * invokeTwice69 wraps this method for 16.
     */
    void invokeTwice20() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * The path is callTwice79, repeatCallStep74, nestedCall74, which gives eight runs.
     */
    void invokeTwice21() {
        callTwice79();
        callTwice79();
    }

    void invokeTwice22() {
        repeatTwice11();
        repeatTwice11();
    }

    void invokeTwice23() {
        repeatTwice12();
        repeatTwice12();
    }

    /**
     * Calls invokeTwice06, which is declared earlier, so repeatTwice02 runs four times.
     */
    void invokeTwice24() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * repeatCallStep11 is worth eight runs of nestedCall12, so this method gives 16.
     */
    void invokeTwice25() {
        repeatCallStep11();
        repeatCallStep11();
    }

    void invokeTwice26() {
        repeatTwice13();
        repeatTwice13();
    }

    void invokeTwice27() {
        runTwiceStep23();
        runTwiceStep23();
    }

    void invokeTwice28() {
        repeatTwice14();
        repeatTwice14();
    }

    /**
     * The path is callTwice05, repeatCallStep05, nestedCall05, which gives eight runs.
     */
    void invokeTwice29() {
        callTwice05();
        callTwice05();
    }

    void invokeTwice30() {
        repeatTwice15();
        repeatTwice15();
    }

    void invokeTwice31() {
        repeatTwice16();
        repeatTwice16();
    }

    void invokeTwice32() {
        repeatTwice17();
        repeatTwice17();
    }

    /**
     * repeatCallStep70 calls nestedCall70 twice, so nestedCall70 runs four times.
     */
    void invokeTwice33() {
        repeatCallStep70();
        repeatCallStep70();
    }

    void invokeTwice34() {
        repeatTwice18();
        repeatTwice18();
    }

    void invokeTwice35() {
        repeatTwice19();
        repeatTwice19();
    }

    /**
     * The path is callTwice59, repeatCallStep56, nestedCall56, which gives eight runs.
     */
    void invokeTwice36() {
        callTwice59();
        callTwice59();
    }

    /**
     * The path is callTwice81, callTwice42, repeatCallStep40, nestedCall40, which gives 16 runs.
     */
    void invokeTwice37() {
        callTwice81();
        callTwice81();
    }

    void invokeTwice38() {
        repeatTwice20();
        repeatTwice20();
    }

    void invokeTwice39() {
        repeatTwice21();
        repeatTwice21();
    }

    void invokeTwice40() {
        repeatTwice22();
        repeatTwice22();
    }

    void invokeTwice41() {
        repeatTwice23();
        repeatTwice23();
    }

    void invokeTwice42() {
        repeatTwice24();
        repeatTwice24();
    }

    void invokeTwice43() {
        repeatTwice25();
        repeatTwice25();
    }

    void invokeTwice44() {
        repeatTwice26();
        repeatTwice26();
    }

    /**
     * runTwiceStep57 calls leafStep39 twice, so leafStep39 runs four times.
     */
    void invokeTwice45() {
        runTwiceStep57();
        runTwiceStep57();
    }

    /**
     * The path is callTwice35, repeatCallStep33, nestedCall33, which gives eight runs.
     */
    void invokeTwice46() {
        callTwice35();
        callTwice35();
    }

    /**
     * callTwice60 wraps repeatCallStep57, so nestedCall57 runs eight times.
     */
    void invokeTwice47() {
        callTwice60();
        callTwice60();
    }

    /**
     * The path is callTwice80, repeatCallStep75, nestedCall75, which gives eight runs.
     */
    void invokeTwice48() {
        callTwice80();
        callTwice80();
    }

    /**
     * The path is runTwiceStep54, callTwice52, repeatCallStep50, nestedCall50, which gives 16
     * runs.
     */
    void invokeTwice49() {
        runTwiceStep54();
        runTwiceStep54();
    }

    void invokeTwice50() {
        repeatTwice27();
        repeatTwice27();
    }

    /**
     * invokeTwice40 calls repeatTwice22 twice, so repeatTwice22 runs four times.
     */
    void invokeTwice51() {
        invokeTwice40();
        invokeTwice40();
    }

    void invokeTwice52() {
        repeatCallStep10();
        repeatCallStep10();
    }

    void invokeTwice53() {
        repeatTwice28();
        repeatTwice28();
    }

    /**
     * The path is callTwice39, repeatCallStep37, nestedCall37, which gives eight runs.
     * invokeTwice79 reaches the same nestedCall37 four times.
     */
    void invokeTwice54() {
        callTwice39();
        callTwice39();
    }

    void invokeTwice55() {
        repeatTwice29();
        repeatTwice29();
    }

    void invokeTwice56() {
        repeatCallStep22();
        repeatCallStep22();
    }

    void invokeTwice57() {
        repeatCallStep23();
        repeatCallStep23();
    }

    /**
     * The path is callTwice49, repeatCallStep47, nestedCall47, which gives eight runs.
     */
    void invokeTwice58() {
        callTwice49();
        callTwice49();
    }

    void invokeTwice59() {
        repeatTwice30();
        repeatTwice30();
    }

    void invokeTwice60() {
        repeatTwice31();
        repeatTwice31();
    }

    /**
     * The path is callTwice54, repeatCallStep52, nestedCall52, which gives eight runs.
     */
    void invokeTwice61() {
        callTwice54();
        callTwice54();
    }

    void invokeTwice62() {
        runTwiceStep25();
        runTwiceStep25();
    }

    void invokeTwice63() {
        repeatTwice32();
        repeatTwice32();
    }

    /**
     * invokeTwice43 calls repeatTwice25 twice, so repeatTwice25 runs four times.
     */
    void invokeTwice64() {
        invokeTwice43();
        invokeTwice43();
    }

    void invokeTwice65() {
        repeatTwice33();
        repeatTwice33();
    }

    void invokeTwice66() {
        repeatTwice34();
        repeatTwice34();
    }

    void invokeTwice67() {
        repeatTwice35();
        repeatTwice35();
    }

    void invokeTwice68() {
        repeatTwice36();
        repeatTwice36();
    }

    void invokeTwice69() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * The path is callTwice51, repeatCallStep49, nestedCall49, which gives eight runs.
     */
    void invokeTwice70() {
        callTwice51();
        callTwice51();
    }

    void invokeTwice71() {
        repeatTwice37();
        repeatTwice37();
    }

    /**
     * invokeTwice53 calls repeatTwice28 twice, giving four runs here. invokeTwice72, invokeTwice20
     * and invokeTwice69 stack further levels on top.
     */
    void invokeTwice72() {
        invokeTwice53();
        invokeTwice53();
    }

    void invokeTwice73() {
        repeatTwice38();
        repeatTwice38();
    }

    void invokeTwice74() {
        repeatTwice39();
        repeatTwice39();
    }

    /**
     * The path is callTwice36, repeatCallStep34, nestedCall34, which gives eight runs.
     */
    void invokeTwice75() {
        callTwice36();
        callTwice36();
    }

    void invokeTwice76() {
        callTwice57();
        callTwice57();
    }

    /**
     * The path is callTwice75, repeatCallStep71, nestedCall71, which gives eight runs.
     */
    void invokeTwice77() {
        callTwice75();
        callTwice75();
    }

    /**
     * invokeTwice67 calls repeatTwice35 twice, so repeatTwice35 runs four times.
     */
    void invokeTwice78() {
        invokeTwice67();
        invokeTwice67();
    }

    void invokeTwice79() {
        repeatCallStep37();
        repeatCallStep37();
    }

    void invokeTwice80() {
        repeatCallStep24();
        repeatCallStep24();
    }

    /**
     * The target of invokeTwice02: repeatCallStep64 leads through repeatCallStep43 to
     * nestedCall43, which runs eight times.
     */
    void invokeTwice81() {
        repeatCallStep64();
        repeatCallStep64();
    }

    void invokeTwice82() {
        repeatTwice40();
        repeatTwice40();
    }

    /**
     * The path is callTwice86, repeatCallStep80, runTwiceStep59, leafStep41, which gives 16 runs.
     */
    void invokeTwice83() {
        callTwice86();
        callTwice86();
    }

    void invokeTwice84() {
        repeatTwice41();
        repeatTwice41();
    }

    void invokeTwice85() {
        repeatCallStep82();
        repeatCallStep82();
    }

    /**
     * The path is callTwice58, repeatCallStep55, nestedCall55, which gives eight runs.
     */
    void invokeTwice86() {
        callTwice58();
        callTwice58();
    }

// Each method below makes the same call twice in a row.
    void doubleInvoke01() {
        // The this qualifier used across this group names the same instance method an unqualified
        // call would. Dispatch is still virtual, so an override in a subclass would run instead.
        // Here innerStep01 runs twice.
        this.innerStep01();
        this.innerStep01();
    }

    void doubleInvoke02() {
        this.innerStep02();
        this.innerStep02();
    }

    void doubleInvoke03() {
        this.innerStep03();
        this.innerStep03();
    }

    void doubleInvoke04() {
        this.innerStep04();
        this.innerStep04();
    }

    /**
     * runTwiceStep50 calls leafStep35 twice, so leafStep35 runs four times.
     */
    void doubleInvoke05() {
        this.runTwiceStep50();
        this.runTwiceStep50();
    }

    void doubleInvoke06() {
        this.innerStep06();
        this.innerStep06();
    }

    void doubleInvoke07() {
        this.innerStep07();
        this.innerStep07();
    }

    /**
     * The path is runTwiceStep80, repeatCallStep03, nestedCall03, which gives eight runs.
     */
    void doubleInvoke08() {
        this.runTwiceStep80();
        this.runTwiceStep80();
    }

    void doubleInvoke09() {
        this.innerStep09();
        this.innerStep09();
    }

    void doubleInvoke10() {
        this.innerStep10();
        this.innerStep10();
    }

    /**
     * callTwice65 wraps repeatCallStep61, so nestedCall61 runs eight times.
     */
    void doubleInvoke11() {
        this.callTwice65();
        this.callTwice65();
    }

    /**
     * The path is callTwice71, repeatCallStep67, callTwice43, repeatCallStep41, nestedCall41,
     * which gives 32 runs.
     */
    void doubleInvoke12() {
        this.callTwice71();
        this.callTwice71();
    }

    void doubleInvoke13() {
        this.innerStep13();
        this.innerStep13();
    }

    void doubleInvoke14() {
        this.innerStep14();
        this.innerStep14();
    }

    void doubleInvoke15() {
        this.innerStep15();
        this.innerStep15();
    }

    /**
     * runTwiceStep56 calls leafStep38 twice, so leafStep38 runs four times.
     */
    void doubleInvoke16() {
        this.runTwiceStep56();
        this.runTwiceStep56();
    }

    void doubleInvoke17() {
        this.innerStep17();
        this.innerStep17();
    }

    /**
     * repeatCallStep20 is worth 32 runs of nestedCall42, so this method gives 64. doubleInvoke62
     * wraps it for 128.
     */
    void doubleInvoke18() {
        this.repeatCallStep20();
        this.repeatCallStep20();
    }

    /**
     * runTwiceStep40 calls leafStep26 twice, giving four runs. doubleInvoke45 wraps this method
     * for eight.
     */
    void doubleInvoke19() {
        this.runTwiceStep40();
        this.runTwiceStep40();
    }

    /**
     * The path is callTwice76, repeatCallStep72, nestedCall72, which gives eight runs.
     * doubleInvoke74 wraps this method for 16.
     */
    void doubleInvoke20() {
        this.callTwice76();
        this.callTwice76();
    }

    void doubleInvoke21() {
        this.innerStep21();
        this.innerStep21();
    }

    void doubleInvoke22() {
        this.innerStep22();
        this.innerStep22();
    }

    void doubleInvoke23() {
        this.innerStep23();
        this.innerStep23();
    }

    void doubleInvoke24() {
        this.innerStep24();
        this.innerStep24();
    }

    void doubleInvoke25() {
        this.innerStep25();
        this.innerStep25();
    }

    void doubleInvoke26() {
        this.innerStep26();
        this.innerStep26();
    }

    /**
     * doubleInvoke37 is declared later and calls innerStep37 twice, so innerStep37 runs four
     * times.
     */
    void doubleInvoke27() {
        this.doubleInvoke37();
        this.doubleInvoke37();
    }

    void doubleInvoke28() {
        this.innerStep28();
        this.innerStep28();
    }

    void doubleInvoke29() {
        this.innerStep29();
        this.innerStep29();
    }

    /**
     * runTwiceStep53 calls leafStep37 twice, so leafStep37 runs four times.
     */
    void doubleInvoke30() {
        this.runTwiceStep53();
        this.runTwiceStep53();
    }

    void doubleInvoke31() {
        this.innerStep31();
        this.innerStep31();
    }

    /**
     * The path is repeatCallStep80, runTwiceStep59, leafStep41, which gives eight runs.
     */
    void doubleInvoke32() {
        this.repeatCallStep80();
        this.repeatCallStep80();
    }

    void doubleInvoke33() {
        this.innerStep33();
        this.innerStep33();
    }

    void doubleInvoke34() {
        this.innerStep34();
        this.innerStep34();
    }

    /**
     * runTwiceStep82 is worth 32 runs of leafStep01, so this method gives 64.
     */
    void doubleInvoke35() {
        this.runTwiceStep82();
        this.runTwiceStep82();
    }

    void doubleInvoke36() {
        this.innerStep36();
        this.innerStep36();
    }

    void doubleInvoke37() {
        this.innerStep37();
        this.innerStep37();
    }

    /**
     * runTwiceStep51 calls leafStep36 twice, so leafStep36 runs four times.
     */
    void doubleInvoke38() {
        this.runTwiceStep51();
        this.runTwiceStep51();
    }

    /**
     * doubleInvoke85 calls innerStep85 twice, so innerStep85 runs four times.
     */
    void doubleInvoke39() {
        this.doubleInvoke85();
        this.doubleInvoke85();
    }

    void doubleInvoke40() {
        this.innerStep40();
        this.innerStep40();
    }

    void doubleInvoke41() {
        this.innerStep41();
        this.innerStep41();
    }

    void doubleInvoke42() {
        this.innerStep42();
        this.innerStep42();
    }

    void doubleInvoke43() {
        this.innerStep43();
        this.innerStep43();
    }

    /**
     * repeatCallStep25 calls nestedCall25 twice, so nestedCall25 runs four times.
     */
    void doubleInvoke44() {
        this.repeatCallStep25();
        this.repeatCallStep25();
    }

    void doubleInvoke45() {
        this.doubleInvoke19();
        this.doubleInvoke19();
    }

    /**
     * repeatCallStep01 is worth eight runs of nestedCall68, so this method gives 16.
     */
    void doubleInvoke46() {
        this.repeatCallStep01();
        this.repeatCallStep01();
    }

    void doubleInvoke47() {
        this.innerStep47();
        this.innerStep47();
    }

    void doubleInvoke48() {
        this.innerStep48();
        this.innerStep48();
    }

    void doubleInvoke49() {
        this.innerStep49();
        this.innerStep49();
    }

    void doubleInvoke50() {
        this.innerStep50();
        this.innerStep50();
    }

    void doubleInvoke51() {
        this.innerStep51();
        this.innerStep51();
    }

    /**
     * runTwiceStep18 calls leafStep08 twice, so leafStep08 runs four times.
     */
    void doubleInvoke52() {
        this.runTwiceStep18();
        this.runTwiceStep18();
    }

    void doubleInvoke53() {
        this.innerStep53();
        this.innerStep53();
    }

    void doubleInvoke54() {
        this.innerStep54();
        this.innerStep54();
    }

    void doubleInvoke55() {
        this.innerStep55();
        this.innerStep55();
    }

    /**
     * The path is callTwice26, repeatCallStep26, nestedCall26, which gives eight runs.
     */
    void doubleInvoke56() {
        this.callTwice26();
        this.callTwice26();
    }

    /**
     * callTwice47 wraps repeatCallStep45, so nestedCall45 runs eight times. doubleInvoke73 reaches
     * the same nestedCall45 four times.
     */
    void doubleInvoke57() {
        this.callTwice47();
        this.callTwice47();
    }

    void doubleInvoke58() {
        this.innerStep58();
        this.innerStep58();
    }

    void doubleInvoke59() {
        this.innerStep59();
        this.innerStep59();
    }

    /**
     * repeatCallStep78 calls nestedCall78 twice, so nestedCall78 runs four times.
     */
    void doubleInvoke60() {
        this.repeatCallStep78();
        this.repeatCallStep78();
    }

    void doubleInvoke61() {
        this.repeatCallStep36();
        this.repeatCallStep36();
    }

    /**
     * doubleInvoke18 is worth 64 runs of nestedCall42, so this method gives 128.
     */
    void doubleInvoke62() {
        this.doubleInvoke18();
        this.doubleInvoke18();
    }

    void doubleInvoke63() {
        this.innerStep63();
        this.innerStep63();
    }

    void doubleInvoke64() {
        this.innerStep64();
        this.innerStep64();
    }

    /**
     * runTwiceStep45 calls leafStep30 twice, so leafStep30 runs four times.
     */
    void doubleInvoke65() {
        this.runTwiceStep45();
        this.runTwiceStep45();
    }

    /**
     * runTwiceStep85 calls leafStep56 twice, so leafStep56 runs four times.
     */
    void doubleInvoke66() {
        this.runTwiceStep85();
        this.runTwiceStep85();
    }

    void doubleInvoke67() {
        this.innerStep67();
        this.innerStep67();
    }

    void doubleInvoke68() {
        this.innerStep68();
        this.innerStep68();
    }

    void doubleInvoke69() {
        this.innerStep69();
        this.innerStep69();
    }

    /**
     * runTwiceStep16 calls leafStep07 twice, so leafStep07 runs four times.
     */
    void doubleInvoke70() {
        this.runTwiceStep16();
        this.runTwiceStep16();
    }

    void doubleInvoke71() {
        this.innerStep71();
        this.innerStep71();
    }

    void doubleInvoke72() {
        this.innerStep72();
        this.innerStep72();
    }

    void doubleInvoke73() {
        this.repeatCallStep45();
        this.repeatCallStep45();
    }

    void doubleInvoke74() {
        this.doubleInvoke20();
        this.doubleInvoke20();
    }

    void doubleInvoke75() {
        this.innerStep75();
        this.innerStep75();
    }

    /**
     * runTwiceStep62 calls leafStep43 twice, so leafStep43 runs four times.
     */
    void doubleInvoke76() {
        this.runTwiceStep62();
        this.runTwiceStep62();
    }

    void doubleInvoke77() {
        this.innerStep77();
        this.innerStep77();
    }

    void doubleInvoke78() {
        this.innerStep78();
        this.innerStep78();
    }

    /**
     * The path is callTwice66, repeatCallStep62, nestedCall62, which gives eight runs.
     */
    void doubleInvoke79() {
        this.callTwice66();
        this.callTwice66();
    }

    /**
     * doubleInvoke58 calls innerStep58 twice, so innerStep58 runs four times.
     */
    void doubleInvoke80() {
        this.doubleInvoke58();
        this.doubleInvoke58();
    }

    void doubleInvoke81() {
        this.innerStep81();
        this.innerStep81();
    }

    void doubleInvoke82() {
        this.innerStep82();
        this.innerStep82();
    }

    void doubleInvoke83() {
        this.innerStep83();
        this.innerStep83();
    }

    void doubleInvoke84() {
        this.innerStep84();
        this.innerStep84();
    }

    void doubleInvoke85() {
        this.innerStep85();
        this.innerStep85();
    }

    void doubleInvoke86() {
        this.innerStep86();
        this.innerStep86();
    }

// Wrapper methods that call another member twice, plus placeholder methods with empty bodies.

    void actionStep1() {
        // emptyStep82 has an empty body, so actionStep1 returns with no effect. The same holds for
        // actionStep5, actionStep12 and actionStep24, which call other empty bodies.
        emptyStep82();
        emptyStep82();
    }

    void actionStep2() {
        // innerActionStep2 runs twice per call.
        innerActionStep2();
        innerActionStep2();
    }

    /**
     * runTwiceStep36 calls leafStep23 twice, so leafStep23 runs four times.
     */
    void actionStep3() {
        runTwiceStep36();
        runTwiceStep36();
    }

    /**
     * The path is callTwice17, repeatCallStep17, nestedCall17, which gives eight runs.
     */
    void actionStep4() {
        callTwice17();
        callTwice17();
    }

    void actionStep5() {
        emptyStep32();
        emptyStep32();
    }

    void actionStep6() {
        innerActionStep6();
        innerActionStep6();
    }

    void actionStep7() {
        innerActionStep7();
        innerActionStep7();
    }

    /**
     * The path is runTwiceStep55, repeatCallStep52, nestedCall52, which gives eight runs.
     */
    void actionStep8() {
        runTwiceStep55();
        runTwiceStep55();
    }

    /**
     * callTwice85 wraps repeatCallStep79, so nestedCall79 runs eight times.
     */
    void actionStep9() {
        callTwice85();
        callTwice85();
    }

    void actionStep10() {
        innerActionStep10();
        innerActionStep10();
    }

    void actionStep11() {
        innerActionStep11();
        innerActionStep11();
    }

    void actionStep12() {
        emptyStep70();
        emptyStep70();
    }

    void actionStep13() {
        innerActionStep13();
        innerActionStep13();
    }

    void actionStep14() {
        innerActionStep14();
        innerActionStep14();
    }

    /**
     * runTwiceStep70 calls leafStep47 twice, so leafStep47 runs four times.
     */
    void actionStep15() {
        runTwiceStep70();
        runTwiceStep70();
    }

    /**
     * callTwice40 wraps repeatCallStep38, which leads through callTwice30 and repeatCallStep29 to
     * nestedCall29, so nestedCall29 runs 32 times.
     */
    void actionStep16() {
        callTwice40();
        callTwice40();
    }

    void actionStep17() {
        innerActionStep17();
        innerActionStep17();
    }

    /**
     * runTwiceStep37 calls leafStep24 twice, so leafStep24 runs four times.
     */
    void actionStep18() {
        runTwiceStep37();
        runTwiceStep37();
    }

    /**
     * The path is callTwice83, repeatCallStep77, callTwice32, repeatCallStep30, nestedCall30,
     * which gives 32 runs.
     */
    void actionStep19() {
        callTwice83();
        callTwice83();
    }

    void actionStep20() {
        innerActionStep20();
        innerActionStep20();
    }

    void actionStep21() {
        innerActionStep21();
        innerActionStep21();
    }

    /**
     * The path is callTwice22, repeatCallStep22, nestedCall22, which gives eight runs.
     */
    void actionStep22() {
        callTwice22();
        callTwice22();
    }

    /**
     * repeatCallStep66 calls nestedCall66 twice, so nestedCall66 runs four times.
     */
    void actionStep23() {
        repeatCallStep66();
        repeatCallStep66();
    }

    void actionStep24() {
        emptyStep140();
        emptyStep140();
    }

    /**
     * repeatCallStep12 calls nestedCall12 twice, so nestedCall12 runs four times.
     */
    void actionStep25() {
        repeatCallStep12();
        repeatCallStep12();
    }

    /**
     * repeatCallStep72 calls nestedCall72 twice, so nestedCall72 runs four times.
     */
    void actionStep26() {
        repeatCallStep72();
        repeatCallStep72();
    }

    /**
     * emptyStep1 through emptyStep172 contain no statements, so each call returns at once and
     * changes nothing. emptyStep32, emptyStep70, emptyStep82 and emptyStep140 are the ones that
     * actionStep5, actionStep12, actionStep1 and actionStep24 call. Code put into one of those
     * four would run twice per call of its actionStep.
     */
    void emptyStep1() {}

    void emptyStep2() {}

    void emptyStep3() {}

    void emptyStep4() {}

    void emptyStep5() {}

    void emptyStep6() {}

    void emptyStep7() {}

    void emptyStep8() {}

    void emptyStep9() {}

    void emptyStep10() {}

    void emptyStep11() {}

    void emptyStep12() {}

    void emptyStep13() {}

    void emptyStep14() {}

    void emptyStep15() {}

    void emptyStep16() {}

    void emptyStep17() {}

    void emptyStep18() {}

    void emptyStep19() {}

    void emptyStep20() {}

    void emptyStep21() {}

    void emptyStep22() {}

    void emptyStep23() {}

    void emptyStep24() {}

    void emptyStep25() {}

    void emptyStep26() {}

    void emptyStep27() {}

    void emptyStep28() {}

    void emptyStep29() {}

    void emptyStep30() {}

    void emptyStep31() {}

    /**
     * The body actionStep5 calls twice.
     */
    void emptyStep32() {}

    void emptyStep33() {}

    void emptyStep34() {}

    void emptyStep35() {}

    void emptyStep36() {}

    void emptyStep37() {}

    void emptyStep38() {}

    void emptyStep39() {}

    void emptyStep40() {}

    void emptyStep41() {}

    void emptyStep42() {}

    void emptyStep43() {}

    void emptyStep44() {}

    void emptyStep45() {}

    void emptyStep46() {}

    void emptyStep47() {}

    void emptyStep48() {}

    void emptyStep49() {}

    void emptyStep50() {}

    void emptyStep51() {}

    void emptyStep52() {}

    void emptyStep53() {}

    void emptyStep54() {}

    void emptyStep55() {}

    void emptyStep56() {}

    void emptyStep57() {}

    void emptyStep58() {}

    void emptyStep59() {}

    void emptyStep60() {}

    void emptyStep61() {}

    void emptyStep62() {}

    void emptyStep63() {}

    void emptyStep64() {}

    void emptyStep65() {}

    void emptyStep66() {}

    void emptyStep67() {}

    void emptyStep68() {}

    void emptyStep69() {}

    /**
     * The body actionStep12 calls twice.
     */
    void emptyStep70() {}

    void emptyStep71() {}

    void emptyStep72() {}

    void emptyStep73() {}

    void emptyStep74() {}

    void emptyStep75() {}

    void emptyStep76() {}

    void emptyStep77() {}

    void emptyStep78() {}

    void emptyStep79() {}

    void emptyStep80() {}

    void emptyStep81() {}

    /**
     * The body actionStep1 calls twice.
     */
    void emptyStep82() {}

    void emptyStep83() {}

    void emptyStep84() {}

    void emptyStep85() {}

    void emptyStep86() {}

    void emptyStep87() {}

    void emptyStep88() {}

    void emptyStep89() {}

    void emptyStep90() {}

    void emptyStep91() {}

    void emptyStep92() {}

    void emptyStep93() {}

    void emptyStep94() {}

    void emptyStep95() {}

    void emptyStep96() {}

    void emptyStep97() {}

    void emptyStep98() {}

    void emptyStep99() {}

    void emptyStep100() {}

    void emptyStep101() {}

    void emptyStep102() {}

    void emptyStep103() {}

    void emptyStep104() {}

    void emptyStep105() {}

    void emptyStep106() {}

    void emptyStep107() {}

    void emptyStep108() {}

    void emptyStep109() {}

    void emptyStep110() {}

    void emptyStep111() {}

    void emptyStep112() {}

    void emptyStep113() {}

    void emptyStep114() {}

    void emptyStep115() {}

    void emptyStep116() {}

    void emptyStep117() {}

    void emptyStep118() {}

    void emptyStep119() {}

    void emptyStep120() {}

    void emptyStep121() {}

    void emptyStep122() {}

    void emptyStep123() {}

    void emptyStep124() {}

    void emptyStep125() {}

    void emptyStep126() {}

    void emptyStep127() {}

    void emptyStep128() {}

    void emptyStep129() {}

    void emptyStep130() {}

    void emptyStep131() {}

    void emptyStep132() {}

    void emptyStep133() {}

    void emptyStep134() {}

    void emptyStep135() {}

    void emptyStep136() {}

    void emptyStep137() {}

    void emptyStep138() {}

    void emptyStep139() {}

    /**
     * The body actionStep24 calls twice.
     */
    void emptyStep140() {}

    void emptyStep141() {}

    void emptyStep142() {}

    void emptyStep143() {}

    void emptyStep144() {}

    void emptyStep145() {}

    void emptyStep146() {}

    void emptyStep147() {}

    void emptyStep148() {}

    void emptyStep149() {}

    void emptyStep150() {}

    void emptyStep151() {}

    void emptyStep152() {}

    void emptyStep153() {}

    void emptyStep154() {}

    void emptyStep155() {}

    void emptyStep156() {}

    void emptyStep157() {}

    void emptyStep158() {}

    void emptyStep159() {}

    void emptyStep160() {}

    void emptyStep161() {}

    void emptyStep162() {}

    void emptyStep163() {}

    void emptyStep164() {}

    void emptyStep165() {}

    void emptyStep166() {}

    void emptyStep167() {}

    void emptyStep168() {}

    void emptyStep169() {}

    void emptyStep170() {}

    void emptyStep171() {}

    void emptyStep172() {}
}
