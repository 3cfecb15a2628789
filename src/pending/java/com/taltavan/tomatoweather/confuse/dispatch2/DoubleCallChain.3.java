package com.taltavan.tomatoweather.confuse.dispatch2;

/*
 * This file holds one section of a larger class. It contains a series of
 * small methods that each call another method twice in a row. Methods that
 * are called here but not declared in this file are declared in other
 * sections of the class.
 */
class DoubleCallChain {

    /**
     * The call runs twice in a row with no check between the two. Any side effect of the target
     * happens two times, and an exception thrown by the first call skips the second.
     */
    void doubleCallStep01() {
        runStepTwice072();
        runStepTwice072();
    }

    /**
     * Every method in this section takes no arguments and returns nothing. The second call
     * therefore cannot depend on a result from the first, only on state the first call changed.
     */
    void invokeTwice01() {
        linkedStep23();
        linkedStep23();
    }

    void invokeTwice02() {
        linkedStep26();
        linkedStep26();
    }

    void invokeTwice03() {
        linkedStep17();
        linkedStep17();
    }

    void invokeTwice04() {
        // Each call here runs runStepTwice072 twice, so this method runs it four times in all (2 ×
        // 2). Changing doubleCallStep01 changes that count for this method too.
        doubleCallStep01();
        doubleCallStep01();
    }

    void invokeTwice05() {
        runTwiceStep74();
        runTwiceStep74();
    }

    void invokeTwice06() {
        linkedStep08();
        linkedStep08();
    }

    void invokeTwice07() {
        linkedStep34();
        linkedStep34();
    }

    void invokeTwice08() {
        runStepTwice752();
        runStepTwice752();
    }

    void invokeTwice09() {
        linkedStep14();
        linkedStep14();
    }

    /**
     * invokeTwice15 depends on this method. A change in how often runStepTwice602 runs here is
     * doubled there.
     */
    void invokeTwice10() {
        runStepTwice602();
        runStepTwice602();
    }

    /**
     * invokeTwice80 depends on this method, so linkedStep41 runs twice as often there.
     */
    void invokeTwice11() {
        linkedStep41();
        linkedStep41();
    }

    void invokeTwice12() {
        // invokeTwice18 calls runTwiceStep82 twice, so runTwiceStep82 runs four times per call of
        // this method.
        invokeTwice18();
        invokeTwice18();
    }

    void invokeTwice13() {
        linkedStep06();
        linkedStep06();
    }

    void invokeTwice14() {
        linkedStep19();
        linkedStep19();
    }

    void invokeTwice15() {
        // invokeTwice10 calls runStepTwice602 twice, so runStepTwice602 runs four times here.
        invokeTwice10();
        invokeTwice10();
    }

    void invokeTwice16() {
        linkedStep33();
        linkedStep33();
    }

    void invokeTwice17() {
        linkedStep30();
        linkedStep30();
    }

    /**
     * invokeTwice12 depends on this method. A change in how often runTwiceStep82 runs here is
     * doubled there.
     */
    void invokeTwice18() {
        runTwiceStep82();
        runTwiceStep82();
    }

    void invokeTwice19() {
        linkedStep12();
        linkedStep12();
    }

    void invokeTwice20() {
        linkedStep11();
        linkedStep11();
    }

    void invokeTwice21() {
        linkedStep03();
        linkedStep03();
    }

    void invokeTwice22() {
        runTwiceStep59();
        runTwiceStep59();
    }

    void invokeTwice23() {
        linkedStep09();
        linkedStep09();
    }

    void invokeTwice24() {
        runStepTwice082();
        runStepTwice082();
    }

    void invokeTwice25() {
        repeatCall51();
        repeatCall51();
    }

    void invokeTwice26() {
        linkedStep35();
        linkedStep35();
    }

    void invokeTwice27() {
        linkedStep25();
        linkedStep25();
    }

    void invokeTwice28() {
        runStepTwice85();
        runStepTwice85();
    }

    void invokeTwice29() {
        runTwiceStep65();
        runTwiceStep65();
    }

    void invokeTwice30() {
        runStepTwice46();
        runStepTwice46();
    }

    void invokeTwice31() {
        runStepTwice80();
        runStepTwice80();
    }

    void invokeTwice32() {
        linkedStep36();
        linkedStep36();
    }

    void invokeTwice33() {
        linkedStep21();
        linkedStep21();
    }

    void invokeTwice34() {
        linkedStep13();
        linkedStep13();
    }

    void invokeTwice35() {
        linkedStep22();
        linkedStep22();
    }

    void invokeTwice36() {
        runTwiceStep62();
        runTwiceStep62();
    }

    /**
     * invokeTwice43 depends on this method, so its effect is repeated twice there.
     */
    void invokeTwice37() {
        repeatCall41();
        repeatCall41();
    }

    void invokeTwice38() {
        linkedStep04();
        linkedStep04();
    }

    void invokeTwice39() {
        repeatCall19();
        repeatCall19();
    }

    void invokeTwice40() {
        runStepTwice272();
        runStepTwice272();
    }

    void invokeTwice41() {
        repeatCall50();
        repeatCall50();
    }

    void invokeTwice42() {
        runStepTwice512();
        runStepTwice512();
    }

    void invokeTwice43() {
        // invokeTwice37 calls repeatCall41 twice, so repeatCall41 runs four times per call of this
        // method.
        invokeTwice37();
        invokeTwice37();
    }

    void invokeTwice44() {
        linkedStep05();
        linkedStep05();
    }

    void invokeTwice45() {
        repeatCall77();
        repeatCall77();
    }

    void invokeTwice46() {
        linkedStep37();
        linkedStep37();
    }

    void invokeTwice47() {
        linkedStep24();
        linkedStep24();
    }

    void invokeTwice48() {
        linkedStep29();
        linkedStep29();
    }

    void invokeTwice49() {
        repeatCall86();
        repeatCall86();
    }

    void invokeTwice50() {
        linkedStep27();
        linkedStep27();
    }

    void invokeTwice51() {
        runStepTwice35();
        runStepTwice35();
    }

    void invokeTwice52() {
        runTwiceStep42();
        runTwiceStep42();
    }

    void invokeTwice53() {
        runStepTwice332();
        runStepTwice332();
    }

    void invokeTwice54() {
        linkedStep31();
        linkedStep31();
    }

    void invokeTwice55() {
        linkedStep32();
        linkedStep32();
    }

    void invokeTwice56() {
        linkedStep01();
        linkedStep01();
    }

    void invokeTwice57() {
        linkedStep38();
        linkedStep38();
    }

    void invokeTwice58() {
        linkedStep02();
        linkedStep02();
    }

    void invokeTwice59() {
        runStepTwice44();
        runStepTwice44();
    }

    void invokeTwice60() {
        // invokeTwice82 calls runStepTwice01 twice, so runStepTwice01 runs four times here.
        invokeTwice82();
        invokeTwice82();
    }

    void invokeTwice61() {
        linkedStep16();
        linkedStep16();
    }

    void invokeTwice62() {
        runTwiceStep39();
        runTwiceStep39();
    }

    void invokeTwice63() {
        runStepTwice092();
        runStepTwice092();
    }

    void invokeTwice64() {
        linkedStep18();
        linkedStep18();
    }

    void invokeTwice65() {
        linkedStep28();
        linkedStep28();
    }

    void invokeTwice66() {
        runStepTwice342();
        runStepTwice342();
    }

    void invokeTwice67() {
        runStepTwice132();
        runStepTwice132();
    }

    void invokeTwice68() {
        runStepTwice412();
        runStepTwice412();
    }

    void invokeTwice69() {
        runTwiceStep14();
        runTwiceStep14();
    }

    void invokeTwice70() {
        linkedStep15();
        linkedStep15();
    }

    void invokeTwice71() {
        runTwiceStep49();
        runTwiceStep49();
    }

    void invokeTwice72() {
        repeatCall07();
        repeatCall07();
    }

    void invokeTwice73() {
        linkedStep10();
        linkedStep10();
    }

    void invokeTwice74() {
        linkedStep07();
        linkedStep07();
    }

    void invokeTwice75() {
        runStepTwice78();
        runStepTwice78();
    }

    void invokeTwice76() {
        linkedStep39();
        linkedStep39();
    }

    /**
     * invokeTwice79 depends on this method, so runTwiceStep58 runs twice as often there.
     */
    void invokeTwice77() {
        runTwiceStep58();
        runTwiceStep58();
    }

    void invokeTwice78() {
        runTwiceStep06();
        runTwiceStep06();
    }

    void invokeTwice79() {
        // invokeTwice77 calls runTwiceStep58 twice, so runTwiceStep58 runs four times per call of
        // this method.
        invokeTwice77();
        invokeTwice77();
    }

    void invokeTwice80() {
        // invokeTwice11 calls linkedStep41 twice, so linkedStep41 runs four times here.
        invokeTwice11();
        invokeTwice11();
    }

    void invokeTwice81() {
        linkedStep20();
        linkedStep20();
    }

    /**
     * invokeTwice60 depends on this method. A change here doubles in effect there.
     */
    void invokeTwice82() {
        runStepTwice01();
        runStepTwice01();
    }

    void invokeTwice83() {
        linkedStep40();
        linkedStep40();
    }

    void invokeTwice84() {
        repeatCall48();
        repeatCall48();
    }
}
