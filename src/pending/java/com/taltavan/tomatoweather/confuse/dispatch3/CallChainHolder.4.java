package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one step twice in a row.
class CallChainHolder {

    void chainStep1() {
        runPhase2();
        runPhase2();
    }

    void chainStep2() {
        runPhase3();
        runPhase3();
    }

    /**
     * runPhase64 runs 4 times here, twice through each chainStep73 call. Changing chainStep73
     * changes this count too.
     */
    void chainStep3() {
        chainStep73();
        chainStep73();
    }

    void chainStep4() {
        runPhase4();
        runPhase4();
    }

    void chainStep5() {
        runPhase5();
        runPhase5();
    }

    void chainStep6() {
        runPhase6();
        runPhase6();
    }

    void chainStep7() {
        runPhase8();
        runPhase8();
    }

    void chainStep8() {
        runPhase9();
        runPhase9();
    }

    void chainStep9() {
        runPhase10();
        runPhase10();
    }

    void chainStep10() {
        runPhase11();
        runPhase11();
    }

    void chainStep11() {
        runPhase12();
        runPhase12();
    }

    void chainStep12() {
        runPhase1();
        runPhase1();
    }

    void chainStep13() {
        runPhase13();
        runPhase13();
    }

    void chainStep14() {
        runPhase14();
        runPhase14();
    }

    void chainStep15() {
        runPhase15();
        runPhase15();
    }

    void chainStep16() {
        runPhase16();
        runPhase16();
    }

    void chainStep17() {
        runPhase17();
        runPhase17();
    }

    /**
     * It goes through chainStep44, so runPhase40 runs 4 times.
     */
    void chainStep18() {
        chainStep44();
        chainStep44();
    }

    void chainStep19() {
        runPhase18();
        runPhase18();
    }

    void chainStep20() {
        runPhase19();
        runPhase19();
    }

    void chainStep21() {
        chainStep38();
        chainStep38();
    }

    void chainStep22() {
        runPhase20();
        runPhase20();
    }

    /**
     * It goes through chainStep28, so runPhase27 runs 4 times.
     */
    void chainStep23() {
        chainStep28();
        chainStep28();
    }

    void chainStep24() {
        runPhase21();
        runPhase21();
    }

    void chainStep25() {
        runPhase22();
        runPhase22();
    }

    void chainStep26() {
        runPhase23();
        runPhase23();
    }

    void chainStep27() {
        runPhase26();
        runPhase26();
    }

    void chainStep28() {
        runPhase27();
        runPhase27();
    }

    void chainStep29() {
        runPhase28();
        runPhase28();
    }

    /**
     * It calls chainStep1 twice, and each of those calls runPhase2 twice, so runPhase2 runs 4
     * times back to back. Any side effect of runPhase2 is repeated that often.
     */
    void chainStep30() {
        chainStep1();
        chainStep1();
    }

    void chainStep31() {
        runPhase29();
        runPhase29();
    }

    /**
     * It goes through chainStep19, so runPhase18 runs 4 times.
     */
    void chainStep32() {
        chainStep19();
        chainStep19();
    }

    void chainStep33() {
        runPhase30();
        runPhase30();
    }

    void chainStep34() {
        runPhase31();
        runPhase31();
    }

    void chainStep35() {
        runPhase32();
        runPhase32();
    }

    void chainStep36() {
        runPhase33();
        runPhase33();
    }

    void chainStep37() {
        runPhase34();
        runPhase34();
    }

    /**
     * It reaches runPhase28 through chainStep29, so runPhase28 runs 4 times. chainStep21 doubles
     * this again to 8.
     */
    void chainStep38() {
        chainStep29();
        chainStep29();
    }

    void chainStep39() {
        runPhase36();
        runPhase36();
    }

    void chainStep40() {
        runPhase37();
        runPhase37();
    }

    /**
     * It goes through chainStep47, so runPhase43 runs 4 times.
     */
    void chainStep41() {
        chainStep47();
        chainStep47();
    }

    void chainStep42() {
        runPhase39();
        runPhase39();
    }

    void chainStep43() {
        runPhase7();
        runPhase7();
    }

    void chainStep44() {
        runPhase40();
        runPhase40();
    }

    /**
     * It goes through chainStep10, so runPhase11 runs 4 times.
     */
    void chainStep45() {
        chainStep10();
        chainStep10();
    }

    void chainStep46() {
        runPhase41();
        runPhase41();
    }

    void chainStep47() {
        runPhase43();
        runPhase43();
    }

    void chainStep48() {
        runPhase44();
        runPhase44();
    }

    void chainStep49() {
        runPhase45();
        runPhase45();
    }

    void chainStep50() {
        runPhase46();
        runPhase46();
    }

    void chainStep51() {
        runPhase47();
        runPhase47();
    }

    void chainStep52() {
        runPhase48();
        runPhase48();
    }

    void chainStep53() {
        runPhase49();
        runPhase49();
    }

    void chainStep54() {
        runPhase50();
        runPhase50();
    }

    void chainStep55() {
        runPhase42();
        runPhase42();
    }

    void chainStep56() {
        runPhase51();
        runPhase51();
    }

    void chainStep57() {
        runPhase52();
        runPhase52();
    }

    void chainStep58() {
        runPhase54();
        runPhase54();
    }

    void chainStep59() {
        runPhase35();
        runPhase35();
    }

    void chainStep60() {
        runPhase55();
        runPhase55();
    }

    void chainStep61() {
        runPhase38();
        runPhase38();
    }

    void chainStep62() {
        runPhase53();
        runPhase53();
    }

    void chainStep63() {
        runPhase56();
        runPhase56();
    }

    /**
     * It goes through chainStep25, so runPhase22 runs 4 times.
     */
    void chainStep64() {
        chainStep25();
        chainStep25();
    }

    void chainStep65() {
        runPhase57();
        runPhase57();
    }

    void chainStep66() {
        runPhase58();
        runPhase58();
    }

    void chainStep67() {
        runPhase59();
        runPhase59();
    }

    void chainStep68() {
        runPhase25();
        runPhase25();
    }

    void chainStep69() {
        runPhase60();
        runPhase60();
    }

    void chainStep70() {
        runPhase61();
        runPhase61();
    }

    void chainStep71() {
        runPhase62();
        runPhase62();
    }

    void chainStep72() {
        runPhase63();
        runPhase63();
    }

    void chainStep73() {
        runPhase64();
        runPhase64();
    }

    /**
     * It goes through chainStep43, so runPhase7 runs 4 times.
     */
    void chainStep74() {
        chainStep43();
        chainStep43();
    }

    void chainStep75() {
        runPhase65();
        runPhase65();
    }

    void chainStep76() {
        runPhase66();
        runPhase66();
    }

    void chainStep77() {
        runPhase67();
        runPhase67();
    }

    void chainStep78() {
        runPhase68();
        runPhase68();
    }

    void chainStep79() {
        runPhase69();
        runPhase69();
    }

    void chainStep80() {
        runPhase70();
        runPhase70();
    }

    void chainStep81() {
        runPhase71();
        runPhase71();
    }

    /**
     * It goes through chainStep71, so runPhase62 runs 4 times.
     */
    void chainStep82() {
        chainStep71();
        chainStep71();
    }

    void chainStep83() {
        runPhase24();
        runPhase24();
    }

    void chainStep84() {
        runPhase72();
        runPhase72();
    }

    /**
     * It goes through chainStep39, so runPhase36 runs 4 times.
     */
    void chainStep85() {
        chainStep39();
        chainStep39();
    }

    void chainStep86() {
        runPhase73();
        runPhase73();
    }
}
