package com.taltavan.tomatoweather.confuse.dispatch2;

// This class is split into eight parts. This part holds a run of
// no-argument methods that each invoke another method twice in a row.
// The methods called here but not declared in this file are declared in
// the other parts.
class DoubleCallBatch {
    /**
     * Each method here runs its callee twice, one call after the other. If the callee changes
     * state, that change happens twice. If the first call throws, the second never runs and the
     * exception reaches the caller.
     */
    void repeatCallStep69() {
        callTwice06();
        callTwice06();
    }

    void repeatCallStep68() {
        nestedCall68();
        nestedCall68();
    }

    void repeatCallStep67() {
        callTwice43();
        callTwice43();
    }

    void repeatCallStep66() {
        nestedCall66();
        nestedCall66();
    }

    void repeatCallStep65() {
        nestedCall65();
        nestedCall65();
    }

    /**
     * This calls repeatCallStep43, which itself runs nestedCall43 twice. One call here therefore
     * runs nestedCall43 four times (2 × 2). Changing repeatCallStep43 changes this count too.
     */
    void repeatCallStep64() {
        repeatCallStep43();
        repeatCallStep43();
    }

    void repeatCallStep63() {
        nestedCall63();
        nestedCall63();
    }

    void repeatCallStep62() {
        nestedCall62();
        nestedCall62();
    }

    void repeatCallStep61() {
        nestedCall61();
        nestedCall61();
    }

    void repeatCallStep60() {
        nestedCall60();
        nestedCall60();
    }

    void repeatCallStep59() {
        runTwiceStep63();
        runTwiceStep63();
    }

    void repeatCallStep58() {
        nestedCall58();
        nestedCall58();
    }

    void repeatCallStep57() {
        nestedCall57();
        nestedCall57();
    }

    void repeatCallStep56() {
        nestedCall56();
        nestedCall56();
    }

    void repeatCallStep55() {
        nestedCall55();
        nestedCall55();
    }

    void repeatCallStep54() {
        nestedCall54();
        nestedCall54();
    }

    void repeatCallStep53() {
        nestedCall53();
        nestedCall53();
    }

    void repeatCallStep52() {
        nestedCall52();
        nestedCall52();
    }

    void repeatCallStep51() {
        callTwice24();
        callTwice24();
    }

    void repeatCallStep50() {
        nestedCall50();
        nestedCall50();
    }

    void repeatCallStep49() {
        nestedCall49();
        nestedCall49();
    }

    void repeatCallStep48() {
        nestedCall48();
        nestedCall48();
    }

    void repeatCallStep47() {
        nestedCall47();
        nestedCall47();
    }

    void repeatCallStep46() {
        callTwice13();
        callTwice13();
    }

    void repeatCallStep45() {
        nestedCall45();
        nestedCall45();
    }

    void repeatCallStep44() {
        runTwiceStep34();
        runTwiceStep34();
    }

    /**
     * Both repeatCallStep64 and this method lead to nestedCall43. Calling repeatCallStep64 once
     * runs this method twice, so anything it does is multiplied by two again.
     */
    void repeatCallStep43() {
        nestedCall43();
        nestedCall43();
    }

    void repeatCallStep42() {
        nestedCall42();
        nestedCall42();
    }

    /**
     * repeatCallStep31 calls this method twice. A single call to repeatCallStep31 therefore runs
     * nestedCall41 four times.
     */
    void repeatCallStep41() {
        nestedCall41();
        nestedCall41();
    }

    void repeatCallStep40() {
        nestedCall40();
        nestedCall40();
    }

    void repeatCallStep39() {
        callTwice48();
        callTwice48();
    }

    void repeatCallStep38() {
        callTwice30();
        callTwice30();
    }

    void repeatCallStep37() {
        nestedCall37();
        nestedCall37();
    }

    void repeatCallStep36() {
        nestedCall36();
        nestedCall36();
    }

    void repeatCallStep35() {
        nestedCall35();
        nestedCall35();
    }

    void repeatCallStep34() {
        nestedCall34();
        nestedCall34();
    }

    void repeatCallStep33() {
        nestedCall33();
        nestedCall33();
    }

    void repeatCallStep32() {
        nestedCall32();
        nestedCall32();
    }

    /**
     * This nests through repeatCallStep41, so nestedCall41 runs four times in all. Removing one
     * line here halves that count to two.
     */
    void repeatCallStep31() {
        repeatCallStep41();
        repeatCallStep41();
    }

    void repeatCallStep30() {
        nestedCall30();
        nestedCall30();
    }

    void repeatCallStep29() {
        nestedCall29();
        nestedCall29();
    }

    void repeatCallStep28() {
        nestedCall28();
        nestedCall28();
    }

    void repeatCallStep27() {
        nestedCall27();
        nestedCall27();
    }

    void repeatCallStep26() {
        nestedCall26();
        nestedCall26();
    }

    void repeatCallStep25() {
        nestedCall25();
        nestedCall25();
    }

    void repeatCallStep24() {
        nestedCall24();
        nestedCall24();
    }

    void repeatCallStep23() {
        nestedCall23();
        nestedCall23();
    }

    void repeatCallStep22() {
        nestedCall22();
        nestedCall22();
    }

    void repeatCallStep21() {
        runTwiceStep7();
        runTwiceStep7();
    }

    void repeatCallStep20() {
        runTwiceStep67();
        runTwiceStep67();
    }

    void repeatCallStep19() {
        nestedCall19();
        nestedCall19();
    }

    void repeatCallStep18() {
        nestedCall18();
        nestedCall18();
    }

    void repeatCallStep17() {
        nestedCall17();
        nestedCall17();
    }

    void repeatCallStep16() {
        nestedCall16();
        nestedCall16();
    }

    void repeatCallStep15() {
        callTwice70();
        callTwice70();
    }

    void repeatCallStep14() {
        nestedCall14();
        nestedCall14();
    }

    void repeatCallStep13() {
        nestedCall13();
        nestedCall13();
    }

    void repeatCallStep12() {
        nestedCall12();
        nestedCall12();
    }

    void repeatCallStep11() {
        callTwice12();
        callTwice12();
    }

    void repeatCallStep10() {
        nestedCall10();
        nestedCall10();
    }

    void repeatCallStep09() {
        nestedCall09();
        nestedCall09();
    }

    void repeatCallStep08() {
        nestedCall08();
        nestedCall08();
    }

    /**
     * This calls repeatCallStep05, which runs nestedCall05 twice. One call here runs nestedCall05
     * four times. The pair sits apart in the file, so check both when editing either.
     */
    void repeatCallStep07() {
        repeatCallStep05();
        repeatCallStep05();
    }

    void repeatCallStep06() {
        nestedCall06();
        nestedCall06();
    }

    /**
     * Reached directly and through repeatCallStep07. The second path doubles its count.
     */
    void repeatCallStep05() {
        nestedCall05();
        nestedCall05();
    }

    void repeatCallStep04() {
        nestedCall04();
        nestedCall04();
    }

    void repeatCallStep03() {
        nestedCall03();
        nestedCall03();
    }

    void repeatCallStep02() {
        runTwiceStep24();
        runTwiceStep24();
    }

    void repeatCallStep01() {
        callTwice72();
        callTwice72();
    }

    /**
     * The numbers in these method names do not follow declaration order; 73 comes before 72 and 75
     * before 74. Java resolves calls by name, so reordering the methods has no effect.
     */
    void repeatCallStep70() {
        nestedCall70();
        nestedCall70();
    }

    void repeatCallStep71() {
        nestedCall71();
        nestedCall71();
    }

    void repeatCallStep73() {
        nestedCall73();
        nestedCall73();
    }

    void repeatCallStep72() {
        nestedCall72();
        nestedCall72();
    }

    void repeatCallStep75() {
        nestedCall75();
        nestedCall75();
    }

    void repeatCallStep74() {
        nestedCall74();
        nestedCall74();
    }

    void repeatCallStep76() {
        nestedCall76();
        nestedCall76();
    }

    void repeatCallStep77() {
        callTwice32();
        callTwice32();
    }

    void repeatCallStep78() {
        nestedCall78();
        nestedCall78();
    }

    void repeatCallStep79() {
        nestedCall79();
        nestedCall79();
    }

    void repeatCallStep80() {
        runTwiceStep59();
        runTwiceStep59();
    }

    void repeatCallStep81() {
        runTwiceStep17();
        runTwiceStep17();
    }

    void repeatCallStep82() {
        nestedCall82();
        nestedCall82();
    }

    void repeatCallStep83() {
        nestedCall83();
        nestedCall83();
    }

    /**
     * None of these two-call bodies checks a return value or a condition. The second call always
     * follows a first call that returns normally, whatever that first call did.
     */
    void repeatCallStep84() {
        nestedCall84();
        nestedCall84();
    }

    void repeatCallStep85() {
        nestedCall85();
        nestedCall85();
    }

    void repeatCallStep86() {
        nestedCall86();
        nestedCall86();
    }

}
