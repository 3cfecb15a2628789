package com.taltavan.tomatoweather.confuse.dispatch2;

// Holds a run of methods that each invoke another method twice in a row.
class CallChainRunner {

    /**
     * This method is also called twice in a row by repeatCallStep19. Its two calls to
     * invokeTwice101 therefore become 4 there. The same holds for every step that another step
     * calls.
     */
    void repeatCallStep01() {
        invokeTwice101();
        invokeTwice101();
    }

    void repeatCallStep02() {
        invokeTwice732();
        invokeTwice732();
    }

    void repeatCallStep03() {
        invokeTwice40();
        invokeTwice40();
    }

    void repeatCallStep04() {
        invokeTwice102();
        invokeTwice102();
    }

    void repeatCallStep05() {
        invokeTwice103();
        invokeTwice103();
    }

    void repeatCallStep06() {
        invokeTwice104();
        invokeTwice104();
    }

    void repeatCallStep07() {
        invokeTwice105();
        invokeTwice105();
    }

    void repeatCallStep08() {
        invokeTwice106();
        invokeTwice106();
    }

    /**
     * Reaches invokeTwice80 4 times per call, through the two runs of repeatCallStep46. Any edit
     * to repeatCallStep46 is felt here twice.
     */
    void repeatCallStep09() {
        repeatCallStep46();
        repeatCallStep46();
    }

    void repeatCallStep10() {
        invokeTwice107();
        invokeTwice107();
    }

    void repeatCallStep11() {
        invokeTwice442();
        invokeTwice442();
    }

    void repeatCallStep12() {
        invokeTwice108();
        invokeTwice108();
    }

    void repeatCallStep13() {
        invokeTwice109();
        invokeTwice109();
    }

    void repeatCallStep14() {
        invokeTwice110();
        invokeTwice110();
    }

    void repeatCallStep15() {
        invokeTwice111();
        invokeTwice111();
    }

    void repeatCallStep16() {
        invokeTwice112();
        invokeTwice112();
    }

    void repeatCallStep17() {
        invokeTwice113();
        invokeTwice113();
    }

    void repeatCallStep18() {
        invokeTwice114();
        invokeTwice114();
    }

    /**
     * Runs repeatCallStep01 twice, so invokeTwice101 runs 4 times per call here. Changing
     * repeatCallStep01 also changes this count.
     */
    void repeatCallStep19() {
        repeatCallStep01();
        repeatCallStep01();
    }

    void repeatCallStep20() {
        invokeTwice115();
        invokeTwice115();
    }

    void repeatCallStep21() {
        invokeTwice682();
        invokeTwice682();
    }

    /**
     * Reaches invokeTwice08 4 times per call, through the two runs of repeatCallStep41.
     */
    void repeatCallStep22() {
        repeatCallStep41();
        repeatCallStep41();
    }

    void repeatCallStep23() {
        invokeTwice352();
        invokeTwice352();
    }

    void repeatCallStep24() {
        invokeTwice01();
        invokeTwice01();
    }

    void repeatCallStep25() {
        invokeTwice116();
        invokeTwice116();
    }

    /**
     * Reaches invokeTwice71 4 times per call, through the two runs of repeatCallStep55.
     */
    void repeatCallStep26() {
        repeatCallStep55();
        repeatCallStep55();
    }

    void repeatCallStep27() {
        invokeTwice117();
        invokeTwice117();
    }

    void repeatCallStep28() {
        invokeTwice23();
        invokeTwice23();
    }

    void repeatCallStep29() {
        invokeTwice118();
        invokeTwice118();
    }

    void repeatCallStep30() {
        invokeTwice119();
        invokeTwice119();
    }

    void repeatCallStep31() {
        invokeTwice120();
        invokeTwice120();
    }

    void repeatCallStep32() {
        invokeTwice66();
        invokeTwice66();
    }

    void repeatCallStep33() {
        invokeTwice121();
        invokeTwice121();
    }

    void repeatCallStep34() {
        invokeTwice122();
        invokeTwice122();
    }

    void repeatCallStep35() {
        invokeTwice123();
        invokeTwice123();
    }

    void repeatCallStep36() {
        invokeTwice124();
        invokeTwice124();
    }

    /**
     * Reaches invokeTwice137 4 times per call, through the two runs of repeatCallStep58.
     */
    void repeatCallStep37() {
        repeatCallStep58();
        repeatCallStep58();
    }

    void repeatCallStep38() {
        invokeTwice125();
        invokeTwice125();
    }

    void repeatCallStep39() {
        invokeTwice126();
        invokeTwice126();
    }

    void repeatCallStep40() {
        invokeTwice127();
        invokeTwice127();
    }

    void repeatCallStep41() {
        invokeTwice08();
        invokeTwice08();
    }

    void repeatCallStep42() {
        invokeTwice31();
        invokeTwice31();
    }

    void repeatCallStep43() {
        invokeTwice128();
        invokeTwice128();
    }

    void repeatCallStep44() {
        invokeTwice129();
        invokeTwice129();
    }

    void repeatCallStep45() {
        invokeTwice130();
        invokeTwice130();
    }

    void repeatCallStep46() {
        invokeTwice80();
        invokeTwice80();
    }

    void repeatCallStep47() {
        invokeTwice131();
        invokeTwice131();
    }

    void repeatCallStep48() {
        invokeTwice64();
        invokeTwice64();
    }

    void repeatCallStep49() {
        invokeTwice132();
        invokeTwice132();
    }

    void repeatCallStep50() {
        invokeTwice52();
        invokeTwice52();
    }

    void repeatCallStep51() {
        invokeTwice133();
        invokeTwice133();
    }

    /**
     * Reaches invokeTwice142 4 times per call, through the two runs of repeatCallStep68.
     */
    void repeatCallStep52() {
        repeatCallStep68();
        repeatCallStep68();
    }

    void repeatCallStep53() {
        invokeTwice134();
        invokeTwice134();
    }

    void repeatCallStep54() {
        invokeTwice135();
        invokeTwice135();
    }

    void repeatCallStep55() {
        invokeTwice71();
        invokeTwice71();
    }

    void repeatCallStep56() {
        invokeTwice136();
        invokeTwice136();
    }

    void repeatCallStep57() {
        invokeTwice372();
        invokeTwice372();
    }

    void repeatCallStep58() {
        invokeTwice137();
        invokeTwice137();
    }

    void repeatCallStep59() {
        invokeTwice522();
        invokeTwice522();
    }

    /**
     * Reaches invokeTwice522 4 times per call, through the two runs of repeatCallStep59.
     */
    void repeatCallStep60() {
        repeatCallStep59();
        repeatCallStep59();
    }

    /**
     * Reaches invokeTwice112 4 times per call, through the two runs of repeatCallStep16.
     */
    void repeatCallStep61() {
        repeatCallStep16();
        repeatCallStep16();
    }

    void repeatCallStep62() {
        invokeTwice138();
        invokeTwice138();
    }

    void repeatCallStep63() {
        invokeTwice139();
        invokeTwice139();
    }

    /**
     * Reaches invokeTwice130 4 times per call, through the two runs of repeatCallStep45.
     */
    void repeatCallStep64() {
        repeatCallStep45();
        repeatCallStep45();
    }

    void repeatCallStep65() {
        invokeTwice140();
        invokeTwice140();
    }

    void repeatCallStep66() {
        invokeTwice141();
        invokeTwice141();
    }

    /**
     * Reaches invokeTwice111 4 times per call, through the two runs of repeatCallStep15.
     */
    void repeatCallStep67() {
        repeatCallStep15();
        repeatCallStep15();
    }

    void repeatCallStep68() {
        invokeTwice142();
        invokeTwice142();
    }

    void repeatCallStep69() {
        invokeTwice143();
        invokeTwice143();
    }

    void repeatCallStep70() {
        invokeTwice144();
        invokeTwice144();
    }

    /**
     * Reaches invokeTwice114 4 times per call, through the two runs of repeatCallStep18.
     */
    void repeatCallStep71() {
        repeatCallStep18();
        repeatCallStep18();
    }

    void repeatCallStep72() {
        invokeTwice145();
        invokeTwice145();
    }

    void repeatCallStep73() {
        invokeTwice68();
        invokeTwice68();
    }

    void repeatCallStep74() {
        invokeTwice146();
        invokeTwice146();
    }

    /**
     * Reaches invokeTwice118 4 times per call, through the two runs of repeatCallStep29.
     */
    void repeatCallStep75() {
        repeatCallStep29();
        repeatCallStep29();
    }

    void repeatCallStep76() {
        invokeTwice147();
        invokeTwice147();
    }

    void repeatCallStep77() {
        invokeTwice802();
        invokeTwice802();
    }

    void repeatCallStep78() {
        invokeTwice88();
        invokeTwice88();
    }

    void repeatCallStep79() {
        invokeTwice412();
        invokeTwice412();
    }

    void repeatCallStep80() {
        invokeTwice148();
        invokeTwice148();
    }

    void repeatCallStep81() {
        invokeTwice772();
        invokeTwice772();
    }

    /**
     * Runs repeatCallStep83 twice, and each run of that runs repeatCallStep73 twice, which runs
     * invokeTwice68 twice. One call here therefore reaches invokeTwice68 2 × 2 × 2 = 8 times.
     * Changing the call count at any of these three levels multiplies through the whole chain.
     */
    void repeatCallStep82() {
        repeatCallStep83();
        repeatCallStep83();
    }

    /**
     * Reaches invokeTwice68 4 times per call, because it makes 2 calls to repeatCallStep73, each
     * making 2. repeatCallStep82 depends on this count and doubles it.
     */
    void repeatCallStep83() {
        repeatCallStep73();
        repeatCallStep73();
    }

    void repeatCallStep84() {
        invokeTwice45();
        invokeTwice45();
    }

    void repeatCallStep85() {
        invokeTwice149();
        invokeTwice149();
    }

    void repeatCallStep86() {
        invokeTwice150();
        invokeTwice150();
    }

    /**
     * Reaches invokeTwice141 4 times per call, through the two runs of repeatCallStep66.
     */
    void repeatCallStep87() {
        repeatCallStep66();
        repeatCallStep66();
    }
}
