package com.taltavan.tomatoweather.confuse.relay2;

// Every method here runs its counterpart twice in a row.
class DoubleCallDispatcher4 {

	/**
	 * This doubles callTwice13 rather than a single call, so singleCall13 runs four times per
	 * call. Any side effect in singleCall13 repeats four times, not two.
	 */
	void callTwice01() {
    	callTwice13();
    	callTwice13();
    }

	/**
	 * The two calls run in sequence on the same thread, so the second always starts after the
	 * first returns. If the first throws, the second does not run.
	 */
	void callTwice02() {
    	singleCall02();
    	singleCall02();
    }

	void callTwice03() {
    	singleCall03();
    	singleCall03();
    }

	void callTwice04() {
    	singleCall04();
    	singleCall04();
    }

	void callTwice05() {
    	singleCall05();
    	singleCall05();
    }

	void callTwice06() {
    	singleCall06();
    	singleCall06();
    }

	void callTwice07() {
    	singleCall07();
    	singleCall07();
    }

	void callTwice08() {
    	singleCall08();
    	singleCall08();
    }

	void callTwice09() {
    	singleCall09();
    	singleCall09();
    }

	void callTwice10() {
    	singleCall10();
    	singleCall10();
    }

	void callTwice11() {
    	singleCall11();
    	singleCall11();
    }

	void callTwice12() {
    	singleCall12();
    	singleCall12();
    }

	/**
	 * callTwice01 calls this twice, so a change here also doubles its effect there.
	 */
	void callTwice13() {
    	singleCall13();
    	singleCall13();
    }

	void callTwice14() {
    	singleCall14();
    	singleCall14();
    }

	void callTwice15() {
    	singleCall15();
    	singleCall15();
    }

	/**
	 * callTwice73 calls this twice, and callTwice63 calls callTwice73 twice. A change here is felt
	 * four times per callTwice63 call.
	 */
	void callTwice16() {
    	singleCall16();
    	singleCall16();
    }

	/**
	 * This doubles callTwice86, so singleCall86 runs four times per call.
	 */
	void callTwice17() {
    	callTwice86();
    	callTwice86();
    }

	void callTwice18() {
    	singleCall18();
    	singleCall18();
    }

	void callTwice19() {
    	singleCall19();
    	singleCall19();
    }

	void callTwice20() {
    	singleCall20();
    	singleCall20();
    }

	void callTwice21() {
    	singleCall21();
    	singleCall21();
    }

	void callTwice22() {
    	singleCall22();
    	singleCall22();
    }

	/**
	 * This doubles callTwice77, so singleCall77 runs four times per call.
	 */
	void callTwice23() {
    	callTwice77();
    	callTwice77();
    }

	void callTwice24() {
    	singleCall24();
    	singleCall24();
    }

	void callTwice25() {
    	singleCall25();
    	singleCall25();
    }

	void callTwice26() {
    	singleCall26();
    	singleCall26();
    }

	void callTwice27() {
    	singleCall27();
    	singleCall27();
    }

	void callTwice28() {
    	singleCall28();
    	singleCall28();
    }

	void callTwice29() {
    	singleCall29();
    	singleCall29();
    }

	void callTwice30() {
    	singleCall30();
    	singleCall30();
    }

	void callTwice31() {
    	singleCall31();
    	singleCall31();
    }

	void callTwice32() {
    	singleCall32();
    	singleCall32();
    }

	void callTwice33() {
    	singleCall33();
    	singleCall33();
    }

	void callTwice34() {
    	singleCall34();
    	singleCall34();
    }

	void callTwice35() {
    	singleCall35();
    	singleCall35();
    }

	void callTwice36() {
    	singleCall36();
    	singleCall36();
    }

	void callTwice37() {
    	singleCall37();
    	singleCall37();
    }

	void callTwice38() {
    	singleCall38();
    	singleCall38();
    }

	void callTwice39() {
    	singleCall39();
    	singleCall39();
    }

	void callTwice40() {
    	singleCall40();
    	singleCall40();
    }

	void callTwice41() {
    	singleCall41();
    	singleCall41();
    }

	void callTwice42() {
    	singleCall42();
    	singleCall42();
    }

	void callTwice43() {
    	singleCall43();
    	singleCall43();
    }

	void callTwice44() {
    	singleCall44();
    	singleCall44();
    }

	void callTwice45() {
    	singleCall45();
    	singleCall45();
    }

	void callTwice46() {
    	singleCall46();
    	singleCall46();
    }

	void callTwice47() {
    	singleCall47();
    	singleCall47();
    }

	void callTwice48() {
    	singleCall48();
    	singleCall48();
    }

	void callTwice49() {
    	singleCall49();
    	singleCall49();
    }

	void callTwice50() {
    	singleCall50();
    	singleCall50();
    }

	void callTwice51() {
    	singleCall51();
    	singleCall51();
    }

	void callTwice52() {
    	singleCall52();
    	singleCall52();
    }

	void callTwice53() {
    	singleCall53();
    	singleCall53();
    }

	void callTwice54() {
    	singleCall54();
    	singleCall54();
    }

	void callTwice55() {
    	singleCall55();
    	singleCall55();
    }

	void callTwice56() {
    	singleCall56();
    	singleCall56();
    }

	void callTwice57() {
    	singleCall57();
    	singleCall57();
    }

	void callTwice58() {
    	singleCall58();
    	singleCall58();
    }

	void callTwice59() {
    	singleCall59();
    	singleCall59();
    }

	void callTwice60() {
    	singleCall60();
    	singleCall60();
    }

	void callTwice61() {
    	singleCall61();
    	singleCall61();
    }

	void callTwice62() {
    	singleCall62();
    	singleCall62();
    }

	/**
	 * This chains through callTwice73 and then callTwice16, so one call here runs singleCall16
	 * eight times (2 × 2 × 2). Changing either inner method changes this count as well.
	 */
	void callTwice63() {
    	callTwice73();
    	callTwice73();
    }

	/**
	 * This doubles callTwice44, so singleCall44 runs four times per call.
	 */
	void callTwice64() {
    	callTwice44();
    	callTwice44();
    }

	void callTwice65() {
    	singleCall65();
    	singleCall65();
    }

	void callTwice66() {
    	singleCall66();
    	singleCall66();
    }

	void callTwice67() {
    	singleCall67();
    	singleCall67();
    }

	/**
	 * This doubles callTwice67, so singleCall67 runs four times per call.
	 */
	void callTwice68() {
    	callTwice67();
    	callTwice67();
    }

	void callTwice69() {
    	singleCall69();
    	singleCall69();
    }

	void callTwice70() {
    	singleCall70();
    	singleCall70();
    }

	void callTwice71() {
    	singleCall71();
    	singleCall71();
    }

	void callTwice72() {
    	singleCall72();
    	singleCall72();
    }

	/**
	 * This delegates to callTwice16 rather than to a single call, so singleCall16 runs four times
	 * per call. callTwice63 multiplies this again to eight.
	 */
	void callTwice73() {
    	callTwice16();
    	callTwice16();
    }

	void callTwice74() {
    	singleCall74();
    	singleCall74();
    }

	void callTwice75() {
    	singleCall75();
    	singleCall75();
    }

	void callTwice76() {
    	singleCall76();
    	singleCall76();
    }

	/**
	 * callTwice23 calls this twice, so a change here also doubles its effect there.
	 */
	void callTwice77() {
    	singleCall77();
    	singleCall77();
    }

	void callTwice78() {
    	singleCall78();
    	singleCall78();
    }

	void callTwice79() {
    	singleCall79();
    	singleCall79();
    }

	void callTwice80() {
    	singleCall80();
    	singleCall80();
    }

	void callTwice81() {
    	singleCall81();
    	singleCall81();
    }

	void callTwice82() {
    	singleCall82();
    	singleCall82();
    }

	void callTwice83() {
    	singleCall83();
    	singleCall83();
    }

	void callTwice84() {
    	singleCall84();
    	singleCall84();
    }

	void callTwice85() {
    	singleCall85();
    	singleCall85();
    }

	/**
	 * callTwice17 calls this twice, so a change here also doubles its effect there.
	 */
	void callTwice86() {
    	singleCall86();
    	singleCall86();
    }
}
