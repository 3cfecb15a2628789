package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 调用中继站：每个方法把调用原样转发给一个无参数、无返回值的目标方法，连续调用两次。
 *
 * <p>目标方法多数由本类的其它部分声明，少数是本文件里的其它 relay 方法。
 */
class CallRelay {

    /**
     * Every relay method calls its target exactly twice in a row, with no arguments and nothing
     * returned. Nested relays multiply the count by two per level. None of the relay-to-relay
     * chains here loops back on itself. Pointing one relay at a method higher in its own chain
     * would recurse until the stack overflows.
     */
    void relayTwice01() { forwardStep01(); forwardStep01(); }
    void relayTwice02() { runDoubledStep67(); runDoubledStep67(); }
    void relayTwice03() { runDoubleStep10(); runDoubleStep10(); }
    void relayTwice04() { runDoubleStep73(); runDoubleStep73(); }
    void relayTwice05() { callTwice49(); callTwice49(); }
    void relayTwice06() { forwardStep06(); forwardStep06(); }
    void relayTwice07() { forwardStep07(); forwardStep07(); }
    void relayTwice08() { forwardStep08(); forwardStep08(); }
    void relayTwice09() { runDoubleStep42(); runDoubleStep42(); }
    void relayTwice10() { forwardStep10(); forwardStep10(); }
    void relayTwice11() { callTwice20(); callTwice20(); }
    void relayTwice12() { runDoubledStep21(); runDoubledStep21(); }
    void relayTwice13() { runDoubleStep29(); runDoubleStep29(); }
    void relayTwice14() { forwardStep14(); forwardStep14(); }
    void relayTwice15() { forwardStep15(); forwardStep15(); }
    void relayTwice16() { runDoubleStep08(); runDoubleStep08(); }
    /**
     * This calls relayTwice11, which doubles again, so one call runs callTwice20 four times.
     */
    void relayTwice17() { relayTwice11(); relayTwice11(); }
    void relayTwice18() { callTwice73(); callTwice73(); }
    /**
     * Because relayTwice51 already doubles, one call here runs forwardStep51 four times.
     */
    void relayTwice19() { relayTwice51(); relayTwice51(); }
    void relayTwice20() { callTwice03(); callTwice03(); }
    void relayTwice21() { invokeTwice28(); invokeTwice28(); }
    /**
     * This calls relayTwice27, which doubles again, so one call runs noOp149 four times.
     */
    void relayTwice22() { relayTwice27(); relayTwice27(); }
    void relayTwice23() { noOp002(); noOp002(); }
    void relayTwice24() { noOp065(); noOp065(); }
    void relayTwice25() { noOp051(); noOp051(); }
    void relayTwice26() { forwardStep26(); forwardStep26(); }
    void relayTwice27() { noOp149(); noOp149(); }
    /**
     * This calls relayTwice64, which doubles again, so one call runs noOp123 four times.
     */
    void relayTwice28() { relayTwice64(); relayTwice64(); }
    void relayTwice29() { callTwice11(); callTwice11(); }
    void relayTwice30() { callTwice25(); callTwice25(); }
    void relayTwice31() { runDoubledStep24(); runDoubledStep24(); }
    void relayTwice32() { noOp041(); noOp041(); }
    void relayTwice33() { forwardStep33(); forwardStep33(); }
    void relayTwice34() { forwardStep34(); forwardStep34(); }
    void relayTwice35() { runDoubleStep07(); runDoubleStep07(); }
    void relayTwice36() { runDoubleStep36(); runDoubleStep36(); }
    void relayTwice37() { noOp107(); noOp107(); }
    void relayTwice38() { runDoubleStep32(); runDoubleStep32(); }
    void relayTwice39() { callTwice43(); callTwice43(); }
    /**
     * This calls relayTwice18, which doubles again, so one call runs callTwice73 four times.
     */
    void relayTwice40() { relayTwice18(); relayTwice18(); }
    void relayTwice41() { runDoubledStep54(); runDoubledStep54(); }
    void relayTwice42() { forwardStep42(); forwardStep42(); }
    void relayTwice43() { noOp137(); noOp137(); }
    void relayTwice44() { forwardStep44(); forwardStep44(); }
    void relayTwice45() { forwardStep45(); forwardStep45(); }
    void relayTwice46() { forwardStep46(); forwardStep46(); }
    void relayTwice47() { forwardStep47(); forwardStep47(); }
    void relayTwice48() { forwardStep48(); forwardStep48(); }
    void relayTwice49() { runDoubledStep78(); runDoubledStep78(); }
    /**
     * This calls relayTwice12, which doubles again, so one call runs runDoubledStep21 four times.
     */
    void relayTwice50() { relayTwice12(); relayTwice12(); }
    void relayTwice51() { forwardStep51(); forwardStep51(); }
    void relayTwice52() { callTwice82(); callTwice82(); }
    void relayTwice53() { forwardStep53(); forwardStep53(); }
    void relayTwice54() { invokeTwice21(); invokeTwice21(); }
    void relayTwice55() { noOp139(); noOp139(); }
    void relayTwice56() { forwardStep56(); forwardStep56(); }
    void relayTwice57() { forwardStep57(); forwardStep57(); }
    void relayTwice58() { invokeTwice09(); invokeTwice09(); }
    void relayTwice59() { runDoubledStep80(); runDoubledStep80(); }
    void relayTwice60() { callTwice37(); callTwice37(); }
    void relayTwice61() { forwardStep61(); forwardStep61(); }
    void relayTwice62() { forwardStep62(); forwardStep62(); }
    void relayTwice63() { runDoubleStep05(); runDoubleStep05(); }
    void relayTwice64() { noOp123(); noOp123(); }
    /**
     * This goes two relay levels deep through relayTwice19 and then relayTwice51, so one call runs
     * forwardStep51 eight times. Adding a step to forwardStep51 multiplies its effect by eight
     * here.
     */
    void relayTwice65() { relayTwice19(); relayTwice19(); }
    void relayTwice66() { forwardStep66(); forwardStep66(); }
    void relayTwice67() { forwardStep67(); forwardStep67(); }
    void relayTwice68() { noOp019(); noOp019(); }
    void relayTwice69() { forwardStep69(); forwardStep69(); }
    void relayTwice70() { forwardStep70(); forwardStep70(); }
    void relayTwice71() { runDoubleStep18(); runDoubleStep18(); }
    void relayTwice72() { invokeTwice14(); invokeTwice14(); }
    void relayTwice73() { noOp016(); noOp016(); }
    void relayTwice74() { forwardStep74(); forwardStep74(); }
    void relayTwice75() { callTwice39(); callTwice39(); }
    void relayTwice76() { forwardStep76(); forwardStep76(); }
    void relayTwice77() { forwardStep77(); forwardStep77(); }
    void relayTwice78() { callTwice64(); callTwice64(); }
    void relayTwice79() { callTwice51(); callTwice51(); }
    void relayTwice80() { runDoubledStep12(); runDoubledStep12(); }
    void relayTwice81() { forwardStep81(); forwardStep81(); }
    void relayTwice82() { noOp068(); noOp068(); }
    /**
     * This calls relayTwice60, which doubles again, so one call runs callTwice37 four times.
     */
    void relayTwice83() { relayTwice60(); relayTwice60(); }
    void relayTwice84() { invokeTwice24(); invokeTwice24(); }
    void relayTwice85() { invokeTwice19(); invokeTwice19(); }
    void relayTwice86() { forwardStep86(); forwardStep86(); }
    /**
     * This calls relayTwice21, which doubles again, so one call runs invokeTwice28 four times.
     */
    void relayTwice87() { relayTwice21(); relayTwice21(); }
}
