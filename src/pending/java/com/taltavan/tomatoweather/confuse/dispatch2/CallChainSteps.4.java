package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of no-argument methods that each invoke one step twice.
class CallChainSteps {
  /**
   * Each wrapper runs its step twice in sequence, so any side effect of the step happens twice,
   * and if the first call throws, the second never runs.
   */
  void runStep38Twice() { runStep38(); runStep38(); }
  void callTwice2() { chainStep2(); chainStep2(); }
  void noOpStub001Twice() { noOpStub001(); noOpStub001(); }
  void callTwice4() { chainStep4(); chainStep4(); }
  void runStep76Twice() { runStep76(); runStep76(); }
  void callTwice6() { chainStep6(); chainStep6(); }
  void callTwice7() { chainStep7(); chainStep7(); }
  void noOpStub021Twice() { noOpStub021(); noOpStub021(); }
  void callTwice9() { chainStep9(); chainStep9(); }
  void runStep19Twice() { runStep19(); runStep19(); }
  void callTwice11() { chainStep11(); chainStep11(); }
  void noOpStub004Twice() { noOpStub004(); noOpStub004(); }
  void callTwice13() { chainStep13(); chainStep13(); }
  void callTwice14() { chainStep14(); chainStep14(); }
  /**
   * callTwice40 calls this method twice, so its step count feeds into that caller.
   */
  void runStep69Twice() { runStep69(); runStep69(); }
  void runStep18Twice() { runStep18(); runStep18(); }
  void callTwice17() { chainStep17(); chainStep17(); }
  void callTwice18() { chainStep18(); chainStep18(); }
  void callTwice19() { chainStep19(); chainStep19(); }
  void callTwice20() { chainStep20(); chainStep20(); }
  void noOpStub124Twice() { noOpStub124(); noOpStub124(); }
  void relayPair09Twice() { relayPair09(); relayPair09(); }
  /**
   * This calls relayPair03Twice twice, so relayPair03 runs four times; a change to
   * relayPair03Twice doubles here.
   */
  void callTwice23() { relayPair03Twice(); relayPair03Twice(); }
  void noOpStub036Twice() { noOpStub036(); noOpStub036(); }
  void noOpStub045Twice() { noOpStub045(); noOpStub045(); }
  void noOpStub002Twice() { noOpStub002(); noOpStub002(); }
  void runStep05Twice() { runStep05(); runStep05(); }
  void callTwice28() { chainStep28(); chainStep28(); }
  void callTwice29() { chainStep29(); chainStep29(); }
  void callTwice30() { chainStep30(); chainStep30(); }
  void callTwice31() { chainStep31(); chainStep31(); }
  void relayPair18Twice() { relayPair18(); relayPair18(); }
  void noOpStub012Twice() { noOpStub012(); noOpStub012(); }
  void callTwice34() { chainStep34(); chainStep34(); }
  void runStep30Twice() { runStep30(); runStep30(); }
  void callTwice36() { chainStep36(); chainStep36(); }
  void noOpStub107Twice() { noOpStub107(); noOpStub107(); }
  /**
   * This nests noOpStub121Twice, so noOpStub121 runs four times per call.
   */
  void callTwice38() { noOpStub121Twice(); noOpStub121Twice(); }
  void callTwice39() { chainStep39(); chainStep39(); }
  /**
   * This nests runStep69Twice, so runStep69 runs four times per call, not two.
   */
  void callTwice40() { runStep69Twice(); runStep69Twice(); }
  void callTwice41() { chainStep41(); chainStep41(); }
  void callTwice42() { chainStep42(); chainStep42(); }
  void noOpStub097Twice() { noOpStub097(); noOpStub097(); }
  void relayPair01Twice() { relayPair01(); relayPair01(); }
  void runStep15Twice() { runStep15(); runStep15(); }
  void callTwice46() { chainStep46(); chainStep46(); }
  void callTwice47() { chainStep47(); chainStep47(); }
  void noOpStub149Twice() { noOpStub149(); noOpStub149(); }
  void callTwice49() { chainStep49(); chainStep49(); }
  void noOpStub070Twice() { noOpStub070(); noOpStub070(); }
  void callTwice51() { chainStep51(); chainStep51(); }
  void callTwice52() { chainStep52(); chainStep52(); }
  void runStep31Twice() { runStep31(); runStep31(); }
  void callTwice54() { chainStep54(); chainStep54(); }
  void callTwice55() { chainStep55(); chainStep55(); }
  void noOpStub119Twice() { noOpStub119(); noOpStub119(); }
  void callTwice57() { chainStep57(); chainStep57(); }
  void callTwice58() { chainStep58(); chainStep58(); }
  void callTwice59() { chainStep59(); chainStep59(); }
  /**
   * This wraps callTwice59 rather than chainStep59, so chainStep59 runs four times; a change to
   * callTwice59 changes this count too.
   */
  void callTwice60() { callTwice59(); callTwice59(); }
  void callTwice61() { chainStep61(); chainStep61(); }
  /**
   * callTwice63 calls this method twice; keep both in step when editing.
   */
  void noOpStub016Twice() { noOpStub016(); noOpStub016(); }
  /**
   * This nests noOpStub016Twice, so noOpStub016 runs four times per call.
   */
  void callTwice63() { noOpStub016Twice(); noOpStub016Twice(); }
  void callTwice64() { chainStep64(); chainStep64(); }
  /**
   * callTwice23 depends on this method, so renaming it or changing its count also changes that
   * caller.
   */
  void relayPair03Twice() { relayPair03(); relayPair03(); }
  void relayPair11Twice() { relayPair11(); relayPair11(); }
  void runStep08Twice() { runStep08(); runStep08(); }
  /**
   * This wraps callTwice61, so chainStep61 runs four times per call.
   */
  void callTwice68() { callTwice61(); callTwice61(); }
  void runStep04Twice() { runStep04(); runStep04(); }
  void noOpStub039Twice() { noOpStub039(); noOpStub039(); }
  /**
   * callTwice38 depends on this method, so any change here is doubled there.
   */
  void noOpStub121Twice() { noOpStub121(); noOpStub121(); }
  /**
   * This wraps callTwice41, so chainStep41 runs four times per call.
   */
  void callTwice72() { callTwice41(); callTwice41(); }
  void noOpStub071Twice() { noOpStub071(); noOpStub071(); }
  void callTwice74() { chainStep74(); chainStep74(); }
  void noOpStub125Twice() { noOpStub125(); noOpStub125(); }
  void callTwice76() { chainStep76(); chainStep76(); }
  void callTwice77() { chainStep77(); chainStep77(); }
  void callTwice78() { chainStep78(); chainStep78(); }
  void callTwice79() { chainStep79(); chainStep79(); }
  void callTwice80() { chainStep80(); chainStep80(); }
  void callTwice81() { chainStep81(); chainStep81(); }
  void noOpStub158Twice() { noOpStub158(); noOpStub158(); }
  void noOpStub076Twice() { noOpStub076(); noOpStub076(); }
  void noOpStub075Twice() { noOpStub075(); noOpStub075(); }
  void callTwice85() { chainStep85(); chainStep85(); }
  void callTwice86() { chainStep86(); chainStep86(); }
}
