package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one step twice in a row; the steps themselves are declared elsewhere in the class.
class DoubleCallDispatcher4 {
    /**
     * Pattern for every method in this class: the two calls run one after the other on the same
     * thread. If the first call throws, the second never runs and the exception reaches the
     * caller. Calls between methods of this class only ever go from one method to another that
     * ends in a step, with no cycle, so a chain of nested doubling always ends.
     */
    void invokeSameStepTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    void invokeSameStepTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    void invokeSameStepTwice03() {
        // The target here is a step declared elsewhere in the class, not one of the
        // invokeSameStepTwice methods, so it is called exactly twice from this method.
        invokeTwice43();
        invokeTwice43();
    }

    void invokeSameStepTwice04() {
        invokeTwiceStep86();
        // Nested doubling: invokeSameStepTwice21 runs twice and calls repeatedStep21 twice each
        // time, so repeatedStep21 runs 4 times.
        invokeTwiceStep86();
    }

    void invokeSameStepTwice05() {
        // Nested doubling through invokeSameStepTwice35, so repeatedStep35 runs 4 times.
        repeatedStep05();
        repeatedStep05();
    }

    /**
     * Nested doubling through invokeSameStepTwice43, so repeatedStep43 runs 4 times.
     */
    void invokeSameStepTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    void invokeSameStepTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    /**
     * Nested doubling through invokeSameStepTwice10, so invokeTwice02 is called 4 times.
     */
    void invokeSameStepTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    void invokeSameStepTwice09() {
        invokeTwice35();
        invokeTwice35();
    }

    void invokeSameStepTwice10() {
        invokeTwice02();
        invokeTwice02();
    }

    void invokeSameStepTwice11() {
        repeatedStep11();
        // Three levels of doubling: this calls invokeSameStepTwice68 twice, which calls
        // invokeSameStepTwice65 twice, which calls repeatedStep65 twice, so repeatedStep65 runs 2
        // x 2 x 2 = 8 times. Any change to a method further down this chain is multiplied here.
        repeatedStep11();
    }

    /**
     * Nested doubling through invokeSameStepTwice75, so repeatedStep75 runs 4 times.
     */
    void invokeSameStepTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    void invokeSameStepTwice13() {
        repeatedStep13();
        // Runs repeatedStep65 four times in total, through invokeSameStepTwice65, which also runs
        // on its own elsewhere.
        repeatedStep13();
    }

    void invokeSameStepTwice14() {
        // Nested doubling through invokeSameStepTwice34, so invokeTwiceStep24 is called 4 times.
        repeatedStep14();
        repeatedStep14();
    }

    /**
     * Nested doubling through invokeSameStepTwice86, so repeatedStep86 runs 4 times.
     */
    void invokeSameStepTwice15() {
        // Nested doubling through invokeSameStepTwice51, so invokeTwice41 is called 4 times.
        repeatedStep15();
        repeatedStep15();
    }

    void invokeSameStepTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    void invokeSameStepTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    void invokeSameStepTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    void invokeSameStepTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    /**
     * The step is called exactly twice here. How many times its own body runs depends on that
     * step's own code.
     */
    void invokeSameStepTwice20() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    void invokeSameStepTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    void invokeSameStepTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    void invokeSameStepTwice23() {
        invokeSameStepTwice21();
        invokeSameStepTwice21();
    }

    void invokeSameStepTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    void invokeSameStepTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    void invokeSameStepTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    void invokeSameStepTwice27() {
        invokeSameStepTwice35();
        invokeSameStepTwice35();
    }

    void invokeSameStepTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    void invokeSameStepTwice29() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    void invokeSameStepTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    void invokeSameStepTwice31() {
        invokeSameStepTwice43();
        invokeSameStepTwice43();
    }

    void invokeSameStepTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    void invokeSameStepTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    void invokeSameStepTwice34() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    void invokeSameStepTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    void invokeSameStepTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    void invokeSameStepTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    void invokeSameStepTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    void invokeSameStepTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    void invokeSameStepTwice40() {
        invokeSameStepTwice83();
        invokeSameStepTwice83();
    }

    void invokeSameStepTwice41() {
        invokeSameStepTwice10();
        invokeSameStepTwice10();
    }

    void invokeSameStepTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    void invokeSameStepTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    void invokeSameStepTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    void invokeSameStepTwice45() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    void invokeSameStepTwice46() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    void invokeSameStepTwice47() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    void invokeSameStepTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    void invokeSameStepTwice49() {
        invokeTwice65();
        invokeTwice65();
    }

    void invokeSameStepTwice50() {
        invokeSameStepTwice36();
        invokeSameStepTwice36();
    }

    void invokeSameStepTwice51() {
        invokeTwice41();
        invokeTwice41();
    }

    void invokeSameStepTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    void invokeSameStepTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    void invokeSameStepTwice54() {
        invokeTwice73();
        invokeTwice73();
    }

    void invokeSameStepTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    void invokeSameStepTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    void invokeSameStepTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    void invokeSameStepTwice58() {
        invokeSameStepTwice68();
        invokeSameStepTwice68();
    }

    void invokeSameStepTwice59() {
        invokeTwice32();
        invokeTwice32();
    }

    void invokeSameStepTwice60() {
        invokeTwice79();
        invokeTwice79();
    }

    void invokeSameStepTwice61() {
        invokeSameStepTwice75();
        invokeSameStepTwice75();
    }

    void invokeSameStepTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    void invokeSameStepTwice63() {
        invokeTwice87();
        invokeTwice87();
    }

    void invokeSameStepTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    void invokeSameStepTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    void invokeSameStepTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    void invokeSameStepTwice67() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    void invokeSameStepTwice68() {
        invokeSameStepTwice65();
        invokeSameStepTwice65();
    }

    void invokeSameStepTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    void invokeSameStepTwice70() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    void invokeSameStepTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    void invokeSameStepTwice72() {
        invokeSameStepTwice34();
        invokeSameStepTwice34();
    }

    void invokeSameStepTwice73() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    void invokeSameStepTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    void invokeSameStepTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    void invokeSameStepTwice76() {
        invokeSameStepTwice86();
        invokeSameStepTwice86();
    }

    void invokeSameStepTwice77() {
        invokeSameStepTwice51();
        invokeSameStepTwice51();
    }

    void invokeSameStepTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    void invokeSameStepTwice79() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    void invokeSameStepTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    void invokeSameStepTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    void invokeSameStepTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    void invokeSameStepTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    void invokeSameStepTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    void invokeSameStepTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    void invokeSameStepTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    void invokeSameStepTwice87() {
        invokeTwice05();
        invokeTwice05();
    }

    void invokeSameStepTwice88() {
        repeatedStep88();
        repeatedStep88();
    }
}
