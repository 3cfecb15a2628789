package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes one other step twice in a row; the relaySteps are declared elsewhere in this class.
class DoubleCallHolder {

    /**
     * The two calls run one after the other on the same thread, and the second starts only after
     * the first returns. If the first throws, the second is skipped and the exception leaves this
     * method. Every method below follows the same pattern.
     */
    void callTwiceStep01() {
        relayStep01();
        relayStep01();
    }

    void callTwiceStep02() {
        relayStep02();
        relayStep02();
    }

    void callTwiceStep03() {
        relayStep03();
        relayStep03();
    }

    void callTwiceStep04() {
        relayStep04();
        relayStep04();
    }

    void callTwiceStep05() {
        relayStep05();
        relayStep05();
    }

    void callTwiceStep06() {
        relayStep06();
        relayStep06();
    }

    void callTwiceStep07() {
        relayStep07();
        relayStep07();
    }

    void callTwiceStep08() {
        relayStep08();
        relayStep08();
    }

    void callTwiceStep09() {
        relayStep09();
        relayStep09();
    }

    /**
     * Nesting multiplies the count: callTwiceStep73 runs relayStep63 twice, so one call here runs
     * relayStep63 four times. Calling relayStep63 directly would halve that.
     */
    void callTwiceStep10() {
        callTwiceStep73();
        callTwiceStep73();
    }

    void callTwiceStep11() {
        relayStep10();
        relayStep10();
    }

    void callTwiceStep12() {
        relayStep11();
        relayStep11();
    }

    void callTwiceStep13() {
        relayStep12();
        relayStep12();
    }

    void callTwiceStep14() {
        relayStep13();
        relayStep13();
    }

    /**
     * Runs relayStep21 four times, through two calls of callTwiceStep26.
     */
    void callTwiceStep15() {
        callTwiceStep26();
        callTwiceStep26();
    }

    void callTwiceStep16() {
        relayStep14();
        relayStep14();
    }

    /**
     * Runs relayStep44 four times, through two calls of callTwiceStep51.
     */
    void callTwiceStep17() {
        callTwiceStep51();
        callTwiceStep51();
    }

    /**
     * Runs relayStep15 four times, through two calls of callTwiceStep19.
     */
    void callTwiceStep18() {
        callTwiceStep19();
        callTwiceStep19();
    }

    /**
     * callTwiceStep18 also reaches this method, so a change here affects it too, counted twice.
     */
    void callTwiceStep19() {
        relayStep15();
        relayStep15();
    }

    void callTwiceStep20() {
        relayStep16();
        relayStep16();
    }

    void callTwiceStep21() {
        relayStep17();
        relayStep17();
    }

    /**
     * This is the deepest chain here: callTwiceStep44 runs callTwiceStep20 twice, which runs
     * relayStep16 twice, so one call of this method runs relayStep16 eight times (2 x 2 x 2).
     * Changing either nested method changes this count.
     */
    void callTwiceStep22() {
        callTwiceStep44();
        callTwiceStep44();
    }

    void callTwiceStep23() {
        relayStep18();
        relayStep18();
    }

    void callTwiceStep24() {
        relayStep19();
        relayStep19();
    }

    void callTwiceStep25() {
        relayStep20();
        relayStep20();
    }

    void callTwiceStep26() {
        relayStep21();
        relayStep21();
    }

    void callTwiceStep27() {
        relayStep22();
        relayStep22();
    }

    void callTwiceStep28() {
        relayStep23();
        relayStep23();
    }

    void callTwiceStep29() {
        relayStep24();
        relayStep24();
    }

    void callTwiceStep30() {
        relayStep25();
        relayStep25();
    }

    void callTwiceStep31() {
        relayStep26();
        relayStep26();
    }

    void callTwiceStep32() {
        relayStep27();
        relayStep27();
    }

    /**
     * Runs relayStep53 four times, through two calls of callTwiceStep60.
     */
    void callTwiceStep33() {
        callTwiceStep60();
        callTwiceStep60();
    }

    void callTwiceStep34() {
        relayStep28();
        relayStep28();
    }

    void callTwiceStep35() {
        relayStep29();
        relayStep29();
    }

    void callTwiceStep36() {
        relayStep30();
        relayStep30();
    }

    void callTwiceStep37() {
        relayStep31();
        relayStep31();
    }

    void callTwiceStep38() {
        relayStep32();
        relayStep32();
    }

    void callTwiceStep39() {
        relayStep33();
        relayStep33();
    }

    void callTwiceStep40() {
        relayStep34();
        relayStep34();
    }

    void callTwiceStep41() {
        relayStep35();
        relayStep35();
    }

    void callTwiceStep42() {
        relayStep36();
        relayStep36();
    }

    void callTwiceStep43() {
        relayStep37();
        relayStep37();
    }

    /**
     * Each call runs relayStep16 four times, through two calls of callTwiceStep20. Because
     * callTwiceStep22 calls this method twice, any change here is doubled there.
     */
    void callTwiceStep44() {
        callTwiceStep20();
        callTwiceStep20();
    }

    void callTwiceStep45() {
        relayStep38();
        relayStep38();
    }

    void callTwiceStep46() {
        relayStep39();
        relayStep39();
    }

    void callTwiceStep47() {
        relayStep40();
        relayStep40();
    }

    void callTwiceStep48() {
        relayStep41();
        relayStep41();
    }

    void callTwiceStep49() {
        relayStep42();
        relayStep42();
    }

    void callTwiceStep50() {
        relayStep43();
        relayStep43();
    }

    /**
     * callTwiceStep17 also reaches this method, so a change here affects it too, counted twice.
     */
    void callTwiceStep51() {
        relayStep44();
        relayStep44();
    }

    void callTwiceStep52() {
        relayStep45();
        relayStep45();
    }

    void callTwiceStep53() {
        relayStep46();
        relayStep46();
    }

    void callTwiceStep54() {
        relayStep47();
        relayStep47();
    }

    void callTwiceStep55() {
        relayStep48();
        relayStep48();
    }

    void callTwiceStep56() {
        relayStep49();
        relayStep49();
    }

    void callTwiceStep57() {
        relayStep50();
        relayStep50();
    }

    void callTwiceStep58() {
        relayStep51();
        relayStep51();
    }

    void callTwiceStep59() {
        relayStep52();
        relayStep52();
    }

    /**
     * callTwiceStep33 also reaches this method, so a change here affects it too, counted twice.
     */
    void callTwiceStep60() {
        relayStep53();
        relayStep53();
    }

    /**
     * Runs relayStep27 four times, through two calls of callTwiceStep32.
     */
    void callTwiceStep61() {
        callTwiceStep32();
        callTwiceStep32();
    }

    void callTwiceStep62() {
        relayStep54();
        relayStep54();
    }

    void callTwiceStep63() {
        relayStep55();
        relayStep55();
    }

    void callTwiceStep64() {
        relayStep56();
        relayStep56();
    }

    void callTwiceStep65() {
        relayStep57();
        relayStep57();
    }

    void callTwiceStep66() {
        relayStep58();
        relayStep58();
    }

    void callTwiceStep67() {
        relayStep59();
        relayStep59();
    }

    void callTwiceStep68() {
        relayStep60();
        relayStep60();
    }

    void callTwiceStep69() {
        relayStep61();
        relayStep61();
    }

    /**
     * Runs relayStep72 four times, through two calls of callTwiceStep82.
     */
    void callTwiceStep70() {
        callTwiceStep82();
        callTwiceStep82();
    }

    /**
     * Runs relayStep06 four times, through two calls of callTwiceStep06.
     */
    void callTwiceStep71() {
        callTwiceStep06();
        callTwiceStep06();
    }

    void callTwiceStep72() {
        relayStep62();
        relayStep62();
    }

    /**
     * callTwiceStep10 also reaches this method, so a change here affects it too, counted twice.
     */
    void callTwiceStep73() {
        relayStep63();
        relayStep63();
    }

    void callTwiceStep74() {
        relayStep64();
        relayStep64();
    }

    void callTwiceStep75() {
        relayStep65();
        relayStep65();
    }

    void callTwiceStep76() {
        relayStep66();
        relayStep66();
    }

    void callTwiceStep77() {
        relayStep67();
        relayStep67();
    }

    void callTwiceStep78() {
        relayStep68();
        relayStep68();
    }

    void callTwiceStep79() {
        relayStep69();
        relayStep69();
    }

    void callTwiceStep80() {
        relayStep70();
        relayStep70();
    }

    void callTwiceStep81() {
        relayStep71();
        relayStep71();
    }

    /**
     * callTwiceStep70 also reaches this method, so a change here affects it too, counted twice.
     */
    void callTwiceStep82() {
        relayStep72();
        relayStep72();
    }

    void callTwiceStep83() {
        relayStep73();
        relayStep73();
    }

    /**
     * Runs relayStep74 four times, through two calls of callTwiceStep85.
     */
    void callTwiceStep84() {
        callTwiceStep85();
        callTwiceStep85();
    }

    /**
     * callTwiceStep84 also reaches this method, so a change here affects it too, counted twice.
     */
    void callTwiceStep85() {
        relayStep74();
        relayStep74();
    }

    void callTwiceStep86() {
        relayStep75();
        relayStep75();
    }

    void callTwiceStep87() {
        relayStep76();
        relayStep76();
    }

    void callTwiceStep88() {
        relayStep77();
        relayStep77();
    }
}
