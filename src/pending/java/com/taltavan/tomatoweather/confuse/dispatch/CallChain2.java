/*
 * Fans calls out through layers of no-argument void methods of CallChain2, where each method calls
 * one other member twice in sequence, so every layer of nesting doubles how often the innermost
 * target runs. The methods here take no arguments, return nothing and touch no fields, so any
 * effect comes only from the innermost targets: nestedStep, runStep, dispatchStep, forwardHop, the
 * named step methods and the sharedHook methods. Chains cross groups. For example,
 * deriveKeySlice22 passes through deriveKeySlice30, relayStage22, invokeTwice64, relayStage54 and
 * relayStage47, and runs nestedStep47 sixty-four times. The second call of each pair starts only
 * after the first returns, and an exception from the first call skips the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method makes the same call to another member twice in a row. Many of the
// members called here are declared in the other parts of this class.
class CallChain2 {

    /**
     * deriveKeySlice15 reaches this method through deriveKeySlice13, 08 and 02. Each of those
     * doubles, so one deriveKeySlice15 call runs relayStage01 sixteen times and nestedStep01
     * thirty-two times.
     */
    void relayStage01() {
        nestedStep01();
        nestedStep01();
    }

    /**
     * invokeTwice74 runs dispatchStep74 twice, so one call here runs dispatchStep74 four times.
     * deriveKeySlice04 and relayStage02Twice each call this twice, which makes eight.
     */
    void relayStage02() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * relayStage45 runs nestedStep45 twice, so this method runs it four times. relayStage43
     * doubles that to eight, and deriveKeySlice64 calls relayStage43 twice for sixteen.
     */
    void relayStage03() {
        relayStage45();
        relayStage45();
    }

    /**
     * invokeTwice31 runs dispatchStep31 twice, so one call here gives four dispatchStep31 runs,
     * one pair after the other.
     */
    void relayInvokeTwice31() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * invokeTwice60 and deriveKeySlice09 each call this method twice, so either one runs
     * nestedStep05 four times.
     */
    void relayStage05() {
        nestedStep05();
        nestedStep05();
    }

    /**
     * relayStage84 runs runStep15 twice, so this method runs runStep15 four times.
     * deriveKeySlice05 calls it twice, which gives eight.
     */
    void relayStage06() {
        relayStage84();
        relayStage84();
    }

    void relayStage07() {
        nestedStep07();
        nestedStep07();
    }

    void relayStage08() {
        nestedStep08();
        nestedStep08();
    }

    /**
     * relayStage26 runs runStep48 twice, so each call here gives four runStep48 runs.
     * deriveKeySlice12 and repeatRelayStage09 call this method twice, which gives eight.
     */
    void relayStage09() {
        relayStage26();
        relayStage26();
    }

    /**
     * relayStage70 and deriveKeySlice14 each call this method twice, so each of them yields four
     * nestedStep10 runs.
     */
    void relayStage10() {
        nestedStep10();
        nestedStep10();
    }

    void relayStage11() {
        nestedStep11();
        nestedStep11();
    }

    /**
     * runStep73 runs twice per call. twiceRelayStage12 raises that to four, twiceTwiceRelayStage12
     * to eight, and deriveKeySlice17 to four.
     */
    void relayStage12() {
        runStep73();
        runStep73();
    }

    /**
     * invokeTwice29 runs dispatchStep29 twice, so one call here runs dispatchStep29 four times.
     * deriveKeySlice19 doubles that to eight.
     */
    void relayStage13() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * relayStage50 runs nestedStep50 twice, so this method gives four runs. twiceRelayStage14 and
     * deriveKeySlice20 each give eight.
     */
    void relayStage14() {
        relayStage50();
        relayStage50();
    }

    void relayStage15() {
        nestedStep15();
        nestedStep15();
    }

    void relayStage16() {
        nestedStep16();
        nestedStep16();
    }

    /**
     * deriveKeySlice03 calls deriveKeySlice67, which calls deriveKeySlice26, which calls this
     * method. Each step doubles, so one deriveKeySlice03 call runs runStep16 sixteen times.
     */
    void relayStage17() {
        runStep16();
        runStep16();
    }

    void relayStage18() {
        nestedStep18();
        nestedStep18();
    }

    void relayStage19() {
        runStep66();
        runStep66();
    }

    /**
     * deriveKeySlice70 and repeatRelayStage20 each call this method twice, so each of them runs
     * nestedStep20 four times.
     */
    void relayStage20() {
        nestedStep20();
        nestedStep20();
    }

    /**
     * relayStage39 and deriveKeySlice29 call this method twice, giving four nestedStep21 runs.
     * deriveKeySlice58 and deriveKeySlice23 go one layer higher and give eight.
     */
    void relayStage21() {
        nestedStep21();
        nestedStep21();
    }

    /**
     * invokeTwice64 passes through relayStage54 and relayStage47 and runs nestedStep47 eight
     * times. This method calls it twice, so nestedStep47 runs sixteen times per call.
     */
    void relayStage22() {
        invokeTwice64();
        invokeTwice64();
    }

    void relayStage23() {
        nestedStep23();
        nestedStep23();
    }

    void relayStage24() {
        nestedStep24();
        nestedStep24();
    }

    /**
     * relayStage80 and relayStage55 each double again, so one call here runs nestedStep55 eight
     * times. deriveKeySlice35 calls it twice, which gives sixteen.
     */
    void relayStage25() {
        relayStage80();
        relayStage80();
    }

    /**
     * This method is the innermost link of the relayStage09 chain. Its runStep48 pair is what
     * relayStage09 and deriveKeySlice36 multiply.
     */
    void relayStage26() {
        runStep48();
        runStep48();
    }

    void relayStage27() {
        nestedStep27();
        nestedStep27();
    }

    void relayStage28() {
        nestedStep28();
        nestedStep28();
    }

    void relayStage29() {
        nestedStep29();
        nestedStep29();
    }

    void relayStage30() {
        nestedStep30();
        nestedStep30();
    }

    void relayStage31() {
        nestedStep31();
        nestedStep31();
    }

    void relayStage32() {
        nestedStep32();
        nestedStep32();
    }

    /**
     * relayStage69 runs nestedStep69 twice, so one call gives four runs. deriveKeySlice45 doubles
     * that to eight.
     */
    void relayStage33() {
        relayStage69();
        relayStage69();
    }

    void relayStage34() {
        nestedStep34();
        nestedStep34();
    }

    void relayStage35() {
        nestedStep35();
        nestedStep35();
    }

    void relayStage36() {
        nestedStep36();
        nestedStep36();
    }

    void relayStage37() {
        invokeTwice48();
        invokeTwice48();
    }

    void relayStage38() {
        runStep23();
        runStep23();
    }

    /**
     * relayStage21 runs nestedStep21 twice, so this method gives four runs. deriveKeySlice58 calls
     * it twice for eight.
     */
    void relayStage39() {
        relayStage21();
        relayStage21();
    }

    void relayStage40() {
        nestedStep40();
        nestedStep40();
    }

    /**
     * invokeTwice39 runs dispatchStep39 twice, so one call gives four runs. deriveKeySlice60 and
     * repeatRelayStage41 call this method twice, which gives eight.
     */
    void relayStage41() {
        invokeTwice39();
        invokeTwice39();
    }

    void relayStage42() {
        nestedStep42();
        nestedStep42();
    }

    /**
     * relayStage03 runs relayStage45 twice, and relayStage45 runs nestedStep45 twice. One call
     * here therefore runs relayStage45 four times and nestedStep45 eight times.
     */
    void relayStage43() {
        relayStage03();
        relayStage03();
    }

    /**
     * relayStage52 runs nestedStep52 twice, so this method runs nestedStep52 four times.
     * deriveKeySlice66 and repeatRelayStage44 double that to eight.
     */
    void relayStage44() {
        relayStage52();
        relayStage52();
    }

    /**
     * relayStage03, deriveKeySlice68 and repeatRelayStage45 each call this method twice. Every
     * extra run here adds two nestedStep45 runs to all of those chains.
     */
    void relayStage45() {
        nestedStep45();
        nestedStep45();
    }

    /**
     * relayStage71 runs nestedStep71 twice, so this method runs it four times. deriveKeySlice69
     * and repeatRelayStage46 make it eight.
     */
    void relayStage46() {
        relayStage71();
        relayStage71();
    }

    void relayStage47() {
        nestedStep47();
        nestedStep47();
    }

    /**
     * deriveKeySlice72, repeatRelayStage48 and relayStage48Twice each call this method twice, so
     * each of them gives four nestedStep48 runs.
     */
    void relayStage48() {
        nestedStep48();
        nestedStep48();
    }

    void relayStage49() {
        nestedStep49();
        nestedStep49();
    }

    void relayStage50() {
        nestedStep50();
        nestedStep50();
    }

    void relayStage51() {
        nestedStep51();
        nestedStep51();
    }

    /**
     * relayStage44, deriveKeySlice76 and repeatRelayStage52 all call this method twice, so each
     * runs nestedStep52 four times.
     */
    void relayStage52() {
        nestedStep52();
        nestedStep52();
    }

    void relayStage53() {
        nestedStep53();
        nestedStep53();
    }

    /**
     * relayStage47 runs nestedStep47 twice, so this method gives four runs. invokeTwice64,
     * deriveKeySlice79 and repeatRelayStage54 each give eight, and repeatRelayStage54FourTimes
     * gives sixteen.
     */
    void relayStage54() {
        relayStage47();
        relayStage47();
    }

    void relayStage55() {
        nestedStep55();
        nestedStep55();
    }

    /**
     * relayStage78 runs nestedStep78 twice, so this method gives four runs. deriveKeySlice81 and
     * repeatRelayStage56 double that to eight.
     */
    void relayStage56() {
        relayStage78();
        relayStage78();
    }

    /**
     * invokeTwice84 runs dispatchStep84 twice, so this method runs dispatchStep84 four times.
     * deriveKeySlice82 and repeatRelayStage57 make it eight.
     */
    void relayStage57() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * This method runs runStep84 twice, the same as repeatRunStep84. deriveKeySlice83 calls it
     * twice for four runs.
     */
    void relayStage58() {
        runStep84();
        runStep84();
    }

    void relayStage59() {
        nestedStep59();
        nestedStep59();
    }

    void relayStage60() {
        nestedStep60();
        nestedStep60();
    }

    void relayStage61() {
        nestedStep61();
        nestedStep61();
    }

    void relayStage62() {
        nestedStep62();
        nestedStep62();
    }

    /**
     * invokeTwice01 runs dispatchStep01 twice, so one call gives four runs. deriveKeySlice65 and
     * repeatRelayStage63 give eight.
     */
    void relayStage63() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * relayStage51 runs nestedStep51 twice, so this method gives four runs. twiceRelayStage64 and
     * repeatRelayStage64 each give eight.
     */
    void relayStage64() {
        relayStage51();
        relayStage51();
    }

    /**
     * relayStage77 runs nestedStep77 twice, so this method runs it four times. repeatRelayStage65
     * doubles that to eight.
     */
    void relayStage65() {
        relayStage77();
        relayStage77();
    }

    void relayStage66() {
        nestedStep66();
        nestedStep66();
    }

    void relayStage67() {
        nestedStep67();
        nestedStep67();
    }

    void relayStage68() {
        nestedStep68();
        nestedStep68();
    }

    /**
     * relayStage33 calls this method twice, and deriveKeySlice45 calls relayStage33 twice. A
     * single change here shows up eightfold through deriveKeySlice45.
     */
    void relayStage69() {
        nestedStep69();
        nestedStep69();
    }

    /**
     * relayStage10 runs nestedStep10 twice, so this method gives four runs. deriveKeySlice14 calls
     * relayStage10 directly and gets the same four.
     */
    void relayStage70() {
        relayStage10();
        relayStage10();
    }

    /**
     * relayStage46 calls this method twice, so relayStage46 runs nestedStep71 four times.
     */
    void relayStage71() {
        nestedStep71();
        nestedStep71();
    }

    void relayStage72() {
        runStep34();
        runStep34();
    }

    void relayStage73() {
        nestedStep73();
        nestedStep73();
    }

    void relayStage74() {
        nestedStep74();
        nestedStep74();
    }

    /**
     * relayStage81 calls this method twice, so relayStage81 runs nestedStep75 four times and
     * relayStage81Twice runs it eight times.
     */
    void relayStage75() {
        nestedStep75();
        nestedStep75();
    }

    void relayStage76() {
        runStep04();
        runStep04();
    }

    void relayStage77() {
        nestedStep77();
        nestedStep77();
    }

    void relayStage78() {
        nestedStep78();
        nestedStep78();
    }

    void relayStage79() {
        nestedStep79();
        nestedStep79();
    }

    /**
     * relayStage55 runs nestedStep55 twice, so this method gives four runs. It is the middle link
     * between relayStage25 and nestedStep55.
     */
    void relayStage80() {
        relayStage55();
        relayStage55();
    }

    /**
     * relayStage75 runs nestedStep75 twice, so this method gives four runs. relayStage81Twice
     * doubles that to eight.
     */
    void relayStage81() {
        relayStage75();
        relayStage75();
    }

    /**
     * invokeTwice68 calls this method twice, which gives four nestedStep82 runs.
     * repeatInvokeTwice68 calls invokeTwice68 twice, which gives eight.
     */
    void relayStage82() {
        nestedStep82();
        nestedStep82();
    }

    void relayStage83() {
        runStep75();
        runStep75();
    }

    /**
     * relayStage06 calls nothing but this method, so relayStage06 reaches runStep15 only through
     * here, four times per call.
     */
    void relayStage84() {
        runStep15();
        runStep15();
    }

    void relayStage85() {
        nestedStep85();
        nestedStep85();
    }

    void relayStage86() {
        nestedStep86();
        nestedStep86();
    }

    /**
     * repeatRelayStage87 calls this method twice, which gives four nestedStep87 runs.
     */
    void relayStage87() {
        nestedStep87();
        nestedStep87();
    }

/**
 * Methods that each call another method of this class twice.
 */

    // ===== Two-stage delegation shims =====
    void twiceRunStep02() { runStep02(); runStep02(); }

    /**
     * relayStage14 runs relayStage50 twice, and relayStage50 runs nestedStep50 twice. One call
     * here therefore runs nestedStep50 eight times.
     */
    void twiceRelayStage14() { relayStage14(); relayStage14(); }

    void twiceRunStep03() { runStep03(); runStep03(); }

    void twiceRunStep61() { runStep61(); runStep61(); }

    /**
     * twiceRunStep35 runs runStep35 twice, so this method gives four runs. twiceRunStep35 is
     * declared further down, which Java permits for members of the same class.
     */
    void twiceTwiceRunStep35() { twiceRunStep35(); twiceRunStep35(); }

    void twiceRunStep42() { runStep42(); runStep42(); }

    /**
     * relayStage66 runs nestedStep66 twice, so one call gives four runs. twiceTwiceRelayStage66
     * calls this method twice, which gives eight.
     */
    void twiceRelayStage66() { relayStage66(); relayStage66(); }

    void twiceRelayStage27() { relayStage27(); relayStage27(); }

    void twiceRunStep04() { runStep04(); runStep04(); }

    /**
     * twiceRelayStage12 runs relayStage12 twice, and relayStage12 runs runStep73 twice. This
     * method therefore runs relayStage12 four times and runStep73 eight times.
     */
    void twiceTwiceRelayStage12() { twiceRelayStage12(); twiceRelayStage12(); }

    void twiceRunStep05() { runStep05(); runStep05(); }

    void twiceRunStep10() { runStep10(); runStep10(); }

    void twiceRunStep06() { runStep06(); runStep06(); }

    void twiceRunStep07() { runStep07(); runStep07(); }

    /**
     * invokeTwice59 runs runStep12 twice, so this method runs runStep12 four times.
     */
    void twiceInvokeTwice59() { invokeTwice59(); invokeTwice59(); }

    void twiceRunStep08() { runStep08(); runStep08(); }

    /**
     * invokeTwice78 runs dispatchStep78 twice, so one call here gives four dispatchStep78 runs.
     */
    void twiceInvokeTwice78() { invokeTwice78(); invokeTwice78(); }

    void twiceRunStep59() { runStep59(); runStep59(); }

    void twiceRunStep09() { runStep09(); runStep09(); }

    void twiceRunStep01() { runStep01(); runStep01(); }

    /**
     * twiceRunStep26 runs runStep26 twice, so this method runs runStep26 four times.
     */
    void twiceTwiceRunStep26() { twiceRunStep26(); twiceRunStep26(); }

    void twiceRunStep11() { runStep11(); runStep11(); }

    void twiceRunStep12() { runStep12(); runStep12(); }

    void twiceRunStep13() { runStep13(); runStep13(); }

    void twiceRunStep14() { runStep14(); runStep14(); }

    void twiceRunStep15() { runStep15(); runStep15(); }

    void twiceRunStep16() { runStep16(); runStep16(); }

    void twiceRunStep17() { runStep17(); runStep17(); }

    void twiceRunStep18() { runStep18(); runStep18(); }

    void twiceRunStep20() { runStep20(); runStep20(); }

    void twiceRunStep21() { runStep21(); runStep21(); }

    void twiceRunStep22() { runStep22(); runStep22(); }

    void twiceRunStep23() { runStep23(); runStep23(); }

    void twiceRunStep24() { runStep24(); runStep24(); }

    void twiceRunStep25() { runStep25(); runStep25(); }

    /**
     * Three doubling layers lie between this method and nestedStep66 (twiceRelayStage66, then
     * relayStage66), so one call runs nestedStep66 eight times.
     */
    void twiceTwiceRelayStage66() { twiceRelayStage66(); twiceRelayStage66(); }

    void twiceTwiceRunStep29() { twiceRunStep29(); twiceRunStep29(); }

    void twiceRunStep26() { runStep26(); runStep26(); }

    void twiceRunStep27() { runStep27(); runStep27(); }

    void twiceRunStep28() { runStep28(); runStep28(); }

    void twiceRunStep45() { runStep45(); runStep45(); }

    void twiceRunStep29() { runStep29(); runStep29(); }

    void twiceRunStep30() { runStep30(); runStep30(); }

    void twiceRunStep31() { runStep31(); runStep31(); }

    void twiceRunStep74() { runStep74(); runStep74(); }

    /**
     * relayStage64 runs relayStage51 twice, and relayStage51 runs nestedStep51 twice. One call
     * here gives eight nestedStep51 runs.
     */
    void twiceRelayStage64() { relayStage64(); relayStage64(); }

    void twiceInvokeTwice17() { invokeTwice17(); invokeTwice17(); }

    /**
     * relayStage01 runs nestedStep01 twice, so this method gives four runs, the same as
     * deriveKeySlice02 and repeatRelayStage01.
     */
    void twiceRelayStage01() { relayStage01(); relayStage01(); }

    void twiceRunStep32() { runStep32(); runStep32(); }

    void twiceRunStep33() { runStep33(); runStep33(); }

    void twiceRunStep34() { runStep34(); runStep34(); }

    /**
     * twiceInvokeTwice42 calls invokeTwice42 twice, and invokeTwice42 calls dispatchStep42 twice.
     * One call here therefore runs dispatchStep42 eight times.
     */
    void twiceTwiceInvokeTwice42() { twiceInvokeTwice42(); twiceInvokeTwice42(); }

    void twiceRunStep35() { runStep35(); runStep35(); }

    void twiceRunStep36() { runStep36(); runStep36(); }

    /**
     * relayStage11 runs nestedStep11 twice, so one call here gives four runs.
     */
    void twiceRelayStage11() { relayStage11(); relayStage11(); }

    void twiceRunStep37() { runStep37(); runStep37(); }

    void twiceRunStep38() { runStep38(); runStep38(); }

    void twiceRunStep39() { runStep39(); runStep39(); }

    void twiceRelayStage12() { relayStage12(); relayStage12(); }

    void twiceRunStep40() { runStep40(); runStep40(); }

    void twiceRunStep41() { runStep41(); runStep41(); }

    void twiceTwiceRunStep13() { twiceRunStep13(); twiceRunStep13(); }

    void twiceRunStep19() { runStep19(); runStep19(); }

    /**
     * invokeTwice20 runs runStep40 twice, so this method runs runStep40 four times.
     */
    void twiceInvokeTwice20() { invokeTwice20(); invokeTwice20(); }

    void twiceInvokeTwice42() { invokeTwice42(); invokeTwice42(); }

    void twiceRunStep43() { runStep43(); runStep43(); }

    void twiceRunStep44() { runStep44(); runStep44(); }

    void twiceRunStep46() { runStep46(); runStep46(); }

    /**
     * There are three doubling layers above runStep35, so one call here runs twiceTwiceRunStep35
     * two times, twiceRunStep35 four times and runStep35 eight times.
     */
    void twiceTwiceTwiceRunStep35() { twiceTwiceRunStep35(); twiceTwiceRunStep35(); }

    void twiceRunStep47() { runStep47(); runStep47(); }

    /**
     * relayStage35 runs nestedStep35 twice, so this method gives four runs.
     */
    void twiceRelayStage35() { relayStage35(); relayStage35(); }

    void twiceRunStep58() { runStep58(); runStep58(); }

    void twiceTwiceRunStep18() { twiceRunStep18(); twiceRunStep18(); }

    void twiceRunStep48() { runStep48(); runStep48(); }

    void twiceRunStep49() { runStep49(); runStep49(); }

    void twiceRunStep50() { runStep50(); runStep50(); }

    void twiceRunStep51() { runStep51(); runStep51(); }

    void twiceRunStep52() { runStep52(); runStep52(); }

    void twiceRunStep53() { runStep53(); runStep53(); }

    /**
     * invokeTwice32 runs runStep72 twice, so one call here gives four runStep72 runs.
     */
    void twiceInvokeTwice32() { invokeTwice32(); invokeTwice32(); }

    void twiceRunStep54() { runStep54(); runStep54(); }

    void twiceRunStep55() { runStep55(); runStep55(); }

    void twiceInvokeTwice66() { invokeTwice66(); invokeTwice66(); }

    /**
     * twiceInvokeTwice66 runs invokeTwice66 twice, and invokeTwice66 runs dispatchStep66 twice, so
     * this method gives eight dispatchStep66 runs.
     */
    void twiceTwiceInvokeTwice66() { twiceInvokeTwice66(); twiceInvokeTwice66(); }

    void twiceRunStep56() { runStep56(); runStep56(); }

    /**
     * twiceRunStep47 runs runStep47 twice, so this method gives four runStep47 runs.
     */
    void twiceTwiceRunStep47() { twiceRunStep47(); twiceRunStep47(); }

    void twiceTwiceRunStep61() { twiceRunStep61(); twiceRunStep61(); }

    void twiceTwiceRunStep53() { twiceRunStep53(); twiceRunStep53(); }

// A run of small methods that each call another member of the class twice in a row.

    void deriveKeySlice01() {
        // relayStage28 runs nestedStep28 twice, so deriveKeySlice01 runs nestedStep28 four times.
        relayStage28();
        relayStage28();
    }

    /**
     * This is the bottom of the deriveKeySlice02, 08, 13, 15 ladder. Each rung doubles, so the
     * counts of nestedStep01 runs are four, eight, sixteen and thirty-two.
     */
    void deriveKeySlice02() {
        relayStage01();
        relayStage01();
    }

    /**
     * deriveKeySlice67 calls deriveKeySlice26, which calls relayStage17, which calls runStep16.
     * Four doublings in all give sixteen runStep16 runs per call here.
     */
    void deriveKeySlice03() {
        deriveKeySlice67();
        deriveKeySlice67();
    }

    void deriveKeySlice04() {
        relayStage02();
        relayStage02();
    }

    /**
     * This method passes through relayStage06 and relayStage84 to runStep15, so one call gives
     * eight runStep15 runs.
     */
    void deriveKeySlice05() {
        relayStage06();
        relayStage06();
    }

    /**
     * relayStage03 runs nestedStep45 four times, so this method gives eight, the same count as
     * relayStage43.
     */
    void deriveKeySlice06() {
        relayStage03();
        relayStage03();
    }

    /**
     * relayStage04 runs twice here. deriveKeySlice48 calls this method twice, so relayStage04 runs
     * four times per deriveKeySlice48 call.
     */
    void deriveKeySlice07() {
        relayStage04();
        relayStage04();
    }

    /**
     * deriveKeySlice02 gives four nestedStep01 runs, so this method gives eight.
     */
    void deriveKeySlice08() {
        deriveKeySlice02();
        deriveKeySlice02();
    }

    void deriveKeySlice09() {
        relayStage05();
        relayStage05();
    }

    void deriveKeySlice10() {
        relayStage07();
        relayStage07();
    }

    void deriveKeySlice11() {
        relayStage08();
        relayStage08();
    }

    /**
     * relayStage09 gives four runStep48 runs, so this method gives eight.
     */
    void deriveKeySlice12() {
        relayStage09();
        relayStage09();
    }

    void deriveKeySlice13() {
        deriveKeySlice08();
        deriveKeySlice08();
    }

    void deriveKeySlice14() {
        relayStage10();
        relayStage10();
    }

    /**
     * This is the top of the nestedStep01 ladder: deriveKeySlice13 gives sixteen runs, so this
     * method gives thirty-two.
     */
    void deriveKeySlice15() {
        deriveKeySlice13();
        deriveKeySlice13();
    }

    void deriveKeySlice16() {
        relayStage11();
        relayStage11();
    }

    void deriveKeySlice17() {
        relayStage12();
        relayStage12();
    }

    /**
     * invokeTwice15 runs runStep27 twice, so this method runs runStep27 four times.
     */
    void deriveKeySlice18() {
        invokeTwice15();
        invokeTwice15();
    }

    void deriveKeySlice19() {
        relayStage13();
        relayStage13();
    }

    void deriveKeySlice20() {
        relayStage14();
        relayStage14();
    }

    void deriveKeySlice21() {
        relayStage15();
        relayStage15();
    }

    /**
     * One call descends through deriveKeySlice30, relayStage22, invokeTwice64, relayStage54 and
     * relayStage47. Six doublings give sixty-four nestedStep47 runs.
     */
    void deriveKeySlice22() {
        deriveKeySlice30();
        deriveKeySlice30();
    }

    /**
     * deriveKeySlice29 runs relayStage21 twice, and relayStage21 runs nestedStep21 twice. One call
     * here gives eight nestedStep21 runs.
     */
    void deriveKeySlice23() {
        deriveKeySlice29();
        deriveKeySlice29();
    }

    /**
     * invokeTwice22 runs dispatchStep22 twice, so this method gives four dispatchStep22 runs.
     */
    void deriveKeySlice24() {
        invokeTwice22();
        invokeTwice22();
    }

    void deriveKeySlice25() {
        relayStage16();
        relayStage16();
    }

    void deriveKeySlice26() {
        relayStage17();
        relayStage17();
    }

    void deriveKeySlice27() {
        relayStage18();
        relayStage18();
    }

    void deriveKeySlice28() {
        relayStage19();
        relayStage19();
    }

    void deriveKeySlice29() {
        relayStage21();
        relayStage21();
    }

    /**
     * relayStage22 gives sixteen nestedStep47 runs per call, so this method gives thirty-two.
     */
    void deriveKeySlice30() {
        relayStage22();
        relayStage22();
    }

    void deriveKeySlice31() {
        relayStage23();
        relayStage23();
    }

    /**
     * deriveKeySlice51 calls invokeTwice38 twice, and invokeTwice38 calls dispatchStep38 twice.
     * One call here gives eight dispatchStep38 runs.
     */
    void deriveKeySlice32() {
        deriveKeySlice51();
        deriveKeySlice51();
    }

    /**
     * invokeTwice27 runs dispatchStep27 twice, so this method gives four runs.
     */
    void deriveKeySlice33() {
        invokeTwice27();
        invokeTwice27();
    }

    void deriveKeySlice34() {
        relayStage24();
        relayStage24();
    }

    /**
     * relayStage25 gives eight nestedStep55 runs, so this method gives sixteen.
     */
    void deriveKeySlice35() {
        relayStage25();
        relayStage25();
    }

    void deriveKeySlice36() {
        relayStage26();
        relayStage26();
    }

    void deriveKeySlice37() {
        relayStage27();
        relayStage27();
    }

    /**
     * invokeTwice41 runs dispatchStep41 twice, so one call gives four dispatchStep41 runs.
     */
    void deriveKeySlice38() {
        invokeTwice41();
        invokeTwice41();
    }

    void deriveKeySlice39() {
        relayStage29();
        relayStage29();
    }

    /**
     * deriveKeySlice37 runs relayStage27 twice, and relayStage27 runs nestedStep27 twice. One call
     * here gives eight nestedStep27 runs.
     */
    void deriveKeySlice40() {
        deriveKeySlice37();
        deriveKeySlice37();
    }

    void deriveKeySlice41() {
        relayStage31();
        relayStage31();
    }

    void deriveKeySlice42() {
        relayStage30();
        relayStage30();
    }

    /**
     * invokeTwice10 runs dispatchStep10 twice, so this method gives four runs. deriveKeySlice62
     * doubles that to eight.
     */
    void deriveKeySlice43() {
        invokeTwice10();
        invokeTwice10();
    }

    void deriveKeySlice44() {
        relayStage32();
        relayStage32();
    }

    void deriveKeySlice45() {
        relayStage33();
        relayStage33();
    }

    void deriveKeySlice46() {
        relayStage34();
        relayStage34();
    }

    /**
     * deriveKeySlice78 runs relayStage53 twice, and relayStage53 runs nestedStep53 twice, so this
     * method gives eight nestedStep53 runs.
     */
    void deriveKeySlice47() {
        deriveKeySlice78();
        deriveKeySlice78();
    }

    void deriveKeySlice48() {
        deriveKeySlice07();
        deriveKeySlice07();
    }

    void deriveKeySlice49() {
        relayStage35();
        relayStage35();
    }

    /**
     * invokeTwice09 runs invokeTwice81 twice, and invokeTwice81 runs dispatchStep81 twice. One
     * call here therefore gives eight dispatchStep81 runs.
     */
    void deriveKeySlice50() {
        invokeTwice09();
        invokeTwice09();
    }

    void deriveKeySlice51() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * invokeTwice87 runs dispatchStep87 twice, so this method gives four runs.
     */
    void deriveKeySlice52() {
        invokeTwice87();
        invokeTwice87();
    }

    void deriveKeySlice53() {
        relayStage36();
        relayStage36();
    }

    /**
     * deriveKeySlice46 runs relayStage34 twice, and relayStage34 runs nestedStep34 twice, so this
     * method gives eight nestedStep34 runs.
     */
    void deriveKeySlice54() {
        deriveKeySlice46();
        deriveKeySlice46();
    }

    /**
     * invokeTwice13 runs invokeTwice43 twice, and invokeTwice43 runs dispatchStep43 twice, so this
     * method gives eight dispatchStep43 runs.
     */
    void deriveKeySlice55() {
        invokeTwice13();
        invokeTwice13();
    }

    void deriveKeySlice56() {
        relayStage37();
        relayStage37();
    }

    void deriveKeySlice57() {
        relayStage38();
        relayStage38();
    }

    void deriveKeySlice58() {
        relayStage39();
        relayStage39();
    }

    void deriveKeySlice59() {
        relayStage40();
        relayStage40();
    }

    void deriveKeySlice60() {
        relayStage41();
        relayStage41();
    }

    /**
     * deriveKeySlice31 runs relayStage23 twice, and relayStage23 runs nestedStep23 twice, so this
     * method gives eight nestedStep23 runs.
     */
    void deriveKeySlice61() {
        deriveKeySlice31();
        deriveKeySlice31();
    }

    void deriveKeySlice62() {
        deriveKeySlice43();
        deriveKeySlice43();
    }

    void deriveKeySlice63() {
        relayStage42();
        relayStage42();
    }

    /**
     * relayStage43 gives eight nestedStep45 runs, so this method gives sixteen.
     */
    void deriveKeySlice64() {
        relayStage43();
        relayStage43();
    }

    void deriveKeySlice65() {
        relayStage63();
        relayStage63();
    }

    void deriveKeySlice66() {
        relayStage44();
        relayStage44();
    }

    /**
     * deriveKeySlice26 runs relayStage17 twice, and relayStage17 runs runStep16 twice, so this
     * method gives eight runStep16 runs.
     */
    void deriveKeySlice67() {
        deriveKeySlice26();
        deriveKeySlice26();
    }

    void deriveKeySlice68() {
        relayStage45();
        relayStage45();
    }

    void deriveKeySlice69() {
        relayStage46();
        relayStage46();
    }

    void deriveKeySlice70() {
        relayStage20();
        relayStage20();
    }

    void deriveKeySlice71() {
        relayStage47();
        relayStage47();
    }

    void deriveKeySlice72() {
        relayStage48();
        relayStage48();
    }

    void deriveKeySlice73() {
        relayStage49();
        relayStage49();
    }

    void deriveKeySlice74() {
        relayStage50();
        relayStage50();
    }

    void deriveKeySlice75() {
        relayStage51();
        relayStage51();
    }

    void deriveKeySlice76() {
        relayStage52();
        relayStage52();
    }

    /**
     * deriveKeySlice21 runs relayStage15 twice, and relayStage15 runs nestedStep15 twice, so this
     * method gives eight nestedStep15 runs.
     */
    void deriveKeySlice77() {
        deriveKeySlice21();
        deriveKeySlice21();
    }

    void deriveKeySlice78() {
        relayStage53();
        relayStage53();
    }

    /**
     * relayStage54 gives four nestedStep47 runs, so this method gives eight.
     */
    void deriveKeySlice79() {
        relayStage54();
        relayStage54();
    }

    void deriveKeySlice80() {
        relayStage55();
        relayStage55();
    }

    void deriveKeySlice81() {
        relayStage56();
        relayStage56();
    }

    void deriveKeySlice82() {
        relayStage57();
        relayStage57();
    }

    void deriveKeySlice83() {
        relayStage58();
        relayStage58();
    }

    void deriveKeySlice84() {
        relayStage59();
        relayStage59();
    }

    void deriveKeySlice85() {
        relayStage60();
        relayStage60();
    }

    void deriveKeySlice86() {
        relayStage61();
        relayStage61();
    }

    void deriveKeySlice87() {
        relayStage62();
        relayStage62();
    }

// Filler call chain: each method here runs another member of the class twice.

    void repeatInvokeTwice82() {
        // invokeTwice82 runs dispatchStep82 twice, so repeatInvokeTwice82 gives four
        // dispatchStep82 runs.
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * invokeTwice49 runs runStep56 twice, so this method gives four runStep56 runs.
     */
    void repeatInvokeTwice49() {
        invokeTwice49();
        invokeTwice49();
    }

    void repeatRelayStage88() {
        relayStage88();
        relayStage88();
    }

    /**
     * relayStage64 gives four nestedStep51 runs, so this method gives eight.
     */
    void repeatRelayStage64() {
        relayStage64();
        relayStage64();
    }

    void repeatRelayStage98() {
        relayStage98();
        relayStage98();
    }

    void repeatRelayStage89() {
        relayStage89();
        relayStage89();
    }

    void repeatRunStep71() {
        runStep71();
        runStep71();
    }

    void repeatInvokeTwice53() {
        invokeTwice53();
        invokeTwice53();
    }

    void repeatRunStep52() {
        runStep52();
        runStep52();
    }

    void repeatInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    void repeatRunStep03() {
        runStep03();
        runStep03();
    }

    void repeatRelayStage55() {
        relayStage55();
        relayStage55();
    }

    void repeatRelayStage45() {
        relayStage45();
        relayStage45();
    }

    void repeatRelayStage96() {
        relayStage96();
        relayStage96();
    }

    void repeatRunStep20() {
        runStep20();
        runStep20();
    }

    /**
     * repeatRelayStage01 runs relayStage01 twice, so this method runs relayStage01 four times and
     * nestedStep01 eight times.
     */
    void repeatRelayStage01FourTimes() {
        repeatRelayStage01();
        repeatRelayStage01();
    }

    void repeatRelayStage34() {
        relayStage34();
        relayStage34();
    }

    void repeatRunStep47() {
        runStep47();
        runStep47();
    }

    void repeatInvokeTwice56() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * repeatRelayStage40 runs relayStage40 twice, so this method runs relayStage40 four times and
     * nestedStep40 eight times.
     */
    void repeatRelayStage40FourTimes() {
        repeatRelayStage40();
        repeatRelayStage40();
    }

    void repeatRunStep64() {
        runStep64();
        runStep64();
    }

    void repeatRunStep88() {
        runStep88();
        runStep88();
    }

    /**
     * invokeTwice62 runs dispatchStep62 twice, so this method gives four runs.
     */
    void repeatInvokeTwice62() {
        invokeTwice62();
        invokeTwice62();
    }

    void repeatRelayStage58() {
        relayStage58();
        relayStage58();
    }

    void repeatRunStep23() {
        runStep23();
        runStep23();
    }

    void repeatRelayStage01() {
        relayStage01();
        relayStage01();
    }

    void repeatRelayStage56() {
        relayStage56();
        relayStage56();
    }

    void repeatRunStep86() {
        runStep86();
        runStep86();
    }

    void repeatRelayStage19() {
        relayStage19();
        relayStage19();
    }

    void repeatRunStep80() {
        runStep80();
        runStep80();
    }

    void repeatRelayStage95() {
        relayStage95();
        relayStage95();
    }

    void repeatRelayStage42() {
        relayStage42();
        relayStage42();
    }

    void repeatRelayStage99() {
        relayStage99();
        relayStage99();
    }

    void repeatRelayStage90() {
        relayStage90();
        relayStage90();
    }

    void repeatRunStep90() {
        runStep90();
        runStep90();
    }

    void repeatInvokeTwice25() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * repeatInvokeTwice86 is declared further down. It runs invokeTwice86 twice, so this method
     * runs invokeTwice86 four times and dispatchStep86 eight times.
     */
    void repeatInvokeTwice86FourTimes() {
        repeatInvokeTwice86();
        repeatInvokeTwice86();
    }

    void repeatRelayStage65() {
        relayStage65();
        relayStage65();
    }

    /**
     * relayStage83 runs runStep75 twice, so this method gives four runStep75 runs, twice what
     * repeatRunStep75 gives.
     */
    void repeatRelayStage83() {
        relayStage83();
        relayStage83();
    }

    void repeatRelayStage61() {
        relayStage61();
        relayStage61();
    }

    void repeatRelayStage57() {
        relayStage57();
        relayStage57();
    }

    /**
     * repeatInvokeTwice53 runs invokeTwice53 twice, so this method runs invokeTwice53 four times
     * and dispatchStep53 eight times.
     */
    void repeatInvokeTwice53FourTimes() {
        repeatInvokeTwice53();
        repeatInvokeTwice53();
    }

    void repeatRunStep05() {
        runStep05();
        runStep05();
    }

    void repeatRelayStage29() {
        relayStage29();
        relayStage29();
    }

    void repeatRelayStage60() {
        relayStage60();
        relayStage60();
    }

    void repeatRunStep57() {
        runStep57();
        runStep57();
    }

    /**
     * invokeTwice36 runs runStep22 twice, so this method gives four runStep22 runs.
     */
    void repeatInvokeTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * repeatRelayStage60 runs relayStage60 twice, so this method runs relayStage60 four times and
     * nestedStep60 eight times.
     */
    void repeatRelayStage60FourTimes() {
        repeatRelayStage60();
        repeatRelayStage60();
    }

    void repeatRelayStage48() {
        relayStage48();
        relayStage48();
    }

    void repeatInvokeTwice04() {
        invokeTwice04();
        invokeTwice04();
    }

    void repeatRelayStage92() {
        relayStage92();
        relayStage92();
    }

    /**
     * relayStage22 gives sixteen nestedStep47 runs, so this method gives thirty-two.
     */
    void repeatRelayStage22() {
        relayStage22();
        relayStage22();
    }

    void repeatRelayStage40() {
        relayStage40();
        relayStage40();
    }

    void repeatRunStep25() {
        runStep25();
        runStep25();
    }

    void repeatRelayStage20() {
        relayStage20();
        relayStage20();
    }

    void repeatRelayStage63() {
        relayStage63();
        relayStage63();
    }

    /**
     * relayStage54 gives four nestedStep47 runs, so this method gives eight.
     * repeatRelayStage54FourTimes doubles that to sixteen.
     */
    void repeatRelayStage54() {
        relayStage54();
        relayStage54();
    }

    void repeatRelayStage94() {
        relayStage94();
        relayStage94();
    }

    void repeatRunStep84() {
        runStep84();
        runStep84();
    }

    void repeatRunStep21() {
        runStep21();
        runStep21();
    }

    void repeatInvokeTwice47() {
        invokeTwice47();
        invokeTwice47();
    }

    void repeatRelayStage44() {
        relayStage44();
        relayStage44();
    }

    void repeatRelayStage53() {
        relayStage53();
        relayStage53();
    }

    /**
     * repeatRelayStage99 runs relayStage99 twice, so this method runs relayStage99 four times.
     */
    void repeatRelayStage99FourTimes() {
        repeatRelayStage99();
        repeatRelayStage99();
    }

    void repeatRelayStage93() {
        relayStage93();
        relayStage93();
    }

    void repeatRelayStage46() {
        relayStage46();
        relayStage46();
    }

    void repeatInvokeTwice67() {
        invokeTwice67();
        invokeTwice67();
    }

    void repeatRelayStage87() {
        relayStage87();
        relayStage87();
    }

    void repeatRelayStage47() {
        relayStage47();
        relayStage47();
    }

    /**
     * relayStage43 gives eight nestedStep45 runs, so this method gives sixteen.
     */
    void repeatRelayStage43() {
        relayStage43();
        relayStage43();
    }

    void repeatRelayStage62() {
        relayStage62();
        relayStage62();
    }

    void repeatRelayStage91() {
        relayStage91();
        relayStage91();
    }

    void repeatRelayStage54FourTimes() {
        repeatRelayStage54();
        repeatRelayStage54();
    }

    void repeatRunStep85() {
        runStep85();
        runStep85();
    }

    void repeatRelayStage51() {
        relayStage51();
        relayStage51();
    }

    void repeatInvokeTwice86() {
        invokeTwice86();
        invokeTwice86();
    }

    void repeatRelayStage50() {
        relayStage50();
        relayStage50();
    }

    void repeatRunStep75() {
        runStep75();
        runStep75();
    }

    void repeatInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    void repeatRelayStage97() {
        relayStage97();
        relayStage97();
    }

    void repeatRelayStage41() {
        relayStage41();
        relayStage41();
    }

    void repeatRelayStage49() {
        relayStage49();
        relayStage49();
    }

    void repeatRelayStage59() {
        relayStage59();
        relayStage59();
    }

    void repeatInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    void repeatRelayStage52() {
        relayStage52();
        relayStage52();
    }

    /**
     * invokeTwice68 runs relayStage82 twice, and relayStage82 runs nestedStep82 twice, so this
     * method gives eight nestedStep82 runs.
     */
    void repeatInvokeTwice68() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * relayStage09 runs relayStage26 twice, and relayStage26 runs runStep48 twice, so this method
     * gives eight runStep48 runs.
     */
    void repeatRelayStage09() {
        relayStage09();
        relayStage09();
    }

// Each method here runs one step twice in a row.

    void anchorStepTwice() {
        // anchorStep runs twice, with the second call starting only after the first returns. Every
        // StepTwice method in this group follows the same two-call shape.
        anchorStep();
        anchorStep();
    }

    void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    void cableStepTwice() {
        cableStep();
        cableStep();
    }

    void dialStepTwice() {
        dialStep();
        dialStep();
    }

    void emberStepTwice() {
        emberStep();
        emberStep();
    }

    void fableStepTwice() {
        fableStep();
        fableStep();
    }

    void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    void harborStepTwice() {
        harborStep();
        harborStep();
    }

    void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    void kernelStepTwice() {
        kernelStep();
        kernelStep();
    }

    void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    void orbitStepTwice() {
        orbitStep();
        orbitStep();
    }

    void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    void ribbonStepTwice() {
        ribbonStep();
        ribbonStep();
    }

    void saddleStepTwice() {
        saddleStep();
        saddleStep();
    }

    void timberStepTwice() {
        timberStep();
        timberStep();
    }

    void umberStepTwice() {
        umberStep();
        umberStep();
    }

    void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    /**
     * tundraStepTwice is declared further down. It runs tundraStep twice, so this method runs
     * tundraStep four times.
     */
    void tundraStepFourTimes() {
        tundraStepTwice();
        tundraStepTwice();
    }

    void willowStepTwice() {
        willowStep();
        willowStep();
    }

    void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    void acornStepTwice() {
        acornStep();
        acornStep();
    }

    void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    void eagleStepTwice() {
        eagleStep();
        eagleStep();
    }

    void falconStepTwice() {
        falconStep();
        falconStep();
    }

    void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    void irisStepTwice() {
        irisStep();
        irisStep();
    }

    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void nimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    void opalStepTwice() {
        opalStep();
        opalStep();
    }

    void prairieStepTwice() {
        prairieStep();
        prairieStep();
    }

    void quillStepTwice() {
        quillStep();
        quillStep();
    }

    void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    void sableStepTwice() {
        sableStep();
        sableStep();
    }

    void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    /**
     * vineStepTwice runs vineStep twice, so this method gives four vineStep runs.
     */
    void vineStepFourTimes() {
        vineStepTwice();
        vineStepTwice();
    }

    void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    void yuccaStepTwice() {
        yuccaStep();
        yuccaStep();
    }

    void zinniaStepTwice() {
        zinniaStep();
        zinniaStep();
    }

    /**
     * amberStepTwice, declared just below, runs amberStep twice, so this method runs amberStep
     * four times.
     */
    void amberStepFourTimes() {
        amberStepTwice();
        amberStepTwice();
    }

    void amberStepTwice() {
        amberStep();
        amberStep();
    }

    /**
     * tulipStepTwice runs tulipStep twice, so this method gives four tulipStep runs.
     */
    void tulipStepFourTimes() {
        tulipStepTwice();
        tulipStepTwice();
    }

    void birchStepTwice() {
        birchStep();
        birchStep();
    }

    void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    void duneStepTwice() {
        duneStep();
        duneStep();
    }

    void elmStepTwice() {
        elmStep();
        elmStep();
    }

    /**
     * slateStepTwice runs slateStep twice, so this method gives four slateStep runs.
     */
    void slateStepFourTimes() {
        slateStepTwice();
        slateStepTwice();
    }

    void fernStepTwice() {
        fernStep();
        fernStep();
    }

    void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    void heronStepTwice() {
        heronStep();
        heronStep();
    }

    void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    void oakStepTwice() {
        oakStep();
        oakStep();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    void reefStepTwice() {
        reefStep();
        reefStep();
    }

    void slateStepTwice() {
        slateStep();
        slateStep();
    }

    /**
     * kestrelStepTwice runs kestrelStep twice, so this method gives four kestrelStep runs.
     */
    void kestrelStepFourTimes() {
        kestrelStepTwice();
        kestrelStepTwice();
    }

    void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    void vineStepTwice() {
        vineStep();
        vineStep();
    }

    void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    void driftStepTwice() {
        driftStep();
        driftStep();
    }

    void estuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    void flintStepTwice() {
        flintStep();
        flintStep();
    }

    void groveStepTwice() {
        groveStep();
        groveStep();
    }

    void hollowStepTwice() {
        hollowStep();
        hollowStep();
    }

    void inletStepTwice() {
        inletStep();
        inletStep();
    }

    void jettyStepTwice() {
        jettyStep();
        jettyStep();
    }

// Each method here invokes its target twice; the targets live in other parts of this class.

    void relayStage02Twice() {
        // relayStage02 runs invokeTwice74 twice, and invokeTwice74 runs dispatchStep74 twice, so
        // one call here gives eight dispatchStep74 runs.
        relayStage02();
        relayStage02();
    }

    void forwardHop01Twice() {
        forwardHop01();
        forwardHop01();
    }

    /**
     * invokeTwice79 runs dispatchStep79 twice, so this method gives four runs.
     * invokeTwice79FourTimes doubles that to eight.
     */
    void invokeTwice79Twice() {
        invokeTwice79();
        invokeTwice79();
    }

    void forwardHop02Twice() {
        forwardHop02();
        forwardHop02();
    }

    void forwardHop03Twice() {
        forwardHop03();
        forwardHop03();
    }

    void forwardHop04Twice() {
        forwardHop04();
        forwardHop04();
    }

    /**
     * invokeTwice58 runs dispatchStep58 twice, so this method gives four dispatchStep58 runs.
     */
    void invokeTwice58Twice() {
        invokeTwice58();
        invokeTwice58();
    }

    void forwardHop05Twice() {
        forwardHop05();
        forwardHop05();
    }

    void forwardHop06Twice() {
        forwardHop06();
        forwardHop06();
    }

    /**
     * relayStage53 runs nestedStep53 twice, so this method gives four runs.
     */
    void relayStage53Twice() {
        relayStage53();
        relayStage53();
    }

    void forwardHop07Twice() {
        forwardHop07();
        forwardHop07();
    }

    void forwardHop08Twice() {
        forwardHop08();
        forwardHop08();
    }

    void forwardHop09Twice() {
        forwardHop09();
        forwardHop09();
    }

    /**
     * relayStage81 runs relayStage75 twice, and relayStage75 runs nestedStep75 twice, so this
     * method gives eight nestedStep75 runs.
     */
    void relayStage81Twice() {
        relayStage81();
        relayStage81();
    }

    void runStep80Twice() {
        runStep80();
        runStep80();
    }

    void invokeTwice63Twice() {
        invokeTwice63();
        invokeTwice63();
    }

    void forwardHop10Twice() {
        forwardHop10();
        forwardHop10();
    }

    void forwardHop11Twice() {
        forwardHop11();
        forwardHop11();
    }

    void relayStage59Twice() {
        relayStage59();
        relayStage59();
    }

    void forwardHop12Twice() {
        forwardHop12();
        forwardHop12();
    }

    void runStep06Twice() {
        runStep06();
        runStep06();
    }

    void forwardHop13Twice() {
        forwardHop13();
        forwardHop13();
    }

    void forwardHop14Twice() {
        forwardHop14();
        forwardHop14();
    }

    void forwardHop15Twice() {
        forwardHop15();
        forwardHop15();
    }

    void forwardHop16Twice() {
        forwardHop16();
        forwardHop16();
    }

    void forwardHop17Twice() {
        forwardHop17();
        forwardHop17();
    }

    /**
     * forwardHop18Twice is declared below. It runs forwardHop18 twice, so this method gives four
     * forwardHop18 runs.
     */
    void forwardHop18FourTimes() {
        forwardHop18Twice();
        forwardHop18Twice();
    }

    void forwardHop19Twice() {
        forwardHop19();
        forwardHop19();
    }

    void runStep09Twice() {
        runStep09();
        runStep09();
    }

    void forwardHop18Twice() {
        forwardHop18();
        forwardHop18();
    }

    void invokeTwice80Twice() {
        invokeTwice80();
        invokeTwice80();
    }

    void forwardHop20Twice() {
        forwardHop20();
        forwardHop20();
    }

    void forwardHop21Twice() {
        forwardHop21();
        forwardHop21();
    }

    void invokeTwice46Twice() {
        invokeTwice46();
        invokeTwice46();
    }

    void forwardHop22Twice() {
        forwardHop22();
        forwardHop22();
    }

    void forwardHop23Twice() {
        forwardHop23();
        forwardHop23();
    }

    /**
     * forwardHop24FourTimes runs forwardHop24Twice twice, and forwardHop24Twice runs forwardHop24
     * twice. Each call here therefore runs forwardHop24 eight times, and each name counts those
     * runs.
     */
    void forwardHop24EightTimes() {
        forwardHop24FourTimes();
        forwardHop24FourTimes();
    }

    void forwardHop25Twice() {
        forwardHop25();
        forwardHop25();
    }

    void forwardHop26Twice() {
        forwardHop26();
        forwardHop26();
    }

    void forwardHop27Twice() {
        forwardHop27();
        forwardHop27();
    }

    void runStep32Twice() {
        runStep32();
        runStep32();
    }

    void forwardHop28Twice() {
        forwardHop28();
        forwardHop28();
    }

    /**
     * forwardHop24Twice is declared further down. It runs forwardHop24 twice, so this method gives
     * four forwardHop24 runs.
     */
    void forwardHop24FourTimes() {
        forwardHop24Twice();
        forwardHop24Twice();
    }

    void forwardHop29Twice() {
        forwardHop29();
        forwardHop29();
    }

    void forwardHop30Twice() {
        forwardHop30();
        forwardHop30();
    }

    void runStep03Twice() {
        runStep03();
        runStep03();
    }

    void forwardHop31Twice() {
        forwardHop31();
        forwardHop31();
    }

    void forwardHop32Twice() {
        forwardHop32();
        forwardHop32();
    }

    void forwardHop33Twice() {
        forwardHop33();
        forwardHop33();
    }

    void forwardHop34Twice() {
        forwardHop34();
        forwardHop34();
    }

    /**
     * invokeTwice83 runs relayStage61 twice, and relayStage61 runs nestedStep61 twice, so this
     * method gives eight nestedStep61 runs.
     */
    void invokeTwice83Twice() {
        invokeTwice83();
        invokeTwice83();
    }

    void relayStage85Twice() {
        relayStage85();
        relayStage85();
    }

    void runStep68Twice() {
        runStep68();
        runStep68();
    }

    void forwardHop35Twice() {
        forwardHop35();
        forwardHop35();
    }

    void forwardHop36Twice() {
        forwardHop36();
        forwardHop36();
    }

    void relayStage48Twice() {
        relayStage48();
        relayStage48();
    }

    void forwardHop37Twice() {
        forwardHop37();
        forwardHop37();
    }

    void invokeTwice50Twice() {
        invokeTwice50();
        invokeTwice50();
    }

    void forwardHop38Twice() {
        forwardHop38();
        forwardHop38();
    }

    void forwardHop39Twice() {
        forwardHop39();
        forwardHop39();
    }

    void runStep77Twice() {
        runStep77();
        runStep77();
    }

    void forwardHop40Twice() {
        forwardHop40();
        forwardHop40();
    }

    void forwardHop41Twice() {
        forwardHop41();
        forwardHop41();
    }

    void forwardHop42Twice() {
        forwardHop42();
        forwardHop42();
    }

    void forwardHop43Twice() {
        forwardHop43();
        forwardHop43();
    }

    void forwardHop44Twice() {
        forwardHop44();
        forwardHop44();
    }

    void forwardHop45Twice() {
        forwardHop45();
        forwardHop45();
    }

    void relayStage24Twice() {
        relayStage24();
        relayStage24();
    }

    void forwardHop46Twice() {
        forwardHop46();
        forwardHop46();
    }

    void relayStage32Twice() {
        relayStage32();
        relayStage32();
    }

    void forwardHop47Twice() {
        forwardHop47();
        forwardHop47();
    }

    /**
     * invokeTwice79Twice runs invokeTwice79 twice, so this method runs invokeTwice79 four times
     * and dispatchStep79 eight times.
     */
    void invokeTwice79FourTimes() {
        invokeTwice79Twice();
        invokeTwice79Twice();
    }

    void invokeTwice33Twice() {
        invokeTwice33();
        invokeTwice33();
    }

    void forwardHop24Twice() {
        forwardHop24();
        forwardHop24();
    }

    void forwardHop48Twice() {
        forwardHop48();
        forwardHop48();
    }

    void runStep24Twice() {
        runStep24();
        runStep24();
    }

    void relayStage18Twice() {
        relayStage18();
        relayStage18();
    }

    /**
     * forwardHop26Twice runs forwardHop26 twice, so this method gives four forwardHop26 runs.
     */
    void forwardHop26FourTimes() {
        forwardHop26Twice();
        forwardHop26Twice();
    }

    void runStep55Twice() {
        runStep55();
        runStep55();
    }

    void forwardHop49Twice() {
        forwardHop49();
        forwardHop49();
    }

    void runStep11Twice() {
        runStep11();
        runStep11();
    }

    void forwardHop50Twice() {
        forwardHop50();
        forwardHop50();
    }

    void relayStage31Twice() {
        relayStage31();
        relayStage31();
    }

    void forwardHop51Twice() {
        forwardHop51();
        forwardHop51();
    }

    void runStep54Twice() {
        runStep54();
        runStep54();
    }

    void forwardHop52Twice() {
        forwardHop52();
        forwardHop52();
    }

    void forwardHop53Twice() {
        forwardHop53();
        forwardHop53();
    }

    /**
     * forwardHop48Twice runs forwardHop48 twice, so this method gives four forwardHop48 runs.
     */
    void forwardHop48FourTimes() {
        forwardHop48Twice();
        forwardHop48Twice();
    }

// Forwarding methods that each call another member of the class twice in a row.
    void invokeTwice01() {
        // This method runs dispatchStep01 twice. relayStage63 calls it twice, which gives four
        // dispatchStep01 runs.
        dispatchStep01();
        dispatchStep01();
    }

    /**
     * relayStage40 runs nestedStep40 twice, so this method gives four nestedStep40 runs.
     */
    void invokeTwice02() {
        relayStage40();
        relayStage40();
    }

    /**
     * invokeTwice57 runs dispatchStep57 twice, so this method gives four dispatchStep57 runs.
     */
    void invokeTwice03() {
        invokeTwice57();
        invokeTwice57();
    }

    void invokeTwice04() {
        dispatchStep04();
        dispatchStep04();
    }

    /**
     * relayStage60 runs nestedStep60 twice, so this method gives four nestedStep60 runs.
     */
    void invokeTwice05() {
        relayStage60();
        relayStage60();
    }

    void invokeTwice06() {
        dispatchStep06();
        dispatchStep06();
    }

    void invokeTwice07() {
        dispatchStep07();
        dispatchStep07();
    }

    void invokeTwice08() {
        dispatchStep08();
        dispatchStep08();
    }

    /**
     * invokeTwice81 runs dispatchStep81 twice, so this method gives four runs. deriveKeySlice50
     * doubles that to eight.
     */
    void invokeTwice09() {
        invokeTwice81();
        invokeTwice81();
    }

    void invokeTwice10() {
        dispatchStep10();
        dispatchStep10();
    }

    void invokeTwice11() {
        dispatchStep11();
        dispatchStep11();
    }

    void invokeTwice12() {
        dispatchStep12();
        dispatchStep12();
    }

    /**
     * invokeTwice43 runs dispatchStep43 twice, so this method gives four dispatchStep43 runs.
     */
    void invokeTwice13() {
        invokeTwice43();
        invokeTwice43();
    }

    void invokeTwice14() {
        dispatchStep14();
        dispatchStep14();
    }

    /**
     * deriveKeySlice18 calls this method twice, so runStep27 runs four times per deriveKeySlice18
     * call.
     */
    void invokeTwice15() {
        runStep27();
        runStep27();
    }

    void invokeTwice16() {
        dispatchStep16();
        dispatchStep16();
    }

    void invokeTwice17() {
        dispatchStep17();
        dispatchStep17();
    }

    void invokeTwice18() {
        dispatchStep18();
        dispatchStep18();
    }

    void invokeTwice19() {
        dispatchStep19();
        dispatchStep19();
    }

    void invokeTwice20() {
        runStep40();
        runStep40();
    }

    void invokeTwice21() {
        dispatchStep21();
        dispatchStep21();
    }

    void invokeTwice22() {
        dispatchStep22();
        dispatchStep22();
    }

    void invokeTwice23() {
        dispatchStep23();
        dispatchStep23();
    }

    void invokeTwice24() {
        dispatchStep24();
        dispatchStep24();
    }

    void invokeTwice25() {
        dispatchStep25();
        dispatchStep25();
    }

    void invokeTwice26() {
        dispatchStep26();
        dispatchStep26();
    }

    void invokeTwice27() {
        dispatchStep27();
        dispatchStep27();
    }

    void invokeTwice28() {
        dispatchStep28();
        dispatchStep28();
    }

    void invokeTwice29() {
        dispatchStep29();
        dispatchStep29();
    }

    void invokeTwice30() {
        dispatchStep30();
        dispatchStep30();
    }

    void invokeTwice31() {
        dispatchStep31();
        dispatchStep31();
    }

    void invokeTwice32() {
        runStep72();
        runStep72();
    }

    void invokeTwice33() {
        dispatchStep33();
        dispatchStep33();
    }

    void invokeTwice34() {
        dispatchStep34();
        dispatchStep34();
    }

    void invokeTwice35() {
        dispatchStep35();
        dispatchStep35();
    }

    void invokeTwice36() {
        runStep22();
        runStep22();
    }

    void invokeTwice37() {
        dispatchStep37();
        dispatchStep37();
    }

    void invokeTwice38() {
        dispatchStep38();
        dispatchStep38();
    }

    void invokeTwice39() {
        dispatchStep39();
        dispatchStep39();
    }

    void invokeTwice40() {
        dispatchStep40();
        dispatchStep40();
    }

    void invokeTwice41() {
        dispatchStep41();
        dispatchStep41();
    }

    void invokeTwice42() {
        dispatchStep42();
        dispatchStep42();
    }

    void invokeTwice43() {
        dispatchStep43();
        dispatchStep43();
    }

    void invokeTwice44() {
        dispatchStep44();
        dispatchStep44();
    }

    void invokeTwice45() {
        dispatchStep45();
        dispatchStep45();
    }

    void invokeTwice46() {
        dispatchStep46();
        dispatchStep46();
    }

    void invokeTwice47() {
        dispatchStep47();
        dispatchStep47();
    }

    void invokeTwice48() {
        dispatchStep48();
        dispatchStep48();
    }

    void invokeTwice49() {
        runStep56();
        runStep56();
    }

    void invokeTwice50() {
        dispatchStep50();
        dispatchStep50();
    }

    /**
     * invokeTwice30 runs dispatchStep30 twice, so this method gives four dispatchStep30 runs.
     */
    void invokeTwice51() {
        invokeTwice30();
        invokeTwice30();
    }

    void invokeTwice52() {
        dispatchStep52();
        dispatchStep52();
    }

    void invokeTwice53() {
        dispatchStep53();
        dispatchStep53();
    }

    void invokeTwice54() {
        dispatchStep54();
        dispatchStep54();
    }

    void invokeTwice55() {
        dispatchStep55();
        dispatchStep55();
    }

    void invokeTwice56() {
        dispatchStep56();
        dispatchStep56();
    }

    void invokeTwice57() {
        dispatchStep57();
        dispatchStep57();
    }

    void invokeTwice58() {
        dispatchStep58();
        dispatchStep58();
    }

    void invokeTwice59() {
        runStep12();
        runStep12();
    }

    /**
     * relayStage05 runs nestedStep05 twice, so this method gives four nestedStep05 runs.
     */
    void invokeTwice60() {
        relayStage05();
        relayStage05();
    }

    /**
     * invokeTwice14 runs dispatchStep14 twice, so this method gives four dispatchStep14 runs.
     */
    void invokeTwice61() {
        invokeTwice14();
        invokeTwice14();
    }

    void invokeTwice62() {
        dispatchStep62();
        dispatchStep62();
    }

    void invokeTwice63() {
        dispatchStep63();
        dispatchStep63();
    }

    /**
     * This method is the middle link of the deriveKeySlice22 chain. relayStage54 runs relayStage47
     * twice, so one call here gives eight nestedStep47 runs.
     */
    void invokeTwice64() {
        relayStage54();
        relayStage54();
    }

    void invokeTwice65() {
        dispatchStep65();
        dispatchStep65();
    }

    void invokeTwice66() {
        dispatchStep66();
        dispatchStep66();
    }

    void invokeTwice67() {
        dispatchStep67();
        dispatchStep67();
    }

    /**
     * relayStage82 runs nestedStep82 twice, so this method gives four nestedStep82 runs.
     */
    void invokeTwice68() {
        relayStage82();
        relayStage82();
    }

    void invokeTwice69() {
        dispatchStep69();
        dispatchStep69();
    }

    void invokeTwice70() {
        dispatchStep70();
        dispatchStep70();
    }

    void invokeTwice71() {
        runStep69();
        runStep69();
    }

    void invokeTwice72() {
        runStep81();
        runStep81();
    }

    void invokeTwice73() {
        dispatchStep73();
        dispatchStep73();
    }

    void invokeTwice74() {
        dispatchStep74();
        dispatchStep74();
    }

    void invokeTwice75() {
        dispatchStep75();
        dispatchStep75();
    }

    /**
     * relayStage38 runs runStep23 twice, so this method gives four runStep23 runs.
     */
    void invokeTwice76() {
        relayStage38();
        relayStage38();
    }

    /**
     * relayStage73 runs nestedStep73 twice, so this method gives four nestedStep73 runs.
     */
    void invokeTwice77() {
        relayStage73();
        relayStage73();
    }

    void invokeTwice78() {
        dispatchStep78();
        dispatchStep78();
    }

    void invokeTwice79() {
        dispatchStep79();
        dispatchStep79();
    }

    void invokeTwice80() {
        dispatchStep80();
        dispatchStep80();
    }

    void invokeTwice81() {
        dispatchStep81();
        dispatchStep81();
    }

    void invokeTwice82() {
        dispatchStep82();
        dispatchStep82();
    }

    /**
     * relayStage61 runs nestedStep61 twice, so this method gives four runs. invokeTwice83Twice
     * doubles that to eight.
     */
    void invokeTwice83() {
        relayStage61();
        relayStage61();
    }

    void invokeTwice84() {
        dispatchStep84();
        dispatchStep84();
    }

    /**
     * relayStage62 runs nestedStep62 twice, so this method gives four nestedStep62 runs.
     */
    void invokeTwice85() {
        relayStage62();
        relayStage62();
    }

    void invokeTwice86() {
        dispatchStep86();
        dispatchStep86();
    }

    void invokeTwice87() {
        dispatchStep87();
        dispatchStep87();
    }

    void invokeTwice88() {
        dispatchStep88();
        dispatchStep88();
    }

// One part of the class CallChain2. This part holds stub methods, some of which call another
// member twice. The members it uses but does not declare are declared in the other parts:
//   void sharedHook01()
//   void sharedHook02()
//   void sharedHook03()
//   void sharedHook04()
//   void sharedHook05()
//   void sharedHook06()
//   void sharedHook07()
//   void sharedHook08()
//   void sharedHook09()
//   void sharedHook10()
//   void sharedHook11()
//   void sharedHook12()
//   void sharedHook13()
//   void sharedHook14()
//   void sharedHook15()
//   void sharedHook16()
//   void sharedHook17()
//   void sharedHook18()
//   void sharedHook19()
//   void sharedHook20()
//   void sharedHook21()
//   void sharedHook22()
//   void sharedHook23()
//   void sharedHook24()
//   void sharedHook25()

    void callNoOp070Twice() {
        // noOp070 has an empty body in this class, so unless a subclass overrides it, both calls
        // return at once and nothing changes.
        noOp070();
        noOp070();
    }

    /**
     * Whatever state sharedHook23 changes is changed twice, in order, with the second call seeing
     * the effect of the first.
     */
    void callSharedHook23Twice() {
        sharedHook23();
        sharedHook23();
    }

    void callSharedHook06Twice() {
        sharedHook06();
        sharedHook06();
    }

    void callSharedHook25Twice() {
        sharedHook25();
        sharedHook25();
    }

    void callSharedHook10Twice() {
        sharedHook10();
        sharedHook10();
    }

    void callSharedHook04Twice() {
        sharedHook04();
        sharedHook04();
    }

    /**
     * noOp046 is empty here, so this pair has no effect unless a subclass overrides it.
     */
    void callNoOp046Twice() {
        noOp046();
        noOp046();
    }

    void callSharedHook15Twice() {
        sharedHook15();
        sharedHook15();
    }

    void callSharedHook21Twice() {
        sharedHook21();
        sharedHook21();
    }

    void callSharedHook05Twice() {
        sharedHook05();
        sharedHook05();
    }

    void callSharedHook07Twice() {
        sharedHook07();
        sharedHook07();
    }

    /**
     * noOp138 is the highest-numbered noOp that this group calls. Its body is empty as well.
     */
    void callNoOp138Twice() {
        noOp138();
        noOp138();
    }

    void callSharedHook03Twice() {
        sharedHook03();
        sharedHook03();
    }

    void callSharedHook13Twice() {
        sharedHook13();
        sharedHook13();
    }

    void callNoOp030Twice() {
        noOp030();
        noOp030();
    }

    void callSharedHook14Twice() {
        sharedHook14();
        sharedHook14();
    }

    void callNoOp073Twice() {
        noOp073();
        noOp073();
    }

    void callSharedHook17Twice() {
        sharedHook17();
        sharedHook17();
    }

    void callNoOp072Twice() {
        noOp072();
        noOp072();
    }

    void callSharedHook24Twice() {
        sharedHook24();
        sharedHook24();
    }

    void callSharedHook16Twice() {
        sharedHook16();
        sharedHook16();
    }

    void callSharedHook09Twice() {
        sharedHook09();
        sharedHook09();
    }

    void callSharedHook19Twice() {
        sharedHook19();
        sharedHook19();
    }

    void callSharedHook22Twice() {
        sharedHook22();
        sharedHook22();
    }

    void callSharedHook02Twice() {
        sharedHook02();
        sharedHook02();
    }

    void callSharedHook20Twice() {
        sharedHook20();
        sharedHook20();
    }

    void callSharedHook18Twice() {
        sharedHook18();
        sharedHook18();
    }

    void callNoOp087Twice() {
        noOp087();
        noOp087();
    }

    void callNoOp101Twice() {
        noOp101();
        noOp101();
    }

    void callSharedHook11Twice() {
        sharedHook11();
        sharedHook11();
    }

    void callSharedHook12Twice() {
        sharedHook12();
        sharedHook12();
    }

    void callNoOp081Twice() {
        noOp081();
        noOp081();
    }

    void callSharedHook08Twice() {
        sharedHook08();
        sharedHook08();
    }

    /**
     * Across this group, the callSharedHook methods call each sharedHook from 01 to 25 exactly
     * once as a pair, so every hook runs twice per call to its method.
     */
    void callSharedHook01Twice() {
        sharedHook01();
        sharedHook01();
    }

    /**
     * noOp001 through noOp154 all take no arguments, return void and have empty bodies. The
     * callNoOp methods above call nine of them: 030, 046, 070, 072, 073, 081, 087, 101 and 138.
     */
    void noOp001() {
    }

    void noOp002() {
    }

    void noOp003() {
    }

    void noOp004() {
    }

    void noOp005() {
    }

    void noOp006() {
    }

    void noOp007() {
    }

    void noOp008() {
    }

    void noOp009() {
    }

    void noOp010() {
    }

    void noOp011() {
    }

    void noOp012() {
    }

    void noOp013() {
    }

    void noOp014() {
    }

    void noOp015() {
    }

    void noOp016() {
    }

    void noOp017() {
    }

    void noOp018() {
    }

    void noOp019() {
    }

    void noOp020() {
    }

    void noOp021() {
    }

    void noOp022() {
    }

    void noOp023() {
    }

    void noOp024() {
    }

    void noOp025() {
    }

    void noOp026() {
    }

    void noOp027() {
    }

    void noOp028() {
    }

    void noOp029() {
    }

    void noOp030() {
    }

    void noOp031() {
    }

    void noOp032() {
    }

    void noOp033() {
    }

    void noOp034() {
    }

    void noOp035() {
    }

    void noOp036() {
    }

    void noOp037() {
    }

    void noOp038() {
    }

    void noOp039() {
    }

    void noOp040() {
    }

    void noOp041() {
    }

    void noOp042() {
    }

    void noOp043() {
    }

    void noOp044() {
    }

    void noOp045() {
    }

    void noOp046() {
    }

    void noOp047() {
    }

    void noOp048() {
    }

    void noOp049() {
    }

    void noOp050() {
    }

    void noOp051() {
    }

    void noOp052() {
    }

    void noOp053() {
    }

    void noOp054() {
    }

    void noOp055() {
    }

    void noOp056() {
    }

    void noOp057() {
    }

    void noOp058() {
    }

    void noOp059() {
    }

    void noOp060() {
    }

    void noOp061() {
    }

    void noOp062() {
    }

    void noOp063() {
    }

    void noOp064() {
    }

    void noOp065() {
    }

    void noOp066() {
    }

    void noOp067() {
    }

    void noOp068() {
    }

    void noOp069() {
    }

    /**
     * callNoOp070Twice calls this method twice, and both calls return immediately.
     */
    void noOp070() {
    }

    void noOp071() {
    }

    void noOp072() {
    }

    void noOp073() {
    }

    void noOp074() {
    }

    void noOp075() {
    }

    void noOp076() {
    }

    void noOp077() {
    }

    void noOp078() {
    }

    void noOp079() {
    }

    void noOp080() {
    }

    void noOp081() {
    }

    void noOp082() {
    }

    void noOp083() {
    }

    void noOp084() {
    }

    void noOp085() {
    }

    void noOp086() {
    }

    void noOp087() {
    }

    void noOp088() {
    }

    void noOp089() {
    }

    void noOp090() {
    }

    void noOp091() {
    }

    void noOp092() {
    }

    void noOp093() {
    }

    void noOp094() {
    }

    void noOp095() {
    }

    void noOp096() {
    }

    void noOp097() {
    }

    void noOp098() {
    }

    void noOp099() {
    }

    void noOp100() {
    }

    void noOp101() {
    }

    void noOp102() {
    }

    void noOp103() {
    }

    void noOp104() {
    }

    void noOp105() {
    }

    void noOp106() {
    }

    void noOp107() {
    }

    void noOp108() {
    }

    void noOp109() {
    }

    void noOp110() {
    }

    void noOp111() {
    }

    void noOp112() {
    }

    void noOp113() {
    }

    void noOp114() {
    }

    void noOp115() {
    }

    void noOp116() {
    }

    void noOp117() {
    }

    void noOp118() {
    }

    void noOp119() {
    }

    void noOp120() {
    }

    void noOp121() {
    }

    void noOp122() {
    }

    void noOp123() {
    }

    void noOp124() {
    }

    void noOp125() {
    }

    void noOp126() {
    }

    void noOp127() {
    }

    void noOp128() {
    }

    void noOp129() {
    }

    void noOp130() {
    }

    void noOp131() {
    }

    void noOp132() {
    }

    void noOp133() {
    }

    void noOp134() {
    }

    void noOp135() {
    }

    void noOp136() {
    }

    void noOp137() {
    }

    /**
     * callNoOp138Twice calls this method twice. Removing or renaming it while that call remains
     * would stop the class from compiling.
     */
    void noOp138() {
    }

    void noOp139() {
    }

    void noOp140() {
    }

    void noOp141() {
    }

    void noOp142() {
    }

    void noOp143() {
    }

    void noOp144() {
    }

    void noOp145() {
    }

    void noOp146() {
    }

    void noOp147() {
    }

    void noOp148() {
    }

    void noOp149() {
    }

    void noOp150() {
    }

    void noOp151() {
    }

    void noOp152() {
    }

    void noOp153() {
    }

    /**
     * noOp154 is the last of the empty-bodied methods. Like the others it only returns, so calling
     * it any number of times has no effect here.
     */
    void noOp154() {
    }
}
