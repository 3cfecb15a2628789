package unnamed;

import android.app.Activity;
import android.content.Context;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

public class RewardVideoAdSource extends AdLoader{

    private RewardVideoAd rewardAd;

    public RewardVideoAdSource(Context context, AbstractAdSource requestParams, PositionConfigBean.PositionConfigItem adId, AdListener2 outerAdListener, AdLoadListener loadListener, String preloadPoolKey) {
        super(context, requestParams, adId, outerAdListener, loadListener, preloadPoolKey);
    }

    @Override
    protected void loadAd() {
        rewardAd  = new RewardVideoAd(context, codeId, new IRewardVideoAdListener() {
            @Override
            public void onAdFailed(String msg) {

            }

            @Override
            public void onAdSuccess() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                setEcpm(rewardAd.getECPM());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onReward(Object... args) {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShown();
                    adListener.onAdExposed();
                }
            }

            @Override
            public void onVideoPlayStart() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdStarted();
                }
            }

            @Override
            public void onVideoPlayComplete() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdCompleted();
                }
            }

            @Override
            public void onVideoPlayError(String msg) {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdDismissed();
                }
            }

            @Override
            public void onVideoPlayClose(long playTime) {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onLandingPageOpen() {

            }

            @Override
            public void onLandingPageClose() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(int code, String msg) {
                LogUtils.loge(tag, StringDecryptor.decrypt("")+code+StringDecryptor.decrypt("")+msg);
                resetLoadState();
                loadFailStat(code + StringDecryptor.decrypt("") + msg);
            }

            @Override
            public void onAdClick(long clickTime) {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }
        });
        rewardAd.loadAd();
    }


    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    protected void showAd(Activity activity) {
        if (rewardAd != null) {
            rewardAd.showAd();
        }
    }

    @Override
    protected void setWinnerLoader(AdLoader loader) {
        super.setWinnerLoader(loader);
        HeytapBidding.notifyWin(rewardAd, loader);
    }

    @Override
    protected void setCompetitorLoader(AdLoader loader) {
        super.setCompetitorLoader(loader);
        HeytapBidding.notifyLoss(rewardAd, loader);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (rewardAd != null) {
            rewardAd.destroyAd();
        }
    }
}
