package com.taltavan.tomatoweather.confuse.dispatch;

// Forwarding methods that each call another member of the class twice in a row.
class CallChain2 {
    /**
     * Each method here runs its target twice in sequence on the same thread. If the first call
     * throws, the second never runs. Any state the target changes is therefore seen by the second
     * call already changed.
     */
    void invokeTwice01() {
        dispatchStep01();
        dispatchStep01();
    }

    /**
     * The target is relayStage40, not dispatchStep02. The number in the method name does not
     * identify what is called.
     */
    void invokeTwice02() {
        relayStage40();
        relayStage40();
    }

    /**
     * This nests two levels deep, so dispatchStep57 runs four times per call (2 x 2). Changing
     * invokeTwice57 also changes how this method behaves.
     */
    void invokeTwice03() {
        invokeTwice57();
        invokeTwice57();
    }

    void invokeTwice04() {
        dispatchStep04();
        dispatchStep04();
    }

    void invokeTwice05() {
        relayStage60();
        relayStage60();
    }

    void invokeTwice06() {
        dispatchStep06();
        dispatchStep06();
    }

    void invokeTwice07() {
        dispatchStep07();
        dispatchStep07();
    }

    void invokeTwice08() {
        dispatchStep08();
        dispatchStep08();
    }

    /**
     * Through invokeTwice81, dispatchStep81 runs four times per call. Editing invokeTwice81
     * changes this method too.
     */
    void invokeTwice09() {
        invokeTwice81();
        invokeTwice81();
    }

    void invokeTwice10() {
        dispatchStep10();
        dispatchStep10();
    }

    void invokeTwice11() {
        dispatchStep11();
        dispatchStep11();
    }

    void invokeTwice12() {
        dispatchStep12();
        dispatchStep12();
    }

    /**
     * Through invokeTwice43, dispatchStep43 runs four times per call. Editing invokeTwice43
     * changes this method too.
     */
    void invokeTwice13() {
        invokeTwice43();
        invokeTwice43();
    }

    void invokeTwice14() {
        dispatchStep14();
        dispatchStep14();
    }

    /**
     * The target is runStep27, not a dispatchStep, so the number in this method's name does not
     * match its target's.
     */
    void invokeTwice15() {
        runStep27();
        runStep27();
    }

    void invokeTwice16() {
        dispatchStep16();
        dispatchStep16();
    }

    void invokeTwice17() {
        dispatchStep17();
        dispatchStep17();
    }

    void invokeTwice18() {
        dispatchStep18();
        dispatchStep18();
    }

    void invokeTwice19() {
        dispatchStep19();
        dispatchStep19();
    }

    void invokeTwice20() {
        runStep40();
        runStep40();
    }

    void invokeTwice21() {
        dispatchStep21();
        dispatchStep21();
    }

    void invokeTwice22() {
        dispatchStep22();
        dispatchStep22();
    }

    void invokeTwice23() {
        dispatchStep23();
        dispatchStep23();
    }

    void invokeTwice24() {
        dispatchStep24();
        dispatchStep24();
    }

    void invokeTwice25() {
        dispatchStep25();
        dispatchStep25();
    }

    void invokeTwice26() {
        dispatchStep26();
        dispatchStep26();
    }

    void invokeTwice27() {
        dispatchStep27();
        dispatchStep27();
    }

    void invokeTwice28() {
        dispatchStep28();
        dispatchStep28();
    }

    void invokeTwice29() {
        dispatchStep29();
        dispatchStep29();
    }

    void invokeTwice30() {
        dispatchStep30();
        dispatchStep30();
    }

    void invokeTwice31() {
        dispatchStep31();
        dispatchStep31();
    }

    void invokeTwice32() {
        runStep72();
        runStep72();
    }

    void invokeTwice33() {
        dispatchStep33();
        dispatchStep33();
    }

    void invokeTwice34() {
        dispatchStep34();
        dispatchStep34();
    }

    void invokeTwice35() {
        dispatchStep35();
        dispatchStep35();
    }

    void invokeTwice36() {
        runStep22();
        runStep22();
    }

    void invokeTwice37() {
        dispatchStep37();
        dispatchStep37();
    }

    void invokeTwice38() {
        dispatchStep38();
        dispatchStep38();
    }

    void invokeTwice39() {
        dispatchStep39();
        dispatchStep39();
    }

    void invokeTwice40() {
        dispatchStep40();
        dispatchStep40();
    }

    void invokeTwice41() {
        dispatchStep41();
        dispatchStep41();
    }

    void invokeTwice42() {
        dispatchStep42();
        dispatchStep42();
    }

    void invokeTwice43() {
        dispatchStep43();
        dispatchStep43();
    }

    void invokeTwice44() {
        dispatchStep44();
        dispatchStep44();
    }

    void invokeTwice45() {
        dispatchStep45();
        dispatchStep45();
    }

    void invokeTwice46() {
        dispatchStep46();
        dispatchStep46();
    }

    void invokeTwice47() {
        dispatchStep47();
        dispatchStep47();
    }

    void invokeTwice48() {
        dispatchStep48();
        dispatchStep48();
    }

    void invokeTwice49() {
        runStep56();
        runStep56();
    }

    void invokeTwice50() {
        dispatchStep50();
        dispatchStep50();
    }

    /**
     * Through invokeTwice30, dispatchStep30 runs four times per call. Editing invokeTwice30
     * changes this method too.
     */
    void invokeTwice51() {
        invokeTwice30();
        invokeTwice30();
    }

    void invokeTwice52() {
        dispatchStep52();
        dispatchStep52();
    }

    void invokeTwice53() {
        dispatchStep53();
        dispatchStep53();
    }

    void invokeTwice54() {
        dispatchStep54();
        dispatchStep54();
    }

    void invokeTwice55() {
        dispatchStep55();
        dispatchStep55();
    }

    void invokeTwice56() {
        dispatchStep56();
        dispatchStep56();
    }

    void invokeTwice57() {
        dispatchStep57();
        dispatchStep57();
    }

    void invokeTwice58() {
        dispatchStep58();
        dispatchStep58();
    }

    void invokeTwice59() {
        runStep12();
        runStep12();
    }

    void invokeTwice60() {
        relayStage05();
        relayStage05();
    }

    /**
     * Through invokeTwice14, dispatchStep14 runs four times per call. Editing invokeTwice14
     * changes this method too.
     */
    void invokeTwice61() {
        invokeTwice14();
        invokeTwice14();
    }

    void invokeTwice62() {
        dispatchStep62();
        dispatchStep62();
    }

    void invokeTwice63() {
        dispatchStep63();
        dispatchStep63();
    }

    void invokeTwice64() {
        relayStage54();
        relayStage54();
    }

    void invokeTwice65() {
        dispatchStep65();
        dispatchStep65();
    }

    void invokeTwice66() {
        dispatchStep66();
        dispatchStep66();
    }

    void invokeTwice67() {
        dispatchStep67();
        dispatchStep67();
    }

    void invokeTwice68() {
        relayStage82();
        relayStage82();
    }

    void invokeTwice69() {
        dispatchStep69();
        dispatchStep69();
    }

    void invokeTwice70() {
        dispatchStep70();
        dispatchStep70();
    }

    void invokeTwice71() {
        runStep69();
        runStep69();
    }

    void invokeTwice72() {
        runStep81();
        runStep81();
    }

    void invokeTwice73() {
        dispatchStep73();
        dispatchStep73();
    }

    void invokeTwice74() {
        dispatchStep74();
        dispatchStep74();
    }

    void invokeTwice75() {
        dispatchStep75();
        dispatchStep75();
    }

    void invokeTwice76() {
        relayStage38();
        relayStage38();
    }

    void invokeTwice77() {
        relayStage73();
        relayStage73();
    }

    void invokeTwice78() {
        dispatchStep78();
        dispatchStep78();
    }

    void invokeTwice79() {
        dispatchStep79();
        dispatchStep79();
    }

    void invokeTwice80() {
        dispatchStep80();
        dispatchStep80();
    }

    void invokeTwice81() {
        dispatchStep81();
        dispatchStep81();
    }

    void invokeTwice82() {
        dispatchStep82();
        dispatchStep82();
    }

    void invokeTwice83() {
        relayStage61();
        relayStage61();
    }

    void invokeTwice84() {
        dispatchStep84();
        dispatchStep84();
    }

    void invokeTwice85() {
        relayStage62();
        relayStage62();
    }

    void invokeTwice86() {
        dispatchStep86();
        dispatchStep86();
    }

    void invokeTwice87() {
        dispatchStep87();
        dispatchStep87();
    }

    void invokeTwice88() {
        dispatchStep88();
        dispatchStep88();
    }
}
