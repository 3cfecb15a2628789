/*
 * Builds call fan-outs in which every shown method takes no arguments, returns void and either
 * invokes one callee two times in a row or has an empty body. Because wrappers call other
 * wrappers, counts multiply by two at each level: a chain four wrappers deep runs its final callee
 * sixteen times. Control only moves downward from a wrapper into its callee and back, and no shown
 * method reads or writes any field. The runTwice, repeatStep and callTwice families call into each
 * other and bottom out at calls such as stepOfRunTwice, innerStep, doStep, repeatTask and
 * repeatCall methods. FourTimes methods reach four runs by calling a Twice wrapper twice, and each
 * noOp method has an empty body.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs another step twice.
class StepRunner {
    /**
     * The second call starts only after the first returns; if the first throws, the exception
     * leaves this method and the second call is skipped, so a caller can see anywhere from zero to
     * two completed runs.
     */
    void runTwice01() {
        stepOfRunTwice01();
        stepOfRunTwice01();
    }
    void runTwice02() { stepOfRunTwice02(); stepOfRunTwice02(); }
    /**
     * Goes through runTwice193 to repeatTask12, so one call here runs repeatTask12 four times: two
     * calls of runTwice193, each making two.
     */
    void runTwice03() { runTwice193(); runTwice193(); }
    /**
     * Runs stepOfRunTwice23 four times through runTwice23, which is declared below in this same
     * list.
     */
    void runTwice04() { runTwice23(); runTwice23(); }
    void runTwice05() { stepOfRunTwice05(); stepOfRunTwice05(); }
    void runTwice06() { stepOfRunTwice06(); stepOfRunTwice06(); }
    /**
     * Five doubling levels deep: repeatStep66, runTwice70, runTwice783, runTwice33 and then
     * stepOfRunTwice33, so one call runs stepOfRunTwice33 2 x 2 x 2 x 2 x 2 = 32 times.
     */
    void runTwice07() { repeatStep66(); repeatStep66(); }
    void runTwice08() { stepOfRunTwice08(); stepOfRunTwice08(); }
    /**
     * Runs innerStep65 four times by way of repeatStep65.
     */
    void runTwice09() { repeatStep65(); repeatStep65(); }
    void runTwice10() { repeatStep82(); repeatStep82(); }
    void runTwice11() { stepOfRunTwice11(); stepOfRunTwice11(); }
    void runTwice12() { runTwice052(); runTwice052(); }
    void runTwice13() { stepOfRunTwice13(); stepOfRunTwice13(); }
    /**
     * Reaches repeatTask12 through runTwice223, repeatStep86, runTwice03 and runTwice193; with
     * five doublings one call here runs repeatTask12 thirty-two times.
     */
    void runTwice14() { runTwice223(); runTwice223(); }
    void runTwice15() { stepOfRunTwice15(); stepOfRunTwice15(); }
    /**
     * Runs stepOfRunTwice44 four times through runTwice44. Callers such as runTwice123 and
     * callTwice26 multiply this further.
     */
    void runTwice16() { runTwice44(); runTwice44(); }
    /**
     * Goes runTwice483, then runTwice88, then runTwice192, so runTwice192 runs eight times per
     * call here.
     */
    void runTwice17() { runTwice483(); runTwice483(); }
    void runTwice18() { stepOfRunTwice18(); stepOfRunTwice18(); }
    void runTwice19() { repeatCall53(); repeatCall53(); }
    /**
     * Runs innerStep50 four times through repeatStep50; runTwice65 calls this method, so its count
     * doubles there.
     */
    void runTwice20() { repeatStep50(); repeatStep50(); }
    void runTwice21() { runTwice343(); runTwice343(); }
    void runTwice22() { runTwice342(); runTwice342(); }
    void runTwice23() { stepOfRunTwice23(); stepOfRunTwice23(); }
    void runTwice24() { runTwice112(); runTwice112(); }
    void runTwice25() { stepOfRunTwice25(); stepOfRunTwice25(); }
    void runTwice26() { stepOfRunTwice26(); stepOfRunTwice26(); }
    void runTwice27() { stepOfRunTwice27(); stepOfRunTwice27(); }
    /**
     * Reaches stepOfRunTwice29 through repeatStep67, runTwice673 and runTwice29, giving 2 x 2 x 2
     * x 2 = 16 runs per call.
     */
    void runTwice28() { repeatStep67(); repeatStep67(); }
    void runTwice29() { stepOfRunTwice29(); stepOfRunTwice29(); }
    void runTwice30() { runTwice292(); runTwice292(); }
    void runTwice31() { runTwice482(); runTwice482(); }
    void runTwice32() { runTwice53(); runTwice53(); }
    void runTwice33() { stepOfRunTwice33(); stepOfRunTwice33(); }
    void runTwice34() { stepOfRunTwice34(); stepOfRunTwice34(); }
    /**
     * Runs runTwice522 eight times: twice into repeatStep80, which calls runTwice163 twice, which
     * calls runTwice522 twice.
     */
    void runTwice35() { repeatStep80(); repeatStep80(); }
    /**
     * Runs repeatCall57 sixteen times through runTwice50, runTwice63 and runTwice492.
     */
    void runTwice36() { runTwice50(); runTwice50(); }
    void runTwice37() { runTwice502(); runTwice502(); }
    void runTwice38() { stepOfRunTwice38(); stepOfRunTwice38(); }
    void runTwice39() { stepOfRunTwice39(); stepOfRunTwice39(); }
    void runTwice40() { stepOfRunTwice40(); stepOfRunTwice40(); }
    /**
     * Reaches repeatCall53 through runTwice803 and runTwice19, giving eight runs per call.
     */
    void runTwice41() { runTwice803(); runTwice803(); }
    void runTwice42() { stepOfRunTwice42(); stepOfRunTwice42(); }
    /**
     * Goes through repeatStep29, repeatStep28 and repeatStep07 to innerStep07, so one call runs
     * innerStep07 sixteen times.
     */
    void runTwice43() { repeatStep29(); repeatStep29(); }
    void runTwice44() { stepOfRunTwice44(); stepOfRunTwice44(); }
    void runTwice45() { stepOfRunTwice45(); stepOfRunTwice45(); }
    void runTwice46() { repeatCall54(); repeatCall54(); }
    /**
     * Runs stepOfRunTwice39 four times through runTwice39.
     */
    void runTwice47() { runTwice39(); runTwice39(); }
    void runTwice48() { runTwice573(); runTwice573(); }
    void runTwice49() { stepOfRunTwice49(); stepOfRunTwice49(); }
    /**
     * Runs repeatCall57 eight times through runTwice63 and runTwice492; runTwice36 sits above this
     * and doubles it to sixteen.
     */
    void runTwice50() { runTwice63(); runTwice63(); }
    void runTwice51() { runTwice722(); runTwice722(); }
    void runTwice52() { runTwice512(); runTwice512(); }
    void runTwice53() { stepOfRunTwice53(); stepOfRunTwice53(); }
    void runTwice54() { stepOfRunTwice54(); stepOfRunTwice54(); }
    void runTwice55() { runTwice672(); runTwice672(); }
    void runTwice56() { stepOfRunTwice56(); stepOfRunTwice56(); }
    void runTwice57() { stepOfRunTwice57(); stepOfRunTwice57(); }
    void runTwice58() { stepOfRunTwice58(); stepOfRunTwice58(); }
    void runTwice59() { runTwice662(); runTwice662(); }
    void runTwice60() { repeatCall88(); repeatCall88(); }
    void runTwice61() { runTwice423(); runTwice423(); }
    void runTwice62() { repeatCall06(); repeatCall06(); }
    void runTwice63() { runTwice492(); runTwice492(); }
    void runTwice64() { stepOfRunTwice64(); stepOfRunTwice64(); }
    /**
     * Runs innerStep50 eight times via runTwice20 and repeatStep50; since runTwice20 is also
     * called on its own, any change to it affects both paths.
     */
    void runTwice65() { runTwice20(); runTwice20(); }
    /**
     * Runs stepOfRunTwice13 four times through runTwice13; runTwice243 doubles this to eight.
     */
    void runTwice66() { runTwice13(); runTwice13(); }
    /**
     * Runs stepOfRunTwice84 four times through runTwice84.
     */
    void runTwice67() { runTwice84(); runTwice84(); }
    /**
     * Goes runTwice723, runTwice143, repeatCall48, so repeatCall48 runs eight times; callTwice12
     * calls this and makes it sixteen.
     */
    void runTwice68() { runTwice723(); runTwice723(); }
    void runTwice69() { stepOfRunTwice69(); stepOfRunTwice69(); }
    /**
     * Runs stepOfRunTwice33 eight times through runTwice783 and runTwice33; repeatStep66 and
     * runTwice07 sit above and multiply it further.
     */
    void runTwice70() { runTwice783(); runTwice783(); }
    void runTwice71() { stepOfRunTwice71(); stepOfRunTwice71(); }
    void runTwice72() { runTwice582(); runTwice582(); }
    void runTwice73() { runTwice022(); runTwice022(); }
    /**
     * Runs runTwice112 four times through runTwice24.
     */
    void runTwice74() { runTwice24(); runTwice24(); }
    /**
     * Runs innerStep01 four times through repeatStep01.
     */
    void runTwice75() { repeatStep01(); repeatStep01(); }
    void runTwice76() { repeatStep27(); repeatStep27(); }
    void runTwice77() { stepOfRunTwice77(); stepOfRunTwice77(); }
    void runTwice78() { stepOfRunTwice78(); stepOfRunTwice78(); }
    void runTwice79() { stepOfRunTwice79(); stepOfRunTwice79(); }
    void runTwice80() { stepOfRunTwice80(); stepOfRunTwice80(); }
    void runTwice81() { stepOfRunTwice81(); stepOfRunTwice81(); }
    void runTwice82() { stepOfRunTwice82(); stepOfRunTwice82(); }
    void runTwice83() { stepOfRunTwice83(); stepOfRunTwice83(); }
    void runTwice84() { stepOfRunTwice84(); stepOfRunTwice84(); }
    void runTwice85() { runTwice542(); runTwice542(); }
    void runTwice86() { runTwice872(); runTwice872(); }
    void runTwice87() { repeatCall08(); repeatCall08(); }
    /**
     * Sits in the middle of the runTwice17 chain: runTwice483 calls this twice, and it runs
     * runTwice192 twice each time.
     */
    void runTwice88() { runTwice192(); runTwice192(); }

// This file is an excerpt of a larger class: the second of eight portions. It holds a run of
// small methods that each call one helper twice in a row. Helpers that are not declared here
// are declared in the other portions.

    void repeatStep01() {
        // Two runs of innerStep01 here become four through runTwice75 and eight through
        // runTwice552, so any effect innerStep01 has repeats along those paths.
        innerStep01();
        innerStep01();
        return;
    }

    void repeatStep02() {
        innerStep02();
        innerStep02();
        return;
    }

    void repeatStep03() {
        // Runs repeatTask16 four times through runTwice283.
        runTwice283();
        runTwice283();
        return;
    }

    void repeatStep04() {
        innerStep04();
        innerStep04();
        return;
    }

    void repeatStep05() {
        innerStep05();
        innerStep05();
        return;
    }

    void repeatStep06() {
        innerStep06();
        innerStep06();
        return;
    }

    void repeatStep07() {
        innerStep07();
        innerStep07();
        return;
    }

    void repeatStep08() {
        // Runs innerStep48 four times through repeatStep48.
        repeatStep48();
        repeatStep48();
        return;
    }

    void repeatStep09() {
        // Runs innerStep30 four times through repeatStep30.
        repeatStep30();
        repeatStep30();
        return;
    }

    void repeatStep10() {
        // Runs repeatCall77 four times through repeatStep59; callTwice65 calls this twice and so
        // reaches eight.
        repeatStep59();
        repeatStep59();
        return;
    }

    void repeatStep11() {
        runTwice303();
        runTwice303();
        return;
    }

    void repeatStep12() {
        innerStep12();
        innerStep12();
        return;
    }

    void repeatStep13() {
        innerStep13();
        innerStep13();
        return;
    }

    void repeatStep14() {
        // Runs innerStep85 four times through repeatStep85.
        repeatStep85();
        repeatStep85();
        return;
    }

    void repeatStep15() {
        repeatCall43();
        repeatCall43();
        return;
    }

    void repeatStep16() {
        innerStep16();
        innerStep16();
        return;
    }

    void repeatStep17() {
        innerStep17();
        innerStep17();
        return;
    }

    void repeatStep18() {
        // Reaches repeatTask35 through runTwice563 and runTwice733, giving eight runs per call.
        runTwice563();
        runTwice563();
        return;
    }

    void repeatStep19() {
        innerStep19();
        innerStep19();
        return;
    }

    void repeatStep20() {
        runTwice363();
        runTwice363();
        return;
    }

    void repeatStep21() {
        // Runs runTwice362 four times through repeatStep37; callTwice16 doubles that to eight.
        repeatStep37();
        repeatStep37();
        return;
    }

    void repeatStep22() {
        repeatCall55();
        repeatCall55();
        return;
    }

    void repeatStep23() {
        // Goes runTwice41, runTwice803, runTwice19, repeatCall53, so one call runs repeatCall53
        // sixteen times; runTwice113 above makes it thirty-two.
        runTwice41();
        runTwice41();
        return;
    }

    void repeatStep24() {
        innerStep24();
        innerStep24();
        return;
    }

    void repeatStep25() {
        innerStep25();
        innerStep25();
        return;
    }

    void repeatStep26() {
        runTwice402();
        runTwice402();
        return;
    }

    void repeatStep27() {
        innerStep27();
        innerStep27();
        return;
    }

    void repeatStep28() {
        // Runs innerStep07 four times through repeatStep07, which is declared above; repeatStep29
        // builds on this.
        repeatStep07();
        repeatStep07();
        return;
    }

    void repeatStep29() {
        // Calls repeatStep28, declared just above, so innerStep07 runs 2 x 2 x 2 = 8 times per
        // call here.
        repeatStep28();
        repeatStep28();
        return;
    }

    void repeatStep30() {
        innerStep30();
        innerStep30();
        return;
    }

    void repeatStep31() {
        // Runs runTwice422 four times through repeatStep51.
        repeatStep51();
        repeatStep51();
        return;
    }

    void repeatStep32() {
        innerStep32();
        innerStep32();
        return;
    }

    void repeatStep33() {
        repeatCall62();
        repeatCall62();
        return;
    }

    void repeatStep34() {
        innerStep34();
        innerStep34();
        return;
    }

    void repeatStep35() {
        innerStep35();
        innerStep35();
        return;
    }

    void repeatStep36() {
        runTwice73();
        runTwice73();
        return;
    }

    void repeatStep37() {
        runTwice362();
        runTwice362();
        return;
    }

    void repeatStep38() {
        innerStep38();
        innerStep38();
        return;
    }

    void repeatStep39() {
        innerStep39();
        innerStep39();
        return;
    }

    void repeatStep40() {
        innerStep40();
        innerStep40();
        return;
    }

    void repeatStep41() {
        innerStep41();
        innerStep41();
        return;
    }

    void repeatStep42() {
        innerStep42();
        innerStep42();
        return;
    }

    void repeatStep43() {
        innerStep43();
        innerStep43();
        return;
    }

    void repeatStep44() {
        repeatCall24();
        repeatCall24();
        return;
    }

    void repeatStep45() {
        innerStep45();
        innerStep45();
        return;
    }

    void repeatStep46() {
        innerStep46();
        innerStep46();
        return;
    }

    void repeatStep47() {
        repeatCall68();
        repeatCall68();
        return;
    }

    void repeatStep48() {
        innerStep48();
        innerStep48();
        return;
    }

    void repeatStep49() {
        repeatCall67();
        repeatCall67();
        return;
    }

    void repeatStep50() {
        innerStep50();
        innerStep50();
        return;
    }

    void repeatStep51() {
        // Bottom of the longest callTwice chain: callTwice69, callTwice40, repeatStep81 and
        // repeatStep31 each double the two runTwice422 calls made here.
        runTwice422();
        runTwice422();
        return;
    }

    void repeatStep52() {
        // Runs innerStep16 four times through repeatStep16.
        repeatStep16();
        repeatStep16();
        return;
    }

    void repeatStep53() {
        repeatCall46();
        repeatCall46();
        return;
    }

    void repeatStep54() {
        innerStep54();
        innerStep54();
        return;
    }

    void repeatStep55() {
        innerStep55();
        innerStep55();
        return;
    }

    void repeatStep56() {
        innerStep56();
        innerStep56();
        return;
    }

    void repeatStep57() {
        innerStep57();
        innerStep57();
        return;
    }

    void repeatStep58() {
        runTwice072();
        runTwice072();
        return;
    }

    void repeatStep59() {
        repeatCall77();
        repeatCall77();
        return;
    }

    void repeatStep60() {
        // Runs innerStep56 four times through repeatStep56.
        repeatStep56();
        repeatStep56();
        return;
    }

    void repeatStep61() {
        // Runs innerStep13 four times through repeatStep13.
        repeatStep13();
        repeatStep13();
        return;
    }

    void repeatStep62() {
        repeatCall69();
        repeatCall69();
        return;
    }

    void repeatStep63() {
        innerStep63();
        innerStep63();
        return;
    }

    void repeatStep64() {
        // Runs innerStep19 four times through repeatStep19.
        repeatStep19();
        repeatStep19();
        return;
    }

    void repeatStep65() {
        innerStep65();
        innerStep65();
        return;
    }

    void repeatStep66() {
        // Runs stepOfRunTwice33 sixteen times through runTwice70, runTwice783 and runTwice33;
        // runTwice07 doubles that again.
        runTwice70();
        runTwice70();
        return;
    }

    void repeatStep67() {
        // Runs stepOfRunTwice29 eight times through runTwice673 and runTwice29.
        runTwice673();
        runTwice673();
        return;
    }

    void repeatStep68() {
        repeatCall83();
        repeatCall83();
        return;
    }

    void repeatStep69() {
        // Runs innerStep04 four times through repeatStep04.
        repeatStep04();
        repeatStep04();
        return;
    }

    void repeatStep70() {
        repeatCall66();
        repeatCall66();
        return;
    }

    void repeatStep71() {
        innerStep71();
        innerStep71();
        return;
    }

    void repeatStep72() {
        // Runs stepOfRunTwice45 four times through runTwice45.
        runTwice45();
        runTwice45();
        return;
    }

    void repeatStep73() {
        innerStep73();
        innerStep73();
        return;
    }

    void repeatStep74() {
        runTwice603();
        runTwice603();
        return;
    }

    void repeatStep75() {
        runTwice103();
        runTwice103();
        return;
    }

    void repeatStep76() {
        repeatCall35();
        repeatCall35();
        return;
    }

    void repeatStep77() {
        innerStep77();
        innerStep77();
        return;
    }

    void repeatStep78() {
        innerStep78();
        innerStep78();
        return;
    }

    void repeatStep79() {
        innerStep79();
        innerStep79();
        return;
    }

    void repeatStep80() {
        // Runs runTwice522 four times through runTwice163; runTwice35, runTwice793 and callTwice18
        // stack on top of this.
        runTwice163();
        runTwice163();
        return;
    }

    void repeatStep81() {
        // Runs runTwice422 eight times through repeatStep31 and repeatStep51.
        repeatStep31();
        repeatStep31();
        return;
    }

    void repeatStep82() {
        repeatCall81();
        repeatCall81();
        return;
    }

    void repeatStep83() {
        innerStep83();
        innerStep83();
        return;
    }

    void repeatStep84() {
        innerStep84();
        innerStep84();
        return;
    }

    void repeatStep85() {
        innerStep85();
        innerStep85();
        return;
    }

    void repeatStep86() {
        // Goes runTwice03, runTwice193, repeatTask12, so repeatTask12 runs eight times per call.
        runTwice03();
        runTwice03();
        return;
    }

    void repeatStep87() {
        runTwice302();
        runTwice302();
        return;
    }

    void repeatStep88() {
        // Runs runTwice372 twice; runTwice593 calls this method twice, giving four runs there.
        runTwice372();
        runTwice372();
        return;
    }

    void repeatStep89() {
        repeatCall30();
        repeatCall30();
        return;
    }

// Each method here calls one step twice; the other steps are declared elsewhere in this class.

    void callTwice01() {
        // This family ends without an explicit return, which for a void method gives the same
        // control flow as the repeatStep bodies.
        runTwice592();
        runTwice592();
    }

    void callTwice02() {
        runTwice082();
        runTwice082();
    }

    void callTwice03() {
        runTwice702();
        runTwice702();
    }

    void callTwice04() {
        // Runs repeatCall46 four times through repeatStep53.
        repeatStep53();
        repeatStep53();
    }

    void callTwice05() {
        // Calls callTwice78, declared further down, which calls callTwice09, which calls doStep03;
        // one call here runs doStep03 eight times.
        callTwice78();
        callTwice78();
    }

    void callTwice06() {
        doStep01();
        doStep01();
    }

    void callTwice07() {
        doStep02();
        doStep02();
    }

    void callTwice08() {
        // Runs repeatCall69 four times through repeatStep62; callTwice75 doubles that.
        repeatStep62();
        repeatStep62();
    }

    void callTwice09() {
        doStep03();
        doStep03();
    }

    void callTwice10() {
        doStep04();
        doStep04();
    }

    void callTwice11() {
        repeatCall84();
        repeatCall84();
    }

    void callTwice12() {
        // Goes runTwice68, runTwice723, runTwice143, repeatCall48, so repeatCall48 runs sixteen
        // times per call.
        runTwice68();
        runTwice68();
    }

    void callTwice13() {
        runTwice56();
        runTwice56();
    }

    void callTwice14() {
        runTwice202();
        runTwice202();
    }

    void callTwice15() {
        doStep05();
        doStep05();
    }

    void callTwice16() {
        // Runs runTwice362 eight times through repeatStep21 and repeatStep37.
        repeatStep21();
        repeatStep21();
    }

    void callTwice17() {
        doStep06();
        doStep06();
    }

    void callTwice18() {
        // Five doublings through runTwice793, runTwice35, repeatStep80 and runTwice163 make
        // thirty-two runs of runTwice522 per call.
        runTwice793();
        runTwice793();
    }

    void callTwice19() {
        runTwice632();
        runTwice632();
    }

    void callTwice20() {
        // Runs stepOfRunTwice08 four times through runTwice08.
        runTwice08();
        runTwice08();
    }

    void callTwice21() {
        repeatCall86();
        repeatCall86();
    }

    void callTwice22() {
        // Runs runTwice722 four times through runTwice51.
        runTwice51();
        runTwice51();
    }

    void callTwice23() {
        doStep07();
        doStep07();
    }

    void callTwice24() {
        repeatCall04();
        repeatCall04();
    }

    void callTwice25() {
        runTwice792();
        runTwice792();
    }

    void callTwice26() {
        // Goes runTwice123, runTwice16, runTwice44, stepOfRunTwice44, giving 2 x 2 x 2 x 2 = 16
        // runs of stepOfRunTwice44.
        runTwice123();
        runTwice123();
    }

    void callTwice27() {
        // Runs repeatCall62 four times through repeatStep33.
        repeatStep33();
        repeatStep33();
    }

    void callTwice28() {
        doStep08();
        doStep08();
    }

    void callTwice29() {
        doStep09();
        doStep09();
    }

    void callTwice30() {
        repeatCall18();
        repeatCall18();
    }

    void callTwice31() {
        runTwice562();
        runTwice562();
    }

    void callTwice32() {
        doStep10();
        doStep10();
    }

    void callTwice33() {
        doStep11();
        doStep11();
    }

    void callTwice34() {
        repeatCall47();
        repeatCall47();
    }

    void callTwice35() {
        doStep12();
        doStep12();
    }

    void callTwice36() {
        doStep13();
        doStep13();
    }

    void callTwice37() {
        runTwice383();
        runTwice383();
    }

    void callTwice38() {
        runTwice27();
        runTwice27();
    }

    void callTwice39() {
        doStep14();
        doStep14();
    }

    void callTwice40() {
        // Runs runTwice422 sixteen times through repeatStep81, repeatStep31 and repeatStep51.
        repeatStep81();
        repeatStep81();
    }

    void callTwice41() {
        runTwice823();
        runTwice823();
    }

    void callTwice42() {
        doStep15();
        doStep15();
    }

    void callTwice43() {
        doStep16();
        doStep16();
    }

    void callTwice44() {
        runTwice52();
        runTwice52();
    }

    void callTwice45() {
        doStep17();
        doStep17();
    }

    void callTwice46() {
        repeatCall12();
        repeatCall12();
    }

    void callTwice47() {
        // Runs innerStep38 four times through repeatStep38.
        repeatStep38();
        repeatStep38();
    }

    void callTwice48() {
        doStep18();
        doStep18();
    }

    void callTwice49() {
        doStep19();
        doStep19();
    }

    void callTwice50() {
        repeatCall87();
        repeatCall87();
    }

    void callTwice51() {
        // Calls callTwice58, declared further down, so doStep22 runs four times.
        callTwice58();
        callTwice58();
    }

    void callTwice52() {
        doStep20();
        doStep20();
    }

    void callTwice53() {
        // Runs innerStep40 four times through repeatStep40.
        repeatStep40();
        repeatStep40();
    }

    void callTwice54() {
        doStep21();
        doStep21();
    }

    void callTwice55() {
        repeatCall01();
        repeatCall01();
    }

    void callTwice56() {
        // Calls callTwice25, declared above, so runTwice792 runs four times.
        callTwice25();
        callTwice25();
    }

    void callTwice57() {
        repeatCall56();
        repeatCall56();
    }

    void callTwice58() {
        doStep22();
        doStep22();
    }

    void callTwice59() {
        repeatCall34();
        repeatCall34();
    }

    void callTwice60() {
        runTwice503();
        runTwice503();
    }

    void callTwice61() {
        doStep23();
        doStep23();
    }

    void callTwice62() {
        doStep24();
        doStep24();
    }

    void callTwice63() {
        runTwice06();
        runTwice06();
    }

    void callTwice64() {
        // Goes runTwice443, runTwice623, runTwice01, stepOfRunTwice01, so stepOfRunTwice01 runs
        // sixteen times.
        runTwice443();
        runTwice443();
    }

    void callTwice65() {
        // Runs repeatCall77 eight times through repeatStep10 and repeatStep59.
        repeatStep10();
        repeatStep10();
    }

    void callTwice66() {
        // Runs repeatCall54 four times through runTwice46.
        runTwice46();
        runTwice46();
    }

    void callTwice67() {
        doStep25();
        doStep25();
    }

    void callTwice68() {
        doStep26();
        doStep26();
    }

    void callTwice69() {
        // Deepest fan-out among the callTwice methods: callTwice40, repeatStep81, repeatStep31 and
        // repeatStep51 lead to runTwice422, which runs 2 to the fifth power, thirty-two times.
        callTwice40();
        callTwice40();
    }

    void callTwice70() {
        repeatCall64();
        repeatCall64();
    }

    void callTwice71() {
        runTwice293();
        runTwice293();
    }

    void callTwice72() {
        runTwice272();
        runTwice272();
    }

    void callTwice73() {
        repeatCall44();
        repeatCall44();
    }

    void callTwice74() {
        runTwice832();
        runTwice832();
    }

    void callTwice75() {
        // Runs repeatCall69 eight times through callTwice08 and repeatStep62.
        callTwice08();
        callTwice08();
    }

    void callTwice76() {
        repeatCall11();
        repeatCall11();
    }

    void callTwice77() {
        repeatCall74();
        repeatCall74();
    }

    void callTwice78() {
        // Runs doStep03 four times through callTwice09; callTwice05 calls this method twice.
        callTwice09();
        callTwice09();
    }

    void callTwice79() {
        doStep27();
        doStep27();
    }

    void callTwice80() {
        doStep28();
        doStep28();
    }

    void callTwice81() {
        runTwice253();
        runTwice253();
    }

    void callTwice82() {
        doStep29();
        doStep29();
    }

    void callTwice83() {
        runTwice622();
        runTwice622();
    }

    void callTwice84() {
        doStep30();
        doStep30();
    }

    void callTwice85() {
        // Calls callTwice87, declared further down, so repeatCall50 runs four times.
        callTwice87();
        callTwice87();
    }

    void callTwice86() {
        // Goes runTwice48, runTwice573, repeatTask28, so repeatTask28 runs eight times.
        runTwice48();
        runTwice48();
    }

    void callTwice87() {
        repeatCall50();
        repeatCall50();
    }

    void callTwice88() {
        // Calls callTwice68, declared above, so doStep26 runs four times.
        callTwice68();
        callTwice68();
    }

// Each method below runs one other step of this class twice in a row.

    void runTwice013() {
        // runTwice013 is a method of its own that calls neither runTwice01 nor runTwice13; it runs
        // repeatTask01 twice.
        repeatTask01();
        repeatTask01();
    }

    void runTwice023() {
        // Runs stepOfRunTwice77 four times through runTwice77.
        runTwice77();
        runTwice77();
    }

    void runTwice033() {
        repeatTask02();
        repeatTask02();
    }

    void runTwice043() {
        repeatTask03();
        repeatTask03();
    }

    void runTwice053() {
        repeatCall02();
        repeatCall02();
    }

    void runTwice063() {
        repeatTask04();
        repeatTask04();
    }

    void runTwice073() {
        repeatTask05();
        repeatTask05();
    }

    void runTwice083() {
        repeatTask06();
        repeatTask06();
    }

    void runTwice093() {
        repeatTask07();
        repeatTask07();
    }

    void runTwice103() {
        // Runs runTwice442 twice; repeatStep75 calls this twice, giving four runs there.
        runTwice442();
        runTwice442();
    }

    void runTwice113() {
        // Goes repeatStep23, runTwice41, runTwice803, runTwice19, repeatCall53, which is five
        // doublings and thirty-two runs of repeatCall53.
        repeatStep23();
        repeatStep23();
    }

    void runTwice123() {
        // Runs stepOfRunTwice44 eight times through runTwice16 and runTwice44.
        runTwice16();
        runTwice16();
    }

    void runTwice133() {
        repeatTask08();
        repeatTask08();
    }

    void runTwice143() {
        repeatCall48();
        repeatCall48();
    }

    void runTwice153() {
        repeatTask09();
        repeatTask09();
    }

    void runTwice163() {
        runTwice522();
        runTwice522();
    }

    void runTwice173() {
        repeatTask10();
        repeatTask10();
    }

    void runTwice183() {
        repeatTask11();
        repeatTask11();
    }

    void runTwice193() {
        repeatTask12();
        repeatTask12();
    }

    void runTwice203() {
        runTwice332();
        runTwice332();
    }

    void runTwice213() {
        repeatStep41();
        repeatStep41();
    }

    void runTwice223() {
        // Goes repeatStep86, runTwice03, runTwice193, repeatTask12, so repeatTask12 runs sixteen
        // times.
        repeatStep86();
        repeatStep86();
    }

    void runTwice233() {
        // Runs stepOfRunTwice64 four times through runTwice64.
        runTwice64();
        runTwice64();
    }

    void runTwice243() {
        // Runs stepOfRunTwice13 eight times through runTwice66 and runTwice13.
        runTwice66();
        runTwice66();
    }

    void runTwice253() {
        repeatTask13();
        repeatTask13();
    }

    void runTwice263() {
        repeatTask14();
        repeatTask14();
    }

    void runTwice273() {
        repeatTask15();
        repeatTask15();
    }

    void runTwice283() {
        repeatTask16();
        repeatTask16();
    }

    void runTwice293() {
        repeatCall21();
        repeatCall21();
    }

    void runTwice303() {
        repeatTask17();
        repeatTask17();
    }

    void runTwice313() {
        repeatTask18();
        repeatTask18();
    }

    void runTwice322() {
        repeatTask19();
        repeatTask19();
    }

    void runTwice333() {
        // Runs runTwice662 four times through runTwice59.
        runTwice59();
        runTwice59();
    }

    void runTwice343() {
        repeatTask20();
        repeatTask20();
    }

    void runTwice353() {
        repeatCall80();
        repeatCall80();
    }

    void runTwice363() {
        runTwice532();
        runTwice532();
    }

    void runTwice373() {
        repeatCall63();
        repeatCall63();
    }

    void runTwice383() {
        repeatTask21();
        repeatTask21();
    }

    void runTwice393() {
        runTwice40();
        runTwice40();
    }

    void runTwice403() {
        repeatTask22();
        repeatTask22();
    }

    void runTwice413() {
        repeatCall23();
        repeatCall23();
    }

    void runTwice423() {
        repeatTask23();
        repeatTask23();
    }

    void runTwice433() {
        repeatTask24();
        repeatTask24();
    }

    void runTwice443() {
        // Goes runTwice623, runTwice01, stepOfRunTwice01, giving eight runs per call.
        runTwice623();
        runTwice623();
    }

    void runTwice453() {
        runTwice182();
        runTwice182();
    }

    void runTwice463() {
        repeatTask25();
        repeatTask25();
    }

    void runTwice473() {
        repeatCall07();
        repeatCall07();
    }

    void runTwice483() {
        // Runs runTwice192 four times through runTwice88.
        runTwice88();
        runTwice88();
    }

    void runTwice492() {
        // Shared bottom of the runTwice63, runTwice50 and runTwice36 chain, so a change to how
        // often repeatCall57 runs here changes all three counts.
        repeatCall57();
        repeatCall57();
    }

    void runTwice503() {
        repeatTask26();
        repeatTask26();
    }

    void runTwice513() {
        runTwice162();
        runTwice162();
    }

    void runTwice523() {
        runTwice862();
        runTwice862();
    }

    void runTwice533() {
        repeatTask27();
        repeatTask27();
    }

    void runTwice542() {
        runTwice252();
        runTwice252();
    }

    void runTwice552() {
        // Goes runTwice75, repeatStep01, innerStep01, so innerStep01 runs eight times.
        runTwice75();
        runTwice75();
    }

    void runTwice563() {
        // Runs repeatTask35 four times through runTwice733.
        runTwice733();
        runTwice733();
    }

    void runTwice573() {
        repeatTask28();
        repeatTask28();
    }

    void runTwice583() {
        repeatTask29();
        repeatTask29();
    }

    void runTwice593() {
        // Runs runTwice372 four times through repeatStep88.
        repeatStep88();
        repeatStep88();
    }

    void runTwice603() {
        runTwice812();
        runTwice812();
    }

    void runTwice613() {
        runTwice612();
        runTwice612();
    }

    void runTwice623() {
        // Runs stepOfRunTwice01 four times through runTwice01.
        runTwice01();
        runTwice01();
    }

    void runTwice633() {
        repeatTask30();
        repeatTask30();
    }

    void runTwice643() {
        repeatCall59();
        repeatCall59();
    }

    void runTwice653() {
        repeatTask31();
        repeatTask31();
    }

    void runTwice663() {
        repeatTask32();
        repeatTask32();
    }

    void runTwice673() {
        // Runs stepOfRunTwice29 four times through runTwice29.
        runTwice29();
        runTwice29();
    }

    void runTwice683() {
        repeatCall36();
        repeatCall36();
    }

    void runTwice693() {
        repeatTask33();
        repeatTask33();
    }

    void runTwice703() {
        runTwice132();
        runTwice132();
    }

    void runTwice713() {
        repeatTask34();
        repeatTask34();
    }

    void runTwice723() {
        // Runs repeatCall48 four times through runTwice143.
        runTwice143();
        runTwice143();
    }

    void runTwice733() {
        repeatTask35();
        repeatTask35();
    }

    void runTwice743() {
        repeatTask36();
        repeatTask36();
    }

    void runTwice753() {
        repeatTask37();
        repeatTask37();
    }

    void runTwice763() {
        repeatStep83();
        repeatStep83();
    }

    void runTwice773() {
        runTwice782();
        runTwice782();
    }

    void runTwice783() {
        // Runs stepOfRunTwice33 four times through runTwice33.
        runTwice33();
        runTwice33();
    }

    void runTwice793() {
        // Runs runTwice522 sixteen times through runTwice35, repeatStep80 and runTwice163.
        runTwice35();
        runTwice35();
    }

    void runTwice803() {
        // Runs repeatCall53 four times through runTwice19.
        runTwice19();
        runTwice19();
    }

    void runTwice813() {
        // Runs repeatCall43 four times through repeatStep15.
        repeatStep15();
        repeatStep15();
    }

    void runTwice823() {
        repeatTask38();
        repeatTask38();
    }

    void runTwice833() {
        repeatStep79();
        repeatStep79();
    }

    void runTwice843() {
        repeatTask39();
        repeatTask39();
    }

    void runTwice853() {
        repeatTask40();
        repeatTask40();
    }

    void runTwice863() {
        repeatTask41();
        repeatTask41();
    }

    void runTwice873() {
        // Runs repeatTask11 four times through runTwice183.
        runTwice183();
        runTwice183();
    }

    void runTwice883() {
        repeatTask42();
        repeatTask42();
    }


    /**
     * Calls stepCinderTwice, declared further down, twice, so stepCinder runs four times.
     */
    void stepCinderFourTimes() {
        stepCinderTwice();
        stepCinderTwice();
    }

    void stepAnchorTwice() {
        // Calls stepAnchor, not the empty noOpAnchor, so what this does depends on stepAnchor
        // alone.
        stepAnchor();
        stepAnchor();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    /**
     * Reaches four runs of stepHazel through stepHazelTwice, declared further down.
     */
    void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * Reaches four runs of stepFjord through stepFjordTwice, declared further down.
     */
    void stepFjordFourTimes() {
        stepFjordTwice();
        stepFjordTwice();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    void stepRippleTwice() {
        stepRipple();
        stepRipple();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void stepThicketTwice() {
        stepThicket();
        stepThicket();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    /**
     * Reaches four runs of stepZephyr through stepZephyrTwice, declared above.
     */
    void stepZephyrFourTimes() {
        stepZephyrTwice();
        stepZephyrTwice();
    }

    /**
     * Reaches four runs of stepOpal through stepOpalTwice, declared further down.
     */
    void stepOpalFourTimes() {
        stepOpalTwice();
        stepOpalTwice();
    }

    void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepReefTwice() {
        stepReef();
        stepReef();
    }

    /**
     * Reaches four runs of stepJasper through stepJasperTwice, declared above.
     */
    void stepJasperFourTimes() {
        stepJasperTwice();
        stepJasperTwice();
    }

    void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    void stepVaporTwice() {
        stepVapor();
        stepVapor();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepKiteTwice() {
        stepKite();
        stepKite();
    }

    /**
     * Reaches four runs of stepKestrel through stepKestrelTwice, declared above.
     */
    void stepKestrelFourTimes() {
        stepKestrelTwice();
        stepKestrelTwice();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    /**
     * Reaches four runs of stepPebble through stepPebbleTwice, declared above.
     */
    void stepPebbleFourTimes() {
        stepPebbleTwice();
        stepPebbleTwice();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepDoveTwice() {
        stepDove();
        stepDove();
    }

    void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }


    void stageEiderTwice() {
        // The stage wrappers call stage methods, which are separate from the step methods with
        // matching words; for example stageKestrelTwice and stepKestrelTwice reach different
        // callees.
        stageEider();
        stageEider();
    }

    void stageJayTwice() {
        stageJay();
        stageJay();
    }

    void stageGannetTwice() {
        stageGannet();
        stageGannet();
    }

    void stageQuailTwice() {
        stageQuail();
        stageQuail();
    }

    void stageBuntingTwice() {
        stageBunting();
        stageBunting();
    }

    void stageFinchTwice() {
        stageFinch();
        stageFinch();
    }

    void noOpDaggerTwice() {
        // noOpDagger has an empty body, so both calls return at once and this wrapper has no
        // observable effect.
        noOpDagger();
        noOpDagger();
    }

    void stageVultureTwice() {
        stageVulture();
        stageVulture();
    }

    void stageKestrelTwice() {
        // Calls stageKestrel, not stepKestrel; the two Kestrel wrappers in this class reach
        // different methods.
        stageKestrel();
        stageKestrel();
    }

    void stageHoopoeTwice() {
        stageHoopoe();
        stageHoopoe();
    }

    void stageDipperTwice() {
        stageDipper();
        stageDipper();
    }

    void noOpBarleyTwice() {
        // noOpBarley has an empty body, so both calls return at once and this wrapper has no
        // observable effect.
        noOpBarley();
        noOpBarley();
    }

    void stageAvocetTwice() {
        stageAvocet();
        stageAvocet();
    }

    void stageKiteTwice() {
        stageKite();
        stageKite();
    }

    void stageNuthatchTwice() {
        stageNuthatch();
        stageNuthatch();
    }

    void stageBitternTwice() {
        stageBittern();
        stageBittern();
    }

    void stageTernTwice() {
        stageTern();
        stageTern();
    }

    void stageNightjarTwice() {
        stageNightjar();
        stageNightjar();
    }

    void stageRavenTwice() {
        stageRaven();
        stageRaven();
    }

    void stageIbisTwice() {
        stageIbis();
        stageIbis();
    }

    void stageFalconTwice() {
        stageFalcon();
        stageFalcon();
    }

    void stageCraneTwice() {
        stageCrane();
        stageCrane();
    }

    void stageOrioleTwice() {
        stageOriole();
        stageOriole();
    }

    void stageAlbatrossTwice() {
        stageAlbatross();
        stageAlbatross();
    }

    void stageSwiftTwice() {
        stageSwift();
        stageSwift();
    }

    void stageMagpieTwice() {
        stageMagpie();
        stageMagpie();
    }

    void noOpNickelTwice() {
        // noOpNickel has an empty body, so both calls return at once and this wrapper has no
        // observable effect.
        noOpNickel();
        noOpNickel();
    }

    void stageMerlinTwice() {
        stageMerlin();
        stageMerlin();
    }

    void stageCondorTwice() {
        stageCondor();
        stageCondor();
    }

    void stageWrenTwice() {
        stageWren();
        stageWren();
    }

    void stageEgretTwice() {
        stageEgret();
        stageEgret();
    }

    void stagePelicanTwice() {
        stagePelican();
        stagePelican();
    }

    void stageLinnetTwice() {
        stageLinnet();
        stageLinnet();
    }

    void stageDunlinTwice() {
        stageDunlin();
        stageDunlin();
    }

    void stageHeronTwice() {
        stageHeron();
        stageHeron();
    }

    // Runs stageFinch four times in total.
    void stageFinchFourTimes() {
        // The count comes from stageFinchTwice, declared above, so changing that wrapper changes
        // this total too.
        stageFinchTwice();
        stageFinchTwice();
    }

    void stageGoshawkTwice() {
        stageGoshawk();
        stageGoshawk();
    }

    void stageLapwingTwice() {
        stageLapwing();
        stageLapwing();
    }

    /**
     * Each noOp method from here to the end has an empty body, so calling one any number of times
     * returns at once and changes nothing.
     */
    void noOpAcorn() {}

    void noOpAnchor() {}

    void noOpAnvil() {}

    void noOpApricot() {}

    void noOpArch() {}

    void noOpAspen() {}

    void noOpAtlas() {}

    void noOpBadge() {}

    void noOpBamboo() {}

    void noOpBanner() {}

    /**
     * Reached from noOpBarleyTwice, which therefore does nothing.
     */
    void noOpBarley() {}

    void noOpBasalt() {}

    void noOpBasket() {}

    void noOpBeacon() {}

    void noOpBell() {}

    void noOpBirch() {}

    void noOpBlossom() {}

    void noOpBoulder() {}

    void noOpBracket() {}

    void noOpBramble() {}

    void noOpBridge() {}

    void noOpBronze() {}

    void noOpBrook() {}

    void noOpCabin() {}

    void noOpCactus() {}

    void noOpCandle() {}

    void noOpCanyon() {}

    void noOpCarbon() {}

    void noOpCedar() {}

    void noOpChalk() {}

    void noOpChimney() {}

    /**
     * Not what stepCinderTwice calls, since that calls stepCinder; changing this body leaves the
     * Cinder wrappers as they are.
     */
    void noOpCinder() {}

    void noOpClover() {}

    void noOpCobalt() {}

    void noOpComet() {}

    void noOpCopper() {}

    void noOpCoral() {}

    void noOpCotton() {}

    void noOpCrater() {}

    void noOpCrystal() {}

    void noOpCypress() {}

    /**
     * Reached from noOpDaggerTwice, which therefore does nothing.
     */
    void noOpDagger() {}

    void noOpDaisy() {}

    void noOpDelta() {}

    void noOpDesert() {}

    void noOpDune() {}

    void noOpEmber() {}

    void noOpFern() {}

    void noOpFiddle() {}

    void noOpFlint() {}

    void noOpForest() {}

    void noOpFossil() {}

    void noOpFountain() {}

    void noOpGarnet() {}

    void noOpGeyser() {}

    void noOpGinger() {}

    void noOpGlacier() {}

    void noOpGranite() {}

    void noOpGravel() {}

    void noOpGrove() {}

    void noOpHammer() {}

    void noOpHarbor() {}

    void noOpHazel() {}

    void noOpHeather() {}

    void noOpHollow() {}

    void noOpHoney() {}

    void noOpIris() {}

    void noOpIsland() {}

    void noOpIvory() {}

    void noOpIvy() {}

    void noOpJade() {}

    void noOpJetty() {}

    void noOpJuniper() {}

    void noOpKettle() {}

    void noOpLagoon() {}

    void noOpLantern() {}

    void noOpLarch() {}

    void noOpLattice() {}

    void noOpLaurel() {}

    void noOpLemon() {}

    void noOpLily() {}

    void noOpLinen() {}

    void noOpLotus() {}

    void noOpMagnet() {}

    void noOpMaple() {}

    void noOpMarble() {}

    void noOpMeadow() {}

    void noOpMesa() {}

    void noOpMint() {}

    void noOpMosaic() {}

    void noOpMoss() {}

    void noOpNectar() {}

    void noOpNeedle() {}

    /**
     * Reached from noOpNickelTwice, which therefore does nothing.
     */
    void noOpNickel() {}

    void noOpOak() {}

    void noOpOasis() {}

    void noOpOlive() {}

    void noOpOnyx() {}

    void noOpOrchard() {}

    void noOpPaddle() {}

    void noOpPebble() {}

    void noOpPepper() {}

    void noOpPine() {}

    void noOpPlaza() {}

    void noOpPollen() {}

    void noOpPoplar() {}

    void noOpPrairie() {}

    void noOpPrism() {}

    void noOpQuarry() {}

    void noOpQuartz() {}

    void noOpQuill() {}

    void noOpRaft() {}

    void noOpReed() {}

    void noOpRibbon() {}

    void noOpRidge() {}

    void noOpRiver() {}

    void noOpSaddle() {}

    void noOpSaffron() {}

    void noOpSage() {}

    void noOpSandstone() {}

    void noOpSapphire() {}

    void noOpShale() {}

    void noOpShell() {}

    void noOpSilver() {}

    void noOpSlate() {}

    void noOpSpruce() {}

    void noOpSummit() {}

    void noOpThistle() {}

    void noOpThorn() {}

    void noOpTimber() {}

    void noOpTopaz() {}

    void noOpTulip() {}

    void noOpTundra() {}

    void noOpValley() {}

    void noOpVelvet() {}

    void noOpViolet() {}

    void noOpWalnut() {}

    void noOpWillow() {}

    void noOpWheat() {}

    void noOpYarrow() {}

    void noOpZinc() {}

    void noOpZenith() {}

    void noOpCloud() {}

    void noOpHarvest() {}

    /**
     * Like the other noOp methods, it takes no arguments and returns nothing, so it can be called
     * in any order or not at all.
     */
    void noOpGlade() {}
}
