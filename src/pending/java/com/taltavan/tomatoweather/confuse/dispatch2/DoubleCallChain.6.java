package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of methods that each call another member twice. Members called here but not declared
// in this file are declared in the rest of the class.
class DoubleCallChain {

    /**
     * The two calls run one after the other on the same thread with no arguments. Any state the
     * called member changes is changed twice, and the second call sees what the first left. If the
     * first call throws, the second never runs.
     */
    void runTwiceStep01() {
        sharedStep01();
        sharedStep01();
    }

    void runTwiceStep02() {
        sharedStep02();
        sharedStep02();
    }

    void runTwiceStep03() {
        sharedStep03();
        sharedStep03();
    }

    void runTwiceStep04() {
        runTwiceStep03();
        runTwiceStep03();
    }

    void runTwiceStep05() {
        runStepTwice232();
        runStepTwice232();
    }

    void runTwiceStep06() {
        sharedStep04();
        sharedStep04();
    }

    void runTwiceStep07() {
        runStepTwice302();
        runStepTwice302();
    }

    void runTwiceStep08() {
        sharedStep05();
        sharedStep05();
    }

    void runTwiceStep09() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * runTwiceStep38 calls runStepTwice252 twice, so this runs runStepTwice252 four times, before
     * counting any repeats inside that method.
     */
    void runTwiceStep10() {
        sharedStep06();
        sharedStep06();
    }

    void runTwiceStep11() {
        sharedStep07();
        sharedStep07();
    }

    void runTwiceStep12() {
        // runTwiceStep18 calls sharedStep11 twice, so this runs sharedStep11 four times.
        // runTwiceStep76 doubles this again.
        sharedStep08();
        sharedStep08();
    }

    void runTwiceStep13() {
        sharedStep09();
        sharedStep09();
    }

    void runTwiceStep14() {
        repeatCall22();
        repeatCall22();
    }

    void runTwiceStep15() {
        // runTwiceStep33 calls sharedStep20 twice, giving four runs of sharedStep20.
        runStepTwice712();
        runStepTwice712();
    }

    void runTwiceStep16() {
        sharedStep10();
        sharedStep10();
    }

    void runTwiceStep17() {
        runStepTwice172();
        runStepTwice172();
    }

    void runTwiceStep18() {
        sharedStep11();
        sharedStep11();
    }

    void runTwiceStep19() {
        sharedStep12();
        sharedStep12();
    }

    void runTwiceStep20() {
        sharedStep13();
        sharedStep13();
    }

    void runTwiceStep21() {
        runTwiceStep45();
        runTwiceStep45();
    }

    void runTwiceStep22() {
        sharedStep14();
        sharedStep14();
    }

    void runTwiceStep23() {
        sharedStep15();
        sharedStep15();
    }

    void runTwiceStep24() {
        sharedStep16();
        sharedStep16();
    }

    void runTwiceStep25() {
        sharedStep17();
        sharedStep17();
    }

    void runTwiceStep26() {
        sharedStep18();
        sharedStep18();
    }

    void runTwiceStep27() {
        runStepTwice032();
        runStepTwice032();
    }

    void runTwiceStep28() {
        runStepTwice04();
        runStepTwice04();
    }

    void runTwiceStep29() {
        sharedStep19();
        sharedStep19();
    }

    void runTwiceStep30() {
        repeatCall25();
        repeatCall25();
    }

    void runTwiceStep31() {
        runTwiceStep56();
        runTwiceStep56();
    }

    void runTwiceStep32() {
        runStepTwice062();
        runStepTwice062();
    }

    void runTwiceStep33() {
        sharedStep20();
        sharedStep20();
    }

    void runTwiceStep34() {
        sharedStep21();
        sharedStep21();
    }

    void runTwiceStep35() {
        sharedStep22();
        sharedStep22();
    }

    void runTwiceStep36() {
        sharedStep23();
        sharedStep23();
    }

    void runTwiceStep37() {
        sharedStep24();
        sharedStep24();
    }

    void runTwiceStep38() {
        runStepTwice252();
        runStepTwice252();
    }

    void runTwiceStep39() {
        sharedStep25();
        sharedStep25();
    }

    void runTwiceStep40() {
        sharedStep26();
        sharedStep26();
    }

    void runTwiceStep41() {
        sharedStep27();
        sharedStep27();
    }

    void runTwiceStep42() {
        sharedStep28();
        sharedStep28();
    }

    void runTwiceStep43() {
        sharedStep29();
        sharedStep29();
    }

    void runTwiceStep44() {
        sharedStep30();
        sharedStep30();
    }

    void runTwiceStep45() {
        runTwiceStep22();
        runTwiceStep22();
    }

    void runTwiceStep46() {
        sharedStep31();
        sharedStep31();
    }

    void runTwiceStep47() {
        sharedStep32();
        sharedStep32();
    }

    void runTwiceStep48() {
        sharedStep33();
        sharedStep33();
    }

    void runTwiceStep49() {
        sharedStep34();
        sharedStep34();
    }

    void runTwiceStep50() {
        sharedStep35();
        sharedStep35();
    }

    void runTwiceStep51() {
        sharedStep36();
        sharedStep36();
    }

    void runTwiceStep52() {
        sharedStep37();
        sharedStep37();
    }

    void runTwiceStep53() {
        runTwiceStep38();
        runTwiceStep38();
    }

    void runTwiceStep54() {
        sharedStep38();
        sharedStep38();
    }

    void runTwiceStep55() {
        sharedStep39();
        sharedStep39();
    }

    void runTwiceStep56() {
        sharedStep40();
        sharedStep40();
    }

    void runTwiceStep57() {
        sharedStep41();
        sharedStep41();
    }

    void runTwiceStep58() {
        sharedStep42();
        sharedStep42();
    }

    void runTwiceStep59() {
        sharedStep43();
        sharedStep43();
    }

    void runTwiceStep60() {
        sharedStep44();
        sharedStep44();
    }

    void runTwiceStep61() {
        runTwiceStep02();
        runTwiceStep02();
    }

    void runTwiceStep62() {
        runStepTwice21();
        runStepTwice21();
    }

    void runTwiceStep63() {
        runStepTwice392();
        runStepTwice392();
    }

    void runTwiceStep64() {
        runTwiceStep18();
        runTwiceStep18();
    }

    void runTwiceStep65() {
        repeatCall56();
        repeatCall56();
    }

    void runTwiceStep66() {
        runTwiceStep52();
        runTwiceStep52();
    }

    void runTwiceStep67() {
        sharedStep51();
        sharedStep51();
    }

    void runTwiceStep68() {
        sharedStep45();
        sharedStep45();
    }

    void runTwiceStep69() {
        sharedStep46();
        sharedStep46();
    }

    void runTwiceStep70() {
        sharedStep47();
        sharedStep47();
    }

    void runTwiceStep71() {
        sharedStep48();
        sharedStep48();
    }

    void runTwiceStep72() {
        sharedStep49();
        sharedStep49();
    }

    void runTwiceStep73() {
        sharedStep50();
        sharedStep50();
    }

    void runTwiceStep74() {
        repeatCall62();
        repeatCall62();
    }

    void runTwiceStep75() {
        runStepTwice47();
        runStepTwice47();
    }

    void runTwiceStep76() {
        runTwiceStep64();
        runTwiceStep64();
    }

    void runTwiceStep77() {
        runStepTwice022();
        runStepTwice022();
    }

    void runTwiceStep78() {
        sharedStep52();
        sharedStep52();
    }

    void runTwiceStep79() {
        runTwiceStep33();
        runTwiceStep33();
    }

    void runTwiceStep80() {
        sharedStep53();
        sharedStep53();
    }

    void runTwiceStep81() {
        sharedStep54();
        sharedStep54();
    }

    void runTwiceStep82() {
        sharedStep55();
        sharedStep55();
    }

    void runTwiceStep83() {
        sharedStep56();
        sharedStep56();
    }

    void runTwiceStep84() {
        sharedStep57();
        sharedStep57();
    }

    void runTwiceStep85() {
        sharedStep58();
        sharedStep58();
    }

    void runTwiceStep86() {
        runTwiceStep09();
        runTwiceStep09();
    }
}
