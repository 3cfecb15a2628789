package com.taltavan.tomatoweather.confuse.dispatch2;

// Methods that each call one member twice in a row.
class ActionSet {

    void repeatCall01() {
        action01();
        action01();
    }

    void repeatCall02() {
        action02();
        action02();
    }

    void repeatCall03() {
        action03();
        action03();
    }

    void repeatCall04() {
        action04();
        action04();
    }

    void repeatCall05() {
        runTwice58();
        runTwice58();
    }

    /**
     * Each repeatCall76 runs runTwice52 twice, so one call here runs runTwice52 four times.
     */
    void repeatCall06() {
        repeatCall76();
        repeatCall76();
    }

    void repeatCall07() {
        action05();
        action05();
    }

    void repeatCall08() {
        runTwice02();
        runTwice02();
    }

    void repeatCall09() {
        action06();
        action06();
    }

    void repeatCall10() {
        repeatCall87();
        repeatCall87();
    }

    void repeatCall11() {
        action07();
        action07();
    }

    void repeatCall12() {
        runTwice03();
        runTwice03();
    }

    void repeatCall13() {
        action08();
        action08();
    }

    void repeatCall14() {
        action09();
        action09();
    }

    void repeatCall15() {
        action10();
        action10();
    }

    /**
     * Goes through repeatCall66, so action49 runs four times per call.
     */
    void repeatCall16() {
        repeatCall66();
        repeatCall66();
    }

    void repeatCall17() {
        runTwice23();
        runTwice23();
    }

    void repeatCall18() {
        action11();
        action11();
    }

    void repeatCall19() {
        action12();
        action12();
    }

    void repeatCall20() {
        action13();
        action13();
    }

    void repeatCall21() {
        action14();
        action14();
    }

    void repeatCall22() {
        action15();
        action15();
    }

    void repeatCall23() {
        action16();
        action16();
    }

    void repeatCall24() {
        action17();
        action17();
    }

    /**
     * Goes through repeatCall54, so action40 runs four times per call.
     */
    void repeatCall25() {
        repeatCall54();
        repeatCall54();
    }

    void repeatCall26() {
        action18();
        action18();
    }

    void repeatCall27() {
        action19();
        action19();
    }

    void repeatCall28() {
        action20();
        action20();
    }

    void repeatCall29() {
        invokeDoubleStep09();
        invokeDoubleStep09();
    }

    void repeatCall30() {
        action21();
        action21();
    }

    void repeatCall31() {
        action22();
        action22();
    }

    void repeatCall32() {
        action23();
        action23();
    }

    void repeatCall33() {
        action24();
        action24();
    }

    void repeatCall34() {
        action25();
        action25();
    }

    void repeatCall35() {
        action26();
        action26();
    }

    void repeatCall36() {
        runTwice62();
        runTwice62();
    }

    void repeatCall37() {
        action27();
        action27();
    }

    void repeatCall38() {
        action28();
        action28();
    }

    void repeatCall39() {
        action29();
        action29();
    }

    void repeatCall40() {
        action30();
        action30();
    }

    void repeatCall41() {
        action31();
        action31();
    }

    void repeatCall42() {
        action32();
        action32();
    }

    void repeatCall43() {
        runTwice31();
        runTwice31();
    }

    void repeatCall44() {
        action33();
        action33();
    }

    /**
     * Goes through repeatCall79, so action56 runs four times per call.
     */
    void repeatCall45() {
        repeatCall79();
        repeatCall79();
    }

    void repeatCall46() {
        action34();
        action34();
    }

    void repeatCall47() {
        runTwice82();
        runTwice82();
    }

    void repeatCall48() {
        action35();
        action35();
    }

    void repeatCall49() {
        action36();
        action36();
    }

    void repeatCall50() {
        action37();
        action37();
    }

    void repeatCall51() {
        action38();
        action38();
    }

    void repeatCall52() {
        action39();
        action39();
    }

    void repeatCall53() {
        runTwice30();
        runTwice30();
    }

    void repeatCall54() {
        action40();
        action40();
    }

    /**
     * Goes through repeatCall78, so action55 runs four times per call.
     */
    void repeatCall55() {
        repeatCall78();
        repeatCall78();
    }

    void repeatCall56() {
        action41();
        action41();
    }

    void repeatCall57() {
        action42();
        action42();
    }

    /**
     * Goes through repeatCall42, so action32 runs four times per call.
     */
    void repeatCall58() {
        repeatCall42();
        repeatCall42();
    }

    void repeatCall59() {
        action43();
        action43();
    }

    void repeatCall60() {
        action44();
        action44();
    }

    void repeatCall61() {
        action45();
        action45();
    }

    void repeatCall62() {
        action46();
        action46();
    }

    void repeatCall63() {
        action47();
        action47();
    }

    void repeatCall64() {
        action48();
        action48();
    }

    void repeatCall65() {
        invokeDoubleStep12();
        invokeDoubleStep12();
    }

    void repeatCall66() {
        action49();
        action49();
    }

    void repeatCall67() {
        action50();
        action50();
    }

    void repeatCall68() {
        runTwice71();
        runTwice71();
    }

    void repeatCall69() {
        runTwice54();
        runTwice54();
    }

    void repeatCall70() {
        action51();
        action51();
    }

    void repeatCall71() {
        runTwice55();
        runTwice55();
    }

    void repeatCall72() {
        action52();
        action52();
    }

    /**
     * Goes through repeatCall24, so action17 runs four times per call.
     */
    void repeatCall73() {
        repeatCall24();
        repeatCall24();
    }

    void repeatCall74() {
        invokeDoubleStep07();
        invokeDoubleStep07();
    }

    void repeatCall75() {
        action53();
        action53();
    }

    /**
     * Every call here runs runTwice52 twice. Reached from repeatCall06, that becomes four runs.
     */
    void repeatCall76() {
        runTwice52();
        runTwice52();
    }

    void repeatCall77() {
        action54();
        action54();
    }

    void repeatCall78() {
        action55();
        action55();
    }

    void repeatCall79() {
        action56();
        action56();
    }

    void repeatCall80() {
        runTwice50();
        runTwice50();
    }

    void repeatCall81() {
        action57();
        action57();
    }

    void repeatCall82() {
        runTwice86();
        runTwice86();
    }

    void repeatCall83() {
        action58();
        action58();
    }

    void repeatCall84() {
        action59();
        action59();
    }

    void repeatCall85() {
        action60();
        action60();
    }

    /**
     * Goes through repeatCall39, so action29 runs four times per call.
     */
    void repeatCall86() {
        repeatCall39();
        repeatCall39();
    }

    /**
     * Every call here runs runTwice03 four times through repeatCall12. This count doubles again
     * when reached from repeatCall10.
     */
    void repeatCall87() {
        repeatCall12();
        repeatCall12();
    }

}
