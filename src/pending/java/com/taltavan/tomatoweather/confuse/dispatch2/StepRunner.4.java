package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one step twice; the other steps are declared elsewhere in this class.
class StepRunner {

    void callTwice01() {
        runTwice592();
        runTwice592();
    }

    void callTwice02() {
        runTwice082();
        runTwice082();
    }

    void callTwice03() {
        runTwice702();
        runTwice702();
    }

    void callTwice04() {
        repeatStep53();
        repeatStep53();
    }

    /**
     * Runs doStep03 eight times: this calls callTwice78 twice, which calls callTwice09 twice,
     * which calls doStep03 twice, so 2 x 2 x 2 = 8. A change to either nested method multiplies
     * through here.
     */
    void callTwice05() {
        callTwice78();
        callTwice78();
    }

    void callTwice06() {
        doStep01();
        doStep01();
    }

    void callTwice07() {
        doStep02();
        doStep02();
    }

    /**
     * Also reached from callTwice75, where its two calls become four. Keep that in mind before
     * changing the count here.
     */
    void callTwice08() {
        repeatStep62();
        repeatStep62();
    }

    /**
     * Reached from callTwice78 and, through it, from callTwice05. Adding or removing a call here
     * changes doStep03's count by a factor of 4 or 8 in those callers.
     */
    void callTwice09() {
        doStep03();
        doStep03();
    }

    void callTwice10() {
        doStep04();
        doStep04();
    }

    void callTwice11() {
        repeatCall84();
        repeatCall84();
    }

    void callTwice12() {
        runTwice68();
        runTwice68();
    }

    void callTwice13() {
        runTwice56();
        runTwice56();
    }

    void callTwice14() {
        runTwice202();
        runTwice202();
    }

    void callTwice15() {
        doStep05();
        doStep05();
    }

    void callTwice16() {
        repeatStep21();
        repeatStep21();
    }

    void callTwice17() {
        doStep06();
        doStep06();
    }

    void callTwice18() {
        runTwice793();
        runTwice793();
    }

    void callTwice19() {
        runTwice632();
        runTwice632();
    }

    void callTwice20() {
        runTwice08();
        runTwice08();
    }

    void callTwice21() {
        repeatCall86();
        repeatCall86();
    }

    void callTwice22() {
        runTwice51();
        runTwice51();
    }

    void callTwice23() {
        doStep07();
        doStep07();
    }

    void callTwice24() {
        repeatCall04();
        repeatCall04();
    }

    void callTwice25() {
        runTwice792();
        runTwice792();
    }

    void callTwice26() {
        runTwice123();
        runTwice123();
    }

    void callTwice27() {
        repeatStep33();
        repeatStep33();
    }

    void callTwice28() {
        doStep08();
        doStep08();
    }

    void callTwice29() {
        doStep09();
        doStep09();
    }

    void callTwice30() {
        repeatCall18();
        repeatCall18();
    }

    void callTwice31() {
        runTwice562();
        runTwice562();
    }

    void callTwice32() {
        doStep10();
        doStep10();
    }

    void callTwice33() {
        doStep11();
        doStep11();
    }

    void callTwice34() {
        repeatCall47();
        repeatCall47();
    }

    void callTwice35() {
        doStep12();
        doStep12();
    }

    void callTwice36() {
        doStep13();
        doStep13();
    }

    void callTwice37() {
        runTwice383();
        runTwice383();
    }

    void callTwice38() {
        runTwice27();
        runTwice27();
    }

    void callTwice39() {
        doStep14();
        doStep14();
    }

    void callTwice40() {
        repeatStep81();
        repeatStep81();
    }

    void callTwice41() {
        runTwice823();
        runTwice823();
    }

    void callTwice42() {
        doStep15();
        doStep15();
    }

    void callTwice43() {
        doStep16();
        doStep16();
    }

    void callTwice44() {
        runTwice52();
        runTwice52();
    }

    void callTwice45() {
        doStep17();
        doStep17();
    }

    void callTwice46() {
        repeatCall12();
        repeatCall12();
    }

    void callTwice47() {
        repeatStep38();
        repeatStep38();
    }

    void callTwice48() {
        doStep18();
        doStep18();
    }

    void callTwice49() {
        doStep19();
        doStep19();
    }

    void callTwice50() {
        repeatCall87();
        repeatCall87();
    }

    /**
     * Runs doStep22 four times, because callTwice58 already calls it twice. Changing callTwice58
     * changes this count too.
     */
    void callTwice51() {
        callTwice58();
        callTwice58();
    }

    void callTwice52() {
        doStep20();
        doStep20();
    }

    void callTwice53() {
        repeatStep40();
        repeatStep40();
    }

    void callTwice54() {
        doStep21();
        doStep21();
    }

    void callTwice55() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * Runs runTwice792 four times through callTwice25, which is also called on its own elsewhere
     * in this class.
     */
    void callTwice56() {
        callTwice25();
        callTwice25();
    }

    void callTwice57() {
        repeatCall56();
        repeatCall56();
    }

    /**
     * Also reached from callTwice51, where doStep22 runs four times in all.
     */
    void callTwice58() {
        doStep22();
        doStep22();
    }

    void callTwice59() {
        repeatCall34();
        repeatCall34();
    }

    void callTwice60() {
        runTwice503();
        runTwice503();
    }

    void callTwice61() {
        doStep23();
        doStep23();
    }

    void callTwice62() {
        doStep24();
        doStep24();
    }

    void callTwice63() {
        runTwice06();
        runTwice06();
    }

    void callTwice64() {
        runTwice443();
        runTwice443();
    }

    void callTwice65() {
        repeatStep10();
        repeatStep10();
    }

    void callTwice66() {
        runTwice46();
        runTwice46();
    }

    void callTwice67() {
        doStep25();
        doStep25();
    }

    void callTwice68() {
        doStep26();
        doStep26();
    }

    /**
     * Runs repeatStep81 four times through callTwice40, so the nested method's count is doubled
     * here.
     */
    void callTwice69() {
        callTwice40();
        callTwice40();
    }

    void callTwice70() {
        repeatCall64();
        repeatCall64();
    }

    void callTwice71() {
        runTwice293();
        runTwice293();
    }

    void callTwice72() {
        runTwice272();
        runTwice272();
    }

    void callTwice73() {
        repeatCall44();
        repeatCall44();
    }

    void callTwice74() {
        runTwice832();
        runTwice832();
    }

    /**
     * Runs repeatStep62 four times through callTwice08. Edits to callTwice08 change this method's
     * count as well.
     */
    void callTwice75() {
        callTwice08();
        callTwice08();
    }

    void callTwice76() {
        repeatCall11();
        repeatCall11();
    }

    void callTwice77() {
        repeatCall74();
        repeatCall74();
    }

    /**
     * Runs doStep03 four times (2 x 2) through callTwice09. callTwice05 doubles this again, so a
     * change here also changes that count.
     */
    void callTwice78() {
        callTwice09();
        callTwice09();
    }

    void callTwice79() {
        doStep27();
        doStep27();
    }

    void callTwice80() {
        doStep28();
        doStep28();
    }

    void callTwice81() {
        runTwice253();
        runTwice253();
    }

    void callTwice82() {
        doStep29();
        doStep29();
    }

    void callTwice83() {
        runTwice622();
        runTwice622();
    }

    void callTwice84() {
        doStep30();
        doStep30();
    }

    /**
     * Runs repeatCall50 four times through callTwice87. callTwice87 is also called directly, so
     * the two paths differ by a factor of two.
     */
    void callTwice85() {
        callTwice87();
        callTwice87();
    }

    void callTwice86() {
        runTwice48();
        runTwice48();
    }

    /**
     * Also reached from callTwice85, which doubles the two calls made here.
     */
    void callTwice87() {
        repeatCall50();
        repeatCall50();
    }

    /**
     * Runs doStep26 four times through callTwice68.
     */
    void callTwice88() {
        callTwice68();
        callTwice68();
    }
}
