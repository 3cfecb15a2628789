package unnamed;

import com.heytap.msp.mobad.api.ad.IBidding;
import com.telmeno.core.adcore.ad.loader.AdLoader;

/**
 * OPPO's bidding notices, shared by its loaders: a loaded OPPO ad is told whether it won its position's
 * bidding, with the winner's price in fen.
 */
final class HeytapBidding {
    private HeytapBidding() {
    }

    static void notifyWin(IBidding ad, AdLoader winner) {
        if (ad != null) {
            ad.notifyRankWin(priceOf(winner));
        }
    }

    static void notifyLoss(IBidding ad, AdLoader winner) {
        if (ad != null) {
            ad.notifyRankLoss(priceOf(winner), winner != null ? winner.getSourceName() : "");
        }
    }

    private static int priceOf(AdLoader loader) {
        return loader != null ? (int) Math.round(loader.getEcpm() * 100) : 0;
    }
}
