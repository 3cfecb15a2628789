package com.taltavan.tomatoweather.confuse.relay2;

// Each method here calls one other method of this class twice in a row.
class DoubleCallDispatcher4 {

    /**
     * Run from runTwice21 and so, indirectly, from runTwice15 and runTwice8. Any change to this
     * body repeats up to 8 times per call of runTwice8.
     */
    void runTwice1() {
        callTwice101();
        callTwice101();
    }

    void runTwice2() {
        callTwice102();
        callTwice102();
    }

    void runTwice3() {
        callTwice103();
        callTwice103();
    }

    /**
     * Run twice by runTwice9 and four times per call of runTwice74.
     */
    void runTwice4() {
        callTwice104();
        callTwice104();
    }

    void runTwice5() {
        callTwice47();
        callTwice47();
    }

    void runTwice6() {
        callTwice105();
        callTwice105();
    }

    void runTwice7() {
        callTwice106();
        callTwice106();
    }

    /**
     * Nesting doubles the count at each level: runTwice15 runs runTwice21 twice, and runTwice21
     * runs runTwice1 twice, so this method reaches callTwice101 2 × 2 × 2 × 2 = 16 times. Adding a
     * call in any of those three methods multiplies through to here.
     */
    void runTwice8() {
        runTwice15();
        runTwice15();
    }

    /**
     * Reaches callTwice104 4 times through runTwice4, and is itself run twice by runTwice74.
     */
    void runTwice9() {
        runTwice4();
        runTwice4();
    }

    /**
     * runTwice70 runs runTwice51 twice, which runs callTwice134 twice, so this method reaches
     * callTwice134 8 times. Changes to runTwice70 or runTwice51 also change this count.
     */
    void runTwice10() {
        runTwice70();
        runTwice70();
    }

    void runTwice11() {
        callTwice27();
        callTwice27();
    }

    void runTwice12() {
        callTwice107();
        callTwice107();
    }

    void runTwice13() {
        callTwice108();
        callTwice108();
    }

    void runTwice14() {
        callTwice109();
        callTwice109();
    }

    /**
     * Run twice by runTwice8, so this body's calls are doubled there.
     */
    void runTwice15() {
        runTwice21();
        runTwice21();
    }

    void runTwice16() {
        callTwice110();
        callTwice110();
    }

    void runTwice17() {
        callTwice111();
        callTwice111();
    }

    /**
     * Reaches callTwice142 4 times through runTwice59.
     */
    void runTwice18() {
        runTwice59();
        runTwice59();
    }

    void runTwice19() {
        callTwice112();
        callTwice112();
    }

    /**
     * Reaches callTwice39 4 times through runTwice60.
     */
    void runTwice20() {
        runTwice60();
        runTwice60();
    }

    /**
     * Besides its own callers, this method is reached through runTwice15 and runTwice8, so each
     * change to its count is multiplied by 2 and by 4 there.
     */
    void runTwice21() {
        runTwice1();
        runTwice1();
    }

    void runTwice22() {
        callTwice113();
        callTwice113();
    }

    void runTwice23() {
        callTwice114();
        callTwice114();
    }

    void runTwice24() {
        callTwice82();
        callTwice82();
    }

    /**
     * Reaches callTwice106 4 times through runTwice7.
     */
    void runTwice25() {
        runTwice7();
        runTwice7();
    }

    void runTwice26() {
        callTwice115();
        callTwice115();
    }

    void runTwice27() {
        callTwice24();
        callTwice24();
    }

    void runTwice28() {
        callTwice116();
        callTwice116();
    }

    void runTwice29() {
        callTwice117();
        callTwice117();
    }

    void runTwice30() {
        callTwice118();
        callTwice118();
    }

    void runTwice31() {
        callTwice119();
        callTwice119();
    }

    void runTwice32() {
        callTwice120();
        callTwice120();
    }

    void runTwice33() {
        callTwice84();
        callTwice84();
    }

    void runTwice34() {
        callTwice121();
        callTwice121();
    }

    void runTwice35() {
        callTwice122();
        callTwice122();
    }

    void runTwice36() {
        callTwice17();
        callTwice17();
    }

    void runTwice37() {
        callTwice123();
        callTwice123();
    }

    void runTwice38() {
        callTwice124();
        callTwice124();
    }

    void runTwice39() {
        callTwice125();
        callTwice125();
    }

    void runTwice40() {
        callTwice126();
        callTwice126();
    }

    void runTwice41() {
        callTwice127();
        callTwice127();
    }

    void runTwice42() {
        callTwice128();
        callTwice128();
    }

    void runTwice43() {
        callTwice40();
        callTwice40();
    }

    void runTwice44() {
        callTwice129();
        callTwice129();
    }

    void runTwice45() {
        callTwice130();
        callTwice130();
    }

    /**
     * Reaches callTwice146 4 times through runTwice64.
     */
    void runTwice46() {
        runTwice64();
        runTwice64();
    }

    void runTwice47() {
        callTwice131();
        callTwice131();
    }

    void runTwice48() {
        callTwice132();
        callTwice132();
    }

    void runTwice49() {
        callTwice133();
        callTwice133();
    }

    /**
     * Reaches callTwice130 4 times through runTwice45.
     */
    void runTwice50() {
        runTwice45();
        runTwice45();
    }

    void runTwice51() {
        callTwice134();
        callTwice134();
    }

    void runTwice52() {
        callTwice135();
        callTwice135();
    }

    void runTwice53() {
        callTwice136();
        callTwice136();
    }

    void runTwice54() {
        callTwice137();
        callTwice137();
    }

    void runTwice55() {
        callTwice138();
        callTwice138();
    }

    void runTwice56() {
        callTwice139();
        callTwice139();
    }

    void runTwice57() {
        callTwice140();
        callTwice140();
    }

    void runTwice58() {
        callTwice141();
        callTwice141();
    }

    void runTwice59() {
        callTwice142();
        callTwice142();
    }

    void runTwice60() {
        callTwice39();
        callTwice39();
    }

    void runTwice61() {
        callTwice143();
        callTwice143();
    }

    void runTwice62() {
        callTwice144();
        callTwice144();
    }

    void runTwice63() {
        callTwice145();
        callTwice145();
    }

    void runTwice64() {
        callTwice146();
        callTwice146();
    }

    void runTwice65() {
        callTwice147();
        callTwice147();
    }

    void runTwice66() {
        callTwice148();
        callTwice148();
    }

    void runTwice67() {
        callTwice149();
        callTwice149();
    }

    void runTwice68() {
        callTwice150();
        callTwice150();
    }

    /**
     * Reaches callTwice157 4 times through runTwice81.
     */
    void runTwice69() {
        runTwice81();
        runTwice81();
    }

    /**
     * Run twice by runTwice10, so this body's calls are doubled there.
     */
    void runTwice70() {
        runTwice51();
        runTwice51();
    }

    void runTwice71() {
        callTwice151();
        callTwice151();
    }

    void runTwice72() {
        callTwice26();
        callTwice26();
    }

    void runTwice73() {
        callTwice152();
        callTwice152();
    }

    /**
     * Three levels deep: runTwice9 runs runTwice4 twice, and runTwice4 runs callTwice104 twice, so
     * one call here reaches callTwice104 8 times.
     */
    void runTwice74() {
        runTwice9();
        runTwice9();
    }

    void runTwice75() {
        callTwice153();
        callTwice153();
    }

    void runTwice76() {
        callTwice154();
        callTwice154();
    }

    void runTwice77() {
        callTwice32();
        callTwice32();
    }

    void runTwice78() {
        callTwice155();
        callTwice155();
    }

    void runTwice79() {
        callTwice81();
        callTwice81();
    }

    void runTwice80() {
        callTwice156();
        callTwice156();
    }

    void runTwice81() {
        callTwice157();
        callTwice157();
    }

    void runTwice82() {
        callTwice58();
        callTwice58();
    }

    void runTwice83() {
        callTwice158();
        callTwice158();
    }

    /**
     * Reaches callTwice128 4 times through runTwice42.
     */
    void runTwice84() {
        runTwice42();
        runTwice42();
    }

    void runTwice85() {
        callTwice159();
        callTwice159();
    }

    void runTwice86() {
        callTwice160();
        callTwice160();
    }
}
