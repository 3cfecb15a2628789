/*
 * Fans a single call out into many: each non-empty method takes no arguments, returns nothing and
 * calls one no-argument member of the same class twice in sequence, and the empty noOp methods at
 * the end do nothing. The groups call across one another (stage, callTwice, relayTwice, twice,
 * invokeTwiceStep, relayStep and repeat methods), forming chains that end in leaf members such as
 * innerStep, runPhase, relayTarget, forwardStep, peerStep and the step methods. No fields are
 * declared, so the only effect of any method is what those leaves do, repeated 2 to the power of
 * the chain depth. For example, relayTwice87 reaches runPhase29 128 times. Calls run strictly one
 * after another, and an exception from any call ends the whole chain at that point.
 */
package com.taltavan.tomatoweather.confuse.relay;

// A run of stage methods that each call their counterpart twice, in order.
class CallRelay2 {
    /**
     * runStage01 runs innerStep87 four times: two runStage87 calls, each calling innerStep87
     * twice. The second runStage87 starts only after the first returns normally. If it throws, the
     * remaining calls are skipped.
     */
    void runStage01() {
        runStage87();
        runStage87();
    }
    /**
     * Counted down the chain, runStage02 ends in 16 relayTarget13 calls: callTwice13 runs twice,
     * callTwice55 four times, invokeTwiceStep30 eight times and relayTarget13 sixteen times.
     * Changing any link here also changes the counts seen by runStage41 and relayTwice85.
     */
    void runStage02() {
        callTwice13();
        callTwice13();
    }
    /**
     * runStage03 reaches runPhase67 four times through callTwice67. twiceRunStage03 doubles that
     * to eight.
     */
    void runStage03() {
        callTwice67();
        callTwice67();
    }
    void runStage04() {
        innerStep04();
        innerStep04();
    }
    /**
     * The callee is callTwice83, which calls runPhase84, so runStage05 runs runPhase84 four times.
     */
    void runStage05() {
        callTwice83();
        callTwice83();
    }
    /**
     * runStage06 reaches innerStep68 four times via runStage68. It is also the base of a longer
     * chain: runStage35 gives 8, callTwice84 gives 16 and callTwice87 gives 32 innerStep68 calls.
     */
    void runStage06() {
        runStage68();
        runStage68();
    }
    void runStage07() {
        innerStep07();
        innerStep07();
    }
    void runStage08() {
        callTwice76();
        callTwice76();
    }
    /**
     * runStage09 reaches runPhase59 four times through callTwice59.
     */
    void runStage09() {
        callTwice59();
        callTwice59();
    }
    void runStage10() {
        innerStep10();
        innerStep10();
    }
    void runStage11() {
        innerStep11();
        innerStep11();
    }
    void runStage12() {
        innerStep12();
        innerStep12();
    }
    void runStage13() {
        innerStep13();
        innerStep13();
    }
    void runStage14() {
        innerStep14();
        innerStep14();
    }
    /**
     * runStage15 runs innerStep29 four times via runStage29. relayTwice36 wraps this for eight.
     */
    void runStage15() {
        runStage29();
        runStage29();
    }
    void runStage16() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }
    /**
     * Three doubling levels apply here: invokeTwiceStep23 calls runStage26 twice, and runStage26
     * calls innerStep26 twice. So one runStage17 call yields 2 × 2 × 2 = 8 innerStep26 calls.
     */
    void runStage17() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }
    /**
     * runStage18 runs innerStep22 four times via runStage22. Through relayStep29 and relayStep14
     * the same leaf is reached 8 and 16 times.
     */
    void runStage18() {
        runStage22();
        runStage22();
    }
    void runStage19() {
        innerStep19();
        innerStep19();
    }
    void runStage20() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }
    void runStage21() {
        innerStep21();
        innerStep21();
    }
    void runStage22() {
        innerStep22();
        innerStep22();
    }
    void runStage23() {
        innerStep23();
        innerStep23();
    }
    void runStage24() {
        innerStep24();
        innerStep24();
    }
    void runStage25() {
        innerStep25();
        innerStep25();
    }
    void runStage26() {
        innerStep26();
        innerStep26();
    }
    void runStage27() {
        innerStep27();
        innerStep27();
    }
    void runStage28() {
        innerStep28();
        innerStep28();
    }
    void runStage29() {
        innerStep29();
        innerStep29();
    }
    void runStage30() {
        innerStep30();
        innerStep30();
    }
    void runStage31() {
        innerStep31();
        innerStep31();
    }
    void runStage32() {
        innerStep32();
        innerStep32();
    }
    void runStage33() {
        innerStep33();
        innerStep33();
    }
    /**
     * runStage34 reaches runPhase37 four times. Several chains build on it: runStage60 gives 8,
     * invokeTwiceStep11 gives 16, callTwice04 gives 32 and relayTwice07 gives 64. Any side effect
     * in runPhase37 is therefore multiplied by up to 64 along that path.
     */
    void runStage34() {
        callTwice37();
        callTwice37();
    }
    /**
     * Calling runStage06 twice yields eight innerStep68 calls. This method is in turn the callee
     * of callTwice84.
     */
    void runStage35() {
        runStage06();
        runStage06();
    }
    void runStage36() {
        innerStep36();
        innerStep36();
    }
    void runStage37() {
        innerStep37();
        innerStep37();
    }
    void runStage38() {
        innerStep38();
        innerStep38();
    }
    void runStage39() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }
    void runStage40() {
        innerStep40();
        innerStep40();
    }
    /**
     * runStage41 doubles runStage02, giving 32 relayTarget13 calls per invocation.
     */
    void runStage41() {
        runStage02();
        runStage02();
    }
    void runStage42() {
        innerStep42();
        innerStep42();
    }
    void runStage43() {
        runStage10();
        runStage10();
    }
    void runStage44() {
        innerStep44();
        innerStep44();
    }
    void runStage45() {
        innerStep45();
        innerStep45();
    }
    void runStage46() {
        innerStep46();
        innerStep46();
    }
    void runStage47() {
        innerStep47();
        innerStep47();
    }
    /**
     * runStage48 reaches runPhase53 four times via callTwice53. repeatRunStage48 raises that to
     * eight.
     */
    void runStage48() {
        callTwice53();
        callTwice53();
    }
    void runStage49() {
        innerStep49();
        innerStep49();
    }
    void runStage50() {
        innerStep50();
        innerStep50();
    }
    void runStage51() {
        innerStep51();
        innerStep51();
    }
    void runStage52() {
        innerStep52();
        innerStep52();
    }
    void runStage53() {
        innerStep53();
        innerStep53();
    }
    void runStage54() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }
    /**
     * Four doubling levels apply: callTwice79, runStage67, callTwice58 and then runPhase58. So one
     * runStage55 call produces 16 runPhase58 calls.
     */
    void runStage55() {
        callTwice79();
        callTwice79();
    }
    void runStage56() {
        innerStep56();
        innerStep56();
    }
    void runStage57() {
        innerStep57();
        innerStep57();
    }
    void runStage58() {
        innerStep58();
        innerStep58();
    }
    /**
     * runStage59 reaches innerStep13 four times via runStage13.
     */
    void runStage59() {
        runStage13();
        runStage13();
    }
    void runStage60() {
        runStage34();
        runStage34();
    }
    /**
     * runStage61 passes through callTwice38 and runStage38 to innerStep38, for eight calls in all.
     * twiceRunStage61 makes it sixteen.
     */
    void runStage61() {
        callTwice38();
        callTwice38();
    }
    void runStage62() {
        innerStep62();
        innerStep62();
    }
    void runStage63() {
        innerStep63();
        innerStep63();
    }
    void runStage64() {
        innerStep64();
        innerStep64();
    }
    void runStage65() {
        innerStep65();
        innerStep65();
    }
    void runStage66() {
        innerStep66();
        innerStep66();
    }
    /**
     * runStage67 gives four runPhase58 calls on its own. Because callTwice79 and runStage55 sit
     * above it, a change here changes their totals too.
     */
    void runStage67() {
        callTwice58();
        callTwice58();
    }
    void runStage68() {
        innerStep68();
        innerStep68();
    }
    void runStage69() {
        innerStep69();
        innerStep69();
    }
    /**
     * runStage70 gives four relayTarget30 calls via invokeTwiceStep56. relayStep22 doubles that to
     * eight.
     */
    void runStage70() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }
    void runStage71() {
        innerStep71();
        innerStep71();
    }
    void runStage72() {
        innerStep72();
        innerStep72();
    }
    void runStage73() {
        innerStep73();
        innerStep73();
    }
    void runStage74() {
        innerStep74();
        innerStep74();
    }
    void runStage75() {
        innerStep75();
        innerStep75();
    }
    void runStage76() {
        innerStep76();
        innerStep76();
    }
    void runStage77() {
        innerStep77();
        innerStep77();
    }
    void runStage78() {
        innerStep78();
        innerStep78();
    }
    void runStage79() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }
    void runStage80() {
        innerStep80();
        innerStep80();
    }
    void runStage81() {
        innerStep81();
        innerStep81();
    }
    void runStage82() {
        innerStep82();
        innerStep82();
    }
    void runStage83() {
        innerStep83();
        innerStep83();
    }
    void runStage84() {
        innerStep84();
        innerStep84();
    }
    void runStage85() {
        innerStep85();
        innerStep85();
    }
    void runStage86() {
        innerStep86();
        innerStep86();
    }
    void runStage87() {
        innerStep87();
        innerStep87();
    }
    /**
     * runStage88 runs innerStep88 four times. repeatRunStage88 adds one more doubling level, for
     * eight.
     */
    void runStage88() {
        innerStep88();
        innerStep88();
    }


    /**
     * callTwice01 calls runPhase01 twice, and relayStep31 wraps it for four. That total holds only
     * while this body keeps exactly two calls.
     */
    void callTwice01() {
        runPhase01();
        runPhase01();
    }
    void callTwice02() {
        runPhase02();
        runPhase02();
    }
    void callTwice03() {
        runStage14();
        runStage14();
    }
    void callTwice04() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }
    /**
     * callTwice05 reaches runPhase65 four times via callTwice65. callTwice16 gives 8 and
     * relayTwice55 gives 16.
     */
    void callTwice05() {
        callTwice65();
        callTwice65();
    }
    void callTwice06() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }
    void callTwice07() {
        runPhase07();
        runPhase07();
    }
    void callTwice08() {
        runPhase08();
        runPhase08();
    }
    /**
     * callTwice09 gives four relayTarget02 calls through invokeTwiceStep09. It sits under
     * invokeTwiceStep48 (8) and twiceInvokeTwiceStep48 (16).
     */
    void callTwice09() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }
    void callTwice10() {
        runStage66();
        runStage66();
    }
    void callTwice11() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }
    void callTwice12() {
        runPhase12();
        runPhase12();
    }
    /**
     * callTwice13 produces eight relayTarget13 calls through callTwice55 and invokeTwiceStep30,
     * which is why runStage02 reaches sixteen.
     */
    void callTwice13() {
        callTwice55();
        callTwice55();
    }
    void callTwice14() {
        runStage63();
        runStage63();
    }
    void callTwice15() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }
    void callTwice16() {
        callTwice05();
        callTwice05();
    }
    void callTwice17() {
        runPhase17();
        runPhase17();
    }
    void callTwice18() {
        runPhase18();
        runPhase18();
    }
    void callTwice19() {
        runPhase19();
        runPhase19();
    }
    /**
     * callTwice20 goes through invokeTwiceStep33 and runStage71, reaching innerStep71 eight times.
     */
    void callTwice20() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }
    void callTwice21() {
        runPhase21();
        runPhase21();
    }
    void callTwice22() {
        runPhase22();
        runPhase22();
    }
    /**
     * callTwice23 reaches runPhase56 eight times through callTwice50 and callTwice56.
     * invokeTwiceStep10 and repeatInvokeTwiceStep10 raise that to 16 and 32.
     */
    void callTwice23() {
        callTwice50();
        callTwice50();
    }
    /**
     * callTwice24 reaches runPhase63 four times via callTwice63. repeatCallTwice24 doubles it to
     * eight.
     */
    void callTwice24() {
        callTwice63();
        callTwice63();
    }
    void callTwice25() {
        runPhase25();
        runPhase25();
    }
    void callTwice26() {
        runPhase26();
        runPhase26();
    }
    void callTwice27() {
        runPhase27();
        runPhase27();
    }
    void callTwice28() {
        runPhase28();
        runPhase28();
    }
    void callTwice29() {
        runPhase29();
        runPhase29();
    }
    void callTwice30() {
        runPhase30();
        runPhase30();
    }
    void callTwice31() {
        runPhase31();
        runPhase31();
    }
    void callTwice32() {
        runPhase32();
        runPhase32();
    }
    void callTwice33() {
        runPhase33();
        runPhase33();
    }
    void callTwice34() {
        runPhase34();
        runPhase34();
    }
    void callTwice35() {
        runPhase35();
        runPhase35();
    }
    void callTwice36() {
        runPhase36();
        runPhase36();
    }
    void callTwice37() {
        runPhase37();
        runPhase37();
    }
    /**
     * The callee here is runStage38 rather than a runPhase method, so callTwice38 yields four
     * innerStep38 calls.
     */
    void callTwice38() {
        runStage38();
        runStage38();
    }
    void callTwice39() {
        runPhase39();
        runPhase39();
    }
    void callTwice40() {
        runPhase40();
        runPhase40();
    }
    void callTwice41() {
        runPhase41();
        runPhase41();
    }
    void callTwice42() {
        runPhase42();
        runPhase42();
    }
    void callTwice43() {
        runPhase43();
        runPhase43();
    }
    void callTwice44() {
        runPhase44();
        runPhase44();
    }
    /**
     * callTwice45 gives four runPhase32 calls through callTwice32. relayTwice72 makes it eight.
     */
    void callTwice45() {
        callTwice32();
        callTwice32();
    }
    void callTwice46() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }
    void callTwice47() {
        runStage45();
        runStage45();
    }
    void callTwice48() {
        runPhase48();
        runPhase48();
    }
    void callTwice49() {
        runPhase49();
        runPhase49();
    }
    /**
     * callTwice50 doubles callTwice56, giving four runPhase56 calls. It is the middle link of the
     * callTwice23 chain.
     */
    void callTwice50() {
        callTwice56();
        callTwice56();
    }
    void callTwice51() {
        runPhase51();
        runPhase51();
    }
    void callTwice52() {
        runStage47();
        runStage47();
    }
    void callTwice53() {
        runPhase53();
        runPhase53();
    }
    void callTwice54() {
        runPhase54();
        runPhase54();
    }
    void callTwice55() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }
    void callTwice56() {
        runPhase56();
        runPhase56();
    }
    void callTwice57() {
        runPhase57();
        runPhase57();
    }
    void callTwice58() {
        runPhase58();
        runPhase58();
    }
    void callTwice59() {
        runPhase59();
        runPhase59();
    }
    void callTwice60() {
        runPhase60();
        runPhase60();
    }
    /**
     * callTwice61 gives eight relayTarget59 calls: invokeTwiceStep40 runs twice, invokeTwiceStep02
     * four times and relayTarget59 eight times. relayTwice74 doubles that to 16.
     */
    void callTwice61() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }
    void callTwice62() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }
    void callTwice63() {
        runPhase63();
        runPhase63();
    }
    void callTwice64() {
        runPhase64();
        runPhase64();
    }
    void callTwice65() {
        runPhase65();
        runPhase65();
    }
    void callTwice66() {
        runPhase66();
        runPhase66();
    }
    void callTwice67() {
        runPhase67();
        runPhase67();
    }
    void callTwice68() {
        callTwice31();
        callTwice31();
    }
    void callTwice69() {
        runPhase69();
        runPhase69();
    }
    void callTwice70() {
        runPhase70();
        runPhase70();
    }
    /**
     * callTwice71 passes through invokeTwiceStep79 and runStage51, yielding eight innerStep51
     * calls. relayStep12 makes that 16.
     */
    void callTwice71() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }
    void callTwice72() {
        runPhase72();
        runPhase72();
    }
    void callTwice73() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }
    void callTwice74() {
        runPhase74();
        runPhase74();
    }
    void callTwice75() {
        runPhase75();
        runPhase75();
    }
    void callTwice76() {
        runPhase76();
        runPhase76();
    }
    void callTwice77() {
        runPhase77();
        runPhase77();
    }
    /**
     * callTwice78 gives four relayTarget51 calls via invokeTwiceStep83. invokeTwiceStep22 doubles
     * it.
     */
    void callTwice78() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }
    void callTwice79() {
        runStage67();
        runStage67();
    }
    void callTwice80() {
        runPhase81();
        runPhase81();
    }
    /**
     * callTwice81 calls runPhase82, so repeatCallTwice81 gives four runPhase82 calls. Trace these
     * by body, since the phase suffixes in this stretch (81, 82, 84, 87) do not follow the method
     * numbers.
     */
    void callTwice81() {
        runPhase82();
        runPhase82();
    }
    void callTwice82() {
        callTwice39();
        callTwice39();
    }
    void callTwice83() {
        runPhase84();
        runPhase84();
    }
    /**
     * callTwice84 runs runStage35 twice, for 16 innerStep68 calls.
     */
    void callTwice84() {
        runStage35();
        runStage35();
    }
    void callTwice85() {
        runStage16();
        runStage16();
    }
    void callTwice86() {
        runPhase87();
        runPhase87();
    }
    /**
     * callTwice87 tops the innerStep68 chain: callTwice84 runs twice, runStage35 four times,
     * runStage06 eight times, runStage68 sixteen times and innerStep68 thirty-two times.
     */
    void callTwice87() {
        callTwice84();
        callTwice84();
    }

// Each method here calls one other member twice in a row.

    void relayTwice01() {
        // relayTwice01 has the same body as relayStep01: both call forwardStep01 twice, so their
        // effects are identical. Other pairs share a forwardStep callee the same way, such as
        // relayTwice03 and relayStep02 on forwardStep02.
        forwardStep01();
        forwardStep01();
    }

    void relayTwice02() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    void relayTwice03() {
        forwardStep02();
        forwardStep02();
    }

    void relayTwice04() {
        forwardStep03();
        forwardStep03();
    }

    /**
     * relayTwice05 reaches forwardStep38 four times via relayTwice61. relayStep70 calls the same
     * leaf twice directly.
     */
    void relayTwice05() {
        relayTwice61();
        relayTwice61();
    }

    void relayTwice06() {
        forwardStep04();
        forwardStep04();
    }

    /**
     * relayTwice07 heads the runPhase37 chain: callTwice04, invokeTwiceStep11, runStage60,
     * runStage34 and callTwice37. That makes six doubling levels, so runPhase37 runs 64 times per
     * call.
     */
    void relayTwice07() {
        callTwice04();
        callTwice04();
    }

    void relayTwice08() {
        forwardStep05();
        forwardStep05();
    }

    void relayTwice09() {
        forwardStep06();
        forwardStep06();
    }

    void relayTwice10() {
        forwardStep07();
        forwardStep07();
    }

    void relayTwice11() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * relayTwice12 gives 16 relayTarget44 calls: relayTwice82 runs twice, callTwice46 four times,
     * invokeTwiceStep71 eight times and relayTarget44 sixteen times.
     */
    void relayTwice12() {
        relayTwice82();
        relayTwice82();
    }

    void relayTwice13() {
        callTwice02();
        callTwice02();
    }

    void relayTwice14() {
        forwardStep09();
        forwardStep09();
    }

    void relayTwice15() {
        forwardStep10();
        forwardStep10();
    }

    void relayTwice16() {
        forwardStep11();
        forwardStep11();
    }

    void relayTwice17() {
        forwardStep12();
        forwardStep12();
    }

    void relayTwice18() {
        forwardStep13();
        forwardStep13();
    }

    void relayTwice19() {
        forwardStep14();
        forwardStep14();
    }

    void relayTwice20() {
        forwardStep15();
        forwardStep15();
    }

    /**
     * relayTwice21 reaches innerStep56 eight times through relayTwice60 and runStage56.
     */
    void relayTwice21() {
        relayTwice60();
        relayTwice60();
    }

    void relayTwice22() {
        forwardStep16();
        forwardStep16();
    }

    void relayTwice23() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    void relayTwice24() {
        forwardStep17();
        forwardStep17();
    }

    void relayTwice25() {
        forwardStep18();
        forwardStep18();
    }

    void relayTwice26() {
        forwardStep19();
        forwardStep19();
    }

    void relayTwice27() {
        callTwice43();
        callTwice43();
    }

    void relayTwice28() {
        forwardStep20();
        forwardStep20();
    }

    void relayTwice29() {
        runStage58();
        runStage58();
    }

    /**
     * relayTwice30 runs innerStep73 eight times through invokeTwiceStep75 and runStage73.
     */
    void relayTwice30() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    void relayTwice31() {
        forwardStep21();
        forwardStep21();
    }

    void relayTwice32() {
        forwardStep22();
        forwardStep22();
    }

    void relayTwice33() {
        forwardStep23();
        forwardStep23();
    }

    /**
     * relayTwice34 gives eight relayTarget15 calls via invokeTwiceStep41 and invokeTwiceStep32.
     */
    void relayTwice34() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    void relayTwice35() {
        forwardStep24();
        forwardStep24();
    }

    void relayTwice36() {
        runStage15();
        runStage15();
    }

    void relayTwice37() {
        forwardStep25();
        forwardStep25();
    }

    void relayTwice38() {
        runStage21();
        runStage21();
    }

    void relayTwice39() {
        forwardStep26();
        forwardStep26();
    }

    void relayTwice40() {
        forwardStep27();
        forwardStep27();
    }

    void relayTwice41() {
        forwardStep28();
        forwardStep28();
    }

    void relayTwice42() {
        forwardStep29();
        forwardStep29();
    }

    void relayTwice43() {
        callTwice28();
        callTwice28();
    }

    void relayTwice44() {
        runStage36();
        runStage36();
    }

    void relayTwice45() {
        forwardStep30();
        forwardStep30();
    }

    void relayTwice46() {
        forwardStep31();
        forwardStep31();
    }

    /**
     * relayTwice47 runs six doubling levels: invokeTwiceStep38, 76, 06, 29, 24 and then
     * relayTarget09. One relayTwice47 call therefore runs relayTarget09 64 times, and a failure on
     * any of those calls abandons the rest.
     */
    void relayTwice47() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    void relayTwice48() {
        forwardStep32();
        forwardStep32();
    }

    void relayTwice49() {
        forwardStep33();
        forwardStep33();
    }

    void relayTwice50() {
        callTwice11();
        callTwice11();
    }

    void relayTwice51() {
        forwardStep34();
        forwardStep34();
    }

    void relayTwice52() {
        forwardStep35();
        forwardStep35();
    }

    void relayTwice53() {
        forwardStep36();
        forwardStep36();
    }

    void relayTwice54() {
        forwardStep37();
        forwardStep37();
    }

    /**
     * relayTwice55 gives 16 runPhase65 calls through callTwice16, callTwice05 and callTwice65.
     */
    void relayTwice55() {
        callTwice16();
        callTwice16();
    }

    void relayTwice56() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    void relayTwice57() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    void relayTwice58() {
        callTwice40();
        callTwice40();
    }

    /**
     * relayTwice59 reaches innerStep12 eight times through invokeTwiceStep80 and runStage12.
     */
    void relayTwice59() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    void relayTwice60() {
        runStage56();
        runStage56();
    }

    void relayTwice61() {
        forwardStep38();
        forwardStep38();
    }

    void relayTwice62() {
        forwardStep39();
        forwardStep39();
    }

    void relayTwice63() {
        forwardStep40();
        forwardStep40();
    }

    void relayTwice64() {
        forwardStep41();
        forwardStep41();
    }

    void relayTwice65() {
        forwardStep42();
        forwardStep42();
    }

    void relayTwice66() {
        forwardStep43();
        forwardStep43();
    }

    void relayTwice67() {
        forwardStep44();
        forwardStep44();
    }

    void relayTwice68() {
        forwardStep45();
        forwardStep45();
    }

    void relayTwice69() {
        forwardStep46();
        forwardStep46();
    }

    void relayTwice70() {
        forwardStep47();
        forwardStep47();
    }

    void relayTwice71() {
        runStage44();
        runStage44();
    }

    /**
     * relayTwice72 gives eight runPhase32 calls via callTwice45 and callTwice32.
     */
    void relayTwice72() {
        callTwice45();
        callTwice45();
    }

    void relayTwice73() {
        runStage57();
        runStage57();
    }

    /**
     * relayTwice74 runs relayTarget59 16 times through callTwice61.
     */
    void relayTwice74() {
        callTwice61();
        callTwice61();
    }

    void relayTwice75() {
        forwardStep48();
        forwardStep48();
    }

    void relayTwice76() {
        runStage65();
        runStage65();
    }

    void relayTwice77() {
        forwardStep49();
        forwardStep49();
    }

    void relayTwice78() {
        runStage42();
        runStage42();
    }

    void relayTwice79() {
        forwardStep50();
        forwardStep50();
    }

    void relayTwice80() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    void relayTwice81() {
        callTwice51();
        callTwice51();
    }

    /**
     * relayTwice82 gives eight relayTarget44 calls and is itself the callee of relayTwice12.
     */
    void relayTwice82() {
        callTwice46();
        callTwice46();
    }

    /**
     * relayTwice83 runs forwardStep20 four times via relayTwice28. relayStep39 calls forwardStep20
     * twice directly.
     */
    void relayTwice83() {
        relayTwice28();
        relayTwice28();
    }

    void relayTwice84() {
        forwardStep51();
        forwardStep51();
    }

    /**
     * relayTwice85 runs six doubling levels: runStage41, runStage02, callTwice13, callTwice55,
     * invokeTwiceStep30 and relayTarget13. So it causes 64 relayTarget13 calls.
     */
    void relayTwice85() {
        runStage41();
        runStage41();
    }

    void relayTwice86() {
        forwardStep52();
        forwardStep52();
    }

    /**
     * relayTwice87 runs seven doubling levels: invokeTwiceStep21, 42, 25, 78, 01, callTwice29 and
     * runPhase29. That gives 128 runPhase29 calls for one relayTwice87 call. If runPhase29 throws
     * at any point, everything after it in the chain is skipped.
     */
    void relayTwice87() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

// One of eight parts of a larger class. It holds no-argument methods that
// each invoke a single helper twice in a row; the helpers it calls without
// declaring them are declared in the other parts.

    void twiceInvokeTwiceStep34() {
        // twiceInvokeTwiceStep34 gives four relayTarget16 calls through invokeTwiceStep34.
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    void twiceRunStage101() {
        runStage101();
        runStage101();
    }

    void twiceRunStage102() {
        runStage102();
        runStage102();
    }

    void twiceRunStage103() {
        runStage103();
        runStage103();
    }

    void twiceRunStage104() {
        runStage104();
        runStage104();
    }

    /**
     * twiceRunStage61 yields 16 innerStep38 calls through runStage61, callTwice38 and runStage38.
     */
    void twiceRunStage61() {
        runStage61();
        runStage61();
    }

    void twiceRunStage105() {
        runStage105();
        runStage105();
    }

    void twiceRunStage106() {
        runStage106();
        runStage106();
    }

    void twiceRunStage107() {
        runStage107();
        runStage107();
    }

    void twiceRunStage108() {
        runStage108();
        runStage108();
    }

    void twiceRunStage109() {
        runStage109();
        runStage109();
    }

    /**
     * A fourTimes method calls a twice method twice, and that method calls its stage twice, so
     * this gives four runStage110 calls. The count in the name holds only while twiceRunStage110
     * keeps its two-call body.
     */
    void fourTimesRunStage110() {
        twiceRunStage110();
        twiceRunStage110();
    }

    void twiceRunStage111() {
        runStage111();
        runStage111();
    }

    /**
     * fourTimesRunStage107 and twiceRunStage107 both lead to runStage107. Calling each once gives
     * 4 + 2 = 6 runStage107 calls.
     */
    void fourTimesRunStage107() {
        twiceRunStage107();
        twiceRunStage107();
    }

    /**
     * twiceInvokeTwiceStep65 gives four relayTarget38 calls via invokeTwiceStep65.
     * fourTimesInvokeTwiceStep65 doubles this to eight.
     */
    void twiceInvokeTwiceStep65() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    void twiceRunStage112() {
        runStage112();
        runStage112();
    }

    void twiceRunStage113() {
        runStage113();
        runStage113();
    }

    void twiceRunStage114() {
        runStage114();
        runStage114();
    }

    void twiceRunStage115() {
        runStage115();
        runStage115();
    }

    void twiceRunStage116() {
        runStage116();
        runStage116();
    }

    void twiceRunStage117() {
        runStage117();
        runStage117();
    }

    void fourTimesRunStage118() {
        twiceRunStage118();
        twiceRunStage118();
    }

    /**
     * twiceCallTwice12 reaches runPhase12 four times through callTwice12.
     */
    void twiceCallTwice12() {
        callTwice12();
        callTwice12();
    }

    void twiceRunStage119() {
        runStage119();
        runStage119();
    }

    void twiceRunStage120() {
        runStage120();
        runStage120();
    }

    void twiceRunStage121() {
        runStage121();
        runStage121();
    }

    void twiceRunStage122() {
        runStage122();
        runStage122();
    }

    void twiceRunStage123() {
        runStage123();
        runStage123();
    }

    /**
     * eightTimesRunStage124 stacks three doubling levels: fourTimesRunStage124, twiceRunStage124
     * and then runStage124. That gives 2 × 2 × 2 = 8 runStage124 calls.
     */
    void eightTimesRunStage124() {
        fourTimesRunStage124();
        fourTimesRunStage124();
    }

    void fourTimesRunStage125() {
        twiceRunStage125();
        twiceRunStage125();
    }

    /**
     * eightTimesRunStage109 works the same way through fourTimesRunStage109 and twiceRunStage109,
     * giving eight runStage109 calls.
     */
    void eightTimesRunStage109() {
        fourTimesRunStage109();
        fourTimesRunStage109();
    }

    void twiceRunStage126() {
        runStage126();
        runStage126();
    }

    void fourTimesRunStage127() {
        twiceRunStage127();
        twiceRunStage127();
    }

    void twiceRunStage128() {
        runStage128();
        runStage128();
    }

    void twiceRunStage129() {
        runStage129();
        runStage129();
    }

    void twiceRunStage130() {
        runStage130();
        runStage130();
    }

    void twiceRunStage131() {
        runStage131();
        runStage131();
    }

    void twiceRunStage132() {
        runStage132();
        runStage132();
    }

    void fourTimesRunStage133() {
        twiceRunStage133();
        twiceRunStage133();
    }

    /**
     * twiceRunStage127 is the inner link for fourTimesRunStage127. Java resolves the call
     * regardless of declaration order, so the two methods can sit apart.
     */
    void twiceRunStage127() {
        runStage127();
        runStage127();
    }

    void twiceRunStage134() {
        runStage134();
        runStage134();
    }

    void fourTimesRunStage135() {
        twiceRunStage135();
        twiceRunStage135();
    }

    void twiceRunStage136() {
        runStage136();
        runStage136();
    }

    void twiceRunStage137() {
        runStage137();
        runStage137();
    }

    void twiceRunStage138() {
        runStage138();
        runStage138();
    }

    void twiceRunStage133() {
        runStage133();
        runStage133();
    }

    void twiceRunStage139() {
        runStage139();
        runStage139();
    }

    void fourTimesRunStage124() {
        twiceRunStage124();
        twiceRunStage124();
    }

    void twiceRunStage140() {
        runStage140();
        runStage140();
    }

    void twiceRunStage141() {
        runStage141();
        runStage141();
    }

    void twiceRunStage142() {
        runStage142();
        runStage142();
    }

    void twiceRunStage143() {
        runStage143();
        runStage143();
    }

    void fourTimesRunStage142() {
        twiceRunStage142();
        twiceRunStage142();
    }

    void twiceRunStage144() {
        runStage144();
        runStage144();
    }

    void fourTimesRunStage122() {
        twiceRunStage122();
        twiceRunStage122();
    }

    void twiceRunStage145() {
        runStage145();
        runStage145();
    }

    /**
     * twiceRunStage03 wraps runStage03, which reaches runPhase67 four times, so this yields eight
     * runPhase67 calls.
     */
    void twiceRunStage03() {
        runStage03();
        runStage03();
    }

    void twiceRunStage146() {
        runStage146();
        runStage146();
    }

    void twiceRunStage147() {
        runStage147();
        runStage147();
    }

    void fourTimesRunStage106() {
        twiceRunStage106();
        twiceRunStage106();
    }

    void twiceRunStage125() {
        runStage125();
        runStage125();
    }

    /**
     * twiceInvokeTwiceStep48 gives 16 relayTarget02 calls through invokeTwiceStep48, callTwice09
     * and invokeTwiceStep09.
     */
    void twiceInvokeTwiceStep48() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    void fourTimesInvokeTwiceStep65() {
        // fourTimesInvokeTwiceStep65 makes four invokeTwiceStep65 calls, which become eight
        // relayTarget38 calls.
        twiceInvokeTwiceStep65();
        twiceInvokeTwiceStep65();
    }

    void twiceRunStage148() {
        runStage148();
        runStage148();
    }

    void twiceRunStage149() {
        runStage149();
        runStage149();
    }

    void twiceRunStage150() {
        runStage150();
        runStage150();
    }

    void twiceRunStage151() {
        runStage151();
        runStage151();
    }

    void twiceRunStage152() {
        runStage152();
        runStage152();
    }

    void twiceRunStage153() {
        runStage153();
        runStage153();
    }

    void twiceRunStage154() {
        runStage154();
        runStage154();
    }

    void twiceRunStage155() {
        runStage155();
        runStage155();
    }

    void twiceRunStage156() {
        runStage156();
        runStage156();
    }

    void twiceRunStage157() {
        runStage157();
        runStage157();
    }

    void twiceRunStage158() {
        runStage158();
        runStage158();
    }

    /**
     * fourTimesRunStage109 is the middle level for eightTimesRunStage109, so its two-call body
     * sets half of that method's count.
     */
    void fourTimesRunStage109() {
        twiceRunStage109();
        twiceRunStage109();
    }

    void twiceRunStage135() {
        runStage135();
        runStage135();
    }

    void twiceRunStage124() {
        runStage124();
        runStage124();
    }

    void twiceRunStage159() {
        runStage159();
        runStage159();
    }

    void fourTimesRunStage137() {
        twiceRunStage137();
        twiceRunStage137();
    }

    void twiceRunStage160() {
        runStage160();
        runStage160();
    }

    void twiceRunStage161() {
        runStage161();
        runStage161();
    }

    void twiceRunStage162() {
        runStage162();
        runStage162();
    }

    void twiceRunStage118() {
        runStage118();
        runStage118();
    }

    /**
     * twiceCallTwice66 reaches runPhase66 four times via callTwice66.
     */
    void twiceCallTwice66() {
        callTwice66();
        callTwice66();
    }

    void twiceRunStage110() {
        runStage110();
        runStage110();
    }

    void twiceRunStage163() {
        runStage163();
        runStage163();
    }

    void twiceRunStage164() {
        runStage164();
        runStage164();
    }

    void twiceRunStage165() {
        runStage165();
        runStage165();
    }


    /**
     * Each twiceStep method calls one step method twice. A twiceTwiceStep method adds a second
     * level, so twiceTwiceStepBadger runs stepBadger four times.
     */
    void twiceStepAcorn() {
        stepAcorn();
        stepAcorn();
    }

    void twiceStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    void twiceStepAspen() {
        stepAspen();
        stepAspen();
    }

    void twiceStepBadger() {
        stepBadger();
        stepBadger();
    }

    void twiceStepBasalt() {
        stepBasalt();
        stepBasalt();
    }

    void twiceStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    void twiceStepBirch() {
        stepBirch();
        stepBirch();
    }

    void twiceStepBison() {
        stepBison();
        stepBison();
    }

    void twiceTwiceStepBadger() {
        twiceStepBadger();
        twiceStepBadger();
    }

    /**
     * twiceTwiceStepValley goes through twiceStepValley, which is declared later, and runs
     * stepValley four times.
     */
    void twiceTwiceStepValley() {
        twiceStepValley();
        twiceStepValley();
    }

    void twiceStepBramble() {
        stepBramble();
        stepBramble();
    }

    void twiceStepBrook() {
        stepBrook();
        stepBrook();
    }

    void twiceStepCedar() {
        stepCedar();
        stepCedar();
    }

    void twiceStepCinder() {
        stepCinder();
        stepCinder();
    }

    void twiceStepClover() {
        stepClover();
        stepClover();
    }

    void twiceStepComet() {
        stepComet();
        stepComet();
    }

    void twiceStepCoral() {
        stepCoral();
        stepCoral();
    }

    void twiceStepCrane() {
        stepCrane();
        stepCrane();
    }

    void twiceStepCypress() {
        stepCypress();
        stepCypress();
    }

    void twiceStepDahlia() {
        stepDahlia();
        stepDahlia();
    }

    void twiceStepDelta() {
        stepDelta();
        stepDelta();
    }

    void twiceStepDune() {
        stepDune();
        stepDune();
    }

    void twiceStepEagle() {
        stepEagle();
        stepEagle();
    }

    void twiceStepEmber() {
        stepEmber();
        stepEmber();
    }

    /**
     * twiceTwiceStepEmber runs stepEmber four times through twiceStepEmber.
     */
    void twiceTwiceStepEmber() {
        twiceStepEmber();
        twiceStepEmber();
    }

    void twiceStepFalcon() {
        stepFalcon();
        stepFalcon();
    }

    void twiceStepFern() {
        stepFern();
        stepFern();
    }

    void twiceStepFjord() {
        stepFjord();
        stepFjord();
    }

    void twiceStepFlint() {
        stepFlint();
        stepFlint();
    }

    void twiceStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    void twiceStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void twiceStepGranite() {
        stepGranite();
        stepGranite();
    }

    void twiceStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void twiceStepHazel() {
        stepHazel();
        stepHazel();
    }

    void twiceStepHeron() {
        stepHeron();
        stepHeron();
    }

    void twiceStepHolly() {
        stepHolly();
        stepHolly();
    }

    void twiceStepIndigo() {
        stepIndigo();
        stepIndigo();
    }

    void twiceStepIris() {
        stepIris();
        stepIris();
    }

    void twiceStepIvory() {
        stepIvory();
        stepIvory();
    }

    void twiceStepJasper() {
        stepJasper();
        stepJasper();
    }

    void twiceStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void twiceStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    void twiceStepLagoon() {
        stepLagoon();
        stepLagoon();
    }

    void twiceStepLarch() {
        stepLarch();
        stepLarch();
    }

    /**
     * twiceTwiceStepMaple runs stepMaple four times. Its inner link, twiceStepMaple, is declared
     * just below.
     */
    void twiceTwiceStepMaple() {
        twiceStepMaple();
        twiceStepMaple();
    }

    void twiceStepLotus() {
        stepLotus();
        stepLotus();
    }

    void twiceStepLynx() {
        stepLynx();
        stepLynx();
    }

    void twiceStepMaple() {
        stepMaple();
        stepMaple();
    }

    void twiceStepMarble() {
        stepMarble();
        stepMarble();
    }

    void twiceStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void twiceStepMesa() {
        stepMesa();
        stepMesa();
    }

    void twiceStepNectar() {
        stepNectar();
        stepNectar();
    }

    /**
     * twiceTwiceStepCinder runs stepCinder four times through twiceStepCinder.
     */
    void twiceTwiceStepCinder() {
        twiceStepCinder();
        twiceStepCinder();
    }

    void twiceStepNimbus() {
        stepNimbus();
        stepNimbus();
    }

    void twiceStepOak() {
        stepOak();
        stepOak();
    }

    void twiceStepOnyx() {
        stepOnyx();
        stepOnyx();
    }

    void twiceStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    void twiceStepOsprey() {
        stepOsprey();
        stepOsprey();
    }

    void twiceStepOtter() {
        stepOtter();
        stepOtter();
    }

    void twiceStepPebble() {
        stepPebble();
        stepPebble();
    }

    void twiceStepPine() {
        stepPine();
        stepPine();
    }

    /**
     * twiceTwiceStepAspen runs stepAspen four times through twiceStepAspen.
     */
    void twiceTwiceStepAspen() {
        twiceStepAspen();
        twiceStepAspen();
    }

    void twiceStepPlume() {
        stepPlume();
        stepPlume();
    }

    void twiceStepPrairie() {
        stepPrairie();
        stepPrairie();
    }

    void twiceStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void twiceStepQuill() {
        stepQuill();
        stepQuill();
    }

    void twiceStepRaven() {
        stepRaven();
        stepRaven();
    }

    void twiceStepReef() {
        stepReef();
        stepReef();
    }

    void twiceStepRidge() {
        stepRidge();
        stepRidge();
    }

    void twiceStepSable() {
        stepSable();
        stepSable();
    }

    void twiceStepSage() {
        stepSage();
        stepSage();
    }

    void twiceStepSierra() {
        stepSierra();
        stepSierra();
    }

    void twiceStepSlate() {
        stepSlate();
        stepSlate();
    }

    void twiceStepSpruce() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * twiceTwiceStepMeadow runs stepMeadow four times through twiceStepMeadow.
     */
    void twiceTwiceStepMeadow() {
        twiceStepMeadow();
        twiceStepMeadow();
    }

    void twiceStepSummit() {
        stepSummit();
        stepSummit();
    }

    void twiceStepThistle() {
        stepThistle();
        stepThistle();
    }

    void twiceStepTundra() {
        stepTundra();
        stepTundra();
    }

    void twiceStepUmber() {
        stepUmber();
        stepUmber();
    }

    void twiceStepValley() {
        stepValley();
        stepValley();
    }

    /**
     * twiceTwiceStepGranite runs stepGranite four times through twiceStepGranite.
     */
    void twiceTwiceStepGranite() {
        twiceStepGranite();
        twiceStepGranite();
    }

    void twiceStepViolet() {
        stepViolet();
        stepViolet();
    }

    void twiceStepWalnut() {
        stepWalnut();
        stepWalnut();
    }

    void twiceStepWillow() {
        stepWillow();
        stepWillow();
    }

    void twiceStepYarrow() {
        stepYarrow();
        stepYarrow();
    }

    void twiceStepZenith() {
        stepZenith();
        stepZenith();
    }

    /**
     * twiceStepZephyr runs stepZephyr twice. If the first call throws, the second does not run.
     */
    void twiceStepZephyr() {
        stepZephyr();
        stepZephyr();
    }


    /**
     * invokeTwiceStep01 gives four runPhase29 calls through callTwice29. It is the base of the
     * invokeTwiceStep78, 25, 42, 21 chain, where each level doubles the count.
     */
    void invokeTwiceStep01() {
        callTwice29();
        callTwice29();
    }

    void invokeTwiceStep02() {
        relayTarget59();
        relayTarget59();
    }

    void invokeTwiceStep03() {
        relayTarget57();
        relayTarget57();
    }

    void invokeTwiceStep04() {
        relayTarget60();
        relayTarget60();
    }

    void invokeTwiceStep05() {
        relayTarget58();
        relayTarget58();
    }

    /**
     * invokeTwiceStep06 gives eight relayTarget09 calls via invokeTwiceStep29 and
     * invokeTwiceStep24.
     */
    void invokeTwiceStep06() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    /**
     * invokeTwiceStep07 gives 16 innerStep47 calls through invokeTwiceStep18, callTwice52 and
     * runStage47.
     */
    void invokeTwiceStep07() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    void invokeTwiceStep08() {
        relayTarget01();
        relayTarget01();
    }

    void invokeTwiceStep09() {
        relayTarget02();
        relayTarget02();
    }

    void invokeTwiceStep10() {
        callTwice23();
        callTwice23();
    }

    /**
     * invokeTwiceStep11 yields 16 runPhase37 calls through runStage60, runStage34 and callTwice37.
     */
    void invokeTwiceStep11() {
        runStage60();
        runStage60();
    }

    void invokeTwiceStep12() {
        relayTarget03();
        relayTarget03();
    }

    void invokeTwiceStep13() {
        relayTarget04();
        relayTarget04();
    }

    void invokeTwiceStep14() {
        relayTarget05();
        relayTarget05();
    }

    void invokeTwiceStep15() {
        relayTarget06();
        relayTarget06();
    }

    void invokeTwiceStep16() {
        relayTarget07();
        relayTarget07();
    }

    void invokeTwiceStep17() {
        relayTarget08();
        relayTarget08();
    }

    void invokeTwiceStep18() {
        callTwice52();
        callTwice52();
    }

    void invokeTwiceStep19() {
        runStage40();
        runStage40();
    }

    void invokeTwiceStep20() {
        relayTarget56();
        relayTarget56();
    }

    /**
     * invokeTwiceStep21 produces 64 runPhase29 calls via invokeTwiceStep42, 25, 78, 01 and
     * callTwice29.
     */
    void invokeTwiceStep21() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    void invokeTwiceStep22() {
        callTwice78();
        callTwice78();
    }

    void invokeTwiceStep23() {
        runStage26();
        runStage26();
    }

    void invokeTwiceStep24() {
        relayTarget09();
        relayTarget09();
    }

    void invokeTwiceStep25() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    void invokeTwiceStep26() {
        relayTarget10();
        relayTarget10();
    }

    void invokeTwiceStep27() {
        relayTarget11();
        relayTarget11();
    }

    void invokeTwiceStep28() {
        relayTarget12();
        relayTarget12();
    }

    void invokeTwiceStep29() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    void invokeTwiceStep30() {
        relayTarget13();
        relayTarget13();
    }

    void invokeTwiceStep31() {
        relayTarget14();
        relayTarget14();
    }

    void invokeTwiceStep32() {
        relayTarget15();
        relayTarget15();
    }

    void invokeTwiceStep33() {
        runStage71();
        runStage71();
    }

    void invokeTwiceStep34() {
        relayTarget16();
        relayTarget16();
    }

    void invokeTwiceStep35() {
        relayTarget17();
        relayTarget17();
    }

    void invokeTwiceStep36() {
        callTwice49();
        callTwice49();
    }

    void invokeTwiceStep37() {
        relayTarget18();
        relayTarget18();
    }

    /**
     * invokeTwiceStep38 gives 32 relayTarget09 calls via invokeTwiceStep76, 06, 29 and 24.
     */
    void invokeTwiceStep38() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    void invokeTwiceStep39() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * invokeTwiceStep40 gives four relayTarget59 calls through invokeTwiceStep02.
     */
    void invokeTwiceStep40() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    void invokeTwiceStep41() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    /**
     * invokeTwiceStep42 yields 32 runPhase29 calls through invokeTwiceStep25, 78, 01 and
     * callTwice29.
     */
    void invokeTwiceStep42() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    void invokeTwiceStep43() {
        relayTarget20();
        relayTarget20();
    }

    void invokeTwiceStep44() {
        relayTarget21();
        relayTarget21();
    }

    void invokeTwiceStep45() {
        relayTarget22();
        relayTarget22();
    }

    /**
     * invokeTwiceStep46 gives four relayTarget22 calls through invokeTwiceStep45. relayStep37 and
     * relayStep77 raise that to 8 and 16.
     */
    void invokeTwiceStep46() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    void invokeTwiceStep47() {
        relayTarget23();
        relayTarget23();
    }

    /**
     * invokeTwiceStep48 gives eight relayTarget02 calls through callTwice09 and invokeTwiceStep09.
     */
    void invokeTwiceStep48() {
        callTwice09();
        callTwice09();
    }

    void invokeTwiceStep49() {
        relayTarget24();
        relayTarget24();
    }

    void invokeTwiceStep50() {
        relayTarget25();
        relayTarget25();
    }

    void invokeTwiceStep51() {
        relayTarget26();
        relayTarget26();
    }

    void invokeTwiceStep52() {
        relayTarget27();
        relayTarget27();
    }

    void invokeTwiceStep53() {
        relayTarget28();
        relayTarget28();
    }

    void invokeTwiceStep54() {
        relayTarget29();
        relayTarget29();
    }

    void invokeTwiceStep55() {
        callTwice86();
        callTwice86();
    }

    void invokeTwiceStep56() {
        relayTarget30();
        relayTarget30();
    }

    void invokeTwiceStep57() {
        relayTarget31();
        relayTarget31();
    }

    void invokeTwiceStep58() {
        relayTarget32();
        relayTarget32();
    }

    void invokeTwiceStep59() {
        relayTarget33();
        relayTarget33();
    }

    void invokeTwiceStep60() {
        relayTarget34();
        relayTarget34();
    }

    void invokeTwiceStep61() {
        callTwice25();
        callTwice25();
    }

    void invokeTwiceStep62() {
        relayTarget35();
        relayTarget35();
    }

    void invokeTwiceStep63() {
        relayTarget36();
        relayTarget36();
    }

    void invokeTwiceStep64() {
        relayTarget37();
        relayTarget37();
    }

    void invokeTwiceStep65() {
        relayTarget38();
        relayTarget38();
    }

    void invokeTwiceStep67() {
        relayTarget40();
        relayTarget40();
    }

    void invokeTwiceStep68() {
        relayTarget41();
        relayTarget41();
    }

    void invokeTwiceStep69() {
        relayTarget42();
        relayTarget42();
    }

    void invokeTwiceStep70() {
        relayTarget43();
        relayTarget43();
    }

    void invokeTwiceStep71() {
        relayTarget44();
        relayTarget44();
    }

    void invokeTwiceStep72() {
        relayTarget45();
        relayTarget45();
    }

    void invokeTwiceStep73() {
        relayTarget46();
        relayTarget46();
    }

    void invokeTwiceStep74() {
        relayTarget47();
        relayTarget47();
    }

    void invokeTwiceStep75() {
        runStage73();
        runStage73();
    }

    /**
     * invokeTwiceStep76 yields 16 relayTarget09 calls through invokeTwiceStep06, 29 and 24.
     */
    void invokeTwiceStep76() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    void invokeTwiceStep77() {
        relayTarget48();
        relayTarget48();
    }

    /**
     * invokeTwiceStep78 gives eight runPhase29 calls via invokeTwiceStep01 and callTwice29.
     */
    void invokeTwiceStep78() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    void invokeTwiceStep79() {
        runStage51();
        runStage51();
    }

    /**
     * invokeTwiceStep80 runs innerStep12 four times through runStage12.
     */
    void invokeTwiceStep80() {
        runStage12();
        runStage12();
    }

    void invokeTwiceStep81() {
        relayTarget55();
        relayTarget55();
    }

    void invokeTwiceStep82() {
        relayTarget53();
        relayTarget53();
    }

    void invokeTwiceStep83() {
        relayTarget51();
        relayTarget51();
    }

    void invokeTwiceStep84() {
        relayTarget52();
        relayTarget52();
    }

    void invokeTwiceStep85() {
        relayTarget49();
        relayTarget49();
    }

    /**
     * invokeTwiceStep86 gives four relayTarget45 calls through invokeTwiceStep72.
     */
    void invokeTwiceStep86() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    void invokeTwiceStep87() {
        relayTarget50();
        relayTarget50();
    }

    void invokeTwiceStep88() {
        relayTarget54();
        relayTarget54();
    }

// Each method here calls one other member of this class twice in a row.

    void relayStep01() {
        forwardStep01();
        forwardStep01();
    }

    void relayStep02() {
        forwardStep02();
        forwardStep02();
    }

    /**
     * relayStep03 reaches forwardStep28 four times via relayStep49. relayTwice41 calls
     * forwardStep28 twice directly.
     */
    void relayStep03() {
        relayStep49();
        relayStep49();
    }

    void relayStep04() {
        forwardStep03();
        forwardStep03();
    }

    void relayStep05() {
        forwardStep04();
        forwardStep04();
    }

    void relayStep06() {
        forwardStep05();
        forwardStep05();
    }

    void relayStep07() {
        forwardStep06();
        forwardStep06();
    }

    void relayStep08() {
        runStage81();
        runStage81();
    }

    void relayStep09() {
        forwardStep07();
        forwardStep07();
    }

    void relayStep10() {
        callTwice36();
        callTwice36();
    }

    void relayStep11() {
        forwardStep08();
        forwardStep08();
    }

    void relayStep12() {
        callTwice71();
        callTwice71();
    }

    void relayStep13() {
        forwardStep09();
        forwardStep09();
    }

    /**
     * relayStep14 reaches innerStep22 16 times through relayStep29, runStage18 and runStage22.
     */
    void relayStep14() {
        relayStep29();
        relayStep29();
    }

    void relayStep15() {
        forwardStep10();
        forwardStep10();
    }

    void relayStep16() {
        callTwice06();
        callTwice06();
    }

    /**
     * relayStep17 runs forwardStep45 four times through relayStep80.
     */
    void relayStep17() {
        relayStep80();
        relayStep80();
    }

    void relayStep18() {
        forwardStep11();
        forwardStep11();
    }

    void relayStep19() {
        runStage46();
        runStage46();
    }

    void relayStep20() {
        forwardStep12();
        forwardStep12();
    }

    void relayStep21() {
        forwardStep13();
        forwardStep13();
    }

    void relayStep22() {
        runStage70();
        runStage70();
    }

    void relayStep23() {
        relayStep69();
        relayStep69();
    }

    void relayStep24() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    /**
     * relayStep25 runs forwardStep03 four times via relayStep04.
     */
    void relayStep25() {
        relayStep04();
        relayStep04();
    }

    void relayStep26() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    void relayStep27() {
        forwardStep14();
        forwardStep14();
    }

    void relayStep28() {
        forwardStep15();
        forwardStep15();
    }

    void relayStep29() {
        runStage18();
        runStage18();
    }

    void relayStep30() {
        forwardStep16();
        forwardStep16();
    }

    /**
     * relayStep31 reaches runPhase01 four times through callTwice01.
     */
    void relayStep31() {
        callTwice01();
        callTwice01();
    }

    void relayStep32() {
        forwardStep17();
        forwardStep17();
    }

    void relayStep33() {
        callTwice41();
        callTwice41();
    }

    void relayStep34() {
        forwardStep18();
        forwardStep18();
    }

    void relayStep35() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    void relayStep36() {
        forwardStep19();
        forwardStep19();
    }

    /**
     * relayStep37 gives eight relayTarget22 calls via invokeTwiceStep46 and invokeTwiceStep45.
     */
    void relayStep37() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    void relayStep38() {
        runStage33();
        runStage33();
    }

    void relayStep39() {
        forwardStep20();
        forwardStep20();
    }

    void relayStep40() {
        forwardStep21();
        forwardStep21();
    }

    void relayStep41() {
        forwardStep22();
        forwardStep22();
    }

    void relayStep42() {
        forwardStep23();
        forwardStep23();
    }

    void relayStep43() {
        forwardStep24();
        forwardStep24();
    }

    void relayStep44() {
        forwardStep25();
        forwardStep25();
    }

    void relayStep45() {
        forwardStep26();
        forwardStep26();
    }

    void relayStep46() {
        callTwice57();
        callTwice57();
    }

    void relayStep47() {
        forwardStep27();
        forwardStep27();
    }

    void relayStep48() {
        callTwice10();
        callTwice10();
    }

    void relayStep49() {
        forwardStep28();
        forwardStep28();
    }

    void relayStep50() {
        forwardStep29();
        forwardStep29();
    }

    void relayStep51() {
        callTwice33();
        callTwice33();
    }

    void relayStep52() {
        forwardStep30();
        forwardStep30();
    }

    void relayStep53() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    void relayStep54() {
        runStage28();
        runStage28();
    }

    void relayStep55() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    void relayStep56() {
        runStage78();
        runStage78();
    }

    /**
     * relayStep57 runs forwardStep29 four times through relayStep50.
     */
    void relayStep57() {
        relayStep50();
        relayStep50();
    }

    void relayStep58() {
        forwardStep31();
        forwardStep31();
    }

    void relayStep59() {
        forwardStep32();
        forwardStep32();
    }

    void relayStep60() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    /**
     * relayStep61 runs forwardStep16 four times through relayStep30.
     */
    void relayStep61() {
        relayStep30();
        relayStep30();
    }

    void relayStep62() {
        forwardStep33();
        forwardStep33();
    }

    void relayStep63() {
        callTwice75();
        callTwice75();
    }

    void relayStep64() {
        forwardStep34();
        forwardStep34();
    }

    void relayStep65() {
        forwardStep35();
        forwardStep35();
    }

    /**
     * relayStep66 runs forwardStep08 four times via relayStep11.
     */
    void relayStep66() {
        relayStep11();
        relayStep11();
    }

    void relayStep67() {
        runStage08();
        runStage08();
    }

    void relayStep68() {
        forwardStep36();
        forwardStep36();
    }

    void relayStep69() {
        forwardStep37();
        forwardStep37();
    }

    void relayStep70() {
        forwardStep38();
        forwardStep38();
    }

    void relayStep71() {
        forwardStep39();
        forwardStep39();
    }

    void relayStep72() {
        forwardStep40();
        forwardStep40();
    }

    void relayStep73() {
        runStage25();
        runStage25();
    }

    void relayStep74() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    void relayStep75() {
        forwardStep41();
        forwardStep41();
    }

    void relayStep76() {
        forwardStep42();
        forwardStep42();
    }

    /**
     * relayStep77 doubles relayStep37, giving 16 relayTarget22 calls.
     */
    void relayStep77() {
        relayStep37();
        relayStep37();
    }

    void relayStep78() {
        forwardStep43();
        forwardStep43();
    }

    void relayStep79() {
        forwardStep44();
        forwardStep44();
    }

    void relayStep80() {
        forwardStep45();
        forwardStep45();
    }

    void relayStep81() {
        forwardStep46();
        forwardStep46();
    }

    void relayStep82() {
        forwardStep47();
        forwardStep47();
    }

    void relayStep83() {
        forwardStep48();
        forwardStep48();
    }

    void relayStep84() {
        forwardStep49();
        forwardStep49();
    }

    void relayStep85() {
        forwardStep50();
        forwardStep50();
    }

    void relayStep86() {
        callTwice69();
        callTwice69();
    }

    /**
     * relayStep87 reaches innerStep23 eight times through relayStep88 and runStage23.
     */
    void relayStep87() {
        relayStep88();
        relayStep88();
    }

    void relayStep88() {
        runStage23();
        runStage23();
    }

// Relay methods that call one sibling method twice in a row, followed by empty no-op methods.

    void repeatNoOp138() {
        // noOp138 has an empty body, so repeatNoOp138 has no effect beyond two empty calls. The
        // same holds for each repeatNoOp method here, since every noOp they call is empty.
        noOp138();
        noOp138();
    }

    void repeatCallTwice21() {
        callTwice21();
        callTwice21();
    }

    void repeatPeerStep03() {
        peerStep03();
        peerStep03();
    }

    void repeatPeerStep12() {
        peerStep12();
        peerStep12();
    }

    void repeatPeerStep05() {
        peerStep05();
        peerStep05();
    }

    void repeatNoOp051() {
        noOp051();
        noOp051();
    }

    void repeatCallTwice81() {
        // callTwice81 calls runPhase82, so this method gives four runPhase82 calls.
        callTwice81();
        callTwice81();
    }

    void repeatPeerStep08() {
        peerStep08();
        peerStep08();
    }

    void repeatRunStage88() {
        runStage88();
        runStage88();
    }

    void repeatInvokeTwiceStep10() {
        // repeatInvokeTwiceStep10 gives 32 runPhase56 calls through invokeTwiceStep10,
        // callTwice23, callTwice50 and callTwice56.
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    void repeatNoOp045() {
        noOp045();
        noOp045();
    }

    void repeatNoOp100() {
        noOp100();
        noOp100();
    }

    void repeatPeerStep02() {
        peerStep02();
        peerStep02();
    }

    void repeatNoOp027() {
        noOp027();
        noOp027();
    }

    void repeatPeerStep09() {
        peerStep09();
        peerStep09();
    }

    void repeatNoOp079() {
        noOp079();
        noOp079();
    }

    void repeatRunStage48() {
        runStage48();
        runStage48();
    }

    void repeatPeerStep06() {
        peerStep06();
        peerStep06();
    }

    void repeatNoOp063() {
        noOp063();
        noOp063();
    }

    void repeatNoOp031() {
        noOp031();
        noOp031();
    }

    void repeatRunStage76() {
        runStage76();
        runStage76();
    }

    void repeatCallTwice54() {
        callTwice54();
        callTwice54();
    }

    void repeatInvokeTwiceStep27() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    void repeatPeerStep13() {
        peerStep13();
        peerStep13();
    }

    void repeatCallTwice48() {
        callTwice48();
        callTwice48();
    }

    void repeatPeerStep04() {
        peerStep04();
        peerStep04();
    }

    void repeatInvokeTwiceStep73() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    void repeatCallTwice24() {
        // repeatCallTwice24 gives eight runPhase63 calls via callTwice24 and callTwice63.
        callTwice24();
        callTwice24();
    }

    void repeatPeerStep01() {
        peerStep01();
        peerStep01();
    }

    void repeatPeerStep10() {
        peerStep10();
        peerStep10();
    }

    void repeatPeerStep07() {
        peerStep07();
        peerStep07();
    }

    void repeatPeerStep11() {
        peerStep11();
        peerStep11();
    }

    void repeatNoOp080() {
        noOp080();
        noOp080();
    }

    void repeatPeerStep14() {
        peerStep14();
        peerStep14();
    }

    void repeatInvokeTwiceStep88() {
        // repeatInvokeTwiceStep88 runs relayTarget54 four times through invokeTwiceStep88.
        invokeTwiceStep88();
        invokeTwiceStep88();
    }

    /**
     * The noOp methods take no arguments, return nothing and have empty bodies, so calling them
     * has no effect. Any body added to one would run twice for each call to its repeatNoOp
     * wrapper, if it has one.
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

    void noOp034() {}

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
     * noOp138 is the callee of repeatNoOp138, so two calls here still do nothing while the body
     * stays empty.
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

    void noOp148() {}

    void noOp149() {}

    void noOp150() {}

    void noOp151() {}

    /**
     * noOp152 is empty like the rest. Adding code to any noOp changes only that method and its
     * direct callers.
     */
    void noOp152() {}
}
