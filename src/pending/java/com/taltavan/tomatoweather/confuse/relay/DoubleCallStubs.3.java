package com.taltavan.tomatoweather.confuse.relay;

// Wrapper methods that each call another member twice in a row.
class DoubleCallStubs {

    /**
     * runTwice85 runs twice here, so whatever runTwice85 repeats internally is repeated again.
     */
    void doubleCall1() {
        runTwice85();
        runTwice85();
    }

    /**
     * This calls doubleCall58 twice, and each of those runs innerCall58 twice, so innerCall58 runs
     * four times per call here. A change to doubleCall58 also changes what this method does.
     */
    void doubleCall2() {
        innerCall2();
        innerCall2();
    }

    void doubleCall3() {
        // This nests through doubleCall3, so innerCall3 runs 2 × 2 = 4 times. Editing doubleCall3
        // alters this method as well.
        innerCall3();
        innerCall3();
    }

    void doubleCall4() {
        innerCall4();
        innerCall4();
    }

    void doubleCall5() {
        innerCall5();
        innerCall5();
    }

    void doubleCall6() {
        // This nests through doubleCall39, so innerCall39 runs four times per call.
        innerCall6();
        innerCall6();
    }

    void doubleCall7() {
        innerCall7();
        innerCall7();
    }

    void doubleCall8() {
        runStep15();
        runStep15();
    }

    void doubleCall9() {
        innerCall9();
        innerCall9();
    }

    void doubleCall10() {
        innerCall10();
        innerCall10();
    }

    void doubleCall11() {
        innerCall11();
        innerCall11();
    }

    void doubleCall12() {
        doubleCall58();
        doubleCall58();
    }

    void doubleCall13() {
        // This nests through doubleCall13, so innerCall13 runs four times per call.
        innerCall13();
        innerCall13();
    }

    void doubleCall14() {
        innerCall14();
        innerCall14();
    }

    void doubleCall15() {
        innerCall15();
        // This nests through doubleCall61, so innerCall61 runs four times per call.
        innerCall15();
    }

    void doubleCall16() {
        innerCall16();
        innerCall16();
    }

    void doubleCall17() {
        innerCall17();
        innerCall17();
    }

    void doubleCall18() {
        doubleCall3();
        doubleCall3();
    }

    void doubleCall19() {
        innerCall19();
        innerCall19();
    }

    void doubleCall20() {
        doubleCall17();
        doubleCall17();
    }

    void doubleCall21() {
        doubleCall30();
        doubleCall30();
    }

    void doubleCall22() {
        innerCall22();
        innerCall22();
    }

    void doubleCall23() {
        innerCall23();
        innerCall23();
    }

    void doubleCall24() {
        innerCall24();
        innerCall24();
    }

    void doubleCall25() {
        innerCall25();
        innerCall25();
    }

    void doubleCall26() {
        innerCall26();
        innerCall26();
    }

    void doubleCall27() {
        runStep11();
        runStep11();
    }

    void doubleCall28() {
        innerCall28();
        innerCall28();
    }

    void doubleCall29() {
        innerCall29();
        innerCall29();
    }

    void doubleCall30() {
        innerCall30();
        innerCall30();
    }

    void doubleCall31() {
        innerCall31();
        innerCall31();
    }

    void doubleCall32() {
        innerCall32();
        innerCall32();
    }

    void doubleCall33() {
        doubleCall39();
        doubleCall39();
    }

    void doubleCall34() {
        innerCall34();
        innerCall34();
    }

    void doubleCall35() {
        innerCall35();
        innerCall35();
    }

    void doubleCall36() {
        doubleCall22();
        doubleCall22();
    }

    void doubleCall37() {
        runStep43();
        runStep43();
    }

    void doubleCall38() {
        innerCall38();
        innerCall38();
    }

    void doubleCall39() {
        innerCall39();
        innerCall39();
    }

    void doubleCall40() {
        innerCall40();
        innerCall40();
    }

    void doubleCall41() {
        innerCall41();
        innerCall41();
    }

    void doubleCall42() {
        innerCall42();
        innerCall42();
    }

    void doubleCall43() {
        innerCall43();
        innerCall43();
    }

    void doubleCall44() {
        innerCall44();
        innerCall44();
    }

    void doubleCall45() {
        innerCall45();
        innerCall45();
    }

    void doubleCall46() {
        runStep83();
        runStep83();
    }

    void doubleCall47() {
        innerCall47();
        innerCall47();
    }

    void doubleCall48() {
        innerCall48();
        innerCall48();
    }

    void doubleCall49() {
        innerCall49();
        innerCall49();
    }

    void doubleCall50() {
        innerCall50();
        innerCall50();
    }

    void doubleCall51() {
        innerCall51();
        innerCall51();
    }

    void doubleCall52() {
        innerCall52();
        innerCall52();
    }

    void doubleCall53() {
        innerCall53();
        innerCall53();
    }

    void doubleCall54() {
        innerCall54();
        innerCall54();
    }

    void doubleCall55() {
        innerCall55();
        innerCall55();
    }

    /**
     * runTwice64 runs twice here, so its internal repeats multiply by two.
     */
    void doubleCall56() {
        runTwice64();
        runTwice64();
    }

    void doubleCall57() {
        innerCall57();
        innerCall57();
    }

    void doubleCall58() {
        innerCall58();
        innerCall58();
    }

    void doubleCall59() {
        innerCall59();
        innerCall59();
    }

    void doubleCall60() {
        innerCall60();
        innerCall60();
    }

    void doubleCall61() {
        innerCall61();
        innerCall61();
    }

    void doubleCall62() {
        innerCall62();
        innerCall62();
    }

    void doubleCall63() {
        innerCall63();
        innerCall63();
    }

    void doubleCall64() {
        innerCall64();
        innerCall64();
    }

    void doubleCall65() {
        innerCall65();
        innerCall65();
    }

    void doubleCall66() {
        innerCall66();
        innerCall66();
    }

    void doubleCall67() {
        innerCall67();
        innerCall67();
    }

    void doubleCall68() {
        doubleCall13();
        doubleCall13();
    }

    void doubleCall69() {
        innerCall69();
        innerCall69();
    }

    void doubleCall70() {
        innerCall70();
        innerCall70();
    }

    void doubleCall71() {
        innerCall71();
        innerCall71();
    }

    void doubleCall72() {
        innerCall72();
        innerCall72();
    }

    void doubleCall73() {
        innerCall73();
        innerCall73();
    }

    void doubleCall74() {
        innerCall74();
        innerCall74();
    }

    /**
     * runTwice37 runs twice here, so its internal repeats multiply by two.
     */
    void doubleCall75() {
        runTwice37();
        runTwice37();
    }

    void doubleCall76() {
        innerCall76();
        innerCall76();
    }

    /**
     * runTwice69 runs twice here, so its internal repeats multiply by two.
     */
    void doubleCall77() {
        runTwice69();
        runTwice69();
    }

    void doubleCall78() {
        runStep77();
        runStep77();
    }

    void doubleCall79() {
        doubleCall61();
        doubleCall61();
    }

    void doubleCall80() {
        innerCall80();
        innerCall80();
    }

    void doubleCall81() {
        innerCall81();
        innerCall81();
    }

    /**
     * runTwice30 runs twice here, so its internal repeats multiply by two.
     */
    void doubleCall82() {
        runTwice30();
        runTwice30();
    }

    void doubleCall83() {
        innerCall83();
        innerCall83();
    }

    void doubleCall84() {
        runStep30();
        runStep30();
    }

    void doubleCall85() {
        innerCall85();
        innerCall85();
    }

    void doubleCall86() {
        innerCall86();
        innerCall86();
    }

    void doubleCall87() {
        innerCall87();
        innerCall87();
    }

}
