package com.taltavan.tomatoweather.confuse.dispatch;

// Each method below forwards to one other method, calling it twice in a row.
class CallChain4 {

    /**
     * Nothing here catches exceptions. If the first call throws, the second never runs and the
     * exception reaches the caller.
     */
    void doubleCall01() {chainedStep01();chainedStep01();}
    void doubleCall02() {repeatStep83();repeatStep83();}
    void doubleCall03() {repeatCall49();repeatCall49();}
    void doubleCall04() {chainedStep02();chainedStep02();}
    void doubleCall05() {chainedStep03();chainedStep03();}
    void doubleCall06() {chainedStep04();chainedStep04();}
    void doubleCall07() {chainedStep05();chainedStep05();}
    void doubleCall08() {chainedStep06();chainedStep06();}
    void doubleCall09() {chainedStep07();chainedStep07();}
    void doubleCall10() {repeatCall75();repeatCall75();}
    void doubleCall11() {retryTerminateStep();retryTerminateStep();}
    void doubleCall12() {relayCall55();relayCall55();}
    /**
     * Calls nest three levels deep through doubleCall16 and doubleCall75, so one call here runs
     * chainedStep46 eight times (2 × 2 × 2). Any side effect of chainedStep46 is multiplied the
     * same way.
     */
    void doubleCall13() {doubleCall16();doubleCall16();}
    void doubleCall14() {retryStopStep();retryStopStep();}
    void doubleCall15() {repeatCall09();repeatCall09();}
    /**
     * Runs chainedStep46 four times (2 × 2). doubleCall13 calls this twice, so changing it also
     * changes how often that step runs there.
     */
    void doubleCall16() {doubleCall75();doubleCall75();}
    void doubleCall17() {chainedStep08();chainedStep08();}
    void doubleCall18() {chainedStep09();chainedStep09();}
    /**
     * Through doubleCall51, chainedStep30 runs four times per call (2 × 2).
     */
    void doubleCall19() {doubleCall51();doubleCall51();}
    /**
     * Through doubleCall58, chainedStep36 runs four times per call.
     */
    void doubleCall20() {doubleCall58();doubleCall58();}
    void doubleCall21() {chainedStep10();chainedStep10();}
    void doubleCall22() {chainedStep11();chainedStep11();}
    /**
     * Through doubleCall63, chainedStep39 runs four times per call.
     */
    void doubleCall23() {doubleCall63();doubleCall63();}
    void doubleCall24() {chainedStep12();chainedStep12();}
    void doubleCall25() {chainedStep13();chainedStep13();}
    void doubleCall26() {repeatCall53();repeatCall53();}
    void doubleCall27() {repeatStep60();repeatStep60();}
    void doubleCall28() {chainedStep14();chainedStep14();}
    void doubleCall29() {chainedStep15();chainedStep15();}
    void doubleCall30() {chainedStep16();chainedStep16();}
    void doubleCall31() {chainedStep17();chainedStep17();}
    void doubleCall32() {chainedStep18();chainedStep18();}
    void doubleCall33() {chainedStep19();chainedStep19();}
    void doubleCall34() {chainedStep20();chainedStep20();}
    void doubleCall35() {chainedStep21();chainedStep21();}
    void doubleCall36() {chainedStep22();chainedStep22();}
    void doubleCall37() {chainedStep23();chainedStep23();}
    /**
     * Through doubleCall39, chainedStep24 runs four times per call. Editing doubleCall39 changes
     * this count too.
     */
    void doubleCall38() {doubleCall39();doubleCall39();}
    void doubleCall39() {chainedStep24();chainedStep24();}
    void doubleCall40() {retryMarkStep();retryMarkStep();}
    void doubleCall41() {chainedStep25();chainedStep25();}
    void doubleCall42() {repeatStep11();repeatStep11();}
    void doubleCall43() {chainedStep26();chainedStep26();}
    void doubleCall44() {chainedStep27();chainedStep27();}
    void doubleCall45() {chainedStep28();chainedStep28();}
    void doubleCall46() {relayCall77();relayCall77();}
    void doubleCall47() {repeatStep06();repeatStep06();}
    /**
     * Through doubleCall50, chainedStep29 runs four times per call.
     */
    void doubleCall48() {doubleCall50();doubleCall50();}
    /**
     * Through doubleCall45, chainedStep28 runs four times per call. The callee is declared earlier
     * in the file than this caller.
     */
    void doubleCall49() {doubleCall45();doubleCall45();}
    void doubleCall50() {chainedStep29();chainedStep29();}
    void doubleCall51() {chainedStep30();chainedStep30();}
    void doubleCall52() {repeatStep84();repeatStep84();}
    void doubleCall53() {chainedStep31();chainedStep31();}
    void doubleCall54() {chainedStep32();chainedStep32();}
    void doubleCall55() {chainedStep33();chainedStep33();}
    void doubleCall56() {chainedStep34();chainedStep34();}
    void doubleCall57() {chainedStep35();chainedStep35();}
    void doubleCall58() {chainedStep36();chainedStep36();}
    void doubleCall59() {relayCall41();relayCall41();}
    void doubleCall60() {chainedStep37();chainedStep37();}
    void doubleCall61() {relayCall27();relayCall27();}
    void doubleCall62() {chainedStep38();chainedStep38();}
    void doubleCall63() {chainedStep39();chainedStep39();}
    void doubleCall64() {chainedStep40();chainedStep40();}
    void doubleCall65() {chainedStep41();chainedStep41();}
    void doubleCall66() {repeatCall58();repeatCall58();}
    void doubleCall67() {repeatCall66();repeatCall66();}
    void doubleCall68() {repeatStep04();repeatStep04();}
    void doubleCall69() {chainedStep42();chainedStep42();}
    void doubleCall70() {chainedStep43();chainedStep43();}
    void doubleCall71() {chainedStep44();chainedStep44();}
    void doubleCall72() {chainedStep45();chainedStep45();}
    void doubleCall73() {relayCall75();relayCall75();}
    void doubleCall74() {repeatStep61();repeatStep61();}
    /**
     * doubleCall16 depends on this method, so a change here is felt four-fold in doubleCall16 and
     * eight-fold in doubleCall13.
     */
    void doubleCall75() {chainedStep46();chainedStep46();}
    void doubleCall76() {chainedStep47();chainedStep47();}
    void doubleCall77() {repeatCall40();repeatCall40();}
    void doubleCall78() {repeatCall10();repeatCall10();}
    void doubleCall79() {relayCall02();relayCall02();}
    void doubleCall80() {repeatStep20();repeatStep20();}
    void doubleCall81() {repeatStep34();repeatStep34();}
    void doubleCall82() {chainedStep48();chainedStep48();}
    void doubleCall83() {chainedStep49();chainedStep49();}
    /**
     * Through doubleCall41, chainedStep25 runs four times per call.
     */
    void doubleCall84() {doubleCall41();doubleCall41();}
    void doubleCall85() {retryOmegaStep();retryOmegaStep();}
    void doubleCall86() {repeatStep75();repeatStep75();}
    void doubleCall87() {chainedStep50();chainedStep50();}

}
