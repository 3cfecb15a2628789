package unnamed;


import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.taltavan.tomatoweather.StringDecryptor;
import com.taltavan.tomatoweather.advert.style.BannerStyle1;
import com.taltavan.tomatoweather.advert.style.BannerStyle2;
import com.taltavan.tomatoweather.advert.style.BannerStyle3;
import com.taltavan.tomatoweather.advert.style.BannerStyle5;
import com.taltavan.tomatoweather.advert.style.BannerStyleAdView;
import com.taltavan.tomatoweather.advert.style.NewsFeedStyle;
import com.taltavan.tomatoweather.entry.protocol.ProtocolConsent;

public class AdSlotController {
    private boolean clicked;
    private ViewGroup container;
    private String sceneId;
    private Activity activity;
    private AdEventCallbacks listener;
    private AdWorker worker;
    private AdWorker preloadWorker;
    private boolean autoShow = true;
    private boolean destroyed = false;
    private int styleType;

    public AdSlotController(ViewGroup container, Activity activity, String sceneId,
                            AdEventCallbacks listener) {
        this(container, activity, sceneId, listener, true);
    }

    public AdSlotController(ViewGroup container, Activity activity, String sceneId,
                            AdEventCallbacks listener, boolean autoShow) {
        this(container, activity, sceneId, listener, autoShow, -1);
    }

    public AdSlotController(ViewGroup container, Activity activity, String sceneId,
                            AdEventCallbacks listener, boolean autoShow, int styleType) {
        this.container = container;
        this.activity = activity;
        this.listener = listener;
        this.sceneId = sceneId;
        this.autoShow = autoShow;
        this.styleType = styleType;
    }

    private void releaseAdViews() {
        if (preloadWorker != null) {
            preloadWorker.setAdListener(null);
            preloadWorker.release();
            ErrorReporter.INSTANCE.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            preloadWorker.destroy();
            preloadWorker = null;
        }
        // removes the older child views, leaving the last one in place
        if (container != null && container.getChildCount() > 1 ) {
            for (int i = 0; i < container.getChildCount() - 1; ++i) {
                ErrorReporter.INSTANCE.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + i);
                container.removeViewAt(i);
            }
        }
    }

    private void loadAd() {
        if (activity == null) return;
        createWorker(container);
        worker.trackMPrepare();
        worker.load();
    }

    private void createWorker(final ViewGroup container) {
        StyleFactory factory = new StyleFactory() {
            @Override
            public AdRender createStyle(int viewType, Context context, ViewGroup parent, BaseNativeAd<?> adHolder) {
                if (styleType == 0) {
                    return new BannerStyle2(activity, container);
                } else if (styleType == 1) {
                    return new BannerStyle1(activity, container);
                }else if (styleType == 2) {
                    return new BannerStyle3(activity, container);
                }else if (styleType == 3) {
                    return new NewsFeedStyle(activity, container);
                }else if (styleType == 5) {
                    return new BannerStyle5(activity, container);
                }else if (styleType == 7) {
                    return new BannerStyleAdView(activity, container);
                }
                return new BannerStyle2(activity, container);
            }
        };

        AdLoadListener adLoadListener = new AdLoadListener();
        adLoadListener.setBannerContainer(container);
        adLoadListener.setStyleFactory(factory);
        SceneAdRequest adRequest = new SceneAdRequest(sceneId);
        worker = new AdWorker(activity, adRequest, adLoadListener, new SimpleAdListener() {
            @Override
            public void onAdStarted() {
                super.onAdStarted();
                ErrorReporter.INSTANCE.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdShown() {
                super.onAdShown();
                ErrorReporter.INSTANCE.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if(AdSlotController.this.container != null) {
                    AdSlotController.this.container.removeAllViews();
                }
                ErrorReporter.INSTANCE.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                notifyListener(0);
            }

            @Override
            public void onAdCompleted() {
                super.onAdCompleted();
                ErrorReporter.INSTANCE.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                notifyListener(4);
            }

            @Override
            public void onAdError(com.telmeno.core.adcore.core.bean.ErrorInfo errorInfo) {
                super.onAdError(errorInfo);
                ErrorReporter.INSTANCE.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), errorInfo.getMessage());
                Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdExposed() {
                super.onAdExposed();
                ErrorReporter.INSTANCE.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                notifyListener(3);
            }

            @Override
            public void onAdFailed(String s) {
                super.onAdFailed(s);
                ErrorReporter.INSTANCE.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), s);
                Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                notifyListener(1);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                ErrorReporter.INSTANCE.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (StringDecryptor.decrypt("").equals(sceneId)
                        || StringDecryptor.decrypt("").equals(sceneId)) {
                    clicked = true;
                }
                if (listener != null) {
                    listener.onAdFailed();
                }
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                ErrorReporter.INSTANCE.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (destroyed) return;
                if (worker != null) {
                    Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    notifyListener(2);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                ErrorReporter.INSTANCE.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdDismissed() {
                super.onAdDismissed();
                releaseAdViews();
                ErrorReporter.INSTANCE.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                notifyListener(5);
            }
        });
    }

    // forwards an ad event code from the worker callback to the listener
    private void notifyListener(int code) {
        if (worker == null) {
            return;
        }
        switch (code) {
            case 0:
                if (listener != null) {
                    listener.onAdLoaded();
                }
                if(!activity.isDestroyed() && autoShow) {
                    showAd();
                }
                break;
            case 1:
                if (listener != null) {
                    listener.onAdShown();
                }
                break;
            case 2:
                Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdClosed();
                    listener = null;
                }
                break;
            case 3:
                if (listener != null) {
                    listener.onAdImpression();
                }
                break;
            case 4:
                if (listener != null) {
                    listener.onAdReady();
                }
                break;
            case 5:
                if (listener != null) {
                    listener.onAdRendered();
                }
                break;
            default:
                break;
        }
    }

    private void removeFirstView() {
        try {
            if (container != null && container.getChildCount() > 0) {
                container.removeViewAt(0);
            }
        }catch (Exception ignore) {

        }
    }

    public void showAd() {
        if (worker != null) {
            ErrorReporter.INSTANCE.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            if (worker.isReady()) {
                worker.show(activity);
            }
            worker.trackMGet();
        } else {
            ErrorReporter.INSTANCE.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
    }

    public void destroy() {
        releaseAdViews();
        if(worker != null) {
            destroyed = true;
            worker.release();
            ErrorReporter.INSTANCE.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + worker);
            worker.destroy();
            worker = null;
        }
        removeFirstView();
    }

    public void requestAd() {

        boolean agree = ProtocolConsent.Companion.isAgreed();

        if (!agree) return;

        loadAd();
    }

    public void setListener(AdEventCallbacks listener) {
        this.listener = listener;
    }
}
