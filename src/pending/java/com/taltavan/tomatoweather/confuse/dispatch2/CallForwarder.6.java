package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method runs its callee twice, strictly one after the other, with no arguments and no return
 * value. Some methods call another invokeTwice method, so the counts multiply. A method n levels
 * above a relay call runs it 2^n times. If a call throws, the second call in that method never
 * runs.
 */
class CallForwarder {
    void invokeTwice84() {
		relayTarget84();
		relayTarget84();
	}
    void invokeTwice08() {
		relayTarget08();
		relayTarget08();
	}
    /**
     * Runs relayTarget08 four times, two passes through invokeTwice08. Changing invokeTwice08 also
     * changes the count here.
     */
    void invokeTwice51() {
		invokeTwice08();
		invokeTwice08();
	}
    void invokeTwice13() {
		relayTarget13();
		relayTarget13();
	}
    void invokeTwice74() {
		relayStep38();
		relayStep38();
	}
    void invokeTwice39() {
		relayTarget39();
		relayTarget39();
	}
    void invokeTwice25() {
		relayTarget25();
		relayTarget25();
	}
    void invokeTwice40() {
		relayTarget40();
		relayTarget40();
	}
    void invokeTwice69() {
		relayTarget69();
		relayTarget69();
	}
    /**
     * Runs relayTarget72 four times, two passes through invokeTwice72.
     */
    void invokeTwice82() {
		invokeTwice72();
		invokeTwice72();
	}
    void invokeTwice12() {
		relayTarget12();
		relayTarget12();
	}
    void invokeTwice05() {
		relayStep61();
		relayStep61();
	}
    /**
     * Runs relayTarget16 four times, two passes through invokeTwice16. Callers above this one
     * multiply the count again.
     */
    void invokeTwice03() {
		invokeTwice16();
		invokeTwice16();
	}
    void invokeTwice48() {
		relayTarget48();
		relayTarget48();
	}
    void invokeTwice33() {
		relayTarget33();
		relayTarget33();
	}
    void invokeTwice59() {
		callTwice86();
		callTwice86();
	}
    void invokeTwice66() {
		callTwice07();
		callTwice07();
	}
    void invokeTwice45() {
		callTwice35();
		callTwice35();
	}
    void invokeTwice67() {
		relayTarget67();
		relayTarget67();
	}
    void invokeTwice72() {
		relayTarget72();
		relayTarget72();
	}
    void invokeTwice52() {
		relayTarget52();
		relayTarget52();
	}
    void invokeTwice85() {
		relayTarget85();
		relayTarget85();
	}
    void invokeTwice64() {
		callTwice05();
		callTwice05();
	}
    void invokeTwice38() {
		relayStep36();
		relayStep36();
	}
    void invokeTwice27() {
		relayTarget27();
		relayTarget27();
	}
    /**
     * Runs relayTarget58 four times, two passes through invokeTwice58.
     */
    void invokeTwice29() {
		invokeTwice58();
		invokeTwice58();
	}
    void invokeTwice11() {
		callTwice68();
		callTwice68();
	}
    void invokeTwice02() {
		relayTarget02();
		relayTarget02();
	}
    void invokeTwice30() {
		relayTarget30();
		relayTarget30();
	}
    void invokeTwice31() {
		relayTarget31();
		relayTarget31();
	}
    void invokeTwice60() {
		relayTarget60();
		relayTarget60();
	}
    void invokeTwice56() {
		relayStep74();
		relayStep74();
	}
    void invokeTwice54() {
		callTwice75();
		callTwice75();
	}
    /**
     * Runs relayTarget14 four times, two passes through invokeTwice14.
     */
    void invokeTwice63() {
		invokeTwice14();
		invokeTwice14();
	}
    void invokeTwice42() {
		relayTarget42();
		relayTarget42();
	}
    void invokeTwice44() {
		relayTarget44();
		relayTarget44();
	}
    void invokeTwice70() {
		relayTarget70();
		relayTarget70();
	}
    void invokeTwice01() {
		relayTarget01();
		relayTarget01();
	}
    void invokeTwice43() {
		callTwice39();
		callTwice39();
	}
    void invokeTwice53() {
		relayTarget53();
		relayTarget53();
	}
    void invokeTwice34() {
		relayTarget34();
		relayTarget34();
	}
    void invokeTwice14() {
		relayTarget14();
		relayTarget14();
	}
    void invokeTwice81() {
		relayStep08();
		relayStep08();
	}
    /**
     * Calls fan out through three levels of doubling: invokeTwice61, then invokeTwice03, then
     * invokeTwice16. relayTarget16 therefore runs 2 × 2 × 2 × 2 = 16 times per call. Adding a
     * level here doubles that count.
     */
    void invokeTwice06() {
		invokeTwice61();
		invokeTwice61();
	}
    void invokeTwice78() {
		relayTarget78();
		relayTarget78();
	}
    void invokeTwice22() {
		relayTarget22();
		relayTarget22();
	}
    void invokeTwice17() {
		relayTarget17();
		relayTarget17();
	}
    void invokeTwice47() {
		relayTarget47();
		relayTarget47();
	}
    void invokeTwice23() {
		relayTarget23();
		relayTarget23();
	}
    void invokeTwice36() {
		relayTarget36();
		relayTarget36();
	}
    /**
     * Runs relayTarget16 eight times, through invokeTwice03 and then invokeTwice16. invokeTwice06
     * calls this twice, which gives its total of 16.
     */
    void invokeTwice61() {
		invokeTwice03();
		invokeTwice03();
	}
    void invokeTwice10() {
		relayTarget10();
		relayTarget10();
	}
    void invokeTwice57() {
		relayTarget57();
		relayTarget57();
	}
    void invokeTwice75() {
		relayStep43();
		relayStep43();
	}
    void invokeTwice26() {
		relayTarget26();
		relayTarget26();
	}
    void invokeTwice83() {
		relayTarget83();
		relayTarget83();
	}
    void invokeTwice77() {
		relayTarget77();
		relayTarget77();
	}
    void invokeTwice04() {
		relayStep54();
		relayStep54();
	}
    void invokeTwice32() {
		relayTarget32();
		relayTarget32();
	}
    void invokeTwice79() {
		relayTarget79();
		relayTarget79();
	}
    void invokeTwice49() {
		relayTarget49();
		relayTarget49();
	}
    void invokeTwice16() {
		relayTarget16();
		relayTarget16();
	}
    void invokeTwice28() {
		relayStep13();
		relayStep13();
	}
    void invokeTwice55() {
		relayTarget55();
		relayTarget55();
	}
    void invokeTwice24() {
		relayTarget24();
		relayTarget24();
	}
    /**
     * Runs relayTarget76 four times, two passes through invokeTwice76.
     */
    void invokeTwice41() {
		invokeTwice76();
		invokeTwice76();
	}
    void invokeTwice35() {
		callTwice58();
		callTwice58();
	}
    void invokeTwice65() {
		relayTarget65();
		relayTarget65();
	}
    /**
     * Runs callTwice75 four times, two passes through invokeTwice54. Any repeats inside
     * callTwice75 are added on top of that.
     */
    void invokeTwice15() {
		invokeTwice54();
		invokeTwice54();
	}
    void invokeTwice50() {
		callTwice51();
		callTwice51();
	}
    void invokeTwice62() {
		relayTarget62();
		relayTarget62();
	}
    void invokeTwice46() {
		relayTarget46();
		relayTarget46();
	}
    void invokeTwice37() {
		callTwice06();
		callTwice06();
	}
    void invokeTwice71() {
		relayTarget71();
		relayTarget71();
	}
    void invokeTwice07() {
		callTwice61();
		callTwice61();
	}
    void invokeTwice68() {
		relayTarget68();
		relayTarget68();
	}
    void invokeTwice76() {
		relayTarget76();
		relayTarget76();
	}
    void invokeTwice80() {
		callTwice13();
		callTwice13();
	}
    void invokeTwice86() {
		relayStep81();
		relayStep81();
	}
    void invokeTwice73() {
		callTwice45();
		callTwice45();
	}
    void invokeTwice19() {
		relayTarget19();
		relayTarget19();
	}
    void invokeTwice20() {
		relayTarget20();
		relayTarget20();
	}
    void invokeTwice21() {
		relayTarget21();
		relayTarget21();
	}
    void invokeTwice58() {
		relayTarget58();
		relayTarget58();
	}
    void invokeTwice09() {
		relayTarget09();
		relayTarget09();
	}
    void invokeTwice18() {
		relayTarget18();
		relayTarget18();
	}
}
