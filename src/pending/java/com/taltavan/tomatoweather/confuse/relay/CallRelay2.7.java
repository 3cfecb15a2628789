package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls one other member of this class twice in a row.
class CallRelay2 {

    void relayStep01() {
        // The callee runs twice back to back. If it is not idempotent, its effect is applied
        // twice, and dropping one call halves that effect. If the first call throws, the second
        // never runs.
        forwardStep01();
        forwardStep01();
    }

    void relayStep02() {
        forwardStep02();
        forwardStep02();
    }

    void relayStep03() {
        relayStep49();
        relayStep49();
    }

    void relayStep04() {
        forwardStep03();
        forwardStep03();
    }

    void relayStep05() {
        forwardStep04();
        forwardStep04();
    }

    void relayStep06() {
        forwardStep05();
        forwardStep05();
    }

    void relayStep07() {
        forwardStep06();
        forwardStep06();
    }

    void relayStep08() {
        runStage81();
        runStage81();
    }

    void relayStep09() {
        forwardStep07();
        forwardStep07();
    }

    void relayStep10() {
        callTwice36();
        callTwice36();
    }

    void relayStep11() {
        forwardStep08();
        forwardStep08();
    }

    void relayStep12() {
        callTwice71();
        callTwice71();
    }

    void relayStep13() {
        forwardStep09();
        forwardStep09();
    }

    void relayStep14() {
        // relayStep29 calls runStage18 twice, so each call here runs runStage18 four times in a
        // row.
        relayStep29();
        relayStep29();
    }

    void relayStep15() {
        forwardStep10();
        forwardStep10();
    }

    void relayStep16() {
        callTwice06();
        callTwice06();
    }

    void relayStep17() {
        // relayStep80 calls forwardStep45 twice, so one call here runs forwardStep45 four times.
        relayStep80();
        relayStep80();
    }

    void relayStep18() {
        forwardStep11();
        forwardStep11();
    }

    void relayStep19() {
        runStage46();
        runStage46();
    }

    void relayStep20() {
        forwardStep12();
        forwardStep12();
    }

    void relayStep21() {
        forwardStep13();
        forwardStep13();
    }

    void relayStep22() {
        runStage70();
        runStage70();
    }

    void relayStep23() {
        // relayStep69 calls forwardStep37 twice, giving four forwardStep37 calls per call here.
        relayStep69();
        relayStep69();
    }

    void relayStep24() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    void relayStep25() {
        // relayStep04 calls forwardStep03 twice, so forwardStep03 runs four times per call here.
        relayStep04();
        relayStep04();
    }

    void relayStep26() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    void relayStep27() {
        forwardStep14();
        forwardStep14();
    }

    void relayStep28() {
        forwardStep15();
        forwardStep15();
    }

    void relayStep29() {
        runStage18();
        runStage18();
    }

    void relayStep30() {
        forwardStep16();
        forwardStep16();
    }

    void relayStep31() {
        callTwice01();
        callTwice01();
    }

    void relayStep32() {
        forwardStep17();
        forwardStep17();
    }

    void relayStep33() {
        callTwice41();
        callTwice41();
    }

    void relayStep34() {
        forwardStep18();
        forwardStep18();
    }

    void relayStep35() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    void relayStep36() {
        forwardStep19();
        forwardStep19();
    }

    void relayStep37() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    void relayStep38() {
        runStage33();
        runStage33();
    }

    void relayStep39() {
        forwardStep20();
        forwardStep20();
    }

    void relayStep40() {
        forwardStep21();
        forwardStep21();
    }

    void relayStep41() {
        forwardStep22();
        forwardStep22();
    }

    void relayStep42() {
        forwardStep23();
        forwardStep23();
    }

    void relayStep43() {
        forwardStep24();
        forwardStep24();
    }

    void relayStep44() {
        forwardStep25();
        forwardStep25();
    }

    void relayStep45() {
        forwardStep26();
        forwardStep26();
    }

    void relayStep46() {
        callTwice57();
        callTwice57();
    }

    void relayStep47() {
        forwardStep27();
        forwardStep27();
    }

    void relayStep48() {
        callTwice10();
        callTwice10();
    }

    void relayStep49() {
        forwardStep28();
        forwardStep28();
    }

    void relayStep50() {
        forwardStep29();
        forwardStep29();
    }

    void relayStep51() {
        callTwice33();
        callTwice33();
    }

    void relayStep52() {
        forwardStep30();
        forwardStep30();
    }

    void relayStep53() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    void relayStep54() {
        runStage28();
        runStage28();
    }

    void relayStep55() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    void relayStep56() {
        runStage78();
        runStage78();
    }

    void relayStep57() {
        // relayStep50 calls forwardStep29 twice, so one call here runs forwardStep29 four times.
        relayStep50();
        relayStep50();
    }

    void relayStep58() {
        forwardStep31();
        forwardStep31();
    }

    void relayStep59() {
        forwardStep32();
        forwardStep32();
    }

    void relayStep60() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    void relayStep61() {
        // relayStep30 calls forwardStep16 twice, so one call here runs forwardStep16 four times.
        relayStep30();
        relayStep30();
    }

    void relayStep62() {
        forwardStep33();
        forwardStep33();
    }

    void relayStep63() {
        callTwice75();
        callTwice75();
    }

    void relayStep64() {
        forwardStep34();
        forwardStep34();
    }

    void relayStep65() {
        forwardStep35();
        forwardStep35();
    }

    void relayStep66() {
        // relayStep11 calls forwardStep08 twice, giving four forwardStep08 calls per call here.
        relayStep11();
        relayStep11();
    }

    void relayStep67() {
        runStage08();
        runStage08();
    }

    void relayStep68() {
        forwardStep36();
        forwardStep36();
    }

    void relayStep69() {
        forwardStep37();
        forwardStep37();
    }

    void relayStep70() {
        forwardStep38();
        forwardStep38();
    }

    void relayStep71() {
        forwardStep39();
        forwardStep39();
    }

    void relayStep72() {
        forwardStep40();
        forwardStep40();
    }

    void relayStep73() {
        runStage25();
        runStage25();
    }

    void relayStep74() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    void relayStep75() {
        forwardStep41();
        forwardStep41();
    }

    void relayStep76() {
        forwardStep42();
        forwardStep42();
    }

    void relayStep77() {
        // relayStep37 calls invokeTwiceStep46 twice, so invokeTwiceStep46 runs four times per call
        // here.
        relayStep37();
        relayStep37();
    }

    void relayStep78() {
        forwardStep43();
        forwardStep43();
    }

    void relayStep79() {
        forwardStep44();
        forwardStep44();
    }

    void relayStep80() {
        forwardStep45();
        forwardStep45();
    }

    void relayStep81() {
        forwardStep46();
        forwardStep46();
    }

    void relayStep82() {
        forwardStep47();
        forwardStep47();
    }

    void relayStep83() {
        forwardStep48();
        forwardStep48();
    }

    void relayStep84() {
        forwardStep49();
        forwardStep49();
    }

    void relayStep85() {
        forwardStep50();
        forwardStep50();
    }

    void relayStep86() {
        callTwice69();
        callTwice69();
    }

    void relayStep87() {
        // relayStep88 calls runStage23 twice, so each call here runs runStage23 four times. The
        // relay calls between members of this class form no cycle, so this method returns as long
        // as the members it reaches return.
        relayStep88();
        relayStep88();
    }

    void relayStep88() {
        runStage23();
        runStage23();
    }
}
