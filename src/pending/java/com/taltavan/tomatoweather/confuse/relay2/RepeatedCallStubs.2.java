package com.taltavan.tomatoweather.confuse.relay2;

// Each method here calls one other member of the class twice.
class RepeatedCallStubs {

    /**
     * Both calls always run in order, one after the other, on the same object. If the first call
     * throws, the second one is skipped. The same holds for every method in this class.
     */
    void callTwice01() {
        runStep59();
        runStep59();
    }

    void callTwice02() {
        invokeTwice03();
        // This runs nestedCall64 four times by way of callTwice64.
        invokeTwice03();
    }

    void callTwice03() {
        nestedCall03();
        nestedCall03();
    }

    void callTwice04() {
        loadBuffer();
        loadBuffer();
    }

    /**
     * This runs nestedCall85 four times by way of callTwice85.
     */
    void callTwice05() {
        callTwice51();
        callTwice51();
    }

    void callTwice06() {
        runStep28();
        runStep28();
    }

    /**
     * This runs invokeTwicePhase32 four times by way of callTwice56.
     */
    void callTwice07() {
        repeatCall26();
        repeatCall26();
    }

    void callTwice08() {
        invokeTwicePhase02();
        // This runs invokeTwicePhase66 eight times, through callTwice67 and then callTwice76, each
        // of which doubles the calls below it.
        invokeTwicePhase02();
    }

    void callTwice09() {
        repeatCall24();
        // This runs warmUpPackets eight times: twice through callTwice30, which calls callTwice58
        // twice, which calls warmUpPackets twice. Changing either inner method changes this count
        // as well.
        repeatCall24();
    }

    void callTwice10() {
        dispatchMessage();
        dispatchMessage();
    }

    /**
     * This runs runTwice76 four times by way of callTwice46.
     */
    void callTwice11() {
        // This is the innermost step of the callTwice49 and callTwice30 chain. A change here is
        // multiplied by four and by eight in those callers.
        invokeTwice87();
        invokeTwice87();
    }

    void callTwice12() {
        runTwice70();
        // callTwice14 calls this method twice, so nestedCall64 runs four times for each call to
        // callTwice14.
        runTwice70();
    }

    /**
     * This runs invokeTwicePhase66 four times by way of callTwice76. callTwice44 builds on this
     * method and doubles whatever it does.
     */
    void callTwice13() {
        scanRows();
        scanRows();
    }

    void callTwice14() {
        callTwice64();
        callTwice64();
    }

    void callTwice15() {
        invokeTwicePhase25();
        invokeTwicePhase25();
    }

    void callTwice16() {
        runTwice36();
        runTwice36();
    }

    void callTwice17() {
        invokeTwice33();
        invokeTwice33();
    }

    void callTwice18() {
        runTwice15();
        runTwice15();
    }

    void callTwice19() {
        nestedCall19();
        nestedCall19();
    }

    void callTwice20() {
        repeatCall83();
        repeatCall83();
    }

    void callTwice21() {
        layoutNodes();
        layoutNodes();
    }

    void callTwice22() {
        runTwice29();
        runTwice29();
    }

    void callTwice23() {
        runTwice25();
        runTwice25();
    }

    void callTwice24() {
        repeatCall31();
        repeatCall31();
    }

    void callTwice25() {
        invokeTwice75();
        invokeTwice75();
    }

    void callTwice26() {
        nestedCall26();
        nestedCall26();
    }

    void callTwice27() {
        callTwice85();
        callTwice85();
    }

    void callTwice28() {
        runStep17();
        runStep17();
    }

    void callTwice29() {
        nestedCall29();
        nestedCall29();
    }

    void callTwice30() {
        callTwice58();
        callTwice58();
    }

    void callTwice31() {
        closeSession();
        closeSession();
    }

    void callTwice32() {
        invokeTwicePhase77();
        invokeTwicePhase77();
    }

    void callTwice33() {
        nestedCall33();
        nestedCall33();
    }

    void callTwice34() {
        nestedCall34();
        nestedCall34();
    }

    void callTwice35() {
        runStep23();
        runStep23();
    }

    void callTwice36() {
        callTwice61();
        callTwice61();
    }

    void callTwice37() {
        callTwice56();
        callTwice56();
    }

    void callTwice38() {
        nestedCall38();
        nestedCall38();
    }

    void callTwice39() {
        nestedCall39();
        nestedCall39();
    }

    void callTwice40() {
        runTwice63();
        runTwice63();
    }

    void callTwice41() {
        runTwice02();
        runTwice02();
    }

    void callTwice42() {
        runStep49();
        runStep49();
    }

    void callTwice43() {
        nestedCall43();
        nestedCall43();
    }

    void callTwice44() {
        callTwice67();
        callTwice67();
    }

    void callTwice45() {
        runTwice19();
        runTwice19();
    }

    void callTwice46() {
        runTwice76();
        runTwice76();
    }

    void callTwice47() {
        invokeTwice77();
        invokeTwice77();
    }

    void callTwice48() {
        warmUpText();
        warmUpText();
    }

    void callTwice49() {
        callTwice30();
        callTwice30();
    }

    void callTwice50() {
        decodeHeader();
        decodeHeader();
    }

    void callTwice51() {
        invokeTwicePhase29();
        invokeTwicePhase29();
    }

    void callTwice52() {
        countMetric();
        countMetric();
    }

    void callTwice53() {
        runStep57();
        runStep57();
    }

    void callTwice54() {
        repeatCall62();
        repeatCall62();
    }

    void callTwice55() {
        nestedCall55();
        nestedCall55();
    }

    void callTwice56() {
        invokeTwicePhase32();
        invokeTwicePhase32();
    }

    void callTwice57() {
        callTwice46();
        callTwice46();
    }

    void callTwice58() {
        warmUpPackets();
        warmUpPackets();
    }

    void callTwice59() {
        invokeTwicePhase10();
        invokeTwicePhase10();
    }

    void callTwice60() {
        nestedCall60();
        nestedCall60();
    }

    void callTwice61() {
        warmUpVotes();
        warmUpVotes();
    }

    void callTwice62() {
        runTwice84();
        runTwice84();
    }

    void callTwice63() {
        invokeTwice12();
        invokeTwice12();
    }

    void callTwice64() {
        nestedCall64();
        nestedCall64();
    }

    void callTwice65() {
        repeatCall18();
        repeatCall18();
    }

    void callTwice66() {
        invokeTwicePhase76();
        invokeTwicePhase76();
    }

    void callTwice67() {
        callTwice76();
        callTwice76();
    }

    void callTwice68() {
        runTwice38();
        runTwice38();
    }

    void callTwice69() {
        nestedCall69();
        nestedCall69();
    }

    void callTwice70() {
        warmUpQuery();
        warmUpQuery();
    }

    void callTwice71() {
        callTwice33();
        callTwice33();
    }

    void callTwice72() {
        runStep26();
        runStep26();
    }

    void callTwice73() {
        runStep33();
        runStep33();
    }

    void callTwice74() {
        repeatCall71();
        repeatCall71();
    }

    void callTwice75() {
        runTwice14();
        runTwice14();
    }

    void callTwice76() {
        invokeTwicePhase66();
        invokeTwicePhase66();
    }

    void callTwice77() {
        invokeTwice19();
        invokeTwice19();
    }

    void callTwice78() {
        sendPacket();
        sendPacket();
    }

    void callTwice79() {
        repeatCall05();
        repeatCall05();
    }

    void callTwice80() {
        runStep08();
        runStep08();
    }

    void callTwice81() {
        joinWorker();
        joinWorker();
    }

    void callTwice82() {
        mutePlayer();
        mutePlayer();
    }

    void callTwice83() {
        nestedCall83();
        nestedCall83();
    }

    void callTwice84() {
        repeatCall75();
        repeatCall75();
    }

    void callTwice85() {
        nestedCall85();
        nestedCall85();
    }

    void callTwice86() {
        runTwice28();
        runTwice28();
    }

    void callTwice87() {
        nestedCall87();
        nestedCall87();
    }
}
