package com.taltavan.tomatoweather.confuse.relay2;

// Each method here invokes one other member of the class twice in a row.
class CallRelay {

    /**
     * The second call always follows the first one directly. If the first call throws, the second
     * never runs. The methods below all follow this same rule.
     */
    void repeat01() {
        idleHook116();
        idleHook116();
    }

    void repeat02() {
        runTask50();
        runTask50();
    }

    void repeat03() {
        forwardStep01();
        forwardStep01();
    }

    void repeat04() {
        relayStep29();
        relayStep29();
    }

    void repeat05() {
        forwardStep02();
        forwardStep02();
    }

    void repeat06() {
        relayTwice33();
        relayTwice33();
    }

    void repeat07() {
        idleHook12();
        idleHook12();
    }

    void repeat08() {
        forwardStep03();
        forwardStep03();
    }

    void repeat09() {
        forwardStep19();
        forwardStep19();
    }

    void repeat10() {
        idleHook55();
        idleHook55();
    }

    void repeat11() {
        callTwiceStep29();
        callTwiceStep29();
    }

    void repeat12() {
        forwardStep04();
        forwardStep04();
    }

    void repeat13() {
        forwardStep20();
        forwardStep20();
    }

    void repeat14() {
        idleHook07();
        idleHook07();
    }

    void repeat15() {
        idleHook77();
        idleHook77();
    }

    void repeat16() {
        forwardStep05();
        forwardStep05();
    }

    /**
     * repeat59 calls forwardStep10 twice, so this method runs forwardStep10 four times. Any change
     * to repeat59 is doubled here.
     */
    void repeat17() {
        repeat59();
        repeat59();
    }

    void repeat18() {
        forwardStep06();
        forwardStep06();
    }

    void repeat19() {
        forwardStep17();
        forwardStep17();
    }

    void repeat20() {
        idleHook123();
        idleHook123();
    }

    void repeat21() {
        idleHook154();
        idleHook154();
    }

    /**
     * repeat25 runs idleHook128 twice, so idleHook128 runs four times per call. Because the calls
     * are plain method calls, it does not matter that repeat25 is declared below this method.
     */
    void repeat22() {
        repeat25();
        repeat25();
    }

    void repeat23() {
        runTask42();
        runTask42();
    }

    void repeat24() {
        forwardStep07();
        forwardStep07();
    }

    void repeat25() {
        idleHook128();
        idleHook128();
    }

    void repeat26() {
        idleHook111();
        idleHook111();
    }

    void repeat27() {
        relayTwice63();
        relayTwice63();
    }

    void repeat28() {
        forwardStep16();
        forwardStep16();
    }

    void repeat29() {
        relayTwice73();
        relayTwice73();
    }

    /**
     * Runs forwardStep09 four times through repeat52. repeat79 doubles this again.
     */
    void repeat30() {
        repeat52();
        repeat52();
    }

    void repeat31() {
        idleHook86();
        idleHook86();
    }

    void repeat32() {
        forwardStep18();
        forwardStep18();
    }

    void repeat33() {
        idleHook102();
        idleHook102();
    }

    void repeat34() {
        relayTwice08();
        relayTwice08();
    }

    void repeat35() {
        relayTwice69();
        relayTwice69();
    }

    void repeat36() {
        relayStep30();
        relayStep30();
    }

    void repeat37() {
        relayTwice35();
        relayTwice35();
    }

    void repeat38() {
        callTwiceStep35();
        callTwiceStep35();
    }

    void repeat39() {
        callTwiceStep11();
        callTwiceStep11();
    }

    void repeat40() {
        idleHook143();
        idleHook143();
    }

    void repeat41() {
        forwardStep15();
        forwardStep15();
    }

    void repeat42() {
        idleHook144();
        idleHook144();
    }

    void repeat43() {
        relayTwice29();
        relayTwice29();
    }

    void repeat44() {
        relayStep04();
        relayStep04();
    }

    void repeat45() {
        callTwiceStep50();
        callTwiceStep50();
    }

    void repeat46() {
        idleHook52();
        idleHook52();
    }

    void repeat47() {
        callTwiceStep76();
        callTwiceStep76();
    }

    void repeat48() {
        relayTwice74();
        relayTwice74();
    }

    void repeat49() {
        forwardStep08();
        forwardStep08();
    }

    void repeat50() {
        relayTwice59();
        relayTwice59();
    }

    /**
     * repeat01 runs idleHook116 twice, so idleHook116 runs four times per call.
     */
    void repeat51() {
        repeat01();
        repeat01();
    }

    void repeat52() {
        forwardStep09();
        forwardStep09();
    }

    void repeat53() {
        callTwiceStep60();
        callTwiceStep60();
    }

    /**
     * repeat19 runs forwardStep17 twice, so forwardStep17 runs four times per call.
     */
    void repeat54() {
        repeat19();
        repeat19();
    }

    void repeat55() {
        relayTwice61();
        relayTwice61();
    }

    void repeat56() {
        callTwiceStep61();
        callTwiceStep61();
    }

    void repeat57() {
        idleHook13();
        idleHook13();
    }

    void repeat58() {
        forwardStep13();
        forwardStep13();
    }

    void repeat59() {
        forwardStep10();
        forwardStep10();
    }

    void repeat60() {
        forwardStep11();
        forwardStep11();
    }

    void repeat61() {
        forwardStep12();
        forwardStep12();
    }

    void repeat62() {
        relayStep23();
        relayStep23();
    }

    void repeat63() {
        relayTwice07();
        relayTwice07();
    }

    void repeat64() {
        runTask44();
        runTask44();
    }

    void repeat65() {
        forwardStep14();
        forwardStep14();
    }

    void repeat66() {
        idleHook34();
        idleHook34();
    }

    void repeat67() {
        runTask55();
        runTask55();
    }

    void repeat68() {
        relayStep05();
        relayStep05();
    }

    void repeat69() {
        runTask85();
        runTask85();
    }

    void repeat70() {
        idleHook125();
        idleHook125();
    }

    void repeat71() {
        idleHook152();
        idleHook152();
    }

    void repeat72() {
        callTwiceStep56();
        callTwiceStep56();
    }

    void repeat73() {
        idleHook28();
        idleHook28();
    }

    void repeat74() {
        forwardStep21();
        forwardStep21();
    }

    void repeat75() {
        runTask25();
        runTask25();
    }

    /**
     * repeat03 runs forwardStep01 twice, so forwardStep01 runs four times per call.
     */
    void repeat76() {
        repeat03();
        repeat03();
    }

    void repeat77() {
        runTask10();
        runTask10();
    }

    /**
     * repeat82 runs callTwiceStep77 twice, so callTwiceStep77 runs four times per call.
     */
    void repeat78() {
        repeat82();
        repeat82();
    }

    /**
     * Three levels of doubling: repeat30 runs repeat52 twice, and repeat52 runs forwardStep09
     * twice, so forwardStep09 runs eight times per call here. Editing repeat52 or repeat30 changes
     * that count.
     */
    void repeat79() {
        repeat30();
        repeat30();
    }

    void repeat80() {
        callTwiceStep73();
        callTwiceStep73();
    }

    void repeat81() {
        idleHook153();
        idleHook153();
    }

    void repeat82() {
        callTwiceStep77();
        callTwiceStep77();
    }

    /**
     * repeat69 runs runTask85 twice, so runTask85 runs four times per call.
     */
    void repeat83() {
        repeat69();
        repeat69();
    }

    void repeat84() {
        idleHook38();
        idleHook38();
    }

    void repeat85() {
        runTask74();
        runTask74();
    }

    void repeat86() {
        runTask69();
        runTask69();
    }

    void repeat87() {
        idleHook08();
        idleHook08();
    }

}
