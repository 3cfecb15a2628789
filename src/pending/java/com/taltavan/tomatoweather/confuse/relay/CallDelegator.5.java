package com.taltavan.tomatoweather.confuse.relay;

// Holds methods that each call another method of this class twice in a row.
class CallDelegator {

    /**
     * Every call pair in this class runs in sequence, so the second call starts only after the
     * first returns. No chain here leads back to its own start, so the nesting always ends. Adding
     * a call from a target back into one of these delegates would make a cycle and recurse without
     * end.
     */
    void delegate01() {
        target01();
        target01();
    }

    void delegate02() {
        target02();
        target02();
    }

    /**
     * Runs target16 4 times: delegate21 twice, each calling target16 twice.
     */
    void delegate03() {
        delegate21();
        delegate21();
    }

    void delegate04() {
        target03();
        target03();
    }

    void delegate05() {
        target04();
        target04();
    }

    /**
     * Runs target37 4 times through delegate46.
     */
    void delegate06() {
        delegate46();
        delegate46();
    }

    /**
     * One call here runs target63 4 times through delegate74; delegate09 depends on that count, so
     * changing this body changes delegate09 too.
     */
    void delegate07() {
        delegate74();
        delegate74();
    }

    void delegate08() {
        target05();
        target05();
    }

    /**
     * Deepest chain in this class: two calls to delegate07, each running delegate74 twice, each
     * running target63 twice, so one call here runs target63 8 times (2 × 2 × 2).
     */
    void delegate09() {
        delegate07();
        delegate07();
    }

    void delegate10() {
        target06();
        target06();
    }

    void delegate11() {
        target07();
        target07();
    }

    void delegate12() {
        target08();
        target08();
    }

    void delegate13() {
        target09();
        target09();
    }

    void delegate14() {
        target10();
        target10();
    }

    void delegate15() {
        target11();
        target11();
    }

    void delegate16() {
        target12();
        target12();
    }

    void delegate17() {
        target13();
        target13();
    }

    void delegate18() {
        target14();
        target14();
    }

    /**
     * Runs target39 4 times through delegate48.
     */
    void delegate19() {
        delegate48();
        delegate48();
    }

    void delegate20() {
        target15();
        target15();
    }

    void delegate21() {
        target16();
        target16();
    }

    void delegate22() {
        target17();
        target17();
    }

    void delegate23() {
        target18();
        target18();
    }

    void delegate24() {
        target19();
        target19();
    }

    /**
     * Runs target66 4 times through delegate77.
     */
    void delegate25() {
        delegate77();
        delegate77();
    }

    void delegate26() {
        target20();
        target20();
    }

    void delegate27() {
        target21();
        target21();
    }

    void delegate28() {
        target22();
        target22();
    }

    void delegate29() {
        target23();
        target23();
    }

    /**
     * Runs target03 4 times through delegate04, which is also callable alone and then gives 2.
     */
    void delegate30() {
        delegate04();
        delegate04();
    }

    void delegate31() {
        target24();
        target24();
    }

    void delegate32() {
        target25();
        target25();
    }

    void delegate33() {
        target26();
        target26();
    }

    /**
     * Runs target26 4 times through delegate33.
     */
    void delegate34() {
        delegate33();
        delegate33();
    }

    void delegate35() {
        target27();
        target27();
    }

    void delegate36() {
        target28();
        target28();
    }

    /**
     * Runs target32 4 times through delegate41.
     */
    void delegate37() {
        delegate41();
        delegate41();
    }

    void delegate38() {
        target29();
        target29();
    }

    void delegate39() {
        target30();
        target30();
    }

    void delegate40() {
        target31();
        target31();
    }

    void delegate41() {
        target32();
        target32();
    }

    void delegate42() {
        target33();
        target33();
    }

    void delegate43() {
        target34();
        target34();
    }

    void delegate44() {
        target35();
        target35();
    }

    void delegate45() {
        target36();
        target36();
    }

    void delegate46() {
        target37();
        target37();
    }

    void delegate47() {
        target38();
        target38();
    }

    void delegate48() {
        target39();
        target39();
    }

    void delegate49() {
        target40();
        target40();
    }

    void delegate50() {
        target41();
        target41();
    }

    void delegate51() {
        target42();
        target42();
    }

    void delegate52() {
        target43();
        target43();
    }

    void delegate53() {
        target44();
        target44();
    }

    void delegate54() {
        target45();
        target45();
    }

    void delegate55() {
        target46();
        target46();
    }

    void delegate56() {
        target47();
        target47();
    }

    void delegate57() {
        target48();
        target48();
    }

    void delegate58() {
        target49();
        target49();
    }

    void delegate59() {
        target50();
        target50();
    }

    void delegate60() {
        target51();
        target51();
    }

    void delegate61() {
        target52();
        target52();
    }

    void delegate62() {
        target53();
        target53();
    }

    void delegate63() {
        target54();
        target54();
    }

    void delegate64() {
        target55();
        target55();
    }

    /**
     * Runs target34 4 times through delegate43.
     */
    void delegate65() {
        delegate43();
        delegate43();
    }

    /**
     * Runs target29 4 times through delegate38.
     */
    void delegate66() {
        delegate38();
        delegate38();
    }

    void delegate67() {
        target56();
        target56();
    }

    void delegate68() {
        target57();
        target57();
    }

    void delegate69() {
        target58();
        target58();
    }

    void delegate70() {
        target59();
        target59();
    }

    void delegate71() {
        target60();
        target60();
    }

    void delegate72() {
        target61();
        target61();
    }

    void delegate73() {
        target62();
        target62();
    }

    /**
     * Both delegate07 and, through it, delegate09 multiply this method's two calls, so an edit
     * here is felt 2 and 4 times over.
     */
    void delegate74() {
        target63();
        target63();
    }

    void delegate75() {
        target64();
        target64();
    }

    void delegate76() {
        target65();
        target65();
    }

    void delegate77() {
        target66();
        target66();
    }

    void delegate78() {
        target67();
        target67();
    }

    void delegate79() {
        target68();
        target68();
    }

    void delegate80() {
        target69();
        target69();
    }

    void delegate81() {
        target70();
        target70();
    }

    void delegate82() {
        target71();
        target71();
    }

    void delegate83() {
        target72();
        target72();
    }

    void delegate84() {
        target73();
        target73();
    }

    void delegate85() {
        target74();
        target74();
    }

    /**
     * Runs target53 4 times through delegate62.
     */
    void delegate86() {
        delegate62();
        delegate62();
    }
}
