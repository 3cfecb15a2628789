package com.taltavan.tomatoweather.confuse.relay2;

// A run of small methods that each call one other method of this class twice.
class CallRelay {

    /**
     * Every method in this class calls its target twice in a row, with nothing in between. So
     * whatever a target changes happens twice per call, and the second call sees the state the
     * first one left. If the first call throws, the second call is never made.
     */
    void callTwiceStep01() {
        runTask53();
        runTask53();
    }

    void callTwiceStep02() {
        relayTwice78();
        relayTwice78();
    }

    void callTwiceStep03() {
        runTask15();
        runTask15();
    }

    void callTwiceStep04() {
        relayTarget01();
        relayTarget01();
    }

    void callTwiceStep05() {
        idleHook81();
        idleHook81();
    }

    void callTwiceStep06() {
        idleHook66();
        idleHook66();
    }

    void callTwiceStep07() {
        idleHook138();
        idleHook138();
    }

    void callTwiceStep08() {
        relayTwice76();
        relayTwice76();
    }

    void callTwiceStep09() {
        relayTarget02();
        relayTarget02();
    }

    void callTwiceStep10() {
        relayTarget03();
        relayTarget03();
    }

    void callTwiceStep11() {
        runTask78();
        runTask78();
    }

    /**
     * Each call to this method runs relayTarget09 four times, since callTwiceStep24 itself calls
     * it twice. Any change to callTwiceStep24 also changes this count.
     */
    void callTwiceStep12() {
        callTwiceStep24();
        callTwiceStep24();
    }

    void callTwiceStep13() {
        relayTarget04();
        relayTarget04();
    }

    void callTwiceStep14() {
        relayTwice39();
        relayTwice39();
    }

    void callTwiceStep15() {
        relayTarget05();
        relayTarget05();
    }

    void callTwiceStep16() {
        relayTarget06();
        relayTarget06();
    }

    void callTwiceStep17() {
        relayTwice25();
        relayTwice25();
    }

    void callTwiceStep18() {
        relayTwice20();
        relayTwice20();
    }

    void callTwiceStep19() {
        idleHook68();
        idleHook68();
    }

    void callTwiceStep20() {
        runTask87();
        runTask87();
    }

    void callTwiceStep21() {
        relayTarget07();
        relayTarget07();
    }

    void callTwiceStep22() {
        runTask82();
        runTask82();
    }

    void callTwiceStep23() {
        relayTarget08();
        relayTarget08();
    }

    /**
     * callTwiceStep12 reaches relayTarget09 through this method, so a change here also changes
     * what callTwiceStep12 does.
     */
    void callTwiceStep24() {
        relayTarget09();
        relayTarget09();
    }

    void callTwiceStep25() {
        relayTarget10();
        relayTarget10();
    }

    void callTwiceStep26() {
        relayTarget11();
        relayTarget11();
    }

    void callTwiceStep27() {
        runTask57();
        runTask57();
    }

    void callTwiceStep28() {
        relayTarget12();
        relayTarget12();
    }

    void callTwiceStep29() {
        runTask47();
        runTask47();
    }

    void callTwiceStep30() {
        relayTarget13();
        relayTarget13();
    }

    void callTwiceStep31() {
        relayTwice53();
        relayTwice53();
    }

    void callTwiceStep32() {
        relayTarget14();
        relayTarget14();
    }

    /**
     * callTwiceStep59 reaches relayTwice16 through this method, so a change here also changes what
     * callTwiceStep59 does.
     */
    void callTwiceStep33() {
        relayTwice16();
        relayTwice16();
    }

    void callTwiceStep34() {
        idleHook108();
        idleHook108();
    }

    void callTwiceStep35() {
        relayTarget15();
        relayTarget15();
    }

    void callTwiceStep36() {
        idleHook119();
        idleHook119();
    }

    void callTwiceStep37() {
        relayTarget16();
        relayTarget16();
    }

    void callTwiceStep38() {
        relayTarget17();
        relayTarget17();
    }

    void callTwiceStep39() {
        relayTwice54();
        relayTwice54();
    }

    void callTwiceStep40() {
        relayTwice71();
        relayTwice71();
    }

    void callTwiceStep41() {
        relayTwice83();
        relayTwice83();
    }

    void callTwiceStep42() {
        relayTarget18();
        relayTarget18();
    }

    void callTwiceStep43() {
        idleHook115();
        idleHook115();
    }

    void callTwiceStep44() {
        idleHook35();
        idleHook35();
    }

    void callTwiceStep45() {
        idleHook82();
        idleHook82();
    }

    void callTwiceStep46() {
        relayTarget19();
        relayTarget19();
    }

    void callTwiceStep47() {
        relayTarget20();
        relayTarget20();
    }

    void callTwiceStep48() {
        idleHook87();
        idleHook87();
    }

    void callTwiceStep49() {
        idleHook127();
        idleHook127();
    }

    void callTwiceStep50() {
        relayTarget21();
        relayTarget21();
    }

    void callTwiceStep51() {
        relayTarget22();
        relayTarget22();
    }

    void callTwiceStep52() {
        relayTarget23();
        relayTarget23();
    }

    void callTwiceStep53() {
        relayTarget24();
        relayTarget24();
    }

    void callTwiceStep54() {
        idleHook112();
        idleHook112();
    }

    void callTwiceStep55() {
        runTask32();
        runTask32();
    }

    void callTwiceStep56() {
        relayTarget25();
        relayTarget25();
    }

    void callTwiceStep57() {
        relayTarget26();
        relayTarget26();
    }

    void callTwiceStep58() {
        relayTarget27();
        relayTarget27();
    }

    /**
     * callTwiceStep33 calls relayTwice16 twice, so one call here runs relayTwice16 four times.
     * Keep this in mind if relayTwice16 has side effects that add up.
     */
    void callTwiceStep59() {
        callTwiceStep33();
        callTwiceStep33();
    }

    void callTwiceStep60() {
        idleHook03();
        idleHook03();
    }

    void callTwiceStep61() {
        idleHook95();
        idleHook95();
    }

    void callTwiceStep62() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * callTwiceStep74 calls relayTarget34 twice, so this method runs relayTarget34 four times per
     * call. Making this method call relayTarget34 directly would halve that count.
     */
    void callTwiceStep63() {
        callTwiceStep74();
        callTwiceStep74();
    }

    void callTwiceStep64() {
        relayTarget29();
        relayTarget29();
    }

    void callTwiceStep65() {
        idleHook98();
        idleHook98();
    }

    void callTwiceStep66() {
        relayTwice43();
        relayTwice43();
    }

    void callTwiceStep67() {
        relayTarget30();
        relayTarget30();
    }

    void callTwiceStep68() {
        relayTarget31();
        relayTarget31();
    }

    void callTwiceStep69() {
        idleHook29();
        idleHook29();
    }

    void callTwiceStep70() {
        relayTarget32();
        relayTarget32();
    }

    /**
     * This is the only method in the class whose target is named relayStep07. The target is called
     * twice, like every other target here.
     */
    void callTwiceStep71() {
        relayStep07();
        relayStep07();
    }

    void callTwiceStep72() {
        idleHook148();
        idleHook148();
    }

    void callTwiceStep73() {
        relayTarget33();
        relayTarget33();
    }

    /**
     * callTwiceStep63 reaches relayTarget34 through this method, so a change here also changes
     * what callTwiceStep63 does.
     */
    void callTwiceStep74() {
        relayTarget34();
        relayTarget34();
    }

    void callTwiceStep75() {
        relayTarget35();
        relayTarget35();
    }

    void callTwiceStep76() {
        idleHook78();
        idleHook78();
    }

    void callTwiceStep77() {
        idleHook101();
        idleHook101();
    }

    void callTwiceStep78() {
        relayTarget36();
        relayTarget36();
    }

    void callTwiceStep79() {
        relayTarget37();
        relayTarget37();
    }

    void callTwiceStep80() {
        idleHook49();
        idleHook49();
    }

    void callTwiceStep81() {
        relayTwice24();
        relayTwice24();
    }

    void callTwiceStep82() {
        idleHook106();
        idleHook106();
    }

    void callTwiceStep83() {
        relayTwice46();
        relayTwice46();
    }

    void callTwiceStep84() {
        relayTarget38();
        relayTarget38();
    }

    void callTwiceStep85() {
        relayTarget39();
        relayTarget39();
    }

    void callTwiceStep86() {
        relayTarget40();
        relayTarget40();
    }

    void callTwiceStep87() {
        relayTarget41();
        relayTarget41();
    }

    void callTwiceStep88() {
        idleHook85();
        idleHook85();
    }
}
