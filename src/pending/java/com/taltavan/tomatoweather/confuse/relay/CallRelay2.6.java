package com.taltavan.tomatoweather.confuse.relay;

// A run of small methods that each make the same call twice in a row.
class CallRelay2 {

    /**
     * Each level of nesting doubles the work. This one runs callTwice29 twice, but Step78 calls
     * this twice, so callTwice29 runs four times from Step78, and 2^n times from n levels up.
     */
    void invokeTwiceStep01() {
        callTwice29();
        callTwice29();
    }

    void invokeTwiceStep02() {
        relayTarget59();
        relayTarget59();
    }

    void invokeTwiceStep03() {
        relayTarget57();
        relayTarget57();
    }

    void invokeTwiceStep04() {
        relayTarget60();
        relayTarget60();
    }

    void invokeTwiceStep05() {
        relayTarget58();
        relayTarget58();
    }

    void invokeTwiceStep06() {
        // Step29 calls Step24 twice, and Step24 calls relayTarget09 twice. So one call here
        // reaches relayTarget09 eight times, and one call to Step38, which sits two levels above
        // this method, reaches it 32 times.
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    void invokeTwiceStep07() {
        // Step18 runs callTwice52 twice, so one call here runs it four times.
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    void invokeTwiceStep08() {
        relayTarget01();
        relayTarget01();
    }

    void invokeTwiceStep09() {
        relayTarget02();
        relayTarget02();
    }

    void invokeTwiceStep10() {
        callTwice23();
        callTwice23();
    }

    void invokeTwiceStep11() {
        runStage60();
        runStage60();
    }

    void invokeTwiceStep12() {
        relayTarget03();
        relayTarget03();
    }

    void invokeTwiceStep13() {
        relayTarget04();
        relayTarget04();
    }

    void invokeTwiceStep14() {
        relayTarget05();
        relayTarget05();
    }

    void invokeTwiceStep15() {
        relayTarget06();
        relayTarget06();
    }

    void invokeTwiceStep16() {
        relayTarget07();
        relayTarget07();
    }

    void invokeTwiceStep17() {
        relayTarget08();
        relayTarget08();
    }

    void invokeTwiceStep18() {
        // Step07 calls this twice, so callTwice52 runs four times per call to Step07.
        callTwice52();
        callTwice52();
    }

    void invokeTwiceStep19() {
        runStage40();
        runStage40();
    }

    void invokeTwiceStep20() {
        relayTarget56();
        relayTarget56();
    }

    void invokeTwiceStep21() {
        // This chain is the deepest on this path. Step42, Step25, Step78 and Step01 each double
        // the count, so one call here runs callTwice29 2^5 = 32 times. Any side effect in
        // callTwice29 must tolerate that repetition.
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    void invokeTwiceStep22() {
        callTwice78();
        callTwice78();
    }

    void invokeTwiceStep23() {
        runStage26();
        runStage26();
    }

    void invokeTwiceStep24() {
        relayTarget09();
        relayTarget09();
    }

    void invokeTwiceStep25() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    void invokeTwiceStep26() {
        relayTarget10();
        relayTarget10();
    }

    void invokeTwiceStep27() {
        relayTarget11();
        relayTarget11();
    }

    void invokeTwiceStep28() {
        relayTarget12();
        relayTarget12();
    }

    void invokeTwiceStep29() {
        // Step06 and, through it, Step76 and Step38 build on this method, so a change to
        // relayTarget09 here is multiplied by up to 32.
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    void invokeTwiceStep30() {
        relayTarget13();
        relayTarget13();
    }

    void invokeTwiceStep31() {
        relayTarget14();
        relayTarget14();
    }

    void invokeTwiceStep32() {
        relayTarget15();
        relayTarget15();
    }

    void invokeTwiceStep33() {
        runStage71();
        runStage71();
    }

    void invokeTwiceStep34() {
        relayTarget16();
        relayTarget16();
    }

    void invokeTwiceStep35() {
        relayTarget17();
        relayTarget17();
    }

    void invokeTwiceStep36() {
        callTwice49();
        callTwice49();
    }

    void invokeTwiceStep37() {
        relayTarget18();
        relayTarget18();
    }

    void invokeTwiceStep38() {
        // Step76 leads down to relayTarget09 through Step06, Step29 and Step24, which is five
        // doubling levels, for 32 calls in all. None of these methods call back up the chain, so
        // the recursion always ends.
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    void invokeTwiceStep39() {
        relayTarget19();
        relayTarget19();
    }

    void invokeTwiceStep40() {
        // Step02 calls relayTarget59 twice, so this method reaches it four times.
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    void invokeTwiceStep41() {
        // Step32 calls relayTarget15 twice, so relayTarget15 runs four times here.
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    void invokeTwiceStep42() {
        // Step42 is itself called twice by Step21, so this line runs four times per call to
        // Step21.
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    void invokeTwiceStep43() {
        relayTarget20();
        relayTarget20();
    }

    void invokeTwiceStep44() {
        relayTarget21();
        relayTarget21();
    }

    void invokeTwiceStep45() {
        relayTarget22();
        relayTarget22();
    }

    void invokeTwiceStep46() {
        // Step45 calls relayTarget22 twice, so relayTarget22 runs four times here.
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    void invokeTwiceStep47() {
        relayTarget23();
        relayTarget23();
    }

    void invokeTwiceStep48() {
        callTwice09();
        callTwice09();
    }

    void invokeTwiceStep49() {
        relayTarget24();
        relayTarget24();
    }

    void invokeTwiceStep50() {
        relayTarget25();
        relayTarget25();
    }

    void invokeTwiceStep51() {
        relayTarget26();
        relayTarget26();
    }

    void invokeTwiceStep52() {
        relayTarget27();
        relayTarget27();
    }

    void invokeTwiceStep53() {
        relayTarget28();
        relayTarget28();
    }

    void invokeTwiceStep54() {
        relayTarget29();
        relayTarget29();
    }

    void invokeTwiceStep55() {
        callTwice86();
        callTwice86();
    }

    void invokeTwiceStep56() {
        relayTarget30();
        relayTarget30();
    }

    void invokeTwiceStep57() {
        relayTarget31();
        relayTarget31();
    }

    void invokeTwiceStep58() {
        relayTarget32();
        relayTarget32();
    }

    void invokeTwiceStep59() {
        relayTarget33();
        relayTarget33();
    }

    void invokeTwiceStep60() {
        relayTarget34();
        relayTarget34();
    }

    void invokeTwiceStep61() {
        callTwice25();
        callTwice25();
    }

    void invokeTwiceStep62() {
        relayTarget35();
        relayTarget35();
    }

    void invokeTwiceStep63() {
        relayTarget36();
        relayTarget36();
    }

    void invokeTwiceStep64() {
        relayTarget37();
        relayTarget37();
    }

    void invokeTwiceStep65() {
        relayTarget38();
        relayTarget38();
    }

    /**
     * This method has the same two-call shape as the Step methods despite its different name, and
     * no method shown calls it.
     */
    void callTwice66() {
        relayTarget39();
        relayTarget39();
    }

    void invokeTwiceStep67() {
        relayTarget40();
        relayTarget40();
    }

    void invokeTwiceStep68() {
        relayTarget41();
        relayTarget41();
    }

    void invokeTwiceStep69() {
        relayTarget42();
        relayTarget42();
    }

    void invokeTwiceStep70() {
        relayTarget43();
        relayTarget43();
    }

    void invokeTwiceStep71() {
        relayTarget44();
        relayTarget44();
    }

    void invokeTwiceStep72() {
        relayTarget45();
        relayTarget45();
    }

    void invokeTwiceStep73() {
        relayTarget46();
        relayTarget46();
    }

    void invokeTwiceStep74() {
        relayTarget47();
        relayTarget47();
    }

    void invokeTwiceStep75() {
        runStage73();
        runStage73();
    }

    void invokeTwiceStep76() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    void invokeTwiceStep77() {
        relayTarget48();
        relayTarget48();
    }

    void invokeTwiceStep78() {
        // Step01 calls callTwice29 twice, so callTwice29 runs four times per call here. Step25
        // doubles that again to eight.
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    void invokeTwiceStep79() {
        runStage51();
        runStage51();
    }

    void invokeTwiceStep80() {
        runStage12();
        runStage12();
    }

    void invokeTwiceStep81() {
        relayTarget55();
        relayTarget55();
    }

    void invokeTwiceStep82() {
        relayTarget53();
        relayTarget53();
    }

    void invokeTwiceStep83() {
        relayTarget51();
        relayTarget51();
    }

    void invokeTwiceStep84() {
        relayTarget52();
        relayTarget52();
    }

    void invokeTwiceStep85() {
        relayTarget49();
        relayTarget49();
    }

    void invokeTwiceStep86() {
        // Step72 calls relayTarget45 twice, so relayTarget45 runs four times here.
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    void invokeTwiceStep87() {
        relayTarget50();
        relayTarget50();
    }

    void invokeTwiceStep88() {
        relayTarget54();
        relayTarget54();
    }
}
