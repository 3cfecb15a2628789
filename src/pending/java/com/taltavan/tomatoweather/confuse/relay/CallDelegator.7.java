package com.taltavan.tomatoweather.confuse.relay;

// A run of small methods that each call another member twice in a row.
class CallDelegator {

    void relay01() {
        relay01Target();
        relay01Target();
    }

    void relay02() {
        relay02Target();
        relay02Target();
    }

    void relay03() {
        relay03Target();
        relay03Target();
    }

    void relay04() {
        relay04Target();
        relay04Target();
    }

    void relay05() {
        relay05Target();
        relay05Target();
    }

    void relay06() {
        relay06Target();
        relay06Target();
    }

    /**
     * Delegates to relay54 rather than a target of its own, so relay54Target runs four times per
     * call.
     */
    void relay07() {
        relay54();
        relay54();
    }

    void relay08() {
        relay08Target();
        relay08Target();
    }

    void relay09() {
        relay09Target();
        relay09Target();
    }

    void relay10() {
        relay10Target();
        relay10Target();
    }

    /**
     * Runs relay04Target four times; relay49 depends on this method, so its count doubles whatever
     * this one does.
     */
    void relay11() {
        relay04();
        relay04();
    }

    void relay12() {
        relay12Target();
        relay12Target();
    }

    void relay13() {
        relay13Target();
        relay13Target();
    }

    void relay14() {
        relay14Target();
        relay14Target();
    }

    void relay15() {
        relay15Target();
        relay15Target();
    }

    void relay16() {
        relay16Target();
        relay16Target();
    }

    void relay17() {
        relay17Target();
        relay17Target();
    }

    /**
     * Runs relay14Target four times through relay14.
     */
    void relay18() {
        relay14();
        relay14();
    }

    void relay19() {
        relay19Target();
        relay19Target();
    }

    void relay20() {
        relay20Target();
        relay20Target();
    }

    void relay21() {
        relay21Target();
        relay21Target();
    }

    void relay22() {
        relay22Target();
        relay22Target();
    }

    void relay23() {
        relay23Target();
        relay23Target();
    }

    void relay24() {
        relay24Target();
        relay24Target();
    }

    void relay25() {
        relay25Target();
        relay25Target();
    }

    void relay26() {
        relay26Target();
        relay26Target();
    }

    void relay27() {
        relay27Target();
        relay27Target();
    }

    void relay28() {
        relay28Target();
        relay28Target();
    }

    /**
     * Runs relay03Target four times through relay03.
     */
    void relay29() {
        relay03();
        relay03();
    }

    void relay30() {
        relay30Target();
        relay30Target();
    }

    void relay31() {
        relay31Target();
        relay31Target();
    }

    void relay32() {
        relay32Target();
        relay32Target();
    }

    /**
     * Runs relay09Target four times; relay39 doubles this again.
     */
    void relay33() {
        relay09();
        relay09();
    }

    void relay34() {
        relay34Target();
        relay34Target();
    }

    void relay35() {
        relay35Target();
        relay35Target();
    }

    void relay36() {
        relay36Target();
        relay36Target();
    }

    void relay37() {
        relay37Target();
        relay37Target();
    }

    void relay38() {
        relay38Target();
        relay38Target();
    }

    /**
     * Runs relay09Target eight times through relay33 and relay09, so any change in either method
     * is multiplied here.
     */
    void relay39() {
        relay33();
        relay33();
    }

    void relay40() {
        relay40Target();
        relay40Target();
    }

    void relay41() {
        relay41Target();
        relay41Target();
    }

    void relay42() {
        relay42Target();
        relay42Target();
    }

    void relay43() {
        relay43Target();
        relay43Target();
    }

    void relay44() {
        relay44Target();
        relay44Target();
    }

    void relay45() {
        relay45Target();
        relay45Target();
    }

    void relay46() {
        relay46Target();
        relay46Target();
    }

    void relay47() {
        relay47Target();
        relay47Target();
    }

    void relay48() {
        relay48Target();
        relay48Target();
    }

    /**
     * Runs relay04Target eight times: twice through relay11, which runs relay04 twice, which runs
     * the target twice (2 x 2 x 2). Changing relay11 or relay04 changes this count too.
     */
    void relay49() {
        relay11();
        relay11();
    }

    void relay50() {
        relay50Target();
        relay50Target();
    }

    /**
     * Runs relay20Target four times through relay20.
     */
    void relay51() {
        relay20();
        relay20();
    }

    void relay52() {
        relay52Target();
        relay52Target();
    }

    /**
     * Runs relay17Target four times through relay17.
     */
    void relay53() {
        relay17();
        relay17();
    }

    void relay54() {
        relay54Target();
        relay54Target();
    }

    void relay55() {
        relay55Target();
        relay55Target();
    }

    void relay56() {
        relay56Target();
        relay56Target();
    }

    void relay57() {
        relay57Target();
        relay57Target();
    }

    void relay58() {
        relay58Target();
        relay58Target();
    }

    void relay59() {
        relay59Target();
        relay59Target();
    }

    void relay60() {
        relay60Target();
        relay60Target();
    }

    void relay61() {
        relay61Target();
        relay61Target();
    }

    void relay62() {
        relay62Target();
        relay62Target();
    }

    /**
     * Runs relay81Target four times through relay81.
     */
    void relay63() {
        relay81();
        relay81();
    }

    void relay64() {
        relay64Target();
        relay64Target();
    }

    /**
     * Runs relay19Target four times through relay19.
     */
    void relay65() {
        relay19();
        relay19();
    }

    /**
     * Runs relay84Target four times through relay84.
     */
    void relay66() {
        relay84();
        relay84();
    }

    /**
     * Runs relay55Target four times through relay55.
     */
    void relay67() {
        relay55();
        relay55();
    }

    void relay68() {
        relay68Target();
        relay68Target();
    }

    void relay69() {
        relay69Target();
        relay69Target();
    }

    /**
     * Runs relay85Target four times through relay85.
     */
    void relay70() {
        relay85();
        relay85();
    }

    void relay71() {
        relay71Target();
        relay71Target();
    }

    void relay72() {
        relay72Target();
        relay72Target();
    }

    void relay73() {
        relay73Target();
        relay73Target();
    }

    void relay74() {
        relay74Target();
        relay74Target();
    }

    void relay75() {
        relay75Target();
        relay75Target();
    }

    void relay76() {
        relay76Target();
        relay76Target();
    }

    void relay77() {
        relay77Target();
        relay77Target();
    }

    void relay78() {
        relay78Target();
        relay78Target();
    }

    /**
     * Runs relay40Target four times through relay40.
     */
    void relay79() {
        relay40();
        relay40();
    }

    void relay80() {
        relay80Target();
        relay80Target();
    }

    void relay81() {
        relay81Target();
        relay81Target();
    }

    void relay82() {
        relay82Target();
        relay82Target();
    }

    void relay83() {
        relay83Target();
        relay83Target();
    }

    void relay84() {
        relay84Target();
        relay84Target();
    }

    void relay85() {
        relay85Target();
        relay85Target();
    }

    void relay86() {
        relay86Target();
        relay86Target();
    }

    void relay87() {
        relay87Target();
        relay87Target();
    }
}
