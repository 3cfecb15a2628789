package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one step method twice in a row.
class RepeatedCallHolder {

    /**
     * The two calls run one after the other on the same thread. The second starts only after the
     * first returns, so if the first throws, the second never runs.
     */
    void callTwiceRunStep01() {
        runStep01();
        runStep01();
    }

    void callTwiceRunStep75() {
        runStep75();
        runStep75();
    }

    void callTwiceRunStep02() {
        runStep02();
        runStep02();
    }

    void callTwiceRunStep04() {
        runStep04();
        runStep04();
    }

    void callTwiceRunStep05() {
        runStep05();
        runStep05();
    }

    void callTwiceRunStep36() {
        runStep36();
        runStep36();
    }

    void callTwiceRunStep06() {
        runStep06();
        runStep06();
    }

    void callTwiceRunStep32() {
        runStep32();
        runStep32();
    }

    void callTwiceRunStep07() {
        runStep07();
        runStep07();
    }

    void callTwiceRunStep08() {
        runStep08();
        runStep08();
    }

    void callTwiceRunStep09() {
        runStep09();
        runStep09();
    }

    /**
     * This calls repeatCallStep40 twice, so however many runs that method does is doubled here.
     */
    void callTwiceRepeatCallStep40() {
        repeatCallStep40();
        repeatCallStep40();
    }

    void callTwiceRunStep47() {
        runStep47();
        runStep47();
    }

    void callTwiceRunStep10() {
        runStep10();
        runStep10();
    }

    void callTwiceRunStep11() {
        runStep11();
        runStep11();
    }

    void callTwiceRunStep12() {
        runStep12();
        runStep12();
    }

    void callTwiceRunStep14() {
        runStep14();
        runStep14();
    }

    void callTwiceRunStep16() {
        runStep16();
        runStep16();
    }

    void callTwiceRunStep17() {
        runStep17();
        runStep17();
    }

    void callTwiceRunStep18() {
        runStep18();
        runStep18();
    }

    void callTwiceRunStep19() {
        runStep19();
        runStep19();
    }

    void callTwiceRunStep20() {
        runStep20();
        runStep20();
    }

    void callTwiceRunStep21() {
        runStep21();
        runStep21();
    }

    /**
     * This nests two levels, so runStep22 runs four times in a row: twice for each of the two
     * callTwiceRunStep22 calls.
     */
    void callTwiceCallTwiceRunStep22() {
        callTwiceRunStep22();
        callTwiceRunStep22();
    }

    void callTwiceRunStep23() {
        runStep23();
        runStep23();
    }

    void callTwiceRunStep24() {
        runStep24();
        runStep24();
    }

    /**
     * The total work here is twice whatever one repeatCallStep80 call does.
     */
    void callTwiceRepeatCallStep80() {
        repeatCallStep80();
        repeatCallStep80();
    }

    void callTwiceRunStep25() {
        runStep25();
        runStep25();
    }

    void callTwiceRunStep26() {
        runStep26();
        runStep26();
    }

    void callTwiceRunStep27() {
        runStep27();
        runStep27();
    }

    void callTwiceRunStep28() {
        runStep28();
        runStep28();
    }

    void callTwiceRunStep29() {
        runStep29();
        runStep29();
    }

    /**
     * runStep31 runs four times here, because each callTwiceRunStep31 call runs it twice.
     */
    void callTwiceCallTwiceRunStep31() {
        callTwiceRunStep31();
        callTwiceRunStep31();
    }

    void callTwiceRunStep74() {
        runStep74();
        runStep74();
    }

    /**
     * runStep33 runs four times per call of this method, two from each inner call.
     */
    void callTwiceCallTwiceRunStep33() {
        callTwiceRunStep33();
        callTwiceRunStep33();
    }

    /**
     * runStep34 runs four times in total; changing callTwiceRunStep34 changes this count too.
     */
    void callTwiceCallTwiceRunStep34() {
        callTwiceRunStep34();
        callTwiceRunStep34();
    }

    void callTwiceRunStep35() {
        runStep35();
        runStep35();
    }

    void callTwiceRunStep65() {
        runStep65();
        runStep65();
    }

    void callTwiceRunStep37() {
        runStep37();
        runStep37();
    }

    /**
     * The total work here is twice whatever one repeatCallStep62 call does.
     */
    void callTwiceRepeatCallStep62() {
        repeatCallStep62();
        repeatCallStep62();
    }

    void callTwiceRunStep38() {
        runStep38();
        runStep38();
    }

    void callTwiceRunStep39() {
        runStep39();
        runStep39();
    }

    void callTwiceRunStep13() {
        runStep13();
        runStep13();
    }

    void callTwiceRunStep40() {
        runStep40();
        runStep40();
    }

    void callTwiceRunStep41() {
        runStep41();
        runStep41();
    }

    void callTwiceRunStep15() {
        runStep15();
        runStep15();
    }

    void callTwiceRunStep42() {
        runStep42();
        runStep42();
    }

    /**
     * runStep35 runs four times; the inner callTwiceRunStep35 supplies two runs per call.
     */
    void callTwiceCallTwiceRunStep35() {
        callTwiceRunStep35();
        callTwiceRunStep35();
    }

    void callTwiceRunStep31() {
        runStep31();
        runStep31();
    }

    void callTwiceRunStep43() {
        runStep43();
        runStep43();
    }

    void callTwiceRunStep44() {
        runStep44();
        runStep44();
    }

    void callTwiceRunStep45() {
        runStep45();
        runStep45();
    }

    void callTwiceRunStep46() {
        runStep46();
        runStep46();
    }

    void callTwiceRunStep48() {
        runStep48();
        runStep48();
    }

    void callTwiceRunStep49() {
        runStep49();
        runStep49();
    }

    void callTwiceRunStep51() {
        runStep51();
        runStep51();
    }

    void callTwiceRunStep52() {
        runStep52();
        runStep52();
    }

    void callTwiceRunStep54() {
        runStep54();
        runStep54();
    }

    void callTwiceRunStep56() {
        runStep56();
        runStep56();
    }

    void callTwiceRunStep33() {
        runStep33();
        runStep33();
    }

    void callTwiceRunStep57() {
        runStep57();
        runStep57();
    }

    void callTwiceRunStep58() {
        runStep58();
        runStep58();
    }

    void callTwiceRunStep59() {
        runStep59();
        runStep59();
    }

    /**
     * The total work here is twice whatever one repeatCallStep44 call does.
     */
    void callTwiceRepeatCallStep44() {
        repeatCallStep44();
        repeatCallStep44();
    }

    void callTwiceRunStep60() {
        runStep60();
        runStep60();
    }

    void callTwiceRunStep61() {
        runStep61();
        runStep61();
    }

    void callTwiceRunStep62() {
        runStep62();
        runStep62();
    }

    void callTwiceRunStep50() {
        runStep50();
        runStep50();
    }

    void callTwiceRunStep63() {
        runStep63();
        runStep63();
    }

    void callTwiceRunStep64() {
        runStep64();
        runStep64();
    }

    void callTwiceRunStep66() {
        runStep66();
        runStep66();
    }

    /**
     * callTwiceCallTwiceRunStep22 relies on this method to make two runs per call. If this
     * changes, the nested total changes with it.
     */
    void callTwiceRunStep22() {
        runStep22();
        runStep22();
    }

    /**
     * The total work here is twice whatever one repeatCallStep74 call does.
     */
    void callTwiceRepeatCallStep74() {
        repeatCallStep74();
        repeatCallStep74();
    }

    void callTwiceRunStep55() {
        runStep55();
        runStep55();
    }

    void callTwiceRunStep03() {
        runStep03();
        runStep03();
    }

    /**
     * runStep54 runs four times, two per inner callTwiceRunStep54 call.
     */
    void callTwiceCallTwiceRunStep54() {
        callTwiceRunStep54();
        callTwiceRunStep54();
    }

    void callTwiceRunStep53() {
        runStep53();
        runStep53();
    }

    void callTwiceRunStep34() {
        runStep34();
        runStep34();
    }

    void callTwiceRunStep67() {
        runStep67();
        runStep67();
    }

    /**
     * The total work here is twice whatever one repeatCallStep84 call does.
     */
    void callTwiceRepeatCallStep84() {
        repeatCallStep84();
        repeatCallStep84();
    }

    /**
     * runStep27 runs four times, two per inner callTwiceRunStep27 call.
     */
    void callTwiceCallTwiceRunStep27() {
        callTwiceRunStep27();
        callTwiceRunStep27();
    }

    void callTwiceRunStep30() {
        runStep30();
        runStep30();
    }

    /**
     * runStep23 runs four times, two per inner callTwiceRunStep23 call.
     */
    void callTwiceCallTwiceRunStep23() {
        callTwiceRunStep23();
        callTwiceRunStep23();
    }

    /**
     * The total work here is twice whatever one repeatCallStep16 call does.
     */
    void callTwiceRepeatCallStep16() {
        repeatCallStep16();
        repeatCallStep16();
    }

    void callTwiceRunStep68() {
        runStep68();
        runStep68();
    }

    /**
     * runStep13 runs four times, two per inner callTwiceRunStep13 call.
     */
    void callTwiceCallTwiceRunStep13() {
        callTwiceRunStep13();
        callTwiceRunStep13();
    }
}
