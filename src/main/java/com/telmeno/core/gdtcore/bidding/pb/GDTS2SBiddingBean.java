/*
 * Turns the JSON of a GDT bid answer into a Resp that holds SeatBid objects, each of which holds
 * Bid objects, a tree shaped like a protobuf message. The seat and bid lists are built once in the
 * constructors, while scalar fields are read from the kept JSON on each getter call.
 */
package com.telmeno.core.gdtcore.bidding.pb;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The SDK server's answer to a GDT server-to-server bid (OpenRTB-like): its token, its no-bid reason (nbr) and
 * its seat bids, each with bids carrying a price (in cents) and win (nurl) and loss (lurl) notice urls.
 */
public final class GDTS2SBiddingBean {
    private GDTS2SBiddingBean() {
    }

    public static final class Resp {
        private final JSONObject json;
        private final List<SeatBid> seatbid = new ArrayList<>();

        private Resp(JSONObject json) {
            this.json = json;
            JSONArray seats = json.optJSONArray("seatbid");
            // A missing seatbid array gives an empty list. An element that is not an object
            // becomes an empty SeatBid, so list positions still match the JSON array.
            for (int i = 0; seats != null && i < seats.length(); i++) {
                JSONObject seat = seats.optJSONObject(i);
                seatbid.add(new SeatBid(seat != null ? seat : new JSONObject()));
            }
        }

        public static Resp parseFrom(JSONObject json) {
            return new Resp(json != null ? json : new JSONObject());
        }

        public String getToken() {
            return json.optString("token", "");
        }

        public String getNbr() {
            return json.optString("nbr", "");
        }

        public List<SeatBid> getSeatbidList() {
            // Callers get a read-only view, and adding or removing through it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableList(seatbid);
        }
    }

    public static final class SeatBid {
        private final List<Bid> bid = new ArrayList<>();

        private SeatBid(JSONObject json) {
            JSONArray bids = json.optJSONArray("bid");
            for (int i = 0; bids != null && i < bids.length(); i++) {
                JSONObject one = bids.optJSONObject(i);
                bid.add(new Bid(one != null ? one : new JSONObject()));
            }
        }

        public List<Bid> getBidList() {
            return Collections.unmodifiableList(bid);
        }
    }

    public static final class Bid {
        private final JSONObject json;

        private Bid(JSONObject json) {
            this.json = json;
        }

        /**
         * Missing fields read as a price of 0 and empty urls, so a caller detects an absent notice
         * url with isEmpty, not a null check.
         */
        public double getPrice() {
            return json.optDouble("price", 0);
        }

        public String getNurl() {
            return json.optString("nurl", "");
        }

        public String getLurl() {
            return json.optString("lurl", "");
        }
    }
}
