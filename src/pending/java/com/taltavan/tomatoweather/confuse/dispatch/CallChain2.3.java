package com.taltavan.tomatoweather.confuse.dispatch;

// A run of small methods that each call another member of the class twice in a row.
class CallChain2 {

    /**
     * Every method runs its callee twice in a row, and the calls always come in that order. If the
     * first call throws, the second one does not run. The calls between deriveKeySlice methods
     * form no cycle. Adding one, for example making deriveKeySlice02 call deriveKeySlice15, would
     * recurse without end and fail with a StackOverflowError. Nesting these methods doubles the
     * number of calls at each level, so a chain n levels deep makes 2^n calls.
     */
    void deriveKeySlice01() {
        relayStage28();
        relayStage28();
    }

    void deriveKeySlice02() {
        relayStage01();
        relayStage01();
    }

    void deriveKeySlice03() {
        // One call here reaches relayStage17 eight times, through 67 and then 26. Editing
        // deriveKeySlice26 or deriveKeySlice67 changes what this method does.
        deriveKeySlice67();
        deriveKeySlice67();
    }

    void deriveKeySlice04() {
        relayStage02();
        relayStage02();
    }

    void deriveKeySlice05() {
        relayStage06();
        relayStage06();
    }

    void deriveKeySlice06() {
        relayStage03();
        relayStage03();
    }

    void deriveKeySlice07() {
        relayStage04();
        relayStage04();
    }

    void deriveKeySlice08() {
        // One call here reaches relayStage01 four times, through deriveKeySlice02.
        deriveKeySlice02();
        deriveKeySlice02();
    }

    void deriveKeySlice09() {
        relayStage05();
        relayStage05();
    }

    void deriveKeySlice10() {
        relayStage07();
        relayStage07();
    }

    void deriveKeySlice11() {
        relayStage08();
        relayStage08();
    }

    void deriveKeySlice12() {
        relayStage09();
        relayStage09();
    }

    void deriveKeySlice13() {
        // One call here reaches relayStage01 eight times, through 08 and then 02.
        deriveKeySlice08();
        deriveKeySlice08();
    }

    void deriveKeySlice14() {
        relayStage10();
        relayStage10();
    }

    void deriveKeySlice15() {
        // This is the deepest chain here: 15 calls 13, which calls 08, which calls 02, which calls
        // relayStage01. Each level doubles the count, so one call here makes 2^4 = 16 calls to
        // relayStage01.
        deriveKeySlice13();
        deriveKeySlice13();
    }

    void deriveKeySlice16() {
        relayStage11();
        relayStage11();
    }

    void deriveKeySlice17() {
        relayStage12();
        relayStage12();
    }

    void deriveKeySlice18() {
        invokeTwice15();
        invokeTwice15();
    }

    void deriveKeySlice19() {
        relayStage13();
        relayStage13();
    }

    void deriveKeySlice20() {
        relayStage14();
        relayStage14();
    }

    void deriveKeySlice21() {
        relayStage15();
        relayStage15();
    }

    void deriveKeySlice22() {
        // One call here reaches relayStage22 four times, through deriveKeySlice30.
        deriveKeySlice30();
        deriveKeySlice30();
    }

    void deriveKeySlice23() {
        // One call here reaches relayStage21 four times, through deriveKeySlice29.
        deriveKeySlice29();
        deriveKeySlice29();
    }

    void deriveKeySlice24() {
        invokeTwice22();
        invokeTwice22();
    }

    void deriveKeySlice25() {
        relayStage16();
        relayStage16();
    }

    void deriveKeySlice26() {
        relayStage17();
        relayStage17();
    }

    void deriveKeySlice27() {
        relayStage18();
        relayStage18();
    }

    void deriveKeySlice28() {
        relayStage19();
        relayStage19();
    }

    void deriveKeySlice29() {
        relayStage21();
        relayStage21();
    }

    void deriveKeySlice30() {
        relayStage22();
        relayStage22();
    }

    void deriveKeySlice31() {
        relayStage23();
        relayStage23();
    }

    void deriveKeySlice32() {
        // One call here reaches invokeTwice38 four times, through deriveKeySlice51.
        deriveKeySlice51();
        deriveKeySlice51();
    }

    void deriveKeySlice33() {
        invokeTwice27();
        invokeTwice27();
    }

    void deriveKeySlice34() {
        relayStage24();
        relayStage24();
    }

    void deriveKeySlice35() {
        relayStage25();
        relayStage25();
    }

    void deriveKeySlice36() {
        relayStage26();
        relayStage26();
    }

    void deriveKeySlice37() {
        relayStage27();
        relayStage27();
    }

    void deriveKeySlice38() {
        invokeTwice41();
        invokeTwice41();
    }

    void deriveKeySlice39() {
        relayStage29();
        relayStage29();
    }

    void deriveKeySlice40() {
        // One call here reaches relayStage27 four times, through deriveKeySlice37.
        deriveKeySlice37();
        deriveKeySlice37();
    }

    void deriveKeySlice41() {
        relayStage31();
        relayStage31();
    }

    void deriveKeySlice42() {
        relayStage30();
        relayStage30();
    }

    void deriveKeySlice43() {
        invokeTwice10();
        invokeTwice10();
    }

    void deriveKeySlice44() {
        relayStage32();
        relayStage32();
    }

    void deriveKeySlice45() {
        relayStage33();
        relayStage33();
    }

    void deriveKeySlice46() {
        relayStage34();
        relayStage34();
    }

    void deriveKeySlice47() {
        // One call here reaches relayStage53 four times, through deriveKeySlice78.
        deriveKeySlice78();
        deriveKeySlice78();
    }

    void deriveKeySlice48() {
        // One call here reaches relayStage04 four times, through deriveKeySlice07.
        deriveKeySlice07();
        deriveKeySlice07();
    }

    void deriveKeySlice49() {
        relayStage35();
        relayStage35();
    }

    void deriveKeySlice50() {
        invokeTwice09();
        invokeTwice09();
    }

    void deriveKeySlice51() {
        invokeTwice38();
        invokeTwice38();
    }

    void deriveKeySlice52() {
        invokeTwice87();
        invokeTwice87();
    }

    void deriveKeySlice53() {
        relayStage36();
        relayStage36();
    }

    void deriveKeySlice54() {
        // One call here reaches relayStage34 four times, through deriveKeySlice46.
        deriveKeySlice46();
        deriveKeySlice46();
    }

    void deriveKeySlice55() {
        invokeTwice13();
        invokeTwice13();
    }

    void deriveKeySlice56() {
        relayStage37();
        relayStage37();
    }

    void deriveKeySlice57() {
        relayStage38();
        relayStage38();
    }

    void deriveKeySlice58() {
        relayStage39();
        relayStage39();
    }

    void deriveKeySlice59() {
        relayStage40();
        relayStage40();
    }

    void deriveKeySlice60() {
        relayStage41();
        relayStage41();
    }

    void deriveKeySlice61() {
        // One call here reaches relayStage23 four times, through deriveKeySlice31.
        deriveKeySlice31();
        deriveKeySlice31();
    }

    void deriveKeySlice62() {
        // One call here reaches invokeTwice10 four times, through deriveKeySlice43.
        deriveKeySlice43();
        deriveKeySlice43();
    }

    void deriveKeySlice63() {
        relayStage42();
        relayStage42();
    }

    void deriveKeySlice64() {
        relayStage43();
        relayStage43();
    }

    void deriveKeySlice65() {
        relayStage63();
        relayStage63();
    }

    void deriveKeySlice66() {
        relayStage44();
        relayStage44();
    }

    void deriveKeySlice67() {
        // One call here reaches relayStage17 four times, through deriveKeySlice26.
        deriveKeySlice26();
        deriveKeySlice26();
    }

    void deriveKeySlice68() {
        relayStage45();
        relayStage45();
    }

    void deriveKeySlice69() {
        relayStage46();
        relayStage46();
    }

    void deriveKeySlice70() {
        relayStage20();
        relayStage20();
    }

    void deriveKeySlice71() {
        relayStage47();
        relayStage47();
    }

    void deriveKeySlice72() {
        relayStage48();
        relayStage48();
    }

    void deriveKeySlice73() {
        relayStage49();
        relayStage49();
    }

    void deriveKeySlice74() {
        relayStage50();
        relayStage50();
    }

    void deriveKeySlice75() {
        relayStage51();
        relayStage51();
    }

    void deriveKeySlice76() {
        relayStage52();
        relayStage52();
    }

    void deriveKeySlice77() {
        // One call here reaches relayStage15 four times, through deriveKeySlice21.
        deriveKeySlice21();
        deriveKeySlice21();
    }

    void deriveKeySlice78() {
        relayStage53();
        relayStage53();
    }

    void deriveKeySlice79() {
        relayStage54();
        relayStage54();
    }

    void deriveKeySlice80() {
        relayStage55();
        relayStage55();
    }

    void deriveKeySlice81() {
        relayStage56();
        relayStage56();
    }

    void deriveKeySlice82() {
        relayStage57();
        relayStage57();
    }

    void deriveKeySlice83() {
        relayStage58();
        relayStage58();
    }

    void deriveKeySlice84() {
        relayStage59();
        relayStage59();
    }

    void deriveKeySlice85() {
        relayStage60();
        relayStage60();
    }

    void deriveKeySlice86() {
        relayStage61();
        relayStage61();
    }

    void deriveKeySlice87() {
        relayStage62();
        relayStage62();
    }
}
