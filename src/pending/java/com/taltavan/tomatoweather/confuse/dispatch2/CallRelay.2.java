package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs its target method twice in a row.
class CallRelay
{
    /**
     * Every method in this class is package-private, takes no arguments and makes two calls in a
     * row. The second call starts only after the first returns. If the first call throws, the
     * second never runs and the exception reaches the caller.
     */
    void repeatRunTwiceStep05() {
        runTwiceStep05();
        runTwiceStep05();
    }

    void repeatCallTwice04() {
        callTwice04();
        callTwice04();
    }

    void repeatCallTwice01() {
        callTwice01();
        callTwice01();
    }

    void repeatRunTwiceStep01() {
        this.runTwiceStep01();
        this.runTwiceStep01();
    }

    void repeatRunTwiceStep02() {
        this.runTwiceStep02();
        this.runTwiceStep02();
    }

    void repeatRunTwiceStep03() {
        this.runTwiceStep03();
        this.runTwiceStep03();
    }

    void repeatRunTwiceStep04() {
        this.runTwiceStep04();
        this.runTwiceStep04();
    }

    void repeatRunTwiceStep06() {
        this.runTwiceStep06();
        this.runTwiceStep06();
    }

    /**
     * This goes through repeatRunTwiceStep56, so runTwiceStep56 runs 4 times per call.
     */
    void repeatRunTwiceStep56Level2() {
        this.repeatRunTwiceStep56();
        this.repeatRunTwiceStep56();
    }

    void repeatRunTwiceStep07() {
        this.runTwiceStep07();
        this.runTwiceStep07();
    }

    /**
     * Each call here reaches runTwiceStep55 2 × 2 = 4 times, through repeatRunTwiceStep55.
     */
    void repeatRunTwiceStep55Level2() {
        this.repeatRunTwiceStep55();
        this.repeatRunTwiceStep55();
    }

    void repeatRunTwiceStep10() {
        this.runTwiceStep10();
        this.runTwiceStep10();
    }

    void repeatRunTwiceStep11() {
        this.runTwiceStep11();
        this.runTwiceStep11();
    }

    void repeatRunTwiceStep12() {
        this.runTwiceStep12();
        this.runTwiceStep12();
    }

    void repeatRunTwiceStep13() {
        this.runTwiceStep13();
        this.runTwiceStep13();
    }

    void repeatCallTwice40() {
        callTwice40();
        callTwice40();
    }

    /**
     * This goes through repeatRunTwiceStep57, so runTwiceStep57 runs 4 times per call.
     */
    void repeatRunTwiceStep57Level2() {
        this.repeatRunTwiceStep57();
        this.repeatRunTwiceStep57();
    }

    void repeatRunTwiceStep14() {
        this.runTwiceStep14();
        this.runTwiceStep14();
    }

    void repeatRunTwiceStep15() {
        this.runTwiceStep15();
        this.runTwiceStep15();
    }

    void repeatRunTwiceStep16() {
        this.runTwiceStep16();
        this.runTwiceStep16();
    }

    void repeatRunTwiceStep17() {
        this.runTwiceStep17();
        this.runTwiceStep17();
    }

    void repeatRunTwiceStep18() {
        this.runTwiceStep18();
        this.runTwiceStep18();
    }

    void repeatRunTwiceStep19() {
        this.runTwiceStep19();
        this.runTwiceStep19();
    }

    void repeatRunTwiceStep20() {
        this.runTwiceStep20();
        this.runTwiceStep20();
    }

    void repeatRunTwiceStep09() {
        runTwiceStep09();
        runTwiceStep09();
    }

    void repeatRunTwiceStep21() {
        this.runTwiceStep21();
        this.runTwiceStep21();
    }

    void repeatRunTwiceStep22() {
        this.runTwiceStep22();
        this.runTwiceStep22();
    }

    void repeatRunTwiceStep23() {
        runTwiceStep23();
        runTwiceStep23();
    }

    void repeatRunTwiceStep24() {
        runTwiceStep24();
        runTwiceStep24();
    }

    void repeatRunTwiceStep25() {
        this.runTwiceStep25();
        this.runTwiceStep25();
    }

    void repeatRunTwiceStep26() {
        runTwiceStep26();
        runTwiceStep26();
    }

    /**
     * This is the top of a four-level chain. Level4 calls Level3 twice, Level3 calls Level2 twice,
     * and Level2 calls repeatRunTwiceStep55 twice. So runTwiceStep55 runs 2 × 2 × 2 × 2 = 16 times
     * per call here. Adding a level doubles the count again.
     */
    void repeatRunTwiceStep55Level4() {
        this.repeatRunTwiceStep55Level3();
        this.repeatRunTwiceStep55Level3();
    }

    /**
     * The runDouble methods follow the same pattern as the runTwice methods. Their callees have a
     * different name family, so runDoubleStep38 and runTwiceStep38 are separate targets even
     * though they share a number.
     */
    void repeatRunDoubleStep38() {
        runDoubleStep38();
        runDoubleStep38();
    }

    void repeatRunTwiceStep27() {
        runTwiceStep27();
        runTwiceStep27();
    }

    /**
     * This goes through repeatRunTwiceStep11, so runTwiceStep11 runs 4 times per call.
     */
    void repeatRunTwiceStep11Level2() {
        repeatRunTwiceStep11();
        repeatRunTwiceStep11();
    }

    void repeatRunTwiceStep28() {
        this.runTwiceStep28();
        this.runTwiceStep28();
    }

    void repeatRunTwiceStep29() {
        this.runTwiceStep29();
        this.runTwiceStep29();
    }

    void repeatRunTwiceStep30() {
        this.runTwiceStep30();
        this.runTwiceStep30();
    }

    void repeatCallTwice83() {
        callTwice83();
        callTwice83();
    }

    /**
     * This goes through repeatRunTwiceStep65, so runTwiceStep65 runs 4 times per call.
     */
    void repeatRunTwiceStep65Level2() {
        this.repeatRunTwiceStep65();
        this.repeatRunTwiceStep65();
    }

    void repeatRunTwiceStep31() {
        this.runTwiceStep31();
        this.runTwiceStep31();
    }

    void repeatRunTwiceStep32() {
        this.runTwiceStep32();
        this.runTwiceStep32();
    }

    void repeatRunTwiceStep33() {
        runTwiceStep33();
        runTwiceStep33();
    }

    void repeatRunTwiceStep34() {
        runTwiceStep34();
        runTwiceStep34();
    }

    void repeatRunTwiceStep35() {
        this.runTwiceStep35();
        this.runTwiceStep35();
    }

    void repeatRunTwiceStep37() {
        runTwiceStep37();
        runTwiceStep37();
    }

    /**
     * This calls runDoubleStep27, which is a separate target from runTwiceStep27.
     */
    void repeatRunDoubleStep27() {
        runDoubleStep27();
        runDoubleStep27();
    }

    void repeatCallTwice13() {
        callTwice13();
        callTwice13();
    }

    void repeatRunTwiceStep36() {
        runTwiceStep36();
        runTwiceStep36();
    }

    void repeatRunTwiceStep40() {
        runTwiceStep40();
        runTwiceStep40();
    }

    void repeatRunTwiceStep62() {
        runTwiceStep62();
        runTwiceStep62();
    }

    /**
     * This calls runTwiceStep38, which is not runDoubleStep38. Check which family is meant before
     * merging or renaming these.
     */
    void repeatRunTwiceStep38() {
        runTwiceStep38();
        runTwiceStep38();
    }

    void repeatRunTwiceStep39() {
        this.runTwiceStep39();
        this.runTwiceStep39();
    }

    void repeatRunTwiceStep41() {
        this.runTwiceStep41();
        this.runTwiceStep41();
    }

    void repeatRunTwiceStep42() {
        runTwiceStep42();
        runTwiceStep42();
    }

    void repeatRunTwiceStep43() {
        runTwiceStep43();
        runTwiceStep43();
    }

    void repeatRunTwiceStep44() {
        this.runTwiceStep44();
        this.runTwiceStep44();
    }

    void repeatRunTwiceStep45() {
        this.runTwiceStep45();
        this.runTwiceStep45();
    }

    void repeatRunTwiceStep46() {
        this.runTwiceStep46();
        this.runTwiceStep46();
    }

    void repeatRunTwiceStep47() {
        this.runTwiceStep47();
        this.runTwiceStep47();
    }

    void repeatRunDoubleStep28() {
        runDoubleStep28();
        runDoubleStep28();
    }

    void repeatRunTwiceStep48() {
        runTwiceStep48();
        runTwiceStep48();
    }

    void repeatRunTwiceStep49() {
        runTwiceStep49();
        runTwiceStep49();
    }

    void repeatRunTwiceStep50() {
        runTwiceStep50();
        runTwiceStep50();
    }

    void repeatRunTwiceStep51() {
        runTwiceStep51();
        runTwiceStep51();
    }

    void repeatRunTwiceStep52() {
        runTwiceStep52();
        runTwiceStep52();
    }

    void repeatRunTwiceStep08() {
        runTwiceStep08();
        runTwiceStep08();
    }

    void repeatRunTwiceStep53() {
        this.runTwiceStep53();
        this.runTwiceStep53();
    }

    void repeatRunTwiceStep54() {
        this.runTwiceStep54();
        this.runTwiceStep54();
    }

    void repeatCallTwice32() {
        callTwice32();
        callTwice32();
    }

    /**
     * This goes through repeatRunTwiceStep54, so runTwiceStep54 runs 4 times per call.
     */
    void repeatRunTwiceStep54Level2() {
        this.repeatRunTwiceStep54();
        this.repeatRunTwiceStep54();
    }

    void repeatRunTwiceStep74() {
        runTwiceStep74();
        runTwiceStep74();
    }

    void repeatCallTwice12() {
        callTwice12();
        callTwice12();
    }

    /**
     * This is the bottom of the Step55 chain, and every level above multiplies its count by two.
     * Any cost or side effect of runTwiceStep55 grows with the level: 2 runs from here, 16 from
     * Level4.
     */
    void repeatRunTwiceStep55() {
        this.runTwiceStep55();
        this.runTwiceStep55();
    }

    void repeatRunTwiceStep56() {
        this.runTwiceStep56();
        this.runTwiceStep56();
    }

    /**
     * This is the middle of the Step55 chain. Each call here reaches runTwiceStep55 2 × 2 × 2 = 8
     * times.
     */
    void repeatRunTwiceStep55Level3() {
        this.repeatRunTwiceStep55Level2();
        this.repeatRunTwiceStep55Level2();
    }

    void repeatRunTwiceStep57() {
        runTwiceStep57();
        runTwiceStep57();
    }

    void repeatRunDoubleStep26() {
        runDoubleStep26();
        runDoubleStep26();
    }

    void repeatRunTwiceStep58() {
        this.runTwiceStep58();
        this.runTwiceStep58();
    }

    void repeatRunTwiceStep59() {
        this.runTwiceStep59();
        this.runTwiceStep59();
    }

    void repeatCallTwice35() {
        callTwice35();
        callTwice35();
    }

    /**
     * This goes through repeatRunTwiceStep64, so runTwiceStep64 runs 4 times per call.
     */
    void repeatRunTwiceStep64Level2() {
        this.repeatRunTwiceStep64();
        this.repeatRunTwiceStep64();
    }

    void repeatRunTwiceStep60() {
        runTwiceStep60();
        runTwiceStep60();
    }

    void repeatRunTwiceStep61() {
        this.runTwiceStep61();
        this.runTwiceStep61();
    }

    void repeatCallTwice23() {
        callTwice23();
        callTwice23();
    }

    void repeatCallTwice72() {
        callTwice72();
        callTwice72();
    }

    void repeatRunTwiceStep63() {
        this.runTwiceStep63();
        this.runTwiceStep63();
    }

    /**
     * Both repeatRunTwiceStep64Level2 and direct callers use this method. Changing how many times
     * it calls runTwiceStep64 also changes the count seen through the Level2 method.
     */
    void repeatRunTwiceStep64() {
        this.runTwiceStep64();
        this.runTwiceStep64();
    }

    /**
     * repeatRunTwiceStep65Level2 depends on this method making exactly two calls. A change here
     * doubles or halves the count seen there.
     */
    void repeatRunTwiceStep65() {
        this.runTwiceStep65();
        this.runTwiceStep65();
    }

}
