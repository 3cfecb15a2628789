package com.taltavan.tomatoweather.confuse.dispatch;

// This file is one part of a larger class. It holds small methods that each call another member twice.
// Members it uses from other parts of the class:
//   void stepAmber();
//   void stepBirch();
//   void stepCedar();
//   void stepDune();
//   void stepEmber();
//   void stepFern();
//   void stepGarnet();
//   void stepHarbor();
//   void stepIris();
//   void stepJade();
//   void stepKestrel();
//   void stepLagoon();
//   void stepMaple();
//   void stepNectar();
//   void stepOnyx();
//   void stepPebble();
//   void stepQuartz();
//   void stepRaven();
//   void stepSable();
//   void stepTundra();
//   void stepUmber();
//   void stepViolet();
//   void stepWillow();
//   void stepYarrow();
//   void stepZephyr();
//   void stepAcorn();
//   void stepBasalt();
//   void stepCanyon();
//   void stepDelta();
//   void stepElm();
//   void stepFlint();
//   void stepGlacier();
//   void stepHazel();
//   void stepIndigo();
//   void stepJuniper();
//   void stepKelp();
//   void stepLichen();
//   void stepMeadow();
//   void stepNimbus();
//   void stepOak();
//   void stepPrairie();
//   void stepQuill();
//   void stepReef();
//   void stepSaffron();
//   void stepThistle();
//   void stepUpland();
//   void stepValley();
//   void stepWalnut();
//   void stepYew();
//   void stepZinc();
//   void stepAlder();
//   void stepBramble();
//   void stepCobalt();
//   void stepDahlia();
//   void stepEbony();
//   void stepFjord();
//   void stepGrove();
//   void stepHeath();
//   void stepIvy();
//   void stepJasper();
//   void stepKnoll();
//   void stepLarch();
//   void stepMarsh();
//   void stepNutmeg();
//   void stepOrchid();
//   void stepPine();
//   void stepQuarry();
//   void stepRidge();
//   void stepSpruce();
//   void stepTide();
//   void stepUrchin();
//   void stepVale();
//   void stepWren();
//   void stepYucca();
//   void stepZircon();
//   void stepAspen();
//   void stepBluff();
//   void stepCoral();
//   void stepDusk();
//   void stepEstuary();
class CallRelay {
    /**
     * Each xTwice method calls its step twice in a row and returns nothing, so repeating the step
     * matters only through its side effects. If the first call throws, the second never runs and
     * the exception goes to the caller.
     */
    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * stepCedarFourTimes calls this method twice, so a change here also changes that method's call
     * count.
     */
    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * Calls stepEbony four times in all, because each stepEbonyTwice call runs it twice. Changing
     * stepEbonyTwice also changes the count here, from 4 to twice whatever the new count is.
     */
    void stepEbonyFourTimes() {
        stepEbonyTwice();
        stepEbonyTwice();
    }

    /**
     * Runs stepTundra four times through two stepTundraTwice calls. The helper is declared further
     * down; Java methods may call members declared later in the class, so moving either method
     * does not matter.
     */
    void stepTundraFourTimes() {
        stepTundraTwice();
        stepTundraTwice();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * Runs stepWillow four times as two pairs. If the third call throws, the first two calls have
     * already taken effect and the fourth never runs.
     */
    void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * Runs stepRidge four times through two stepRidgeTwice calls. Any count kept by stepRidge
     * moves by four per call here, not by two.
     */
    void stepRidgeFourTimes() {
        stepRidgeTwice();
        stepRidgeTwice();
    }

    void stepSableTwice() {
        stepSable();
        stepSable();
    }

    /**
     * stepTundraFourTimes relies on this helper, so one edit here changes the count in both
     * methods.
     */
    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    /**
     * stepWillowFourTimes calls this helper twice, giving four stepWillow calls in total.
     */
    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    /**
     * Runs stepVale four times by calling stepValeTwice twice. The calls are sequential on the
     * current thread, so nothing here keeps another thread from interleaving between them.
     */
    void stepValeFourTimes() {
        stepValeTwice();
        stepValeTwice();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    /**
     * stepQuillFourTimes calls this method twice, giving four stepQuill calls in total.
     */
    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepReefTwice() {
        stepReef();
        stepReef();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    /**
     * stepEbonyFourTimes relies on this helper. Changing the number of calls here changes
     * stepEbonyFourTimes as well.
     */
    void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    /**
     * Runs stepCedar four times through two stepCedarTwice calls. This method depends on
     * stepCedarTwice calling stepCedar exactly twice.
     */
    void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    /**
     * stepRidgeFourTimes builds its four calls from two runs of this method.
     */
    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepTideTwice() {
        stepTide();
        stepTide();
    }

    void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    /**
     * stepValeFourTimes builds its four calls from two runs of this method.
     */
    void stepValeTwice() {
        stepVale();
        stepVale();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBluffTwice() {
        stepBluff();
        stepBluff();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    /**
     * Runs stepQuill four times through two stepQuillTwice calls. An exception from any call ends
     * the sequence at that point.
     */
    void stepQuillFourTimes() {
        stepQuillTwice();
        stepQuillTwice();
    }

    void stepDuskTwice() {
        stepDusk();
        stepDusk();
    }

    void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }
}
