/*
 * Groups package-private wrappers that each call one relay step two times in a row, so a caller in
 * this package can trigger a step's effect twice with a single call. Control goes from the wrapper
 * into the step and back, then into the step again. The wrappers take no arguments, return nothing
 * and hold no state of their own, so any effect or shared state comes only from the steps. No
 * wrapper calls another wrapper, so they can be used in any order.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method runs one relay step twice; the steps are declared elsewhere in this class.
class CallRelay3 {

    /**
     * The two calls run one after the other on the calling thread. The second starts only after
     * the first returns normally, so if the first throws, the exception leaves this method and the
     * second call never happens.
     */
    void relayStep01Twice() {
        relayStep01();
        // Whatever the first call changed is already in place when this repeat runs. For a step
        // that adds to a count or a list, the net effect is doubled; for a step that only sets a
        // value, it is the same as one call.
        relayStep01();
    }

    /**
     * Any value a step returns is dropped here, because both calls are used as statements and the
     * wrapper itself is void.
     */
    void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    /**
     * Declaration order does not follow the step numbers, so 31 sits between 05 and 06. Java
     * resolves these calls by name, so moving a wrapper within the class changes nothing at run
     * time.
     */
    void relayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    /**
     * No lock or synchronized block surrounds the pair, so another thread calling the same step
     * may run between the two calls.
     */
    void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    /**
     * The number in the wrapper's name matches the step it calls, here 51 in both calls. Renaming
     * a step means updating both calls and the wrapper name together.
     */
    void relayStep51Twice() {
        relayStep51();
        relayStep51();
    }

    void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    void relayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    void relayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    void relayStep47Twice() {
        relayStep47();
        relayStep47();
    }

    void relayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    void relayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    void relayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    /**
     * Two plain calls rather than a loop fix the count at exactly two; changing it means adding or
     * removing a call line.
     */
    void relayStep73Twice() {
        relayStep73();
        relayStep73();
    }

    void relayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    void relayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    void relayStep36Twice() {
        relayStep36();
        relayStep36();
    }

    void relayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    void relayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    void relayStep48Twice() {
        relayStep48();
        relayStep48();
    }

    void relayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    void relayStep40Twice() {
        relayStep40();
        relayStep40();
    }

    void relayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    void relayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    void relayStep43Twice() {
        relayStep43();
        relayStep43();
    }

    void relayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    void relayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    void relayStep46Twice() {
        relayStep46();
        relayStep46();
    }

    void relayStep49Twice() {
        relayStep49();
        relayStep49();
    }

    /**
     * Being package-private, these wrappers can be reached only from code in this package, not
     * from subclasses in other packages.
     */
    void relayStep50Twice() {
        relayStep50();
        relayStep50();
    }

    void relayStep52Twice() {
        relayStep52();
        relayStep52();
    }

    void relayStep53Twice() {
        relayStep53();
        relayStep53();
    }

    void relayStep54Twice() {
        relayStep54();
        relayStep54();
    }

    void relayStep55Twice() {
        relayStep55();
        relayStep55();
    }

    void relayStep56Twice() {
        relayStep56();
        relayStep56();
    }

    void relayStep57Twice() {
        relayStep57();
        relayStep57();
    }

    void relayStep58Twice() {
        relayStep58();
        relayStep58();
    }

    void relayStep60Twice() {
        relayStep60();
        relayStep60();
    }

    void relayStep61Twice() {
        relayStep61();
        relayStep61();
    }

    /**
     * Step 03 is wrapped near the end rather than third. As with the other out-of-order wrappers,
     * only the name links a wrapper to its step.
     */
    void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    void relayStep59Twice() {
        relayStep59();
        relayStep59();
    }

    void relayStep62Twice() {
        relayStep62();
        relayStep62();
    }

    void relayStep63Twice() {
        relayStep63();
        relayStep63();
    }

    void relayStep64Twice() {
        relayStep64();
        relayStep64();
    }

    void relayStep65Twice() {
        relayStep65();
        relayStep65();
    }

    void relayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    void relayStep67Twice() {
        relayStep67();
        relayStep67();
    }

    void relayStep68Twice() {
        relayStep68();
        relayStep68();
    }

    void relayStep69Twice() {
        relayStep69();
        relayStep69();
    }

    void relayStep70Twice() {
        relayStep70();
        relayStep70();
    }

    void relayStep71Twice() {
        relayStep71();
        relayStep71();
    }

    /**
     * Like every other wrapper here, it has no condition, so both calls always run unless the
     * first one throws.
     */
    void relayStep72Twice() {
        relayStep72();
        relayStep72();
    }
}
