package com.taltavan.tomatoweather.confuse.relay;

// Chain of relay methods: each one invokes the next link of the chain twice.
class CallRelay3 {

    /**
     * Every direct link makes its two calls one after the other, with no check in between. If the
     * first call throws, the second never runs.
     */
    void relayStep01() {
        relayStep01Target();
        relayStep01Target();
    }

    void relayStep02() {
        relayStep02Target();
        relayStep02Target();
    }

    void relayStep03() {
        relayStep03Target();
        relayStep03Target();
    }

    void relayStep04() {
        relayStep04Target();
        relayStep04Target();
    }

    void relayStep05() {
        relayStep05Target();
        relayStep05Target();
    }

    /**
     * This goes through relayStep44, so relayStep44Target runs four times per call. Changing 44
     * also changes this method.
     */
    void relayStep06() {
        relayStep44();
        relayStep44();
    }

    void relayStep07() {
        relayStep07Target();
        relayStep07Target();
    }

    void relayStep08() {
        relayStep08Target();
        relayStep08Target();
    }

    void relayStep09() {
        relayStep09Target();
        relayStep09Target();
    }

    /**
     * This goes through relayStep16, so relayStep16Target runs four times per call.
     */
    void relayStep10() {
        relayStep16();
        relayStep16();
    }

    void relayStep11() {
        relayStep11Target();
        relayStep11Target();
    }

    void relayStep12() {
        relayStep12Target();
        relayStep12Target();
    }

    /**
     * This goes through relayStep33, so relayStep33Target runs four times per call.
     */
    void relayStep13() {
        relayStep33();
        relayStep33();
    }

    void relayStep14() {
        relayStep14Target();
        relayStep14Target();
    }

    void relayStep15() {
        relayStep15Target();
        // This is the deepest path in the class: 79 calls 81 twice, and 81 calls 80 twice, so one
        // call here runs relayStep80Target eight times. Any change to 80 or 81 is multiplied here.
        relayStep15Target();
    }

    void relayStep16() {
        relayStep16Target();
        relayStep16Target();
    }

    void relayStep17() {
        relayStep17Target();
        relayStep17Target();
    }

    void relayStep18() {
        relayStep18Target();
        relayStep18Target();
    }

    void relayStep19() {
        relayStep19Target();
        relayStep19Target();
    }

    void relayStep20() {
        relayStep20Target();
        relayStep20Target();
    }

    void relayStep21() {
        relayStep21Target();
        relayStep21Target();
    }

    void relayStep22() {
        relayStep22Target();
        relayStep22Target();
    }

    void relayStep23() {
        relayStep23Target();
        relayStep23Target();
    }

    void relayStep24() {
        relayStep24Target();
        relayStep24Target();
    }

    void relayStep25() {
        relayStep25Target();
        relayStep25Target();
    }

    void relayStep26() {
        relayStep26Target();
        relayStep26Target();
    }

    void relayStep27() {
        relayStep27Target();
        relayStep27Target();
    }

    void relayStep28() {
        relayStep28Target();
        relayStep28Target();
    }

    void relayStep29() {
        relayStep29Target();
        relayStep29Target();
    }

    void relayStep30() {
        relayStep30Target();
        relayStep30Target();
    }

    void relayStep31() {
        relayStep31Target();
        relayStep31Target();
    }

    void relayStep32() {
        relayStep32Target();
        relayStep32Target();
    }

    void relayStep33() {
        relayStep33Target();
        relayStep33Target();
    }

    void relayStep34() {
        relayStep34Target();
        relayStep34Target();
    }

    /**
     * This goes through relayStep68, so relayStep68Target runs four times per call.
     */
    void relayStep35() {
        relayStep68();
        relayStep68();
    }

    void relayStep36() {
        relayStep36Target();
        relayStep36Target();
    }

    void relayStep37() {
        relayStep37Target();
        relayStep37Target();
    }

    void relayStep38() {
        relayStep38Target();
        relayStep38Target();
    }

    /**
     * This goes through relayStep54, so relayStep54Target runs four times per call.
     */
    void relayStep39() {
        relayStep54();
        relayStep54();
    }

    void relayStep40() {
        relayStep40Target();
        relayStep40Target();
    }

    void relayStep41() {
        relayStep41Target();
        relayStep41Target();
    }

    void relayStep42() {
        relayStep42Target();
        relayStep42Target();
    }

    void relayStep43() {
        relayStep43Target();
        relayStep43Target();
    }

    void relayStep44() {
        relayStep44Target();
        relayStep44Target();
    }

    void relayStep45() {
        relayStep45Target();
        relayStep45Target();
    }

    void relayStep46() {
        relayStep46Target();
        relayStep46Target();
    }

    void relayStep47() {
        relayStep47Target();
        relayStep47Target();
    }

    void relayStep48() {
        relayStep48Target();
        relayStep48Target();
    }

    void relayStep49() {
        relayStep49Target();
        relayStep49Target();
    }

    void relayStep50() {
        relayStep50Target();
        relayStep50Target();
    }

    void relayStep51() {
        relayStep51Target();
        relayStep51Target();
    }

    void relayStep52() {
        relayStep52Target();
        relayStep52Target();
    }

    void relayStep53() {
        relayStep53Target();
        relayStep53Target();
    }

    void relayStep54() {
        relayStep54Target();
        relayStep54Target();
    }

    void relayStep55() {
        relayStep55Target();
        relayStep55Target();
    }

    void relayStep56() {
        relayStep56Target();
        relayStep56Target();
    }

    void relayStep57() {
        relayStep57Target();
        relayStep57Target();
    }

    void relayStep58() {
        relayStep58Target();
        relayStep58Target();
    }

    void relayStep59() {
        relayStep59Target();
        relayStep59Target();
    }

    void relayStep60() {
        relayStep60Target();
        relayStep60Target();
    }

    void relayStep61() {
        relayStep61Target();
        relayStep61Target();
    }

    void relayStep62() {
        relayStep62Target();
        relayStep62Target();
    }

    void relayStep63() {
        relayStep63Target();
        relayStep63Target();
    }

    void relayStep64() {
        relayStep64Target();
        relayStep64Target();
    }

    /**
     * This goes through relayStep75, so relayStep75Target runs four times per call.
     */
    void relayStep65() {
        relayStep75();
        relayStep75();
    }

    void relayStep66() {
        relayStep66Target();
        relayStep66Target();
    }

    void relayStep67() {
        relayStep67Target();
        relayStep67Target();
    }

    void relayStep68() {
        relayStep68Target();
        relayStep68Target();
    }

    void relayStep69() {
        relayStep69Target();
        relayStep69Target();
    }

    void relayStep70() {
        relayStep70Target();
        relayStep70Target();
    }

    /**
     * This goes through relayStep83, so relayStep83Target runs four times per call.
     */
    void relayStep71() {
        relayStep83();
        relayStep83();
    }

    void relayStep72() {
        relayStep72Target();
        relayStep72Target();
    }

    void relayStep73() {
        relayStep73Target();
        relayStep73Target();
    }

    void relayStep74() {
        relayStep74Target();
        relayStep74Target();
    }

    void relayStep75() {
        relayStep75Target();
        relayStep75Target();
    }

    void relayStep76() {
        relayStep76Target();
        relayStep76Target();
    }

    void relayStep77() {
        relayStep77Target();
        relayStep77Target();
    }

    void relayStep78() {
        relayStep78Target();
        relayStep78Target();
    }

    void relayStep79() {
        relayStep81();
        relayStep81();
    }

    /**
     * Callers reach this method through 81, so its two target calls are counted twice per call to
     * 81 and four times per call to 79.
     */
    void relayStep80() {
        relayStep80Target();
        relayStep80Target();
    }

    /**
     * Calls to 80 and 81 point only downward, so there is no cycle and no unbounded recursion.
     * Pointing 80 back at 79 or 81 would recurse until a StackOverflowError.
     */
    void relayStep81() {
        relayStep80();
        relayStep80();
    }

    void relayStep82() {
        relayStep82Target();
        relayStep82Target();
    }

    void relayStep83() {
        relayStep83Target();
        relayStep83Target();
    }

    /**
     * This delegates to relayStep17, not to a relayStep84Target. One call runs relayStep17Target
     * four times (2 × 2).
     */
    void relayStep84() {
        relayStep17();
        relayStep17();
    }
}
