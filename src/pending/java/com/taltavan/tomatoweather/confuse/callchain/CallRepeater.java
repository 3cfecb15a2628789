/*
 * Chains void, argument-free calls so that each method here runs one target twice back to back,
 * with no fields, parameters or return values involved. Several methods target another method of
 * this class instead of a step method, so the repetition compounds: a two-level chain reaches its
 * innermost step four times and a three-level chain eight times. Calls run strictly in sequence on
 * the caller's thread. If the first call throws, the second never starts, so a target runs zero,
 * one or two times per invocation.
 */
package com.taltavan.tomatoweather.confuse.callchain;

// Small methods that each call another method twice in a row.
class CallRepeater {


    /**
     * Runs runTwiceStep12 twice in a row and keeps no result, so any effect comes only from what
     * that method changes.
     */
    void repeatCall122() {
        runTwiceStep12();
        runTwiceStep12();
    }

    void repeatCall012() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    void repeatCall022() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    void repeatCall032() {
        runTwiceStep23();
        runTwiceStep23();
    }

    void repeatCall042() {
        relayStep086();
        relayStep086();
    }

    void repeatCall412() {
        repeatCall30();
        repeatCall30();
    }

    void repeatCall052() {
        forwardStep20();
        forwardStep20();
    }

    void repeatCall842() {
        runTwiceStep87();
        runTwiceStep87();
    }

    void repeatCall062() {
        forwardStep21();
        forwardStep21();
    }

    void repeatCall072() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    void repeatCall082() {
        relayStep049();
        relayStep049();
    }

    void repeatCall092() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    void repeatCall772() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    void repeatCall102() {
        runTwiceStep86();
        runTwiceStep86();
    }

    void repeatCall112() {
        relayStep070();
        relayStep070();
    }

    void repeatCall87() {
        relayStep031();
        relayStep031();
    }

    void repeatCall782() {
        runTwiceStep01();
        runTwiceStep01();
    }

    void repeatCall132() {
        relayStep020();
        relayStep020();
    }

    /**
     * This is a two-level chain. Each repeatCall092 runs invokeTwiceStep04 twice, so one call here
     * reaches invokeTwiceStep04 four times (2 × 2).
     */
    void repeatCall142() {
        repeatCall092();
        repeatCall092();
    }

    void repeatCall152() {
        relayStep048();
        relayStep048();
    }

    void repeatCall162() {
        forwardStep02();
        forwardStep02();
    }

    void repeatCall172() {
        forwardStep17();
        forwardStep17();
    }

    void repeatCall182() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    void repeatCall192() {
        forwardStep11();
        forwardStep11();
    }

    void repeatCall202() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    void repeatCall212() {
        forwardStep19();
        forwardStep19();
    }

    void repeatCall222() {
        runTwiceStep042();
        runTwiceStep042();
    }

    /**
     * The total work depends on repeatCall12, which is defined outside this file, so the count of
     * innermost steps is two times whatever that method performs.
     */
    void repeatCall232() {
        repeatCall12();
        repeatCall12();
    }

    void repeatCall242() {
        runTwiceStep95();
        runTwiceStep95();
    }

    void repeatCall252() {
        runTwiceStep81();
        runTwiceStep81();
    }

    /**
     * Through repeatCall172, one call here runs forwardStep17 four times: two calls to
     * repeatCall172, each making two calls.
     */
    void repeatCall262() {
        repeatCall172();
        repeatCall172();
    }

    void repeatCall272() {
        forwardStep05();
        forwardStep05();
    }

    void repeatCall282() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    void repeatCall292() {
        relayStep043();
        relayStep043();
    }

    void repeatCall302() {
        runTwiceStep752();
        runTwiceStep752();
    }

    void repeatCall312() {
        repeatCall50();
        repeatCall50();
    }

    void repeatCall322() {
        relayStep059();
        relayStep059();
    }

    void repeatCall332() {
        forwardStep12();
        forwardStep12();
    }

    /**
     * repeatCall442 is declared further down, which Java allows. Each of its two runs calls
     * runTwiceStep17 twice, giving four calls per invocation here.
     */
    void repeatCall342() {
        repeatCall442();
        repeatCall442();
    }

    void repeatCall352() {
        repeatCall46();
        repeatCall46();
    }

    void repeatCall362() {
        forwardStep01();
        forwardStep01();
    }

    void repeatCall372() {
        runTwiceStep08();
        runTwiceStep08();
    }

    void repeatCall382() {
        runTwiceStep622();
        runTwiceStep622();
    }

    /**
     * Through repeatCall042, relayStep086 runs four times per call. Changing repeatCall042 changes
     * this method's behaviour as well.
     */
    void repeatCall392() {
        repeatCall042();
        repeatCall042();
    }

    /**
     * Through repeatCall512, relayStep078 runs four times per call.
     */
    void repeatCall402() {
        repeatCall512();
        repeatCall512();
    }

    void repeatCall422() {
        runTwiceStep09();
        runTwiceStep09();
    }

    void repeatCall432() {
        runTwiceStep02();
        runTwiceStep02();
    }

    void repeatCall442() {
        runTwiceStep17();
        runTwiceStep17();
    }

    void repeatCall452() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    void repeatCall462() {
        runTwiceStep96();
        runTwiceStep96();
    }

    void repeatCall472() {
        forwardStep13();
        forwardStep13();
    }

    /**
     * Through repeatCall422, runTwiceStep09 runs four times per call.
     */
    void repeatCall482() {
        repeatCall422();
        repeatCall422();
    }

    void repeatCall492() {
        repeatCall35();
        repeatCall35();
    }

    void repeatCall502() {
        repeatCall49();
        repeatCall49();
    }

    void repeatCall512() {
        relayStep078();
        relayStep078();
    }

    void repeatCall522() {
        runTwiceStep182();
        runTwiceStep182();
    }

    void repeatCall532() {
        forwardStep03();
        forwardStep03();
    }

    void repeatCall542() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    void repeatCall552() {
        runTwiceStep822();
        runTwiceStep822();
    }

    /**
     * Through repeatCall372, runTwiceStep08 runs four times per call.
     */
    void repeatCall562() {
        repeatCall372();
        repeatCall372();
    }

    /**
     * This is the deepest chain shown: repeatCall852 calls repeatCall752 twice, which calls
     * runTwiceStep48 twice. One call here therefore runs runTwiceStep48 2 × 2 × 2 = 8 times.
     */
    void repeatCall572() {
        repeatCall852();
        repeatCall852();
    }

    void repeatCall582() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    void repeatCall592() {
        forwardStep18();
        forwardStep18();
    }

    void repeatCall602() {
        relayStep042();
        relayStep042();
    }

    void repeatCall612() {
        relayStep062();
        relayStep062();
    }

    void repeatCall622() {
        runTwiceStep22();
        runTwiceStep22();
    }

    void repeatCall632() {
        runTwiceStep252();
        runTwiceStep252();
    }

    void repeatCall642() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    void repeatCall652() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    void repeatCall662() {
        forwardStep10();
        forwardStep10();
    }

    void repeatCall672() {
        relayStep060();
        relayStep060();
    }

    void repeatCall682() {
        runTwiceStep432();
        runTwiceStep432();
    }

    void repeatCall692() {
        runTwiceStep692();
        runTwiceStep692();
    }

    void repeatCall702() {
        runTwiceStep21();
        runTwiceStep21();
    }

    void repeatCall712() {
        runTwiceStep14();
        runTwiceStep14();
    }

    void repeatCall722() {
        runTwiceStep66();
        runTwiceStep66();
    }

    void repeatCall732() {
        relayStep004();
        relayStep004();
    }

    void repeatCall742() {
        runTwiceStep502();
        runTwiceStep502();
    }

    /**
     * repeatCall852 and, through it, repeatCall572 both sit above this method, so each extra call
     * to runTwiceStep48 added here is multiplied by four or eight at those callers.
     */
    void repeatCall752() {
        runTwiceStep48();
        runTwiceStep48();
    }

    void repeatCall762() {
        repeatCall17();
        repeatCall17();
    }

    void repeatCall792() {
        repeatCall63();
        repeatCall63();
    }

    void repeatCall80() {
        forwardStep14();
        forwardStep14();
    }

    /**
     * Through repeatCall632, runTwiceStep252 runs four times per call.
     */
    void repeatCall812() {
        repeatCall632();
        repeatCall632();
    }

    void repeatCall822() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    void repeatCall832() {
        relayStep052();
        relayStep052();
    }

    /**
     * This is the middle link of a three-level chain. It runs runTwiceStep48 four times through
     * repeatCall752, and is itself called twice by repeatCall572.
     */
    void repeatCall852() {
        repeatCall752();
        repeatCall752();
    }

    /**
     * Like every method in the class, this one has no guard or early exit, so the second
     * runTwiceStep742 call depends only on the first returning normally.
     */
    void repeatCall862() {
        runTwiceStep742();
        runTwiceStep742();
    }
}
