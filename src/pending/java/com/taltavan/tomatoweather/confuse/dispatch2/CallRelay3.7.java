package com.taltavan.tomatoweather.confuse.dispatch2;

// Small relay methods that each call one other member twice.
class CallRelay3 {


    /**
     * Each relay in this class runs one member twice in a row. If that member throws, the second
     * call never happens, and whatever the first call changed stays in place. Order and count
     * matter whenever the target has side effects, so merging the two calls into one halves the
     * effect.
     */
    void callTwice1() {
        callTwice1Target();
        callTwice1Target();
    }

    void callTwice2() {
        callTwice2Target();
        callTwice2Target();
    }

    void callTwice3() {
        callTwice3Target();
        // This calls invokeTwice12 twice and not a target of its own. How often the work below
        // runs depends on that member, so check it before relying on a count here.
        callTwice3Target();
    }

    void callTwice4() {
        callTwice4Target();
        callTwice4Target();
    }

    void callTwice5() {
        callTwice5Target();
        callTwice5Target();
    }

    void callTwice6() {
        callTwice6Target();
        callTwice6Target();
    }

    void callTwice7() {
        callTwice7Target();
        callTwice7Target();
    }

    void callTwice8() {
        // This runs callTwice24 twice, which gives four calls of callTwice24Target per call here.
        // Edits to callTwice24 reach this method as well.
        callTwice8Target();
        callTwice8Target();
    }

    void callTwice9() {
        callTwice9Target();
        callTwice9Target();
    }

    void callTwice10() {
        // This calls invokeTwice32 twice instead of callTwice54Target. Its effect is twice
        // whatever one invokeTwice32 call does.
        callTwice10Target();
        callTwice10Target();
    }

    void callTwice11() {
        callTwice11Target();
        callTwice11Target();
    }

    /**
     * This nests over callTwice59, so callTwice59Target runs four times per call, not twice.
     */
    void callTwice12() {
        callTwice11();
        callTwice11();
    }

    void callTwice13() {
        callTwice13Target();
        callTwice13Target();
    }

    void callTwice14() {
        callTwice14Target();
        callTwice14Target();
    }

    /**
     * This repeats invokeTwice67 twice. It depends only on that member, not on any
     * callTwice78Target.
     */
    void callTwice15() {
        callTwice15Target();
        callTwice15Target();
    }

    void callTwice16() {
        // This calls invokeTwice26 twice, so its result follows whatever invokeTwice26 does,
        // doubled.
        callTwice16Target();
        callTwice16Target();
    }

    void callTwice17() {
        callTwice17Target();
        callTwice17Target();
    }

    void callTwice18() {
        callTwice18Target();
        callTwice18Target();
    }

    void callTwice19() {
        callTwice19Target();
        callTwice19Target();
    }

    void callTwice20() {
        invokeTwice12();
        invokeTwice12();
    }

    void callTwice21() {
        callTwice21Target();
        callTwice21Target();
    }

    void callTwice22() {
        callTwice22Target();
        callTwice22Target();
    }

    void callTwice23() {
        callTwice23Target();
        callTwice23Target();
    }

    void callTwice24() {
        callTwice24Target();
        callTwice24Target();
    }

    void callTwice25() {
        callTwice25Target();
        callTwice25Target();
    }

    void callTwice26() {
        callTwice26Target();
        callTwice26Target();
    }

    void callTwice27() {
        callTwice25();
        callTwice25();
    }

    void callTwice28() {
        callTwice28Target();
        callTwice28Target();
    }

    void callTwice29() {
        callTwice29Target();
        callTwice29Target();
    }

    void callTwice30() {
        callTwice30Target();
        callTwice30Target();
    }

    void callTwice31() {
        callTwice31Target();
        callTwice31Target();
    }

    void callTwice32() {
        callTwice32Target();
        callTwice32Target();
    }

    void callTwice33() {
        callTwice33Target();
        callTwice33Target();
    }

    void callTwice34() {
        callTwice34Target();
        callTwice34Target();
    }

    void callTwice35() {
        callTwice35Target();
        callTwice35Target();
    }

    void callTwice36() {
        callTwice36Target();
        callTwice36Target();
    }

    void callTwice37() {
        callTwice47();
        callTwice47();
    }

    void callTwice38() {
        callTwice38Target();
        callTwice38Target();
    }

    void callTwice39() {
        callTwice39Target();
        callTwice39Target();
    }

    void callTwice40() {
        callTwice40Target();
        callTwice40Target();
    }

    void callTwice41() {
        callTwice41Target();
        callTwice41Target();
    }

    void callTwice42() {
        callTwice42Target();
        callTwice42Target();
    }

    void callTwice43() {
        callTwice43Target();
        callTwice43Target();
    }

    void callTwice44() {
        callTwice24();
        callTwice24();
    }

    void callTwice45() {
        callTwice45Target();
        callTwice45Target();
    }

    void callTwice46() {
        callTwice46Target();
        callTwice46Target();
    }

    void callTwice47() {
        callTwice47Target();
        callTwice47Target();
    }

    void callTwice48() {
        callTwice48Target();
        callTwice48Target();
    }

    void callTwice49() {
        callTwice49Target();
        callTwice49Target();
    }

    void callTwice50() {
        callTwice50Target();
        callTwice50Target();
    }

    void callTwice51() {
        callTwice51Target();
        callTwice51Target();
    }

    void callTwice52() {
        callTwice52Target();
        callTwice52Target();
    }

    void callTwice53() {
        callTwice53Target();
        callTwice53Target();
    }

    void callTwice54() {
        invokeTwice32();
        invokeTwice32();
    }

    void callTwice55() {
        callTwice55Target();
        callTwice55Target();
    }

    void callTwice56() {
        callTwice56Target();
        callTwice56Target();
    }

    void callTwice57() {
        callTwice57Target();
        callTwice57Target();
    }

    void callTwice58() {
        callTwice58Target();
        callTwice58Target();
    }

    void callTwice59() {
        callTwice59Target();
        callTwice59Target();
    }

    void callTwice60() {
        callTwice60Target();
        callTwice60Target();
    }

    void callTwice61() {
        invokeTwice85();
        invokeTwice85();
    }

    void callTwice62() {
        callTwice62Target();
        callTwice62Target();
    }

    void callTwice63() {
        callTwice59();
        callTwice59();
    }

    void callTwice64() {
        callTwice64Target();
        callTwice64Target();
    }

    void callTwice65() {
        callTwice65Target();
        callTwice65Target();
    }

    void callTwice66() {
        callTwice66Target();
        callTwice66Target();
    }

    void callTwice67() {
        callTwice67Target();
        callTwice67Target();
    }

    void callTwice68() {
        callTwice68Target();
        callTwice68Target();
    }

    void callTwice69() {
        callTwice69Target();
        callTwice69Target();
    }

    void callTwice70() {
        callTwice70Target();
        callTwice70Target();
    }

    void callTwice71() {
        callTwice71Target();
        callTwice71Target();
    }

    void callTwice72() {
        callTwice72Target();
        callTwice72Target();
    }

    void callTwice73() {
        callTwice73Target();
        callTwice73Target();
    }

    void callTwice74() {
        callTwice74Target();
        callTwice74Target();
    }

    void callTwice75() {
        callTwice75Target();
        callTwice75Target();
    }

    void callTwice76() {
        callTwice76Target();
        callTwice76Target();
    }

    void callTwice77() {
        callTwice77Target();
        callTwice77Target();
    }

    void callTwice78() {
        invokeTwice67();
        invokeTwice67();
    }

    void callTwice79() {
        callTwice79Target();
        callTwice79Target();
    }

    void callTwice80() {
        callTwice80Target();
        callTwice80Target();
    }

    void callTwice81() {
        callTwice81Target();
        callTwice81Target();
    }

    void callTwice82() {
        callTwice82Target();
        callTwice82Target();
    }

    void callTwice83() {
        callTwice83Target();
        callTwice83Target();
    }

    void callTwice84() {
        invokeTwice26();
        invokeTwice26();
    }

    void callTwice85() {
        callTwice85Target();
        callTwice85Target();
    }
}
