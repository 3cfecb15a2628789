/*
 * Runs methods in pairs and builds larger repeat counts by nesting those pairs. Apart from the
 * empty noOp methods, each method in DoubleCallDispatcher4 takes no arguments, returns nothing and
 * calls one other method twice in a row. Each level of nesting doubles the count. For example,
 * runTwice8 → runTwice15 → runTwice21 → runTwice1 → callTwice101 ends with callTwice201 running
 * 2^5 = 32 times. The class has no fields, so the only state involved is whatever the innermost
 * targets touch, and their effects repeat in call order. The class and its methods are
 * package-private, so only code in the same package can reach them.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Each method here invokes one other member twice in a row.
class DoubleCallDispatcher4 {

    /**
     * callTwice101 is the base of the runTwice1 chain. runTwice1 runs it twice, giving four
     * callTwice201 calls. runTwice21 doubles that to eight, runTwice15 to sixteen and runTwice8 to
     * thirty-two.
     */
    void callTwice101() {
        // Both calls run in order on the caller's thread. If the first one throws, the second
        // never starts and the exception goes straight to the caller, and the same holds for every
        // paired call below.
        callTwice201();
        callTwice201();
    }

    void callTwice102() {
        callTwice202();
        callTwice202();
    }

    void callTwice103() {
        callTwice203();
        callTwice203();
    }

    /**
     * runTwice4 calls this method twice, runTwice9 calls runTwice4 twice, and runTwice74 calls
     * runTwice9 twice. So one runTwice74 call runs this method eight times and callTwice204
     * sixteen times.
     */
    void callTwice104() {
        callTwice204();
        callTwice204();
    }

    void callTwice105() {
        callTwice205();
        callTwice205();
    }

    /**
     * runTwice7 runs this method twice and runTwice25 runs runTwice7 twice. That gives runTwice25
     * four calls here and eight calls of callTwice206.
     */
    void callTwice106() {
        callTwice206();
        callTwice206();
    }

    void callTwice107() {
        callTwice207();
        callTwice207();
    }

    void callTwice108() {
        callTwice208();
        callTwice208();
    }

    void callTwice109() {
        callTwice209();
        callTwice209();
    }

    void callTwice110() {
        callTwice210();
        callTwice210();
    }

    void callTwice111() {
        callTwice211();
        callTwice211();
    }

    void callTwice112() {
        callTwice212();
        callTwice212();
    }

    void callTwice113() {
        callTwice213();
        callTwice213();
    }

    /**
     * Unlike most neighbours, this method targets callTwice83 from the lower group, which itself
     * runs singleCall83 twice. So one call here reaches singleCall83 four times, and runTwice23
     * doubles that to eight.
     */
    void callTwice114() {
        callTwice83();
        callTwice83();
    }

    void callTwice115() {
        callTwice214();
        callTwice214();
    }

    void callTwice116() {
        callTwice215();
        callTwice215();
    }

    void callTwice117() {
        callTwice216();
        callTwice216();
    }

    /**
     * callTwice119 and runTwice30 both run this method twice. Each of those callers therefore
     * reaches callTwice217 four times, and runTwice31, which doubles callTwice119, reaches it
     * eight times.
     */
    void callTwice118() {
        callTwice217();
        callTwice217();
    }

    /**
     * The target is another method of this same group. Any change to how often callTwice118
     * repeats its own target is doubled here, and doubled again in runTwice31.
     */
    void callTwice119() {
        callTwice118();
        callTwice118();
    }

    /**
     * callTwice28 runs singleCall28 twice, so each call here gives four singleCall28 calls.
     * runTwice32 doubles this to eight.
     */
    void callTwice120() {
        callTwice28();
        callTwice28();
    }

    /**
     * callTwice115 runs callTwice214 twice, so one call here yields four callTwice214 calls and
     * one runTwice34 call yields eight. runTwice26 reaches callTwice115 directly and gets four.
     */
    void callTwice121() {
        callTwice115();
        callTwice115();
    }

    /**
     * callTwice185 is declared later in the class. Java resolves methods regardless of declaration
     * order. Each call here reaches callTwice272 four times, and runTwice35 doubles that to eight.
     */
    void callTwice122() {
        callTwice185();
        callTwice185();
    }

    /**
     * callTwice59 runs singleCall59 twice, so each call here gives four singleCall59 calls.
     * Through runTwice37 the count becomes eight.
     */
    void callTwice123() {
        callTwice59();
        callTwice59();
    }

    void callTwice124() {
        callTwice218();
        callTwice218();
    }

    void callTwice125() {
        callTwice219();
        callTwice219();
    }

    void callTwice126() {
        callTwice220();
        callTwice220();
    }

    void callTwice127() {
        callTwice221();
        callTwice221();
    }

    /**
     * callTwice153 and runTwice42 both call this method twice, so each of them reaches
     * callTwice222 four times. runTwice84 doubles runTwice42 and reaches it eight times.
     */
    void callTwice128() {
        callTwice222();
        callTwice222();
    }

    void callTwice129() {
        callTwice223();
        callTwice223();
    }

    void callTwice130() {
        callTwice224();
        callTwice224();
    }

    void callTwice131() {
        callTwice225();
        callTwice225();
    }

    void callTwice132() {
        callTwice226();
        callTwice226();
    }

    void callTwice133() {
        callTwice227();
        callTwice227();
    }

    void callTwice134() {
        callTwice228();
        callTwice228();
    }

    void callTwice135() {
        callTwice229();
        callTwice229();
    }

    void callTwice136() {
        callTwice230();
        callTwice230();
    }

    void callTwice137() {
        callTwice231();
        callTwice231();
    }

    void callTwice138() {
        callTwice232();
        callTwice232();
    }

    void callTwice139() {
        callTwice233();
        callTwice233();
    }

    void callTwice140() {
        callTwice234();
        callTwice234();
    }

    /**
     * The target callTwice78 runs singleCall78 twice, making four per call here. runTwice58 calls
     * this method twice, giving eight.
     */
    void callTwice141() {
        callTwice78();
        callTwice78();
    }

    /**
     * callTwice69 runs singleCall69 twice, so this gives four. runTwice59 makes eight, and
     * runTwice18, which calls runTwice59 twice, makes sixteen.
     */
    void callTwice142() {
        callTwice69();
        callTwice69();
    }

    void callTwice143() {
        callTwice235();
        callTwice235();
    }

    void callTwice144() {
        callTwice236();
        callTwice236();
    }

    void callTwice145() {
        callTwice237();
        callTwice237();
    }

    void callTwice146() {
        callTwice238();
        callTwice238();
    }

    void callTwice147() {
        callTwice239();
        callTwice239();
    }

    void callTwice148() {
        callTwice240();
        callTwice240();
    }

    void callTwice149() {
        callTwice241();
        callTwice241();
    }

    void callTwice150() {
        callTwice242();
        callTwice242();
    }

    void callTwice151() {
        callTwice243();
        callTwice243();
    }

    /**
     * callTwice155 runs callTwice245 twice, so one call here gives four callTwice245 calls.
     * runTwice73 doubles this to eight.
     */
    void callTwice152() {
        callTwice155();
        callTwice155();
    }

    void callTwice153() {
        callTwice128();
        callTwice128();
    }

    void callTwice154() {
        callTwice244();
        callTwice244();
    }

    /**
     * callTwice152 and runTwice78 both call this method twice. Adding or removing a call here
     * changes callTwice245's count in both callers, for example from four to six for a single
     * callTwice152 call.
     */
    void callTwice155() {
        callTwice245();
        callTwice245();
    }

    void callTwice156() {
        callTwice246();
        callTwice246();
    }

    /**
     * callTwice03 runs singleCall03 twice, so each call here reaches singleCall03 four times.
     * runTwice81 doubles that to eight, and runTwice69 doubles it again to sixteen.
     */
    void callTwice157() {
        callTwice03();
        callTwice03();
    }

    void callTwice158() {
        callTwice247();
        callTwice247();
    }

    void callTwice159() {
        callTwice248();
        callTwice248();
    }

    void callTwice160() {
        callTwice249();
        callTwice249();
    }

    void callTwice161() {
        callTwice250();
        callTwice250();
    }

    void callTwice162() {
        callTwice251();
        callTwice251();
    }

    void callTwice163() {
        callTwice252();
        callTwice252();
    }

    void callTwice164() {
        callTwice253();
        callTwice253();
    }

    /**
     * The target callTwice38 runs singleCall38 twice, so every call of this method runs
     * singleCall38 four times in sequence.
     */
    void callTwice165() {
        callTwice38();
        callTwice38();
    }

    void callTwice166() {
        callTwice254();
        callTwice254();
    }

    void callTwice167() {
        callTwice255();
        callTwice255();
    }

    void callTwice168() {
        callTwice256();
        callTwice256();
    }

    void callTwice169() {
        callTwice257();
        callTwice257();
    }

    void callTwice170() {
        callTwice258();
        callTwice258();
    }

    void callTwice171() {
        callTwice259();
        callTwice259();
    }

    void callTwice172() {
        callTwice260();
        callTwice260();
    }

    void callTwice173() {
        callTwice261();
        callTwice261();
    }

    void callTwice174() {
        callTwice262();
        callTwice262();
    }

    void callTwice175() {
        callTwice263();
        callTwice263();
    }

    void callTwice176() {
        callTwice264();
        callTwice264();
    }

    void callTwice177() {
        callTwice265();
        callTwice265();
    }

    void callTwice178() {
        callTwice266();
        callTwice266();
    }

    void callTwice179() {
        callTwice267();
        callTwice267();
    }

    /**
     * callTwice113 runs callTwice213 twice, so this method and runTwice22 each reach callTwice213
     * four times per call.
     */
    void callTwice180() {
        callTwice113();
        callTwice113();
    }

    void callTwice181() {
        callTwice268();
        callTwice268();
    }

    void callTwice182() {
        callTwice269();
        callTwice269();
    }

    void callTwice183() {
        callTwice270();
        callTwice270();
    }

    void callTwice184() {
        callTwice271();
        callTwice271();
    }

    /**
     * This is the lower link below callTwice122. callTwice272 runs twice per call here, four times
     * per callTwice122 call and eight times per runTwice35 call.
     */
    void callTwice185() {
        callTwice272();
        callTwice272();
    }

    void callTwice186() {
        callTwice273();
        callTwice273();
    }

// Every method here runs its counterpart twice in a row.

	void callTwice01() {
    	// This method does not call a singleCall01. It calls callTwice13, so each call reaches
    	// singleCall13 four times rather than twice.
    	callTwice13();
    	callTwice13();
    }

	void callTwice02() {
    	// In most of this group, callTwiceNN calls singleCallNN with the same number and so gives
    	// two target calls. The exceptions are callTwice01, 17, 23, 63, 64, 68 and 73, which nest
    	// another callTwice method and so multiply the count.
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
	 * callTwice01 calls this method twice, so singleCall13 runs twice per direct call here and
	 * four times per callTwice01 call.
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

	void callTwice16() {
    	singleCall16();
    	singleCall16();
    }

	void callTwice17() {
    	// callTwice86 runs singleCall86 twice, so one call here yields four singleCall86 calls.
    	// runTwice36 calls this method twice and yields eight.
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

	void callTwice23() {
    	// The nested target callTwice77 doubles again, so one call here runs singleCall77 four
    	// times.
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

	/**
	 * callTwice120 calls this method twice and runTwice32 calls callTwice120 twice. That gives
	 * runTwice32 eight singleCall28 calls.
	 */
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

	/**
	 * callTwice165 runs this method twice, so singleCall38 gets four calls per callTwice165 call.
	 */
	void callTwice38() {
    	singleCall38();
    	singleCall38();
    }

	/**
	 * runTwice60 runs this method twice and runTwice20 runs runTwice60 twice. That gives
	 * singleCall39 two, four and eight calls at those three levels.
	 */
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

	/**
	 * callTwice123 calls this method twice, which puts singleCall59 at four per callTwice123 call.
	 */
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

	void callTwice63() {
    	// This is the deepest chain in the group: callTwice73 → callTwice16 → singleCall16. One
    	// call here runs singleCall16 2×2×2 = 8 times.
    	callTwice73();
    	callTwice73();
    }

	void callTwice64() {
    	// callTwice44 runs singleCall44 twice, so one call here runs singleCall44 four times.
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

	void callTwice68() {
    	// The target is the method just above, so singleCall67 runs four times per call here and
    	// twice per direct callTwice67 call.
    	callTwice67();
    	callTwice67();
    }

	/**
	 * This is the innermost link of the runTwice18 chain. Each call here runs singleCall69 twice,
	 * which becomes sixteen by the time the doubling reaches runTwice18.
	 */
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
	 * This is the middle link between callTwice63 and singleCall16. One call here gives four
	 * singleCall16 calls, and callTwice63 doubles that to eight.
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

	/**
	 * callTwice114 calls this method twice, so singleCall83 runs four times per callTwice114 call
	 * and eight per runTwice23 call.
	 */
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
	 * callTwice17 calls this method twice, so singleCall86 runs four times per callTwice17 call
	 * and eight per runTwice36 call.
	 */
	void callTwice86() {
    	singleCall86();
    	singleCall86();
    }

// Each method invokes another method twice in sequence.

    void amberStepTwice() {
        // In this group the name gives the count. A Twice method calls its base step twice, a
        // FourTimes method calls the matching Twice method twice, and an EightTimes method calls
        // FourTimes twice. Each was checked against its body.
        amberStep();
        amberStep();
    }

    void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    /**
     * arrowStepTwice is declared later in the class, which Java allows. Each call here therefore
     * runs arrowStep 2×2 = 4 times.
     */
    void arrowStepFourTimes() {
        arrowStepTwice();
        arrowStepTwice();
    }

    void aspenStepFourTimes() {
        aspenStepTwice();
        aspenStepTwice();
    }

    void badgerStepTwice() {
        badgerStep();
        badgerStep();
    }

    void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    /**
     * The chain is birchStepFourTimes → birchStepTwice → birchStep. One call here runs birchStep
     * 2×2×2 = 8 times, in strict sequence.
     */
    void birchStepEightTimes() {
        birchStepFourTimes();
        birchStepFourTimes();
    }

    void bisonStepTwice() {
        bisonStep();
        bisonStep();
    }

    void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    void breezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    void brookStepTwice() {
        brookStep();
        brookStep();
    }

    void cactusStepTwice() {
        cactusStep();
        cactusStep();
    }

    void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void cinderStepTwice() {
        cinderStep();
        cinderStep();
    }

    void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    /**
     * brambleStepTwice is declared above and runs brambleStep twice, so a call here gives four
     * brambleStep calls.
     */
    void brambleStepFourTimes() {
        brambleStepTwice();
        brambleStepTwice();
    }

    void cometStepTwice() {
        cometStep();
        cometStep();
    }

    void coralStepTwice() {
        coralStep();
        coralStep();
    }

    void craneStepTwice() {
        craneStep();
        craneStep();
    }

    void crystalStepTwice() {
        crystalStep();
        crystalStep();
    }

    void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    void duneStepTwice() {
        duneStep();
        duneStep();
    }

    void emberStepTwice() {
        emberStep();
        emberStep();
    }

    void falconStepTwice() {
        falconStep();
        falconStep();
    }

    void fernStepTwice() {
        fernStep();
        fernStep();
    }

    /**
     * birchStepEightTimes depends on this method. A third call here would make birchStepEightTimes
     * run birchStep twelve times, and its name would no longer match the count.
     */
    void birchStepFourTimes() {
        birchStepTwice();
        birchStepTwice();
    }

    void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    void arrowStepTwice() {
        arrowStep();
        arrowStep();
    }

    void flintStepTwice() {
        flintStep();
        flintStep();
    }

    void garnetStepFourTimes() {
        garnetStepTwice();
        garnetStepTwice();
    }

    void geyserStepTwice() {
        geyserStep();
        geyserStep();
    }

    void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    void harborStepTwice() {
        harborStep();
        harborStep();
    }

    void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    void heronStepTwice() {
        heronStep();
        heronStep();
    }

    /**
     * amberStepTwice calls amberStep twice, so this method runs amberStep four times per call.
     */
    void amberStepFourTimes() {
        amberStepTwice();
        amberStepTwice();
    }

    /**
     * indigoStepTwice is declared later and runs indigoStep twice, so a call here makes four
     * indigoStep calls. indigoStepEightTimes doubles that.
     */
    void indigoStepFourTimes() {
        indigoStepTwice();
        indigoStepTwice();
    }

    void irisStepTwice() {
        irisStep();
        irisStep();
    }

    void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    void jasperStepFourTimes() {
        jasperStepTwice();
        jasperStepTwice();
    }

    /**
     * glacierStepTwice runs glacierStep twice, so glacierStepFourTimes gives four glacierStep
     * calls per call.
     */
    void glacierStepFourTimes() {
        glacierStepTwice();
        glacierStepTwice();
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

    void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    /**
     * kestrelStepTwice runs kestrelStep twice, so each call here gives four kestrelStep calls.
     */
    void kestrelStepFourTimes() {
        kestrelStepTwice();
        kestrelStepTwice();
    }

    /**
     * jasperStepFourTimes, declared above, calls this method twice. jasperStep therefore runs four
     * times per jasperStepFourTimes call.
     */
    void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    void lynxStepTwice() {
        lynxStep();
        lynxStep();
    }

    void magnetStepTwice() {
        magnetStep();
        magnetStep();
    }

    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    void mesaStepTwice() {
        mesaStep();
        mesaStep();
    }

    void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    void birchStepTwice() {
        birchStep();
        birchStep();
    }

    void nimbusStepTwice() {
        nimbusStep();
        nimbusStep();
    }

    void oakStepTwice() {
        oakStep();
        oakStep();
    }

    void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    /**
     * otterStepTwice appears later and runs otterStep twice, so this method gives four otterStep
     * calls.
     */
    void otterStepFourTimes() {
        otterStepTwice();
        otterStepTwice();
    }

    void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    /**
     * The chain is indigoStepFourTimes → indigoStepTwice → indigoStep, so one call here runs
     * indigoStep eight times.
     */
    void indigoStepEightTimes() {
        indigoStepFourTimes();
        indigoStepFourTimes();
    }

    void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    void reefStepTwice() {
        reefStep();
        reefStep();
    }

    void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    void sierraStepTwice() {
        sierraStep();
        sierraStep();
    }

    void otterStepTwice() {
        otterStep();
        otterStep();
    }

    /**
     * summitStepTwice immediately follows this method and runs summitStep twice, giving four
     * summitStep calls here.
     */
    void summitStepFourTimes() {
        summitStepTwice();
        summitStepTwice();
    }

    void summitStepTwice() {
        summitStep();
        summitStep();
    }

    void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

/**
 * 固定双调方法分发器 4
 */

    void runAmberTwice() {
        // The run group follows the same naming rule as the step group above. A Twice method calls
        // its base twice, and the FourTimes, EightTimes and SixteenTimes methods double the next
        // lower level.
        runAmber();
        runAmber();
    }
    /**
     * runBirchTwice is declared much later and runs runBirch twice, so each call here runs
     * runBirch four times.
     */
    void runBirchFourTimes() {
        runBirchTwice();
        runBirchTwice();
    }
    /**
     * runCedarTwice runs runCedar twice, so runCedar is called four times per call here.
     */
    void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }
    void runDeltaTwice() {
        runDelta();
        runDelta();
    }
    void runEmberTwice() {
        runEmber();
        runEmber();
    }
    /**
     * runFernTwice runs runFern twice, giving four runFern calls for each call of this method.
     */
    void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }
    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }
    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }
    void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }
    void runJasperTwice() {
        runJasper();
        runJasper();
    }
    /**
     * runKelpTwice runs runKelp twice, so each call here gives four runKelp calls.
     */
    void runKelpFourTimes() {
        runKelpTwice();
        runKelpTwice();
    }
    void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }
    /**
     * The chain is runMapleFourTimes → runMapleTwice → runMaple, so runMaple runs eight times per
     * call. Both lower methods are declared in a different order from their use.
     */
    void runMapleEightTimes() {
        runMapleFourTimes();
        runMapleFourTimes();
    }
    void runNectarTwice() {
        runNectar();
        runNectar();
    }
    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }
    void runPebbleTwice() {
        runPebble();
        runPebble();
    }
    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }
    void runRavenTwice() {
        runRaven();
        runRaven();
    }
    void runSableTwice() {
        runSable();
        runSable();
    }
    void runMapleTwice() {
        runMaple();
        runMaple();
    }
    void runTundraTwice() {
        runTundra();
        runTundra();
    }
    void runUmberTwice() {
        runUmber();
        runUmber();
    }
    /**
     * runQuartzFourTimes, declared below, calls runQuartzTwice twice. One call here therefore runs
     * runQuartz 2×2×2 = 8 times.
     */
    void runQuartzEightTimes() {
        runQuartzFourTimes();
        runQuartzFourTimes();
    }
    void runVioletTwice() {
        runViolet();
        runViolet();
    }
    void runWillowTwice() {
        runWillow();
        runWillow();
    }
    void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }
    void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }
    void runAcornTwice() {
        runAcorn();
        runAcorn();
    }
    void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }
    /**
     * runTundraTwice is declared just above and runs runTundra twice, so each call here runs
     * runTundra four times.
     */
    void runTundraFourTimes() {
        runTundraTwice();
        runTundraTwice();
    }
    void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }
    void runDuneTwice() {
        runDune();
        runDune();
    }
    void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }
    void runElmTwice() {
        runElm();
        runElm();
    }
    void runFjordTwice() {
        runFjord();
        runFjord();
    }
    void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }
    void runHeronTwice() {
        runHeron();
        runHeron();
    }
    void runIrisTwice() {
        runIris();
        runIris();
    }
    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }
    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }
    void runLotusTwice() {
        runLotus();
        runLotus();
    }
    void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }
    void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }
    void runOakTwice() {
        runOak();
        runOak();
    }
    void runPineTwice() {
        runPine();
        runPine();
    }
    void runQuillTwice() {
        runQuill();
        runQuill();
    }
    void runReefTwice() {
        runReef();
        runReef();
    }
    /**
     * runSageTwice is the last method of this group and runs runSage twice, so a call here gives
     * four runSage calls.
     */
    void runSageFourTimes() {
        runSageTwice();
        runSageTwice();
    }
    void runFernTwice() {
        runFern();
        runFern();
    }
    void runKelpTwice() {
        runKelp();
        runKelp();
    }
    void runThistleTwice() {
        runThistle();
        runThistle();
    }
    void runUplandTwice() {
        runUpland();
        runUpland();
    }
    void runValeTwice() {
        runVale();
        runVale();
    }
    void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }
    void runAspenTwice() {
        runAspen();
        runAspen();
    }
    void runBrambleTwice() {
        runBramble();
        runBramble();
    }
    /**
     * runEmberTwice runs runEmber twice, so this method makes four runEmber calls per call.
     */
    void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }
    void runCloverTwice() {
        runClover();
        runClover();
    }
    void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }
    void runEgretTwice() {
        runEgret();
        runEgret();
    }
    void runFalconTwice() {
        runFalcon();
        runFalcon();
    }
    void runGraniteTwice() {
        runGranite();
        runGranite();
    }
    void runHazelTwice() {
        runHazel();
        runHazel();
    }
    void runIvyTwice() {
        runIvy();
        runIvy();
    }
    void runJadeTwice() {
        runJade();
        runJade();
    }
    void runLarkTwice() {
        runLark();
        runLark();
    }
    void runMarbleTwice() {
        runMarble();
        runMarble();
    }
    void runNettleTwice() {
        runNettle();
        runNettle();
    }
    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }
    void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }
    void runRidgeTwice() {
        runRidge();
        runRidge();
    }
    void runSlateTwice() {
        runSlate();
        runSlate();
    }
    void runBirchTwice() {
        runBirch();
        runBirch();
    }
    void runTulipTwice() {
        runTulip();
        runTulip();
    }
    void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }
    void runCrimsonTwice() {
        runCrimson();
        runCrimson();
    }
    void runLilacTwice() {
        runLilac();
        runLilac();
    }
    /**
     * runMapleEightTimes calls this method twice, so runMaple runs four times per call here and
     * eight times through runMapleEightTimes.
     */
    void runMapleFourTimes() {
        runMapleTwice();
        runMapleTwice();
    }
    void runMintTwice() {
        runMint();
        runMint();
    }
    void runOliveTwice() {
        runOlive();
        runOlive();
    }
    void runPearlTwice() {
        runPearl();
        runPearl();
    }
    void runRustTwice() {
        runRust();
        runRust();
    }
    void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }
    void runCedarTwice() {
        runCedar();
        runCedar();
    }
    void runTealTwice() {
        runTeal();
        runTeal();
    }
    void runSageTwice() {
        runSage();
        runSage();
    }

// Each method here calls one other method of this class twice in a row.

    void runTwice1() {
        // In this group the count depends only on depth. runTwice1 → callTwice101 → callTwice201
        // gives four callTwice201 calls per runTwice1 call.
        callTwice101();
        callTwice101();
    }

    void runTwice2() {
        callTwice102();
        callTwice102();
    }

    void runTwice3() {
        callTwice103();
        callTwice103();
    }

    void runTwice4() {
        callTwice104();
        callTwice104();
    }

    void runTwice5() {
        callTwice47();
        callTwice47();
    }

    void runTwice6() {
        callTwice105();
        callTwice105();
    }

    void runTwice7() {
        callTwice106();
        callTwice106();
    }

    void runTwice8() {
        // Four more levels sit below this method: runTwice15, runTwice21, runTwice1 and
        // callTwice101. So callTwice201 runs 2^5 = 32 times per call here.
        runTwice15();
        runTwice15();
    }

    void runTwice9() {
        // runTwice4 gives four callTwice204 calls, so this method gives eight, and runTwice74,
        // which doubles this method, gives sixteen.
        runTwice4();
        runTwice4();
    }

    void runTwice10() {
        // The chain is runTwice70 → runTwice51 → callTwice134 → callTwice228. That gives 2^4 = 16
        // callTwice228 calls per call here.
        runTwice70();
        runTwice70();
    }

    void runTwice11() {
        callTwice27();
        callTwice27();
    }

    void runTwice12() {
        callTwice107();
        callTwice107();
    }

    void runTwice13() {
        callTwice108();
        callTwice108();
    }

    void runTwice14() {
        callTwice109();
        callTwice109();
    }

    void runTwice15() {
        // runTwice21 gives eight callTwice201 calls, so this method gives sixteen. runTwice8
        // doubles it to thirty-two.
        runTwice21();
        runTwice21();
    }

    void runTwice16() {
        callTwice110();
        callTwice110();
    }

    void runTwice17() {
        callTwice111();
        callTwice111();
    }

    void runTwice18() {
        // The chain runTwice59 → callTwice142 → callTwice69 → singleCall69 gives 2^4 = 16
        // singleCall69 calls per call here.
        runTwice59();
        runTwice59();
    }

    void runTwice19() {
        callTwice112();
        callTwice112();
    }

    void runTwice20() {
        // runTwice60 calls callTwice39 twice, so one call here runs singleCall39 2×2×2 = 8 times.
        runTwice60();
        runTwice60();
    }

    void runTwice21() {
        // This method is declared after runTwice8 and runTwice15, which both depend on it. Each
        // call here runs callTwice201 eight times.
        runTwice1();
        runTwice1();
    }

    void runTwice22() {
        callTwice113();
        callTwice113();
    }

    void runTwice23() {
        callTwice114();
        callTwice114();
    }

    void runTwice24() {
        callTwice82();
        callTwice82();
    }

    void runTwice25() {
        // runTwice7 calls callTwice106 twice, so each call here runs callTwice206 eight times.
        runTwice7();
        runTwice7();
    }

    void runTwice26() {
        callTwice115();
        callTwice115();
    }

    void runTwice27() {
        callTwice24();
        callTwice24();
    }

    void runTwice28() {
        callTwice116();
        callTwice116();
    }

    void runTwice29() {
        callTwice117();
        callTwice117();
    }

    void runTwice30() {
        callTwice118();
        callTwice118();
    }

    void runTwice31() {
        // The chain callTwice119 → callTwice118 → callTwice217 gives 2^3 = 8 callTwice217 calls
        // per call here.
        callTwice119();
        callTwice119();
    }

    void runTwice32() {
        callTwice120();
        callTwice120();
    }

    void runTwice33() {
        callTwice84();
        callTwice84();
    }

    void runTwice34() {
        callTwice121();
        callTwice121();
    }

    void runTwice35() {
        callTwice122();
        callTwice122();
    }

    void runTwice36() {
        // The chain callTwice17 → callTwice86 → singleCall86 gives eight singleCall86 calls for
        // each call of this method.
        callTwice17();
        callTwice17();
    }

    void runTwice37() {
        callTwice123();
        callTwice123();
    }

    void runTwice38() {
        callTwice124();
        callTwice124();
    }

    void runTwice39() {
        callTwice125();
        callTwice125();
    }

    void runTwice40() {
        callTwice126();
        callTwice126();
    }

    void runTwice41() {
        callTwice127();
        callTwice127();
    }

    void runTwice42() {
        callTwice128();
        callTwice128();
    }

    void runTwice43() {
        callTwice40();
        callTwice40();
    }

    void runTwice44() {
        callTwice129();
        callTwice129();
    }

    void runTwice45() {
        callTwice130();
        callTwice130();
    }

    void runTwice46() {
        // runTwice64 calls callTwice146 twice, and callTwice146 calls callTwice238 twice. So
        // callTwice238 runs eight times per call here.
        runTwice64();
        runTwice64();
    }

    void runTwice47() {
        callTwice131();
        callTwice131();
    }

    void runTwice48() {
        callTwice132();
        callTwice132();
    }

    void runTwice49() {
        callTwice133();
        callTwice133();
    }

    void runTwice50() {
        // runTwice45 calls callTwice130 twice, and callTwice130 calls callTwice224 twice. So
        // callTwice224 runs eight times here.
        runTwice45();
        runTwice45();
    }

    void runTwice51() {
        callTwice134();
        callTwice134();
    }

    void runTwice52() {
        callTwice135();
        callTwice135();
    }

    void runTwice53() {
        callTwice136();
        callTwice136();
    }

    void runTwice54() {
        callTwice137();
        callTwice137();
    }

    void runTwice55() {
        callTwice138();
        callTwice138();
    }

    void runTwice56() {
        callTwice139();
        callTwice139();
    }

    void runTwice57() {
        callTwice140();
        callTwice140();
    }

    void runTwice58() {
        callTwice141();
        callTwice141();
    }

    void runTwice59() {
        callTwice142();
        callTwice142();
    }

    void runTwice60() {
        callTwice39();
        callTwice39();
    }

    void runTwice61() {
        callTwice143();
        callTwice143();
    }

    void runTwice62() {
        callTwice144();
        callTwice144();
    }

    void runTwice63() {
        callTwice145();
        callTwice145();
    }

    void runTwice64() {
        callTwice146();
        callTwice146();
    }

    void runTwice65() {
        callTwice147();
        callTwice147();
    }

    void runTwice66() {
        callTwice148();
        callTwice148();
    }

    void runTwice67() {
        callTwice149();
        callTwice149();
    }

    void runTwice68() {
        callTwice150();
        callTwice150();
    }

    void runTwice69() {
        // The chain runTwice81 → callTwice157 → callTwice03 → singleCall03 gives 2^4 = 16
        // singleCall03 calls per call here.
        runTwice81();
        runTwice81();
    }

    void runTwice70() {
        // runTwice51 reaches callTwice228 four times, so each call here gives eight. runTwice10
        // doubles that to sixteen.
        runTwice51();
        runTwice51();
    }

    void runTwice71() {
        callTwice151();
        callTwice151();
    }

    void runTwice72() {
        callTwice26();
        callTwice26();
    }

    void runTwice73() {
        callTwice152();
        callTwice152();
    }

    void runTwice74() {
        // runTwice9 reaches callTwice204 eight times, so each call here gives sixteen.
        runTwice9();
        runTwice9();
    }

    void runTwice75() {
        callTwice153();
        callTwice153();
    }

    void runTwice76() {
        callTwice154();
        callTwice154();
    }

    void runTwice77() {
        callTwice32();
        callTwice32();
    }

    void runTwice78() {
        callTwice155();
        callTwice155();
    }

    void runTwice79() {
        callTwice81();
        callTwice81();
    }

    void runTwice80() {
        callTwice156();
        callTwice156();
    }

    void runTwice81() {
        callTwice157();
        callTwice157();
    }

    void runTwice82() {
        callTwice58();
        callTwice58();
    }

    void runTwice83() {
        callTwice158();
        callTwice158();
    }

    void runTwice84() {
        // runTwice42 reaches callTwice222 four times, so this method gives eight per call.
        runTwice42();
        runTwice42();
    }

    void runTwice85() {
        callTwice159();
        callTwice159();
    }

    void runTwice86() {
        callTwice160();
        callTwice160();
    }


    void runAlderTwice() {
        // This tree-named group uses the same pattern. Twice methods call their base twice, and
        // the FourTimes, EightTimes and SixteenTimes methods double the next lower level.
        runAlder();
        runAlder();
    }

    void runCherryTwice() {
        runCherry();
        runCherry();
    }

    void runChestnutTwice() {
        runChestnut();
        runChestnut();
    }

    void runCypressTwice() {
        runCypress();
        runCypress();
    }

    void runFirTwice() {
        runFir();
        runFir();
    }

    void runBambooTwice() {
        runBamboo();
        runBamboo();
    }

    void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    void runCactusTwice() {
        runCactus();
        runCactus();
    }

    void runLarchTwice() {
        runLarch();
        runLarch();
    }

    void runLindenTwice() {
        runLinden();
        runLinden();
    }

    void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    void runMossTwice() {
        runMoss();
        runMoss();
    }

    void runPalmTwice() {
        runPalm();
        runPalm();
    }

    void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    void runRedwoodTwice() {
        runRedwood();
        runRedwood();
    }

    void runCloverSixteenTimes() {
        // This is the deepest named chain: runCloverEightTimes → runCloverFourTimes →
        // runCloverTwice → runClover. One call runs runClover 2^4 = 16 times. All three lower
        // methods are declared elsewhere in the class.
        runCloverEightTimes();
        runCloverEightTimes();
    }

    void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    void runSpruceFourTimes() {
        // runSpruceTwice is declared much later and runs runSpruce twice, so runSpruce runs four
        // times per call here.
        runSpruceTwice();
        runSpruceTwice();
    }

    void runSycamoreTwice() {
        runSycamore();
        runSycamore();
    }

    void runYewTwice() {
        runYew();
        runYew();
    }

    void runAcaciaTwice() {
        runAcacia();
        runAcacia();
    }

    void runBaobabTwice() {
        runBaobab();
        runBaobab();
    }

    void runBeechTwice() {
        runBeech();
        runBeech();
    }

    void runBoxwoodTwice() {
        runBoxwood();
        runBoxwood();
    }

    void runCatalpaTwice() {
        runCatalpa();
        runCatalpa();
    }

    void runDogwoodTwice() {
        runDogwood();
        runDogwood();
    }

    void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    void runEucalyptusFourTimes() {
        // runEucalyptusTwice is declared below and runs runEucalyptus twice, giving four
        // runEucalyptus calls per call.
        runEucalyptusTwice();
        runEucalyptusTwice();
    }

    void runGinkgoTwice() {
        runGinkgo();
        runGinkgo();
    }

    void runCloverEightTimes() {
        // runCloverSixteenTimes calls this method twice, and each call here runs runClover eight
        // times through runCloverFourTimes.
        runCloverFourTimes();
        runCloverFourTimes();
    }

    void runHawthornTwice() {
        runHawthorn();
        runHawthorn();
    }

    void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    void runIronwoodTwice() {
        runIronwood();
        runIronwood();
    }

    void runEucalyptusTwice() {
        runEucalyptus();
        runEucalyptus();
    }

    void runJacarandaTwice() {
        runJacaranda();
        runJacaranda();
    }

    void runKapokTwice() {
        runKapok();
        runKapok();
    }

    void runLocustTwice() {
        runLocust();
        runLocust();
    }

    void runMahoganyTwice() {
        runMahogany();
        runMahogany();
    }

    void runCloverFourTimes() {
        // runCloverTwice is declared in the earlier run group and runs runClover twice, so this
        // method makes four runClover calls.
        runCloverTwice();
        runCloverTwice();
    }

    void runMangoTwice() {
        runMango();
        runMango();
    }

    void runMulberryTwice() {
        runMulberry();
        runMulberry();
    }

    void runOrangeTwice() {
        runOrange();
        runOrange();
    }

    void runPearTwice() {
        runPear();
        runPear();
    }

    void runPecanTwice() {
        runPecan();
        runPecan();
    }

    void runPlumTwice() {
        runPlum();
        runPlum();
    }

    void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    void runRosewoodTwice() {
        runRosewood();
        runRosewood();
    }

    void runSassafrasTwice() {
        runSassafras();
        runSassafras();
    }

    void runTeakTwice() {
        runTeak();
        runTeak();
    }

    void runTupeloTwice() {
        runTupelo();
        runTupelo();
    }

    void runAlmondTwice() {
        runAlmond();
        runAlmond();
    }

    void runAppleTwice() {
        runApple();
        runApple();
    }

    void runApricotTwice() {
        runApricot();
        runApricot();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runApricotFourTimes() {
        // runApricotTwice is declared just above and runs runApricot twice, so each call here
        // gives four runApricot calls.
        runApricotTwice();
        runApricotTwice();
    }

    void runAshTwice() {
        runAsh();
        runAsh();
    }

    void runBanyanTwice() {
        runBanyan();
        runBanyan();
    }

    void runCacaoTwice() {
        runCacao();
        runCacao();
    }

    void runCorkTwice() {
        runCork();
        runCork();
    }

    void runDateTwice() {
        runDate();
        runDate();
    }

    void runFigTwice() {
        runFig();
        runFig();
    }

    void runGuavaTwice() {
        runGuava();
        runGuava();
    }

    void runJuniperFourTimes() {
        // runJuniperTwice runs runJuniper twice, giving four runJuniper calls per call here.
        runJuniperTwice();
        runJuniperTwice();
    }

    void runLemonTwice() {
        runLemon();
        runLemon();
    }

    void runLimeTwice() {
        runLime();
        runLime();
    }

    void runPeachTwice() {
        runPeach();
        runPeach();
    }

    void runPersimmonTwice() {
        runPersimmon();
        runPersimmon();
    }

    void runPomeloTwice() {
        runPomelo();
        runPomelo();
    }

    void runSandalwoodTwice() {
        runSandalwood();
        runSandalwood();
    }

    void runTamarindTwice() {
        runTamarind();
        runTamarind();
    }

    void runWisteriaTwice() {
        runWisteria();
        runWisteria();
    }


    /**
     * Each noOp method from noOp001 through noOp173 has an empty body. A call returns at once,
     * touches no state and can repeat any number of times with no effect.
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

    /**
     * This body is empty like the others in the noOp run, so adding calls to it would be the only
     * way to give it any effect.
     */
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

    void noOp154() {
    }

    void noOp155() {
    }

    void noOp156() {
    }

    void noOp157() {
    }

    void noOp158() {
    }

    void noOp159() {
    }

    void noOp160() {
    }

    void noOp161() {
    }

    void noOp162() {
    }

    void noOp163() {
    }

    void noOp164() {
    }

    void noOp165() {
    }

    void noOp166() {
    }

    void noOp167() {
    }

    void noOp168() {
    }

    void noOp169() {
    }

    void noOp170() {
    }

    void noOp171() {
    }

    void noOp172() {
    }

    /**
     * noOp173 is the last of the 173 empty methods. Like the rest, it takes no arguments, returns
     * nothing and does nothing when called.
     */
    void noOp173() {
    }
}
