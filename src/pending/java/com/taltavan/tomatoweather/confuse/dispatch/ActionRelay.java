/*
 * A package-private class with no fields whose methods take no arguments, return nothing, and
 * either have an empty body or call one other member of the class twice in a row. Many of those
 * targets are relays themselves, so one call fans out down a chain, and the final target's run
 * count doubles at each level: a chain of n relays runs its last callee 2^n times. The class holds
 * no state of its own, so any effect comes from the methods at the ends of the chains, several of
 * which are declared in other parts of the class. If a callee throws, the exception propagates at
 * once and the second call of that pair never runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Holds a series of methods that each call a helper twice in a row.
class ActionRelay {
	/**
	 * Reaches callTwice38 through runStepTwice68 and then repeatCall47. Each of the three levels
	 * doubles the count, so one call here runs callTwice38 2 × 2 × 2 = 8 times.
	 */
	void invokeTwice01() {
		runStepTwice68();
		runStepTwice68();
	}
	
	void invokeTwice02() {
		repeatedStep02();
		repeatedStep02();
	}
	
	/**
	 * runStepTwice56 calls this method twice, so callTwice69 runs four times from there.
	 */
	void invokeTwice03() {
		callTwice69();
		callTwice69();
	}
	
	void invokeTwice04() {
		repeatedStep04();
		repeatedStep04();
	}
	
	void invokeTwice05() {
		repeatedStep05();
		repeatedStep05();
	}
	
	void invokeTwice06() {
		repeatedStep06();
		repeatedStep06();
	}
	
	void invokeTwice07() {
		callTwice16();
		callTwice16();
	}
	
	void invokeTwice08() {
		repeatedStep08();
		repeatedStep08();
	}
	
	void invokeTwice09() {
		repeatedStep09();
		repeatedStep09();
	}
	
	void invokeTwice10() {
		repeatedStep10();
		repeatedStep10();
	}
	
	void invokeTwice11() {
		repeatedStep11();
		repeatedStep11();
	}
	
	void invokeTwice12() {
		repeatedStep12();
		repeatedStep12();
	}
	
	void invokeTwice13() {
		callTwice72();
		callTwice72();
	}
	
	void invokeTwice14() {
		repeatedStep14();
		repeatedStep14();
	}
	
	void invokeTwice15() {
		repeatedStep15();
		repeatedStep15();
	}
	
	void invokeTwice16() {
		repeatedStep16();
		repeatedStep16();
	}
	
	/**
	 * runTwice01 is also the target of repeatCall01, so a change to runTwice01 alters this method
	 * and the runStepTwice01 chain alike.
	 */
	void invokeTwice17() {
		runTwice01();
		runTwice01();
	}
	
	void invokeTwice18() {
		repeatedStep18();
		repeatedStep18();
	}
	
	void invokeTwice19() {
		repeatedStep19();
		repeatedStep19();
	}
	
	/**
	 * The path runs through runStepTwice35 and then repeatCall28 to forwardTwice05, which ends up
	 * called eight times per call here.
	 */
	void invokeTwice20() {
		runStepTwice35();
		runStepTwice35();
	}
	
	/**
	 * The path is runStepTwice42, then runStepTwice48, then runTwice30. Three doubling levels give
	 * eight runs of runTwice30.
	 */
	void invokeTwice21() {
		runStepTwice42();
		runStepTwice42();
	}
	
	void invokeTwice22() {
		repeatedStep22();
		repeatedStep22();
	}
	
	/**
	 * repeatCall73 also calls runTwice21 twice, so both methods depend on the same target.
	 */
	void invokeTwice23() {
		runTwice21();
		runTwice21();
	}
	
	void invokeTwice24() {
		runTwice71();
		runTwice71();
	}
	
	void invokeTwice25() {
		repeatedStep25();
		repeatedStep25();
	}
	
	void invokeTwice26() {
		repeatedStep26();
		repeatedStep26();
	}
	
	/**
	 * Delegates to invokeTwice84, which calls repeatedStep84 twice, so repeatedStep84 runs four
	 * times per call here.
	 */
	void invokeTwice27() {
		invokeTwice84();
		invokeTwice84();
	}
	
	void invokeTwice28() {
		repeatedStep28();
		repeatedStep28();
	}
	
	void invokeTwice29() {
		repeatedStep29();
		repeatedStep29();
	}
	
	/**
	 * Through invokeTwice49 this runs callTwice31 four times. The numeric suffixes of the relay
	 * and its target do not line up, so trace by the body, not the name.
	 */
	void invokeTwice30() {
		invokeTwice49();
		invokeTwice49();
	}
	
	void invokeTwice31() {
		repeatedStep31();
		repeatedStep31();
	}
	
	/**
	 * Runs callTwice24 four times by way of invokeTwice41.
	 */
	void invokeTwice32() {
		invokeTwice41();
		invokeTwice41();
	}
	
	void invokeTwice33() {
		repeatedStep33();
		repeatedStep33();
	}
	
	/**
	 * Runs repeatedStep46 four times by way of invokeTwice46.
	 */
	void invokeTwice34() {
		invokeTwice46();
		invokeTwice46();
	}
	
	/**
	 * Runs repeatedStep26 four times by way of invokeTwice26.
	 */
	void invokeTwice35() {
		invokeTwice26();
		invokeTwice26();
	}
	
	void invokeTwice36() {
		repeatedStep36();
		repeatedStep36();
	}
	
	/**
	 * Runs repeatedStep08 four times by way of invokeTwice08. twiceInvokeTwice37 calls this twice,
	 * which gives eight.
	 */
	void invokeTwice37() {
		invokeTwice08();
		invokeTwice08();
	}
	
	void invokeTwice38() {
		repeatedStep38();
		repeatedStep38();
	}
	
	void invokeTwice39() {
		repeatedStep39();
		repeatedStep39();
	}
	
	void invokeTwice40() {
		repeatedStep40();
		repeatedStep40();
	}
	
	void invokeTwice41() {
		callTwice24();
		callTwice24();
	}
	
	void invokeTwice42() {
		repeatedStep42();
		repeatedStep42();
	}
	
	void invokeTwice43() {
		repeatedStep43();
		repeatedStep43();
	}
	
	void invokeTwice44() {
		repeatedStep44();
		repeatedStep44();
	}
	
	void invokeTwice45() {
		repeatedStep45();
		repeatedStep45();
	}
	
	void invokeTwice46() {
		repeatedStep46();
		repeatedStep46();
	}
	
	/**
	 * runStepTwice18 calls callTwice39 twice, so callTwice39 runs four times per call here.
	 */
	void invokeTwice47() {
		runStepTwice18();
		runStepTwice18();
	}
	
	/**
	 * Runs repeatedStep18 four times by way of invokeTwice18.
	 */
	void invokeTwice48() {
		invokeTwice18();
		invokeTwice18();
	}
	
	void invokeTwice49() {
		callTwice31();
		callTwice31();
	}
	
	void invokeTwice50() {
		repeatedStep50();
		repeatedStep50();
	}
	
	void invokeTwice51() {
		repeatedStep51();
		repeatedStep51();
	}
	
	void invokeTwice52() {
		repeatedStep52();
		repeatedStep52();
	}
	
	/**
	 * Chain runStepTwice27 → repeatCall20 → callTwice23. Three doubling levels give 8 runs of
	 * callTwice23, and twiceInvokeTwice53 above it raises that to 16.
	 */
	void invokeTwice53() {
		runStepTwice27();
		runStepTwice27();
	}
	
	void invokeTwice54() {
		repeatedStep54();
		repeatedStep54();
	}
	
	/**
	 * Follows invokeTwice82, then invokeTwice60, then callTwice32, so callTwice32 runs eight times
	 * per call.
	 */
	void invokeTwice55() {
		invokeTwice82();
		invokeTwice82();
	}
	
	void invokeTwice56() {
		callTwice64();
		callTwice64();
	}
	
	void invokeTwice57() {
		repeatedStep57();
		repeatedStep57();
	}
	
	void invokeTwice58() {
		repeatedStep58();
		repeatedStep58();
	}
	
	/**
	 * Runs repeatedStep28 four times by way of invokeTwice28. runStepTwice19 calls this method
	 * twice, which gives eight.
	 */
	void invokeTwice59() {
		invokeTwice28();
		invokeTwice28();
	}
	
	void invokeTwice60() {
		callTwice32();
		callTwice32();
	}
	
	void invokeTwice61() {
		repeatedStep61();
		repeatedStep61();
	}
	
	void invokeTwice62() {
		repeatedStep62();
		repeatedStep62();
	}
	
	/**
	 * Runs runTwice13 sixteen times: each of runStepTwice76, repeatCall52, repeatCall80 and this
	 * method's own pair doubles the count. runStepTwice53 calls this method twice, which gives 32.
	 */
	void invokeTwice63() {
		runStepTwice76();
		runStepTwice76();
	}
	
	void invokeTwice64() {
		repeatedStep64();
		repeatedStep64();
	}
	
	void invokeTwice65() {
		repeatedStep65();
		repeatedStep65();
	}
	
	void invokeTwice66() {
		callTwice57();
		callTwice57();
	}
	
	void invokeTwice67() {
		repeatedStep67();
		repeatedStep67();
	}
	
	/**
	 * Runs repeatedStep14 four times by way of invokeTwice14.
	 */
	void invokeTwice68() {
		invokeTwice14();
		invokeTwice14();
	}
	
	void invokeTwice69() {
		runTwice58();
		runTwice58();
	}
	
	/**
	 * Goes runStepTwice86 → repeatCall56 → invokeTwice57 → repeatedStep57. Four doubling levels
	 * give 16 runs, and twiceInvokeTwice70 doubles that to 32.
	 */
	void invokeTwice70() {
		runStepTwice86();
		runStepTwice86();
	}
	
	void invokeTwice71() {
		repeatedStep71();
		repeatedStep71();
	}
	
	void invokeTwice72() {
		repeatedStep72();
		repeatedStep72();
	}
	
	void invokeTwice73() {
		repeatedStep73();
		repeatedStep73();
	}
	
	void invokeTwice74() {
		repeatedStep74();
		repeatedStep74();
	}
	
	void invokeTwice75() {
		repeatedStep75();
		repeatedStep75();
	}
	
	void invokeTwice76() {
		repeatedStep76();
		repeatedStep76();
	}
	
	void invokeTwice77() {
		repeatedStep77();
		repeatedStep77();
	}
	
	void invokeTwice78() {
		repeatedStep78();
		repeatedStep78();
	}
	
	void invokeTwice79() {
		repeatedStep79();
		repeatedStep79();
	}
	
	void invokeTwice80() {
		repeatedStep80();
		repeatedStep80();
	}
	
	void invokeTwice81() {
		repeatedStep81();
		repeatedStep81();
	}
	
	/**
	 * invokeTwice60 calls callTwice32 twice, so this method runs it four times, and invokeTwice55
	 * above it makes eight.
	 */
	void invokeTwice82() {
		invokeTwice60();
		invokeTwice60();
	}
	
	void invokeTwice83() {
		repeatedStep83();
		repeatedStep83();
	}
	
	void invokeTwice84() {
		repeatedStep84();
		repeatedStep84();
	}
	
	void invokeTwice85() {
		runTwice15();
		runTwice15();
	}
	
	void invokeTwice86() {
		repeatedStep86();
		repeatedStep86();
	}
	
	/**
	 * Runs repeatedStep05 four times by way of invokeTwice05.
	 */
	void invokeTwice87() {
		invokeTwice05();
		invokeTwice05();
	}
	
	/**
	 * Chain runStepTwice60 → repeatCall43 → repeatCall20 → callTwice23 gives 16 runs of
	 * callTwice23. repeatCall20 also sits under invokeTwice53 and runStepTwice70, so editing it
	 * changes what all of these reach.
	 */
	void invokeTwice88() {
		runStepTwice60();
		runStepTwice60();
	}

// A run of small relay methods, each of which repeats one call to another member twice.
// Several of the called members are declared in other parts of this class.

    void runStepTwice01() {
        // repeatCall01 calls runTwice01 twice, so one call of runStepTwice01 runs runTwice01 four
        // times. twiceRunStepTwice01 doubles that to eight.
        repeatCall01();
        repeatCall01();
    }

    void runStepTwice02() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * repeatCall03 forwards to repeatCall88, which calls runTwice09. Three levels give eight runs
     * of runTwice09.
     */
    void runStepTwice03() {
        repeatCall03();
        repeatCall03();
    }

    /**
     * invokeTwice15 calls repeatedStep15 twice, so repeatedStep15 runs four times per call here.
     */
    void runStepTwice04() {
        invokeTwice15();
        invokeTwice15();
    }

    void runStepTwice05() {
        repeatCall04();
        repeatCall04();
    }

    void runStepTwice06() {
        repeatCall05();
        repeatCall05();
    }

    void runStepTwice07() {
        repeatCall06();
        repeatCall06();
    }

    /**
     * runStepTwice44 calls callTwice22 twice, so this method runs it four times.
     */
    void runStepTwice08() {
        runStepTwice44();
        runStepTwice44();
    }

    /**
     * runTwice23 is shared with repeatCall79, which also calls it twice.
     */
    void runStepTwice09() {
        runTwice23();
        runTwice23();
    }

    void runStepTwice10() {
        repeatCall07();
        repeatCall07();
    }

    void runStepTwice11() {
        repeatCall08();
        repeatCall08();
    }

    /**
     * Longest doubling chain through callTwice37: repeatCall09 → runStepTwice37 → repeatCall29 →
     * runStepTwice10 → repeatCall07 → callTwice37. Six relays give 2^6 = 64 runs of callTwice37
     * per call.
     */
    void runStepTwice12() {
        repeatCall09();
        repeatCall09();
    }

    /**
     * invokeTwice66 calls callTwice57 twice, so it runs four times here and eight times from
     * runStepTwice41.
     */
    void runStepTwice13() {
        invokeTwice66();
        invokeTwice66();
    }

    /**
     * Goes repeatCall10 → runStepTwice17 → repeatCall13 → runTwice02. Four levels give 16 runs of
     * runTwice02.
     */
    void runStepTwice14() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * Goes repeatCall11 → runStepTwice31 → repeatCall24 → runTwice08. Four levels give 16 runs of
     * runTwice08.
     */
    void runStepTwice15() {
        repeatCall11();
        repeatCall11();
    }

    void runStepTwice16() {
        repeatCall12();
        repeatCall12();
    }

    void runStepTwice17() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * Called twice from invokeTwice47, so callTwice39 runs four times along that route.
     */
    void runStepTwice18() {
        callTwice39();
        callTwice39();
    }

    /**
     * Goes invokeTwice59 → invokeTwice28 → repeatedStep28, which gives eight runs of
     * repeatedStep28.
     */
    void runStepTwice19() {
        invokeTwice59();
        invokeTwice59();
    }

    void runStepTwice20() {
        repeatCall14();
        repeatCall14();
    }

    void runStepTwice21() {
        repeatCall15();
        repeatCall15();
    }

    void runStepTwice22() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * Goes repeatCall17 → repeatCall58 → runTwice85, which gives eight runs of runTwice85.
     */
    void runStepTwice23() {
        repeatCall17();
        repeatCall17();
    }

    void runStepTwice24() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * Goes repeatCall19 → repeatCall48 → repeatCall43 → repeatCall20 → callTwice23. Five levels
     * give 32 runs of callTwice23.
     */
    void runStepTwice25() {
        repeatCall19();
        repeatCall19();
    }

    void runStepTwice26() {
        runTwice47();
        runTwice47();
    }

    /**
     * repeatCall20 calls callTwice23 twice, so this method runs it four times; invokeTwice53 calls
     * this method twice.
     */
    void runStepTwice27() {
        repeatCall20();
        repeatCall20();
    }

    void runStepTwice28() {
        repeatCall21();
        repeatCall21();
    }

    void runStepTwice29() {
        repeatCall22();
        repeatCall22();
    }

    /**
     * Goes repeatCall23 → repeatCall13 → runTwice02, which gives eight runs of runTwice02.
     */
    void runStepTwice30() {
        repeatCall23();
        repeatCall23();
    }

    /**
     * repeatCall24 calls runTwice08 twice, so runTwice08 runs four times; repeatCall11 calls this
     * method twice.
     */
    void runStepTwice31() {
        repeatCall24();
        repeatCall24();
    }

    void runStepTwice32() {
        repeatCall25();
        repeatCall25();
    }

    /**
     * repeatCall26 calls callTwice82 twice, giving four runs here. repeatCall41 and runStepTwice58
     * above it raise that to 8 and 16.
     */
    void runStepTwice33() {
        repeatCall26();
        repeatCall26();
    }

    /**
     * Goes repeatCall27 → runStepTwice51 → callTwice09, which gives eight runs of callTwice09.
     */
    void runStepTwice34() {
        repeatCall27();
        repeatCall27();
    }

    /**
     * repeatCall28 calls forwardTwice05 twice, so forwardTwice05 runs four times per call here.
     */
    void runStepTwice35() {
        repeatCall28();
        repeatCall28();
    }

    void runStepTwice36() {
        callTwice20();
        callTwice20();
    }

    /**
     * Goes repeatCall29 → runStepTwice10 → repeatCall07 → callTwice37, which gives 16 runs of
     * callTwice37.
     */
    void runStepTwice37() {
        repeatCall29();
        repeatCall29();
    }

    void runStepTwice38() {
        repeatCall30();
        repeatCall30();
    }

    void runStepTwice39() {
        repeatCall31();
        repeatCall31();
    }

    /**
     * repeatCall32 calls runTwice33 twice, so runTwice33 runs four times per call here.
     */
    void runStepTwice40() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * runStepTwice13 reaches callTwice57 four times, so this extra level gives eight.
     */
    void runStepTwice41() {
        runStepTwice13();
        runStepTwice13();
    }

    /**
     * runStepTwice48 calls runTwice30 twice, so runTwice30 runs four times per call here.
     */
    void runStepTwice42() {
        runStepTwice48();
        runStepTwice48();
    }

    void runStepTwice43() {
        runTwice52();
        runTwice52();
    }

    void runStepTwice44() {
        callTwice22();
        callTwice22();
    }

    void runStepTwice45() {
        repeatCall33();
        repeatCall33();
    }

    void runStepTwice46() {
        invokeTwice52();
        invokeTwice52();
    }

    void runStepTwice47() {
        repeatCall34();
        repeatCall34();
    }

    void runStepTwice48() {
        runTwice30();
        runTwice30();
    }

    void runStepTwice49() {
        repeatCall35();
        repeatCall35();
    }

    /**
     * Goes repeatCall36 → invokeTwice01 → runStepTwice68 → repeatCall47 → callTwice38. Five levels
     * give 32 runs of callTwice38.
     */
    void runStepTwice50() {
        repeatCall36();
        repeatCall36();
    }

    void runStepTwice51() {
        callTwice09();
        callTwice09();
    }

    void runStepTwice52() {
        repeatCall37();
        repeatCall37();
    }

    /**
     * invokeTwice63 runs runTwice13 sixteen times, so this method runs it 32 times.
     */
    void runStepTwice53() {
        invokeTwice63();
        invokeTwice63();
    }

    void runStepTwice54() {
        repeatCall38();
        repeatCall38();
    }

    void runStepTwice55() {
        repeatCall39();
        repeatCall39();
    }

    /**
     * invokeTwice03 calls callTwice69 twice, so callTwice69 runs four times per call here.
     */
    void runStepTwice56() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * Goes repeatCall40 → invokeTwice58 → repeatedStep58, which gives eight runs of
     * repeatedStep58.
     */
    void runStepTwice57() {
        repeatCall40();
        repeatCall40();
    }

    /**
     * Goes repeatCall41 → runStepTwice33 → repeatCall26 → callTwice82, which gives 16 runs of
     * callTwice82.
     */
    void runStepTwice58() {
        repeatCall41();
        repeatCall41();
    }

    void runStepTwice59() {
        repeatCall42();
        repeatCall42();
    }

    /**
     * Goes repeatCall43 → repeatCall20 → callTwice23, which gives eight runs of callTwice23.
     * invokeTwice88 calls this method twice.
     */
    void runStepTwice60() {
        repeatCall43();
        repeatCall43();
    }

    /**
     * repeatCall44 calls forwardTwice04 twice, so forwardTwice04 runs four times per call here.
     */
    void runStepTwice61() {
        repeatCall44();
        repeatCall44();
    }

    void runStepTwice62() {
        callTwice75();
        callTwice75();
    }

    /**
     * runStepTwice71 calls callTwice49 twice, so callTwice49 runs four times per call here.
     */
    void runStepTwice63() {
        runStepTwice71();
        runStepTwice71();
    }

    /**
     * Goes runStepTwice66 → repeatCall45 → callTwice03, which gives eight runs of callTwice03.
     * runStepTwice87 calls this method twice.
     */
    void runStepTwice64() {
        runStepTwice66();
        runStepTwice66();
    }

    void runStepTwice65() {
        runTwice26();
        runTwice26();
    }

    void runStepTwice66() {
        repeatCall45();
        repeatCall45();
    }

    void runStepTwice67() {
        repeatCall46();
        repeatCall46();
    }

    /**
     * repeatCall47 calls callTwice38 twice, so callTwice38 runs four times here; invokeTwice01
     * calls this method twice.
     */
    void runStepTwice68() {
        repeatCall47();
        repeatCall47();
    }

    /**
     * repeatCall48 reaches callTwice23 eight times, so this method reaches it 16 times.
     */
    void runStepTwice69() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * Deepest chain to callTwice23: repeatCall49 → runStepTwice25 → repeatCall19 → repeatCall48 →
     * repeatCall43 → repeatCall20 → callTwice23. Seven doubling levels give 2^7 = 128 runs per
     * call.
     */
    void runStepTwice70() {
        repeatCall49();
        repeatCall49();
    }

    void runStepTwice71() {
        callTwice49();
        callTwice49();
    }

    void runStepTwice72() {
        runTwice64();
        runTwice64();
    }

    void runStepTwice73() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * Goes repeatCall50 → repeatCall62 → forwardTwice07, which gives eight runs of forwardTwice07.
     * twiceRunStepTwice74 doubles that to 16.
     */
    void runStepTwice74() {
        repeatCall50();
        repeatCall50();
    }

    void runStepTwice75() {
        repeatCall51();
        repeatCall51();
    }

    /**
     * Goes repeatCall52 → repeatCall80 → runTwice13, which gives eight runs of runTwice13.
     */
    void runStepTwice76() {
        repeatCall52();
        repeatCall52();
    }

    /**
     * Goes repeatCall53 → repeatCall32 → runTwice33, which gives eight runs of runTwice33.
     */
    void runStepTwice77() {
        repeatCall53();
        repeatCall53();
    }

    void runStepTwice78() {
        callTwice68();
        callTwice68();
    }

    /**
     * invokeTwice64 calls repeatedStep64 twice, giving four runs here; repeatCall78 calls this
     * method twice, giving eight.
     */
    void runStepTwice79() {
        invokeTwice64();
        invokeTwice64();
    }

    void runStepTwice80() {
        repeatCall54();
        repeatCall54();
    }

    void runStepTwice81() {
        callTwice55();
        callTwice55();
    }

    void runStepTwice82() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * invokeTwice56 calls callTwice64 twice, so callTwice64 runs four times per call here.
     */
    void runStepTwice83() {
        invokeTwice56();
        invokeTwice56();
    }

    void runStepTwice84() {
        repeatCall55();
        repeatCall55();
    }

    void runStepTwice85() {
        callTwice61();
        callTwice61();
    }

    /**
     * Goes repeatCall56 → invokeTwice57 → repeatedStep57, which gives eight runs of
     * repeatedStep57.
     */
    void runStepTwice86() {
        repeatCall56();
        repeatCall56();
    }

    /**
     * runStepTwice64 reaches callTwice03 eight times, so this method reaches it 16 times.
     */
    void runStepTwice87() {
        runStepTwice64();
        runStepTwice64();
    }

// Small forwarding methods that each call one target twice.

    void repeatCall01() {
        // The repeatCall methods are declared out of numeric order, and Java resolves them by name
        // regardless of position. This pair of runTwice01 calls is what runStepTwice01 doubles.
        runTwice01();
        runTwice01();
    }

    /**
     * runStepTwice52 calls this method twice, and twiceRunStepTwice52 calls that twice, so
     * runTwice49 runs eight times from the top of that chain.
     */
    void repeatCall37() {
        runTwice49();
        runTwice49();
    }

    void repeatCall72() {
        runTwice44();
        runTwice44();
    }

    void repeatCall27() {
        runStepTwice51();
        runStepTwice51();
    }

    void repeatCall58() {
        runTwice85();
        runTwice85();
    }

    void repeatCall40() {
        invokeTwice58();
        invokeTwice58();
    }

    void repeatCall71() {
        runTwice45();
        runTwice45();
    }

    void repeatCall26() {
        callTwice82();
        callTwice82();
    }

    /**
     * Goes repeatCall48 → repeatCall43 → repeatCall20 → callTwice23, which gives 16 runs of
     * callTwice23.
     */
    void repeatCall19() {
        repeatCall48();
        repeatCall48();
    }

    void repeatCall13() {
        runTwice02();
        runTwice02();
    }

    void repeatCall81() {
        forwardTwice06();
        forwardTwice06();
    }

    void repeatCall51() {
        runTwice81();
        runTwice81();
    }

    void repeatCall35() {
        forwardTwice10();
        forwardTwice10();
    }

    void repeatCall29() {
        runStepTwice10();
        runStepTwice10();
    }

    void repeatCall70() {
        runTwice11();
        runTwice11();
    }

    void repeatCall31() {
        callTwice76();
        callTwice76();
    }

    void repeatCall16() {
        runTwice04();
        runTwice04();
    }

    /**
     * repeatCall13 is declared earlier in the block and calls runTwice02 twice, so runTwice02 runs
     * four times per call here.
     */
    void repeatCall23() {
        repeatCall13();
        repeatCall13();
    }

    void repeatCall74() {
        invokeTwice61();
        invokeTwice61();
    }

    void repeatCall28() {
        forwardTwice05();
        forwardTwice05();
    }

    void repeatCall07() {
        callTwice37();
        callTwice37();
    }

    void repeatCall57() {
        runTwice22();
        runTwice22();
    }

    void repeatCall24() {
        runTwice08();
        runTwice08();
    }

    void repeatCall82() {
        runTwice12();
        runTwice12();
    }

    /**
     * repeatCall58 calls runTwice85 twice, so runTwice85 runs four times per call here.
     */
    void repeatCall17() {
        repeatCall58();
        repeatCall58();
    }

    void repeatCall76() {
        invokeTwice11();
        invokeTwice11();
    }

    void repeatCall39() {
        runTwice24();
        runTwice24();
    }

    void repeatCall15() {
        runTwice84();
        runTwice84();
    }

    void repeatCall80() {
        runTwice13();
        runTwice13();
    }

    /**
     * runStepTwice25 reaches callTwice23 32 times, so this method reaches it 64 times.
     */
    void repeatCall49() {
        runStepTwice25();
        runStepTwice25();
    }

    void repeatCall08() {
        forwardTwice03();
        forwardTwice03();
    }

    void repeatCall69() {
        runTwice82();
        runTwice82();
    }

    void repeatCall60() {
        runTwice14();
        runTwice14();
    }

    void repeatCall65() {
        forwardTwice02();
        forwardTwice02();
    }

    /**
     * Goes repeatCall50 → repeatCall62 → forwardTwice07, which gives eight runs of forwardTwice07.
     */
    void repeatCall67() {
        repeatCall50();
        repeatCall50();
    }

    void repeatCall34() {
        runTwice79();
        runTwice79();
    }

    void repeatCall45() {
        callTwice03();
        callTwice03();
    }

    /**
     * Goes runStepTwice31 → repeatCall24 → runTwice08, which gives eight runs of runTwice08.
     */
    void repeatCall11() {
        runStepTwice31();
        runStepTwice31();
    }

    /**
     * Goes repeatCall29 → runStepTwice10 → repeatCall07 → callTwice37, which gives 16 runs of
     * callTwice37.
     */
    void repeatCall59() {
        repeatCall29();
        repeatCall29();
    }

    void repeatCall63() {
        runTwice06();
        runTwice06();
    }

    void repeatCall12() {
        runTwice17();
        runTwice17();
    }

    void repeatCall06() {
        runTwice18();
        runTwice18();
    }

    void repeatCall18() {
        forwardTwice09();
        forwardTwice09();
    }

    void repeatCall42() {
        runTwice16();
        runTwice16();
    }

    void repeatCall56() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * repeatCall32 calls runTwice33 twice, so runTwice33 runs four times per call here.
     */
    void repeatCall53() {
        repeatCall32();
        repeatCall32();
    }

    void repeatCall22() {
        runTwice05();
        runTwice05();
    }

    void repeatCall84() {
        forwardTwice12();
        forwardTwice12();
    }

    /**
     * repeatCall62, declared further down, calls forwardTwice07 twice, so forwardTwice07 runs four
     * times per call here.
     */
    void repeatCall50() {
        repeatCall62();
        repeatCall62();
    }

    void repeatCall64() {
        forwardTwice14();
        forwardTwice14();
    }

    void repeatCall30() {
        forwardTwice13();
        forwardTwice13();
    }

    /**
     * Bottom relay of the forwardTwice07 chains. repeatCall50, and through it repeatCall67 and
     * runStepTwice74, double this pair further.
     */
    void repeatCall62() {
        forwardTwice07();
        forwardTwice07();
    }

    /**
     * Goes runStepTwice79 → invokeTwice64 → repeatedStep64, which gives eight runs of
     * repeatedStep64.
     */
    void repeatCall78() {
        runStepTwice79();
        runStepTwice79();
    }

    void repeatCall75() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * repeatCall88 calls runTwice09 twice, so runTwice09 runs four times per call here.
     */
    void repeatCall03() {
        repeatCall88();
        repeatCall88();
    }

    void repeatCall14() {
        runTwice03();
        runTwice03();
    }

    void repeatCall46() {
        runTwice20();
        runTwice20();
    }

    void repeatCall54() {
        runTwice72();
        runTwice72();
    }

    void repeatCall87() {
        runTwice25();
        runTwice25();
    }

    void repeatCall44() {
        forwardTwice04();
        forwardTwice04();
    }

    void repeatCall20() {
        callTwice23();
        callTwice23();
    }

    void repeatCall88() {
        runTwice09();
        runTwice09();
    }

    void repeatCall73() {
        runTwice21();
        runTwice21();
    }

    void repeatCall21() {
        runTwice07();
        runTwice07();
    }

    void repeatCall38() {
        forwardTwice01();
        forwardTwice01();
    }

    void repeatCall79() {
        runTwice23();
        runTwice23();
    }

    void repeatCall86() {
        runTwice70();
        runTwice70();
    }

    /**
     * Goes runStepTwice17 → repeatCall13 → runTwice02, which gives eight runs of runTwice02.
     */
    void repeatCall10() {
        runStepTwice17();
        runStepTwice17();
    }

    void repeatCall25() {
        runTwice10();
        runTwice10();
    }

    void repeatCall77() {
        callTwice12();
        callTwice12();
    }

    /**
     * Goes runStepTwice37 and its four-level chain to callTwice37, which gives 32 runs of
     * callTwice37.
     */
    void repeatCall09() {
        runStepTwice37();
        runStepTwice37();
    }

    /**
     * invokeTwice01 reaches callTwice38 eight times, so this method reaches it 16 times.
     */
    void repeatCall36() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * repeatCall80 calls runTwice13 twice, so runTwice13 runs four times per call here.
     */
    void repeatCall52() {
        repeatCall80();
        repeatCall80();
    }

    void repeatCall04() {
        runTwice19();
        runTwice19();
    }

    void repeatCall05() {
        callTwice06();
        callTwice06();
    }

    void repeatCall61() {
        runTwice15();
        runTwice15();
    }

    /**
     * Goes repeatCall43 → repeatCall20 → callTwice23, which gives eight runs of callTwice23.
     */
    void repeatCall48() {
        repeatCall43();
        repeatCall43();
    }

    void repeatCall68() {
        forwardTwice11();
        forwardTwice11();
    }

    void repeatCall66() {
        forwardTwice08();
        forwardTwice08();
    }

    /**
     * repeatCall81 calls forwardTwice06 twice, so forwardTwice06 runs four times per call here.
     */
    void repeatCall85() {
        repeatCall81();
        repeatCall81();
    }

    void repeatCall02() {
        callTwice81();
        callTwice81();
    }

    void repeatCall47() {
        callTwice38();
        callTwice38();
    }

    void repeatCall33() {
        callTwice01();
        callTwice01();
    }

    /**
     * Runs callTwice23 four times through repeatCall20. repeatCall48 and runStepTwice60 both sit
     * directly above this method.
     */
    void repeatCall43() {
        repeatCall20();
        repeatCall20();
    }

    void repeatCall55() {
        runTwice66();
        runTwice66();
    }

    void repeatCall83() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * Goes runStepTwice33 → repeatCall26 → callTwice82, which gives eight runs of callTwice82.
     */
    void repeatCall41() {
        runStepTwice33();
        runStepTwice33();
    }

    /**
     * runStepTwice40 and repeatCall53 both call this method, so each reaches runTwice33 four
     * times.
     */
    void repeatCall32() {
        runTwice33();
        runTwice33();
    }

/**
 * 动作串联。
 */

    void runAmberStepTwice() {
        // amberStepTwice further down makes the same two amberStep calls, so the two methods run
        // identical call sequences.
        amberStep();
        amberStep();
    }

    void runBirchStepTwice() {
        birchStep();
        birchStep();
    }

    void runCedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void runDeltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    void runEmberStepTwice() {
        emberStep();
        emberStep();
    }

    void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    void runGarnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    void runHarborStepTwice() {
        harborStep();
        harborStep();
    }

    void runIrisStepTwice() {
        irisStep();
        irisStep();
    }

    void runJasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    void runKelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    void runLanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    void runMapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    void runOakStepTwice() {
        oakStep();
        oakStep();
    }

    void runPebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    void runQuartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    void runRiverStepTwice() {
        riverStep();
        riverStep();
    }

    void runSageStepTwice() {
        sageStep();
        sageStep();
    }

    void runTideStepTwice() {
        tideStep();
        tideStep();
    }

    void runUmberStepTwice() {
        umberStep();
        umberStep();
    }

    void runValleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    void runWillowStepTwice() {
        willowStep();
        willowStep();
    }

    void runYarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    void runZincStepTwice() {
        zincStep();
        zincStep();
    }

    void runAcornStepTwice() {
        acornStep();
        acornStep();
    }

    void runBasilStepTwice() {
        basilStep();
        basilStep();
    }

    void runCanyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    /**
     * runEgretStepTwice is declared later and calls egretStep twice, so egretStep runs four times
     * per call here.
     */
    void runEgretStepFourTimes() {
        runEgretStepTwice();
        runEgretStepTwice();
    }

    void runDuneStepTwice() {
        duneStep();
        duneStep();
    }

    void runElmStepTwice() {
        elmStep();
        elmStep();
    }

    void runFlintStepTwice() {
        flintStep();
        flintStep();
    }

    void runGlacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    /**
     * Runs hollowStep four times by way of runHollowStepTwice, which is declared near the end of
     * this block.
     */
    void runHollowStepFourTimes() {
        runHollowStepTwice();
        runHollowStepTwice();
    }

    void runHazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    void runIvyStepTwice() {
        ivyStep();
        ivyStep();
    }

    void runJuniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    void runKestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    void runLotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    void runMeadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    void runNutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    void runOrchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    void runPineStepTwice() {
        pineStep();
        pineStep();
    }

    void runQuillStepTwice() {
        quillStep();
        quillStep();
    }

    void runReedStepTwice() {
        reedStep();
        reedStep();
    }

    void runSpruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    void runThistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    void runVioletStepTwice() {
        violetStep();
        violetStep();
    }

    void runWalnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    void runYewStepTwice() {
        yewStep();
        yewStep();
    }

    void runZephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    void runAlderStepTwice() {
        alderStep();
        alderStep();
    }

    void runBrambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    void runCobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    void runDahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    /**
     * Runs frostStep four times by way of runFrostStepTwice, which is declared later.
     */
    void runFrostStepFourTimes() {
        runFrostStepTwice();
        runFrostStepTwice();
    }

    void runEagleStepTwice() {
        eagleStep();
        eagleStep();
    }

    void runFalconStepTwice() {
        falconStep();
        falconStep();
    }

    void runGingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    void runHeronStepTwice() {
        heronStep();
        heronStep();
    }

    /**
     * Runs egretStep eight times: this pair, runEgretStepFourTimes and runEgretStepTwice each
     * double the count.
     */
    void runEgretStepEightTimes() {
        runEgretStepFourTimes();
        runEgretStepFourTimes();
    }

    void runIndigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    void runJadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    void runKiwiStepTwice() {
        kiwiStep();
        kiwiStep();
    }

    void runLilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    void runMarbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    void runNimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    void runOliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    /**
     * Runs heronStep four times through runHeronStepTwice, declared just above.
     */
    void runHeronStepFourTimes() {
        runHeronStepTwice();
        runHeronStepTwice();
    }

    void runPoplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    void runQuinceStepTwice() {
        quinceStep();
        quinceStep();
    }

    void runRavenStepTwice() {
        ravenStep();
        ravenStep();
    }

    void runSaffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    void runThymeStepTwice() {
        thymeStep();
        thymeStep();
    }

    void runUplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    void runVaporStepTwice() {
        vaporStep();
        vaporStep();
    }

    void runWrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    void runYuccaStepTwice() {
        yuccaStep();
        yuccaStep();
    }

    void runZenithStepTwice() {
        zenithStep();
        zenithStep();
    }

    void runAspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    void runBronzeStepTwice() {
        bronzeStep();
        bronzeStep();
    }

    void runCoralStepTwice() {
        coralStep();
        coralStep();
    }

    void runDewStepTwice() {
        dewStep();
        dewStep();
    }

    /**
     * egretStepTwice in the next block makes the same two egretStep calls, so either method can
     * reach egretStep.
     */
    void runEgretStepTwice() {
        egretStep();
        egretStep();
    }

    void runFrostStepTwice() {
        frostStep();
        frostStep();
    }

    void runGraniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    void runHollowStepTwice() {
        hollowStep();
        hollowStep();
    }

// Each method here runs another step of this class twice in a row.

    void anchorStepTwice() {
        // If anchorStep throws, the exception leaves this method before the second anchorStep
        // call.
        anchorStep();
        anchorStep();
    }

    void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    void emberStepTwice() {
        emberStep();
        emberStep();
    }

    void falconStepTwice() {
        falconStep();
        falconStep();
    }

    void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    void harborStepTwice() {
        harborStep();
        harborStep();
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

    void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    /**
     * sableStepTwice is declared later and calls sableStep twice, so sableStep runs four times per
     * call here.
     */
    void sableStepFourTimes() {
        sableStepTwice();
        sableStepTwice();
    }

    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    /**
     * Runs deltaStep four times through deltaStepTwice. deltaStepEightTimes and
     * deltaStepSixteenTimes build on this method.
     */
    void deltaStepFourTimes() {
        deltaStepTwice();
        deltaStepTwice();
    }

    void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    /**
     * Runs echoStep four times through echoStepTwice, which is declared later.
     */
    void echoStepFourTimes() {
        echoStepTwice();
        echoStepTwice();
    }

    void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    void umberStepTwice() {
        umberStep();
        umberStep();
    }

    void violetStepTwice() {
        violetStep();
        violetStep();
    }

    /**
     * Runs vireoStep four times through vireoStepTwice, which is declared later.
     */
    void vireoStepFourTimes() {
        vireoStepTwice();
        vireoStepTwice();
    }

    /**
     * Uses glacierStepTwice from this block, not runGlacierStepTwice; both call glacierStep twice,
     * so either gives four runs here.
     */
    void glacierStepFourTimes() {
        glacierStepTwice();
        glacierStepTwice();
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

    void birchStepTwice() {
        birchStep();
        birchStep();
    }

    void cometStepTwice() {
        cometStep();
        cometStep();
    }

    void duneStepTwice() {
        duneStep();
        duneStep();
    }

    void elmStepTwice() {
        elmStep();
        elmStep();
    }

    void fernStepTwice() {
        fernStep();
        fernStep();
    }

    /**
     * Runs willowStep four times through willowStepTwice, declared just above.
     */
    void willowStepFourTimes() {
        willowStepTwice();
        willowStepTwice();
    }

    void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    void heronStepTwice() {
        heronStep();
        heronStep();
    }

    void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    /**
     * Runs quartzStep four times through quartzStepTwice.
     */
    void quartzStepFourTimes() {
        quartzStepTwice();
        quartzStepTwice();
    }

    void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    void novaStepTwice() {
        novaStep();
        novaStep();
    }

    void opalStepTwice() {
        opalStep();
        opalStep();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    void quillStepTwice() {
        quillStep();
        quillStep();
    }

    void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    void sableStepTwice() {
        sableStep();
        sableStep();
    }

    void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    void valeStepTwice() {
        valeStep();
        valeStep();
    }

    void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    /**
     * Runs deltaStep eight times: deltaStepFourTimes calls deltaStepTwice twice, which in turn
     * calls deltaStep twice.
     */
    void deltaStepEightTimes() {
        deltaStepFourTimes();
        deltaStepFourTimes();
    }

    void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    void coralStepTwice() {
        coralStep();
        coralStep();
    }

    void duskStepTwice() {
        duskStep();
        duskStep();
    }

    void echoStepTwice() {
        echoStep();
        echoStep();
    }

    void flintStepTwice() {
        flintStep();
        flintStep();
    }

    void groveStepTwice() {
        groveStep();
        groveStep();
    }

    void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    void krillStepTwice() {
        krillStep();
        krillStep();
    }

    /**
     * Runs irisStep four times through irisStepTwice.
     */
    void irisStepFourTimes() {
        irisStepTwice();
        irisStepTwice();
    }

    void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    /**
     * Top of the deltaStep chain. Each of the four levels doubles the count, so deltaStep runs 2^4
     * = 16 times per call.
     */
    void deltaStepSixteenTimes() {
        deltaStepEightTimes();
        deltaStepEightTimes();
    }

    void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    void nettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    void poppyStepTwice() {
        poppyStep();
        poppyStep();
    }

    void reedStepTwice() {
        reedStep();
        reedStep();
    }

    void slateStepTwice() {
        slateStep();
        slateStep();
    }

    /**
     * Runs ravenStep four times through ravenStepTwice.
     */
    void ravenStepFourTimes() {
        ravenStepTwice();
        ravenStepTwice();
    }

    void topazStepTwice() {
        topazStep();
        topazStep();
    }

    void urchinStepTwice() {
        urchinStep();
        urchinStep();
    }

    void vireoStepTwice() {
        vireoStep();
        vireoStep();
    }

    void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    void amberStepTwice() {
        amberStep();
        amberStep();
    }

    void basilStepTwice() {
        basilStep();
        basilStep();
    }

    void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    void egretStepTwice() {
        egretStep();
        egretStep();
    }

    void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    void gullStepTwice() {
        gullStep();
        gullStep();
    }

// Forwarding methods, each of which runs another member of this class twice.

    void runAmberTaskTwice() {
        // Each runXTaskTwice in this block calls the matching xTask twice, and the FourTimes
        // variants call a runXTaskTwice twice for four runs.
        amberTask();
        amberTask();
    }

    void runAspenTaskTwice() {
        aspenTask();
        aspenTask();
    }

    void runBasaltTaskTwice() {
        basaltTask();
        basaltTask();
    }

    void runBirchTaskTwice() {
        birchTask();
        birchTask();
    }

    void runBrambleTaskTwice() {
        brambleTask();
        brambleTask();
    }

    void runHeatherTaskTwice() {
        heatherTask();
        heatherTask();
    }

    void runBrookTaskTwice() {
        brookTask();
        brookTask();
    }

    void runCanyonTaskTwice() {
        canyonTask();
        canyonTask();
    }

    /**
     * runCedarTaskTwice is declared further down, which Java permits, so cedarTask runs four times
     * per call here.
     */
    void runCedarTaskFourTimes() {
        runCedarTaskTwice();
        runCedarTaskTwice();
    }

    void runCliffTaskTwice() {
        cliffTask();
        cliffTask();
    }

    void runCloverTaskTwice() {
        cloverTask();
        cloverTask();
    }

    void runCoralTaskTwice() {
        coralTask();
        coralTask();
    }

    void runCoveTaskTwice() {
        coveTask();
        coveTask();
    }

    void runCrestTaskTwice() {
        crestTask();
        crestTask();
    }

    void runCypressTaskTwice() {
        cypressTask();
        cypressTask();
    }

    void runDuneTaskTwice() {
        duneTask();
        duneTask();
    }

    void runElmTaskTwice() {
        elmTask();
        elmTask();
    }

    void runEmberTaskTwice() {
        emberTask();
        emberTask();
    }

    void runFernTaskTwice() {
        fernTask();
        fernTask();
    }

    void runFjordTaskTwice() {
        fjordTask();
        fjordTask();
    }

    void runFlintTaskTwice() {
        flintTask();
        flintTask();
    }

    void runFennelTaskTwice() {
        fennelTask();
        fennelTask();
    }

    void runGarnetTaskTwice() {
        garnetTask();
        garnetTask();
    }

    void runGlacierTaskTwice() {
        glacierTask();
        glacierTask();
    }

    void runGladeTaskTwice() {
        gladeTask();
        gladeTask();
    }

    void runGraniteTaskTwice() {
        graniteTask();
        graniteTask();
    }

    /**
     * runGroveTaskTwice calls groveTask twice, so groveTask runs four times per call here.
     */
    void runGroveTaskFourTimes() {
        runGroveTaskTwice();
        runGroveTaskTwice();
    }

    void runHazelTaskTwice() {
        hazelTask();
        hazelTask();
    }

    void runHeathTaskTwice() {
        heathTask();
        heathTask();
    }

    void runHollowTaskTwice() {
        hollowTask();
        hollowTask();
    }

    void runIrisTaskTwice() {
        irisTask();
        irisTask();
    }

    void runIvyTaskTwice() {
        ivyTask();
        ivyTask();
    }

    void runJadeTaskTwice() {
        jadeTask();
        jadeTask();
    }

    void runJuniperTaskTwice() {
        juniperTask();
        juniperTask();
    }

    void runKelpTaskTwice() {
        kelpTask();
        kelpTask();
    }

    void runLagoonTaskTwice() {
        lagoonTask();
        lagoonTask();
    }

    void runLarchTaskTwice() {
        larchTask();
        larchTask();
    }

    void runLaurelTaskTwice() {
        laurelTask();
        laurelTask();
    }

    void runLichenTaskTwice() {
        lichenTask();
        lichenTask();
    }

    void runLotusTaskTwice() {
        lotusTask();
        lotusTask();
    }

    void runMapleTaskTwice() {
        mapleTask();
        mapleTask();
    }

    void runMarshTaskTwice() {
        marshTask();
        marshTask();
    }

    void runMeadowTaskTwice() {
        meadowTask();
        meadowTask();
    }

    void runMesaTaskTwice() {
        mesaTask();
        mesaTask();
    }

    void runMyrtleTaskTwice() {
        myrtleTask();
        myrtleTask();
    }

    void runMossTaskTwice() {
        mossTask();
        mossTask();
    }

    void runNettleTaskTwice() {
        nettleTask();
        nettleTask();
    }

    void runOakTaskTwice() {
        oakTask();
        oakTask();
    }

    void runOnyxTaskTwice() {
        onyxTask();
        onyxTask();
    }

    void runOpalTaskTwice() {
        opalTask();
        opalTask();
    }

    void runOrchidTaskTwice() {
        orchidTask();
        orchidTask();
    }

    void runPebbleTaskTwice() {
        pebbleTask();
        pebbleTask();
    }

    void runCedarTaskTwice() {
        cedarTask();
        cedarTask();
    }

    void runPineTaskTwice() {
        pineTask();
        pineTask();
    }

    void runPoplarTaskTwice() {
        poplarTask();
        poplarTask();
    }

    void runPrairieTaskTwice() {
        prairieTask();
        prairieTask();
    }

    void runQuartzTaskTwice() {
        quartzTask();
        quartzTask();
    }

    void runReedTaskTwice() {
        reedTask();
        reedTask();
    }

    void runGroveTaskTwice() {
        groveTask();
        groveTask();
    }

    void runRidgeTaskTwice() {
        ridgeTask();
        ridgeTask();
    }

    void runRiverTaskTwice() {
        riverTask();
        riverTask();
    }

    /**
     * Runs laurelTask four times through runLaurelTaskTwice.
     */
    void runLaurelTaskFourTimes() {
        runLaurelTaskTwice();
        runLaurelTaskTwice();
    }

    void runRowanTaskTwice() {
        rowanTask();
        rowanTask();
    }

    void runSageTaskTwice() {
        sageTask();
        sageTask();
    }

    void runSandstoneTaskTwice() {
        sandstoneTask();
        sandstoneTask();
    }

    void runSequoiaTaskTwice() {
        sequoiaTask();
        sequoiaTask();
    }

    void runShaleTaskTwice() {
        shaleTask();
        shaleTask();
    }

    void runSlateTaskTwice() {
        slateTask();
        slateTask();
    }

    /**
     * Runs cloverTask four times through runCloverTaskTwice.
     */
    void runCloverTaskFourTimes() {
        runCloverTaskTwice();
        runCloverTaskTwice();
    }

    void runSpruceTaskTwice() {
        spruceTask();
        spruceTask();
    }

    void runSummitTaskTwice() {
        summitTask();
        summitTask();
    }

    void runThistleTaskTwice() {
        thistleTask();
        thistleTask();
    }

    void runThornTaskTwice() {
        thornTask();
        thornTask();
    }

    /**
     * runTimberTaskTwice is declared after this method and calls timberTask twice, so timberTask
     * runs four times per call here.
     */
    void runTimberTaskFourTimes() {
        runTimberTaskTwice();
        runTimberTaskTwice();
    }

    void runTundraTaskTwice() {
        tundraTask();
        tundraTask();
    }

    void runValleyTaskTwice() {
        valleyTask();
        valleyTask();
    }

    void runVioletTaskTwice() {
        violetTask();
        violetTask();
    }

    void runTimberTaskTwice() {
        timberTask();
        timberTask();
    }

    void runWillowTaskTwice() {
        willowTask();
        willowTask();
    }

    void runYarrowTaskTwice() {
        yarrowTask();
        yarrowTask();
    }

    void runYewTaskTwice() {
        yewTask();
        yewTask();
    }

    void runAlderTaskTwice() {
        alderTask();
        alderTask();
    }

    void runAcornTaskTwice() {
        acornTask();
        acornTask();
    }

    void runBoulderTaskTwice() {
        boulderTask();
        boulderTask();
    }

    /**
     * Runs ridgeTask four times through runRidgeTaskTwice.
     */
    void runRidgeTaskFourTimes() {
        runRidgeTaskTwice();
        runRidgeTaskTwice();
    }

    void runCascadeTaskTwice() {
        cascadeTask();
        cascadeTask();
    }

    void runTamarackTaskTwice() {
        tamarackTask();
        tamarackTask();
    }


    /**
     * twiceRelayTwice24 calls relayTwice24 twice, so relayTwice24 runs four times here;
     * twiceTwiceTwiceRelayTwice24 doubles that to eight.
     */
    void twiceTwiceRelayTwice24() {
        twiceRelayTwice24();
        twiceRelayTwice24();
    }

    void twiceRelayTwice01() {
        relayTwice01();
        relayTwice01();
    }

    void twiceRelayTwice02() {
        relayTwice02();
        relayTwice02();
    }

    /**
     * runStepTwice52 goes through repeatCall37 to runTwice49, so runTwice49 runs eight times per
     * call here.
     */
    void twiceRunStepTwice52() {
        runStepTwice52();
        runStepTwice52();
    }

    void twiceCallTwice34() {
        callTwice34();
        callTwice34();
    }

    void twiceRelayTwice03() {
        relayTwice03();
        relayTwice03();
    }

    void twiceCallTwice50() {
        callTwice50();
        callTwice50();
    }

    /**
     * invokeTwice19 calls repeatedStep19 twice, so repeatedStep19 runs four times per call here.
     */
    void twiceInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    void twiceRelayTwice04() {
        relayTwice04();
        relayTwice04();
    }

    void twiceRelayTwice05() {
        relayTwice05();
        relayTwice05();
    }

    /**
     * runStepTwice26 calls runTwice47 twice, so runTwice47 runs four times per call here.
     */
    void twiceRunStepTwice26() {
        runStepTwice26();
        runStepTwice26();
    }

    /**
     * twiceCallTwice41 is declared later and calls callTwice41 twice, so callTwice41 runs four
     * times here.
     */
    void twiceTwiceCallTwice41() {
        twiceCallTwice41();
        twiceCallTwice41();
    }

    void twiceRelayTwice06() {
        relayTwice06();
        relayTwice06();
    }

    void twiceRelayTwice07() {
        relayTwice07();
        relayTwice07();
    }

    void twiceRelayTwice08() {
        relayTwice08();
        relayTwice08();
    }

    void twiceRelayTwice09() {
        relayTwice09();
        relayTwice09();
    }

    /**
     * Three doubling levels above relayTwice24 give eight runs of relayTwice24 per call.
     */
    void twiceTwiceTwiceRelayTwice24() {
        twiceTwiceRelayTwice24();
        twiceTwiceRelayTwice24();
    }

    void twiceRelayTwice10() {
        relayTwice10();
        relayTwice10();
    }

    void twiceRunTwice50() {
        runTwice50();
        runTwice50();
    }

    void twiceRelayTwice11() {
        relayTwice11();
        relayTwice11();
    }

    /**
     * Goes twiceTwiceRelayTwice25 → twiceRelayTwice25 → relayTwice25, which gives eight runs of
     * relayTwice25.
     */
    void twiceTwiceTwiceRelayTwice25() {
        twiceTwiceRelayTwice25();
        twiceTwiceRelayTwice25();
    }

    void twiceRelayTwice12() {
        relayTwice12();
        relayTwice12();
    }

    void twiceRelayTwice13() {
        relayTwice13();
        relayTwice13();
    }

    void twiceCallTwice05() {
        callTwice05();
        callTwice05();
    }

    void twiceRunTwice56() {
        runTwice56();
        runTwice56();
    }

    void twiceRunTwice83() {
        runTwice83();
        runTwice83();
    }

    void twiceCallTwice65() {
        callTwice65();
        callTwice65();
    }

    void twiceRelayTwice14() {
        relayTwice14();
        relayTwice14();
    }

    void twiceRelayTwice15() {
        relayTwice15();
        relayTwice15();
    }

    void twiceRelayTwice16() {
        relayTwice16();
        relayTwice16();
    }

    void twiceRelayTwice17() {
        relayTwice17();
        relayTwice17();
    }

    void twiceRunTwice16() {
        runTwice16();
        runTwice16();
    }

    void twiceRelayTwice18() {
        relayTwice18();
        relayTwice18();
    }

    /**
     * invokeTwice09 calls repeatedStep09 twice, so repeatedStep09 runs four times per call here.
     */
    void twiceInvokeTwice09() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * repeatCall22 also calls runTwice05 twice, so both methods share this target.
     */
    void twiceRunTwice05() {
        runTwice05();
        runTwice05();
    }

    void twiceCallTwice41() {
        callTwice41();
        callTwice41();
    }

    void twiceCallTwice42() {
        callTwice42();
        callTwice42();
    }

    void twiceRelayTwice19() {
        relayTwice19();
        relayTwice19();
    }

    void twiceRelayTwice20() {
        relayTwice20();
        relayTwice20();
    }

    void twiceRunTwice68() {
        runTwice68();
        runTwice68();
    }

    void twiceRelayTwice21() {
        relayTwice21();
        relayTwice21();
    }

    void twiceTwiceRelayTwice37() {
        twiceRelayTwice37();
        twiceRelayTwice37();
    }

    void twiceInvokeTwice79() {
        invokeTwice79();
        invokeTwice79();
    }

    void twiceCallTwice40() {
        callTwice40();
        callTwice40();
    }

    void twiceRelayTwice22() {
        relayTwice22();
        relayTwice22();
    }

    /**
     * invokeTwice53 reaches callTwice23 eight times, so this method reaches it 16 times.
     */
    void twiceInvokeTwice53() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * Goes runStepTwice46 → invokeTwice52 → repeatedStep52, which gives eight runs of
     * repeatedStep52.
     */
    void twiceRunStepTwice46() {
        runStepTwice46();
        runStepTwice46();
    }

    void twiceRelayTwice23() {
        relayTwice23();
        relayTwice23();
    }

    void twiceRelayTwice24() {
        relayTwice24();
        relayTwice24();
    }

    void twiceTwiceRelayTwice14() {
        twiceRelayTwice14();
        twiceRelayTwice14();
    }

    void twiceTwiceRelayTwice32() {
        twiceRelayTwice32();
        twiceRelayTwice32();
    }

    void twiceRunTwice32() {
        runTwice32();
        runTwice32();
    }

    void twiceTwiceRelayTwice03() {
        twiceRelayTwice03();
        twiceRelayTwice03();
    }

    /**
     * Goes runStepTwice22 → repeatCall16 → runTwice04, which gives eight runs of runTwice04.
     */
    void twiceRunStepTwice22() {
        runStepTwice22();
        runStepTwice22();
    }

    void twiceTwiceRelayTwice30() {
        twiceRelayTwice30();
        twiceRelayTwice30();
    }

    void twiceRelayTwice25() {
        relayTwice25();
        relayTwice25();
    }

    void twiceRelayTwice26() {
        relayTwice26();
        relayTwice26();
    }

    void twiceRelayTwice27() {
        relayTwice27();
        relayTwice27();
    }

    void twiceRelayTwice28() {
        relayTwice28();
        relayTwice28();
    }

    void twiceRelayTwice29() {
        relayTwice29();
        relayTwice29();
    }

    void twiceTwiceRelayTwice25() {
        twiceRelayTwice25();
        twiceRelayTwice25();
    }

    void twiceRelayTwice30() {
        relayTwice30();
        relayTwice30();
    }

    /**
     * runStepTwice74 reaches forwardTwice07 eight times, so this method reaches it 16 times.
     */
    void twiceRunStepTwice74() {
        runStepTwice74();
        runStepTwice74();
    }

    void twiceCallTwice10() {
        callTwice10();
        callTwice10();
    }

    void twiceRelayTwice31() {
        relayTwice31();
        relayTwice31();
    }

    void twiceRunTwice35() {
        runTwice35();
        runTwice35();
    }

    void twiceRelayTwice32() {
        relayTwice32();
        relayTwice32();
    }

    void twiceRelayTwice33() {
        relayTwice33();
        relayTwice33();
    }

    void twiceTwiceRelayTwice34() {
        twiceRelayTwice34();
        twiceRelayTwice34();
    }

    /**
     * runStepTwice01 reaches runTwice01 four times, so this method reaches it eight times.
     */
    void twiceRunStepTwice01() {
        runStepTwice01();
        runStepTwice01();
    }

    void twiceRelayTwice35() {
        relayTwice35();
        relayTwice35();
    }

    void twiceInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    void twiceRelayTwice36() {
        relayTwice36();
        relayTwice36();
    }

    void twiceRelayTwice34() {
        relayTwice34();
        relayTwice34();
    }

    void twiceRunTwice54() {
        runTwice54();
        runTwice54();
    }

    /**
     * runStepTwice65 calls runTwice26 twice, so runTwice26 runs four times per call here.
     */
    void twiceRunStepTwice65() {
        runStepTwice65();
        runStepTwice65();
    }

    void twiceRelayTwice37() {
        relayTwice37();
        relayTwice37();
    }

    void twiceRelayTwice38() {
        relayTwice38();
        relayTwice38();
    }

    /**
     * Goes invokeTwice37 → invokeTwice08 → repeatedStep08, which gives eight runs of
     * repeatedStep08.
     */
    void twiceInvokeTwice37() {
        invokeTwice37();
        invokeTwice37();
    }

    void twiceRelayTwice39() {
        relayTwice39();
        relayTwice39();
    }

    /**
     * Goes runStepTwice54 → repeatCall38 → forwardTwice01, which gives eight runs of
     * forwardTwice01.
     */
    void twiceRunStepTwice54() {
        runStepTwice54();
        runStepTwice54();
    }

    void twiceRelayTwice40() {
        relayTwice40();
        relayTwice40();
    }

    void twiceRelayTwice41() {
        relayTwice41();
        relayTwice41();
    }

    void twiceRelayTwice42() {
        relayTwice42();
        relayTwice42();
    }

    /**
     * invokeTwice70 reaches repeatedStep57 sixteen times, so this method reaches it 32 times.
     */
    void twiceInvokeTwice70() {
        invokeTwice70();
        invokeTwice70();
    }

    void twiceRelayTwice43() {
        relayTwice43();
        relayTwice43();
    }

    /**
     * repeatCall06 also calls runTwice18 twice, so both methods share this target.
     */
    void twiceRunTwice18() {
        runTwice18();
        runTwice18();
    }

    /**
     * Goes runStepTwice24 → repeatCall18 → forwardTwice09, which gives eight runs of
     * forwardTwice09.
     */
    void twiceRunStepTwice24() {
        runStepTwice24();
        runStepTwice24();
    }

// Relay methods that each call another member twice, followed by empty methods.
// The relay targets used below but not declared in this file are declared elsewhere in the class:
//   void relayTarget01()
//   void relayTarget02()
//   void relayTarget03()
//   void relayTarget04()
//   void relayTarget05()
//   void relayTarget07()
//   void relayTarget08()
//   void relayTarget09()
//   void relayTarget11()
//   void relayTarget12()
//   void relayTarget13()
//   void relayTarget14()
//   void relayTarget15()
//   void relayTarget17()
//   void relayTarget18()
//   void relayTarget19()
//   void relayTarget20()
//   void relayTarget21()
//   void relayTarget22()
//   void relayTarget23()
//   void relayTarget24()
//   void relayTarget26()
//   void relayTarget27()
//   void relayTarget28()
//   void relayTarget29()
//   void relayTarget30()
//   void relayTarget31()
//   void relayTarget32()
    void relayPair01() {
        // Each relayPair method calls the relayTarget with its own two-digit suffix, from 01 to
        // 33, so the suffixes must stay in step when pairs are added.
        relayTarget01();
        relayTarget01();
    }

    void relayPair02() {
        relayTarget02();
        relayTarget02();
    }

    void relayPair03() {
        relayTarget03();
        relayTarget03();
    }

    void relayPair04() {
        relayTarget04();
        relayTarget04();
    }

    void relayPair05() {
        relayTarget05();
        relayTarget05();
    }

    void relayPair06() {
        // relayTarget06 is declared below with an empty body, so both calls return at once and
        // this pair has no effect as written.
        relayTarget06();
        relayTarget06();
    }

    void relayPair07() {
        relayTarget07();
        relayTarget07();
    }

    void relayPair08() {
        relayTarget08();
        relayTarget08();
    }

    void relayPair09() {
        relayTarget09();
        relayTarget09();
    }

    void relayPair10() {
        // relayTarget10 has an empty body here, so this pair does nothing observable.
        relayTarget10();
        relayTarget10();
    }

    void relayPair11() {
        relayTarget11();
        relayTarget11();
    }

    void relayPair12() {
        relayTarget12();
        relayTarget12();
    }

    void relayPair13() {
        relayTarget13();
        relayTarget13();
    }

    void relayPair14() {
        relayTarget14();
        relayTarget14();
    }

    void relayPair15() {
        relayTarget15();
        relayTarget15();
    }

    void relayPair16() {
        // relayTarget16 is declared later with an empty body, so both calls return immediately.
        relayTarget16();
        relayTarget16();
    }

    void relayPair17() {
        relayTarget17();
        relayTarget17();
    }

    void relayPair18() {
        relayTarget18();
        relayTarget18();
    }

    void relayPair19() {
        relayTarget19();
        relayTarget19();
    }

    void relayPair20() {
        relayTarget20();
        relayTarget20();
    }

    void relayPair21() {
        relayTarget21();
        relayTarget21();
    }

    void relayPair22() {
        relayTarget22();
        relayTarget22();
    }

    void relayPair23() {
        relayTarget23();
        relayTarget23();
    }

    void relayPair24() {
        relayTarget24();
        relayTarget24();
    }

    void relayPair25() {
        // relayTarget25 is declared later with an empty body, so this pair has no effect as
        // written.
        relayTarget25();
        relayTarget25();
    }

    void relayPair26() {
        relayTarget26();
        relayTarget26();
    }

    void relayPair27() {
        relayTarget27();
        relayTarget27();
    }

    void relayPair28() {
        relayTarget28();
        relayTarget28();
    }

    void relayPair29() {
        relayTarget29();
        relayTarget29();
    }

    void relayPair30() {
        relayTarget30();
        relayTarget30();
    }

    void relayPair31() {
        relayTarget31();
        relayTarget31();
    }

    void relayPair32() {
        relayTarget32();
        relayTarget32();
    }

    void relayPair33() {
        // relayTarget33 is the last empty target, declared near the end of the class, so this pair
        // returns without doing anything.
        relayTarget33();
        relayTarget33();
    }

    /**
     * Has no statements, so a call returns immediately with no effect; the same holds for every
     * placeholder method below.
     */
    void placeholder001() {
    }

    void placeholder002() {
    }

    void placeholder003() {
    }

    void placeholder004() {
    }

    void placeholder005() {
    }

    void placeholder006() {
    }

    void placeholder007() {
    }

    void placeholder008() {
    }

    void placeholder009() {
    }

    void placeholder010() {
    }

    void placeholder011() {
    }

    void placeholder012() {
    }

    void placeholder013() {
    }

    void placeholder014() {
    }

    void placeholder015() {
    }

    void placeholder016() {
    }

    void placeholder017() {
    }

    void placeholder018() {
    }

    void placeholder019() {
    }

    void placeholder020() {
    }

    void placeholder021() {
    }

    void placeholder022() {
    }

    void placeholder023() {
    }

    void placeholder024() {
    }

    void placeholder025() {
    }

    void placeholder026() {
    }

    void placeholder027() {
    }

    void placeholder028() {
    }

    void placeholder029() {
    }

    void placeholder030() {
    }

    void placeholder031() {
    }

    void placeholder032() {
    }

    void placeholder033() {
    }

    void placeholder034() {
    }

    void placeholder035() {
    }

    void placeholder036() {
    }

    void placeholder037() {
    }

    void placeholder038() {
    }

    void placeholder039() {
    }

    void placeholder040() {
    }

    void placeholder041() {
    }

    void placeholder042() {
    }

    void placeholder043() {
    }

    void placeholder044() {
    }

    void placeholder045() {
    }

    void placeholder046() {
    }

    void placeholder047() {
    }

    void placeholder048() {
    }

    void placeholder049() {
    }

    void placeholder050() {
    }

    void placeholder051() {
    }

    /**
     * Empty target of relayPair10, which calls it twice; code added here will run twice per
     * relayPair10 call.
     */
    void relayTarget10() {
    }

    void placeholder052() {
    }

    void placeholder053() {
    }

    void placeholder054() {
    }

    void placeholder055() {
    }

    void placeholder056() {
    }

    void placeholder057() {
    }

    void placeholder058() {
    }

    void placeholder059() {
    }

    void placeholder060() {
    }

    void placeholder061() {
    }

    void placeholder062() {
    }

    void placeholder063() {
    }

    void placeholder064() {
    }

    void placeholder065() {
    }

    void placeholder066() {
    }

    void placeholder067() {
    }

    void placeholder068() {
    }

    void placeholder069() {
    }

    void placeholder070() {
    }

    void placeholder071() {
    }

    void placeholder072() {
    }

    void placeholder073() {
    }

    void placeholder074() {
    }

    void placeholder075() {
    }

    void placeholder076() {
    }

    void placeholder077() {
    }

    void placeholder078() {
    }

    void placeholder079() {
    }

    void placeholder080() {
    }

    void placeholder081() {
    }

    void placeholder082() {
    }

    void placeholder083() {
    }

    void placeholder084() {
    }

    void placeholder085() {
    }

    void placeholder086() {
    }

    void placeholder087() {
    }

    void placeholder088() {
    }

    void placeholder089() {
    }

    void placeholder090() {
    }

    void placeholder091() {
    }

    void placeholder092() {
    }

    void placeholder093() {
    }

    void placeholder094() {
    }

    void placeholder095() {
    }

    void placeholder096() {
    }

    void placeholder097() {
    }

    void placeholder098() {
    }

    void placeholder099() {
    }

    void placeholder100() {
    }

    void placeholder101() {
    }

    void placeholder102() {
    }

    void placeholder103() {
    }

    void placeholder104() {
    }

    void placeholder105() {
    }

    void placeholder106() {
    }

    void placeholder107() {
    }

    void placeholder108() {
    }

    void placeholder109() {
    }

    void placeholder110() {
    }

    void placeholder111() {
    }

    void placeholder112() {
    }

    void placeholder113() {
    }

    void placeholder114() {
    }

    void placeholder115() {
    }

    void placeholder116() {
    }

    void placeholder117() {
    }

    void placeholder118() {
    }

    void placeholder119() {
    }

    void placeholder120() {
    }

    void placeholder121() {
    }

    void placeholder122() {
    }

    void placeholder123() {
    }

    void placeholder124() {
    }

    /**
     * Empty target of relayPair16; a body placed here would run twice per relayPair16 call.
     */
    void relayTarget16() {
    }

    void placeholder125() {
    }

    void placeholder126() {
    }

    void placeholder127() {
    }

    void placeholder128() {
    }

    void placeholder129() {
    }

    /**
     * Empty target of relayPair25; any statement added here runs twice for each relayPair25 call.
     */
    void relayTarget25() {
    }

    void placeholder130() {
    }

    void placeholder131() {
    }

    void placeholder132() {
    }

    /**
     * Empty target of relayPair06, declared among the placeholders rather than next to its caller.
     */
    void relayTarget06() {
    }

    void placeholder133() {
    }

    void placeholder134() {
    }

    void placeholder135() {
    }

    void placeholder136() {
    }

    /**
     * Empty target of relayPair33, the highest-numbered relay pair; a body added here would run
     * twice per relayPair33 call.
     */
    void relayTarget33() {
    }

    void placeholder137() {
    }

    void placeholder138() {
    }

    void placeholder139() {
    }

    void placeholder140() {
    }

    void placeholder141() {
    }

    void placeholder142() {
    }

    void placeholder143() {
    }

    void placeholder144() {
    }

    void placeholder145() {
    }

    void placeholder146() {
    }

    void placeholder147() {
    }

    void placeholder148() {
    }

    void placeholder149() {
    }

    /**
     * Last method of the class; like the other placeholders it takes no arguments and has no
     * statements.
     */
    void placeholder150() {
    }
}
