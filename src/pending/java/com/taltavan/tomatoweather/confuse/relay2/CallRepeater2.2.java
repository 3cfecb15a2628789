package com.taltavan.tomatoweather.confuse.relay2;

// Each method runs one other method twice.
class CallRepeater2 {

    /**
     * The calls run one after the other on the same thread. If the first call throws, the second
     * never runs, so the exception propagates after a single run.
     */
    void task01Twice() {
        task01();
        task01();
    }

    void task02Twice() {
        task02();
        task02();
    }

    void task03Twice() {
        task03();
        task03();
    }

    void task04Twice() {
        task04();
        task04();
    }

    void task05Twice() {
        task05();
        task05();
    }

    void task06Twice() {
        task06();
        task06();
    }

    void task07Twice() {
        task07();
        task07();
    }

    void task08Twice() {
        task08();
        task08();
    }

    void task09Twice() {
        task09();
        task09();
    }

    void task10Twice() {
        task10();
        task10();
    }

    void task11Twice() {
        task11();
        task11();
    }

    void task12Twice() {
        task12();
        task12();
    }

    void task13Twice() {
        task13();
        task13();
    }

    void task14Twice() {
        task14();
        task14();
    }

    void task15Twice() {
        task15();
        task15();
    }

    void task16Twice() {
        task16();
        task16();
    }

    void task17Twice() {
        task17();
        task17();
    }

    /**
     * Reaches task18 four times through task18Twice. The count depends on task18Twice still
     * calling task18 exactly twice.
     */
    void task18FourTimes() {
        task18Twice();
        task18Twice();
    }

    void task19Twice() {
        task19();
        task19();
    }

    void task20Twice() {
        task20();
        task20();
    }

    void task21Twice() {
        task21();
        task21();
    }

    /**
     * Four task22 calls through task22Twice. The count depends on that wrapper still calling
     * task22 twice.
     */
    void task22FourTimes() {
        task22Twice();
        task22Twice();
    }

    /**
     * Four task07 calls through task07Twice. Changing task07Twice changes this method's count as
     * well.
     */
    void task07FourTimes() {
        task07Twice();
        task07Twice();
    }

    void task23Twice() {
        task23();
        task23();
    }

    void task24Twice() {
        task24();
        task24();
    }

    void task25Twice() {
        task25();
        task25();
    }

    void task26Twice() {
        task26();
        task26();
    }

    void task27Twice() {
        task27();
        task27();
    }

    void task28Twice() {
        task28();
        task28();
    }

    /**
     * Calls task29 eight times in total: two calls to task29FourTimes, each making two calls to
     * task29Twice, each calling task29 twice (2 × 2 × 2 = 8). A change to either inner wrapper
     * changes this count.
     */
    void task29EightTimes() {
        task29FourTimes();
        task29FourTimes();
    }

    void task30Twice() {
        task30();
        task30();
    }

    void task31Twice() {
        task31();
        task31();
    }

    /**
     * Four task29 calls through task29Twice. task29EightTimes builds on this method.
     */
    void task29FourTimes() {
        task29Twice();
        task29Twice();
    }

    void task32Twice() {
        task32();
        task32();
    }

    void task33Twice() {
        task33();
        task33();
    }

    void task34Twice() {
        task34();
        task34();
    }

    void task35Twice() {
        task35();
        task35();
    }

    void task36Twice() {
        task36();
        task36();
    }

    void task37Twice() {
        task37();
        task37();
    }

    void task38Twice() {
        task38();
        task38();
    }

    void task39Twice() {
        task39();
        task39();
    }

    void task40Twice() {
        task40();
        task40();
    }

    void task29Twice() {
        task29();
        task29();
    }

    /**
     * Four task10 calls through task10Twice. task10EightTimes builds on this method, so its count
     * changes too.
     */
    void task10FourTimes() {
        task10Twice();
        task10Twice();
    }

    void task41Twice() {
        task41();
        task41();
    }

    void task42Twice() {
        task42();
        task42();
    }

    /**
     * Four task43 calls through task43Twice. task43EightTimes builds on this method.
     */
    void task43FourTimes() {
        task43Twice();
        task43Twice();
    }

    void task44Twice() {
        task44();
        task44();
    }

    void task45Twice() {
        task45();
        task45();
    }

    void task46Twice() {
        task46();
        task46();
    }

    void task47Twice() {
        task47();
        task47();
    }

    void task48Twice() {
        task48();
        task48();
    }

    void task49Twice() {
        task49();
        task49();
    }

    void task43Twice() {
        task43();
        task43();
    }

    void task50Twice() {
        task50();
        task50();
    }

    void task51Twice() {
        task51();
        task51();
    }

    void task52Twice() {
        task52();
        task52();
    }

    void task53Twice() {
        task53();
        task53();
    }

    void task54Twice() {
        task54();
        task54();
    }

    void task55Twice() {
        task55();
        task55();
    }

    void task56Twice() {
        task56();
        task56();
    }

    void task57Twice() {
        task57();
        task57();
    }

    void task58Twice() {
        task58();
        task58();
    }

    void task59Twice() {
        task59();
        task59();
    }

    void task60Twice() {
        task60();
        task60();
    }

    void task61Twice() {
        task61();
        task61();
    }

    /**
     * Four task15 calls through task15Twice.
     */
    void task15FourTimes() {
        task15Twice();
        task15Twice();
    }

    void task62Twice() {
        task62();
        task62();
    }

    /**
     * Four task63 calls through task63Twice.
     */
    void task63FourTimes() {
        task63Twice();
        task63Twice();
    }

    /**
     * Four task40 calls through task40Twice.
     */
    void task40FourTimes() {
        task40Twice();
        task40Twice();
    }

    void task64Twice() {
        task64();
        task64();
    }

    /**
     * Eight calls to task10 in total: two task10FourTimes, each two task10Twice, each two task10
     * calls. Editing task10Twice or task10FourTimes changes this count.
     */
    void task10EightTimes() {
        task10FourTimes();
        task10FourTimes();
    }

    void task18Twice() {
        task18();
        task18();
    }

    void task65Twice() {
        task65();
        task65();
    }

    /**
     * Four task25 calls through task25Twice.
     */
    void task25FourTimes() {
        task25Twice();
        task25Twice();
    }

    void task66Twice() {
        task66();
        task66();
    }

    void task67Twice() {
        task67();
        task67();
    }

    void task22Twice() {
        task22();
        task22();
    }

    void task68Twice() {
        task68();
        task68();
    }

    void task69Twice() {
        task69();
        task69();
    }

    void task70Twice() {
        task70();
        task70();
    }

    /**
     * Eight calls to task43 in total, built the same way through task43FourTimes and task43Twice,
     * so edits to those wrappers change this count.
     */
    void task43EightTimes() {
        task43FourTimes();
        task43FourTimes();
    }

    void task63Twice() {
        task63();
        task63();
    }

    void task71Twice() {
        task71();
        task71();
    }

    void task72Twice() {
        task72();
        task72();
    }

    void task73Twice() {
        task73();
        task73();
    }
}
