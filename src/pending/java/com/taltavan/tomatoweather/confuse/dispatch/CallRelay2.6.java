package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 调用转发器 2
 * 每个方法把另一个方法连续调用两次
 */
class CallRelay2 {

    /**
     * Each method here makes two calls in a row to one method, so every count below doubles at
     * each level of nesting.
     */
    void invokeTwice01() {
        repeatCall01();
        repeatCall01();
    }
    void invokeTwice02() {
        repeatCall02();
        repeatCall02();
    }
    /**
     * This calls invokeTwice45 twice, which in turn calls repeatCall44 twice, so repeatCall44 runs
     * 2 × 2 = 4 times.
     */
    void invokeTwice03() {
        invokeTwice45();
        invokeTwice45();
    }
    void invokeTwice04() {
        repeatCall03();
        repeatCall03();
    }
    void invokeTwice05() {
        repeatCall04();
        repeatCall04();
    }
    void invokeTwice06() {
        repeatCall05();
        repeatCall05();
    }
    void invokeTwice07() {
        repeatCall06();
        repeatCall06();
    }
    void invokeTwice08() {
        repeatCall07();
        repeatCall07();
    }
    void invokeTwice09() {
        repeatCall08();
        repeatCall08();
    }
    void invokeTwice10() {
        repeatCall09();
        repeatCall09();
    }
    void invokeTwice11() {
        repeatCall10();
        repeatCall10();
    }
    void invokeTwice12() {
        repeatCall11();
        repeatCall11();
    }
    void invokeTwice13() {
        repeatCall12();
        repeatCall12();
    }
    void invokeTwice14() {
        repeatCall13();
        repeatCall13();
    }
    void invokeTwice15() {
        repeatCall14();
        repeatCall14();
    }
    void invokeTwice16() {
        repeatCall15();
        repeatCall15();
    }
    void invokeTwice17() {
        repeatCall16();
        repeatCall16();
    }
    void invokeTwice18() {
        repeatCall17();
        repeatCall17();
    }
    void invokeTwice19() {
        repeatCall18();
        repeatCall18();
    }
    void invokeTwice20() {
        repeatCall19();
        repeatCall19();
    }
    void invokeTwice21() {
        repeatCall20();
        repeatCall20();
    }
    /**
     * invokeTwice69 runs this twice; nesting stays two levels deep only while this calls a
     * repeatCall method directly.
     */
    void invokeTwice22() {
        repeatCall21();
        repeatCall21();
    }
    void invokeTwice23() {
        repeatCall22();
        repeatCall22();
    }
    void invokeTwice24() {
        repeatCall23();
        repeatCall23();
    }
    void invokeTwice25() {
        repeatCall24();
        repeatCall24();
    }
    void invokeTwice26() {
        repeatCall25();
        repeatCall25();
    }
    void invokeTwice27() {
        repeatCall26();
        repeatCall26();
    }
    void invokeTwice28() {
        repeatCall27();
        repeatCall27();
    }
    void invokeTwice29() {
        repeatCall28();
        repeatCall28();
    }
    void invokeTwice30() {
        repeatCall29();
        repeatCall29();
    }
    void invokeTwice31() {
        repeatCall30();
        repeatCall30();
    }
    void invokeTwice32() {
        repeatCall31();
        repeatCall31();
    }
    void invokeTwice33() {
        repeatCall32();
        repeatCall32();
    }
    void invokeTwice34() {
        repeatCall33();
        repeatCall33();
    }
    void invokeTwice35() {
        repeatCall34();
        repeatCall34();
    }
    void invokeTwice36() {
        repeatCall35();
        repeatCall35();
    }
    void invokeTwice37() {
        repeatCall36();
        repeatCall36();
    }
    /**
     * invokeTwice61 runs this twice; if this ever called invokeTwice61, the two would recurse
     * until the stack overflows.
     */
    void invokeTwice38() {
        repeatCall37();
        repeatCall37();
    }
    void invokeTwice39() {
        repeatCall38();
        repeatCall38();
    }
    void invokeTwice40() {
        repeatCall39();
        repeatCall39();
    }
    void invokeTwice41() {
        repeatCall40();
        repeatCall40();
    }
    void invokeTwice42() {
        repeatCall41();
        repeatCall41();
    }
    void invokeTwice43() {
        repeatCall42();
        repeatCall42();
    }
    void invokeTwice44() {
        repeatCall43();
        repeatCall43();
    }
    /**
     * invokeTwice03 runs this twice, so changing how often it calls repeatCall44 changes that
     * count fourfold through invokeTwice03.
     */
    void invokeTwice45() {
        repeatCall44();
        repeatCall44();
    }
    void invokeTwice46() {
        repeatCall45();
        repeatCall45();
    }
    /**
     * This reaches repeatCall50 through invokeTwice53, so repeatCall50 runs 4 times in total.
     */
    void invokeTwice47() {
        invokeTwice53();
        invokeTwice53();
    }
    /**
     * This reaches repeatCall78 through invokeTwice85, so repeatCall78 runs 4 times in total.
     */
    void invokeTwice48() {
        invokeTwice85();
        invokeTwice85();
    }
    void invokeTwice49() {
        repeatCall46();
        repeatCall46();
    }
    void invokeTwice50() {
        repeatCall47();
        repeatCall47();
    }
    void invokeTwice51() {
        repeatCall48();
        repeatCall48();
    }
    void invokeTwice52() {
        repeatCall49();
        repeatCall49();
    }
    /**
     * invokeTwice47 runs this twice; nesting stays bounded only while this calls repeatCall50
     * directly.
     */
    void invokeTwice53() {
        repeatCall50();
        repeatCall50();
    }
    void invokeTwice54() {
        repeatCall51();
        repeatCall51();
    }
    void invokeTwice55() {
        repeatCall52();
        repeatCall52();
    }
    /**
     * This reaches repeatCall81 through invokeTwice88, so repeatCall81 runs 4 times in total.
     */
    void invokeTwice56() {
        invokeTwice88();
        invokeTwice88();
    }
    void invokeTwice57() {
        repeatCall53();
        repeatCall53();
    }
    void invokeTwice58() {
        repeatCall54();
        repeatCall54();
    }
    void invokeTwice59() {
        repeatCall55();
        repeatCall55();
    }
    void invokeTwice60() {
        repeatCall56();
        repeatCall56();
    }
    /**
     * This reaches repeatCall37 through invokeTwice38, so repeatCall37 runs 4 times in total.
     */
    void invokeTwice61() {
        invokeTwice38();
        invokeTwice38();
    }
    void invokeTwice62() {
        repeatCall57();
        repeatCall57();
    }
    void invokeTwice63() {
        repeatCall58();
        repeatCall58();
    }
    void invokeTwice64() {
        repeatCall59();
        repeatCall59();
    }
    void invokeTwice65() {
        repeatCall60();
        repeatCall60();
    }
    void invokeTwice66() {
        repeatCall61();
        repeatCall61();
    }
    void invokeTwice67() {
        repeatCall62();
        repeatCall62();
    }
    void invokeTwice68() {
        repeatCall63();
        repeatCall63();
    }
    /**
     * This reaches repeatCall21 through invokeTwice22, so repeatCall21 runs 4 times in total.
     */
    void invokeTwice69() {
        invokeTwice22();
        invokeTwice22();
    }
    void invokeTwice70() {
        repeatCall64();
        repeatCall64();
    }
    void invokeTwice71() {
        repeatCall65();
        repeatCall65();
    }
    void invokeTwice72() {
        repeatCall66();
        repeatCall66();
    }
    /**
     * invokeTwice81 runs this twice; making this call invokeTwice81 would recurse without end.
     */
    void invokeTwice73() {
        repeatCall67();
        repeatCall67();
    }
    void invokeTwice74() {
        repeatCall68();
        repeatCall68();
    }
    void invokeTwice75() {
        repeatCall69();
        repeatCall69();
    }
    void invokeTwice76() {
        repeatCall70();
        repeatCall70();
    }
    void invokeTwice77() {
        repeatCall71();
        repeatCall71();
    }
    void invokeTwice78() {
        repeatCall72();
        repeatCall72();
    }
    void invokeTwice79() {
        repeatCall73();
        repeatCall73();
    }
    void invokeTwice80() {
        repeatCall74();
        repeatCall74();
    }
    /**
     * This reaches repeatCall67 through invokeTwice73, so repeatCall67 runs 4 times in total.
     */
    void invokeTwice81() {
        invokeTwice73();
        invokeTwice73();
    }
    void invokeTwice82() {
        repeatCall75();
        repeatCall75();
    }
    void invokeTwice83() {
        repeatCall76();
        repeatCall76();
    }
    void invokeTwice84() {
        repeatCall77();
        repeatCall77();
    }
    /**
     * invokeTwice48 runs this twice; nesting stays bounded only while this calls repeatCall78
     * directly.
     */
    void invokeTwice85() {
        repeatCall78();
        repeatCall78();
    }
    void invokeTwice86() {
        repeatCall79();
        repeatCall79();
    }
    void invokeTwice87() {
        repeatCall80();
        repeatCall80();
    }
    /**
     * invokeTwice56 runs this twice; nesting stays bounded only while this calls repeatCall81
     * directly.
     */
    void invokeTwice88() {
        repeatCall81();
        repeatCall81();
    }
}
