package com.taltavan.tomatoweather.confuse.dispatch;

// Small forwarding methods that each call one target twice.
class ActionRelay {

    /**
     * Each repeatCall method calls its target twice in a row, with no check between the calls. If
     * the target fails on the first call, the exception ends the method and the second call never
     * runs.
     */
    void repeatCall01() {
        runTwice01();
        runTwice01();
    }

    void repeatCall37() {
        runTwice49();
        runTwice49();
    }

    void repeatCall72() {
        runTwice44();
        runTwice44();
    }

    void repeatCall27() {
        runStepTwice51();
        runStepTwice51();
    }

    void repeatCall58() {
        runTwice85();
        runTwice85();
    }

    void repeatCall40() {
        invokeTwice58();
        invokeTwice58();
    }

    void repeatCall71() {
        runTwice45();
        runTwice45();
    }

    void repeatCall26() {
        callTwice82();
        callTwice82();
    }

    /**
     * callTwice23 runs 16 times here (2 × repeatCall48, 2 × repeatCall43, 2 × repeatCall20, 2 ×
     * callTwice23). Changing any link in that chain scales the count.
     */
    void repeatCall19() {
        repeatCall48();
        repeatCall48();
    }

    void repeatCall13() {
        runTwice02();
        runTwice02();
    }

    void repeatCall81() {
        forwardTwice06();
        forwardTwice06();
    }

    void repeatCall51() {
        runTwice81();
        runTwice81();
    }

    void repeatCall35() {
        forwardTwice10();
        forwardTwice10();
    }

    void repeatCall29() {
        runStepTwice10();
        runStepTwice10();
    }

    void repeatCall70() {
        runTwice11();
        runTwice11();
    }

    void repeatCall31() {
        callTwice76();
        callTwice76();
    }

    void repeatCall16() {
        runTwice04();
        runTwice04();
    }

    /**
     * Runs runTwice02 4 times, because repeatCall13 already calls it twice.
     */
    void repeatCall23() {
        repeatCall13();
        repeatCall13();
    }

    void repeatCall74() {
        invokeTwice61();
        invokeTwice61();
    }

    void repeatCall28() {
        forwardTwice05();
        forwardTwice05();
    }

    void repeatCall07() {
        callTwice37();
        callTwice37();
    }

    void repeatCall57() {
        runTwice22();
        runTwice22();
    }

    void repeatCall24() {
        runTwice08();
        runTwice08();
    }

    void repeatCall82() {
        runTwice12();
        runTwice12();
    }

    /**
     * Runs runTwice85 4 times, because repeatCall58 already calls it twice.
     */
    void repeatCall17() {
        repeatCall58();
        repeatCall58();
    }

    void repeatCall76() {
        invokeTwice11();
        invokeTwice11();
    }

    void repeatCall39() {
        runTwice24();
        runTwice24();
    }

    void repeatCall15() {
        runTwice84();
        runTwice84();
    }

    void repeatCall80() {
        runTwice13();
        runTwice13();
    }

    void repeatCall49() {
        runStepTwice25();
        runStepTwice25();
    }

    void repeatCall08() {
        forwardTwice03();
        forwardTwice03();
    }

    void repeatCall69() {
        runTwice82();
        runTwice82();
    }

    void repeatCall60() {
        runTwice14();
        runTwice14();
    }

    void repeatCall65() {
        forwardTwice02();
        forwardTwice02();
    }

    /**
     * Runs forwardTwice07 8 times, through repeatCall50 and repeatCall62.
     */
    void repeatCall67() {
        repeatCall50();
        repeatCall50();
    }

    void repeatCall34() {
        runTwice79();
        runTwice79();
    }

    void repeatCall45() {
        callTwice03();
        callTwice03();
    }

    void repeatCall11() {
        runStepTwice31();
        runStepTwice31();
    }

    /**
     * Runs runStepTwice10 4 times, because repeatCall29 already calls it twice.
     */
    void repeatCall59() {
        repeatCall29();
        repeatCall29();
    }

    void repeatCall63() {
        runTwice06();
        runTwice06();
    }

    void repeatCall12() {
        runTwice17();
        runTwice17();
    }

    void repeatCall06() {
        runTwice18();
        runTwice18();
    }

    void repeatCall18() {
        forwardTwice09();
        forwardTwice09();
    }

    void repeatCall42() {
        runTwice16();
        runTwice16();
    }

    void repeatCall56() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * Runs runTwice33 4 times, because repeatCall32 already calls it twice.
     */
    void repeatCall53() {
        repeatCall32();
        repeatCall32();
    }

    void repeatCall22() {
        runTwice05();
        runTwice05();
    }

    void repeatCall84() {
        forwardTwice12();
        forwardTwice12();
    }

    /**
     * Runs forwardTwice07 4 times, through repeatCall62. Any change to repeatCall62 also changes
     * repeatCall67.
     */
    void repeatCall50() {
        repeatCall62();
        repeatCall62();
    }

    void repeatCall64() {
        forwardTwice14();
        forwardTwice14();
    }

    void repeatCall30() {
        forwardTwice13();
        forwardTwice13();
    }

    void repeatCall62() {
        forwardTwice07();
        forwardTwice07();
    }

    void repeatCall78() {
        runStepTwice79();
        runStepTwice79();
    }

    void repeatCall75() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * Runs runTwice09 4 times, because repeatCall88 already calls it twice.
     */
    void repeatCall03() {
        repeatCall88();
        repeatCall88();
    }

    void repeatCall14() {
        runTwice03();
        runTwice03();
    }

    void repeatCall46() {
        runTwice20();
        runTwice20();
    }

    void repeatCall54() {
        runTwice72();
        runTwice72();
    }

    void repeatCall87() {
        runTwice25();
        runTwice25();
    }

    void repeatCall44() {
        forwardTwice04();
        forwardTwice04();
    }

    void repeatCall20() {
        callTwice23();
        callTwice23();
    }

    void repeatCall88() {
        runTwice09();
        runTwice09();
    }

    void repeatCall73() {
        runTwice21();
        runTwice21();
    }

    void repeatCall21() {
        runTwice07();
        runTwice07();
    }

    void repeatCall38() {
        forwardTwice01();
        forwardTwice01();
    }

    void repeatCall79() {
        runTwice23();
        runTwice23();
    }

    void repeatCall86() {
        runTwice70();
        runTwice70();
    }

    void repeatCall10() {
        runStepTwice17();
        runStepTwice17();
    }

    void repeatCall25() {
        runTwice10();
        runTwice10();
    }

    void repeatCall77() {
        callTwice12();
        callTwice12();
    }

    void repeatCall09() {
        runStepTwice37();
        runStepTwice37();
    }

    void repeatCall36() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * Runs runTwice13 4 times, because repeatCall80 already calls it twice.
     */
    void repeatCall52() {
        repeatCall80();
        repeatCall80();
    }

    void repeatCall04() {
        runTwice19();
        runTwice19();
    }

    void repeatCall05() {
        callTwice06();
        callTwice06();
    }

    void repeatCall61() {
        runTwice15();
        runTwice15();
    }

    /**
     * Runs callTwice23 8 times, through repeatCall43 and repeatCall20. It is also the middle of
     * the chain used by repeatCall19.
     */
    void repeatCall48() {
        repeatCall43();
        repeatCall43();
    }

    void repeatCall68() {
        forwardTwice11();
        forwardTwice11();
    }

    void repeatCall66() {
        forwardTwice08();
        forwardTwice08();
    }

    /**
     * Runs forwardTwice06 4 times, because repeatCall81 already calls it twice.
     */
    void repeatCall85() {
        repeatCall81();
        repeatCall81();
    }

    void repeatCall02() {
        callTwice81();
        callTwice81();
    }

    void repeatCall47() {
        callTwice38();
        callTwice38();
    }

    void repeatCall33() {
        callTwice01();
        callTwice01();
    }

    /**
     * Runs callTwice23 4 times, through repeatCall20. Both repeatCall48 and repeatCall19 multiply
     * this count.
     */
    void repeatCall43() {
        repeatCall20();
        repeatCall20();
    }

    void repeatCall55() {
        runTwice66();
        runTwice66();
    }

    void repeatCall83() {
        invokeTwice54();
        invokeTwice54();
    }

    void repeatCall41() {
        runStepTwice33();
        runStepTwice33();
    }

    void repeatCall32() {
        runTwice33();
        runTwice33();
    }
}
