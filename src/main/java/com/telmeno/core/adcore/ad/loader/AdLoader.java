package com.telmeno.core.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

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
import unnamed.AdRender;
import unnamed.AdViewRemover;
import unnamed.BaseNativeAd;
import unnamed.StyleFactory;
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
    /**
     * Status runs IDLE to LOADING, then LOADED or FAILED; only the wrapped listener's onAdShown
     * moves LOADED on to SHOWN. resetLoadState returns LOADING or FAILED to IDLE.
     */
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
    /** The loaded native ad, for the loaders whose ads are rendered in a style of the app. */
    protected BaseNativeAd<?> nativeAdData;
    /** How the source item bids: 5 is the network's own bidding. */
    protected int biddingType;
    protected int timeout = 10000;
    protected boolean isDestroyed;
    /** The video's sound setting from the source item: 1 muted, 0 the network's default. */
    protected int videoSoundMode;
    /** CSJ's prime code id and the load's sequence number, sent when the SDK's settings ask for them. */
    protected String primeRit;
    protected int adloadSeq;
    private int stage;
    private int phase;
    private long requestStartTime;

    private final AdListener2 outerListener;
    private LoadCallback loadCallback;
    /**
     * Volatile, so a status set on a network's callback thread is seen by the thread that asks
     * isReady or isLoading.
     */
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
        // Subclasses hand adListener, not the given listener, to the network, so every event
        // passes through LoaderListener first. The given listener stays in outerListener as the
        // first delegate and as the target of showFailStat.
        this.adListener = new LoaderListener();
        this.adLoadListener = adLoadListener;
        this.positionId = positionId;
        // Without a config item the code id is null; it is logged and put into the statistics as
        // null.
        this.codeId = positionConfigItem != null ? positionConfigItem.getAdId() : null;
        this.tag = getClass().getSimpleName() + ":" + positionId;
        this.statisticsAdBean = new StatisticsAdBean();
        statisticsAdBean.setPositionId(positionId);
        statisticsAdBean.setPlacementId(codeId);
        if (adSource != null) {
            statisticsAdBean.setSourceId(adSource.getSourceType());
        }
        if (positionConfigItem != null) {
            videoSoundMode = positionConfigItem.getMuted();
            statisticsAdBean.setPriority(String.valueOf(positionConfigItem.getPriorityS()));
            statisticsAdBean.setStgId(positionConfigItem.getStgId());
            statisticsAdBean.setStgName(positionConfigItem.getStgName());
        }
    }

    // ---------------------------------------------------------------- loading

    /** Starts loading the ad; the result reaches the {@link LoadCallback}. */
    public void startLoad() {
        // A second start while loading is ignored, and a destroyed loader never loads. A loaded,
        // shown or failed loader may be started again.
        if (isDestroyed || status == STATUS_LOADING) {
            return;
        }
        status = STATUS_LOADING;
        // Each load may report one failure of its own, so the flag from the last load is cleared.
        failureReported = false;
        statisticsAdBean.setStartRequestTime(SystemClock.uptimeMillis());
        LogUtils.logi(tag, "load " + getSourceName() + " " + codeId);
        // A RuntimeException from a subclass's load becomes a load failure, so the position still
        // goes on with its next source. Errors are not caught.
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

    /** Clears the load's state; a failure that follows is reported again. */
    protected void resetLoadState() {
        // LOADED and SHOWN are kept, so a loaded ad stays usable after a reset.
        if (status == STATUS_LOADING || status == STATUS_FAILED) {
            status = STATUS_IDLE;
        }
        failureReported = false;
    }

    /** Whether this loader may still take part (not destroyed, not failed). */
    protected boolean canLoad() {
        return !isDestroyed && status != STATUS_FAILED;
    }

    /** The network request of a price loader starts (after its price came). */
    protected void startRequest() {
        // Unlike startLoad, this checks neither isDestroyed nor a load already running.
        status = STATUS_LOADING;
        requestStartTime = SystemClock.uptimeMillis();
    }

    /** The network request of a price loader is over. */
    protected void finishRequest() {
        // Measured from startRequest; without that call the start time is 0 and the result is the
        // whole uptime.
        statisticsAdBean.setS2SRequestMaterialTake(SystemClock.uptimeMillis() - requestStartTime);
    }

    /** Bidding stage and phase of this loader, kept for its statistics. */
    protected void markStage(int stage) {
        this.stage = stage;
    }

    protected void markPhase(int phase) {
        this.phase = phase;
    }

    /** The network's tracking of the ad's use; the price loaders send their notice urls. */
    protected void reportTracking() {
    }

    /** The load failed: the position goes on with its next source. */
    protected void loadNext() {
        // Reports with the message of the last recorded failure, null when none was recorded.
        loadFailStat(failMessage);
    }

    /** The load failed with a message: recorded, reported, and the position goes on with its next source. */
    protected void loadFailStat(String message) {
        // A failure is reported at most once per load. A failure that comes after the ad loaded or
        // was shown, such as a late timeout, is ignored.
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
        // After destroy the callback is null: the failure is still recorded and reported, but no
        // worker is told.
        if (loadCallback != null) {
            loadCallback.onFailed(this, message);
        }
    }

    /** The ad could not be shown (or its video could not play). */
    protected void showFailStat(String message) {
        LogUtils.loge(tag, getSourceName() + " " + codeId + " show failed: " + message);
        // Goes to the listener given to the constructor, even after setAdListener changed the
        // delegate, and only when it is an ErrorAdListener.
        if (outerListener instanceof ErrorAdListener) {
            ((ErrorAdListener) outerListener).onAdError(new ErrorInfo(-1, message));
        }
    }

    private void onLoaded() {
        // A repeated success and one after destroy are ignored. A success after a failure is
        // taken: FAILED becomes LOADED and the callback hears onLoaded after onFailed.
        if (status == STATUS_LOADED || isDestroyed) {
            return;
        }
        status = STATUS_LOADED;
        loadedTime = SystemClock.uptimeMillis();
        statisticsAdBean.setFinishRequestTime(loadedTime);
        // Runs before the callback, so the ad's info is in the statistics when the worker gets the
        // loader.
        fillAdInfo();
        if (loadCallback != null) {
            loadCallback.onLoaded(this);
        }
    }

    public void setLoadCallback(LoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    /**
     * adListener is protected and not final; if a subclass replaces it with another type, this
     * cast throws ClassCastException.
     */
    public void setAdListener(AdListener2 adListener) {
        ((LoaderListener) this.adListener).setDelegate(adListener);
    }

    // ---------------------------------------------------------------- showing

    /** Shows the loaded ad. */
    public void show(Activity activity) {
        // Only a LOADED, not destroyed loader shows. A SHOWN ad is not shown again.
        if (!isReady()) {
            LogUtils.logw(tag, "show without a loaded ad");
            return;
        }
        showAd(activity);
    }

    /**
     * Shows the ad; a native ad is rendered in the style the app's style factory makes for it and put into
     * the ad container (the loaders of the networks' own views override this).
     */
    protected void showAd(Activity activity) {
        ViewGroup container = adLoadListener != null ? adLoadListener.getContainer() : null;
        StyleFactory styleFactory = adLoadListener != null ? adLoadListener.getStyleFactory() : null;
        if (nativeAdData == null || container == null || styleFactory == null) {
            showFailStat("no native ad, container or style to show");
            return;
        }
        // The style is picked by the enum's ordinal, so reordering AdSourceType changes which
        // style each kind of ad gets.
        AdRender render = styleFactory.createStyle(getAdSourceType().ordinal(), activity, container, nativeAdData);
        if (render == null) {
            showFailStat("no style");
            return;
        }
        render = wrapAd(render);
        View root = render.getRootView();
        // ViewGroup.addView throws when the view still has a parent, so the root goes through
        // AdViewRemover before it is added.
        AdViewRemover.remove(root);
        container.removeAllViews();
        container.addView(root);
        // Bound before the show notice, so the network counts the view once its data is in it.
        render.bindAd(nativeAdData);
        nativeAdData.notifyAdShow();
    }

    /** The kind of ad this loader serves; a loader that does not say is OTHER. */
    protected AdSourceType getAdSourceType() {
        return AdSourceType.OTHER;
    }

    public AdSourceType getSourceType() {
        return getAdSourceType();
    }

    public boolean isVideoAd() {
        AdSourceType type = getAdSourceType();
        return type == AdSourceType.REWARD_VIDEO || type == AdSourceType.FULL_VIDEO;
    }

    /**
     * Clearing the callback keeps a late network result from reaching the worker. isDestroyed also
     * blocks onLoaded, isReady and startLoad.
     */
    public void destroy() {
        isDestroyed = true;
        loadCallback = null;
        releaseAd();
    }

    /** Releases the network's ad object. */
    protected void releaseAd() {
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
        // Also kept in the statistics; a later call replaces both.
        statisticsAdBean.setAdEcpm(ecpm);
    }

    /** A network's price given in cents (as text), in yuan; 0 when it is no number. */
    protected double parsePrice(String price) {
        try {
            // "1234" cents gives 12.34 yuan. Null text (NullPointerException) or text that is no
            // number (NumberFormatException) gives 0.
            return Double.parseDouble(price) / 100.0;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public boolean isBiddingSupported() {
        return false;
    }

    /** A price (bidding) loader: its price comes with its ad. */
    public boolean isBidding() {
        return false;
    }

    /** Whether the loader's win and loss notices are sent. */
    protected boolean isReportEnabled() {
        return false;
    }

    public boolean isBidEnabled() {
        // Needs both the switch from setBiddingEnabled and a subclass that supports bidding.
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

    /** The style a native ad is rendered in, as this network needs it (some wrap it in their container). */
    protected AdRender wrapAd(AdRender render) {
        return render;
    }

    public BaseNativeAd<?> getNativeAdData() {
        return nativeAdData;
    }

    // ---------------------------------------------------------------- ad info

    /** The reason code a loss notice sends to the network: 1, a higher bid won. */
    protected int getLossReason() {
        return 1;
    }

    /** The activity the loader was made with, for the networks that show in an activity; else null. */
    protected Activity getActivity() {
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The activity showing the ad pauses or resumes; a video ad pauses with it. */
    protected void onPauseAd() {
    }

    protected void onResumeAd() {
    }

    protected void onActivityPause() {
    }

    /** Reads the ad's descriptive data (title, app...) into the statistics, where the network exposes it. */
    protected void fillAdInfo() {
    }

    /** The raw data of the loaded ad, where the network exposes it. */
    protected JSONObject getReflectedJson() throws Throwable {
        return null;
    }

    protected Object getExtraData() {
        // Cached only when non-null; a null result or a Throwable is tried again on the next call.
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
        /**
         * Starts as the constructor's listener until setAdListener replaces it.
         */
        private AdListener2 delegate = outerListener;

        void setDelegate(AdListener2 delegate) {
            this.delegate = delegate;
        }

        @Override
        public void onAdLoaded() {
            // Load results are not passed to the delegate; the worker learns of them through the
            // LoadCallback.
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
            // A shown ad is counted and reported once; later show notices are dropped and do not
            // reach the delegate.
            if (status == STATUS_SHOWN) {
                return; // the network's own exposure report of an ad already shown
            }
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
            // Every click is counted and reported; repeated clicks are not merged here.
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
            // Only a delegate that is an ErrorAdListener receives these; any other delegate misses
            // them.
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
