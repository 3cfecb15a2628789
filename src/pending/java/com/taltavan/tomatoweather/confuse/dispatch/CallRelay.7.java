package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method twice in a row; most of the called
// methods are declared in the other parts of this class.
class CallRelay {

	/**
	 * No value is returned or passed, so each pair of calls matters only through side effects of
	 * the callee. The two calls always run one after the other on the same thread, and the second
	 * starts only if the first returns normally. An exception from the first call skips the
	 * second.
	 */
	void runTwice012() {
		invokeTwice46();
		invokeTwice46();
	}

	void runTwice022() {
		runTwice23();
		runTwice23();
	}

	void runTwice032() {
		runTwice18();
		runTwice18();
	}

	void runTwice042() {
		pairRun07();
		pairRun07();
	}

	void runTwice052() {
		linkStep06();
		linkStep06();
	}

	void runTwice062() {
		runTwice78();
		runTwice78();
	}

	void runTwice072() {
		runTwice01();
		runTwice01();
	}

	void runTwice082() {
		invokeTwice84();
		invokeTwice84();
	}

	void runTwice092() {
		linkStep23();
		linkStep23();
	}

	void runTwice102() {
		emptyStep160();
		emptyStep160();
	}

	void runTwice112() {
		linkStep14();
		linkStep14();
	}

	void runTwice122() {
		runTwice112();
		runTwice112();
	}

	void runTwice132() {
		invokeTwice28();
		invokeTwice28();
	}

	void runTwice142() {
		relayStep25();
		relayStep25();
	}

	void runTwice152() {
		relayStep24();
		relayStep24();
	}

	/**
	 * This nests runTwice292, so emptyStep118 runs four times per call. Keep that in mind before
	 * adding work to either level.
	 */
	void runTwice162() {
		runTwice292();
		runTwice292();
	}

	void runTwice172() {
		pairRun12();
		pairRun12();
	}

	void runTwice182() {
		relayStep53();
		relayStep53();
	}

	void runTwice192() {
		linkStep22();
		linkStep22();
	}

	void runTwice202() {
		runTwice49();
		runTwice49();
	}

	void runTwice212() {
		linkStep15();
		linkStep15();
	}

	void runTwice222() {
		linkStep24();
		linkStep24();
	}

	void runTwice232() {
		linkStep08();
		linkStep08();
	}

	/**
	 * This nests runTwice112, so linkStep14 runs four times per call, not two. Changing either
	 * method changes that total.
	 */
	void runTwice242() {
		linkStep12();
		linkStep12();
	}

	void runTwice252() {
		linkStep28();
		linkStep28();
	}

	/**
	 * This nests runTwice032, so runTwice18 runs four times per call, and any calls it makes in
	 * turn are multiplied again.
	 */
	void runTwice262() {
		runTwice032();
		runTwice032();
	}

	void runTwice272() {
		invokeTwice68();
		invokeTwice68();
	}

	void runTwice282() {
		relayStep38();
		relayStep38();
	}

	void runTwice292() {
		emptyStep118();
		emptyStep118();
	}

	void runTwice302() {
		runTwice53();
		runTwice53();
	}

	void runTwice312() {
		invokeTwice59();
		invokeTwice59();
	}

	void runTwice322() {
		invokeTwice57();
		invokeTwice57();
	}

	void runTwice332() {
		emptyStep127();
		emptyStep127();
	}

	void runTwice342() {
		runTwice34();
		runTwice34();
	}

	void runTwice352() {
		emptyStep101();
		emptyStep101();
	}

	void runTwice362() {
		linkStep01();
		linkStep01();
	}

	void runTwice372() {
		emptyStep141();
		emptyStep141();
	}

	void runTwice382() {
		linkStep31();
		linkStep31();
	}

	void runTwice392() {
		emptyStep099();
		emptyStep099();
	}

	void runTwice402() {
		emptyStep151();
		emptyStep151();
	}

	void runTwice412() {
		invokeTwice01();
		invokeTwice01();
	}

	void runTwice422() {
		invokeTwice36();
		invokeTwice36();
	}

	void runTwice432() {
		runTwice57();
		runTwice57();
	}

	void runTwice442() {
		emptyStep126();
		emptyStep126();
	}

	void runTwice452() {
		linkStep07();
		linkStep07();
	}

	void runTwice462() {
		linkStep29();
		linkStep29();
	}

	void runTwice472() {
		linkStep30();
		linkStep30();
	}

	void runTwice482() {
		emptyStep147();
		emptyStep147();
	}

	void runTwice492() {
		runTwice58();
		runTwice58();
	}

	void runTwice502() {
		linkStep17();
		linkStep17();
	}

	void runTwice512() {
		relayStep65();
		relayStep65();
	}

	void runTwice522() {
		emptyStep091();
		emptyStep091();
	}

	void runTwice532() {
		linkStep21();
		linkStep21();
	}

	void runTwice542() {
		relayStep78();
		relayStep78();
	}

	void runTwice552() {
		runTwice37();
		runTwice37();
	}

	void runTwice562() {
		relayStep35();
		relayStep35();
	}

	void runTwice572() {
		linkStep18();
		linkStep18();
	}

	void runTwice582() {
		linkStep25();
		linkStep25();
	}

	void runTwice592() {
		emptyStep081();
		emptyStep081();
	}

	void runTwice602() {
		emptyStep112();
		emptyStep112();
	}

	void runTwice612() {
		emptyStep111();
		emptyStep111();
	}

	void runTwice622() {
		emptyStep097();
		emptyStep097();
	}

	void runTwice632() {
		emptyStep135();
		emptyStep135();
	}

	void runTwice642() {
		linkStep10();
		linkStep10();
	}

	void runTwice652() {
		linkStep26();
		linkStep26();
	}

	void runTwice662() {
		linkStep13();
		linkStep13();
	}

	void runTwice672() {
		linkStep03();
		linkStep03();
	}

	void runTwice682() {
		linkStep32();
		linkStep32();
	}

	/**
	 * This nests runTwice642, so linkStep10 runs four times per call.
	 */
	void runTwice692() {
		runTwice642();
		runTwice642();
	}

	void runTwice702() {
		linkStep09();
		linkStep09();
	}

	void runTwice712() {
		linkStep16();
		linkStep16();
	}

	void runTwice722() {
		relayStep14();
		relayStep14();
	}

	void runTwice732() {
		linkStep04();
		linkStep04();
	}

	void runTwice742() {
		emptyStep058();
		emptyStep058();
	}

	void runTwice752() {
		linkStep19();
		linkStep19();
	}

	void runTwice762() {
		relayStep22();
		relayStep22();
	}

	/**
	 * This nests runTwice842, so emptyStep128 runs four times per call.
	 */
	void runTwice772() {
		runTwice842();
		runTwice842();
	}

	void runTwice782() {
		linkStep27();
		linkStep27();
	}

	void runTwice792() {
		emptyStep016();
		emptyStep016();
	}

	void runTwice802() {
		linkStep02();
		linkStep02();
	}

	void runTwice812() {
		emptyStep161();
		emptyStep161();
	}

	void runTwice822() {
		linkStep11();
		linkStep11();
	}

	void runTwice832() {
		linkStep20();
		linkStep20();
	}

	void runTwice842() {
		emptyStep128();
		emptyStep128();
	}

	void runTwice852() {
		emptyStep021();
		emptyStep021();
	}

	/**
	 * This nests runTwice862's callee runTwice382, so linkStep31 runs four times per call.
	 */
	void runTwice862() {
		runTwice382();
		runTwice382();
	}

	/**
	 * Same two-call pattern as the methods above; callers get two runs of linkStep05 in sequence.
	 */
	void runTwice87() {
		linkStep05();
		linkStep05();
	}
}
