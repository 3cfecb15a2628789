package com.taltavan.tomatoweather.confuse.dispatch3;

// Small methods that each make the same call twice.
class RepeatedCallHolder {
  /**
   * Calls nest, so counts multiply: this runs runStep61 four times, twice through each call to
   * repeatCallStep64.
   */
  void repeatCallStep01() {
    repeatCallStep64();
    repeatCallStep64();
  }

  /**
   * The second call starts only after the first returns. If the first throws, the second never
   * runs. The same holds for every method here.
   */
  void repeatCallStep02() {
    runStep01();
    runStep01();
  }

  void repeatCallStep03() {
    runStep02();
    runStep02();
  }

  /**
   * This runs runStep77 four times, through two calls to repeatCallStep87. Making repeatCallStep87
   * call more often changes this count too.
   */
  void repeatCallStep04() {
    repeatCallStep87();
    repeatCallStep87();
  }

  /**
   * This runs runStep56 four times, through repeatCallStep59.
   */
  void repeatCallStep05() {
    repeatCallStep59();
    repeatCallStep59();
  }

  void repeatCallStep06() {
    runStep03();
    runStep03();
  }

  void repeatCallStep07() {
    runStep05();
    runStep05();
  }

  void repeatCallStep08() {
    runStep06();
    runStep06();
  }

  /**
   * This runs runStep51 four times, through repeatCallStep54.
   */
  void repeatCallStep09() {
    repeatCallStep54();
    repeatCallStep54();
  }

  void repeatCallStep10() {
    runStep07();
    runStep07();
  }

  void repeatCallStep11() {
    runStep08();
    runStep08();
  }

  void repeatCallStep12() {
    runStep09();
    runStep09();
  }

  void repeatCallStep13() {
    runStep10();
    runStep10();
  }

  void repeatCallStep14() {
    runStep11();
    runStep11();
  }

  void repeatCallStep15() {
    runStep12();
    runStep12();
  }

  void repeatCallStep16() {
    runStep13();
    runStep13();
  }

  void repeatCallStep17() {
    runStep14();
    runStep14();
  }

  void repeatCallStep18() {
    runStep15();
    runStep15();
  }

  void repeatCallStep19() {
    runStep16();
    runStep16();
  }

  void repeatCallStep20() {
    runStep17();
    runStep17();
  }

  void repeatCallStep21() {
    runStep18();
    runStep18();
  }

  void repeatCallStep22() {
    runStep19();
    runStep19();
  }

  void repeatCallStep23() {
    runStep20();
    runStep20();
  }

  void repeatCallStep24() {
    runStep58();
    runStep58();
  }

  /**
   * This runs runStep11 four times, through repeatCallStep14. Any change to repeatCallStep14
   * doubles here.
   */
  void repeatCallStep25() {
    repeatCallStep14();
    repeatCallStep14();
  }

  void repeatCallStep26() {
    runStep21();
    runStep21();
  }

  void repeatCallStep27() {
    runStep22();
    runStep22();
  }

  void repeatCallStep28() {
    runStep87();
    runStep87();
  }

  void repeatCallStep29() {
    runStep24();
    runStep24();
  }

  void repeatCallStep30() {
    runStep25();
    runStep25();
  }

  void repeatCallStep31() {
    runStep26();
    runStep26();
  }

  void repeatCallStep32() {
    runStep27();
    runStep27();
  }

  void repeatCallStep33() {
    runStep28();
    runStep28();
  }

  void repeatCallStep34() {
    runStep30();
    runStep30();
  }

  void repeatCallStep35() {
    runStep31();
    runStep31();
  }

  void repeatCallStep36() {
    runStep32();
    runStep32();
  }

  void repeatCallStep37() {
    runStep33();
    runStep33();
  }

  void repeatCallStep38() {
    runStep34();
    runStep34();
  }

  void repeatCallStep39() {
    runStep35();
    runStep35();
  }

  void repeatCallStep40() {
    runStep36();
    runStep36();
  }

  void repeatCallStep41() {
    runStep37();
    runStep37();
  }

  void repeatCallStep42() {
    runStep38();
    runStep38();
  }

  void repeatCallStep43() {
    runStep39();
    runStep39();
  }

  void repeatCallStep44() {
    runStep41();
    runStep41();
  }

  void repeatCallStep45() {
    runStep43();
    runStep43();
  }

  void repeatCallStep46() {
    runStep57();
    runStep57();
  }

  void repeatCallStep47() {
    runStep44();
    runStep44();
  }

  void repeatCallStep48() {
    runStep45();
    runStep45();
  }

  void repeatCallStep49() {
    runStep46();
    runStep46();
  }

  void repeatCallStep50() {
    runStep47();
    runStep47();
  }

  void repeatCallStep51() {
    runStep49();
    runStep49();
  }

  /**
   * This runs runStep05 four times, through repeatCallStep07.
   */
  void repeatCallStep52() {
    repeatCallStep07();
    repeatCallStep07();
  }

  void repeatCallStep53() {
    runStep50();
    runStep50();
  }

  void repeatCallStep54() {
    runStep51();
    runStep51();
  }

  void repeatCallStep55() {
    runStep52();
    runStep52();
  }

  void repeatCallStep56() {
    runStep53();
    runStep53();
  }

  void repeatCallStep57() {
    runStep54();
    runStep54();
  }

  void repeatCallStep58() {
    runStep55();
    runStep55();
  }

  void repeatCallStep59() {
    runStep56();
    runStep56();
  }

  /**
   * This runs runStep04 four times, through repeatCallStep78.
   */
  void repeatCallStep60() {
    repeatCallStep78();
    repeatCallStep78();
  }

  /**
   * This runs runStep01 four times, through repeatCallStep02.
   */
  void repeatCallStep61() {
    repeatCallStep02();
    repeatCallStep02();
  }

  void repeatCallStep62() {
    runStep59();
    runStep59();
  }

  void repeatCallStep63() {
    runStep60();
    runStep60();
  }

  void repeatCallStep64() {
    runStep61();
    runStep61();
  }

  void repeatCallStep65() {
    runStep62();
    runStep62();
  }

  void repeatCallStep66() {
    runStep63();
    runStep63();
  }

  void repeatCallStep67() {
    runStep23();
    runStep23();
  }

  void repeatCallStep68() {
    runStep64();
    runStep64();
  }

  void repeatCallStep69() {
    runStep65();
    runStep65();
  }

  void repeatCallStep70() {
    runStep66();
    runStep66();
  }

  void repeatCallStep71() {
    runStep67();
    runStep67();
  }

  void repeatCallStep72() {
    runStep68();
    runStep68();
  }

  void repeatCallStep73() {
    runStep69();
    runStep69();
  }

  void repeatCallStep74() {
    runStep70();
    runStep70();
  }

  void repeatCallStep75() {
    runStep71();
    runStep71();
  }

  void repeatCallStep76() {
    runStep40();
    runStep40();
  }

  void repeatCallStep77() {
    runStep42();
    runStep42();
  }

  void repeatCallStep78() {
    runStep04();
    runStep04();
  }

  void repeatCallStep79() {
    runStep48();
    runStep48();
  }

  void repeatCallStep80() {
    runStep72();
    runStep72();
  }

  void repeatCallStep81() {
    runStep29();
    runStep29();
  }

  void repeatCallStep82() {
    runStep73();
    runStep73();
  }

  /**
   * This runs runStep57 four times, through repeatCallStep46.
   */
  void repeatCallStep83() {
    repeatCallStep46();
    repeatCallStep46();
  }

  void repeatCallStep84() {
    runStep74();
    runStep74();
  }

  void repeatCallStep85() {
    runStep75();
    runStep75();
  }

  void repeatCallStep86() {
    runStep76();
    runStep76();
  }

  void repeatCallStep87() {
    runStep77();
    runStep77();
  }
}
