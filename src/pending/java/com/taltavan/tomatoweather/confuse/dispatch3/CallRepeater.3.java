package com.taltavan.tomatoweather.confuse.dispatch3;

/** Each method below calls one other method of this class twice in a row. */
class CallRepeater {

    /**
     * Both calls run in sequence on the calling thread, and the second starts only after the first
     * returns. If the first call throws, the second never runs and the exception reaches the
     * caller, so callers see either two completed runs or an exception.
     */
    void twiceCall01() {
        relayCall01();
        relayCall01();
    }

    void twiceCall02() {
        relayCall02();
        relayCall02();
    }

    void twiceCall03() {
        relayCall03();
        relayCall03();
    }

    void twiceCall04() {
        relayCall04();
        relayCall04();
    }

    void twiceCall05() {
        runTwice63();
        runTwice63();
    }

    void twiceCall06() {
        repeatCall19();
        repeatCall19();
    }

    void twiceCall07() {
        runDoubledCall61();
        runDoubledCall61();
    }

    void twiceCall08() {
        runTwice07();
        runTwice07();
    }

    void twiceCall09() {
        relayCall05();
        relayCall05();
    }

    void twiceCall10() {
        relayCall06();
        relayCall06();
    }

    void twiceCall11() {
        relayCall07();
        relayCall07();
    }

    /**
     * Nested through twiceCall63, this method makes relayCall32 run 4 times per call.
     */
    void twiceCall12() {
        twiceCall63();
        twiceCall63();
    }

    void twiceCall13() {
        runDoubledCall85();
        runDoubledCall85();
    }

    void twiceCall14() {
        relayCall08();
        relayCall08();
    }

    /**
     * Calls nest here, so counts multiply. Each call to this method runs twiceCall03 twice, and
     * each of those runs relayCall03 twice, so relayCall03 executes 4 times. Any side effect of
     * relayCall03 therefore happens four times per call.
     */
    void twiceCall15() {
        twiceCall03();
        twiceCall03();
    }

    void twiceCall16() {
        relayCall09();
        relayCall09();
    }

    void twiceCall17() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * Nested through twiceCall72, this method makes relayCall39 run 4 times per call.
     */
    void twiceCall18() {
        twiceCall72();
        twiceCall72();
    }

    void twiceCall19() {
        relayCall10();
        relayCall10();
    }

    void twiceCall20() {
        relayCall11();
        relayCall11();
    }

    /**
     * Nested through twiceCall84, this method makes relayCall46 run 4 times per call.
     */
    void twiceCall21() {
        twiceCall84();
        twiceCall84();
    }

    void twiceCall22() {
        repeatCall41();
        repeatCall41();
    }

    void twiceCall23() {
        runTwice20();
        runTwice20();
    }

    void twiceCall24() {
        runDoubledCall44();
        runDoubledCall44();
    }

    void twiceCall25() {
        callTwiceStep05();
        callTwiceStep05();
    }

    void twiceCall26() {
        callTwiceStep24();
        callTwiceStep24();
    }

    void twiceCall27() {
        relayCall12();
        relayCall12();
    }

    void twiceCall28() {
        relayCall13();
        relayCall13();
    }

    void twiceCall29() {
        relayCall14();
        relayCall14();
    }

    void twiceCall30() {
        repeatCall55();
        repeatCall55();
    }

    void twiceCall31() {
        runDoubledCall27();
        runDoubledCall27();
    }

    void twiceCall32() {
        runTwice25();
        runTwice25();
    }

    /**
     * Nested through twiceCall19, this method makes relayCall10 run 4 times per call. Changing
     * twiceCall19 also changes what this method does.
     */
    void twiceCall86() {
        twiceCall19();
        twiceCall19();
    }

    void twiceCall33() {
        repeatCall62();
        repeatCall62();
    }

    void twiceCall34() {
        relayCall15();
        relayCall15();
    }

    void twiceCall35() {
        relayCall16();
        relayCall16();
    }

    void twiceCall36() {
        runTwice31();
        runTwice31();
    }

    void twiceCall37() {
        runDoubledCall72();
        runDoubledCall72();
    }

    /**
     * Nested through twiceCall47, this method makes repeatCall52 run 4 times per call.
     */
    void twiceCall38() {
        twiceCall47();
        twiceCall47();
    }

    void twiceCall39() {
        relayCall17();
        relayCall17();
    }

    void twiceCall40() {
        relayCall18();
        relayCall18();
    }

    /**
     * Nested through twiceCall58, this method makes runDoubledCall36 run 4 times per call.
     */
    void twiceCall41() {
        twiceCall58();
        twiceCall58();
    }

    void twiceCall42() {
        repeatCall09();
        repeatCall09();
    }

    void twiceCall43() {
        relayCall19();
        relayCall19();
    }

    void twiceCall44() {
        runDoubledCall58();
        runDoubledCall58();
    }

    void twiceCall45() {
        relayCall20();
        relayCall20();
    }

    void twiceCall46() {
        relayCall21();
        relayCall21();
    }

    void twiceCall47() {
        repeatCall52();
        repeatCall52();
    }

    void twiceCall48() {
        relayCall22();
        relayCall22();
    }

    void twiceCall49() {
        relayCall23();
        relayCall23();
    }

    void twiceCall50() {
        relayCall24();
        relayCall24();
    }

    void twiceCall51() {
        callTwiceStep03();
        callTwiceStep03();
    }

    void twiceCall52() {
        relayCall25();
        relayCall25();
    }

    void twiceCall53() {
        callTwiceStep16();
        callTwiceStep16();
    }

    void twiceCall54() {
        runDoubledCall41();
        runDoubledCall41();
    }

    void twiceCall55() {
        relayCall26();
        relayCall26();
    }

    /**
     * Nested through twiceCall59, this method makes relayCall28 run 4 times per call.
     */
    void twiceCall56() {
        twiceCall59();
        twiceCall59();
    }

    void twiceCall57() {
        relayCall27();
        relayCall27();
    }

    void twiceCall58() {
        runDoubledCall36();
        runDoubledCall36();
    }

    void twiceCall59() {
        relayCall28();
        relayCall28();
    }

    void twiceCall60() {
        relayCall29();
        relayCall29();
    }

    void twiceCall61() {
        relayCall30();
        relayCall30();
    }

    void twiceCall62() {
        relayCall31();
        relayCall31();
    }

    /**
     * twiceCall12 calls this method, so any change here also doubles through that caller.
     */
    void twiceCall63() {
        relayCall32();
        relayCall32();
    }

    void twiceCall64() {
        relayCall33();
        relayCall33();
    }

    void twiceCall65() {
        relayCall34();
        relayCall34();
    }

    /**
     * Nested through twiceCall71, this method makes relayCall38 run 4 times per call.
     */
    void twiceCall66() {
        twiceCall71();
        twiceCall71();
    }

    void twiceCall67() {
        relayCall35();
        relayCall35();
    }

    /**
     * Nested through twiceCall46, this method makes relayCall21 run 4 times per call.
     */
    void twiceCall68() {
        twiceCall46();
        twiceCall46();
    }

    void twiceCall69() {
        relayCall36();
        relayCall36();
    }

    void twiceCall70() {
        relayCall37();
        relayCall37();
    }

    void twiceCall71() {
        relayCall38();
        relayCall38();
    }

    void twiceCall72() {
        relayCall39();
        relayCall39();
    }

    /**
     * Nested through twiceCall79, this method makes callTwiceStep46 run 4 times per call.
     */
    void twiceCall73() {
        twiceCall79();
        twiceCall79();
    }

    void twiceCall74() {
        relayCall40();
        relayCall40();
    }

    void twiceCall75() {
        callTwiceStep11();
        callTwiceStep11();
    }

    void twiceCall76() {
        repeatCall42();
        repeatCall42();
    }

    void twiceCall77() {
        relayCall41();
        relayCall41();
    }

    void twiceCall78() {
        relayCall42();
        relayCall42();
    }

    void twiceCall79() {
        callTwiceStep46();
        callTwiceStep46();
    }

    void twiceCall80() {
        relayCall43();
        relayCall43();
    }

    void twiceCall81() {
        callTwiceStep27();
        callTwiceStep27();
    }

    void twiceCall82() {
        relayCall44();
        relayCall44();
    }

    void twiceCall83() {
        relayCall45();
        relayCall45();
    }

    void twiceCall84() {
        relayCall46();
        relayCall46();
    }

    /**
     * Nested through twiceCall77, this method makes relayCall41 run 4 times per call.
     */
    void twiceCall85() {
        twiceCall77();
        twiceCall77();
    }
}
