/*
 * Fans one call out through layers of argument-less void methods: each method with a body calls
 * one other method twice in a row, and the class keeps no fields, so only control passes between
 * calls. The runDoubleStep, repeat, runDoubledStep, relayTwice, callTwice, twice and invokeTwice
 * groups call into one another in any direction. Paths bottom out in the empty noOp methods or in
 * targetOfStep, forwardStep, dualStep, chainedStep and passTwice methods. Each layer doubles the
 * work, so a method d layers above a leaf runs that leaf 2^d times.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method forwards to one other member of the class twice.
class CallRelay {

    /**
     * Runs forwardStep15 four times, because relayTwice15 calls it twice and this method calls
     * relayTwice15 twice. The second call starts only after the first returns. If the first call
     * throws, the exception leaves this method at once and the second call never runs, and the
     * same holds for every two-call body in the class.
     */
    void runDoubleStep01() {
        relayTwice15();
        relayTwice15();
    }

    /**
     * The body is the same as runDoubledStep02's: both run targetOfStep02 twice. callTwice79
     * builds on this method and runDoubleStep51 builds on the other, so changing one of them
     * leaves the other caller's count as it was.
     */
    void runDoubleStep02() {
        targetOfStep02();
        targetOfStep02();
    }

    /**
     * Runs targetOfStep03 twice. callTwice65 raises this to four calls, callTwice72 to eight, and
     * runDoubleStep77 to sixteen, so a change to targetOfStep03 is felt once per layer above it.
     */
    void runDoubleStep03() {
        targetOfStep03();
        targetOfStep03();
    }

    /**
     * Goes through relayTwice04 and then runDoubleStep73, so one call here runs targetOfStep73 2 ×
     * 2 × 2 = 8 times.
     */
    void runDoubleStep04() {
        relayTwice04();
        relayTwice04();
    }

    /**
     * Both calls land in the empty noOp053, so this method does nothing but make two calls. Above
     * it, relayTwice63, runDoubledStep01, runDoubledStep61 and runDoubleStep34 each double that,
     * up to 32 empty calls.
     */
    void runDoubleStep05() {
        noOp053();
        noOp053();
    }

    void runDoubleStep06() {
        targetOfStep06();
        targetOfStep06();
    }

    /**
     * Path: callTwice27, runDoubleStep65, runDoubleStep81, invokeTwice02, then passTwice02. Five
     * doublings give 2^5 = 32 passTwice02 calls for each call here. relayTwice35 doubles that to
     * 64, and repeatRelayTwice35 doubles it again to 128.
     */
    void runDoubleStep07() {
        callTwice27();
        callTwice27();
    }

    void runDoubleStep08() {
        targetOfStep08();
        targetOfStep08();
    }

    /**
     * relayTwice72 calls invokeTwice14, which calls passTwice06, so one call here runs passTwice06
     * eight times. invokeTwice25 raises that to 16 and repeatInvokeTwice25 to 32.
     */
    void runDoubleStep09() {
        relayTwice72();
        relayTwice72();
    }

    void runDoubleStep10() {
        callTwice13();
        callTwice13();
    }

    void runDoubleStep11() {
        noOp082();
        noOp082();
    }

    void runDoubleStep12() {
        targetOfStep12();
        targetOfStep12();
    }

    void runDoubleStep13() {
        noOp090();
        noOp090();
    }

    void runDoubleStep14() {
        targetOfStep14();
        targetOfStep14();
    }

    void runDoubleStep15() {
        targetOfStep15();
        targetOfStep15();
    }

    void runDoubleStep16() {
        noOp127();
        noOp127();
    }

    void runDoubleStep17() {
        targetOfStep17();
        targetOfStep17();
    }

    /**
     * runDoubledStep10 calls targetOfStep10 twice, so this gives four calls. The callee's name
     * differs from this family's by one letter, and it is a separate method with its own body, not
     * a copy of this one.
     */
    void runDoubleStep18() {
        runDoubledStep10();
        runDoubledStep10();
    }

    /**
     * Follows runDoubledStep42, callTwice29 and runDoubledStep52 down to targetOfStep52, so each
     * call here runs targetOfStep52 2^4 = 16 times.
     */
    void runDoubleStep19() {
        runDoubledStep42();
        runDoubledStep42();
    }

    void runDoubleStep20() {
        noOp066();
        noOp066();
    }

    void runDoubleStep21() {
        targetOfStep21();
        targetOfStep21();
    }

    void runDoubleStep22() {
        targetOfStep22();
        targetOfStep22();
    }

    /**
     * Calls within its own family: runDoubleStep33 leads through callTwice86 and runDoubledStep50
     * to the empty noOp052, so one call here makes 16 empty calls. The numbers in names set no
     * order, and calls go from higher numbers to lower ones as often as the other way.
     */
    void runDoubleStep23() {
        runDoubleStep33();
        runDoubleStep33();
    }

    void runDoubleStep24() {
        noOp155();
        noOp155();
    }

    /**
     * relayTwice05, callTwice49 and runDoubledStep19 sit between this method and targetOfStep19,
     * giving 16 calls. callTwice02, runDoubledStep05, invokeTwice09, relayTwice58 and callTwice42
     * each double that again, reaching 512 at callTwice42.
     */
    void runDoubleStep25() {
        relayTwice05();
        relayTwice05();
    }

    /**
     * The path is five levels deep: callTwice67, relayTwice03, runDoubleStep10, callTwice13, then
     * dualStep07. So dualStep07 runs 2^5 = 32 times for each call here.
     */
    void runDoubleStep26() {
        callTwice67();
        callTwice67();
    }

    void runDoubleStep27() {
        noOp146();
        noOp146();
    }

    void runDoubleStep28() {
        callTwice69();
        callTwice69();
    }

    void runDoubleStep29() {
        targetOfStep29();
        targetOfStep29();
    }

    void runDoubleStep30() {
        callTwice10();
        callTwice10();
    }

    void runDoubleStep31() {
        targetOfStep31();
        targetOfStep31();
    }

    void runDoubleStep32() {
        targetOfStep32();
        targetOfStep32();
    }

    void runDoubleStep33() {
        callTwice86();
        callTwice86();
    }

    /**
     * Worked count: runDoubledStep61 runs 2 times, runDoubledStep01 4, relayTwice63 8,
     * runDoubleStep05 16 and noOp053 32. All 32 leaf calls have empty bodies, so the only cost is
     * the calls themselves.
     */
    void runDoubleStep34() {
        runDoubledStep61();
        runDoubledStep61();
    }

    void runDoubleStep35() {
        callTwice53();
        callTwice53();
    }

    void runDoubleStep36() {
        targetOfStep36();
        targetOfStep36();
    }

    void runDoubleStep37() {
        relayTwice01();
        relayTwice01();
    }

    void runDoubleStep38() {
        callTwice84();
        callTwice84();
    }

    void runDoubleStep39() {
        targetOfStep39();
        targetOfStep39();
    }

    void runDoubleStep40() {
        noOp117();
        noOp117();
    }

    void runDoubleStep41() {
        callTwice57();
        callTwice57();
    }

    void runDoubleStep42() {
        targetOfStep42();
        targetOfStep42();
    }

    void runDoubleStep43() {
        noOp027();
        noOp027();
    }

    void runDoubleStep44() {
        callTwice71();
        callTwice71();
    }

    void runDoubleStep45() {
        targetOfStep45();
        targetOfStep45();
    }

    void runDoubleStep46() {
        targetOfStep46();
        targetOfStep46();
    }

    void runDoubleStep47() {
        noOp081();
        noOp081();
    }

    void runDoubleStep48() {
        targetOfStep48();
        targetOfStep48();
    }

    void runDoubleStep49() {
        runDoubledStep20();
        runDoubledStep20();
    }

    void runDoubleStep50() {
        targetOfStep50();
        targetOfStep50();
    }

    void runDoubleStep51() {
        runDoubledStep02();
        runDoubledStep02();
    }

    void runDoubleStep52() {
        noOp021();
        noOp021();
    }

    void runDoubleStep53() {
        targetOfStep53();
        targetOfStep53();
    }

    /**
     * runDoubleStep39 calls targetOfStep39 twice, so this gives four calls. callTwice54 raises
     * that to eight and runDoubledStep30 to sixteen.
     */
    void runDoubleStep54() {
        runDoubleStep39();
        runDoubleStep39();
    }

    void runDoubleStep55() {
        targetOfStep55();
        targetOfStep55();
    }

    void runDoubleStep56() {
        runDoubledStep49();
        runDoubledStep49();
    }

    /**
     * runDoubleStep38 calls callTwice84, which calls dualStep26, so this gives eight calls.
     * callTwice37, relayTwice60, relayTwice83 and runDoubledStep04 each double the count, up to
     * 128.
     */
    void runDoubleStep57() {
        runDoubleStep38();
        runDoubleStep38();
    }

    void runDoubleStep58() {
        targetOfStep58();
        targetOfStep58();
    }

    void runDoubleStep59() {
        noOp015();
        noOp015();
    }

    void runDoubleStep60() {
        targetOfStep60();
        targetOfStep60();
    }

    void runDoubleStep61() {
        invokeTwice26();
        invokeTwice26();
    }

    void runDoubleStep62() {
        runDoubleStep43();
        runDoubleStep43();
    }

    void runDoubleStep63() {
        noOp125();
        noOp125();
    }

    void runDoubleStep64() {
        targetOfStep64();
        targetOfStep64();
    }

    /**
     * The chain runDoubleStep81, invokeTwice02, passTwice02 gives eight passTwice02 calls for each
     * call here. callTwice27 and runDoubleStep07 sit above it and double the count twice more.
     */
    void runDoubleStep65() {
        runDoubleStep81();
        runDoubleStep81();
    }

    void runDoubleStep66() {
        noOp103();
        noOp103();
    }

    void runDoubleStep67() {
        runDoubledStep27();
        runDoubledStep27();
    }

    void runDoubleStep68() {
        targetOfStep68();
        targetOfStep68();
    }

    void runDoubleStep69() {
        noOp075();
        noOp075();
    }

    void runDoubleStep70() {
        runDoubleStep12();
        runDoubleStep12();
    }

    void runDoubleStep71() {
        runDoubleStep56();
        runDoubleStep56();
    }

    void runDoubleStep72() {
        runDoubledStep39();
        runDoubledStep39();
    }

    void runDoubleStep73() {
        targetOfStep73();
        targetOfStep73();
    }

    /**
     * A long path: callTwice38, relayTwice39, callTwice43, callTwice32, runDoubleStep41,
     * callTwice57, callTwice33, runDoubleStep27, then the empty noOp146. Nine doublings give 2^9 =
     * 512 empty calls per call here, and twiceRunDoubleStep74 makes that 1024. Each link added to
     * the path doubles the work again, and a call that leads back to any method on the path would
     * recurse without end.
     */
    void runDoubleStep74() {
        callTwice38();
        callTwice38();
    }

    void runDoubleStep75() {
        targetOfStep75();
        targetOfStep75();
    }

    void runDoubleStep76() {
        relayTwice49();
        relayTwice49();
    }

    /**
     * callTwice72 calls callTwice65, which calls runDoubleStep03, which calls targetOfStep03, so
     * one call here runs targetOfStep03 sixteen times.
     */
    void runDoubleStep77() {
        callTwice72();
        callTwice72();
    }

    void runDoubleStep78() {
        targetOfStep78();
        targetOfStep78();
    }

    void runDoubleStep79() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * runDoubledStep77 calls the empty noOp072 twice, so this method makes four empty calls and
     * has no other effect.
     */
    void runDoubleStep80() {
        runDoubledStep77();
        runDoubledStep77();
    }

    void runDoubleStep81() {
        invokeTwice02();
        invokeTwice02();
    }

    void runDoubleStep82() {
        targetOfStep82();
        targetOfStep82();
    }

    void runDoubleStep83() {
        noOp047();
        noOp047();
    }

    void runDoubleStep84() {
        targetOfStep84();
        targetOfStep84();
    }

    /**
     * Goes through runDoubleStep35, callTwice53 and relayTwice82 to the empty noOp068, so each
     * call here makes 16 empty calls.
     */
    void runDoubleStep85() {
        runDoubleStep35();
        runDoubleStep35();
    }

    void runDoubleStep86() {
        relayTwice08();
        relayTwice08();
    }


    /**
     * In this group the body, not the name, decides the callee. Here callTwice48 runs twice and
     * calls dualStep16 twice each time, so dualStep16 runs four times.
     */
    void repeatCallTwice48() {
        callTwice48();
        callTwice48();
    }

    /**
     * callTwice02 runs runDoubleStep25 twice, and runDoubleStep25 reaches targetOfStep19 sixteen
     * times. So one call here gives 2 × 2 × 16 = 64 calls to targetOfStep19.
     */
    void repeatCallTwice02() {
        callTwice02();
        callTwice02();
    }

    void repeatRunDoubledStep66() {
        runDoubledStep66();
        runDoubledStep66();
    }

    void repeatRelayTwice25() {
        relayTwice25();
        relayTwice25();
    }

    void repeatRelayTwice35() {
        relayTwice35();
        relayTwice35();
    }

    void repeatCallTwice04() {
        callTwice04();
        callTwice04();
    }

    void repeatInvokeTwice25() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * Two calls to the empty noOp092. Nothing else happens, and the same is true of the other
     * repeatNoOp methods.
     */
    void repeatNoOp092() {
        noOp092();
        noOp092();
    }

    void repeatInvokeTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    void repeatCallTwice05() {
        callTwice05();
        callTwice05();
    }

    void repeatRelayTwice10() {
        relayTwice10();
        relayTwice10();
    }

    void repeatCallTwice07() {
        callTwice07();
        callTwice07();
    }

    void repeatNoOp128() {
        noOp128();
        noOp128();
    }

    void repeatRelayTwice50() {
        relayTwice50();
        relayTwice50();
    }

    void repeatNoOp007() {
        noOp007();
        noOp007();
    }

    /**
     * Three doubling levels, through repeatRunDoubledStep57 and runDoubledStep57, give eight
     * targetOfStep57 calls.
     */
    void repeatRepeatRunDoubledStep57() {
        repeatRunDoubledStep57();
        repeatRunDoubledStep57();
    }

    /**
     * repeatRelayTwice24 leads through relayTwice24 to the empty noOp065, so one call here makes
     * eight empty calls.
     */
    void repeatRepeatRelayTwice24() {
        repeatRelayTwice24();
        repeatRelayTwice24();
    }

    void repeatRelayTwice69() {
        relayTwice69();
        relayTwice69();
    }

    void repeatCallTwice08() {
        callTwice08();
        callTwice08();
    }

    void repeatCallTwice09() {
        callTwice09();
        callTwice09();
    }

    void repeatCallTwice60() {
        callTwice60();
        callTwice60();
    }

    void repeatNoOp094() {
        noOp094();
        noOp094();
    }

    void repeatNoOp131() {
        noOp131();
        noOp131();
    }

    void repeatCallTwice50() {
        callTwice50();
        callTwice50();
    }

    void repeatCallTwice11() {
        callTwice11();
        callTwice11();
    }

    void repeatRunDoubleStep64() {
        runDoubleStep64();
        runDoubleStep64();
    }

    void repeatRelayTwice24() {
        relayTwice24();
        relayTwice24();
    }

    /**
     * Count: repeatRepeatInvokeTwice20 runs 2 times, repeatInvokeTwice20 4, invokeTwice20 8,
     * invokeTwice30 16, callTwice44 32, callTwice04 64, and dualStep02 128.
     */
    void repeatRepeatRepeatInvokeTwice20() {
        repeatRepeatInvokeTwice20();
        repeatRepeatInvokeTwice20();
    }

    void repeatRunDoubledStep18() {
        runDoubledStep18();
        runDoubledStep18();
    }

    /**
     * Calls repeatNoOp007 twice, which reaches the empty noOp007 four times in all.
     */
    void repeatRepeatNoOp007() {
        repeatNoOp007();
        repeatNoOp007();
    }

    /**
     * repeatRunDoubledStep86 and runDoubledStep86 lead to the empty noOp011, so one call here
     * makes eight empty calls.
     */
    void repeatRepeatRunDoubledStep86() {
        repeatRunDoubledStep86();
        repeatRunDoubledStep86();
    }

    /**
     * runDoubledStep36, runDoubledStep71 and runDoubledStep47 lead to the empty noOp134, so one
     * call here makes 16 empty calls.
     */
    void repeatRunDoubledStep36() {
        runDoubledStep36();
        runDoubledStep36();
    }

    void repeatRunDoubleStep19() {
        runDoubleStep19();
        runDoubleStep19();
    }

    /**
     * runDoubleStep37 goes through relayTwice01 to forwardStep01, so one call here runs
     * forwardStep01 eight times. repeatRepeatRunDoubleStep37 doubles this to sixteen.
     */
    void repeatRunDoubleStep37() {
        runDoubleStep37();
        runDoubleStep37();
    }

    void repeatCallTwice12() {
        callTwice12();
        callTwice12();
    }

    void repeatRepeatCallTwice13() {
        repeatCallTwice13();
        repeatCallTwice13();
    }

    void repeatRunDoubledStep75() {
        runDoubledStep75();
        runDoubledStep75();
    }

    void repeatNoOp070() {
        noOp070();
        noOp070();
    }

    void repeatRunDoubledStep44() {
        runDoubledStep44();
        runDoubledStep44();
    }

    void repeatRepeatInvokeTwice20() {
        repeatInvokeTwice20();
        repeatInvokeTwice20();
    }

    void repeatRunDoubledStep86() {
        runDoubledStep86();
        runDoubledStep86();
    }

    void repeatRunDoubledStep50() {
        runDoubledStep50();
        runDoubledStep50();
    }

    void repeatNoOp156() {
        noOp156();
        noOp156();
    }

    void repeatCallTwice23() {
        callTwice23();
        callTwice23();
    }

    void repeatRunDoubledStep40() {
        runDoubledStep40();
        runDoubledStep40();
    }

    void repeatCallTwice14() {
        callTwice14();
        callTwice14();
    }

    void repeatCallTwice16() {
        callTwice16();
        callTwice16();
    }

    void repeatInvokeTwice15() {
        invokeTwice15();
        invokeTwice15();
    }

    void repeatInvokeTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    void repeatRelayTwice23() {
        relayTwice23();
        relayTwice23();
    }

    void repeatRepeatRelayTwice25() {
        repeatRelayTwice25();
        repeatRelayTwice25();
    }

    /**
     * Reaches targetOfStep45 four times through runDoubledStep45. repeatRunDoubleStep45 reaches
     * the same leaf the same number of times through runDoubleStep45, but the two paths are
     * separate methods.
     */
    void repeatRunDoubledStep45() {
        runDoubledStep45();
        runDoubledStep45();
    }

    void repeatNoOp089() {
        noOp089();
        noOp089();
    }

    /**
     * callTwice17, relayTwice84, invokeTwice24 and relayTwice56 lead to forwardStep56, so one call
     * here runs forwardStep56 2^5 = 32 times.
     */
    void repeatCallTwice17() {
        callTwice17();
        callTwice17();
    }

    void repeatRepeatRunDoubleStep37() {
        repeatRunDoubleStep37();
        repeatRunDoubleStep37();
    }

    void repeatCallTwice59() {
        callTwice59();
        callTwice59();
    }

    void repeatRelayTwice55() {
        relayTwice55();
        relayTwice55();
    }

    void repeatRepeatNoOp069() {
        repeatNoOp069();
        repeatNoOp069();
    }

    void repeatRepeatCallTwice08() {
        repeatCallTwice08();
        repeatCallTwice08();
    }

    void repeatRunDoubledStep62() {
        runDoubledStep62();
        runDoubledStep62();
    }

    /**
     * callTwice19, runDoubledStep11, runDoubledStep84 and relayTwice66 lead to forwardStep66, so
     * one call here runs it 32 times.
     */
    void repeatCallTwice19() {
        callTwice19();
        callTwice19();
    }

    void repeatNoOp154() {
        noOp154();
        noOp154();
    }

    /**
     * This method is declared after its caller, repeatRepeatNoOp069. Java resolves methods in a
     * class no matter where they are declared, so the order of declarations here has no effect.
     */
    void repeatNoOp069() {
        noOp069();
        noOp069();
    }

    void repeatRunDoubleStep52() {
        runDoubleStep52();
        runDoubleStep52();
    }

    /**
     * Runs invokeTwice20 twice, and invokeTwice20 reaches dualStep02 sixteen times through
     * invokeTwice30, callTwice44 and callTwice04, so this gives 32 calls.
     */
    void repeatInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    void repeatRunDoubledStep57() {
        runDoubledStep57();
        runDoubledStep57();
    }

    void repeatCallTwice22() {
        callTwice22();
        callTwice22();
    }

    void repeatNoOp114() {
        noOp114();
        noOp114();
    }

    void repeatCallTwice26() {
        callTwice26();
        callTwice26();
    }

    void repeatCallTwice83() {
        callTwice83();
        callTwice83();
    }

    void repeatNoOp133() {
        noOp133();
        noOp133();
    }

    /**
     * relayTwice71 calls runDoubleStep18, which calls runDoubledStep10, which calls
     * targetOfStep10, so one call here runs targetOfStep10 sixteen times.
     */
    void repeatRelayTwice71() {
        relayTwice71();
        relayTwice71();
    }

    void repeatRepeatCallTwice05() {
        repeatCallTwice05();
        repeatCallTwice05();
    }

    /**
     * repeatCallTwice21, callTwice21 and runDoubledStep15 lead to targetOfStep15, so one call here
     * runs it 16 times.
     */
    void repeatRepeatCallTwice21() {
        repeatCallTwice21();
        repeatCallTwice21();
    }

    void repeatCallTwice21() {
        callTwice21();
        callTwice21();
    }

    /**
     * runDoubleStep07 has this same body, two calls to callTwice27, so both give 32 passTwice02
     * calls. They are separate methods, so editing one leaves the other as it is.
     */
    void repeatCallTwice27() {
        callTwice27();
        callTwice27();
    }

    void repeatRunDoubledStep46() {
        runDoubledStep46();
        runDoubledStep46();
    }

    void repeatCallTwice13() {
        callTwice13();
        callTwice13();
    }

    void repeatRunDoubledStep55() {
        runDoubledStep55();
        runDoubledStep55();
    }

    void repeatRelayTwice20() {
        relayTwice20();
        relayTwice20();
    }

    void repeatRelayTwice41() {
        relayTwice41();
        relayTwice41();
    }

    /**
     * callTwice28, runDoubleStep62 and runDoubleStep43 lead to the empty noOp027, so one call here
     * makes 16 empty calls.
     */
    void repeatCallTwice28() {
        callTwice28();
        callTwice28();
    }

    void repeatRunDoubleStep45() {
        runDoubleStep45();
        runDoubleStep45();
    }

    /**
     * repeatCallTwice29, callTwice29 and runDoubledStep52 lead to targetOfStep52, so one call here
     * runs it 16 times.
     */
    void repeatRepeatCallTwice29() {
        repeatCallTwice29();
        repeatCallTwice29();
    }

    void repeatCallTwice29() {
        callTwice29();
        callTwice29();
    }

    void repeatRelayTwice73() {
        relayTwice73();
        relayTwice73();
    }

    /**
     * runDoubledStep68 calls relayTwice44, which calls forwardStep44, so one call here runs
     * forwardStep44 eight times.
     */
    void repeatRunDoubledStep68() {
        runDoubledStep68();
        runDoubledStep68();
    }

// Each method here calls one other method twice in a row.

    void runDoubledStep01() {
        // relayTwice63 leads to runDoubleStep05 and then to the empty noOp053, so this makes eight
        // empty calls. runDoubledStep61 doubles this to sixteen.
        relayTwice63();
        relayTwice63();
    }

    void runDoubledStep02() {
        targetOfStep02();
        targetOfStep02();
    }

    void runDoubledStep03() {
        targetOfStep03();
        targetOfStep03();
    }

    void runDoubledStep04() {
        // Seven doublings through relayTwice83, relayTwice60, callTwice37, runDoubleStep57,
        // runDoubleStep38 and callTwice84 make dualStep26 run 2^7 = 128 times for each call here.
        relayTwice83();
        relayTwice83();
    }

    void runDoubledStep05() {
        // callTwice02 reaches targetOfStep19 thirty-two times, so this gives 64. invokeTwice09
        // builds on this method and raises the count to 128.
        callTwice02();
        callTwice02();
    }

    void runDoubledStep06() {
        // runDoubledStep03 runs targetOfStep03 twice, so this gives four calls.
        runDoubledStep03();
        runDoubledStep03();
    }

    void runDoubledStep07() {
        noOp043();
        noOp043();
    }

    void runDoubledStep08() {
        noOp120();
        noOp120();
    }

    void runDoubledStep09() {
        targetOfStep09();
        targetOfStep09();
    }

    void runDoubledStep10() {
        targetOfStep10();
        targetOfStep10();
    }

    void runDoubledStep11() {
        // runDoubledStep84 reaches forwardStep66 four times through relayTwice66, so this gives
        // eight.
        runDoubledStep84();
        runDoubledStep84();
    }

    void runDoubledStep12() {
        targetOfStep12();
        targetOfStep12();
    }

    void runDoubledStep13() {
        noOp017();
        noOp017();
    }

    void runDoubledStep14() {
        targetOfStep14();
        targetOfStep14();
    }

    void runDoubledStep15() {
        targetOfStep15();
        targetOfStep15();
    }

    void runDoubledStep16() {
        targetOfStep16();
        targetOfStep16();
    }

    void runDoubledStep17() {
        targetOfStep17();
        targetOfStep17();
    }

    void runDoubledStep18() {
        targetOfStep18();
        targetOfStep18();
    }

    void runDoubledStep19() {
        targetOfStep19();
        targetOfStep19();
    }

    void runDoubledStep20() {
        targetOfStep20();
        targetOfStep20();
    }

    void runDoubledStep21() {
        noOp091();
        noOp091();
    }

    void runDoubledStep22() {
        runDoubledStep35();
        runDoubledStep35();
    }

    void runDoubledStep23() {
        // callTwice77, callTwice63 and runDoubledStep51 lead to targetOfStep51, so one call here
        // runs it 16 times. Five more layers above, relayTwice40 raises that to 512.
        callTwice77();
        callTwice77();
    }

    void runDoubledStep24() {
        relayTwice68();
        relayTwice68();
    }

    void runDoubledStep25() {
        callTwice09();
        callTwice09();
    }

    void runDoubledStep26() {
        targetOfStep26();
        targetOfStep26();
    }

    void runDoubledStep27() {
        noOp078();
        noOp078();
    }

    void runDoubledStep28() {
        noOp150();
        noOp150();
    }

    void runDoubledStep29() {
        targetOfStep29();
        targetOfStep29();
    }

    void runDoubledStep30() {
        callTwice54();
        callTwice54();
    }

    void runDoubledStep31() {
        noOp096();
        noOp096();
    }

    void runDoubledStep32() {
        // relayTwice75 calls callTwice39, which calls the empty noOp058, so one call here makes
        // eight empty calls.
        relayTwice75();
        relayTwice75();
    }

    void runDoubledStep33() {
        targetOfStep33();
        targetOfStep33();
    }

    void runDoubledStep34() {
        invokeTwice05();
        invokeTwice05();
    }

    void runDoubledStep35() {
        targetOfStep35();
        targetOfStep35();
    }

    void runDoubledStep36() {
        runDoubledStep71();
        runDoubledStep71();
    }

    void runDoubledStep37() {
        targetOfStep37();
        targetOfStep37();
    }

    void runDoubledStep38() {
        // relayTwice02, runDoubledStep67 and relayTwice34 lead to forwardStep34, so one call here
        // runs it 16 times.
        relayTwice02();
        relayTwice02();
    }

    void runDoubledStep39() {
        callTwice30();
        callTwice30();
    }

    void runDoubledStep40() {
        targetOfStep40();
        targetOfStep40();
    }

    void runDoubledStep41() {
        noOp097();
        noOp097();
    }

    void runDoubledStep42() {
        // Unlike runDoubleStep42, which calls targetOfStep42 directly, this method goes through
        // callTwice29 and runDoubledStep52 to targetOfStep52, eight calls. The same number in the
        // two families does not mean the same body.
        callTwice29();
        callTwice29();
    }

    void runDoubledStep43() {
        // runDoubleStep43 calls noOp027 only twice, but this method goes through callTwice28,
        // runDoubleStep62 and runDoubleStep43, so it makes 16 empty noOp027 calls.
        callTwice28();
        callTwice28();
    }

    void runDoubledStep44() {
        targetOfStep44();
        targetOfStep44();
    }

    void runDoubledStep45() {
        targetOfStep45();
        targetOfStep45();
    }

    void runDoubledStep46() {
        noOp100();
        noOp100();
    }

    void runDoubledStep47() {
        noOp134();
        noOp134();
    }

    void runDoubledStep48() {
        targetOfStep48();
        targetOfStep48();
    }

    void runDoubledStep49() {
        targetOfStep49();
        targetOfStep49();
    }

    void runDoubledStep50() {
        noOp052();
        noOp052();
    }

    void runDoubledStep51() {
        targetOfStep51();
        targetOfStep51();
    }

    void runDoubledStep52() {
        targetOfStep52();
        targetOfStep52();
    }

    void runDoubledStep53() {
        noOp012();
        noOp012();
    }

    void runDoubledStep54() {
        targetOfStep54();
        targetOfStep54();
    }

    void runDoubledStep55() {
        callTwice36();
        callTwice36();
    }

    void runDoubledStep56() {
        targetOfStep56();
        targetOfStep56();
    }

    void runDoubledStep57() {
        targetOfStep57();
        targetOfStep57();
    }

    void runDoubledStep58() {
        noOp039();
        noOp039();
    }

    void runDoubledStep59() {
        // relayTwice76 calls forwardStep76 twice, so this gives four calls. twiceRunDoubledStep59
        // raises that to eight.
        relayTwice76();
        relayTwice76();
    }

    void runDoubledStep60() {
        noOp062();
        noOp062();
    }

    void runDoubledStep61() {
        // Calls runDoubledStep01, which is eight empty noOp053 calls, twice, so this makes 16.
        // runDoubleStep34 doubles that to 32.
        runDoubledStep01();
        runDoubledStep01();
    }

    void runDoubledStep62() {
        targetOfStep62();
        targetOfStep62();
    }

    void runDoubledStep63() {
        targetOfStep63();
        targetOfStep63();
    }

    void runDoubledStep64() {
        targetOfStep64();
        targetOfStep64();
    }

    void runDoubledStep65() {
        noOp140();
        noOp140();
    }

    void runDoubledStep66() {
        targetOfStep66();
        targetOfStep66();
    }

    void runDoubledStep67() {
        relayTwice34();
        relayTwice34();
    }

    void runDoubledStep68() {
        relayTwice44();
        relayTwice44();
    }

    void runDoubledStep69() {
        // relayTwice13 calls runDoubleStep29, which calls targetOfStep29, so one call here runs
        // targetOfStep29 eight times.
        relayTwice13();
        relayTwice13();
    }

    void runDoubledStep70() {
        targetOfStep70();
        targetOfStep70();
    }

    void runDoubledStep71() {
        // runDoubledStep47 calls the empty noOp134 twice, so this makes four empty calls.
        runDoubledStep47();
        runDoubledStep47();
    }

    void runDoubledStep72() {
        // callTwice47 calls the empty noOp024 twice, so this makes four empty calls. invokeTwice16
        // raises that to eight and twiceInvokeTwice16 to sixteen.
        callTwice47();
        callTwice47();
    }

    void runDoubledStep73() {
        callTwice24();
        callTwice24();
    }

    void runDoubledStep74() {
        noOp045();
        noOp045();
    }

    void runDoubledStep75() {
        noOp129();
        noOp129();
    }

    void runDoubledStep76() {
        targetOfStep76();
        targetOfStep76();
    }

    void runDoubledStep77() {
        noOp072();
        noOp072();
    }

    void runDoubledStep78() {
        noOp108();
        noOp108();
    }

    void runDoubledStep79() {
        targetOfStep79();
        targetOfStep79();
    }

    void runDoubledStep80() {
        callTwice40();
        callTwice40();
    }

    void runDoubledStep81() {
        targetOfStep81();
        targetOfStep81();
    }

    void runDoubledStep82() {
        targetOfStep82();
        targetOfStep82();
    }

    void runDoubledStep83() {
        targetOfStep83();
        targetOfStep83();
    }

    void runDoubledStep84() {
        relayTwice66();
        relayTwice66();
    }

    void runDoubledStep85() {
        callTwice75();
        callTwice75();
    }

    void runDoubledStep86() {
        noOp011();
        noOp011();
    }

    void runDoubledStep87() {
        // Runs targetOfStep87 twice. callTwice71 and runDoubleStep44 sit above it, so
        // runDoubleStep44 reaches targetOfStep87 eight times.
        targetOfStep87();
        targetOfStep87();
    }

/**
 * 调用中继站：每个方法把调用原样转发给一个无参数、无返回值的目标方法，连续调用两次。
 *
 * <p>目标方法多数由本类的其它部分声明，少数是本文件里的其它 relay 方法。
 */

    void relayTwice01() { forwardStep01(); forwardStep01(); }
    /**
     * Goes through runDoubledStep67 and relayTwice34 to forwardStep34, which runs eight times.
     * runDoubledStep38 doubles this to sixteen.
     */
    void relayTwice02() { runDoubledStep67(); runDoubledStep67(); }
    /**
     * runDoubleStep10 calls callTwice13, which calls dualStep07, so this gives eight calls.
     * callTwice67 raises that to sixteen and runDoubleStep26 to thirty-two.
     */
    void relayTwice03() { runDoubleStep10(); runDoubleStep10(); }
    void relayTwice04() { runDoubleStep73(); runDoubleStep73(); }
    void relayTwice05() { callTwice49(); callTwice49(); }
    void relayTwice06() { forwardStep06(); forwardStep06(); }
    void relayTwice07() { forwardStep07(); forwardStep07(); }
    void relayTwice08() { forwardStep08(); forwardStep08(); }
    void relayTwice09() { runDoubleStep42(); runDoubleStep42(); }
    void relayTwice10() { forwardStep10(); forwardStep10(); }
    void relayTwice11() { callTwice20(); callTwice20(); }
    void relayTwice12() { runDoubledStep21(); runDoubledStep21(); }
    void relayTwice13() { runDoubleStep29(); runDoubleStep29(); }
    void relayTwice14() { forwardStep14(); forwardStep14(); }
    void relayTwice15() { forwardStep15(); forwardStep15(); }
    void relayTwice16() { runDoubleStep08(); runDoubleStep08(); }
    /**
     * relayTwice11 calls callTwice20, which calls dualStep10, so one call here runs dualStep10
     * eight times.
     */
    void relayTwice17() { relayTwice11(); relayTwice11(); }
    void relayTwice18() { callTwice73(); callTwice73(); }
    /**
     * Four forwardStep51 calls through relayTwice51. relayTwice65 raises that to 8, callTwice51 to
     * 16, and relayTwice79 to 32.
     */
    void relayTwice19() { relayTwice51(); relayTwice51(); }
    void relayTwice20() { callTwice03(); callTwice03(); }
    void relayTwice21() { invokeTwice28(); invokeTwice28(); }
    void relayTwice22() { relayTwice27(); relayTwice27(); }
    void relayTwice23() { noOp002(); noOp002(); }
    void relayTwice24() { noOp065(); noOp065(); }
    void relayTwice25() { noOp051(); noOp051(); }
    void relayTwice26() { forwardStep26(); forwardStep26(); }
    void relayTwice27() { noOp149(); noOp149(); }
    void relayTwice28() { relayTwice64(); relayTwice64(); }
    void relayTwice29() { callTwice11(); callTwice11(); }
    void relayTwice30() { callTwice25(); callTwice25(); }
    void relayTwice31() { runDoubledStep24(); runDoubledStep24(); }
    void relayTwice32() { noOp041(); noOp041(); }
    void relayTwice33() { forwardStep33(); forwardStep33(); }
    void relayTwice34() { forwardStep34(); forwardStep34(); }
    void relayTwice35() { runDoubleStep07(); runDoubleStep07(); }
    void relayTwice36() { runDoubleStep36(); runDoubleStep36(); }
    void relayTwice37() { noOp107(); noOp107(); }
    void relayTwice38() { runDoubleStep32(); runDoubleStep32(); }
    void relayTwice39() { callTwice43(); callTwice43(); }
    /**
     * Nine doublings through relayTwice18, callTwice73, invokeTwice04, callTwice66,
     * runDoubledStep23, callTwice77, callTwice63 and runDoubledStep51 make targetOfStep51 run 512
     * times for each call here.
     */
    void relayTwice40() { relayTwice18(); relayTwice18(); }
    void relayTwice41() { runDoubledStep54(); runDoubledStep54(); }
    void relayTwice42() { forwardStep42(); forwardStep42(); }
    void relayTwice43() { noOp137(); noOp137(); }
    void relayTwice44() { forwardStep44(); forwardStep44(); }
    void relayTwice45() { forwardStep45(); forwardStep45(); }
    void relayTwice46() { forwardStep46(); forwardStep46(); }
    void relayTwice47() { forwardStep47(); forwardStep47(); }
    void relayTwice48() { forwardStep48(); forwardStep48(); }
    void relayTwice49() { runDoubledStep78(); runDoubledStep78(); }
    /**
     * relayTwice12 calls runDoubledStep21, which calls the empty noOp091, so one call here makes
     * eight empty calls.
     */
    void relayTwice50() { relayTwice12(); relayTwice12(); }
    void relayTwice51() { forwardStep51(); forwardStep51(); }
    void relayTwice52() { callTwice82(); callTwice82(); }
    void relayTwice53() { forwardStep53(); forwardStep53(); }
    void relayTwice54() { invokeTwice21(); invokeTwice21(); }
    void relayTwice55() { noOp139(); noOp139(); }
    void relayTwice56() { forwardStep56(); forwardStep56(); }
    void relayTwice57() { forwardStep57(); forwardStep57(); }
    void relayTwice58() { invokeTwice09(); invokeTwice09(); }
    void relayTwice59() { runDoubledStep80(); runDoubledStep80(); }
    void relayTwice60() { callTwice37(); callTwice37(); }
    void relayTwice61() { forwardStep61(); forwardStep61(); }
    void relayTwice62() { forwardStep62(); forwardStep62(); }
    void relayTwice63() { runDoubleStep05(); runDoubleStep05(); }
    void relayTwice64() { noOp123(); noOp123(); }
    void relayTwice65() { relayTwice19(); relayTwice19(); }
    void relayTwice66() { forwardStep66(); forwardStep66(); }
    void relayTwice67() { forwardStep67(); forwardStep67(); }
    void relayTwice68() { noOp019(); noOp019(); }
    void relayTwice69() { forwardStep69(); forwardStep69(); }
    void relayTwice70() { forwardStep70(); forwardStep70(); }
    void relayTwice71() { runDoubleStep18(); runDoubleStep18(); }
    void relayTwice72() { invokeTwice14(); invokeTwice14(); }
    void relayTwice73() { noOp016(); noOp016(); }
    void relayTwice74() { forwardStep74(); forwardStep74(); }
    void relayTwice75() { callTwice39(); callTwice39(); }
    void relayTwice76() { forwardStep76(); forwardStep76(); }
    void relayTwice77() { forwardStep77(); forwardStep77(); }
    void relayTwice78() { callTwice64(); callTwice64(); }
    /**
     * Count through callTwice51, relayTwice65, relayTwice19 and relayTwice51: forwardStep51 runs
     * 2^5 = 32 times for each call here.
     */
    void relayTwice79() { callTwice51(); callTwice51(); }
    void relayTwice80() { runDoubledStep12(); runDoubledStep12(); }
    void relayTwice81() { forwardStep81(); forwardStep81(); }
    void relayTwice82() { noOp068(); noOp068(); }
    /**
     * Calls relayTwice60, which reaches dualStep26 thirty-two times, twice, so this gives 64.
     * runDoubledStep04 doubles that to 128.
     */
    void relayTwice83() { relayTwice60(); relayTwice60(); }
    void relayTwice84() { invokeTwice24(); invokeTwice24(); }
    void relayTwice85() { invokeTwice19(); invokeTwice19(); }
    void relayTwice86() { forwardStep86(); forwardStep86(); }
    /**
     * relayTwice21, invokeTwice28 and callTwice45 lead to dualStep14, so one call here runs it 16
     * times.
     */
    void relayTwice87() { relayTwice21(); relayTwice21(); }

// Excerpt: this file is one piece of a larger class and holds a run of small methods that each forward a call to another member twice.
// Members used here and declared elsewhere in the class:
//   void noOp004();
//   void noOp014();
//   void noOp020();
//   void noOp024();
//   void noOp033();
//   void noOp037();
//   void noOp058();
//   void noOp060();
//   void noOp067();
//   void noOp079();
//   void noOp086();
//   void noOp102();
//   void noOp112();
//   void noOp135();
//   void noOp151();
//   void relayTwice03();
//   void relayTwice06();
//   void relayTwice39();
//   void relayTwice57();
//   void relayTwice58();
//   void relayTwice65();
//   void relayTwice82();
//   void relayTwice84();
//   void invokeTwice04();
//   void invokeTwice12();
//   void invokeTwice27();
//   void runDoubleStep02();
//   void runDoubleStep03();
//   void runDoubleStep15();
//   void runDoubleStep23();
//   void runDoubleStep25();
//   void runDoubleStep27();
//   void runDoubleStep41();
//   void runDoubleStep54();
//   void runDoubleStep57();
//   void runDoubleStep62();
//   void runDoubleStep65();
//   void runDoubleStep69();
//   void runDoubledStep11();
//   void runDoubledStep15();
//   void runDoubledStep19();
//   void runDoubledStep23();
//   void runDoubledStep26();
//   void runDoubledStep48();
//   void runDoubledStep50();
//   void runDoubledStep51();
//   void runDoubledStep52();
//   void runDoubledStep64();
//   void runDoubledStep70();
//   void runDoubledStep74();
//   void runDoubledStep79();
//   void runDoubledStep87();
//   void dualStep01();
//   void dualStep02();
//   void dualStep03();
//   void dualStep04();
//   void dualStep05();
//   void dualStep06();
//   void dualStep07();
//   void dualStep08();
//   void dualStep09();
//   void dualStep10();
//   void dualStep11();
//   void dualStep12();
//   void dualStep13();
//   void dualStep14();
//   void dualStep15();
//   void dualStep16();
//   void dualStep17();
//   void dualStep18();
//   void dualStep19();
//   void dualStep20();
//   void dualStep21();
//   void dualStep22();
//   void dualStep23();
//   void dualStep24();
//   void dualStep25();
//   void dualStep26();
//   void dualStep27();

    void callTwice01() {
        noOp020();
        noOp020();
    }

    void callTwice02() {
        // Calls runDoubleStep25, which reaches targetOfStep19 sixteen times, twice, so this gives
        // 32.
        runDoubleStep25();
        runDoubleStep25();
    }

    void callTwice03() {
        dualStep01();
        dualStep01();
    }

    void callTwice04() {
        dualStep02();
        dualStep02();
    }

    void callTwice05() {
        dualStep03();
        dualStep03();
    }

    void callTwice06() {
        noOp067();
        noOp067();
    }

    void callTwice07() {
        runDoubledStep74();
        runDoubledStep74();
    }

    void callTwice08() {
        dualStep04();
        dualStep04();
    }

    void callTwice09() {
        dualStep05();
        dualStep05();
    }

    void callTwice10() {
        noOp135();
        noOp135();
    }

    void callTwice11() {
        dualStep06();
        dualStep06();
    }

    void callTwice12() {
        relayTwice57();
        relayTwice57();
    }

    void callTwice13() {
        dualStep07();
        dualStep07();
    }

    void callTwice14() {
        dualStep08();
        dualStep08();
    }

    void callTwice15() {
        noOp151();
        noOp151();
    }

    void callTwice16() {
        // callTwice62 calls dualStep21 twice, so this gives four calls. repeatCallTwice16 raises
        // that to eight.
        callTwice62();
        callTwice62();
    }

    void callTwice17() {
        relayTwice84();
        relayTwice84();
    }

    void callTwice18() {
        dualStep09();
        dualStep09();
    }

    void callTwice19() {
        runDoubledStep11();
        runDoubledStep11();
    }

    void callTwice20() {
        dualStep10();
        dualStep10();
    }

    void callTwice21() {
        runDoubledStep15();
        runDoubledStep15();
    }

    void callTwice22() {
        callTwice15();
        callTwice15();
    }

    void callTwice23() {
        noOp060();
        noOp060();
    }

    void callTwice24() {
        dualStep11();
        dualStep11();
    }

    void callTwice25() {
        // invokeTwice27 calls passTwice10 twice, so this gives four calls. relayTwice30 raises
        // that to eight.
        invokeTwice27();
        invokeTwice27();
    }

    void callTwice26() {
        dualStep12();
        dualStep12();
    }

    void callTwice27() {
        runDoubleStep65();
        runDoubleStep65();
    }

    void callTwice28() {
        runDoubleStep62();
        runDoubleStep62();
    }

    void callTwice29() {
        runDoubledStep52();
        runDoubledStep52();
    }

    void callTwice30() {
        runDoubleStep69();
        runDoubleStep69();
    }

    void callTwice31() {
        noOp004();
        noOp004();
    }

    void callTwice32() {
        runDoubleStep41();
        runDoubleStep41();
    }

    void callTwice33() {
        runDoubleStep27();
        runDoubleStep27();
    }

    void callTwice34() {
        noOp033();
        noOp033();
    }

    void callTwice35() {
        runDoubledStep64();
        runDoubledStep64();
    }

    void callTwice36() {
        runDoubleStep15();
        runDoubleStep15();
    }

    void callTwice37() {
        runDoubleStep57();
        runDoubleStep57();
    }

    void callTwice38() {
        // Calls relayTwice39, which reaches the empty noOp146 128 times, twice, so this makes 256
        // empty calls.
        relayTwice39();
        relayTwice39();
    }

    void callTwice39() {
        noOp058();
        noOp058();
    }

    void callTwice40() {
        dualStep13();
        dualStep13();
    }

    void callTwice41() {
        noOp037();
        noOp037();
    }

    void callTwice42() {
        // Top of a nine-layer path through relayTwice58, invokeTwice09, runDoubledStep05,
        // callTwice02, runDoubleStep25, relayTwice05, callTwice49 and runDoubledStep19. It runs
        // targetOfStep19 512 times for each call here.
        relayTwice58();
        relayTwice58();
    }

    void callTwice43() {
        // callTwice32 reaches the empty noOp146 thirty-two times, so this makes 64 empty calls.
        callTwice32();
        callTwice32();
    }

    void callTwice44() {
        // callTwice04 calls dualStep02 twice, so this gives four calls. invokeTwice30 raises that
        // to eight.
        callTwice04();
        callTwice04();
    }

    void callTwice45() {
        dualStep14();
        dualStep14();
    }

    void callTwice46() {
        dualStep15();
        dualStep15();
    }

    void callTwice47() {
        noOp024();
        noOp024();
    }

    void callTwice48() {
        dualStep16();
        dualStep16();
    }

    void callTwice49() {
        runDoubledStep19();
        runDoubledStep19();
    }

    void callTwice50() {
        runDoubledStep79();
        runDoubledStep79();
    }

    void callTwice51() {
        relayTwice65();
        relayTwice65();
    }

    void callTwice52() {
        noOp102();
        noOp102();
    }

    void callTwice53() {
        relayTwice82();
        relayTwice82();
    }

    void callTwice54() {
        runDoubleStep54();
        runDoubleStep54();
    }

    void callTwice55() {
        dualStep17();
        dualStep17();
    }

    void callTwice56() {
        dualStep18();
        dualStep18();
    }

    void callTwice57() {
        // callTwice33 calls runDoubleStep27, which calls the empty noOp146, so this makes eight
        // empty calls.
        callTwice33();
        callTwice33();
    }

    void callTwice58() {
        dualStep19();
        dualStep19();
    }

    void callTwice59() {
        noOp079();
        noOp079();
    }

    void callTwice60() {
        dualStep20();
        dualStep20();
    }

    void callTwice61() {
        runDoubledStep70();
        runDoubledStep70();
    }

    void callTwice62() {
        dualStep21();
        dualStep21();
    }

    void callTwice63() {
        runDoubledStep51();
        runDoubledStep51();
    }

    void callTwice64() {
        noOp014();
        noOp014();
    }

    void callTwice65() {
        runDoubleStep03();
        runDoubleStep03();
    }

    void callTwice66() {
        runDoubledStep23();
        runDoubledStep23();
    }

    void callTwice67() {
        relayTwice03();
        relayTwice03();
    }

    void callTwice68() {
        dualStep22();
        dualStep22();
    }

    void callTwice69() {
        dualStep23();
        dualStep23();
    }

    void callTwice70() {
        invokeTwice12();
        invokeTwice12();
    }

    void callTwice71() {
        runDoubledStep87();
        runDoubledStep87();
    }

    void callTwice72() {
        // callTwice65 calls runDoubleStep03, which calls targetOfStep03, so one call here runs
        // targetOfStep03 eight times.
        callTwice65();
        callTwice65();
    }

    void callTwice73() {
        // invokeTwice04 reaches targetOfStep51 sixty-four times, so this gives 128. relayTwice18
        // and relayTwice40 double that twice more.
        invokeTwice04();
        invokeTwice04();
    }

    void callTwice74() {
        runDoubledStep26();
        runDoubledStep26();
    }

    void callTwice75() {
        dualStep24();
        dualStep24();
    }

    void callTwice76() {
        runDoubleStep23();
        runDoubleStep23();
    }

    void callTwice77() {
        // callTwice63 calls runDoubledStep51, which calls targetOfStep51, so one call here runs
        // targetOfStep51 eight times.
        callTwice63();
        callTwice63();
    }

    void callTwice78() {
        noOp086();
        noOp086();
    }

    void callTwice79() {
        runDoubleStep02();
        runDoubleStep02();
    }

    void callTwice80() {
        runDoubledStep48();
        runDoubledStep48();
    }

    void callTwice81() {
        noOp112();
        noOp112();
    }

    void callTwice82() {
        dualStep25();
        dualStep25();
    }

    void callTwice83() {
        relayTwice06();
        relayTwice06();
    }

    void callTwice84() {
        dualStep26();
        dualStep26();
    }

    void callTwice85() {
        dualStep27();
        dualStep27();
    }

    void callTwice86() {
        // runDoubledStep50 calls the empty noOp052 twice, so this makes four empty calls.
        // runDoubleStep33 raises that to eight.
        runDoubledStep50();
        runDoubledStep50();
    }

// Paired wrapper methods that each call another member twice in a row.

    void twiceRelayTwice47() {
        // relayTwice47 calls forwardStep47 twice, so this gives four calls.
        relayTwice47();
        relayTwice47();
    }

    void twiceChainedStep01() {
        // Runs chainedStep01 twice. Like the other twiceChainedStep methods, it adds one doubling
        // layer over the chainedStep method it calls.
        chainedStep01();
        chainedStep01();
    }

    void twiceRelayTwice32() {
        relayTwice32();
        relayTwice32();
    }

    void twiceNoOp035() {
        noOp035();
        noOp035();
    }

    void twiceChainedStep02() {
        chainedStep02();
        chainedStep02();
    }

    void twiceRunDoubleStep11() {
        runDoubleStep11();
        runDoubleStep11();
    }

    void twiceInvokeTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    void twiceChainedStep03() {
        chainedStep03();
        chainedStep03();
    }

    void twiceNoOp124() {
        noOp124();
        noOp124();
    }

    void twiceNoOp119() {
        noOp119();
        noOp119();
    }

    void twiceRelayTwice61() {
        relayTwice61();
        relayTwice61();
    }

    void twiceChainedStep04() {
        chainedStep04();
        chainedStep04();
    }

    void twiceNoOp009() {
        noOp009();
        noOp009();
    }

    void twiceNoOp055() {
        noOp055();
        noOp055();
    }

    void twiceNoOp159() {
        noOp159();
        noOp159();
    }

    void twiceChainedStep05() {
        chainedStep05();
        chainedStep05();
    }

    void twiceRunDoubledStep25() {
        runDoubledStep25();
        runDoubledStep25();
    }

    void twiceCallTwice18() {
        callTwice18();
        callTwice18();
    }

    void twiceNoOp145() {
        noOp145();
        noOp145();
    }

    void twiceCallTwice78() {
        callTwice78();
        callTwice78();
    }

    void twiceChainedStep06() {
        chainedStep06();
        chainedStep06();
    }

    void twiceChainedStep07() {
        chainedStep07();
        chainedStep07();
    }

    void twiceRunDoubleStep06() {
        runDoubleStep06();
        runDoubleStep06();
    }

    void twiceTwiceCallTwice78() {
        // twiceCallTwice78 and callTwice78 lead to the empty noOp086, so one call here makes eight
        // empty calls.
        twiceCallTwice78();
        twiceCallTwice78();
    }

    void twiceRunDoubleStep74() {
        // Runs runDoubleStep74, which makes 512 empty noOp146 calls, twice, so each call here
        // makes 1024 calls that do nothing.
        runDoubleStep74();
        runDoubleStep74();
    }

    void twiceChainedStep08() {
        chainedStep08();
        chainedStep08();
    }

    void twiceChainedStep09() {
        chainedStep09();
        chainedStep09();
    }

    void twiceNoOp153() {
        noOp153();
        noOp153();
    }

    void twiceChainedStep10() {
        chainedStep10();
        chainedStep10();
    }

    void twiceChainedStep11() {
        chainedStep11();
        chainedStep11();
    }

    void twiceChainedStep12() {
        chainedStep12();
        chainedStep12();
    }

    void twiceChainedStep13() {
        chainedStep13();
        chainedStep13();
    }

    void twiceChainedStep14() {
        chainedStep14();
        chainedStep14();
    }

    void twiceChainedStep15() {
        chainedStep15();
        chainedStep15();
    }

    void twiceRelayTwice78() {
        relayTwice78();
        relayTwice78();
    }

    void twiceChainedStep16() {
        chainedStep16();
        chainedStep16();
    }

    void twiceChainedStep17() {
        chainedStep17();
        chainedStep17();
    }

    void twiceTwiceChainedStep26() {
        // This method is declared before twiceChainedStep26, the method it calls, which Java
        // allows. It runs chainedStep26 four times.
        twiceChainedStep26();
        twiceChainedStep26();
    }

    void twiceNoOp032() {
        noOp032();
        noOp032();
    }

    void twiceTwiceNoOp029() {
        twiceNoOp029();
        twiceNoOp029();
    }

    void twiceNoOp093() {
        noOp093();
        noOp093();
    }

    void twiceCallTwice68() {
        callTwice68();
        callTwice68();
    }

    void twiceNoOp085() {
        noOp085();
        noOp085();
    }

    void twiceChainedStep18() {
        chainedStep18();
        chainedStep18();
    }

    void twiceRelayTwice29() {
        relayTwice29();
        relayTwice29();
    }

    void twiceRunDoubledStep59() {
        runDoubledStep59();
        runDoubledStep59();
    }

    void twiceRelayTwice36() {
        relayTwice36();
        relayTwice36();
    }

    void twiceTwiceRunDoubleStep58() {
        // twiceRunDoubleStep58 and runDoubleStep58 lead to targetOfStep58, so one call here runs
        // it eight times.
        twiceRunDoubleStep58();
        twiceRunDoubleStep58();
    }

    void twiceRunDoubleStep31() {
        runDoubleStep31();
        runDoubleStep31();
    }

    void twiceRunDoubleStep21() {
        runDoubleStep21();
        runDoubleStep21();
    }

    void twiceNoOp144() {
        noOp144();
        noOp144();
    }

    void twiceChainedStep19() {
        chainedStep19();
        chainedStep19();
    }

    void twiceNoOp049() {
        noOp049();
        noOp049();
    }

    void twiceChainedStep20() {
        chainedStep20();
        chainedStep20();
    }

    void twiceChainedStep21() {
        chainedStep21();
        chainedStep21();
    }

    void twiceInvokeTwice16() {
        // invokeTwice16, runDoubledStep72 and callTwice47 lead to the empty noOp024, so one call
        // here makes 16 empty calls.
        invokeTwice16();
        invokeTwice16();
    }

    void twiceRunDoubledStep63() {
        runDoubledStep63();
        runDoubledStep63();
    }

    void twiceInvokeTwice13() {
        invokeTwice13();
        invokeTwice13();
    }

    void twiceRelayTwice70() {
        relayTwice70();
        relayTwice70();
    }

    void twiceChainedStep22() {
        chainedStep22();
        chainedStep22();
    }

    void twiceNoOp115() {
        noOp115();
        noOp115();
    }

    void twiceRunDoubleStep58() {
        runDoubleStep58();
        runDoubleStep58();
    }

    void twiceRunDoubleStep13() {
        runDoubleStep13();
        runDoubleStep13();
    }

    void twiceChainedStep23() {
        chainedStep23();
        chainedStep23();
    }

    void twiceRelayTwice62() {
        relayTwice62();
        relayTwice62();
    }

    void twiceRunDoubledStep31() {
        runDoubledStep31();
        runDoubledStep31();
    }

    void twiceChainedStep24() {
        chainedStep24();
        chainedStep24();
    }

    void twiceNoOp098() {
        noOp098();
        noOp098();
    }

    void twiceCallTwice58() {
        callTwice58();
        callTwice58();
    }

    void twiceChainedStep25() {
        chainedStep25();
        chainedStep25();
    }

    void twiceNoOp029() {
        noOp029();
        noOp029();
    }

    void twiceRelayTwice42() {
        relayTwice42();
        relayTwice42();
    }

    void twiceTwiceChainedStep21() {
        twiceChainedStep21();
        twiceChainedStep21();
    }

    void twiceNoOp057() {
        noOp057();
        noOp057();
    }

    void twiceRunDoubleStep71() {
        // runDoubleStep71 reaches targetOfStep49 eight times through runDoubleStep56 and
        // runDoubledStep49, so this gives 16.
        runDoubleStep71();
        runDoubleStep71();
    }

    void twiceChainedStep26() {
        chainedStep26();
        chainedStep26();
    }

    void twiceRelayTwice67() {
        relayTwice67();
        relayTwice67();
    }

    void twiceChainedStep27() {
        chainedStep27();
        chainedStep27();
    }

    void twiceRunDoubledStep65() {
        runDoubledStep65();
        runDoubledStep65();
    }

    void twiceChainedStep28() {
        chainedStep28();
        chainedStep28();
    }

    void twiceChainedStep29() {
        chainedStep29();
        chainedStep29();
    }

    void twiceRunDoubleStep28() {
        // runDoubleStep28 calls callTwice69, which calls dualStep23, so one call here runs
        // dualStep23 eight times.
        runDoubleStep28();
        runDoubleStep28();
    }

    void twiceCallTwice08() {
        // repeatCallTwice08 has this same body, so both run dualStep04 four times through
        // callTwice08.
        callTwice08();
        callTwice08();
    }

    void twiceRunDoubleStep67() {
        runDoubleStep67();
        runDoubleStep67();
    }

    void twiceChainedStep30() {
        chainedStep30();
        chainedStep30();
    }

    void twiceTwiceChainedStep30() {
        twiceChainedStep30();
        twiceChainedStep30();
    }

    void twiceChainedStep31() {
        chainedStep31();
        chainedStep31();
    }

// Methods that each call one other method twice in a row, followed by empty methods.

    void invokeTwice01() {
        // Runs passTwice01 twice. twiceInvokeTwice01 doubles this to four calls.
        passTwice01();
        passTwice01();
    }

    void invokeTwice02() {
        passTwice02();
        passTwice02();
    }

    void invokeTwice03() {
        relayTwice77();
        relayTwice77();
    }

    void invokeTwice04() {
        // Goes through callTwice66, runDoubledStep23, callTwice77, callTwice63 and
        // runDoubledStep51, so one call here runs targetOfStep51 64 times.
        callTwice66();
        callTwice66();
    }

    void invokeTwice05() {
        passTwice03();
        passTwice03();
    }

    void invokeTwice06() {
        runDoubledStep09();
        runDoubledStep09();
    }

    void invokeTwice07() {
        passTwice04();
        passTwice04();
    }

    void invokeTwice08() {
        passTwice05();
        passTwice05();
    }

    void invokeTwice09() {
        // runDoubledStep05 reaches targetOfStep19 sixty-four times, so this gives 128.
        // relayTwice58 raises that to 256.
        runDoubledStep05();
        runDoubledStep05();
    }

    void invokeTwice10() {
        relayTwice48();
        relayTwice48();
    }

    void invokeTwice11() {
        // callTwice80 calls runDoubledStep48, which calls targetOfStep48, so one call here runs
        // targetOfStep48 eight times.
        callTwice80();
        callTwice80();
    }

    void invokeTwice12() {
        noOp056();
        noOp056();
    }

    void invokeTwice13() {
        noOp063();
        noOp063();
    }

    void invokeTwice14() {
        passTwice06();
        passTwice06();
    }

    void invokeTwice15() {
        noOp158();
        noOp158();
    }

    void invokeTwice16() {
        runDoubledStep72();
        runDoubledStep72();
    }

    void invokeTwice17() {
        noOp122();
        noOp122();
    }

    void invokeTwice18() {
        passTwice07();
        passTwice07();
    }

    void invokeTwice19() {
        passTwice08();
        passTwice08();
    }

    void invokeTwice20() {
        // Calls invokeTwice30, which is declared further down and reaches dualStep02 eight times,
        // twice, so this gives 16.
        invokeTwice30();
        invokeTwice30();
    }

    void invokeTwice21() {
        noOp113();
        noOp113();
    }

    void invokeTwice22() {
        relayTwice46();
        relayTwice46();
    }

    void invokeTwice23() {
        relayTwice45();
        relayTwice45();
    }

    void invokeTwice24() {
        relayTwice56();
        relayTwice56();
    }

    void invokeTwice25() {
        // runDoubleStep09 reaches passTwice06 eight times through relayTwice72 and invokeTwice14,
        // so this gives 16.
        runDoubleStep09();
        runDoubleStep09();
    }

    void invokeTwice26() {
        passTwice09();
        passTwice09();
    }

    void invokeTwice27() {
        passTwice10();
        passTwice10();
    }

    void invokeTwice28() {
        callTwice45();
        callTwice45();
    }

    void invokeTwice29() {
        passTwice11();
        passTwice11();
    }

    void invokeTwice30() {
        callTwice44();
        callTwice44();
    }

    /**
     * Empty bodies: a call returns at once with no effect, so a path ending here costs only its
     * calls. noOp113 is reached from invokeTwice21, which relayTwice54 doubles to four calls.
     */
    void noOp034() {}
    void noOp113() {}

    /**
     * The empty methods continue in numeric order, without noOp034 and noOp113, which come
     * earlier. Giving one a body would run that code as often as the layers above it dictate.
     */
    void noOp001() {}

    void noOp002() {}

    void noOp003() {}

    void noOp004() {}

    void noOp005() {}

    void noOp006() {}

    void noOp007() {}

    void noOp008() {}

    void noOp009() {}

    void noOp010() {}

    void noOp011() {}

    void noOp012() {}

    void noOp013() {}

    void noOp014() {}

    void noOp015() {}

    void noOp016() {}

    void noOp017() {}

    void noOp018() {}

    void noOp019() {}

    void noOp020() {}

    void noOp021() {}

    void noOp022() {}

    void noOp023() {}

    void noOp024() {}

    void noOp025() {}

    void noOp026() {}

    void noOp027() {}

    void noOp028() {}

    void noOp029() {}

    void noOp030() {}

    void noOp031() {}

    void noOp032() {}

    void noOp033() {}

    void noOp035() {}

    void noOp036() {}

    void noOp037() {}

    void noOp038() {}

    void noOp039() {}

    void noOp040() {}

    void noOp041() {}

    void noOp042() {}

    void noOp043() {}

    void noOp044() {}

    void noOp045() {}

    void noOp046() {}

    void noOp047() {}

    void noOp048() {}

    void noOp049() {}

    void noOp050() {}

    void noOp051() {}

    void noOp052() {}

    /**
     * The leaf under runDoubleStep05. Through relayTwice63, runDoubledStep01, runDoubledStep61 and
     * runDoubleStep34 it is called up to 32 times per top-level call.
     */
    void noOp053() {}

    void noOp054() {}

    void noOp055() {}

    void noOp056() {}

    void noOp057() {}

    void noOp058() {}

    void noOp059() {}

    void noOp060() {}

    void noOp061() {}

    void noOp062() {}

    void noOp063() {}

    void noOp064() {}

    void noOp065() {}

    void noOp066() {}

    void noOp067() {}

    void noOp068() {}

    void noOp069() {}

    void noOp070() {}

    void noOp071() {}

    void noOp072() {}

    void noOp073() {}

    void noOp074() {}

    void noOp075() {}

    void noOp076() {}

    void noOp077() {}

    void noOp078() {}

    void noOp079() {}

    void noOp080() {}

    void noOp081() {}

    void noOp082() {}

    void noOp083() {}

    void noOp084() {}

    void noOp085() {}

    void noOp086() {}

    void noOp087() {}

    void noOp088() {}

    void noOp089() {}

    void noOp090() {}

    void noOp091() {}

    void noOp092() {}

    void noOp093() {}

    void noOp094() {}

    void noOp095() {}

    void noOp096() {}

    void noOp097() {}

    void noOp098() {}

    void noOp099() {}

    void noOp100() {}

    void noOp101() {}

    void noOp102() {}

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

    void noOp138() {}

    void noOp139() {}

    void noOp140() {}

    void noOp141() {}

    void noOp142() {}

    void noOp143() {}

    void noOp144() {}

    void noOp145() {}

    /**
     * Reached only through runDoubleStep27. The runDoubleStep74 path calls it 512 times per call,
     * and twiceRunDoubleStep74 calls it 1024 times.
     */
    void noOp146() {}

    void noOp147() {}

    void noOp148() {}

    void noOp149() {}

    void noOp150() {}

    void noOp151() {}

    void noOp152() {}

    void noOp153() {}

    void noOp154() {}

    void noOp155() {}

    void noOp156() {}

    void noOp157() {}

    void noOp158() {}

    /**
     * twiceNoOp159 calls this twice, so any body placed here would run twice for each call there.
     */
    void noOp159() {}

    void noOp160() {}

    void noOp161() {}

    void noOp162() {}

    void noOp163() {}
}
