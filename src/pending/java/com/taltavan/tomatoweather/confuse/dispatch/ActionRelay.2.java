package com.taltavan.tomatoweather.confuse.dispatch;

// A run of small relay methods, each of which repeats one call to another member twice.
// Several of the called members are declared in other parts of this class.
class ActionRelay {

    /**
     * This calls runStepTwice44 twice, so callTwice22 runs 4 times. Changing the count in
     * runStepTwice44 changes it here as well.
     */
    void runStepTwice01() {
        // Every relay in this class calls its target twice in a row with no arguments and no
        // return value. The second call runs only if the first returns normally. If the first call
        // throws, the second is skipped and the exception goes to the caller. The two calls repeat
        // an effect only if the target changes state. A target with no side effects makes the
        // second call redundant but harmless.
        repeatCall01();
        repeatCall01();
    }

    /**
     * runStepTwice41 calls this method twice, so any change here is doubled there.
     */
    void runStepTwice02() {
        repeatCall02();
        repeatCall02();
    }

    void runStepTwice03() {
        repeatCall03();
        repeatCall03();
    }

    void runStepTwice04() {
        invokeTwice15();
        invokeTwice15();
    }

    void runStepTwice05() {
        repeatCall04();
        repeatCall04();
    }

    void runStepTwice06() {
        repeatCall05();
        repeatCall05();
    }

    void runStepTwice07() {
        repeatCall06();
        repeatCall06();
    }

    void runStepTwice08() {
        // runStepTwice08 calls this method twice. It is declared after runStepTwice08 in the file,
        // which Java allows for methods.
        runStepTwice44();
        runStepTwice44();
    }

    /**
     * runStepTwice42 calls this method twice.
     */
    void runStepTwice09() {
        runTwice23();
        runTwice23();
    }

    void runStepTwice10() {
        repeatCall07();
        repeatCall07();
    }

    void runStepTwice11() {
        repeatCall08();
        repeatCall08();
    }

    /**
     * This calls runStepTwice71 twice, so callTwice49 runs 4 times per call.
     */
    void runStepTwice12() {
        // This calls runStepTwice66 twice, and that method calls repeatCall45 twice, so
        // repeatCall45 runs 4 times. runStepTwice87 doubles this again.
        repeatCall09();
        repeatCall09();
    }

    void runStepTwice13() {
        invokeTwice66();
        invokeTwice66();
    }

    void runStepTwice14() {
        repeatCall10();
        repeatCall10();
    }

    void runStepTwice15() {
        repeatCall11();
        repeatCall11();
    }

    void runStepTwice16() {
        repeatCall12();
        repeatCall12();
    }

    void runStepTwice17() {
        repeatCall13();
        repeatCall13();
    }

    void runStepTwice18() {
        callTwice39();
        callTwice39();
    }

    void runStepTwice19() {
        invokeTwice59();
        invokeTwice59();
    }

    void runStepTwice20() {
        repeatCall14();
        repeatCall14();
    }

    void runStepTwice21() {
        repeatCall15();
        repeatCall15();
    }

    void runStepTwice22() {
        repeatCall16();
        repeatCall16();
    }

    void runStepTwice23() {
        repeatCall17();
        repeatCall17();
    }

    void runStepTwice24() {
        repeatCall18();
        repeatCall18();
    }

    void runStepTwice25() {
        repeatCall19();
        repeatCall19();
    }

    void runStepTwice26() {
        runTwice47();
        runTwice47();
    }

    void runStepTwice27() {
        repeatCall20();
        repeatCall20();
    }

    void runStepTwice28() {
        repeatCall21();
        repeatCall21();
    }

    void runStepTwice29() {
        repeatCall22();
        repeatCall22();
    }

    void runStepTwice30() {
        repeatCall23();
        repeatCall23();
    }

    void runStepTwice31() {
        repeatCall24();
        repeatCall24();
    }

    void runStepTwice32() {
        repeatCall25();
        repeatCall25();
    }

    void runStepTwice33() {
        repeatCall26();
        repeatCall26();
    }

    void runStepTwice34() {
        repeatCall27();
        repeatCall27();
    }

    void runStepTwice35() {
        repeatCall28();
        repeatCall28();
    }

    void runStepTwice36() {
        callTwice20();
        callTwice20();
    }

    void runStepTwice37() {
        repeatCall29();
        repeatCall29();
    }

    void runStepTwice38() {
        repeatCall30();
        repeatCall30();
    }

    void runStepTwice39() {
        repeatCall31();
        repeatCall31();
    }

    void runStepTwice40() {
        repeatCall32();
        repeatCall32();
    }

    void runStepTwice41() {
        runStepTwice13();
        runStepTwice13();
    }

    void runStepTwice42() {
        runStepTwice48();
        runStepTwice48();
    }

    void runStepTwice43() {
        runTwice52();
        runTwice52();
    }

    void runStepTwice44() {
        callTwice22();
        callTwice22();
    }

    void runStepTwice45() {
        repeatCall33();
        repeatCall33();
    }

    void runStepTwice46() {
        invokeTwice52();
        invokeTwice52();
    }

    void runStepTwice47() {
        repeatCall34();
        repeatCall34();
    }

    void runStepTwice48() {
        runTwice30();
        runTwice30();
    }

    void runStepTwice49() {
        repeatCall35();
        repeatCall35();
    }

    void runStepTwice50() {
        repeatCall36();
        repeatCall36();
    }

    void runStepTwice51() {
        callTwice09();
        callTwice09();
    }

    void runStepTwice52() {
        repeatCall37();
        repeatCall37();
    }

    void runStepTwice53() {
        invokeTwice63();
        invokeTwice63();
    }

    void runStepTwice54() {
        repeatCall38();
        repeatCall38();
    }

    void runStepTwice55() {
        repeatCall39();
        repeatCall39();
    }

    void runStepTwice56() {
        invokeTwice03();
        invokeTwice03();
    }

    void runStepTwice57() {
        repeatCall40();
        repeatCall40();
    }

    void runStepTwice58() {
        repeatCall41();
        repeatCall41();
    }

    void runStepTwice59() {
        repeatCall42();
        repeatCall42();
    }

    void runStepTwice60() {
        repeatCall43();
        repeatCall43();
    }

    void runStepTwice61() {
        repeatCall44();
        repeatCall44();
    }

    void runStepTwice62() {
        callTwice75();
        callTwice75();
    }

    void runStepTwice63() {
        runStepTwice71();
        runStepTwice71();
    }

    void runStepTwice64() {
        runStepTwice66();
        runStepTwice66();
    }

    void runStepTwice65() {
        runTwice26();
        runTwice26();
    }

    void runStepTwice66() {
        repeatCall45();
        repeatCall45();
    }

    void runStepTwice67() {
        repeatCall46();
        repeatCall46();
    }

    void runStepTwice68() {
        repeatCall47();
        repeatCall47();
    }

    void runStepTwice69() {
        repeatCall48();
        repeatCall48();
    }

    void runStepTwice70() {
        repeatCall49();
        repeatCall49();
    }

    void runStepTwice71() {
        callTwice49();
        callTwice49();
    }

    void runStepTwice72() {
        runTwice64();
        runTwice64();
    }

    void runStepTwice73() {
        invokeTwice38();
        invokeTwice38();
    }

    void runStepTwice74() {
        repeatCall50();
        repeatCall50();
    }

    void runStepTwice75() {
        repeatCall51();
        repeatCall51();
    }

    void runStepTwice76() {
        repeatCall52();
        repeatCall52();
    }

    void runStepTwice77() {
        repeatCall53();
        repeatCall53();
    }

    void runStepTwice78() {
        callTwice68();
        callTwice68();
    }

    void runStepTwice79() {
        invokeTwice64();
        invokeTwice64();
    }

    void runStepTwice80() {
        repeatCall54();
        repeatCall54();
    }

    void runStepTwice81() {
        callTwice55();
        callTwice55();
    }

    void runStepTwice82() {
        invokeTwice12();
        invokeTwice12();
    }

    void runStepTwice83() {
        invokeTwice56();
        invokeTwice56();
    }

    void runStepTwice84() {
        repeatCall55();
        repeatCall55();
    }

    void runStepTwice85() {
        callTwice61();
        callTwice61();
    }

    void runStepTwice86() {
        repeatCall56();
        repeatCall56();
    }

    void runStepTwice87() {
        runStepTwice64();
        runStepTwice64();
    }
}
