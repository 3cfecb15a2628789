package com.taltavan.tomatoweather.confuse.dispatch3;

// A run of small methods that each call one other member of the class twice.
class CallRelay3 {

    /**
     * Each method makes its two calls one after the other on the same thread and returns when the
     * second call finishes. If the first call throws, the second is skipped. The calls pass no
     * arguments, so any difference between the two runs comes only from state the callee keeps. A
     * callee that is not idempotent will see its effect applied twice.
     */
    void twiceCall01() {
        invokeTwice42();
        invokeTwice42();
    }
    void twiceCall02() {
        relayCall01();
        relayCall01();
    }
    void twiceCall03() {
        relayCall02();
        relayCall02();
    }
    void twiceCall04() {
        runStep08();
        runStep08();
    }
    void twiceCall05() {
        relayCall03();
        relayCall03();
    }
    void twiceCall06() {
        // twiceCall68 calls repeatStep52 twice, so one call here runs repeatStep52 four times.
        twiceCall68();
        twiceCall68();
    }
    void twiceCall07() {
        relayCall04();
        relayCall04();
    }
    void twiceCall08() {
        relayCall05();
        relayCall05();
    }
    void twiceCall09() {
        relayCall06();
        relayCall06();
    }
    void twiceCall10() {
        relayCall07();
        relayCall07();
    }
    void twiceCall11() {
        // twiceCall79 calls repeatStep77 twice, so repeatStep77 runs four times per call here.
        twiceCall79();
        twiceCall79();
    }
    void twiceCall12() {
        relayCall08();
        relayCall08();
    }
    void twiceCall13() {
        // Three levels deep: twiceCall21 calls twiceCall61 twice, and twiceCall61 calls
        // invokeTwice27 twice, so one call here runs invokeTwice27 2 × 2 × 2 = 8 times. Any side
        // effect in invokeTwice27 is multiplied by that count.
        invokeTwice30();
        invokeTwice30();
    }
    void twiceCall14() {
        // twiceCall20 calls relayCall13 twice, so relayCall13 runs four times per call here.
        twiceCall20();
        twiceCall20();
    }
    void twiceCall15() {
        runStep01();
        runStep01();
    }
    void twiceCall16() {
        relayCall09();
        relayCall09();
    }
    void twiceCall17() {
        relayCall10();
        relayCall10();
    }
    void twiceCall18() {
        relayCall11();
        relayCall11();
    }
    void twiceCall19() {
        relayCall12();
        relayCall12();
    }
    /**
     * This method is also reached through twiceCall14. Changing it alters that method's behaviour
     * too.
     */
    void twiceCall20() {
        relayCall13();
        relayCall13();
    }
    void twiceCall21() {
        // Each call here runs invokeTwice27 four times, through two calls to twiceCall61.
        twiceCall61();
        twiceCall61();
    }
    void twiceCall22() {
        relayCall14();
        relayCall14();
    }
    void twiceCall23() {
        repeatStep65();
        repeatStep65();
    }
    void twiceCall24() {
        runStep41();
        runStep41();
    }
    void twiceCall25() {
        callTwice03();
        callTwice03();
    }
    void twiceCall26() {
        relayCall15();
        relayCall15();
    }
    void twiceCall27() {
        relayCall16();
        relayCall16();
    }
    void twiceCall28() {
        relayCall17();
        relayCall17();
    }
    void twiceCall29() {
        relayCall18();
        relayCall18();
    }
    void twiceCall30() {
        // twiceCall41 calls relayCall25 twice, so relayCall25 runs four times per call here.
        twiceCall41();
        twiceCall41();
    }
    void twiceCall31() {
        relayCall19();
        relayCall19();
    }
    void twiceCall32() {
        relayCall20();
        relayCall20();
    }
    void twiceCall33() {
        relayCall21();
        relayCall21();
    }
    void twiceCall34() {
        invokeTwice71();
        invokeTwice71();
    }
    void twiceCall35() {
        runStep47();
        runStep47();
    }
    void twiceCall36() {
        invokeTwice61();
        invokeTwice61();
    }
    void twiceCall37() {
        relayCall22();
        relayCall22();
    }
    void twiceCall38() {
        relayCall23();
        relayCall23();
    }
    void twiceCall39() {
        callTwice65();
        callTwice65();
    }
    void twiceCall40() {
        relayCall24();
        relayCall24();
    }
    /**
     * This method is also reached through twiceCall30. Changing it alters that method's behaviour
     * too.
     */
    void twiceCall41() {
        relayCall25();
        relayCall25();
    }
    void twiceCall42() {
        relayCall26();
        relayCall26();
    }
    void twiceCall43() {
        relayCall27();
        relayCall27();
    }
    void twiceCall44() {
        relayCall28();
        relayCall28();
    }
    void twiceCall45() {
        relayCall29();
        relayCall29();
    }
    void twiceCall46() {
        relayCall30();
        relayCall30();
    }
    void twiceCall47() {
        repeatStep32();
        repeatStep32();
    }
    void twiceCall48() {
        relayCall31();
        relayCall31();
    }
    void twiceCall49() {
        callTwice78();
        callTwice78();
    }
    void twiceCall50() {
        invokeTwice67();
        invokeTwice67();
    }
    void twiceCall51() {
        relayCall32();
        relayCall32();
    }
    void twiceCall52() {
        invokeTwice45();
        invokeTwice45();
    }
    void twiceCall53() {
        callTwice29();
        callTwice29();
    }
    void twiceCall54() {
        relayCall33();
        relayCall33();
    }
    void twiceCall55() {
        runStep26();
        runStep26();
    }
    void twiceCall56() {
        // The repeat count multiplies at each level. Changing the count in twiceCall21 or
        // twiceCall61 also changes how often this method reaches invokeTwice27.
        twiceCall21();
        twiceCall21();
    }
    void twiceCall57() {
        relayCall34();
        relayCall34();
    }
    void twiceCall58() {
        relayCall35();
        relayCall35();
    }
    void twiceCall59() {
        relayCall36();
        relayCall36();
    }
    void twiceCall60() {
        relayCall37();
        relayCall37();
    }
    /**
     * This method sits under both twiceCall21 and twiceCall56. Edits here spread to both callers,
     * scaled by their repeat counts.
     */
    void twiceCall61() {
        invokeTwice27();
        invokeTwice27();
    }
    void twiceCall62() {
        relayCall38();
        relayCall38();
    }
    void twiceCall63() {
        relayCall39();
        relayCall39();
    }
    void twiceCall64() {
        repeatStep14();
        repeatStep14();
    }
    void twiceCall65() {
        relayCall40();
        relayCall40();
    }
    void twiceCall66() {
        runStep48();
        runStep48();
    }
    void twiceCall67() {
        relayCall41();
        relayCall41();
    }
    void twiceCall68() {
        repeatStep52();
        repeatStep52();
    }
    void twiceCall69() {
        relayCall42();
        relayCall42();
    }
    void twiceCall70() {
        relayCall43();
        relayCall43();
    }
    void twiceCall71() {
        relayCall44();
        relayCall44();
    }
    void twiceCall72() {
        relayCall45();
        relayCall45();
    }
    void twiceCall73() {
        relayCall46();
        relayCall46();
    }
    void twiceCall74() {
        relayCall47();
        relayCall47();
    }
    void twiceCall75() {
        relayCall48();
        relayCall48();
    }
    void twiceCall76() {
        repeatStep38();
        repeatStep38();
    }
    void twiceCall77() {
        relayCall49();
        relayCall49();
    }
    void twiceCall78() {
        callTwice16();
        callTwice16();
    }
    void twiceCall79() {
        repeatStep77();
        repeatStep77();
    }
    void twiceCall80() {
        relayCall50();
        relayCall50();
    }
    void twiceCall81() {
        relayCall51();
        relayCall51();
    }
    void twiceCall82() {
        // twiceCall58 calls relayCall35 twice, so relayCall35 runs four times per call here.
        twiceCall58();
        twiceCall58();
    }
    void twiceCall83() {
        relayCall52();
        relayCall52();
    }
    void twiceCall84() {
        repeatStep23();
        repeatStep23();
    }
    void twiceCall85() {
        relayCall53();
        relayCall53();
    }
    void twiceCall86() {
        relayCall54();
        relayCall54();
    }
    void twiceCall87() {
        relayCall55();
        relayCall55();
    }
}
