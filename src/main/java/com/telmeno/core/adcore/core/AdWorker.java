/*
 * Drives one ad position from config to display. load asks AdConfigRequester for the position's
 * config. startLoad turns the config's items, sorted by ascending priority, into one AdLoader each
 * through the AdPoolConfig source and PluginLoaderFactory. loadNext then tries those loaders one
 * at a time, moving on only when the current one fails. The first loader that loads becomes the
 * one that show, isReady and trackMGet use; when none is left, the last failure message reaches
 * the listener. The loading and destroyed flags stop overlapping loads and drop answers that
 * arrive after destroy.
 */
package com.telmeno.core.adcore.core;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.telmeno.core.PluginLoaderFactory;
import com.telmeno.core.adcore.ad.controller.AdConfig;
import com.telmeno.core.adcore.ad.controller.AdConfigRequester;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.statistics.StatisticsManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AbstractAdSource;
import unnamed.AdStatisticsReporter;

/**
 * Loads and shows the ad of one ad position: asks the SDK server for the position's config (its ad
 * sources in priority order), loads the sources one after the other until one has an ad, tells the
 * listener, and shows that ad when asked.
 */
public class AdWorker {
    private final Context context;
    private final SceneAdRequest request;
    private final AdLoadListener adLoadListener;
    private final String positionId;
    /**
     * Always null or an ErrorAdListener, since setAdListener wraps any other AdListener2, so
     * loaders are handed this one type.
     */
    private ErrorAdListener listener;
    /**
     * Loaders built from the latest config, in try order; nextIndex points at the one loadNext
     * starts next.
     */
    private final List<AdLoader> loaders = new ArrayList<>();
    /**
     * The loader that loaded; null until one succeeds, and again after destroy.
     */
    private AdLoader loader;
    private int nextIndex;
    /**
     * True from the start of load until a loader loads or fail runs; a second load call in between
     * is ignored.
     */
    private boolean loading;
    private boolean destroyed;
    /**
     * Message of the latest loader failure, reported if every loader fails.
     */
    private String lastError;
    /**
     * Uptime recorded by trackMPrepare; it stays 0 if that was never called, and trackMGet then
     * reports a cost time of 0.
     */
    private long prepareTime;

    public AdWorker(Context context, SceneAdRequest request) {
        this(context, request, null, null);
    }

    public AdWorker(Context context, SceneAdRequest request, AdLoadListener adLoadListener) {
        this(context, request, adLoadListener, null);
    }

    public AdWorker(Context context, SceneAdRequest request, AdLoadListener adLoadListener, AdListener2 listener) {
        this.context = context;
        this.request = request;
        this.adLoadListener = adLoadListener != null ? adLoadListener : new AdLoadListener();
        // The position id is the request's id; with a null request it stays null, and the
        // statistics and log lines carry null.
        this.positionId = request != null ? request.getSceneAdIdInt() : null;
        setAdListener(listener);
    }

    /** The listener of the ad's events; a plain AdListener2 only hears the basic ones. */
    public void setAdListener(AdListener2 listener) {
        // A null listener passes through the cast as null; an ErrorAdListener is kept as it is.
        this.listener = listener == null || listener instanceof ErrorAdListener ? (ErrorAdListener) listener
                : new ListenerAdapter(listener);
        // Loaders already built got the previous listener from createLoader, so they are updated
        // here too.
        for (AdLoader each : loaders) {
            each.setAdListener(this.listener);
        }
    }

    /** Records that the app is about to ask for the position's ad. */
    public void trackMPrepare() {
        // Uptime rather than wall-clock time, so the cost time in trackMGet is not skewed by clock
        // changes.
        prepareTime = SystemClock.uptimeMillis();
        StatisticsManager.getIns(context).doAdRequestStatistic(0, request, "prepare", positionId, 0, null);
    }

    /** Records that the app asked to show the position's ad, and whether one was there. */
    public void trackMGet() {
        if (loader != null) {
            AdStatisticsReporter.reportAdExposure(loader.getStatisticsAdBean(), loader.isReady(), 0);
        }
        // For example, prepare at 10000 ms and get at 10350 ms gives a cost time of 350.
        long costTime = prepareTime > 0 ? SystemClock.uptimeMillis() - prepareTime : 0;
        // Reports "get_empty" while no loader has loaded, whatever the readiness of the loaders
        // still trying.
        StatisticsManager.getIns(context).doAdRequestStatistic(0, request, loader != null ? "get" : "get_empty", positionId, costTime, null);
    }

    /** Asks for the position's config, then loads its sources. */
    public void load() {
        // A load already running, or a destroyed worker, makes this a no-op with no listener call.
        if (loading || destroyed) {
            return;
        }
        // With ads disabled, the listener hears onAdFailed at once and no config is requested.
        if (!AppContextHolder.isAdEnabled()) {
            fail("ads are not enabled");
            return;
        }
        loading = true;
        AdConfig adConfig = AdConfig.builder().withName(positionId).withStatus(1).build();
        new AdConfigRequester(context).requestPositionConfig(adConfig,
                config -> {
                    // An absent or empty config ends the load through fail, as does a request
                    // error; its message may be null, hence String.valueOf.
                    if (config == null || config.isEmpty()) {
                        fail("no ad source in the config of " + positionId);
                    } else {
                        startLoad(config);
                    }
                },
                error -> fail(String.valueOf(error.getMessage())));
    }

    private void startLoad(PositionConfigBean config) {
        // The config answer may arrive after destroy; it is then dropped.
        if (destroyed) {
            return;
        }
        // Loaders of an earlier config are cleared, and the try order restarts at index 0.
        loaders.clear();
        nextIndex = 0;
        // Sorting happens on a copy, so the config's own list keeps its order. Lower priorityS
        // goes first: items with 3, 1 and 2 are tried as 1, 2, 3, and equal values keep their
        // config order because the sort is stable.
        List<PositionConfigBean.PositionConfigItem> items = new ArrayList<>(config.getAdConfig());
        Collections.sort(items, (a, b) -> Integer.compare(a.getPriorityS(), b.getPriorityS()));
        for (PositionConfigBean.PositionConfigItem item : items) {
            // An item whose platform has no source, or whose ad type has no loader, is skipped
            // with a warning rather than failing the whole load.
            AbstractAdSource source = AdPoolConfig.getInstance().getAdSource(item.getAdPlatform());
            if (source == null) {
                LogUtils.logw(null, "no ad source " + item.getAdPlatform() + " for " + positionId);
                continue;
            }
            AdLoader created = PluginLoaderFactory.createLoader(context, source, item, listener, adLoadListener, positionId);
            if (created == null) {
                LogUtils.logw(null, "no loader for " + item.getAdPlatform() + " type " + item.getAdType());
                continue;
            }
            // Each loader's statistics carry the config's stg id and name, whichever source ends
            // up serving.
            created.getStatisticsAdBean().setStgId(config.getStgId());
            created.getStatisticsAdBean().setStgName(config.getStgName());
            loaders.add(created);
        }
        // Runs even when every item was skipped; loadNext then fails at once with the default
        // message.
        loadNext();
    }

    private void loadNext() {
        if (destroyed) {
            return;
        }
        // Past the last loader, the load fails with the last loader's error, or with the default
        // message when no loader ran.
        if (nextIndex >= loaders.size()) {
            fail(lastError != null ? lastError : "no ad source loaded for " + positionId);
            return;
        }
        // The index advances before the load starts, so a failure callback moves on to the
        // following loader.
        AdLoader next = loaders.get(nextIndex++);
        next.setLoadCallback(new AdLoader.LoadCallback() {
            @Override
            public void onLoaded(AdLoader loaded) {
                // Clearing loading here lets a later load call run again.
                loader = loaded;
                loading = false;
                if (listener != null) {
                    // Reported loaded (the slot clears its container and may show at once), then
                    // offered for exposure: a slot that shows only on exposure (the interstitial
                    // page) shows it then.
                    listener.onAdLoaded();
                    listener.onAdExposed();
                }
            }

            @Override
            public void onFailed(AdLoader failed, String message) {
                lastError = message;
                // Posted to the UI thread rather than called inline, so the next loader starts on
                // the UI thread whatever thread the failing one reported from, and outside its
                // callback.
                ThreadUtils.runInUIThread(AdWorker.this::loadNext);
            }
        });
        // Started only after the callback is set, so a loader that answers synchronously still
        // reaches it.
        next.startLoad();
    }

    /**
     * Every failure path ends here: loading clears so load can run again, the message is logged,
     * and the listener hears it.
     */
    private void fail(String message) {
        loading = false;
        LogUtils.logw(null, positionId + " ad failed: " + message);
        if (listener != null) {
            listener.onAdFailed(message);
        }
    }

    public boolean isReady() {
        // Ready only when a loader has loaded and that loader still reports ready.
        return loader != null && loader.isReady();
    }

    /** Shows the loaded ad in the container of the load listener (or over the activity). */
    public void show(Activity activity) {
        // Does nothing before a load succeeds or after destroy.
        if (loader != null) {
            loader.show(activity);
        }
    }

    public AdLoadListener getAdLoadListener() {
        return adLoadListener;
    }

    public ErrorAdListener getListener() {
        return listener;
    }

    /** Stops telling the listener: the ad stays until destroyed. */
    public void release() {
        // Later load results no longer advance the chain or replace the chosen loader; the loaders
        // themselves and their event listener stay.
        for (AdLoader each : loaders) {
            each.setLoadCallback(null);
        }
    }

    public void destroy() {
        // Set first, so config answers and failure callbacks still in flight stop at their
        // destroyed checks.
        destroyed = true;
        for (AdLoader each : loaders) {
            each.destroy();
        }
        loaders.clear();
        loader = null;
    }

    /** Lets a plain AdListener2 hear an ErrorAdListener's events. */
    private static final class ListenerAdapter extends unnamed.SimpleAdListener {
        /**
         * Each override passes its event straight to this wrapped listener.
         */
        private final AdListener2 delegate;

        ListenerAdapter(AdListener2 delegate) {
            this.delegate = delegate;
        }

        @Override
        public void onAdExposed() {
            delegate.onAdExposed();
        }

        @Override
        public void onAdShown() {
            delegate.onAdShown();
        }

        @Override
        public void onAdStarted() {
            delegate.onAdStarted();
        }

        @Override
        public void onAdClicked() {
            delegate.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            delegate.onAdClosed();
        }

        @Override
        public void onAdFailed(String error) {
            delegate.onAdFailed(error);
        }

        @Override
        public void onAdLoaded() {
            delegate.onAdLoaded();
        }

        @Override
        public void onSkippedVideo() {
            delegate.onSkippedVideo();
        }

        @Override
        public void onAdCompleted() {
            delegate.onAdCompleted();
        }

        @Override
        public void onAdDismissed() {
            delegate.onAdDismissed();
        }
    }
}
