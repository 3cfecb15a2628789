package com.taltavan.tomatoweather.confuse.dispatch;

// Each method makes the same call to another member twice in a row. Many of the
// members called here are declared in the other parts of this class.
class CallChain2 {

    /**
     * The two calls have no guard between them. If the first throws, the second never runs, so a
     * caller may see only half of the repeated effect.
     */
    void relayStage01() {
        nestedStep01();
        nestedStep01();
    }

    void relayStage02() {
        invokeTwice74();
        invokeTwice74();
    }

    void relayStage03() {
        relayStage45();
        relayStage45();
    }

    void relayInvokeTwice31() {
        invokeTwice31();
        invokeTwice31();
    }

    void relayStage05() {
        nestedStep05();
        nestedStep05();
    }

    /**
     * relayStage84 calls runStep15 twice, so runStep15 runs 4 times per call here.
     */
    void relayStage06() {
        relayStage84();
        relayStage84();
    }

    void relayStage07() {
        nestedStep07();
        nestedStep07();
    }

    void relayStage08() {
        nestedStep08();
        nestedStep08();
    }

    /**
     * relayStage26 calls runStep48 twice, so each call here runs runStep48 4 times. Changing
     * relayStage26's body changes this count too.
     */
    void relayStage09() {
        relayStage26();
        relayStage26();
    }

    void relayStage10() {
        nestedStep10();
        nestedStep10();
    }

    void relayStage11() {
        nestedStep11();
        nestedStep11();
    }

    void relayStage12() {
        runStep73();
        runStep73();
    }

    void relayStage13() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * relayStage50 doubles nestedStep50, so it runs 4 times per call here.
     */
    void relayStage14() {
        relayStage50();
        relayStage50();
    }

    void relayStage15() {
        nestedStep15();
        nestedStep15();
    }

    void relayStage16() {
        nestedStep16();
        nestedStep16();
    }

    void relayStage17() {
        runStep16();
        runStep16();
    }

    void relayStage18() {
        nestedStep18();
        nestedStep18();
    }

    void relayStage19() {
        runStep66();
        runStep66();
    }

    void relayStage20() {
        nestedStep20();
        nestedStep20();
    }

    void relayStage21() {
        nestedStep21();
        nestedStep21();
    }

    void relayStage22() {
        invokeTwice64();
        invokeTwice64();
    }

    void relayStage23() {
        nestedStep23();
        nestedStep23();
    }

    void relayStage24() {
        nestedStep24();
        nestedStep24();
    }

    /**
     * The same three-level doubling as relayStage43: relayStage80 → relayStage55 → nestedStep55,
     * so nestedStep55 runs 8 times per call.
     */
    void relayStage25() {
        relayStage80();
        relayStage80();
    }

    void relayStage26() {
        runStep48();
        runStep48();
    }

    void relayStage27() {
        nestedStep27();
        nestedStep27();
    }

    void relayStage28() {
        nestedStep28();
        nestedStep28();
    }

    void relayStage29() {
        nestedStep29();
        nestedStep29();
    }

    void relayStage30() {
        nestedStep30();
        nestedStep30();
    }

    void relayStage31() {
        nestedStep31();
        nestedStep31();
    }

    void relayStage32() {
        nestedStep32();
        nestedStep32();
    }

    /**
     * nestedStep69 runs 4 times per call here, through relayStage69.
     */
    void relayStage33() {
        relayStage69();
        relayStage69();
    }

    void relayStage34() {
        nestedStep34();
        nestedStep34();
    }

    void relayStage35() {
        nestedStep35();
        nestedStep35();
    }

    void relayStage36() {
        nestedStep36();
        nestedStep36();
    }

    void relayStage37() {
        invokeTwice48();
        invokeTwice48();
    }

    void relayStage38() {
        runStep23();
        runStep23();
    }

    /**
     * nestedStep21 runs 4 times per call here, through relayStage21.
     */
    void relayStage39() {
        relayStage21();
        relayStage21();
    }

    void relayStage40() {
        nestedStep40();
        nestedStep40();
    }

    void relayStage41() {
        invokeTwice39();
        invokeTwice39();
    }

    void relayStage42() {
        nestedStep42();
        nestedStep42();
    }

    /**
     * The deepest chain in this file: relayStage03 runs twice, and each run calls relayStage45
     * twice, which calls nestedStep45 twice, so nestedStep45 runs 2 × 2 × 2 = 8 times per call
     * here. A side effect in nestedStep45 is multiplied by eight.
     */
    void relayStage43() {
        relayStage03();
        relayStage03();
    }

    /**
     * nestedStep52 runs 4 times per call here, through relayStage52.
     */
    void relayStage44() {
        relayStage52();
        relayStage52();
    }

    void relayStage45() {
        nestedStep45();
        nestedStep45();
    }

    /**
     * nestedStep71 runs 4 times per call here, through relayStage71.
     */
    void relayStage46() {
        relayStage71();
        relayStage71();
    }

    void relayStage47() {
        nestedStep47();
        nestedStep47();
    }

    void relayStage48() {
        nestedStep48();
        nestedStep48();
    }

    void relayStage49() {
        nestedStep49();
        nestedStep49();
    }

    void relayStage50() {
        nestedStep50();
        nestedStep50();
    }

    void relayStage51() {
        nestedStep51();
        nestedStep51();
    }

    void relayStage52() {
        nestedStep52();
        nestedStep52();
    }

    void relayStage53() {
        nestedStep53();
        nestedStep53();
    }

    /**
     * nestedStep47 runs 4 times per call here, through relayStage47.
     */
    void relayStage54() {
        relayStage47();
        relayStage47();
    }

    void relayStage55() {
        nestedStep55();
        nestedStep55();
    }

    /**
     * nestedStep78 runs 4 times per call here, through relayStage78.
     */
    void relayStage56() {
        relayStage78();
        relayStage78();
    }

    void relayStage57() {
        invokeTwice84();
        invokeTwice84();
    }

    void relayStage58() {
        runStep84();
        runStep84();
    }

    void relayStage59() {
        nestedStep59();
        nestedStep59();
    }

    void relayStage60() {
        nestedStep60();
        nestedStep60();
    }

    void relayStage61() {
        nestedStep61();
        nestedStep61();
    }

    void relayStage62() {
        nestedStep62();
        nestedStep62();
    }

    void relayStage63() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * nestedStep51 runs 4 times per call here, through relayStage51.
     */
    void relayStage64() {
        relayStage51();
        relayStage51();
    }

    /**
     * nestedStep77 runs 4 times per call here, through relayStage77.
     */
    void relayStage65() {
        relayStage77();
        relayStage77();
    }

    void relayStage66() {
        nestedStep66();
        nestedStep66();
    }

    void relayStage67() {
        nestedStep67();
        nestedStep67();
    }

    void relayStage68() {
        nestedStep68();
        nestedStep68();
    }

    void relayStage69() {
        nestedStep69();
        nestedStep69();
    }

    /**
     * nestedStep10 runs 4 times per call here, through relayStage10.
     */
    void relayStage70() {
        relayStage10();
        relayStage10();
    }

    void relayStage71() {
        nestedStep71();
        nestedStep71();
    }

    void relayStage72() {
        runStep34();
        runStep34();
    }

    void relayStage73() {
        nestedStep73();
        nestedStep73();
    }

    void relayStage74() {
        nestedStep74();
        nestedStep74();
    }

    void relayStage75() {
        nestedStep75();
        nestedStep75();
    }

    void relayStage76() {
        runStep04();
        runStep04();
    }

    void relayStage77() {
        nestedStep77();
        nestedStep77();
    }

    void relayStage78() {
        nestedStep78();
        nestedStep78();
    }

    void relayStage79() {
        nestedStep79();
        nestedStep79();
    }

    void relayStage80() {
        relayStage55();
        relayStage55();
    }

    /**
     * nestedStep75 runs 4 times per call here, through relayStage75.
     */
    void relayStage81() {
        relayStage75();
        relayStage75();
    }

    void relayStage82() {
        nestedStep82();
        nestedStep82();
    }

    void relayStage83() {
        runStep75();
        runStep75();
    }

    void relayStage84() {
        runStep15();
        runStep15();
    }

    void relayStage85() {
        nestedStep85();
        nestedStep85();
    }

    void relayStage86() {
        nestedStep86();
        nestedStep86();
    }

    void relayStage87() {
        nestedStep87();
        nestedStep87();
    }
}
