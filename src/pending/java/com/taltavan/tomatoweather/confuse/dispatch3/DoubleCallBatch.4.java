package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one step of the class twice in a row.
class DoubleCallBatch {

    void runTwice01() {
        repeatStepAlder();
        repeatStepAlder();
    }

    void runTwice02() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * Uses repeatedCall43. The similar names repeatCall and invokeTwice with the same digits are
     * separate methods, so the number alone does not identify the step.
     */
    void runTwice03() {
        repeatedCall43();
        repeatedCall43();
    }

    void runTwice04() {
        repeatCall05();
        repeatCall05();
    }

    void runTwice05() {
        repeatCall29();
        repeatCall29();
    }

    void runTwice06() {
        repeatCall62();
        repeatCall62();
    }

    /**
     * Calls runTwice37 rather than a step directly, so repeatStepReef runs 4 times here.
     * runTwice84 builds on this method, so a change to the count here also changes the count
     * there.
     */
    void runTwice07() {
        runTwice37();
        runTwice37();
    }

    void runTwice08() {
        repeatStepBirch();
        repeatStepBirch();
    }

    void runTwice09() {
        repeatCall54();
        repeatCall54();
    }

    void runTwice10() {
        repeatStepClover();
        repeatStepClover();
    }

    void runTwice11() {
        repeatStepWillow();
        repeatStepWillow();
    }

    void runTwice12() {
        repeatedCall70();
        repeatedCall70();
    }

    void runTwice13() {
        repeatStepFoxtrot();
        repeatStepFoxtrot();
    }

    void runTwice14() {
        repeatStepDune();
        repeatStepDune();
    }

    void runTwice15() {
        invokeTwice81();
        invokeTwice81();
    }

    void runTwice16() {
        repeatStepEmber();
        repeatStepEmber();
    }

    void runTwice17() {
        invokeTwice50();
        invokeTwice50();
    }

    void runTwice18() {
        repeatStepFern();
        repeatStepFern();
    }

    void runTwice19() {
        repeatStepCedar();
        repeatStepCedar();
    }

    void runTwice20() {
        repeatCall18();
        repeatCall18();
    }

    void runTwice21() {
        repeatedCall02();
        repeatedCall02();
    }

    void runTwice22() {
        repeatStepGlade();
        repeatStepGlade();
    }

    void runTwice23() {
        repeatStepHeron();
        repeatStepHeron();
    }

    void runTwice24() {
        repeatStepIris();
        repeatStepIris();
    }

    void runTwice25() {
        repeatStepJuniper();
        repeatStepJuniper();
    }

    void runTwice26() {
        repeatStepKestrel();
        repeatStepKestrel();
    }

    void runTwice27() {
        invokeTwice67();
        invokeTwice67();
    }

    void runTwice28() {
        repeatStepLotus();
        repeatStepLotus();
    }

    void runTwice29() {
        repeatStepMaple();
        repeatStepMaple();
    }

    void runTwice30() {
        repeatStepNectar();
        repeatStepNectar();
    }

    void runTwice31() {
        invokeTwice35();
        invokeTwice35();
    }

    void runTwice32() {
        repeatStepOrchid();
        repeatStepOrchid();
    }

    /**
     * Nested: runTwice64 already calls repeatedCall05 twice, so this method runs it 4 times.
     */
    void runTwice33() {
        runTwice64();
        runTwice64();
    }

    void runTwice34() {
        repeatStepPine();
        repeatStepPine();
    }

    void runTwice35() {
        repeatedCall56();
        repeatedCall56();
    }

    void runTwice36() {
        repeatStepQuartz();
        repeatStepQuartz();
    }

    /**
     * Inner end of the chain runTwice84 → runTwice07 → runTwice37. Any side effect in
     * repeatStepReef is repeated 2, 4 or 8 times, depending on which of the three is the entry
     * point.
     */
    void runTwice37() {
        repeatStepReef();
        repeatStepReef();
    }

    void runTwice38() {
        repeatStepSage();
        repeatStepSage();
    }

    void runTwice39() {
        repeatStepThistle();
        repeatStepThistle();
    }

    void runTwice40() {
        repeatStepUmber();
        repeatStepUmber();
    }

    void runTwice41() {
        repeatStepMarlin();
        repeatStepMarlin();
    }

    void runTwice42() {
        repeatedCall32();
        repeatedCall32();
    }

    void runTwice43() {
        repeatStepTango();
        repeatStepTango();
    }

    void runTwice44() {
        invokeTwice84();
        invokeTwice84();
    }

    void runTwice45() {
        repeatStepVale();
        repeatStepVale();
    }

    void runTwice46() {
        repeatStepWren();
        repeatStepWren();
    }

    void runTwice47() {
        repeatStepMeadow();
        repeatStepMeadow();
    }

    void runTwice48() {
        repeatStepRidge();
        repeatStepRidge();
    }

    void runTwice49() {
        repeatStepYarrow();
        repeatStepYarrow();
    }

    /**
     * Uses repeatedCall29, which is a different method from repeatCall29 in runTwice05. runTwice52
     * calls this method twice.
     */
    void runTwice50() {
        repeatedCall29();
        repeatedCall29();
    }

    void runTwice51() {
        repeatStepAspen();
        repeatStepAspen();
    }

    /**
     * Nested: runTwice50 already calls repeatedCall29 twice, so this method runs it 4 times.
     */
    void runTwice52() {
        runTwice50();
        runTwice50();
    }

    void runTwice53() {
        repeatStepBrook();
        repeatStepBrook();
    }

    void runTwice54() {
        repeatCall16();
        repeatCall16();
    }

    void runTwice55() {
        repeatStepCoral();
        repeatStepCoral();
    }

    void runTwice56() {
        repeatStepDelta();
        repeatStepDelta();
    }

    void runTwice57() {
        repeatStepElm();
        repeatStepElm();
    }

    void runTwice58() {
        repeatStepFinch();
        repeatStepFinch();
    }

    void runTwice59() {
        repeatRaven();
        repeatRaven();
    }

    /**
     * Nested: runTwice28 already calls repeatStepLotus twice, so this method runs it 4 times.
     */
    void runTwice60() {
        runTwice28();
        runTwice28();
    }

    void runTwice61() {
        repeatStepGrove();
        repeatStepGrove();
    }

    void runTwice62() {
        repeatStepHazel();
        repeatStepHazel();
    }

    void runTwice63() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * Uses repeatedCall05, not repeatCall05 from runTwice04. The two names differ by one word and
     * must not be swapped. runTwice33 calls this method twice.
     */
    void runTwice64() {
        repeatedCall05();
        repeatedCall05();
    }

    void runTwice65() {
        repeatedCall67();
        repeatedCall67();
    }

    /**
     * Nested: runTwice76 already calls repeatStepZinnia twice, so this method runs it 4 times.
     */
    void runTwice66() {
        runTwice76();
        runTwice76();
    }

    void runTwice67() {
        repeatStepIvy();
        repeatStepIvy();
    }

    void runTwice68() {
        repeatStepJasper();
        repeatStepJasper();
    }

    void runTwice69() {
        repeatStepKelp();
        repeatStepKelp();
    }

    void runTwice70() {
        repeatCall48();
        repeatCall48();
    }

    void runTwice71() {
        invokeTwice76();
        invokeTwice76();
    }

    void runTwice72() {
        invokeTwice75();
        invokeTwice75();
    }

    void runTwice73() {
        repeatCall87();
        repeatCall87();
    }

    void runTwice74() {
        repeatStepLarch();
        repeatStepLarch();
    }

    void runTwice75() {
        repeatStepLichen();
        repeatStepLichen();
    }

    void runTwice76() {
        repeatStepZinnia();
        repeatStepZinnia();
    }

    void runTwice77() {
        repeatStepMoss();
        repeatStepMoss();
    }

    void runTwice78() {
        repeatStepNettle();
        repeatStepNettle();
    }

    void runTwice79() {
        repeatStepOak();
        repeatStepOak();
    }

    void runTwice80() {
        invokeTwice30();
        invokeTwice30();
    }

    void runTwice81() {
        repeatStepSierra();
        repeatStepSierra();
    }

    void runTwice82() {
        repeatStepPoplar();
        repeatStepPoplar();
    }

    void runTwice83() {
        repeatStepPapa();
        repeatStepPapa();
    }

    /**
     * This runs runTwice07 twice, and each runTwice07 runs runTwice37 twice, so repeatStepReef
     * runs 2 × 2 × 2 = 8 times. Adding another wrapper above it doubles that count again.
     */
    void runTwice84() {
        runTwice07();
        runTwice07();
    }

    void runTwice85() {
        invokeTwice73();
        invokeTwice73();
    }

    void runTwice86() {
        repeatedCall47();
        repeatedCall47();
    }
}
