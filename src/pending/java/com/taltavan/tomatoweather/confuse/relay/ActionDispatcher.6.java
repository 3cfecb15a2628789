package com.taltavan.tomatoweather.confuse.relay;

// Forwarding methods, each of which calls another member twice.
class ActionDispatcher {
    /**
     * Goes through invokeTwice06, so relayTwice105 runs 2 × 2 = 4 times. Changing invokeTwice06
     * also changes this method.
     */
    void invokeTwice01() {
        invokeTwice06();
        invokeTwice06();
    }

    void invokeTwice02() {
        relayTwice101();
        relayTwice101();
    }

    void invokeTwice03() {
        relayTwice102();
        relayTwice102();
    }

    void invokeTwice04() {
        relayTwice103();
        relayTwice103();
    }

    void invokeTwice05() {
        relayTwice104();
        relayTwice104();
    }

    void invokeTwice06() {
        relayTwice105();
        relayTwice105();
    }

    void invokeTwice07() {
        relayTwice106();
        relayTwice106();
    }

    void invokeTwice08() {
        relayTwice107();
        relayTwice107();
    }

    /**
     * Every method with no comment here runs its target exactly twice. A method that forwards to
     * another invokeTwice method runs the final target four or more times. Check that chain before
     * removing or retargeting a method that others call.
     */
    void invokeTwice09() {
        relayTwice108();
        relayTwice108();
    }

    void invokeTwice10() {
        relayTwice109();
        relayTwice109();
    }

    void invokeTwice11() {
        relayTwice110();
        relayTwice110();
    }

    void invokeTwice12() {
        relayTwice111();
        relayTwice111();
    }

    void invokeTwice13() {
        relayTwice112();
        relayTwice112();
    }

    void invokeTwice14() {
        relayTwice113();
        relayTwice113();
    }

    void invokeTwice15() {
        relayTwice114();
        relayTwice114();
    }

    /**
     * Goes through invokeTwice02, so relayTwice101 runs 4 times. Edits to invokeTwice02 change
     * this method as well.
     */
    void invokeTwice16() {
        invokeTwice02();
        invokeTwice02();
    }

    void invokeTwice17() {
        relayTwice115();
        relayTwice115();
    }

    void invokeTwice18() {
        relayTwice116();
        relayTwice116();
    }

    void invokeTwice19() {
        relayTwice117();
        relayTwice117();
    }

    /**
     * The deepest chain here. This calls invokeTwice55 twice, which calls invokeTwice12 twice,
     * which calls relayTwice111 twice, so relayTwice111 runs 2 × 2 × 2 = 8 times in a row.
     * Changing the count at any level multiplies through.
     */
    void invokeTwice20() {
        invokeTwice55();
        invokeTwice55();
    }

    void invokeTwice21() {
        relayTwice118();
        relayTwice118();
    }

    void invokeTwice22() {
        relayTwice119();
        relayTwice119();
    }

    void invokeTwice23() {
        relayTwice120();
        relayTwice120();
    }

    void invokeTwice24() {
        relayTwice121();
        relayTwice121();
    }

    void invokeTwice25() {
        relayTwice122();
        relayTwice122();
    }

    void invokeTwice26() {
        relayTwice123();
        relayTwice123();
    }

    void invokeTwice27() {
        relayTwice124();
        relayTwice124();
    }

    void invokeTwice28() {
        relayTwice125();
        relayTwice125();
    }

    void invokeTwice29() {
        relayTwice126();
        relayTwice126();
    }

    void invokeTwice30() {
        relayTwice127();
        relayTwice127();
    }

    void invokeTwice31() {
        relayTwice128();
        relayTwice128();
    }

    /**
     * Goes through invokeTwice56, so relayTwice146 runs 4 times.
     */
    void invokeTwice32() {
        invokeTwice56();
        invokeTwice56();
    }

    void invokeTwice33() {
        relayTwice129();
        relayTwice129();
    }

    void invokeTwice34() {
        relayTwice83();
        relayTwice83();
    }

    void invokeTwice35() {
        relayTwice130();
        relayTwice130();
    }

    /**
     * Goes through invokeTwice10, so relayTwice109 runs 4 times.
     */
    void invokeTwice36() {
        invokeTwice10();
        invokeTwice10();
    }

    void invokeTwice37() {
        relayTwice131();
        relayTwice131();
    }

    void invokeTwice38() {
        relayTwice132();
        relayTwice132();
    }

    void invokeTwice39() {
        relayTwice82();
        relayTwice82();
    }

    void invokeTwice40() {
        relayTwice133();
        relayTwice133();
    }

    void invokeTwice41() {
        relayTwice134();
        relayTwice134();
    }

    void invokeTwice42() {
        relayTwice135();
        relayTwice135();
    }

    void invokeTwice43() {
        relayTwice136();
        relayTwice136();
    }

    void invokeTwice44() {
        relayTwice85();
        relayTwice85();
    }

    void invokeTwice45() {
        relayTwice137();
        relayTwice137();
    }

    void invokeTwice46() {
        relayTwice138();
        relayTwice138();
    }

    void invokeTwice47() {
        relayTwice139();
        relayTwice139();
    }

    void invokeTwice48() {
        relayTwice140();
        relayTwice140();
    }

    void invokeTwice49() {
        relayTwice141();
        relayTwice141();
    }

    void invokeTwice50() {
        relayTwice142();
        relayTwice142();
    }

    /**
     * Goes through invokeTwice22, so relayTwice119 runs 4 times.
     */
    void invokeTwice51() {
        invokeTwice22();
        invokeTwice22();
    }

    void invokeTwice52() {
        relayTwice143();
        relayTwice143();
    }

    void invokeTwice53() {
        relayTwice144();
        relayTwice144();
    }

    void invokeTwice54() {
        relayTwice145();
        relayTwice145();
    }

    /**
     * Runs relayTwice111 four times, and twice that when reached through invokeTwice20.
     */
    void invokeTwice55() {
        invokeTwice12();
        invokeTwice12();
    }

    void invokeTwice56() {
        relayTwice146();
        relayTwice146();
    }

    void invokeTwice57() {
        relayTwice147();
        relayTwice147();
    }

    void invokeTwice58() {
        relayTwice148();
        relayTwice148();
    }

    void invokeTwice59() {
        relayTwice149();
        relayTwice149();
    }

    void invokeTwice60() {
        relayTwice150();
        relayTwice150();
    }

    void invokeTwice61() {
        relayTwice151();
        relayTwice151();
    }

    void invokeTwice62() {
        relayTwice152();
        relayTwice152();
    }

    /**
     * Goes through invokeTwice11, so relayTwice110 runs 4 times.
     */
    void invokeTwice63() {
        invokeTwice11();
        invokeTwice11();
    }

    void invokeTwice64() {
        relayTwice153();
        relayTwice153();
    }

    void invokeTwice65() {
        relayTwice154();
        relayTwice154();
    }

    void invokeTwice66() {
        relayTwice155();
        relayTwice155();
    }

    void invokeTwice67() {
        relayTwice156();
        relayTwice156();
    }

    void invokeTwice68() {
        relayTwice157();
        relayTwice157();
    }

    /**
     * Goes through invokeTwice58, so relayTwice148 runs 4 times.
     */
    void invokeTwice69() {
        invokeTwice58();
        invokeTwice58();
    }

    void invokeTwice70() {
        relayTwice158();
        relayTwice158();
    }

    void invokeTwice71() {
        relayTwice159();
        relayTwice159();
    }

    void invokeTwice72() {
        relayTwice160();
        relayTwice160();
    }

    void invokeTwice73() {
        relayTwice18();
        relayTwice18();
    }

    void invokeTwice74() {
        relayTwice161();
        relayTwice161();
    }

    void invokeTwice75() {
        relayTwice162();
        relayTwice162();
    }

    void invokeTwice76() {
        relayTwice163();
        relayTwice163();
    }

    void invokeTwice77() {
        relayTwice31();
        relayTwice31();
    }

    void invokeTwice78() {
        relayTwice10();
        relayTwice10();
    }

    void invokeTwice79() {
        relayTwice164();
        relayTwice164();
    }

    void invokeTwice80() {
        relayTwice165();
        relayTwice165();
    }

    void invokeTwice81() {
        relayTwice166();
        relayTwice166();
    }

    /**
     * Goes through invokeTwice49, so relayTwice141 runs 4 times.
     */
    void invokeTwice82() {
        invokeTwice49();
        invokeTwice49();
    }

    void invokeTwice83() {
        relayTwice167();
        relayTwice167();
    }

    /**
     * Goes through invokeTwice41, so relayTwice134 runs 4 times.
     */
    void invokeTwice84() {
        invokeTwice41();
        invokeTwice41();
    }

    void invokeTwice85() {
        relayTwice168();
        relayTwice168();
    }

    /**
     * Goes through invokeTwice30, so relayTwice127 runs 4 times.
     */
    void invokeTwice86() {
        invokeTwice30();
        invokeTwice30();
    }

    void invokeTwice87() {
        relayTwice169();
        relayTwice169();
    }

    void invokeTwice88() {
        relayTwice170();
        relayTwice170();
    }

}
