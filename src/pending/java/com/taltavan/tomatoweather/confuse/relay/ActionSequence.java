package com.taltavan.tomatoweather.confuse.relay;

// Each method runs another member twice in a row.
class ActionSequence {

    /**
     * The two calls run in order on the same thread. Any side effect of the callee happens twice,
     * and an exception from the first call skips the second. This holds for every method in the
     * class.
     */
    void stepTwice01() {
        invokeTwice503();
        invokeTwice503();
    }

    void stepTwice02() {
        invokeTwice85();
        invokeTwice85();
    }

    void stepTwice03() {
        relayPair07();
        relayPair07();
    }

    void stepTwice04() {
        invokeTwice24();
        invokeTwice24();
    }

    void stepTwice05() {
        relayStep01();
        relayStep01();
    }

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

    void stepTwice19() {
        invokeTwice862();
        invokeTwice862();
    }

    void stepTwice20() {
        relayStep05();
        relayStep05();
    }

    void stepTwice21() {
        relayStep06();
        relayStep06();
    }

    /**
     * Runs invokeTwice182 four times, two per stepTwice33 call. stepTwice59 builds on this, so
     * changing it changes that count too.
     */
    void stepTwice22() {
        stepTwice33();
        stepTwice33();
    }

    void stepTwice23() {
        relayStep07();
        relayStep07();
    }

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

    /**
     * The base of the stepTwice22 and stepTwice59 chain. Each extra call made here is multiplied
     * by four and by eight above.
     */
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
     * Runs relayStep17 four times by way of stepTwice57.
     */
    void stepTwice37() {
        stepTwice57();
        stepTwice57();
    }

    /**
     * Runs emptyStub067 four times by way of stepTwice62.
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

    void stepTwice47() {
        relayStep13();
        relayStep13();
    }

    /**
     * Runs relayStep06 four times by way of stepTwice21.
     */
    void stepTwice48() {
        stepTwice21();
        stepTwice21();
    }

    /**
     * Runs invokeTwice042 four times by way of stepTwice39.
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
     * Runs invokeTwice182 eight times: twice through stepTwice22, which calls stepTwice33 twice,
     * which calls it twice.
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
     * Runs invokeTwice693 four times by way of stepTwice70.
     */
    void stepTwice74() {
        stepTwice70();
        stepTwice70();
    }

    /**
     * Runs invokeTwice11 four times by way of stepTwice52.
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

    void stepTwice88() {
        invokeTwice073();
        invokeTwice073();
    }
}
