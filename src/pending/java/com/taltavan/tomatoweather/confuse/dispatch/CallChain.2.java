package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method calls its target twice in a row, so a target with side effects runs twice per call.
 * Nested wrappers multiply this: two levels of stepTwice means four runs of the final target. No
 * wrapper shown here calls back into its own chain, so the nesting always ends.
 */
class CallChain {
  /**
   * stepTwice78 calls handleEvent54 twice, so this runs handleEvent54 four times. Pointing
   * stepTwice78 elsewhere changes this method too.
   */
  void stepTwice01() { stepTwice78(); stepTwice78(); }
  void stepTwice02() { handleEvent01(); handleEvent01(); }
  void stepTwice03() { runTwiceStep47(); runTwiceStep47(); }
  void stepTwice04() { onRotate(); onRotate(); }
  /**
   * Runs handleEvent18 four times, through stepTwice34.
   */
  void stepTwice05() { stepTwice34(); stepTwice34(); }
  void stepTwice06() { handleEvent02(); handleEvent02(); }
  void stepTwice07() { handleEvent03(); handleEvent03(); }
  void stepTwice08() { handleEvent04(); handleEvent04(); }
  void stepTwice09() { handleEvent05(); handleEvent05(); }
  void stepTwice10() { runTwiceStep42(); runTwiceStep42(); }
  void stepTwice11() { runTwiceStep79(); runTwiceStep79(); }
  void stepTwice12() { handleEvent06(); handleEvent06(); }
  void stepTwice13() { handleEvent07(); handleEvent07(); }
  void stepTwice14() { handleEvent08(); handleEvent08(); }
  void stepTwice15() { handleEvent09(); handleEvent09(); }
  void stepTwice16() { handleEvent10(); handleEvent10(); }
  /**
   * Runs handleEvent32 four times, through stepTwice53.
   */
  void stepTwice17() { stepTwice53(); stepTwice53(); }
  void stepTwice18() { handleEvent11(); handleEvent11(); }
  void stepTwice19() { onZoom(); onZoom(); }
  void stepTwice20() { onHover(); onHover(); }
  void stepTwice21() { handleEvent12(); handleEvent12(); }
  void stepTwice22() { handleEvent13(); handleEvent13(); }
  /**
   * Runs handleEvent59 four times, through stepTwice83.
   */
  void stepTwice23() { stepTwice83(); stepTwice83(); }
  void stepTwice24() { handleEvent14(); handleEvent14(); }
  void stepTwice25() { handleEvent15(); handleEvent15(); }
  void stepTwice26() { onMigrationStart(); onMigrationStart(); }
  void stepTwice27() { runTwiceStep22(); runTwiceStep22(); }
  /**
   * Runs handleEvent15 four times, through stepTwice25. This is the only wrapper whose target has
   * a lower number, so numeric order does not match call depth.
   */
  void stepTwice28() { stepTwice25(); stepTwice25(); }
  void stepTwice29() { handleEvent16(); handleEvent16(); }
  void stepTwice30() { onMeasure(); onMeasure(); }
  void stepTwice31() { onFocus(); onFocus(); }
  void stepTwice32() { handleEvent17(); handleEvent17(); }
  /**
   * Runs handleEvent53 four times, through stepTwice77.
   */
  void stepTwice33() { stepTwice77(); stepTwice77(); }
  void stepTwice34() { handleEvent18(); handleEvent18(); }
  void stepTwice35() { handleEvent19(); handleEvent19(); }
  void stepTwice36() { onLayout(); onLayout(); }
  void stepTwice37() { handleEvent20(); handleEvent20(); }
  void stepTwice38() { handleEvent21(); handleEvent21(); }
  void stepTwice39() { handleEvent22(); handleEvent22(); }
  void stepTwice40() { onInit(); onInit(); }
  void stepTwice41() { runTwiceStep41(); runTwiceStep41(); }
  /**
   * Runs handleEvent40 four times, through stepTwice63.
   */
  void stepTwice42() { stepTwice63(); stepTwice63(); }
  void stepTwice43() { handleEvent23(); handleEvent23(); }
  void stepTwice44() { onDrop(); onDrop(); }
  void stepTwice45() { handleEvent24(); handleEvent24(); }
  void stepTwice46() { handleEvent25(); handleEvent25(); }
  void stepTwice47() { handleEvent26(); handleEvent26(); }
  void stepTwice48() { handleEvent27(); handleEvent27(); }
  void stepTwice49() { handleEvent28(); handleEvent28(); }
  void stepTwice50() { handleEvent29(); handleEvent29(); }
  void stepTwice51() { handleEvent30(); handleEvent30(); }
  void stepTwice52() { handleEvent31(); handleEvent31(); }
  void stepTwice53() { handleEvent32(); handleEvent32(); }
  void stepTwice54() { handleEvent33(); handleEvent33(); }
  /**
   * Runs handleEvent13 four times, through stepTwice22.
   */
  void stepTwice55() { stepTwice22(); stepTwice22(); }
  void stepTwice56() { handleEvent34(); handleEvent34(); }
  void stepTwice57() { handleEvent35(); handleEvent35(); }
  void stepTwice58() { handleEvent36(); handleEvent36(); }
  /**
   * Runs handleEvent39 four times, through stepTwice62.
   */
  void stepTwice59() { stepTwice62(); stepTwice62(); }
  void stepTwice60() { handleEvent37(); handleEvent37(); }
  void stepTwice61() { handleEvent38(); handleEvent38(); }
  void stepTwice62() { handleEvent39(); handleEvent39(); }
  void stepTwice63() { handleEvent40(); handleEvent40(); }
  void stepTwice64() { handleEvent41(); handleEvent41(); }
  void stepTwice65() { handleEvent42(); handleEvent42(); }
  void stepTwice66() { handleEvent43(); handleEvent43(); }
  void stepTwice67() { handleEvent44(); handleEvent44(); }
  void stepTwice68() { handleEvent45(); handleEvent45(); }
  void stepTwice69() { handleEvent46(); handleEvent46(); }
  void stepTwice70() { handleEvent47(); handleEvent47(); }
  void stepTwice71() { handleEvent48(); handleEvent48(); }
  void stepTwice72() { handleEvent49(); handleEvent49(); }
  void stepTwice73() { handleEvent50(); handleEvent50(); }
  void stepTwice74() { handleEvent51(); handleEvent51(); }
  /**
   * Runs handleEvent56 four times, through stepTwice80.
   */
  void stepTwice75() { stepTwice80(); stepTwice80(); }
  void stepTwice76() { handleEvent52(); handleEvent52(); }
  void stepTwice77() { handleEvent53(); handleEvent53(); }
  void stepTwice78() { handleEvent54(); handleEvent54(); }
  void stepTwice79() { handleEvent55(); handleEvent55(); }
  void stepTwice80() { handleEvent56(); handleEvent56(); }
  void stepTwice81() { handleEvent57(); handleEvent57(); }
  void stepTwice82() { handleEvent58(); handleEvent58(); }
  void stepTwice83() { handleEvent59(); handleEvent59(); }
  void stepTwice84() { handleEvent60(); handleEvent60(); }
  void stepTwice85() { handleEvent61(); handleEvent61(); }
  void stepTwice86() { handleEvent62(); handleEvent62(); }
  void stepTwice87() { handleEvent63(); handleEvent63(); }
  void stepTwice88() { handleEvent64(); handleEvent64(); }
  /**
   * Runs handleEvent58 four times, through stepTwice82. A further stepTwice layer on any of these
   * would raise the count to eight.
   */
  void stepTwice89() { stepTwice82(); stepTwice82(); }
}
