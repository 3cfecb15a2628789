package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one other step of the chain twice in a row; most of the
// steps it calls are declared in other parts of this class.
class CallChainSteps {

    /**
     * The two calls run one after the other on the calling thread. If the first call throws, the
     * second does not run and the exception passes to the caller; every method in this class works
     * the same way.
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

    void runStep22Twice() { runStep22(); runStep22(); }

    void noOpStub100Twice() { noOpStub100(); noOpStub100(); }

    /**
     * Four onyxStep calls through onyxStepTwice. Any edit to onyxStepTwice is doubled here.
     */
    void onyxStepFourTimes() { onyxStepTwice(); onyxStepTwice(); }

    void runStep78Twice() { runStep78(); runStep78(); }

    void violetStepTwice() { violetStep(); violetStep(); }

    void noOpStub065Twice() { noOpStub065(); noOpStub065(); }

    void willowStepTwice() { willowStep(); willowStep(); }

    void yarrowStepTwice() { yarrowStep(); yarrowStep(); }

    void zephyrStepTwice() { zephyrStep(); zephyrStep(); }

    void noOpStub143Twice() { noOpStub143(); noOpStub143(); }

    void runStep43Twice() { runStep43(); runStep43(); }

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

    void relayPair19Twice() { relayPair19(); relayPair19(); }

    /**
     * Four runStep44 calls through runStep44Twice, which is declared further down this file. The
     * order of declaration does not matter in Java.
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
     * Runs glacierStep sixteen times by doubling through glacierStepEightTimes,
     * glacierStepFourTimes and glacierStepTwice. Changing any of those three changes this count
     * too: if glacierStepTwice made one call, this method would make eight.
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
     * Four noOpStub065 calls through noOpStub065Twice, so this count always stays double that
     * method's count.
     */
    void noOpStub065FourTimes() { noOpStub065Twice(); noOpStub065Twice(); }

    void runStep32Twice() { runStep32(); runStep32(); }

    void orchidStepTwice() { orchidStep(); orchidStep(); }

    void runStep68Twice() { runStep68(); runStep68(); }

    void pebbleStepTwice() { pebbleStep(); pebbleStep(); }

    void runStep34Twice() { runStep34(); runStep34(); }

    /**
     * Eight glacierStep calls, as two rounds of glacierStepFourTimes of four calls each.
     * glacierStepSixteenTimes builds on this method.
     */
    void glacierStepEightTimes() { glacierStepFourTimes(); glacierStepFourTimes(); }

    void noOpStub117Twice() { noOpStub117(); noOpStub117(); }

    void relayPair25Twice() { relayPair25(); relayPair25(); }

    void quillStepTwice() { quillStep(); quillStep(); }

    void runStep44Twice() { runStep44(); runStep44(); }

    void ridgeStepTwice() { ridgeStep(); ridgeStep(); }

    void saffronStepTwice() { saffronStep(); saffronStep(); }

    /**
     * Four glacierStep calls, as two rounds of glacierStepTwice. The eight- and sixteen-call
     * methods rest on this one, so its count is multiplied by two and by four there.
     */
    void glacierStepFourTimes() { glacierStepTwice(); glacierStepTwice(); }

    void runStep67Twice() { runStep67(); runStep67(); }

    void noOpStub099Twice() { noOpStub099(); noOpStub099(); }
}
