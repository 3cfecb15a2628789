package com.taltavan.tomatoweather.confuse.relay2;

// This excerpt is one of eight parts of a larger class. It holds forwarding methods that each call
// one other member twice. The called members that are not declared here are declared in the other parts.
class CallForwarder {
    /**
     * Each forwarding method calls its target twice, one call after the other, with no condition
     * between them. If the first call throws, the second never runs and the exception reaches the
     * caller. Dropping either line halves how often the target runs, and every method that reaches
     * the target through this one is affected as well. No method in this excerpt takes arguments,
     * returns a value, or touches a field, so the repeat count and the order of calls are the only
     * behaviour it defines.
     */
    void relayPass01() {
        relayStep13();
        relayStep13();
    }

    void relayPass02() {
        relayStep30();
        relayStep30();
    }

    void relayPass03() {
        emptyStep42();
        emptyStep42();
    }

    void relayPass04() {
        relayStep31();
        relayStep31();
    }

    void relayPass05() {
        relayStep32();
        relayStep32();
    }

    void relayPass06() {
        emptyStep45();
        emptyStep45();
    }

    void relayPass07() {
        relayStep27();
        relayStep27();
    }

    void relayPass08() {
        emptyStep51();
        emptyStep51();
    }

    void relayPass09() {
        emptyStep78();
        emptyStep78();
    }

    /**
     * Both calls go through relayPass73, so relayStep77 runs 2 × 2 = 4 times per call. Changing
     * relayPass73 changes this count too.
     */
    void relayPass10() {
        relayPass73();
        relayPass73();
    }

    void relayPass11() {
        relayStep33();
        relayStep33();
    }

    void relayPass12() {
        relayStep20();
        relayStep20();
    }

    void relayPass13() {
        relayStep34();
        relayStep34();
    }

    void relayPass14() {
        relayStep35();
        relayStep35();
    }

    void relayPass15() {
        relayStep36();
        relayStep36();
    }

    void relayPass16() {
        relayStep17();
        relayStep17();
    }

    void relayPass17() {
        relayStep37();
        relayStep37();
    }

    void relayPass18() {
        emptyStep50();
        emptyStep50();
    }

    /**
     * Both calls go through relayPass26, which calls relayStep43 twice, so one call here runs
     * relayStep43 four times. relayPass40 stacks one more level on top of this.
     */
    void relayPass19() {
        relayPass26();
        relayPass26();
    }

    void relayPass20() {
        relayStep38();
        relayStep38();
    }

    void relayPass21() {
        relayStep39();
        relayStep39();
    }

    /**
     * Both calls go through relayPass54, so relayStep61 runs four times here.
     */
    void relayPass22() {
        relayPass54();
        relayPass54();
    }

    void relayPass23() {
        relayStep40();
        relayStep40();
    }

    void relayPass24() {
        relayStep41();
        relayStep41();
    }

    void relayPass25() {
        relayStep42();
        relayStep42();
    }

    void relayPass26() {
        relayStep43();
        relayStep43();
    }

    void relayPass27() {
        relayStep44();
        relayStep44();
    }

    /**
     * Both calls go through relayPass07, so relayStep27 runs four times here.
     */
    void relayPass28() {
        relayPass07();
        relayPass07();
    }

    void relayPass29() {
        relayStep45();
        relayStep45();
    }

    void relayPass30() {
        relayStep46();
        relayStep46();
    }

    void relayPass31() {
        relayStep47();
        relayStep47();
    }

    void relayPass32() {
        relayStep48();
        relayStep48();
    }

    void relayPass33() {
        relayStep49();
        relayStep49();
    }

    void relayPass34() {
        emptyStep97();
        emptyStep97();
    }

    void relayPass35() {
        relayStep50();
        relayStep50();
    }

    void relayPass36() {
        relayStep51();
        relayStep51();
    }

    /**
     * Both calls go through relayPass75, so relayStep52 runs four times here.
     */
    void relayPass37() {
        relayPass75();
        relayPass75();
    }

    void relayPass38() {
        relayStep53();
        relayStep53();
    }

    void relayPass39() {
        emptyStep116();
        emptyStep116();
    }

    /**
     * Both calls go through relayPass19, then relayPass26, so relayStep43 runs 2 × 2 × 2 = 8 times
     * per call. Any side effect of relayStep43 repeats eight times, in sequence.
     */
    void relayPass40() {
        relayPass19();
        relayPass19();
    }

    void relayPass41() {
        emptyStep155();
        emptyStep155();
    }

    void relayPass42() {
        relayStep54();
        relayStep54();
    }

    void relayPass43() {
        emptyStep151();
        emptyStep151();
    }

    void relayPass44() {
        relayStep55();
        relayStep55();
    }

    void relayPass45() {
        relayStep56();
        relayStep56();
    }

    /**
     * Both calls go through relayPass18, so emptyStep50 runs four times here.
     */
    void relayPass46() {
        relayPass18();
        relayPass18();
    }

    void relayPass47() {
        relayStep57();
        relayStep57();
    }

    void relayPass48() {
        relayStep09();
        relayStep09();
    }

    void relayPass49() {
        relayStep58();
        relayStep58();
    }

    void relayPass50() {
        relayStep59();
        relayStep59();
    }

    void relayPass51() {
        relayStep60();
        relayStep60();
    }

    void relayPass52() {
        relayStep23();
        relayStep23();
    }

    /**
     * Both calls go through relayPass81, so emptyStep72 runs four times here.
     */
    void relayPass53() {
        relayPass81();
        relayPass81();
    }

    void relayPass54() {
        relayStep61();
        relayStep61();
    }

    /**
     * Both calls go through relayPass17, so relayStep37 runs four times here.
     */
    void relayPass55() {
        relayPass17();
        relayPass17();
    }

    /**
     * Both calls go through relayPass68, so relayStep72 runs four times here.
     */
    void relayPass56() {
        relayPass68();
        relayPass68();
    }

    void relayPass57() {
        relayStep62();
        relayStep62();
    }

    void relayPass58() {
        relayStep63();
        relayStep63();
    }

    void relayPass59() {
        relayStep64();
        relayStep64();
    }

    void relayPass60() {
        relayStep65();
        relayStep65();
    }

    void relayPass61() {
        relayStep66();
        relayStep66();
    }

    void relayPass62() {
        relayStep67();
        relayStep67();
    }

    void relayPass63() {
        emptyStep137();
        emptyStep137();
    }

    void relayPass64() {
        relayStep68();
        relayStep68();
    }

    void relayPass65() {
        relayStep69();
        relayStep69();
    }

    void relayPass66() {
        relayStep70();
        relayStep70();
    }

    void relayPass67() {
        relayStep71();
        relayStep71();
    }

    void relayPass68() {
        relayStep72();
        relayStep72();
    }

    void relayPass69() {
        relayStep73();
        relayStep73();
    }

    void relayPass70() {
        relayStep74();
        relayStep74();
    }

    void relayPass71() {
        relayStep75();
        relayStep75();
    }

    void relayPass72() {
        relayStep76();
        relayStep76();
    }

    void relayPass73() {
        relayStep77();
        relayStep77();
    }

    void relayPass74() {
        relayStep78();
        relayStep78();
    }

    void relayPass75() {
        relayStep52();
        relayStep52();
    }

    void relayPass76() {
        relayStep79();
        relayStep79();
    }

    void relayPass77() {
        relayStep80();
        relayStep80();
    }

    void relayPass78() {
        relayStep81();
        relayStep81();
    }

    /**
     * Both calls go through relayPass36, so relayStep51 runs four times here.
     */
    void relayPass79() {
        relayPass36();
        relayPass36();
    }

    void relayPass80() {
        relayStep82();
        relayStep82();
    }

    void relayPass81() {
        emptyStep72();
        emptyStep72();
    }

    void relayPass82() {
        relayStep83();
        relayStep83();
    }

    void relayPass83() {
        relayStep84();
        relayStep84();
    }

    void relayPass84() {
        emptyStep92();
        emptyStep92();
    }

    void relayPass85() {
        relayStep85();
        relayStep85();
    }

    void relayPass86() {
        relayStep86();
        relayStep86();
    }

    void relayPass87() {
        relayStep87();
        relayStep87();
    }
}
