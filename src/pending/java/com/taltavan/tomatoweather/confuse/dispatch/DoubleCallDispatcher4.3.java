package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one dispatch target twice in a row.
class DoubleCallDispatcher4 {

    /**
     * This calls invokeTwice38, not repeatTwice38, so its count does not follow the dispatchStep38
     * pair defined below.
     */
    void invokeStepTwice01() {
        invokeTwice38();
        invokeTwice38();
    }

    void repeatTwice02() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    void repeatTwice03() {
        invokeSameStepTwice09();
        invokeSameStepTwice09();
    }

    void repeatTwice04() {
        invokeSameStepTwice42();
        invokeSameStepTwice42();
    }

    void repeatTwice05() {
        dispatchStep05();
        dispatchStep05();
    }

    void repeatTwice06() {
        dispatchStep06();
        dispatchStep06();
    }

    void repeatTwice07() {
        dispatchStep07();
        dispatchStep07();
    }

    /**
     * This runs dispatchStep42 four times, not twice, because repeatTwice42 already pairs its
     * call.
     */
    void repeatTwice08() {
        repeatTwice42();
        repeatTwice42();
    }

    void repeatTwice09() {
        dispatchStep09();
        dispatchStep09();
    }

    void repeatTwice10() {
        dispatchStep10();
        dispatchStep10();
    }

    /**
     * This runs invokeSameStepTwice16 four times, because repeatTwice87 also calls it twice.
     */
    void repeatTwice11() {
        repeatTwice87();
        // This runs invokeSameStepTwice19 eight times: twice through repeatTwice36, which runs
        // repeatTwice88 twice, which runs invokeSameStepTwice19 twice (2 × 2 × 2 = 8). It is the
        // deepest chain in this class, so a change to repeatTwice36 or repeatTwice88 multiplies
        // here.
        repeatTwice87();
    }

    void repeatTwice12() {
        dispatchStep12();
        dispatchStep12();
    }

    void repeatTwice13() {
        dispatchStep13();
        dispatchStep13();
    }

    void repeatTwice14() {
        dispatchStep14();
        dispatchStep14();
    }

    void repeatTwice15() {
        dispatchStep15();
        dispatchStep15();
    }

    void repeatTwice16() {
        dispatchStep16();
        dispatchStep16();
    }

    void repeatTwice17() {
        invokeTwice64();
        invokeTwice64();
    }

    void repeatTwice18() {
        dispatchStep18();
        dispatchStep18();
    }

    void repeatTwice19() {
        dispatchStep19();
        dispatchStep19();
    }

    void repeatTwice20() {
        dispatchStep20();
        dispatchStep20();
    }

    void repeatTwice21() {
        invokeSameStepTwice05();
        invokeSameStepTwice05();
    }

    void repeatTwice22() {
        dispatchStep22();
        dispatchStep22();
    }

    void repeatTwice23() {
        dispatchStep23();
        dispatchStep23();
    }

    void repeatTwice24() {
        invokeSameStepTwice17();
        invokeSameStepTwice17();
    }

    void repeatTwice25() {
        dispatchStep25();
        dispatchStep25();
    }

    void repeatTwice26() {
        dispatchStep26();
        dispatchStep26();
    }

    void repeatTwice27() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    void repeatTwice28() {
        dispatchStep28();
        dispatchStep28();
    }

    /**
     * This runs dispatchStep63 four times, because repeatTwice63 also calls it twice.
     */
    void repeatTwice29() {
        repeatTwice63();
        repeatTwice63();
    }

    void repeatTwice30() {
        dispatchStep30();
        dispatchStep30();
    }

    void repeatTwice31() {
        dispatchStep31();
        dispatchStep31();
    }

    void repeatTwice32() {
        dispatchStep32();
        dispatchStep32();
    }

    void repeatTwice33() {
        invokeTwice39();
        invokeTwice39();
    }

    void repeatTwice34() {
        invokeSameStepTwice64();
        invokeSameStepTwice64();
    }

    void repeatTwice35() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    /**
     * This runs invokeSameStepTwice19 four times, because repeatTwice88 already calls it twice.
     * repeatTwice59 depends on this count.
     */
    void repeatTwice36() {
        repeatTwice88();
        repeatTwice88();
    }

    void repeatTwice37() {
        invokeTwice67();
        invokeTwice67();
    }

    void repeatTwice38() {
        dispatchStep38();
        dispatchStep38();
    }

    void repeatTwice39() {
        invokeSameStepTwice55();
        invokeSameStepTwice55();
    }

    void repeatTwice40() {
        dispatchStep40();
        dispatchStep40();
    }

    void repeatTwice41() {
        dispatchStep41();
        dispatchStep41();
    }

    /**
     * repeatTwice08 calls this method, so a change here also changes how often repeatTwice08 runs
     * dispatchStep42.
     */
    void repeatTwice42() {
        dispatchStep42();
        dispatchStep42();
    }

    void repeatTwice43() {
        dispatchStep43();
        dispatchStep43();
    }

    void repeatTwice44() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    void repeatTwice45() {
        dispatchStep45();
        dispatchStep45();
    }

    /**
     * This runs dispatchStep81 four times, because repeatTwice81 also calls it twice.
     */
    void repeatTwice46() {
        repeatTwice81();
        repeatTwice81();
    }

    void repeatTwice47() {
        dispatchStep47();
        dispatchStep47();
    }

    void repeatTwice48() {
        dispatchStep48();
        dispatchStep48();
    }

    void repeatTwice49() {
        dispatchStep49();
        dispatchStep49();
    }

    /**
     * This runs dispatchStep86 four times, because repeatTwice86 also calls it twice.
     */
    void repeatTwice50() {
        repeatTwice86();
        repeatTwice86();
    }

    void repeatTwice51() {
        invokeSameStepTwice54();
        invokeSameStepTwice54();
    }

    void repeatTwice52() {
        invokeTwice47();
        invokeTwice47();
    }

    void repeatTwice53() {
        dispatchStep53();
        dispatchStep53();
    }

    void repeatTwice54() {
        dispatchStep54();
        dispatchStep54();
    }

    void repeatTwice55() {
        invokeTwice81();
        invokeTwice81();
    }

    void repeatTwice56() {
        dispatchStep56();
        dispatchStep56();
    }

    /**
     * This runs invokeTwiceStep25 four times, because repeatTwice44 also calls it twice.
     */
    void repeatTwice57() {
        repeatTwice44();
        repeatTwice44();
    }

    void repeatTwice58() {
        dispatchStep58();
        dispatchStep58();
    }

    void repeatTwice59() {
        repeatTwice36();
        repeatTwice36();
    }

    void repeatTwice60() {
        dispatchStep60();
        dispatchStep60();
    }

    void repeatTwice61() {
        dispatchStep61();
        dispatchStep61();
    }

    void repeatTwice62() {
        dispatchStep62();
        dispatchStep62();
    }

    /**
     * repeatTwice29 calls this method, so a change here also changes how often repeatTwice29 runs
     * dispatchStep63.
     */
    void repeatTwice63() {
        dispatchStep63();
        dispatchStep63();
    }

    void repeatTwice64() {
        dispatchStep64();
        dispatchStep64();
    }

    void repeatTwice65() {
        invokeSameStepTwice08();
        invokeSameStepTwice08();
    }

    void repeatTwice66() {
        dispatchStep66();
        dispatchStep66();
    }

    void repeatTwice67() {
        dispatchStep67();
        dispatchStep67();
    }

    void repeatTwice68() {
        dispatchStep68();
        dispatchStep68();
    }

    void repeatTwice69() {
        dispatchStep69();
        dispatchStep69();
    }

    void repeatTwice70() {
        dispatchStep70();
        dispatchStep70();
    }

    void repeatTwice71() {
        dispatchStep71();
        dispatchStep71();
    }

    void repeatTwice72() {
        dispatchStep72();
        dispatchStep72();
    }

    /**
     * This runs invokeTwice61 four times, because repeatTwice74 also calls it twice. Any change to
     * the count in repeatTwice74 doubles here.
     */
    void repeatTwice73() {
        repeatTwice74();
        repeatTwice74();
    }

    void repeatTwice74() {
        invokeTwice61();
        invokeTwice61();
    }

    void repeatTwice75() {
        dispatchStep75();
        dispatchStep75();
    }

    void repeatTwice76() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    void repeatTwice77() {
        invokeSameStepTwice45();
        invokeSameStepTwice45();
    }

    void repeatTwice78() {
        invokeTwice62();
        invokeTwice62();
    }

    void repeatTwice79() {
        dispatchStep79();
        dispatchStep79();
    }

    void repeatTwice80() {
        dispatchStep80();
        dispatchStep80();
    }

    /**
     * repeatTwice46 calls this method, so a change here also changes how often repeatTwice46 runs
     * dispatchStep81.
     */
    void repeatTwice81() {
        dispatchStep81();
        dispatchStep81();
    }

    void repeatTwice82() {
        dispatchStep82();
        dispatchStep82();
    }

    void repeatTwice83() {
        dispatchStep83();
        dispatchStep83();
    }

    void repeatTwice84() {
        dispatchStep84();
        dispatchStep84();
    }

    void repeatTwice85() {
        dispatchStep85();
        dispatchStep85();
    }

    /**
     * repeatTwice50 calls this method, so a change here also changes how often repeatTwice50 runs
     * dispatchStep86.
     */
    void repeatTwice86() {
        dispatchStep86();
        dispatchStep86();
    }

    void repeatTwice87() {
        invokeSameStepTwice16();
        invokeSameStepTwice16();
    }

    /**
     * repeatTwice36 calls this method, and so does repeatTwice59 through it. Changing how often it
     * calls its target scales both of those counts.
     */
    void repeatTwice88() {
        invokeSameStepTwice19();
        invokeSameStepTwice19();
    }
}
