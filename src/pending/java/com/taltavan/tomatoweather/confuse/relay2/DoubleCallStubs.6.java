/*
 * Holds package-private void methods with no arguments, each making two identical calls in a row,
 * so every method doubles how often its callee runs. Some of them call another callTwice method,
 * which stacks the doubling: callTwice01 reaches nestedCall09 through callTwice12, giving 2 × 2 =
 * 4 runs. The class declares no fields, so these methods share no state and pass no values, and
 * any effect comes from the callees. No callTwice method calls a callTwice method that in turn
 * calls another callTwice method, so the group never nests more than two deep.
 */
package com.taltavan.tomatoweather.confuse.relay2;

class DoubleCallStubs {

    /**
     * The two calls run in order. If the first throws, the second is skipped and the exception
     * leaves this method, so a caller cannot assume both runs happened.
     */
    void callTwice01() {
        callTwice12();
        callTwice12();
    }

    void callTwice02() {
        nestedCall01();
        nestedCall01();
    }

    void callTwice03() {
        nestedCall02();
        nestedCall02();
    }

    void callTwice04() {
        nestedCall03();
        nestedCall03();
    }

    void callTwice05() {
        nestedCall04();
        nestedCall04();
    }

    void callTwice06() {
        nestedCall05();
        nestedCall05();
    }

    void callTwice07() {
        nestedCall06();
        nestedCall06();
    }

    void callTwice08() {
        nestedCall07();
        nestedCall07();
    }

    /**
     * Goes through callTwice54, so repeatCall47 runs four times for each call here. Editing
     * callTwice54's body changes this count as well.
     */
    void callTwice09() {
        callTwice54();
        callTwice54();
    }

    void callTwice10() {
        nestedCall08();
        nestedCall08();
    }

    void callTwice11() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * Also serves as the inner layer for callTwice01, so any change here takes effect twice over
     * there.
     */
    void callTwice12() {
        nestedCall09();
        nestedCall09();
    }

    void callTwice13() {
        invokeTwice11();
        invokeTwice11();
    }

    void callTwice14() {
        repeatCall52();
        repeatCall52();
    }

    void callTwice15() {
        nestedCall10();
        nestedCall10();
    }

    void callTwice16() {
        nestedCall11();
        nestedCall11();
    }

    void callTwice17() {
        invokeTwice25();
        invokeTwice25();
    }

    void callTwice18() {
        nestedCall12();
        nestedCall12();
    }

    void callTwice19() {
        nestedCall13();
        nestedCall13();
    }

    void callTwice20() {
        repeatCall21();
        repeatCall21();
    }

    void callTwice21() {
        repeatCall50();
        repeatCall50();
    }

    void callTwice22() {
        nestedCall14();
        nestedCall14();
    }

    void callTwice23() {
        nestedCall15();
        nestedCall15();
    }

    void callTwice24() {
        nestedCall16();
        nestedCall16();
    }

    /**
     * Depends on callTwice82, whose two calls to nestedCall56 are doubled here, giving four runs
     * in total.
     */
    void callTwice25() {
        callTwice82();
        callTwice82();
    }

    /**
     * Calls callTwice10 twice, which in turn calls nestedCall08 twice, for four runs of
     * nestedCall08.
     */
    void callTwice26() {
        callTwice10();
        callTwice10();
    }

    void callTwice27() {
        nestedCall17();
        nestedCall17();
    }

    void callTwice28() {
        nestedCall18();
        nestedCall18();
    }

    void callTwice29() {
        nestedCall19();
        nestedCall19();
    }

    void callTwice30() {
        nestedCall20();
        nestedCall20();
    }

    void callTwice31() {
        nestedCall21();
        nestedCall21();
    }

    void callTwice32() {
        nestedCall22();
        nestedCall22();
    }

    void callTwice33() {
        nestedCall23();
        nestedCall23();
    }

    void callTwice34() {
        repeatCall64();
        repeatCall64();
    }

    void callTwice35() {
        nestedCall24();
        nestedCall24();
    }

    void callTwice36() {
        invokeTwice51();
        invokeTwice51();
    }

    void callTwice37() {
        nestedCall25();
        nestedCall25();
    }

    void callTwice38() {
        nestedCall26();
        nestedCall26();
    }

    void callTwice39() {
        nestedCall27();
        nestedCall27();
    }

    void callTwice40() {
        nestedCall28();
        nestedCall28();
    }

    void callTwice41() {
        nestedCall29();
        nestedCall29();
    }

    void callTwice42() {
        nestedCall30();
        nestedCall30();
    }

    void callTwice43() {
        repeatCall12();
        repeatCall12();
    }

    void callTwice44() {
        nestedCall31();
        nestedCall31();
    }

    void callTwice45() {
        invokeTwice50();
        invokeTwice50();
    }

    void callTwice46() {
        repeatCall26();
        repeatCall26();
    }

    void callTwice47() {
        nestedCall32();
        nestedCall32();
    }

    void callTwice48() {
        nestedCall33();
        nestedCall33();
    }

    void callTwice49() {
        nestedCall34();
        nestedCall34();
    }

    void callTwice50() {
        nestedCall35();
        nestedCall35();
    }

    void callTwice51() {
        nestedCall36();
        nestedCall36();
    }

    void callTwice52() {
        invokeTwice64();
        invokeTwice64();
    }

    void callTwice53() {
        nestedCall37();
        nestedCall37();
    }

    void callTwice54() {
        repeatCall47();
        repeatCall47();
    }

    void callTwice55() {
        nestedCall38();
        nestedCall38();
    }

    void callTwice56() {
        invokeTwice31();
        invokeTwice31();
    }

    void callTwice57() {
        nestedCall39();
        nestedCall39();
    }

    void callTwice58() {
        repeatCall30();
        repeatCall30();
    }

    void callTwice59() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * The four runs of nestedCall25 come from two layers: two calls to callTwice37, each of which
     * makes two calls.
     */
    void callTwice60() {
        callTwice37();
        callTwice37();
    }

    void callTwice61() {
        nestedCall40();
        nestedCall40();
    }

    void callTwice62() {
        nestedCall41();
        nestedCall41();
    }

    void callTwice63() {
        nestedCall42();
        nestedCall42();
    }

    /**
     * Nested through callTwice68, so nestedCall46 runs four times. Each pass-through layer like
     * this multiplies the count by two.
     */
    void callTwice64() {
        callTwice68();
        callTwice68();
    }

    void callTwice65() {
        nestedCall43();
        nestedCall43();
    }

    void callTwice66() {
        nestedCall44();
        nestedCall44();
    }

    void callTwice67() {
        nestedCall45();
        nestedCall45();
    }

    void callTwice68() {
        nestedCall46();
        nestedCall46();
    }

    void callTwice69() {
        nestedCall47();
        nestedCall47();
    }

    void callTwice70() {
        nestedCall48();
        nestedCall48();
    }

    void callTwice71() {
        nestedCall49();
        nestedCall49();
    }

    void callTwice72() {
        nestedCall50();
        nestedCall50();
    }

    /**
     * Via callTwice44, nestedCall31 runs four times per call.
     */
    void callTwice73() {
        callTwice44();
        callTwice44();
    }

    void callTwice74() {
        nestedCall51();
        nestedCall51();
    }

    void callTwice75() {
        nestedCall52();
        nestedCall52();
    }

    void callTwice76() {
        nestedCall53();
        nestedCall53();
    }

    void callTwice77() {
        nestedCall54();
        nestedCall54();
    }

    void callTwice78() {
        invokeTwice84();
        invokeTwice84();
    }

    void callTwice79() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * Via callTwice42, nestedCall30 runs four times per call.
     */
    void callTwice80() {
        callTwice42();
        callTwice42();
    }

    void callTwice81() {
        nestedCall55();
        nestedCall55();
    }

    void callTwice82() {
        nestedCall56();
        nestedCall56();
    }

    void callTwice83() {
        nestedCall57();
        nestedCall57();
    }

    /**
     * Calls repeatCall05 directly, so unlike the nested methods it runs only twice per call.
     */
    void callTwice84() {
        repeatCall05();
        repeatCall05();
    }

    /**
     * Like most methods here, it calls its target directly, giving two runs of nestedCall58.
     */
    void callTwice85() {
        nestedCall58();
        nestedCall58();
    }
}
