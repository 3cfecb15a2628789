// Stand-in for the OPPO/HeyTap ad SDK (com.heytap.msp.mobad.api), which no registry serves:
// a loaded ad's bidding notices (whether it won its position, at what price); the stand-in has no
// server to tell, so the notices end here.
package com.heytap.msp.mobad.api.ad;

public interface IBidding {
    default void notifyRankWin(int price) {
    }

    default void notifyRankLoss(int price, String winner) {
    }
}
