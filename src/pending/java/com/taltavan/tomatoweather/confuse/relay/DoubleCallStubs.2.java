package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each runStepNN method makes two back-to-back calls on the same thread, and the second starts
 * only after the first returns. If the first call throws, the second never runs and the exception
 * reaches the caller. Changing any body from two calls to one halves how often its target runs.
 */
class DoubleCallStubs {

    void runStep01() {
        runStep01Once();
        runStep01Once();
    }

    void runStep02() {
        runStep02Once();
        runStep02Once();
    }

    void runStep03() {
        runStep03Once();
        runStep03Once();
    }

    void runStep04() {
        runStep04Once();
        runStep04Once();
    }

    /**
     * This delegates to runStep32, which itself runs runStep32Once twice, so one call here runs
     * runStep32Once 4 times (2 × 2). Editing runStep32 changes this count too.
     */
    void runStep05() {
        runStep32();
        runStep32();
    }

    void runStep06() {
        runStep06Once();
        runStep06Once();
    }

    void runStep07() {
        runStep07Once();
        runStep07Once();
    }

    void runStep08() {
        runStep08Once();
        runStep08Once();
    }

    /**
     * The runTwiceNN targets are called twice here, but their own bodies are not in this class, so
     * the total run count depends on them.
     */
    void runStep09() {
        runTwice11();
        runTwice11();
    }

    void runStep10() {
        runTwice12();
        runTwice12();
    }

    void runStep11() {
        runStep11Once();
        runStep11Once();
    }

    void runStep12() {
        runStep12Once();
        runStep12Once();
    }

    void runStep13() {
        runStep13Once();
        runStep13Once();
    }

    void runStep14() {
        runStep14Once();
        runStep14Once();
    }

    void runStep15() {
        runStep15Once();
        runStep15Once();
    }

    void runStep16() {
        runStep16Once();
        runStep16Once();
    }

    void runStep17() {
        runTwice68();
        runTwice68();
    }

    void runStep18() {
        runStep18Once();
        runStep18Once();
    }

    void runStep19() {
        runStep19Once();
        runStep19Once();
    }

    void runStep20() {
        runStep20Once();
        runStep20Once();
    }

    void runStep21() {
        runStep21Once();
        runStep21Once();
    }

    void runStep22() {
        runStep22Once();
        runStep22Once();
    }

    void runStep23() {
        runStep23Once();
        runStep23Once();
    }

    void runStep24() {
        runTwice80();
        runTwice80();
    }

    void runStep25() {
        runStep25Once();
        runStep25Once();
    }

    void runStep26() {
        runStep26Once();
        runStep26Once();
    }

    /**
     * Nested like runStep05: runStep07 already runs runStep07Once twice, so this runs it 4 times.
     * A change to runStep07 carries over here.
     */
    void runStep27() {
        runStep07();
        runStep07();
    }

    void runStep28() {
        runStep28Once();
        runStep28Once();
    }

    void runStep29() {
        runStep29Once();
        runStep29Once();
    }

    void runStep30() {
        runStep30Once();
        runStep30Once();
    }

    void runStep31() {
        runStep31Once();
        runStep31Once();
    }

    void runStep32() {
        runStep32Once();
        runStep32Once();
    }

    /**
     * Runs runStep20Once 4 times, twice through each runStep20 call.
     */
    void runStep33() {
        runStep20();
        runStep20();
    }

    void runStep34() {
        runStep34Once();
        runStep34Once();
    }

    void runStep35() {
        runStep35Once();
        runStep35Once();
    }

    void runStep36() {
        runStep36Once();
        runStep36Once();
    }

    void runStep37() {
        runStep37Once();
        runStep37Once();
    }

    void runStep38() {
        runStep38Once();
        runStep38Once();
    }

    void runStep39() {
        runStep39Once();
        runStep39Once();
    }

    void runStep40() {
        runStep40Once();
        runStep40Once();
    }

    void runStep41() {
        runStep41Once();
        runStep41Once();
    }

    void runStep42() {
        runStep42Once();
        runStep42Once();
    }

    void runStep43() {
        runStep43Once();
        runStep43Once();
    }

    void runStep44() {
        runStep44Once();
        runStep44Once();
    }

    void runStep45() {
        runStep45Once();
        runStep45Once();
    }

    void runStep46() {
        runStep46Once();
        runStep46Once();
    }

    void runStep47() {
        runStep47Once();
        runStep47Once();
    }

    void runStep48() {
        runStep48Once();
        runStep48Once();
    }

    void runStep49() {
        runStep49Once();
        runStep49Once();
    }

    void runStep50() {
        runStep50Once();
        runStep50Once();
    }

    void runStep51() {
        runStep51Once();
        runStep51Once();
    }

    void runStep52() {
        runStep52Once();
        runStep52Once();
    }

    void runStep53() {
        runStep53Once();
        runStep53Once();
    }

    void runStep54() {
        runStep54Once();
        runStep54Once();
    }

    void runStep55() {
        runStep55Once();
        runStep55Once();
    }

    /**
     * Runs runStep69Once 4 times through runStep69. Changes to runStep69 carry over here.
     */
    void runStep56() {
        runStep69();
        runStep69();
    }

    /**
     * Runs runStep60Once 4 times through runStep60.
     */
    void runStep57() {
        runStep60();
        runStep60();
    }

    void runStep58() {
        runStep58Once();
        runStep58Once();
    }

    void runStep59() {
        runStep59Once();
        runStep59Once();
    }

    void runStep60() {
        runStep60Once();
        runStep60Once();
    }

    void runStep61() {
        runTwice06();
        runTwice06();
    }

    void runStep62() {
        runStep62Once();
        runStep62Once();
    }

    void runStep63() {
        runStep63Once();
        runStep63Once();
    }

    void runStep64() {
        runStep64Once();
        runStep64Once();
    }

    void runStep65() {
        runStep65Once();
        runStep65Once();
    }

    void runStep66() {
        runStep66Once();
        runStep66Once();
    }

    void runStep67() {
        runStep67Once();
        runStep67Once();
    }

    void runStep68() {
        runStep68Once();
        runStep68Once();
    }

    void runStep69() {
        runStep69Once();
        runStep69Once();
    }

    /**
     * Runs runStep81Once 4 times through runStep81. runStep81 is declared later in the class,
     * which Java allows.
     */
    void runStep70() {
        runStep81();
        runStep81();
    }

    void runStep71() {
        runStep71Once();
        runStep71Once();
    }

    void runStep72() {
        runStep72Once();
        runStep72Once();
    }

    void runStep73() {
        runStep73Once();
        runStep73Once();
    }

    /**
     * Runs runStep39Once 4 times through runStep39.
     */
    void runStep74() {
        runStep39();
        runStep39();
    }

    void runStep75() {
        runTwice10();
        runTwice10();
    }

    void runStep76() {
        runTwice20();
        runTwice20();
    }

    void runStep77() {
        runStep77Once();
        runStep77Once();
    }

    void runStep78() {
        runStep78Once();
        runStep78Once();
    }

    /**
     * Runs runStep71Once 4 times through runStep71.
     */
    void runStep79() {
        runStep71();
        runStep71();
    }

    void runStep80() {
        runStep80Once();
        runStep80Once();
    }

    /**
     * runStep70 depends on this method, so turning this into a single call would drop runStep70
     * from 4 runs to 2.
     */
    void runStep81() {
        runStep81Once();
        runStep81Once();
    }

    void runStep82() {
        runStep82Once();
        runStep82Once();
    }

    void runStep83() {
        runTwice14();
        runTwice14();
    }

    void runStep84() {
        runStep84Once();
        runStep84Once();
    }

    void runStep85() {
        runStep85Once();
        runStep85Once();
    }

    void runStep86() {
        runStep86Once();
        runStep86Once();
    }
}
