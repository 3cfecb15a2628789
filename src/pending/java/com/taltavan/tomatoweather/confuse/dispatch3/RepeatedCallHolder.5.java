package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is an excerpt of a larger class. It holds a run of methods that each call
// one other method twice in a row. The repeatCallStep methods are declared in the
// other parts of the class.
class RepeatedCallHolder {

    /**
     * Each method here runs its target twice in a row, the second call only after the first
     * returns. If the first call throws, the second does not run.
     */
    void runStep01() {
        repeatCallStep01();
        repeatCallStep01();
    }

    void runStep02() {
        repeatCallStep02();
        repeatCallStep02();
    }

    void runStep03() {
        repeatCallStep03();
        repeatCallStep03();
    }

    void runStep04() {
        repeatCallStep04();
        repeatCallStep04();
    }

    void runStep05() {
        repeatCallStep05();
        repeatCallStep05();
    }

    void runStep06() {
        repeatCallStep06();
        repeatCallStep06();
    }

    void runStep07() {
        repeatCallStep07();
        repeatCallStep07();
    }

    void runStep08() {
        repeatCallStep08();
        repeatCallStep08();
    }

    void runStep09() {
        repeatCallStep09();
        repeatCallStep09();
    }

    void runStep10() {
        repeatCallStep10();
        repeatCallStep10();
    }

    void runStep11() {
        repeatCallStep11();
        repeatCallStep11();
    }

    void runStep12() {
        repeatCallStep12();
        repeatCallStep12();
    }

    /**
     * The step number here does not follow the sequence. This calls repeatCallStep36, not
     * repeatCallStep13, and the next method picks up at 13. Keep the pairing as written when
     * renumbering.
     */
    void runStep13() {
        repeatCallStep36();
        repeatCallStep36();
    }

    void runStep14() {
        repeatCallStep13();
        repeatCallStep13();
    }

    void runStep15() {
        repeatCallStep14();
        repeatCallStep14();
    }

    void runStep16() {
        repeatCallStep15();
        repeatCallStep15();
    }

    void runStep17() {
        repeatCallStep16();
        repeatCallStep16();
    }

    /**
     * Calls repeatCallStep71, out of sequence with its neighbours.
     */
    void runStep18() {
        repeatCallStep71();
        repeatCallStep71();
    }

    void runStep19() {
        repeatCallStep17();
        repeatCallStep17();
    }

    void runStep20() {
        repeatCallStep18();
        repeatCallStep18();
    }

    /**
     * Unlike most of its neighbours, this calls another runStep method rather than a
     * repeatCallStep one. runStep01 already calls repeatCallStep01 twice, so this runs it four
     * times.
     */
    void runStep21() {
        runStep01();
        runStep01();
    }

    void runStep22() {
        repeatCallStep19();
        repeatCallStep19();
    }

    void runStep23() {
        repeatCallStep20();
        repeatCallStep20();
    }

    /**
     * Goes through runStep68, which calls repeatCallStep58 twice, so repeatCallStep58 runs four
     * times here.
     */
    void runStep24() {
        runStep68();
        runStep68();
    }

    void runStep25() {
        repeatCallStep21();
        repeatCallStep21();
    }

    /**
     * Goes through runStep59, so repeatCallStep50 runs four times. runStep65 builds on this method
     * and doubles the count again.
     */
    void runStep26() {
        runStep59();
        runStep59();
    }

    /**
     * Calls repeatCallStep51, out of sequence with its neighbours.
     */
    void runStep27() {
        repeatCallStep51();
        repeatCallStep51();
    }

    /**
     * Goes through runStep10, so repeatCallStep10 runs four times.
     */
    void runStep28() {
        runStep10();
        runStep10();
    }

    void runStep29() {
        repeatCallStep22();
        repeatCallStep22();
    }

    void runStep30() {
        repeatCallStep23();
        repeatCallStep23();
    }

    void runStep31() {
        repeatCallStep24();
        repeatCallStep24();
    }

    void runStep32() {
        repeatCallStep25();
        repeatCallStep25();
    }

    void runStep33() {
        repeatCallStep26();
        repeatCallStep26();
    }

    void runStep34() {
        repeatCallStep27();
        repeatCallStep27();
    }

    void runStep35() {
        repeatCallStep28();
        repeatCallStep28();
    }

    /**
     * Goes through runStep72, so repeatCallStep61 runs four times.
     */
    void runStep36() {
        runStep72();
        runStep72();
    }

    void runStep37() {
        repeatCallStep29();
        repeatCallStep29();
    }

    /**
     * Runs runStep67 twice, which runs runStep86 twice, which runs repeatCallStep77 twice, so
     * repeatCallStep77 runs eight times per call. Any side effect of that step repeats eight
     * times.
     */
    void runStep38() {
        runStep67();
        runStep67();
    }

    void runStep39() {
        repeatCallStep30();
        repeatCallStep30();
    }

    void runStep40() {
        repeatCallStep31();
        repeatCallStep31();
    }

    void runStep41() {
        repeatCallStep32();
        repeatCallStep32();
    }

    void runStep42() {
        repeatCallStep33();
        repeatCallStep33();
    }

    void runStep43() {
        repeatCallStep34();
        repeatCallStep34();
    }

    void runStep44() {
        repeatCallStep35();
        repeatCallStep35();
    }

    void runStep45() {
        repeatCallStep37();
        repeatCallStep37();
    }

    void runStep46() {
        repeatCallStep38();
        repeatCallStep38();
    }

    void runStep47() {
        repeatCallStep39();
        repeatCallStep39();
    }

    void runStep48() {
        repeatCallStep40();
        repeatCallStep40();
    }

    void runStep49() {
        repeatCallStep41();
        repeatCallStep41();
    }

    void runStep50() {
        repeatCallStep42();
        repeatCallStep42();
    }

    void runStep51() {
        repeatCallStep43();
        repeatCallStep43();
    }

    /**
     * Calls repeatCallStep66, out of sequence with its neighbours.
     */
    void runStep52() {
        repeatCallStep66();
        repeatCallStep66();
    }

    void runStep53() {
        repeatCallStep44();
        repeatCallStep44();
    }

    void runStep54() {
        repeatCallStep45();
        repeatCallStep45();
    }

    void runStep55() {
        repeatCallStep46();
        repeatCallStep46();
    }

    void runStep56() {
        repeatCallStep47();
        repeatCallStep47();
    }

    void runStep57() {
        repeatCallStep48();
        repeatCallStep48();
    }

    void runStep58() {
        repeatCallStep49();
        repeatCallStep49();
    }

    void runStep59() {
        repeatCallStep50();
        repeatCallStep50();
    }

    void runStep60() {
        repeatCallStep52();
        repeatCallStep52();
    }

    void runStep61() {
        repeatCallStep53();
        repeatCallStep53();
    }

    void runStep62() {
        repeatCallStep54();
        repeatCallStep54();
    }

    void runStep63() {
        repeatCallStep55();
        repeatCallStep55();
    }

    void runStep64() {
        repeatCallStep56();
        repeatCallStep56();
    }

    /**
     * Calls nest three deep here: runStep26 runs runStep59 twice, and runStep59 runs
     * repeatCallStep50 twice, so one call to this method runs repeatCallStep50 eight times in a
     * row. Changing either inner method changes this count too.
     */
    void runStep65() {
        runStep26();
        runStep26();
    }

    void runStep66() {
        repeatCallStep57();
        repeatCallStep57();
    }

    /**
     * Goes through runStep86, so repeatCallStep77 runs four times. runStep38 calls this and
     * doubles it again.
     */
    void runStep67() {
        runStep86();
        runStep86();
    }

    void runStep68() {
        repeatCallStep58();
        repeatCallStep58();
    }

    void runStep69() {
        repeatCallStep59();
        repeatCallStep59();
    }

    /**
     * Goes through runStep33, so repeatCallStep26 runs four times.
     */
    void runStep70() {
        runStep33();
        runStep33();
    }

    void runStep71() {
        repeatCallStep60();
        repeatCallStep60();
    }

    void runStep72() {
        repeatCallStep61();
        repeatCallStep61();
    }

    void runStep73() {
        repeatCallStep62();
        repeatCallStep62();
    }

    void runStep74() {
        repeatCallStep63();
        repeatCallStep63();
    }

    void runStep75() {
        repeatCallStep64();
        repeatCallStep64();
    }

    void runStep76() {
        repeatCallStep65();
        repeatCallStep65();
    }

    void runStep77() {
        repeatCallStep67();
        repeatCallStep67();
    }

    void runStep78() {
        repeatCallStep68();
        repeatCallStep68();
    }

    void runStep79() {
        repeatCallStep69();
        repeatCallStep69();
    }

    void runStep80() {
        repeatCallStep70();
        repeatCallStep70();
    }

    void runStep81() {
        repeatCallStep72();
        repeatCallStep72();
    }

    void runStep82() {
        repeatCallStep73();
        repeatCallStep73();
    }

    void runStep83() {
        repeatCallStep74();
        repeatCallStep74();
    }

    void runStep84() {
        repeatCallStep75();
        repeatCallStep75();
    }

    void runStep85() {
        repeatCallStep76();
        repeatCallStep76();
    }

    void runStep86() {
        repeatCallStep77();
        repeatCallStep77();
    }

    void runStep87() {
        repeatCallStep78();
        repeatCallStep78();
    }
}
