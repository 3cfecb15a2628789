package com.taltavan.tomatoweather.confuse.dispatch;

// Holds a series of methods that each call a helper twice in a row.
class ActionRelay {
	void invokeTwice01() {
		runStepTwice68();
		runStepTwice68();
	}
	
	void invokeTwice02() {
		repeatedStep02();
		repeatedStep02();
	}
	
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
	
	void invokeTwice20() {
		runStepTwice35();
		runStepTwice35();
	}
	
	void invokeTwice21() {
		runStepTwice42();
		runStepTwice42();
	}
	
	void invokeTwice22() {
		repeatedStep22();
		repeatedStep22();
	}
	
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
	 * repeatedStep84 runs four times per call here, because invokeTwice84 already calls it twice.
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
	 * callTwice31 runs four times per call here, two from invokeTwice49 times two here.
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
	 * callTwice24 runs four times per call here, through invokeTwice41.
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
	 * repeatedStep46 runs four times per call here, through invokeTwice46.
	 */
	void invokeTwice34() {
		invokeTwice46();
		invokeTwice46();
	}
	
	/**
	 * repeatedStep26 runs four times per call here, through invokeTwice26.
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
	 * repeatedStep08 runs four times per call here, through invokeTwice08.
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
	
	void invokeTwice47() {
		runStepTwice18();
		runStepTwice18();
	}
	
	/**
	 * repeatedStep18 runs four times per call here, through invokeTwice18.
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
	
	void invokeTwice53() {
		runStepTwice27();
		runStepTwice27();
	}
	
	void invokeTwice54() {
		repeatedStep54();
		repeatedStep54();
	}
	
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
	 * repeatedStep28 runs four times per call here, through invokeTwice28.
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
	 * repeatedStep14 runs four times per call here, through invokeTwice14.
	 */
	void invokeTwice68() {
		invokeTwice14();
		invokeTwice14();
	}
	
	void invokeTwice69() {
		runTwice58();
		runTwice58();
	}
	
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
	 * invokeTwice55 calls this twice, so any change to the number of calls here is doubled there.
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
	 * repeatedStep05 runs four times per call here, through invokeTwice05.
	 */
	void invokeTwice87() {
		invokeTwice05();
		invokeTwice05();
	}
	
	void invokeTwice88() {
		runStepTwice60();
		runStepTwice60();
	}

}
