package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of no-argument methods, each of which calls one other method of this class twice in a row.
class CallForwarder {

    void relayStep01() {
        // The two calls run in order. If the first one throws, the second never runs, so a caller
        // sees either both effects or only the partial first one. Every method in this class
        // follows the same pattern.
        relayStep01Target();
        relayStep01Target();
    }

    void relayStep02() {
        // relayStep39 calls its target twice, so relayStep02 runs relayStep39Target four times in
        // all. A change to relayStep39 also changes relayStep02.
        relayStep39();
        relayStep39();
    }

    void relayStep03() {
        invokeTwice50();
        invokeTwice50();
    }

    void relayStep04() {
        relayStep04Target();
        relayStep04Target();
    }

    void relayStep05() {
        callTwice21();
        callTwice21();
    }

    void relayStep06() {
        relayStep06Target();
        relayStep06Target();
    }

    void relayStep07() {
        relayStep07Target();
        relayStep07Target();
    }

    void relayStep08() {
        callTwice11();
        callTwice11();
    }

    void relayStep09() {
        relayStep09Target();
        relayStep09Target();
    }

    void relayStep10() {
        invokeTwice64();
        invokeTwice64();
    }

    void relayStep11() {
        // relayStep80 doubles again, so relayStep80Target runs four times per call to relayStep11.
        relayStep80();
        relayStep80();
    }

    void relayStep12() {
        relayStep12Target();
        relayStep12Target();
    }

    void relayStep13() {
        relayStep13Target();
        relayStep13Target();
    }

    void relayStep14() {
        callTwice20();
        callTwice20();
    }

    void relayStep15() {
        relayStep15Target();
        relayStep15Target();
    }

    void relayStep16() {
        relayStep16Target();
        relayStep16Target();
    }

    void relayStep17() {
        relayStep17Target();
        relayStep17Target();
    }

    void relayStep18() {
        relayStep18Target();
        relayStep18Target();
    }

    void relayStep19() {
        relayStep19Target();
        relayStep19Target();
    }

    void relayStep20() {
        relayStep20Target();
        relayStep20Target();
    }

    void relayStep21() {
        relayStep21Target();
        relayStep21Target();
    }

    void relayStep22() {
        callTwice28();
        callTwice28();
    }

    void relayStep23() {
        callTwice59();
        callTwice59();
    }

    void relayStep24() {
        relayStep24Target();
        relayStep24Target();
    }

    void relayStep25() {
        relayStep25Target();
        relayStep25Target();
    }

    void relayStep26() {
        // This relays through relayStep30, which relays through relayStep58, so one call here runs
        // relayStep58Target eight times: 2 × 2 × 2. Editing either inner method changes this count
        // too.
        relayStep30();
        relayStep30();
    }

    void relayStep27() {
        callTwice62();
        callTwice62();
    }

    void relayStep28() {
        relayStep28Target();
        relayStep28Target();
    }

    void relayStep29() {
        // relayStep35 doubles again, so relayStep35Target runs four times per call to relayStep29.
        relayStep35();
        relayStep35();
    }

    void relayStep30() {
        // relayStep58 is reached both directly and through relayStep30 and relayStep26. Its repeat
        // count depends on which entry point is used: 2, 4 or 8 runs of relayStep58Target.
        relayStep58();
        relayStep58();
    }

    void relayStep31() {
        callTwice55();
        callTwice55();
    }

    void relayStep32() {
        relayStep32Target();
        relayStep32Target();
    }

    void relayStep33() {
        relayStep33Target();
        relayStep33Target();
    }

    void relayStep34() {
        invokeTwice84();
        invokeTwice84();
    }

    void relayStep35() {
        relayStep35Target();
        relayStep35Target();
    }

    void relayStep36() {
        relayStep36Target();
        relayStep36Target();
    }

    void relayStep37() {
        invokeTwice13();
        invokeTwice13();
    }

    void relayStep38() {
        relayStep38Target();
        relayStep38Target();
    }

    void relayStep39() {
        relayStep39Target();
        relayStep39Target();
    }

    void relayStep40() {
        invokeTwice20();
        invokeTwice20();
    }

    void relayStep41() {
        invokeTwice65();
        invokeTwice65();
    }

    void relayStep42() {
        relayStep42Target();
        relayStep42Target();
    }

    void relayStep43() {
        // relayStep15 doubles again, so relayStep15Target runs four times per call to relayStep43.
        relayStep15();
        relayStep15();
    }

    void relayStep44() {
        callTwice34();
        callTwice34();
    }

    void relayStep45() {
        relayStep45Target();
        relayStep45Target();
    }

    void relayStep46() {
        invokeTwice82();
        invokeTwice82();
    }

    void relayStep47() {
        relayStep47Target();
        relayStep47Target();
    }

    void relayStep48() {
        relayStep48Target();
        relayStep48Target();
    }

    void relayStep49() {
        relayStep49Target();
        relayStep49Target();
    }

    void relayStep50() {
        relayStep50Target();
        relayStep50Target();
    }

    void relayStep51() {
        relayStep51Target();
        relayStep51Target();
    }

    void relayStep52() {
        relayStep52Target();
        relayStep52Target();
    }

    void relayStep53() {
        relayStep53Target();
        relayStep53Target();
    }

    void relayStep54() {
        callTwice26();
        callTwice26();
    }

    void relayStep55() {
        relayStep55Target();
        relayStep55Target();
    }

    void relayStep56() {
        relayStep56Target();
        relayStep56Target();
    }

    void relayStep57() {
        relayStep57Target();
        relayStep57Target();
    }

    void relayStep58() {
        // relayStep58Target is called twice per relayStep58. Any side effect in it is multiplied
        // along the relayStep30 and relayStep26 chain.
        relayStep58Target();
        relayStep58Target();
    }

    void relayStep59() {
        callTwice70();
        callTwice70();
    }

    void relayStep60() {
        relayStep60Target();
        relayStep60Target();
    }

    void relayStep61() {
        relayStep61Target();
        relayStep61Target();
    }

    void relayStep62() {
        // relayStep62Target runs twice per call, and nothing else shown here reaches it.
        relayStep62Target();
        relayStep62Target();
    }

    void relayStep63() {
        relayStep63Target();
        relayStep63Target();
    }

    void relayStep64() {
        callTwice78();
        callTwice78();
    }

    void relayStep65() {
        relayStep65Target();
        relayStep65Target();
    }

    void relayStep66() {
        // relayStep63 doubles again, so relayStep63Target runs four times per call to relayStep66,
        // and this count feeds the eightfold chain in relayStep83.
        relayStep63();
        relayStep63();
    }

    void relayStep67() {
        relayStep67Target();
        relayStep67Target();
    }

    void relayStep68() {
        relayStep68Target();
        relayStep68Target();
    }

    void relayStep69() {
        invokeTwice10();
        invokeTwice10();
    }

    void relayStep70() {
        relayStep70Target();
        relayStep70Target();
    }

    void relayStep71() {
        callTwice14();
        callTwice14();
    }

    void relayStep72() {
        callTwice54();
        callTwice54();
    }

    void relayStep73() {
        callTwice46();
        callTwice46();
    }

    void relayStep74() {
        relayStep74Target();
        relayStep74Target();
    }

    void relayStep75() {
        relayStep75Target();
        relayStep75Target();
    }

    void relayStep76() {
        // relayStep24 doubles again, so relayStep24Target runs four times per call to relayStep76.
        relayStep24();
        relayStep24();
    }

    void relayStep77() {
        relayStep77Target();
        relayStep77Target();
    }

    void relayStep78() {
        relayStep78Target();
        relayStep78Target();
    }

    void relayStep79() {
        invokeTwice18();
        invokeTwice18();
    }

    void relayStep80() {
        relayStep80Target();
        relayStep80Target();
    }

    void relayStep81() {
        relayStep81Target();
        relayStep81Target();
    }

    void relayStep82() {
        relayStep82Target();
        relayStep82Target();
    }

    void relayStep83() {
        // relayStep66 relays through relayStep63, so one call to relayStep83 runs
        // relayStep63Target eight times. Any change to relayStep63 or relayStep66 changes it as
        // well.
        relayStep66();
        relayStep66();
    }

    void relayStep84() {
        relayStep84Target();
        relayStep84Target();
    }

    void relayStep85() {
        relayStep85Target();
        relayStep85Target();
    }

    void relayStep86() {
        relayStep86Target();
        relayStep86Target();
    }
}
