package com.taltavan.tomatoweather.confuse.dispatch2;

// Small methods that each invoke another member twice in a row.
class DoubleCallChain {

    /**
     * Every method in this class calls its target twice back to back on the calling thread, with
     * no check or catch between the calls. If the first call throws, the second call never runs
     * and the exception reaches the caller. Nothing guards the sequence, so the target must
     * tolerate being run a second time right after the first.
     */
    void callTwiceRunStepTwice522() {
        runStepTwice522();
        runStepTwice522();
    }

    void callTwiceChainStep01() {
        chainStep01();
        chainStep01();
    }

    void callTwiceRunTwiceStep24() {
        runTwiceStep24();
        runTwiceStep24();
    }

    void callTwiceRepeatCall49() {
        repeatCall49();
        repeatCall49();
    }

    void callTwiceRepeatCall06() {
        repeatCall06();
        repeatCall06();
    }

    void callTwiceChainStep02() {
        chainStep02();
        chainStep02();
    }

    void callTwiceRunStepTwice55() {
        runStepTwice55();
        runStepTwice55();
    }

    void callTwiceChainStep03() {
        chainStep03();
        chainStep03();
    }

    /**
     * This method is the base of both the two-level and three-level 472 chains. Its count feeds
     * into the 4 and 8 calls those chains make.
     */
    void callTwiceRunStepTwice472() {
        runStepTwice472();
        runStepTwice472();
    }

    void callTwiceRunTwiceStep10() {
        runTwiceStep10();
        runTwiceStep10();
    }

    void callTwiceChainStep04() {
        chainStep04();
        chainStep04();
    }

    void callTwiceChainStep05() {
        chainStep05();
        chainStep05();
    }

    void callTwiceRunStepTwice18() {
        runStepTwice18();
        runStepTwice18();
    }

    /**
     * Two wrappers deep, so runStepTwice472 executes 4 times. The triple-level caller depends on
     * this method, so its count changes too if this one does.
     */
    void callTwiceCallTwiceRunStepTwice472() {
        callTwiceRunStepTwice472();
        callTwiceRunStepTwice472();
    }

    void callTwiceRepeatCall05() {
        repeatCall05();
        repeatCall05();
    }

    void callTwiceRunStepTwice81() {
        runStepTwice81();
        runStepTwice81();
    }

    void callTwiceChainStep06() {
        chainStep06();
        chainStep06();
    }

    void callTwiceChainStep07() {
        chainStep07();
        chainStep07();
    }

    void callTwiceRunTwiceStep17() {
        runTwiceStep17();
        runTwiceStep17();
    }

    void callTwiceRepeatCall54() {
        repeatCall54();
        repeatCall54();
    }

    void callTwiceRunStepTwice03() {
        runStepTwice03();
        runStepTwice03();
    }

    /**
     * Two levels, so runStepTwice552 runs 4 times.
     */
    void callTwiceCallTwiceRunStepTwice552() {
        callTwiceRunStepTwice552();
        callTwiceRunStepTwice552();
    }

    void callTwiceRunStepTwice17() {
        runStepTwice17();
        runStepTwice17();
    }

    void callTwiceChainStep08() {
        chainStep08();
        chainStep08();
    }

    void callTwiceChainStep09() {
        chainStep09();
        chainStep09();
    }

    void callTwiceRunTwiceStep28() {
        runTwiceStep28();
        runTwiceStep28();
    }

    void callTwiceRunTwiceStep80() {
        runTwiceStep80();
        runTwiceStep80();
    }

    /**
     * This method is the inner level of callTwiceCallTwiceRunStepTwice552. Changing its call count
     * also changes how many times that caller reaches runStepTwice552.
     */
    void callTwiceRunStepTwice552() {
        runStepTwice552();
        runStepTwice552();
    }

    void callTwiceChainStep10() {
        chainStep10();
        chainStep10();
    }

    void callTwiceChainStep11() {
        chainStep11();
        chainStep11();
    }

    void callTwiceRunStepTwice482() {
        runStepTwice482();
        runStepTwice482();
    }

    void callTwiceRunStepTwice13() {
        runStepTwice13();
        runStepTwice13();
    }

    void callTwiceChainStep12() {
        chainStep12();
        chainStep12();
    }

    void callTwiceRunTwiceStep57() {
        runTwiceStep57();
        runTwiceStep57();
    }

    void callTwiceRepeatCall31() {
        repeatCall31();
        repeatCall31();
    }

    void callTwiceRepeatCall69() {
        repeatCall69();
        repeatCall69();
    }

    /**
     * Two levels, so runStepTwice482 runs 4 times.
     */
    void callTwiceCallTwiceRunStepTwice482() {
        callTwiceRunStepTwice482();
        callTwiceRunStepTwice482();
    }

    void callTwiceChainStep13() {
        chainStep13();
        chainStep13();
    }

    /**
     * Two levels, so repeatCall63 runs 4 times.
     */
    void callTwiceCallTwiceRepeatCall63() {
        callTwiceRepeatCall63();
        callTwiceRepeatCall63();
    }

    void callTwiceRunTwiceStep15() {
        runTwiceStep15();
        runTwiceStep15();
    }

    void callTwiceRunTwiceStep67() {
        runTwiceStep67();
        runTwiceStep67();
    }

    void callTwiceChainStep14() {
        chainStep14();
        chainStep14();
    }

    void callTwiceRunTwiceStep31() {
        runTwiceStep31();
        runTwiceStep31();
    }

    void callTwiceChainStep15() {
        chainStep15();
        chainStep15();
    }

    void callTwiceRunTwiceStep51() {
        runTwiceStep51();
        runTwiceStep51();
    }

    /**
     * Two levels, so runTwiceStep43 runs 4 times. The triple-level caller multiplies this to 8.
     */
    void callTwiceCallTwiceRunTwiceStep43() {
        callTwiceRunTwiceStep43();
        callTwiceRunTwiceStep43();
    }

    void callTwiceRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }

    void callTwiceChainStep16() {
        chainStep16();
        chainStep16();
    }

    void callTwiceChainStep17() {
        chainStep17();
        chainStep17();
    }

    /**
     * Two levels, so chainStep30 runs 4 times.
     */
    void callTwiceCallTwiceChainStep30() {
        callTwiceChainStep30();
        callTwiceChainStep30();
    }

    void callTwiceRunStepTwice802() {
        runStepTwice802();
        runStepTwice802();
    }

    void callTwiceChainStep18() {
        chainStep18();
        chainStep18();
    }

    void callTwiceRunTwiceStep71() {
        runTwiceStep71();
        runTwiceStep71();
    }

    void callTwiceChainStep19() {
        chainStep19();
        chainStep19();
    }

    void callTwiceChainStep20() {
        chainStep20();
        chainStep20();
    }

    void callTwiceRunTwiceStep30() {
        runTwiceStep30();
        runTwiceStep30();
    }

    void callTwiceRunStepTwice02() {
        runStepTwice02();
        runStepTwice02();
    }

    void callTwiceChainStep21() {
        chainStep21();
        chainStep21();
    }

    /**
     * Three levels of doubling: this runs callTwiceCallTwiceRunStepTwice472 twice, which runs
     * callTwiceRunStepTwice472 four times, so runStepTwice472 executes 2 × 2 × 2 = 8 times in
     * sequence. Any side effect of that step is repeated eight times per call here.
     */
    void callTwiceCallTwiceCallTwiceRunStepTwice472() {
        callTwiceCallTwiceRunStepTwice472();
        callTwiceCallTwiceRunStepTwice472();
    }

    void callTwiceRepeatCall16() {
        repeatCall16();
        repeatCall16();
    }

    void callTwiceChainStep22() {
        chainStep22();
        chainStep22();
    }

    void callTwiceRepeatCall29() {
        repeatCall29();
        repeatCall29();
    }

    void callTwiceRepeatCall66() {
        repeatCall66();
        repeatCall66();
    }

    void callTwiceRunStepTwice16() {
        runStepTwice16();
        runStepTwice16();
    }

    /**
     * This method is the base of the 43 chains, which reach it 2 and 4 times, giving 4 and 8 calls
     * of runTwiceStep43.
     */
    void callTwiceRunTwiceStep43() {
        runTwiceStep43();
        runTwiceStep43();
    }

    void callTwiceChainStep23() {
        chainStep23();
        chainStep23();
    }

    void callTwiceRunStepTwice452() {
        runStepTwice452();
        runStepTwice452();
    }

    void callTwiceRepeatCall63() {
        repeatCall63();
        repeatCall63();
    }

    void callTwiceChainStep24() {
        chainStep24();
        chainStep24();
    }

    void callTwiceChainStep25() {
        chainStep25();
        chainStep25();
    }

    void callTwiceChainStep26() {
        chainStep26();
        chainStep26();
    }

    void callTwiceRunStepTwice542() {
        runStepTwice542();
        runStepTwice542();
    }

    void callTwiceChainStep27() {
        chainStep27();
        chainStep27();
    }

    void callTwiceRepeatCall70() {
        repeatCall70();
        repeatCall70();
    }

    void callTwiceChainStep28() {
        chainStep28();
        chainStep28();
    }

    void callTwiceRunTwiceStep53() {
        runTwiceStep53();
        runTwiceStep53();
    }

    void callTwiceChainStep29() {
        chainStep29();
        chainStep29();
    }

    void callTwiceRepeatCall40() {
        repeatCall40();
        repeatCall40();
    }

    void callTwiceChainStep30() {
        chainStep30();
        chainStep30();
    }

    void callTwiceChainStep31() {
        chainStep31();
        chainStep31();
    }

    void callTwiceChainStep32() {
        chainStep32();
        chainStep32();
    }

    void callTwiceChainStep33() {
        chainStep33();
        chainStep33();
    }

    /**
     * Two levels, so chainStep02 runs 4 times.
     */
    void callTwiceCallTwiceChainStep02() {
        callTwiceChainStep02();
        callTwiceChainStep02();
    }

    void callTwiceRepeatCall57() {
        repeatCall57();
        repeatCall57();
    }

    /**
     * Same triple nesting as the 472 chain: runTwiceStep43 ends up invoked 8 times. Changing any
     * inner wrapper to a single call halves the count at every level above it.
     */
    void callTwiceCallTwiceCallTwiceRunTwiceStep43() {
        callTwiceCallTwiceRunTwiceStep43();
        callTwiceCallTwiceRunTwiceStep43();
    }

    void callTwiceChainStep34() {
        chainStep34();
        chainStep34();
    }
}
