package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method makes the same call twice in a row.
class CallRelay {

    /**
     * The two calls run in sequence with no locking and no return value kept. If the first call
     * throws, the second is skipped and the exception reaches the caller. The same holds for every
     * two-call method in this class.
     */
    void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    /**
     * Calls runDoubleStep52 exactly twice. Any repeat inside runDoubleStep52 multiplies with these
     * two calls.
     */
    void runDoubleStep52Twice() {
        runDoubleStep52();
        runDoubleStep52();
    }

    /**
     * Runs relayStep03 four times in all, because relayStep03Twice below makes two calls and is
     * itself called twice. The count depends on that wrapper staying at two calls. If the first
     * round throws, the second round never starts.
     */
    void relayStep03FourTimes() {
        relayStep03Twice();
        relayStep03Twice();
    }

    /**
     * Gives 2 x 2 = 4 calls to relayStep04 through relayStep04Twice. Changing the wrapper's body
     * changes this total with it.
     */
    void relayStep04FourTimes() {
        relayStep04Twice();
        relayStep04Twice();
    }

    void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    /**
     * Calls callTwice22 exactly twice. The total number of underlying calls depends on
     * callTwice22's own body, which gives no count here.
     */
    void callTwice22Twice() {
        callTwice22();
        callTwice22();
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
     * Adds up to four relayStep08 calls. A caller that also uses relayStep08Twice on its own gets
     * two more, so the totals stack.
     */
    void relayStep08FourTimes() {
        relayStep08Twice();
        relayStep08Twice();
    }

    void callTwice87Twice() {
        callTwice87();
        callTwice87();
    }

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

    void runTwiceStep65Twice() {
        runTwiceStep65();
        runTwiceStep65();
    }

    void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    void runDoubleStep74Twice() {
        runDoubleStep74();
        runDoubleStep74();
    }

    /**
     * Makes four relayStep14 calls through relayStep14Twice, which is declared further down.
     * Declaration order within the class does not matter to Java.
     */
    void relayStep14FourTimes() {
        relayStep14Twice();
        relayStep14Twice();
    }

    void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    void runTwiceStep42Twice() {
        runTwiceStep42();
        runTwiceStep42();
    }

    void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    /**
     * Makes four relayStep07 calls, run strictly one after another on the caller's thread.
     */
    void relayStep07FourTimes() {
        relayStep07Twice();
        relayStep07Twice();
    }

    void runDoubleStep70Twice() {
        runDoubleStep70();
        runDoubleStep70();
    }

    void runDoubleStep62Twice() {
        runDoubleStep62();
        runDoubleStep62();
    }

    void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    void relayStep21Twice() {
        relayStep21();
        relayStep21();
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

    void runTwiceStep73Twice() {
        runTwiceStep73();
        runTwiceStep73();
    }

    void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    void runTwiceStep11Twice() {
        runTwiceStep11();
        runTwiceStep11();
    }

    void callTwice41Twice() {
        callTwice41();
        callTwice41();
    }

    /**
     * Makes four relayStep26 calls through relayStep26Twice. Any state the target changes is
     * changed four times, not once.
     */
    void relayStep26FourTimes() {
        relayStep26Twice();
        relayStep26Twice();
    }

    void relayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    void relayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    void relayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    void runTwiceStep27Twice() {
        runTwiceStep27();
        runTwiceStep27();
    }

    void callTwice37Twice() {
        callTwice37();
        callTwice37();
    }

    void relayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    void relayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    void callTwice18Twice() {
        callTwice18();
        callTwice18();
    }

    void relayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    /**
     * Makes four relayStep35 calls through relayStep35Twice, which is declared below.
     */
    void relayStep35FourTimes() {
        relayStep35Twice();
        relayStep35Twice();
    }

    void relayStep36Twice() {
        relayStep36();
        relayStep36();
    }

    /**
     * Makes four runTwiceStep27 calls. This is the only four-times wrapper here whose target
     * follows the runTwiceStep naming rather than relayStep.
     */
    void runTwiceStep27FourTimes() {
        runTwiceStep27Twice();
        runTwiceStep27Twice();
    }

    void relayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    void relayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    void relayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    void runTwiceStep53Twice() {
        runTwiceStep53();
        runTwiceStep53();
    }

    void runDoubleStep01Twice() {
        runDoubleStep01();
        runDoubleStep01();
    }

    void runTwiceStep41Twice() {
        runTwiceStep41();
        runTwiceStep41();
    }

    void runTwiceStep24Twice() {
        runTwiceStep24();
        runTwiceStep24();
    }

    void relayStep40Twice() {
        relayStep40();
        relayStep40();
    }

    void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    void runDoubleStep82Twice() {
        runDoubleStep82();
        runDoubleStep82();
    }

    void relayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    void runTwiceStep10Twice() {
        runTwiceStep10();
        runTwiceStep10();
    }

    void relayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    void relayStep43Twice() {
        relayStep43();
        relayStep43();
    }

    void relayStep35Twice() {
        relayStep35();
        relayStep35();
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

    void relayStep47Twice() {
        relayStep47();
        relayStep47();
    }

    void relayStep48Twice() {
        relayStep48();
        relayStep48();
    }

    void relayStep49Twice() {
        relayStep49();
        relayStep49();
    }

    void relayStep50Twice() {
        relayStep50();
        relayStep50();
    }

    void runDoubleStep05Twice() {
        runDoubleStep05();
        runDoubleStep05();
    }

    void relayStep51Twice() {
        relayStep51();
        relayStep51();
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

    void callTwice56Twice() {
        callTwice56();
        callTwice56();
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
}
