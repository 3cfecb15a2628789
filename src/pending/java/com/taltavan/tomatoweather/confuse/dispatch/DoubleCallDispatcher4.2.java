package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here makes the same call twice in a row.
class DoubleCallDispatcher4 {

    /**
     * Methods in this class run their callee twice with no state passed between the calls, so any
     * side effect of the callee happens twice; merging the two calls into one halves it.
     */
    void repeat01() {
        step01();
        step01();
    }

    /**
     * The callee is called twice here, so if it repeats its own step twice, that step runs four
     * times.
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

    void repeat11() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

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

    void repeat17() {
        invokeSameStepTwice66();
        invokeSameStepTwice66();
    }

    void repeat18() {
        step13();
        step13();
    }

    void repeat19() {
        invokeTwice54();
        invokeTwice54();
    }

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

    void repeat24() {
        invokeSameStepTwice23();
        invokeSameStepTwice23();
    }

    void repeat25() {
        step17();
        step17();
    }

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

    void repeat29() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    void repeat30() {
        step20();
        step20();
    }

    /**
     * repeat10 itself calls step08 twice, so this method runs step08 four times in total.
     */
    void repeat31() {
        repeat10();
        repeat10();
    }

    void repeat32() {
        invokeTwice19();
        invokeTwice19();
    }

    void repeat33() {
        invokeTwice78();
        invokeTwice78();
    }

    void repeat34() {
        invokeSameStepTwice61();
        invokeSameStepTwice61();
    }

    /**
     * repeat84 calls step21 twice, so step21 runs four times here.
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

    void repeat51() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    void repeat52() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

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
     * repeat81 calls step49 twice, so step49 runs four times here.
     */
    void repeat73() {
        repeat81();
        repeat81();
    }

    void repeat74() {
        callTwice01();
        callTwice01();
    }

    void repeat75() {
        step46();
        step46();
    }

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

    /**
     * step48 runs exactly twice; the second call starts only after the first returns, and an
     * exception from the first call skips the second.
     */
    void repeat80() {
        step48();
        step48();
    }

    /**
     * repeat73 calls this method twice, so changes here also change repeat73.
     */
    void repeat81() {
        step49();
        step49();
    }

    void repeat82() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    void repeat83() {
        step50();
        step50();
    }

    /**
     * repeat35 calls this method twice, so changing the count here changes how often step21 runs
     * from both entry points.
     */
    void repeat84() {
        step21();
        step21();
    }

    void repeat85() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    void repeat86() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * repeat53 calls step51 twice, so step51 runs four times per call of this method.
     */
    void repeat87() {
        repeat53();
        repeat53();
    }

    /**
     * repeat43 calls step26 twice, so step26 runs four times per call of this method.
     */
    void repeat88() {
        repeat43();
        repeat43();
    }

}
