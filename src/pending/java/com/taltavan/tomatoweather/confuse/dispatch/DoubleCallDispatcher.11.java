package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs another member of this class twice in a row.
class DoubleCallDispatcher {

	/**
	 * Each Twice method makes two back-to-back calls on the same instance with no check between
	 * them; if the first step call throws, the second never runs.
	 */
	void runStep01Twice() {
		step01();
		step01();
	}

	/**
	 * Runs step64 four times by calling runStep64Twice twice; each stepNN call is synchronous, so
	 * the calls never overlap and their effects add up in order.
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

	/**
	 * Runs step16 four times; the doubling goes through runStep16Twice, which is declared further
	 * down, and Java resolves that regardless of order.
	 */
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

	/**
	 * Runs step54 four times, two calls of runStep54Twice.
	 */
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
	 * The FourTimes methods reuse the matching Twice method rather than calling the step directly,
	 * so changing a Twice method also changes how often its FourTimes caller runs the step.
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

	/**
	 * Runs step51 four times; runStep51EightTimes depends on this count, so any change here
	 * doubles there.
	 */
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
	 * Runs step51 eight times: runStep51FourTimes twice, each running runStep51Twice twice, each
	 * calling step51 twice (2 x 2 x 2 = 8).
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

	void runStep75Twice() {
		step75();
		step75();
	}
}
