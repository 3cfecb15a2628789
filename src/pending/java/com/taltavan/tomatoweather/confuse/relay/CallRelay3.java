/*
 * Turns one call into several: each non-empty method calls a single no-argument member two times
 * in a row, so nesting these wrappers doubles the count at each level. Control runs downward from
 * a wrapper through the wrappers it calls to a chain step, which calls its own relayStepNNTarget
 * or forwards to another numbered step. No method reads or writes a field, passes an argument or
 * returns a value, so any effect comes only from the members finally reached. The relayIdle
 * methods have empty bodies, so a wrapper that reaches only them does nothing beyond making the
 * calls.
 */
package com.taltavan.tomatoweather.confuse.relay;

// This file is an excerpt of a larger class. It holds a run of small methods that each call
// another method twice. The members this excerpt relies on, declared elsewhere in the class, include:
//   void relayAmber();
//   void relayBasalt();
//   void relayStep02();
//   void relayStep08();
//   void relayStep19();
//   void relayStep32();
//   void relayStep34();
//   void relayStep36();
//   void relayStep43();
//   void relayStep50();
//   void relayStep52();
//   void relayStep53();
//   void relayStep57();
//   void relayStep62();
//   void relayCedar();
//   void relayDelta();
//   void relayEmber();
//   void relayFjord();
//   void relayGlacier();
//   void relayHarbor();
//   void relayInlet();
//   void relayJetty();
//   void relayKelp();
//   void relayLagoon();
//   void relayMeadow();
//   void relayNectar();
//   void relayOrchid();
//   void relayPebble();
//   void relayQuartz();
//   void relayRidge();
//   void relaySaffron();
//   void relayTundra();
//   void relayUmber();
//   void relayVelvet();
//   void relayWillow();
//   void relayYarrow();
//   void relayZephyr();
//   void relayAcorn();
//   void relayBramble();
//   void relayCanyon();
//   void relayDune();
//   void relayEstuary();
//   void relayFen();
//   void relayGrove();
//   void relayHeath();
//   void relayIsle();
//   void relayJuniper();
class CallRelay3 {
    /**
     * Makes two calls to relayStep50, and each of those calls relayStep50Target twice, so one call
     * here runs relayStep50Target four times. Its body matches relayStep50Twice, so both give the
     * same count and the same order.
     */
    void twiceRelayStep50() {
        relayStep50();
        relayStep50();
    }

    /**
     * The second call starts only after the first returns, and if the first throws, the second
     * never runs. This holds for every paired call below, so a failure halfway through leaves the
     * inner member run once, not twice.
     */
    void twiceRelayKestrel() {
        relayKestrel();
        relayKestrel();
    }

    void twiceRelayLichen() {
        relayLichen();
        relayLichen();
    }

    /**
     * Nests one level deeper than the plain wrappers. It calls twiceRelayLoam twice, and each of
     * those calls relayLoam twice, so relayLoam runs four times. Changing twiceRelayLoam therefore
     * changes this count as well.
     */
    void twiceTwiceRelayLoam() {
        twiceRelayLoam();
        twiceRelayLoam();
    }

    /**
     * Runs relayCedar twice. There is no loop or counter, so the count is fixed at two. Changing
     * it means editing the body.
     */
    void twiceRelayCedar() {
        relayCedar();
        relayCedar();
    }

    void twiceRelayMarsh() {
        relayMarsh();
        relayMarsh();
    }

    void twiceRelayNimbus() {
        relayNimbus();
        relayNimbus();
    }

    /**
     * relayStep34 calls relayStep34Target twice, so this method runs the target four times.
     * relayStep34Twice has the same body and gives the same result.
     */
    void twiceRelayStep34() {
        relayStep34();
        relayStep34();
    }

    void twiceRelayKelp() {
        relayKelp();
        relayKelp();
    }

    /**
     * Both calls are made on the same instance with no arguments, so any difference between the
     * first and second run of relayOnyx can only come from state that relayOnyx changes itself.
     */
    void twiceRelayOnyx() {
        relayOnyx();
        relayOnyx();
    }

    void twiceRelayPrairie() {
        relayPrairie();
        relayPrairie();
    }

    void twiceRelayVelvet() {
        relayVelvet();
        relayVelvet();
    }

    void twiceRelayQuill() {
        relayQuill();
        relayQuill();
    }

    void twiceRelayReef() {
        relayReef();
        relayReef();
    }

    /**
     * relayStep43 calls relayStep43Target twice, so this reaches the target four times. The body
     * is identical to relayStep43Twice.
     */
    void twiceRelayStep43() {
        relayStep43();
        relayStep43();
    }

    void twiceRelaySlate() {
        relaySlate();
        relaySlate();
    }

    /**
     * relayStep08 calls relayStep08Target twice, so one call here gives four target runs.
     * relayStep08FourTimes, which goes through relayStep08Twice, gives eight.
     */
    void twiceRelayStep08() {
        relayStep08();
        relayStep08();
    }

    void twiceRelayGrove() {
        relayGrove();
        relayGrove();
    }

    /**
     * Calls twiceRelayRidge twice. That method calls relayRidge twice, so relayRidge runs 2 × 2 =
     * 4 times per call here.
     */
    void twiceTwiceRelayRidge() {
        twiceRelayRidge();
        twiceRelayRidge();
    }

    void twiceRelayBasalt() {
        relayBasalt();
        relayBasalt();
    }

    void twiceRelayStep52() {
        relayStep52();
        relayStep52();
    }

    /**
     * A plain pair that calls relayTundra twice. Nothing else in this group calls it, so its count
     * is always two.
     */
    void twiceRelayTundra() {
        relayTundra();
        relayTundra();
    }

    void twiceRelayQuartz() {
        relayQuartz();
        relayQuartz();
    }

    void twiceRelayThistle() {
        relayThistle();
        relayThistle();
    }

    void twiceRelayUmber() {
        relayUmber();
        relayUmber();
    }

    void twiceRelayUpland() {
        relayUpland();
        relayUpland();
    }

    void twiceRelayStep36() {
        relayStep36();
        relayStep36();
    }

    void twiceRelayVale() {
        relayVale();
        relayVale();
    }

    void twiceRelaySaffron() {
        relaySaffron();
        relaySaffron();
    }

    void twiceRelayWillow() {
        relayWillow();
        relayWillow();
    }

    /**
     * twiceRelayJuniper calls relayJuniper twice, so calling it twice here runs relayJuniper four
     * times. The inner method is declared further down, which Java allows because methods can be
     * called before the line that declares them.
     */
    void twiceTwiceRelayJuniper() {
        twiceRelayJuniper();
        twiceRelayJuniper();
    }

    /**
     * This is the bottom level of the Wharf tower. twiceTwiceRelayWharf calls it twice and
     * twiceTwiceTwiceRelayWharf reaches it four times, so any change here is multiplied up through
     * both.
     */
    void twiceRelayWharf() {
        relayWharf();
        relayWharf();
    }

    void twiceRelayAlcove() {
        relayAlcove();
        relayAlcove();
    }

    void twiceRelayMeadow() {
        relayMeadow();
        relayMeadow();
    }

    void twiceRelayHarbor() {
        relayHarbor();
        relayHarbor();
    }

    void twiceRelayZephyr() {
        relayZephyr();
        relayZephyr();
    }

    void twiceRelayStep32() {
        relayStep32();
        relayStep32();
    }

    /**
     * Calls twiceRelayWharf twice, so relayWharf runs 2 × 2 = 4 times.
     */
    void twiceTwiceRelayWharf() {
        twiceRelayWharf();
        twiceRelayWharf();
    }

    void twiceRelayEstuary() {
        relayEstuary();
        relayEstuary();
    }

    void twiceRelayDune() {
        relayDune();
        relayDune();
    }

    void twiceRelayBirch() {
        relayBirch();
        relayBirch();
    }

    void twiceRelayLagoon() {
        relayLagoon();
        relayLagoon();
    }

    void twiceRelayFen() {
        relayFen();
        relayFen();
    }

    void twiceRelayBramble() {
        relayBramble();
        relayBramble();
    }

    void twiceRelayAcorn() {
        relayAcorn();
        relayAcorn();
    }

    void twiceRelayJuniper() {
        relayJuniper();
        relayJuniper();
    }

    void twiceRelayHeath() {
        relayHeath();
        relayHeath();
    }

    /**
     * twiceRelayKelp calls relayKelp twice, so this method runs relayKelp four times.
     */
    void twiceTwiceRelayKelp() {
        twiceRelayKelp();
        twiceRelayKelp();
    }

    void twiceRelayStep53() {
        relayStep53();
        relayStep53();
    }

    /**
     * twiceRelayStep19 calls relayStep19 twice, and relayStep19 calls relayStep19Target twice. One
     * call here therefore gives 2 × 2 × 2 = 8 runs of relayStep19Target.
     */
    void twiceTwiceRelayStep19() {
        twiceRelayStep19();
        twiceRelayStep19();
    }

    void twiceRelayCoral() {
        relayCoral();
        relayCoral();
    }

    void twiceRelayAmber() {
        relayAmber();
        relayAmber();
    }

    /**
     * This is the middle level used by twiceTwiceRelayStep19. Its body matches relayStep19Twice,
     * so either one gives four runs of relayStep19Target.
     */
    void twiceRelayStep19() {
        relayStep19();
        relayStep19();
    }

    void twiceRelayStep02() {
        relayStep02();
        relayStep02();
    }

    void twiceRelayPebble() {
        relayPebble();
        relayPebble();
    }

    /**
     * The deepest tower in this group. It calls twiceTwiceRelayWharf twice, which calls
     * twiceRelayWharf twice, which calls relayWharf twice: 2 × 2 × 2 = 8 runs of relayWharf for
     * each call here.
     */
    void twiceTwiceTwiceRelayWharf() {
        twiceTwiceRelayWharf();
        twiceTwiceRelayWharf();
    }

    void twiceRelayNectar() {
        relayNectar();
        relayNectar();
    }

    void twiceRelayFjord() {
        relayFjord();
        relayFjord();
    }

    void twiceRelayDrift() {
        relayDrift();
        relayDrift();
    }

    void twiceRelayElm() {
        relayElm();
        relayElm();
    }

    void twiceRelayFlint() {
        relayFlint();
        relayFlint();
    }

    void twiceRelayEmber() {
        relayEmber();
        relayEmber();
    }

    void twiceRelayGarnet() {
        relayGarnet();
        relayGarnet();
    }

    void twiceRelayHollow() {
        relayHollow();
        relayHollow();
    }

    void twiceRelayDelta() {
        relayDelta();
        relayDelta();
    }

    void twiceRelayOrchid() {
        relayOrchid();
        relayOrchid();
    }

    void twiceRelayStep57() {
        relayStep57();
        relayStep57();
    }

    /**
     * The base of the Ridge pair. twiceTwiceRelayRidge calls it twice, so relayRidge runs four
     * times from there.
     */
    void twiceRelayRidge() {
        relayRidge();
        relayRidge();
    }

    void twiceRelayIndigo() {
        relayIndigo();
        relayIndigo();
    }

    void twiceRelayGlacier() {
        relayGlacier();
        relayGlacier();
    }

    void twiceRelayJunction() {
        relayJunction();
        relayJunction();
    }

    void twiceRelayInlet() {
        relayInlet();
        relayInlet();
    }

    void twiceRelayKnoll() {
        relayKnoll();
        relayKnoll();
    }

    void twiceRelayCanyon() {
        relayCanyon();
        relayCanyon();
    }

    /**
     * The base used by twiceTwiceRelayLoam. Each call here gives two runs of relayLoam, and four
     * when it is reached through the outer method.
     */
    void twiceRelayLoam() {
        relayLoam();
        relayLoam();
    }

    void twiceRelayJetty() {
        relayJetty();
        relayJetty();
    }

    void twiceRelayStep62() {
        relayStep62();
        relayStep62();
    }

    void twiceRelayMoss() {
        relayMoss();
        relayMoss();
    }

    void twiceRelayNettle() {
        relayNettle();
        relayNettle();
    }

    /**
     * twiceRelayMeadow calls relayMeadow twice, so this gives four runs of relayMeadow.
     */
    void twiceTwiceRelayMeadow() {
        twiceRelayMeadow();
        twiceRelayMeadow();
    }

    void twiceRelayOak() {
        relayOak();
        relayOak();
    }

    /**
     * twiceRelayBasalt calls relayBasalt twice, so one call here runs relayBasalt four times.
     */
    void twiceTwiceRelayBasalt() {
        twiceRelayBasalt();
        twiceRelayBasalt();
    }

    void twiceRelayIsle() {
        relayIsle();
        relayIsle();
    }

    void twiceRelayYarrow() {
        relayYarrow();
        relayYarrow();
    }

    void twiceRelayPine() {
        relayPine();
        relayPine();
    }

// Chain of relay methods: each one invokes the next link of the chain twice.

    void relayStep01() {
        // relayStep01 calls its own relayStep01Target twice. Most numbered steps follow this
        // pattern, but a few forward to a different step, and those forwards multiply the count
        // again.
        relayStep01Target();
        relayStep01Target();
    }

    void relayStep02() {
        relayStep02Target();
        relayStep02Target();
    }

    void relayStep03() {
        relayStep03Target();
        relayStep03Target();
    }

    void relayStep04() {
        relayStep04Target();
        relayStep04Target();
    }

    void relayStep05() {
        relayStep05Target();
        relayStep05Target();
    }

    void relayStep06() {
        // Forwards to relayStep44 instead of relayStep06Target. relayStep44 calls
        // relayStep44Target twice, so one call here runs relayStep44Target four times. The Target
        // of this step is never reached from here.
        relayStep44();
        relayStep44();
    }

    void relayStep07() {
        relayStep07Target();
        relayStep07Target();
    }

    void relayStep08() {
        relayStep08Target();
        relayStep08Target();
    }

    void relayStep09() {
        relayStep09Target();
        relayStep09Target();
    }

    void relayStep10() {
        // Forwards to relayStep16, which calls relayStep16Target twice, so relayStep16Target runs
        // four times per call. relayStep10Twice and relayPair21 each raise that to eight.
        relayStep16();
        relayStep16();
    }

    void relayStep11() {
        relayStep11Target();
        relayStep11Target();
    }

    void relayStep12() {
        relayStep12Target();
        relayStep12Target();
    }

    void relayStep13() {
        // Forwards to relayStep33, so one call here runs relayStep33Target four times.
        // relayStep13Twice doubles this to eight.
        relayStep33();
        relayStep33();
    }

    void relayStep14() {
        relayStep14Target();
        relayStep14Target();
    }

    void relayStep15() {
        relayStep15Target();
        relayStep15Target();
    }

    void relayStep16() {
        relayStep16Target();
        relayStep16Target();
    }

    void relayStep17() {
        relayStep17Target();
        relayStep17Target();
    }

    void relayStep18() {
        relayStep18Target();
        relayStep18Target();
    }

    void relayStep19() {
        relayStep19Target();
        relayStep19Target();
    }

    void relayStep20() {
        relayStep20Target();
        relayStep20Target();
    }

    void relayStep21() {
        relayStep21Target();
        relayStep21Target();
    }

    void relayStep22() {
        relayStep22Target();
        relayStep22Target();
    }

    void relayStep23() {
        relayStep23Target();
        relayStep23Target();
    }

    void relayStep24() {
        relayStep24Target();
        relayStep24Target();
    }

    void relayStep25() {
        relayStep25Target();
        relayStep25Target();
    }

    void relayStep26() {
        relayStep26Target();
        relayStep26Target();
    }

    void relayStep27() {
        relayStep27Target();
        relayStep27Target();
    }

    void relayStep28() {
        relayStep28Target();
        relayStep28Target();
    }

    void relayStep29() {
        relayStep29Target();
        relayStep29Target();
    }

    void relayStep30() {
        relayStep30Target();
        relayStep30Target();
    }

    void relayStep31() {
        relayStep31Target();
        relayStep31Target();
    }

    void relayStep32() {
        relayStep32Target();
        relayStep32Target();
    }

    void relayStep33() {
        relayStep33Target();
        relayStep33Target();
    }

    void relayStep34() {
        relayStep34Target();
        relayStep34Target();
    }

    void relayStep35() {
        // Forwards to relayStep68, so relayStep68Target runs four times per call. Both
        // relayStep35Twice and runRelayStep35Twice reach it eight times.
        relayStep68();
        relayStep68();
    }

    void relayStep36() {
        relayStep36Target();
        relayStep36Target();
    }

    void relayStep37() {
        relayStep37Target();
        relayStep37Target();
    }

    void relayStep38() {
        relayStep38Target();
        relayStep38Target();
    }

    void relayStep39() {
        // Forwards to relayStep54, which calls relayStep54Target twice: four runs per call.
        // runRelayStep39Twice gives eight and relayStep39FourTimes gives sixteen.
        relayStep54();
        relayStep54();
    }

    void relayStep40() {
        relayStep40Target();
        relayStep40Target();
    }

    void relayStep41() {
        relayStep41Target();
        relayStep41Target();
    }

    void relayStep42() {
        relayStep42Target();
        relayStep42Target();
    }

    void relayStep43() {
        relayStep43Target();
        relayStep43Target();
    }

    /**
     * This is the step that relayStep06 forwards to, so relayStep44Target is reached here directly
     * and also through relayStep06 and every wrapper of relayStep06.
     */
    void relayStep44() {
        relayStep44Target();
        relayStep44Target();
    }

    void relayStep45() {
        relayStep45Target();
        relayStep45Target();
    }

    void relayStep46() {
        relayStep46Target();
        relayStep46Target();
    }

    void relayStep47() {
        relayStep47Target();
        relayStep47Target();
    }

    void relayStep48() {
        relayStep48Target();
        relayStep48Target();
    }

    void relayStep49() {
        relayStep49Target();
        relayStep49Target();
    }

    void relayStep50() {
        relayStep50Target();
        relayStep50Target();
    }

    void relayStep51() {
        relayStep51Target();
        relayStep51Target();
    }

    void relayStep52() {
        relayStep52Target();
        relayStep52Target();
    }

    void relayStep53() {
        relayStep53Target();
        relayStep53Target();
    }

    void relayStep54() {
        relayStep54Target();
        relayStep54Target();
    }

    void relayStep55() {
        relayStep55Target();
        relayStep55Target();
    }

    void relayStep56() {
        relayStep56Target();
        relayStep56Target();
    }

    void relayStep57() {
        relayStep57Target();
        relayStep57Target();
    }

    void relayStep58() {
        relayStep58Target();
        relayStep58Target();
    }

    void relayStep59() {
        relayStep59Target();
        relayStep59Target();
    }

    void relayStep60() {
        relayStep60Target();
        relayStep60Target();
    }

    void relayStep61() {
        relayStep61Target();
        relayStep61Target();
    }

    void relayStep62() {
        relayStep62Target();
        relayStep62Target();
    }

    void relayStep63() {
        relayStep63Target();
        relayStep63Target();
    }

    void relayStep64() {
        relayStep64Target();
        relayStep64Target();
    }

    void relayStep65() {
        // Forwards to relayStep75, so one call here runs relayStep75Target four times.
        // relayStep65Twice and runRelayStep65Twice give eight, and relayStep65FourTimes gives
        // sixteen.
        relayStep75();
        relayStep75();
    }

    void relayStep66() {
        relayStep66Target();
        relayStep66Target();
    }

    void relayStep67() {
        relayStep67Target();
        relayStep67Target();
    }

    void relayStep68() {
        relayStep68Target();
        relayStep68Target();
    }

    void relayStep69() {
        relayStep69Target();
        relayStep69Target();
    }

    void relayStep70() {
        relayStep70Target();
        relayStep70Target();
    }

    void relayStep71() {
        // Forwards to relayStep83, so relayStep83Target runs four times per call.
        // relayStep71FourTimes gives 4 × 4 = 16.
        relayStep83();
        relayStep83();
    }

    void relayStep72() {
        relayStep72Target();
        relayStep72Target();
    }

    void relayStep73() {
        relayStep73Target();
        relayStep73Target();
    }

    void relayStep74() {
        relayStep74Target();
        relayStep74Target();
    }

    void relayStep75() {
        relayStep75Target();
        relayStep75Target();
    }

    void relayStep76() {
        relayStep76Target();
        relayStep76Target();
    }

    void relayStep77() {
        relayStep77Target();
        relayStep77Target();
    }

    void relayStep78() {
        relayStep78Target();
        relayStep78Target();
    }

    void relayStep79() {
        // The longest forward in the chain: relayStep81 calls relayStep80 twice, and relayStep80
        // calls relayStep80Target twice. One call here therefore runs relayStep80Target 2 × 2 × 2
        // = 8 times.
        relayStep81();
        relayStep81();
    }

    void relayStep80() {
        relayStep80Target();
        relayStep80Target();
    }

    void relayStep81() {
        // Calls relayStep80 twice, giving four runs of relayStep80Target. relayStep79 sits above
        // this step, so a change to relayStep80 also changes relayStep79 and both of their
        // wrappers.
        relayStep80();
        relayStep80();
    }

    void relayStep82() {
        relayStep82Target();
        relayStep82Target();
    }

    void relayStep83() {
        relayStep83Target();
        relayStep83Target();
    }

    void relayStep84() {
        // Forwards to relayStep17, so relayStep17Target runs four times per call. relayStep17Twice
        // and relayStep17FourTimes reach the same target by a separate path.
        relayStep17();
        relayStep17();
    }

// Each method runs another relay step twice in a row.

   void relayStep02Twice()
   {
       // Calls relayStep02 twice, and each of those calls relayStep02Target twice: four target
       // runs. The same body appears in twiceRelayStep02, and relayPair9 also calls relayStep02
       // twice.
       relayStep02();
       relayStep02();
   }
   void relayStep03Twice()
   {
       relayStep03();
       relayStep03();
   }
   void relayStep04Twice()
   {
       relayStep04();
       relayStep04();
   }
   void relayStep05Twice()
   {
       relayStep05();
       relayStep05();
   }
   void relayStep06Twice()
   {
       // relayStep06 forwards to relayStep44, so calling it twice here runs relayStep44Target 2 ×
       // 2 × 2 = 8 times.
       relayStep06();
       relayStep06();
   }
   void relayStep07Twice()
   {
       relayStep07();
       relayStep07();
   }
   void relayStep08Twice()
   {
       relayStep08();
       relayStep08();
   }
   void relayStep09Twice()
   {
       relayStep09();
       relayStep09();
   }
   void relayStep11Twice()
   {
       relayStep11();
       relayStep11();
   }
   void relayStep12Twice()
   {
       relayStep12();
       relayStep12();
   }
   void relayStep14Twice()
   {
       relayStep14();
       relayStep14();
   }
   void relayStep15Twice()
   {
       relayStep15();
       relayStep15();
   }
   void relayStep16Twice()
   {
       relayStep16();
       relayStep16();
   }
   void relayStep03FourTimes()
   {
       // Calls relayStep03Twice twice, so relayStep03 runs four times and relayStep03Target runs
       // eight times.
       relayStep03Twice();
       relayStep03Twice();
   }
   void relayStep17Twice()
   {
       relayStep17();
       relayStep17();
   }
   void relayStep18Twice()
   {
       relayStep18();
       relayStep18();
   }
   void relayStep19Twice()
   {
       relayStep19();
       relayStep19();
   }
   void relayStep20Twice()
   {
       relayStep20();
       relayStep20();
   }
   void relayStep21Twice()
   {
       relayStep21();
       relayStep21();
   }
   void relayStep22Twice()
   {
       relayStep22();
       relayStep22();
   }
   void relayStep23Twice()
   {
       relayStep23();
       relayStep23();
   }
   void relayStep25Twice()
   {
       relayStep25();
       relayStep25();
   }
   void relayStep26Twice()
   {
       relayStep26();
       relayStep26();
   }
   void relayStep27Twice()
   {
       relayStep27();
       relayStep27();
   }
   void relayStep28Twice()
   {
       relayStep28();
       relayStep28();
   }
   void relayStep29Twice()
   {
       relayStep29();
       relayStep29();
   }
   void relayStep30Twice()
   {
       relayStep30();
       relayStep30();
   }
   void relayStep31Twice()
   {
       relayStep31();
       relayStep31();
   }
   void relayStep38Twice()
   {
       relayStep38();
       relayStep38();
   }
   void relayStep32Twice()
   {
       relayStep32();
       relayStep32();
   }
   void relayStep33Twice()
   {
       relayStep33();
       relayStep33();
   }
   void relayStep34Twice()
   {
       relayStep34();
       relayStep34();
   }
   void relayStep35Twice()
   {
       relayStep35();
       relayStep35();
   }
   void relayStep36Twice()
   {
       relayStep36();
       relayStep36();
   }
   void relayStep37Twice()
   {
       relayStep37();
       relayStep37();
   }
   void relayStep24Twice()
   {
       relayStep24();
       relayStep24();
   }
   void relayStep39Twice()
   {
       relayStep39();
       relayStep39();
   }
   void relayStep40Twice()
   {
       relayStep40();
       relayStep40();
   }
   void relayStep41Twice()
   {
       relayStep41();
       relayStep41();
   }
   void relayStep42Twice()
   {
       relayStep42();
       relayStep42();
   }
   void relayStep43Twice()
   {
       relayStep43();
       relayStep43();
   }
   void relayStep66Twice()
   {
       relayStep66();
       relayStep66();
   }
   void relayStep44Twice()
   {
       relayStep44();
       relayStep44();
   }
   void relayStep45Twice()
   {
       relayStep45();
       relayStep45();
   }
   void relayStep47Twice()
   {
       relayStep47();
       relayStep47();
   }
   void relayStep48Twice()
   {
       relayStep48();
       relayStep48();
   }
   void relayStep49Twice()
   {
       relayStep49();
       relayStep49();
   }
   void relayStep50Twice()
   {
       relayStep50();
       relayStep50();
   }
   void relayStep51Twice()
   {
       relayStep51();
       relayStep51();
   }
   void relayStep10Twice()
   {
       // relayStep10 forwards to relayStep16, so this pair runs relayStep16Target eight times, the
       // same as relayPair21.
       relayStep10();
       relayStep10();
   }
   void relayStep52Twice()
   {
       relayStep52();
       relayStep52();
   }
   void relayStep57FourTimes()
   {
       // relayStep57Twice is declared further down, which Java allows. It calls relayStep57 twice,
       // so this method runs relayStep57 four times and relayStep57Target eight times.
       relayStep57Twice();
       relayStep57Twice();
   }
   void relayStep53Twice()
   {
       relayStep53();
       relayStep53();
   }
   void relayStep54Twice()
   {
       relayStep54();
       relayStep54();
   }
   void relayStep55Twice()
   {
       relayStep55();
       relayStep55();
   }
   void relayStep56Twice()
   {
       relayStep56();
       relayStep56();
   }
   void relayStep57Twice()
   {
       relayStep57();
       relayStep57();
   }
   void relayStep58Twice()
   {
       relayStep58();
       relayStep58();
   }
   void relayStep59Twice()
   {
       relayStep59();
       relayStep59();
   }
   void relayStep60Twice()
   {
       relayStep60();
       relayStep60();
   }
   void relayStep61Twice()
   {
       relayStep61();
       relayStep61();
   }
   void relayStep62Twice()
   {
       relayStep62();
       relayStep62();
   }
   void relayStep63Twice()
   {
       relayStep63();
       relayStep63();
   }
   void relayStep64Twice()
   {
       relayStep64();
       relayStep64();
   }
   void relayStep65Twice()
   {
       // relayStep65 forwards to relayStep75, so this pair runs relayStep75Target eight times.
       // runRelayStep65Twice has the same body.
       relayStep65();
       relayStep65();
   }
   void relayStep67Twice()
   {
       relayStep67();
       relayStep67();
   }
   void relayStep68Twice()
   {
       relayStep68();
       relayStep68();
   }
   void relayStep13Twice()
   {
       // relayStep13 forwards to relayStep33, so calling it twice here runs relayStep33Target
       // eight times.
       relayStep13();
       relayStep13();
   }
   void relayStep69Twice()
   {
       relayStep69();
       relayStep69();
   }
   void relayStep01Twice()
   {
       relayStep01();
       relayStep01();
   }
   void relayStep70Twice()
   {
       relayStep70();
       relayStep70();
   }
   void relayStep71Twice()
   {
       // relayStep71 forwards to relayStep83, so this pair runs relayStep83Target eight times.
       relayStep71();
       relayStep71();
   }
   void relayStep72Twice()
   {
       relayStep72();
       relayStep72();
   }
   void relayStep73Twice()
   {
       relayStep73();
       relayStep73();
   }
   void relayStep74Twice()
   {
       relayStep74();
       relayStep74();
   }
   void relayStep75Twice()
   {
       relayStep75();
       relayStep75();
   }
   void relayStep76Twice()
   {
       relayStep76();
       relayStep76();
   }
   void relayStep77Twice()
   {
       relayStep77();
       relayStep77();
   }
   void relayStep79Twice()
   {
       // Each call to relayStep79 runs relayStep80Target eight times, so this pair reaches it
       // sixteen times. runRelayStep79Twice has the same body and the same count.
       relayStep79();
       relayStep79();
   }
   void relayStep65FourTimes()
   {
       // Calls relayStep65Twice twice: four calls to relayStep65, eight to relayStep75 and sixteen
       // runs of relayStep75Target.
       relayStep65Twice();
       relayStep65Twice();
   }
   void relayStep78Twice()
   {
       relayStep78();
       relayStep78();
   }
   void relayStep80Twice()
   {
       relayStep80();
       relayStep80();
   }
   void relayStep46Twice()
   {
       relayStep46();
       relayStep46();
   }
   void relayStep81Twice()
   {
       // relayStep81 calls relayStep80 twice, so this pair runs relayStep80Target 2 × 2 × 2 = 8
       // times.
       relayStep81();
       relayStep81();
   }
   void relayStep82Twice()
   {
       relayStep82();
       relayStep82();
   }
   void relayStep83Twice()
   {
       relayStep83();
       relayStep83();
   }

/*
 * Small forwarding methods, each of which calls one other member twice.
 * The relayStep members they call are declared in the rest of the class.
 */

    void runRelayStep100Twice() {
        // A pair that only calls relayStep100 twice. runRelayStep100FourTimes calls this method
        // twice, so relayStep100 runs four times from there.
        relayStep100();
        relayStep100();
    }

    void runRelayStep101Twice() {
        relayStep101();
        relayStep101();
    }

    void runRelayStep102Twice() {
        relayStep102();
        relayStep102();
    }

    /**
     * Calls runRelayStep112Twice, declared further down, two times, so relayStep112 runs four
     * times. Changing the inner pair changes this count too.
     */
    void runRelayStep112FourTimes() {
        runRelayStep112Twice();
        runRelayStep112Twice();
    }

    /**
     * Same body as relayStep65Twice. relayStep65 forwards to relayStep75, so relayStep75Target
     * runs eight times.
     */
    void runRelayStep65Twice() {
        relayStep65();
        relayStep65();
    }

    void runRelayStep103Twice() {
        relayStep103();
        relayStep103();
    }

    /**
     * relayStep25 calls relayStep25Target twice, so this pair reaches the target four times.
     * runRelayStep25FourTimes doubles this to eight.
     */
    void runRelayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    void runRelayStep104Twice() {
        relayStep104();
        relayStep104();
    }

    void runRelayStep105Twice() {
        relayStep105();
        relayStep105();
    }

    void runRelayStep106Twice() {
        relayStep106();
        relayStep106();
    }

    void runRelayStep107Twice() {
        relayStep107();
        relayStep107();
    }

    void runRelayStep108Twice() {
        relayStep108();
        relayStep108();
    }

    void runRelayStep109Twice() {
        relayStep109();
        relayStep109();
    }

    void runRelayStep110Twice() {
        relayStep110();
        relayStep110();
    }

    void runRelayStep111Twice() {
        relayStep111();
        relayStep111();
    }

    void runRelayStep112Twice() {
        relayStep112();
        relayStep112();
    }

    void runRelayStep113Twice() {
        relayStep113();
        relayStep113();
    }

    void runRelayStep114Twice() {
        relayStep114();
        relayStep114();
    }

    void runRelayStep115Twice() {
        relayStep115();
        relayStep115();
    }

    void runRelayStep116Twice() {
        relayStep116();
        relayStep116();
    }

    void runRelayStep117Twice() {
        relayStep117();
        relayStep117();
    }

    /**
     * Same body as relayStep82Twice. relayStep82 calls relayStep82Target twice, so the target runs
     * four times.
     */
    void runRelayStep82Twice() {
        relayStep82();
        relayStep82();
    }

    void runRelayStep118Twice() {
        relayStep118();
        relayStep118();
    }

    /**
     * Calls runRelayStep136Twice twice, so relayStep136 runs four times.
     */
    void runRelayStep136FourTimes() {
        runRelayStep136Twice();
        runRelayStep136Twice();
    }

    void runRelayStep119Twice() {
        relayStep119();
        relayStep119();
    }

    /**
     * Calls runRelayStep152Twice twice, so relayStep152 runs four times.
     */
    void runRelayStep152FourTimes() {
        runRelayStep152Twice();
        runRelayStep152Twice();
    }

    void runRelayStep120Twice() {
        relayStep120();
        relayStep120();
    }

    void runRelayStep121Twice() {
        relayStep121();
        relayStep121();
    }

    void runRelayStep122Twice() {
        relayStep122();
        relayStep122();
    }

    void runRelayStep123Twice() {
        relayStep123();
        relayStep123();
    }

    void runRelayStep124Twice() {
        relayStep124();
        relayStep124();
    }

    void runRelayStep125Twice() {
        relayStep125();
        relayStep125();
    }

    void runRelayStep126Twice() {
        relayStep126();
        relayStep126();
    }

    void runRelayStep127Twice() {
        relayStep127();
        relayStep127();
    }

    void runRelayStep128Twice() {
        relayStep128();
        relayStep128();
    }

    void runRelayStep129Twice() {
        relayStep129();
        relayStep129();
    }

    void runRelayStep130Twice() {
        relayStep130();
        relayStep130();
    }

    void runRelayStep131Twice() {
        relayStep131();
        relayStep131();
    }

    void runRelayStep132Twice() {
        relayStep132();
        relayStep132();
    }

    void runRelayStep133Twice() {
        relayStep133();
        relayStep133();
    }

    void runRelayStep134Twice() {
        relayStep134();
        relayStep134();
    }

    void runRelayStep135Twice() {
        relayStep135();
        relayStep135();
    }

    void runRelayStep136Twice() {
        relayStep136();
        relayStep136();
    }

    /**
     * relayStep39 forwards to relayStep54, so this pair runs relayStep54Target eight times.
     */
    void runRelayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    void runRelayStep137Twice() {
        relayStep137();
        relayStep137();
    }

    void runRelayStep138Twice() {
        relayStep138();
        relayStep138();
    }

    void runRelayStep139Twice() {
        relayStep139();
        relayStep139();
    }

    void runRelayStep140Twice() {
        relayStep140();
        relayStep140();
    }

    /**
     * Calls runRelayStep148Twice twice, so relayStep148 runs four times.
     */
    void runRelayStep148FourTimes() {
        runRelayStep148Twice();
        runRelayStep148Twice();
    }

    /**
     * relayStep35 forwards to relayStep68, so relayStep68Target runs eight times. relayStep35Twice
     * has the same body.
     */
    void runRelayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    /**
     * Calls runRelayStep163Twice twice, so relayStep163 runs four times.
     */
    void runRelayStep163FourTimes() {
        runRelayStep163Twice();
        runRelayStep163Twice();
    }

    void runRelayStep141Twice() {
        relayStep141();
        relayStep141();
    }

    /**
     * relayStep30 calls relayStep30Target twice, so this pair reaches the target four times, like
     * relayStep30Twice.
     */
    void runRelayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    void runRelayStep142Twice() {
        relayStep142();
        relayStep142();
    }

    /**
     * relayStep69 calls relayStep69Target twice, so this pair gives four target runs.
     * relayStep69Twice has the same body.
     */
    void runRelayStep69Twice() {
        relayStep69();
        relayStep69();
    }

    /**
     * relayStep05 calls relayStep05Target twice: four target runs per call here. relayPair12 gives
     * the same count.
     */
    void runRelayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    void runRelayStep143Twice() {
        relayStep143();
        relayStep143();
    }

    void runRelayStep144Twice() {
        relayStep144();
        relayStep144();
    }

    void runRelayStep145Twice() {
        relayStep145();
        relayStep145();
    }

    void runRelayStep146Twice() {
        relayStep146();
        relayStep146();
    }

    void runRelayStep147Twice() {
        relayStep147();
        relayStep147();
    }

    void runRelayStep148Twice() {
        relayStep148();
        relayStep148();
    }

    void runRelayStep149Twice() {
        relayStep149();
        relayStep149();
    }

    void runRelayStep150Twice() {
        relayStep150();
        relayStep150();
    }

    void runRelayStep151Twice() {
        relayStep151();
        relayStep151();
    }

    /**
     * relayStep79 reaches relayStep80Target eight times through relayStep81 and relayStep80, so
     * this pair gives sixteen runs, the same as relayStep79Twice.
     */
    void runRelayStep79Twice() {
        relayStep79();
        relayStep79();
    }

    void runRelayStep152Twice() {
        relayStep152();
        relayStep152();
    }

    /**
     * Calls runRelayStep25Twice twice: four calls to relayStep25 and eight runs of
     * relayStep25Target.
     */
    void runRelayStep25FourTimes() {
        runRelayStep25Twice();
        runRelayStep25Twice();
    }

    void runRelayStep49Twice() {
        relayStep49();
        relayStep49();
    }

    void runRelayStep153Twice() {
        relayStep153();
        relayStep153();
    }

    void runRelayStep154Twice() {
        relayStep154();
        relayStep154();
    }

    void runRelayStep155Twice() {
        relayStep155();
        relayStep155();
    }

    /**
     * Calls runRelayStep123Twice twice, so relayStep123 runs four times.
     */
    void runRelayStep123FourTimes() {
        runRelayStep123Twice();
        runRelayStep123Twice();
    }

    void runRelayStep156Twice() {
        relayStep156();
        relayStep156();
    }

    /**
     * Calls runRelayStep100Twice twice, so relayStep100 runs four times.
     */
    void runRelayStep100FourTimes() {
        runRelayStep100Twice();
        runRelayStep100Twice();
    }

    void runRelayStep157Twice() {
        relayStep157();
        relayStep157();
    }

    void runRelayStep135FourTimes() {
        runRelayStep135Twice();
        runRelayStep135Twice();
    }

    void runRelayStep158Twice() {
        relayStep158();
        relayStep158();
    }

    void runRelayStep159Twice() {
        relayStep159();
        relayStep159();
    }

    void runRelayStep160Twice() {
        relayStep160();
        relayStep160();
    }

    void runRelayStep161Twice() {
        relayStep161();
        relayStep161();
    }

    void runRelayStep162Twice() {
        relayStep162();
        relayStep162();
    }

    void runRelayStep163Twice() {
        relayStep163();
        relayStep163();
    }

    void runRelayStep164Twice() {
        relayStep164();
        relayStep164();
    }

    /**
     * relayStep06 forwards to relayStep44, so this pair runs relayStep44Target eight times.
     * relayStep06Twice and relayPair7 have the same body.
     */
    void runRelayStep06Twice() {
        relayStep06();
        relayStep06();
    }


    /**
     * Calls relayStep00 twice in order. The second call waits for the first to return.
     */
    void relayStep00Twice() {
        relayStep00();
        relayStep00();
    }

    /**
     * Goes through relayStep02Twice twice: four calls to relayStep02 and eight runs of
     * relayStep02Target.
     */
    void relayStep02FourTimes() {
        relayStep02Twice();
        relayStep02Twice();
    }

    /**
     * relayStep48Twice calls relayStep48 twice, so this runs relayStep48 four times and
     * relayStep48Target eight times.
     */
    void relayStep48FourTimes() {
        relayStep48Twice();
        relayStep48Twice();
    }

    /**
     * Four calls to relayStep17, so relayStep17Target runs eight times. relayStep84 also reaches
     * relayStep17, giving four target runs per call there.
     */
    void relayStep17FourTimes() {
        relayStep17Twice();
        relayStep17Twice();
    }

    void relayStep22FourTimes() {
        relayStep22Twice();
        relayStep22Twice();
    }

    /**
     * relayStep71 forwards to relayStep83, so the four calls made here run relayStep83Target 4 × 2
     * × 2 = 16 times.
     */
    void relayStep71FourTimes() {
        relayStep71Twice();
        relayStep71Twice();
    }

    void relayStep09FourTimes() {
        relayStep09Twice();
        relayStep09Twice();
    }

    /**
     * Four calls to relayStep39, each of which forwards to relayStep54, so relayStep54Target runs
     * sixteen times.
     */
    void relayStep39FourTimes() {
        relayStep39Twice();
        relayStep39Twice();
    }

    /**
     * Four calls to relayStep08, so relayStep08Target runs eight times.
     */
    void relayStep08FourTimes() {
        relayStep08Twice();
        relayStep08Twice();
    }

    void relayStep15FourTimes() {
        relayStep15Twice();
        relayStep15Twice();
    }

    /**
     * Four calls to relayStep07, so relayStep07Target runs eight times. relayPair14 reaches the
     * same count through relayPair8.
     */
    void relayStep07FourTimes() {
        relayStep07Twice();
        relayStep07Twice();
    }

    void relayStep32FourTimes() {
        relayStep32Twice();
        relayStep32Twice();
    }

// Filler calls: each relay pair invokes its target twice; the idle methods do nothing.
    void relayIdle1() {}
    /**
     * Each relayIdle method has an empty body, so a call to one returns at once and changes
     * nothing. Any pair that calls only these has no effect beyond the calls themselves.
     */
    void relayIdle2() {}
    void relayIdle3() {}
    void relayIdle4() {}
    void relayIdle5() {}
    void relayIdle6() {}
    void relayIdle7() {}
    void relayIdle8() {}
    void relayIdle9() {}
    void relayIdle10() {}
    void relayIdle11() {}
    void relayIdle12() {}
    void relayIdle13() {}
    void relayIdle14() {}
    void relayIdle15() {}
    void relayIdle16() {}
    void relayIdle17() {}
    void relayIdle18() {}
    void relayIdle19() {}
    void relayIdle20() {}
    void relayIdle21() {}
    void relayIdle22() {}
    void relayIdle23() {}
    void relayIdle24() {}
    void relayIdle25() {}
    void relayIdle26() {}
    void relayIdle27() {}
    void relayIdle28() {}
    void relayIdle29() {}
    void relayIdle30() {}
    void relayIdle31() {}
    void relayIdle32() {}
    void relayIdle33() {}
    void relayIdle34() {}
    void relayIdle35() {}
    void relayIdle36() {}
    void relayIdle37() {}
    void relayIdle38() {}
    void relayIdle39() {}
    void relayIdle40() {}
    void relayIdle41() {}
    void relayIdle42() {}
    void relayIdle43() {}
    void relayIdle44() {}
    void relayIdle45() {}
    void relayIdle46() {}
    void relayIdle47() {}
    void relayIdle48() {}
    void relayIdle49() {}
    void relayIdle50() {}
    void relayIdle51() {}
    void relayIdle52() {}
    void relayIdle53() {}
    void relayIdle54() {}
    void relayIdle55() {}
    void relayIdle56() {}
    void relayIdle57() {}
    void relayIdle58() {}
    void relayIdle59() {}
    void relayIdle60() {}
    void relayIdle61() {}
    void relayIdle62() {}
    void relayIdle63() {}
    void relayIdle64() {}
    void relayIdle65() {}
    void relayIdle66() {}
    void relayIdle67() {}
    void relayIdle68() {}
    void relayIdle69() {}
    void relayIdle70() {}
    void relayIdle71() {}
    void relayIdle72() {}
    void relayIdle73() {}
    void relayIdle74() {}
    void relayIdle75() {}
    void relayIdle76() {}
    void relayIdle77() {}
    void relayIdle78() {}
    void relayIdle79() {}
    void relayIdle80() {}
    void relayIdle81() {}
    void relayIdle82() {}
    void relayIdle83() {}
    void relayIdle84() {}
    void relayIdle85() {}
    void relayIdle86() {}
    void relayIdle87() {}
    void relayIdle88() {}
    void relayIdle89() {}
    void relayIdle90() {}
    void relayIdle91() {}
    void relayIdle92() {}
    void relayIdle93() {}
    void relayIdle94() {}
    void relayIdle95() {}
    void relayIdle96() {}
    void relayIdle97() {}
    void relayIdle98() {}
    void relayIdle99() {}
    void relayIdle100() {}
    void relayIdle101() {}
    void relayIdle102() {}
    void relayIdle103() {}
    void relayIdle104() {}
    void relayIdle105() {}
    void relayIdle106() {}
    void relayIdle107() {}
    void relayIdle108() {}
    void relayIdle109() {}
    void relayIdle110() {}
    void relayIdle111() {}
    void relayIdle112() {}
    void relayIdle113() {}
    void relayIdle114() {}
    void relayIdle115() {}
    void relayIdle116() {}
    void relayIdle117() {}
    void relayIdle118() {}
    void relayIdle119() {}
    void relayIdle120() {}
    void relayIdle121() {}
    void relayIdle122() {}
    void relayIdle123() {}
    void relayIdle124() {}
    void relayIdle125() {}
    void relayIdle126() {}
    void relayIdle127() {}
    void relayIdle128() {}
    void relayIdle129() {}
    void relayIdle130() {}
    void relayIdle131() {}
    void relayIdle132() {}
    void relayIdle133() {}
    void relayIdle134() {}
    void relayIdle135() {}
    void relayIdle136() {}
    void relayIdle137() {}
    void relayIdle138() {}
    void relayIdle139() {}
    void relayIdle140() {}
    void relayIdle141() {}
    void relayIdle142() {}
    void relayIdle143() {}
    void relayIdle144() {}
    void relayIdle145() {}
    void relayIdle146() {}
    void relayIdle147() {}
    void relayIdle148() {}
    void relayIdle149() {}
    void relayIdle150() {}
    void relayIdle151() {}
    void relayIdle152() {}
    void relayIdle153() {}
    void relayIdle154() {}
    void relayIdle155() {}
    void relayIdle156() {}
    void relayIdle157() {}
    void relayIdle158() {}
    void relayIdle159() {}
    void relayIdle160() {}
    void relayIdle161() {}
    void relayIdle162() {}
    void relayIdle163() {}
    void relayIdle164() {}
    void relayIdle165() {}
    void relayIdle166() {}
    void relayIdle167() {}
    void relayIdle168() {}
    void relayIdle169() {}
    void relayIdle170() {}
    void relayIdle171() {}
    void relayIdle172() {}
    void relayIdle173() {}
    void relayIdle174() {}
    void relayIdle175() {}
    void relayIdle176() {}
    void relayIdle177() {}
    void relayIdle178() {}
    void relayIdle179() {}
    void relayIdle180() {}
    void relayIdle181() {}
    void relayIdle182() {}
    void relayIdle183() {}
    void relayIdle184() {}

    /**
     * relayStep37 calls relayStep37Target twice, so this pair runs the target four times.
     */
    void relayPair1() {
        relayStep37();
        relayStep37();
    }

    /**
     * relayIdle28 is empty, so both calls return at once and this pair does nothing. relayPair3,
     * relayPair4, relayPair5, relayPair16, relayPair17 and relayPair19 also call only empty
     * methods.
     */
    void relayPair2() {
        relayIdle28();
        relayIdle28();
    }

    void relayPair3() {
        relayIdle77();
        relayIdle77();
    }

    void relayPair4() {
        relayIdle163();
        relayIdle163();
    }

    void relayPair5() {
        relayIdle85();
        relayIdle85();
    }

    void relayPair6() {
        relayStep09();
        relayStep09();
    }

    /**
     * relayStep06 forwards to relayStep44, so this pair runs relayStep44Target eight times.
     */
    void relayPair7() {
        relayStep06();
        relayStep06();
    }

    void relayPair8() {
        relayStep07();
        relayStep07();
    }

    void relayPair9() {
        relayStep02();
        relayStep02();
    }

    void relayPair10() {
        relayStep28();
        relayStep28();
    }

    void relayPair11() {
        relayStep08();
        relayStep08();
    }

    void relayPair12() {
        relayStep05();
        relayStep05();
    }

    void relayPair13() {
        relayStep04();
        relayStep04();
    }

    /**
     * Calls relayPair8 twice, which calls relayStep07 twice, which calls relayStep07Target twice:
     * 2 × 2 × 2 = 8 runs of the target.
     */
    void relayPair14() {
        relayPair8();
        relayPair8();
    }

    void relayPair15() {
        relayStep11();
        relayStep11();
    }

    void relayPair16() {
        relayIdle120();
        relayIdle120();
    }

    void relayPair17() {
        relayIdle81();
        relayIdle81();
    }

    void relayPair18() {
        relayStep01();
        relayStep01();
    }

    void relayPair19() {
        relayIdle56();
        relayIdle56();
    }

    /**
     * relayPair17 calls the empty relayIdle81 twice, so this makes four calls in all and still
     * does nothing.
     */
    void relayPair20() {
        relayPair17();
        relayPair17();
    }

    /**
     * relayStep10 forwards to relayStep16, so this pair runs relayStep16Target 2 × 2 × 2 = 8
     * times.
     */
    void relayPair21() {
        relayStep10();
        relayStep10();
    }
}
