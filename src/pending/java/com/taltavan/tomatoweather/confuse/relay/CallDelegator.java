package com.taltavan.tomatoweather.confuse.relay;

// Each method invokes another member twice in a row.
class CallDelegator {

    void tickAmberTwice() {
        tickAmber();
        tickAmber();
    }



    void tickAzureTwice() {
        tickAzure();
        tickAzure();
    }



    void tickBeigeTwice() {
        tickBeige();
        tickBeige();
    }



    void tickBlackTwice() {
        tickBlack();
        tickBlack();
    }



    void tickBlueTwice() {
        tickBlue();
        tickBlue();
    }



    void tickBronzeTwice() {
        tickBronze();
        tickBronze();
    }



    void tickBrownTwice() {
        tickBrown();
        tickBrown();
    }



    /**
     * Routes through tickOliveTwice rather than calling tickOlive directly, so the total is 4 only
     * while tickOliveTwice makes exactly two calls.
     */
    void tickOliveFourTimes() {
        tickOliveTwice();
        tickOliveTwice();
    }



    void tickCeriseTwice() {
        tickCerise();
        tickCerise();
    }



    void tickCharcoalTwice() {
        tickCharcoal();
        tickCharcoal();
    }



    void tickCoralTwice() {
        tickCoral();
        tickCoral();
    }



    void tickCrimsonTwice() {
        tickCrimson();
        tickCrimson();
    }



    void tickCyanTwice() {
        tickCyan();
        tickCyan();
    }



    void tickEbonyTwice() {
        tickEbony();
        tickEbony();
    }



    void tickEmeraldTwice() {
        tickEmerald();
        tickEmerald();
    }



    void tickFuchsiaTwice() {
        tickFuchsia();
        tickFuchsia();
    }



    void tickGoldTwice() {
        tickGold();
        tickGold();
    }



    void tickGrayTwice() {
        tickGray();
        tickGray();
    }



    void tickGreenTwice() {
        tickGreen();
        tickGreen();
    }



    void tickIndigoTwice() {
        tickIndigo();
        tickIndigo();
    }



    void tickIvoryTwice() {
        tickIvory();
        tickIvory();
    }



    void tickJadeTwice() {
        tickJade();
        tickJade();
    }



    void tickKhakiTwice() {
        tickKhaki();
        tickKhaki();
    }



    void tickLavenderTwice() {
        tickLavender();
        tickLavender();
    }



    /**
     * Four tickCream calls, built as 2 × 2 through tickCreamTwice. It depends on that method
     * keeping its count of two.
     */
    void tickCreamFourTimes() {
        tickCreamTwice();
        tickCreamTwice();
    }



    void tickLemonTwice() {
        tickLemon();
        tickLemon();
    }



    void tickLilacTwice() {
        tickLilac();
        tickLilac();
    }



    void tickLimeTwice() {
        tickLime();
        tickLime();
    }



    void tickMagentaTwice() {
        tickMagenta();
        tickMagenta();
    }



    void tickMaroonTwice() {
        tickMaroon();
        tickMaroon();
    }



    void tickMauveTwice() {
        tickMauve();
        tickMauve();
    }



    void tickMintTwice() {
        tickMint();
        tickMint();
    }



    void tickNavyTwice() {
        tickNavy();
        tickNavy();
    }



    void tickOchreTwice() {
        tickOchre();
        tickOchre();
    }



    /**
     * tickOliveFourTimes depends on this making exactly two calls. Editing it changes both
     * methods.
     */
    void tickOliveTwice() {
        tickOlive();
        tickOlive();
    }



    void tickOrangeTwice() {
        tickOrange();
        tickOrange();
    }



    void tickOrchidTwice() {
        tickOrchid();
        tickOrchid();
    }



    void tickPeachTwice() {
        tickPeach();
        tickPeach();
    }



    void tickPearlTwice() {
        tickPearl();
        tickPearl();
    }



    void tickPinkTwice() {
        tickPink();
        tickPink();
    }



    /**
     * Runs tickHoneyTwice twice, giving 2 × 2 = 4 tickHoney calls. Any change to tickHoneyTwice
     * scales by four here and by eight in tickHoneyEightTimes.
     */
    void tickHoneyFourTimes() {
        tickHoneyTwice();
        tickHoneyTwice();
    }



    void tickPlumTwice() {
        tickPlum();
        tickPlum();
    }



    void tickPurpleTwice() {
        tickPurple();
        tickPurple();
    }



    void tickRedTwice() {
        tickRed();
        tickRed();
    }



    void tickRoseTwice() {
        tickRose();
        tickRose();
    }



    void tickRubyTwice() {
        tickRuby();
        tickRuby();
    }



    void tickRustTwice() {
        tickRust();
        tickRust();
    }



    void tickSaffronTwice() {
        tickSaffron();
        tickSaffron();
    }



    void tickSalmonTwice() {
        tickSalmon();
        tickSalmon();
    }



    void tickSandTwice() {
        tickSand();
        tickSand();
    }



    void tickSapphireTwice() {
        tickSapphire();
        tickSapphire();
    }



    void tickScarletTwice() {
        tickScarlet();
        tickScarlet();
    }



    void tickSepiaTwice() {
        tickSepia();
        tickSepia();
    }



    void tickSiennaTwice() {
        tickSienna();
        tickSienna();
    }



    void tickSilverTwice() {
        tickSilver();
        tickSilver();
    }



    void tickSlateTwice() {
        tickSlate();
        tickSlate();
    }



    /**
     * Four tickMaroon calls, 2 × 2 via tickMaroonTwice. The calls run strictly one after another
     * on the caller's thread.
     */
    void tickMaroonFourTimes() {
        tickMaroonTwice();
        tickMaroonTwice();
    }



    void tickTanTwice() {
        tickTan();
        tickTan();
    }



    void tickTaupeTwice() {
        tickTaupe();
        tickTaupe();
    }



    /**
     * Three levels deep: this runs tickHoneyFourTimes twice, which runs tickHoneyTwice twice,
     * which runs tickHoney twice, so 2 × 2 × 2 = 8 tickHoney calls in order. If any call throws,
     * the remaining calls are skipped, so fewer than eight may have run.
     */
    void tickHoneyEightTimes() {
        tickHoneyFourTimes();
        tickHoneyFourTimes();
    }



    void tickTealTwice() {
        tickTeal();
        tickTeal();
    }



    void tickTopazTwice() {
        tickTopaz();
        tickTopaz();
    }



    void tickTurquoiseTwice() {
        tickTurquoise();
        tickTurquoise();
    }



    void tickUmberTwice() {
        tickUmber();
        tickUmber();
    }



    void tickVermilionTwice() {
        tickVermilion();
        tickVermilion();
    }



    void tickVioletTwice() {
        tickViolet();
        tickViolet();
    }



    void tickWheatTwice() {
        tickWheat();
        tickWheat();
    }



    /**
     * Four tickOrchid calls, 2 × 2 via tickOrchidTwice. The count follows from tickOrchidTwice,
     * not from a direct loop.
     */
    void tickOrchidFourTimes() {
        tickOrchidTwice();
        tickOrchidTwice();
    }



    /**
     * Four tickTaupe calls, 2 × 2 via tickTaupeTwice. An exception from the first pair stops the
     * second pair from running.
     */
    void tickTaupeFourTimes() {
        tickTaupeTwice();
        tickTaupeTwice();
    }



    void tickWhiteTwice() {
        tickWhite();
        tickWhite();
    }



    void tickYellowTwice() {
        tickYellow();
        tickYellow();
    }



    void tickCopperTwice() {
        tickCopper();
        tickCopper();
    }



    void tickCobaltTwice() {
        tickCobalt();
        tickCobalt();
    }



    /**
     * tickCreamFourTimes depends on this making exactly two calls, so its total is twice this one.
     */
    void tickCreamTwice() {
        tickCream();
        tickCream();
    }



    void tickDenimTwice() {
        tickDenim();
        tickDenim();
    }



    void tickFlaxTwice() {
        tickFlax();
        tickFlax();
    }



    void tickGarnetTwice() {
        tickGarnet();
        tickGarnet();
    }



    /**
     * Base of the Honey chain. tickHoneyFourTimes and tickHoneyEightTimes multiply whatever this
     * does, so adding a third call here would make them run 6 and 12 times.
     */
    void tickHoneyTwice() {
        tickHoney();
        tickHoney();
    }



    void tickIrisTwice() {
        tickIris();
        tickIris();
    }



    /**
     * Four tickRed calls, 2 × 2 via tickRedTwice. Changing tickRedTwice changes this total as
     * well.
     */
    void tickRedFourTimes() {
        tickRedTwice();
        tickRedTwice();
    }



    void tickJasperTwice() {
        tickJasper();
        tickJasper();
    }



    void tickLinenTwice() {
        tickLinen();
        tickLinen();
    }



    /**
     * Four tickPlum calls, 2 × 2 via tickPlumTwice. The total stays four only while that helper
     * calls tickPlum exactly twice.
     */
    void tickPlumFourTimes() {
        tickPlumTwice();
        tickPlumTwice();
    }



    void tickMahoganyTwice() {
        tickMahogany();
        tickMahogany();
    }



    void tickMustardTwice() {
        tickMustard();
        tickMustard();
    }



    void tickOnyxTwice() {
        tickOnyx();
        tickOnyx();
    }



    void tickOpalTwice() {
        tickOpal();
        tickOpal();
    }

}
