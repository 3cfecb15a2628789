package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.adcore.core.ErrorAdListener;
import com.telmeno.core.adcore.core.bean.AdResponse;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.services.ISdkConfigService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;

import org.json.JSONObject;

import unnamed.AbstractAdSource;
import unnamed.AdStatisticsReporter;

/**
 * One ad source item of an ad position, loaded from one ad network. A subclass loads the network's ad
 * ({@link #loadAd()}, or {@link #startBidRequest()} for the price loaders), tells {@link #adListener} when it
 * loaded, and calls {@link #loadNext()} / {@link #loadFailStat(String)} when it failed; it shows the ad in
 * {@link #showAd(Activity)}.
 * <p>
 * The listener given to the constructor is wrapped: the wrapper records the load and show events and tells
 * the {@link LoadCallback} (the ad worker that runs the position's sources) which loader loaded or failed.
 */
public abstract class AdLoader {
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOADED = 2;
    public static final int STATUS_FAILED = 3;
    public static final int STATUS_SHOWN = 4;

    /** The loader's place in a position's loading: told when it has loaded or failed. */
    public interface LoadCallback {
        void onLoaded(AdLoader loader);

        void onFailed(AdLoader loader, String message);
    }

    protected final Context context;
    protected final AbstractAdSource adSource;
    protected final PositionConfigBean.PositionConfigItem positionConfigItem;
    /** The listener of the ad worker, wrapped. */
    protected AdListener2 adListener;
    protected AdLoadListener adLoadListener;
    /** The ad position (ad worker) this loader loads for. */
    protected final String positionId;
    /** The network's code (placement) id of this source item. */
    protected final String codeId;
    protected String tag;
    protected final StatisticsAdBean statisticsAdBean;
    /** How the source item bids: 5 is the network's own bidding. */
    protected int biddingType;
    protected int timeout = 10000;
    protected boolean isDestroyed;

    private final AdListener2 outerListener;
    private LoadCallback loadCallback;
    private volatile int status = STATUS_IDLE;
    private double ecpm;
    private boolean biddingEnabled;
    private boolean failureReported;
    private String failMessage;
    private long loadedTime;
    private boolean clicked;
    private Object extraData;

    protected AdLoader(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                       AdListener2 adListener, AdLoadListener adLoadListener, String positionId) {
        this.context = context;
        this.adSource = adSource;
        this.positionConfigItem = positionConfigItem;
        this.outerListener = adListener;
        this.adListener = new LoaderListener();
        this.adLoadListener = adLoadListener;
        this.positionId = positionId;
        this.codeId = positionConfigItem != null ? positionConfigItem.getAdId() : null;
        this.tag = getClass().getSimpleName() + ":" + positionId;
        this.statisticsAdBean = new StatisticsAdBean();
        statisticsAdBean.setPositionId(positionId);
        statisticsAdBean.setPlacementId(codeId);
        if (adSource != null) {
            statisticsAdBean.setSourceId(adSource.getSourceType());
        }
        if (positionConfigItem != null) {
            statisticsAdBean.setPriority(String.valueOf(positionConfigItem.getPriorityS()));
            statisticsAdBean.setStgId(positionConfigItem.getStgId());
            statisticsAdBean.setStgName(positionConfigItem.getStgName());
        }
    }

    // ---------------------------------------------------------------- loading

    /** Starts loading the ad; the result reaches the {@link LoadCallback}. */
    public void startLoad() {
        if (isDestroyed || status == STATUS_LOADING) {
            return;
        }
        status = STATUS_LOADING;
        failureReported = false;
        statisticsAdBean.setStartRequestTime(SystemClock.uptimeMillis());
        LogUtils.logi(tag, "load " + getSourceName() + " " + codeId);
        try {
            startBidRequest();
        } catch (RuntimeException e) {
            LogUtils.loge(tag, "load failed: " + e);
            loadFailStat(String.valueOf(e));
        }
    }

    /** Price loaders ask for a price first; the others load the ad at once. */
    protected void startBidRequest() {
        loadAd();
    }

    /** Loads the network's ad. */
    protected void loadAd() {
    }

    /** The load failed: the position goes on with its next source. */
    protected void loadNext() {
        loadFailStat(failMessage);
    }

    /** The load failed with a message: recorded, reported, and the position goes on with its next source. */
    protected void loadFailStat(String message) {
        if (failureReported || status == STATUS_LOADED || status == STATUS_SHOWN) {
            return;
        }
        failureReported = true;
        failMessage = message;
        status = STATUS_FAILED;
        statisticsAdBean.setFinishRequestTime(SystemClock.uptimeMillis());
        statisticsAdBean.setAdError(message);
        LogUtils.loge(tag, getSourceName() + " " + codeId + " failed: " + message);
        AdStatisticsReporter.reportLoadError(statisticsAdBean, -1, message);
        if (loadCallback != null) {
            loadCallback.onFailed(this, message);
        }
    }

    /** The ad could not be shown (or its video could not play). */
    protected void showFailStat(String message) {
        LogUtils.loge(tag, getSourceName() + " " + codeId + " show failed: " + message);
        if (outerListener instanceof ErrorAdListener) {
            ((ErrorAdListener) outerListener).onAdError(new ErrorInfo(-1, message));
        }
    }

    private void onLoaded() {
        if (status == STATUS_LOADED || isDestroyed) {
            return;
        }
        status = STATUS_LOADED;
        loadedTime = SystemClock.uptimeMillis();
        statisticsAdBean.setFinishRequestTime(loadedTime);
        fillAdInfo();
        if (loadCallback != null) {
            loadCallback.onLoaded(this);
        }
    }

    public void setLoadCallback(LoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    public void setAdListener(AdListener2 adListener) {
        ((LoaderListener) this.adListener).setDelegate(adListener);
    }

    // ---------------------------------------------------------------- showing

    /** Shows the loaded ad. */
    public void show(Activity activity) {
        if (!isReady()) {
            LogUtils.logw(tag, "show without a loaded ad");
            return;
        }
        showAd(activity);
    }

    protected abstract void showAd(Activity activity);

    public abstract AdSourceType getAdSourceType();

    public AdSourceType getSourceType() {
        return getAdSourceType();
    }

    public boolean isVideoAd() {
        AdSourceType type = getAdSourceType();
        return type == AdSourceType.REWARD_VIDEO || type == AdSourceType.FULL_VIDEO;
    }

    public void destroy() {
        isDestroyed = true;
        loadCallback = null;
    }

    // ---------------------------------------------------------------- state

    public int getStatus() {
        return status;
    }

    public boolean isReady() {
        return status == STATUS_LOADED && !isDestroyed;
    }

    public boolean isLoading() {
        return status == STATUS_LOADING;
    }

    public boolean isFailed() {
        return status == STATUS_FAILED;
    }

    public boolean isShown() {
        return status == STATUS_SHOWN;
    }

    public boolean isClicked() {
        return clicked;
    }

    public String getFailMessage() {
        return failMessage;
    }

    public Context getContext() {
        return context;
    }

    public AbstractAdSource getAdSource() {
        return adSource;
    }

    public String getSourceName() {
        return adSource != null ? adSource.getSourceType() : "";
    }

    public PositionConfigBean.PositionConfigItem getPositionConfigItem() {
        return positionConfigItem;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getCodeId() {
        return codeId;
    }

    public StatisticsAdBean getStatisticsAdBean() {
        return statisticsAdBean;
    }

    public AdLoadListener getAdLoadListener() {
        return adLoadListener;
    }

    // ---------------------------------------------------------------- price and bidding

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
        statisticsAdBean.setAdEcpm(ecpm);
    }

    public boolean isBiddingSupported() {
        return false;
    }

    public boolean isBidEnabled() {
        return biddingEnabled && isBiddingSupported();
    }

    public void setBiddingEnabled(boolean biddingEnabled) {
        this.biddingEnabled = biddingEnabled;
    }

    /** This loader won the bidding against the other loaders of its position. */
    protected void setWinnerLoader(AdLoader winner) {
    }

    /** This loader lost the bidding to the given loader. */
    protected void setCompetitorLoader(AdLoader competitor) {
    }

    /** The bidding of this loader failed; the given loader was used. */
    protected void reportBiddingFail(AdLoader winner) {
    }

    // ---------------------------------------------------------------- ad info

    /** Reads the ad's descriptive data (title, app...) into the statistics, where the network exposes it. */
    protected void fillAdInfo() {
    }

    /** The raw data of the loaded ad, where the network exposes it. */
    protected JSONObject getReflectedJson() throws Throwable {
        return null;
    }

    protected Object getExtraData() {
        if (extraData == null) {
            try {
                extraData = getReflectedJson();
            } catch (Throwable e) {
                LogUtils.logw(tag, "no ad data: " + e);
            }
        }
        return extraData;
    }

    /** The reward's user id for a server-side reward check: the app's device id. */
    protected String getUserId() {
        return AppContextHolder.getDeviceId();
    }

    /** Extra data passed to the network with a reward request: the position. */
    protected String getMediaExtra() {
        return positionId;
    }

    @Override
    public String toString() {
        return tag;
    }

    /**
     * Passes the network's events on to the ad worker's listener and records the loader's own state on the
     * way: a load success is told to the {@link LoadCallback}, which tells the worker.
     */
    private final class LoaderListener implements ErrorAdListener {
        private AdListener2 delegate = outerListener;

        void setDelegate(AdListener2 delegate) {
            this.delegate = delegate;
        }

        @Override
        public void onAdLoaded() {
            onLoaded();
        }

        @Override
        public void onAdFailed(String error) {
            loadFailStat(error);
        }

        @Override
        public void onAdLoadError(ErrorInfo error) {
            loadFailStat(error != null ? error.getMessage() : null);
        }

        @Override
        public void onAdShown() {
            status = STATUS_SHOWN;
            ModuleService.getService(ISdkConfigService.class).countAd(context, "show");
            AdStatisticsReporter.reportAdImpression(statisticsAdBean, getSourceName(), positionConfigItem != null ? positionConfigItem.getPriorityS() : 0, positionId);
            if (delegate != null) {
                delegate.onAdShown();
            }
        }

        @Override
        public void onAdExposed() {
            if (delegate != null) {
                delegate.onAdExposed();
            }
        }

        @Override
        public void onAdStarted() {
            if (delegate != null) {
                delegate.onAdStarted();
            }
        }

        @Override
        public void onAdClicked() {
            clicked = true;
            ModuleService.getService(ISdkConfigService.class).countAd(context, "click");
            AdStatisticsReporter.reportAdClick(statisticsAdBean);
            if (delegate != null) {
                delegate.onAdClicked();
            }
        }

        @Override
        public void onAdClosed() {
            AdStatisticsReporter.reportAdClose(statisticsAdBean);
            if (delegate != null) {
                delegate.onAdClosed();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (delegate != null) {
                delegate.onSkippedVideo();
            }
        }

        @Override
        public void onAdCompleted() {
            if (delegate != null) {
                delegate.onAdCompleted();
            }
        }

        @Override
        public void onAdDismissed() {
            if (delegate != null) {
                delegate.onAdDismissed();
            }
        }

        @Override
        public void onAdSuccess(AdResponse response) {
            if (delegate instanceof ErrorAdListener) {
                ((ErrorAdListener) delegate).onAdSuccess(response);
            }
        }

        @Override
        public void onAdError(ErrorInfo error) {
            if (delegate instanceof ErrorAdListener) {
                ((ErrorAdListener) delegate).onAdError(error);
            }
        }
    }
}
