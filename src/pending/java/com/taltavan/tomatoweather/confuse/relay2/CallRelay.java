/*
 * A package-private class made of parameterless void methods in which every method except the
 * empty idleHook ones calls a single method of the same class twice in a row. Calls nest, so the
 * run count of the innermost target doubles at each level: a chain three calls deep runs its last
 * target eight times. The class has no fields, arguments or return values, so any effect comes
 * from the innermost targets. Chains that end in an empty idleHook do nothing at all. The two
 * calls in a body run in order, and an exception from the first call means the second call never
 * runs.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Every method here calls one other method of this class twice in a row.
class CallRelay {
  /**
   * relayTarget01 is also the doubled target of step05, invokeTwice04 and callTwiceStep04, so a
   * change to it affects all of those paths. Through this method it runs twice per call, and
   * step30 doubles that to four.
   */
  void relayTwice01(){relayTarget01();relayTarget01();}
  /**
   * Both calls reach relayTwice32, whose only target idleHook96 has an empty body. One call here
   * therefore makes four empty calls and changes nothing, and invokeTwice08 doubles that to eight.
   */
  void relayTwice02(){relayTwice32();relayTwice32();}
  /**
   * This chain is three levels deep: relayTwice41 calls relayStep14 twice, and relayStep14 calls
   * relayTask07 twice, so one call here runs relayTask07 2 × 2 × 2 = 8 times.
   */
  void relayTwice03(){relayTwice41();relayTwice41();}
  void relayTwice04(){relayTarget04();relayTarget04();}
  /**
   * callTwiceStep69 only calls the empty idleHook29, so this method makes four calls that do
   * nothing.
   */
  void relayTwice05(){callTwiceStep69();callTwiceStep69();}
  /**
   * Through callTwiceStep04 this reaches relayTarget01 four times per call. step65 calls this
   * method twice, which gives eight.
   */
  void relayTwice06(){callTwiceStep04();callTwiceStep04();}
  /**
   * callTwiceStep86 runs relayTarget40 twice, so this method runs it four times, and repeat63
   * doubles that to eight.
   */
  void relayTwice07(){callTwiceStep86();callTwiceStep86();}
  /**
   * relayTwice87 runs runTask39 twice, giving four runs per call here and eight through repeat34.
   */
  void relayTwice08(){relayTwice87();relayTwice87();}
  /**
   * The second call starts only after the first has returned. If relayTarget09 throws on the first
   * call, the exception leaves this method and the second call is skipped, so relayTarget09 may
   * run once rather than twice.
   */
  void relayTwice09(){relayTarget09();relayTarget09();}
  /**
   * The path goes through callTwiceStep66 and relayTwice43 down to relayTarget43, which runs 2 × 2
   * × 2 = 8 times per call.
   */
  void relayTwice10(){callTwiceStep66();callTwiceStep66();}
  /**
   * relayTwice60 calls relayTarget60 twice, so this method gives four runs and relayStep33 gives
   * eight.
   */
  void relayTwice11(){relayTwice60();relayTwice60();}
  /**
   * relayTwice14 runs relayTarget14 twice, so one call here gives four runs. The same target is
   * also doubled by step46, invokeTwice37 and callTwiceStep32.
   */
  void relayTwice12(){relayTwice14();relayTwice14();}
  void relayTwice13(){relayTarget13();relayTarget13();}
  void relayTwice14(){relayTarget14();relayTarget14();}
  void relayTwice15(){relayTarget15();relayTarget15();}
  /**
   * idleHook151 is empty. This method is itself reached through callTwiceStep33 and
   * callTwiceStep59, so those chains also end in calls that do nothing.
   */
  void relayTwice16(){idleHook151();idleHook151();}
  void relayTwice17(){runTask26();runTask26();}
  void relayTwice18(){callTwiceStep78();callTwiceStep78();}
  void relayTwice19(){idleHook06();idleHook06();}
  void relayTwice20(){relayTarget20();relayTarget20();}
  void relayTwice21(){runTask75();runTask75();}
  /**
   * relayTwice34 runs runTask36 twice, so one call here gives four runs and invokeTwice84 gives
   * eight. relayStep26 also calls runTask36 directly.
   */
  void relayTwice22(){relayTwice34();relayTwice34();}
  void relayTwice23(){idleHook48();idleHook48();}
  void relayTwice24(){relayTarget24();relayTarget24();}
  void relayTwice25(){relayTarget25();relayTarget25();}
  /**
   * relayStep27 only calls the empty idleHook110, so a call here makes four empty calls.
   */
  void relayTwice26(){relayStep27();relayStep27();}
  void relayTwice27(){runTask72();runTask72();}
  void relayTwice28(){idleHook64();idleHook64();}
  void relayTwice29(){callTwiceStep09();callTwiceStep09();}
  void relayTwice30(){relayTarget30();relayTarget30();}
  void relayTwice31(){relayTarget31();relayTarget31();}
  /**
   * This is the inner level of relayTwice02. Because idleHook96 is empty, neither method has any
   * effect.
   */
  void relayTwice32(){idleHook96();idleHook96();}
  void relayTwice33(){runTask66();runTask66();}
  void relayTwice34(){runTask36();runTask36();}
  void relayTwice35(){callTwiceStep62();callTwiceStep62();}
  void relayTwice36(){idleHook04();idleHook04();}
  void relayTwice37(){relayTarget37();relayTarget37();}
  void relayTwice38(){runTask76();runTask76();}
  void relayTwice39(){relayTarget39();relayTarget39();}
  void relayTwice40(){relayTarget40();relayTarget40();}
  /**
   * relayStep14 calls relayTask07 twice, so this method gives four runs, and relayTwice03 doubles
   * that.
   */
  void relayTwice41(){relayStep14();relayStep14();}
  void relayTwice42(){relayTwice82();relayTwice82();}
  void relayTwice43(){relayTarget43();relayTarget43();}
  void relayTwice44(){runTask54();runTask54();}
  void relayTwice45(){idleHook90();idleHook90();}
  void relayTwice46(){relayTarget46();relayTarget46();}
  /**
   * callTwiceStep71 goes to relayStep07 and then to relayTask05, which gives eight runs of
   * relayTask05 per call. step74 doubles this to sixteen.
   */
  void relayTwice47(){callTwiceStep71();callTwiceStep71();}
  void relayTwice48(){relayTarget48();relayTarget48();}
  void relayTwice49(){idleHook149();idleHook149();}
  void relayTwice50(){runTask02();runTask02();}
  void relayTwice51(){runTask68();runTask68();}
  void relayTwice52(){idleHook94();idleHook94();}
  void relayTwice53(){relayStep21();relayStep21();}
  /**
   * callTwiceStep67 runs relayTarget30 twice, so this method gives four runs and callTwiceStep39
   * gives eight.
   */
  void relayTwice54(){callTwiceStep67();callTwiceStep67();}
  void relayTwice55(){relayTarget55();relayTarget55();}
  void relayTwice56(){idleHook145();idleHook145();}
  void relayTwice57(){idleHook27();idleHook27();}
  void relayTwice58(){relayTarget58();relayTarget58();}
  void relayTwice59(){idleHook88();idleHook88();}
  void relayTwice60(){relayTarget60();relayTarget60();}
  void relayTwice61(){relayTwice85();relayTwice85();}
  void relayTwice62(){relayTarget62();relayTarget62();}
  void relayTwice63(){relayTarget63();relayTarget63();}
  void relayTwice64(){relayTarget64();relayTarget64();}
  void relayTwice65(){relayTarget65();relayTarget65();}
  void relayTwice66(){relayTarget66();relayTarget66();}
  /**
   * callTwiceStep63 goes to callTwiceStep74 and then to relayTarget34, so one call here gives
   * eight runs and invokeTwice62 gives sixteen.
   */
  void relayTwice67(){callTwiceStep63();callTwiceStep63();}
  void relayTwice68(){relayStep18();relayStep18();}
  void relayTwice69(){relayTarget69();relayTarget69();}
  void relayTwice70(){idleHook65();idleHook65();}
  void relayTwice71(){idleHook30();idleHook30();}
  void relayTwice72(){callTwiceStep80();callTwiceStep80();}
  void relayTwice73(){runTask56();runTask56();}
  void relayTwice74(){relayTarget74();relayTarget74();}
  void relayTwice75(){relayTwice58();relayTwice58();}
  void relayTwice76(){idleHook72();idleHook72();}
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
  /**
   * runTask39 runs twice per call here. Callers higher up multiply that count: relayTwice08 and
   * repeat34 reach it four and eight times.
   */
  void relayTwice87(){runTask39();runTask39();}
  void relayTwice88(){runTask09();runTask09();}

// Each method here invokes one other member of the class twice in a row.

    void repeat01() {
        // idleHook116 is empty, so this method does nothing. repeat51 calls it twice, which makes
        // four empty calls.
        idleHook116();
        idleHook116();
    }

    void repeat02() {
        runTask50();
        runTask50();
    }

    void repeat03() {
        forwardStep01();
        forwardStep01();
    }

    void repeat04() {
        // relayStep29 calls runTask24 twice, so runTask24 runs four times per call here.
        relayStep29();
        relayStep29();
    }

    void repeat05() {
        forwardStep02();
        forwardStep02();
    }

    void repeat06() {
        // relayTwice33 runs runTask66 twice, so a call here gives four runs.
        relayTwice33();
        relayTwice33();
    }

    void repeat07() {
        idleHook12();
        idleHook12();
    }

    void repeat08() {
        forwardStep03();
        forwardStep03();
    }

    void repeat09() {
        forwardStep19();
        forwardStep19();
    }

    void repeat10() {
        idleHook55();
        idleHook55();
    }

    void repeat11() {
        callTwiceStep29();
        callTwiceStep29();
    }

    void repeat12() {
        forwardStep04();
        forwardStep04();
    }

    void repeat13() {
        forwardStep20();
        forwardStep20();
    }

    void repeat14() {
        idleHook07();
        idleHook07();
    }

    void repeat15() {
        idleHook77();
        idleHook77();
    }

    void repeat16() {
        forwardStep05();
        forwardStep05();
    }

    void repeat17() {
        // repeat59 is declared further down. In Java a method can call another before its
        // declaration, so the order in the file does not matter. Here repeat59 runs forwardStep10
        // twice, which gives four runs in total.
        repeat59();
        repeat59();
    }

    void repeat18() {
        forwardStep06();
        forwardStep06();
    }

    void repeat19() {
        forwardStep17();
        forwardStep17();
    }

    void repeat20() {
        idleHook123();
        idleHook123();
    }

    void repeat21() {
        idleHook154();
        idleHook154();
    }

    void repeat22() {
        // repeat25 calls only the empty idleHook128, so this method makes four calls that do
        // nothing.
        repeat25();
        repeat25();
    }

    void repeat23() {
        runTask42();
        runTask42();
    }

    void repeat24() {
        forwardStep07();
        forwardStep07();
    }

    void repeat25() {
        idleHook128();
        idleHook128();
    }

    void repeat26() {
        idleHook111();
        idleHook111();
    }

    void repeat27() {
        relayTwice63();
        relayTwice63();
    }

    void repeat28() {
        forwardStep16();
        forwardStep16();
    }

    void repeat29() {
        relayTwice73();
        relayTwice73();
    }

    void repeat30() {
        // repeat52 runs forwardStep09 twice, so this method gives four runs and repeat79 gives
        // eight.
        repeat52();
        repeat52();
    }

    void repeat31() {
        idleHook86();
        idleHook86();
    }

    void repeat32() {
        forwardStep18();
        forwardStep18();
    }

    void repeat33() {
        idleHook102();
        idleHook102();
    }

    void repeat34() {
        // The path goes through relayTwice08 and relayTwice87 to runTask39, which gives 2 × 2 × 2
        // = 8 runs per call.
        relayTwice08();
        relayTwice08();
    }

    void repeat35() {
        relayTwice69();
        relayTwice69();
    }

    void repeat36() {
        relayStep30();
        relayStep30();
    }

    void repeat37() {
        // relayTwice35 goes to callTwiceStep62 and then to relayTarget28, which gives eight runs
        // of relayTarget28 per call.
        relayTwice35();
        relayTwice35();
    }

    void repeat38() {
        callTwiceStep35();
        callTwiceStep35();
    }

    void repeat39() {
        callTwiceStep11();
        callTwiceStep11();
    }

    void repeat40() {
        idleHook143();
        idleHook143();
    }

    void repeat41() {
        forwardStep15();
        forwardStep15();
    }

    void repeat42() {
        idleHook144();
        idleHook144();
    }

    void repeat43() {
        // relayTwice29 goes to callTwiceStep09 and then to relayTarget02, which gives eight runs
        // per call.
        relayTwice29();
        relayTwice29();
    }

    void repeat44() {
        // relayStep04 goes to relayTwice86 and then to relayTarget86, so relayTarget86 runs eight
        // times.
        relayStep04();
        relayStep04();
    }

    void repeat45() {
        callTwiceStep50();
        callTwiceStep50();
    }

    void repeat46() {
        idleHook52();
        idleHook52();
    }

    void repeat47() {
        callTwiceStep76();
        callTwiceStep76();
    }

    void repeat48() {
        relayTwice74();
        relayTwice74();
    }

    void repeat49() {
        forwardStep08();
        forwardStep08();
    }

    void repeat50() {
        relayTwice59();
        relayTwice59();
    }

    void repeat51() {
        repeat01();
        repeat01();
    }

    void repeat52() {
        forwardStep09();
        forwardStep09();
    }

    void repeat53() {
        callTwiceStep60();
        callTwiceStep60();
    }

    void repeat54() {
        // repeat19 runs forwardStep17 twice, so a call here gives four runs.
        repeat19();
        repeat19();
    }

    void repeat55() {
        // relayTwice61 goes to relayTwice85 and then to relayTarget85, which gives eight runs per
        // call.
        relayTwice61();
        relayTwice61();
    }

    void repeat56() {
        callTwiceStep61();
        callTwiceStep61();
    }

    void repeat57() {
        idleHook13();
        idleHook13();
    }

    void repeat58() {
        forwardStep13();
        forwardStep13();
    }

    void repeat59() {
        forwardStep10();
        forwardStep10();
    }

    void repeat60() {
        forwardStep11();
        forwardStep11();
    }

    void repeat61() {
        forwardStep12();
        forwardStep12();
    }

    void repeat62() {
        // relayStep23 goes to relayStep24 and then to the empty idleHook40, so a call here makes
        // eight calls that do nothing.
        relayStep23();
        relayStep23();
    }

    void repeat63() {
        // relayTwice07 goes to callTwiceStep86 and then to relayTarget40, which gives eight runs
        // per call.
        relayTwice07();
        relayTwice07();
    }

    void repeat64() {
        runTask44();
        runTask44();
    }

    void repeat65() {
        forwardStep14();
        forwardStep14();
    }

    void repeat66() {
        idleHook34();
        idleHook34();
    }

    void repeat67() {
        runTask55();
        runTask55();
    }

    void repeat68() {
        relayStep05();
        relayStep05();
    }

    void repeat69() {
        runTask85();
        runTask85();
    }

    void repeat70() {
        idleHook125();
        idleHook125();
    }

    void repeat71() {
        idleHook152();
        idleHook152();
    }

    void repeat72() {
        callTwiceStep56();
        callTwiceStep56();
    }

    void repeat73() {
        idleHook28();
        idleHook28();
    }

    void repeat74() {
        forwardStep21();
        forwardStep21();
    }

    void repeat75() {
        runTask25();
        runTask25();
    }

    void repeat76() {
        // repeat03 runs forwardStep01 twice, so a call here gives four runs.
        repeat03();
        repeat03();
    }

    void repeat77() {
        runTask10();
        runTask10();
    }

    void repeat78() {
        // repeat82 goes to callTwiceStep77 and then to the empty idleHook101, so one call here
        // ends in eight empty calls.
        repeat82();
        repeat82();
    }

    void repeat79() {
        // This path nests repeat30, repeat52 and forwardStep09, so forwardStep09 runs 2 × 2 × 2 =
        // 8 times per call.
        repeat30();
        repeat30();
    }

    void repeat80() {
        callTwiceStep73();
        callTwiceStep73();
    }

    void repeat81() {
        idleHook153();
        idleHook153();
    }

    void repeat82() {
        callTwiceStep77();
        callTwiceStep77();
    }

    void repeat83() {
        // repeat69 runs runTask85 twice, which gives four runs.
        repeat69();
        repeat69();
    }

    void repeat84() {
        idleHook38();
        idleHook38();
    }

    void repeat85() {
        runTask74();
        runTask74();
    }

    void repeat86() {
        runTask69();
        runTask69();
    }

    void repeat87() {
        // idleHook08 has an empty body, so this method has no effect.
        idleHook08();
        idleHook08();
    }

// Chains of relay methods: each one calls its next step twice in a row.
// Relay targets that are not declared here are declared elsewhere in this class.

    void relayAcornTwice() {
        // Each Twice method in this block calls its named relay method twice, so that method's
        // effect happens twice per call.
        relayAcorn();
        relayAcorn();
    }

    void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    void relayAppleTwice() {
        relayApple();
        relayApple();
    }

    void relayArchTwice() {
        relayArch();
        relayArch();
    }

    void relayArrowTwice() {
        relayArrow();
        relayArrow();
    }

    void relayArrowFourTimes() {
        // Doubling relayArrowTwice makes relayArrow run four times. The other FourTimes methods
        // here follow the same two-level pattern.
        relayArrowTwice();
        relayArrowTwice();
    }

    void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    void relayBadgeTwice() {
        relayBadge();
        relayBadge();
    }

    void relayBasinTwice() {
        relayBasin();
        relayBasin();
    }

    void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    void relayBellFourTimes() {
        // relayBellTwice is declared at the end of this block, which Java allows. One call here
        // runs relayBell four times.
        relayBellTwice();
        relayBellTwice();
    }

    void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    void relayBladeTwice() {
        relayBlade();
        relayBlade();
    }

    void relayBloomTwice() {
        relayBloom();
        relayBloom();
    }

    void relayBoltTwice() {
        relayBolt();
        relayBolt();
    }

    void relayBasinFourTimes() {
        // relayBasinTwice runs relayBasin twice, so relayBasin runs four times per call here.
        relayBasinTwice();
        relayBasinTwice();
    }

    void relayBranchTwice() {
        relayBranch();
        relayBranch();
    }

    void relayBreezeTwice() {
        relayBreeze();
        relayBreeze();
    }

    void relayBrickTwice() {
        relayBrick();
        relayBrick();
    }

    void relayBridgeTwice() {
        relayBridge();
        relayBridge();
    }

    void relayBrookTwice() {
        relayBrook();
        relayBrook();
    }

    void relayCabinTwice() {
        relayCabin();
        relayCabin();
    }

    void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    void relayChalkTwice() {
        relayChalk();
        relayChalk();
    }

    void relayCliffTwice() {
        relayCliff();
        relayCliff();
    }

    void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    void relayCometTwice() {
        relayComet();
        relayComet();
    }

    void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    void relayCraneTwice() {
        relayCrane();
        relayCrane();
    }

    void relayCreekTwice() {
        relayCreek();
        relayCreek();
    }

    void relayCrestTwice() {
        relayCrest();
        relayCrest();
    }

    void relayDawnTwice() {
        relayDawn();
        relayDawn();
    }

    void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    void relayFernTwice() {
        relayFern();
        relayFern();
    }

    void relayFieldTwice() {
        relayField();
        relayField();
    }

    void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    void relayForestTwice() {
        relayForest();
        relayForest();
    }

    void relayFrostTwice() {
        relayFrost();
        relayFrost();
    }

    void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    void relayGladeTwice() {
        relayGlade();
        relayGlade();
    }

    void relayGraniteTwice() {
        relayGranite();
        relayGranite();
    }

    void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    void relayBoltFourTimes() {
        // relayBoltTwice runs relayBolt twice, which gives four runs of relayBolt.
        relayBoltTwice();
        relayBoltTwice();
    }

    void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    void relayHollowTwice() {
        relayHollow();
        relayHollow();
    }

    void relayIslandTwice() {
        relayIsland();
        relayIsland();
    }

    void relayIvyTwice() {
        relayIvy();
        relayIvy();
    }

    void relayJadeTwice() {
        relayJade();
        relayJade();
    }

    void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    void relayLarchTwice() {
        relayLarch();
        relayLarch();
    }

    void relayLedgeTwice() {
        relayLedge();
        relayLedge();
    }

    void relayRavenFourTimes() {
        // relayRavenTwice is declared later and runs relayRaven twice, which gives four runs.
        relayRavenTwice();
        relayRavenTwice();
    }

    void relayLilacTwice() {
        relayLilac();
        relayLilac();
    }

    void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    void relayMarshFourTimes() {
        // relayMarshTwice, declared just below, runs relayMarsh twice, which gives four runs.
        relayMarshTwice();
        relayMarshTwice();
    }

    void relayOakFourTimes() {
        // relayOakTwice, declared further down, runs relayOak twice, which gives four runs.
        relayOakTwice();
        relayOakTwice();
    }

    void relayMarshTwice() {
        relayMarsh();
        relayMarsh();
    }

    void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    void relayMesaTwice() {
        relayMesa();
        relayMesa();
    }

    void relayHazelFourTimes() {
        // relayHazelTwice runs relayHazel twice, which gives four runs.
        relayHazelTwice();
        relayHazelTwice();
    }

    void relayMistTwice() {
        relayMist();
        relayMist();
    }

    void relayMossTwice() {
        relayMoss();
        relayMoss();
    }

    void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    void relayOakTwice() {
        relayOak();
        relayOak();
    }

    void relayOpalTwice() {
        relayOpal();
        relayOpal();
    }

    void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    void relayOtterTwice() {
        relayOtter();
        relayOtter();
    }

    void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    void relayPineTwice() {
        relayPine();
        relayPine();
    }

    void relayPlumeTwice() {
        relayPlume();
        relayPlume();
    }

    void relayPondTwice() {
        relayPond();
        relayPond();
    }

    void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    void relayReedTwice() {
        relayReed();
        relayReed();
    }

    void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    void relayRiverTwice() {
        relayRiver();
        relayRiver();
    }

    void relayReedFourTimes() {
        // relayReedTwice runs relayReed twice, so relayReed runs four times per call here.
        relayReedTwice();
        relayReedTwice();
    }

    void relaySageTwice() {
        relaySage();
        relaySage();
    }

    void relayBellTwice() {
        // relayBellFourTimes depends on this method, so changing the body here also changes how
        // often relayBell runs through that caller.
        relayBell();
        relayBell();
    }

// Each method invokes its single target twice in a row.
    void step01() {
        // relayTwice15 runs relayTarget15 twice, so a call here gives four runs.
        relayTwice15();
        relayTwice15();
    }

    void step02() {
        // idleHook63 is empty. step13 calls this method twice, so both methods do nothing.
        idleHook63();
        idleHook63();
    }

    void step03() {
        // The path goes through step09 and callTwiceStep84 to relayTarget38, which gives 2 × 2 × 2
        // = 8 runs.
        step09();
        step09();
    }

    void step04() {
        // callTwiceStep02 goes to relayTwice78 and then to relayTarget78, which gives eight runs
        // per call.
        callTwiceStep02();
        callTwiceStep02();
    }

    void step05() {
        relayTarget01();
        relayTarget01();
    }

    void step06() {
        callTwiceStep36();
        callTwiceStep36();
    }

    void step07() {
        // step56 goes to step18 and then to idleHook155, so this method makes eight empty calls.
        step56();
        step56();
    }

    void step08() {
        relayTarget02();
        relayTarget02();
    }

    void step09() {
        callTwiceStep84();
        callTwiceStep84();
    }

    void step10() {
        relayTarget03();
        relayTarget03();
    }

    void step11() {
        relayTarget04();
        relayTarget04();
    }

    void step12() {
        // step43 runs relayTarget13 twice, so a call here gives four runs.
        step43();
        step43();
    }

    void step13() {
        step02();
        step02();
    }

    void step14() {
        callTwiceStep44();
        callTwiceStep44();
    }

    void step15() {
        // callTwiceStep18 goes to relayTwice20 and then to relayTarget20, which gives eight runs.
        callTwiceStep18();
        callTwiceStep18();
    }

    void step16() {
        relayTwice30();
        relayTwice30();
    }

    void step17() {
        // step45 goes to callTwiceStep88 and then to the empty idleHook85, so this method makes
        // eight calls that do nothing.
        step45();
        step45();
    }

    void step18() {
        idleHook155();
        idleHook155();
    }

    void step19() {
        relayStep06();
        relayStep06();
    }

    void step20() {
        callTwiceStep26();
        callTwiceStep26();
    }

    void step21() {
        relayTarget05();
        relayTarget05();
    }

    void step22() {
        idleHook46();
        idleHook46();
    }

    void step23() {
        callTwiceStep01();
        callTwiceStep01();
    }

    void step24() {
        relayStep32();
        relayStep32();
    }

    void step25() {
        relayTarget06();
        relayTarget06();
    }

    void step26() {
        relayTarget07();
        relayTarget07();
    }

    void step27() {
        relayTarget08();
        relayTarget08();
    }

    void step28() {
        runTask23();
        runTask23();
    }

    void step29() {
        idleHook57();
        idleHook57();
    }

    void step30() {
        // relayTwice01 runs relayTarget01 twice, so a call here gives four runs.
        relayTwice01();
        relayTwice01();
    }

    void step31() {
        idleHook39();
        idleHook39();
    }

    void step32() {
        relayStep01();
        relayStep01();
    }

    void step33() {
        idleHook19();
        idleHook19();
    }

    void step34() {
        idleHook42();
        idleHook42();
    }

    void step35() {
        runTask84();
        runTask84();
    }

    void step36() {
        runTask14();
        runTask14();
    }

    void step37() {
        relayTarget09();
        relayTarget09();
    }

    void step38() {
        // step58 goes to step44 and then to the empty idleHook73, so a call here makes eight calls
        // that do nothing.
        step58();
        step58();
    }

    void step39() {
        relayTarget10();
        relayTarget10();
    }

    void step40() {
        runTask46();
        runTask46();
    }

    void step41() {
        relayTarget11();
        relayTarget11();
    }

    void step42() {
        relayTarget12();
        relayTarget12();
    }

    void step43() {
        relayTarget13();
        relayTarget13();
    }

    void step44() {
        idleHook73();
        idleHook73();
    }

    void step45() {
        callTwiceStep88();
        callTwiceStep88();
    }

    void step46() {
        relayTarget14();
        relayTarget14();
    }

    void step47() {
        relayTarget15();
        relayTarget15();
    }

    void step48() {
        idleHook83();
        idleHook83();
    }

    void step49() {
        relayTarget16();
        relayTarget16();
    }

    void step50() {
        idleHook104();
        idleHook104();
    }

    void step51() {
        runTask08();
        runTask08();
    }

    void step52() {
        runTask41();
        runTask41();
    }

    void step53() {
        runTask43();
        runTask43();
    }

    void step54() {
        relayTarget17();
        relayTarget17();
    }

    void step55() {
        relayTarget18();
        relayTarget18();
    }

    void step56() {
        step18();
        step18();
    }

    void step57() {
        relayTarget19();
        relayTarget19();
    }

    void step58() {
        step44();
        step44();
    }

    void step59() {
        relayTarget20();
        relayTarget20();
    }

    void step60() {
        // This is the deepest empty chain: callTwiceStep59, then callTwiceStep33, then
        // relayTwice16, then idleHook151. That is sixteen calls of an empty method.
        callTwiceStep59();
        callTwiceStep59();
    }

    void step61() {
        callTwiceStep52();
        callTwiceStep52();
    }

    void step62() {
        callTwiceStep32();
        callTwiceStep32();
    }

    void step63() {
        step11();
        step11();
    }

    void step64() {
        idleHook141();
        idleHook141();
    }

    void step65() {
        // relayTwice06 goes to callTwiceStep04 and then to relayTarget01, which gives eight runs
        // per call.
        relayTwice06();
        relayTwice06();
    }

    void step66() {
        idleHook84();
        idleHook84();
    }

    void step67() {
        // This path nests step68, step16 and relayTwice30 around relayTarget30, so one call runs
        // relayTarget30 2 × 2 × 2 × 2 = 16 times.
        step68();
        step68();
    }

    void step68() {
        step16();
        step16();
    }

    void step69() {
        callTwiceStep37();
        callTwiceStep37();
    }

    void step70() {
        runTask03();
        runTask03();
    }

    void step71() {
        relayTarget21();
        relayTarget21();
    }

    void step72() {
        relayTarget22();
        relayTarget22();
    }

    void step73() {
        idleHook124();
        idleHook124();
    }

    void step74() {
        // The path goes through relayTwice47, callTwiceStep71 and relayStep07 to relayTask05,
        // which gives sixteen runs per call.
        relayTwice47();
        relayTwice47();
    }

    void step75() {
        idleHook09();
        idleHook09();
    }

    void step76() {
        // step26 runs relayTarget07 twice, which gives four runs.
        step26();
        step26();
    }

    void step77() {
        relayTwice48();
        relayTwice48();
    }

    void step78() {
        relayTarget23();
        relayTarget23();
    }

    void step79() {
        relayTwice49();
        relayTwice49();
    }

    void step80() {
        relayTarget24();
        relayTarget24();
    }

    void step81() {
        idleHook59();
        idleHook59();
    }

    void step82() {
        runTask45();
        runTask45();
    }

    void step83() {
        relayTarget25();
        relayTarget25();
    }

    void step84() {
        relayTarget26();
        relayTarget26();
    }

    void step85() {
        relayTwice17();
        relayTwice17();
    }

    void step86() {
        callTwiceStep42();
        callTwiceStep42();
    }

    void step87() {
        relayTarget27();
        relayTarget27();
    }

// Each method here calls one other method of this class twice in a row.

    void invokeTwice01() {
        // The path goes through invokeTwice63 and invokeTwice37 to relayTarget14, which gives
        // eight runs per call.
        invokeTwice63();
        invokeTwice63();
    }

    void invokeTwice02() {
        runTask65();
        runTask65();
    }

    void invokeTwice03() {
        idleHook10();
        idleHook10();
    }

    void invokeTwice04() {
        relayTarget01();
        relayTarget01();
    }

    void invokeTwice05() {
        callTwiceStep55();
        callTwiceStep55();
    }

    void invokeTwice06() {
        invokeTwice23();
        invokeTwice23();
    }

    void invokeTwice07() {
        callTwiceStep57();
        callTwiceStep57();
    }

    void invokeTwice08() {
        // relayTwice02 goes to relayTwice32 and then to the empty idleHook96, so this method makes
        // eight calls that do nothing.
        relayTwice02();
        relayTwice02();
    }

    void invokeTwice09() {
        idleHook36();
        idleHook36();
    }

    void invokeTwice10() {
        relayTarget02();
        relayTarget02();
    }

    void invokeTwice11() {
        relayTarget03();
        relayTarget03();
    }

    void invokeTwice12() {
        callTwiceStep83();
        callTwiceStep83();
    }

    void invokeTwice13() {
        relayTarget04();
        relayTarget04();
    }

    void invokeTwice14() {
        relayTarget05();
        relayTarget05();
    }

    void invokeTwice15() {
        callTwiceStep17();
        callTwiceStep17();
    }

    void invokeTwice16() {
        relayStep16();
        relayStep16();
    }

    void invokeTwice17() {
        relayTarget06();
        relayTarget06();
    }

    void invokeTwice18() {
        runTask38();
        runTask38();
    }

    void invokeTwice19() {
        callTwiceStep72();
        callTwiceStep72();
    }

    void invokeTwice20() {
        relayTarget07();
        relayTarget07();
    }

    void invokeTwice21() {
        relayTarget08();
        relayTarget08();
    }

    void invokeTwice22() {
        callTwiceStep19();
        callTwiceStep19();
    }

    void invokeTwice23() {
        idleHook53();
        idleHook53();
    }

    void invokeTwice24() {
        relayTarget09();
        relayTarget09();
    }

    void invokeTwice25() {
        runTask71();
        runTask71();
    }

    void invokeTwice26() {
        // The path goes through invokeTwice49 and invokeTwice86 to relayTarget32, which gives
        // eight runs.
        invokeTwice49();
        invokeTwice49();
    }

    void invokeTwice27() {
        relayTwice81();
        relayTwice81();
    }

    void invokeTwice28() {
        // invokeTwice73 runs runTask17 twice, which gives four runs.
        invokeTwice73();
        invokeTwice73();
    }

    void invokeTwice29() {
        callTwiceStep45();
        callTwiceStep45();
    }

    void invokeTwice30() {
        // invokeTwice55 calls only the empty idleHook80, so this method does nothing.
        invokeTwice55();
        invokeTwice55();
    }

    void invokeTwice31() {
        idleHook32();
        idleHook32();
    }

    void invokeTwice32() {
        relayTarget10();
        relayTarget10();
    }

    void invokeTwice33() {
        relayTarget11();
        relayTarget11();
    }

    void invokeTwice34() {
        relayTarget12();
        relayTarget12();
    }

    void invokeTwice35() {
        relayTarget13();
        relayTarget13();
    }

    void invokeTwice36() {
        idleHook18();
        idleHook18();
    }

    void invokeTwice37() {
        relayTarget14();
        relayTarget14();
    }

    void invokeTwice38() {
        relayTarget15();
        relayTarget15();
    }

    void invokeTwice39() {
        relayStep03();
        relayStep03();
    }

    void invokeTwice40() {
        relayTarget16();
        relayTarget16();
    }

    void invokeTwice41() {
        idleHook137();
        idleHook137();
    }

    void invokeTwice42() {
        runTask73();
        runTask73();
    }

    void invokeTwice43() {
        relayTwice50();
        relayTwice50();
    }

    void invokeTwice44() {
        idleHook122();
        idleHook122();
    }

    void invokeTwice45() {
        relayTarget17();
        relayTarget17();
    }

    void invokeTwice46() {
        idleHook103();
        idleHook103();
    }

    void invokeTwice47() {
        relayTwice09();
        relayTwice09();
    }

    void invokeTwice48() {
        relayTwice36();
        relayTwice36();
    }

    void invokeTwice49() {
        invokeTwice86();
        invokeTwice86();
    }

    void invokeTwice50() {
        // invokeTwice33 runs relayTarget11 twice, which gives four runs.
        invokeTwice33();
        invokeTwice33();
    }

    void invokeTwice51() {
        relayTarget18();
        relayTarget18();
    }

    void invokeTwice52() {
        relayTarget19();
        relayTarget19();
    }

    void invokeTwice53() {
        runTask27();
        runTask27();
    }

    void invokeTwice54() {
        invokeTwice70();
        invokeTwice70();
    }

    void invokeTwice55() {
        idleHook80();
        idleHook80();
    }

    void invokeTwice56() {
        relayTarget20();
        relayTarget20();
    }

    void invokeTwice57() {
        // The path goes through relayStep31, relayStep08 and relayTwice44 to runTask54, which
        // gives 16 runs per call.
        relayStep31();
        relayStep31();
    }

    void invokeTwice58() {
        relayTarget21();
        relayTarget21();
    }

    void invokeTwice59() {
        relayTarget22();
        relayTarget22();
    }

    void invokeTwice60() {
        relayTarget23();
        relayTarget23();
    }

    void invokeTwice61() {
        relayTwice55();
        relayTwice55();
    }

    void invokeTwice62() {
        // The path goes through relayTwice67, callTwiceStep63 and callTwiceStep74 to
        // relayTarget34, which gives sixteen runs.
        relayTwice67();
        relayTwice67();
    }

    void invokeTwice63() {
        invokeTwice37();
        invokeTwice37();
    }

    void invokeTwice64() {
        relayTarget24();
        relayTarget24();
    }

    void invokeTwice65() {
        relayTarget25();
        relayTarget25();
    }

    void invokeTwice66() {
        runTask63();
        runTask63();
    }

    void invokeTwice67() {
        relayTarget26();
        relayTarget26();
    }

    void invokeTwice68() {
        idleHook76();
        idleHook76();
    }

    void invokeTwice69() {
        // invokeTwice59 runs relayTarget22 twice, which gives four runs.
        invokeTwice59();
        invokeTwice59();
    }

    void invokeTwice70() {
        idleHook97();
        idleHook97();
    }

    void invokeTwice71() {
        relayTarget27();
        relayTarget27();
    }

    void invokeTwice72() {
        runTask51();
        runTask51();
    }

    void invokeTwice73() {
        runTask17();
        runTask17();
    }

    void invokeTwice74() {
        runTask79();
        runTask79();
    }

    void invokeTwice75() {
        callTwiceStep15();
        callTwiceStep15();
    }

    void invokeTwice76() {
        callTwiceStep51();
        callTwiceStep51();
    }

    void invokeTwice77() {
        runTask01();
        runTask01();
    }

    void invokeTwice78() {
        relayTarget28();
        relayTarget28();
    }

    void invokeTwice79() {
        relayTarget29();
        relayTarget29();
    }

    void invokeTwice80() {
        relayTarget30();
        relayTarget30();
    }

    void invokeTwice81() {
        relayTwice56();
        relayTwice56();
    }

    void invokeTwice82() {
        relayTarget31();
        relayTarget31();
    }

    void invokeTwice83() {
        callTwiceStep06();
        callTwiceStep06();
    }

    void invokeTwice84() {
        // relayTwice22 goes to relayTwice34 and then to runTask36, which gives eight runs.
        relayTwice22();
        relayTwice22();
    }

    void invokeTwice85() {
        runTask59();
        runTask59();
    }

    void invokeTwice86() {
        relayTarget32();
        relayTarget32();
    }

    void invokeTwice87() {
        relayTarget33();
        relayTarget33();
    }

// A run of small methods that each call one other method of this class twice.

    void callTwiceStep01() {
        runTask53();
        runTask53();
    }

    void callTwiceStep02() {
        // relayTwice78 runs relayTarget78 twice, which gives four runs. step04 doubles this to
        // eight.
        relayTwice78();
        relayTwice78();
    }

    void callTwiceStep03() {
        runTask15();
        runTask15();
    }

    void callTwiceStep04() {
        relayTarget01();
        relayTarget01();
    }

    void callTwiceStep05() {
        idleHook81();
        idleHook81();
    }

    void callTwiceStep06() {
        idleHook66();
        idleHook66();
    }

    void callTwiceStep07() {
        idleHook138();
        idleHook138();
    }

    void callTwiceStep08() {
        relayTwice76();
        relayTwice76();
    }

    void callTwiceStep09() {
        relayTarget02();
        relayTarget02();
    }

    void callTwiceStep10() {
        relayTarget03();
        relayTarget03();
    }

    void callTwiceStep11() {
        runTask78();
        runTask78();
    }

    void callTwiceStep12() {
        // callTwiceStep24 runs relayTarget09 twice, which gives four runs.
        callTwiceStep24();
        callTwiceStep24();
    }

    void callTwiceStep13() {
        relayTarget04();
        relayTarget04();
    }

    void callTwiceStep14() {
        relayTwice39();
        relayTwice39();
    }

    void callTwiceStep15() {
        relayTarget05();
        relayTarget05();
    }

    void callTwiceStep16() {
        relayTarget06();
        relayTarget06();
    }

    void callTwiceStep17() {
        relayTwice25();
        relayTwice25();
    }

    void callTwiceStep18() {
        relayTwice20();
        relayTwice20();
    }

    void callTwiceStep19() {
        idleHook68();
        idleHook68();
    }

    void callTwiceStep20() {
        runTask87();
        runTask87();
    }

    void callTwiceStep21() {
        relayTarget07();
        relayTarget07();
    }

    void callTwiceStep22() {
        // runTask82 is also the doubled target of relayStep11, so both paths run it twice per
        // call.
        runTask82();
        runTask82();
    }

    void callTwiceStep23() {
        relayTarget08();
        relayTarget08();
    }

    void callTwiceStep24() {
        relayTarget09();
        relayTarget09();
    }

    void callTwiceStep25() {
        relayTarget10();
        relayTarget10();
    }

    void callTwiceStep26() {
        relayTarget11();
        relayTarget11();
    }

    void callTwiceStep27() {
        runTask57();
        runTask57();
    }

    void callTwiceStep28() {
        relayTarget12();
        relayTarget12();
    }

    void callTwiceStep29() {
        runTask47();
        runTask47();
    }

    void callTwiceStep30() {
        relayTarget13();
        relayTarget13();
    }

    void callTwiceStep31() {
        // relayTwice53 goes to relayStep21 and then to runTask07, which gives eight runs.
        relayTwice53();
        relayTwice53();
    }

    void callTwiceStep32() {
        relayTarget14();
        relayTarget14();
    }

    void callTwiceStep33() {
        relayTwice16();
        relayTwice16();
    }

    void callTwiceStep34() {
        idleHook108();
        idleHook108();
    }

    void callTwiceStep35() {
        relayTarget15();
        relayTarget15();
    }

    void callTwiceStep36() {
        idleHook119();
        idleHook119();
    }

    void callTwiceStep37() {
        relayTarget16();
        relayTarget16();
    }

    void callTwiceStep38() {
        relayTarget17();
        relayTarget17();
    }

    void callTwiceStep39() {
        // relayTwice54 goes to callTwiceStep67 and then to relayTarget30, which gives eight runs.
        relayTwice54();
        relayTwice54();
    }

    void callTwiceStep40() {
        relayTwice71();
        relayTwice71();
    }

    void callTwiceStep41() {
        relayTwice83();
        relayTwice83();
    }

    void callTwiceStep42() {
        relayTarget18();
        relayTarget18();
    }

    void callTwiceStep43() {
        idleHook115();
        idleHook115();
    }

    void callTwiceStep44() {
        idleHook35();
        idleHook35();
    }

    void callTwiceStep45() {
        idleHook82();
        idleHook82();
    }

    void callTwiceStep46() {
        relayTarget19();
        relayTarget19();
    }

    void callTwiceStep47() {
        relayTarget20();
        relayTarget20();
    }

    void callTwiceStep48() {
        idleHook87();
        idleHook87();
    }

    void callTwiceStep49() {
        idleHook127();
        idleHook127();
    }

    void callTwiceStep50() {
        relayTarget21();
        relayTarget21();
    }

    void callTwiceStep51() {
        relayTarget22();
        relayTarget22();
    }

    void callTwiceStep52() {
        relayTarget23();
        relayTarget23();
    }

    void callTwiceStep53() {
        relayTarget24();
        relayTarget24();
    }

    void callTwiceStep54() {
        idleHook112();
        idleHook112();
    }

    void callTwiceStep55() {
        runTask32();
        runTask32();
    }

    void callTwiceStep56() {
        relayTarget25();
        relayTarget25();
    }

    void callTwiceStep57() {
        relayTarget26();
        relayTarget26();
    }

    void callTwiceStep58() {
        relayTarget27();
        relayTarget27();
    }

    void callTwiceStep59() {
        // callTwiceStep33 goes to relayTwice16 and then to the empty idleHook151, so a call here
        // makes eight calls that do nothing.
        callTwiceStep33();
        callTwiceStep33();
    }

    void callTwiceStep60() {
        idleHook03();
        idleHook03();
    }

    void callTwiceStep61() {
        idleHook95();
        idleHook95();
    }

    void callTwiceStep62() {
        relayTarget28();
        relayTarget28();
    }

    void callTwiceStep63() {
        // callTwiceStep74 runs relayTarget34 twice, which gives four runs. relayTwice67 and
        // invokeTwice62 double this further.
        callTwiceStep74();
        callTwiceStep74();
    }

    void callTwiceStep64() {
        relayTarget29();
        relayTarget29();
    }

    void callTwiceStep65() {
        idleHook98();
        idleHook98();
    }

    void callTwiceStep66() {
        relayTwice43();
        relayTwice43();
    }

    void callTwiceStep67() {
        relayTarget30();
        relayTarget30();
    }

    void callTwiceStep68() {
        relayTarget31();
        relayTarget31();
    }

    void callTwiceStep69() {
        idleHook29();
        idleHook29();
    }

    void callTwiceStep70() {
        relayTarget32();
        relayTarget32();
    }

    void callTwiceStep71() {
        relayStep07();
        relayStep07();
    }

    void callTwiceStep72() {
        idleHook148();
        idleHook148();
    }

    void callTwiceStep73() {
        relayTarget33();
        relayTarget33();
    }

    void callTwiceStep74() {
        relayTarget34();
        relayTarget34();
    }

    void callTwiceStep75() {
        relayTarget35();
        relayTarget35();
    }

    void callTwiceStep76() {
        idleHook78();
        idleHook78();
    }

    void callTwiceStep77() {
        idleHook101();
        idleHook101();
    }

    void callTwiceStep78() {
        relayTarget36();
        relayTarget36();
    }

    void callTwiceStep79() {
        relayTarget37();
        relayTarget37();
    }

    void callTwiceStep80() {
        idleHook49();
        idleHook49();
    }

    void callTwiceStep81() {
        relayTwice24();
        relayTwice24();
    }

    void callTwiceStep82() {
        idleHook106();
        idleHook106();
    }

    void callTwiceStep83() {
        relayTwice46();
        relayTwice46();
    }

    void callTwiceStep84() {
        relayTarget38();
        relayTarget38();
    }

    void callTwiceStep85() {
        relayTarget39();
        relayTarget39();
    }

    void callTwiceStep86() {
        relayTarget40();
        relayTarget40();
    }

    void callTwiceStep87() {
        relayTarget41();
        relayTarget41();
    }

    void callTwiceStep88() {
        idleHook85();
        idleHook85();
    }


    // ---- Relay steps: each calls one method twice ----

    void relayStep01() { idleHook14(); idleHook14(); }

    /**
     * relayTask01 runs twice per call here.
     */
    void relayStep02() { relayTask01(); relayTask01(); }

    void relayStep03() { relayTask02(); relayTask02(); }

    void relayStep04() { relayTwice86(); relayTwice86(); }

    void relayStep05() { relayTask03(); relayTask03(); }

    void relayStep06() { relayTask04(); relayTask04(); }

    void relayStep07() { relayTask05(); relayTask05(); }

    void relayStep08() { relayTwice44(); relayTwice44(); }

    void relayStep09() { relayTwice21(); relayTwice21(); }

    void relayStep10() { idleHook146(); idleHook146(); }

    void relayStep11() { runTask82(); runTask82(); }

    void relayStep12() { relayTwice57(); relayTwice57(); }

    void relayStep13() { relayTask06(); relayTask06(); }

    void relayStep14() { relayTask07(); relayTask07(); }

    /**
     * runTask50 is also doubled by repeat02, so both methods run it twice per call.
     */
    void relayStep15() { runTask50(); runTask50(); }

    void relayStep16() { relayTask08(); relayTask08(); }

    void relayStep17() { idleHook140(); idleHook140(); }

    void relayStep18() { relayTask10(); relayTask10(); }

    void relayStep19() { idleHook60(); idleHook60(); }

    void relayStep20() { relayTask11(); relayTask11(); }

    void relayStep21() { runTask07(); runTask07(); }

    void relayStep22() { relayTask12(); relayTask12(); }

    /**
     * relayStep24 calls only the empty idleHook40, so this method makes four calls that do
     * nothing.
     */
    void relayStep23() { relayStep24(); relayStep24(); }

    void relayStep24() { idleHook40(); idleHook40(); }

    /**
     * runTask43 is also the doubled target of step53.
     */
    void relayStep25() { runTask43(); runTask43(); }

    void relayStep26() { runTask36(); runTask36(); }

    void relayStep27() { idleHook110(); idleHook110(); }

    void relayStep28() { relayTask13(); relayTask13(); }

    void relayStep29() { runTask24(); runTask24(); }

    void relayStep30() { relayTask14(); relayTask14(); }

    /**
     * relayStep08 goes to relayTwice44 and then to runTask54, which gives eight runs per call.
     */
    void relayStep31() { relayStep08(); relayStep08(); }

    void relayStep32() { relayTask15(); relayTask15(); }

    /**
     * relayTwice11 goes to relayTwice60 and then to relayTarget60, which gives eight runs.
     */
    void relayStep33() { relayTwice11(); relayTwice11(); }

    // ---- Idle hooks ----

    void idleHook01() { }
    /**
     * These bodies are empty, so a call returns at once. Any chain whose innermost target is one
     * of these has no effect, however many times it doubles.
     */
    void idleHook02() { }
    void idleHook03() { }
    void idleHook04() { }
    void idleHook05() { }
    void idleHook06() { }
    void idleHook07() { }
    void idleHook08() { }
    void idleHook09() { }
    void idleHook10() { }
    void idleHook11() { }
    void idleHook12() { }
    void idleHook13() { }
    void idleHook14() { }
    void idleHook15() { }
    void idleHook16() { }
    void idleHook17() { }
    void idleHook18() { }
    void idleHook19() { }
    void idleHook20() { }
    void idleHook21() { }
    void idleHook22() { }
    void idleHook23() { }
    void idleHook24() { }
    void idleHook25() { }
    void idleHook26() { }
    void idleHook27() { }
    void idleHook28() { }
    void idleHook29() { }
    void idleHook30() { }
    void idleHook31() { }
    void idleHook32() { }
    void idleHook33() { }
    void idleHook34() { }
    void idleHook35() { }
    void idleHook36() { }
    void idleHook37() { }
    void idleHook38() { }
    void idleHook39() { }
    void idleHook40() { }
    void idleHook41() { }
    void idleHook42() { }
    void idleHook43() { }
    void idleHook44() { }
    void idleHook45() { }
    void idleHook46() { }
    void idleHook47() { }
    void idleHook48() { }
    void idleHook49() { }
    void idleHook50() { }
    void idleHook51() { }
    void idleHook52() { }
    void idleHook53() { }
    void idleHook54() { }
    void idleHook55() { }
    void idleHook56() { }
    void idleHook57() { }
    void idleHook58() { }
    void idleHook59() { }
    void idleHook60() { }
    void idleHook61() { }
    void idleHook62() { }
    void idleHook63() { }
    void idleHook64() { }
    void idleHook65() { }
    void idleHook66() { }
    void idleHook67() { }
    void idleHook68() { }
    void idleHook69() { }
    void idleHook70() { }
    void idleHook71() { }
    void idleHook72() { }
    void idleHook73() { }
    void idleHook74() { }
    void idleHook75() { }
    void idleHook76() { }
    void idleHook77() { }
    void idleHook78() { }
    void idleHook79() { }
    void idleHook80() { }
    void idleHook81() { }
    void idleHook82() { }
    void idleHook83() { }
    void idleHook84() { }
    void idleHook85() { }
    void idleHook86() { }
    void idleHook87() { }
    void idleHook88() { }
    void idleHook89() { }
    void idleHook90() { }
    void idleHook91() { }
    void idleHook92() { }
    void idleHook93() { }
    void idleHook94() { }
    void idleHook95() { }
    void idleHook96() { }
    void idleHook97() { }
    void idleHook98() { }
    void idleHook99() { }
    void idleHook100() { }
    void idleHook101() { }
    void idleHook102() { }
    void idleHook103() { }
    void idleHook104() { }
    void idleHook105() { }
    void idleHook106() { }
    void idleHook107() { }
    void idleHook108() { }
    void idleHook109() { }
    void idleHook110() { }
    void idleHook111() { }
    void idleHook112() { }
    void idleHook113() { }
    void idleHook114() { }
    void idleHook115() { }
    void idleHook116() { }
    void idleHook117() { }
    void idleHook118() { }
    void idleHook119() { }
    void idleHook120() { }
    void idleHook121() { }
    void idleHook122() { }
    void idleHook123() { }
    void idleHook124() { }
    void idleHook125() { }
    void idleHook126() { }
    void idleHook127() { }
    void idleHook128() { }
    void idleHook129() { }
    void idleHook130() { }
    void idleHook131() { }
    void idleHook132() { }
    void idleHook133() { }
    void idleHook134() { }
    void idleHook135() { }
    void idleHook136() { }
    void idleHook137() { }
    void idleHook138() { }
    void idleHook139() { }
    void idleHook140() { }
    void idleHook141() { }
    void idleHook142() { }
    void idleHook143() { }
    void idleHook144() { }
    void idleHook145() { }
    void idleHook146() { }
    void idleHook147() { }
    void idleHook148() { }
    void idleHook149() { }
    void idleHook150() { }
    void idleHook151() { }
    void idleHook152() { }
    void idleHook153() { }
    void idleHook154() { }
    /**
     * This is the innermost target of step18, so step07 reaches it eight times with no effect.
     */
    void idleHook155() { }
}
