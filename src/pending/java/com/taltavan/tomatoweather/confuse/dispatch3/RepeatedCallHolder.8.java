package com.taltavan.tomatoweather.confuse.dispatch3;

// Each stepXxxTwice method runs its step twice in a row; the noOp methods do nothing.
class RepeatedCallHolder {

    /**
     * Both calls run on the same instance one after the other, so any state the step changes is
     * changed twice. The step must give a correct result when repeated; turning it into one call
     * changes behaviour wherever it is not idempotent.
     */
    void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    /**
     * stepWren is empty, so both calls return at once with no effect.
     */
    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    /**
     * stepFinch is empty, so this method currently has no effect.
     */
    void stepFinchTwice() {
        stepFinch();
        stepFinch();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    /**
     * stepSwift is empty, so this method currently has no effect.
     */
    void stepSwiftTwice() {
        stepSwift();
        stepSwift();
    }

    void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    void stepPloverTwice() {
        stepPlover();
        stepPlover();
    }

    void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    /**
     * stepFalcon is empty here, so calling it twice does nothing. If it gains a body, that body
     * will run twice per call.
     */
    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepMagpieTwice() {
        stepMagpie();
        stepMagpie();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    void stepThrushTwice() {
        stepThrush();
        stepThrush();
    }

    /**
     * stepWarbler has an empty body in this class, so this method currently has no effect, however
     * many times it calls it.
     */
    void stepWarblerTwice() {
        stepWarbler();
        stepWarbler();
    }

    void stepStarlingTwice() {
        stepStarling();
        stepStarling();
    }

    /**
     * stepOriole is empty, so this method currently does nothing.
     */
    void stepOrioleTwice() {
        stepOriole();
        stepOriole();
    }

    void stepPuffinTwice() {
        stepPuffin();
        stepPuffin();
    }

    /**
     * stepPelican is empty, so this method currently does nothing.
     */
    void stepPelicanTwice() {
        stepPelican();
        stepPelican();
    }

    void stepToucanTwice() {
        stepToucan();
        stepToucan();
    }

    void stepCondorTwice() {
        stepCondor();
        stepCondor();
    }

    void stepGannetTwice() {
        stepGannet();
        stepGannet();
    }

    void stepCurlewTwice() {
        stepCurlew();
        stepCurlew();
    }

    void stepDunlinTwice() {
        stepDunlin();
        stepDunlin();
    }

    void stepIbisTwice() {
        stepIbis();
        stepIbis();
    }

    /**
     * stepKite is empty, so calling it twice changes nothing.
     */
    void stepKiteTwice() {
        stepKite();
        stepKite();
    }

    void stepPetrelTwice() {
        stepPetrel();
        stepPetrel();
    }

    void stepTernTwice() {
        stepTern();
        stepTern();
    }

    /**
     * stepGrebe is empty, so this pair of calls currently has no observable effect.
     */
    void stepGrebeTwice() {
        stepGrebe();
        stepGrebe();
    }

    /**
     * Nothing in this class calls these methods. Each one returns at once with no side effects, so
     * a call from anywhere is harmless.
     */
    void noOpAlder() {}

    /**
     * Like the noOp methods, this has no body. It keeps the step name because stepWarblerTwice
     * calls it. Removing or renaming it breaks that caller.
     */
    void stepWarbler() {}

    void noOpAsh() {}

    void noOpAspen() {}

    void noOpBeech() {}

    void noOpBirch() {}

    void noOpCedar() {}

    void noOpCherry() {}

    void noOpChestnut() {}

    void noOpCypress() {}

    void noOpElm() {}

    void noOpFir() {}

    void noOpHazel() {}

    void noOpHemlock() {}

    void noOpHolly() {}

    void noOpJuniper() {}

    void noOpLarch() {}

    void noOpLaurel() {}

    void noOpLinden() {}

    /**
     * stepFalconTwice calls this, so the name must stay even though the body is empty.
     */
    void stepFalcon() {}

    void noOpMaple() {}

    void noOpOak() {}

    void noOpOlive() {}

    void noOpPine() {}

    void noOpPoplar() {}

    void noOpRowan() {}

    void noOpSpruce() {}

    void noOpSycamore() {}

    void noOpWalnut() {}

    void noOpWillow() {}

    void noOpYew() {}

    void noOpAcacia() {}

    void noOpAgate() {}

    void noOpAmber() {}

    void noOpBasalt() {}

    void noOpBeryl() {}

    void noOpCalcite() {}

    void noOpChalk() {}

    void noOpCobalt() {}

    void noOpCopper() {}

    void noOpCoral() {}

    /**
     * stepGrebeTwice calls this, so the name must stay even though the body is empty.
     */
    void stepGrebe() {}

    void noOpFlint() {}

    void noOpGarnet() {}

    void noOpGranite() {}

    void stepOriole() {}

    void noOpGypsum() {}

    void noOpJade() {}

    void noOpJasper() {}

    void noOpMarble() {}

    void noOpMica() {}

    void noOpNickel() {}

    void noOpObsidian() {}

    void noOpOnyx() {}

    void noOpOpal() {}

    void noOpPumice() {}

    void noOpQuartz() {}

    void noOpRuby() {}

    void noOpSapphire() {}

    void noOpShale() {}

    void noOpSlate() {}

    void noOpTopaz() {}

    void noOpZinc() {}

    void noOpZircon() {}

    void noOpAster() {}

    void noOpAzalea() {}

    void noOpBluebell() {}

    void noOpClover() {}

    void noOpCrocus() {}

    void stepWren() {}

    void noOpDahlia() {}

    void noOpDaisy() {}

    void noOpFern() {}

    void noOpFoxglove() {}

    void noOpHeather() {}

    void noOpIris() {}

    void noOpJasmine() {}

    void noOpLilac() {}

    void noOpLily() {}

    void noOpLotus() {}

    void noOpLupin() {}

    void noOpMallow() {}

    void noOpMarigold() {}

    void noOpOrchid() {}

    void noOpPansy() {}

    void noOpPeony() {}

    void noOpPoppy() {}

    void noOpPrimrose() {}

    void noOpRose() {}

    void noOpSage() {}

    void noOpThistle() {}

    void noOpTulip() {}

    void noOpViolet() {}

    void noOpYarrow() {}

    void noOpZinnia() {}

    void noOpAnchovy() {}

    void noOpBass() {}

    void noOpBream() {}

    void noOpCarp() {}

    void noOpCatfish() {}

    void noOpCod() {}

    void noOpEel() {}

    void noOpFlounder() {}

    void noOpGrouper() {}

    void noOpHaddock() {}

    void noOpHake() {}

    void noOpHalibut() {}

    void noOpHerring() {}

    void noOpMackerel() {}

    void stepFinch() {}

    void noOpMarlin() {}

    void stepKite() {}

    void noOpMinnow() {}

    void noOpPerch() {}

    void noOpPike() {}

    void noOpPollock() {}

    void noOpSalmon() {}

    void noOpSardine() {}

    void noOpShad() {}

    void noOpSmelt() {}

    void noOpSnapper() {}

    void noOpSole() {}

    void noOpSturgeon() {}

    void noOpTrout() {}

    void noOpTuna() {}

    void noOpTurbot() {}

    void noOpWhiting() {}

    void noOpBay() {}

    void noOpCanyon() {}

    void noOpCape() {}

    void noOpCliff() {}

    void noOpCove() {}

    void noOpDelta() {}

    void noOpDune() {}

    void noOpFjord() {}

    void noOpGlacier() {}

    void noOpGlen() {}

    void noOpGorge() {}

    void noOpGrove() {}

    void stepPelican() {}

    void noOpHarbor() {}

    void noOpHill() {}

    void noOpIsland() {}

    void noOpLagoon() {}

    void noOpMarsh() {}

    void noOpMeadow() {}

    void noOpMesa() {}

    void stepSwift() {}

    void noOpMoor() {}

    void noOpOasis() {}

    void noOpPeak() {}

    void noOpPlain() {}

    void noOpPlateau() {}

    void noOpPrairie() {}

    void noOpReef() {}

    void noOpRidge() {}

    void noOpSummit() {}

    void noOpTundra() {}

    void noOpValley() {}

    void noOpBrook() {}
}
