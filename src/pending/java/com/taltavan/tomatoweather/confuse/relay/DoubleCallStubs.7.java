package com.taltavan.tomatoweather.confuse.relay;

// Each method invokes one other member of this class twice in a row.
class DoubleCallStubs {

  void runTwice01() {
    runStep01();
    runStep01();
  }

  void runTwice02() {
    runStep02();
    runStep02();
  }

  /**
   * The step number does not match the method number here. It calls runStep88, and several other
   * methods likewise call a step with a different number, so check the body rather than the name
   * before relying on a pairing.
   */
  void runTwice03() {
    runStep88();
    runStep88();
  }

  void runTwice04() {
    runStep04();
    runStep04();
  }

  void runTwice05() {
    runStep05();
    runStep05();
  }

  void runTwice06() {
    runStep06();
    runStep06();
  }

  void runTwice07() {
    runStep07();
    runStep07();
  }

  void runTwice08() {
    runStep89();
    runStep89();
  }

  void runTwice09() {
    runStep56();
    runStep56();
  }

  void runTwice10() {
    runStep10();
    runStep10();
  }

  void runTwice11() {
    runStep11();
    runStep11();
  }

  void runTwice12() {
    runStep12();
    runStep12();
  }

  void runTwice13() {
    runStep13();
    runStep13();
  }

  void runTwice14() {
    runStep14();
    runStep14();
  }

  void runTwice15() {
    runStep15();
    runStep15();
  }

  void runTwice16() {
    runStep16();
    runStep16();
  }

  void runTwice17() {
    runStep17();
    runStep17();
  }

  void runTwice18() {
    runStep18();
    runStep18();
  }

  void runTwice19() {
    runStep19();
    runStep19();
  }

  void runTwice20() {
    runStep20();
    runStep20();
  }

  void runTwice21() {
    runStep21();
    runStep21();
  }

  void runTwice22() {
    runStep38();
    runStep38();
  }

  void runTwice23() {
    runStep46();
    runStep46();
  }

  void runTwice24() {
    runStep90();
    runStep90();
  }

  void runTwice25() {
    runStep65();
    runStep65();
  }

  void runTwice26() {
    runStep26();
    runStep26();
  }

  void runTwice27() {
    runStep27();
    runStep27();
  }

  void runTwice28() {
    runStep28();
    runStep28();
  }

  void runTwice29() {
    runStep29();
    runStep29();
  }

  void runTwice30() {
    runStep30();
    runStep30();
  }

  /**
   * Calls nest three deep here: runTwice79 runs runTwice83 twice, which runs runStep57 twice, so
   * one call of this method runs runStep57 eight times. Changing runTwice79 or runTwice83 changes
   * that count.
   */
  void runTwice31() {
    runTwice79();
    runTwice79();
  }

  void runTwice32() {
    runStep32();
    runStep32();
  }

  /**
   * runTwice76 already calls runStep76 twice, so runStep76 runs four times per call here.
   */
  void runTwice33() {
    runTwice76();
    runTwice76();
  }

  void runTwice34() {
    runStep34();
    runStep34();
  }

  void runTwice35() {
    runStep35();
    runStep35();
  }

  void runTwice36() {
    runStep91();
    runStep91();
  }

  void runTwice37() {
    runStep37();
    runStep37();
  }

  void runTwice38() {
    runStep92();
    runStep92();
  }

  void runTwice39() {
    runStep66();
    runStep66();
  }

  void runTwice40() {
    runStep36();
    runStep36();
  }

  void runTwice41() {
    runStep41();
    runStep41();
  }

  void runTwice42() {
    runStep42();
    runStep42();
  }

  void runTwice43() {
    runStep43();
    runStep43();
  }

  void runTwice44() {
    runStep44();
    runStep44();
  }

  void runTwice45() {
    runStep45();
    runStep45();
  }

  void runTwice46() {
    runStep93();
    runStep93();
  }

  void runTwice47() {
    runStep47();
    runStep47();
  }

  /**
   * runTwice26 calls runStep26 twice, so runStep26 runs four times per call.
   */
  void runTwice48() {
    runTwice26();
    runTwice26();
  }

  /**
   * runTwice38 calls runStep92, not runStep38, so this runs runStep92 four times.
   */
  void runTwice49() {
    runTwice38();
    runTwice38();
  }

  void runTwice50() {
    runStep50();
    runStep50();
  }

  void runTwice51() {
    runStep51();
    runStep51();
  }

  void runTwice52() {
    runStep52();
    runStep52();
  }

  void runTwice53() {
    runStep53();
    runStep53();
  }

  void runTwice54() {
    runStep54();
    runStep54();
  }

  void runTwice55() {
    runStep55();
    runStep55();
  }

  /**
   * Calls runStep08, which runTwice08 does not call; runTwice08 calls runStep89 instead.
   */
  void runTwice56() {
    runStep08();
    runStep08();
  }

  void runTwice57() {
    runStep94();
    runStep94();
  }

  /**
   * runTwice42 calls runStep42 twice, so runStep42 runs four times per call.
   */
  void runTwice58() {
    runTwice42();
    runTwice42();
  }

  void runTwice59() {
    runStep59();
    runStep59();
  }

  void runTwice60() {
    runStep24();
    runStep24();
  }

  void runTwice61() {
    runStep61();
    runStep61();
  }

  void runTwice62() {
    runStep86();
    runStep86();
  }

  /**
   * runTwice41 calls runStep41 twice, so runStep41 runs four times per call.
   */
  void runTwice63() {
    runTwice41();
    runTwice41();
  }

  void runTwice64() {
    runStep64();
    runStep64();
  }

  void runTwice65() {
    runStep95();
    runStep95();
  }

  void runTwice66() {
    runStep96();
    runStep96();
  }

  void runTwice67() {
    runStep68();
    runStep68();
  }

  /**
   * runTwice17 calls runStep17 twice, so runStep17 runs four times per call.
   */
  void runTwice68() {
    runTwice17();
    runTwice17();
  }

  void runTwice69() {
    runStep69();
    runStep69();
  }

  void runTwice70() {
    runStep70();
    runStep70();
  }

  void runTwice71() {
    runStep71();
    runStep71();
  }

  void runTwice72() {
    runStep72();
    runStep72();
  }

  void runTwice73() {
    runStep03();
    runStep03();
  }

  void runTwice74() {
    runStep74();
    runStep74();
  }

  void runTwice75() {
    runStep75();
    runStep75();
  }

  void runTwice76() {
    runStep76();
    runStep76();
  }

  void runTwice77() {
    runStep77();
    runStep77();
  }

  void runTwice78() {
    runStep78();
    runStep78();
  }

  /**
   * Each call runs runStep57 four times, through runTwice83. runTwice31 depends on this and
   * doubles it again.
   */
  void runTwice79() {
    runTwice83();
    runTwice83();
  }

  /**
   * runTwice08 calls runStep89, not runStep08, so this runs runStep89 four times.
   */
  void runTwice80() {
    runTwice08();
    runTwice08();
  }

  void runTwice81() {
    runStep81();
    runStep81();
  }

  void runTwice82() {
    runStep82();
    runStep82();
  }

  void runTwice83() {
    runStep57();
    runStep57();
  }

  void runTwice84() {
    runStep84();
    runStep84();
  }

  void runTwice85() {
    runStep85();
    runStep85();
  }

  void runTwice86() {
    runStep97();
    runStep97();
  }

  void runTwice87() {
    runStep87();
    runStep87();
  }
}
