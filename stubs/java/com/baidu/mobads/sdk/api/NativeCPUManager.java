// Stand-in for the Baidu mobads ad SDK (com.baidu.mobads.sdk.api), which no registry serves:
// the native content feed. Each loadAd answers with a page of generated news items for the channel;
// clicking an item opens its landing page (AppActivity).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class NativeCPUManager {
    private static final int DEFAULT_PAGE_SIZE = 10;
    private final CPUAdListener listener;
    private int pageSize = DEFAULT_PAGE_SIZE;
    private CPUAdRequest request;

    public NativeCPUManager(Context context, String appSid, CPUAdListener listener) {
        this.listener = listener;
    }

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> items);

        void onAdError(String msg, int errorCode);

        void onDisLikeAdClick(int position, String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onExitLp();

        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener callback);
    }

    /** Lets a landing page's custom event answer back (the stand-in's landing pages send none). */
    public interface DataPostBackListener {
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize > 0 ? pageSize : DEFAULT_PAGE_SIZE;
    }

    /**
     * Ignored, since loadAd makes no request.
     */
    public void setRequestTimeoutMillis(int millis) {
    }

    public void setRequestParameter(CPUAdRequest request) {
        this.request = request;
    }

    /**
     * Builds pageSize items without any network request; with city Wuhan, channel 1022, page 2 and
     * the default size, titles run from "Wuhan News 1022-2-1" to "Wuhan News 1022-2-10", all
     * stamped with the current minute. The real manager fetches news from Baidu's content service.
     */
    public void loadAd(int page, int channelId, boolean showAd) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date());
        String city = request != null && request.city != null ? request.city + " " : "";
        List<IBasicCPUData> items = new ArrayList<>();
        for (int i = 1; i <= pageSize; i++) {
            items.add(new Item(city + "News " + channelId + "-" + page + "-" + i, time));
        }
        AdViews.post(() -> listener.onAdLoaded(items));
    }

    private static final class Item implements IBasicCPUData {
        private final String title;
        private final String time;

        Item(String title, String time) {
            this.title = title;
            this.time = time;
        }

        @Override
        public String getType() {
            return "news";
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public String getAuthor() {
            return "";
        }

        @Override
        public String getBrandName() {
            return "";
        }

        @Override
        public String getLabel() {
            return "";
        }

        @Override
        public List<String> getImageUrls() {
            return Collections.emptyList();
        }

        @Override
        public List<String> getSmallImageUrls() {
            return Collections.emptyList();
        }

        @Override
        public String getThumbUrl() {
            return "";
        }

        @Override
        public int getDuration() {
            return 0;
        }

        @Override
        public int getPlayCounts() {
            return 0;
        }

        @Override
        public boolean isNeedDownloadApp() {
            return false;
        }

        @Override
        public String getUpdateTime() {
            return time;
        }

        @Override
        public String getAppPermissionUrl() {
            return "";
        }

        @Override
        public String getAppPrivacyUrl() {
            return "";
        }

        @Override
        public String getAppPublisher() {
            return "";
        }

        @Override
        public String getAppVersion() {
            return "";
        }

        @Override
        public void handleClick(View view) {
            AppActivity.open(view.getContext(), title);
        }

        /**
         * Does nothing here; the real item reports the impression.
         */
        @Override
        public void onImpression(View view) {
        }
    }
}
