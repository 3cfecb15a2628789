package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method calls its step twice; a "twiceTwice" method calls another method of this class twice.
 */
class DoubleCallDispatcher {

    /**
     * Each twiceFillerStepNN runs its step twice, one after the other, and returns nothing. If the
     * first run throws, the second does not happen. Calling a wrapper k times runs the step 2k
     * times; for example, 3 calls give 6 runs.
     */
    void twiceFillerStep01() { fillerStep01(); fillerStep01(); }
    void twiceFillerStep02() { fillerStep02(); fillerStep02(); }
    void twiceFillerStep03() { fillerStep03(); fillerStep03(); }
    void twiceFillerStep04() { fillerStep04(); fillerStep04(); }
    void twiceFillerStep05() { fillerStep05(); fillerStep05(); }
    void twiceFillerStep06() { fillerStep06(); fillerStep06(); }
    void twiceFillerStep07() { fillerStep07(); fillerStep07(); }
    void twiceFillerStep08() { fillerStep08(); fillerStep08(); }
    void twiceFillerStep09() { fillerStep09(); fillerStep09(); }
    void twiceFillerStep10() { fillerStep10(); fillerStep10(); }
    void twiceFillerStep11() { fillerStep11(); fillerStep11(); }
    void twiceFillerStep12() { fillerStep12(); fillerStep12(); }
    void twiceFillerStep13() { fillerStep13(); fillerStep13(); }
    void twiceFillerStep14() { fillerStep14(); fillerStep14(); }
    void twiceFillerStep15() { fillerStep15(); fillerStep15(); }
    void twiceFillerStep16() { fillerStep16(); fillerStep16(); }
    void twiceFillerStep17() { fillerStep17(); fillerStep17(); }
    void twiceFillerStep18() { fillerStep18(); fillerStep18(); }
    void twiceFillerStep19() { fillerStep19(); fillerStep19(); }
    void twiceFillerStep20() { fillerStep20(); fillerStep20(); }
    void twiceFillerStep21() { fillerStep21(); fillerStep21(); }
    void twiceFillerStep22() { fillerStep22(); fillerStep22(); }
    void twiceFillerStep23() { fillerStep23(); fillerStep23(); }
    /**
     * Java methods can call others declared later in the class, so this caller may sit above
     * twiceFillerStep52. Each call here runs fillerStep52 twice, so one call of this method runs
     * it four times in all.
     */
    void twiceTwiceFillerStep52() { twiceFillerStep52(); twiceFillerStep52(); }
    void twiceFillerStep24() { fillerStep24(); fillerStep24(); }
    void twiceFillerStep25() { fillerStep25(); fillerStep25(); }
    void twiceFillerStep26() { fillerStep26(); fillerStep26(); }
    void twiceFillerStep27() { fillerStep27(); fillerStep27(); }
    void twiceFillerStep28() { fillerStep28(); fillerStep28(); }
    /**
     * This runs fillerStep55 four times, in two back-to-back pairs. If the step keeps state, that
     * state moves four times per call, not two.
     */
    void twiceTwiceFillerStep55() { twiceFillerStep55(); twiceFillerStep55(); }
    void twiceFillerStep29() { fillerStep29(); fillerStep29(); }
    /**
     * twiceFillerStep24 is declared just below. Calling this method runs fillerStep24 four times,
     * so any count or side effect of that step grows by four per call.
     */
    void twiceTwiceFillerStep24() { twiceFillerStep24(); twiceFillerStep24(); }
    void twiceFillerStep30() { fillerStep30(); fillerStep30(); }
    void twiceFillerStep31() { fillerStep31(); fillerStep31(); }
    void twiceFillerStep32() { fillerStep32(); fillerStep32(); }
    void twiceFillerStep33() { fillerStep33(); fillerStep33(); }
    void twiceFillerStep34() { fillerStep34(); fillerStep34(); }
    void twiceFillerStep35() { fillerStep35(); fillerStep35(); }
    void twiceFillerStep36() { fillerStep36(); fillerStep36(); }
    void twiceFillerStep37() { fillerStep37(); fillerStep37(); }
    void twiceFillerStep38() { fillerStep38(); fillerStep38(); }
    void twiceFillerStep39() { fillerStep39(); fillerStep39(); }
    void twiceFillerStep40() { fillerStep40(); fillerStep40(); }
    void twiceFillerStep41() { fillerStep41(); fillerStep41(); }
    /**
     * Four runs of fillerStep62, in order. If twiceFillerStep62 is changed to call its step a
     * different number of times, this total becomes double that new number.
     */
    void twiceTwiceFillerStep62() { twiceFillerStep62(); twiceFillerStep62(); }
    void twiceFillerStep42() { fillerStep42(); fillerStep42(); }
    void twiceFillerStep43() { fillerStep43(); fillerStep43(); }
    void twiceFillerStep44() { fillerStep44(); fillerStep44(); }
    void twiceFillerStep45() { fillerStep45(); fillerStep45(); }
    void twiceFillerStep46() { fillerStep46(); fillerStep46(); }
    void twiceFillerStep47() { fillerStep47(); fillerStep47(); }
    void twiceFillerStep48() { fillerStep48(); fillerStep48(); }
    void twiceFillerStep49() { fillerStep49(); fillerStep49(); }
    void twiceFillerStep50() { fillerStep50(); fillerStep50(); }
    void twiceFillerStep51() { fillerStep51(); fillerStep51(); }
    void twiceFillerStep52() { fillerStep52(); fillerStep52(); }
    void twiceFillerStep53() { fillerStep53(); fillerStep53(); }
    void twiceFillerStep54() { fillerStep54(); fillerStep54(); }
    void twiceFillerStep55() { fillerStep55(); fillerStep55(); }
    void twiceFillerStep56() { fillerStep56(); fillerStep56(); }
    void twiceFillerStep57() { fillerStep57(); fillerStep57(); }
    void twiceFillerStep58() { fillerStep58(); fillerStep58(); }
    void twiceFillerStep59() { fillerStep59(); fillerStep59(); }
    void twiceFillerStep60() { fillerStep60(); fillerStep60(); }
    void twiceFillerStep61() { fillerStep61(); fillerStep61(); }
    void twiceFillerStep62() { fillerStep62(); fillerStep62(); }
    void twiceFillerStep63() { fillerStep63(); fillerStep63(); }
    void twiceFillerStep64() { fillerStep64(); fillerStep64(); }
    void twiceFillerStep65() { fillerStep65(); fillerStep65(); }
    void twiceFillerStep66() { fillerStep66(); fillerStep66(); }
    void twiceFillerStep67() { fillerStep67(); fillerStep67(); }
    /**
     * This runs fillerStep64 four times. Nothing here stops early between calls, so an exception
     * from any run skips the runs after it.
     */
    void twiceTwiceFillerStep64() { twiceFillerStep64(); twiceFillerStep64(); }
    void twiceFillerStep68() { fillerStep68(); fillerStep68(); }
    void twiceFillerStep69() { fillerStep69(); fillerStep69(); }
    void twiceFillerStep70() { fillerStep70(); fillerStep70(); }
    void twiceFillerStep71() { fillerStep71(); fillerStep71(); }
    void twiceFillerStep72() { fillerStep72(); fillerStep72(); }
    void twiceFillerStep73() { fillerStep73(); fillerStep73(); }
    /**
     * This runs fillerStep22 four times. The two inner calls finish one after another, with no
     * interleaving.
     */
    void twiceTwiceFillerStep22() { twiceFillerStep22(); twiceFillerStep22(); }
    void twiceFillerStep74() { fillerStep74(); fillerStep74(); }
    /**
     * This runs fillerStep74 four times. Its callee is the method declared directly above it.
     */
    void twiceTwiceFillerStep74() { twiceFillerStep74(); twiceFillerStep74(); }
    void twiceFillerStep75() { fillerStep75(); fillerStep75(); }
    void twiceFillerStep76() { fillerStep76(); fillerStep76(); }
    void twiceFillerStep77() { fillerStep77(); fillerStep77(); }
    void twiceFillerStep78() { fillerStep78(); fillerStep78(); }
    void twiceFillerStep79() { fillerStep79(); fillerStep79(); }
    void twiceFillerStep80() { fillerStep80(); fillerStep80(); }
    void twiceFillerStep81() { fillerStep81(); fillerStep81(); }
}
