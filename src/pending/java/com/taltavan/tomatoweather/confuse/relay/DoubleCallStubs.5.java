/*
 * Repeats work by invoking a target twice in a row. Most methods run their same-numbered runStep
 * method twice, while nine instead invoke another doubleCall method twice, so their final runStep
 * runs four times, or eight along the two-level chain from doubleCall47. No delegation chain loops
 * back on itself: each ends at a method that calls a runStep directly. The class declares no
 * fields, so repeated calls can differ only through whatever the runStep methods change. Each pair
 * runs strictly in order, and if the first call throws, the second never runs.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * Methods that each call another method twice.
 */
class DoubleCallStubs {

    /**
     * runStep01 runs twice back to back, and the second run starts only after the first returns
     * normally.
     */
    void doubleCall01() {
        runStep01();
        runStep01();
    }

    void doubleCall02() {
        runStep02();
        runStep02();
    }

    void doubleCall03() {
        runStep03();
        runStep03();
    }

    /**
     * Delegates to doubleCall27 instead of a runStep, so one call here runs runStep27 four times
     * (2 calls here × 2 inside doubleCall27).
     */
    void doubleCall04() {
        doubleCall27();
        doubleCall27();
    }

    void doubleCall05() {
        runStep05();
        runStep05();
    }

    void doubleCall06() {
        runStep06();
        runStep06();
    }

    /**
     * Goes through doubleCall48, giving four runs of runStep48 per call.
     */
    void doubleCall07() {
        doubleCall48();
        doubleCall48();
    }

    void doubleCall08() {
        runStep08();
        runStep08();
    }

    void doubleCall09() {
        runStep09();
        runStep09();
    }

    void doubleCall10() {
        runStep10();
        runStep10();
    }

    void doubleCall11() {
        runStep11();
        runStep11();
    }

    void doubleCall12() {
        runStep12();
        runStep12();
    }

    void doubleCall13() {
        runStep13();
        runStep13();
    }

    void doubleCall14() {
        runStep14();
        runStep14();
    }

    void doubleCall15() {
        runStep15();
        runStep15();
    }

    void doubleCall16() {
        runStep16();
        runStep16();
    }

    void doubleCall17() {
        runStep17();
        runStep17();
    }

    void doubleCall18() {
        runStep18();
        runStep18();
    }

    void doubleCall19() {
        runStep19();
        runStep19();
    }

    void doubleCall20() {
        runStep20();
        runStep20();
    }

    void doubleCall21() {
        runStep21();
        runStep21();
    }

    void doubleCall22() {
        runStep22();
        runStep22();
    }

    void doubleCall23() {
        runStep23();
        runStep23();
    }

    void doubleCall24() {
        runStep24();
        runStep24();
    }

    void doubleCall25() {
        runStep25();
        runStep25();
    }

    void doubleCall26() {
        runStep26();
        runStep26();
    }

    /**
     * Also the target of doubleCall04, so a change to this method is multiplied by two there.
     */
    void doubleCall27() {
        runStep27();
        runStep27();
    }

    void doubleCall28() {
        runStep28();
        runStep28();
    }

    void doubleCall29() {
        runStep29();
        runStep29();
    }

    /**
     * Calls doubleCall22 twice, so runStep22 runs four times, and edits to doubleCall22 carry over
     * here.
     */
    void doubleCall30() {
        doubleCall22();
        doubleCall22();
    }

    void doubleCall31() {
        runStep31();
        runStep31();
    }

    void doubleCall32() {
        runStep32();
        runStep32();
    }

    void doubleCall33() {
        runStep33();
        runStep33();
    }

    void doubleCall34() {
        runStep34();
        runStep34();
    }

    void doubleCall35() {
        runStep35();
        runStep35();
    }

    /**
     * Goes through doubleCall53, so runStep53 runs four times per call.
     */
    void doubleCall36() {
        doubleCall53();
        doubleCall53();
    }

    void doubleCall37() {
        runStep37();
        runStep37();
    }

    void doubleCall38() {
        runStep38();
        runStep38();
    }

    void doubleCall39() {
        runStep39();
        runStep39();
    }

    void doubleCall40() {
        runStep40();
        runStep40();
    }

    void doubleCall41() {
        runStep41();
        runStep41();
    }

    void doubleCall42() {
        runStep42();
        runStep42();
    }

    void doubleCall43() {
        runStep43();
        runStep43();
    }

    void doubleCall44() {
        runStep44();
        runStep44();
    }

    /**
     * Calls doubleCall11 twice, giving four runs of runStep11. This method is itself the target of
     * doubleCall47, so its count is doubled again there.
     */
    void doubleCall45() {
        doubleCall11();
        doubleCall11();
    }

    void doubleCall46() {
        runStep46();
        runStep46();
    }

    /**
     * Deepest chain in the class: doubleCall47 calls doubleCall45, which calls doubleCall11, which
     * calls runStep11. That gives 2 × 2 × 2 = 8 runs of runStep11, and repointing doubleCall45 or
     * doubleCall11 changes this total.
     */
    void doubleCall47() {
        doubleCall45();
        doubleCall45();
    }

    void doubleCall48() {
        runStep48();
        runStep48();
    }

    void doubleCall49() {
        runStep49();
        runStep49();
    }

    void doubleCall50() {
        runStep50();
        runStep50();
    }

    void doubleCall51() {
        runStep51();
        runStep51();
    }

    void doubleCall52() {
        runStep52();
        runStep52();
    }

    /**
     * Leaf behind doubleCall36: one call here runs runStep53 twice, and one doubleCall36 call runs
     * it four times.
     */
    void doubleCall53() {
        runStep53();
        runStep53();
    }

    void doubleCall54() {
        runStep54();
        runStep54();
    }

    void doubleCall55() {
        runStep55();
        runStep55();
    }

    void doubleCall56() {
        runStep56();
        runStep56();
    }

    void doubleCall57() {
        runStep57();
        runStep57();
    }

    void doubleCall58() {
        runStep58();
        runStep58();
    }

    /**
     * Goes through doubleCall16, giving four runs of runStep16 per call.
     */
    void doubleCall59() {
        doubleCall16();
        doubleCall16();
    }

    void doubleCall60() {
        runStep60();
        runStep60();
    }

    void doubleCall61() {
        runStep61();
        runStep61();
    }

    void doubleCall62() {
        runStep62();
        runStep62();
    }

    void doubleCall63() {
        runStep63();
        runStep63();
    }

    void doubleCall64() {
        runStep64();
        runStep64();
    }

    void doubleCall65() {
        runStep65();
        runStep65();
    }

    void doubleCall66() {
        runStep66();
        runStep66();
    }

    void doubleCall67() {
        runStep67();
        runStep67();
    }

    void doubleCall68() {
        runStep68();
        runStep68();
    }

    /**
     * Calls doubleCall87, which is declared further down. Java permits this forward reference, and
     * runStep87 runs four times per call here.
     */
    void doubleCall69() {
        doubleCall87();
        doubleCall87();
    }

    void doubleCall70() {
        runStep70();
        runStep70();
    }

    void doubleCall71() {
        runStep71();
        runStep71();
    }

    void doubleCall72() {
        runStep72();
        runStep72();
    }

    void doubleCall73() {
        runStep73();
        runStep73();
    }

    void doubleCall74() {
        runStep74();
        runStep74();
    }

    void doubleCall75() {
        runStep75();
        runStep75();
    }

    void doubleCall76() {
        runStep76();
        runStep76();
    }

    /**
     * Goes through doubleCall34, so runStep34 runs four times per call.
     */
    void doubleCall77() {
        doubleCall34();
        doubleCall34();
    }

    void doubleCall78() {
        runStep78();
        runStep78();
    }

    void doubleCall79() {
        runStep79();
        runStep79();
    }

    void doubleCall80() {
        runStep80();
        runStep80();
    }

    void doubleCall81() {
        runStep81();
        runStep81();
    }

    void doubleCall82() {
        runStep82();
        runStep82();
    }

    void doubleCall83() {
        runStep83();
        runStep83();
    }

    void doubleCall84() {
        runStep84();
        runStep84();
    }

    void doubleCall85() {
        runStep85();
        runStep85();
    }

    void doubleCall86() {
        runStep86();
        runStep86();
    }

    /**
     * Leaf target of doubleCall69: one call here runs runStep87 twice, while one doubleCall69 call
     * runs it four times.
     */
    void doubleCall87() {
        runStep87();
        runStep87();
    }
}
