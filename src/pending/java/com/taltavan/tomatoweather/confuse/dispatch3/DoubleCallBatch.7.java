package com.taltavan.tomatoweather.confuse.dispatch3;

// A series of methods that each make the same call twice.
// Callees that are not declared in this file belong to the rest of the class.
class DoubleCallBatch {

    /**
     * Each call runs the body of repeatedCall55 twice, so repeatStepElm runs four times in all.
     * Any side effect of repeatStepElm happens four times, not two.
     */
    void repeatedCall01() {
        repeatedCall55();
        repeatedCall55();
    }

    /**
     * repeatedCall69 calls repeatStepMaple twice itself, so this method reaches repeatStepMaple
     * four times. Changing repeatedCall69 changes this count as well.
     */
    void repeatedCall02() {
        repeatedCall69();
        repeatedCall69();
    }

    /**
     * Both calls run in order, and the second starts only after the first returns. If the first
     * throws, the second never runs.
     */
    void repeatedCall03() {
        invokeTwice32();
        invokeTwice32();
    }

    void repeatedCall04() {
        repeatStepPebble();
        repeatStepPebble();
    }

    void repeatedCall05() {
        repeatStepAnchor();
        repeatStepAnchor();
    }

    /**
     * The name repeatCall55 differs from repeatedCall55, and the two must not be swapped. Swapping
     * them would change which body runs.
     */
    void repeatedCall06() {
        repeatCall55();
        repeatCall55();
    }

    void repeatedCall07() {
        repeatStepBeacon();
        repeatStepBeacon();
    }

    void repeatedCall08() {
        repeatStepCanyon();
        repeatStepCanyon();
    }

    void repeatedCall09() {
        repeatStepAmber();
        repeatStepAmber();
    }

    void repeatedCall10() {
        repeatStepDelta();
        repeatStepDelta();
    }

    /**
     * Through repeatedCall46, repeatStepBasil runs four times here. Removing one line halves that
     * to two.
     */
    void repeatedCall11() {
        repeatedCall46();
        repeatedCall46();
    }

    void repeatedCall12() {
        repeatCall35();
        repeatCall35();
    }

    void repeatedCall13() {
        repeatStepEmber();
        repeatStepEmber();
    }

    void repeatedCall14() {
        repeatCall65();
        repeatCall65();
    }

    void repeatedCall15() {
        repeatStepIvory();
        repeatStepIvory();
    }

    void repeatedCall16() {
        invokeTwice31();
        invokeTwice31();
    }

    void repeatedCall17() {
        repeatStepFjord();
        repeatStepFjord();
    }

    void repeatedCall18() {
        invokeTwice06();
        invokeTwice06();
    }

    void repeatedCall19() {
        repeatStepGarnet();
        repeatStepGarnet();
    }

    void repeatedCall20() {
        repeatStepHollow();
        repeatStepHollow();
    }

    void repeatedCall21() {
        repeatStepIsland();
        repeatStepIsland();
    }

    /**
     * This method is also reached through repeatedCall56, which runs it twice.
     */
    void repeatedCall22() {
        repeatStepGlacier();
        repeatStepGlacier();
    }

    /**
     * repeatedCall44 runs repeatCall20 twice, so this method reaches repeatCall20 four times. Note
     * that the name is repeatCall20, not repeatedCall20.
     */
    void repeatedCall23() {
        repeatedCall44();
        repeatedCall44();
    }

    /**
     * repeatedCall42 calls invokeTwice69 twice, so invokeTwice69 runs four times from here.
     */
    void repeatedCall24() {
        repeatedCall42();
        repeatedCall42();
    }

    void repeatedCall25() {
        repeatStepJasper();
        repeatStepJasper();
    }

    void repeatedCall26() {
        repeatCall53();
        repeatCall53();
    }

    void repeatedCall27() {
        repeatStepKestrel();
        repeatStepKestrel();
    }

    void repeatedCall28() {
        repeatCall64();
        repeatCall64();
    }

    void repeatedCall29() {
        repeatStepLagoon();
        repeatStepLagoon();
    }

    void repeatedCall30() {
        repeatCall50();
        repeatCall50();
    }

    void repeatedCall31() {
        repeatStepMeadow();
        repeatStepMeadow();
    }

    void repeatedCall32() {
        repeatStepNectar();
        repeatStepNectar();
    }

    void repeatedCall33() {
        invokeTwice65();
        invokeTwice65();
    }

    void repeatedCall34() {
        repeatStepOrchid();
        repeatStepOrchid();
    }

    void repeatedCall35() {
        repeatStepPrairie();
        repeatStepPrairie();
    }

    void repeatedCall36() {
        repeatStepQuartz();
        repeatStepQuartz();
    }

    void repeatedCall37() {
        repeatStepRaven();
        repeatStepRaven();
    }

    void repeatedCall38() {
        repeatStepSummit();
        repeatStepSummit();
    }

    void repeatedCall39() {
        repeatStepTundra();
        repeatStepTundra();
    }

    void repeatedCall40() {
        repeatStepZenith();
        repeatStepZenith();
    }

    void repeatedCall41() {
        repeatStepUmber();
        repeatStepUmber();
    }

    /**
     * This method is also reached through repeatedCall24, so a change to its call count is
     * multiplied by two there.
     */
    void repeatedCall42() {
        invokeTwice69();
        invokeTwice69();
    }

    void repeatedCall43() {
        repeatStepVelvet();
        repeatStepVelvet();
    }

    /**
     * This method is also reached through repeatedCall23, so each extra call here adds two calls
     * there.
     */
    void repeatedCall44() {
        repeatCall20();
        repeatCall20();
    }

    void repeatedCall45() {
        repeatStepWillow();
        repeatStepWillow();
    }

    /**
     * This method is also reached through repeatedCall11, so edits here double in effect through
     * that caller.
     */
    void repeatedCall46() {
        repeatStepBasil();
        repeatStepBasil();
    }

    void repeatedCall47() {
        repeatStepYarrow();
        repeatStepYarrow();
    }

    void repeatedCall48() {
        invokeTwice40();
        invokeTwice40();
    }

    void repeatedCall49() {
        repeatStepAspen();
        repeatStepAspen();
    }

    void repeatedCall50() {
        repeatStepBirch();
        repeatStepBirch();
    }

    void repeatedCall51() {
        invokeTwice13();
        invokeTwice13();
    }

    void repeatedCall52() {
        repeatStepHarbor();
        repeatStepHarbor();
    }

    void repeatedCall53() {
        repeatStepCedar();
        repeatStepCedar();
    }

    void repeatedCall54() {
        repeatStepDune();
        repeatStepDune();
    }

    /**
     * This method is also reached through repeatedCall01, which runs it twice.
     */
    void repeatedCall55() {
        repeatStepElm();
        repeatStepElm();
    }

    /**
     * Through repeatedCall22, repeatStepGlacier runs four times per call of this method.
     */
    void repeatedCall56() {
        repeatedCall22();
        repeatedCall22();
    }

    void repeatedCall57() {
        repeatCall12();
        repeatCall12();
    }

    void repeatedCall58() {
        repeatStepFern();
        repeatStepFern();
    }

    void repeatedCall59() {
        repeatStepNovember();
        repeatStepNovember();
    }

    void repeatedCall60() {
        repeatStepGrove();
        repeatStepGrove();
    }

    void repeatedCall61() {
        invokeTwice58();
        invokeTwice58();
    }

    void repeatedCall62() {
        repeatStepCharlie();
        repeatStepCharlie();
    }

    void repeatedCall63() {
        repeatStepHeron();
        repeatStepHeron();
    }

    void repeatedCall64() {
        repeatStepIris();
        repeatStepIris();
    }

    void repeatedCall65() {
        invokeTwice02();
        invokeTwice02();
    }

    void repeatedCall66() {
        repeatStepJuniper();
        repeatStepJuniper();
    }

    void repeatedCall67() {
        repeatStepKelp();
        repeatStepKelp();
    }

    void repeatedCall68() {
        repeatStepLark();
        repeatStepLark();
    }

    /**
     * This method is also reached through repeatedCall02, which runs it twice.
     */
    void repeatedCall69() {
        repeatStepMaple();
        repeatStepMaple();
    }

    void repeatedCall70() {
        repeatStepNimbus();
        repeatStepNimbus();
    }

    void repeatedCall71() {
        repeatStepFalcon();
        repeatStepFalcon();
    }

    void repeatedCall72() {
        repeatStepOnyx();
        repeatStepOnyx();
    }

    void repeatedCall73() {
        invokeTwice49();
        invokeTwice49();
    }

    void repeatedCall74() {
        repeatStepPine();
        repeatStepPine();
    }

    void repeatedCall75() {
        repeatStepQuill();
        repeatStepQuill();
    }

    void repeatedCall76() {
        repeatStepReed();
        repeatStepReed();
    }

    void repeatedCall77() {
        invokeTwice51();
        invokeTwice51();
    }

    void repeatedCall78() {
        repeatStepSage();
        repeatStepSage();
    }

    /**
     * repeatedCall83 runs repeatStepWren twice, so repeatStepWren runs four times per call.
     * repeatedCall83 must not call back into this method, or the calls would recurse without end.
     */
    void repeatedCall79() {
        repeatedCall83();
        repeatedCall83();
    }

    void repeatedCall80() {
        repeatStepThistle();
        repeatStepThistle();
    }

    void repeatedCall81() {
        repeatStepKilo();
        repeatStepKilo();
    }

    void repeatedCall82() {
        repeatStepValley();
        repeatStepValley();
    }

    /**
     * This method is also reached through repeatedCall79, which runs it twice.
     */
    void repeatedCall83() {
        repeatStepWren();
        repeatStepWren();
    }

    void repeatedCall84() {
        repeatStepCoral();
        repeatStepCoral();
    }

    void repeatedCall85() {
        repeatStepOtter();
        repeatStepOtter();
    }

    void repeatedCall86() {
        repeatStepBramble();
        repeatStepBramble();
    }
}
