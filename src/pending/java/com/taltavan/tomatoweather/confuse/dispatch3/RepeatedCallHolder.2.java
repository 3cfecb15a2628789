/*
 * Package-private, argument-free void methods that each repeat one call, so every effect of the
 * callee happens twice per invocation. Eighty of them call a step method. The other eight call
 * another callTwice method instead, which nests the doubling one level, so one outer call reaches
 * the leaf step four times. No fields are read or written here, so the only state involved is
 * whatever the callees touch, and the two calls always run in order on the caller's thread.
 * Nesting never goes deeper than two levels, because none of the inner callTwice targets calls
 * another callTwice method.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other method of the class twice in a row.
class RepeatedCallHolder {
    void callTwice01() {
        innerStep01();
        innerStep01();
    }

    /**
     * Goes through callTwice09, so one call here runs innerStep09 2 × 2 = 4 times, and any change
     * to callTwice09 changes this method too.
     */
    void callTwice02() {
        callTwice09();
        callTwice09();
    }

    /**
     * Also reached through callTwice85, so changes here are doubled there.
     */
    void callTwice03() {
        repeatCallStep25();
        repeatCallStep25();
    }

    void callTwice04() {
        innerStep04();
        innerStep04();
    }

    void callTwice05() {
        innerStep05();
        innerStep05();
    }

    /**
     * Delegates to callTwice21, so repeatCallStep65 runs four times per call here.
     */
    void callTwice06() {
        callTwice21();
        callTwice21();
    }

    void callTwice07() {
        runStep85();
        runStep85();
    }

    void callTwice08() {
        repeatCallStep29();
        repeatCallStep29();
    }

    /**
     * Also used by callTwice02, which multiplies its two innerStep09 calls into four.
     */
    void callTwice09() {
        innerStep09();
        innerStep09();
    }

    void callTwice10() {
        innerStep10();
        innerStep10();
    }

    void callTwice11() {
        runStep09();
        runStep09();
    }

    void callTwice12() {
        innerStep12();
        innerStep12();
    }

    void callTwice13() {
        innerStep13();
        innerStep13();
    }

    void callTwice14() {
        innerStep14();
        innerStep14();
    }

    void callTwice15() {
        innerStep15();
        innerStep15();
    }

    void callTwice16() {
        innerStep16();
        innerStep16();
    }

    void callTwice17() {
        innerStep17();
        innerStep17();
    }

    void callTwice18() {
        innerStep18();
        innerStep18();
    }

    void callTwice19() {
        innerStep19();
        innerStep19();
    }

    void callTwice20() {
        innerStep20();
        innerStep20();
    }

    /**
     * Also the inner step of callTwice06, where each call here happens twice.
     */
    void callTwice21() {
        repeatCallStep65();
        repeatCallStep65();
    }

    void callTwice22() {
        innerStep22();
        innerStep22();
    }

    void callTwice23() {
        innerStep23();
        innerStep23();
    }

    void callTwice24() {
        runStep16();
        runStep16();
    }

    void callTwice25() {
        innerStep25();
        innerStep25();
    }

    void callTwice26() {
        runStep37();
        runStep37();
    }

    void callTwice27() {
        repeatCallStep70();
        repeatCallStep70();
    }

    void callTwice28() {
        innerStep28();
        innerStep28();
    }

    void callTwice29() {
        innerStep29();
        innerStep29();
    }

    void callTwice30() {
        innerStep30();
        innerStep30();
    }

    /**
     * Also the inner step of callTwice69, which makes repeatCallStep82 run four times.
     */
    void callTwice31() {
        repeatCallStep82();
        repeatCallStep82();
    }

    void callTwice32() {
        innerStep32();
        innerStep32();
    }

    void callTwice33() {
        innerStep33();
        innerStep33();
    }

    void callTwice34() {
        innerStep34();
        innerStep34();
    }

    /**
     * Also the inner step of callTwice42, so runStep62 is reached four times from there.
     */
    void callTwice35() {
        runStep62();
        runStep62();
    }

    void callTwice36() {
        innerStep36();
        innerStep36();
    }

    void callTwice37() {
        innerStep37();
        innerStep37();
    }

    /**
     * Also used by callTwice74, where innerStep38 ends up running four times.
     */
    void callTwice38() {
        innerStep38();
        innerStep38();
    }

    void callTwice39() {
        innerStep39();
        innerStep39();
    }

    void callTwice40() {
        innerStep40();
        innerStep40();
    }

    /**
     * Nests through callTwice52, which is declared further down. Java does not care about
     * declaration order. One call here runs innerStep52 four times.
     */
    void callTwice41() {
        callTwice52();
        callTwice52();
    }

    /**
     * Nests through callTwice35, so runStep62 runs 2 × 2 = 4 times.
     */
    void callTwice42() {
        callTwice35();
        callTwice35();
    }

    /**
     * Also the inner step of callTwice49, which doubles these two calls.
     */
    void callTwice43() {
        innerStep43();
        innerStep43();
    }

    void callTwice44() {
        innerStep44();
        innerStep44();
    }

    void callTwice45() {
        innerStep45();
        innerStep45();
    }

    void callTwice46() {
        innerStep46();
        innerStep46();
    }

    void callTwice47() {
        innerStep47();
        innerStep47();
    }

    void callTwice48() {
        innerStep48();
        innerStep48();
    }

    /**
     * Nests through callTwice43. Each outer call makes two inner ones, and each of those makes
     * two, so innerStep43 runs four times.
     */
    void callTwice49() {
        callTwice43();
        callTwice43();
    }

    void callTwice50() {
        innerStep50();
        innerStep50();
    }

    void callTwice51() {
        innerStep51();
        innerStep51();
    }

    /**
     * Also the inner step of callTwice41, four innerStep52 runs in total from there.
     */
    void callTwice52() {
        innerStep52();
        innerStep52();
    }

    void callTwice53() {
        runStep22();
        runStep22();
    }

    void callTwice54() {
        innerStep54();
        innerStep54();
    }

    void callTwice55() {
        innerStep55();
        innerStep55();
    }

    void callTwice56() {
        innerStep56();
        innerStep56();
    }

    void callTwice57() {
        runStep77();
        runStep77();
    }

    void callTwice58() {
        innerStep58();
        innerStep58();
    }

    void callTwice59() {
        runStep12();
        runStep12();
    }

    void callTwice60() {
        innerStep60();
        innerStep60();
    }

    void callTwice61() {
        runStep02();
        runStep02();
    }

    void callTwice62() {
        innerStep62();
        innerStep62();
    }

    void callTwice63() {
        innerStep63();
        innerStep63();
    }

    void callTwice64() {
        innerStep64();
        innerStep64();
    }

    void callTwice65() {
        innerStep65();
        innerStep65();
    }

    void callTwice66() {
        innerStep66();
        innerStep66();
    }

    void callTwice67() {
        innerStep67();
        innerStep67();
    }

    void callTwice68() {
        innerStep68();
        innerStep68();
    }

    /**
     * Nests through callTwice31, so repeatCallStep82 runs four times per call.
     */
    void callTwice69() {
        callTwice31();
        callTwice31();
    }

    void callTwice70() {
        innerStep70();
        innerStep70();
    }

    void callTwice71() {
        innerStep71();
        innerStep71();
    }

    void callTwice72() {
        innerStep72();
        innerStep72();
    }

    void callTwice73() {
        innerStep73();
        innerStep73();
    }

    /**
     * Nests through callTwice38, so innerStep38 runs four times per call.
     */
    void callTwice74() {
        callTwice38();
        callTwice38();
    }

    void callTwice75() {
        innerStep75();
        innerStep75();
    }

    void callTwice76() {
        repeatCallStep34();
        repeatCallStep34();
    }

    void callTwice77() {
        innerStep77();
        innerStep77();
    }

    void callTwice78() {
        innerStep78();
        innerStep78();
    }

    void callTwice79() {
        innerStep79();
        innerStep79();
    }

    void callTwice80() {
        innerStep80();
        innerStep80();
    }

    void callTwice81() {
        innerStep81();
        innerStep81();
    }

    void callTwice82() {
        repeatCallStep28();
        repeatCallStep28();
    }

    void callTwice83() {
        innerStep83();
        innerStep83();
    }

    void callTwice84() {
        innerStep84();
        innerStep84();
    }

    /**
     * Nests through callTwice03, so repeatCallStep25 runs four times per call. That is the same
     * target callTwice03 calls directly, now reached twice as often.
     */
    void callTwice85() {
        callTwice03();
        callTwice03();
    }

    void callTwice86() {
        innerStep86();
        innerStep86();
    }

    void callTwice87() {
        runStep39();
        runStep39();
    }

    void callTwice88() {
        innerStep88();
        innerStep88();
    }
}
