package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other member of this class twice in a row.
class RepeatedCallDispatcher {

    /**
     * Every method here makes two calls in sequence, so any side effect of the callee happens
     * twice. If the first call throws, the second never runs and the exception reaches the caller.
     */
    void repeatCall01() {
        // The second call sees whatever state the first left behind. Collapsing the pair into one
        // call changes behaviour unless the callee is idempotent.
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    void repeatCall02() {
        dispatchStep01();
        dispatchStep01();
    }

    void repeatCall03() {
        dispatchStep02();
        dispatchStep02();
    }

    void repeatCall04() {
        dispatchStep03();
        dispatchStep03();
    }

    /**
     * Runs dispatchStep22 four times, through the two calls inside repeatCall37.
     */
    void repeatCall05() {
        dispatchStep04();
        dispatchStep04();
    }

    void repeatCall06() {
        dispatchStep05();
        dispatchStep05();
    }

    void repeatCall07() {
        invokeTwice18();
        invokeTwice18();
    }

    void repeatCall08() {
        dispatchStep06();
        dispatchStep06();
    }

    void repeatCall09() {
        dispatchStep07();
        dispatchStep07();
    }

    void repeatCall10() {
        repeatCall55();
        repeatCall55();
    }

    void repeatCall11() {
        dispatchStep08();
        dispatchStep08();
    }

    void repeatCall12() {
        invokeTwice72();
        // Runs dispatchStep39 four times, through the two calls inside repeatCall60.
        invokeTwice72();
    }

    void repeatCall13() {
        dispatchStep09();
        // Calls invokeTwice42 four times in all, through the two calls inside repeatCall45.
        dispatchStep09();
    }

    void repeatCall14() {
        dispatchStep10();
        dispatchStep10();
    }

    void repeatCall15() {
        repeatCall38();
        repeatCall38();
    }

    void repeatCall16() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    void repeatCall17() {
        dispatchStep11();
        dispatchStep11();
    }

    void repeatCall18() {
        dispatchStep12();
        dispatchStep12();
    }

    void repeatCall19() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    void repeatCall20() {
        dispatchStep13();
        dispatchStep13();
    }

    void repeatCall21() {
        dispatchStep14();
        dispatchStep14();
    }

    void repeatCall22() {
        invokeTwice25();
        invokeTwice25();
    }

    void repeatCall23() {
        dispatchStep15();
        dispatchStep15();
    }

    void repeatCall24() {
        dispatchStep16();
        dispatchStep16();
    }

    void repeatCall25() {
        invokeTwice05();
        invokeTwice05();
    }

    void repeatCall26() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    void repeatCall27() {
        repeatCall37();
        repeatCall37();
    }

    void repeatCall28() {
        dispatchStep17();
        dispatchStep17();
    }

    void repeatCall29() {
        invokeTwice65();
        invokeTwice65();
    }

    void repeatCall30() {
        repeatCall58();
        repeatCall58();
    }

    void repeatCall31() {
        dispatchStep18();
        dispatchStep18();
    }

    void repeatCall32() {
        dispatchStep19();
        dispatchStep19();
    }

    void repeatCall33() {
        dispatchStep20();
        dispatchStep20();
    }

    void repeatCall34() {
        dispatchStep21();
        dispatchStep21();
    }

    void repeatCall35() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    void repeatCall36() {
        repeatCall52();
        repeatCall52();
    }

    void repeatCall37() {
        dispatchStep22();
        dispatchStep22();
    }

    void repeatCall38() {
        dispatchStep23();
        dispatchStep23();
    }

    void repeatCall39() {
        dispatchStep24();
        dispatchStep24();
    }

    void repeatCall40() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    void repeatCall41() {
        dispatchStep25();
        dispatchStep25();
    }

    void repeatCall42() {
        dispatchStep26();
        dispatchStep26();
    }

    void repeatCall43() {
        dispatchStep27();
        dispatchStep27();
    }

    void repeatCall44() {
        invokeTwice28();
        invokeTwice28();
    }

    void repeatCall45() {
        invokeTwice42();
        invokeTwice42();
    }

    void repeatCall46() {
        dispatchStep28();
        dispatchStep28();
    }

    void repeatCall47() {
        invokeTwice03();
        invokeTwice03();
    }

    void repeatCall48() {
        dispatchStep29();
        dispatchStep29();
    }

    void repeatCall49() {
        dispatchStep30();
        dispatchStep30();
    }

    void repeatCall50() {
        dispatchStep31();
        dispatchStep31();
    }

    void repeatCall51() {
        dispatchStep32();
        dispatchStep32();
    }

    void repeatCall52() {
        dispatchStep33();
        dispatchStep33();
    }

    void repeatCall53() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    void repeatCall54() {
        dispatchStep34();
        dispatchStep34();
    }

    void repeatCall55() {
        dispatchStep35();
        dispatchStep35();
    }

    void repeatCall56() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    void repeatCall57() {
        dispatchStep36();
        dispatchStep36();
    }

    void repeatCall58() {
        dispatchStep37();
        dispatchStep37();
    }

    void repeatCall59() {
        dispatchStep38();
        dispatchStep38();
    }

    void repeatCall60() {
        dispatchStep39();
        dispatchStep39();
    }

    void repeatCall61() {
        dispatchStep40();
        dispatchStep40();
    }

    void repeatCall62() {
        dispatchStep41();
        dispatchStep41();
    }

    void repeatCall63() {
        dispatchStep42();
        dispatchStep42();
    }

    void repeatCall64() {
        repeatCall60();
        repeatCall60();
    }

    void repeatCall65() {
        dispatchStep43();
        dispatchStep43();
    }

    void repeatCall66() {
        dispatchStep44();
        dispatchStep44();
    }

    void repeatCall67() {
        invokeTwice36();
        invokeTwice36();
    }

    void repeatCall68() {
        dispatchStep45();
        dispatchStep45();
    }

    void repeatCall69() {
        repeatCall45();
        repeatCall45();
    }

    void repeatCall70() {
        dispatchStep46();
        dispatchStep46();
    }

    void repeatCall71() {
        dispatchStep47();
        dispatchStep47();
    }

    void repeatCall72() {
        dispatchStep48();
        dispatchStep48();
    }

    void repeatCall73() {
        dispatchStep49();
        dispatchStep49();
    }

    void repeatCall74() {
        dispatchStep50();
        dispatchStep50();
    }

    void repeatCall75() {
        dispatchStep51();
        dispatchStep51();
    }

    void repeatCall76() {
        dispatchStep52();
        dispatchStep52();
    }

    void repeatCall77() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    void repeatCall78() {
        dispatchStep53();
        dispatchStep53();
    }

    void repeatCall79() {
        dispatchStep54();
        dispatchStep54();
    }

    void repeatCall80() {
        dispatchStep55();
        dispatchStep55();
    }

    void repeatCall81() {
        dispatchStep56();
        dispatchStep56();
    }

    void repeatCall82() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    void repeatCall83() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    void repeatCall84() {
        dispatchStep57();
        dispatchStep57();
    }

    void repeatCall85() {
        dispatchStep58();
        dispatchStep58();
    }

    void repeatCall86() {
        dispatchStep59();
        dispatchStep59();
    }

    void repeatCall87() {
        dispatchStep60();
        dispatchStep60();
    }
}
