package com.taltavan.tomatoweather.confuse.relay;

// A run of stage methods that each call their counterpart twice, in order.
class CallRelay2 {
    void runStage01() {
        // Goes through runStage87, so innerStep87 runs four times per call of this method (2 × 2).
        runStage87();
        runStage87();
    }
    void runStage02() {
        // Both calls run one after the other, with nothing between them. A second effect of the
        // callee lands right after the first.
        callTwice13();
        callTwice13();
    }
    void runStage03() {
        callTwice67();
        callTwice67();
    }
    void runStage04() {
        innerStep04();
        innerStep04();
    }
    void runStage05() {
        callTwice83();
        callTwice83();
    }
    void runStage06() {
        // Goes through runStage68, so innerStep68 runs four times per call here. Changing
        // runStage68 changes what this method does, and runStage35 as well.
        runStage68();
        runStage68();
    }
    void runStage07() {
        innerStep07();
        innerStep07();
    }
    void runStage08() {
        // Calls nest here, and each level doubles the count, so one call of this method runs
        // innerStep68 eight times (2 × 2 × 2).
        callTwice76();
        callTwice76();
    }
    void runStage09() {
        callTwice59();
        callTwice59();
    }
    void runStage10() {
        innerStep10();
        innerStep10();
    }
    void runStage11() {
        innerStep11();
        innerStep11();
    }
    void runStage12() {
        innerStep12();
        innerStep12();
    }
    void runStage13() {
        innerStep13();
        innerStep13();
    }
    void runStage14() {
        innerStep14();
        innerStep14();
    }
    void runStage15() {
        // Goes through runStage29, so innerStep29 runs four times per call here.
        runStage29();
        runStage29();
    }
    void runStage16() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }
    void runStage17() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }
    void runStage18() {
        // Goes through runStage22, so innerStep22 runs four times per call here.
        runStage22();
        runStage22();
    }
    void runStage19() {
        innerStep19();
        innerStep19();
    }
    void runStage20() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }
    void runStage21() {
        innerStep21();
        innerStep21();
    }
    void runStage22() {
        innerStep22();
        innerStep22();
    }
    void runStage23() {
        innerStep23();
        innerStep23();
    }
    void runStage24() {
        innerStep24();
        innerStep24();
    }
    void runStage25() {
        innerStep25();
        innerStep25();
    }
    void runStage26() {
        innerStep26();
        innerStep26();
    }
    void runStage27() {
        innerStep27();
        innerStep27();
    }
    void runStage28() {
        innerStep28();
        innerStep28();
    }
    void runStage29() {
        innerStep29();
        innerStep29();
    }
    void runStage30() {
        innerStep30();
        innerStep30();
    }
    void runStage31() {
        innerStep31();
        innerStep31();
    }
    void runStage32() {
        innerStep32();
        innerStep32();
    }
    void runStage33() {
        innerStep33();
        innerStep33();
    }
    void runStage34() {
        callTwice37();
        callTwice37();
    }
    void runStage35() {
        // The runStage calls that nest never lead back to a method already on the chain, so none
        // of them recurse. A new link that closes a loop would recurse until the stack overflows.
        runStage06();
        runStage06();
    }
    void runStage36() {
        innerStep36();
        innerStep36();
    }
    void runStage37() {
        innerStep37();
        innerStep37();
    }
    void runStage38() {
        innerStep38();
        innerStep38();
    }
    void runStage39() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }
    void runStage40() {
        innerStep40();
        innerStep40();
    }
    void runStage41() {
        // Goes through runStage02, so callTwice13 is called four times per call here.
        runStage02();
        runStage02();
    }
    void runStage42() {
        innerStep42();
        innerStep42();
    }
    void runStage43() {
        // Goes through runStage10, so innerStep10 runs four times per call here.
        runStage10();
        runStage10();
    }
    void runStage44() {
        innerStep44();
        innerStep44();
    }
    void runStage45() {
        innerStep45();
        innerStep45();
    }
    void runStage46() {
        innerStep46();
        innerStep46();
    }
    void runStage47() {
        innerStep47();
        innerStep47();
    }
    void runStage48() {
        callTwice53();
        callTwice53();
    }
    void runStage49() {
        innerStep49();
        innerStep49();
    }
    void runStage50() {
        innerStep50();
        innerStep50();
    }
    void runStage51() {
        innerStep51();
        innerStep51();
    }
    void runStage52() {
        innerStep52();
        innerStep52();
    }
    void runStage53() {
        innerStep53();
        innerStep53();
    }
    void runStage54() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }
    void runStage55() {
        callTwice79();
        callTwice79();
    }
    void runStage56() {
        innerStep56();
        innerStep56();
    }
    void runStage57() {
        innerStep57();
        innerStep57();
    }
    void runStage58() {
        innerStep58();
        innerStep58();
    }
    void runStage59() {
        // Goes through runStage13, so innerStep13 runs four times per call here.
        runStage13();
        runStage13();
    }
    void runStage60() {
        // Goes through runStage34, so callTwice37 is called four times per call here.
        runStage34();
        runStage34();
    }
    void runStage61() {
        callTwice38();
        callTwice38();
    }
    void runStage62() {
        innerStep62();
        innerStep62();
    }
    void runStage63() {
        innerStep63();
        innerStep63();
    }
    void runStage64() {
        innerStep64();
        innerStep64();
    }
    void runStage65() {
        innerStep65();
        innerStep65();
    }
    void runStage66() {
        innerStep66();
        innerStep66();
    }
    void runStage67() {
        callTwice58();
        callTwice58();
    }
    void runStage68() {
        innerStep68();
        innerStep68();
    }
    void runStage69() {
        innerStep69();
        innerStep69();
    }
    void runStage70() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }
    void runStage71() {
        innerStep71();
        innerStep71();
    }
    void runStage72() {
        innerStep72();
        innerStep72();
    }
    void runStage73() {
        innerStep73();
        innerStep73();
    }
    void runStage74() {
        innerStep74();
        innerStep74();
    }
    void runStage75() {
        innerStep75();
        innerStep75();
    }
    void runStage76() {
        innerStep76();
        innerStep76();
    }
    void runStage77() {
        innerStep77();
        innerStep77();
    }
    void runStage78() {
        innerStep78();
        innerStep78();
    }
    void runStage79() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }
    void runStage80() {
        innerStep80();
        innerStep80();
    }
    void runStage81() {
        innerStep81();
        innerStep81();
    }
    void runStage82() {
        innerStep82();
        innerStep82();
    }
    void runStage83() {
        innerStep83();
        innerStep83();
    }
    void runStage84() {
        innerStep84();
        innerStep84();
    }
    void runStage85() {
        innerStep85();
        innerStep85();
    }
    void runStage86() {
        innerStep86();
        innerStep86();
    }
    void runStage87() {
        innerStep87();
        innerStep87();
    }
    void runStage88() {
        innerStep88();
        innerStep88();
    }
}
