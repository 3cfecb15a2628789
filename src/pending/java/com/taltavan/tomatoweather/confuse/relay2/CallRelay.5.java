package com.taltavan.tomatoweather.confuse.relay2;

// Each method invokes its single target twice in a row.
class CallRelay {
    /**
     * The second call is not guarded by the first. If the target has side effects, they happen
     * twice, and an exception from the first call skips the second. The same holds for every
     * method in this class.
     */
    void step01() {
        relayTwice15();
        relayTwice15();
    }

    void step02() {
        idleHook63();
        idleHook63();
    }

    /**
     * step09 runs twice and each run calls callTwiceStep84 twice, so callTwiceStep84 runs four
     * times per call.
     */
    void step03() {
        step09();
        step09();
    }

    void step04() {
        callTwiceStep02();
        callTwiceStep02();
    }

    void step05() {
        relayTarget01();
        relayTarget01();
    }

    void step06() {
        callTwiceStep36();
        callTwiceStep36();
    }

    /**
     * Calls fan out through step56 and step18, so one call here runs idleHook155 eight times (2 ×
     * 2 × 2).
     */
    void step07() {
        step56();
        step56();
    }

    void step08() {
        relayTarget02();
        relayTarget02();
    }

    void step09() {
        callTwiceStep84();
        callTwiceStep84();
    }

    void step10() {
        relayTarget03();
        relayTarget03();
    }

    void step11() {
        relayTarget04();
        relayTarget04();
    }

    /**
     * Goes through step43, so relayTarget13 runs four times per call.
     */
    void step12() {
        step43();
        step43();
    }

    /**
     * Goes through step02, so idleHook63 runs four times per call.
     */
    void step13() {
        step02();
        step02();
    }

    void step14() {
        callTwiceStep44();
        callTwiceStep44();
    }

    void step15() {
        callTwiceStep18();
        callTwiceStep18();
    }

    void step16() {
        relayTwice30();
        relayTwice30();
    }

    /**
     * Goes through step45, so callTwiceStep88 runs four times per call.
     */
    void step17() {
        step45();
        step45();
    }

    void step18() {
        idleHook155();
        idleHook155();
    }

    void step19() {
        relayStep06();
        relayStep06();
    }

    void step20() {
        callTwiceStep26();
        callTwiceStep26();
    }

    void step21() {
        relayTarget05();
        relayTarget05();
    }

    void step22() {
        idleHook46();
        idleHook46();
    }

    void step23() {
        callTwiceStep01();
        callTwiceStep01();
    }

    void step24() {
        relayStep32();
        relayStep32();
    }

    void step25() {
        relayTarget06();
        relayTarget06();
    }

    void step26() {
        relayTarget07();
        relayTarget07();
    }

    void step27() {
        relayTarget08();
        relayTarget08();
    }

    void step28() {
        runTask23();
        runTask23();
    }

    void step29() {
        idleHook57();
        idleHook57();
    }

    void step30() {
        relayTwice01();
        relayTwice01();
    }

    void step31() {
        idleHook39();
        idleHook39();
    }

    void step32() {
        relayStep01();
        relayStep01();
    }

    void step33() {
        idleHook19();
        idleHook19();
    }

    void step34() {
        idleHook42();
        idleHook42();
    }

    void step35() {
        runTask84();
        runTask84();
    }

    void step36() {
        runTask14();
        runTask14();
    }

    void step37() {
        relayTarget09();
        relayTarget09();
    }

    /**
     * Chains through step58 and step44, so idleHook73 runs eight times per call (2 × 2 × 2).
     */
    void step38() {
        step58();
        step58();
    }

    void step39() {
        relayTarget10();
        relayTarget10();
    }

    void step40() {
        runTask46();
        runTask46();
    }

    void step41() {
        relayTarget11();
        relayTarget11();
    }

    void step42() {
        relayTarget12();
        relayTarget12();
    }

    void step43() {
        relayTarget13();
        relayTarget13();
    }

    void step44() {
        idleHook73();
        idleHook73();
    }

    void step45() {
        callTwiceStep88();
        callTwiceStep88();
    }

    void step46() {
        relayTarget14();
        relayTarget14();
    }

    void step47() {
        relayTarget15();
        relayTarget15();
    }

    void step48() {
        idleHook83();
        idleHook83();
    }

    void step49() {
        relayTarget16();
        relayTarget16();
    }

    void step50() {
        idleHook104();
        idleHook104();
    }

    void step51() {
        runTask08();
        runTask08();
    }

    void step52() {
        runTask41();
        runTask41();
    }

    void step53() {
        runTask43();
        runTask43();
    }

    void step54() {
        relayTarget17();
        relayTarget17();
    }

    void step55() {
        relayTarget18();
        relayTarget18();
    }

    /**
     * Runs idleHook155 four times per call, and step07 runs this method twice.
     */
    void step56() {
        step18();
        step18();
    }

    void step57() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * Runs idleHook73 four times per call, and step38 runs this method twice.
     */
    void step58() {
        step44();
        step44();
    }

    void step59() {
        relayTarget20();
        relayTarget20();
    }

    void step60() {
        callTwiceStep59();
        callTwiceStep59();
    }

    void step61() {
        callTwiceStep52();
        callTwiceStep52();
    }

    void step62() {
        callTwiceStep32();
        callTwiceStep32();
    }

    /**
     * Goes through step11, so relayTarget04 runs four times per call.
     */
    void step63() {
        step11();
        step11();
    }

    void step64() {
        idleHook141();
        idleHook141();
    }

    void step65() {
        relayTwice06();
        relayTwice06();
    }

    void step66() {
        idleHook84();
        idleHook84();
    }

    /**
     * Chains through step68 and step16, so relayTwice30 runs eight times per call (2 × 2 × 2).
     * Adding another doubling step anywhere in this chain doubles that count again.
     */
    void step67() {
        step68();
        step68();
    }

    /**
     * Runs relayTwice30 four times per call, and step67 runs this method twice.
     */
    void step68() {
        step16();
        step16();
    }

    void step69() {
        callTwiceStep37();
        callTwiceStep37();
    }

    void step70() {
        runTask03();
        runTask03();
    }

    void step71() {
        relayTarget21();
        relayTarget21();
    }

    void step72() {
        relayTarget22();
        relayTarget22();
    }

    void step73() {
        idleHook124();
        idleHook124();
    }

    void step74() {
        relayTwice47();
        relayTwice47();
    }

    void step75() {
        idleHook09();
        idleHook09();
    }

    /**
     * Goes through step26, so relayTarget07 runs four times per call.
     */
    void step76() {
        step26();
        step26();
    }

    void step77() {
        relayTwice48();
        relayTwice48();
    }

    void step78() {
        relayTarget23();
        relayTarget23();
    }

    void step79() {
        relayTwice49();
        relayTwice49();
    }

    void step80() {
        relayTarget24();
        relayTarget24();
    }

    void step81() {
        idleHook59();
        idleHook59();
    }

    void step82() {
        runTask45();
        runTask45();
    }

    void step83() {
        relayTarget25();
        relayTarget25();
    }

    void step84() {
        relayTarget26();
        relayTarget26();
    }

    void step85() {
        relayTwice17();
        relayTwice17();
    }

    void step86() {
        callTwiceStep42();
        callTwiceStep42();
    }

    void step87() {
        relayTarget27();
        relayTarget27();
    }

}
