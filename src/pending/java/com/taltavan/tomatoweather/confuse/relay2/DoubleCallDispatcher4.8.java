/*
 * Each method calls a single callee twice in sequence, so nesting doubles the work: k nested
 * levels run the innermost call 2^k times.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Methods that call another method twice in a row, followed by empty methods.
// Called methods that are not declared here are declared elsewhere in the class.
class DoubleCallDispatcher4 {
    /**
     * callTwice20 reaches noOp144 through callTwice29, so one call here runs noOp144 four times (2
     * x 2).
     */
    void callTwice20() {
        callTwice29();
        callTwice29();
    }

    void callTwice21() {
        callTwice07();
        callTwice07();
    }

    void callTwice22() {
        callTwice19();
        callTwice19();
    }

    void callTwice23() {
        callTwice17();
        callTwice17();
    }

    void callTwice24() {
        callTwice05();
        callTwice05();
    }

    void callTwice25() {
        callTwice06();
        callTwice06();
    }

    void callTwice26() {
        callTwice12();
        callTwice12();
    }

    void callTwice27() {
        callTwice15();
        callTwice15();
    }

    /**
     * callTwice22 itself calls callTwice19 twice, so each call here runs callTwice19 four times.
     */
    void callTwice28() {
        callTwice22();
        callTwice22();
    }

    /**
     * Only callTwice29, callTwice33, callTwice36 and callTwice40 call noOp methods directly; every
     * other method here calls another callTwice method.
     */
    void callTwice29() {
        noOp144();
        noOp144();
    }

    void callTwice30() {
        callTwice11();
        callTwice11();
    }

    void callTwice31() {
        callTwice13();
        callTwice13();
    }

    void callTwice32() {
        callTwice04();
        callTwice04();
    }

    void callTwice33() {
        noOp106();
        noOp106();
    }

    void callTwice34() {
        callTwice14();
        callTwice14();
    }

    void callTwice35() {
        callTwice02();
        callTwice02();
    }

    void callTwice36() {
        noOp124();
        noOp124();
    }

    void callTwice37() {
        callTwice09();
        callTwice09();
    }

    void callTwice38() {
        callTwice10();
        callTwice10();
    }

    void callTwice39() {
        callTwice08();
        callTwice08();
    }

    void callTwice40() {
        noOp022();
        noOp022();
    }

    void callTwice41() {
        callTwice18();
        callTwice18();
    }

    void callTwice42() {
        callTwice03();
        callTwice03();
    }

    void callTwice43() {
        callTwice48();
        callTwice48();
    }

    void callTwice44() {
        callTwice16();
        callTwice16();
    }

    /**
     * Any side effect of callTwice01 happens twice, and an exception thrown by the first call
     * skips the second.
     */
    void callTwice45() {
        callTwice01();
        callTwice01();
    }
}
