package com.taltavan.tomatoweather.confuse.relay2;

/**
 * 每个方法都将另一个方法连续调用两次
 */
class CallForwarder {

	/**
	 * Both calls run in order on the same instance with no check between them. If the first call
	 * throws, the second never runs.
	 */
	void repeatCall01() {
		chainLink01();
		chainLink01();
	}

	void repeatCall02() {
		chainLink02();
		chainLink02();
	}

	/**
	 * Runs chainLink08 four times, because repeatCall13 is called twice and it calls chainLink08
	 * twice. Keep repeatCall13 free of calls back into repeatCall03, or the recursion would not
	 * end.
	 */
	void repeatCall03() {
		repeatCall13();
		repeatCall13();
	}

	void repeatCall04() {
		emptyStep13();
		emptyStep13();
	}

	void repeatCall05() {
		chainLink03();
		chainLink03();
	}

	/**
	 * Runs chainLink01 four times through repeatCall01. Calling repeatCall06 from repeatCall01
	 * would recurse without end.
	 */
	void repeatCall06() {
		repeatCall01();
		repeatCall01();
	}

	void repeatCall07() {
		chainLink04();
		chainLink04();
	}

	void repeatCall08() {
		chainLink05();
		chainLink05();
	}

	void repeatCall09() {
		relayPass46();
		relayPass46();
	}

	void repeatCall10() {
		relayPass66();
		relayPass66();
	}

	void repeatCall11() {
		chainLink06();
		chainLink06();
	}

	void repeatCall12() {
		chainLink07();
		chainLink07();
	}

	void repeatCall13() {
		chainLink08();
		chainLink08();
	}

	void repeatCall14() {
		emptyStep67();
		emptyStep67();
	}

	void repeatCall15() {
		emptyStep88();
		emptyStep88();
	}

	void repeatCall16() {
		emptyStep149();
		emptyStep149();
	}

	void repeatCall17() {
		relayPass82();
		relayPass82();
	}

	/**
	 * Runs chainLink15 four times through repeatCall30.
	 */
	void repeatCall18() {
		repeatCall30();
		repeatCall30();
	}

	void repeatCall19() {
		chainLink09();
		chainLink09();
	}

	void repeatCall20() {
		relayPass60();
		relayPass60();
	}

	void repeatCall21() {
		emptyStep89();
		emptyStep89();
	}

	void repeatCall22() {
		chainLink10();
		chainLink10();
	}

	void repeatCall23() {
		chainLink11();
		chainLink11();
	}

	void repeatCall24() {
		chainLink12();
		chainLink12();
	}

	void repeatCall25() {
		chainLink13();
		chainLink13();
	}

	void repeatCall26() {
		emptyStep71();
		emptyStep71();
	}

	void repeatCall27() {
		emptyStep04();
		emptyStep04();
	}

	void repeatCall28() {
		emptyStep114();
		emptyStep114();
	}

	void repeatCall29() {
		chainLink14();
		chainLink14();
	}

	void repeatCall30() {
		chainLink15();
		chainLink15();
	}

	void repeatCall31() {
		chainLink16();
		chainLink16();
	}

	void repeatCall32() {
		chainLink17();
		chainLink17();
	}

	void repeatCall33() {
		chainLink18();
		chainLink18();
	}

	void repeatCall34() {
		emptyStep56();
		emptyStep56();
	}

	void repeatCall35() {
		relayPass69();
		relayPass69();
	}

	void repeatCall36() {
		chainLink19();
		chainLink19();
	}

	void repeatCall37() {
		relayPass51();
		relayPass51();
	}

	/**
	 * Runs chainLink22 four times through repeatCall46.
	 */
	void repeatCall38() {
		repeatCall46();
		repeatCall46();
	}

	void repeatCall39() {
		emptyStep32();
		emptyStep32();
	}

	void repeatCall40() {
		chainLink20();
		chainLink20();
	}

	void repeatCall41() {
		emptyStep01();
		emptyStep01();
	}

	void repeatCall42() {
		chainLink21();
		chainLink21();
	}

	void repeatCall43() {
		emptyStep158();
		emptyStep158();
	}

	void repeatCall44() {
		relayPass52();
		relayPass52();
	}

	void repeatCall45() {
		emptyStep76();
		emptyStep76();
	}

	void repeatCall46() {
		chainLink22();
		chainLink22();
	}

	void repeatCall47() {
		chainLink23();
		chainLink23();
	}

	void repeatCall48() {
		chainLink24();
		chainLink24();
	}

	void repeatCall49() {
		chainLink25();
		chainLink25();
	}

	void repeatCall50() {
		chainLink26();
		chainLink26();
	}

	void repeatCall51() {
		chainLink27();
		chainLink27();
	}

	void repeatCall52() {
		relayPass13();
		relayPass13();
	}

	void repeatCall53() {
		chainLink28();
		chainLink28();
	}

	void repeatCall54() {
		chainLink29();
		chainLink29();
	}

	void repeatCall55() {
		relayPass58();
		relayPass58();
	}

	void repeatCall56() {
		emptyStep11();
		emptyStep11();
	}

	void repeatCall57() {
		chainLink30();
		chainLink30();
	}

	void repeatCall58() {
		chainLink31();
		chainLink31();
	}

	/**
	 * Runs relayPass70 four times through repeatCall67.
	 */
	void repeatCall59() {
		repeatCall67();
		repeatCall67();
	}

	void repeatCall60() {
		chainLink32();
		chainLink32();
	}

	void repeatCall61() {
		chainLink33();
		chainLink33();
	}

	void repeatCall62() {
		emptyStep77();
		emptyStep77();
	}

	void repeatCall63() {
		chainLink34();
		chainLink34();
	}

	void repeatCall64() {
		emptyStep35();
		emptyStep35();
	}

	void repeatCall65() {
		chainLink35();
		chainLink35();
	}

	/**
	 * Runs relayPass69 four times through repeatCall35.
	 */
	void repeatCall66() {
		repeatCall35();
		repeatCall35();
	}

	void repeatCall67() {
		relayPass70();
		relayPass70();
	}

	void repeatCall68() {
		emptyStep133();
		emptyStep133();
	}

	void repeatCall69() {
		chainLink36();
		chainLink36();
	}

	void repeatCall70() {
		emptyStep119();
		emptyStep119();
	}

	void repeatCall71() {
		emptyStep18();
		emptyStep18();
	}

	/**
	 * Runs chainLink30 four times through repeatCall57.
	 */
	void repeatCall72() {
		repeatCall57();
		repeatCall57();
	}

	/**
	 * Runs relayPass13 four times through repeatCall52.
	 */
	void repeatCall73() {
		repeatCall52();
		repeatCall52();
	}

	void repeatCall74() {
		chainLink37();
		chainLink37();
	}

	void repeatCall75() {
		chainLink38();
		chainLink38();
	}

	void repeatCall76() {
		emptyStep65();
		emptyStep65();
	}

	void repeatCall77() {
		chainLink39();
		chainLink39();
	}

	void repeatCall78() {
		chainLink40();
		chainLink40();
	}

	void repeatCall79() {
		relayPass10();
		relayPass10();
	}

	void repeatCall80() {
		chainLink41();
		chainLink41();
	}

	void repeatCall81() {
		emptyStep93();
		emptyStep93();
	}

	void repeatCall82() {
		chainLink42();
		chainLink42();
	}

	void repeatCall83() {
		chainLink43();
		chainLink43();
	}

	void repeatCall84() {
		chainLink44();
		chainLink44();
	}

	void repeatCall85() {
		chainLink45();
		chainLink45();
	}

	void repeatCall86() {
		chainLink46();
		chainLink46();
	}

	void repeatCall87() {
		chainLink47();
		chainLink47();
	}
}
