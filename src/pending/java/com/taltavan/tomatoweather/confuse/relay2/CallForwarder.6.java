package com.taltavan.tomatoweather.confuse.relay2;

// Holds a run of small methods that each forward a call to another method twice.
// The methods they call that are not declared here belong to other parts of this class.
class CallForwarder {

    //普通转发
    void forward1() {
        // The two calls run in sequence on the same thread. If the first throws, the second never
        // runs, and the same holds for every method here.
        auxStep01();
        auxStep01();
    }

    void forward2() {
        emptyStep84();
        emptyStep84();
    }

    void forward3() {
        auxStep02();
        auxStep02();
    }

    //普通转发
    void forward4() {
        relayPass11();
        relayPass11();
    }

    /**
     * This method is also reached from forward81. Its two calls become four there.
     */
    void forward5() {
        auxStep03();
        auxStep03();
    }

    //普通转发
    void forward6() {
        relayPass67();
        relayPass67();
    }

    void forward7() {
        relayPass31();
        relayPass31();
    }

    void forward8() {
        emptyStep21();
        emptyStep21();
    }

    //普通转发
    void forward9() {
        auxStep04();
        auxStep04();
    }

    //普通转发
    void forward10() {
        emptyStep127();
        emptyStep127();
    }

    //普通转发
    void forward11() {
        auxStep05();
        auxStep05();
    }

    //普通转发
    void forward12() {
        emptyStep113();
        emptyStep113();
    }

    void forward13() {
        // forward72 calls forward68 twice, and forward68 calls relayPass63 twice, so one call here
        // runs relayPass63 eight times. Changing the count in any of the three methods multiplies
        // through this chain.
        forward72();
        forward72();
    }

    //普通转发
    void forward14() {
        auxStep06();
        auxStep06();
    }

    void forward15() {
        emptyStep103();
        emptyStep103();
    }

    //普通转发
    void forward16() {
        auxStep07();
        auxStep07();
    }

    //普通转发
    void forward17() {
        auxStep08();
        auxStep08();
    }

    void forward18() {
        // forward43 calls emptyStep17 twice, so emptyStep17 runs four times per forward18 call.
        forward43();
        forward43();
    }

    //普通转发
    void forward19() {
        auxStep09();
        auxStep09();
    }

    //普通转发
    void forward20() {
        auxStep10();
        auxStep10();
    }

    void forward21() {
        relayPass74();
        relayPass74();
    }

    void forward22() {
        relayStep14();
        relayStep14();
    }

    //普通转发
    void forward23() {
        auxStep11();
        auxStep11();
    }

    void forward24() {
        // forward14 calls auxStep06 twice, so one forward24 call runs auxStep06 four times.
        forward14();
        forward14();
    }

    //普通转发
    void forward25() {
        auxStep12();
        auxStep12();
    }

    void forward26() {
        emptyStep05();
        emptyStep05();
    }

    //普通转发
    void forward27() {
        auxStep13();
        auxStep13();
    }

    //普通转发
    void forward28() {
        auxStep14();
        auxStep14();
    }

    void forward29() {
        emptyStep80();
        emptyStep80();
    }

    void forward30() {
        emptyStep34();
        emptyStep34();
    }

    void forward31() {
        // forward84 calls auxStep36 twice, so one forward31 call runs auxStep36 four times.
        forward84();
        forward84();
    }

    //普通转发
    void forward32() {
        auxStep15();
        auxStep15();
    }

    /**
     * This method is also reached from forward53. Its two calls become four there.
     */
    void forward33() {
        relayPass30();
        relayPass30();
    }

    //普通转发
    void forward34() {
        auxStep16();
        auxStep16();
    }

    //普通转发
    void forward35() {
        auxStep17();
        auxStep17();
    }

    void forward36() {
        emptyStep25();
        emptyStep25();
    }

    void forward37() {
        relayStep18();
        relayStep18();
    }

    void forward38() {
        emptyStep08();
        emptyStep08();
    }

    void forward39() {
        emptyStep126();
        emptyStep126();
    }

    //普通转发
    void forward40() {
        auxStep18();
        auxStep18();
    }

    void forward41() {
        auxStep19();
        auxStep19();
    }

    void forward42() {
        // forward67 calls emptyStep163 twice, so emptyStep163 runs four times per forward42 call.
        forward67();
        forward67();
    }

    /**
     * This method is also reached from forward18. Editing it changes that caller's total as well.
     */
    void forward43() {
        emptyStep17();
        emptyStep17();
    }

    void forward44() {
        emptyStep24();
        emptyStep24();
    }

    //普通转发
    void forward45() {
        emptyStep86();
        emptyStep86();
    }

    void forward46() {
        relayStep26();
        relayStep26();
    }

    //普通转发
    void forward47() {
        auxStep20();
        auxStep20();
    }

    void forward48() {
        relayStep10();
        relayStep10();
    }

    //普通转发
    void forward49() {
        emptyStep10();
        emptyStep10();
    }

    void forward50() {
        relayPass15();
        relayPass15();
    }

    void forward51() {
        emptyStep121();
        emptyStep121();
    }

    void forward52() {
        relayPass39();
        relayPass39();
    }

    void forward53() {
        // forward33 calls relayPass30 twice, so one forward53 call runs relayPass30 four times.
        forward33();
        forward33();
    }

    //普通转发
    void forward54() {
        auxStep21();
        auxStep21();
    }

    void forward55() {
        emptyStep46();
        emptyStep46();
    }

    void forward56() {
        relayPass33();
        relayPass33();
    }

    //普通转发
    void forward57() {
        auxStep22();
        auxStep22();
    }

    //普通转发
    void forward58() {
        auxStep23();
        auxStep23();
    }

    //普通转发
    void forward59() {
        auxStep24();
        auxStep24();
    }

    void forward60() {
        relayPass65();
        relayPass65();
    }

    void forward61() {
        emptyStep61();
        emptyStep61();
    }

    void forward62() {
        emptyStep108();
        emptyStep108();
    }

    void forward63() {
        emptyStep87();
        emptyStep87();
    }

    void forward64() {
        // forward83 calls emptyStep136 twice, so emptyStep136 runs four times per forward64 call.
        forward83();
        forward83();
    }

    void forward65() {
        auxStep25();
        auxStep25();
    }

    //普通转发
    void forward66() {
        relayStep07();
        relayStep07();
    }

    //普通转发
    void forward67() {
        emptyStep163();
        emptyStep163();
    }

    void forward68() {
        // This is the innermost step of the forward13 chain. Any side effect here is repeated
        // eight times per forward13 call.
        relayPass63();
        relayPass63();
    }

    void forward69() {
        auxStep26();
        auxStep26();
    }

    //普通转发
    void forward70() {
        auxStep27();
        auxStep27();
    }

    //普通转发
    void forward71() {
        auxStep28();
        auxStep28();
    }

    //普通转发
    void forward72() {
        // Each call here runs relayPass63 twice, so forward72 runs it four times. forward13
        // depends on that count.
        forward68();
        forward68();
    }

    //普通转发
    void forward73() {
        emptyStep124();
        emptyStep124();
    }

    void forward74() {
        auxStep29();
        auxStep29();
    }

    //普通转发
    void forward75() {
        auxStep30();
        auxStep30();
    }

    void forward76() {
        auxStep31();
        auxStep31();
    }

    void forward77() {
        auxStep32();
        auxStep32();
    }

    //普通转发
    void forward78() {
        auxStep33();
        auxStep33();
    }

    //普通转发
    void forward79() {
        auxStep34();
        auxStep34();
    }

    void forward80() {
        auxStep35();
        auxStep35();
    }

    void forward81() {
        // forward5 calls auxStep03 twice, so one forward81 call runs auxStep03 four times.
        forward5();
        forward5();
    }

    void forward82() {
        emptyStep91();
        emptyStep91();
    }

    /**
     * This method is also the middle link under forward64. Its double call is counted twice over
     * there.
     */
    void forward83() {
        emptyStep136();
        emptyStep136();
    }

    /**
     * Both forward31 and direct callers reach auxStep36 through here. Changing the repeat count
     * affects both paths.
     */
    void forward84() {
        auxStep36();
        auxStep36();
    }

    void forward85() {
        auxStep37();
        auxStep37();
    }

    void forward86() {
        relayPass34();
        relayPass34();
    }

    //普通转发
    void forward87() {
        auxStep38();
        auxStep38();
    }
}
