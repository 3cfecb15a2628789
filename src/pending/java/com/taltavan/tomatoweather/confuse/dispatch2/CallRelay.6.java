package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Relay methods: each one invokes its target step twice, so nested relays
 * run a step four or eight times in total.
 */
class CallRelay {

    /**
     * Each Twice relay calls its step in sequence on the same thread, so the second call sees
     * whatever state the first left behind. If the first call throws, the second call never runs.
     */
    void runStep01Twice() {
        step01();
        step01();
    }

    void runStep02Twice() {
        step02();
        step02();
    }

    void runStep03Twice() {
        step03();
        step03();
    }

    void runStep04Twice() {
        step04();
        step04();
    }

    void runStep05Twice() {
        step05();
        step05();
    }

    void runStep06Twice() {
        step06();
        step06();
    }

    void runStep07Twice() {
        step07();
        step07();
    }

    void runStep08Twice() {
        step08();
        step08();
    }

    void runStep09Twice() {
        step09();
        step09();
    }

    /**
     * Runs step72 four times by calling runStep72Twice twice, so the count depends on that relay
     * still calling step72 twice.
     */
    void runStep72FourTimes() {
        runStep72Twice();
        runStep72Twice();
    }

    void runStep10Twice() {
        step10();
        step10();
    }

    void runStep11Twice() {
        step11();
        step11();
    }

    void runStep12Twice() {
        step12();
        step12();
    }

    void runStep13Twice() {
        step13();
        step13();
    }

    void runStep14Twice() {
        step14();
        step14();
    }

    void runStep15Twice() {
        step15();
        step15();
    }

    void runStep16Twice() {
        step16();
        step16();
    }

    void runStep17Twice() {
        step17();
        step17();
    }

    void runStep18Twice() {
        step18();
        step18();
    }

    void runStep19Twice() {
        step19();
        step19();
    }

    void runStep20Twice() {
        step20();
        step20();
    }

    void runStep21Twice() {
        step21();
        step21();
    }

    /**
     * Runs step31 four times by calling runStep31Twice twice, so the count depends on that relay
     * still calling step31 twice.
     */
    void runStep31FourTimes() {
        runStep31Twice();
        runStep31Twice();
    }

    void runStep22Twice() {
        step22();
        step22();
    }

    void runStep23Twice() {
        step23();
        step23();
    }

    void runStep24Twice() {
        step24();
        step24();
    }

    void runStep25Twice() {
        step25();
        step25();
    }

    /**
     * Calls runStep08FourTimes twice, so step08 runs eight times in total; this relies on
     * runStep08FourTimes and runStep08Twice each doubling.
     */
    void runStep08EightTimes() {
        runStep08FourTimes();
        runStep08FourTimes();
    }

    void runStep26Twice() {
        step26();
        step26();
    }

    void runStep27Twice() {
        step27();
        step27();
    }

    void runStep28Twice() {
        step28();
        step28();
    }

    void runStep29Twice() {
        step29();
        step29();
    }

    void runStep30Twice() {
        step30();
        step30();
    }

    void runStep31Twice() {
        step31();
        step31();
    }

    void runStep32Twice() {
        step32();
        step32();
    }

    void runStep33Twice() {
        step33();
        step33();
    }

    void runStep34Twice() {
        step34();
        step34();
    }

    void runStep35Twice() {
        step35();
        step35();
    }

    void runStep36Twice() {
        step36();
        step36();
    }

    void runStep37Twice() {
        step37();
        step37();
    }

    void runStep38Twice() {
        step38();
        step38();
    }

    /**
     * Runs step49 four times by calling runStep49Twice twice, so the count depends on that relay
     * still calling step49 twice.
     */
    void runStep49FourTimes() {
        runStep49Twice();
        runStep49Twice();
    }

    void runStep39Twice() {
        step39();
        step39();
    }

    void runStep40Twice() {
        step40();
        step40();
    }

    void runStep41Twice() {
        step41();
        step41();
    }

    void runStep42Twice() {
        step42();
        step42();
    }

    void runStep43Twice() {
        step43();
        step43();
    }

    void runStep44Twice() {
        step44();
        step44();
    }

    void runStep45Twice() {
        step45();
        step45();
    }

    /**
     * Runs step38 eight times, going through runStep38FourTimes and then runStep38Twice; changing
     * either inner relay changes this count as well.
     */
    void runStep38EightTimes() {
        runStep38FourTimes();
        runStep38FourTimes();
    }

    void runStep46Twice() {
        step46();
        step46();
    }

    void runStep47Twice() {
        step47();
        step47();
    }

    void runStep48Twice() {
        step48();
        step48();
    }

    void runStep49Twice() {
        step49();
        step49();
    }

    void runStep50Twice() {
        step50();
        step50();
    }

    void runStep51Twice() {
        step51();
        step51();
    }

    void runStep52Twice() {
        step52();
        step52();
    }

    void runStep53Twice() {
        step53();
        step53();
    }

    void runStep54Twice() {
        step54();
        step54();
    }

    void runStep55Twice() {
        step55();
        step55();
    }

    void runStep56Twice() {
        step56();
        step56();
    }

    void runStep57Twice() {
        step57();
        step57();
    }

    void runStep58Twice() {
        step58();
        step58();
    }

    void runStep59Twice() {
        step59();
        step59();
    }

    void runStep60Twice() {
        step60();
        step60();
    }

    void runStep61Twice() {
        step61();
        step61();
    }

    /**
     * Step38 runs four times here, and runStep38EightTimes builds on this method, so a change to
     * it doubles its effect there.
     */
    void runStep38FourTimes() {
        runStep38Twice();
        runStep38Twice();
    }

    void runStep62Twice() {
        step62();
        step62();
    }

    void runStep63Twice() {
        step63();
        step63();
    }

    void runStep64Twice() {
        step64();
        step64();
    }

    void runStep65Twice() {
        step65();
        step65();
    }

    /**
     * Runs step36 four times by calling runStep36Twice twice, so the count depends on that relay
     * still calling step36 twice.
     */
    void runStep36FourTimes() {
        runStep36Twice();
        runStep36Twice();
    }

    void runStep66Twice() {
        step66();
        step66();
    }

    void runStep67Twice() {
        step67();
        step67();
    }

    void runStep68Twice() {
        step68();
        step68();
    }

    /**
     * Runs step09 four times by calling runStep09Twice twice, so the count depends on that relay
     * still calling step09 twice.
     */
    void runStep09FourTimes() {
        runStep09Twice();
        runStep09Twice();
    }

    void runStep69Twice() {
        step69();
        step69();
    }

    void runStep70Twice() {
        step70();
        step70();
    }

    void runStep71Twice() {
        step71();
        step71();
    }

    /**
     * Runs step21 four times by calling runStep21Twice twice, so the count depends on that relay
     * still calling step21 twice.
     */
    void runStep21FourTimes() {
        runStep21Twice();
        runStep21Twice();
    }

    void runStep72Twice() {
        step72();
        step72();
    }

    void runStep73Twice() {
        step73();
        step73();
    }

    void runStep74Twice() {
        step74();
        step74();
    }

    /**
     * Runs step69 four times by calling runStep69Twice twice, so the count depends on that relay
     * still calling step69 twice.
     */
    void runStep69FourTimes() {
        runStep69Twice();
        runStep69Twice();
    }

    void runStep75Twice() {
        step75();
        step75();
    }

    void runStep76Twice() {
        step76();
        step76();
    }

    /**
     * Step08 runs four times here, and runStep08EightTimes builds on this method, so a change to
     * it doubles its effect there.
     */
    void runStep08FourTimes() {
        runStep08Twice();
        runStep08Twice();
    }

    void runStep77Twice() {
        step77();
        step77();
    }
}
