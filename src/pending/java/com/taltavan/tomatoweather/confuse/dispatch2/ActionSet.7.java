package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one other action of this class twice in a row.
class ActionSet {

    /**
     * This runs nestedAction24 four times, since runTwice24 already doubles it. Any change to
     * runTwice24 also changes what this method does.
     */
    void runTwice01() {
        runTwice24();
        runTwice24();
    }

    /**
     * The two calls run in order, and the second starts only after the first returns. If the first
     * throws, the second never runs. The same holds for every pair in this class.
     */
    void runTwice02() {
        nestedAction02();
        nestedAction02();
    }

    void runTwice03() {
        nestedAction03();
        nestedAction03();
    }

    void runTwice04() {
        nestedAction04();
        nestedAction04();
    }

    void runTwice05() {
        nestedAction05();
        nestedAction05();
    }

    void runTwice06() {
        nestedAction06();
        nestedAction06();
    }

    void runTwice07() {
        nestedAction07();
        nestedAction07();
    }

    /**
     * This runs nestedAction64 four times through runTwice64. Editing runTwice64 changes this
     * count as well.
     */
    void runTwice08() {
        runTwice64();
        runTwice64();
    }

    void runTwice09() {
        nestedAction09();
        nestedAction09();
    }

    void runTwice10() {
        nestedAction10();
        nestedAction10();
    }

    void runTwice11() {
        nestedAction11();
        nestedAction11();
    }

    void runTwice12() {
        nestedAction12();
        nestedAction12();
    }

    void runTwice13() {
        nestedAction13();
        nestedAction13();
    }

    void runTwice14() {
        nestedAction14();
        nestedAction14();
    }

    void runTwice15() {
        nestedAction15();
        nestedAction15();
    }

    void runTwice16() {
        nestedAction16();
        nestedAction16();
    }

    void runTwice17() {
        nestedAction17();
        nestedAction17();
    }

    void runTwice18() {
        nestedAction18();
        nestedAction18();
    }

    /**
     * This runs nestedAction48 four times through runTwice48. Keep the two in step when editing
     * either.
     */
    void runTwice19() {
        runTwice48();
        runTwice48();
    }

    void runTwice20() {
        nestedAction20();
        nestedAction20();
    }

    void runTwice21() {
        nestedAction21();
        nestedAction21();
    }

    void runTwice22() {
        nestedAction22();
        nestedAction22();
    }

    void runTwice23() {
        nestedAction23();
        nestedAction23();
    }

    /**
     * runTwice01 calls this method twice, so edits here count double there.
     */
    void runTwice24() {
        nestedAction24();
        nestedAction24();
    }

    void runTwice25() {
        nestedAction25();
        nestedAction25();
    }

    void runTwice26() {
        nestedAction26();
        nestedAction26();
    }

    void runTwice27() {
        nestedAction27();
        nestedAction27();
    }

    void runTwice28() {
        nestedAction28();
        nestedAction28();
    }

    void runTwice29() {
        nestedAction29();
        nestedAction29();
    }

    void runTwice30() {
        nestedAction30();
        nestedAction30();
    }

    void runTwice31() {
        nestedAction31();
        nestedAction31();
    }

    void runTwice32() {
        nestedAction32();
        nestedAction32();
    }

    void runTwice33() {
        nestedAction33();
        nestedAction33();
    }

    void runTwice34() {
        nestedAction34();
        nestedAction34();
    }

    void runTwice35() {
        nestedAction35();
        nestedAction35();
    }

    /**
     * This doubles invokeDoubleStep02, so whatever that method repeats is repeated again here.
     */
    void runTwice36() {
        invokeDoubleStep02();
        invokeDoubleStep02();
    }

    void runTwice37() {
        nestedAction37();
        nestedAction37();
    }

    void runTwice38() {
        nestedAction38();
        nestedAction38();
    }

    void runTwice39() {
        nestedAction39();
        nestedAction39();
    }

    void runTwice40() {
        nestedAction40();
        nestedAction40();
    }

    void runTwice41() {
        nestedAction41();
        nestedAction41();
    }

    void runTwice42() {
        nestedAction42();
        nestedAction42();
    }

    void runTwice43() {
        nestedAction43();
        nestedAction43();
    }

    void runTwice44() {
        nestedAction44();
        nestedAction44();
    }

    void runTwice45() {
        nestedAction45();
        nestedAction45();
    }

    void runTwice46() {
        nestedAction46();
        nestedAction46();
    }

    void runTwice47() {
        nestedAction47();
        nestedAction47();
    }

    void runTwice48() {
        nestedAction48();
        nestedAction48();
    }

    void runTwice49() {
        nestedAction49();
        nestedAction49();
    }

    /**
     * This runs nestedAction68 four times through runTwice68. The second pass starts only after
     * the first returns.
     */
    void runTwice50() {
        runTwice68();
        runTwice68();
    }

    void runTwice51() {
        nestedAction51();
        nestedAction51();
    }

    void runTwice52() {
        nestedAction52();
        nestedAction52();
    }

    void runTwice53() {
        nestedAction53();
        nestedAction53();
    }

    void runTwice54() {
        nestedAction54();
        nestedAction54();
    }

    void runTwice55() {
        nestedAction55();
        nestedAction55();
    }

    void runTwice56() {
        nestedAction56();
        nestedAction56();
    }

    void runTwice57() {
        nestedAction57();
        nestedAction57();
    }

    void runTwice58() {
        nestedAction58();
        nestedAction58();
    }

    /**
     * This doubles invokeDoubleStep04, so whatever that method repeats is repeated again here.
     */
    void runTwice59() {
        invokeDoubleStep04();
        invokeDoubleStep04();
    }

    void runTwice60() {
        nestedAction60();
        nestedAction60();
    }

    void runTwice61() {
        nestedAction61();
        nestedAction61();
    }

    void runTwice62() {
        nestedAction62();
        nestedAction62();
    }

    void runTwice63() {
        nestedAction63();
        nestedAction63();
    }

    /**
     * runTwice08 calls this method twice, so edits here count double there.
     */
    void runTwice64() {
        nestedAction64();
        nestedAction64();
    }

    void runTwice65() {
        nestedAction65();
        nestedAction65();
    }

    void runTwice66() {
        nestedAction66();
        nestedAction66();
    }

    /**
     * This runs nestedAction42 four times through runTwice42, which is defined later in the class.
     */
    void runTwice67() {
        runTwice42();
        runTwice42();
    }

    void runTwice68() {
        nestedAction68();
        nestedAction68();
    }

    void runTwice69() {
        nestedAction69();
        nestedAction69();
    }

    void runTwice70() {
        nestedAction70();
        nestedAction70();
    }

    void runTwice71() {
        nestedAction71();
        nestedAction71();
    }

    void runTwice72() {
        nestedAction72();
        nestedAction72();
    }

    /**
     * This runs nestedAction10 four times through runTwice10. Changing runTwice10 also changes
     * runTwice73.
     */
    void runTwice73() {
        runTwice10();
        runTwice10();
    }

    void runTwice74() {
        nestedAction74();
        nestedAction74();
    }

    void runTwice75() {
        nestedAction75();
        nestedAction75();
    }

    void runTwice76() {
        nestedAction76();
        nestedAction76();
    }

    /**
     * This runs nestedAction76 four times through runTwice76. The repeats follow one after another
     * on the calling thread.
     */
    void runTwice77() {
        runTwice76();
        runTwice76();
    }

    void runTwice78() {
        nestedAction78();
        nestedAction78();
    }

    void runTwice79() {
        nestedAction79();
        nestedAction79();
    }

    void runTwice80() {
        nestedAction80();
        nestedAction80();
    }

    void runTwice81() {
        nestedAction81();
        nestedAction81();
    }

    void runTwice82() {
        nestedAction82();
        nestedAction82();
    }

    void runTwice83() {
        nestedAction83();
        nestedAction83();
    }

    void runTwice84() {
        nestedAction84();
        nestedAction84();
    }

    void runTwice85() {
        nestedAction85();
        nestedAction85();
    }

    void runTwice86() {
        nestedAction86();
        nestedAction86();
    }

    void runTwice87() {
        nestedAction87();
        nestedAction87();
    }
}
