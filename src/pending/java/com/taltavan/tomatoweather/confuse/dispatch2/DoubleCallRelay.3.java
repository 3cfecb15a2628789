package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here runs its callee twice in a row, with no guard and no state in between, so any
 * side effect of the callee happens twice. If the first call throws, the second never runs.
 */
class DoubleCallRelay {

    void invokeTwice01() {
        forwardStep01();
        forwardStep01();
    }

    void invokeTwice02() {
        forwardStep02();
        forwardStep02();
    }

    void invokeTwice03() {
        forwardStep03();
        forwardStep03();
    }

    void invokeTwice04() {
        forwardStep04();
        forwardStep04();
    }

    void invokeTwice05() {
        forwardStep05();
        forwardStep05();
    }

    void invokeTwice06() {
        forwardStep06();
        forwardStep06();
    }

    void invokeTwice07() {
        forwardStep07();
        forwardStep07();
    }

    void invokeTwice08() {
        forwardStep08();
        forwardStep08();
    }

    void invokeTwice09() {
        // This is a two-level chain. invokeTwice60 itself calls runTwice29 twice, so one call here
        // runs runTwice29 four times. Changing invokeTwice60 changes this count as well.
        invokeTwice60();
        invokeTwice60();
    }

    void invokeTwice10() {
        forwardStep10();
        forwardStep10();
    }

    void invokeTwice11() {
        forwardStep11();
        forwardStep11();
    }

    void invokeTwice12() {
        forwardStep12();
        forwardStep12();
    }

    void invokeTwice13() {
        forwardStep13();
        forwardStep13();
    }

    void invokeTwice14() {
        // This nests through invokeTwice58, so forwardStep58 runs 2 × 2 = 4 times per call.
        invokeTwice58();
        invokeTwice58();
    }

    void invokeTwice15() {
        // This goes through invokeTwice32, so forwardStep32 runs four times per call.
        invokeTwice32();
        invokeTwice32();
    }

    void invokeTwice16() {
        forwardStep16();
        forwardStep16();
    }

    void invokeTwice17() {
        forwardStep17();
        forwardStep17();
    }

    void invokeTwice18() {
        forwardStep18();
        forwardStep18();
    }

    void invokeTwice19() {
        forwardStep19();
        forwardStep19();
    }

    void invokeTwice20() {
        // This goes through invokeTwice30, so forwardStep30 runs four times per call.
        invokeTwice30();
        invokeTwice30();
    }

    void invokeTwice21() {
        forwardStep21();
        forwardStep21();
    }

    void invokeTwice22() {
        // This goes through invokeTwice79, so repeatStep33 runs four times per call.
        invokeTwice79();
        invokeTwice79();
    }

    void invokeTwice23() {
        // This goes through invokeTwice71, so repeatStep73 runs four times per call.
        invokeTwice71();
        invokeTwice71();
    }

    void invokeTwice24() {
        forwardStep24();
        forwardStep24();
    }

    void invokeTwice25() {
        forwardStep25();
        forwardStep25();
    }

    void invokeTwice26() {
        forwardStep26();
        forwardStep26();
    }

    void invokeTwice27() {
        forwardStep27();
        forwardStep27();
    }

    void invokeTwice28() {
        forwardStep28();
        forwardStep28();
    }

    void invokeTwice29() {
        forwardStep29();
        forwardStep29();
    }

    /**
     * invokeTwice20 calls this method, so its two calls become four at that level.
     */
    void invokeTwice30() {
        forwardStep30();
        forwardStep30();
    }

    void invokeTwice31() {
        forwardStep31();
        forwardStep31();
    }

    void invokeTwice32() {
        forwardStep32();
        forwardStep32();
    }

    void invokeTwice33() {
        forwardStep33();
        forwardStep33();
    }

    void invokeTwice34() {
        forwardStep34();
        forwardStep34();
    }

    void invokeTwice35() {
        // This goes through invokeTwice70, so stubMethod136 runs four times per call.
        invokeTwice70();
        invokeTwice70();
    }

    void invokeTwice36() {
        forwardStep36();
        forwardStep36();
    }

    void invokeTwice37() {
        forwardStep37();
        forwardStep37();
    }

    void invokeTwice38() {
        forwardStep38();
        forwardStep38();
    }

    void invokeTwice39() {
        forwardStep39();
        forwardStep39();
    }

    void invokeTwice40() {
        stubMethod115();
        stubMethod115();
    }

    void invokeTwice41() {
        runTwice72();
        runTwice72();
    }

    void invokeTwice42() {
        // This goes through invokeTwice16, so forwardStep16 runs four times per call.
        // invokeTwice16 also runs it twice when called directly.
        invokeTwice16();
        invokeTwice16();
    }

    void invokeTwice43() {
        stubMethod075();
        stubMethod075();
    }

    void invokeTwice44() {
        forwardStep44();
        forwardStep44();
    }

    void invokeTwice45() {
        forwardStep45();
        forwardStep45();
    }

    void invokeTwice46() {
        forwardStep46();
        forwardStep46();
    }

    void invokeTwice47() {
        stepChain57();
        stepChain57();
    }

    void invokeTwice48() {
        stubMethod154();
        stubMethod154();
    }

    void invokeTwice49() {
        stubMethod022();
        stubMethod022();
    }

    void invokeTwice50() {
        runTwiceStep54();
        runTwiceStep54();
    }

    void invokeTwice51() {
        repeatStep59();
        repeatStep59();
    }

    void invokeTwice52() {
        forwardStep52();
        forwardStep52();
    }

    void invokeTwice53() {
        stubMethod134();
        stubMethod134();
    }

    void invokeTwice54() {
        stepChain85();
        stepChain85();
    }

    void invokeTwice55() {
        forwardStep55();
        forwardStep55();
    }

    void invokeTwice56() {
        forwardStep56();
        forwardStep56();
    }

    void invokeTwice57() {
        runTwiceStep15();
        runTwiceStep15();
    }

    void invokeTwice58() {
        forwardStep58();
        forwardStep58();
    }

    void invokeTwice59() {
        // This goes through invokeTwice81, so rerunDialogClose runs four times per call.
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * invokeTwice09 calls this method, so a change to the repeat count here is multiplied by two
     * there.
     */
    void invokeTwice60() {
        runTwice29();
        runTwice29();
    }

    void invokeTwice61() {
        stubMethod043();
        stubMethod043();
    }

    void invokeTwice62() {
        // This goes through invokeTwice64, so stubMethod169 runs four times per call.
        invokeTwice64();
        invokeTwice64();
    }

    void invokeTwice63() {
        repeatStep44();
        repeatStep44();
    }

    void invokeTwice64() {
        stubMethod169();
        stubMethod169();
    }

    void invokeTwice65() {
        repeatStep67();
        repeatStep67();
    }

    void invokeTwice66() {
        stepChain22();
        stepChain22();
    }

    void invokeTwice67() {
        runTwice28();
        runTwice28();
    }

    void invokeTwice68() {
        runTwice23();
        runTwice23();
    }

    void invokeTwice69() {
        runTwice49();
        runTwice49();
    }

    void invokeTwice70() {
        stubMethod136();
        stubMethod136();
    }

    void invokeTwice71() {
        repeatStep73();
        repeatStep73();
    }

    void invokeTwice72() {
        forwardStep72();
        forwardStep72();
    }

    void invokeTwice73() {
        rerunRedoStep();
        rerunRedoStep();
    }

    void invokeTwice74() {
        runPhase21();
        runPhase21();
    }

    void invokeTwice75() {
        stubMethod031();
        stubMethod031();
    }

    void invokeTwice76() {
        rerunFrameDraw();
        rerunFrameDraw();
    }

    void invokeTwice77() {
        stepChain40();
        stepChain40();
    }

    void invokeTwice78() {
        stepChain03();
        stepChain03();
    }

    void invokeTwice79() {
        repeatStep33();
        repeatStep33();
    }

    void invokeTwice80() {
        // This goes through invokeTwice05, so forwardStep05 runs four times per call.
        invokeTwice05();
        invokeTwice05();
    }

    void invokeTwice81() {
        rerunDialogClose();
        rerunDialogClose();
    }

    void invokeTwice82() {
        forwardStep82();
        forwardStep82();
    }

    void invokeTwice83() {
        stepChain27();
        stepChain27();
    }

    void invokeTwice84() {
        stubMethod053();
        stubMethod053();
    }

    void invokeTwice85() {
        runPhase08();
        runPhase08();
    }

    void invokeTwice86() {
        rerunPlaylistSort();
        rerunPlaylistSort();
    }

}
