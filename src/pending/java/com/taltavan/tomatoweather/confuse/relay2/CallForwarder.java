/*
 * Builds nested call chains in which each parameterless void method either has an empty body or
 * calls one other method of the class twice in a row. The call count therefore doubles at each
 * level: a method k levels above a leaf runs that leaf 2^k times. For example, relayPass28 calls
 * relayPass07, which calls relayStep27, which calls emptyStep135, so emptyStep135 runs 8 times. No
 * body reads or writes a field, takes an argument or returns a value, so only control passes
 * through these methods and no data does. The class and its methods have package access, so only
 * code in the same package can create an instance and start a chain.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// This excerpt is one of eight parts of a larger class. It holds forwarding methods that each call
// one other member twice. The called members that are not declared here are declared in the other parts.
class CallForwarder {
    /**
     * Runs relayStep13 twice. relayStep13 runs relayPass12 twice, relayPass12 runs relayStep20
     * twice, and relayStep20 runs relayPass14 twice. One call here therefore reaches relayPass14
     * 16 times and its target relayStep35 32 times.
     */
    void relayPass01() {
        // The second call starts only after the first returns normally. If relayStep13 throws, the
        // exception leaves this method and the repeat never runs. The same holds for the paired
        // calls in every method below.
        relayStep13();
        relayStep13();
    }

    /**
     * Runs relayStep30 twice. relayStep12 and doubleCall24 each call this method twice, so each of
     * them reaches relayStep30 4 times.
     */
    void relayPass02() {
        relayStep30();
        relayStep30();
    }

    /**
     * Both calls land on the empty emptyStep42, so only the calls themselves happen. relayStep22
     * and doubleCall82 each call this twice, giving 4 runs of emptyStep42, and relayStep22Twice
     * raises that to 8.
     */
    void relayPass03() {
        emptyStep42();
        emptyStep42();
    }

    /**
     * Runs relayStep31 twice. forward22 calls relayStep14 twice and each relayStep14 calls this
     * twice, so forward22 reaches relayStep31 2 × 2 × 2 = 8 times.
     */
    void relayPass04() {
        relayStep31();
        relayStep31();
    }

    /**
     * relayStep24 calls this twice, so one relayStep24 call runs relayStep32 4 times.
     */
    void relayPass05() {
        relayStep32();
        relayStep32();
    }

    /**
     * Ends in the empty emptyStep45. relayStep06 calls this twice, so it makes 4 empty calls.
     */
    void relayPass06() {
        emptyStep45();
        emptyStep45();
    }

    /**
     * Runs relayStep27 twice, and relayStep27 runs the empty emptyStep135 twice, so one call makes
     * 4 empty calls. relayPass28 and relayStep21 each call this twice and so make 8.
     */
    void relayPass07() {
        relayStep27();
        relayStep27();
    }

    /**
     * Ends in the empty emptyStep51. relayStep26 calls this twice for 4 runs, and forward46 calls
     * relayStep26 twice for 8.
     */
    void relayPass08() {
        emptyStep51();
        emptyStep51();
    }

    /**
     * Ends in the empty emptyStep78. relayStep11 calls this twice, giving 4 runs.
     */
    void relayPass09() {
        emptyStep78();
        emptyStep78();
    }

    /**
     * Forwards to relayPass73, which runs relayStep77 twice, so each call here runs relayStep77 4
     * times. relayStep09 and repeatCall79 call this twice, for 8 runs. relayPass48 calls
     * relayStep09 twice, for 16.
     */
    void relayPass10() {
        relayPass73();
        relayPass73();
    }

    /**
     * Runs relayStep33 twice. relayStep08 and forward4 each call this twice, giving 4 runs, and
     * relayStep08Twice gives 8.
     */
    void relayPass11() {
        relayStep33();
        relayStep33();
    }

    /**
     * Sits in the middle of the relayPass01 chain. It runs relayStep20 twice, relayStep20 runs
     * relayPass14 twice, and relayPass14 runs relayStep35 twice, so relayStep35 runs 8 times per
     * call here.
     */
    void relayPass12() {
        relayStep20();
        relayStep20();
    }

    /**
     * Runs relayStep34 twice. relayStep01 and repeatCall52 each call this twice, giving 4 runs of
     * relayStep34. doubleCall19 and repeatCall73 add one more doubling, giving 8.
     */
    void relayPass13() {
        relayStep34();
        relayStep34();
    }

    /**
     * Last relay level of the relayPass01 chain; each call runs relayStep35 twice.
     */
    void relayPass14() {
        relayStep35();
        relayStep35();
    }

    /**
     * Runs relayStep36 twice. relayStep07 and forward50 call this twice, giving 4 runs, and
     * forward66 reaches it through relayStep07 for 8.
     */
    void relayPass15() {
        relayStep36();
        relayStep36();
    }

    /**
     * Runs relayStep17 twice, and relayStep17 runs the empty emptyStep134 twice, so one call makes
     * 4 empty calls. relayStep03 doubles that to 8, relayStep23 to 16, relayPass52 to 32 and
     * repeatCall44 to 64.
     */
    void relayPass16() {
        relayStep17();
        relayStep17();
    }

    void relayPass17() {
        relayStep37();
        relayStep37();
    }

    /**
     * Ends in the empty emptyStep50 after 2 calls. relayPass46 calls this twice, giving 4 runs,
     * and repeatCall09 calls relayPass46 twice, giving 8.
     */
    void relayPass18() {
        emptyStep50();
        emptyStep50();
    }

    /**
     * Runs relayPass26 twice, and relayPass26 runs relayStep43 twice, so one call reaches
     * relayStep43 4 times. relayPass40 calls this twice and reaches it 8 times.
     */
    void relayPass19() {
        relayPass26();
        relayPass26();
    }

    void relayPass20() {
        relayStep38();
        relayStep38();
    }

    void relayPass21() {
        relayStep39();
        relayStep39();
    }

    /**
     * Goes through relayPass54, which runs relayStep61 twice, so relayStep61 runs 4 times per call
     * here.
     */
    void relayPass22() {
        relayPass54();
        relayPass54();
    }

    void relayPass23() {
        relayStep40();
        relayStep40();
    }

    void relayPass24() {
        relayStep41();
        relayStep41();
    }

    void relayPass25() {
        relayStep42();
        relayStep42();
    }

    void relayPass26() {
        relayStep43();
        relayStep43();
    }

    void relayPass27() {
        relayStep44();
        relayStep44();
    }

    /**
     * Three levels above the empty emptyStep135 (relayPass07, then relayStep27), so one call makes
     * 8 empty calls and changes nothing else.
     */
    void relayPass28() {
        relayPass07();
        relayPass07();
    }

    void relayPass29() {
        relayStep45();
        relayStep45();
    }

    void relayPass30() {
        relayStep46();
        relayStep46();
    }

    void relayPass31() {
        relayStep47();
        relayStep47();
    }

    void relayPass32() {
        relayStep48();
        relayStep48();
    }

    void relayPass33() {
        relayStep49();
        relayStep49();
    }

    /**
     * Ends in the empty emptyStep97. forward86 calls this twice, giving 4 runs.
     */
    void relayPass34() {
        emptyStep97();
        emptyStep97();
    }

    void relayPass35() {
        relayStep50();
        relayStep50();
    }

    void relayPass36() {
        relayStep51();
        relayStep51();
    }

    /**
     * Goes through relayPass75, which runs relayStep52 twice, so relayStep52 runs 4 times per
     * call.
     */
    void relayPass37() {
        relayPass75();
        relayPass75();
    }

    void relayPass38() {
        relayStep53();
        relayStep53();
    }

    /**
     * Ends in the empty emptyStep116. forward52 calls this twice, giving 4 runs.
     */
    void relayPass39() {
        emptyStep116();
        emptyStep116();
    }

    /**
     * Three doublings deep through relayPass19 and relayPass26, so relayStep43 runs 2 × 2 × 2 = 8
     * times.
     */
    void relayPass40() {
        relayPass19();
        relayPass19();
    }

    /**
     * Ends in the empty emptyStep155. relayPass41Twice reaches it 4 times.
     */
    void relayPass41() {
        emptyStep155();
        emptyStep155();
    }

    void relayPass42() {
        relayStep54();
        relayStep54();
    }

    void relayPass43() {
        emptyStep151();
        emptyStep151();
    }

    void relayPass44() {
        relayStep55();
        relayStep55();
    }

    void relayPass45() {
        relayStep56();
        relayStep56();
    }

    /**
     * Runs relayPass18 twice, and relayPass18 runs the empty emptyStep50 twice, so one call makes
     * 4 empty calls.
     */
    void relayPass46() {
        relayPass18();
        relayPass18();
    }

    void relayPass47() {
        relayStep57();
        relayStep57();
    }

    /**
     * Runs relayStep09 twice. relayStep09 runs relayPass10 twice, relayPass10 runs relayPass73
     * twice, and relayPass73 runs relayStep77 twice, so relayStep77 runs 16 times per call here.
     */
    void relayPass48() {
        relayStep09();
        relayStep09();
    }

    void relayPass49() {
        relayStep58();
        relayStep58();
    }

    void relayPass50() {
        relayStep59();
        relayStep59();
    }

    void relayPass51() {
        relayStep60();
        relayStep60();
    }

    /**
     * Runs relayStep23 twice. relayStep23 runs relayStep03, relayStep03 runs relayPass16,
     * relayPass16 runs relayStep17, and relayStep17 runs emptyStep134, each twice. One call
     * therefore makes 32 empty calls.
     */
    void relayPass52() {
        relayStep23();
        relayStep23();
    }

    /**
     * Goes through relayPass81 to the empty emptyStep72, giving 4 empty calls per call.
     */
    void relayPass53() {
        relayPass81();
        relayPass81();
    }

    void relayPass54() {
        relayStep61();
        relayStep61();
    }

    /**
     * Goes through relayPass17, which runs relayStep37 twice, so relayStep37 runs 4 times.
     */
    void relayPass55() {
        relayPass17();
        relayPass17();
    }

    /**
     * Goes through relayPass68 to relayStep72, not to emptyStep72, so relayStep72 runs 4 times.
     */
    void relayPass56() {
        relayPass68();
        relayPass68();
    }

    void relayPass57() {
        relayStep62();
        relayStep62();
    }

    void relayPass58() {
        relayStep63();
        relayStep63();
    }

    void relayPass59() {
        relayStep64();
        relayStep64();
    }

    void relayPass60() {
        relayStep65();
        relayStep65();
    }

    void relayPass61() {
        relayStep66();
        relayStep66();
    }

    void relayPass62() {
        relayStep67();
        relayStep67();
    }

    /**
     * Ends in the empty emptyStep137. forward68 calls this twice, forward72 calls forward68 twice,
     * and forward13 calls forward72 twice, so forward13 reaches emptyStep137 16 times.
     */
    void relayPass63() {
        emptyStep137();
        emptyStep137();
    }

    void relayPass64() {
        relayStep68();
        relayStep68();
    }

    void relayPass65() {
        relayStep69();
        relayStep69();
    }

    void relayPass66() {
        relayStep70();
        relayStep70();
    }

    void relayPass67() {
        relayStep71();
        relayStep71();
    }

    void relayPass68() {
        relayStep72();
        relayStep72();
    }

    void relayPass69() {
        relayStep73();
        relayStep73();
    }

    void relayPass70() {
        relayStep74();
        relayStep74();
    }

    void relayPass71() {
        relayStep75();
        relayStep75();
    }

    void relayPass72() {
        relayStep76();
        relayStep76();
    }

    void relayPass73() {
        relayStep77();
        relayStep77();
    }

    void relayPass74() {
        relayStep78();
        relayStep78();
    }

    void relayPass75() {
        relayStep52();
        relayStep52();
    }

    void relayPass76() {
        relayStep79();
        relayStep79();
    }

    void relayPass77() {
        relayStep80();
        relayStep80();
    }

    void relayPass78() {
        relayStep81();
        relayStep81();
    }

    /**
     * Goes through relayPass36, which runs relayStep51 twice, so relayStep51 runs 4 times.
     */
    void relayPass79() {
        relayPass36();
        relayPass36();
    }

    void relayPass80() {
        relayStep82();
        relayStep82();
    }

    /**
     * Ends in the empty emptyStep72. relayPass53 calls this twice, so relayPass53 makes 4 empty
     * calls.
     */
    void relayPass81() {
        emptyStep72();
        emptyStep72();
    }

    void relayPass82() {
        relayStep83();
        relayStep83();
    }

    void relayPass83() {
        relayStep84();
        relayStep84();
    }

    /**
     * Ends in the empty emptyStep92. relayStep02 calls this twice for 4 runs, relayStep02Twice
     * gives 8 and relayStep02FourTimes gives 16.
     */
    void relayPass84() {
        emptyStep92();
        emptyStep92();
    }

    void relayPass85() {
        relayStep85();
        relayStep85();
    }

    void relayPass86() {
        relayStep86();
        relayStep86();
    }

    void relayPass87() {
        relayStep87();
        relayStep87();
    }

// Methods that each make the same call twice in a row.
// Most of the called methods are declared in other parts of this class.
    void doubleCall01()
    {
        // Runs chainStep01 twice. No value passes between the two calls, so only the callee's own
        // effects, if any, can make the second call differ from the first.
        chainStep01();
        chainStep01();
    }

    void doubleCall02()
    {
        chainStep02();
        chainStep02();
    }

    void doubleCall03()
    {
        chainStep03();
        chainStep03();
    }

    void doubleCall04()
    {
        chainStep04();
        chainStep04();
    }

    void doubleCall05()
    {
        chainStep05();
        chainStep05();
    }

    void doubleCall06()
    {
        chainStep06();
        chainStep06();
    }

    void doubleCall07()
    {
        // Goes through doubleCall39 to the empty emptyStep75, so one call makes 4 empty calls.
        doubleCall39();
        doubleCall39();
    }

    void doubleCall08()
    {
        chainStep07();
        chainStep07();
    }

    void doubleCall09()
    {
        // Goes through doubleCall27 to the empty emptyStep27, giving 4 empty calls.
        doubleCall27();
        doubleCall27();
    }

    void doubleCall10()
    {
        chainStep08();
        chainStep08();
    }

    void doubleCall11()
    {
        chainStep09();
        chainStep09();
    }

    void doubleCall12()
    {
        // Runs doubleCall63 twice, and doubleCall63 runs chainStep40 twice, so chainStep40 runs 4
        // times.
        doubleCall63();
        doubleCall63();
    }

    void doubleCall13()
    {
        // Both calls reach the empty emptyStep59, so the method has no effect beyond the calls.
        emptyStep59();
        emptyStep59();
    }

    void doubleCall14()
    {
        // Goes through doubleCall43, so chainStep27 runs 4 times per call.
        doubleCall43();
        doubleCall43();
    }

    void doubleCall15()
    {
        chainStep10();
        chainStep10();
    }

    void doubleCall16()
    {
        // Goes through doubleCall79, so chainStep52 runs 4 times per call.
        doubleCall79();
        doubleCall79();
    }

    void doubleCall17()
    {
        // Runs relayStep15 twice, and relayStep15 runs the empty emptyStep158 twice, giving 4
        // empty calls.
        relayStep15();
        relayStep15();
    }

    void doubleCall18()
    {
        chainStep11();
        chainStep11();
    }

    void doubleCall19()
    {
        // Runs relayStep01, which runs relayPass13, which runs relayStep34, each twice, so
        // relayStep34 runs 8 times per call here.
        relayStep01();
        relayStep01();
    }

    void doubleCall20()
    {
        chainStep12();
        chainStep12();
    }

    void doubleCall21()
    {
        chainStep13();
        chainStep13();
    }

    void doubleCall22()
    {
        chainStep14();
        chainStep14();
    }

    void doubleCall23()
    {
        emptyStep49();
        emptyStep49();
    }

    void doubleCall24()
    {
        // Runs relayPass02 twice, and relayPass02 runs relayStep30 twice, giving 4 runs of
        // relayStep30.
        relayPass02();
        relayPass02();
    }

    void doubleCall25()
    {
        chainStep15();
        chainStep15();
    }

    void doubleCall26()
    {
        chainStep16();
        chainStep16();
    }

    void doubleCall27()
    {
        emptyStep27();
        emptyStep27();
    }

    void doubleCall28()
    {
        chainStep17();
        chainStep17();
    }

    void doubleCall29()
    {
        chainStep18();
        chainStep18();
    }

    void doubleCall30()
    {
        emptyStep132();
        emptyStep132();
    }

    void doubleCall31()
    {
        chainStep19();
        chainStep19();
    }

    void doubleCall32()
    {
        chainStep20();
        chainStep20();
    }

    void doubleCall33()
    {
        // Goes through doubleCall22, so chainStep14 runs 4 times. doubleCall53 calls this twice,
        // giving 8.
        doubleCall22();
        doubleCall22();
    }

    void doubleCall34()
    {
        chainStep21();
        chainStep21();
    }

    void doubleCall35()
    {
        chainStep22();
        chainStep22();
    }

    void doubleCall36()
    {
        chainStep23();
        chainStep23();
    }

    void doubleCall37()
    {
        emptyStep02();
        emptyStep02();
    }

    void doubleCall38()
    {
        chainStep24();
        chainStep24();
    }

    void doubleCall39()
    {
        emptyStep75();
        emptyStep75();
    }

    void doubleCall40()
    {
        chainStep25();
        chainStep25();
    }

    void doubleCall41()
    {
        chainStep26();
        chainStep26();
    }

    void doubleCall42()
    {
        // Goes through doubleCall80, so chainStep53 runs 4 times per call.
        doubleCall80();
        doubleCall80();
    }

    void doubleCall43()
    {
        chainStep27();
        chainStep27();
    }

    void doubleCall44()
    {
        // Runs doubleCall54, doubleCall54 runs doubleCall55, and doubleCall55 runs chainStep35,
        // each twice, so chainStep35 runs 8 times.
        doubleCall54();
        doubleCall54();
    }

    void doubleCall45()
    {
        chainStep28();
        chainStep28();
    }

    void doubleCall46()
    {
        chainStep29();
        chainStep29();
    }

    void doubleCall47()
    {
        chainStep30();
        chainStep30();
    }

    void doubleCall48()
    {
        chainStep31();
        chainStep31();
    }

    void doubleCall49()
    {
        chainStep32();
        chainStep32();
    }

    void doubleCall50()
    {
        chainStep33();
        chainStep33();
    }

    void doubleCall51()
    {
        chainStep34();
        chainStep34();
    }

    void doubleCall52()
    {
        emptyStep122();
        emptyStep122();
    }

    void doubleCall53()
    {
        // Adds a third doubling on top of doubleCall33 and doubleCall22, so chainStep14 runs 8
        // times per call.
        doubleCall33();
        doubleCall33();
    }

    void doubleCall54()
    {
        doubleCall55();
        doubleCall55();
    }

    void doubleCall55()
    {
        chainStep35();
        chainStep35();
    }

    void doubleCall56()
    {
        chainStep36();
        chainStep36();
    }

    void doubleCall57()
    {
        emptyStep120();
        emptyStep120();
    }

    void doubleCall58()
    {
        chainStep37();
        chainStep37();
    }

    void doubleCall59()
    {
        emptyStep106();
        emptyStep106();
    }

    void doubleCall60()
    {
        chainStep38();
        chainStep38();
    }

    void doubleCall61()
    {
        chainStep39();
        chainStep39();
    }

    void doubleCall62()
    {
        // Goes through doubleCall15, so chainStep10 runs 4 times per call.
        doubleCall15();
        doubleCall15();
    }

    void doubleCall63()
    {
        chainStep40();
        chainStep40();
    }

    void doubleCall64()
    {
        chainStep41();
        chainStep41();
    }

    void doubleCall65()
    {
        chainStep42();
        chainStep42();
    }

    void doubleCall66()
    {
        // Goes through relayPass77, which runs relayStep80 twice, giving 4 runs.
        relayPass77();
        relayPass77();
    }

    void doubleCall67()
    {
        chainStep43();
        chainStep43();
    }

    void doubleCall68()
    {
        chainStep44();
        chainStep44();
    }

    void doubleCall69()
    {
        chainStep45();
        chainStep45();
    }

    void doubleCall70()
    {
        chainStep46();
        chainStep46();
    }

    void doubleCall71()
    {
        emptyStep79();
        emptyStep79();
    }

    void doubleCall72()
    {
        chainStep47();
        chainStep47();
    }

    void doubleCall73()
    {
        chainStep48();
        chainStep48();
    }

    void doubleCall74()
    {
        chainStep49();
        chainStep49();
    }

    void doubleCall75()
    {
        chainStep50();
        chainStep50();
    }

    void doubleCall76()
    {
        emptyStep145();
        emptyStep145();
    }

    void doubleCall77()
    {
        chainStep51();
        chainStep51();
    }

    void doubleCall78()
    {
        // Goes through relayPass29, which runs relayStep45 twice, giving 4 runs.
        relayPass29();
        relayPass29();
    }

    void doubleCall79()
    {
        chainStep52();
        chainStep52();
    }

    void doubleCall80()
    {
        chainStep53();
        chainStep53();
    }

    void doubleCall81()
    {
        chainStep54();
        chainStep54();
    }

    void doubleCall82()
    {
        // Goes through relayPass03 to the empty emptyStep42, giving 4 empty calls.
        relayPass03();
        relayPass03();
    }

    void doubleCall83()
    {
        chainStep55();
        chainStep55();
    }

    void doubleCall84()
    {
        emptyStep66();
        emptyStep66();
    }

    void doubleCall85()
    {
        // Goes through doubleCall72, so chainStep47 runs 4 times per call.
        doubleCall72();
        doubleCall72();
    }

    void doubleCall86()
    {
        emptyStep54();
        emptyStep54();
    }

// Each method here runs one other method twice.

    void amberStepTwice() {
        // Here a method name's suffix gives the number of runs of the base step. Each level
        // doubles, and no level adds any other work.
        amberStep();
        amberStep();
    }

    void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    /**
     * Declared before azureStepTwice. Java lets methods of a class call one another regardless of
     * declaration order, so this is legal and still runs azureStep 2 × 2 = 4 times.
     */
    void azureStepFourTimes() {
        azureStepTwice();
        azureStepTwice();
    }

    /**
     * Runs basilStepTwice twice, so basilStep runs 4 times.
     */
    void basilStepFourTimes() {
        basilStepTwice();
        basilStepTwice();
    }

    void birchStepTwice() {
        birchStep();
        birchStep();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    /**
     * Runs coralStepTwice twice, so coralStep runs 4 times. coralStepEightTimes builds on this.
     */
    void coralStepFourTimes() {
        coralStepTwice();
        coralStepTwice();
    }

    void crimsonStepTwice() {
        crimsonStep();
        crimsonStep();
    }

    void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    void ebonyStepTwice() {
        ebonyStep();
        ebonyStep();
    }

    void elmStepTwice() {
        elmStep();
        elmStep();
    }

    void fernStepTwice() {
        fernStep();
        fernStep();
    }

    void flintStepTwice() {
        flintStep();
        flintStep();
    }

    /**
     * Three levels deep through coralStepFourTimes and coralStepTwice, so coralStep runs 8 times
     * per call.
     */
    void coralStepEightTimes() {
        coralStepFourTimes();
        coralStepFourTimes();
    }

    void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    void gingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    void heatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    void hemlockStepTwice() {
        hemlockStep();
        hemlockStep();
    }

    /**
     * Runs indigoStepFourTimes twice; that in turn goes through indigoStepTwice, so indigoStep
     * runs 8 times.
     */
    void indigoStepEightTimes() {
        indigoStepFourTimes();
        indigoStepFourTimes();
    }

    void irisStepTwice() {
        irisStep();
        irisStep();
    }

    void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    void azureStepTwice() {
        azureStep();
        azureStep();
    }

    void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    void lapisStepTwice() {
        lapisStep();
        lapisStep();
    }

    void larchStepTwice() {
        larchStep();
        larchStep();
    }

    void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    void lindenStepTwice() {
        lindenStep();
        lindenStep();
    }

    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    void mintStepTwice() {
        mintStep();
        mintStep();
    }

    void mossStepTwice() {
        mossStep();
        mossStep();
    }

    void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    void oakStepTwice() {
        oakStep();
        oakStep();
    }

    void obsidianStepTwice() {
        obsidianStep();
        obsidianStep();
    }

    void ochreStepTwice() {
        ochreStep();
        ochreStep();
    }

    void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    void opalStepTwice() {
        opalStep();
        opalStep();
    }

    void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    void pearlStepTwice() {
        pearlStep();
        pearlStep();
    }

    void pepperStepTwice() {
        pepperStep();
        pepperStep();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    void coralStepTwice() {
        coralStep();
        coralStep();
    }

    void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    void quinceStepTwice() {
        quinceStep();
        quinceStep();
    }

    void rowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    /**
     * Runs rubyStepTwice twice, so rubyStep runs 4 times.
     */
    void rubyStepFourTimes() {
        rubyStepTwice();
        rubyStepTwice();
    }

    void indigoStepFourTimes() {
        indigoStepTwice();
        indigoStepTwice();
    }

    void rustStepTwice() {
        rustStep();
        rustStep();
    }

    void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    void sageStepTwice() {
        sageStep();
        sageStep();
    }

    void sapphireStepTwice() {
        sapphireStep();
        sapphireStep();
    }

    void scarletStepTwice() {
        scarletStep();
        scarletStep();
    }

    void sequoiaStepTwice() {
        sequoiaStep();
        sequoiaStep();
    }

    void siennaStepTwice() {
        siennaStep();
        siennaStep();
    }

    void slateStepTwice() {
        slateStep();
        slateStep();
    }

    void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    void tansyStepTwice() {
        tansyStep();
        tansyStep();
    }

    void teakStepTwice() {
        teakStep();
        teakStep();
    }

    /**
     * Runs mintStepTwice twice, so mintStep runs 4 times.
     */
    void mintStepFourTimes() {
        mintStepTwice();
        mintStepTwice();
    }

    void thymeStepTwice() {
        thymeStep();
        thymeStep();
    }

    /**
     * Runs elmStepTwice twice, so elmStep runs 4 times.
     */
    void elmStepFourTimes() {
        elmStepTwice();
        elmStepTwice();
    }

    void topazStepTwice() {
        topazStep();
        topazStep();
    }

    void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    void umberStepTwice() {
        umberStep();
        umberStep();
    }

    void violetStepTwice() {
        violetStep();
        violetStep();
    }

    void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    void basilStepTwice() {
        basilStep();
        basilStep();
    }

    void willowStepTwice() {
        willowStep();
        willowStep();
    }

    void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    void rubyStepTwice() {
        rubyStep();
        rubyStep();
    }

    void yewStepTwice() {
        yewStep();
        yewStep();
    }

    void zincStepTwice() {
        zincStep();
        zincStep();
    }

    void zirconStepTwice() {
        zirconStep();
        zirconStep();
    }

    void cinnamonStepTwice() {
        cinnamonStep();
        cinnamonStep();
    }

// Forwarding methods: each one runs its target method twice in a row.

    void relayPass01Twice() {
        // Runs relayPass01 twice, and relayPass01 already reaches relayStep35 32 times, so one
        // call here runs relayStep35 64 times.
        relayPass01();
        relayPass01();

    }

    void relayPlumTwice() {
        relayPlum();
        relayPlum();

    }

    void emptyStep07Twice() {
        // Both calls land on the empty emptyStep07, so nothing beyond the two calls happens.
        emptyStep07();
        emptyStep07();

    }

    void relayScarletTwice() {
        relayScarlet();
        relayScarlet();

    }

    void relayPass24Twice() {
        // Goes through relayPass24, which runs relayStep41 twice, giving 4 runs.
        relayPass24();
        relayPass24();

    }

    void relayKhakiTwice() {
        relayKhaki();
        relayKhaki();

    }

    void relayOliveTwice() {
        relayOlive();
        relayOlive();

    }

    void relayStep08Twice() {
        // Runs relayStep08, which runs relayPass11, which runs relayStep33, each twice, so
        // relayStep33 runs 8 times.
        relayStep08();
        relayStep08();

    }

    void emptyStep09Twice() {
        emptyStep09();
        emptyStep09();

    }

    void emptyStep41Twice() {
        emptyStep41();
        emptyStep41();

    }

    void relayUmberTwice() {
        relayUmber();
        relayUmber();

    }

    void emptyStep90Twice() {
        emptyStep90();
        emptyStep90();

    }

    /**
     * Three doublings through relayBronzeFourTimes and relayBronzeTwice, so relayBronze runs 8
     * times.
     */
    void relayBronzeEightTimes() {
        relayBronzeFourTimes();
        relayBronzeFourTimes();

    }

    /**
     * Runs relayStep02Twice, relayStep02Twice runs relayStep02, relayStep02 runs relayPass84, and
     * relayPass84 runs emptyStep92, each twice. One call therefore makes 16 empty calls.
     */
    void relayStep02FourTimes() {
        relayStep02Twice();
        relayStep02Twice();

    }

    void emptyStep150Twice() {
        emptyStep150();
        emptyStep150();

    }

    /**
     * Goes through emptyStep19Twice to the empty emptyStep19, giving 4 empty calls.
     */
    void emptyStep19FourTimes() {
        emptyStep19Twice();
        emptyStep19Twice();

    }

    void emptyStep30Twice() {
        emptyStep30();
        emptyStep30();

    }

    void relayPass72Twice() {
        // Goes through relayPass72, which runs relayStep76 twice, giving 4 runs.
        relayPass72();
        relayPass72();

    }

    void relayMintTwice() {
        relayMint();
        relayMint();

    }

    void relayPass38Twice() {
        // Goes through relayPass38, which runs relayStep53 twice, giving 4 runs.
        relayPass38();
        relayPass38();

    }

    void relayMaroonTwice() {
        relayMaroon();
        relayMaroon();

    }

    void relayOrangeTwice() {
        relayOrange();
        relayOrange();

    }

    void relayIvoryTwice() {
        relayIvory();
        relayIvory();

    }

    /**
     * Runs relayLavenderTwice twice, so relayLavender runs 4 times.
     */
    void relayLavenderFourTimes() {
        relayLavenderTwice();
        relayLavenderTwice();

    }

    void relayCedarTwice() {
        relayCedar();
        relayCedar();

    }

    void relayGoldTwice() {
        relayGold();
        relayGold();

    }

    void relaySalmonTwice() {
        relaySalmon();
        relaySalmon();

    }

    void relayCopperTwice() {
        relayCopper();
        relayCopper();

    }

    void relayPass83Twice() {
        // Goes through relayPass83, which runs relayStep84 twice, giving 4 runs.
        relayPass83();
        relayPass83();

    }

    void relayHazelTwice() {
        relayHazel();
        relayHazel();

    }

    void relayCyanTwice() {
        relayCyan();
        relayCyan();

    }

    void relayCherryTwice() {
        relayCherry();
        relayCherry();

    }

    void relayRubyTwice() {
        relayRuby();
        relayRuby();

    }

    void relayStep28Twice() {
        // Goes through relayStep28 to the empty emptyStep23, giving 4 empty calls.
        relayStep28();
        relayStep28();

    }

    /**
     * Runs relayPearlTwice twice, so relayPearl runs 4 times.
     */
    void relayPearlFourTimes() {
        relayPearlTwice();
        relayPearlTwice();

    }

    void relayPass41Twice() {
        // Goes through relayPass41 to the empty emptyStep155, giving 4 empty calls.
        relayPass41();
        relayPass41();

    }

    void relayMagentaTwice() {
        relayMagenta();
        relayMagenta();

    }

    void relayPass47Twice() {
        // Goes through relayPass47, which runs relayStep57 twice, giving 4 runs.
        relayPass47();
        relayPass47();

    }

    void emptyStep55Twice() {
        emptyStep55();
        emptyStep55();

    }

    /**
     * Runs relayCyanTwice twice, so relayCyan runs 4 times.
     */
    void relayCyanFourTimes() {
        relayCyanTwice();
        relayCyanTwice();

    }

    void emptyStep110Twice() {
        emptyStep110();
        emptyStep110();

    }

    void relayStep22Twice() {
        // Runs relayStep22, which runs relayPass03, which runs emptyStep42, each twice, so one
        // call makes 8 empty calls.
        relayStep22();
        relayStep22();

    }

    void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();

    }

    void relayJadeTwice() {
        relayJade();
        relayJade();

    }

    void relaySilverTwice() {
        relaySilver();
        relaySilver();

    }

    void relayVioletTwice() {
        relayViolet();
        relayViolet();

    }

    void emptyStep19Twice() {
        emptyStep19();
        emptyStep19();

    }

    void relayBronzeTwice() {
        relayBronze();
        relayBronze();

    }

    void emptyStep94Twice() {
        emptyStep94();
        emptyStep94();

    }

    void relayCrimsonTwice() {
        relayCrimson();
        relayCrimson();

    }

    void relayRoseTwice() {
        relayRose();
        relayRose();

    }

    void emptyStep68Twice() {
        emptyStep68();
        emptyStep68();

    }

    void relayTopazTwice() {
        relayTopaz();
        relayTopaz();

    }

    void relayGingerTwice() {
        relayGinger();
        relayGinger();

    }

    /**
     * Runs relayMagentaTwice twice, so relayMagenta runs 4 times.
     */
    void relayMagentaFourTimes() {
        relayMagentaTwice();
        relayMagentaTwice();

    }

    void relayPass57Twice() {
        // Goes through relayPass57, which runs relayStep62 twice, giving 4 runs.
        relayPass57();
        relayPass57();

    }

    void relayOchreTwice() {
        relayOchre();
        relayOchre();

    }

    void relayEbonyTwice() {
        relayEbony();
        relayEbony();

    }

    void relayCoralTwice() {
        relayCoral();
        relayCoral();

    }

    void emptyStep39Twice() {
        emptyStep39();
        emptyStep39();

    }

    void relayStep02Twice() {
        relayStep02();
        relayStep02();

    }

    void relayStep05Twice() {
        // Each relayStep05 call reaches relayStep35 64 times through the relayPass01 chain, so the
        // two calls here give 128 runs.
        relayStep05();
        relayStep05();

    }

    void relayBeigeTwice() {
        relayBeige();
        relayBeige();

    }

    void emptyStep40Twice() {
        emptyStep40();
        emptyStep40();

    }

    void emptyStep131Twice() {
        emptyStep131();
        emptyStep131();

    }

    void relayAmberTwice() {
        relayAmber();
        relayAmber();

    }

    void relayAzureTwice() {
        relayAzure();
        relayAzure();

    }

    void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();

    }

    void relayEmeraldTwice() {
        relayEmerald();
        relayEmerald();

    }

    void relayFuchsiaTwice() {
        relayFuchsia();
        relayFuchsia();

    }

    void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();

    }

    void relayLavenderTwice() {
        relayLavender();
        relayLavender();

    }

    void relayLemonTwice() {
        relayLemon();
        relayLemon();

    }

    void relayLilacTwice() {
        relayLilac();
        relayLilac();

    }

    void relayLimeTwice() {
        relayLime();
        relayLime();

    }

    void relayNavyTwice() {
        relayNavy();
        relayNavy();

    }

    void relayPeachTwice() {
        relayPeach();
        relayPeach();

    }

    void relayPearlTwice() {
        relayPearl();
        relayPearl();

    }

    void relayRustTwice() {
        relayRust();
        relayRust();

    }

    void relaySaffronTwice() {
        relaySaffron();
        relaySaffron();

    }

    void relaySageTwice() {
        relaySage();
        relaySage();

    }

    void relayBronzeFourTimes() {
        relayBronzeTwice();
        relayBronzeTwice();

    }

    void relaySandTwice() {
        relaySand();
        relaySand();

    }

    void relaySlateTwice() {
        relaySlate();
        relaySlate();

    }

    void relayTanTwice() {
        relayTan();
        relayTan();

    }

    void relayTealTwice() {
        relayTeal();
        relayTeal();

    }

/**
 * 每个方法都将另一个方法连续调用两次
 */

	void repeatCall01() {
		chainLink01();
		chainLink01();
	}

	void repeatCall02() {
		chainLink02();
		chainLink02();
	}

	void repeatCall03() {
		// Goes through repeatCall13, which runs chainLink08 twice, so chainLink08 runs 4 times.
		repeatCall13();
		repeatCall13();
	}

	void repeatCall04() {
		emptyStep13();
		emptyStep13();
	}

	void repeatCall05() {
		chainLink03();
		chainLink03();
	}

	void repeatCall06() {
		// Goes through repeatCall01, so chainLink01 runs 4 times per call.
		repeatCall01();
		repeatCall01();
	}

	void repeatCall07() {
		chainLink04();
		chainLink04();
	}

	void repeatCall08() {
		chainLink05();
		chainLink05();
	}

	void repeatCall09() {
		// Runs relayPass46, which runs relayPass18, which runs emptyStep50, each twice, so one
		// call makes 8 empty calls.
		relayPass46();
		relayPass46();
	}

	void repeatCall10() {
		// Goes through relayPass66, which runs relayStep70 twice, giving 4 runs.
		relayPass66();
		relayPass66();
	}

	void repeatCall11() {
		chainLink06();
		chainLink06();
	}

	void repeatCall12() {
		chainLink07();
		chainLink07();
	}

	void repeatCall13() {
		chainLink08();
		chainLink08();
	}

	void repeatCall14() {
		emptyStep67();
		emptyStep67();
	}

	void repeatCall15() {
		emptyStep88();
		emptyStep88();
	}

	void repeatCall16() {
		emptyStep149();
		emptyStep149();
	}

	void repeatCall17() {
		// Goes through relayPass82, which runs relayStep83 twice, giving 4 runs.
		relayPass82();
		relayPass82();
	}

	void repeatCall18() {
		// Goes through repeatCall30, which runs chainLink15 twice, giving 4 runs.
		repeatCall30();
		repeatCall30();
	}

	void repeatCall19() {
		chainLink09();
		chainLink09();
	}

	void repeatCall20() {
		// Goes through relayPass60, which runs relayStep65 twice, giving 4 runs.
		relayPass60();
		relayPass60();
	}

	void repeatCall21() {
		emptyStep89();
		emptyStep89();
	}

	void repeatCall22() {
		chainLink10();
		chainLink10();
	}

	void repeatCall23() {
		chainLink11();
		chainLink11();
	}

	void repeatCall24() {
		chainLink12();
		chainLink12();
	}

	void repeatCall25() {
		chainLink13();
		chainLink13();
	}

	void repeatCall26() {
		emptyStep71();
		emptyStep71();
	}

	void repeatCall27() {
		emptyStep04();
		emptyStep04();
	}

	void repeatCall28() {
		emptyStep114();
		emptyStep114();
	}

	void repeatCall29() {
		chainLink14();
		chainLink14();
	}

	void repeatCall30() {
		chainLink15();
		chainLink15();
	}

	void repeatCall31() {
		chainLink16();
		chainLink16();
	}

	void repeatCall32() {
		chainLink17();
		chainLink17();
	}

	void repeatCall33() {
		chainLink18();
		chainLink18();
	}

	void repeatCall34() {
		emptyStep56();
		emptyStep56();
	}

	void repeatCall35() {
		// Goes through relayPass69, so relayStep73 runs 4 times. repeatCall66 calls this twice,
		// giving 8.
		relayPass69();
		relayPass69();
	}

	void repeatCall36() {
		chainLink19();
		chainLink19();
	}

	void repeatCall37() {
		// Goes through relayPass51, which runs relayStep60 twice, giving 4 runs.
		relayPass51();
		relayPass51();
	}

	void repeatCall38() {
		// Goes through repeatCall46, which runs chainLink22 twice, giving 4 runs.
		repeatCall46();
		repeatCall46();
	}

	void repeatCall39() {
		emptyStep32();
		emptyStep32();
	}

	void repeatCall40() {
		chainLink20();
		chainLink20();
	}

	void repeatCall41() {
		emptyStep01();
		emptyStep01();
	}

	void repeatCall42() {
		chainLink21();
		chainLink21();
	}

	void repeatCall43() {
		// Calls emptyStep158 directly, so it makes 2 empty calls; relayStep15 reaches the same
		// empty method the same way, and doubleCall17 adds one more level for 4.
		emptyStep158();
		emptyStep158();
	}

	void repeatCall44() {
		// The deepest chain in this group: relayPass52, relayStep23, relayStep03, relayPass16 and
		// relayStep17 each double once more on the way to emptyStep134, so one call makes 64 empty
		// calls.
		relayPass52();
		relayPass52();
	}

	void repeatCall45() {
		emptyStep76();
		emptyStep76();
	}

	void repeatCall46() {
		chainLink22();
		chainLink22();
	}

	void repeatCall47() {
		chainLink23();
		chainLink23();
	}

	void repeatCall48() {
		chainLink24();
		chainLink24();
	}

	void repeatCall49() {
		chainLink25();
		chainLink25();
	}

	void repeatCall50() {
		chainLink26();
		chainLink26();
	}

	void repeatCall51() {
		chainLink27();
		chainLink27();
	}

	void repeatCall52() {
		// Goes through relayPass13, which runs relayStep34 twice, giving 4 runs.
		relayPass13();
		relayPass13();
	}

	void repeatCall53() {
		chainLink28();
		chainLink28();
	}

	void repeatCall54() {
		chainLink29();
		chainLink29();
	}

	void repeatCall55() {
		relayPass58();
		relayPass58();
	}

	void repeatCall56() {
		emptyStep11();
		emptyStep11();
	}

	void repeatCall57() {
		chainLink30();
		chainLink30();
	}

	void repeatCall58() {
		chainLink31();
		chainLink31();
	}

	void repeatCall59() {
		// Runs repeatCall67, which runs relayPass70, which runs relayStep74, each twice, so
		// relayStep74 runs 8 times.
		repeatCall67();
		repeatCall67();
	}

	void repeatCall60() {
		chainLink32();
		chainLink32();
	}

	void repeatCall61() {
		chainLink33();
		chainLink33();
	}

	void repeatCall62() {
		emptyStep77();
		emptyStep77();
	}

	void repeatCall63() {
		chainLink34();
		chainLink34();
	}

	void repeatCall64() {
		emptyStep35();
		emptyStep35();
	}

	void repeatCall65() {
		chainLink35();
		chainLink35();
	}

	void repeatCall66() {
		// Runs repeatCall35 twice; with relayPass69 below it, relayStep73 runs 8 times.
		repeatCall35();
		repeatCall35();
	}

	void repeatCall67() {
		relayPass70();
		relayPass70();
	}

	void repeatCall68() {
		emptyStep133();
		emptyStep133();
	}

	void repeatCall69() {
		chainLink36();
		chainLink36();
	}

	void repeatCall70() {
		emptyStep119();
		emptyStep119();
	}

	void repeatCall71() {
		emptyStep18();
		emptyStep18();
	}

	void repeatCall72() {
		// Goes through repeatCall57, which runs chainLink30 twice, giving 4 runs.
		repeatCall57();
		repeatCall57();
	}

	void repeatCall73() {
		// Runs repeatCall52, which runs relayPass13, which runs relayStep34, each twice, so
		// relayStep34 runs 8 times.
		repeatCall52();
		repeatCall52();
	}

	void repeatCall74() {
		chainLink37();
		chainLink37();
	}

	void repeatCall75() {
		chainLink38();
		chainLink38();
	}

	void repeatCall76() {
		emptyStep65();
		emptyStep65();
	}

	void repeatCall77() {
		chainLink39();
		chainLink39();
	}

	void repeatCall78() {
		chainLink40();
		chainLink40();
	}

	void repeatCall79() {
		// Runs relayPass10, which runs relayPass73, which runs relayStep77, each twice, so
		// relayStep77 runs 8 times.
		relayPass10();
		relayPass10();
	}

	void repeatCall80() {
		chainLink41();
		chainLink41();
	}

	void repeatCall81() {
		emptyStep93();
		emptyStep93();
	}

	void repeatCall82() {
		chainLink42();
		chainLink42();
	}

	void repeatCall83() {
		chainLink43();
		chainLink43();
	}

	void repeatCall84() {
		chainLink44();
		chainLink44();
	}

	void repeatCall85() {
		chainLink45();
		chainLink45();
	}

	void repeatCall86() {
		chainLink46();
		chainLink46();
	}

	void repeatCall87() {
		chainLink47();
		chainLink47();
	}

// Holds a run of small methods that each forward a call to another method twice.
// The methods they call that are not declared here belong to other parts of this class.

    //普通转发
    void forward1() {
        // Runs auxStep01 twice in a row; the second call waits for the first to return.
        auxStep01();
        auxStep01();
    }

    void forward2() {
        emptyStep84();
        emptyStep84();
    }

    void forward3() {
        auxStep02();
        auxStep02();
    }

    //普通转发
    void forward4() {
        relayPass11();
        // Goes through relayPass11, which runs relayStep33 twice, giving 4 runs.
        relayPass11();
    }

    void forward5() {
        auxStep03();
        auxStep03();
    }

    //普通转发
    void forward6() {
        relayPass67();
        // Goes through relayPass67, which runs relayStep71 twice, giving 4 runs.
        relayPass67();
    }

    void forward7() {
        relayPass31();
        // Goes through relayPass31, which runs relayStep47 twice, giving 4 runs.
        relayPass31();
    }

    void forward8() {
        emptyStep21();
        emptyStep21();
    }

    //普通转发
    void forward9() {
        auxStep04();
        auxStep04();
    }

    //普通转发
    void forward10() {
        emptyStep127();
        emptyStep127();
    }

    //普通转发
    void forward11() {
        auxStep05();
        auxStep05();
    }

    //普通转发
    void forward12() {
        emptyStep113();
        emptyStep113();
    }

    void forward13() {
        // Runs forward72, forward72 runs forward68, forward68 runs relayPass63, and relayPass63
        // runs emptyStep137, each twice. One call therefore makes 16 empty calls.
        forward72();
        forward72();
    }

    //普通转发
    void forward14() {
        auxStep06();
        auxStep06();
    }

    void forward15() {
        emptyStep103();
        emptyStep103();
    }

    //普通转发
    void forward16() {
        auxStep07();
        auxStep07();
    }

    //普通转发
    void forward17() {
        auxStep08();
        auxStep08();
    }

    void forward18() {
        // Goes through forward43 to the empty emptyStep17, giving 4 empty calls.
        forward43();
        forward43();
    }

    //普通转发
    void forward19() {
        auxStep09();
        auxStep09();
    }

    //普通转发
    void forward20() {
        auxStep10();
        auxStep10();
    }

    void forward21() {
        // Goes through relayPass74, which runs relayStep78 twice, giving 4 runs.
        relayPass74();
        relayPass74();
    }

    void forward22() {
        // Runs relayStep14, which runs relayPass04, which runs relayStep31, each twice, so
        // relayStep31 runs 8 times.
        relayStep14();
        relayStep14();
    }

    //普通转发
    void forward23() {
        auxStep11();
        auxStep11();
    }

    void forward24() {
        // Goes through forward14, which runs auxStep06 twice, giving 4 runs.
        forward14();
        forward14();
    }

    //普通转发
    void forward25() {
        auxStep12();
        auxStep12();
    }

    void forward26() {
        emptyStep05();
        emptyStep05();
    }

    //普通转发
    void forward27() {
        auxStep13();
        auxStep13();
    }

    //普通转发
    void forward28() {
        auxStep14();
        auxStep14();
    }

    void forward29() {
        emptyStep80();
        emptyStep80();
    }

    void forward30() {
        emptyStep34();
        emptyStep34();
    }

    void forward31() {
        // Goes through forward84, which runs auxStep36 twice, giving 4 runs.
        forward84();
        forward84();
    }

    //普通转发
    void forward32() {
        auxStep15();
        auxStep15();
    }

    void forward33() {
        // Goes through relayPass30, which runs relayStep46 twice, giving 4 runs.
        relayPass30();
        relayPass30();
    }

    //普通转发
    void forward34() {
        auxStep16();
        auxStep16();
    }

    //普通转发
    void forward35() {
        auxStep17();
        auxStep17();
    }

    void forward36() {
        emptyStep25();
        emptyStep25();
    }

    void forward37() {
        // Goes through relayStep18 to the empty emptyStep139, giving 4 empty calls.
        relayStep18();
        relayStep18();
    }

    void forward38() {
        emptyStep08();
        emptyStep08();
    }

    void forward39() {
        emptyStep126();
        emptyStep126();
    }

    //普通转发
    void forward40() {
        auxStep18();
        auxStep18();
    }

    void forward41() {
        auxStep19();
        auxStep19();
    }

    void forward42() {
        // Goes through forward67 to the empty emptyStep163, giving 4 empty calls.
        forward67();
        forward67();
    }

    void forward43() {
        emptyStep17();
        emptyStep17();
    }

    void forward44() {
        emptyStep24();
        emptyStep24();
    }

    //普通转发
    void forward45() {
        emptyStep86();
        emptyStep86();
    }

    void forward46() {
        // Runs relayStep26, which runs relayPass08, which runs emptyStep51, each twice, so one
        // call makes 8 empty calls.
        relayStep26();
        relayStep26();
    }

    //普通转发
    void forward47() {
        auxStep20();
        auxStep20();
    }

    void forward48() {
        // Goes through relayStep10 to the empty emptyStep33, giving 4 empty calls.
        relayStep10();
        relayStep10();
    }

    //普通转发
    void forward49() {
        emptyStep10();
        emptyStep10();
    }

    void forward50() {
        // Goes through relayPass15, which runs relayStep36 twice, giving 4 runs.
        relayPass15();
        relayPass15();
    }

    void forward51() {
        emptyStep121();
        emptyStep121();
    }

    void forward52() {
        // Goes through relayPass39 to the empty emptyStep116, giving 4 empty calls.
        relayPass39();
        relayPass39();
    }

    void forward53() {
        // Runs forward33, which runs relayPass30, which runs relayStep46, each twice, so
        // relayStep46 runs 8 times.
        forward33();
        forward33();
    }

    //普通转发
    void forward54() {
        auxStep21();
        auxStep21();
    }

    void forward55() {
        emptyStep46();
        emptyStep46();
    }

    void forward56() {
        // Goes through relayPass33, which runs relayStep49 twice, giving 4 runs.
        relayPass33();
        relayPass33();
    }

    //普通转发
    void forward57() {
        auxStep22();
        auxStep22();
    }

    //普通转发
    void forward58() {
        auxStep23();
        auxStep23();
    }

    //普通转发
    void forward59() {
        auxStep24();
        auxStep24();
    }

    void forward60() {
        // Goes through relayPass65, which runs relayStep69 twice, giving 4 runs.
        relayPass65();
        relayPass65();
    }

    void forward61() {
        emptyStep61();
        emptyStep61();
    }

    void forward62() {
        emptyStep108();
        emptyStep108();
    }

    void forward63() {
        emptyStep87();
        emptyStep87();
    }

    void forward64() {
        // Goes through forward83 to the empty emptyStep136, giving 4 empty calls.
        forward83();
        forward83();
    }

    void forward65() {
        auxStep25();
        auxStep25();
    }

    //普通转发
    void forward66() {
        // Runs relayStep07, which runs relayPass15, which runs relayStep36, each twice, so
        // relayStep36 runs 8 times.
        relayStep07();
        relayStep07();
    }

    //普通转发
    void forward67() {
        emptyStep163();
        emptyStep163();
    }

    void forward68() {
        // Goes through relayPass63 to the empty emptyStep137, giving 4 empty calls.
        relayPass63();
        relayPass63();
    }

    void forward69() {
        auxStep26();
        auxStep26();
    }

    //普通转发
    void forward70() {
        auxStep27();
        auxStep27();
    }

    //普通转发
    void forward71() {
        auxStep28();
        auxStep28();
    }

    //普通转发
    void forward72() {
        // Adds one doubling over forward68, so emptyStep137 runs 8 times per call.
        forward68();
        forward68();
    }

    //普通转发
    void forward73() {
        emptyStep124();
        emptyStep124();
    }

    void forward74() {
        auxStep29();
        auxStep29();
    }

    //普通转发
    void forward75() {
        auxStep30();
        auxStep30();
    }

    void forward76() {
        auxStep31();
        auxStep31();
    }

    void forward77() {
        auxStep32();
        auxStep32();
    }

    //普通转发
    void forward78() {
        auxStep33();
        auxStep33();
    }

    //普通转发
    void forward79() {
        auxStep34();
        auxStep34();
    }

    void forward80() {
        auxStep35();
        auxStep35();
    }

    void forward81() {
        // Goes through forward5, which runs auxStep03 twice, giving 4 runs.
        forward5();
        forward5();
    }

    void forward82() {
        emptyStep91();
        emptyStep91();
    }

    void forward83() {
        emptyStep136();
        emptyStep136();
    }

    void forward84() {
        auxStep36();
        auxStep36();
    }

    void forward85() {
        auxStep37();
        auxStep37();
    }

    void forward86() {
        // Goes through relayPass34 to the empty emptyStep97, giving 4 empty calls.
        relayPass34();
        relayPass34();
    }

    //普通转发
    void forward87() {
        auxStep38();
        auxStep38();
    }

// Each method runs another step twice in a row; a few run such a doubled step
// twice again.

	void stepAlphaTwice(){
		 // Runs stepAlpha twice in a row. The group's names give the run count of the base step.
		 stepAlpha();
		 stepAlpha();
	}

	void stepBetaTwice(){
		 stepBeta();
		 stepBeta();
	}

	void stepGammaTwice(){
		 stepGamma();
		 stepGamma();
	}

	/**
	 * Runs stepDeltaTwice twice; that method is declared further down, which Java permits, so
	 * stepDelta runs 4 times.
	 */
	void stepDeltaFourTimes(){
		 stepDeltaTwice();
		 stepDeltaTwice();
	}

	/**
	 * Goes through stepEpsilonTwice, so stepEpsilon runs 4 times.
	 */
	void stepEpsilonFourTimes(){
		 stepEpsilonTwice();
		 stepEpsilonTwice();
	}

	void stepZetaTwice(){
		 stepZeta();
		 stepZeta();
	}

	void stepEtaTwice(){
		 stepEta();
		 stepEta();
	}

	void stepThetaTwice(){
		 stepTheta();
		 stepTheta();
	}

	void stepIotaTwice(){
		 stepIota();
		 stepIota();
	}

	void stepKappaTwice(){
		 stepKappa();
		 stepKappa();
	}

	void stepLambdaTwice(){
		 stepLambda();
		 stepLambda();
	}

	void stepMuTwice(){
		 stepMu();
		 stepMu();
	}

	void stepNuTwice(){
		 stepNu();
		 stepNu();
	}

	void stepXiTwice(){
		 stepXi();
		 stepXi();
	}

	void stepOmicronTwice(){
		 stepOmicron();
		 stepOmicron();
	}

	void stepPiTwice(){
		 stepPi();
		 stepPi();
	}

	void stepRhoTwice(){
		 stepRho();
		 stepRho();
	}

	void stepSigmaTwice(){
		 stepSigma();
		 stepSigma();
	}

	void stepTauTwice(){
		 stepTau();
		 stepTau();
	}

	void stepUpsilonTwice(){
		 stepUpsilon();
		 stepUpsilon();
	}

	/**
	 * Goes through stepOmicronTwice, so stepOmicron runs 4 times.
	 */
	void stepOmicronFourTimes(){
		 stepOmicronTwice();
		 stepOmicronTwice();
	}

	void stepPhiTwice(){
		 stepPhi();
		 stepPhi();
	}

	void stepChiTwice(){
		 stepChi();
		 stepChi();
	}

	void stepPsiTwice(){
		 stepPsi();
		 stepPsi();
	}

	void stepOmegaTwice(){
		 stepOmega();
		 stepOmega();
	}

	void stepBravoTwice(){
		 stepBravo();
		 stepBravo();
	}

	void stepCharlieTwice(){
		 stepCharlie();
		 stepCharlie();
	}

	void stepEchoTwice(){
		 stepEcho();
		 stepEcho();
	}

	void stepFoxtrotTwice(){
		 stepFoxtrot();
		 stepFoxtrot();
	}

	void stepGolfTwice(){
		 stepGolf();
		 stepGolf();
	}

	void stepHotelTwice(){
		 stepHotel();
		 stepHotel();
	}

	void stepIndiaTwice(){
		 stepIndia();
		 stepIndia();
	}

	void stepJulietTwice(){
		 stepJuliet();
		 stepJuliet();
	}

	void stepKiloTwice(){
		 stepKilo();
		 stepKilo();
	}

	/**
	 * Goes through stepBravoTwice, so stepBravo runs 4 times.
	 */
	void stepBravoFourTimes(){
		 stepBravoTwice();
		 stepBravoTwice();
	}

	void stepLimaTwice(){
		 stepLima();
		 stepLima();
	}

	void stepMikeTwice(){
		 stepMike();
		 stepMike();
	}

	/**
	 * Goes through stepNovemberTwice, so stepNovember runs 4 times.
	 */
	void stepNovemberFourTimes(){
		 stepNovemberTwice();
		 stepNovemberTwice();
	}

	void stepEpsilonTwice(){
		 stepEpsilon();
		 stepEpsilon();
	}

	void stepOscarTwice(){
		 stepOscar();
		 stepOscar();
	}

	void stepPapaTwice(){
		 stepPapa();
		 stepPapa();
	}

	void stepQuebecTwice(){
		 stepQuebec();
		 stepQuebec();
	}

	void stepRomeoTwice(){
		 stepRomeo();
		 stepRomeo();
	}

	void stepSierraTwice(){
		 stepSierra();
		 stepSierra();
	}

	void stepTangoTwice(){
		 stepTango();
		 stepTango();
	}

	void stepUniformTwice(){
		 stepUniform();
		 stepUniform();
	}

	void stepVictorTwice(){
		 stepVictor();
		 stepVictor();
	}

	void stepWhiskeyTwice(){
		 stepWhiskey();
		 stepWhiskey();
	}

	void stepXrayTwice(){
		 stepXray();
		 stepXray();
	}

	void stepYankeeTwice(){
		 stepYankee();
		 stepYankee();
	}

	void stepZuluTwice(){
		 stepZulu();
		 stepZulu();
	}

	void stepRedTwice(){
		 stepRed();
		 stepRed();
	}

	/**
	 * Goes through stepPapaTwice, so stepPapa runs 4 times.
	 */
	void stepPapaFourTimes(){
		 stepPapaTwice();
		 stepPapaTwice();
	}

	void stepOrangeTwice(){
		 stepOrange();
		 stepOrange();
	}

	void stepYellowTwice(){
		 stepYellow();
		 stepYellow();
	}

	void stepGreenTwice(){
		 stepGreen();
		 stepGreen();
	}

	void stepBlueTwice(){
		 stepBlue();
		 stepBlue();
	}

	/**
	 * Goes through stepEtaTwice, so stepEta runs 4 times.
	 */
	void stepEtaFourTimes(){
		 stepEtaTwice();
		 stepEtaTwice();
	}

	void stepIndigoTwice(){
		 stepIndigo();
		 stepIndigo();
	}

	void stepVioletTwice(){
		 stepViolet();
		 stepViolet();
	}

	/**
	 * Goes through stepKappaTwice, so stepKappa runs 4 times.
	 */
	void stepKappaFourTimes(){
		 stepKappaTwice();
		 stepKappaTwice();
	}

	void stepAmberTwice(){
		 stepAmber();
		 stepAmber();
	}

	void stepAzureTwice(){
		 stepAzure();
		 stepAzure();
	}

	void stepCoralTwice(){
		 stepCoral();
		 stepCoral();
	}

	void stepCrimsonTwice(){
		 stepCrimson();
		 stepCrimson();
	}

	void stepCyanTwice(){
		 stepCyan();
		 stepCyan();
	}

	void stepIvoryTwice(){
		 stepIvory();
		 stepIvory();
	}

	void stepJadeTwice(){
		 stepJade();
		 stepJade();
	}

	void stepKhakiTwice(){
		 stepKhaki();
		 stepKhaki();
	}

	void stepLemonTwice(){
		 stepLemon();
		 stepLemon();
	}

	void stepMagentaTwice(){
		 stepMagenta();
		 stepMagenta();
	}

	void stepMaroonTwice(){
		 stepMaroon();
		 stepMaroon();
	}

	void stepNavyTwice(){
		 stepNavy();
		 stepNavy();
	}

	void stepOliveTwice(){
		 stepOlive();
		 stepOlive();
	}

	void stepPearlTwice(){
		 stepPearl();
		 stepPearl();
	}

	void stepNovemberTwice(){
		 stepNovember();
		 stepNovember();
	}

	void stepRubyTwice(){
		 stepRuby();
		 stepRuby();
	}

	void stepSageTwice(){
		 stepSage();
		 stepSage();
	}

	void stepScarletTwice(){
		 stepScarlet();
		 stepScarlet();
	}

	void stepTealTwice(){
		 stepTeal();
		 stepTeal();
	}

	void stepUmberTwice(){
		 stepUmber();
		 stepUmber();
	}

	void stepBeigeTwice(){
		 stepBeige();
		 stepBeige();
	}

	void stepBronzeTwice(){
		 stepBronze();
		 stepBronze();
	}

	void stepDeltaTwice(){
		 stepDelta();
		 stepDelta();
	}

	void stepCopperTwice(){
		 stepCopper();
		 stepCopper();
	}

	void stepSilverTwice(){
		 stepSilver();
		 stepSilver();
	}

	void stepGoldTwice(){
		 stepGold();
		 stepGold();
	}

// This file is the last of eight excerpts of one class, and holds its relay and placeholder steps.
// Members used here but declared in other excerpts:
//   void relayPass04()
//   void relayPass08()
//   void relayPass84()
//   void relayPass86()
//   void relayPass01()
//   void relayPass02()
//   void relayPass03()
//   void relayPass05()
//   void relayPass06()
//   void relayPass07()
//   void relayPass09()
//   void relayPass10()
//   void relayPass11()
//   void relayPass12()
//   void relayPass13()
//   void relayPass14()
//   void relayPass15()
//   void relayPass16()

    void relayStep01() {
        // Runs relayPass13 twice, and relayPass13 runs relayStep34 twice, giving 4 runs of
        // relayStep34.
        relayPass13();
        relayPass13();
    }
    void relayStep02() {
        // Goes through relayPass84 to the empty emptyStep92, so one call makes 4 empty calls.
        relayPass84();
        relayPass84();
    }
    void relayStep03() {
        // Runs relayPass16, which runs relayStep17, which runs emptyStep134, each twice, so one
        // call makes 8 empty calls.
        relayPass16();
        relayPass16();
    }
    void relayStep04() {
        // Calls the empty emptyStep144 directly, so the only work is 2 empty calls.
        emptyStep144();
        emptyStep144();
    }
    void relayStep05() {
        // Top of the longest relay chain here. relayPass01, relayStep13, relayPass12, relayStep20
        // and relayPass14 each double once more, so relayStep35 runs 2^6 = 64 times per call.
        relayPass01();
        relayPass01();
    }
    void relayStep06() {
        // Goes through relayPass06 to the empty emptyStep45, giving 4 empty calls.
        relayPass06();
        relayPass06();
    }
    void relayStep07() {
        // Goes through relayPass15, which runs relayStep36 twice, giving 4 runs.
        relayPass15();
        relayPass15();
    }
    void relayStep08() {
        relayPass11();
        relayPass11();
    }
    void relayStep09() {
        // Runs relayPass10, which runs relayPass73, which runs relayStep77, each twice, so
        // relayStep77 runs 8 times.
        relayPass10();
        relayPass10();
    }
    void relayStep10() {
        emptyStep33();
        emptyStep33();
    }
    void relayStep11() {
        // Goes through relayPass09 to the empty emptyStep78, giving 4 empty calls.
        relayPass09();
        relayPass09();
    }
    void relayStep12() {
        relayPass02();
        relayPass02();
    }
    void relayStep13() {
        // Runs relayPass12, which runs relayStep20, which runs relayPass14, which runs
        // relayStep35, each twice, so relayStep35 runs 16 times.
        relayPass12();
        relayPass12();
    }
    void relayStep14() {
        relayPass04();
        relayPass04();
    }
    void relayStep15() {
        emptyStep158();
        emptyStep158();
    }
    void relayStep16() {
        emptyStep118();
        emptyStep118();
    }
    void relayStep17() {
        emptyStep134();
        emptyStep134();
    }
    void relayStep18() {
        emptyStep139();
        emptyStep139();
    }
    void relayStep19() {
        emptyStep117();
        emptyStep117();
    }
    void relayStep20() {
        // Goes through relayPass14, which runs relayStep35 twice, giving 4 runs.
        relayPass14();
        relayPass14();
    }
    void relayStep21() {
        // Goes through relayPass07 and relayStep27 to the empty emptyStep135, giving 8 empty
        // calls.
        relayPass07();
        relayPass07();
    }
    void relayStep22() {
        relayPass03();
        relayPass03();
    }
    void relayStep23() {
        // Four levels above emptyStep134 (relayStep03, relayPass16, relayStep17), so one call
        // makes 16 empty calls.
        relayStep03();
        relayStep03();
    }
    void relayStep24() {
        relayPass05();
        relayPass05();
    }
    void relayStep25() {
        // Goes through relayPass86, which runs relayStep86 twice, giving 4 runs.
        relayPass86();
        relayPass86();
    }
    void relayStep26() {
        // Goes through relayPass08 to the empty emptyStep51, giving 4 empty calls.
        relayPass08();
        relayPass08();
    }
    void relayStep27() {
        // Calls the empty emptyStep135 directly. relayPass07 and relayPass28 stack two and three
        // more doublings on top of this.
        emptyStep135();
        emptyStep135();
    }
    void relayStep28() {
        emptyStep23();
        emptyStep23();
    }
    void relayStep29() {
        emptyStep63();
        emptyStep63();
    }
    /**
     * Empty body, so a call returns at once and changes nothing. This and the emptyStep methods
     * below end the chains that reach them; repeatCall41, for instance, makes just 2 calls here.
     */
    void emptyStep01() {
    }
    void emptyStep02() {
    }
    void emptyStep03() {
    }
    void emptyStep04() {
    }
    void emptyStep05() {
    }
    void emptyStep06() {
    }
    void emptyStep07() {
    }
    void emptyStep08() {
    }
    void emptyStep09() {
    }
    void emptyStep10() {
    }
    void emptyStep11() {
    }
    void emptyStep12() {
    }
    /**
     * Reached by repeatCall04 twice; it does nothing when called.
     */
    void emptyStep13() {
    }
    void emptyStep14() {
    }
    void emptyStep15() {
    }
    void emptyStep16() {
    }
    void emptyStep17() {
    }
    void emptyStep18() {
    }
    void emptyStep19() {
    }
    void emptyStep20() {
    }
    void emptyStep21() {
    }
    void emptyStep22() {
    }
    void emptyStep23() {
    }
    void emptyStep24() {
    }
    void emptyStep25() {
    }
    void emptyStep26() {
    }
    void emptyStep27() {
    }
    void emptyStep28() {
    }
    void emptyStep29() {
    }
    void emptyStep30() {
    }
    void emptyStep31() {
    }
    void emptyStep32() {
    }
    void emptyStep33() {
    }
    void emptyStep34() {
    }
    void emptyStep35() {
    }
    void emptyStep36() {
    }
    void emptyStep37() {
    }
    void emptyStep38() {
    }
    void emptyStep39() {
    }
    void emptyStep40() {
    }
    void emptyStep41() {
    }
    void emptyStep42() {
    }
    void emptyStep43() {
    }
    void emptyStep44() {
    }
    void emptyStep45() {
    }
    void emptyStep46() {
    }
    void emptyStep47() {
    }
    void emptyStep48() {
    }
    void emptyStep49() {
    }
    void emptyStep50() {
    }
    void emptyStep51() {
    }
    void emptyStep52() {
    }
    void emptyStep53() {
    }
    void emptyStep54() {
    }
    void emptyStep55() {
    }
    void emptyStep56() {
    }
    void emptyStep57() {
    }
    void emptyStep58() {
    }
    void emptyStep59() {
    }
    void emptyStep60() {
    }
    void emptyStep61() {
    }
    void emptyStep62() {
    }
    void emptyStep63() {
    }
    void emptyStep64() {
    }
    void emptyStep65() {
    }
    void emptyStep66() {
    }
    void emptyStep67() {
    }
    void emptyStep68() {
    }
    void emptyStep69() {
    }
    void emptyStep70() {
    }
    void emptyStep71() {
    }
    void emptyStep72() {
    }
    void emptyStep73() {
    }
    void emptyStep74() {
    }
    void emptyStep75() {
    }
    void emptyStep76() {
    }
    void emptyStep77() {
    }
    void emptyStep78() {
    }
    void emptyStep79() {
    }
    void emptyStep80() {
    }
    void emptyStep81() {
    }
    void emptyStep82() {
    }
    void emptyStep83() {
    }
    void emptyStep84() {
    }
    void emptyStep85() {
    }
    void emptyStep86() {
    }
    void emptyStep87() {
    }
    void emptyStep88() {
    }
    void emptyStep89() {
    }
    void emptyStep90() {
    }
    void emptyStep91() {
    }
    /**
     * Leaf of the relayStep02 chains; relayStep02FourTimes calls it 16 times, each a no-op.
     */
    void emptyStep92() {
    }
    void emptyStep93() {
    }
    void emptyStep94() {
    }
    void emptyStep95() {
    }
    void emptyStep96() {
    }
    void emptyStep97() {
    }
    void emptyStep98() {
    }
    void emptyStep99() {
    }
    void emptyStep100() {
    }
    void emptyStep101() {
    }
    void emptyStep102() {
    }
    void emptyStep103() {
    }
    void emptyStep104() {
    }
    void emptyStep105() {
    }
    void emptyStep106() {
    }
    void emptyStep107() {
    }
    void emptyStep108() {
    }
    void emptyStep109() {
    }
    void emptyStep110() {
    }
    void emptyStep111() {
    }
    void emptyStep112() {
    }
    void emptyStep113() {
    }
    void emptyStep114() {
    }
    void emptyStep115() {
    }
    void emptyStep116() {
    }
    void emptyStep117() {
    }
    void emptyStep118() {
    }
    void emptyStep119() {
    }
    void emptyStep120() {
    }
    void emptyStep121() {
    }
    void emptyStep122() {
    }
    void emptyStep123() {
    }
    void emptyStep124() {
    }
    void emptyStep125() {
    }
    void emptyStep126() {
    }
    void emptyStep127() {
    }
    void emptyStep128() {
    }
    void emptyStep129() {
    }
    void emptyStep130() {
    }
    void emptyStep131() {
    }
    void emptyStep132() {
    }
    void emptyStep133() {
    }
    /**
     * The most-called leaf in these chains: repeatCall44 reaches it 64 times, and every run
     * returns without any effect.
     */
    void emptyStep134() {
    }
    void emptyStep135() {
    }
    void emptyStep136() {
    }
    void emptyStep137() {
    }
    void emptyStep138() {
    }
    void emptyStep139() {
    }
    void emptyStep140() {
    }
    void emptyStep141() {
    }
    void emptyStep142() {
    }
    void emptyStep143() {
    }
    /**
     * Called twice by relayStep04 and nowhere deeper in the chains above.
     */
    void emptyStep144() {
    }
    void emptyStep145() {
    }
    void emptyStep146() {
    }
    void emptyStep147() {
    }
    void emptyStep148() {
    }
    void emptyStep149() {
    }
    void emptyStep150() {
    }
    void emptyStep151() {
    }
    void emptyStep152() {
    }
    void emptyStep153() {
    }
    void emptyStep154() {
    }
    void emptyStep155() {
    }
    void emptyStep156() {
    }
    void emptyStep157() {
    }
    /**
     * Reached both directly by repeatCall43 and through relayStep15. Each path doubles, so
     * doubleCall17 runs it 4 times.
     */
    void emptyStep158() {
    }
    void emptyStep159() {
    }
    void emptyStep160() {
    }
    void emptyStep161() {
    }
    void emptyStep162() {
    }
    /**
     * Leaf of forward67; forward42 calls forward67 twice, so this runs 4 times from forward42.
     */
    void emptyStep163() {
    }
    void emptyStep164() {
    }
    void emptyStep165() {
    }
}
