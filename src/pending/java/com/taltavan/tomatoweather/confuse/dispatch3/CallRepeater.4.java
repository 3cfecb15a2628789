package com.taltavan.tomatoweather.confuse.dispatch3;

// Paired no-argument methods that each invoke a target method twice in a row.
class CallRepeater {

    void runDoubledCall01() {
        pairedStep01();
        pairedStep01();
    }

    void runDoubledCall02() {
        pairedStep02();
        pairedStep02();
    }

    void runDoubledCall03() {
        repeatCall56();
        repeatCall56();
    }

    void runDoubledCall04() {
        pairedStep04();
        pairedStep04();
    }

    void runDoubledCall05() {
        pairedStep05();
        pairedStep05();
    }

    void runDoubledCall06() {
        runTwice64();
        runTwice64();
    }

    void runDoubledCall07() {
        runTwice52();
        runTwice52();
    }

    void runDoubledCall08() {
        repeatCall49();
        repeatCall49();
    }

    void runDoubledCall09() {
        pairedStep09();
        pairedStep09();
    }

    void runDoubledCall10() {
        pairedStep10();
        pairedStep10();
    }

    void runDoubledCall11() {
        pairedStep11();
        pairedStep11();
    }

    void runDoubledCall12() {
        pairedStep12();
        pairedStep12();
    }

    /**
     * Each call to runDoubledCall21 runs pairedStep21 twice, so this method runs pairedStep21 four
     * times in a row.
     */
    void runDoubledCall13() {
        runDoubledCall21();
        runDoubledCall21();
    }

    void runDoubledCall14() {
        pairedStep14();
        pairedStep14();
    }

    void runDoubledCall15() {
        pairedStep15();
        pairedStep15();
    }

    void runDoubledCall16() {
        pairedStep16();
        pairedStep16();
    }

    /**
     * This fans out three levels: runDoubledCall73 runs runDoubledCall62 twice, and
     * runDoubledCall62 runs repeatCall72 twice. The result is 2 × 2 × 2 = 8 calls to repeatCall72.
     */
    void runDoubledCall17() {
        runDoubledCall73();
        runDoubledCall73();
    }

    void runDoubledCall18() {
        pairedStep18();
        pairedStep18();
    }

    void runDoubledCall19() {
        runTwice38();
        runTwice38();
    }

    void runDoubledCall20() {
        pairedStep20();
        pairedStep20();
    }

    void runDoubledCall21() {
        pairedStep21();
        pairedStep21();
    }

    void runDoubledCall22() {
        repeatCall26();
        repeatCall26();
    }

    void runDoubledCall23() {
        repeatCall74();
        repeatCall74();
    }

    void runDoubledCall24() {
        pairedStep24();
        pairedStep24();
    }

    void runDoubledCall25() {
        pairedStep25();
        pairedStep25();
    }

    void runDoubledCall26() {
        pairedStep26();
        pairedStep26();
    }

    void runDoubledCall27() {
        pairedStep27();
        pairedStep27();
    }

    void runDoubledCall28() {
        pairedStep28();
        pairedStep28();
    }

    void runDoubledCall29() {
        pairedStep29();
        pairedStep29();
    }

    void runDoubledCall30() {
        pairedStep30();
        pairedStep30();
    }

    void runDoubledCall31() {
        pairedStep31();
        pairedStep31();
    }

    void runDoubledCall32() {
        pairedStep32();
        pairedStep32();
    }

    void runDoubledCall33() {
        pairedStep33();
        pairedStep33();
    }

    void runDoubledCall34() {
        repeatCall12();
        repeatCall12();
    }

    void runDoubledCall35() {
        pairedStep35();
        pairedStep35();
    }

    void runDoubledCall36() {
        runTwice54();
        runTwice54();
    }

    void runDoubledCall37() {
        repeatCall75();
        repeatCall75();
    }

    void runDoubledCall38() {
        callTwiceStep66();
        callTwiceStep66();
    }

    void runDoubledCall39() {
        pairedStep39();
        pairedStep39();
    }

    void runDoubledCall40() {
        pairedStep40();
        pairedStep40();
    }

    void runDoubledCall41() {
        pairedStep41();
        pairedStep41();
    }

    /**
     * Runs pairedStep30 four times through runDoubledCall30. A change to runDoubledCall30 changes
     * this count too.
     */
    void runDoubledCall42() {
        runDoubledCall30();
        runDoubledCall30();
    }

    void runDoubledCall43() {
        callTwiceStep41();
        callTwiceStep41();
    }

    void runDoubledCall44() {
        runTwice81();
        runTwice81();
    }

    void runDoubledCall45() {
        pairedStep45();
        pairedStep45();
    }

    void runDoubledCall46() {
        repeatCall21();
        repeatCall21();
    }

    /**
     * Runs pairedStep70 four times through runDoubledCall70.
     */
    void runDoubledCall47() {
        runDoubledCall70();
        runDoubledCall70();
    }

    /**
     * Runs pairedStep28 four times through runDoubledCall28.
     */
    void runDoubledCall48() {
        runDoubledCall28();
        runDoubledCall28();
    }

    void runDoubledCall49() {
        pairedStep49();
        pairedStep49();
    }

    void runDoubledCall50() {
        pairedStep50();
        pairedStep50();
    }

    void runDoubledCall51() {
        callTwiceStep63();
        callTwiceStep63();
    }

    void runDoubledCall52() {
        pairedStep52();
        pairedStep52();
    }

    void runDoubledCall53() {
        repeatCall29();
        repeatCall29();
    }

    void runDoubledCall54() {
        pairedStep54();
        pairedStep54();
    }

    void runDoubledCall55() {
        repeatCall34();
        repeatCall34();
    }

    void runDoubledCall56() {
        repeatCall36();
        repeatCall36();
    }

    void runDoubledCall57() {
        pairedStep57();
        pairedStep57();
    }

    void runDoubledCall58() {
        pairedStep58();
        pairedStep58();
    }

    void runDoubledCall59() {
        pairedStep59();
        pairedStep59();
    }

    void runDoubledCall60() {
        callTwiceStep51();
        callTwiceStep51();
    }

    void runDoubledCall61() {
        pairedStep61();
        pairedStep61();
    }

    /**
     * runDoubledCall73 reaches this method through two levels of doubling, so its body runs more
     * often than a single pair suggests.
     */
    void runDoubledCall62() {
        repeatCall72();
        repeatCall72();
    }

    void runDoubledCall63() {
        pairedStep63();
        pairedStep63();
    }

    void runDoubledCall64() {
        pairedStep64();
        pairedStep64();
    }

    void runDoubledCall65() {
        pairedStep65();
        pairedStep65();
    }

    /**
     * Runs pairedStep82 four times through runDoubledCall82.
     */
    void runDoubledCall66() {
        runDoubledCall82();
        runDoubledCall82();
    }

    void runDoubledCall67() {
        callTwiceStep25();
        callTwiceStep25();
    }

    void runDoubledCall68() {
        pairedStep68();
        pairedStep68();
    }

    void runDoubledCall69() {
        pairedStep69();
        pairedStep69();
    }

    void runDoubledCall70() {
        pairedStep70();
        pairedStep70();
    }

    void runDoubledCall71() {
        pairedStep71();
        pairedStep71();
    }

    void runDoubledCall72() {
        pairedStep72();
        pairedStep72();
    }

    /**
     * Runs repeatCall72 four times, through runDoubledCall62. runDoubledCall17 doubles this again
     * to eight.
     */
    void runDoubledCall73() {
        runDoubledCall62();
        runDoubledCall62();
    }

    void runDoubledCall74() {
        callTwiceStep56();
        callTwiceStep56();
    }

    /**
     * Runs pairedStep24 four times through runDoubledCall24.
     */
    void runDoubledCall75() {
        runDoubledCall24();
        runDoubledCall24();
    }

    void runDoubledCall76() {
        pairedStep76();
        pairedStep76();
    }

    void runDoubledCall77() {
        callTwiceStep57();
        callTwiceStep57();
    }

    void runDoubledCall78() {
        runTwice33();
        runTwice33();
    }

    void runDoubledCall79() {
        pairedStep79();
        pairedStep79();
    }

    void runDoubledCall80() {
        callTwiceStep28();
        callTwiceStep28();
    }

    void runDoubledCall81() {
        runTwice03();
        runTwice03();
    }

    void runDoubledCall82() {
        pairedStep82();
        pairedStep82();
    }

    void runDoubledCall83() {
        pairedStep83();
        pairedStep83();
    }

    void runDoubledCall84() {
        pairedStep84();
        pairedStep84();
    }

    void runDoubledCall85() {
        pairedStep85();
        pairedStep85();
    }

    void runDoubledCall86() {
        pairedStep86();
        pairedStep86();
    }

    void runDoubledCall87() {
        pairedStep87();
        pairedStep87();
    }
}
