package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method runs its target twice, one call after the other, with no arguments and no return
 * value. Side effects therefore happen twice. If the first call throws, the second is skipped.
 * Some methods relay through another callTwice method, so the counts multiply.
 */
class CallRelay2 {

    void callTwice01() {
        runPhase01();
        runPhase01();
    }
    void callTwice02() {
        runPhase02();
        runPhase02();
    }
    void callTwice03() {
        runStage14();
        runStage14();
    }
    void callTwice04() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }
    /**
     * Reaches runPhase65 four times, two per call to callTwice65.
     */
    void callTwice05() {
        callTwice65();
        callTwice65();
    }
    /**
     * invokeTwiceStep54 runs twice here. How many calls that fans out to depends on its own body.
     */
    void callTwice06() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }
    void callTwice07() {
        runPhase07();
        runPhase07();
    }
    void callTwice08() {
        runPhase08();
        runPhase08();
    }
    void callTwice09() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }
    void callTwice10() {
        runStage66();
        runStage66();
    }
    void callTwice11() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }
    void callTwice12() {
        runPhase12();
        runPhase12();
    }
    /**
     * Reaches invokeTwiceStep30 four times, two per call to callTwice55.
     */
    void callTwice13() {
        callTwice55();
        callTwice55();
    }
    void callTwice14() {
        runStage63();
        runStage63();
    }
    void callTwice15() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }
    /**
     * Three levels of doubling reach runPhase65 eight times, by 2 × 2 × 2. Changing callTwice05 or
     * callTwice65 changes this count too.
     */
    void callTwice16() {
        callTwice05();
        callTwice05();
    }
    void callTwice17() {
        runPhase17();
        runPhase17();
    }
    void callTwice18() {
        runPhase18();
        runPhase18();
    }
    void callTwice19() {
        runPhase19();
        runPhase19();
    }
    void callTwice20() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }
    void callTwice21() {
        runPhase21();
        runPhase21();
    }
    void callTwice22() {
        runPhase22();
        runPhase22();
    }
    /**
     * Reaches runPhase56 eight times through callTwice50 and callTwice56, by 2 × 2 × 2. Editing
     * either intermediate method changes the count.
     */
    void callTwice23() {
        callTwice50();
        callTwice50();
    }
    /**
     * Reaches runPhase63 four times through callTwice63.
     */
    void callTwice24() {
        callTwice63();
        callTwice63();
    }
    void callTwice25() {
        runPhase25();
        runPhase25();
    }
    void callTwice26() {
        runPhase26();
        runPhase26();
    }
    void callTwice27() {
        runPhase27();
        runPhase27();
    }
    void callTwice28() {
        runPhase28();
        runPhase28();
    }
    void callTwice29() {
        runPhase29();
        runPhase29();
    }
    void callTwice30() {
        runPhase30();
        runPhase30();
    }
    void callTwice31() {
        runPhase31();
        runPhase31();
    }
    void callTwice32() {
        runPhase32();
        runPhase32();
    }
    void callTwice33() {
        runPhase33();
        runPhase33();
    }
    void callTwice34() {
        runPhase34();
        runPhase34();
    }
    void callTwice35() {
        runPhase35();
        runPhase35();
    }
    void callTwice36() {
        runPhase36();
        runPhase36();
    }
    void callTwice37() {
        runPhase37();
        runPhase37();
    }
    void callTwice38() {
        runStage38();
        runStage38();
    }
    void callTwice39() {
        runPhase39();
        runPhase39();
    }
    void callTwice40() {
        runPhase40();
        runPhase40();
    }
    void callTwice41() {
        runPhase41();
        runPhase41();
    }
    void callTwice42() {
        runPhase42();
        runPhase42();
    }
    void callTwice43() {
        runPhase43();
        runPhase43();
    }
    void callTwice44() {
        runPhase44();
        runPhase44();
    }
    /**
     * Reaches runPhase32 four times through callTwice32.
     */
    void callTwice45() {
        callTwice32();
        callTwice32();
    }
    void callTwice46() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }
    void callTwice47() {
        runStage45();
        runStage45();
    }
    void callTwice48() {
        runPhase48();
        runPhase48();
    }
    void callTwice49() {
        runPhase49();
        runPhase49();
    }
    /**
     * Reaches runPhase56 four times. callTwice23 relies on this count to reach eight.
     */
    void callTwice50() {
        callTwice56();
        callTwice56();
    }
    void callTwice51() {
        runPhase51();
        runPhase51();
    }
    void callTwice52() {
        runStage47();
        runStage47();
    }
    void callTwice53() {
        runPhase53();
        runPhase53();
    }
    void callTwice54() {
        runPhase54();
        runPhase54();
    }
    void callTwice55() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }
    void callTwice56() {
        runPhase56();
        runPhase56();
    }
    void callTwice57() {
        runPhase57();
        runPhase57();
    }
    void callTwice58() {
        runPhase58();
        runPhase58();
    }
    void callTwice59() {
        runPhase59();
        runPhase59();
    }
    void callTwice60() {
        runPhase60();
        runPhase60();
    }
    void callTwice61() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }
    void callTwice62() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }
    void callTwice63() {
        runPhase63();
        runPhase63();
    }
    void callTwice64() {
        runPhase64();
        runPhase64();
    }
    /**
     * Runs runPhase65 twice. Both callTwice05 and callTwice16 multiply this count.
     */
    void callTwice65() {
        runPhase65();
        runPhase65();
    }
    void callTwice66() {
        runPhase66();
        runPhase66();
    }
    void callTwice67() {
        runPhase67();
        runPhase67();
    }
    /**
     * Reaches runPhase31 four times through callTwice31.
     */
    void callTwice68() {
        callTwice31();
        callTwice31();
    }
    void callTwice69() {
        runPhase69();
        runPhase69();
    }
    void callTwice70() {
        runPhase70();
        runPhase70();
    }
    void callTwice71() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }
    void callTwice72() {
        runPhase72();
        runPhase72();
    }
    void callTwice73() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }
    void callTwice74() {
        runPhase74();
        runPhase74();
    }
    void callTwice75() {
        runPhase75();
        runPhase75();
    }
    void callTwice76() {
        runPhase76();
        runPhase76();
    }
    void callTwice77() {
        runPhase77();
        runPhase77();
    }
    void callTwice78() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }
    void callTwice79() {
        runStage67();
        runStage67();
    }
    /**
     * This calls runPhase81, not runPhase80. The number in the name does not match the target
     * here.
     */
    void callTwice80() {
        runPhase81();
        runPhase81();
    }
    void callTwice81() {
        runPhase82();
        runPhase82();
    }
    /**
     * Reaches runPhase39 four times through callTwice39.
     */
    void callTwice82() {
        callTwice39();
        callTwice39();
    }
    void callTwice83() {
        runPhase84();
        runPhase84();
    }
    /**
     * Runs runStage35 twice. callTwice87 doubles this again.
     */
    void callTwice84() {
        runStage35();
        runStage35();
    }
    void callTwice85() {
        runStage16();
        runStage16();
    }
    void callTwice86() {
        runPhase87();
        runPhase87();
    }
    /**
     * Reaches runStage35 four times through callTwice84.
     */
    void callTwice87() {
        callTwice84();
        callTwice84();
    }

}
