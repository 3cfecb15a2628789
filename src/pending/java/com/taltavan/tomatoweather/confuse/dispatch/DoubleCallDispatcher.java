package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 重复调用分发器。
 * 每个方法将同一目标方法连续调用两次。
 */
class DoubleCallDispatcher {

    void callTwice01() {
        delegate01();
        delegate01();
    }

    void callTwice02() {
        delegate02();
        delegate02();
    }

    void callTwice03() {
        delegate03();
        delegate03();
    }

    void callTwice04() {
        noOpStub107();
        noOpStub107();
    }

    void callTwice05() {
        delegate04();
        delegate04();
    }

    void callTwice06() {
        // The doubling compounds through nesting. Each call here runs callTwice79 twice, and each
        // of those runs replayStub26 twice, so replayStub26 runs four times in all.
        callTwice79();
        callTwice79();
    }

    void callTwice07() {
        delegate05();
        delegate05();
    }

    void callTwice08() {
        replayStub23();
        replayStub23();
    }

    void callTwice09() {
        delegate06();
        delegate06();
    }

    void callTwice10() {
        delegate07();
        delegate07();
    }

    void callTwice11() {
        noOpStub129();
        noOpStub129();
    }

    void callTwice12() {
        delegate08();
        delegate08();
    }

    void callTwice13() {
        delegate09();
        delegate09();
    }

    void callTwice14() {
        replayStub22();
        replayStub22();
    }

    void callTwice15() {
        delegate10();
        delegate10();
    }

    void callTwice16() {
        delegate11();
        delegate11();
    }

    void callTwice17() {
        invokeTwice17();
        invokeTwice17();
    }

    void callTwice18() {
        delegate12();
        delegate12();
    }

    void callTwice19() {
        invokeTwice09();
        invokeTwice09();
    }

    void callTwice20() {
        invokeTwice552();
        invokeTwice552();
    }

    void callTwice21() {
        invokeTwice78();
        invokeTwice78();
    }

    void callTwice22() {
        noOpStub023();
        noOpStub023();
    }

    void callTwice23() {
        delegate13();
        delegate13();
    }

    void callTwice24() {
        delegate14();
        delegate14();
    }

    void callTwice25() {
        delegate15();
        delegate15();
    }

    void callTwice26() {
        delegate16();
        delegate16();
    }

    void callTwice27() {
        noOpStub039();
        noOpStub039();
    }

    void callTwice28() {
        noOpStub120();
        noOpStub120();
    }

    void callTwice29() {
        invokeTwice23();
        invokeTwice23();
    }

    void callTwice30() {
        invokeTwice81();
        invokeTwice81();
    }

    void callTwice31() {
        delegate17();
        delegate17();
    }

    void callTwice32() {
        delegate18();
        delegate18();
    }

    void callTwice33() {
        // This step sits two levels above replayStub26, so it runs replayStub26 eight times per
        // call: 2 × 2 × 2.
        callTwice06();
        callTwice06();
    }

    void callTwice34() {
        delegate19();
        delegate19();
    }

    void callTwice35() {
        invokeTwice25();
        invokeTwice25();
    }

    void callTwice36() {
        delegate20();
        delegate20();
    }

    void callTwice37() {
        invokeTwice55();
        invokeTwice55();
    }

    void callTwice38() {
        invokeTwice572();
        invokeTwice572();
    }

    void callTwice39() {
        // This is the deepest chain in the class, callTwice39 → callTwice33 → callTwice06 →
        // callTwice79 → replayStub26. One call runs replayStub26 sixteen times. Adding another
        // level above any of these methods doubles the count again.
        callTwice33();
        callTwice33();
    }

    void callTwice40() {
        invokeTwice31();
        invokeTwice31();
    }

    void callTwice41() {
        noOpStub102();
        noOpStub102();
    }

    void callTwice42() {
        delegate21();
        delegate21();
    }

    void callTwice43() {
        delegate22();
        delegate22();
    }

    void callTwice44() {
        delegate23();
        delegate23();
    }

    void callTwice45() {
        replayStub05();
        replayStub05();
    }

    void callTwice46() {
        delegate24();
        delegate24();
    }

    void callTwice47() {
        invokeTwice80();
        invokeTwice80();
    }

    void callTwice48() {
        noOpStub009();
        noOpStub009();
    }

    void callTwice49() {
        noOpStub145();
        noOpStub145();
    }

    void callTwice50() {
        noOpStub115();
        noOpStub115();
    }

    void callTwice51() {
        noOpStub142();
        noOpStub142();
    }

    void callTwice52() {
        delegate25();
        delegate25();
    }

    void callTwice53() {
        // callTwice41 already doubles its target, so one call here runs noOpStub102 four times.
        callTwice41();
        callTwice41();
    }

    void callTwice54() {
        noOpStub093();
        noOpStub093();
    }

    void callTwice55() {
        // callTwice37 calls this method twice, so delegate26 runs four times for each callTwice37
        // call.
        delegate26();
        delegate26();
    }

    void callTwice56() {
        replayStub14();
        replayStub14();
    }

    void callTwice57() {
        noOpStub094();
        noOpStub094();
    }

    void callTwice58() {
        // callTwice23 already doubles its target, so one call here runs delegate13 four times.
        callTwice23();
        callTwice23();
    }

    void callTwice59() {
        // callTwice63 already doubles its target, so one call here runs invokeTwice742 four times.
        // The call resolves to the later method regardless of where it appears in the class.
        callTwice63();
        callTwice63();
    }

    void callTwice60() {
        replayStub17();
        replayStub17();
    }

    void callTwice61() {
        replayStub06();
        replayStub06();
    }

    void callTwice62() {
        invokeTwice832();
        invokeTwice832();
    }

    void callTwice63() {
        invokeTwice742();
        invokeTwice742();
    }

    void callTwice64() {
        delegate27();
        delegate27();
    }

    void callTwice65() {
        noOpStub006();
        noOpStub006();
    }

    void callTwice66() {
        delegate28();
        delegate28();
    }

    void callTwice67() {
        delegate29();
        delegate29();
    }

    void callTwice68() {
        invokeTwice18();
        invokeTwice18();
    }

    void callTwice69() {
        // callTwice51 already doubles its target, so one call here runs noOpStub142 four times.
        callTwice51();
        callTwice51();
    }

    void callTwice70() {
        delegate30();
        delegate30();
    }

    void callTwice71() {
        noOpStub058();
        noOpStub058();
    }

    void callTwice72() {
        noOpStub040();
        noOpStub040();
    }

    void callTwice73() {
        invokeTwice632();
        invokeTwice632();
    }

    void callTwice74() {
        delegate31();
        delegate31();
    }

    void callTwice75() {
        delegate32();
        delegate32();
    }

    void callTwice76() {
        noOpStub101();
        noOpStub101();
    }

    void callTwice77() {
        replayStub18();
        replayStub18();
    }

    void callTwice78() {
        // callTwice21 calls this method twice, so delegate33 runs four times for each callTwice21
        // call.
        delegate33();
        delegate33();
    }

    void callTwice79() {
        replayStub26();
        replayStub26();
    }

    void callTwice80() {
        // callTwice47 calls this method twice, so delegate34 runs four times for each callTwice47
        // call.
        delegate34();
        delegate34();
    }

    void callTwice81() {
        // callTwice30 calls this method twice, so delegate35 runs four times for each callTwice30
        // call.
        delegate35();
        delegate35();
    }

    void callTwice82() {
        callTwice61();
        // callTwice61 already doubles its target, so one call here runs replayStub06 four times.
        callTwice61();
    }

    void callTwice83() {
        delegate36();
        delegate36();
    }

    void callTwice84() {
        noOpStub110();
        noOpStub110();
    }

    void callTwice85() {
        delegate37();
        delegate37();
    }

    void callTwice86() {
        delegate38();
        delegate38();
    }

    void callTwice87() {
        delegate39();
        delegate39();
    }

    void callTwice88() {
        invokeTwice59();
        invokeTwice59();
    }
}
