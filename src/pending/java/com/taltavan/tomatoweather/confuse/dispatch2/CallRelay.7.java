package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here is package-private and takes no arguments. Among these methods, no repeatTwice
 * target calls back into a method that leads to itself, so the nesting ends after at most two
 * levels. The deepest path, such as repeatTwice42, gives four calls of the innermost method.
 * Adding a call from a target back to its caller would recurse without end.
 */
class CallRelay {
    // A method that simply delegates to the same method call repeated twice
    void repeatTwice01() {
        // The second call runs after the first returns, so any state the callee changes is seen by
        // its second run. A callee that is not safe to repeat will apply its effect twice. If the
        // first call throws, the second never runs.
        relayStep01();
        relayStep01();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice02() {
        // repeatTwice42 calls this method twice, so runDoubleStep55 runs twice here and four times
        // through repeatTwice42.
        runDoubleStep55();
        runDoubleStep55();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice03() {
        callTwice88();
        callTwice88();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice04() {
        // The callee runs twice in sequence. Replacing the pair with one call halves every effect
        // it has.
        relayStep02();
        relayStep02();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice05() {
        relayStep03();
        relayStep03();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice06() {
        // repeatTwice58 runs relayStep30 twice, so relayStep30 runs four times per call here. Any
        // change to repeatTwice58 changes this count.
        repeatTwice58();
        repeatTwice58();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice07() {
        relayStep04();
        relayStep04();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice08() {
        // Reached twice through repeatTwice49, which gives four runs of relayStep05 by that path.
        relayStep05();
        relayStep05();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice09() {
        relayStep06();
        relayStep06();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice10() {
        relayStep07();
        relayStep07();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice11() {
        relayStep08();
        relayStep08();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice12() {
        // Reached twice through repeatTwice79, which gives four runs of runDoubleStep84 by that
        // path.
        runDoubleStep84();
        runDoubleStep84();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice13() {
        // Nested one level: repeatTwice22 runs runTwiceStep18 twice, so runTwiceStep18 runs four
        // times per call here.
        repeatTwice22();
        repeatTwice22();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice14() {
        runTwiceStep55();
        runTwiceStep55();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice15() {
        callTwice27();
        callTwice27();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice16() {
        relayStep09();
        relayStep09();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice17() {
        relayStep10();
        relayStep10();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice18() {
        relayStep11();
        relayStep11();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice19() {
        relayStep12();
        relayStep12();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice20() {
        runDoubleStep51();
        runDoubleStep51();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice21() {
        // Reached twice through repeatTwice65, which gives four runs of relayStep13 by that path.
        relayStep13();
        relayStep13();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice22() {
        // Reached twice through repeatTwice13, which gives four runs of runTwiceStep18 by that
        // path.
        runTwiceStep18();
        runTwiceStep18();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice23() {
        relayStep14();
        relayStep14();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice24() {
        relayStep15();
        relayStep15();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice25() {
        relayStep16();
        relayStep16();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice26() {
        relayStep17();
        relayStep17();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice27() {
        relayStep18();
        relayStep18();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice28() {
        runDoubleStep07();
        runDoubleStep07();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice29() {
        runTwiceStep07();
        runTwiceStep07();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice30() {
        relayStep19();
        relayStep19();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice31() {
        // repeatTwice81 runs relayStep43 twice, so relayStep43 runs four times per call here.
        repeatTwice81();
        repeatTwice81();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice32() {
        runTwiceStep78();
        runTwiceStep78();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice33() {
        runDoubleStep60();
        runDoubleStep60();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice34() {
        runDoubleStep43();
        runDoubleStep43();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice35() {
        runTwiceStep80();
        runTwiceStep80();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice36() {
        runDoubleStep44();
        runDoubleStep44();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice37() {
        runTwiceStep81();
        runTwiceStep81();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice38() {
        relayStep20();
        relayStep20();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice39() {
        runTwiceStep22();
        runTwiceStep22();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice40() {
        relayStep21();
        relayStep21();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice41() {
        // repeatTwice76 runs runTwiceStep35 twice, so runTwiceStep35 runs four times per call
        // here.
        repeatTwice76();
        repeatTwice76();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice42() {
        // Calls repeatTwice02 twice, which calls runDoubleStep55 twice each time, so
        // runDoubleStep55 runs four times in a row. Changing repeatTwice02 changes this count too.
        repeatTwice02();
        repeatTwice02();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice43() {
        relayStep22();
        relayStep22();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice44() {
        relayStep23();
        relayStep23();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice45() {
        relayStep24();
        relayStep24();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice46() {
        relayStep25();
        relayStep25();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice47() {
        relayStep26();
        relayStep26();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice48() {
        relayStep27();
        relayStep27();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice49() {
        // repeatTwice08 runs relayStep05 twice, so relayStep05 runs four times per call here.
        repeatTwice08();
        repeatTwice08();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice50() {
        callTwice29();
        callTwice29();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice51() {
        runTwiceStep01();
        runTwiceStep01();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice52() {
        // repeatTwice01 runs relayStep01 twice, so relayStep01 runs four times per call here.
        repeatTwice01();
        repeatTwice01();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice53() {
        runDoubleStep40();
        runDoubleStep40();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice54() {
        callTwice85();
        callTwice85();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice55() {
        relayStep28();
        relayStep28();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice56() {
        runDoubleStep37();
        runDoubleStep37();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice57() {
        relayStep29();
        relayStep29();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice58() {
        // Reached twice through repeatTwice06, which gives four runs of relayStep30 by that path
        // and two by a direct call.
        relayStep30();
        relayStep30();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice59() {
        relayStep31();
        relayStep31();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice60() {
        relayStep32();
        relayStep32();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice61() {
        runTwiceStep26();
        runTwiceStep26();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice62() {
        relayStep33();
        relayStep33();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice63() {
        relayStep34();
        relayStep34();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice64() {
        relayStep35();
        relayStep35();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice65() {
        // repeatTwice21 runs relayStep13 twice, so relayStep13 runs four times per call here.
        repeatTwice21();
        repeatTwice21();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice66() {
        callTwice26();
        callTwice26();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice67() {
        callTwice05();
        callTwice05();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice68() {
        relayStep36();
        relayStep36();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice69() {
        runDoubleStep30();
        runDoubleStep30();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice70() {
        relayStep37();
        relayStep37();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice71() {
        relayStep38();
        relayStep38();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice72() {
        relayStep39();
        relayStep39();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice73() {
        relayStep40();
        relayStep40();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice74() {
        runTwiceStep66();
        runTwiceStep66();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice75() {
        relayStep41();
        relayStep41();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice76() {
        // Reached twice through repeatTwice41, which gives four runs of runTwiceStep35 by that
        // path.
        runTwiceStep35();
        runTwiceStep35();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice77() {
        relayStep42();
        relayStep42();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice78() {
        runDoubleStep48();
        runDoubleStep48();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice79() {
        // repeatTwice12 runs runDoubleStep84 twice, so runDoubleStep84 runs four times per call
        // here.
        repeatTwice12();
        repeatTwice12();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice80() {
        runDoubleStep46();
        runDoubleStep46();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice81() {
        // Reached twice through repeatTwice31, which gives four runs of relayStep43 by that path.
        relayStep43();
        relayStep43();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice82() {
        runDoubleStep53();
        runDoubleStep53();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice83() {
        relayStep44();
        relayStep44();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice84() {
        relayStep45();
        relayStep45();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice85() {
        relayStep46();
        relayStep46();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice86() {
        runDoubleStep31();
        runDoubleStep31();
    }

    // A method that simply delegates to the same method call repeated twice
    void repeatTwice87() {
        relayStep47();
        relayStep47();
    }
}
