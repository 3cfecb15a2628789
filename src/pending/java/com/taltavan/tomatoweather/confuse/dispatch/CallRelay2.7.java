package com.taltavan.tomatoweather.confuse.dispatch;

// Each method calls its target method twice in a row.
class CallRelay2 {

	void doubleCallStub01() {
		// The two calls run back to back with nothing between them. If the first throws, the
		// second never runs, and every stub in this class behaves the same way. Keeping the calls
		// in pairs is what lets the nested stubs yield exactly four runs.
		repeatCall093();
		repeatCall093();
	}

	void doubleCallStub02() {
		repeatCall901();
		repeatCall901();
	}

	void doubleCallStub03() {
		repeatCall902();
		repeatCall902();
	}

	void doubleCallStub04() {
		// This stub calls doubleCallStub66, which itself calls repeatCall930 twice, so one call
		// here runs repeatCall930 four times in a row. Retargeting doubleCallStub66 changes this
		// method too.
		doubleCallStub66();
		doubleCallStub66();
	}

	void doubleCallStub05() {
		repeatCall903();
		repeatCall903();
	}

	void doubleCallStub06() {
		repeatCall652();
		repeatCall652();
	}

	void doubleCallStub07() {
		// Calls doubleCallStub56 twice, so repeatCall925 runs four times per call here. Any change
		// to doubleCallStub56 multiplies through this method.
		doubleCallStub56();
		doubleCallStub56();
	}

	void doubleCallStub08() {
		repeatCall61();
		repeatCall61();
	}

	void doubleCallStub09() {
		repeatCall904();
		repeatCall904();
	}

	void doubleCallStub10() {
		repeatCall63();
		repeatCall63();
	}

	void doubleCallStub11() {
		repeatCall905();
		repeatCall905();
	}

	void doubleCallStub12() {
		repeatCall59();
		repeatCall59();
	}

	void doubleCallStub13() {
		repeatCall48();
		repeatCall48();
	}

	void doubleCallStub14() {
		repeatCall883();
		repeatCall883();
	}

	void doubleCallStub15() {
		repeatCall906();
		repeatCall906();
	}

	void doubleCallStub16() {
		repeatCall663();
		repeatCall663();
	}

	void doubleCallStub17() {
		repeatCall907();
		repeatCall907();
	}

	void doubleCallStub18() {
		repeatCall908();
		repeatCall908();
	}

	void doubleCallStub19() {
		repeatCall909();
		repeatCall909();
	}

	void doubleCallStub20() {
		repeatCall243();
		repeatCall243();
	}

	void doubleCallStub21() {
		repeatCall712();
		repeatCall712();
	}

	void doubleCallStub22() {
		repeatCall910();
		repeatCall910();
	}

	void doubleCallStub23() {
		repeatCall372();
		repeatCall372();
	}

	void doubleCallStub24() {
		repeatCall503();
		repeatCall503();
	}

	void doubleCallStub25() {
		repeatCall911();
		repeatCall911();
	}

	void doubleCallStub26() {
		repeatCall463();
		repeatCall463();
	}

	void doubleCallStub27() {
		// Goes through doubleCallStub78, so repeatCall152 runs four times in total, not two.
		doubleCallStub78();
		doubleCallStub78();
	}

	void doubleCallStub28() {
		repeatCall912();
		repeatCall912();
	}

	void doubleCallStub29() {
		repeatCall15();
		repeatCall15();
	}

	void doubleCallStub30() {
		repeatCall683();
		repeatCall683();
	}

	void doubleCallStub31() {
		repeatCall702();
		repeatCall702();
	}

	void doubleCallStub32() {
		repeatCall723();
		repeatCall723();
	}

	void doubleCallStub33() {
		repeatCall913();
		repeatCall913();
	}

	void doubleCallStub34() {
		repeatCall914();
		repeatCall914();
	}

	void doubleCallStub35() {
		repeatCall915();
		repeatCall915();
	}

	void doubleCallStub36() {
		// Nested through doubleCallStub53. Each call here runs repeatCall923 four times, and both
		// levels run in order before this method returns.
		doubleCallStub53();
		doubleCallStub53();
	}

	void doubleCallStub37() {
		repeatCall916();
		repeatCall916();
	}

	void doubleCallStub38() {
		repeatCall917();
		repeatCall917();
	}

	void doubleCallStub39() {
		repeatCall082();
		repeatCall082();
	}

	void doubleCallStub40() {
		repeatCall43();
		repeatCall43();
	}

	void doubleCallStub41() {
		// Goes through doubleCallStub76, so repeatCall934 runs four times per call.
		doubleCallStub76();
		doubleCallStub76();
	}

	void doubleCallStub42() {
		// Goes through doubleCallStub67, so repeatCall642 runs four times per call.
		doubleCallStub67();
		doubleCallStub67();
	}

	void doubleCallStub43() {
		// Goes through doubleCallStub51, so repeatCall73 runs four times per call.
		doubleCallStub51();
		doubleCallStub51();
	}

	void doubleCallStub44() {
		repeatCall292();
		repeatCall292();
	}

	void doubleCallStub45() {
		repeatCall918();
		repeatCall918();
	}

	void doubleCallStub46() {
		repeatCall919();
		repeatCall919();
	}

	void doubleCallStub47() {
		repeatCall223();
		repeatCall223();
	}

	void doubleCallStub48() {
		repeatCall920();
		repeatCall920();
	}

	void doubleCallStub49() {
		repeatCall47();
		repeatCall47();
	}

	void doubleCallStub50() {
		repeatCall921();
		repeatCall921();
	}

	void doubleCallStub51() {
		repeatCall73();
		repeatCall73();
	}

	void doubleCallStub52() {
		repeatCall922();
		repeatCall922();
	}

	void doubleCallStub53() {
		repeatCall923();
		repeatCall923();
	}

	void doubleCallStub54() {
		// Goes through doubleCallStub50, so repeatCall921 runs four times per call.
		doubleCallStub50();
		doubleCallStub50();
	}

	void doubleCallStub55() {
		repeatCall924();
		repeatCall924();
	}

	void doubleCallStub56() {
		repeatCall925();
		repeatCall925();
	}

	void doubleCallStub57() {
		repeatCall593();
		repeatCall593();
	}

	void doubleCallStub58() {
		repeatCall926();
		repeatCall926();
	}

	void doubleCallStub59() {
		repeatCall927();
		repeatCall927();
	}

	void doubleCallStub60() {
		repeatCall928();
		repeatCall928();
	}

	void doubleCallStub61() {
		// Goes through doubleCallStub20, so repeatCall243 runs four times per call.
		doubleCallStub20();
		doubleCallStub20();
	}

	void doubleCallStub62() {
		repeatCall532();
		repeatCall532();
	}

	void doubleCallStub63() {
		repeatCall273();
		repeatCall273();
	}

	void doubleCallStub64() {
		repeatCall929();
		repeatCall929();
	}

	void doubleCallStub65() {
		repeatCall302();
		repeatCall302();
	}

	void doubleCallStub66() {
		repeatCall930();
		repeatCall930();
	}

	void doubleCallStub67() {
		repeatCall642();
		repeatCall642();
	}

	void doubleCallStub68() {
		repeatCall931();
		repeatCall931();
	}

	void doubleCallStub69() {
		repeatCall18();
		repeatCall18();
	}

	void doubleCallStub70() {
		repeatCall803();
		repeatCall803();
	}

	void doubleCallStub71() {
		repeatCall932();
		repeatCall932();
	}

	void doubleCallStub72() {
		repeatCall182();
		repeatCall182();
	}

	void doubleCallStub73() {
		repeatCall853();
		repeatCall853();
	}

	void doubleCallStub74() {
		repeatCall252();
		repeatCall252();
	}

	void doubleCallStub75() {
		repeatCall933();
		repeatCall933();
	}

	void doubleCallStub76() {
		repeatCall934();
		repeatCall934();
	}

	void doubleCallStub77() {
		repeatCall935();
		repeatCall935();
	}

	void doubleCallStub78() {
		repeatCall152();
		repeatCall152();
	}

	void doubleCallStub79() {
		repeatCall936();
		repeatCall936();
	}

	void doubleCallStub80() {
		repeatCall512();
		repeatCall512();
	}

	void doubleCallStub81() {
		repeatCall939();
		repeatCall939();
	}

	void doubleCallStub82() {
		repeatCall333();
		repeatCall333();
	}

	void doubleCallStub83() {
		repeatCall692();
		repeatCall692();
	}

	void doubleCallStub84() {
		repeatCall937();
		repeatCall937();
	}

	void doubleCallStub85() {
		repeatCall938();
		repeatCall938();
	}

	void doubleCallStub86() {
		repeatCall763();
		repeatCall763();
	}

	void doubleCallStub87() {
		// Goes through doubleCallStub55, so repeatCall924 runs four times per call.
		doubleCallStub55();
		doubleCallStub55();
	}

	void doubleCallStub88() {
		repeatCall583();
		repeatCall583();
	}

}
