/*
 * Wraps the JSON of a Kuaishou bid answer in a Resp, its KsOriginResponse and that response's
 * AdBids, each keeping its JSONObject so that unread fields survive. Builders let a caller change
 * one bid, such as its bid price or win url, and toJson then writes the whole response back with
 * the changed bids in place. AdBids.Builder works on a copy, so the original bid stays as it was.
 * KsOriginResponse.Builder shares the outer JSON but keeps its own bid list.
 */
package com.telmeno.core.kuaishoucore.bidding.pb;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The SDK server's answer to a Kuaishou server-to-server bid: Kuaishou's own response (result, error message
 * and its bids, each with its price and win and loss notice urls). Kept as the JSON it came in, so a changed
 * copy is written back as the same JSON.
 */
public final class KuaiShouS2SBiddingBean {
    private KuaiShouS2SBiddingBean() {
    }

    public static final class Resp {
        private final KsOriginResponse ksOriginResponse;

        /**
         * A missing or non-object ksOriginResponse becomes an empty response, whose result is 0
         * and whose bid list is empty.
         */
        private Resp(JSONObject json) {
            JSONObject origin = json.optJSONObject("ksOriginResponse");
            ksOriginResponse = new KsOriginResponse(origin != null ? origin : new JSONObject());
        }

        public static Resp parseFrom(JSONObject json) {
            return new Resp(json != null ? json : new JSONObject());
        }

        public KsOriginResponse getKsOriginResponse() {
            return ksOriginResponse;
        }
    }

    public static final class KsOriginResponse {
        private final JSONObject json;
        private final List<AdBids> adBids = new ArrayList<>();

        private KsOriginResponse(JSONObject json) {
            this.json = json;
            JSONArray bids = json.optJSONArray("adBids");
            // Bids are wrapped in array order, and an element that is not an object becomes an
            // empty bid, so the indexes passed to getAdBids and setAdBids match the JSON array.
            for (int i = 0; bids != null && i < bids.length(); i++) {
                JSONObject bid = bids.optJSONObject(i);
                adBids.add(new AdBids(bid != null ? bid : new JSONObject()));
            }
        }

        public long getResult() {
            return json.optLong("result");
        }

        public String getErrorMsg() {
            return json.optString("errorMsg", null);
        }

        public List<AdBids> getAdBidsList() {
            return Collections.unmodifiableList(adBids);
        }

        public AdBids getAdBids(int index) {
            return adBids.get(index);
        }

        public Builder toBuilder() {
            return new Builder(this);
        }

        /** The response as JSON text, with the bids it holds. */
        public String toJson() {
            try {
                // The copy keeps every other field of the response, and only adBids is replaced,
                // by the JSON of the bids now in the list, which may be copies made by builders.
                // If copying fails, the unchanged original text is returned.
                JSONObject copy = new JSONObject(json.toString());
                JSONArray bids = new JSONArray();
                for (AdBids bid : adBids) {
                    bids.put(bid.json);
                }
                copy.put("adBids", bids);
                return copy.toString();
            } catch (Exception e) {
                return json.toString();
            }
        }

        public static final class Builder {
            private final KsOriginResponse response;

            private Builder(KsOriginResponse from) {
                // The new response gets the same JSON object. Its constructor parses the bids
                // again, and the list is then refilled with the original AdBids objects, so
                // setAdBids changes only the new list.
                response = new KsOriginResponse(from.json);
                response.adBids.clear();
                response.adBids.addAll(from.adBids);
            }

            public Builder setAdBids(int index, AdBids bid) {
                // An index outside the bid list throws IndexOutOfBoundsException, and no bid is
                // ever appended.
                response.adBids.set(index, bid);
                return this;
            }

            public KsOriginResponse build() {
                return response;
            }
        }
    }

    public static final class AdBids {
        private final JSONObject json;

        private AdBids(JSONObject json) {
            this.json = json;
        }

        /** The bid's price in cents. */
        public long getEcpm() {
            return json.optLong("ecpm");
        }

        public long getBidEcpm() {
            return json.optLong("bidEcpm");
        }

        public String getWinNoticeUrl() {
            return json.optString("winNoticeUrl", null);
        }

        public String getLossNoticeUrl() {
            return json.optString("lossNoticeUrl", null);
        }

        public Builder toBuilder() {
            return new Builder(json);
        }

        public static final class Builder {
            private final JSONObject json;

            private Builder(JSONObject from) {
                JSONObject copy;
                try {
                    // Because the copy is made through text, the setters never touch the JSON of
                    // the bid the builder came from.
                    copy = new JSONObject(from.toString());
                } catch (Exception e) {
                    copy = new JSONObject();
                }
                json = copy;
            }

            public Builder setBidEcpm(long bidEcpm) {
                try {
                    json.put("bidEcpm", bidEcpm);
                } catch (Exception ignored) {
                }
                return this;
            }

            public Builder setWinNoticeUrl(String winNoticeUrl) {
                // A null url removes the key, because JSONObject.put with null removes the
                // mapping, so getWinNoticeUrl then returns null.
                try {
                    json.put("winNoticeUrl", winNoticeUrl);
                } catch (Exception ignored) {
                }
                return this;
            }

            public AdBids build() {
                return new AdBids(json);
            }
        }
    }
}
