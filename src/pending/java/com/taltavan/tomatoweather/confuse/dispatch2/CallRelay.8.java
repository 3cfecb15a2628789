package com.taltavan.tomatoweather.confuse.dispatch2;

// This file holds the last part of a larger class: paired calls that each run
// a method twice, and empty methods. The methods it uses from other parts are
// listed below.
//   void callTwice17()
//   void callTwice59()
//   void callTwice63()
//   void relayStep1()
//   void relayStep2()
//   void relayStep3()
//   void relayStep4()
//   void relayStep5()
//   void relayStep6()
//   void relayStep7()
//   void relayStep8()
//   void relayStep9()
//   void relayStep10()
//   void runTwiceStep13()
//   void runTwiceStep51()
//   void runTwiceStep85()
//   void relayStep11()
//   void relayStep12()
//   void relayStep13()
//   void relayStep14()
//   void relayStep15()
//   void runDoubleStep13()
//   void runDoubleStep58()
//   void relayStep16()
//   void relayStep17()
//   void relayStep18()
//   void relayStep19()
//   void relayStep20()
class CallRelay {

    /**
     * The two calls run one after the other on the same thread, with nothing shared passed between
     * them, so any state the second run sees is whatever the first run left behind. If the first
     * call throws, the second never runs.
     */
    void relayStep2Twice() {
        relayStep2();
        relayStep2();
    }

    /**
     * If callTwice59 runs its body twice, this method runs that body four times.
     */
    void callTwice59Twice() {
        callTwice59();
        callTwice59();
    }

    void callTwice63Twice() {
        callTwice63();
        callTwice63();
    }

    /**
     * Runs relayStep14 four times, as two calls to relayStep14Twice; any side effect of
     * relayStep14 builds up four times per call, with no check between runs.
     */
    void relayStep14FourTimes() {
        relayStep14Twice();
        relayStep14Twice();
    }

    /**
     * noOp75 has an empty body, so this method does nothing. Giving noOp75 a body later makes it
     * run twice for each call here.
     */
    void noOp75Twice() {
        noOp75();
        noOp75();
    }

    /**
     * If runDoubleStep13 runs its body twice, this method runs that body four times.
     */
    void runDoubleStep13Twice() {
        runDoubleStep13();
        runDoubleStep13();
    }

    void runTwiceStep85Twice() {
        runTwiceStep85();
        runTwiceStep85();
    }

    void relayStep1Twice() {
        relayStep1();
        relayStep1();
    }

    void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    void runTwiceStep51Twice() {
        runTwiceStep51();
        runTwiceStep51();
    }

    /**
     * noOp31 is empty, so this method has no effect; a body added to noOp31 will run twice per
     * call.
     */
    void noOp31Twice() {
        noOp31();
        noOp31();
    }

    /**
     * callTwice17 is itself named as a paired call, so if it runs its body twice, this method runs
     * that body four times.
     */
    void callTwice17Twice() {
        callTwice17();
        callTwice17();
    }

    /**
     * noOp103 is empty, so this method has no effect; a body added to noOp103 will run twice per
     * call.
     */
    void noOp103Twice() {
        noOp103();
        noOp103();
    }

    void relayStep3Twice() {
        relayStep3();
        relayStep3();
    }

    void relayStep7Twice() {
        relayStep7();
        relayStep7();
    }

    void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    void relayStep5Twice() {
        relayStep5();
        relayStep5();
    }

    void relayStep8Twice() {
        relayStep8();
        relayStep8();
    }

    void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    void relayStep6Twice() {
        relayStep6();
        relayStep6();
    }

    void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    void relayStep4Twice() {
        relayStep4();
        relayStep4();
    }

    void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    void relayStep9Twice() {
        relayStep9();
        relayStep9();
    }

    void runTwiceStep13Twice() {
        runTwiceStep13();
        runTwiceStep13();
    }

    void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    void runDoubleStep58Twice() {
        runDoubleStep58();
        runDoubleStep58();
    }

    void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    /**
     * noOp68 is empty, so this method has no effect; a body added to noOp68 will run twice per
     * call.
     */
    void noOp68Twice() {
        noOp68();
        noOp68();
    }

    /**
     * Runs relayStep14 eight times, as 2 × relayStep14FourTimes × relayStep14Twice. Changing any
     * one wrapper in this chain changes this total, so relayStep14FourTimes and relayStep14Twice
     * have to be kept in step with it.
     */
    void relayStep14EightTimes() {
        relayStep14FourTimes();
        relayStep14FourTimes();
    }

    void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    /**
     * noOp138 is empty, so this method has no effect; a body added to noOp138 will run twice per
     * call.
     */
    void noOp138Twice() {
        noOp138();
        noOp138();
    }

    void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    /**
     * Runs relayStep2 four times, as two calls to relayStep2Twice; an edit to relayStep2Twice
     * doubles in effect here.
     */
    void relayStep2FourTimes() {
        relayStep2Twice();
        relayStep2Twice();
    }

    /**
     * noOp38 is empty, so this method has no effect; a body added to noOp38 will run twice per
     * call.
     */
    void noOp38Twice() {
        noOp38();
        noOp38();
    }

    /**
     * noOp1 through noOp147 take no arguments, return nothing and have empty bodies. Calling any
     * of them has no effect.
     */
    void noOp1() {}

    void noOp2() {}

    void noOp3() {}

    void noOp4() {}

    void noOp5() {}

    void noOp6() {}

    void noOp7() {}

    void noOp8() {}

    void noOp9() {}

    void noOp10() {}

    void noOp11() {}

    void noOp12() {}

    void noOp13() {}

    void noOp14() {}

    void noOp15() {}

    void noOp16() {}

    void noOp17() {}

    void noOp18() {}

    void noOp19() {}

    void noOp20() {}

    void noOp21() {}

    void noOp22() {}

    void noOp23() {}

    void noOp24() {}

    void noOp25() {}

    void noOp26() {}

    void noOp27() {}

    void noOp28() {}

    void noOp29() {}

    void noOp30() {}

    void noOp31() {}

    void noOp32() {}

    void noOp33() {}

    void noOp34() {}

    void noOp35() {}

    void noOp36() {}

    void noOp37() {}

    void noOp38() {}

    void noOp39() {}

    void noOp40() {}

    void noOp41() {}

    void noOp42() {}

    void noOp43() {}

    void noOp44() {}

    void noOp45() {}

    void noOp46() {}

    void noOp47() {}

    void noOp48() {}

    void noOp49() {}

    void noOp50() {}

    void noOp51() {}

    void noOp52() {}

    void noOp53() {}

    void noOp54() {}

    void noOp55() {}

    void noOp56() {}

    void noOp57() {}

    void noOp58() {}

    void noOp59() {}

    void noOp60() {}

    void noOp61() {}

    void noOp62() {}

    void noOp63() {}

    void noOp64() {}

    void noOp65() {}

    void noOp66() {}

    void noOp67() {}

    void noOp68() {}

    void noOp69() {}

    void noOp70() {}

    void noOp71() {}

    void noOp72() {}

    void noOp73() {}

    void noOp74() {}

    void noOp75() {}

    void noOp76() {}

    void noOp77() {}

    void noOp78() {}

    void noOp79() {}

    void noOp80() {}

    void noOp81() {}

    void noOp82() {}

    void noOp83() {}

    void noOp84() {}

    void noOp85() {}

    void noOp86() {}

    void noOp87() {}

    void noOp88() {}

    void noOp89() {}

    void noOp90() {}

    void noOp91() {}

    void noOp92() {}

    void noOp93() {}

    void noOp94() {}

    void noOp95() {}

    void noOp96() {}

    void noOp97() {}

    void noOp98() {}

    void noOp99() {}

    void noOp100() {}

    void noOp101() {}

    void noOp102() {}

    void noOp103() {}

    void noOp104() {}

    void noOp105() {}

    void noOp106() {}

    void noOp107() {}

    void noOp108() {}

    void noOp109() {}

    void noOp110() {}

    void noOp111() {}

    void noOp112() {}

    void noOp113() {}

    void noOp114() {}

    void noOp115() {}

    void noOp116() {}

    void noOp117() {}

    void noOp118() {}

    void noOp119() {}

    void noOp120() {}

    void noOp121() {}

    void noOp122() {}

    void noOp123() {}

    void noOp124() {}

    void noOp125() {}

    void noOp126() {}

    void noOp127() {}

    void noOp128() {}

    void noOp129() {}

    void noOp130() {}

    void noOp131() {}

    void noOp132() {}

    void noOp133() {}

    void noOp134() {}

    void noOp135() {}

    void noOp136() {}

    void noOp137() {}

    void noOp138() {}

    void noOp139() {}

    void noOp140() {}

    void noOp141() {}

    void noOp142() {}

    void noOp143() {}

    void noOp144() {}

    void noOp145() {}

    void noOp146() {}

    void noOp147() {}
}
