package com.taltavan.tomatoweather.confuse.dispatch;

// Each method calls one other method twice in a row.
class DoubleCallDispatcher {

    /**
     * Each method's cost is exactly twice its callee's, so calls compound along a chain. A method
     * reached through k levels of these methods runs 2^k times per top-level call.
     */
    void invokeTwice01() { noOpStub008(); noOpStub008(); }

    void invokeTwice02() { replayStub01(); replayStub01(); }

    void invokeTwice03() { replayStub02(); replayStub02(); }

    void invokeTwice04() { replayStub35(); replayStub35(); }

    void invokeTwice05() { replayStub03(); replayStub03(); }

    void invokeTwice06() { replayStub04(); replayStub04(); }

    /**
     * invokeTwice23 depends on this method, so any change to its body is multiplied there. For
     * example, one extra call here becomes two extra calls per invokeTwice23.
     */
    void invokeTwice07() { invokeTwice36(); invokeTwice36(); }

    void invokeTwice08() { replayStub05(); replayStub05(); }

    void invokeTwice09() { replayStub06(); replayStub06(); }

    /**
     * Some callees, such as invokeTwice722, are not among invokeTwice01 to invokeTwice89. Renaming
     * or removing one breaks only the methods that call it.
     */
    void invokeTwice10() { invokeTwice35(); invokeTwice35(); }

    void invokeTwice11() { replayStub07(); replayStub07(); }

    void invokeTwice12() { noOpStub130(); noOpStub130(); }

    void invokeTwice13() { replayStub08(); replayStub08(); }

    /**
     * Together with invokeTwice15, 18, 20, 37, 39, 50, 64, 65, 82 and 89, this forwards through a
     * second method of this class. For example, invokeTwice82 reaches replayStub02 four times
     * through invokeTwice03.
     */
    void invokeTwice14() { invokeTwice48(); invokeTwice48(); }

    void invokeTwice15() { invokeTwice73(); invokeTwice73(); }

    void invokeTwice16() { replayStub09(); replayStub09(); }

    void invokeTwice17() { replayStub10(); replayStub10(); }

    void invokeTwice18() { invokeTwice62(); invokeTwice62(); }

    void invokeTwice19() { replayStub11(); replayStub11(); }

    void invokeTwice20() { invokeTwice75(); invokeTwice75(); }

    void invokeTwice21() { replayStub13(); replayStub13(); }

    void invokeTwice22() { replayStub14(); replayStub14(); }

    /**
     * Nested fan-out: this runs invokeTwice07 twice, each run calls invokeTwice36 twice, and each
     * of those calls noOpStub082 twice, so noOpStub082 runs 2 × 2 × 2 = 8 times. This is the
     * deepest chain shown here.
     */
    void invokeTwice23() { invokeTwice07(); invokeTwice07(); }

    void invokeTwice24() { replayStub15(); replayStub15(); }

    void invokeTwice25() { invokeTwice722(); invokeTwice722(); }

    void invokeTwice26() { replayStub16(); replayStub16(); }

    void invokeTwice27() { noOpStub034(); noOpStub034(); }

    void invokeTwice28() { invokeTwice432(); invokeTwice432(); }

    void invokeTwice29() { replayStub17(); replayStub17(); }

    void invokeTwice30() { noOpStub017(); noOpStub017(); }

    void invokeTwice31() { replayStub12(); replayStub12(); }

    void invokeTwice32() { replayStub18(); replayStub18(); }

    void invokeTwice33() { replayStub19(); replayStub19(); }

    void invokeTwice34() { noOpStub074(); noOpStub074(); }

    void invokeTwice35() { noOpStub067(); noOpStub067(); }

    /**
     * Shared leaf: invokeTwice36 is called twice by invokeTwice07, so renaming it affects
     * invokeTwice07 and invokeTwice23.
     */
    void invokeTwice36() { noOpStub082(); noOpStub082(); }

    void invokeTwice37() { invokeTwice30(); invokeTwice30(); }

    void invokeTwice38() { replayStub20(); replayStub20(); }

    void invokeTwice39() { invokeTwice06(); invokeTwice06(); }

    void invokeTwice40() { replayStub24(); replayStub24(); }

    void invokeTwice41() { noOpStub136(); noOpStub136(); }

    void invokeTwice42() { replayStub21(); replayStub21(); }

    void invokeTwice43() { noOpStub011(); noOpStub011(); }

    void invokeTwice44() { replayStub22(); replayStub22(); }

    void invokeTwice45() { replayStub23(); replayStub23(); }

    void invokeTwice46() { replayStub25(); replayStub25(); }

    void invokeTwice47() { noOpStub128(); noOpStub128(); }

    void invokeTwice48() { replayStub26(); replayStub26(); }

    void invokeTwice49() { invokeTwice882(); invokeTwice882(); }

    void invokeTwice50() { invokeTwice76(); invokeTwice76(); }

    void invokeTwice51() { replayStub27(); replayStub27(); }

    void invokeTwice52() { replayStub28(); replayStub28(); }

    void invokeTwice53() { replayStub29(); replayStub29(); }

    void invokeTwice54() { noOpStub051(); noOpStub051(); }

    void invokeTwice55() { replayStub31(); replayStub31(); }

    void invokeTwice56() { replayStub33(); replayStub33(); }

    void invokeTwice57() { replayStub34(); replayStub34(); }

    void invokeTwice58() { replayStub36(); replayStub36(); }

    void invokeTwice59() { replayStub37(); replayStub37(); }

    void invokeTwice60() { invokeTwice782(); invokeTwice782(); }

    void invokeTwice61() { replayStub38(); replayStub38(); }

    void invokeTwice62() { replayStub39(); replayStub39(); }

    void invokeTwice63() { noOpStub095(); noOpStub095(); }

    void invokeTwice64() { invokeTwice47(); invokeTwice47(); }

    void invokeTwice65() { invokeTwice70(); invokeTwice70(); }

    void invokeTwice66() { noOpStub054(); noOpStub054(); }

    void invokeTwice67() { replayStub40(); replayStub40(); }

    void invokeTwice68() { replayStub41(); replayStub41(); }

    void invokeTwice69() { replayStub42(); replayStub42(); }

    void invokeTwice70() { noOpStub083(); noOpStub083(); }

    void invokeTwice71() { replayStub30(); replayStub30(); }

    void invokeTwice72() { replayStub43(); replayStub43(); }

    void invokeTwice73() { noOpStub112(); noOpStub112(); }

    void invokeTwice74() { replayStub44(); replayStub44(); }

    void invokeTwice75() { replayStub45(); replayStub45(); }

    void invokeTwice76() { noOpStub062(); noOpStub062(); }

    void invokeTwice77() { replayStub46(); replayStub46(); }

    void invokeTwice78() { invokeTwice662(); invokeTwice662(); }

    void invokeTwice79() { replayStub47(); replayStub47(); }

    void invokeTwice80() { invokeTwice802(); invokeTwice802(); }

    void invokeTwice81() { replayStub48(); replayStub48(); }

    void invokeTwice82() { invokeTwice03(); invokeTwice03(); }

    void invokeTwice83() { invokeTwice872(); invokeTwice872(); }

    void invokeTwice84() { noOpStub029(); noOpStub029(); }

    void invokeTwice85() { invokeTwice602(); invokeTwice602(); }

    void invokeTwice86() { invokeTwice332(); invokeTwice332(); }

    void invokeTwice87() { replayStub32(); replayStub32(); }

    void invokeTwice88() { replayStub49(); replayStub49(); }

    /**
     * invokeTwice77 is called only here, so removing this method leaves invokeTwice77 with no
     * caller in this class.
     */
    void invokeTwice89() { invokeTwice77(); invokeTwice77(); }

}
