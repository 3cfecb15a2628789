package com.taltavan.tomatoweather.confuse.dispatch3;

// Paired wrapper methods that each call another member twice in a row.
class CallRelay {

    /**
     * Each wrapper in this class makes both calls one after the other on the same thread. If the
     * first call throws, the second never runs. Any effect of the callee therefore happens exactly
     * twice on success.
     */
    void twiceRelayTwice47() {
        relayTwice47();
        relayTwice47();
    }

    /**
     * The repeat count is fixed at two and takes no arguments. For a different count, add a new
     * wrapper rather than changing this one, since the twiceTwice variants rely on each inner
     * wrapper running its callee exactly twice.
     */
    void twiceChainedStep01() {
        chainedStep01();
        chainedStep01();
    }

    void twiceRelayTwice32() {
        relayTwice32();
        relayTwice32();
    }

    void twiceNoOp035() {
        noOp035();
        noOp035();
    }

    void twiceChainedStep02() {
        chainedStep02();
        chainedStep02();
    }

    void twiceRunDoubleStep11() {
        runDoubleStep11();
        runDoubleStep11();
    }

    void twiceInvokeTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    void twiceChainedStep03() {
        chainedStep03();
        chainedStep03();
    }

    void twiceNoOp124() {
        noOp124();
        noOp124();
    }

    void twiceNoOp119() {
        noOp119();
        noOp119();
    }

    void twiceRelayTwice61() {
        relayTwice61();
        relayTwice61();
    }

    void twiceChainedStep04() {
        chainedStep04();
        chainedStep04();
    }

    void twiceNoOp009() {
        noOp009();
        noOp009();
    }

    void twiceNoOp055() {
        noOp055();
        noOp055();
    }

    void twiceNoOp159() {
        noOp159();
        noOp159();
    }

    void twiceChainedStep05() {
        chainedStep05();
        chainedStep05();
    }

    void twiceRunDoubledStep25() {
        runDoubledStep25();
        runDoubledStep25();
    }

    void twiceCallTwice18() {
        callTwice18();
        callTwice18();
    }

    void twiceNoOp145() {
        noOp145();
        noOp145();
    }

    void twiceCallTwice78() {
        callTwice78();
        callTwice78();
    }

    void twiceChainedStep06() {
        chainedStep06();
        chainedStep06();
    }

    void twiceChainedStep07() {
        chainedStep07();
        chainedStep07();
    }

    void twiceRunDoubleStep06() {
        runDoubleStep06();
        runDoubleStep06();
    }

    /**
     * callTwice78 runs four times here, because each of the two calls to twiceCallTwice78 runs it
     * twice. Changing twiceCallTwice78 changes this count too.
     */
    void twiceTwiceCallTwice78() {
        twiceCallTwice78();
        twiceCallTwice78();
    }

    void twiceRunDoubleStep74() {
        runDoubleStep74();
        runDoubleStep74();
    }

    void twiceChainedStep08() {
        chainedStep08();
        chainedStep08();
    }

    void twiceChainedStep09() {
        chainedStep09();
        chainedStep09();
    }

    void twiceNoOp153() {
        noOp153();
        noOp153();
    }

    void twiceChainedStep10() {
        chainedStep10();
        chainedStep10();
    }

    void twiceChainedStep11() {
        chainedStep11();
        chainedStep11();
    }

    void twiceChainedStep12() {
        chainedStep12();
        chainedStep12();
    }

    void twiceChainedStep13() {
        chainedStep13();
        chainedStep13();
    }

    void twiceChainedStep14() {
        chainedStep14();
        chainedStep14();
    }

    void twiceChainedStep15() {
        chainedStep15();
        chainedStep15();
    }

    void twiceRelayTwice78() {
        relayTwice78();
        relayTwice78();
    }

    void twiceChainedStep16() {
        chainedStep16();
        chainedStep16();
    }

    void twiceChainedStep17() {
        chainedStep17();
        chainedStep17();
    }

    /**
     * chainedStep26 runs four times in all, since twiceChainedStep26 runs it twice per call. The
     * Java compiler accepts this call even though twiceChainedStep26 is declared further down.
     */
    void twiceTwiceChainedStep26() {
        twiceChainedStep26();
        twiceChainedStep26();
    }

    void twiceNoOp032() {
        noOp032();
        noOp032();
    }

    /**
     * noOp029 runs four times. twiceNoOp029, declared further down, runs it twice per call.
     */
    void twiceTwiceNoOp029() {
        twiceNoOp029();
        twiceNoOp029();
    }

    void twiceNoOp093() {
        noOp093();
        noOp093();
    }

    void twiceCallTwice68() {
        callTwice68();
        callTwice68();
    }

    void twiceNoOp085() {
        noOp085();
        noOp085();
    }

    void twiceChainedStep18() {
        chainedStep18();
        chainedStep18();
    }

    void twiceRelayTwice29() {
        relayTwice29();
        relayTwice29();
    }

    void twiceRunDoubledStep59() {
        runDoubledStep59();
        runDoubledStep59();
    }

    void twiceRelayTwice36() {
        relayTwice36();
        relayTwice36();
    }

    /**
     * runDoubleStep58 runs four times, by way of twiceRunDoubleStep58 being called twice.
     */
    void twiceTwiceRunDoubleStep58() {
        twiceRunDoubleStep58();
        twiceRunDoubleStep58();
    }

    void twiceRunDoubleStep31() {
        runDoubleStep31();
        runDoubleStep31();
    }

    void twiceRunDoubleStep21() {
        runDoubleStep21();
        runDoubleStep21();
    }

    void twiceNoOp144() {
        noOp144();
        noOp144();
    }

    void twiceChainedStep19() {
        chainedStep19();
        chainedStep19();
    }

    void twiceNoOp049() {
        noOp049();
        noOp049();
    }

    void twiceChainedStep20() {
        chainedStep20();
        chainedStep20();
    }

    void twiceChainedStep21() {
        chainedStep21();
        chainedStep21();
    }

    void twiceInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    void twiceRunDoubledStep63() {
        runDoubledStep63();
        runDoubledStep63();
    }

    void twiceInvokeTwice13() {
        invokeTwice13();
        invokeTwice13();
    }

    void twiceRelayTwice70() {
        relayTwice70();
        relayTwice70();
    }

    void twiceChainedStep22() {
        chainedStep22();
        chainedStep22();
    }

    void twiceNoOp115() {
        noOp115();
        noOp115();
    }

    /**
     * twiceTwiceRunDoubleStep58 calls this method, so a change here also changes what that method
     * runs.
     */
    void twiceRunDoubleStep58() {
        runDoubleStep58();
        runDoubleStep58();
    }

    void twiceRunDoubleStep13() {
        runDoubleStep13();
        runDoubleStep13();
    }

    void twiceChainedStep23() {
        chainedStep23();
        chainedStep23();
    }

    void twiceRelayTwice62() {
        relayTwice62();
        relayTwice62();
    }

    void twiceRunDoubledStep31() {
        runDoubledStep31();
        runDoubledStep31();
    }

    void twiceChainedStep24() {
        chainedStep24();
        chainedStep24();
    }

    void twiceNoOp098() {
        noOp098();
        noOp098();
    }

    void twiceCallTwice58() {
        callTwice58();
        callTwice58();
    }

    void twiceChainedStep25() {
        chainedStep25();
        chainedStep25();
    }

    /**
     * twiceTwiceNoOp029 calls this method twice. It depends on noOp029 running twice per call.
     */
    void twiceNoOp029() {
        noOp029();
        noOp029();
    }

    void twiceRelayTwice42() {
        relayTwice42();
        relayTwice42();
    }

    /**
     * chainedStep21 runs four times: twiceChainedStep21 runs it twice, and this method calls that
     * twice. The two passes run one after the other, never interleaved.
     */
    void twiceTwiceChainedStep21() {
        twiceChainedStep21();
        twiceChainedStep21();
    }

    void twiceNoOp057() {
        noOp057();
        noOp057();
    }

    void twiceRunDoubleStep71() {
        runDoubleStep71();
        runDoubleStep71();
    }

    /**
     * twiceTwiceChainedStep26 calls this method. It multiplies the count set here by two.
     */
    void twiceChainedStep26() {
        chainedStep26();
        chainedStep26();
    }

    void twiceRelayTwice67() {
        relayTwice67();
        relayTwice67();
    }

    void twiceChainedStep27() {
        chainedStep27();
        chainedStep27();
    }

    void twiceRunDoubledStep65() {
        runDoubledStep65();
        runDoubledStep65();
    }

    void twiceChainedStep28() {
        chainedStep28();
        chainedStep28();
    }

    void twiceChainedStep29() {
        chainedStep29();
        chainedStep29();
    }

    void twiceRunDoubleStep28() {
        runDoubleStep28();
        runDoubleStep28();
    }

    void twiceCallTwice08() {
        callTwice08();
        callTwice08();
    }

    void twiceRunDoubleStep67() {
        runDoubleStep67();
        runDoubleStep67();
    }

    void twiceChainedStep30() {
        chainedStep30();
        chainedStep30();
    }

    /**
     * chainedStep30 runs four times through the nested twiceChainedStep30 wrapper.
     */
    void twiceTwiceChainedStep30() {
        twiceChainedStep30();
        twiceChainedStep30();
    }

    void twiceChainedStep31() {
        chainedStep31();
        chainedStep31();
    }
}
