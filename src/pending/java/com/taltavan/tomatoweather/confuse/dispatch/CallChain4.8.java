package com.taltavan.tomatoweather.confuse.dispatch;

// Call-chain wrappers and empty hooks. Members called here that are declared in other parts of the class:
//   void sharedStep01()
//   void sharedStep02()
//   void sharedStep03()
//   void sharedStep04()
//   void sharedStep05()
//   void sharedStep06()
//   void sharedStep07()
//   void sharedStep08()
//   void sharedStep09()
//   void sharedStep10()
//   void sharedStep11()
//   void sharedStep12()
//   void sharedStep13()
//   void sharedStep14()
//   void sharedStep15()
//   void sharedStep16()
//   void sharedStep17()
//   void sharedStep18()
//   void sharedStep19()
//   void sharedStep20()
//   void sharedStep21()
//   void sharedStep22()
//   void sharedStep23()
class CallChain4 {

	/**
	 * The emptyHookNNNTwice wrappers currently do nothing, because the hook they call has an empty
	 * body. If that hook gains a body, the body runs twice per call.
	 */
	void emptyHook102Twice() {
		emptyHook102();
		emptyHook102();
	}

	/**
	 * Each sharedStepNNTwice wrapper runs its step twice in a row with no handling, so a throw
	 * from the first call skips the second and reaches the caller. Any state the step changes is
	 * changed twice.
	 */
	void sharedStep07Twice() {
		sharedStep07();
		sharedStep07();
	}

	void sharedStep12Twice() {
		sharedStep12();
		sharedStep12();
	}

	void sharedStep06Twice() {
		sharedStep06();
		sharedStep06();
	}

	void sharedStep22Twice() {
		sharedStep22();
		sharedStep22();
	}

	void sharedStep04Twice() {
		sharedStep04();
		sharedStep04();
	}

	void sharedStep02Twice() {
		sharedStep02();
		sharedStep02();
	}

	void emptyHook053Twice() {
		emptyHook053();
		emptyHook053();
	}

	void sharedStep15Twice() {
		sharedStep15();
		sharedStep15();
	}

	void sharedStep13Twice() {
		sharedStep13();
		sharedStep13();
	}

	void sharedStep21Twice() {
		sharedStep21();
		sharedStep21();
	}

	void sharedStep03Twice() {
		sharedStep03();
		sharedStep03();
	}

	void sharedStep18Twice() {
		sharedStep18();
		sharedStep18();
	}

	void emptyHook002Twice() {
		emptyHook002();
		emptyHook002();
	}

	void emptyHook046Twice() {
		emptyHook046();
		emptyHook046();
	}

	void sharedStep19Twice() {
		sharedStep19();
		sharedStep19();
	}

	void sharedStep23Twice() {
		sharedStep23();
		sharedStep23();
	}

	void sharedStep16Twice() {
		sharedStep16();
		sharedStep16();
	}

	void sharedStep09Twice() {
		sharedStep09();
		sharedStep09();
	}

	void sharedStep08Twice() {
		sharedStep08();
		sharedStep08();
	}

	/**
	 * This wrapper depends on sharedStep01 being repeatable. A non-idempotent step takes effect
	 * twice here.
	 */
	void sharedStep01Twice() {
		sharedStep01();
		sharedStep01();
	}

	void emptyHook048Twice() {
		emptyHook048();
		emptyHook048();
	}

	void sharedStep17Twice() {
		sharedStep17();
		sharedStep17();
	}

	void sharedStep05Twice() {
		sharedStep05();
		sharedStep05();
	}

	void emptyHook062Twice() {
		emptyHook062();
		emptyHook062();
	}

	void sharedStep20Twice() {
		sharedStep20();
		sharedStep20();
	}

	void emptyHook006Twice() {
		emptyHook006();
		emptyHook006();
	}

	/**
	 * Reaches sharedStep23 through sharedStep23Twice, so it runs four times only while that
	 * wrapper keeps exactly two calls; changing the wrapper changes this count too.
	 */
	void sharedStep23FourTimes() {
		sharedStep23Twice();
		sharedStep23Twice();
	}

	void sharedStep10Twice() {
		sharedStep10();
		sharedStep10();
	}

	void sharedStep14Twice() {
		sharedStep14();
		sharedStep14();
	}

	void sharedStep11Twice() {
		sharedStep11();
		sharedStep11();
	}

	/**
	 * Every emptyHook method takes no arguments, returns nothing and has an empty body, so calling
	 * one any number of times has no effect. Only some are reached through a Twice wrapper in this
	 * part of the class (002, 006, 046, 048, 053, 062, 102); giving any of those a body also
	 * changes what that wrapper does.
	 */
	void emptyHook001() {}

	void emptyHook002() {}

	void emptyHook003() {}

	void emptyHook004() {}

	void emptyHook005() {}

	void emptyHook006() {}

	void emptyHook007() {}

	void emptyHook008() {}

	void emptyHook009() {}

	void emptyHook010() {}

	void emptyHook011() {}

	void emptyHook012() {}

	void emptyHook013() {}

	void emptyHook014() {}

	void emptyHook015() {}

	void emptyHook016() {}

	void emptyHook017() {}

	void emptyHook018() {}

	void emptyHook019() {}

	void emptyHook020() {}

	void emptyHook021() {}

	void emptyHook022() {}

	void emptyHook023() {}

	void emptyHook024() {}

	void emptyHook025() {}

	void emptyHook026() {}

	void emptyHook027() {}

	void emptyHook028() {}

	void emptyHook029() {}

	void emptyHook030() {}

	void emptyHook031() {}

	void emptyHook032() {}

	void emptyHook033() {}

	void emptyHook034() {}

	void emptyHook035() {}

	void emptyHook036() {}

	void emptyHook037() {}

	void emptyHook038() {}

	void emptyHook039() {}

	void emptyHook040() {}

	void emptyHook041() {}

	void emptyHook042() {}

	void emptyHook043() {}

	void emptyHook044() {}

	void emptyHook045() {}

	void emptyHook046() {}

	void emptyHook047() {}

	void emptyHook048() {}

	void emptyHook049() {}

	void emptyHook050() {}

	void emptyHook051() {}

	void emptyHook052() {}

	void emptyHook053() {}

	void emptyHook054() {}

	void emptyHook055() {}

	void emptyHook056() {}

	void emptyHook057() {}

	void emptyHook058() {}

	void emptyHook059() {}

	void emptyHook060() {}

	void emptyHook061() {}

	void emptyHook062() {}

	void emptyHook063() {}

	void emptyHook064() {}

	void emptyHook065() {}

	void emptyHook066() {}

	void emptyHook067() {}

	void emptyHook068() {}

	void emptyHook069() {}

	void emptyHook070() {}

	void emptyHook071() {}

	void emptyHook072() {}

	void emptyHook073() {}

	void emptyHook074() {}

	void emptyHook075() {}

	void emptyHook076() {}

	void emptyHook077() {}

	void emptyHook078() {}

	void emptyHook079() {}

	void emptyHook080() {}

	void emptyHook081() {}

	void emptyHook082() {}

	void emptyHook083() {}

	void emptyHook084() {}

	void emptyHook085() {}

	void emptyHook086() {}

	void emptyHook087() {}

	void emptyHook088() {}

	void emptyHook089() {}

	void emptyHook090() {}

	void emptyHook091() {}

	void emptyHook092() {}

	void emptyHook093() {}

	void emptyHook094() {}

	void emptyHook095() {}

	void emptyHook096() {}

	void emptyHook097() {}

	void emptyHook098() {}

	void emptyHook099() {}

	void emptyHook100() {}

	void emptyHook101() {}

	void emptyHook102() {}

	void emptyHook103() {}

	void emptyHook104() {}

	void emptyHook105() {}

	void emptyHook106() {}

	void emptyHook107() {}

	void emptyHook108() {}

	void emptyHook109() {}

	void emptyHook110() {}

	void emptyHook111() {}

	void emptyHook112() {}

	void emptyHook113() {}

	void emptyHook114() {}

	void emptyHook115() {}

	void emptyHook116() {}

	void emptyHook117() {}

	void emptyHook118() {}

	void emptyHook119() {}

	void emptyHook120() {}

	void emptyHook121() {}

	void emptyHook122() {}

	void emptyHook123() {}

	void emptyHook124() {}

	void emptyHook125() {}

	void emptyHook126() {}

	void emptyHook127() {}

	void emptyHook128() {}

	void emptyHook129() {}

	void emptyHook130() {}

	void emptyHook131() {}

	void emptyHook132() {}

	void emptyHook133() {}

	void emptyHook134() {}

	void emptyHook135() {}

	void emptyHook136() {}

	void emptyHook137() {}

	void emptyHook138() {}

	void emptyHook139() {}

	void emptyHook140() {}

	void emptyHook141() {}

	void emptyHook142() {}

	void emptyHook143() {}

	void emptyHook144() {}

	void emptyHook145() {}

	void emptyHook146() {}

	void emptyHook147() {}

	void emptyHook148() {}

	void emptyHook149() {}

	void emptyHook150() {}

	void emptyHook151() {}

	void emptyHook152() {}

	void emptyHook153() {}

	void emptyHook154() {}

	void emptyHook155() {}

	void emptyHook156() {}

	void emptyHook157() {}

	void emptyHook158() {}

	void emptyHook159() {}

	void emptyHook160() {}

}
