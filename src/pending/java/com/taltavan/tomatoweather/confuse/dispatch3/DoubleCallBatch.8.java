package com.taltavan.tomatoweather.confuse.dispatch3;

// Each of the first group of methods runs another member of this class twice; the rest do nothing.
class DoubleCallBatch {
    /**
     * The two calls run one after the other on the same instance. The second starts only after the
     * first returns, so if the first throws, the second never runs and the exception reaches the
     * caller.
     */
    void repeatStepDolomiteTwice() {
        repeatStepDolomite();
        repeatStepDolomite();
    }

    void repeatStepBravoTwice() {
        repeatStepBravo();
        repeatStepBravo();
    }

    void repeatStepHotelTwice() {
        repeatStepHotel();
        repeatStepHotel();
    }

    /**
     * The step may change state, so calling it twice is not the same as calling it once. Only a
     * step with no lasting effect gives the same result either way.
     */
    void repeatCall40Twice() {
        repeatCall40();
        repeatCall40();
    }

    void repeatStepGolfTwice() {
        repeatStepGolf();
        repeatStepGolf();
    }

    void repeatStepCharlieTwice() {
        repeatStepCharlie();
        repeatStepCharlie();
    }

    void repeatCall80Twice() {
        repeatCall80();
        repeatCall80();
    }

    /**
     * noOpCrater is empty, so calling this has no effect. The same holds for every pairing further
     * down that names a noOp method.
     */
    void noOpCraterTwice() {
        noOpCrater();
        noOpCrater();
    }

    void repeatStepAlphaTwice() {
        repeatStepAlpha();
        repeatStepAlpha();
    }

    /**
     * Runs repeatStepFoxtrot four times in a row, because each of the two calls goes through
     * repeatStepFoxtrotTwice below. Renaming or changing repeatStepFoxtrotTwice changes this count
     * too: if that method ran its step three times, this one would run it six times.
     */
    void repeatStepFoxtrotFourTimes() {
        repeatStepFoxtrotTwice();
        repeatStepFoxtrotTwice();
    }

    void repeatStepJulietTwice() {
        repeatStepJuliet();
        repeatStepJuliet();
    }

    /**
     * Calls the empty noOpMica twice, so it has no effect.
     */
    void noOpMicaTwice() {
        noOpMica();
        noOpMica();
    }

    /**
     * This method and repeatCall80Twice differ only by "ed" in the name they call. Each calls its
     * own step, so an edit to one leaves the other as it is.
     */
    void repeatedCall80Twice() {
        repeatedCall80();
        repeatedCall80();
    }

    void invokeTwice85Twice() {
        invokeTwice85();
        invokeTwice85();
    }

    void repeatCall17Twice() {
        repeatCall17();
        repeatCall17();
    }

    void repeatCall59Twice() {
        repeatCall59();
        repeatCall59();
    }

    /**
     * Calls the empty noOpDune twice, so it has no effect.
     */
    void noOpDuneTwice() {
        noOpDune();
        noOpDune();
    }

    void repeatStepDeltaTwice() {
        repeatStepDelta();
        repeatStepDelta();
    }

    /**
     * Calls the empty noOpKingfisher twice, so it has no effect.
     */
    void noOpKingfisherTwice() {
        noOpKingfisher();
        noOpKingfisher();
    }

    void repeatedCall18Twice() {
        repeatedCall18();
        repeatedCall18();
    }

    void repeatStepIndiaTwice() {
        repeatStepIndia();
        repeatStepIndia();
    }

    void repeatedCall26Twice() {
        repeatedCall26();
        repeatedCall26();
    }

    /**
     * Calls the empty noOpHarbor twice, so it has no effect.
     */
    void noOpHarborTwice() {
        noOpHarbor();
        noOpHarbor();
    }

    void repeatStepEchoTwice() {
        repeatStepEcho();
        repeatStepEcho();
    }

    /**
     * Calls the empty noOpVolcano twice, so it has no effect.
     */
    void noOpVolcanoTwice() {
        noOpVolcano();
        noOpVolcano();
    }

    /**
     * Calls the empty noOpPoplar twice, so it has no effect.
     */
    void noOpPoplarTwice() {
        noOpPoplar();
        noOpPoplar();
    }

    /**
     * This is also the inner step of repeatStepFoxtrotFourTimes, so any edit here takes effect
     * twice over there.
     */
    void repeatStepFoxtrotTwice() {
        repeatStepFoxtrot();
        repeatStepFoxtrot();
    }

    void repeatedCall06Twice() {
        repeatedCall06();
        repeatedCall06();
    }

    /**
     * This and the methods after it take no arguments, return nothing and have empty bodies.
     * Calling any of them any number of times leaves every state unchanged and cannot throw.
     */
    void noOpAcacia() {
    }

    void noOpAgate() {
    }

    void noOpAlbatross() {
    }

    void noOpAlder() {
    }

    void noOpAnchor() {
    }

    void noOpAnvil() {
    }

    void noOpAsh() {
    }

    void noOpAspen() {
    }

    void noOpBadger() {
    }

    void noOpBalsa() {
    }

    void noOpBamboo() {
    }

    void noOpBasalt() {
    }

    void noOpBeacon() {
    }

    void noOpBeech() {
    }

    void noOpBirch() {
    }

    void noOpBison() {
    }

    void noOpBittern() {
    }

    void noOpBridge() {
    }

    void noOpBucket() {
    }

    void noOpCactus() {
    }

    void noOpCalcite() {
    }

    void noOpCanary() {
    }

    void noOpCandle() {
    }

    void noOpCanyon() {
    }

    void noOpCedar() {
    }

    void noOpChalk() {
    }

    void noOpCherry() {
    }

    void noOpChestnut() {
    }

    void noOpCobalt() {
    }

    void noOpComet() {
    }

    void noOpCondor() {
    }

    void noOpCopper() {
    }

    void noOpCoral() {
    }

    void noOpCrane() {
    }

    void noOpCrater() {
    }

    void noOpCypress() {
    }

    void noOpDesert() {
    }

    void noOpDolphin() {
    }

    void noOpDune() {
    }

    void noOpEagle() {
    }

    void noOpEgret() {
    }

    void noOpElm() {
    }

    void noOpEmber() {
    }

    void noOpFalcon() {
    }

    void noOpFeldspar() {
    }

    void noOpFern() {
    }

    void noOpFinch() {
    }

    void noOpFir() {
    }

    void noOpFlamingo() {
    }

    void noOpFlint() {
    }

    void noOpFjord() {
    }

    void noOpGalena() {
    }

    void noOpGannet() {
    }

    void noOpGarnet() {
    }

    void noOpGeyser() {
    }

    void noOpGlacier() {
    }

    void noOpGneiss() {
    }

    void noOpGoose() {
    }

    void noOpGranite() {
    }

    void noOpGraphite() {
    }

    void noOpGrouse() {
    }

    void noOpGull() {
    }

    void noOpGypsum() {
    }

    void noOpHarbor() {
    }

    void noOpHawk() {
    }

    void noOpHemlock() {
    }

    void noOpHeron() {
    }

    void noOpHickory() {
    }

    void noOpIbis() {
    }

    void noOpIceberg() {
    }

    void noOpIsland() {
    }

    void noOpJuniper() {
    }

    void noOpKaolin() {
    }

    void noOpKestrel() {
    }

    void noOpKettle() {
    }

    void noOpKingfisher() {
    }

    void noOpLagoon() {
    }

    void noOpLantern() {
    }

    void noOpLarch() {
    }

    void noOpLark() {
    }

    void noOpLava() {
    }

    void noOpLinden() {
    }

    void noOpLizard() {
    }

    void noOpLocust() {
    }

    void noOpLynx() {
    }

    void noOpMagnolia() {
    }

    void noOpMagpie() {
    }

    void noOpMalachite() {
    }

    void noOpMaple() {
    }

    void noOpMarble() {
    }

    void noOpMeadow() {
    }

    void noOpMica() {
    }

    void noOpMoose() {
    }

    void noOpNickel() {
    }

    void noOpOak() {
    }

    void noOpOasis() {
    }

    void noOpObsidian() {
    }

    void noOpOnyx() {
    }

    void noOpOrchid() {
    }

    void noOpOsprey() {
    }

    void noOpOtter() {
    }

    void noOpOwl() {
    }

    void noOpPalm() {
    }

    void noOpPanther() {
    }

    void noOpParrot() {
    }

    void noOpPebble() {
    }

    void noOpPelican() {
    }

    void noOpPenguin() {
    }

    void noOpPheasant() {
    }

    void noOpPine() {
    }

    void noOpPlover() {
    }

    void noOpPoplar() {
    }

    void noOpPrairie() {
    }

    void noOpPuffin() {
    }

    void noOpPumice() {
    }

    void noOpPyrite() {
    }

    void noOpQuail() {
    }

    void noOpQuartz() {
    }

    void noOpRabbit() {
    }

    void noOpRaven() {
    }

    void noOpRedwood() {
    }

    void noOpReef() {
    }

    void noOpRidge() {
    }

    void noOpRiver() {
    }

    void noOpSaddle() {
    }

    void noOpSapphire() {
    }

    void noOpSequoia() {
    }

    void noOpShale() {
    }

    void noOpSlate() {
    }

    void noOpSparrow() {
    }

    void noOpSpruce() {
    }

    void noOpStarling() {
    }

    void noOpStork() {
    }

    void noOpSummit() {
    }

    void noOpSwallow() {
    }

    void noOpSwan() {
    }

    void noOpSycamore() {
    }

    void noOpTalc() {
    }

    void noOpTeak() {
    }

    void noOpTern() {
    }

    void noOpThrush() {
    }

    void noOpThunder() {
    }

    void noOpTopaz() {
    }

    void noOpToucan() {
    }

    void noOpTundra() {
    }

    void noOpValley() {
    }

    void noOpVulture() {
    }

    void noOpWalnut() {
    }

    void noOpWarbler() {
    }

    void noOpWhale() {
    }

    void noOpWolf() {
    }

    void noOpWoodpecker() {
    }

    void noOpWren() {
    }

    void noOpYak() {
    }

    void noOpYew() {
    }

    void noOpZebra() {
    }

    void noOpZinc() {
    }

    void noOpZircon() {
    }

    void noOpBluff() {
    }

    void noOpCavern() {
    }

    void noOpCliff() {
    }

    void noOpEstuary() {
    }

    void noOpForest() {
    }

    void noOpGrove() {
    }

    void noOpHollow() {
    }

    void noOpMarsh() {
    }

    void noOpPlateau() {
    }

    void noOpTide() {
    }

    void noOpVolcano() {
    }
}
