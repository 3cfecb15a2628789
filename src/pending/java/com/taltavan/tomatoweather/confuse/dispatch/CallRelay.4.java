package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other member of this class twice.
class CallRelay {

  void runTwice01() {
    relayStep01();
    // Doubles through runTwice39, so relayStep39 runs 4 times per call.
    relayStep01();
  }

  void runTwice02() {
    relayStep02();
    relayStep02();
  }

  void runTwice03() {
    relayStep03();
    relayStep03();
  }

  void runTwice04() {
    relayStep04();
    relayStep04();
  }

  void runTwice05() {
    relayStep05();
    relayStep05();
  }

  /**
   * Doubles through runTwice20, so relayStep20 runs 4 times per call.
   */
  void runTwice06() {
    // Doubles through runTwice80, so relayStep80 runs 4 times per call.
    relayStep06();
    relayStep06();
  }

  void runTwice07() {
    relayStep07();
    relayStep07();
  }

  void runTwice08() {
    relayStep08();
    relayStep08();
  }

  void runTwice09() {
    runTwice39();
    runTwice39();
  }

  void runTwice10() {
    runTwice50();
    runTwice50();
  }

  void runTwice11() {
    relayStep11();
    relayStep11();
  }

  void runTwice12() {
    relayStep12();
    relayStep12();
  }

  void runTwice13() {
    relayStep13();
    // Three levels deep: this runs runTwice74 twice, each of those runs runTwice85 twice, so
    // relayStep85 runs 2 × 2 × 2 = 8 times per call. A change to runTwice74 or runTwice85 changes
    // that count.
    relayStep13();
  }

  void runTwice14() {
    relayStep14();
    relayStep14();
  }

  void runTwice15() {
    // Also three levels: runTwice19 runs runTwice40, which runs relayStep40, so relayStep40 runs 8
    // times per call here.
    relayStep15();
    relayStep15();
  }

  void runTwice16() {
    relayStep16();
    relayStep16();
  }

  void runTwice17() {
    relayStep17();
    relayStep17();
  }

  void runTwice18() {
    relayStep18();
    relayStep18();
  }

  void runTwice19() {
    runTwice40();
    runTwice40();
  }

  void runTwice20() {
    relayStep20();
    relayStep20();
  }

  void runTwice21() {
    relayStep21();
    relayStep21();
  }

  void runTwice22() {
    relayStep22();
    relayStep22();
  }

  void runTwice23() {
    relayStep23();
    relayStep23();
  }

  void runTwice24() {
    relayStep24();
    relayStep24();
  }

  void runTwice25() {
    relayStep25();
    relayStep25();
  }

  void runTwice26() {
    relayStep26();
    relayStep26();
  }

  void runTwice27() {
    relayStep27();
    relayStep27();
  }

  void runTwice28() {
    relayStep28();
    relayStep28();
  }

  void runTwice29() {
    relayStep29();
    relayStep29();
  }

  void runTwice30() {
    relayStep30();
    relayStep30();
  }

  void runTwice31() {
    relayStep31();
    relayStep31();
  }

  void runTwice32() {
    runTwice20();
    runTwice20();
  }

  void runTwice33() {
    runTwice80();
    runTwice80();
  }

  void runTwice34() {
    relayStep34();
    relayStep34();
  }

  void runTwice35() {
    relayStep35();
    relayStep35();
  }

  void runTwice36() {
    relayStep36();
    relayStep36();
  }

  void runTwice37() {
    relayStep37();
    relayStep37();
  }

  void runTwice38() {
    relayStep38();
    relayStep38();
  }

  void runTwice39() {
    relayStep39();
    relayStep39();
  }

  void runTwice40() {
    relayStep40();
    relayStep40();
  }

  void runTwice41() {
    relayStep41();
    relayStep41();
  }

  void runTwice42() {
    relayStep42();
    relayStep42();
  }

  void runTwice43() {
    relayStep43();
    relayStep43();
  }

  void runTwice44() {
    relayStep44();
    relayStep44();
  }

  void runTwice45() {
    relayStep45();
    relayStep45();
  }

  void runTwice46() {
    relayStep46();
    relayStep46();
  }

  void runTwice47() {
    relayStep47();
    relayStep47();
  }

  void runTwice48() {
    relayStep48();
    relayStep48();
  }

  void runTwice49() {
    relayStep49();
    relayStep49();
  }

  void runTwice50() {
    relayStep50();
    relayStep50();
  }

  void runTwice51() {
    runTwice08();
    runTwice08();
  }

  void runTwice52() {
    relayStep52();
    relayStep52();
  }

  void runTwice53() {
    relayStep53();
    relayStep53();
  }

  void runTwice54() {
    relayStep54();
    relayStep54();
  }

  void runTwice55() {
    relayStep55();
    relayStep55();
  }

  void runTwice56() {
    relayStep56();
    relayStep56();
  }

  void runTwice57() {
    relayStep57();
    relayStep57();
  }

  void runTwice58() {
    relayStep58();
    relayStep58();
  }

  void runTwice59() {
    relayStep59();
    relayStep59();
  }

  void runTwice60() {
    relayStep60();
    relayStep60();
  }

  void runTwice61() {
    relayStep61();
    relayStep61();
  }

  void runTwice62() {
    relayStep62();
    relayStep62();
  }

  void runTwice63() {
    relayStep63();
    relayStep63();
  }

  void runTwice64() {
    relayStep64();
    relayStep64();
  }

  void runTwice65() {
    relayStep65();
    relayStep65();
  }

  void runTwice66() {
    relayStep66();
    relayStep66();
  }

  void runTwice67() {
    relayStep67();
    relayStep67();
  }

  void runTwice68() {
    relayStep68();
    relayStep68();
  }

  void runTwice69() {
    // Changing runTwice74 also changes runTwice69, which calls it twice.
    runTwice74();
    runTwice74();
  }

  void runTwice70() {
    runTwice16();
    runTwice16();
  }

  void runTwice71() {
    relayStep71();
    relayStep71();
  }

  void runTwice72() {
    relayStep72();
    relayStep72();
  }

  void runTwice73() {
    relayStep73();
    relayStep73();
  }

  void runTwice74() {
    runTwice85();
    runTwice85();
  }

  void runTwice75() {
    relayStep75();
    relayStep75();
  }

  void runTwice76() {
    relayStep76();
    relayStep76();
  }

  void runTwice77() {
    relayStep77();
    relayStep77();
  }

  void runTwice78() {
    // Changing runTwice19 also changes runTwice78, which calls it twice.
    runTwice19();
    runTwice19();
  }

  void runTwice79() {
    relayStep79();
    relayStep79();
  }

  void runTwice80() {
    relayStep80();
    relayStep80();
  }

  void runTwice81() {
    relayStep81();
    relayStep81();
  }

  void runTwice82() {
    relayStep82();
    relayStep82();
  }

  void runTwice83() {
    relayStep83();
    relayStep83();
  }

  void runTwice84() {
    relayStep84();
    relayStep84();
  }

  void runTwice85() {
    relayStep85();
    relayStep85();
  }

  void runTwice86() {
    relayStep86();
    relayStep86();
  }
}
