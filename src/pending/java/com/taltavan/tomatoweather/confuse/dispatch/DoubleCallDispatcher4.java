/*
 * Fans each call out through nested pairs of identical calls. Every method here takes no
 * arguments, returns nothing and reads or writes no field itself; its body is either the same call
 * made twice in a row or empty. A method k layers above a leaf therefore runs that leaf 2^k times.
 * For example, repeat24 calls invokeSameStepTwice23, which calls invokeSameStepTwice21, which
 * calls repeatedStep21, so repeatedStep21 runs 2 × 2 × 2 = 8 times. All calls run in order on the
 * caller's thread. If the first call of a pair throws, the second is skipped and the exception
 * propagates.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one step twice in a row; the steps themselves are declared elsewhere in the class.
class DoubleCallDispatcher4 {
    /**
     * Both calls go straight to repeatedStep01, so one call here runs that step exactly twice.
     * Methods with a leaf step directly below them, like this one, form the bottom layer of any
     * doubling chain.
     */
    void invokeSameStepTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    void invokeSameStepTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    /**
     * Reaches invokePairedStep34 through invokeTwice43 and invokeTwiceStep34, so it runs 2 × 2 × 2
     * = 8 times per call. Any change to invokePairedStep34 is felt eight times here.
     */
    void invokeSameStepTwice03() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * Goes through invokeTwiceStep86 and invokeSameStepTwice85, so repeatedStep85 runs 2 × 2 × 2 =
     * 8 times per call.
     */
    void invokeSameStepTwice04() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    void invokeSameStepTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    void invokeSameStepTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    void invokeSameStepTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    void invokeSameStepTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    /**
     * Starts a five-layer run: invokeTwice35, invokeTwiceStep26, invokeTwiceStep46 and
     * invokeTwiceStep2 lead to invokePairedStep02, which runs 2^5 = 32 times per call.
     * repeatTwice03 doubles that again to 64.
     */
    void invokeSameStepTwice09() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * Calls invokeTwice02, which pairs invokeTwiceStep02, so that helper runs 4 times.
     * invokeSameStepTwice41 and invokeTwiceStep80 stack on this method and raise the count to 8
     * and 16.
     */
    void invokeSameStepTwice10() {
        invokeTwice02();
        invokeTwice02();
    }

    void invokeSameStepTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    void invokeSameStepTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    void invokeSameStepTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    void invokeSameStepTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    void invokeSameStepTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    void invokeSameStepTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    void invokeSameStepTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    void invokeSameStepTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    void invokeSameStepTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    /**
     * invokeTwiceStep59 pairs invokePairedStep59, giving 4 runs of that target per call.
     */
    void invokeSameStepTwice20() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    void invokeSameStepTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    void invokeSameStepTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    /**
     * Calls a sibling in this group rather than a leaf step. invokeSameStepTwice21 runs
     * repeatedStep21 twice, so one call here runs it 4 times, and repeat24, one layer up, runs it
     * 8 times.
     */
    void invokeSameStepTwice23() {
        invokeSameStepTwice21();
        invokeSameStepTwice21();
    }

    void invokeSameStepTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    void invokeSameStepTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    void invokeSameStepTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    /**
     * Via invokeSameStepTwice35, repeatedStep35 runs 4 times per call. Java resolves methods
     * across the whole class, so calling a member declared further down needs no forward
     * declaration.
     */
    void invokeSameStepTwice27() {
        invokeSameStepTwice35();
        invokeSameStepTwice35();
    }

    void invokeSameStepTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    /**
     * invokeTwiceStep12 pairs invokePairedStep12, giving 4 runs. repeat78 wraps this method for 8.
     */
    void invokeSameStepTwice29() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    void invokeSameStepTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    /**
     * Via invokeSameStepTwice43, repeatedStep43 runs 4 times. invokeTwiceStep5 wraps this method
     * and reaches 8.
     */
    void invokeSameStepTwice31() {
        invokeSameStepTwice43();
        invokeSameStepTwice43();
    }

    void invokeSameStepTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    void invokeSameStepTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    /**
     * invokeTwiceStep24 pairs invokePairedStep24, so that leaf runs 4 times here. This method sits
     * near the bottom of a long chain: invokeSameStepTwice72, invokeTwiceStep76,
     * invokeSameStepTwice73, invokeTwiceStep37, invokeTwice46, invokeTwiceStep77 and repeat11 each
     * double it, ending at 512 runs per repeat11 call.
     */
    void invokeSameStepTwice34() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    void invokeSameStepTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    void invokeSameStepTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    void invokeSameStepTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    void invokeSameStepTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    void invokeSameStepTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    /**
     * Via invokeSameStepTwice83, repeatedStep83 runs 4 times per call.
     */
    void invokeSameStepTwice40() {
        invokeSameStepTwice83();
        invokeSameStepTwice83();
    }

    /**
     * Sits two layers over invokeTwice02. invokeSameStepTwice10 gives 4 runs of invokeTwiceStep02,
     * so this method gives 8.
     */
    void invokeSameStepTwice41() {
        invokeSameStepTwice10();
        invokeSameStepTwice10();
    }

    void invokeSameStepTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    void invokeSameStepTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    void invokeSameStepTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    /**
     * invokeTwiceStep78 pairs invokePairedStep78, so it runs 4 times. repeatTwice77 doubles this
     * to 8.
     */
    void invokeSameStepTwice45() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    /**
     * invokeTwiceStep33 pairs invokePairedStep33, so it runs 4 times. repeat71 doubles this to 8.
     */
    void invokeSameStepTwice46() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    /**
     * invokeTwiceStep57 pairs invokePairedStep57, so it runs 4 times here.
     */
    void invokeSameStepTwice47() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    void invokeSameStepTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    /**
     * Reaches the same leaf as invokeSameStepTwice47, but through the extra layer invokeTwice65,
     * so invokePairedStep57 runs 8 times instead of 4.
     */
    void invokeSameStepTwice49() {
        invokeTwice65();
        invokeTwice65();
    }

    /**
     * Via invokeSameStepTwice36, repeatedStep36 runs 4 times.
     */
    void invokeSameStepTwice50() {
        invokeSameStepTwice36();
        invokeSameStepTwice36();
    }

    /**
     * invokeTwice41 calls invokeTwiceStep33, which calls invokePairedStep33, so this method runs
     * it 8 times. invokeSameStepTwice77, one layer up, runs it 16 times.
     */
    void invokeSameStepTwice51() {
        invokeTwice41();
        invokeTwice41();
    }

    void invokeSameStepTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    void invokeSameStepTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    /**
     * Begins a five-layer chain: invokeTwice73, invokeTwiceStep28, invokeTwiceStep44 and
     * invokeSameStepTwice48 lead to repeatedStep48. That leaf runs 2^5 = 32 times per call, and
     * repeatTwice51 makes it 64.
     */
    void invokeSameStepTwice54() {
        invokeTwice73();
        invokeTwice73();
    }

    void invokeSameStepTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    void invokeSameStepTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    void invokeSameStepTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    /**
     * Goes two sibling layers deep. invokeSameStepTwice68 calls invokeSameStepTwice65, which calls
     * repeatedStep65, so that step runs 2 × 2 × 2 = 8 times per call.
     */
    void invokeSameStepTwice58() {
        invokeSameStepTwice68();
        invokeSameStepTwice68();
    }

    /**
     * invokeTwice32 and invokeTwiceStep23 lead to invokePairedStep23, which runs 8 times per call.
     */
    void invokeSameStepTwice59() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * invokeTwice79 and invokeTwiceStep70 lead to invokePairedStep70, which runs 8 times per call.
     */
    void invokeSameStepTwice60() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * Via invokeSameStepTwice75, repeatedStep75 runs 4 times. repeat34 wraps this method for 8.
     */
    void invokeSameStepTwice61() {
        invokeSameStepTwice75();
        invokeSameStepTwice75();
    }

    void invokeSameStepTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    /**
     * invokeTwice87, invokeTwice58 and invokeTwiceStep48 lead to invokePairedStep48, which runs
     * 2^4 = 16 times per call.
     */
    void invokeSameStepTwice63() {
        invokeTwice87();
        invokeTwice87();
    }

    void invokeSameStepTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    void invokeSameStepTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    void invokeSameStepTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    /**
     * invokeTwiceStep75 pairs invokePairedStep75, which runs 4 times per call.
     */
    void invokeSameStepTwice67() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    /**
     * Runs repeatedStep65 4 times through invokeSameStepTwice65. invokeSameStepTwice58 calls this
     * method, so any work added here is doubled there.
     */
    void invokeSameStepTwice68() {
        invokeSameStepTwice65();
        invokeSameStepTwice65();
    }

    void invokeSameStepTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    /**
     * Forms the base of a doubling stack over invokeTwiceStep03. That helper runs 2 times per call
     * here, 4 through invokeTwice05, 8 through invokeSameStepTwice87, 16 through invokeTwice40 and
     * 32 through repeat65.
     */
    void invokeSameStepTwice70() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    void invokeSameStepTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    /**
     * invokeSameStepTwice34 gives 4 runs of invokePairedStep24, so this method gives 8.
     */
    void invokeSameStepTwice72() {
        invokeSameStepTwice34();
        invokeSameStepTwice34();
    }

    /**
     * invokeTwiceStep76 calls invokeSameStepTwice72, so invokePairedStep24 runs 32 times per call
     * here.
     */
    void invokeSameStepTwice73() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    void invokeSameStepTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    void invokeSameStepTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    /**
     * Via invokeSameStepTwice86, repeatedStep86 runs 4 times.
     */
    void invokeSameStepTwice76() {
        invokeSameStepTwice86();
        invokeSameStepTwice86();
    }

    /**
     * invokeSameStepTwice51 runs invokePairedStep33 8 times, so this method runs it 16 times.
     */
    void invokeSameStepTwice77() {
        invokeSameStepTwice51();
        invokeSameStepTwice51();
    }

    void invokeSameStepTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    /**
     * invokeTwiceStep58 pairs invokePairedStep58, so it runs 4 times. invokeTwiceStep9 wraps this
     * method for 8.
     */
    void invokeSameStepTwice79() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    void invokeSameStepTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    void invokeSameStepTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    void invokeSameStepTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    void invokeSameStepTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    void invokeSameStepTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    void invokeSameStepTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    void invokeSameStepTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    /**
     * invokeTwice05 calls invokeSameStepTwice70, so invokeTwiceStep03 runs 8 times per call.
     * invokeTwice40 calls this method and doubles that count.
     */
    void invokeSameStepTwice87() {
        invokeTwice05();
        invokeTwice05();
    }

    void invokeSameStepTwice88() {
        repeatedStep88();
        repeatedStep88();
    }

// Each method here makes the same call twice in a row.

    void repeat01() {
        // Calls step01 twice. Step methods are the direct targets for many members of this group,
        // so each of those runs its step exactly twice.
        step01();
        step01();
    }

    /**
     * Deepest chain in this group: invokeTwice16, invokeTwiceStep32, invokeTwiceStep79 and
     * invokeTwiceStep40 lead to invokePairedStep40, which runs 2^5 = 32 times per call.
     */
    void repeat02() {
        invokeTwice16();
        invokeTwice16();
    }

    void repeat03() {
        step02();
        step02();
    }

    void repeat04() {
        step03();
        step03();
    }

    void repeat05() {
        step04();
        step04();
    }

    void repeat06() {
        step05();
        step05();
    }

    /**
     * Via invokeSameStepTwice71, repeatedStep71 runs 4 times.
     */
    void repeat07() {
        invokeSameStepTwice71();
        invokeSameStepTwice71();
    }

    void repeat08() {
        step06();
        step06();
    }

    void repeat09() {
        step07();
        step07();
    }

    void repeat10() {
        step08();
        step08();
    }

    /**
     * Tops a long chain. invokeTwiceStep77 reaches invokePairedStep24 through seven more doubling
     * layers, so one call here runs that leaf 2^9 = 512 times. Any work added on that path is
     * multiplied the same way.
     */
    void repeat11() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    /**
     * invokeTwiceStep27 pairs invokePairedStep27, which runs 4 times per call.
     */
    void repeat12() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    void repeat13() {
        step09();
        step09();
    }

    void repeat14() {
        step10();
        step10();
    }

    void repeat15() {
        step11();
        step11();
    }

    void repeat16() {
        step12();
        step12();
    }

    /**
     * Via invokeSameStepTwice66, repeatedStep66 runs 4 times.
     */
    void repeat17() {
        invokeSameStepTwice66();
        invokeSameStepTwice66();
    }

    void repeat18() {
        step13();
        step13();
    }

    /**
     * invokeTwice54, invokeTwiceStep44 and invokeSameStepTwice48 lead to repeatedStep48, which
     * runs 16 times per call.
     */
    void repeat19() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * invokeTwiceStep14 pairs invokePairedStep14, which runs 4 times.
     */
    void repeat20() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    void repeat21() {
        step14();
        step14();
    }

    void repeat22() {
        step15();
        step15();
    }

    void repeat23() {
        step16();
        step16();
    }

    /**
     * invokeSameStepTwice23 already runs repeatedStep21 4 times, so this method runs it 8 times.
     */
    void repeat24() {
        invokeSameStepTwice23();
        invokeSameStepTwice23();
    }

    void repeat25() {
        step17();
        step17();
    }

    /**
     * invokeTwice88 and invokeTwiceStep75 lead to invokePairedStep75, which runs 8 times per call.
     */
    void repeat26() {
        invokeTwice88();
        invokeTwice88();
    }

    void repeat27() {
        step18();
        step18();
    }

    void repeat28() {
        step19();
        step19();
    }

    /**
     * invokeTwiceStep30 pairs invokePairedStep30, so it runs 4 times. repeatTwice33 reaches the
     * same target through invokeTwice39 and gets 8.
     */
    void repeat29() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    void repeat30() {
        step20();
        step20();
    }

    /**
     * Nests a sibling in this group. repeat10 calls step08 twice, so step08 runs 4 times here.
     */
    void repeat31() {
        repeat10();
        repeat10();
    }

    void repeat32() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * invokeTwice78 and invokeTwiceStep69 lead to invokePairedStep69, which runs 8 times.
     */
    void repeat33() {
        invokeTwice78();
        invokeTwice78();
    }

    void repeat34() {
        invokeSameStepTwice61();
        invokeSameStepTwice61();
    }

    /**
     * repeat84 calls step21 twice, so step21 runs 4 times per call here.
     */
    void repeat35() {
        repeat84();
        repeat84();
    }

    void repeat36() {
        step22();
        step22();
    }

    void repeat37() {
        step23();
        step23();
    }

    void repeat38() {
        step24();
        step24();
    }

    void repeat39() {
        step25();
        step25();
    }

    /**
     * invokeTwiceStep51, invokeTwice55 and invokeTwiceStep45 lead to invokePairedStep45, which
     * runs 16 times per call.
     */
    void repeat40() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    void repeat41() {
        invokeSameStepTwice52();
        invokeSameStepTwice52();
    }

    void repeat42() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    void repeat43() {
        step26();
        step26();
    }

    void repeat44() {
        step27();
        step27();
    }

    void repeat45() {
        step28();
        step28();
    }

    void repeat46() {
        step29();
        step29();
    }

    void repeat47() {
        step30();
        step30();
    }

    void repeat48() {
        step31();
        step31();
    }

    void repeat49() {
        step32();
        step32();
    }

    void repeat50() {
        step33();
        step33();
    }

    /**
     * invokeTwiceStep54 calls invokeSameStepTwice84, so repeatedStep84 runs 8 times. repeatTwice17
     * reaches the same leaf through invokeTwice64 and gets 16.
     */
    void repeat51() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    void repeat52() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    /**
     * Calls step51. repeat87 sits on top of this method, so one repeat87 call runs step51 4 times.
     */
    void repeat53() {
        step51();
        step51();
    }

    void repeat54() {
        step52();
        step52();
    }

    void repeat55() {
        step53();
        step53();
    }

    void repeat56() {
        step34();
        step34();
    }

    /**
     * invokeTwiceStep18 calls invokeTwiceStep6, which calls invokePairedStep06, so that leaf runs
     * 8 times per call.
     */
    void repeat57() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    void repeat58() {
        invokeSameStepTwice24();
        invokeSameStepTwice24();
    }

    void repeat59() {
        step35();
        step35();
    }

    void repeat60() {
        step36();
        step36();
    }

    void repeat61() {
        step37();
        step37();
    }

    void repeat62() {
        invokeSameStepTwice28();
        invokeSameStepTwice28();
    }

    void repeat63() {
        step38();
        step38();
    }

    void repeat64() {
        step39();
        step39();
    }

    void repeat65() {
        invokeTwice40();
        invokeTwice40();
    }

    void repeat66() {
        step40();
        step40();
    }

    void repeat67() {
        step41();
        step41();
    }

    /**
     * invokeTwice84 and invokeTwiceStep73 lead to invokePairedStep73, which runs 8 times.
     */
    void repeat68() {
        invokeTwice84();
        invokeTwice84();
    }

    void repeat69() {
        step42();
        step42();
    }

    void repeat70() {
        step43();
        step43();
    }

    void repeat71() {
        invokeSameStepTwice46();
        invokeSameStepTwice46();
    }

    void repeat72() {
        step44();
        step44();
    }

    /**
     * repeat81 calls step49 twice, so step49 runs 4 times here.
     */
    void repeat73() {
        repeat81();
        repeat81();
    }

    /**
     * Crosses into the callTwice group. callTwice01 runs invokeTwiceStep48 twice, which runs
     * invokePairedStep48 twice, so that leaf runs 8 times per call.
     */
    void repeat74() {
        callTwice01();
        callTwice01();
    }

    void repeat75() {
        step46();
        step46();
    }

    /**
     * invokeTwice49 and invokeTwiceStep40 lead to invokePairedStep40, which runs 8 times. repeat02
     * reaches the same leaf 32 times.
     */
    void repeat76() {
        invokeTwice49();
        invokeTwice49();
    }

    void repeat77() {
        step45();
        step45();
    }

    void repeat78() {
        invokeSameStepTwice29();
        invokeSameStepTwice29();
    }

    void repeat79() {
        step47();
        step47();
    }

    void repeat80() {
        step48();
        step48();
    }

    void repeat81() {
        step49();
        step49();
    }

    /**
     * invokeTwiceStep66 pairs invokePairedStep66, which runs 4 times.
     */
    void repeat82() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    void repeat83() {
        step50();
        step50();
    }

    void repeat84() {
        step21();
        step21();
    }

    /**
     * Goes five layers down to invokeTwiceStep09. invokeTwiceStep74, invokeTwice28,
     * invokeTwiceStep20 and invokeTwice83 each double, so that helper runs 32 times per call.
     */
    void repeat85() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    /**
     * invokeTwice80, invokeTwice08, invokeTwice82 and invokeTwiceStep31 lead to
     * invokePairedStep31, which runs 2^5 = 32 times per call.
     */
    void repeat86() {
        invokeTwice80();
        invokeTwice80();
    }

    void repeat87() {
        repeat53();
        repeat53();
    }

    /**
     * repeat43 calls step26 twice, so step26 runs 4 times per call.
     */
    void repeat88() {
        repeat43();
        repeat43();
    }

// Each method here runs one dispatch target twice in a row.

    void invokeStepTwice01() {
        // invokeTwice38 and invokeTwiceStep29 lead to invokePairedStep29, which runs 8 times per
        // call. callTwice05 wraps this method for 16.
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * invokeTwiceStep65 pairs invokePairedStep65, so it runs 4 times. invokeTwice75 calls the same
     * helper the same way, so both give 4.
     */
    void repeatTwice02() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    /**
     * invokeSameStepTwice09 runs invokePairedStep02 32 times, so one call here runs it 64 times.
     */
    void repeatTwice03() {
        invokeSameStepTwice09();
        invokeSameStepTwice09();
    }

    void repeatTwice04() {
        invokeSameStepTwice42();
        invokeSameStepTwice42();
    }

    /**
     * A plain dispatch pair. dispatchStep targets are the direct callees for many members of this
     * group, and each of those runs its target exactly twice.
     */
    void repeatTwice05() {
        dispatchStep05();
        dispatchStep05();
    }

    void repeatTwice06() {
        dispatchStep06();
        dispatchStep06();
    }

    void repeatTwice07() {
        dispatchStep07();
        dispatchStep07();
    }

    /**
     * Calls repeatTwice42, which pairs dispatchStep42, so that target runs 4 times per call.
     */
    void repeatTwice08() {
        repeatTwice42();
        repeatTwice42();
    }

    void repeatTwice09() {
        dispatchStep09();
        dispatchStep09();
    }

    void repeatTwice10() {
        dispatchStep10();
        dispatchStep10();
    }

    /**
     * repeatTwice87 goes through invokeSameStepTwice16 to repeatedStep16, so that step runs 8
     * times per call.
     */
    void repeatTwice11() {
        repeatTwice87();
        repeatTwice87();
    }

    void repeatTwice12() {
        dispatchStep12();
        dispatchStep12();
    }

    void repeatTwice13() {
        dispatchStep13();
        dispatchStep13();
    }

    void repeatTwice14() {
        dispatchStep14();
        dispatchStep14();
    }

    void repeatTwice15() {
        dispatchStep15();
        dispatchStep15();
    }

    void repeatTwice16() {
        dispatchStep16();
        dispatchStep16();
    }

    /**
     * invokeTwice64, invokeTwiceStep54 and invokeSameStepTwice84 lead to repeatedStep84, which
     * runs 16 times per call.
     */
    void repeatTwice17() {
        invokeTwice64();
        invokeTwice64();
    }

    void repeatTwice18() {
        dispatchStep18();
        dispatchStep18();
    }

    void repeatTwice19() {
        dispatchStep19();
        dispatchStep19();
    }

    void repeatTwice20() {
        dispatchStep20();
        dispatchStep20();
    }

    void repeatTwice21() {
        invokeSameStepTwice05();
        invokeSameStepTwice05();
    }

    void repeatTwice22() {
        dispatchStep22();
        dispatchStep22();
    }

    void repeatTwice23() {
        dispatchStep23();
        dispatchStep23();
    }

    void repeatTwice24() {
        invokeSameStepTwice17();
        invokeSameStepTwice17();
    }

    void repeatTwice25() {
        dispatchStep25();
        dispatchStep25();
    }

    void repeatTwice26() {
        dispatchStep26();
        dispatchStep26();
    }

    /**
     * invokeTwiceStep52 pairs invokePairedStep52, so it runs 4 times. repeatTwice73 reaches the
     * same leaf through repeatTwice74 and invokeTwice61 and gets 16.
     */
    void repeatTwice27() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    void repeatTwice28() {
        dispatchStep28();
        dispatchStep28();
    }

    /**
     * repeatTwice63 pairs dispatchStep63, so that target runs 4 times per call.
     */
    void repeatTwice29() {
        repeatTwice63();
        repeatTwice63();
    }

    void repeatTwice30() {
        dispatchStep30();
        dispatchStep30();
    }

    void repeatTwice31() {
        dispatchStep31();
        dispatchStep31();
    }

    void repeatTwice32() {
        dispatchStep32();
        dispatchStep32();
    }

    void repeatTwice33() {
        invokeTwice39();
        invokeTwice39();
    }

    void repeatTwice34() {
        invokeSameStepTwice64();
        invokeSameStepTwice64();
    }

    void repeatTwice35() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    /**
     * repeatTwice88 runs repeatedStep19 4 times via invokeSameStepTwice19, so this method gives 8.
     * repeatTwice59, on top of it, gives 16.
     */
    void repeatTwice36() {
        repeatTwice88();
        repeatTwice88();
    }

    /**
     * invokeTwice67 and invokeTwiceStep58 lead to invokePairedStep58, which runs 8 times.
     */
    void repeatTwice37() {
        invokeTwice67();
        invokeTwice67();
    }

    void repeatTwice38() {
        dispatchStep38();
        dispatchStep38();
    }

    void repeatTwice39() {
        invokeSameStepTwice55();
        invokeSameStepTwice55();
    }

    void repeatTwice40() {
        dispatchStep40();
        dispatchStep40();
    }

    void repeatTwice41() {
        dispatchStep41();
        dispatchStep41();
    }

    void repeatTwice42() {
        dispatchStep42();
        dispatchStep42();
    }

    void repeatTwice43() {
        dispatchStep43();
        dispatchStep43();
    }

    /**
     * invokeTwiceStep25 pairs invokePairedStep25, so it runs 4 times. repeatTwice57 doubles this
     * to 8.
     */
    void repeatTwice44() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    void repeatTwice45() {
        dispatchStep45();
        dispatchStep45();
    }

    /**
     * repeatTwice81 pairs dispatchStep81, so that target runs 4 times per call.
     */
    void repeatTwice46() {
        repeatTwice81();
        repeatTwice81();
    }

    void repeatTwice47() {
        dispatchStep47();
        dispatchStep47();
    }

    void repeatTwice48() {
        dispatchStep48();
        dispatchStep48();
    }

    void repeatTwice49() {
        dispatchStep49();
        dispatchStep49();
    }

    /**
     * repeatTwice86 pairs dispatchStep86, so that target runs 4 times.
     */
    void repeatTwice50() {
        repeatTwice86();
        repeatTwice86();
    }

    /**
     * invokeSameStepTwice54 runs repeatedStep48 32 times, so this method runs it 64 times.
     */
    void repeatTwice51() {
        invokeSameStepTwice54();
        invokeSameStepTwice54();
    }

    /**
     * invokeTwice47 and invokeTwiceStep38 lead to invokePairedStep38, which runs 8 times.
     */
    void repeatTwice52() {
        invokeTwice47();
        invokeTwice47();
    }

    void repeatTwice53() {
        dispatchStep53();
        dispatchStep53();
    }

    void repeatTwice54() {
        dispatchStep54();
        dispatchStep54();
    }

    void repeatTwice55() {
        invokeTwice81();
        invokeTwice81();
    }

    void repeatTwice56() {
        dispatchStep56();
        dispatchStep56();
    }

    void repeatTwice57() {
        repeatTwice44();
        repeatTwice44();
    }

    void repeatTwice58() {
        dispatchStep58();
        dispatchStep58();
    }

    void repeatTwice59() {
        repeatTwice36();
        repeatTwice36();
    }

    void repeatTwice60() {
        dispatchStep60();
        dispatchStep60();
    }

    void repeatTwice61() {
        dispatchStep61();
        dispatchStep61();
    }

    void repeatTwice62() {
        dispatchStep62();
        dispatchStep62();
    }

    void repeatTwice63() {
        dispatchStep63();
        dispatchStep63();
    }

    void repeatTwice64() {
        dispatchStep64();
        dispatchStep64();
    }

    /**
     * Via invokeSameStepTwice08, repeatedStep08 runs 4 times.
     */
    void repeatTwice65() {
        invokeSameStepTwice08();
        invokeSameStepTwice08();
    }

    void repeatTwice66() {
        dispatchStep66();
        dispatchStep66();
    }

    void repeatTwice67() {
        dispatchStep67();
        dispatchStep67();
    }

    void repeatTwice68() {
        dispatchStep68();
        dispatchStep68();
    }

    void repeatTwice69() {
        dispatchStep69();
        dispatchStep69();
    }

    void repeatTwice70() {
        dispatchStep70();
        dispatchStep70();
    }

    void repeatTwice71() {
        dispatchStep71();
        dispatchStep71();
    }

    void repeatTwice72() {
        dispatchStep72();
        dispatchStep72();
    }

    /**
     * Calls repeatTwice74, declared just below. That method pairs invokeTwice61, which pairs
     * invokeTwiceStep52, which pairs invokePairedStep52, so the leaf runs 2^4 = 16 times per call
     * here.
     */
    void repeatTwice73() {
        repeatTwice74();
        repeatTwice74();
    }

    void repeatTwice74() {
        invokeTwice61();
        invokeTwice61();
    }

    void repeatTwice75() {
        dispatchStep75();
        dispatchStep75();
    }

    void repeatTwice76() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    void repeatTwice77() {
        invokeSameStepTwice45();
        invokeSameStepTwice45();
    }

    /**
     * invokeTwice62 and invokeTwiceStep83 lead to invokePairedStep83, which runs 8 times.
     */
    void repeatTwice78() {
        invokeTwice62();
        invokeTwice62();
    }

    void repeatTwice79() {
        dispatchStep79();
        dispatchStep79();
    }

    void repeatTwice80() {
        dispatchStep80();
        dispatchStep80();
    }

    void repeatTwice81() {
        dispatchStep81();
        dispatchStep81();
    }

    void repeatTwice82() {
        dispatchStep82();
        dispatchStep82();
    }

    void repeatTwice83() {
        dispatchStep83();
        dispatchStep83();
    }

    void repeatTwice84() {
        dispatchStep84();
        dispatchStep84();
    }

    void repeatTwice85() {
        dispatchStep85();
        dispatchStep85();
    }

    void repeatTwice86() {
        dispatchStep86();
        dispatchStep86();
    }

    /**
     * Via invokeSameStepTwice16, repeatedStep16 runs 4 times. repeatTwice11 doubles this.
     */
    void repeatTwice87() {
        invokeSameStepTwice16();
        invokeSameStepTwice16();
    }

    void repeatTwice88() {
        invokeSameStepTwice19();
        invokeSameStepTwice19();
    }

// This file is one section of a larger class. It holds methods that each invoke a helper twice in a row.
// The helpers these methods call that are not declared here are declared in the other sections of the class.

    void invokeTwice01() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    void invokeTwice02() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    /**
     * invokeTwiceStep72, invokeTwice48 and invokeTwiceStep39 lead to invokePairedStep39, which
     * runs 2^4 = 16 times per call.
     */
    void invokeTwice03() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    void invokeTwice04() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    /**
     * invokeSameStepTwice70 pairs invokeTwiceStep03, so that helper runs 4 times. invokeTwice04
     * calls the same helper directly and runs it only 2 times.
     */
    void invokeTwice05() {
        invokeSameStepTwice70();
        invokeSameStepTwice70();
    }

    void invokeTwice06() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    void invokeTwice07() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    /**
     * invokeTwice82 pairs invokeTwiceStep31, which pairs invokePairedStep31, so that leaf runs 8
     * times. invokeTwice80 and repeat86 stack on top for 16 and 32.
     */
    void invokeTwice08() {
        invokeTwice82();
        invokeTwice82();
    }

    void invokeTwice09() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    void invokeTwice10() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    /**
     * invokeTwiceStep80 leads through invokeSameStepTwice41, invokeSameStepTwice10 and
     * invokeTwice02 to invokeTwiceStep02, which runs 2^5 = 32 times per call.
     */
    void invokeTwice11() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    void invokeTwice12() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    void invokeTwice13() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    void invokeTwice14() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    void invokeTwice15() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    /**
     * invokeTwiceStep32, invokeTwiceStep79 and invokeTwiceStep40 lead to invokePairedStep40, which
     * runs 16 times.
     */
    void invokeTwice16() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    void invokeTwice17() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    void invokeTwice18() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    void invokeTwice19() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    void invokeTwice20() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    void invokeTwice21() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    void invokeTwice22() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    void invokeTwice23() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    void invokeTwice24() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    void invokeTwice25() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    /**
     * invokeTwiceStep18 and invokeTwiceStep6 lead to invokePairedStep06, which runs 8 times.
     * invokeTwice69 calls this method and gets 16.
     */
    void invokeTwice26() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    void invokeTwice27() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    /**
     * invokeTwiceStep20 calls invokeTwice83, which pairs invokeTwiceStep09, so that helper runs 8
     * times per call here.
     */
    void invokeTwice28() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    void invokeTwice29() {
        invokeSameStepTwice26();
        invokeSameStepTwice26();
    }

    void invokeTwice30() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    void invokeTwice31() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    void invokeTwice32() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    void invokeTwice33() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    void invokeTwice34() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    /**
     * invokeTwiceStep26, invokeTwiceStep46 and invokeTwiceStep2 lead to invokePairedStep02, which
     * runs 16 times per call.
     */
    void invokeTwice35() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    void invokeTwice36() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    void invokeTwice37() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    void invokeTwice38() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    void invokeTwice39() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    /**
     * invokeSameStepTwice87 runs invokeTwiceStep03 8 times, so it runs 16 times here.
     */
    void invokeTwice40() {
        invokeSameStepTwice87();
        invokeSameStepTwice87();
    }

    void invokeTwice41() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    void invokeTwice42() {
        invokeSameStepTwice81();
        invokeSameStepTwice81();
    }

    void invokeTwice43() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    void invokeTwice44() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    /**
     * invokeTwiceStep36 calls invokeSameStepTwice69, so repeatedStep69 runs 8 times.
     */
    void invokeTwice45() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    /**
     * invokeTwiceStep37 runs invokePairedStep24 64 times, so one call here runs it 128 times.
     */
    void invokeTwice46() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    void invokeTwice47() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    void invokeTwice48() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    void invokeTwice49() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    /**
     * invokeTwice23 pairs invokeTwiceStep15, which pairs invokePairedStep15, so that leaf runs 8
     * times per call.
     */
    void invokeTwice50() {
        invokeTwice23();
        invokeTwice23();
    }

    void invokeTwice51() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    void invokeTwice52() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    void invokeTwice53() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    void invokeTwice54() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    void invokeTwice55() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    void invokeTwice56() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    void invokeTwice57() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    void invokeTwice58() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    void invokeTwice59() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    /**
     * invokeTwiceStep51, invokeTwice55 and invokeTwiceStep45 lead to invokePairedStep45, which
     * runs 16 times.
     */
    void invokeTwice60() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    void invokeTwice61() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    void invokeTwice62() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    void invokeTwice63() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    void invokeTwice64() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    void invokeTwice65() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    void invokeTwice66() {
        invokeSameStepTwice62();
        invokeSameStepTwice62();
    }

    void invokeTwice67() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    void invokeTwice68() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    /**
     * invokeTwice26 runs invokePairedStep06 8 times, so it runs 16 times here.
     */
    void invokeTwice69() {
        invokeTwice26();
        invokeTwice26();
    }

    void invokeTwice70() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    /**
     * invokeTwiceStep62 pairs invokeTwice06, which pairs invokeTwiceStep04, so that helper runs 8
     * times. invokeTwiceStep67 and invokeTwice77 stack on top for 16 and 32.
     */
    void invokeTwice71() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    void invokeTwice72() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    void invokeTwice73() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    void invokeTwice74() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    void invokeTwice75() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    void invokeTwice76() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    void invokeTwice77() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    void invokeTwice78() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    void invokeTwice79() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    /**
     * invokeTwice08 runs invokePairedStep31 8 times, so it runs 16 times here.
     */
    void invokeTwice80() {
        invokeTwice08();
        invokeTwice08();
    }

    void invokeTwice81() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    void invokeTwice82() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    void invokeTwice83() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    void invokeTwice84() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    /**
     * invokeTwice76 pairs invokeTwiceStep66, so invokePairedStep66 runs 8 times.
     */
    void invokeTwice85() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * invokeTwiceStep74 runs invokeTwiceStep09 16 times through invokeTwice28, invokeTwiceStep20
     * and invokeTwice83, so it runs 32 times here. callTwice08 doubles this to 64.
     */
    void invokeTwice86() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    /**
     * invokeTwice58 and invokeTwiceStep48 lead to invokePairedStep48, which runs 8 times.
     */
    void invokeTwice87() {
        invokeTwice58();
        invokeTwice58();
    }

    void invokeTwice88() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

// A run of small methods that each call another member of the class twice in a row.
    void invokeTwiceStep1() {
        // Java treats invokeTwiceStep1 and invokeTwiceStep01 as different methods, so a call such
        // as repeat52's invokeTwiceStep01 does not reach this one. The same holds for
        // invokeTwiceStep2 through invokeTwiceStep9.
        invokePairedStep01();
        invokePairedStep01();
    }

    void invokeTwiceStep2() {
        invokePairedStep02();
        invokePairedStep02();
    }

    /**
     * Via invokeSameStepTwice44, repeatedStep44 runs 4 times.
     */
    void invokeTwiceStep3() {
        invokeSameStepTwice44();
        invokeSameStepTwice44();
    }

    /**
     * Calls invokeTwiceStep42, which pairs invokePairedStep42, so that leaf runs 4 times.
     */
    void invokeTwiceStep4() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    /**
     * invokeSameStepTwice31 runs repeatedStep43 4 times, so it runs 8 times here.
     */
    void invokeTwiceStep5() {
        invokeSameStepTwice31();
        invokeSameStepTwice31();
    }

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

    /**
     * Via invokeSameStepTwice79, invokePairedStep58 runs 8 times.
     */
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
     * invokeTwiceStep6, spelled without a leading zero, pairs invokePairedStep06, so that leaf
     * runs 4 times per call.
     */
    void invokeTwiceStep18() {
        invokeTwiceStep6();
        invokeTwiceStep6();
    }

    void invokeTwiceStep19() {
        invokePairedStep19();
        invokePairedStep19();
    }

    /**
     * invokeTwice83 pairs invokeTwiceStep09, so that helper runs 4 times per call.
     */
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
     * invokeTwiceStep46 calls invokeTwiceStep2, which pairs invokePairedStep02, so that leaf runs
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
     * invokeTwiceStep44 calls invokeSameStepTwice48, so repeatedStep48 runs 8 times.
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
     * invokeTwiceStep79 calls invokeTwiceStep40, so invokePairedStep40 runs 8 times.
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

    void invokeTwiceStep35() {
        invokePairedStep35();
        invokePairedStep35();
    }

    /**
     * Via invokeSameStepTwice69, repeatedStep69 runs 4 times.
     */
    void invokeTwiceStep36() {
        invokeSameStepTwice69();
        invokeSameStepTwice69();
    }

    /**
     * Sits six layers over invokePairedStep24, counting this method, invokeSameStepTwice73,
     * invokeTwiceStep76, invokeSameStepTwice72, invokeSameStepTwice34 and invokeTwiceStep24. One
     * call therefore runs that leaf 2^6 = 64 times.
     */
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

    void invokeTwiceStep40() {
        invokePairedStep40();
        invokePairedStep40();
    }

    void invokeTwiceStep41() {
        invokePairedStep41();
        invokePairedStep41();
    }

    void invokeTwiceStep42() {
        invokePairedStep42();
        invokePairedStep42();
    }

    void invokeTwiceStep43() {
        invokePairedStep43();
        invokePairedStep43();
    }

    /**
     * Via invokeSameStepTwice48, repeatedStep48 runs 4 times. invokeTwiceStep28, invokeTwice54 and
     * longer chains stack on this method.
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
     * Calls invokeTwiceStep2, giving 4 runs of invokePairedStep02.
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

    /**
     * Crosses into the invokeTwice group. invokeTwice55 pairs invokeTwiceStep45, so
     * invokePairedStep45 runs 8 times.
     */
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

    /**
     * Via invokeSameStepTwice84, repeatedStep84 runs 4 times.
     */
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

    /**
     * invokeTwice33 pairs invokeTwiceStep24, so invokePairedStep24 runs 8 times.
     */
    void invokeTwiceStep60() {
        invokeTwice33();
        invokeTwice33();
    }

    void invokeTwiceStep61() {
        invokePairedStep61();
        invokePairedStep61();
    }

    /**
     * invokeTwice06 pairs invokeTwiceStep04, so that helper runs 4 times.
     */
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

    /**
     * invokeTwice71 runs invokeTwiceStep04 8 times, so it runs 16 times here.
     */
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

    /**
     * invokeTwice48 pairs invokeTwiceStep39, so invokePairedStep39 runs 8 times.
     */
    void invokeTwiceStep72() {
        invokeTwice48();
        invokeTwice48();
    }

    void invokeTwiceStep73() {
        invokePairedStep73();
        invokePairedStep73();
    }

    /**
     * invokeTwice28 runs invokeTwiceStep09 8 times, so it runs 16 times here.
     */
    void invokeTwiceStep74() {
        invokeTwice28();
        invokeTwice28();
    }

    void invokeTwiceStep75() {
        invokePairedStep75();
        invokePairedStep75();
    }

    /**
     * invokeSameStepTwice72 runs invokePairedStep24 8 times, so it runs 16 times here.
     */
    void invokeTwiceStep76() {
        invokeSameStepTwice72();
        invokeSameStepTwice72();
    }

    /**
     * invokeTwice46 runs invokePairedStep24 128 times, so it runs 256 times here.
     */
    void invokeTwiceStep77() {
        invokeTwice46();
        invokeTwice46();
    }

    void invokeTwiceStep78() {
        invokePairedStep78();
        invokePairedStep78();
    }

    /**
     * Calls invokeTwiceStep40, which pairs invokePairedStep40, so that leaf runs 4 times.
     */
    void invokeTwiceStep79() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    /**
     * Goes through three sibling layers: invokeSameStepTwice41, invokeSameStepTwice10 and
     * invokeTwice02 end at invokeTwiceStep02, which runs 16 times per call.
     */
    void invokeTwiceStep80() {
        invokeSameStepTwice41();
        invokeSameStepTwice41();
    }

    /**
     * Via invokeSameStepTwice38, repeatedStep38 runs 4 times.
     */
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

    /**
     * Via invokeSameStepTwice85, repeatedStep85 runs 4 times.
     */
    void invokeTwiceStep86() {
        invokeSameStepTwice85();
        invokeSameStepTwice85();
    }

    /**
     * invokeTwiceStep35 pairs invokePairedStep35, so it runs 4 times. invokeTwice44 calls the same
     * helper and also gives 4.
     */
    void invokeTwiceStep87() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    void invokeTwiceStep88() {
        invokePairedStep88();
        invokePairedStep88();
    }

// This file holds part 8 of a large class. The other parts hold its remaining members,
// so a member that looks unused or undeclared here may be declared or used elsewhere.
// Members this part calls, declared in other parts:
//   void invokeTwiceStep48()
//   void invokeTwiceStep84()
//   void invokeSameStepTwice14()
//   void invokeOther01()
//   void invokeStepTwice01()
//   void invokeOther02()
//   void invokeTwice86()
//   void invokeOther03()
//   void invokeOther04()
//   void invokeOther05()
//   void invokeOther06()
//   void invokeOther07()
//   void invokeOther08()
//   void invokeOther09()
//   void invokeOther10()
//   void invokeOther11()
//   void invokeOther12()
//   void invokeOther13()
//   void invokeSameStepTwice15()
//   void invokeTwice15()
//   void invokeTwiceStep53()
//   void invokeTwiceStep47()
//   void invokeOther14()
//   void invokeTwice18()
//   void invokeTwice24()
//   void invokeOther16()
//   void invokeOther17()
//   void invokeOther18()
//   void invokeOther19()
//   void invokeTwiceStep38()
//   void invokeTwice52()
//   void invokeOther21()
//   void invokeTwice34()

    void callTwice01() { invokeTwiceStep48(); invokeTwiceStep48(); }

    /**
     * Each callTwice method fits its pair on one line. Here invokeTwiceStep84 pairs
     * invokePairedStep84, so that leaf runs 4 times.
     */
    void callTwice02() { invokeTwiceStep84(); invokeTwiceStep84(); }

    /**
     * Via invokeSameStepTwice14, repeatedStep14 runs 4 times.
     */
    void callTwice03() { invokeSameStepTwice14(); invokeSameStepTwice14(); }

    void callTwice04() { invokeOther01(); invokeOther01(); }

    /**
     * invokeStepTwice01 runs invokePairedStep29 8 times, so it runs 16 times here.
     */
    void callTwice05() { invokeStepTwice01(); invokeStepTwice01(); }

    void callTwice06() { invokeOther02(); invokeOther02(); }

    /**
     * emptyStub043 has an empty body, so this pair returns at once and changes nothing.
     */
    void callTwice07() { emptyStub043(); emptyStub043(); }

    /**
     * invokeTwice86 runs invokeTwiceStep09 32 times, so it runs 64 times here.
     */
    void callTwice08() { invokeTwice86(); invokeTwice86(); }

    /**
     * emptyStub079 has an empty body, so this pair has no effect.
     */
    void callTwice09() { emptyStub079(); emptyStub079(); }

    void callTwice10() { invokeOther03(); invokeOther03(); }

    void callTwice11() { invokeOther04(); invokeOther04(); }

    void callTwice12() { invokeOther05(); invokeOther05(); }

    void callTwice13() { invokeOther06(); invokeOther06(); }

    void callTwice14() { invokeOther07(); invokeOther07(); }

    void callTwice15() { invokeOther08(); invokeOther08(); }

    void callTwice16() { invokeOther09(); invokeOther09(); }

    void callTwice17() { invokeOther10(); invokeOther10(); }

    void callTwice18() { invokeOther11(); invokeOther11(); }

    void callTwice19() { invokeOther12(); invokeOther12(); }

    void callTwice20() { invokeOther13(); invokeOther13(); }

    /**
     * Via invokeSameStepTwice15, repeatedStep15 runs 4 times.
     */
    void callTwice21() { invokeSameStepTwice15(); invokeSameStepTwice15(); }

    /**
     * invokeTwice15 and invokeTwiceStep10 lead to invokePairedStep10, which runs 8 times.
     */
    void callTwice22() { invokeTwice15(); invokeTwice15(); }

    /**
     * invokeTwiceStep53 pairs invokePairedStep53, which runs 4 times.
     */
    void callTwice23() { invokeTwiceStep53(); invokeTwiceStep53(); }

    void callTwice24() { invokeTwiceStep47(); invokeTwiceStep47(); }

    void callTwice25() { invokeOther14(); invokeOther14(); }

    /**
     * invokeTwice18 and invokeTwiceStep11 lead to invokePairedStep11, which runs 8 times.
     */
    void callTwice26() { invokeTwice18(); invokeTwice18(); }

    /**
     * emptyStub044 has an empty body, so this pair has no effect.
     */
    void callTwice27() { emptyStub044(); emptyStub044(); }

    /**
     * invokeTwice24 and invokeTwiceStep17 lead to invokePairedStep17, which runs 8 times.
     */
    void callTwice28() { invokeTwice24(); invokeTwice24(); }

    void callTwice29() { invokeOther16(); invokeOther16(); }

    void callTwice30() { invokeOther17(); invokeOther17(); }

    void callTwice31() { invokeOther18(); invokeOther18(); }

    void callTwice32() { invokeOther19(); invokeOther19(); }

    /**
     * emptyStub012 has an empty body, so nothing happens beyond the two calls themselves.
     */
    void callTwice33() { emptyStub012(); emptyStub012(); }

    /**
     * invokeTwiceStep38 pairs invokePairedStep38, which runs 4 times.
     */
    void callTwice34() { invokeTwiceStep38(); invokeTwiceStep38(); }

    /**
     * invokeTwice52 and invokeTwiceStep42 lead to invokePairedStep42, which runs 8 times.
     */
    void callTwice35() { invokeTwice52(); invokeTwice52(); }

    void callTwice36() { invokeOther21(); invokeOther21(); }

    /**
     * invokeTwice34 and invokeTwiceStep25 lead to invokePairedStep25, which runs 8 times.
     */
    void callTwice37() { invokeTwice34(); invokeTwice34(); }

    /**
     * Takes no arguments and has an empty body, as does every emptyStub method through
     * emptyStub147, so a call returns at once. Among the two-call methods, callTwice07,
     * callTwice09, callTwice27 and callTwice33 call stubs from this run.
     */
    void emptyStub001() {}

    void emptyStub002() {}

    void emptyStub003() {}

    void emptyStub004() {}

    void emptyStub005() {}

    void emptyStub006() {}

    void emptyStub007() {}

    void emptyStub008() {}

    void emptyStub009() {}

    void emptyStub010() {}

    void emptyStub011() {}

    /**
     * callTwice33 pairs this stub, so giving it a body would make that work happen twice per
     * callTwice33 call.
     */
    void emptyStub012() {}

    void emptyStub013() {}

    void emptyStub014() {}

    void emptyStub015() {}

    void emptyStub016() {}

    void emptyStub017() {}

    void emptyStub018() {}

    void emptyStub019() {}

    void emptyStub020() {}

    void emptyStub021() {}

    void emptyStub022() {}

    void emptyStub023() {}

    void emptyStub024() {}

    void emptyStub025() {}

    void emptyStub026() {}

    void emptyStub027() {}

    void emptyStub028() {}

    void emptyStub029() {}

    void emptyStub030() {}

    void emptyStub031() {}

    void emptyStub032() {}

    void emptyStub033() {}

    void emptyStub034() {}

    void emptyStub035() {}

    void emptyStub036() {}

    void emptyStub037() {}

    void emptyStub038() {}

    void emptyStub039() {}

    void emptyStub040() {}

    void emptyStub041() {}

    void emptyStub042() {}

    /**
     * callTwice07 calls this stub twice, so any body added here would run twice per callTwice07
     * call.
     */
    void emptyStub043() {}

    /**
     * callTwice27 pairs this stub in the same way.
     */
    void emptyStub044() {}

    void emptyStub045() {}

    void emptyStub046() {}

    void emptyStub047() {}

    void emptyStub048() {}

    void emptyStub049() {}

    void emptyStub050() {}

    void emptyStub051() {}

    void emptyStub052() {}

    void emptyStub053() {}

    void emptyStub054() {}

    void emptyStub055() {}

    void emptyStub056() {}

    void emptyStub057() {}

    void emptyStub058() {}

    void emptyStub059() {}

    void emptyStub060() {}

    void emptyStub061() {}

    void emptyStub062() {}

    void emptyStub063() {}

    void emptyStub064() {}

    void emptyStub065() {}

    void emptyStub066() {}

    void emptyStub067() {}

    void emptyStub068() {}

    void emptyStub069() {}

    void emptyStub070() {}

    void emptyStub071() {}

    void emptyStub072() {}

    void emptyStub073() {}

    void emptyStub074() {}

    void emptyStub075() {}

    void emptyStub076() {}

    void emptyStub077() {}

    void emptyStub078() {}

    /**
     * callTwice09 pairs this stub in the same way.
     */
    void emptyStub079() {}

    void emptyStub080() {}

    void emptyStub081() {}

    void emptyStub082() {}

    void emptyStub083() {}

    void emptyStub084() {}

    void emptyStub085() {}

    void emptyStub086() {}

    void emptyStub087() {}

    void emptyStub088() {}

    void emptyStub089() {}

    void emptyStub090() {}

    void emptyStub091() {}

    void emptyStub092() {}

    void emptyStub093() {}

    void emptyStub094() {}

    void emptyStub095() {}

    void emptyStub096() {}

    void emptyStub097() {}

    void emptyStub098() {}

    void emptyStub099() {}

    void emptyStub100() {}

    void emptyStub101() {}

    void emptyStub102() {}

    void emptyStub103() {}

    void emptyStub104() {}

    void emptyStub105() {}

    void emptyStub106() {}

    void emptyStub107() {}

    void emptyStub108() {}

    void emptyStub109() {}

    void emptyStub110() {}

    void emptyStub111() {}

    void emptyStub112() {}

    void emptyStub113() {}

    void emptyStub114() {}

    void emptyStub115() {}

    void emptyStub116() {}

    void emptyStub117() {}

    void emptyStub118() {}

    void emptyStub119() {}

    void emptyStub120() {}

    void emptyStub121() {}

    void emptyStub122() {}

    void emptyStub123() {}

    void emptyStub124() {}

    void emptyStub125() {}

    void emptyStub126() {}

    void emptyStub127() {}

    void emptyStub128() {}

    void emptyStub129() {}

    void emptyStub130() {}

    void emptyStub131() {}

    void emptyStub132() {}

    void emptyStub133() {}

    void emptyStub134() {}

    void emptyStub135() {}

    void emptyStub136() {}

    void emptyStub137() {}

    void emptyStub138() {}

    void emptyStub139() {}

    void emptyStub140() {}

    void emptyStub141() {}

    void emptyStub142() {}

    void emptyStub143() {}

    void emptyStub144() {}

    void emptyStub145() {}

    void emptyStub146() {}

    /**
     * The last stub of the run. Like the others, its empty body means a call does nothing.
     */
    void emptyStub147() {}
}
