package com.taltavan.tomatoweather.confuse.relay2;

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
class CallForwarder {

    /**
     * Every relay step calls one target exactly twice in a row, so any side effect of the target
     * happens twice per call; removing one line halves it.
     */
    void relayStep01() {
        relayPass13();
        relayPass13();
    }
    void relayStep02() {
        relayPass84();
        relayPass84();
    }
    void relayStep03() {
        relayPass16();
        relayPass16();
    }
    void relayStep04() {
        // emptyStep144 has an empty body, so this step has no effect; it stays a no-op unless
        // emptyStep144 gains a body.
        emptyStep144();
        emptyStep144();
    }
    void relayStep05() {
        relayPass01();
        relayPass01();
    }
    void relayStep06() {
        relayPass06();
        relayPass06();
    }
    void relayStep07() {
        relayPass15();
        relayPass15();
    }
    void relayStep08() {
        relayPass11();
        relayPass11();
    }
    void relayStep09() {
        relayPass10();
        relayPass10();
    }
    void relayStep10() {
        // emptyStep33 is empty, so relayStep10 does nothing as written.
        emptyStep33();
        emptyStep33();
    }
    void relayStep11() {
        relayPass09();
        relayPass09();
    }
    void relayStep12() {
        relayPass02();
        relayPass02();
    }
    void relayStep13() {
        relayPass12();
        relayPass12();
    }
    void relayStep14() {
        relayPass04();
        relayPass04();
    }
    void relayStep15() {
        // Forwards to emptyStep158, which is empty, so this step has no effect.
        emptyStep158();
        emptyStep158();
    }
    void relayStep16() {
        // Forwards to emptyStep118, which is empty, so this step has no effect.
        emptyStep118();
        emptyStep118();
    }
    void relayStep17() {
        // Forwards to emptyStep134, which is empty, so this step has no effect.
        emptyStep134();
        emptyStep134();
    }
    void relayStep18() {
        // Forwards to emptyStep139, which is empty, so this step has no effect.
        emptyStep139();
        emptyStep139();
    }
    void relayStep19() {
        // Forwards to emptyStep117, which is empty, so this step has no effect.
        emptyStep117();
        emptyStep117();
    }
    void relayStep20() {
        relayPass14();
        relayPass14();
    }
    void relayStep21() {
        relayPass07();
        relayPass07();
    }
    void relayStep22() {
        relayPass03();
        relayPass03();
    }
    /**
     * The only step here that forwards to another relay step instead of a relayPass or emptyStep
     * method.
     */
    void relayStep23() {
        // Each call to relayStep03 runs relayPass16 twice, so this step runs relayPass16 four
        // times in total; changing relayStep03 changes this step too.
        relayStep03();
        relayStep03();
    }
    void relayStep24() {
        relayPass05();
        relayPass05();
    }
    void relayStep25() {
        relayPass86();
        relayPass86();
    }
    void relayStep26() {
        relayPass08();
        relayPass08();
    }
    void relayStep27() {
        // Forwards to emptyStep135, which is empty, so this step has no effect.
        emptyStep135();
        emptyStep135();
    }
    void relayStep28() {
        // Forwards to emptyStep23, which is empty, so this step has no effect.
        emptyStep23();
        emptyStep23();
    }
    void relayStep29() {
        // Forwards to emptyStep63, which is empty, so this step has no effect.
        emptyStep63();
        emptyStep63();
    }
    /**
     * The emptyStep methods take no arguments, return nothing and have empty bodies; calling them
     * has no effect. Only emptyStep23, 33, 63, 117, 118, 134, 135, 139, 144 and 158 are called
     * from this file, so giving any of those a body changes the matching relay step.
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
    void emptyStep163() {
    }
    void emptyStep164() {
    }
    void emptyStep165() {
    }
}
