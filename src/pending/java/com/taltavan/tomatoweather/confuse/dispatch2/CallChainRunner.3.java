package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of small relay methods, each of which makes two calls to another method
// of this class.
class CallChainRunner {

    /**
     * The two calls run in order. If the first one throws, the second never runs and the exception
     * reaches the caller.
     */
    void relayStep23() {
        invokeTwice35();
        invokeTwice35();
    }

    void relayStep2c() {
        forwardCall01();
        forwardCall01();
    }

    void relayStep7c() {
        forwardCall02();
        forwardCall02();
    }

    void relayStepb6() {
        invokeTwice402();
        invokeTwice402();
    }

    void relayStep44() {
        invokeTwice20();
        invokeTwice20();
    }

    void relayStepb0() {
        forwardCall03();
        forwardCall03();
    }

    void relayStep0d() {
        forwardCall04();
        forwardCall04();
    }

    /**
     * relayStep131 calls this method twice, so its two forwardCall05 runs become four for that
     * caller.
     */
    void relayStep6c() {
        forwardCall05();
        forwardCall05();
    }

    /**
     * relayStep70 calls this method twice, so its two forwardCall06 runs become four for that
     * caller.
     */
    void relayStep65() {
        forwardCall06();
        forwardCall06();
    }

    /**
     * Nesting doubles the count: relayStep65 runs twice, so forwardCall06 runs four times per call
     * of this method.
     */
    void relayStep70() {
        relayStep65();
        relayStep65();
    }

    void relayStep1c() {
        forwardCall07();
        forwardCall07();
    }

    void relayStep5c() {
        invokeTwice03();
        invokeTwice03();
    }

    void relayStepb3() {
        forwardCall08();
        forwardCall08();
    }

    void relayStep71() {
        forwardCall09();
        forwardCall09();
    }

    void relayStep62() {
        invokeTwice13();
        invokeTwice13();
    }

    void relayStep77() {
        forwardCall10();
        forwardCall10();
    }

    void relayStep10() {
        forwardCall11();
        forwardCall11();
    }

    void relayStepa3() {
        invokeTwice14();
        invokeTwice14();
    }

    void relayStep29() {
        invokeTwice21();
        invokeTwice21();
    }

    void relayStepa2() {
        invokeTwice042();
        invokeTwice042();
    }

    void relayStep31() {
        forwardCall12();
        forwardCall12();
    }

    void relayStep6f() {
        forwardCall13();
        forwardCall13();
    }

    void relayStep4d() {
        forwardCall14();
        forwardCall14();
    }

    void relayStep87() {
        forwardCall15();
        forwardCall15();
    }

    void relayStep16() {
        forwardCall16();
        forwardCall16();
    }

    void relayStep05() {
        forwardCall17();
        forwardCall17();
    }

    void relayStep14() {
        forwardCall18();
        forwardCall18();
    }

    void relayStep35() {
        repeatCallStep07();
        repeatCallStep07();
    }

    void relayStep72() {
        forwardCall19();
        forwardCall19();
    }

    void relayStep7a() {
        forwardCall20();
        forwardCall20();
    }

    void relayStep0a() {
        repeatCallStep22();
        repeatCallStep22();
    }

    void relayStepb1() {
        invokeTwice73();
        invokeTwice73();
    }

    void relayStepab() {
        forwardCall21();
        forwardCall21();
    }

    void relayStep01() {
        forwardCall22();
        forwardCall22();
    }

    void relayStepbb() {
        invokeTwice26();
        invokeTwice26();
    }

    void relayStep27() {
        forwardCall23();
        forwardCall23();
    }

    void relayStep30() {
        invokeTwice842();
        invokeTwice842();
    }

    void relayStep92() {
        forwardCall24();
        forwardCall24();
    }

    void relayStep71b() {
        forwardCall25();
        forwardCall25();
    }

    void relayStep53() {
        repeatCallStep20();
        repeatCallStep20();
    }

    void relayStep68() {
        forwardCall26();
        forwardCall26();
    }

    /**
     * Each relay level doubles the count, so this runs relayStep04 twice and relayStep5b four
     * times. Changing either method changes that total.
     */
    void relayStep9f() {
        relayStep04();
        relayStep04();
    }

    /**
     * relayStep96 runs twice here and repeatCallStep02 four times in all, because relayStep96 also
     * calls its target twice.
     */
    void relayStep9e() {
        relayStep96();
        relayStep96();
    }

    void relayStep6e() {
        invokeTwice722();
        invokeTwice722();
    }

    void relayStep94() {
        forwardCall27();
        forwardCall27();
    }

    void relayStep49() {
        invokeTwice67();
        invokeTwice67();
    }

    void relayStep0e() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * This method is also called twice by relayStep9e, so its own count of two repeatCallStep02
     * runs is doubled there.
     */
    void relayStep96() {
        repeatCallStep02();
        repeatCallStep02();
    }

    void relayStep8e() {
        forwardCall28();
        forwardCall28();
    }

    void relayStep58() {
        invokeTwice562();
        invokeTwice562();
    }

    /**
     * relayStepd4 calls this method twice, so its count of two forwardCall29 runs becomes four for
     * that caller.
     */
    void relayStep4b() {
        forwardCall29();
        forwardCall29();
    }

    void relayStepad() {
        forwardCall30();
        forwardCall30();
    }

    /**
     * relayStep81 calls forwardCall34 twice, so one call here reaches forwardCall34 four times.
     */
    void relayStep0c() {
        relayStep81();
        relayStep81();
    }

    void relayStepb9() {
        forwardCall31();
        forwardCall31();
    }

    void relayStep25() {
        forwardCall32();
        forwardCall32();
    }

    void relayStep82() {
        forwardCall33();
        forwardCall33();
    }

    void relayStep3f() {
        invokeTwice792();
        invokeTwice792();
    }

    /**
     * relayStep0c calls this method twice, so any change to its call count is doubled for that
     * caller.
     */
    void relayStep81() {
        forwardCall34();
        forwardCall34();
    }

    void relayStep07() {
        forwardCall35();
        forwardCall35();
    }

    void relayStep98() {
        forwardCall36();
        forwardCall36();
    }

    void relayStep69() {
        forwardCall37();
        forwardCall37();
    }

    void relayStepcd() {
        forwardCall38();
        forwardCall38();
    }

    void relayStep37() {
        forwardCall39();
        forwardCall39();
    }

    void relayStep138() {
        repeatCallStep27();
        repeatCallStep27();
    }

    void relayStep10d() {
        forwardCall40();
        forwardCall40();
    }

    void relayStep6a() {
        invokeTwice46();
        invokeTwice46();
    }

    void relayStepea() {
        forwardCall41();
        forwardCall41();
    }

    void relayStep89() {
        forwardCall42();
        forwardCall42();
    }

    void relayStep91() {
        forwardCall43();
        forwardCall43();
    }

    void relayStep1a() {
        invokeTwice602();
        invokeTwice602();
    }

    void relayStepf0() {
        invokeTwice302();
        invokeTwice302();
    }

    void relayStepb4() {
        forwardCall44();
        forwardCall44();
    }

    void relayStep0b() {
        forwardCall45();
        forwardCall45();
    }

    void relayStep91a() {
        forwardCall46();
        forwardCall46();
    }

    /**
     * relayStep4b doubles again, so forwardCall29 runs four times per call of this method.
     */
    void relayStepd4() {
        relayStep4b();
        relayStep4b();
    }

    void relayStep9d() {
        forwardCall47();
        forwardCall47();
    }

    void relayStep85() {
        forwardCall48();
        forwardCall48();
    }

    void relayStep63() {
        forwardCall49();
        forwardCall49();
    }

    void relayStep1e() {
        forwardCall50();
        forwardCall50();
    }

    void relayStep51() {
        forwardCall51();
        forwardCall51();
    }

    void relayStep2b() {
        forwardCall52();
        forwardCall52();
    }

    /**
     * This method is also reached through relayStep9f, so a call to relayStep9f runs relayStep5b
     * four times.
     */
    void relayStep04() {
        relayStep5b();
        relayStep5b();
    }

    void relayStep56() {
        invokeTwice542();
        invokeTwice542();
    }

    void relayStepc3() {
        invokeTwice692();
        invokeTwice692();
    }

    void relayStep5f() {
        invokeTwice07();
        invokeTwice07();
    }

    void relayStep3d() {
        repeatCallStep43();
        repeatCallStep43();
    }

    /**
     * relayStep6c calls forwardCall05 twice, so this method reaches forwardCall05 four times in
     * all.
     */
    void relayStep131() {
        relayStep6c();
        relayStep6c();
    }
}
