package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method below makes the same call twice in a row.
class DoubleCallBatch {
    /**
     * The order is fixed: the second call starts only after the first returns. If the first call
     * throws, the second never runs.
     */
    void doubleInvoke01() {
        this.innerStep01();
        this.innerStep01();
    }

    void doubleInvoke02() {
        this.innerStep02();
        this.innerStep02();
    }

    void doubleInvoke03() {
        this.innerStep03();
        this.innerStep03();
    }

    void doubleInvoke04() {
        this.innerStep04();
        this.innerStep04();
    }

    void doubleInvoke05() {
        this.runTwiceStep50();
        this.runTwiceStep50();
    }

    void doubleInvoke06() {
        this.innerStep06();
        this.innerStep06();
    }

    void doubleInvoke07() {
        this.innerStep07();
        this.innerStep07();
    }

    void doubleInvoke08() {
        this.runTwiceStep80();
        this.runTwiceStep80();
    }

    void doubleInvoke09() {
        this.innerStep09();
        this.innerStep09();
    }

    void doubleInvoke10() {
        this.innerStep10();
        this.innerStep10();
    }

    void doubleInvoke11() {
        this.callTwice65();
        this.callTwice65();
    }

    void doubleInvoke12() {
        this.callTwice71();
        this.callTwice71();
    }

    void doubleInvoke13() {
        this.innerStep13();
        this.innerStep13();
    }

    void doubleInvoke14() {
        this.innerStep14();
        this.innerStep14();
    }

    void doubleInvoke15() {
        this.innerStep15();
        this.innerStep15();
    }

    void doubleInvoke16() {
        this.runTwiceStep56();
        this.runTwiceStep56();
    }

    void doubleInvoke17() {
        this.innerStep17();
        this.innerStep17();
    }

    /**
     * doubleInvoke62 calls this method twice, so repeatCallStep20 runs four times when reached
     * that way.
     */
    void doubleInvoke18() {
        this.repeatCallStep20();
        this.repeatCallStep20();
    }

    /**
     * doubleInvoke45 calls this method twice, which doubles every call made here.
     */
    void doubleInvoke19() {
        this.runTwiceStep40();
        this.runTwiceStep40();
    }

    /**
     * doubleInvoke74 calls this method twice, so callTwice76 runs four times when reached that
     * way.
     */
    void doubleInvoke20() {
        this.callTwice76();
        this.callTwice76();
    }

    void doubleInvoke21() {
        this.innerStep21();
        this.innerStep21();
    }

    void doubleInvoke22() {
        this.innerStep22();
        this.innerStep22();
    }

    void doubleInvoke23() {
        this.innerStep23();
        this.innerStep23();
    }

    void doubleInvoke24() {
        this.innerStep24();
        this.innerStep24();
    }

    void doubleInvoke25() {
        this.innerStep25();
        this.innerStep25();
    }

    void doubleInvoke26() {
        this.innerStep26();
        this.innerStep26();
    }

    void doubleInvoke27() {
        // Calling doubleInvoke37 twice runs innerStep37 four times in total, since doubleInvoke37
        // itself calls it twice; changing either method changes that count.
        this.doubleInvoke37();
        this.doubleInvoke37();
    }

    void doubleInvoke28() {
        this.innerStep28();
        this.innerStep28();
    }

    void doubleInvoke29() {
        this.innerStep29();
        this.innerStep29();
    }

    void doubleInvoke30() {
        this.runTwiceStep53();
        this.runTwiceStep53();
    }

    void doubleInvoke31() {
        this.innerStep31();
        this.innerStep31();
    }

    void doubleInvoke32() {
        this.repeatCallStep80();
        this.repeatCallStep80();
    }

    void doubleInvoke33() {
        this.innerStep33();
        this.innerStep33();
    }

    void doubleInvoke34() {
        this.innerStep34();
        this.innerStep34();
    }

    void doubleInvoke35() {
        this.runTwiceStep82();
        this.runTwiceStep82();
    }

    void doubleInvoke36() {
        this.innerStep36();
        this.innerStep36();
    }

    /**
     * doubleInvoke27 calls this method twice, so each innerStep37 call here runs four times
     * through that path.
     */
    void doubleInvoke37() {
        this.innerStep37();
        this.innerStep37();
    }

    void doubleInvoke38() {
        this.runTwiceStep51();
        this.runTwiceStep51();
    }

    void doubleInvoke39() {
        // doubleInvoke85 already calls innerStep85 twice, so this method runs innerStep85 four
        // times.
        this.doubleInvoke85();
        this.doubleInvoke85();
    }

    void doubleInvoke40() {
        this.innerStep40();
        this.innerStep40();
    }

    void doubleInvoke41() {
        this.innerStep41();
        this.innerStep41();
    }

    void doubleInvoke42() {
        this.innerStep42();
        this.innerStep42();
    }

    void doubleInvoke43() {
        this.innerStep43();
        this.innerStep43();
    }

    void doubleInvoke44() {
        this.repeatCallStep25();
        this.repeatCallStep25();
    }

    void doubleInvoke45() {
        // Each doubleInvoke19 call runs runTwiceStep40 twice, so runTwiceStep40 runs four times
        // here. A change to the call count in doubleInvoke19 is doubled here.
        this.doubleInvoke19();
        this.doubleInvoke19();
    }

    void doubleInvoke46() {
        this.repeatCallStep01();
        this.repeatCallStep01();
    }

    void doubleInvoke47() {
        this.innerStep47();
        this.innerStep47();
    }

    void doubleInvoke48() {
        this.innerStep48();
        this.innerStep48();
    }

    void doubleInvoke49() {
        this.innerStep49();
        this.innerStep49();
    }

    void doubleInvoke50() {
        this.innerStep50();
        this.innerStep50();
    }

    void doubleInvoke51() {
        this.innerStep51();
        this.innerStep51();
    }

    void doubleInvoke52() {
        this.runTwiceStep18();
        this.runTwiceStep18();
    }

    void doubleInvoke53() {
        this.innerStep53();
        this.innerStep53();
    }

    void doubleInvoke54() {
        this.innerStep54();
        this.innerStep54();
    }

    void doubleInvoke55() {
        this.innerStep55();
        this.innerStep55();
    }

    void doubleInvoke56() {
        this.callTwice26();
        this.callTwice26();
    }

    void doubleInvoke57() {
        this.callTwice47();
        this.callTwice47();
    }

    /**
     * doubleInvoke80 calls this method twice, so innerStep58 runs four times when reached that
     * way.
     */
    void doubleInvoke58() {
        this.innerStep58();
        this.innerStep58();
    }

    void doubleInvoke59() {
        this.innerStep59();
        this.innerStep59();
    }

    void doubleInvoke60() {
        this.repeatCallStep78();
        this.repeatCallStep78();
    }

    void doubleInvoke61() {
        this.repeatCallStep36();
        this.repeatCallStep36();
    }

    void doubleInvoke62() {
        // doubleInvoke18 calls repeatCallStep20 twice, so repeatCallStep20 runs four times through
        // this method.
        this.doubleInvoke18();
        this.doubleInvoke18();
    }

    void doubleInvoke63() {
        this.innerStep63();
        this.innerStep63();
    }

    void doubleInvoke64() {
        this.innerStep64();
        this.innerStep64();
    }

    void doubleInvoke65() {
        this.runTwiceStep45();
        this.runTwiceStep45();
    }

    void doubleInvoke66() {
        this.runTwiceStep85();
        this.runTwiceStep85();
    }

    void doubleInvoke67() {
        this.innerStep67();
        this.innerStep67();
    }

    void doubleInvoke68() {
        this.innerStep68();
        this.innerStep68();
    }

    void doubleInvoke69() {
        this.innerStep69();
        this.innerStep69();
    }

    void doubleInvoke70() {
        this.runTwiceStep16();
        this.runTwiceStep16();
    }

    void doubleInvoke71() {
        this.innerStep71();
        this.innerStep71();
    }

    void doubleInvoke72() {
        this.innerStep72();
        this.innerStep72();
    }

    void doubleInvoke73() {
        this.repeatCallStep45();
        this.repeatCallStep45();
    }

    void doubleInvoke74() {
        // Through doubleInvoke20, callTwice76 runs four times here, two per call.
        this.doubleInvoke20();
        this.doubleInvoke20();
    }

    void doubleInvoke75() {
        this.innerStep75();
        this.innerStep75();
    }

    void doubleInvoke76() {
        this.runTwiceStep62();
        this.runTwiceStep62();
    }

    void doubleInvoke77() {
        this.innerStep77();
        this.innerStep77();
    }

    void doubleInvoke78() {
        this.innerStep78();
        this.innerStep78();
    }

    void doubleInvoke79() {
        this.callTwice66();
        this.callTwice66();
    }

    void doubleInvoke80() {
        // doubleInvoke58 calls innerStep58 twice, so innerStep58 runs four times here. Any step
        // added to doubleInvoke58 also runs twice here.
        this.doubleInvoke58();
        this.doubleInvoke58();
    }

    void doubleInvoke81() {
        this.innerStep81();
        this.innerStep81();
    }

    void doubleInvoke82() {
        this.innerStep82();
        this.innerStep82();
    }

    void doubleInvoke83() {
        this.innerStep83();
        this.innerStep83();
    }

    void doubleInvoke84() {
        this.innerStep84();
        this.innerStep84();
    }

    /**
     * doubleInvoke39 calls this method twice, so work added here runs twice as often through that
     * path.
     */
    void doubleInvoke85() {
        this.innerStep85();
        this.innerStep85();
    }

    void doubleInvoke86() {
        this.innerStep86();
        this.innerStep86();
    }
}
