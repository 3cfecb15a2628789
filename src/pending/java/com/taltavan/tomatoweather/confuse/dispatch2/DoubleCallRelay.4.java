package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here makes consecutive calls on this object, so the target phase runs a fixed number
 * of times with no check between calls. The targets must tolerate being called back to back: any
 * state left by the first call is what the second call sees. Nothing catches exceptions, so a
 * failure in the first call means the second never happens.
 */
class DoubleCallRelay {

    /**
     * Calls runPhase01 twice, in sequence. The second call sees whatever the first call changed.
     */
    void runPhase01Twice() {
        this.runPhase01();
        this.runPhase01();
    }

    void runPhase02Twice() {
        this.runPhase02();
        this.runPhase02();
    }

    void runPhase03Twice() {
        this.runPhase03();
        this.runPhase03();
    }

    void runPhase04Twice() {
        this.runPhase04();
        this.runPhase04();
    }

    void runPhase05Twice() {
        this.runPhase05();
        this.runPhase05();
    }

    void runPhase06Twice() {
        this.runPhase06();
        this.runPhase06();
    }

    void runPhase07Twice() {
        this.runPhase07();
        this.runPhase07();
    }

    void runPhase08Twice() {
        this.runPhase08();
        this.runPhase08();
    }

    /**
     * Runs runPhase06 eight times in a row, since each level doubles the one below: 2 × 2 × 2 = 8.
     * If a call throws, the remaining calls are skipped and the exception propagates to the
     * caller.
     */
    void runPhase06TwiceTwiceTwice() {
        this.runPhase06TwiceTwice();
        this.runPhase06TwiceTwice();
    }

    void runPhase09Twice() {
        this.runPhase09();
        this.runPhase09();
    }

    /**
     * Runs runPhase10 four times through runPhase10Twice. Any change to the inner method's count
     * doubles here.
     */
    void runPhase10TwiceTwice() {
        this.runPhase10Twice();
        this.runPhase10Twice();
    }

    /**
     * runPhase10TwiceTwice depends on this method making exactly two calls.
     */
    void runPhase10Twice() {
        this.runPhase10();
        this.runPhase10();
    }

    void runPhase11Twice() {
        this.runPhase11();
        this.runPhase11();
    }

    void runPhase12Twice() {
        this.runPhase12();
        this.runPhase12();
    }

    /**
     * Runs runPhase13 four times. The inner runPhase13Twice is declared further down, and the
     * order of declaration does not matter in Java.
     */
    void runPhase13TwiceTwice() {
        this.runPhase13Twice();
        this.runPhase13Twice();
    }

    void runPhase14Twice() {
        this.runPhase14();
        this.runPhase14();
    }

    void runPhase15Twice() {
        this.runPhase15();
        this.runPhase15();
    }

    void runPhase16Twice() {
        this.runPhase16();
        this.runPhase16();
    }

    void runPhase17Twice() {
        this.runPhase17();
        this.runPhase17();
    }

    void runPhase18Twice() {
        this.runPhase18();
        this.runPhase18();
    }

    void runPhase19Twice() {
        this.runPhase19();
        this.runPhase19();
    }

    void runPhase20Twice() {
        this.runPhase20();
        this.runPhase20();
    }

    void runPhase21Twice() {
        this.runPhase21();
        this.runPhase21();
    }

    void runPhase22Twice() {
        this.runPhase22();
        this.runPhase22();
    }

    void runPhase23Twice() {
        this.runPhase23();
        this.runPhase23();
    }

    /**
     * Runs runPhase24 four times through runPhase24Twice, which is declared further down.
     */
    void runPhase24TwiceTwice() {
        this.runPhase24Twice();
        this.runPhase24Twice();
    }

    void runPhase25Twice() {
        this.runPhase25();
        this.runPhase25();
    }

    void runPhase26Twice() {
        this.runPhase26();
        this.runPhase26();
    }

    /**
     * Nested methods rely on this method running its phase exactly twice.
     */
    void runPhase13Twice() {
        this.runPhase13();
        this.runPhase13();
    }

    void runPhase27Twice() {
        this.runPhase27();
        this.runPhase27();
    }

    void runPhase28Twice() {
        this.runPhase28();
        this.runPhase28();
    }

    void runPhase29Twice() {
        this.runPhase29();
        this.runPhase29();
    }

    void runPhase30Twice() {
        this.runPhase30();
        this.runPhase30();
    }

    void runPhase31Twice() {
        this.runPhase31();
        this.runPhase31();
    }

    /**
     * Nested methods rely on this method running its phase exactly twice. runPhase24TwiceTwice
     * depends on it.
     */
    void runPhase24Twice() {
        this.runPhase24();
        this.runPhase24();
    }

    void runPhase32Twice() {
        this.runPhase32();
        this.runPhase32();
    }

    void runPhase33Twice() {
        this.runPhase33();
        this.runPhase33();
    }

    void runPhase34Twice() {
        this.runPhase34();
        this.runPhase34();
    }

    void runPhase35Twice() {
        this.runPhase35();
        this.runPhase35();
    }

    void runPhase36Twice() {
        this.runPhase36();
        this.runPhase36();
    }

    void runPhase37Twice() {
        this.runPhase37();
        this.runPhase37();
    }

    void runPhase38Twice() {
        this.runPhase38();
        this.runPhase38();
    }

    /**
     * Runs runPhase06 four times (2 × 2). runPhase06TwiceTwiceTwice builds on this, so changing
     * the count here also changes that method's count from 8.
     */
    void runPhase06TwiceTwice() {
        this.runPhase06Twice();
        this.runPhase06Twice();
    }

    void runPhase39Twice() {
        this.runPhase39();
        this.runPhase39();
    }

    void runPhase40Twice() {
        this.runPhase40();
        this.runPhase40();
    }

    void runPhase41Twice() {
        this.runPhase41();
        this.runPhase41();
    }

    void runPhase42Twice() {
        this.runPhase42();
        this.runPhase42();
    }

    void runPhase43Twice() {
        this.runPhase43();
        this.runPhase43();
    }

    void runPhase44Twice() {
        this.runPhase44();
        this.runPhase44();
    }

    void runPhase45Twice() {
        this.runPhase45();
        this.runPhase45();
    }

    void runPhase46Twice() {
        this.runPhase46();
        this.runPhase46();
    }

    void runPhase47Twice() {
        this.runPhase47();
        this.runPhase47();
    }

    void runPhase48Twice() {
        this.runPhase48();
        this.runPhase48();
    }

    /**
     * Runs runPhase47 four times. Only this pair uses the nested form for phase 47, so other
     * callers of runPhase47Twice get two calls.
     */
    void runPhase47TwiceTwice() {
        this.runPhase47Twice();
        this.runPhase47Twice();
    }

    void runPhase49Twice() {
        this.runPhase49();
        this.runPhase49();
    }

    void runPhase50Twice() {
        this.runPhase50();
        this.runPhase50();
    }

    void runPhase51Twice() {
        this.runPhase51();
        this.runPhase51();
    }

    void runPhase52Twice() {
        this.runPhase52();
        this.runPhase52();
    }

    void runPhase53Twice() {
        this.runPhase53();
        this.runPhase53();
    }

    void runPhase54Twice() {
        this.runPhase54();
        this.runPhase54();
    }

    void runPhase55Twice() {
        this.runPhase55();
        this.runPhase55();
    }

    void runPhase56Twice() {
        this.runPhase56();
        this.runPhase56();
    }

    void runPhase57Twice() {
        this.runPhase57();
        this.runPhase57();
    }

    void runPhase58Twice() {
        this.runPhase58();
        this.runPhase58();
    }

    void runPhase59Twice() {
        this.runPhase59();
        this.runPhase59();
    }

    void runPhase60Twice() {
        this.runPhase60();
        this.runPhase60();
    }

    void runPhase61Twice() {
        this.runPhase61();
        this.runPhase61();
    }

    void runPhase62Twice() {
        this.runPhase62();
        this.runPhase62();
    }

    /**
     * Runs runPhase43 four times through runPhase43Twice.
     */
    void runPhase43TwiceTwice() {
        this.runPhase43Twice();
        this.runPhase43Twice();
    }

    void runPhase63Twice() {
        this.runPhase63();
        this.runPhase63();
    }

    void runPhase64Twice() {
        this.runPhase64();
        this.runPhase64();
    }

    void runPhase65Twice() {
        this.runPhase65();
        this.runPhase65();
    }

    void runPhase66Twice() {
        this.runPhase66();
        this.runPhase66();
    }

    /**
     * Runs runPhase27 four times through runPhase27Twice.
     */
    void runPhase27TwiceTwice() {
        this.runPhase27Twice();
        this.runPhase27Twice();
    }

    void runPhase67Twice() {
        this.runPhase67();
        this.runPhase67();
    }

    void runPhase68Twice() {
        this.runPhase68();
        this.runPhase68();
    }

    void runPhase69Twice() {
        this.runPhase69();
        this.runPhase69();
    }

    void runPhase70Twice() {
        this.runPhase70();
        this.runPhase70();
    }

    void runPhase71Twice() {
        this.runPhase71();
        this.runPhase71();
    }

    void runPhase72Twice() {
        this.runPhase72();
        this.runPhase72();
    }

    void runPhase73Twice() {
        this.runPhase73();
        this.runPhase73();
    }

    void runPhase74Twice() {
        this.runPhase74();
        this.runPhase74();
    }

    void runPhase75Twice() {
        this.runPhase75();
        this.runPhase75();
    }

    void runPhase76Twice() {
        this.runPhase76();
        this.runPhase76();
    }

    void runPhase77Twice() {
        this.runPhase77();
        this.runPhase77();
    }

    void runPhase78Twice() {
        this.runPhase78();
        this.runPhase78();
    }
}
