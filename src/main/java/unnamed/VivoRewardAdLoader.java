package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdListener2;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.taltavan.tomatoweather.StringDecryptor;

public class VivoRewardAdLoader extends AdLoader {
    private UnifiedVivoRewardVideoAd vivoRewardAd;

    public VivoRewardAdLoader(Context context, AbstractAdSource abstractAdSource,
                              PositionConfigBean.PositionConfigItem positionConfigItem,
                              AdListener2 adListener, AdLoadListener adLoadListener, String posId) {
        super(context, abstractAdSource, positionConfigItem, adListener, adLoadListener, posId);
    }

    @Override
    protected void loadAd() {
        vivoRewardAd = new UnifiedVivoRewardVideoAd(getContext(), buildAdParams(), new UnifiedVivoRewardVideoAdListener() {            @Override
            public void onAdReady() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                
                // 处理bidding模式
                if (isBidEnabled()) {
                    double ecpm = parsePrice(String.valueOf(vivoRewardAd.getPrice()));
                    setEcpm(ecpm);
                    LogUtils.logi(tag, StringDecryptor.decrypt("") + ecpm);
                }
                
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError adError) {
                LogUtils.loge(tag, StringDecryptor.decrypt("") + adError.getCode() + StringDecryptor.decrypt("") + adError.getMsg());
                resetLoadState();
                loadFailStat(adError.getCode() + StringDecryptor.decrypt("") + adError.getMsg());
            }

            @Override
            public void onAdShow() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShown();
                }
            }

            @Override
            public void onAdClose() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdShown();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdClick() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onRewardVerify() {
                LogUtils.logi(tag, StringDecryptor.decrypt(""));
                if (adListener != null) {
                    adListener.onAdExposed();
                }
            }
        });
        vivoRewardAd.loadAd();
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    protected void showAd(Activity context) {
        if (vivoRewardAd != null && context != null) {
            vivoRewardAd.showAd(context);
        }
    }

    /**
     * VIVO激励视频广告支持Bidding
     */
    @Override
    public boolean isBiddingSupported() {
        return true;
    }

    /**
     * 处理竞价获胜
     */
    @Override
    protected void setWinnerLoader(com.telmeno.core.adcore.ad.loader.AdLoader winner) {
        super.setWinnerLoader(winner);
        
        if (vivoRewardAd != null) {
            // VIVO激励视频竞价获胜通知
            vivoRewardAd.sendWinNotification(vivoRewardAd.getPrice());
            
            LogUtils.logi(tag, StringDecryptor.decrypt("") );
        }
    }

    /**
     * 处理竞价失败
     */
    @Override
    protected void setCompetitorLoader(com.telmeno.core.adcore.ad.loader.AdLoader winner) {
        super.setCompetitorLoader(winner);
        
        if (vivoRewardAd != null && winner != null) {
            // VIVO激励视频竞价失败通知
            int winnerEcpm = (int) (winner.getEcpm() * 100);
            vivoRewardAd.sendLossNotification(getLossReason(), winnerEcpm);
            
            LogUtils.logi(tag, StringDecryptor.decrypt("") + getLossReason() + StringDecryptor.decrypt("") + winnerEcpm);
        }
    }

    /**
     * 构建AdParams
     */
    private AdParams buildAdParams() {
        AdParams.Builder builder = new AdParams.Builder(codeId);
        
        // 微信APPID
        String wxAppId = AppContextHolder.getParams() != null ? 
            AppContextHolder.getParams().getWxAppId() : null;
        if (!TextUtils.isEmpty(wxAppId)) {
            builder.setWxAppid(wxAppId);
        }
        
        return builder.build();
    }
}
