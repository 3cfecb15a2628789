package com.taltavan.tomatoweather.confuse.dispatch2;

// Each double* method invokes its target twice in a row; the noop* methods are intentionally empty.
class DoubleCallRelay {

    /**
     * The second call runs only if the first returns normally; an exception from the first call
     * propagates and skips the repeat.
     */
    void doubleRunTwice32() {
        // The two calls run in this fixed order on the caller's thread, with nothing in between,
        // so any state the first call leaves is what the second call sees.
        runTwice32();
        runTwice32();
    }

    void doubleInvokeTwice61() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * The target is empty, so both calls return at once and this method has no effect.
     */
    void doubleNoopVelvet() {
        noopVelvet();
        noopVelvet();
    }

    /**
     * The target is called twice with no guard, so whatever it changes is changed twice; callers
     * that expect a single effect cannot rely on this method.
     */
    void doubleRerunFocusRelease() {
        rerunFocusRelease();
        rerunFocusRelease();
    }

    void doubleInvokeTwice43() {
        invokeTwice43();
        invokeTwice43();
    }

    void doubleStepMarble() {
        stepMarble();
        stepMarble();
    }

    void doubleStepPebble() {
        stepPebble();
        stepPebble();
    }

    /**
     * The target is empty, so this method has no effect no matter how often it is called.
     */
    void doubleNoopDelta() {
        noopDelta();
        noopDelta();
    }

    /**
     * The target is empty, so this method has no effect; removing either call changes no
     * observable behaviour.
     */
    void doubleNoopStorm() {
        noopStorm();
        noopStorm();
    }

    void doubleRunTwice19() {
        runTwice19();
        runTwice19();
    }

    void doubleRerunHoverExit() {
        rerunHoverExit();
        rerunHoverExit();
    }

    void doubleRerunMenuRebuild() {
        rerunMenuRebuild();
        rerunMenuRebuild();
    }

    void doubleStepChain24() {
        stepChain24();
        stepChain24();
    }

    /**
     * The target is empty, so both calls complete without side effects or exceptions.
     */
    void doubleNoopAcorn() {
        noopAcorn();
        noopAcorn();
    }

    void doubleStepLantern() {
        stepLantern();
        stepLantern();
    }

    void doubleStepNectar() {
        stepNectar();
        stepNectar();
    }

    /**
     * The target runs twice back to back; whatever it writes the first time is then written or
     * changed again by the second run.
     */
    void doubleRerunSaveState() {
        rerunSaveState();
        rerunSaveState();
    }

    void doubleInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    void doubleRepeatStep21() {
        repeatStep21();
        repeatStep21();
    }

    void doubleRunTwiceStep76() {
        runTwiceStep76();
        runTwiceStep76();
    }

    void doubleRepeatStep37() {
        repeatStep37();
        repeatStep37();
    }

    void doubleRepeatStep23() {
        repeatStep23();
        repeatStep23();
    }

    void doubleRunTwiceStep11() {
        runTwiceStep11();
        runTwiceStep11();
    }

    void doubleRunTwiceStep68() {
        runTwiceStep68();
        runTwiceStep68();
    }

    void doubleStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * The target is empty, so this method has no effect.
     */
    void doubleNoopWind() {
        noopWind();
        noopWind();
    }

    void doubleRunTwice65() {
        runTwice65();
        runTwice65();
    }

    /**
     * Each noop takes no arguments and returns nothing, so every call, including the repeated ones
     * above, returns immediately with no effect. Most of them are not called anywhere in this
     * class. All of them are package-private, so only code in this package can call them.
     */
    void noopAcorn() {}

    void noopAlder() {}

    void noopAmber() {}

    void noopAnchor() {}

    void noopAnvil() {}

    void noopApple() {}

    void noopArbor() {}

    void noopArrow() {}

    void noopAspen() {}

    void noopAster() {}

    void noopAtlas() {}

    void noopBadge() {}

    void noopBanner() {}

    void noopBarley() {}

    void noopBasin() {}

    void noopBeacon() {}

    void noopBirch() {}

    void noopBison() {}

    void noopBlossom() {}

    void noopBramble() {}

    void noopBreeze() {}

    void noopBrook() {}

    void noopCactus() {}

    void noopCanyon() {}

    void noopCedar() {}

    void noopChalk() {}

    void noopCherry() {}

    void noopCinder() {}

    void noopClover() {}

    void noopCobalt() {}

    void noopComet() {}

    void noopCoral() {}

    void noopCotton() {}

    void noopCrane() {}

    void noopCrystal() {}

    void noopCypress() {}

    void noopDaisy() {}

    void noopDelta() {}

    void noopDune() {}

    void noopEagle() {}

    void noopEcho() {}

    void noopElm() {}

    void noopEmber() {}

    void noopFalcon() {}

    void noopFern() {}

    void noopFjord() {}

    void noopFlint() {}

    void noopForest() {}

    void noopFossil() {}

    void noopGarnet() {}

    void noopGeyser() {}

    void noopGinger() {}

    void noopGlacier() {}

    void noopGranite() {}

    void noopGrove() {}

    void noopGull() {}

    void noopHazel() {}

    void noopHeron() {}

    void noopHickory() {}

    void noopHolly() {}

    void noopHorizon() {}

    void noopIris() {}

    void noopIsland() {}

    void noopIvory() {}

    void noopIvy() {}

    void noopJade() {}

    void noopJasmine() {}

    void noopJuniper() {}

    void noopKelp() {}

    void noopKestrel() {}

    void noopKite() {}

    void noopLagoon() {}

    void noopLarch() {}

    void noopLaurel() {}

    void noopLava() {}

    void noopLemon() {}

    void noopLichen() {}

    void noopLily() {}

    void noopLinen() {}

    void noopLotus() {}

    void noopLynx() {}

    void noopMagnet() {}

    void noopMango() {}

    void noopMaple() {}

    void noopMarsh() {}

    void noopMeadow() {}

    void noopMesa() {}

    void noopMint() {}

    void noopMist() {}

    void noopMoss() {}

    void noopNebula() {}

    void noopNettle() {}

    void noopNova() {}

    void noopOak() {}

    void noopOasis() {}

    void noopOcean() {}

    void noopOlive() {}

    void noopOnyx() {}

    void noopOpal() {}

    void noopOrbit() {}

    void noopOrchid() {}

    void noopOsprey() {}

    void noopOtter() {}

    void noopPalm() {}

    void noopPanda() {}

    void noopPearl() {}

    void noopPepper() {}

    void noopPine() {}

    void noopPlum() {}

    void noopPoplar() {}

    void noopPrairie() {}

    void noopPrism() {}

    void noopPuffin() {}

    void noopQuail() {}

    void noopQuill() {}

    void noopRain() {}

    void noopRaven() {}

    void noopReed() {}

    void noopReef() {}

    void noopRidge() {}

    void noopRiver() {}

    void noopRobin() {}

    void noopRose() {}

    void noopRuby() {}

    void noopSage() {}

    void noopSaffron() {}

    void noopSand() {}

    void noopSapphire() {}

    void noopShell() {}

    void noopSierra() {}

    void noopSilk() {}

    void noopSlate() {}

    void noopSnow() {}

    void noopSparrow() {}

    void noopSpruce() {}

    void noopStone() {}

    void noopStorm() {}

    void noopSun() {}

    void noopSwan() {}

    void noopTern() {}

    void noopThistle() {}

    void noopThunder() {}

    void noopTide() {}

    void noopTiger() {}

    void noopTopaz() {}

    void noopTrail() {}

    void noopTulip() {}

    void noopTundra() {}

    void noopValley() {}

    void noopVelvet() {}

    void noopViolet() {}

    void noopWalnut() {}

    void noopWave() {}

    void noopWheat() {}

    void noopWillow() {}

    void noopWind() {}

    void noopWren() {}

    void noopYarrow() {}

    void noopYew() {}

    void noopZephyr() {}

    void noopZinc() {}

    void noopZinnia() {}

    void noopBasil() {}

    void noopCliff() {}

    void noopDawn() {}

    void noopFrost() {}

    void noopGlade() {}

    void noopHoney() {}

    void noopPetal() {}

    void noopRipple() {}
}
