package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method runs one target call twice, one after the other, on the same instance and thread,
 * with no work in between. The second call starts only after the first returns. If the first call
 * throws, the second never runs and the exception reaches the caller. Nothing is returned or
 * stored here, so any result or state change belongs to the target being called.
 */
class DoubleCallBatch {
    /**
     * Calls repeatedCall03 twice. The rest of the invokeTwice methods, apart from the four nested
     * ones, follow this same pattern with their own target.
     */
    void invokeTwice01() { repeatedCall03(); repeatedCall03(); }
    /**
     * Line breaks inside these bodies have no effect. Both statements still run in order.
     */
    void invokeTwice02() { repeatCall15();
        repeatCall15(); }
    void invokeTwice03() { repeatStepAmber(); repeatStepAmber();}

    void invokeTwice04() { repeatStepAspen(); repeatStepAspen(); }

    void invokeTwice05() { repeatStepBirch(); repeatStepBirch(); }

    void invokeTwice06() { repeatStepCedar(); repeatStepCedar(); }

    void invokeTwice07() { repeatStepDelta(); repeatStepDelta();}

    void invokeTwice08() { repeatCall71(); repeatCall71(); }

    void invokeTwice09() { repeatedCall11();
        repeatedCall11(); }

    void invokeTwice10() { repeatStepEcho(); repeatStepEcho(); }

    void invokeTwice11() { repeatedCall66(); repeatedCall66();
    }

    void invokeTwice12() { repeatStepFalcon(); repeatStepFalcon(); }

    void invokeTwice13() { repeatStepGarnet(); repeatStepGarnet();}

    void invokeTwice14() { repeatStepHarbor(); repeatStepHarbor(); }

    void invokeTwice15() { repeatStepHazel(); repeatStepHazel(); }

    void invokeTwice16() { repeatStepIvory(); repeatStepIvory(); }

    void invokeTwice17() { repeatStepJuniper(); repeatStepJuniper(); }

    void invokeTwice18() { repeatedCall53(); repeatedCall53(); }
    void invokeTwice19() { repeatedCall41(); repeatedCall41(); }

    void invokeTwice20() { repeatedCall15(); repeatedCall15(); }

    /**
     * Each call to invokeTwice19 already runs repeatedCall41 twice, so this method runs it four
     * times in a row. Keep the count in mind if that step has side effects that add up.
     */
    void invokeTwice21() { repeatStepKestrel(); repeatStepKestrel();
    }

    void invokeTwice22() { repeatCall73(); repeatCall73(); }

    void invokeTwice23() { repeatStepLaurel(); repeatStepLaurel(); }

    void invokeTwice24() { repeatStepMaple(); repeatStepMaple();}

    void invokeTwice25() { repeatCall22(); repeatCall22();}

    void invokeTwice26() { repeatCall66(); repeatCall66();}

    void invokeTwice27() { repeatStepNutmeg(); repeatStepNutmeg(); }

    void invokeTwice28() { repeatStepOnyx(); repeatStepOnyx(); }
    void invokeTwice29() { repeatStepPebble(); repeatStepPebble(); }
    void invokeTwice30() { repeatStepQuill(); repeatStepQuill(); }

    void invokeTwice31() { repeatStepRaven(); repeatStepRaven(); }

    void invokeTwice32() { repeatStepSaffron(); repeatStepSaffron(); }

    void invokeTwice33() { repeatStepTulip(); repeatStepTulip();}

    void invokeTwice34() { repeatStepUmber(); repeatStepUmber(); }

    void invokeTwice35() { repeatStepWalnut(); repeatStepWalnut();}
    /**
     * repeatedCall71 and repeatCall71 in invokeTwice08 are separate members. Check the name before
     * swapping one for the other.
     */
    void invokeTwice36() { repeatedCall71();
        repeatedCall71();
    }

    void invokeTwice37() { repeatStepJade(); repeatStepJade();}

    void invokeTwice38() { repeatedCall54(); repeatedCall54();
    }

    void invokeTwice39() { repeatStepVelvet(); repeatStepVelvet();}
    void invokeTwice40() { repeatStepWillow(); repeatStepWillow(); }
    void invokeTwice41() { repeatStepYarrow(); repeatStepYarrow(); }
    void invokeTwice42() { repeatStepLima(); repeatStepLima(); }
    void invokeTwice43() { repeatStepZenith(); repeatStepZenith();}
    void invokeTwice44() { repeatStepLedger(); repeatStepLedger();}
    void invokeTwice45() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * Runs repeatCall22 four times in all, because invokeTwice25 calls it twice and this method
     * calls invokeTwice25 twice.
     */
    void invokeTwice46() {
        invokeTwice25();
        invokeTwice25();
    }

    void invokeTwice47() { repeatStepQuartz(); repeatStepQuartz();}

    void invokeTwice48() { repeatStepZulu(); repeatStepZulu(); }
    void invokeTwice49() { repeatStepAcorn(); repeatStepAcorn();
    }

    void invokeTwice50() { repeatCall49(); repeatCall49();}

    void invokeTwice51() { repeatStepBramble(); repeatStepBramble();}

    /**
     * Runs repeatStepSpruce four times: invokeTwice78 makes two calls, and this method calls
     * invokeTwice78 twice. invokeTwice78 is declared further down, which Java permits for methods.
     */
    void invokeTwice52() {
        invokeTwice78();
        invokeTwice78();
    }

    void invokeTwice53() { repeatStepCobalt(); repeatStepCobalt(); }

    void invokeTwice54() { repeatStepDune(); repeatStepDune(); }

    void invokeTwice55() { repeatStepVictor(); repeatStepVictor(); }
    void invokeTwice56() { repeatedCall28();
        repeatedCall28(); }

    void invokeTwice57() { repeatStepEmber(); repeatStepEmber();
    }

    void invokeTwice58() { repeatStepHotel(); repeatStepHotel();
    }

    void invokeTwice59() { repeatStepFern(); repeatStepFern();
    }

    void invokeTwice60() { repeatStepGlacier(); repeatStepGlacier(); }

    void invokeTwice61() { repeatStepHeron(); repeatStepHeron(); }

    void invokeTwice62() { repeatStepIris(); repeatStepIris();}

    void invokeTwice63() { repeatStepJasper(); repeatStepJasper(); }

    void invokeTwice64() { repeatStepKelp(); repeatStepKelp(); }

    void invokeTwice65() { repeatedCall30(); repeatedCall30();}

    void invokeTwice66() { repeatStepLotus(); repeatStepLotus();
    }

    void invokeTwice67() { repeatStepMeadow(); repeatStepMeadow(); }

    void invokeTwice68() { repeatStepNectar(); repeatStepNectar(); }

    /**
     * Runs repeatStepPine four times through two calls to invokeTwice71. Changing invokeTwice71
     * also changes the count here.
     */
    void invokeTwice69() {
        invokeTwice71();
        invokeTwice71();
    }

    void invokeTwice70() { repeatStepOrchid(); repeatStepOrchid(); }

    /**
     * invokeTwice69 relies on this method. Removing a call here halves the count there.
     */
    void invokeTwice71() { repeatStepPine(); repeatStepPine(); }
    void invokeTwice72() { repeatedCall40(); repeatedCall40();}

    void invokeTwice73() { repeatedCall81();
        repeatedCall81(); }

    void invokeTwice74() { repeatStepTimber(); repeatStepTimber();
    }

    void invokeTwice75() { repeatedCall50(); repeatedCall50();
    }

    void invokeTwice76() { repeatStepQuarry(); repeatStepQuarry();
    }

    void invokeTwice77() { repeatStepRidge(); repeatStepRidge();}
    void invokeTwice78() { repeatStepSpruce(); repeatStepSpruce(); }

    void invokeTwice79() { repeatCall60(); repeatCall60();
    }

    void invokeTwice80() { repeatStepThistle(); repeatStepThistle();}

    void invokeTwice81() { repeatStepUpland(); repeatStepUpland();}

    void invokeTwice82() { repeatStepVale(); repeatStepVale();}

    void invokeTwice83() { repeatStepWren(); repeatStepWren();
    }

    void invokeTwice84() { repeatStepYew(); repeatStepYew();}

    void invokeTwice85() { repeatStepZinnia(); repeatStepZinnia(); }

    void invokeTwice86() { repeatedCall48();
        repeatedCall48();
    }

}
