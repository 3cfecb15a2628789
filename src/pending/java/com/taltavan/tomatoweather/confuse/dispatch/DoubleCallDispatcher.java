/*
 * Fans calls out by doubling: every method takes no arguments, returns nothing, and either calls
 * one other method twice in a row or has an empty body. A call's whole effect therefore comes from
 * the methods it reaches. Chains nest, and each level doubles the count: callTwice39 reaches
 * replayTarget15 through callTwice33, callTwice06, callTwice79, replayStub26 and replayStub15, so
 * it runs that target 2^6 = 64 times. The class declares no fields, so any state lives in the
 * callees. Many chains end in empty noOpStub or on* methods and so have no effect.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 重复调用分发器。
 * 每个方法将同一目标方法连续调用两次。
 */
class DoubleCallDispatcher {

    /**
     * Runs delegate01 twice, back to back on the caller's thread. The second call starts only
     * after the first returns. If the first call throws, the exception leaves this method and the
     * second call is skipped. A caller that needs delegate01 to run exactly once must call it
     * directly, because this method has no flag or condition to suppress the repeat.
     */
    void callTwice01() {
        delegate01();
        delegate01();
    }

    void callTwice02() {
        delegate02();
        delegate02();
    }

    void callTwice03() {
        delegate03();
        delegate03();
    }

    /**
     * Both calls go to noOpStub107, whose body is empty. Invoking this method therefore changes
     * nothing beyond the two calls themselves. Giving noOpStub107 a body would make this method
     * run it twice per call.
     */
    void callTwice04() {
        noOpStub107();
        noOpStub107();
    }

    void callTwice05() {
        delegate04();
        delegate04();
    }

    /**
     * Reaches replayTarget15 through callTwice79, replayStub26 and replayStub15. Counting this
     * method, that is four doubling levels, so one call here runs replayTarget15 2 × 2 × 2 × 2 =
     * 16 times. callTwice33 and callTwice39 are built on this method, so any change to this chain
     * is multiplied again through them.
     */
    void callTwice06() {
        callTwice79();
        callTwice79();
    }

    void callTwice07() {
        delegate05();
        delegate05();
    }

    /**
     * Goes through replayStub23, then replayStub27, to the empty noOpStub053. That gives 2 × 2 × 2
     * = 8 calls that land on a method that does nothing, so this method has no observable effect.
     */
    void callTwice08() {
        replayStub23();
        replayStub23();
    }

    void callTwice09() {
        delegate06();
        delegate06();
    }

    void callTwice10() {
        delegate07();
        delegate07();
    }

    void callTwice11() {
        noOpStub129();
        noOpStub129();
    }

    void callTwice12() {
        delegate08();
        delegate08();
    }

    void callTwice13() {
        delegate09();
        delegate09();
    }

    void callTwice14() {
        replayStub22();
        replayStub22();
    }

    void callTwice15() {
        delegate10();
        delegate10();
    }

    void callTwice16() {
        delegate11();
        delegate11();
    }

    /**
     * Passes through invokeTwice17 and replayStub10 to the empty noOpStub047. That makes 8 empty
     * calls in total, and nothing changes.
     */
    void callTwice17() {
        invokeTwice17();
        invokeTwice17();
    }

    void callTwice18() {
        delegate12();
        delegate12();
    }

    /**
     * Reaches replayTarget06 through invokeTwice09 and replayStub06. These are three doubling
     * levels, so replayTarget06 runs 8 times per call. callTwice82 reaches the same target through
     * callTwice61, also 8 times.
     */
    void callTwice19() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * Descends through invokeTwice552, invokeTwice292 and invokeTwice502 to chainStep50. Counting
     * this method, each of the four levels doubles, so one call here runs chainStep50 16 times.
     */
    void callTwice20() {
        invokeTwice552();
        invokeTwice552();
    }

    /**
     * Follows invokeTwice78 to invokeTwice662 and then to chainStep66. Three doubling levels give
     * 8 runs of chainStep66 per call.
     */
    void callTwice21() {
        invokeTwice78();
        invokeTwice78();
    }

    void callTwice22() {
        noOpStub023();
        noOpStub023();
    }

    void callTwice23() {
        delegate13();
        delegate13();
    }

    void callTwice24() {
        delegate14();
        delegate14();
    }

    void callTwice25() {
        delegate15();
        delegate15();
    }

    void callTwice26() {
        delegate16();
        delegate16();
    }

    void callTwice27() {
        noOpStub039();
        noOpStub039();
    }

    void callTwice28() {
        noOpStub120();
        noOpStub120();
    }

    /**
     * Follows invokeTwice23, invokeTwice07 and invokeTwice36 down to the empty noOpStub082. Its 16
     * calls all reach an empty body, so despite the depth of the chain this method has no effect.
     */
    void callTwice29() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * Calls invokeTwice81 twice, and invokeTwice81 calls replayStub48 twice, so replayStub48 runs
     * 4 times per call here.
     */
    void callTwice30() {
        invokeTwice81();
        invokeTwice81();
    }

    void callTwice31() {
        delegate17();
        delegate17();
    }

    void callTwice32() {
        delegate18();
        delegate18();
    }

    /**
     * Doubles callTwice06, which already runs replayTarget15 16 times. One call here therefore
     * runs replayTarget15 32 times.
     */
    void callTwice33() {
        callTwice06();
        callTwice06();
    }

    void callTwice34() {
        delegate19();
        delegate19();
    }

    /**
     * Chains through invokeTwice25, invokeTwice722 and invokeTwice522 to chainStep52. That is four
     * doubling levels, so chainStep52 runs 16 times.
     */
    void callTwice35() {
        invokeTwice25();
        invokeTwice25();
    }

    void callTwice36() {
        delegate20();
        delegate20();
    }

    /**
     * Goes through invokeTwice55 and replayStub31 to replayTarget31. Three levels of two calls
     * each give 8 runs of replayTarget31.
     */
    void callTwice37() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * Calls invokeTwice572 twice, which calls chainStep57 twice, so chainStep57 runs 4 times.
     */
    void callTwice38() {
        invokeTwice572();
        invokeTwice572();
    }

    /**
     * Adds one more doubling on top of callTwice33, so replayTarget15 runs 2 × 32 = 64 times per
     * call. Each level multiplies the count, so adding or removing any level in this chain doubles
     * or halves that figure.
     */
    void callTwice39() {
        callTwice33();
        callTwice33();
    }

    /**
     * Routes through invokeTwice31 and replayStub12 to the empty noOpStub126. It makes 8 calls
     * with no effect.
     */
    void callTwice40() {
        invokeTwice31();
        invokeTwice31();
    }

    void callTwice41() {
        noOpStub102();
        noOpStub102();
    }

    void callTwice42() {
        delegate21();
        delegate21();
    }

    void callTwice43() {
        delegate22();
        delegate22();
    }

    void callTwice44() {
        delegate23();
        delegate23();
    }

    /**
     * Routes through replayStub05 and invokeTwice66 to the empty noOpStub054. It makes 8 calls to
     * a method that does nothing.
     */
    void callTwice45() {
        replayStub05();
        replayStub05();
    }

    void callTwice46() {
        delegate24();
        delegate24();
    }

    /**
     * Descends through invokeTwice80, invokeTwice802, invokeTwice412 and invokeTwice442 to
     * chainStep44. With five doubling levels, chainStep44 runs 2^5 = 32 times per call.
     * invokeTwice80 alone accounts for 16 of them.
     */
    void callTwice47() {
        invokeTwice80();
        invokeTwice80();
    }

    void callTwice48() {
        noOpStub009();
        noOpStub009();
    }

    void callTwice49() {
        noOpStub145();
        noOpStub145();
    }

    void callTwice50() {
        noOpStub115();
        noOpStub115();
    }

    void callTwice51() {
        noOpStub142();
        noOpStub142();
    }

    void callTwice52() {
        delegate25();
        delegate25();
    }

    /**
     * Calls callTwice41 twice, which calls the empty noOpStub102 twice. That is 4 calls with no
     * effect.
     */
    void callTwice53() {
        callTwice41();
        callTwice41();
    }

    void callTwice54() {
        noOpStub093();
        noOpStub093();
    }

    void callTwice55() {
        delegate26();
        delegate26();
    }

    void callTwice56() {
        replayStub14();
        replayStub14();
    }

    void callTwice57() {
        noOpStub094();
        noOpStub094();
    }

    /**
     * Doubles callTwice23, so delegate13 runs 4 times per call. callTwice23 on its own runs it
     * twice.
     */
    void callTwice58() {
        callTwice23();
        callTwice23();
    }

    /**
     * Goes through callTwice63 and invokeTwice742 to chainStep74, so chainStep74 runs 8 times.
     */
    void callTwice59() {
        callTwice63();
        callTwice63();
    }

    /**
     * Calls replayStub17, which calls the empty noOpStub001, so both calls here do nothing.
     */
    void callTwice60() {
        replayStub17();
        replayStub17();
    }

    void callTwice61() {
        replayStub06();
        replayStub06();
    }

    /**
     * Reaches chainStep83 through invokeTwice832, so chainStep83 runs 4 times.
     */
    void callTwice62() {
        invokeTwice832();
        invokeTwice832();
    }

    void callTwice63() {
        invokeTwice742();
        invokeTwice742();
    }

    void callTwice64() {
        delegate27();
        delegate27();
    }

    void callTwice65() {
        noOpStub006();
        noOpStub006();
    }

    void callTwice66() {
        delegate28();
        delegate28();
    }

    void callTwice67() {
        delegate29();
        delegate29();
    }

    /**
     * Goes through invokeTwice18 and invokeTwice62 to replayStub39. Three doubling levels give 8
     * runs of replayStub39 per call.
     */
    void callTwice68() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * Calls callTwice51, which calls the empty noOpStub142. Its 4 calls have no effect.
     */
    void callTwice69() {
        callTwice51();
        callTwice51();
    }

    void callTwice70() {
        delegate30();
        delegate30();
    }

    void callTwice71() {
        noOpStub058();
        noOpStub058();
    }

    void callTwice72() {
        noOpStub040();
        noOpStub040();
    }

    /**
     * Reaches chainStep63 through invokeTwice632, so chainStep63 runs 4 times.
     */
    void callTwice73() {
        invokeTwice632();
        invokeTwice632();
    }

    void callTwice74() {
        delegate31();
        delegate31();
    }

    void callTwice75() {
        delegate32();
        delegate32();
    }

    void callTwice76() {
        noOpStub101();
        noOpStub101();
    }

    void callTwice77() {
        replayStub18();
        replayStub18();
    }

    void callTwice78() {
        delegate33();
        delegate33();
    }

    /**
     * Runs replayStub26, which runs replayStub15, which runs replayTarget15, so one call here runs
     * replayTarget15 8 times. callTwice06 builds on this method, and invokeTwice48 calls
     * replayStub26 directly, so a change to replayStub26 affects both paths.
     */
    void callTwice79() {
        replayStub26();
        replayStub26();
    }

    void callTwice80() {
        delegate34();
        delegate34();
    }

    void callTwice81() {
        delegate35();
        delegate35();
    }

    /**
     * Reaches replayTarget06 through callTwice61 and replayStub06, giving 8 runs per call. This is
     * the same count as callTwice19 by a different route.
     */
    void callTwice82() {
        callTwice61();
        callTwice61();
    }

    void callTwice83() {
        delegate36();
        delegate36();
    }

    void callTwice84() {
        noOpStub110();
        noOpStub110();
    }

    void callTwice85() {
        delegate37();
        delegate37();
    }

    void callTwice86() {
        delegate38();
        delegate38();
    }

    void callTwice87() {
        delegate39();
        delegate39();
    }

    /**
     * Follows invokeTwice59, replayStub37 and invokeTwice852 to chainStep85. Four doubling levels
     * give 16 runs of chainStep85.
     */
    void callTwice88() {
        invokeTwice59();
        invokeTwice59();
    }

// Each method calls one other method twice in a row.

    void invokeTwice01() { noOpStub008(); noOpStub008(); }

    /**
     * Each invokeTwice method here runs its target twice in sequence and adds no logic of its own.
     * The count a caller sees is two times whatever the target does.
     */
    void invokeTwice02() { replayStub01(); replayStub01(); }

    void invokeTwice03() { replayStub02(); replayStub02(); }

    /**
     * Calls replayStub35, which calls replayStub34, which calls replayTarget34, so replayTarget34
     * runs 8 times per call.
     */
    void invokeTwice04() { replayStub35(); replayStub35(); }

    void invokeTwice05() { replayStub03(); replayStub03(); }

    void invokeTwice06() { replayStub04(); replayStub04(); }

    /**
     * Leads through invokeTwice36 to the empty noOpStub082, so it has no effect. invokeTwice23
     * builds on it, and so does callTwice29 via invokeTwice23.
     */
    void invokeTwice07() { invokeTwice36(); invokeTwice36(); }

    /**
     * Runs replayStub05, which ends in the empty noOpStub054 through invokeTwice66, so this method
     * does nothing. replayStub29 calls it, so that stub and invokeTwice53 are empty in effect as
     * well.
     */
    void invokeTwice08() { replayStub05(); replayStub05(); }

    void invokeTwice09() { replayStub06(); replayStub06(); }

    void invokeTwice10() { invokeTwice35(); invokeTwice35(); }

    /**
     * Goes through replayStub07 and invokeTwice232 to chainStep23, so chainStep23 runs 8 times.
     */
    void invokeTwice11() { replayStub07(); replayStub07(); }

    void invokeTwice12() { noOpStub130(); noOpStub130(); }

    /**
     * Goes through replayStub08 and invokeTwice842 to chainStep84, so chainStep84 runs 8 times.
     */
    void invokeTwice13() { replayStub08(); replayStub08(); }

    /**
     * Reaches replayTarget15 through invokeTwice48, replayStub26 and replayStub15. Four doubling
     * levels give 16 runs, the same count as callTwice06 by a different route.
     */
    void invokeTwice14() { invokeTwice48(); invokeTwice48(); }

    void invokeTwice15() { invokeTwice73(); invokeTwice73(); }

    void invokeTwice16() { replayStub09(); replayStub09(); }

    void invokeTwice17() { replayStub10(); replayStub10(); }

    /**
     * Calls invokeTwice62 twice, which calls replayStub39 twice, so replayStub39 runs 4 times per
     * call.
     */
    void invokeTwice18() { invokeTwice62(); invokeTwice62(); }

    void invokeTwice19() { replayStub11(); replayStub11(); }

    void invokeTwice20() { invokeTwice75(); invokeTwice75(); }

    void invokeTwice21() { replayStub13(); replayStub13(); }

    void invokeTwice22() { replayStub14(); replayStub14(); }

    /**
     * Descends through invokeTwice07 and invokeTwice36 to the empty noOpStub082. That is 8 empty
     * calls.
     */
    void invokeTwice23() { invokeTwice07(); invokeTwice07(); }

    void invokeTwice24() { replayStub15(); replayStub15(); }

    /**
     * Chains through invokeTwice722 and invokeTwice522 to chainStep52, so chainStep52 runs 8
     * times.
     */
    void invokeTwice25() { invokeTwice722(); invokeTwice722(); }

    void invokeTwice26() { replayStub16(); replayStub16(); }

    void invokeTwice27() { noOpStub034(); noOpStub034(); }

    /**
     * Chains through invokeTwice432 and invokeTwice032 to chainStep03, so chainStep03 runs 8
     * times.
     */
    void invokeTwice28() { invokeTwice432(); invokeTwice432(); }

    void invokeTwice29() { replayStub17(); replayStub17(); }

    void invokeTwice30() { noOpStub017(); noOpStub017(); }

    void invokeTwice31() { replayStub12(); replayStub12(); }

    void invokeTwice32() { replayStub18(); replayStub18(); }

    /**
     * Runs replayStub19, which runs invokeTwice612, which runs chainStep61, so chainStep61 runs 8
     * times.
     */
    void invokeTwice33() { replayStub19(); replayStub19(); }

    void invokeTwice34() { noOpStub074(); noOpStub074(); }

    void invokeTwice35() { noOpStub067(); noOpStub067(); }

    void invokeTwice36() { noOpStub082(); noOpStub082(); }

    void invokeTwice37() { invokeTwice30(); invokeTwice30(); }

    void invokeTwice38() { replayStub20(); replayStub20(); }

    /**
     * Reaches replayTarget04 through invokeTwice06 and replayStub04, so replayTarget04 runs 8
     * times.
     */
    void invokeTwice39() { invokeTwice06(); invokeTwice06(); }

    /**
     * Runs replayStub24, which reaches chainStep30 through invokeTwice302, so chainStep30 runs 8
     * times.
     */
    void invokeTwice40() { replayStub24(); replayStub24(); }

    void invokeTwice41() { noOpStub136(); noOpStub136(); }

    void invokeTwice42() { replayStub21(); replayStub21(); }

    void invokeTwice43() { noOpStub011(); noOpStub011(); }

    void invokeTwice44() { replayStub22(); replayStub22(); }

    /**
     * Reaches the empty noOpStub053 through replayStub23 and replayStub27. Its 8 calls have no
     * effect.
     */
    void invokeTwice45() { replayStub23(); replayStub23(); }

    void invokeTwice46() { replayStub25(); replayStub25(); }

    void invokeTwice47() { noOpStub128(); noOpStub128(); }

    void invokeTwice48() { replayStub26(); replayStub26(); }

    /**
     * Calls invokeTwice882 twice, so chainStep88 runs 4 times.
     */
    void invokeTwice49() { invokeTwice882(); invokeTwice882(); }

    void invokeTwice50() { invokeTwice76(); invokeTwice76(); }

    void invokeTwice51() { replayStub27(); replayStub27(); }

    void invokeTwice52() { replayStub28(); replayStub28(); }

    /**
     * Chains through replayStub29, invokeTwice08, replayStub05 and invokeTwice66 to the empty
     * noOpStub054. That is 2^5 = 32 calls, and every one of them lands on an empty body.
     */
    void invokeTwice53() { replayStub29(); replayStub29(); }

    void invokeTwice54() { noOpStub051(); noOpStub051(); }

    void invokeTwice55() { replayStub31(); replayStub31(); }

    void invokeTwice56() { replayStub33(); replayStub33(); }

    void invokeTwice57() { replayStub34(); replayStub34(); }

    void invokeTwice58() { replayStub36(); replayStub36(); }

    /**
     * Goes through replayStub37 and invokeTwice852 to chainStep85, so chainStep85 runs 8 times.
     */
    void invokeTwice59() { replayStub37(); replayStub37(); }

    void invokeTwice60() { invokeTwice782(); invokeTwice782(); }

    void invokeTwice61() { replayStub38(); replayStub38(); }

    void invokeTwice62() { replayStub39(); replayStub39(); }

    void invokeTwice63() { noOpStub095(); noOpStub095(); }

    /**
     * Calls invokeTwice47 twice, which calls the empty noOpStub128 twice. Its 4 calls do nothing.
     */
    void invokeTwice64() { invokeTwice47(); invokeTwice47(); }

    void invokeTwice65() { invokeTwice70(); invokeTwice70(); }

    void invokeTwice66() { noOpStub054(); noOpStub054(); }

    void invokeTwice67() { replayStub40(); replayStub40(); }

    void invokeTwice68() { replayStub41(); replayStub41(); }

    void invokeTwice69() { replayStub42(); replayStub42(); }

    void invokeTwice70() { noOpStub083(); noOpStub083(); }

    void invokeTwice71() { replayStub30(); replayStub30(); }

    void invokeTwice72() { replayStub43(); replayStub43(); }

    void invokeTwice73() { noOpStub112(); noOpStub112(); }

    void invokeTwice74() { replayStub44(); replayStub44(); }

    void invokeTwice75() { replayStub45(); replayStub45(); }

    void invokeTwice76() { noOpStub062(); noOpStub062(); }

    void invokeTwice77() { replayStub46(); replayStub46(); }

    /**
     * Reaches chainStep66 through invokeTwice662, so chainStep66 runs 4 times. callTwice21 doubles
     * this to 8.
     */
    void invokeTwice78() { invokeTwice662(); invokeTwice662(); }

    void invokeTwice79() { replayStub47(); replayStub47(); }

    /**
     * Descends through invokeTwice802, invokeTwice412 and invokeTwice442 to chainStep44, so
     * chainStep44 runs 16 times. callTwice47 doubles this to 32.
     */
    void invokeTwice80() { invokeTwice802(); invokeTwice802(); }

    void invokeTwice81() { replayStub48(); replayStub48(); }

    /**
     * Reaches replayTarget02 through invokeTwice03 and replayStub02, so replayTarget02 runs 8
     * times.
     */
    void invokeTwice82() { invokeTwice03(); invokeTwice03(); }

    void invokeTwice83() { invokeTwice872(); invokeTwice872(); }

    void invokeTwice84() { noOpStub029(); noOpStub029(); }

    /**
     * Calls invokeTwice602 twice, so chainStep60 runs 4 times.
     */
    void invokeTwice85() { invokeTwice602(); invokeTwice602(); }

    void invokeTwice86() { invokeTwice332(); invokeTwice332(); }

    void invokeTwice87() { replayStub32(); replayStub32(); }

    void invokeTwice88() { replayStub49(); replayStub49(); }

    /**
     * Calls invokeTwice77 twice, which calls replayStub46 twice, so replayStub46 runs 4 times.
     */
    void invokeTwice89() { invokeTwice77(); invokeTwice77(); }

// Each method runs another step twice in a row.

    void stepAlderTwice() {
        // Runs stepAlder twice with nothing in between. A caller cannot observe state after only
        // the first call, and an exception from the first call skips the second.
        stepAlder();
        stepAlder();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * Doubles stepOrchidTwice, so stepOrchid runs 4 times per call. stepOrchidEightTimes builds on
     * this method.
     */
    void stepOrchidFourTimes() {
        stepOrchidTwice();
        stepOrchidTwice();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * Calls stepBirchTwice, which is declared further down. Java resolves methods regardless of
     * declaration order, so stepBirch runs 4 times per call.
     */
    void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepSpruceFourTimes() {
        stepSpruceTwice();
        stepSpruceTwice();
    }

    void stepOnyxFourTimes() {
        stepOnyxTwice();
        stepOnyxTwice();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void stepIsletTwice() {
        stepIslet();
        stepIslet();
    }

    void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    void stepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Doubles stepGlacierTwice, so stepGlacier runs 4 times.
     */
    void stepGlacierFourTimes() {
        stepGlacierTwice();
        stepGlacierTwice();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepCanyonFourTimes() {
        stepCanyonTwice();
        stepCanyonTwice();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepMagpieTwice() {
        stepMagpie();
        stepMagpie();
    }

    void stepMossFourTimes() {
        stepMossTwice();
        stepMossTwice();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * Calls stepSpruceFourTimes twice, which calls stepSpruceTwice twice, which calls stepSpruce
     * twice. That gives 2 × 2 × 2 = 8 runs of stepSpruce per call.
     */
    void stepSpruceEightTimes() {
        stepSpruceFourTimes();
        stepSpruceFourTimes();
    }

    void stepObsidianTwice() {
        stepObsidian();
        stepObsidian();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    /**
     * Runs stepOrchid 8 times: two calls to stepOrchidFourTimes, each making two calls to
     * stepOrchidTwice, each making two calls to stepOrchid.
     */
    void stepOrchidEightTimes() {
        stepOrchidFourTimes();
        stepOrchidFourTimes();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepPloverTwice() {
        stepPlover();
        stepPlover();
    }

    void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepRapidsTwice() {
        stepRapids();
        stepRapids();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepSandbarTwice() {
        stepSandbar();
        stepSandbar();
    }

    void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * Doubles stepBasaltTwice, so stepBasalt runs 4 times.
     */
    void stepBasaltFourTimes() {
        stepBasaltTwice();
        stepBasaltTwice();
    }


    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    }

    void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    void stepArborTwice() {
        stepArbor();
        stepArbor();
    }

    void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepCottonTwice() {
        stepCotton();
        stepCotton();
    }

    void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    void stepFennelTwice() {
        stepFennel();
        stepFennel();
    }

    void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    void stepFigTwice() {
        stepFig();
        stepFig();
    }

    void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    /**
     * Calls stepJadeTwice, declared below it, twice, so stepJade runs 4 times per call.
     */
    void stepJadeFourTimes() {
        stepJadeTwice();
        stepJadeTwice();
    }

    void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
    }

    void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    void stepAsterFourTimes() {
        stepAsterTwice();
        stepAsterTwice();
    }

    void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    void stepMarbleFourTimes() {
        stepMarbleTwice();
        stepMarbleTwice();
    }

    void stepMintTwice() {
        stepMint();
        stepMint();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }


  /**
   * Doubles stepAzureTwice, so stepAzure runs 4 times.
   */
  void stepAzureFourTimes() {
    stepAzureTwice();
    stepAzureTwice();
  }

  void stepBronzeTwice() {
    stepBronze();
    stepBronze();
  }

  void stepCobaltFourTimes() {
    stepCobaltTwice();
    stepCobaltTwice();
  }

  void stepEbonyTwice() {
    stepEbony();
    stepEbony();
  }

  void stepEchoTwice() {
    stepEcho();
    stepEcho();
  }

  void stepElmTwice() {
    stepElm();
    stepElm();
  }

  void stepGraniteFourTimes() {
    stepGraniteTwice();
    stepGraniteTwice();
  }

  void stepHeatherTwice() {
    stepHeather();
    stepHeather();
  }

  void stepJasperTwice() {
    stepJasper();
    stepJasper();
  }

  void stepKestrelFourTimes() {
    stepKestrelTwice();
    stepKestrelTwice();
  }

  void stepLaurelTwice() {
    stepLaurel();
    stepLaurel();
  }

  void stepMeridianTwice() {
    stepMeridian();
    stepMeridian();
  }

  void stepOchreTwice() {
    stepOchre();
    stepOchre();
  }

  void stepAzureTwice() {
    stepAzure();
    stepAzure();
  }

  void stepPlumeTwice() {
    stepPlume();
    stepPlume();
  }

  void stepPoplarTwice() {
    stepPoplar();
    stepPoplar();
  }

  void stepPlumeFourTimes() {
    stepPlumeTwice();
    stepPlumeTwice();
  }

  void stepRowanTwice() {
    stepRowan();
    stepRowan();
  }

  void stepRubyTwice() {
    stepRuby();
    stepRuby();
  }

  void stepEmberFourTimes() {
    stepEmberTwice();
    stepEmberTwice();
  }

  void stepSageTwice() {
    stepSage();
    stepSage();
  }

  void stepSierraTwice() {
    stepSierra();
    stepSierra();
  }

  void stepSlateTwice() {
    stepSlate();
    stepSlate();
  }

  void stepTamarackTwice() {
    stepTamarack();
    stepTamarack();
  }

    void stepAnvilTwice() { stepAnvil(); stepAnvil(); }
    /**
     * Chains through stepGraniteFourTimes and stepGraniteTwice, so stepGranite runs 8 times per
     * call.
     */
    void stepGraniteEightTimes() { stepGraniteFourTimes(); stepGraniteFourTimes(); }
    void stepRiverTwice() { stepRiver(); stepRiver(); }
    void stepMarshTwice() { stepMarsh(); stepMarsh(); }
    void stepElmFourTimes() { stepElmTwice(); stepElmTwice(); }
    void stepHawkTwice() { stepHawk(); stepHawk(); }
    void stepQuarryTwice() { stepQuarry(); stepQuarry(); }
    void stepHickoryTwice() { stepHickory(); stepHickory(); }
    void stepLagoonFourTimes() { stepLagoonTwice(); stepLagoonTwice(); }
    /**
     * Chains through stepCloverFourTimes and stepCloverTwice, so stepClover runs 8 times per call.
     */
    void stepCloverEightTimes() { stepCloverFourTimes(); stepCloverFourTimes(); }
    void stepOasisTwice() { stepOasis(); stepOasis(); }
    void stepCrystalTwice() { stepCrystal(); stepCrystal(); }
    void stepLanternTwice() { stepLantern(); stepLantern(); }
    void stepGroveTwice() { stepGrove(); stepGrove(); }
    void stepHarborFourTimes() { stepHarborTwice(); stepHarborTwice(); }
    void stepSandstoneTwice() { stepSandstone(); stepSandstone(); }
    void stepIvyTwice() { stepIvy(); stepIvy(); }
    void stepCraneFourTimes() { stepCraneTwice(); stepCraneTwice(); }
    void stepLarkTwice() { stepLark(); stepLark(); }


    /**
     * Runs chainStep01 twice in sequence and passes back nothing, because the method is void and
     * chainStep01 returns no value that it uses.
     */
    void invokeTwice012() {
        chainStep01();
        chainStep01();
    }

    void invokeTwice022() {
        chainStep02();
        chainStep02();
    }

    void invokeTwice032() {
        chainStep03();
        chainStep03();
    }

    void invokeTwice042() {
        chainStep04();
        chainStep04();
    }

    void invokeTwice052() {
        chainStep05();
        chainStep05();
    }

    void invokeTwice062() {
        chainStep06();
        chainStep06();
    }

    void invokeTwice072() {
        chainStep07();
        chainStep07();
    }

    void invokeTwice082() {
        chainStep08();
        chainStep08();
    }

    void invokeTwice092() {
        chainStep09();
        chainStep09();
    }

    void invokeTwice102() {
        chainStep10();
        chainStep10();
    }

    void invokeTwice112() {
        chainStep11();
        chainStep11();
    }

    void invokeTwice122() {
        chainStep12();
        chainStep12();
    }

    void invokeTwice132() {
        chainStep13();
        chainStep13();
    }

    void invokeTwice142() {
        chainStep14();
        chainStep14();
    }

    void invokeTwice152() {
        chainStep15();
        chainStep15();
    }

    void invokeTwice162() {
        chainStep16();
        chainStep16();
    }

    void invokeTwice172() {
        chainStep17();
        chainStep17();
    }

    void invokeTwice182() {
        chainStep18();
        chainStep18();
    }

    void invokeTwice192() {
        chainStep19();
        chainStep19();
    }

    void invokeTwice202() {
        chainStep20();
        chainStep20();
    }

    void invokeTwice212() {
        chainStep21();
        chainStep21();
    }

    void invokeTwice222() {
        chainStep22();
        chainStep22();
    }

    void invokeTwice232() {
        chainStep23();
        chainStep23();
    }

    void invokeTwice242() {
        chainStep24();
        chainStep24();
    }

    void invokeTwice252() {
        chainStep25();
        chainStep25();
    }

    /**
     * Calls invokeTwice242 twice, so chainStep24 runs 4 times.
     */
    void invokeTwice262() {
        invokeTwice242();
        invokeTwice242();
    }

    void invokeTwice272() {
        chainStep27();
        chainStep27();
    }

    void invokeTwice282() {
        chainStep28();
        chainStep28();
    }

    /**
     * Reaches chainStep50 through invokeTwice502, giving 4 runs. invokeTwice552 doubles this to 8,
     * and callTwice20 doubles it again to 16.
     */
    void invokeTwice292() {
        invokeTwice502();
        invokeTwice502();
    }

    void invokeTwice302() {
        chainStep30();
        chainStep30();
    }

    void invokeTwice312() {
        chainStep31();
        chainStep31();
    }

    void invokeTwice322() {
        chainStep32();
        chainStep32();
    }

    void invokeTwice332() {
        chainStep33();
        chainStep33();
    }

    void invokeTwice342() {
        chainStep34();
        chainStep34();
    }

    void invokeTwice352() {
        chainStep35();
        chainStep35();
    }

    /**
     * Calls invokeTwice202 twice, so chainStep20 runs 4 times.
     */
    void invokeTwice362() {
        invokeTwice202();
        invokeTwice202();
    }

    void invokeTwice372() {
        chainStep37();
        chainStep37();
    }

    void invokeTwice382() {
        chainStep38();
        chainStep38();
    }

    void invokeTwice392() {
        chainStep39();
        chainStep39();
    }

    void invokeTwice402() {
        chainStep40();
        chainStep40();
    }

    /**
     * Reaches chainStep44 through invokeTwice442, giving 4 runs. invokeTwice802 builds on this
     * method.
     */
    void invokeTwice412() {
        invokeTwice442();
        invokeTwice442();
    }

    void invokeTwice422() {
        chainStep42();
        chainStep42();
    }

    /**
     * Calls invokeTwice032 twice, so chainStep03 runs 4 times. invokeTwice28 doubles this to 8.
     */
    void invokeTwice432() {
        invokeTwice032();
        invokeTwice032();
    }

    void invokeTwice442() {
        chainStep44();
        chainStep44();
    }

    void invokeTwice452() {
        chainStep45();
        chainStep45();
    }

    void invokeTwice462() {
        chainStep46();
        chainStep46();
    }

    void invokeTwice472() {
        chainStep47();
        chainStep47();
    }

    void invokeTwice482() {
        chainStep48();
        chainStep48();
    }

    void invokeTwice492() {
        chainStep49();
        chainStep49();
    }

    void invokeTwice502() {
        chainStep50();
        chainStep50();
    }

    void invokeTwice512() {
        chainStep51();
        chainStep51();
    }

    void invokeTwice522() {
        chainStep52();
        chainStep52();
    }

    void invokeTwice532() {
        chainStep53();
        chainStep53();
    }

    void invokeTwice542() {
        chainStep54();
        chainStep54();
    }

    /**
     * Goes through invokeTwice292 and invokeTwice502 to chainStep50, so chainStep50 runs 8 times.
     */
    void invokeTwice552() {
        invokeTwice292();
        invokeTwice292();
    }

    void invokeTwice562() {
        chainStep56();
        chainStep56();
    }

    void invokeTwice572() {
        chainStep57();
        chainStep57();
    }

    /**
     * Calls invokeTwice382 twice, so chainStep38 runs 4 times.
     */
    void invokeTwice582() {
        invokeTwice382();
        invokeTwice382();
    }

    void invokeTwice592() {
        chainStep59();
        chainStep59();
    }

    void invokeTwice602() {
        chainStep60();
        chainStep60();
    }

    void invokeTwice612() {
        chainStep61();
        chainStep61();
    }

    void invokeTwice622() {
        chainStep62();
        chainStep62();
    }

    void invokeTwice632() {
        chainStep63();
        chainStep63();
    }

    void invokeTwice642() {
        chainStep64();
        chainStep64();
    }

    void invokeTwice652() {
        chainStep65();
        chainStep65();
    }

    void invokeTwice662() {
        chainStep66();
        chainStep66();
    }

    void invokeTwice672() {
        chainStep67();
        chainStep67();
    }

    void invokeTwice682() {
        chainStep68();
        chainStep68();
    }

    void invokeTwice702() {
        chainStep70();
        chainStep70();
    }

    void invokeTwice712() {
        chainStep71();
        chainStep71();
    }

    /**
     * Calls invokeTwice522 twice, so chainStep52 runs 4 times.
     */
    void invokeTwice722() {
        invokeTwice522();
        invokeTwice522();
    }

    /**
     * Calls invokeTwice022 twice, so chainStep02 runs 4 times.
     */
    void invokeTwice732() {
        invokeTwice022();
        invokeTwice022();
    }

    void invokeTwice742() {
        chainStep74();
        chainStep74();
    }

    void invokeTwice752() {
        chainStep75();
        chainStep75();
    }

    void invokeTwice762() {
        chainStep76();
        chainStep76();
    }

    void invokeTwice772() {
        chainStep77();
        chainStep77();
    }

    void invokeTwice782() {
        chainStep78();
        chainStep78();
    }

    void invokeTwice792() {
        chainStep79();
        chainStep79();
    }

    /**
     * Goes through invokeTwice412 and invokeTwice442 to chainStep44, so chainStep44 runs 8 times.
     */
    void invokeTwice802() {
        invokeTwice412();
        invokeTwice412();
    }

    void invokeTwice812() {
        chainStep81();
        chainStep81();
    }

    void invokeTwice822() {
        chainStep82();
        chainStep82();
    }

    void invokeTwice832() {
        chainStep83();
        chainStep83();
    }

    void invokeTwice842() {
        chainStep84();
        chainStep84();
    }

    void invokeTwice852() {
        chainStep85();
        chainStep85();
    }

    void invokeTwice862() {
        chainStep86();
        chainStep86();
    }

    void invokeTwice872() {
        chainStep87();
        chainStep87();
    }

    void invokeTwice882() {
        chainStep88();
        chainStep88();
    }

/**
 * 双重调用分发器：每个 replayStub 方法将另一个方法连续调用两次，noOpStub 方法为空实现。
 */

    void replayStub01() {
        // Runs replayTarget01 twice. The replayStub methods differ only in their target, and some
        // of them point to another replayStub or invokeTwice method rather than a replayTarget.
        replayTarget01();
        replayTarget01();
    }

    void replayStub02() {
        replayTarget02();
        replayTarget02();
    }

    void replayStub03() {
        replayTarget03();
        replayTarget03();
    }

    void replayStub04() {
        replayTarget04();
        replayTarget04();
    }

    /**
     * Calls invokeTwice66, which calls the empty noOpStub054, so this stub makes 4 calls with no
     * effect.
     */
    void replayStub05() {
        invokeTwice66();
        invokeTwice66();
    }

    void replayStub06() {
        replayTarget06();
        replayTarget06();
    }

    /**
     * Reaches chainStep23 through invokeTwice232, so chainStep23 runs 4 times.
     */
    void replayStub07() {
        invokeTwice232();
        invokeTwice232();
    }

    void replayStub08() {
        invokeTwice842();
        invokeTwice842();
    }

    void replayStub09() {
        replayTarget09();
        replayTarget09();
    }

    /**
     * Both calls go to the empty noOpStub047, so this stub does nothing.
     */
    void replayStub10() {
        noOpStub047();
        noOpStub047();
    }

    void replayStub11() {
        replayTarget11();
        replayTarget11();
    }

    void replayStub12() {
        noOpStub126();
        noOpStub126();
    }

    void replayStub13() {
        replayTarget13();
        replayTarget13();
    }

    void replayStub14() {
        replayTarget14();
        replayTarget14();
    }

    void replayStub15() {
        replayTarget15();
        replayTarget15();
    }

    void replayStub16() {
        replayTarget16();
        replayTarget16();
    }

    void replayStub17() {
        noOpStub001();
        noOpStub001();
    }

    void replayStub18() {
        replayTarget18();
        replayTarget18();
    }

    void replayStub19() {
        invokeTwice612();
        invokeTwice612();
    }

    void replayStub20() {
        replayTarget20();
        replayTarget20();
    }

    void replayStub21() {
        replayTarget21();
        replayTarget21();
    }

    void replayStub22() {
        replayTarget22();
        replayTarget22();
    }

    /**
     * Goes through replayStub27 to the empty noOpStub053, making 4 calls with no effect.
     */
    void replayStub23() {
        replayStub27();
        replayStub27();
    }

    /**
     * Reaches chainStep30 through invokeTwice302, so chainStep30 runs 4 times.
     */
    void replayStub24() {
        invokeTwice302();
        invokeTwice302();
    }

    void replayStub25() {
        replayTarget25();
        replayTarget25();
    }

    /**
     * Calls replayStub15 twice, which calls replayTarget15 twice, so replayTarget15 runs 4 times
     * per call.
     */
    void replayStub26() {
        replayStub15();
        replayStub15();
    }

    void replayStub27() {
        noOpStub053();
        noOpStub053();
    }

    void replayStub28() {
        replayTarget28();
        replayTarget28();
    }

    /**
     * Runs invokeTwice08, which chains through replayStub05 and invokeTwice66 to the empty
     * noOpStub054. That is 16 calls with no effect.
     */
    void replayStub29() {
        invokeTwice08();
        invokeTwice08();
    }

    void replayStub30() {
        replayTarget30();
        replayTarget30();
    }

    void replayStub31() {
        replayTarget31();
        replayTarget31();
    }

    void replayStub32() {
        noOpStub123();
        noOpStub123();
    }

    void replayStub33() {
        replayTarget33();
        replayTarget33();
    }

    void replayStub34() {
        replayTarget34();
        replayTarget34();
    }

    /**
     * Calls replayStub34 twice, so replayTarget34 runs 4 times.
     */
    void replayStub35() {
        replayStub34();
        replayStub34();
    }

    void replayStub36() {
        noOpStub044();
        noOpStub044();
    }

    /**
     * Reaches chainStep85 through invokeTwice852, so chainStep85 runs 4 times.
     */
    void replayStub37() {
        invokeTwice852();
        invokeTwice852();
    }

    void replayStub38() {
        replayTarget38();
        replayTarget38();
    }

    /**
     * Has an empty body and returns at once. replayStub17 ends here, so callTwice60 and
     * invokeTwice29 each reach it 4 times. Any body added here would run that many times per call.
     */
    void noOpStub001() {}

    void noOpStub002() {}

    void noOpStub003() {}

    void noOpStub004() {}

    void noOpStub005() {}

    void noOpStub006() {}

    void noOpStub007() {}

    void noOpStub008() {}

    void noOpStub009() {}

    void noOpStub010() {}

    void noOpStub011() {}

    void noOpStub012() {}

    void noOpStub013() {}

    void noOpStub014() {}

    void noOpStub015() {}

    void noOpStub016() {}

    void noOpStub017() {}

    void noOpStub018() {}

    void noOpStub019() {}

    void noOpStub020() {}

    void noOpStub021() {}

    void noOpStub022() {}

    void noOpStub023() {}

    void noOpStub024() {}

    void noOpStub025() {}

    void noOpStub026() {}

    void noOpStub027() {}

    void noOpStub028() {}

    void noOpStub029() {}

    void noOpStub030() {}

    void noOpStub031() {}

    void noOpStub032() {}

    void noOpStub033() {}

    void noOpStub034() {}

    void noOpStub035() {}

    void noOpStub036() {}

    void noOpStub037() {}

    void noOpStub038() {}

    void noOpStub039() {}

    void noOpStub040() {}

    void noOpStub041() {}

    void noOpStub042() {}

    void noOpStub043() {}

    void noOpStub044() {}

    void noOpStub045() {}

    void noOpStub046() {}

    void noOpStub047() {}

    void noOpStub048() {}

    void noOpStub049() {}

    void noOpStub050() {}

    void noOpStub051() {}

    void noOpStub052() {}

    /**
     * Has an empty body. It is reached through replayStub27: 4 times from replayStub23, 8 times
     * from callTwice08 and from invokeTwice45, and 4 times from invokeTwice51.
     */
    void noOpStub053() {}

    /**
     * Has an empty body. invokeTwice53 reaches it 32 times through its chain, so any body added
     * here would run 32 times for each call to invokeTwice53.
     */
    void noOpStub054() {}

    void noOpStub055() {}

    void noOpStub056() {}

    void noOpStub057() {}

    void noOpStub058() {}

    void noOpStub059() {}

    void noOpStub060() {}

    void noOpStub061() {}

    void noOpStub062() {}

    void noOpStub063() {}

    void noOpStub064() {}

    void noOpStub065() {}

    void noOpStub066() {}

    void noOpStub067() {}

    void noOpStub068() {}

    void noOpStub069() {}

    void noOpStub070() {}

    void noOpStub071() {}

    void noOpStub072() {}

    void noOpStub073() {}

    void noOpStub074() {}

    void noOpStub075() {}

    void noOpStub076() {}

    void noOpStub077() {}

    void noOpStub078() {}

    void noOpStub079() {}

    void noOpStub080() {}

    void noOpStub081() {}

    /**
     * Has an empty body. callTwice29 reaches it 16 times through invokeTwice23, invokeTwice07 and
     * invokeTwice36.
     */
    void noOpStub082() {}

    void noOpStub083() {}

    void noOpStub084() {}

    void noOpStub085() {}

    void noOpStub086() {}

    void noOpStub087() {}

    void noOpStub088() {}

    void noOpStub089() {}

    void noOpStub090() {}

    void noOpStub091() {}

    void noOpStub092() {}

    void noOpStub093() {}

    void noOpStub094() {}

    void noOpStub095() {}

    void noOpStub096() {}

    void noOpStub097() {}

    void noOpStub098() {}

    void noOpStub099() {}

    void noOpStub100() {}

    void noOpStub101() {}

    void noOpStub102() {}

    void noOpStub103() {}

    void noOpStub104() {}

    void noOpStub105() {}

    void noOpStub106() {}

    /**
     * Has an empty body and is called twice by callTwice04.
     */
    void noOpStub107() {}

    void noOpStub108() {}

    void noOpStub109() {}

    void noOpStub110() {}

    void noOpStub111() {}

    void noOpStub112() {}

    void noOpStub113() {}

    void noOpStub114() {}

    void noOpStub115() {}

    void noOpStub116() {}

    void noOpStub117() {}

    void noOpStub118() {}

    void noOpStub119() {}

    void noOpStub120() {}

    void noOpStub121() {}

    void noOpStub122() {}

    void noOpStub123() {}

    void noOpStub124() {}

    void noOpStub125() {}

    void noOpStub126() {}

    void noOpStub127() {}

    void noOpStub128() {}

    void noOpStub129() {}

    void noOpStub130() {}

    void noOpStub131() {}

    void noOpStub132() {}

    void noOpStub133() {}

    void noOpStub134() {}

    void noOpStub135() {}

    void noOpStub136() {}

    void noOpStub137() {}

    void noOpStub138() {}

    void noOpStub139() {}

    void noOpStub140() {}

    void noOpStub141() {}

    void noOpStub142() {}

    void noOpStub143() {}

    void noOpStub144() {}

    void noOpStub145() {}

// Paired dispatch methods that each call another member twice, plus empty handler stubs.

    void retryFetchTwice() {
        // Calls retryFetch twice in a row with nothing between the calls. If the first call
        // throws, the second does not run.
        retryFetch();
        retryFetch();
    }

    void flushQueueTwice() {
        flushQueue();
        flushQueue();
    }

    void pollStatusTwice() {
        pollStatus();
        pollStatus();
    }

    /**
     * Both calls go to onCredentialsRefreshed, whose body is empty, so this method does nothing.
     */
    void refreshCacheTwice() {
        onCredentialsRefreshed();
        onCredentialsRefreshed();
    }

    /**
     * Both calls go to onNotificationShown, whose body is empty, so this method has no effect.
     */
    void syncLocationTwice() {
        onNotificationShown();
        onNotificationShown();
    }

    void reloadForecastTwice() {
        reloadForecast();
        reloadForecast();
    }

    void drainPendingTwice() {
        drainPending();
        drainPending();
    }

    void uploadReadingsTwice() {
        uploadReadings();
        uploadReadings();
    }

    void checkAlertsTwice() {
        checkAlerts();
        checkAlerts();
    }

    void notifyListenersTwice() {
        notifyListeners();
        notifyListeners();
    }

    /**
     * Both calls go to onPowerDisconnected, which is empty, so this method does nothing.
     */
    void resolveUnitsTwice() {
        onPowerDisconnected();
        onPowerDisconnected();
    }

    void trimHistoryTwice() {
        trimHistory();
        trimHistory();
    }

    /**
     * Both calls go to onFontMetricsReady, whose body is empty, so this method has no effect.
     */
    void rebuildIndexTwice() {
        onFontMetricsReady();
        onFontMetricsReady();
    }

    void persistSettingsTwice() {
        persistSettings();
        persistSettings();
    }

    void clearExpiredTwice() {
        clearExpired();
        clearExpired();
    }

    /**
     * Both calls go to onStreamClosed, which is empty, so this method does nothing.
     */
    void mergeRegionsTwice() {
        onStreamClosed();
        onStreamClosed();
    }

    void scheduleNextPollTwice() {
        scheduleNextPoll();
        scheduleNextPoll();
    }

    void verifyTokenTwice() {
        verifyToken();
        verifyToken();
    }

    void compressBackupTwice() {
        compressBackup();
        compressBackup();
    }

    void rotateLogsTwice() {
        rotateLogs();
        rotateLogs();
    }

    void decodeIconsTwice() {
        decodeIcons();
        decodeIcons();
    }

    void measureLatencyTwice() {
        measureLatency();
        measureLatency();
    }

    /**
     * Both calls go to onEncryptionDone, whose body is empty, so this method has no effect.
     */
    void resetCountersTwice() {
        onEncryptionDone();
        onEncryptionDone();
    }

    /**
     * Both calls go to onWorkerStarted, which is empty, so this method does nothing.
     */
    void releaseLocksTwice() {
        onWorkerStarted();
        onWorkerStarted();
    }

    void wakeWorkerTwice() {
        wakeWorker();
        wakeWorker();
    }

    /**
     * Both calls go to onTransactionRolledBack, whose body is empty, so this method has no effect.
     */
    void invalidateTokenTwice() {
        onTransactionRolledBack();
        onTransactionRolledBack();
    }

    void pruneWidgetsTwice() {
        pruneWidgets();
        pruneWidgets();
    }

    /**
     * Each on* handler here has an empty body and returns immediately. Some are targets of the
     * *Twice methods above, which then call them twice per invocation.
     */
    void onWeatherCleared() { }
    void onCacheMissed() { }
    void onSyncStarted() { }
    void onNetworkLost() { }
    void onNetworkRestored() { }
    void onLocationChanged() { }
    void onUnitsChanged() { }
    void onThemeChanged() { }
    void onWidgetAdded() { }
    void onWidgetRemoved() { }
    void onAlertReceived() { }
    void onAlertDismissed() { }
    void onBackgroundEntered() { }
    void onForegroundEntered() { }
    void onBootCompleted() { }
    void onLowMemory() { }
    void onTrimMemory() { }
    void onJobStopped() { }
    void onJobScheduled() { }
    void onAlarmFired() { }
    void onPowerConnected() { }
    void onPowerSaveToggled() { }
    /**
     * Called twice by resolveUnitsTwice, so any body added here would run twice for each call to
     * that method.
     */
    void onPowerDisconnected() { }
    void onBatteryLow() { }
    void onDataRestored() { }
    void onDataExported() { }
    void onProfileLoaded() { }
    void onProfileSaved() { }
    void onSessionOpened() { }
    void onSessionClosed() { }
    void onRequestTimedOut() { }
    void onRequestFailed() { }
    void onResponseParsed() { }
    void onCacheWarmed() { }
    void onCacheEvicted() { }
    void onDatabaseOpened() { }
    void onDatabaseClosed() { }
    void onMigrationRun() { }
    void onMigrationSkipped() { }
    void onTransactionCommitted() { }
    /**
     * Called twice by invalidateTokenTwice, so any body added here would run twice per call to
     * that method.
     */
    void onTransactionRolledBack() { }
    void onQueryExecuted() { }
    void onQueryFailed() { }
    void onCursorClosed() { }
    void onWriteLocked() { }
    void onWriteUnlocked() { }
    void onReadStarted() { }
    void onReadFinished() { }
    void onWorkerStarted() { }
    void onWorkerStopped() { }
    void onThreadIdle() { }
    void onThreadBusy() { }
    void onTaskQueued() { }
    void onTaskDequeued() { }
    void onLocksAcquired() { }
    void onLocksReleased() { }
    void onCacheHit() { }
    void onCacheStale() { }
    void onPrefetchDone() { }
    void onPrefetchSkipped() { }
    void onConnectionOpened() { }
    void onConnectionClosed() { }
    void onSocketTimeout() { }
    void onDnsResolved() { }
    void onTlsHandshake() { }
    void onCertificateChecked() { }
    void onProxyConfigured() { }
    void onCookieStored() { }
    void onCookieCleared() { }
    void onHeaderAttached() { }
    void onHeaderParsed() { }
    void onRedirectFollowed() { }
    void onRetryScheduled() { }
    void onRetryExhausted() { }
    void onBackoffApplied() { }
    void onRateLimited() { }
    void onQuotaReset() { }
    /**
     * Called twice by refreshCacheTwice, so anything added here would run twice per call to that
     * method.
     */
    void onCredentialsRefreshed() { }
    void onAccountSwitched() { }
    void onSubscriptionChanged() { }
    void onPermissionGranted() { }
    void onPermissionDenied() { }
    void onNotificationShown() { }
    void onNotificationDismissed() { }
    void onChannelCreated() { }
    void onChannelDeleted() { }
    void onIntentReceived() { }
    void onBroadcastSent() { }
    void onServiceBound() { }
    void onServiceUnbound() { }
    void onViewInflated() { }
    void onViewRecycled() { }
    void onLayoutMeasured() { }
    void onAnimationEnded() { }
    void onScrollChanged() { }
    void onTouchHandled() { }
    void onFocusChanged() { }
    void onKeyPressed() { }
    void onKeyReleased() { }
    void onLongPressed() { }
    void onGestureDetected() { }
    void onDragStarted() { }
    void onDragEnded() { }
    void onScrolledToEnd() { }
    void onRefreshRequested() { }
    void onSearchSubmitted() { }
    void onSearchCleared() { }
    void onSuggestionPicked() { }
    void onListScrolled() { }
    void onPageSelected() { }
    void onTabSelected() { }
    void onDialogShown() { }
    void onDialogDismissed() { }
    void onToastShown() { }
    void onMenuOpened() { }
    void onMenuClosed() { }
    void onOptionSelected() { }
    void onCheckToggled() { }
    void onSliderMoved() { }
    void onSwitchFlipped() { }
    void onTextChanged() { }
    void onTextCommitted() { }
    void onFormSubmitted() { }
    void onFormReset() { }
    void onValidationFailed() { }
    void onFileOpened() { }
    void onFileClosed() { }
    void onFileWritten() { }
    void onFileDeleted() { }
    void onDirectoryCreated() { }
    void onStreamClosed() { }
    void onBufferFlushed() { }
    void onCompressionDone() { }
    void onDecompressionDone() { }
    void onEncryptionDone() { }
    void onDecryptionDone() { }
    void onHashComputed() { }
    void onSignatureChecked() { }
    void onKeyRotated() { }
    void onRandomSeeded() { }
    void onTimeZoneChanged() { }
    void onClockSynced() { }
    void onLocaleChanged() { }
    void onFontScaled() { }
    void onOrientationChanged() { }
    void onSplitChanged() { }
    void onWindowFocused() { }
    void onWindowBlurred() { }
    void onStateSaved() { }
    void onStateRestored() { }
    void onConfigurationApplied() { }
    void onAssetLoaded() { }
    void onAssetMissing() { }
    void onResourceReleased() { }
    void onImageDecoded() { }
    void onColorResolved() { }
    void onFontLoaded() { }
    void onIconResized() { }
    void onAnimationStarted() { }
    void onTransitionDone() { }
    void onPaintPrepared() { }
    void onCanvasDrawn() { }
    void onLayerComposited() { }
    void onFrameDropped() { }
    void onVsyncReceived() { }
    void onGpuContextLost() { }
    void onShaderCompiled() { }
    void onTextureUploaded() { }
    void onBitmapRecycled() { }
    void onGlyphLoaded() { }
    /**
     * Called twice by rebuildIndexTwice, so any body added here would run twice per call to that
     * method.
     */
    void onFontMetricsReady() { }

/**
 * Each method calls its step twice; a "twiceTwice" method calls another method of this class twice.
 */

    void twiceFillerStep01() { fillerStep01(); fillerStep01(); }
    void twiceFillerStep02() { fillerStep02(); fillerStep02(); }
    void twiceFillerStep03() { fillerStep03(); fillerStep03(); }
    void twiceFillerStep04() { fillerStep04(); fillerStep04(); }
    void twiceFillerStep05() { fillerStep05(); fillerStep05(); }
    void twiceFillerStep06() { fillerStep06(); fillerStep06(); }
    void twiceFillerStep07() { fillerStep07(); fillerStep07(); }
    void twiceFillerStep08() { fillerStep08(); fillerStep08(); }
    void twiceFillerStep09() { fillerStep09(); fillerStep09(); }
    void twiceFillerStep10() { fillerStep10(); fillerStep10(); }
    void twiceFillerStep11() { fillerStep11(); fillerStep11(); }
    void twiceFillerStep12() { fillerStep12(); fillerStep12(); }
    void twiceFillerStep13() { fillerStep13(); fillerStep13(); }
    void twiceFillerStep14() { fillerStep14(); fillerStep14(); }
    void twiceFillerStep15() { fillerStep15(); fillerStep15(); }
    void twiceFillerStep16() { fillerStep16(); fillerStep16(); }
    void twiceFillerStep17() { fillerStep17(); fillerStep17(); }
    void twiceFillerStep18() { fillerStep18(); fillerStep18(); }
    void twiceFillerStep19() { fillerStep19(); fillerStep19(); }
    void twiceFillerStep20() { fillerStep20(); fillerStep20(); }
    void twiceFillerStep21() { fillerStep21(); fillerStep21(); }
    void twiceFillerStep22() { fillerStep22(); fillerStep22(); }
    void twiceFillerStep23() { fillerStep23(); fillerStep23(); }
    /**
     * Calls twiceFillerStep52, declared further down, twice, so fillerStep52 runs 4 times.
     */
    void twiceTwiceFillerStep52() { twiceFillerStep52(); twiceFillerStep52(); }
    void twiceFillerStep24() { fillerStep24(); fillerStep24(); }
    void twiceFillerStep25() { fillerStep25(); fillerStep25(); }
    void twiceFillerStep26() { fillerStep26(); fillerStep26(); }
    void twiceFillerStep27() { fillerStep27(); fillerStep27(); }
    void twiceFillerStep28() { fillerStep28(); fillerStep28(); }
    /**
     * Doubles twiceFillerStep55, so fillerStep55 runs 4 times per call.
     */
    void twiceTwiceFillerStep55() { twiceFillerStep55(); twiceFillerStep55(); }
    void twiceFillerStep29() { fillerStep29(); fillerStep29(); }
    /**
     * Doubles twiceFillerStep24, so fillerStep24 runs 4 times per call.
     */
    void twiceTwiceFillerStep24() { twiceFillerStep24(); twiceFillerStep24(); }
    void twiceFillerStep30() { fillerStep30(); fillerStep30(); }
    void twiceFillerStep31() { fillerStep31(); fillerStep31(); }
    void twiceFillerStep32() { fillerStep32(); fillerStep32(); }
    void twiceFillerStep33() { fillerStep33(); fillerStep33(); }
    void twiceFillerStep34() { fillerStep34(); fillerStep34(); }
    void twiceFillerStep35() { fillerStep35(); fillerStep35(); }
    void twiceFillerStep36() { fillerStep36(); fillerStep36(); }
    void twiceFillerStep37() { fillerStep37(); fillerStep37(); }
    void twiceFillerStep38() { fillerStep38(); fillerStep38(); }
    void twiceFillerStep39() { fillerStep39(); fillerStep39(); }
    void twiceFillerStep40() { fillerStep40(); fillerStep40(); }
    void twiceFillerStep41() { fillerStep41(); fillerStep41(); }
    /**
     * Doubles twiceFillerStep62, so fillerStep62 runs 4 times per call.
     */
    void twiceTwiceFillerStep62() { twiceFillerStep62(); twiceFillerStep62(); }
    void twiceFillerStep42() { fillerStep42(); fillerStep42(); }
    void twiceFillerStep43() { fillerStep43(); fillerStep43(); }
    void twiceFillerStep44() { fillerStep44(); fillerStep44(); }
    void twiceFillerStep45() { fillerStep45(); fillerStep45(); }
    void twiceFillerStep46() { fillerStep46(); fillerStep46(); }
    void twiceFillerStep47() { fillerStep47(); fillerStep47(); }
    void twiceFillerStep48() { fillerStep48(); fillerStep48(); }
    void twiceFillerStep49() { fillerStep49(); fillerStep49(); }
    void twiceFillerStep50() { fillerStep50(); fillerStep50(); }
    void twiceFillerStep51() { fillerStep51(); fillerStep51(); }
    void twiceFillerStep52() { fillerStep52(); fillerStep52(); }
    void twiceFillerStep53() { fillerStep53(); fillerStep53(); }
    void twiceFillerStep54() { fillerStep54(); fillerStep54(); }
    void twiceFillerStep55() { fillerStep55(); fillerStep55(); }
    void twiceFillerStep56() { fillerStep56(); fillerStep56(); }
    void twiceFillerStep57() { fillerStep57(); fillerStep57(); }
    void twiceFillerStep58() { fillerStep58(); fillerStep58(); }
    void twiceFillerStep59() { fillerStep59(); fillerStep59(); }
    void twiceFillerStep60() { fillerStep60(); fillerStep60(); }
    void twiceFillerStep61() { fillerStep61(); fillerStep61(); }
    void twiceFillerStep62() { fillerStep62(); fillerStep62(); }
    void twiceFillerStep63() { fillerStep63(); fillerStep63(); }
    void twiceFillerStep64() { fillerStep64(); fillerStep64(); }
    void twiceFillerStep65() { fillerStep65(); fillerStep65(); }
    void twiceFillerStep66() { fillerStep66(); fillerStep66(); }
    void twiceFillerStep67() { fillerStep67(); fillerStep67(); }
    /**
     * Doubles twiceFillerStep64, so fillerStep64 runs 4 times per call.
     */
    void twiceTwiceFillerStep64() { twiceFillerStep64(); twiceFillerStep64(); }
    void twiceFillerStep68() { fillerStep68(); fillerStep68(); }
    void twiceFillerStep69() { fillerStep69(); fillerStep69(); }
    void twiceFillerStep70() { fillerStep70(); fillerStep70(); }
    void twiceFillerStep71() { fillerStep71(); fillerStep71(); }
    void twiceFillerStep72() { fillerStep72(); fillerStep72(); }
    void twiceFillerStep73() { fillerStep73(); fillerStep73(); }
    /**
     * Doubles twiceFillerStep22, declared above it, so fillerStep22 runs 4 times.
     */
    void twiceTwiceFillerStep22() { twiceFillerStep22(); twiceFillerStep22(); }
    void twiceFillerStep74() { fillerStep74(); fillerStep74(); }
    /**
     * Doubles twiceFillerStep74, so fillerStep74 runs 4 times.
     */
    void twiceTwiceFillerStep74() { twiceFillerStep74(); twiceFillerStep74(); }
    void twiceFillerStep75() { fillerStep75(); fillerStep75(); }
    void twiceFillerStep76() { fillerStep76(); fillerStep76(); }
    void twiceFillerStep77() { fillerStep77(); fillerStep77(); }
    void twiceFillerStep78() { fillerStep78(); fillerStep78(); }
    void twiceFillerStep79() { fillerStep79(); fillerStep79(); }
    void twiceFillerStep80() { fillerStep80(); fillerStep80(); }
    void twiceFillerStep81() { fillerStep81(); fillerStep81(); }

// Each method runs another member of this class twice in a row.

	void runStep01Twice() {
		// Runs step01 twice in a row. runStep01FourTimes doubles this to 4 calls.
		step01();
		step01();
	}

	/**
	 * Calls runStep64Twice, declared further down, twice, so step64 runs 4 times.
	 */
	void runStep64FourTimes() {
		runStep64Twice();
		runStep64Twice();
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

	void runStep16FourTimes() {
		runStep16Twice();
		runStep16Twice();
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

	void runStep54FourTimes() {
		runStep54Twice();
		runStep54Twice();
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

	void runStep42FourTimes() {
		runStep42Twice();
		runStep42Twice();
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

	/**
	 * Doubles runStep01Twice, so step01 runs 4 times per call.
	 */
	void runStep01FourTimes() {
		runStep01Twice();
		runStep01Twice();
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

	void runStep27FourTimes() {
		runStep27Twice();
		runStep27Twice();
	}

	void runStep51FourTimes() {
		runStep51Twice();
		runStep51Twice();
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

	void runStep32FourTimes() {
		runStep32Twice();
		runStep32Twice();
	}

	void runStep44Twice() {
		step44();
		step44();
	}

	void runStep13FourTimes() {
		runStep13Twice();
		runStep13Twice();
	}

	void runStep45Twice() {
		step45();
		step45();
	}

	/**
	 * Chains through runStep51FourTimes and runStep51Twice, so step51 runs 2 × 2 × 2 = 8 times per
	 * call.
	 */
	void runStep51EightTimes() {
		runStep51FourTimes();
		runStep51FourTimes();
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

	void runStep56FourTimes() {
		runStep56Twice();
		runStep56Twice();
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

	void runStep05FourTimes() {
		runStep05Twice();
		runStep05Twice();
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

	/**
	 * Doubles runStep66Twice, so step66 runs 4 times.
	 */
	void runStep66FourTimes() {
		runStep66Twice();
		runStep66Twice();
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

	/**
	 * Runs step75 twice. As with the other runStep methods, nothing between the two calls lets a
	 * caller see the state after only the first.
	 */
	void runStep75Twice() {
		step75();
		step75();
	}
}
