package com.taltavan.tomatoweather.confuse.dispatch;

// A run of small methods, each of which makes the same call twice in a row.
class DoubleCallDispatcher3 {

    /**
     * Calls nest three deep here: hop66 runs twice, each hop66 runs hop70 twice, and each hop70
     * runs relay64 twice, so one hop01 call reaches relay64 eight times (2 x 2 x 2).
     */
    void hop01() {
        hop66();
        hop66();
    }

    void hop02() {
        relay01();
        relay01();
    }

    void hop03() {
        relay02();
        relay02();
    }

    void hop04() {
        relay03();
        relay03();
    }

    /**
     * hop18 runs twice and each run calls relay16 twice, so relay16 runs four times per hop05
     * call.
     */
    void hop05() {
        hop18();
        hop18();
    }

    void hop06() {
        relay04();
        relay04();
    }

    void hop07() {
        relay05();
        relay05();
    }

    void hop08() {
        relay06();
        relay06();
    }

    void hop09() {
        relay07();
        relay07();
    }

    void hop10() {
        relay08();
        relay08();
    }

    void hop11() {
        relay09();
        relay09();
    }

    void hop12() {
        relay10();
        relay10();
    }

    void hop13() {
        relay11();
        relay11();
    }

    void hop14() {
        relay12();
        relay12();
    }

    void hop15() {
        relay13();
        relay13();
    }

    void hop16() {
        relay14();
        relay14();
    }

    void hop17() {
        relay15();
        relay15();
    }

    void hop18() {
        relay16();
        relay16();
    }

    void hop19() {
        relay17();
        relay17();
    }

    void hop20() {
        relay18();
        relay18();
    }

    void hop21() {
        relay19();
        relay19();
    }

    void hop22() {
        relay20();
        relay20();
    }

    void hop23() {
        relay21();
        relay21();
    }

    void hop24() {
        relay22();
        relay22();
    }

    void hop25() {
        relay23();
        relay23();
    }

    void hop26() {
        relay24();
        relay24();
    }

    /**
     * hop37 runs twice and calls relay34 twice each time, so relay34 runs four times per hop27
     * call.
     */
    void hop27() {
        hop37();
        hop37();
    }

    void hop28() {
        relay25();
        relay25();
    }

    void hop29() {
        relay26();
        relay26();
    }

    void hop30() {
        relay27();
        relay27();
    }

    void hop31() {
        relay28();
        relay28();
    }

    void hop32() {
        relay29();
        relay29();
    }

    void hop33() {
        relay30();
        relay30();
    }

    void hop34() {
        relay31();
        relay31();
    }

    void hop35() {
        relay32();
        relay32();
    }

    void hop36() {
        relay33();
        relay33();
    }

    void hop37() {
        relay34();
        relay34();
    }

    void hop38() {
        relay35();
        relay35();
    }

    void hop39() {
        relay36();
        relay36();
    }

    void hop40() {
        relay37();
        relay37();
    }

    void hop41() {
        relay38();
        relay38();
    }

    void hop42() {
        relay39();
        relay39();
    }

    void hop43() {
        relay40();
        relay40();
    }

    void hop44() {
        relay41();
        relay41();
    }

    void hop45() {
        relay42();
        relay42();
    }

    void hop46() {
        relay43();
        relay43();
    }

    void hop47() {
        relay44();
        relay44();
    }

    void hop48() {
        relay45();
        relay45();
    }

    void hop49() {
        relay46();
        relay46();
    }

    void hop50() {
        relay47();
        relay47();
    }

    /**
     * hop49 runs twice and calls relay46 twice each time, so relay46 runs four times per hop51
     * call.
     */
    void hop51() {
        hop49();
        hop49();
    }

    void hop52() {
        relay48();
        relay48();
    }

    void hop53() {
        relay49();
        relay49();
    }

    void hop54() {
        relay50();
        relay50();
    }

    void hop55() {
        relay51();
        relay51();
    }

    void hop56() {
        relay52();
        relay52();
    }

    void hop57() {
        relay53();
        relay53();
    }

    void hop58() {
        relay54();
        relay54();
    }

    void hop59() {
        relay55();
        relay55();
    }

    void hop60() {
        relay56();
        relay56();
    }

    void hop61() {
        relay57();
        relay57();
    }

    /**
     * hop40 runs twice and calls relay37 twice each time, so relay37 runs four times per hop62
     * call.
     */
    void hop62() {
        hop40();
        hop40();
    }

    void hop63() {
        relay58();
        relay58();
    }

    void hop64() {
        relay59();
        relay59();
    }

    void hop65() {
        relay60();
        relay60();
    }

    /**
     * hop01 calls this twice, so any change to how often hop70 runs here is doubled for hop01.
     */
    void hop66() {
        hop70();
        hop70();
    }

    void hop67() {
        relay61();
        relay61();
    }

    void hop68() {
        relay62();
        relay62();
    }

    void hop69() {
        relay63();
        relay63();
    }

    /**
     * Reached through hop66 and hop01 as well, so relay64 runs 2, 4 or 8 times per call to hop70,
     * hop66 or hop01 respectively.
     */
    void hop70() {
        relay64();
        relay64();
    }

    void hop71() {
        relay65();
        relay65();
    }

    void hop72() {
        relay66();
        relay66();
    }

    void hop73() {
        relay67();
        relay67();
    }

    void hop74() {
        relay68();
        relay68();
    }

    void hop75() {
        relay69();
        relay69();
    }

    /**
     * hop45 runs twice and calls relay42 twice each time, so relay42 runs four times per hop76
     * call.
     */
    void hop76() {
        hop45();
        hop45();
    }

    void hop77() {
        relay70();
        relay70();
    }

    void hop78() {
        relay71();
        relay71();
    }

    /**
     * hop82 runs twice and calls relay74 twice each time, so relay74 runs four times per hop79
     * call.
     */
    void hop79() {
        hop82();
        hop82();
    }

    void hop80() {
        relay72();
        relay72();
    }

    void hop81() {
        relay73();
        relay73();
    }

    void hop82() {
        relay74();
        relay74();
    }

    /**
     * hop31 runs twice and calls relay28 twice each time, so relay28 runs four times per hop83
     * call.
     */
    void hop83() {
        hop31();
        hop31();
    }

    void hop84() {
        relay75();
        relay75();
    }

    void hop85() {
        relay76();
        relay76();
    }

    void hop86() {
        relay77();
        relay77();
    }
}
