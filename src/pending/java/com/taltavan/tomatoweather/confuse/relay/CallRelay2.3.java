package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls one other member twice in a row.
class CallRelay2 {

    void relayTwice01() {
        forwardStep01();
        forwardStep01();
    }

    void relayTwice02() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    void relayTwice03() {
        forwardStep02();
        forwardStep02();
    }

    void relayTwice04() {
        forwardStep03();
        forwardStep03();
    }

    /**
     * Goes through relayTwice61, so forwardStep38 runs four times in all (2 × 2).
     */
    void relayTwice05() {
        relayTwice61();
        relayTwice61();
    }

    void relayTwice06() {
        forwardStep04();
        forwardStep04();
    }

    void relayTwice07() {
        callTwice04();
        callTwice04();
    }

    void relayTwice08() {
        forwardStep05();
        forwardStep05();
    }

    void relayTwice09() {
        forwardStep06();
        forwardStep06();
    }

    void relayTwice10() {
        forwardStep07();
        forwardStep07();
    }

    void relayTwice11() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * Goes through relayTwice82, so callTwice46 runs four times per call here.
     */
    void relayTwice12() {
        relayTwice82();
        relayTwice82();
    }

    void relayTwice13() {
        callTwice02();
        callTwice02();
    }

    void relayTwice14() {
        forwardStep09();
        forwardStep09();
    }

    void relayTwice15() {
        forwardStep10();
        forwardStep10();
    }

    void relayTwice16() {
        forwardStep11();
        forwardStep11();
    }

    void relayTwice17() {
        forwardStep12();
        forwardStep12();
    }

    void relayTwice18() {
        forwardStep13();
        forwardStep13();
    }

    void relayTwice19() {
        forwardStep14();
        forwardStep14();
    }

    void relayTwice20() {
        forwardStep15();
        forwardStep15();
    }

    /**
     * Goes through relayTwice60, so runStage56 runs four times per call here.
     */
    void relayTwice21() {
        relayTwice60();
        relayTwice60();
    }

    void relayTwice22() {
        forwardStep16();
        forwardStep16();
    }

    void relayTwice23() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    void relayTwice24() {
        forwardStep17();
        forwardStep17();
    }

    void relayTwice25() {
        forwardStep18();
        forwardStep18();
    }

    void relayTwice26() {
        forwardStep19();
        forwardStep19();
    }

    void relayTwice27() {
        callTwice43();
        callTwice43();
    }

    void relayTwice28() {
        forwardStep20();
        forwardStep20();
    }

    void relayTwice29() {
        runStage58();
        runStage58();
    }

    void relayTwice30() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    void relayTwice31() {
        forwardStep21();
        forwardStep21();
    }

    void relayTwice32() {
        forwardStep22();
        forwardStep22();
    }

    void relayTwice33() {
        forwardStep23();
        forwardStep23();
    }

    void relayTwice34() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    void relayTwice35() {
        forwardStep24();
        forwardStep24();
    }

    void relayTwice36() {
        runStage15();
        runStage15();
    }

    void relayTwice37() {
        forwardStep25();
        forwardStep25();
    }

    void relayTwice38() {
        runStage21();
        runStage21();
    }

    void relayTwice39() {
        forwardStep26();
        forwardStep26();
    }

    void relayTwice40() {
        forwardStep27();
        forwardStep27();
    }

    void relayTwice41() {
        forwardStep28();
        forwardStep28();
    }

    void relayTwice42() {
        forwardStep29();
        forwardStep29();
    }

    void relayTwice43() {
        callTwice28();
        callTwice28();
    }

    void relayTwice44() {
        runStage36();
        runStage36();
    }

    void relayTwice45() {
        forwardStep30();
        forwardStep30();
    }

    void relayTwice46() {
        forwardStep31();
        forwardStep31();
    }

    void relayTwice47() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    void relayTwice48() {
        forwardStep32();
        forwardStep32();
    }

    void relayTwice49() {
        forwardStep33();
        forwardStep33();
    }

    void relayTwice50() {
        callTwice11();
        callTwice11();
    }

    void relayTwice51() {
        forwardStep34();
        forwardStep34();
    }

    void relayTwice52() {
        forwardStep35();
        forwardStep35();
    }

    void relayTwice53() {
        forwardStep36();
        forwardStep36();
    }

    void relayTwice54() {
        forwardStep37();
        forwardStep37();
    }

    void relayTwice55() {
        callTwice16();
        callTwice16();
    }

    void relayTwice56() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    void relayTwice57() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    void relayTwice58() {
        callTwice40();
        callTwice40();
    }

    void relayTwice59() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    /**
     * Also reached from relayTwice21. Changing the count here changes that method's total as well.
     */
    void relayTwice60() {
        runStage56();
        runStage56();
    }

    /**
     * Also reached from relayTwice05. Each extra call here doubles there.
     */
    void relayTwice61() {
        forwardStep38();
        forwardStep38();
    }

    void relayTwice62() {
        forwardStep39();
        forwardStep39();
    }

    void relayTwice63() {
        forwardStep40();
        forwardStep40();
    }

    void relayTwice64() {
        forwardStep41();
        forwardStep41();
    }

    void relayTwice65() {
        forwardStep42();
        forwardStep42();
    }

    void relayTwice66() {
        forwardStep43();
        forwardStep43();
    }

    void relayTwice67() {
        forwardStep44();
        forwardStep44();
    }

    void relayTwice68() {
        forwardStep45();
        forwardStep45();
    }

    void relayTwice69() {
        forwardStep46();
        forwardStep46();
    }

    void relayTwice70() {
        forwardStep47();
        forwardStep47();
    }

    void relayTwice71() {
        runStage44();
        runStage44();
    }

    void relayTwice72() {
        callTwice45();
        callTwice45();
    }

    void relayTwice73() {
        runStage57();
        runStage57();
    }

    void relayTwice74() {
        callTwice61();
        callTwice61();
    }

    void relayTwice75() {
        forwardStep48();
        forwardStep48();
    }

    void relayTwice76() {
        runStage65();
        runStage65();
    }

    void relayTwice77() {
        forwardStep49();
        forwardStep49();
    }

    void relayTwice78() {
        runStage42();
        runStage42();
    }

    void relayTwice79() {
        forwardStep50();
        forwardStep50();
    }

    void relayTwice80() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    void relayTwice81() {
        callTwice51();
        callTwice51();
    }

    /**
     * Also reached from relayTwice12, which multiplies this count by two.
     */
    void relayTwice82() {
        callTwice46();
        callTwice46();
    }

    /**
     * Goes through relayTwice28, so forwardStep20 runs four times per call here. The relays in
     * this class that call other relays form no loop. Making one relay call back into another that
     * leads here would recurse without end.
     */
    void relayTwice83() {
        relayTwice28();
        relayTwice28();
    }

    void relayTwice84() {
        forwardStep51();
        forwardStep51();
    }

    void relayTwice85() {
        runStage41();
        runStage41();
    }

    void relayTwice86() {
        forwardStep52();
        forwardStep52();
    }

    void relayTwice87() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

}
