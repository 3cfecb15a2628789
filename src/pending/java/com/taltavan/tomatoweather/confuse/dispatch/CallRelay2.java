package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here forwards to one other method, invoking it twice in a row.
class CallRelay2 {
    /**
     * Each single relay calls its target twice, one after the other. If the target is not
     * idempotent, its effect happens twice per relay call. Merging the two lines into one call
     * changes behaviour whenever the target has side effects.
     */
    void relayRepeatCall901() {
        repeatCall901();

        repeatCall901();
    }

    /**
     * Runs relayRepeatCall523 twice, and that method runs repeatCall523 twice, so repeatCall523
     * runs four times in a row.
     */
    void relayRelayRepeatCall523() {
        relayRepeatCall523();

        relayRepeatCall523();
    }

    void relayRepeatCall902() {
        repeatCall902();

        repeatCall902();
    }

    /**
     * Reaches repeatCall25 four times through relayRepeatCall25, which is defined further down.
     * Declaration order within the class does not affect which method is called.
     */
    void relayRelayRepeatCall25() {
        relayRepeatCall25();

        relayRepeatCall25();
    }

    void relayRepeatCall903() {
        repeatCall903();

        repeatCall903();
    }

    void relayRepeatCall123() {
        repeatCall123();

        repeatCall123();
    }

    void relayRepeatCall904() {
        repeatCall904();

        repeatCall904();
    }

    void relayRepeatCall523() {
        repeatCall523();

        repeatCall523();
    }

    void relayRepeatCall905() {
        repeatCall905();

        repeatCall905();
    }

    void relayRepeatCall906() {
        repeatCall906();

        repeatCall906();
    }

    void relayRepeatCall72() {
        repeatCall72();

        repeatCall72();
    }

    /**
     * Reaches repeatCall907 four times through relayRepeatCall907. Any side effect of that target
     * happens four times.
     */
    void relayRelayRepeatCall907() {
        relayRepeatCall907();

        relayRepeatCall907();
    }

    /**
     * The doubleCallStub methods are called exactly like the repeatCall ones: twice, with nothing
     * between the calls. If the first call throws, the second does not run.
     */
    void relayDoubleCallStub82() {
        doubleCallStub82();

        doubleCallStub82();
    }

    void relayDoubleCallStub18() {
        doubleCallStub18();

        doubleCallStub18();
    }

    void relayRepeatCall908() {
        repeatCall908();

        repeatCall908();
    }

    void relayRepeatCall24() {
        repeatCall24();

        repeatCall24();
    }

    void relayRepeatCall862() {
        repeatCall862();

        repeatCall862();
    }

    void relayDoubleCallStub72() {
        doubleCallStub72();

        doubleCallStub72();
    }

    void relayRepeatCall072() {
        repeatCall072();

        repeatCall072();
    }

    void relayDoubleCallStub65() {
        doubleCallStub65();

        doubleCallStub65();
    }

    void relayRepeatCall22() {
        repeatCall22();

        repeatCall22();
    }

    /**
     * Reaches repeatCall68 four times through relayRepeatCall68.
     */
    void relayRelayRepeatCall68() {
        relayRepeatCall68();

        relayRepeatCall68();
    }

    void relayRepeatCall909() {
        repeatCall909();

        repeatCall909();
    }

    void relayDoubleCallStub32() {
        doubleCallStub32();

        doubleCallStub32();
    }

    /**
     * Reaches repeatCall910 four times through relayRepeatCall910.
     */
    void relayRelayRepeatCall910() {
        relayRepeatCall910();

        relayRepeatCall910();
    }

    /**
     * Reaches repeatCall911 four times through relayRepeatCall911.
     */
    void relayRelayRepeatCall911() {
        relayRepeatCall911();

        relayRepeatCall911();
    }

    void relayRepeatCall912() {
        repeatCall912();

        repeatCall912();
    }

    void relayRepeatCall25() {
        repeatCall25();

        repeatCall25();
    }

    void relayRepeatCall910() {
        repeatCall910();

        repeatCall910();
    }

    void relayRepeatCall442() {
        repeatCall442();

        repeatCall442();
    }

    void relayRepeatCall913() {
        repeatCall913();

        repeatCall913();
    }

    /**
     * Reaches repeatCall914 four times through relayRepeatCall914.
     */
    void relayRelayRepeatCall914() {
        relayRepeatCall914();

        relayRepeatCall914();
    }

    void relayRepeatCall68() {
        repeatCall68();

        repeatCall68();
    }

    void relayRepeatCall915() {
        repeatCall915();

        repeatCall915();
    }

    void relayRepeatCall573() {
        repeatCall573();

        repeatCall573();
    }

    void relayDoubleCallStub28() {
        doubleCallStub28();

        doubleCallStub28();
    }

    void relayRepeatCall03() {
        repeatCall03();

        repeatCall03();
    }

    /**
     * Reaches repeatCall24 four times through relayRepeatCall24.
     */
    void relayRelayRepeatCall24() {
        relayRepeatCall24();

        relayRepeatCall24();
    }

    void relayRepeatCall916() {
        repeatCall916();

        repeatCall916();
    }

    void relayRepeatCall917() {
        repeatCall917();

        repeatCall917();
    }

    void relayRepeatCall918() {
        repeatCall918();

        repeatCall918();
    }

    void relayRepeatCall919() {
        repeatCall919();

        repeatCall919();
    }

    void relayRepeatCall920() {
        repeatCall920();

        repeatCall920();
    }

    void relayRepeatCall921() {
        repeatCall921();

        repeatCall921();
    }

    /**
     * Three relay levels, each doubling, so one call here runs repeatCall922 eight times (2 × 2 ×
     * 2). Removing either line below halves that to four.
     */
    void relayRelayRelayRepeatCall922() {
        relayRelayRepeatCall922();

        relayRelayRepeatCall922();
    }

    void relayRepeatCall713() {
        repeatCall713();

        repeatCall713();
    }

    void relayRepeatCall412() {
        repeatCall412();

        repeatCall412();
    }

    void relayRepeatCall923() {
        repeatCall923();

        repeatCall923();
    }

    void relayRepeatCall80() {
        repeatCall80();

        repeatCall80();
    }

    void relayRepeatCall64() {
        repeatCall64();

        repeatCall64();
    }

    void relayRepeatCall924() {
        repeatCall924();

        repeatCall924();
    }

    void relayRepeatCall043() {
        repeatCall043();

        repeatCall043();
    }

    void relayRepeatCall925() {
        repeatCall925();

        repeatCall925();
    }

    void relayDoubleCallStub75() {
        doubleCallStub75();

        doubleCallStub75();
    }

    void relayRepeatCall926() {
        repeatCall926();

        repeatCall926();
    }

    void relayRepeatCall183() {
        repeatCall183();

        repeatCall183();
    }

    /**
     * Reaches repeatCall52 four times through relayRepeatCall52.
     */
    void relayRelayRepeatCall52() {
        relayRepeatCall52();

        relayRepeatCall52();
    }

    void relayRepeatCall927() {
        repeatCall927();

        repeatCall927();
    }

    /**
     * Two relay levels, so one call here runs repeatCall922 four times.
     * relayRelayRelayRepeatCall922 above depends on this count.
     */
    void relayRelayRepeatCall922() {
        relayRepeatCall922();

        relayRepeatCall922();
    }

    void relayRepeatCall722() {
        repeatCall722();

        repeatCall722();
    }

    void relayRepeatCall928() {
        repeatCall928();

        repeatCall928();
    }

    void relayRepeatCall929() {
        repeatCall929();

        repeatCall929();
    }

    void relayRepeatCall930() {
        repeatCall930();

        repeatCall930();
    }

    void relayRepeatCall931() {
        repeatCall931();

        repeatCall931();
    }

    void relayRepeatCall911() {
        repeatCall911();

        repeatCall911();
    }

    void relayRepeatCall932() {
        repeatCall932();

        repeatCall932();
    }

    void relayRepeatCall44() {
        repeatCall44();

        repeatCall44();
    }

    void relayRepeatCall933() {
        repeatCall933();

        repeatCall933();
    }

    void relayRepeatCall934() {
        repeatCall934();

        repeatCall934();
    }

    void relayRepeatCall907() {
        repeatCall907();

        repeatCall907();
    }

    void relayRepeatCall935() {
        repeatCall935();

        repeatCall935();
    }

    void relayDoubleCallStub26() {
        doubleCallStub26();

        doubleCallStub26();
    }

    /**
     * The bottom level of the 922 chain. Changing the number of calls here changes the totals
     * above: 2 here, 4 from the double relay, 8 from the triple.
     */
    void relayRepeatCall922() {
        repeatCall922();

        repeatCall922();
    }

    void relayDoubleCallStub42() {
        doubleCallStub42();

        doubleCallStub42();
    }

    void relayRepeatCall936() {
        repeatCall936();

        repeatCall936();
    }

    void relayDoubleCallStub61() {
        doubleCallStub61();

        doubleCallStub61();
    }

    void relayRepeatCall937() {
        repeatCall937();

        repeatCall937();
    }

    void relayRepeatCall914() {
        repeatCall914();

        repeatCall914();
    }

    void relayRepeatCall363() {
        repeatCall363();

        repeatCall363();
    }

    /**
     * Reaches doubleCallStub61 four times through relayDoubleCallStub61. This is the only double
     * relay here that wraps a doubleCallStub method rather than a repeatCall method.
     */
    void relayRelayDoubleCallStub61() {
        relayDoubleCallStub61();

        relayDoubleCallStub61();
    }

    void relayRepeatCall222() {
        repeatCall222();

        repeatCall222();
    }

    void relayRepeatCall83() {
        repeatCall83();

        repeatCall83();
    }

    void relayRepeatCall88() {
        repeatCall88();

        repeatCall88();
    }

    void relayRepeatCall36() {
        repeatCall36();

        repeatCall36();
    }

    void relayRepeatCall938() {
        repeatCall938();

        repeatCall938();
    }

    void relayRepeatCall51() {
        repeatCall51();

        repeatCall51();
    }

    void relayRepeatCall52() {
        repeatCall52();

        repeatCall52();
    }

    void relayRepeatCall939() {
        repeatCall939();

        repeatCall939();
    }
}
