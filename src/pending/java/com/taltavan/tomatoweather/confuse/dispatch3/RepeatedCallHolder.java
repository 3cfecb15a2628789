/*
 * Spells out a large call graph of package-private, parameterless void methods. Every non-empty
 * body calls one other method of the class twice in a row, and no fields, arguments or return
 * values pass between the methods. A call comes in through one of the wrapper groups: the
 * callTwiceNN, callTwiceRunStepNN and callTwiceRepeatCallStepNN methods, the Twice, FourTimes and
 * EightTimes fillers, or the stepXxxTwice methods. Most chains then descend through the
 * repeatCallStepNN and runStepNN groups, which call into each other and within their own group in
 * no fixed numeric order. Because every hop repeats its callee, the call tree doubles at each
 * level, so a target three hops down appears eight times beneath one outer call.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Declares no fields, so an instance holds no state of its own. Every method is an instance
 * method, so a caller needs an instance of this class to enter any chain, and nothing has to be
 * called first to set anything up.
 */
class RepeatedCallHolder {
    /**
     * repeatCallStep01 calls repeatCallStep64 twice, and that method calls runStep61 twice, so the
     * call tree under one call here holds two repeatCallStep01 calls, four repeatCallStep64 calls
     * and eight runStep61 calls.
     */
    void callTwice01() {
        repeatCallStep01();
        repeatCallStep01();
    }

    /**
     * repeatCallStep02 calls runStep01 twice, so one call here puts four runStep01 calls in the
     * tree. callTwice74 calls this method twice, which doubles that figure to eight.
     */
    void callTwice02() {
        repeatCallStep02();
        repeatCallStep02();
    }

    /**
     * The chain runs repeatCallStep03, then runStep02, then repeatCallStep02, then runStep01. At
     * two calls per hop, one call here stands above 2, 4, 8 and 16 calls at those four levels.
     */
    void callTwice03() {
        repeatCallStep03();
        repeatCallStep03();
    }

    /**
     * repeatCallStep04 does not go straight to a runStep method. It goes through repeatCallStep87
     * and then runStep77, so the tree under one call here holds two, four and eight calls at those
     * three levels.
     */
    void callTwice04() {
        repeatCallStep04();
        repeatCallStep04();
    }

    /**
     * repeatCallStep05 forwards within its own group to repeatCallStep59, which calls runStep56.
     * One call here therefore has eight runStep56 calls beneath it.
     */
    void callTwice05() {
        repeatCallStep05();
        repeatCallStep05();
    }

    void callTwice06() {
        repeatCallStep06();
        repeatCallStep06();
    }

    void callTwice07() {
        repeatCallStep07();
        repeatCallStep07();
    }

    void callTwice08() {
        repeatCallStep08();
        repeatCallStep08();
    }

    /**
     * Calls another member of its own group instead of a repeatCallStep method. callTwice26 runs
     * repeatCallStep25, which runs repeatCallStep14, which runs runStep11, so one call here sits
     * above 2, 4, 8 and 16 calls at those levels.
     */
    void callTwice09() {
        callTwice26();
        callTwice26();
    }

    /**
     * From here on, the repeatCallStep index trails this method's own number. The gap grows by one
     * after each callTwice method that calls a callTwice method instead, so callTwice31 calls
     * repeatCallStep29 and callTwice85 calls repeatCallStep74.
     */
    void callTwice10() {
        repeatCallStep09();
        repeatCallStep09();
    }

    /**
     * callTwice30 also reaches this method, calling it twice. One callTwice30 call therefore
     * stands above four repeatCallStep10 calls and, since repeatCallStep10 calls runStep07 twice,
     * eight runStep07 calls.
     */
    void callTwice11() {
        repeatCallStep10();
        repeatCallStep10();
    }

    void callTwice12() {
        repeatCallStep11();
        repeatCallStep11();
    }

    /**
     * callTwice47 wraps this method. repeatCallStep12 in turn calls runStep09, which calls
     * repeatCallStep09, so each added wrapper doubles every count along that path.
     */
    void callTwice13() {
        repeatCallStep12();
        repeatCallStep12();
    }

    void callTwice14() {
        repeatCallStep13();
        repeatCallStep13();
    }

    void callTwice15() {
        repeatCallStep14();
        repeatCallStep14();
    }

    void callTwice16() {
        repeatCallStep15();
        repeatCallStep15();
    }

    void callTwice17() {
        repeatCallStep16();
        repeatCallStep16();
    }

    /**
     * repeatCallStep17 runs runStep14, which runs repeatCallStep13. callTwice56 calls this method
     * twice, so one callTwice56 call stands above four repeatCallStep17 calls and eight runStep14
     * calls.
     */
    void callTwice18() {
        repeatCallStep17();
        repeatCallStep17();
    }

    void callTwice19() {
        repeatCallStep18();
        repeatCallStep18();
    }

    void callTwice20() {
        repeatCallStep19();
        repeatCallStep19();
    }

    void callTwice21() {
        repeatCallStep20();
        repeatCallStep20();
    }

    void callTwice22() {
        repeatCallStep21();
        repeatCallStep21();
    }

    void callTwice23() {
        repeatCallStep22();
        repeatCallStep22();
    }

    void callTwice24() {
        repeatCallStep23();
        repeatCallStep23();
    }

    /**
     * repeatCallStep24 calls runStep58, which calls repeatCallStep49, which calls runStep46.
     * callTwice72 calls this method twice, doubling every count below it.
     */
    void callTwice25() {
        repeatCallStep24();
        repeatCallStep24();
    }

    /**
     * callTwice09 calls this method twice. Its callee repeatCallStep25 stays in its own group and
     * calls repeatCallStep14, which calls runStep11, giving two, four and eight calls at those
     * levels under one call here.
     */
    void callTwice26() {
        repeatCallStep25();
        repeatCallStep25();
    }

    void callTwice27() {
        repeatCallStep26();
        repeatCallStep26();
    }

    void callTwice28() {
        repeatCallStep27();
        repeatCallStep27();
    }

    /**
     * repeatCallStep28 calls runStep87, which calls repeatCallStep78, which calls runStep04. Four
     * hops down, sixteen runStep04 calls sit under one call here.
     */
    void callTwice29() {
        repeatCallStep28();
        repeatCallStep28();
    }

    /**
     * Calls callTwice11 instead of a repeatCallStep method, which adds one doubling level: two
     * callTwice11 calls, four repeatCallStep10 calls and eight runStep07 calls under one call
     * here.
     */
    void callTwice30() {
        callTwice11();
        callTwice11();
    }

    void callTwice31() {
        repeatCallStep29();
        repeatCallStep29();
    }

    void callTwice32() {
        repeatCallStep30();
        repeatCallStep30();
    }

    void callTwice33() {
        repeatCallStep31();
        repeatCallStep31();
    }

    void callTwice34() {
        repeatCallStep32();
        repeatCallStep32();
    }

    void callTwice35() {
        repeatCallStep33();
        repeatCallStep33();
    }

    void callTwice36() {
        repeatCallStep34();
        repeatCallStep34();
    }

    void callTwice37() {
        repeatCallStep35();
        repeatCallStep35();
    }

    void callTwice38() {
        repeatCallStep36();
        repeatCallStep36();
    }

    void callTwice39() {
        repeatCallStep37();
        repeatCallStep37();
    }

    void callTwice40() {
        repeatCallStep38();
        repeatCallStep38();
    }

    void callTwice41() {
        repeatCallStep39();
        repeatCallStep39();
    }

    void callTwice42() {
        repeatCallStep40();
        repeatCallStep40();
    }

    void callTwice43() {
        repeatCallStep41();
        repeatCallStep41();
    }

    /**
     * Routes through callTwice83, repeatCallStep73 and runStep69 to repeatCallStep59. The call
     * counts at those levels are 2, 4, 8 and 16.
     */
    void callTwice44() {
        callTwice83();
        callTwice83();
    }

    /**
     * Stacks on callTwice09, which is itself a wrapper. The chain callTwice09, callTwice26,
     * repeatCallStep25, repeatCallStep14 shows 2, 4, 8 and 16 calls under one call here, and
     * runStep11 appears 32 times.
     */
    void callTwice45() {
        callTwice09();
        callTwice09();
    }

    void callTwice46() {
        repeatCallStep42();
        repeatCallStep42();
    }

    /**
     * Wraps callTwice13, so repeatCallStep12 is called four times and runStep09 eight times per
     * call here.
     */
    void callTwice47() {
        callTwice13();
        callTwice13();
    }

    void callTwice48() {
        repeatCallStep43();
        repeatCallStep43();
    }

    void callTwice49() {
        repeatCallStep44();
        repeatCallStep44();
    }

    void callTwice50() {
        repeatCallStep45();
        repeatCallStep45();
    }

    void callTwice51() {
        repeatCallStep46();
        repeatCallStep46();
    }

    void callTwice52() {
        repeatCallStep47();
        repeatCallStep47();
    }

    void callTwice53() {
        repeatCallStep48();
        repeatCallStep48();
    }

    void callTwice54() {
        repeatCallStep49();
        repeatCallStep49();
    }

    void callTwice55() {
        repeatCallStep50();
        repeatCallStep50();
    }

    /**
     * Wraps callTwice18, giving four repeatCallStep17 calls and eight runStep14 calls per call
     * here.
     */
    void callTwice56() {
        callTwice18();
        callTwice18();
    }

    void callTwice57() {
        repeatCallStep51();
        repeatCallStep51();
    }

    void callTwice58() {
        repeatCallStep52();
        repeatCallStep52();
    }

    void callTwice59() {
        repeatCallStep53();
        repeatCallStep53();
    }

    void callTwice60() {
        repeatCallStep54();
        repeatCallStep54();
    }

    void callTwice61() {
        repeatCallStep55();
        repeatCallStep55();
    }

    void callTwice62() {
        repeatCallStep56();
        repeatCallStep56();
    }

    void callTwice63() {
        repeatCallStep57();
        repeatCallStep57();
    }

    void callTwice64() {
        repeatCallStep58();
        repeatCallStep58();
    }

    /**
     * Two stacked wrappers sit above repeatCallStep71: first callTwice69, then callTwice81.
     * repeatCallStep71 calls runStep67, and the levels show 2, 4, 8, 16 and 32 calls.
     */
    void callTwice65() {
        callTwice69();
        callTwice69();
    }

    void callTwice66() {
        repeatCallStep59();
        repeatCallStep59();
    }

    void callTwice67() {
        repeatCallStep60();
        repeatCallStep60();
    }

    void callTwice68() {
        repeatCallStep61();
        repeatCallStep61();
    }

    /**
     * callTwice65 calls this method twice. On its own it puts two callTwice81 calls and four
     * repeatCallStep71 calls under one call.
     */
    void callTwice69() {
        callTwice81();
        callTwice81();
    }

    void callTwice70() {
        repeatCallStep62();
        repeatCallStep62();
    }

    void callTwice71() {
        repeatCallStep63();
        repeatCallStep63();
    }

    /**
     * Wraps callTwice25, so repeatCallStep24 appears four times and runStep58 eight times beneath
     * one call here.
     */
    void callTwice72() {
        callTwice25();
        callTwice25();
    }

    void callTwice73() {
        repeatCallStep64();
        repeatCallStep64();
    }

    /**
     * Wraps callTwice02, giving four repeatCallStep02 calls and eight runStep01 calls per call
     * here.
     */
    void callTwice74() {
        callTwice02();
        callTwice02();
    }

    void callTwice75() {
        repeatCallStep65();
        repeatCallStep65();
    }

    void callTwice76() {
        repeatCallStep66();
        repeatCallStep66();
    }

    void callTwice77() {
        repeatCallStep67();
        repeatCallStep67();
    }

    void callTwice78() {
        repeatCallStep68();
        repeatCallStep68();
    }

    void callTwice79() {
        repeatCallStep69();
        repeatCallStep69();
    }

    void callTwice80() {
        repeatCallStep70();
        repeatCallStep70();
    }

    /**
     * callTwice69 calls this method directly, and callTwice65 reaches it through callTwice69. Its
     * callee repeatCallStep71 calls runStep67, which in turn calls runStep86.
     */
    void callTwice81() {
        repeatCallStep71();
        repeatCallStep71();
    }

    void callTwice82() {
        repeatCallStep72();
        repeatCallStep72();
    }

    void callTwice83() {
        repeatCallStep73();
        repeatCallStep73();
    }

    /**
     * Wraps callTwice62, whose callee repeatCallStep56 calls runStep53. That gives 4 and 8 calls
     * at those two levels per call here.
     */
    void callTwice84() {
        callTwice62();
        callTwice62();
    }

    void callTwice85() {
        repeatCallStep74();
        repeatCallStep74();
    }

    void callTwice86() {
        repeatCallStep75();
        repeatCallStep75();
    }

    /**
     * Wraps callTwice55, whose callee repeatCallStep50 calls runStep47, so one call here stands
     * above eight runStep47 calls.
     */
    void callTwice87() {
        callTwice55();
        callTwice55();
    }

// Small methods that each make the same call twice.
  void repeatCallStep01() {
    // Stays inside its own group by calling repeatCallStep64, which calls runStep61. runStep01,
    // callTwice01 and callTwiceRepeatCallStep01 each call this method twice.
    repeatCallStep64();
    repeatCallStep64();
  }

  void repeatCallStep02() {
    // callTwice02, runStep02, repeatCallStep61 and callTwiceRepeatCallStep02 each call this method
    // twice. Its callee runStep01 in turn calls repeatCallStep01.
    runStep01();
    runStep01();
  }

  void repeatCallStep03() {
    runStep02();
    runStep02();
  }

  void repeatCallStep04() {
    // Jumps to repeatCallStep87, the highest-numbered member of the group, which calls runStep77.
    // runStep77 therefore appears four times under one call here.
    repeatCallStep87();
    repeatCallStep87();
  }

  void repeatCallStep05() {
    // Forwards within its own group to repeatCallStep59, which calls runStep56, so there are four
    // runStep56 calls per call here.
    repeatCallStep59();
    repeatCallStep59();
  }

  void repeatCallStep06() {
    runStep03();
    runStep03();
  }

  void repeatCallStep07() {
    runStep05();
    runStep05();
  }

  void repeatCallStep08() {
    runStep06();
    runStep06();
  }

  void repeatCallStep09() {
    // runStep09, callTwice10, repeatCallStep09Twice and callTwiceRepeatCallStep09 all call this
    // method. Through repeatCallStep54 it puts four runStep51 calls under each of its own calls.
    repeatCallStep54();
    repeatCallStep54();
  }

  void repeatCallStep10() {
    runStep07();
    runStep07();
  }

  void repeatCallStep11() {
    runStep08();
    runStep08();
  }

  void repeatCallStep12() {
    runStep09();
    runStep09();
  }

  void repeatCallStep13() {
    runStep10();
    runStep10();
  }

  void repeatCallStep14() {
    runStep11();
    runStep11();
  }

  void repeatCallStep15() {
    runStep12();
    runStep12();
  }

  void repeatCallStep16() {
    runStep13();
    runStep13();
  }

  void repeatCallStep17() {
    runStep14();
    runStep14();
  }

  void repeatCallStep18() {
    runStep15();
    runStep15();
  }

  void repeatCallStep19() {
    runStep16();
    runStep16();
  }

  void repeatCallStep20() {
    runStep17();
    runStep17();
  }

  void repeatCallStep21() {
    runStep18();
    runStep18();
  }

  void repeatCallStep22() {
    runStep19();
    runStep19();
  }

  void repeatCallStep23() {
    runStep20();
    runStep20();
  }

  void repeatCallStep24() {
    // Calls runStep58, which breaks the rising order its neighbours follow: repeatCallStep23 calls
    // runStep20 and repeatCallStep26 calls runStep21.
    runStep58();
    runStep58();
  }

  void repeatCallStep25() {
    // Stays in its group, so runStep11 sits two hops down with four calls per call here.
    // callTwice26, runStep32 and callTwiceRepeatCallStep25 are among its callers.
    repeatCallStep14();
    repeatCallStep14();
  }

  void repeatCallStep26() {
    runStep21();
    runStep21();
  }

  void repeatCallStep27() {
    runStep22();
    runStep22();
  }

  void repeatCallStep28() {
    // runStep87 calls repeatCallStep78, which calls runStep04, so one call here has eight
    // runStep04 calls beneath it.
    runStep87();
    runStep87();
  }

  void repeatCallStep29() {
    runStep24();
    runStep24();
  }

  void repeatCallStep30() {
    runStep25();
    runStep25();
  }

  void repeatCallStep31() {
    runStep26();
    runStep26();
  }

  void repeatCallStep32() {
    runStep27();
    runStep27();
  }

  void repeatCallStep33() {
    runStep28();
    runStep28();
  }

  void repeatCallStep34() {
    runStep30();
    runStep30();
  }

  void repeatCallStep35() {
    runStep31();
    runStep31();
  }

  void repeatCallStep36() {
    runStep32();
    runStep32();
  }

  void repeatCallStep37() {
    runStep33();
    runStep33();
  }

  void repeatCallStep38() {
    runStep34();
    runStep34();
  }

  void repeatCallStep39() {
    runStep35();
    runStep35();
  }

  void repeatCallStep40() {
    runStep36();
    runStep36();
  }

  void repeatCallStep41() {
    runStep37();
    runStep37();
  }

  void repeatCallStep42() {
    runStep38();
    runStep38();
  }

  void repeatCallStep43() {
    runStep39();
    runStep39();
  }

  void repeatCallStep44() {
    runStep41();
    runStep41();
  }

  void repeatCallStep45() {
    runStep43();
    runStep43();
  }

  void repeatCallStep46() {
    // Three methods call this one twice each: callTwice51, runStep55 and repeatCallStep83. Below
    // it, runStep57 calls repeatCallStep48, which calls runStep45.
    runStep57();
    runStep57();
  }

  void repeatCallStep47() {
    runStep44();
    runStep44();
  }

  void repeatCallStep48() {
    runStep45();
    runStep45();
  }

  void repeatCallStep49() {
    runStep46();
    runStep46();
  }

  void repeatCallStep50() {
    runStep47();
    runStep47();
  }

  void repeatCallStep51() {
    runStep49();
    runStep49();
  }

  void repeatCallStep52() {
    // callTwice58 and runStep60 call this method. Below it, repeatCallStep07 calls runStep05,
    // giving four runStep05 calls per call here.
    repeatCallStep07();
    repeatCallStep07();
  }

  void repeatCallStep53() {
    runStep50();
    runStep50();
  }

  void repeatCallStep54() {
    runStep51();
    runStep51();
  }

  void repeatCallStep55() {
    runStep52();
    runStep52();
  }

  void repeatCallStep56() {
    runStep53();
    runStep53();
  }

  void repeatCallStep57() {
    runStep54();
    runStep54();
  }

  void repeatCallStep58() {
    runStep55();
    runStep55();
  }

  void repeatCallStep59() {
    runStep56();
    runStep56();
  }

  void repeatCallStep60() {
    // Takes two hops inside the group, to repeatCallStep78 and then runStep04, and runStep04 goes
    // on to repeatCallStep04. runStep71 and callTwice67 both reach this method.
    repeatCallStep78();
    repeatCallStep78();
  }

  void repeatCallStep61() {
    // runStep72 and callTwice68 both call this method twice. Its callee repeatCallStep02 calls
    // runStep01, so one call here has eight runStep01 calls beneath it.
    repeatCallStep02();
    repeatCallStep02();
  }

  void repeatCallStep62() {
    runStep59();
    runStep59();
  }

  void repeatCallStep63() {
    runStep60();
    runStep60();
  }

  void repeatCallStep64() {
    runStep61();
    runStep61();
  }

  void repeatCallStep65() {
    runStep62();
    runStep62();
  }

  void repeatCallStep66() {
    runStep63();
    runStep63();
  }

  void repeatCallStep67() {
    // repeatCallStep04 reaches this method three hops down, through repeatCallStep87 and
    // runStep77, so one repeatCallStep04 call stands above eight calls here. This method then
    // calls runStep23, which calls repeatCallStep20.
    runStep23();
    runStep23();
  }

  void repeatCallStep68() {
    runStep64();
    runStep64();
  }

  void repeatCallStep69() {
    runStep65();
    runStep65();
  }

  void repeatCallStep70() {
    runStep66();
    runStep66();
  }

  void repeatCallStep71() {
    runStep67();
    runStep67();
  }

  void repeatCallStep72() {
    runStep68();
    runStep68();
  }

  void repeatCallStep73() {
    runStep69();
    runStep69();
  }

  void repeatCallStep74() {
    runStep70();
    runStep70();
  }

  void repeatCallStep75() {
    runStep71();
    runStep71();
  }

  void repeatCallStep76() {
    // From here to the end of the group, the runStep targets are scattered rather than rising.
    // This one is called by runStep85 and callTwiceRepeatCallStep76, and its callee runStep40
    // calls repeatCallStep31.
    runStep40();
    runStep40();
  }

  void repeatCallStep77() {
    // runStep86 calls this method, so runStep67 sits two hops above it. Its callee runStep42 calls
    // repeatCallStep33, which calls runStep28.
    runStep42();
    runStep42();
  }

  void repeatCallStep78() {
    // repeatCallStep60 and runStep87 call this method. runStep04 then calls repeatCallStep04, so
    // each call here stands above four repeatCallStep04 calls.
    runStep04();
    runStep04();
  }

  void repeatCallStep79() {
    runStep48();
    runStep48();
  }

  void repeatCallStep80() {
    runStep72();
    runStep72();
  }

  void repeatCallStep81() {
    runStep29();
    runStep29();
  }

  void repeatCallStep82() {
    runStep73();
    runStep73();
  }

  void repeatCallStep83() {
    repeatCallStep46();
    repeatCallStep46();
  }

  void repeatCallStep84() {
    runStep74();
    runStep74();
  }

  void repeatCallStep85() {
    runStep75();
    runStep75();
  }

  void repeatCallStep86() {
    runStep76();
    runStep76();
  }

  void repeatCallStep87() {
    // repeatCallStep04 calls this method twice. runStep77 then calls repeatCallStep67, giving four
    // repeatCallStep67 calls per call here.
    runStep77();
    runStep77();
  }

// Each method here calls one step method twice in a row.

    void callTwiceRunStep01() {
        // Every method in this group calls the runStep or repeatCallStep method its name spells
        // out, or, for a callTwiceCallTwice name, the matching callTwice method. Here runStep01
        // leads through repeatCallStep01 to repeatCallStep64, for 2, 4 and 8 calls at those
        // levels.
        runStep01();
        runStep01();
    }

    void callTwiceRunStep75() {
        // Sits out of numeric order. runStep75 calls repeatCallStep64, the same method
        // repeatCallStep01 calls, so eight runStep61 calls lie beneath one call here.
        runStep75();
        runStep75();
    }

    void callTwiceRunStep02() {
        runStep02();
        runStep02();
    }

    void callTwiceRunStep04() {
        runStep04();
        runStep04();
    }

    void callTwiceRunStep05() {
        runStep05();
        runStep05();
    }

    void callTwiceRunStep36() {
        // runStep36 calls runStep72, which calls repeatCallStep61, so one call here stands above
        // 2, 4 and 8 calls at those levels.
        runStep36();
        runStep36();
    }

    void callTwiceRunStep06() {
        runStep06();
        runStep06();
    }

    void callTwiceRunStep32() {
        runStep32();
        runStep32();
    }

    void callTwiceRunStep07() {
        runStep07();
        runStep07();
    }

    void callTwiceRunStep08() {
        runStep08();
        runStep08();
    }

    void callTwiceRunStep09() {
        runStep09();
        runStep09();
    }

    void callTwiceRepeatCallStep40() {
        repeatCallStep40();
        repeatCallStep40();
    }

    void callTwiceRunStep47() {
        runStep47();
        runStep47();
    }

    void callTwiceRunStep10() {
        runStep10();
        runStep10();
    }

    void callTwiceRunStep11() {
        runStep11();
        runStep11();
    }

    void callTwiceRunStep12() {
        runStep12();
        runStep12();
    }

    void callTwiceRunStep14() {
        runStep14();
        runStep14();
    }

    void callTwiceRunStep16() {
        runStep16();
        runStep16();
    }

    void callTwiceRunStep17() {
        runStep17();
        runStep17();
    }

    void callTwiceRunStep18() {
        runStep18();
        runStep18();
    }

    void callTwiceRunStep19() {
        runStep19();
        runStep19();
    }

    void callTwiceRunStep20() {
        runStep20();
        runStep20();
    }

    void callTwiceRunStep21() {
        runStep21();
        runStep21();
    }

    void callTwiceCallTwiceRunStep22() {
        // callTwiceRunStep22 is declared later in the group. One call here makes four runStep22
        // calls, and because runStep22 calls repeatCallStep19 twice, eight repeatCallStep19 calls.
        callTwiceRunStep22();
        callTwiceRunStep22();
    }

    void callTwiceRunStep23() {
        runStep23();
        runStep23();
    }

    void callTwiceRunStep24() {
        runStep24();
        runStep24();
    }

    void callTwiceRepeatCallStep80() {
        // repeatCallStep80 calls runStep72, so one call here yields four runStep72 calls and eight
        // repeatCallStep61 calls.
        repeatCallStep80();
        repeatCallStep80();
    }

    void callTwiceRunStep25() {
        runStep25();
        runStep25();
    }

    void callTwiceRunStep26() {
        runStep26();
        runStep26();
    }

    void callTwiceRunStep27() {
        runStep27();
        runStep27();
    }

    void callTwiceRunStep28() {
        runStep28();
        runStep28();
    }

    void callTwiceRunStep29() {
        runStep29();
        runStep29();
    }

    void callTwiceCallTwiceRunStep31() {
        callTwiceRunStep31();
        callTwiceRunStep31();
    }

    void callTwiceRunStep74() {
        // runStep74 calls repeatCallStep63, which calls runStep60, so there are 2, 4 and 8 calls
        // at those levels.
        runStep74();
        runStep74();
    }

    void callTwiceCallTwiceRunStep33() {
        callTwiceRunStep33();
        callTwiceRunStep33();
    }

    void callTwiceCallTwiceRunStep34() {
        callTwiceRunStep34();
        callTwiceRunStep34();
    }

    void callTwiceRunStep35() {
        runStep35();
        runStep35();
    }

    void callTwiceRunStep65() {
        runStep65();
        runStep65();
    }

    void callTwiceRunStep37() {
        runStep37();
        runStep37();
    }

    void callTwiceRepeatCallStep62() {
        repeatCallStep62();
        repeatCallStep62();
    }

    void callTwiceRunStep38() {
        runStep38();
        runStep38();
    }

    void callTwiceRunStep39() {
        runStep39();
        runStep39();
    }

    void callTwiceRunStep13() {
        runStep13();
        runStep13();
    }

    void callTwiceRunStep40() {
        runStep40();
        runStep40();
    }

    void callTwiceRunStep41() {
        runStep41();
        runStep41();
    }

    void callTwiceRunStep15() {
        runStep15();
        runStep15();
    }

    void callTwiceRunStep42() {
        runStep42();
        runStep42();
    }

    void callTwiceCallTwiceRunStep35() {
        // Three doubling layers: callTwiceRunStep35, then runStep35, then repeatCallStep28. They
        // appear 2, 4 and 8 times under one call here, and runStep87 appears 16 times.
        callTwiceRunStep35();
        callTwiceRunStep35();
    }

    void callTwiceRunStep31() {
        runStep31();
        runStep31();
    }

    void callTwiceRunStep43() {
        runStep43();
        runStep43();
    }

    void callTwiceRunStep44() {
        runStep44();
        runStep44();
    }

    void callTwiceRunStep45() {
        runStep45();
        runStep45();
    }

    void callTwiceRunStep46() {
        runStep46();
        runStep46();
    }

    void callTwiceRunStep48() {
        runStep48();
        runStep48();
    }

    void callTwiceRunStep49() {
        runStep49();
        runStep49();
    }

    void callTwiceRunStep51() {
        runStep51();
        runStep51();
    }

    void callTwiceRunStep52() {
        runStep52();
        runStep52();
    }

    void callTwiceRunStep54() {
        runStep54();
        runStep54();
    }

    void callTwiceRunStep56() {
        runStep56();
        runStep56();
    }

    void callTwiceRunStep33() {
        runStep33();
        runStep33();
    }

    void callTwiceRunStep57() {
        runStep57();
        runStep57();
    }

    void callTwiceRunStep58() {
        runStep58();
        runStep58();
    }

    void callTwiceRunStep59() {
        runStep59();
        runStep59();
    }

    void callTwiceRepeatCallStep44() {
        repeatCallStep44();
        repeatCallStep44();
    }

    void callTwiceRunStep60() {
        runStep60();
        runStep60();
    }

    void callTwiceRunStep61() {
        runStep61();
        runStep61();
    }

    void callTwiceRunStep62() {
        runStep62();
        runStep62();
    }

    void callTwiceRunStep50() {
        runStep50();
        runStep50();
    }

    void callTwiceRunStep63() {
        runStep63();
        runStep63();
    }

    void callTwiceRunStep64() {
        runStep64();
        runStep64();
    }

    void callTwiceRunStep66() {
        runStep66();
        runStep66();
    }

    void callTwiceRunStep22() {
        runStep22();
        runStep22();
    }

    void callTwiceRepeatCallStep74() {
        repeatCallStep74();
        repeatCallStep74();
    }

    void callTwiceRunStep55() {
        runStep55();
        runStep55();
    }

    void callTwiceRunStep03() {
        runStep03();
        runStep03();
    }

    void callTwiceCallTwiceRunStep54() {
        // callTwiceRunStep54 calls runStep54, which calls repeatCallStep45, so one call here makes
        // four runStep54 calls and eight repeatCallStep45 calls.
        callTwiceRunStep54();
        callTwiceRunStep54();
    }

    void callTwiceRunStep53() {
        runStep53();
        runStep53();
    }

    void callTwiceRunStep34() {
        runStep34();
        runStep34();
    }

    void callTwiceRunStep67() {
        runStep67();
        runStep67();
    }

    void callTwiceRepeatCallStep84() {
        // repeatCallStep84 calls runStep74, which calls repeatCallStep63, giving 2, 4 and 8 calls
        // at those levels.
        repeatCallStep84();
        repeatCallStep84();
    }

    void callTwiceCallTwiceRunStep27() {
        callTwiceRunStep27();
        callTwiceRunStep27();
    }

    void callTwiceRunStep30() {
        runStep30();
        runStep30();
    }

    void callTwiceCallTwiceRunStep23() {
        // Wraps callTwiceRunStep23, so runStep23 runs four times per call here and
        // repeatCallStep20 eight times.
        callTwiceRunStep23();
        callTwiceRunStep23();
    }

    void callTwiceRepeatCallStep16() {
        // repeatCallStep16 calls runStep13, which calls repeatCallStep36, so there are 2, 4 and 8
        // calls at those levels.
        repeatCallStep16();
        repeatCallStep16();
    }

    void callTwiceRunStep68() {
        runStep68();
        runStep68();
    }

    void callTwiceCallTwiceRunStep13() {
        // callTwiceRunStep13 calls runStep13, so one call here makes four runStep13 calls and
        // eight repeatCallStep36 calls.
        callTwiceRunStep13();
        callTwiceRunStep13();
    }

// This file is an excerpt of a larger class. It holds a run of methods that each call
// one other method twice in a row. The repeatCallStep methods are declared in the
// other parts of the class.

    void runStep01() {
        // runStep21 calls this method twice, so one runStep21 call stands above two runStep01
        // calls, four repeatCallStep01 calls and eight repeatCallStep64 calls.
        repeatCallStep01();
        repeatCallStep01();
    }

    void runStep02() {
        repeatCallStep02();
        repeatCallStep02();
    }

    void runStep03() {
        repeatCallStep03();
        repeatCallStep03();
    }

    void runStep04() {
        repeatCallStep04();
        repeatCallStep04();
    }

    void runStep05() {
        repeatCallStep05();
        repeatCallStep05();
    }

    void runStep06() {
        repeatCallStep06();
        repeatCallStep06();
    }

    void runStep07() {
        repeatCallStep07();
        repeatCallStep07();
    }

    void runStep08() {
        repeatCallStep08();
        repeatCallStep08();
    }

    void runStep09() {
        repeatCallStep09();
        repeatCallStep09();
    }

    void runStep10() {
        repeatCallStep10();
        repeatCallStep10();
    }

    void runStep11() {
        repeatCallStep11();
        repeatCallStep11();
    }

    void runStep12() {
        repeatCallStep12();
        repeatCallStep12();
    }

    void runStep13() {
        // Breaks the pairing in which runStep01 to runStep12 each call the repeatCallStep method
        // with the same number. This one calls repeatCallStep36, and the next few drop back by
        // one, so runStep14 calls repeatCallStep13.
        repeatCallStep36();
        repeatCallStep36();
    }

    void runStep14() {
        repeatCallStep13();
        repeatCallStep13();
    }

    void runStep15() {
        repeatCallStep14();
        repeatCallStep14();
    }

    void runStep16() {
        repeatCallStep15();
        repeatCallStep15();
    }

    void runStep17() {
        repeatCallStep16();
        repeatCallStep16();
    }

    void runStep18() {
        // Calls repeatCallStep71, the same method callTwice81 calls. runStep67 therefore sits four
        // calls below one call here.
        repeatCallStep71();
        repeatCallStep71();
    }

    void runStep19() {
        repeatCallStep17();
        repeatCallStep17();
    }

    void runStep20() {
        repeatCallStep18();
        repeatCallStep18();
    }

    void runStep21() {
        // Calls within its own group. repeatCallStep26 and callTwiceRunStep21 call this method,
        // and each call here puts four repeatCallStep01 calls in the tree.
        runStep01();
        runStep01();
    }

    void runStep22() {
        repeatCallStep19();
        repeatCallStep19();
    }

    void runStep23() {
        repeatCallStep20();
        repeatCallStep20();
    }

    void runStep24() {
        // runStep68 calls repeatCallStep58, which calls runStep55. Three levels down, eight
        // runStep55 calls sit under one call here.
        runStep68();
        runStep68();
    }

    void runStep25() {
        repeatCallStep21();
        repeatCallStep21();
    }

    void runStep26() {
        // runStep59 calls repeatCallStep50, which calls runStep47. runStep65 wraps this method and
        // doubles those counts.
        runStep59();
        runStep59();
    }

    void runStep27() {
        repeatCallStep51();
        repeatCallStep51();
    }

    void runStep28() {
        // repeatCallStep33 and callTwiceRunStep28 call this method. runStep10 then calls
        // repeatCallStep10, which calls runStep07.
        runStep10();
        runStep10();
    }

    void runStep29() {
        repeatCallStep22();
        repeatCallStep22();
    }

    void runStep30() {
        repeatCallStep23();
        repeatCallStep23();
    }

    void runStep31() {
        repeatCallStep24();
        repeatCallStep24();
    }

    void runStep32() {
        repeatCallStep25();
        repeatCallStep25();
    }

    void runStep33() {
        repeatCallStep26();
        repeatCallStep26();
    }

    void runStep34() {
        repeatCallStep27();
        repeatCallStep27();
    }

    void runStep35() {
        repeatCallStep28();
        repeatCallStep28();
    }

    void runStep36() {
        // Four levels follow: runStep72, repeatCallStep61, repeatCallStep02 and runStep01, which
        // means 2, 4, 8 and 16 calls per call here.
        runStep72();
        runStep72();
    }

    void runStep37() {
        repeatCallStep29();
        repeatCallStep29();
    }

    void runStep38() {
        // runStep67, then runStep86, then repeatCallStep77, then runStep42 give 2, 4, 8 and 16
        // calls under one call here. repeatCallStep42 is a caller of this method.
        runStep67();
        runStep67();
    }

    void runStep39() {
        repeatCallStep30();
        repeatCallStep30();
    }

    void runStep40() {
        repeatCallStep31();
        repeatCallStep31();
    }

    void runStep41() {
        repeatCallStep32();
        repeatCallStep32();
    }

    void runStep42() {
        repeatCallStep33();
        repeatCallStep33();
    }

    void runStep43() {
        repeatCallStep34();
        repeatCallStep34();
    }

    void runStep44() {
        repeatCallStep35();
        repeatCallStep35();
    }

    void runStep45() {
        repeatCallStep37();
        repeatCallStep37();
    }

    void runStep46() {
        repeatCallStep38();
        repeatCallStep38();
    }

    void runStep47() {
        repeatCallStep39();
        repeatCallStep39();
    }

    void runStep48() {
        repeatCallStep40();
        repeatCallStep40();
    }

    void runStep49() {
        repeatCallStep41();
        repeatCallStep41();
    }

    void runStep50() {
        repeatCallStep42();
        repeatCallStep42();
    }

    void runStep51() {
        repeatCallStep43();
        repeatCallStep43();
    }

    void runStep52() {
        repeatCallStep66();
        repeatCallStep66();
    }

    void runStep53() {
        repeatCallStep44();
        repeatCallStep44();
    }

    void runStep54() {
        repeatCallStep45();
        repeatCallStep45();
    }

    void runStep55() {
        repeatCallStep46();
        repeatCallStep46();
    }

    void runStep56() {
        repeatCallStep47();
        repeatCallStep47();
    }

    void runStep57() {
        repeatCallStep48();
        repeatCallStep48();
    }

    void runStep58() {
        repeatCallStep49();
        repeatCallStep49();
    }

    void runStep59() {
        // repeatCallStep62, runStep26 and callTwiceRunStep59 call this method. Its callee
        // repeatCallStep50 calls runStep47.
        repeatCallStep50();
        repeatCallStep50();
    }

    void runStep60() {
        // repeatCallStep63 calls this method. repeatCallStep52 then calls repeatCallStep07, so
        // there are four repeatCallStep07 calls per call here.
        repeatCallStep52();
        repeatCallStep52();
    }

    void runStep61() {
        repeatCallStep53();
        repeatCallStep53();
    }

    void runStep62() {
        repeatCallStep54();
        repeatCallStep54();
    }

    void runStep63() {
        repeatCallStep55();
        repeatCallStep55();
    }

    void runStep64() {
        repeatCallStep56();
        repeatCallStep56();
    }

    void runStep65() {
        // repeatCallStep69 and callTwiceRunStep65 call this method. runStep26 goes on to
        // runStep59, giving 2 and 4 calls at those levels.
        runStep26();
        runStep26();
    }

    void runStep66() {
        repeatCallStep57();
        repeatCallStep57();
    }

    void runStep67() {
        // Reached from runStep38 and from repeatCallStep71. It hands on to runStep86, whose callee
        // repeatCallStep77 calls runStep42.
        runStep86();
        runStep86();
    }

    void runStep68() {
        repeatCallStep58();
        repeatCallStep58();
    }

    void runStep69() {
        repeatCallStep59();
        repeatCallStep59();
    }

    void runStep70() {
        // Four levels follow: runStep33, repeatCallStep26, runStep21 and runStep01, for 2, 4, 8
        // and 16 calls. repeatCallStep74 calls this method.
        runStep33();
        runStep33();
    }

    void runStep71() {
        repeatCallStep60();
        repeatCallStep60();
    }

    void runStep72() {
        repeatCallStep61();
        repeatCallStep61();
    }

    void runStep73() {
        repeatCallStep62();
        repeatCallStep62();
    }

    void runStep74() {
        repeatCallStep63();
        repeatCallStep63();
    }

    void runStep75() {
        repeatCallStep64();
        repeatCallStep64();
    }

    void runStep76() {
        repeatCallStep65();
        repeatCallStep65();
    }

    void runStep77() {
        repeatCallStep67();
        repeatCallStep67();
    }

    void runStep78() {
        repeatCallStep68();
        repeatCallStep68();
    }

    void runStep79() {
        repeatCallStep69();
        repeatCallStep69();
    }

    void runStep80() {
        repeatCallStep70();
        repeatCallStep70();
    }

    void runStep81() {
        repeatCallStep72();
        repeatCallStep72();
    }

    void runStep82() {
        repeatCallStep73();
        repeatCallStep73();
    }

    void runStep83() {
        repeatCallStep74();
        repeatCallStep74();
    }

    void runStep84() {
        repeatCallStep75();
        repeatCallStep75();
    }

    void runStep85() {
        repeatCallStep76();
        repeatCallStep76();
    }

    void runStep86() {
        repeatCallStep77();
        repeatCallStep77();
    }

    void runStep87() {
        // repeatCallStep28 calls this method. It reaches runStep04 through repeatCallStep78,
        // giving four runStep04 calls per call here.
        repeatCallStep78();
        repeatCallStep78();
    }

// Filler methods: each one calls a single other method twice in a row.

    void repeatCallStep08Twice() {
        // Makes the same pair of calls as callTwice08 and callTwiceRepeatCallStep08.
        // repeatCallStep08 calls runStep06, so four runStep06 calls sit under one call here.
        repeatCallStep08();
        repeatCallStep08();
    }

    void fillerStepAlphaTwice() {
        fillerStepAlpha();
        fillerStepAlpha();
    }

    void fillerStepBravoTwice() {
        fillerStepBravo();
        fillerStepBravo();
    }

    void repeatCallStep58Twice() {
        repeatCallStep58();
        repeatCallStep58();
    }

    void fillerStepCrimsonTwice() {
        fillerStepCrimson();
        fillerStepCrimson();
    }

    void repeatCallStep23FourTimes() {
        // Reaches repeatCallStep23 through repeatCallStep23Twice, so the count in the name holds:
        // four repeatCallStep23 calls and eight runStep20 calls per call here.
        repeatCallStep23Twice();
        repeatCallStep23Twice();
    }

    void runStep25Twice() {
        // runStep25 calls repeatCallStep21, which calls runStep18, giving 2, 4 and 8 calls at
        // those levels.
        runStep25();
        runStep25();
    }

    void repeatCallStep67Twice() {
        repeatCallStep67();
        repeatCallStep67();
    }

    void fillerStepDeltaTwice() {
        fillerStepDelta();
        fillerStepDelta();
    }

    void repeatCallStep53Twice() {
        repeatCallStep53();
        repeatCallStep53();
    }

    void fillerStepEchoTwice() {
        fillerStepEcho();
        fillerStepEcho();
    }

    void fillerStepPapaEightTimes() {
        // Three doubling layers: fillerStepPapaFourTimes, then fillerStepPapaTwice, then
        // fillerStepPapa. They give 2, 4 and 8 calls, matching the name.
        fillerStepPapaFourTimes();
        fillerStepPapaFourTimes();
    }

    void fillerStepFoxtrotTwice() {
        fillerStepFoxtrot();
        fillerStepFoxtrot();
    }

    void fillerStepGolfTwice() {
        fillerStepGolf();
        fillerStepGolf();
    }

    void fillerStepHotelTwice() {
        fillerStepHotel();
        fillerStepHotel();
    }

    void fillerStepIndiaTwice() {
        fillerStepIndia();
        fillerStepIndia();
    }

    void fillerStepIndigoTwice() {
        fillerStepIndigo();
        fillerStepIndigo();
    }

    void fillerStepKiloFourTimes() {
        // fillerStepKiloTwice is declared later in this section. Each of its calls runs
        // fillerStepKilo twice, four in all per call here.
        fillerStepKiloTwice();
        fillerStepKiloTwice();
    }

    void fillerStepLimaFourTimes() {
        fillerStepLimaTwice();
        fillerStepLimaTwice();
    }

    void repeatCallStep09Twice() {
        repeatCallStep09();
        repeatCallStep09();
    }

    void runStep18Twice() {
        // runStep18 calls repeatCallStep71, so four repeatCallStep71 calls and eight runStep67
        // calls sit beneath one call here.
        runStep18();
        runStep18();
    }

    void fillerStepMaroonTwice() {
        fillerStepMaroon();
        fillerStepMaroon();
    }

    void fillerStepNovemberTwice() {
        fillerStepNovember();
        fillerStepNovember();
    }

    void fillerStepOchreTwice() {
        fillerStepOchre();
        fillerStepOchre();
    }

    void repeatCallStep63Twice() {
        repeatCallStep63();
        repeatCallStep63();
    }

    void fillerStepPapaTwice() {
        fillerStepPapa();
        fillerStepPapa();
    }

    void repeatCallStep18Twice() {
        repeatCallStep18();
        repeatCallStep18();
    }

    void repeatCallStep20Twice() {
        repeatCallStep20();
        repeatCallStep20();
    }

    void fillerStepQuebecTwice() {
        fillerStepQuebec();
        fillerStepQuebec();
    }

    void repeatCallStep49Twice() {
        repeatCallStep49();
        repeatCallStep49();
    }

    void fillerStepSableTwice() {
        fillerStepSable();
        fillerStepSable();
    }

    void repeatCallStep04Twice() {
        repeatCallStep04();
        repeatCallStep04();
    }

    void fillerStepPapaFourTimes() {
        // Middle layer of the Papa chain: fillerStepPapaEightTimes calls this method twice, and it
        // calls fillerStepPapaTwice twice.
        fillerStepPapaTwice();
        fillerStepPapaTwice();
    }

    void runStep11Twice() {
        runStep11();
        runStep11();
    }

    void fillerStepTauFourTimes() {
        fillerStepTauTwice();
        fillerStepTauTwice();
    }

    void fillerStepSierraTwice() {
        fillerStepSierra();
        fillerStepSierra();
    }

    void fillerStepKiloTwice() {
        fillerStepKilo();
        fillerStepKilo();
    }

    void fillerStepTangoTwice() {
        fillerStepTango();
        fillerStepTango();
    }

    void fillerStepUniformTwice() {
        fillerStepUniform();
        fillerStepUniform();
    }

    void fillerStepTealTwice() {
        fillerStepTeal();
        fillerStepTeal();
    }

    void fillerStepWhiskeyTwice() {
        fillerStepWhiskey();
        fillerStepWhiskey();
    }

    void fillerStepXrayFourTimes() {
        fillerStepXrayTwice();
        fillerStepXrayTwice();
    }

    void fillerStepYankeeTwice() {
        fillerStepYankee();
        fillerStepYankee();
    }

    void fillerStepZuluTwice() {
        fillerStepZulu();
        fillerStepZulu();
    }

    void repeatCallStep04FourTimes() {
        // Wraps repeatCallStep04Twice, so repeatCallStep04 appears four times and repeatCallStep87
        // eight times per call here.
        repeatCallStep04Twice();
        repeatCallStep04Twice();
    }

    void repeatCallStep11Twice() {
        repeatCallStep11();
        repeatCallStep11();
    }

    void fillerStepBetaTwice() {
        fillerStepBeta();
        fillerStepBeta();
    }

    void fillerStepGammaTwice() {
        fillerStepGamma();
        fillerStepGamma();
    }

    void repeatCallStep23Twice() {
        repeatCallStep23();
        repeatCallStep23();
    }

    void fillerStepEpsilonTwice() {
        fillerStepEpsilon();
        fillerStepEpsilon();
    }

    void fillerStepZetaTwice() {
        fillerStepZeta();
        fillerStepZeta();
    }

    void fillerStepLimaTwice() {
        fillerStepLima();
        fillerStepLima();
    }

    void fillerStepEtaTwice() {
        fillerStepEta();
        fillerStepEta();
    }

    void fillerStepThetaTwice() {
        fillerStepTheta();
        fillerStepTheta();
    }

    void fillerStepIotaTwice() {
        fillerStepIota();
        fillerStepIota();
    }

    void fillerStepKappaTwice() {
        fillerStepKappa();
        fillerStepKappa();
    }

    void fillerStepLambdaTwice() {
        fillerStepLambda();
        fillerStepLambda();
    }

    void fillerStepXrayTwice() {
        fillerStepXray();
        fillerStepXray();
    }

    void fillerStepMuTwice() {
        fillerStepMu();
        fillerStepMu();
    }

    void fillerStepNuTwice() {
        fillerStepNu();
        fillerStepNu();
    }

    void fillerStepXiTwice() {
        fillerStepXi();
        fillerStepXi();
    }

    void fillerStepOmicronTwice() {
        fillerStepOmicron();
        fillerStepOmicron();
    }

    void fillerStepPiTwice() {
        fillerStepPi();
        fillerStepPi();
    }

    void repeatCallStep60Twice() {
        repeatCallStep60();
        repeatCallStep60();
    }

    void fillerStepRhoTwice() {
        fillerStepRho();
        fillerStepRho();
    }

    void fillerStepSigmaTwice() {
        fillerStepSigma();
        fillerStepSigma();
    }

    void runStep60Twice() {
        // runStep60 goes to repeatCallStep52 and then to repeatCallStep07, giving 2, 4 and 8 calls
        // at those levels.
        runStep60();
        runStep60();
    }

    void runStep27Twice() {
        // runStep27 calls repeatCallStep51, which calls runStep49, so one call here stands above
        // eight runStep49 calls.
        runStep27();
        runStep27();
    }

    void fillerStepTauTwice() {
        fillerStepTau();
        fillerStepTau();
    }

    void fillerStepUpsilonTwice() {
        fillerStepUpsilon();
        fillerStepUpsilon();
    }

    void fillerStepPhiTwice() {
        fillerStepPhi();
        fillerStepPhi();
    }

    void fillerStepUpsilonFourTimes() {
        // Builds on fillerStepUpsilonTwice, declared just above, for four fillerStepUpsilon calls
        // per call here.
        fillerStepUpsilonTwice();
        fillerStepUpsilonTwice();
    }

    void fillerStepChiTwice() {
        fillerStepChi();
        fillerStepChi();
    }

    void fillerStepPsiTwice() {
        fillerStepPsi();
        fillerStepPsi();
    }

    void fillerStepOmegaTwice() {
        fillerStepOmega();
        fillerStepOmega();
    }

    void fillerStepAmberTwice() {
        fillerStepAmber();
        fillerStepAmber();
    }

    void fillerStepAzureTwice() {
        fillerStepAzure();
        fillerStepAzure();
    }

    void fillerStepCoralTwice() {
        fillerStepCoral();
        fillerStepCoral();
    }

    void fillerStepIvoryTwice() {
        fillerStepIvory();
        fillerStepIvory();
    }

    void fillerStepJadeTwice() {
        fillerStepJade();
        fillerStepJade();
    }

    void repeatCallStep27Twice() {
        repeatCallStep27();
        repeatCallStep27();
    }

    void repeatCallStep73Twice() {
        // callTwice83 makes the same pair of calls. repeatCallStep73 calls runStep69, which calls
        // repeatCallStep59.
        repeatCallStep73();
        repeatCallStep73();
    }

    void fillerStepOliveTwice() {
        fillerStepOlive();
        fillerStepOlive();
    }

    void fillerStepScarletTwice() {
        fillerStepScarlet();
        fillerStepScarlet();
    }

    void fillerStepVioletTwice() {
        fillerStepViolet();
        fillerStepViolet();
    }

    void repeatCallStep38Twice() {
        repeatCallStep38();
        repeatCallStep38();
    }

    void runStep08Twice() {
        runStep08();
        runStep08();
    }


    void callTwiceRepeatCallStep86() {
        // repeatCallStep86 calls runStep76, which calls repeatCallStep65, for 2, 4 and 8 calls at
        // those levels.
        repeatCallStep86();
        repeatCallStep86();
    }

    void callTwiceRepeatCallStep01() {
        repeatCallStep01();
        repeatCallStep01();
    }

    void callTwiceCallTwiceRepeatCallStep39() {
        // callTwiceRepeatCallStep39 is declared further down in this section. One call here makes
        // four repeatCallStep39 calls and, because repeatCallStep39 calls runStep35 twice, eight
        // runStep35 calls.
        callTwiceRepeatCallStep39();
        callTwiceRepeatCallStep39();
    }

    void callTwiceRepeatCallStep22() {
        repeatCallStep22();
        repeatCallStep22();
    }

    void callTwiceRepeatCallStep30() {
        repeatCallStep30();
        repeatCallStep30();
    }

    void callTwiceCallTwiceRepeatCallStep03() {
        // Wraps callTwiceRepeatCallStep03, so repeatCallStep03 runs four times and runStep02 eight
        // times per call here.
        callTwiceRepeatCallStep03();
        callTwiceRepeatCallStep03();
    }

    void callTwiceRepeatCallStep02() {
        repeatCallStep02();
        repeatCallStep02();
    }

    void callTwiceRepeatCallStep04() {
        repeatCallStep04();
        repeatCallStep04();
    }

    void callTwiceRepeatCallStep06() {
        repeatCallStep06();
        repeatCallStep06();
    }

    void callTwiceRepeatCallStep07() {
        repeatCallStep07();
        repeatCallStep07();
    }

    void callTwiceRepeatCallStep08() {
        repeatCallStep08();
        repeatCallStep08();
    }

    void callTwiceRepeatCallStep09() {
        repeatCallStep09();
        repeatCallStep09();
    }

    void callTwiceRepeatCallStep11() {
        repeatCallStep11();
        repeatCallStep11();
    }

    void callTwiceRepeatCallStep13() {
        repeatCallStep13();
        repeatCallStep13();
    }

    void callTwiceRepeatCallStep14() {
        repeatCallStep14();
        repeatCallStep14();
    }

    void callTwiceCallTwiceRunStep18() {
        // callTwiceRunStep18 calls runStep18, so one call here gives four runStep18 calls and
        // eight repeatCallStep71 calls.
        callTwiceRunStep18();
        callTwiceRunStep18();
    }

    void callTwiceRepeatCallStep15() {
        repeatCallStep15();
        repeatCallStep15();
    }

    void callTwiceRunStep84() {
        // A runStep target in a section that mostly calls repeatCallStep methods. runStep84 calls
        // repeatCallStep75, which calls runStep71.
        runStep84();
        runStep84();
    }

    void callTwiceRepeatCallStep39() {
        repeatCallStep39();
        repeatCallStep39();
    }

    void callTwiceRepeatCallStep12() {
        repeatCallStep12();
        repeatCallStep12();
    }

    void callTwiceRepeatCallStep17() {
        repeatCallStep17();
        repeatCallStep17();
    }

    void callTwiceCallTwiceRepeatCallStep17() {
        // Wraps callTwiceRepeatCallStep17, for four repeatCallStep17 calls and eight runStep14
        // calls per call here.
        callTwiceRepeatCallStep17();
        callTwiceRepeatCallStep17();
    }

    void callTwiceRepeatCallStep76() {
        repeatCallStep76();
        repeatCallStep76();
    }

    void callTwiceRepeatCallStep18() {
        repeatCallStep18();
        repeatCallStep18();
    }

    void callTwiceRepeatCallStep33() {
        repeatCallStep33();
        repeatCallStep33();
    }

    void callTwiceCallTwiceCallTwiceRepeatCallStep06() {
        // The one triple wrapper in this section. callTwiceCallTwiceRepeatCallStep06,
        // callTwiceRepeatCallStep06 and repeatCallStep06 appear 2, 4 and 8 times under one call
        // here, and runStep03 appears 16 times.
        callTwiceCallTwiceRepeatCallStep06();
        callTwiceCallTwiceRepeatCallStep06();
    }

    void callTwiceRepeatCallStep19() {
        repeatCallStep19();
        repeatCallStep19();
    }

    void callTwiceRepeatCallStep20() {
        repeatCallStep20();
        repeatCallStep20();
    }

    void callTwiceCallTwiceRepeatCallStep36() {
        callTwiceRepeatCallStep36();
        callTwiceRepeatCallStep36();
    }

    void callTwiceRepeatCallStep21() {
        repeatCallStep21();
        repeatCallStep21();
    }

    void callTwiceCallTwiceRepeatCallStep11() {
        callTwiceRepeatCallStep11();
        callTwiceRepeatCallStep11();
    }

    void callTwiceRepeatCallStep23() {
        repeatCallStep23();
        repeatCallStep23();
    }

    void callTwiceRepeatCallStep25() {
        repeatCallStep25();
        repeatCallStep25();
    }

    void callTwiceRepeatCallStep26() {
        repeatCallStep26();
        repeatCallStep26();
    }

    void callTwiceRepeatCallStep27() {
        repeatCallStep27();
        repeatCallStep27();
    }

    void callTwiceRepeatCallStep10() {
        repeatCallStep10();
        repeatCallStep10();
    }

    void callTwiceCallTwiceRepeatCallStep06() {
        // Middle layer for the triple wrapper above. On its own it makes four repeatCallStep06
        // calls and eight runStep03 calls.
        callTwiceRepeatCallStep06();
        callTwiceRepeatCallStep06();
    }

    void callTwiceCallTwiceRepeatCallStep19() {
        callTwiceRepeatCallStep19();
        callTwiceRepeatCallStep19();
    }

    void callTwiceRepeatCallStep28() {
        repeatCallStep28();
        repeatCallStep28();
    }

    void callTwiceRepeatCallStep29() {
        repeatCallStep29();
        repeatCallStep29();
    }

    void callTwiceRunStep82() {
        // runStep82 calls repeatCallStep73, which calls runStep69, for 2, 4 and 8 calls at those
        // levels.
        runStep82();
        runStep82();
    }

    void callTwiceRepeatCallStep03() {
        repeatCallStep03();
        repeatCallStep03();
    }

    void callTwiceRepeatCallStep31() {
        repeatCallStep31();
        repeatCallStep31();
    }

    void callTwiceRepeatCallStep32() {
        repeatCallStep32();
        repeatCallStep32();
    }

    void callTwiceRepeatCallStep34() {
        repeatCallStep34();
        repeatCallStep34();
    }

    void callTwiceCallTwiceRepeatCallStep33() {
        callTwiceRepeatCallStep33();
        callTwiceRepeatCallStep33();
    }

    void callTwiceRepeatCallStep35() {
        repeatCallStep35();
        repeatCallStep35();
    }

    void callTwiceRepeatCallStep05() {
        repeatCallStep05();
        repeatCallStep05();
    }

    void callTwiceRepeatCallStep36() {
        repeatCallStep36();
        repeatCallStep36();
    }

    void callTwiceRepeatCallStep81() {
        // repeatCallStep81 calls runStep29, which calls repeatCallStep22, so one call here stands
        // above eight repeatCallStep22 calls.
        repeatCallStep81();
        repeatCallStep81();
    }

    void callTwiceRepeatCallStep37() {
        repeatCallStep37();
        repeatCallStep37();
    }

    void callTwiceCallTwiceRepeatCallStep32() {
        callTwiceRepeatCallStep32();
        callTwiceRepeatCallStep32();
    }

// Each stepXxxTwice method runs its step twice in a row; the noOp methods do nothing.

    void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    void stepWrenTwice() {
        // stepWren is declared with an empty body, so this pair of calls returns with no effect.
        stepWren();
        stepWren();
    }

    void stepFinchTwice() {
        stepFinch();
        stepFinch();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    void stepSwiftTwice() {
        stepSwift();
        stepSwift();
    }

    void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    void stepPloverTwice() {
        stepPlover();
        stepPlover();
    }

    void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepMagpieTwice() {
        stepMagpie();
        stepMagpie();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    void stepThrushTwice() {
        stepThrush();
        stepThrush();
    }

    void stepWarblerTwice() {
        // stepWarbler has an empty body, so both calls return at once and leave nothing behind.
        stepWarbler();
        stepWarbler();
    }

    void stepStarlingTwice() {
        stepStarling();
        stepStarling();
    }

    void stepOrioleTwice() {
        stepOriole();
        stepOriole();
    }

    void stepPuffinTwice() {
        stepPuffin();
        stepPuffin();
    }

    void stepPelicanTwice() {
        stepPelican();
        stepPelican();
    }

    void stepToucanTwice() {
        stepToucan();
        stepToucan();
    }

    void stepCondorTwice() {
        stepCondor();
        stepCondor();
    }

    void stepGannetTwice() {
        stepGannet();
        stepGannet();
    }

    void stepCurlewTwice() {
        stepCurlew();
        stepCurlew();
    }

    void stepDunlinTwice() {
        stepDunlin();
        stepDunlin();
    }

    void stepIbisTwice() {
        stepIbis();
        stepIbis();
    }

    void stepKiteTwice() {
        stepKite();
        stepKite();
    }

    void stepPetrelTwice() {
        stepPetrel();
        stepPetrel();
    }

    void stepTernTwice() {
        stepTern();
        stepTern();
    }

    void stepGrebeTwice() {
        stepGrebe();
        stepGrebe();
    }

    /**
     * stepWarbler, stepFalcon, stepGrebe, stepOriole, stepWren, stepFinch, stepKite, stepPelican
     * and stepSwift are mixed into this run of empty bodies. Each is the target of the
     * stepXxxTwice method with the matching name, so moving or renaming one means changing that
     * caller too.
     */
    void noOpAlder() {}

    /**
     * stepWarblerTwice calls this method, so removing it would stop stepWarblerTwice from
     * compiling.
     */
    void stepWarbler() {}

    void noOpAsh() {}

    void noOpAspen() {}

    void noOpBeech() {}

    void noOpBirch() {}

    void noOpCedar() {}

    void noOpCherry() {}

    void noOpChestnut() {}

    void noOpCypress() {}

    void noOpElm() {}

    void noOpFir() {}

    void noOpHazel() {}

    void noOpHemlock() {}

    void noOpHolly() {}

    void noOpJuniper() {}

    void noOpLarch() {}

    void noOpLaurel() {}

    void noOpLinden() {}

    /**
     * stepFalconTwice calls this empty method twice. Giving it a body would run that body two
     * times per stepFalconTwice call.
     */
    void stepFalcon() {}

    void noOpMaple() {}

    void noOpOak() {}

    void noOpOlive() {}

    void noOpPine() {}

    void noOpPoplar() {}

    void noOpRowan() {}

    void noOpSpruce() {}

    void noOpSycamore() {}

    void noOpWalnut() {}

    void noOpWillow() {}

    void noOpYew() {}

    void noOpAcacia() {}

    void noOpAgate() {}

    void noOpAmber() {}

    void noOpBasalt() {}

    void noOpBeryl() {}

    void noOpCalcite() {}

    void noOpChalk() {}

    void noOpCobalt() {}

    void noOpCopper() {}

    void noOpCoral() {}

    void stepGrebe() {}

    void noOpFlint() {}

    void noOpGarnet() {}

    void noOpGranite() {}

    void stepOriole() {}

    void noOpGypsum() {}

    void noOpJade() {}

    void noOpJasper() {}

    void noOpMarble() {}

    void noOpMica() {}

    void noOpNickel() {}

    void noOpObsidian() {}

    void noOpOnyx() {}

    void noOpOpal() {}

    void noOpPumice() {}

    void noOpQuartz() {}

    void noOpRuby() {}

    void noOpSapphire() {}

    void noOpShale() {}

    void noOpSlate() {}

    void noOpTopaz() {}

    void noOpZinc() {}

    void noOpZircon() {}

    void noOpAster() {}

    void noOpAzalea() {}

    void noOpBluebell() {}

    void noOpClover() {}

    void noOpCrocus() {}

    void stepWren() {}

    void noOpDahlia() {}

    void noOpDaisy() {}

    void noOpFern() {}

    void noOpFoxglove() {}

    void noOpHeather() {}

    void noOpIris() {}

    void noOpJasmine() {}

    void noOpLilac() {}

    void noOpLily() {}

    void noOpLotus() {}

    void noOpLupin() {}

    void noOpMallow() {}

    void noOpMarigold() {}

    void noOpOrchid() {}

    void noOpPansy() {}

    void noOpPeony() {}

    void noOpPoppy() {}

    void noOpPrimrose() {}

    void noOpRose() {}

    void noOpSage() {}

    void noOpThistle() {}

    void noOpTulip() {}

    void noOpViolet() {}

    void noOpYarrow() {}

    void noOpZinnia() {}

    void noOpAnchovy() {}

    void noOpBass() {}

    void noOpBream() {}

    void noOpCarp() {}

    void noOpCatfish() {}

    void noOpCod() {}

    void noOpEel() {}

    void noOpFlounder() {}

    void noOpGrouper() {}

    void noOpHaddock() {}

    void noOpHake() {}

    void noOpHalibut() {}

    void noOpHerring() {}

    void noOpMackerel() {}

    void stepFinch() {}

    void noOpMarlin() {}

    void stepKite() {}

    void noOpMinnow() {}

    void noOpPerch() {}

    void noOpPike() {}

    void noOpPollock() {}

    void noOpSalmon() {}

    void noOpSardine() {}

    void noOpShad() {}

    void noOpSmelt() {}

    void noOpSnapper() {}

    void noOpSole() {}

    void noOpSturgeon() {}

    void noOpTrout() {}

    void noOpTuna() {}

    void noOpTurbot() {}

    void noOpWhiting() {}

    void noOpBay() {}

    void noOpCanyon() {}

    void noOpCape() {}

    void noOpCliff() {}

    void noOpCove() {}

    void noOpDelta() {}

    void noOpDune() {}

    void noOpFjord() {}

    void noOpGlacier() {}

    void noOpGlen() {}

    void noOpGorge() {}

    void noOpGrove() {}

    void stepPelican() {}

    void noOpHarbor() {}

    void noOpHill() {}

    void noOpIsland() {}

    void noOpLagoon() {}

    void noOpMarsh() {}

    void noOpMeadow() {}

    void noOpMesa() {}

    void stepSwift() {}

    void noOpMoor() {}

    void noOpOasis() {}

    void noOpPeak() {}

    void noOpPlain() {}

    void noOpPlateau() {}

    void noOpPrairie() {}

    void noOpReef() {}

    void noOpRidge() {}

    void noOpSummit() {}

    void noOpTundra() {}

    void noOpValley() {}

    void noOpBrook() {}
}
