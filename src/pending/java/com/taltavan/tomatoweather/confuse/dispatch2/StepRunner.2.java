package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is an excerpt of a larger class: the second of eight portions. It holds a run of
// small methods that each call one helper twice in a row. Helpers that are not declared here
// are declared in the other portions.
class StepRunner {

    /**
     * Each method here makes two calls in sequence, and the second starts only after the first
     * returns. If the first call throws, the second is skipped and the exception reaches the
     * caller.
     */
    void repeatStep01() {
        innerStep01();
        innerStep01();
        return;
    }

    void repeatStep02() {
        innerStep02();
        innerStep02();
        return;
    }

    void repeatStep03() {
        runTwice283();
        runTwice283();
        return;
    }

    void repeatStep04() {
        innerStep04();
        // Runs innerStep07 eight times in a row: twice through repeatStep28, which runs
        // repeatStep07 twice, which runs innerStep07 twice. Any change to repeatStep28 or
        // repeatStep07 changes this count too.
        innerStep04();
        return;
    }

    void repeatStep05() {
        innerStep05();
        innerStep05();
        return;
    }

    void repeatStep06() {
        innerStep06();
        innerStep06();
        return;
    }

    void repeatStep07() {
        innerStep07();
        innerStep07();
        return;
    }

    /**
     * Runs innerStep48 four times, because repeatStep48 already calls it twice.
     */
    void repeatStep08() {
        repeatStep48();
        repeatStep48();
        return;
    }

    /**
     * Runs innerStep30 four times, because repeatStep30 already calls it twice.
     */
    void repeatStep09() {
        repeatStep30();
        repeatStep30();
        return;
    }

    /**
     * Runs repeatCall77 four times, because repeatStep59 already calls it twice.
     */
    void repeatStep10() {
        repeatStep59();
        repeatStep59();
        return;
    }

    void repeatStep11() {
        runTwice303();
        runTwice303();
        return;
    }

    void repeatStep12() {
        innerStep12();
        innerStep12();
        return;
    }

    void repeatStep13() {
        innerStep13();
        innerStep13();
        return;
    }

    /**
     * Runs innerStep85 four times, because repeatStep85 already calls it twice.
     */
    void repeatStep14() {
        repeatStep85();
        repeatStep85();
        return;
    }

    void repeatStep15() {
        repeatCall43();
        repeatCall43();
        return;
    }

    void repeatStep16() {
        innerStep16();
        innerStep16();
        return;
    }

    void repeatStep17() {
        innerStep17();
        innerStep17();
        return;
    }

    void repeatStep18() {
        runTwice563();
        runTwice563();
        return;
    }

    void repeatStep19() {
        innerStep19();
        innerStep19();
        return;
    }

    void repeatStep20() {
        runTwice363();
        runTwice363();
        return;
    }

    /**
     * Runs runTwice362 four times, because repeatStep37 already calls it twice.
     */
    void repeatStep21() {
        repeatStep37();
        repeatStep37();
        return;
    }

    void repeatStep22() {
        repeatCall55();
        repeatCall55();
        return;
    }

    void repeatStep23() {
        runTwice41();
        runTwice41();
        return;
    }

    void repeatStep24() {
        innerStep24();
        innerStep24();
        return;
    }

    void repeatStep25() {
        innerStep25();
        innerStep25();
        return;
    }

    void repeatStep26() {
        runTwice402();
        runTwice402();
        return;
    }

    void repeatStep27() {
        innerStep27();
        innerStep27();
        return;
    }

    /**
     * Runs innerStep07 four times. repeatStep29 depends on this count and doubles it again.
     */
    void repeatStep28() {
        repeatStep07();
        repeatStep07();
        return;
    }

    void repeatStep29() {
        repeatStep28();
        repeatStep28();
        return;
    }

    /**
     * Both repeatStep09 and this method's own callers rely on exactly two calls. Changing the
     * count here changes repeatStep09 from four runs.
     */
    void repeatStep30() {
        innerStep30();
        innerStep30();
        return;
    }

    /**
     * Runs runTwice422 four times through repeatStep51. repeatStep81 depends on this count and
     * doubles it.
     */
    void repeatStep31() {
        repeatStep51();
        repeatStep51();
        return;
    }

    void repeatStep32() {
        innerStep32();
        innerStep32();
        return;
    }

    void repeatStep33() {
        repeatCall62();
        repeatCall62();
        return;
    }

    void repeatStep34() {
        innerStep34();
        innerStep34();
        return;
    }

    void repeatStep35() {
        innerStep35();
        innerStep35();
        return;
    }

    void repeatStep36() {
        runTwice73();
        runTwice73();
        return;
    }

    /**
     * repeatStep21 wraps this method, so one call here accounts for half of what repeatStep21
     * runs.
     */
    void repeatStep37() {
        runTwice362();
        runTwice362();
        return;
    }

    void repeatStep38() {
        innerStep38();
        innerStep38();
        return;
    }

    void repeatStep39() {
        innerStep39();
        innerStep39();
        return;
    }

    void repeatStep40() {
        innerStep40();
        innerStep40();
        return;
    }

    void repeatStep41() {
        innerStep41();
        innerStep41();
        return;
    }

    void repeatStep42() {
        innerStep42();
        innerStep42();
        return;
    }

    void repeatStep43() {
        innerStep43();
        innerStep43();
        return;
    }

    void repeatStep44() {
        repeatCall24();
        repeatCall24();
        return;
    }

    void repeatStep45() {
        innerStep45();
        innerStep45();
        return;
    }

    void repeatStep46() {
        innerStep46();
        innerStep46();
        return;
    }

    void repeatStep47() {
        repeatCall68();
        repeatCall68();
        return;
    }

    void repeatStep48() {
        innerStep48();
        innerStep48();
        return;
    }

    void repeatStep49() {
        repeatCall67();
        repeatCall67();
        return;
    }

    void repeatStep50() {
        innerStep50();
        innerStep50();
        return;
    }

    void repeatStep51() {
        runTwice422();
        runTwice422();
        return;
    }

    /**
     * Runs innerStep16 four times, because repeatStep16 already calls it twice.
     */
    void repeatStep52() {
        repeatStep16();
        repeatStep16();
        return;
    }

    void repeatStep53() {
        repeatCall46();
        repeatCall46();
        return;
    }

    void repeatStep54() {
        innerStep54();
        innerStep54();
        return;
    }

    void repeatStep55() {
        innerStep55();
        innerStep55();
        return;
    }

    void repeatStep56() {
        innerStep56();
        innerStep56();
        return;
    }

    void repeatStep57() {
        innerStep57();
        innerStep57();
        return;
    }

    void repeatStep58() {
        runTwice072();
        runTwice072();
        return;
    }

    void repeatStep59() {
        repeatCall77();
        repeatCall77();
        return;
    }

    /**
     * Runs innerStep56 four times, because repeatStep56 already calls it twice.
     */
    void repeatStep60() {
        repeatStep56();
        repeatStep56();
        return;
    }

    /**
     * Runs innerStep13 four times, because repeatStep13 already calls it twice.
     */
    void repeatStep61() {
        repeatStep13();
        repeatStep13();
        return;
    }

    void repeatStep62() {
        repeatCall69();
        repeatCall69();
        return;
    }

    void repeatStep63() {
        innerStep63();
        innerStep63();
        return;
    }

    /**
     * Runs innerStep19 four times, because repeatStep19 already calls it twice.
     */
    void repeatStep64() {
        repeatStep19();
        repeatStep19();
        return;
    }

    void repeatStep65() {
        innerStep65();
        innerStep65();
        return;
    }

    void repeatStep66() {
        runTwice70();
        runTwice70();
        return;
    }

    void repeatStep67() {
        runTwice673();
        runTwice673();
        return;
    }

    void repeatStep68() {
        repeatCall83();
        repeatCall83();
        return;
    }

    /**
     * Runs innerStep04 four times, because repeatStep04 already calls it twice.
     */
    void repeatStep69() {
        repeatStep04();
        repeatStep04();
        return;
    }

    void repeatStep70() {
        repeatCall66();
        repeatCall66();
        return;
    }

    void repeatStep71() {
        innerStep71();
        innerStep71();
        return;
    }

    void repeatStep72() {
        runTwice45();
        runTwice45();
        return;
    }

    void repeatStep73() {
        innerStep73();
        innerStep73();
        return;
    }

    void repeatStep74() {
        runTwice603();
        runTwice603();
        return;
    }

    void repeatStep75() {
        runTwice103();
        runTwice103();
        return;
    }

    void repeatStep76() {
        repeatCall35();
        repeatCall35();
        return;
    }

    void repeatStep77() {
        innerStep77();
        innerStep77();
        return;
    }

    void repeatStep78() {
        innerStep78();
        innerStep78();
        return;
    }

    void repeatStep79() {
        innerStep79();
        innerStep79();
        return;
    }

    void repeatStep80() {
        runTwice163();
        runTwice163();
        return;
    }

    /**
     * Runs runTwice422 eight times: twice through repeatStep31, which reaches it four times
     * through repeatStep51. Editing either of those methods changes the count here.
     */
    void repeatStep81() {
        repeatStep31();
        repeatStep31();
        return;
    }

    void repeatStep82() {
        repeatCall81();
        repeatCall81();
        return;
    }

    void repeatStep83() {
        innerStep83();
        innerStep83();
        return;
    }

    void repeatStep84() {
        innerStep84();
        innerStep84();
        return;
    }

    void repeatStep85() {
        innerStep85();
        innerStep85();
        return;
    }

    void repeatStep86() {
        runTwice03();
        runTwice03();
        return;
    }

    void repeatStep87() {
        runTwice302();
        runTwice302();
        return;
    }

    void repeatStep88() {
        runTwice372();
        runTwice372();
        return;
    }

    void repeatStep89() {
        repeatCall30();
        repeatCall30();
        return;
    }
}
