package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method named with a Twice suffix calls its step back to back on the same instance, so the
 * step's effect, including any state change, happens two times in a row.
 */
class StepRunner {

    /**
     * The second call sees whatever state the first call left behind. A step that fails with an
     * exception on the first call skips the second.
     */
    void stageEiderTwice() {
        stageEider();
        stageEider();
    }

    void stageJayTwice() {
        stageJay();
        stageJay();
    }

    void stageGannetTwice() {
        stageGannet();
        stageGannet();
    }

    void stageQuailTwice() {
        stageQuail();
        stageQuail();
    }

    void stageBuntingTwice() {
        stageBunting();
        stageBunting();
    }

    /**
     * stageFinchFourTimes calls this method, so changing the number of calls here also changes the
     * number of runs there.
     */
    void stageFinchTwice() {
        stageFinch();
        stageFinch();
    }

    /**
     * noOpDagger has an empty body in this class, so both calls and this method have no effect
     * unless a subclass overrides it.
     */
    void noOpDaggerTwice() {
        noOpDagger();
        noOpDagger();
    }

    void stageVultureTwice() {
        stageVulture();
        stageVulture();
    }

    void stageKestrelTwice() {
        stageKestrel();
        stageKestrel();
    }

    void stageHoopoeTwice() {
        stageHoopoe();
        stageHoopoe();
    }

    void stageDipperTwice() {
        stageDipper();
        stageDipper();
    }

    /**
     * noOpBarley is empty here, so this method does nothing unless noOpBarley is overridden.
     */
    void noOpBarleyTwice() {
        noOpBarley();
        noOpBarley();
    }

    void stageAvocetTwice() {
        stageAvocet();
        stageAvocet();
    }

    void stageKiteTwice() {
        stageKite();
        stageKite();
    }

    void stageNuthatchTwice() {
        stageNuthatch();
        stageNuthatch();
    }

    void stageBitternTwice() {
        stageBittern();
        stageBittern();
    }

    void stageTernTwice() {
        stageTern();
        stageTern();
    }

    void stageNightjarTwice() {
        stageNightjar();
        stageNightjar();
    }

    void stageRavenTwice() {
        stageRaven();
        stageRaven();
    }

    void stageIbisTwice() {
        stageIbis();
        stageIbis();
    }

    void stageFalconTwice() {
        stageFalcon();
        stageFalcon();
    }

    void stageCraneTwice() {
        stageCrane();
        stageCrane();
    }

    void stageOrioleTwice() {
        stageOriole();
        stageOriole();
    }

    void stageAlbatrossTwice() {
        stageAlbatross();
        stageAlbatross();
    }

    void stageSwiftTwice() {
        stageSwift();
        stageSwift();
    }

    void stageMagpieTwice() {
        stageMagpie();
        stageMagpie();
    }

    /**
     * noOpNickel is empty here, so this method does nothing unless noOpNickel is overridden.
     */
    void noOpNickelTwice() {
        noOpNickel();
        noOpNickel();
    }

    void stageMerlinTwice() {
        stageMerlin();
        stageMerlin();
    }

    void stageCondorTwice() {
        stageCondor();
        stageCondor();
    }

    void stageWrenTwice() {
        stageWren();
        stageWren();
    }

    void stageEgretTwice() {
        stageEgret();
        stageEgret();
    }

    void stagePelicanTwice() {
        stagePelican();
        stagePelican();
    }

    void stageLinnetTwice() {
        stageLinnet();
        stageLinnet();
    }

    void stageDunlinTwice() {
        stageDunlin();
        stageDunlin();
    }

    void stageHeronTwice() {
        stageHeron();
        stageHeron();
    }

    // Runs stageFinch four times in total.
    void stageFinchFourTimes() {
        // Each of these calls runs stageFinch twice, so the four runs follow one another with no
        // other step in between.
        stageFinchTwice();
        stageFinchTwice();
    }

    void stageGoshawkTwice() {
        stageGoshawk();
        stageGoshawk();
    }

    void stageLapwingTwice() {
        stageLapwing();
        stageLapwing();
    }

    /**
     * The methods from here on have empty bodies, so calling one leaves the instance unchanged.
     */
    void noOpAcorn() {}

    void noOpAnchor() {}

    void noOpAnvil() {}

    void noOpApricot() {}

    void noOpArch() {}

    void noOpAspen() {}

    void noOpAtlas() {}

    void noOpBadge() {}

    void noOpBamboo() {}

    void noOpBanner() {}

    void noOpBarley() {}

    void noOpBasalt() {}

    void noOpBasket() {}

    void noOpBeacon() {}

    void noOpBell() {}

    void noOpBirch() {}

    void noOpBlossom() {}

    void noOpBoulder() {}

    void noOpBracket() {}

    void noOpBramble() {}

    void noOpBridge() {}

    void noOpBronze() {}

    void noOpBrook() {}

    void noOpCabin() {}

    void noOpCactus() {}

    void noOpCandle() {}

    void noOpCanyon() {}

    void noOpCarbon() {}

    void noOpCedar() {}

    void noOpChalk() {}

    void noOpChimney() {}

    void noOpCinder() {}

    void noOpClover() {}

    void noOpCobalt() {}

    void noOpComet() {}

    void noOpCopper() {}

    void noOpCoral() {}

    void noOpCotton() {}

    void noOpCrater() {}

    void noOpCrystal() {}

    void noOpCypress() {}

    void noOpDagger() {}

    void noOpDaisy() {}

    void noOpDelta() {}

    void noOpDesert() {}

    void noOpDune() {}

    void noOpEmber() {}

    void noOpFern() {}

    void noOpFiddle() {}

    void noOpFlint() {}

    void noOpForest() {}

    void noOpFossil() {}

    void noOpFountain() {}

    void noOpGarnet() {}

    void noOpGeyser() {}

    void noOpGinger() {}

    void noOpGlacier() {}

    void noOpGranite() {}

    void noOpGravel() {}

    void noOpGrove() {}

    void noOpHammer() {}

    void noOpHarbor() {}

    void noOpHazel() {}

    void noOpHeather() {}

    void noOpHollow() {}

    void noOpHoney() {}

    void noOpIris() {}

    void noOpIsland() {}

    void noOpIvory() {}

    void noOpIvy() {}

    void noOpJade() {}

    void noOpJetty() {}

    void noOpJuniper() {}

    void noOpKettle() {}

    void noOpLagoon() {}

    void noOpLantern() {}

    void noOpLarch() {}

    void noOpLattice() {}

    void noOpLaurel() {}

    void noOpLemon() {}

    void noOpLily() {}

    void noOpLinen() {}

    void noOpLotus() {}

    void noOpMagnet() {}

    void noOpMaple() {}

    void noOpMarble() {}

    void noOpMeadow() {}

    void noOpMesa() {}

    void noOpMint() {}

    void noOpMosaic() {}

    void noOpMoss() {}

    void noOpNectar() {}

    void noOpNeedle() {}

    void noOpNickel() {}

    void noOpOak() {}

    void noOpOasis() {}

    void noOpOlive() {}

    void noOpOnyx() {}

    void noOpOrchard() {}

    void noOpPaddle() {}

    void noOpPebble() {}

    void noOpPepper() {}

    void noOpPine() {}

    void noOpPlaza() {}

    void noOpPollen() {}

    void noOpPoplar() {}

    void noOpPrairie() {}

    void noOpPrism() {}

    void noOpQuarry() {}

    void noOpQuartz() {}

    void noOpQuill() {}

    void noOpRaft() {}

    void noOpReed() {}

    void noOpRibbon() {}

    void noOpRidge() {}

    void noOpRiver() {}

    void noOpSaddle() {}

    void noOpSaffron() {}

    void noOpSage() {}

    void noOpSandstone() {}

    void noOpSapphire() {}

    void noOpShale() {}

    void noOpShell() {}

    void noOpSilver() {}

    void noOpSlate() {}

    void noOpSpruce() {}

    void noOpSummit() {}

    void noOpThistle() {}

    void noOpThorn() {}

    void noOpTimber() {}

    void noOpTopaz() {}

    void noOpTulip() {}

    void noOpTundra() {}

    void noOpValley() {}

    void noOpVelvet() {}

    void noOpViolet() {}

    void noOpWalnut() {}

    void noOpWillow() {}

    void noOpWheat() {}

    void noOpYarrow() {}

    void noOpZinc() {}

    void noOpZenith() {}

    void noOpCloud() {}

    void noOpHarvest() {}

    void noOpGlade() {}
}
