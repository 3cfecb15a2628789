package com.taltavan.tomatoweather.confuse.dispatch;

// A run of small methods that each call another member of the class twice in a row.
class DoubleCallDispatcher4 {
    void invokeTwiceStep1() {
        invokePairedStep01();
        invokePairedStep01();
    }

    /**
     * invokeTwiceStep46 reaches this method, and invokeTwiceStep26 reaches invokeTwiceStep46. A
     * change here multiplies through both callers.
     */
    void invokeTwiceStep2() {
        invokePairedStep02();
        invokePairedStep02();
    }

    void invokeTwiceStep3() {
        invokeSameStepTwice44();
        invokeSameStepTwice44();
    }

    /**
     * invokeTwiceStep42 calls invokePairedStep42 twice, so one call here runs it 4 times.
     */
    void invokeTwiceStep4() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    void invokeTwiceStep5() {
        invokeSameStepTwice31();
        invokeSameStepTwice31();
    }

    /**
     * invokeTwiceStep18 calls this method, so invokePairedStep06 runs 2 x 2 = 4 times through that
     * path. Changing the body here changes that count too.
     */
    void invokeTwiceStep6() {
        invokePairedStep06();
        invokePairedStep06();
    }

    void invokeTwiceStep7() {
        invokePairedStep07();
        invokePairedStep07();
    }

    void invokeTwiceStep8() {
        invokePairedStep08();
        invokePairedStep08();
    }

    void invokeTwiceStep9() {
        invokeSameStepTwice79();
        invokeSameStepTwice79();
    }

    void invokeTwiceStep10() {
        invokePairedStep10();
        invokePairedStep10();
    }

    void invokeTwiceStep11() {
        invokePairedStep11();
        invokePairedStep11();
    }

    void invokeTwiceStep12() {
        invokePairedStep12();
        invokePairedStep12();
    }

    void invokeTwiceStep13() {
        invokePairedStep13();
        invokePairedStep13();
    }

    void invokeTwiceStep14() {
        invokePairedStep14();
        invokePairedStep14();
    }

    void invokeTwiceStep15() {
        invokePairedStep15();
        invokePairedStep15();
    }

    void invokeTwiceStep16() {
        invokePairedStep16();
        invokePairedStep16();
    }

    void invokeTwiceStep17() {
        invokePairedStep17();
        invokePairedStep17();
    }

    /**
     * This nests one level: each call of invokeTwiceStep6 runs invokePairedStep06 twice. One call
     * here therefore runs it 4 times.
     */
    void invokeTwiceStep18() {
        invokeTwiceStep6();
        invokeTwiceStep6();
    }

    void invokeTwiceStep19() {
        invokePairedStep19();
        invokePairedStep19();
    }

    void invokeTwiceStep20() {
        invokeTwice83();
        invokeTwice83();
    }

    void invokeTwiceStep21() {
        invokePairedStep21();
        invokePairedStep21();
    }

    void invokeTwiceStep22() {
        invokePairedStep22();
        invokePairedStep22();
    }

    void invokeTwiceStep23() {
        invokePairedStep23();
        invokePairedStep23();
    }

    void invokeTwiceStep24() {
        invokePairedStep24();
        invokePairedStep24();
    }

    void invokeTwiceStep25() {
        invokePairedStep25();
        invokePairedStep25();
    }

    /**
     * This is the deepest chain shown: invokeTwiceStep46 calls invokeTwiceStep2 twice, and that
     * calls invokePairedStep02 twice. One call here therefore runs invokePairedStep02 2 x 2 x 2 =
     * 8 times.
     */
    void invokeTwiceStep26() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    void invokeTwiceStep27() {
        invokePairedStep27();
        invokePairedStep27();
    }

    /**
     * invokeTwiceStep44 calls invokeSameStepTwice48 twice, so one call here runs that method 4
     * times.
     */
    void invokeTwiceStep28() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    void invokeTwiceStep29() {
        invokePairedStep29();
        invokePairedStep29();
    }

    void invokeTwiceStep30() {
        invokePairedStep30();
        invokePairedStep30();
    }

    void invokeTwiceStep31() {
        invokePairedStep31();
        invokePairedStep31();
    }

    /**
     * This is a three-level chain through invokeTwiceStep79 and invokeTwiceStep40.
     * invokePairedStep40 runs 8 times for each call here.
     */
    void invokeTwiceStep32() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    void invokeTwiceStep33() {
        invokePairedStep33();
        invokePairedStep33();
    }

    void invokeTwiceStep34() {
        invokePairedStep34();
        invokePairedStep34();
    }

    /**
     * This is reached from invokeTwiceStep87, which doubles whatever this method does.
     */
    void invokeTwiceStep35() {
        invokePairedStep35();
        invokePairedStep35();
    }

    void invokeTwiceStep36() {
        invokeSameStepTwice69();
        invokeSameStepTwice69();
    }

    void invokeTwiceStep37() {
        invokeSameStepTwice73();
        invokeSameStepTwice73();
    }

    void invokeTwiceStep38() {
        invokePairedStep38();
        invokePairedStep38();
    }

    void invokeTwiceStep39() {
        invokePairedStep39();
        invokePairedStep39();
    }

    /**
     * This is the innermost link under invokeTwiceStep79 and invokeTwiceStep32.
     */
    void invokeTwiceStep40() {
        invokePairedStep40();
        invokePairedStep40();
    }

    void invokeTwiceStep41() {
        invokePairedStep41();
        invokePairedStep41();
    }

    /**
     * This is reached from invokeTwiceStep4, so its callee's count there is doubled again.
     */
    void invokeTwiceStep42() {
        invokePairedStep42();
        invokePairedStep42();
    }

    void invokeTwiceStep43() {
        invokePairedStep43();
        invokePairedStep43();
    }

    /**
     * This is reached from invokeTwiceStep28. It doubles the runs of invokeSameStepTwice48 on that
     * path.
     */
    void invokeTwiceStep44() {
        invokeSameStepTwice48();
        invokeSameStepTwice48();
    }

    void invokeTwiceStep45() {
        invokePairedStep45();
        invokePairedStep45();
    }

    /**
     * This is the middle link between invokeTwiceStep26 and invokeTwiceStep2. Each call here
     * yields 4 calls of invokePairedStep02.
     */
    void invokeTwiceStep46() {
        invokeTwiceStep2();
        invokeTwiceStep2();
    }

    void invokeTwiceStep47() {
        invokePairedStep47();
        invokePairedStep47();
    }

    void invokeTwiceStep48() {
        invokePairedStep48();
        invokePairedStep48();
    }

    void invokeTwiceStep49() {
        invokePairedStep49();
        invokePairedStep49();
    }

    void invokeTwiceStep50() {
        invokePairedStep50();
        invokePairedStep50();
    }

    void invokeTwiceStep51() {
        invokeTwice55();
        invokeTwice55();
    }

    void invokeTwiceStep52() {
        invokePairedStep52();
        invokePairedStep52();
    }

    void invokeTwiceStep53() {
        invokePairedStep53();
        invokePairedStep53();
    }

    void invokeTwiceStep54() {
        invokeSameStepTwice84();
        invokeSameStepTwice84();
    }

    void invokeTwiceStep55() {
        invokePairedStep55();
        invokePairedStep55();
    }

    void invokeTwiceStep56() {
        invokePairedStep56();
        invokePairedStep56();
    }

    void invokeTwiceStep57() {
        invokePairedStep57();
        invokePairedStep57();
    }

    void invokeTwiceStep58() {
        invokePairedStep58();
        invokePairedStep58();
    }

    void invokeTwiceStep59() {
        invokePairedStep59();
        invokePairedStep59();
    }

    void invokeTwiceStep60() {
        invokeTwice33();
        invokeTwice33();
    }

    void invokeTwiceStep61() {
        invokePairedStep61();
        invokePairedStep61();
    }

    void invokeTwiceStep62() {
        invokeTwice06();
        invokeTwice06();
    }

    void invokeTwiceStep63() {
        invokePairedStep63();
        invokePairedStep63();
    }

    void invokeTwiceStep64() {
        invokePairedStep64();
        invokePairedStep64();
    }

    void invokeTwiceStep65() {
        invokePairedStep65();
        invokePairedStep65();
    }

    void invokeTwiceStep66() {
        invokePairedStep66();
        invokePairedStep66();
    }

    void invokeTwiceStep67() {
        invokeTwice71();
        invokeTwice71();
    }

    void invokeTwiceStep68() {
        invokePairedStep68();
        invokePairedStep68();
    }

    void invokeTwiceStep69() {
        invokePairedStep69();
        invokePairedStep69();
    }

    void invokeTwiceStep70() {
        invokePairedStep70();
        invokePairedStep70();
    }

    void invokeTwiceStep71() {
        invokePairedStep71();
        invokePairedStep71();
    }

    void invokeTwiceStep72() {
        invokeTwice48();
        invokeTwice48();
    }

    void invokeTwiceStep73() {
        invokePairedStep73();
        invokePairedStep73();
    }

    void invokeTwiceStep74() {
        invokeTwice28();
        invokeTwice28();
    }

    void invokeTwiceStep75() {
        invokePairedStep75();
        invokePairedStep75();
    }

    void invokeTwiceStep76() {
        invokeSameStepTwice72();
        invokeSameStepTwice72();
    }

    void invokeTwiceStep77() {
        invokeTwice46();
        invokeTwice46();
    }

    void invokeTwiceStep78() {
        invokePairedStep78();
        invokePairedStep78();
    }

    /**
     * This is reached from invokeTwiceStep32. Removing one of its two calls halves the count of
     * invokePairedStep40 on that path, from 8 to 4.
     */
    void invokeTwiceStep79() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    void invokeTwiceStep80() {
        invokeSameStepTwice41();
        invokeSameStepTwice41();
    }

    void invokeTwiceStep81() {
        invokeSameStepTwice38();
        invokeSameStepTwice38();
    }

    void invokeTwiceStep82() {
        invokePairedStep82();
        invokePairedStep82();
    }

    void invokeTwiceStep83() {
        invokePairedStep83();
        invokePairedStep83();
    }

    void invokeTwiceStep84() {
        invokePairedStep84();
        invokePairedStep84();
    }

    void invokeTwiceStep85() {
        invokePairedStep85();
        invokePairedStep85();
    }

    void invokeTwiceStep86() {
        invokeSameStepTwice85();
        invokeSameStepTwice85();
    }

    /**
     * invokeTwiceStep35 calls invokePairedStep35 twice, so one call here runs it 4 times.
     */
    void invokeTwiceStep87() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    void invokeTwiceStep88() {
        invokePairedStep88();
        invokePairedStep88();
    }
}
