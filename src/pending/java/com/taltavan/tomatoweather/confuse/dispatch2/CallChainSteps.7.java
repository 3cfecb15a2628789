package com.taltavan.tomatoweather.confuse.dispatch2;

// Each step invokes its target twice in a row.
class CallChainSteps {

    /**
     * Goes through runStep58, so one call here gives 4 calls to targetOfStep58, not 2.
     */
    void runStep01() {
        runStep58();
        runStep58();
    }

    void runStep02() {
        noOpStub077();
        noOpStub077();
    }

    void runStep03() {
        targetOfStep03();
        targetOfStep03();
    }

    void runStep04() {
        targetOfStep04();
        targetOfStep04();
    }

    void runStep05() {
        targetOfStep05();
        targetOfStep05();
    }

    void runStep06() {
        noOpStub164();
        noOpStub164();
    }

    void runStep07() {
        targetOfStep07();
        targetOfStep07();
    }

    void runStep08() {
        targetOfStep08();
        targetOfStep08();
    }

    void runStep09() {
        targetOfStep09();
        targetOfStep09();
    }

    /**
     * Goes through runStep07, so one call here gives 4 calls to targetOfStep07.
     */
    void runStep10() {
        runStep07();
        runStep07();
    }

    void runStep11() {
        targetOfStep11();
        targetOfStep11();
    }

    void runStep12() {
        targetOfStep12();
        targetOfStep12();
    }

    void runStep13() {
        relayPair15();
        relayPair15();
    }

    void runStep14() {
        noOpStub088();
        noOpStub088();
    }

    /**
     * Goes through runStep39, so one call here gives 4 calls to targetOfStep39.
     */
    void runStep15() {
        runStep39();
        runStep39();
    }

    void runStep16() {
        noOpStub087();
        noOpStub087();
    }

    void runStep17() {
        targetOfStep17();
        targetOfStep17();
    }

    void runStep18() {
        targetOfStep18();
        targetOfStep18();
    }

    /**
     * Goes through runStep26, so one call here gives 4 calls to relayPair08.
     */
    void runStep19() {
        runStep26();
        runStep26();
    }

    /**
     * Goes through runStep56, so one call here gives 4 calls to targetOfStep56.
     */
    void runStep20() {
        runStep56();
        runStep56();
    }

    void runStep21() {
        targetOfStep21();
        targetOfStep21();
    }

    void runStep22() {
        targetOfStep22();
        targetOfStep22();
    }

    void runStep23() {
        relayPair16();
        relayPair16();
    }

    void runStep24() {
        targetOfStep24();
        targetOfStep24();
    }

    void runStep25() {
        noOpStub157();
        noOpStub157();
    }

    /**
     * runStep19 calls this step twice, so a change to it takes effect twice for each call of
     * runStep19.
     */
    void runStep26() {
        relayPair08();
        relayPair08();
    }

    void runStep27() {
        noOpStub129();
        noOpStub129();
    }

    /**
     * Shared by the chain runStep76, runStep84 and runStep59. A change here is repeated up to 16
     * times for each call of runStep76.
     */
    void runStep28() {
        targetOfStep28();
        targetOfStep28();
    }

    void runStep29() {
        targetOfStep29();
        targetOfStep29();
    }

    void runStep30() {
        noOpStub093();
        noOpStub093();
    }

    void runStep31() {
        targetOfStep31();
        targetOfStep31();
    }

    void runStep32() {
        noOpStub096();
        noOpStub096();
    }

    void runStep33() {
        targetOfStep33();
        targetOfStep33();
    }

    void runStep34() {
        targetOfStep34();
        targetOfStep34();
    }

    void runStep35() {
        targetOfStep35();
        targetOfStep35();
    }

    void runStep36() {
        targetOfStep36();
        targetOfStep36();
    }

    void runStep37() {
        targetOfStep37();
        targetOfStep37();
    }

    void runStep38() {
        targetOfStep38();
        targetOfStep38();
    }

    void runStep39() {
        targetOfStep39();
        targetOfStep39();
    }

    void runStep40() {
        targetOfStep40();
        targetOfStep40();
    }

    void runStep41() {
        targetOfStep41();
        targetOfStep41();
    }

    void runStep42() {
        targetOfStep42();
        targetOfStep42();
    }

    void runStep43() {
        targetOfStep43();
        targetOfStep43();
    }

    void runStep44() {
        targetOfStep44();
        targetOfStep44();
    }

    void runStep45() {
        targetOfStep45();
        targetOfStep45();
    }

    /**
     * Goes through runStep62, so one call here gives 4 calls to targetOfStep62.
     */
    void runStep46() {
        runStep62();
        runStep62();
    }

    void runStep47() {
        targetOfStep47();
        targetOfStep47();
    }

    void runStep48() {
        noOpStub044();
        noOpStub044();
    }

    void runStep49() {
        noOpStub040();
        noOpStub040();
    }

    void runStep50() {
        targetOfStep50();
        targetOfStep50();
    }

    void runStep51() {
        noOpStub009();
        noOpStub009();
    }

    void runStep52() {
        targetOfStep52();
        targetOfStep52();
    }

    void runStep53() {
        targetOfStep53();
        targetOfStep53();
    }

    void runStep54() {
        targetOfStep54();
        targetOfStep54();
    }

    void runStep55() {
        targetOfStep55();
        targetOfStep55();
    }

    void runStep56() {
        targetOfStep56();
        targetOfStep56();
    }

    void runStep57() {
        targetOfStep57();
        targetOfStep57();
    }

    /**
     * runStep01 calls this step twice, so a change here also changes runStep01.
     */
    void runStep58() {
        targetOfStep58();
        targetOfStep58();
    }

    /**
     * Goes through runStep28, so one call here gives 4 calls to targetOfStep28. runStep84 and
     * runStep76 also reach targetOfStep28 through this step.
     */
    void runStep59() {
        runStep28();
        runStep28();
    }

    void runStep60() {
        noOpStub035();
        noOpStub035();
    }

    void runStep61() {
        targetOfStep61();
        targetOfStep61();
    }

    void runStep62() {
        targetOfStep62();
        targetOfStep62();
    }

    void runStep63() {
        targetOfStep63();
        targetOfStep63();
    }

    void runStep64() {
        noOpStub031();
        noOpStub031();
    }

    void runStep65() {
        noOpStub005();
        noOpStub005();
    }

    /**
     * Goes through runStep25, so one call here gives 4 calls to noOpStub157.
     */
    void runStep66() {
        runStep25();
        runStep25();
    }

    void runStep67() {
        targetOfStep67();
        targetOfStep67();
    }

    /**
     * Goes through runStep54, so one call here gives 4 calls to targetOfStep54.
     */
    void runStep68() {
        runStep54();
        runStep54();
    }

    void runStep69() {
        targetOfStep69();
        targetOfStep69();
    }

    void runStep70() {
        noOpStub105();
        noOpStub105();
    }

    void runStep71() {
        noOpStub006();
        noOpStub006();
    }

    void runStep72() {
        targetOfStep72();
        targetOfStep72();
    }

    void runStep73() {
        noOpStub034();
        noOpStub034();
    }

    void runStep74() {
        targetOfStep74();
        targetOfStep74();
    }

    void runStep75() {
        noOpStub058();
        noOpStub058();
    }

    /**
     * Deepest chain in this class: runStep84 runs twice, giving 2 × 8 = 16 calls to
     * targetOfStep28. Each extra level of nesting doubles the count, so re-pointing a step that
     * other steps call changes how often its target runs.
     */
    void runStep76() {
        runStep84();
        runStep84();
    }

    void runStep77() {
        targetOfStep77();
        targetOfStep77();
    }

    void runStep78() {
        targetOfStep78();
        targetOfStep78();
    }

    void runStep79() {
        targetOfStep79();
        targetOfStep79();
    }

    void runStep80() {
        targetOfStep80();
        targetOfStep80();
    }

    void runStep81() {
        targetOfStep81();
        targetOfStep81();
    }

    void runStep82() {
        targetOfStep82();
        targetOfStep82();
    }

    void runStep83() {
        targetOfStep83();
        targetOfStep83();
    }

    /**
     * Goes through runStep59 and runStep28, so one call here gives 2 × 2 × 2 = 8 calls to
     * targetOfStep28.
     */
    void runStep84() {
        runStep59();
        runStep59();
    }

    void runStep85() {
        targetOfStep85();
        targetOfStep85();
    }

    void runStep86() {
        relayPair05();
        relayPair05();
    }
}
