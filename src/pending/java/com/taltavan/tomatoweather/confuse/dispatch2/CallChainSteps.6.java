/*
 * Runs single steps two times back to back, and each method takes no arguments and returns
 * nothing. Most methods call a step directly, but callTwice08, 21, 28, 40, 57, 66 and 68 call
 * another callTwice method, so their calls nest and the run count doubles at each level. No method
 * in the group reaches itself through the group, so the nesting within it ends. Only the callees
 * can produce effects, and an effect happens once per run, so any state a step changes is changed
 * twice or more.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Small methods that each run one step twice in a row. The steps they call are declared
// elsewhere in the class.
class CallChainSteps {

    // twice-call patterns: each step is invoked twice in sequence
    void callTwice01() { repeatedStep01();             repeatedStep01();              }
    void callTwice02() { repeatedStep02();             repeatedStep02();              }
    /**
     * callTwice21 calls this method twice, so one call to callTwice21 runs noOpStub007 four times.
     */
    void callTwice03() { noOpStub007();                noOpStub007();                 }
    /**
     * This is the bottom of the deepest chain in the group. callTwice57 calls callTwice40 twice,
     * and callTwice40 calls this method twice, so repeatedStep12 runs 2 × 2 × 2 = 8 times per
     * callTwice57 call.
     */
    void callTwice04() { repeatedStep04();             repeatedStep04();              }
    void callTwice05() { runStep73();                  runStep73();                   }
    void callTwice06() { repeatedStep06();             repeatedStep06();              }
    void callTwice07() { repeatedStep07();             repeatedStep07();              }
    /**
     * This delegates to callTwice82 rather than to a step, so noOpStub104 runs four times per
     * call, and any change to callTwice82 changes this method too.
     */
    void callTwice08() { callTwice82();                callTwice82();                 }
    void callTwice09() { repeatedStep09();             repeatedStep09();              }
    void callTwice10() { repeatedStep10();             repeatedStep10();              }
    void callTwice11() { repeatedStep11();             repeatedStep11();              }
    void callTwice12() { repeatedStep12();             repeatedStep12();              }
    void callTwice13() { repeatedStep13();             repeatedStep13();              }
    void callTwice14() { runStep41();                  runStep41();                   }
    void callTwice15() { repeatedStep15();             repeatedStep15();              }
    void callTwice16() { noOpStub118();                noOpStub118();                 }
    void callTwice17() { repeatedStep17();             repeatedStep17();              }
    void callTwice18() { noOpStub110();                noOpStub110();                 }
    void callTwice19() { runStep36();                  runStep36();                   }
    void callTwice20() { repeatedStep20();             repeatedStep20();              }
    /**
     * Running callTwice03 twice gives four runs of noOpStub007: the first pair completes before
     * the second pair starts.
     */
    void callTwice21() { callTwice03();                callTwice03();                 }
    void callTwice22() { repeatedStep22();             repeatedStep22();              }
    void callTwice23() { noOpStub148();                noOpStub148();                 }
    void callTwice24() { noOpStub126();                noOpStub126();                 }
    void callTwice25() { noOpStub038();                noOpStub038();                 }
    void callTwice26() { repeatedStep26();             repeatedStep26();              }
    void callTwice27() { repeatedStep27();             repeatedStep27();              }
    /**
     * This nests through callTwice81, giving four runs of repeatedStep81 per call.
     */
    void callTwice28() { callTwice81();                callTwice81();                 }
    void callTwice29() { runStep57();                  runStep57();                   }
    void callTwice30() { noOpStub135();                noOpStub135();                 }
    void callTwice31() { repeatedStep31();             repeatedStep31();              }
    void callTwice32() { noOpStub057();                noOpStub057();                 }
    void callTwice33() { noOpStub068();                noOpStub068();                 }
    void callTwice34() { runStep65();                  runStep65();                   }
    void callTwice35() { runStep66();                  runStep66();                   }
    void callTwice36() { repeatedStep36();             repeatedStep36();              }
    void callTwice37() { repeatedStep37();             repeatedStep37();              }
    void callTwice38() { noOpStub067();                noOpStub067();                 }
    void callTwice39() { runStep12();                  runStep12();                   }
    /**
     * Running callTwice12 twice gives four runs of repeatedStep12, and callTwice57 builds on this
     * for eight.
     */
    void callTwice40() { callTwice12();                callTwice12();                 }
    void callTwice41() { repeatedStep41();             repeatedStep41();              }
    void callTwice42() { repeatedStep42();             repeatedStep42();              }
    void callTwice43() { noOpStub046();                noOpStub046();                 }
    void callTwice44() { repeatedStep44();             repeatedStep44();              }
    void callTwice45() { repeatedStep45();             repeatedStep45();              }
    void callTwice46() { noOpStub128();                noOpStub128();                 }
    void callTwice47() { relayPair12();                relayPair12();                 }
    void callTwice48() { repeatedStep48();             repeatedStep48();              }
    void callTwice49() { repeatedStep49();             repeatedStep49();              }
    void callTwice50() { repeatedStep50();             repeatedStep50();              }
    void callTwice51() { repeatedStep51();             repeatedStep51();              }
    void callTwice52() { repeatedStep52();             repeatedStep52();              }
    void callTwice53() { repeatedStep53();             repeatedStep53();              }
    void callTwice54() { noOpStub111();                noOpStub111();                 }
    void callTwice55() { repeatedStep55();             repeatedStep55();              }
    void callTwice56() { repeatedStep56();             repeatedStep56();              }
    /**
     * This is the top of the three-level chain, where each level doubles the count: 2 for
     * callTwice12, 4 for callTwice40, 8 here. Another wrapper would double it again, and any side
     * effects of repeatedStep12 scale the same way.
     */
    void callTwice57() { callTwice40();                callTwice40();                 }
    void callTwice58() { repeatedStep58();             repeatedStep58();              }
    void callTwice59() { repeatedStep59();             repeatedStep59();              }
    void callTwice60() { noOpStub094();                noOpStub094();                 }
    void callTwice61() { repeatedStep61();             repeatedStep61();              }
    void callTwice62() { noOpStub166();                noOpStub166();                 }
    void callTwice63() { repeatedStep63();             repeatedStep63();              }
    void callTwice64() { repeatedStep64();             repeatedStep64();              }
    void callTwice65() { noOpStub161();                noOpStub161();                 }
    /**
     * This gives four runs of repeatedStep72 through callTwice72.
     */
    void callTwice66() { callTwice72();                callTwice72();                 }
    void callTwice67() { runStep20();                  runStep20();                   }
    /**
     * This gives four runs of noOpStub032 through callTwice84.
     */
    void callTwice68() { callTwice84();                callTwice84();                 }
    void callTwice69() { repeatedStep69();             repeatedStep69();              }
    void callTwice70() { repeatedStep70();             repeatedStep70();              }
    void callTwice71() { repeatedStep71();             repeatedStep71();              }
    /**
     * This is also reached through callTwice66, where it runs twice per callTwice66 call.
     */
    void callTwice72() { repeatedStep72();             repeatedStep72();              }
    void callTwice73() { relayPair27();                relayPair27();                 }
    void callTwice74() { repeatedStep74();             repeatedStep74();              }
    void callTwice75() { repeatedStep75();             repeatedStep75();              }
    void callTwice76() { noOpStub146();                noOpStub146();                 }
    void callTwice77() { noOpStub011();                noOpStub011();                 }
    void callTwice78() { repeatedStep78();             repeatedStep78();              }
    void callTwice79() { repeatedStep79();             repeatedStep79();              }
    void callTwice80() { repeatedStep80();             repeatedStep80();              }
    /**
     * This is also reached through callTwice28, which runs it twice, for four runs of
     * repeatedStep81.
     */
    void callTwice81() { repeatedStep81();             repeatedStep81();              }
    /**
     * This is also reached through callTwice08, so one call to callTwice08 runs noOpStub104 four
     * times.
     */
    void callTwice82() { noOpStub104();                noOpStub104();                 }
    void callTwice83() { runStep50();                  runStep50();                   }
    /**
     * This is also reached through callTwice68, which runs it twice, for four runs of noOpStub032.
     */
    void callTwice84() { noOpStub032();                noOpStub032();                 }
    void callTwice85() { repeatedStep85();             repeatedStep85();              }
    /**
     * Like most methods in the group, this calls a step directly, so repeatedStep86 runs exactly
     * twice per call.
     */
    void callTwice86() { repeatedStep86();             repeatedStep86();              }
}
