package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every method here runs one target a fixed number of times. It returns nothing, takes no
 * arguments and adds no checks, so the repeated calls' side effects are all it does.
 */
class CallChainHolder {

    /**
     * This runs runPhase47 four times, through two calls to runPhase47Twice. Changing
     * runPhase47Twice also changes this count, for example three calls there would make six here.
     */
    void runPhase47FourTimes() {
        runPhase47Twice();
        runPhase47Twice();
    }

    /**
     * The two calls run in sequence on the same instance. If the first call throws, the second is
     * skipped and the exception reaches the caller. Every Twice method below behaves the same way.
     */
    void runPhase1Twice() {
        runPhase1();
        runPhase1();
    }

    void runPhase2Twice() {
        runPhase2();
        runPhase2();
    }

    void runPhase3Twice() {
        runPhase3();
        runPhase3();
    }

    void runPhase4Twice() {
        runPhase4();
        runPhase4();
    }

    void runPhase5Twice() {
        runPhase5();
        runPhase5();
    }

    void runPhase6Twice() {
        runPhase6();
        runPhase6();
    }

    void runPhase7Twice() {
        runPhase7();
        runPhase7();
    }

    void runPhase8Twice() {
        runPhase8();
        runPhase8();
    }

    void runPhase9Twice() {
        runPhase9();
        runPhase9();
    }

    void runPhase10Twice() {
        runPhase10();
        runPhase10();
    }

    void runPhase11Twice() {
        runPhase11();
        runPhase11();
    }

    void runPhase12Twice() {
        runPhase12();
        runPhase12();
    }

    void runPhase13Twice() {
        runPhase13();
        runPhase13();
    }

    void runPhase14Twice() {
        runPhase14();
        runPhase14();
    }

    void runPhase32Twice() {
        runPhase32();
        runPhase32();
    }

    void runPhase15Twice() {
        runPhase15();
        runPhase15();
    }

    void runPhase16Twice() {
        runPhase16();
        runPhase16();
    }

    void runPhase17Twice() {
        runPhase17();
        runPhase17();
    }

    void runPhase18Twice() {
        runPhase18();
        runPhase18();
    }

    void runPhase19Twice() {
        runPhase19();
        runPhase19();
    }

    void runPhase20Twice() {
        runPhase20();
        runPhase20();
    }

    void runPhase22Twice() {
        runPhase22();
        runPhase22();
    }

    void runPhase24Twice() {
        runPhase24();
        runPhase24();
    }

    void runPhase25Twice() {
        runPhase25();
        runPhase25();
    }

    void runPhase26Twice() {
        runPhase26();
        runPhase26();
    }

    /**
     * This follows the same pattern for invokeStubE. It makes two calls in order, with no state
     * passed between them.
     */
    void invokeStubETwice() {
        invokeStubE();
        invokeStubE();
    }

    /**
     * This follows the same pattern for invokeStubC. It makes two calls in order, with no state
     * passed between them.
     */
    void invokeStubCTwice() {
        invokeStubC();
        invokeStubC();
    }

    void runPhase27Twice() {
        runPhase27();
        runPhase27();
    }

    void runPhase28Twice() {
        runPhase28();
        runPhase28();
    }

    void runPhase30Twice() {
        runPhase30();
        runPhase30();
    }

    void runPhase31Twice() {
        runPhase31();
        runPhase31();
    }

    void runPhase33Twice() {
        runPhase33();
        runPhase33();
    }

    void runPhase34Twice() {
        runPhase34();
        runPhase34();
    }

    void runPhase35Twice() {
        runPhase35();
        runPhase35();
    }

    void runPhase36Twice() {
        runPhase36();
        runPhase36();
    }

    /**
     * This runs runPhase56 four times, through two calls to runPhase56Twice. The count here
     * depends on that method staying at two calls.
     */
    void runPhase56FourTimes() {
        runPhase56Twice();
        runPhase56Twice();
    }

    void runPhase37Twice() {
        runPhase37();
        runPhase37();
    }

    void runPhase38Twice() {
        runPhase38();
        runPhase38();
    }

    void runPhase39Twice() {
        runPhase39();
        runPhase39();
    }

    void runPhase40Twice() {
        runPhase40();
        runPhase40();
    }

    void runPhase41Twice() {
        runPhase41();
        runPhase41();
    }

    void runPhase64Twice() {
        runPhase64();
        runPhase64();
    }

    void runPhase42Twice() {
        runPhase42();
        runPhase42();
    }

    void runPhase43Twice() {
        runPhase43();
        runPhase43();
    }

    void runPhase29Twice() {
        runPhase29();
        runPhase29();
    }

    /**
     * This runs runPhase4 four times, because it calls runPhase4Twice twice. Editing
     * runPhase4Twice changes this total too.
     */
    void runPhase4FourTimes() {
        runPhase4Twice();
        runPhase4Twice();
    }

    void runPhase44Twice() {
        runPhase44();
        runPhase44();
    }

    void runPhase45Twice() {
        runPhase45();
        runPhase45();
    }

    void runPhase48Twice() {
        runPhase48();
        runPhase48();
    }

    void runPhase46Twice() {
        runPhase46();
        runPhase46();
    }

    void runPhase47Twice() {
        runPhase47();
        runPhase47();
    }

    /**
     * This runs runPhase26 four times, through runPhase26Twice called twice. Both layers add up,
     * so the total is two times two.
     */
    void runPhase26FourTimes() {
        runPhase26Twice();
        runPhase26Twice();
    }

    void runPhase49Twice() {
        runPhase49();
        runPhase49();
    }

    void runPhase50Twice() {
        runPhase50();
        runPhase50();
    }

    /**
     * This runs runPhase8 four times, through two calls to runPhase8Twice. The total depends on
     * that method staying at two calls.
     */
    void runPhase8FourTimes() {
        runPhase8Twice();
        runPhase8Twice();
    }

    void runPhase51Twice() {
        runPhase51();
        runPhase51();
    }

    void runPhase52Twice() {
        runPhase52();
        runPhase52();
    }

    void runPhase53Twice() {
        runPhase53();
        runPhase53();
    }

    void runPhase54Twice() {
        runPhase54();
        runPhase54();
    }

    void runPhase55Twice() {
        runPhase55();
        runPhase55();
    }

    void runPhase56Twice() {
        runPhase56();
        runPhase56();
    }

    void runPhase57Twice() {
        runPhase57();
        runPhase57();
    }

    void runPhase58Twice() {
        runPhase58();
        runPhase58();
    }

    void runPhase59Twice() {
        runPhase59();
        runPhase59();
    }

    void runPhase60Twice() {
        runPhase60();
        runPhase60();
    }

    void runPhase61Twice() {
        runPhase61();
        runPhase61();
    }

    void runPhase62Twice() {
        runPhase62();
        runPhase62();
    }

    /**
     * This runs runPhase55 four times, through two calls to runPhase55Twice. Changing the inner
     * method changes this total.
     */
    void runPhase55FourTimes() {
        runPhase55Twice();
        runPhase55Twice();
    }

    void runPhase63Twice() {
        runPhase63();
        runPhase63();
    }

    void runPhase65Twice() {
        runPhase65();
        runPhase65();
    }

    void runPhase66Twice() {
        runPhase66();
        runPhase66();
    }

    void runPhase23Twice() {
        runPhase23();
        runPhase23();
    }

    void runPhase67Twice() {
        runPhase67();
        runPhase67();
    }

    void runPhase68Twice() {
        runPhase68();
        runPhase68();
    }

    /**
     * This runs runPhase7 four times, through two calls to runPhase7Twice. The total depends on
     * that method staying at two calls.
     */
    void runPhase7FourTimes() {
        runPhase7Twice();
        runPhase7Twice();
    }

    void runPhase69Twice() {
        runPhase69();
        runPhase69();
    }

    void runPhase70Twice() {
        runPhase70();
        runPhase70();
    }

    void runPhase71Twice() {
        runPhase71();
        runPhase71();
    }

    void runPhase72Twice() {
        runPhase72();
        runPhase72();
    }

    void runPhase73Twice() {
        runPhase73();
        runPhase73();
    }

    void runPhase74Twice() {
        runPhase74();
        runPhase74();
    }

    void runPhase21Twice() {
        runPhase21();
        runPhase21();
    }

    void runPhase75Twice() {
        runPhase75();
        runPhase75();
    }

    void runPhase76Twice() {
        runPhase76();
        runPhase76();
    }

    void runPhase77Twice() {
        runPhase77();
        runPhase77();
    }

}
