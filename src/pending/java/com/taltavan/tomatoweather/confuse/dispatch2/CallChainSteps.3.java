package com.taltavan.tomatoweather.confuse.dispatch2;

// This file holds part of a larger class. This part is a run of no-argument methods that each
// forward to other steps of the same class by calling them twice in a row.
// Members used here and declared in other parts:
//   void chainHop02();
//   void chainHop04();
//   void chainHop07();
//   void chainHop12();
//   void chainHop14();
//   void chainHop17();
//   void chainHop20();
//   void chainHop22();
//   void chainHop25();
//   void chainHop33();
//   void chainHop36();
//   void chainHop40();
//   void chainHop45();
//   void chainHop47();
//   void chainHop51();
//   void chainHop53();
//   void chainHop56();
//   void chainHop58();
//   void chainHop60();
//   void chainHop65();
//   void chainHop67();
//   void chainHop70();
//   void chainHop72();
//   void chainHop75();
//   void chainHop78();
//   void chainHop82();
//   void chainHop85();
//   void chainHop87();
//   void chainHop89();
//   void chainHop90();
//   void chainHop92();
//   void chainHop95();
//   void chainHop98();
//   void chainHop101();
//   void chainHop103();
//   void chainHop106();
//   void chainHop108();
//   void chainHop114();
//   void chainHop118();
//   void chainHop120();
//   void chainHop121();
//   void chainHop123();
//   void chainHop126();
//   void chainHop128();
//   void chainHop130();
//   void chainHop132();
//   void noOpStub022();
//   void noOpStub024();
//   void noOpStub025();
//   void noOpStub028();
//   void noOpStub030();
//   void noOpStub066();
//   void noOpStub072();
//   void noOpStub074();
//   void noOpStub078();
//   void noOpStub092();
//   void noOpStub109();
//   void noOpStub137();
//   void noOpStub147();
//   void noOpStub163();
//   void noOpStub165();
//   void noOpStub168();
//   void runStep10();
//   void runStep24();
//   void runStep33();
//   void runStep45();
//   void runStep48();
//   void runStep60();
//   void runStep63();
//   void runStep64();
//   void runStep71();
//   void runStep74();
//   void runStep80();
//   void relayPair21();
class CallChainSteps {

    /**
     * Runs chainHop02 twice in a row, so any effect of chainHop02 happens twice per call here.
     * Every method in this run follows the same rule: one callee, called exactly twice, with no
     * branching, arguments or return value.
     */
    void chainHop01() {
        chainHop02();
        chainHop02();
    }

    void chainHop03() {
        chainHop04();
        chainHop04();
    }

    void chainHop05() {
        noOpStub168();
        noOpStub168();
    }

    void chainHop06() {
        chainHop07();
        chainHop07();
    }

    void chainHop08() {
        runStep63();
        runStep63();
    }

    void chainHop09() {
        runStep64();
        runStep64();
    }

    void chainHop10() {
        noOpStub137();
        noOpStub137();
    }

    void chainHop11() {
        chainHop12();
        chainHop12();
    }

    void chainHop13() {
        chainHop14();
        chainHop14();
    }

    void chainHop15() {
        noOpStub074();
        noOpStub074();
    }

    void chainHop16() {
        chainHop17();
        chainHop17();
    }

    void chainHop18() {
        noOpStub163();
        noOpStub163();
    }

    void chainHop19() {
        chainHop20();
        chainHop20();
    }

    void chainHop21() {
        chainHop22();
        chainHop22();
    }

    void chainHop23() {
        noOpStub066();
        noOpStub066();
    }

    void chainHop24() {
        chainHop25();
        chainHop25();
    }

    /**
     * chainHop27 is itself a doubling step over noOpStub147, so one call here runs noOpStub147
     * four times.
     */
    void chainHop26() {
        chainHop27();
        chainHop27();
    }

    /**
     * chainHop29 doubles chainHop90, so one call here runs chainHop90 four times.
     */
    void chainHop28() {
        chainHop29();
        chainHop29();
    }

    /**
     * chainHop31 doubles chainHop121, so one call here runs chainHop121 four times.
     */
    void chainHop30() {
        chainHop31();
        chainHop31();
    }

    void chainHop32() {
        chainHop33();
        chainHop33();
    }

    void chainHop34() {
        noOpStub078();
        noOpStub078();
    }

    void chainHop35() {
        chainHop36();
        chainHop36();
    }

    void chainHop37() {
        noOpStub022();
        noOpStub022();
    }

    void chainHop38() {
        runStep48();
        runStep48();
    }

    void chainHop39() {
        chainHop40();
        chainHop40();
    }

    void chainHop41() {
        runStep60();
        runStep60();
    }

    void chainHop42() {
        noOpStub024();
        noOpStub024();
    }

    void chainHop43() {
        noOpStub025();
        noOpStub025();
    }

    void chainHop44() {
        chainHop45();
        chainHop45();
    }

    void chainHop46() {
        chainHop47();
        chainHop47();
    }

    void chainHop48() {
        noOpStub092();
        noOpStub092();
    }

    void chainHop49() {
        noOpStub072();
        noOpStub072();
    }

    void chainHop50() {
        chainHop51();
        chainHop51();
    }

    void chainHop52() {
        chainHop53();
        chainHop53();
    }

    /**
     * chainHop16 doubles chainHop17, so one call here runs chainHop17 four times. Changing
     * chainHop16 changes this count and the one in chainHop62.
     */
    void chainHop54() {
        chainHop16();
        chainHop16();
    }

    void chainHop55() {
        chainHop56();
        chainHop56();
    }

    void chainHop57() {
        chainHop58();
        chainHop58();
    }

    void chainHop59() {
        chainHop60();
        chainHop60();
    }

    void chainHop61() {
        noOpStub028();
        noOpStub028();
    }

    /**
     * Three levels of doubling: chainHop54 twice, chainHop16 four times, chainHop17 eight times
     * per call here.
     */
    void chainHop62() {
        chainHop54();
        chainHop54();
    }

    void chainHop63() {
        runStep33();
        runStep33();
    }

    void chainHop64() {
        chainHop65();
        chainHop65();
    }

    void chainHop66() {
        chainHop67();
        chainHop67();
    }

    void chainHop68() {
        noOpStub030();
        noOpStub030();
    }

    void chainHop69() {
        chainHop70();
        chainHop70();
    }

    void chainHop71() {
        chainHop72();
        chainHop72();
    }

    void chainHop73() {
        noOpStub165();
        noOpStub165();
    }

    /**
     * Declared after its caller chainHop26; order inside the class does not matter to Java, so it
     * can be moved freely.
     */
    void chainHop27() {
        noOpStub147();
        noOpStub147();
    }

    void chainHop74() {
        chainHop75();
        chainHop75();
    }

    void chainHop76() {
        runStep80();
        runStep80();
    }

    void chainHop77() {
        chainHop78();
        chainHop78();
    }

    void chainHop79() {
        runStep45();
        runStep45();
    }

    void chainHop80() {
        runStep10();
        runStep10();
    }

    void chainHop81() {
        chainHop82();
        chainHop82();
    }

    /**
     * chainHop84 doubles chainHop85, so one call here runs chainHop85 four times.
     */
    void chainHop83() {
        chainHop84();
        chainHop84();
    }

    void chainHop86() {
        chainHop87();
        chainHop87();
    }

    void chainHop88() {
        chainHop89();
        chainHop89();
    }

    /**
     * Reached through chainHop28, which calls it twice.
     */
    void chainHop29() {
        chainHop90();
        chainHop90();
    }

    void chainHop91() {
        chainHop92();
        chainHop92();
    }

    /**
     * chainHop18 doubles noOpStub163, so one call here runs noOpStub163 four times.
     */
    void chainHop93() {
        chainHop18();
        chainHop18();
    }

    void chainHop94() {
        chainHop95();
        chainHop95();
    }

    /**
     * chainHop38 doubles runStep48, so one call here runs runStep48 four times.
     */
    void chainHop96() {
        chainHop38();
        chainHop38();
    }

    void chainHop97() {
        chainHop98();
        chainHop98();
    }

    /**
     * chainHop57 doubles chainHop58, so one call here runs chainHop58 four times.
     */
    void chainHop99() {
        chainHop57();
        chainHop57();
    }

    void chainHop100() {
        chainHop101();
        chainHop101();
    }

    void chainHop102() {
        chainHop103();
        chainHop103();
    }

    void chainHop104() {
        relayPair21();
        relayPair21();
    }

    void chainHop105() {
        chainHop106();
        chainHop106();
    }

    void chainHop107() {
        chainHop108();
        chainHop108();
    }

    void chainHop110() {
        runStep74();
        runStep74();
    }

    void chainHop111() {
        runStep71();
        runStep71();
    }

    void chainHop112() {
        runStep24();
        runStep24();
    }

    void chainHop113() {
        chainHop114();
        chainHop114();
    }

    void chainHop115() {
        noOpStub109();
        noOpStub109();
    }

    /**
     * Reached through chainHop83, which calls it twice.
     */
    void chainHop84() {
        chainHop85();
        chainHop85();
    }

    /**
     * chainHop117 doubles chainHop118, so one call here runs chainHop118 four times.
     */
    void chainHop116() {
        chainHop117();
        chainHop117();
    }

    void chainHop119() {
        chainHop120();
        chainHop120();
    }

    /**
     * Reached through chainHop30, which calls it twice.
     */
    void chainHop31() {
        chainHop121();
        chainHop121();
    }

    void chainHop122() {
        chainHop123();
        chainHop123();
    }

    /**
     * chainHop125 doubles chainHop126, so one call here runs chainHop126 four times.
     */
    void chainHop124() {
        chainHop125();
        chainHop125();
    }

    void chainHop127() {
        chainHop128();
        chainHop128();
    }

    /**
     * Reached through chainHop124, which calls it twice.
     */
    void chainHop125() {
        chainHop126();
        chainHop126();
    }

    void chainHop129() {
        chainHop130();
        chainHop130();
    }

    void chainHop131() {
        chainHop132();
        chainHop132();
    }

    /**
     * Reached through chainHop116, which calls it twice.
     */
    void chainHop117() {
        chainHop118();
        chainHop118();
    }

    /**
     * chainHop100 doubles chainHop101, so one call here runs chainHop101 four times.
     */
    void chainHop133() {
        chainHop100();
        chainHop100();
    }
}
