package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each callTwiceNN method runs one step twice in a row, so any side effect of that step happens
 * twice per call. Some methods run another callTwice method instead, which doubles the count
 * again.
 */
class DoubleCallBatch {

    void callTwice01() {
        repeatCallStep01();
        repeatCallStep01();
    }

    void callTwice02() {
        repeatCallStep02();
        repeatCallStep02();
    }

    void callTwice03() {
        repeatCallStep03();
        repeatCallStep03();
    }

    void callTwice04() {
        repeatCallStep04();
        repeatCallStep04();
    }

    void callTwice05() {
        repeatCallStep05();
        repeatCallStep05();
    }

    void callTwice06() {
        repeatCallStep06();
        repeatCallStep06();
    }

    void callTwice07() {
        repeatCallStep07();
        repeatCallStep07();
    }

    void callTwice08() {
        repeatCallStep08();
        repeatCallStep08();
    }

    void callTwice09() {
        repeatCallStep09();
        repeatCallStep09();
    }

    void callTwice10() {
        repeatCallStep10();
        repeatCallStep10();
    }

    void callTwice11() {
        repeatCallStep11();
        repeatCallStep11();
    }

    void callTwice12() {
        repeatCallStep12();
        repeatCallStep12();
    }

    void callTwice13() {
        repeatCallStep13();
        repeatCallStep13();
    }

    void callTwice14() {
        repeatCallStep14();
        repeatCallStep14();
    }

    void callTwice15() {
        repeatCallStep15();
        repeatCallStep15();
    }

    void callTwice16() {
        repeatCallStep16();
        repeatCallStep16();
    }

    void callTwice17() {
        repeatCallStep17();
        repeatCallStep17();
    }

    void callTwice18() {
        repeatCallStep18();
        repeatCallStep18();
    }

    void callTwice19() {
        repeatCallStep19();
        repeatCallStep19();
    }

    void callTwice20() {
        repeatCallStep20();
        repeatCallStep20();
    }

    void callTwice21() {
        repeatCallStep21();
        repeatCallStep21();
    }

    void callTwice22() {
        repeatCallStep22();
        repeatCallStep22();
    }

    void callTwice23() {
        repeatCallStep23();
        repeatCallStep23();
    }

    void callTwice24() {
        repeatCallStep24();
        repeatCallStep24();
    }

    void callTwice25() {
        repeatCallStep25();
        repeatCallStep25();
    }

    void callTwice26() {
        repeatCallStep26();
        repeatCallStep26();
    }

    void callTwice27() {
        // The target is callTwice29, not callTwice27's own step. One call here runs
        // repeatCallStep28 four times (2 × 2).
        callTwice29();
        callTwice29();
    }

    /**
     * From here the step numbers trail the method numbers by one, because callTwice27 has no
     * repeatCallStep of its own. callTwice28 uses repeatCallStep27.
     */
    void callTwice28() {
        repeatCallStep27();
        repeatCallStep27();
    }

    void callTwice29() {
        repeatCallStep28();
        repeatCallStep28();
    }

    void callTwice30() {
        repeatCallStep29();
        repeatCallStep29();
    }

    void callTwice31() {
        // One call here runs repeatCallStep27 four times through callTwice28. Changing callTwice28
        // changes this count too.
        callTwice28();
        callTwice28();
    }

    void callTwice32() {
        repeatCallStep30();
        repeatCallStep30();
    }

    void callTwice33() {
        repeatCallStep31();
        repeatCallStep31();
    }

    void callTwice34() {
        repeatCallStep32();
        repeatCallStep32();
    }

    void callTwice35() {
        repeatCallStep33();
        repeatCallStep33();
    }

    void callTwice36() {
        repeatCallStep34();
        repeatCallStep34();
    }

    void callTwice37() {
        repeatCallStep35();
        repeatCallStep35();
    }

    void callTwice38() {
        repeatCallStep36();
        repeatCallStep36();
    }

    void callTwice39() {
        repeatCallStep37();
        repeatCallStep37();
    }

    void callTwice40() {
        repeatCallStep38();
        repeatCallStep38();
    }

    void callTwice41() {
        repeatCallStep39();
        repeatCallStep39();
    }

    void callTwice42() {
        repeatCallStep40();
        repeatCallStep40();
    }

    void callTwice43() {
        repeatCallStep41();
        repeatCallStep41();
    }

    void callTwice44() {
        repeatCallStep42();
        repeatCallStep42();
    }

    void callTwice45() {
        repeatCallStep43();
        repeatCallStep43();
    }

    void callTwice46() {
        repeatCallStep44();
        repeatCallStep44();
    }

    void callTwice47() {
        repeatCallStep45();
        repeatCallStep45();
    }

    void callTwice48() {
        repeatCallStep46();
        repeatCallStep46();
    }

    void callTwice49() {
        repeatCallStep47();
        repeatCallStep47();
    }

    void callTwice50() {
        repeatCallStep48();
        repeatCallStep48();
    }

    void callTwice51() {
        repeatCallStep49();
        repeatCallStep49();
    }

    void callTwice52() {
        repeatCallStep50();
        repeatCallStep50();
    }

    void callTwice53() {
        repeatCallStep51();
        repeatCallStep51();
    }

    void callTwice54() {
        repeatCallStep52();
        repeatCallStep52();
    }

    void callTwice55() {
        repeatCallStep53();
        repeatCallStep53();
    }

    void callTwice56() {
        // Nesting is three levels deep: callTwice56 → callTwice31 → callTwice28 →
        // repeatCallStep27. One call runs repeatCallStep27 eight times (2 × 2 × 2). Adding or
        // removing a single line in any of those methods halves or doubles the total.
        callTwice31();
        callTwice31();
    }

    void callTwice57() {
        repeatCallStep54();
        repeatCallStep54();
    }

    void callTwice58() {
        repeatCallStep55();
        repeatCallStep55();
    }

    void callTwice59() {
        repeatCallStep56();
        repeatCallStep56();
    }

    void callTwice60() {
        repeatCallStep57();
        repeatCallStep57();
    }

    void callTwice61() {
        repeatCallStep58();
        repeatCallStep58();
    }

    void callTwice62() {
        repeatCallStep59();
        repeatCallStep59();
    }

    void callTwice63() {
        repeatCallStep60();
        repeatCallStep60();
    }

    void callTwice64() {
        // One call here runs repeatCallStep21 four times through callTwice21.
        callTwice21();
        callTwice21();
    }

    void callTwice65() {
        repeatCallStep61();
        repeatCallStep61();
    }

    void callTwice66() {
        repeatCallStep62();
        repeatCallStep62();
    }

    void callTwice67() {
        repeatCallStep63();
        repeatCallStep63();
    }

    void callTwice68() {
        repeatCallStep64();
        repeatCallStep64();
    }

    void callTwice69() {
        repeatCallStep65();
        repeatCallStep65();
    }

    void callTwice70() {
        repeatCallStep66();
        repeatCallStep66();
    }

    void callTwice71() {
        repeatCallStep67();
        repeatCallStep67();
    }

    void callTwice72() {
        repeatCallStep68();
        repeatCallStep68();
    }

    void callTwice73() {
        repeatCallStep69();
        repeatCallStep69();
    }

    void callTwice74() {
        repeatCallStep70();
        repeatCallStep70();
    }

    void callTwice75() {
        repeatCallStep71();
        repeatCallStep71();
    }

    void callTwice76() {
        repeatCallStep72();
        repeatCallStep72();
    }

    void callTwice77() {
        repeatCallStep73();
        repeatCallStep73();
    }

    void callTwice78() {
        // One call here runs repeatCallStep11 four times through callTwice11.
        callTwice11();
        callTwice11();
    }

    void callTwice79() {
        repeatCallStep74();
        repeatCallStep74();
    }

    void callTwice80() {
        repeatCallStep75();
        repeatCallStep75();
    }

    void callTwice81() {
        // One call here runs repeatCallStep40 four times through callTwice42. The method number
        // and the step number differ by two at this point.
        callTwice42();
        callTwice42();
    }

    void callTwice82() {
        repeatCallStep76();
        repeatCallStep76();
    }

    void callTwice83() {
        repeatCallStep77();
        repeatCallStep77();
    }

    void callTwice84() {
        repeatCallStep78();
        repeatCallStep78();
    }

    void callTwice85() {
        // Each call is sequential on the current thread. The second call starts only after the
        // first returns, so an exception from the first skips the second.
        repeatCallStep79();
        repeatCallStep79();
    }

    void callTwice86() {
        repeatCallStep80();
        repeatCallStep80();
    }
}
