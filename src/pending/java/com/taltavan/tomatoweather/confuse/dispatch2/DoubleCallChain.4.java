package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Chain of steps, each of which runs another step twice.
 */
class DoubleCallChain {

    /**
     * Calls nest, so the two calls here run runStepTwice51 four times and runTwiceStep34 eight
     * times. Any side effect in the innermost step repeats at that rate.
     */
    void runStepTwice01() {
        runStepTwice73();
        runStepTwice73();
    }

    void runStepTwice02() {
        runTwiceStep79();
        runTwiceStep79();
    }

    void runStepTwice03() {
        innerStep03();
        innerStep03();
    }

    void runStepTwice04() {
        innerStep04();
        innerStep04();
    }

    void runStepTwice05() {
        innerStep05();
        innerStep05();
    }

    void runStepTwice06() {
        innerStep06();
        innerStep06();
    }

    void runStepTwice07() {
        innerStep07();
        innerStep07();
    }

    void runStepTwice08() {
        innerStep08();
        innerStep08();
    }

    void runStepTwice09() {
        innerStep09();
        innerStep09();
    }

    void runStepTwice10() {
        innerStep10();
        innerStep10();
    }

    void runStepTwice11() {
        innerStep11();
        innerStep11();
    }

    void runStepTwice12() {
        innerStep12();
        innerStep12();
    }

    void runStepTwice13() {
        innerStep13();
        innerStep13();
    }

    void runStepTwice14() {
        innerStep14();
        innerStep14();
    }

    void runStepTwice15() {
        innerStep15();
        innerStep15();
    }

    void runStepTwice16() {
        innerStep16();
        innerStep16();
    }

    void runStepTwice17() {
        runStepTwice86();
        runStepTwice86();
    }

    void runStepTwice18() {
        innerStep18();
        innerStep18();
    }

    void runStepTwice19() {
        innerStep19();
        innerStep19();
    }

    void runStepTwice20() {
        innerStep20();
        innerStep20();
    }

    void runStepTwice21() {
        innerStep21();
        innerStep21();
    }

    /**
     * Runs runStepTwice10 twice, so innerStep10 runs four times per call.
     */
    void runStepTwice22() {
        runStepTwice10();
        runStepTwice10();
    }

    void runStepTwice23() {
        innerStep23();
        innerStep23();
    }

    void runStepTwice24() {
        innerStep24();
        innerStep24();
    }

    void runStepTwice25() {
        innerStep25();
        innerStep25();
    }

    void runStepTwice26() {
        runTwiceStep47();
        runTwiceStep47();
    }

    void runStepTwice27() {
        innerStep27();
        innerStep27();
    }

    void runStepTwice28() {
        runStepTwice222();
        runStepTwice222();
    }

    void runStepTwice29() {
        innerStep29();
        innerStep29();
    }

    void runStepTwice30() {
        runTwiceStep05();
        runTwiceStep05();
    }

    void runStepTwice31() {
        innerStep31();
        innerStep31();
    }

    void runStepTwice32() {
        innerStep32();
        innerStep32();
    }

    /**
     * Runs runStepTwice75 twice, so innerStep75 runs four times per call.
     */
    void runStepTwice33() {
        runStepTwice75();
        runStepTwice75();
    }

    void runStepTwice34() {
        innerStep34();
        innerStep34();
    }

    void runStepTwice35() {
        repeatCall08();
        repeatCall08();
    }

    void runStepTwice36() {
        repeatCall15();
        repeatCall15();
    }

    void runStepTwice37() {
        innerStep37();
        innerStep37();
    }

    void runStepTwice38() {
        innerStep38();
        innerStep38();
    }

    void runStepTwice39() {
        repeatCall34();
        repeatCall34();
    }

    void runStepTwice40() {
        innerStep40();
        innerStep40();
    }

    void runStepTwice41() {
        repeatCall84();
        repeatCall84();
    }

    void runStepTwice42() {
        repeatCall46();
        repeatCall46();
    }

    void runStepTwice43() {
        innerStep43();
        innerStep43();
    }

    void runStepTwice44() {
        innerStep44();
        innerStep44();
    }

    void runStepTwice45() {
        innerStep45();
        innerStep45();
    }

    void runStepTwice46() {
        runStepTwice442();
        runStepTwice442();
    }

    void runStepTwice47() {
        innerStep47();
        innerStep47();
    }

    void runStepTwice48() {
        innerStep48();
        innerStep48();
    }

    /**
     * Runs runStepTwice58 twice, so innerStep58 runs four times per call.
     */
    void runStepTwice49() {
        runStepTwice58();
        runStepTwice58();
    }

    /**
     * The target is runStepTwice59, not repeatStep59 in this class. The two names differ, so
     * renaming either one changes which method runs here.
     */
    void runStepTwice50() {
        runStepTwice59();
        runStepTwice59();
    }

    void runStepTwice51() {
        runTwiceStep34();
        runTwiceStep34();
    }

    void runStepTwice52() {
        runStepTwice672();
        runStepTwice672();
    }

    /**
     * Runs runStepTwice36 twice, so repeatCall15 runs four times per call.
     */
    void runStepTwice53() {
        runStepTwice36();
        runStepTwice36();
    }

    void runStepTwice54() {
        innerStep54();
        innerStep54();
    }

    void runStepTwice55() {
        innerStep55();
        innerStep55();
    }

    void runStepTwice56() {
        repeatCall85();
        repeatCall85();
    }

    void runStepTwice57() {
        innerStep57();
        innerStep57();
    }

    void runStepTwice58() {
        innerStep58();
        innerStep58();
    }

    /**
     * Unlike its neighbours, this method is named repeatStep59, so callers must use that name
     * rather than runStepTwice59.
     */
    void repeatStep59() {
        runStepTwice352();
        runStepTwice352();
    }

    void runStepTwice60() {
        innerStep60();
        innerStep60();
    }

    void runStepTwice61() {
        runTwiceStep61();
        runTwiceStep61();
    }

    void runStepTwice62() {
        runStepTwice202();
        runStepTwice202();
    }

    void runStepTwice63() {
        repeatCall14();
        repeatCall14();
    }

    /**
     * Runs runStepTwice82 twice, so runStepTwice122 runs four times.
     */
    void runStepTwice64() {
        runStepTwice82();
        runStepTwice82();
    }

    void runStepTwice65() {
        innerStep65();
        innerStep65();
    }

    /**
     * Runs runStepTwice68 twice, so innerStep68 runs four times per call.
     */
    void runStepTwice66() {
        runStepTwice68();
        runStepTwice68();
    }

    void runStepTwice67() {
        innerStep67();
        innerStep67();
    }

    void runStepTwice68() {
        innerStep68();
        innerStep68();
    }

    void runStepTwice69() {
        innerStep69();
        innerStep69();
    }

    void runStepTwice70() {
        innerStep70();
        innerStep70();
    }

    /**
     * Runs runStepTwice64 twice, so runStepTwice82 runs four times and runStepTwice122 eight
     * times.
     */
    void runStepTwice71() {
        runStepTwice64();
        runStepTwice64();
    }

    void runStepTwice72() {
        runStepTwice212();
        runStepTwice212();
    }

    /**
     * Both calls finish in order, with the first pair of runTwiceStep34 calls done before the
     * second starts. If the step throws, the remaining calls are skipped.
     */
    void runStepTwice73() {
        runStepTwice51();
        runStepTwice51();
    }

    void runStepTwice74() {
        innerStep74();
        innerStep74();
    }

    void runStepTwice75() {
        innerStep75();
        innerStep75();
    }

    void runStepTwice76() {
        innerStep76();
        innerStep76();
    }

    /**
     * This is the deepest chain in the class: 77 → 71 → 64 → 82 → runStepTwice122. Each level
     * doubles the count, so runStepTwice122 runs sixteen times per call here. Adding one more
     * doubling level makes it thirty-two.
     */
    void runStepTwice77() {
        runStepTwice71();
        runStepTwice71();
    }

    void runStepTwice78() {
        runTwiceStep73();
        runTwiceStep73();
    }

    void runStepTwice79() {
        repeatCall24();
        repeatCall24();
    }

    void runStepTwice80() {
        innerStep80();
        innerStep80();
    }

    void runStepTwice81() {
        runStepTwice042();
        runStepTwice042();
    }

    void runStepTwice82() {
        runStepTwice122();
        runStepTwice122();
    }

    void runStepTwice83() {
        innerStep83();
        innerStep83();
    }

    void runStepTwice84() {
        innerStep84();
        innerStep84();
    }

    void runStepTwice85() {
        innerStep85();
        innerStep85();
    }

}
