package com.taltavan.tomatoweather.confuse.dispatch3;

// A series of step methods, each of which calls another member twice in a row.
class CallRelay3 {

    /**
     * Each step makes its two calls back to back with no check between them. If the first call
     * throws, the second never runs and the exception reaches the caller.
     */
    void runStep01() {
        relayStep01();
        relayStep01();
    }

    void runStep02() {
        relayStep02();
        relayStep02();
    }

    void runStep03() {
        repeatStep44();
        repeatStep44();
    }

    void runStep04() {
        invokeTwice69();
        invokeTwice69();
    }

    void runStep05() {
        relayStep03();
        relayStep03();
    }

    void runStep06() {
        callTwice27();
        callTwice27();
    }

    void runStep07() {
        callTwice26();
        callTwice26();
    }

    void runStep08() {
        relayStep04();
        relayStep04();
    }

    void runStep09() {
        relayStep05();
        relayStep05();
    }

    void runStep10() {
        invokeTwice20();
        invokeTwice20();
    }

    void runStep11() {
        callTwice69();
        callTwice69();
    }

    void runStep12() {
        invokeTwice64();
        invokeTwice64();
    }

    void runStep13() {
        callTwice35();
        callTwice35();
    }

    void runStep14() {
        repeatStep12();
        repeatStep12();
    }

    void runStep15() {
        relayStep06();
        relayStep06();
    }

    /**
     * runStep31 runs callTwice04 twice, so one call here runs callTwice04 four times, and
     * runStep82 doubles that again.
     */
    void runStep16() {
        runStep31();
        runStep31();
    }

    void runStep17() {
        callTwice55();
        callTwice55();
    }

    void runStep18() {
        invokeTwice29();
        invokeTwice29();
    }

    void runStep19() {
        callTwice10();
        callTwice10();
    }

    void runStep20() {
        relayStep07();
        relayStep07();
    }

    void runStep21() {
        relayStep08();
        relayStep08();
    }

    void runStep22() {
        relayStep09();
        relayStep09();
    }

    void runStep23() {
        relayStep10();
        relayStep10();
    }

    void runStep24() {
        relayStep11();
        relayStep11();
    }

    void runStep25() {
        invokeTwice21();
        invokeTwice21();
    }

    void runStep26() {
        relayStep12();
        relayStep12();
    }

    void runStep27() {
        relayStep13();
        relayStep13();
    }

    void runStep28() {
        relayStep14();
        relayStep14();
    }

    void runStep29() {
        repeatStep72();
        repeatStep72();
    }

    /**
     * runStep86 itself calls callTwice38 twice, so one call here runs callTwice38 four times, not
     * two.
     */
    void runStep30() {
        runStep86();
        runStep86();
    }

    /**
     * runStep16 and runStep82 both reach this method, so a change to callTwice04 here is repeated
     * up to eight times per runStep82 call.
     */
    void runStep31() {
        callTwice04();
        callTwice04();
    }

    void runStep32() {
        relayStep15();
        relayStep15();
    }

    void runStep33() {
        callTwice11();
        callTwice11();
    }

    void runStep34() {
        invokeTwice01();
        invokeTwice01();
    }

    void runStep35() {
        relayStep16();
        relayStep16();
    }

    void runStep36() {
        relayStep17();
        relayStep17();
    }

    /**
     * runStep78 calls relayStep44 twice, so this step runs relayStep44 four times in all.
     */
    void runStep37() {
        runStep78();
        runStep78();
    }

    void runStep38() {
        callTwice12();
        callTwice12();
    }

    void runStep39() {
        invokeTwice49();
        invokeTwice49();
    }

    void runStep40() {
        relayStep18();
        relayStep18();
    }

    void runStep41() {
        repeatStep60();
        repeatStep60();
    }

    void runStep42() {
        relayStep19();
        relayStep19();
    }

    void runStep43() {
        relayStep20();
        relayStep20();
    }

    void runStep44() {
        relayStep21();
        relayStep21();
    }

    void runStep45() {
        relayStep22();
        relayStep22();
    }

    void runStep46() {
        relayStep23();
        relayStep23();
    }

    void runStep47() {
        repeatStep02();
        repeatStep02();
    }

    void runStep48() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * runStep05 calls relayStep03 twice, so this step runs relayStep03 four times. Editing
     * runStep05 also changes what this step does.
     */
    void runStep49() {
        runStep05();
        runStep05();
    }

    void runStep50() {
        repeatStep63();
        repeatStep63();
    }

    void runStep51() {
        repeatStep18();
        repeatStep18();
    }

    void runStep52() {
        relayStep24();
        relayStep24();
    }

    void runStep53() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * runStep57 calls relayStep27 twice, so one call here runs relayStep27 four times.
     */
    void runStep54() {
        runStep57();
        runStep57();
    }

    void runStep55() {
        relayStep25();
        relayStep25();
    }

    void runStep56() {
        relayStep26();
        relayStep26();
    }

    void runStep57() {
        relayStep27();
        relayStep27();
    }

    void runStep58() {
        relayStep28();
        relayStep28();
    }

    /**
     * runStep81 calls relayStep47 twice, so this step runs relayStep47 four times.
     */
    void runStep59() {
        runStep81();
        runStep81();
    }

    void runStep60() {
        relayStep29();
        relayStep29();
    }

    void runStep61() {
        relayStep30();
        relayStep30();
    }

    void runStep62() {
        callTwice39();
        callTwice39();
    }

    void runStep63() {
        relayStep31();
        relayStep31();
    }

    void runStep64() {
        relayStep32();
        relayStep32();
    }

    /**
     * runStep09 calls relayStep05 twice, so this step runs relayStep05 four times.
     */
    void runStep65() {
        runStep09();
        runStep09();
    }

    void runStep66() {
        relayStep33();
        relayStep33();
    }

    void runStep67() {
        relayStep34();
        relayStep34();
    }

    void runStep68() {
        relayStep35();
        relayStep35();
    }

    void runStep69() {
        relayStep36();
        relayStep36();
    }

    void runStep70() {
        relayStep37();
        relayStep37();
    }

    void runStep71() {
        relayStep38();
        relayStep38();
    }

    void runStep72() {
        relayStep39();
        relayStep39();
    }

    void runStep73() {
        repeatStep25();
        repeatStep25();
    }

    void runStep74() {
        relayStep40();
        relayStep40();
    }

    void runStep75() {
        relayStep41();
        relayStep41();
    }

    void runStep76() {
        relayStep42();
        relayStep42();
    }

    void runStep77() {
        relayStep43();
        relayStep43();
    }

    void runStep78() {
        relayStep44();
        relayStep44();
    }

    void runStep79() {
        relayStep45();
        relayStep45();
    }

    void runStep80() {
        relayStep46();
        relayStep46();
    }

    void runStep81() {
        relayStep47();
        relayStep47();
    }

    /**
     * This nests three levels deep: runStep16 calls runStep31 twice and runStep31 calls
     * callTwice04 twice, so one call here runs callTwice04 2 × 2 × 2 = 8 times. Changing runStep16
     * or runStep31 changes that count too.
     */
    void runStep82() {
        runStep16();
        runStep16();
    }

    void runStep83() {
        relayStep48();
        relayStep48();
    }

    void runStep84() {
        relayStep49();
        relayStep49();
    }

    void runStep85() {
        relayStep50();
        relayStep50();
    }

    void runStep86() {
        callTwice38();
        callTwice38();
    }

    void runStep87() {
        repeatStep24();
        repeatStep24();
    }

    void runStep88() {
        callTwice52();
        callTwice52();
    }

}
