package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs another step twice.
class StepRunner {
    /**
     * The second call starts only after the first returns. If the step throws, the second call
     * never runs. Any state the step changes is changed twice in a row.
     */
    void runTwice01() {
        stepOfRunTwice01();
        stepOfRunTwice01();
    }
    void runTwice02() { stepOfRunTwice02(); stepOfRunTwice02(); }
    /**
     * runTwice193 is a different method from runTwice19. Names with three digits after runTwice
     * are not the two-digit methods of this list.
     */
    void runTwice03() { runTwice193(); runTwice193(); }
    /**
     * Each call runs stepOfRunTwice23 four times: twice through each of the two runTwice23 calls.
     * Any change to runTwice23 is doubled here.
     */
    void runTwice04() { runTwice23(); runTwice23(); }
    void runTwice05() { stepOfRunTwice05(); stepOfRunTwice05(); }
    void runTwice06() { stepOfRunTwice06(); stepOfRunTwice06(); }
    void runTwice07() { repeatStep66(); repeatStep66(); }
    /**
     * Each call runs stepOfRunTwice44 four times through runTwice44.
     */
    void runTwice08() { stepOfRunTwice08(); stepOfRunTwice08(); }
    void runTwice09() { repeatStep65(); repeatStep65(); }
    void runTwice10() { repeatStep82(); repeatStep82(); }
    void runTwice11() { stepOfRunTwice11(); stepOfRunTwice11(); }
    void runTwice12() { runTwice052(); runTwice052(); }
    void runTwice13() { stepOfRunTwice13(); stepOfRunTwice13(); }
    void runTwice14() { runTwice223(); runTwice223(); }
    void runTwice15() { stepOfRunTwice15(); stepOfRunTwice15(); }
    void runTwice16() { runTwice44(); runTwice44(); }
    void runTwice17() { runTwice483(); runTwice483(); }
    void runTwice18() { stepOfRunTwice18(); stepOfRunTwice18(); }
    void runTwice19() { repeatCall53(); repeatCall53(); }
    void runTwice20() { repeatStep50(); repeatStep50(); }
    void runTwice21() { runTwice343(); runTwice343(); }
    void runTwice22() { runTwice342(); runTwice342(); }
    void runTwice23() { stepOfRunTwice23(); stepOfRunTwice23(); }
    /**
     * Each call runs stepOfRunTwice53 four times through runTwice53.
     */
    void runTwice24() { runTwice112(); runTwice112(); }
    void runTwice25() { stepOfRunTwice25(); stepOfRunTwice25(); }
    void runTwice26() { stepOfRunTwice26(); stepOfRunTwice26(); }
    void runTwice27() { stepOfRunTwice27(); stepOfRunTwice27(); }
    /**
     * Calls runTwice50, which calls runTwice63, which calls runTwice492 twice, so one call here
     * runs runTwice492 2 × 2 × 2 = 8 times, and each level adds a stack frame.
     */
    void runTwice28() { repeatStep67(); repeatStep67(); }
    void runTwice29() { stepOfRunTwice29(); stepOfRunTwice29(); }
    void runTwice30() { runTwice292(); runTwice292(); }
    void runTwice31() { runTwice482(); runTwice482(); }
    void runTwice32() { runTwice53(); runTwice53(); }
    void runTwice33() { stepOfRunTwice33(); stepOfRunTwice33(); }
    void runTwice34() { stepOfRunTwice34(); stepOfRunTwice34(); }
    void runTwice35() { repeatStep80(); repeatStep80(); }
    void runTwice36() { runTwice50(); runTwice50(); }
    void runTwice37() { runTwice502(); runTwice502(); }
    void runTwice38() { stepOfRunTwice38(); stepOfRunTwice38(); }
    /**
     * Each call runs stepOfRunTwice39 four times through runTwice39.
     */
    void runTwice39() { stepOfRunTwice39(); stepOfRunTwice39(); }
    void runTwice40() { stepOfRunTwice40(); stepOfRunTwice40(); }
    void runTwice41() { runTwice803(); runTwice803(); }
    /**
     * Reached twice from each runTwice36 call, so each call here runs runTwice492 four times.
     */
    void runTwice42() { stepOfRunTwice42(); stepOfRunTwice42(); }
    void runTwice43() { repeatStep29(); repeatStep29(); }
    void runTwice44() { stepOfRunTwice44(); stepOfRunTwice44(); }
    void runTwice45() { stepOfRunTwice45(); stepOfRunTwice45(); }
    void runTwice46() { repeatCall54(); repeatCall54(); }
    void runTwice47() { runTwice39(); runTwice39(); }
    void runTwice48() { runTwice573(); runTwice573(); }
    void runTwice49() { stepOfRunTwice49(); stepOfRunTwice49(); }
    void runTwice50() { runTwice63(); runTwice63(); }
    void runTwice51() { runTwice722(); runTwice722(); }
    void runTwice52() { runTwice512(); runTwice512(); }
    void runTwice53() { stepOfRunTwice53(); stepOfRunTwice53(); }
    void runTwice54() { stepOfRunTwice54(); stepOfRunTwice54(); }
    void runTwice55() { runTwice672(); runTwice672(); }
    void runTwice56() { stepOfRunTwice56(); stepOfRunTwice56(); }
    void runTwice57() { stepOfRunTwice57(); stepOfRunTwice57(); }
    /**
     * Each call runs stepOfRunTwice13 four times through runTwice13.
     */
    void runTwice58() { stepOfRunTwice58(); stepOfRunTwice58(); }
    /**
     * Each call runs stepOfRunTwice84 four times through runTwice84.
     */
    void runTwice59() { runTwice662(); runTwice662(); }
    void runTwice60() { repeatCall88(); repeatCall88(); }
    void runTwice61() { runTwice423(); runTwice423(); }
    void runTwice62() { repeatCall06(); repeatCall06(); }
    void runTwice63() { runTwice492(); runTwice492(); }
    void runTwice64() { stepOfRunTwice64(); stepOfRunTwice64(); }
    /**
     * Each call runs repeatStep50 four times through runTwice20.
     */
    void runTwice65() { runTwice20(); runTwice20(); }
    void runTwice66() { runTwice13(); runTwice13(); }
    void runTwice67() { runTwice84(); runTwice84(); }
    void runTwice68() { runTwice723(); runTwice723(); }
    void runTwice69() { stepOfRunTwice69(); stepOfRunTwice69(); }
    void runTwice70() { runTwice783(); runTwice783(); }
    void runTwice71() { stepOfRunTwice71(); stepOfRunTwice71(); }
    void runTwice72() { runTwice582(); runTwice582(); }
    void runTwice73() { runTwice022(); runTwice022(); }
    /**
     * Each call runs runTwice112 four times through runTwice24.
     */
    void runTwice74() { runTwice24(); runTwice24(); }
    void runTwice75() { repeatStep01(); repeatStep01(); }
    void runTwice76() { repeatStep27(); repeatStep27(); }
    void runTwice77() { stepOfRunTwice77(); stepOfRunTwice77(); }
    void runTwice78() { stepOfRunTwice78(); stepOfRunTwice78(); }
    void runTwice79() { stepOfRunTwice79(); stepOfRunTwice79(); }
    void runTwice80() { stepOfRunTwice80(); stepOfRunTwice80(); }
    void runTwice81() { stepOfRunTwice81(); stepOfRunTwice81(); }
    void runTwice82() { stepOfRunTwice82(); stepOfRunTwice82(); }
    void runTwice83() { stepOfRunTwice83(); stepOfRunTwice83(); }
    void runTwice84() { stepOfRunTwice84(); stepOfRunTwice84(); }
    void runTwice85() { runTwice542(); runTwice542(); }
    void runTwice86() { runTwice872(); runTwice872(); }
    void runTwice87() { repeatCall08(); repeatCall08(); }
    void runTwice88() { runTwice192(); runTwice192(); }
}
