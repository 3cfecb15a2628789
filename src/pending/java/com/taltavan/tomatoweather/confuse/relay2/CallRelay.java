package com.taltavan.tomatoweather.confuse.relay2;

// Every method here calls one other method of this class twice in a row.
class CallRelay {
  /**
   * Relays among relayTwice methods never loop back in this class, so every chain ends after at
   * most two levels. Pointing a relay at a method that leads back to itself would recurse without
   * end and throw StackOverflowError. The second call runs only after the first returns. If the
   * target throws on the first call, the second never runs.
   */
  void relayTwice01(){relayTarget01();relayTarget01();}
  /**
   * relayTwice32 calls idleHook96 twice, so one call here runs idleHook96 four times. Each extra
   * relay level doubles the count of the final target.
   */
  void relayTwice02(){relayTwice32();relayTwice32();}
  /**
   * This runs relayStep14 four times through relayTwice41.
   */
  void relayTwice03(){relayTwice41();relayTwice41();}
  void relayTwice04(){relayTarget04();relayTarget04();}
  void relayTwice05(){callTwiceStep69();callTwiceStep69();}
  void relayTwice06(){callTwiceStep04();callTwiceStep04();}
  void relayTwice07(){callTwiceStep86();callTwiceStep86();}
  /**
   * This runs runTask39 four times through relayTwice87.
   */
  void relayTwice08(){relayTwice87();relayTwice87();}
  void relayTwice09(){relayTarget09();relayTarget09();}
  void relayTwice10(){callTwiceStep66();callTwiceStep66();}
  /**
   * This runs relayTarget60 four times through relayTwice60. relayTwice60 is also a public entry
   * with its own count of two.
   */
  void relayTwice11(){relayTwice60();relayTwice60();}
  /**
   * This runs relayTarget14 four times through relayTwice14.
   */
  void relayTwice12(){relayTwice14();relayTwice14();}
  void relayTwice13(){relayTarget13();relayTarget13();}
  void relayTwice14(){relayTarget14();relayTarget14();}
  void relayTwice15(){relayTarget15();relayTarget15();}
  void relayTwice16(){idleHook151();idleHook151();}
  void relayTwice17(){runTask26();runTask26();}
  void relayTwice18(){callTwiceStep78();callTwiceStep78();}
  void relayTwice19(){idleHook06();idleHook06();}
  void relayTwice20(){relayTarget20();relayTarget20();}
  void relayTwice21(){runTask75();runTask75();}
  /**
   * This runs runTask36 four times through relayTwice34.
   */
  void relayTwice22(){relayTwice34();relayTwice34();}
  void relayTwice23(){idleHook48();idleHook48();}
  void relayTwice24(){relayTarget24();relayTarget24();}
  void relayTwice25(){relayTarget25();relayTarget25();}
  void relayTwice26(){relayStep27();relayStep27();}
  void relayTwice27(){runTask72();runTask72();}
  void relayTwice28(){idleHook64();idleHook64();}
  void relayTwice29(){callTwiceStep09();callTwiceStep09();}
  void relayTwice30(){relayTarget30();relayTarget30();}
  void relayTwice31(){relayTarget31();relayTarget31();}
  void relayTwice32(){idleHook96();idleHook96();}
  void relayTwice33(){runTask66();runTask66();}
  void relayTwice34(){runTask36();runTask36();}
  void relayTwice35(){callTwiceStep62();callTwiceStep62();}
  void relayTwice36(){idleHook04();idleHook04();}
  void relayTwice37(){relayTarget37();relayTarget37();}
  void relayTwice38(){runTask76();runTask76();}
  void relayTwice39(){relayTarget39();relayTarget39();}
  void relayTwice40(){relayTarget40();relayTarget40();}
  void relayTwice41(){relayStep14();relayStep14();}
  /**
   * This runs relayTarget82 four times through relayTwice82.
   */
  void relayTwice42(){relayTwice82();relayTwice82();}
  void relayTwice43(){relayTarget43();relayTarget43();}
  void relayTwice44(){runTask54();runTask54();}
  void relayTwice45(){idleHook90();idleHook90();}
  void relayTwice46(){relayTarget46();relayTarget46();}
  void relayTwice47(){callTwiceStep71();callTwiceStep71();}
  void relayTwice48(){relayTarget48();relayTarget48();}
  void relayTwice49(){idleHook149();idleHook149();}
  void relayTwice50(){runTask02();runTask02();}
  void relayTwice51(){runTask68();runTask68();}
  void relayTwice52(){idleHook94();idleHook94();}
  void relayTwice53(){relayStep21();relayStep21();}
  void relayTwice54(){callTwiceStep67();callTwiceStep67();}
  void relayTwice55(){relayTarget55();relayTarget55();}
  void relayTwice56(){idleHook145();idleHook145();}
  void relayTwice57(){idleHook27();idleHook27();}
  void relayTwice58(){relayTarget58();relayTarget58();}
  void relayTwice59(){idleHook88();idleHook88();}
  void relayTwice60(){relayTarget60();relayTarget60();}
  /**
   * This runs relayTarget85 four times through relayTwice85.
   */
  void relayTwice61(){relayTwice85();relayTwice85();}
  void relayTwice62(){relayTarget62();relayTarget62();}
  void relayTwice63(){relayTarget63();relayTarget63();}
  void relayTwice64(){relayTarget64();relayTarget64();}
  void relayTwice65(){relayTarget65();relayTarget65();}
  void relayTwice66(){relayTarget66();relayTarget66();}
  void relayTwice67(){callTwiceStep63();callTwiceStep63();}
  void relayTwice68(){relayStep18();relayStep18();}
  void relayTwice69(){relayTarget69();relayTarget69();}
  void relayTwice70(){idleHook65();idleHook65();}
  void relayTwice71(){idleHook30();idleHook30();}
  void relayTwice72(){callTwiceStep80();callTwiceStep80();}
  void relayTwice73(){runTask56();runTask56();}
  void relayTwice74(){relayTarget74();relayTarget74();}
  /**
   * This runs relayTarget58 four times through relayTwice58.
   */
  void relayTwice75(){relayTwice58();relayTwice58();}
  void relayTwice76(){idleHook72();idleHook72();}
  /**
   * This runs relayTarget65 four times through relayTwice65.
   */
  void relayTwice77(){relayTwice65();relayTwice65();}
  void relayTwice78(){relayTarget78();relayTarget78();}
  void relayTwice79(){idleHook05();idleHook05();}
  void relayTwice80(){relayTarget80();relayTarget80();}
  void relayTwice81(){relayTarget81();relayTarget81();}
  void relayTwice82(){relayTarget82();relayTarget82();}
  void relayTwice83(){relayTarget83();relayTarget83();}
  void relayTwice84(){idleHook25();idleHook25();}
  void relayTwice85(){relayTarget85();relayTarget85();}
  void relayTwice86(){relayTarget86();relayTarget86();}
  void relayTwice87(){runTask39();runTask39();}
  void relayTwice88(){runTask09();runTask09();}
}
