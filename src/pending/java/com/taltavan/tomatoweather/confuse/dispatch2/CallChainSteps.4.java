/*
 * Each method calls one step method twice in a row, passing no arguments and returning nothing.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of no-argument methods that each invoke one step twice.
class CallChainSteps {
  /**
   * The second call runs only if the first returns normally; an exception from the first skips it.
   */
  void runStep38Twice() { runStep38(); runStep38(); }
  void runStep19Twice() { runStep19(); runStep19(); }
  void runStep18Twice() { runStep18(); runStep18(); }
  void runStep05Twice() { runStep05(); runStep05(); }
  void runStep30Twice() { runStep30(); runStep30(); }
  void runStep15Twice() { runStep15(); runStep15(); }
  void runStep31Twice() { runStep31(); runStep31(); }
  void runStep08Twice() { runStep08(); runStep08(); }
  void runStep04Twice() { runStep04(); runStep04(); }
}
