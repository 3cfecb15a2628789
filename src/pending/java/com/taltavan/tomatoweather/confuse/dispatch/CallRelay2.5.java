package com.taltavan.tomatoweather.confuse.dispatch;

// This excerpt is one part of a larger class. It holds small methods that each
// relay a call to another member, making the same call twice in a row.
// Members called here but not declared here are declared in the other parts.
class CallRelay2 {

    /**
     * Every method in this class keeps the same rule: two calls in a row to one target, with
     * nothing in between and no return value. A target that throws on the first call stops the
     * second from running.
     */
    void repeatCall013() {
        doubleCallStub88();
        doubleCallStub88();
    }
    /**
     * Nested relay: repeatCall393 calls relayTarget393 twice, so this method runs relayTarget393
     * four times in total.
     */
    void repeatCall023() {
        repeatCall393();
        repeatCall393();
    }
    void repeatCall033() {
        repeatCall742();
        repeatCall742();
    }
    void repeatCall043() {
        doubleCallStub36();
        doubleCallStub36();
    }
    void repeatCall053() {
        relayTarget053();
        relayTarget053();
    }
    void repeatCall063() {
        relayTarget063();
        relayTarget063();
    }
    void repeatCall073() {
        relayTarget073();
        relayTarget073();
    }
    void repeatCall083() {
        doubleCallStub79();
        doubleCallStub79();
    }
    /**
     * Target is another relay method, so the real number of runs depends on how many times
     * repeatCall052 repeats its own call.
     */
    void repeatCall093() {
        repeatCall052();
        repeatCall052();
    }
    void repeatCall103() {
        relayTarget103();
        relayTarget103();
    }
    void repeatCall113() {
        relayTarget113();
        relayTarget113();
    }
    /**
     * Both calls go through repeatCall103, which itself calls relayTarget103 twice, so one call
     * here runs relayTarget103 four times (2 × 2). Any change to repeatCall103's count is
     * multiplied by two here.
     */
    void repeatCall123() {
        repeatCall103();
        repeatCall103();
    }
    void repeatCall133() {
        doubleCallStub19();
        doubleCallStub19();
    }
    void repeatCall143() {
        relayTarget143();
        relayTarget143();
    }
    void repeatCall153() {
        repeatCall06();
        repeatCall06();
    }
    void repeatCall163() {
        relayTarget163();
        relayTarget163();
    }
    void repeatCall173() {
        relayTarget173();
        relayTarget173();
    }
    void repeatCall183() {
        relayTarget183();
        relayTarget183();
    }
    void repeatCall193() {
        relayTarget193();
        relayTarget193();
    }
    void repeatCall203() {
        repeatCall21();
        repeatCall21();
    }
    void repeatCall213() {
        relayTarget213();
        relayTarget213();
    }
    void repeatCall223() {
        repeatCall362();
        repeatCall362();
    }
    void repeatCall233() {
        repeatCall66();
        repeatCall66();
    }
    void repeatCall243() {
        relayTarget243();
        relayTarget243();
    }
    void repeatCall253() {
        relayTarget253();
        relayTarget253();
    }
    /**
     * This relays to repeatCall622, not to a method with the same digits. Check the target name
     * before assuming the counts match.
     */
    void repeatCall262() {
        repeatCall622();
        repeatCall622();
    }
    void repeatCall273() {
        relayTarget273();
        relayTarget273();
    }
    void repeatCall283() {
        doubleCallStub68();
        doubleCallStub68();
    }
    void repeatCall293() {
        relayTarget293();
        relayTarget293();
    }
    void repeatCall303() {
        relayTarget303();
        relayTarget303();
    }
    void repeatCall313() {
        doubleCallStub46();
        doubleCallStub46();
    }
    void repeatCall323() {
        repeatCall53();
        repeatCall53();
    }
    void repeatCall333() {
        relayTarget333();
        relayTarget333();
    }
    void repeatCall343() {
        relayTarget343();
        relayTarget343();
    }
    void repeatCall353() {
        relayTarget353();
        relayTarget353();
    }
    void repeatCall363() {
        repeatCall85();
        repeatCall85();
    }
    void repeatCall373() {
        repeatCall39();
        repeatCall39();
    }
    void repeatCall383() {
        repeatCall55();
        repeatCall55();
    }
    void repeatCall393() {
        relayTarget393();
        relayTarget393();
    }
    /**
     * repeatCall863 calls repeatCall29 twice, so each call here runs repeatCall29 four times, and
     * more if repeatCall29 also doubles its own target.
     */
    void repeatCall402() {
        repeatCall863();
        repeatCall863();
    }
    void repeatCall413() {
        relayTarget413();
        relayTarget413();
    }
    void repeatCall423() {
        relayTarget423();
        relayTarget423();
    }
    void repeatCall433() {
        relayTarget433();
        relayTarget433();
    }
    void repeatCall443() {
        relayTarget443();
        relayTarget443();
    }
    void repeatCall453() {
        relayTarget453();
        relayTarget453();
    }
    void repeatCall463() {
        doubleCallStub47();
        doubleCallStub47();
    }
    void repeatCall473() {
        relayTarget473();
        relayTarget473();
    }
    void repeatCall483() {
        relayTarget483();
        relayTarget483();
    }
    void repeatCall493() {
        repeatCall34();
        repeatCall34();
    }
    /**
     * Three levels deep: repeatCall813 calls repeatCall09 twice, so one call here runs
     * repeatCall09 four times. Whatever repeatCall09 repeats is multiplied again by four.
     */
    void repeatCall503() {
        repeatCall813();
        repeatCall813();
    }
    void repeatCall513() {
        doubleCallStub02();
        doubleCallStub02();
    }
    void repeatCall523() {
        relayTarget523();
        relayTarget523();
    }
    void repeatCall533() {
        relayTarget533();
        relayTarget533();
    }
    void repeatCall543() {
        relayTarget543();
        relayTarget543();
    }
    void repeatCall553() {
        doubleCallStub73();
        doubleCallStub73();
    }
    void repeatCall563() {
        relayTarget563();
        relayTarget563();
    }
    /**
     * repeatCall563 already calls relayTarget563 twice, so each call here runs relayTarget563 four
     * times. Keep that in mind if relayTarget563 has side effects that must not stack.
     */
    void repeatCall573() {
        repeatCall563();
        repeatCall563();
    }
    void repeatCall583() {
        relayTarget583();
        relayTarget583();
    }
    void repeatCall593() {
        relayTarget593();
        relayTarget593();
    }
    void repeatCall603() {
        relayTarget603();
        relayTarget603();
    }
    void repeatCall613() {
        relayTarget613();
        relayTarget613();
    }
    /**
     * repeatCall553 calls doubleCallStub73 twice, so this method reaches doubleCallStub73 four
     * times per call.
     */
    void repeatCall623() {
        repeatCall553();
        repeatCall553();
    }
    void repeatCall633() {
        repeatCall19();
        repeatCall19();
    }
    void repeatCall643() {
        relayTarget643();
        relayTarget643();
    }
    void repeatCall653() {
        relayTarget653();
        relayTarget653();
    }
    void repeatCall663() {
        relayTarget663();
        relayTarget663();
    }
    void repeatCall673() {
        relayTarget673();
        relayTarget673();
    }
    /**
     * repeatCall533 calls relayTarget533 twice, so one call here runs relayTarget533 four times.
     */
    void repeatCall683() {
        repeatCall533();
        repeatCall533();
    }
    void repeatCall693() {
        relayTarget693();
        relayTarget693();
    }
    /**
     * repeatCall143 calls relayTarget143 twice, giving four runs of relayTarget143 per call to
     * this method.
     */
    void repeatCall703() {
        repeatCall143();
        repeatCall143();
    }
    void repeatCall713() {
        repeatCall23();
        repeatCall23();
    }
    void repeatCall723() {
        relayTarget723();
        relayTarget723();
    }
    void repeatCall733() {
        relayTarget733();
        relayTarget733();
    }
    void repeatCall743() {
        relayTarget743();
        relayTarget743();
    }
    void repeatCall753() {
        relayTarget753();
        relayTarget753();
    }
    void repeatCall763() {
        repeatCall79();
        repeatCall79();
    }
    void repeatCall773() {
        doubleCallStub74();
        doubleCallStub74();
    }
    void repeatCall783() {
        relayTarget783();
        relayTarget783();
    }
    void repeatCall793() {
        relayTarget793();
        relayTarget793();
    }
    void repeatCall803() {
        repeatCall172();
        repeatCall172();
    }
    void repeatCall813() {
        repeatCall09();
        repeatCall09();
    }
    void repeatCall823() {
        relayTarget823();
        relayTarget823();
    }
    /**
     * repeatCall873 calls relayTarget873 twice, so relayTarget873 runs four times here. Changing
     * repeatCall873 changes this count too.
     */
    void repeatCall833() {
        repeatCall873();
        repeatCall873();
    }
    void repeatCall843() {
        repeatCall492();
        repeatCall492();
    }
    void repeatCall853() {
        doubleCallStub33();
        doubleCallStub33();
    }
    void repeatCall863() {
        repeatCall29();
        repeatCall29();
    }
    void repeatCall873() {
        relayTarget873();
        relayTarget873();
    }
    void repeatCall883() {
        relayTarget883();
        relayTarget883();
    }
}
