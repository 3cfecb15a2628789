package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes the same helper twice in a row.
class DoubleCallBatch {
    /**
     * Every method here runs its helper twice, back to back, so any side effect of the helper
     * happens twice per call. Merging the pair into one call halves that count.
     */
    void runTwiceStep1() {
        callTwice50();
        callTwice50();
    }
    void runTwiceStep2() {
        repeatCallStep42();
        repeatCallStep42();
    }
    void runTwiceStep3() {
        leafStep01();
        leafStep01();
    }
    void runTwiceStep4() {
        repeatCallStep74();
        repeatCallStep74();
    }
    void runTwiceStep5() {
        leafStep02();
        leafStep02();
    }
    void runTwiceStep6() {
        leafStep03();
        leafStep03();
    }
    void runTwiceStep7() {
        repeatCallStep15();
        repeatCallStep15();
    }
    void runTwiceStep8() {
        leafStep04();
        leafStep04();
    }
    void runTwiceStep9() {
        // This nests two doubling layers, so leafStep20 runs four times per call of this method: 2
        // calls to runTwiceStep33 × 2 calls each.
        runTwiceStep33();
        runTwiceStep33();
    }
    void runTwiceStep10() {
        // This nests two doubling layers. leafStep54 runs four times per call: 2 × 2 through
        // runTwiceStep79.
        runTwiceStep79();
        runTwiceStep79();
    }
    void runTwiceStep11() {
        leafStep05();
        leafStep05();
    }
    void runTwiceStep12() {
        callTwice18();
        callTwice18();
    }
    void runTwiceStep13() {
        // repeatCallStep42 runs four times per call here, because runTwiceStep2 already calls it
        // twice. Changing runTwiceStep2 changes this count too.
        runTwiceStep2();
        runTwiceStep2();
    }
    void runTwiceStep14() {
        leafStep06();
        leafStep06();
    }
    void runTwiceStep15() {
        callTwice08();
        callTwice08();
    }
    void runTwiceStep16() {
        leafStep07();
        leafStep07();
    }
    void runTwiceStep17() {
        repeatCallStep73();
        repeatCallStep73();
    }
    void runTwiceStep18() {
        leafStep08();
        leafStep08();
    }
    void runTwiceStep19() {
        leafStep09();
        leafStep09();
    }
    void runTwiceStep20() {
        leafStep10();
        leafStep10();
    }
    void runTwiceStep21() {
        leafStep11();
        leafStep11();
    }
    void runTwiceStep22() {
        repeatCallStep65();
        repeatCallStep65();
    }
    void runTwiceStep23() {
        leafStep12();
        leafStep12();
    }
    void runTwiceStep24() {
        repeatCallStep31();
        repeatCallStep31();
    }
    void runTwiceStep25() {
        leafStep13();
        leafStep13();
    }
    void runTwiceStep26() {
        leafStep14();
        leafStep14();
    }
    void runTwiceStep27() {
        leafStep15();
        leafStep15();
    }
    void runTwiceStep28() {
        leafStep16();
        leafStep16();
    }
    void runTwiceStep29() {
        leafStep17();
        leafStep17();
    }
    void runTwiceStep30() {
        leafStep18();
        leafStep18();
    }
    void runTwiceStep31() {
        // leafStep17 runs four times per call, twice through each runTwiceStep29 call. Edits to
        // runTwiceStep29 change this method as well.
        runTwiceStep29();
        runTwiceStep29();
    }
    void runTwiceStep32() {
        leafStep19();
        leafStep19();
    }
    void runTwiceStep33() {
        leafStep20();
        leafStep20();
    }
    void runTwiceStep34() {
        leafStep21();
        leafStep21();
    }
    void runTwiceStep35() {
        leafStep22();
        leafStep22();
    }
    void runTwiceStep36() {
        leafStep23();
        leafStep23();
    }
    void runTwiceStep37() {
        leafStep24();
        leafStep24();
    }
    void runTwiceStep38() {
        callTwice44();
        callTwice44();
    }
    void runTwiceStep39() {
        leafStep25();
        leafStep25();
    }
    void runTwiceStep40() {
        leafStep26();
        leafStep26();
    }
    void runTwiceStep41() {
        leafStep27();
        leafStep27();
    }
    void runTwiceStep42() {
        callTwice45();
        callTwice45();
    }
    void runTwiceStep43() {
        leafStep28();
        leafStep28();
    }
    void runTwiceStep44() {
        leafStep29();
        leafStep29();
    }
    void runTwiceStep45() {
        leafStep30();
        leafStep30();
    }
    void runTwiceStep46() {
        leafStep31();
        leafStep31();
    }
    void runTwiceStep47() {
        leafStep32();
        leafStep32();
    }
    void runTwiceStep48() {
        leafStep33();
        leafStep33();
    }
    void runTwiceStep49() {
        leafStep34();
        leafStep34();
    }
    void runTwiceStep50() {
        leafStep35();
        leafStep35();
    }
    void runTwiceStep51() {
        leafStep36();
        leafStep36();
    }
    void runTwiceStep52() {
        // leafStep09 runs four times per call, twice through each runTwiceStep19 call.
        runTwiceStep19();
        runTwiceStep19();
    }
    void runTwiceStep53() {
        leafStep37();
        leafStep37();
    }
    void runTwiceStep54() {
        callTwice52();
        callTwice52();
    }
    void runTwiceStep55() {
        repeatCallStep52();
        repeatCallStep52();
    }
    void runTwiceStep56() {
        leafStep38();
        leafStep38();
    }
    void runTwiceStep57() {
        leafStep39();
        leafStep39();
    }
    void runTwiceStep58() {
        leafStep40();
        leafStep40();
    }
    void runTwiceStep59() {
        leafStep41();
        leafStep41();
    }
    void runTwiceStep60() {
        leafStep42();
        leafStep42();
    }
    void runTwiceStep61() {
        // leafStep28 runs four times per call through runTwiceStep43. Changing runTwiceStep43
        // changes this count too.
        runTwiceStep43();
        runTwiceStep43();
    }
    void runTwiceStep62() {
        leafStep43();
        leafStep43();
    }
    void runTwiceStep63() {
        // leafStep01 runs four times per call, twice through each runTwiceStep3 call.
        runTwiceStep3();
        runTwiceStep3();
    }
    void runTwiceStep64() {
        leafStep44();
        leafStep44();
    }
    void runTwiceStep65() {
        callTwice37();
        callTwice37();
    }
    void runTwiceStep66() {
        leafStep45();
        leafStep45();
    }
    void runTwiceStep67() {
        // callTwice44 runs four times per call through runTwiceStep38, not counting any repetition
        // inside callTwice44 itself.
        runTwiceStep38();
        runTwiceStep38();
    }
    void runTwiceStep68() {
        leafStep46();
        leafStep46();
    }
    void runTwiceStep69() {
        // repeatCallStep65 runs four times per call, through runTwiceStep22 twice.
        runTwiceStep22();
        runTwiceStep22();
    }
    void runTwiceStep70() {
        leafStep47();
        leafStep47();
    }
    void runTwiceStep71() {
        leafStep48();
        leafStep48();
    }
    void runTwiceStep72() {
        leafStep49();
        leafStep49();
    }
    void runTwiceStep73() {
        repeatCallStep40();
        repeatCallStep40();
    }
    void runTwiceStep74() {
        leafStep50();
        leafStep50();
    }
    void runTwiceStep75() {
        repeatCallStep84();
        repeatCallStep84();
    }
    void runTwiceStep76() {
        leafStep51();
        leafStep51();
    }
    void runTwiceStep77() {
        leafStep52();
        leafStep52();
    }
    void runTwiceStep78() {
        leafStep53();
        leafStep53();
    }
    void runTwiceStep79() {
        leafStep54();
        leafStep54();
    }
    void runTwiceStep80() {
        repeatCallStep03();
        repeatCallStep03();
    }
    void runTwiceStep81() {
        // leafStep31 runs four times per call, through runTwiceStep46 twice.
        runTwiceStep46();
        runTwiceStep46();
    }
    void runTwiceStep82() {
        callTwice62();
        callTwice62();
    }
    void runTwiceStep83() {
        repeatCallStep83();
        repeatCallStep83();
    }
    void runTwiceStep84() {
        leafStep55();
        leafStep55();
    }
    void runTwiceStep85() {
        leafStep56();
        leafStep56();
    }
    void runTwiceStep86() {
        // The second call starts only after the first returns normally. If the first call throws,
        // the second is skipped and the exception leaves this method. The same holds for every
        // pair in this class.
        repeatCallStep02();
        repeatCallStep02();
    }
}
