package com.taltavan.tomatoweather.confuse.relay2;

// Forwarding methods: each one runs its target method twice in a row.
class CallForwarder {

    /**
     * The two calls run one after the other on the same thread. If the first one throws, the
     * second never runs and the exception reaches the caller. The same holds for every forwarding
     * method in this class.
     */
    void relayPass01Twice() {
        relayPass01();
        relayPass01();

    }

    void relayPlumTwice() {
        relayPlum();
        relayPlum();

    }

    void emptyStep07Twice() {
        emptyStep07();
        emptyStep07();

    }

    void relayScarletTwice() {
        relayScarlet();
        relayScarlet();

    }

    void relayPass24Twice() {
        relayPass24();
        relayPass24();

    }

    void relayKhakiTwice() {
        relayKhaki();
        relayKhaki();

    }

    void relayOliveTwice() {
        relayOlive();
        relayOlive();

    }

    void relayStep08Twice() {
        relayStep08();
        relayStep08();

    }

    void emptyStep09Twice() {
        emptyStep09();
        emptyStep09();

    }

    void emptyStep41Twice() {
        emptyStep41();
        emptyStep41();

    }

    void relayUmberTwice() {
        relayUmber();
        relayUmber();

    }

    void emptyStep90Twice() {
        emptyStep90();
        emptyStep90();

    }

    /**
     * Nested doubling runs relayBronze eight times: this calls relayBronzeFourTimes twice, which
     * calls relayBronzeTwice twice, which calls relayBronze twice (2 x 2 x 2 = 8). Changing any
     * inner level changes this count too.
     */
    void relayBronzeEightTimes() {
        relayBronzeFourTimes();
        relayBronzeFourTimes();

    }

    /**
     * Runs relayStep02 four times, as two passes through relayStep02Twice (2 x 2 = 4). Edit
     * relayStep02Twice with this caller in mind.
     */
    void relayStep02FourTimes() {
        relayStep02Twice();
        relayStep02Twice();

    }

    void emptyStep150Twice() {
        emptyStep150();
        emptyStep150();

    }

    /**
     * Runs emptyStep19 four times through emptyStep19Twice (2 x 2 = 4).
     */
    void emptyStep19FourTimes() {
        emptyStep19Twice();
        emptyStep19Twice();

    }

    void emptyStep30Twice() {
        emptyStep30();
        emptyStep30();

    }

    void relayPass72Twice() {
        relayPass72();
        relayPass72();

    }

    void relayMintTwice() {
        relayMint();
        relayMint();

    }

    void relayPass38Twice() {
        relayPass38();
        relayPass38();

    }

    void relayMaroonTwice() {
        relayMaroon();
        relayMaroon();

    }

    void relayOrangeTwice() {
        relayOrange();
        relayOrange();

    }

    void relayIvoryTwice() {
        relayIvory();
        relayIvory();

    }

    /**
     * Runs relayLavender four times through relayLavenderTwice (2 x 2 = 4).
     */
    void relayLavenderFourTimes() {
        relayLavenderTwice();
        relayLavenderTwice();

    }

    void relayCedarTwice() {
        relayCedar();
        relayCedar();

    }

    void relayGoldTwice() {
        relayGold();
        relayGold();

    }

    void relaySalmonTwice() {
        relaySalmon();
        relaySalmon();

    }

    void relayCopperTwice() {
        relayCopper();
        relayCopper();

    }

    void relayPass83Twice() {
        relayPass83();
        relayPass83();

    }

    void relayHazelTwice() {
        relayHazel();
        relayHazel();

    }

    /**
     * Inner level of relayCyanFourTimes, which expects exactly two runs per call.
     */
    void relayCyanTwice() {
        relayCyan();
        relayCyan();

    }

    void relayCherryTwice() {
        relayCherry();
        relayCherry();

    }

    void relayRubyTwice() {
        relayRuby();
        relayRuby();

    }

    void relayStep28Twice() {
        relayStep28();
        relayStep28();

    }

    /**
     * Runs relayPearl four times through relayPearlTwice (2 x 2 = 4).
     */
    void relayPearlFourTimes() {
        relayPearlTwice();
        relayPearlTwice();

    }

    void relayPass41Twice() {
        relayPass41();
        relayPass41();

    }

    /**
     * Inner level of relayMagentaFourTimes, which expects exactly two runs per call.
     */
    void relayMagentaTwice() {
        relayMagenta();
        relayMagenta();

    }

    void relayPass47Twice() {
        relayPass47();
        relayPass47();

    }

    void emptyStep55Twice() {
        emptyStep55();
        emptyStep55();

    }

    /**
     * Runs relayCyan four times through relayCyanTwice (2 x 2 = 4).
     */
    void relayCyanFourTimes() {
        relayCyanTwice();
        relayCyanTwice();

    }

    void emptyStep110Twice() {
        emptyStep110();
        emptyStep110();

    }

    void relayStep22Twice() {
        relayStep22();
        relayStep22();

    }

    void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();

    }

    void relayJadeTwice() {
        relayJade();
        relayJade();

    }

    void relaySilverTwice() {
        relaySilver();
        relaySilver();

    }

    void relayVioletTwice() {
        relayViolet();
        relayViolet();

    }

    /**
     * Inner level of emptyStep19FourTimes, which expects exactly two runs per call.
     */
    void emptyStep19Twice() {
        emptyStep19();
        emptyStep19();

    }

    /**
     * Inner level of the relayBronze chain. Callers of this method, directly or through
     * relayBronzeFourTimes, expect exactly two runs.
     */
    void relayBronzeTwice() {
        relayBronze();
        relayBronze();

    }

    void emptyStep94Twice() {
        emptyStep94();
        emptyStep94();

    }

    void relayCrimsonTwice() {
        relayCrimson();
        relayCrimson();

    }

    void relayRoseTwice() {
        relayRose();
        relayRose();

    }

    void emptyStep68Twice() {
        emptyStep68();
        emptyStep68();

    }

    void relayTopazTwice() {
        relayTopaz();
        relayTopaz();

    }

    void relayGingerTwice() {
        relayGinger();
        relayGinger();

    }

    /**
     * Runs relayMagenta four times through relayMagentaTwice (2 x 2 = 4).
     */
    void relayMagentaFourTimes() {
        relayMagentaTwice();
        relayMagentaTwice();

    }

    void relayPass57Twice() {
        relayPass57();
        relayPass57();

    }

    void relayOchreTwice() {
        relayOchre();
        relayOchre();

    }

    void relayEbonyTwice() {
        relayEbony();
        relayEbony();

    }

    void relayCoralTwice() {
        relayCoral();
        relayCoral();

    }

    void emptyStep39Twice() {
        emptyStep39();
        emptyStep39();

    }

    /**
     * Inner level of relayStep02FourTimes, which expects exactly two runs per call.
     */
    void relayStep02Twice() {
        relayStep02();
        relayStep02();

    }

    void relayStep05Twice() {
        relayStep05();
        relayStep05();

    }

    void relayBeigeTwice() {
        relayBeige();
        relayBeige();

    }

    void emptyStep40Twice() {
        emptyStep40();
        emptyStep40();

    }

    void emptyStep131Twice() {
        emptyStep131();
        emptyStep131();

    }

    void relayAmberTwice() {
        relayAmber();
        relayAmber();

    }

    void relayAzureTwice() {
        relayAzure();
        relayAzure();

    }

    void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();

    }

    void relayEmeraldTwice() {
        relayEmerald();
        relayEmerald();

    }

    void relayFuchsiaTwice() {
        relayFuchsia();
        relayFuchsia();

    }

    void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();

    }

    /**
     * Inner level of relayLavenderFourTimes, which expects exactly two runs per call.
     */
    void relayLavenderTwice() {
        relayLavender();
        relayLavender();

    }

    void relayLemonTwice() {
        relayLemon();
        relayLemon();

    }

    void relayLilacTwice() {
        relayLilac();
        relayLilac();

    }

    void relayLimeTwice() {
        relayLime();
        relayLime();

    }

    void relayNavyTwice() {
        relayNavy();
        relayNavy();

    }

    void relayPeachTwice() {
        relayPeach();
        relayPeach();

    }

    /**
     * Inner level of relayPearlFourTimes, which expects exactly two runs per call.
     */
    void relayPearlTwice() {
        relayPearl();
        relayPearl();

    }

    void relayRustTwice() {
        relayRust();
        relayRust();

    }

    void relaySaffronTwice() {
        relaySaffron();
        relaySaffron();

    }

    void relaySageTwice() {
        relaySage();
        relaySage();

    }

    /**
     * Runs relayBronze four times through relayBronzeTwice. relayBronzeEightTimes builds on this,
     * so a change here doubles in effect there.
     */
    void relayBronzeFourTimes() {
        relayBronzeTwice();
        relayBronzeTwice();

    }

    void relaySandTwice() {
        relaySand();
        relaySand();

    }

    void relaySlateTwice() {
        relaySlate();
        relaySlate();

    }

    void relayTanTwice() {
        relayTan();
        relayTan();

    }

    void relayTealTwice() {
        relayTeal();
        relayTeal();

    }

}
