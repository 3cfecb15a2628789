package com.taltavan.tomatoweather.confuse.dispatch;

// Each step runs its target method twice in a row.
class CallChain4 {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs.
     */
    void repeatStep01() {
        baseCall01();
        baseCall01();
    }

    void repeatStep02() {
        baseCall02();
        baseCall02();
    }

    void repeatStep03() {
        repeatCall02();
        repeatCall02();
    }

    void repeatStep04() {
        baseCall03();
        baseCall03();
    }

    /**
     * repeatStep10 runs this twice, so a change to the call count here doubles there.
     */
    void repeatStep05() {
        relayCall38();
        relayCall38();
    }

    void repeatStep06() {
        baseCall04();
        baseCall04();
    }

    void repeatStep07() {
        baseCall05();
        baseCall05();
    }

    /**
     * repeatStep47 runs this twice, so a change to the call count here doubles there.
     */
    void repeatStep08() {
        baseCall06();
        baseCall06();
    }

    void repeatStep09() {
        baseCall07();
        baseCall07();
    }

    void repeatStep10() {
        // Two runs of repeatStep05 give 4 runs of relayCall38 per call.
        repeatStep05();
        repeatStep05();
    }

    void repeatStep11() {
        // Two runs of repeatStep24 give 4 runs of baseCall15 per call.
        repeatStep24();
        repeatStep24();
    }

    void repeatStep12() {
        baseCall08();
        baseCall08();
    }

    void repeatStep13() {
        baseCall09();
        baseCall09();
    }

    /**
     * repeatStep45 runs this twice, so a change to the call count here doubles there.
     */
    void repeatStep14() {
        baseCall10();
        baseCall10();
    }

    void repeatStep15() {
        baseCall11();
        baseCall11();
    }

    void repeatStep16() {
        baseCall12();
        baseCall12();
    }

    void repeatStep17() {
        baseCall13();
        baseCall13();
    }

    void repeatStep18() {
        // Two runs of repeatStep36 give 4 runs of baseCall23. repeatStep55 doubles this again.
        repeatStep36();
        repeatStep36();
    }

    void repeatStep19() {
        relayCall44();
        relayCall44();
    }

    void repeatStep20() {
        // Two runs of repeatStep68 give 4 runs of baseCall44 per call.
        repeatStep68();
        repeatStep68();
    }

    void repeatStep21() {
        relayCall52();
        relayCall52();
    }

    void repeatStep22() {
        relayCall69();
        relayCall69();
    }

    void repeatStep23() {
        baseCall14();
        baseCall14();
    }

    /**
     * repeatStep11 runs this twice, so a change to the call count here doubles there.
     */
    void repeatStep24() {
        baseCall15();
        baseCall15();
    }

    void repeatStep25() {
        baseCall16();
        baseCall16();
    }

    void repeatStep26() {
        retryMuStep();
        retryMuStep();
    }

    void repeatStep27() {
        baseCall17();
        baseCall17();
    }

    void repeatStep28() {
        baseCall18();
        baseCall18();
    }

    void repeatStep29() {
        baseCall19();
        baseCall19();
    }

    void repeatStep30() {
        baseCall20();
        baseCall20();
    }

    void repeatStep31() {
        // Two runs of repeatStep40 give 4 runs of repeatCall50 per call.
        repeatStep40();
        repeatStep40();
    }

    void repeatStep32() {
        baseCall21();
        baseCall21();
    }

    void repeatStep33() {
        retryPhiStep();
        retryPhiStep();
    }

    void repeatStep34() {
        baseCall22();
        baseCall22();
    }

    void repeatStep35() {
        repeatCall37();
        repeatCall37();
    }

    /**
     * repeatStep18, and through it repeatStep55, depend on this method. Changing how often it
     * calls baseCall23 changes their counts too.
     */
    void repeatStep36() {
        baseCall23();
        baseCall23();
    }

    void repeatStep37() {
        baseCall24();
        baseCall24();
    }

    void repeatStep38() {
        retryDeltaStep();
        retryDeltaStep();
    }

    void repeatStep39() {
        baseCall25();
        baseCall25();
    }

    /**
     * repeatStep31 runs this twice, so a change to the call count here doubles there.
     */
    void repeatStep40() {
        repeatCall50();
        repeatCall50();
    }

    void repeatStep41() {
        baseCall26();
        baseCall26();
    }

    void repeatStep42() {
        repeatCall15();
        repeatCall15();
    }

    void repeatStep43() {
        baseCall27();
        baseCall27();
    }

    void repeatStep44() {
        baseCall28();
        baseCall28();
    }

    void repeatStep45() {
        // Two runs of repeatStep14 give 4 runs of baseCall10 per call.
        repeatStep14();
        repeatStep14();
    }

    void repeatStep46() {
        baseCall29();
        baseCall29();
    }

    void repeatStep47() {
        // Two runs of repeatStep08 give 4 runs of baseCall06 per call.
        repeatStep08();
        repeatStep08();
    }

    void repeatStep48() {
        baseCall30();
        baseCall30();
    }

    void repeatStep49() {
        baseCall31();
        baseCall31();
    }

    void repeatStep50() {
        baseCall32();
        baseCall32();
    }

    void repeatStep51() {
        baseCall33();
        baseCall33();
    }

    void repeatStep52() {
        retryTokenStep();
        retryTokenStep();
    }

    void repeatStep53() {
        baseCall34();
        baseCall34();
    }

    void repeatStep54() {
        relayCall82();
        relayCall82();
    }

    void repeatStep55() {
        repeatStep18();
        repeatStep18();
    }

    void repeatStep56() {
        baseCall35();
        baseCall35();
    }

    void repeatStep57() {
        baseCall36();
        baseCall36();
    }

    void repeatStep58() {
        baseCall37();
        baseCall37();
    }

    void repeatStep59() {
        baseCall38();
        baseCall38();
    }

    void repeatStep60() {
        repeatCall79();
        repeatCall79();
    }

    void repeatStep61() {
        relayCall68();
        relayCall68();
    }

    void repeatStep62() {
        baseCall39();
        baseCall39();
    }

    void repeatStep63() {
        repeatCall45();
        repeatCall45();
    }

    void repeatStep64() {
        baseCall40();
        baseCall40();
    }

    void repeatStep65() {
        baseCall41();
        baseCall41();
    }

    void repeatStep66() {
        baseCall42();
        baseCall42();
    }

    void repeatStep67() {
        baseCall43();
        baseCall43();
    }

    /**
     * repeatStep20 runs this twice, so a change to the call count here doubles there.
     */
    void repeatStep68() {
        baseCall44();
        baseCall44();
    }

    void repeatStep69() {
        baseCall45();
        baseCall45();
    }

    void repeatStep70() {
        baseCall46();
        baseCall46();
    }

    void repeatStep71() {
        retryUpsilonStep();
        retryUpsilonStep();
    }

    void repeatStep72() {
        baseCall47();
        baseCall47();
    }

    void repeatStep73() {
        baseCall48();
        baseCall48();
    }

    void repeatStep74() {
        baseCall49();
        baseCall49();
    }

    void repeatStep75() {
        baseCall50();
        baseCall50();
    }

    void repeatStep76() {
        baseCall51();
        baseCall51();
    }

    void repeatStep77() {
        retryTauStep();
        retryTauStep();
    }

    void repeatStep78() {
        relayCall11();
        relayCall11();
    }

    void repeatStep79() {
        baseCall52();
        baseCall52();
    }

    void repeatStep80() {
        baseCall53();
        baseCall53();
    }

    void repeatStep81() {
        baseCall54();
        baseCall54();
    }

    void repeatStep82() {
        baseCall55();
        baseCall55();
    }

    void repeatStep83() {
        repeatCall56();
        repeatCall56();
    }

    void repeatStep84() {
        baseCall56();
        baseCall56();
    }

    void repeatStep85() {
        baseCall57();
        baseCall57();
    }

    void repeatStep86() {
        baseCall58();
        baseCall58();
    }

    void repeatStep87() {
        baseCall59();
        baseCall59();
    }

}
