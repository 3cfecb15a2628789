package com.taltavan.tomatoweather.confuse.relay;

// Each method runs one step of the class twice in a row.
class DoubleInvoker {
    void invokeTwice01() {
        step01();
        step01();
    }
    void invokeTwice02() {
        step02();
        step02();
    }
    void invokeTwice03() {
        step03();
        step03();
    }
    void invokeTwice04() {
        step04();
        step04();
    }
    void invokeTwice05() {
        step05();
        step05();
    }
    void invokeTwice06() {
        step06();
        step06();
    }
    void invokeTwice07() {
        step07();
        step07();
    }
    void invokeTwice08() {
        step08();
        step08();
    }
    void invokeTwice09() {
        step09();
        step09();
    }
    void invokeTwice10() {
        step10();
        step10();
    }
    void invokeTwice11() {
        step11();
        step11();
    }
    void invokeTwice12() {
        step12();
        step12();
    }
    void invokeTwice13() {
        // This calls invokeTwice35 rather than a step, so step35 runs four times in a row (2 × 2)
        // and step13 is never called here. Any edit to invokeTwice35 changes this method too.
        invokeTwice35();
        invokeTwice35();
    }
    void invokeTwice14() {
        step14();
        step14();
    }
    void invokeTwice15() {
        step15();
        step15();
    }
    void invokeTwice16() {
        step16();
        step16();
    }
    void invokeTwice17() {
        step17();
        step17();
    }
    void invokeTwice18() {
        step18();
        step18();
    }
    void invokeTwice19() {
        step19();
        step19();
    }
    void invokeTwice20() {
        step20();
        step20();
    }
    void invokeTwice21() {
        step21();
        step21();
    }
    void invokeTwice22() {
        step22();
        step22();
    }
    void invokeTwice23() {
        step23();
        step23();
    }
    void invokeTwice24() {
        step24();
        step24();
    }
    void invokeTwice25() {
        step25();
        step25();
    }
    void invokeTwice26() {
        step26();
        step26();
    }
    void invokeTwice27() {
        step27();
        step27();
    }
    void invokeTwice28() {
        // This delegates to invokeTwice61, so step61 runs four times per call and step28 does not
        // run. Changing how often invokeTwice61 repeats scales this count with it.
        invokeTwice61();
        invokeTwice61();
    }
    void invokeTwice29() {
        step29();
        step29();
    }
    void invokeTwice30() {
        step30();
        step30();
    }
    void invokeTwice31() {
        // This goes through invokeTwice47, so each call runs step47 four times and never step31.
        invokeTwice47();
        invokeTwice47();
    }
    void invokeTwice32() {
        step32();
        step32();
    }
    void invokeTwice33() {
        step33();
        step33();
    }
    void invokeTwice34() {
        step34();
        step34();
    }
    void invokeTwice35() {
        step35();
        step35();
    }
    void invokeTwice36() {
        step36();
        step36();
    }
    void invokeTwice37() {
        step37();
        step37();
    }
    void invokeTwice38() {
        step38();
        step38();
    }
    void invokeTwice39() {
        step39();
        step39();
    }
    void invokeTwice40() {
        step40();
        step40();
    }
    void invokeTwice41() {
        // This goes through invokeTwice85, so step85 runs four times per call. invokeTwice85 is
        // the last method in the class, so its repeat count reaches this caller too.
        invokeTwice85();
        invokeTwice85();
    }
    void invokeTwice42() {
        step42();
        step42();
    }
    void invokeTwice43() {
        step43();
        step43();
    }
    void invokeTwice44() {
        step44();
        step44();
    }
    void invokeTwice45() {
        step45();
        step45();
    }
    void invokeTwice46() {
        // This goes through invokeTwice71, so each call runs step71 four times and step46 not at
        // all.
        invokeTwice71();
        invokeTwice71();
    }
    void invokeTwice47() {
        step47();
        step47();
    }
    void invokeTwice48() {
        step48();
        step48();
    }
    void invokeTwice49() {
        // This calls invokeTwice15, which is a method above this one in the class. step15 runs
        // four times per call and step49 is never reached.
        invokeTwice15();
        invokeTwice15();
    }
    void invokeTwice50() {
        step50();
        step50();
    }
    void invokeTwice51() {
        step51();
        step51();
    }
    void invokeTwice52() {
        step52();
        step52();
    }
    void invokeTwice53() {
        step53();
        step53();
    }
    void invokeTwice54() {
        step54();
        step54();
    }
    void invokeTwice55() {
        step55();
        step55();
    }
    void invokeTwice56() {
        step56();
        step56();
    }
    void invokeTwice57() {
        step57();
        step57();
    }
    void invokeTwice58() {
        step58();
        step58();
    }
    void invokeTwice59() {
        step59();
        step59();
    }
    void invokeTwice60() {
        step60();
        step60();
    }
    void invokeTwice61() {
        step61();
        step61();
    }
    void invokeTwice62() {
        step62();
        step62();
    }
    void invokeTwice63() {
        step63();
        step63();
    }
    void invokeTwice64() {
        // This goes through invokeTwice48, so each call runs step48 four times. A single call to
        // invokeTwice48 directly gives only two runs.
        invokeTwice48();
        invokeTwice48();
    }
    void invokeTwice65() {
        step65();
        step65();
    }
    void invokeTwice66() {
        step66();
        step66();
    }
    void invokeTwice67() {
        step67();
        step67();
    }
    void invokeTwice68() {
        step68();
        step68();
    }
    void invokeTwice69() {
        step69();
        step69();
    }
    void invokeTwice70() {
        step70();
        step70();
    }
    void invokeTwice71() {
        step71();
        step71();
    }
    void invokeTwice72() {
        step72();
        step72();
    }
    void invokeTwice73() {
        step73();
        step73();
    }
    void invokeTwice74() {
        step74();
        step74();
    }
    void invokeTwice75() {
        step75();
        step75();
    }
    void invokeTwice76() {
        // This goes through invokeTwice67, so step67 runs four times per call and step76 is not
        // called.
        invokeTwice67();
        invokeTwice67();
    }
    void invokeTwice77() {
        step77();
        step77();
    }
    void invokeTwice78() {
        step78();
        step78();
    }
    void invokeTwice79() {
        step79();
        step79();
    }
    void invokeTwice80() {
        step80();
        step80();
    }
    void invokeTwice81() {
        step81();
        step81();
    }
    void invokeTwice82() {
        step82();
        step82();
    }
    void invokeTwice83() {
        step83();
        step83();
    }
    void invokeTwice84() {
        step84();
        step84();
    }
    void invokeTwice85() {
        step85();
        step85();
    }
}
