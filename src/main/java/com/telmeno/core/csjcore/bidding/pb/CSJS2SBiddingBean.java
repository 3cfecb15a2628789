/*
 * Parses the server's JSON answer to a CSJ server-to-server bid into a Resp whose fields are read
 * once in the constructor and never change. Its getters are shaped like a protobuf message's, and
 * the notice url lists are exposed as a ProtocolStringList.
 */
package com.telmeno.core.csjcore.bidding.pb;

import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The SDK server's answer to a CSJ server-to-server bid: status, the ad's markup (adm), the price and the
 * win and loss notice urls.
 */
public final class CSJS2SBiddingBean {
    private CSJS2SBiddingBean() {
    }

    public static final class Resp {
        private final int statusCode;
        private final String adm;
        private final double price;
        private final String desc;
        private final LazyStringArrayList winNoticeUrls = new LazyStringArrayList();
        private final LazyStringArrayList lossNoticeUrls = new LazyStringArrayList();

        /**
         * Missing keys give defaults: status 0, price 0, and null adm and desc. A missing url
         * array leaves its list empty.
         */
        private Resp(JSONObject json) {
            statusCode = json.optInt("status_code");
            adm = json.optString("adm", null);
            price = json.optDouble("price", 0);
            desc = json.optString("desc", null);
            copy(json.optJSONArray("win_notice_url"), winNoticeUrls);
            copy(json.optJSONArray("loss_notice_url"), lossNoticeUrls);
        }

        private static void copy(JSONArray from, LazyStringArrayList to) {
            if (from != null) {
                for (int i = 0; i < from.length(); i++) {
                    // Elements are copied in array order, so entry i of a notice list is element i
                    // of the JSON array.
                    to.add(from.optString(i));
                }
            }
        }

        public static Resp parseFrom(JSONObject json) {
            // A null JSON is parsed as an empty object, so parseFrom never returns null and every
            // getter gives its default.
            return new Resp(json != null ? json : new JSONObject());
        }

        public int getStatusCode() {
            return statusCode;
        }

        public String getAdm() {
            return adm;
        }

        public double getPrice() {
            return price;
        }

        public String getDesc() {
            return desc;
        }

        public ProtocolStringList getWinNoticeUrlList() {
            return winNoticeUrls;
        }

        public ProtocolStringList getLossNoticeUrlList() {
            return lossNoticeUrls;
        }
    }
}
