package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one target twice in a row.
class RepeatedCallDispatcher {

    /**
     * If the first call throws, the second never runs, so the target may end up called once
     * instead of twice.
     */
    void twiceStep01() {
        step01();
        step01();
    }

    void twiceStep02() {
        step02();
        step02();
    }

    void twiceStep03() {
        step03();
        step03();
    }

    void twiceStep04() {
        step04();
        step04();
    }

    void twiceStep05() {
        step05();
        step05();
    }

    /**
     * Eight calls to step35 come from two passes of fourTimesStep35, each of which makes four. If
     * step35 throws, the calls still pending are skipped and the exception propagates to the
     * caller.
     */
    void eightTimesStep35() {
        fourTimesStep35();
        fourTimesStep35();
    }

    void twiceStep06() {
        step06();
        step06();
    }

    void twiceStep07() {
        step07();
        step07();
    }

    void twiceStep08() {
        step08();
        step08();
    }

    void twiceStep09() {
        step09();
        step09();
    }

    void twiceStep10() {
        step10();
        step10();
    }

    void twiceStep11() {
        step11();
        step11();
    }

    /**
     * Four calls to step35 rest on twiceStep35 making exactly two. Adding or removing a call there
     * changes this count to six or two, and the count in every caller above.
     */
    void fourTimesStep35() {
        twiceStep35();
        twiceStep35();
    }

    void twiceStep12() {
        step12();
        step12();
    }

    void twiceStep13() {
        step13();
        step13();
    }

    void twiceStep14() {
        step14();
        step14();
    }

    void twiceStep15() {
        step15();
        step15();
    }

    void twiceStep16() {
        step16();
        step16();
    }

    void twiceStep17() {
        step17();
        step17();
    }

    void twiceStep18() {
        step18();
        step18();
    }

    void twiceStep19() {
        step19();
        step19();
    }

    void twiceStep20() {
        step20();
        step20();
    }

    /**
     * Runs step35 sixteen times, as 2 x eightTimesStep35 = 2 x 2 x fourTimesStep35 = 2 x 2 x 2 x
     * twiceStep35 = 16. Any change to a lower level is multiplied up through every level above it.
     */
    void sixteenTimesStep35() {
        eightTimesStep35();
        eightTimesStep35();
    }

    void twiceStep21() {
        step21();
        step21();
    }

    void twiceStep22() {
        step22();
        step22();
    }

    void twiceStep23() {
        step23();
        step23();
    }

    void twiceStep24() {
        step24();
        step24();
    }

    void twiceStep25() {
        step25();
        step25();
    }

    /**
     * Four calls to step01, made as two passes of twiceStep01. The count depends on twiceStep01
     * keeping exactly two calls.
     */
    void fourTimesStep01() {
        twiceStep01();
        twiceStep01();
    }

    void twiceStep26() {
        step26();
        step26();
    }

    void twiceStep27() {
        step27();
        step27();
    }

    void twiceStep28() {
        step28();
        step28();
    }

    /**
     * Four calls to step73. The count depends on twiceStep73 keeping exactly two calls.
     */
    void fourTimesStep73() {
        twiceStep73();
        twiceStep73();
    }

    void twiceStep29() {
        step29();
        step29();
    }

    void twiceStep30() {
        step30();
        step30();
    }

    void twiceStep31() {
        step31();
        step31();
    }

    void twiceStep32() {
        step32();
        step32();
    }

    void twiceStep33() {
        step33();
        step33();
    }

    void twiceStep34() {
        step34();
        step34();
    }

    /**
     * This is the base of the step35 chain. Each call finishes before the next begins, so every
     * step35 call runs in strict sequence.
     */
    void twiceStep35() {
        step35();
        step35();
    }

    /**
     * Four calls to step55. The count depends on twiceStep55 keeping exactly two calls.
     */
    void fourTimesStep55() {
        twiceStep55();
        twiceStep55();
    }

    void twiceStep36() {
        step36();
        step36();
    }

    void twiceStep37() {
        step37();
        step37();
    }

    void twiceStep38() {
        step38();
        step38();
    }

    void twiceStep39() {
        step39();
        step39();
    }

    /**
     * Four calls to step75. The count depends on twiceStep75 keeping exactly two calls.
     */
    void fourTimesStep75() {
        twiceStep75();
        twiceStep75();
    }

    void twiceStep40() {
        step40();
        step40();
    }

    void twiceStep41() {
        step41();
        step41();
    }

    /**
     * Four calls to step72. The count depends on twiceStep72 keeping exactly two calls.
     */
    void fourTimesStep72() {
        twiceStep72();
        twiceStep72();
    }

    void twiceStep42() {
        step42();
        step42();
    }

    void twiceStep43() {
        step43();
        step43();
    }

    void twiceStep44() {
        step44();
        step44();
    }

    void twiceStep45() {
        step45();
        step45();
    }

    void twiceStep46() {
        step46();
        step46();
    }

    void twiceStep47() {
        step47();
        step47();
    }

    void twiceStep48() {
        step48();
        step48();
    }

    void twiceStep49() {
        step49();
        step49();
    }

    void twiceStep50() {
        step50();
        step50();
    }

    void twiceStep51() {
        step51();
        step51();
    }

    void twiceStep52() {
        step52();
        step52();
    }

    /**
     * Four calls to step20. The count depends on twiceStep20 keeping exactly two calls.
     */
    void fourTimesStep20() {
        twiceStep20();
        twiceStep20();
    }

    void twiceStep53() {
        step53();
        step53();
    }

    void twiceStep54() {
        step54();
        step54();
    }

    void twiceStep55() {
        step55();
        step55();
    }

    void twiceStep56() {
        step56();
        step56();
    }

    void twiceStep57() {
        step57();
        step57();
    }

    void twiceStep58() {
        step58();
        step58();
    }

    /**
     * Eight calls to step41, built by doubling fourTimesStep41. This holds only while that method
     * and twiceStep41 each keep exactly two calls.
     */
    void eightTimesStep41() {
        fourTimesStep41();
        fourTimesStep41();
    }

    void twiceStep59() {
        step59();
        step59();
    }

    void twiceStep60() {
        step60();
        step60();
    }

    void twiceStep61() {
        step61();
        step61();
    }

    void twiceStep62() {
        step62();
        step62();
    }

    void twiceStep63() {
        step63();
        step63();
    }

    /**
     * Four calls to step41, made as two passes of twiceStep41. If the first pass throws, the
     * second pass never runs.
     */
    void fourTimesStep41() {
        twiceStep41();
        twiceStep41();
    }

    void twiceStep64() {
        step64();
        step64();
    }

    void twiceStep65() {
        step65();
        step65();
    }

    void twiceStep66() {
        step66();
        step66();
    }

    void twiceStep67() {
        step67();
        step67();
    }

    void twiceStep68() {
        step68();
        step68();
    }

    void twiceStep69() {
        step69();
        step69();
    }

    void twiceStep70() {
        step70();
        step70();
    }

    void twiceStep71() {
        step71();
        step71();
    }

    void twiceStep72() {
        step72();
        step72();
    }

    void twiceStep73() {
        step73();
        step73();
    }

    /**
     * Four calls to step52. The count depends on twiceStep52 keeping exactly two calls.
     */
    void fourTimesStep52() {
        twiceStep52();
        twiceStep52();
    }

    void twiceStep74() {
        step74();
        step74();
    }

    void twiceStep75() {
        step75();
        step75();
    }
}
