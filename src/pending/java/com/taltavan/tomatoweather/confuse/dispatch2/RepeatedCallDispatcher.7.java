package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each runTwiceStepNN makes two back-to-back calls and returns nothing. Most call the invoke
 * method with the same number. A few call another runTwiceStep method instead, which doubles the
 * count again. Every call happens on the caller's thread, in order, and an exception from the
 * first call stops the second.
 */
class RepeatedCallDispatcher {

    /**
     * Delegates to runTwiceStep24 rather than to an invokeTwiceStep06, so one call here runs
     * invokeTwiceStep24 four times. Edits to runTwiceStep24 change this method as well.
     */
    void runTwiceStep01() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    void runTwiceStep02() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    void runTwiceStep03() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    void runTwiceStep04() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    void runTwiceStep05() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    void runTwiceStep06() {
        runTwiceStep24();
        runTwiceStep24();
    }

    void runTwiceStep07() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    void runTwiceStep08() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    void runTwiceStep09() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    void runTwiceStep10() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    /**
     * Goes through runTwiceStep40, so invokeTwiceStep40 runs four times per call. There is no
     * direct invoke call for step 11.
     */
    void runTwiceStep11() {
        runTwiceStep40();
        runTwiceStep40();
    }

    void runTwiceStep12() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    void runTwiceStep13() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    void runTwiceStep14() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    void runTwiceStep15() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    void runTwiceStep16() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    void runTwiceStep17() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    void runTwiceStep18() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    void runTwiceStep19() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    void runTwiceStep20() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    void runTwiceStep21() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    void runTwiceStep22() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    void runTwiceStep23() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    void runTwiceStep24() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    void runTwiceStep25() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    /**
     * Calls runTwiceStep21 twice, which gives four runs of invokeTwiceStep21 for each call here.
     */
    void runTwiceStep26() {
        runTwiceStep21();
        runTwiceStep21();
    }

    void runTwiceStep27() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    void runTwiceStep28() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    void runTwiceStep29() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    void runTwiceStep30() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    void runTwiceStep31() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    void runTwiceStep32() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    void runTwiceStep33() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    /**
     * Calls runTwiceStep48 twice, so invokeTwiceStep48 runs four times per call.
     */
    void runTwiceStep34() {
        runTwiceStep48();
        runTwiceStep48();
    }

    void runTwiceStep35() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    void runTwiceStep36() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    void runTwiceStep37() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    void runTwiceStep38() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    void runTwiceStep39() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    void runTwiceStep40() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    void runTwiceStep41() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    void runTwiceStep42() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    void runTwiceStep43() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    void runTwiceStep44() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    void runTwiceStep45() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    /**
     * Goes through runTwiceStep74, so invokeTwiceStep74 runs four times per call.
     */
    void runTwiceStep46() {
        runTwiceStep74();
        runTwiceStep74();
    }

    void runTwiceStep47() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    void runTwiceStep48() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    void runTwiceStep49() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    void runTwiceStep50() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    void runTwiceStep51() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    void runTwiceStep52() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    void runTwiceStep53() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    /**
     * Runs runTwiceStep69 twice, which runs runTwiceStep73 twice, so one call here reaches
     * invokeTwiceStep73 eight times. Changing the repeat count in either inner method scales this
     * total too.
     */
    void runTwiceStep54() {
        runTwiceStep69();
        runTwiceStep69();
    }

    void runTwiceStep55() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    void runTwiceStep56() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    void runTwiceStep57() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    void runTwiceStep58() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    void runTwiceStep59() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    void runTwiceStep60() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    void runTwiceStep61() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    void runTwiceStep62() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    void runTwiceStep63() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    void runTwiceStep64() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    void runTwiceStep65() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    void runTwiceStep66() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    void runTwiceStep67() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    void runTwiceStep68() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    /**
     * Delegates to runTwiceStep73 instead of its own invoke method, so one call runs
     * invokeTwiceStep73 four times. runTwiceStep54 builds on this chain.
     */
    void runTwiceStep69() {
        runTwiceStep73();
        runTwiceStep73();
    }

    void runTwiceStep70() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    void runTwiceStep71() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    void runTwiceStep72() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    void runTwiceStep73() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    void runTwiceStep74() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    void runTwiceStep75() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    void runTwiceStep76() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    void runTwiceStep77() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    void runTwiceStep78() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    void runTwiceStep79() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    /**
     * Calls runTwiceStep07 twice, so invokeTwiceStep07 runs four times per call.
     */
    void runTwiceStep80() {
        runTwiceStep07();
        runTwiceStep07();
    }

    void runTwiceStep81() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    void runTwiceStep82() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    void runTwiceStep83() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    /**
     * Calls runTwiceStep23 twice, so invokeTwiceStep23 runs four times per call.
     */
    void runTwiceStep84() {
        runTwiceStep23();
        runTwiceStep23();
    }

    void runTwiceStep85() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    void runTwiceStep86() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }
}
