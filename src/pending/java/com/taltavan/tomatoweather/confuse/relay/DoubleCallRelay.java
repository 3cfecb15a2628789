/*
 * Builds chains of no-argument void wrappers in which each wrapper calls one other member of the
 * class twice in a row, so the calls reaching the end of a chain double at every level. A chain
 * ends either at one of the empty noOp methods at the bottom, which do nothing, or at another
 * member such as relayStep01, relayNNTarget, targetOfStepNN or chainStepNN. The wrappers take no
 * arguments, return nothing and read no fields. A call's only effect is therefore the sequence of
 * calls it makes and whatever the members at the ends do. Wrappers often call other wrappers here,
 * so editing one changes every chain that passes through it.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Small methods that each make the same call twice in a row.
class DoubleCallRelay {
    /**
     * relayStep01 runs to completion before its second call starts, so anything it does happens
     * twice and in sequence. Removing either line halves the calls, and the same holds for the
     * other wrappers here.
     */
    void callTwice01() {
        relayStep01();
        relayStep01();
    }

    void callTwice02() {
        noOp59();
        noOp59();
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
        relayStep04();
        relayStep04();
    }

    void callTwice06() {
        noOp91();
        noOp91();
    }

    void callTwice07() {
        relayStep05();
        relayStep05();
    }

    /**
     * Each of the two callTwice02 calls makes two noOp59 calls, so one call here reaches noOp59
     * four times. Because noOp59 is empty, the whole chain has no effect beyond the calls.
     */
    void callTwice08() {
        callTwice02();
        callTwice02();
    }

    void callTwice09() {
        noOp01();
        noOp01();
    }

    void callTwice10() {
        relayStep06();
        relayStep06();
    }

    void callTwice11() {
        relayStep07();
        relayStep07();
    }

    /**
     * This reaches relayStep28 through callTwice55, so relayStep28 runs four times per call. Any
     * change to callTwice55 changes this method too.
     */
    void callTwice12() {
        callTwice55();
        callTwice55();
    }

    void callTwice13() {
        relayStep08();
        relayStep08();
    }

    void callTwice14() {
        relayStep09();
        relayStep09();
    }

    void callTwice15() {
        relayStep10();
        relayStep10();
    }

    void callTwice16() {
        relayStep11();
        relayStep11();
    }

    /**
     * The chain goes through callTwice45 to noOp108, giving four calls of an empty method.
     */
    void callTwice17() {
        callTwice45();
        callTwice45();
    }

    void callTwice18() {
        relayStep12();
        relayStep12();
    }

    void callTwice19() {
        relayStep13();
        relayStep13();
    }

    /**
     * The chain goes through callTwice34 and runStep54 to noOp48, giving 2 × 2 × 2 = 8 noOp48
     * calls. callTwice59 doubles this again.
     */
    void callTwice20() {
        callTwice34();
        callTwice34();
    }

    void callTwice21() {
        relayStep14();
        relayStep14();
    }

    void callTwice22() {
        relayStep15();
        relayStep15();
    }

    void callTwice23() {
        relayStep16();
        relayStep16();
    }

    void callTwice24() {
        runStep89();
        runStep89();
    }

    /**
     * The chain goes through invokeTwice29 and runStep21 and ends at noOp51, which is reached
     * eight times and is empty.
     */
    void callTwice25() {
        invokeTwice29();
        invokeTwice29();
    }

    void callTwice26() {
        relayStep17();
        relayStep17();
    }

    /**
     * invokeTwice21 calls noOp04 twice, so one call here gives four empty calls.
     */
    void callTwice27() {
        invokeTwice21();
        invokeTwice21();
    }

    void callTwice28() {
        relayStep18();
        relayStep18();
    }

    void callTwice29() {
        relayStep19();
        relayStep19();
    }

    /**
     * Three doubling levels sit above relayStep40: callTwice35, then callTwice79, then
     * relayStep40. That gives 8 relayStep40 calls, compared with 4 from callTwice35 and 2 from
     * callTwice79.
     */
    void callTwice30() {
        callTwice35();
        callTwice35();
    }

    void callTwice31() {
        noOp75();
        noOp75();
    }

    void callTwice32() {
        relayStep20();
        relayStep20();
    }

    /**
     * The chain goes through runStep61 and runStep66, so targetOfStep66 runs 8 times per call.
     */
    void callTwice33() {
        runStep61();
        runStep61();
    }

    /**
     * runStep54 makes two empty noOp48 calls, so this gives 4.
     */
    void callTwice34() {
        runStep54();
        runStep54();
    }

    void callTwice35() {
        callTwice79();
        callTwice79();
    }

    void callTwice36() {
        relayStep21();
        relayStep21();
    }

    /**
     * The chain goes through invokeTwice26 and invokeTwice30 to noOp32, giving 8 calls that do
     * nothing.
     */
    void callTwice37() {
        invokeTwice26();
        invokeTwice26();
    }

    void callTwice38() {
        noOp121();
        noOp121();
    }

    void callTwice39() {
        relayStep22();
        relayStep22();
    }

    void callTwice40() {
        noOp08();
        noOp08();
    }

    void callTwice41() {
        noOp103();
        noOp103();
    }

    void callTwice42() {
        relayStep23();
        relayStep23();
    }

    /**
     * The chain goes through invokeTwice36 and runStep28, so targetOfStep28 runs 8 times.
     * callTwice74 and callTwice64 stack more levels on top of this.
     */
    void callTwice43() {
        invokeTwice36();
        invokeTwice36();
    }

    void callTwice44() {
        runStep77();
        runStep77();
    }

    /**
     * Reaches noOp108 twice. callTwice17 builds on this.
     */
    void callTwice45() {
        noOp108();
        noOp108();
    }

    /**
     * Two levels above callTwice02, this makes callTwice08 run twice, callTwice02 four times and
     * noOp59 eight times.
     */
    void callTwice46() {
        callTwice08();
        callTwice08();
    }

    void callTwice47() {
        runStep48();
        runStep48();
    }

    /**
     * The chain goes through callTwice65, so relayStep32 runs four times.
     */
    void callTwice48() {
        callTwice65();
        callTwice65();
    }

    void callTwice49() {
        relayStep24();
        relayStep24();
    }

    void callTwice50() {
        relayStep25();
        relayStep25();
    }

    void callTwice51() {
        noOp23();
        noOp23();
    }

    void callTwice52() {
        relayStep26();
        relayStep26();
    }

    void callTwice53() {
        noOp96();
        noOp96();
    }

    void callTwice54() {
        relayStep27();
        relayStep27();
    }

    void callTwice55() {
        relayStep28();
        relayStep28();
    }

    void callTwice56() {
        noOp70();
        noOp70();
    }

    /**
     * The chain goes through callTwice18, so relayStep12 runs four times.
     */
    void callTwice57() {
        callTwice18();
        callTwice18();
    }

    /**
     * The chain goes through callTwice26, so relayStep17 runs four times.
     */
    void callTwice58() {
        callTwice26();
        callTwice26();
    }

    /**
     * Sitting on top of callTwice20, one call here yields 2 × 8 = 16 calls of noOp48.
     */
    void callTwice59() {
        callTwice20();
        callTwice20();
    }

    void callTwice60() {
        relayStep29();
        relayStep29();
    }

    void callTwice61() {
        relayStep30();
        relayStep30();
    }

    void callTwice62() {
        relayStep31();
        relayStep31();
    }

    void callTwice63() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * Five doubling levels lie between this method and targetOfStep28: callTwice74, callTwice43,
     * invokeTwice36, runStep28 and the target. That gives 2^5 = 32 calls per call.
     */
    void callTwice64() {
        callTwice74();
        callTwice74();
    }

    void callTwice65() {
        relayStep32();
        relayStep32();
    }

    void callTwice66() {
        relayStep33();
        relayStep33();
    }

    void callTwice67() {
        noOp22();
        noOp22();
    }

    void callTwice68() {
        relayStep34();
        relayStep34();
    }

    /**
     * The chain goes through callTwice06 to noOp91, giving four empty calls.
     */
    void callTwice69() {
        callTwice06();
        callTwice06();
    }

    void callTwice70() {
        relayStep35();
        relayStep35();
    }

    void callTwice71() {
        relayStep36();
        relayStep36();
    }

    void callTwice72() {
        relayStep37();
        relayStep37();
    }

    /**
     * Five levels lead to targetOfStep11: runStep39, invokeTwice33, invokeTwice16, runStep11 and
     * the target. That gives 32 calls of it per call.
     */
    void callTwice73() {
        runStep39();
        runStep39();
    }

    /**
     * Doubles callTwice43, so targetOfStep28 runs 16 times.
     */
    void callTwice74() {
        callTwice43();
        callTwice43();
    }

    void callTwice75() {
        noOp86();
        noOp86();
    }

    void callTwice76() {
        relayStep38();
        relayStep38();
    }

    void callTwice77() {
        relayStep39();
        relayStep39();
    }

    void callTwice78() {
        noOp57();
        noOp57();
    }

    void callTwice79() {
        relayStep40();
        relayStep40();
    }

    void callTwice80() {
        relayStep41();
        relayStep41();
    }

    void callTwice81() {
        relayStep42();
        relayStep42();
    }

    /**
     * The chain passes through callTwice63, invokeTwice25, runStep16 and runStep03 before reaching
     * targetOfStep03, so that target runs 2^5 = 32 times.
     */
    void callTwice82() {
        callTwice63();
        callTwice63();
    }

    void callTwice83() {
        noOp21();
        noOp21();
    }

    void callTwice84() {
        relayStep43();
        relayStep43();
    }

    void callTwice85() {
        relayStep44();
        relayStep44();
    }

    /**
     * The chain goes through runStep25 and runStep80 to noOp47, giving eight empty calls.
     */
    void callTwice86() {
        runStep25();
        runStep25();
    }

    void callTwice87() {
        relayStep45();
        relayStep45();
    }

    void callTwice88() {
        relayStep46();
        relayStep46();
    }

    /**
     * The chain goes through callTwice05, so relayStep04 runs four times.
     */
    void callTwice89() {
        callTwice05();
        callTwice05();
    }

/**
 * Relay methods: each one calls a single target method twice in a row.
 */

    void relay01() {
        // relay01Target is called twice back to back; the second call starts only after the first
        // returns.
        relay01Target();
        relay01Target();
    }

    void relay02() {
        noOp102();
        noOp102();
    }

    void relay03() {
        relay03Target();
        relay03Target();
    }

    void relay04() {
        noOp81();
        noOp81();
    }

    void relay05() {
        noOp24();
        noOp24();
    }

    void relay06() {
        relay06Target();
        relay06Target();
    }

    void relay07() {
        noOp82();
        noOp82();
    }

    void relay08() {
        relay08Target();
        relay08Target();
    }

    void relay09() {
        relay09Target();
        relay09Target();
    }

    /**
     * The chain goes through runStep75, so targetOfStep75 runs four times per call.
     */
    void relay10() {
        runStep75();
        runStep75();
    }

    void relay11() {
        relay11Target();
        relay11Target();
    }

    void relay12() {
        relay12Target();
        relay12Target();
    }

    void relay13() {
        relay13Target();
        relay13Target();
    }

    void relay14() {
        relay14Target();
        relay14Target();
    }

    void relay15() {
        relay15Target();
        relay15Target();
    }

    /**
     * relay68 is declared further down, which Java allows. Through it, relay68Target runs four
     * times.
     */
    void relay16() {
        relay68();
        relay68();
    }

    void relay17() {
        relay17Target();
        relay17Target();
    }

    /**
     * The chain goes through runStep15, so noOp53 is called four times.
     */
    void relay18() {
        runStep15();
        runStep15();
    }

    /**
     * The chain goes through relay46 and runStep29 to noOp88, giving eight calls of an empty
     * method.
     */
    void relay19() {
        relay46();
        relay46();
    }

    void relay20() {
        relay20Target();
        relay20Target();
    }

    void relay21() {
        noOp95();
        noOp95();
    }

    void relay22() {
        relay22Target();
        relay22Target();
    }

    void relay23() {
        noOp11();
        noOp11();
    }

    void relay24() {
        relay24Target();
        relay24Target();
    }

    void relay25() {
        relay25Target();
        relay25Target();
    }

    /**
     * The chain goes through relay05, so noOp24 runs four times and does nothing.
     */
    void relay26() {
        relay05();
        relay05();
    }

    void relay27() {
        relay27Target();
        relay27Target();
    }

    /**
     * The chain goes through runStep30, invokeTwice20 and runStep15 to noOp53, giving 2^4 = 16
     * calls. relay18 reaches the same noOp53 with 4.
     */
    void relay28() {
        runStep30();
        runStep30();
    }

    void relay29() {
        runStep67();
        runStep67();
    }

    void relay30() {
        noOp56();
        noOp56();
    }

    void relay31() {
        noOp137();
        noOp137();
    }

    void relay32() {
        runStep63();
        runStep63();
    }

    void relay33() {
        noOp05();
        noOp05();
    }

    /**
     * The chain goes through invokeTwice13 and runStep08, so targetOfStep08 runs 8 times.
     */
    void relay34() {
        invokeTwice13();
        invokeTwice13();
    }

    void relay35() {
        relay35Target();
        relay35Target();
    }

    void relay36() {
        noOp45();
        noOp45();
    }

    void relay37() {
        relay37Target();
        relay37Target();
    }

    void relay38() {
        runStep83();
        runStep83();
    }

    void relay39() {
        noOp107();
        noOp107();
    }

    void relay40() {
        relay40Target();
        relay40Target();
    }

    void relay41() {
        relay41Target();
        relay41Target();
    }

    void relay42() {
        noOp134();
        noOp134();
    }

    /**
     * The chain goes through relay23 to noOp11, giving four empty calls.
     */
    void relay43() {
        relay23();
        relay23();
    }

    void relay44() {
        relay44Target();
        relay44Target();
    }

    void relay45() {
        relay45Target();
        relay45Target();
    }

    void relay46() {
        runStep29();
        runStep29();
    }

    void relay47() {
        relay47Target();
        relay47Target();
    }

    /**
     * The chain goes through runStep05, so targetOfStep05 runs four times. relay59 reaches the
     * same target eight times.
     */
    void relay48() {
        runStep05();
        runStep05();
    }

    void relay49() {
        relay49Target();
        relay49Target();
    }

    void relay50() {
        relay50Target();
        relay50Target();
    }

    void relay51() {
        runStep47();
        runStep47();
    }

    void relay52() {
        relay52Target();
        relay52Target();
    }

    void relay53() {
        relay53Target();
        relay53Target();
    }

    /**
     * The chain goes through invokeTwice27 and runStep17, so targetOfStep17 runs 8 times.
     */
    void relay54() {
        invokeTwice27();
        invokeTwice27();
    }

    void relay55() {
        relay55Target();
        relay55Target();
    }

    void relay56() {
        relay56Target();
        relay56Target();
    }

    void relay57() {
        relay57Target();
        relay57Target();
    }

    void relay58() {
        noOp111();
        noOp111();
    }

    /**
     * The chain goes through invokeTwice09 and runStep05, so targetOfStep05 runs 8 times, double
     * relay48's count.
     */
    void relay59() {
        invokeTwice09();
        invokeTwice09();
    }

    void relay60() {
        relay60Target();
        relay60Target();
    }

    void relay61() {
        relay61Target();
        relay61Target();
    }

    void relay62() {
        relay62Target();
        relay62Target();
    }

    void relay63() {
        relay63Target();
        relay63Target();
    }

    void relay64() {
        relay64Target();
        relay64Target();
    }

    /**
     * The chain goes through invokeTwice10 and runStep06 to noOp15, giving 8 calls with no effect.
     */
    void relay65() {
        invokeTwice10();
        invokeTwice10();
    }

    void relay66() {
        relay66Target();
        relay66Target();
    }

    void relay67() {
        relay67Target();
        relay67Target();
    }

    void relay68() {
        relay68Target();
        relay68Target();
    }

    /**
     * relay70 is declared just below. Through it, relay70Target runs four times.
     */
    void relay69() {
        relay70();
        relay70();
    }

    void relay70() {
        relay70Target();
        relay70Target();
    }

    void relay71() {
        relay71Target();
        relay71Target();
    }

    void relay72() {
        relay72Target();
        relay72Target();
    }

    /**
     * The chain goes through relay47, so relay47Target runs four times.
     */
    void relay73() {
        relay47();
        relay47();
    }

    /**
     * The chain goes through relay81, so relay81Target runs four times.
     */
    void relay74() {
        relay81();
        relay81();
    }

    void relay75() {
        relay75Target();
        relay75Target();
    }

    /**
     * The chain goes through relay39 to noOp107, giving four empty calls.
     */
    void relay76() {
        relay39();
        relay39();
    }

    void relay77() {
        relay77Target();
        relay77Target();
    }

    /**
     * The chain goes through runStep70, so targetOfStep70 runs four times.
     */
    void relay78() {
        runStep70();
        runStep70();
    }

    void relay79() {
        relay79Target();
        relay79Target();
    }

    void relay80() {
        relay80Target();
        relay80Target();
    }

    void relay81() {
        relay81Target();
        relay81Target();
    }

    void relay82() {
        noOp35();
        noOp35();
    }

    void relay83() {
        relay83Target();
        relay83Target();
    }

    void relay84() {
        noOp52();
        noOp52();
    }

    void relay85() {
        relay85Target();
        relay85Target();
    }

    void relay86() {
        relay86Target();
        relay86Target();
    }

    void relay87() {
        relay87Target();
        relay87Target();
    }

    void relay88() {
        noOp128();
        noOp128();
    }

    void relay89() {
        relay89Target();
        relay89Target();
    }

// Each method calls one other member twice in a row.

    void runStep01() {
        // The chain goes through runStep55, so targetOfStep55 runs four times. relayTwice76 and
        // invokeTwice01 each double this.
        runStep55();
        runStep55();
    }

    void runStep02() {
        targetOfStep02();
        targetOfStep02();
    }

    void runStep03() {
        targetOfStep03();
        targetOfStep03();
    }

    void runStep04() {
        targetOfStep04();
        targetOfStep04();
    }

    void runStep05() {
        targetOfStep05();
        targetOfStep05();
    }

    void runStep06() {
        noOp15();
        noOp15();
    }

    void runStep07() {
        targetOfStep07();
        targetOfStep07();
    }

    void runStep08() {
        targetOfStep08();
        targetOfStep08();
    }

    void runStep09() {
        targetOfStep09();
        targetOfStep09();
    }

    void runStep10() {
        targetOfStep10();
        targetOfStep10();
    }

    void runStep11() {
        targetOfStep11();
        targetOfStep11();
    }

    /**
     * The chain goes through invokeTwice12 and runStep07, so targetOfStep07 runs 8 times.
     */
    void runStep12() {
        invokeTwice12();
        invokeTwice12();
    }

    void runStep13() {
        targetOfStep13();
        targetOfStep13();
    }

    void runStep14() {
        targetOfStep14();
        targetOfStep14();
    }

    void runStep15() {
        noOp53();
        noOp53();
    }

    /**
     * Doubling runStep03 gives four targetOfStep03 calls. invokeTwice25 and callTwice82 build on
     * this.
     */
    void runStep16() {
        runStep03();
        runStep03();
    }

    void runStep17() {
        targetOfStep17();
        targetOfStep17();
    }

    void runStep18() {
        noOp109();
        noOp109();
    }

    void runStep19() {
        targetOfStep19();
        targetOfStep19();
    }

    void runStep20() {
        targetOfStep20();
        targetOfStep20();
    }

    void runStep21() {
        noOp51();
        noOp51();
    }

    void runStep22() {
        targetOfStep22();
        targetOfStep22();
    }

    void runStep23() {
        targetOfStep23();
        targetOfStep23();
    }

    /**
     * Doubling runStep02 gives four targetOfStep02 calls.
     */
    void runStep24() {
        runStep02();
        runStep02();
    }

    /**
     * The chain goes through runStep80 to noOp47, giving four empty calls.
     */
    void runStep25() {
        runStep80();
        runStep80();
    }

    void runStep26() {
        targetOfStep26();
        targetOfStep26();
    }

    void runStep27() {
        targetOfStep27();
        targetOfStep27();
    }

    void runStep28() {
        targetOfStep28();
        targetOfStep28();
    }

    void runStep29() {
        noOp88();
        noOp88();
    }

    /**
     * The chain goes through invokeTwice20 and runStep15 to noOp53, giving 8 calls of an empty
     * method.
     */
    void runStep30() {
        invokeTwice20();
        invokeTwice20();
    }

    void runStep31() {
        targetOfStep31();
        targetOfStep31();
    }

    void runStep32() {
        noOp112();
        noOp112();
    }

    void runStep33() {
        targetOfStep33();
        targetOfStep33();
    }

    void runStep34() {
        targetOfStep34();
        targetOfStep34();
    }

    void runStep35() {
        targetOfStep35();
        targetOfStep35();
    }

    void runStep36() {
        targetOfStep36();
        targetOfStep36();
    }

    void runStep37() {
        targetOfStep37();
        targetOfStep37();
    }

    void runStep38() {
        targetOfStep38();
        targetOfStep38();
    }

    /**
     * The chain goes through invokeTwice33, invokeTwice16 and runStep11, so targetOfStep11 runs
     * 2^4 = 16 times.
     */
    void runStep39() {
        invokeTwice33();
        invokeTwice33();
    }

    void runStep40() {
        targetOfStep40();
        targetOfStep40();
    }

    /**
     * Four doubling levels lie between this method and targetOfStep59: runStep81, runStep53,
     * runStep59 and the target. That gives 16 calls.
     */
    void runStep41() {
        runStep81();
        runStep81();
    }

    void runStep42() {
        targetOfStep42();
        targetOfStep42();
    }

    void runStep43() {
        targetOfStep43();
        targetOfStep43();
    }

    void runStep44() {
        targetOfStep44();
        targetOfStep44();
    }

    void runStep45() {
        targetOfStep45();
        targetOfStep45();
    }

    void runStep46() {
        targetOfStep46();
        targetOfStep46();
    }

    void runStep47() {
        targetOfStep47();
        targetOfStep47();
    }

    void runStep48() {
        targetOfStep48();
        targetOfStep48();
    }

    void runStep49() {
        noOp09();
        noOp09();
    }

    void runStep50() {
        targetOfStep50();
        targetOfStep50();
    }

    void runStep51() {
        targetOfStep51();
        targetOfStep51();
    }

    /**
     * The chain goes through invokeTwice39, runStep30, invokeTwice20 and runStep15, so noOp53 is
     * reached 2^5 = 32 times, all empty.
     */
    void runStep52() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * The chain goes through runStep59, so targetOfStep59 runs four times.
     */
    void runStep53() {
        runStep59();
        runStep59();
    }

    void runStep54() {
        noOp48();
        noOp48();
    }

    void runStep55() {
        targetOfStep55();
        targetOfStep55();
    }

    void runStep56() {
        targetOfStep56();
        targetOfStep56();
    }

    void runStep57() {
        targetOfStep57();
        targetOfStep57();
    }

    void runStep58() {
        targetOfStep58();
        targetOfStep58();
    }

    void runStep59() {
        targetOfStep59();
        targetOfStep59();
    }

    void runStep60() {
        targetOfStep60();
        targetOfStep60();
    }

    /**
     * The chain goes through runStep66, so targetOfStep66 runs four times.
     */
    void runStep61() {
        runStep66();
        runStep66();
    }

    void runStep62() {
        noOp25();
        noOp25();
    }

    void runStep63() {
        targetOfStep63();
        targetOfStep63();
    }

    void runStep64() {
        targetOfStep64();
        targetOfStep64();
    }

    void runStep65() {
        targetOfStep65();
        targetOfStep65();
    }

    void runStep66() {
        targetOfStep66();
        targetOfStep66();
    }

    void runStep67() {
        targetOfStep67();
        targetOfStep67();
    }

    /**
     * The chain goes through runStep26, so targetOfStep26 runs four times. relayTwice62 doubles
     * this.
     */
    void runStep68() {
        runStep26();
        runStep26();
    }

    void runStep69() {
        targetOfStep69();
        targetOfStep69();
    }

    void runStep70() {
        targetOfStep70();
        targetOfStep70();
    }

    void runStep71() {
        noOp77();
        noOp77();
    }

    void runStep72() {
        targetOfStep72();
        targetOfStep72();
    }

    void runStep73() {
        targetOfStep73();
        targetOfStep73();
    }

    void runStep74() {
        targetOfStep74();
        targetOfStep74();
    }

    void runStep75() {
        targetOfStep75();
        targetOfStep75();
    }

    void runStep76() {
        targetOfStep76();
        targetOfStep76();
    }

    void runStep77() {
        targetOfStep77();
        targetOfStep77();
    }

    void runStep78() {
        noOp131();
        noOp131();
    }

    void runStep79() {
        targetOfStep79();
        targetOfStep79();
    }

    /**
     * Both calls go to noOp47, which is empty, so this method has no effect.
     */
    void runStep80() {
        noOp47();
        noOp47();
    }

    /**
     * Doubling runStep53 gives 8 calls of targetOfStep59.
     */
    void runStep81() {
        runStep53();
        runStep53();
    }

    void runStep82() {
        targetOfStep82();
        targetOfStep82();
    }

    void runStep83() {
        targetOfStep83();
        targetOfStep83();
    }

    void runStep84() {
        targetOfStep84();
        targetOfStep84();
    }

    void runStep85() {
        targetOfStep85();
        targetOfStep85();
    }

    void runStep86() {
        noOp72();
        noOp72();
    }

    void runStep87() {
        targetOfStep87();
        targetOfStep87();
    }

    void runStep88() {
        targetOfStep88();
        targetOfStep88();
    }

    void runStep89() {
        targetOfStep89();
        targetOfStep89();
    }

// Each method here makes the same call twice; the called members that are not
// declared here are declared in other parts of this class.
    void relayTwice01() { chainStep01(); chainStep01(); }
    void relayTwice02() { chainStep02(); chainStep02(); }
    /**
     * The chain goes through runStep04, so targetOfStep04 runs four times. relayTwice15 reaches
     * the same target eight times.
     */
    void relayTwice03() { runStep04(); runStep04(); }
    void relayTwice04() { chainStep03(); chainStep03(); }
    /**
     * The chain goes through relayTwice81, invokeTwice37 and runStep29 to noOp88, giving 16 empty
     * calls.
     */
    void relayTwice05() { relayTwice81(); relayTwice81(); }
    void relayTwice06() { chainStep04(); chainStep04(); }
    void relayTwice07() { chainStep05(); chainStep05(); }
    /**
     * The chain goes through relayTwice72, so chainStep38 runs four times. relayTwice18 makes that
     * 8 and relayTwice70 makes it 16.
     */
    void relayTwice08() { relayTwice72(); relayTwice72(); }
    void relayTwice09() { chainStep06(); chainStep06(); }
    void relayTwice10() { chainStep07(); chainStep07(); }
    void relayTwice11() { chainStep08(); chainStep08(); }
    void relayTwice12() { chainStep09(); chainStep09(); }
    void relayTwice13() { chainStep10(); chainStep10(); }
    /**
     * The chain goes through runStep42, so targetOfStep42 runs four times. relayTwice58 doubles
     * this to 8.
     */
    void relayTwice14() { runStep42(); runStep42(); }
    /**
     * The chain goes through invokeTwice08 and runStep04, so targetOfStep04 runs 8 times.
     */
    void relayTwice15() { invokeTwice08(); invokeTwice08(); }
    void relayTwice16() { chainStep11(); chainStep11(); }
    void relayTwice17() { chainStep12(); chainStep12(); }
    void relayTwice18() { relayTwice08(); relayTwice08(); }
    void relayTwice19() { runStep44(); runStep44(); }
    void relayTwice20() { chainStep13(); chainStep13(); }
    void relayTwice21() { chainStep14(); chainStep14(); }
    void relayTwice22() { chainStep15(); chainStep15(); }
    void relayTwice23() { noOp20(); noOp20(); }
    void relayTwice24() { chainStep16(); chainStep16(); }
    void relayTwice25() { chainStep17(); chainStep17(); }
    void relayTwice26() { chainStep18(); chainStep18(); }
    void relayTwice27() { runStep58(); runStep58(); }
    void relayTwice28() { chainStep19(); chainStep19(); }
    void relayTwice29() { chainStep20(); chainStep20(); }
    void relayTwice30() { chainStep21(); chainStep21(); }
    /**
     * The chain goes through relayTwice86 and relayTwice21, so chainStep14 runs 8 times.
     */
    void relayTwice31() { relayTwice86(); relayTwice86(); }
    void relayTwice32() { noOp49(); noOp49(); }
    void relayTwice33() { runStep84(); runStep84(); }
    void relayTwice34() { chainStep22(); chainStep22(); }
    /**
     * The chain goes through relayTwice25, so chainStep17 runs four times.
     */
    void relayTwice35() { relayTwice25(); relayTwice25(); }
    void relayTwice36() { chainStep23(); chainStep23(); }
    void relayTwice37() { chainStep24(); chainStep24(); }
    void relayTwice38() { chainStep25(); chainStep25(); }
    void relayTwice39() { chainStep26(); chainStep26(); }
    void relayTwice40() { noOp127(); noOp127(); }
    void relayTwice41() { noOp126(); noOp126(); }
    /**
     * The chain goes through invokeTwice23 to noOp80, giving four empty calls.
     */
    void relayTwice42() { invokeTwice23(); invokeTwice23(); }
    void relayTwice43() { noOp26(); noOp26(); }
    void relayTwice44() { chainStep27(); chainStep27(); }
    void relayTwice45() { chainStep28(); chainStep28(); }
    void relayTwice46() { noOp44(); noOp44(); }
    /**
     * The chain goes through relayTwice32 to noOp49, giving four empty calls.
     */
    void relayTwice47() { relayTwice32(); relayTwice32(); }
    /**
     * The chain goes through relayTwice77 to noOp02, giving four empty calls.
     */
    void relayTwice48() { relayTwice77(); relayTwice77(); }
    void relayTwice49() { chainStep29(); chainStep29(); }
    void relayTwice50() { chainStep30(); chainStep30(); }
    void relayTwice51() { chainStep31(); chainStep31(); }
    void relayTwice52() { noOp14(); noOp14(); }
    void relayTwice53() { noOp78(); noOp78(); }
    void relayTwice54() { chainStep32(); chainStep32(); }
    void relayTwice55() { runStep40(); runStep40(); }
    void relayTwice56() { noOp65(); noOp65(); }
    void relayTwice57() { noOp63(); noOp63(); }
    void relayTwice58() { relayTwice14(); relayTwice14(); }
    void relayTwice59() { noOp55(); noOp55(); }
    void relayTwice60() { chainStep33(); chainStep33(); }
    void relayTwice61() { chainStep34(); chainStep34(); }
    /**
     * The chain goes through runStep68 and runStep26, so targetOfStep26 runs 8 times.
     */
    void relayTwice62() { runStep68(); runStep68(); }
    void relayTwice63() { noOp16(); noOp16(); }
    void relayTwice64() { noOp31(); noOp31(); }
    void relayTwice65() { chainStep35(); chainStep35(); }
    void relayTwice66() { noOp120(); noOp120(); }
    void relayTwice67() { chainStep36(); chainStep36(); }
    /**
     * The chain goes through relayTwice71 to noOp98, giving four empty calls.
     */
    void relayTwice68() { relayTwice71(); relayTwice71(); }
    void relayTwice69() { chainStep37(); chainStep37(); }
    /**
     * Four levels lead to chainStep38: relayTwice18, relayTwice08, relayTwice72 and chainStep38.
     * That gives 16 calls of it.
     */
    void relayTwice70() { relayTwice18(); relayTwice18(); }
    void relayTwice71() { noOp98(); noOp98(); }
    void relayTwice72() { chainStep38(); chainStep38(); }
    void relayTwice73() { chainStep39(); chainStep39(); }
    void relayTwice74() { chainStep40(); chainStep40(); }
    void relayTwice75() { chainStep41(); chainStep41(); }
    /**
     * The chain goes through runStep01 and runStep55, so targetOfStep55 runs 8 times.
     */
    void relayTwice76() { runStep01(); runStep01(); }
    void relayTwice77() { noOp02(); noOp02(); }
    void relayTwice78() { chainStep42(); chainStep42(); }
    /**
     * The chain goes through relayTwice45, so chainStep28 runs four times.
     */
    void relayTwice79() { relayTwice45(); relayTwice45(); }
    void relayTwice80() { chainStep43(); chainStep43(); }
    void relayTwice81() { invokeTwice37(); invokeTwice37(); }
    /**
     * Like invokeTwice28, this doubles runStep20, so targetOfStep20 runs four times.
     */
    void relayTwice82() { runStep20(); runStep20(); }
    void relayTwice83() { chainStep44(); chainStep44(); }
    void relayTwice84() { noOp10(); noOp10(); }
    void relayTwice85() { chainStep45(); chainStep45(); }
    void relayTwice86() { relayTwice21(); relayTwice21(); }
    /**
     * The chain goes through invokeTwice04 and runStep10, so targetOfStep10 runs 8 times.
     */
    void relayTwice87() { invokeTwice04(); invokeTwice04(); }
    void relayTwice88() { chainStep46(); chainStep46(); }
    /**
     * The chain goes through relayTwice66 to noOp120, giving four empty calls.
     */
    void relayTwice89() { relayTwice66(); relayTwice66(); }

/**
 * Pass-through wrappers: each one invokes its target method twice.
 * The noOp methods have empty bodies.
 */
    void invokeTwice01() { runStep01(); runStep01(); }
    /**
     * The chain goes through runStep02, so targetOfStep02 runs four times. invokeTwice32 reaches
     * it 8 times through runStep24.
     */
    void invokeTwice02() { runStep02(); runStep02(); }
    void invokeTwice03() { runStep03(); runStep03(); }
    void invokeTwice04() { runStep10(); runStep10(); }
    void invokeTwice05() { runStep22(); runStep22(); }
    /**
     * Both calls go to noOp100, which is empty, so the method has no effect.
     */
    void invokeTwice06() { noOp100(); noOp100(); }
    void invokeTwice07() { runStep50(); runStep50(); }
    void invokeTwice08() { runStep04(); runStep04(); }
    void invokeTwice09() { runStep05(); runStep05(); }
    void invokeTwice10() { runStep06(); runStep06(); }
    /**
     * The chain goes through runStep78 to noOp131, giving four empty calls.
     */
    void invokeTwice11() { runStep78(); runStep78(); }
    void invokeTwice12() { runStep07(); runStep07(); }
    void invokeTwice13() { runStep08(); runStep08(); }
    void invokeTwice14() { runStep74(); runStep74(); }
    void invokeTwice15() { runStep09(); runStep09(); }
    void invokeTwice16() { runStep11(); runStep11(); }
    void invokeTwice17() { runStep12(); runStep12(); }
    void invokeTwice18() { runStep13(); runStep13(); }
    void invokeTwice19() { runStep14(); runStep14(); }
    void invokeTwice20() { runStep15(); runStep15(); }
    void invokeTwice21() { noOp04(); noOp04(); }
    /**
     * The chain goes through runStep18 to noOp109, giving four empty calls.
     */
    void invokeTwice22() { runStep18(); runStep18(); }
    void invokeTwice23() { noOp80(); noOp80(); }
    void invokeTwice24() { runStep19(); runStep19(); }
    /**
     * The chain goes through runStep16 and runStep03, so targetOfStep03 runs 8 times.
     */
    void invokeTwice25() { runStep16(); runStep16(); }
    /**
     * invokeTwice30 is declared lower down. Through it, noOp32 is reached four times.
     */
    void invokeTwice26() { invokeTwice30(); invokeTwice30(); }
    void invokeTwice27() { runStep17(); runStep17(); }
    void invokeTwice28() { runStep20(); runStep20(); }
    void invokeTwice29() { runStep21(); runStep21(); }
    void invokeTwice30() { noOp32(); noOp32(); }
    void invokeTwice31() { runStep23(); runStep23(); }
    void invokeTwice32() { runStep24(); runStep24(); }
    /**
     * The chain goes through invokeTwice16 and runStep11, so targetOfStep11 runs 8 times.
     */
    void invokeTwice33() { invokeTwice16(); invokeTwice16(); }
    /**
     * The chain goes through runStep25 and runStep80 to noOp47, giving 8 empty calls.
     */
    void invokeTwice34() { runStep25(); runStep25(); }
    void invokeTwice35() { runStep26(); runStep26(); }
    void invokeTwice36() { runStep28(); runStep28(); }
    void invokeTwice37() { runStep29(); runStep29(); }
    void invokeTwice38() { runStep27(); runStep27(); }
    /**
     * The chain goes through runStep30, invokeTwice20 and runStep15 to noOp53, giving 16 calls.
     */
    void invokeTwice39() { runStep30(); runStep30(); }
    void invokeTwice40() { runStep31(); runStep31(); }

    /**
     * These bodies are empty and return at once, so every chain that ends here costs only its
     * calls. Even the 32 noOp53 calls from runStep52 change nothing.
     */
    void noOp01() {} void noOp02() {} void noOp03() {} void noOp04() {} void noOp05() {} void noOp06() {} void noOp07() {} void noOp08() {} void noOp09() {} void noOp10() {}
    void noOp11() {} void noOp12() {} void noOp13() {} void noOp14() {} void noOp15() {} void noOp16() {} void noOp17() {} void noOp18() {} void noOp19() {} void noOp20() {}
    void noOp21() {} void noOp22() {} void noOp23() {} void noOp24() {} void noOp25() {} void noOp26() {} void noOp27() {} void noOp28() {} void noOp29() {} void noOp30() {}
    void noOp31() {} void noOp32() {} void noOp33() {} void noOp34() {} void noOp35() {} void noOp36() {} void noOp37() {} void noOp38() {} void noOp39() {} void noOp40() {}
    void noOp41() {} void noOp42() {} void noOp43() {} void noOp44() {} void noOp45() {} void noOp46() {} void noOp47() {} void noOp48() {} void noOp49() {} void noOp50() {}
    void noOp51() {} void noOp52() {} void noOp53() {} void noOp54() {} void noOp55() {} void noOp56() {} void noOp57() {} void noOp58() {} void noOp59() {} void noOp60() {}
    void noOp61() {} void noOp62() {} void noOp63() {} void noOp64() {} void noOp65() {} void noOp66() {} void noOp67() {} void noOp68() {} void noOp69() {} void noOp70() {}
    void noOp71() {} void noOp72() {} void noOp73() {} void noOp74() {} void noOp75() {} void noOp76() {} void noOp77() {} void noOp78() {} void noOp79() {} void noOp80() {}
    void noOp81() {} void noOp82() {} void noOp83() {} void noOp84() {} void noOp85() {} void noOp86() {} void noOp87() {} void noOp88() {} void noOp89() {} void noOp90() {}
    void noOp91() {} void noOp92() {} void noOp93() {} void noOp94() {} void noOp95() {} void noOp96() {} void noOp97() {} void noOp98() {} void noOp99() {} void noOp100() {}
    void noOp101() {} void noOp102() {} void noOp103() {} void noOp104() {} void noOp105() {} void noOp106() {} void noOp107() {} void noOp108() {} void noOp109() {} void noOp110() {}
    void noOp111() {} void noOp112() {} void noOp113() {} void noOp114() {} void noOp115() {} void noOp116() {} void noOp117() {} void noOp118() {} void noOp119() {} void noOp120() {}
    void noOp121() {} void noOp122() {} void noOp123() {} void noOp124() {} void noOp125() {} void noOp126() {} void noOp127() {} void noOp128() {} void noOp129() {} void noOp130() {}
    void noOp131() {} void noOp132() {} void noOp133() {} void noOp134() {} void noOp135() {} void noOp136() {} void noOp137() {} void noOp138() {} void noOp139() {}
}
