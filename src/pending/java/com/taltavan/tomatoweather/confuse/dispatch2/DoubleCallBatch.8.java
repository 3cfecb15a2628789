package com.taltavan.tomatoweather.confuse.dispatch2;

// Wrapper methods that call another member twice, plus placeholder methods with empty bodies.
class DoubleCallBatch {

    /**
     * emptyStep82 has an empty body, so both calls leave state unchanged. Its behaviour changes
     * only if that body gains code, and then that code runs twice per call.
     */
    void actionStep1() {
        emptyStep82();
        emptyStep82();
    }

    /**
     * The same member is called twice in a row, so whatever it does happens twice per call.
     * Merging the two calls into one halves that effect.
     */
    void actionStep2() {
        innerActionStep2();
        innerActionStep2();
    }

    /**
     * runTwiceStep36 is called twice, so its effect is applied twice per call of this method. The
     * order of the two calls cannot matter because they are identical.
     */
    void actionStep3() {
        runTwiceStep36();
        runTwiceStep36();
    }

    void actionStep4() {
        callTwice17();
        callTwice17();
    }

    /**
     * emptyStep32 is empty, so this method has no effect as written. Code later added to
     * emptyStep32 will run twice here.
     */
    void actionStep5() {
        emptyStep32();
        emptyStep32();
    }

    void actionStep6() {
        innerActionStep6();
        innerActionStep6();
    }

    void actionStep7() {
        innerActionStep7();
        innerActionStep7();
    }

    void actionStep8() {
        runTwiceStep55();
        runTwiceStep55();
    }

    void actionStep9() {
        callTwice85();
        callTwice85();
    }

    void actionStep10() {
        innerActionStep10();
        innerActionStep10();
    }

    void actionStep11() {
        innerActionStep11();
        innerActionStep11();
    }

    /**
     * emptyStep70 is empty, so this pair of calls changes nothing. Code added to emptyStep70 would
     * run twice.
     */
    void actionStep12() {
        emptyStep70();
        emptyStep70();
    }

    void actionStep13() {
        innerActionStep13();
        innerActionStep13();
    }

    void actionStep14() {
        innerActionStep14();
        innerActionStep14();
    }

    void actionStep15() {
        runTwiceStep70();
        runTwiceStep70();
    }

    void actionStep16() {
        callTwice40();
        callTwice40();
    }

    void actionStep17() {
        innerActionStep17();
        innerActionStep17();
    }

    void actionStep18() {
        runTwiceStep37();
        runTwiceStep37();
    }

    void actionStep19() {
        callTwice83();
        callTwice83();
    }

    void actionStep20() {
        innerActionStep20();
        innerActionStep20();
    }

    void actionStep21() {
        innerActionStep21();
        innerActionStep21();
    }

    void actionStep22() {
        callTwice22();
        callTwice22();
    }

    /**
     * Two identical back-to-back calls. Any counter or side effect in repeatCallStep66 advances by
     * two per call here.
     */
    void actionStep23() {
        repeatCallStep66();
        repeatCallStep66();
    }

    /**
     * emptyStep140 is empty, so this method has no effect. Code added to emptyStep140 would run
     * twice.
     */
    void actionStep24() {
        emptyStep140();
        emptyStep140();
    }

    void actionStep25() {
        repeatCallStep12();
        repeatCallStep12();
    }

    void actionStep26() {
        repeatCallStep72();
        repeatCallStep72();
    }

    /**
     * Every emptyStep method has an empty body and no parameters, so calling one any number of
     * times leaves state unchanged. Code added to one runs as many times as the wrappers call it;
     * for example, emptyStep82 runs twice per actionStep1.
     */
    void emptyStep1() {}

    void emptyStep2() {}

    void emptyStep3() {}

    void emptyStep4() {}

    void emptyStep5() {}

    void emptyStep6() {}

    void emptyStep7() {}

    void emptyStep8() {}

    void emptyStep9() {}

    void emptyStep10() {}

    void emptyStep11() {}

    void emptyStep12() {}

    void emptyStep13() {}

    void emptyStep14() {}

    void emptyStep15() {}

    void emptyStep16() {}

    void emptyStep17() {}

    void emptyStep18() {}

    void emptyStep19() {}

    void emptyStep20() {}

    void emptyStep21() {}

    void emptyStep22() {}

    void emptyStep23() {}

    void emptyStep24() {}

    void emptyStep25() {}

    void emptyStep26() {}

    void emptyStep27() {}

    void emptyStep28() {}

    void emptyStep29() {}

    void emptyStep30() {}

    void emptyStep31() {}

    void emptyStep32() {}

    void emptyStep33() {}

    void emptyStep34() {}

    void emptyStep35() {}

    void emptyStep36() {}

    void emptyStep37() {}

    void emptyStep38() {}

    void emptyStep39() {}

    void emptyStep40() {}

    void emptyStep41() {}

    void emptyStep42() {}

    void emptyStep43() {}

    void emptyStep44() {}

    void emptyStep45() {}

    void emptyStep46() {}

    void emptyStep47() {}

    void emptyStep48() {}

    void emptyStep49() {}

    void emptyStep50() {}

    void emptyStep51() {}

    void emptyStep52() {}

    void emptyStep53() {}

    void emptyStep54() {}

    void emptyStep55() {}

    void emptyStep56() {}

    void emptyStep57() {}

    void emptyStep58() {}

    void emptyStep59() {}

    void emptyStep60() {}

    void emptyStep61() {}

    void emptyStep62() {}

    void emptyStep63() {}

    void emptyStep64() {}

    void emptyStep65() {}

    void emptyStep66() {}

    void emptyStep67() {}

    void emptyStep68() {}

    void emptyStep69() {}

    void emptyStep70() {}

    void emptyStep71() {}

    void emptyStep72() {}

    void emptyStep73() {}

    void emptyStep74() {}

    void emptyStep75() {}

    void emptyStep76() {}

    void emptyStep77() {}

    void emptyStep78() {}

    void emptyStep79() {}

    void emptyStep80() {}

    void emptyStep81() {}

    void emptyStep82() {}

    void emptyStep83() {}

    void emptyStep84() {}

    void emptyStep85() {}

    void emptyStep86() {}

    void emptyStep87() {}

    void emptyStep88() {}

    void emptyStep89() {}

    void emptyStep90() {}

    void emptyStep91() {}

    void emptyStep92() {}

    void emptyStep93() {}

    void emptyStep94() {}

    void emptyStep95() {}

    void emptyStep96() {}

    void emptyStep97() {}

    void emptyStep98() {}

    void emptyStep99() {}

    void emptyStep100() {}

    void emptyStep101() {}

    void emptyStep102() {}

    void emptyStep103() {}

    void emptyStep104() {}

    void emptyStep105() {}

    void emptyStep106() {}

    void emptyStep107() {}

    void emptyStep108() {}

    void emptyStep109() {}

    void emptyStep110() {}

    void emptyStep111() {}

    void emptyStep112() {}

    void emptyStep113() {}

    void emptyStep114() {}

    void emptyStep115() {}

    void emptyStep116() {}

    void emptyStep117() {}

    void emptyStep118() {}

    void emptyStep119() {}

    void emptyStep120() {}

    void emptyStep121() {}

    void emptyStep122() {}

    void emptyStep123() {}

    void emptyStep124() {}

    void emptyStep125() {}

    void emptyStep126() {}

    void emptyStep127() {}

    void emptyStep128() {}

    void emptyStep129() {}

    void emptyStep130() {}

    void emptyStep131() {}

    void emptyStep132() {}

    void emptyStep133() {}

    void emptyStep134() {}

    void emptyStep135() {}

    void emptyStep136() {}

    void emptyStep137() {}

    void emptyStep138() {}

    void emptyStep139() {}

    void emptyStep140() {}

    void emptyStep141() {}

    void emptyStep142() {}

    void emptyStep143() {}

    void emptyStep144() {}

    void emptyStep145() {}

    void emptyStep146() {}

    void emptyStep147() {}

    void emptyStep148() {}

    void emptyStep149() {}

    void emptyStep150() {}

    void emptyStep151() {}

    void emptyStep152() {}

    void emptyStep153() {}

    void emptyStep154() {}

    void emptyStep155() {}

    void emptyStep156() {}

    void emptyStep157() {}

    void emptyStep158() {}

    void emptyStep159() {}

    void emptyStep160() {}

    void emptyStep161() {}

    void emptyStep162() {}

    void emptyStep163() {}

    void emptyStep164() {}

    void emptyStep165() {}

    void emptyStep166() {}

    void emptyStep167() {}

    void emptyStep168() {}

    void emptyStep169() {}

    void emptyStep170() {}

    void emptyStep171() {}

    void emptyStep172() {}
}
