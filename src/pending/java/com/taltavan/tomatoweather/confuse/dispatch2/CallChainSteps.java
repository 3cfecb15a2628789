/*
 * Fans calls out through a tree of no-argument void methods, where each method with a body calls
 * one other member twice in a row, so each level of nesting doubles how many times the bottom
 * target runs. Wrappers named Twice, FourTimes, EightTimes and SixteenTimes stack on one another:
 * FourTimes calls its Twice sibling twice, EightTimes calls FourTimes twice, and so on, giving 2,
 * 4, 8 or 16 bottom calls. Other chains stack doublings across differently named steps, for
 * example runStep76 to runStep84 to runStep59 to runStep28. Many paths bottom out in the empty
 * noOpStub methods and so have no effect. Nothing takes arguments or returns a value, so any
 * effect comes only from the targets at the bottom of a chain.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

class CallChainSteps {
    /**
     * Calls noOpStub018Twice twice, and that calls noOpStub018 twice, so one call here reaches
     * noOpStub018 four times. Because noOpStub018 has an empty body, the whole path changes no
     * state and only costs the calls themselves.
     */
    void noOpStub018FourTimes() {
        noOpStub018Twice();
        noOpStub018Twice();
    }

    /**
     * runStep01 calls runStep58 twice, and runStep58 calls targetOfStep58 twice, so this wrapper
     * reaches targetOfStep58 2 × 2 × 2 = 8 times, one after another on the calling thread. If the
     * first runStep01 throws, the second is never made, and the count stops short.
     */
    void runStep01Twice() {
        runStep01();
        runStep01();
    }

    void runStep02Twice() {
        runStep02();
        runStep02();
    }

    void runStep03Twice() {
        runStep03();
        runStep03();
    }

    /**
     * Both calls land on an empty method, so removing, repeating or reordering them changes
     * nothing a caller could observe.
     */
    void noOpStub150Twice() {
        noOpStub150();
        noOpStub150();
    }

    /**
     * relayPair02 calls runStep15 twice, runStep15 calls runStep39 twice, and runStep39 calls
     * targetOfStep39 twice. One call here therefore reaches targetOfStep39 2 × 2 × 2 × 2 = 16
     * times, while the stack never gets deeper than five frames.
     */
    void relayPair02Twice() {
        relayPair02();
        relayPair02();
    }

    void runStep04Twice() {
        runStep04();
        runStep04();
    }

    void noOpStub141Twice() {
        noOpStub141();
        noOpStub141();
    }

    /**
     * Built from noOpStub018FourTimes, which is built from noOpStub018Twice, so one call makes 2 ×
     * 2 × 2 = 8 calls to the empty noOpStub018. To change the count, change a wrapper layer, not
     * the stub.
     */
    void noOpStub018EightTimes() {
        noOpStub018FourTimes();
        noOpStub018FourTimes();
    }

    void runStep05Twice() {
        runStep05();
        runStep05();
    }

    void runStep47Twice() {
        runStep47();
        runStep47();
    }

    void runStep06Twice() {
        runStep06();
        runStep06();
    }

    void runStep07Twice() {
        runStep07();
        runStep07();
    }

    void runStep08Twice() {
        runStep08();
        runStep08();
    }

    /**
     * Calls runStep09Twice, which is declared further down; declaration order does not matter
     * inside a Java class. Four calls to runStep09, each calling targetOfStep09 twice, give 8
     * calls to targetOfStep09.
     */
    void runStep09FourTimes() {
        runStep09Twice();
        runStep09Twice();
    }

    void runStep55Twice() {
        runStep55();
        runStep55();
    }

    void runStep10Twice() {
        runStep10();
        runStep10();
    }

    /**
     * Four calls to runStep18 reach targetOfStep18 8 times. runStep86 reaches the same target the
     * same number of times through relayPair05.
     */
    void runStep18FourTimes() {
        runStep18Twice();
        runStep18Twice();
    }

    void runStep11Twice() {
        runStep11();
        runStep11();
    }

    /**
     * runStep23 calls relayPair16 twice, and relayPair16 calls the empty noOpStub048 twice. With
     * four runStep23 calls that is 4 × 2 × 2 = 16 calls, all ending in an empty body, so this
     * wrapper has no effect.
     */
    void runStep23FourTimes() {
        runStep23Twice();
        runStep23Twice();
    }

    void runStep12Twice() {
        runStep12();
        runStep12();
    }

    /**
     * runStep13 goes through relayPair15 to runStep12 to targetOfStep12, doubling at each hop: 8
     * calls per runStep13, so 16 here. Compare runStep12Twice, which reaches targetOfStep12 only 4
     * times because its route is two hops shorter.
     */
    void runStep13Twice() {
        runStep13();
        runStep13();
    }

    void runStep14Twice() {
        runStep14();
        runStep14();
    }

    void runStep15Twice() {
        runStep15();
        runStep15();
    }

    void runStep16Twice() {
        runStep16();
        runStep16();
    }

    void runStep17Twice() {
        runStep17();
        runStep17();
    }

    void noOpStub101Twice() {
        noOpStub101();
        noOpStub101();
    }

    void runStep18Twice() {
        runStep18();
        runStep18();
    }

    /**
     * runStep19 calls runStep26 twice, runStep26 calls relayPair08 twice, and relayPair08 calls
     * the empty noOpStub042 twice. That is 8 empty calls per runStep19, so 16 here, none with an
     * effect.
     */
    void runStep19Twice() {
        runStep19();
        runStep19();
    }

    /**
     * runStep20 calls runStep56 twice, and runStep56 calls targetOfStep56 twice, so this reaches
     * targetOfStep56 8 times. runStep56Twice reaches the same target only 4 times.
     */
    void runStep20Twice() {
        runStep20();
        runStep20();
    }

    void runStep21Twice() {
        runStep21();
        runStep21();
    }

    void runStep22Twice() {
        runStep22();
        runStep22();
    }

    void runStep23Twice() {
        runStep23();
        runStep23();
    }

    void runStep24Twice() {
        runStep24();
        runStep24();
    }

    void noOpStub131Twice() {
        noOpStub131();
        noOpStub131();
    }

    void runStep25Twice() {
        runStep25();
        runStep25();
    }

    /**
     * Four runStep22 calls, each calling targetOfStep22 twice, give 8 calls to targetOfStep22.
     */
    void runStep22FourTimes() {
        runStep22Twice();
        runStep22Twice();
    }

    void runStep53Twice() {
        runStep53();
        runStep53();
    }

    void runStep26Twice() {
        runStep26();
        runStep26();
    }

    void noOpStub043Twice() {
        noOpStub043();
        noOpStub043();
    }

    void runStep27Twice() {
        runStep27();
        runStep27();
    }

    void runStep28Twice() {
        runStep28();
        runStep28();
    }

    void runStep09Twice() {
        runStep09();
        runStep09();
    }

    /**
     * Four runStep55 calls give 8 calls to targetOfStep55. runStep55Twice, which it uses, gives 4.
     */
    void runStep55FourTimes() {
        runStep55Twice();
        runStep55Twice();
    }

    void noOpStub144Twice() {
        noOpStub144();
        noOpStub144();
    }

    void runStep29Twice() {
        runStep29();
        runStep29();
    }

    void noOpStub055Twice() {
        noOpStub055();
        noOpStub055();
    }

    void noOpStub142Twice() {
        noOpStub142();
        noOpStub142();
    }

    void noOpStub112Twice() {
        noOpStub112();
        noOpStub112();
    }

    void runStep30Twice() {
        runStep30();
        runStep30();
    }

    void runStep31Twice() {
        runStep31();
        runStep31();
    }

    void runStep37Twice() {
        runStep37();
        runStep37();
    }

    void runStep52Twice() {
        runStep52();
        runStep52();
    }

    void runStep32Twice() {
        runStep32();
        runStep32();
    }

    void noOpStub019Twice() {
        noOpStub019();
        noOpStub019();
    }

    void runStep33Twice() {
        runStep33();
        runStep33();
    }

    void runStep34Twice() {
        runStep34();
        runStep34();
    }

    /**
     * Four runStep21 calls give 8 calls to targetOfStep21, the same count that relayPair26Twice
     * reaches by another route.
     */
    void runStep21FourTimes() {
        runStep21Twice();
        runStep21Twice();
    }

    void runStep35Twice() {
        runStep35();
        runStep35();
    }

    void noOpStub155Twice() {
        noOpStub155();
        noOpStub155();
    }

    /**
     * Base layer of the noOpStub018 wrappers. noOpStub018FourTimes and noOpStub018EightTimes build
     * on it, so a change here is multiplied by 2 and by 4 in them.
     */
    void noOpStub018Twice() {
        noOpStub018();
        noOpStub018();
    }

    void runStep36Twice() {
        runStep36();
        runStep36();
    }

    /**
     * Four runStep11 calls give 8 calls to targetOfStep11, matching relayPair11Twice.
     */
    void runStep11FourTimes() {
        runStep11Twice();
        runStep11Twice();
    }

    void runStep61Twice() {
        runStep61();
        runStep61();
    }

    /**
     * Two FourTimes calls, then four Twice calls, then eight runStep09 calls give 16 calls to
     * targetOfStep09. The nesting is only four frames deep, but the work doubles with each layer.
     */
    void runStep09EightTimes() {
        runStep09FourTimes();
        runStep09FourTimes();
    }

    void noOpStub020Twice() {
        noOpStub020();
        noOpStub020();
    }

    void runStep38Twice() {
        runStep38();
        runStep38();
    }

    void noOpStub136Twice() {
        noOpStub136();
        noOpStub136();
    }

    void runStep39Twice() {
        runStep39();
        runStep39();
    }

    void runStep40Twice() {
        runStep40();
        runStep40();
    }

    void runStep41Twice() {
        runStep41();
        runStep41();
    }

    void runStep42Twice() {
        runStep42();
        runStep42();
    }

    /**
     * relayPair23 calls runStep04 twice, and runStep04 calls targetOfStep04 twice, so one call
     * here reaches targetOfStep04 8 times.
     */
    void relayPair23Twice() {
        relayPair23();
        relayPair23();
    }

    void runStep43Twice() {
        runStep43();
        runStep43();
    }

    void noOpStub091Twice() {
        noOpStub091();
        noOpStub091();
    }

    void noOpStub060Twice() {
        noOpStub060();
        noOpStub060();
    }

    void runStep44Twice() {
        runStep44();
        runStep44();
    }

    void noOpStub139Twice() {
        noOpStub139();
        noOpStub139();
    }

    void runStep45Twice() {
        runStep45();
        runStep45();
    }

    void runStep46Twice() {
        runStep46();
        runStep46();
    }

    void runStep48Twice() {
        runStep48();
        runStep48();
    }

    void runStep49Twice() {
        runStep49();
        runStep49();
    }

    void runStep50Twice() {
        runStep50();
        runStep50();
    }

    void runStep51Twice() {
        runStep51();
        runStep51();
    }

    void runStep54Twice() {
        runStep54();
        runStep54();
    }

    void runStep56Twice() {
        runStep56();
        runStep56();
    }


    /**
     * relayPair20 calls runStep09 twice, so this reaches targetOfStep09 2 × 2 × 2 = 8 times.
     */
    void relayPair20Twice() { relayPair20(); relayPair20(); }

    void noOpStub083Twice() { noOpStub083(); noOpStub083(); }

    void amberStepTwice() { amberStep(); amberStep(); }

    void birchStepTwice() { birchStep(); birchStep(); }

    void cedarStepTwice() { cedarStep(); cedarStep(); }

    void deltaStepTwice() { deltaStep(); deltaStep(); }

    void emberStepTwice() { emberStep(); emberStep(); }

    void fernStepTwice() { fernStep(); fernStep(); }

    void noOpStub033Twice() { noOpStub033(); noOpStub033(); }

    void garnetStepTwice() { garnetStep(); garnetStep(); }

    void harborStepTwice() { harborStep(); harborStep(); }

    void irisStepTwice() { irisStep(); irisStep(); }

    void jasperStepTwice() { jasperStep(); jasperStep(); }

    void kestrelStepTwice() { kestrelStep(); kestrelStep(); }

    void lindenStepTwice() { lindenStep(); lindenStep(); }

    /**
     * relayPair26 calls runStep21 twice, and runStep21 calls targetOfStep21 twice, so one call
     * here makes 8 calls to targetOfStep21.
     */
    void relayPair26Twice() { relayPair26(); relayPair26(); }

    void mapleStepTwice() { mapleStep(); mapleStep(); }

    void nectarStepTwice() { nectarStep(); nectarStep(); }

    void onyxStepTwice() { onyxStep(); onyxStep(); }

    void noOpStub171Twice() { noOpStub171(); noOpStub171(); }

    void pearlStepTwice() { pearlStep(); pearlStep(); }

    void quartzStepTwice() { quartzStep(); quartzStep(); }

    void ravenStepTwice() { ravenStep(); ravenStep(); }

    void sableStepTwice() { sableStep(); sableStep(); }

    void thistleStepTwice() { thistleStep(); thistleStep(); }

    void noOpStub086Twice() { noOpStub086(); noOpStub086(); }

    void noOpStub082Twice() { noOpStub082(); noOpStub082(); }

    void umberStepTwice() { umberStep(); umberStep(); }

    void noOpStub100Twice() { noOpStub100(); noOpStub100(); }

    /**
     * Two onyxStepTwice calls give four onyxStep calls in sequence.
     */
    void onyxStepFourTimes() { onyxStepTwice(); onyxStepTwice(); }

    void runStep78Twice() { runStep78(); runStep78(); }

    void violetStepTwice() { violetStep(); violetStep(); }

    void noOpStub065Twice() { noOpStub065(); noOpStub065(); }

    void willowStepTwice() { willowStep(); willowStep(); }

    void yarrowStepTwice() { yarrowStep(); yarrowStep(); }

    void zephyrStepTwice() { zephyrStep(); zephyrStep(); }

    void noOpStub143Twice() { noOpStub143(); noOpStub143(); }

    void acornStepTwice() { acornStep(); acornStep(); }

    void noOpStub073Twice() { noOpStub073(); noOpStub073(); }

    void noOpStub138Twice() { noOpStub138(); noOpStub138(); }

    void noOpStub037Twice() { noOpStub037(); noOpStub037(); }

    void noOpStub090Twice() { noOpStub090(); noOpStub090(); }

    void brambleStepTwice() { brambleStep(); brambleStep(); }

    void cloverStepTwice() { cloverStep(); cloverStep(); }

    void duneStepTwice() { duneStep(); duneStep(); }

    void elmStepTwice() { elmStep(); elmStep(); }

    void noOpStub013Twice() { noOpStub013(); noOpStub013(); }

    void noOpStub029Twice() { noOpStub029(); noOpStub029(); }

    /**
     * relayPair19 calls runStep19 twice, and each runStep19 ends in 8 calls to the empty
     * noOpStub042. One call here therefore makes 2 × 2 × 8 = 32 empty calls and has no other
     * effect.
     */
    void relayPair19Twice() { relayPair19(); relayPair19(); }

    /**
     * Four runStep44 calls give 8 calls to targetOfStep44.
     */
    void runStep44FourTimes() { runStep44Twice(); runStep44Twice(); }

    void flintStepTwice() { flintStep(); flintStep(); }

    void glacierStepTwice() { glacierStep(); glacierStep(); }

    void noOpStub108Twice() { noOpStub108(); noOpStub108(); }

    void noOpStub160Twice() { noOpStub160(); noOpStub160(); }

    void hazelStepTwice() { hazelStep(); hazelStep(); }

    void noOpStub134Twice() { noOpStub134(); noOpStub134(); }

    void ivyStepTwice() { ivyStep(); ivyStep(); }

    void noOpStub156Twice() { noOpStub156(); noOpStub156(); }

    void juniperStepTwice() { juniperStep(); juniperStep(); }

    void noOpStub023Twice() { noOpStub023(); noOpStub023(); }

    /**
     * Top of a four-layer stack: glacierStepFourTimes calls the Twice wrapper,
     * glacierStepEightTimes calls FourTimes, and this method calls EightTimes. One call reaches
     * glacierStep 2 × 2 × 2 × 2 = 16 times.
     */
    void glacierStepSixteenTimes() { glacierStepEightTimes(); glacierStepEightTimes(); }

    void noOpStub120Twice() { noOpStub120(); noOpStub120(); }

    void lanternStepTwice() { lanternStep(); lanternStep(); }

    void meadowStepTwice() { meadowStep(); meadowStep(); }

    void noOpStub064Twice() { noOpStub064(); noOpStub064(); }

    void noOpStub132Twice() { noOpStub132(); noOpStub132(); }

    void noOpStub027Twice() { noOpStub027(); noOpStub027(); }

    void nutmegStepTwice() { nutmegStep(); nutmegStep(); }

    /**
     * Two noOpStub065Twice calls give four calls to the empty noOpStub065, so this has no effect.
     */
    void noOpStub065FourTimes() { noOpStub065Twice(); noOpStub065Twice(); }

    void orchidStepTwice() { orchidStep(); orchidStep(); }

    /**
     * runStep68 calls runStep54 twice, and runStep54 calls targetOfStep54 twice, so this reaches
     * targetOfStep54 8 times.
     */
    void runStep68Twice() { runStep68(); runStep68(); }

    void pebbleStepTwice() { pebbleStep(); pebbleStep(); }

    void glacierStepEightTimes() { glacierStepFourTimes(); glacierStepFourTimes(); }

    void noOpStub117Twice() { noOpStub117(); noOpStub117(); }

    /**
     * relayPair25 calls runStep06 twice, and runStep06 calls the empty noOpStub164 twice. That
     * gives 8 empty calls and no effect.
     */
    void relayPair25Twice() { relayPair25(); relayPair25(); }

    void quillStepTwice() { quillStep(); quillStep(); }

    void ridgeStepTwice() { ridgeStep(); ridgeStep(); }

    void saffronStepTwice() { saffronStep(); saffronStep(); }

    void glacierStepFourTimes() { glacierStepTwice(); glacierStepTwice(); }

    void runStep67Twice() { runStep67(); runStep67(); }

    /**
     * Both calls reach an empty body, so this wrapper does nothing.
     */
    void noOpStub099Twice() { noOpStub099(); noOpStub099(); }

// This file holds part of a larger class. This part is a run of no-argument methods that each
// forward to other steps of the same class by calling them twice in a row.
// Members used here and declared in other parts:
//   void chainHop02();
//   void chainHop04();
//   void chainHop07();
//   void chainHop12();
//   void chainHop14();
//   void chainHop17();
//   void chainHop20();
//   void chainHop22();
//   void chainHop25();
//   void chainHop33();
//   void chainHop36();
//   void chainHop40();
//   void chainHop45();
//   void chainHop47();
//   void chainHop51();
//   void chainHop53();
//   void chainHop56();
//   void chainHop58();
//   void chainHop60();
//   void chainHop65();
//   void chainHop67();
//   void chainHop70();
//   void chainHop72();
//   void chainHop75();
//   void chainHop78();
//   void chainHop82();
//   void chainHop85();
//   void chainHop87();
//   void chainHop89();
//   void chainHop90();
//   void chainHop92();
//   void chainHop95();
//   void chainHop98();
//   void chainHop101();
//   void chainHop103();
//   void chainHop106();
//   void chainHop108();
//   void chainHop114();
//   void chainHop118();
//   void chainHop120();
//   void chainHop121();
//   void chainHop123();
//   void chainHop126();
//   void chainHop128();
//   void chainHop130();
//   void chainHop132();
//   void noOpStub022();
//   void noOpStub024();
//   void noOpStub025();
//   void noOpStub028();
//   void noOpStub030();
//   void noOpStub066();
//   void noOpStub072();
//   void noOpStub074();
//   void noOpStub078();
//   void noOpStub092();
//   void noOpStub109();
//   void noOpStub137();
//   void noOpStub147();
//   void noOpStub163();
//   void noOpStub165();
//   void noOpStub168();
//   void runStep10();
//   void runStep24();
//   void runStep33();
//   void runStep45();
//   void runStep48();
//   void runStep60();
//   void runStep63();
//   void runStep64();
//   void runStep71();
//   void runStep74();
//   void runStep80();
//   void relayPair21();

    void chainHop01() {
        chainHop02();
        chainHop02();
    }

    void chainHop03() {
        chainHop04();
        chainHop04();
    }

    void chainHop05() {
        // Both calls reach the empty noOpStub168, so chainHop05 has no effect.
        noOpStub168();
        noOpStub168();
    }

    void chainHop06() {
        chainHop07();
        chainHop07();
    }

    void chainHop08() {
        // runStep63 calls targetOfStep63 twice, so chainHop08 reaches it 4 times.
        runStep63();
        runStep63();
    }

    void chainHop09() {
        // runStep64 calls the empty noOpStub031 twice, so this makes 4 calls and no change.
        runStep64();
        runStep64();
    }

    void chainHop10() {
        noOpStub137();
        noOpStub137();
    }

    void chainHop11() {
        chainHop12();
        chainHop12();
    }

    void chainHop13() {
        chainHop14();
        chainHop14();
    }

    void chainHop15() {
        noOpStub074();
        noOpStub074();
    }

    void chainHop16() {
        chainHop17();
        chainHop17();
    }

    void chainHop18() {
        noOpStub163();
        noOpStub163();
    }

    void chainHop19() {
        chainHop20();
        chainHop20();
    }

    void chainHop21() {
        chainHop22();
        chainHop22();
    }

    void chainHop23() {
        noOpStub066();
        noOpStub066();
    }

    void chainHop24() {
        chainHop25();
        chainHop25();
    }

    void chainHop26() {
        // chainHop27 is declared further down and calls the empty noOpStub147 twice. chainHop26
        // therefore makes four empty calls.
        chainHop27();
        chainHop27();
    }

    void chainHop28() {
        // chainHop29, declared lower, calls chainHop90 twice, so chainHop28 reaches chainHop90 4
        // times.
        chainHop29();
        chainHop29();
    }

    void chainHop30() {
        // chainHop31, declared lower, calls chainHop121 twice, so this reaches chainHop121 4
        // times.
        chainHop31();
        chainHop31();
    }

    void chainHop32() {
        chainHop33();
        chainHop33();
    }

    void chainHop34() {
        noOpStub078();
        noOpStub078();
    }

    void chainHop35() {
        chainHop36();
        chainHop36();
    }

    void chainHop37() {
        noOpStub022();
        noOpStub022();
    }

    void chainHop38() {
        // runStep48 calls the empty noOpStub044 twice, so this makes 4 empty calls. chainHop96
        // doubles this to 8.
        runStep48();
        runStep48();
    }

    void chainHop39() {
        chainHop40();
        chainHop40();
    }

    void chainHop41() {
        runStep60();
        runStep60();
    }

    void chainHop42() {
        noOpStub024();
        noOpStub024();
    }

    void chainHop43() {
        noOpStub025();
        noOpStub025();
    }

    void chainHop44() {
        chainHop45();
        chainHop45();
    }

    void chainHop46() {
        chainHop47();
        chainHop47();
    }

    void chainHop48() {
        noOpStub092();
        noOpStub092();
    }

    void chainHop49() {
        noOpStub072();
        noOpStub072();
    }

    void chainHop50() {
        chainHop51();
        chainHop51();
    }

    void chainHop52() {
        chainHop53();
        chainHop53();
    }

    void chainHop54() {
        // chainHop16 calls chainHop17 twice, so chainHop54 reaches chainHop17 4 times. chainHop62
        // stacks on this for 8.
        chainHop16();
        chainHop16();
    }

    void chainHop55() {
        chainHop56();
        chainHop56();
    }

    void chainHop57() {
        chainHop58();
        chainHop58();
    }

    void chainHop59() {
        chainHop60();
        chainHop60();
    }

    void chainHop61() {
        noOpStub028();
        noOpStub028();
    }

    void chainHop62() {
        // Three doublings, from chainHop54 to chainHop16 to chainHop17, give 8 calls to chainHop17
        // for each call here.
        chainHop54();
        chainHop54();
    }

    void chainHop63() {
        // runStep33 calls targetOfStep33 twice, so this reaches it 4 times.
        runStep33();
        runStep33();
    }

    void chainHop64() {
        chainHop65();
        chainHop65();
    }

    void chainHop66() {
        chainHop67();
        chainHop67();
    }

    void chainHop68() {
        noOpStub030();
        noOpStub030();
    }

    void chainHop69() {
        chainHop70();
        chainHop70();
    }

    void chainHop71() {
        chainHop72();
        chainHop72();
    }

    void chainHop73() {
        noOpStub165();
        noOpStub165();
    }

    void chainHop27() {
        noOpStub147();
        noOpStub147();
    }

    void chainHop74() {
        chainHop75();
        chainHop75();
    }

    void chainHop76() {
        // runStep80 calls targetOfStep80 twice, so this reaches it 4 times.
        runStep80();
        runStep80();
    }

    void chainHop77() {
        chainHop78();
        chainHop78();
    }

    void chainHop79() {
        // runStep45 calls targetOfStep45 twice, so this gives 4 calls.
        runStep45();
        runStep45();
    }

    void chainHop80() {
        // runStep10 calls runStep07 twice, and runStep07 calls targetOfStep07 twice. That is 8
        // calls to targetOfStep07 per call here.
        runStep10();
        runStep10();
    }

    void chainHop81() {
        chainHop82();
        chainHop82();
    }

    void chainHop83() {
        // chainHop84 is declared lower and calls chainHop85 twice, so this reaches chainHop85 4
        // times.
        chainHop84();
        chainHop84();
    }

    void chainHop86() {
        chainHop87();
        chainHop87();
    }

    void chainHop88() {
        chainHop89();
        chainHop89();
    }

    void chainHop29() {
        chainHop90();
        chainHop90();
    }

    void chainHop91() {
        chainHop92();
        chainHop92();
    }

    void chainHop93() {
        // chainHop18 calls the empty noOpStub163 twice, so chainHop93 makes 4 empty calls.
        chainHop18();
        chainHop18();
    }

    void chainHop94() {
        chainHop95();
        chainHop95();
    }

    void chainHop96() {
        // chainHop38 calls runStep48 twice, and runStep48 calls the empty noOpStub044 twice. That
        // gives 8 empty calls and no effect.
        chainHop38();
        chainHop38();
    }

    void chainHop97() {
        chainHop98();
        chainHop98();
    }

    void chainHop99() {
        // chainHop57 calls chainHop58 twice, so this reaches chainHop58 4 times.
        chainHop57();
        chainHop57();
    }

    void chainHop100() {
        chainHop101();
        chainHop101();
    }

    void chainHop102() {
        chainHop103();
        chainHop103();
    }

    void chainHop104() {
        // relayPair21, runStep10, runStep07 and targetOfStep07 each double the count, so one call
        // here reaches targetOfStep07 2 × 2 × 2 × 2 = 16 times, five frames deep.
        relayPair21();
        relayPair21();
    }

    void chainHop105() {
        chainHop106();
        chainHop106();
    }

    void chainHop107() {
        chainHop108();
        chainHop108();
    }

    void chainHop110() {
        // runStep74 calls targetOfStep74 twice, giving 4 calls.
        runStep74();
        runStep74();
    }

    void chainHop111() {
        // runStep71 calls the empty noOpStub006 twice, so this has no effect.
        runStep71();
        runStep71();
    }

    void chainHop112() {
        // runStep24 calls targetOfStep24 twice, giving 4 calls.
        runStep24();
        runStep24();
    }

    void chainHop113() {
        chainHop114();
        chainHop114();
    }

    void chainHop115() {
        noOpStub109();
        noOpStub109();
    }

    void chainHop84() {
        chainHop85();
        chainHop85();
    }

    void chainHop116() {
        // chainHop117 is declared lower and calls chainHop118 twice, so this reaches chainHop118 4
        // times.
        chainHop117();
        chainHop117();
    }

    void chainHop119() {
        chainHop120();
        chainHop120();
    }

    void chainHop31() {
        chainHop121();
        chainHop121();
    }

    void chainHop122() {
        chainHop123();
        chainHop123();
    }

    void chainHop124() {
        // chainHop125 sits a few methods below and calls chainHop126 twice, so this reaches
        // chainHop126 4 times.
        chainHop125();
        chainHop125();
    }

    void chainHop127() {
        chainHop128();
        chainHop128();
    }

    void chainHop125() {
        chainHop126();
        chainHop126();
    }

    void chainHop129() {
        chainHop130();
        chainHop130();
    }

    void chainHop131() {
        chainHop132();
        chainHop132();
    }

    void chainHop117() {
        chainHop118();
        chainHop118();
    }

    void chainHop133() {
        // chainHop100 calls chainHop101 twice, so this reaches chainHop101 4 times.
        chainHop100();
        chainHop100();
    }

  /**
   * Most callTwiceN methods call chainStepN twice, but callTwice23, 38, 40, 60, 63, 68 and 72 go
   * through other wrappers. Read each body rather than relying on the number in the name.
   */
  void callTwice2() { chainStep2(); chainStep2(); }
  void noOpStub001Twice() { noOpStub001(); noOpStub001(); }
  void callTwice4() { chainStep4(); chainStep4(); }
  /**
   * runStep76 passes through runStep84, runStep59 and runStep28 before reaching targetOfStep28.
   * That is 16 calls per runStep76, so 32 here.
   */
  void runStep76Twice() { runStep76(); runStep76(); }
  void callTwice6() { chainStep6(); chainStep6(); }
  void callTwice7() { chainStep7(); chainStep7(); }
  void noOpStub021Twice() { noOpStub021(); noOpStub021(); }
  void callTwice9() { chainStep9(); chainStep9(); }
  void callTwice11() { chainStep11(); chainStep11(); }
  void noOpStub004Twice() { noOpStub004(); noOpStub004(); }
  void callTwice13() { chainStep13(); chainStep13(); }
  void callTwice14() { chainStep14(); chainStep14(); }
  void runStep69Twice() { runStep69(); runStep69(); }
  void callTwice17() { chainStep17(); chainStep17(); }
  void callTwice18() { chainStep18(); chainStep18(); }
  void callTwice19() { chainStep19(); chainStep19(); }
  void callTwice20() { chainStep20(); chainStep20(); }
  void noOpStub124Twice() { noOpStub124(); noOpStub124(); }
  void relayPair09Twice() { relayPair09(); relayPair09(); }
  /**
   * Uses relayPair03Twice, declared further down, rather than a chainStep target. relayPair03
   * calls runStep03 twice and runStep03 calls targetOfStep03 twice, so one call here reaches
   * targetOfStep03 16 times.
   */
  void callTwice23() { relayPair03Twice(); relayPair03Twice(); }
  void noOpStub036Twice() { noOpStub036(); noOpStub036(); }
  void noOpStub045Twice() { noOpStub045(); noOpStub045(); }
  void noOpStub002Twice() { noOpStub002(); noOpStub002(); }
  void callTwice28() { chainStep28(); chainStep28(); }
  void callTwice29() { chainStep29(); chainStep29(); }
  void callTwice30() { chainStep30(); chainStep30(); }
  void callTwice31() { chainStep31(); chainStep31(); }
  /**
   * relayPair18 calls runStep07 twice, so this reaches targetOfStep07 8 times.
   */
  void relayPair18Twice() { relayPair18(); relayPair18(); }
  void noOpStub012Twice() { noOpStub012(); noOpStub012(); }
  void callTwice34() { chainStep34(); chainStep34(); }
  void callTwice36() { chainStep36(); chainStep36(); }
  void noOpStub107Twice() { noOpStub107(); noOpStub107(); }
  /**
   * Two noOpStub121Twice calls give four calls to an empty method, so this has no effect.
   */
  void callTwice38() { noOpStub121Twice(); noOpStub121Twice(); }
  void callTwice39() { chainStep39(); chainStep39(); }
  /**
   * Two runStep69Twice calls make four runStep69 calls, and each calls targetOfStep69 twice, for 8
   * in all.
   */
  void callTwice40() { runStep69Twice(); runStep69Twice(); }
  void callTwice41() { chainStep41(); chainStep41(); }
  void callTwice42() { chainStep42(); chainStep42(); }
  void noOpStub097Twice() { noOpStub097(); noOpStub097(); }
  /**
   * relayPair01 calls runStep17 twice, so this reaches targetOfStep17 8 times.
   */
  void relayPair01Twice() { relayPair01(); relayPair01(); }
  void callTwice46() { chainStep46(); chainStep46(); }
  void callTwice47() { chainStep47(); chainStep47(); }
  void noOpStub149Twice() { noOpStub149(); noOpStub149(); }
  void callTwice49() { chainStep49(); chainStep49(); }
  void noOpStub070Twice() { noOpStub070(); noOpStub070(); }
  void callTwice51() { chainStep51(); chainStep51(); }
  void callTwice52() { chainStep52(); chainStep52(); }
  void callTwice54() { chainStep54(); chainStep54(); }
  void callTwice55() { chainStep55(); chainStep55(); }
  void noOpStub119Twice() { noOpStub119(); noOpStub119(); }
  void callTwice57() { chainStep57(); chainStep57(); }
  void callTwice58() { chainStep58(); chainStep58(); }
  void callTwice59() { chainStep59(); chainStep59(); }
  /**
   * Two callTwice59 calls make four chainStep59 calls.
   */
  void callTwice60() { callTwice59(); callTwice59(); }
  void callTwice61() { chainStep61(); chainStep61(); }
  void noOpStub016Twice() { noOpStub016(); noOpStub016(); }
  /**
   * Reaches the empty noOpStub016 four times, so it has no effect.
   */
  void callTwice63() { noOpStub016Twice(); noOpStub016Twice(); }
  void callTwice64() { chainStep64(); chainStep64(); }
  void relayPair03Twice() { relayPair03(); relayPair03(); }
  /**
   * relayPair11 calls runStep11 twice, so this reaches targetOfStep11 8 times.
   */
  void relayPair11Twice() { relayPair11(); relayPair11(); }
  /**
   * Two callTwice61 calls make four chainStep61 calls.
   */
  void callTwice68() { callTwice61(); callTwice61(); }
  void noOpStub039Twice() { noOpStub039(); noOpStub039(); }
  void noOpStub121Twice() { noOpStub121(); noOpStub121(); }
  /**
   * Two callTwice41 calls make four chainStep41 calls.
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

// Each method here invokes another member of this class twice in a row.

    void runAmberTwice() {
        // As in each wrapper below, the two calls run in order. An exception from the first skips
        // the second, so a caller can see one call where it expected two.
        runAmber();
        runAmber();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runDuneTwice() {
        runDune();
        runDune();
    }

    void runElmTwice() {
        runElm();
        runElm();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    void runIrisTwice() {
        runIris();
        runIris();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runKelpTwice() {
        runKelp();
        runKelp();
    }

    void runLarchTwice() {
        runLarch();
        runLarch();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runReedTwice() {
        runReed();
        runReed();
    }

    void runSageTwice() {
        runSage();
        runSage();
    }

    void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    void runUmberTwice() {
        runUmber();
        runUmber();
    }

    void runVioletTwice() {
        runViolet();
        runViolet();
    }

    void runWillowTwice() {
        runWillow();
        runWillow();
    }

    void runXylemTwice() {
        runXylem();
        runXylem();
    }

    void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    void runZincTwice() {
        runZinc();
        runZinc();
    }

    void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    void runBasaltFourTimes() {
        // runBasaltTwice is declared lower. Two calls to it give four runBasalt calls.
        runBasaltTwice();
        runBasaltTwice();
    }

    void runCloverTwice() {
        runClover();
        runClover();
    }

    void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    void runVioletFourTimes() {
        // Two runVioletTwice calls give four runViolet calls.
        runVioletTwice();
        runVioletTwice();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    void runLotusTwice() {
        runLotus();
        runLotus();
    }

    void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runQuillTwice() {
        runQuill();
        runQuill();
    }

    void runRubyTwice() {
        runRuby();
        runRuby();
    }

    void runSlateTwice() {
        runSlate();
        runSlate();
    }

    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runCedarEightTimes() {
        // Goes through runCedarFourTimes and then runCedarTwice, both declared elsewhere in the
        // class, for 2 × 2 × 2 = 8 runCedar calls.
        runCedarFourTimes();
        runCedarFourTimes();
    }

    void runBerylTwice() {
        runBeryl();
        runBeryl();
    }

    void runCypressTwice() {
        runCypress();
        runCypress();
    }

    void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    void runFennelTwice() {
        runFennel();
        runFennel();
    }

    void runGingerTwice() {
        runGinger();
        runGinger();
    }

    void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    void runJasperTwice() {
        runJasper();
        runJasper();
    }

    void runLilacTwice() {
        runLilac();
        runLilac();
    }

    void runMicaTwice() {
        runMica();
        runMica();
    }

    void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    void runNickelTwice() {
        runNickel();
        runNickel();
    }

    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    void runPewterTwice() {
        runPewter();
        runPewter();
    }

    void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    void runRowanTwice() {
        runRowan();
        runRowan();
    }

    void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    void runTansyTwice() {
        runTansy();
        runTansy();
    }

    void runTeakTwice() {
        runTeak();
        runTeak();
    }

    void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    void runAlderTwice() {
        runAlder();
        runAlder();
    }

    void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runLotusFourTimes() {
        // Two runLotusTwice calls give four runLotus calls.
        runLotusTwice();
        runLotusTwice();
    }

    void runElderTwice() {
        runElder();
        runElder();
    }

    void runFlaxTwice() {
        runFlax();
        runFlax();
    }

    void runGorseTwice() {
        runGorse();
        runGorse();
    }

    void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    void runMossTwice() {
        runMoss();
        runMoss();
    }

    void runCobaltFourTimes() {
        // Two runCobaltTwice calls give four runCobalt calls.
        runCobaltTwice();
        runCobaltTwice();
    }

    void runPoplarFourTimes() {
        // Two runPoplarTwice calls give four runPoplar calls.
        runPoplarTwice();
        runPoplarTwice();
    }

    void runNettleTwice() {
        runNettle();
        runNettle();
    }

// Each step invokes its target twice in a row.

    void runStep01() {
        // runStep58 calls targetOfStep58 twice, so runStep01 reaches it 4 times. relayPair10
        // doubles that to 8.
        runStep58();
        runStep58();
    }

    void runStep02() {
        // noOpStub077 is empty, so runStep02, and relayPair09 above it, have no effect.
        noOpStub077();
        noOpStub077();
    }

    void runStep03() {
        targetOfStep03();
        targetOfStep03();
    }

    void runStep04() {
        targetOfStep04();
        targetOfStep04();
    }

    void runStep05() {
        targetOfStep05();
        targetOfStep05();
    }

    void runStep06() {
        noOpStub164();
        noOpStub164();
    }

    void runStep07() {
        targetOfStep07();
        targetOfStep07();
    }

    void runStep08() {
        targetOfStep08();
        targetOfStep08();
    }

    void runStep09() {
        targetOfStep09();
        targetOfStep09();
    }

    void runStep10() {
        // Reaches targetOfStep07 4 times through runStep07. relayPair21 and chainHop80 build
        // further doublings on this.
        runStep07();
        runStep07();
    }

    void runStep11() {
        targetOfStep11();
        targetOfStep11();
    }

    void runStep12() {
        targetOfStep12();
        targetOfStep12();
    }

    void runStep13() {
        // relayPair15 calls runStep12 twice, and runStep12 calls targetOfStep12 twice, so this
        // makes 8 calls to targetOfStep12.
        relayPair15();
        relayPair15();
    }

    void runStep14() {
        noOpStub088();
        noOpStub088();
    }

    void runStep15() {
        // runStep39 calls targetOfStep39 twice, giving 4 calls per runStep15.
        runStep39();
        runStep39();
    }

    void runStep16() {
        noOpStub087();
        noOpStub087();
    }

    void runStep17() {
        targetOfStep17();
        targetOfStep17();
    }

    void runStep18() {
        targetOfStep18();
        targetOfStep18();
    }

    void runStep19() {
        // runStep26 bottoms out in the empty noOpStub042 through relayPair08, so runStep19 makes 8
        // empty calls.
        runStep26();
        runStep26();
    }

    void runStep20() {
        // runStep56 calls targetOfStep56 twice, giving 4 calls.
        runStep56();
        runStep56();
    }

    void runStep21() {
        targetOfStep21();
        targetOfStep21();
    }

    void runStep22() {
        targetOfStep22();
        targetOfStep22();
    }

    void runStep23() {
        // relayPair16 calls only the empty noOpStub048, so runStep23 makes 4 empty calls.
        relayPair16();
        relayPair16();
    }

    void runStep24() {
        targetOfStep24();
        targetOfStep24();
    }

    void runStep25() {
        noOpStub157();
        noOpStub157();
    }

    void runStep26() {
        // relayPair08 calls the empty noOpStub042 twice, so this makes 4 empty calls.
        relayPair08();
        relayPair08();
    }

    void runStep27() {
        noOpStub129();
        noOpStub129();
    }

    void runStep28() {
        targetOfStep28();
        targetOfStep28();
    }

    void runStep29() {
        targetOfStep29();
        targetOfStep29();
    }

    void runStep30() {
        noOpStub093();
        noOpStub093();
    }

    void runStep31() {
        targetOfStep31();
        targetOfStep31();
    }

    void runStep32() {
        noOpStub096();
        noOpStub096();
    }

    void runStep33() {
        targetOfStep33();
        targetOfStep33();
    }

    void runStep34() {
        targetOfStep34();
        targetOfStep34();
    }

    void runStep35() {
        targetOfStep35();
        targetOfStep35();
    }

    void runStep36() {
        targetOfStep36();
        targetOfStep36();
    }

    void runStep37() {
        targetOfStep37();
        targetOfStep37();
    }

    void runStep38() {
        targetOfStep38();
        targetOfStep38();
    }

    void runStep39() {
        targetOfStep39();
        targetOfStep39();
    }

    void runStep40() {
        targetOfStep40();
        targetOfStep40();
    }

    void runStep41() {
        targetOfStep41();
        targetOfStep41();
    }

    void runStep42() {
        targetOfStep42();
        targetOfStep42();
    }

    void runStep43() {
        targetOfStep43();
        targetOfStep43();
    }

    void runStep44() {
        targetOfStep44();
        targetOfStep44();
    }

    void runStep45() {
        targetOfStep45();
        targetOfStep45();
    }

    void runStep46() {
        // runStep62 calls targetOfStep62 twice, giving 4 calls.
        runStep62();
        runStep62();
    }

    void runStep47() {
        targetOfStep47();
        targetOfStep47();
    }

    void runStep48() {
        noOpStub044();
        noOpStub044();
    }

    void runStep49() {
        noOpStub040();
        noOpStub040();
    }

    void runStep50() {
        targetOfStep50();
        targetOfStep50();
    }

    void runStep51() {
        noOpStub009();
        noOpStub009();
    }

    void runStep52() {
        targetOfStep52();
        targetOfStep52();
    }

    void runStep53() {
        targetOfStep53();
        targetOfStep53();
    }

    void runStep54() {
        targetOfStep54();
        targetOfStep54();
    }

    void runStep55() {
        targetOfStep55();
        targetOfStep55();
    }

    void runStep56() {
        targetOfStep56();
        targetOfStep56();
    }

    void runStep57() {
        targetOfStep57();
        targetOfStep57();
    }

    void runStep58() {
        targetOfStep58();
        targetOfStep58();
    }

    void runStep59() {
        // runStep28 calls targetOfStep28 twice, giving 4 calls. runStep84 and runStep76 stack two
        // more doublings on this.
        runStep28();
        runStep28();
    }

    void runStep60() {
        noOpStub035();
        noOpStub035();
    }

    void runStep61() {
        targetOfStep61();
        targetOfStep61();
    }

    void runStep62() {
        targetOfStep62();
        targetOfStep62();
    }

    void runStep63() {
        targetOfStep63();
        targetOfStep63();
    }

    void runStep64() {
        noOpStub031();
        noOpStub031();
    }

    void runStep65() {
        noOpStub005();
        noOpStub005();
    }

    void runStep66() {
        // runStep25 calls the empty noOpStub157 twice, so this makes 4 empty calls.
        runStep25();
        runStep25();
    }

    void runStep67() {
        targetOfStep67();
        targetOfStep67();
    }

    void runStep68() {
        // runStep54 calls targetOfStep54 twice, giving 4 calls.
        runStep54();
        runStep54();
    }

    void runStep69() {
        targetOfStep69();
        targetOfStep69();
    }

    void runStep70() {
        noOpStub105();
        noOpStub105();
    }

    void runStep71() {
        noOpStub006();
        noOpStub006();
    }

    void runStep72() {
        targetOfStep72();
        targetOfStep72();
    }

    void runStep73() {
        noOpStub034();
        noOpStub034();
    }

    void runStep74() {
        targetOfStep74();
        targetOfStep74();
    }

    void runStep75() {
        noOpStub058();
        noOpStub058();
    }

    void runStep76() {
        // runStep84 goes through runStep59 and runStep28, so this reaches targetOfStep28 2 × 2 × 2
        // × 2 = 16 times.
        runStep84();
        runStep84();
    }

    void runStep77() {
        targetOfStep77();
        targetOfStep77();
    }

    void runStep78() {
        targetOfStep78();
        targetOfStep78();
    }

    void runStep79() {
        targetOfStep79();
        targetOfStep79();
    }

    void runStep80() {
        targetOfStep80();
        targetOfStep80();
    }

    void runStep81() {
        targetOfStep81();
        targetOfStep81();
    }

    void runStep82() {
        targetOfStep82();
        targetOfStep82();
    }

    void runStep83() {
        targetOfStep83();
        targetOfStep83();
    }

    void runStep84() {
        // runStep59 calls runStep28 twice, so this reaches targetOfStep28 8 times.
        runStep59();
        runStep59();
    }

    void runStep85() {
        targetOfStep85();
        targetOfStep85();
    }

    void runStep86() {
        // relayPair05 calls runStep18 twice, so this reaches targetOfStep18 8 times.
        relayPair05();
        relayPair05();
    }


    /**
     * runStep17 calls targetOfStep17 twice, giving 4 calls.
     */
    void relayPair01() { runStep17(); runStep17(); }

    void relayPair02() { runStep15(); runStep15(); }

    void relayPair03() { runStep03(); runStep03(); }

    void relayPair04() { noOpStub049(); noOpStub049(); }

    void relayPair05() { runStep18(); runStep18(); }

    void relayPair06() { runStep16(); runStep16(); }

    void relayPair07() { runStep05(); runStep05(); }

    void relayPair08() { noOpStub042(); noOpStub042(); }

    void relayPair09() { runStep02(); runStep02(); }

    /**
     * runStep01 goes through runStep58, so this reaches targetOfStep58 8 times.
     */
    void relayPair10() { runStep01(); runStep01(); }

    void relayPair11() { runStep11(); runStep11(); }

    void relayPair12() { runStep14(); runStep14(); }

    /**
     * relayPair07 calls runStep05 twice, so this reaches targetOfStep05 8 times.
     */
    void relayPair13() { relayPair07(); relayPair07(); }

    void relayPair14() { runStep08(); runStep08(); }

    void relayPair15() { runStep12(); runStep12(); }

    void relayPair16() { noOpStub048(); noOpStub048(); }

    void relayPair17() { noOpStub084(); noOpStub084(); }

    void relayPair18() { runStep07(); runStep07(); }

    void relayPair19() { runStep19(); runStep19(); }

    void relayPair20() { runStep09(); runStep09(); }

    /**
     * runStep10 goes through runStep07, so this reaches targetOfStep07 8 times.
     */
    void relayPair21() { runStep10(); runStep10(); }

    void relayPair22() { noOpStub133(); noOpStub133(); }

    void relayPair23() { runStep04(); runStep04(); }

    void relayPair24() { runStep20(); runStep20(); }

    void relayPair25() { runStep06(); runStep06(); }

    void relayPair26() { runStep21(); runStep21(); }

    /**
     * runStep13 reaches targetOfStep12 8 times, so this reaches it 16 times.
     */
    void relayPair27() { runStep13(); runStep13(); }

    /**
     * Each stub from here down has an empty body and returns at once. Any chain that ends in one
     * has no effect, however many doublings it passes through. Giving a stub a body would run that
     * code once for each path that reaches it, multiplied by every doubling above.
     */
    void noOpStub001() {}
    void noOpStub002() {}
    void noOpStub003() {}
    void noOpStub004() {}
    void noOpStub005() {}
    void noOpStub006() {}
    void noOpStub007() {}
    void noOpStub008() {}
    void noOpStub009() {}
    void noOpStub010() {}
    void noOpStub011() {}
    void noOpStub012() {}
    void noOpStub013() {}
    void noOpStub014() {}
    void noOpStub015() {}
    void noOpStub016() {}
    void noOpStub017() {}
    void noOpStub018() {}
    void noOpStub019() {}
    void noOpStub020() {}
    void noOpStub021() {}
    void noOpStub022() {}
    void noOpStub023() {}
    void noOpStub024() {}
    void noOpStub025() {}
    void noOpStub026() {}
    void noOpStub027() {}
    void noOpStub028() {}
    void noOpStub029() {}
    void noOpStub030() {}
    void noOpStub031() {}
    void noOpStub032() {}
    void noOpStub033() {}
    void noOpStub034() {}
    void noOpStub035() {}
    void noOpStub036() {}
    void noOpStub037() {}
    void noOpStub038() {}
    void noOpStub039() {}
    void noOpStub040() {}
    void noOpStub041() {}
    void noOpStub042() {}
    void noOpStub043() {}
    void noOpStub044() {}
    void noOpStub045() {}
    void noOpStub046() {}
    void noOpStub047() {}
    /**
     * Reached 16 times by one runStep23FourTimes call, through runStep23 and relayPair16.
     */
    void noOpStub048() {}
    void noOpStub049() {}
    void noOpStub050() {}
    void noOpStub051() {}
    void noOpStub052() {}
    void noOpStub053() {}
    void noOpStub054() {}
    void noOpStub055() {}
    void noOpStub056() {}
    void noOpStub057() {}
    void noOpStub058() {}
    void noOpStub059() {}
    void noOpStub060() {}
    void noOpStub061() {}
    void noOpStub062() {}
    void noOpStub063() {}
    void noOpStub064() {}
    void noOpStub065() {}
    void noOpStub066() {}
    void noOpStub067() {}
    void noOpStub068() {}
    void noOpStub069() {}
    void noOpStub070() {}
    void noOpStub071() {}
    void noOpStub072() {}
    void noOpStub073() {}
    void noOpStub074() {}
    void noOpStub075() {}
    void noOpStub076() {}
    void noOpStub077() {}
    void noOpStub078() {}
    void noOpStub079() {}
    void noOpStub080() {}
    void noOpStub081() {}
    void noOpStub082() {}
    void noOpStub083() {}
    void noOpStub084() {}
    void noOpStub085() {}
    void noOpStub086() {}
    void noOpStub087() {}
    void noOpStub088() {}
    void noOpStub089() {}
    void noOpStub090() {}
    void noOpStub091() {}
    void noOpStub092() {}
    void noOpStub093() {}
    void noOpStub094() {}
    void noOpStub095() {}
    void noOpStub096() {}
    void noOpStub097() {}
    void noOpStub098() {}
    void noOpStub099() {}
    void noOpStub100() {}
    void noOpStub101() {}
    void noOpStub102() {}
    void noOpStub103() {}
    void noOpStub104() {}
    void noOpStub105() {}
    void noOpStub106() {}
    void noOpStub107() {}
    void noOpStub108() {}
    void noOpStub109() {}
    void noOpStub110() {}
    void noOpStub111() {}
    void noOpStub112() {}
    void noOpStub113() {}
    void noOpStub114() {}
    void noOpStub115() {}
    void noOpStub116() {}
    void noOpStub117() {}
    void noOpStub118() {}
    void noOpStub119() {}
    void noOpStub120() {}
    void noOpStub121() {}
    void noOpStub122() {}
    void noOpStub123() {}
    void noOpStub124() {}
    void noOpStub125() {}
    void noOpStub126() {}
    void noOpStub127() {}
    void noOpStub128() {}
    void noOpStub129() {}
    void noOpStub130() {}
    void noOpStub131() {}
    void noOpStub132() {}
    void noOpStub133() {}
    void noOpStub134() {}
    void noOpStub135() {}
    void noOpStub136() {}
    void noOpStub137() {}
    void noOpStub138() {}
    void noOpStub139() {}
    void noOpStub140() {}
    void noOpStub141() {}
    void noOpStub142() {}
    void noOpStub143() {}
    void noOpStub144() {}
    void noOpStub145() {}
    void noOpStub146() {}
    void noOpStub147() {}
    void noOpStub148() {}
    void noOpStub149() {}
    void noOpStub150() {}
    void noOpStub151() {}
    void noOpStub152() {}
    void noOpStub153() {}
    void noOpStub154() {}
    void noOpStub155() {}
    void noOpStub156() {}
    void noOpStub157() {}
    void noOpStub158() {}
    void noOpStub159() {}
    void noOpStub160() {}
    void noOpStub161() {}
    void noOpStub162() {}
    void noOpStub163() {}
    /**
     * Reached twice by each runStep06 call, so one relayPair25Twice call reaches it 8 times.
     */
    void noOpStub164() {}
    void noOpStub165() {}
    void noOpStub166() {}
    void noOpStub167() {}
    void noOpStub168() {}
    void noOpStub169() {}
    void noOpStub170() {}
    void noOpStub171() {}
}
