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
     * Runs relayStep14 four times, as two calls to relayStep14Twice; any side effect of
     * relayStep14 builds up four times per call, with no check between runs.
     */
    void relayStep14FourTimes() {
        // If the first relayStep14Twice throws, the second round never starts, so relayStep14 may
        // have run only once or twice before the exception reaches the caller.
        relayStep14Twice();
        relayStep14Twice();
    }

    /**
     * relayStep14FourTimes above calls this method twice. Adding or removing one relayStep14 call
     * here moves its total from four to six or to two.
     */
    void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }
}
