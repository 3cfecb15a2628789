package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here calls one target twice in a row on the same instance. The second call starts
 * only after the first returns, and if the first throws, the second never runs.
 */
class CallRelay {
  void runTwiceStep01() {
    relayTarget01();
    relayTarget01();
  }

  void runTwiceStep02() {
    callTwice09();
    callTwice09();
  }

  /**
   * This nests through runTwiceStep70, so relayTarget70 runs four times in total (2 × 2).
   */
  void runTwiceStep03() {
    runTwiceStep70();
    runTwiceStep70();
  }

  void runTwiceStep04() {
    runDoubleStep47();
    runDoubleStep47();
  }

  void runTwiceStep05() {
    relayTarget05();
    relayTarget05();
  }

  /**
   * This nests through runTwiceStep54, so relayTarget54 runs four times.
   */
  void runTwiceStep06() {
    runTwiceStep54();
    runTwiceStep54();
  }

  void runTwiceStep07() {
    runDoubleStep85();
    runDoubleStep85();
  }

  void runTwiceStep08() {
    relayTarget08();
    relayTarget08();
  }

  /**
   * This nests through runTwiceStep61, so relayTarget61 runs four times.
   */
  void runTwiceStep09() {
    runTwiceStep61();
    runTwiceStep61();
  }

  void runTwiceStep10() {
    relayTarget10();
    relayTarget10();
  }

  void runTwiceStep11() {
    relayTarget11();
    relayTarget11();
  }

  void runTwiceStep12() {
    relayTarget12();
    relayTarget12();
  }

  void runTwiceStep13() {
    relayTarget13();
    relayTarget13();
  }

  /**
   * This nests two levels down through runTwiceStep75, so runDoubleStep36 runs four times.
   */
  void runTwiceStep14() {
    runTwiceStep75();
    runTwiceStep75();
  }

  void runTwiceStep15() {
    relayTarget15();
    relayTarget15();
  }

  void runTwiceStep16() {
    runDoubleStep79();
    runDoubleStep79();
  }

  void runTwiceStep17() {
    relayTarget17();
    relayTarget17();
  }

  void runTwiceStep18() {
    relayTarget18();
    relayTarget18();
  }

  /**
   * This nests through runTwiceStep30, so relayTarget30 runs four times.
   */
  void runTwiceStep19() {
    runTwiceStep30();
    runTwiceStep30();
  }

  void runTwiceStep20() {
    relayTarget20();
    relayTarget20();
  }

  /**
   * This nests through runTwiceStep47, so relayTarget47 runs four times.
   */
  void runTwiceStep21() {
    runTwiceStep47();
    runTwiceStep47();
  }

  void runTwiceStep22() {
    relayTarget22();
    relayTarget22();
  }

  void runTwiceStep23() {
    relayTarget23();
    relayTarget23();
  }

  void runTwiceStep24() {
    relayTarget24();
    relayTarget24();
  }

  void runTwiceStep25() {
    relayTarget25();
    relayTarget25();
  }

  void runTwiceStep26() {
    relayTarget26();
    relayTarget26();
  }

  void runTwiceStep27() {
    relayTarget27();
    relayTarget27();
  }

  void runTwiceStep28() {
    relayTarget28();
    relayTarget28();
  }

  /**
   * This nests through runTwiceStep02, so callTwice09 runs four times.
   */
  void runTwiceStep29() {
    runTwiceStep02();
    runTwiceStep02();
  }

  /**
   * runTwiceStep19 calls this method twice, so any change here is doubled there.
   */
  void runTwiceStep30() {
    relayTarget30();
    relayTarget30();
  }

  void runTwiceStep31() {
    relayTarget31();
    relayTarget31();
  }

  void runTwiceStep32() {
    relayTarget32();
    relayTarget32();
  }

  void runTwiceStep33() {
    relayTarget33();
    relayTarget33();
  }

  void runTwiceStep34() {
    relayTarget34();
    relayTarget34();
  }

  void runTwiceStep35() {
    callTwice43();
    callTwice43();
  }

  void runTwiceStep36() {
    relayTarget36();
    relayTarget36();
  }

  void runTwiceStep37() {
    runDoubleStep16();
    runDoubleStep16();
  }

  void runTwiceStep38() {
    relayTarget38();
    relayTarget38();
  }

  /**
   * This nests through runTwiceStep31, so relayTarget31 runs four times.
   */
  void runTwiceStep39() {
    runTwiceStep31();
    runTwiceStep31();
  }

  void runTwiceStep40() {
    relayTarget40();
    relayTarget40();
  }

  void runTwiceStep41() {
    relayTarget41();
    relayTarget41();
  }

  void runTwiceStep42() {
    relayTarget42();
    relayTarget42();
  }

  void runTwiceStep43() {
    relayTarget43();
    relayTarget43();
  }

  void runTwiceStep44() {
    relayTarget44();
    relayTarget44();
  }

  /**
   * This nests through runTwiceStep77, so relayTarget77 runs four times.
   */
  void runTwiceStep45() {
    runTwiceStep77();
    runTwiceStep77();
  }

  void runTwiceStep46() {
    callTwice77();
    callTwice77();
  }

  void runTwiceStep47() {
    relayTarget47();
    relayTarget47();
  }

  void runTwiceStep48() {
    relayTarget48();
    relayTarget48();
  }

  void runTwiceStep49() {
    relayTarget49();
    relayTarget49();
  }

  void runTwiceStep50() {
    relayTarget50();
    relayTarget50();
  }

  void runTwiceStep51() {
    relayTarget51();
    relayTarget51();
  }

  void runTwiceStep52() {
    callTwice16();
    callTwice16();
  }

  /**
   * This nests through runTwiceStep12, so relayTarget12 runs four times.
   */
  void runTwiceStep53() {
    runTwiceStep12();
    runTwiceStep12();
  }

  void runTwiceStep54() {
    relayTarget54();
    relayTarget54();
  }

  void runTwiceStep55() {
    relayTarget55();
    relayTarget55();
  }

  void runTwiceStep56() {
    callTwice76();
    callTwice76();
  }

  void runTwiceStep57() {
    relayTarget57();
    relayTarget57();
  }

  void runTwiceStep58() {
    relayTarget58();
    relayTarget58();
  }

  void runTwiceStep59() {
    relayTarget59();
    relayTarget59();
  }

  void runTwiceStep60() {
    relayTarget60();
    relayTarget60();
  }

  void runTwiceStep61() {
    relayTarget61();
    relayTarget61();
  }

  void runTwiceStep62() {
    callTwice48();
    callTwice48();
  }

  void runTwiceStep63() {
    callTwice57();
    callTwice57();
  }

  void runTwiceStep64() {
    relayTarget64();
    relayTarget64();
  }

  void runTwiceStep65() {
    relayTarget65();
    relayTarget65();
  }

  void runTwiceStep66() {
    relayTarget66();
    relayTarget66();
  }

  void runTwiceStep67() {
    relayTarget67();
    relayTarget67();
  }

  void runTwiceStep68() {
    relayTarget68();
    relayTarget68();
  }

  void runTwiceStep69() {
    relayTarget69();
    relayTarget69();
  }

  /**
   * runTwiceStep03 calls this method twice, so changing its call count changes that caller's total
   * as well.
   */
  void runTwiceStep70() {
    relayTarget70();
    relayTarget70();
  }

  void runTwiceStep71() {
    relayTarget71();
    relayTarget71();
  }

  void runTwiceStep72() {
    relayTarget72();
    relayTarget72();
  }

  void runTwiceStep73() {
    callTwice86();
    callTwice86();
  }

  void runTwiceStep74() {
    relayTarget74();
    relayTarget74();
  }

  void runTwiceStep75() {
    runDoubleStep36();
    runDoubleStep36();
  }

  void runTwiceStep76() {
    relayTarget76();
    relayTarget76();
  }

  /**
   * runTwiceStep45 calls this method twice, so any change here is doubled there.
   */
  void runTwiceStep77() {
    relayTarget77();
    relayTarget77();
  }

  void runTwiceStep78() {
    relayTarget78();
    relayTarget78();
  }

  void runTwiceStep79() {
    relayTarget79();
    relayTarget79();
  }

  void runTwiceStep80() {
    relayTarget80();
    relayTarget80();
  }

  void runTwiceStep81() {
    callTwice60();
    callTwice60();
  }

  /**
   * This nests through runTwiceStep17, so relayTarget17 runs four times.
   */
  void runTwiceStep82() {
    runTwiceStep17();
    runTwiceStep17();
  }

  void runTwiceStep83() {
    relayTarget83();
    relayTarget83();
  }

  void runTwiceStep84() {
    callTwice54();
    callTwice54();
  }

  void runTwiceStep85() {
    relayTarget85();
    relayTarget85();
  }

  void runTwiceStep86() {
    relayTarget86();
    relayTarget86();
  }

  void runTwiceStep87() {
    relayTarget87();
    relayTarget87();
  }

  void runTwiceStep88() {
    relayTarget88();
    relayTarget88();
  }

}
