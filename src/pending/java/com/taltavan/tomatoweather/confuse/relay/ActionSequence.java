/*
 * Builds a tree of no-argument void methods in which a method hands control to one other method
 * twice in a row, so the number of calls doubles at each level down. Control flows from the
 * stepTwice, repeatStep, step and invokeTwice groups through the relayStep and relayPair methods.
 * It ends at the emptyStub bodies, which return at once, or at the relayTarget, relayLink,
 * externalStep and nature-named step methods. No fields are declared, so calls share no state
 * beyond what those end methods touch. The second call of a pair starts only after the first
 * returns, and an exception from the first call skips the second.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method runs another member twice in a row.
class ActionSequence {

    /**
     * Calls invokeTwice503 twice. That method calls invokeTwice462 twice, which calls the empty
     * emptyStub076 twice, so one call here runs a do-nothing body 8 times three frames down.
     * Nothing is passed or returned at any level, so the only observable result is time spent.
     */
    void stepTwice01() {
        invokeTwice503();
        invokeTwice503();
    }

    /**
     * invokeTwice85 calls relayTarget01 twice, so one call here runs relayTarget01 4 times. If the
     * first relayTarget01 run throws, the remaining three are skipped, because Java stops at the
     * throw point.
     */
    void stepTwice02() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * The chain goes relayPair07 to invokeTwice84 to relayPair33 to emptyStub011. With doubling at
     * four levels, one call here runs emptyStub011 16 times.
     */
    void stepTwice03() {
        relayPair07();
        relayPair07();
    }

    void stepTwice04() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * Five levels sit below this call: relayStep01, invokeTwice033, invokeTwice192, relayStep75
     * and relayStep67. The empty emptyStub104 therefore runs 2 to the sixth power, or 64 times,
     * per call here.
     */
    void stepTwice05() {
        relayStep01();
        relayStep01();
    }

    /**
     * invokeTwice372 calls invokeTwice733, which calls relayStep37, which calls externalStep11,
     * each twice. That gives 2, 4, 8 and then 16 runs of externalStep11 for one call of this
     * method.
     */
    void stepTwice06() {
        invokeTwice372();
        invokeTwice372();
    }

    void stepTwice07() {
        relayStep02();
        relayStep02();
    }

    void stepTwice08() {
        emptyStub134();
        emptyStub134();
    }

    void stepTwice09() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * The chain runs relayStep03, relayStep06, invokeTwice78, invokeTwice34, relayStep02, then
     * emptyStub074. It gives 64 runs of the empty stub. stepTwice21 enters the same chain one
     * level lower and gets half as many.
     */
    void stepTwice10() {
        relayStep03();
        relayStep03();
    }

    void stepTwice11() {
        relayStep04();
        relayStep04();
    }

    void stepTwice12() {
        emptyStub050();
        emptyStub050();
    }

    void stepTwice13() {
        emptyStub085();
        emptyStub085();
    }

    void stepTwice14() {
        emptyStub069();
        emptyStub069();
    }

    /**
     * Deepest chain in this group. It goes relayPair30 (2 runs), invokeTwice332 (4), relayPair31
     * (8), relayStep31 (16), relayStep07 (32), invokeTwice523 (64), invokeTwice592 (128), then
     * relayLink18 (256). A change at the bottom of this chain is therefore repeated 256 times per
     * call.
     */
    void stepTwice15() {
        relayPair30();
        relayPair30();
    }

    void stepTwice16() {
        relayStep63();
        relayStep63();
    }

    void stepTwice17() {
        emptyStub042();
        emptyStub042();
    }

    void stepTwice18() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * invokeTwice862 calls invokeTwice412, which calls the empty emptyStub120. One call here runs
     * that stub 8 times.
     */
    void stepTwice19() {
        invokeTwice862();
        invokeTwice862();
    }

    void stepTwice20() {
        relayStep05();
        relayStep05();
    }

    /**
     * Calls relayStep06 twice. relayStep06 goes through invokeTwice78, invokeTwice34 and
     * relayStep02 to emptyStub074, so this method runs the empty stub 32 times.
     */
    void stepTwice21() {
        relayStep06();
        relayStep06();
    }

    /**
     * stepTwice33 is declared further down. Java resolves member calls across the whole class
     * regardless of order, so the forward reference is fine. stepTwice33 fans out to 4 calls of
     * invokeTwice182 and 8 of relayLink06.
     */
    void stepTwice22() {
        stepTwice33();
        stepTwice33();
    }

    void stepTwice23() {
        relayStep07();
        relayStep07();
    }

    /**
     * relayStep08 calls externalStep02 twice, so this method runs externalStep02 4 times.
     * stepTwice43 reaches the same end method through a longer path.
     */
    void stepTwice24() {
        relayStep08();
        relayStep08();
    }

    void stepTwice25() {
        emptyStub144();
        emptyStub144();
    }

    void stepTwice26() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * relayStep09 leads to 256 runs of emptyStub117, worked through at its own declaration.
     * Calling it twice here gives 512 runs per call.
     */
    void stepTwice27() {
        relayStep09();
        relayStep09();
    }

    void stepTwice28() {
        invokeTwice652();
        invokeTwice652();
    }

    void stepTwice29() {
        invokeTwice032();
        invokeTwice032();
    }

    void stepTwice30() {
        relayStep10();
        relayStep10();
    }

    void stepTwice31() {
        invokeTwice513();
        invokeTwice513();
    }

    void stepTwice32() {
        emptyStub132();
        emptyStub132();
    }

    void stepTwice33() {
        invokeTwice182();
        invokeTwice182();
    }

    void stepTwice34() {
        invokeTwice023();
        invokeTwice023();
    }

    void stepTwice35() {
        relayPair23();
        relayPair23();
    }

    void stepTwice36() {
        relayStep11();
        relayStep11();
    }

    /**
     * Calls stepTwice57, which goes through relayStep17, invokeTwice31 and relayStep82 to
     * externalStep21. That gives 2, 4, 8, 16 and finally 32 runs of externalStep21.
     */
    void stepTwice37() {
        stepTwice57();
        stepTwice57();
    }

    /**
     * stepTwice62 calls the empty emptyStub067 twice, so one call here ends in 4 empty runs.
     */
    void stepTwice38() {
        stepTwice62();
        stepTwice62();
    }

    void stepTwice39() {
        invokeTwice042();
        invokeTwice042();
    }

    void stepTwice40() {
        relayStep12();
        relayStep12();
    }

    void stepTwice41() {
        invokeTwice35();
        invokeTwice35();
    }

    void stepTwice42() {
        invokeTwice89();
        invokeTwice89();
    }

    /**
     * Reaches externalStep02 by invokeTwice74 (2 runs), relayStep85 (4), invokeTwice55 (8),
     * invokeTwice12 (16) and relayStep08 (32), ending with 64 runs. stepTwice24 gets 4 runs of the
     * same end method through a short path.
     */
    void stepTwice43() {
        invokeTwice74();
        invokeTwice74();
    }

    void stepTwice44() {
        relayStep24();
        relayStep24();
    }

    void stepTwice45() {
        invokeTwice053();
        invokeTwice053();
    }

    void stepTwice46() {
        relayPair22();
        relayPair22();
    }

    /**
     * relayStep13 calls invokeTwice02, which yields 32 runs of emptyStub117. Two relayStep13 calls
     * here make 128.
     */
    void stepTwice47() {
        relayStep13();
        relayStep13();
    }

    /**
     * Doubles stepTwice21, so emptyStub074 runs 64 times. That equals stepTwice10's count, because
     * both paths reach relayStep06 at the same depth.
     */
    void stepTwice48() {
        stepTwice21();
        stepTwice21();
    }

    /**
     * stepTwice39, invokeTwice042 and relayStep87 each double on the way to externalStep24. That
     * yields 16 runs per call here.
     */
    void stepTwice49() {
        stepTwice39();
        stepTwice39();
    }

    void stepTwice50() {
        relayStep14();
        relayStep14();
    }

    void stepTwice51() {
        relayStep15();
        relayStep15();
    }

    void stepTwice52() {
        invokeTwice11();
        invokeTwice11();
    }

    void stepTwice53() {
        relayStep16();
        relayStep16();
    }

    void stepTwice54() {
        invokeTwice03();
        invokeTwice03();
    }

    void stepTwice55() {
        emptyStub090();
        emptyStub090();
    }

    void stepTwice56() {
        relayStep21();
        relayStep21();
    }

    void stepTwice57() {
        relayStep17();
        relayStep17();
    }

    void stepTwice58() {
        emptyStub037();
        emptyStub037();
    }

    /**
     * stepTwice22 already produces 8 runs of relayLink06, so this outer doubling makes 16. Each
     * extra wrapper level like this one doubles the running time of the same leaf.
     */
    void stepTwice59() {
        stepTwice22();
        stepTwice22();
    }

    void stepTwice60() {
        relayStep79();
        relayStep79();
    }

    void stepTwice61() {
        invokeTwice43();
        invokeTwice43();
    }

    void stepTwice62() {
        emptyStub067();
        emptyStub067();
    }

    void stepTwice63() {
        invokeTwice41();
        invokeTwice41();
    }

    void stepTwice64() {
        invokeTwice422();
        invokeTwice422();
    }

    void stepTwice65() {
        invokeTwice522();
        invokeTwice522();
    }

    void stepTwice66() {
        emptyStub038();
        emptyStub038();
    }

    void stepTwice67() {
        relayStep18();
        relayStep18();
    }

    void stepTwice68() {
        relayStep62();
        relayStep62();
    }

    void stepTwice69() {
        emptyStub108();
        emptyStub108();
    }

    void stepTwice70() {
        invokeTwice693();
        invokeTwice693();
    }

    void stepTwice71() {
        emptyStub080();
        emptyStub080();
    }

    void stepTwice72() {
        emptyStub020();
        emptyStub020();
    }

    void stepTwice73() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * stepTwice70 calls invokeTwice693, which calls relayLink18. That gives 2, 4 and 8 runs at the
     * three levels.
     */
    void stepTwice74() {
        stepTwice70();
        stepTwice70();
    }

    /**
     * stepTwice52 calls invokeTwice11, which calls the empty emptyStub082. One call here ends in 8
     * empty runs.
     */
    void stepTwice75() {
        stepTwice52();
        stepTwice52();
    }

    void stepTwice76() {
        relayStep19();
        relayStep19();
    }

    void stepTwice77() {
        invokeTwice86();
        invokeTwice86();
    }

    void stepTwice78() {
        relayStep27();
        relayStep27();
    }

    void stepTwice79() {
        relayStep26();
        relayStep26();
    }

    void stepTwice80() {
        relayStep20();
        relayStep20();
    }

    void stepTwice81() {
        emptyStub103();
        emptyStub103();
    }

    void stepTwice82() {
        invokeTwice802();
        invokeTwice802();
    }

    void stepTwice83() {
        relayStep22();
        relayStep22();
    }

    void stepTwice84() {
        emptyStub029();
        emptyStub029();
    }

    void stepTwice85() {
        invokeTwice442();
        invokeTwice442();
    }

    void stepTwice86() {
        invokeTwice232();
        invokeTwice232();
    }

    void stepTwice87() {
        relayStep23();
        relayStep23();
    }

    /**
     * Last of the stepTwice group. invokeTwice073 calls relayLink02 twice, so relayLink02 runs 4
     * times per call.
     */
    void stepTwice88() {
        invokeTwice073();
        invokeTwice073();
    }


    /**
     * Starts the repeatStep group. Here a method named repeatStepX calls stepX twice. The
     * repeatRepeat and repeatRepeatRepeat variants wrap these again, giving 4 or 8 runs of the
     * same end method.
     */
    void repeatStepAcorn() {
        stepAcorn();
        stepAcorn();
    }

    void repeatStepAlder() {
        stepAlder();
        stepAlder();
    }

    void repeatStepAmber() {
        stepAmber();
        stepAmber();
    }

    void repeatStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    void repeatStepAspen() {
        stepAspen();
        stepAspen();
    }

    void repeatStepBasil() {
        stepBasil();
        stepBasil();
    }

    /**
     * repeatStepBasil is declared just above and runs stepBasil twice, so one call here runs
     * stepBasil 4 times.
     */
    void repeatRepeatStepBasil() {
        repeatStepBasil();
        repeatStepBasil();
    }

    void repeatStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * Calls repeatStepBirch, which is declared lower down; order of declaration does not matter
     * for Java method calls. stepBirch runs 4 times per call.
     */
    void repeatRepeatStepBirch() {
        repeatStepBirch();
        repeatStepBirch();
    }

    void repeatStepBramble() {
        stepBramble();
        stepBramble();
    }

    void repeatStepBreeze() {
        stepBreeze();
        stepBreeze();
    }

    void repeatStepBrook() {
        stepBrook();
        stepBrook();
    }

    /**
     * repeatStepMoss appears much further down the group. This method yields 4 runs of stepMoss.
     */
    void repeatRepeatStepMoss() {
        repeatStepMoss();
        repeatStepMoss();
    }

    void repeatStepBirch() {
        stepBirch();
        stepBirch();
    }

    void repeatStepCedar() {
        stepCedar();
        stepCedar();
    }

    void repeatStepClover() {
        stepClover();
        stepClover();
    }

    void repeatRepeatStepHazel() {
        repeatStepHazel();
        repeatStepHazel();
    }

    void repeatStepCobalt() {
        stepCobalt();
        stepCobalt();
    }

    void repeatStepComet() {
        stepComet();
        stepComet();
    }

    void repeatStepCoral() {
        stepCoral();
        stepCoral();
    }

    void repeatStepCrest() {
        stepCrest();
        stepCrest();
    }

    void repeatStepDaisy() {
        stepDaisy();
        stepDaisy();
    }

    void repeatRepeatStepJasper() {
        repeatStepJasper();
        repeatStepJasper();
    }

    void repeatStepDawn() {
        stepDawn();
        stepDawn();
    }

    void repeatRepeatStepAspen() {
        repeatStepAspen();
        repeatStepAspen();
    }

    void repeatStepDelta() {
        stepDelta();
        stepDelta();
    }

    void repeatStepDune() {
        stepDune();
        stepDune();
    }

    void repeatStepEcho() {
        stepEcho();
        stepEcho();
    }

    void repeatStepElm() {
        stepElm();
        stepElm();
    }

    void repeatStepEmber() {
        stepEmber();
        stepEmber();
    }

    void repeatStepFern() {
        stepFern();
        stepFern();
    }

    void repeatStepFjord() {
        stepFjord();
        stepFjord();
    }

    void repeatStepFlint() {
        stepFlint();
        stepFlint();
    }

    void repeatStepFrost() {
        stepFrost();
        stepFrost();
    }

    void repeatStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    void repeatStepGlade() {
        stepGlade();
        stepGlade();
    }

    void repeatStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void repeatStepGranite() {
        stepGranite();
        stepGranite();
    }

    void repeatStepGrove() {
        stepGrove();
        stepGrove();
    }

    void repeatStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void repeatStepHazel() {
        stepHazel();
        stepHazel();
    }

    void repeatStepHeath() {
        stepHeath();
        stepHeath();
    }

    void repeatStepHollow() {
        stepHollow();
        stepHollow();
    }

    void repeatStepIris() {
        stepIris();
        stepIris();
    }

    void repeatStepIvy() {
        stepIvy();
        stepIvy();
    }

    void repeatStepJasper() {
        stepJasper();
        stepJasper();
    }

    void repeatStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void repeatStepKelp() {
        stepKelp();
        stepKelp();
    }

    void repeatStepKestrel() {
        stepKestrel();
        stepKestrel();
    }

    void repeatStepLagoon() {
        stepLagoon();
        stepLagoon();
    }

    void repeatStepLantern() {
        stepLantern();
        stepLantern();
    }

    void repeatStepLaurel() {
        stepLaurel();
        stepLaurel();
    }

    void repeatStepLilac() {
        stepLilac();
        stepLilac();
    }

    void repeatStepLinden() {
        stepLinden();
        stepLinden();
    }

    void repeatStepMaple() {
        stepMaple();
        stepMaple();
    }

    void repeatStepMarble() {
        stepMarble();
        stepMarble();
    }

    void repeatStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void repeatStepMesa() {
        stepMesa();
        stepMesa();
    }

    void repeatStepMist() {
        stepMist();
        stepMist();
    }

    void repeatStepMoss() {
        stepMoss();
        stepMoss();
    }

    void repeatStepNectar() {
        stepNectar();
        stepNectar();
    }

    /**
     * Three levels of wrapping give repeatRepeatStepBasil 2 runs, repeatStepBasil 4 runs and
     * stepBasil 8 runs per call.
     */
    void repeatRepeatRepeatStepBasil() {
        repeatRepeatStepBasil();
        repeatRepeatStepBasil();
    }

    void repeatStepNettle() {
        stepNettle();
        stepNettle();
    }

    void repeatStepNimbus() {
        stepNimbus();
        stepNimbus();
    }

    void repeatStepOak() {
        stepOak();
        stepOak();
    }

    void repeatStepOasis() {
        stepOasis();
        stepOasis();
    }

    void repeatStepOnyx() {
        stepOnyx();
        stepOnyx();
    }

    void repeatStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    void repeatStepPebble() {
        stepPebble();
        stepPebble();
    }

    void repeatStepPine() {
        stepPine();
        stepPine();
    }

    void repeatStepPlume() {
        stepPlume();
        stepPlume();
    }

    void repeatStepPoplar() {
        stepPoplar();
        stepPoplar();
    }

    void repeatRepeatStepOasis() {
        repeatStepOasis();
        repeatStepOasis();
    }

    void repeatStepPrairie() {
        stepPrairie();
        stepPrairie();
    }

    void repeatStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void repeatStepQuince() {
        stepQuince();
        stepQuince();
    }

    void repeatStepRaven() {
        stepRaven();
        stepRaven();
    }

    void repeatStepReed() {
        stepReed();
        stepReed();
    }

    void repeatStepRidge() {
        stepRidge();
        stepRidge();
    }

    void repeatStepSage() {
        stepSage();
        stepSage();
    }

    /**
     * Same three-level shape as the Basil variant, ending in 8 runs of stepBirch.
     */
    void repeatRepeatRepeatStepBirch() {
        repeatRepeatStepBirch();
        repeatRepeatStepBirch();
    }

    void repeatStepSequoia() {
        stepSequoia();
        stepSequoia();
    }

    void repeatStepSorrel() {
        stepSorrel();
        stepSorrel();
    }

    void repeatStepSpruce() {
        stepSpruce();
        stepSpruce();
    }

    void repeatStepThistle() {
        stepThistle();
        stepThistle();
    }

    void repeatStepThyme() {
        stepThyme();
        stepThyme();
    }

    void repeatStepTundra() {
        stepTundra();
        stepTundra();
    }

    /**
     * Last of the repeat group. repeatStepAcorn runs stepAcorn twice, so stepAcorn runs 4 times
     * here.
     */
    void repeatRepeatStepAcorn() {
        repeatStepAcorn();
        repeatStepAcorn();
    }

// Each method here makes the same no-argument call twice; the called members are declared
// elsewhere in the class.

    void invokeTwice01(){
        // emptyStub039 is empty, so this call does nothing but spend time. It is reached from
        // invokeTwice303, which invokeTwice53 calls, which relayPair32 calls. That makes 16 runs
        // of the stub per relayPair32 call.
        emptyStub039();emptyStub039();
    }

    void invokeTwice02(){
        // The chain goes invokeTwice29, invokeTwice012, invokeTwice352, invokeTwice05, then
        // emptyStub117. That gives 2, 4, 8, 16 and 32 runs, and relayStep13 builds on this count.
        invokeTwice29();invokeTwice29();
    }

    void invokeTwice03(){
        relayTarget05();relayTarget05();
    }

    void invokeTwice04(){
        invokeTwice052();invokeTwice052();
    }

    void invokeTwice05(){
        emptyStub117();emptyStub117();
    }

    void invokeTwice06(){
        relayTarget20();relayTarget20();
    }

    void invokeTwice07(){
        relayTarget18();relayTarget18();
    }

    void invokeTwice08(){
        emptyStub141();emptyStub141();
    }

    void invokeTwice09(){
        invokeTwice212();invokeTwice212();
    }

    void invokeTwice10(){
        invokeTwice42();invokeTwice42();
    }

    void invokeTwice11(){
        emptyStub082();emptyStub082();
    }

    /**
     * relayStep08 calls externalStep02 twice, so one call here runs it 4 times. invokeTwice55
     * wraps this method once more, for 8.
     */
    void invokeTwice12(){
        relayStep08();relayStep08();
    }

    void invokeTwice13(){
        invokeTwice083();invokeTwice083();
    }

    void invokeTwice14(){
        invokeTwice793();invokeTwice793();
    }

    void invokeTwice15(){
        relayTarget12();relayTarget12();
    }

    void invokeTwice16(){
        emptyStub145();emptyStub145();
    }

    void invokeTwice17(){
        relayTarget21();relayTarget21();
    }

    void invokeTwice18(){
        emptyStub045();emptyStub045();
    }

    void invokeTwice19(){
        invokeTwice242();invokeTwice242();
    }

    void invokeTwice20(){
        invokeTwice252();invokeTwice252();
    }

    void invokeTwice21(){
        emptyStub044();emptyStub044();
    }

    void invokeTwice22(){
        invokeTwice722();invokeTwice722();
    }

    void invokeTwice23(){
        invokeTwice50();invokeTwice50();
    }

    void invokeTwice24(){
        relayTarget22();relayTarget22();
    }

    void invokeTwice25(){
        invokeTwice223();invokeTwice223();
    }

    void invokeTwice26(){
        emptyStub142();emptyStub142();
    }

    void invokeTwice27(){
        relayPair05();relayPair05();
    }

    void invokeTwice28(){
        relayTarget11();relayTarget11();
    }

    void invokeTwice29(){
        invokeTwice012();invokeTwice012();
    }

    void invokeTwice30(){
        invokeTwice72();invokeTwice72();
    }

    void invokeTwice31(){
        relayStep82();relayStep82();
    }

    void invokeTwice32(){
        relayTarget23();relayTarget23();
    }

    void invokeTwice33(){
        relayTarget14();relayTarget14();
    }

    void invokeTwice34(){
        relayStep02();relayStep02();
    }

    /**
     * invokeTwice13 calls invokeTwice083, which calls the empty emptyStub057. One call here gives
     * 8 empty runs, and stepTwice41 doubles that to 16.
     */
    void invokeTwice35(){
        invokeTwice13();invokeTwice13();
    }

    void invokeTwice36(){
        relayTarget06();relayTarget06();
    }

    void invokeTwice37(){
        invokeTwice67();invokeTwice67();
    }

    void invokeTwice38(){
        relayTarget17();relayTarget17();
    }

    void invokeTwice39(){
        invokeTwice822();invokeTwice822();
    }

    void invokeTwice40(){
        relayTarget13();relayTarget13();
    }

    void invokeTwice41(){
        relayTarget07();relayTarget07();
    }

    void invokeTwice42(){
        relayTarget03();relayTarget03();
    }

    void invokeTwice43(){
        emptyStub062();emptyStub062();
    }

    void invokeTwice44(){
        relayTarget19();relayTarget19();
    }

    void invokeTwice45(){
        emptyStub125();emptyStub125();
    }

    void invokeTwice46(){
        relayStep30();relayStep30();
    }

    void invokeTwice47(){
        relayTarget24();relayTarget24();
    }

    void invokeTwice48(){
        relayTarget08();relayTarget08();
    }

    void invokeTwice49(){
        relayTarget25();relayTarget25();
    }

    /**
     * invokeTwice193 calls invokeTwice382, which calls emptyStub001. That gives 8 empty runs per
     * call here.
     */
    void invokeTwice50(){
        invokeTwice193();invokeTwice193();
    }

    void invokeTwice51(){
        invokeTwice562();invokeTwice562();
    }

    void invokeTwice52(){
        relayPair01();relayPair01();
    }

    void invokeTwice53(){
        invokeTwice303();invokeTwice303();
    }

    void invokeTwice54(){
        emptyStub065();emptyStub065();
    }

    void invokeTwice55(){
        invokeTwice12();invokeTwice12();
    }

    void invokeTwice56(){
        relayTarget26();relayTarget26();
    }

    /**
     * Named unlike its neighbours but shaped the same. invokeTwice863 calls relayLink25 twice, so
     * relayLink25 runs 4 times.
     */
    void dispatchA(){
        invokeTwice863();invokeTwice863();
    }

    void invokeTwice58(){
        relayTarget27();relayTarget27();
    }

    void invokeTwice59(){
        relayTarget09();relayTarget09();
    }

    /**
     * Same shape as dispatchA. invokeTwice702 calls relayLink24 twice, giving 4 runs.
     */
    void dispatchB(){
        invokeTwice702();invokeTwice702();
    }

    void invokeTwice61(){
        invokeTwice732();invokeTwice732();
    }

    void invokeTwice62(){
        invokeTwice633();invokeTwice633();
    }

    void invokeTwice63(){
        relayStep72();relayStep72();
    }

    /**
     * invokeTwice14 calls invokeTwice793, which calls relayLink22. Each link doubles, so
     * relayLink22 runs 8 times.
     */
    void invokeTwice64(){
        invokeTwice14();invokeTwice14();
    }

    void invokeTwice65(){
        invokeTwice092();invokeTwice092();
    }

    void invokeTwice66(){
        relayTarget04();relayTarget04();
    }

    void invokeTwice67(){
        relayStep03();relayStep03();
    }

    void invokeTwice68(){
        relayPair36();relayPair36();
    }

    void invokeTwice69(){
        emptyStub032();emptyStub032();
    }

    void invokeTwice70(){
        relayTarget02();relayTarget02();
    }

    void invokeTwice71(){
        emptyStub063();emptyStub063();
    }

    void invokeTwice72(){
        relayTarget16();relayTarget16();
    }

    void invokeTwice73(){
        relayTarget28();relayTarget28();
    }

    void invokeTwice74(){
        relayStep85();relayStep85();
    }

    void invokeTwice75(){
        emptyStub005();emptyStub005();
    }

    void invokeTwice76(){
        emptyStub077();emptyStub077();
    }

    void invokeTwice77(){
        relayTarget15();relayTarget15();
    }

    /**
     * invokeTwice34 calls relayStep02, which calls the empty emptyStub074. That gives 8 empty
     * runs, and this method is the middle of the chain used by relayStep06.
     */
    void invokeTwice78(){
        invokeTwice34();invokeTwice34();
    }

    void invokeTwice79(){
        relayStep44();relayStep44();
    }

    void invokeTwice80(){
        relayTarget29();relayTarget29();
    }

    void invokeTwice81(){
        relayTarget10();relayTarget10();
    }

    void invokeTwice82(){
        invokeTwice283();invokeTwice283();
    }

    void invokeTwice83(){
        relayStep20();relayStep20();
    }

    void invokeTwice84(){
        relayPair33();relayPair33();
    }

    void invokeTwice85(){
        relayTarget01();relayTarget01();
    }

    /**
     * invokeTwice873 calls emptyStub088 twice, so 4 empty runs. stepTwice77 doubles this to 8.
     */
    void invokeTwice86(){
        invokeTwice873();invokeTwice873();
    }

    void invokeTwice87(){
        relayStep74();relayStep74();
    }

    /**
     * invokeTwice343 calls relayStep80, which calls externalStep20. That gives 8 runs here and 32
     * from step65.
     */
    void invokeTwice88(){
        invokeTwice343();invokeTwice343();
    }

// Each method here makes the same call twice in a row.

    void invokeTwice012() {
        // invokeTwice352 calls invokeTwice05, which calls emptyStub117, so one call here runs the
        // stub 8 times. This method sits in the middle of the chain under invokeTwice02.
        invokeTwice352();
        invokeTwice352();
    }

    /**
     * invokeTwice282 calls relayStep59, which calls externalStep14. Doubling at three levels gives
     * 8 runs.
     */
    void invokeTwice022() {
        invokeTwice282();
        invokeTwice282();
    }

    void invokeTwice032() {
        relayLink01();
        relayLink01();
    }

    void invokeTwice042() {
        relayStep87();
        relayStep87();
    }

    void invokeTwice052() {
        relayLink02();
        relayLink02();
    }

    void invokeTwice062() {
        relayLink03();
        relayLink03();
    }

    void invokeTwice072() {
        emptyStub053();
        emptyStub053();
    }

    void invokeTwice082() {
        relayLink04();
        relayLink04();
    }

    void invokeTwice092() {
        relayPair09();
        relayPair09();
    }

    void invokeTwice102() {
        invokeTwice463();
        invokeTwice463();
    }

    void invokeTwice112() {
        invokeTwice752();
        invokeTwice752();
    }

    void invokeTwice122() {
        emptyStub010();
        emptyStub010();
    }

    void invokeTwice132() {
        invokeTwice852();
        invokeTwice852();
    }

    void invokeTwice142() {
        emptyStub072();
        emptyStub072();
    }

    void invokeTwice152() {
        relayLink05();
        relayLink05();
    }

    /**
     * invokeTwice19, invokeTwice242 and relayStep23 lead to externalStep05, for 16 runs.
     * invokeTwice692 wraps this method and gets 32.
     */
    void invokeTwice162() {
        invokeTwice19();
        invokeTwice19();
    }

    void invokeTwice172() {
        emptyStub115();
        emptyStub115();
    }

    void invokeTwice182() {
        relayLink06();
        relayLink06();
    }

    void invokeTwice192() {
        relayStep75();
        relayStep75();
    }

    void invokeTwice202() {
        emptyStub024();
        emptyStub024();
    }

    void invokeTwice212() {
        emptyStub073();
        emptyStub073();
    }

    /**
     * invokeTwice013 calls relayStep50, which calls emptyStub126. One call gives 8 empty runs,
     * invokeTwice342 gets 16 and invokeTwice443 gets 32.
     */
    void invokeTwice222() {
        invokeTwice013();
        invokeTwice013();
    }

    void invokeTwice232() {
        relayLink07();
        relayLink07();
    }

    void invokeTwice242() {
        relayStep23();
        relayStep23();
    }

    void invokeTwice252() {
        relayLink08();
        relayLink08();
    }

    void invokeTwice262() {
        relayPair02();
        relayPair02();
    }

    void invokeTwice272() {
        invokeTwice32();
        invokeTwice32();
    }

    void invokeTwice282() {
        relayStep59();
        relayStep59();
    }

    void invokeTwice292() {
        relayLink09();
        relayLink09();
    }

    void invokeTwice302() {
        relayLink10();
        relayLink10();
    }

    void invokeTwice312() {
        relayLink11();
        relayLink11();
    }

    void invokeTwice322() {
        emptyStub124();
        emptyStub124();
    }

    void invokeTwice332() {
        relayPair31();
        relayPair31();
    }

    void invokeTwice342() {
        invokeTwice222();
        invokeTwice222();
    }

    void invokeTwice352() {
        invokeTwice05();
        invokeTwice05();
    }

    void invokeTwice362() {
        invokeTwice48();
        invokeTwice48();
    }

    void invokeTwice372() {
        invokeTwice733();
        invokeTwice733();
    }

    void invokeTwice382() {
        emptyStub001();
        emptyStub001();
    }

    void invokeTwice392() {
        relayLink12();
        relayLink12();
    }

    void invokeTwice402() {
        relayLink13();
        relayLink13();
    }

    void invokeTwice412() {
        emptyStub120();
        emptyStub120();
    }

    void invokeTwice422() {
        relayLink14();
        relayLink14();
    }

    void invokeTwice432() {
        invokeTwice83();
        invokeTwice83();
    }

    void invokeTwice442() {
        invokeTwice383();
        invokeTwice383();
    }

    /**
     * The chain goes invokeTwice582, invokeTwice292, then relayLink09, for 8 runs. invokeTwice613
     * wraps this method and gets 16.
     */
    void invokeTwice452() {
        invokeTwice582();
        invokeTwice582();
    }

    void invokeTwice462() {
        emptyStub076();
        emptyStub076();
    }

    void invokeTwice472() {
        relayPair18();
        relayPair18();
    }

    void invokeTwice482() {
        relayStep66();
        relayStep66();
    }

    void invokeTwice492() {
        emptyStub107();
        emptyStub107();
    }

    void invokeTwice502() {
        relayStep47();
        relayStep47();
    }

    void invokeTwice512() {
        relayStep13();
        relayStep13();
    }

    /**
     * invokeTwice792 calls invokeTwice54, which calls emptyStub065, so 8 empty runs. stepTwice65
     * doubles it to 16.
     */
    void invokeTwice522() {
        invokeTwice792();
        invokeTwice792();
    }

    void invokeTwice532() {
        relayStep69();
        relayStep69();
    }

    void invokeTwice542() {
        emptyStub056();
        emptyStub056();
    }

    void invokeTwice552() {
        relayLink15();
        relayLink15();
    }

    void invokeTwice562() {
        relayLink16();
        relayLink16();
    }

    /**
     * Has a two-digit name among three-digit ones but works the same. relayLink17 runs twice here,
     * and 4 times when reached from step61.
     */
    void invokeTwice57() {
        relayLink17();
        relayLink17();
    }

    void invokeTwice582() {
        invokeTwice292();
        invokeTwice292();
    }

    void invokeTwice592() {
        relayLink18();
        relayLink18();
    }

    /**
     * Another two-digit name in this group. It calls relayLink19 twice, as invokeTwice743 does.
     */
    void invokeTwice60() {
        relayLink19();
        relayLink19();
    }

    void invokeTwice612() {
        invokeTwice373();
        invokeTwice373();
    }

    void invokeTwice622() {
        relayLink20();
        relayLink20();
    }

    void invokeTwice632() {
        relayLink21();
        relayLink21();
    }

    void invokeTwice642() {
        invokeTwice20();
        invokeTwice20();
    }

    void invokeTwice652() {
        relayLink22();
        relayLink22();
    }

    void invokeTwice662() {
        invokeTwice313();
        invokeTwice313();
    }

    void invokeTwice672() {
        relayPair26();
        relayPair26();
    }

    void invokeTwice682() {
        relayLink23();
        relayLink23();
    }

    void invokeTwice692() {
        invokeTwice162();
        invokeTwice162();
    }

    void invokeTwice702() {
        relayLink24();
        relayLink24();
    }

    void invokeTwice712() {
        relayLink25();
        relayLink25();
    }

    /**
     * invokeTwice043, invokeTwice553 and invokeTwice59 lead to relayTarget09. That gives 16 runs
     * per call and forms the lower half of step35's long chain.
     */
    void invokeTwice722() {
        invokeTwice043();
        invokeTwice043();
    }

    void invokeTwice732() {
        emptyStub015();
        emptyStub015();
    }

    void invokeTwice742() {
        relayLink26();
        relayLink26();
    }

    void invokeTwice752() {
        relayLink27();
        relayLink27();
    }

    void invokeTwice762() {
        invokeTwice753();
        invokeTwice753();
    }

    void invokeTwice772() {
        relayLink28();
        relayLink28();
    }

    void invokeTwice782() {
        relayLink29();
        relayLink29();
    }

    void invokeTwice792() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * invokeTwice81 calls relayTarget10 twice, so relayTarget10 runs 4 times. stepTwice82 makes it
     * 8.
     */
    void invokeTwice802() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * invokeTwice392 calls relayLink12 twice, giving 4 runs. relayPair25 wraps this method for 8,
     * and invokeTwice853 wraps that for 16.
     */
    void invokeTwice812() {
        invokeTwice392();
        invokeTwice392();
    }

    void invokeTwice822() {
        relayStep28();
        relayStep28();
    }

    void invokeTwice832() {
        relayLink30();
        relayLink30();
    }

    void invokeTwice842() {
        relayStep64();
        relayStep64();
    }

    void invokeTwice852() {
        relayLink31();
        relayLink31();
    }

    /**
     * invokeTwice412 calls the empty emptyStub120, giving 4 empty runs per call.
     */
    void invokeTwice862() {
        invokeTwice412();
        invokeTwice412();
    }

    void invokeTwice872() {
        relayLink32();
        relayLink32();
    }

    /**
     * invokeTwice593 calls invokeTwice45, which calls emptyStub125. That gives 8 empty runs.
     */
    void invokeTwice882() {
        invokeTwice593();
        invokeTwice593();
    }

// Each method calls one other method of this class twice in a row.

    void step01() {
        // Goes through invokeTwice143, relayPair04, relayPair13, relayPair08 and invokeTwice743 to
        // relayLink19. That gives 2, 4, 8, 16, 32 and 64 runs. step34 wraps this method for 128.
        invokeTwice143();
        invokeTwice143();
    }
    /**
     * step56, invokeTwice23, invokeTwice50, invokeTwice193 and invokeTwice382 sit above
     * emptyStub001. The empty body runs 64 times per call here.
     */
    void step02() {
        step56();
        step56();
    }
    void step03() {
        invokeTwice783();
        invokeTwice783();
    }
    void step04() {
        step89();
        step89();
    }
    void step05() {
        emptyStub064();
        emptyStub064();
    }
    void step06() {
        step90();
        step90();
    }
    void step07() {
        invokeTwice37();
        invokeTwice37();
    }
    void step08() {
        step91();
        step91();
    }
    void step09() {
        step92();
        step92();
    }
    void step10() {
        step93();
        step93();
    }
    void step11() {
        relayStep09();
        relayStep09();
    }
    void step12() {
        invokeTwice63();
        invokeTwice63();
    }
    void step13() {
        invokeTwice543();
        invokeTwice543();
    }
    void step14() {
        step94();
        step94();
    }
    void step15() {
        step95();
        step95();
    }
    void step16() {
        invokeTwice173();
        invokeTwice173();
    }
    void step17() {
        step96();
        step96();
    }
    void step18() {
        step58();
        step58();
    }
    void step19() {
        step97();
        step97();
    }
    void step20() {
        step98();
        step98();
    }
    /**
     * step41 calls step103 twice, so step103 runs 4 times per call.
     */
    void step21() {
        step41();
        step41();
    }
    void step22() {
        emptyStub059();
        emptyStub059();
    }
    void step23() {
        step99();
        step99();
    }
    void step24() {
        invokeTwice262();
        invokeTwice262();
    }
    void step25() {
        step100();
        step100();
    }
    void step26() {
        relayStep17();
        relayStep17();
    }
    /**
     * step37 calls step107 twice, giving 4 runs. step86 wraps this method for 8.
     */
    void step27() {
        step37();
        step37();
    }
    void step28() {
        emptyStub093();
        emptyStub093();
    }
    void step29() {
        invokeTwice46();
        invokeTwice46();
    }
    void step30() {
        step72();
        step72();
    }
    void step31() {
        step114();
        step114();
    }
    void step32() {
        relayPair27();
        relayPair27();
    }
    void step33() {
        relayStep48();
        relayStep48();
    }
    void step34() {
        step01();
        step01();
    }
    /**
     * Longest chain traced here: step13 (2 runs), invokeTwice543 (4), invokeTwice52 (8),
     * relayPair01 (16), relayStep68 (32) and invokeTwice653 (64). It continues with invokeTwice22
     * (128), invokeTwice722 (256), invokeTwice043 (512), invokeTwice553 (1024) and invokeTwice59
     * (2048), ending at relayTarget09 (4096). The stack goes twelve frames below this method.
     */
    void step35() {
        step13();
        step13();
    }
    void step36() {
        relayStep73();
        relayStep73();
    }
    void step37() {
        step107();
        step107();
    }
    void step38() {
        step108();
        step108();
    }
    void step39() {
        emptyStub014();
        emptyStub014();
    }
    void step40() {
        invokeTwice102();
        invokeTwice102();
    }
    void step41() {
        step103();
        step103();
    }
    void step42() {
        invokeTwice423();
        invokeTwice423();
    }
    void step43() {
        invokeTwice79();
        invokeTwice79();
    }
    void step44() {
        emptyStub002();
        emptyStub002();
    }
    void step45() {
        invokeTwice773();
        invokeTwice773();
    }
    /**
     * step24 goes through invokeTwice262, relayPair02 and invokeTwice133 to relayLink03. That
     * gives 2, 4, 8, 16 and finally 32 runs of relayLink03.
     */
    void step46() {
        step24();
        step24();
    }
    void step47() {
        emptyStub091();
        emptyStub091();
    }
    void step48() {
        step101();
        step101();
    }
    void step49() {
        step102();
        step102();
    }
    /**
     * step66, invokeTwice672, relayPair26 and relayStep26 lead to externalStep07. That gives 32
     * runs per call here.
     */
    void step50() {
        step66();
        step66();
    }
    void step51() {
        emptyStub071();
        emptyStub071();
    }
    void step52() {
        emptyStub055();
        emptyStub055();
    }
    void step53() {
        emptyStub135();
        emptyStub135();
    }
    void step54() {
        invokeTwice763();
        invokeTwice763();
    }
    void step55() {
        invokeTwice132();
        invokeTwice132();
    }
    void step56() {
        invokeTwice23();
        invokeTwice23();
    }
    void step57() {
        step109();
        step109();
    }
    void step58() {
        step110();
        step110();
    }
    void step59() {
        invokeTwice88();
        invokeTwice88();
    }
    void step60() {
        invokeTwice163();
        invokeTwice163();
    }
    void step61() {
        invokeTwice57();
        invokeTwice57();
    }
    void step62() {
        emptyStub070();
        emptyStub070();
    }
    void step63() {
        invokeTwice872();
        invokeTwice872();
    }
    void step64() {
        invokeTwice502();
        invokeTwice502();
    }
    /**
     * step59, invokeTwice88, invokeTwice343 and relayStep80 sit above externalStep20, so it runs
     * 32 times.
     */
    void step65() {
        step59();
        step59();
    }
    void step66() {
        invokeTwice672();
        invokeTwice672();
    }
    void step67() {
        step111();
        step111();
    }
    void step68() {
        step112();
        step112();
    }
    void step69() {
        relayStep49();
        relayStep49();
    }
    /**
     * step42, invokeTwice423, relayPair11, relayStep11 and invokeTwice06 lead to relayTarget20.
     * That gives 64 runs per call.
     */
    void step70() {
        step42();
        step42();
    }
    void step71() {
        step113();
        step113();
    }
    void step72() {
        invokeTwice39();
        invokeTwice39();
    }
    void step73() {
        step105();
        step105();
    }
    void step74() {
        relayStep51();
        relayStep51();
    }
    /**
     * step81 calls step106 twice, so step106 runs 4 times.
     */
    void step75() {
        step81();
        step81();
    }
    void step76() {
        step104();
        step104();
    }
    void step77() {
        emptyStub119();
        emptyStub119();
    }
    void step78() {
        invokeTwice843();
        invokeTwice843();
    }
    void step79() {
        emptyStub012();
        emptyStub012();
    }
    void step80() {
        emptyStub109();
        emptyStub109();
    }
    void step81() {
        step106();
        step106();
    }
    void step82() {
        emptyStub028();
        emptyStub028();
    }
    void step83() {
        relayStep88();
        relayStep88();
    }
    void step84() {
        invokeTwice40();
        invokeTwice40();
    }
    void step85() {
        relayStep33();
        relayStep33();
    }
    void step86() {
        step27();
        step27();
    }
    void step87() {
        invokeTwice75();
        invokeTwice75();
    }
    /**
     * Last of the step group. invokeTwice26 calls emptyStub142 twice, so 4 empty runs.
     */
    void step88() {
        invokeTwice26();
        invokeTwice26();
    }


    /**
     * Heads the third invokeTwice group. relayStep50 calls emptyStub126, giving 4 empty runs per
     * call.
     */
    void invokeTwice013() {
        relayStep50();
        relayStep50();
    }

    void invokeTwice023() {
        emptyStub031();
        emptyStub031();
    }

    void invokeTwice033() {
        invokeTwice192();
        invokeTwice192();
    }

    void invokeTwice043() {
        invokeTwice553();
        invokeTwice553();
    }

    void invokeTwice053() {
        relayLink01();
        relayLink01();
    }

    void invokeTwice063() {
        emptyStub099();
        emptyStub099();
    }

    void invokeTwice073() {
        relayLink02();
        relayLink02();
    }

    void invokeTwice083() {
        emptyStub057();
        emptyStub057();
    }

    void invokeTwice093() {
        relayStep58();
        relayStep58();
    }

    /**
     * invokeTwice402 calls relayLink13 twice, giving 4 runs.
     */
    void invokeTwice103() {
        invokeTwice402();
        invokeTwice402();
    }

    /**
     * invokeTwice612 calls invokeTwice373, which calls relayLink10. That gives 8 runs.
     */
    void invokeTwice113() {
        invokeTwice612();
        invokeTwice612();
    }

    void invokeTwice123() {
        emptyStub007();
        emptyStub007();
    }

    void invokeTwice133() {
        relayLink03();
        relayLink03();
    }

    void invokeTwice143() {
        relayPair04();
        relayPair04();
    }

    void invokeTwice153() {
        relayStep52();
        relayStep52();
    }

    void invokeTwice163() {
        relayLink04();
        relayLink04();
    }

    void invokeTwice173() {
        relayStep14();
        relayStep14();
    }

    void invokeTwice183() {
        relayStep78();
        relayStep78();
    }

    void invokeTwice193() {
        invokeTwice382();
        invokeTwice382();
    }

    void invokeTwice203() {
        invokeTwice56();
        invokeTwice56();
    }

    void invokeTwice213() {
        emptyStub084();
        emptyStub084();
    }

    void invokeTwice223() {
        relayStep12();
        relayStep12();
    }

    void invokeTwice233() {
        relayPair21();
        relayPair21();
    }

    void invokeTwice243() {
        emptyStub021();
        emptyStub021();
    }

    void invokeTwice253() {
        relayLink05();
        relayLink05();
    }

    void invokeTwice263() {
        relayStep61();
        relayStep61();
    }

    void invokeTwice273() {
        emptyStub054();
        emptyStub054();
    }

    void invokeTwice283() {
        relayLink06();
        relayLink06();
    }

    void invokeTwice293() {
        relayLink07();
        relayLink07();
    }

    /**
     * invokeTwice01 calls emptyStub039, giving 4 empty runs. invokeTwice53 and relayPair32 add two
     * more levels above this method.
     */
    void invokeTwice303() {
        invokeTwice01();
        invokeTwice01();
    }

    void invokeTwice313() {
        emptyStub048();
        emptyStub048();
    }

    void invokeTwice323() {
        emptyStub006();
        emptyStub006();
    }

    void invokeTwice333() {
        relayLink08();
        relayLink08();
    }

    void invokeTwice343() {
        relayStep80();
        relayStep80();
    }

    void invokeTwice353() {
        invokeTwice363();
        invokeTwice363();
    }

    void invokeTwice363() {
        relayLink09();
        relayLink09();
    }

    void invokeTwice373() {
        relayLink10();
        relayLink10();
    }

    void invokeTwice383() {
        relayLink11();
        relayLink11();
    }

    void invokeTwice393() {
        relayLink12();
        relayLink12();
    }

    void invokeTwice403() {
        relayLink13();
        relayLink13();
    }

    /**
     * invokeTwice703, relayPair06 and invokeTwice202 lead to emptyStub024. That gives 16 empty
     * runs per call.
     */
    void invokeTwice413() {
        invokeTwice703();
        invokeTwice703();
    }

    void invokeTwice423() {
        relayPair11();
        relayPair11();
    }

    void invokeTwice433() {
        relayLink14();
        relayLink14();
    }

    void invokeTwice443() {
        invokeTwice342();
        invokeTwice342();
    }

    void invokeTwice453() {
        relayPair20();
        relayPair20();
    }

    void invokeTwice463() {
        relayStep81();
        relayStep81();
    }

    void invokeTwice473() {
        emptyStub098();
        emptyStub098();
    }

    void invokeTwice483() {
        emptyStub133();
        emptyStub133();
    }

    void invokeTwice493() {
        relayStep25();
        relayStep25();
    }

    void invokeTwice503() {
        invokeTwice462();
        invokeTwice462();
    }

    void invokeTwice513() {
        relayPair10();
        relayPair10();
    }

    /**
     * invokeTwice592 calls relayLink18 twice, giving 4 runs. This method is near the bottom of
     * stepTwice15's 256-run chain.
     */
    void invokeTwice523() {
        invokeTwice592();
        invokeTwice592();
    }

    void invokeTwice533() {
        invokeTwice58();
        invokeTwice58();
    }

    void invokeTwice543() {
        invokeTwice52();
        invokeTwice52();
    }

    void invokeTwice553() {
        invokeTwice59();
        invokeTwice59();
    }

    void invokeTwice563() {
        relayLink15();
        relayLink15();
    }

    /**
     * Has a name ending in 2 in a group of names ending in 3, but works the same. invokeTwice643
     * calls invokeTwice832, which calls relayLink30, for 8 runs.
     */
    void invokeTwice572() {
        invokeTwice643();
        invokeTwice643();
    }

    void invokeTwice583() {
        relayLink16();
        relayLink16();
    }

    void invokeTwice593() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * invokeTwice483 calls emptyStub133 twice, giving 4 empty runs. relayStep12 gets 8 and
     * stepTwice40 gets 16.
     */
    void invokeTwice602() {
        invokeTwice483();
        invokeTwice483();
    }

    void invokeTwice613() {
        invokeTwice452();
        invokeTwice452();
    }

    void invokeTwice623() {
        emptyStub009();
        emptyStub009();
    }

    void invokeTwice633() {
        emptyStub049();
        emptyStub049();
    }

    void invokeTwice643() {
        invokeTwice832();
        invokeTwice832();
    }

    void invokeTwice653() {
        invokeTwice22();
        invokeTwice22();
    }

    void invokeTwice663() {
        emptyStub130();
        emptyStub130();
    }

    void invokeTwice673() {
        relayLink17();
        relayLink17();
    }

    void invokeTwice683() {
        invokeTwice782();
        invokeTwice782();
    }

    void invokeTwice693() {
        relayLink18();
        relayLink18();
    }

    void invokeTwice703() {
        relayPair06();
        relayPair06();
    }

    void invokeTwice713() {
        relayStep45();
        relayStep45();
    }

    void invokeTwice723() {
        invokeTwice532();
        invokeTwice532();
    }

    void invokeTwice733() {
        relayStep37();
        relayStep37();
    }

    void invokeTwice743() {
        relayLink19();
        relayLink19();
    }

    void invokeTwice753() {
        relayLink20();
        relayLink20();
    }

    void invokeTwice763() {
        emptyStub078();
        emptyStub078();
    }

    void invokeTwice773() {
        relayLink21();
        relayLink21();
    }

    void invokeTwice783() {
        invokeTwice80();
        invokeTwice80();
    }

    void invokeTwice793() {
        relayLink22();
        relayLink22();
    }

    void invokeTwice803() {
        relayLink23();
        relayLink23();
    }

    /**
     * invokeTwice68 calls relayPair36, which calls emptyStub140. That gives 8 empty runs.
     */
    void invokeTwice813() {
        invokeTwice68();
        invokeTwice68();
    }

    void invokeTwice823() {
        invokeTwice322();
        invokeTwice322();
    }

    /**
     * invokeTwice093, relayStep58, invokeTwice263 and relayStep61 lead to externalStep15. That
     * gives 32 runs.
     */
    void invokeTwice833() {
        invokeTwice093();
        invokeTwice093();
    }

    void invokeTwice843() {
        relayLink24();
        relayLink24();
    }

    void invokeTwice853() {
        relayPair25();
        relayPair25();
    }

    void invokeTwice863() {
        relayLink25();
        relayLink25();
    }

    void invokeTwice873() {
        emptyStub088();
        emptyStub088();
    }

    void invokeTwice883() {
        emptyStub100();
        emptyStub100();
    }

    /**
     * Last of this group. emptyStub114 runs twice here and 4 times through stepTwice42.
     */
    void invokeTwice89() {
        emptyStub114();
        emptyStub114();
    }

    /**
     * invokeTwice033, invokeTwice192, relayStep75 and relayStep67 sit above emptyStub104. The stub
     * runs 32 times per call.
     */
    void relayStep01()
    {
        invokeTwice033();
        invokeTwice033();
    }

    void relayStep02()
    {
        emptyStub074();
        emptyStub074();
    }

    /**
     * Calls relayStep06, which is declared a few methods further on. That gives 32 runs of
     * emptyStub074.
     */
    void relayStep03()
    {
        relayStep06();
        relayStep06();
    }

    void relayStep04()
    {
        invokeTwice142();
        invokeTwice142();
    }

    /**
     * Calls externalStep01 twice. step16 reaches this method through invokeTwice173, relayStep14,
     * invokeTwice27 and relayPair05, for 32 calls here and 64 runs of externalStep01.
     */
    void relayStep05()
    {
        externalStep01();
        externalStep01();
    }

    void relayStep06()
    {
        invokeTwice78();
        invokeTwice78();
    }

    void relayStep07()
    {
        invokeTwice523();
        invokeTwice523();
    }

    void relayStep08()
    {
        externalStep02();
        externalStep02();
    }

    /**
     * invokeTwice512, relayStep13, invokeTwice02, invokeTwice29, invokeTwice012, invokeTwice352
     * and invokeTwice05 sit above emptyStub117. That gives 2, 4, 8, 16, 32, 64, 128 and then 256
     * empty runs.
     */
    void relayStep09()
    {
        invokeTwice512();
        invokeTwice512();
    }

    void relayStep10()
    {
        emptyStub101();
        emptyStub101();
    }

    void relayStep11()
    {
        invokeTwice06();
        invokeTwice06();
    }

    void relayStep12()
    {
        invokeTwice602();
        invokeTwice602();
    }

    /**
     * invokeTwice02 gives 32 runs of emptyStub117, so this method gives 64.
     */
    void relayStep13()
    {
        invokeTwice02();
        invokeTwice02();
    }

    void relayStep14()
    {
        invokeTwice27();
        invokeTwice27();
    }

    void relayStep15()
    {
        externalStep03();
        externalStep03();
    }

    /**
     * relayStep32, invokeTwice362 and invokeTwice48 lead to relayTarget08. That gives 16 runs.
     * relayPair16 and stepTwice53 double it to 32.
     */
    void relayStep16()
    {
        relayStep32();
        relayStep32();
    }

    void relayStep17()
    {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * relayStep53 calls relayStep15, which calls externalStep03. That gives 8 runs here and 64
     * through relayPair03.
     */
    void relayStep18()
    {
        relayStep53();
        relayStep53();
    }

    void relayStep19()
    {
        externalStep04();
        externalStep04();
    }

    /**
     * relayStep40 calls invokeTwice66, which calls relayTarget04. That gives 8 runs. invokeTwice83
     * gets 16 and invokeTwice432 gets 32.
     */
    void relayStep20()
    {
        relayStep40();
        relayStep40();
    }

    void relayStep21()
    {
        invokeTwice203();
        invokeTwice203();
    }

    void relayStep22()
    {
        invokeTwice583();
        invokeTwice583();
    }

    void relayStep23()
    {
        externalStep05();
        externalStep05();
    }

    void relayStep24()
    {
        invokeTwice15();
        invokeTwice15();
    }

    void relayStep25()
    {
        externalStep06();
        externalStep06();
    }

    void relayStep26()
    {
        externalStep07();
        externalStep07();
    }

    void relayStep27()
    {
        externalStep08();
        externalStep08();
    }

    void relayStep28()
    {
        externalStep09();
        externalStep09();
    }

    void relayStep29()
    {
        externalStep10();
        externalStep10();
    }

    void relayStep30()
    {
        invokeTwice712();
        invokeTwice712();
    }

    void relayStep31()
    {
        relayStep07();
        relayStep07();
    }

    void relayStep32()
    {
        invokeTwice362();
        invokeTwice362();
    }

    void relayStep33()
    {
        relayStep46();
        relayStep46();
    }

    void relayStep34()
    {
        emptyStub121();
        emptyStub121();
    }

    /**
     * relayStep36, relayPair15 and relayStep19 lead to externalStep04. That gives 16 runs,
     * relayStep49 gets 32 and step69 gets 64.
     */
    void relayStep35()
    {
        relayStep36();
        relayStep36();
    }

    void relayStep36()
    {
        relayPair15();
        relayPair15();
    }

    void relayStep37()
    {
        externalStep11();
        externalStep11();
    }

    void relayStep38()
    {
        relayStep18();
        relayStep18();
    }

    void relayStep39()
    {
        invokeTwice07();
        invokeTwice07();
    }

    void relayStep40()
    {
        invokeTwice66();
        invokeTwice66();
    }

    void relayStep41()
    {
        relayStep84();
        relayStep84();
    }

    void relayStep42()
    {
        relayStep05();
        relayStep05();
    }

    void relayStep43()
    {
        invokeTwice433();
        invokeTwice433();
    }

    /**
     * relayStep76 calls invokeTwice273, which calls emptyStub054. That gives 8 empty runs.
     * invokeTwice79 gets 16 and step43 gets 32.
     */
    void relayStep44()
    {
        relayStep76();
        relayStep76();
    }

    void relayStep45()
    {
        emptyStub060();
        emptyStub060();
    }

    /**
     * invokeTwice30 calls invokeTwice72, which calls relayTarget16. That gives 8 runs. relayStep33
     * gets 16 and step85 gets 32.
     */
    void relayStep46()
    {
        invokeTwice30();
        invokeTwice30();
    }

    void relayStep47()
    {
        externalStep12();
        externalStep12();
    }

    void relayStep48()
    {
        emptyStub105();
        emptyStub105();
    }

    void relayStep49()
    {
        relayStep35();
        relayStep35();
    }

    void relayStep50()
    {
        emptyStub126();
        emptyStub126();
    }

    void relayStep51()
    {
        invokeTwice76();
        invokeTwice76();
    }

    void relayStep52()
    {
        invokeTwice243();
        invokeTwice243();
    }

    void relayStep53()
    {
        relayStep15();
        relayStep15();
    }

    void relayStep54()
    {
        relayStep38();
        relayStep38();
    }

    void relayStep55()
    {
        externalStep13();
        externalStep13();
    }

    void relayStep56()
    {
        invokeTwice072();
        invokeTwice072();
    }

    void relayStep57()
    {
        emptyStub138();
        emptyStub138();
    }

    void relayStep58()
    {
        invokeTwice263();
        invokeTwice263();
    }

    void relayStep59()
    {
        externalStep14();
        externalStep14();
    }

    void relayStep60()
    {
        invokeTwice112();
        invokeTwice112();
    }

    void relayStep61()
    {
        externalStep15();
        externalStep15();
    }

    /**
     * relayStep60, invokeTwice112 and invokeTwice752 lead to relayLink27. That gives 16 runs, and
     * stepTwice68 gets 32.
     */
    void relayStep62()
    {
        relayStep60();
        relayStep60();
    }

    void relayStep63()
    {
        externalStep16();
        externalStep16();
    }

    void relayStep64()
    {
        emptyStub017();
        emptyStub017();
    }

    void relayStep65()
    {
        externalStep17();
        externalStep17();
    }

    void relayStep66()
    {
        invokeTwice453();
        invokeTwice453();
    }

    void relayStep67()
    {
        emptyStub104();
        emptyStub104();
    }

    void relayStep68()
    {
        invokeTwice653();
        invokeTwice653();
    }

    void relayStep69()
    {
        invokeTwice713();
        invokeTwice713();
    }

    void relayStep70()
    {
        invokeTwice172();
        invokeTwice172();
    }

    void relayStep71()
    {
        externalStep18();
        externalStep18();
    }

    void relayStep72()
    {
        emptyStub043();
        emptyStub043();
    }

    /**
     * relayStep83 calls externalStep22 twice, giving 4 runs, and step36 gets 8.
     */
    void relayStep73()
    {
        relayStep83();
        relayStep83();
    }

    void relayStep74()
    {
        emptyStub143();
        emptyStub143();
    }

    void relayStep75()
    {
        relayStep67();
        relayStep67();
    }

    void relayStep76()
    {
        invokeTwice273();
        invokeTwice273();
    }

    void relayStep77()
    {
        externalStep19();
        externalStep19();
    }

    void relayStep78()
    {
        invokeTwice152();
        invokeTwice152();
    }

    void relayStep79()
    {
        invokeTwice62();
        invokeTwice62();
    }

    void relayStep80()
    {
        externalStep20();
        externalStep20();
    }

    void relayStep81()
    {
        emptyStub008();
        emptyStub008();
    }

    void relayStep82()
    {
        externalStep21();
        externalStep21();
    }

    void relayStep83()
    {
        externalStep22();
        externalStep22();
    }

    void relayStep84()
    {
        emptyStub066();
        emptyStub066();
    }

    /**
     * invokeTwice55, invokeTwice12 and relayStep08 lead to externalStep02. That gives 16 runs per
     * call.
     */
    void relayStep85()
    {
        invokeTwice55();
        invokeTwice55();
    }

    void relayStep86()
    {
        externalStep23();
        externalStep23();
    }

    void relayStep87()
    {
        externalStep24();
        externalStep24();
    }

    /**
     * Last relayStep. emptyStub047 runs twice here and 4 times via step83.
     */
    void relayStep88()
    {
        emptyStub047();
        emptyStub047();
    }

// Relay methods that each call another step twice, followed by a run of empty methods.

    void relayPair01() {
        // relayStep68 starts a chain through invokeTwice653, invokeTwice22, invokeTwice722,
        // invokeTwice043, invokeTwice553 and invokeTwice59. It ends at relayTarget09 with 256 runs
        // per call here.
        relayStep68();
        relayStep68();
    }

    void relayPair02() {
        invokeTwice133();
        invokeTwice133();
    }

    /**
     * relayPair38, relayStep38, relayStep18, relayStep53 and relayStep15 lead to externalStep03.
     * That gives 2, 4, 8, 16, 32 and 64 runs.
     */
    void relayPair03() {
        relayPair38();
        relayPair38();
    }

    /**
     * relayPair13, relayPair08 and invokeTwice743 lead to relayLink19. That gives 16 runs here and
     * 64 through step01.
     */
    void relayPair04() {
        relayPair13();
        relayPair13();
    }

    void relayPair05() {
        relayStep05();
        relayStep05();
    }

    void relayPair06() {
        invokeTwice202();
        invokeTwice202();
    }

    void relayPair07() {
        invokeTwice84();
        invokeTwice84();
    }

    void relayPair08() {
        invokeTwice743();
        invokeTwice743();
    }

    void relayPair09() {
        relayStep09();
        relayStep09();
    }

    void relayPair10() {
        invokeTwice632();
        invokeTwice632();
    }

    void relayPair11() {
        relayStep11();
        relayStep11();
    }

    void relayPair12() {
        emptyStub061();
        emptyStub061();
    }

    void relayPair13() {
        relayPair08();
        relayPair08();
    }

    void relayPair14() {
        invokeTwice36();
        invokeTwice36();
    }

    void relayPair15() {
        relayStep19();
        relayStep19();
    }

    void relayPair16() {
        relayStep16();
        relayStep16();
    }

    void relayPair17() {
        emptyStub128();
        emptyStub128();
    }

    void relayPair18() {
        invokeTwice233();
        invokeTwice233();
    }

    /**
     * invokeTwice65 (2 runs), invokeTwice092 (4), relayPair09 (8) and relayStep09 (16) sit above a
     * method that yields 256 emptyStub117 runs per call. One call here therefore runs the empty
     * stub 4096 times.
     */
    void relayPair19() {
        invokeTwice65();
        invokeTwice65();
    }

    void relayPair20() {
        relayStep71();
        relayStep71();
    }

    void relayPair21() {
        invokeTwice183();
        invokeTwice183();
    }

    void relayPair22() {
        invokeTwice682();
        invokeTwice682();
    }

    void relayPair23() {
        relayStep23();
        relayStep23();
    }

    void relayPair24() {
        relayStep24();
        relayStep24();
    }

    void relayPair25() {
        invokeTwice812();
        invokeTwice812();
    }

    void relayPair26() {
        relayStep26();
        relayStep26();
    }

    /**
     * relayPair34 calls relayStep34, which calls emptyStub121. That gives 8 empty runs, and step32
     * gets 16.
     */
    void relayPair27() {
        relayPair34();
        relayPair34();
    }

    void relayPair28() {
        relayStep28();
        relayStep28();
    }

    void relayPair29() {
        emptyStub096();
        emptyStub096();
    }

    void relayPair30() {
        invokeTwice332();
        invokeTwice332();
    }

    void relayPair31() {
        relayStep31();
        relayStep31();
    }

    void relayPair32() {
        invokeTwice53();
        invokeTwice53();
    }

    void relayPair33() {
        emptyStub011();
        emptyStub011();
    }

    void relayPair34() {
        relayStep34();
        relayStep34();
    }

    void relayPair35() {
        emptyStub027();
        emptyStub027();
    }

    void relayPair36() {
        emptyStub140();
        emptyStub140();
    }

    void relayPair37() {
        relayStep37();
        relayStep37();
    }

    /**
     * Last relayPair. relayStep38 runs twice, giving 32 runs of externalStep03.
     */
    void relayPair38() {
        relayStep38();
        relayStep38();
    }

    /**
     * Empty bodies begin here and end the call chains. A call here only costs one stack frame, so
     * any cost above it comes from how many doubling levels lead to it.
     */
    void emptyStub001() {
    }

    void emptyStub002() {
    }

    void emptyStub003() {
    }

    void emptyStub004() {
    }

    void emptyStub005() {
    }

    void emptyStub006() {
    }

    void emptyStub007() {
    }

    void emptyStub008() {
    }

    void emptyStub009() {
    }

    void emptyStub010() {
    }

    void emptyStub011() {
    }

    void emptyStub012() {
    }

    void emptyStub013() {
    }

    void emptyStub014() {
    }

    void emptyStub015() {
    }

    void emptyStub016() {
    }

    void emptyStub017() {
    }

    void emptyStub018() {
    }

    void emptyStub019() {
    }

    void emptyStub020() {
    }

    void emptyStub021() {
    }

    void emptyStub022() {
    }

    void emptyStub023() {
    }

    void emptyStub024() {
    }

    void emptyStub025() {
    }

    void emptyStub026() {
    }

    void emptyStub027() {
    }

    void emptyStub028() {
    }

    void emptyStub029() {
    }

    void emptyStub030() {
    }

    void emptyStub031() {
    }

    void emptyStub032() {
    }

    void emptyStub033() {
    }

    void emptyStub034() {
    }

    void emptyStub035() {
    }

    void emptyStub036() {
    }

    void emptyStub037() {
    }

    void emptyStub038() {
    }

    void emptyStub039() {
    }

    void emptyStub040() {
    }

    void emptyStub041() {
    }

    void emptyStub042() {
    }

    void emptyStub043() {
    }

    void emptyStub044() {
    }

    void emptyStub045() {
    }

    void emptyStub046() {
    }

    void emptyStub047() {
    }

    void emptyStub048() {
    }

    void emptyStub049() {
    }

    void emptyStub050() {
    }

    void emptyStub051() {
    }

    void emptyStub052() {
    }

    void emptyStub053() {
    }

    void emptyStub054() {
    }

    void emptyStub055() {
    }

    void emptyStub056() {
    }

    void emptyStub057() {
    }

    void emptyStub058() {
    }

    void emptyStub059() {
    }

    void emptyStub060() {
    }

    void emptyStub061() {
    }

    void emptyStub062() {
    }

    void emptyStub063() {
    }

    void emptyStub064() {
    }

    void emptyStub065() {
    }

    void emptyStub066() {
    }

    void emptyStub067() {
    }

    void emptyStub068() {
    }

    void emptyStub069() {
    }

    void emptyStub070() {
    }

    void emptyStub071() {
    }

    void emptyStub072() {
    }

    void emptyStub073() {
    }

    /**
     * Bottom of the relayStep02 path. stepTwice10 and stepTwice48 each run this body 64 times.
     */
    void emptyStub074() {
    }

    void emptyStub075() {
    }

    void emptyStub076() {
    }

    void emptyStub077() {
    }

    void emptyStub078() {
    }

    void emptyStub079() {
    }

    void emptyStub080() {
    }

    void emptyStub081() {
    }

    void emptyStub082() {
    }

    void emptyStub083() {
    }

    void emptyStub084() {
    }

    void emptyStub085() {
    }

    void emptyStub086() {
    }

    void emptyStub087() {
    }

    void emptyStub088() {
    }

    void emptyStub089() {
    }

    void emptyStub090() {
    }

    void emptyStub091() {
    }

    void emptyStub092() {
    }

    void emptyStub093() {
    }

    void emptyStub094() {
    }

    void emptyStub095() {
    }

    void emptyStub096() {
    }

    void emptyStub097() {
    }

    void emptyStub098() {
    }

    void emptyStub099() {
    }

    void emptyStub100() {
    }

    void emptyStub101() {
    }

    void emptyStub102() {
    }

    void emptyStub103() {
    }

    /**
     * Bottom of the relayStep67 path, reached 64 times per stepTwice05 call.
     */
    void emptyStub104() {
    }

    void emptyStub105() {
    }

    void emptyStub106() {
    }

    void emptyStub107() {
    }

    void emptyStub108() {
    }

    void emptyStub109() {
    }

    void emptyStub110() {
    }

    void emptyStub111() {
    }

    void emptyStub112() {
    }

    void emptyStub113() {
    }

    void emptyStub114() {
    }

    void emptyStub115() {
    }

    void emptyStub116() {
    }

    /**
     * Bottom of the invokeTwice05 path, which gives the largest count traced here: 4096 runs per
     * relayPair19 call.
     */
    void emptyStub117() {
    }

    void emptyStub118() {
    }

    void emptyStub119() {
    }

    void emptyStub120() {
    }

    void emptyStub121() {
    }

    void emptyStub122() {
    }

    void emptyStub123() {
    }

    void emptyStub124() {
    }

    void emptyStub125() {
    }

    void emptyStub126() {
    }

    void emptyStub127() {
    }

    void emptyStub128() {
    }

    void emptyStub129() {
    }

    void emptyStub130() {
    }

    void emptyStub131() {
    }

    void emptyStub132() {
    }

    void emptyStub133() {
    }

    void emptyStub134() {
    }

    void emptyStub135() {
    }

    void emptyStub136() {
    }

    void emptyStub137() {
    }

    void emptyStub138() {
    }

    void emptyStub139() {
    }

    void emptyStub140() {
    }

    void emptyStub141() {
    }

    void emptyStub142() {
    }

    void emptyStub143() {
    }

    void emptyStub144() {
    }

    /**
     * Last empty stub. Like the others above it, it returns immediately and does nothing.
     */
    void emptyStub145() {
    }
}
