package com.taltavan.tomatoweather.confuse.relay;

// Wrappers that invoke a helper twice in a row, plus empty placeholder methods.
class DoubleCallStubs {

    /**
     * Runs runStep02 twice in a row with no state read between the calls. Any effect it has
     * therefore happens twice, so changing it to something that is not safe to repeat changes what
     * this wrapper does.
     */
    void callTwice01() {
        runStep02();
        runStep02();
    }

    /**
     * Calls runTwice32 twice. Whatever runTwice32 repeats is multiplied again here.
     */
    void callTwice02() {
        runTwice32();
        runTwice32();
    }

    void callTwice03() {
        runTwice86();
        runTwice86();
    }

    /**
     * stub26 has an empty body, so this wrapper currently has no observable effect. Giving stub26
     * a body makes that body run twice per call.
     */
    void callTwice04() {
        stub26();
        stub26();
    }

    /**
     * stub111 is empty, so both calls do nothing. Any body added to stub111 will run twice from
     * here.
     */
    void callTwice05() {
        stub111();
        stub111();
    }

    void callTwice06() {
        runStep16();
        runStep16();
    }

    void callTwice07() {
        runStep07();
        runStep07();
    }

    void callTwice08() {
        runStep78();
        runStep78();
    }

    void callTwice09() {
        runStep09();
        runStep09();
    }

    void callTwice10() {
        runStep54();
        runStep54();
    }

    void callTwice11() {
        runStep51();
        runStep51();
    }

    /**
     * stub54 is empty, so this wrapper does nothing until stub54 gains a body, which would then
     * run twice.
     */
    void callTwice12() {
        stub54();
        stub54();
    }

    void callTwice13() {
        runStep01();
        runStep01();
    }

    /**
     * Calls runTwice74 twice, so whatever runTwice74 repeats is repeated again here.
     */
    void callTwice14() {
        runTwice74();
        runTwice74();
    }

    /**
     * Calls runTwice78 twice, compounding any repetition it performs.
     */
    void callTwice15() {
        runTwice78();
        runTwice78();
    }

    void callTwice16() {
        runStep17();
        runStep17();
    }

    void callTwice17() {
        runStep06();
        runStep06();
    }

    void callTwice18() {
        runStep03();
        runStep03();
    }

    void callTwice19() {
        runStep14();
        runStep14();
    }

    /**
     * stub138 is empty, so this call pair has no effect. A body added there runs twice per call
     * here.
     */
    void callTwice20() {
        stub138();
        stub138();
    }

    void callTwice21() {
        runStep13();
        runStep13();
    }

    void callTwice22() {
        runStep08();
        runStep08();
    }

    void callTwice23() {
        runStep50();
        runStep50();
    }

    void callTwice24() {
        runStep15();
        runStep15();
    }

    void callTwice25() {
        runStep11();
        runStep11();
    }

    void callTwice26() {
        runStep10();
        runStep10();
    }

    void callTwice27() {
        runStep12();
        runStep12();
    }

    /**
     * stub04 is empty, so this wrapper has no effect until stub04 gains a body.
     */
    void callTwice28() {
        stub04();
        stub04();
    }

    void callTwice29() {
        runStep04();
        runStep04();
    }

    void callTwice30() {
        runStep05();
        runStep05();
    }

    /**
     * This and the following stubN methods have empty bodies, take no arguments and return
     * nothing, so calling them any number of times changes no state. Only stub04, stub26, stub54,
     * stub111 and stub138 are called within this class. Adding a body to any of those five also
     * changes the callTwice wrapper that calls it twice.
     */
    void stub01() {
    }

    void stub02() {
    }

    void stub03() {
    }

    void stub04() {
    }

    void stub05() {
    }

    void stub06() {
    }

    void stub07() {
    }

    void stub08() {
    }

    void stub09() {
    }

    void stub10() {
    }

    void stub11() {
    }

    void stub12() {
    }

    void stub13() {
    }

    void stub14() {
    }

    void stub15() {
    }

    void stub16() {
    }

    void stub17() {
    }

    void stub18() {
    }

    void stub19() {
    }

    void stub20() {
    }

    void stub21() {
    }

    void stub22() {
    }

    void stub23() {
    }

    void stub24() {
    }

    void stub25() {
    }

    void stub26() {
    }

    void stub27() {
    }

    void stub28() {
    }

    void stub29() {
    }

    void stub30() {
    }

    void stub31() {
    }

    void stub32() {
    }

    void stub33() {
    }

    void stub34() {
    }

    void stub35() {
    }

    void stub36() {
    }

    void stub37() {
    }

    void stub38() {
    }

    void stub39() {
    }

    void stub40() {
    }

    void stub41() {
    }

    void stub42() {
    }

    void stub43() {
    }

    void stub44() {
    }

    void stub45() {
    }

    void stub46() {
    }

    void stub47() {
    }

    void stub48() {
    }

    void stub49() {
    }

    void stub50() {
    }

    void stub51() {
    }

    void stub52() {
    }

    void stub53() {
    }

    void stub54() {
    }

    void stub55() {
    }

    void stub56() {
    }

    void stub57() {
    }

    void stub58() {
    }

    void stub59() {
    }

    void stub60() {
    }

    void stub61() {
    }

    void stub62() {
    }

    void stub63() {
    }

    void stub64() {
    }

    void stub65() {
    }

    void stub66() {
    }

    void stub67() {
    }

    void stub68() {
    }

    void stub69() {
    }

    void stub70() {
    }

    void stub71() {
    }

    void stub72() {
    }

    void stub73() {
    }

    void stub74() {
    }

    void stub75() {
    }

    void stub76() {
    }

    void stub77() {
    }

    void stub78() {
    }

    void stub79() {
    }

    void stub80() {
    }

    void stub81() {
    }

    void stub82() {
    }

    void stub83() {
    }

    void stub84() {
    }

    void stub85() {
    }

    void stub86() {
    }

    void stub87() {
    }

    void stub88() {
    }

    void stub89() {
    }

    void stub90() {
    }

    void stub91() {
    }

    void stub92() {
    }

    void stub93() {
    }

    void stub94() {
    }

    void stub95() {
    }

    void stub96() {
    }

    void stub97() {
    }

    void stub98() {
    }

    void stub99() {
    }

    void stub100() {
    }

    void stub101() {
    }

    void stub102() {
    }

    void stub103() {
    }

    void stub104() {
    }

    void stub105() {
    }

    void stub106() {
    }

    void stub107() {
    }

    void stub108() {
    }

    void stub109() {
    }

    void stub110() {
    }

    void stub111() {
    }

    void stub112() {
    }

    void stub113() {
    }

    void stub114() {
    }

    void stub115() {
    }

    void stub116() {
    }

    void stub117() {
    }

    void stub118() {
    }

    void stub119() {
    }

    void stub120() {
    }

    void stub121() {
    }

    void stub122() {
    }

    void stub123() {
    }

    void stub124() {
    }

    void stub125() {
    }

    void stub126() {
    }

    void stub127() {
    }

    void stub128() {
    }

    void stub129() {
    }

    void stub130() {
    }

    void stub131() {
    }

    void stub132() {
    }

    void stub133() {
    }

    void stub134() {
    }

    void stub135() {
    }

    void stub136() {
    }

    void stub137() {
    }

    void stub138() {
    }

    void stub139() {
    }

    void stub140() {
    }

    void stub141() {
    }

    void stub142() {
    }

    void stub143() {
    }

    void stub144() {
    }

    void stub145() {
    }

    void stub146() {
    }

    void stub147() {
    }

    void stub148() {
    }

    void stub149() {
    }

    void stub150() {
    }

    void stub151() {
    }

    void stub152() {
    }

    void stub153() {
    }

    void stub154() {
    }

    void stub155() {
    }

    void stub156() {
    }

    void stub157() {
    }

    void stub158() {
    }

    void stub159() {
    }

    void stub160() {
    }

    void stub161() {
    }

    void stub162() {
    }
}
