package com.taltavan.tomatoweather.confuse.relay2;

// Small methods that each call one other member of the class twice.
class CallRepeater2 {
    /**
     * Every runTwiceStep method follows the same rule: the second call starts only after the first
     * returns normally. If the first call throws, the second is skipped and the exception reaches
     * the caller. If the target has side effects, they happen twice, in order, on the calling
     * thread.
     */
    void runTwiceStep01() {
        repeatCall31();
        repeatCall31();
    }

    void runTwiceStep02() {
        runTwiceStep792();
        runTwiceStep792();
    }

    void runTwiceStep03() {
        targetOfStep03();
        targetOfStep03();
    }

    /**
     * Goes through runTwiceStep69 twice, so targetOfStep69 runs four times for each call here.
     */
    void runTwiceStep04() {
        targetOfStep04();
        // Calls runTwiceStep010, a different member from runTwiceStep10 despite the similar name.
        targetOfStep04();
    }

    void runTwiceStep05() {
        targetOfStep05();
        targetOfStep05();
    }

    void runTwiceStep06() {
        targetOfStep06();
        targetOfStep06();
    }

    void runTwiceStep07() {
        repeatCall552();
        repeatCall552();
    }

    void runTwiceStep08() {
        repeatCall64();
        repeatCall64();
    }

    void runTwiceStep09() {
        targetOfStep09();
        // Goes through runTwiceStep16 twice, so repeatCall86 runs four times for each call here.
        targetOfStep09();
    }

    void runTwiceStep10() {
        targetOfStep10();
        targetOfStep10();
    }

    void runTwiceStep11() {
        repeatCall60();
        repeatCall60();
    }

    void runTwiceStep12() {
        // Goes through runTwiceStep18 twice, so runTwiceStep762 runs four times for each call
        // here.
        targetOfStep12();
        targetOfStep12();
    }

    void runTwiceStep13() {
        repeatCall79();
        repeatCall79();
    }

    void runTwiceStep14() {
        targetOfStep14();
        targetOfStep14();
    }

    void runTwiceStep15() {
        runTwiceStep67();
        // Calls runTwiceStep092, which is not runTwiceStep09 or runTwiceStep92.
        runTwiceStep67();
    }

    void runTwiceStep16() {
        // Goes through runTwiceStep06 twice, so targetOfStep06 runs four times for each call here.
        repeatCall86();
        repeatCall86();
    }

    void runTwiceStep17() {
        // Calls the inner members in chains; within this class, none of the shown runTwiceStep
        // methods calls back into itself. Making any one of them call an earlier member of its own
        // chain would recurse until the stack overflows.
        targetOfStep17();
        targetOfStep17();
    }

    void runTwiceStep18() {
        runTwiceStep762();
        runTwiceStep762();
    }

    void runTwiceStep19() {
        relayStep075();
        relayStep075();
    }

    void runTwiceStep20() {
        repeatCall34();
        repeatCall34();
    }

    void runTwiceStep21() {
        runTwiceStep69();
        runTwiceStep69();
    }

    void runTwiceStep22() {
        relayStep003();
        relayStep003();
    }

    void runTwiceStep23() {
        runTwiceStep010();
        runTwiceStep010();
    }

    void runTwiceStep24() {
        targetOfStep24();
        targetOfStep24();
    }

    void runTwiceStep25() {
        repeatCall652();
        repeatCall652();
    }

    void runTwiceStep26() {
        runTwiceStep812();
        runTwiceStep812();
    }

    void runTwiceStep27() {
        targetOfStep27();
        targetOfStep27();
    }

    void runTwiceStep28() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    void runTwiceStep29() {
        targetOfStep29();
        targetOfStep29();
    }

    void runTwiceStep30() {
        repeatCall452();
        repeatCall452();
    }

    void runTwiceStep31() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    void runTwiceStep32() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    void runTwiceStep33() {
        targetOfStep33();
        targetOfStep33();
    }

    void runTwiceStep34() {
        targetOfStep34();
        targetOfStep34();
    }

    void runTwiceStep35() {
        targetOfStep35();
        targetOfStep35();
    }

    void runTwiceStep36() {
        targetOfStep36();
        targetOfStep36();
    }

    void runTwiceStep37() {
        repeatCall692();
        repeatCall692();
    }

    void runTwiceStep38() {
        repeatCall59();
        repeatCall59();
    }

    void runTwiceStep39() {
        targetOfStep39();
        targetOfStep39();
    }

    void runTwiceStep40() {
        runTwiceStep29();
        runTwiceStep29();
    }

    void runTwiceStep41() {
        repeatCall582();
        repeatCall582();
    }

    void runTwiceStep42() {
        repeatCall192();
        repeatCall192();
    }

    void runTwiceStep43() {
        targetOfStep43();
        targetOfStep43();
    }

    void runTwiceStep44() {
        runTwiceStep77();
        runTwiceStep77();
    }

    void runTwiceStep45() {
        runTwiceStep87();
        runTwiceStep87();
    }

    void runTwiceStep46() {
        runTwiceStep722();
        runTwiceStep722();
    }

    void runTwiceStep47() {
        repeatCall84();
        repeatCall84();
    }

    void runTwiceStep48() {
        runTwiceStep16();
        runTwiceStep16();
    }

    void runTwiceStep49() {
        relayStep067();
        relayStep067();
    }

    void runTwiceStep50() {
        targetOfStep50();
        targetOfStep50();
    }

    void runTwiceStep51() {
        targetOfStep51();
        targetOfStep51();
    }

    void runTwiceStep52() {
        repeatCall56();
        repeatCall56();
    }

    void runTwiceStep53() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    void runTwiceStep54() {
        targetOfStep54();
        targetOfStep54();
    }

    void runTwiceStep55() {
        runTwiceStep73();
        runTwiceStep73();
    }

    void runTwiceStep56() {
        repeatCall53();
        repeatCall53();
    }

    void runTwiceStep57() {
        runTwiceStep242();
        runTwiceStep242();
    }

    void runTwiceStep58() {
        runTwiceStep632();
        runTwiceStep632();
    }

    void runTwiceStep59() {
        targetOfStep59();
        targetOfStep59();
    }

    void runTwiceStep60() {
        targetOfStep60();
        targetOfStep60();
    }

    void runTwiceStep61() {
        relayStep081();
        relayStep081();
    }

    void runTwiceStep62() {
        runTwiceStep18();
        runTwiceStep18();
    }

    void runTwiceStep63() {
        repeatCall352();
        repeatCall352();
    }

    void runTwiceStep64() {
        targetOfStep64();
        targetOfStep64();
    }

    void runTwiceStep65() {
        targetOfStep65();
        targetOfStep65();
    }

    void runTwiceStep66() {
        targetOfStep66();
        targetOfStep66();
    }

    void runTwiceStep67() {
        repeatCall29();
        repeatCall29();
    }

    void runTwiceStep68() {
        targetOfStep68();
        targetOfStep68();
    }

    void runTwiceStep69() {
        targetOfStep69();
        targetOfStep69();
    }

    void runTwiceStep70() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    void runTwiceStep71() {
        repeatCall682();
        repeatCall682();
    }

    void runTwiceStep72() {
        repeatCall11();
        repeatCall11();
    }

    void runTwiceStep73() {
        repeatCall822();
        repeatCall822();
    }

    void runTwiceStep74() {
        repeatCall52();
        repeatCall52();
    }

    void runTwiceStep75() {
        targetOfStep75();
        targetOfStep75();
    }

    void runTwiceStep76() {
        runTwiceStep782();
        runTwiceStep782();
    }

    void runTwiceStep77() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    void runTwiceStep78() {
        runTwiceStep092();
        runTwiceStep092();
    }

    void runTwiceStep79() {
        repeatCall402();
        repeatCall402();
    }

    void runTwiceStep80() {
        targetOfStep80();
        targetOfStep80();
    }

    void runTwiceStep81() {
        targetOfStep81();
        targetOfStep81();
    }

    void runTwiceStep82() {
        runTwiceStep06();
        runTwiceStep06();
    }

    void runTwiceStep83() {
        targetOfStep83();
        targetOfStep83();
    }

    void runTwiceStep84() {
        targetOfStep84();
        targetOfStep84();
    }

    void runTwiceStep85() {
        repeatCall812();
        repeatCall812();
    }

    void runTwiceStep86() {
        runTwiceStep832();
        runTwiceStep832();
    }

    void runTwiceStep87() {
        runTwiceStep004();
        runTwiceStep004();
    }

}
